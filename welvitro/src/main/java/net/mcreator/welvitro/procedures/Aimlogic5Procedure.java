/*
 * Reports whether the entity supplied in the dependency map has bowshoot equal to 10, returning
 * false when that entity is not provided.
 */
package net.mcreator.welvitro.procedures;

import java.util.Map;

import net.mcreator.welvitro.WelvitroMod;
import net.mcreator.welvitro.WelvitroModVariables;
import net.minecraft.entity.Entity;

public class Aimlogic5Procedure {
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        // Returns false quietly for a null value stored under "entity"; the warning is logged only
        // when the key is missing.
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                WelvitroMod.LOGGER.warn("Failed to load dependency entity for procedure Aimlogic5!");
            return false;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // When the capability is missing, a fresh PlayerVariables is used, so the result then
        // depends on its initial bowshoot.
        return (((WelvitroModVariables.PlayerVariables) entity.getCapability(WelvitroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new WelvitroModVariables.PlayerVariables())).bowshoot == 10) ? true : false;
    }
}
