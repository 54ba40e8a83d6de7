// Stand-in for Forge's RegisterEvent: posted once for each registry, in the game's order.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
