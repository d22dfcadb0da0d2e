// Stand-in for the game instance: holds the GUI scale and the texture manager the screens use.
package unnamed;

public class Game {

	public TextureManager p = new TextureManager();
	public int guiScale;

	public Game(int guiScale){
		this.guiScale = guiScale;
	}
}
