/*
 * Binds a locked player cell by positioning its card from the player's gravity. setLineupPlayer
 * sets dirty bit 0x2 and requests a rebind, invalidateAll sets 0x4, and executeBindings reads
 * getGravity() and passes it to LayoutBindingAdapters.setLayoutGravity on the CardView whenever
 * either bit is set. The callback is only stored, because no view binding here reads it.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameFantasyTeamsForeignTeamLockedPlayerItemBindingImpl extends GameFantasyTeamsForeignTeamLockedPlayerItemBinding  {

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
    private final androidx.cardview.widget.CardView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameFantasyTeamsForeignTeamLockedPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 matches the two views cast in the private constructor: the root FrameLayout
        // and the CardView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsForeignTeamLockedPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 0 means no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of the mask 0x6 in executeBindings, so a full invalidation reapplies
                // the gravity.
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
        // Variable id 4 is the callback and id 16 is the lineup player. Any other id returns
        // false.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamAdapter.AdapterCallback) variable);
        }
        else if (16 == variableId) {
            setLineupPlayer((com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam.Lineup.Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamAdapter.AdapterCallback Callback) {
        // Only the field is stored. No dirty bit is set and no rebind is requested, because
        // executeBindings never reads the callback.
        this.mCallback = Callback;
    }
    @Override
    public void setLineupPlayer(@Nullable com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam.Lineup.Player LineupPlayer) {
        this.mLineupPlayer = LineupPlayer;
        synchronized(this) {
            // Bit 0x2 makes the next pass recompute the gravity from the new player.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam.Lineup.Player lineupPlayer = mLineupPlayer;
        // 0 is the fallback when no player is set. For example, setLineupPlayer(null) sets 0x2,
        // and the pass passes gravity 0 to the card.
        int lineupPlayerGravity = 0;

        // 0x6 covers the player bit (0x2) and full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (lineupPlayer != null) {
                    // read lineupPlayer.gravity
                    lineupPlayerGravity = lineupPlayer.getGravity();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The gravity is applied to the CardView inside the root, not to the root itself.
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutGravity(this.mboundView1, lineupPlayerGravity);
        }
    }

}
