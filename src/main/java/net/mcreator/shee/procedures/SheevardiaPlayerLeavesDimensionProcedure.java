/*
 * Provides a parameterless static entry point that runs no statements and returns nothing.
 */
package net.mcreator.shee.procedures;

public class SheevardiaPlayerLeavesDimensionProcedure {
	public static void execute() {
	}
}
