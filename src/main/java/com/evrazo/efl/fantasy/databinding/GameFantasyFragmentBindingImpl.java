/*
 * Binds the game_fantasy_fragment root layout to a GameFantasyViewModel and uses the model's
 * systemBarHeight LiveData as the root's top padding. setViewModel and changes to the LiveData set
 * dirty bits and request a rebind. executeBindings takes and clears those bits under the lock,
 * re-reads and re-observes the height, and applies it. A null view model or a null height gives
 * zero padding.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.efl.fantasy.R;

public class GameFantasyFragmentBindingImpl extends GameFantasyFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 of the bindings array hold the host container and the bottom navigation,
        // which need only ids. Slot 0 is the tagged root.
        sViewsWithIds.put(R.id.nav_host_container, 1);
        sViewsWithIds.put(R.id.bottom_navigation, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings fills a 3-slot array from root for the private constructor to unpack.
     */
    public GameFantasyFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GameFantasyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the systemBarHeight LiveData, observed in slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts dirty (0x4), so the first pass applies the padding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it falls inside the 0x7 mask tested in
                // executeBindings.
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
        // 44 is the id that setVariable maps to the view model; other ids return false.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.GameFantasyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.GameFantasyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as replaced. Its LiveData is read on the next
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the only observed field; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSystemBarHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSystemBarHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSystemBarHeight, int fieldId) {
        // Only a change to the LiveData's value (fieldId 0) marks the height dirty.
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
        // The bits are taken and cleared under the lock. Flags set while binding is under way
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.GameFantasyViewModel viewModel = mViewModel;
        int viewModelSystemBarHeightUnboxed = 0;
        java.lang.Integer viewModelSystemBarHeightGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSystemBarHeight = null;

        // 0x7 covers all three bits, so any change re-reads the height and re-registers slot 0 on
        // the current model's LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.systemBarHeight
                    viewModelSystemBarHeight = viewModel.getSystemBarHeight();
                }
                updateLiveDataRegistration(0, viewModelSystemBarHeight);


                if (viewModelSystemBarHeight != null) {
                    // read viewModel.systemBarHeight.getValue()
                    viewModelSystemBarHeightGetValueJavaLangObjectNull = viewModelSystemBarHeight.getValue();
                }


                // unbox viewModel.systemBarHeight.getValue()
                viewModelSystemBarHeightUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystemBarHeightGetValueJavaLangObjectNull);
        }
        // This uses the same mask as above, so the padding is written on every pass that has any
        // dirty bit.
        if ((dirtyFlags & 0x7L) != 0) {

                // rootLayout.setPaddingTop(viewModelSystemBarHeightUnboxed)
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rootLayout, viewModelSystemBarHeightUnboxed);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.systemBarHeight
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
