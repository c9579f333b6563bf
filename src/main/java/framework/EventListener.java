/*
 * Marker type for the listener that the application creates on startup.
 */
package framework;

public interface EventListener {
}
