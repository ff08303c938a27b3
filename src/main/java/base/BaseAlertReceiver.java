/*
 * Broadcast receiver whose onReceive ignores every intent and does nothing.
 */
package base;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context pContext, android.content.Intent pIntent) {
    }
}
