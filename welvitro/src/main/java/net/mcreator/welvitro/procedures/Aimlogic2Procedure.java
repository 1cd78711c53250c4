/*
 * Answers true only when the supplied entity's player-variables bowshoot equals 3; a missing or
 * null "entity" dependency gives false.
 */
package net.mcreator.welvitro.procedures;

import java.util.Map;

import net.mcreator.welvitro.WelvitroMod;
import net.mcreator.welvitro.WelvitroModVariables;
import net.minecraft.entity.Entity;

public class Aimlogic2Procedure {
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // Checks for null before the key, so a present key holding null returns false silently,
        // while a missing key also logs a warning.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                WelvitroMod.LOGGER.warn("Failed to load dependency entity for procedure Aimlogic2!");
            return false;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Falls back to a fresh PlayerVariables when the capability is absent, so the result then
        // rests on that object's starting bowshoot.
        return (((WelvitroModVariables.PlayerVariables) entity.getCapability(WelvitroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new WelvitroModVariables.PlayerVariables())).bowshoot == 3) ? true : false;
    }
}
