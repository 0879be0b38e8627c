/*
 * Typed holder for the fragment_setting layout, exposing a back button, a shapeable image, a
 * premium layout with its title and the settings RecyclerView, plus one bindable SettingViewModel.
 * The inflate and bind methods pass this layout's id to the data binding runtime, the short forms
 * adding the default component. A subclass supplies the views through the constructor and
 * implements setViewModel, while getViewModel returns the stored model.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.telravia.baseapplication.R;
import com.telravia.baseapplication.ui.setting.SettingViewModel;

/**
 * Abstract because setViewModel is left to a subclass.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final ConstraintLayout premiumLayout;

  @NonNull
  public final TextView premiumTitle;

  @NonNull
  public final RecyclerView settingRv;

  /**
   * Null until setViewModel is called.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * Views arrive in constructor order and are stored in final fields; _localFieldCount is the
   * number of observable sources the subclass tracks.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, ShapeableImageView imageView, ConstraintLayout premiumLayout,
      TextView premiumTitle, RecyclerView settingRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.imageView = imageView;
    this.premiumLayout = premiumLayout;
    this.premiumTitle = premiumTitle;
    this.settingRv = settingRv;
  }

  /**
   * Implementations store the model and may schedule a rebind.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller attaches the view.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent; the caller adds the root view.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_setting using the default component.
   */
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component, cast to this binding type.
   */
  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
