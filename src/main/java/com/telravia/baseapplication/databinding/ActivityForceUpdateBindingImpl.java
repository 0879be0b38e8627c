/*
 * Wires the force-update layout's views into the fields of ActivityForceUpdateBinding. mapBindings
 * fills a four-slot array using the id table. The constructor casts the slots into the superclass
 * fields and keeps the root LinearLayout in a private field. A dirty-flag word, guarded by the
 * object's lock, records whether a rebind is pending. Since there are no variables or expressions,
 * a rebind only clears that flag.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public class ActivityForceUpdateBindingImpl extends ActivityForceUpdateBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The title, description and install button take slots 1, 2 and 3. Slot 0 holds the root,
     * which has no entry here.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.forceUpdateTitle, 1);
        sViewsWithIds.put(R.id.forceUpdateDesc, 2);
        sViewsWithIds.put(R.id.forceUpdateInstallBtn, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityForceUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityForceUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is not sequential: bindings[2] (description) comes first, then bindings[3]
        // (install button), then bindings[1] (title). This matches the superclass parameters
        // rather than the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root LinearLayout has no id in the table, so it is taken from slot 0 and held here.
        // Its tag is then cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1, so hasPendingBindings returns true until the first executeBindings
        // resets it to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Uses the same lock as invalidateAll and hasPendingBindings, so all three see one
        // consistent flag value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
