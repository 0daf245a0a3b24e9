/*
 * Adds nothing to Item; only its class name sets it apart.
 */
package net.mcreator.terrabladecraft.item;

import net.minecraft.world.item.Item;

public class TrueTerraBladeItem extends Item {
}
