/*
 * Implements the page binding, filling a title, a body text, a next button and the scene image
 * from a Tutorial.Page, and putting the next listener on that button. Setters record 0x1 for the
 * listener or 0x2 for the tutorial, and invalidateAll records 0x4. Each of these also requests a
 * rebind. executeBindings takes the bits, refreshes the tutorial views for mask 0x6 and reapplies
 * the button listener for mask 0x5.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.evrazo.efl.fantasy.R;

public class GameFantasyTutorialsPageLayoutBindingImpl extends GameFantasyTutorialsPageLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        // Slots 5 to 7 of the eight-slot array come from these ids. The scene image at slot 1 is
        // cast into the superclass field, and slots 0, 2, 3 and 4 go into the private fields.
        sViewsWithIds.put(R.id.scroll_view, 7);
    }
    @NonNull
    private final com.evrazo.core.ui.layouts.NestedCoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    /**
     * All bits stay set from construction until invalidateAll overwrites them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GameFantasyTutorialsPageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GameFantasyTutorialsPageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            );
        this.mboundView0 = (com.evrazo.core.ui.layouts.NestedCoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // scene is a superclass field, so its tag is cleared here along with the private views.
        this.scene.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough, because 0x4 lies inside both branch masks, 0x6 and 0x5,
                // so a full pass rebinds every view.
                mDirtyFlags = 0x4L;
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
        // Id 20 matches the one notified by setNextListener and 40 the one notified by
        // setTutorial. Any other id returns false without changing state.
        if (20 == variableId) {
            setNextListener((android.view.View.OnClickListener) variable);
        }
        else if (40 == variableId) {
            setTutorial((com.evrazo.domain.model.tutorials.Tutorial.Page) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNextListener(@Nullable android.view.View.OnClickListener NextListener) {
        this.mNextListener = NextListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTutorial(@Nullable com.evrazo.domain.model.tutorials.Tutorial.Page Tutorial) {
        this.mTutorial = Tutorial;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that id 40 changed, then schedules the rebind
        // that reads the new bit.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, which matches the local field count of 0 passed to the
        // superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a bit set concurrently by a setter survives
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener nextListener = mNextListener;
        com.evrazo.domain.model.tutorials.Tutorial.Page tutorial = mTutorial;
        java.lang.String tutorialTitleString = null;
        java.lang.String tutorialNextButtonString = null;
        android.graphics.drawable.Drawable tutorialImageDrawable = null;
        java.lang.String tutorialTextString = null;

        // 0x2: tutorial changed, 0x4: full rebind
        if ((dirtyFlags & 0x6L) != 0) {
                int tutorialTitleResId = 0;
                int tutorialNextButtonResId = 0;
                int tutorialImageResId = 0;
                int tutorialTextResId = 0;

                if (tutorial != null) {
                    tutorialTitleResId = tutorial.getTitleResId();
                    tutorialNextButtonResId = tutorial.getNextButtonResId();
                    tutorialImageResId = tutorial.getImageResId();
                    tutorialTextResId = tutorial.getTextResId();
                }

                // Each resource is looked up through the root view's context. All four are
                // reloaded together whenever a tutorial change or a full rebind is pending.
                tutorialTitleString = ContextCompat.getString(getRoot().getContext(), tutorialTitleResId);
                tutorialNextButtonString = ContextCompat.getString(getRoot().getContext(), tutorialNextButtonResId);
                tutorialImageDrawable = ContextCompat.getDrawable(getRoot().getContext(), tutorialImageResId);
                tutorialTextString = ContextCompat.getString(getRoot().getContext(), tutorialTextResId);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tutorialTitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tutorialTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, tutorialNextButtonString);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.scene, tutorialImageDrawable);
        }
        // Worked example: setTutorial alone leaves 0x2. 0x2 & 0x6 is nonzero, so the texts and
        // image update, while 0x2 & 0x5 is 0, so the button's listener is not reapplied.
        if ((dirtyFlags & 0x5L) != 0) {
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, (android.view.View.OnClickListener)nextListener);
        }
    }
}
