package com.evrazo.data.database.extensions

import com.evrazo.core.utils.extensions.replaceDiacritics
import com.reinaldoarrosi.android.querybuilder.sqlite.criteria.BasicCriteria
import com.reinaldoarrosi.android.querybuilder.sqlite.projection.Projection

/**
 * Lower-cases the column but not the value, and GLOB is case-sensitive, so matching upper-case
 * search text finds nothing.
 */
fun containsNoAccent(column: String, value: String) =
        BasicCriteria(Projection.column("lower($column)"), "GLOB", "*${value.replaceDiacritics()}*")        // Adding '*..*' tells SQL to use wildcard so it will search any string containing the value
