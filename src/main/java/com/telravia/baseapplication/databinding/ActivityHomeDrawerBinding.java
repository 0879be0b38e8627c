/*
 * Gives typed access to the five views of the home drawer layout: the DrawerLayout root, a toolbar
 * row and its Toolbar, the fragment container and the NavigationView. It supplies static methods
 * to inflate R.layout.activity_home_drawer or bind to an existing view from it. The overloads
 * without a component fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads, which call ViewDataBinding with the layout id. ActivityHomeDrawerBindingImpl supplies
 * the views through the constructor.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationView;

import com.telravia.baseapplication.R;

/**
 * Abstract, so instances come only from the static factory methods.
 */
public abstract class ActivityHomeDrawerBinding extends ViewDataBinding {
    @NonNull
    public final DrawerLayout drawer;

    @NonNull
    public final LinearLayout layoutToolbar;

    @NonNull
    public final FragmentContainerView navHostContainerHome;

    @NonNull
    public final NavigationView navigationView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * All five views are assigned exactly once. In the concrete subclass, drawer is the root from
     * slot 0 and the others come from slots 1 to 4.
     */
    protected ActivityHomeDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DrawerLayout drawer, LinearLayout layoutToolbar,
        FragmentContainerView navHostContainerHome, NavigationView navigationView,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawer = drawer;
        this.layoutToolbar = layoutToolbar;
        this.navHostContainerHome = navHostContainerHome;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
    }

    /**
     * When attachToRoot is true, the inflated drawer tree is added to root. When it is false, it
     * is only sized against root and returned detached.
     */
    @NonNull
    public static ActivityHomeDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeDrawerBinding>inflateInternal(inflater, R.layout.activity_home_drawer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, the same as a null root with attachToRoot false.
     */
    @NonNull
    public static ActivityHomeDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityHomeDrawerBinding>inflateInternal(inflater, R.layout.activity_home_drawer, null, false, component);
    }

    /**
     * Binds to a view already inflated from activity_home_drawer instead of creating a new tree.
     */
    public static ActivityHomeDrawerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeDrawerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from this layout, so that the returned binding
        // is of this type.
        return (ActivityHomeDrawerBinding)bind(component, view, R.layout.activity_home_drawer);
    }
}
