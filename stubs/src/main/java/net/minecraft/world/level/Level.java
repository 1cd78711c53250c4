// Stand-in for Minecraft Level: its dimension, game rules, difficulty, biomes, blocks, entities, recipes and level events as set, and a line traced through its blocks; a tick ticks each entity and drops the removed.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	/**
	 * Fixed for every dimension here; Minecraft's nether spans only 0 to 256.
	 */
	private static final int MIN_Y = -64;
	private static final int MAX_Y = 320;
	public final boolean f_46443_;
	private final RandomSource random = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules = new GameRules();
	private final LevelData levelData = () -> gameRules;
	/** Minecraft's default for a new world. */
	private Difficulty difficulty = Difficulty.NORMAL;
	private final RecipeManager recipes = new RecipeManager();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> blockLight = new HashMap<>();
	private final List<LevelEvent> levelEvents = new ArrayList<>();
	private static final ResourceLocation PLAINS = new ResourceLocation("plains");

	protected Level(boolean isClientSide) {
		this(isClientSide, f_46428_);
	}

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.f_46443_ = isClientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/** As the server's difficulty setting changes it. */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public RecipeManager m_7465_() {
		return recipes;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// One biome per block here; Minecraft keeps one per 4×4×4 cell.
		return new Holder.Reference<>(biomes.getOrDefault(pos, PLAINS));
	}

	/** Positions not set here are plains. */
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		biomes.put(pos, biome);
	}

	/** Air where nothing was set. */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Nothing changes where the block already is that state, which gives false, as in Minecraft. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: no neighbour updates or sends to clients, unlike Minecraft.
		if (m_8055_(pos) == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/**
	 * The first block after the one the line starts in that is not air or a liquid (every block is a full
	 * cube here), with the face the line enters it by; a miss gives the line's end and the face turned
	 * back along the line.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 line = context.m_45693_().m_82546_(from);
		double[] start = { from.f_82479_, from.f_82480_, from.f_82481_ };
		double[] delta = { line.f_82479_, line.f_82480_, line.f_82481_ };
		int[] block = new int[3];
		double[] next = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			block[axis] = (int) Math.floor(start[axis]);
			double edge = delta[axis] > 0 ? block[axis] + 1 - start[axis] : start[axis] - block[axis];
			next[axis] = delta[axis] == 0 ? Double.POSITIVE_INFINITY : edge / Math.abs(delta[axis]);
		}
		Direction[][] entered = { { Direction.WEST, Direction.EAST }, { Direction.DOWN, Direction.UP }, { Direction.NORTH, Direction.SOUTH } };
		// Minecraft's trace also tests the starting block; this one leaves it first.
		while (true) {
			int axis = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			double along = next[axis];
			if (along > 1)
				break;
			block[axis] += delta[axis] > 0 ? 1 : -1;
			next[axis] += 1 / Math.abs(delta[axis]);
			BlockPos pos = new BlockPos(block[0], block[1], block[2]);
			if (!m_8055_(pos).m_60795_() && !m_8055_(pos).m_60767_().m_76332_())
				return new BlockHitResult(from.m_82549_(line.m_82490_(along)), entered[axis][delta[axis] > 0 ? 0 : 1], pos, false);
		}
		Vec3 to = context.m_45693_();
		return new BlockHitResult(to, Direction.m_122372_(-line.f_82479_, -line.f_82480_, -line.f_82481_), new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_), false);
	}

	/** The sky is seen where only air is above. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any block but air hides the sky here, glass too, which Minecraft's sky light passes.
		for (int y = pos.m_123342_() + 1; y < MAX_Y; y++)
			if (!m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}

	/** Full daylight under the open sky, else the block light set at the position (0 where none was set). */
	@Override
	public int m_46803_(BlockPos pos) {
		return Math.max(m_46861_(pos) ? 15 : 0, blockLight.getOrDefault(pos, 0));
	}

	/** The light that blocks give at a position, such as a torch's; the stand-in does not spread it. */
	public void setBlockLight(BlockPos pos, int light) {
		blockLight.put(pos, light);
	}

	/** One above the highest block the heightmap counts in that column, or the bottom of the level. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y - 1; y >= MIN_Y; y--)
			if (type.m_64299_().test(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return MIN_Y;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	public List<LevelEvent> levelEvents() {
		return levelEvents;
	}

	/** The stand-in plays no sounds. */
	public void m_6269_(Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Particles are drawn on clients only; the stand-in draws nothing. */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** The stand-in has no weather: it never thunders. */
	public boolean m_46470_() {
		return false;
	}

	/** Forge's join event may turn the entity away. */
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		return entities.add(entity);
	}

	public List<Entity> entities() {
		return Collections.unmodifiableList(entities);
	}

	@Override
	public List<Player> m_6907_() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(area) && filter.test(e)).toList();
	}

	/** No other living entity's box overlaps the entity's. */
	@Override
	public boolean m_45784_(Entity entity) {
		// Only living entities block here; Minecraft's also counts others that block building,
		// such as boats.
		return m_6443_(LivingEntity.class, entity.m_20191_(), other -> other != entity && !other.m_213877_()).isEmpty();
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
