/*
 * Checks two LiveData helpers. Event hands its content out once, while peekContent can still read
 * it afterwards. combineWith emits only after every source has a value, then on each later change,
 * pairing it with the latest value of the other sources.
 */
package com.evrazo.core.utils.live_data

import android.app.Application
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LiveDataEventsTest {

    @Test
    fun eventContentIsDeliveredOnce() {
        val event = Event("open")
        assertEquals("open", event.getContentIfNotHandled())
        assertEquals(null, event.getContentIfNotHandled())
        assertEquals("open", event.peekContent())

        // A second observer of the same LiveData (e.g. after a configuration change) gets nothing.
        val messages = MutableLiveData(Event("hello"))
        val seen = mutableListOf<String>()
        messages.observeForever(EventObserver { seen += it })
        messages.observeForever(EventObserver { seen += it })
        messages.value = Event("again")
        // The first observer to receive each Event marks it handled, so each value lands in seen
        // exactly once even though two observers are registered.
        assertEquals(listOf("hello", "again"), seen)
    }

    @Test
    fun combineWithWaitsForAllSourcesThenFollowsEachChange() {
        val a = MutableLiveData<String>()
        val b = MutableLiveData<Int>()
        val c = MutableLiveData<Boolean>()
        val pairs = mutableListOf<Pair<String, Int>>()
        val triples = mutableListOf<Triple<String, Int, Boolean>>()
        a.combineWith(b).observeForever { pairs += it }
        a.combineWith(b, c).observeForever { triples += it }

        a.value = "x"
        assertEquals(emptyList<Pair<String, Int>>(), pairs)
        b.value = 1
        assertEquals(listOf("x" to 1), pairs)
        a.value = "y"
        b.value = 2
        // Once both sources are set, each single change emits: a = "y" gives ("y", 1), then b = 2
        // gives ("y", 2).
        assertEquals(listOf("x" to 1, "y" to 1, "y" to 2), pairs)
        assertEquals(emptyList<Triple<String, Int, Boolean>>(), triples)
        c.value = true
        // c was the last source without a value, so its first value yields one triple with the
        // latest a and b; the earlier changes to a and b emitted nothing here.
        assertEquals(listOf(Triple("y", 2, true)), triples)
    }
}
