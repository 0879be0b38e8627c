/*
 * Binds the item_media_vault cell, made of a camera icon, a media thumbnail and a selection
 * indicator, to a VaultItemModel held in mData. setData is abstract, so how the model reaches the
 * three views is up to the subclass that implements it, while getData returns the stored model.
 * The static inflate and bind methods route into ViewDataBinding with R.layout.item_media_vault,
 * and the overloads without a component argument use DataBindingUtil's default component.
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
import com.telravia.baseapplication.coredata.model.VaultItemModel;

public abstract class ItemMediaVaultBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cameraIcon;

    @NonNull
    public final ImageView mediaThumbnail;

    @NonNull
    public final ImageView selectionIndicator;

    /**
     * Read through getData; it stays null until setData first assigns it.
     */
    @Bindable
    protected VaultItemModel mData;

    protected ItemMediaVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView cameraIcon, ImageView mediaThumbnail, ImageView selectionIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraIcon = cameraIcon;
        this.mediaThumbnail = mediaThumbnail;
        this.selectionIndicator = selectionIndicator;
    }

    /**
     * Abstract, so the subclass chosen for the layout decides how the model reaches the views and
     * when they refresh.
     */
    public abstract void setData(@Nullable VaultItemModel Data);

    @Nullable
    public VaultItemModel getData() {
        return mData;
    }

    @NonNull
    public static ItemMediaVaultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMediaVaultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMediaVaultBinding>inflateInternal(inflater, R.layout.item_media_vault, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMediaVaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMediaVaultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attach false: the returned root is detached.
        return ViewDataBinding.<ItemMediaVaultBinding>inflateInternal(inflater, R.layout.item_media_vault, null, false, component);
    }

    public static ItemMediaVaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMediaVaultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_media_vault.
        return (ItemMediaVaultBinding)bind(component, view, R.layout.item_media_vault);
    }
}
