/*
 * Binds the tutorials screen, which holds a root ConstraintLayout, an AppBarLayout, a ViewPager2
 * and an ImageButton. The constructor maps the inflated views into slots, creates one click
 * callback and calls invalidateAll. The pass that follows attaches that callback to the button and
 * turns off swiping on the pager. Setting the view model only stores it and raises bit 0x1, which
 * executeBindings never tests. A button click reads mViewModel at click time and calls onClose on
 * it when one is present.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;

public class GameFantasyTutorialsFragmentBindingImpl extends GameFantasyTutorialsFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the app bar is placed by id, at slot 3 of the four-slot array built in the public
        // constructor. Slots 0 to 2 hold the root, the pager and the button, which the private
        // constructor casts.
        sViewsWithIds.put(R.id.appbar, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView2;
    /**
     * Routes clicks to _internalCallbackOnClick with source id 1. It is created once in the
     * constructor, so every bind pass gives the button the same listener.
     */
    private final android.view.View.OnClickListener mCallback60;
    /**
     * Starts with all bits set, so the binding reports pending work until invalidateAll replaces
     * the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameFantasyTutorialsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameFantasyTutorialsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        mCallback60 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so a pending 0x1 from setViewModel is dropped.
                // Nothing changes, because executeBindings tests only 0x2.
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
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.tutorial.FantasyTutorialsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.tutorial.FantasyTutorialsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a bit set by another thread during this
        // pass stays for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.tutorial.FantasyTutorialsViewModel viewModel = mViewModel;
        // 0x2 is only set by invalidateAll, so these are bound once
        if ((dirtyFlags & 0x2L) != 0) {
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback60);
            this.viewPager.setUserInputEnabled(false);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read when the click happens, so one set after the last bind pass is
        // still the one that receives onClose.
        com.evrazo.efl.fantasy.ui.games.fantasy.tutorial.FantasyTutorialsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClose();
        }
    }
}
