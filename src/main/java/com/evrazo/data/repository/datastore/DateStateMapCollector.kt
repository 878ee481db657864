/*
 * Converts each stored number, taken as epoch milliseconds, into a Date and passes it downstream;
 * a value that is not a number fails the cast.
 */
package com.evrazo.data.repository.datastore

import java.util.Date

import kotlinx.coroutines.flow.FlowCollector

class DateStateMapCollector(private val collector: FlowCollector<Date>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val dataLong = (value as Number).toLong()
        val date = Date(dataLong)
        collector.emit(date)
    }
}
