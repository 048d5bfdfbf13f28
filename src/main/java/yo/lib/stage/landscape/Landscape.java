/*
 * Holds a land, the stage model whose light it shares, and the scale from metres to pixels, all
 * fixed at construction.
 */
package yo.lib.stage.landscape;

import yo.lib.stage.model.StageModel;

public class Landscape {
	/**
	 * At 40, a distance of 400 pixels is 10 m.
	 */
	public final float pixelsPerMeter;
	private final Land myLand;
	private final StageModel myStageModel;

	public Landscape(Land land, StageModel stageModel, float pixelsPerMeter) {
		myLand = land;
		myStageModel = stageModel;
		this.pixelsPerMeter = pixelsPerMeter;
	}

	public Land getLand() {
		return myLand;
	}

	public StageModel getStageModel() {
		return myStageModel;
	}
}
