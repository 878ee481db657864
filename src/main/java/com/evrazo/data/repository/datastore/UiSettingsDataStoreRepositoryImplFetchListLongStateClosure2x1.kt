/*
 * A second TypeToken subclass that captures the same List<Long> type for Gson.
 */
package com.evrazo.data.repository.datastore

import com.google.gson.reflect.TypeToken

class UiSettingsDataStoreRepositoryImplFetchListLongStateClosure2x1 : TypeToken<List<Long>>()
