/*
 * Subclassing TypeToken keeps the List<Long> type available to Gson at runtime.
 */
package com.evrazo.data.repository.datastore

import com.google.gson.reflect.TypeToken

class ListLongStateFlowTypeToken : TypeToken<List<Long>>()
