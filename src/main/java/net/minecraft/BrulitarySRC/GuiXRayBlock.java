package net.minecraft.BrulitarySRC;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import unnamed.aou;
import unnamed.axl;

public class GuiXRayBlock extends axl{
	
	private int updateCounter;
	List fullList = new ArrayList();
	List invisible = new ArrayList();
	int blockid = 0;
	public GuiXRayBlock(){
		for(int i = 0; i < aou.r_2.length; i++){
			if(aou.r_2[i] != null){
				fullList.add(new Integer(i));
			}
		}
		updateCounter = 0;
		
	}

	public void c()
	{
		super.c();
		updateCounter++;
	}

	/**
	 * Draws the screen and all the components in it.
	 */
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		int x = 0;
		int y = 13;
		int xwidth = 0;
		int ywidth = 0;
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, f.p.f("/title/terrainxray.png"));
		b(x, y, xwidth, ywidth, 256, 74);
		if(Brulitary.XRay_Stone )GuiClick.drawBorderedGRect(2, 15, 18, 31, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (0);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}


		if(Brulitary.XRay_Dirt )GuiClick.drawBorderedGRect(19, 15, 35, 31, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (2);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));

		}

		if(Brulitary.XRay_CobbleStone )GuiClick.drawBorderedGRect(36, 15, 52, 31, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (3);			
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_WoodPlancks )GuiClick.drawBorderedGRect(52, 15, 69, 31, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (4);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));

		}

		if(Brulitary.XRay_Sand )GuiClick.drawBorderedGRect(69, 15, 85, 31, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (11);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Gravel )GuiClick.drawBorderedGRect(86, 15, 102, 31, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (12);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Gold )GuiClick.drawBorderedGRect(103, 15, 119, 31, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (13);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_IronOre )GuiClick.drawBorderedGRect(120, 15, 136, 31, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (14);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
	
		if(Brulitary.XRay_CoalOre )GuiClick.drawBorderedGRect(137, 15, 153, 31, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (15);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_Wood )GuiClick.drawBorderedGRect(154, 15, 170, 31, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (16);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_BlockOfIron )GuiClick.drawBorderedGRect(171, 15, 187, 31, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (41);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_BlockOfGold )GuiClick.drawBorderedGRect(187, 15, 204, 31, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (40);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_BlockOfDiamond )GuiClick.drawBorderedGRect(204, 15, 220, 31, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (56);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_BlockOfEmerald )GuiClick.drawBorderedGRect(221, 15, 237, 31, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (132);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Books )GuiClick.drawBorderedGRect(238, 15, 254, 31, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (46);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Sponge )GuiClick.drawBorderedGRect(2, 32, 18, 48, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (18);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Glass )GuiClick.drawBorderedGRect(19, 32, 35, 48, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (19);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Diamond )GuiClick.drawBorderedGRect(36, 32, 52, 48, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (55);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_RedStone )GuiClick.drawBorderedGRect(52, 32, 69, 48, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (72);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Obsidian )GuiClick.drawBorderedGRect(70, 32, 85, 48, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (48);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Brick )GuiClick.drawBorderedGRect(86, 32, 102, 48, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (44);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Clay )GuiClick.drawBorderedGRect(103, 32, 119, 48, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (81);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Mucelium )GuiClick.drawBorderedGRect(120, 32, 136, 48, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (109);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_LightDust )GuiClick.drawBorderedGRect(137, 32, 153, 48, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (88);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Piston )GuiClick.drawBorderedGRect(154, 32, 170, 48, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (32);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_BlockSand )GuiClick.drawBorderedGRect(171, 32, 187, 48, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (23);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_BlockBrick )GuiClick.drawBorderedGRect(187, 32, 204, 48, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (97);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_Emerald )GuiClick.drawBorderedGRect(204, 32, 220, 48, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (128);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_Lazurit )GuiClick.drawBorderedGRect(221, 32, 237, 48, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (20);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_BlockLazurit )GuiClick.drawBorderedGRect(238, 32, 254, 48, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (21);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_Punkin )GuiClick.drawBorderedGRect(2, 49, 18, 65, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (85);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_HellBrick )GuiClick.drawBorderedGRect(19, 49, 35, 65, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (111);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Watermelon )GuiClick.drawBorderedGRect(36, 49, 52, 65, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (102);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Wool )GuiClick.drawBorderedGRect(52, 49, 69, 65, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (34);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_TNT )GuiClick.drawBorderedGRect(69, 49, 85, 65, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (45);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Grass )GuiClick.drawBorderedGRect(86, 49, 102, 65, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (1);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_BedRock )GuiClick.drawBorderedGRect(103, 49, 119, 65, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (6);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_MossBrick )GuiClick.drawBorderedGRect(120, 49, 136, 65, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (47);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Cell )GuiClick.drawBorderedGRect(137, 49, 153, 65, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (51);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}

		if(Brulitary.XRay_Ice )GuiClick.drawBorderedGRect(154, 49, 170, 65, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (78);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_Cactus )GuiClick.drawBorderedGRect(171, 49, 187, 65, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (80);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_Cane )GuiClick.drawBorderedGRect(187, 49, 204, 65, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (82);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_HellStone )GuiClick.drawBorderedGRect(204, 49, 220, 65, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (86);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_HellGlass )GuiClick.drawBorderedGRect(221, 49, 237, 65, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (87);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_Lamp )GuiClick.drawBorderedGRect(238, 49, 254, 65, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (122);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_EnderTeleport )GuiClick.drawBorderedGRect(2, 66, 18, 82, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (119);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_Boletus )GuiClick.drawBorderedGRect(19, 66, 35, 82, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (99);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_Foliage )GuiClick.drawBorderedGRect(36, 66, 52, 82, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (17);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_EnderBlock )GuiClick.drawBorderedGRect(52, 66, 69, 82, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (120);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
		if(Brulitary.XRay_TableAugmentation )GuiClick.drawBorderedGRect(69, 66, 85, 82, (0),  0xff000000, 0x80333333, (0));
		else{
			blockid = (115);	
			invisible.remove(new Integer((Integer) fullList.get(blockid)));
		}
	}
	protected void a(int mouseX, int mouseY, int mouseButton)
	{
		if((2 < mouseX && 18 > mouseX  &&  15 < mouseY && 31 > mouseY)){
			blockid = (0);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Stone = !Brulitary.XRay_Stone;
		}
		if((19 < mouseX && 35 > mouseX  &&  15 < mouseY && 31 > mouseY)){
			blockid = (2);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Dirt = !Brulitary.XRay_Dirt;
		}
		if((36 < mouseX && 52 > mouseX  &&  15 < mouseY && 31 > mouseY)){
			blockid = (3);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_CobbleStone = !Brulitary.XRay_CobbleStone;
		}
		if((53 < mouseX && 69 > mouseX  &&  15 < mouseY && 31 > mouseY)){
			blockid = (4);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_WoodPlancks = !Brulitary.XRay_WoodPlancks;
		}
		if((70 < mouseX && 86 > mouseX  &&  15 < mouseY && 31 > mouseY)){
			blockid = (11);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Sand = !Brulitary.XRay_Sand;
		}
		if((86 < mouseX && 102 > mouseX  &&  15 < mouseY && 31 > mouseY)){
			blockid = (12);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Gravel = !Brulitary.XRay_Gravel;
		}
		if((103 < mouseX && 119 > mouseX  &&  15 < mouseY && 31 > mouseY)){
			blockid = (13);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Gold = !Brulitary.XRay_Gold;
		}
		if((119 < mouseX && 136 > mouseX  &&  15 < mouseY && 31 > mouseY)){
			blockid = (14);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_IronOre = !Brulitary.XRay_IronOre;
		}
		if((136 < mouseX && 153 > mouseX  &&  15 < mouseY && 31 > mouseY)){
			blockid = (15);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_CoalOre = !Brulitary.XRay_CoalOre;
		}
		if((154 < mouseX && 170 > mouseX  &&  15 < mouseY && 31 > mouseY)){
			blockid = (16);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Wood = !Brulitary.XRay_Wood;
		}
		if((170 < mouseX && 187 > mouseX  &&  15 < mouseY && 31 > mouseY)){
			blockid = (41);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_BlockOfIron = !Brulitary.XRay_BlockOfIron;
		}
		if((186 < mouseX && 204 > mouseX  &&  15 < mouseY && 31 > mouseY)){
			blockid = (40);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_BlockOfGold = !Brulitary.XRay_BlockOfGold;
		}
		if((204 < mouseX && 220 > mouseX  &&  15 < mouseY && 31 > mouseY)){
			blockid = (56);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_BlockOfDiamond = !Brulitary.XRay_BlockOfDiamond;
		}
		if((221 < mouseX && 237 > mouseX  &&  15 < mouseY && 31 > mouseY)){
			blockid = (132);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_BlockOfEmerald = !Brulitary.XRay_BlockOfEmerald;
		}
		if((238 < mouseX && 254 > mouseX  &&  15 < mouseY && 31 > mouseY)){
			blockid = (46);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Books = !Brulitary.XRay_Books;
		}
		if((2 < mouseX && 18 > mouseX  &&  32 < mouseY && 48 > mouseY)){
			blockid = (18);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Sponge = !Brulitary.XRay_Sponge;
		}
		if((19 < mouseX && 35 > mouseX  &&  32 < mouseY && 48 > mouseY)){
			blockid = (19);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Glass = !Brulitary.XRay_Glass;
		}
		if((36 < mouseX && 52 > mouseX  &&  32 < mouseY && 48 > mouseY)){
			blockid = (55);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Diamond = !Brulitary.XRay_Diamond;
		}
		if((53 < mouseX && 69 > mouseX  &&  32 < mouseY && 48 > mouseY)){
			blockid = (72);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_RedStone = !Brulitary.XRay_RedStone;
		}
		if((69 < mouseX && 85 > mouseX  &&  32 < mouseY && 48 > mouseY)){
			blockid = (48);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Obsidian = !Brulitary.XRay_Obsidian;
		}
		if((85 < mouseX && 102 > mouseX  &&  32 < mouseY && 48 > mouseY)){
			blockid = (44);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Brick = !Brulitary.XRay_Brick;
		}
		if((103 < mouseX && 119 > mouseX  &&  32 < mouseY && 48 > mouseY)){
			blockid = (81);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Clay = !Brulitary.XRay_Clay;
		}
		if((119 < mouseX && 136 > mouseX  &&  32 < mouseY && 48 > mouseY)){
			blockid = (109);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Mucelium = !Brulitary.XRay_Mucelium;
		}
		if((137 < mouseX && 153 > mouseX  &&  32 < mouseY && 48 > mouseY)){
			blockid = (88);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_LightDust = !Brulitary.XRay_LightDust;
		}
		if((154 < mouseX && 170 > mouseX  &&  32 < mouseY && 48 > mouseY)){
			blockid = (32);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Piston = !Brulitary.XRay_Piston;
		}
		if((171 < mouseX && 187 > mouseX  &&  32 < mouseY && 48 > mouseY)){
			blockid = (23);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_BlockSand = !Brulitary.XRay_BlockSand;
		}
		if((188 < mouseX && 204 > mouseX  &&  32 < mouseY && 48 > mouseY)){
			blockid = (97);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_BlockBrick = !Brulitary.XRay_BlockBrick;
		}
		if((204 < mouseX && 221 > mouseX  &&  32 < mouseY && 48 > mouseY)){
			blockid = (128);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Emerald = !Brulitary.XRay_Emerald;
		}
		if((221 < mouseX && 237 > mouseX  &&  32 < mouseY && 48 > mouseY)){
			blockid = (20);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Lazurit = !Brulitary.XRay_Lazurit;
		}
		if((238 < mouseX && 254 > mouseX  &&  32 < mouseY && 48 > mouseY)){
			blockid = (21);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_BlockLazurit = !Brulitary.XRay_BlockLazurit;
		}
		if((2 < mouseX && 18 > mouseX  &&  49 < mouseY && 65 > mouseY)){
			blockid = (85);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Punkin = !Brulitary.XRay_Punkin;
		}
		if((19 < mouseX && 35 > mouseX  &&  49 < mouseY && 65 > mouseY)){
			blockid = (111);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_HellBrick = !Brulitary.XRay_HellBrick;
		}
		if((36 < mouseX && 52 > mouseX  &&  49 < mouseY && 65 > mouseY)){
			blockid = (102);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Watermelon = !Brulitary.XRay_Watermelon;
		}
		if((53 < mouseX && 69 > mouseX  &&  49 < mouseY && 65 > mouseY)){
			blockid = (34);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Wool = !Brulitary.XRay_Wool;
		}
		if((69 < mouseX && 85 > mouseX  &&  49 < mouseY && 65 > mouseY)){
			blockid = (45);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_TNT = !Brulitary.XRay_TNT;
		}
		if((85 < mouseX && 102 > mouseX  &&  49 < mouseY && 65 > mouseY)){
			blockid = (1);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Grass = !Brulitary.XRay_Grass;
		}
		if((103 < mouseX && 119 > mouseX  &&  49 < mouseY && 65 > mouseY)){
			blockid = (6);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_BedRock = !Brulitary.XRay_BedRock;
		}
		if((119 < mouseX && 136 > mouseX  &&  49 < mouseY && 65 > mouseY)){
			blockid = (47);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_MossBrick = !Brulitary.XRay_MossBrick;
		}
		if((137 < mouseX && 153 > mouseX  &&  49 < mouseY && 65 > mouseY)){
			blockid = (51);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Cell = !Brulitary.XRay_Cell;
		}
		if((154 < mouseX && 170 > mouseX  &&  49 < mouseY && 65 > mouseY)){
			blockid = (78);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Ice = !Brulitary.XRay_Ice;
		}
		if((171 < mouseX && 187 > mouseX  &&  49 < mouseY && 65 > mouseY)){
			blockid = (80);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Cactus = !Brulitary.XRay_Cactus;
		}
		if((188 < mouseX && 204 > mouseX  &&  49 < mouseY && 65 > mouseY)){
			blockid = (82);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Cane = !Brulitary.XRay_Cane;
		}
		if((204 < mouseX && 221 > mouseX  &&  49 < mouseY && 65 > mouseY)){
			blockid = (86);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_HellStone = !Brulitary.XRay_HellStone;
		}
		if((221 < mouseX && 237 > mouseX  &&  49 < mouseY && 65 > mouseY)){
			blockid = (87);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_HellGlass = !Brulitary.XRay_HellGlass;
		}
		if((238 < mouseX && 254 > mouseX  &&  49 < mouseY && 65 > mouseY)){
			blockid = (122);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Lamp = !Brulitary.XRay_Lamp;
		}
		if((2 < mouseX && 18 > mouseX  &&  66 < mouseY && 82 > mouseY)){
			blockid = (119);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_EnderTeleport = !Brulitary.XRay_EnderTeleport;
		}
		if((19 < mouseX && 35 > mouseX  &&  66 < mouseY && 82 > mouseY)){
			blockid = (99);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Boletus = !Brulitary.XRay_Boletus;
		}
		if((36 < mouseX && 52 > mouseX  &&  66 < mouseY && 82 > mouseY)){
			blockid = (17);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_Foliage = !Brulitary.XRay_Foliage;
		}
		if((53 < mouseX && 69 > mouseX  &&  66 < mouseY && 82 > mouseY)){
			blockid = (120);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_EnderBlock = !Brulitary.XRay_EnderBlock;
		}
		if((69 < mouseX && 85 > mouseX  &&  66 < mouseY && 82 > mouseY)){
			blockid = (115);
			invisible.add(new Integer((Integer) fullList.get(blockid)));
			Brulitary.XRay_TableAugmentation = !Brulitary.XRay_TableAugmentation;
		}
	}
	/**
	 * Loads the hidden block ids and enables keyboard repeat events.
	 */
	public void A_()
	{
		for(int i = 0; i < Brulitary.BlockListXRay.length; i++){
			if(!invisible.contains(Brulitary.BlockListXRay[i])){
				invisible.add(Brulitary.BlockListXRay[i]);
			}
		}

		Keyboard.enableRepeatEvents(true);
	}

	/**
	 * Called when the screen is unloaded. Stores the hidden block ids and disables keyboard repeat events.
	 */
	public void b()
	{
		Keyboard.enableRepeatEvents(false);
		Brulitary.BlockListXRay = new int[invisible.size()];
		for(int i = 0; i < invisible.size(); i++){
			Brulitary.BlockListXRay[i] = (Integer) invisible.get(i);
		}
	}


}
