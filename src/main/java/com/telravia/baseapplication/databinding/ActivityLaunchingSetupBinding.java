/*
 * Binds the launching setup layout, which holds a root ConstraintLayout and a fragment container
 * view, and offers the standard factories that create that binding. Every inflate overload ends in
 * ViewDataBinding's internal inflation with activity_launching_setup. Both bind overloads attach
 * to an existing view tree, using the default binding component when the caller gives none. The
 * class declares no binding variables, so after creation callers work only with the two view
 * fields.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telravia.baseapplication.R;

public abstract class ActivityLaunchingSetupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * Container view that fragments are placed into.
   */
  @NonNull
  public final FragmentContainerView navHostContainerLaunchingSetup;

  /**
   * Receives the two views already resolved by a subclass and keeps them in final fields.
   */
  protected ActivityLaunchingSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container,
      FragmentContainerView navHostContainerLaunchingSetup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.navHostContainerLaunchingSetup = navHostContainerLaunchingSetup;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root at once; with false, root only
   * provides layout parameters.
   */
  @NonNull
  public static ActivityLaunchingSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLaunchingSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_launching_setup, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is given, so the returned root has no layout parameters from a container.
   */
  @NonNull
  public static ActivityLaunchingSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLaunchingSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_launching_setup, null, false, bindingComponent);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLaunchingSetupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityLaunchingSetupBinding)bind(bindingComponent, view, R.layout.activity_launching_setup);
  }

  /**
   * Wraps a view already inflated from activity_launching_setup instead of inflating a new one.
   */
  @NonNull
  public static ActivityLaunchingSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
