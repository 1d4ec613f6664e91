// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraftforge.fml;

import java.nio.file.*;
import net.minecraftforge.fml.loading.moddiscovery.*;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final String modId;
	private final ModFile modFile;

	private ModList() {
		try {
			Path toml = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI());
			modId = new String(Files.readAllBytes(toml)).split("modId=\"")[1].split("\"")[0];
			modFile = new ModFile(toml.getParent().getParent());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static ModList get() { return INSTANCE; }
	/**
	 * The argument is ignored and the one scanned file is returned, while Forge gives null for an
	 * unknown id.
	 */
	public ModFile getModFileById(String modId) { return modFile; }
}
