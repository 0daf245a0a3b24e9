/*
 * On the client, when models are registered, attaches a SpriteRenderer to the entity type stored
 * in TrueTerraBladeItem.arrow, making that projectile render as an item sprite.
 */
package net.mcreator.terrabladecraft.entity.renderer;

import net.mcreator.terrabladecraft.item.TrueTerraBladeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TrueTerraBladeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager and returns a new
			// SpriteRenderer, passing it the item renderer taken from the running client instance.
			RenderingRegistry.registerEntityRenderingHandler(TrueTerraBladeItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
