/*
 * Binds the booster screen's nine views to a FantasyTeamBoosterViewModel. setViewModel and
 * LiveData changes only set bits in mDirtyFlags and request a rebind; executeBindings later takes
 * those bits, reads the isRemoveEnabled and isApplyEnabled LiveData, keeps observers registered on
 * them, and drives the visibility of two groups of three views. Four click listeners are built
 * once in the constructor with source ids 1 to 4, and each click is routed through
 * _internalCallbackOnClick to onClose, onUseBooster or onRemoveBooster. The bits are 0x1 for
 * remove-enabled changed, 0x2 for apply-enabled changed, 0x4 for view model replaced and 0x8 for
 * full invalidation.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GameFantasyTeamsBoosterFragmentBindingImpl extends GameFantasyTeamsBoosterFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings gets no included-layout or id-only view mapping and fills the
     * array from the bound views alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 carries click id 1, which calls onClose, and has no visibility binding.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    /**
     * mboundView2 and mboundView4 have their visibility driven by the apply-enabled flag.
     * mboundView3 and mboundView5 are driven by the remove-enabled flag.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 (click id 2, use booster) follows apply-enabled. mboundView7 (click id 3, remove
     * booster) follows remove-enabled. mboundView8 (click id 4, close) has no visibility binding.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    /**
     * The number in each field name is not its source id: mCallback73 is id 1, 74 is id 2, 75 is
     * id 3 and 76 is id 4.
     */
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameFantasyTeamsBoosterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 must match the highest view index read in the private constructor plus one,
        // because bindings[0] to bindings[8] are cast there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameFantasyTeamsBoosterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observable local fields. Slot 0 is isRemoveEnabled and slot
        // 1 is isApplyEnabled, and the same numbers are used in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 4);
        mCallback74 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // invalidateAll runs last so that every view field and listener is assigned before the
        // first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than OR-ed. 0x8 lies inside both 0xd and 0xe,
                // so the next pass rereads both flags, re-registers both observers and reinstalls
                // the click listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 44, the viewModel variable, is accepted. Any other id returns false and leaves
        // the binding unchanged.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster.FantasyTeamBoosterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster.FantasyTeamBoosterViewModel ViewModel) {
        // mViewModel is written before the bit is set, so the rebind that follows sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe but not in 0x8. A new model therefore rereads both
            // flags but does not reinstall the listeners, which read mViewModel at click time
            // anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for remove-enabled and 1
        // for apply-enabled. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRemoveEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsApplyEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsRemoveEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRemoveEnabled, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the binding dirty. Returning
        // true reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApplyEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsApplyEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so a concurrent setViewModel cannot mix two models within one
        // pass.
        com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster.FantasyTeamBoosterViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsApplyEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsApplyEnabledGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRemoveEnabledGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRemoveEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsApplyEnabled = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 together. The remove flag is reread when its LiveData fired,
            // when the model was replaced or on full invalidation, but not when only apply-enabled
            // changed (0x2).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRemoveEnabled()
                        viewModelIsRemoveEnabled = viewModel.isRemoveEnabled();
                    }
                    // This runs even when viewModel is null. Slot 0 then gets null, so the
                    // observer on a previous model's LiveData is not kept.
                    updateLiveDataRegistration(0, viewModelIsRemoveEnabled);


                    // safeUnbox maps a null Boolean to false. A missing LiveData or a null value
                    // therefore leaves the flag false, and views 3, 5 and 7 receive false.
                    if (viewModelIsRemoveEnabled != null) {
                        // read viewModel.isRemoveEnabled().getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsRemoveEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRemoveEnabled.getValue());
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8 together, the counterpart of 0xd for the apply flag.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isApplyEnabled()
                        viewModelIsApplyEnabled = viewModel.isApplyEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelIsApplyEnabled);


                    if (viewModelIsApplyEnabled != null) {
                        // read viewModel.isApplyEnabled().getValue()
                        viewModelIsApplyEnabledGetValue = viewModelIsApplyEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.isApplyEnabled().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsApplyEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsApplyEnabledGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are final and never replaced, so they are installed only on full
            // invalidation (0x8).
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView1, mCallback73);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView6, mCallback74);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView7, mCallback75);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView8, mCallback76);
        }
        // For example, when only the apply LiveData fires, dirtyFlags is 0x2. 0x2 & 0xe is
        // non-zero, so views 2, 4 and 6 update. 0x2 & 0xd is zero, so views 3, 5 and 7 are
        // skipped.
        if ((dirtyFlags & 0xeL) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelIsApplyEnabledGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelIsApplyEnabledGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelIsApplyEnabledGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRemoveEnabledGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRemoveEnabledGetValue);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRemoveEnabledGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster.FantasyTeamBoosterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        // Ids 1 and 4 both end in onClose, so the image button and the third
                        // button close the screen alike.
                        viewModel.onClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster.FantasyTeamBoosterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.team != null
                boolean viewModelTeamGetValueJavaLangObjectNull = false;
                // viewModel.team
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.teams.FantasyTeam> viewModelTeam = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTeam = viewModel.getTeam();


                    // Only the team LiveData is checked for null. Its getValue() result is passed
                    // as is, so onUseBooster can receive null.
                    viewModelTeamGetValueJavaLangObjectNull = (viewModelTeam) != (null);
                    if (viewModelTeamGetValueJavaLangObjectNull) {




                        viewModel.onUseBooster(viewModelTeam.getValue());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster.FantasyTeamBoosterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.team != null
                boolean viewModelTeamGetValueJavaLangObjectNull = false;
                // viewModel.team
                androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.games.fantasy.teams.FantasyTeam> viewModelTeam = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTeam = viewModel.getTeam();


                    viewModelTeamGetValueJavaLangObjectNull = (viewModelTeam) != (null);
                    if (viewModelTeamGetValueJavaLangObjectNull) {




                        // As with id 2, the team value itself may be null when handed to
                        // onRemoveBooster.
                        viewModel.onRemoveBooster(viewModelTeam.getValue());
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster.FantasyTeamBoosterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                        viewModel.onClose();
                }
                break;
            }
        }
    }

}
