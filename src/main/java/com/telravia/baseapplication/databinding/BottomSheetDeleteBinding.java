/*
 * Gives typed access to the five views of the bottom_sheet_delete layout: four text views and a
 * container. The inflate and bind overloads without a component supply DataBindingUtil's default
 * and forward to the deprecated overloads. Those inflate or bind through ViewDataBinding against
 * that one layout id. Fields are final, so a binding always refers to the views it was built with.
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

public abstract class BottomSheetDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView noticeTv;

  /**
   * Four of the five view arguments are TextViews, so the compiler cannot catch btnCancel,
   * deleteBtn, headerTv or noticeTv passed in the wrong slot.
   */
  protected BottomSheetDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView deleteBtn, TextView headerTv, LinearLayout linearLayout,
      TextView noticeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.deleteBtn = deleteBtn;
    this.headerTv = headerTv;
    this.linearLayout = linearLayout;
    this.noticeTv = noticeTv;
  }

  @NonNull
  public static BottomSheetDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For example, inflate(inflater, parent, false) becomes inflate(inflater, parent, false,
    // defaultComponent), which inflates bottom_sheet_delete using parent for layout params without
    // adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDeleteBinding>inflateInternal(inflater, R.layout.bottom_sheet_delete, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The single-argument path passes no parent, so the layout's root gets no layout params from a
    // container until the caller adds it to one.
    return ViewDataBinding.<BottomSheetDeleteBinding>inflateInternal(inflater, R.layout.bottom_sheet_delete, null, false, component);
  }

  public static BottomSheetDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast ties the result to bottom_sheet_delete; the view passed in must come from that
    // layout.
    return (BottomSheetDeleteBinding)bind(component, view, R.layout.bottom_sheet_delete);
  }
}
