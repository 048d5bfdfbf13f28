package rs.lib.pixi;

import java.util.ArrayList;

/**
 * A display object that holds others, the first child at the bottom.
 */
public class DisplayObjectContainer extends DisplayObject {
	public final ArrayList<DisplayObject> children = new ArrayList<>();

	public DisplayObject getChildByName(String name) {
		for (DisplayObject child : children) {
			if (name.equals(child.name)) return child;
		}
		return null;
	}

	public void addChild(DisplayObject child) {
		addChildAt(child, children.size());
	}

	/** Puts the child at the index, after it leaves its former parent. */
	public void addChildAt(DisplayObject child, int index) {
		if (child.parent != null) child.parent.children.remove(child);
		children.add(index, child);
		child.parent = this;
	}

	public void removeChild(DisplayObject child) {
		if (children.remove(child)) child.parent = null;
	}
}
