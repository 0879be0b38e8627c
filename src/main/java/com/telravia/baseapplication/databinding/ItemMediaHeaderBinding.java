/*
 * Exposes the single TextView headerTv of the item_media_header layout. No variable is bound, so
 * callers set the header text directly. The inflate methods inflate R.layout.item_media_header
 * through ViewDataBinding, and bind wraps a view already inflated from it; the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public abstract class ItemMediaHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView headerTv;

    /**
     * Only stores the view reference; the root and the observed-field count go to the base class.
     */
    protected ItemMediaHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView headerTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerTv = headerTv;
    }

    @NonNull
    public static ItemMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMediaHeaderBinding>inflateInternal(inflater, R.layout.item_media_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMediaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMediaHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attach false give a detached root without parent layout params.
        return ViewDataBinding.<ItemMediaHeaderBinding>inflateInternal(inflater, R.layout.item_media_header, null, false, component);
    }

    public static ItemMediaHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMediaHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from item_media_header.
        return (ItemMediaHeaderBinding)bind(component, view, R.layout.item_media_header);
    }
}
