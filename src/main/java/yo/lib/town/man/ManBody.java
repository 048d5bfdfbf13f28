package yo.lib.town.man;

import java.util.HashMap;

import rs.lib.pixi.DisplayObjectContainer;

/**
 * The man's body: shows one of its armatures at a time.
 */
public class ManBody extends DisplayObjectContainer {
	private final HashMap<String, Armature> myArmatures = new HashMap<>();
	private Armature myCurrentArmature;

	public ManBody(Armature... armatures) {
		for (Armature armature : armatures) {
			myArmatures.put(armature.name, armature);
		}
	}

	/** Shows the armature of that name in place of the current one. */
	public void selectArmature(String name) {
		if (myCurrentArmature != null) removeChild(myCurrentArmature.getDisplay());
		myCurrentArmature = myArmatures.get(name);
		addChild(myCurrentArmature.getDisplay());
	}

	public void setAnimationName(String name) {
		myCurrentArmature.getAnimation().setName(name);
	}

	public Armature getCurrentArmature() {
		return myCurrentArmature;
	}
}
