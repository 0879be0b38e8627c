/*
 * Declares the binding for the item_camouflage layout: five public view fields set once by the
 * constructor, and a protected CamouflageModel. The abstract setData assigns the model and getData
 * returns it. Every static inflate and bind overload resolves to R.layout.item_camouflage, with
 * DataBindingUtil.getDefaultComponent() supplied where no component is passed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.coredata.model.CamouflageModel;

public abstract class ItemCamouflageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout biasContentLayout;

    /**
     * In the implementing class this field is also the layout's root, read from slot 0.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final TextView headerTv;

    @NonNull
    public final ImageView iconImg;

    @NonNull
    public final ImageView toggle;

    /**
     * Protected so the implementing subclass's setData can assign it. getData returns it
     * unchanged, so it is null until a model is set.
     */
    @Bindable
    protected CamouflageModel mData;

    protected ItemCamouflageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout biasContentLayout, ConstraintLayout container, TextView headerTv,
        ImageView iconImg, ImageView toggle) {
        // The local field count is passed straight to ViewDataBinding; the implementing class uses
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.biasContentLayout = biasContentLayout;
        this.container = container;
        this.headerTv = headerTv;
        this.iconImg = iconImg;
        this.toggle = toggle;
    }

    public abstract void setData(@Nullable CamouflageModel Data);

    @Nullable
    public CamouflageModel getData() {
        return mData;
    }

    @NonNull
    public static ItemCamouflageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component and delegates to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCamouflageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCamouflageBinding>inflateInternal(inflater, R.layout.item_camouflage, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCamouflageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCamouflageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the returned root view without a parent.
        return ViewDataBinding.<ItemCamouflageBinding>inflateInternal(inflater, R.layout.item_camouflage, null, false, component);
    }

    public static ItemCamouflageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCamouflageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding found for view to come from item_camouflage.
        return (ItemCamouflageBinding)bind(component, view, R.layout.item_camouflage);
    }
}
