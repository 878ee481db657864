/*
 * Fills a locked-player row from a FantasyTeam.Lineup.Player. The row gets a card gravity, a
 * background resource, a jersey-based avatar, the short name, three status icons, a vice-captain
 * marker, a captain icon, and a points text whose colour depends on the player's state. Setters
 * flag the changed value in a bit mask and request a rebind. executeBindings takes and clears the
 * mask under the object lock and derives every shown value from the lineup player, checking for
 * null at each step before pushing the values to the views. A tap on the inner row forwards the
 * current lineup player to the callback read at tap time.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evrazo.efl.fantasy.R;

public class GameFantasyTeamsTeamLockedPlayerItemBindingImpl extends GameFantasyTeamsTeamLockedPlayerItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback63;

    public GameFantasyTeamsTeamLockedPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of bound views, matching the bindings[0] to bindings[11] slots read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsTeamLockedPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        // setLineupPoints and setPlayerAvatar are reached through getFragmentBindingAdapters, so a
        // missing binding component stops construction instead of the first bind.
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
        setRootTag(root);
        // listeners
        mCallback63 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that attaches the click listener; it also passes the 0x6
                // test, so every view is refreshed.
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
        // The ids match those sent to notifyPropertyChanged by the setters; an unknown id returns
        // false and changes nothing.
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
            // Bit 0x1 alone triggers no view updates in executeBindings, since the callback is
            // used only when the row is tapped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLineupPlayer(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player LineupPlayer) {
        this.mLineupPlayer = LineupPlayer;
        synchronized(this) {
            // Bit 0x2 passes the 0x6 test but not the 0x4 one, so a new player refreshes every
            // view except the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever needs
        // handling.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step lets a setter that runs during the view
        // updates leave its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
            // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback Callback = mCallback;
            // lineupPlayer
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;
        // These defaults apply when lineupPlayer or its player is null: every flag false, gravity
        // 0, and points, name, status and jersey null.
        boolean lineupPlayerIsViceCaptainVisible = false;
        com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status lineupPlayerPlayerStatus = null;
        int lineupPlayerGravity = 0;
        boolean lineupPlayerPlayerStatusEliminated = false;
        boolean lineupPlayerPlayerStatusInjured = false;
        boolean lineupPlayerPlayerStatusSuspended = false;
        java.lang.Integer lineupPlayerPoints = null;
        boolean lineupPlayerIsCaptain = false;
        boolean lineupPlayerIsMaxCaptain = false;
        android.graphics.drawable.Drawable lineupPlayerIsMaxCaptainIcMaxCaptainIcCaptain = null;
        java.util.List<com.evrazo.domain.model.data.fantasy.FantasyOpponent> lineupPlayerPlayerNextOpponents = null;
        java.lang.String lineupPlayerPlayerShortName = null;
        com.evrazo.domain.model.data.fantasy.FantasyPlayer lineupPlayerPlayer = null;
        boolean lineupPlayerIsLive = false;
        boolean lineupPlayerIsLiveLineupPlayerIsCaptain = false;
        // Starts true, but it is overwritten with isViceCaptainVisible whenever isLive ||
        // isCaptain is false, so true survives only when that pair holds.
        boolean lineupPlayerIsLiveLineupPlayerIsCaptainLineupPlayerIsViceCaptainVisible = true;
        int lineupPlayerDrawableRes = 0;
        int lineupPlayerTextColor = 0;
        java.lang.String lineupPlayerPlayerSquadJersey = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad lineupPlayerPlayerSquad = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Each of these reads is skipped for a null lineupPlayer, leaving the defaults
                // above in place.
                if (lineupPlayer != null) {
                    // read lineupPlayer.player
                    lineupPlayerPlayer = lineupPlayer.getPlayer();
                    // read lineupPlayer.points
                    lineupPlayerPoints = lineupPlayer.getPoints();
                    // read lineupPlayer.isCaptain
                    lineupPlayerIsCaptain = lineupPlayer.isCaptain();
                    // read lineupPlayer.isMaxCaptain
                    lineupPlayerIsMaxCaptain = lineupPlayer.isMaxCaptain();
                    // read lineupPlayer.isLive
                    lineupPlayerIsLive = lineupPlayer.isLive();
                    // read lineupPlayer.gravity
                    lineupPlayerGravity = lineupPlayer.getGravity();
                    // read lineupPlayer.isViceCaptainVisible
                    lineupPlayerIsViceCaptainVisible = lineupPlayer.isViceCaptainVisible();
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
                    if(lineupPlayerIsLive) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read DataBindingConverters.convertLineupPlayerToDrawableRes(lineupPlayer)
                    lineupPlayerDrawableRes = DataBindingConverters.convertLineupPlayerToDrawableRes(lineupPlayer);


                // Without a player, status, opponents, short name and squad stay null. The status
                // checks that follow call equals on the enum constant, so a null status yields
                // false for all three rather than throwing.
                if (lineupPlayerPlayer != null) {
                    // read lineupPlayer.player.status
                    lineupPlayerPlayerStatus = lineupPlayerPlayer.getStatus();
                    // read lineupPlayer.player.nextOpponents
                    lineupPlayerPlayerNextOpponents = lineupPlayerPlayer.getNextOpponents();
                    // read lineupPlayer.player.shortName
                    lineupPlayerPlayerShortName = lineupPlayerPlayer.getShortName();
                    // read lineupPlayer.player.squad
                    lineupPlayerPlayerSquad = lineupPlayerPlayer.getSquad();
                }


                    // read lineupPlayer.isMaxCaptain ? @drawable/ic_max_captain : @drawable/ic_captain
                    lineupPlayerIsMaxCaptainIcMaxCaptainIcCaptain = ((lineupPlayerIsMaxCaptain) ? (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_max_captain)) : (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_captain)));
                    // read lineupPlayer.player.status == Eliminated
                    lineupPlayerPlayerStatusEliminated = com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status.Eliminated.equals(lineupPlayerPlayerStatus);
                    // read lineupPlayer.player.status == Injured
                    lineupPlayerPlayerStatusInjured = com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status.Injured.equals(lineupPlayerPlayerStatus);
                    // read lineupPlayer.player.status == Suspended
                    lineupPlayerPlayerStatusSuspended = com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status.Suspended.equals(lineupPlayerPlayerStatus);
                // The jersey is read only when the player has a squad, so the avatar gets a null
                // jersey otherwise.
                if (lineupPlayerPlayerSquad != null) {
                    // read lineupPlayer.player.squad.jersey
                    lineupPlayerPlayerSquadJersey = lineupPlayerPlayerSquad.getJersey();
                }
        }
        // The text colour test runs in two stages: first isLive || isCaptain, then
        // isViceCaptainVisible only if that is false. For example, live false, captain false and
        // vice-captain visible true gives true and text_color_primary. All three false gives
        // text_color_inverted, which is also the result for a null lineupPlayer.
        if ((dirtyFlags & 0x6L) != 0) {

                // read lineupPlayer.isLive || lineupPlayer.isCaptain
                lineupPlayerIsLiveLineupPlayerIsCaptain = ((lineupPlayerIsLive) ? (true) : (lineupPlayerIsCaptain));
            if((dirtyFlags & 0x6L) != 0) {
                if(lineupPlayerIsLiveLineupPlayerIsCaptain) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read lineupPlayer.isLive || lineupPlayer.isCaptain || lineupPlayer.isViceCaptainVisible
                if (!lineupPlayerIsLiveLineupPlayerIsCaptain) {
                    // Reached only for a player who is neither live nor captain, so vice-captain
                    // visibility alone decides the colour.
                    lineupPlayerIsLiveLineupPlayerIsCaptainLineupPlayerIsViceCaptainVisible = lineupPlayerIsViceCaptainVisible;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(lineupPlayerIsLiveLineupPlayerIsCaptainLineupPlayerIsViceCaptainVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read (lineupPlayer.isLive || lineupPlayer.isCaptain || lineupPlayer.isViceCaptainVisible) ? @color/text_color_primary : @color/text_color_inverted
                lineupPlayerTextColor = ((lineupPlayerIsLiveLineupPlayerIsCaptainLineupPlayerIsViceCaptainVisible) ? (getColorFromResource(mboundView11, R.color.text_color_primary)) : (getColorFromResource(mboundView11, R.color.text_color_inverted)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The card gets gravity 0 when there is no lineup player.
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutGravity(this.mboundView1, lineupPlayerGravity);
            // The drawable is ic_max_captain when isMaxCaptain, else ic_captain, but this icon's
            // visibility follows isCaptain alone, not isMaxCaptain.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, lineupPlayerIsMaxCaptainIcMaxCaptainIcCaptain);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView10, lineupPlayerIsCaptain);
            // The colour comes from getColorFromResource, resolved against mboundView11's own
            // context.
            this.mboundView11.setTextColor(lineupPlayerTextColor);

            // Receives both the nullable points value and the player's next-opponent list, which
            // is null without a player.
            this.mBindingComponent.getFragmentBindingAdapters().setLineupPoints(this.mboundView11, lineupPlayerPoints, lineupPlayerPlayerNextOpponents);
            // convertLineupPlayerToDrawableRes was called with the raw, possibly null
            // lineupPlayer, and its int result is applied as the background here on each refresh.
            this.mboundView2.setBackgroundResource(lineupPlayerDrawableRes);

            // team_player_empty is resolved from the avatar's context and passed with the jersey,
            // which is null when player or squad is missing.
            this.mBindingComponent.getFragmentBindingAdapters().setPlayerAvatar(this.mboundView4, lineupPlayerPlayerSquadJersey, AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.team_player_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, lineupPlayerPlayerShortName);
            // Each of the three icons is tied to one status. Since the status is a single value,
            // at most one of suspended, eliminated and injured is true.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView6, lineupPlayerPlayerStatusSuspended);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView7, lineupPlayerPlayerStatusEliminated);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView8, lineupPlayerPlayerStatusInjured);
            // Driven by isViceCaptainVisible directly, independent of the live and captain flags
            // that affect the text colour.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView9, lineupPlayerIsViceCaptainVisible);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback63 is fixed and reads the callback on each tap, so it is attached only on
            // the full refresh.
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback63);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
            // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback Callback = mCallback;
            // lineupPlayer
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // A tap with no callback set is ignored; lineupPlayer is passed on as it is and may be
        // null.
        callbackJavaLangObjectNull = (Callback) != (null);
        if (callbackJavaLangObjectNull) {



            Callback.onEditPlayer(lineupPlayer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
