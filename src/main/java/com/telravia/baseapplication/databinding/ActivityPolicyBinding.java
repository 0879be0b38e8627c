/*
 * Gives typed access to the policy layout's AppBarLayout, Toolbar and fragment container. It
 * supplies static methods to inflate R.layout.activity_policy or bind to a view already inflated
 * from it. The overloads without a component use DataBindingUtil's default component and forward
 * to the deprecated overloads that take one. Those overloads call ViewDataBinding with the layout
 * id. A concrete subclass provides the three views through the protected constructor.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;

import com.telravia.baseapplication.R;

/**
 * Abstract, so callers obtain instances only through the static inflate and bind methods.
 */
public abstract class ActivityPolicyBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final FragmentContainerView navHostFragmentContentPolicy;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Stores the app bar, container and toolbar once each. _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ActivityPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, FragmentContainerView navHostFragmentContentPolicy, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.navHostFragmentContentPolicy = navHostFragmentContentPolicy;
        this.toolbar = toolbar;
    }

    /**
     * If attachToRoot is true, the inflated tree is added to root. Otherwise root only supplies
     * layout parameters and the caller adds the view.
     */
    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, R.layout.activity_policy, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, equivalent to a null root with attachToRoot false.
     */
    @NonNull
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPolicyBinding>inflateInternal(inflater, R.layout.activity_policy, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from activity_policy instead of inflating a new tree.
     */
    public static ActivityPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to produce, and the cast relies on it
        // being this type.
        return (ActivityPolicyBinding)bind(component, view, R.layout.activity_policy);
    }
}
