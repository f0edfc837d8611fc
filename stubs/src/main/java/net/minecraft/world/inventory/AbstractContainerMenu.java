package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Stand-in of the game's menu. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * This is empty; the game sends changed slots to listeners.
	 */
	public void m_38946_() {
	}

	/**
	 * This is empty; the game drops the carried stack.
	 */
	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, SimpleContainer container) {
		for (int slot = 0; slot < container.m_6643_(); slot++)
			player.m_150109_().m_150079_(container.m_8016_(slot));
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
