/*
 * A container menu with no slots. The constructor ignores the inventory and buffer, m_6875_ is
 * true for any player, and m_7648_ gives ItemStack.f_41583_ for any index.
 */
package net.mcreator.foodsnotfor.world.inventory;

import net.mcreator.foodsnotfor.init.Foodsnotfor1201ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class KelarsMenu extends AbstractContainerMenu {
	public KelarsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// KELARS.get() needs the menu type to be registered before any menu is built.
		super(Foodsnotfor1201ModMenus.KELARS.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
