/*
 * Gives typed access to the views of the layout_lock_pin layout and holds one bindable
 * LockPinCodeOverlay host variable. The views are ten digit keys and a delete key, four pin
 * images, two linear layouts, title and error text, two other images, a card, an ads container and
 * the root. Every static inflate and bind factory ends in ViewDataBinding with that layout id and
 * casts the result to this type. That object is the concrete subclass that supplies setHost. The
 * views are final and fixed at construction, so only mHost changes afterwards, and only through
 * setHost.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.ui.widget.LockPinCodeOverlay;

public abstract class LayoutLockPinBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final ImageView inforImage;

  @NonNull
  public final TextView key0;

  @NonNull
  public final TextView key1;

  @NonNull
  public final TextView key2;

  @NonNull
  public final TextView key3;

  @NonNull
  public final TextView key4;

  @NonNull
  public final TextView key5;

  @NonNull
  public final TextView key6;

  @NonNull
  public final TextView key7;

  @NonNull
  public final TextView key8;

  @NonNull
  public final TextView key9;

  @NonNull
  public final ImageView keyDelete;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout passwordLayout;

  /**
   * pin1 to pin4 are separate fields with no array or list over them, so code that updates them
   * must name each one.
   */
  @NonNull
  public final ImageView pin1;

  @NonNull
  public final ImageView pin2;

  @NonNull
  public final ImageView pin3;

  @NonNull
  public final ImageView pin4;

  @NonNull
  public final LinearLayout pinCodeLayout;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected LockPinCodeOverlay mHost;

  /**
   * Takes 24 views in alphabetical field order; since many share a type, swapping two arguments
   * would still compile but bind the wrong view.
   */
  protected LayoutLockPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, TextView errorTv, ImageView inforImage, TextView key0,
      TextView key1, TextView key2, TextView key3, TextView key4, TextView key5, TextView key6,
      TextView key7, TextView key8, TextView key9, ImageView keyDelete, CardView layoutCard,
      ImageView lockIcon, ConstraintLayout main, LinearLayout passwordLayout, ImageView pin1,
      ImageView pin2, ImageView pin3, ImageView pin4, LinearLayout pinCodeLayout, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.errorTv = errorTv;
    this.inforImage = inforImage;
    this.key0 = key0;
    this.key1 = key1;
    this.key2 = key2;
    this.key3 = key3;
    this.key4 = key4;
    this.key5 = key5;
    this.key6 = key6;
    this.key7 = key7;
    this.key8 = key8;
    this.key9 = key9;
    this.keyDelete = keyDelete;
    this.layoutCard = layoutCard;
    this.lockIcon = lockIcon;
    this.main = main;
    this.passwordLayout = passwordLayout;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.pinCodeLayout = pinCodeLayout;
    this.titleTv = titleTv;
  }

  /**
   * Null is allowed by the annotation; storing the host and scheduling a rebind is left to the
   * concrete subclass.
   */
  public abstract void setHost(@Nullable LockPinCodeOverlay host);

  @Nullable
  public LockPinCodeOverlay getHost() {
    return mHost;
  }

  @NonNull
  public static LayoutLockPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLockPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // returned root view.
    return ViewDataBinding.<LayoutLockPinBinding>inflateInternal(inflater, R.layout.layout_lock_pin, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLockPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLockPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the root view comes back detached.
    return ViewDataBinding.<LayoutLockPinBinding>inflateInternal(inflater, R.layout.layout_lock_pin, null, false, component);
  }

  public static LayoutLockPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLockPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_lock_pin.
    return (LayoutLockPinBinding)bind(component, view, R.layout.layout_lock_pin);
  }
}
