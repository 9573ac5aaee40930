/*
 * Defines an item that runs one level procedure when used and another when a player drops it,
 * passing just the current level to each.
 */
package net.mcreator.quantumleapnew.item;

import net.mcreator.quantumleapnew.procedures.HighdoubtsProcedure;
import net.mcreator.quantumleapnew.procedures.QuantumTimeTravelProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class QuantumItem extends Item {
	public QuantumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is captured first and returned unchanged, so the procedure adds a side
		// effect without altering the use outcome.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		QuantumTimeTravelProcedure.execute(world);
		return result;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Returning true keeps the drop allowed; the procedure runs before that answer is given.
		HighdoubtsProcedure.execute(entity.m_9236_());
		return true;
	}
}
