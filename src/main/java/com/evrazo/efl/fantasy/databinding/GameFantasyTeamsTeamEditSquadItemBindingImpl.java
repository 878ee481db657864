/*
 * Fills an edit-squad row from a FantasyTeam.Lineup.Squad: the squad's dark badge goes to an
 * image, and its name and current stat go to two text views. A tap on the inner row forwards the
 * squad to the adapter callback. Each setter records which value changed in a bit mask and
 * requests a rebind. executeBindings then takes and clears that mask under the object lock and
 * refreshes only the views the set bits cover. The click listener reads the callback and squad
 * fields at tap time, so a new callback needs no view refresh.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evrazo.core.localization.R;

public class GameFantasyTeamsTeamEditSquadItemBindingImpl extends GameFantasyTeamsTeamEditSquadItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * The 5 given to mapBindings is the number of bound views, matching the bindings[0] to
     * bindings[4] slots read in the private constructor.
     */
    public GameFantasyTeamsTeamEditSquadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsTeamEditSquadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        // executeBindings calls getFragmentBindingAdapters on the binding component, so
        // construction fails right away when no component is supplied rather than at the first
        // bind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the one that attaches the click listener; 0x4 also passes the
                // 0x6 test, so badge, name and stat are refreshed too.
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
        // These ids are the ones the setters pass to notifyPropertyChanged; any other id returns
        // false and changes nothing.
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
            // Bit 0x1 alone runs no view work in executeBindings, because the callback is read
            // only on tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLineupSquad(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad LineupSquad) {
        this.mLineupSquad = LineupSquad;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x6 mask but not the 0x4 one: with flags 0x2, 0x2 & 0x6 =
            // 0x2 refreshes badge and texts, while 0x2 & 0x4 = 0 leaves the listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (local field count 0), so there is never a
        // field change to handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter running during the view
        // updates sets its bit afterwards, and the next pass picks it up instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
            // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback Callback = mCallback;
            // lineupSquad
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad lineupSquad = mLineupSquad;
        java.lang.String lineupSquadSquadDarkBadge = null;
        java.lang.String lineupSquadSquadName = null;
        java.lang.String lineupSquadCurrentStat = null;
        java.lang.String lineupSquadCurrentStatAndroidStringMdash = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad lineupSquadSquad = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null lineupSquad every read stays null: the name text is cleared,
                // setSquadLogo gets a null badge, and the stat falls back to the mdash string.
                if (lineupSquad != null) {
                    // read lineupSquad.squad
                    lineupSquadSquad = lineupSquad.getSquad();
                    // read lineupSquad.getCurrentStat(root.getContext())
                    lineupSquadCurrentStat = lineupSquad.getCurrentStat(getRoot().getContext());
                }


                // The squad itself can be null even when lineupSquad is not, so badge and name are
                // read only past this second check.
                if (lineupSquadSquad != null) {
                    // read lineupSquad.squad.darkBadge
                    lineupSquadSquadDarkBadge = lineupSquadSquad.getDarkBadge();
                    // read lineupSquad.squad.name
                    lineupSquadSquadName = lineupSquadSquad.getName();
                }
                // read lineupSquad.getCurrentStat(root.getContext()) == null
                boolean lineupSquadCurrentStatJavaLangObjectNull = (lineupSquadCurrentStat) == (null);


                if((dirtyFlags & 0x6L) != 0) {
                    if(lineupSquadCurrentStatJavaLangObjectNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read lineupSquad.getCurrentStat(root.getContext()) == null ? @string/mdash : lineupSquad.getCurrentStat(root.getContext())
                    lineupSquadCurrentStatAndroidStringMdash = ((lineupSquadCurrentStatJavaLangObjectNull) ? (mboundView4.getResources().getString(R.string.mdash)) : (lineupSquadCurrentStat));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback61 never changes and always forwards to the callback current at tap time,
            // so it is attached only on the full refresh.
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback61);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The team_squad_empty drawable is resolved from this view's context and passed to
            // setSquadLogo on each refresh, together with the badge string.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, lineupSquadSquadDarkBadge, AppCompatResources.getDrawable(this.mboundView2.getContext(), com.evrazo.efl.fantasy.R.drawable.team_squad_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lineupSquadSquadName);
            // Shows the stat text, or the mdash string from the localization resources when
            // getCurrentStat returned null. For example, "12" is shown as 12, and a null stat
            // shows the dash.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, lineupSquadCurrentStatAndroidStringMdash);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
            // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamAdapter.AdapterCallback Callback = mCallback;
            // lineupSquad
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad lineupSquad = mLineupSquad;
        // callback != null
        boolean callbackJavaLangObjectNull = false;

        // A tap before any callback is set does nothing; lineupSquad is passed on as it is and may
        // be null.
        callbackJavaLangObjectNull = (Callback) != (null);
        if (callbackJavaLangObjectNull) {



            Callback.onEditSquad(lineupSquad);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
