/*
 * Notification icon that reuses the platform's built-in chat notification drawable.
 */
package resources;

public class Drawables {

    public static final int notificationIcon = android.R.drawable.stat_notify_chat;
}
