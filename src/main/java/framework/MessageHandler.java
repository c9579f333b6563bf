/*
 * Common type returned by the application's per-message handler factory.
 */
package framework;

public interface MessageHandler {
}
