package rs.lib.pixi;

import rs.lib.event.Event;

/**
 * A touch on the stage.
 */
public class RsMotionEvent extends Event {
	public static final int ACTION_DOWN = 0;
	public static final int ACTION_UP = 1;

	private final int myAction;

	public RsMotionEvent(int action) {
		myAction = action;
	}

	/** Whether the touch is released. */
	public boolean isUp() {
		return myAction == ACTION_UP;
	}
}
