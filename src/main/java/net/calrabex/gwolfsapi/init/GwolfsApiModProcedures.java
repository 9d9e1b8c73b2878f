/*
 * Constructing each procedure registers its connection-event listener, so calling load twice
 * registers every listener twice.
 */
package net.calrabex.gwolfsapi.init;

import net.calrabex.gwolfsapi.procedures.GWOLFsAPIStartProcedureProcedure;
import net.calrabex.gwolfsapi.procedures.GWOLFsAPIStopProcedureProcedure;

public class GwolfsApiModProcedures {
	public static void load() {
		new GWOLFsAPIStartProcedureProcedure();
		new GWOLFsAPIStopProcedureProcedure();
	}
}
