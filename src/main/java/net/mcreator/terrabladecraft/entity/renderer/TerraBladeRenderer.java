/*
 * On the client, listens for the model registry event and binds a SpriteRenderer to the entity
 * type held in TerraBladeItem.arrow, so that projectile is drawn as a flat item sprite.
 */
package net.mcreator.terrabladecraft.entity.renderer;

import net.mcreator.terrabladecraft.item.TerraBladeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TerraBladeRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the handler takes effect only when an object of it is
		 * registered on the event bus, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TerraBladeItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
