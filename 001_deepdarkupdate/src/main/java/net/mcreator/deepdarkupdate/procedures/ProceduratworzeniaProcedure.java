package net.mcreator.deepdarkupdate.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deepdarkupdate.init.DeepdarkUpdateModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Turns the items in slots 0 and 1 of the player's open menu into a SCKULKPICKAXE in slot 2.
 */
public class ProceduratworzeniaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is read only when the open menu is a Supplier that yields a Map of slots; in
		// every other case the check runs against ItemStack.f_41583_.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == DeepdarkUpdateModItems.DEEPINGOTSHARD.get()) {
				// Both input slots are set to ItemStack.f_41583_ before slot 2 is written, and
				// m_38946_ is called on the menu after each write.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A new SCKULKPICKAXE stack is built here, so whatever slot 2 held is
					// overwritten.
					ItemStack _setstack = new ItemStack(DeepdarkUpdateModItems.SCKULKPICKAXE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
