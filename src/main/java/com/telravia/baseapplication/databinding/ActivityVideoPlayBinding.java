/*
 * Declares the typed handle for the activity_video_play layout, with one public final field per
 * view and a single bindable VideoPlayViewModel variable. Callers get an instance from inflate or
 * bind, which pass the layout resource to ViewDataBinding, and the subclass matching the inflated
 * layout variant fills the fields through the protected constructor. The two subclasses differ in
 * which views exist, so some fields hold null when the inflated variant lacks that view.
 */
package com.telravia.baseapplication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.ui.play.VideoPlayViewModel;
import com.telravia.baseapplication.ui.view.AspectRatioFrameLayout;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final FrameLayout adsContainer;

  @NonNull
  public final FrameLayout anchorController;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final View bgView;

  @NonNull
  public final TextView deleteBtn;

  @NonNull
  public final TextView hideBtn;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CardView layoutCard;

  /**
   * The layout's root view, slot 0 in both subclasses, typed as plain View like bgView, so only
   * View methods are available without a cast.
   */
  @NonNull
  public final View main;

  @NonNull
  public final TextView pageHeaderTv;

  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final LinearLayout topBarLayout;

  /**
   * Filled in both subclasses, as are imageView, videoView and main; these four are the only
   * fields non-null in every variant.
   */
  @NonNull
  public final AspectRatioFrameLayout videoContainer;

  @NonNull
  public final RelativeLayout videoLayout;

  @NonNull
  public final VideoView videoView;

  /**
   * Stored by setViewModel in the subclasses; no view in either variant reads it during binding.
   */
  @Bindable
  protected VideoPlayViewModel mViewModel;

  /**
   * Both subclasses pass 0 for _localFieldCount since nothing is observed; the view arguments are
   * stored unchanged, nulls included.
   */
  protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionLayout, FrameLayout adsContainer, FrameLayout anchorController,
      ImageView backBtn, View bgView, TextView deleteBtn, TextView hideBtn, ImageView imageView,
      CardView layoutCard, View main, TextView pageHeaderTv, TextView shareBtn,
      LinearLayout topBarLayout, AspectRatioFrameLayout videoContainer, RelativeLayout videoLayout,
      VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.adsContainer = adsContainer;
    this.anchorController = anchorController;
    this.backBtn = backBtn;
    this.bgView = bgView;
    this.deleteBtn = deleteBtn;
    this.hideBtn = hideBtn;
    this.imageView = imageView;
    this.layoutCard = layoutCard;
    this.main = main;
    this.pageHeaderTv = pageHeaderTv;
    this.shareBtn = shareBtn;
    this.topBarLayout = topBarLayout;
    this.videoContainer = videoContainer;
    this.videoLayout = videoLayout;
    this.videoView = videoView;
  }

  /**
   * The subclass versions only store the value and schedule no rebind.
   */
  public abstract void setViewModel(@Nullable VideoPlayViewModel viewModel);

  @Nullable
  public VideoPlayViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; the overloads taking a component are deprecated.
   */
  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
  }

  /**
   * Wraps an already inflated activity_video_play view rather than inflating a new one.
   */
  public static ActivityVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
  }
}
