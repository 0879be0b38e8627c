/*
 * Holds typed references to the three text views of the force-update layout. It also offers static
 * methods that either inflate R.layout.activity_force_update or attach to a view already inflated
 * from it. Each overload without a component argument fetches DataBindingUtil's default component
 * and forwards to its deprecated counterpart. That counterpart is the one that calls into
 * ViewDataBinding with the layout id. A concrete subclass supplies the views through the protected
 * constructor.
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

/**
 * This class is abstract, so callers get instances only through the static inflate and bind
 * methods below.
 */
public abstract class ActivityForceUpdateBinding extends ViewDataBinding {
    @NonNull
    public final TextView forceUpdateDesc;

    @NonNull
    public final TextView forceUpdateInstallBtn;

    @NonNull
    public final TextView forceUpdateTitle;

    /**
     * Stores the views that the subclass pulled from the layout. _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected ActivityForceUpdateBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView forceUpdateDesc, TextView forceUpdateInstallBtn,
        TextView forceUpdateTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forceUpdateDesc = forceUpdateDesc;
        this.forceUpdateInstallBtn = forceUpdateInstallBtn;
        this.forceUpdateTitle = forceUpdateTitle;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root. When it is false, root only
     * supplies layout parameters and the caller adds the view itself.
     */
    @NonNull
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which layout to inflate and which binding type to
        // build.
        return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, the same as passing a null root with attachToRoot false.
     */
    @NonNull
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityForceUpdateBinding>inflateInternal(inflater, R.layout.activity_force_update, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_force_update instead of inflating a new
     * tree.
     */
    public static ActivityForceUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityForceUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view belongs to this layout.
        return (ActivityForceUpdateBinding)bind(component, view, R.layout.activity_force_update);
    }
}
