/*
 * Registers the literal command gwolftestingcommand, whose handler hands the source's method_9228
 * value to GWOLFTESTINGPROCEDUREProcedure.execute and always reports 0 as its result.
 */
package net.calrabex.gwolfsapi.command;

import com.mojang.brigadier.CommandDispatcher;
import net.calrabex.gwolfsapi.procedures.GWOLFTESTINGPROCEDUREProcedure;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;

public class GWOLFTESTINGCOMMANDCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 buildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("gwolftestingcommand").executes(arguments -> {
			GWOLFTESTINGPROCEDUREProcedure.execute(arguments.getSource().method_9228());
			return 0;
		}));
	}
}
