/*
 * Gives typed access to the four views of the bottom_sheet_all_file_access layout. An instance
 * comes either from inflating that layout or from binding a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component and hand off to the
 * deprecated overloads, which do the work through ViewDataBinding, so every entry point ends on
 * the same layout resource. The view fields are final and set once by the constructor.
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

public abstract class BottomSheetAllFileAccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * The views arrive as separate arguments in a fixed order; two TextViews swapped here would
   * still compile yet leave confirmBtn and headerTv each holding the other's widget.
   */
  protected BottomSheetAllFileAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, TextView confirmBtn, TextView headerTv, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.headerTv = headerTv;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static BottomSheetAllFileAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last stored, and it
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAllFileAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAllFileAccessBinding>inflateInternal(inflater, R.layout.bottom_sheet_all_file_access, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAllFileAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAllFileAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a root that belongs to no container, so the
    // caller has to add it to one itself.
    return ViewDataBinding.<BottomSheetAllFileAccessBinding>inflateInternal(inflater, R.layout.bottom_sheet_all_file_access, null, false, component);
  }

  public static BottomSheetAllFileAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAllFileAccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from bottom_sheet_all_file_access, the
    // resource id passed along here.
    return (BottomSheetAllFileAccessBinding)bind(component, view, R.layout.bottom_sheet_all_file_access);
  }
}
