/*
 * Declares the binding for the item_app_launching_setup layout: two public ImageViews, appIcon and
 * toggle, set once by the constructor, and a protected AppItemModel. The abstract setData writes
 * the model and getData reads it. The static inflate and bind overloads all resolve to
 * R.layout.item_app_launching_setup. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.coredata.model.AppItemModel;

public abstract class ItemAppLaunchingSetupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView appIcon;

    @NonNull
    public final ImageView toggle;

    /**
     * Protected so the implementing subclass can assign it in setData; null is allowed, and
     * getData then returns null.
     */
    @Bindable
    protected AppItemModel mData;

    protected ItemAppLaunchingSetupBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView appIcon, ImageView toggle) {
        // The implementing class passes 0 as the local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.appIcon = appIcon;
        this.toggle = toggle;
    }

    public abstract void setData(@Nullable AppItemModel Data);

    @Nullable
    public AppItemModel getData() {
        return mData;
    }

    @NonNull
    public static ItemAppLaunchingSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the deprecated four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAppLaunchingSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAppLaunchingSetupBinding>inflateInternal(inflater, R.layout.item_app_launching_setup, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAppLaunchingSetupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAppLaunchingSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root view unattached.
        return ViewDataBinding.<ItemAppLaunchingSetupBinding>inflateInternal(inflater, R.layout.item_app_launching_setup, null, false, component);
    }

    public static ItemAppLaunchingSetupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAppLaunchingSetupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding found for view to belong to item_app_launching_setup.
        return (ItemAppLaunchingSetupBinding)bind(component, view, R.layout.item_app_launching_setup);
    }
}
