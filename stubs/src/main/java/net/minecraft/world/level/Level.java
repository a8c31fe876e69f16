// Stand-in for Minecraft/Forge: a level kept in maps (blocks, block entities, entities) with recorded sounds, particles and explosions, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));

	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected Difficulty difficulty = Difficulty.NORMAL;
	private long dayTime;
	protected long gameTime;
	/** What the level was asked to play, show or blow up (nothing is heard, drawn or destroyed). */
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	// --- blocks ---

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		// Always the empty fluid here, while Minecraft reads the fluid stored at the position.
		return Fluids.f_76191_.m_76145_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	/** Sets the state; on the server runs the old block's onRemove and the new one's onPlace, makes the block entity, then updates the neighbours' shapes. */
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		// Positions outside the build height are not refused here, and nothing is relit or sent to
		// clients, unlike Minecraft.
		pos = pos.m_7949_();
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Flag 1 is ignored here, so neighbours get no change notice, while Minecraft notifies
		// them when it is set.
		boolean moving = (flags & 64) != 0;
		if (!f_46443_)
			old.m_60753_(this, pos, state, moving);
		else if (old.m_60734_() != state.m_60734_())
			m_46747_(pos);
		BlockEntity be = blockEntities.get(pos);
		if (be != null)
			be.m_155250_(state);
		else if (m_8055_(pos) == state)
			m_7702_(pos);
		if (!f_46443_)
			state.m_60696_(this, pos, old, moving);
		if ((flags & 16) == 0 && recursionLeft > 0 && m_8055_(pos) == state) {
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_142300_(d);
				BlockState ns = m_8055_(np);
				BlockState updated = ns.m_60728_(d.m_122424_(), state, this, np, pos);
				if (updated != ns) {
					if (updated.m_60795_() && !ns.m_60795_())
						m_7740_(np, (flags & 32) == 0, null, recursionLeft - 1);
					else
						m_6933_(np, updated, flags & ~32, recursionLeft - 1);
				}
			}
		}
		return true;
	}

	/** Breaks the block; with dropBlock its drops are spawned first. */
	@Override
	public boolean m_7740_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49881_(state, this, pos, m_7702_(pos), entity, ItemStack.f_41583_);
		// No break sound or particles are recorded here, unlike Minecraft, which plays a break
		// effect.
		return m_6933_(pos, Blocks.f_50016_.m_49966_(), 3, recursionLeft);
	}

	/** The block entity at pos; made on demand when the block has one and it is missing (vanilla's IMMEDIATE lookup). */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		BlockEntity be = blockEntities.get(pos);
		BlockState state = m_8055_(pos);
		if (be == null && state.m_60734_() instanceof EntityBlock eb) {
			be = eb.m_142194_(pos.m_7949_(), state);
			if (be != null)
				m_151523_(be);
		}
		return be;
	}

	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		blockEntities.put(be.m_58899_(), be);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_() - 1;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == x && p.m_123343_() == z && p.m_123342_() > top && type.m_64299_().test(e.getValue()))
				top = p.m_123342_();
		}
		return top + 1;
	}

	/** Sky is seen when no block above the position stops motion (liquids and plants let it through). */
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_() && e.getValue().m_60767_().m_76334_())
				return false;
		}
		return true;
	}

	/** Plains: the client's copy gets no biomes from a server here; a server level reads its dimension's biome source. */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")));
	}

	// --- entities ---

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public Iterable<Entity> m_8583_() {
		return Collections.unmodifiableList(entities);
	}

	protected void removeEntitiesIf(Predicate<Entity> filter) {
		entities.removeIf(filter);
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> predicate) {
		return m_6443_(Entity.class, box, e -> e != except && predicate.test(e));
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_146910_() && e.m_142469_().m_82381_(box) && predicate.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	// --- recorded effects ---

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		// Only recorded here, while in Minecraft the blast also hurts entities and breaks blocks.
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, source, volume, pitch));
	}

	@Override
	public void close() {
	}
}
