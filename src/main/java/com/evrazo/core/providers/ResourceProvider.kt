/*
 * Wraps the application Context so that singletons and other non-UI code can resolve strings,
 * colors, drawables, dimensions, raw streams, resource ids and MIME types without holding an
 * Activity. Each method delegates directly to Resources, ContextCompat, AppCompatResources or
 * ContentResolver. The unit conversions share getTypedValue, which uses the current display
 * metrics.
 */
package com.evrazo.core.providers

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.TypedValue
import androidx.annotation.ArrayRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.IntegerRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.InputStream
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ResourceProvider @Inject constructor(
    @ApplicationContext private val context: Context
) {

    fun getInteger(@IntegerRes res: Int): Int {
        return context.resources.getInteger(res)
    }

    fun getString(@StringRes res: Int): String {
        return context.getString(res)
    }

    /**
     * args fill the format placeholders of the string resource, following String.format rules.
     */
    fun getString(@StringRes res: Int, vararg args: Any): String {
        return context.getString(res, *args)
    }

    fun getStringArray(@ArrayRes res: Int): Array<String> {
        return context.resources.getStringArray(res)
    }

    fun getColor(@ColorRes color: Int): Int {
        return ContextCompat.getColor(context, color)
    }

    /**
     * AppCompatResources also inflates vector drawables on older API levels; the result may be
     * null.
     */
    fun getDrawable(@DrawableRes icon: Int): Drawable? {
        return AppCompatResources.getDrawable(context, icon)
    }

    /**
     * The caller owns the returned stream and must close it.
     */
    fun getRaw(@RawRes raw: Int): InputStream {
        return context.resources.openRawResource(raw)
    }

    fun getSP(value: Float): Float {
        return getTypedValue(value, TypedValue.COMPLEX_UNIT_SP)
    }

    /**
     * For example, getDP(16f) returns 32f on a screen whose density is 2.0.
     */
    fun getDP(value: Float): Float {
        return getTypedValue(value, TypedValue.COMPLEX_UNIT_DIP)
    }

    /**
     * applyDimension turns value in the given unit into raw pixels; for SP it also applies the
     * user's font scale.
     */
    fun getTypedValue(value: Float, unit: Int): Float {
        return TypedValue.applyDimension(
            unit,
            value,
            context.resources.displayMetrics
        )
    }

    @SuppressLint("DiscouragedApi")
    fun getDrawableId(resName: String, packageName: String): Int {
        // getIdentifier returns 0 when packageName has no drawable named resName, so callers
        // should check for 0 before using the id.
        return context.resources.getIdentifier(resName, "drawable", packageName)
    }

    fun getDimensionPixelOffset(@DimenRes resId: Int): Int {
        // The dimension is converted to pixels and truncated to an integer.
        return context.resources.getDimensionPixelOffset(resId)
    }

    fun getMimeType(uri: Uri): String? {
        // Null when the resolver cannot determine a type for uri.
        return context.contentResolver.getType(uri)
    }
}
