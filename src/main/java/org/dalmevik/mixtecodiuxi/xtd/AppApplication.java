/*
 * Supplies the app-specific parts that BaseApplication asks for: a DefaultAppModule, a
 * DefaultAppPlugin, AppAlertReceiver as the alert receiver class, two resource ids and a push
 * notification provider chosen from the notification settings.
 */
package org.dalmevik.mixtecodiuxi.xtd;

import base.BaseApplication;

import config.NotificationServiceType;
import config.NotificationSettings;

import core.AppModule;
import core.AppPlugin;
import core.PushNotificationProvider;

import digest.DigestNotificationProvider;

import modules.DefaultAppModule;

import appres.PrimaryResource;
import appres.SecondaryResource;

public class AppApplication extends BaseApplication {
    @Override
    public AppModule createAppModule() {
        return new DefaultAppModule();
    }

    @Override
    public Class getAlertReceiverClass()  {
        return AppAlertReceiver.class;
    }

    @Override
    public int getPrimaryResourceId() {
        return PrimaryResource.ID;
    }

    @Override
    public int getSecondaryResourceId() {
        return SecondaryResource.ID;
    }

    @Override
    public PushNotificationProvider createNotificationProvider(NotificationSettings pInfo) {
        NotificationServiceType serviceType = pInfo.getServiceType();
        // Stays null when the service type is neither FIREBASE nor FCBH_DIGEST, so for any other
        // type the caller gets no provider.
        PushNotificationProvider retVal = null;
        if (serviceType == NotificationServiceType.FIREBASE) {
            // Both provider kinds are built with this application instance as their only argument.
            retVal = new firebase.FirebaseNotificationProvider(this);
        }
        else if (serviceType == NotificationServiceType.FCBH_DIGEST) {
            retVal = new DigestNotificationProvider(this);
        }
        return retVal;
    }
	
	@Override
    public AppPlugin createAppPlugin() {
        return new plugin.DefaultAppPlugin();
    }
	
}
