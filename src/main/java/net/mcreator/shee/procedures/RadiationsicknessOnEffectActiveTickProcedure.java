/*
 * Declares one parameterless static method whose empty body returns immediately, changing no
 * state.
 */
package net.mcreator.shee.procedures;

public class RadiationsicknessOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
