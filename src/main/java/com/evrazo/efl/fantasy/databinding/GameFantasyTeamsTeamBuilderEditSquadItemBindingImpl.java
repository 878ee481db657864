/*
 * Binds one squad entry of a fantasy lineup to a row layout: the squad's badge, name and current
 * stat, plus an edit button shown only while the team is editable. Callers set a lineup squad and
 * an adapter callback through the setters or setVariable. Each setter marks a dirty bit and
 * requests a rebind, and executeBindings later copies the values into six cached views. A tap
 * reads the callback and squad at click time and passes the squad to onEditSquad. All dirty-bit
 * access is synchronized on the binding.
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
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.domain.model.games.fantasy.teams.FantasyTeam;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter;

public class GameFantasyTeamsTeamBuilderEditSquadItemBindingImpl extends GameFantasyTeamsTeamBuilderEditSquadItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both lookups are null, so mapBindings resolves no included layouts and no id-only views; the
     * six views come from the bindings array alone.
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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Squad badge; gets the dark badge string with the empty-squad drawable as placeholder.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Current stat, or the dash resource when the stat is null.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    /**
     * mapBindings fills a six-slot array, indices 0 to 5, which the private constructor casts into
     * the view fields.
     */
    public GameFantasyTeamsTeamBuilderEditSquadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 0 means no observable fields are watched, which is why onFieldChange
     * always returns false.
     */
    private GameFantasyTeamsTeamBuilderEditSquadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Throws here if no binding component was given, because every rebind calls
        // mBindingComponent.getFragmentBindingAdapters().
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // initialize fields
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback80 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4. Every view block tests 0x6 or 0x4, so this one bit forces a full pass.
     * That pass is the only one that attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since a full pass covers any bits already
                // pending.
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
     * Ids 4 and 17 map to setCallback and setLineupSquad, the same ids the setters notify. Any
     * other id is ignored and reported as false, and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // callback
        if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback) variable);
        }
        // lineupSquad
        else if (17 == variableId) {
            setLineupSquad((com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No block in executeBindings tests bit 0x1, so a new callback repaints nothing; the click
     * handler reads mCallback when tapped.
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
     * Bit 0x2 lies inside the 0x6 mask, so the next pass recomputes badge, name, stat and
     * editability.
     */
    @Override
    public void setLineupSquad(@Nullable com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad LineupSquad) {
        this.mLineupSquad = LineupSquad;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, then works on local copies of both
     * variables. A setter that races this pass sets fresh bits and causes another pass.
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
        // lineupSquad
        FantasyTeam.Lineup.Squad lineupSquad = mLineupSquad;
        // lineupSquad.squad
        FantasySquad lineupSquadSquad = null;
        // lineupSquad.squad.darkBadge
        String lineupSquadSquadDarkBadge = null;
        // lineupSquad.isTeamEditable()
        boolean lineupSquadIsTeamEditable = false;
        // lineupSquad.squad.name
        String lineupSquadSquadName = null;
        // lineupSquad.getCurrentStat(getRootContext())
        String lineupSquadCurrentStat = null;
        // lineupSquadCurrentStat == null
        boolean lineupSquadCurrentStatIsNull = false;
        // lineupSquadCurrentStat == null ? @string/mdash : lineupSquadCurrentStat
        String mboundView5Text = null;

        // A null squad or null inner squad keeps the defaults: no badge, no name, not editable,
        // and a null stat that shows as the dash.
        if ((dirtyFlags & 0x6L) != 0) {
            if (lineupSquad != null) {
                lineupSquadSquad = lineupSquad.getSquad();
                lineupSquadIsTeamEditable = lineupSquad.isTeamEditable();
                lineupSquadCurrentStat = lineupSquad.getCurrentStat(getRoot().getContext());
            }
            if (lineupSquadSquad != null) {
                lineupSquadSquadDarkBadge = lineupSquadSquad.getDarkBadge();
                lineupSquadSquadName = lineupSquadSquad.getName();
            }
            lineupSquadCurrentStatIsNull = lineupSquadCurrentStat == null;
            // Records which side of the null check was taken; no later block here reads bits 0x10
            // or 0x8.
            if ((dirtyFlags & 0x6L) != 0) {
                if (lineupSquadCurrentStatIsNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // a dash stands in for a missing stat
            mboundView5Text = lineupSquadCurrentStatIsNull ? mboundView5.getResources().getString(R.string.mdash) : lineupSquadCurrentStat;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setEnabled(lineupSquadIsTeamEditable);
            this.mboundView1.setClickable(lineupSquadIsTeamEditable);

            // The adapter gets the badge string and the empty-squad placeholder drawable together.
            FragmentBindingAdapters fragmentBindingAdapters = mBindingComponent.getFragmentBindingAdapters();
            ImageView mboundView2 = this.mboundView2;
            fragmentBindingAdapters.setSquadLogo(mboundView2, lineupSquadSquadDarkBadge, AppCompatResources.getDrawable(mboundView2.getContext(), com.evrazo.efl.fantasy.R.drawable.team_squad_empty));

            LayoutBindingAdapters.setVisibility(this.mboundView3, lineupSquadIsTeamEditable);
            TextViewBindingAdapter.setText(this.mboundView4, lineupSquadSquadName);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
        }
        // The listener never changes for the life of the binding, so attaching it only on a full
        // invalidation is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, this.mCallback80);
        }
    }
    /**
     * Reads the fields at tap time, so the callback gets the squad bound at that moment, null
     * included; with no callback the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamAdapter.AdapterCallback callback = mCallback;
        // lineupSquad
        com.evrazo.domain.model.games.fantasy.teams.FantasyTeam.Lineup.Squad lineupSquad = mLineupSquad;



        if (callback != null) {
            callback.onEditSquad(lineupSquad);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
