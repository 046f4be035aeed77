/*
 * Holds a single static method taking no arguments; calling it has no effect.
 */
package net.mcreator.shee.procedures;

public class ShenanigansHoeRightClickedInAirProcedure {
	public static void execute() {
	}
}
