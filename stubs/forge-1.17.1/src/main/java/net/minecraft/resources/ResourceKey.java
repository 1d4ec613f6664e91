// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation m_135782_) {
}
