/*
 * Implements the app list binding. It finds the views, keeps three tab labels in step with the
 * view model's UI state, and sends taps on those labels back to the view model. A bit set records
 * what changed: a new view model, a new uiState emission, or a full refresh. setViewModel and
 * onFieldChange set bits and request a rebind. executeBindings later takes and clears the bits,
 * reads uiState.getValue().getTab() and selects the label matching the tab. On a full refresh it
 * also attaches the click callbacks, whose numeric ids _internalCallbackOnClick turns into
 * AppState values.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import com.telravia.baseapplication.R;
import com.telravia.baseapplication.generated.callback.OnClickListener;

public class ActivityAppListBindingImpl extends ActivityAppListBinding implements OnClickListener.Listener {

    /**
     * No included layouts are used, so sIncludes is null. sViewsWithIds maps each view id to its
     * slot in the bindings array that mapBindings fills.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 10 are views found by id. Slots 0 to 3 hold the root and the three tab
        // labels, which are not in this map.
        sViewsWithIds.put(R.id.topBarLayout, 4);
        sViewsWithIds.put(R.id.backBtn, 5);
        sViewsWithIds.put(R.id.pageHeaderTv, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.appRv, 8);
        sViewsWithIds.put(R.id.layoutCard, 9);
        sViewsWithIds.put(R.id.adsContainer, 10);
    }
    // views
    private final android.widget.TextView mboundView1;
    /**
     * The three labels stand for ALL, LOCKED and UNLOCKED in order: executeBindings selects each
     * one for that tab, and its click sends that AppState.
     */
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    // variables
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The callbacks carry ids 3, 1 and 2 in declaration order; _internalCallbackOnClick maps 1, 2
     * and 3 to ALL, LOCKED and UNLOCKED.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;

    public ActivityAppListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAppListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only viewModel.uiState is observed, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The tags on the root and labels are cleared once the views are found; setRootTag then
        // ties the root view to this binding.
        this.main.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces the initial all-ones dirty value with only the full-refresh bit 0x4. The 0x7 mask
     * in executeBindings includes 0x4, so a full refresh also recomputes the tab state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Generic setter used by the binding framework. It returns false for any variable id this
     * layout does not declare, telling the caller the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 4 is the viewModel variable id
        if (4 == variableId) {
            setViewModel((com.telravia.baseapplication.ui.applist.AppListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model, even to the same instance or to null, raises bit 0x2. The next pass
     * then re-reads uiState and moves the observer to the new view model's StateFlow.
     */
    @Override
    public void setViewModel(com.telravia.baseapplication.ui.applist.AppListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an observed field emits. Only local field 0, the uiState StateFlow, is watched,
     * and a true result asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.applist.AppListUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.applist.AppListUiState> ViewModelUiState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telravia.baseapplication.ui.applist.AppListViewModel viewModel = mViewModel;
        boolean viewModelTabAll = false;
        boolean viewModelTabLocked = false;
        com.telravia.baseapplication.ui.applist.AppListUiState viewModelUiStateValue = null;
        boolean viewModelTabUnlocked = false;
        com.telravia.baseapplication.enums.AppState viewModelTab = null;
        kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.applist.AppListUiState> viewModelUiState = null;

        // Any of the three bits forces the tab to be recomputed. With no view model, or a null
        // state or tab, viewModelTab stays null, all three comparisons are false and no label is
        // selected.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Registration runs even when viewModelUiState is null, so switching the view
                // model drops the watch on the old flow and starts one on the new one.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateValue = viewModelUiState.getValue();
                }


                if (viewModelUiStateValue != null) {
                    // read viewModel.uiState.getValue().getTab()
                    viewModelTab = viewModelUiStateValue.getTab();
                }


                // read viewModel.uiState.getValue().getTab() == AppState.UNLOCKED
                viewModelTabUnlocked = (viewModelTab) == (com.telravia.baseapplication.enums.AppState.UNLOCKED);
                // read viewModel.uiState.getValue().getTab() == AppState.LOCKED
                viewModelTabLocked = (viewModelTab) == (com.telravia.baseapplication.enums.AppState.LOCKED);
                // read viewModel.uiState.getValue().getTab() == AppState.ALL
                viewModelTabAll = (viewModelTab) == (com.telravia.baseapplication.enums.AppState.ALL);
        }
        // Example: a state whose tab is LOCKED gives false, true, false, so only mboundView2 is
        // selected.
        if ((dirtyFlags & 0x7L) != 0) {

            org.app.core.base.binding.ViewBindingAdapterKt.isSelected(this.mboundView1, viewModelTabAll);
            org.app.core.base.binding.ViewBindingAdapterKt.isSelected(this.mboundView2, viewModelTabLocked);
            org.app.core.base.binding.ViewBindingAdapterKt.isSelected(this.mboundView3, viewModelTabUnlocked);
        }
        // Listeners are attached only on a full refresh. They need no rebinding when the view
        // model changes, because each click reads mViewModel at the moment of the tap.
        if ((dirtyFlags & 0x4L) != 0) {

            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.mboundView1, mCallback25);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.mboundView2, mCallback26);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.mboundView3, mCallback27);
        }
    }
    /**
     * Receives taps from the three label callbacks. sourceId picks the AppState passed to
     * onSelect, and a tap while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telravia.baseapplication.ui.applist.AppListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel
        com.telravia.baseapplication.ui.applist.AppListViewModel viewModel1 = null;
        // viewModel.onSelect(AppState.ALL)
        com.telravia.baseapplication.enums.AppState viewModelOnSelectAppStateALL = null;
        // viewModel
        com.telravia.baseapplication.ui.applist.AppListViewModel viewModel2 = null;
        // viewModel.onSelect(AppState.LOCKED)
        com.telravia.baseapplication.enums.AppState viewModelOnSelectAppStateLOCKED = null;
        // viewModel
        com.telravia.baseapplication.ui.applist.AppListViewModel viewModel3 = null;
        // viewModel.onSelect(AppState.UNLOCKED)
        com.telravia.baseapplication.enums.AppState viewModelOnSelectAppStateUNLOCKED = null;



        // Example: a tap on mboundView2 carries sourceId 2 from mCallback26 and calls
        // onSelect(AppState.LOCKED). An id outside 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel1 = viewModel;
                    // read AppState.ALL
                    viewModelOnSelectAppStateALL = com.telravia.baseapplication.enums.AppState.ALL;

                    // read viewModel.onSelect(AppState.ALL)
                    viewModel1.onSelect(viewModelOnSelectAppStateALL);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel2 = viewModel;
                    // read AppState.LOCKED
                    viewModelOnSelectAppStateLOCKED = com.telravia.baseapplication.enums.AppState.LOCKED;

                    // read viewModel.onSelect(AppState.LOCKED)
                    viewModel2.onSelect(viewModelOnSelectAppStateLOCKED);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel3 = viewModel;
                    // read AppState.UNLOCKED
                    viewModelOnSelectAppStateUNLOCKED = com.telravia.baseapplication.enums.AppState.UNLOCKED;

                    // read viewModel.onSelect(AppState.UNLOCKED)
                    viewModel3.onSelect(viewModelOnSelectAppStateUNLOCKED);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
