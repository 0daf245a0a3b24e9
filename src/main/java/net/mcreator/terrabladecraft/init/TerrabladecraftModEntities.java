/*
 * Declares two entity types, keyed "terrabladecraft:terra_blade" and
 * "terrabladecraft:true_terra_blade" in ForgeRegistries.ENTITIES; each handle's get() throws until
 * a posted RegisterEvent makes the register build its type.
 */
package net.mcreator.terrabladecraft.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerrabladecraftModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "terrabladecraft");
    public static final RegistryObject<EntityType<?>> TERRA_BLADE = REGISTRY.register("terra_blade", EntityType::new);
    public static final RegistryObject<EntityType<?>> TRUE_TERRA_BLADE = REGISTRY.register("true_terra_blade", EntityType::new);
}
