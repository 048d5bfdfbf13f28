/*
 * A single callback that a Signal calls with each dispatched event.
 */
package rs.lib.event;

public interface EventListener {
	void onEvent(Event event);
}
