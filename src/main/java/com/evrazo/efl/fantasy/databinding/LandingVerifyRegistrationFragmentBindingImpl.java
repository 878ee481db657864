/*
 * Keeps the verify-registration screen in step with a VerifyRegistrationViewModel through a
 * bitmask of dirty flags. Observed LiveData changes arrive in onFieldChange, and setViewModel and
 * invalidateAll also set bits and request a rebind. executeBindings then snapshots and clears the
 * mask, re-reads only the affected LiveData and pushes the values into the email field, the code
 * field, the error text, the buttons' enabled state and the toolbar padding. Text typed in the
 * code field flows back through an inverse listener into viewModel.verificationCode. Clicks on the
 * verify and resend buttons return through _internalCallbackOnClick, which forwards them to the
 * view model.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;

public class LandingVerifyRegistrationFragmentBindingImpl extends LandingVerifyRegistrationFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7, 8 and 9 of the ten-slot bindings array are filled by view id. Slots 0 to 6 are
        // the marked layout views that the constructor casts one by one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar_layout, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout rootLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText emailInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout verificationCodeLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText verificationCodeInput;
    @NonNull
    private final android.widget.Button verifyButton;
    @NonNull
    private final android.widget.Button resendButton;
    // listeners
    private final OnClickListener mCallback2;
    private final OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener verificationCodeInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change in the code field, through the watcher installed in
        // executeBindings. If no view model is bound, or its verificationCode is null, nothing is
        // written and the text stays only in the view.
        @Override
        public void onChange() {
            // writes the typed text back into viewModel.verificationCode
            java.lang.String enteredCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(verificationCodeInput);
            com.evrazo.efl.fantasy.ui.landing.registration.verify.VerifyRegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCode = viewModel.getVerificationCode();
                if (viewModelVerificationCode != null) {
                    // The write marks bit 0x8 on the next change notice. The rebind's setText
                    // leaves the field alone when the text already matches, so writing back and
                    // reading in do not loop.
                    viewModelVerificationCode.setValue(enteredCode);
                }
            }
        }
    };

    public LandingVerifyRegistrationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a ten-element array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LandingVerifyRegistrationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed LiveData slots, matching localFieldId 0 to 4 in
        // onFieldChange. The toolbar comes from slot 1, and the app bar, scroll view and
        // collapsing layout come from the id slots.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            );
        this.rootLayout = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Each captured view has its tag reset to null once its field holds it.
        this.rootLayout.setTag(null);
        this.emailInput = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.emailInput.setTag(null);
        this.verificationCodeLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.verificationCodeLayout.setTag(null);
        this.verificationCodeInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.verificationCodeInput.setTag(null);
        this.verifyButton = (android.widget.Button) bindings[5];
        this.verifyButton.setTag(null);
        this.resendButton = (android.widget.Button) bindings[6];
        this.resendButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 2);
        // Schedules a first full pass, so the listeners, text and padding are applied even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is part of every mask that executeBindings
                // tests (0x61, 0x62, 0x64, 0x68, 0x70 and 0x40), so this one bit reruns every
                // block, including the one-time listener setup. For example, 0x40 & 0x64 = 0x40
                // reloads the email.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left, whether it came from a LiveData
            // change, a new view model or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false and the value is ignored.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.landing.registration.verify.VerifyRegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.landing.registration.verify.VerifyRegistrationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x20 is in every data mask but is not 0x40. A new view model therefore re-reads and
            // re-registers all five LiveData without reinstalling the click listeners or the text
            // watcher.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // bar height, 1 loading, 2 email, 3 code and 4 code error. Any other slot returns false
        // and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSystemBarHeight((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeViewModelVerificationCode((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelVerificationCodeError((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSystemBarHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSystemBarHeight, int fieldId) {
        // Only fieldId 0, the id that LiveData value changes arrive with, sets bit 0x1. The 0x61
        // mask picks that bit up to reapply the toolbar padding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        // Bit 0x2 feeds the 0x62 mask, which recomputes both buttons' enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Bit 0x4 feeds the 0x64 mask, which re-reads the email and sets the email field's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationCode, int fieldId) {
        // Bit 0x8 feeds the 0x68 mask, which copies the code back into the code field.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCodeError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationCodeError, int fieldId) {
        // Bit 0x10 feeds the 0x70 mask, which refreshes the error shown on the code layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the same lock the setters use. A change that
            // lands mid-pass then sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        com.evrazo.efl.fantasy.ui.landing.registration.verify.VerifyRegistrationViewState viewModelState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCodeError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCode = null;
        java.lang.String viewModelVerificationCodeGetValue = null;
        java.lang.String viewModelVerificationCodeErrorGetValue = null;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = false;
        boolean viewModelStateLoadingGetValueJavaLangObjectNull = false;
        boolean viewModelStateLoadingGetValueJavaLangObjectNotNull = false;
        int viewModelSystemBarHeightGetValue_ = 0;
        java.lang.Integer viewModelSystemBarHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSystemBarHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        // Read once into a local. With no view model every LiveData stays null, so the fields get
        // null text, no error, enabled buttons and zero padding.
        com.evrazo.efl.fantasy.ui.landing.registration.verify.VerifyRegistrationViewModel viewModel = mViewModel;

        // 0x7f covers bits 0x1 through 0x40, so this only skips a pass with no bits set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.systemBarHeight
                        viewModelSystemBarHeight = viewModel.getSystemBarHeight();
                    }
                    // Registering on each pass makes slot 0 follow whichever LiveData the current
                    // view model returns. A null argument leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelSystemBarHeight);


                    // safeUnbox below turns a missing value into 0, so a null systemBarHeight
                    // gives zero top padding.
                    if (viewModelSystemBarHeight != null) {
                        // read viewModel.systemBarHeight.getValue()
                        viewModelSystemBarHeightGetValue = viewModelSystemBarHeight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.systemBarHeight.getValue())
                    viewModelSystemBarHeightGetValue_ = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystemBarHeightGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(1, viewModelStateLoading);


                    // The enabled flag is the negated loading value, with null taken as false. So
                    // null gives false, which gives enabled; TRUE gives disabled; FALSE gives
                    // enabled.
                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingGetValueJavaLangObjectNull = !androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoadingGetValue;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue()))
                    viewModelStateLoadingGetValueJavaLangObjectNotNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Slot 2 tracks the email LiveData. The email is only shown in the field; no
                    // inverse listener writes edits back.
                    updateLiveDataRegistration(2, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationCode
                        viewModelVerificationCode = viewModel.getVerificationCode();
                    }
                    updateLiveDataRegistration(3, viewModelVerificationCode);


                    if (viewModelVerificationCode != null) {
                        // read viewModel.verificationCode.getValue()
                        viewModelVerificationCodeGetValue = viewModelVerificationCode.getValue();
                    }
            }
            // A null error LiveData or value leaves viewModelVerificationCodeErrorGetValue null.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationCodeError
                        viewModelVerificationCodeError = viewModel.getVerificationCodeError();
                    }
                    updateLiveDataRegistration(4, viewModelVerificationCodeError);


                    if (viewModelVerificationCodeError != null) {
                        // read viewModel.verificationCodeError.getValue()
                        viewModelVerificationCodeErrorGetValue = viewModelVerificationCodeError.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // setError with null removes any error currently shown on the layout.
            this.verificationCodeLayout.setError(viewModelVerificationCodeErrorGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCodeInput, viewModelVerificationCodeGetValue);
        }
        // invalidateAll is the only method here that sets 0x40. Click handlers, the underlined
        // resend label and the text watcher are therefore installed only on an invalidate-all
        // pass, not on data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // mCallback2 goes on verify and mCallback3 on resend. Each routes back to
            // _internalCallbackOnClick with its own id.
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.verifyButton, mCallback2);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.resendButton, mCallback3);
            com.evrazo.core.databinding.TextViewBindingAdapters.setUnderline(this.resendButton, this.resendButton.getResources().getString(com.evrazo.core.localization.R.string.verify_registration_resend_button));
            // The inverse listener is the only callback attached; the three nulls add no other
            // text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verificationCodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both buttons share one flag, so verify and resend are disabled together only while
            // loading is TRUE.
            this.verifyButton.setEnabled(viewModelStateLoadingGetValueJavaLangObjectNotNull);
            this.resendButton.setEnabled(viewModelStateLoadingGetValueJavaLangObjectNotNull);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Pushes the toolbar content down by the system bar height the view model reports.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, viewModelSystemBarHeightGetValue_);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModelResend.onResendCode()
        com.evrazo.efl.fantasy.ui.landing.registration.verify.VerifyRegistrationViewModel viewModelResend = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.evrazo.efl.fantasy.ui.landing.registration.verify.VerifyRegistrationViewModel viewModel = mViewModel;
        // viewModel.form.getValue()
        com.evrazo.domain.form.user.VerificationForm viewModelFormGetValue = null;
        // viewModel.form
        androidx.lifecycle.LiveData<com.evrazo.domain.form.user.VerificationForm> viewModelForm = null;



        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Case 1 needs both a view model and its form LiveData; if either is null, the
                // click does nothing.
                if (viewModelJavaLangObjectNull) {


                    if (viewModel != null) {
                        // read viewModel.form
                        viewModelForm = viewModel.getForm();
                    }


                    if (viewModelForm != null) {
                        // read viewModel.form.getValue()
                        viewModelFormGetValue = viewModelForm.getValue();


                        // The form's current value is passed to onVerify as it is, even when it is
                        // null.
                        viewModel.onVerify(viewModelFormGetValue);
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                viewModelResend = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModelResend) != (null);
                // Resend only needs a bound view model; with none, the click is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModelResend.onResendCode();
                }
                break;
            }
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
