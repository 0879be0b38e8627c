/*
 * Declares the typed view handles for the language selection screen layout and the static
 * factories that create them. Every inflate overload ends in ViewDataBinding's internal inflation
 * with activity_language, and both bind overloads attach to a view tree already inflated from that
 * layout. When the caller passes no binding component, the default one is used. The concrete
 * subclass resolves the views and passes them to the constructor, which stores them in final
 * fields. That subclass also implements setViewModel, while getViewModel returns the stored model.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.telravia.baseapplication.R;
import com.telravia.baseapplication.ui.onboard.language.LanguageViewModel;

public abstract class ActivityLanguageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ShimmerFrameLayout exitShimmerContainer;

  @NonNull
  public final LottieAnimationView handleView;

  @NonNull
  public final RecyclerView languageRv;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final ConstraintLayout layoutLanguage;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final LinearLayout topBarLayout;

  @NonNull
  public final LottieAnimationView topHandView;

  /**
   * Read back by getViewModel; it holds whatever the concrete setViewModel last stored and is null
   * until that is called.
   */
  @Bindable
  protected LanguageViewModel mViewModel;

  /**
   * The subclass passes the views already found and cast, in the same order as the parameters. The
   * int tells the base class how many observable fields it tracks.
   */
  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adsContainer, ImageView backBtn, ShimmerFrameLayout exitShimmerContainer,
      LottieAnimationView handleView, RecyclerView languageRv, CardView layoutCard,
      ConstraintLayout layoutLanguage, TextView nextBtn, LinearLayout topBarLayout,
      LottieAnimationView topHandView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsContainer = adsContainer;
    this.backBtn = backBtn;
    this.exitShimmerContainer = exitShimmerContainer;
    this.handleView = handleView;
    this.languageRv = languageRv;
    this.layoutCard = layoutCard;
    this.layoutLanguage = layoutLanguage;
    this.nextBtn = nextBtn;
    this.topBarLayout = topBarLayout;
    this.topHandView = topHandView;
  }

  /**
   * Left to the subclass, which decides whether storing the model also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable LanguageViewModel viewModel);

  @Nullable
  public LanguageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no layout parameters from a
   * container until it is added somewhere.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_language, null, false, bindingComponent);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityLanguageBinding)bind(bindingComponent, view, R.layout.activity_language);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default binding
   * component.
   */
  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
