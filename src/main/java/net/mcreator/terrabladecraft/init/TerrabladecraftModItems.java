/*
 * Declares the mod's two items in a deferred registry under the "terrabladecraft" namespace, so
 * each item object is built only when Forge runs item registration.
 */
package net.mcreator.terrabladecraft.init;

import net.mcreator.terrabladecraft.item.TerraBladeItem;
import net.mcreator.terrabladecraft.item.TrueTerraBladeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrabladecraftModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "terrabladecraft");
    /**
     * The supplier runs once at registration, and calling TERRA_BLADE.get() before then fails.
     */
    public static final RegistryObject<Item> TERRA_BLADE = REGISTRY.register("terra_blade", () -> new TerraBladeItem());
    public static final RegistryObject<Item> TRUE_TERRA_BLADE = REGISTRY.register("true_terra_blade", () -> new TrueTerraBladeItem());
}
