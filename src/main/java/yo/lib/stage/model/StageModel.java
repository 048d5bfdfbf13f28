package yo.lib.stage.model;

import rs.lib.event.Event;
import rs.lib.event.Signal;

public class StageModel {
	/** Fired when the light changes. */
	public final Signal onChange = new Signal();
	public LightModel light;

	public StageModel(LightModel light) {
		this.light = light;
	}

	public void setLight(LightModel light) {
		this.light = light;
		onChange.dispatch(new Event());
	}

	/**
	 * Fills the colour transform (red, green, blue and alpha multipliers) of the layer at the
	 * distance in metres. The rule: the layer "light" shines by itself, so its red, green and blue
	 * stay 1; any other layer is lit by the sky, 1 by day and 0.25 by night, in line with the sun
	 * between 6° below the horizon and 6° above; the air fades every layer, alpha being
	 * 1 / (1 + distance / 1000).
	 */
	public void findColorTransform(float[] transform, float distance, String layer) {
		float day = Math.max(0, Math.min(1, (light.sunElevation + 6) / 12));
		float level = "light".equals(layer) ? 1 : 0.25f + 0.75f * day;
		transform[0] = level;
		transform[1] = level;
		transform[2] = level;
		transform[3] = 1 / (1 + distance / 1000);
	}
}
