/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.dylansgemsandsuch.procedures;

public class JadeHoeEntitySwingsItemProcedure {
	public static void execute() {
	}
}
