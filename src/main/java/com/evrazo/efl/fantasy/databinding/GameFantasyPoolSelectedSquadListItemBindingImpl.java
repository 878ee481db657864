/*
 * Binds one selected-squad row of ten views (indexes 0 to 9 from mapBindings) to a squad model and
 * a callback. setSquad and setCallback store the value, set a dirty bit and request a rebind.
 * executeBindings then takes and clears the bits under the lock and refreshes only the groups
 * whose mask matches. Clicks on the row and on the image button reach _internalCallbackOnClick
 * through two listener objects told apart by source id. That method reads the callback and squad
 * as they are at click time.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.evrazo.core.localization.R;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its own source id.
 */
public class GameFantasyPoolSelectedSquadListItemBindingImpl extends GameFantasyPoolSelectedSquadListItemBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no id-to-index map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageButton mboundView9;
    /**
     * mCallback120 carries source id 2 and is attached to the image button mboundView9;
     * mCallback119 carries id 1 and is attached to the row layout mboundView1.
     */
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback119;

    public GameFantasyPoolSelectedSquadListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 sizes the view array that the private constructor reads back at indexes 0
        // through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GameFantasyPoolSelectedSquadListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        final Object[] binding_0 = bindings;
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters(), so construction
        // fails at once if no component of that type was supplied.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.LinearLayout) binding_0[0];
        // Each mapped view has its layout tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) binding_0[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) binding_0[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) binding_0[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) binding_0[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) binding_0[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) binding_0[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) binding_0[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) binding_0[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageButton) binding_0[9];
        this.mboundView9.setTag(null);
        // Storing this binding on the root view lets later lookups of the binding from that view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback120 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // The first pass therefore runs with only the 0x4 bit set, which attaches the listeners
        // and also binds the squad views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones initial value. 0x4 is
                // inside both the 0x4 and 0x5 masks, so one pass sets up the listeners and fills
                // the squad views; with no squad set, texts come out empty, the count is 0 and the
                // stat shows the dash string.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against the same numbers passed to notifyPropertyChanged in the setters.
        // An unknown id returns false and changes nothing. A value of the wrong type fails the
        // cast.
        if (34 == variableId) {
            setSquad((com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Selected) variable);
        }
        else if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSquad(@Nullable com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Selected Squad) {
        this.mSquad = Squad;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask that rebuilds every squad-derived view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new callback changes no views; it takes
            // effect because the click handler reads mCallback when a click happens.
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
        // Copying and clearing the flags inside the lock means a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentStat = null;
        java.lang.String viewModelCurrentStatOrMdash = null;
        boolean viewModelCurrentStatEqualsNull = false;
        java.lang.String viewModelSquadLightBadge = null;
        com.evrazo.domain.model.data.fantasy.FantasyCompetition viewModelSquadCompetition = null;
        com.evrazo.domain.model.data.fantasy.FantasyCompetition.Type viewModelSquadCompetitionCompetitionType = null;
        com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Selected viewModel = mSquad;
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback callback = mCallback;
        java.lang.String clubCapacityLabel = null;
        java.lang.String viewModelSquadName = null;
        boolean viewModelSelectedTimesEqualsZero = false;
        boolean viewModelSelectedTimesAboveZero = false;
        java.lang.String clubCapacityLabelEmpty = null;
        int viewModelSelectedTimes = 0;
        com.evrazo.domain.model.data.fantasy.FantasySquad viewModelSquad = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null squad leaves every local at its default: null strings, a count of 0 and a
                // null stat.
                if (viewModel != null) {
                    // read viewModel.squad
                    viewModelSquad = viewModel.getSquad();
                    // read viewModel.getCurrentStat(getRoot().getContext())
                    viewModelCurrentStat = viewModel.getCurrentStat(getRoot().getContext());
                    // read viewModel.selectedTimes
                    viewModelSelectedTimes = viewModel.getSelectedTimes();
                }


                if (viewModelSquad != null) {
                    // read viewModel.squad.getLightBadge()
                    viewModelSquadLightBadge = viewModelSquad.getLightBadge();
                    // read viewModel.squad.getName()
                    viewModelSquadName = viewModelSquad.getName();
                    // read viewModel.squad.competition
                    viewModelSquadCompetition = viewModelSquad.getCompetition();
                }

                // read viewModel.getCurrentStat(getRoot().getContext()) == null
                viewModelCurrentStatEqualsNull = (viewModelCurrentStat) == (null);
                // read viewModel.selectedTimes == 0
                viewModelSelectedTimesEqualsZero = (viewModelSelectedTimes) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelCurrentStatEqualsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read @string/pools_list_club_capacity_label with viewModel.selectedTimes and 5
                clubCapacityLabel = mboundView6.getResources().getString(R.string.pools_list_club_capacity_label, viewModelSelectedTimes, 5);
                // read @string/pools_list_club_capacity_label with viewModel.selectedTimes and 5
                clubCapacityLabelEmpty = mboundView7.getResources().getString(R.string.pools_list_club_capacity_label, viewModelSelectedTimes, 5);

                // read viewModel.selectedTimes > 0
                viewModelSelectedTimesAboveZero = (viewModelSelectedTimes) > (0);

            if (viewModelSquadCompetition != null) {
                // read viewModel.squad.competition.competitionType
                viewModelSquadCompetitionCompetitionType = viewModelSquadCompetition.getCompetitionType();
            }


            // read (viewModel.getCurrentStat(getRoot().getContext())) == (null) ? @string/mdash : viewModel.getCurrentStat(getRoot().getContext())
            viewModelCurrentStatOrMdash = ((viewModelCurrentStatEqualsNull) ? (mboundView8.getResources().getString(R.string.mdash)) : (viewModelCurrentStat));
        }

        // Listener setup depends only on 0x4, so it runs on the first pass and after
        // invalidateAll, not when the squad or callback changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback119);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView9, mCallback120);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The badge string may be null; the adapter is also handed the team_squad_empty
            // drawable, which is loaded again on every squad pass.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadLogo(this.mboundView2, viewModelSquadLightBadge, AppCompatResources.getDrawable(this.mboundView2.getContext(), com.evrazo.efl.fantasy.R.drawable.team_squad_empty));
            this.mboundView3.setImageResource(DataBindingConverters.convertCompetitionTypeToDrawableRes(viewModelSquadCompetitionCompetitionType));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSquadName);
            // The whole squad object, possibly null, is handed to the adapter rather than a single
            // field.
            this.mBindingComponent.getFragmentBindingAdapters().setSquadInfo(this.mboundView5, viewModelSquad);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, clubCapacityLabel);
            // mboundView6 gets the formatted text first and then the raw count through
            // setClubCapacity.
            this.mBindingComponent.getFragmentBindingAdapters().setClubCapacity(this.mboundView6, viewModelSelectedTimes);
            // A count above zero gives mboundView6 a true visibility flag; a count of zero gives
            // mboundView7 one. For 3 only mboundView6 gets true; for 0 only mboundView7 does. A
            // negative count gives both false.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView6, viewModelSelectedTimesAboveZero);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clubCapacityLabelEmpty);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView7, viewModelSelectedTimesEqualsZero);
androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCurrentStatOrMdash);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 2 comes from the image button and id 1 from the row, matching the ids given in the
        // constructor.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                boolean callbackJavaLangObjectNull = false;
                // The fields are read into locals once. A null callback makes the click do
                // nothing, while a null squad is still passed on.
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback callback = mCallback;
                com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Selected squad = mSquad;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onSquadUnselected(squad);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean callbackJavaLangObjectNull = false;
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasySquadsPagingAdapter.AdapterCallback callback = mCallback;
                com.evrazo.domain.model.games.fantasy.players.FantasyPool.Squad.Selected squad = mSquad;



                callbackJavaLangObjectNull = (callback) != (null);
                if (callbackJavaLangObjectNull) {


                    callback.onSelectedSquadMiniProfile(squad);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): squad
        flag 1 (0x2L): callback
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.getCurrentStat(getRoot().getContext()) == null ~ false
        flag 4 (0x10L): viewModel.getCurrentStat(getRoot().getContext()) == null ~ true
    flag mapping end*/
}
