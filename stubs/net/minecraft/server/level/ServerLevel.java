// Stand-in for Minecraft 1.20.1 (not the real game): a plain working replacement.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
}
