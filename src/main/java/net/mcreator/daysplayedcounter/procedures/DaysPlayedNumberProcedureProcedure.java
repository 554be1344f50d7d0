/*
 * Turns the world's total game time into a days-played label.
 */
package net.mcreator.daysplayedcounter.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.level.LevelAccessor;

public class DaysPlayedNumberProcedureProcedure {
	/**
	 * For example, 50000 ticks floors to 2, which gives "Days played: 2".
	 */
	public static String execute(LevelAccessor world) {
		// One in-game day lasts 24000 ticks
		return "Days played: " + new DecimalFormat("##").format((Math.floor(world.getGameTime() / 24000.0)));
	}
}
