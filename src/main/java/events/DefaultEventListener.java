/*
 * Event listener implementation that adds no members to the interface.
 */
package events;

public class DefaultEventListener implements framework.EventListener {
}
