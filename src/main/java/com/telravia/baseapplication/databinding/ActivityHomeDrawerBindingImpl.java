/*
 * Reads the home drawer layout's views into ActivityHomeDrawerBinding through a five-slot array
 * that mapBindings fills from the id table. The root DrawerLayout at slot 0 becomes the drawer
 * field, so no separate private root field is needed. A dirty-flag word under the object's lock
 * tracks pending rebinds. Because no variables or expressions exist, executeBindings only clears
 * that flag.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

public class ActivityHomeDrawerBindingImpl extends ActivityHomeDrawerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The toolbar row, toolbar, container and navigation view map to slots 1 through 4. The root
     * DrawerLayout uses slot 0 without an entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_toolbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.navHostContainerHome, 3);
        sViewsWithIds.put(R.id.navigationView, 4);
    }

    public ActivityHomeDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHomeDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. For example, bindings[3] (container) is
        // passed before bindings[4] (navigation view), and bindings[2] (toolbar) is passed last.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // drawer is the root view from slot 0, so this clears the root's tag before the binding is
        // attached with setRootTag.
        this.drawer.setTag(null);
        setRootTag(root);
        // Leaves the flags at 1 so the first rebind is scheduled and hasPendingBindings reports
        // true.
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
        synchronized(this) {
            // Resetting to 0 is the whole rebind, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
