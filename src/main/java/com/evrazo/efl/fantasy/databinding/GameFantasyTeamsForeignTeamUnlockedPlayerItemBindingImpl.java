/*
 * Turns one lineup player into a twelve-view item: card gravity, background resource, avatar from
 * the squad jersey, short name, three status icons, captain and vice-captain badges, and a points
 * label whose colour follows the live and captaincy state. Each setter records its variable as a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits
 * under the lock, derives every displayed value from the player in one pass, and writes them to
 * the views. A tap on the clickable container goes through a single OnClickListener wrapper into
 * _internalCallbackOnClick, which hands the current player to the adapter callback's onViewPlayer.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.evrazo.domain.model.data.fantasy.FantasyOpponent;
import com.evrazo.domain.model.data.fantasy.FantasyPlayer;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamAdapter;

import java.util.List;

/**
 * The Listener interface lets the OnClickListener wrapper built in the constructor call back here
 * with its source id.
 */
public class GameFantasyTeamsForeignTeamUnlockedPlayerItemBindingImpl extends GameFantasyTeamsForeignTeamUnlockedPlayerItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views: mapBindings fills the bindings array from tagged
     * views alone, so both static tables are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public GameFantasyTeamsForeignTeamUnlockedPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 12 views into slots 0 to 11, and the private constructor casts each
        // slot to the widget type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count passed to super is 0 because the binding watches no observable fields.
     */
    private GameFantasyTeamsForeignTeamUnlockedPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // All bits stay set until invalidateAll replaces them, so hasPendingBindings reports true
        // throughout construction.
        this.mDirtyFlags = -1;
        // Fails fast when no binding component was supplied, because executeBindings reaches
        // setLineupPoints and setPlayerAvatar through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag was only needed to locate the view, so once the reference is held it is cleared;
        // every captured view below gets the same treatment.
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
        // Registers this binding on the root so it can be found from the view later. The click
        // wrapper created next lives as long as the binding, and a tap does nothing when mCallback
        // is null.
        setRootTag(root);
        // listeners
        mCallback32 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views show defaults or data without any setter
        // being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. executeBindings tests it under the 0x6 data mask
                // and the 0x4 listener mask, so this single value rebinds every view and installs
                // the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit that has not been consumed, including the initial all-ones value, counts as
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
        // Routes the layout's variable ids to setters: 4 for the callback, 16 for the player. Any
        // other id returns false so the caller knows the variable does not belong to this layout,
        // and a value of the wrong type throws ClassCastException in the cast.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamAdapter.AdapterCallback) variable);
        }
        else if (16 == variableId) {
            setLineupPlayer((com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam.Lineup.Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x1 alone matches neither the 0x6 nor the 0x4 mask, so setting only the callback
            // rewrites no views; a click still sees the new callback because it reads mCallback
            // when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setLineupPlayer(@Nullable com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam.Lineup.Player LineupPlayer) {
        this.mLineupPlayer = LineupPlayer;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new player refreshes every data-driven view
            // at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under the same lock the setters use, so a setter that
            // runs during binding marks the flags again and its value is bound on the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the player is null: null points and text, false for every
        // flag, and 0 for gravity, colour and drawable resource.
        java.lang.Integer lineupPlayerPoints = null;
        boolean playerCaptain = false;
        FantasyForeignTeamAdapter.AdapterCallback Callback = mCallback;
        boolean lineupPlayerLive = false;
        com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam.Lineup.Player LineupPlayer = mLineupPlayer;
        boolean lineupPlayerViceCaptainVisible = false;
        int lineupPlayerDrawableRes = 0;
        int lineupPlayerGravity = 0;
        java.lang.String playerSquadJersey = null;
        java.lang.String playerShortName = null;
        int TextViewTextColor = 0;
        android.graphics.drawable.Drawable captainDrawable = null;
        boolean maxCaptain = false;
        boolean PointDependCaptain = false;
        FantasyPlayer.Status playerStatus = null;
        List<FantasyOpponent> playerNextOpponents = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad playerSquad = null;
        FantasyPlayer player = null;
        boolean PointDependLive = false;
        boolean playerStatusEqualEliminated = false;
        boolean playerStatusEqualInjured = false;
        boolean playerStatusEqualSuspended = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null player every read is skipped and the defaults stay. The nested
                // player object also stays null, so the status and squad reads further down are
                // skipped too.
                if (LineupPlayer != null) {
                    // read lineupPlayer.points
                    lineupPlayerPoints = LineupPlayer.getPoints();
                    // read lineupPlayer.captain
                    playerCaptain = LineupPlayer.isCaptain();
                    // read lineupPlayer.maxCaptain
                    maxCaptain = LineupPlayer.isMaxCaptain();
                    // read lineupPlayer.live
                    lineupPlayerLive = LineupPlayer.isLive();
                    // read lineupPlayer.gravity
                    lineupPlayerGravity = LineupPlayer.getGravity();
                    // read lineupPlayer.viceCaptainVisible
                    lineupPlayerViceCaptainVisible = LineupPlayer.isViceCaptainVisible();
                    // read lineupPlayer.player
                    player = LineupPlayer.getPlayer();
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    if(maxCaptain) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if(lineupPlayerLive) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read DataBindingConverters.convertForeignLineupPlayerToDrawableRes(lineupPlayer)
                lineupPlayerDrawableRes = DataBindingConverters.convertForeignLineupPlayerToDrawableRes(LineupPlayer);


                // A null FantasyPlayer leaves status, next opponents, short name and squad null.
                if (player != null) {
                    // read lineupPlayer.player.status
                    playerStatus = player.getStatus();
                    // read lineupPlayer.player.nextOpponents
                    playerNextOpponents = player.getNextOpponents();
                    // read lineupPlayer.player.shortName
                    playerShortName = player.getShortName();
                    // read lineupPlayer.player.squad
                    playerSquad = player.getSquad();
                }
                // The captain drawable is resolved whether or not the player is a captain:
                // maxCaptain only picks ic_max_captain over ic_captain, and whether mboundView10
                // shows at all depends on isCaptain.
                if(maxCaptain) {
                    // read @drawable/ic_max_captain
                    captainDrawable = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_max_captain);
                }
                else {
                    // read @drawable/ic_captain
                    captainDrawable = AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_captain);
                }


                // read FantasyPlayer.Status.Eliminated.equals(lineupPlayer.player.status)
                playerStatusEqualEliminated = com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status.Eliminated.equals(playerStatus);
                // read FantasyPlayer.Status.Injured.equals(lineupPlayer.player.status)
                playerStatusEqualInjured = com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status.Injured.equals(playerStatus);
                // read FantasyPlayer.Status.Suspended.equals(lineupPlayer.player.status)
                playerStatusEqualSuspended = com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status.Suspended.equals(playerStatus);
                // Each status test above calls equals on the enum constant, so a null status gives
                // false for all three icons instead of throwing. A missing squad leaves the jersey
                // null.
                if (playerSquad != null) {
                    // read lineupPlayer.player.squad.jersey
                    playerSquadJersey = playerSquad.getJersey();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {



                // PointDependLive is live OR captain. For example, live false and captain true
                // give true, while live false and captain false give false.
                if(lineupPlayerLive) {
                    PointDependLive= true;
                }
                else {
                    PointDependLive= (playerCaptain);
                }


            if ((dirtyFlags & 0x6L) != 0) {
                if(PointDependLive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // PointDependCaptain extends the previous result with the vice-captain flag, so it
                // is live OR captain OR viceCaptainVisible.
                if(PointDependLive) {
                    PointDependCaptain= true;
                }
                else {
                    PointDependCaptain= (lineupPlayerViceCaptainVisible);
                }


            if ((dirtyFlags & 0x6L) != 0) {
                if(PointDependCaptain) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // Points text uses text_color_primary when any of those three flags holds and
                // text_color_inverted otherwise; for example, a player who is neither live,
                // captain nor vice-captain gets the inverted colour.
                if(PointDependCaptain) {
                    // read @color/text_color_primary
                    TextViewTextColor = getColorFromResource(mboundView11, R.color.text_color_primary);
                }
                else {
                    // read @color/text_color_inverted
                    TextViewTextColor = getColorFromResource(mboundView11, R.color.text_color_inverted);
                }
        }
        // Every data view is written whenever bit 0x2 (player) or bit 0x4 (full refresh) is set,
        // even when only one derived value changed.
        if ((dirtyFlags & 0x6L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutGravity(this.mboundView1, (lineupPlayerGravity));
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, captainDrawable);
            // A player flagged max captain but not captain keeps the badge hidden, because
            // visibility follows playerCaptain alone.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView10, (playerCaptain));
            this.mboundView11.setTextColor(TextViewTextColor);
            // The adapter receives the points and the next opponents together. Both are null when
            // the player or its FantasyPlayer is missing.
            mBindingComponent.getFragmentBindingAdapters().setLineupPoints(this.mboundView11, lineupPlayerPoints, playerNextOpponents);
            this.mboundView2.setBackgroundResource(lineupPlayerDrawableRes);
            // The team_player_empty drawable is looked up again on each bind and passed to the
            // adapter together with the jersey, which may be null.
            mBindingComponent.getFragmentBindingAdapters().setPlayerAvatar(this.mboundView4, playerSquadJersey, AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.team_player_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, playerShortName);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView6, (playerStatusEqualSuspended));
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView7, (playerStatusEqualEliminated));
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView8, (playerStatusEqualInjured));
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView9, (lineupPlayerViceCaptainVisible));
        }
        // The listener instance never changes, so it is attached only on a full refresh and not
        // when the player or callback changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback32);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // Callback
        FantasyForeignTeamAdapter.AdapterCallback Callback = mCallback;
        // lineupPlayer
        com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam.Lineup.Player LineupPlayer = mLineupPlayer;


        // callback bound 1
        if ((Callback) != (null)) {



            // callback invoke
            Callback.onViewPlayer(LineupPlayer);
        }
    }

    /**
     * With no observable fields bound there is never a field change to handle, so this always
     * reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
