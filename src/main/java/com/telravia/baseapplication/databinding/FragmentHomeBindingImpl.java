/*
 * Binds FragmentHomeBinding by locating seven views by id and holding a HomeViewModel reference.
 * mapBindings fills an eight-slot array with the root at slot 0, and the private constructor casts
 * the slots into the parent's fields before tagging the root and marking it dirty. setVariable
 * routes variable id 4 to setViewModel. executeBindings reads nothing and only clears the dirty
 * flags, so the view model reaches no view through this class.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers are positions in the bindings array; for example, adsContainer goes to slot
        // 7 and is cast to FrameLayout as the first view passed to super.
        sViewsWithIds.put(R.id.topBarLayout, 1);
        sViewsWithIds.put(R.id.menuBtn, 2);
        sViewsWithIds.put(R.id.pageHeaderTv, 3);
        sViewsWithIds.put(R.id.lottieAnimationView, 4);
        sViewsWithIds.put(R.id.functionRv, 5);
        sViewsWithIds.put(R.id.layoutCard, 6);
        sViewsWithIds.put(R.id.adsContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots are the root plus the seven ids in sViewsWithIds; the two must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields are declared, and the casts follow the parent constructor's order
        // rather than the table's, so bindings[7] precedes bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2) rather than bit 0; no method in this class sets bit 0, and
                // requestRebind then schedules executeBindings.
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
        // 4 is the generated id of the viewModel variable
        if (4 == variableId) {
            setViewModel((com.telravia.baseapplication.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telravia.baseapplication.ui.home.HomeViewModel ViewModel) {
        // Stores the reference only, setting no dirty bit and calling no requestRebind, so
        // hasPendingBindings is unaffected.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // mViewModel is never read here, so a rebind just resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
