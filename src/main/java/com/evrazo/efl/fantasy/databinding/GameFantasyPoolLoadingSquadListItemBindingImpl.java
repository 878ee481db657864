/*
 * Binds one available squad to a list row of four views: the root LinearLayout, a badge image, the
 * squad name and an info text. setSquad, or setVariable with id 34, stores the squad, marks dirty
 * bit 0x1 and schedules a rebind. executeBindings takes and clears the dirty bits under the lock,
 * reads the inner squad only when the bound squad is non-null, and passes the badge, name and
 * whole inner squad to the views. A missing squad leaves every value null, so the badge adapter
 * gets the empty-squad drawable as its fallback.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.efl.fantasy.R;

public class GameFantasyPoolLoadingSquadListItemBindingImpl extends GameFantasyPoolLoadingSquadListItemBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public GameFantasyPoolLoadingSquadListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per tagged view, matching the indices read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameFantasyPoolLoadingSquadListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Badge and info go through FragmentBindingAdapters, which must be reachable from the
        // component.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so the row is filled before any squad arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces whatever bits were pending; with the 0x3 mask it forces a full
                // rebind.
                mDirtyFlags = 0x2L;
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
        // Only variable id 34 is accepted; anything else returns false and stores nothing.
        if (34 == variableId) {
            setSquad((com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSquad(@Nullable com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available Squad) {
        this.mSquad = Squad;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 34 ahead of the rebind request.
        notifyPropertyChanged(34);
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
            // The snapshot and reset happen together under the lock so later sets schedule a new
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available squad = mSquad;
        java.lang.String squadSquadName = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad SquadItemSquad = null;
        java.lang.String squadSquadLightBadge = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (squad != null) {
                // read squad.squad
                SquadItemSquad = squad.getSquad();
            }


            // Name and badge are read only from a present inner squad and otherwise stay null.
            if (SquadItemSquad != null) {
                // read squad.squad.name
                squadSquadName = SquadItemSquad.getName();


                // read squad.squad.lightBadge
                squadSquadLightBadge = SquadItemSquad.getLightBadge();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView1, squadSquadLightBadge, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.team_squad_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, squadSquadName);
            // setSquadInfo receives the inner squad itself, null when none is bound.
            mBindingComponent.getFragmentBindingAdapters().setSquadInfo(this.mboundView3, SquadItemSquad);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): squad
        flag 1 (0x2L): null
    flag mapping end*/
}
