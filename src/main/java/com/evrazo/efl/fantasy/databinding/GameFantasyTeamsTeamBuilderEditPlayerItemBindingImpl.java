/*
 * Binds one player card in the team builder. It shows avatar, short name, current stat and status
 * markers, colours the card by captain or vice-captain role, and routes three taps to the adapter
 * callback. executeBindings snapshots and clears the dirty mask, derives every view value from the
 * lineup player whenever the player or initial-binding bit is set, and writes all views in one
 * block. Some player getters run only when extra bits, set earlier in the same pass from earlier
 * results, show the value can matter. Click handlers read the callback and player fields at tap
 * time, so a new callback works without a view update.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.generated.callback.OnClickListener;

public class GameFantasyTeamsTeamBuilderEditPlayerItemBindingImpl extends GameFantasyTeamsTeamBuilderEditPlayerItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Only bits 0x1, 0x2 and 0x4 are ever stored here. Higher bits are set only on the local copy
     * inside executeBindings, where they decide which getters get called.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Relay source ids are 1 for mCallback183 (card area, edit player), 2 for mCallback184
     * (captain button) and 3 for mCallback185 (vice-captain button), matching the cases in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback185;
    private final android.view.View.OnClickListener mCallback183;

    public GameFantasyTeamsTeamBuilderEditPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 14 tagged views indexed 0 to 13, which the private constructor
        // casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsTeamBuilderEditPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // executeBindings loads the avatar through the component's fragment adapters, so
        // construction checks up front that a component providing them exists.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 2);
        mCallback185 = new OnClickListener(this, 3);
        mCallback183 = new OnClickListener(this, 1);
        // The initial-binding bit makes the first pass fill every view and attach the three click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers the full refresh, because every 0x6 check in executeBindings
                // includes it.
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
        // Any id other than 4 or 16 is refused with false.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback) variable);
        }
        else if (16 == variableId) {
            setLineupPlayer((com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // executeBindings tests only 0x2 and 0x4, so this bit changes no view; clicks read the
            // new callback directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setLineupPlayer(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player LineupPlayer) {
        this.mLineupPlayer = LineupPlayer;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass recomputes every view from the new
            // player.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the mask under the lock means a setter running during this pass keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback callback = mCallback;
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;
        boolean lineupPlayerCaptain = false;
        boolean lineupPlayerTeamEditable = false;
        java.lang.String lineupPlayerCurrentStat = null;
        java.lang.String playerShortName = null;
        boolean lineupPlayerTeamNotEditable = false;
        boolean lineupPlayerCurrentStatNull = false;
        boolean playerStatusEliminated = false;
        boolean playerStatusSuspended = false;
        boolean playerStatusInjured = false;
        int lineupPlayerGravity = 0;
        java.lang.String playerSquadJersey = null;

        // the bits above 0x4 select which conditional sub-expressions get evaluated
        if ((dirtyFlags & 0x6L) != 0) {
            // A null lineup player leaves every derived value at its default: not captain, team
            // not editable, no name or jersey, and a null stat that later becomes a dash.
            com.evrazo.domain.model.data.fantasy.FantasyPlayer player = null;
            if (lineupPlayer != null) {
                player = lineupPlayer.getPlayer();
                lineupPlayerCaptain = lineupPlayer.isCaptain();
                lineupPlayerTeamEditable = lineupPlayer.isTeamEditable();
                // The stat text needs a Context, which is taken from the root view.
                lineupPlayerCurrentStat = lineupPlayer.getCurrentStat(getRoot().getContext());
                lineupPlayerGravity = lineupPlayer.getGravity();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                // A captain sets 0x1004000 and a non-captain sets 0x802000. Only the non-captain
                // bits 0x800000 and 0x2000 let the later block read isViceCaptain and pick the
                // vice-captain or accent background.
                if (lineupPlayerCaptain) {
                    dirtyFlags |= 16793600L;
                }
                else {
                    dirtyFlags |= 8396800L;
                }
            }
            com.evrazo.domain.model.data.fantasy.FantasySquad playerSquad = null;
            com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status playerStatus = null;
            if (player != null) {
                playerShortName = player.getShortName();
                playerSquad = player.getSquad();
                playerStatus = player.getStatus();
            }
            lineupPlayerTeamNotEditable = !lineupPlayerTeamEditable;
            lineupPlayerCurrentStatNull = lineupPlayerCurrentStat == null;
            if ((dirtyFlags & 0x6L) != 0) {
                // A team that is not editable sets 0x4000450, which enables the isCaptainEditable
                // read (0x10), the isViceCaptainEditable read (0x400) and the isViceCaptain read
                // (0x4000000). An editable team sets none of these, so both edit flags stay false.
                if (lineupPlayerTeamNotEditable) {
                    dirtyFlags |= 67109968L;
                }
                else {
                    dirtyFlags |= 33554984L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (lineupPlayerCurrentStatNull) {
                    dirtyFlags |= 1048576L;
                }
                else {
                    dirtyFlags |= 524288L;
                }
            }
            // A null squad gives a null jersey, and setPlayerAvatar then receives the
            // team_player_empty drawable as its fallback.
            playerSquadJersey = playerSquad != null ? playerSquad.getJersey() : null;
            // equals is called on the constant, so a null status simply yields false for all three
            // markers.
            playerStatusEliminated = com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status.Eliminated.equals(playerStatus);
            playerStatusInjured = com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status.Injured.equals(playerStatus);
            playerStatusSuspended = com.evrazo.domain.model.data.fantasy.FantasyPlayer.Status.Suspended.equals(playerStatus);
        }
        // Read only when bit 0x10 was set above, which happens only for a team that is not
        // editable; otherwise false.
        boolean lineupPlayerCaptainEditable = ((dirtyFlags & 0x10L) != 0 && lineupPlayer != null) ? lineupPlayer.isCaptainEditable() : false;
        boolean showCaptainIcon = false;
        if ((dirtyFlags & 0x6L) != 0) {
            // The captain badge appears only on a team that is not editable.
            showCaptainIcon = lineupPlayerTeamNotEditable ? lineupPlayerCaptain : false;
            if (lineupPlayerCurrentStatNull) {
                // A missing stat is shown as the localized dash string instead of empty text.
                lineupPlayerCurrentStat = this.mboundView13.getResources().getString(com.evrazo.core.localization.R.string.mdash);
            }
        }
        else {
            lineupPlayerCurrentStat = null;
        }
        boolean lineupPlayerViceCaptain = false;
        int mboundView2BackgroundColor = 0;
        // isViceCaptain is read for any non-captain (0x800000 or 0x2000) or for a team that is not
        // editable (0x4000000). A captain on an editable team keeps false.
        if ((dirtyFlags & 0x4802000L) != 0) {
            if (lineupPlayer != null) {
                lineupPlayerViceCaptain = lineupPlayer.isViceCaptain();
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (lineupPlayerViceCaptain) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                // Only non-captains reach this line: a vice captain gets its own background and
                // anyone else gets the accent colour.
                mboundView2BackgroundColor = getColorFromResource(this.mboundView2, lineupPlayerViceCaptain
                        ? com.evrazo.efl.fantasy.R.color.vice_captain_background_color
                        : com.evrazo.efl.fantasy.R.color.color_accent);
            }
        }
        // Read only when bit 0x400 was set, again only for a team that is not editable.
        boolean lineupPlayerViceCaptainEditable = ((dirtyFlags & 0x400L) != 0 && lineupPlayer != null) ? lineupPlayer.isViceCaptainEditable() : false;
        boolean showViceCaptainIcon = false;
        int mboundView13TextColor = 0;
        if ((dirtyFlags & 0x6L) != 0) {
            // On an editable team both edit buttons are forced hidden, whatever the player getters
            // said.
            if (!lineupPlayerTeamNotEditable) {
                lineupPlayerCaptainEditable = false;
                lineupPlayerViceCaptainEditable = false;
            }
            boolean lineupPlayerCaptainOrViceCaptain = lineupPlayerCaptain ? true : lineupPlayerViceCaptain;
            if (lineupPlayerCaptain) {
                // Captains are coloured here because the vice-captain colour block above skipped
                // them.
                mboundView2BackgroundColor = getColorFromResource(this.mboundView2, com.evrazo.efl.fantasy.R.color.captain_background_color);
            }
            // Like the captain badge, the vice-captain badge needs a team that is not editable.
            showViceCaptainIcon = lineupPlayerTeamNotEditable ? lineupPlayerViceCaptain : false;
            if ((dirtyFlags & 0x6L) != 0) {
                if (lineupPlayerViceCaptainEditable) {
                    dirtyFlags |= 327680L;
                }
                else {
                    dirtyFlags |= 163840L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (lineupPlayerCaptainOrViceCaptain) {
                    dirtyFlags |= 4194304L;
                }
                else {
                    dirtyFlags |= 2097152L;
                }
            }
            // Example: a captain or vice captain gets text_color_primary over a role-coloured
            // card, and any other player gets text_color_inverted over the accent background.
            if (lineupPlayerCaptainOrViceCaptain) {
                mboundView13TextColor = getColorFromResource(this.mboundView13, com.evrazo.efl.fantasy.R.color.text_color_primary);
            }
            else {
                mboundView13TextColor = getColorFromResource(this.mboundView13, com.evrazo.efl.fantasy.R.color.text_color_inverted);
            }
        }
        else {
            lineupPlayerViceCaptainEditable = false;
            mboundView2BackgroundColor = 0;
            lineupPlayerCaptainEditable = false;
        }
        float mboundView1Alpha = 0.0f;
        if ((dirtyFlags & 0x6L) != 0) {
            // the captain is dimmed while the vice captain is being chosen
            boolean viceCaptainEditableAndCaptain = lineupPlayerViceCaptainEditable ? lineupPlayerCaptain : false;
            if ((dirtyFlags & 0x6L) != 0) {
                if (viceCaptainEditableAndCaptain) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            // In that case the value is 0.5, otherwise 1.0. Every editable team gets 1.0, since
            // its vice-captain edit flag was forced false.
            mboundView1Alpha = viceCaptainEditableAndCaptain ? 0.5f : 1.0f;
        }
        boolean showViceCaptainEdit = false;
        if ((dirtyFlags & 0x6L) != 0) {
            // Bit 0x10000 is set only when isViceCaptainEditable held. The vice-captain button
            // therefore shows for each non-captain while vice captains are being chosen, and never
            // for the captain.
            showViceCaptainEdit = lineupPlayerViceCaptainEditable ? ((dirtyFlags & 0x10000L) != 0 ? !lineupPlayerCaptain : false) : false;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // View.setAlpha exists only from API 11, hence the guard.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(mboundView1Alpha);
            }
            com.evrazo.core.databinding.LayoutBindingAdapters.setLayoutGravity(this.mboundView1, lineupPlayerGravity);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView10, showViceCaptainEdit);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView11, showCaptainIcon);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView12, showViceCaptainIcon);
            this.mboundView13.setTextColor(mboundView13TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, lineupPlayerCurrentStat);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView2BackgroundColor));
            // Both follow isTeamEditable, the same flag that shows mboundView5, so the edit marker
            // and the tappable area change together.
            this.mboundView2.setEnabled(lineupPlayerTeamEditable);
            this.mboundView2.setClickable(lineupPlayerTeamEditable);

            // The jersey goes through the component's fragment adapters, with team_player_empty as
            // the drawable to use when there is no jersey.
            mBindingComponent.getFragmentBindingAdapters().setPlayerAvatar(this.mboundView3, playerSquadJersey, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView3.getContext(), com.evrazo.efl.fantasy.R.drawable.team_player_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playerShortName);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView5, lineupPlayerTeamEditable);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView6, playerStatusSuspended);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView7, playerStatusEliminated);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView8, playerStatusInjured);
            // Visible only on a team that is not editable and when isCaptainEditable is true.
            // Unlike the vice-captain button, it is not hidden for the current captain.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView9, lineupPlayerCaptainEditable);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on the initial pass; these relays call back with source ids 3, 1 and 2
            // in that order.
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView10, mCallback185);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback183);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView9, mCallback184);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 comes from the card area, 2 from the captain button and 3 from the vice-captain
        // button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callback
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback callback = mCallback;
                // lineupPlayer
                com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                // With no callback the tap is dropped; the player, possibly null, is passed on
                // unchanged.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onEditPlayer(lineupPlayer);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callback
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback callback = mCallback;
                // lineupPlayer
                com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                // The same null guard applies, here forwarding to onSetCaptain.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onSetCaptain(lineupPlayer);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callback
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback callback = mCallback;
                // lineupPlayer
                com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;
                // callback != null
                boolean callbackJavaLangObjectNull = false;



                // The same null guard applies, here forwarding to onSetViceCaptain.
                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {




                    callback.onSetViceCaptain(lineupPlayer);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): lineupPlayer
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
