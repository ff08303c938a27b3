/*
 * Service that refuses binding, since onBind always returns null.
 */
package messaging;

public class BaseMessagingService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent pIntent) {
        return null;
    }
}
