/*
 * A mutable pair of coordinates; the empty constructor leaves both at 0.
 */
package rs.lib.pixi;

public class Point {
	public float x;
	public float y;

	public Point() {
	}

	public Point(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
