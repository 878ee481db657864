/*
 * Binds a one-button list item whose only action is asking the adapter callback to add a squad.
 * The constructor takes the two tagged views from the inflated root, builds one click relay with
 * source id 1, and marks the binding dirty. The first executeBindings pass then attaches that
 * relay to the button. The setters store the callback and squad and flag them, but executeBindings
 * acts only on the initial-binding bit, so both values are read from the fields when the button is
 * tapped.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.generated.callback.OnClickListener;

public class GameFantasyTeamsTeamBuilderAddSquadItemBindingImpl extends GameFantasyTeamsTeamBuilderAddSquadItemBinding implements OnClickListener.Listener {

    /**
     * Both are null because the layout has no included sub-layouts and no views found only by id,
     * so mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit mask of pending changes, laid out in the flag map at the end of the class. It starts
     * with every bit set, and invalidateAll in the constructor narrows it to the initial-binding
     * bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback167;

    public GameFantasyTeamsTeamBuilderAddSquadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 2 views indexed by binding tag, root at 0 and button at
        // 1, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsTeamBuilderAddSquadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so that a later bind call on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback167 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because executeBindings checks only this bit, so
                // earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until the next pass zeroes the mask, including the
            // callback and squad bits that executeBindings does not act on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than these two returns false, telling the caller that this layout has no
        // such variable.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback) variable);
        }
        else if (17 == variableId) {
            setLineupSquad((com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No view depends on this bit; the click handler picks up the new callback from the
            // field on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setLineupSquad(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad LineupSquad) {
        this.mLineupSquad = LineupSquad;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor received a local field count of 0, so no observable fields are
        // registered and there is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback callback = mCallback;
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad lineupSquad = mLineupSquad;

        if ((dirtyFlags & 0x4L) != 0) {
                    // The relay sends clicks back to _internalCallbackOnClick with source id 1.
                    // Attaching it once is enough because the current fields are read on each
                    // click.
                    com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback167);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback callback = mCallback;
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad lineupSquad = mLineupSquad;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // A tap with no callback set does nothing; a null squad is passed on unchanged.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onAddSquad(lineupSquad);
        }
    }
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): lineupSquad
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
