/*
 * Renders one player slot of a fantasy lineup: avatar from the squad jersey, short name, current
 * stat, icons for suspended, eliminated and injured, captain and vice-captain badges, card
 * gravity, a background drawable and a dimming alpha. Setters mark dirty bits and request a
 * rebind. executeBindings then reads the player into locals, derives display flags and writes them
 * into twelve cached views. Each conditional branch is recorded as an extra dirty bit, and some
 * getters run only when such a bit shows their value is needed. A tap on the inner row passes the
 * current player to onEditPlayer.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.localization.R;
import com.evrazo.domain.model.data.fantasy.FantasyPlayer;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter;

public class GameFantasyTeamsTeamBuilderLockedPlayerItemBindingImpl extends GameFantasyTeamsTeamBuilderLockedPlayerItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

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
     * Card whose alpha and layout gravity follow the player.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Vice-captain badge, visible only for a locked team.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Stat text; its colour switches between the primary and inverted text colours.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Takes the background resource chosen by convertLineupPlayerToDrawableRes.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Row that carries the edit click listener; enabled and clickable only while the team is
     * editable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Suspended, eliminated and injured icons in that order, then the captain badge.
     */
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
    private final android.view.View.OnClickListener mCallback36;

    /**
     * mapBindings fills a twelve-slot array, indices 0 to 11, which the private constructor casts
     * into the view fields.
     */
    public GameFantasyTeamsTeamBuilderLockedPlayerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsTeamBuilderLockedPlayerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Throws here if no binding component was given, because every rebind fetches
        // FragmentBindingAdapters from it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // initialize fields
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
        mCallback36 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces a full pass, because view blocks test 0x6 or 0x4.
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

    /**
     * Ids 4 and 16 map to setCallback and setLineupPlayer. Any other id returns false, and a value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // callback
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback) variable);
        }
        // lineupPlayer
        else if (16 == variableId) {
            setLineupPlayer((com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested by no block below, so changing only the callback repaints nothing.
     */
    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies inside 0x6, which triggers the full recomputation below.
     */
    @Override
    public void setLineupPlayer(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player LineupPlayer) {
        this.mLineupPlayer = LineupPlayer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits 0x1, 0x2 and 0x4 are inputs. The rest are branch marks: 0x4000 or 0x2000 for live or
     * not, 0x40000 or 0x20000 for a null or present stat, 0x110400 for a locked team, 0x88200 for
     * an editable one. Later fetches are gated on some of these marks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // callback
        FantasyCreateTeamAdapter.AdapterCallback callback = mCallback;
        // lineupPlayer
        FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;
        // lineupPlayer.getPlayer()
        FantasyPlayer lineupPlayerPlayer = null;
        // lineupPlayer.getCurrentStat(getRootContext())
        String lineupPlayerCurrentStat = null;
        // lineupPlayer.isLive()
        boolean lineupPlayerIsLive = false;
        // lineupPlayer.getGravity()
        int lineupPlayerGravity = 0;
        // lineupPlayer.isTeamEditable()
        boolean lineupPlayerIsTeamEditable = false;
        // DataBindingConverters.convertLineupPlayerToDrawableRes(lineupPlayer)
        int lineupPlayerDrawableRes = 0;
        // lineupPlayer.getPlayer().getStatus()
        FantasyPlayer.Status lineupPlayerPlayerStatus = null;
        // lineupPlayer.getPlayer().getShortName()
        String lineupPlayerPlayerShortName = null;
        // lineupPlayer.getPlayer().getSquad()
        FantasySquad lineupPlayerPlayerSquad = null;
        // lineupPlayerCurrentStat == null
        boolean lineupPlayerCurrentStatIsNull = false;
        // !lineupPlayerIsTeamEditable
        boolean lineupPlayerTeamLocked = false;
        boolean lineupPlayerPlayerStatusEliminated = false;
        boolean lineupPlayerPlayerStatusInjured = false;
        boolean lineupPlayerPlayerStatusSuspended = false;
        // lineupPlayer.getPlayer().getSquad().getJersey()
        String lineupPlayerPlayerSquadJersey = null;
        // lineupPlayer.isCaptain()
        boolean lineupPlayerIsCaptain = false;
        // lineupPlayer.isViceCaptain()
        boolean lineupPlayerIsViceCaptain = false;
        // lineupPlayer.isViceCaptainEditable()
        boolean lineupPlayerIsViceCaptainEditable = false;
        // lineupPlayerCurrentStat == null ? @string/mdash : lineupPlayerCurrentStat
        String mboundView11Text = null;
        boolean captainBadgeVisible = false;
        boolean viceCaptainBadgeVisible = false;
        boolean lineupPlayerLiveOrCaptain = false;
        int mboundView11TextColor = 0;
        float mboundView1Alpha = 0.0f;

        if ((dirtyFlags & 0x6L) != 0) {
            // With no player bound, every value keeps its default: not live, gravity 0, editable
            // false and therefore treated as locked.
            if (lineupPlayer != null) {
                lineupPlayerPlayer = lineupPlayer.getPlayer();
                lineupPlayerCurrentStat = lineupPlayer.getCurrentStat(getRoot().getContext());
                lineupPlayerIsLive = lineupPlayer.isLive();
                lineupPlayerGravity = lineupPlayer.getGravity();
                lineupPlayerIsTeamEditable = lineupPlayer.isTeamEditable();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (lineupPlayerIsLive) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // Called outside the null check, so the converter receives null when no player is
            // bound.
            lineupPlayerDrawableRes = DataBindingConverters.convertLineupPlayerToDrawableRes(lineupPlayer);
            if (lineupPlayerPlayer != null) {
                lineupPlayerPlayerStatus = lineupPlayerPlayer.getStatus();
                lineupPlayerPlayerShortName = lineupPlayerPlayer.getShortName();
                lineupPlayerPlayerSquad = lineupPlayerPlayer.getSquad();
            }
            lineupPlayerCurrentStatIsNull = lineupPlayerCurrentStat == null;
            lineupPlayerTeamLocked = !lineupPlayerIsTeamEditable;
            if ((dirtyFlags & 0x6L) != 0) {
                if (lineupPlayerCurrentStatIsNull) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (lineupPlayerTeamLocked) {
                    dirtyFlags |= 0x110400L;
                }
                else {
                    dirtyFlags |= 0x88200L;
                }
            }
            // Each test calls equals on the constant, so a null status hides all three icons.
            lineupPlayerPlayerStatusEliminated = FantasyPlayer.Status.Eliminated.equals(lineupPlayerPlayerStatus);
            lineupPlayerPlayerStatusInjured = FantasyPlayer.Status.Injured.equals(lineupPlayerPlayerStatus);
            lineupPlayerPlayerStatusSuspended = FantasyPlayer.Status.Suspended.equals(lineupPlayerPlayerStatus);
            if (lineupPlayerPlayerSquad != null) {
                lineupPlayerPlayerSquadJersey = lineupPlayerPlayerSquad.getJersey();
            }
        }
        // isCaptain is fetched only when the player is not live (0x2000) or the team is locked
        // (0x400). Those are the two cases that use it, in the live-or-captain test and the
        // captain badge; otherwise it stays false.
        if ((dirtyFlags & 0x2400L) != 0 && lineupPlayer != null) {
            lineupPlayerIsCaptain = lineupPlayer.isCaptain();
        }
        // isViceCaptain is fetched only for a locked team (0x100000), the one case in which the
        // vice-captain badge can show.
        if ((dirtyFlags & 0x100000L) != 0 && lineupPlayer != null) {
            lineupPlayerIsViceCaptain = lineupPlayer.isViceCaptain();
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // a dash stands in for a missing stat
            mboundView11Text = lineupPlayerCurrentStatIsNull ? mboundView11.getResources().getString(R.string.mdash) : lineupPlayerCurrentStat;
        }
        // Fetched only for a locked team (0x10000); the next block also forces it false when the
        // team is unlocked.
        if ((dirtyFlags & 0x10000L) != 0 && lineupPlayer != null) {
            lineupPlayerIsViceCaptainEditable = lineupPlayer.isViceCaptainEditable();
        }
        // Derives the badges and the live-or-captain flag, then records branches as 0x10/0x8 and
        // 0x100/0x80 to gate the fetches that follow.
        if ((dirtyFlags & 0x6L) != 0) {
            // captain badges only show once the team is locked
            captainBadgeVisible = lineupPlayerTeamLocked ? lineupPlayerIsCaptain : false;
            lineupPlayerLiveOrCaptain = lineupPlayerIsLive ? true : lineupPlayerIsCaptain;
            if (!lineupPlayerTeamLocked) {
                lineupPlayerIsViceCaptainEditable = false;
            }
            viceCaptainBadgeVisible = lineupPlayerTeamLocked ? lineupPlayerIsViceCaptain : false;
            if ((dirtyFlags & 0x6L) != 0) {
                if (lineupPlayerLiveOrCaptain) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (lineupPlayerIsViceCaptainEditable) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
        }
        // Re-reads isCaptain only when vice-captain editing is allowed (0x100), as input to the
        // dimming below.
        if ((dirtyFlags & 0x100L) != 0 && lineupPlayer != null) {
            lineupPlayerIsCaptain = lineupPlayer.isCaptain();
        }
        // Re-reads isViceCaptain when the player is neither live nor captain (0x8). On an unlocked
        // team the earlier read was skipped, so without this read a vice-captain would get the
        // inverted colour.
        if ((dirtyFlags & 0x8L) != 0 && lineupPlayer != null) {
            lineupPlayerIsViceCaptain = lineupPlayer.isViceCaptain();
        }
        // Example: an unlocked team, player not live, vice-captain. Live-or-captain is false, so
        // isViceCaptain is re-read as true and the text is primary. Editing is forced false, so
        // isCaptain becomes false and alpha stays 1.0.
        if ((dirtyFlags & 0x6L) != 0) {
            // live players, the captain and the vice-captain get the primary text colour
            if (lineupPlayerLiveOrCaptain) {
                lineupPlayerIsViceCaptain = true;
            }
            // the captain is dimmed while the vice-captain can be edited
            if (!lineupPlayerIsViceCaptainEditable) {
                lineupPlayerIsCaptain = false;
            }
            // Bits 0x40/0x20 and 0x1000/0x800 only record these branches; nothing later reads
            // them.
            if ((dirtyFlags & 0x6L) != 0) {
                if (lineupPlayerIsViceCaptain) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (lineupPlayerIsCaptain) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            // After the overrides above, lineupPlayerIsViceCaptain means "use primary colour" and
            // lineupPlayerIsCaptain means "dim to half alpha"; they no longer hold the getter
            // values.
            mboundView11TextColor = getColorFromResource(mboundView11, lineupPlayerIsViceCaptain ? com.evrazo.efl.fantasy.R.color.text_color_primary : com.evrazo.efl.fantasy.R.color.text_color_inverted);
            mboundView1Alpha = lineupPlayerIsCaptain ? 0.5f : 1.0f;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // setAlpha exists only from API 11, so on older builds the card keeps its default
            // alpha.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(mboundView1Alpha);
            }
            LayoutBindingAdapters.setLayoutGravity(this.mboundView1, lineupPlayerGravity);
            LayoutBindingAdapters.setVisibility(this.mboundView10, viceCaptainBadgeVisible);
            this.mboundView11.setTextColor(mboundView11TextColor);
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11Text);
            this.mboundView2.setBackgroundResource(lineupPlayerDrawableRes);
            // Enabled and clickable are driven together by editability.
            this.mboundView3.setEnabled(lineupPlayerIsTeamEditable);
            this.mboundView3.setClickable(lineupPlayerIsTeamEditable);

            // The adapter receives the jersey string together with the empty-player placeholder
            // drawable.
            FragmentBindingAdapters fragmentBindingAdapters = mBindingComponent.getFragmentBindingAdapters();
            ImageView mboundView4 = this.mboundView4;
            fragmentBindingAdapters.setPlayerAvatar(mboundView4, lineupPlayerPlayerSquadJersey, AppCompatResources.getDrawable(mboundView4.getContext(), com.evrazo.efl.fantasy.R.drawable.team_player_empty));

            TextViewBindingAdapter.setText(this.mboundView5, lineupPlayerPlayerShortName);
            LayoutBindingAdapters.setVisibility(this.mboundView6, lineupPlayerPlayerStatusSuspended);
            LayoutBindingAdapters.setVisibility(this.mboundView7, lineupPlayerPlayerStatusEliminated);
            LayoutBindingAdapters.setVisibility(this.mboundView8, lineupPlayerPlayerStatusInjured);
            LayoutBindingAdapters.setVisibility(this.mboundView9, captainBadgeVisible);
        }
        // Only a full invalidation attaches the listener; it stays fixed for the life of the
        // binding, so nothing needs to reattach it.
        if ((dirtyFlags & 0x4L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, this.mCallback36);
        }
    }
    /**
     * Reads both fields at tap time and passes the player bound at that moment, null included, to
     * onEditPlayer; with no callback the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback callback = mCallback;
        // lineupPlayer
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Player lineupPlayer = mLineupPlayer;



        if (callback != null) {
            callback.onEditPlayer(lineupPlayer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
