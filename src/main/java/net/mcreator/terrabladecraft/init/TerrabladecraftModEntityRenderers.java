/*
 * Registers client-only renderers for two entity types when Forge fires its renderer-registration
 * event on the mod bus.
 */
package net.mcreator.terrabladecraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TerrabladecraftModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer draws each type as a flat, camera-facing item sprite; get() works
        // here because entity registration has finished before this event fires.
        event.registerEntityRenderer(TerrabladecraftModEntities.TERRA_BLADE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerrabladecraftModEntities.TRUE_TERRA_BLADE.get(), ThrownItemRenderer::new);
    }
}
