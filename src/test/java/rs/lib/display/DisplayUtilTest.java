/*
 * Checks that localToGlobal and globalToLocal undo each other through an offset, scaled parent,
 * reading and writing the same Point.
 */
package rs.lib.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import rs.lib.pixi.DisplayObject;
import rs.lib.pixi.DisplayObjectContainer;
import rs.lib.pixi.Point;

public class DisplayUtilTest {
	@Test
	public void convertsThroughAScaledParentInPlace() {
		DisplayObjectContainer parent = new DisplayObjectContainer();
		parent.setX(100);
		parent.setY(50);
		parent.setScaleX(2);
		parent.setScaleY(4);
		DisplayObject child = new DisplayObject();
		child.setX(10);
		child.setY(-5);
		parent.addChild(child);
		Point point = new Point(3, 2);

		// The child comes first, giving (3 + 10, 2 - 5) = (13, -3); then the parent gives 100 + 13
		// * 2 = 126 and 50 - 3 * 4 = 38.
		assertSame(point, DisplayUtil.localToGlobal(child, point, point));
		assertEquals(126, point.x, 0);
		assertEquals(38, point.y, 0);
		DisplayUtil.globalToLocal(child, point, point);
		// The way back divides by the scales, so a tolerance is allowed.
		assertEquals(3, point.x, 1e-5);
		assertEquals(2, point.y, 1e-5);
	}
}
