package yo.lib.stage.landscape;

/**
 * The land of a landscape, with the sprite tree of its symbols.
 */
public class Land {
	public final SpriteTree spriteTree;

	public Land(SpriteTree spriteTree) {
		this.spriteTree = spriteTree;
	}
}
