/*
 * Two display layouts, switched by the toggle extension, which turns null into List.
 */
package com.evrazo.domain.model.common

enum class LayoutMode {
    Grid, List
}
