/*
 * Binds the tutorial finish screen. It locates six tagged views and three views by id, then on
 * each rebind resolves the tutorial's resource ids into strings and a drawable and wires the two
 * button listeners. A four-bit mask tracks changes: 0x1 for the accept listener, 0x2 for the
 * cancel listener, 0x4 for the tutorial and 0x8 for a full refresh. Setters set their bit, notify
 * observers and request a rebind. executeBindings takes and clears the mask under the lock, then
 * updates only the affected views. Text and the image are resolved through the root view's
 * context.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.efl.fantasy.R;

public class GameFantasyTutorialsFinishLayoutBindingImpl extends GameFantasyTutorialsFinishLayoutBinding   {

    /**
     * There are no included layouts; only the three ids below are mapped outside the tag scheme.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 8 are filled by id, after the tagged views at slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar_layout, 7);
        sViewsWithIds.put(R.id.scroll_view, 8);
    }
    // views
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView textView;
    @NonNull
    private final android.widget.Button acceptButton;
    @NonNull
    private final android.widget.Button cancelButton;

    public GameFantasyTutorialsFinishLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: six tagged views plus the three id lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GameFantasyTutorialsFinishLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes appbar, scrollView and toolbarLayout in that order, so slots 6, 8
        // and 7 are passed in that sequence.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            );
        this.rootLayout = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        // Each tag served only to find its view and is cleared once the field holds it.
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        this.textView = (android.widget.TextView) bindings[3];
        this.textView.setTag(null);
        this.acceptButton = (android.widget.Button) bindings[4];
        this.acceptButton.setTag(null);
        this.cancelButton = (android.widget.Button) bindings[5];
        this.cancelButton.setTag(null);
        // Stores this binding on the root, so a later bind of the same view returns this instance.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills every view and attaches both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of 0xc, 0x9 and 0xa, so this one bit makes every update block in
                // executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even if its value has not reached a view yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 5 and 40 are the ids the setters pass to notifyPropertyChanged; an unknown id
        // returns false.
        if (1 == variableId) {
            setAcceptListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setCancelListener((android.view.View.OnClickListener) variable);
        }
        else if (40 == variableId) {
            setTutorial((com.evrazo.domain.model.tutorials.Tutorial.Finish) variable);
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
            // Only the accept button depends on 0x1, through the 0x9 check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCancelListener(@Nullable android.view.View.OnClickListener CancelListener) {
        this.mCancelListener = CancelListener;
        synchronized(this) {
            // Only the cancel button depends on 0x2, through the 0xa check.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTutorial(@Nullable com.evrazo.domain.model.tutorials.Tutorial.Finish Tutorial) {
        this.mTutorial = Tutorial;
        synchronized(this) {
            // Bit 0x4 drives all five resource lookups and view writes through the 0xc check.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a concurrent setter's bit survives for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener acceptListener = mAcceptListener;
        android.view.View.OnClickListener cancelListener = mCancelListener;
        com.evrazo.domain.model.tutorials.Tutorial.Finish tutorial = mTutorial;

        java.lang.String getStringContextTutorialTitleResId = null;
        java.lang.String getStringContextTutorialAcceptButtonResId = null;
        java.lang.String getStringContextTutorialCancelButtonResId = null;
        android.graphics.drawable.Drawable getDrawableContextTutorialImageResId = null;
        java.lang.String getStringContextTutorialTextResId = null;
        int tutorialTitleResId = 0;
        int tutorialAcceptButtonResId = 0;
        int tutorialCancelButtonResId = 0;
        int tutorialImageResId = 0;
        android.content.Context imageContext = null;
        android.content.Context acceptButtonContext = null;
        android.content.Context cancelButtonContext = null;
        int tutorialTextResId = 0;
        android.content.Context titleContext = null;
        android.content.Context textContext = null;

        // Example: calling setTutorial after construction gives 0x8|0x4 = 0xc, so this block and
        // the 0x9 and 0xa button blocks all run. A later setCancelListener alone gives 0x2, so
        // only the 0xa block runs.
        if ((dirtyFlags & 0xcL) != 0) {



                // With no tutorial, every resource id stays 0 and is still passed to the lookups.
                // Each lookup uses getRoot().getContext(), so strings and the drawable come from
                // the root view's resources.
                if (tutorial != null) {
                    // read tutorial.titleResId
                    tutorialTitleResId = tutorial.getTitleResId();
                    // read tutorial.acceptButtonResId
                    tutorialAcceptButtonResId = tutorial.getAcceptButtonResId();
                    // read tutorial.cancelButtonResId
                    tutorialCancelButtonResId = tutorial.getCancelButtonResId();
                    // read tutorial.imageResId
                    tutorialImageResId = tutorial.getImageResId();
                    // read tutorial.textResId
                    tutorialTextResId = tutorial.getTextResId();
                }


                // read context
                titleContext = getRoot().getContext();
                // read getString(context, tutorial.titleResId)
                getStringContextTutorialTitleResId = androidx.core.content.ContextCompat.getString(titleContext, tutorialTitleResId);
                // read context
                acceptButtonContext = getRoot().getContext();
                // read getString(context, tutorial.acceptButtonResId)
                getStringContextTutorialAcceptButtonResId = androidx.core.content.ContextCompat.getString(acceptButtonContext, tutorialAcceptButtonResId);
                // read context
                cancelButtonContext = getRoot().getContext();
                // read getString(context, tutorial.cancelButtonResId)
                getStringContextTutorialCancelButtonResId = androidx.core.content.ContextCompat.getString(cancelButtonContext, tutorialCancelButtonResId);
                // read context
                imageContext = getRoot().getContext();
                // read getDrawable(context, tutorial.imageResId)
                getDrawableContextTutorialImageResId = androidx.core.content.ContextCompat.getDrawable(imageContext, tutorialImageResId);
                // read context
                textContext = getRoot().getContext();
                // read getString(context, tutorial.textResId)
                getStringContextTutorialTextResId = androidx.core.content.ContextCompat.getString(textContext, tutorialTextResId);
        }
        // Uses the same 0xc condition as the lookups, so views are written only when fresh values
        // were just computed.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView, getDrawableContextTutorialImageResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, getStringContextTutorialTitleResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, getStringContextTutorialTextResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.acceptButton, getStringContextTutorialAcceptButtonResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, getStringContextTutorialCancelButtonResId);
        }
        // Runs on an accept-listener change or a full refresh; a null listener is passed to
        // setSaveOnClick unchanged.
        if ((dirtyFlags & 0x9L) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.acceptButton, acceptListener);
        }
        // Runs on a cancel-listener change or a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.cancelButton, cancelListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never asks for a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
