/*
 * Binds the fixtures screen's views to a FantasyFixturesViewModel: a close button, previous and
 * next round buttons, a round label, three competition check boxes and a swipe-to-refresh
 * container. Seven LiveData values read from the view model are each registered under a local
 * field id. When one emits, its bit is set in mDirtyFlags and a rebind is requested, and
 * executeBindings then reapplies only the views whose mask overlaps the dirty bits. Clicks go
 * through six OnClickListener objects that call _internalCallbackOnClick with a source id, which
 * reads current LiveData values and calls the matching view-model method. The check boxes also
 * copy their checked state back into the view model's MutableLiveData.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.domain.model.data.fantasy.FantasyCompetition;
import com.evrazo.efl.fantasy.R;

/**
 * The base constructor receives the app bar, coordinator, recycler view, swipe-refresh layout and
 * toolbar. This class keeps the remaining bound views as private fields and implements the
 * callback interface that all six click listeners forward to.
 */
public class GameFantasyFixturesFragmentBindingImpl extends GameFantasyFixturesFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the toolbar, coordinator, app bar and recycler view ids to slots 9 to 12 of the
     * bindings array. This lets mapBindings place views that carry no bound expression but are
     * still handed to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.coordinator, 10);
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Its click listener uses source id 1, whose case calls viewModel.onClose().
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * Enabled from isPreviousEnabled; its click uses source id 2 and calls onPrevious with the
     * selected round.
     */
    @NonNull
    private final android.widget.ImageButton mboundView2;
    /**
     * Shows fixtures_round_format filled with the selected round's id.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Enabled from isNextEnabled; its click uses source id 3 and calls onNext with the selected
     * round.
     */
    @NonNull
    private final android.widget.ImageButton mboundView4;
    /**
     * Checked state mirrors isChampionship in both directions; its click uses source id 4.
     */
    @NonNull
    private final android.widget.CheckBox mboundView5;
    /**
     * Checked state mirrors isLeagueOne in both directions; its click uses source id 5.
     */
    @NonNull
    private final android.widget.CheckBox mboundView6;
    /**
     * Checked state mirrors isLeagueTwo in both directions; its click uses source id 6.
     */
    @NonNull
    private final android.widget.CheckBox mboundView7;
    // variables
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback178;
    /**
     * Source id 6, attached to mboundView7 (LeagueTwo).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    /**
     * Source id 4, attached to mboundView5 (Championship).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    /**
     * Source id 3, attached to mboundView4 (next).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback179;
    /**
     * Source id 1, attached to mboundView1 (close).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback177;
    /**
     * Source id 5, attached to mboundView6 (LeagueOne).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    /**
     * mapBindings walks root and fills a 13-slot array, indexes 0 to 12, which the private
     * constructor then casts slot by slot. If the layout puts a different view type in a slot, the
     * cast throws ClassCastException.
     */
    public GameFantasyFixturesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of LiveData registration slots. It matches local field
     * ids 0 to 6 used by updateLiveDataRegistration and onFieldChange.
     */
    private GameFantasyFixturesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched on once the view has been located; the same is
        // done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback178 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        // Each listener forwards to _internalCallbackOnClick with its own source id, and that id,
        // not the field name, selects the case there.
        mCallback182 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 6);
        mCallback180 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 4);
        mCallback179 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 3);
        mCallback177 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 5);
        // Runs last so the first binding pass finds every view field assigned. The field
        // initializers for mDirtyFlags and the three inverse listeners have already run before
        // this constructor body.
        invalidateAll();
    }

    /**
     * Sets only flag 8 (0x100), yet every mask in executeBindings includes 0x100 (for example
     * 0x181 & 0x100 is nonzero), so a full pass follows. That pass includes the listener and
     * color-scheme setup that only 0x100 triggers. Assigning rather than OR-ing drops any other
     * pending bits, which 0x100 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set. Reads under the same lock that executeBindings uses to clear
     * the flags.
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
     * Accepts only variable id 44, the id setViewModel notifies with; any other id returns false
     * and leaves the binding unchanged. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 7 (0x80), which every value mask includes but the 0x100 setup block does not. A
     * new view model therefore rereads and re-registers all seven LiveData without reattaching
     * click listeners. With null, all flags read as false, the label is formatted with round id 0,
     * and the refresh listener is removed.
     */
    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under local field id 0 to 6 emits; the id is the first
     * argument given to updateLiveDataRegistration in executeBindings. Each handler sets bit
     * 1<<id, for example id 5 sets 0x20, and returns true to request a rebind; unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPreviousEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLeagueTwo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsChampionship((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsNextEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedRound((androidx.lifecycle.LiveData<com.evrazo.domain.model.data.fantasy.FantasyRound>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLeagueOne((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the flag; any other field id is ignored and returns false.
     * The remaining six handlers follow the same rule for their own bits.
     */
    private boolean onChangeViewModelIsPreviousEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPreviousEnabled, int fieldId) {
        if (fieldId == com.evrazo.efl.fantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLeagueTwo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLeagueTwo, int fieldId) {
        if (fieldId == com.evrazo.efl.fantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 belongs to viewModel.getState().getLoading(), the only value here reached through an
     * intermediate object.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == com.evrazo.efl.fantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChampionship(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChampionship, int fieldId) {
        if (fieldId == com.evrazo.efl.fantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNextEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNextEnabled, int fieldId) {
        if (fieldId == com.evrazo.efl.fantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the round label; the previous and next click cases read selectedRound
     * again at click time instead of using a cached value.
     */
    private boolean onChangeViewModelSelectedRound(androidx.lifecycle.LiveData<com.evrazo.domain.model.data.fantasy.FantasyRound> ViewModelSelectedRound, int fieldId) {
        if (fieldId == com.evrazo.efl.fantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLeagueOne(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLeagueOne, int fieldId) {
        if (fieldId == com.evrazo.efl.fantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so bits set by changes during the pass are
     * kept for the next pass instead of being lost. The first phase reads the values of each dirty
     * group into locals, and the second writes them into views. Every group mask is its own bit
     * plus 0x80 (view model replaced) and 0x100 (full invalidate).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel viewModel = mViewModel;
        boolean viewModelIsPreviousEnabledGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        boolean viewModelIsLeagueTwoGetValueJavaLangBooleanFalse = false;
        boolean viewModelIsChampionshipGetValueJavaLangBooleanFalse = false;
        java.lang.Boolean viewModelIsPreviousEnabledGetValue = null;
        androidx.lifecycle.LiveData<com.evrazo.domain.model.data.fantasy.FantasyRound> viewModelSelectedRound = null;
        boolean viewModelIsLeagueOneGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLeagueTwo = null;
        com.evrazo.domain.model.data.fantasy.FantasyRound viewModelSelectedRoundGetValue = null;
        java.lang.Boolean viewModelIsChampionshipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChampionship = null;
        java.lang.Boolean viewModelIsLeagueTwoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPreviousEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLeagueOne = null;
        boolean viewModelStateLoadingGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNextEnabled = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewState viewModelState = null;
        java.lang.Boolean viewModelIsLeagueOneGetValue = null;
        java.lang.String mboundView3AndroidStringFixturesRoundFormatViewModelSelectedRoundGetValueJavaLangObjectNull = null;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;
        boolean viewModelIsNextEnabledGetValueJavaLangBooleanFalse = false;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        java.lang.Boolean viewModelIsNextEnabledGetValue = null;
        long viewModelSelectedRoundGetValueGetRoundId = 0;

        // 0x1ff covers flags 0 to 8; when none is set, all reads are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1: reread on full invalidate, on a new view model, or when
            // isPreviousEnabled emits.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isPreviousEnabled()
                        viewModelIsPreviousEnabled = viewModel.isPreviousEnabled();
                    }
                    // Called even with null, which drops the old observation in slot 0. Passing a
                    // different LiveData replaces it, so the binding listens only to what the
                    // current view model exposes.
                    updateLiveDataRegistration(0, viewModelIsPreviousEnabled);


                    if (viewModelIsPreviousEnabled != null) {
                        // read viewModel.isPreviousEnabled().getValue()
                        viewModelIsPreviousEnabledGetValue = viewModelIsPreviousEnabled.getValue();
                    }
                // safeUnbox turns a null value into false, so a LiveData with no value yet leaves
                // the button disabled.
                viewModelIsPreviousEnabledGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPreviousEnabledGetValue);
            }
            // One OnRefreshListenerImpl is created on first need and reused, and setValue swaps
            // the view model it forwards to. With no view model the local stays null, so
            // swipeRefresh receives a null listener further down.
            if ((dirtyFlags & 0x180L) != 0) {

                if (
                        (viewModel != null)) {


                    if (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) {
                        mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl();
                    }
                    viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener.setValue(viewModel);
                }
            }
            // A null view model, null state or null loading LiveData leaves the value null, which
            // unboxes to false and stops the refresh indicator.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // Slot 2 is the loading LiveData itself, not the state object, so only loading
                    // emissions set bit 0x4.
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }
                viewModelStateLoadingGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            // Mask 0x182: isLeagueTwo, registered in slot 1, drives the mboundView7 check box.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLeagueTwo()
                        viewModelIsLeagueTwo = viewModel.isLeagueTwo();
                    }
                    updateLiveDataRegistration(1, viewModelIsLeagueTwo);


                    if (viewModelIsLeagueTwo != null) {
                        // read viewModel.isLeagueTwo().getValue()
                        viewModelIsLeagueTwoGetValue = viewModelIsLeagueTwo.getValue();
                    }
                viewModelIsLeagueTwoGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLeagueTwoGetValue);
            }
            // Mask 0x188: isChampionship, registered in slot 3, drives the mboundView5 check box.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isChampionship()
                        viewModelIsChampionship = viewModel.isChampionship();
                    }
                    updateLiveDataRegistration(3, viewModelIsChampionship);


                    if (viewModelIsChampionship != null) {
                        // read viewModel.isChampionship().getValue()
                        viewModelIsChampionshipGetValue = viewModelIsChampionship.getValue();
                    }
                viewModelIsChampionshipGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChampionshipGetValue);
            }
            // Mask 0x190: isNextEnabled, registered in slot 4, enables mboundView4.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNextEnabled()
                        viewModelIsNextEnabled = viewModel.isNextEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelIsNextEnabled);


                    if (viewModelIsNextEnabled != null) {
                        // read viewModel.isNextEnabled().getValue()
                        viewModelIsNextEnabledGetValue = viewModelIsNextEnabled.getValue();
                    }
                viewModelIsNextEnabledGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNextEnabledGetValue);
            }
            // If the view model, selectedRound or its value is null, the round id stays 0 and the
            // label is formatted with 0. Otherwise a round whose getRoundId() returns 7 passes the
            // long 7 as the format argument of fixtures_round_format.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedRound
                        viewModelSelectedRound = viewModel.getSelectedRound();
                    }
                    updateLiveDataRegistration(5, viewModelSelectedRound);


                    if (viewModelSelectedRound != null) {
                        // read viewModel.selectedRound.getValue()
                        viewModelSelectedRoundGetValue = viewModelSelectedRound.getValue();
                    }
                    if (viewModelSelectedRoundGetValue != null) {
                        // read viewModel.selectedRound.getValue().getRoundId()
                        viewModelSelectedRoundGetValueGetRoundId = viewModelSelectedRoundGetValue.getRoundId();
                    }


                    // read @string/fixtures_round_format
                    mboundView3AndroidStringFixturesRoundFormatViewModelSelectedRoundGetValueJavaLangObjectNull = mboundView3.getResources().getString(com.evrazo.core.localization.R.string.fixtures_round_format, viewModelSelectedRoundGetValueGetRoundId);
            }
            // Mask 0x1c0: isLeagueOne, registered in slot 6, drives the mboundView6 check box.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLeagueOne()
                        viewModelIsLeagueOne = viewModel.isLeagueOne();
                    }
                    updateLiveDataRegistration(6, viewModelIsLeagueOne);


                    if (viewModelIsLeagueOne != null) {
                        // read viewModel.isLeagueOne().getValue()
                        viewModelIsLeagueOneGetValue = viewModelIsLeagueOne.getValue();
                    }
                viewModelIsLeagueOneGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLeagueOneGetValue);
            }
        }

        // Only 0x100 attaches the click listeners, the inverse checked listeners and the swipe
        // color scheme. A view-model change alone (0x80) leaves them attached, which works because
        // every listener reads mViewModel when its event fires.
        if ((dirtyFlags & 0x100L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback177);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback178);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, mCallback179);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView5, mCallback180);
            // No plain checked-change listener is set. The inverse listener is notified on checked
            // changes and copies the new state into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, null, mboundView5androidCheckedAttrChanged);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView6, mCallback181);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, null, mboundView6androidCheckedAttrChanged);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView7, mCallback182);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, null, mboundView7androidCheckedAttrChanged);
            // Refresh indicator colors come from the color_scheme array resource.
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
        }
        // Each write uses the same mask as its read group above, so a view is touched only when
        // its value was recomputed in this pass.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView2.setEnabled(viewModelIsPreviousEnabledGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringFixturesRoundFormatViewModelSelectedRoundGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView4.setEnabled(viewModelIsNextEnabledGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The library adapter skips the call when the box already has that state. Storing the
            // value the inverse listener just wrote therefore does not start another change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelIsChampionshipGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelIsLeagueOneGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelIsLeagueTwoGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Null when there is no view model, which removes the refresh listener.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Shows the indicator only while loading is true; null or false hides it.
            this.swipeRefresh.setRefreshing(viewModelStateLoadingGetValueJavaLangBooleanFalse);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        /**
         * The view model last passed to setValue; onRefresh calls it without a null check.
         */
        private com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel value;
        /**
         * Returns null instead of itself when given null, so callers get no listener for a missing
         * view model.
         */
        public OnRefreshListenerImpl setValue(com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards a pull-to-refresh gesture to viewModel.refresh().
         */
        @Override
        public void onRefresh() {
            value.refresh();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 1 close, 2 previous, 3
        // next, 4 to 6 the competition check boxes. Each case reads mViewModel once into a local
        // and does nothing if it or the LiveData it needs is null.
        switch(sourceId) {
            // Passes the selected round's current value to onPrevious; that value may be null if
            // the LiveData has not been set.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel viewModel = mViewModel;
                // viewModel.selectedRound
                androidx.lifecycle.LiveData<com.evrazo.domain.model.data.fantasy.FantasyRound> viewModelSelectedRound = null;
                // viewModel.selectedRound.getValue()
                com.evrazo.domain.model.data.fantasy.FantasyRound viewModelSelectedRoundGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectedRound != null
                boolean viewModelSelectedRoundJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.selectedRound
                    viewModelSelectedRound = viewModel.getSelectedRound();

                    viewModelSelectedRoundJavaLangObjectNull = (viewModelSelectedRound) != (null);
                    if (viewModelSelectedRoundJavaLangObjectNull) {


                        // read viewModel.selectedRound.getValue()
                        viewModelSelectedRoundGetValue = viewModelSelectedRound.getValue();

                        viewModel.onPrevious(viewModelSelectedRoundGetValue);
                    }
                }
                break;
            }
            // Passes LeagueTwo and whatever value isLeagueTwo holds when the click is handled,
            // which may be null; the inverse listener on the same box is what writes that value.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel viewModel = mViewModel;
                // viewModel.isLeagueTwo()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLeagueTwo = null;
                // viewModel.isLeagueTwo().getValue()
                java.lang.Boolean viewModelIsLeagueTwoGetValue = null;
                // viewModel.isLeagueTwo() != null
                boolean viewModelIsLeagueTwoJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.isLeagueTwo()
                    viewModelIsLeagueTwo = viewModel.isLeagueTwo();

                    viewModelIsLeagueTwoJavaLangObjectNull = (viewModelIsLeagueTwo) != (null);
                    if (viewModelIsLeagueTwoJavaLangObjectNull) {


                        // read viewModel.isLeagueTwo().getValue()
                        viewModelIsLeagueTwoGetValue = viewModelIsLeagueTwo.getValue();

                        viewModel.onCompetitionSelected(FantasyCompetition.Type.LeagueTwo, viewModelIsLeagueTwoGetValue);
                    }
                }
                break;
            }
            // Same pattern as source id 6, for the Championship box and isChampionship.
            case 4: {
                // localize variables for thread safety
                // viewModel.isChampionship()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChampionship = null;
                // viewModel.isChampionship().getValue()
                java.lang.Boolean viewModelIsChampionshipGetValue = null;
                // viewModel.isChampionship() != null
                boolean viewModelIsChampionshipJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.isChampionship()
                    viewModelIsChampionship = viewModel.isChampionship();

                    viewModelIsChampionshipJavaLangObjectNull = (viewModelIsChampionship) != (null);
                    if (viewModelIsChampionshipJavaLangObjectNull) {


                        // read viewModel.isChampionship().getValue()
                        viewModelIsChampionshipGetValue = viewModelIsChampionship.getValue();

                        viewModel.onCompetitionSelected(FantasyCompetition.Type.Championship, viewModelIsChampionshipGetValue);
                    }
                }
                break;
            }
            // Passes the selected round's current value, possibly null, to onNext.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectedRound
                androidx.lifecycle.LiveData<com.evrazo.domain.model.data.fantasy.FantasyRound> viewModelSelectedRound = null;
                // viewModel.selectedRound != null
                boolean viewModelSelectedRoundJavaLangObjectNull = false;
                // viewModel.selectedRound.getValue()
                com.evrazo.domain.model.data.fantasy.FantasyRound viewModelSelectedRoundGetValue = null;
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.selectedRound
                    viewModelSelectedRound = viewModel.getSelectedRound();

                    viewModelSelectedRoundJavaLangObjectNull = (viewModelSelectedRound) != (null);
                    if (viewModelSelectedRoundJavaLangObjectNull) {


                        // read viewModel.selectedRound.getValue()
                        viewModelSelectedRoundGetValue = viewModelSelectedRound.getValue();

                        viewModel.onNext(viewModelSelectedRoundGetValue);
                    }
                }
                break;
            }
            // Same pattern as source id 6, for the LeagueOne box and isLeagueOne.
            case 5: {
                // localize variables for thread safety
                // viewModel.isLeagueOne()
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLeagueOne = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel viewModel = mViewModel;
                // viewModel.isLeagueOne().getValue()
                java.lang.Boolean viewModelIsLeagueOneGetValue = null;
                // viewModel.isLeagueOne() != null
                boolean viewModelIsLeagueOneJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.isLeagueOne()
                    viewModelIsLeagueOne = viewModel.isLeagueOne();

                    viewModelIsLeagueOneJavaLangObjectNull = (viewModelIsLeagueOne) != (null);
                    if (viewModelIsLeagueOneJavaLangObjectNull) {


                        // read viewModel.isLeagueOne().getValue()
                        viewModelIsLeagueOneGetValue = viewModelIsLeagueOne.getValue();

                        viewModel.onCompetitionSelected(FantasyCompetition.Type.LeagueOne, viewModelIsLeagueOneGetValue);
                    }
                }
                break;
            }
            // Needs no LiveData, only a non-null view model.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClose();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the box's new checked state and stores it in viewModel.isChampionship(). With no
        // view model or a null LiveData, the change stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChampionship.getValue()
            //         is viewModel.isChampionship.setValue((java.lang.Boolean) callbackArg_0)
            boolean isChecked = mboundView5.isChecked();
            // localize variables for thread safety
            // viewModel.isChampionship()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChampionship = null;
            // viewModel
            com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.isChampionship()
                viewModelIsChampionship = viewModel.isChampionship();

                if (viewModelIsChampionship != null) {
                    // read viewModel.isChampionship().setValue(viewModel.isChampionship().setValue((java.lang.Boolean) callbackArg_0))
                    viewModelIsChampionship.setValue(((java.lang.Boolean) (isChecked)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView6; it writes the checked state into isLeagueOne.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // With no view model or a null isLeagueOne, nothing is written back.
        @Override
        public void onChange() {
            // Inverse of viewModel.isLeagueOne.getValue()
            //         is viewModel.isLeagueOne.setValue((java.lang.Boolean) callbackArg_0)
            boolean isChecked = mboundView6.isChecked();
            // localize variables for thread safety
            // viewModel.isLeagueOne()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLeagueOne = null;
            // viewModel
            com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.isLeagueOne()
                viewModelIsLeagueOne = viewModel.isLeagueOne();

                if (viewModelIsLeagueOne != null) {
                    // read viewModel.isLeagueOne().setValue(viewModel.isLeagueOne().setValue((java.lang.Boolean) callbackArg_0))
                    viewModelIsLeagueOne.setValue(((java.lang.Boolean) (isChecked)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView7; it writes the checked state into isLeagueTwo.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // With no view model or a null isLeagueTwo, nothing is written back.
        @Override
        public void onChange() {
            // Inverse of viewModel.isLeagueTwo.getValue()
            //         is viewModel.isLeagueTwo.setValue((java.lang.Boolean) callbackArg_0)
            boolean isChecked = mboundView7.isChecked();
            // localize variables for thread safety
            // viewModel
            com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel viewModel = mViewModel;
            // viewModel.isLeagueTwo()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLeagueTwo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.isLeagueTwo()
                viewModelIsLeagueTwo = viewModel.isLeagueTwo();

                if (viewModelIsLeagueTwo != null) {
                    // read viewModel.isLeagueTwo().setValue(viewModel.isLeagueTwo().setValue((java.lang.Boolean) callbackArg_0))
                    viewModelIsLeagueTwo.setValue(((java.lang.Boolean) (isChecked)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPreviousEnabled()
        flag 1 (0x2L): viewModel.isLeagueTwo()
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.isChampionship()
        flag 4 (0x10L): viewModel.isNextEnabled()
        flag 5 (0x20L): viewModel.selectedRound
        flag 6 (0x40L): viewModel.isLeagueOne()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
