/*
 * Three named profile views, with no serialized names or extra data attached.
 */
package com.evrazo.domain.model.common

enum class ProfileMode {
    Overview, Stats, Matches
}
