/*
 * Gives typed access to the five views of the bottom_sheet_unhide layout: four text views,
 * including one named textView4, and a container. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads. Those inflate the layout or
 * bind an existing view through ViewDataBinding using the bottom_sheet_unhide id.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public abstract class BottomSheetUnhideBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView unhideBtn;

  /**
   * Four of the view arguments are TextViews, so putting unhideBtn where btnCancel belongs
   * compiles and wires the wrong widget to each field.
   */
  protected BottomSheetUnhideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView headerTv, LinearLayout linearLayout, TextView textView4,
      TextView unhideBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.headerTv = headerTv;
    this.linearLayout = linearLayout;
    this.textView4 = textView4;
    this.unhideBtn = unhideBtn;
  }

  @NonNull
  public static BottomSheetUnhideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetUnhideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only shapes the layout params; true also
    // adds the inflated view to it.
    return ViewDataBinding.<BottomSheetUnhideBinding>inflateInternal(inflater, R.layout.bottom_sheet_unhide, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetUnhideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetUnhideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root has no container until the caller adds it.
    return ViewDataBinding.<BottomSheetUnhideBinding>inflateInternal(inflater, R.layout.bottom_sheet_unhide, null, false, component);
  }

  public static BottomSheetUnhideBinding bind(@NonNull View view) {
    // Same as the two-argument form with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetUnhideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from bottom_sheet_unhide.
    return (BottomSheetUnhideBinding)bind(component, view, R.layout.bottom_sheet_unhide);
  }
}
