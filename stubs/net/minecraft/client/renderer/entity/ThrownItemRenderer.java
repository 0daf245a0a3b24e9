// Stand-in for Minecraft's thrown-item renderer.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
    /**
     * Ignores context, unlike Minecraft's.
     */
    public ThrownItemRenderer(Object context) {
    }
}
