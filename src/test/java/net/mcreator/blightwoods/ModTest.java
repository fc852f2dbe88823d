/*
 * Base for the mod tests. The mod is loaded once per test class before any test runs, each test
 * instance gets its own new ServerLevel, and tick calls level.tick once per count.
 */
package net.mcreator.blightwoods;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

public abstract class ModTest {
	protected final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load(true);
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}
}
