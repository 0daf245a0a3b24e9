// Does the game's part in loading the mod on a client.
package net.mcreator.terrabladecraft;

import net.mcreator.terrabladecraft.init.TerrabladecraftModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class TerrabladecraftModExample {
    public static void main(String[] args) throws Exception {
        IEventBus bus = new IEventBus();
        // Only queues the registers on the bus; the registries stay empty until the RegisterEvent
        // below is posted.
        new TerrabladecraftMod(bus);
        // Registered as a class, so only its static handlers run.
        bus.register(TerrabladecraftModEntityRenderers.class);
        bus.post(new RegisterEvent());
        RegisterRenderers event = new RegisterRenderers();
        bus.post(event);
        // Each item key must also key an entity type that has a renderer; each renderer is built
        // with a null context.
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.getClass().getSimpleName() + " "
                + event.renderers.get(ForgeRegistries.ENTITIES.get(name)).apply(null).getClass().getSimpleName()));
    }
}
