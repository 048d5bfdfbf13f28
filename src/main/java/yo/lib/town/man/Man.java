package yo.lib.town.man;

import rs.lib.event.Event;
import rs.lib.event.Signal;
import rs.lib.pixi.DisplayObjectContainer;
import rs.lib.pixi.RsMotionEvent;

/**
 * A man in the town, shown by his body.
 */
public class Man extends DisplayObjectContainer {
	/** Fired with each touch on the stage, by handleMotion. */
	public final Signal onMotion = new Signal();
	/** Fired by dispose. */
	public final Signal onDisposed = new Signal();
	/** The scale of the vector art to the stage's pixels. */
	public float vectorScale = 1;
	public String[] tapSoundNames;
	/** His speed along x on the stage, a metre at his scale a unit, as updateXSpeed gave it. */
	public float xSpeed;
	private final ManBody myBody;
	private float myZ;
	private float mySpeed;
	private boolean myIsHit;

	public Man(ManBody body) {
		myBody = body;
		addChild(body);
	}

	public ManBody getBody() {
		return myBody;
	}

	/** His distance from the viewer, in pixels. */
	public float getZ() {
		return myZ;
	}

	public void setZ(float value) {
		myZ = value;
	}

	public float getScale() {
		return getScaleX();
	}

	/** speed is in meters per sec */
	public void setSpeed(float value) {
		mySpeed = value;
	}

	public float getSpeed() {
		return mySpeed;
	}

	public void updateXSpeed() {
		xSpeed = mySpeed * getScale();
	}

	/** Whether the last touch that reached him hit him. */
	public boolean isHit() {
		return myIsHit;
	}

	/** The stage hands on a touch and whether it hit the man. */
	public void handleMotion(RsMotionEvent event, boolean hit) {
		myIsHit = hit;
		onMotion.dispatch(event);
	}

	public void dispose() {
		onDisposed.dispatch(new Event());
	}
}
