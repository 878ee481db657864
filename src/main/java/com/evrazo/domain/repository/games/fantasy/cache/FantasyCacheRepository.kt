package com.evrazo.domain.repository.games.fantasy.cache

import com.evrazo.core.datasource.Result

/**
 * Domain-level contract for the fantasy cache; callers see failures through Result rather than
 * exceptions.
 */
interface FantasyCacheRepository {

  /**
   * Clears cache for all fantasy activities
   */
  suspend fun clearAllCache(): Result<Boolean>
}
