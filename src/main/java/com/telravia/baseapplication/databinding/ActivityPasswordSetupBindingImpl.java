/*
 * Concrete binding for the password setup screen: it copies the view model's UI state into the
 * views and hands the key pad listener to the included keyboard layout. Construction maps the
 * layout's views into a 17-slot array, wires the nested keyboard binding and calls invalidateAll.
 * Setters and uiState changes each OR a bit into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the object's lock, updates only the views that depend on
 * them and finishes with the keyboard binding's own pending work.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import org.app.core.base.binding.ViewBindingAdapterKt;
import org.app.core.base.extensions.ViewExtensionsKt;

public class ActivityPasswordSetupBindingImpl extends ActivityPasswordSetupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has seventeen view slots. The layout_keyboard_pwd_setup include sits inside
        // the view at slot 8 (passwordLayout), and its binding occupies slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(8, 
            new String[] {"layout_keyboard_pwd_setup"},
            new int[] {11},
            new int[] {com.telravia.baseapplication.R.layout.layout_keyboard_pwd_setup});
        // Views that have an id but no binding expression are found by id and placed in slots 12
        // to 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telravia.baseapplication.R.id.headerLayout, 12);
        sViewsWithIds.put(com.telravia.baseapplication.R.id.backBtn, 13);
        sViewsWithIds.put(com.telravia.baseapplication.R.id.forgetPassTv, 14);
        sViewsWithIds.put(com.telravia.baseapplication.R.id.layoutCard, 15);
        sViewsWithIds.put(com.telravia.baseapplication.R.id.adsContainer, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    private final android.widget.ImageView icon0View;
    @NonNull
    private final android.widget.ImageView icon1View;
    @NonNull
    private final android.widget.ImageView icon2View;
    @NonNull
    private final android.widget.ImageView icon3View;
    /**
     * Binding of the included keyboard layout. It receives the listener and keeps its own dirty
     * state, which hasPendingBindings and executeBindings also check.
     */
    @NonNull
    private final com.telravia.baseapplication.databinding.LayoutKeyboardPwdSetupBinding keyboardBinding;
    // dirty flag values
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPasswordSetupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17 slots, which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPasswordSetupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model's uiState flow.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.FrameLayout) bindings[8]
            , (com.andrognito.patternlockview.PatternLockView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers that were used to locate these views while the
        // slots were mapped.
        this.errorTv.setTag(null);
        this.headerTitle.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.icon0View = (android.widget.ImageView) bindings[4];
        this.icon0View.setTag(null);
        this.icon1View = (android.widget.ImageView) bindings[5];
        this.icon1View.setTag(null);
        this.icon2View = (android.widget.ImageView) bindings[6];
        this.icon2View.setTag(null);
        this.icon3View = (android.widget.ImageView) bindings[7];
        this.icon3View.setTag(null);
        this.keyboardBinding = (com.telravia.baseapplication.databinding.LayoutKeyboardPwdSetupBinding) bindings[11];
        // Registers this binding as the keyboard binding's container, so a rebind requested by the
        // keyboard is routed through this binding.
        setContainedBinding(this.keyboardBinding);
        this.passwordLayout.setTag(null);
        this.patternView.setTag(null);
        this.pinCodeLayout.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // Marks every view for binding; the initial all-ones value of mDirtyFlags is replaced here
        // by 0x8.
        invalidateAll();
    }

    /**
     * Sets the full-invalidation bit 0x8 rather than ORing it in. Both masks in executeBindings
     * include this bit (0xd for state, 0xa for the listener), so the next pass rebinds every view.
     * The keyboard binding is invalidated too, because its views are rebound separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        keyboardBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit set or the included keyboard
     * binding has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (keyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 3 goes to setListener and id 4 goes to setViewModel. Any other id is left unset
     * and the method returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setListener((com.telravia.baseapplication.helpers.KeyPadListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.telravia.baseapplication.ui.setting.security.PasswordSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telravia.baseapplication.helpers.KeyPadListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; only the 0xa block in executeBindings reads
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telravia.baseapplication.ui.setting.security.PasswordSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model. It falls inside mask 0xd, so the next pass re-reads
            // uiState and re-registers the flow.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Gives the keyboard binding the same lifecycle owner, so both bindings observe under one
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        keyboardBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the uiState flow registered in executeBindings. A change from it sets bit
     * 0x1, and returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.setting.security.PasswordSetupUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.setting.security.PasswordSetupUiState> ViewModelUiState, int fieldId) {
        // Only field id 0, the flow's whole value, marks the state dirty; any other field id is
        // ignored.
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
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change that arrives while views
        // are being updated then sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one listener and one view model for the whole pass.
        com.telravia.baseapplication.helpers.KeyPadListener listener = mListener;
        com.telravia.baseapplication.ui.setting.security.PasswordSetupViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.setting.security.PasswordSetupUiState> viewModelUiState = null;
        java.lang.String viewModelUiStateErrorMsg = null;
        java.lang.String viewModelUiStateHeader = null;
        boolean viewModelUiStateHasError = false;
        int viewModelUiStateResourceBy1A = 0;
        java.lang.String viewModelUiStateTitle = null;
        int viewModelUiStateResourceBy2A = 0;
        int viewModelUiStateResourceBy3A = 0;
        int viewModelUiStateTypePinViewVISIBLEViewGONE = 0;
        int viewModelUiStateResourceBy0A = 0;
        com.telravia.baseapplication.enums.PasswordType viewModelUiStateType = null;
        com.telravia.baseapplication.ui.setting.security.PasswordSetupUiState viewModelUiStateVar = null;
        boolean viewModelUiStateTypePin = false;
        boolean viewModelUiStateTypePattern = false;

        // Mask 0xd covers a uiState change (0x1), a new view model (0x4) and full invalidation
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model, every derived value keeps its default: null texts, resource
                // 0 for each icon, a null type and hasError false.
                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Called on every pass, with null when there is no view model, so slot 0 follows
                // whichever flow the current view model exposes. Later values from that flow
                // arrive through onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.value
                    viewModelUiStateVar = viewModelUiState.getValue();
                }


                // The state's type decides which input is shown. When the state or its type is
                // null, the comparisons after this block are false for both Pin and Pattern.
                if (viewModelUiStateVar != null) {
                    // read viewModel.uiState.value.type
                    viewModelUiStateType = viewModelUiStateVar.getType();
                    // read viewModel.uiState.value.errorMsg(context)
                    viewModelUiStateErrorMsg = viewModelUiStateVar.errorMsg(getRoot().getContext());
                    // read viewModel.uiState.value.hasError
                    viewModelUiStateHasError = viewModelUiStateVar.getHasError();
                    // read viewModel.uiState.value.getResourceBy(1)
                    viewModelUiStateResourceBy1A = viewModelUiStateVar.getResourceBy(1);
                    // read viewModel.uiState.value.title
                    viewModelUiStateTitle = viewModelUiStateVar.getTitle();
                    // read viewModel.uiState.value.getResourceBy(2)
                    viewModelUiStateResourceBy2A = viewModelUiStateVar.getResourceBy(2);
                    // read viewModel.uiState.value.getResourceBy(3)
                    viewModelUiStateResourceBy3A = viewModelUiStateVar.getResourceBy(3);
                    // read viewModel.uiState.value.getResourceBy(0)
                    viewModelUiStateResourceBy0A = viewModelUiStateVar.getResourceBy(0);
                    // read viewModel.uiState.value.header
                    viewModelUiStateHeader = viewModelUiStateVar.getHeader();
                }


                // read !viewModel.uiState.value.hasError
                viewModelUiStateHasError = !viewModelUiStateHasError;
                // read viewModel.uiState.value.type == com.telravia.baseapplication.enums.PasswordType.Pin
                viewModelUiStateTypePin = (viewModelUiStateType) == (com.telravia.baseapplication.enums.PasswordType.Pin);
                // read viewModel.uiState.value.type == com.telravia.baseapplication.enums.PasswordType.Pattern
                viewModelUiStateTypePattern = (viewModelUiStateType) == (com.telravia.baseapplication.enums.PasswordType.Pattern);

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelUiStateTypePin) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.uiState.value.type == com.telravia.baseapplication.enums.PasswordType.Pin ? android.view.View.VISIBLE : android.view.View.GONE
                viewModelUiStateTypePinViewVISIBLEViewGONE = ((viewModelUiStateTypePin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Worked case for a Pin state with no error: hasError false is negated, so setGone on
        // errorTv receives true. patternView's setGone receives true, pinCodeLayout's receives
        // false, and the keyboard root becomes VISIBLE. For a Pattern state, the keyboard root
        // becomes GONE, patternView's flag is false and pinCodeLayout's flag is true.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTv, viewModelUiStateErrorMsg);
            ViewBindingAdapterKt.setGone(this.errorTv, viewModelUiStateHasError);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, viewModelUiStateHeader);
            // getResourceBy is asked for indexes 0 to 3, one per icon view, each time this block
            // runs.
            ViewExtensionsKt.loadResourceIcon(this.icon0View, viewModelUiStateResourceBy0A);
            ViewExtensionsKt.loadResourceIcon(this.icon1View, viewModelUiStateResourceBy1A);
            ViewExtensionsKt.loadResourceIcon(this.icon2View, viewModelUiStateResourceBy2A);
            ViewExtensionsKt.loadResourceIcon(this.icon3View, viewModelUiStateResourceBy3A);
            // The keyboard root is set to VISIBLE only for the Pin type, and to GONE for any other
            // type, including null.
            this.keyboardBinding.getRoot().setVisibility(viewModelUiStateTypePinViewVISIBLEViewGONE);
            ViewBindingAdapterKt.setGone(this.patternView, viewModelUiStateTypePin);
            ViewBindingAdapterKt.setGone(this.pinCodeLayout, viewModelUiStateTypePattern);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelUiStateTitle);
        }
        // Mask 0xa means the listener changed (0x2) or everything was invalidated (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.keyboardBinding.setListener(listener);
        }
        // Runs the keyboard binding's pending work right after its listener is set, within this
        // same pass.
        executeBindingsOn(keyboardBinding);
    }
}
