/*
 * When the man is disposed, removes the three listeners that build added to him and to the stage
 * model, the stage one only when a landscape is present.
 */
package yo.lib.town.bike;

import rs.lib.event.Event;
import rs.lib.event.EventListener;

class BikeDisposeListener implements EventListener{
	private final Bike bike;

	BikeDisposeListener(Bike bike){
		this.bike = bike;
	}
	
	public void onEvent(Event event) {
		this.bike.myMan.onDisposed.remove(this.bike.onManDisposed);
		if (this.bike.myLandscape != null) {
			this.bike.myLandscape.getStageModel().onChange.remove(this.bike.onStageModelChange);
		}
		this.bike.myMan.onMotion.remove(this.bike.onMotion);
	}
}
