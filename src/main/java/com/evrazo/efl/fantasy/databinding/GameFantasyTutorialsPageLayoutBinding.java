/*
 * Declares the binding for a single tutorial page layout. It exposes public fields for the app
 * bar, a scene image, the scroll view and the collapsing toolbar, stores a Tutorial.Page and a
 * next-button listener, and provides factories that inflate or bind the layout. The implementing
 * class supplies the setters and the code that pushes stored values into views. The getters here
 * just return the stored values.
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

public abstract class GameFantasyTutorialsPageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    /**
     * Unlike in the middle layout, the image view has an id, so it is exposed here and the
     * subclass fills it with the tutorial's drawable.
     */
    @NonNull
    public final android.widget.ImageView scene;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;
    /**
     * Holds the last page passed to setTutorial, null until then.
     */
    @Bindable
    protected com.evrazo.domain.model.tutorials.Tutorial.Page mTutorial;
    @Bindable
    protected View.OnClickListener mNextListener;

    /**
     * Stores the views the subclass passes in, already cast from its slot array, and forwards
     * _localFieldCount to ViewDataBinding.
     */
    protected GameFantasyTutorialsPageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , android.widget.ImageView scene
        , androidx.core.widget.NestedScrollView scrollView
        , com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.scene = scene;
        this.scrollView = scrollView;
        this.toolbarLayout = toolbarLayout;
    }
    public abstract void setTutorial(@Nullable com.evrazo.domain.model.tutorials.Tutorial.Page tutorial);
    public com.evrazo.domain.model.tutorials.Tutorial.Page getTutorial() {
        return mTutorial;
    }

    public abstract void setNextListener(@Nullable android.view.View.OnClickListener NextListener);
    public android.view.View.OnClickListener getNextListener() {
        return mNextListener;
    }

    @NonNull
    public static GameFantasyTutorialsPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates game_fantasy_tutorials_page_layout into root and returns its binding. The result is
     * attached to root only when attachToRoot is true.
     */
    @NonNull
    @Deprecated
    public static GameFantasyTutorialsPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<GameFantasyTutorialsPageLayoutBinding>inflateInternal(inflater, com.evrazo.efl.fantasy.R.layout.game_fantasy_tutorials_page_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GameFantasyTutorialsPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTutorialsPageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<GameFantasyTutorialsPageLayoutBinding>inflateInternal(inflater, com.evrazo.efl.fantasy.R.layout.game_fantasy_tutorials_page_layout, null, false, bindingComponent);
    }
    /**
     * Builds the binding around a view already inflated from this layout instead of inflating a
     * new one.
     */
    @NonNull
    public static GameFantasyTutorialsPageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTutorialsPageLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (GameFantasyTutorialsPageLayoutBinding)bind(bindingComponent, view, com.evrazo.efl.fantasy.R.layout.game_fantasy_tutorials_page_layout);
    }
}
