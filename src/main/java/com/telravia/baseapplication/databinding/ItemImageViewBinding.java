/*
 * Holds the two views of the item_image_view layout, a ShapeableImageView named image and an
 * ImageView named toggle. No variable is bound, so callers set their content directly. The static
 * inflate methods inflate R.layout.item_image_view through ViewDataBinding, and bind wraps a view
 * already inflated from it; the overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.telravia.baseapplication.R;

public abstract class ItemImageViewBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final ImageView toggle;

    /**
     * Only stores the view references; the root view and the count of observed fields go to the
     * base constructor.
     */
    protected ItemImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeableImageView image, ImageView toggle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.toggle = toggle;
    }

    @NonNull
    public static ItemImageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImageViewBinding>inflateInternal(inflater, R.layout.item_image_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImageViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and attach false: the returned root is detached and has no parent layout
        // params.
        return ViewDataBinding.<ItemImageViewBinding>inflateInternal(inflater, R.layout.item_image_view, null, false, component);
    }

    public static ItemImageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImageViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_image_view.
        return (ItemImageViewBinding)bind(component, view, R.layout.item_image_view);
    }
}
