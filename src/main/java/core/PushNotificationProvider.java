/*
 * Empty marker type shared by all push notification provider implementations.
 */
package core;

public interface PushNotificationProvider {
}
