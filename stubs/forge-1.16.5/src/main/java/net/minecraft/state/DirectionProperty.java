// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.state;

import net.minecraft.util.*;

public class DirectionProperty extends Property<Direction> {
}
