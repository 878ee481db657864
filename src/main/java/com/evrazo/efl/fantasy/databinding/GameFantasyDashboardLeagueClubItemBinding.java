/*
 * Declares the typed binding for a club league row. It holds the adapter callback and the
 * FantasyLeagueListItem.Club as bindable fields, and leaves their setters abstract for the
 * implementation to fill in. Static helpers inflate the club item layout or bind a view already
 * inflated from it, and the overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListItem;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardLeaguesAdapter;

public abstract class GameFantasyDashboardLeagueClubItemBinding extends ViewDataBinding {
    /**
     * The fields are protected so the implementation's setters and its click handler can read and
     * write them directly.
     */
    @Bindable
    protected FantasyDashboardLeaguesAdapter.AdapterCallback mCallback;
    @Bindable
    protected FantasyLeagueListItem.Club mLeagueItem;

    protected GameFantasyDashboardLeagueClubItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public FantasyLeagueListItem.Club getLeagueItem() {
        return mLeagueItem;
    }

    public FantasyDashboardLeaguesAdapter.AdapterCallback getCallback() {
        return mCallback;
    }

    /**
     * Follows LayoutInflater semantics: when attachToRoot is false, the parent only supplies
     * layout params and the caller must add the returned root view itself.
     */
    public static GameFantasyDashboardLeagueClubItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFantasyDashboardLeagueClubItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object component) {
        return (GameFantasyDashboardLeagueClubItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.game_fantasy_dashboard_league_club_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, the same as passing null and false to the three-argument form.
     */
    public static GameFantasyDashboardLeagueClubItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFantasyDashboardLeagueClubItemBinding inflate(LayoutInflater inflater, Object component) {
        return (GameFantasyDashboardLeagueClubItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.game_fantasy_dashboard_league_club_item, null, false, component);
    }

    /**
     * Wraps a view already inflated from the club item layout. The result is cast to this type, so
     * the view must come from that layout.
     */
    public static GameFantasyDashboardLeagueClubItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFantasyDashboardLeagueClubItemBinding bind(View view, Object component) {
        return (GameFantasyDashboardLeagueClubItemBinding) bind(component, view,
                R.layout.game_fantasy_dashboard_league_club_item);
    }

    public abstract void setCallback(FantasyDashboardLeaguesAdapter.AdapterCallback callback);

    public abstract void setLeagueItem(FantasyLeagueListItem.Club leagueItem);
}
