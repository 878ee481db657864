/*
 * Abstract binding type for the result header layout. Its static inflate and bind factories
 * produce a binding for R.layout.game_fantasy_mini_squad_profile_result_header, using either
 * DataBindingUtil's default component or a component passed in. Inflation and binding themselves
 * are handed to ViewDataBinding.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;

public abstract class GameFantasyMiniSquadProfileResultHeaderBinding
      extends ViewDataBinding {

    protected GameFantasyMiniSquadProfileResultHeaderBinding(Object _bindingComponent,
          View _root, int _localFieldCount) {
        // _localFieldCount is the number of observed fields the concrete subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static GameFantasyMiniSquadProfileResultHeaderBinding inflate(
          LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFantasyMiniSquadProfileResultHeaderBinding inflate(
          LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
          Object bindingComponent) {
        return ViewDataBinding
              .<GameFantasyMiniSquadProfileResultHeaderBinding>inflateInternal(inflater,
                    R.layout.game_fantasy_mini_squad_profile_result_header,
                    root, attachToRoot, bindingComponent);
    }

    public static GameFantasyMiniSquadProfileResultHeaderBinding inflate(
          LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller is responsible for placing
        // the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFantasyMiniSquadProfileResultHeaderBinding inflate(
          LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding
              .<GameFantasyMiniSquadProfileResultHeaderBinding>inflateInternal(inflater,
                    R.layout.game_fantasy_mini_squad_profile_result_header, null, false,
                    bindingComponent);
    }

    public static GameFantasyMiniSquadProfileResultHeaderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameFantasyMiniSquadProfileResultHeaderBinding bind(View view,
          Object bindingComponent) {
        // Binds a view that is already inflated. The layout id tells ViewDataBinding which binding
        // type to create for it.
        return (GameFantasyMiniSquadProfileResultHeaderBinding)bind(bindingComponent, view,
              R.layout.game_fantasy_mini_squad_profile_result_header);
    }
}
