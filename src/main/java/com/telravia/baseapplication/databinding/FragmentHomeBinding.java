/*
 * Holds typed references to the views of the home fragment layout and to the HomeViewModel bound
 * to it, plus static factories that inflate or bind that layout. Each inflate overload without a
 * component argument forwards to a deprecated twin with DataBindingUtil's default component. That
 * twin calls inflateInternal with R.layout.fragment_home. The bind pair works the same way on a
 * view that is already inflated. A concrete subclass supplies every view through the protected
 * constructor and implements setViewModel.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.ui.home.HomeViewModel;

/**
 * Fields are public and final, so callers reach the views directly and the references stay fixed
 * for the binding's lifetime.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adsContainer;

    @NonNull
    public final RecyclerView functionRv;

    @NonNull
    public final CardView layoutCard;

    @NonNull
    public final ImageView lottieAnimationView;

    @NonNull
    public final ImageView menuBtn;

    @NonNull
    public final TextView pageHeaderTv;

    @NonNull
    public final LinearLayout topBarLayout;

    /**
     * Read by getViewModel; it holds null until something assigns it.
     */
    @Bindable
    protected HomeViewModel mViewModel;

    /**
     * The view arguments must come from the fragment_home layout; each is stored once and never
     * reassigned.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adsContainer, RecyclerView functionRv, CardView layoutCard,
        ImageView lottieAnimationView, ImageView menuBtn, TextView pageHeaderTv,
        LinearLayout topBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adsContainer = adsContainer;
        this.functionRv = functionRv;
        this.layoutCard = layoutCard;
        this.lottieAnimationView = lottieAnimationView;
        this.menuBtn = menuBtn;
        this.pageHeaderTv = pageHeaderTv;
        this.topBarLayout = topBarLayout;
    }

    /**
     * Left to the subclass, which decides how the model is stored and when the views refresh.
     */
    public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Ties this binding class to R.layout.fragment_home; another layout id here would produce
        // a binding whose views do not match.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent returns the root unattached, and the root's layout parameters from the
        // XML are not applied.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        // Used when the view already exists, for example a fragment view inflated elsewhere.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is built for view, and the result is cast to
        // this type.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
