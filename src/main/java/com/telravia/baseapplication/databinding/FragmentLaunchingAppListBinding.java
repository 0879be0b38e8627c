/*
 * Holds typed references to the views of the launching app list layout: a title, an app list, a
 * progress bar, a next button, a card and an ad container. Static factories inflate or bind that
 * layout. Overloads without a component take DataBindingUtil's default component. They forward to
 * the deprecated ones, which call inflateInternal or bind with
 * R.layout.fragment_launching_app_list. No variable is bound, so callers update these views
 * themselves.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telravia.baseapplication.R;

/**
 * All six view fields are public and final, so callers reach them directly but cannot swap them.
 */
public abstract class FragmentLaunchingAppListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adsContainer;

    @NonNull
    public final RecyclerView appRv;

    @NonNull
    public final CardView layoutCard;

    @NonNull
    public final TextView nextBtn;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView titleTv;

    /**
     * The views must be passed in this parameter order, which differs from the slot order used
     * when they are looked up.
     */
    protected FragmentLaunchingAppListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout adsContainer, RecyclerView appRv, CardView layoutCard,
        TextView nextBtn, ProgressBar progressBar, TextView titleTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adsContainer = adsContainer;
        this.appRv = appRv;
        this.layoutCard = layoutCard;
        this.nextBtn = nextBtn;
        this.progressBar = progressBar;
        this.titleTv = titleTv;
    }

    @NonNull
    public static FragmentLaunchingAppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // attachToRoot chooses between adding the view to root and only borrowing root's layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLaunchingAppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // R.layout.fragment_launching_app_list ties this factory to the layout whose views fill
        // the fields above.
        return ViewDataBinding.<FragmentLaunchingAppListBinding>inflateInternal(inflater, R.layout.fragment_launching_app_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentLaunchingAppListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLaunchingAppListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent leaves the root detached and ignores its XML layout parameters.
        return ViewDataBinding.<FragmentLaunchingAppListBinding>inflateInternal(inflater, R.layout.fragment_launching_app_list, null, false, component);
    }

    public static FragmentLaunchingAppListBinding bind(@NonNull View view) {
        // Used for a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLaunchingAppListBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for view is cast to this type, which requires the view to come from
        // the same layout.
        return (FragmentLaunchingAppListBinding)bind(component, view, R.layout.fragment_launching_app_list);
    }
}
