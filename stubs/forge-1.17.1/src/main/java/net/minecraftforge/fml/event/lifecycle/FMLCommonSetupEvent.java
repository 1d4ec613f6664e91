// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
}
