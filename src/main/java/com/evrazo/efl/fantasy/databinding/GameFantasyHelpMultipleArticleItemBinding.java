/*
 * Abstract binding for one article item in the multiple-help list: it holds the WebView from
 * game_fantasy_help_multiple_article_item along with the bound HelpArticle and
 * FantasyHelpArticlesAdapter.AdapterCallback. A subclass supplies the setters that store these
 * values. The static inflate and bind methods resolve that item layout through ViewDataBinding.
 */
package com.evrazo.efl.fantasy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evrazo.domain.model.help.HelpArticle;
import com.evrazo.efl.fantasy.R;
import com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple.FantasyHelpArticlesAdapter;

public abstract class GameFantasyHelpMultipleArticleItemBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Both bound fields stay null until their setters run, and the getters return them unchanged.
   */
  @Bindable
  protected HelpArticle mArticle;

  @Bindable
  protected FantasyHelpArticlesAdapter.AdapterCallback mCallback;

  protected GameFantasyHelpMultipleArticleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Implemented by the subclass; getArticle returns whatever it last stored in mArticle.
   */
  public abstract void setArticle(@Nullable HelpArticle article);

  @Nullable
  public HelpArticle getArticle() {
    return mArticle;
  }

  /**
   * Implemented by the subclass; getCallback returns whatever it last stored in mCallback.
   */
  public abstract void setCallback(@Nullable FantasyHelpArticlesAdapter.AdapterCallback callback);

  @Nullable
  public FantasyHelpArticlesAdapter.AdapterCallback getCallback() {
    return mCallback;
  }

  @NonNull
  public static GameFantasyHelpMultipleArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the parent, if there is one, supplies layout
    // parameters and is attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyHelpMultipleArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameFantasyHelpMultipleArticleItemBinding>inflateInternal(inflater, R.layout.game_fantasy_help_multiple_article_item, root, attachToRoot, component);
  }

  @NonNull
  public static GameFantasyHelpMultipleArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameFantasyHelpMultipleArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<GameFantasyHelpMultipleArticleItemBinding>inflateInternal(inflater, R.layout.game_fantasy_help_multiple_article_item, null, false, component);
  }

  public static GameFantasyHelpMultipleArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameFantasyHelpMultipleArticleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this item layout.
    return (GameFantasyHelpMultipleArticleItemBinding)bind(component, view, R.layout.game_fantasy_help_multiple_article_item);
  }
}
