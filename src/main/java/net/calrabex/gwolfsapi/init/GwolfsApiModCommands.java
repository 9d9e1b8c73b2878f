/*
 * Hooks GWOLFTESTINGCOMMANDCommand into Fabric's command registration event; load must run before
 * registration fires, and each firing passes dispatcher, context and environment through.
 */
package net.calrabex.gwolfsapi.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.calrabex.gwolfsapi.command.GWOLFTESTINGCOMMANDCommand;

public class GwolfsApiModCommands {
   public static void load() {
      CommandRegistrationCallback.EVENT.register((dispatcher, buildContext, environment) -> {
         GWOLFTESTINGCOMMANDCommand.register(dispatcher, buildContext, environment);
      });
   }
}
