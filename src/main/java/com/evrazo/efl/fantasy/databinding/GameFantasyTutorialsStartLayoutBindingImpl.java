/*
 * Concrete binding for the tutorial start screen. It turns a Tutorial.Start's string and drawable
 * resource ids into an image, two text views and the button label, and hands the next listener to
 * the button. Setters record which input changed in a bit mask and request a rebind.
 * executeBindings later takes and clears that mask under the object lock and updates only the
 * views tied to the set bits. The constructor calls invalidateAll, so the first pass fills every
 * view.
 */
package com.evrazo.efl.fantasy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.core.ui.layouts.NestedCoordinatorLayout;
import com.evrazo.domain.model.tutorials.Tutorial;
import com.evrazo.efl.fantasy.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class GameFantasyTutorialsStartLayoutBindingImpl extends GameFantasyTutorialsStartLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have an id but no expressions take indices 5 to 7 in the bindings array, after
    // the bound views at 0 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appbar, 5);
    sViewsWithIds.put(R.id.toolbar_layout, 6);
    sViewsWithIds.put(R.id.scroll_view, 7);
  }
  // views
  @NonNull
  private final NestedCoordinatorLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final Button mboundView4;

  public GameFantasyTutorialsStartLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots cover indices 0 to 7: the three views from the id map above and the five bound
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private GameFantasyTutorialsStartLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The local field count is 0 because no observable fields are watched, which is why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (AppBarLayout) bindings[5]
      , (NestedScrollView) bindings[7]
      , (CollapsingToolbarLayout) bindings[6]
      );
    this.mboundView0 = (NestedCoordinatorLayout) bindings[0];
    // Clearing the tag used to find this view during mapping leaves the tag free for other code.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (Button) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: the 0x4 bit alone selects every block in executeBindings, so any
        // other pending bits are redundant.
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
    // Ids 20 and 40 are the ones the setters pass to notifyPropertyChanged for nextListener and
    // tutorial. Any other id returns false so the caller knows it was not handled, and a value of
    // the wrong type throws ClassCastException at the cast.
    if (20 == variableId) {
      setNextListener((View.OnClickListener) variable);
    }
    else if (40 == variableId) {
      setTutorial((Tutorial.Start) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNextListener(@Nullable View.OnClickListener nextListener) {
    this.mNextListener = nextListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setTutorial(@Nullable Tutorial.Start tutorial) {
    this.mTutorial = tutorial;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then clearing the mask inside the lock means a setter that runs during this
      // pass sets fresh bits and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener nextListener = mNextListener;
    Tutorial.Start tutorial = mTutorial;
    int tutorialTitle = 0;
    int tutorialNextButton = 0;
    int tutorialText = 0;
    int tutorialImage = 0;
    String titleText = null;
    String nextButtonText = null;
    String bodyText = null;
    Drawable imageDrawable = null;

        // 0x6 tests the tutorial bit (0x2) or the invalidate-all bit (0x4). For example, after
        // only setNextListener the mask is 0x1, so this block and the next are skipped and only
        // the click handler is reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            if (tutorial != null) {
                tutorialTitle = tutorial.getTitleResId();
                tutorialNextButton = tutorial.getNextButtonResId();
                tutorialImage = tutorial.getImageResId();
                tutorialText = tutorial.getTextResId();
            }
            titleText = ContextCompat.getString(getRoot().getContext(), tutorialTitle);
            nextButtonText = ContextCompat.getString(getRoot().getContext(), tutorialNextButton);
            imageDrawable = ContextCompat.getDrawable(getRoot().getContext(), tutorialImage);
            bodyText = ContextCompat.getString(getRoot().getContext(), tutorialText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, imageDrawable);
            TextViewBindingAdapter.setText(this.mboundView2, titleText);
            TextViewBindingAdapter.setText(this.mboundView3, bodyText);
            TextViewBindingAdapter.setText(this.mboundView4, nextButtonText);
        }
        // 0x5 is nextListener (0x1) or invalidate all (0x4); after only setTutorial the mask is
        // 0x2, and the click handler is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, nextListener);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): nextListener
      flag 1 (0x2L): tutorial
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
