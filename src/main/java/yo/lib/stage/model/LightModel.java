package yo.lib.stage.model;

/**
 * The light of the stage, from the sun's elevation above the horizon in degrees.
 */
public class LightModel {
	public final float sunElevation;

	public LightModel(float sunElevation) {
		this.sunElevation = sunElevation;
	}

	/** Dark for a human once the sun is more than 6° below the horizon, past civil twilight. */
	public boolean isDarkForHuman() {
		return sunElevation < -6;
	}
}
