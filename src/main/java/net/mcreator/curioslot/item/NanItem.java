/*
 * Defines a Curios item set up through chained Item.Properties calls; nothing is overridden, so
 * the ICurioItem defaults apply.
 */
package net.mcreator.curioslot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class NanItem extends Item implements ICurioItem {
	public NanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
