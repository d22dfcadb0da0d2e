package net.minecraft.BrulitarySRC;

import org.lwjgl.opengl.GL11;

public class GuiClick {

	/**
	 * Draws a rectangle from (x, y) to (x1, y1) filled with a vertical gradient from topColor to bottomColor (ARGB),
	 * inside a border size pixels wide in borderColor.
	 */
	public static void drawBorderedGRect(int x, int y, int x1, int y1, int size, int borderColor, int topColor, int bottomColor)
	{
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glShadeModel(GL11.GL_SMOOTH);
		GL11.glBegin(GL11.GL_QUADS);
		quad(x + size, y + size, x1 - size, y1 - size, topColor, bottomColor);
		if(size > 0){
			quad(x, y, x1, y + size, borderColor, borderColor);
			quad(x, y1 - size, x1, y1, borderColor, borderColor);
			quad(x, y + size, x + size, y1 - size, borderColor, borderColor);
			quad(x1 - size, y + size, x1, y1 - size, borderColor, borderColor);
		}
		GL11.glEnd();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}

	private static void quad(int x, int y, int x1, int y1, int top, int bottom)
	{
		color(top);
		GL11.glVertex2f(x1, y);
		GL11.glVertex2f(x, y);
		color(bottom);
		GL11.glVertex2f(x, y1);
		GL11.glVertex2f(x1, y1);
	}

	private static void color(int argb)
	{
		GL11.glColor4f((argb >> 16 & 255) / 255F, (argb >> 8 & 255) / 255F, (argb & 255) / 255F, (argb >>> 24) / 255F);
	}
}
