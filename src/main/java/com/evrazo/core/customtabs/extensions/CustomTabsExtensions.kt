/*
 * Two Custom Tabs helpers: one launches the intent in the package CustomTabsHelper picks, or hands
 * the Uri to a fallback when it finds none; the other sets a builder's toolbar and navigation bar
 * colours from the theme.
 */
package com.evrazo.core.customtabs.extensions

import android.app.Activity
import android.content.Context
import android.net.Uri

import androidx.appcompat.R
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent

import com.fanhubmedia.tdsfantasy.data.utils.customtabs.internal.CustomTabsHelper
import com.evrazo.core.customtabs.CustomTabFallback
import com.evrazo.core.customtabs.WebViewFallback
import com.evrazo.core.utils.extensions.getThemeColor

fun CustomTabsIntent.launchWithFallback(activity: Activity, uri: Uri, fallback: CustomTabFallback? = WebViewFallback()) {

    val packageName = CustomTabsHelper.getPackageNameToUse(activity)
    // With a null fallback, the Uri is not opened at all when no package is found.
    if (packageName == null) {
        fallback?.openUri(activity, uri)
    } else {
        // Setting the package makes launchUrl open that browser instead of letting the system
        // choose one.
        intent.setPackage(packageName)
        launchUrl(activity, uri)
    }
}

fun CustomTabsIntent.Builder.setDefaultParams(context: Context): CustomTabsIntent.Builder {
    setDefaultColorSchemeParams(
        CustomTabColorSchemeParams.Builder()
            .setToolbarColor(getThemeColor(context, R.attr.colorPrimary))
            .setSecondaryToolbarColor(getThemeColor(context, R.attr.colorPrimaryDark))
            .setNavigationBarColor(getThemeColor(context, R.attr.colorPrimaryDark))
            .build()
    )
    return this
}
