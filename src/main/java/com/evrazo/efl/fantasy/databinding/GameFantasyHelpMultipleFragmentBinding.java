/*
 * Declares the binding type for the help-list fragment layout. It exposes the app bar, the
 * recycler view and the swipe-refresh layout as final fields, holds the bound view model, and
 * offers static factories. Factories without a component argument pass DataBindingUtil's default
 * component to their counterparts. Each factory ends in ViewDataBinding.inflateInternal or bind
 * with the game_fantasy_help_multiple_fragment layout, and the concrete binding class is picked
 * from that layout.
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

public abstract class GameFantasyHelpMultipleFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    /**
     * Written by the subclass's setViewModel and read back through getViewModel.
     */
    @Bindable
    protected com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple.FantasyHelpMultipleViewModel mViewModel;

    /**
     * _localFieldCount is how many observables the subclass watches. The view arguments arrive
     * already looked up by the subclass.
     */
    protected GameFantasyHelpMultipleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefresh;
    }
    /**
     * Abstract so the implementation can mark its dirty bits and schedule a rebind whenever the
     * model is replaced.
     */
    public abstract void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple.FantasyHelpMultipleViewModel ViewModel);
    @Nullable
    public com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple.FantasyHelpMultipleViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static GameFantasyHelpMultipleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyHelpMultipleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root supplies only layout parameters, following
        // LayoutInflater's rules.
        return ViewDataBinding.<GameFantasyHelpMultipleFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_help_multiple_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static GameFantasyHelpMultipleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyHelpMultipleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<GameFantasyHelpMultipleFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_help_multiple_fragment, null, false, component);
    }
    @NonNull
    @Deprecated
    public static GameFantasyHelpMultipleFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (GameFantasyHelpMultipleFragmentBinding)bind(component, view, R.layout.game_fantasy_help_multiple_fragment);
    }
    @NonNull
    public static GameFantasyHelpMultipleFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
