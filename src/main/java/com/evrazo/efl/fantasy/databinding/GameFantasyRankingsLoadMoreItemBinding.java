/*
 * Declares the binding type for the rankings "load more" row: it holds a FantasyRankingPager and a
 * click listener as bindable fields, with abstract setters left to the concrete subclass. Static
 * inflate and bind factories resolve the game_fantasy_rankings_load_more_item layout through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one.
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

public abstract class GameFantasyRankingsLoadMoreItemBinding extends ViewDataBinding {

    @Bindable
    protected com.evrazo.domain.model.games.fantasy.rankings.FantasyRankingPager mPager;
    @Bindable
    protected android.view.View.OnClickListener mListener;

    protected GameFantasyRankingsLoadMoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the subclass can mark its dirty bit and schedule a rebind when the listener
     * changes.
     */
    public abstract void setListener(@Nullable android.view.View.OnClickListener Listener);
    public com.evrazo.domain.model.games.fantasy.rankings.FantasyRankingPager getPager() {
        return mPager;
    }
    public android.view.View.OnClickListener getListener() {
        return mListener;
    }
    public abstract void setPager(@Nullable com.evrazo.domain.model.games.fantasy.rankings.FantasyRankingPager Pager);
    /**
     * The view is attached to root only when attachToRoot is true and root is non-null.
     */
    public static GameFantasyRankingsLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyRankingsLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding, typed by the type argument.
        return ViewDataBinding.<GameFantasyRankingsLoadMoreItemBinding>inflateInternal(inflater, R.layout.game_fantasy_rankings_load_more_item, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the root view gets no layout params from a
     * parent.
     */
    public static GameFantasyRankingsLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyRankingsLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameFantasyRankingsLoadMoreItemBinding>inflateInternal(inflater, R.layout.game_fantasy_rankings_load_more_item, null, false, component);
    }
    /**
     * The view passed in must be the root of this layout for the binding returned to fit it.
     */
    public static GameFantasyRankingsLoadMoreItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyRankingsLoadMoreItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameFantasyRankingsLoadMoreItemBinding)bind(component, view, R.layout.game_fantasy_rankings_load_more_item);
    }
}
