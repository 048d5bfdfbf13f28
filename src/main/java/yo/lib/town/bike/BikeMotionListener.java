/*
 * On a release that hits the man, cycles the bike speed every three taps: the first two halve the
 * man's current speed and the third quadruples it, so 4 m/s goes to 2, then 1, then 4.
 */
package yo.lib.town.bike;

import rs.lib.event.Event;
import rs.lib.event.EventListener;
import rs.lib.pixi.RsMotionEvent;

class BikeMotionListener implements EventListener{
	private final Bike bike;

	BikeMotionListener(Bike bike){
		this.bike = bike;
	}

	public void onEvent(Event event) {
		if(((RsMotionEvent)event).isUp() && this.bike.myMan.isHit()) {
			float bikeSpeed = 0;
			if (this.bike.myTapCount % 3 == 0) bikeSpeed = this.bike.myMan.getSpeed() / 2;
			if (this.bike.myTapCount % 3 == 1) bikeSpeed = this.bike.myMan.getSpeed() / 2;
			if (this.bike.myTapCount % 3 == 2) bikeSpeed = this.bike.myMan.getSpeed() * 4;
			this.bike.setSpeed(bikeSpeed);
			this.bike.myTapCount += 1;
		}		
	}
}
