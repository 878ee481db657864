/*
 * Binds one league row: it keeps the layout's eight views, a dirty bit mask and a single click
 * listener. setCallback and setLeagueItem each set a bit and request a rebind. executeBindings
 * later takes and clears the mask under the lock, reads the league's fields once, derives the
 * privacy icon, start-round text, rank text, trend arrow and visibilities, and pushes them into
 * the views. A tap on the clickable container reaches _internalCallbackOnClick, which passes the
 * league to the adapter callback only when both the item and the callback are set. invalidateAll
 * sets the bit that installs the click listener, and the same bit also drives a full content pass.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.core.localization.R;

/**
 * Implementing the listener interface lets the one listener instance call back into
 * _internalCallbackOnClick with its source id.
 */
public class GameFantasyLeaguesLeagueRegularItemBindingImpl extends GameFantasyLeaguesLeagueRegularItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no id lookups, so mapBindings
     * returns only the tagged views.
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
    /**
     * Clickable container that receives mCallback143.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the private or public label icon, chosen by isPrivate.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Start-round text, visible only while the league is scheduled.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Rank row; its visibility depends on shouldShowRankLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Trend arrow: up, down or no image.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Rank over team count text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * 8 is the number of bound views; array index n becomes mboundViewn.
     */
    public GameFantasyLeaguesLeagueRegularItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesLeagueRegularItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root so that a later bind(view) call can return it.
        setRootTag(root);
        // listeners
        mCallback143 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // The listener is created before invalidateAll so the first pass, which sees bit 0x4, has
        // a listener to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone gives a full pass, because
                // executeBindings tests 0x4 for the listener and 0x6 for all league content.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until the next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 4 and 15 are handled; any other id returns false, meaning the variable is not
        // part of this layout.
        boolean variableSet = true;
        // 4: callback, 15: leagueItem
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesMyAdapter.AdapterCallback) variable);
        }
        else if (15 == variableId) {
            setLeagueItem((com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Regular) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesMyAdapter.AdapterCallback Callback) {
        // Bit 0x1 is never tested in executeBindings. The click handler reads mCallback at tap
        // time, so this rebind updates no view.
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLeagueItem(@Nullable com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Regular LeagueItem) {
        // Bit 0x2 lies inside the 0x6 mask, so the next pass recomputes every view driven by the
        // league.
        this.mLeagueItem = LeagueItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesMyAdapter.AdapterCallback callback = mCallback;
        java.lang.Integer leagueItemLeagueRank = null;
        com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague leagueItemLeague = null;
        boolean leagueItemLeagueIsRankUp = false;
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Regular leagueItem = mLeagueItem;
        java.lang.Integer leagueItemLeagueTeamsCount = null;
        boolean leagueItemLeagueIsScheduled = false;
        boolean leagueItemLeagueIsPrivate = false;
        android.graphics.drawable.Drawable mboundView2MboundView2AndroidDrawableDrawableIcPrivateLabelMboundView2AndroidDrawableDrawableIcPublicLabel = null;
        boolean leagueItemLeagueShouldShowRank = false;
        boolean leagueItemLeagueIsRankDown = false;
        java.lang.String mboundView4AndroidStringLeaguesStartRoundFormatJavaLangLongLeagueItemLeagueStartRoundId = null;
        boolean leagueItemLeagueShouldShowRankLayout = false;
        long leagueStartRoundId = 0L;
        java.lang.String mboundView7AndroidStringLeaguesRankFormatAndroidStringLeaguesRankFormatJavaLangObjectJavaLangObjectLeagueItemLeagueRankLeagueItemLeagueTeamsCount = null;
        java.lang.String leagueItemLeagueLeagueName = null;
        android.graphics.drawable.Drawable mboundView6MboundView6AndroidDrawableDrawableIcValueDown = null;
        android.graphics.drawable.Drawable leagueItemLeagueShouldShowRankLayoutMboundView6MboundView6AndroidDrawableDrawableIcValueDownLeagueItemLeagueIsRankUpMboundView6MboundView6AndroidDrawableDrawableIcValueUpMboundView6MboundView6AndroidDrawableDrawableIcValueDownBooleanTrueMboundView6AndroidDrawableDrawableIcValueDownMboundView6AndroidDrawableDrawableIcValueDown = null;

        // Reached on bit 0x2 or 0x4. With a null item, league is null and every value keeps its
        // default: the public icon, start round 0, rank format with null arguments, and the rank
        // row hidden because the rank is null.
        if ((dirtyFlags & 0x6L) != 0) {
            // read leagueItem.league
            leagueItemLeague = (leagueItem != null) ? leagueItem.getLeague() : null;


            if ((dirtyFlags & 0x6L) != 0) {
                if (leagueItemLeague != null) {
                    // read leagueItem.league.startRoundId
                    leagueStartRoundId = leagueItemLeague.getStartRoundId();
                    // read leagueItem.league.leagueName
                    leagueItemLeagueLeagueName = leagueItemLeague.getLeagueName();
                    // read leagueItem.league.isPrivate
                    leagueItemLeagueIsPrivate = leagueItemLeague.isPrivate();
                    // read leagueItem.league.teamsCount
                    leagueItemLeagueTeamsCount = leagueItemLeague.getTeamsCount();
                    // read leagueItem.league.isScheduled
                    leagueItemLeagueIsScheduled = leagueItemLeague.isScheduled();
                    // read leagueItem.league.rank
                    leagueItemLeagueRank = leagueItemLeague.getRank();
                    // read leagueItem.league.isRankUp
                    leagueItemLeagueIsRankUp = leagueItemLeague.isRankUp();
                }


                // Branch bits such as 0x10 and 0x8 only steer later blocks in this pass; they live
                // in the local copy and never reach mDirtyFlags.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (leagueItemLeagueIsPrivate) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    // isRankUp false sets 0x20, which is the only way into the isRankDown read
                    // below, so isRankDown is read only when the rank did not go up.
                    if (leagueItemLeagueIsRankUp) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read android.content.res.Resources.getString(int, Object)
                mboundView4AndroidStringLeaguesStartRoundFormatJavaLangLongLeagueItemLeagueStartRoundId = mboundView4.getResources().getString(R.string.leagues_start_round_format, java.lang.Long.valueOf(leagueStartRoundId));
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(android.content.Context, int)
                mboundView2MboundView2AndroidDrawableDrawableIcPrivateLabelMboundView2AndroidDrawableDrawableIcPublicLabel = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), leagueItemLeagueIsPrivate ? com.evrazo.efl.fantasy.R.drawable.ic_private_label : com.evrazo.efl.fantasy.R.drawable.ic_public_label);
                // shouldShowRank is the inverse of isScheduled: a scheduled league shows the
                // start-round text, and any other league may show the rank.
                if((dirtyFlags & 0x6L) != 0) {
                    // read !leagueItem.league.isScheduled
                    leagueItemLeagueShouldShowRank = !leagueItemLeagueIsScheduled;
                }
                // Rank and team count are boxed Integers and may be null; they go to the format
                // string unchanged.
                if((dirtyFlags & 0x6L) != 0) {
                    // read android.content.res.Resources.getString(int, Object, Object)
                    mboundView7AndroidStringLeaguesRankFormatAndroidStringLeaguesRankFormatJavaLangObjectJavaLangObjectLeagueItemLeagueRankLeagueItemLeagueTeamsCount = mboundView7.getResources().getString(R.string.leagues_rank_format, leagueItemLeagueRank, leagueItemLeagueTeamsCount);
                }
                // 0x400 enables the rank != null check below; 0x200 leaves shouldShowRankLayout
                // false.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (leagueItemLeagueShouldShowRank) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // Example: isRankUp false and isRankDown true set 0x20 then 0x100 and load ic_value_down.
        // If both are false, the arrow stays null and the image is cleared.
        if ((dirtyFlags & 0x20L) != 0) {

                if (leagueItemLeague != null) {
                    // read leagueItem.league.isRankDown
                    leagueItemLeagueIsRankDown = leagueItemLeague.isRankDown();
                }

            if ((dirtyFlags & 0x20L) != 0) {
                if (leagueItemLeagueIsRankDown) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(android.content.Context, int)
            mboundView6MboundView6AndroidDrawableDrawableIcValueDown = leagueItemLeagueIsRankDown ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_down) : null;
        }

        // Only for an unscheduled league; for a scheduled one the value stays false.
        if ((dirtyFlags & 0x400L) != 0) {

            // read leagueItem.league.rank != null
            leagueItemLeagueShouldShowRankLayout = (leagueItemLeagueRank) != (null);
        }
        // Up wins over down: when isRankUp is true, ic_value_up is loaded and isRankDown was never
        // read.
        if ((dirtyFlags & 0x6L) != 0) {

            // read leagueItem.league.isRankUp ? ic_value_up : (leagueItem.league.isRankDown ? ic_value_down : null)
            leagueItemLeagueShouldShowRankLayoutMboundView6MboundView6AndroidDrawableDrawableIcValueDownLeagueItemLeagueIsRankUpMboundView6MboundView6AndroidDrawableDrawableIcValueUpMboundView6MboundView6AndroidDrawableDrawableIcValueDownBooleanTrueMboundView6AndroidDrawableDrawableIcValueDownMboundView6AndroidDrawableDrawableIcValueDown = leagueItemLeagueIsRankUp ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_value_up) : mboundView6MboundView6AndroidDrawableDrawableIcValueDown;


            // Example: an unscheduled league with rank 3 gives true. A scheduled league, or a null
            // rank, gives false and hides mboundView5.
            if((dirtyFlags & 0x6L) != 0) {
                // read !leagueItem.league.isScheduled ? leagueItem.league.rank != null : false
                leagueItemLeagueShouldShowRankLayout = leagueItemLeagueShouldShowRank ? leagueItemLeagueShouldShowRankLayout : false;
            }
        }
        // Only bit 0x4 installs the listener, so item or callback changes never reinstall it; the
        // one instance serves the binding's whole life.
        if ((dirtyFlags & 0x4L) != 0) {
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback143);
        }
        // All seven view updates share the 0x6 test, so they run together whenever the item
        // changes or everything is invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
            // read androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(android.widget.ImageView, android.graphics.drawable.Drawable)
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2MboundView2AndroidDrawableDrawableIcPrivateLabelMboundView2AndroidDrawableDrawableIcPublicLabel);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leagueItemLeagueLeagueName);
            // read com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(android.view.View, boolean)
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView4, leagueItemLeagueIsScheduled);
            // read com.evrazo.core.databinding.TextViewBindingAdapters.setCombinedBoldFirstText
            com.evrazo.core.databinding.TextViewBindingAdapters.setCombinedBoldFirstText(this.mboundView4, mboundView4.getResources().getString(R.string.leagues_start_round_label), mboundView4AndroidStringLeaguesStartRoundFormatJavaLangLongLeagueItemLeagueStartRoundId, getColorFromResource(mboundView4, com.evrazo.efl.fantasy.R.color.text_color_primary), getColorFromResource(mboundView4, com.evrazo.efl.fantasy.R.color.text_color_secondary));
            // read com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(android.view.View, boolean)
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView5, leagueItemLeagueShouldShowRankLayout);
            // read androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(android.widget.ImageView, android.graphics.drawable.Drawable)
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, leagueItemLeagueShouldShowRankLayoutMboundView6MboundView6AndroidDrawableDrawableIcValueDownLeagueItemLeagueIsRankUpMboundView6MboundView6AndroidDrawableDrawableIcValueUpMboundView6MboundView6AndroidDrawableDrawableIcValueDownBooleanTrueMboundView6AndroidDrawableDrawableIcValueDownMboundView6AndroidDrawableDrawableIcValueDown);
            // read androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringLeaguesRankFormatAndroidStringLeaguesRankFormatJavaLangObjectJavaLangObjectLeagueItemLeagueRankLeagueItemLeagueTeamsCount);
        }
    }
    /**
     * The only listener is created with id 1, so sourceId is not examined.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // leagueItem
        com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem.Regular leagueItem = mLeagueItem;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesMyAdapter.AdapterCallback callback = mCallback;
        // leagueItem != null
        boolean leagueItemJavaLangObjectNull = false;


        // A null item or a null callback makes the tap do nothing. getLeague is not null-checked,
        // so the callback may receive a null league.
        leagueItemJavaLangObjectNull = (leagueItem) != (null);
        if (leagueItemJavaLangObjectNull) {


            callbackJavaLangObjectNull = (callback) != (null);
            if (callbackJavaLangObjectNull) {



                // callback
                callback.onOpenLeague(leagueItem.getLeague());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): leagueItem
        flag 2 (0x4L): null
        flag 3 (0x8L): leagueItem.league.isPrivate false
        flag 4 (0x10L): leagueItem.league.isPrivate true
        flag 5 (0x20L): leagueItem.league.isRankUp false
        flag 6 (0x40L): leagueItem.league.isRankUp true
        flag 7 (0x80L): leagueItem.league.isRankDown false
        flag 8 (0x100L): leagueItem.league.isRankDown true
        flag 9 (0x200L): !leagueItem.league.isScheduled false
        flag 10 (0x400L): !leagueItem.league.isScheduled true
    flag mapping end*/
}
