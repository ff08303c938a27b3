/*
 * Builds the app's module, plugin and push notification provider in onCreate, leaving each choice
 * to subclass factory methods.
 */
package base;

public abstract class BaseApplication extends android.app.Application {
    public core.AppModule appModule;
    public core.AppPlugin appPlugin;
    public core.PushNotificationProvider notificationProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        appModule = createAppModule();
        appPlugin = createAppPlugin();
        // The lambda rereads the stored service name on each getServiceType call; no entry gives
        // NONE, and an unknown name makes valueOf throw.
        notificationProvider = createNotificationProvider(() -> config.NotificationServiceType.valueOf(
                getSharedPreferences("notifications", MODE_PRIVATE).getString("service", "NONE")));
    }

    public abstract core.AppModule createAppModule();
    public abstract Class getAlertReceiverClass();
    public abstract int getPrimaryResourceId();
    public abstract int getSecondaryResourceId();
    public abstract core.PushNotificationProvider createNotificationProvider(config.NotificationSettings pInfo);
    public abstract core.AppPlugin createAppPlugin();
}
