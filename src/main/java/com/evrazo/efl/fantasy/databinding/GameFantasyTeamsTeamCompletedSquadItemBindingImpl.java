/*
 * Fills the completed-squad row from a FantasyTeam.Lineup.Squad and sends taps on its inner layout
 * to the adapter callback. Setters store a value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock and rewrites only the views
 * that the set bits require. The background and the stat text colour depend on whether the squad
 * is live, and the stat text falls back to a dash when there is no current stat. The click
 * listener is attached on a full invalidation, and the callback is read at tap time rather than at
 * bind time.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;

public class GameFantasyTeamsTeamCompletedSquadItemBindingImpl extends GameFantasyTeamsTeamCompletedSquadItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects no included layouts and no extra id-bearing
     * views; the five bound views are found through their binding tags.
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
     * Bit 0x1 marks a callback change, 0x2 a squad change and 0x4 a full invalidation. The
     * all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GameFantasyTeamsTeamCompletedSquadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 5 views, indexed by the number in
        // each view's binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsTeamCompletedSquadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Construction requires a binding component that provides FragmentBindingAdapters, because
        // every squad refresh calls getFragmentBindingAdapters().setSquadLogo.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that was used to find this view; each bound view gets the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so that bind and DataBindingUtil can find it again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback1 exists, so the first pass, which sees bit 0x4, can attach the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. 0x4 alone passes both the 0x6 squad
                // checks and the 0x4 click check, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a callback-only change that no view uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 17 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this layout has no such variable.
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback) variable);
        }
        else if (17 == variableId) {
            setLineupSquad((com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad) variable);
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
            // No branch in executeBindings tests 0x1. No view depends on the callback, because the
            // click handler reads mCallback when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLineupSquad(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad LineupSquad) {
        this.mLineupSquad = LineupSquad;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so the next pass refreshes the badge, name, colours
            // and stat text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false; with a local field count of 0 nothing is observed, so only the
        // setters and invalidateAll cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the pass sets new bits for the following pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one snapshot even if a
        // setter changes a field midway.
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback callback = mCallback;
        boolean androidxDatabindingViewDataBindingSafeUnboxLineupSquadCurrentStat = false;
        boolean lineupSquadIsLive = false;
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad lineupSquad = mLineupSquad;
        java.lang.String lineupSquadSquadDarkBadge = null;
        java.lang.String statText = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad squad = null;
        java.lang.String lineupSquadCurrentStat = null;
        java.lang.String lineupSquadSquadName = null;
        int lineupSquadIsLiveMboundView4AndroidColorTextColorPrimaryMboundView4AndroidColorTextColorInverted = 0;
        int lineupSquadIsLiveMboundView1AndroidColorLive_background_colorMboundView1AndroidColorColor_accent = 0;

        // Runs on a squad change or a full invalidation. With a null squad every value keeps its
        // default: no badge or name, isLive false (accent background, inverted text colour), and a
        // null stat that becomes the dash.
        if ((dirtyFlags & 0x6L) != 0) {



                if (lineupSquad != null) {
                    // read lineupSquad.squad
                    squad = lineupSquad.getSquad();
                    // read lineupSquad.isLive
                    lineupSquadIsLive = lineupSquad.isLive();
                    // read lineupSquad.getCurrentStat(getRoot().getContext())
                    lineupSquadCurrentStat = lineupSquad.getCurrentStat(getRoot().getContext());
                }


                if((dirtyFlags & 0x6L) != 0) {
                    if(lineupSquadIsLive) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8L;
                    }
                }


                // The inner squad can be null even when lineupSquad is not; the badge value and
                // the name then stay null.
                if (squad != null) {
                    // read lineupSquad.squad.darkBadge
                    lineupSquadSquadDarkBadge = squad.getDarkBadge();
                    // read lineupSquad.squad.name
                    lineupSquadSquadName = squad.getName();
                }
            // read lineupSquad.isLive ? @color/live_background_color : @color/color_accent
            lineupSquadIsLiveMboundView1AndroidColorLive_background_colorMboundView1AndroidColorColor_accent = getColorFromResource(mboundView1, lineupSquadIsLive ? R.color.live_background_color : R.color.color_accent);
            // read lineupSquad.isLive ? @color/text_color_primary : @color/text_color_inverted
            lineupSquadIsLiveMboundView4AndroidColorTextColorPrimaryMboundView4AndroidColorTextColorInverted = getColorFromResource(mboundView4, lineupSquadIsLive ? R.color.text_color_primary : R.color.text_color_inverted);


            // read lineupSquad.getCurrentStat(getRoot().getContext()) == null
            androidxDatabindingViewDataBindingSafeUnboxLineupSquadCurrentStat = lineupSquadCurrentStat == null;
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxLineupSquadCurrentStat) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // without a current stat the dash placeholder is shown
            statText = androidxDatabindingViewDataBindingSafeUnboxLineupSquadCurrentStat ? mboundView4.getResources().getString(com.evrazo.core.localization.R.string.mdash) : lineupSquadCurrentStat;
        }
        // Only a full invalidation reattaches the listener through
        // BehavioursBindingAdapters.setSaveOnClick; squad or callback changes alone leave the
        // existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The resolved colour int is wrapped in a ColorDrawable for the background. For
            // example, a live squad gets live_background_color and a squad that is not live gets
            // color_accent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(lineupSquadIsLiveMboundView1AndroidColorLive_background_colorMboundView1AndroidColorColor_accent));
            // setSquadLogo receives the dark badge value and the team_squad_empty drawable. The
            // badge value is null whenever the squad or its inner squad is null.
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, lineupSquadSquadDarkBadge, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.team_squad_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lineupSquadSquadName);
            // The text colour and the background come from the same isLive value, so they switch
            // together: primary text on the live background, inverted text on the accent
            // background.
            this.mboundView4.setTextColor(lineupSquadIsLiveMboundView4AndroidColorTextColorPrimaryMboundView4AndroidColorTextColorInverted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, statText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback callback = mCallback;
        // lineupSquad
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad lineupSquad = mLineupSquad;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, created with id 1, is the only listener. A
        // null callback makes the tap do nothing, while a null squad is still passed to
        // onEditSquad.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {




            callback.onEditSquad(lineupSquad);
        }
    }
}
