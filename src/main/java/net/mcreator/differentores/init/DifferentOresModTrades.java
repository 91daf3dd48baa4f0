/*
 * Runs on the Forge bus when villager trades are built, and for profession f_35586_ adds two
 * trades at level 1. One trade gives a ruby for f_42616_ items, and the other gives two f_42616_
 * for a weird ruby plus a ruby.
 */
package net.mcreator.differentores.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DifferentOresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if(event.getType() == VillagerProfession.f_35586_) {
			// Costs one f_42616_ and then two more. The trade has 10 uses, gives 5 experience and
			// has a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42616_, 2), new ItemStack(DifferentOresModItems.RUBY.get()), 10, 5, 0.05f));
		}
		if(event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(DifferentOresModItems.WEIRD_RUBY.get()), new ItemStack(DifferentOresModItems.RUBY.get()), new ItemStack(Items.f_42616_, 2), 10, 5, 0.05f));
		}
	}
}
