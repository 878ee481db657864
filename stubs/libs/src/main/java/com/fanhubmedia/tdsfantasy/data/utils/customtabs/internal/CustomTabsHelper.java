/*
 * Stand-in for the maker's CustomTabsHelper (com.fanhubmedia...customtabs.internal), which no
 * registry serves. Written from its one caller (CustomTabsExtensions.launchWithFallback): it finds
 * the browser package to open Custom Tabs with, by asking the PackageManager.
 */
package com.fanhubmedia.tdsfantasy.data.utils.customtabs.internal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class CustomTabsHelper {

    /** The action a browser's Custom Tabs service answers to. */
    static final String ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService";

    private CustomTabsHelper() {
    }

    /**
     * The package of a browser that supports Custom Tabs: the default browser if it does, else
     * the first one that does; null when no installed browser supports them.
     */
    public static String getPackageNameToUse(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.example.com"));

        ResolveInfo defaultBrowser = packageManager.resolveActivity(browserIntent, 0);
        String defaultPackage = defaultBrowser != null && defaultBrowser.activityInfo != null
                ? defaultBrowser.activityInfo.packageName : null;

        List<String> supporting = new ArrayList<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(browserIntent, 0)) {
            String packageName = info.activityInfo.packageName;
            Intent serviceIntent = new Intent(ACTION_CUSTOM_TABS_CONNECTION).setPackage(packageName);
            if (packageManager.resolveService(serviceIntent, 0) != null && !supporting.contains(packageName)) {
                supporting.add(packageName);
            }
        }
        if (supporting.isEmpty()) {
            return null;
        }
        if (defaultPackage != null && supporting.contains(defaultPackage)) {
            return defaultPackage;
        }
        return supporting.get(0);
    }
}
