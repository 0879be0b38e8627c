/*
 * Holds references to the twelve views of the purchase layout and offers static factories that
 * inflate that layout or attach to an already inflated view. Each factory that takes no component
 * passes the default data binding component on to a deprecated overload. That overload calls into
 * ViewDataBinding with R.layout.activity_purchase. The concrete subclass then fills the final
 * fields through the protected constructor.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import com.telravia.baseapplication.R;

public abstract class ActivityPurchaseBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final ImageView closeBtn;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final TextView monthTv;

    @NonNull
    public final ImageView monthlyIcon;

    @NonNull
    public final LinearLayout monthlyPackage;

    @NonNull
    public final TextView monthlyPrice;

    @NonNull
    public final TextView nextBtn;

    @NonNull
    public final ImageView yearlyIcon;

    @NonNull
    public final LinearLayout yearlyPackage;

    @NonNull
    public final TextView yearlyTrialTv;

    @NonNull
    public final TextView yearlyTv;

    /**
     * Each view argument must be the instance found in the inflated tree; _localFieldCount tells
     * the base class how many observable fields it tracks.
     */
    protected ActivityPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView animationView, ImageView closeBtn, LinearLayout main, TextView monthTv,
        ImageView monthlyIcon, LinearLayout monthlyPackage, TextView monthlyPrice,
        TextView nextBtn, ImageView yearlyIcon, LinearLayout yearlyPackage, TextView yearlyTrialTv,
        TextView yearlyTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.closeBtn = closeBtn;
        this.main = main;
        this.monthTv = monthTv;
        this.monthlyIcon = monthlyIcon;
        this.monthlyPackage = monthlyPackage;
        this.monthlyPrice = monthlyPrice;
        this.nextBtn = nextBtn;
        this.yearlyIcon = yearlyIcon;
        this.yearlyPackage = yearlyPackage;
        this.yearlyTrialTv = yearlyTrialTv;
        this.yearlyTv = yearlyTv;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    @NonNull
    public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view's layout_ attributes have no container to resolve
     * against until it is added to one.
     */
    @NonNull
    public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_purchase layout for the cast to this type
     * to hold.
     */
    public static ActivityPurchaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPurchaseBinding)bind(component, view, R.layout.activity_purchase);
    }
}
