/*
 * Declares the binding for the item_app layout: five public view fields, filled once by the
 * constructor, plus a protected AppItemModel. Subclasses set the model through the abstract
 * setData, and getData returns it. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_app. The overloads without a
 * component argument substitute DataBindingUtil.getDefaultComponent().
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.coredata.model.AppItemModel;

public abstract class ItemAppBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adsContainer;

    @NonNull
    public final ImageView appIcon;

    @NonNull
    public final ConstraintLayout contentContainer;

    @NonNull
    public final CardView layoutCard;

    @NonNull
    public final ImageView rightIcon;

    /**
     * Protected so that the implementing subclass's setData can assign it; getData returns it as
     * is, null included.
     */
    @Bindable
    protected AppItemModel mData;

    protected ItemAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adsContainer, ImageView appIcon, ConstraintLayout contentContainer,
        CardView layoutCard, ImageView rightIcon) {
        // The local field count goes straight to ViewDataBinding; the implementing class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.adsContainer = adsContainer;
        this.appIcon = appIcon;
        this.contentContainer = contentContainer;
        this.layoutCard = layoutCard;
        this.rightIcon = rightIcon;
    }

    public abstract void setData(@Nullable AppItemModel Data);

    @Nullable
    public AppItemModel getData() {
        return mData;
    }

    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned binding's root view has no
        // parent and the caller must add it.
        return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, null, false, component);
    }

    public static ItemAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAppBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding found for view to come from item_app.
        return (ItemAppBinding)bind(component, view, R.layout.item_app);
    }
}
