/*
 * Supplies HelpRepositoryImpl objects to Dagger from eight providers: the resource provider, the
 * help data source, the database, three DAOs (categories, sections, articles), an IO dispatcher
 * and an exception handler. The constructor stores the providers, and get() resolves all of them
 * and passes the values to newInstance, which constructs the repository. A fresh repository
 * results from every get().
 */
package com.evrazo.data.repository.help;

import com.evrazo.core.providers.ResourceProvider;
import com.evrazo.data.database.AppDatabase;
import com.evrazo.data.database.dao.help.HelpArticlesDao;
import com.evrazo.data.database.dao.help.HelpCategoriesDao;
import com.evrazo.data.database.dao.help.HelpSectionsDao;
import com.evrazo.data.network.data_sources.help.HelpDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HelpRepositoryImpl_Factory implements Factory<HelpRepositoryImpl> {
  /**
   * Providers are kept unresolved so that no dependency is created until get() is called.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<HelpDataSource> remoteDataSourceProvider;

  private final Provider<AppDatabase> databaseProvider;

  private final Provider<HelpCategoriesDao> categoriesDaoProvider;

  private final Provider<HelpSectionsDao> sectionsDaoProvider;

  private final Provider<HelpArticlesDao> articlesDaoProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineExceptionHandler> exceptionHandlerProvider;

  /**
   * Only stores the eight providers, with no checks. A null provider is not detected until get()
   * calls it.
   */
  public HelpRepositoryImpl_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<HelpDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<HelpCategoriesDao> categoriesDaoProvider,
      Provider<HelpSectionsDao> sectionsDaoProvider,
      Provider<HelpArticlesDao> articlesDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    this.resourceProvider = resourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.databaseProvider = databaseProvider;
    this.categoriesDaoProvider = categoriesDaoProvider;
    this.sectionsDaoProvider = sectionsDaoProvider;
    this.articlesDaoProvider = articlesDaoProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.exceptionHandlerProvider = exceptionHandlerProvider;
  }

  @Override
  public HelpRepositoryImpl get() {
    // Resolves the providers left to right in newInstance's parameter order. If one throws, the
    // later providers are not called and no repository is built.
    return newInstance(resourceProvider.get(), remoteDataSourceProvider.get(), databaseProvider.get(), categoriesDaoProvider.get(), sectionsDaoProvider.get(), articlesDaoProvider.get(), ioDispatcherProvider.get(), exceptionHandlerProvider.get());
  }

  /**
   * Static factory with the constructor's exact parameters, offered in place of the constructor.
   */
  public static HelpRepositoryImpl_Factory create(Provider<ResourceProvider> resourceProvider,
      Provider<HelpDataSource> remoteDataSourceProvider, Provider<AppDatabase> databaseProvider,
      Provider<HelpCategoriesDao> categoriesDaoProvider,
      Provider<HelpSectionsDao> sectionsDaoProvider,
      Provider<HelpArticlesDao> articlesDaoProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineExceptionHandler> exceptionHandlerProvider) {
    return new HelpRepositoryImpl_Factory(resourceProvider, remoteDataSourceProvider, databaseProvider, categoriesDaoProvider, sectionsDaoProvider, articlesDaoProvider, ioDispatcherProvider, exceptionHandlerProvider);
  }

  /**
   * Builds the repository from already resolved values, with no provider lookups and no caching.
   * Its parameters must track the HelpRepositoryImpl constructor in both order and type.
   */
  public static HelpRepositoryImpl newInstance(ResourceProvider resourceProvider,
      HelpDataSource remoteDataSource, AppDatabase database, HelpCategoriesDao categoriesDao,
      HelpSectionsDao sectionsDao, HelpArticlesDao articlesDao,
      CoroutineDispatcher ioDispatcher, CoroutineExceptionHandler exceptionHandler) {
    return new HelpRepositoryImpl(resourceProvider, remoteDataSource, database, categoriesDao, sectionsDao, articlesDao, ioDispatcher, exceptionHandler);
  }
}
