/*
 * Wires the not-saved dialog layout. The layout has a root FrameLayout, two Buttons and an
 * ImageButton, and one click listener is attached to each of the three buttons. Each listener
 * carries a source id that routes the click back into _internalCallbackOnClick, which calls
 * onPositive, onNegative or onClose on the view model current at click time. A single mDirtyFlags
 * word, guarded by synchronizing on this, tracks pending work: invalidateAll sets 0x2,
 * setViewModel sets 0x1, and executeBindings takes and clears the word, attaching listeners only
 * when 0x2 was set.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameFantasyTeamsNotSavedFragmentBindingImpl extends GameFantasyTeamsNotSavedFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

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
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback77;

    public GameFantasyTeamsNotSavedFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four slots, indices 0 to 3, which the private constructor
        // casts to the FrameLayout, two Buttons and ImageButton.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsNotSavedFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view returns it
        // instead of creating another.
        setRootTag(root);
        // listeners
        mCallback78 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        // Source ids pair listeners with views: 1 goes to mboundView1 (onPositive), 2 to
        // mboundView2 (onNegative) and 3 to the ImageButton mboundView3 (onClose).
        mCallback79 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after this call only bit 0x2 is pending.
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
        // The id 44 is the only variable this binding accepts, and it is the same id announced by
        // notifyPropertyChanged; any other id returns false without changing state.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved.FantasyTeamNotSavedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved.FantasyTeamNotSavedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is raised, and executeBindings acts on 0x2 alone, so a new view model
            // does not re-attach listeners; the click path reads mViewModel at click time instead.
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
            // Copying and clearing under the lock means a setViewModel arriving during the pass
            // raises its bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved.FantasyTeamNotSavedViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback77);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback78);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback79);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved.FantasyTeamNotSavedViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call below use the same
        // instance; when no view model is set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




                // Dispatches on the id given when the listener was created; any id other than 1, 2
                // or 3 makes no call.
                switch(sourceId) {
                    case 2: {
                        // fieldRef viewModel.onNegative()
                        viewModel.onNegative();
                        break;
                    }
                    case 3: {
                        // fieldRef viewModel.onClose()
                        viewModel.onClose();
                        break;
                    }
                    case 1: {
                        // fieldRef viewModel.onPositive()
                        viewModel.onPositive();
                        break;
                    }
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
