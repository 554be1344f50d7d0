// Stand-in for Minecraft: main() starts the mod in a level at the game time given.
package net.minecraft.client;

import net.mcreator.daysplayedcounter.DaysPlayedCounterModClient;
import net.minecraft.world.level.LevelAccessor;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Object font;
	public LevelAccessor level;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		// Fixed game time; Minecraft's advances each tick.
		INSTANCE.level = () -> Long.parseLong(args[0]);
		new DaysPlayedCounterModClient().onInitializeClient();
	}
}
