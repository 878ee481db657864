/*
 * Turns one lineup squad into a five-view item: squad badge, squad name and a points label, with
 * the background of the clickable container and the colour of the label switched by the live flag.
 * Each setter marks a dirty bit and requests a rebind. executeBindings copies and clears the bits
 * under the lock, reads the squad once and writes the views. One shared click listener routes taps
 * to _internalCallbackOnClick, which passes the current squad to the adapter callback's
 * onViewSquad.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.evrazo.domain.model.data.fantasy.FantasyOpponent;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamAdapter;

import java.util.List;

/**
 * Implementing Listener lets the OnClickListener wrapper built in the constructor call back here
 * with source id 1.
 */
public class GameFantasyTeamsForeignTeamUnlockedSquadItemBindingImpl extends GameFantasyTeamsForeignTeamUnlockedSquadItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * With no includes and no id-only views, mapBindings relies only on tagged views, so both
     * tables are null.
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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public GameFantasyTeamsForeignTeamUnlockedSquadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 tagged views into slots 0 to 4, which match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsForeignTeamUnlockedSquadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        // Fails fast without a binding component, because setSquadLogo and setLineupPoints are
        // reached through mBindingComponent.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag was only needed for lookup, so it is cleared once the reference is held, and the
        // same is done for every view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Registers this binding on the root. The click wrapper created next is kept for the
        // binding's lifetime, and a tap while mCallback is null is ignored.
        setRootTag(root);
        // listeners
        mCallback83 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It passes both the 0x6 data mask and the 0x4
                // listener mask, so one value rebinds every view and installs the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any leftover bit, including the initial all-ones value, means a bind is pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 maps to the squad and id 4 to the callback. Any other id returns false, and a
        // value of the wrong type fails in the cast.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamAdapter.AdapterCallback) variable);
        }
        else if (17 == variableId) {
            setLineupSquad((com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam.Lineup.Squad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setLineupSquad(@Nullable com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam.Lineup.Squad LineupSquad) {
        this.mLineupSquad = LineupSquad;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask and refreshes every view driven by the squad.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset share the setters' lock, so a set that arrives during binding
            // marks the flags again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer lineupSquadPoints = null;
        FantasyForeignTeamAdapter.AdapterCallback Callback = mCallback;
        boolean lineupSquadLive = false;
        com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam.Lineup.Squad LineupSquad = mLineupSquad;
        int ViewBackgroundColorFromResource = 0;
        java.lang.String squadDarkBadge = null;
        java.lang.String squadName = null;
        List<FantasyOpponent> squadNextOpponents = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad squad = null;
        int TextViewTextColor = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null squad leaves points null and live false, and live false selects the
                // non-live colours.
                if (LineupSquad != null) {
                    // read lineupSquad.points
                    lineupSquadPoints = LineupSquad.getPoints();
                    // read lineupSquad.live
                    lineupSquadLive = LineupSquad.isLive();
                    // read lineupSquad.squad
                    squad = LineupSquad.getSquad();
                }


                if ((dirtyFlags & 0x6L) != 0) {
                    if(lineupSquadLive) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // A missing FantasySquad leaves badge, next opponents and name null. setSquadLogo
                // still receives the team_squad_empty drawable together with the null badge.
                if (squad != null) {
                    // read lineupSquad.squad.darkBadge
                    squadDarkBadge = squad.getDarkBadge();
                    // read lineupSquad.squad.nextOpponents
                    squadNextOpponents = squad.getNextOpponents();
                    // read lineupSquad.squad.name
                    squadName = squad.getName();
                }


                // Row background is live_background_color when live and color_accent otherwise.
                if(lineupSquadLive) {
                    // read @color/live_background_color
                    ViewBackgroundColorFromResource = getColorFromResource(mboundView1, R.color.live_background_color);
                }
                else {
                    // read @color/color_accent
                    ViewBackgroundColorFromResource = getColorFromResource(mboundView1, R.color.color_accent);
                }


            if ((dirtyFlags & 0x6L) != 0) {
                if(lineupSquadLive) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Here the points colour depends on live alone: text_color_primary when live,
                // text_color_inverted otherwise.
                if(lineupSquadLive) {
                    // read @color/text_color_primary
                    TextViewTextColor = getColorFromResource(mboundView4, R.color.text_color_primary);
                }
                else {
                    // read @color/text_color_inverted
                    TextViewTextColor = getColorFromResource(mboundView4, R.color.text_color_inverted);
                }
        }
        // The listener instance is fixed, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback83);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Converters.convertColorToDrawable wraps the resolved colour int in a drawable before
            // it is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(ViewBackgroundColorFromResource));
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, squadDarkBadge, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.team_squad_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, squadName);
            this.mboundView4.setTextColor(TextViewTextColor);
            // setLineupPoints receives the points together with the squad's next opponents. Both
            // are null when the squad is missing.
            mBindingComponent.getFragmentBindingAdapters().setLineupPoints(this.mboundView4, lineupSquadPoints, squadNextOpponents);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // Callback
        FantasyForeignTeamAdapter.AdapterCallback Callback = mCallback;
        // lineupSquad
        com.evrazo.domain.model.games.fantasy.teams.foreign.FantasyForeignTeam.Lineup.Squad LineupSquad = mLineupSquad;


        // callback bound 1
        if ((Callback) != (null)) {



            // callback invoke
            Callback.onViewSquad(LineupSquad);
        }
    }

    /**
     * The local field count is 0, so no observable field exists whose change could be reported,
     * and this always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
