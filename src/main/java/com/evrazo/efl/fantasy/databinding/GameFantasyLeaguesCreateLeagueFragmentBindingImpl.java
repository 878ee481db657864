/*
 * Connects the create-league form screen to a FantasyCreateLeagueViewModel in both directions. The
 * constructor finds the views in a 17-slot array and marks the initial-binding bit. Each
 * executeBindings pass then reads only the LiveData whose dirty bits are set, registers an
 * observer on each one, and pushes the values into the views. When an observed LiveData changes,
 * onFieldChange sets that LiveData's bit and asks for another pass. User edits flow the other way
 * through three inverse listeners into MutableLiveData. The two button clicks arrive in
 * _internalCallbackOnClick, which calls onAccount or onCreate. mDirtyFlags is the shared state,
 * and it is only read or written under synchronized(this).
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.domain.form.games.fantasy.leagues.FantasyLeagueCreateForm;
import com.evrazo.domain.model.common.SpinnerItem;
import com.evrazo.domain.model.data.fantasy.FantasyRound;
import com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague;
import com.evrazo.domain.model.user_session.UserSession;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create.FantasyCreateLeagueViewModel;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create.FantasyCreateLeagueViewState;

import java.util.List;

/**
 * Implements the click Listener interface so that the two click wrappers built in the constructor
 * can call back into _internalCallbackOnClick with their source ids, 1 or 2.
 */
public class GameFantasyLeaguesCreateLeagueFragmentBindingImpl extends GameFantasyLeaguesCreateLeagueFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to array slots 13 to 16. These follow
     * the tagged views in slots 0 to 12, so mapBindings can place all 17 in one array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The appbar, the scroll view and both privacy radio buttons are only handed to the
        // superclass constructor. No expression here writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.radio_privacy_private, 15);
        sViewsWithIds.put(R.id.radio_privacy_public, 16);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout rootLayout;
    /**
     * Shows viewModel.privacyError as text. It is made visible only when that value is non-null.
     */
    @NonNull
    private final android.widget.TextView privacyErrorView;
    /**
     * Shows viewModel.creationError as text, with visibility driven by whether that value is
     * non-null, the same way as privacyErrorView.
     */
    @NonNull
    private final android.widget.TextView creationErrorView;
    /**
     * Enabled only when the state is not loading and creationEnabled unboxes to true. Clicks go
     * through mCallback10 to viewModel.onCreate.
     */
    @NonNull
    private final android.widget.Button createButton;
    /**
     * Its visibility depends on whether userSession holds a value. Clicks go through mCallback9 to
     * viewModel.onAccount.
     */
    @NonNull
    private final android.widget.ImageButton accountButton;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout leagueNameLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText leagueNameEditText;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout startRoundLayout;
    /**
     * Gets its list and selection from rounds and startRound. User picks go back into startRound
     * through startRoundChanged.
     */
    @NonNull
    private final android.widget.AutoCompleteTextView startRoundView;
    @NonNull
    private final android.widget.ImageButton startRoundInfoButton;
    @NonNull
    private final android.widget.ImageButton privacyInfoButton;
    /**
     * The checked button mirrors leaguePrivacy through the DataBindingConverters mapping. User
     * changes go back through privacyChanged.
     */
    @NonNull
    private final android.widget.RadioGroup privacyRadioGroup;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    /**
     * mCallback9 (source id 1, account button) and mCallback10 (source id 2, create button) are
     * built once in the constructor. They are attached to the buttons only in the initial-binding
     * block of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener leagueNameChanged = new InverseBindingListener() {
        // Runs when the user edits leagueNameEditText; the text watcher is attached during the
        // initial pass. It writes the current text into viewModel.leagueName. That change then
        // sets bit 0x4 through the slot 2 observer, and the next pass writes the same text back.
        @Override
        public void onChange() {
            // inverse of viewModel.leagueName.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(GameFantasyLeaguesCreateLeagueFragmentBindingImpl.this.leagueNameEditText);
            // mViewModel is read when the edit happens, not when the listener was created, so the
            // edit reaches whichever view model is bound at that moment.
            FantasyCreateLeagueViewModel viewModel = GameFantasyLeaguesCreateLeagueFragmentBindingImpl.this.mViewModel;
            // With no view model, or with a null leagueName LiveData, the edit is simply not
            // stored. The view keeps the text, but the model never sees it.
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelLeagueName = viewModel.getLeagueName();
                if (viewModelLeagueName != null) {
                    // setValue on MutableLiveData must run on the main thread. View text callbacks
                    // arrive there.
                    viewModelLeagueName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse path for the start round picker: it takes the item
     * AutoCompleteTextViewBindingAdapter reports as selected and stores it in
     * viewModel.startRound.
     */
    private InverseBindingListener startRoundChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of viewModel.startRound.getValue()
            java.lang.Object callbackArg_0 = AutoCompleteTextViewBindingAdapter.getSelectedItem(GameFantasyLeaguesCreateLeagueFragmentBindingImpl.this.startRoundView);
            FantasyCreateLeagueViewModel viewModel = GameFantasyLeaguesCreateLeagueFragmentBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<SpinnerItem<FantasyRound>> viewModelStartRound = viewModel.getStartRound();
                if (viewModelStartRound != null) {
                    // The selected item comes back as Object and is cast unchecked to
                    // SpinnerItem<FantasyRound>. The value stored is whatever
                    // AutoCompleteTextViewBindingAdapter.getSelectedItem returns, including null.
                    viewModelStartRound.setValue((SpinnerItem<FantasyRound>) callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse path for privacy: it reads the checked radio button id and converts it back to a
     * LeaguePrivacy value for viewModel.leaguePrivacy.
     */
    private InverseBindingListener privacyChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // inverse of DataBindingConverters.convertLeaguePrivacyToResId(viewModel.leaguePrivacy.getValue())
            int callbackArg_0 = GameFantasyLeaguesCreateLeagueFragmentBindingImpl.this.privacyRadioGroup.getCheckedRadioButtonId();
            FantasyCreateLeagueViewModel viewModel = GameFantasyLeaguesCreateLeagueFragmentBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<FantasyLeague.LeaguePrivacy> viewModelLeaguePrivacy = viewModel.getLeaguePrivacy();
                if (viewModelLeaguePrivacy != null) {
                    // getCheckedRadioButtonId returns -1 when no button is checked. The value
                    // stored in that case is whatever convertResIdToLeaguePrivacy makes of -1.
                    viewModelLeaguePrivacy.setValue(DataBindingConverters.convertResIdToLeaguePrivacy(callbackArg_0));
                }
            }
        }
    };

    /**
     * Public entry point. It resolves the root's views into a 17-entry array, indices 0 to 16, and
     * delegates to the private constructor.
     */
    public GameFantasyLeaguesCreateLeagueFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 covers slots 0 to 12 for the tagged views and 13 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Assigns each array slot to its typed field, readies the click wrappers, and schedules the
     * first full binding.
     */
    private GameFantasyLeaguesCreateLeagueFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData observer slots, 0 to 10, used by updateLiveDataRegistration
        // in executeBindings. A slot number outside that range would not fit the superclass's
        // listener array.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // executeBindings calls mBindingComponent.getFragmentBindingAdapters() for the two
        // tooltips, so a binding component without FragmentBindingAdapters is rejected here rather
        // than failing later in a binding pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.rootLayout = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view, so the view no longer carries
        // binding-layout metadata. Each later setTag(null) does the same for its view.
        this.rootLayout.setTag(null);
        this.privacyErrorView = (android.widget.TextView) bindings[10];
        this.privacyErrorView.setTag(null);
        this.creationErrorView = (android.widget.TextView) bindings[11];
        this.creationErrorView.setTag(null);
        this.createButton = (android.widget.Button) bindings[12];
        this.createButton.setTag(null);
        this.accountButton = (android.widget.ImageButton) bindings[2];
        this.accountButton.setTag(null);
        this.leagueNameLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.leagueNameLayout.setTag(null);
        this.leagueNameEditText = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.leagueNameEditText.setTag(null);
        this.startRoundLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.startRoundLayout.setTag(null);
        this.startRoundView = (android.widget.AutoCompleteTextView) bindings[6];
        this.startRoundView.setTag(null);
        this.startRoundInfoButton = (android.widget.ImageButton) bindings[7];
        this.startRoundInfoButton.setTag(null);
        this.privacyInfoButton = (android.widget.ImageButton) bindings[8];
        this.privacyInfoButton.setTag(null);
        this.privacyRadioGroup = (android.widget.RadioGroup) bindings[9];
        this.privacyRadioGroup.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding object with the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values that come back in _internalCallbackOnClick's switch.
        mCallback10 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        // Called after both callbacks are assigned, so the initial pass that attaches them never
        // sees null listeners.
        invalidateAll();
    }

    /**
     * Replaces, not ORs, the dirty state with only the initial-binding bit 0x1000. Every block in
     * executeBindings either includes 0x1000 in its mask or is reached through the 0x2000/0x4000
     * choice, so one pass still rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules a binding pass; the pass itself does the view work, not this call.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a recorded change has not yet been consumed by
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
     * 44 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns false
     * and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An object of the wrong type under id 44 fails at the cast with a ClassCastException.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create.FantasyCreateLeagueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 0x800, which every block mask includes. The next pass
     * therefore re-reads every LiveData from the new model and moves each observer slot onto it.
     * If the new model is null, each slot is given null and its old observer is released.
     */
    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create.FantasyCreateLeagueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding that property 44 changed, then schedules a pass.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration. For example, slot 4 is
     * startRound and sets 0x10, and slot 9 is rounds and sets 0x200. An unknown slot returns
     * false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelUserSession((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession>) object, fieldId);
            case 6 :
                return onChangeViewModelCreationEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPrivacyError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelLeagueNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRounds((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>>>) object, fieldId);
            case 10 :
                return onChangeViewModelLeaguePrivacy((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague.LeaguePrivacy>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler follows this pattern: a LiveData change arrives with fieldId 0. The
     * handler ORs in its own bit and returns true so a rebind is requested. Any other fieldId is
     * ignored.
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
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreationError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCreationError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartRound(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>> ViewModelStartRound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserSession(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> ViewModelUserSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreationEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCreationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeagueNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLeagueNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for rounds pairs with 0x10 for startRound in the 0x1a10 mask, because both feed
     * the single setEntries call.
     */
    private boolean onChangeViewModelRounds(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasyRound>>> ViewModelRounds, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaguePrivacy(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.leagues.league.FantasyLeague.LeaguePrivacy> ViewModelLeaguePrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits under the lock, then reads only the LiveData whose bits are
     * set. It writes results to views in a second phase. A change that lands during the pass sets
     * fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null, false or 0. A block that is skipped leaves its value unused,
        // because the matching write block uses the same mask.
        LiveData<List<SpinnerItem<FantasyRound>>> viewModelRounds = null;
        MutableLiveData<FantasyLeague.LeaguePrivacy> viewModelLeaguePrivacy = null;
        FantasyCreateLeagueViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        LiveData<java.lang.Boolean> viewModelCreationEnabled = null;
        boolean viewModelStateNotLoading = false;
        FantasyCreateLeagueViewState viewModelState = null;
        MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        List<SpinnerItem<FantasyRound>> viewModelRoundsGetValue = null;
        MutableLiveData<java.lang.String> viewModelLeagueName = null;
        int viewModelLeaguePrivacyToResId = 0;
        java.lang.String viewModelCreationErrorGetValue = null;
        java.lang.String viewModelLeagueNameErrorGetValue = null;
        MutableLiveData<java.lang.String> viewModelCreationError = null;
        MutableLiveData<java.lang.String> viewModelPrivacyError = null;
        java.lang.String viewModelPrivacyErrorGetValue = null;
        java.lang.String viewModelStartRoundErrorGetValue = null;
        boolean viewModelCreationEnabledGetValueBoolean = false;
        java.lang.Boolean viewModelCreationEnabledGetValue = null;
        MutableLiveData<java.lang.String> viewModelLeagueNameError = null;
        MutableLiveData<java.lang.String> viewModelStartRoundError = null;
        SpinnerItem<FantasyRound> viewModelStartRoundGetValue = null;
        MutableLiveData<UserSession> viewModelUserSession = null;
        java.lang.String viewModelLeagueNameGetValue = null;
        boolean viewModelCreationErr = false;
        MutableLiveData<SpinnerItem<FantasyRound>> viewModelStartRound = null;
        UserSession viewModelUserSessionGetValue = null;
        boolean viewModelUserSessionJavaLangObjectNull = false;
        FantasyLeague.LeaguePrivacy viewModelLeaguePrivacyGetValue = null;
        boolean privacyErrorViewViewModelPrivacyE = false;

        // 0x1fff covers bits 0 to 12, the only bits ever stored in mDirtyFlags. The 0x2000 and
        // 0x4000 bits exist only in this local copy.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is initial binding, view model swap, or startRoundError (bit 0) changing.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startRoundError
                        viewModelStartRoundError = viewModel.getStartRoundError();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 always tracks
                    // the current model's LiveData. A null here releases the slot.
                    updateLiveDataRegistration(0, viewModelStartRoundError);


                    if (viewModelStartRoundError != null) {
                        // read viewModel.startRoundError.getValue()
                        viewModelStartRoundErrorGetValue = viewModelStartRoundError.getValue();
                    }
            }
            // 0x1842 is initial binding, view model swap, loading (0x2) or creationEnabled (0x40).
            // creationEnabled is included because the button's enabled state depends on both
            // values.
            if ((dirtyFlags & 0x1842L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getState()
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.getState().loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // Observes the loading LiveData on the state object, not one directly on the
                    // view model.
                    updateLiveDataRegistration(1, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.getState().loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read !safeUnbox(viewModel.getState().loading.getValue())
                    viewModelStateNotLoading = !ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
                // Picks which branch the creationEnabled read takes. For example, loading true
                // makes notLoading false and sets 0x2000, so creationEnabled is not read. Loading
                // false or null unboxes to false, makes notLoading true and sets 0x4000.
                if((dirtyFlags & 0x1842L) != 0) {
                    if(viewModelStateNotLoading) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // 0x1804 is initial binding, view model swap, or leagueName (0x4).
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueName
                        viewModelLeagueName = viewModel.getLeagueName();
                    }
                    updateLiveDataRegistration(2, viewModelLeagueName);


                    if (viewModelLeagueName != null) {
                        // read viewModel.leagueName.getValue()
                        viewModelLeagueNameGetValue = viewModelLeagueName.getValue();
                    }
            }
            // 0x1808 covers creationError. The flag computed here is true for any non-null error,
            // and it drives the visibility of creationErrorView.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.creationError
                        viewModelCreationError = viewModel.getCreationError();
                    }
                    updateLiveDataRegistration(3, viewModelCreationError);


                    if (viewModelCreationError != null) {
                        // read viewModel.creationError.getValue()
                        viewModelCreationErrorGetValue = viewModelCreationError.getValue();
                    }


                    // read (viewModel.creationError.getValue()) != (null)
                    viewModelCreationErr = (viewModelCreationErrorGetValue) != (null);
            }
            // 0x1a10 is initial binding, view model swap, rounds (0x200) or startRound (0x10).
            // Both are read together so that setEntries always gets the current list and selection
            // in one call.
            if ((dirtyFlags & 0x1a10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startRound
                        viewModelStartRound = viewModel.getStartRound();
                        // read viewModel.rounds
                        viewModelRounds = viewModel.getRounds();
                    }
                    // Slots 4 and 9 are registered together, so a change to either LiveData
                    // re-runs this whole block.
                    updateLiveDataRegistration(4, viewModelStartRound);
                    updateLiveDataRegistration(9, viewModelRounds);


                    if (viewModelStartRound != null) {
                        // read viewModel.startRound.getValue()
                        viewModelStartRoundGetValue = viewModelStartRound.getValue();
                    }


                    if (viewModelRounds != null) {
                        // read viewModel.rounds.getValue()
                        viewModelRoundsGetValue = viewModelRounds.getValue();
                    }
            }
            // 0x1820 covers userSession. Only whether its value is non-null reaches the view.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userSession
                        viewModelUserSession = viewModel.getUserSession();
                    }
                    updateLiveDataRegistration(5, viewModelUserSession);


                    if (viewModelUserSession != null) {
                        // read viewModel.userSession.getValue()
                        viewModelUserSessionGetValue = viewModelUserSession.getValue();
                    }


                    // read (viewModel.userSession.getValue()) != (null)
                    viewModelUserSessionJavaLangObjectNull = (viewModelUserSessionGetValue) != (null);
            }
            // 0x1880 covers privacyError. Its text and a non-null flag feed privacyErrorView.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privacyError
                        viewModelPrivacyError = viewModel.getPrivacyError();
                    }
                    updateLiveDataRegistration(7, viewModelPrivacyError);


                    if (viewModelPrivacyError != null) {
                        // read viewModel.privacyError.getValue()
                        viewModelPrivacyErrorGetValue = viewModelPrivacyError.getValue();
                    }


                    // read (viewModel.privacyError.getValue()) != (null)
                    privacyErrorViewViewModelPrivacyE = (viewModelPrivacyErrorGetValue) != (null);
            }
            // 0x1900 covers leagueNameError, which becomes the error shown on leagueNameLayout.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leagueNameError
                        viewModelLeagueNameError = viewModel.getLeagueNameError();
                    }
                    updateLiveDataRegistration(8, viewModelLeagueNameError);


                    if (viewModelLeagueNameError != null) {
                        // read viewModel.leagueNameError.getValue()
                        viewModelLeagueNameErrorGetValue = viewModelLeagueNameError.getValue();
                    }
            }
            // 0x1c00 covers leaguePrivacy. The converter turns the enum, possibly null, into the
            // radio id to check.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaguePrivacy
                        viewModelLeaguePrivacy = viewModel.getLeaguePrivacy();
                    }
                    updateLiveDataRegistration(10, viewModelLeaguePrivacy);


                    if (viewModelLeaguePrivacy != null) {
                        // read viewModel.leaguePrivacy.getValue()
                        viewModelLeaguePrivacyGetValue = viewModelLeaguePrivacy.getValue();
                    }


                    // read DataBindingConverters.convertLeaguePrivacyToResId(viewModel.leaguePrivacy.getValue())
                    viewModelLeaguePrivacyToResId = DataBindingConverters.convertLeaguePrivacyToResId(viewModelLeaguePrivacyGetValue);
            }
        }
        // Runs only when the 0x1842 block chose 0x4000 in this same pass. While loading, slot 6 is
        // not re-registered and creationEnabled is not read.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.creationEnabled
                    viewModelCreationEnabled = viewModel.getCreationEnabled();
                }
                // Keeps slot 6 attached to the current model's creationEnabled LiveData whenever
                // it is read.
                updateLiveDataRegistration(6, viewModelCreationEnabled);


                if (viewModelCreationEnabled != null) {
                    // read viewModel.creationEnabled.getValue()
                    viewModelCreationEnabledGetValue = viewModelCreationEnabled.getValue();
                }


                // read safeUnbox(viewModel.creationEnabled.getValue())
                viewModelCreationEnabledGetValueBoolean = ViewDataBinding.safeUnbox(viewModelCreationEnabledGetValue);
        }

        // Combines the two values. For example, loading false with creationEnabled true gives
        // true, and loading true gives false whatever creationEnabled holds.
        if ((dirtyFlags & 0x1842L) != 0) {

                // read (!safeUnbox(viewModel.getState().loading.getValue())) ? (safeUnbox(viewModel.creationEnabled.getValue())) : (false)
                viewModelCreationEnabledGetValueBoolean = viewModelStateNotLoading ? viewModelCreationEnabledGetValueBoolean : false;
        }
        // Runs on the initial pass only (0x1000). A later setViewModel sets just 0x800, so
        // listeners, tooltips and the toolbar icon are attached once. The listeners read
        // mViewModel at event time, so they follow view model swaps.
        if ((dirtyFlags & 0x1000L) != 0) {

            BehavioursBindingAdapters.setSaveOnClick(this.accountButton, mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leagueNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)leagueNameChanged);
            com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.setListeners(this.startRoundView, startRoundChanged);
            // Depends on mBindingComponent, which the constructor required to provide
            // FragmentBindingAdapters.
            this.mBindingComponent.getFragmentBindingAdapters().setToolTip(this.startRoundInfoButton, this.startRoundInfoButton.getResources().getString(com.evrazo.core.localization.R.string.league_create_start_round_tooltip));
            this.mBindingComponent.getFragmentBindingAdapters().setToolTip(this.privacyInfoButton, this.privacyInfoButton.getResources().getString(com.evrazo.core.localization.R.string.league_create_privacy_tooltip));
            // Only the inverse listener is attached; there is no plain checked-change listener.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.privacyRadioGroup, (android.widget.RadioGroup.OnCheckedChangeListener)null, privacyChanged);
            // Sets up the toolbar as the action bar with the back-navigation drawable loaded
            // through AppCompatResources.
            com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_back_navigation));
            BehavioursBindingAdapters.setSaveOnClick(this.createButton, mCallback10);
        }
        // Writes the combined loading/creationEnabled result, so the button is disabled while
        // loading.
        if ((dirtyFlags & 0x1842L) != 0) {

            this.createButton.setEnabled(viewModelCreationEnabledGetValueBoolean);
        }
        // The adapter receives only whether a session exists, not the session itself.
        if ((dirtyFlags & 0x1820L) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.accountButton, viewModelUserSessionJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.leagueNameLayout.setError(viewModelLeagueNameErrorGetValue);
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. That stops the
        // round trip leagueNameChanged -> leagueName -> setText from resetting the cursor or
        // looping.
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueNameEditText, viewModelLeagueNameGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.startRoundLayout.setError(viewModelStartRoundErrorGetValue);
        }
        // The same privacyError value sets both the text and the visibility, so a null value
        // clears the text and gives visibility false.
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyErrorView, viewModelPrivacyErrorGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.privacyErrorView, privacyErrorViewViewModelPrivacyE);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creationErrorView, viewModelCreationErrorGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.creationErrorView, viewModelCreationErr);
        }
        // List and selection are passed together so the adapter can match the selection against
        // the current entries.
        if ((dirtyFlags & 0x1a10L) != 0) {

            com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.setEntries(this.startRoundView, viewModelRoundsGetValue, viewModelStartRoundGetValue);
        }
        // RadioGroupBindingAdapter.setCheckedButton only calls check when the id differs from the
        // current one. That prevents privacyChanged from firing again on a value it just stored.
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.privacyRadioGroup, viewModelLeaguePrivacyToResId);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback9 on accountButton and 2 from mCallback10 on
        // createButton. Any other id does nothing.
        switch(sourceId) {
            // Reads mViewModel once into a local, so the null checks and the call below use the
            // same object.
            case 1: {
                // localize variables for thread safety
                // viewModel
                FantasyCreateLeagueViewModel viewModel = mViewModel;
                // viewModel.userSession
                MutableLiveData<UserSession> viewModelUserSession = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model bound, the click is dropped silently.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.userSession
                    viewModelUserSession = viewModel.getUserSession();

                    if (viewModelUserSession != null) {


                        // Passes the session's current value, which can be null if the LiveData
                        // holds none.
                        viewModel.onAccount(viewModelUserSession.getValue());
                    }
                }
                break;
            }
            // Create click: it forwards the current form to the view model.
            case 2: {
                // localize variables for thread safety
                // viewModel.form
                LiveData<FantasyLeagueCreateForm> viewModelForm = null;
                // viewModel
                FantasyCreateLeagueViewModel viewModel = mViewModel;
                // viewModel.form.getValue()
                FantasyLeagueCreateForm viewModelFormGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.form != null
                boolean viewModelFormJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel.form
                    viewModelForm = viewModel.getForm();

                    viewModelFormJavaLangObjectNull = (viewModelForm) != (null);
                    if (viewModelFormJavaLangObjectNull) {


                        // read viewModel.form.getValue()
                        viewModelFormGetValue = viewModelForm.getValue();


                        // The form value may be null. Nothing is called at all when either the
                        // view model or its form LiveData is null.
                        viewModel.onCreate(viewModelFormGetValue);
                    }
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x1000 before any
     * pass can run. Bits 0 to 12 follow the mapping below.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.startRoundError
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel.leagueName
        flag 3 (0x8L): viewModel.creationError
        flag 4 (0x10L): viewModel.startRound
        flag 5 (0x20L): viewModel.userSession
        flag 6 (0x40L): viewModel.creationEnabled
        flag 7 (0x80L): viewModel.privacyError
        flag 8 (0x100L): viewModel.leagueNameError
        flag 9 (0x200L): viewModel.rounds
        flag 10 (0x400L): viewModel.leaguePrivacy
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): initial binding
        flag 13 (0x2000L): viewModel.state.loading is true, creationEnabled is not read
        flag 14 (0x4000L): viewModel.state.loading is not true, creationEnabled is read
    flag mapping end*/
}
