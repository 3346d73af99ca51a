// Stand-in for Forge (see README).
package net.minecraftforge.registries;

/**
 * Carries only the registry, unlike Forge's event.
 */
public record RegisterEvent(IForgeRegistry<?> registry) {
}
