/*
 * Binds a LeaguesGameBar search model to a text field with an end icon and to two buttons. The
 * query ObservableField is shown in the field and written back as the user types, and the end icon
 * switches between search and clear depending on whether the query is empty. Edits and button taps
 * go to the adapter callback. Setters and the query field only set bits in mDirtyFlags and request
 * a rebind, and executeBindings later consumes those bits to update the views whose mask they
 * match. No view is bound to the callback itself; the text and click handlers read mCallback when
 * they fire.
 */
package com.evrazo.efl.fantasy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.evrazo.core.databinding.BehavioursBindingAdapters;
import com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.generated.callback.AfterTextChanged;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesGameBarAdapter;

public class GameFantasyLeaguesGameBarItemBindingImpl extends GameFantasyLeaguesGameBarItemBinding implements AfterTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, all five views are found by their binding tags and stored at slots 0
        // to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the write-back half of the two-way text binding: it runs when the user edits the
        // field and copies the text into search.query. If search or its query is null, the edit is
        // not stored. The set on the ObservableField reaches onChangeSearchQuery and schedules a
        // rebind, which puts the same text back into the field.
        @Override
        public void onChange() {
            // Inverse of search.query.get()
            //         is search.query.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // search.query
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchQuery = null;
            // search.query != null
            boolean viewModelSearchQueryJavaLangObjectNull = false;
            // search
            LeaguesGameBar viewModelSearch = mSearch;
            // search != null
            boolean viewModelSearchJavaLangObjectNull = false;



            // search != null
            viewModelSearchJavaLangObjectNull = (viewModelSearch) != (null);
            if (viewModelSearchJavaLangObjectNull) {


                // search.query
                viewModelSearchQuery = viewModelSearch.getQuery();
                // search.query != null
                viewModelSearchQueryJavaLangObjectNull = (viewModelSearchQuery) != (null);
                if (viewModelSearchQueryJavaLangObjectNull) {




                    viewModelSearchQuery.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback53;

    // dirty flag
    private long mDirtyFlags = -1;

    public GameFantasyLeaguesGameBarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesGameBarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, slot 0, which holds search.query.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new OnClickListener(this, 2);
        mCallback55 = new OnClickListener(this, 3);
        mCallback53 = new AfterTextChanged(this, 1);
        invalidateAll();
    }

    /**
     * Dirty bits are 0x1 for a query value change, 0x2 for a new clear listener, 0x4 for a
     * replaced search, 0x8 for a new callback and 0x10 for a full rebind. This method narrows the
     * initial all-ones value to 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids 6, 30 and 4 match what the three setters pass to notifyPropertyChanged; an unknown
        // id changes nothing and returns false.
        if (6 == variableId) {
            setClearListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setSearch((com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar) variable);
        }
        else if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesGameBarAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClearListener(@Nullable android.view.View.OnClickListener ClearListener) {
        this.mClearListener = ClearListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setSearch(@Nullable com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar Search) {
        this.mSearch = Search;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesGameBarAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so a new callback causes no view update;
            // the handlers simply use it on their next event.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchQuery(androidx.databinding.ObservableField<java.lang.String> SearchQuery, int fieldId) {
        // fieldId 0 is a change of the field's value; it maps to 0x1, which only the 0x15 mask
        // reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared together, so a change that arrives mid-pass sets new
            // bits and causes another rebind.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelClearListener = mClearListener;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesGameBarAdapter.AdapterCallback viewModelCallback = mCallback;
        android.graphics.drawable.Drawable textInputLayoutEndIconDrawableViewModelSearchQueryBooleanTrueR_drawableIc_clear_textR_drawableIc_search = null;
        java.lang.String viewModelSearchQueryGet = null;
        com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar viewModelSearch = mSearch;
        boolean textUtilsIsEmptyViewModelSearchQueryGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchQuery = null;

        // 0x15 means a query change, a replaced search or a full rebind; a clear-listener change
        // (0x2) on its own skips the query read.
        if ((dirtyFlags & 0x15L) != 0) {


                if (viewModelSearch != null) {
                    // read search.query
                    viewModelSearchQuery = viewModelSearch.getQuery();
                }
                // This is called even with null, so slot 0 stops watching the previous model's
                // query before it watches the new one.
                updateRegistration(0, viewModelSearchQuery);


                if (viewModelSearchQuery != null) {
                    // read search.query.get()
                    viewModelSearchQueryGet = viewModelSearchQuery.get();
                }


                // read TextUtils.isEmpty(search.query.get())
                textUtilsIsEmptyViewModelSearchQueryGet = android.text.TextUtils.isEmpty(viewModelSearchQueryGet);
            // TextUtils.isEmpty treats a null query like an empty one, so a missing model or field
            // also picks the search icon. The 0x40 and 0x20 bits are set only on the local copy,
            // to mark which branch was taken.
            if((dirtyFlags & 0x15L) != 0) {
                if(textUtilsIsEmptyViewModelSearchQueryGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(search.query.get()) ? @drawable/ic_search : @drawable/ic_clear_text
                textInputLayoutEndIconDrawableViewModelSearchQueryBooleanTrueR_drawableIc_clear_textR_drawableIc_search = ((textUtilsIsEmptyViewModelSearchQueryGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_search)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_clear_text)));
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // Example: the query "abc" gives the clear-text icon, while an empty or null query
            // gives the search icon. The text is set in the same pass, so the icon and the text
            // stay in step after each rebind.
            this.mboundView1.setEndIconDrawable(textInputLayoutEndIconDrawableViewModelSearchQueryBooleanTrueR_drawableIc_clear_textR_drawableIc_search);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSearchQueryGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only 0x2 or 0x10 reaches this line, so the end icon's click listener changes only
            // when a new clear listener is set or on a full rebind.
            this.mboundView1.setEndIconOnClickListener(viewModelClearListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // This is installed once, on a full rebind, and one watcher carries both the
            // after-text callback (source 1) and the write-back listener. TextViewBindingAdapter
            // fires the write-back listener from onTextChanged, before afterTextChanged. As a
            // result, search.query already holds the new text when onSearchLeague reads it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback53, mboundView2androidTextAttrChanged);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback54);
            BehavioursBindingAdapters.setSaveOnClick(this.mboundView4, mCallback55);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // search
        LeaguesGameBar viewModelSearch = mSearch;
        // callback
        FantasyLeaguesGameBarAdapter.AdapterCallback callback = mCallback;
        // search.query
        ObservableField<java.lang.String> viewModelSearchQuery = null;

        // Both callback and search must be present. The Editable argument is ignored, and the
        // query is read from the model instead.
        if (callback != null && viewModelSearch != null) {
            // search.query
            viewModelSearchQuery = viewModelSearch.getQuery();

            if (viewModelSearchQuery != null) {
                // callback.onSearchLeague(search.query.get())
                callback.onSearchLeague(viewModelSearchQuery.get());
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        FantasyLeaguesGameBarAdapter.AdapterCallback callback = mCallback;

        // A tap does nothing while the callback is null; otherwise sourceId 2 calls onCreateLeague
        // and sourceId 3 calls onJoinLeagues.
        if (sourceId == 2) {
            if (callback != null) {
                // callback.onCreateLeague()
                callback.onCreateLeague();
            }
        }
        else if (sourceId == 3) {
            if (callback != null) {
                // callback.onJoinLeagues()
                callback.onJoinLeagues();
            }
        }
    }
}
