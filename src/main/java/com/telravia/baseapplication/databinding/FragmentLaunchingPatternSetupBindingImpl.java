/*
 * Concrete binding for the launching pattern setup screen: it maps the inflated views, watches the
 * view model's uiState StateFlow and pushes each LaunchingUiState into texts, visibilities and
 * four icons. Setters and flow changes only set bits in mDirtyFlags and request a rebind;
 * executeBindings later snapshots and clears those bits and updates just the views tied to them.
 * An included keyboard layout has its own binding, which this class invalidates, feeds the
 * listener, hands the lifecycle owner and executes at the end of each pass. Two click callbacks
 * route taps on two text views to onSwap and onReset on the view model.
 */
package com.telravia.baseapplication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telravia.baseapplication.R;

/**
 * Implements the callback Listener so each OnClickListener created with a source id reports back
 * to _internalCallbackOnClick.
 */
public class FragmentLaunchingPatternSetupBindingImpl extends FragmentLaunchingPatternSetupBinding implements com.telravia.baseapplication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots, one per binding index 0 to 15 passed to mapBindings. The view at index 8
        // holds the included layout_keyboard_pwd_setup, whose binding object is stored at index
        // 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(8, 
            new String[] {"layout_keyboard_pwd_setup"},
            new int[] {13},
            new int[] {com.telravia.baseapplication.R.layout.layout_keyboard_pwd_setup});
        // Views with ids but no expressions: layoutCard lands at index 14 and adsContainer at 15,
        // which is where the constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutCard, 14);
        sViewsWithIds.put(R.id.adsContainer, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Binding of the included keyboard layout; its root sits inside the view at index 8.
     */
    @Nullable
    private final com.telravia.baseapplication.databinding.LayoutKeyboardPwdSetupBinding mboundView8;
    /**
     * Fires source id 2, which calls onReset; attached to mboundView12 on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Fires source id 1, which calls onSwap; attached to mboundView11 on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentLaunchingPatternSetupBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 16-slot array by index, creating the
        // included binding along the way.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentLaunchingPatternSetupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the uiState StateFlow observed in
        // executeBindings. The casts pick views by index, so the indices must match the layout's
        // numbering: 15 adsContainer, 10 errorTv, 1 headerTitle, 14 layoutCard, 8 passwordLayout,
        // 9 patternView, 3 pinCodeLayout, 2 titleTv.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.FrameLayout) bindings[8]
            , (com.andrognito.patternlockview.PatternLockView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tag the layout places on each bound view once it has been mapped,
        // leaving the tag free for other use.
        this.errorTv.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Index 13 holds a binding object, not a view.
        this.mboundView8 = (com.telravia.baseapplication.databinding.LayoutKeyboardPwdSetupBinding) bindings[13];
        // Registers the keyboard binding as a child of this one.
        setContainedBinding(this.mboundView8);
        this.passwordLayout.setTag(null);
        this.patternView.setTag(null);
        this.pinCodeLayout.setTag(null);
        this.titleTv.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.telravia.baseapplication.generated.callback.OnClickListener(this, 1);
        // Forces a full first pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for everything: each test in executeBindings (0xd, 0x8, 0xa)
                // includes it, so all three groups run. Assigning rather than OR-ing drops earlier
                // bits, which 0x8 already covers.
                mDirtyFlags = 0x8L;
        }
        // The keyboard binding keeps its own flags, so it must be invalidated separately.
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if either this binding's bits or the included keyboard's bits are set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the listener and 4 the view model; any other id returns false so the
        // caller can tell it was not set.
        if (3 == variableId) {
            setListener((com.telravia.baseapplication.helpers.KeyPadListener) variable);
        }
        else if (4 == variableId) {
            setViewModel((com.telravia.baseapplication.ui.launching.LaunchingSetupViewModel) variable);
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
            // Bit 0x2 matches only the 0xa test, so a new listener just reaches the keyboard
            // binding and leaves this layout's views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telravia.baseapplication.ui.launching.LaunchingSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches the 0xd test, which re-reads uiState from the new view model and
            // moves the flow registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the keyboard's observables follow the same lifecycle.
        this.mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the uiState StateFlow registered in executeBindings; no other id is
        // tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.launching.LaunchingUiState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.launching.LaunchingUiState> ViewModelUiState, int fieldId) {
        // fieldId 0 means the whole value changed; it sets bit 0x1 and returns true so the runtime
        // schedules a rebind.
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
        // Snapshot and clear under the lock: bits set while the pass runs stay in mDirtyFlags and
        // trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at a default, so a null view model or null state leaves texts null,
        // icons 0, hasError false and type null.
        int viewModelUiStatePatternIcon3 = 0;
        java.lang.String androidDatabindingOnJavaLangExceptionandroidConte = null;
        int viewModelUiStatePatternIcon1 = 0;
        boolean viewModelUiStateConfirmSetup = false;
        java.lang.String viewModelUiStateGuideSetup = null;
        int viewModelUiStatePatternIcon2 = 0;
        com.telravia.baseapplication.enums.PasswordType viewModelUiStateType = null;
        int viewModelUiStatePatternIcon = 0;
        java.lang.String viewModelUiStateTitle = null;
        boolean stringViewModelUiStateConfirmSetupViewVISIBLEViewGONE = false;
        int stringEqualsViewModelUiStateTypeOrdinalGetGONEVIEWVISIBLE = 0;
        java.lang.String viewModelUiStateAction = null;
        boolean viewModelUiStateTypeEnumsPasswordTypePatternEqualsViewModelUiStateTypeZERO = false;
        boolean viewModelUiStateTypeEnumsPasswordTypePinEqualsViewModelUiStateTypeOneTrue = false;
        com.telravia.baseapplication.ui.launching.LaunchingUiState viewModelUiStateGetValueNull = null;
        com.telravia.baseapplication.ui.launching.LaunchingSetupViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<com.telravia.baseapplication.ui.launching.LaunchingUiState> viewModelUiState = null;
        com.telravia.baseapplication.helpers.KeyPadListener listener = mListener;


        // 0xd covers a uiState change (0x1), a new view model (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Moves the observation in slot 0 to the current flow; a null flow drops the old
                // subscription. Later emissions arrive through onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);


                if (viewModelUiState != null) {
                    // read viewModel.uiState.getValue()
                    viewModelUiStateGetValueNull = viewModelUiState.getValue();
                }


                // Reads every field of the current state once; with no state the defaults above
                // stay in place.
                if (viewModelUiStateGetValueNull != null) {
                    // read viewModel.uiState.getValue().errorMsg(getRoot().getContext())
                    androidDatabindingOnJavaLangExceptionandroidConte = viewModelUiStateGetValueNull.errorMsg(getRoot().getContext());
                    // read viewModel.uiState.getValue().hasError
                    viewModelUiStateConfirmSetup = viewModelUiStateGetValueNull.getHasError();
                    // read viewModel.uiState.getValue().getResourceBy(1)
                    viewModelUiStatePatternIcon1 = viewModelUiStateGetValueNull.getResourceBy(1);
                    // read viewModel.uiState.getValue().title
                    viewModelUiStateTitle = viewModelUiStateGetValueNull.getTitle();
                    // read viewModel.uiState.getValue().getResourceBy(2)
                    viewModelUiStatePatternIcon2 = viewModelUiStateGetValueNull.getResourceBy(2);
                    // read viewModel.uiState.getValue().type
                    viewModelUiStateType = viewModelUiStateGetValueNull.getType();
                    // read viewModel.uiState.getValue().action
                    viewModelUiStateAction = viewModelUiStateGetValueNull.getAction();
                    // read viewModel.uiState.getValue().getResourceBy(3)
                    viewModelUiStatePatternIcon3 = viewModelUiStateGetValueNull.getResourceBy(3);
                    // read viewModel.uiState.getValue().getResourceBy(0)
                    viewModelUiStatePatternIcon = viewModelUiStateGetValueNull.getResourceBy(0);
                    // read viewModel.uiState.getValue().getHeader()
                    viewModelUiStateGuideSetup = viewModelUiStateGetValueNull.getHeader();
                }


                // read !viewModel.uiState.getValue().hasError
                stringViewModelUiStateConfirmSetupViewVISIBLEViewGONE = !(viewModelUiStateConfirmSetup);
                // read viewModel.uiState.getValue().type == PasswordType.Pattern
                viewModelUiStateTypeEnumsPasswordTypePatternEqualsViewModelUiStateTypeZERO = (viewModelUiStateType) == (com.telravia.baseapplication.enums.PasswordType.Pattern);
                // read viewModel.uiState.getValue().type == PasswordType.Pin
                viewModelUiStateTypeEnumsPasswordTypePinEqualsViewModelUiStateTypeOneTrue = (viewModelUiStateType) == (com.telravia.baseapplication.enums.PasswordType.Pin);

            // Example: type Pin makes the pin flag true, so 0x20 is added to the local copy and
            // the keyboard root gets View.VISIBLE; any other type, null included, adds 0x10 and
            // gives View.GONE. These bits live only in the local copy.
            if ((dirtyFlags & 0xdL) != 0) {
                if(viewModelUiStateTypeEnumsPasswordTypePinEqualsViewModelUiStateTypeOneTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (viewModel.uiState.getValue().type == PasswordType.Pin) ? View.VISIBLE : View.GONE
                stringEqualsViewModelUiStateTypeOrdinalGetGONEVIEWVISIBLE = ((viewModelUiStateTypeEnumsPasswordTypePinEqualsViewModelUiStateTypeOneTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // errorTv and mboundView12 get !hasError while mboundView11 gets hasError, so the two
        // groups are always driven by opposite values.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorTv, androidDatabindingOnJavaLangExceptionandroidConte);
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.errorTv, stringViewModelUiStateConfirmSetupViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, viewModelUiStateGuideSetup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelUiStateAction);
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.mboundView11, viewModelUiStateConfirmSetup);
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.mboundView12, stringViewModelUiStateConfirmSetupViewVISIBLEViewGONE);
            // Icons come from getResourceBy(0) through getResourceBy(3) for image views 4 to 7;
            // with no state each gets 0.
            org.app.core.base.extensions.ViewExtensionsKt.loadResourceIcon(this.mboundView4, viewModelUiStatePatternIcon);
            org.app.core.base.extensions.ViewExtensionsKt.loadResourceIcon(this.mboundView5, viewModelUiStatePatternIcon1);
            org.app.core.base.extensions.ViewExtensionsKt.loadResourceIcon(this.mboundView6, viewModelUiStatePatternIcon2);
            org.app.core.base.extensions.ViewExtensionsKt.loadResourceIcon(this.mboundView7, viewModelUiStatePatternIcon3);
            // Worked case Pattern: pattern flag true and pin false, so patternView gets
            // setGone(false), pinCodeLayout gets setGone(true) and the keyboard root is GONE; Pin
            // gives the reverse. A null type passes false to both and the keyboard root is GONE.
            this.mboundView8.getRoot().setVisibility(stringEqualsViewModelUiStateTypeOrdinalGetGONEVIEWVISIBLE);
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.patternView, viewModelUiStateTypeEnumsPasswordTypePinEqualsViewModelUiStateTypeOneTrue);
            org.app.core.base.binding.ViewBindingAdapterKt.setGone(this.pinCodeLayout, viewModelUiStateTypeEnumsPasswordTypePatternEqualsViewModelUiStateTypeZERO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, viewModelUiStateTitle);
        }
        // Click listeners are attached only on a full refresh, since the callbacks are final and
        // never change.
        if ((dirtyFlags & 0x8L) != 0) {

            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.mboundView11, mCallback1);
            org.app.core.base.binding.ViewBindingAdapterKt.setOnSingleClickListener(this.mboundView12, mCallback2);
        }
        // 0xa covers a new listener (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView8.setListener(listener);
        }
        // Runs the keyboard's own pass after its listener was set, so it picks up the new listener
        // in this same pass.
        executeBindingsOn(mboundView8);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the id given when each callback was created: 1 for mboundView11, 2 for
        // mboundView12.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telravia.baseapplication.ui.launching.LaunchingSetupViewModel viewModel = mViewModel;


                // A tap while no view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSwap(getRoot().getContext());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telravia.baseapplication.ui.launching.LaunchingSetupViewModel viewModel = mViewModel;


                // Same null check as source 1; onReset only runs when a view model is present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onReset(getRoot().getContext());
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
