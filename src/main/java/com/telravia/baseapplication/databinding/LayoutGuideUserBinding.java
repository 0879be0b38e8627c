/*
 * Abstract data binding base for the user guide layout, holding its confirm button, title text and
 * switch image views. The overloads without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those call into ViewDataBinding to inflate
 * layout_guide_user or to bind an existing view, and return the concrete subclass. No bindable
 * variables are declared here.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public abstract class LayoutGuideUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView guideConfirmBtn;

  @NonNull
  public final TextView guideTitleTv;

  @NonNull
  public final ImageView switchView;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable fields the subclass
   * tracks; the three views are passed in by the caller and stored once.
   */
  protected LayoutGuideUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView guideConfirmBtn, TextView guideTitleTv, ImageView switchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideConfirmBtn = guideConfirmBtn;
    this.guideTitleTv = guideTitleTv;
    this.switchView = switchView;
  }

  @NonNull
  public static LayoutGuideUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutGuideUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it, typed by the
    // explicit generic argument.
    return ViewDataBinding.<LayoutGuideUserBinding>inflateInternal(inflater, R.layout.layout_guide_user, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGuideUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutGuideUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<LayoutGuideUserBinding>inflateInternal(inflater, R.layout.layout_guide_user, null, false, component);
  }

  @NonNull
  public static LayoutGuideUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static LayoutGuideUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_guide_user, whose id is passed
    // so the base bind can pick the matching binding.
    return (LayoutGuideUserBinding)bind(component, view, R.layout.layout_guide_user);
  }
}
