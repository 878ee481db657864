/*
 * Binds one result row of the mini squad profile list: the home and away badges, abbreviations and
 * scores, a points checkbox that toggles expansion, and a stats panel drawn by an included stats
 * layout. setResult stores the result and marks it dirty, and executeBindings later reads the
 * game, the stats and the expanded flag, picks live or normal styling, and pushes the values into
 * the views. The expanded flag is an ObservableBoolean watched through slot 0. Toggling the
 * checkbox writes back into it through the inverse listener, which marks the row dirty and
 * repaints the background, the panel visibility and the checked state. A synchronized dirty mask
 * coordinates the setters, the observable callback and the rebind pass.
 */
package com.evrazo.efl.fantasy.databinding;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.domain.model.data.fantasy.FantasyRound;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.domain.model.data.fantasy.FantasySquadProfile;
import com.evrazo.domain.model.games.fantasy.profiles.squad.FantasySquadGames;
import com.evrazo.efl.fantasy.R;

/**
 * Holds each bound view as a final field filled once in the constructor, and renders all of them
 * from mResult in executeBindings.
 */
public class GameFantasyMiniSquadProfileResultItemBindingImpl extends GameFantasyMiniSquadProfileResultItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: index 10 is the container that hosts the included stats layout,
        // and that layout's binding is stored in slot 11 rather than a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(10, 
            new String[] {"game_fantasy_squad_profile_stats_layout"},
            new int[] {11},
            new int[] { R.layout.game_fantasy_squad_profile_stats_layout});
        // No views are fetched by id; every field comes from the array built by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    /**
     * Nested binding for the stats panel; this binding forwards its invalidation, pending state,
     * lifecycle owner and execution to it.
     */
    @Nullable
    private final GameFantasySquadProfileStatsLayoutBinding mboundView101;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * The only view with two-way binding: it shows the points and its checked state mirrors the
     * result's expanded flag.
     */
    @NonNull
    private final CheckBox mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // writes the checkbox state back to mResult.isExpanded()
    private InverseBindingListener checkedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // mResult.isExpanded()
            ObservableBoolean resultIsExpanded = null;
            // mResult
            FantasySquadGames.ResultGame result = mResult;
            // mResult.isExpanded() != null
            boolean resultIsExpandedJavaLangObjectNull = false;
            // mResult != null
            boolean resultJavaLangObjectNull = false;



            // Checks the result first, then its flag, so an unbound row or a result without a flag
            // simply drops the click instead of throwing; in that case the model keeps its old
            // value.
            resultJavaLangObjectNull = (result) != (null);
            if (resultJavaLangObjectNull) {


                resultIsExpanded = result.isExpanded();

                resultIsExpandedJavaLangObjectNull = (resultIsExpanded) != (null);
                if (resultIsExpandedJavaLangObjectNull) {




                    // Setting the observable reaches onChangeResultIsExpanded through slot 0,
                    // which sets bit 0x1 and leads to a rebind that repaints the row from the new
                    // value.
                    resultIsExpanded.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public GameFantasyMiniSquadProfileResultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the twelve tagged views and the included binding into one array before handing
        // off to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GameFantasyMiniSquadProfileResultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, matching the single registration slot used for the expanded
        // flag.
        super(bindingComponent, root, 1
            );
        // Fails at construction if the binding component lacks fragment binding adapters, because
        // executeBindings calls them for both squad logos.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Tags are cleared once the views are mapped, since they were needed only to locate the
        // bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.evrazo.efl.fantasy.databinding.GameFantasySquadProfileStatsLayoutBinding) bindings[11];
        // Registers the included binding as a child so it follows this binding's rebind cycle.
        setContainedBinding(this.mboundView101);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views get default values even before a result is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: both executeBindings masks, 0xb and 0xa, contain
                // 0x8, so the full-rebind bit alone refreshes everything.
                mDirtyFlags = 0x8L;
        }
        // The included stats binding is invalidated as well, so a full rebind also refreshes the
        // panel.
        mboundView101.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this row.
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 goes to setResult and 4 to setCallback; any other id returns false, telling the
        // caller that this layout has no such variable.
        if (29 == variableId) {
            setResult((com.evrazo.domain.model.games.fantasy.profiles.squad.FantasySquadGames.ResultGame) variable);
        }
        else if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini.FantasyMiniSquadProfileAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResult(@Nullable com.evrazo.domain.model.games.fantasy.profiles.squad.FantasySquadGames.ResultGame Result) {
        this.mResult = Result;
        synchronized(this) {
            // Only the result bit is set, but the expanded flag is still re-read and
            // re-registered, because 0x2 also lies inside mask 0xb.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Stores the callback without a dirty bit or a rebind; executeBindings never reads it.
     */
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini.FantasyMiniSquadProfileAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other local id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeResultIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResultIsExpanded(androidx.databinding.ObservableBoolean ResultIsExpanded, int fieldId) {
        // Only field id 0 marks the expanded bit and triggers a rebind; other field ids are
        // reported as no change.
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
        // Copies and clears the mask under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // result
        FantasySquadGames.ResultGame result = mResult;
        // result.isExpanded()
        ObservableBoolean resultIsExpanded = null;
        // result.isExpanded().get()
        boolean resultIsExpandedGet = false;
        // resultIsExpanded ? @color/highlighted_background_color : @color/primary_background_color
        int resultIsExpandedColorHighlightedBackgroundColorColorPrimaryBackgroundColor = 0;
        // result.stats
        FantasySquadProfile.Stats resultStats = null;
        // result.game
        FantasyRound.Game resultGame = null;
        // result.game.homeSquad
        FantasySquad resultGameHomeSquad = null;
        // result.game.awaySquad
        FantasySquad resultGameAwaySquad = null;
        // result.game.live
        boolean resultGameLive = false;
        // result.game.homeScore
        Integer resultGameHomeScore = null;
        // result.game.awayScore
        Integer resultGameAwayScore = null;
        // result.stats.points
        int resultStatsPoints = 0;
        // result.game.homeSquad.darkBadge
        String resultGameHomeSquadDarkBadge = null;
        // result.game.homeSquad.abbreviation
        String resultGameHomeSquadAbbreviation = null;
        // result.game.awaySquad.darkBadge
        String resultGameAwaySquadDarkBadge = null;
        // result.game.awaySquad.abbreviation
        String resultGameAwaySquadAbbreviation = null;
        // checkbox background
        Drawable checkboxBg = null;
        // checkbox text and drawable colors
        ColorStateList checkboxColors = null;
        // zero-points label text color
        ColorStateList checkedTextColor = null;
        // zero-points label background
        Drawable checkedTextBg = null;
        // result.stats.points != 0
        boolean resultStatsPointsNotZero = false;
        // result.stats.points == 0
        boolean resultStatsPointsZero = false;

        // Mask 0xb is 0x1, 0x2 and 0x8 combined, so a change to the flag, a new result or a full
        // rebind each re-read the expanded state.
        if ((dirtyFlags & 0xbL) != 0) {

                if (result != null) {
                    // read result.isExpanded()
                    resultIsExpanded = result.isExpanded();
                }
                // Re-registers slot 0 on every such pass, so a new result's flag replaces the
                // previous one; with a null result the slot gets null and the old listener is
                // dropped.
                updateRegistration(0, resultIsExpanded);

                if (resultIsExpanded != null) {
                    // read result.isExpanded().get()
                    resultIsExpandedGet = resultIsExpanded.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(resultIsExpandedGet) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
            }

                // read resultIsExpanded ? @color/highlighted_background_color : @color/primary_background_color
                resultIsExpandedColorHighlightedBackgroundColorColorPrimaryBackgroundColor = getColorFromResource(mboundView1, ((resultIsExpandedGet) ? (R.color.highlighted_background_color) : (R.color.primary_background_color)));

            // Mask 0xa leaves out the expanded bit, so toggling the checkbox alone skips
            // re-reading the game and stats and skips restyling the scores.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (result != null) {
                        // read result.game
                        resultGame = result.getGame();
                        // read result.stats
                        resultStats = result.getStats();
                    }

                    // With a null game the squads stay null, live stays false, and both scores
                    // stay null.
                    if (resultGame != null) {
                        // read result.game.homeSquad
                        resultGameHomeSquad = resultGame.getHomeSquad();
                        // read result.game.awaySquad
                        resultGameAwaySquad = resultGame.getAwaySquad();
                        // read result.game.live
                        resultGameLive = resultGame.isLive();
                        // read result.game.awayScore
                        resultGameAwayScore = resultGame.getAwayScore();
                        // read result.game.homeScore
                        resultGameHomeScore = resultGame.getHomeScore();
                    }
                if((dirtyFlags & 0xaL) != 0) {
                    if(resultGameLive) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                        }
                }

                    // Null stats leave points at 0, which later hides the checkbox and shows the
                    // zero label.
                    if (resultStats != null) {
                        // read result.stats.points
                        resultStatsPoints = resultStats.getPoints();
                    }
                    // A missing squad leaves its badge and abbreviation null, and those nulls are
                    // passed unchanged to the logo adapter and the text setter.
                    if (resultGameHomeSquad != null) {
                        // read result.game.homeSquad.darkBadge
                        resultGameHomeSquadDarkBadge = resultGameHomeSquad.getDarkBadge();
                        // read result.game.homeSquad.abbreviation
                        resultGameHomeSquadAbbreviation = resultGameHomeSquad.getAbbreviation();
                    }
                    if (resultGameAwaySquad != null) {
                        // read result.game.awaySquad.darkBadge
                        resultGameAwaySquadDarkBadge = resultGameAwaySquad.getDarkBadge();
                        // read result.game.awaySquad.abbreviation
                        resultGameAwaySquadAbbreviation = resultGameAwaySquad.getAbbreviation();
                    }

                    // read AppCompatResources.getDrawable(mboundView5.context, result.game.live ? @drawable/toggle_visible_state_live_background : @drawable/toggle_visible_state_background)
                    checkboxBg = AppCompatResources.getDrawable(mboundView5.getContext(), ((resultGameLive) ? (R.drawable.toggle_visible_state_live_background) : (R.drawable.toggle_visible_state_background)));
                    // read result.game.live ? @color/toggle_visible_state_live_text_color : @color/toggle_visible_state_text_color
                    checkboxColors = ((resultGameLive) ? (AppCompatResources.getColorStateList(mboundView5.getContext(), R.color.toggle_visible_state_live_text_color)) : (AppCompatResources.getColorStateList(mboundView5.getContext(), R.color.toggle_visible_state_text_color)));
                    // read AppCompatResources.getColorStateList(mboundView6.context, result.game.live ? @color/toggle_visible_state_live_text_color : @color/toggle_visible_state_text_color)
                    checkedTextColor = AppCompatResources.getColorStateList(mboundView6.getContext(), ((resultGameLive) ? (R.color.toggle_visible_state_live_text_color) : (R.color.toggle_visible_state_text_color)));
                    // read result.game.live ? @drawable/toggle_visible_state_live_background : @drawable/toggle_visible_state_background
                    checkedTextBg = ((resultGameLive) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.toggle_visible_state_live_background)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.toggle_visible_state_background)));

                    // read result.stats.points != 0
                    resultStatsPointsNotZero = (resultStatsPoints) != (0);
                    // read result.stats.points == 0
                    resultStatsPointsZero = (resultStatsPoints) == (0);
            }
        }
        // Background, panel visibility and checked state all follow one expanded value, so
        // expanding the row also checks the box and shows the stats panel.
        if ((dirtyFlags & 0xbL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(resultIsExpandedColorHighlightedBackgroundColorColorPrimaryBackgroundColor));
            LayoutBindingAdapters.setVisibility(this.mboundView10, resultIsExpandedGet);
            // Pushes the model back into the checkbox, so a flag changed elsewhere is also shown
            // in the UI.
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, resultIsExpandedGet);
        }
        // Repaints everything derived from the result. The checkbox and mboundView6 share the
        // points value but have opposite visibility: 7 points shows the checkbox with 7 and hides
        // the label, while 0 points hides the checkbox and shows the label. Both take live or
        // normal colors and backgrounds from result.game.live.
        if ((dirtyFlags & 0xaL) != 0) {

            // The included layout receives the possibly null stats and renders them during its own
            // pass below.
            this.mboundView101.setPoints(resultStats);
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, resultGameHomeSquadDarkBadge, null);
            TextViewBindingAdapter.setText(this.mboundView3, resultGameHomeSquadAbbreviation);
            // Scores are passed as nullable Integers; when the game is null, both are null.
            TextViewBindingAdapters.setValueOrDash(this.mboundView4, resultGameHomeScore);
            TextViewBindingAdapters.setDrawableTint(this.mboundView5, checkboxColors);
            this.mboundView5.setTextColor(checkboxColors);
            ViewBindingAdapter.setBackground(this.mboundView5, checkboxBg);
            TextViewBindingAdapters.setPoints(this.mboundView5, resultStatsPoints);
            LayoutBindingAdapters.setVisibility(this.mboundView5, resultStatsPointsNotZero);
            this.mboundView6.setTextColor(checkedTextColor);
            ViewBindingAdapter.setBackground(this.mboundView6, checkedTextBg);
            TextViewBindingAdapters.setPoints(this.mboundView6, resultStatsPoints);
            LayoutBindingAdapters.setVisibility(this.mboundView6, resultStatsPointsZero);
            TextViewBindingAdapter.setText(this.mboundView7, resultGameAwaySquadAbbreviation);
            TextViewBindingAdapters.setValueOrDash(this.mboundView8, resultGameAwayScore);
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView9, resultGameAwaySquadDarkBadge, null);
        }
        // Listeners are installed only on a full rebind. The inverse listener reads mResult when
        // it fires, so a later setResult does not need to reinstall it.
        if ((dirtyFlags & 0x8L) != 0) {

            // No plain checked-change listener is set; only the inverse listener reacts, updating
            // the model.
            CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, checkedAttrChanged);
        }
        // Runs the included binding after its stats were set, so the panel updates in this same
        // pass.
        executeBindingsOn(mboundView101);
    }
    // dirty flags: 0x1 result.isExpanded(), 0x2 result, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
