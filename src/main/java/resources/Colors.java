/*
 * Notification color, held as a compile-time int constant.
 */
package resources;

public class Colors {

    public static final int notificationColor = 0xFF2196F3;
}
