/*
 * Tells a player entity, on a server-side world only, whether a mod with id gwolfs_api is loaded,
 * by sending one of two chat lines; null entities and non-players get nothing.
 */
package net.calrabex.gwolfsapi.procedures;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class GWOLFTESTINGPROCEDUREProcedure {
   public static boolean eventResult = true;

   public GWOLFTESTINGPROCEDUREProcedure() {
   }

   public static void execute(class_1297 entity) {
      if (entity != null) {
         // Reports whether a mod with id "gwolfs_api" is loaded; the check runs per call, not once
         // at startup.
         if (FabricLoader.getInstance().getModContainer("gwolfs_api").isPresent()) {
            // The false argument to method_7353 sends the text as a chat message rather than an
            // action-bar overlay.
            if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
               _player.method_7353(class_2561.method_43470("GWOLF's API Working"), false);
            }
         } else if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
            _player.method_7353(class_2561.method_43470("GWOLF's API Broken"), false);
         }

      }
   }
}
