// Stand-in for the game's block class: only the block registry that the x-ray screen reads.
package unnamed;

public class aou {

	public static aou[] r_2 = new aou[4096];

	static {
		for(int i = 1; i < 256; i++){
			new aou(i);
		}
	}

	public aou(int id){
		r_2[id] = this;
	}
}
