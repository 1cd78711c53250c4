/*
 * Returns whether the given entity's bowshoot player variable is exactly 7, falling back to false
 * when the "entity" dependency is null or missing.
 */
package net.mcreator.welvitro.procedures;

import java.util.Map;

import net.mcreator.welvitro.WelvitroMod;
import net.mcreator.welvitro.WelvitroModVariables;
import net.minecraft.entity.Entity;

public class Aimlogic4Procedure {
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // Both a missing key and a null value return false, but only the missing key is logged.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                WelvitroMod.LOGGER.warn("Failed to load dependency entity for procedure Aimlogic4!");
            return false;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // An entity without the capability is compared through a newly built PlayerVariables
        // instead of failing.
        return (((WelvitroModVariables.PlayerVariables) entity.getCapability(WelvitroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new WelvitroModVariables.PlayerVariables())).bowshoot == 7) ? true : false;
    }
}
