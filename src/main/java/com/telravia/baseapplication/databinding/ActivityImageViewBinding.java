/*
 * Holds typed references to the two ImageViews of the image-view layout. It offers static methods
 * to inflate R.layout.activity_image_view or bind an existing view from it. The overloads without
 * a component look up DataBindingUtil's default component and forward to the deprecated overloads,
 * which pass the layout id into ViewDataBinding. The concrete subclass provides both views through
 * the constructor.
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

import com.telravia.baseapplication.R;

/**
 * Abstract, so instances are obtained only through inflate or bind.
 */
public abstract class ActivityImageViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final ImageView imageView;

    /**
     * Stores the back button and the image view that the subclass took from the layout.
     * _localFieldCount is forwarded unchanged.
     */
    protected ActivityImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView backBtn, ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtn = backBtn;
        this.imageView = imageView;
    }

    /**
     * attachToRoot true adds the inflated tree to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityImageViewBinding>inflateInternal(inflater, R.layout.activity_image_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, matching a null root and attachToRoot false.
     */
    @NonNull
    public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityImageViewBinding>inflateInternal(inflater, R.layout.activity_image_view, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_image_view instead of inflating again.
     */
    public static ActivityImageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityImageViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding type to look up for this view.
        return (ActivityImageViewBinding)bind(component, view, R.layout.activity_image_view);
    }
}
