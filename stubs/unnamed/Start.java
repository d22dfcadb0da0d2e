// Stand-in for the game's start: opens a window and runs the x-ray block screen in it until it is closed.
package unnamed;

import java.util.Arrays;

import net.minecraft.BrulitarySRC.Brulitary;
import net.minecraft.BrulitarySRC.GuiXRayBlock;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class Start {

	/**
	 * Opens a 512x320 window with GUI scale 2 and returns the game.
	 */
	public static Game open() throws LWJGLException {
		int scale = 2;
		Display.setDisplayMode(new DisplayMode(512, 320));
		Display.setTitle("X-ray blocks");
		Display.create();
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(0, Display.getWidth() / scale, Display.getHeight() / scale, 0, -1, 1);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		return new Game(scale);
	}

	public static void main(String[] args) throws LWJGLException {
		GuiXRayBlock screen = new GuiXRayBlock();
		screen.f = open();
		screen.A_();
		while(!Display.isCloseRequested() && !Keyboard.isKeyDown(Keyboard.KEY_ESCAPE)){
			GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
			screen.c();
			screen.a(0, 0, 0F);
			screen.handleMouseInput();
			Display.update();
			Display.sync(60);
		}
		screen.b();
		System.out.println("hidden blocks: " + Arrays.toString(Brulitary.BlockListXRay));
		Display.destroy();
	}
}
