/*
 * Declares the view handles for the lock screen layout, two bindable variables (the lock screen
 * activity and its view model), and the static factories that create the binding. Inflation and
 * binding of activity_lock_screen go through ViewDataBinding, with the default binding component
 * unless the caller passes one. The concrete subclass resolves the views and implements setHost
 * and setViewModel so that each new value marks the binding dirty and schedules a rebind. The
 * getters return the last stored values.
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

import com.andrognito.patternlockview.PatternLockView;
import com.telravia.baseapplication.R;
import com.telravia.baseapplication.ui.lock.LockScreenActivity;
import com.telravia.baseapplication.ui.lock.LockScreenViewModel;

public abstract class ActivityLockScreenBinding extends ViewDataBinding {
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
   * Frame that contains the included keyboard layout in the subclass.
   */
  @NonNull
  public final FrameLayout passwordLayout;

  /**
   * Pattern input widget from the patternlockview library. The subclass makes it VISIBLE only for
   * a pattern password.
   */
  @NonNull
  public final PatternLockView patternView;

  /**
   * The subclass passes true to setGone for this container when the password type is a pattern.
   */
  @NonNull
  public final LinearLayout pinCodeLayout;

  @NonNull
  public final TextView titleTv;

  /**
   * Activity handed on to the included keyboard binding; it is null until setHost is called.
   */
  @Bindable
  protected LockScreenActivity mHost;

  /**
   * Source of the UI state flow the subclass observes; it is null until setViewModel is called.
   */
  @Bindable
  protected LockScreenViewModel mViewModel;

  /**
   * Receives the views already resolved by the subclass. The argument order must match the field
   * assignments below.
   */
  protected ActivityLockScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, TextView errorTv, ImageView inforImage, CardView layoutCard,
      ImageView lockIcon, ConstraintLayout main, FrameLayout passwordLayout,
      PatternLockView patternView, LinearLayout pinCodeLayout, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.errorTv = errorTv;
    this.inforImage = inforImage;
    this.layoutCard = layoutCard;
    this.lockIcon = lockIcon;
    this.main = main;
    this.passwordLayout = passwordLayout;
    this.patternView = patternView;
    this.pinCodeLayout = pinCodeLayout;
    this.titleTv = titleTv;
  }

  /**
   * Implemented by the subclass, which also marks the host as changed and requests a rebind.
   */
  public abstract void setHost(@Nullable LockScreenActivity host);

  @Nullable
  public LockScreenActivity getHost() {
    return mHost;
  }

  public abstract void setViewModel(@Nullable LockScreenViewModel viewModel);

  @Nullable
  public LockScreenViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lock_screen, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, leaving the root view detached.
   */
  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLockScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_lock_screen, null, false, bindingComponent);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLockScreenBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityLockScreenBinding)bind(bindingComponent, view, R.layout.activity_lock_screen);
  }

  /**
   * Wraps a view tree already inflated from activity_lock_screen, using the default binding
   * component.
   */
  @NonNull
  public static ActivityLockScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
