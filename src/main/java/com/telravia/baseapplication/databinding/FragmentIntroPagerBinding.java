/*
 * Holds the ViewPager2 from the intro pager layout and offers static factories that inflate or
 * bind that layout. The overloads without a component use DataBindingUtil's default component.
 * They forward to the deprecated overloads, which call inflateInternal or bind with
 * R.layout.fragment_intro_pager. The layout has no bound variable, so the class only carries the
 * view reference set by its protected constructor.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telravia.baseapplication.R;

/**
 * Callers drive paging through introPager directly; no model is bound to this layout.
 */
public abstract class FragmentIntroPagerBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 introPager;

    /**
     * introPager must be the pager from fragment_intro_pager; it is stored once and never
     * replaced.
     */
    protected FragmentIntroPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager2 introPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.introPager = introPager;
    }

    @NonNull
    public static FragmentIntroPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIntroPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // R.layout.fragment_intro_pager ties this factory to the pager layout; other layouts would
        // not match introPager.
        return ViewDataBinding.<FragmentIntroPagerBinding>inflateInternal(inflater, R.layout.fragment_intro_pager, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentIntroPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentIntroPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root is returned detached and its XML layout parameters are
        // dropped.
        return ViewDataBinding.<FragmentIntroPagerBinding>inflateInternal(inflater, R.layout.fragment_intro_pager, null, false, component);
    }

    public static FragmentIntroPagerBinding bind(@NonNull View view) {
        // Builds the binding for a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentIntroPagerBinding bind(@NonNull View view, @Nullable Object component) {
        // The returned binding is cast to this type, which relies on the view coming from the same
        // layout.
        return (FragmentIntroPagerBinding)bind(component, view, R.layout.fragment_intro_pager);
    }
}
