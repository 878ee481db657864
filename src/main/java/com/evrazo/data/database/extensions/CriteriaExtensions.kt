package com.evrazo.data.database.extensions

import com.evrazo.core.utils.extensions.replaceDiacritics
import com.reinaldoarrosi.android.querybuilder.sqlite.criteria.BasicCriteria
import com.reinaldoarrosi.android.querybuilder.sqlite.projection.Projection

/**
 * Lower-cases both the column and the value, since GLOB is case-sensitive, so upper-case
 * search text still matches.
 */
fun containsNoAccent(column: String, value: String) =
        BasicCriteria(Projection.column("lower($column)"), "GLOB", "*${value.replaceDiacritics()}*")        // Adding '*..*' tells SQL to use wildcard so it will search any string containing the value
