/*
 * One-off UI actions a view model asks its view to carry out.
 */
package com.evrazo.core.ui.view_state

interface Intention {

    object FinishApplication : Intention

    object HideKeyboard : Intention

    object ShowBottomNavigation : Intention

    object ShowTutorial : Intention

    object ShowMyAccount : Intention

    object ScrollToTop : Intention
}
