package com.evrazo

import java.lang.reflect.Proxy

/**
 * A stand-in for an interface the code under test is handed but does not reach: every call goes
 * to [answer] with the method name and arguments, and by default fails the test.
 */
inline fun <reified T> fake(
    crossinline answer: (name: String, args: List<Any?>) -> Any? = { name, _ -> throw AssertionError("unexpected call $name") },
): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
    when (method.name) {
        "toString" -> T::class.java.simpleName
        "hashCode" -> System.identityHashCode(proxy)
        "equals" -> proxy === args?.get(0)
        else -> answer(method.name, args?.toList().orEmpty())
    }
} as T
