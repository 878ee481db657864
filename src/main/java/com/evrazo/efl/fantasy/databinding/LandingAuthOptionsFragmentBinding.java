/*
 * Declares the abstract binding for the auth options layout: it holds the AuthOptionsViewModel
 * variable and offers static factories that inflate R.layout.landing_auth_options_fragment or bind
 * an already inflated view, returning the result cast to this type. A subclass supplies
 * setViewModel and the rebind logic.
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

public abstract class LandingAuthOptionsFragmentBinding extends ViewDataBinding {

    /**
     * Bindable, so a change can be announced with notifyPropertyChanged after a subclass writes
     * it.
     */
    @Bindable
    protected com.evrazo.efl.fantasy.ui.landing.auth_options.AuthOptionsViewModel mViewModel;

    // use methods instead
    protected LandingAuthOptionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observed fields the subclass will track.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.landing.auth_options.AuthOptionsViewModel viewModel);

    @Nullable
    public com.evrazo.efl.fantasy.ui.landing.auth_options.AuthOptionsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LandingAuthOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LandingAuthOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the inflated layout yields a binding of this type.
        return (LandingAuthOptionsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.landing_auth_options_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LandingAuthOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LandingAuthOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the view is returned unattached.
        return (LandingAuthOptionsFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.landing_auth_options_fragment, null, false, component);
    }
    @NonNull
    public static LandingAuthOptionsFragmentBinding bind(@NonNull View view) {
        // Binds to a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LandingAuthOptionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the binding is created for this layout.
        return (LandingAuthOptionsFragmentBinding)bind(component, view, R.layout.landing_auth_options_fragment);
    }
}
