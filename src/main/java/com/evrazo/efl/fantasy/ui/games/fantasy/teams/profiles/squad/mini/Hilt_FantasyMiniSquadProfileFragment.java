/*
 * Ties a BaseBottomSheetDialogFragment subclass to its dependency component. Attaching lets the
 * base attach, then fixes the component-bearing context wrapper and injects, with each step
 * guarded to run once. Contexts and inflaters given out afterwards carry the fragment component,
 * and the component manager is built on first demand under a lock.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.evrazo.core.ui.fragment.BaseBottomSheetDialogFragment;
import com.evrazo.core.ui.view_model.BaseViewModel;
import com.evrazo.core.ui.view_state.BaseViewState;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of FantasyMiniSquadProfileFragment: gives the fragment a context that carries the fragment component, injects
 * it on attach through FantasyMiniSquadProfileFragment_GeneratedInjector, and creates its view models with Hilt's factory.
 */
public abstract class Hilt_FantasyMiniSquadProfileFragment<VM extends BaseViewModel<? extends BaseViewState>, ParentVM extends BaseViewModel<? extends BaseViewState>, DataBinding extends ViewDataBinding> extends BaseBottomSheetDialogFragment<VM, ParentVM, DataBinding> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  /**
   * Set with componentContext and never recomputed, so the first context seen decides getContext
   * behaviour for this instance.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  /**
   * Lock object used only by componentManager, separate from the fragment itself.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_FantasyMiniSquadProfileFragment(int layoutId, int bindingId) {
    super(layoutId, bindingId);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // The base attach comes first; the wrapper and injection follow it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Example: attached to activity A, then re-attached to B; findActivity on the stored wrapper
    // gives A, A is not B, so IllegalStateException is thrown.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Nothing is rebuilt once the wrapper exists, even if the base context later changes.
    if (componentContext == null) {
      // The inflater of this context comes from the base context, not from the fragment's own.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With the base context null and the flag off, null is returned rather than a wrapper around a
    // context the fragment no longer has.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get the fragment component through their context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    // inject casts what this returns to its injector interface.
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Re-checked under the lock; without it, two threads that both saw null could each create
        // a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector call, so a repeat attach cannot inject again.
      injected = true;
      (((FantasyMiniSquadProfileFragment_GeneratedInjector) this.generatedComponent())).injectFantasyMiniSquadProfileFragment(UnsafeCasts.<FantasyMiniSquadProfileFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The base factory is wrapped, not replaced, and still serves view models that Hilt does not
    // create.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
