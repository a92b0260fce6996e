package net.mcreator.infinitymod.procedures;

import net.mcreator.infinitymod.init.MarvelWeaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/**
 * "Add Stone" of the Stage1 to Stage6 screens. The stones go in the order the screens' overlays and
 * the stones' tooltips give: power, space, reality, soul, time, mind. If the inventory holds the
 * stone the held gauntlet needs next, one is taken, the gauntlet becomes the next stage and the
 * screen closes. Without it nothing changes.
 */
public class AddStoneProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		RegistryObject<Item>[] gauntlets = new RegistryObject[] {MarvelWeaponsModItems.INFINITY_GAUNTLENT_EMPTY, MarvelWeaponsModItems.INFINITY_STAGE_1,
				MarvelWeaponsModItems.INFSTAGE_2, MarvelWeaponsModItems.INFSTAGE_3, MarvelWeaponsModItems.STAGE_GAUNTLENT_4, MarvelWeaponsModItems.STAGE_5G,
				MarvelWeaponsModItems.STAGE_6G};
		RegistryObject<Item>[] stones = new RegistryObject[] {MarvelWeaponsModItems.POWER_STONE, MarvelWeaponsModItems.SPACE_STONE,
				MarvelWeaponsModItems.REALITY_STONE, MarvelWeaponsModItems.SOUL_STONE, MarvelWeaponsModItems.TIME_STONE, MarvelWeaponsModItems.MIND_STONE};
		for (int stage = 0; stage < stones.length; stage++) {
			if (_player.m_21205_().m_41720_() != gauntlets[stage].get())
				continue;
			for (ItemStack _stack : _player.m_150109_().f_35974_) {
				if (_stack.m_41720_() == stones[stage].get()) {
					_stack.m_41774_(1);
					_player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gauntlets[stage + 1].get()));
					_player.m_150109_().m_6596_();
					_player.m_6915_();
					return;
				}
			}
		}
	}
}
