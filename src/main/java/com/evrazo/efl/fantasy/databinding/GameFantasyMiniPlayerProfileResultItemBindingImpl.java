/*
 * Binds one game row of a fantasy player's mini profile to a `FantasyPlayerGames.ResultGame`, with
 * a checkbox that expands an included stats layout. `setResult` stores the row and marks it dirty.
 * `executeBindings` then reads the game, squads, scores, stats and the live and DNP flags
 * null-safely and writes them to the views. The row's `isExpanded()` `ObservableBoolean` is
 * two-way: the checkbox's inverse listener writes into it, and observable slot 0 watches it, so a
 * change recolours the row and shows or hides the stats container. Dirty bits are read and written
 * under a lock on this object. Each pass also runs the included stats binding.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.domain.model.games.fantasy.profiles.player.FantasyPlayerGames;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileAdapter;

/**
 * Concrete binding for the result-row layout; holds twelve view slots and one observable slot.
 */
public class GameFantasyMiniPlayerProfileResultItemBindingImpl extends GameFantasyMiniPlayerProfileResultItemBinding  {

    /**
     * Include table of twelve binding slots: the included stats layout sits inside the view in
     * slot 10 and its binding goes into slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is looked up by id alone; every bound view comes from the tagged
     * slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(10, 
            new String[] {"game_fantasy_player_profile_stats_layout"},
            new int[] {11},
            new int[] {com.evrazo.efl.fantasy.R.layout.game_fantasy_player_profile_stats_layout});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mContainer;
    @NonNull
    private final android.widget.LinearLayout mRowLayout;
    @NonNull
    private final android.widget.LinearLayout mStatsContainer;
    @Nullable
    private final com.evrazo.efl.fantasy.databinding.GameFantasyPlayerProfileStatsLayoutBinding mStatsLayout;
    @NonNull
    private final android.widget.ImageView mHomeBadge;
    @NonNull
    private final android.widget.TextView mHomeAbbreviation;
    @NonNull
    private final android.widget.TextView mHomeScore;
    @NonNull
    private final android.widget.CheckBox mExpandToggle;
    @NonNull
    private final android.widget.TextView mPointsView;
    @NonNull
    private final android.widget.TextView mAwayAbbreviation;
    @NonNull
    private final android.widget.TextView mAwayScore;
    @NonNull
    private final android.widget.ImageView mAwayBadge;
    /**
     * Inverse side of the two-way checked binding: pushes the checkbox state back into the current
     * result's expanded flag.
     */
    @Nullable
    private androidx.databinding.InverseBindingListener mExpandToggleListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of result.isExpanded()
            //         is result.isExpanded().set((boolean) callbackArg_0)
            boolean callbackArg_0 = mExpandToggle.isChecked();
            // result.isExpanded()
            androidx.databinding.ObservableBoolean resultIsExpanded = null;
            // result
            FantasyPlayerGames.ResultGame result = mResult;
            // result != null
            boolean resultJavaLangObjectNull = false;
            // result.isExpanded() != null
            boolean resultIsExpandedJavaLangObjectNull = false;



            // If there is no result, or it has no expanded observable, the user's toggle is
            // dropped and only the checkbox itself changes.
            resultJavaLangObjectNull = (result) != (null);
            if (resultJavaLangObjectNull) {


                resultIsExpanded = result.isExpanded();

                resultIsExpandedJavaLangObjectNull = (resultIsExpanded) != (null);
                if (resultIsExpandedJavaLangObjectNull) {




                    // Setting the observable fires the registration from `executeBindings`, so
                    // `onChangeResultIsExpanded` marks flag 0x1 and the row rebinds.
                    resultIsExpanded.set((boolean) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's `invalidateAll` replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    public GameFantasyMiniPlayerProfileResultItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the root and fills twelve slots, indexed as the constructor below
        // reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GameFantasyMiniPlayerProfileResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is used for the expanded `ObservableBoolean`.
        super(bindingComponent, root, 1
            );
        // The squad badges are drawn through `getFragmentBindingAdapters()`, so a component
        // supplying them must be present; this fails fast if none was given.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mContainer = (android.widget.FrameLayout) bindings[0];
        // Each tag that `mapBindings` used to find a view is cleared once the view is captured.
        this.mContainer.setTag(null);
        this.mRowLayout = (android.widget.LinearLayout) bindings[1];
        this.mRowLayout.setTag(null);
        this.mStatsContainer = (android.widget.LinearLayout) bindings[10];
        this.mStatsContainer.setTag(null);
        this.mStatsLayout = (com.evrazo.efl.fantasy.databinding.GameFantasyPlayerProfileStatsLayoutBinding) bindings[11];
        // Registers the included stats binding as a child so it shares this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.mStatsLayout);
        this.mHomeBadge = (android.widget.ImageView) bindings[2];
        this.mHomeBadge.setTag(null);
        this.mHomeAbbreviation = (android.widget.TextView) bindings[3];
        this.mHomeAbbreviation.setTag(null);
        this.mHomeScore = (android.widget.TextView) bindings[4];
        this.mHomeScore.setTag(null);
        this.mExpandToggle = (android.widget.CheckBox) bindings[5];
        this.mExpandToggle.setTag(null);
        this.mPointsView = (android.widget.TextView) bindings[6];
        this.mPointsView.setTag(null);
        this.mAwayAbbreviation = (android.widget.TextView) bindings[7];
        this.mAwayAbbreviation.setTag(null);
        this.mAwayScore = (android.widget.TextView) bindings[8];
        this.mAwayScore.setTag(null);
        this.mAwayBadge = (android.widget.ImageView) bindings[9];
        this.mAwayBadge.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; both masks 0xb and 0xa contain it, so every block
                // in `executeBindings` runs.
                mDirtyFlags = 0x8L;
        }
        // The included layout is invalidated too, so a full refresh reaches the stats views.
        mStatsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included stats binding does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mStatsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setResult((FantasyPlayerGames.ResultGame) variable);
        }
        else if (4 == variableId) {
            setCallback((FantasyMiniPlayerProfileAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResult(@Nullable FantasyPlayerGames.ResultGame Result) {
        this.mResult = Result;
        synchronized(this) {
            // Flag 0x2 (result) is in both masks, so a new result rebinds the expanded state and
            // all game fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable FantasyMiniPlayerProfileAdapter.AdapterCallback Callback) {
        // Only stores the callback; it sets no dirty bit and requests no rebind.
        this.mCallback = Callback;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included stats binding follows the same lifecycle.
        mStatsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the expanded observable registered in `executeBindings`; any other
            // slot is ignored.
            case 0 :
                return onChangeResultIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResultIsExpanded(androidx.databinding.ObservableBoolean ResultIsExpanded, int fieldId) {
        // Field id 0 means the whole observable changed, which is what its `set` reports.
        // Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change arriving while this pass runs
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ResultGamePoints = 0;
        com.evrazo.domain.model.games.fantasy.profiles.player.FantasyPlayerGames.ResultGame result = mResult;
        boolean resultDnp = false;
        com.evrazo.domain.model.data.fantasy.FantasyRound.Game resultGame = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad resultGameAwaySquad = null;
        java.lang.Integer resultGameAwayScore = null;
        com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile.Stats resultStats = null;
        java.lang.String resultGameAwaySquadDarkBadge = null;
        java.lang.String resultGameAwaySquadAbbreviation = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad resultGameHomeSquad = null;
        int colorsMatchState1 = 0;
        java.lang.Integer resultGameHomeScore = null;
        android.graphics.drawable.Drawable drawableToggleVisibleStateLiveBackgroundMExpandToggleGetContextDrawableToggleVisibleStateBackground = null;
        java.lang.String resultGameHomeSquadDarkBadge = null;
        boolean resultGameLive = false;
        android.graphics.drawable.Drawable drawableToggleVisibleStateLiveBackgroundMPointsViewGetContextDrawableToggleVisibleStateBackground = null;
        androidx.databinding.ObservableBoolean resultIsExpandedObservable = null;
        boolean resultIsExpanded = false;
        com.evrazo.domain.model.data.fantasy.FantasyPlayer.Position position = null;
        android.content.res.ColorStateList colorToggleVisibleStateLiveTextColorMExpandToggleGetContextColorToggleVisibleStateTextColor = null;
        java.lang.String resultGameHomeSquadAbbreviation = null;
        boolean notResultDnp = false;
        android.content.res.ColorStateList colorToggleVisibleStateLiveTextColorMPointsViewGetContextColorToggleVisibleStateTextColor = null;

        long dirtyFlagsMask = 0xbL;
        // Runs on flag 0x1, 0x2 or 0x8: recomputes the expanded state and the row colour.
        if ((dirtyFlags & dirtyFlagsMask) != 0) {
            if (result != null) {
                // read result.isExpanded()
                resultIsExpandedObservable = result.isExpanded();
            }
            // Moves observable slot 0 to the current result's observable (or to nothing when
            // null), so the previous row's flag stops triggering rebinds.
            updateRegistration(0, resultIsExpandedObservable);
            if (resultIsExpandedObservable != null) {
                // read result.isExpanded().get()
                resultIsExpanded = resultIsExpandedObservable.get();
            }
            if ((dirtyFlags & dirtyFlagsMask) != 0) {
                if (resultIsExpanded) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read result.isExpanded() ? @color/highlighted_background_color : @color/primary_background_color
            colorsMatchState1 = ((resultIsExpanded) ? (getColorFromResource(mRowLayout, R.color.highlighted_background_color)) : (getColorFromResource(mRowLayout, R.color.primary_background_color)));
        }
        // Runs on flag 0x2 or 0x8: reads every other field. With a null result the defaults stand:
        // null texts and badges, points 0, not DNP and not live.
        if ((dirtyFlags & 0xaL) != 0) {





                if (result != null) {
                    // read result.game
                    resultGame = result.getGame();
                }


                if (result != null) {
                    // read result.stats
                    resultStats = result.getStats();
                    // read result.position
                    position = result.getPosition();
                    // read result.isDnp
                    resultDnp = result.isDnp();
                }


                if (resultGame != null) {
                    // read result.game.awaySquad
                    resultGameAwaySquad = resultGame.getAwaySquad();
                }
                if (resultGameAwaySquad != null) {
                    // read result.game.awaySquad.darkBadge
                    resultGameAwaySquadDarkBadge = resultGameAwaySquad.getDarkBadge();
                    // read result.game.awaySquad.abbreviation
                    resultGameAwaySquadAbbreviation = resultGameAwaySquad.getAbbreviation();
                }
                if (resultGame != null) {
                    // read result.game.homeSquad
                    resultGameHomeSquad = resultGame.getHomeSquad();
                }
                if (resultGameHomeSquad != null) {
                    // read result.game.homeSquad.darkBadge
                    resultGameHomeSquadDarkBadge = resultGameHomeSquad.getDarkBadge();
                    // read result.game.homeSquad.abbreviation
                    resultGameHomeSquadAbbreviation = resultGameHomeSquad.getAbbreviation();
                }
                if (resultGame != null) {
                    // read result.game.live
                    resultGameLive = resultGame.isLive();
                }
                if (resultGame != null) {
                    // read result.game.awayScore
                    resultGameAwayScore = resultGame.getAwayScore();
                    // read result.game.homeScore
                    resultGameHomeScore = resultGame.getHomeScore();
                }


            if ((dirtyFlags & 0xaL) != 0) {
                if (resultGameLive) {
                        dirtyFlags |= 0x28a0L;
                }
                else {
                        dirtyFlags |= 0x1450L;
                }
            }


                // Points stay 0 when the result has no stats.
                if (resultStats != null) {
                    // read result.stats.points
                    ResultGamePoints = resultStats.getPoints();
                }

                // read !result.dnp
                notResultDnp = !resultDnp;


            // read result.game.live ? @drawable/toggle_visible_state_live_background : @drawable/toggle_visible_state_background
            drawableToggleVisibleStateLiveBackgroundMExpandToggleGetContextDrawableToggleVisibleStateBackground = ((resultGameLive) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mExpandToggle.getContext(), R.drawable.toggle_visible_state_live_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mExpandToggle.getContext(), R.drawable.toggle_visible_state_background)));
            // read result.game.live ? @color/toggle_visible_state_live_text_color : @color/toggle_visible_state_text_color
            colorToggleVisibleStateLiveTextColorMExpandToggleGetContextColorToggleVisibleStateTextColor = ((resultGameLive) ? (androidx.appcompat.content.res.AppCompatResources.getColorStateList(mExpandToggle.getContext(), R.color.toggle_visible_state_live_text_color)) : (androidx.appcompat.content.res.AppCompatResources.getColorStateList(mExpandToggle.getContext(), R.color.toggle_visible_state_text_color)));
            // read result.game.live ? @color/toggle_visible_state_live_text_color : @color/toggle_visible_state_text_color
            colorToggleVisibleStateLiveTextColorMPointsViewGetContextColorToggleVisibleStateTextColor = ((resultGameLive) ? (androidx.appcompat.content.res.AppCompatResources.getColorStateList(mPointsView.getContext(), R.color.toggle_visible_state_live_text_color)) : (androidx.appcompat.content.res.AppCompatResources.getColorStateList(mPointsView.getContext(), R.color.toggle_visible_state_text_color)));
            // read result.game.live ? @drawable/toggle_visible_state_live_background : @drawable/toggle_visible_state_background
            drawableToggleVisibleStateLiveBackgroundMPointsViewGetContextDrawableToggleVisibleStateBackground = ((resultGameLive) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mPointsView.getContext(), R.drawable.toggle_visible_state_live_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mPointsView.getContext(), R.drawable.toggle_visible_state_background)));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The row colour is wrapped as a drawable because the background setter takes a
            // drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mRowLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(colorsMatchState1));
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mStatsContainer, resultIsExpanded);
            // This adapter only calls `setChecked` when the state differs, so a rebind after the
            // inverse listener fires does not loop back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mExpandToggle, resultIsExpanded);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mStatsLayout.setPosition(position);
            this.mStatsLayout.setPoints(resultStats);
            // Badges go through the binding component's fragment adapters, which the constructor
            // required to be present.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mHomeBadge, resultGameHomeSquadDarkBadge, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHomeAbbreviation, resultGameHomeSquadAbbreviation);
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mHomeScore, resultGameHomeScore);
            com.evrazo.core.databinding.TextViewBindingAdapters.setDrawableTint(this.mExpandToggle, colorToggleVisibleStateLiveTextColorMExpandToggleGetContextColorToggleVisibleStateTextColor);
            this.mExpandToggle.setTextColor(colorToggleVisibleStateLiveTextColorMExpandToggleGetContextColorToggleVisibleStateTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mExpandToggle, drawableToggleVisibleStateLiveBackgroundMExpandToggleGetContextDrawableToggleVisibleStateBackground);
            // The checkbox also carries the points text, so a row that played shows points on the
            // expand toggle itself.
            com.evrazo.core.databinding.TextViewBindingAdapters.setPoints(this.mExpandToggle, ResultGamePoints);
            // Example: `isDnp` true gives `notResultDnp` false, so the toggle is hidden and the
            // plain points view below is shown; the row then cannot expand from the UI.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mExpandToggle, notResultDnp);
            this.mPointsView.setTextColor(colorToggleVisibleStateLiveTextColorMPointsViewGetContextColorToggleVisibleStateTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mPointsView, drawableToggleVisibleStateLiveBackgroundMPointsViewGetContextDrawableToggleVisibleStateBackground);
            com.evrazo.core.databinding.TextViewBindingAdapters.setPoints(this.mPointsView, ResultGamePoints);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mPointsView, resultDnp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAwayAbbreviation, resultGameAwaySquadAbbreviation);
            com.evrazo.core.databinding.TextViewBindingAdapters.setValueOrDash(this.mAwayScore, resultGameAwayScore);
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mAwayBadge, resultGameAwaySquadDarkBadge, null);
        }
        // Only a full refresh sets 0x8, and the listener object never changes, so it is attached
        // once rather than on every result change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Passes no plain checked-change listener, only the inverse listener that writes the
            // expanded flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mExpandToggle, (android.widget.CompoundButton.OnCheckedChangeListener)null, mExpandToggleListener);
        }
        // Runs the included stats binding in this same pass so its position and points update
        // together with the row.
        executeBindingsOn(mStatsLayout);
    }
    /* flag mapping
        flag 0 (0x1L): result.isExpanded()
        flag 1 (0x2L): result
        flag 2 (0x4L): callback
        flag 3 (0x8L): null
    flag mapping end*/
}
