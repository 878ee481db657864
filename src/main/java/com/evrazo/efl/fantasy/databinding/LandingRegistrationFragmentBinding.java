/*
 * Declares the typed binding for the registration layout. It holds the appbar, scroll view,
 * toolbar and collapsing toolbar views and the bindable RegistrationViewModel, and leaves
 * setViewModel to a subclass. The static inflate and bind methods create or attach an instance for
 * R.layout.landing_registration_fragment. The overloads without a component pass DataBindingUtil's
 * default component.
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
import com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel;

public abstract class LandingRegistrationFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;
    /**
     * Written by the subclass's setViewModel, and null until then. getViewModel returns it as is.
     */
    @Bindable
    protected RegistrationViewModel mViewModel;
    /**
     * _localFieldCount is how many observable fields the subclass tracks, and the four views come
     * from its mapped binding slots.
     */
    protected LandingRegistrationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }
    public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);
    @Nullable
    public RegistrationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LandingRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LandingRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LandingRegistrationFragmentBinding)ViewDataBinding.<LandingRegistrationFragmentBinding>inflateInternal(inflater, R.layout.landing_registration_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LandingRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LandingRegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view to one.
        return (LandingRegistrationFragmentBinding)ViewDataBinding.<LandingRegistrationFragmentBinding>inflateInternal(inflater, R.layout.landing_registration_fragment, null, false, component);
    }
    public static LandingRegistrationFragmentBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from the registration layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LandingRegistrationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LandingRegistrationFragmentBinding)bind(component, view, R.layout.landing_registration_fragment);
    }
}
