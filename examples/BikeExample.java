/*
 * Builds a man with a bike armature on a night stage, has a Bike attach itself to him, and prints
 * what changed: the display tree, the lamp and head light, the tap sounds and the animation speed.
 * It then taps the man three times and turns the stage to day. Last, it disposes of the man, taps
 * him and turns night again, so the final line shows what still reaches the bike after disposal.
 */
import rs.lib.pixi.DisplayObject;
import rs.lib.pixi.DisplayObjectContainer;
import rs.lib.pixi.RsMotionEvent;
import yo.lib.stage.landscape.Land;
import yo.lib.stage.landscape.Landscape;
import yo.lib.stage.landscape.SpriteTree;
import yo.lib.stage.model.LightModel;
import yo.lib.stage.model.StageModel;
import yo.lib.town.bike.Bike;
import yo.lib.town.man.Armature;
import yo.lib.town.man.Bone;
import yo.lib.town.man.Man;
import yo.lib.town.man.ManBody;

/** A man rides a bike through a landscape at night, then by day, and is disposed. */
public class BikeExample {
	public static void main(String[] args) {
		// At -20°, the sun is below -6°, so isDarkForHuman is true: night.
		StageModel stageModel = new StageModel(new LightModel(-20));
		Landscape landscape = new Landscape(new Land(new SpriteTree("HeadLight")), stageModel, 40);
		Armature armature = new Armature("Bike", new Bone("LegLeft"), new Bone("LegRight"), new Bone("Head"));
		Man man = new Man(new ManBody(armature));
		man.vectorScale = 0.5f;
		// A z of 400 at 40 pixels per metre puts the man 10 m away.
		man.setZ(400);
		man.getBody().name = "body";
		DisplayObjectContainer clip = new DisplayObjectContainer();
		clip.name = "bike";
		DisplayObject lamp = new DisplayObject();
		lamp.name = "lamp";
		lamp.setX(60);
		lamp.setY(-40);
		clip.addChild(lamp);

		Bike bike = new Bike(landscape, man, clip);
		bike.build();
		System.out.println("armature children: " + names(armature.getDisplay()));
		System.out.println("man children: " + names(man));
		DisplayObject headLight = man.getChildByName("head_light");
		System.out.println("lamp at " + lamp.getX() + ", " + lamp.getY() + "; head light at "
				+ headLight.getX() + ", " + headLight.getY() + ", visible " + headLight.isVisible());
		System.out.println("tap sounds: " + String.join(" ", man.tapSoundNames));

		// BikeTest expects, at speed 1, a time scale of 7.62 and a shatun speed of -2π/180.
		bike.setSpeed(1);
		System.out.println("time scale " + armature.getAnimation().getTimeScale()
				+ ", shatun speed " + bike.shatunRotationSpeed);

		for (int i = 0; i < 3; i++) {
			man.handleMotion(new RsMotionEvent(RsMotionEvent.ACTION_UP), true);
			System.out.println("tap " + (i + 1) + ": speed " + man.getSpeed());
		}

		// At 30°, (30 + 6) / 12 clamps to 1, so layers other than "light" get full colour.
		stageModel.setLight(new LightModel(30));
		System.out.println("by day: head light visible " + headLight.isVisible()
				+ ", lamp colour transform " + java.util.Arrays.toString(lamp.getColorTransform()));

		man.dispose();
		man.handleMotion(new RsMotionEvent(RsMotionEvent.ACTION_UP), true);
		stageModel.setLight(new LightModel(-20));
		System.out.println("after disposal, a tap and the night again: speed " + man.getSpeed() + ", head light visible "
				+ headLight.isVisible());
	}

	private static String names(DisplayObjectContainer container) {
		StringBuilder names = new StringBuilder();
		for (DisplayObject child : container.children) {
			// Separates the names by a space, with none before the first.
			names.append(names.length() == 0 ? "" : " ").append(child.name);
		}
		return names.toString();
	}
}
