/*
 * Concrete binding for the language screen. It locates the layout's views and an included ad
 * holder layout, hands the views to the parent constructor, and tracks a dirty flag under its own
 * lock. invalidateAll marks the binding dirty and requests a rebind, and hasPendingBindings
 * reports that flag. executeBindings only clears the flag and updates no view.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public class ActivityLanguageBindingImpl extends ActivityLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and placed in fixed slots. Slots 0 to 2 are
        // filled from tagged views instead: the root, the shimmer container and the include. That
        // is why these ids start at slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBarLayout, 3);
        sViewsWithIds.put(R.id.backBtn, 4);
        sViewsWithIds.put(R.id.nextBtn, 5);
        sViewsWithIds.put(R.id.topHandView, 6);
        sViewsWithIds.put(R.id.languageRv, 7);
        sViewsWithIds.put(R.id.handleView, 8);
        sViewsWithIds.put(R.id.layoutCard, 9);
        sViewsWithIds.put(R.id.adsContainer, 10);
    }
    @Nullable
    private final LayoutBigAdsStypeHolderBinding mboundView2;

    public ActivityLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an 11-entry array, one slot per indexed
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            );
        // Clears the tags mapBindings used to find these views, so they no longer carry binding
        // markers.
        this.exitShimmerContainer.setTag(null);
        this.layoutLanguage.setTag(null);
        // Slot 2 holds the root of the included ad holder layout. When that view is absent, the
        // field stays null instead of binding.
        this.mboundView2 = (bindings[2] != null) ? LayoutBigAdsStypeHolderBinding.bind((android.view.View) bindings[2]) : null;
        setRootTag(root);
        // Schedules a first pass. This also replaces the all-ones starting value of the dirty
        // flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 4 is the variable id for the view model. Any other id returns false, so the caller knows
        // the value was not accepted.
        if (4 == variableId) {
            setViewModel((com.telravia.baseapplication.ui.onboard.language.LanguageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference that getViewModel returns. No dirty bit is set and no rebind is
     * requested here.
     */
    public void setViewModel(@Nullable com.telravia.baseapplication.ui.onboard.language.LanguageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so there is no change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets under the same lock that invalidateAll uses, so a concurrent invalidation is
            // not half-seen.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
