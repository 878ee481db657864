/*
 * Declares the binding for the mini squad profile fragment layout, exposing its RecyclerView and
 * TabLayout as fields and holding a bindable FantasyMiniSquadProfileViewModel that a concrete
 * subclass assigns through setViewModel. Every inflate and bind overload ends in a ViewDataBinding
 * call tied to R.layout.game_fantasy_mini_squad_profile_fragment, so the returned object always
 * matches that layout. Overloads without a component argument pass DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini.FantasyMiniSquadProfileViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class GameFantasyMiniSquadProfileFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TabLayout tabLayout;

    @Bindable
    protected FantasyMiniSquadProfileViewModel mViewModel;

    /**
     * The two views are captured once here and kept final, so callers use them directly without
     * looking them up again.
     */
    protected GameFantasyMiniSquadProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
    }

    public abstract void setViewModel(FantasyMiniSquadProfileViewModel viewModel);

    /**
     * Returns whatever mViewModel currently holds, which is null until something assigns it.
     */
    public FantasyMiniSquadProfileViewModel getViewModel() {
        return mViewModel;
    }

    public static GameFantasyMiniSquadProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFantasyMiniSquadProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameFantasyMiniSquadProfileFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_squad_profile_fragment, root, attachToRoot, component);
    }

    public static GameFantasyMiniSquadProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFantasyMiniSquadProfileFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is left detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<GameFantasyMiniSquadProfileFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_squad_profile_fragment, null, false, component);
    }

    public static GameFantasyMiniSquadProfileFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFantasyMiniSquadProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding to build or reuse for the view, and the
        // result is cast to this type.
        return (GameFantasyMiniSquadProfileFragmentBinding)bind(component, view, R.layout.game_fantasy_mini_squad_profile_fragment);
    }
}
