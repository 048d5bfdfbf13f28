package yo.lib.town.man;

import rs.lib.pixi.DisplayObjectContainer;

/**
 * A skeleton of the man's body: its bones' displays in one container, bottom first, and its
 * animation.
 */
public class Armature {
	public final String name;
	private final Bone[] myBones;
	private final DisplayObjectContainer myDisplay = new DisplayObjectContainer();
	private final ArmatureAnimation myAnimation = new ArmatureAnimation();

	public Armature(String name, Bone... bones) {
		this.name = name;
		myBones = bones;
		for (Bone bone : bones) {
			myDisplay.addChild(bone.getDisplay());
		}
	}

	public Bone findBone(String name) {
		for (Bone bone : myBones) {
			if (bone.name.equals(name)) return bone;
		}
		return null;
	}

	public DisplayObjectContainer getDisplay() {
		return myDisplay;
	}

	public ArmatureAnimation getAnimation() {
		return myAnimation;
	}
}
