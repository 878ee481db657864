/*
 * Builds navigation directions for two main-graph actions: one without arguments, and one that
 * carries an optional error message in its Bundle under the key errorMessage.
 */
package com.evrazo.efl.fantasy

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MainGraphDirections private constructor() {
  private data class OpenForceUpdateFragment(
    public val errorMessage: String?,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A null message is still written, so the key is present with a null value.
        result.putString("errorMessage", this.errorMessage)
        return result
      }

    public override val actionId: Int = R.id.open_force_update_fragment
  }

  companion object {
    public fun openStartFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.open_start_fragment)

    public fun openForceUpdateFragment(errorMessage: String?): NavDirections =
        OpenForceUpdateFragment(errorMessage)
  }
}
