/*
 * Declares the data binding for the game_fantasy_tutorials_finish_layout screen. It exposes the
 * app bar, collapsing toolbar and scroll view as public fields. It holds three bindable inputs:
 * the finish tutorial content and the accept and cancel click listeners. Instances come from the
 * static inflate and bind factories. GameFantasyTutorialsFinishLayoutBindingImpl implements the
 * abstract setters, and each getter returns the last stored value, or null before any set.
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

public abstract class GameFantasyTutorialsFinishLayoutBinding extends ViewDataBinding {

    /**
     * Assigned once from the constructor and marked nullable, so callers should check it before
     * use.
     */
    @Nullable
    public final com.google.android.material.appbar.AppBarLayout appbar;

    /**
     * Set from the view the Impl finds by the scroll_view id.
     */
    @Nullable
    public final androidx.core.widget.NestedScrollView scrollView;

    /**
     * Set from the view the Impl finds by the toolbar_layout id.
     */
    @Nullable
    public final com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout;

    /**
     * Supplies the resource ids that the Impl resolves into the image, title, body text and both
     * button labels.
     */
    @Bindable
    protected com.evrazo.domain.model.tutorials.Tutorial.Finish mTutorial;
    /**
     * Attached to the accept button on a rebind; a new value takes effect only after the next
     * executeBindings.
     */
    @Bindable
    protected android.view.View.OnClickListener mAcceptListener;
    /**
     * Attached to the cancel button on a rebind, in the same way as the accept listener.
     */
    @Bindable
    protected android.view.View.OnClickListener mCancelListener;

    /**
     * Stores the three views found by id so callers can reach them without a lookup.
     */
    protected GameFantasyTutorialsFinishLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appbar, androidx.core.widget.NestedScrollView scrollView,
        com.google.android.material.appbar.CollapsingToolbarLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.scrollView = scrollView;
        this.toolbarLayout = toolbarLayout;
    }

    /**
     * Implemented by the Impl, which marks the tutorial dirty so all resource lookups run again on
     * the next pass.
     */
    public abstract void setTutorial(@Nullable com.evrazo.domain.model.tutorials.Tutorial.Finish tutorial);

    @Nullable
    public com.evrazo.domain.model.tutorials.Tutorial.Finish getTutorial() {
        return mTutorial;
    }

    public abstract void setAcceptListener(@Nullable android.view.View.OnClickListener acceptListener);

    @Nullable
    public android.view.View.OnClickListener getAcceptListener() {
        return mAcceptListener;
    }

    public abstract void setCancelListener(@Nullable android.view.View.OnClickListener cancelListener);

    @Nullable
    public android.view.View.OnClickListener getCancelListener() {
        return mCancelListener;
    }

    @NonNull
    public static GameFantasyTutorialsFinishLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component; the component-taking overloads are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTutorialsFinishLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Standard inflater rules apply: root gives layout parameters, and attachToRoot decides
        // whether the view is added to it.
        return ViewDataBinding.<GameFantasyTutorialsFinishLayoutBinding>inflateInternal(inflater, R.layout.game_fantasy_tutorials_finish_layout, root, attachToRoot, component);
    }
    @NonNull
    public static GameFantasyTutorialsFinishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameFantasyTutorialsFinishLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no container layout parameters.
        return ViewDataBinding.<GameFantasyTutorialsFinishLayoutBinding>inflateInternal(inflater, R.layout.game_fantasy_tutorials_finish_layout, null, false, component);
    }
    public static GameFantasyTutorialsFinishLayoutBinding bind(@NonNull View view) {
        // The view must come from game_fantasy_tutorials_finish_layout for a binding of this type
        // to be returned.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameFantasyTutorialsFinishLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this layout id and casts it to this type.
        return (GameFantasyTutorialsFinishLayoutBinding)bind(component, view, R.layout.game_fantasy_tutorials_finish_layout);
    }
}
