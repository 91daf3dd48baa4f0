/*
 * Sets up the item registry for the "different_ores" namespace and queues each item the mod adds:
 * materials, four armor pieces from the nested YakutZirhItem classes, four ruby tools and a
 * BlockItem for the ruby block. Each entry is a supplier, so item objects are built only when the
 * registry fires, not when this class loads. The block item takes its name from
 * DifferentOresModBlocks.RUBY_BLOCK, so that block registry must be registered as well.
 */
package net.mcreator.differentores.init;

import net.mcreator.differentores.item.HeavyGoldItem;
import net.mcreator.differentores.item.HeavyIronItem;
import net.mcreator.differentores.item.RubyItem;
import net.mcreator.differentores.item.RubyPieceItem;
import net.mcreator.differentores.item.RubyTool2Item;
import net.mcreator.differentores.item.RubyTool3Item;
import net.mcreator.differentores.item.RubyTool4Item;
import net.mcreator.differentores.item.RubyToolItem;
import net.mcreator.differentores.item.WeirdRubyItem;
import net.mcreator.differentores.item.YakutZirhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DifferentOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"different_ores");
	public static final RegistryObject<Item> HEAVY_GOLD = REGISTRY.register("heavy_gold", () -> new HeavyGoldItem());
	public static final RegistryObject<Item> HEAVY_IRON = REGISTRY.register("heavy_iron", () -> new HeavyIronItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> YAKUT_ZIRH_HELMET = REGISTRY.register("yakut_zirh_helmet",
			() -> new YakutZirhItem.Helmet());
	public static final RegistryObject<Item> YAKUT_ZIRH_CHESTPLATE = REGISTRY.register("yakut_zirh_chestplate",
			() -> new YakutZirhItem.Chestplate());
	public static final RegistryObject<Item> YAKUT_ZIRH_LEGGINGS = REGISTRY.register("yakut_zirh_leggings",
			() -> new YakutZirhItem.Leggings());
	public static final RegistryObject<Item> YAKUT_ZIRH_BOOTS = REGISTRY.register("yakut_zirh_boots",
			() -> new YakutZirhItem.Boots());
	public static final RegistryObject<Item> RUBY_PIECE = REGISTRY.register("ruby_piece", () -> new RubyPieceItem());
	public static final RegistryObject<Item> WEIRD_RUBY = REGISTRY.register("weird_ruby", () -> new WeirdRubyItem());
	public static final RegistryObject<Item> RUBY_TOOL = REGISTRY.register("ruby_tool", () -> new RubyToolItem());
	public static final RegistryObject<Item> RUBY_TOOL_2 = REGISTRY.register("ruby_tool_2", () -> new RubyTool2Item());
	public static final RegistryObject<Item> RUBY_TOOL_3 = REGISTRY.register("ruby_tool_3", () -> new RubyTool3Item());
	public static final RegistryObject<Item> RUBY_TOOL_4 = REGISTRY.register("ruby_tool_4", () -> new RubyTool4Item());
	/**
	 * Goes through the helper so the block item's registry name always comes from the block's own
	 * id rather than a second hand-written string.
	 */
	public static final RegistryObject<Item> RUBY_BLOCK = block(DifferentOresModBlocks.RUBY_BLOCK);

	/**
	 * Registers a plain BlockItem under the name from m_135815_() on the block's id. block.get()
	 * sits inside the supplier, so the block is looked up only when the item is constructed, not
	 * while this static field is being initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
