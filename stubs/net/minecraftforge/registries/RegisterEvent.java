// Stand-in for Forge's RegisterEvent, posted once for each registry while it is filled.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
