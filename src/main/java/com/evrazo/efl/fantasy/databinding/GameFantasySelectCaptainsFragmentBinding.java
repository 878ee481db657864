/*
 * Declares the binding type for the captain-selection fragment layout, holding one bindable
 * FantasySelectCaptainsViewModel whose setter is abstract. Static inflate and bind factories
 * resolve game_fantasy_select_captains_fragment through ViewDataBinding. The overloads without a
 * component forward to the deprecated ones with DataBindingUtil's default component.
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

public abstract class GameFantasySelectCaptainsFragmentBinding extends ViewDataBinding {

    @Bindable
    protected com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.captains.FantasySelectCaptainsViewModel mViewModel;

    protected GameFantasySelectCaptainsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so that the subclass decides how a new view model is marked dirty and pushed into
     * the views.
     */
    public abstract void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.captains.FantasySelectCaptainsViewModel ViewModel);
    public com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.captains.FantasySelectCaptainsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Attaches the inflated view to root only when attachToRoot is true and root is non-null.
     */
    public static GameFantasySelectCaptainsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasySelectCaptainsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameFantasySelectCaptainsFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_select_captains_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root view's layout params from a
     * parent are not applied.
     */
    public static GameFantasySelectCaptainsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasySelectCaptainsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameFantasySelectCaptainsFragmentBinding>inflateInternal(inflater, R.layout.game_fantasy_select_captains_fragment, null, false, component);
    }
    /**
     * The view must be the root of this fragment layout for the binding returned to fit it.
     */
    public static GameFantasySelectCaptainsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasySelectCaptainsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameFantasySelectCaptainsFragmentBinding)bind(component, view, R.layout.game_fantasy_select_captains_fragment);
    }
}
