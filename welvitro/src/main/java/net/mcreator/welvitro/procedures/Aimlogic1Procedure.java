/*
 * Tests whether the entity passed under the "entity" key has its player-variables bowshoot field
 * equal to 1, answering false when no entity is given.
 */
package net.mcreator.welvitro.procedures;

import java.util.Map;

import net.mcreator.welvitro.WelvitroMod;
import net.mcreator.welvitro.WelvitroModVariables;
import net.minecraft.entity.Entity;

public class Aimlogic1Procedure {
    public static boolean executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            // A key that maps to null returns false without a warning; only a key that is missing
            // entirely is logged.
            if (!dependencies.containsKey("entity"))
                WelvitroMod.LOGGER.warn("Failed to load dependency entity for procedure Aimlogic1!");
            return false;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // An entity without the capability is checked against a newly built PlayerVariables
        // instead.
        return (((WelvitroModVariables.PlayerVariables) entity.getCapability(WelvitroModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new WelvitroModVariables.PlayerVariables())).bowshoot == 1) ? true : false;
    }
}
