/*
 * Binds the account screen layout to an AccountViewModel. It takes the inflated views into fields,
 * observes eight LiveData sources of the view model, and pushes their values into padding, text,
 * input error, switches, enabled states and the refresh spinner. Changes are tracked as bits in
 * mDirtyFlags: setViewModel, invalidateAll and the onChangeViewModel handlers set bits and request
 * a rebind, and executeBindings later reads and clears the bits and updates only the views those
 * bits cover. Clicks pass through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, and three inverse listeners write edited text and switch states back
 * into the view model's LiveData.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.efl.fantasy.R;

/**
 * Implements OnClickListener.Listener so each of the five click listeners built in the constructor
 * can report its numeric source id back to this binding.
 */
public class LandingAccountFragmentBindingImpl extends LandingAccountFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are merged into this one, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // 12 for the app bar and 13 for the copy code button, which the superclass constructor
        // then reads from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.copy_code_button, 13);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView6;
    @NonNull
    private final com.google.android.material.switchmaterial.SwitchMaterial mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private OnRefreshListenerImpl mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener;
    /**
     * Each callback carries the source id given in the constructor: 84→1, 85→2, 86→3, 87→4, 88→5;
     * the suffix and the id differ, so follow the constructor rather than the field name.
     */
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    /**
     * Collects the layout's 14 views into an array indexed by binding slot, then hands that array
     * to the private constructor.
     */
    public LandingAccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LandingAccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed LiveData slots, matching cases 0 to 7 in onFieldChange;
        // slots 12, 13, 2 and 1 go to the superclass as the app bar, copy code text, swipe refresh
        // and toolbar fields.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Slot 0 is the root coordinator layout; each captured view has its tag reset to null,
        // clearing the tag the layout used to locate it.
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeRefresh.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 4);
        // The listeners are built once here and reused for the binding's whole life; only the
        // 0x200 pass in executeBindings attaches them to views.
        mCallback86 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 3);
        mCallback88 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 5);
        mCallback84 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind; without it no view would receive values until a LiveData
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any dirty bit is set, reading under the same lock the writers
        // use.
        synchronized (this) {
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
            setViewModel((com.evrazo.efl.fantasy.ui.landing.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.landing.account.AccountViewModel ViewModel) {
        // Bit 0x100 is in every value mask, so a new view model makes the next pass re-read and
        // re-register all of its LiveData; with a null model every read is skipped and the views
        // get defaults (false, 0, null).
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of the binding itself that property 44 changed, then asks for a
        // rebind.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // each case casts the changed LiveData and marks its bit, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSystemBarHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNotificationsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTeamName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTeamNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUserSession((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession>) object, fieldId);
            case 6 :
                return onChangeViewModelIsEmailsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelUpdateEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is BR._all; any other field id returns false and causes no
     * rebind.
     */
    private boolean onChangeViewModelSystemBarHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSystemBarHeight, int fieldId) {
        if (fieldId == com.evrazo.efl.fantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the notifications switch mboundView7.
     */
    private boolean onChangeViewModelIsNotificationsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNotificationsEnabled, int fieldId) {
        if (fieldId == com.evrazo.efl.fantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the team name text in mboundView5.
     */
    private boolean onChangeViewModelTeamName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamName, int fieldId) {
        if (fieldId == com.evrazo.efl.fantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the error shown on the input layout mboundView4.
     */
    private boolean onChangeViewModelTeamNameError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTeamNameError, int fieldId) {
        if (fieldId == com.evrazo.efl.fantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the enabled state of mboundView9, 10 and 11, the refresh spinner, and,
     * through the loading branch, mboundView8.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == com.evrazo.efl.fantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of mboundView9.
     */
    private boolean onChangeViewModelUserSession(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> ViewModelUserSession, int fieldId) {
        if (fieldId == com.evrazo.efl.fantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the emails switch mboundView6.
     */
    private boolean onChangeViewModelIsEmailsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmailsEnabled, int fieldId) {
        if (fieldId == com.evrazo.efl.fantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is part of mask 0x390, so a change re-runs the loading block and recomputes whether
     * mboundView8 is enabled.
     */
    private boolean onChangeViewModelUpdateEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelUpdateEnabled, int fieldId) {
        if (fieldId == com.evrazo.efl.fantasy.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSystemBarHeight = null;
        boolean viewModelIsNotificationsEnabledGetValue = false;
        int viewModelSystemBarHeightGetValue = 0;
        com.evrazo.efl.fantasy.ui.landing.account.AccountViewModel viewModel = mViewModel;
        boolean viewModelIsEmailsEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelUpdateEnabled = null;
        boolean stateLoadingGetValue = false;
        boolean stateLoadingGetValueInvViewModelStateLoadingGetValue = false;
        com.evrazo.efl.fantasy.ui.landing.account.AccountViewState state = null;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> viewModelUserSession = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamNameError = null;
        java.lang.String viewModelTeamNameErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmailsEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNotificationsEnabled = null;
        boolean userSessionGetValueRequestNotificationPermissions = false;
        boolean viewModelUpdateEnabledGetValue = false;
        boolean viewModelUpdateEnabledGetValueViewModelStateLoadingGetValue = false;
        com.evrazo.domain.model.user_session.UserSession userSessionGetValue = null;
        java.lang.String viewModelTeamNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> stateLoading = null;
        OnRefreshListenerImpl viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = null;

        // 0x3ff covers bits 0x1 through 0x200; the two higher bits, 0x400 and 0x800, are only ever
        // set inside this pass.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 is the systemBarHeight bit plus the view model and full-invalidate bits;
            // each block below follows the same pattern with its own LiveData bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.systemBarHeight
                        viewModelSystemBarHeight = viewModel.getSystemBarHeight();
                    }
                    // Registering the current LiveData, possibly null, moves slot 0's observer to
                    // that source, so its later changes arrive as onFieldChange(0, ...).
                    updateLiveDataRegistration(0, viewModelSystemBarHeight);


                    // safeUnbox turns a null value into 0, so the top padding is 0 until a height
                    // is posted.
                    if (viewModelSystemBarHeight != null) {
                        // read viewModel.systemBarHeight.getValue()
                        viewModelSystemBarHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystemBarHeight.getValue());
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isNotificationsEnabled
                        viewModelIsNotificationsEnabled = viewModel.isNotificationsEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelIsNotificationsEnabled);


                    // A missing LiveData or a null value leaves false, so the notifications switch
                    // starts unchecked.
                    if (viewModelIsNotificationsEnabled != null) {
                        // read viewModel.isNotificationsEnabled.getValue()
                        viewModelIsNotificationsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotificationsEnabled.getValue());
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamName
                        viewModelTeamName = viewModel.getTeamName();
                    }
                    updateLiveDataRegistration(2, viewModelTeamName);


                    // Team name stays null when nothing has been set; the text setter then
                    // receives null.
                    if (viewModelTeamName != null) {
                        // read viewModel.teamName.getValue()
                        viewModelTeamNameGetValue = viewModelTeamName.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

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
            // The refresh listener depends only on the view model itself, so its mask carries no
            // LiveData bit.
            if ((dirtyFlags & 0x300L) != 0) {

                    // One listener object is created lazily and reused; setValue points it at the
                    // current view model and returns it.
                    if (viewModel != null) {
                        // read viewModel::refresh
                        viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = (((mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener == null) ? (mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener = new OnRefreshListenerImpl()) : mViewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener).setValue(viewModel));
                    }
            }
            // state itself is read directly and not observed; only its loading LiveData is
            // registered, in slot 4.
            if ((dirtyFlags & 0x390L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        state = viewModel.getState();
                    }


                    if (state != null) {
                        // read viewModel.state.loading
                        stateLoading = state.getLoading();
                    }
                    updateLiveDataRegistration(4, stateLoading);


                    if (stateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        stateLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(stateLoading.getValue());
                    }


                    // read !viewModel.state.loading.getValue()
                    stateLoadingGetValueInvViewModelStateLoadingGetValue = !stateLoadingGetValue;
                // Picks a branch bit: 0x800 when not loading, 0x400 when loading. Only 0x800 is
                // tested later, so isUpdateEnabled is read and observed only while loading is
                // false; e.g. loading true sets 0x400, the update value stays false and
                // mboundView8 is disabled.
                if((dirtyFlags & 0x390L) != 0) {
                    if(stateLoadingGetValueInvViewModelStateLoadingGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userSession
                        viewModelUserSession = viewModel.getUserSession();
                    }
                    updateLiveDataRegistration(5, viewModelUserSession);


                    if (viewModelUserSession != null) {
                        // read viewModel.userSession.getValue()
                        userSessionGetValue = viewModelUserSession.getValue();
                    }


                    // A null session leaves the permission flag false, so the visibility call for
                    // mboundView9 receives true.
                    if (userSessionGetValue != null) {
                        // read viewModel.userSession.getValue().isRequestNotificationPermissions()
                        userSessionGetValueRequestNotificationPermissions = userSessionGetValue.isRequestNotificationPermissions();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEmailsEnabled
                        viewModelIsEmailsEnabled = viewModel.isEmailsEnabled();
                    }
                    updateLiveDataRegistration(6, viewModelIsEmailsEnabled);


                    if (viewModelIsEmailsEnabled != null) {
                        // read viewModel.isEmailsEnabled.getValue()
                        viewModelIsEmailsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmailsEnabled.getValue());
                    }
            }
        }
        // Runs only when the loading branch chose 0x800; while loading, slot 7 keeps its previous
        // registration and the update value stays false.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isUpdateEnabled
                    viewModelUpdateEnabled = viewModel.isUpdateEnabled();
                }
                updateLiveDataRegistration(7, viewModelUpdateEnabled);


                if (viewModelUpdateEnabled != null) {
                    // read viewModel.isUpdateEnabled.getValue()
                    viewModelUpdateEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUpdateEnabled.getValue());
                }
        }

        // Enabled only when not loading and isUpdateEnabled is true: loading false with update
        // true gives true, and any loading gives false.
        if ((dirtyFlags & 0x390L) != 0) {

                // read !viewModel.state.loading.getValue() ? viewModel.isUpdateEnabled.getValue() : false
                viewModelUpdateEnabledGetValueViewModelStateLoadingGetValue = ((stateLoadingGetValueInvViewModelStateLoadingGetValue) ? (viewModelUpdateEnabledGetValue) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {

            // Pads the root's top by the system bar height.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.mboundView0, viewModelSystemBarHeightGetValue);
        }
        // Mask 0x310 fires on a loading change, a new view model or a full invalidate.
        if ((dirtyFlags & 0x310L) != 0) {

            // These buttons are enabled only while not loading, and the swipe spinner shows
            // exactly while loading.
            this.mboundView10.setEnabled(stateLoadingGetValueInvViewModelStateLoadingGetValue);
            this.mboundView11.setEnabled(stateLoadingGetValueInvViewModelStateLoadingGetValue);
            this.mboundView9.setEnabled(stateLoadingGetValueInvViewModelStateLoadingGetValue);
            this.swipeRefresh.setRefreshing(stateLoadingGetValue);
        }
        // Runs only on a full invalidate: attaches the click and inverse listeners and static
        // resources that never depend on view model values.
        if ((dirtyFlags & 0x200L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView10, mCallback87);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView11, mCallback88);
            // Builds the description text with the accent colour and hands it callback 1, which
            // leads to onContact.
            com.evrazo.core.databinding.TextViewBindingAdapters.setLinkableText(this.mboundView3, this.mboundView3.getResources().getString(com.evrazo.core.localization.R.string.account_details_description), getColorFromResource(this.mboundView3, R.color.text_color_accent), true, mCallback84);
            // Attaches the inverse listener so text edits are written back to teamName; the other
            // three watcher hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Each switch gets only its inverse listener, which writes the checked state back to
            // the view model; no plain checked-change listener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView8, mCallback85);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView9, mCallback86);
            com.evrazo.core.databinding.LayoutBindingAdapters.setColorSchemeResources(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.color_scheme));
            com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_back_navigation));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // A null error value clears the error on the input layout.
            this.mboundView4.setError(viewModelTeamNameErrorGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTeamNameGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelIsEmailsEnabledGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, viewModelIsNotificationsEnabledGetValue);
        }
        if ((dirtyFlags & 0x390L) != 0) {

            // mboundView8 is the button wired to callback 2, which submits the form through
            // onUpdate.
            this.mboundView8.setEnabled(viewModelUpdateEnabledGetValueViewModelStateLoadingGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Passes the negation of isRequestNotificationPermissions; e.g. a session with the
            // flag true passes false for mboundView9.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView9, !userSessionGetValueRequestNotificationPermissions);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // A null listener, when no view model is set, leaves pull-to-refresh with no handler.
            this.swipeRefresh.setOnRefreshListener(viewModelRefreshAndroidxSwiperefreshlayoutWidgetSwipeRefreshLayoutOnRefreshListener);
        }
    }
    // Listener Stub Implementations
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        /**
         * The view model the listener forwards to; it is updated whenever the refresh block runs.
         */
        private com.evrazo.efl.fantasy.ui.landing.account.AccountViewModel value;
        /**
         * Returns null for a null view model, so executeBindings then sets no refresh listener.
         */
        public OnRefreshListenerImpl setValue(com.evrazo.efl.fantasy.ui.landing.account.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // Called on a pull gesture; forwards to the view model held at the last bind.
            value.refresh();
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by source id: 1 description link, 2 mboundView8, 3 mboundView9, 4
        // mboundView10, 5 mboundView11; each case does nothing while no view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.efl.fantasy.ui.landing.account.AccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onContact();
                }
                break;
            }
            case 2: {
                // form
                androidx.lifecycle.LiveData<com.evrazo.domain.form.user.AccountForm> form = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.efl.fantasy.ui.landing.account.AccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The form is read at click time, not taken from the last bind; nothing
                    // happens if the form LiveData is null, but a null form value is still cast
                    // and passed to onUpdate.
                    form = viewModel.getForm();



                    if (form != null) {
                        // read viewModel.form.getValue()
                        java.lang.Object formGetValue = form.getValue();


                        viewModel.onUpdate(((com.evrazo.domain.form.user.AccountForm) formGetValue));
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                com.evrazo.efl.fantasy.ui.landing.account.AccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAllowNotifications();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.evrazo.efl.fantasy.ui.landing.account.AccountViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onExternalAccount();
                }
                break;
            }
            case 5: {
                // viewModel
                com.evrazo.efl.fantasy.ui.landing.account.AccountViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLogout();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of mboundView5 into teamName after each edit; while there is no
        // view model or no teamName LiveData, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.teamName.getValue()
            java.lang.String teamNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.account.AccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.teamName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamName = viewModel.getTeamName();
                if (viewModelTeamName != null) {
                    viewModelTeamName.setValue(teamNameText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the emails switch's checked state into isEmailsEnabled whenever it changes,
        // skipping when the view model or its LiveData is missing.
        @Override
        public void onChange() {
            // Inverse of viewModel.isEmailsEnabled.getValue()
            boolean emailsChecked = mboundView6.isChecked();
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.account.AccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.isEmailsEnabled
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmailsEnabled = viewModel.isEmailsEnabled();
                if (viewModelIsEmailsEnabled != null) {
                    viewModelIsEmailsEnabled.setValue(emailsChecked);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the notifications switch's checked state into isNotificationsEnabled, with the
        // same null checks as the emails listener.
        @Override
        public void onChange() {
            // Inverse of viewModel.isNotificationsEnabled.getValue()
            boolean notificationsChecked = mboundView7.isChecked();
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.account.AccountViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.isNotificationsEnabled
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNotificationsEnabled = viewModel.isNotificationsEnabled();
                if (viewModelIsNotificationsEnabled != null) {
                    viewModelIsNotificationsEnabled.setValue(notificationsChecked);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
