/*
 * Declares the typed binding for the splash screen layout. It exposes imageView and the bindable
 * SplashScreenViewModel, and leaves setViewModel to a subclass. Static inflate and bind helpers
 * create or attach an instance for R.layout.landing_splash_screen_fragment, and the overloads
 * without a component use DataBindingUtil's default.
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
import com.evrazo.efl.fantasy.ui.landing.splash_screen.SplashScreenViewModel;

public abstract class LandingSplashScreenFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    /**
     * Written by the subclass's setViewModel, and null until then. getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected SplashScreenViewModel mViewModel;
    protected LandingSplashScreenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
    ) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
    public abstract void setViewModel(@Nullable SplashScreenViewModel viewModel);
    @Nullable
    public SplashScreenViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LandingSplashScreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot along with the splash layout id and the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LandingSplashScreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LandingSplashScreenFragmentBinding)ViewDataBinding.<LandingSplashScreenFragmentBinding>inflateInternal(inflater, R.layout.landing_splash_screen_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LandingSplashScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LandingSplashScreenFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching the view.
        return (LandingSplashScreenFragmentBinding)ViewDataBinding.<LandingSplashScreenFragmentBinding>inflateInternal(inflater, R.layout.landing_splash_screen_fragment, null, false, component);
    }
    public static LandingSplashScreenFragmentBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from the splash layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LandingSplashScreenFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LandingSplashScreenFragmentBinding)bind(component, view, R.layout.landing_splash_screen_fragment);
    }
}
