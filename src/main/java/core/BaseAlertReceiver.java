/*
 * Broadcast receiver whose onReceive takes no action on any intent.
 */
package core;

public class BaseAlertReceiver extends android.content.BroadcastReceiver {

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
