/*
 * Server and client menu for ability selection, with no slots. It records the opening player and
 * that player's level for screens and procedures to read.
 */
package net.mcreator.determination.world.inventory;

import net.mcreator.determination.init.DeterminationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class AbilitySelectionMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Never assigned, so they stay 0; the extra data buffer is ignored, so the null passed by
	 * OpenMessage is accepted.
	 */
	public int x, y, z;

	public AbilitySelectionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeterminationModMenus.ABILITY_SELECTION.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}
}
