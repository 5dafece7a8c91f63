/*
 * Sets up a Minecraft Forge mod. Static fields hold every item, block, tool material, armor
 * material and creative tab, and three FML event handlers fill and use them in stage order.
 * Materials and tabs are built when the class loads, so they exist before preInit builds items
 * against them. preInit constructs each item and block, registers it under a name taken from its
 * own name string, adds a world generator, and adds shapeless and smelting recipes. Init then adds
 * grass seed drops and the shaped recipes, reading fields that preInit assigned, so it depends on
 * preInit having run first.
 */
package com.landevia.gomc;

import com.landevia.gomc.armor.ItemBasicArmor;
import com.landevia.gomc.armor.ItemCaelumArmor;
import com.landevia.gomc.armor.ItemCaelumFlyingArmor;
import com.landevia.gomc.armor.ItemChaosArmor;
import com.landevia.gomc.armor.ItemElementalArmorAir;
import com.landevia.gomc.armor.ItemElementalArmorEarth;
import com.landevia.gomc.armor.ItemElementalArmorFire;
import com.landevia.gomc.armor.ItemElementalArmorWater;
import com.landevia.gomc.armor.ItemGodArmor;
import com.landevia.gomc.armor.ItemInfernumArmor;
import com.landevia.gomc.armor.ItemOrderArmor;
import com.landevia.gomc.armor.ItemOrsusArmor;
import com.landevia.gomc.armor.ItemWeakOrsusArmor;
import com.landevia.gomc.blocks.BlockBasicBlock;
import com.landevia.gomc.blocks.BlockDropItem;
import com.landevia.gomc.crops.BlockBlackberry;
import com.landevia.gomc.crops.BlockBlueberry;
import com.landevia.gomc.crops.BlockCaelumPlantBlock;
import com.landevia.gomc.crops.BlockChaosPlantBlock;
import com.landevia.gomc.crops.BlockInfernumPlantBlock;
import com.landevia.gomc.crops.BlockOrderPlantBlock;
import com.landevia.gomc.crops.BlockOrsusPlantBlock;
import com.landevia.gomc.crops.BlockRaspberry;
import com.landevia.gomc.crops.BlockSteelPlantBlock;
import com.landevia.gomc.crops.BlockStrawberry;
import com.landevia.gomc.crops.ItemBlackberrySeeds;
import com.landevia.gomc.crops.ItemBlueberrySeeds;
import com.landevia.gomc.crops.ItemCaelumSeeds;
import com.landevia.gomc.crops.ItemChaosSeeds;
import com.landevia.gomc.crops.ItemInfernumSeeds;
import com.landevia.gomc.crops.ItemOrderSeeds;
import com.landevia.gomc.crops.ItemOrsusSeeds;
import com.landevia.gomc.crops.ItemRaspberrySeeds;
import com.landevia.gomc.crops.ItemSteelSeeds;
import com.landevia.gomc.crops.ItemStrawberrySeeds;
import com.landevia.gomc.food.ItemFoodNoPotion;
import com.landevia.gomc.food.ItemFoodPotion;
import com.landevia.gomc.tools.ItemBasicAxe;
import com.landevia.gomc.tools.ItemBasicHoe;
import com.landevia.gomc.tools.ItemBasicPickaxe;
import com.landevia.gomc.tools.ItemBasicSpade;
import com.landevia.gomc.tools.ItemBasicSword;
import com.landevia.gomc.tools.ItemInfernumSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(name="God Of Minecraft", modid = "gomc", version = "1.0")

public class Main {
	
/**
 * Shared block handles, null until preInit assigns them; recipes, registration and the blocks tab
 * icon all read these static fields, so anything reading them before preInit gets null.
 */
public static Block blockChaosOre, blockChaosBlock, blockOrdOre, blockOrderBlock, blockCondensedGoldBlock, blockCaelumOre, blockCaelumBlock,blockOrsusBlock, blockWeakOrsusBlock, blockWeakOrsOre, blockGodBlock;

/**
 * Crop blocks sit here beside ores and storage blocks; each crop block is built by its own
 * no-argument class in preInit, while storage blocks are configured by chained calls.
 */
public static Block blockBlueberry, blockStrawberry, blockOrderPlantBlock, blockChaosPlantBlock, blockCaelumPlantBlock, blockOrsusPlantBlock,
	blockBlackberry, blockRaspberry, blockInfernumOre, blockInfernumBlock, blockInfernumPlantBlock, blockAppleLeaf, blockAppleSapling,
	blockSteelBlock, blockSteelPlantBlock;

/**
 * All item handles in one declaration; assignment order in preInit matters where a constructor
 * takes another item, as the Chaos and Order ore blocks do with the shard and fragment items.
 */
public static Item itemChaosIngot, itemChaosShard, itemChaosPickaxe, itemChaosAxe, itemChaosHoe, 
	itemChaosSpade, itemChaosSword, itemChaosDoubleShard, itemChaosShardCluster, itemPreparedChaosIngot,
	itemChaosHelmet, itemChaosChestplate, itemChaosLeggings, itemChaosBoots, itemOrderIngot, itemOrderFrag,
	itemOrderPickaxe, itemOrderAxe, itemOrderHoe, itemOrderSpade, itemOrderSword, itemOrderDoubleFrag,
	itemOrderFragCluster, itemPreparedOrderIngot, itemOrderHelmet, itemOrderChestplate, itemOrderLeggings, 
	itemOrderBoots, itemChocolate, itemRedMM, itemBlueMM, itemGreenMM, itemYellowMM, itemOrangeMM, itemBrownMM,
	itemMMPack, itemMMBag, itemGoldenSteak, itemGoldenPorkchop, itemGoldenChicken, itemCaelumHelmet, itemCaelumChestplate,
	itemCaelumLeggings, itemCaelumBoots, itemCaelumSword, itemCaelumPickaxe, itemCaelumAxe, itemCaelumSpade, itemCaelumHoe,
	itemCaelumIngot, itemOrsusHelmet, itemOrsusChestplate, itemOrsusLeggings, itemOrsusBoots, itemOrsusSword, itemOrsusPickaxe, itemOrsusAxe,
	itemOrsusSpade, itemOrsusHoe, itemOrsusIngot,itemWeakOrsusHelmet, itemWeakOrsusChestplate,
	itemWeakOrsusLeggings, itemWeakOrsusBoots,itemWeakOrsusSword, itemWeakOrsusPickaxe, itemWeakOrsusAxe,
	itemWeakOrsusSpade, itemWeakOrsusHoe, itemWeakOrsusIngot, itemNeutralBinding, itemChaosBinding, itemOrderBinding, itemBlankBinding, 
	itemGodBinding, itemGodHelmet, itemGodChestplate, itemGodLeggings, itemGodBoots, itemGodSword, itemGodPickaxe, itemGodAxe,
	itemGodSpade, itemGodHoe, itemGodIngot, itemGodApple, itemObsidianStick, itemFlightModifier, itemBlueberry, itemBlueberrySeeds, 
	itemStrawberry, itemStrawberrySeeds, itemOrderSeeds, itemMiniOrderFrag,
	itemChaosSeeds, itemMiniChaosShard, itemSeedModifier, itemCaelumSeeds, itemOrsusSeeds,
	itemCaelumNugget, itemOrsusNugget, itemCaelumFlyingHelmet,
	itemCaelumFlyingChestplate, itemCaelumFlyingLeggings, itemCaelumFlyingBoots, itemBlackberrySeeds,
	itemBlackberry, itemRaspberrySeeds, itemRaspberry, itemFruitSalad, itemInfernumIngot, itemInfernumSword,
	itemInfernumPickaxe, itemInfernumAxe, itemInfernumSpade, itemInfernumHoe, itemInfernumHelmet, itemInfernumChestplate,
	itemInfernumLeggings, itemInfernumBoots, itemInfernumSeeds, itemInfernumNugget,
	itemWaterFlask, itemAirHelmet, itemAirChestplate, itemAirLeggings, itemAirBoots,
	itemEarthHelmet, itemEarthChestplate, itemEarthLeggings, itemEarthBoots, itemFireHelmet, itemFireChestplate, itemFireLeggings, itemFireBoots,
	itemWaterHelmet, itemWaterChestplate, itemWaterLeggings, itemWaterBoots, itemSteelIngot, itemSteelSword, itemSteelPickaxe, itemSteelAxe, itemSteelSpade,
	itemSteelHoe, itemSteelHelmet, itemSteelChestplate, itemSteelLeggings, itemSteelBoots, itemSteelSeeds, 
	itemSteelNugget, itemSteelMix, itemIronDust, itemCoalDust;

/**
 * Tool materials added through Forge's EnumHelper, with arguments name, harvest level, maximum
 * uses, efficiency, damage and enchantability; they run during class loading, before any event
 * handler, so the tool constructors in preInit receive a built material.
 */
public static Item.ToolMaterial	
	
	toolChaos = EnumHelper.addToolMaterial("toolChaos", 3, 32363, 75, 223, 25),
	toolOrder = EnumHelper.addToolMaterial("toolOrder", 3, 32363, 50, 334, 25),
	toolCaelum = EnumHelper.addToolMaterial("toolCaelum", 3, 34234, 45, 143, 20),
	toolOrsus = EnumHelper.addToolMaterial("toolOrsus", 2, 542, 7.5F, 9, 15),
	toolWeakOrsus = EnumHelper.addToolMaterial("toolWeakOrsus", 2, 342, 5.5F, 7, 15),
	toolGod = EnumHelper.addToolMaterial("toolGod", 3, Integer.MAX_VALUE, 150F, Integer.MAX_VALUE, 50),
	toolInfernum = EnumHelper.addToolMaterial("toolInfernum", 3, 35234, 55, 293, 26),
	toolSteel = EnumHelper.addToolMaterial("toolSteel", 2, 570, 7.0F, 2.5F, 16);

/**
 * Armor materials added through EnumHelper with name, durability factor, four protection values
 * and enchantability; array positions 0 to 3 line up with the armor type index 0 to 3 that preInit
 * passes for helmet, chestplate, leggings and boots.
 */
public static ItemArmor.ArmorMaterial

	armorChaosArmor = EnumHelper.addArmorMaterial("armorChaosArmor", 3918, new int[] {4, 7, 7, 4}, 35),
	armorOrderArmor = EnumHelper.addArmorMaterial("armorOrderArmor", 3918, new int[] {4, 8, 7, 4}, 35),
	armorCaelumArmor = EnumHelper.addArmorMaterial("armorCaelumArmor", 6533, new int[] {4, 9, 7, 4}, 20),
	armorOrsusArmor = EnumHelper.addArmorMaterial("armorOrsusArmor", 634, new int[] {2, 6, 4, 2}, 15),
	armorWeakOrsusArmor = EnumHelper.addArmorMaterial("armorWeakOrsusArmor", 434, new int[] {2, 4, 3, 1}, 15),
	armorGodArmor = EnumHelper.addArmorMaterial("armorGodArmor", Integer.MAX_VALUE, new int[] {4, 9, 7, 4}, 50),
	armorInfernum = EnumHelper.addArmorMaterial("armorInfernum", 4232, new int[] {3, 8, 6, 3}, 30),
	armorAir = EnumHelper.addArmorMaterial("armorAirArmor", 850, new int[] {4, 6, 5, 3}, 10),
	armorEarth = EnumHelper.addArmorMaterial("armorEarthArmor", 850, new int[] {4, 6, 5, 3}, 10),
	armorWater = EnumHelper.addArmorMaterial("armorWaterArmor", 850, new int[] {4, 6, 5, 3}, 10),
	armorFire = EnumHelper.addArmorMaterial("armorFireArmor", 850, new int[] {4, 6, 5, 3}, 10),
	armorSteel = EnumHelper.addArmorMaterial("armorSteelArmor", 620, new int[] {4, 7, 6, 2}, 8);

	/**
	 * Runs at the FML pre-initialization stage and does all construction: items and blocks are
	 * built first, then registered, then the world generator and the shapeless and smelting
	 * recipes are added. Registration reads the name string given at construction, so construction
	 * has to come first, and recipes come last so that every field they reference has already been
	 * assigned.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		
		// Plain Item instances with no subclass; each chained call returns the same item, so one
		// expression hands it the name string, one of the static creative tabs and a gomc-prefixed
		// resource string.
		itemIronDust = new Item().func_77655_b("itemIronDust").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:IronDust");
		itemCoalDust = new Item().func_77655_b("itemCoalDust").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:CoalDust");

		// Steel armor pieces, built with type index 0 for helmet up to 3 for boots and the same
		// set string for all four; Init uses each as the centre ingredient of the matching Water,
		// Fire, Earth and Air recipe, so every elemental piece is an upgraded steel piece.
		itemSteelHelmet = new ItemBasicArmor(armorSteel, 0, "SteelArmor").func_77655_b("itemSteelHelmet").func_77637_a(tabGOMCCombat).func_111206_d("gomc:SteelHelmet");
		itemSteelChestplate = new ItemBasicArmor(armorSteel, 1, "SteelArmor").func_77655_b("itemSteelChestplate").func_77637_a(tabGOMCCombat).func_111206_d("gomc:SteelChestplate");
		itemSteelLeggings = new ItemBasicArmor(armorSteel, 2, "SteelArmor").func_77655_b("itemSteelLeggings").func_77637_a(tabGOMCCombat).func_111206_d("gomc:SteelLeggings");
		itemSteelBoots = new ItemBasicArmor(armorSteel, 3, "SteelArmor").func_77655_b("itemSteelBoots").func_77637_a(tabGOMCCombat).func_111206_d("gomc:SteelBoots");
		
		// Steel tools all share toolSteel; swords go to the combat tab and the other four tools to
		// the tools tab, the same split used for every material below.
		itemSteelSword = new ItemBasicSword(toolSteel).func_77655_b("itemSteelSword").func_77637_a(tabGOMCCombat).func_111206_d("gomc:SteelSword");
		itemSteelPickaxe = new ItemBasicPickaxe(toolSteel).func_77655_b("itemSteelPickaxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:SteelPickaxe");
		itemSteelSpade = new ItemBasicSpade(toolSteel).func_77655_b("itemSteelSpade").func_77637_a(tabGOMCTools).func_111206_d("gomc:SteelSpade");
		itemSteelAxe = new ItemBasicAxe(toolSteel).func_77655_b("itemSteelAxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:SteelAxe");
		itemSteelHoe = new ItemBasicHoe(toolSteel).func_77655_b("itemSteelHoe").func_77637_a(tabGOMCTools).func_111206_d("gomc:SteelHoe");
		
		// Steel storage block; Init crafts it from nine steel ingots and preInit adds the
		// shapeless recipe that splits it back into nine.
		blockSteelBlock = new BlockBasicBlock(Material.field_151573_f, 20, 50, 2, false).func_149663_c("blockSteelBlock").func_149647_a(tabGOMCBlocks).func_149658_d("gomc:SteelBlock");
		// The steel crop block and seed item take no arguments, so their names, tabs and textures
		// are set inside their own classes; registration still reads the name from them and strips
		// five characters, so that name must be at least five characters long.
		blockSteelPlantBlock = new BlockSteelPlantBlock();
		itemSteelSeeds = new ItemSteelSeeds();

		// Steel processing chain: dusts combine into mix, mix smelts into ingot, and ingots make
		// the steel gear; the linking recipes are added at the end of preInit.
		itemSteelNugget = new Item().func_77655_b("itemSteelNugget").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:SteelNugget");
		itemSteelMix = new Item().func_77655_b("itemSteelMix").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:SteelMix");
		itemSteelIngot = new Item().func_77655_b("itemSteelIngot").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:SteelIngot");

		// Water armor pieces, one per type index, on the shared armorWater material; Init builds
		// each from the matching steel piece ringed by four water flasks.
		itemWaterHelmet = new ItemElementalArmorWater(armorWater, 0, "WaterArmor").func_77655_b("itemWaterHelmet").func_77637_a(tabGOMCCombat).func_111206_d("gomc:WaterHelmet");
		itemWaterChestplate = new ItemElementalArmorWater(armorWater, 1, "WaterArmor").func_77655_b("itemWaterChestplate").func_77637_a(tabGOMCCombat).func_111206_d("gomc:WaterChestplate");
		itemWaterLeggings = new ItemElementalArmorWater(armorWater, 2, "WaterArmor").func_77655_b("itemWaterLeggings").func_77637_a(tabGOMCCombat).func_111206_d("gomc:WaterLeggings");
		itemWaterBoots = new ItemElementalArmorWater(armorWater, 3, "WaterArmor").func_77655_b("itemWaterBoots").func_77637_a(tabGOMCCombat).func_111206_d("gomc:WaterBoots");

		// Fire armor on armorFire, built with type indices 0 to 3 in the same order as the steel
		// set.
		itemFireHelmet = new ItemElementalArmorFire(armorFire, 0, "FireArmor").func_77655_b("itemFireHelmet").func_77637_a(tabGOMCCombat).func_111206_d("gomc:FireHelmet");
		itemFireChestplate = new ItemElementalArmorFire(armorFire, 1, "FireArmor").func_77655_b("itemFireChestplate").func_77637_a(tabGOMCCombat).func_111206_d("gomc:FireChestplate");
		itemFireLeggings = new ItemElementalArmorFire(armorFire, 2, "FireArmor").func_77655_b("itemFireLeggings").func_77637_a(tabGOMCCombat).func_111206_d("gomc:FireLeggings");
		itemFireBoots = new ItemElementalArmorFire(armorFire, 3, "FireArmor").func_77655_b("itemFireBoots").func_77637_a(tabGOMCCombat).func_111206_d("gomc:FireBoots");

		// Earth armor on armorEarth; Init registers two recipes per piece so its two ring blocks
		// can be placed either way round.
		itemEarthHelmet = new ItemElementalArmorEarth(armorEarth, 0, "EarthArmor").func_77655_b("itemEarthHelmet").func_77637_a(tabGOMCCombat).func_111206_d("gomc:EarthHelmet");
		itemEarthChestplate = new ItemElementalArmorEarth(armorEarth, 1, "EarthArmor").func_77655_b("itemEarthChestplate").func_77637_a(tabGOMCCombat).func_111206_d("gomc:EarthChestplate");
		itemEarthLeggings = new ItemElementalArmorEarth(armorEarth, 2, "EarthArmor").func_77655_b("itemEarthLeggings").func_77637_a(tabGOMCCombat).func_111206_d("gomc:EarthLeggings");
		itemEarthBoots = new ItemElementalArmorEarth(armorEarth, 3, "EarthArmor").func_77655_b("itemEarthBoots").func_77637_a(tabGOMCCombat).func_111206_d("gomc:EarthBoots");

		// Air armor on armorAir; its Init recipe uses Items.field_151069_bo, the same item the
		// water flask recipe takes eight of.
		itemAirHelmet = new ItemElementalArmorAir(armorAir, 0, "AirArmor").func_77655_b("itemAirHelmet").func_77637_a(tabGOMCCombat).func_111206_d("gomc:AirHelmet");
		itemAirChestplate = new ItemElementalArmorAir(armorAir, 1, "AirArmor").func_77655_b("itemAirChestplate").func_77637_a(tabGOMCCombat).func_111206_d("gomc:AirChestplate");
		itemAirLeggings = new ItemElementalArmorAir(armorAir, 2, "AirArmor").func_77655_b("itemAirLeggings").func_77637_a(tabGOMCCombat).func_111206_d("gomc:AirLeggings");
		itemAirBoots = new ItemElementalArmorAir(armorAir, 3, "AirArmor").func_77655_b("itemAirBoots").func_77637_a(tabGOMCCombat).func_111206_d("gomc:AirBoots");

		// The name string here is itemSeedsModifier, with an s the field name and icon path lack;
		// the registry name below is derived from this string, so changing it changes the
		// registered name.
		itemSeedModifier = new Item().func_77655_b("itemSeedsModifier").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:SeedModifier");
		itemFlightModifier = new Item().func_77655_b("itemFlightModifier").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:FlightModifier");
		// Chaos and Order ingredient items are created here, above the ore blocks that take
		// itemChaosShard and itemOrderFrag as constructor arguments.
		itemChaosIngot = new Item().func_77655_b("itemChaosIngot").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:ChaosIngot");
		itemChaosShard = new Item().func_77655_b("itemChaosShard").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:ChaosShard");
		itemMMBag = new Item().func_77655_b("itemMMBag").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:MMBag");
		itemChaosDoubleShard = new Item().func_77655_b("itemChaosDoubleShard").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:ChaosDoubleShard");
		itemChaosShardCluster = new Item().func_77655_b("itemChaosShardCluster").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:ChaosShardCluster");
		// Prepared ingots exist to be smelted; preInit's smelting recipes turn each into one
		// finished ingot.
		itemPreparedChaosIngot = new Item().func_77655_b("itemPreparedChaosIngot").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:PreparedChaosIngot");
		itemOrderIngot = new Item().func_77655_b("itemOrderIngot").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:OrderIngot");
		itemOrderFrag = new Item().func_77655_b("itemOrderFrag").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:OrderFrag");
		itemOrderDoubleFrag = new Item().func_77655_b("itemOrderDoubleFrag").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:OrderDoubleFrag");
		itemOrderFragCluster = new Item().func_77655_b("itemOrderFragCluster").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:OrderFragCluster");
		itemPreparedOrderIngot = new Item().func_77655_b("itemPreparedOrderIngot").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:PreparedOrderIngot");
		itemCaelumIngot = new Item().func_77655_b("itemCaelumIngot").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:CaelumIngot");
		itemOrsusIngot = new Item().func_77655_b("itemOrsusIngot").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:OrsusIngot");
		itemWeakOrsusIngot = new Item().func_77655_b("itemWeakOrsusIngot").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:WeakOrsusIngot");
		// Binding items form a crafting chain in Init: blank, then neutral, then chaos and order,
		// then god.
		itemNeutralBinding = new Item().func_77655_b("itemNeutralBinding").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:NeutralBinding");
		itemChaosBinding = new Item().func_77655_b("itemChaosBinding").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:ChaosBinding");
		itemOrderBinding = new Item().func_77655_b("itemOrderBinding").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:OrderBinding");
		itemGodBinding = new Item().func_77655_b("itemGodBinding").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:GodBinding");
		itemGodIngot = new Item().func_77655_b("itemGodIngot").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:GodIngot");
		itemBlankBinding = new Item().func_77655_b("itemBlankBinding").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:BlankBinding");
		// The obsidian stick is the handle in every God tool recipe, where the other metals use
		// Items.field_151055_y.
		itemObsidianStick = new Item().func_77655_b("itemObsidianStick").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:ObsidianStick");

		// The six candy colours share identical food arguments (1, 0.1F, false), so only names and
		// icons set them apart; each comes from one chocolate in its shapeless recipe.
		itemRedMM = new ItemFoodNoPotion(1, 0.1F, false).func_77655_b("itemRedMM").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:RedMM");
		itemBlueMM = new ItemFoodNoPotion(1, 0.1F, false).func_77655_b("itemBlueMM").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:BlueMM");
		itemGreenMM = new ItemFoodNoPotion(1, 0.1F, false).func_77655_b("itemGreenMM").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:GreenMM");
		itemYellowMM = new ItemFoodNoPotion(1, 0.1F, false).func_77655_b("itemYellowMM").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:YellowMM");
		itemBrownMM = new ItemFoodNoPotion(1, 0.1F, false).func_77655_b("itemBrownMM").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:BrownMM");
		itemOrangeMM = new ItemFoodNoPotion(1, 0.1F, false).func_77655_b("itemOrangeMM").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:OrangeMM");

		// Each PotionEffect takes a potion id, a duration in ticks and an optional amplifier
		// counted from zero: 1200 ticks is 60 seconds at 20 ticks per second, amplifier 4 is level
		// V, 300 ticks is 15 seconds at level IV, and the two-argument effect defaults to
		// amplifier 0.
		itemGoldenSteak = new ItemFoodPotion(8, 1.6F, false, new PotionEffect(Potion.field_76444_x.field_76415_H, 1200, 4), new PotionEffect(Potion.field_76424_c.field_76415_H, 1200), new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 3)).func_77848_i().func_77655_b("itemGoldenSteak").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:GoldenSteak");
		// Golden porkchop and chicken repeat the steak's arguments exactly, so the three golden
		// meats differ only in the meat used as the centre of their Init recipe.
		itemGoldenPorkchop = new ItemFoodPotion(8, 1.6F, false, new PotionEffect(Potion.field_76444_x.field_76415_H, 1200, 4), new PotionEffect(Potion.field_76424_c.field_76415_H, 1200), new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 3)).func_77848_i().func_77655_b("itemGoldenPorkchop").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:GoldenPorkchop");
		itemGoldenChicken = new ItemFoodPotion(8, 1.6F, false, new PotionEffect(Potion.field_76444_x.field_76415_H, 1200, 4), new PotionEffect(Potion.field_76424_c.field_76415_H, 1200), new PotionEffect(Potion.field_76428_l.field_76415_H, 300, 3)).func_77848_i().func_77655_b("itemGoldenChicken").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:GoldenChicken");
		// Chocolate passes 4 and 0.5F with no effects; it is the base ingredient for every candy
		// colour.
		itemChocolate = new ItemFoodNoPotion(4, 0.5F, false).func_77655_b("itemChocolate").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:Chocolate");
		// God apple effects each last 3600 ticks, three minutes; amplifiers 10, 4, 9 and 4 give
		// levels XI, V, X and V, and it carries a fourth effect the golden meats lack.
		itemGodApple = new ItemFoodPotion(10, 3.5F, false, new PotionEffect(Potion.field_76444_x.field_76415_H, 3600, 10), new PotionEffect(Potion.field_76424_c.field_76415_H, 3600, 4), new PotionEffect(Potion.field_76428_l.field_76415_H, 3600, 9), new PotionEffect(Potion.field_76420_g.field_76415_H, 3600, 4)).func_77848_i().func_77655_b("itemGodApple").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:GodApple");
		// The MM pack passes 6 and 1.0F; its recipe consumes one candy of each of the six colours
		// plus a bag.
		itemMMPack = new ItemFoodNoPotion(6, 1.0F, false).func_77655_b("itemMMPack").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:MMPack");

		// Chaos and Order tools use the generic tool classes; only the material argument and the
		// name strings change from set to set.
		itemChaosPickaxe = new ItemBasicPickaxe(toolChaos).func_77655_b("itemChaosPickaxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:ChaosPickaxe");
		itemChaosSword = new ItemBasicSword(toolChaos).func_77655_b("itemChaosSword").func_77637_a(tabGOMCCombat).func_111206_d("gomc:ChaosSword");
		itemChaosAxe = new ItemBasicAxe(toolChaos).func_77655_b("itemChaosAxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:ChaosAxe");
		itemChaosSpade = new ItemBasicSpade(toolChaos).func_77655_b("itemChaosSpade").func_77637_a(tabGOMCTools).func_111206_d("gomc:ChaosSpade");
		itemChaosHoe = new ItemBasicHoe(toolChaos).func_77655_b("itemChaosHoe").func_77637_a(tabGOMCTools).func_111206_d("gomc:ChaosHoe");
		itemOrderPickaxe = new ItemBasicPickaxe(toolOrder).func_77655_b("itemOrderPickaxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:OrderPickaxe");
		itemOrderSword = new ItemBasicSword(toolOrder).func_77655_b("itemOrderSword").func_77637_a(tabGOMCCombat).func_111206_d("gomc:OrderSword");
		itemOrderAxe = new ItemBasicAxe(toolOrder).func_77655_b("itemOrderAxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:OrderAxe");
		itemOrderSpade = new ItemBasicSpade(toolOrder).func_77655_b("itemOrderSpade").func_77637_a(tabGOMCTools).func_111206_d("gomc:OrderSpade");
		itemOrderHoe = new ItemBasicHoe(toolOrder).func_77655_b("itemOrderHoe").func_77637_a(tabGOMCTools).func_111206_d("gomc:OrderHoe");
		itemCaelumPickaxe = new ItemBasicPickaxe(toolCaelum).func_77655_b("itemCaelumPickaxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:CaelumPickaxe");
		itemCaelumSword = new ItemBasicSword(toolCaelum).func_77655_b("itemCaelumSword").func_77637_a(tabGOMCCombat).func_111206_d("gomc:CaelumSword");
		itemCaelumAxe = new ItemBasicAxe(toolCaelum).func_77655_b("itemCaelumAxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:CaelumAxe");
		itemCaelumSpade = new ItemBasicSpade(toolCaelum).func_77655_b("itemCaelumSpade").func_77637_a(tabGOMCTools).func_111206_d("gomc:CaelumSpade");
		itemCaelumHoe = new ItemBasicHoe(toolCaelum).func_77655_b("itemCaelumHoe").func_77637_a(tabGOMCTools).func_111206_d("gomc:CaelumHoe");
		itemOrsusPickaxe = new ItemBasicPickaxe(toolOrsus).func_77655_b("itemOrsusPickaxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:OrsusPickaxe");
		itemOrsusSword = new ItemBasicSword(toolOrsus).func_77655_b("itemOrsusSword").func_77637_a(tabGOMCCombat).func_111206_d("gomc:OrsusSword");
		itemOrsusAxe = new ItemBasicAxe(toolOrsus).func_77655_b("itemOrsusAxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:OrsusAxe");
		itemOrsusSpade = new ItemBasicSpade(toolOrsus).func_77655_b("itemOrsusSpade").func_77637_a(tabGOMCTools).func_111206_d("gomc:OrsusSpade");
		itemOrsusHoe = new ItemBasicHoe(toolOrsus).func_77655_b("itemOrsusHoe").func_77637_a(tabGOMCTools).func_111206_d("gomc:OrsusHoe");
		itemWeakOrsusPickaxe = new ItemBasicPickaxe(toolWeakOrsus).func_77655_b("itemWeakOrsusPickaxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:WeakOrsusPickaxe");
		itemWeakOrsusSword = new ItemBasicSword(toolWeakOrsus).func_77655_b("itemWeakOrsusSword").func_77637_a(tabGOMCCombat).func_111206_d("gomc:WeakOrsusSword");
		itemWeakOrsusAxe = new ItemBasicAxe(toolWeakOrsus).func_77655_b("itemWeakOrsusAxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:WeakOrsusAxe");
		itemWeakOrsusSpade = new ItemBasicSpade(toolWeakOrsus).func_77655_b("itemWeakOrsusSpade").func_77637_a(tabGOMCTools).func_111206_d("gomc:WeakOrsusSpade");
		itemWeakOrsusHoe = new ItemBasicHoe(toolWeakOrsus).func_77655_b("itemWeakOrsusHoe").func_77637_a(tabGOMCTools).func_111206_d("gomc:WeakOrsusHoe");
		// God tools also use the generic classes, so the MAX_VALUE figures come only from the
		// toolGod material.
		itemGodPickaxe = new ItemBasicPickaxe(toolGod).func_77655_b("itemGodPickaxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:GodPickaxe");
		itemGodSword = new ItemBasicSword(toolGod).func_77655_b("itemGodSword").func_77637_a(tabGOMCCombat).func_111206_d("gomc:GodSword");
		itemGodAxe = new ItemBasicAxe(toolGod).func_77655_b("itemGodAxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:GodAxe");
		itemGodSpade = new ItemBasicSpade(toolGod).func_77655_b("itemGodSpade").func_77637_a(tabGOMCTools).func_111206_d("gomc:GodSpade");
		itemGodHoe = new ItemBasicHoe(toolGod).func_77655_b("itemGodHoe").func_77637_a(tabGOMCTools).func_111206_d("gomc:GodHoe");

		// ItemOrsusArmor takes only the material and type index; every other armor class here also
		// takes a set string, as the Weak Orsus pieces below do.
		itemOrsusHelmet = new ItemOrsusArmor(armorOrsusArmor, 0).func_77655_b("itemOrsusHelmet").func_77637_a(tabGOMCCombat).func_111206_d("gomc:OrsusHelmet");
		itemOrsusChestplate = new ItemOrsusArmor(armorOrsusArmor, 1).func_77655_b("itemOrsusChestplate").func_77637_a(tabGOMCCombat).func_111206_d("gomc:OrsusChestplate");
		itemOrsusLeggings = new ItemOrsusArmor(armorOrsusArmor, 2).func_77655_b("itemOrsusLeggings").func_77637_a(tabGOMCCombat).func_111206_d("gomc:OrsusLeggings");
		itemOrsusBoots = new ItemOrsusArmor(armorOrsusArmor, 3).func_77655_b("itemOrsusBoots").func_77637_a(tabGOMCCombat).func_111206_d("gomc:OrsusBoots");
		itemWeakOrsusHelmet = new ItemWeakOrsusArmor(armorWeakOrsusArmor, 0, "WeakOrsusArmor").func_77655_b("itemWeakOrsusHelmet").func_77637_a(tabGOMCCombat).func_111206_d("gomc:WeakOrsusHelmet");
		itemWeakOrsusChestplate = new ItemWeakOrsusArmor(armorWeakOrsusArmor, 1, "WeakOrsusArmor").func_77655_b("itemWeakOrsusChestplate").func_77637_a(tabGOMCCombat).func_111206_d("gomc:WeakOrsusChestplate");
		itemWeakOrsusLeggings = new ItemWeakOrsusArmor(armorWeakOrsusArmor, 2, "WeakOrsusArmor").func_77655_b("itemWeakOrsusLeggings").func_77637_a(tabGOMCCombat).func_111206_d("gomc:WeakOrsusLeggings");
		itemWeakOrsusBoots = new ItemWeakOrsusArmor(armorWeakOrsusArmor, 3, "WeakOrsusArmor").func_77655_b("itemWeakOrsusBoots").func_77637_a(tabGOMCCombat).func_111206_d("gomc:WeakOrsusBoots");
		itemChaosHelmet = new ItemChaosArmor(armorChaosArmor, 0, "ChaosArmor").func_77655_b("itemChaosHelmet").func_77637_a(tabGOMCCombat).func_111206_d("gomc:ChaosHelmet");
		itemChaosChestplate = new ItemChaosArmor(armorChaosArmor, 1, "ChaosArmor").func_77655_b("itemChaosChestplate").func_77637_a(tabGOMCCombat).func_111206_d("gomc:ChaosChestplate");
		itemChaosLeggings = new ItemChaosArmor(armorChaosArmor, 2, "ChaosArmor").func_77655_b("itemChaosLeggings").func_77637_a(tabGOMCCombat).func_111206_d("gomc:ChaosLeggings");
		itemChaosBoots = new ItemChaosArmor(armorChaosArmor, 3, "ChaosArmor").func_77655_b("itemChaosBoots").func_77637_a(tabGOMCCombat).func_111206_d("gomc:ChaosBoots");
		itemOrderHelmet = new ItemOrderArmor(armorOrderArmor, 0, "OrderArmor").func_77655_b("itemOrderHelmet").func_77637_a(tabGOMCCombat).func_111206_d("gomc:OrderHelmet");
		itemOrderChestplate = new ItemOrderArmor(armorOrderArmor, 1, "OrderArmor").func_77655_b("itemOrderChestplate").func_77637_a(tabGOMCCombat).func_111206_d("gomc:OrderChestplate");
		itemOrderLeggings = new ItemOrderArmor(armorOrderArmor, 2, "OrderArmor").func_77655_b("itemOrderLeggings").func_77637_a(tabGOMCCombat).func_111206_d("gomc:OrderLeggings");
		itemOrderBoots = new ItemOrderArmor(armorOrderArmor, 3, "OrderArmor").func_77655_b("itemOrderBoots").func_77637_a(tabGOMCCombat).func_111206_d("gomc:OrderBoots");
		itemCaelumHelmet = new ItemCaelumArmor(armorCaelumArmor, 0, "CaelumArmor").func_77655_b("itemCaelumHelmet").func_77637_a(tabGOMCCombat).func_111206_d("gomc:CaelumHelmet");
		itemCaelumChestplate = new ItemCaelumArmor(armorCaelumArmor, 1, "CaelumArmor").func_77655_b("itemCaelumChestplate").func_77637_a(tabGOMCCombat).func_111206_d("gomc:CaelumChestplate");
		itemCaelumLeggings = new ItemCaelumArmor(armorCaelumArmor, 2, "CaelumArmor").func_77655_b("itemCaelumLeggings").func_77637_a(tabGOMCCombat).func_111206_d("gomc:CaelumLeggings");
		itemCaelumBoots = new ItemCaelumArmor(armorCaelumArmor, 3, "CaelumArmor").func_77655_b("itemCaelumBoots").func_77637_a(tabGOMCCombat).func_111206_d("gomc:CaelumBoots");
		// Flying Caelum pieces reuse armorCaelumArmor, the CaelumArmor string and the plain Caelum
		// icon paths, so they match the plain pieces in stats and look and differ by class and
		// name; preInit's shapeless recipes upgrade each plain piece with a flight modifier.
		itemCaelumFlyingHelmet = new ItemCaelumFlyingArmor(armorCaelumArmor, 0, "CaelumArmor").func_77655_b("itemCaelumFlyingHelmet").func_77637_a(tabGOMCCombat).func_111206_d("gomc:CaelumHelmet");
		itemCaelumFlyingChestplate = new ItemCaelumFlyingArmor(armorCaelumArmor, 1, "CaelumArmor").func_77655_b("itemCaelumFlyingChestplate").func_77637_a(tabGOMCCombat).func_111206_d("gomc:CaelumChestplate");
		itemCaelumFlyingLeggings = new ItemCaelumFlyingArmor(armorCaelumArmor, 2, "CaelumArmor").func_77655_b("itemCaelumFlyingLeggings").func_77637_a(tabGOMCCombat).func_111206_d("gomc:CaelumLeggings");
		itemCaelumFlyingBoots = new ItemCaelumFlyingArmor(armorCaelumArmor, 3, "CaelumArmor").func_77655_b("itemCaelumFlyingBoots").func_77637_a(tabGOMCCombat).func_111206_d("gomc:CaelumBoots");
		itemGodHelmet = new ItemGodArmor(armorGodArmor, 0, "GodArmor").func_77655_b("itemGodHelmet").func_77637_a(tabGOMCCombat).func_111206_d("gomc:GodHelmet");
		itemGodChestplate = new ItemGodArmor(armorGodArmor, 1, "GodArmor").func_77655_b("itemGodChestplate").func_77637_a(tabGOMCCombat).func_111206_d("gomc:GodChestplate");
		itemGodLeggings = new ItemGodArmor(armorGodArmor, 2, "GodArmor").func_77655_b("itemGodLeggings").func_77637_a(tabGOMCCombat).func_111206_d("gomc:GodLeggings");
		itemGodBoots = new ItemGodArmor(armorGodArmor, 3, "GodArmor").func_77655_b("itemGodBoots").func_77637_a(tabGOMCCombat).func_111206_d("gomc:GodBoots");

		// Chaos, Order and condensed gold storage blocks share every numeric argument (25, 1000,
		// 3) and the true flag; only names and icons differ.
		blockChaosBlock = new BlockBasicBlock(Material.field_151573_f, 25, 1000, 3, true).func_149663_c("blockChaosBlock").func_149647_a(tabGOMCBlocks).func_149658_d("gomc:ChaosBlock");
		blockOrderBlock = new BlockBasicBlock(Material.field_151573_f, 25, 1000, 3, true).func_149663_c("blockOrderBlock").func_149647_a(tabGOMCBlocks).func_149658_d("gomc:OrderBlock");
		blockCondensedGoldBlock = new BlockBasicBlock(Material.field_151573_f, 25, 1000, 3, true).func_149663_c("blockCondensedGoldBlock").func_149647_a(tabGOMCBlocks).func_149658_d("gomc:CondensedGoldBlock");
		// Caelum ore has no smelting recipe here; Init turns it into one ingot by ringing it with
		// four of Blocks.field_150480_ab.
		blockCaelumOre = new BlockBasicBlock(Material.field_151576_e, 25, 1000, 3, false).func_149663_c("blockCaelumOre").func_149647_a(tabGOMCBlocks).func_149658_d("gomc:CaelumOre");
		blockCaelumBlock = new BlockBasicBlock(Material.field_151573_f, 25, 1000, 3, true).func_149663_c("blockCaelumBlock").func_149647_a(tabGOMCBlocks).func_149658_d("gomc:CaelumBlock");
		// Chaos and Order ores are BlockDropItem instances holding the shard or fragment item, so
		// itemChaosShard and itemOrderFrag must be assigned above; moving these two lines earlier
		// would pass null.
		blockChaosOre = new BlockDropItem(Material.field_151576_e, itemChaosShard, 3, 5, 35, 1000, 3).func_149663_c("blockChaosOre").func_149647_a(tabGOMCBlocks).func_149658_d("gomc:ChaosOre");
		blockOrdOre = new BlockDropItem(Material.field_151576_e, itemOrderFrag, 3, 5, 35, 1000, 3).func_149663_c("blockOrdOre").func_149647_a(tabGOMCBlocks).func_149658_d("gomc:OrdOre");
		// The Orsus blocks take 3 and 4 where the Chaos-grade blocks take 25, and 40 where those
		// take 1000, with 2 in the next slot.
		blockWeakOrsusBlock = new BlockBasicBlock(Material.field_151573_f, 3, 40, 2, true).func_149663_c("blockWeakOrsusBlock").func_149647_a(tabGOMCBlocks).func_149658_d("gomc:WeakOrsusBlock");
		blockOrsusBlock = new BlockBasicBlock(Material.field_151573_f, 4, 40, 2, true).func_149663_c("blockOrsusBlock").func_149647_a(tabGOMCBlocks).func_149658_d("gomc:OrsusBlock");
		blockWeakOrsOre = new BlockBasicBlock(Material.field_151576_e, 2, 30, 2, false).func_149663_c("blockWeakOrsOre").func_149647_a(tabGOMCBlocks).func_149658_d("gomc:WeakOrsOre");
		// The God block carries the largest numbers of any block here (30, 2000); it is both the
		// output of the condensed gold recipe and a store for four God ingots.
		blockGodBlock = new BlockBasicBlock(Material.field_151573_f, 30, 2000, 3, true).func_149663_c("blockGodBlock").func_149647_a(tabGOMCBlocks).func_149658_d("gomc:GodBlock");
		// Each berry crop is built as block, seed item and fruit; all four fruits pass the same
		// food arguments (2, 0.5f).
		blockBlueberry = new BlockBlueberry();
		itemBlueberrySeeds = new ItemBlueberrySeeds();
		itemBlueberry = new ItemFoodNoPotion(2, 0.5f, false).func_77655_b("itemBlueberry").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:Blueberry");
		blockStrawberry = new BlockStrawberry();
		itemStrawberrySeeds = new ItemStrawberrySeeds();
		itemStrawberry = new ItemFoodNoPotion(2, 0.5f, false).func_77655_b("itemStrawberry").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:Strawberry");
		blockBlackberry = new BlockBlackberry();
		itemBlackberrySeeds = new ItemBlackberrySeeds();
		itemBlackberry = new ItemFoodNoPotion(2, 0.5f, false).func_77655_b("itemBlackberry").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:Blackberry");
		blockRaspberry = new BlockRaspberry();
		itemRaspberrySeeds = new ItemRaspberrySeeds();
		itemRaspberry = new ItemFoodNoPotion(2, 0.5f, false).func_77655_b("itemRaspberry").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:Raspberry");
		// Magical crops pair a block and seeds with a small drop item; nine mini fragments or
		// shards craft one full fragment or shard in Init.
		blockOrderPlantBlock = new BlockOrderPlantBlock();
		itemOrderSeeds = new ItemOrderSeeds();
		itemMiniOrderFrag = new Item().func_77655_b("itemMiniOrderFrag").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:MiniOrderFrag");
		blockChaosPlantBlock = new BlockChaosPlantBlock();
		itemChaosSeeds = new ItemChaosSeeds();
		itemMiniChaosShard = new Item().func_77655_b("itemMiniChaosShard").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:MiniChaosShard");
		// Caelum, Orsus and Infernum crops drop nuggets, and nine nuggets of each craft one ingot
		// in Init.
		blockCaelumPlantBlock = new BlockCaelumPlantBlock();
		itemCaelumSeeds = new ItemCaelumSeeds();
		itemCaelumNugget = new Item().func_77655_b("itemCaelumNugget").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:CaelumNugget");
		blockOrsusPlantBlock = new BlockOrsusPlantBlock();
		itemOrsusSeeds = new ItemOrsusSeeds();
		itemOrsusNugget = new Item().func_77655_b("itemOrsusNugget").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:OrsusNugget");
		// Fruit salad passes 9 and 2.1f; its recipe takes one of each berry plus
		// Items.field_151054_z.
		itemFruitSalad = new ItemFoodNoPotion(9, 2.1f, false).func_77655_b("itemFruitSalad").func_77637_a(tabGOMCFoodstuffs).func_111206_d("gomc:FruitSalad");
		itemInfernumIngot = new Item().func_77655_b("itemInfernumIngot").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:InfernumIngot");
		// The Infernum sword is the only tool with its own class; the other Infernum tools use the
		// generic classes on the same toolInfernum material.
		itemInfernumSword = new ItemInfernumSword(toolInfernum).func_77655_b("itemInfernumSword").func_77637_a(tabGOMCCombat).func_111206_d("gomc:InfernumSword");
		itemInfernumPickaxe = new ItemBasicPickaxe(toolInfernum).func_77655_b("itemInfernumPickaxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:InfernumPickaxe");
		itemInfernumAxe = new ItemBasicAxe(toolInfernum).func_77655_b("itemInfernumAxe").func_77637_a(tabGOMCTools).func_111206_d("gomc:InfernumAxe");
		itemInfernumSpade = new ItemBasicSpade(toolInfernum).func_77655_b("itemInfernumSpade").func_77637_a(tabGOMCTools).func_111206_d("gomc:InfernumSpade");
		itemInfernumHoe = new ItemBasicHoe(toolInfernum).func_77655_b("itemInfernumHoe").func_77637_a(tabGOMCTools).func_111206_d("gomc:InfernumHoe");
		// Block setters return the same block, so calling the tab setter before the name setter
		// here has the same effect as the usual order.
		blockInfernumBlock = new BlockBasicBlock(Material.field_151573_f, 25, 1000, 3, true).func_149647_a(tabGOMCBlocks).func_149663_c("blockInfernumBlock").func_149658_d("gomc:InfernumBlock");
		blockInfernumOre = new BlockBasicBlock(Material.field_151576_e, 25, 1000, 3, false).func_149663_c("blockInfernumOre").func_149647_a(tabGOMCBlocks).func_149658_d("gomc:InfernumOre");
		blockInfernumPlantBlock = new BlockInfernumPlantBlock();
		itemInfernumSeeds = new ItemInfernumSeeds();
		itemInfernumNugget = new Item().func_77655_b("itemInfernumNugget").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:InfernumNugget");
		// Infernum armor uses armorInfernum, whose protection values {3, 8, 6, 3} sum to 20.
		itemInfernumHelmet = new ItemInfernumArmor(armorInfernum, 0, "InfernumArmor").func_77655_b("itemInfernumHelmet").func_77637_a(tabGOMCCombat).func_111206_d("gomc:InfernumHelmet");
		itemInfernumChestplate = new ItemInfernumArmor(armorInfernum, 1, "InfernumArmor").func_77655_b("itemInfernumChestplate").func_77637_a(tabGOMCCombat).func_111206_d("gomc:InfernumChestplate");
		itemInfernumLeggings = new ItemInfernumArmor(armorInfernum, 2, "InfernumArmor").func_77655_b("itemInfernumLeggings").func_77637_a(tabGOMCCombat).func_111206_d("gomc:InfernumLeggings");
		itemInfernumBoots = new ItemInfernumArmor(armorInfernum, 3, "InfernumArmor").func_77655_b("itemInfernumBoots").func_77637_a(tabGOMCCombat).func_111206_d("gomc:InfernumBoots");
		// Water flasks feed three recipes: eight come from one shapeless craft, and in Init they
		// ring the Water armor pieces and the Infernum ore.
		itemWaterFlask = new Item().func_77655_b("itemWaterFlask").func_77637_a(tabGOMCMaterials).func_111206_d("gomc:WaterFlask");

		// Registration starts here; each name is the string the object returns with its first five
		// characters removed, so the registry name follows the name string given at construction,
		// and a string shorter than five characters makes substring throw
		// StringIndexOutOfBoundsException.
		GameRegistry.registerItem(itemIronDust, itemIronDust.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCoalDust, itemCoalDust.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemSteelBoots, itemSteelBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSteelLeggings, itemSteelLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSteelChestplate, itemSteelChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSteelHelmet, itemSteelHelmet.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemSteelSword, itemSteelSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSteelPickaxe, itemSteelPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSteelAxe, itemSteelAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSteelSpade, itemSteelSpade.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSteelHoe, itemSteelHoe.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemSteelMix, itemSteelMix.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSteelNugget, itemSteelNugget.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSteelSeeds, itemSteelSeeds.func_77658_a().substring(5));
		
		// Blocks go through registerBlock, which in Forge also registers an item form for each
		// block; the Blocks tab icon and recipes that produce blocks as stacks rely on that item
		// form.
		GameRegistry.registerBlock(blockSteelBlock, blockSteelBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockSteelPlantBlock, blockSteelPlantBlock.func_149739_a().substring(5));
		
		GameRegistry.registerItem(itemSteelIngot, itemSteelIngot.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemAirHelmet, itemAirHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAirChestplate, itemAirChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAirLeggings, itemAirLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemAirBoots, itemAirBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemWaterHelmet, itemWaterHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWaterChestplate, itemWaterChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWaterLeggings, itemWaterLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWaterBoots, itemWaterBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemEarthHelmet, itemEarthHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEarthChestplate, itemEarthChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEarthLeggings, itemEarthLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemEarthBoots, itemEarthBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemFireHelmet, itemFireHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFireChestplate, itemFireChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFireLeggings, itemFireLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFireBoots, itemFireBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(itemWaterFlask, itemWaterFlask.func_77658_a().substring(5));
		
		// The Infernum group is registered together: blocks first, then armor, nugget, seeds,
		// tools and ingot.
		GameRegistry.registerBlock(blockInfernumBlock, blockInfernumBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockInfernumOre, blockInfernumOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockInfernumPlantBlock, blockInfernumPlantBlock.func_149739_a().substring(5));
		
		GameRegistry.registerItem(itemInfernumBoots, itemInfernumBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfernumLeggings, itemInfernumLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfernumChestplate, itemInfernumChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfernumHelmet, itemInfernumHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfernumNugget, itemInfernumNugget.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfernumSeeds, itemInfernumSeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfernumHoe, itemInfernumHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfernumSpade, itemInfernumSpade.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfernumAxe, itemInfernumAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfernumPickaxe, itemInfernumPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfernumSword, itemInfernumSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemInfernumIngot, itemInfernumIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMMPack, itemMMPack.func_77658_a().substring(5));
		GameRegistry.registerItem(itemFruitSalad, itemFruitSalad.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockBlackberry, blockBlackberry.func_149739_a().substring(5));
		GameRegistry.registerItem(itemBlackberry, itemBlackberry.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBlackberrySeeds, itemBlackberrySeeds.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockRaspberry, blockRaspberry.func_149739_a().substring(5));
		GameRegistry.registerItem(itemRaspberry, itemRaspberry.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRaspberrySeeds, itemRaspberrySeeds.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockOrsusPlantBlock, blockOrsusPlantBlock.func_149739_a().substring(5));
		GameRegistry.registerItem(itemOrsusNugget, itemOrsusNugget.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrsusSeeds, itemOrsusSeeds.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockCaelumPlantBlock, blockCaelumPlantBlock.func_149739_a().substring(5));
		GameRegistry.registerItem(itemCaelumNugget, itemCaelumNugget.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaelumSeeds, itemCaelumSeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(itemSeedModifier, itemSeedModifier.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMiniChaosShard, itemMiniChaosShard.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockChaosPlantBlock, blockChaosPlantBlock.func_149739_a().substring(5));
		GameRegistry.registerItem(itemChaosSeeds, itemChaosSeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMiniOrderFrag, itemMiniOrderFrag.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockOrderPlantBlock, blockOrderPlantBlock.func_149739_a().substring(5));
		GameRegistry.registerItem(itemOrderSeeds, itemOrderSeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(itemStrawberry, itemStrawberry.func_77658_a().substring(5));
		GameRegistry.registerItem(itemStrawberrySeeds, itemStrawberrySeeds.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockStrawberry, blockStrawberry.func_149739_a().substring(5));
		GameRegistry.registerItem(itemFlightModifier, itemFlightModifier.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBlueberrySeeds, itemBlueberrySeeds.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBlueberry, itemBlueberry.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockBlueberry, blockBlueberry.func_149739_a().substring(5));
		GameRegistry.registerItem(itemGodHelmet, itemGodHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGodChestplate, itemGodChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGodLeggings, itemGodLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGodBoots, itemGodBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaelumHelmet, itemCaelumHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaelumChestplate, itemCaelumChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaelumLeggings, itemCaelumLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaelumBoots, itemCaelumBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaelumFlyingHelmet, itemCaelumFlyingHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaelumFlyingChestplate, itemCaelumFlyingChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaelumFlyingLeggings, itemCaelumFlyingLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaelumFlyingBoots, itemCaelumFlyingBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrsusHelmet, itemOrsusHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrsusChestplate, itemOrsusChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrsusLeggings, itemOrsusLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrsusBoots, itemOrsusBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrderHelmet, itemOrderHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrderChestplate, itemOrderChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrderLeggings, itemOrderLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrderBoots, itemOrderBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChaosHelmet, itemChaosHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChaosChestplate, itemChaosChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChaosLeggings, itemChaosLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChaosBoots, itemChaosBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWeakOrsusHelmet, itemWeakOrsusHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWeakOrsusChestplate, itemWeakOrsusChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWeakOrsusLeggings, itemWeakOrsusLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWeakOrsusBoots, itemWeakOrsusBoots.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGodHoe, itemGodHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGodSpade, itemGodSpade.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGodAxe, itemGodAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGodSword, itemGodSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGodPickaxe, itemGodPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrsusHoe, itemOrsusHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrsusSpade, itemOrsusSpade.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrsusAxe, itemOrsusAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrsusSword, itemOrsusSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrsusPickaxe, itemOrsusPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWeakOrsusHoe, itemWeakOrsusHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWeakOrsusSpade, itemWeakOrsusSpade.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWeakOrsusAxe, itemWeakOrsusAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWeakOrsusSword, itemWeakOrsusSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWeakOrsusPickaxe, itemWeakOrsusPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaelumHoe, itemCaelumHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaelumSpade, itemCaelumSpade.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaelumAxe, itemCaelumAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaelumSword, itemCaelumSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaelumPickaxe, itemCaelumPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrderHoe, itemOrderHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrderSpade, itemOrderSpade.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrderAxe, itemOrderAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrderSword, itemOrderSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrderPickaxe, itemOrderPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChaosHoe, itemChaosHoe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChaosSpade, itemChaosSpade.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChaosAxe, itemChaosAxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChaosSword, itemChaosSword.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChaosPickaxe, itemChaosPickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGodApple, itemGodApple.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGoldenPorkchop, itemGoldenPorkchop.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGoldenChicken, itemGoldenChicken.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGoldenSteak, itemGoldenSteak.func_77658_a().substring(5));
		GameRegistry.registerItem(itemRedMM, itemRedMM.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBlueMM, itemBlueMM.func_77658_a().substring(5));
		GameRegistry.registerItem(itemYellowMM, itemYellowMM.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGreenMM, itemGreenMM.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrangeMM, itemOrangeMM.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBrownMM, itemBrownMM.func_77658_a().substring(5));
		GameRegistry.registerItem(itemNeutralBinding, itemNeutralBinding.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChaosBinding, itemChaosBinding.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrderBinding, itemOrderBinding.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGodBinding, itemGodBinding.func_77658_a().substring(5));
		GameRegistry.registerItem(itemGodIngot, itemGodIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemBlankBinding, itemBlankBinding.func_77658_a().substring(5));
		GameRegistry.registerItem(itemObsidianStick, itemObsidianStick.func_77658_a().substring(5));
		GameRegistry.registerItem(itemWeakOrsusIngot, itemWeakOrsusIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrsusIngot, itemOrsusIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCaelumIngot, itemCaelumIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChaosIngot, itemChaosIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemMMBag, itemMMBag.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChaosShard, itemChaosShard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChaosDoubleShard, itemChaosDoubleShard.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChaosShardCluster, itemChaosShardCluster.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPreparedChaosIngot, itemPreparedChaosIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrderFrag, itemOrderFrag.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrderDoubleFrag, itemOrderDoubleFrag.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrderFragCluster, itemOrderFragCluster.func_77658_a().substring(5));
		GameRegistry.registerItem(itemOrderIngot, itemOrderIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemPreparedOrderIngot, itemPreparedOrderIngot.func_77658_a().substring(5));
		GameRegistry.registerItem(itemChocolate, itemChocolate.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockChaosBlock, blockChaosBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockOrderBlock, blockOrderBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCondensedGoldBlock, blockCondensedGoldBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCaelumBlock, blockCaelumBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockCaelumOre, blockCaelumOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockChaosOre, blockChaosOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockOrdOre, blockOrdOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockOrsusBlock, blockOrsusBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockWeakOrsusBlock, blockWeakOrsusBlock.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockWeakOrsOre, blockWeakOrsOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(blockGodBlock, blockGodBlock.func_149739_a().substring(5));
		// Adds the mod's world generator with weight 0, the second argument; a single GOMCWorldGen
		// instance is created here.
		GameRegistry.registerWorldGenerator(new GOMCWorldGen(), 0);

		// Shard compaction: two shards make a double shard and a double shard splits back into
		// two, so the step loses nothing in either direction.
		GameRegistry.addShapelessRecipe(new ItemStack(itemChaosDoubleShard), itemChaosShard, itemChaosShard);
		GameRegistry.addShapelessRecipe(new ItemStack(itemChaosShard, 2), itemChaosDoubleShard);
		// Two doubles make a cluster and a cluster splits into two doubles, so one cluster holds
		// four shards.
		GameRegistry.addShapelessRecipe(new ItemStack(itemChaosShardCluster), itemChaosDoubleShard, itemChaosDoubleShard);
		GameRegistry.addShapelessRecipe(new ItemStack(itemChaosDoubleShard, 2), itemChaosShardCluster);
		// Order fragments follow the same two-level scheme, one cluster equalling four fragments.
		GameRegistry.addShapelessRecipe(new ItemStack(itemOrderDoubleFrag), itemOrderFrag, itemOrderFrag);
		GameRegistry.addShapelessRecipe(new ItemStack(itemOrderFrag, 2), itemOrderDoubleFrag);
		GameRegistry.addShapelessRecipe(new ItemStack(itemOrderFragCluster), itemOrderDoubleFrag, itemOrderDoubleFrag);
		GameRegistry.addShapelessRecipe(new ItemStack(itemOrderDoubleFrag, 2), itemOrderFragCluster);
		// Chocolate takes five inputs: one stack built from Items.field_151117_aB, three of
		// metadata 3 of Items.field_151100_aR and one Items.field_151102_aT; shapeless matching
		// ignores grid position.
		GameRegistry.addShapelessRecipe(new ItemStack(itemChocolate), new ItemStack(Items.field_151117_aB.func_77642_a(Items.field_151133_ar)), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), new ItemStack(Items.field_151100_aR, 1, 3), Items.field_151102_aT);
		// Produces Blocks.field_150480_ab from Blocks.field_150325_L and Items.field_151059_bz;
		// the Fire armor and Caelum ingot recipes in Init consume this block.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150480_ab), Blocks.field_150325_L, Items.field_151059_bz);
		// Each candy colour is chocolate plus one metadata variant of Items.field_151100_aR (1, 4,
		// 11, 14, 10 or 3) and yields two, so making all six colours for one pack uses six
		// chocolates and leaves one of each colour over.
		GameRegistry.addShapelessRecipe(new ItemStack(itemRedMM, 2), itemChocolate, new ItemStack(Items.field_151100_aR, 1, 1));
		GameRegistry.addShapelessRecipe(new ItemStack(itemBlueMM, 2), itemChocolate, new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addShapelessRecipe(new ItemStack(itemYellowMM, 2), itemChocolate, new ItemStack(Items.field_151100_aR, 1, 11));
		GameRegistry.addShapelessRecipe(new ItemStack(itemOrangeMM, 2), itemChocolate, new ItemStack(Items.field_151100_aR, 1, 14));
		GameRegistry.addShapelessRecipe(new ItemStack(itemGreenMM, 2), itemChocolate, new ItemStack(Items.field_151100_aR, 1, 10));
		// Brown candy uses metadata 3, the same variant that chocolate takes three of.
		GameRegistry.addShapelessRecipe(new ItemStack(itemBrownMM, 2), itemChocolate, new ItemStack(Items.field_151100_aR, 1, 3));
		// A pack needs one of each colour plus a bag, seven inputs in any arrangement; a missing
		// colour leaves the recipe unmatched.
		GameRegistry.addShapelessRecipe(new ItemStack(itemMMPack, 1), itemBlueMM, itemBrownMM, itemGreenMM, itemOrangeMM, itemRedMM, itemYellowMM, itemMMBag);
		// Storage block reversals: each block splits into nine ingots, matching the nine-ingot
		// shaped recipes in Init, so a round trip neither gains nor loses metal.
		GameRegistry.addShapelessRecipe(new ItemStack(itemChaosIngot, 9), blockChaosBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(itemOrderIngot, 9), blockOrderBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCaelumIngot, 9), blockCaelumBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(itemWeakOrsusIngot, 9), blockWeakOrsusBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(itemOrsusIngot, 9), blockOrsusBlock);
		// Condensed gold splits into nine of Blocks.field_150340_R, the inverse of Init's 3x3
		// recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150340_R, 9), blockCondensedGoldBlock);
		// A God block splits into four God ingots, matching the 2x2 recipe in Init rather than a
		// 3x3 one.
		GameRegistry.addShapelessRecipe(new ItemStack(itemGodIngot, 4), blockGodBlock);
		// Blueberries and strawberries turn back into one seed each.
		GameRegistry.addShapelessRecipe(new ItemStack(itemBlueberrySeeds), itemBlueberry);
		GameRegistry.addShapelessRecipe(new ItemStack(itemStrawberrySeeds), itemStrawberry);
		// A flight modifier plus a plain Caelum piece gives the flying piece of the same slot; the
		// modifier is consumed each time, so a full flying set uses four.
		GameRegistry.addShapelessRecipe(new ItemStack(itemCaelumFlyingBoots), itemFlightModifier, itemCaelumBoots);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCaelumFlyingLeggings), itemFlightModifier, itemCaelumLeggings);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCaelumFlyingChestplate), itemFlightModifier, itemCaelumChestplate);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCaelumFlyingHelmet), itemFlightModifier, itemCaelumHelmet);
		// These seed recipes fill all nine grid cells: the seed modifier, one ingot and seven of
		// Items.field_151014_N give sixteen seeds, and the modifier is used up with them.
		GameRegistry.addShapelessRecipe(new ItemStack(itemCaelumSeeds, 16), itemSeedModifier, itemCaelumIngot, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N);
		GameRegistry.addShapelessRecipe(new ItemStack(itemOrsusSeeds, 16), itemSeedModifier, itemOrsusIngot, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N);
		GameRegistry.addShapelessRecipe(new ItemStack(itemChaosSeeds, 16), itemSeedModifier, itemChaosIngot, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N);
		GameRegistry.addShapelessRecipe(new ItemStack(itemOrderSeeds, 16), itemSeedModifier, itemOrderIngot, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N);
		GameRegistry.addShapelessRecipe(new ItemStack(itemSteelSeeds, 16), itemSeedModifier, itemSteelIngot, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N);
		// One of each berry plus Items.field_151054_z makes a single fruit salad.
		GameRegistry.addShapelessRecipe(new ItemStack(itemFruitSalad), itemBlackberry, itemBlueberry, itemStrawberry, itemRaspberry, Items.field_151054_z);
		GameRegistry.addShapelessRecipe(new ItemStack(itemInfernumSeeds, 16), itemSeedModifier, itemInfernumIngot, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N, Items.field_151014_N);
		// One stack built from Items.field_151131_as plus eight of Items.field_151069_bo gives
		// eight flasks, nine inputs filling the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(itemWaterFlask, 8), new ItemStack(Items.field_151131_as.func_77642_a(Items.field_151133_ar)), Items.field_151069_bo, Items.field_151069_bo, Items.field_151069_bo, Items.field_151069_bo, Items.field_151069_bo, Items.field_151069_bo, Items.field_151069_bo, Items.field_151069_bo);
		// Flask and Items.field_151068_bn convert into each other one for one, so neither
		// direction creates extra flasks.
		GameRegistry.addShapelessRecipe(new ItemStack(itemWaterFlask), Items.field_151068_bn);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151068_bn), itemWaterFlask);
		GameRegistry.addShapelessRecipe(new ItemStack(itemInfernumIngot, 9), blockInfernumBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(itemSteelIngot, 9), blockSteelBlock);
		// Eight iron dust and one coal dust give four steel mix; each mix smelts into one ingot,
		// so a 24-ingot steel armor set needs six such crafts, 48 iron dust and 6 coal dust.
		GameRegistry.addShapelessRecipe(new ItemStack(itemSteelMix, 4), itemIronDust, itemIronDust, itemIronDust, 
				itemIronDust, itemIronDust, itemIronDust, itemIronDust, itemIronDust, itemCoalDust);
		// Two of Items.field_151145_ak with Blocks.field_150366_p give two iron dust, so 48 iron
		// dust takes 24 of these crafts; coal dust has the same shape with Items.field_151044_h.
		GameRegistry.addShapelessRecipe(new ItemStack(itemIronDust, 2), Items.field_151145_ak, 
				Items.field_151145_ak, Blocks.field_150366_p);
		GameRegistry.addShapelessRecipe(new ItemStack(itemCoalDust, 2), Items.field_151145_ak, 
				Items.field_151145_ak, Items.field_151044_h);
		// Smelting turns steel mix, prepared Chaos ingots and prepared Order ingots into one
		// finished ingot each, with 1F experience.
		GameRegistry.addSmelting(itemSteelMix, new ItemStack(itemSteelIngot), 1F);
		GameRegistry.addSmelting(itemPreparedChaosIngot, new ItemStack(itemChaosIngot), 1F);
		GameRegistry.addSmelting(itemPreparedOrderIngot, new ItemStack(itemOrderIngot), 1F);
		// The Weak Orsus ore block smelts straight into an ingot; full Orsus ingots come from
		// upgrading Weak Orsus ingots or from nuggets in Init.
		GameRegistry.addSmelting(blockWeakOrsOre, new ItemStack(itemWeakOrsusIngot), 1F);
		// Items.field_151042_j smelts into one iron dust for 0.75F experience, a second dust
		// source beside crafting; the same item is the centre ingredient of both prepared ingot
		// recipes.
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(itemIronDust), 0.75F);

	}

	/**
	 * Runs at the FML initialization stage, after preInit, and adds grass seed drops and all
	 * shaped recipes; every item it reads was assigned in preInit, so running it earlier would
	 * build recipes around null fields.
	 */
	@Mod.EventHandler
	public void Init(FMLInitializationEvent e) {


		// Each berry seed joins the grass drops with weight 1, a relative weight compared against
		// the other registered grass seeds.
		MinecraftForge.addGrassSeed(new ItemStack(itemBlueberrySeeds), 1);
		MinecraftForge.addGrassSeed(new ItemStack(itemStrawberrySeeds), 1);
		MinecraftForge.addGrassSeed(new ItemStack(itemBlackberrySeeds), 1);
		MinecraftForge.addGrassSeed(new ItemStack(itemRaspberrySeeds), 1);
		
		// Elemental armor recipes share one shape: the steel piece 'A' in the centre and four of
		// 'B' on the edges with empty corners, so the steel piece is consumed into the elemental
		// one.
		GameRegistry.addRecipe(new ItemStack(itemWaterHelmet), new Object[] {" B ", "BAB", " B ", 'B', itemWaterFlask, 'A', itemSteelHelmet});
		GameRegistry.addRecipe(new ItemStack(itemWaterChestplate), new Object[] {" B ", "BAB", " B ", 'B', itemWaterFlask, 'A', itemSteelChestplate});
		GameRegistry.addRecipe(new ItemStack(itemWaterLeggings), new Object[] {" B ", "BAB", " B ", 'B', itemWaterFlask, 'A', itemSteelLeggings});
		GameRegistry.addRecipe(new ItemStack(itemWaterBoots), new Object[] {" B ", "BAB", " B ", 'B', itemWaterFlask, 'A', itemSteelBoots});

		// Fire pieces put four of Blocks.field_150480_ab on the edges, the block preInit's
		// shapeless recipe can produce.
		GameRegistry.addRecipe(new ItemStack(itemFireHelmet), new Object[] {" B ", "BAB", " B ", 'B', Blocks.field_150480_ab, 'A', itemSteelHelmet});
		GameRegistry.addRecipe(new ItemStack(itemFireChestplate), new Object[] {" B ", "BAB", " B ", 'B', Blocks.field_150480_ab, 'A', itemSteelChestplate});
		GameRegistry.addRecipe(new ItemStack(itemFireLeggings), new Object[] {" B ", "BAB", " B ", 'B', Blocks.field_150480_ab, 'A', itemSteelLeggings});
		GameRegistry.addRecipe(new ItemStack(itemFireBoots), new Object[] {" B ", "BAB", " B ", 'B', Blocks.field_150480_ab, 'A', itemSteelBoots});

		// Earth uses the full grid: four of Blocks.field_150346_d on the edges and four of
		// Blocks.field_150348_b on the corners around the steel piece.
		GameRegistry.addRecipe(new ItemStack(itemEarthHelmet), new Object[] {"CBC", "BAB", "CBC", 'B', Blocks.field_150346_d, 'C', Blocks.field_150348_b, 'A', itemSteelHelmet});
		GameRegistry.addRecipe(new ItemStack(itemEarthChestplate), new Object[] {"CBC", "BAB", "CBC", 'B', Blocks.field_150346_d, 'C', Blocks.field_150348_b, 'A', itemSteelChestplate});
		GameRegistry.addRecipe(new ItemStack(itemEarthLeggings), new Object[] {"CBC", "BAB", "CBC", 'B', Blocks.field_150346_d, 'C', Blocks.field_150348_b, 'A', itemSteelLeggings});
		GameRegistry.addRecipe(new ItemStack(itemEarthBoots), new Object[] {"CBC", "BAB", "CBC", 'B', Blocks.field_150346_d, 'C', Blocks.field_150348_b, 'A', itemSteelBoots});
		// The same Earth recipes with the two blocks swapped, so either placement crafts the
		// piece; one shaped recipe would not accept the swapped layout by itself.
		GameRegistry.addRecipe(new ItemStack(itemEarthHelmet), new Object[] {"CBC", "BAB", "CBC", 'C', Blocks.field_150346_d, 'B', Blocks.field_150348_b, 'A', itemSteelHelmet});
		GameRegistry.addRecipe(new ItemStack(itemEarthChestplate), new Object[] {"CBC", "BAB", "CBC", 'C', Blocks.field_150346_d, 'B', Blocks.field_150348_b, 'A', itemSteelChestplate});
		GameRegistry.addRecipe(new ItemStack(itemEarthLeggings), new Object[] {"CBC", "BAB", "CBC", 'C', Blocks.field_150346_d, 'B', Blocks.field_150348_b, 'A', itemSteelLeggings});
		GameRegistry.addRecipe(new ItemStack(itemEarthBoots), new Object[] {"CBC", "BAB", "CBC", 'C', Blocks.field_150346_d, 'B', Blocks.field_150348_b, 'A', itemSteelBoots});
		
		// Air pieces use four of Items.field_151069_bo in the edge cells.
		GameRegistry.addRecipe(new ItemStack(itemAirHelmet), new Object[] {" B ", "BAB", " B ", 'B', Items.field_151069_bo, 'A', itemSteelHelmet});
		GameRegistry.addRecipe(new ItemStack(itemAirChestplate), new Object[] {" B ", "BAB", " B ", 'B', Items.field_151069_bo, 'A', itemSteelChestplate});
		GameRegistry.addRecipe(new ItemStack(itemAirLeggings), new Object[] {" B ", "BAB", " B ", 'B', Items.field_151069_bo, 'A', itemSteelLeggings});
		GameRegistry.addRecipe(new ItemStack(itemAirBoots), new Object[] {" B ", "BAB", " B ", 'B', Items.field_151069_bo, 'A', itemSteelBoots});
		
		// Tool layouts reused for each metal: pickaxe three ingots, axe three, spade one, sword
		// two and hoe two, with two handle items each except the sword's one.
		GameRegistry.addRecipe(new ItemStack(itemChaosPickaxe), new Object[] {"AAA", " B ", " B ", 'A', itemChaosIngot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemChaosAxe), new Object[] {"AA", "AB", " B", 'A', itemChaosIngot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemChaosSpade), new Object[] {"A", "B", "B", 'A', itemChaosIngot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemChaosSword), new Object[] {"A", "A", "B", 'A', itemChaosIngot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemChaosHoe), new Object[] {"AA", " B", " B", 'A', itemChaosIngot, 'B', Items.field_151055_y});

		// Prepared Chaos ingots: four shard clusters on the corners, four Blocks.field_150343_Z on
		// the edges and one Items.field_151042_j in the centre give two; at four shards per
		// cluster that is 16 shards for two ingots after smelting, or 8 per ingot.
		GameRegistry.addRecipe(new ItemStack(itemPreparedChaosIngot, 2), new Object[] {"ABA", "BCB", "ABA", 'A', itemChaosShardCluster, 'B', Blocks.field_150343_Z, 'C', Items.field_151042_j});
		// Mirror recipe with the clusters on the edges instead, so either ring arrangement works
		// at the same cost.
		GameRegistry.addRecipe(new ItemStack(itemPreparedChaosIngot, 2), new Object[] {"ABA", "BCB", "ABA", 'B', itemChaosShardCluster, 'A', Blocks.field_150343_Z, 'C', Items.field_151042_j});
		// Chaos armor: helmet 5 ingots, chestplate 7 plus one Blocks.field_150451_bX in the
		// centre, leggings 7 and boots 4, 23 ingots for the full set.
		GameRegistry.addShapedRecipe(new ItemStack(itemChaosHelmet), new Object[] {"AAA", "A A", 'A', itemChaosIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemChaosChestplate), new Object[] {"A A", "ABA", "AAA", 'A', itemChaosIngot, 'B', Blocks.field_150451_bX});
		GameRegistry.addShapedRecipe(new ItemStack(itemChaosLeggings), new Object[] {"AAA", "A A", "A A", 'A', itemChaosIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemChaosBoots), new Object[] {"A A", "A A", 'A', itemChaosIngot});

		// Order tools repeat the Chaos layouts with Order ingots.
		GameRegistry.addShapedRecipe(new ItemStack(itemOrderPickaxe), new Object[] {"AAA", " B ", " B ", 'A', itemOrderIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrderAxe), new Object[] {"AA", "AB", " B", 'A', itemOrderIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrderSpade), new Object[] {"A", "B", "B", 'A', itemOrderIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrderSword), new Object[] {"A", "A", "B", 'A', itemOrderIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrderHoe), new Object[] {"AA", " B", " B", 'A', itemOrderIngot, 'B', Items.field_151055_y});

		// Prepared Order ingots mirror the Chaos recipe with Blocks.field_150426_aN in the ring,
		// again registered in both orientations.
		GameRegistry.addShapedRecipe(new ItemStack(itemPreparedOrderIngot, 2), new Object[] {"ABA", "BCB", "ABA", 'A', itemOrderFragCluster, 'B', Blocks.field_150426_aN, 'C', Items.field_151042_j});
		GameRegistry.addShapedRecipe(new ItemStack(itemPreparedOrderIngot, 2), new Object[] {"ABA", "BCB", "ABA", 'B', itemOrderFragCluster, 'A', Blocks.field_150426_aN, 'C', Items.field_151042_j});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrderHelmet), new Object[] {"AAA", "A A", 'A', itemOrderIngot});
		// The Order chestplate's centre block is Blocks.field_150368_y where the Chaos one uses
		// Blocks.field_150451_bX.
		GameRegistry.addShapedRecipe(new ItemStack(itemOrderChestplate), new Object[] {"A A", "ABA", "AAA", 'A', itemOrderIngot, 'B', Blocks.field_150368_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrderLeggings), new Object[] {"AAA", "A A", "A A", 'A', itemOrderIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrderBoots), new Object[] {"A A", "A A", 'A', itemOrderIngot});
		// The bag takes eight of Items.field_151121_aF around one metadata 3 variant of
		// Items.field_151100_aR.
		GameRegistry.addShapedRecipe(new ItemStack(itemMMBag), new Object[] {"AAA", "ABA", "AAA", 'A', Items.field_151121_aF, 'B', new ItemStack(Items.field_151100_aR, 1, 3)});
		// Golden meats surround a meat item with eight of Blocks.field_150340_R; the three recipes
		// differ only in that centre item.
		GameRegistry.addShapedRecipe(new ItemStack(itemGoldenSteak), new Object[] {"AAA", "ABA", "AAA", 'A', Blocks.field_150340_R, 'B', Items.field_151083_be});
		GameRegistry.addShapedRecipe(new ItemStack(itemGoldenPorkchop), new Object[] {"AAA", "ABA", "AAA", 'A', Blocks.field_150340_R, 'B', Items.field_151157_am});
		GameRegistry.addShapedRecipe(new ItemStack(itemGoldenChicken), new Object[] {"AAA", "ABA", "AAA", 'A', Blocks.field_150340_R, 'B', Items.field_151077_bg});

		GameRegistry.addShapedRecipe(new ItemStack(itemCaelumSword), new Object[] {"A", "A", "B", 'A', itemCaelumIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemCaelumSpade), new Object[] {"A", "B", "B", 'A', itemCaelumIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemCaelumPickaxe), new Object[] {"AAA", " B ", " B ", 'A', itemCaelumIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemCaelumAxe), new Object[] {"AA", "AB", " B", 'A', itemCaelumIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemCaelumHoe), new Object[] {"AA", " B", " B", 'A', itemCaelumIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemCaelumHelmet), new Object[] {"AAA", "A A", 'A', itemCaelumIngot});
		// From Caelum on, the chestplate layout takes eight ingots, one more than the Chaos and
		// Order chestplates, which put a block in the centre; a full set is therefore 24 ingots.
		GameRegistry.addShapedRecipe(new ItemStack(itemCaelumChestplate), new Object[] {"A A", "AAA", "AAA", 'A', itemCaelumIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemCaelumLeggings), new Object[] {"AAA", "A A", "A A", 'A', itemCaelumIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemCaelumBoots), new Object[] {"A A", "A A", 'A', itemCaelumIngot});

		// Weak Orsus gear uses its own ingots in the standard layouts.
		GameRegistry.addShapedRecipe(new ItemStack(itemWeakOrsusHelmet), new Object[] {"AAA", "A A", 'A', itemWeakOrsusIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemWeakOrsusChestplate), new Object[] {"A A", "AAA", "AAA", 'A', itemWeakOrsusIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemWeakOrsusLeggings), new Object[] {"AAA", "A A", "A A", 'A', itemWeakOrsusIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemWeakOrsusBoots), new Object[] {"A A", "A A", 'A', itemWeakOrsusIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemWeakOrsusSword), new Object[] {"A", "A", "B", 'A', itemWeakOrsusIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemWeakOrsusSpade), new Object[] {"A", "B", "B", 'A', itemWeakOrsusIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemWeakOrsusPickaxe), new Object[] {"AAA", " B ", " B ", 'A', itemWeakOrsusIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemWeakOrsusAxe), new Object[] {"AA", "AB", " B", 'A', itemWeakOrsusIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemWeakOrsusHoe), new Object[] {"AA", " B", " B", 'A', itemWeakOrsusIngot, 'B', Items.field_151055_y});

		// Orsus gear takes the upgraded ingot made by the two recipes that close this group.
		GameRegistry.addShapedRecipe(new ItemStack(itemOrsusHelmet), new Object[] {"AAA", "A A", 'A', itemOrsusIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrsusChestplate), new Object[] {"A A", "AAA", "AAA", 'A', itemOrsusIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrsusLeggings), new Object[] {"AAA", "A A", "A A", 'A', itemOrsusIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrsusBoots), new Object[] {"A A", "A A", 'A', itemOrsusIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrsusSword), new Object[] {"A", "A", "B", 'A', itemOrsusIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrsusSpade), new Object[] {"A", "B", "B", 'A', itemOrsusIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrsusPickaxe), new Object[] {"AAA", " B ", " B ", 'A', itemOrsusIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrsusAxe), new Object[] {"AA", "AB", " B", 'A', itemOrsusIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrsusHoe), new Object[] {"AA", " B", " B", 'A', itemOrsusIngot, 'B', Items.field_151055_y});
		// Orsus ingot upgrade: a Weak Orsus ingot in the centre, four of Items.field_151044_h on
		// the edges and four of Items.field_151137_ax on the corners; the next recipe swaps the
		// two so either arrangement works.
		GameRegistry.addShapedRecipe(new ItemStack(itemOrsusIngot), new Object[] {"CBC", "BAB", "CBC", 'A', itemWeakOrsusIngot, 'B', Items.field_151044_h, 'C', Items.field_151137_ax});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrsusIngot), new Object[] {"CBC", "BAB", "CBC", 'A', itemWeakOrsusIngot, 'B', Items.field_151137_ax, 'C', Items.field_151044_h});
		
		// Blank binding: four Blocks.field_150343_Z on the corners and five Blocks.field_150347_e
		// in a plus shape.
		GameRegistry.addShapedRecipe(new ItemStack(itemBlankBinding), new Object[] {"ABA", "BBB", "ABA", 'A', Blocks.field_150343_Z, 'B', Blocks.field_150347_e});
		// Neutral binding wraps a blank binding with two Caelum and two Orsus ingots, registered
		// in both orientations.
		GameRegistry.addShapedRecipe(new ItemStack(itemNeutralBinding), new Object[] {" B ", "CAC", " B ", 'A', itemBlankBinding, 'B', itemCaelumIngot, 'C', itemOrsusIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemNeutralBinding), new Object[] {" B ", "CAC", " B ", 'A', itemBlankBinding, 'C', itemCaelumIngot, 'B', itemOrsusIngot});
		// Chaos and Order bindings each consume one neutral binding, four ingots on the edges and
		// four shards or fragments on the corners.
		GameRegistry.addShapedRecipe(new ItemStack(itemChaosBinding), new Object[] {"CBC", "BAB", "CBC", 'A', itemNeutralBinding, 'B', itemChaosIngot, 'C', itemChaosShard});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrderBinding), new Object[] {"CBC", "BAB", "CBC", 'A', itemNeutralBinding, 'B', itemOrderIngot, 'C', itemOrderFrag});
		// God binding: four Order bindings on the corners, four Chaos bindings on the edges and
		// one neutral binding in the centre, nine neutral bindings in total, four plus four plus
		// one.
		GameRegistry.addShapedRecipe(new ItemStack(itemGodBinding), new Object[] {"ABA", "BCB", "ABA", 'A', itemOrderBinding, 'B', itemChaosBinding, 'C', itemNeutralBinding});
		
		// God armor uses God ingots in the standard layouts.
		GameRegistry.addShapedRecipe(new ItemStack(itemGodHelmet), new Object[] {"AAA", "A A", 'A', itemGodIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemGodChestplate), new Object[] {"A A", "AAA", "AAA", 'A', itemGodIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemGodLeggings), new Object[] {"AAA", "A A", "A A", 'A', itemGodIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemGodBoots), new Object[] {"A A", "A A", 'A', itemGodIngot});
		// God tools use itemObsidianStick as the handle.
		GameRegistry.addShapedRecipe(new ItemStack(itemGodSword), new Object[] {"A", "A", "B", 'A', itemGodIngot, 'B', itemObsidianStick});
		GameRegistry.addShapedRecipe(new ItemStack(itemGodSpade), new Object[] {"A", "B", "B", 'A', itemGodIngot, 'B', itemObsidianStick});
		GameRegistry.addShapedRecipe(new ItemStack(itemGodPickaxe), new Object[] {"AAA", " B ", " B ", 'A', itemGodIngot, 'B', itemObsidianStick});
		GameRegistry.addShapedRecipe(new ItemStack(itemGodAxe), new Object[] {"AA", "AB", " B", 'A', itemGodIngot, 'B', itemObsidianStick});
		GameRegistry.addShapedRecipe(new ItemStack(itemGodHoe), new Object[] {"AA", " B", " B", 'A', itemGodIngot, 'B', itemObsidianStick});
		// Two Blocks.field_150343_Z stacked vertically make one obsidian stick, so a God pickaxe's
		// two handles cost four of that block.
		GameRegistry.addShapedRecipe(new ItemStack(itemObsidianStick), new Object[] {"B", "B", 'B', Blocks.field_150343_Z});

		// Caelum ore becomes one ingot when ringed by four Blocks.field_150480_ab.
		GameRegistry.addShapedRecipe(new ItemStack(itemCaelumIngot), new Object[] {" A ", "ABA", " A ", 'A', Blocks.field_150480_ab, 'B', blockCaelumOre});
		// Nine of Blocks.field_150340_R make one condensed gold block, undone by preInit's split
		// recipe.
		GameRegistry.addShapedRecipe(new ItemStack(blockCondensedGoldBlock), new Object[] {"AAA", "AAA", "AAA", 'A', Blocks.field_150340_R});
		GameRegistry.addShapedRecipe(new ItemStack(blockOrsusBlock), new Object[] {"AAA", "AAA", "AAA", 'A', itemOrsusIngot});
		GameRegistry.addShapedRecipe(new ItemStack(blockWeakOrsusBlock), new Object[] {"AAA", "AAA", "AAA", 'A', itemWeakOrsusIngot});
		GameRegistry.addShapedRecipe(new ItemStack(blockOrderBlock), new Object[] {"AAA", "AAA", "AAA", 'A', itemOrderIngot});
		GameRegistry.addShapedRecipe(new ItemStack(blockChaosBlock), new Object[] {"AAA", "AAA", "AAA", 'A', itemChaosIngot});
		GameRegistry.addShapedRecipe(new ItemStack(blockCaelumBlock), new Object[] {"AAA", "AAA", "AAA", 'A', itemCaelumIngot});
		// Eight condensed gold blocks around a God binding give four God blocks, each splitting
		// into four ingots, so one binding yields 16 God ingots from 72 of Blocks.field_150340_R.
		GameRegistry.addShapedRecipe(new ItemStack(blockGodBlock, 4), new Object[] {"AAA", "ABA", "AAA", 'A', blockCondensedGoldBlock, 'B', itemGodBinding});
		// Four God ingots pack back into one God block in a 2x2 grid.
		GameRegistry.addShapedRecipe(new ItemStack(blockGodBlock), new Object[] {"AA", "AA", 'A', itemGodIngot});
		// Flight modifier: four Blocks.field_150484_ah on the corners, four Items.field_151008_G
		// on the edges and a Caelum block in the centre.
		GameRegistry.addShapedRecipe(new ItemStack(itemFlightModifier), new Object[] {"DFD", "FCF", "DFD", 'D', Blocks.field_150484_ah, 'F', Items.field_151008_G, 'C', blockCaelumBlock});
		// Eight Order or Chaos seeds come from four bindings, four fragments or shards and one
		// Items.field_151014_N.
		GameRegistry.addShapedRecipe(new ItemStack(itemOrderSeeds, 8), new Object[] {"ABA", "BSB", "ABA", 'B', itemOrderBinding, 'A', itemOrderFrag, 'S', Items.field_151014_N});
		GameRegistry.addShapedRecipe(new ItemStack(itemChaosSeeds, 8), new Object[] {"ABA", "BSB", "ABA", 'B', itemChaosBinding, 'A', itemChaosShard, 'S', Items.field_151014_N});
		// A one-row 'BSB' pattern fits any row of the grid; two mini fragments and one
		// Items.field_151014_N give four seeds.
		GameRegistry.addShapedRecipe(new ItemStack(itemOrderSeeds, 4), new Object[] {"BSB", 'B', itemMiniOrderFrag, 'S', Items.field_151014_N});
		GameRegistry.addShapedRecipe(new ItemStack(itemChaosSeeds, 4), new Object[] {"BSB", 'B', itemMiniChaosShard, 'S', Items.field_151014_N});
		// Nine mini fragments or shards compact into one full fragment or shard.
		GameRegistry.addShapedRecipe(new ItemStack(itemOrderFrag), new Object[] {"BBB", "BBB", "BBB", 'B', itemMiniOrderFrag});
		GameRegistry.addShapedRecipe(new ItemStack(itemChaosShard), new Object[] {"BBB", "BBB", "BBB", 'B', itemMiniChaosShard});
		// Seed modifier: bindings around Items.field_151014_N, registered with Order and Chaos
		// bindings in either ring.
		GameRegistry.addShapedRecipe(new ItemStack(itemSeedModifier), new Object[] {"ABA", "BSB", "ABA", 'A', itemOrderBinding, 'B', itemChaosBinding, 'S', Items.field_151014_N});
		GameRegistry.addShapedRecipe(new ItemStack(itemSeedModifier), new Object[] {"ABA", "BSB", "ABA", 'B', itemOrderBinding, 'A', itemChaosBinding, 'S', Items.field_151014_N});
		// Nine nuggets make one ingot for Caelum and Orsus, as for Infernum below.
		GameRegistry.addShapedRecipe(new ItemStack(itemCaelumIngot), new Object[] {"BBB", "BBB", "BBB", 'B', itemCaelumNugget});
		GameRegistry.addShapedRecipe(new ItemStack(itemOrsusIngot), new Object[] {"BBB", "BBB", "BBB", 'B', itemOrsusNugget});
		// Two nuggets plus one Items.field_151014_N give one seed, 4.5 seeds per ingot's worth of
		// nuggets against 16 through the seed modifier recipe.
		GameRegistry.addShapedRecipe(new ItemStack(itemOrsusSeeds, 1), new Object[] {"BSB", 'B', itemOrsusNugget, 'S', Items.field_151014_N});
		GameRegistry.addShapedRecipe(new ItemStack(itemCaelumSeeds, 1), new Object[] {"BSB", 'B', itemCaelumNugget, 'S', Items.field_151014_N});
		// Infernum tools follow the standard layouts; the sword recipe yields the
		// ItemInfernumSword instance.
		GameRegistry.addShapedRecipe(new ItemStack(itemInfernumSword), new Object[] {"A", "A", "B", 'A', itemInfernumIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemInfernumPickaxe), new Object[] {"AAA", " B ", " B ", 'A', itemInfernumIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemInfernumAxe), new Object[] {"AA", "AB", " B", 'A', itemInfernumIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemInfernumSpade), new Object[] {"A", "B", "B", 'A', itemInfernumIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemInfernumHoe), new Object[] {"AA", " B", " B", 'A', itemInfernumIngot, 'B', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(itemInfernumHelmet), new Object[] {"AAA", "A A", 'A', itemInfernumIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemInfernumChestplate), new Object[] {"A A", "AAA", "AAA", 'A', itemInfernumIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemInfernumLeggings), new Object[] {"AAA", "A A", "A A", 'A', itemInfernumIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemInfernumBoots), new Object[] {"A A", "A A", 'A', itemInfernumIngot});
		// Nine Infernum ingots make the block that preInit splits back into nine.
		GameRegistry.addShapedRecipe(new ItemStack(blockInfernumBlock), new Object[] {"AAA", "AAA", "AAA", 'A', itemInfernumIngot});
		GameRegistry.addShapedRecipe(new ItemStack(itemInfernumSeeds, 1), new Object[] {"BSB", 'B', itemInfernumNugget, 'S', Items.field_151014_N});
		GameRegistry.addShapedRecipe(new ItemStack(itemInfernumIngot), new Object[] {"BBB", "BBB", "BBB", 'B', itemInfernumNugget});
		// Infernum ore becomes one ingot when ringed by four water flasks.
		GameRegistry.addShapedRecipe(new ItemStack(itemInfernumIngot), new Object[] {" A ", "ABA", " A ", 'A', itemWaterFlask, 'B', blockInfernumOre});
		
		// Steel armor recipes; these pieces are also the centre of every elemental recipe, so an
		// elemental piece costs a finished steel piece.
		GameRegistry.addRecipe(new ItemStack(itemSteelHelmet), new Object[] {"AAA", "A A", 'A', itemSteelIngot});
		GameRegistry.addRecipe(new ItemStack(itemSteelChestplate), new Object[] {"A A", "AAA", "AAA", 'A', itemSteelIngot});
		GameRegistry.addRecipe(new ItemStack(itemSteelLeggings), new Object[] {"AAA", "A A", "A A", 'A', itemSteelIngot});
		GameRegistry.addRecipe(new ItemStack(itemSteelBoots), new Object[] {"A A", "A A", 'A', itemSteelIngot});
		
		// Steel gear goes through addRecipe, which registers a shaped recipe just as
		// addShapedRecipe does; neither return value is used here.
		GameRegistry.addRecipe(new ItemStack(itemSteelPickaxe), new Object[] {"AAA", " B ", " B ", 'A', itemSteelIngot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemSteelAxe), new Object[] {"AA", "AB", " B", 'A', itemSteelIngot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemSteelSpade), new Object[] {"A", "B", "B", 'A', itemSteelIngot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemSteelHoe), new Object[] {"AA", " B", " B", 'A', itemSteelIngot, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(itemSteelSword), new Object[] {"A", "A", "B", 'A', itemSteelIngot, 'B', Items.field_151055_y});
		// Steel block from nine steel ingots.
		GameRegistry.addRecipe(new ItemStack(blockSteelBlock), new Object[] {"AAA", "AAA", "AAA", 'A', itemSteelIngot});
		
	}

	/**
	 * Post-initialization handler; its body is empty, so nothing runs at this stage.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {


	}

	/**
	 * Creative tabs are static fields set when the class loads, before preInit, so item
	 * constructors can already use them; each icon method reads its item field only when called,
	 * so a tab shows the item preInit assigned rather than the null held at class load.
	 */
	public static CreativeTabs tabGOMCCombat = new CreativeTabs("tabGOMCCombat") {

		@Override
		public Item func_78016_d() {
			// Wraps the Chaos sword in a new stack and takes its item back out, returning whatever
			// itemChaosSword holds at call time.
			return (new ItemStack(Main.itemChaosSword)).func_77973_b();
		}

	};

	/**
	 * Tools tab icon comes from itemChaosPickaxe, read when the method is called.
	 */
	public static CreativeTabs tabGOMCTools = new CreativeTabs("tabGOMCTools") {

		@Override
		public Item func_78016_d() {
			return (new ItemStack(Main.itemChaosPickaxe)).func_77973_b();
		}

	};

	/**
	 * Materials tab icon comes from itemChaosIngot, read when the method is called.
	 */
	public static CreativeTabs tabGOMCMaterials = new CreativeTabs("tabGOMCMaterials") {

		@Override
		public Item func_78016_d() {
			return (new ItemStack(Main.itemChaosIngot)).func_77973_b();
		}

	};

	/**
	 * Foodstuffs tab icon comes from itemGoldenSteak, read when the method is called.
	 */
	public static CreativeTabs tabGOMCFoodstuffs = new CreativeTabs("tabGOMCFoodstuffs") {

		@Override
		public Item func_78016_d() {
			return (new ItemStack(Main.itemGoldenSteak)).func_77973_b();
		}

	};

	/**
	 * Blocks tab, the one tab whose icon source is a block rather than an item.
	 */
	public static CreativeTabs tabGOMCBlocks = new CreativeTabs("tabGOMCBlocks") {

		@Override
		public Item func_78016_d() {
			// The stack is built from a block, so the item returned is the block's item form,
			// which exists once preInit has registered blockChaosBlock.
			return (new ItemStack(Main.blockChaosBlock)).func_77973_b();
		}

	};

}
