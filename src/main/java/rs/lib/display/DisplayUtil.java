package rs.lib.display;

import java.util.ArrayList;

import rs.lib.pixi.DisplayObject;
import rs.lib.pixi.Point;

/**
 * Converts points between an object's own space and the stage's, through the positions and scales
 * of the object and its parents. The point and the result may be the same Point.
 */
public class DisplayUtil {
	public static Point localToGlobal(DisplayObject object, Point point, Point result) {
		float x = point.x;
		float y = point.y;
		for (DisplayObject o = object; o != null; o = o.getParent()) {
			x = o.getX() + x * o.getScaleX();
			y = o.getY() + y * o.getScaleY();
		}
		result.x = x;
		result.y = y;
		return result;
	}

	public static Point globalToLocal(DisplayObject object, Point point, Point result) {
		ArrayList<DisplayObject> chain = new ArrayList<>();
		for (DisplayObject o = object; o != null; o = o.getParent()) {
			chain.add(0, o);
		}
		float x = point.x;
		float y = point.y;
		for (DisplayObject o : chain) {
			x = (x - o.getX()) / o.getScaleX();
			y = (y - o.getY()) / o.getScaleY();
		}
		result.x = x;
		result.y = y;
		return result;
	}
}
