/*
 * Drives GuiXRayBlock in a real LWJGL window against the static settings in Brulitary. Each test
 * opens the screen with A_, acts through presses a(x, y, button) and draws a(mouseX, mouseY,
 * partialTicks), then closes with b to read the saved BlockListXRay.
 */
package net.minecraft.BrulitarySRC;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import unnamed.Game;
import unnamed.Start;

public class GuiXRayBlockTest {

	private static Game game;

	@BeforeClass
	public static void openDisplay() throws Exception {
		game = Start.open();
	}

	@Before
	public void reset() throws Exception {
		// Static state outlives each test, so every public boolean flag is cleared and the list
		// emptied before each case.
		for(Field field : Brulitary.class.getFields()){
			if(field.getType() == boolean.class){
				field.setBoolean(null, false);
			}
		}
		Brulitary.BlockListXRay = new int[0];
	}

	private GuiXRayBlock open(){
		GuiXRayBlock screen = new GuiXRayBlock();
		// Gives the screen the game opened once in openDisplay.
		screen.f = game;
		screen.A_();
		return screen;
	}

	private int[] close(GuiXRayBlock screen){
		screen.b();
		return Brulitary.BlockListXRay;
	}

	private void assertNoFlagOn() throws Exception {
		for(Field field : Brulitary.class.getFields()){
			if(field.getType() == boolean.class){
				assertFalse(field.getName(), field.getBoolean(null));
			}
		}
	}

	@Test
	public void openLoadsTheSavedIdsAndTurnsKeyRepeatOn(){
		Brulitary.BlockListXRay = new int[] {14, 56};
		GuiXRayBlock screen = open();
		assertTrue(Keyboard.areRepeatEventsEnabled());
		assertArrayEquals(new int[] {14, 56}, close(screen));
	}

	@Test
	public void drawTakesOutTheBlocksWhoseFlagIsOff(){
		Brulitary.BlockListXRay = new int[] {1, 15};
		Brulitary.XRay_Stone = true;
		GuiXRayBlock screen = open();
		screen.a(0, 0, 0F);
		assertArrayEquals(new int[] {1}, close(screen));
	}

	@Test
	public void pressOnTheStoneTileTogglesStone(){
		GuiXRayBlock screen = open();
		// The int third argument selects the press overload; the 0F calls select the draw
		// overload.
		screen.a(10, 20, 0);
		assertTrue(Brulitary.XRay_Stone);
		screen.a(0, 0, 0F);
		assertArrayEquals(new int[] {1}, close(screen));

		screen.a(10, 20, 0);
		assertFalse(Brulitary.XRay_Stone);
		screen.a(0, 0, 0F);
		screen.a(0, 0, 0F);
		assertArrayEquals(new int[0], close(screen));
	}

	@Test
	public void pressOnTheLastTileTogglesItsBlockAndOutsideEveryTileNothing() throws Exception {
		GuiXRayBlock screen = open();
		screen.a(0, 0, 0);
		screen.a(100, 100, 0);
		assertNoFlagOn();
		assertArrayEquals(new int[0], close(screen));

		// (0, 0) and (100, 100) are expected to miss every tile, while (75, 70) hits the last one,
		// setting XRay_TableAugmentation and saving id 116.
		screen.a(75, 70, 0);
		assertTrue(Brulitary.XRay_TableAugmentation);
		assertArrayEquals(new int[] {116}, close(screen));
	}

	@Test
	public void closeSavesTheHiddenListInOrder(){
		Brulitary.BlockListXRay = new int[] {56};
		GuiXRayBlock screen = open();
		screen.a(25, 20, 0);
		screen.a(10, 20, 0);
		// Expected order: the loaded 56 first, then each pressed tile's id in press order.
		assertArrayEquals(new int[] {56, 3, 1}, close(screen));
	}
}
