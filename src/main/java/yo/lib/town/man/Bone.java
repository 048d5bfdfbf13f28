package yo.lib.town.man;

import rs.lib.pixi.DisplayObject;

/**
 * A bone of an armature, shown by a display object named for it.
 */
public class Bone {
	public final String name;
	private final DisplayObject myDisplay = new DisplayObject();

	public Bone(String name) {
		this.name = name;
		myDisplay.name = name;
	}

	public DisplayObject getDisplay() {
		return myDisplay;
	}
}
