/*
 * Item that, used on a block face, takes the cell next to that face and, if the player may edit it
 * and it is air, asks VoidDimensionDimension.portal to spawn a portal there and then damages the
 * stack by one; otherwise it returns FAIL with world and stack untouched.
 */
package net.mcreator.minecraftplus.item;

import net.mcreator.minecraftplus.world.dimension.VoidDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VoidDimensionItem extends Item {
	/**
	 * Forge injects the object registered under this name once registries load, so the null
	 * initializer is never the value read at runtime.
	 */
	@ObjectHolder("minecraft_plus:void_dimension")

	public static final Item block = null;
	public VoidDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	// 右键点击方块时被调用
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Clicking the top of a block at (5,64,5) gives (5,65,5), so the clicked block itself is
		// never replaced.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());// 当前鼠标选择的方块面前的位置
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		boolean sucess = false; // 是否生成成功
		// Checked before any world read, so a refusal leaves both the world and the stack
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;// 如果无权修改则直接返回失败
		}
		// 坐标
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if(world.func_175623_d(pos)){ // 如果坐标处是空气则生成传送门
			VoidDimensionDimension.portal.portalSpawn(world, pos);
			// Damage is applied only after portalSpawn returns, so a spawn that throws leaves the
			// stack undamaged.
			itemstack.func_222118_a(1, entity, (playerEntity)-> playerEntity.func_213334_d(context.func_221531_n())); //每用一次耐久-1
			sucess = true;
		}
		return sucess?ActionResultType.SUCCESS:ActionResultType.FAIL;
	}
}
