/*
 * Binds a league settings screen to a FantasyLeagueSettingsViewModel in both directions. LiveData
 * values from the view model fill the name field, start-round dropdown, privacy radio group, error
 * labels, update button and swipe-refresh layout, and inverse listeners write user edits back into
 * the view model's MutableLiveData. Each observed LiveData owns a local field id and a dirty bit:
 * a change sets the bit and requests a rebind, and executeBindings later reads and clears the bits
 * under the instance lock, then refreshes only the views fed by those bits. Bit 0x800 (full
 * rebind) and bit 0x400 (new view model) force every value to be read again. Update-button clicks
 * and swipe refreshes both reach whichever view model is current when they fire.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;

/**
 * Implements the click Listener interface so that the OnClickListener built in the constructor
 * with source id 1 calls back into _internalCallbackOnClick on this instance.
 */
public class GameFantasyLeaguesLeagueSettingsFragmentBindingImpl extends GameFantasyLeaguesLeagueSettingsFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no bound expressions to fixed slots 12 to 15 of the bindings
     * array, so the constructor can hand them to the superclass by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 to 15 follow the bound views, which occupy slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.radio_privacy_private, 14);
        sViewsWithIds.put(R.id.radio_privacy_public, 15);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * Label for the creation error; its text and visibility both follow viewModel.creationError.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Update button; its enabled state combines the loading flag with isUpdateEnabled, and clicks
     * go through mCallback5.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Layout around the league name input; it only shows leagueNameError, while the text itself
     * lives in mboundView3.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * League name input; two-way bound, written from leagueName and read back by
     * mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Layout around the start-round dropdown, used only to show startRoundError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Start-round dropdown; its entries come from rounds, its selection from startRound, and
     * selection changes are written back through mboundView5androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView5;
    /**
     * Button that receives the start-round tooltip during the full rebind.
     */
    @NonNull
    private final android.widget.ImageButton mboundView6;
    /**
     * Button that receives the privacy tooltip during the full rebind.
     */
    @NonNull
    private final android.widget.ImageButton mboundView7;
    /**
     * Privacy radio group; the checked id is derived from leaguePrivacy and read back through the
     * privacy inverse listener.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView8;
    /**
     * Label for the privacy error, shown only while privacyError holds a non-null value.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    private OnRefreshListenerImpl swipeRefreshListener;
    /**
     * Runs when the user edits the name. It reads the text from mboundView3 and writes it into
     * viewModel.leagueName; if no view model or no LiveData is present, the edit is dropped and
     * nothing is stored.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leagueName
            //         is viewModel.leagueName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings.FantasyLeagueSettingsViewModel viewModel = mViewModel;
            // viewModel.leagueName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is copied into a local first, so a concurrent setViewModel cannot swap it
            // between this check and the call below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched again at each edit, so a view model set after binding
                // still receives edits.
                viewModelLeagueName = viewModel.getLeagueName();

                // A null LiveData is skipped, which leaves the view model untouched instead of
                // failing.
                if (viewModelLeagueName != null) {
                    // read viewModel.leagueName.setValue((java.lang.String) callbackArg_0)
                    viewModelLeagueName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the dropdown selection changes; it takes the selected item object from the
     * dropdown and stores it as viewModel.startRound.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.startRound
            //         is viewModel.startRound.setValue((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>) callbackArg_0)
            java.lang.Object callbackArg_0 = com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.getSelectedItem(mboundView5);
            // localize variables for thread safety
            // viewModel.startRound != null
            boolean viewModelStartRoundJavaLangObjectNull_1 = false;
            // viewModel.startRound
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>> viewModelStartRound = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings.FantasyLeagueSettingsViewModel viewModel = mViewModel;


            // Same local copy and null guard as the name listener, so edits made before a view
            // model is attached are ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads the LiveData from the current view model at change time rather than
                // caching it.
                viewModelStartRound = viewModel.getStartRound();

                viewModelStartRoundJavaLangObjectNull_1 = (viewModelStartRound) != (null);
                if (viewModelStartRoundJavaLangObjectNull_1) {






                    // The selection arrives as a plain Object and is cast to SpinnerItem; a null
                    // selection passes the cast and clears the stored value.
                    viewModelStartRound.setValue(((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the checked radio button changes. It reads the checked id from the group, which
     * RadioGroup reports as -1 when nothing is checked, and stores the matching LeaguePrivacy in
     * the view model.
     */
    private androidx.databinding.InverseBindingListener radioPrivacyPrivaterandioPrivacyPublicAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leaguePrivacy
            //         is viewModel.leaguePrivacy.setValue((com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague.LeaguePrivacy) com.evrazo.efl.fantasy.databinding.DataBindingConverters.convertResIdToLeaguePrivacy(callbackArg_0))
            int callbackArg_0 = mboundView8.getCheckedRadioButtonId();
            // localize variables for thread safety
            // convertResIdToLeaguePrivacy(callbackArg_0)
            com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague.LeaguePrivacy convertResIdToLeaguePrivacyCallbackArg_0 = null;
            // viewModel.leaguePrivacy
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague.LeaguePrivacy> viewModelLeaguePrivacy = null;
            // viewModel.leaguePrivacy != null
            boolean viewModelLeaguePrivacyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings.FantasyLeagueSettingsViewModel viewModel = mViewModel;


            // Without a view model the new selection is not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Fetched on each change, like the other inverse listeners.
                viewModelLeaguePrivacy = viewModel.getLeaguePrivacy();

                viewModelLeaguePrivacyJavaLangObjectNull = (viewModelLeaguePrivacy) != (null);
                if (viewModelLeaguePrivacyJavaLangObjectNull) {


                    convertResIdToLeaguePrivacyCallbackArg_0 = com.evrazo.efl.fantasy.databinding.DataBindingConverters.convertResIdToLeaguePrivacy(callbackArg_0);


                    // The LiveData holds the domain LeaguePrivacy, not a view id; executeBindings
                    // applies the reverse conversion, convertLeaguePrivacyToResId, when it pushes
                    // the value back into the group.
                    viewModelLeaguePrivacy.setValue(((com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague.LeaguePrivacy) (com.evrazo.efl.fantasy.databinding.DataBindingConverters.convertResIdToLeaguePrivacy(callbackArg_0))));
                }
            }
        }
    };

    /**
     * mapBindings walks the root hierarchy and fills a 16-slot array, indices 0 to 15, with tagged
     * views and with the id-only views listed in sViewsWithIds.
     */
    public GameFantasyLeaguesLeagueSettingsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the pre-filled bindings array and casts each slot to its view type, so each index must
     * match the layout.
     */
    private GameFantasyLeaguesLeagueSettingsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 10 matches the observed local field ids 0 to 9 handled in onFieldChange; slots
        // 12 to 15 and 1 feed the superclass fields for the app bar, both radio buttons, the
        // scroll view and swipeRefresh.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Fails at construction when no binding component was supplied, because the full rebind
        // calls getFragmentBindingAdapters on it to set tooltips.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clearing each tag removes the layout marker that mapBindings used to locate the view;
        // the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.AutoCompleteTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback5 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-rebind bit, so every view is filled once before
        // any LiveData change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, which replaces the all-ones start value; 0x800 is part of every
        // mask in executeBindings, so one bit is enough to recompute everything and to run the
        // one-time listener setup.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is set; there are no child bindings to
        // consult.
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
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings.FantasyLeagueSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings.FantasyLeagueSettingsViewModel viewModel) {
        // The field is written before the dirty bit is set, so the pass triggered below already
        // reads the new view model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x400 appears in every value mask, so a new view model makes every LiveData be
            // fetched and registered again.
            mDirtyFlags |= 0x400L;
        }
        // Notifies property observers of this binding that the variable with id 44 changed, then
        // schedules the rebind.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration; each
        // slot maps to one handler, and true tells the base class a rebind is needed. Unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartRoundError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLeagueName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreationError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStartRound((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>>) object, fieldId);
            case 5 :
                return onChangeViewModelPrivacyError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLeagueNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRounds((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>>>) object, fieldId);
            case 8 :
                return onChangeViewModelLeaguePrivacy((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague.LeaguePrivacy>) object, fieldId);
            case 9 :
                return onChangeViewModelIsUpdateEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData observers report changes with fieldId 0, meaning the whole value changed; only then
     * is bit 0x1 set, which later refreshes the start-round error on mboundView4.
     */
    private boolean onChangeViewModelStartRoundError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartRoundError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of masks 0xe02 and 0xc02, so a loading change refreshes both the refresh
     * spinner and the update button.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the name input text.
     */
    private boolean onChangeViewModelLeagueName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the creation error label's text and visibility together.
     */
    private boolean onChangeViewModelCreationError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 shares mask 0xc90 with rounds, so a selection change also re-reads the entry list.
     */
    private boolean onChangeViewModelStartRound(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>> ViewModelStartRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes the privacy error label's text and visibility.
     */
    private boolean onChangeViewModelPrivacyError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes the error shown on the name layout.
     */
    private boolean onChangeViewModelLeagueNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reloads the dropdown entries together with the current selection.
     */
    private boolean onChangeViewModelRounds(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>>> ViewModelRounds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-derives the checked radio button id.
     */
    private boolean onChangeViewModelLeaguePrivacy(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague.LeaguePrivacy> ViewModelLeaguePrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 falls inside mask 0xe02, so the loading state is read again and the button's
     * enabled state is recomputed.
     */
    private boolean onChangeViewModelIsUpdateEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsUpdateEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartRoundErrorGetValue = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean viewModelStateLoadingUnboxed = false;
        boolean viewModelStateNotLoading = false;
        boolean updateButtonEnabled = false;
        java.lang.String viewModelLeagueNameGetValue = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings.FantasyLeagueSettingsViewState viewModelState = null;
        java.lang.String viewModelCreationErrorGetValue = null;
        com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague.LeaguePrivacy viewModelLeaguePrivacyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartRoundError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueName = null;
        java.lang.String viewModelPrivacyErrorGetValue = null;
        java.lang.Boolean viewModelIsUpdateEnabledGetValue = null;
        boolean viewModelIsUpdateEnabledUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrivacyError = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings.FantasyLeagueSettingsViewModel viewModel = mViewModel;
        com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound> viewModelStartRoundGetValue = null;
        java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>> viewModelRoundsGetValue = null;
        boolean privacyErrorJavaLangObjectNotNull = false;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>> viewModelStartRound = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCreationError = null;
        boolean creationErrorJavaLangObjectNotNull = false;
        OnRefreshListenerImpl swipeRefreshListener1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUpdateEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>>> viewModelRounds = null;
        boolean viewModelJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague.LeaguePrivacy> viewModelLeaguePrivacy = null;
        int viewModelLeaguePrivacyGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLeagueNameError = null;
        java.lang.String viewModelLeagueNameErrorGetValue = null;

        // Mask 0xfff covers bits 0 to 11; bits 0x1000 and 0x2000 are only ever added to the local
        // copy below.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block's mask is its own bit plus 0xc00. For example, a leagueName change sets
            // only 0x4, so 0x4 & 0xc01 is zero and this block is skipped, while 0x4 & 0xc04 is
            // non-zero and only the name is refreshed.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read viewModel.startRoundError
                    viewModelStartRoundError = null;
                if (viewModel != null) {
                    // read viewModel.startRoundError
                    viewModelStartRoundError = viewModel.getStartRoundError();
                }
                // Points observer slot 0 at the current LiveData; a null argument drops the
                // observer, so a view model swap stops updates from the old one.
                updateLiveDataRegistration(0, viewModelStartRoundError);


                if (viewModelStartRoundError != null) {
                    // read viewModel.startRoundError.getValue()
                    viewModelStartRoundErrorGetValue = viewModelStartRoundError.getValue();
                }
            }
            // Runs only for a new view model or a full rebind. The single OnRefreshListenerImpl is
            // reused and retargeted; its setValue returns null for a null view model, which leaves
            // swipeRefresh without a listener.
            if ((dirtyFlags & 0xc00L) != 0) {



                    // read viewModel.refresh()::viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.refresh()
                    swipeRefreshListener1 = (((swipeRefreshListener == null) ? (swipeRefreshListener = new OnRefreshListenerImpl()) : swipeRefreshListener).setValue(viewModel));
                }
            }
            // Mask 0xe02 covers the loading bit, the isUpdateEnabled bit, the view model and full
            // rebind, because the button state needs the loading flag in every one of those cases.
            if ((dirtyFlags & 0xe02L) != 0) {

                    // read viewModel.state
                    viewModelState = null;
                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }


                if (viewModelState != null) {
                    // read viewModel.state.loading
                    viewModelStateLoading = viewModelState.getLoading();
                }
                // Registered even when null, so a missing state clears observer slot 1 instead of
                // keeping a stale LiveData.
                updateLiveDataRegistration(1, viewModelStateLoading);


                if (viewModelStateLoading != null) {
                    // read viewModel.state.loading.getValue()
                    viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                }


                // read !viewModel.state.loading.getValue()
                viewModelStateLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                // safeUnbox turns a null Boolean into false, so an unset loading flag counts as
                // not loading.
                viewModelStateNotLoading = !viewModelStateLoadingUnboxed;
                // Marks the local copy with 0x2000 when not loading and 0x1000 when loading; only
                // 0x2000 lets the isUpdateEnabled block below run.
                if((dirtyFlags & 0xe02L) != 0) {
                    if(viewModelStateNotLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    // read viewModel.leagueName
                    viewModelLeagueName = null;
                if (viewModel != null) {
                    // read viewModel.leagueName
                    viewModelLeagueName = viewModel.getLeagueName();
                }
                // Re-registers slot 2, keeping the name observer on the LiveData the inverse
                // listener writes to.
                updateLiveDataRegistration(2, viewModelLeagueName);


                if (viewModelLeagueName != null) {
                    // read viewModel.leagueName.getValue()
                    viewModelLeagueNameGetValue = viewModelLeagueName.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    // read viewModel.creationError
                    viewModelCreationError = null;
                if (viewModel != null) {
                    // read viewModel.creationError
                    viewModelCreationError = viewModel.getCreationError();
                }
                updateLiveDataRegistration(3, viewModelCreationError);


                if (viewModelCreationError != null) {
                    // read viewModel.creationError.getValue()
                    viewModelCreationErrorGetValue = viewModelCreationError.getValue();
                }


                // read viewModel.creationError.getValue() != null
                creationErrorJavaLangObjectNotNull = (viewModelCreationErrorGetValue) != (null);
            }
            // startRound and rounds are read together because setEntries needs both the list and
            // the selected item in one call.
            if ((dirtyFlags & 0xc90L) != 0) {

                    // read viewModel.startRound
                    viewModelStartRound = null;
                    // read viewModel.rounds
                    viewModelRounds = null;
                if (viewModel != null) {
                    // read viewModel.startRound
                    viewModelStartRound = viewModel.getStartRound();
                    // read viewModel.rounds
                    viewModelRounds = viewModel.getRounds();
                }
                // Two slots are registered here, 4 and 7, one per LiveData, so either one changing
                // triggers this block.
                updateLiveDataRegistration(4, viewModelStartRound);
                updateLiveDataRegistration(7, viewModelRounds);



                if (viewModelStartRound != null) {
                    // read viewModel.startRound.getValue()
                    viewModelStartRoundGetValue = viewModelStartRound.getValue();
                }
                if (viewModelRounds != null) {
                    // read viewModel.rounds.getValue()
                    viewModelRoundsGetValue = viewModelRounds.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    // read viewModel.privacyError
                    viewModelPrivacyError = null;
                if (viewModel != null) {
                    // read viewModel.privacyError
                    viewModelPrivacyError = viewModel.getPrivacyError();
                }
                updateLiveDataRegistration(5, viewModelPrivacyError);


                if (viewModelPrivacyError != null) {
                    // read viewModel.privacyError.getValue()
                    viewModelPrivacyErrorGetValue = viewModelPrivacyError.getValue();
                }


                // read viewModel.privacyError.getValue() != null
                privacyErrorJavaLangObjectNotNull = (viewModelPrivacyErrorGetValue) != (null);
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    // read viewModel.leagueNameError
                    viewModelLeagueNameError = null;
                if (viewModel != null) {
                    // read viewModel.leagueNameError
                    viewModelLeagueNameError = viewModel.getLeagueNameError();
                }
                updateLiveDataRegistration(6, viewModelLeagueNameError);


                if (viewModelLeagueNameError != null) {
                    // read viewModel.leagueNameError.getValue()
                    viewModelLeagueNameErrorGetValue = viewModelLeagueNameError.getValue();
                }
            }
            // Mask 0xd00 is bit 0x100 plus 0xc00, so only a privacy change, a new view model or a
            // full rebind re-derives the checked id.
            if ((dirtyFlags & 0xd00L) != 0) {

                    // read viewModel.leaguePrivacy
                    viewModelLeaguePrivacy = null;
                if (viewModel != null) {
                    // read viewModel.leaguePrivacy
                    viewModelLeaguePrivacy = viewModel.getLeaguePrivacy();
                }
                updateLiveDataRegistration(8, viewModelLeaguePrivacy);


                if (viewModelLeaguePrivacy != null) {
                    // read viewModel.leaguePrivacy.getValue()
                    viewModelLeaguePrivacyGetValue = viewModelLeaguePrivacy.getValue();
                }


                // read convertLeaguePrivacyToResId(viewModel.leaguePrivacy.getValue())
                viewModelLeaguePrivacyGetValueInt = com.evrazo.efl.fantasy.databinding.DataBindingConverters.convertLeaguePrivacyToResId(viewModelLeaguePrivacyGetValue);
            }


            // Runs only when the local copy carries 0x2000, which means not loading. When loading,
            // the block is skipped, the unboxed value stays false and the button is disabled
            // without reading isUpdateEnabled.
            if ((dirtyFlags & 0x2000L) != 0) {

                    // read viewModel.isUpdateEnabled
                    viewModelIsUpdateEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isUpdateEnabled
                    viewModelIsUpdateEnabled = viewModel.isUpdateEnabled();
                }
                // Slot 9 is refreshed only on this path, and null becomes false through safeUnbox
                // below.
                updateLiveDataRegistration(9, viewModelIsUpdateEnabled);


                if (viewModelIsUpdateEnabled != null) {
                    // read viewModel.isUpdateEnabled.getValue()
                    viewModelIsUpdateEnabledGetValue = viewModelIsUpdateEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUpdateEnabled.getValue())
                viewModelIsUpdateEnabledUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUpdateEnabledGetValue);
            }

                // The button is enabled only when not loading and isUpdateEnabled is true; loading
                // true gives false, and so does loading false with isUpdateEnabled null.
                if ((dirtyFlags & 0xe02L) != 0) {
                    // read (!viewModel.state.loading.getValue()) && androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUpdateEnabled.getValue())
                    updateButtonEnabled = ((viewModelStateNotLoading) && (viewModelIsUpdateEnabledUnboxed));
                }

        }

        // Text and visibility are applied from values computed in the same block, so the label
        // never shows stale text while visible.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCreationErrorGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView10, creationErrorJavaLangObjectNotNull);
        }
        // Bit 0x800 comes only from the all-ones start value and invalidateAll, so listeners,
        // tooltips and colors are installed once rather than on every value change. The inverse
        // listeners read mViewModel at change time, so they keep working after a view model swap.
        if ((dirtyFlags & 0x800L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView11, mCallback5);
            // Only the after-change hook is passed, and it is the inverse listener, so every text
            // edit in the name input writes back to leagueName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.setListeners(this.mboundView5, mboundView5androidTextAttrChanged);
            // Obtained through the binding component that the constructor required to be non-null.
            com.evrazo.efl.fantasy.databinding.FragmentBindingAdapters fragmentBindingAdapter1 = mBindingComponent.getFragmentBindingAdapters();
                    fragmentBindingAdapter1.setToolTip(this.mboundView6, this.mboundView6.getResources().getString(com.evrazo.core.localization.R.string.league_settings_start_round_tooltip));
            com.evrazo.efl.fantasy.databinding.FragmentBindingAdapters fragmentBindingAdapter2 = mBindingComponent.getFragmentBindingAdapters();
                    fragmentBindingAdapter2.setToolTip(this.mboundView7, this.mboundView7.getResources().getString(com.evrazo.core.localization.R.string.league_settings_privacy_tooltip));
            // No plain checked-change listener is installed; the inverse listener alone receives
            // selection changes.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView8, (android.widget.RadioGroup.OnCheckedChangeListener) null, radioPrivacyPrivaterandioPrivacyPublicAttrChanged);
            // The spinner colors come from an integer array resource and are applied once.
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(com.evrazo.efl.fantasy.R.array.color_scheme));
        }
        if ((dirtyFlags & 0xe02L) != 0) {

            // Recomputed whenever loading, isUpdateEnabled, the view model or a full rebind is
            // flagged.
            this.mboundView11.setEnabled(updateButtonEnabled);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // A null error value clears the error shown on the layout.
            this.mboundView2.setError(viewModelLeagueNameErrorGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to the current text, which keeps the
            // write-back listener from echoing the user's own edit and moving the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLeagueNameGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // A null value clears the start-round error on its layout.
            this.mboundView4.setError(viewModelStartRoundErrorGetValue);
        }
        if ((dirtyFlags & 0xc90L) != 0) {

            // Receives both values read in the 0xc90 block; either may be null when the view model
            // or its LiveData is missing.
            com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.setEntries(this.mboundView5, viewModelRoundsGetValue, viewModelStartRoundGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // RadioGroupBindingAdapter checks a button only when the id differs from the current
            // one, which stops a loop with the privacy inverse listener.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.mboundView8, viewModelLeaguePrivacyGetValueInt);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPrivacyErrorGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView9, privacyErrorJavaLangObjectNotNull);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // A null listener here means pull-to-refresh no longer reaches any view model.
            this.swipeRefresh.setOnRefreshListener(swipeRefreshListener1);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Uses the unboxed flag computed in the 0xe02 block, which also covers every bit of
            // 0xc02; null loading becomes false and stops the spinner.
            this.swipeRefresh.setRefreshing(viewModelStateLoadingUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings.FantasyLeagueSettingsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.form
        androidx.lifecycle.LiveData<com.evrazo.domain.form.games.fantasy.leagues.FantasyLeagueUpdateForm> viewModelForm = null;



        // The source id is not consulted because only one click callback exists. Without a view
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The form is read at click time, so the update uses whatever the form LiveData holds
            // at that moment.
            viewModelForm = viewModel.getForm();

            if (viewModelForm != null) {
                // onUpdate receives the raw value, which is null when the form LiveData holds
                // nothing.
                viewModel.onUpdate(viewModelForm.getValue());
            }
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        /**
         * The view model that the next refresh gesture reaches; it is replaced by each setValue
         * call in executeBindings.
         */
        private com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings.FantasyLeagueSettingsViewModel value;
        /**
         * Returns this only for a non-null view model, so callers get null as the listener when
         * there is nothing to refresh.
         */
        public OnRefreshListenerImpl setValue(com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings.FantasyLeagueSettingsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Delegates the pull-to-refresh gesture to the stored view model's refresh method.
            this.value.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startRoundError
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel.leagueName
        flag 3 (0x8L): viewModel.creationError
        flag 4 (0x10L): viewModel.startRound
        flag 5 (0x20L): viewModel.privacyError
        flag 6 (0x40L): viewModel.leagueNameError
        flag 7 (0x80L): viewModel.rounds
        flag 8 (0x100L): viewModel.leaguePrivacy
        flag 9 (0x200L): viewModel.isUpdateEnabled
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): !viewModel.state.loading
        flag 13 (0x2000L): !viewModel.state.loading
    flag mapping end*/
}
