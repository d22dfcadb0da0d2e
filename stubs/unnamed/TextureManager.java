// Stand-in for the game's texture manager: loads a PNG from the classpath into a GL texture once.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class TextureManager {

	private Map<String, Integer> ids = new HashMap<String, Integer>();

	/**
	 * Returns the GL texture id of the image at path. GUI images are laid on a sheet of at least 256x256.
	 */
	public int f(String path){
		Integer id = ids.get(path);
		if(id != null){
			return id;
		}
		BufferedImage image;
		try(InputStream in = TextureManager.class.getResourceAsStream(path)){
			image = ImageIO.read(in);
		}catch(IOException e){
			throw new RuntimeException(e);
		}
		int w = Math.max(256, image.getWidth());
		int h = Math.max(256, image.getHeight());
		BufferedImage sheet = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
		sheet.getGraphics().drawImage(image, 0, 0, null);
		ByteBuffer pixels = BufferUtils.createByteBuffer(w * h * 4);
		for(int argb : sheet.getRGB(0, 0, w, h, null, 0, w)){
			pixels.put((byte)(argb >> 16)).put((byte)(argb >> 8)).put((byte)argb).put((byte)(argb >>> 24));
		}
		pixels.flip();
		id = GL11.glGenTextures();
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
		GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
		GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, w, h, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
		ids.put(path, id);
		return id;
	}
}
