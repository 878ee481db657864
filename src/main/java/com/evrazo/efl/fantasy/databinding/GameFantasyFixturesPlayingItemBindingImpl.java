/*
 * Binds one fixture row for a game with scores to seven views inside a frame: the home badge, home
 * abbreviation, home score, away abbreviation, away score and away badge. setGame or invalidateAll
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those
 * bits under the instance lock, reads the game one null-checked step at a time and writes the
 * values to the views. Both badges go through the binding component's FragmentBindingAdapters, so
 * a component must be present at construction. setCallback only stores its argument and schedules
 * nothing.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameFantasyFixturesPlayingItemBindingImpl extends GameFantasyFixturesPlayingItemBinding {

    /**
     * Both lookups are null because the layout has no included layouts and no views reached only
     * by id, so every bound view comes from a slot of the bindings array.
     */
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

    public GameFantasyFixturesPlayingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array. The private constructor casts slots 0 to 6 to the
        // view fields, so the tagged views in the layout must have those types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameFantasyFixturesPlayingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The field initializer has already set all bits, and invalidateAll at the end of this
        // constructor replaces them with 0x4. The first executeBindings therefore writes every
        // view.
        this.mDirtyFlags = -1L;
        // Checked up front because executeBindings calls getFragmentBindingAdapters on
        // mBindingComponent for both badge images.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view is mapped, so the lookup tags do not stay on the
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
        // Marks the root with this binding so that bind on the same view can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment is enough here. 0x4 alone passes the 0x6 test in executeBindings (0x4 & 0x6 =
        // 4), and that test rebinds everything.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by setGame before a binding pass
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 4 and 10 return false, which tells the caller that this layout has no
        // such variable.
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
        // Only the reference is stored. No dirty bit is set and no rebind is requested, so a new
        // callback alone does not redraw the row.
        this.mCallback = Callback;
    }
    @Override
    public void setGame(@Nullable com.evrazo.domain.model.data.fantasy.FantasyRound.Game Game) {
        // The field is written before the bit is set, so any pass that clears the bit reads the
        // new game.
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners are told that id 10 changed, which is the same id setVariable routes to
        // setGame. super.requestRebind then schedules executeBindings.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setGame that arrives during this
        // pass sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.domain.model.data.fantasy.FantasyRound.Game game = mGame;
        java.lang.String gameHomeSquadAbbreviation = null;
        java.lang.Integer gameAwayScore = null;
        java.lang.String gameAwaySquadDarkBadge = null;
        java.lang.String gameHomeSquadDarkBadge = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad gameAwaySquad = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad gameHomeSquad = null;
        java.lang.Integer gameHomeScore = null;
        java.lang.String gameAwaySquadAbbreviation = null;

        // Both known bits fall inside 0x6. A game change gives 0x2 & 0x6 = 2 and a full rebind
        // gives 4, so either one reads the data.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null game every local stays null, and those nulls are still written to
                // the views below.
                if (game != null) {
                    // read game.awaySquad
                    gameAwaySquad = game.getAwaySquad();
                    // read game.homeSquad
                    gameHomeSquad = game.getHomeSquad();
                    // read game.awayScore
                    gameAwayScore = game.getAwayScore();
                    // read game.homeScore
                    gameHomeScore = game.getHomeScore();
                }


                // Each squad is checked on its own, so a game with a home squad but no away squad
                // still fills the home values.
                if (gameAwaySquad != null) {
                    // read game.awaySquad.abbreviation
                    gameAwaySquadAbbreviation = gameAwaySquad.getAbbreviation();
                    // read game.awaySquad.darkBadge
                    gameAwaySquadDarkBadge = gameAwaySquad.getDarkBadge();
                }


                if (gameHomeSquad != null) {
                    // read game.homeSquad.abbreviation
                    gameHomeSquadAbbreviation = gameHomeSquad.getAbbreviation();
                    // read game.homeSquad.darkBadge
                    gameHomeSquadDarkBadge = gameHomeSquad.getDarkBadge();
                }
        }
        // This uses the same mask as the reads, so the views are written exactly when the values
        // were gathered. The scores reach setValueOrDash as Integer objects that may be null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView1, gameHomeSquadDarkBadge, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gameHomeSquadAbbreviation);
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView3, gameHomeScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gameAwaySquadAbbreviation);
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView5, gameAwayScore);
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
