// Stand-in for Minecraft DefaultAttributes: the attribute supplier of each entity type: Forge's (mods' and modified ones) over vanilla's (the player's, the zombie's and the skeleton's).
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	private static Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers;

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier forge = ForgeHooks.getAttributesView().get(type);
		return forge != null ? forge : vanilla().get(type);
	}

	/** Made on first use, as Forge's own attributes are registered by then. */
	private static Map<EntityType<? extends LivingEntity>, AttributeSupplier> vanilla() {
		if (suppliers == null)
			suppliers = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_(), EntityType.f_20501_, Zombie.m_34328_().m_22265_(), EntityType.f_20524_, AbstractSkeleton.m_32166_().m_22265_());
		return suppliers;
	}
}
