/*
 * Binds the splash screen layout to a SplashScreenViewModel and shows the model's version LiveData
 * as the text of mboundView1. A new model, a version change or a full invalidate each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears the bits, re-registers
 * the version LiveData and writes its current value to the text view.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.landing.splash_screen.SplashScreenViewModel;

public class LandingSplashScreenFragmentBindingImpl extends LandingSplashScreenFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Bits: 0x1 version changed, 0x2 new view model, 0x4 full rebind. The value starts as all
     * ones, and the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        // imageView gets slot 2 by id. Slots 0 and 1, the root and the text view, are found by
        // tag, for three slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 2);
    }

    public LandingSplashScreenFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LandingSplashScreenFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData field is observed, version, under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside mask 0x7, so a full rebind rereads version and rewrites the
                // text.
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
        // 44 is the viewModel binding variable id
        if (44 == variableId) {
            setViewModel((SplashScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SplashScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the model, even to null, forces a reread of version. With null, the text
            // view is given null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVersion((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersion(MutableLiveData<java.lang.String> ViewModelVersion, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, a change of the version value, marks bit 0x1 and returns true to
            // request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together under the lock, so a version change that
            // arrives mid-pass sets a new bit and triggers its own rebind.
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.landing.splash_screen.SplashScreenViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.String> viewModelVersion = null;
        java.lang.String viewModelVersionValue = null;

        // Every bit is in mask 0x7, so any pending work rereads version. For example, after a
        // version change dirtyFlags is 0x1, and 0x1 & 0x7 = 0x1, so the text view is updated.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.version
                    viewModelVersion = viewModel.getVersion();
                }
                // Moves observation under local id 0 to the current version LiveData, or drops it
                // when there is none.
                updateLiveDataRegistration(0, viewModelVersion);


                if (viewModelVersion != null) {
                    // read viewModel.version.getValue()
                    viewModelVersionValue = viewModelVersion.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing model, LiveData or value leaves viewModelVersionValue null, and that null
            // is what the text view receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVersionValue);
        }
    }
}
