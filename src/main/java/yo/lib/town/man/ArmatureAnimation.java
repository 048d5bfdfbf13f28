package yo.lib.town.man;

/**
 * The animation that an armature plays, by name, and how fast.
 */
public class ArmatureAnimation {
	private String myName;
	private float myTimeScale = 1;

	public String getName() {
		return myName;
	}

	public void setName(String name) {
		myName = name;
	}

	public float getTimeScale() {
		return myTimeScale;
	}

	public void setTimeScale(float value) {
		myTimeScale = value;
	}
}
