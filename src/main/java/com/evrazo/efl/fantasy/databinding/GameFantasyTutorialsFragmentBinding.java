/*
 * Declares the data binding for the game_fantasy_tutorials_fragment layout. It exposes the
 * layout's app bar and ViewPager2 as public fields and holds one bindable
 * FantasyTutorialsViewModel. Callers create it with the inflate or bind factories and then call
 * the abstract setViewModel. getViewModel returns mViewModel, which stays null until it is
 * assigned.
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
import com.evrazo.efl.fantasy.ui.games.fantasy.tutorial.FantasyTutorialsViewModel;

public abstract class GameFantasyTutorialsFragmentBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor and marked nullable, so callers should check it before use.
     */
    @Nullable
    public final com.google.android.material.appbar.AppBarLayout appbar;

    /**
     * Assigned once in the constructor and nullable; it is the pager that the fragment fills with
     * tutorial pages.
     */
    @Nullable
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Marked bindable, so changes to it can be announced to observers of this binding.
     */
    @Bindable
    protected FantasyTutorialsViewModel mViewModel;

    /**
     * Stores the app bar and pager passed in, so callers reach them without a view lookup.
     */
    protected GameFantasyTutorialsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appbar, androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.viewPager = viewPager;
    }

    @Nullable
    public FantasyTutorialsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract; a concrete binding stores the model and decides which views react to it.
     */
    public abstract void setViewModel(@Nullable FantasyTutorialsViewModel viewModel);

    @NonNull
    public static GameFantasyTutorialsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTutorialsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Standard inflater rules apply: root gives layout parameters, and attachToRoot decides
        // whether the view is added to it.
        return ViewDataBinding.<GameFantasyTutorialsFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_tutorials_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static GameFantasyTutorialsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTutorialsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no container layout parameters.
        return ViewDataBinding.<GameFantasyTutorialsFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_tutorials_fragment, null, false, component);
    }
    public static GameFantasyTutorialsFragmentBinding bind(@NonNull View view) {
        // The view must come from game_fantasy_tutorials_fragment for a binding of this type to be
        // returned.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFantasyTutorialsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id and casts it to this type.
        return (GameFantasyTutorialsFragmentBinding)bind(component, view, R.layout.game_fantasy_tutorials_fragment);
    }
}
