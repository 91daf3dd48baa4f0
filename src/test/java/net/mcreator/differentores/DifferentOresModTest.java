/*
 * Loads the mod once through Game.load and checks what that load leaves behind: registry contents
 * and their order, the items given to creative tabs, the armorer's trades, and the block item,
 * tool and armor properties. Every test reads the same static registries and buses, so the tests
 * assume a single load per run and never change that state. Tab contents and trades are read by
 * posting a fresh event and looking at what the listeners added to it.
 */
package net.mcreator.differentores;

import static net.mcreator.differentores.init.DifferentOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class DifferentOresModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(DifferentOresMod.class);
	}

	@Test
	void loadingRegistersTheBlockAndItemsInOrder() {
		assertEquals("[different_ores:ruby_block]", ForgeRegistries.BLOCKS.keySet().toString());
		// The namespace prefix is stripped so only the names are compared; the list follows
		// registration order, so adding or reordering an item breaks this check.
		assertEquals("[heavy_gold, heavy_iron, ruby, yakut_zirh_helmet, yakut_zirh_chestplate, yakut_zirh_leggings, yakut_zirh_boots, "
				+ "ruby_piece, weird_ruby, ruby_tool, ruby_tool_2, ruby_tool_3, ruby_tool_4, ruby_block]",
				ForgeRegistries.ITEMS.keySet().toString().replace("different_ores:", ""));
		// These five are expected to keep the default stack size and rarity, that is, their
		// properties are never changed.
		for (RegistryObject<Item> item : List.of(HEAVY_GOLD, HEAVY_IRON, RUBY, RUBY_PIECE, WEIRD_RUBY)) {
			assertEquals(64, item.get().properties.stackSize);
			assertEquals(Rarity.COMMON, item.get().properties.rarity);
		}
	}

	@Test
	void buildingTheTabsPutsArmorIntoCombatAndToolsIntoTools() {
		assertEquals(List.of(YAKUT_ZIRH_HELMET.get(), YAKUT_ZIRH_CHESTPLATE.get(), YAKUT_ZIRH_LEGGINGS.get(), YAKUT_ZIRH_BOOTS.get()),
				tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(RUBY_TOOL.get(), RUBY_TOOL_2.get(), RUBY_TOOL_3.get(), RUBY_TOOL_4.get()), tab(CreativeModeTabs.f_256869_));
		// A tab that no listener fills gives an empty list.
		assertEquals(List.of(), tab(new ResourceLocation("minecraft", "ingredients")));
	}

	static List<Item> tab(ResourceLocation key) {
		return Game.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).accepted;
	}

	@Test
	void theArmorerAloneGetsTwoRubyTradesAtLevelOne() {
		Item emerald = Items.f_42616_;
		Map<Integer, List<BasicItemListing>> trades = Game.GAME_BUS.post(new VillagerTradesEvent(VillagerProfession.f_35586_)).getTrades();
		// Traced: the first listing takes 1 emerald plus 2 emeralds and sells 1 ruby, at most 10
		// times, for 5 xp and a 0.05 price multiplier; the second takes a weird ruby plus a ruby
		// and gives 2 emeralds.
		assertEquals(List.of(new BasicItemListing(new ItemStack(emerald), new ItemStack(emerald, 2), new ItemStack(RUBY.get()), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(WEIRD_RUBY.get()), new ItemStack(RUBY.get()), new ItemStack(emerald, 2), 10, 5, 0.05f)),
				trades.get(1));
		// A profession compares by name, so this new farmer is not the armorer and must get no
		// trade at any level.
		trades = Game.GAME_BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer"))).getTrades();
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}

	@Test
	void theRubyBlockItemPlacesTheRegisteredBlock() {
		// assertSame demands the very block object that was registered, not an equal one.
		assertSame(ForgeRegistries.BLOCKS.get(new ResourceLocation("different_ores", "ruby_block")), ((BlockItem) RUBY_BLOCK.get()).m_40614_());
	}

	@Test
	void theRubyToolsAreAPickaxeAxeShovelAndHoeOfFiftyUses() {
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class);
		List<RegistryObject<Item>> tools = List.of(RUBY_TOOL, RUBY_TOOL_2, RUBY_TOOL_3, RUBY_TOOL_4);
		for (int i = 0; i < 4; i++) {
			assertInstanceOf(kinds.get(i), tools.get(i).get());
			assertEquals(50, ((TieredItem) tools.get(i).get()).m_43314_().m_6609_());
		}
	}

	@Test
	void eachArmorPieceGetsItsSlotsValuesAndAnExistingTexture() {
		List<RegistryObject<Item>> pieces = List.of(YAKUT_ZIRH_HELMET, YAKUT_ZIRH_CHESTPLATE, YAKUT_ZIRH_LEGGINGS, YAKUT_ZIRH_BOOTS);
		int[][] durabilityAndDefense = {{110, 3}, {160, 8}, {150, 6}, {130, 3}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertArrayEquals(durabilityAndDefense[i], new int[] {piece.durability, piece.defense});
			// Null arguments are passed, so the override must answer without reading them.
			assertTrue(piece.properties.fireResistant && piece.makesPiglinsNeutral(null, null));
			String texture = piece.getArmorTexture(null, null, null, null);
			assertEquals(i == 2, texture.endsWith("_layer_2.png"));
			// Turns namespace:path into a classpath resource, so ns:textures/a.png becomes
			// /assets/ns/textures/a.png, which must exist.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}
}
