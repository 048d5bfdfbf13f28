/*
 * Builds a Bike on a man whose body scale, armature offset and lamp are set by the man helpers. It
 * then checks what the bike does through the man's display tree, the armature's animation, taps
 * and changes of the stage light. JUnit makes a new instance for each test method, so the shared
 * clip, lamp and armatures start fresh every time. build selects the Walk armature first, so each
 * test starts from a walking man.
 */
package yo.lib.town.bike;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import rs.lib.pixi.DisplayObject;
import rs.lib.pixi.DisplayObjectContainer;
import rs.lib.pixi.RsMotionEvent;
import yo.lib.stage.landscape.Land;
import yo.lib.stage.landscape.Landscape;
import yo.lib.stage.landscape.SpriteTree;
import yo.lib.stage.model.LightModel;
import yo.lib.stage.model.StageModel;
import yo.lib.town.man.Armature;
import yo.lib.town.man.Bone;
import yo.lib.town.man.Boy;
import yo.lib.town.man.Man;
import yo.lib.town.man.ManBody;

public class BikeTest {
	/**
	 * At -20°, the sun is below -6°, so the stage starts dark.
	 */
	private static final float NIGHT = -20;
	private final StageModel stageModel = new StageModel(new LightModel(NIGHT));
	private final Landscape landscape = new Landscape(new Land(new SpriteTree("HeadLight")), stageModel, 40);
	private final Armature walk = new Armature("Walk", new Bone("LegRight"));
	private final Armature bikeArmature = new Armature("Bike", new Bone("LegLeft"), new Bone("LegRight"), new Bone("Head"));
	private final DisplayObjectContainer clip = new DisplayObjectContainer();
	private final DisplayObject lamp = new DisplayObject();

	/**
	 * Sets the body's scale to 2 and the bike armature's offset to (10, 5), which the position
	 * asserts rely on, and puts the lamp at (60, -40) in the clip.
	 */
	private Man man(Man man) {
		man.vectorScale = 0.5f;
		man.setZ(400);
		man.getBody().setScaleX(2);
		man.getBody().setScaleY(2);
		bikeArmature.getDisplay().setX(10);
		bikeArmature.getDisplay().setY(5);
		lamp.name = "lamp";
		lamp.setX(60);
		lamp.setY(-40);
		clip.addChild(lamp);
		return man;
	}

	private Man man() {
		return man(new Man(new ManBody(walk, bikeArmature)));
	}

	private Bike build(Landscape landscape, Man man) {
		// Starting on Walk makes the tests check that build swaps the armatures, leaving only the
		// bike armature's display in the body.
		man.getBody().selectArmature("Walk");
		Bike bike = new Bike(landscape, man, clip);
		bike.build();
		return bike;
	}

	private static void tap(Man man, int action, boolean hit) {
		man.handleMotion(new RsMotionEvent(action), hit);
	}

	@Test
	public void buildPutsTheBikeOnTheManWithItsLampAndHeadLight() {
		Man man = man();
		build(landscape, man);

		assertSame(bikeArmature, man.getBody().getCurrentArmature());
		assertEquals(1, man.getBody().children.size());
		assertEquals("default", bikeArmature.getAnimation().getName());
		// The clip goes at index 2, above LegRight and below Head.
		assertEquals(2, bikeArmature.getDisplay().children.indexOf(clip));
		assertEquals("LegRight", bikeArmature.getDisplay().children.get(1).name);
		// in the man's space: the body's scale 2 over the armature's offset (10, 5) and the point
		assertSame(man, lamp.getParent());
		// The body's scale 2 applies to the armature's offset plus the lamp's position: 2 * (10 +
		// 60) = 140 and 2 * (5 - 40) = -70.
		assertEquals(140, lamp.getX(), 1e-4);
		assertEquals(-70, lamp.getY(), 1e-4);
		DisplayObject headLight = man.getChildByName("head_light");
		// The vector scale 0.5 shrinks both offsets before the body's scale 2: 2 * (10 - 23.75) =
		// -27.5 and 2 * (5 - 41) = -72.
		assertEquals(2 * (10 - 47.5f * 0.5f), headLight.getX(), 1e-4);
		assertEquals(2 * (5 - 82 * 0.5f), headLight.getY(), 1e-4);
		assertEquals(0.5f, headLight.getScaleX(), 0);
		assertTrue(headLight.isVisible());
		// The layer "light" keeps red, green and blue at 1. The alpha 1 / (1 + 10 / 1000) is what
		// findColorTransform gives for 10 m, the man's z of 400 over 40 pixels per metre.
		assertArrayEquals(new float[] {1, 1, 1, 1 / 1.01f}, headLight.getColorTransform(), 1e-6f);
		assertArrayEquals(new String[] {"bike_bell-01", "bike_bell-02", "bike_bell-03"}, man.tapSoundNames);
	}

	@Test
	public void aBoyGetsASmallerBikeAndNoLandscapeNoHeadLight() {
		Man boy = man(new Boy(new ManBody(walk, bikeArmature)));
		Bike bike = build(null, boy);

		assertEquals(0.7214391f, clip.getScaleX(), 0);
		assertEquals(0.95f, bike.shatunFactor, 0);
		// With no landscape, the man has no child named head_light, and no colour transform
		// reaches the lamp.
		assertNull(boy.getChildByName("head_light"));
		assertSame(boy, lamp.getParent());
		assertNull(lamp.getColorTransform());
	}

	@Test
	public void setSpeedDrivesTheAnimationTheShatunAndTheMan() {
		Man man = man();
		Bike bike = build(landscape, man);
		bike.setSpeed(1);

		assertEquals(1, man.getSpeed(), 0);
		assertEquals(7.62f, bikeArmature.getAnimation().getTimeScale(), 1e-5);
		assertEquals(-2 * Math.PI / 180, bike.shatunRotationSpeed, 1e-6);
		// updateXSpeed multiplies speed 1 by the man's own scale 1; the body's scale 2 does not
		// count.
		assertEquals(1, man.xSpeed, 0);
	}

	@Test
	public void tapsOnTheManHalveHalveAndQuadrupleTheSpeed() {
		Man man = man();
		Bike bike = build(landscape, man);
		bike.setSpeed(1);

		// Neither tap changes the speed: the first misses the man, and the second is not a
		// release.
		tap(man, RsMotionEvent.ACTION_UP, false);
		tap(man, RsMotionEvent.ACTION_DOWN, true);
		assertEquals(1, man.getSpeed(), 0);
		float[] speeds = new float[3];
		for (int i = 0; i < 3; i++) {
			tap(man, RsMotionEvent.ACTION_UP, true);
			speeds[i] = man.getSpeed();
		}
		// Each hit release changes the speed: halved twice from 1 to 0.25, then quadrupled back to
		// 1.
		assertArrayEquals(new float[] {0.5f, 0.25f, 1}, speeds, 0);
	}

	@Test
	public void theLightFollowsTheStageModel() {
		Man man = man();
		build(landscape, man);
		DisplayObject headLight = man.getChildByName("head_light");
		assertEquals(1, lamp.getColorTransform()[0], 0);

		// A sun at 0° is not below -6°, so it is no longer dark.
		stageModel.setLight(new LightModel(0));
		assertFalse(headLight.isVisible());
		// not dark, so the lamp is "ground", lit at half the way from night to day
		assertEquals(0.625f, lamp.getColorTransform()[0], 1e-6);
		// The hidden head light keeps its red at 1.
		assertEquals(1, headLight.getColorTransform()[0], 0);
	}

	@Test
	public void nothingReachesTheBikeAfterTheManIsDisposed() {
		Man man = man();
		Bike bike = build(landscape, man);
		bike.setSpeed(1);
		man.dispose();

		// After dispose, neither the tap nor the change of light reaches the bike: the speed stays
		// 1 and the head light stays shown, although it is day.
		tap(man, RsMotionEvent.ACTION_UP, true);
		stageModel.setLight(new LightModel(0));
		assertEquals(1, man.getSpeed(), 0);
		assertTrue(man.getChildByName("head_light").isVisible());
	}
}
