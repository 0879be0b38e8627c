/*
 * Exposes the views of the layout_lock_pattern layout as typed final fields. These are the pattern
 * input view, title and error text, two images, a card, an ads container and the root. It declares
 * no binding variables, so callers use it only to reach views. Every static inflate and bind
 * factory ends in ViewDataBinding with that layout id and casts the result to this type.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.telravia.baseapplication.R;

public abstract class LayoutLockPatternBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final ImageView inforImage;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Pattern entry widget from the patternlockview library; this binding attaches no listener to
   * it, so callers do.
   */
  @NonNull
  public final PatternLockView patternView;

  @NonNull
  public final TextView titleTv;

  /**
   * Views arrive already located by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected LayoutLockPatternBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, TextView errorTv, ImageView inforImage, CardView layoutCard,
      ImageView lockIcon, ConstraintLayout main, PatternLockView patternView, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.errorTv = errorTv;
    this.inforImage = inforImage;
    this.layoutCard = layoutCard;
    this.lockIcon = lockIcon;
    this.main = main;
    this.patternView = patternView;
    this.titleTv = titleTv;
  }

  @NonNull
  public static LayoutLockPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLockPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // returned root view.
    return ViewDataBinding.<LayoutLockPatternBinding>inflateInternal(inflater, R.layout.layout_lock_pattern, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLockPatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLockPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<LayoutLockPatternBinding>inflateInternal(inflater, R.layout.layout_lock_pattern, null, false, component);
  }

  public static LayoutLockPatternBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLockPatternBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_lock_pattern.
    return (LayoutLockPatternBinding)bind(component, view, R.layout.layout_lock_pattern);
  }
}
