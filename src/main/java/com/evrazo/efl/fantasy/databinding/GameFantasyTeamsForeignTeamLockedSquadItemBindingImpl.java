/*
 * Binds the locked squad cell, which has only its root FrameLayout and no view that depends on the
 * variables. setCallback and setLineupSquad just store their arguments, invalidateAll sets bit 0x4
 * and requests a rebind, and executeBindings only clears the flags. hasPendingBindings therefore
 * reports true from construction until the first pass runs.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameFantasyTeamsForeignTeamLockedSquadItemBindingImpl extends GameFantasyTeamsForeignTeamLockedSquadItemBinding  {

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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameFantasyTeamsForeignTeamLockedSquadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 covers only the root FrameLayout cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsForeignTeamLockedSquadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 0 means no observable fields are tracked, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit only makes hasPendingBindings true until the next pass, which reads none
                // of the bits.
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
        // Variable id 4 is the callback and id 17 is the lineup squad. Other ids return false.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamAdapter.AdapterCallback) variable);
        }
        else if (17 == variableId) {
            setLineupSquad((com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam.Lineup.Squad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamAdapter.AdapterCallback Callback) {
        // Neither setter sets a dirty bit or requests a rebind, because no view here reads these
        // values.
        this.mCallback = Callback;
    }
    @Override
    public void setLineupSquad(@Nullable com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam.Lineup.Squad LineupSquad) {
        this.mLineupSquad = LineupSquad;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. Afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

}
