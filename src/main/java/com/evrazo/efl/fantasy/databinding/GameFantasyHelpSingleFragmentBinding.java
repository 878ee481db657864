/*
 * Declares the binding type for the single help-article fragment layout. It exposes the app bar,
 * the swipe-refresh layout and a nested web view as final fields, holds the bound view model, and
 * offers static factories. Factories without a component argument pass DataBindingUtil's default
 * component to their counterparts. All factories end in ViewDataBinding.inflateInternal or bind
 * with the game_fantasy_help_single_fragment layout, which selects the concrete binding class.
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

public abstract class GameFantasyHelpSingleFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final com.evrazo.core.ui.web_view.NestedWebView webView;
    /**
     * Set only by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected com.evrazo.efl.fantasy.ui.games.fantasy.help.single.FantasyHelpSingleViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass tracks. The subclass
     * resolves the three views before calling this.
     */
    protected GameFantasyHelpSingleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , com.evrazo.core.ui.web_view.NestedWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }
    /**
     * Abstract so the implementation can flag the change and request a rebind.
     */
    public abstract void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.help.single.FantasyHelpSingleViewModel ViewModel);
    @Nullable
    public com.evrazo.efl.fantasy.ui.games.fantasy.help.single.FantasyHelpSingleViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static GameFantasyHelpSingleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyHelpSingleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root is used only for layout parameters.
        return ViewDataBinding.<GameFantasyHelpSingleFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_help_single_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static GameFantasyHelpSingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyHelpSingleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller adds the returned view to its hierarchy.
        return ViewDataBinding.<GameFantasyHelpSingleFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_help_single_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static GameFantasyHelpSingleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout without inflating again.
        return (GameFantasyHelpSingleFragmentBinding)bind(component, view, R.layout.game_fantasy_help_single_fragment);
    }
    @NonNull
    public static GameFantasyHelpSingleFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
