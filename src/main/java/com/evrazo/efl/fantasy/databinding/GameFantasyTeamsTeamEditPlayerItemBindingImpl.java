/*
 * Fills an editable player slot from a FantasyTeam.Lineup.Player: card gravity, slot background,
 * avatar, short name, status icons, captain and vice-captain marks, and the current stat. A tap on
 * the inner layout is sent to the adapter callback. Setters set bits in mDirtyFlags and request a
 * rebind; executeBindings copies and clears the bits under the lock, then refreshes the views when
 * the player bit or the full-invalidation bit is set. The captain icon, the stat text colour and
 * the stat placeholder are chosen from booleans read once per pass. The callback is read at tap
 * time, so changing it needs no view update.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;

public class GameFantasyTeamsTeamEditPlayerItemBindingImpl extends GameFantasyTeamsTeamEditPlayerItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null tables mean mapBindings collects no included layouts and no extra id-bearing views; all
     * twelve views are found by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks a callback change, 0x2 a player change and 0x4 a full invalidation. The
     * constructor's invalidateAll call replaces the all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The suffix is the index in the bindings array: 1 is the card whose gravity follows the
     * player, 2 the frame with the slot background, 3 the tappable layout, 4 the avatar, 5 the
     * short name, 6 to 8 the suspended, eliminated and injured icons, 9 the vice-captain mark, 10
     * the captain icon and 11 the stat text.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public GameFantasyTeamsTeamEditPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 12 views indexed by their tag numbers, 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsTeamEditPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Construction requires a binding component that provides FragmentBindingAdapters, because
        // every player refresh calls setPlayerAvatar on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback10 is created, so the first pass, seeing 0x4, can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. 0x4 alone satisfies both the 0x6 player checks
                // and the 0x4 listener check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a callback-only change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 16 match the ids passed to notifyPropertyChanged by the setters. Other ids
        // return false because this layout does not declare them.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback) variable);
        }
        else if (16 == variableId) {
            setLineupPlayer((com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // executeBindings never tests 0x1, because the tap handler reads mCallback directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLineupPlayer(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player LineupPlayer) {
        this.mLineupPlayer = LineupPlayer;
        synchronized(this) {
            // 0x2 is inside the 0x6 mask, so every player-dependent view is refreshed on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; no observable fields are registered, so only the setters and
        // invalidateAll trigger rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback callback = mCallback;
        boolean lineupPlayerPlayerStatusEliminated = false;
        boolean lineupPlayerPlayerStatusInjured = false;
        boolean lineupPlayerPlayerStatusSuspended = false;
        com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status lineupPlayerPlayerStatus = null;
        int mboundView11AndroidColorTextColorPrimaryMboundView11AndroidColorTextColorInverted = 0;
        // Fields are read into locals once, so one pass sees a single consistent player and
        // callback.
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;
        java.lang.String lineupPlayerCurrentStat = null;
        java.lang.String lineupPlayerPlayerShortName = null;
        java.lang.String lineupPlayerCurrentStatText = null;
        boolean lineupPlayerIsCaptain = false;
        android.graphics.drawable.Drawable lineupPlayerIsMaxCaptainMboundView10AndroidDrawableIcMaxCaptainMboundView10AndroidDrawableIcCaptain = null;
        java.lang.String lineupPlayerPlayerSquadJersey = null;
        int androidxDatabindingViewDataBindingSafeUnboxLineupPlayerPlayerSharedFunctionConvertLineupPlayerToDrawableResLineupPlayer = 0;
        boolean lineupPlayerIsViceCaptainVisible = false;
        int lineupPlayerGravity = 0;
        com.evrazo.domain.model.data.fantasy.FantasySquad lineupPlayerPlayerSquad = null;
        boolean lineupPlayerIsMaxCaptain = false;
        com.evrazo.domain.model.data.fantasy.FantasyPlayer lineupPlayerPlayer = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLineupPlayerCurrentStat = false;
        boolean lineupPlayerIsCaptainStyle = false;

        // Runs on a player change or a full invalidation. With a null lineupPlayer, all flags stay
        // false, gravity stays 0 and the strings stay null, so the icons and marks take their
        // false visibility and the stat shows the dash.
        if ((dirtyFlags & 0x6L) != 0) {



                // All lineup-level values are read only when the slot is non-null. getCurrentStat
                // receives the root view's context.
                if (lineupPlayer != null) {
                    // read lineupPlayer.player
                    lineupPlayerPlayer = lineupPlayer.getPlayer();
                    // read lineupPlayer.isCaptain
                    lineupPlayerIsCaptain = lineupPlayer.isCaptain();
                    // read lineupPlayer.getCurrentStat(getRoot().getContext())
                    lineupPlayerCurrentStat = lineupPlayer.getCurrentStat(getRoot().getContext());
                    // read lineupPlayer.isMaxCaptain
                    lineupPlayerIsMaxCaptain = lineupPlayer.isMaxCaptain();
                    // read lineupPlayer.getGravity()
                    lineupPlayerGravity = lineupPlayer.getGravity();
                    // read lineupPlayer.isViceCaptainVisible
                    lineupPlayerIsViceCaptainVisible = lineupPlayer.isViceCaptainVisible();
                    // read lineupPlayer.isCaptainStyle
                    lineupPlayerIsCaptainStyle = lineupPlayer.isCaptainStyle();
                }


                if((dirtyFlags & 0x6L) != 0) {
                    if(lineupPlayerIsMaxCaptain) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(lineupPlayerIsCaptainStyle) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read DataBindingConverters.convertLineupPlayerToDrawableRes(lineupPlayer)
                androidxDatabindingViewDataBindingSafeUnboxLineupPlayerPlayerSharedFunctionConvertLineupPlayerToDrawableResLineupPlayer = DataBindingConverters.convertLineupPlayerToDrawableRes(lineupPlayer);


                // The inner player can be null on its own; its status, short name and squad then
                // stay null.
                if (lineupPlayerPlayer != null) {
                    // read lineupPlayer.player.status
                    lineupPlayerPlayerStatus = lineupPlayerPlayer.getStatus();
                    // read lineupPlayer.player.shortName
                    lineupPlayerPlayerShortName = lineupPlayerPlayer.getShortName();
                    // read lineupPlayer.player.squad
                    lineupPlayerPlayerSquad = lineupPlayerPlayer.getSquad();
                }


                // read lineupPlayer.getCurrentStat(getRoot().getContext()) == null
                androidxDatabindingViewDataBindingSafeUnboxLineupPlayerCurrentStat = lineupPlayerCurrentStat == null;
            // read lineupPlayer.isMaxCaptain ? @drawable/ic_max_captain : @drawable/ic_captain
            lineupPlayerIsMaxCaptainMboundView10AndroidDrawableIcMaxCaptainMboundView10AndroidDrawableIcCaptain = lineupPlayerIsMaxCaptain ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_max_captain) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_captain);
            // read lineupPlayer.isCaptainStyle ? @color/text_color_primary : @color/text_color_inverted
            mboundView11AndroidColorTextColorPrimaryMboundView11AndroidColorTextColorInverted = lineupPlayerIsCaptainStyle ? getColorFromResource(mboundView11, R.color.text_color_primary) : getColorFromResource(mboundView11, R.color.text_color_inverted);


            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLineupPlayerCurrentStat) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read FantasyPlayer.Status.Eliminated.equals(lineupPlayer.player.status)
                lineupPlayerPlayerStatusEliminated = com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status.Eliminated.equals(lineupPlayerPlayerStatus);

                // read FantasyPlayer.Status.Injured.equals(lineupPlayer.player.status)
                lineupPlayerPlayerStatusInjured = com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status.Injured.equals(lineupPlayerPlayerStatus);

                // read FantasyPlayer.Status.Suspended.equals(lineupPlayer.player.status)
                lineupPlayerPlayerStatusSuspended = com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status.Suspended.equals(lineupPlayerPlayerStatus);

                // The jersey value is read only through a non-null squad; otherwise
                // setPlayerAvatar receives null together with the team_player_empty drawable.
                if (lineupPlayerPlayerSquad != null) {
                    // read lineupPlayer.player.squad.jersey
                    lineupPlayerPlayerSquadJersey = lineupPlayerPlayerSquad.getJersey();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // without a current stat the dash placeholder is shown
            lineupPlayerCurrentStatText = androidxDatabindingViewDataBindingSafeUnboxLineupPlayerCurrentStat ? mboundView11.getResources().getString(com.evrazo.core.localization.R.string.mdash) : lineupPlayerCurrentStat;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Gravity comes from lineupPlayer.getGravity(), or 0 when the slot is null, and is
            // applied to the card through LayoutBindingAdapters.setLayoutGravity.
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutGravity(this.mboundView1, lineupPlayerGravity);
            // The icon image and its visibility are set independently. For example, isCaptain true
            // with isMaxCaptain false shows ic_captain, and isCaptain false hides the icon
            // whichever drawable was chosen.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, lineupPlayerIsMaxCaptainMboundView10AndroidDrawableIcMaxCaptainMboundView10AndroidDrawableIcCaptain);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView10, lineupPlayerIsCaptain);
            // isCaptainStyle true gives text_color_primary and false gives text_color_inverted;
            // the colour is set before the text.
            this.mboundView11.setTextColor(mboundView11AndroidColorTextColorPrimaryMboundView11AndroidColorTextColorInverted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, lineupPlayerCurrentStatText);
            // The background resource comes from
            // DataBindingConverters.convertLineupPlayerToDrawableRes. It is called with the slot
            // even when the slot is null.
            this.mboundView2.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxLineupPlayerPlayerSharedFunctionConvertLineupPlayerToDrawableResLineupPlayer);
            mBindingComponent.getFragmentBindingAdapters().setPlayerAvatar(this.mboundView4, lineupPlayerPlayerSquadJersey, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.team_player_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, lineupPlayerPlayerShortName);
            // Each status flag comes from an enum equals call against the player's status, so a
            // null status makes all three false. At most one icon is shown, because one status
            // value can match only one constant.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView6, lineupPlayerPlayerStatusSuspended);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView7, lineupPlayerPlayerStatusEliminated);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView8, lineupPlayerPlayerStatusInjured);
            // The vice-captain mark follows isViceCaptainVisible as read from the slot, separately
            // from isCaptain.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView9, lineupPlayerIsViceCaptainVisible);
        }
        // The listener is attached only on a full invalidation; later player or callback changes
        // leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback callback = mCallback;
        // lineupPlayer
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback10 with id 1 is the only listener. A null
        // callback makes the tap a no-op, while a null player is still passed to onEditPlayer.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onEditPlayer(lineupPlayer);
        }
    }
}
