/*
 * Fills a completed fixture row from a game: home badge, abbreviation and score on one side, away
 * badge, abbreviation and score on the other, plus start time and date. setGame marks bit 0x2 and
 * requests a rebind; executeBindings snapshots and clears the bits and, when 0x2 or the
 * full-refresh bit 0x4 is set, reads every value through null checks and writes all eight content
 * views. Badge images go through an adapter obtained from the binding component, so that component
 * must be present when the binding is built.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.evrazo.core.localization.R;
import com.evrazo.domain.model.data.fantasy.FantasyRound;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesAdapter;

public class GameFantasyFixturesCompletedItemBindingImpl extends GameFantasyFixturesCompletedItemBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public GameFantasyFixturesCompletedItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects nine tagged views, root included, into indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameFantasyFixturesCompletedItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Checks at construction that a binding component was supplied, since executeBindings
        // calls getFragmentBindingAdapters on it for both squad logos.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find the view.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers this binding on the root so bind on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full refresh: 0x4 lies inside the 0x6 mask, so every view is written on the next
                // pass.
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
        // Id 4 reaches setCallback and 10 reaches setGame; other ids report false.
        if (4 == variableId) {
            setCallback((FantasyFixturesAdapter.AdapterCallback) variable);
        }
        else if (10 == variableId) {
            setGame((FantasyRound.Game) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable FantasyFixturesAdapter.AdapterCallback Callback) {
        // Sets no dirty bit and requests no rebind; executeBindings never reads the callback.
        this.mCallback = Callback;
    }
    @Override
    public void setGame(@Nullable FantasyRound.Game Game) {
        this.mGame = Game;
        synchronized(this) {
            // Bit 0x2 alone is enough to trigger every view update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setGame during the pass sets new bits
        // and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameAwaySquadJavaLangObjectNullGameAwaySquadDarkBadge = null;
        java.lang.String gameHomeSquadJavaLangObjectNullGameHomeSquadAbbreviation = null;
        java.lang.String gameHomeSquadJavaLangObjectNullGameHomeSquadDarkBadge = null;
        java.lang.String ResourcesGetStringFormatTimeGameStartedAt = null;
        java.lang.Integer gameAwayScore = null;
        com.evrazo.domain.model.data.fantasy.FantasyRound.Game game = mGame;
        java.lang.String gameAwaySquadJavaLangObjectNullGameAwaySquadAbbreviation = null;
        java.util.Date gameStartedAt = null;
        java.lang.String ResourcesGetStringFormatDateGameStartedAt = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad gameAwaySquad = null;
        java.lang.Integer gameHomeScore = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad gameHomeSquad = null;

        // Runs when the game changed or on a full refresh; the date and time strings are formatted
        // from startedAt even when it is null.
        if ((dirtyFlags & 0x6L) != 0) {

                        // A null game leaves squads, scores and start time null, so every text and
                        // badge is bound from null.
                        if (game != null) {
                            // read game.awaySquad
                            gameAwaySquad = game.getAwaySquad();
                            // read game.homeSquad
                            gameHomeSquad = game.getHomeSquad();
                            // read game.awayScore
                            gameAwayScore = game.getAwayScore();
                            // read game.homeScore
                            gameHomeScore = game.getHomeScore();
                            // read game.startedAt
                            gameStartedAt = game.getStartedAt();
                        }

                        // Each squad is checked separately, so a missing away squad still lets the
                        // home side fill in.
                        if (gameAwaySquad != null) {
                            // read game.awaySquad.abbreviation
                            gameAwaySquadJavaLangObjectNullGameAwaySquadAbbreviation = gameAwaySquad.getAbbreviation();
                            // read game.awaySquad.darkBadge
                            gameAwaySquadJavaLangObjectNullGameAwaySquadDarkBadge = gameAwaySquad.getDarkBadge();
                        }
                        if (gameHomeSquad != null) {
                            // read game.homeSquad.abbreviation
                            gameHomeSquadJavaLangObjectNullGameHomeSquadAbbreviation = gameHomeSquad.getAbbreviation();
                            // read game.homeSquad.darkBadge
                            gameHomeSquadJavaLangObjectNullGameHomeSquadDarkBadge = gameHomeSquad.getDarkBadge();
                        }

                    // read @string/fixtures_start_date_format
                    ResourcesGetStringFormatDateGameStartedAt = mboundView5.getResources().getString(R.string.fixtures_start_date_format, gameStartedAt);
                    // read @string/fixtures_start_time_format
                    ResourcesGetStringFormatTimeGameStartedAt = mboundView4.getResources().getString(R.string.fixtures_start_time_format, gameStartedAt);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both logos use the squad's dark badge; the third argument is passed as null.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView1, gameHomeSquadJavaLangObjectNullGameHomeSquadDarkBadge, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gameHomeSquadJavaLangObjectNullGameHomeSquadAbbreviation);
            // Scores are passed as Integer, so a game without a score hands null to the adapter
            // instead of a number.
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView3, gameHomeScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ResourcesGetStringFormatTimeGameStartedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ResourcesGetStringFormatDateGameStartedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, gameAwaySquadJavaLangObjectNullGameAwaySquadAbbreviation);
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mboundView7, gameAwayScore);
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView8, gameAwaySquadJavaLangObjectNullGameAwaySquadDarkBadge, null);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
