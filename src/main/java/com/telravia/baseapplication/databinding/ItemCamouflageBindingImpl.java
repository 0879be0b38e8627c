/*
 * Fills an item_camouflage row from a CamouflageModel. setData stores the model, sets dirty bit
 * 0x1L and requests a rebind. executeBindings then reads the header text, header presence, icon
 * and selection state, and writes them to headerTv, iconImg and toggle. Bit 0x2L, set by
 * invalidateAll, also satisfies the 0x3L mask, so either path rewrites all four bindings. Here the
 * root ConstraintLayout is the inherited container field rather than a private view.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public class ItemCamouflageBindingImpl extends ItemCamouflageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only biasContentLayout has an id entry. Slots 0 to 3 (container, headerTv, iconImg and
        // toggle) are taken from the array by position.
        sViewsWithIds.put(R.id.biasContentLayout, 4);
    }

    public ItemCamouflageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 covers slot 4, the highest used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCamouflageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Tags are cleared on the root container and on the three views that executeBindings
        // writes.
        this.container.setTag(null);
        this.headerTv.setTag(null);
        this.iconImg.setTag(null);
        this.toggle.setTag(null);
        setRootTag(root);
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
        // Only id 1 is accepted; other ids return false and leave the model unchanged.
        if (1 == variableId) {
            setData((com.telravia.baseapplication.coredata.model.CamouflageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telravia.baseapplication.coredata.model.CamouflageModel Data) {
        // The model is stored before the bit is set, so the pass it triggers reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a concurrent setData sets a new bit
        // and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeaderTextContext = null;
        boolean dataHasHeader = false;
        int dataHasHeaderViewVISIBLEViewINVISIBLE = 0;
        int dataIcon = 0;
        boolean dataIsSelected = false;
        int dataIsSelectedRDrawableToggleCheckedRDrawableToggleUncheck = 0;
        com.telravia.baseapplication.coredata.model.CamouflageModel data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null model the results are: header text null, header INVISIBLE, icon id 0
                // and toggle R.drawable.toggle_uncheck.
                if (data != null) {
                    // read data.headerText(context)
                    dataHeaderTextContext = data.headerText(getRoot().getContext());
                    // read data.hasHeader()
                    dataHasHeader = data.hasHeader();
                    // read data.icon()
                    dataIcon = data.icon();
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                }


                // read data.hasHeader() ? View.VISIBLE : View.INVISIBLE
                dataHasHeaderViewVISIBLEViewINVISIBLE = ((dataHasHeader) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read data.isSelected ? @drawable/toggle_checked : @drawable/toggle_uncheck
                dataIsSelectedRDrawableToggleCheckedRDrawableToggleUncheck = ((dataIsSelected) ? (R.drawable.toggle_checked) : (R.drawable.toggle_uncheck));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTv, dataHeaderTextContext);
            // INVISIBLE rather than GONE, so a row without a header still keeps headerTv's space
            // in the layout.
            this.headerTv.setVisibility(dataHasHeaderViewVISIBLEViewINVISIBLE);
            // The icon id from data.icon() is passed on unchecked, including 0 when data is null.
            org.app.core.base.extensions.ViewExtensionsKt.loadResourceIcon(this.iconImg, dataIcon);
            // isSelected true gives R.drawable.toggle_checked, and false gives
            // R.drawable.toggle_uncheck.
            org.app.core.base.extensions.ViewExtensionsKt.loadResourceIcon(this.toggle, dataIsSelectedRDrawableToggleCheckedRDrawableToggleUncheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
