/*
 * Gives typed access to the ten digit keys and the delete key of the layout_keyboard_pwd_setup
 * layout, plus one bindable KeyPadListener variable. Every static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, and casts what comes back to this
 * type. That object is the concrete subclass that supplies the body of setListener. The views are
 * final and set once in the constructor, so after creation only mListener changes.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.helpers.KeyPadListener;

public abstract class LayoutKeyboardPwdSetupBinding extends ViewDataBinding {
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

  @Bindable
  protected KeyPadListener mListener;

  /**
   * Receives views the subclass has already found in the inflated hierarchy; _localFieldCount goes
   * to ViewDataBinding unchanged and sets how many observable fields it tracks.
   */
  protected LayoutKeyboardPwdSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView key0, TextView key1, TextView key2, TextView key3, TextView key4, TextView key5,
      TextView key6, TextView key7, TextView key8, TextView key9, ImageView keyDelete) {
    super(_bindingComponent, _root, _localFieldCount);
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
  }

  /**
   * Null is accepted; in LayoutKeyboardPwdSetupBindingImpl the keys stay clickable but each click
   * is then dropped.
   */
  public abstract void setListener(@Nullable KeyPadListener listener);

  @Nullable
  public KeyPadListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutKeyboardPwdSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKeyboardPwdSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<LayoutKeyboardPwdSetupBinding>inflateInternal(inflater, R.layout.layout_keyboard_pwd_setup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKeyboardPwdSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKeyboardPwdSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the root view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<LayoutKeyboardPwdSetupBinding>inflateInternal(inflater, R.layout.layout_keyboard_pwd_setup, null, false, component);
  }

  public static LayoutKeyboardPwdSetupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKeyboardPwdSetupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_keyboard_pwd_setup.
    return (LayoutKeyboardPwdSetupBinding)bind(component, view, R.layout.layout_keyboard_pwd_setup);
  }
}
