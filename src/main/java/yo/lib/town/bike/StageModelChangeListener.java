/*
 * Hands every event it gets to its bike's updateLight, whatever the event holds.
 */
package yo.lib.town.bike;

import rs.lib.event.Event;
import rs.lib.event.EventListener;

class StageModelChangeListener implements EventListener{
	private final Bike bike;

	StageModelChangeListener(Bike bike){
		this.bike = bike;
	}

	/** The light follows the stage model. */
	public void onEvent(Event event) {
		this.bike.updateLight();
	}
}
