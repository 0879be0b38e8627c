/*
 * Abstract data binding for the activity_password_setup layout. It keeps final references to the
 * eleven views the layout exposes by id and two bindable variables, a KeyPadListener and a
 * PasswordSetupViewModel, whose setters a concrete subclass implements. The static inflate
 * overloads build the view tree from that layout and wrap it, and the bind overloads wrap a tree
 * that already exists. Overloads without a component argument pass DataBindingUtil's default
 * component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.telravia.baseapplication.R;
import com.telravia.baseapplication.helpers.KeyPadListener;
import com.telravia.baseapplication.ui.setting.security.PasswordSetupViewModel;

public abstract class ActivityPasswordSetupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView errorTv;

  @NonNull
  public final TextView forgetPassTv;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final FrameLayout passwordLayout;

  @NonNull
  public final PatternLockView patternView;

  @NonNull
  public final LinearLayout pinCodeLayout;

  @NonNull
  public final TextView titleTv;

  /**
   * Holds the last listener given to setListener, and getListener returns it unchanged. The
   * subclass forwards it to the included keyboard binding.
   */
  @Bindable
  protected KeyPadListener mListener;

  /**
   * Holds the last view model given to setViewModel; the subclass reads this view model's uiState
   * flow when it binds the views.
   */
  @Bindable
  protected PasswordSetupViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots this binding tracks. The
   * subclass passes 1, which is the slot for the view model's uiState flow.
   */
  protected ActivityPasswordSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, ImageView backBtn, TextView errorTv, TextView forgetPassTv,
      LinearLayout headerLayout, TextView headerTitle, CardView layoutCard,
      FrameLayout passwordLayout, PatternLockView patternView, LinearLayout pinCodeLayout,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.backBtn = backBtn;
    this.errorTv = errorTv;
    this.forgetPassTv = forgetPassTv;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.layoutCard = layoutCard;
    this.passwordLayout = passwordLayout;
    this.patternView = patternView;
    this.pinCodeLayout = pinCodeLayout;
    this.titleTv = titleTv;
  }

  /**
   * The implementation marks the listener as dirty and requests a rebind, so the new listener
   * reaches the keyboard on the next binding pass.
   */
  public abstract void setListener(@Nullable KeyPadListener listener);

  @Nullable
  public KeyPadListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable PasswordSetupViewModel viewModel);

  @Nullable
  public PasswordSetupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated views are
   * not added to it.
   */
  @NonNull
  public static ActivityPasswordSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPasswordSetupBinding>inflateInternal(inflater, R.layout.activity_password_setup, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and with attachToRoot false, so the root view gets no container layout
   * parameters and stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityPasswordSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPasswordSetupBinding>inflateInternal(inflater, R.layout.activity_password_setup, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_password_setup; the cast in the overload below
   * assumes that layout.
   */
  public static ActivityPasswordSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordSetupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityPasswordSetupBinding)bind(bindingComponent, view, R.layout.activity_password_setup);
  }
}
