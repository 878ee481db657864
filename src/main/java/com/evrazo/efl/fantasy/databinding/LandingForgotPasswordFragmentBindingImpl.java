/*
 * Keeps the forgot-password screen in step with its view model: the systemBarHeight, email,
 * emailError and state.loading LiveData values are observed, and each change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots the bits and pushes only the
 * affected values into the toolbar padding, email field, error text and the enabled state of both
 * buttons. Edits to the email field flow back into viewModel.email through an inverse listener,
 * and both buttons send clicks through _internalCallbackOnClick to onSendCode or onSignIn.
 * Listener wiring and static resources are applied only when the 0x20 bit is set by invalidateAll.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;
import com.evrazo.efl.fantasy.ui.landing.forgot_password.ForgotPasswordViewModel;

/**
 * Implements the shared click callback so both buttons can use one dispatcher keyed by a source
 * id.
 */
public class LandingForgotPasswordFragmentBindingImpl extends LandingForgotPasswordFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed at fixed slots 6 to 8
        // of the bindings array, where the constructor reads appbar, toolbarLayout and scrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final View.OnClickListener mCallback59;
    /**
     * Built once in the constructor with source ids 2 and 1; clicks reach
     * _internalCallbackOnClick, which reads mViewModel at click time, so swapping the view model
     * needs no new listeners.
     */
    private final View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.email
            String text = TextViewBindingAdapter.getTextString(mboundView3);
            // mViewModel is read on each change, so edits made while no view model is set, or
            // while getEmail returns null, are dropped instead of stored.
            ForgotPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.setValue(text);
                }
            }
        }
    };

    public LandingForgotPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Splits the root into 9 view slots, matching the indices read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LandingForgotPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, used as local field ids 0 to 3 in
        // updateLiveDataRegistration and onFieldChange; toolbar comes from slot 1, the other three
        // views from the id-mapped slots.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Each tag is cleared once its view is captured; setRootTag below then ties the root view
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 2);
        mCallback58 = new OnClickListener(this, 1);
        // Starts with a full invalidation so the first executeBindings also wires listeners and
        // static resources, which only the 0x20 bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone matches every mask in executeBindings, so
                // every value is rebound and the one-time setup block runs too, making any older
                // bits, including the all-ones start value, redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 44 is the only variable this layout accepts; any other id returns false so the caller
        // can tell the variable was not applied.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.landing.forgot_password.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.landing.forgot_password.ForgotPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the mask for each of the four observed values, so a new view
            // model rebinds all of them; it is not 0x20, so listeners and static setup are not
            // redone.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of property 44, then schedules executeBindings instead of binding at
        // once.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the first argument of each updateLiveDataRegistration call in
        // executeBindings, so slot 2 is the loading LiveData reached through viewModel.state.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSystemBarHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSystemBarHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSystemBarHeight, int fieldId) {
        // Only field id 0 marks bit 0x1 dirty; any other id returns false and causes no rebind,
        // and the three handlers below do the same with bits 0x2, 0x4 and 0x8.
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
    private boolean onChangeViewModelEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailError, int fieldId) {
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
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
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
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSystemBarHeight = null;
        java.lang.String viewModelEmailErrorGetValue = null;
        com.evrazo.efl.fantasy.ui.landing.forgot_password.ForgotPasswordViewState viewModelState = null;
        java.lang.String viewModelEmailGetValue = null;
        com.evrazo.efl.fantasy.ui.landing.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelStateLoadingGetValue = null;
        java.lang.Integer viewModelSystemBarHeightGetValue = null;
        boolean viewModelStateLoadingGetValueUnboxedViewModelStateLoadingGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        int viewModelSystemBarHeightGetValueUnboxed = 0;

        // 0x3f is every bit, so the reads run whenever anything is dirty; each inner mask is one
        // value bit plus 0x10 and 0x20, for example 0x31 = 0x1 | 0x10 | 0x20 for systemBarHeight.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.systemBarHeight
                        viewModelSystemBarHeight = viewModel.getSystemBarHeight();
                    }
                    // Registration also runs with a null source, which replaces whatever slot 0
                    // observed before; with no value, safeUnbox gives 0, so the toolbar gets no
                    // top padding.
                    updateLiveDataRegistration(0, viewModelSystemBarHeight);


                    if (viewModelSystemBarHeight != null) {
                        // read viewModel.systemBarHeight.getValue()
                        viewModelSystemBarHeightGetValue = viewModelSystemBarHeight.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.systemBarHeight.getValue())
                    viewModelSystemBarHeightGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSystemBarHeightGetValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailError
                        viewModelEmailError = viewModel.getEmailError();
                    }
                    updateLiveDataRegistration(1, viewModelEmailError);


                    if (viewModelEmailError != null) {
                        // read viewModel.emailError.getValue()
                        viewModelEmailErrorGetValue = viewModelEmailError.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }


                    if (viewModelState != null) {
                        // read viewModel.state.loading
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    // Only loading is observed; state itself is read again only when bit 0x4, 0x10
                    // or 0x20 is set.
                    updateLiveDataRegistration(2, viewModelStateLoading);


                    if (viewModelStateLoading != null) {
                        // read viewModel.state.loading.getValue()
                        viewModelStateLoadingGetValue = viewModelStateLoading.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.state.loading.getValue())
                    viewModelStateLoadingGetValueUnboxedViewModelStateLoadingGetValueJavaLangBooleanFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelStateLoadingGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // email is observed too, so values written by the inverse listener come back
                    // through slot 3 and set the field's text again.
                    updateLiveDataRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Both buttons use the negated loading flag: loading true disables both together,
            // while false or null enables both, because safeUnbox turns a null Boolean into false.
            this.mboundView4.setEnabled(viewModelStateLoadingGetValueUnboxedViewModelStateLoadingGetValueJavaLangBooleanFalse);
            this.mboundView5.setEnabled(viewModelStateLoadingGetValueUnboxedViewModelStateLoadingGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The unboxed systemBarHeight becomes the toolbar's top padding, so a missing value or
            // a missing view model yields 0.
            ViewBindingAdapter.setPaddingTop(this.toolbar, viewModelSystemBarHeightGetValueUnboxed);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passing a null error clears the error shown on the TextInputLayout, so the message
            // disappears once the view model resets emailError.
            this.mboundView2.setError(viewModelEmailErrorGetValue);
        }
        // Runs only after invalidateAll: it attaches the inverse text watcher, both click
        // listeners, the underlined label of the second button and the back icon, none of which
        // read the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // mCallback58, with source 1, goes on the first button and mCallback59, with source 2,
            // on the second, matching the cases in _internalCallbackOnClick.
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, mCallback58);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView5, mCallback59);
            TextViewBindingAdapters.setUnderline(this.mboundView5, this.mboundView5.getResources().getString(com.evrazo.core.localization.R.string.forgot_password_login_button));
            LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.toolbar.getContext(), R.drawable.ic_backward_light));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.evrazo.efl.fantasy.ui.landing.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // viewModel.form
                    androidx.lifecycle.LiveData<com.evrazo.domain.form.user.ForgotPasswordForm> viewModelForm = null;


                    // The form's current value is passed as is and may itself be null; the call is
                    // skipped only when there is no view model or getForm returns null.
                    viewModelForm = viewModel.getForm();
                    if (viewModelForm != null) {

                        viewModel.onSendCode(((com.evrazo.domain.form.user.ForgotPasswordForm) viewModelForm.getValue()));
                    }
                }
                break;
            }
            case 2: {
                // viewModel
                com.evrazo.efl.fantasy.ui.landing.forgot_password.ForgotPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSignIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.systemBarHeight
        flag 1 (0x2L): viewModel.emailError
        flag 2 (0x4L): viewModel.state.loading
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
