package com.evrazo.core.customtabs

/**
 * Implementations are told both when the Custom Tabs service connects and when it disconnects.
 */
interface ConnectionCallback {
    /**
     * Called when the service is connected.
     */
    fun onCustomTabsConnected()

    /**
     * Called when the service is disconnected.
     */
    fun onCustomTabsDisconnected()
}
