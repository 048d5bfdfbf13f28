package yo.lib.stage.landscape;

import java.util.Arrays;
import java.util.HashSet;

import rs.lib.pixi.DisplayObject;

/**
 * The symbols of a land, by key, from which display objects are built.
 */
public class SpriteTree {
	private final HashSet<String> mySymbolKeys;

	public SpriteTree(String... symbolKeys) {
		mySymbolKeys = new HashSet<>(Arrays.asList(symbolKeys));
	}

	/** A new display object, named for the key, of the symbol; null where the tree has none. */
	public DisplayObject buildDobForKey(String key) {
		if (!mySymbolKeys.contains(key)) return null;
		DisplayObject dob = new DisplayObject();
		dob.name = key;
		return dob;
	}
}
