/*
 * Checks the player-variables capability of the "entity" dependency and returns true when bowshoot
 * is 5, or false when the dependency is absent.
 */
package net.mcreator.welvitro.procedures;

import java.util.Map;

import net.mcreator.welvitro.WelvitroMod;
import net.mcreator.welvitro.WelvitroModVariables;
import net.minecraft.entity.Entity;

public class Aimlogic3Procedure {
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // A null value for an existing key returns false without logging; only a missing key
        // triggers the warning.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                WelvitroMod.LOGGER.warn("Failed to load dependency entity for procedure Aimlogic3!");
            return false;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // If the entity lacks the capability, a new default PlayerVariables is compared in its
        // place.
        return (((WelvitroModVariables.PlayerVariables) entity.getCapability(WelvitroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new WelvitroModVariables.PlayerVariables())).bowshoot == 5) ? true : false;
    }
}
