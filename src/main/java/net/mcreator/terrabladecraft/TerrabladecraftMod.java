/*
 * Hooks the item and entity registers onto the given bus; entity entries appear only once that bus
 * posts a RegisterEvent.
 */
package net.mcreator.terrabladecraft;

import net.mcreator.terrabladecraft.init.TerrabladecraftModEntities;
import net.mcreator.terrabladecraft.init.TerrabladecraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("terrabladecraft")
public class TerrabladecraftMod {
    public TerrabladecraftMod(IEventBus bus) {
        TerrabladecraftModItems.REGISTRY.register(bus);
        TerrabladecraftModEntities.REGISTRY.register(bus);
    }
}
