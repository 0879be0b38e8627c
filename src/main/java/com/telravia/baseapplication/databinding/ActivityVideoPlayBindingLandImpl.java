/*
 * Binds a smaller variant of activity_video_play that holds only the root, the video container,
 * the video view and the image view. It fills those four base-class fields from mapBindings and
 * passes null for the other twelve, so code using ActivityVideoPlayBinding must check those fields
 * for null when this variant is inflated. It stores a view model reference but binds nothing.
 */
package com.telravia.baseapplication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public class ActivityVideoPlayBindingLandImpl extends ActivityVideoPlayBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Three ids take slots 1 to 3; slot 0 is the root view.
    sViewsWithIds.put(R.id.videoContainer, 1);
    sViewsWithIds.put(R.id.videoView, 2);
    sViewsWithIds.put(R.id.imageView, 3);
  }

  public ActivityVideoPlayBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityVideoPlayBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order; each null marks a view this variant lacks, so
    // fields such as backBtn and adsContainer are null here.
    super(bindingComponent, root, 0
      , null // LinearLayout actionLayout
      , null // FrameLayout adsContainer
      , null // FrameLayout anchorController
      , null // ImageView backBtn
      , null // View bgView
      , null // TextView deleteBtn
      , null // TextView hideBtn
      , (android.widget.ImageView) bindings[3]
      , null // CardView layoutCard
      , (android.view.View) bindings[0]
      , null // TextView pageHeaderTv
      , null // TextView shareBtn
      , null // LinearLayout topBarLayout
      , (com.telravia.baseapplication.ui.view.AspectRatioFrameLayout) bindings[1]
      , null // RelativeLayout videoLayout
      , (android.widget.VideoView) bindings[2]
      );
    this.main.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (4 == variableId) {
      setViewModel((com.telravia.baseapplication.ui.play.VideoPlayViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference; nothing in this variant reads it during binding.
   */
  public void setViewModel(@Nullable com.telravia.baseapplication.ui.play.VideoPlayViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
