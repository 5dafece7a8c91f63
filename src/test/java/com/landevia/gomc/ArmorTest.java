/*
 * Tests armour through the items Main creates when loaded: the potion effect each worn piece
 * gives, the flight rule of the full God and flying Caelum sets, and the texture path of each set.
 * wear puts a piece on a new EntityPlayer, and tick plays one host tick by calling onArmorTick on
 * each worn stack. For flight, a tick can instead go through one checker item, which shows that a
 * God armour item built outside Main and not worn judges the same four slots.
 */
package com.landevia.gomc;

import static com.landevia.gomc.FoodTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

class ArmorTest {

	/**
	 * JUnit makes a new test instance for each test method, so each method gets its own world.
	 */
	private final World world = new World(0);

	@BeforeAll
	static void load() throws Exception {
		// Every test class calls this; LoadedMod's flag makes Main load only the first time.
		LoadedMod.load();
	}

	@Test
	void eachWornPieceRenewsItsEffects() {
		// Each row is piece, potion, amplifier and duration; the four helmets here give 300 ticks
		// and the other pieces 40.
		assertGives(Main.itemChaosHelmet, Potion.field_76439_r, 0, 300);
		assertGives(Main.itemChaosChestplate, Potion.field_76422_e, 1, 40);
		assertGives(Main.itemChaosLeggings, Potion.field_76430_j, 3, 40);
		assertGives(Main.itemChaosBoots, Potion.field_76426_n, 2, 40);
		assertGives(Main.itemOrderHelmet, Potion.field_76428_l, 0, 300);
		assertGives(Main.itemOrderChestplate, Potion.field_76420_g, 4, 40);
		assertGives(Main.itemOrderLeggings, Potion.field_76430_j, 3, 40);
		assertGives(Main.itemOrderBoots, Potion.field_76429_m, 3, 40);
		assertGives(Main.itemCaelumHelmet, Potion.field_76439_r, 0, 300);
		assertGives(Main.itemCaelumChestplate, Potion.field_76429_m, 2, 40);
		assertGives(Main.itemCaelumLeggings, Potion.field_76430_j, 3, 40);
		assertGives(Main.itemCaelumBoots, Potion.field_76424_c, 2, 40);
		assertGives(Main.itemGodHelmet, Potion.field_76428_l, 0, 300);
		assertGives(Main.itemGodChestplate, Potion.field_76420_g, 10, 40);
		assertGives(Main.itemGodLeggings, Potion.field_76430_j, 3, 40);
		// Any God piece gives night vision, haste and fire resistance besides its own effect.
		EntityPlayer player = assertGives(Main.itemGodBoots, Potion.field_76429_m, 9, 40);
		assertEffect(player, Potion.field_76439_r, 0, 300);
		assertEffect(player, Potion.field_76422_e, 2, 40);
		assertEffect(player, Potion.field_76426_n, 2, 40);
		// Infernum pieces inherit the Fire tick, so both sets must give the same effect at
		// amplifier 0 for 40 ticks.
		for (Item piece : new Item[] {Main.itemInfernumHelmet, Main.itemInfernumChestplate, Main.itemInfernumLeggings,
				Main.itemInfernumBoots, Main.itemFireHelmet, Main.itemFireChestplate, Main.itemFireLeggings,
				Main.itemFireBoots}) {
			assertGives(piece, Potion.field_76426_n, 0, 40);
		}
		for (Item piece : new Item[] {Main.itemWaterHelmet, Main.itemWaterChestplate, Main.itemWaterLeggings, Main.itemWaterBoots}) {
			assertGives(piece, Potion.field_76427_o, 0, 40);
		}
		for (Item piece : new Item[] {Main.itemEarthHelmet, Main.itemEarthChestplate, Main.itemEarthLeggings, Main.itemEarthBoots}) {
			assertGives(piece, Potion.field_76429_m, 0, 40);
		}
		for (Item piece : new Item[] {Main.itemAirHelmet, Main.itemAirChestplate, Main.itemAirLeggings, Main.itemAirBoots}) {
			assertGives(piece, Potion.field_76430_j, 0, 40);
		}
	}

	@Test
	void fullGodAndCaelumFlyingSetsGiveFlightUntilBroken() {
		Item[] god = {Main.itemGodHelmet, Main.itemGodChestplate, Main.itemGodLeggings, Main.itemGodBoots};
		// A Chaos helmet is the foreign item that breaks the God set; a null checker ticks every
		// worn piece.
		assertFlightUntilBroken(god, Main.itemChaosHelmet, null);
		assertFlightUntilBroken(new Item[] {Main.itemCaelumFlyingHelmet, Main.itemCaelumFlyingChestplate,
				Main.itemCaelumFlyingLeggings, Main.itemCaelumFlyingBoots}, Main.itemCaelumHelmet, null);
		// The root-package God armour checks the same four pieces.
		assertFlightUntilBroken(god, Main.itemChaosHelmet,
				new com.landevia.gomc.ItemGodArmor(Main.armorGodArmor, 0, "GodArmor"));
	}

	@Test
	void eachPieceGivesItsSetsTexture() {
		// Each row is set name, a helmet and a leggings piece; the flying Caelum set shares the
		// plain Caelum texture.
		Object[][] sets = {{"ChaosArmor", Main.itemChaosHelmet, Main.itemChaosLeggings},
				{"OrderArmor", Main.itemOrderHelmet, Main.itemOrderLeggings},
				{"CaelumArmor", Main.itemCaelumHelmet, Main.itemCaelumLeggings},
				{"CaelumArmor", Main.itemCaelumFlyingHelmet, Main.itemCaelumFlyingLeggings},
				{"GodArmor", Main.itemGodHelmet, Main.itemGodLeggings},
				{"OrsusArmor", Main.itemOrsusHelmet, Main.itemOrsusLeggings},
				{"WeakOrsusArmor", Main.itemWeakOrsusHelmet, Main.itemWeakOrsusLeggings},
				{"InfernumArmor", Main.itemInfernumHelmet, Main.itemInfernumLeggings},
				{"SteelArmor", Main.itemSteelHelmet, Main.itemSteelLeggings},
				{"FireArmor", Main.itemFireHelmet, Main.itemFireLeggings},
				{"WaterArmor", Main.itemWaterHelmet, Main.itemWaterLeggings},
				{"EarthArmor", Main.itemEarthHelmet, Main.itemEarthLeggings},
				{"AirArmor", Main.itemAirHelmet, Main.itemAirLeggings}};
		for (Object[] set : sets) {
			// Helmets must give layer _1 and leggings _2 even though texture always passes slot 0,
			// so the layer comes from the piece itself.
			assertEquals("gomc:textures/models/armor/" + set[0] + "_1.png", texture((Item) set[1]));
			assertEquals("gomc:textures/models/armor/" + set[0] + "_2.png", texture((Item) set[2]));
		}
	}

	private static String texture(Item piece) {
		return piece.getArmorTexture(new ItemStack(piece), new EntityPlayer(), 0, null);
	}

	/** A new player wearing the one piece has the effect after the piece's tick. */
	private EntityPlayer assertGives(Item piece, Potion potion, int amplifier, int duration) {
		// A new player per piece keeps effects from earlier pieces out of the check.
		EntityPlayer player = new EntityPlayer();
		wear(player, piece);
		tick(player);
		assertEffect(player, potion, amplifier, duration);
		return player;
	}

	/** Ticks each worn piece, or only the given checker when there is one. */
	private void assertFlightUntilBroken(Item[] set, Item other, Item checker) {
		EntityPlayer player = new EntityPlayer();
		for (Item piece : set) {
			wear(player, piece);
		}
		// A nonzero field_70143_R, so the full set's reset of it to 0 can be seen.
		player.field_70143_R = 5;
		flightTick(player, checker);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0, player.field_70143_R);

		// Broken by an empty slot.
		player.field_71075_bZ.field_75100_b = true;
		// Empties the slot wear uses for set[3], which is why wearing set[3] again below makes the
		// set whole.
		player.func_70062_b(1, null);
		flightTick(player, checker);
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);

		// Broken by another item in a slot.
		wear(player, set[3]);
		flightTick(player, checker);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// other takes the slot of one set piece, so the set is broken with no slot left empty.
		wear(player, other);
		flightTick(player, checker);
		assertFalse(player.field_71075_bZ.field_75101_c);

		// A creative player keeps flight over a broken set, whether a slot holds another item or none.
		player.field_71075_bZ.field_75098_d = true;
		// Both flags are raised by hand so the asserts below show the creative branch leaves them
		// as they are.
		player.field_71075_bZ.field_75101_c = true;
		player.field_71075_bZ.field_75100_b = true;
		flightTick(player, checker);
		player.func_70062_b(1, null);
		flightTick(player, checker);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertTrue(player.field_71075_bZ.field_75100_b);
	}

	private void flightTick(EntityPlayer player, Item checker) {
		// With no checker, every worn piece ticks as the host would; otherwise only the checker
		// ticks, on a stack of itself that the player need not wear.
		if (checker == null) {
			tick(player);
		} else {
			checker.onArmorTick(world, player, new ItemStack(checker));
		}
	}

	/** Puts the piece in its armour slot: helmet 3 down to boots 0. */
	private static void wear(EntityPlayer player, Item piece) {
		// The index passed is 4 minus the piece's field_77881_a; the tests depend on it landing in
		// the slot that func_82169_q reads back for that piece.
		player.func_70062_b(4 - ((ItemArmor) piece).field_77881_a, new ItemStack(piece));
	}

	/** One tick of the host: each worn piece's onArmorTick. */
	private void tick(EntityPlayer player) {
		// Slots 0 to 3 are read back with func_82169_q; an empty slot has a null stack and is
		// skipped.
		for (int slot = 0; slot < 4; slot++) {
			ItemStack stack = player.func_82169_q(slot);
			if (stack != null) {
				stack.func_77973_b().onArmorTick(world, player, stack);
			}
		}
	}
}
