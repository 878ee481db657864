/*
 * Binds one celebrity league row: the league name, a start-round label, a rank line with an up or
 * down arrow, and a click that opens the league through the adapter callback. Setting the callback
 * or the item ORs 0x1 or 0x2 into mDirtyFlags, with 0x4 for full invalidation, and requests a
 * rebind. executeBindings then clears the flags and, when the item or invalidation bit is set,
 * recomputes every view from the item's league. Bits 0x8 to 0x100 are added inside a pass to steer
 * the rank-up, rank-down and scheduled branches. The callback is read only when a click happens,
 * so changing it alone leaves the views as they are.
 */
package com.evrazo.efl.fantasy.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.localization.R;

public class GameFantasyLeaguesLeagueCelebrityItemBindingImpl extends GameFantasyLeaguesLeagueCelebrityItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; mapBindings finds all seven through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Pending-work bits, read and written under synchronized(this).
     */
    private long mDirtyFlags;

    public GameFantasyLeaguesLeagueCelebrityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesLeagueCelebrityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields means nothing is registered for change tracking, so onFieldChange
        // never has work to do.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x4 click setup and the 0x6 mask, so a full pass installs
                // the click wrapper and fills every view.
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
        // Ids 4 and 15 route to the callback and item setters; any other id returns false.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesMyAdapter.AdapterCallback) variable);
        }
        else if (15 == variableId) {
            setLeagueItem((com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Celebrity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesMyAdapter.AdapterCallback callback) {
        this.mCallback = callback;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x6 and 0x4 masks, so a new callback alone triggers no view
            // updates; clicks pick it up from mCallback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setLeagueItem(@Nullable com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Celebrity leagueItem) {
        this.mLeagueItem = leagueItem;
        synchronized(this) {
            // Bit 0x2 lies inside 0x6, so a new item recomputes the texts, the visibility and the
            // rank icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the superclass was given zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable leagueItemLeagueRankDownDrawable = null;
        Drawable leagueItemLeagueRankDrawable = null;
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Celebrity leagueItem = mLeagueItem;
        java.lang.Integer leagueItemLeagueTeamsCount = null;
        java.lang.String leagueItemLeagueStartRoundIdLongValue = null;
        java.lang.String leagueItemLeagueLeagueName = null;
        boolean leagueItemLeagueRankVisible = false;
        boolean leagueItemLeagueIsScheduled = false;
        long leagueItemLeagueStartRoundId = 0;
        java.lang.Integer leagueItemLeagueRank = null;
        boolean leagueItemLeagueIsRankDown = false;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesMyAdapter.AdapterCallback callback = mCallback;
        com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague leagueItemLeague = null;
        boolean leagueItemLeagueIsScheduledBoolean = false;
        java.lang.String leagueItemLeagueRankBoundViewGetContextGetStringLeaguesRankFormatForLeagueItemLeagueRankLeagueItemLeagueTeamsCount = null;
        boolean leagueItemLeagueIsRankUp = false;

        if ((dirtyFlags & 0x6L) != 0) {

                if (leagueItem != null) {
                    // read leagueItem.getLeague()
                    leagueItemLeague = leagueItem.getLeague();
                }

                // Without a league, name and rank stay null, start round 0 and every flag false,
                // so the row counts as not scheduled, with no rank and no arrow.
                if (leagueItemLeague != null) {
                    // read leagueItem.getLeague().getStartRoundId()
                    leagueItemLeagueStartRoundId = leagueItemLeague.getStartRoundId();
                    // read leagueItem.getLeague().getLeagueName()
                    leagueItemLeagueLeagueName = leagueItemLeague.getLeagueName();
                    // read leagueItem.getLeague().getTeamsCount()
                    leagueItemLeagueTeamsCount = leagueItemLeague.getTeamsCount();
                    // read leagueItem.getLeague().isScheduled()
                    leagueItemLeagueIsScheduled = leagueItemLeague.isScheduled();
                    // read leagueItem.getLeague().getRank()
                    leagueItemLeagueRank = leagueItemLeague.getRank();
                    // read leagueItem.getLeague().isRankUp()
                    leagueItemLeagueIsRankUp = leagueItemLeague.isRankUp();
                }
            // read mboundView3.getResources().getString(R.string.leagues_start_round_format, leagueItem.getLeague().getStartRoundId())
            leagueItemLeagueStartRoundIdLongValue = mboundView3.getResources().getString(R.string.leagues_start_round_format, leagueItemLeagueStartRoundId);
            // read !leagueItem.getLeague().isScheduled()
            leagueItemLeagueIsScheduledBoolean = !leagueItemLeagueIsScheduled;
            // read mboundView6.getResources().getString(R.string.leagues_rank_format, leagueItem.getLeague().getRank(), leagueItem.getLeague().getTeamsCount())
            leagueItemLeagueRankBoundViewGetContextGetStringLeaguesRankFormatForLeagueItemLeagueRankLeagueItemLeagueTeamsCount = mboundView6.getResources().getString(R.string.leagues_rank_format, leagueItemLeagueRank, leagueItemLeagueTeamsCount);
        // 0x100 marks rank up and 0x80 rank not up; only the 0x80 branch goes on to check rank
        // down.
        if((dirtyFlags & 0x6L) != 0) {
            if(leagueItemLeagueIsRankUp) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
            if((dirtyFlags & 0x6L) != 0) {
                // Keyed on the negated scheduled flag: 0x40 when the league is not scheduled,
                // which enables the rank-visibility check, and 0x20 when it is scheduled.
                if(leagueItemLeagueIsScheduledBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // isRankDown is read only when the rank is not up, so a league reporting both up and down
        // shows the up arrow.
        if ((dirtyFlags & 0x80L) != 0) {

            if ((leagueItemLeague) != (null)) {
                // read leagueItem.getLeague().isRankDown()
                leagueItemLeagueIsRankDown = leagueItemLeague.isRankDown();
            }
        if((dirtyFlags & 0x80L) != 0) {
            if(leagueItemLeagueIsRankDown) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

            // With neither up nor down the drawable stays null, which clears the arrow.
            if (leagueItemLeagueIsRankDown) {
                leagueItemLeagueRankDownDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_down);
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                // Example: a started league with rank 3 takes the 0x40 branch and sets visibility
                // to true, while a null rank keeps the rank row hidden.
                if ((leagueItemLeagueRank) != (null)) {
                    leagueItemLeagueRankVisible = true;
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // the rank is only shown for leagues that have already started
            leagueItemLeagueRankVisible = leagueItemLeagueIsScheduledBoolean ? leagueItemLeagueRankVisible : false;

            // Up wins; otherwise the down drawable computed above, or null, is used.
            leagueItemLeagueRankDrawable = leagueItemLeagueIsRankUp ? AppCompatResources.getDrawable(mboundView5.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_up) : leagueItemLeagueRankDownDrawable;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on full invalidation; the click wrapper reads the current item and callback
            // itself, so it never needs rebinding.
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback31);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, leagueItemLeagueLeagueName);
            // The start-round line shows only for scheduled leagues, the reverse of the rank row's
            // condition, so at most one of the two is visible.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView3, leagueItemLeagueIsScheduled);
            java.lang.String mboundView3ResourcesGetStringStrLeaguesStartRoundPrefixLeagueItemLeagueIsScheduledLeagueItemLeagueStartRoundIdLongValue = null;
            // The label and both colours are re-read from resources on each item change and handed
            // with the formatted round to the shared text adapter.
            mboundView3ResourcesGetStringStrLeaguesStartRoundPrefixLeagueItemLeagueIsScheduledLeagueItemLeagueStartRoundIdLongValue = mboundView3.getResources().getString(R.string.leagues_start_round_label);
            int mboundView3AndroidxDatabindingViewDataBindingGetColorFromResourcesComEvrazoEflFantasyRColorTextColorPrimary = 0;
            mboundView3AndroidxDatabindingViewDataBindingGetColorFromResourcesComEvrazoEflFantasyRColorTextColorPrimary = getColorFromResource(mboundView3, com.evrazo.efl.fantasy.R.color.text_color_primary);
            int mboundView3AndroidxDatabindingViewDataBindingGetColorFromResourcesComEvrazoEflFantasyRColorTextColorSecondary = 0;
            mboundView3AndroidxDatabindingViewDataBindingGetColorFromResourcesComEvrazoEflFantasyRColorTextColorSecondary = getColorFromResource(mboundView3, com.evrazo.efl.fantasy.R.color.text_color_secondary);
            com.evrazo.core.databinding.TextViewBindingAdapters.setCombinedBoldFirstText(this.mboundView3, mboundView3ResourcesGetStringStrLeaguesStartRoundPrefixLeagueItemLeagueIsScheduledLeagueItemLeagueStartRoundIdLongValue, leagueItemLeagueStartRoundIdLongValue, mboundView3AndroidxDatabindingViewDataBindingGetColorFromResourcesComEvrazoEflFantasyRColorTextColorPrimary, mboundView3AndroidxDatabindingViewDataBindingGetColorFromResourcesComEvrazoEflFantasyRColorTextColorSecondary);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView4, leagueItemLeagueRankVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, leagueItemLeagueRankDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, leagueItemLeagueRankBoundViewGetContextGetStringLeaguesRankFormatForLeagueItemLeagueRankLeagueItemLeagueTeamsCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback.onOpenLeague(leagueItem.getLeague())
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Celebrity leagueItem = mLeagueItem;
        // leagueItem != null
        boolean leagueItemJavaLangObjectNull = false;
        // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesMyAdapter.AdapterCallback callback = mCallback;
        // leagueItem.getLeague()
        com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague leagueItemLeague = null;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // Both callback and item must be non-null for anything to happen; the league passed on may
        // still be null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            leagueItemJavaLangObjectNull = (leagueItem) != (null);
            if (leagueItemJavaLangObjectNull) {

                leagueItemLeague = leagueItem.getLeague();

                callback.onOpenLeague(leagueItemLeague);
            }
        }
    }
}
