/*
 * Exposes the intro layout's fragment container as a typed field. It provides static methods to
 * inflate R.layout.activity_intro or bind to an already-inflated view of it. The overloads without
 * a component fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which hand the layout id to ViewDataBinding. ActivityIntroBindingImpl fills the field through
 * the protected constructor.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telravia.baseapplication.R;

public abstract class ActivityIntroBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from slot 1 of the subclass's bindings array.
     */
    @NonNull
    public final FragmentContainerView introContainerView;

    /**
     * Stores the container and passes the field count to ViewDataBinding unchanged.
     */
    protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentContainerView introContainerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.introContainerView = introContainerView;
    }

    /**
     * attachToRoot chooses between adding the new tree to root and only using root for layout
     * parameters.
     */
    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, the same as passing a null root with attachToRoot false.
     */
    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
    }

    /**
     * Used when the view already exists from activity_intro, so no new tree is inflated.
     */
    public static ActivityIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the binding found for the view to belong to this layout.
        return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
    }
}
