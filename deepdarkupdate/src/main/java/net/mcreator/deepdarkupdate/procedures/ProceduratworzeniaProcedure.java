/*
 * Turns a fixed set of inputs in a three-slot player menu into a SCKULKPICKAXE. The slots are
 * reached by treating the player's open menu as a Supplier of a Map keyed by slot index, and the
 * output is written only after both inputs are taken.
 */
package net.mcreator.deepdarkupdate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deepdarkupdate.init.DeepdarkUpdateModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ProceduratworzeniaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Consumes one item from each input slot and puts the pickaxe into the empty output slot
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _slots0 && _slots0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
				&& (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeepdarkUpdateModItems.DEEPINGOTSHARD.get()
				&& (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			// Every step repeats the type checks; for an entity that is not a ServerPlayer, or a
			// menu that is not a Supplier of a Map, each slot read above falls back to
			// ItemStack.f_41583_, and these updates are skipped.
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(0)).m_6201_(1);
				// m_38946_ is called on the menu after every slot change, so it runs three times
				// for each craft.
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(2)).m_5852_(new ItemStack(DeepdarkUpdateModItems.SCKULKPICKAXE.get()));
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
