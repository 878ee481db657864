/*
 * Connects the registration screen's views to a RegistrationViewModel in both directions. Each
 * view-model LiveData read in executeBindings gets an observer slot. A change to that LiveData
 * marks the slot's bit in mDirtyFlags and schedules a rebind, and the next executeBindings pass
 * pushes only the dirty values into text fields, checkboxes, pickers, error views and enabled
 * states. User edits go back through the inverse listeners, which write the view's current text,
 * selection or checked state into the matching MutableLiveData. Focus and click events reach the
 * view model through numbered callback wrappers that _internalCallbackOnFocusChange and
 * _internalCallbackOnClick dispatch by source id. A lifecycle owner must be set on the binding
 * before the LiveData observers deliver changes.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter;
import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.core.databinding.TextViewBindingAdapters;
import com.evrazo.domain.form.user.RegistrationForm;
import com.evrazo.domain.model.common.SpinnerItem;
import com.evrazo.domain.model.data.Country;
import com.evrazo.domain.model.data.PhoneCode;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel;
import com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewState;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Holds one final reference per bound view and one listener object per focus or click source. The
 * views are therefore looked up once in the constructor, and executeBindings only writes to them.
 * The class implements both callback listener interfaces, so the shared OnFocusChangeListener and
 * OnClickListener wrappers can hand each event back here with its numeric source id.
 */
public class LandingRegistrationFragmentBindingImpl extends LandingRegistrationFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnFocusChangeListener.Listener, com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings has no include slots to fill for this root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no binding expression. Each id is mapped to the slot of
     * the bindings array where mapBindings stores that view, and the private constructor passes
     * those slots on to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 49 to 51 sit just above the highest expression-bound index, 48. Counting slot 0
        // for the root, the array needs 52 entries, which is the count passed to mapBindings.
        sViewsWithIds.put(R.id.appbar, 49);
        sViewsWithIds.put(R.id.toolbar_layout, 50);
        sViewsWithIds.put(R.id.scrollView, 51);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * Shows the error stored under ".password" in the validation map. When the key is missing the
     * value is null, and setError(null) clears any error shown before.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView10;
    /**
     * Password text field. executeBindings writes viewModel.password into it, its focus listener
     * (source 5) reports ".password" focus changes, and its text watcher copies every edit back
     * through mboundView11androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView11;
    /**
     * Confirm-password layout. Besides showing the ".confirmationPassword" error text, its error
     * area is switched on only while that error exists.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView12;
    /**
     * Confirm-password text field, two-way bound to viewModel.confirmPassword. Focus changes are
     * reported under ".confirmationPassword" through source 6.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView13;
    /**
     * Its visibility is the opposite of the confirm-password error: it is shown while
     * ".confirmationPassword" has no entry in the map and hidden while it has one.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the ".birthday" validation error.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView15;
    /**
     * Birthday field. Its text is only set from the formatted date and it has no inverse listener.
     * Clicking it sends the current birthday to viewModel.onPickDate through source 7.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    /**
     * Phone-code picker. Its entries and selection are set through
     * FragmentBindingAdapters.setPhoneCodes, and a chosen item is written back to
     * viewModel.phoneCode by mboundView17selectedItemAttrChanged.
     */
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView17;
    /**
     * Shows the ".phone" validation error.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView18;
    /**
     * Phone number text field, two-way bound to viewModel.phone. Focus changes are reported under
     * ".phone" through source 8.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    /**
     * Shows the ".firstName" validation error for the first-name field mboundView3.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    /**
     * Shows the ".country" validation error.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView20;
    /**
     * Country picker. Its entries and selection come from viewModel.countries and
     * viewModel.userCountry, a new selection goes back to userCountry, and focus changes are
     * reported under ".country" through source 9.
     */
    @NonNull
    private final android.widget.AutoCompleteTextView mboundView21;
    /**
     * Text with linked spans, built from the registration_communication_text string in the accent
     * color. Its link callback (source 10) calls viewModel.onPrivacyPolicy.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Opt-in subscription checkbox, two-way bound to viewModel.isOptInSubscription.
     */
    @NonNull
    private final android.widget.CheckBox mboundView23;
    /**
     * Label of the opt-in checkbox. Clicking it calls toggleOptInSubscription with the current
     * value (source 11), so the label acts on the same flag as the box.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Club subscription checkbox, two-way bound to viewModel.isClubSubscription. Its label
     * mboundView26 toggles the same flag through source 12.
     */
    @NonNull
    private final android.widget.CheckBox mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Org subscription checkbox bound to viewModel.isOrgSubscription. Its label mboundView28
     * toggles the flag through source 13.
     */
    @NonNull
    private final android.widget.CheckBox mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Club-partner checkbox bound to viewModel.isClubPartnerSubscription. Its label mboundView30
     * toggles the flag through source 14.
     */
    @NonNull
    private final android.widget.CheckBox mboundView29;
    /**
     * First-name text field, two-way bound to viewModel.firstName. Focus changes are reported
     * under ".firstName" through source 1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Org-partner checkbox bound to viewModel.isOrgPartnerSubscription. Its label mboundView32
     * toggles the flag through source 15.
     */
    @NonNull
    private final android.widget.CheckBox mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Container whose visibility follows viewModel.isCommunicationMethodsVisible. A null value
     * counts as false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    /**
     * Email-method checkbox bound to viewModel.isEmailMethod. Its label mboundView35 toggles the
     * flag through source 16.
     */
    @NonNull
    private final android.widget.CheckBox mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * SMS-method checkbox bound to viewModel.isSmsMethod. Its label mboundView37 toggles the flag
     * through source 17.
     */
    @NonNull
    private final android.widget.CheckBox mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Phone-method checkbox bound to viewModel.isPhoneMethod. Its label mboundView39 toggles the
     * flag through source 18.
     */
    @NonNull
    private final android.widget.CheckBox mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Shows the ".lastName" validation error for the last-name field mboundView5.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Direct-message checkbox bound to viewModel.isDirectMessageMethod. Its label mboundView41
     * toggles the flag through source 19.
     */
    @NonNull
    private final android.widget.CheckBox mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    /**
     * Error label for ".isMethodSelected". Its text is the error string, and it is visible only
     * while that key has a value in the map.
     */
    @NonNull
    private final android.widget.TextView mboundView42;
    /**
     * Terms checkbox, two-way bound to viewModel.isTerms. Unlike the subscription and method
     * checkboxes, no label click is wired to toggle it.
     */
    @NonNull
    private final android.widget.CheckBox mboundView43;
    /**
     * Linked text built from registration_form_privacy_policy_label. Its link callback (source 20)
     * calls viewModel.onTermsAndConditions.
     */
    @NonNull
    private final android.widget.TextView mboundView44;
    /**
     * Error label for ".isTerms". It shows the error text and is visible only while that error
     * exists.
     */
    @NonNull
    private final android.widget.TextView mboundView45;
    /**
     * Sign-up button. It is enabled from isRegistrationEnabled only while the state is not
     * loading, and its click (source 21) passes the current form value to viewModel.onSignUp.
     */
    @NonNull
    private final android.widget.Button mboundView46;
    /**
     * Clickable container that is enabled only while not loading. Its click (source 22) calls
     * viewModel.onSignIn.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView47;
    /**
     * Shows the registration_login_label string underlined. It takes no value from the view model.
     */
    @NonNull
    private final android.widget.TextView mboundView48;
    /**
     * Last-name text field, two-way bound to viewModel.lastName. Focus changes are reported under
     * ".lastName" through source 2.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    /**
     * Shows the ".email" validation error.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    /**
     * Email text field, two-way bound to viewModel.email. Focus changes are reported under
     * ".email" through source 3.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Shows the ".confirmationEmail" validation error.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView8;
    /**
     * Confirm-email text field, two-way bound to viewModel.confirmEmail. Focus changes are
     * reported under ".confirmationEmail" through source 4.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback124;
    /**
     * Each callback field wraps this binding with a source id equal to its number minus 120; for
     * example, 136 minus 120 gives 16. The wrapper calls back into _internalCallbackOnClick or
     * _internalCallbackOnFocusChange with that id. This one is the email-method label's click,
     * which toggles isEmailMethod.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * Source 20: link callback of the privacy-policy label text, which calls onTermsAndConditions.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Source 17: click on the SMS-method label, which toggles isSmsMethod.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    /**
     * Source 5: focus listener of the password field, which reports ".password".
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback125;
    /**
     * Source 21: sign-up button click, which submits the current form.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    /**
     * Source 2: focus listener of the last-name field, which reports ".lastName".
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback122;
    /**
     * Source 14: click on the club-partner label, which toggles isClubPartnerSubscription.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Source 15: click on the org-partner label, which toggles isOrgPartnerSubscription.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    /**
     * Source 3: focus listener of the email field, which reports ".email".
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback123;
    /**
     * Source 8: focus listener of the phone field, which reports ".phone".
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback128;
    /**
     * Source 12: click on the club subscription label, which toggles isClubSubscription.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    /**
     * Source 9: focus listener of the country picker, which reports ".country".
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback129;
    /**
     * Source 13: click on the org subscription label, which toggles isOrgSubscription.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    /**
     * Source 1: focus listener of the first-name field, which reports ".firstName".
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback121;
    /**
     * Source 6: focus listener of the confirm-password field, which reports
     * ".confirmationPassword".
     */
    @Nullable
    private final android.view.View.OnFocusChangeListener mCallback126;
    /**
     * Source 18: click on the phone-method label, which toggles isPhoneMethod.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    /**
     * Source 22: click on the sign-in container, which calls onSignIn.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Source 10: link callback of the communication text, which calls onPrivacyPolicy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    /**
     * Source 19: click on the direct-message label, which toggles isDirectMessageMethod.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Source 7: click on the birthday field, which opens the date choice through onPickDate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    /**
     * Source 11: click on the opt-in label, which toggles isOptInSubscription.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of mboundView11, through the text watcher installed in a full
        // executeBindings pass. It reads the current text as a String and stores it in
        // viewModel.password. If no view model is set or its password LiveData is null, the edit
        // is not stored anywhere and only the view holds it.
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;



            // mViewModel is read at each change rather than captured at construction, so the edit
            // always goes to the view model that is set at the time of typing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    // setValue notifies the slot-20 observer, which sets bit 0x100000. The next
                    // pass calls setText with the same string, and androidx's setText adapter
                    // returns early for unchanged content, so a keystroke does not loop back and
                    // rewrite the field.
                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mboundView13 into viewModel.confirmPassword. The observer in slot 22 (bit
     * 0x400000) brings the stored value back to the field.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.confirmPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPassword = null;
            // viewModel.confirmPassword != null
            boolean viewModelConfirmPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmPassword = viewModel.getConfirmPassword();

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {

                    viewModelConfirmPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the item currently selected in mboundView17, as returned by
     * AutoCompleteTextViewBindingAdapter.getSelectedItem, into viewModel.phoneCode. The listener
     * is handed to that adapter's setListeners during a full pass. Nothing is stored when the view
     * model or its phoneCode LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView17selectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneCode
            java.lang.Object callbackArg_0 = com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.getSelectedItem(mboundView17);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneCode
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.PhoneCode>> viewModelPhoneCode = null;
            // viewModel.phoneCode != null
            boolean viewModelPhoneCodeJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneCode = viewModel.getPhoneCode();

                viewModelPhoneCodeJavaLangObjectNull = (viewModelPhoneCode) != (null);
                if (viewModelPhoneCodeJavaLangObjectNull) {

                    // Writing phoneCode sets bit 0x2, which reruns setPhoneCodes with the current
                    // list and the new selection.
                    viewModelPhoneCode.setValue(((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.PhoneCode>) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the phone text into viewModel.phone. Its observer (slot 6, bit 0x40) writes the value
     * back to mboundView19 through setText.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the country picker's selected item into viewModel.userCountry. Slot 17 (bit 0x20000)
     * then reruns setEntries with the country list and the new selection.
     */
    private androidx.databinding.InverseBindingListener mboundView21selectedItemAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userCountry
            java.lang.Object callbackArg_0 = com.evrazo.core.databinding.AutoCompleteTextViewBindingAdapter.getSelectedItem(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userCountry
            androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Country>> viewModelUserCountry = null;
            // viewModel.userCountry != null
            boolean viewModelUserCountryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserCountry = viewModel.getUserCountry();

                viewModelUserCountryJavaLangObjectNull = (viewModelUserCountry) != (null);
                if (viewModelUserCountryJavaLangObjectNull) {

                    viewModelUserCountry.setValue(((com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Country>) callbackArg_0));
                }
            }
        }
    };
    /**
     * Fires from the checked-change listener installed on mboundView23 and stores isChecked() in
     * viewModel.isOptInSubscription. The primitive is boxed to Boolean because setValue takes the
     * LiveData's Boolean type.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOptInSubscription
            boolean callbackArg_0 = mboundView23.isChecked();
            // localize variables for thread safety
            // viewModel.isOptInSubscription != null
            boolean viewModelIsOptInSubscriptionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isOptInSubscription
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOptInSubscription = null;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsOptInSubscription = viewModel.isOptInSubscription();

                viewModelIsOptInSubscriptionJavaLangObjectNull = (viewModelIsOptInSubscription) != (null);
                if (viewModelIsOptInSubscriptionJavaLangObjectNull) {




                    // The write comes back as bit 0x2000. CompoundButtonBindingAdapter.setChecked
                    // only calls setChecked when the state differs, so the box is not toggled a
                    // second time.
                    viewModelIsOptInSubscription.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mboundView25 into viewModel.isClubSubscription, which comes back through slot
     * 24 (bit 0x1000000).
     */
    private androidx.databinding.InverseBindingListener mboundView25androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isClubSubscription
            boolean callbackArg_0 = mboundView25.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isClubSubscription
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsClubSubscription = null;
            // viewModel.isClubSubscription != null
            boolean viewModelIsClubSubscriptionJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsClubSubscription = viewModel.isClubSubscription();

                viewModelIsClubSubscriptionJavaLangObjectNull = (viewModelIsClubSubscription) != (null);
                if (viewModelIsClubSubscriptionJavaLangObjectNull) {




                    viewModelIsClubSubscription.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mboundView27 into viewModel.isOrgSubscription, which comes back through slot
     * 19 (bit 0x80000).
     */
    private androidx.databinding.InverseBindingListener mboundView27androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOrgSubscription
            boolean callbackArg_0 = mboundView27.isChecked();
            // localize variables for thread safety
            // viewModel.isOrgSubscription
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOrgSubscription = null;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.isOrgSubscription != null
            boolean viewModelIsOrgSubscriptionJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsOrgSubscription = viewModel.isOrgSubscription();

                viewModelIsOrgSubscriptionJavaLangObjectNull = (viewModelIsOrgSubscription) != (null);
                if (viewModelIsOrgSubscriptionJavaLangObjectNull) {




                    viewModelIsOrgSubscription.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mboundView29 into viewModel.isClubPartnerSubscription, which comes back
     * through slot 15 (bit 0x8000).
     */
    private androidx.databinding.InverseBindingListener mboundView29androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isClubPartnerSubscription
            boolean callbackArg_0 = mboundView29.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isClubPartnerSubscription != null
            boolean viewModelIsClubPartnerSubscriptionJavaLangObjectNull = false;
            // viewModel.isClubPartnerSubscription
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsClubPartnerSubscription = null;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsClubPartnerSubscription = viewModel.isClubPartnerSubscription();

                viewModelIsClubPartnerSubscriptionJavaLangObjectNull = (viewModelIsClubPartnerSubscription) != (null);
                if (viewModelIsClubPartnerSubscriptionJavaLangObjectNull) {




                    viewModelIsClubPartnerSubscription.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into viewModel.firstName, which comes back through slot 9 (bit
     * 0x200).
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {

                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mboundView31 into viewModel.isOrgPartnerSubscription, which comes back through
     * slot 11 (bit 0x800).
     */
    private androidx.databinding.InverseBindingListener mboundView31androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isOrgPartnerSubscription
            boolean callbackArg_0 = mboundView31.isChecked();
            // localize variables for thread safety
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isOrgPartnerSubscription != null
            boolean viewModelIsOrgPartnerSubscriptionJavaLangObjectNull = false;
            // viewModel.isOrgPartnerSubscription
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOrgPartnerSubscription = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsOrgPartnerSubscription = viewModel.isOrgPartnerSubscription();

                viewModelIsOrgPartnerSubscriptionJavaLangObjectNull = (viewModelIsOrgPartnerSubscription) != (null);
                if (viewModelIsOrgPartnerSubscriptionJavaLangObjectNull) {




                    viewModelIsOrgPartnerSubscription.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mboundView34 into viewModel.isEmailMethod, which comes back through slot 12
     * (bit 0x1000).
     */
    private androidx.databinding.InverseBindingListener mboundView34androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isEmailMethod
            boolean callbackArg_0 = mboundView34.isChecked();
            // localize variables for thread safety
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isEmailMethod
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEmailMethod = null;
            // viewModel.isEmailMethod != null
            boolean viewModelIsEmailMethodJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsEmailMethod = viewModel.isEmailMethod();

                viewModelIsEmailMethodJavaLangObjectNull = (viewModelIsEmailMethod) != (null);
                if (viewModelIsEmailMethodJavaLangObjectNull) {




                    viewModelIsEmailMethod.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mboundView36 into viewModel.isSmsMethod, which comes back through slot 0 (bit
     * 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView36androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSmsMethod
            boolean callbackArg_0 = mboundView36.isChecked();
            // localize variables for thread safety
            // viewModel.isSmsMethod != null
            boolean viewModelIsSmsMethodJavaLangObjectNull = false;
            // viewModel.isSmsMethod
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSmsMethod = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsSmsMethod = viewModel.isSmsMethod();

                viewModelIsSmsMethodJavaLangObjectNull = (viewModelIsSmsMethod) != (null);
                if (viewModelIsSmsMethodJavaLangObjectNull) {




                    viewModelIsSmsMethod.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mboundView38 into viewModel.isPhoneMethod, which comes back through slot 7
     * (bit 0x80).
     */
    private androidx.databinding.InverseBindingListener mboundView38androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isPhoneMethod
            boolean callbackArg_0 = mboundView38.isChecked();
            // localize variables for thread safety
            // viewModel.isPhoneMethod != null
            boolean viewModelIsPhoneMethodJavaLangObjectNull = false;
            // viewModel.isPhoneMethod
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPhoneMethod = null;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsPhoneMethod = viewModel.isPhoneMethod();

                viewModelIsPhoneMethodJavaLangObjectNull = (viewModelIsPhoneMethod) != (null);
                if (viewModelIsPhoneMethodJavaLangObjectNull) {




                    viewModelIsPhoneMethod.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mboundView40 into viewModel.isDirectMessageMethod, which comes back through
     * slot 25 (bit 0x2000000).
     */
    private androidx.databinding.InverseBindingListener mboundView40androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isDirectMessageMethod
            boolean callbackArg_0 = mboundView40.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.isDirectMessageMethod != null
            boolean viewModelIsDirectMessageMethodJavaLangObjectNull = false;
            // viewModel.isDirectMessageMethod
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDirectMessageMethod = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsDirectMessageMethod = viewModel.isDirectMessageMethod();

                viewModelIsDirectMessageMethodJavaLangObjectNull = (viewModelIsDirectMessageMethod) != (null);
                if (viewModelIsDirectMessageMethodJavaLangObjectNull) {




                    viewModelIsDirectMessageMethod.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for mboundView43 into viewModel.isTerms, which comes back through slot 26 (bit
     * 0x4000000).
     */
    private androidx.databinding.InverseBindingListener mboundView43androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isTerms
            boolean callbackArg_0 = mboundView43.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isTerms != null
            boolean viewModelIsTermsJavaLangObjectNull = false;
            // viewModel.isTerms
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTerms = null;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsTerms = viewModel.isTerms();

                viewModelIsTermsJavaLangObjectNull = (viewModelIsTerms) != (null);
                if (viewModelIsTermsJavaLangObjectNull) {




                    viewModelIsTerms.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into viewModel.lastName, which comes back through slot 8 (bit
     * 0x100).
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {

                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into viewModel.email, which comes back through slot 5 (bit 0x20).
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into viewModel.confirmEmail, which comes back through slot 16 (bit
     * 0x10000).
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmEmail
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;
            // viewModel.confirmEmail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmEmail = null;
            // viewModel.confirmEmail != null
            boolean viewModelConfirmEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelConfirmEmail = viewModel.getConfirmEmail();

                viewModelConfirmEmailJavaLangObjectNull = (viewModelConfirmEmail) != (null);
                if (viewModelConfirmEmailJavaLangObjectNull) {

                    viewModelConfirmEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bitmask, read and cleared by executeBindings under this object's lock. Bits 0
     * to 26 each mark one changed LiveData, slot n being bit 1L << n. Bit 27 (0x8000000) means a
     * new view model was set, and bit 28 (0x10000000) asks for a full pass that also attaches
     * listeners. Bits 29 to 32 are only set on the local copy inside a pass to record derived
     * branches, which is why a long is needed. The -1 start value is replaced by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflation entry point. mapBindings walks the root's view tree and fills a 52-slot array,
     * placing views with binding expressions at their indexes and the sViewsWithIds views at 49 to
     * 51.
     */
    public LandingRegistrationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Casts the mapped views into fields, creates the callback wrappers and schedules the first
     * full pass. The bindings array must come from mapBindings with this same slot layout, or the
     * casts fail.
     */
    private LandingRegistrationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of LiveData observer slots, matching localFieldId 0 to 26 in
        // onFieldChange. The views passed up are, by type, the AppBarLayout at slot 49, the
        // NestedScrollView at 51, the Toolbar at 1 and the CollapsingToolbarLayout at 50.
        super(bindingComponent, root, 27
            , (com.google.android.material.appbar.AppBarLayout) bindings[49]
            , (androidx.core.widget.NestedScrollView) bindings[51]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[50]
            );
        // Phone-code entries are bound through mBindingComponent.getFragmentBindingAdapters(), so
        // construction fails at once when the binding component does not supply that adapter
        // class, instead of failing later inside executeBindings.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view; every bound
        // view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputEditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textfield.TextInputEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textfield.TextInputLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.AutoCompleteTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textfield.TextInputLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.AutoCompleteTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.CheckBox) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.CheckBox) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.CheckBox) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.CheckBox) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.CheckBox) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.CheckBox) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.CheckBox) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.CheckBox) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.CheckBox) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.CheckBox) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.Button) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.LinearLayout) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        // The toolbar is cleared too because it carries binding expressions for its padding and
        // action bar.
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.evrazo.efl.fantasy.generated.callback.OnFocusChangeListener(this, 4);
        // Source ids 1 to 6, 8 and 9 are focus listeners, and 7 and 10 to 22 are click listeners.
        // The two dispatch switches below use the same numbers, so an id changed here must change
        // there too.
        mCallback136 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 16);
        mCallback140 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 20);
        mCallback137 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 17);
        mCallback125 = new com.evrazo.efl.fantasy.generated.callback.OnFocusChangeListener(this, 5);
        mCallback141 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 21);
        mCallback122 = new com.evrazo.efl.fantasy.generated.callback.OnFocusChangeListener(this, 2);
        mCallback134 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 14);
        mCallback135 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 15);
        mCallback123 = new com.evrazo.efl.fantasy.generated.callback.OnFocusChangeListener(this, 3);
        mCallback128 = new com.evrazo.efl.fantasy.generated.callback.OnFocusChangeListener(this, 8);
        mCallback132 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 12);
        mCallback129 = new com.evrazo.efl.fantasy.generated.callback.OnFocusChangeListener(this, 9);
        mCallback133 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 13);
        mCallback121 = new com.evrazo.efl.fantasy.generated.callback.OnFocusChangeListener(this, 1);
        mCallback126 = new com.evrazo.efl.fantasy.generated.callback.OnFocusChangeListener(this, 6);
        mCallback138 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 18);
        mCallback142 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 22);
        mCallback130 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 10);
        mCallback139 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 19);
        mCallback127 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 7);
        mCallback131 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 11);
        // Called last so that every field and callback exists when the first pass runs. It sets
        // only the full-pass bit 0x10000000, and since every block mask includes that bit, the
        // first executeBindings binds every view and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: earlier pending bits can be dropped because 0x10000000
                // alone makes every block in executeBindings run.
                mDirtyFlags = 0x10000000L;
        }
        // Schedules the pass rather than running it now; executePendingBindings can force it at
        // once.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. This binding holds no nested bindings
     * that would also need to be asked.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 44 is the only variable id handled here. Any other id returns false, telling the
        // caller the variable was not accepted, and leaves the binding unchanged.
        boolean variableSet = true;
        // 44 is the binding id of the viewModel variable
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel ViewModel) {
        // Only stores the reference. The view model's LiveData are re-registered and read in the
        // next pass, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000000 is in every value block's mask, so the next pass re-reads all 27
            // LiveData from the new view model and moves each observer slot to the new instances.
            // The listener-setup block does not run again.
            mDirtyFlags |= 0x8000000L;
        }
        // Tells observers of this binding's own property 44 that the view model changed.
        notifyPropertyChanged(44);
        // Schedules the pass that applies the new view model; setting a null view model also
        // clears the values bound from the old one.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed LiveData changes. localFieldId is the same slot
     * number given to updateLiveDataRegistration in executeBindings. A true result makes the base
     * class schedule a rebind, while unknown slots return false and cause none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSmsMethod((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneCode((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.PhoneCode>>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthday((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneCodes((androidx.lifecycle.MutableLiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.PhoneCode>>>) object, fieldId);
            case 4 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPhoneMethod((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSystemBarHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelIsOrgPartnerSubscription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsEmailMethod((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelIsOptInSubscription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsCommunicationMethodsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelIsClubPartnerSubscription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelConfirmEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelUserCountry((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Country>>) object, fieldId);
            case 18 :
                return onChangeViewModelCountries((androidx.lifecycle.MutableLiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Country>>>) object, fieldId);
            case 19 :
                return onChangeViewModelIsOrgSubscription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelValidationErrors((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.lang.String>>) object, fieldId);
            case 22 :
                return onChangeViewModelConfirmPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelIsRegistrationEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelIsClubSubscription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeViewModelIsDirectMessageMethod((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelIsTerms((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // A slot outside 0 to 26 is not observed by this binding, so nothing is marked.
        return false;
    }
    /**
     * Each handler below marks its slot's bit (slot n gives 1L << n) when fieldId is 0, the id a
     * LiveData observer reports for a whole-value change; any other fieldId is ignored. For
     * example, slot 0 sets 0x1, which matches the 0x18000001 block that rebinds mboundView36.
     */
    private boolean onChangeViewModelIsSmsMethod(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSmsMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Uses the same lock as executeBindings' snapshot, so a bit set while a pass
                    // runs survives into the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (0x2) shares the 0x1800000a block with the phone-code list in slot 3 (0x8), so a
     * change to either rebinds the picker with both values.
     */
    private boolean onChangeViewModelPhoneCode(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.PhoneCode>> ViewModelPhoneCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 (0x4) reruns the birthday block, which also chooses between the formatted-text and
     * cleared-text branches.
     */
    private boolean onChangeViewModelBirthday(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneCodes(androidx.lifecycle.MutableLiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.PhoneCode>>> ViewModelPhoneCodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 (0x10) is the loading flag. It drives the sign-in container directly and the sign-up
     * button through the not-loading branch.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPhoneMethod(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPhoneMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 (0x400) only updates the toolbar's top padding.
     */
    private boolean onChangeViewModelSystemBarHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSystemBarHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOrgPartnerSubscription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOrgPartnerSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailMethod(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmailMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOptInSubscription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOptInSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 (0x4000) only drives the visibility of mboundView33.
     */
    private boolean onChangeViewModelIsCommunicationMethodsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsCommunicationMethodsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClubPartnerSubscription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsClubPartnerSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 (0x20000) and slot 18, the country list (0x40000), share the 0x18060000 block that
     * feeds the country picker.
     */
    private boolean onChangeViewModelUserCountry(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Country>> ViewModelUserCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountries(androidx.lifecycle.MutableLiveData<java.util.List<com.evrazo.domain.model.common.SpinnerItem<com.evrazo.domain.model.data.Country>>> ViewModelCountries, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOrgSubscription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOrgSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 (0x200000) reruns every error display at once, because all of them are read from
     * this one map.
     */
    private boolean onChangeViewModelValidationErrors(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, java.lang.String>> ViewModelValidationErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 (0x800000) is part of the 0x18800010 loading mask, so a registration-enabled change
     * recomputes the not-loading branch before the value is read.
     */
    private boolean onChangeViewModelIsRegistrationEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsRegistrationEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClubSubscription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsClubSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDirectMessageMethod(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDirectMessageMethod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTerms(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTerms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases. It computes values for each dirty group while
     * registering LiveData observers, resolves the branch-dependent values, then writes to views
     * only where a group's mask matched. A mask is a field bit ORed with 0x18000000, the
     * view-model and full-pass bits. Example: with only email changed, dirtyFlags is 0x20, so only
     * the 0x18000020 block runs and the only write is setText on mboundView7.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Changes delivered while the views are being updated
        // set fresh bits and trigger another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works against the same view model reference.
        RegistrationViewModel viewModel = mViewModel;
        // Defaults of false, 0 or null apply when a block does not run or the view model is null.
        // Values from skipped blocks never reach a view, because each write is guarded by the same
        // mask as its block.
        boolean smsMethodChecked = false;
        SpinnerItem<PhoneCode> phoneCodeValue = null;
        List<SpinnerItem<PhoneCode>> phoneCodesValue = null;
        Date birthdayValue = null;
        boolean hasBirthday = false;
        boolean notLoading = false;
        boolean formEnabled = false;
        String emailValue = null;
        String phoneValue = null;
        boolean phoneMethodChecked = false;
        String lastNameValue = null;
        String firstNameValue = null;
        int systemBarHeightValue = 0;
        boolean orgPartnerSubscriptionChecked = false;
        boolean emailMethodChecked = false;
        boolean optInSubscriptionChecked = false;
        boolean communicationMethodsVisible = false;
        boolean clubPartnerSubscriptionChecked = false;
        String confirmEmailValue = null;
        SpinnerItem<Country> userCountryValue = null;
        List<SpinnerItem<Country>> countriesValue = null;
        boolean orgSubscriptionChecked = false;
        String passwordValue = null;
        String confirmationEmailError = null;
        String lastNameError = null;
        String passwordError = null;
        String countryError = null;
        String methodSelectedError = null;
        String birthdayError = null;
        String firstNameError = null;
        String emailError = null;
        String confirmationPasswordError = null;
        String termsError = null;
        String phoneError = null;
        boolean hasMethodSelectedError = false;
        boolean hasConfirmationPasswordError = false;
        boolean noConfirmationPasswordError = false;
        boolean hasTermsError = false;
        String confirmPasswordValue = null;
        boolean clubSubscriptionChecked = false;
        boolean directMessageMethodChecked = false;
        boolean termsChecked = false;

        // 0x1fffffff covers bits 0 to 28, meaning any field, the view model or a full pass. The
        // derived bits 29 to 32 are only added inside this branch.
        if ((dirtyFlags & 0x1fffffffL) != 0) {


            // Every block re-fetches its LiveData from the view model and passes it to
            // updateLiveDataRegistration, so the observer slot follows the current instance; a
            // null view model unregisters it. Only then is the value read.
            if ((dirtyFlags & 0x18000001L) != 0) {
                    MutableLiveData<Boolean> viewModelIsSmsMethod = null;
                    if (viewModel != null) {
                        // read viewModel.isSmsMethod()
                        viewModelIsSmsMethod = viewModel.isSmsMethod();
                    }
                    // Slot 0 here must match case 0 in onFieldChange; otherwise a change would
                    // mark the wrong bit.
                    updateLiveDataRegistration(0, viewModelIsSmsMethod);
                    // safeUnbox turns a null Boolean into false, so an unset LiveData leaves the
                    // checkbox unchecked.
                    smsMethodChecked = ViewDataBinding.safeUnbox(viewModelIsSmsMethod != null ? viewModelIsSmsMethod.getValue() : null);
            }
            if ((dirtyFlags & 0x1800000aL) != 0) {
                    MutableLiveData<SpinnerItem<PhoneCode>> viewModelPhoneCode = null;
                    MutableLiveData<List<SpinnerItem<PhoneCode>>> viewModelPhoneCodes = null;
                    if (viewModel != null) {
                        // read viewModel.getPhoneCode()
                        viewModelPhoneCode = viewModel.getPhoneCode();
                        // read viewModel.getPhoneCodes()
                        viewModelPhoneCodes = viewModel.getPhoneCodes();
                    }
                    // Both LiveData are registered before reading, because the picker needs the
                    // list and the selection together.
                    updateLiveDataRegistration(1, viewModelPhoneCode);
                    updateLiveDataRegistration(3, viewModelPhoneCodes);


                    if (viewModelPhoneCode != null) {
                        phoneCodeValue = viewModelPhoneCode.getValue();
                    }
                    if (viewModelPhoneCodes != null) {
                        phoneCodesValue = viewModelPhoneCodes.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000004L) != 0) {
                    MutableLiveData<Date> viewModelBirthday = null;
                    if (viewModel != null) {
                        // read viewModel.getBirthday()
                        viewModelBirthday = viewModel.getBirthday();
                    }
                    updateLiveDataRegistration(2, viewModelBirthday);


                    if (viewModelBirthday != null) {
                        birthdayValue = viewModelBirthday.getValue();
                    }
                    // Records which birthday branch applies in a local-only bit. 0x100000000 means
                    // the formatted text must be built, and 0x80000000 means the field will be
                    // cleared. Example: a set Date takes the first branch and is formatted further
                    // down, while null takes the second.
                    hasBirthday = birthdayValue != null;
                    // remember whether the formatted birthday text is needed
                    if (hasBirthday) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
            }
            // Runs for the loading slot (0x10), the registration-enabled slot (0x800000), a new
            // view model or a full pass, because the sign-up button depends on both LiveData.
            if ((dirtyFlags & 0x18800010L) != 0) {
                    RegistrationViewState viewModelState = null;
                    MutableLiveData<Boolean> viewModelStateLoading = null;
                    if (viewModel != null) {
                        // read viewModel.getState()
                        viewModelState = viewModel.getState();
                    }
                    // A null state leaves the loading LiveData null. safeUnbox then yields false,
                    // so the form counts as not loading.
                    if (viewModelState != null) {
                        // read viewModel.getState().getLoading()
                        viewModelStateLoading = viewModelState.getLoading();
                    }
                    updateLiveDataRegistration(4, viewModelStateLoading);
                    notLoading = !ViewDataBinding.safeUnbox(viewModelStateLoading != null ? viewModelStateLoading.getValue() : null);
                    // registration enabled state is only read while not loading
                    if (notLoading) {
                            // 0x40000000 tells the later step to read isRegistrationEnabled.
                            // 0x20000000 marks that the read is skipped and the button will end up
                            // disabled.
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                    // formEnabled only feeds mboundView47, so it is computed only when loading
                    // itself, the view model or a full pass is dirty. A change in
                    // isRegistrationEnabled alone (0x800000) leaves it false, and the matching
                    // 0x18000010 guard at the write keeps that false from reaching the view.
                    if ((dirtyFlags & 0x18000010L) != 0) {
                        formEnabled = notLoading;
                    }
            }
            if ((dirtyFlags & 0x18000020L) != 0) {
                    MutableLiveData<String> viewModelEmail = null;
                    if (viewModel != null) {
                        // read viewModel.getEmail()
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(5, viewModelEmail);
                    if (viewModelEmail != null) {
                        emailValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000040L) != 0) {
                    MutableLiveData<String> viewModelPhone = null;
                    if (viewModel != null) {
                        // read viewModel.getPhone()
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(6, viewModelPhone);
                    if (viewModelPhone != null) {
                        phoneValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000080L) != 0) {
                    MutableLiveData<Boolean> viewModelIsPhoneMethod = null;
                    if (viewModel != null) {
                        // read viewModel.isPhoneMethod()
                        viewModelIsPhoneMethod = viewModel.isPhoneMethod();
                    }
                    updateLiveDataRegistration(7, viewModelIsPhoneMethod);
                    phoneMethodChecked = ViewDataBinding.safeUnbox(viewModelIsPhoneMethod != null ? viewModelIsPhoneMethod.getValue() : null);
            }
            if ((dirtyFlags & 0x18000100L) != 0) {
                    MutableLiveData<String> viewModelLastName = null;
                    if (viewModel != null) {
                        // read viewModel.getLastName()
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(8, viewModelLastName);
                    if (viewModelLastName != null) {
                        lastNameValue = viewModelLastName.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000200L) != 0) {
                    MutableLiveData<String> viewModelFirstName = null;
                    if (viewModel != null) {
                        // read viewModel.getFirstName()
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(9, viewModelFirstName);
                    if (viewModelFirstName != null) {
                        firstNameValue = viewModelFirstName.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000400L) != 0) {
                    MutableLiveData<Integer> viewModelSystemBarHeight = null;
                    if (viewModel != null) {
                        // read viewModel.getSystemBarHeight()
                        viewModelSystemBarHeight = viewModel.getSystemBarHeight();
                    }
                    updateLiveDataRegistration(10, viewModelSystemBarHeight);
                    // A null height unboxes to 0, giving the toolbar no top padding.
                    systemBarHeightValue = ViewDataBinding.safeUnbox(viewModelSystemBarHeight != null ? viewModelSystemBarHeight.getValue() : null);
            }
            if ((dirtyFlags & 0x18000800L) != 0) {
                    MutableLiveData<Boolean> viewModelIsOrgPartnerSubscription = null;
                    if (viewModel != null) {
                        // read viewModel.isOrgPartnerSubscription()
                        viewModelIsOrgPartnerSubscription = viewModel.isOrgPartnerSubscription();
                    }
                    updateLiveDataRegistration(11, viewModelIsOrgPartnerSubscription);
                    orgPartnerSubscriptionChecked = ViewDataBinding.safeUnbox(viewModelIsOrgPartnerSubscription != null
                            ? viewModelIsOrgPartnerSubscription.getValue() : null);
            }
            if ((dirtyFlags & 0x18001000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsEmailMethod = null;
                    if (viewModel != null) {
                        // read viewModel.isEmailMethod()
                        viewModelIsEmailMethod = viewModel.isEmailMethod();
                    }
                    updateLiveDataRegistration(12, viewModelIsEmailMethod);
                    emailMethodChecked = ViewDataBinding.safeUnbox(viewModelIsEmailMethod != null ? viewModelIsEmailMethod.getValue() : null);
            }
            if ((dirtyFlags & 0x18002000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsOptInSubscription = null;
                    if (viewModel != null) {
                        // read viewModel.isOptInSubscription()
                        viewModelIsOptInSubscription = viewModel.isOptInSubscription();
                    }
                    updateLiveDataRegistration(13, viewModelIsOptInSubscription);
                    optInSubscriptionChecked = ViewDataBinding.safeUnbox(viewModelIsOptInSubscription != null
                            ? viewModelIsOptInSubscription.getValue() : null);
            }
            if ((dirtyFlags & 0x18004000L) != 0) {
                    LiveData<Boolean> viewModelIsCommunicationMethodsVisible = null;
                    if (viewModel != null) {
                        // read viewModel.isCommunicationMethodsVisible()
                        viewModelIsCommunicationMethodsVisible = viewModel.isCommunicationMethodsVisible();
                    }
                    updateLiveDataRegistration(14, viewModelIsCommunicationMethodsVisible);
                    communicationMethodsVisible = ViewDataBinding.safeUnbox(viewModelIsCommunicationMethodsVisible != null
                            ? viewModelIsCommunicationMethodsVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x18008000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsClubPartnerSubscription = null;
                    if (viewModel != null) {
                        // read viewModel.isClubPartnerSubscription()
                        viewModelIsClubPartnerSubscription = viewModel.isClubPartnerSubscription();
                    }
                    updateLiveDataRegistration(15, viewModelIsClubPartnerSubscription);
                    clubPartnerSubscriptionChecked = ViewDataBinding.safeUnbox(viewModelIsClubPartnerSubscription != null
                            ? viewModelIsClubPartnerSubscription.getValue() : null);
            }
            if ((dirtyFlags & 0x18010000L) != 0) {
                    MutableLiveData<String> viewModelConfirmEmail = null;
                    if (viewModel != null) {
                        // read viewModel.getConfirmEmail()
                        viewModelConfirmEmail = viewModel.getConfirmEmail();
                    }
                    updateLiveDataRegistration(16, viewModelConfirmEmail);
                    if (viewModelConfirmEmail != null) {
                        confirmEmailValue = viewModelConfirmEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x18060000L) != 0) {
                    MutableLiveData<SpinnerItem<Country>> viewModelUserCountry = null;
                    MutableLiveData<List<SpinnerItem<Country>>> viewModelCountries = null;
                    if (viewModel != null) {
                        // read viewModel.getUserCountry()
                        viewModelUserCountry = viewModel.getUserCountry();
                        // read viewModel.getCountries()
                        viewModelCountries = viewModel.getCountries();
                    }
                    updateLiveDataRegistration(17, viewModelUserCountry);
                    updateLiveDataRegistration(18, viewModelCountries);


                    if (viewModelUserCountry != null) {
                        userCountryValue = viewModelUserCountry.getValue();
                    }
                    if (viewModelCountries != null) {
                        countriesValue = viewModelCountries.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsOrgSubscription = null;
                    if (viewModel != null) {
                        // read viewModel.isOrgSubscription()
                        viewModelIsOrgSubscription = viewModel.isOrgSubscription();
                    }
                    updateLiveDataRegistration(19, viewModelIsOrgSubscription);
                    orgSubscriptionChecked = ViewDataBinding.safeUnbox(viewModelIsOrgSubscription != null ? viewModelIsOrgSubscription.getValue() : null);
            }
            if ((dirtyFlags & 0x18100000L) != 0) {
                    MutableLiveData<String> viewModelPassword = null;
                    if (viewModel != null) {
                        // read viewModel.getPassword()
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(20, viewModelPassword);
                    if (viewModelPassword != null) {
                        passwordValue = viewModelPassword.getValue();
                    }
            }
            // The validation map is keyed by field paths such as ".password". The same strings are
            // sent to onFocusChange, so focus events and error lookups name fields with matching
            // keys.
            if ((dirtyFlags & 0x18200000L) != 0) {
                    MutableLiveData<Map<String, String>> viewModelValidationErrors = null;
                    Map<String, String> validationErrors = null;
                    if (viewModel != null) {
                        // read viewModel.getValidationErrors()
                        viewModelValidationErrors = viewModel.getValidationErrors();
                    }
                    updateLiveDataRegistration(21, viewModelValidationErrors);


                    if (viewModelValidationErrors != null) {
                        validationErrors = viewModelValidationErrors.getValue();
                    }
                    // A null map leaves every error null, which clears all error views and hides
                    // the method-selected and terms labels. A missing key likewise yields null,
                    // for that field only.
                    if (validationErrors != null) {
                        confirmationEmailError = validationErrors.get(".confirmationEmail");
                        lastNameError = validationErrors.get(".lastName");
                        passwordError = validationErrors.get(".password");
                        countryError = validationErrors.get(".country");
                        methodSelectedError = validationErrors.get(".isMethodSelected");
                        birthdayError = validationErrors.get(".birthday");
                        firstNameError = validationErrors.get(".firstName");
                        emailError = validationErrors.get(".email");
                        confirmationPasswordError = validationErrors.get(".confirmationPassword");
                        termsError = validationErrors.get(".isTerms");
                        phoneError = validationErrors.get(".phone");
                    }
                    // These flags drive visibility. The has- and no-confirmation-password flags
                    // are opposites, so mboundView14 is shown exactly when mboundView12 has no
                    // error.
                    hasMethodSelectedError = methodSelectedError != null;
                    hasConfirmationPasswordError = confirmationPasswordError != null;
                    noConfirmationPasswordError = confirmationPasswordError == null;
                    hasTermsError = termsError != null;
            }
            if ((dirtyFlags & 0x18400000L) != 0) {
                    MutableLiveData<String> viewModelConfirmPassword = null;
                    if (viewModel != null) {
                        // read viewModel.getConfirmPassword()
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateLiveDataRegistration(22, viewModelConfirmPassword);
                    if (viewModelConfirmPassword != null) {
                        confirmPasswordValue = viewModelConfirmPassword.getValue();
                    }
            }
            // Masks 0x19000000, 0x1a000000 and 0x1c000000 are bits 24, 25 and 26 combined with the
            // 0x18000000 base.
            if ((dirtyFlags & 0x19000000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsClubSubscription = null;
                    if (viewModel != null) {
                        // read viewModel.isClubSubscription()
                        viewModelIsClubSubscription = viewModel.isClubSubscription();
                    }
                    updateLiveDataRegistration(24, viewModelIsClubSubscription);
                    clubSubscriptionChecked = ViewDataBinding.safeUnbox(viewModelIsClubSubscription != null ? viewModelIsClubSubscription.getValue() : null);
            }
            if ((dirtyFlags & 0x1a000000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsDirectMessageMethod = null;
                    if (viewModel != null) {
                        // read viewModel.isDirectMessageMethod()
                        viewModelIsDirectMessageMethod = viewModel.isDirectMessageMethod();
                    }
                    updateLiveDataRegistration(25, viewModelIsDirectMessageMethod);
                    directMessageMethodChecked = ViewDataBinding.safeUnbox(viewModelIsDirectMessageMethod != null
                            ? viewModelIsDirectMessageMethod.getValue() : null);
            }
            if ((dirtyFlags & 0x1c000000L) != 0) {
                    MutableLiveData<Boolean> viewModelIsTerms = null;
                    if (viewModel != null) {
                        // read viewModel.isTerms()
                        viewModelIsTerms = viewModel.isTerms();
                    }
                    updateLiveDataRegistration(26, viewModelIsTerms);
                    termsChecked = ViewDataBinding.safeUnbox(viewModelIsTerms != null ? viewModelIsTerms.getValue() : null);
            }
        }
        // Built only when the 0x100000000 branch was chosen. The Date is passed as the format
        // argument of registration_form_birthday_format, so that resource decides how the date is
        // shown.
        String birthdayText = null;
        if ((dirtyFlags & 0x100000000L) != 0) {
            birthdayText = mboundView16.getResources()
                    .getString(com.evrazo.core.localization.R.string.registration_form_birthday_format, birthdayValue);
        }
        boolean registrationEnabled = false;
        // Read only when this pass found the form not loading. This is also the only place slot 23
        // is registered, so that observer slot is refreshed only during not-loading passes.
        if ((dirtyFlags & 0x40000000L) != 0) {
            LiveData<Boolean> viewModelIsRegistrationEnabled = null;
            if (viewModel != null) {
                // read viewModel.isRegistrationEnabled()
                viewModelIsRegistrationEnabled = viewModel.isRegistrationEnabled();
            }
            updateLiveDataRegistration(23, viewModelIsRegistrationEnabled);
            registrationEnabled = ViewDataBinding.safeUnbox(viewModelIsRegistrationEnabled != null
                    ? viewModelIsRegistrationEnabled.getValue() : null);
        }
        // loadingFlags is non-zero exactly when the loading block ran. Example: loading true gives
        // notLoading false, so the button is disabled whatever isRegistrationEnabled holds;
        // loading false with isRegistrationEnabled true enables it.
        long loadingFlags = dirtyFlags & 0x18800010L;
        // sign up is only enabled when not loading
        if (loadingFlags == 0 || !notLoading) {
            registrationEnabled = false;
        }
        // Same guard for the birthday. The text is kept only if the birthday block ran and found a
        // date; otherwise the null text clears the field.
        long birthdayFlags = dirtyFlags & 0x18000004L;
        if (birthdayFlags == 0 || !hasBirthday) {
            birthdayText = null;
        }
        // Writes every error view from the map together. TextInputLayout.setError(null) removes an
        // error shown earlier.
        if ((dirtyFlags & 0x18200000L) != 0) {
            mboundView10.setError(passwordError);
            // The confirm-password layout's error area is enabled only while its error exists, and
            // it is switched before the text is set.
            mboundView12.setErrorEnabled(hasConfirmationPasswordError);
            mboundView12.setError(confirmationPasswordError);
            LayoutBindingAdapters.setVisibility(mboundView14, noConfirmationPasswordError);
            mboundView15.setError(birthdayError);
            mboundView18.setError(phoneError);
            mboundView2.setError(firstNameError);
            mboundView20.setError(countryError);
            mboundView4.setError(lastNameError);
            TextViewBindingAdapter.setText(mboundView42, methodSelectedError);
            LayoutBindingAdapters.setVisibility(mboundView42, hasMethodSelectedError);
            TextViewBindingAdapter.setText(mboundView45, termsError);
            LayoutBindingAdapters.setVisibility(mboundView45, hasTermsError);
            mboundView6.setError(emailError);
            mboundView8.setError(confirmationEmailError);
        }
        // Password text is written only when slot 20, the view model or a full pass is dirty, so
        // typing elsewhere does not touch this field.
        if ((dirtyFlags & 0x18100000L) != 0) {
            TextViewBindingAdapter.setText(mboundView11, passwordValue);
        }
        // One-time setup, run only on a full pass. It attaches focus callbacks, text watchers,
        // checked-change and selection listeners, click handlers, link text and the toolbar icon.
        // None of these depend on view-model values, so later passes skip them.
        if ((dirtyFlags & 0x10000000L) != 0) {
            mboundView11.setOnFocusChangeListener(mCallback125);
            // The text watcher calls the inverse listener on each change. The three null arguments
            // mean no extra before-, on- or after-change callbacks.
            TextViewBindingAdapter.setTextWatcher(mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            mboundView13.setOnFocusChangeListener(mCallback126);
            TextViewBindingAdapter.setTextWatcher(mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            // Source 7: the birthday field's click goes to onPickDate with the current date.
            BehavioursBindingAdapters.setSaveOnClick(mboundView16, mCallback127);
            // Passes the selection inverse listener to the project's adapter, which is how
            // mboundView17selectedItemAttrChanged gets invoked.
            AutoCompleteTextViewBindingAdapter.setListeners(mboundView17, mboundView17selectedItemAttrChanged);
            mboundView19.setOnFocusChangeListener(mCallback128);
            TextViewBindingAdapter.setTextWatcher(mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            AutoCompleteTextViewBindingAdapter.setListeners(mboundView21, mboundView21selectedItemAttrChanged);
            mboundView21.setOnFocusChangeListener(mCallback129);
            // The link text uses the accent color. The true flag and mCallback130 (source 10) are
            // handed to setLinkableText, and that callback calls onPrivacyPolicy.
            TextViewBindingAdapters.setLinkableText(mboundView22,
                    mboundView22.getResources()
                    .getString(com.evrazo.core.localization.R.string.registration_communication_text),
                    getColorFromResource(mboundView22, R.color.text_color_accent), true, mCallback130);
            // null means no extra checked-change listener. Only the inverse listener is notified,
            // copying the state into the view model.
            CompoundButtonBindingAdapter.setListeners(mboundView23, null, mboundView23androidCheckedAttrChanged);
            // The label click uses source 11, calling toggleOptInSubscription with the current
            // value, while the checkbox itself writes isChecked through its inverse listener. The
            // labels 26 to 41 repeat this pairing for their checkboxes.
            BehavioursBindingAdapters.setSaveOnClick(mboundView24, mCallback131);
            CompoundButtonBindingAdapter.setListeners(mboundView25, null, mboundView25androidCheckedAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(mboundView26, mCallback132);
            CompoundButtonBindingAdapter.setListeners(mboundView27, null, mboundView27androidCheckedAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(mboundView28, mCallback133);
            CompoundButtonBindingAdapter.setListeners(mboundView29, null, mboundView29androidCheckedAttrChanged);
            mboundView3.setOnFocusChangeListener(mCallback121);
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(mboundView30, mCallback134);
            CompoundButtonBindingAdapter.setListeners(mboundView31, null, mboundView31androidCheckedAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(mboundView32, mCallback135);
            CompoundButtonBindingAdapter.setListeners(mboundView34, null, mboundView34androidCheckedAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(mboundView35, mCallback136);
            CompoundButtonBindingAdapter.setListeners(mboundView36, null, mboundView36androidCheckedAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(mboundView37, mCallback137);
            CompoundButtonBindingAdapter.setListeners(mboundView38, null, mboundView38androidCheckedAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(mboundView39, mCallback138);
            CompoundButtonBindingAdapter.setListeners(mboundView40, null, mboundView40androidCheckedAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(mboundView41, mCallback139);
            CompoundButtonBindingAdapter.setListeners(mboundView43, null, mboundView43androidCheckedAttrChanged);
            TextViewBindingAdapters.setLinkableText(mboundView44,
                    mboundView44.getResources()
                    .getString(com.evrazo.core.localization.R.string.registration_form_privacy_policy_label),
                    getColorFromResource(mboundView44, R.color.text_color_accent), true, mCallback140);
            // Sign-up button click (source 21) and, on the next line, sign-in container click
            // (source 22).
            BehavioursBindingAdapters.setSaveOnClick(mboundView46, mCallback141);
            BehavioursBindingAdapters.setSaveOnClick(mboundView47, mCallback142);
            // The underlined login label is set once, because its text comes only from a resource.
            TextViewBindingAdapters.setUnderline(mboundView48,
                    mboundView48.getResources()
                    .getString(com.evrazo.core.localization.R.string.registration_login_label));
            mboundView5.setOnFocusChangeListener(mCallback122);
            TextViewBindingAdapter.setTextWatcher(mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            mboundView7.setOnFocusChangeListener(mCallback123);
            TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            mboundView9.setOnFocusChangeListener(mCallback124);
            TextViewBindingAdapter.setTextWatcher(mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            // Sets up the toolbar as the action bar with the backward icon drawable. This is done
            // only on a full pass.
            LayoutBindingAdapters.setActionBar(toolbar,
                    AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.ic_backward_light));
        }
        // Confirm-password text is written when slot 22 is dirty, so a value set by the view model
        // reaches the field.
        if ((dirtyFlags & 0x18400000L) != 0) {
            TextViewBindingAdapter.setText(mboundView13, confirmPasswordValue);
        }
        // birthdayFlags != 0 means the birthday block ran, so the text is set or cleared even when
        // no date exists.
        if (birthdayFlags != 0) {
            TextViewBindingAdapter.setText(mboundView16, birthdayText);
        }
        if ((dirtyFlags & 0x1800000aL) != 0) {
            // Relies on the binding component checked in the constructor. It receives the list and
            // selection from the same pass, and either may be null.
            mBindingComponent.getFragmentBindingAdapters().setPhoneCodes(mboundView17, phoneCodesValue, phoneCodeValue);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {
            TextViewBindingAdapter.setText(mboundView19, phoneValue);
        }
        // Same pairing for countries: the list and the selected country go to setEntries together.
        if ((dirtyFlags & 0x18060000L) != 0) {
            AutoCompleteTextViewBindingAdapter.setEntries(mboundView21, countriesValue, userCountryValue);
        }
        // This setChecked adapter changes the box only if its state differs, so a value that came
        // from the box itself causes no new change event.
        if ((dirtyFlags & 0x18002000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView23, optInSubscriptionChecked);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView25, clubSubscriptionChecked);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView27, orgSubscriptionChecked);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView29, clubPartnerSubscriptionChecked);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {
            TextViewBindingAdapter.setText(mboundView3, firstNameValue);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView31, orgPartnerSubscriptionChecked);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            // The container's visibility follows isCommunicationMethodsVisible, with null counting
            // as false.
            LayoutBindingAdapters.setVisibility(mboundView33, communicationMethodsVisible);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView34, emailMethodChecked);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView36, smsMethodChecked);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView38, phoneMethodChecked);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView40, directMessageMethodChecked);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView43, termsChecked);
        }
        // The button's enabled state is written whenever the loading block ran, including the
        // forced false while loading.
        if (loadingFlags != 0) {
            mboundView46.setEnabled(registrationEnabled);
        }
        // mboundView47 follows only the not-loading flag. Unlike the button, it does not depend on
        // isRegistrationEnabled.
        if ((dirtyFlags & 0x18000010L) != 0) {
            mboundView47.setEnabled(formEnabled);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            TextViewBindingAdapter.setText(mboundView5, lastNameValue);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            TextViewBindingAdapter.setText(mboundView7, emailValue);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {
            TextViewBindingAdapter.setText(mboundView9, confirmEmailValue);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
            // The toolbar's top padding is set from systemBarHeight whenever slot 10, the view
            // model or a full pass is dirty.
            ViewBindingAdapter.setPaddingTop(toolbar, systemBarHeightValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnFocusChange(int sourceId , android.view.View callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel viewModel = mViewModel;



        // Maps focus source ids to onFocusChange with the gained-or-lost flag and the field key
        // used in the validation map. Ids 7 and 10 to 22 are click sources and match no case here.
        // Events arriving while no view model is set are dropped.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // callbackArg_1 is hasFocus: true when the first-name field gains focus and
                    // false when it loses focus.
                    viewModel.onFocusChange(callbackArg_1, ".firstName");
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {




                    viewModel.onFocusChange(callbackArg_1, ".lastName");
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;



                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel.onFocusChange(callbackArg_1, ".email");
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;



                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {




                    viewModel.onFocusChange(callbackArg_1, ".confirmationEmail");
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = false;



                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {




                    viewModel.onFocusChange(callbackArg_1, ".password");
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull5 = false;



                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {




                    viewModel.onFocusChange(callbackArg_1, ".confirmationPassword");
                }
                break;
            }
            // There is no case 7 here, because that id belongs to the birthday click handled in
            // _internalCallbackOnClick.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull6 = false;



                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull6) {




                    viewModel.onFocusChange(callbackArg_1, ".phone");
                }
                break;
            }
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull7 = false;



                viewModelJavaLangObjectNull7 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull7) {




                    viewModel.onFocusChange(callbackArg_1, ".country");
                }
                break;
            }
        }
    }
    /**
     * Dispatches click source ids to view-model actions. Each case checks the view model, and
     * where a LiveData is read it checks that too, dropping the click otherwise.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        RegistrationViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 7: {
                if (viewModel != null) {
                    // read viewModel.getBirthday()
                    MutableLiveData<Date> viewModelBirthday = viewModel.getBirthday();
                    if (viewModelBirthday != null) {
                        // Passes the current birthday value, which is null when none has been
                        // chosen.
                        viewModel.onPickDate(viewModelBirthday.getValue());
                    }
                }
                break;
            }
            // Source 10 is the link inside the communication text.
            case 10: {
                if (viewModel != null) {
                    viewModel.onPrivacyPolicy();
                }
                break;
            }
            case 11: {
                if (viewModel != null) {
                    // read viewModel.isOptInSubscription()
                    MutableLiveData<Boolean> viewModelIsOptInSubscription = viewModel.isOptInSubscription();
                    if (viewModelIsOptInSubscription != null) {
                        // The toggle receives the current Boolean, which may be null if never set;
                        // this binding does not invert it itself. Cases 12 to 19 follow the same
                        // shape for their flags.
                        viewModel.toggleOptInSubscription(viewModelIsOptInSubscription.getValue());
                    }
                }
                break;
            }
            case 12: {
                if (viewModel != null) {
                    // read viewModel.isClubSubscription()
                    MutableLiveData<Boolean> viewModelIsClubSubscription = viewModel.isClubSubscription();
                    if (viewModelIsClubSubscription != null) {
                        viewModel.toggleClubSubscription(viewModelIsClubSubscription.getValue());
                    }
                }
                break;
            }
            case 13: {
                if (viewModel != null) {
                    // read viewModel.isOrgSubscription()
                    MutableLiveData<Boolean> viewModelIsOrgSubscription = viewModel.isOrgSubscription();
                    if (viewModelIsOrgSubscription != null) {
                        viewModel.toggleOrgSubscription(viewModelIsOrgSubscription.getValue());
                    }
                }
                break;
            }
            case 14: {
                if (viewModel != null) {
                    // read viewModel.isClubPartnerSubscription()
                    MutableLiveData<Boolean> viewModelIsClubPartnerSubscription = viewModel.isClubPartnerSubscription();
                    if (viewModelIsClubPartnerSubscription != null) {
                        viewModel.toggleClubPartnerSubscription(viewModelIsClubPartnerSubscription.getValue());
                    }
                }
                break;
            }
            case 15: {
                if (viewModel != null) {
                    // read viewModel.isOrgPartnerSubscription()
                    MutableLiveData<Boolean> viewModelIsOrgPartnerSubscription = viewModel.isOrgPartnerSubscription();
                    if (viewModelIsOrgPartnerSubscription != null) {
                        viewModel.toggleOrgPartnerSubscription(viewModelIsOrgPartnerSubscription.getValue());
                    }
                }
                break;
            }
            case 16: {
                if (viewModel != null) {
                    // read viewModel.isEmailMethod()
                    MutableLiveData<Boolean> viewModelIsEmailMethod = viewModel.isEmailMethod();
                    if (viewModelIsEmailMethod != null) {
                        viewModel.toggleEmailMethod(viewModelIsEmailMethod.getValue());
                    }
                }
                break;
            }
            case 17: {
                if (viewModel != null) {
                    // read viewModel.isSmsMethod()
                    MutableLiveData<Boolean> viewModelIsSmsMethod = viewModel.isSmsMethod();
                    if (viewModelIsSmsMethod != null) {
                        viewModel.toggleSmsMethod(viewModelIsSmsMethod.getValue());
                    }
                }
                break;
            }
            case 18: {
                if (viewModel != null) {
                    // read viewModel.isPhoneMethod()
                    MutableLiveData<Boolean> viewModelIsPhoneMethod = viewModel.isPhoneMethod();
                    if (viewModelIsPhoneMethod != null) {
                        viewModel.togglePhoneMethod(viewModelIsPhoneMethod.getValue());
                    }
                }
                break;
            }
            case 19: {
                if (viewModel != null) {
                    // read viewModel.isDirectMessageMethod()
                    MutableLiveData<Boolean> viewModelIsDirectMessageMethod = viewModel.isDirectMessageMethod();
                    if (viewModelIsDirectMessageMethod != null) {
                        viewModel.toggleDirectMessageMethod(viewModelIsDirectMessageMethod.getValue());
                    }
                }
                break;
            }
            // Source 20 is the link inside the privacy-policy label text.
            case 20: {
                if (viewModel != null) {
                    viewModel.onTermsAndConditions();
                }
                break;
            }
            case 21: {
                if (viewModel != null) {
                    // read viewModel.getForm()
                    LiveData<RegistrationForm> viewModelForm = viewModel.getForm();
                    if (viewModelForm != null) {
                        // Passes the form value held by getForm(), which may be null. The button
                        // is only enabled while not loading and isRegistrationEnabled is true, but
                        // the click itself does not check either again.
                        viewModel.onSignUp(viewModelForm.getValue());
                    }
                }
                break;
            }
            // Source 22 is the clickable container mboundView47.
            case 22: {
                if (viewModel != null) {
                    viewModel.onSignIn();
                }
                break;
            }
        }
    }
}
