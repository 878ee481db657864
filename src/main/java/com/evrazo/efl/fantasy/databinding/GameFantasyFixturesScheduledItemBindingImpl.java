/*
 * Binds a scheduled fixture row: the home badge and abbreviation, a start time and a start date,
 * and the away abbreviation and badge, inside a frame. setGame or invalidateAll sets a dirty bit
 * and requests a rebind. executeBindings copies and clears the bits under the lock, reads the
 * squads and the start Date with null checks, and formats the Date into two strings using format
 * resources from the localization module's R. All six content views are then written together,
 * with both badges going through the FragmentBindingAdapters of the binding component.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.core.localization.R;

public class GameFantasyFixturesScheduledItemBindingImpl extends GameFantasyFixturesScheduledItemBinding {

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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public GameFantasyFixturesScheduledItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 bound views: the frame in slot 0 and six content views in slots 1 to 6, cast by type
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameFantasyFixturesScheduledItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // invalidateAll at the end of this constructor overrides this value with 0x4, so the first
        // pass binds every view.
        this.mDirtyFlags = -1L;
        // Needed because both badge calls in executeBindings go through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view is stored, so the lookup tags do not stay on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 & 0x6 = 4, so this bit alone is enough for executeBindings to read and write
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, for example right after setGame.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 4 and 10 are handled. Any other id returns false and leaves the binding
        // unchanged.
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
        // Only stores the reference, with no dirty bit and no rebind, so the row is not redrawn by
        // this call.
        this.mCallback = Callback;
    }
    @Override
    public void setGame(@Nullable com.evrazo.domain.model.data.fantasy.FantasyRound.Game Game) {
        this.mGame = Game;
        synchronized(this) {
            // The bit is set after mGame is written, so the pass that clears it sees the new game.
            mDirtyFlags |= 0x2L;
        }
        // Property id 10, the id setVariable maps to setGame, is announced before the rebind is
        // requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically, so a setGame during this pass sets a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.data.fantasy.FantasyRound.Game game = mGame;
        java.lang.String gameHomeSquadAbbreviation = null;
        java.lang.String gameStartedAtJavaLangStringResourcesGetString = null;
        java.lang.String gameAwaySquadDarkBadge = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad gameAwaySquad = null;
        java.lang.String gameHomeSquadDarkBadge = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad gameHomeSquad = null;
        java.lang.String gameStartedAtJavaLangStringResourcesGetString2 = null;
        java.lang.String gameAwaySquadAbbreviation = null;
        java.util.Date gameStartedAt = null;

        // Either a game change (0x2) or a full rebind (0x4) passes this mask.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null game the squads and gameStartedAt stay null, but the two format
                // calls below still run, with a null date argument.
                if (game != null) {
                    // read game.awaySquad
                    gameAwaySquad = game.getAwaySquad();
                    // read game.homeSquad
                    gameHomeSquad = game.getHomeSquad();
                    // read game.startedAt
                    gameStartedAt = game.getStartedAt();
                }


                if (gameAwaySquad != null) {
                    // read game.awaySquad.abbreviation
                    gameAwaySquadAbbreviation = gameAwaySquad.getAbbreviation();
                    // read game.awaySquad.darkBadge
                    gameAwaySquadDarkBadge = gameAwaySquad.getDarkBadge();
                }


                // Home and away squads are checked separately, so one missing squad leaves only
                // its own values null.
                if (gameHomeSquad != null) {
                    // read game.homeSquad.abbreviation
                    gameHomeSquadAbbreviation = gameHomeSquad.getAbbreviation();
                    // read game.homeSquad.darkBadge
                    gameHomeSquadDarkBadge = gameHomeSquad.getDarkBadge();
                }


                // format game.startedAt with fixtures_start_time_format
                gameStartedAtJavaLangStringResourcesGetString = this.mboundView3.getResources().getString(R.string.fixtures_start_time_format, gameStartedAt);
                // format game.startedAt with fixtures_start_date_format
                gameStartedAtJavaLangStringResourcesGetString2 = this.mboundView4.getResources().getString(R.string.fixtures_start_date_format, gameStartedAt);
        }
        // The time string goes to mboundView3 and the date string to mboundView4. Both were
        // formatted with the resources of the view they fill.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView1, gameHomeSquadDarkBadge, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gameHomeSquadAbbreviation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, gameStartedAtJavaLangStringResourcesGetString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gameStartedAtJavaLangStringResourcesGetString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gameAwaySquadAbbreviation);
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView6, gameAwaySquadDarkBadge, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag: 0x2L game changed, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
