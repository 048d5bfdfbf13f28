package rs.lib.pixi;

/**
 * An object on the stage, placed in its parent's space by its position and scale.
 */
public class DisplayObject {
	public String name;
	DisplayObjectContainer parent;
	private float myX;
	private float myY;
	private float myScaleX = 1;
	private float myScaleY = 1;
	private float myAlpha = 1;
	private boolean myVisible = true;
	/**
	 * A colour transform is four multipliers: red, green, blue and alpha.
	 */
	private float[] myRequestedColorTransform;
	private float[] myColorTransform;

	public DisplayObjectContainer getParent() {
		return parent;
	}

	public float getX() {
		return myX;
	}

	public void setX(float value) {
		myX = value;
	}

	public float getY() {
		return myY;
	}

	public void setY(float value) {
		myY = value;
	}

	public float getScaleX() {
		return myScaleX;
	}

	public void setScaleX(float value) {
		myScaleX = value;
	}

	public float getScaleY() {
		return myScaleY;
	}

	public void setScaleY(float value) {
		myScaleY = value;
	}

	public void setAlpha(float value) {
		myAlpha = value;
	}

	public boolean isVisible() {
		return myVisible;
	}

	public void setVisible(boolean value) {
		myVisible = value;
	}

	/** The array to fill with the next colour transform; the object shows it once applied. */
	public float[] requestColorTransform() {
		if (myRequestedColorTransform == null) myRequestedColorTransform = new float[4];
		return myRequestedColorTransform;
	}

	/** Makes the requested colour transform the one that the object shows. */
	public void applyColorTransform() {
		myColorTransform = requestColorTransform().clone();
	}

	/** The colour transform that the object shows, null before one is applied. */
	public float[] getColorTransform() {
		return myColorTransform;
	}
}
