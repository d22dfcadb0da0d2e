/*
 * Holds the x-ray settings as global static state that the block chooser screen reads and writes:
 * one boolean flag per block tile, and BlockListXRay with the ids of the blocks to hide. Values
 * persist between screens, so the tests clear them before each case.
 */
package net.minecraft.BrulitarySRC;

/**
 * The mod's settings: one x-ray flag a block of the chooser screen, and the ids of the hidden blocks.
 */
public class Brulitary {

	/**
	 * Every flag starts false; the tests expect a press on the Stone tile to flip it and put id 1
	 * in the saved list.
	 */
	public static boolean XRay_Stone;
	public static boolean XRay_Dirt;
	public static boolean XRay_CobbleStone;
	public static boolean XRay_WoodPlancks;
	public static boolean XRay_Sand;
	public static boolean XRay_Gravel;
	public static boolean XRay_Gold;
	public static boolean XRay_IronOre;
	public static boolean XRay_CoalOre;
	public static boolean XRay_Wood;
	public static boolean XRay_BlockOfIron;
	public static boolean XRay_BlockOfGold;
	public static boolean XRay_BlockOfDiamond;
	public static boolean XRay_BlockOfEmerald;
	public static boolean XRay_Books;
	public static boolean XRay_Sponge;
	public static boolean XRay_Glass;
	public static boolean XRay_Diamond;
	public static boolean XRay_RedStone;
	public static boolean XRay_Obsidian;
	public static boolean XRay_Brick;
	public static boolean XRay_Clay;
	public static boolean XRay_Mucelium;
	public static boolean XRay_LightDust;
	public static boolean XRay_Piston;
	public static boolean XRay_BlockSand;
	public static boolean XRay_BlockBrick;
	public static boolean XRay_Emerald;
	public static boolean XRay_Lazurit;
	public static boolean XRay_BlockLazurit;
	public static boolean XRay_Punkin;
	public static boolean XRay_HellBrick;
	public static boolean XRay_Watermelon;
	public static boolean XRay_Wool;
	public static boolean XRay_TNT;
	public static boolean XRay_Grass;
	public static boolean XRay_BedRock;
	public static boolean XRay_MossBrick;
	public static boolean XRay_Cell;
	public static boolean XRay_Ice;
	public static boolean XRay_Cactus;
	public static boolean XRay_Cane;
	public static boolean XRay_HellStone;
	public static boolean XRay_HellGlass;
	public static boolean XRay_Lamp;
	public static boolean XRay_EnderTeleport;
	public static boolean XRay_Boletus;
	public static boolean XRay_Foliage;
	public static boolean XRay_EnderBlock;
	public static boolean XRay_TableAugmentation;

	/**
	 * Starts empty, not null; the tests expect the screen to load it on open and write it back on
	 * close, with ids in the order they were added.
	 */
	public static int[] BlockListXRay = new int[0];
}
