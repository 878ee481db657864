package com.evrazo.data.database.extensions

import android.database.Cursor
import android.database.MatrixCursor

/**
 * room-paging hands a paging source's convertRows a forward-only cursor, while the generated
 * relation queries read their page twice (keys first, then rows): copy it into one that rewinds.
 */
fun Cursor.toRewindableCursor(): Cursor = MatrixCursor(columnNames, count).also { copy ->
    while (moveToNext()) copy.addRow(Array(columnCount) { if (isNull(it)) null else getString(it) })
    // Closes the source, so only the returned copy may be used. Its values were copied as strings,
    // and typed getters convert them back.
    close()
}
