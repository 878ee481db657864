/*
 * Fills the userRepository field of a MessagingService with a UserRepository that is pulled from
 * the provider at injection time.
 */
package com.evrazo.efl.fantasy.services.fcm;

import com.evrazo.domain.repository.user.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagingService_MembersInjector implements MembersInjector<MessagingService> {
  private final Provider<UserRepository> userRepositoryProvider;

  public MessagingService_MembersInjector(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<MessagingService> create(
      Provider<UserRepository> userRepositoryProvider) {
    return new MessagingService_MembersInjector(userRepositoryProvider);
  }

  @Override
  public void injectMembers(MessagingService instance) {
    // The repository is fetched from the provider on each injectMembers call, so whether services
    // share one instance depends on how that provider is bound.
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectUserRepository(MessagingService instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
