/*
 * Marker type for the provider that the application creates on startup.
 */
package framework;

public interface ServiceProvider {
}
