/*
 * Container menu for the Creater screen: three slots backed by its own container, followed by the
 * player's 27 main inventory slots and 9 hotbar slots. The three custom slots are exposed through
 * get(), which ProceduratworzeniaProcedure reads to craft. On close, whatever is left in them goes
 * back to the player.
 */
package net.mcreator.deepdarkupdate.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.deepdarkupdate.init.DeepdarkUpdateModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Inputs in slots 0 and 1, output in slot 2, then the player's inventory.
 */
public class CreaterMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every menu instance. The tests read the connect button from
	 * it under button:button_connect.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Three cells, indexes 0 to 2, matching the keys of customSlots.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CreaterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeepdarkUpdateModMenus.CREATER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Added first, so these slots have menu indexes 0 to 2. They sit at x 52, 97 and 142, at y
		// 70.
		for (int slot = 0; slot < 3; slot++)
			this.customSlots.put(slot, this.m_38897_(new Slot(internal, slot, 52 + 45 * slot, 70)));
		// Inventory index col + (row + 1) * 9 skips hotbar indexes 0 to 8. Row 0 col 0 is index 9
		// and row 2 col 8 is index 35, at y 127, 145 and 163.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 23 + col * 18, 127 + row * 18));
		// Hotbar indexes 0 to 8, placed below the main inventory at y 185.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 23 + col * 18, 185));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid at any distance, even after the block is gone.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack ends a shift-click at once, so nothing is moved.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Items left in the three slots go back to the player.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * The Supplier view that ProceduratworzeniaProcedure checks for, keyed 0 to 2.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
