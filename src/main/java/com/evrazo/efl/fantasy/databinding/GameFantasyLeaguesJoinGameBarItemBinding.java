/*
 * Declares the bindable variables for the join list's search-bar row: a clear listener, a
 * LeaguesGameBar search model and an adapter callback. It also offers static inflate and bind
 * factories that all resolve to the game_fantasy_leagues_join_game_bar_item layout. The setters
 * are abstract, so storing a value and marking it dirty is left to the concrete binding.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;

public abstract class GameFantasyLeaguesJoinGameBarItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected android.view.View.OnClickListener mClearListener;
    @Bindable
    protected com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar mSearch;
    @Bindable
    protected com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinGameBarAdapter.AdapterCallback mCallback;

    /**
     * _localFieldCount gives the number of observable slots that the concrete binding registers.
     */
    protected GameFantasyLeaguesJoinGameBarItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Setting the variable falls to the subclass; each getter returns whatever was last set, and
     * null until then.
     */
    public abstract void setClearListener(@Nullable android.view.View.OnClickListener ClearListener);
    @Nullable
    public android.view.View.OnClickListener getClearListener() {
        return mClearListener;
    }
    public abstract void setSearch(@Nullable com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar Search);
    @Nullable
    public com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar getSearch() {
        return mSearch;
    }
    public abstract void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinGameBarAdapter.AdapterCallback Callback);
    @Nullable
    public com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinGameBarAdapter.AdapterCallback getCallback() {
        return mCallback;
    }
    @NonNull
    public static GameFantasyLeaguesJoinGameBarItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyLeaguesJoinGameBarItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal inflates this row's layout and returns its binding, attaching it to root
        // only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<GameFantasyLeaguesJoinGameBarItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_join_game_bar_item, root, attachToRoot, component);
    }
    @NonNull
    public static GameFantasyLeaguesJoinGameBarItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Without a parent this overload inflates a detached view, with layout parameters left
        // unset.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyLeaguesJoinGameBarItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the caller must add the returned view to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<GameFantasyLeaguesJoinGameBarItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_join_game_bar_item, null, false, component);
    }
    @NonNull
    public static GameFantasyLeaguesJoinGameBarItemBinding bind(@NonNull android.view.View view) {
        // Wraps a view that was already inflated from this layout, again using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyLeaguesJoinGameBarItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding through this row's layout id and casts the result to this type.
        return (GameFantasyLeaguesJoinGameBarItemBinding)bind(component, view, R.layout.game_fantasy_leagues_join_game_bar_item);
    }
}
