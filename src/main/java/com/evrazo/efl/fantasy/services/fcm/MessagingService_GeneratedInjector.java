/*
 * Declares one entry point that takes a MessagingService for field injection.
 */
package com.evrazo.efl.fantasy.services.fcm;

public interface MessagingService_GeneratedInjector {
  void injectMessagingService(MessagingService messagingService);
}
