/*
 * Firebase notification provider whose constructor accepts a Context but stores nothing.
 */
package firebase;

public class FirebaseNotificationProvider implements core.PushNotificationProvider {
    public FirebaseNotificationProvider(android.content.Context pContext) {
    }
}
