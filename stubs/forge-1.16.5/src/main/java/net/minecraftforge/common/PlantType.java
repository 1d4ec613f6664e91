// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
