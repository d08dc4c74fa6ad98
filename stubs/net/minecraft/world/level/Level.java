// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(null, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final List<SoundEvent> sounds = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return this.dimension;
	}

	public long m_46468_() {
		return this.dayTime;
	}

	/**
	 * Based on time of day, not sky darkness as in Minecraft: 25000 gives 1000, day; 37000 gives
	 * 13000, night.
	 */
	public boolean m_46461_() {
		long time = this.dayTime % 24000;
		return this.dimension == f_46428_ && (time < 13000 || time >= 23000);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60795_())
			this.blocks.remove(pos);
		else
			this.blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// True when no stored block is higher in the column, whatever it is; Minecraft uses sky
		// light.
		return this.blocks.keySet().stream().noneMatch(other -> other.m_123341_() == pos.m_123341_() && other.m_123343_() == pos.m_123343_() && other.m_123342_() > pos.m_123342_());
	}

	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}

	@Override
	public List<? extends Player> m_6907_() {
		return this.entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	/**
	 * Records the sound rather than playing it.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		this.sounds.add(sound);
	}
}
