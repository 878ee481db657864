/*
 * Declares the binding for the middle tutorial layout. It exposes public fields for the app bar,
 * the scroll view and the collapsing toolbar, stores a Tutorial.Middle and two click listeners,
 * and provides factories that inflate or bind the layout. Callers get an instance from inflate or
 * bind, then push data through the abstract setters that the implementing class defines. The
 * getters only return what was last set.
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

public abstract class GameFantasyTutorialsMiddleLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;
    /**
     * Holds the current tutorial, null until setTutorial runs. It sits here so that getTutorial
     * and the subclass's binding pass read the same value.
     */
    @Bindable
    protected com.evrazo.domain.model.tutorials.Tutorial.Middle mTutorial;
    @Bindable
    protected View.OnClickListener mAcceptListener;
    @Bindable
    protected View.OnClickListener mCancelListener;

    /**
     * Receives views the subclass has already cast from its slot array, plus the count of observed
     * local fields. The views are kept in final fields, so they never change after construction.
     */
    protected GameFantasyTutorialsMiddleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.core.widget.NestedScrollView scrollView
        , com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.scrollView = scrollView;
        this.toolbarLayout = toolbarLayout;
    }
    public abstract void setTutorial(@Nullable com.evrazo.domain.model.tutorials.Tutorial.Middle tutorial);
    public com.evrazo.domain.model.tutorials.Tutorial.Middle getTutorial() {
        return mTutorial;
    }

    public abstract void setAcceptListener(@Nullable View.OnClickListener AcceptListener);
    public View.OnClickListener getAcceptListener() {
        return mAcceptListener;
    }

    public abstract void setCancelListener(@Nullable View.OnClickListener CancelListener);
    public View.OnClickListener getCancelListener() {
        return mCancelListener;
    }

    /**
     * Uses the app-wide default component. The four-argument form inflates the layout into root
     * and attaches it only when attachToRoot is true.
     */
    @NonNull
    public static GameFantasyTutorialsMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTutorialsMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<GameFantasyTutorialsMiddleLayoutBinding>inflateInternal(inflater, com.evrazo.efl.fantasy.R.layout.game_fantasy_tutorials_middle_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and never attaches the result, so the caller adds the root view to a
     * container itself.
     */
    @NonNull
    public static GameFantasyTutorialsMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTutorialsMiddleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<GameFantasyTutorialsMiddleLayoutBinding>inflateInternal(inflater, com.evrazo.efl.fantasy.R.layout.game_fantasy_tutorials_middle_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    @NonNull
    public static GameFantasyTutorialsMiddleLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTutorialsMiddleLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GameFantasyTutorialsMiddleLayoutBinding)bind(bindingComponent, view, com.evrazo.efl.fantasy.R.layout.game_fantasy_tutorials_middle_layout);
    }
}
