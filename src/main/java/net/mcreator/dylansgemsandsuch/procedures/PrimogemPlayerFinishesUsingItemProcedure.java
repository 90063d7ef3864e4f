/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.dylansgemsandsuch.procedures;

public class PrimogemPlayerFinishesUsingItemProcedure {
	public static void execute() {
	}
}
