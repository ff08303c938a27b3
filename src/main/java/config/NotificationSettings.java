/*
 * Supplies the selected notification service type to provider factories on demand.
 */
package config;

public interface NotificationSettings {
    NotificationServiceType getServiceType();
}
