/*
 * Holds typed references to the views of one intro page layout and the IntroModel shown on it,
 * with static factories to inflate or bind that layout. Inflate overloads without a component fill
 * in DataBindingUtil's default component. The deprecated overloads then call inflateInternal with
 * R.layout.fragment_intro. The bind overloads attach to an existing view the same way. A concrete
 * subclass builds the views, passes them to the protected constructor and implements setData.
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

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.ui.onboard.intro.IntroModel;

/**
 * The seven view fields are public and final, so callers use them directly and cannot replace
 * them.
 */
public abstract class FragmentIntroBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adsContainer;

    @NonNull
    public final ImageView ivIntro;

    @NonNull
    public final CardView layoutCard;

    @NonNull
    public final LinearLayout layoutDot;

    @NonNull
    public final TextView nextBtn;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    /**
     * Backing field for getData; it stays null until something assigns it.
     */
    @Bindable
    protected IntroModel mData;

    /**
     * Each argument must be the matching view from fragment_intro; the order here is the order a
     * subclass must pass them in.
     */
    protected FragmentIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adsContainer, ImageView ivIntro, CardView layoutCard, LinearLayout layoutDot,
        TextView nextBtn, TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adsContainer = adsContainer;
        this.ivIntro = ivIntro;
        this.layoutCard = layoutCard;
        this.layoutDot = layoutDot;
        this.nextBtn = nextBtn;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the subclass controls flag marking and rebinding when the model changes.
     */
    public abstract void setData(@Nullable IntroModel Data);

    @Nullable
    public IntroModel getData() {
        return mData;
    }

    @NonNull
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The default component is looked up on every call rather than stored.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // R.layout.fragment_intro fixes the layout that this binding type is inflated from.
        return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentIntroBinding>inflateInternal(inflater, R.layout.fragment_intro, null, false, component);
    }

    public static FragmentIntroBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_intro, this builds or finds its binding
        // instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast to FragmentIntroBinding relies on the layout id matching this class.
        return (FragmentIntroBinding)bind(component, view, R.layout.fragment_intro);
    }
}
