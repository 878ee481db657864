/*
 * Connects the confirm-password screen to its ConfirmPasswordViewModel. It observes six LiveData
 * values: system bar height, loading state, verification code, code error, password and password
 * error. It pushes them into the toolbar padding, two text fields, their error layouts and the
 * enabled state of two buttons. Edits in either text field are written back into the model. Shared
 * state lives in the mDirtyFlags bit mask: setViewModel, invalidateAll and the per-field change
 * handlers set bits and schedule a rebind, and executeBindings takes and clears the mask under the
 * lock before touching views. Button clicks come back through _internalCallbackOnClick with source
 * id 1 (confirm) or 2 (resend).
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.efl.fantasy.R;

public class LandingConfirmPasswordFragmentBindingImpl extends LandingConfirmPasswordFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives three id-only views fixed slots 8, 9 and 10 in the bindings array, so mapBindings
        // can place them. The private constructor reads those slots for appbar, toolbarLayout and
        // scrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.toolbar_layout, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * Error layouts 2 and 4 show verificationCodeError and passwordError. The edit fields inside
     * them, 3 and 5, carry the two-way code and password text.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    /**
     * Click listener for button slot 7 with source id 2, which leads to onResendCode. mCallback173
     * below serves button slot 6 with source id 1, which leads to onConfirm.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the code field once the 0x80 pass has attached it. It copies the
        // field's text into viewModel.verificationCode. With no model, or a null LiveData, the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationCode.value
            //         is viewModel.verificationCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm.ConfirmPasswordViewModel viewModel = mViewModel;
            // viewModel.verificationCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVerificationCode = viewModel.getVerificationCode();

                if (viewModelVerificationCode != null) {
                    // Once slot 2 is registered, this setValue raises bit 0x4 through
                    // onFieldChange. The resulting pass calls TextViewBindingAdapter.setText,
                    // which skips the write when the text is unchanged, so the edit does not loop.
                    viewModelVerificationCode.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the code-field listener for the password field: text from field 5 goes into
     * viewModel.password, and nothing happens when the model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm.ConfirmPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    public LandingConfirmPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array. Slots 0 to 7 hold the tagged views, and slots 8 to
        // 10 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LandingConfirmPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, matching localFieldId cases 0 to 5 in onFieldChange.
        // The toolbar is taken from slot 1 and the other three base views from slots 8 to 10.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        mCallback173 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // Comes after the two callbacks are created because the 0x80 pass it triggers hands
        // mCallback173 and mCallback174 to setSaveOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80, yet every block in executeBindings tests a mask that
                // contains 0x80. A full refresh therefore re-reads all six values and also
                // re-attaches the listeners, which only the 0x80 block does.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change notification or setViewModel until executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 44 is handled; any other id returns false. A non-null value of another
        // type throws ClassCastException at the cast, while null is accepted and unbinds the
        // model.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm.ConfirmPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm.ConfirmPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all six read masks. A new model, or null, makes every LiveData be
            // re-read and re-registered against the new instance, but the listeners and toolbar
            // are not set up again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 system bar height, 1
        // loading, 2 code, 3 password error, 4 code error, 5 password. A true result makes the
        // base class schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSystemBarHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelVerificationCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVerificationCodeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSystemBarHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSystemBarHeight, int fieldId) {
        // fieldId 0 is the LiveData value notification; any other id is ignored. Each of the six
        // handlers sets one bit, from 0x1 to 0x20 in slot order.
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
    private boolean onChangeViewModelVerificationCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVerificationCodeError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVerificationCodeError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the same lock the setters use. A change arriving
        // during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading0 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSystemBarHeight = 0;
        java.lang.Integer viewModelSystemBarHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSystemBarHeight = null;
        java.lang.String viewModelVerificationCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCode = null;
        java.lang.Boolean stateLoadingGetValue = null;
        com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm.ConfirmPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVerificationCodeError = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordError = null;
        java.lang.String viewModelPasswordErrorGetValue1 = null;
        java.lang.String viewModelVerificationCodeErrorGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> stateLoading = null;
        com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm.ConfirmPasswordViewState state = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStateLoadingGetValue = false;

        // 0xff covers all eight bits. Each inner block tests its own bit plus 0x40 (new model) and
        // 0x80 (full refresh). For example, a new password value sets only 0x20: the 0xe0 block
        // re-reads the password and only field 5's setText runs later.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 = 0x80 | 0x40 | 0x1. safeUnbox turns a null value into 0, so with no model
            // the toolbar top padding becomes 0.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.systemBarHeight
                        viewModelSystemBarHeight = viewModel.getSystemBarHeight();
                    }
                    // Called even when the LiveData is null, which clears any registration slot 0
                    // held for a previous model.
                    updateLiveDataRegistration(0, viewModelSystemBarHeight);


                    if (viewModelSystemBarHeight != null) {
                        // read viewModel.systemBarHeight.getValue()
                        viewModelSystemBarHeightGetValue = viewModelSystemBarHeight.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.systemBarHeight.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSystemBarHeight = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystemBarHeightGetValue);
            }
            // Mask 0xc2 covers the loading bit. The buttons get the negation of loading, and a
            // null loading unboxes to false. So loading true gives false and both buttons are
            // disabled, while null or false enables them.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        state = viewModel.getState();
                    }


                    if (state != null) {
                        // read viewModel.state.loading
                        stateLoading = state.getLoading();
                    }
                    // Slot 1 watches state.loading itself; a change of the state object alone
                    // raises no bit.
                    updateLiveDataRegistration(1, stateLoading);


                    if (stateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        stateLoadingGetValue = stateLoading.getValue();
                    }


                    // read !viewModel.state.loading.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxStateLoadingGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(stateLoadingGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.state.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading0 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxStateLoadingGetValue);
            }
            // Masks 0xc4, 0xc8, 0xd0 and 0xe0 refresh the code, password error, code error and
            // password, each keeping its own slot (2, 3, 4 and 5).
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationCode
                        viewModelVerificationCode = viewModel.getVerificationCode();
                    }
                    updateLiveDataRegistration(2, viewModelVerificationCode);


                    if (viewModelVerificationCode != null) {
                        // read viewModel.verificationCode.getValue()
                        viewModelVerificationCodeGetValue = viewModelVerificationCode.getValue();
                    }


            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateLiveDataRegistration(3, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.getValue()
                        viewModelPasswordErrorGetValue1 = viewModelPasswordError.getValue();
                    }


            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationCodeError
                        viewModelVerificationCodeError = viewModel.getVerificationCodeError();
                    }
                    updateLiveDataRegistration(4, viewModelVerificationCodeError);


                    if (viewModelVerificationCodeError != null) {
                        // read viewModel.verificationCodeError.getValue()
                        viewModelVerificationCodeErrorGetValue1 = viewModelVerificationCodeError.getValue();
                    }


            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }


            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null error value clears the TextInputLayout error, so the error disappears when
            // the model resets verificationCodeError.
            this.mboundView2.setError(viewModelVerificationCodeErrorGetValue1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Model to view half of the two-way code binding; the inverse listener above covers
            // view to model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVerificationCodeGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on a full refresh, bit 0x80. Both inverse text listeners, both click
            // callbacks, the resend label underline and the toolbar navigation icon are set up
            // here, and a model swap alone does not redo them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // Button slot 6 gets the confirm callback (source 1) and slot 7 the resend callback
            // (source 2).
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView6, mCallback173);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView7, mCallback174);
            com.evrazo.core.databinding.TextViewBindingAdapters.setUnderline(this.mboundView7, this.mboundView7.getResources().getString(com.evrazo.core.localization.R.string.verify_registration_resend_button));
            com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_backward_light));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView4.setError(viewModelPasswordErrorGetValue1);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Both buttons share the not-loading flag, so neither can be tapped while a request is
            // loading.
            this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading0);
            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLoading0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The toolbar's top padding follows systemBarHeight, with 0 when the value or the
            // model is absent.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, androidxDatabindingViewDataBindingSafeUnboxViewModelSystemBarHeight);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm.ConfirmPasswordViewModel viewModel = mViewModel;
        // form.getValue()
        com.evrazo.domain.form.user.ConfirmPasswordForm formGetValue = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // form
        androidx.lifecycle.LiveData<com.evrazo.domain.form.user.ConfirmPasswordForm> form = null;




        // Source 1 reads the model's form LiveData and passes its current value to onConfirm. If
        // getForm() returns null nothing is called, but a null form value is still passed on.
        // Source 2 calls onResendCode. A null model, or any other source id, does nothing.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    form = viewModel.getForm();

                    if (form != null) {
                        // read form.getValue()
                        formGetValue = form.getValue();

                        viewModel.onConfirm(formGetValue);
                    }
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onResendCode();
                }
                break;
            }
        }
    }
}
