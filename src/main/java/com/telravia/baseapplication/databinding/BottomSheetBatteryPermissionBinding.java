/*
 * Gives typed access to the four views of the bottom_sheet_battery_permission layout. Instances
 * come from inflating that layout or from binding an existing view. The plain inflate and bind
 * overloads add the default binding component and delegate to the deprecated ones, which reach
 * ViewDataBinding with the layout resource id.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public abstract class BottomSheetBatteryPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as a plain ImageView, which keeps no checked or on/off state of its own despite the
   * field's name.
   */
  @NonNull
  public final ImageView switchView;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its per-field observer slots
   * from it; the views must follow this parameter order, since the two TextViews are
   * interchangeable to the compiler.
   */
  protected BottomSheetBatteryPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView confirmBtn, TextView headerTv, LinearLayout linearLayout,
      ImageView switchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmBtn = confirmBtn;
    this.headerTv = headerTv;
    this.linearLayout = linearLayout;
    this.switchView = switchView;
  }

  @NonNull
  public static BottomSheetBatteryPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component filled in, which may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBatteryPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root, following
    // LayoutInflater's own rules.
    return ViewDataBinding.<BottomSheetBatteryPermissionBinding>inflateInternal(inflater, R.layout.bottom_sheet_battery_permission, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetBatteryPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetBatteryPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout_ attributes on the layout's root are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<BottomSheetBatteryPermissionBinding>inflateInternal(inflater, R.layout.bottom_sheet_battery_permission, null, false, component);
  }

  public static BottomSheetBatteryPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetBatteryPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from bottom_sheet_battery_permission.
    return (BottomSheetBatteryPermissionBinding)bind(component, view, R.layout.bottom_sheet_battery_permission);
  }
}
