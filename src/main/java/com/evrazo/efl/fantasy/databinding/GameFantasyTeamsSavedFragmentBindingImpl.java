/*
 * Wires the saved-team dialog layout: a root FrameLayout, an ImageButton and a Button, with one
 * click listener on each button. Each listener carries a source id that routes the click into
 * _internalCallbackOnClick, which calls onClose or onLeagues on the view model current at click
 * time. The mDirtyFlags word, guarded by synchronizing on this, holds pending work: invalidateAll
 * sets 0x2, setViewModel sets 0x1, and executeBindings takes and clears it, attaching listeners
 * only on 0x2.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameFantasyTeamsSavedFragmentBindingImpl extends GameFantasyTeamsSavedFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback171;
    private final android.view.View.OnClickListener mCallback172;

    public GameFantasyTeamsSavedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, indices 0 to 2, cast below to the FrameLayout,
        // ImageButton and Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsSavedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so that bind on that view finds it again.
        setRootTag(root);
        // listeners
        mCallback171 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        mCallback172 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word, so any pending 0x1 is dropped and only 0x2 remains.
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
        // Accepts only variable id 44, the id also passed to notifyPropertyChanged; for any other
        // id it returns false and leaves state untouched.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved.FantasyTeamSavedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved.FantasyTeamSavedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raises only 0x1, which executeBindings ignores, so listeners stay as they are;
            // clicks still reach the new view model because the callback reads mViewModel when it
            // runs.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a concurrent setViewModel mark the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved.FantasyTeamSavedViewModel viewModel = mViewModel;
        // Only a full invalidation, as set by the constructor's invalidateAll, attaches listeners;
        // a pass with flags 0x1 alone does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback171);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback172);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved.FantasyTeamSavedViewModel viewModel = mViewModel;



        // The view model is read once into a local, so the check and the call use the same
        // instance; when it is null, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




                // Any id other than 1 or 2 matches no case and makes no call.
                switch(sourceId) {
                    case 1: {
                        // fieldRef viewModel.onClose()
                        viewModel.onClose();
                        break;
                    }
                    case 2: {
                        // fieldRef viewModel.onLeagues()
                        viewModel.onLeagues();
                        break;
                    }
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
