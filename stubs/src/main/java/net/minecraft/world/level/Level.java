// Stand-in for Minecraft's Level: block states by position (air elsewhere), entities and a dimension.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));
	private static final int LOADED_RADIUS = 256;
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public boolean m_46805_(BlockPos pos) {
		// Loaded only within 256 blocks of the origin on x and z, not by chunk as in Minecraft.
		return Math.abs(pos.x()) < LOADED_RADIUS && Math.abs(pos.z()) < LOADED_RADIUS;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		// Always true, even out of height range or unchanged, where Minecraft returns false.
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public int m_45524_(BlockPos pos, int skyDarkening) {
		// Ignores block light and light spreading: any non-air block above gives 0.
		boolean covered = blocks.entrySet().stream().anyMatch(e -> e.getKey().x() == pos.x() && e.getKey().z() == pos.z() && e.getKey().y() > pos.y() && e.getValue().m_60734_() != Blocks.f_50016_);
		return covered ? 0 : 15 - skyDarkening;
	}
}
