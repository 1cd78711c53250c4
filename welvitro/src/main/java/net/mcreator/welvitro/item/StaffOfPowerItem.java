/*
 * Defines a ranged staff item and the projectile it fires. ItemRanged's hand handler calls
 * func_184598_c and reports SUCCESS. Its func_77615_a override calls the first shoot overload for
 * a ServerPlayerEntity, wears the stack by 1 and sets the spawned projectile's pickup status to
 * DISALLOWED. Both shoot overloads build an ArrowCustomEntity from the single static EntityType
 * arrow, set damage and knockback, add it to the world and play the minecraft_plus:magic_spell
 * sound at the shooter. initElements hands the item and the entity type to the shared element
 * lists as suppliers.
 */
package net.mcreator.welvitro.item;

import java.util.Random;

import net.mcreator.welvitro.WelviTroModElements;
import net.mcreator.welvitro.entity.renderer.StaffOfPowerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@WelviTroModElements.ModElement.Tag
public class StaffOfPowerItem extends WelviTroModElements.ModElement {

	/**
	 * Forge injects the item registered as minecraft_plus:staff_of_power into this null final
	 * field; it stays null if nothing is registered under that exact name.
	 */
	@ObjectHolder("minecraft_plus:staff_of_power")
	public static final Item block = null;

	/**
	 * One EntityType shared by initElements, both shoot overloads and the packet constructor,
	 * built once when the class loads with tracking range 64, update interval 1, velocity updates
	 * on, a 0.5 by 0.5 size and the packet constructor as the client factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletstaff_of_power")
					.setRegistryName("entitybulletstaff_of_power");

	public StaffOfPowerItem(WelviTroModElements instance) {
		super(instance, 122);
		FMLJavaModLoadingContext.get().getModEventBus().register(new StaffOfPowerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds suppliers, not instances: a new ItemRanged is made each time its supplier runs,
		// while the entity supplier returns the same static arrow every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {

		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(10000));
			setRegistryName("staff_of_power");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The shot is not fired here; func_77615_a fires it later, and this handler only
			// returns SUCCESS with the stack held in that hand.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// for any other LivingEntity nothing is fired and the stack is not worn.
			if (!world.field_72995_K) {
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					// Worked example: shoot doubles power 2 to a velocity argument of 4 and sets
					// damage 10 and knockback 5, and with the item's field_77697_d as the Random
					// the sound pitch lands in (1.67, 2].
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2f, 10, 5);
					itemstack.func_222118_a(1, entity, (e) -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// Set after shoot has already added the projectile to the world; this still
					// applies because shoot returns that same object.
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				}
			}
		}
	}

	/**
	 * Forge's OnlyIn with _interface strips only IRendersAsItem outside the client dist, so the
	 * entity class itself still loads on a server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * The packet is ignored and the static arrow type is always used; arrow names this
		 * constructor as its client factory.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(RubyingotItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// keep the projectile from showing up as an arrow stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			Entity imediatesourceentity = this;
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}

	}

	/**
	 * Aims along the shooter's func_70040_Z() vector with power * 2 as the velocity argument and 0
	 * inaccuracy, then spawns the projectile before playing the sound. The pitch is 1 / (r * 0.5 +
	 * 1) + power / 2 with r in [0, 1), so for power 2 it lies in (1.67, 2].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("minecraft_plus:magic_spell")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target: the x and z deltas go in directly, and the vertical part adds 0.2 times
	 * the horizontal distance. Example: a target 10 blocks east gives d1 = 10 and d3 = 0, adding
	 * 2.0 to the height difference. The velocity is 4, the inaccuracy 12, the damage 10 and the
	 * knockback 5, and the pitch lies in (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's y plus target.func_70047_e() minus 1.1, compared below
		// against the projectile's own starting y.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();

		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 4F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("minecraft_plus:magic_spell")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
