/*
 * Binds one available squad to a grid cell of six views: the root FrameLayout, a badge image, the
 * squad name, a recent-form text, the current stat and a stat caption. setSquad, or setVariable
 * with id 34, stores the squad, sets dirty bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears the dirty bits, then records in extra local bits whether the squad is
 * present (0x20 or 0x10) and whether its current stat is present (0x8 or 0x4). It uses those bits
 * to replace missing texts with the mdash string. For example, a null squad sets 0x10 and 0x8, so
 * both stat views show mdash.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.core.localization.R;

public class GameFantasyPoolLoadingSquadGridItemBindingImpl extends GameFantasyPoolLoadingSquadGridItemBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public GameFantasyPoolLoadingSquadGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per tagged view, read back by index in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameFantasyPoolLoadingSquadGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // All three custom setters (badge, form, and none other) come from
        // FragmentBindingAdapters, so the component must be present.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs and fills every view, even with no squad set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which the 0x3 mask in executeBindings treats
                // as a full rebind.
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
        // 34 is the squad variable id; other ids leave the binding unchanged and return false.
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
        // Announces property 34 to observers before scheduling the rebind.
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
            // Taking and zeroing the flags under the lock keeps a concurrent setSquad from being
            // dropped; it will trigger its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean squadJavaLangObjectNull = false;
        final com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Available squad = mSquad;
        java.lang.String squadSquadName = null;
        int squadStatDescription = 0;
        java.lang.String squadSquadLightBadge = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad.SquadStat squadStat = null;
        java.util.List<com.evrazo.domain.model.data.fantasy.FantasySquad.Ladder.Form> squadSquadLadderForms = null;
        java.lang.String squadStatText = null;
        java.lang.String squadCurrentStat = null;
        com.evrazo.domain.model.data.fantasy.FantasySquad squadSquad = null;
        boolean squadCurrentStatJavaLangObjectNull = false;
        com.evrazo.domain.model.data.fantasy.FantasySquad.Ladder squadSquadLadder = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // read squad != null
            squadJavaLangObjectNull = (squad) != (null);
            // Repeats the outer test, so it always holds here; the branch only tags the local
            // flags with squad presence.
            if ((dirtyFlags & 0x3L) != 0) {
                if (squadJavaLangObjectNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }


            if (squadJavaLangObjectNull) {


                // read squad.squad
                squadSquad = squad.getSquad();
                // read squad.currentStat
                squadCurrentStat = squad.getCurrentStat(getRoot().getContext());
            }


            // With no inner squad, name, badge and ladder all stay null.
            if (squadSquad != null) {


                // read squad.squad.name
                squadSquadName = squadSquad.getName();
                // read squad.squad.lightBadge
                squadSquadLightBadge = squadSquad.getLightBadge();
                // read squad.squad.ladder
                squadSquadLadder = squadSquad.getLadder();
            }


            // read squad.currentStat == null
            squadCurrentStatJavaLangObjectNull = (squadCurrentStat) == (null);
            if ((dirtyFlags & 0x3L) != 0) {
                // A null current stat sets 0x8, which later swaps in mdash; a present one sets 0x4
                // and is shown as is.
                if (squadCurrentStatJavaLangObjectNull) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }


            // The forms list stays null if the squad or its ladder is missing, and setLast3Form
            // receives that null.
            if (squadSquadLadder != null) {
                // read squad.squad.ladder.forms
                squadSquadLadderForms = squadSquadLadder.getForms();
            }

        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
            if (squadCurrentStatJavaLangObjectNull) {
                // read squad.currentStat ?: @string/mdash
                squadCurrentStat = mboundView4.getResources().getString(R.string.mdash);
            }
        }

        // Bit 0x20 is set only when the squad was non-null, so getStat is reached only for a
        // present squad.
        if ((dirtyFlags & 0x20L) != 0) {
            if (squadJavaLangObjectNull) {
                // read squad.stat
                squadStat = squad.getStat();
            }
            if (squadStat != null) {
                // read squad.stat.description
                squadStatDescription = squadStat.getDescription();
            }
            // read root.context.getString(squad.stat.description)
            squadStatText = getRoot().getContext().getString(squadStatDescription);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // For a null squad the caption is never resolved above, so it is set to mdash here
            // instead.
            if (!squadJavaLangObjectNull) {
                // read squad != null ? root.context.getString(squad.stat.description) : @string/mdash
                squadStatText = mboundView5.getResources().getString(R.string.mdash);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The badge may be null, so the empty-squad drawable is supplied alongside it.
            mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView1, squadSquadLightBadge, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.evrazo.efl.fantasy.R.drawable.team_squad_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, squadSquadName);
            // The form view receives the ladder's forms list, possibly null.
            mBindingComponent.getFragmentBindingAdapters().setLast3Form(this.mboundView3, squadSquadLadderForms);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, squadCurrentStat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, squadStatText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): squad
        flag 1 (0x2L): null
        flag 2 (0x4L): squad.currentStat != null
        flag 3 (0x8L): squad.currentStat == null
        flag 4 (0x10L): squad == null
        flag 5 (0x20L): squad != null
    flag mapping end*/
}
