/*
 * Binds the landing terms form to a TermsViewModel. Each of ten LiveData properties is observed in
 * its own slot, and a change sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits. It rereads only the properties whose own bit, the view-model
 * bit or the initial bit is set, and pushes the values into the views. Four inverse listeners
 * write user edits from the team name field, the team dropdown and both check boxes back into the
 * matching MutableLiveData. Two click callbacks return through _internalCallbackOnClick to
 * register or to open the terms.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter;
import com.evrazo.domain.form.user.TermsForm;
import com.evrazo.domain.model.common.SpinnerItem;
import com.evrazo.domain.model.data.fantasy.FantasySquad;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.landing.terms.TermsViewModel;
import com.evrazo.efl.fantasy.ui.landing.terms.TermsViewState;

import java.util.List;

/**
 * Implements the Listener so the two OnClickListener objects, each given this binding and an id,
 * can report clicks back through _internalCallbackOnClick.
 */
public class LandingTermsFragmentBindingImpl extends LandingTermsFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts the three views found by id into fixed slots of the bindings array: appbar at 11,
     * toolbar_layout at 12 and scrollView at 13. The constructor reads them back from exactly
     * those slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar_layout, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout rootLayout;
    /**
     * Clicks go to mCallback2, and the button is enabled only while state.loading is not true.
     */
    @NonNull
    private final android.widget.Button submitButton;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout teamNameLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText teamNameEditText;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout supportedTeamLayout;
    @NonNull
    private final android.widget.AutoCompleteTextView supportedTeamView;
    @NonNull
    private final android.widget.CheckBox termsCheckBox;
    @NonNull
    private final android.widget.TextView termsLabel;
    @NonNull
    private final android.widget.TextView errorText;
    @NonNull
    private final android.widget.CheckBox subscriptionCheckBox;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback1 runs onTermsAndConditions from the link in the terms label, and mCallback2 runs
     * onRegister from the submit button. Both are built once in the constructor and attached only
     * in the initial pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Applies all pending changes in one pass. The first half reads the values and registers
     * observers; the second half writes the views. Both halves use the same masks, so a view is
     * written only when its values were reread.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // then sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once for the whole pass. When it is null, every local stays null,
        // false or 0, and the views receive those defaults.
        TermsViewModel viewModel = mViewModel;
        SpinnerItem viewModelSupportedTeamGetValue = null;
        MutableLiveData<Boolean> viewModelIsTermsAndConditions = null;
        String viewModelTeamNameValue = null;
        MutableLiveData<String> viewModelTermsAndConditionsError = null;
        TermsViewState viewModelState = null;
        boolean viewModelStateLoadingValue = false;
        LiveData<List<SpinnerItem<FantasySquad>>> viewModelSupportedTeams = null;
        String viewModelTeamNameErrorGetValue = null;
        MutableLiveData<String> viewModelTeamNameError = null;
        MutableLiveData<SpinnerItem<FantasySquad>> viewModelSupportedTeam = null;
        List<SpinnerItem<FantasySquad>> viewModelSupportedTeamsGetValue = null;
        String viewModelSupportedTeamErrorGetValue = null;
        MutableLiveData<String> viewModelSupportedTeamError = null;
        String viewModelTermsAndConditionsErrorGetValue = null;
        MutableLiveData<String> viewModelTeamName = null;
        MutableLiveData<Boolean> viewModelStateLoading = null;
        int viewModelSystemBarHeight = 0;
        MutableLiveData<Integer> viewModelSystemBarHeightValue = null;
        boolean viewModelTermsAndConditionsErrorValueViewVisibilityErrorBoolean = false;
        MutableLiveData<Boolean> viewModelIsSubscription = null;
        boolean viewModelIsTermsAndConditionsValueTermsCheckBoxSetCheckedBoolean = false;
        boolean viewModelIsSubscriptionValueSubscriptionCheckBoxSetCheckedBoolean = false;

        // 0xfff covers all twelve bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is this property's bit 0x1 plus the view-model bit 0x400 and the initial
            // bit 0x800. Every block below uses the same pattern. A new view model or the first
            // pass rereads everything, while a single LiveData change rereads only its own block.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.systemBarHeight
                        viewModelSystemBarHeightValue = viewModel.getSystemBarHeight();
                    }
                    // Registering the current LiveData in slot 0 points the observer at it, or
                    // drops the observer when the view model gave null. Later value changes then
                    // arrive in onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelSystemBarHeightValue);


                    // read safeUnbox(viewModel.systemBarHeight.getValue())
                    viewModelSystemBarHeight = ViewDataBinding.safeUnbox(viewModelSystemBarHeightValue != null ? viewModelSystemBarHeightValue.getValue() : null);
            }
            // Bits 0x2 and 0x200 share one block because setEntries needs both the list and the
            // selected item. A change to the list alone still enters here, since 0x200 & 0xe02 is
            // nonzero, and both values are reread.
            if ((dirtyFlags & 0xe02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supportedTeam
                        viewModelSupportedTeam = viewModel.getSupportedTeam();
                        // read viewModel.supportedTeams
                        viewModelSupportedTeams = viewModel.getSupportedTeams();
                    }
                    // Slots 1 and 9 match the onFieldChange cases that set 0x2 and 0x200.
                    updateLiveDataRegistration(1, viewModelSupportedTeam);
                    updateLiveDataRegistration(9, viewModelSupportedTeams);


                    if (viewModelSupportedTeam != null) {
                        // read viewModel.supportedTeam.getValue()
                        viewModelSupportedTeamGetValue = viewModelSupportedTeam.getValue();
                    }
                    if (viewModelSupportedTeams != null) {
                        // read viewModel.supportedTeams.getValue()
                        viewModelSupportedTeamsGetValue = viewModelSupportedTeams.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.getTeamName();
                    }
                    // Slot 2 means every teamName change, including one written by the inverse
                    // text listener, sets 0x4 and reruns this block.
                    updateLiveDataRegistration(2, viewModelTeamName);


                    if (viewModelTeamName != null) {
                        // read viewModel.teamName.getValue()
                        viewModelTeamNameValue = viewModelTeamName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamNameError
                        viewModelTeamNameError = viewModel.getTeamNameError();
                    }
                    updateLiveDataRegistration(3, viewModelTeamNameError);


                    if (viewModelTeamNameError != null) {
                        // read viewModel.teamNameError.getValue()
                        viewModelTeamNameErrorGetValue = viewModelTeamNameError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termsAndConditions
                        viewModelIsTermsAndConditions = viewModel.isTermsAndConditions();
                    }
                    updateLiveDataRegistration(4, viewModelIsTermsAndConditions);


                    // read safeUnbox(viewModel.termsAndConditions.getValue())
                    viewModelIsTermsAndConditionsValueTermsCheckBoxSetCheckedBoolean = ViewDataBinding.safeUnbox(viewModelIsTermsAndConditions != null ? viewModelIsTermsAndConditions.getValue() : null);
            }
            // The state object itself has no slot. Only its loading LiveData is observed, in slot
            // 5, and getState is called again only when this block runs.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // The value is negated for setEnabled. When loading is true the button is
                    // disabled; when loading is false, null or absent it unboxes to false and the
                    // button is enabled.
                    updateLiveDataRegistration(5, viewModelStateLoading);


                    // read !safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingValue = !ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
            }
            // The error text's visibility follows whether the error string is non-null. A null
            // error hides the view and also clears its text below.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.termsAndConditionsError
                        viewModelTermsAndConditionsError = viewModel.getTermsAndConditionsError();
                    }
                    updateLiveDataRegistration(6, viewModelTermsAndConditionsError);


                    if (viewModelTermsAndConditionsError != null) {
                        // read viewModel.termsAndConditionsError.getValue()
                        viewModelTermsAndConditionsErrorGetValue = viewModelTermsAndConditionsError.getValue();
                    }


                    // read viewModel.termsAndConditionsError.getValue() != null
                    viewModelTermsAndConditionsErrorValueViewVisibilityErrorBoolean = viewModelTermsAndConditionsErrorGetValue != null;
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supportedTeamError
                        viewModelSupportedTeamError = viewModel.getSupportedTeamError();
                    }
                    updateLiveDataRegistration(7, viewModelSupportedTeamError);


                    if (viewModelSupportedTeamError != null) {
                        // read viewModel.supportedTeamError.getValue()
                        viewModelSupportedTeamErrorGetValue = viewModelSupportedTeamError.getValue();
                    }
            }
            // 0xd00 is the subscription bit 0x100 together with 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSubscription
                        viewModelIsSubscription = viewModel.isSubscription();
                    }
                    updateLiveDataRegistration(8, viewModelIsSubscription);


                    // read safeUnbox(viewModel.isSubscription.getValue())
                    viewModelIsSubscriptionValueSubscriptionCheckBoxSetCheckedBoolean = ViewDataBinding.safeUnbox(viewModelIsSubscription != null ? viewModelIsSubscription.getValue() : null);
            }
        }
        // Runs only when the initial bit 0x800 is set; setViewModel raises 0x400, not 0x800.
        // Listeners and the linkable label are attached once, and the listeners read mViewModel
        // when an event fires, so a new view model needs no rewiring.
        if ((dirtyFlags & 0x800L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.submitButton, mCallback2);
            // The inverse listener is passed as the after-change hook, so each edit writes the
            // text back into teamName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.teamNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, teamNameEditTextandroidTextAttrChanged);
            com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.setListeners(this.supportedTeamView, supportedTeamViewSelectedItemAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, termsCheckBoxCheckedAttrChanged);
            // The label text is the localized terms_form_terms_conditions_label in
            // text_color_primary, and mCallback1 is handed in as the click target for the link.
            com.evrazo.core.databinding.TextViewBindingAdapters.setLinkableText(this.termsLabel,
                termsLabel.getResources().getString(com.evrazo.core.localization.R.string.terms_form_terms_conditions_label), 
                getColorFromResource(termsLabel, R.color.text_color_primary),
                true,
                mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.subscriptionCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, subscriptionCheckBoxCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Toolbar top padding follows systemBarHeight and falls back to 0 when the value is
            // absent.
            ViewBindingAdapter.setPaddingTop(this.toolbar, viewModelSystemBarHeight);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.submitButton.setEnabled(viewModelStateLoadingValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.teamNameLayout.setError(viewModelTeamNameErrorGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // This closes the loop that starts in the inverse listener: edit, then
            // teamName.setValue, then bit 0x4, then setText on the same field. The androidx
            // setText adapter skips text equal to what the view already shows, so the loop stops
            // there.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameEditText, viewModelTeamNameValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.supportedTeamLayout.setError(viewModelSupportedTeamErrorGetValue);
        }
        if ((dirtyFlags & 0xe02L) != 0) {

            // The list and the current selection are passed together, so the selection is applied
            // against the entries that are set in the same call.
            com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.setEntries(this.supportedTeamView, viewModelSupportedTeamsGetValue, viewModelSupportedTeamGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, viewModelIsTermsAndConditionsValueTermsCheckBoxSetCheckedBoolean);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The text is set before the visibility. A cleared error therefore both empties and
            // hides the view in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, viewModelTermsAndConditionsErrorGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.errorText, viewModelTermsAndConditionsErrorValueViewVisibilityErrorBoolean);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.subscriptionCheckBox, viewModelIsSubscriptionValueSubscriptionCheckBoxSetCheckedBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evrazo.efl.fantasy.ui.landing.terms.TermsViewModel viewModel = mViewModel;

        // Dispatches on the id each OnClickListener got in the constructor: 2 is the submit button
        // and 1 is the terms link. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                if (viewModel != null) {
                    // viewModel.form
                    LiveData<TermsForm> viewModelForm = viewModel.getForm();
                    if (viewModelForm != null) {
                        viewModel.onRegister(viewModelForm.getValue());
                    }
                }
                break;
            }
            case 1: {
                if (viewModel != null) {
                    viewModel.onTermsAndConditions();
                }
                break;
            }
        }
    }

    /**
     * Accepts only variable id 44, the same id setViewModel notifies. An object of the wrong type
     * for 44 fails the cast with a ClassCastException. Any other id returns false to tell the
     * caller the variable was not handled here.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the id of the viewModel variable
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.landing.terms.TermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is set before 0x400 is raised, so the rebind sees the new model. Because 0x400 is
     * in every property mask, the next pass reregisters all ten slots on the new model's LiveData;
     * the 0x800 listener block is not rerun.
     */
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.landing.terms.TermsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * mapBindings fills a 14-slot array. Slots 11 to 13 come from sViewsWithIds, and the private
     * constructor reads slots 0 to 10 as the root, the toolbar and the form views.
     */
    public LandingTermsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LandingTermsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData observer slots, 0 to 9, that executeBindings registers and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            );
        // Each captured view has its tag cleared, starting with the toolbar that the superclass
        // already stored.
        this.toolbar.setTag(null);
        this.rootLayout = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton = (android.widget.Button) bindings[10];
        this.submitButton.setTag(null);
        this.teamNameLayout = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.teamNameLayout.setTag(null);
        this.teamNameEditText = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.teamNameEditText.setTag(null);
        this.supportedTeamLayout = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.supportedTeamLayout.setTag(null);
        this.supportedTeamView = (android.widget.AutoCompleteTextView) bindings[5];
        this.supportedTeamView.setTag(null);
        this.termsCheckBox = (android.widget.CheckBox) bindings[6];
        this.termsCheckBox.setTag(null);
        this.termsLabel = (android.widget.TextView) bindings[7];
        this.termsLabel.setTag(null);
        this.errorText = (android.widget.TextView) bindings[8];
        this.errorText.setTag(null);
        this.subscriptionCheckBox = (android.widget.CheckBox) bindings[9];
        this.subscriptionCheckBox.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can return it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Must come last. It replaces the all-ones starting value of mDirtyFlags with 0x800 and
        // requests the first pass, which needs every field above to be set.
        invalidateAll();
    }

    /**
     * Assigning 0x800 is enough, because that bit is in every mask executeBindings checks. The
     * next pass therefore reruns every block, including the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still waiting for a pass, including right after construction.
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
     * Each handler of this kind accepts only fieldId 0, the id a LiveData value change arrives
     * with. It sets its property's bit and returns true so a rebind follows, and any other fieldId
     * is ignored.
     */
    private boolean onChangeViewModelSystemBarHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSystemBarHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupportedTeam(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad>> ViewModelSupportedTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeamNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsAndConditions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTermsAndConditions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsAndConditionsError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTermsAndConditionsError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupportedTeamError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupportedTeamError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSubscription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, the team list, sets 0x200, which shares the 0xe02 block with the selected team.
     */
    private boolean onChangeViewModelSupportedTeams(androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad>>> ViewModelSupportedTeams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings. For
     * example, slot 3 maps to teamNameError and bit 0x8. An unknown slot returns false and
     * triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSystemBarHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSupportedTeam((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad>>) object, fieldId);
            case 2 :
                return onChangeViewModelTeamName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTermsAndConditions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelTermsAndConditionsError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSupportedTeamError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsSubscription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelSupportedTeams((androidx.lifecycle.LiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.fantasy.FantasySquad>>>) object, fieldId);
        }
        return false;
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener teamNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field as a string and stores it in teamName. The resulting 0x4 rebind writes
        // the same text back, and the adapter ignores it. With no view model or a null LiveData,
        // the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.teamName: viewModel.teamName.setValue(text)
            String teamNameEditTextText = TextViewBindingAdapter.getTextString(LandingTermsFragmentBindingImpl.this.teamNameEditText);
            // localize variables for thread safety
            TermsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.teamName
                MutableLiveData<String> viewModelTeamName = viewModel.getTeamName();
                if (viewModelTeamName != null) {
                    viewModelTeamName.setValue(teamNameEditTextText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener supportedTeamViewSelectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The selected item comes back as an Object and is cast to SpinnerItem<FantasySquad>
        // before it is stored. The following 0xe02 pass hands it back to setEntries as the
        // selection.
        @Override
        public void onChange() {
            // Inverse of viewModel.supportedTeam: viewModel.supportedTeam.setValue(selectedItem)
            Object supportedTeamViewGetSelectedItem = AutoCompleteTextViewBindingAdapter.getSelectedItem(LandingTermsFragmentBindingImpl.this.supportedTeamView);
            // localize variables for thread safety
            TermsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.supportedTeam
                MutableLiveData<SpinnerItem<FantasySquad>> viewModelSupportedTeam = viewModel.getSupportedTeam();
                if (viewModelSupportedTeam != null) {
                    viewModelSupportedTeam.setValue((SpinnerItem<FantasySquad>) supportedTeamViewGetSelectedItem);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener termsCheckBoxCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the check state into termsAndConditions. The 0x10 rebind then calls setChecked
        // with the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.termsAndConditions: viewModel.termsAndConditions.setValue(checked)
            boolean termsCheckBoxIsChecked = LandingTermsFragmentBindingImpl.this.termsCheckBox.isChecked();
            // localize variables for thread safety
            TermsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.termsAndConditions
                MutableLiveData<Boolean> viewModelTermsAndConditions = viewModel.isTermsAndConditions();
                if (viewModelTermsAndConditions != null) {
                    viewModelTermsAndConditions.setValue(termsCheckBoxIsChecked);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener subscriptionCheckBoxCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the check state into isSubscription, which sets 0x100 and rebinds the same box
        // with the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.isSubscription: viewModel.isSubscription.setValue(checked)
            boolean subscriptionCheckBoxIsChecked = LandingTermsFragmentBindingImpl.this.subscriptionCheckBox.isChecked();
            // localize variables for thread safety
            TermsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.isSubscription
                MutableLiveData<Boolean> viewModelIsSubscription = viewModel.isSubscription();
                if (viewModelIsSubscription != null) {
                    viewModelIsSubscription.setValue(subscriptionCheckBoxIsChecked);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.systemBarHeight
        flag 1 (0x2L): viewModel.supportedTeam
        flag 2 (0x4L): viewModel.teamName
        flag 3 (0x8L): viewModel.teamNameError
        flag 4 (0x10L): viewModel.termsAndConditions
        flag 5 (0x20L): viewModel.state.loading
        flag 6 (0x40L): viewModel.termsAndConditionsError
        flag 7 (0x80L): viewModel.supportedTeamError
        flag 8 (0x100L): viewModel.isSubscription
        flag 9 (0x200L): viewModel.supportedTeams
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): initial binding
    flag mapping end*/
}
