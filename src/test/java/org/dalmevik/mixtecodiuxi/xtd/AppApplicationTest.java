/*
 * Checks under Robolectric that a service name stored in shared preferences decides which provider
 * onCreate creates.
 */
package org.dalmevik.mixtecodiuxi.xtd;

import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void storedServicePicksProvider() {
        AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();
        assertNull(app.notificationProvider);
        // commit writes synchronously, so FCBH_DIGEST is stored before onCreate builds the
        // provider.
        app.getSharedPreferences("notifications", android.content.Context.MODE_PRIVATE).edit().putString("service", "FCBH_DIGEST").commit();
        app.onCreate();
        assertTrue(app.notificationProvider instanceof digest.DigestNotificationProvider);
    }
}
