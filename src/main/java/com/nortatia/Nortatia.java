/*
 * Registers the mod's content with Forge Mod Loader in two stages that must run in order. The
 * pre-initialisation handler builds the tool and armour materials, then every block and item, and
 * stores each one in a public static field. The initialisation handler reads those fields to wire
 * up renderers through the side proxy, projectile and creature entities, world generation,
 * crafting and smelting recipes, spawn rules and spawn eggs. The static fields are shared state:
 * they stay null until pre-initialisation has run, so any recipe, tab icon or outside class that
 * reads them earlier sees null. The post-initialisation handler does nothing.
 */
package com.nortatia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The mod id "nortatia" declared here is the same string the instance field names and the prefix
 * before the colon in every texture string below, so changing it means changing all of them
 * together.
 */
@Mod(modid = "nortatia", name = "Nortatia" , version = "1.7.2_V:1.0.0")

	public class Nortatia 
{
	@Mod.Instance("nortatia")
	public static Nortatia instance;
	/**
	 * FML creates ClientProxy on the client and ServerProxy on a dedicated server and stores it
	 * here. Because the field is typed ServerProxy, the client class has to be assignable to
	 * ServerProxy or the injection fails. Every proxy call in this class, addArmor and
	 * registerRenderThings, goes to whichever of the two objects was injected.
	 */
	@SidedProxy(clientSide="com.nortatia.ClientProxy", serverSide="com.nortatia.ServerProxy")
	public static ServerProxy proxy;
	
/**
 * The tab is built while the class is being initialised, which happens before any lifecycle event
 * fires and so before any item exists.
 */
public static CreativeTabs NortatiaTab = new CreativeTabs("NortatiaTab") 
{	     
	
	// The icon item is read from the static field each time this method is called rather than
	// captured once. A call before Load has assigned ToonSword therefore returns null, and once
	// the field is set every later call returns the sword.
	public Item func_78016_d() 
{
	return Nortatia.ToonSword;
    }
};

/**
 * Block.SoundType takes a sound name and two float values. This dirt-style footstep reuses the
 * "grass" sound name with both values at 1.0F.
 */
public static final Block.SoundType soundDirtFootstep = new Block.SoundType("grass", 1.0F, 1.0F);
public static final Block.SoundType soundStoneFootstep = new Block.SoundType("stone", 1.0F, 1.0F);
/**
 * The metal footstep is identical to the stone one except for the last value, 1.5F instead of
 * 1.0F, so the machines below sound like stone with that one value raised.
 */
public static final Block.SoundType soundMetalFootstep = new Block.SoundType("stone", 1.0F, 1.5F);

/**
 * The item fields are public and static so recipes in load and other classes can reach them
 * without a reference to the mod object. Each is assigned exactly once in Load; before that, every
 * one of them is null.
 */
public static Item pole;
public static Item jellyfish;
public static Item jelly;
public static Item battery;
public static Item electric;
public static Item changer;
public static Item rifle;
public static Item bullet;
public static Item peanut;
public static Item peanutbutter;
public static Item sandwich;
public static Item leadchunk;
public static Item copperchunk;
public static Item zincchunk;
public static Item lead;
public static Item copper;
public static Item zinc;
public static Item brass;
public static Item brassPick;
public static Item brassAxe;
public static Item brassHoe;
public static Item brassSword;
public static Item brassShovel;
public static Item ashes;
public static Item carbon;
public static Item sample;
public static Item hydrocarbon;

public static Item BrassHelmet;
public static Item BrassPlate;
public static Item BrassLeggings;
public static Item BrassBoots;

public static Item CopperDust;
public static Item ZincDust;
public static Item BrassDust;

public static Item diamondrod;
public static Item brassrod;
public static Item ToonSword;
public static Item recipe;
public static Item patty;
public static Item LeadDust;
public static Item sulfurchunk;
public static Item sulfur;
public static Item SulfurDust;
public static Item tail;
public static Item niterchunk;
public static Item niter;
public static Item NiterDust;

public static Item CarboAxe;
public static Item honey;
public static Item pencil;
public static Item circuit;
public static Item cell;
public static Item DecepticonCell;
public static Item laser;
public static Item ElectricHelmet;
public static Item ElectricPlate;
public static Item ElectricLeggings;
public static Item ElectricBoots;
public static Item cheese;

/**
 * Block fields work the same way as the item fields: assigned once during pre-initialisation, then
 * read by recipes, smelting entries and any other class that needs the block.
 */
public static Block PeanutOre;
public static Block LeadOre;
public static Block CopperOre;
public static Block ZincOre;
public static Block NiterOre;
public static Block SulfurOre;
public static Block processor;
public static Block ElectricKiln;
public static Block CVD;
public static Block Granulator;
public static Block Tunneler;
public static Block Trash;
public static Block Charger;

/**
 * The materials have to exist before the tools and armour that take them as constructor arguments,
 * which is why Load creates all five before any item.
 */
public static Item.ToolMaterial ElectricPickAxe;
public static Item.ToolMaterial Brass;
public static Item.ToolMaterial Toon;
public static ItemArmor.ArmorMaterial BrassArmor;
public static ItemArmor.ArmorMaterial ElectricArmor;

/**
 * Pre-initialisation handler. The order inside matters: materials first, then blocks, then items.
 * Each object is built with a constructor number, configured by a chain of setters, stored in its
 * static field and registered under a name string in a single step. Recipes are not added here,
 * because they need every item to exist first and the init handler below runs after this one.
 */
@Mod.EventHandler
	public void Load(FMLPreInitializationEvent Event)
{
	// EnumHelper.addToolMaterial takes a name, harvest level, number of uses, efficiency, damage
	// and enchantability. Compared with Brass, this material has 750 uses instead of 250 and
	// efficiency 30 instead of 8, with enchantability 0. Both the electric pickaxe and the
	// CarboAxe are built from it, so changing these numbers changes both tools.
	ElectricPickAxe = EnumHelper.addToolMaterial("ElectricPickAxe", 3, 750, 30, 3, 0);
	Brass = EnumHelper.addToolMaterial("Brass", 2, 250, 8, 3, 10);
	// The Toon material pairs 1561 uses with damage 10, the highest damage of the three tool
	// materials. Only the ToonSword is built from it.
	Toon = EnumHelper.addToolMaterial("Toon", 3, 1561, 8, 10, 10);
	// EnumHelper.addArmorMaterial takes a name, a durability factor, one reduction value per
	// armour slot and an enchantability. ArmorMaterial looks its reduction up by slot index, so
	// with {3,8,6,3} slot 0 gets 3, slot 1 gets 8, slot 2 gets 6 and slot 3 gets 3.
	BrassArmor = EnumHelper.addArmorMaterial("BrassArmor", 15, new int[] {3,8,6,3}, 10);
	// The reduction array is the same as for brass, so both sets protect equally piece for piece.
	// What differs is the durability factor, 30 instead of 15, and enchantability, 0 instead of
	// 10.
	ElectricArmor = EnumHelper.addArmorMaterial("ElectricArmor", 30, new int[] {3,8,6,3}, 0);

	// Each block is constructed with its own number and then passed through a chain of setters
	// that configure it and return it. The string passed with the "nortatia:" prefix names its
	// texture. The peanut ore uses 0.5F in the first setter and the dirt footstep, and it skips
	// the second float setter that the metal ores below call with 5.0F.
	PeanutOre = new PeanutOre(174).func_149711_c(0.5F).func_149672_a(soundDirtFootstep).func_149658_d("nortatia:peanutore").func_149647_a(NortatiaTab).func_149663_c("Peanut Ore");
	// The second argument becomes the block's registry name and has to be unique within the mod.
	// Worlds saved under one name no longer find the block after it is renamed, even though the
	// Java field keeps its name and every recipe that refers to the field still works.
	GameRegistry.registerBlock(PeanutOre, "Peanut Ore");
	// The metal ores all share 3.0F and 5.0F in the two float setters and the stone footstep. They
	// differ only in constructor number, texture and name, so a new ore of the same kind can copy
	// this line and change those three things.
	LeadOre = new LeadOre(175).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(soundStoneFootstep).func_149647_a(NortatiaTab).func_149658_d("nortatia:leadore").func_149663_c("Lead Ore");
	GameRegistry.registerBlock(LeadOre, "Lead Ore");
	CopperOre = new CopperOre(176).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(soundStoneFootstep).func_149647_a(NortatiaTab).func_149658_d("nortatia:copperore").func_149663_c("Copper Ore");
	GameRegistry.registerBlock(CopperOre, "Copper Ore");
	ZincOre = new ZincOre(177).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(soundStoneFootstep).func_149647_a(NortatiaTab).func_149658_d("nortatia:zincore").func_149663_c("Zinc Ore");
	GameRegistry.registerBlock(ZincOre, "Zinc Ore");
	SulfurOre = new SulfurOre(183).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(soundStoneFootstep).func_149647_a(NortatiaTab).func_149658_d("nortatia:sulfurore").func_149663_c("Sulfur Ore");
	GameRegistry.registerBlock(SulfurOre, "Sulfur Ore");
	// This is a separate block instance with its own number (184), texture and registry name.
	// Smelting below turns it into niterchunk, and that is how the niter chain starts.
	NiterOre = new SulfurOre(184).func_149711_c(3.0F).func_149752_b(5.0F).func_149672_a(soundStoneFootstep).func_149647_a(NortatiaTab).func_149658_d("nortatia:niterore").func_149663_c("Niter Ore");
	GameRegistry.registerBlock(NiterOre, "Niter Ore");	

	// Block numbers in this method run from 174 to 186 and each is used exactly once: the ores
	// take 174 to 177, 183 and 184, and the machines take 178 to 182, 185 and 186. The next unused
	// number here is 187. Every machine shares 3.5F and the metal footstep.
	processor = new Processor(178).func_149711_c(3.5F).func_149672_a(soundMetalFootstep).func_149647_a(NortatiaTab).func_149658_d("nortatia:processor").func_149663_c("Processor");
	GameRegistry.registerBlock(processor, "Processor");
	ElectricKiln = new ElectricKiln(179).func_149711_c(3.5F).func_149672_a(soundMetalFootstep).func_149647_a(NortatiaTab).func_149658_d("nortatia:kiln").func_149663_c("Electric Kiln");
	GameRegistry.registerBlock(ElectricKiln, "Electric Kiln");
	CVD = new CVDmachine(180).func_149711_c(3.5F).func_149672_a(soundMetalFootstep).func_149647_a(NortatiaTab).func_149658_d("nortatia:cvd").func_149663_c("CVD Machine");
	GameRegistry.registerBlock(CVD, "CVD Machine");
	Granulator = new Granulator(181).func_149711_c(3.5F).func_149672_a(soundMetalFootstep).func_149647_a(NortatiaTab).func_149658_d("nortatia:granulator").func_149663_c("Granulator");
	GameRegistry.registerBlock(Granulator, "Granulator");
	Tunneler = new Tunneler(182).func_149711_c(3.5F).func_149672_a(soundMetalFootstep).func_149647_a(NortatiaTab).func_149658_d("nortatia:tunneler").func_149663_c("Tunneler");
	GameRegistry.registerBlock(Tunneler, "Tunneler");
	// The registry and display name "Garbage Disposer" differs from the field name Trash. Recipes
	// refer to the field, so they do not depend on this string.
	Trash = new Trash(185).func_149711_c(3.5F).func_149672_a(soundMetalFootstep).func_149647_a(NortatiaTab).func_149658_d("nortatia:trash").func_149663_c("Garbage Disposer");
	GameRegistry.registerBlock(Trash, "Garbage Disposer");
	Charger = new Charger(186).func_149711_c(3.5F).func_149672_a(soundMetalFootstep).func_149647_a(NortatiaTab).func_149658_d("nortatia:charger").func_149663_c("Armor Charger");
	GameRegistry.registerBlock(Charger, "Armor Charger");
	
	// Armour constructors take a number, the material, a value returned by proxy.addArmor for a
	// texture prefix, and a slot index that follows the order helmet 0, chestplate 1, leggings 2,
	// boots 3. That is the same order as the material's reduction array. addArmor is called once
	// per piece on whichever proxy FML injected.
	BrassHelmet = new BrassArmor(4800, BrassArmor, proxy.addArmor("BrassArmor"), 0).func_77655_b("brasshelmet").func_77637_a(NortatiaTab).func_111206_d("nortatia:brasshelmet");
	GameRegistry.registerItem(BrassHelmet, "Brass Helmet");
	BrassPlate = new BrassArmor(4801, BrassArmor, proxy.addArmor("BrassArmor"), 1).func_77655_b("brassplate").func_77637_a(NortatiaTab).func_111206_d("nortatia:brassplate");
	GameRegistry.registerItem(BrassPlate, "Brass Chestplate");
	// The leggings are built from their own BrassLeggings class and pass the "BrassLeggings"
	// prefix to addArmor, while the helmet, chestplate and boots share the BrassArmor class and
	// the "BrassArmor" prefix.
	BrassLeggings = new BrassLeggings(4802, BrassArmor, proxy.addArmor("BrassLeggings"), 2).func_77655_b("brassleggings").func_77637_a(NortatiaTab).func_111206_d("nortatia:brassleggings");
	GameRegistry.registerItem(BrassLeggings, "Brass Leggings");
	BrassBoots = new BrassArmor(4803, BrassArmor, proxy.addArmor("BrassArmor"), 3).func_77655_b("brassboots").func_77637_a(NortatiaTab).func_111206_d("nortatia:brassboots");
	GameRegistry.registerItem(BrassBoots, "Brass Boots");

	// The electric set mirrors the brass set: numbers 4810 to 4813, slots 0 to 3, and a separate
	// ElectricLeggings class and "ElectricLeggings" prefix for the leggings only.
	ElectricHelmet = new ElectricArmor(4810, ElectricArmor, proxy.addArmor("ElectricArmor"), 0).func_77655_b("electrichelmet").func_77637_a(NortatiaTab).func_111206_d("nortatia:electrichelmet");
	GameRegistry.registerItem(ElectricHelmet, "ACME Electric Helmet");
	ElectricPlate = new ElectricArmor(4811, ElectricArmor, proxy.addArmor("ElectricArmor"), 1).func_77655_b("electricplate").func_77637_a(NortatiaTab).func_111206_d("nortatia:electricplate");
	GameRegistry.registerItem(ElectricPlate, "ACME Electric Chestplate");
	ElectricLeggings = new ElectricLeggings(4812, ElectricArmor, proxy.addArmor("ElectricLeggings"), 2).func_77655_b("electricleggings").func_77637_a(NortatiaTab).func_111206_d("nortatia:electricleggings");
	GameRegistry.registerItem(ElectricLeggings, "ACME Electric Leggings");
	ElectricBoots = new ElectricArmor(4813, ElectricArmor, proxy.addArmor("ElectricArmor"), 3).func_77655_b("electricboots").func_77637_a(NortatiaTab).func_111206_d("nortatia:electricboots");
	GameRegistry.registerItem(ElectricBoots, "ACME Electric Boots");
	
	// Each of the weapons and gadgets that follow has its own class. Their numbers (9013, 9012,
	// 4804, 7125, 7130, 7250, 7000, 4805, 9000, 7500) do not collide with each other or with the
	// armour and tool numbers in this method.
	laser = new Laser(9013).func_77655_b("laser").func_77637_a(NortatiaTab).func_111206_d("nortatia:laser");
	GameRegistry.registerItem(laser, "Laser Gun");
	rifle = new Rifle(9012).func_77655_b("rifle").func_77637_a(NortatiaTab).func_111206_d("nortatia:rifle");
	GameRegistry.registerItem(rifle, "Rifle");
	// The sword is built from the BrassSword class but with the Toon material, so it has the Toon
	// uses and damage rather than the brass ones. Assigning this field is also what gives the
	// creative tab a non-null icon.
	ToonSword = new BrassSword(4804, Toon).func_77655_b("toonsword").func_77637_a(NortatiaTab).func_111206_d("nortatia:toonsword");
	GameRegistry.registerItem(ToonSword, "Toon Sword");
	cell = new Cell(7125).func_77655_b("autobot").func_77637_a(NortatiaTab).func_111206_d("nortatia:autobot");
	GameRegistry.registerItem(cell, "Autobot Cell");
	DecepticonCell = new DecepticonCell(7130).func_77655_b("decepticon").func_77637_a(NortatiaTab).func_111206_d("nortatia:decepticon");
	GameRegistry.registerItem(DecepticonCell, "Decepticon Cell");
	pencil = new Pencil(7250).func_77655_b("pencil").func_77637_a(NortatiaTab).func_111206_d("nortatia:pencil");
	GameRegistry.registerItem(pencil, "ACME Electric Pencil");
	// The electric pickaxe and the CarboAxe below both take the ElectricPickAxe material, so any
	// change to that material reaches both items.
	electric = new ElectricPickAxe(7000, ElectricPickAxe).func_77655_b("electricpickaxe").func_77637_a(NortatiaTab).func_111206_d("nortatia:electricpickaxe");
	GameRegistry.registerItem(electric, "ACME Electric PickAxe");
	CarboAxe = new CarboAxe(4805, ElectricPickAxe).func_77655_b("carboaxe").func_77637_a(NortatiaTab).func_111206_d("nortatia:carboaxe");
	GameRegistry.registerItem(CarboAxe, "Carbo Axe");
	pole = new JellyFishPole(9000).func_77655_b("fishpole").func_77637_a(NortatiaTab).func_111206_d("nortatia:fishpole");
	GameRegistry.registerItem(pole, "Jelly Fishing Net");
	changer = new BatteryChanger(7500).func_77655_b("changer").func_77637_a(NortatiaTab).func_111206_d("nortatia:changer");
	GameRegistry.registerItem(changer, "ACME Battery Changer");

	// The five brass tools each have their own class but share the Brass material and consecutive
	// numbers 7001 to 7005. Their recipes in load all combine brass with the same handle item.
	brassPick = new BrassPick(7001, Brass).func_77655_b("brass_pickaxe").func_77637_a(NortatiaTab).func_111206_d("nortatia:brass_pickaxe");
	GameRegistry.registerItem(brassPick, "Brass PickAxe");
	brassAxe = new BrassAxe(7002, Brass).func_77655_b("brass_axe").func_77637_a(NortatiaTab).func_111206_d("nortatia:brass_axe");
	GameRegistry.registerItem(brassAxe, "Brass Axe");
	brassHoe = new BrassHoe(7003, Brass).func_77655_b("brass_hoe").func_77637_a(NortatiaTab).func_111206_d("nortatia:brass_hoe");
	GameRegistry.registerItem(brassHoe, "Brass Hoe");
	brassSword = new BrassSword(7004, Brass).func_77655_b("brass_sword").func_77637_a(NortatiaTab).func_111206_d("nortatia:brass_sword");
	GameRegistry.registerItem(brassSword, "Brass Sword");
	brassShovel = new BrassShovel(7005, Brass).func_77655_b("brass_shovel").func_77637_a(NortatiaTab).func_111206_d("nortatia:brass_shovel");
	GameRegistry.registerItem(brassShovel, "Brass Shovel");

	// Plain items share the NortatiaItems class and differ only in number, names and texture.
	// Numbers 8000 to 8035 are split between these and the food below: 8001, 8004 to 8006, 8024,
	// 8033 and 8035 belong to food.
	jellyfish = new NortatiaItems(8000).func_77655_b("jellyfish").func_77637_a(NortatiaTab).func_111206_d("nortatia:jellyfish");
	// The jellyfish only becomes food by smelting, which the init handler adds; no crafting recipe
	// in this class produces it.
	GameRegistry.registerItem(jellyfish, "Jelly Fish");

	// The battery is one of the most reused ingredients here. The electric armour, electric
	// pickaxe, kiln, hydrocarbon, charger, tunneler, pencil and both cells all take it, so
	// changing its recipe affects all of those.
	battery = new NortatiaItems(8002).func_77655_b("battery").func_77637_a(NortatiaTab).func_111206_d("nortatia:battery");
	GameRegistry.registerItem(battery, "Battery");
	bullet = new NortatiaItems(8003).func_77655_b("bullet").func_77637_a(NortatiaTab).func_111206_d("nortatia:bullet");
	GameRegistry.registerItem(bullet, "Bullet");
	leadchunk = new NortatiaItems(8007).func_77655_b("leadchunk").func_77637_a(NortatiaTab).func_111206_d("nortatia:leadchunk");
	GameRegistry.registerItem(leadchunk, "Lead Chunk");
	copperchunk = new NortatiaItems(8008).func_77655_b("copperchunk").func_77637_a(NortatiaTab).func_111206_d("nortatia:copperchunk");
	GameRegistry.registerItem(copperchunk, "Copper Chunk");
	zincchunk = new NortatiaItems(8009).func_77655_b("zincchunk").func_77637_a(NortatiaTab).func_111206_d("nortatia:zincchunk");
	GameRegistry.registerItem(zincchunk, "Zinc Chunk");
	lead = new NortatiaItems(8010).func_77655_b("lead").func_77637_a(NortatiaTab).func_111206_d("nortatia:lead");
	GameRegistry.registerItem(lead, "Lead");
	copper = new NortatiaItems(8011).func_77655_b("copper").func_77637_a(NortatiaTab).func_111206_d("nortatia:copper");
	GameRegistry.registerItem(copper, "Copper");
	zinc = new NortatiaItems(8012).func_77655_b("zinc").func_77637_a(NortatiaTab).func_111206_d("nortatia:zinc");
	GameRegistry.registerItem(zinc, "Zinc");
	// Brass is the ingredient behind the brass armour, tools, rod, bullet, rifle and circuit, and
	// it is reached by smelting the dust made from copper and zinc dusts.
	brass = new NortatiaItems(8013).func_77655_b("brass").func_77637_a(NortatiaTab).func_111206_d("nortatia:brass");
	GameRegistry.registerItem(brass, "Brass");
	ashes = new NortatiaItems(8014).func_77655_b("ashes").func_77637_a(NortatiaTab).func_111206_d("nortatia:ashes");
	GameRegistry.registerItem(ashes, "Ashes");
	carbon = new NortatiaItems(8015).func_77655_b("carbon").func_77637_a(NortatiaTab).func_111206_d("nortatia:carbon");
	GameRegistry.registerItem(carbon, "Carbon");
	sample = new NortatiaItems(8016).func_77655_b("sample").func_77637_a(NortatiaTab).func_111206_d("nortatia:sample");
	GameRegistry.registerItem(sample, "Carbon Sample");
	hydrocarbon = new NortatiaItems(8017).func_77655_b("hydrocarbon").func_77637_a(NortatiaTab).func_111206_d("nortatia:hydrocarbon");
	GameRegistry.registerItem(hydrocarbon, "Hydrocarbon");
	// The copper, zinc and lead dusts each smelt into the matching metal item, and copper and zinc
	// dusts can also be combined into brass dust.
	CopperDust = new NortatiaItems(8018).func_77655_b("copperdust").func_77637_a(NortatiaTab).func_111206_d("nortatia:copperdust");
	GameRegistry.registerItem(CopperDust, "Copper Dust");

	ZincDust = new NortatiaItems(8019).func_77655_b("zincdust").func_77637_a(NortatiaTab).func_111206_d("nortatia:zincdust");
	GameRegistry.registerItem(ZincDust, "Zinc Dust");	
	BrassDust = new NortatiaItems(8020).func_77655_b("brassdust").func_77637_a(NortatiaTab).func_111206_d("nortatia:brassdust");
	GameRegistry.registerItem(BrassDust, "Brass Dust");
	diamondrod = new NortatiaItems(8021).func_77655_b("diamondrod").func_77637_a(NortatiaTab).func_111206_d("nortatia:diamondrod");
	GameRegistry.registerItem(diamondrod, "Diamond Rod");
	brassrod = new NortatiaItems(8022).func_77655_b("brassrod").func_77637_a(NortatiaTab).func_111206_d("nortatia:brassrod");
	GameRegistry.registerItem(brassrod, "Brass Rod");
	// This item's only use in this class is as the single ingredient of the patty recipe, which
	// consumes it.
	recipe = new NortatiaItems(8023).func_77655_b("recipe").func_77637_a(NortatiaTab).func_111206_d("nortatia:recipe");
	GameRegistry.registerItem(recipe, "Secret Formula");
	sulfurchunk = new NortatiaItems(8025).func_77655_b("sulfurchunk").func_77637_a(NortatiaTab).func_111206_d("nortatia:sulfurchunk");
	GameRegistry.registerItem(sulfurchunk, "Sulfur Chunk");
	sulfur = new NortatiaItems(8026).func_77655_b("sulfur").func_77637_a(NortatiaTab).func_111206_d("nortatia:sulfur");
	GameRegistry.registerItem(sulfur, "Sulfur");

	LeadDust = new NortatiaItems(8027).func_77655_b("leaddust").func_77637_a(NortatiaTab).func_111206_d("nortatia:leaddust");
	GameRegistry.registerItem(LeadDust, "Lead Dust");
	SulfurDust = new NortatiaItems(8028).func_77655_b("sulfurdust").func_77637_a(NortatiaTab).func_111206_d("nortatia:sulfurdust");
	GameRegistry.registerItem(SulfurDust, "Sulfur Dust");
	// The tail appears only in the two shaped recipes in load that put three tails over three
	// planks-row blocks.
	tail = new NortatiaItems(8029).func_77655_b("tail").func_77637_a(NortatiaTab).func_111206_d("nortatia:tail");
	GameRegistry.registerItem(tail, "Skunk Tail");
	niterchunk = new NortatiaItems(8030).func_77655_b("niterchunk").func_77637_a(NortatiaTab).func_111206_d("nortatia:niterchunk");
	GameRegistry.registerItem(niterchunk, "Niter Chunk");
	niter = new NortatiaItems(8031).func_77655_b("niter").func_77637_a(NortatiaTab).func_111206_d("nortatia:niter");
	GameRegistry.registerItem(niter, "Niter");
	NiterDust = new NortatiaItems(8032).func_77655_b("niterdust").func_77637_a(NortatiaTab).func_111206_d("nortatia:niterdust");
	GameRegistry.registerItem(NiterDust, "Niter Dust");

	
	// The circuit fills the four edge slots of both cell recipes.
	circuit = new NortatiaItems(8034).func_77655_b("circuit").func_77637_a(NortatiaTab).func_111206_d("nortatia:circuit");
	GameRegistry.registerItem(circuit, "Robotic Circuit");
	
	
	// Food items take a number and three more values. The peanut has the smallest pair (2, 0.1F),
	// the sandwich and patty the largest (8, 0.8F), and jelly, peanut butter, honey and cheese sit
	// between them at (4, 0.3F). The last argument is false for every food here.
	peanut = new CartoonFood(8004, 2, 0.1F, false).func_77655_b("peanut").func_77637_a(NortatiaTab).func_111206_d("nortatia:peanut");
	GameRegistry.registerItem(peanut, "Peanut");
	peanutbutter = new CartoonFood(8005, 4, 0.3F, false).func_77655_b("peanutbutter").func_77637_a(NortatiaTab).func_111206_d("nortatia:peanutbutter");
	GameRegistry.registerItem(peanutbutter, "Peanut Butter");
	sandwich = new CartoonFood(8006, 8, 0.8F, false).func_77655_b("sandwich").func_77637_a(NortatiaTab).func_111206_d("nortatia:sandwich");
	GameRegistry.registerItem(sandwich, "Sandwich");
	// Jelly is created after the jellyfish it smelts from, but order inside Load does not matter
	// for this link because the smelting entry is only added in load, once both exist.
	jelly = new CartoonFood(8001, 4, 0.3F, false).func_77655_b("jelly").func_77637_a(NortatiaTab).func_111206_d("nortatia:jelly");
	GameRegistry.registerItem(jelly, "Jelly");
	patty = new CartoonFood(8024, 8, 0.8F, false).func_77655_b("patty").func_77637_a(NortatiaTab).func_111206_d("nortatia:patty");
	GameRegistry.registerItem(patty, "Krabby Patty");
	honey = new CartoonFood(8033, 4, 0.3F, false).func_77655_b("honey").func_77637_a(NortatiaTab).func_111206_d("nortatia:honey");
	GameRegistry.registerItem(honey, "Honey");
	cheese = new CartoonFood(8035, 4, 0.3F, false).func_77655_b("cheese").func_77637_a(NortatiaTab).func_111206_d("nortatia:cheese");
	GameRegistry.registerItem(cheese, "Cheese");
	
}
/**
 * Initialisation handler. FML calls it after every pre-initialisation handler has finished, so
 * every static block and item above is non-null here. It registers renderers, projectile entities,
 * the world generator, shaped, shapeless and smelting recipes, and then the creatures with their
 * spawn rules and eggs.
 */
@Mod.EventHandler
	public void load(FMLInitializationEvent event) 
{
	// Renderer registration is delegated to the side proxy, so the client and dedicated server can
	// each do what they need with the same call.
	proxy.registerRenderThings();
	// The bullet and the charge get both a global entity id and a mod entity id. The two beam
	// entities further down get only a mod id.
	EntityRegistry.registerGlobalEntityID(EntityBullet.class, "Bullet", EntityRegistry.findGlobalUniqueEntityId());
	// registerModEntity takes the entity class, a name, an id unique within this mod, the owning
	// mod object, tracking range 128, update frequency 1 and true for velocity updates. Across
	// this method the ids 23 to 40 and 101 to 119 are each used exactly once, so the next free
	// ones are 41 and 120.
	EntityRegistry.registerModEntity(EntityBullet.class, "Bullet", 23, this, 128, 1, true);	
	EntityRegistry.registerGlobalEntityID(EntityCharge.class, "Charge", EntityRegistry.findGlobalUniqueEntityId());
	EntityRegistry.registerModEntity(EntityCharge.class, "Charge", 38, this, 128, 1, true);
	EntityRegistry.registerModEntity(EntityBeam.class, "Beam", 115, this, 128, 1, true);
	EntityRegistry.registerModEntity(EntityDecepticonBeam.class, "Decepticon Beam", 119, this, 128, 1, true);

	// The generator is registered with weight 0. Forge uses that weight only to order this
	// generator relative to other registered generators.
	GameRegistry.registerWorldGenerator(new WorldGeneratorCartoon(), 0);
	
	// A shaped recipe is three row strings followed by pairs that map each character to an
	// ingredient, and a space means the slot must be empty. The electric armour uses the same
	// outlines as the brass armour below but swaps some ingredient slots for batteries.
	GameRegistry.addRecipe(new ItemStack(ElectricLeggings, 1), new Object[] {
		"MMM", "B B", "M M", 'M', Items.field_151042_j, 'B', battery});
	GameRegistry.addRecipe(new ItemStack(ElectricPlate, 1), new Object[] {
		"M M", "MBM", "MMM", 'M', Items.field_151042_j, 'B', battery});
	// Because the pattern has three rows and the top one is blank, the boots only match when their
	// two ingredient rows sit in the bottom two rows of the grid. The same shape placed in the top
	// two rows leaves a non-empty slot where the blank row expects nothing and does not match.
	GameRegistry.addRecipe(new ItemStack(ElectricBoots, 1), new Object[] {
		"   ", "B B", "M M", 'M', Items.field_151042_j, 'B', battery});
	// Here the bottom row is blank, so the helmet shape only matches in the top two rows of the
	// grid.
	GameRegistry.addRecipe(new ItemStack(ElectricHelmet, 1), new Object[] {
		"MBM", "M M", "   ", 'M', Items.field_151042_j, 'B', battery});
	
	// The brass armour patterns are all brass with no second ingredient.
	GameRegistry.addRecipe(new ItemStack(BrassLeggings, 1), new Object[] {
		"MMM", "M M", "M M", 'M', brass});
	GameRegistry.addRecipe(new ItemStack(BrassPlate, 1), new Object[] {
		"M M", "MMM", "MMM", 'M', brass});
	GameRegistry.addRecipe(new ItemStack(BrassBoots, 1), new Object[] {
		"   ", "M M", "M M", 'M', brass});
	GameRegistry.addRecipe(new ItemStack(BrassHelmet, 1), new Object[] {
		"MMM", "M M", "   ", 'M', brass});
	// The brass pick follows the usual three-wide tool outline: a head row of brass over two
	// handle slots in the middle column.
	GameRegistry.addRecipe(new ItemStack(brassPick, 1), new Object[] {
		"BBB", " S ", " S ", 'B', brass, 'S', Items.field_151055_y});

	// The second pattern is the left-to-right mirror of the first. Writing every row three
	// characters wide pins each shape to the full grid width, so the head can only sit in the
	// outer column given in its pattern.
	GameRegistry.addRecipe(new ItemStack(brassAxe, 1), new Object[] {
		"BB ", "BS ", " S ", 'B', brass, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(brassAxe, 1), new Object[] {
		" BB", " SB", " S ", 'B', brass, 'S', Items.field_151055_y});

	GameRegistry.addRecipe(new ItemStack(brassHoe, 1), new Object[] {
		"BB ", " S ", " S ", 'B', brass, 'S', Items.field_151055_y});
	GameRegistry.addRecipe(new ItemStack(brassHoe, 1), new Object[] {
		" BB", " S ", " S ", 'B', brass, 'S', Items.field_151055_y});

	// " B " is three characters wide with spaces on both sides, so the sword's blade and handle
	// must run down the middle column. A column of brass placed on the left does not match.
	GameRegistry.addRecipe(new ItemStack(brassSword, 1), new Object[] {
		" B ", " B ", " S ", 'B', brass, 'S', Items.field_151055_y});

	GameRegistry.addRecipe(new ItemStack(brassShovel, 1), new Object[] {
		" B ", " S ", " S ", 'B', brass, 'S', Items.field_151055_y});	
	

	// Two columns of the handle item with a middle column of Items.field_151007_F produce the
	// jelly net that catches the item later smelted into jelly.
	GameRegistry.addRecipe(new ItemStack(pole, 1), new Object[] {
		"MIM", "MIM", " M ", 'M', Items.field_151055_y, 'I', Items.field_151007_F});
	// The battery takes copper in the six side and corner slots, lead in the centre and
	// Items.field_151137_ax above and below it. The copper and lead both come from the dust
	// smelting below.
	GameRegistry.addRecipe(new ItemStack(battery, 1), new Object[] {
		"IRI", "IJI", "IRI", 'I', copper, 'J', lead, 'R', Items.field_151137_ax});
	GameRegistry.addRecipe(new ItemStack(electric, 1), new Object[] {
		"DDD", " I ", " B ", 'B', battery, 'D', Items.field_151045_i, 'I', lead});
	GameRegistry.addRecipe(new ItemStack(changer, 1), new Object[] {
		"I I", "III", " I ", 'I', Items.field_151042_j});	
	// The centre ingredient Items.field_151016_H is the same item the three-dust shapeless recipe
	// below produces. That gives a path from niter, sulfur and ashes to bullets for the rifle.
	GameRegistry.addRecipe(new ItemStack(bullet, 1), new Object[] {
		"GIG", "GBG", "GGG", 'I', lead, 'B', Items.field_151016_H, 'G', brass});	
	// The sandwich uses peanut butter and jelly, which this method produces only by smelting
	// peanuts and jellyfish. Its blank top row and blank right column pin the shape to the
	// lower-left four slots, or their mirror.
	GameRegistry.addRecipe(new ItemStack(sandwich, 1), new Object[] {
		"   ", "PJ ", "BB ", 'B', Items.field_151025_P, 'J', jelly, 'P', peanutbutter});	
	GameRegistry.addRecipe(new ItemStack(rifle, 1), new Object[] {
		"I  ", " IF", " BW", 'F', Items.field_151145_ak, 'I', Items.field_151042_j, 'W', Items.field_151055_y, 'B', brass});
	
	// The processor becomes a block ingredient itself later, in the tunneler recipe.
	GameRegistry.addRecipe(new ItemStack(processor, 1), new Object[] {
		"IPI", "I I", "ILI", 'I', Items.field_151042_j, 'P', Blocks.field_150331_J, 'L', Blocks.field_150443_bT});
	// The kiln itself is an ingredient in the CVD recipe, so the crafting chain is kiln first,
	// then CVD.
	GameRegistry.addRecipe(new ItemStack(ElectricKiln, 1), new Object[] {
		"III", "IFI", "BBB", 'I', Items.field_151042_j, 'F', Blocks.field_150460_al, 'B', battery});
	// Carbon leads to sample and then to hydrocarbon. Sample also builds the CarboAxe, and
	// hydrocarbon goes into the tunneler and the first cell.
	GameRegistry.addRecipe(new ItemStack(sample, 1), new Object[] {
		" C ", "CCC", " C ", 'C', carbon});
	GameRegistry.addRecipe(new ItemStack(hydrocarbon, 1), new Object[] {
		"SSS", "SWS", "SBS", 'S', sample, 'B', battery, 'W', Items.field_151131_as});
	// A block can be used directly as an ingredient. Here the kiln built above fills the
	// bottom-centre slot.
	GameRegistry.addRecipe(new ItemStack(CVD, 1), new Object[] {
		"ILI", "I I", "IEI", 'I', Items.field_151042_j, 'E', ElectricKiln, 'L', Blocks.field_150379_bu});
	GameRegistry.addRecipe(new ItemStack(Granulator, 1), new Object[] {
		"IPI", "I I", "IPI", 'I', Items.field_151042_j, 'P', Items.field_151050_s});	
	GameRegistry.addRecipe(new ItemStack(Charger, 1), new Object[] {
		"I I", "ICI", "IBI", 'I', Items.field_151042_j, 'B', battery, 'C', Blocks.field_150486_ae});	
	// Both rods come from shapeless recipes below: two brass make a brass rod and two
	// Items.field_151045_i make a diamond rod. The sword therefore costs those rods plus one more
	// Items.field_151045_i in the top-right slot.
	GameRegistry.addRecipe(new ItemStack(ToonSword, 1), new Object[] {
		" DG", "DDD", "BD ", 'D', diamondrod, 'G', Items.field_151045_i, 'B', brassrod});
	GameRegistry.addRecipe(new ItemStack(Tunneler, 1), new Object[] {
		"IBI", "PHP", "IBI", 'B', battery, 'I', Items.field_151042_j, 'H', hydrocarbon, 'P', processor});	
	// The two tail patterns differ only in which row is blank. Together they accept the
	// tail-over-block shape in either the top two rows or the bottom two, where one pattern alone
	// would accept only one of the two.
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1), new Object[] {
		"   ", "TTT", "WWW", 'W', Blocks.field_150344_f, 'T', tail});	//Skunk Tail
	GameRegistry.addRecipe(new ItemStack(Items.field_151104_aV, 1), new Object[] {
		"TTT", "WWW", "   ", 'W', Blocks.field_150344_f, 'T', tail});	//Skunk Tail
	// Like the brass axe, the CarboAxe gets a left-handed and a right-handed pattern, with sample
	// as the head and diamond rods as the handle.
	GameRegistry.addRecipe(new ItemStack(CarboAxe, 1), new Object[] {
		"CC ", "CD ", " D ", 'C', sample, 'D', diamondrod});	
	GameRegistry.addRecipe(new ItemStack(CarboAxe, 1), new Object[] {
		" CC", " DC", " D ", 'C', sample, 'D', diamondrod});
	GameRegistry.addRecipe(new ItemStack(Trash, 1), new Object[] {
		"I I", "P P", "IAI", 'I', Items.field_151042_j, 'P', Blocks.field_150331_J, 'A', Items.field_151050_s});
	GameRegistry.addRecipe(new ItemStack(pencil, 1), new Object[] {
		" L ", " S ", " B ", 'B', battery, 'S', Items.field_151055_y, 'L', lead});
	// The circuit combines brass, lead, niter and a block ingredient in the centre. Both cell
	// recipes below need four of them.
	GameRegistry.addRecipe(new ItemStack(circuit, 1), new Object[] {
		"LNL", "BRB", "LNL", 'B', brass, 'R', Blocks.field_150429_aA, 'L', lead, 'N', niter});
	// The two cell recipes are identical except for the centre ingredient, hydrocarbon here and
	// Items.field_151079_bi in the next one.
	GameRegistry.addRecipe(new ItemStack(cell, 1), new Object[] {
		"BCB", "CHC", "BCB", 'B', battery, 'C', circuit, 'H', hydrocarbon});
	GameRegistry.addRecipe(new ItemStack(DecepticonCell, 1), new Object[] {
		"BCB", "CHC", "BCB", 'B', battery, 'C', circuit, 'H', Items.field_151079_bi});

	// Shapeless recipes match their ingredients in any slots. One copper dust and one zinc dust
	// make one brass dust, and that dust smelts into brass below.
	GameRegistry.addShapelessRecipe(new ItemStack(BrassDust, 1), new Object[] {CopperDust, ZincDust});
	// Listing the same item twice means the recipe needs two of it, in any two slots.
	GameRegistry.addShapelessRecipe(new ItemStack(brassrod, 1), new Object[] {brass, brass});
	GameRegistry.addShapelessRecipe(new ItemStack(diamondrod, 1), new Object[] {Items.field_151045_i, Items.field_151045_i});
	// The patty is made from the single recipe item, which is used up in the process.
	GameRegistry.addShapelessRecipe(new ItemStack(patty, 1), new Object[] {recipe});
	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151016_H, 1), new Object[] {NiterDust, SulfurDust, ashes}); //Gunpowder
	// The block ingredient here is the same block that smelts into honey below, so one block type
	// feeds two different foods.
	GameRegistry.addShapelessRecipe(new ItemStack(cheese, 1), new Object[] {Items.field_151117_aB, Blocks.field_150327_N, Items.field_151055_y});

	// Each smelting entry maps an input to one output and grants 1.0F experience. Every entry in
	// this class uses that same experience value.
	GameRegistry.addSmelting(jellyfish, new ItemStack(jelly, 1), 1.0F);
	GameRegistry.addSmelting(peanut, new ItemStack(peanutbutter, 1), 1.0F);
	// Ore blocks smelt into chunks, while dusts smelt into finished metals. For copper, for
	// example, the ore becomes copperchunk, and only CopperDust becomes copper.
	GameRegistry.addSmelting(LeadOre, new ItemStack(leadchunk, 1), 1.0F);
	GameRegistry.addSmelting(CopperOre, new ItemStack(copperchunk, 1), 1.0F);
	GameRegistry.addSmelting(ZincOre, new ItemStack(zincchunk, 1), 1.0F);
	// This entry finishes the brass chain: copper dust plus zinc dust make brass dust by crafting,
	// then brass dust smelts into brass.
	GameRegistry.addSmelting(BrassDust, new ItemStack(brass, 1), 1.0F);
	GameRegistry.addSmelting(CopperDust, new ItemStack(copper, 1), 1.0F);
	GameRegistry.addSmelting(ZincDust, new ItemStack(zinc, 1), 1.0F);
	GameRegistry.addSmelting(LeadDust, new ItemStack(lead, 1), 1.0F);
	GameRegistry.addSmelting(SulfurDust, new ItemStack(sulfur, 1), 1.0F);
	GameRegistry.addSmelting(SulfurOre, new ItemStack(sulfurchunk, 1), 1.0F);
	GameRegistry.addSmelting(NiterOre, new ItemStack(niterchunk, 1), 1.0F);
	GameRegistry.addSmelting(NiterDust, new ItemStack(niter, 1), 1.0F);
	// Smelting accepts a block as input as well as an item, as with the ores above.
	GameRegistry.addSmelting(Blocks.field_150327_N, new ItemStack(honey, 1), 1.0F);
	
	// Each creature goes through three steps: registerModEntity with its id, addSpawn with a
	// weight, minimum and maximum group size, creature type and the same twelve biomes, and
	// registerEntityEgg with two colours. This first one uses weight 5 with groups of 1 to 2, the
	// rarer and smaller of the settings used here.
	EntityRegistry.registerModEntity(EntityCharlieBrown.class, "Charlie Brown", 24, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityCharlieBrown.class, 5, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityCharlieBrown.class, 0xffd800, 0x000000);
	EntityRegistry.registerModEntity(EntityLinus.class, "Linus", 25, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityLinus.class, 5, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityLinus.class, 0xff0000, 0xffd800);
	EntityRegistry.registerModEntity(EntityLucy.class, "Lucy", 26, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityLucy.class, 5, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityLucy.class, 0x0094ff, 0xb200ff);
	EntityRegistry.registerModEntity(EntitySnoopy.class, "Snoopy", 27, this, 128, 1, true);
	// Weight 8 with groups of 2 to 4 is the most common setting in this method. Compared with
	// weight 5, it is picked more often in each spawn roll and produces larger groups.
	EntityRegistry.addSpawn(EntitySnoopy.class, 8, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntitySnoopy.class, 0x000000, 0xffffff);
	EntityRegistry.registerModEntity(EntitySpongeBob.class, "SpongeBob", 28, this, 128, 1, true);
	EntityRegistry.addSpawn(EntitySpongeBob.class, 8, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntitySpongeBob.class, 0xffd800, 0x7f3300);
	EntityRegistry.registerModEntity(EntityGary.class, "Gary", 29, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityGary.class, 8, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityGary.class, 0x0094ff, 0xffaaef);
	EntityRegistry.registerModEntity(EntityElmerFudd.class, "Elmer Fudd", 30, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityElmerFudd.class, 5, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityElmerFudd.class, 0xff0000, 0x7f6a00);
	EntityRegistry.registerModEntity(EntityBugs.class, "Bugs Bunny", 31, this, 128, 1, true);
	// Weight 6 with groups of 1 to 3 is the middle setting, used for the entries registered with
	// ids 31, 102, 103, 107 and 118.
	EntityRegistry.addSpawn(EntityBugs.class, 6, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityBugs.class, 0x808080, 0xffffff);
	EntityRegistry.registerModEntity(EntitySquirrel.class, "Scaredy Squirrel", 32, this, 128, 1, true);
	EntityRegistry.addSpawn(EntitySquirrel.class, 8, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntitySquirrel.class, 0x7f3300, 0x0094ff);
	EntityRegistry.registerModEntity(EntityLeonardo.class, "Leonardo", 33, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityLeonardo.class, 5, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	// The creatures registered with ids 33 to 36 all pass the same pair of colours, so their spawn
	// eggs cannot be told apart by colour.
	registerEntityEgg(EntityLeonardo.class, 0x00960f, 0x00960f);
	EntityRegistry.registerModEntity(EntityDonatello.class, "Donatello", 34, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityDonatello.class, 5, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityDonatello.class, 0x00960f, 0x00960f);
	EntityRegistry.registerModEntity(EntityMichaelangelo.class, "Michaelangelo", 35, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityMichaelangelo.class, 5, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityMichaelangelo.class, 0x00960f, 0x00960f);
	EntityRegistry.registerModEntity(EntityRaphael.class, "Raphael", 36, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityRaphael.class, 5, 1, 2, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityRaphael.class, 0x00960f, 0x00960f);
	EntityRegistry.registerModEntity(EntityFootClan.class, "Foot Clan Soldier", 37, this, 128, 1, true);
	// EnumCreatureType.monster puts this entity in the monster spawn pass, so it counts toward the
	// monster limit instead of the creature limit. Ids 106 and 39 are registered the same way.
	EntityRegistry.addSpawn(EntityFootClan.class, 5, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityFootClan.class, 0x00000f, 0x000000);
	// The id here is 39 rather than 38 because 38 already went to the charge projectile above.
	EntityRegistry.registerModEntity(EntityPlankton.class, "Plankton", 39, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityPlankton.class, 5, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityPlankton.class, 0x93bfa4, 0x93bfa4);
	EntityRegistry.registerModEntity(EntityDave.class, "Dave", 40, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityDave.class, 8, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityDave.class, 0xffffff, 0x4b6aa8);
	// From here on the creature ids continue from 101. The numbers 115 to 119 are taken by the two
	// beams and the three creatures that have their own registration lines.
	EntityRegistry.registerModEntity(EntityWoodstock.class, "Woodstock", 101, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityWoodstock.class, 8, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityWoodstock.class, 0xffd800, 0xffd800);
	EntityRegistry.registerModEntity(EntityPooh.class, "Pooh Bear", 102, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityPooh.class, 6, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityPooh.class, 0xffd800, 0xff0000);
	EntityRegistry.registerModEntity(EntityPiglet.class, "Piglet", 103, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityPiglet.class, 6, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityPiglet.class, 0xffc9f9, 0xffc9f9);
	EntityRegistry.registerModEntity(EntityMordecai.class, "Mordecai", 104, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityMordecai.class, 8, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityMordecai.class, 0x00c9f9, 0x000000);
	EntityRegistry.registerModEntity(EntityRigby.class, "Rigby", 105, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityRigby.class, 8, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityRigby.class, 0x7c6352, 0x7c6352);
	EntityRegistry.registerModEntity(EntitySummertime.class, "Summertime", 106, this, 128, 1, true);
	EntityRegistry.addSpawn(EntitySummertime.class, 5, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntitySummertime.class, 0xff0000, 0xffffff);
	EntityRegistry.registerModEntity(EntityDaffy.class, "Daffy Duck", 107, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityDaffy.class, 6, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityDaffy.class, 0x000000, 0xffd800);
	// This entity gets a mod id and an egg but no addSpawn call, so it does not appear through
	// natural spawning from this class. The id 116 entity below is registered the same way.
	EntityRegistry.registerModEntity(EntityRobot.class, "Autobot", 117, this, 128, 1, true);
	registerEntityEgg(EntityRobot.class, 0xff0000, 0x00c9f9);
	EntityRegistry.registerModEntity(EntityGarfield.class, "Garfield", 108, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityGarfield.class, 8, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityGarfield.class, 0xff6a00, 0x000000);
	EntityRegistry.registerModEntity(EntityOdie.class, "Odie", 109, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityOdie.class, 8, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityOdie.class, 0xfff750, 0x000000);
	// Like the id 117 entity, this one has only its id and egg here, with no natural spawn rule.
	EntityRegistry.registerModEntity(EntityDecepticon.class, "Decepticon", 116, this, 128, 1, true);
	registerEntityEgg(EntityDecepticon.class, 0x00000f, 0x000000);
	EntityRegistry.registerModEntity(EntityTom.class, "Tom", 110, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityTom.class, 8, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityTom.class, 0x686868, 0xffffff);
	EntityRegistry.registerModEntity(EntityJerry.class, "Jerry", 111, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityJerry.class, 8, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityJerry.class, 0xcc8a12, 0xdba195);
	EntityRegistry.registerModEntity(EntityEd.class, "Ed", 112, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityEd.class, 8, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityEd.class, 0xa6aa17, 0xa6aa17);
	EntityRegistry.registerModEntity(EntityEdd.class, "Edd", 113, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityEdd.class, 8, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityEdd.class, 0xf89d34, 0xf89d34);
	EntityRegistry.registerModEntity(EntityEddy.class, "Eddy", 114, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityEddy.class, 8, 2, 4, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityEddy.class, 0xf5dc1d, 0xf5dc1d);
	// The last creature reuses the middle spawn setting and the same twelve biomes as all the
	// others with a spawn rule.
	EntityRegistry.registerModEntity(EntityPhantom.class, "Danny Phantom", 118, this, 128, 1, true);
	EntityRegistry.addSpawn(EntityPhantom.class, 6, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {
			BiomeGenBase.field_76772_c,
			BiomeGenBase.field_76767_f,
			BiomeGenBase.field_76785_t, 
			BiomeGenBase.field_76768_g, 
			BiomeGenBase.field_76784_u, 
			BiomeGenBase.field_76786_s,
			BiomeGenBase.field_76769_d, 
			BiomeGenBase.field_76770_e, 
			BiomeGenBase.field_76782_w,
			BiomeGenBase.field_76792_x,
			BiomeGenBase.field_76789_p,
			BiomeGenBase.field_76780_h});
	registerEntityEgg(EntityPhantom.class, 0x000000, 0x8b8b93);
}
/**
 * Post-initialisation handler with an empty body. Nothing in this class depends on other mods
 * having finished their own setup.
 */
@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
{


}

// Returns the first entity list id above 300 that is still unused.
public static int getUniqueID()
{
    // The counter is incremented before it is first checked, so the lowest id this method can
    // return is 301.
    int EntityID = 300;
    do
    {
        EntityID++;
    }
    while(EntityList.func_75617_a(EntityID) != null);
    return EntityID;
}

/**
 * Gives a class a spawn egg by putting it into two EntityList maps under one id found by
 * getUniqueID. This id is separate from the mod entity id passed to registerModEntity, and the two
 * colours go unchanged into the egg entry.
 */
public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColour, int secondaryColour)
{
    // Every call searches again from 301, so the work done grows with how many ids above 300 are
    // already taken.
    int id = getUniqueID();
    EntityList.field_75623_d.put(id, entity);
    // The egg info carries the same id as the class entry put into the map just above, so the two
    // maps agree on which class that id belongs to.
    EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColour, secondaryColour));
}
}
