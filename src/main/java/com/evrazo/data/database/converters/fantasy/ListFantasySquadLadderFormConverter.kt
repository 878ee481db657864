/*
 * Stores a list of FantasySquad.Ladder.Form in one Room text column as Gson JSON and parses it
 * back.
 */
package com.evrazo.data.database.converters.fantasy

import androidx.room.TypeConverter
import com.evrazo.domain.model.data.fantasy.FantasySquad
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object ListFantasySquadLadderFormConverter {

    /**
     * A null list is written as an empty JSON array, so rows written here read back as an empty
     * list.
     */
    @TypeConverter
    @JvmStatic
    fun listToString(input: List<FantasySquad.Ladder.Form>?): String =
        Gson().toJson(input ?: emptyList<FantasySquad.Ladder.Form>())

    @TypeConverter
    @JvmStatic
    fun formToList(output: String): List<FantasySquad.Ladder.Form> {
        // The TypeToken keeps the generic element type, so Gson builds Form objects instead of
        // maps.
        val listType = object : TypeToken<List<FantasySquad.Ladder.Form>>() {}.type
        return Gson().fromJson(output, listType)
    }
}
