// Stand-in for Minecraft's Level: blocks (air elsewhere), block entities, entities, dimension, time, biome, played sounds.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<?> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_end"));

	public record PlayedSound(double x, double y, double z, SoundEvent sound) {}

	public final boolean f_46443_;
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	public Holder<Biome> biome = Holder.m_205709_(null);
	protected long dayTime;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }

	/**
	 * Minecraft reads sky darkness; this uses time only, so 37000 gives 13000, night.
	 */
	public boolean m_46461_() {
		long time = dayTime % 24000;
		return time < 13000 || time >= 23000;
	}

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * The flags are ignored, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * Checks only for non-air blocks above in the column, not Minecraft's sky light.
	 */
	public boolean m_46861_(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_()
				&& e.getKey().m_123342_() > pos.m_123342_() && e.getValue().m_60734_() != Blocks.f_50016_);
	}

	public Holder<Biome> m_204166_(BlockPos pos) { return biome; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	/**
	 * Tests the entity's position, not its box as Minecraft does.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (!entity.m_213877_() && entityClass.isInstance(entity) && area.m_82393_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())
					&& filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }

	/**
	 * Records the block's corner, where Minecraft plays at its centre.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound));
	}

	/**
	 * Minecraft's server-side level plays nothing here; this records it.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(x, y, z, sound));
	}
}
