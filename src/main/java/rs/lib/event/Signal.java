package rs.lib.event;

import java.util.ArrayList;

/**
 * Calls its listeners with each event that it dispatches, in the order they were added.
 */
public class Signal {
	private final ArrayList<EventListener> myListeners = new ArrayList<>();

	public void add(EventListener listener) {
		myListeners.add(listener);
	}

	public void remove(EventListener listener) {
		myListeners.remove(listener);
	}

	/**
	 * Calls the listeners that are added when it starts, through a copy of the list, so that a
	 * listener may remove itself, or another, while it is called.
	 */
	public void dispatch(Event event) {
		for (EventListener listener : new ArrayList<>(myListeners)) {
			listener.onEvent(event);
		}
	}
}
