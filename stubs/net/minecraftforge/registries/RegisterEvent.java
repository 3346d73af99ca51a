// Stand-in for Forge (see README).
package net.minecraftforge.registries;

/** Fired on the mod bus once for each registry, when its entries are due. */
public record RegisterEvent(IForgeRegistry<?> registry) {
}
