/*
 * Models the app's ad placements as a closed set of screens. Each subclass fixes its own ad unit
 * name and size, so callers supply only the targeting map and the enabled flag.
 */
package com.evrazo.domain.model.ads

/**
 * The targeting map and enabled flag are open so that each data subclass overrides them.
 * Data-class equality and copy then cover only those two fields, plus the subclass type.
 */
sealed class AdBanner(
    val adUnit: String,
    val size: AdSize,
    open val customTargeting: Map<String, String>,
    open val isEnabled: Boolean
) {

    data class Landing(override val customTargeting: Map<String, String>, override val isEnabled: Boolean) :
        AdBanner(adUnit = "landing", size = AdSize.MEDIUM_RECTANGLE, customTargeting = customTargeting, isEnabled = isEnabled)

    data class Competitions(override val customTargeting: Map<String, String>, override val isEnabled: Boolean) :
        AdBanner(adUnit = "competitions", size = AdSize.BANNER, customTargeting = customTargeting, isEnabled = isEnabled)

    data class TipEntry(override val customTargeting: Map<String, String>, override val isEnabled: Boolean) :
        AdBanner(adUnit = "tip-entry", size = AdSize.MEDIUM_RECTANGLE, customTargeting = customTargeting, isEnabled = isEnabled)

    data class Ranking(override val customTargeting: Map<String, String>, override val isEnabled: Boolean) :
        AdBanner(adUnit = "ranking", size = AdSize.BANNER, customTargeting = customTargeting, isEnabled = isEnabled)

    data class Ladder(override val customTargeting: Map<String, String>, override val isEnabled: Boolean) :
        AdBanner(adUnit = "ladder", size = AdSize.BANNER, customTargeting = customTargeting, isEnabled = isEnabled)


    /**
     * Landing and TipEntry use MEDIUM_RECTANGLE, while Competitions, Ranking and Ladder use
     * BANNER.
     */
    enum class AdSize {
        BANNER, MEDIUM_RECTANGLE
    }
}
