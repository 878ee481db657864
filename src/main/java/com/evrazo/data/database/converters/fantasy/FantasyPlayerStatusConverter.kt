/*
 * Room stores FantasyPlayer.Status as the constant's name here and turns that text back into the
 * enum on read.
 */
package com.evrazo.data.database.converters.fantasy

import androidx.room.TypeConverter
import com.evrazo.domain.model.data.fantasy.FantasyPlayer

object FantasyPlayerStatusConverter {

    @TypeConverter
    @JvmStatic
    fun playerStatusToString(input: FantasyPlayer.Status): String =
        input.name

    /**
     * An unmatched stored name throws instead of falling back to a default status.
     */
    @TypeConverter
    @JvmStatic
    fun stringToPlayerStatus(output: String): FantasyPlayer.Status =
        FantasyPlayer.Status.valueOf(output)
}
