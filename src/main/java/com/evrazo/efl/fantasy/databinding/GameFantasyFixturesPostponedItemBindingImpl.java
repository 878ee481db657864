/*
 * Binds a postponed fixture row, which shows the two squads with no score or time: the home badge
 * and abbreviation and the away abbreviation and badge, inside a frame. A game change or a full
 * invalidation sets bits in mDirtyFlags and requests a rebind. executeBindings copies and clears
 * those bits under the lock, walks from game to squads to abbreviation and badge with a null check
 * at each step, and writes the four content views. Both badges are set through the
 * FragmentBindingAdapters of the binding component, which the constructor requires.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameFantasyFixturesPostponedItemBindingImpl extends GameFantasyFixturesPostponedItemBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public GameFantasyFixturesPostponedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 matches the bound views. Slot 0 is the frame and slots 1 to 4 are the content views,
        // cast by type in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameFantasyFixturesPostponedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // invalidateAll at the end of this constructor replaces this value with 0x4, so the first
        // pass binds all views.
        this.mDirtyFlags = -1L;
        // This is required because both setSquadLogo calls go through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag after mapping removes the lookup tags from the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x6 mask used in executeBindings, so a full invalidation
                // rebinds every view just as a game change does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, so a game that is set but not yet bound counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 and 10 are the only variable ids this binding accepts. Any other id returns false and
        // changes nothing.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesAdapter.AdapterCallback) variable);
        }
        else if (10 == variableId) {
            setGame((com.evrazo.domain.model.data.fantasy.FantasyRound.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesAdapter.AdapterCallback Callback) {
        // Only the reference is stored. No flag is set and no rebind is requested, so this call
        // does not refresh the views.
        this.mCallback = Callback;
    }
    @Override
    public void setGame(@Nullable com.evrazo.domain.model.data.fantasy.FantasyRound.Game Game) {
        this.mGame = Game;
        synchronized(this) {
            // The bit is set after mGame is assigned, so whichever pass clears it sees the new
            // game.
            mDirtyFlags |= 0x2L;
        }
        // Listeners on property id 10 are notified first, and then a rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setGame that runs during the pass sets
        // the bit again and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.data.fantasy.FantasyRound.Game game = mGame;
        java.lang.String gameHomeSquadAbbreviation = null;
        java.lang.String gameAwaySquadDarkBadge = null;
        java.lang.String gameAwaySquadAbbreviation = null;
        java.lang.String gameHomeSquadDarkBadge = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad gameAwaySquad = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad gameHomeSquad = null;

        // For example, after setGame the flags are 0x2, and 0x2 & 0x6 = 2, so the squad data is
        // read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null game both squads stay null, so all four values stay null and are
                // still written to the views.
                if (game != null) {
                    // read game.awaySquad
                    gameAwaySquad = game.getAwaySquad();
                    // read game.homeSquad
                    gameHomeSquad = game.getHomeSquad();
                }


                if (gameAwaySquad != null) {
                    // read game.awaySquad.abbreviation
                    gameAwaySquadAbbreviation = gameAwaySquad.getAbbreviation();
                    // read game.awaySquad.darkBadge
                    gameAwaySquadDarkBadge = gameAwaySquad.getDarkBadge();
                }


                // Home and away are read independently, so a missing squad leaves only its own two
                // values null.
                if (gameHomeSquad != null) {
                    // read game.homeSquad.abbreviation
                    gameHomeSquadAbbreviation = gameHomeSquad.getAbbreviation();
                    // read game.homeSquad.darkBadge
                    gameHomeSquadDarkBadge = gameHomeSquad.getDarkBadge();
                }
        }
        // The writes use the same mask as the reads, so the views are touched only when the data
        // may have changed.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView1, gameHomeSquadDarkBadge, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gameHomeSquadAbbreviation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gameAwaySquadAbbreviation);
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView4, gameAwaySquadDarkBadge, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag: 0x2L game changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
