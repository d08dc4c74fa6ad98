/*
 * JUnit 5 tests that drive the mod's items, blocks, effects, particles, renderers and network
 * messages against the classes under stubs. JUnit makes a new instance per test, so each test gets
 * a fresh ServerLevel and ServerPlayer, while load registers the mod once. Most tests pack several
 * observed values into one list so that a single assertEquals checks them all.
 */
package net.mcreator.moddd;

import static net.mcreator.moddd.init.SnitsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.moddd.example.SnitsModExample;
import net.mcreator.moddd.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

class SnitsModTest {
	private static final BlockPos POS = new BlockPos(0, 0, 0);
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(this.level);

	@BeforeAll
	static void load() throws Exception {
		SnitsModExample.load();
	}

	/**
	 * Returns the very stack it put in the hand, so a test can later read its count, damage or
	 * emptiness.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		this.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Only item entities at exactly y = 1 that are not marked removed count, so marking every
	 * entity removed clears earlier drops.
	 */
	private List<Item> dropped() {
		List<Item> items = new ArrayList<>();
		for (Entity entity : this.level.m_8583_())
			if (entity instanceof ItemEntity item && entity.m_20186_() == 1 && !entity.m_146910_())
				items.add(item.m_32055_().m_41720_());
		return items;
	}

	/**
	 * Sets the day time on the player's own level before the use; it removes and returns the
	 * oldest queued message, or null, so each call consumes at most one.
	 */
	private String use(ServerPlayer player, long time) {
		((ServerLevel) player.f_19853_).m_8615_(time);
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player.messages.isEmpty() ? null : player.messages.remove(0).getString();
	}

	private int duration(MobEffect effect) {
		return this.player.m_21124_(effect).m_19557_();
	}

	/**
	 * With the Entity view vector under stubs, pitch 90 aims at (0, -1, 0), straight down, and
	 * pitch 0 with yaw 0 aims at (0, 0, 1); then every entity ticks 10 times so the arrow can
	 * land.
	 */
	private void shoot(Item bow, float xRot) {
		this.player.m_7678_(0.5, 64, 0.5, 0, xRot);
		hold(bow, 1).m_41720_().m_7203_(this.level, this.player, InteractionHand.MAIN_HAND);
		this.player.m_5810_();
		for (int tick = 0; tick < 10; tick++)
			this.level.m_8583_().forEach(Entity::m_8119_);
	}

	@Test
	void loadRegistersEverythingUnderSnits() {
		// Counts, per registry in SnitsModExample.REGISTRIES order, the snits keys whose value is
		// not null.
		assertEquals(List.of(18L, 49L, 2L, 0L, 2L, 1L, 1L), SnitsModExample.REGISTRIES.stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("snits") && registry.getValue(key) != null).count()).toList());
		// Every block key must map to a BlockItem that places that same block; any other item
		// makes the cast fail.
		ForgeRegistries.BLOCKS.getKeys().forEach(key -> assertEquals(ForgeRegistries.BLOCKS.getValue(key), ((BlockItem) ForgeRegistries.ITEMS.getValue(key)).m_40614_()));
		assertEquals(List.of(SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB, STAR.get()), List.of(MARBLE_SLAB.get().m_41471_(), SnitsModTabs.TAB_STARS_NOT_IN_THE_SCY_HUB.m_40787_().m_41720_()));
		assertEquals(null, STAR_COLORER_TRUE.get().m_41471_());
	}

	@Test
	void messagesGetIdsInOrderAndReachTheirConsumer() {
		List<Object> received = new ArrayList<>();
		SnitsMod.addNetworkMessage(Integer.class, (number, buffer) -> buffer.writeInt(number), buffer -> buffer.readInt(), (number, context) -> received.add(number));
		// The String codec sends only the length, so "abc" arrives as "xxx"; ids follow
		// registration order, 0 for Integer and 1 for String.
		SnitsMod.addNetworkMessage(String.class, (text, buffer) -> buffer.writeInt(text.length()), buffer -> "x".repeat(buffer.readInt()), (text, context) -> received.add(text));
		assertEquals(List.of(0, 1), List.of(1, "").stream().map(message -> SnitsMod.PACKET_HANDLER.encodeMessage(message, new FriendlyByteBuf(Unpooled.buffer()))).toList());
		SnitsMod.PACKET_HANDLER.sendToServer("abc");
		SnitsMod.PACKET_HANDLER.sendToServer(5);
		assertEquals(List.of("xxx", 5), received);
	}

	@Test
	void starsParticleIsSmallShortLivedAndWeightless() throws Exception {
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_((SimpleParticleType) SnitsModParticleTypes.STARS_P.get(), 0, 0, 0, 0.1, 0.2, 0.3);
		List<Object> values = new ArrayList<>();
		// f_107221_ and f_107222_ are the fields m_107250_ sets, so 0.2 each means the provider
		// changed them from 0.6 and 1.8; with f_107225_ at 7, the tick under stubs flags removal
		// on its eighth call.
		for (String name : List.of("f_107221_", "f_107222_", "f_107225_", "f_107226_", "f_107215_", "f_107216_", "f_107217_")) {
			Field field = Particle.class.getDeclaredField(name);
			field.setAccessible(true);
			values.add(field.get(particle));
		}
		assertEquals(List.of(0.2F, 0.2F, 7, 0F, 0.1, 0.2, 0.3), values);
	}

	@Test
	void bothArrowsAreDrawnAsThrownItems() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// The mod's listeners must have filled the event during the post above, since each type's
		// provider is read from it.
		for (EntityType<?> type : List.of(SnitsModEntities.SPACE_BOW.get(), SnitsModEntities.NETHERITE_SKY_BOW.get()))
			assertInstanceOf(ThrownItemRenderer.class, event.getRenderer(type).m_174009_(new EntityRendererProvider.Context()));
	}

	@Test
	void marbleNeedsATieredToolAndDropsItself() {
		LootContext.Builder loot = new LootContext.Builder(this.level);
		for (Block block : List.of(SnitsModBlocks.MARBLE_SLAB.get(), SnitsModBlocks.POLISHED_MARBLE_SLAB.get(), SnitsModBlocks.MARBLE_STAIRS.get(),
				SnitsModBlocks.POLISHED_MARBLE_STAIRS.get(), SnitsModBlocks.MARBLE_WALL.get(), SnitsModBlocks.POLISHED_MARBLE_WALL.get())) {
			List<Boolean> harvests = new ArrayList<>();
			// Only the third tool, STAR_HAMMER, may harvest these blocks, and each block must drop
			// one of its own item.
			for (Item tool : List.of(Items.f_41852_, STAR.get(), STAR_HAMMER.get())) {
				hold(tool, 1);
				harvests.add(block.canHarvestBlock(block.m_49966_(), this.level, POS, this.player));
			}
			ItemStack drop = block.m_7381_(block.m_49966_(), loot).get(0);
			assertEquals(List.of(false, false, true, block.m_5456_(), 1), List.of(harvests.get(0), harvests.get(1), harvests.get(2), drop.m_41720_(), drop.m_41613_()));
		}
		Block slab = SnitsModBlocks.MARBLE_SLAB.get();
		assertEquals(2, slab.m_7381_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), loot).get(0).m_41613_());
	}

	@Test
	void starColorerTakesExactly64ForAStarOrADeadStar() {
		Block colorer = SnitsModBlocks.STAR_COLORER_TRUE.get();
		Map.of(Items.f_42451_, COLORED_STAR_RED.get(), Items.f_42534_, COLORED_STAR_BLUE.get(), Items.f_42616_, COLORED_STAR_GREEN.get(), Items.f_42518_, COLORED_STAR_GREEN.get())
				.forEach((input, star) -> {
					// 63 is refused, leaving block, stack and drops unchanged; 64 empties the
					// stack, turns the block into STAR_COLORER and drops exactly one item, either
					// the mapped colored star or DEAD_STAR.
					for (int count = 63; count <= 64; count++) {
						this.level.m_7731_(POS, colorer.m_49966_(), 3);
						ItemStack stack = hold(input, count);
						colorer.m_6227_(colorer.m_49966_(), this.level, POS, this.player, InteractionHand.MAIN_HAND, null);
						List<Item> drops = dropped();
						assertEquals(count == 64 ? List.of(SnitsModBlocks.STAR_COLORER.get(), 0, true) : List.of(colorer, 63, false), List.of(this.level.m_8055_(POS).m_60734_(),
								stack.m_41613_(), drops.size() == 1 && List.of(star, DEAD_STAR.get()).contains(drops.remove(0))));
						this.level.m_8583_().forEach(Entity::m_146870_);
					}
				});
		for (int i = 0; i < 400; i++) {
			hold(Items.f_42451_, 64);
			colorer.m_6227_(colorer.m_49966_(), this.level, POS, this.player, InteractionHand.MAIN_HAND, null);
		}
		// Over 400 uses the dead-star share must lie in 0.4 to 0.6, that is 160 to 240 dead stars.
		assertEquals(0.5, dropped().stream().filter(DEAD_STAR.get()::equals).count() / 400.0, 0.1);
	}

	@Test
	void telescopesGiveAStarOnlyUnderAnOpenNightSky() {
		ServerPlayer other = new ServerPlayer(this.level);
		this.level.m_7967_(this.player);
		this.level.m_7967_(other);
		hold(TELESCOPE.get(), 1);
		// A use at 18000 sends no message, resets the time to 0, drops one STAR, swaps in
		// TELESCOPE_DARK and gives both players 60 ticks of MobEffects.f_19610_.
		assertEquals(null, use(this.player, 18000));
		assertEquals(List.of(0L, List.of(STAR.get()), TELESCOPE_DARK.get(), 60, 60),
				List.of(this.level.m_46468_(), dropped(), this.player.m_21205_().m_41720_(), duration(MobEffects.f_19610_), other.m_21124_(MobEffects.f_19610_).m_19557_()));
		hold(NETHERITE_TELESCOPE.get(), 1);
		use(this.player, 18000);
		// NETHERITE_TELESCOPE also yields a star but stays in the hand.
		assertEquals(List.of(STAR.get(), STAR.get(), NETHERITE_TELESCOPE.get()), List.of(dropped().get(0), dropped().get(1), this.player.m_21205_().m_41720_()));
		BlockPos roof = new BlockPos(0, 9, 0);
		for (Item telescope : List.of(TELESCOPE.get(), NETHERITE_TELESCOPE.get())) {
			ServerPlayer visitor = new ServerPlayer(new ServerLevel(Level.f_46429_));
			visitor.m_21008_(InteractionHand.MAIN_HAND, hold(telescope, 1));
			// For each telescope, day time 6000, a block at y 9 above the player, and a use from
			// the other dimension each give their own message and no drop.
			assertEquals("Looking through a telescope you almost went blind", use(this.player, 6000));
			this.level.m_7731_(roof, SnitsModBlocks.MARBLE_ORE.get().m_49966_(), 3);
			assertEquals("Something blocked the sky", use(this.player, 18000));
			this.level.m_7731_(roof, Blocks.f_50016_.m_49966_(), 3);
			assertEquals("Your telescope is too weak to see the stars of other worlds", use(visitor, 18000));
		}
		assertEquals(2, dropped().size());
	}

	@Test
	void fanLiftsWearsAndLocksItselfOut() {
		ItemStack fan = hold(NETHERITE_ASTRAL_FAN.get(), 1);
		this.player.m_20260_(true);
		// This sneaking use must do nothing, so the asserts below see only the second use, made on
		// the ground.
		use(this.player, 0);
		this.player.m_20260_(false);
		this.player.m_6853_(true);
		use(this.player, 0);
		assertEquals(List.of(1.1, 1, List.of(SnitsModSounds.FAN_WAVE.get()), true, 30, 30), List.of(this.player.m_20184_().f_82480_, fan.m_41773_(), this.level.sounds,
				this.player.f_20911_, duration(SnitsModMobEffects.ANTI_FLY.get()), duration(MobEffects.f_19591_)));
		this.player.m_20256_(new Vec3(0, 0, 0));
		// ANTI_FLY is still active, so this use leaves both the zeroed motion and the wear
		// untouched.
		use(this.player, 0);
		assertEquals(List.of(0.0, 1), List.of(this.player.m_20184_().f_82480_, fan.m_41773_()));
		// Wear one short of the maximum, so the next use breaks the fan; the player is put in the
		// air to reach the 60-tick branch.
		fan.m_41721_(fan.m_41720_().m_41462_() - 1);
		this.player.m_21195_(SnitsModMobEffects.ANTI_FLY.get());
		this.player.m_6853_(false);
		use(this.player, 0);
		assertEquals(List.of(true, 60, 60), List.of(fan.m_41619_(), duration(SnitsModMobEffects.ANTI_FLY.get()), duration(MobEffects.f_19591_)));
	}

	/**
	 * Hits 2000 fresh targets once each through MOLTEN_SCYTHE's m_7579_ and returns the share left
	 * at 0 health.
	 */
	private double killRate(Supplier<LivingEntity> target) {
		int killed = 0;
		for (int i = 0; i < 2000; i++) {
			LivingEntity entity = target.get();
			MOLTEN_SCYTHE.get().m_7579_(new ItemStack(MOLTEN_SCYTHE.get()), entity, this.player);
			killed += entity.m_21223_() == 0 ? 1 : 0;
		}
		return killed / 2000.0;
	}

	@Test
	void scytheKillsWeakTargetsOftenStrongOnesRarelyBossesNever() {
		// Players must die about 42% of the time (37 to 47%), iron golems about 8% (5 to 11%), and
		// neither boss ever.
		assertEquals(0.42, killRate(() -> new ServerPlayer(this.level)), 0.05);
		assertEquals(0.08, killRate(() -> new IronGolem(null, this.level)), 0.03);
		assertEquals(0.0, killRate(() -> new EnderDragon(null, this.level)) + killRate(() -> new WitherBoss(null, this.level)));
	}

	@Test
	void spaceBowArrowMovesItsShooterOntoTheBlockItHits() {
		this.level.m_7731_(new BlockPos(0, 55, 0), SnitsModBlocks.MARBLE_ORE.get().m_49966_(), 3);
		shoot(SPACE_BOW.get(), 90);
		// The player shot straight down from y 64 onto the block at y 55 must end at (0, 56, 0),
		// on top of it.
		assertEquals(List.of(0.0, 56.0, 0.0), List.of(this.player.m_20185_(), this.player.m_20186_(), this.player.m_20189_()));
	}

	@Test
	void skyBowArrowSetsWhatItHitsOnFire() {
		IronGolem target = new IronGolem(null, this.level);
		target.m_6034_(0.5, 64, 7.5);
		this.level.m_7967_(target);
		shoot(NETHERITE_SKY_BOW.get(), 0);
		// 100 fire ticks is 5 seconds, since m_20254_ keeps the larger of the current ticks and
		// seconds times 20.
		assertEquals(100, target.m_20094_());
	}

	@Test
	void testEffectSlowsFallingUntilLanding() {
		this.player.m_7292_(new MobEffectInstance(SnitsModMobEffects.TEST.get(), 100, 0, false, false));
		this.player.m_8119_();
		// One tick of the 100-tick TEST effect must leave it active and give 60 ticks of
		// MobEffects.f_19591_; after landing, one more tick must remove it.
		assertEquals(List.of(true, 60), List.of(this.player.m_21023_(SnitsModMobEffects.TEST.get()), duration(MobEffects.f_19591_)));
		this.player.m_6853_(true);
		this.player.m_8119_();
		assertEquals(false, this.player.m_21023_(SnitsModMobEffects.TEST.get()));
	}
}
