/*
 * Binds the camouflage screen layout. The constructor maps the root and eleven views with ids into
 * the parent binding's fields, then schedules a first binding pass. The host activity and view
 * model variables are only stored; executeBindings writes nothing to the views and only clears the
 * dirty flags. mDirtyFlags, guarded by this object's lock, records whether a rebind is pending.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public class ActivityCamouflageBindingImpl extends ActivityCamouflageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so these slots run
     * from 1 to 11.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topBarLayout, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.pageHeaderTv, 3);
        sViewsWithIds.put(R.id.logoDefaultBtn, 4);
        sViewsWithIds.put(R.id.logoDefault, 5);
        sViewsWithIds.put(R.id.forwardImg, 6);
        sViewsWithIds.put(R.id.logoCamouflage, 7);
        sViewsWithIds.put(R.id.imageRv, 8);
        sViewsWithIds.put(R.id.saveBtn, 9);
        sViewsWithIds.put(R.id.layoutCard, 10);
        sViewsWithIds.put(R.id.adsContainer, 11);
    }

    public ActivityCamouflageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven ids above, filled by mapBindings as it walks the view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCamouflageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so slot 11 comes first;
        // 0 is the count of observed local fields, which matches onFieldChange tracking none.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the root's layout tag now that mapBindings has read it; setRootTag then ties this
        // binding to the root, and invalidateAll queues the first pass.
        this.main.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag set, so hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x4L;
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
        // Id 2 goes to setHost and id 4 to setViewModel; any other id returns false, telling the
        // caller this layout has no such variable.
        if (2 == variableId) {
            setHost((com.telravia.baseapplication.ui.camouflage.CamouflageActivity) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.telravia.baseapplication.ui.camouflage.CamouflageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no dirty flag is set and no rebind is requested.
     */
    public void setHost(@Nullable com.telravia.baseapplication.ui.camouflage.CamouflageActivity Host) {
        this.mHost = Host;
    }

    public void setViewModel(@Nullable com.telravia.baseapplication.ui.camouflage.CamouflageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change notification triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every pending flag; no view is written here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): host
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
