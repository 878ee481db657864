/*
 * Binds the login screen layout to a LoginViewModel. It keeps the email and password fields, their
 * error messages, the enabled state of three buttons and the toolbar's top padding in step with
 * the model's LiveData values. Each LiveData change, or a new model, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks they hit. Text edits flow back through two inverse listeners into the email
 * and password LiveData, and button clicks go through numbered callbacks into
 * _internalCallbackOnClick.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.core.ui.layouts.NestedCoordinatorLayout;
import com.evrazo.domain.form.user.LoginForm;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;
import com.evrazo.efl.fantasy.ui.landing.login.LoginViewModel;
import com.evrazo.efl.fantasy.ui.landing.login.LoginViewState;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class LandingLoginFragmentBindingImpl extends LandingLoginFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds maps the appbar, toolbar layout and scroll view ids to binding slots 9, 10 and
     * 11, so mapBindings finds those three views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * mCallback116 (source 2) goes on mboundView7, mCallback117 (source 3) on mboundView8 and
     * mCallback115 (source 1) on mboundView6. A click on any of them ends in
     * _internalCallbackOnClick with that source id.
     */
    @Nullable
    private final View.OnClickListener mCallback116;
    @Nullable
    private final View.OnClickListener mCallback117;
    @Nullable
    private final View.OnClickListener mCallback115;
    /**
     * Views mapped at slots 0 and 2 to 8: the root, the email input layout and edit text (2, 3),
     * the password input layout and edit text (4, 5), and three buttons (6 to 8).
     */
    @NonNull
    private final NestedCoordinatorLayout mboundView0;
    @NonNull
    private final TextInputLayout mboundView2;
    @NonNull
    private final TextInputEditText mboundView3;
    @NonNull
    private final TextInputLayout mboundView4;
    @NonNull
    private final TextInputEditText mboundView5;
    @NonNull
    private final Button mboundView6;
    @NonNull
    private final Button mboundView7;
    @NonNull
    private final Button mboundView8;
    /**
     * Runs when the user changes mboundView3's text and copies the current text into
     * viewModel.email. When that LiveData is observed, this in turn marks bit 0x8 and schedules a
     * rebind. If there is no model or no email LiveData, the edit is not stored anywhere.
     */
    @NonNull
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.value
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.email
                MutableLiveData<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same as the email listener, but it reads mboundView5 and writes viewModel.password, whose
     * change bit is 0x20.
     */
    @NonNull
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel
            LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // viewModel.password
                MutableLiveData<String> viewModelPassword = viewModel.getPassword();
                if (viewModelPassword != null) {
                    viewModelPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pending-work bits: 0x1 systemBarHeight, 0x2 emailError, 0x4 state.loading, 0x8 email, 0x10
     * passwordError, 0x20 password, 0x40 a new view model, 0x80 a full rebind. The value starts as
     * all ones, and the constructor's invalidateAll then sets it to 0x80. Every read and write of
     * this field is done under synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar_layout, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
    }

    public LandingLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve binding slots are filled: indexes 0 to 8 from tagged views in the layout, and 9
        // to 11 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LandingLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData fields this binding can observe, which are local ids 0
        // to 5 in onFieldChange and updateLiveDataRegistration. Slot 1, the toolbar, is held by
        // the base class.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Each mapped view's tag is cleared once mapBindings has used it, and setRootTag then ties
        // the root view to this binding.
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
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 alone matches every mask in executeBindings
                // (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and the plain 0x80 check), so every value is
                // reread and the one-time listeners and adapters are applied.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from LiveData changes that are not yet
            // bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the viewModel binding variable id
        if (44 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        // Bit 0x40 is part of every value mask, so a new model (or null) rereads and re-registers
        // all six LiveData fields. With null, the errors and texts become null, the buttons are
        // enabled and the padding is 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id given to updateLiveDataRegistration back to its handler: 0
        // systemBarHeight, 1 emailError, 2 state.loading, 3 email, 4 passwordError, 5 password.
        // Returning true requests a rebind, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSystemBarHeight((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailError((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPasswordError((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSystemBarHeight(MutableLiveData<java.lang.Integer> ViewModelSystemBarHeight, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the bit. The five handlers
        // below have the same shape, with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(MutableLiveData<java.lang.String> ViewModelEmailError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelStateLoading(MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEmail(MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(MutableLiveData<java.lang.String> ViewModelPasswordError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelPassword(MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evrazo.efl.fantasy.ui.landing.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailValue = null;
        MutableLiveData<java.lang.Integer> viewModelSystemBarHeight = null;
        MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.Boolean viewModelStateLoadingValue = null;
        int viewModelSystemBarHeightValueUnboxed = 0;
        MutableLiveData<java.lang.String> viewModelPasswordError = null;
        LoginViewState viewModelState = null;
        java.lang.String viewModelPasswordErrorValue = null;
        java.lang.String viewModelPasswordValue = null;
        java.lang.Integer viewModelSystemBarHeightValue = null;
        boolean viewModelStateNotLoading = false;
        MutableLiveData<java.lang.String> viewModelEmailError = null;
        java.lang.String viewModelEmailErrorValue = null;
        MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        MutableLiveData<java.lang.String> viewModelEmail = null;

        // Each value block runs when its own bit, the new-model bit 0x40 or the full-rebind bit
        // 0x80 is set. For example, if only the email error changes, dirtyFlags is 0x2. Then 0x2 &
        // 0xc2 is nonzero, so emailError is reread, while 0x2 & 0xc8 and the other masks give 0
        // and those views keep their values.
        if ((dirtyFlags & 0xffL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.systemBarHeight
                            viewModelSystemBarHeight = viewModel.getSystemBarHeight();
                        }
                        // Registering the current LiveData under local id 0 (null when there is no
                        // model) moves observation away from any earlier object.
                        updateLiveDataRegistration(0, viewModelSystemBarHeight);


                        if (viewModelSystemBarHeight != null) {
                            // read viewModel.systemBarHeight.getValue()
                            viewModelSystemBarHeightValue = viewModelSystemBarHeight.getValue();
                        }


                        // read safeUnbox(viewModel.systemBarHeight.getValue())
                        viewModelSystemBarHeightValueUnboxed = safeUnbox(viewModelSystemBarHeightValue);
                }
                // The buttons' enabled flag is the negation of state.loading. A null state,
                // LiveData or value unboxes to false, which counts as not loading and leaves the
                // buttons enabled.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }


                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                        updateLiveDataRegistration(2, viewModelStateLoading);


                        if (viewModelStateLoading != null) {
                            // read viewModel.state.loading.getValue()
                            viewModelStateLoadingValue = viewModelStateLoading.getValue();
                        }


                    // read !safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateNotLoading = safeUnbox(java.lang.Boolean.valueOf(!safeUnbox(viewModelStateLoadingValue)));
                }
                if ((dirtyFlags & 0xc2L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.emailError
                            viewModelEmailError = viewModel.getEmailError();
                        }
                        updateLiveDataRegistration(1, viewModelEmailError);


                        if (viewModelEmailError != null) {
                            // read viewModel.emailError.value
                            viewModelEmailErrorValue = viewModelEmailError.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                        updateLiveDataRegistration(3, viewModelEmail);


                        if (viewModelEmail != null) {
                            // read viewModel.email.value
                            viewModelEmailValue = viewModelEmail.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.passwordError
                            viewModelPasswordError = viewModel.getPasswordError();
                        }
                        updateLiveDataRegistration(4, viewModelPasswordError);


                        if (viewModelPasswordError != null) {
                            // read viewModel.passwordError.value
                            viewModelPasswordErrorValue = viewModelPasswordError.getValue();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewModel.getPassword();
                        }
                        updateLiveDataRegistration(5, viewModelPassword);


                        if (viewModelPassword != null) {
                            // read viewModel.password.value
                            viewModelPasswordValue = viewModelPassword.getValue();
                        }
                }
        }


        // The view writes use the same masks as the reads above, so each view is touched only when
        // its source was reread.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView2.setError(viewModelEmailErrorValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailValue);
        }
        // Only on a full rebind, this installs the text watchers that feed the inverse listeners,
        // attaches the three click callbacks, underlines mboundView8 with the register button
        // string and sets the toolbar's backward icon. A new model alone (bit 0x40) does not
        // repeat any of this.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView6, mCallback115);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView7, mCallback116);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView8, mCallback117);
            com.evrazo.core.databinding.TextViewBindingAdapters.setUnderline(this.mboundView8, this.mboundView8.getResources().getString(com.evrazo.core.localization.R.string.login_register_button));
            com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), com.evrazo.efl.fantasy.R.drawable.ic_backward_light));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView4.setError(viewModelPasswordErrorValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPasswordValue);
        }
        // All three buttons are disabled together while loading is true.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView6.setEnabled(viewModelStateNotLoading);
            this.mboundView7.setEnabled(viewModelStateNotLoading);
            this.mboundView8.setEnabled(viewModelStateNotLoading);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The toolbar's top padding follows systemBarHeight, and a missing model or null value
            // gives 0.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.toolbar, viewModelSystemBarHeightValueUnboxed);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.evrazo.efl.fantasy.ui.landing.login.LoginViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 1: {
                if (viewModel != null) {

                    // viewModel.onForgotPassword()
                    viewModel.onForgotPassword();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {

                    // viewModel.form
                    LiveData<LoginForm> viewModelForm = viewModel.getForm();

                    if (viewModelForm != null) {
                        // viewModel.onSignIn(viewModel.form.value)
                        viewModel.onSignIn(viewModelForm.getValue());
                    }
                }
                break;
            }
            case 3: {
                if (viewModel != null) {

                    // viewModel.onSignUp()
                    viewModel.onSignUp();
                }
                break;
            }
        }
    }
}
