/*
 * Replaces WOLVERINE_CLAWS stacks held by a living entity with new CLAWS_OUT stacks, one hand at a
 * time. The three checks run in order against the entity's current stacks. Once the first branch
 * has replaced both hands, the later two no longer match. When only one side holds the claws, only
 * that hand is replaced, and a stack that is not WOLVERINE_CLAWS is left alone.
 */
package net.mcreator.infinitymod.procedures;

import net.mcreator.infinitymod.init.MarvelWeaponsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WolverineClawsRightclickedProcedure {
	/**
	 * A null entity exits at once. A non-living entity is compared through the ItemStack.f_41583_
	 * fallback and never has a hand set, because every write sits behind a LivingEntity check.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both the m_21206_ and m_21205_ stacks must hold WOLVERINE_CLAWS for both hands to be
		// replaced.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == MarvelWeaponsModItems.WOLVERINE_CLAWS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.WOLVERINE_CLAWS.get())) {
			if (entity instanceof LivingEntity _entity) {
				// A new stack is built for each hand, so the two hands never share one ItemStack
				// instance.
				ItemStack _setstack = new ItemStack(MarvelWeaponsModItems.CLAWS_OUT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// For players, m_6596_ is called on the m_150109_ result after each hand write.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MarvelWeaponsModItems.CLAWS_OUT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Runs when the m_21205_ stack holds the claws and the m_21206_ one does not; only
		// MAIN_HAND is replaced.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
				: ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.WOLVERINE_CLAWS.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.WOLVERINE_CLAWS.get())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MarvelWeaponsModItems.CLAWS_OUT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The opposite case: the m_21206_ stack holds the claws and the m_21205_ one does not, so
		// only OFF_HAND is replaced.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == MarvelWeaponsModItems.WOLVERINE_CLAWS.get())
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_() == MarvelWeaponsModItems.WOLVERINE_CLAWS.get())) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MarvelWeaponsModItems.CLAWS_OUT.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
