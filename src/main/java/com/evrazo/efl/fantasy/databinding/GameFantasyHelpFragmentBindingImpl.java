/*
 * Drives the help screen's header: the progress bar shows while the view model's loading LiveData
 * is true, and two image buttons show only while a user session value is present. Their clicks go
 * to the view model's onLogout and onAccount. View model, session and loading changes set the bits
 * 0x4, 0x1 and 0x2 in mDirtyFlags and request a rebind; executeBindings clears the bits and
 * updates only the dependent views. A full invalidation (0x8) also attaches the click listeners,
 * sets the toolbar logo and disables swiping in the ViewPager2. Clicks pass through
 * _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;

public class GameFantasyHelpFragmentBindingImpl extends GameFantasyHelpFragmentBinding implements com.evrazo.efl.fantasy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 6 and 7 are filled from the views with ids appbar and tab_layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    /**
     * The image buttons in slots 2 and 3 send their clicks through source ids 1 and 2.
     */
    @NonNull
    private final android.widget.ImageButton mboundView2;
    @NonNull
    private final android.widget.ImageButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback175;
    /**
     * Each listener forwards its click to _internalCallbackOnClick together with its source id.
     */
    private final android.view.View.OnClickListener mCallback176;

    public GameFantasyHelpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, toolbar 1, buttons 2 and 3, progress 4, ViewPager2 5, app bar 6,
        // tabs 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameFantasyHelpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for the user session LiveData and 1 for loading.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.progress.setTag(null);
        this.toolbar.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback175 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 1);
        // mCallback175 carries source id 1 (logout) and mCallback176 source id 2 (account); both
        // exist before invalidateAll so the first pass can attach them.
        mCallback176 = new com.evrazo.efl.fantasy.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every mask in executeBindings (0xf, 0xd, 0xe, 0x8), so the
                // first pass sets all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 44 is the only one handled here; other ids return false.
        if (44 == variableId) {
            setViewModel((com.evrazo.efl.fantasy.ui.games.fantasy.help.FantasyHelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.help.FantasyHelpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of both 0xd and 0xe but not 0x8, so a new view model refreshes the
            // session and loading views without reattaching listeners or the logo.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers match the updateLiveDataRegistration calls in
                // executeBindings.
                return onChangeViewModelUserSession((androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession>) object, fieldId);
            case 1 :
                return onChangeViewModelStateLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks bit 0x1, which only the 0xd branches act on, so only the two buttons are
     * updated.
     */
    private boolean onChangeViewModelUserSession(androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> ViewModelUserSession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which the 0xe branches read, so only the progress bar is updated.
     */
    private boolean onChangeViewModelStateLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStateLoading, int fieldId) {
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
            // Taken and cleared under the lock, so bits set during this pass lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelUserSessionGetValueJavaLangObjectNull = false;
        boolean viewModelStateLoadingGetValue = false;
        com.evrazo.domain.model.user_session.UserSession viewModelUserSessionGetValue = null;
        java.lang.Boolean viewModelStateLoadingGetValueBoxed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStateLoading = null;
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> viewModelUserSession = null;
        com.evrazo.efl.fantasy.ui.games.fantasy.help.FantasyHelpViewModel viewModel = mViewModel;
        com.evrazo.efl.fantasy.ui.games.fantasy.help.FantasyHelpViewState viewModelState = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a session change gives 0x1. Since 0x1 & 0xd = 0x1 the session is re-read
            // and the buttons updated, while 0x1 & 0xe = 0 leaves the progress bar alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userSession
                        viewModelUserSession = viewModel.getUserSession();
                    }
                // Moves observer slot 0 to the current session LiveData; a null value unregisters
                // it.
                updateLiveDataRegistration(0, viewModelUserSession);


                    // A null view model, a null LiveData or a null value each leave the visibility
                    // flag false.
                    if (viewModelUserSession != null) {
                        // read viewModel.userSession.getValue()
                        viewModelUserSessionGetValue = viewModelUserSession.getValue();
                    }

                    // read viewModel.userSession.getValue() != null
                    viewModelUserSessionGetValueJavaLangObjectNull = viewModelUserSessionGetValue != null;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }


                        if (viewModelState != null) {
                            // read viewModel.state.loading
                            viewModelStateLoading = viewModelState.getLoading();
                        }
                    // Observer slot 1 follows the current loading LiveData.
                    updateLiveDataRegistration(1, viewModelStateLoading);


                        // A missing loading LiveData or a null value unboxes to false.
                        if (viewModelStateLoading != null) {
                            // read viewModel.state.loading.getValue()
                            viewModelStateLoadingGetValueBoxed = viewModelStateLoading.getValue();
                        }


                    // viewModel.state.loading.getValue boxed to boolean
                    viewModelStateLoadingGetValue = ViewDataBinding.safeUnbox(viewModelStateLoadingGetValueBoxed);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both buttons share one flag, so they are shown or hidden together.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView2, viewModelUserSessionGetValueJavaLangObjectNull);
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.mboundView3, viewModelUserSessionGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation because the listeners never change; the
            // callbacks read mViewModel at click time, so a new model needs no reattaching.
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView2, mCallback175);
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback176);
            // The logo drawable is loaded through the toolbar's own context.
            com.evrazo.core.databinding.LayoutBindingAdapters.setActionBar(this.toolbar, androidx.appcompat.content.res.AppCompatResources.getDrawable(toolbar.getContext(), R.drawable.toolbar_logo));
            // Disables user swiping between pages; pages then change only through calls on the
            // ViewPager2.
            this.viewPager.setUserInputEnabled(false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Progress bar visibility follows the unboxed loading value.
            com.evrazo.core.databinding.LayoutBindingAdapters.setVisibility(this.progress, viewModelStateLoadingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.evrazo.efl.fantasy.ui.games.fantasy.help.FantasyHelpViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.userSession for onLogout
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> viewModelUserSession = null;
        // viewModel.userSession for onAccount
        androidx.lifecycle.MutableLiveData<com.evrazo.domain.model.user_session.UserSession> viewModelUserSession1 = null;



        // Source id 1 is the first button and 2 the second; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A null view model or a null user session LiveData makes the click do nothing; a
                // null session value is still passed on.
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userSession
                    viewModelUserSession = viewModel.getUserSession();

                    if (viewModelUserSession != null) {
                        // The session value is read at click time and passed on as it is.
                        viewModel.onLogout(viewModelUserSession.getValue());
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userSession
                    viewModelUserSession1 = viewModel.getUserSession();

                    if (viewModelUserSession1 != null) {
                        // Same path as case 1, but it calls onAccount.
                        viewModel.onAccount(viewModelUserSession1.getValue());
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userSession
        flag 1 (0x2L): viewModel.state.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
