/*
 * Declares an Item subtype that adds no state or behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GItem extends Item {
}
