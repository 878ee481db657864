/*
 * Fills one unavailable-squad grid item from a squad and routes clicks on it to an adapter
 * callback. Setters store a value, set a dirty bit and request a rebind. executeBindings then
 * reads the squad once to set the background, badge, competition icon, lock marker, name, recent
 * form and two stat texts. Dirty bits 0x1 (squad), 0x2 (callback) and 0x4 (full refresh) are taken
 * and cleared under the object lock. Extra bits derived from the squad then choose which optional
 * reads run. The single click listener reads the current squad and callback only when the click
 * happens.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;

public class GameFantasyPoolUnavailableSquadGridItemBindingImpl extends GameFantasyPoolUnavailableSquadGridItemBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views with ids, so mapBindings gathers the nine tagged
     * views purely by index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback144;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the nine views under root, indexes 0 to 8, and passes them to the private constructor.
     */
    public GameFantasyPoolUnavailableSquadGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The zero passed up means no observable fields are tracked, which is why onFieldChange has
     * nothing to handle.
     */
    private GameFantasyPoolUnavailableSquadGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so a binding
        // component has to be present before any binding runs.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared once it has been captured from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 1);
        // Schedules the first full pass, so a new binding draws placeholders and attaches the
        // click listener even before any setter is called.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x4 alone, including the all-ones start value.
     * executeBindings reads 0x4 as a request to redo all views and the listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter or invalidateAll ran since the last
     * executeBindings.
     */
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
     * Maps property id 34 to setSquad and id 4 to setCallback, the same ids those setters pass to
     * notifyPropertyChanged. The cast is unchecked, so a value of the wrong type throws
     * ClassCastException. Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setSquad((com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Unavailable) variable);
        }
        else if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, so the next pass redraws every squad-driven view but leaves the click listener
     * as it is.
     */
    public void setSquad(@Nullable com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Unavailable Squad) {
        this.mSquad = Squad;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no block in executeBindings tests. A new callback therefore redraws
     * nothing; it takes effect because the click handler reads mCallback at click time.
     */
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * With no observable fields registered there is nothing to react to, so this never asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Pending bits are copied and cleared in one locked step, so a setter that runs during
        // binding sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String squadCurrentStat = null;
        com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Unavailable squad = mSquad;
        com.evrazo.domain.model.data.fantasy.FantasySquad squadSquad = null;
        boolean squadSquadIsSelected = false;
        int colorFromResourceSquadColourRes = 0;
        java.lang.String squadSquadBadge = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback callback = mCallback;
        java.lang.String squadSquadName = null;
        boolean squadIsLocked = false;
        com.evrazo.domain.model.data.fantasy.FantasyCompetition.Type squadSquadCompetitionCompetitionType = null;
        boolean squadIsPositionFull = false;
        boolean squadJavaLangObjectNull = false;
        com.evrazo.domain.model.data.fantasy.FantasySquad.SquadStat squadStat = null;
        int squadStatDescription = 0;
        com.evrazo.domain.model.data.fantasy.FantasySquad.Ladder squadSquadLadder = null;
        boolean squadCurrentStatIsNull = false;
        java.lang.String stringValueSquadStatDescriptionGetRootGetContextSquadStatDescription = null;
        java.util.List<com.evrazo.domain.model.data.fantasy.FantasySquad.Ladder.Form> squadSquadLadderForms = null;
        java.lang.String mboundView8AndroidStringMdashMboundView8AndroidStringMdash = null;
        java.lang.String mboundView7AndroidStringMdashMboundView7AndroidStringMdash = null;

        // Runs when the squad changed (0x1) or on a full refresh (0x4). With a null squad the
        // reads are skipped and the locals keep false, null or zero.
        if ((dirtyFlags & 0x5L) != 0) {



                if (squad != null) {
                    // read squad.squad
                    squadSquad = squad.getSquad();
                    // read squad.isSelected
                    squadSquadIsSelected = squad.isSelected();
                    // read squad.getCurrentStat(getRoot().getContext())
                    squadCurrentStat = squad.getCurrentStat(getRoot().getContext());
                    // read squad.isLocked
                    squadIsLocked = squad.isLocked();
                }


                // Selected adds 0x40 and unselected adds 0x20; later code uses the boolean itself.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (squadSquadIsSelected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Locked adds 0x10 and unlocked adds 0x8. Only 0x8 triggers the isPositionFull
                // read below, because a locked squad already hides the marker.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (squadIsLocked) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read squad != null
                squadJavaLangObjectNull = (squad) != (null);
                // A non-null squad adds 0x400, which enables the stat-description lookup; a null
                // squad adds 0x200 and gets the dash instead.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (squadJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read squad.squad.lightBadge
                squadSquadBadge = (squadSquad != null) ? squadSquad.getLightBadge() : null;
                // read squad.squad.name
                squadSquadName = (squadSquad != null) ? squadSquad.getName() : null;
                // read squad.squad.ladder
                squadSquadLadder = (squadSquad != null) ? squadSquad.getLadder() : null;
                // read squad.squad.competition.competitionType
                squadSquadCompetitionCompetitionType = (((squadSquad != null) ? squadSquad.getCompetition() : null) != null) ? ((squadSquad != null) ? squadSquad.getCompetition() : null).getCompetitionType() : null;


                // A selected squad gets the selected color; an unselected or null squad gets the
                // unavailable color.
                if ((dirtyFlags & 0x5L) != 0) {
                    // read squad.isSelected ? @color/selected_background_color : @color/unavailable_background_color
                    colorFromResourceSquadColourRes = squadSquadIsSelected ? getColorFromResource(mboundView1, R.color.selected_background_color) : getColorFromResource(mboundView1, R.color.unavailable_background_color);
                }
                // read squad.currentStat == null
                squadCurrentStatIsNull = (squadCurrentStat) == (null);
                // Records whether the current stat text is missing, so it can be replaced with the
                // dash below.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (squadCurrentStatIsNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read (squad.squad.ladder) != (null) ? squad.squad.ladder.forms : null
                squadSquadLadderForms = (squadSquadLadder) != (null) ? squadSquadLadder.getForms() : null;
        }
        // read squad.isPositionFull, only when the squad is not locked
        if ((dirtyFlags & 0x8L) != 0) {
                // 0x8 is also set when squad is null, since isLocked then stays false, so this
                // null check is still needed.
                if (squad != null) {
                    squadIsPositionFull = squad.isPositionFull();
                }
        }
        // read squad.stat.description, only when the squad is set
        if ((dirtyFlags & 0x400L) != 0) {
                // Reached only with a non-null squad. If its stat is null, the description
                // resource id stays 0 before the getString lookup.
                squadStat = (squad != null) ? squad.getStat() : null;
                squadStatDescription = (squadStat != null) ? squadStat.getDescription() : 0;
                stringValueSquadStatDescriptionGetRootGetContextSquadStatDescription = getRoot().getContext().getString(squadStatDescription);
        }

        // Merges the flags: locked true gives true without reading isPositionFull; unlocked with
        // position full gives true; unlocked and not full gives false.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read (squad.isLocked)||(squad.isPositionFull)
                    squadIsPositionFull = (squadIsLocked) || (squadIsPositionFull);

                    // With no squad, the description text becomes the localized dash string.
                    if (squadJavaLangObjectNull) {
                        // read squad.stat.description
                        mboundView8AndroidStringMdashMboundView8AndroidStringMdash = stringValueSquadStatDescriptionGetRootGetContextSquadStatDescription;
                    } else {
                        // read @string/mdash
                        mboundView8AndroidStringMdashMboundView8AndroidStringMdash = mboundView8.getResources().getString(com.evrazo.core.localization.R.string.mdash);
                    }

                    // A squad whose getCurrentStat returns null shows the dash; for example, a
                    // squad with stat text "12" shows "12".
                    if (squadCurrentStatIsNull) {
                        // read Current Stat = @string/mdash
                        mboundView7AndroidStringMdashMboundView7AndroidStringMdash = mboundView7.getResources().getString(com.evrazo.core.localization.R.string.mdash);
                    } else {
                        // read Current Stat = squad.currentStat
                        mboundView7AndroidStringMdashMboundView7AndroidStringMdash = squadCurrentStat;
                    }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The chosen color is wrapped as a drawable and set as the row container's background.
            ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(colorFromResourceSquadColourRes));
            // The team_squad_empty drawable is passed along with the light badge URL so the
            // adapter has a fallback image.
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, squadSquadBadge, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.team_squad_empty));
            // The competition type, which may be null, is turned into a drawable resource for the
            // icon.
            this.mboundView3.setImageResource(DataBindingConverters.convertCompetitionTypeToDrawableRes(squadSquadCompetitionCompetitionType));
            // Marker is made invisible when the merged flag is true, that is when the squad is
            // locked or its position is full.
            LayoutBindingAdapters.setInvisibility(this.mboundView4, squadIsPositionFull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, squadSquadName);
            // Passes the ladder's form list, or null when the squad or its ladder is missing.
            mBindingComponent.getFragmentBindingAdapters().setLast3Form(this.mboundView6, squadSquadLadderForms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringMdashMboundView7AndroidStringMdash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8AndroidStringMdashMboundView8AndroidStringMdash);
        }
        // Only a full refresh sets the listener, because the listener object never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback144);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // Squad and callback are read at click time, so values set after the last bind are used.
        com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Unavailable squad = mSquad;



        // A null callback makes the click do nothing; a null squad is still passed through when
        // the callback is set.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {



            // Every click on the row container, whatever its source id, reports the current squad
            // to this method.
            callback.onUnavailableSquadMiniProfile(squad);
        }
    }
}
