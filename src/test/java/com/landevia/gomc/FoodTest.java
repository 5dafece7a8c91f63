/*
 * Checks eating through ItemFood's own eat method on a new player: every registered food must
 * restore its heal value, the golden meats and the God apple must give their effects, chocolate
 * must give none, and a client-side world must give hunger but no effects. assertEffect is shared
 * with ArmorTest.
 */
package com.landevia.gomc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class FoodTest {

	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void eatingRestoresHungerAndGivesTheFoodsEffects() {
		// Covers every registered item that is an ItemFood, not only the ones named below.
		for (Item item : GameRegistry.items().values()) {
			if (item instanceof ItemFood) {
				int heal = ((ItemFood) item).func_150905_g(new ItemStack(item));
				assertTrue(heal > 0, item.func_77658_a());
				// A new world and player per food keep earlier meals out of the value read.
				assertEquals(heal, eat(item, new World(0)).func_71024_bL().func_75116_a(), item.func_77658_a());
			}
		}

		// The three golden meats share one heal value of 8 and the same three effects.
		for (Item meat : new Item[] {Main.itemGoldenSteak, Main.itemGoldenPorkchop, Main.itemGoldenChicken}) {
			EntityPlayer player = eat(meat, new World(0));
			assertEquals(8, player.func_71024_bL().func_75116_a());
			assertEffect(player, Potion.field_76444_x, 4, 1200);
			assertEffect(player, Potion.field_76424_c, 0, 1200);
			assertEffect(player, Potion.field_76428_l, 3, 300);
		}

		EntityPlayer player = eat(Main.itemGodApple, new World(0));
		assertEffect(player, Potion.field_76444_x, 10, 3600);
		assertEffect(player, Potion.field_76424_c, 4, 3600);
		assertEffect(player, Potion.field_76428_l, 9, 3600);
		assertEffect(player, Potion.field_76420_g, 4, 3600);

		player = eat(Main.itemChocolate, new World(0));
		assertEquals(4, player.func_71024_bL().func_75116_a());
		// Plain food: no effect under this potion after eating.
		assertNull(player.func_70660_b(Potion.field_76444_x));

		// On the client side the effects are left to the server.
		World client = new World(0);
		// Marks the world as the client side, the case ItemFoodPotion skips.
		client.field_72995_K = true;
		player = eat(Main.itemGoldenSteak, client);
		assertEquals(8, player.func_71024_bL().func_75116_a());
		assertNull(player.func_70660_b(Potion.field_76444_x));
	}

	/** A new player eats one of a stack of two, as the host does. */
	private static EntityPlayer eat(Item food, World world) {
		EntityPlayer player = new EntityPlayer();
		// A stack of two, so the one eaten shows as the size dropping to 1.
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, world, player);
		assertEquals(1, stack.field_77994_a);
		return player;
	}

	static void assertEffect(EntityPlayer player, Potion potion, int amplifier, int duration) {
		PotionEffect effect = player.func_70660_b(potion);
		// The potion id goes into the message to tell which effect failed.
		assertEquals(amplifier, effect.func_76458_c(), "amplifier of potion " + potion.field_76415_H);
		assertEquals(duration, effect.func_76459_b(), "duration of potion " + potion.field_76415_H);
	}
}
