/*
 * Declares the typed binding for the landing alert dialog layout: it holds the
 * AlertDialogViewModel variable and offers static inflate and bind entry points that all resolve
 * to R.layout.landing_alert_dialog_fragment. The two-argument forms use the app's default binding
 * component, and setViewModel is left to a subclass, which stores the model that getViewModel
 * returns.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;

@SuppressWarnings("unchecked")
public abstract class LandingAlertDialogFragmentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evrazo.efl.fantasy.ui.landing.modals.alert.AlertDialogViewModel mViewModel;




    /**
     * The local field count tells the base class how many observable slots the subclass will
     * register.
     */
    protected LandingAlertDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses store the model and schedule a rebind; getViewModel returns whatever was last
     * stored, or null before the first call.
     */
    public abstract void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.landing.modals.alert.AlertDialogViewModel ViewModel);
    @Nullable
    public com.evrazo.efl.fantasy.ui.landing.modals.alert.AlertDialogViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot false the parent only supplies layout parameters and the view is not added
     * to it.
     */
    @NonNull
    public static LandingAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LandingAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LandingAlertDialogFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.landing_alert_dialog_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LandingAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LandingAlertDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the view is not attached and gets no parent layout
        // parameters.
        return (LandingAlertDialogFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.landing_alert_dialog_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static LandingAlertDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LandingAlertDialogFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view that is already inflated; the cast assumes the view came from this same
        // layout.
        return (LandingAlertDialogFragmentBinding)bind(bindingComponent, view, R.layout.landing_alert_dialog_fragment);
    }
}
