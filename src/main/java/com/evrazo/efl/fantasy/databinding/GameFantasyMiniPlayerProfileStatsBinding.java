/*
 * Declares the base binding for the mini player profile stats layout, which carries four bindable
 * variables: season state, profile mode, player and player profile. Subclasses implement the four
 * setters, and the getters return the stored fields. The static `inflate` and `bind` factories
 * either create the layout from a `LayoutInflater` or attach to an already-inflated view, using
 * the default binding component unless one is passed.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.domain.model.common.ProfileMode;
import com.evrazo.domain.model.common.SeasonState;
import com.evrazo.domain.model.data.fantasy.FantasyPlayer;
import com.evrazo.domain.model.data.fantasy.FantasyPlayerProfile;
import com.evrazo.efl.fantasy.R;

/**
 * Abstract binding type for the layout; code that uses it holds this type while a concrete
 * subclass does the binding.
 */
public abstract class GameFantasyMiniPlayerProfileStatsBinding extends ViewDataBinding  {

    // variables
    @Bindable
    protected SeasonState mSeasonState;
    @Bindable
    protected ProfileMode mProfileMode;
    @Bindable
    protected FantasyPlayer mPlayer;
    @Bindable
    protected FantasyPlayerProfile mPlayerProfile;
    /**
     * `_localFieldCount` is the number of observable slots the concrete subclass watches.
     */
    protected GameFantasyMiniPlayerProfileStatsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount );
    }
    /**
     * Each setter is abstract so the subclass can store the value and mark its own dirty bits; the
     * getters only read the stored field.
     */
    public abstract void setSeasonState(@Nullable SeasonState SeasonState);
    @Nullable
    public SeasonState getSeasonState() {
        return mSeasonState;
    }
    public abstract void setProfileMode(@Nullable ProfileMode ProfileMode);
    @Nullable
    public ProfileMode getProfileMode() {
        return mProfileMode;
    }
    public abstract void setPlayer(@Nullable FantasyPlayer Player);
    @Nullable
    public FantasyPlayer getPlayer() {
        return mPlayer;
    }
    public abstract void setPlayerProfile(@Nullable FantasyPlayerProfile PlayerProfile);
    @Nullable
    public FantasyPlayerProfile getPlayerProfile() {
        return mPlayerProfile;
    }

    @NonNull
    public static GameFantasyMiniPlayerProfileStatsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from `DataBindingUtil`; `attachToRoot` decides
        // whether the new view is added to `root`.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyMiniPlayerProfileStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameFantasyMiniPlayerProfileStatsBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_player_profile_stats, root, attachToRoot, component);
    }
    @NonNull
    public static GameFantasyMiniPlayerProfileStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyMiniPlayerProfileStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and `attachToRoot` false, the view is inflated without a parent's
        // layout params.
        return ViewDataBinding.<GameFantasyMiniPlayerProfileStatsBinding>inflateInternal(inflater, R.layout.game_fantasy_mini_player_profile_stats, null, false, component);
    }
    public static GameFantasyMiniPlayerProfileStatsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFantasyMiniPlayerProfileStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // `view` must be the root of the mini player profile stats layout, since the binding is
        // looked up by that layout id.
        return (GameFantasyMiniPlayerProfileStatsBinding)bind(component, view, R.layout.game_fantasy_mini_player_profile_stats);
    }
}
