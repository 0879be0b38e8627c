/*
 * Binds bottom_sheet_rate by locating its ten views by id and tracking whether a rebind is
 * pending. The static table maps each view id to a slot in the array that mapBindings fills, with
 * slot 0 holding the root. The constructor casts those slots into the parent's fields, tags the
 * root with this binding and marks it dirty. setVariable stores nothing and onFieldChange never
 * reports a change, so executeBindings only clears the dirty flag.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public class BottomSheetRateBindingImpl extends BottomSheetRateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 10 and slot 0 is the root, so the bindings array has 11 entries; for
     * example, the view with id btnOk lands in bindings[10].
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageEmoji, 1);
        sViewsWithIds.put(R.id.rdgRating, 2);
        sViewsWithIds.put(R.id.rdbStar1, 3);
        sViewsWithIds.put(R.id.rdbStar2, 4);
        sViewsWithIds.put(R.id.rdbStar3, 5);
        sViewsWithIds.put(R.id.rdbStar4, 6);
        sViewsWithIds.put(R.id.rdbStar5, 7);
        sViewsWithIds.put(R.id.tvFeedbackTitle, 8);
        sViewsWithIds.put(R.id.tvRateLabel, 9);
        sViewsWithIds.put(R.id.btnOk, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomSheetRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, the root plus ten ids; it must grow with any entry added to
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSheetRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields are declared; the casts must match the parent constructor's parameter
        // order, not the table order, so bindings[10] (btnOk) comes first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout file once the views have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later DataBindingUtil.getBinding(root) returns it
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks bit 0 dirty; requestRebind then schedules executeBindings, and
                // hasPendingBindings reports true until that runs.
                mDirtyFlags = 0x1L;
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
        // Reports true for every variable id and stores nothing, so a caller cannot tell an
        // unknown id from an accepted one.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observed-field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions write into the views, so a rebind only resets the flags and ends the
            // pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
