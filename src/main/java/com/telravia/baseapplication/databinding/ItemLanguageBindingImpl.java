/*
 * Fills one item_language row from a LanguageModel. The flag image gets the flags value, the title
 * gets the language text, and the right image shows a checked or unchecked radio drawable
 * depending on isSelected. setData and invalidateAll set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits and pushes the values when
 * bit 0x1 or 0x2 is set.
 */
package com.telravia.baseapplication.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by ID alone; all four are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new model and 0x2 a full refresh; the constructor's invalidateAll replaces
     * this all-ones value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root ConstraintLayout at 0, the flag image at 1, the title at 2 and the
        // right image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.flagImage.setTag(null);
        this.languageTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightImage.setTag(null);
        setRootTag(root);
        // Makes the first rebind fill the row even if setData is never called.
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
        // Id 1 matches the id setData notifies; any other id returns false, meaning the variable
        // does not belong to this layout.
        if (1 == variableId) {
            setData((com.telravia.baseapplication.coredata.model.LanguageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telravia.baseapplication.coredata.model.LanguageModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int dataFlags = 0;
        java.lang.String dataLanguage = null;
        boolean dataIsSelected = false;
        com.telravia.baseapplication.coredata.model.LanguageModel data = mData;
        Drawable rightImageDrawable = null;

        // Snapshot and clear under the lock, so bits set by a setData during this pass lead to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves flags at 0, language null and isSelected false, which
                // selects the unchecked radio drawable.
                if (data != null) {
                    // read data.flags
                    dataFlags = data.getFlags();
                    // read data.language
                    dataLanguage = data.getLanguage();
                    // read data.isSelected
                    dataIsSelected = data.isSelected();
                }


            // Bits 0x4 and 0x8 only mark the branch taken in this local copy and are not stored
            // back.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.isSelected ? @drawable/ic_radio_checked : @drawable/ic_radio_uncheck
                rightImageDrawable = AppCompatResources.getDrawable(rightImage.getContext(), dataIsSelected ? R.drawable.ic_radio_checked : R.drawable.ic_radio_uncheck);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a model with isSelected true and bit 0x1 set puts the flags value on
            // flagImage, the language text on the title and ic_radio_checked on rightImage. The
            // drawable is only resolved in a pass where 0x1 or 0x2 is set.
            org.app.core.base.extensions.ViewExtensionsKt.setCircleImageRes(this.flagImage, dataFlags);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageTitle, dataLanguage);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.rightImage, rightImageDrawable);
        }
    }
}
