/*
 * Typed holder for the views of the fragment_launching_pattern_setup layout and its two bindable
 * variables, a KeyPadListener and a LaunchingSetupViewModel. Callers get an instance from the
 * static inflate or bind methods, which all pass this layout's id to the data binding runtime. A
 * subclass supplies the view references to the constructor and implements the two setters that
 * schedule view updates; the getters return whatever those setters stored.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.telravia.baseapplication.ui.launching.LaunchingSetupViewModel;

/**
 * Abstract because the setters are implemented by a subclass that tracks which variables changed;
 * the public view fields are final and do not change after construction.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentLaunchingPatternSetupBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final TextView errorTv;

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
   * Read by the subclass when it rebinds. Change it through setListener, which also records the
   * change; writing the field directly does not schedule a rebind.
   */
  @Bindable
  protected KeyPadListener mListener;

  /**
   * Same rule as mListener: setViewModel is what records the change and requests a rebind.
   */
  @Bindable
  protected LaunchingSetupViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks; the view arguments
   * come from the array the runtime fills by walking the inflated layout.
   */
  protected FragmentLaunchingPatternSetupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adsContainer, TextView errorTv, TextView headerTitle,
      CardView layoutCard, FrameLayout passwordLayout, PatternLockView patternView,
      LinearLayout pinCodeLayout, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.errorTv = errorTv;
    this.headerTitle = headerTitle;
    this.layoutCard = layoutCard;
    this.passwordLayout = passwordLayout;
    this.patternView = patternView;
    this.pinCodeLayout = pinCodeLayout;
    this.titleTv = titleTv;
  }

  /**
   * Implementations store the listener and schedule a rebind so the new value reaches the views.
   */
  public abstract void setListener(@Nullable KeyPadListener listener);

  @Nullable
  public KeyPadListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable LaunchingSetupViewModel viewModel);

  @Nullable
  public LaunchingSetupViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only lends layout
   * parameters and the caller attaches the view.
   */
  @NonNull
  public static FragmentLaunchingPatternSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLaunchingPatternSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLaunchingPatternSetupBinding>inflateInternal(inflater, R.layout.fragment_launching_pattern_setup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentLaunchingPatternSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLaunchingPatternSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLaunchingPatternSetupBinding>inflateInternal(inflater, R.layout.fragment_launching_pattern_setup, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_launching_pattern_setup, using the default
   * component.
   */
  public static FragmentLaunchingPatternSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLaunchingPatternSetupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLaunchingPatternSetupBinding)bind(component, view, R.layout.fragment_launching_pattern_setup);
  }
}
