/*
 * Declares the whole dependency-injection graph of the app as nested Dagger components and the
 * modules that link them into one tree. SingletonC is the root and holds the app-wide modules;
 * each builder module names one child subcomponent and binds that child's Builder to the Hilt
 * framework builder type. Hilt's component managers reach those builders through the entry-point
 * interfaces each parent implements, so the tree is built top-down at runtime: Singleton, then
 * ActivityRetained and Service, then Activity and ViewModel, then Fragment and View, then
 * ViewWithFragment. Screens get injected through the injector interfaces their component
 * implements.
 */
package com.evrazo.efl.fantasy;

import com.evrazo.core.common.di.CoroutinesDispatchersModule;
import com.evrazo.core.common.di.CoroutinesScopesModule;
import com.evrazo.data.database.di.DaoModule;
import com.evrazo.data.database.di.DataBaseModule;
import com.evrazo.data.network.di.NetworkModule;
import com.evrazo.data.repository.di.DataStoreModule;
import com.evrazo.data.repository.di.RepositoryModule;
import com.evrazo.data.repository.di.SharedPreferencesModule;
import com.evrazo.efl.fantasy.di.CognitoModule;
import com.evrazo.efl.fantasy.services.fcm.MessagingService_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.MainActivity_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.MainViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.GameFantasyFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.GameFantasyViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.dashboard.FantasyDashboardViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.help.FantasyHelpFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.help.FantasyHelpViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.help.empty.FantasyHelpEmptyFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.help.empty.FantasyHelpEmptyViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple.FantasyHelpMultipleFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.help.multiple.FantasyHelpMultipleViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.help.single.FantasyHelpSingleFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.help.single.FantasyHelpSingleViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.FantasyLeaguesViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create.FantasyCreateLeagueFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.create.FantasyCreateLeagueViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite.FantasyLeagueInviteFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.invite.FantasyLeagueInviteViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.join.FantasyLeaguesJoinViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.FantasyLeagueViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about.FantasyLeagueAboutFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.about.FantasyLeagueAboutViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites.FantasyLeagueInvitesFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.invites.FantasyLeagueInvitesViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.ladder.FantasyLeagueLadderViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueManageFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.manage.FantasyLeagueManageViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings.FantasyLeagueSettingsFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.leagues.league.settings.FantasyLeagueSettingsViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.rankings.FantasyRankingsViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamsFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.FantasyTeamsViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster.FantasyTeamBoosterFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.booster.FantasyTeamBoosterViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity.FantasyClubCapacityFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.club_capacity.FantasyClubCapacityViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.FantasyCreateTeamViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.captains.FantasySelectCaptainsFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.create.captains.FantasySelectCaptainsViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.fixtures.FantasyFixturesViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamsFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.foreign.FantasyForeignTeamsViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved.FantasyTeamNotSavedFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.not_saved.FantasyTeamNotSavedViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.pools.FantasyPoolsViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.player.mini.FantasyMiniPlayerProfileViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini.FantasyMiniSquadProfileFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.profiles.squad.mini.FantasyMiniSquadProfileViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved.FantasyTeamSavedFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.teams.saved.FantasyTeamSavedViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.games.fantasy.tutorial.FantasyTutorialsFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.games.fantasy.tutorial.FantasyTutorialsViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.landing.account.AccountFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.landing.account.AccountViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.landing.auth_options.AuthOptionsFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.landing.auth_options.AuthOptionsViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.landing.force_update.ForceUpdateFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.landing.force_update.ForceUpdateViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.landing.forgot_password.ForgotPasswordFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.landing.forgot_password.ForgotPasswordViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm.ConfirmPasswordFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.landing.forgot_password.confirm.ConfirmPasswordViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.landing.login.LoginFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.landing.login.LoginViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.landing.modals.alert.AlertDialogFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.landing.modals.alert.AlertDialogViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.landing.registration.RegistrationFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.landing.registration.RegistrationViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.landing.registration.verify.VerifyRegistrationFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.landing.registration.verify.VerifyRegistrationViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.landing.splash_screen.SplashScreenFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.landing.splash_screen.SplashScreenViewModel_HiltModules;
import com.evrazo.efl.fantasy.ui.landing.terms.TermsFragment_GeneratedInjector;
import com.evrazo.efl.fantasy.ui.landing.terms.TermsViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds nothing of its own; it only groups the component and module types so Dagger can build the
 * whole graph from one place.
 */
public final class MainApplication_HiltComponents {
  /**
   * Private and empty so the holder can never be instantiated; callers use only its nested types.
   */
  private MainApplication_HiltComponents() {
  }

  /**
   * Lowest level of the tree, a child of FragmentC through ViewWithFragmentCBuilderModule, for
   * views created with a fragment-aware context. It lists no injector interfaces and no modules,
   * so it can only hand out bindings it inherits from FragmentC and the components above it.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Builder that Hilt's view component manager gets, typed as ViewWithFragmentComponentBuilder,
     * when a view tied to a fragment asks to be injected; the bind in
     * ViewWithFragmentCBuilderModule is what links the two types.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-fragment component, a child of ActivityC through FragmentCBuilderModule. Each
   * *_GeneratedInjector it implements adds an inject method for one fragment type, so a fragment
   * can be injected only if its injector is listed here. A new screen fragment must be added to
   * this list, or injecting it will not build. FragmentEntryPoint lets a fragment fetch the
   * default ViewModel factories from this component. ViewWithFragmentComponentBuilderEntryPoint
   * exposes the builder for ViewWithFragmentC.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements GameFantasyFragment_GeneratedInjector, FantasyDashboardFragment_GeneratedInjector, FantasyHelpFragment_GeneratedInjector, FantasyHelpEmptyFragment_GeneratedInjector, FantasyHelpMultipleFragment_GeneratedInjector, FantasyHelpSingleFragment_GeneratedInjector, FantasyLeaguesFragment_GeneratedInjector, FantasyCreateLeagueFragment_GeneratedInjector, FantasyLeagueInviteFragment_GeneratedInjector, FantasyLeaguesJoinFragment_GeneratedInjector, FantasyLeagueFragment_GeneratedInjector, FantasyLeagueAboutFragment_GeneratedInjector, FantasyLeagueInvitesFragment_GeneratedInjector, FantasyLeagueLadderFragment_GeneratedInjector, FantasyLeagueManageFragment_GeneratedInjector, FantasyLeagueSettingsFragment_GeneratedInjector, FantasyRankingsFragment_GeneratedInjector, FantasyTeamsFragment_GeneratedInjector, FantasyTeamBoosterFragment_GeneratedInjector, FantasyClubCapacityFragment_GeneratedInjector, FantasyCreateTeamFragment_GeneratedInjector, FantasySelectCaptainsFragment_GeneratedInjector, FantasyFixturesFragment_GeneratedInjector, FantasyForeignTeamsFragment_GeneratedInjector, FantasyTeamNotSavedFragment_GeneratedInjector, FantasyPoolsFragment_GeneratedInjector, FantasyMiniPlayerProfileFragment_GeneratedInjector, FantasyMiniSquadProfileFragment_GeneratedInjector, FantasyTeamSavedFragment_GeneratedInjector, FantasyTutorialsFragment_GeneratedInjector, AccountFragment_GeneratedInjector, AuthOptionsFragment_GeneratedInjector, ForceUpdateFragment_GeneratedInjector, ForgotPasswordFragment_GeneratedInjector, ConfirmPasswordFragment_GeneratedInjector, LoginFragment_GeneratedInjector, AlertDialogFragment_GeneratedInjector, RegistrationFragment_GeneratedInjector, VerifyRegistrationFragment_GeneratedInjector, SplashScreenFragment_GeneratedInjector, TermsFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Framework builder type that FragmentComponentManager requests from ActivityC; the bind in
    // FragmentCBuilderModule maps this Builder onto it.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Per-view component under ActivityC, installed through ViewCBuilderModule. Like
   * ViewWithFragmentC it has no injectors or modules of its own, so it only passes on bindings
   * from ActivityC and the components above it.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Returned as ViewComponentBuilder through ActivityC's ViewComponentBuilderEntryPoint when a
     * view with an activity context needs a component.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Created once for each ViewModel, as a child of ActivityRetainedC through
   * ViewModelCBuilderModule. Each BindsModule listed here contributes one ViewModel class to the
   * factory map that HiltViewModelFactory reads through ViewModelFactoriesEntryPoint.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule provides the framework side of that map. A
   * ViewModel whose KeyModule is in ActivityRetainedC but whose BindsModule is missing here has no
   * factory entry, so the two lists have to stay in step.
   */
  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.BindsModule.class,
          AlertDialogViewModel_HiltModules.BindsModule.class,
          AuthOptionsViewModel_HiltModules.BindsModule.class,
          ConfirmPasswordViewModel_HiltModules.BindsModule.class,
          FantasyClubCapacityViewModel_HiltModules.BindsModule.class,
          FantasyCreateLeagueViewModel_HiltModules.BindsModule.class,
          FantasyCreateTeamViewModel_HiltModules.BindsModule.class,
          FantasyDashboardViewModel_HiltModules.BindsModule.class,
          FantasyFixturesViewModel_HiltModules.BindsModule.class,
          FantasyForeignTeamsViewModel_HiltModules.BindsModule.class,
          FantasyHelpEmptyViewModel_HiltModules.BindsModule.class,
          FantasyHelpMultipleViewModel_HiltModules.BindsModule.class,
          FantasyHelpSingleViewModel_HiltModules.BindsModule.class,
          FantasyHelpViewModel_HiltModules.BindsModule.class,
          FantasyLeagueAboutViewModel_HiltModules.BindsModule.class,
          FantasyLeagueInviteViewModel_HiltModules.BindsModule.class,
          FantasyLeagueInvitesViewModel_HiltModules.BindsModule.class,
          FantasyLeagueLadderViewModel_HiltModules.BindsModule.class,
          FantasyLeagueManageViewModel_HiltModules.BindsModule.class,
          FantasyLeagueSettingsViewModel_HiltModules.BindsModule.class,
          FantasyLeagueViewModel_HiltModules.BindsModule.class,
          FantasyLeaguesJoinViewModel_HiltModules.BindsModule.class,
          FantasyLeaguesViewModel_HiltModules.BindsModule.class,
          FantasyMiniPlayerProfileViewModel_HiltModules.BindsModule.class,
          FantasyMiniSquadProfileViewModel_HiltModules.BindsModule.class,
          FantasyPoolsViewModel_HiltModules.BindsModule.class,
          FantasyRankingsViewModel_HiltModules.BindsModule.class,
          FantasySelectCaptainsViewModel_HiltModules.BindsModule.class,
          FantasyTeamBoosterViewModel_HiltModules.BindsModule.class,
          FantasyTeamNotSavedViewModel_HiltModules.BindsModule.class,
          FantasyTeamSavedViewModel_HiltModules.BindsModule.class,
          FantasyTeamsViewModel_HiltModules.BindsModule.class,
          FantasyTutorialsViewModel_HiltModules.BindsModule.class,
          ForceUpdateViewModel_HiltModules.BindsModule.class,
          ForgotPasswordViewModel_HiltModules.BindsModule.class,
          GameFantasyViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          RegistrationViewModel_HiltModules.BindsModule.class,
          SplashScreenViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          VerifyRegistrationViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Builder used by HiltViewModelFactory to open a fresh ViewModelC, reached as
    // ViewModelComponentBuilder through the bind in ViewModelCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Per-activity component, a child of ActivityRetainedC through ActivityCBuilderModule. It
   * installs FragmentCBuilderModule and ViewCBuilderModule, so FragmentC and ViewC hang below it.
   * HiltWrapper_ActivityModule supplies activity-level framework bindings. The
   * DefaultViewModelFactories module and entry points let the activity build its ViewModel
   * factory. The injector list holds only MainActivity, so that is the only activity this
   * component can inject.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public static abstract class ActivityC implements MainActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Obtained as ActivityComponentBuilder from ActivityRetainedC's
    // ActivityComponentBuilderEntryPoint each time an activity instance is created.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          AccountViewModel_HiltModules.KeyModule.class,
          AlertDialogViewModel_HiltModules.KeyModule.class,
          AuthOptionsViewModel_HiltModules.KeyModule.class,
          ConfirmPasswordViewModel_HiltModules.KeyModule.class,
          FantasyClubCapacityViewModel_HiltModules.KeyModule.class,
          FantasyCreateLeagueViewModel_HiltModules.KeyModule.class,
          FantasyCreateTeamViewModel_HiltModules.KeyModule.class,
          FantasyDashboardViewModel_HiltModules.KeyModule.class,
          FantasyFixturesViewModel_HiltModules.KeyModule.class,
          FantasyForeignTeamsViewModel_HiltModules.KeyModule.class,
          FantasyHelpEmptyViewModel_HiltModules.KeyModule.class,
          FantasyHelpMultipleViewModel_HiltModules.KeyModule.class,
          FantasyHelpSingleViewModel_HiltModules.KeyModule.class,
          FantasyHelpViewModel_HiltModules.KeyModule.class,
          FantasyLeagueAboutViewModel_HiltModules.KeyModule.class,
          FantasyLeagueInviteViewModel_HiltModules.KeyModule.class,
          FantasyLeagueInvitesViewModel_HiltModules.KeyModule.class,
          FantasyLeagueLadderViewModel_HiltModules.KeyModule.class,
          FantasyLeagueManageViewModel_HiltModules.KeyModule.class,
          FantasyLeagueSettingsViewModel_HiltModules.KeyModule.class,
          FantasyLeagueViewModel_HiltModules.KeyModule.class,
          FantasyLeaguesJoinViewModel_HiltModules.KeyModule.class,
          FantasyLeaguesViewModel_HiltModules.KeyModule.class,
          FantasyMiniPlayerProfileViewModel_HiltModules.KeyModule.class,
          FantasyMiniSquadProfileViewModel_HiltModules.KeyModule.class,
          FantasyPoolsViewModel_HiltModules.KeyModule.class,
          FantasyRankingsViewModel_HiltModules.KeyModule.class,
          FantasySelectCaptainsViewModel_HiltModules.KeyModule.class,
          FantasyTeamBoosterViewModel_HiltModules.KeyModule.class,
          FantasyTeamNotSavedViewModel_HiltModules.KeyModule.class,
          FantasyTeamSavedViewModel_HiltModules.KeyModule.class,
          FantasyTeamsViewModel_HiltModules.KeyModule.class,
          FantasyTutorialsViewModel_HiltModules.KeyModule.class,
          ForceUpdateViewModel_HiltModules.KeyModule.class,
          ForgotPasswordViewModel_HiltModules.KeyModule.class,
          GameFantasyViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          RegistrationViewModel_HiltModules.KeyModule.class,
          SplashScreenViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          VerifyRegistrationViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Reached as ActivityRetainedComponentBuilder through SingletonC's entry point, so the
    // retained component can only be created after the root component exists.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-service component, a child of SingletonC through ServiceCBuilderModule. Its only injector
   * is MessagingService, so that service is the only one this component can inject. It installs no
   * modules of its own and resolves everything from the singleton graph.
   */
  @Subcomponent
  public static abstract class ServiceC implements MessagingService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    /**
     * ServiceComponentManager gets this builder as ServiceComponentBuilder through SingletonC's
     * ServiceComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          CognitoModule.class,
          CoroutinesDispatchersModule.class,
          CoroutinesScopesModule.class,
          DaoModule.class,
          DataBaseModule.class,
          DataStoreModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          RepositoryModule.class,
          SharedPreferencesModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements MainApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Links ViewWithFragmentC into the graph as a child of whichever component installs this module,
   * which here is FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets callers that ask for the framework type ViewWithFragmentComponentBuilder receive
     * ViewWithFragmentC.Builder without any extra code.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so every FragmentC is created below an activity and can use its
   * bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentComponentBuilder to FragmentC.Builder, which is the type
     * FragmentComponentManager asks for.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC next to FragmentCBuilderModule, so ViewC and FragmentC are sibling
   * children of the same activity component.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Without this bind, the ViewComponentBuilder requested through ActivityC's entry point would
     * have no binding and the graph would not build.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so ViewModels are created below the
   * retained component and do not depend on any one activity instance.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder to ViewModelC.Builder, which HiltViewModelFactory uses to
     * create one ViewModelC per ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, making every ActivityC a child of the retained component,
   * which is why activity-level bindings can reach retained-scoped ones.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder to ActivityC.Builder for the
     * ActivityComponentBuilderEntryPoint that ActivityRetainedC implements.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in SingletonC, so the retained component sits directly under the root.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Lets the retained-component builder entry point on SingletonC return
     * ActivityRetainedC.Builder under its framework type.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in SingletonC, so each ServiceC is a direct child of the root, separate from the
   * activity branch.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder to ServiceC.Builder, which ServiceComponentManager requests
     * through SingletonC when a service is injected.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
