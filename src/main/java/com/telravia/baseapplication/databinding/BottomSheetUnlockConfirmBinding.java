/*
 * Gives typed access to the five views of the bottom_sheet_unlock_confirm layout, two of them
 * AppCompatTextView and the rest plain views. A binding comes from inflating that layout or from
 * binding a view already inflated from it. The overloads without a component look up
 * DataBindingUtil's default and forward to the deprecated overloads, which reach ViewDataBinding
 * with this layout's id.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public abstract class BottomSheetUnlockConfirmBinding extends ViewDataBinding {
  /**
   * AppCompatTextView extends TextView, so setText and click listeners work here exactly as on
   * headerTv.
   */
  @NonNull
  public final AppCompatTextView cancelBtn;

  @NonNull
  public final AppCompatTextView confirmBtn;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView subtitleTv;

  /**
   * The order matters: cancelBtn and confirmBtn share a type, as do headerTv and subtitleTv, so
   * swapping either pair compiles but mislabels the widgets.
   */
  protected BottomSheetUnlockConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cancelBtn, AppCompatTextView confirmBtn,
      TextView headerTv, LinearLayout linearLayout, TextView subtitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
    this.headerTv = headerTv;
    this.linearLayout = linearLayout;
    this.subtitleTv = subtitleTv;
  }

  @NonNull
  public static BottomSheetUnlockConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null, and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetUnlockConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params.
    return ViewDataBinding.<BottomSheetUnlockConfirmBinding>inflateInternal(inflater, R.layout.bottom_sheet_unlock_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetUnlockConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetUnlockConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to place the returned root in a container.
    return ViewDataBinding.<BottomSheetUnlockConfirmBinding>inflateInternal(inflater, R.layout.bottom_sheet_unlock_confirm, null, false, component);
  }

  public static BottomSheetUnlockConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetUnlockConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from bottom_sheet_unlock_confirm.
    return (BottomSheetUnlockConfirmBinding)bind(component, view, R.layout.bottom_sheet_unlock_confirm);
  }
}
