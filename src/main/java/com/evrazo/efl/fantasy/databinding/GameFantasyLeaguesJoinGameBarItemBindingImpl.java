/*
 * Binds the search-bar row: a text field two-way bound to search.query, an end icon that switches
 * between search and clear images, and a button. Typing writes the text back into the query
 * through an inverse listener, and after each change the current query goes to the callback's
 * onSearchLeague. The end icon uses clearListener, and the button calls the callback's
 * onCreateLeague. Setters and query changes set bits in mDirtyFlags; executeBindings clears them
 * and updates only the views those bits select.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.generated.callback.AfterTextChanged;
import com.evrazo.efl.fantasy.generated.callback.OnClickListener;

/**
 * Implements both callback listener interfaces, so text changes and button clicks return here,
 * tagged by source id.
 */
public class GameFantasyLeaguesJoinGameBarItemBindingImpl extends GameFantasyLeaguesJoinGameBarItemBinding implements AfterTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the text, copying the field's current string into the model.
        @Override
        public void onChange() {
            // writes the edited text back into search.query
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // search
            com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar search = mSearch;
            // search != null
            boolean searchJavaLangObjectNull = false;
            // search.query
            androidx.databinding.ObservableField<java.lang.String> searchQuery = null;
            // search.query != null
            boolean searchQueryJavaLangObjectNull = false;



            // An edit is dropped when there is no search model or it has no query field.
            searchJavaLangObjectNull = (search) != (null);
            if (searchJavaLangObjectNull) {


                searchQuery = search.getQuery();

                searchQueryJavaLangObjectNull = (searchQuery) != (null);
                if (searchQueryJavaLangObjectNull) {

                    // Setting the field fires onChangeSearchQuery, which schedules a rebind that
                    // writes the same text back; the androidx setText adapter skips text equal to
                    // what is shown.
                    searchQuery.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    public GameFantasyLeaguesJoinGameBarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four views of the row, slots 0 to 3, from its root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GameFantasyLeaguesJoinGameBarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for search.query.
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
        setRootTag(root);
        // listeners
        mCallback169 = new AfterTextChanged(this, 1);
        mCallback170 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x15, 0x12 and 0x10),
                // so a full invalidate refreshes everything and reinstalls the watchers.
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
        // Accepts the three ids that the setters notify with; any other id returns false.
        if (6 == variableId) {
            setClearListener((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setSearch((com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar) variable);
        }
        else if (4 == variableId) {
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinGameBarAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClearListener(@Nullable android.view.View.OnClickListener ClearListener) {
        this.mClearListener = ClearListener;
        synchronized(this) {
            // Bit 0x2 selects only the end-icon click listener through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setSearch(@Nullable com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar Search) {
        this.mSearch = Search;
        synchronized(this) {
            // Bit 0x4 re-reads search.query and with it both the text and the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinGameBarAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
        synchronized(this) {
            // Bit 0x8 appears in no view mask, because the callback is read only when a text
            // change or click happens.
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
        // Only a whole-value change, field id 0, marks the query dirty and requests a rebind.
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clearListener = mClearListener;
        java.lang.String searchQueryGet = null;
        androidx.databinding.ObservableField<java.lang.String> searchQuery = null;
        android.graphics.drawable.Drawable searchQueryEmptyDrawable = null;
        com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar search = mSearch;
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinGameBarAdapter.AdapterCallback callback = mCallback;
        boolean textUtilsIsEmptySearchQueryGet = false;

        // Mask 0x15 is the query bit, the search bit and the initial bit, meaning any change that
        // can alter the text.
        if ((dirtyFlags & 0x15L) != 0) {



            if (search != null) {
                // read search.query
                searchQuery = search.getQuery();
            }
            // Moves observation in slot 0 to the current query field, or drops it when there is
            // none.
            updateRegistration(0, searchQuery);


            if (searchQuery != null) {
                // read search.query.get()
                searchQueryGet = searchQuery.get();
            }
            // isEmpty is true for null or "", which picks ic_search; "abc" picks ic_clear_text.
            textUtilsIsEmptySearchQueryGet = android.text.TextUtils.isEmpty(searchQueryGet);
            if((dirtyFlags & 0x15L) != 0) {
                if(textUtilsIsEmptySearchQueryGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read TextUtils.isEmpty(search.query.get()) ? @drawable/ic_search : @drawable/ic_clear_text
                searchQueryEmptyDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), ((textUtilsIsEmptySearchQueryGet) ? (R.drawable.ic_search) : (R.drawable.ic_clear_text)));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The end icon and the text come from the same read, so the clear image shows exactly
            // when the field holds text.
            this.mboundView1.setEndIconDrawable(searchQueryEmptyDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchQueryGet);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs only when clearListener changes or on a full invalidate.
            this.mboundView1.setEndIconOnClickListener(clearListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed once on a full invalidate; after each edit the watcher calls the
            // after-text-changed callback and the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback169, (androidx.databinding.InverseBindingListener)mboundView2androidTextAttrChanged);
            // The button's click goes through mCallback170, which reaches _internalCallbackOnClick
            // with source id 2.
            com.evrazo.core.databinding.BehavioursBindingAdapters.setSaveOnClick(this.mboundView3, mCallback170);
        }
    }
    // callback impls
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // search
        com.evrazo.domain.model.games.fantasy.leagues.LeaguesGameBar search = mSearch;
        // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinGameBarAdapter.AdapterCallback callback = mCallback;
        // search.query
        androidx.databinding.ObservableField<java.lang.String> searchQuery = null;

        // Both a callback and a search model are needed; otherwise the edit is not reported.
        if (callback != null && search != null) {


            // read search.query
            searchQuery = search.getQuery();
            if (searchQuery != null) {

                // The query's value may still be null, and it is passed on as it is.
                callback.onSearchLeague(searchQuery.get());
            }
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback
        com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinGameBarAdapter.AdapterCallback callback = mCallback;
        // callback != null
        boolean callbackJavaLangObjectNull = false;



        // Reads mCallback once into a local, so a concurrent setCallback cannot change it between
        // the null check and the call.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.onCreateLeague();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): search.query
        flag 1 (0x2L): clearListener
        flag 2 (0x4L): search
        flag 3 (0x8L): callback
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(search.query.get()) ? @drawable/ic_search : @drawable/ic_clear_text
        flag 6 (0x40L): TextUtils.isEmpty(search.query.get()) ? @drawable/ic_search : @drawable/ic_clear_text
    flag mapping end*/
}
