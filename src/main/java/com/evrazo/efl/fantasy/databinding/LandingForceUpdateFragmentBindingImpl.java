/*
 * Binds the force-update screen to its ForceUpdateViewModel. It observes the model's isAvailable
 * LiveData to enable or disable the single button, and sends that button's click to onUpdate.
 * mDirtyFlags uses three bits: 0x1 for an isAvailable change, 0x2 for a new model and 0x4 for a
 * full refresh. setViewModel, invalidateAll and onFieldChange set bits and schedule a rebind.
 * executeBindings takes and clears the mask under the lock, then updates the button.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LandingForceUpdateFragmentBindingImpl extends LandingForceUpdateFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    public LandingForceUpdateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the bindings array size: slot 0 is the root CoordinatorLayout and slot 1 the
        // button. Both lookup tables are null, so there are no id-only slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LandingForceUpdateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback62 is created because the 0x4 pass it triggers passes that callback
        // to setSaveOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so a full refresh both re-reads isAvailable and
                // reattaches the click callback.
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
        // Only id 44 is accepted; other ids return false. A non-null value of another type throws
        // ClassCastException, and null unbinds the model.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.landing.force_update.ForceUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.landing.force_update.ForceUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 re-reads isAvailable but skips the 0x4-only block. The click handler needs no
            // reattaching because the callback reads mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAvailable, int fieldId) {
        // Only fieldId 0, the LiveData value change, sets bit 0x1; other ids return false and
        // cause no rebind.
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
        // Copy and clear under the lock, so a notification arriving during this pass sets fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailable = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAvailable = null;
        com.evrazo.efl.fantasy.ui.landing.force_update.ForceUpdateViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsAvailableGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAvailable
                        viewModelIsAvailable = viewModel.isAvailable();
                    }
                    // Registering null, when there is no model or no LiveData, drops any
                    // observation slot 0 held for a previous model.
                    updateLiveDataRegistration(0, viewModelIsAvailable);


                    if (viewModelIsAvailable != null) {
                        // read viewModel.isAvailable.getValue()
                        viewModelIsAvailableGetValue = viewModelIsAvailable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAvailable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAvailableGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox maps a null Boolean to false. The button stays disabled until isAvailable
            // holds true, and also whenever no model is set.
            this.mboundView1.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAvailable);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback62);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evrazo.efl.fantasy.ui.landing.force_update.ForceUpdateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no model set is ignored. The model is read at click time, so one set after
        // the last binding pass still receives onUpdate.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onUpdate();
        }
    }
}
