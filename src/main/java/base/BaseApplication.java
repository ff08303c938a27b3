package base;

import core.AppModule;
import core.AppPlugin;
import core.PushNotificationProvider;

public abstract class BaseApplication extends android.app.Application {
    public AppModule appModule;
    public AppPlugin appPlugin;
    public PushNotificationProvider notificationProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        appModule = createAppModule();
        appPlugin = createAppPlugin();
        notificationProvider = createNotificationProvider(() -> config.NotificationServiceType.valueOf(
                getSharedPreferences("notifications", MODE_PRIVATE).getString("service", "NONE")));
    }

    public abstract AppModule createAppModule();
    public abstract Class getAlertReceiverClass();
    public abstract int getPrimaryResourceId();
    public abstract int getSecondaryResourceId();
    public abstract PushNotificationProvider createNotificationProvider(config.NotificationSettings pInfo);
    public abstract AppPlugin createAppPlugin();
}
