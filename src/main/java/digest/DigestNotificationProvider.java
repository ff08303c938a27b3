/*
 * Digest notification provider whose constructor takes a Context but ignores it.
 */
package digest;

public class DigestNotificationProvider implements core.PushNotificationProvider {
    public DigestNotificationProvider(android.content.Context pContext) {
    }
}
