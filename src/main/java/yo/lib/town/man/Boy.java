/*
 * A Man with nothing added; BikeTest expects Bike to give it a smaller bike.
 */
package yo.lib.town.man;

public class Boy extends Man {
	public Boy(ManBody body) {
		super(body);
	}
}
