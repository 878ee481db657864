/*
 * Two pool views, switched by the toggle extension, which turns null into Players.
 */
package com.evrazo.domain.model.common

enum class PoolMode {
    Clubs, Players
}
