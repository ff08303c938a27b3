/*
 * Names the push notification services a stored setting can choose, NONE included.
 */
package config;

public enum NotificationServiceType {
    NONE, FIREBASE, FCBH_DIGEST
}
