/*
 * Base binding for the create-league screen: it holds the app bar, the public and private privacy
 * radio buttons, the scroll view and the toolbar, plus a bindable view model. Subclasses implement
 * setViewModel and write mViewModel. Each static inflate and bind method ends by building or
 * casting a binding for the one create-league layout, with either a given or the default binding
 * component.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create.FantasyCreateLeagueViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GameFantasyLeaguesCreateLeagueFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final RadioButton radioPrivacyPrivate;
    @NonNull
    public final RadioButton radioPrivacyPublic;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Written by the subclass in setViewModel; getViewModel returns it as-is, null until one is
     * set.
     */
    @Bindable
    protected FantasyCreateLeagueViewModel mViewModel;

    protected GameFantasyLeaguesCreateLeagueFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appbar,
            RadioButton radioPrivacyPrivate,
            RadioButton radioPrivacyPublic,
            NestedScrollView scrollView,
            Toolbar toolbar) {
        // The root view and local field count go to ViewDataBinding; the view fields are then
        // stored once and never change.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.radioPrivacyPrivate = radioPrivacyPrivate;
        this.radioPrivacyPublic = radioPrivacyPublic;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable FantasyCreateLeagueViewModel viewModel);
    @Nullable
    public FantasyCreateLeagueViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GameFantasyLeaguesCreateLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set in DataBindingUtil; the overload taking a
        // component is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyLeaguesCreateLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the create-league layout under the given parent, attaching it only if
        // attachToRoot is true.
        return ViewDataBinding.<GameFantasyLeaguesCreateLeagueFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_create_league_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GameFantasyLeaguesCreateLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate but with no parent, so the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyLeaguesCreateLeagueFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means the layout is not attached and gets no layout
        // params from a parent.
        return ViewDataBinding.<GameFantasyLeaguesCreateLeagueFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_create_league_fragment, null, false, bindingComponent);
    }
    public static GameFantasyLeaguesCreateLeagueFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFantasyLeaguesCreateLeagueFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast relies on the view having come from the
        // create-league layout.
        return (GameFantasyLeaguesCreateLeagueFragmentBinding)bind(bindingComponent, view, R.layout.game_fantasy_leagues_create_league_fragment);
    }
}
