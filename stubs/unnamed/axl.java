// Stand-in for the game's screen base: the hooks the x-ray screen overrides, a textured quad, and mouse input.
package unnamed;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public class axl {

	public Game f;

	/** Tick. */
	public void c(){
	}

	/** Draws the screen. */
	public void a(int mouseX, int mouseY, float partialTicks){
	}

	/** Mouse button pressed at (x, y). */
	protected void a(int x, int y, int button){
	}

	/** The screen is opened. */
	public void A_(){
	}

	/** The screen is closed. */
	public void b(){
	}

	/**
	 * Draws the part (u, v, width, height) of the bound 256x256 texture at (x, y).
	 */
	public void b(int x, int y, int u, int v, int width, int height){
		float s = 1F / 256;
		GL11.glColor4f(1F, 1F, 1F, 1F);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glTexCoord2f(u * s, (v + height) * s);
		GL11.glVertex2f(x, y + height);
		GL11.glTexCoord2f((u + width) * s, (v + height) * s);
		GL11.glVertex2f(x + width, y + height);
		GL11.glTexCoord2f((u + width) * s, v * s);
		GL11.glVertex2f(x + width, y);
		GL11.glTexCoord2f(u * s, v * s);
		GL11.glVertex2f(x, y);
		GL11.glEnd();
	}

	/**
	 * Reads the mouse events and hands each press on in screen coordinates: origin top left, divided by the GUI scale.
	 */
	public void handleMouseInput(){
		while(Mouse.next()){
			if(Mouse.getEventButtonState()){
				a(Mouse.getEventX() / f.guiScale, (Display.getHeight() - 1 - Mouse.getEventY()) / f.guiScale, Mouse.getEventButton());
			}
		}
	}
}
