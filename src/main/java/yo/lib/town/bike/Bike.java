/*
 * Mounts a bike clip onto a man's "Bike" armature and moves its lamp onto the man. When a
 * landscape exists, it also adds a tinted headlight and follows stage-model changes. build wires
 * listeners to the man's motion and disposal, and BikeDisposeListener and BikeMotionListener reach
 * the package-private fields here. setSpeed ties the man's speed to the armature's animation time
 * scale and to the crank rotation speed.
 */
package yo.lib.town.bike;

import rs.lib.display.DisplayUtil;
import rs.lib.event.EventListener;
import rs.lib.pixi.DisplayObject;
import rs.lib.pixi.DisplayObjectContainer;
import rs.lib.pixi.Point;
import rs.lib.util.StringUtil;

import yo.lib.stage.landscape.Landscape;
import yo.lib.stage.model.LightModel;
import yo.lib.town.man.Boy;
import yo.lib.town.man.Man;
import yo.lib.town.man.ManBody;

/**
 * single bike implementation
 *
 */
public class Bike {
	/**
	 * model light bulb object
	 */
	private DisplayObject myHeadLightMc;
	private DisplayObjectContainer myMc;
	private Point myTempPoint = new Point();
	Landscape myLandscape;
	EventListener onManDisposed = new BikeDisposeListener(this);
	
	int myTapCount = 0;
	
	EventListener onStageModelChange = new StageModelChangeListener(this);
	EventListener onMotion = new BikeMotionListener(this);
	private DisplayObject myLampMc;
	Man myMan;
	/**
	 * shatun rotation speed calculated from bike speed
	 */
	public float shatunRotationSpeed = 1;
	
	/**
	 * shatun rotation speed is proportional to this value
	 */
	public float shatunFactor = 1;
	
	public Bike( Landscape landscape, Man man, DisplayObjectContainer mc) {
		myLandscape = landscape;
		myMan = man;
		myMc = mc;
		// The same clip that build later moves onto the man, so updateLight keeps tinting it
		// there.
		myLampMc = myMc.getChildByName("lamp");
	}
	
	public void build () {
		// A Boy gets a smaller bike and a lower crank factor, and both feed the shatun formula in
		// setSpeed.
		if (myMan instanceof Boy) {
			shatunFactor = 0.95f;
			myMc.setScaleX(0.7214391f);
			myMc.setScaleY(0.7214391f);
		}
		
		ManBody manBody = myMan.getBody();
		manBody.selectArmature("Bike");
		manBody.setAnimationName("default");
		myMc.setX(0);
		myMc.setY(0);
		DisplayObject rightLegMc = manBody.getCurrentArmature().findBone("LegRight").getDisplay();
		DisplayObjectContainer container = manBody.getCurrentArmature().getDisplay();
		int index = container.children.indexOf(rightLegMc);
		// place the bike right above the right leg
		container.addChildAt(myMc, index + 1);
		// move the lamp from the bike clip to the man, keeping its position
		DisplayObject lamp = myMc.getChildByName("lamp");
		myTempPoint.x = lamp.getX();
		myTempPoint.y = lamp.getY();
		Point lampPoint = DisplayUtil.localToGlobal(myMc, myTempPoint, myTempPoint);
		lampPoint = DisplayUtil.globalToLocal(myMan, lampPoint, lampPoint);
		lamp.setX(lampPoint.x);
		lamp.setY(lampPoint.y);
		myMan.addChild(lamp);
		if (myLandscape != null) {
			// Headlight offset in bike units, scaled: vectorScale 0.5 gives (-23.75, -41), which
			// is then mapped into the man's space like the lamp.
			myTempPoint.x = -47.5f * myMan.vectorScale;
			myTempPoint.y = -82 * myMan.vectorScale;
			Point lightPoint = DisplayUtil.localToGlobal(myMc, myTempPoint, myTempPoint);
			lightPoint = DisplayUtil.globalToLocal(myMan, lightPoint, lightPoint);
			DisplayObject lightMc = myLandscape.getLand().spriteTree.buildDobForKey("HeadLight");
			lightMc.setScaleX(myMan.vectorScale);
			lightMc.setScaleY(myMan.vectorScale);
			lightMc.setX(lightPoint.x);
			lightMc.setY(lightPoint.y);
			lightMc.name = "head_light";
			lightMc.setAlpha(0.7f);
			myMan.addChild(lightMc);
			myHeadLightMc = lightMc;
			
		}
		updateLight();
		
		myMan.tapSoundNames = new String[3];
		for (int i = 0; i < 3; i++) {
			myMan.tapSoundNames[i] = "bike_bell-" + StringUtil.zeroPad(i + 1);
		}
		
		// Subscribed only when a landscape exists, matching the conditional removal in
		// BikeDisposeListener.
		if (myLandscape != null) {
			myLandscape.getStageModel().onChange.add(onStageModelChange);
		}
		myMan.onMotion.add(onMotion);
		myMan.onDisposed.add(onManDisposed);
	}
	
	protected void updateLight() {
		// Without a landscape, neither the headlight nor the lamp is tinted.
		if (myLandscape == null) return;
		float z = myMan.getZ();
		// Depth in meters picks the colour transform: z 200 with 100 pixels per meter gives 2.
		float zM = z / myLandscape.pixelsPerMeter;
		LightModel light = myLandscape.getStageModel().light;
		DisplayObject lightMc = myHeadLightMc;
		if (lightMc != null) {
			lightMc.setVisible(light.isDarkForHuman());
		
			float data[] = lightMc.requestColorTransform();
			myLandscape.getStageModel().findColorTransform(data, zM, "light");
			lightMc.applyColorTransform();
		}
		
		// The lamp uses the "light" transform in the dark and the "ground" one otherwise, while
		// the headlight is shown only in the dark.
		float[] data = myLampMc.requestColorTransform();
		myLandscape.getStageModel().findColorTransform(data, zM, light.isDarkForHuman() ? "light" : "ground");
		myLampMc.applyColorTransform();
	}

	/** speed is in meters per sec */
	public void setSpeed (float value) {
		myMan.setSpeed(value);
		//update angle speed of the shatun bolts
		float inverseScale = 1 / myMan.getScale() / myMan.vectorScale;
		
		// inverseScale = 1 / (scale * vectorScale). For example, scale 1 and vectorScale 0.5 give
		// 2, so 1 m/s gives a time scale of 7.62.
		float rotationSpeed = inverseScale * (3.81f * value);
		myMan.getBody().getCurrentArmature().getAnimation().setTimeScale(rotationSpeed);
		// The degree value is made negative, divided by the clip scale and converted to radians.
		// With inverseScale 2 and 1 m/s it gives -2 degrees, about -0.035 radians, and a Boy
		// (scale 0.7214391, factor 0.95) gets about -2.63 degrees.
		shatunRotationSpeed =  (float)( (inverseScale * -value / myMc.getScaleX() * shatunFactor) * Math.PI / 180);
		myMan.updateXSpeed();
	}
	
	public DisplayObjectContainer getMc() {
		return myMc;
	}
}
