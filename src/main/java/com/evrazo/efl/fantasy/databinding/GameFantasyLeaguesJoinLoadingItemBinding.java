/*
 * Declares the binding for the join list's loading row, a layout with no bindable variables. Its
 * static inflate and bind overloads all resolve to the game_fantasy_leagues_join_loading_item
 * layout, and the overloads without a component use DataBindingUtil's default one.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;

public abstract class GameFantasyLeaguesJoinLoadingItemBinding extends ViewDataBinding {

    /**
     * The field count is passed through unchanged; the concrete loading binding passes zero
     * because it observes nothing.
     */
    protected GameFantasyLeaguesJoinLoadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static GameFantasyLeaguesJoinLoadingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyLeaguesJoinLoadingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates the loading layout and attaches it to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<GameFantasyLeaguesJoinLoadingItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_join_loading_item, root, attachToRoot, component);
    }
    @NonNull
    public static GameFantasyLeaguesJoinLoadingItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyLeaguesJoinLoadingItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the returned view stays detached until the caller adds it.
        return androidx.databinding.ViewDataBinding.<GameFantasyLeaguesJoinLoadingItemBinding>inflateInternal(inflater, R.layout.game_fantasy_leagues_join_loading_item, null, false, component);
    }
    @NonNull
    public static GameFantasyLeaguesJoinLoadingItemBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyLeaguesJoinLoadingItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from the loading layout and casts it to
        // this type.
        return (GameFantasyLeaguesJoinLoadingItemBinding)bind(component, view, R.layout.game_fantasy_leagues_join_loading_item);
    }
}
