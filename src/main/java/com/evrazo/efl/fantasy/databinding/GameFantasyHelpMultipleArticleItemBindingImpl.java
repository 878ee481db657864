/*
 * Binds one help-article list item to its data. The item's text view shows the article's name. The
 * article's observable expanded flag drives both a checkbox and the visibility of an inner frame,
 * and checking or unchecking the box writes back into that flag. Setters and the observable's
 * change callback set bits in mDirtyFlags under a lock and request a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose inputs changed. The web view is not
 * bound here; it is passed to the base class from slot 4 of the mapped views.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evrazo.core.databinding.LayoutBindingAdapters;
import com.evrazo.efl.fantasy.R;

public class GameFantasyHelpMultipleArticleItemBindingImpl extends GameFantasyHelpMultipleArticleItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view is found by id and placed in slot 4 of the array that mapBindings fills.
        // Slots 0 to 3 hold the tagged views the constructor casts below.
        sViewsWithIds.put(R.id.webView, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes. It copies the new state into
        // article.isExpanded only when both the article and that observable are non-null;
        // otherwise the toggle is stored nowhere.
        @Override
        public void onChange() {
            // Inverse of article.isExpanded
            boolean isExpandedJava = mboundView2.isChecked();
            // article
            com.evrazo.domain.model.help.HelpArticle article = mArticle;
            // article != null
            boolean articleJavaLangObjectNull = false;
            // article.isExpanded
            androidx.databinding.ObservableBoolean articleIsExpanded = null;



            articleJavaLangObjectNull = (article) != (null);
            if (articleJavaLangObjectNull) {


                articleIsExpanded = article.isExpanded();



                if (articleIsExpanded != null) {
                    // Setting the observable fires the registered field-0 callback, which marks
                    // flag 0x1 and schedules a rebind that refreshes the checkbox and the inner
                    // frame's visibility.
                    articleIsExpanded.set(isExpandedJava);
                }
            }
        }
    };

    public GameFantasyHelpMultipleArticleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root frame, the name text, the checkbox, the inner frame and the web
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GameFantasyHelpMultipleArticleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, article.isExpanded, registered as local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (WebView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which is the only one that installs the checkbox's inverse
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving just 0x8. Because 0x8 lies inside the masks 0xa
                // (0x8|0x2) and 0xb (0x8|0x2|0x1), it makes every section of executeBindings run.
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
        // Variable ids 2 and 4 are handled; any other id returns false so the caller knows it was
        // not applied.
        if (2 == variableId) {
            setArticle((com.evrazo.domain.model.help.HelpArticle) variable);
        }
        else if (4 == variableId) {
            // Only stores the callback; no dirty bit is set and no rebind is requested.
            setCallback((com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple.FantasyHelpArticlesAdapter.AdapterCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable com.evrazo.domain.model.help.HelpArticle Article) {
        this.mArticle = Article;
        synchronized(this) {
            // Flag 0x2 falls in both 0xa and 0xb, so a new article refreshes the name, the
            // checkbox and the frame's visibility.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setCallback(@Nullable com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple.FantasyHelpArticlesAdapter.AdapterCallback Callback) {
        this.mCallback = Callback;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeArticleIsExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeArticleIsExpanded(androidx.databinding.ObservableBoolean ArticleIsExpanded, int fieldId) {
        // ObservableBoolean reports a change of its whole value with field id 0. Returning true
        // tells the base class to schedule a rebind.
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
            // Takes and clears the flags under the lock. A change that arrives while views are
            // being updated then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String articleArticleName = null;
        com.evrazo.domain.model.help.HelpArticle article = mArticle;
        // article.isExpanded.get()
        boolean articleIsExpandedJava = false;
        // article.isExpanded
        androidx.databinding.ObservableBoolean articleIsExpanded = null;
        // article.articleName
        java.lang.String articleArticleName1 = null;

        if ((dirtyFlags & 0xbL) != 0) {


                if (article != null) {
                    // read article.isExpanded
                    articleIsExpanded = article.isExpanded();
                }
            // Moves the observation to the current article's observable, dropping any earlier one;
            // a null value leaves nothing observed.
            updateRegistration(0, articleIsExpanded);


            if (articleIsExpanded != null) {
                // read article.isExpanded.get()
                articleIsExpandedJava = articleIsExpanded.get();
            }

            // Example: a change only to the expanded flag gives dirtyFlags 0x1. 0x1 & 0xb is
            // nonzero, so the flag is reread, but 0x1 & 0xa is 0, so the name is left alone.
            if ((dirtyFlags & 0xaL) != 0 && article != null) {
                // read article.articleName
                articleArticleName1 = article.getArticleName();
            }

            articleArticleName = articleArticleName1;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // With no article, the name passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, articleArticleName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, articleIsExpandedJava);
            // The inner frame's visibility gets the same boolean as the checkbox, via the
            // project's visibility adapter.
            LayoutBindingAdapters.setVisibility(this.mboundView3, articleIsExpandedJava);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the initial pass (0x8). No plain check-change listener is installed,
            // only the inverse listener that writes back to the article.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
    }
    /**
     * The all-ones start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): article.isExpanded
        flag 1 (0x2L): article
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
