/*
 * Binds a FantasyLeagueListHeader's title into the text view of the header item layout. setHeader
 * sets bit 0 and invalidateAll sets bit 1. executeBindings clears the bits under the lock and, if
 * either bit was set, reads the title and writes it to the text view. No LiveData or observable
 * field is registered, so only a new setHeader call updates the view.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListHeader;

public class GameFantasyLeaguesLeagueHeaderItemBindingImpl extends GameFantasyLeaguesLeagueHeaderItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view here is mapped by id alone.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  /**
   * The -1 start value is replaced by 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public GameFantasyLeaguesLeagueHeaderItemBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two binding slots: 0 for the root FrameLayout and 1 for the title TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private GameFantasyLeaguesLeagueHeaderItemBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields are observed, so onFieldChange always returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 11 is the header variable, the same id passed to notifyPropertyChanged; any other id
    // returns false.
    if (11 == variableId) {
      setHeader((com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListHeader) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeader(@Nullable FantasyLeagueListHeader Header) {
    this.mHeader = Header;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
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
        // The bits are taken and cleared together under the lock, so a setHeader call during
        // binding leaves bit 0 set for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    com.evrazo.domain.model.games.fantasy.leagues.FantasyLeagueListHeader header = mHeader;
    java.lang.String headerHeaderTitle = null;

    // 0x3 covers both bits, so either setHeader or invalidateAll rereads the title; a null header
    // gives a null title and the text view gets null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (header != null) {
            // read header.headerTitle
            headerHeaderTitle = header.getHeaderTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, headerHeaderTitle);
    }
  }
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): null
  flag mapping end*/
}
