/*
 * Gives typed access to the ten views of the bottom_sheet_rate layout: an emoji image, five star
 * check boxes inside a container, two labels and a button. The type is abstract, so a concrete
 * subclass such as BottomSheetRateBindingImpl supplies the views to the constructor. The inflate
 * and bind overloads without a component fetch the default one and forward to the deprecated
 * overloads, which go through ViewDataBinding with this layout's id.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public abstract class BottomSheetRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  /**
   * AppCompatImageView extends ImageView, so ordinary ImageView calls such as setImageResource
   * work on it.
   */
  @NonNull
  public final AppCompatImageView imageEmoji;

  @NonNull
  public final CheckBox rdbStar1;

  @NonNull
  public final CheckBox rdbStar2;

  @NonNull
  public final CheckBox rdbStar3;

  @NonNull
  public final CheckBox rdbStar4;

  @NonNull
  public final CheckBox rdbStar5;

  /**
   * rdgRating is a LinearLayout rather than a RadioGroup, and the stars are CheckBoxes, so nothing
   * in these types unchecks one star when another is checked; a one-of or fill-up-to rule would
   * have to be applied by the caller.
   */
  @NonNull
  public final LinearLayout rdgRating;

  @NonNull
  public final TextView tvFeedbackTitle;

  @NonNull
  public final TextView tvRateLabel;

  /**
   * Ten views in a fixed order, five of them CheckBoxes in a row; passing rdbStar2 where rdbStar1
   * belongs compiles and silently shifts every star by one.
   */
  protected BottomSheetRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, AppCompatImageView imageEmoji, CheckBox rdbStar1, CheckBox rdbStar2,
      CheckBox rdbStar3, CheckBox rdbStar4, CheckBox rdbStar5, LinearLayout rdgRating,
      TextView tvFeedbackTitle, TextView tvRateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageEmoji = imageEmoji;
    this.rdbStar1 = rdbStar1;
    this.rdbStar2 = rdbStar2;
    this.rdbStar3 = rdbStar3;
    this.rdbStar4 = rdbStar4;
    this.rdbStar5 = rdbStar5;
    this.rdgRating = rdgRating;
    this.tvFeedbackTitle = tvFeedbackTitle;
    this.tvRateLabel = tvRateLabel;
  }

  @NonNull
  public static BottomSheetRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which may be null, to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRateBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<BottomSheetRateBinding>inflateInternal(inflater, R.layout.bottom_sheet_rate, null, false, component);
  }

  public static BottomSheetRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from bottom_sheet_rate.
    return (BottomSheetRateBinding)bind(component, view, R.layout.bottom_sheet_rate);
  }
}
