/*
 * Supplies FantasyTeamNotSavedViewModel instances to Dagger. The view model takes no dependencies,
 * so one shared factory object serves every request, while each get call still builds a new view
 * model through newInstance.
 */
package com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved;

import dagger.internal.Factory;

public final class FantasyTeamNotSavedViewModel_Factory implements Factory<FantasyTeamNotSavedViewModel> {
  @Override
  public FantasyTeamNotSavedViewModel get() {
    return newInstance();
  }

  public static FantasyTeamNotSavedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FantasyTeamNotSavedViewModel newInstance() {
    return new FantasyTeamNotSavedViewModel();
  }

  /**
   * The holder class delays building the shared factory until create first reads INSTANCE, relying
   * on the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final FantasyTeamNotSavedViewModel_Factory INSTANCE = new FantasyTeamNotSavedViewModel_Factory();
  }
}
