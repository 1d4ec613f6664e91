// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.effect;

public class MobEffect {
}
