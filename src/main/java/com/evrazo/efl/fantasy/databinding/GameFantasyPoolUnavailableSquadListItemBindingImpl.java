/*
 * Binds one unavailable-squad list row to a FantasyPool.Squad.Unavailable and passes taps on the
 * row to an adapter callback. Setters store the squad or the callback, set a bit in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes a copy of those bits,
 * clears them and pushes derived values into the twelve views collected by mapBindings. Bit 0x1 is
 * the squad, 0x2 the callback and 0x4 a full invalidation; higher bits are set only inside one
 * executeBindings pass to record which branch a condition took. The callback is read when the row
 * is clicked, not while binding.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.domain.model.data.fantasy.FantasyCompetition;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.domain.model.games.fantasy.players.FantasyPool;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter;

/**
 * Implements the click Listener so that mCallback148 can route row taps back into
 * _internalCallbackOnClick with source id 1.
 */
public class GameFantasyPoolUnavailableSquadListItemBindingImpl extends GameFantasyPoolUnavailableSquadListItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * Starts as -1L with every bit set, but the constructor's invalidateAll call replaces it with
     * 0x4 straight away.
     */
    private long mDirtyFlags = -1L;

    public GameFantasyPoolUnavailableSquadListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 12 bound views under root into an array; with sIncludes and
        // sViewsWithIds both null there are no included layouts and no id-only views to resolve.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GameFantasyPoolUnavailableSquadListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Requires a binding component up front because executeBindings calls
        // getFragmentBindingAdapters on it for the logo, squad info and club capacity.
        this.ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it again.
        setRootTag(root);
        // listeners
        mCallback148 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Forces a first executeBindings pass that sets every view and attaches the click
        // listener, which happens only under bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x4 instead of ORing it in; 0x4 passes both the squad mask 0x5 and the listener
        // check, so the next pass rewrites the whole row.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings clears the flags.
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
     * Stores the squad before setting bit 0x1, so the rebind it requests reads the new value; null
     * is accepted and binds every view from the default values.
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
     * Bit 0x2 is not in any mask tested by executeBindings, so a new callback changes no view; it
     * takes effect on the next click because the listener reads mCallback at that moment.
     */
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The squad is read once into a local, so the whole pass works on one squad even if the
        // field is replaced meanwhile.
        FantasyPool.Squad.Unavailable squad = mSquad;
        FantasySquadsPagingAdapter.AdapterCallback callback = mCallback;
        FantasySquad squadInfo = null;
        boolean squadSelected = false;
        String squadCurrentStat = null;
        int squadSelectedTimes = 0;
        boolean squadLocked = false;
        String squadInfoLightBadge = null;
        String squadInfoName = null;
        FantasyCompetition squadCompetition = null;
        FantasyCompetition.Type squadCompetitionCompetitionType = null;
        int squadSelectedColor = 0;
        boolean squadCurrentStatNull = false;
        boolean squadSelectedTimesZero = false;
        String capacityLabel = null;
        boolean squadSelectedTimesIsGreaterThanZero = false;
        String emptyCapacityLabel = null;
        boolean squadNotLocked = false;
        boolean squadPositionFull = false;
        boolean squadPositionAvailable = false;
        boolean positionFullVisible = false;
        boolean squadInfoVisible = false;

        // Squad values are recomputed when the squad changed or on full invalidation; with a null
        // squad the defaults give the unavailable background, zero selections, a null stat and an
        // unlocked state.
        if ((dirtyFlags & 0x5L) != 0) {
                if (squad != null) {
                    squadInfo = squad.getSquad();
                    squadSelected = squad.isSelected();
                    squadCurrentStat = squad.getCurrentStat(getRoot().getContext());
                    squadSelectedTimes = squad.getSelectedTimes();
                    squadLocked = squad.isLocked();
                }

                // Records the selected branch as 0x100 or 0x80 in the local copy only; these bits
                // never reach mDirtyFlags.
                if((dirtyFlags & 0x5L) != 0) {
                    if(squadSelected) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if (squadInfo != null) {
                    squadInfoLightBadge = squadInfo.getLightBadge();
                    squadInfoName = squadInfo.getName();
                    squadCompetition = squadInfo.getCompetition();
                }

                // Only a selected squad gets selected_background_color; any other, including a
                // null squad, gets unavailable_background_color, which is turned into a drawable
                // for the background further down.
                squadSelectedColor = squadSelected ? getColorFromResource(mboundView1, R.color.selected_background_color) : getColorFromResource(mboundView1, R.color.unavailable_background_color);
                squadCurrentStatNull = squadCurrentStat == null;
                squadSelectedTimesZero = squadSelectedTimes == 0;
                // Both labels are formatted from the same string with squadSelectedTimes and 5, so
                // 2 selections format with (2, 5); the two labels differ only in when they are
                // visible.
                capacityLabel = mboundView7.getResources().getString(com.evrazo.core.localization.R.string.pools_list_club_capacity_label, squadSelectedTimes, 5);
                squadSelectedTimesIsGreaterThanZero = squadSelectedTimes > 0;
                emptyCapacityLabel = mboundView8.getResources().getString(com.evrazo.core.localization.R.string.pools_list_club_capacity_label, squadSelectedTimes, 5);
                squadNotLocked = !squadLocked;

            // Bit 0x10 or 0x8 records whether the stat text is missing; only the missing case is
            // acted on below.
            if((dirtyFlags & 0x5L) != 0) {
                if(squadCurrentStatNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // An unlocked squad sets 0x440 and a locked one 0x220; the position block below tests
            // 0x440, so isPositionFull is called only for unlocked squads.
            if((dirtyFlags & 0x5L) != 0) {
                if(squadNotLocked) {
                        dirtyFlags |= 0x440L;
                }
                else {
                        dirtyFlags |= 0x220L;
                }
            }
            // The type stays null when the squad, its info or its competition is null, and that
            // null is handed to the drawable converter as is.
            if (squadCompetition != null) {
                squadCompetitionCompetitionType = squadCompetition.getCompetitionType();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            if (squadCurrentStatNull) {
                // A missing stat is shown as the mdash string rather than as empty text.
                squadCurrentStat = mboundView11.getResources().getString(com.evrazo.core.localization.R.string.mdash);
            }
        }

        // the position state only matters while the squad is not locked
        if ((dirtyFlags & 0x440L) != 0) {
            if (squad != null) {
                squadPositionFull = squad.isPositionFull();
            }
            // For a null squad, which counts as unlocked, squadPositionFull stays false, so
            // squadPositionAvailable becomes true and the info views are shown.
            if ((dirtyFlags & 0x400L) != 0) {
                squadPositionAvailable = !squadPositionFull;
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Worked cases: unlocked and full shows mboundView10 and hides the info views;
            // unlocked and not full shows views 5 and 6; locked hides both and shows mboundView9
            // instead.
            positionFullVisible = squadNotLocked ? squadPositionFull : false;
            squadInfoVisible = squadNotLocked ? squadPositionAvailable : false;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(squadSelectedColor));
            LayoutBindingAdapters.setVisibility(this.mboundView10, positionFullVisible);
            TextViewBindingAdapter.setText(this.mboundView11, squadCurrentStat);
            // Passes the badge, which may be null, together with the team_squad_empty drawable to
            // the fragment adapter.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, squadInfoLightBadge, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.team_squad_empty));
            this.mboundView3.setImageResource(DataBindingConverters.convertCompetitionTypeToDrawableRes(squadCompetitionCompetitionType));
            TextViewBindingAdapter.setText(this.mboundView4, squadInfoName);
            this.mBindingComponent.getFragmentBindingAdapters().setSquadInfo(mboundView5, squadInfo);
            LayoutBindingAdapters.setVisibility(this.mboundView5, squadInfoVisible);
            LayoutBindingAdapters.setVisibility(this.mboundView6, squadInfoVisible);
            TextViewBindingAdapter.setText(this.mboundView7, capacityLabel);
            // setClubCapacity runs after setText on the same view, so anything it changes there is
            // applied after capacityLabel.
            this.mBindingComponent.getFragmentBindingAdapters().setClubCapacity(mboundView7, squadSelectedTimes);
            // At most one of the two labels shows: view 7 when selectedTimes is above 0, view 8
            // when it is exactly 0; a negative count hides both.
            LayoutBindingAdapters.setVisibility(this.mboundView7, squadSelectedTimesIsGreaterThanZero);
            TextViewBindingAdapter.setText(this.mboundView8, emptyCapacityLabel);
            LayoutBindingAdapters.setVisibility(this.mboundView8, squadSelectedTimesZero);
            LayoutBindingAdapters.setVisibility(this.mboundView9, squadLocked);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener object never changes, so it is attached only on full invalidation
            // rather than on every squad update.
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback148);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Unavailable squad = mSquad;
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback callback = mCallback;
        boolean callbackJavaLangObjectNull = false;

        // A click is dropped while no callback is set; sourceId is not checked because only one
        // listener is registered, and the squad is passed even when it is null.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {

            callback.onUnavailableSquadMiniProfile(squad);
        }
    }
}
