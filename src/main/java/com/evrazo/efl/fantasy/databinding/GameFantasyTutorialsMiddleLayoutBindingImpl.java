/*
 * Implements the middle tutorial binding, filling an image, a title, a body text and two buttons
 * from a Tutorial.Middle and two click listeners. Each setter stores its value, raises one dirty
 * bit and schedules a rebind. executeBindings then takes and clears the bits under a lock and
 * updates only the views that depend on what changed. Texts and the image come from resource ids
 * on the tutorial, resolved against the root view's context. The listeners go to the two buttons.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.evrazo.efl.fantasy.R;

public class GameFantasyTutorialsMiddleLayoutBindingImpl extends GameFantasyTutorialsMiddleLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are placed by id into slots 6 to 8 of the nine-slot array. Slots 0 to
        // 5 hold the root, the image, two texts and two buttons, which the private constructor
        // casts.
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
    }
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Uses one bit per input: 0x1 for the accept listener, 0x2 for the cancel listener, 0x4 for
     * the tutorial and 0x8 for a full rebind. All bits are set at start until invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameFantasyTutorialsMiddleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameFantasyTutorialsMiddleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, which frees
        // the tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing it is enough. Each branch mask in
                // executeBindings (0xc, 0x9 and 0xa) contains 0x8, so every view rebinds even if
                // bits are dropped here.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the one notified by setAcceptListener, 5 by setCancelListener and 40 by
        // setTutorial. Any other id returns false, so the caller can tell the variable was
        // ignored.
        if (1 == variableId) {
            setAcceptListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setCancelListener((android.view.View.OnClickListener) variable);
        }
        else if (40 == variableId) {
            setTutorial((com.evrazo.domain.model.tutorials.Tutorial.Middle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAcceptListener(@Nullable android.view.View.OnClickListener AcceptListener) {
        this.mAcceptListener = AcceptListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Scheduling instead of binding now lets several setter calls in a row share one
        // executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setCancelListener(@Nullable android.view.View.OnClickListener CancelListener) {
        this.mCancelListener = CancelListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTutorial(@Nullable com.evrazo.domain.model.tutorials.Tutorial.Middle Tutorial) {
        this.mTutorial = Tutorial;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. The constructor passes a local field count of 0, so
        // there is no field whose change would need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter running on another thread
        // during this pass keeps its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener acceptListener = mAcceptListener;
        android.view.View.OnClickListener cancelListener = mCancelListener;
        com.evrazo.domain.model.tutorials.Tutorial.Middle tutorial = mTutorial;
        java.lang.String tutorialTitleString = null;
        java.lang.String tutorialAcceptButtonString = null;
        java.lang.String tutorialCancelButtonString = null;
        android.graphics.drawable.Drawable tutorialImageDrawable = null;
        java.lang.String tutorialTextString = null;

        // 0x4: tutorial changed, 0x8: full rebind
        if ((dirtyFlags & 0xcL) != 0) {
                int tutorialTitleResId = 0;
                int tutorialAcceptButtonResId = 0;
                int tutorialCancelButtonResId = 0;
                int tutorialImageResId = 0;
                int tutorialTextResId = 0;

                // All five resource ids are read together, because one tutorial change can alter
                // any of them.
                if (tutorial != null) {
                    tutorialTitleResId = tutorial.getTitleResId();
                    tutorialAcceptButtonResId = tutorial.getAcceptButtonResId();
                    tutorialCancelButtonResId = tutorial.getCancelButtonResId();
                    tutorialImageResId = tutorial.getImageResId();
                    tutorialTextResId = tutorial.getTextResId();
                }

                // Strings and the drawable are resolved through the root view's context, so they
                // follow its configuration, such as locale and theme.
                tutorialTitleString = ContextCompat.getString(getRoot().getContext(), tutorialTitleResId);
                tutorialAcceptButtonString = ContextCompat.getString(getRoot().getContext(), tutorialAcceptButtonResId);
                tutorialCancelButtonString = ContextCompat.getString(getRoot().getContext(), tutorialCancelButtonResId);
                tutorialImageDrawable = ContextCompat.getDrawable(getRoot().getContext(), tutorialImageResId);
                tutorialTextString = ContextCompat.getString(getRoot().getContext(), tutorialTextResId);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, tutorialImageDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tutorialTitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tutorialTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tutorialAcceptButtonString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tutorialCancelButtonString);
        }
        // Worked example: after only setAcceptListener the bits are 0x1. 0x1 & 0xc is 0 and 0x1 &
        // 0xa is 0, but 0x1 & 0x9 is 1, so only the accept button is rebound and no tutorial
        // resources are reloaded.
        if ((dirtyFlags & 0x9L) != 0) {
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, (android.view.View.OnClickListener)acceptListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView5, (android.view.View.OnClickListener)cancelListener);
        }
    }
}
