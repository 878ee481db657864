/*
 * Declares the binding for the game_fantasy_fixtures_playing_item layout, holding a
 * FantasyRound.Game and a FantasyFixturesAdapter.AdapterCallback as bindable variables. Their
 * setters are abstract and left to a concrete subclass. Static factories inflate the layout or
 * bind an already inflated view, with or without an explicit binding component.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.domain.model.data.fantasy.FantasyRound;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesAdapter;

public abstract class GameFantasyFixturesPlayingItemBinding extends ViewDataBinding {

    /**
     * Read back by getCallback; assigned only through the abstract setter.
     */
    @Bindable
    protected FantasyFixturesAdapter.AdapterCallback mCallback;
    /**
     * Read back by getGame; null until setGame is called.
     */
    @Bindable
    protected FantasyRound.Game mGame;

    /**
     * _localFieldCount is the number of observable registration slots the subclass will use.
     */
    protected GameFantasyFixturesPlayingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);

    }

    @Nullable
    public FantasyRound.Game getGame() {
        return mGame;
    }
    /**
     * A subclass must store the game and schedule a rebind.
     */
    public abstract void setGame(@Nullable FantasyRound.Game Game);

    @Nullable
    public FantasyFixturesAdapter.AdapterCallback getCallback() {
        return mCallback;
    }

    public abstract void setCallback(@Nullable FantasyFixturesAdapter.AdapterCallback Callback);
    /**
     * Uses the default component and no parent, so the view is not attached.
     */
    @NonNull
    public static GameFantasyFixturesPlayingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyFixturesPlayingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the result's type comes from the layout
        // id.
        return androidx.databinding.ViewDataBinding.<GameFantasyFixturesPlayingItemBinding>inflateInternal(inflater, R.layout.game_fantasy_fixtures_playing_item, null, false, component);
    }
    @NonNull
    public static GameFantasyFixturesPlayingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameFantasyFixturesPlayingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<GameFantasyFixturesPlayingItemBinding>inflateInternal(inflater, R.layout.game_fantasy_fixtures_playing_item, root, attachToRoot, component);
    }

    /**
     * Delegates with the default component; the result may be null.
     */
    @Nullable
    public static GameFantasyFixturesPlayingItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static GameFantasyFixturesPlayingItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view under this layout id.
        return (GameFantasyFixturesPlayingItemBinding) bind(component, view, R.layout.game_fantasy_fixtures_playing_item);
    }
}
