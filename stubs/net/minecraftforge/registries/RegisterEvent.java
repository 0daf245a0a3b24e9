// Stand-in for Forge's event in which registers fill their registries.
package net.minecraftforge.registries;

/**
 * No registry key, unlike Forge's.
 */
public class RegisterEvent {
}
