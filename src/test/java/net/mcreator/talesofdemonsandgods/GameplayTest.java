/*
 * Runs gameplay checks against a server started by ModLoader. The checks cover portal placement
 * and travel, item effects, the cultivate key, the fanged panda's gear, health bar, immunities and
 * particles, and the blast that Nieli shoots. Tests share the static overworld set up in load().
 * Each test makes fresh players through player() and gets its own non-server level.
 */
package net.mcreator.talesofdemonsandgods;

import static net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModBlocks.*;
import static net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModEntities.*;
import static net.mcreator.talesofdemonsandgods.init.TalesOfDemonsAndGodsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.talesofdemonsandgods.entity.*;
import net.mcreator.talesofdemonsandgods.init.*;
import net.mcreator.talesofdemonsandgods.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fmllegacy.network.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;

class GameplayTest {
	static ServerLevel overworld;
	/**
	 * JUnit makes a new instance for each test, so this level's particle and entity lists start
	 * empty in every test.
	 */
	final Level level = new Level(Level.f_46428_, false);

	/**
	 * Runs once before all tests, and every test assumes the mod is loaded and the server exists.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		overworld = ModLoader.server.m_129880_(Level.f_46428_);
	}

	/**
	 * Each call returns a new player in the shared overworld, so players never carry state from
	 * one test to the next.
	 */
	static ServerPlayer player() {
		return new ServerPlayer(ModLoader.server, overworld, "Steve");
	}

	/**
	 * Calls the portal's m_7892_ directly, with the entity's current level, so each call is
	 * exactly one trip.
	 */
	static void enter(Block portal, Entity entity) {
		portal.m_7892_(portal.m_49966_(), entity.f_19853_, new BlockPos(0, 0, 0), entity);
	}

	/**
	 * Posts the key event on the Forge bus, where the cultivate key listener subscribes.
	 */
	static void press(int key) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
	}

	/**
	 * Uses the item in the main hand on the given face of pos, in the shared overworld.
	 */
	static InteractionResult use(Item item, ServerPlayer player, ItemStack stack, BlockPos pos, Direction face) {
		return item.m_6225_(new UseOnContext(overworld, player, InteractionHand.MAIN_HAND, stack, pos, face));
	}

	/**
	 * For each realm item: clicking the top of ground places its portal one block up, and a second
	 * click fails because that spot is taken. With f_35938_ cleared, an east-face click fails and
	 * leaves the east spot empty, and m_41773_ ends at 1. Map.of order is unspecified, so each
	 * item works at its own x (3 or 7) and the portals cannot collide.
	 */
	@Test
	void realmItemsPlaceTheirPortalOnAFreeSpotTheyMayBuildOn() {
		Map.of(DRACONIC_RUINS_REALM, DRACONIC_RUINS_REALM_PORTAL, THEOUTSIDEREALM, THEOUTSIDEREALM_PORTAL).forEach((item, portal) -> {
			ServerPlayer player = player();
			ItemStack stack = new ItemStack(item);
			BlockPos ground = new BlockPos(item == THEOUTSIDEREALM ? 7 : 3, 60, 0);
			assertEquals(InteractionResult.SUCCESS, use(item, player, stack, ground, Direction.UP));
			assertTrue(overworld.m_8055_(ground.m_142300_(Direction.UP)).m_60713_(portal));
			assertEquals(InteractionResult.FAIL, use(item, player, stack, ground, Direction.UP));
			player.m_150110_().f_35938_ = false;
			assertEquals(InteractionResult.FAIL, use(item, player, stack, ground, Direction.EAST));
			assertTrue(overworld.m_46859_(ground.m_142300_(Direction.EAST)));
			assertEquals(1, stack.m_41773_());
		});
	}

	/**
	 * The first trip takes the player into the realm, and the welcome also reaches the other
	 * player. The second trip returns it to the shared overworld. Running the entry procedure on a
	 * level built with true adds no message, so other still has exactly one.
	 */
	@Test
	void draconicPortalWelcomesEveryPlayerAndLeadsBack() {
		ServerPlayer player = player(), other = player();
		enter(DRACONIC_RUINS_REALM_PORTAL, player);
		assertEquals("tales_of_demons_and_gods:draconic_ruins_realm", player.f_19853_.m_46472_().location().toString());
		assertEquals("Welcome to the draconic ruins realm, Brightwalker", other.messages.get(0).getString());
		enter(DRACONIC_RUINS_REALM_PORTAL, player);
		assertSame(overworld, player.f_19853_);
		DraconicRuinsRealmPlayerEntersDimensionProcedure.execute(new Level(Level.f_46428_, true));
		assertEquals(1, other.messages.size());
	}

	/**
	 * The outside portal follows the same toggle but sends no message. The panda's m_6072_ is
	 * false, so the draconic portal leaves it in the overworld.
	 */
	@Test
	void outsidePortalLeadsSilentlyAndPandasStay() {
		var player = player();
		enter(THEOUTSIDEREALM_PORTAL, player);
		assertEquals("tales_of_demons_and_gods:theoutsiderealm", player.f_19853_.m_46472_().location().toString());
		assertTrue(player.messages.isEmpty());
		var panda = FANGEDPANDA.m_20615_(overworld);
		enter(DRACONIC_RUINS_REALM_PORTAL, panda);
		assertSame(overworld, panda.f_19853_);
	}

	/**
	 * A swing must give a 60-tick effect and a drop a 600-tick effect. onDroppedByPlayer must also
	 * return true so the drop goes ahead.
	 */
	@Test
	void bladeAndSpiritStoneGiveTheirEffects() {
		var player = player();
		DARKENED_BLADE.onEntitySwing(new ItemStack(DARKENED_BLADE), player);
		assertTrue(FANGEDPANDADEMONSPIRIT.onDroppedByPlayer(new ItemStack(FANGEDPANDADEMONSPIRIT), player));
		assertEquals(60, player.m_21124_(MobEffects.f_19609_).m_19557_());
		assertEquals(600, player.m_21124_(MobEffects.f_19600_).m_19557_());
	}

	/**
	 * m_7203_ covers a use in the air and use() covers a click on a block. Both must leave
	 * f_35936_ set.
	 */
	@Test
	void yinYangWingsLetThePlayerFlyInTheAirOrOnABlock() {
		ServerPlayer inAir = player(), onBlock = player();
		YIN_YANG_WINGS.m_7203_(overworld, inAir, InteractionHand.MAIN_HAND);
		use(YIN_YANG_WINGS, onBlock, new ItemStack(YIN_YANG_WINGS), new BlockPos(0, 0, 0), Direction.UP);
		assertTrue(inAir.m_150110_().f_35936_);
		assertTrue(onBlock.m_150110_().f_35936_);
	}

	/**
	 * With f_36078_ at 1, C puts CULTIVATION_ENERGY in slot 0. After that nothing is added: V is
	 * the wrong key, C with a Screen open is blocked on the client, and C with f_36078_ at 0 adds
	 * no item. The list stays at size 1.
	 */
	@Test
	void cultivateKeyGivesAnOrbToAPlayerWithALevel() {
		var player = player();
		Minecraft.m_91087_().f_91074_ = player;
		player.f_36078_ = 1;
		press(GLFW.GLFW_KEY_C);
		assertSame(CULTIVATION_ENERGY, player.m_150109_().items.get(0).m_41720_());
		press(GLFW.GLFW_KEY_V);
		Minecraft.m_91087_().f_91080_ = new Screen();
		press(GLFW.GLFW_KEY_C);
		Minecraft.m_91087_().f_91080_ = null;
		player.f_36078_ = 0;
		press(GLFW.GLFW_KEY_C);
		assertEquals(1, player.m_150109_().items.size());
	}

	/**
	 * The panda wears its spirit on the chest and starts at 40 health. bossInfo is private, so it
	 * is read by reflection. After 10 damage and one m_8119_ tick, the bar shows 30 / 40 = 0.75.
	 * m_6457_ adds a viewer and m_6452_ removes it.
	 */
	@Test
	void fangedPandaWearsItsSpiritAndItsBossBarFollowsHealthAndViewers() throws Exception {
		var overworld = ModLoader.server.m_129880_(Level.f_46428_);
		var panda = FANGEDPANDA.m_20615_(overworld);
		assertSame(FANGEDPANDADEMONSPIRIT, panda.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(40, panda.m_21223_());
		var field = FangedpandaEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		var bar = (ServerBossEvent) field.get(panda);
		var player = new ServerPlayer(ModLoader.server, overworld, "Steve");
		panda.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		panda.m_6469_(new DamageSource("mob"), 10);
		panda.m_8119_();
		assertEquals(0.75f, bar.m_142717_());
		panda.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	/**
	 * All four listed sources must be refused, with m_6469_ returning false. A generic hit of 5
	 * lands, taking health from 40 to 35. m_6072_ being false is what keeps the portals from
	 * moving the panda.
	 */
	@Test
	void fangedPandaShrugsOffFallCactusAnvilAndDragonBreathAndStaysInItsDimension() {
		var panda = FANGEDPANDA.m_20615_(level);
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19321_, DamageSource.f_19323_))
			assertFalse(panda.m_6469_(source, 5));
		assertTrue(panda.m_6469_(new DamageSource("generic"), 5));
		assertEquals(35, panda.m_21223_());
		assertFalse(panda.m_6072_());
	}

	/**
	 * The spawn packet of a panda at y 2, replayed into a level built with true, must produce a
	 * FangedpandaEntity at the same y.
	 */
	@Test
	void spawnPacketBuildsTheClientCopyThroughTheClientFactory() {
		var panda = FANGEDPANDA.m_20615_(level);
		panda.m_6034_(1, 2, 3);
		var client = new Level(Level.f_46428_, true);
		var copy = ((FMLPlayMessages.SpawnEntity) panda.m_5654_()).spawn(client);
		assertInstanceOf(FangedpandaEntity.class, copy);
		assertEquals(2, copy.m_20186_());
	}

	/**
	 * One m_8107_ call at y 64 must add 5 particles. Each must sit within 0.95 of y 65.2, which
	 * means between 64.25 and 66.15.
	 */
	@Test
	void pandaParticlesStayAroundIt() {
		var panda = FANGEDPANDA.m_20615_(level);
		panda.m_6034_(0, 64, 0);
		panda.m_8107_();
		assertEquals(5, level.particles.size());
		for (double[] particle : level.particles)
			assertEquals(65.2, particle[1], 0.95);
	}

	/**
	 * With the target 10 blocks along x, one attack must add a blast owned by nieli and moving
	 * toward +x. m_6060_ must be true, m_36789_ must be 14 and f_36699_ must be 8.
	 */
	@Test
	void nieliRangedAttackShootsABurningBlastAtItsTarget() {
		var nieli = NIELI.m_20615_(level);
		var target = FANGEDPANDA.m_20615_(level);
		target.m_6034_(10, 0, 0);
		nieli.m_6504_(target, 1);
		var blast = (YinYangblastEntity) level.entities.get(0);
		assertSame(nieli, blast.m_37282_());
		assertTrue(blast.m_20184_().f_82479_ > 0);
		assertTrue(blast.m_6060_());
		assertEquals(14, blast.m_36789_());
		assertEquals(8, blast.f_36699_);
	}

	/**
	 * With look (1, 0, 0) and 1 as the fourth argument, the blast's x velocity must be 2. One tick
	 * later, the panda at x 2 has gone from 40 to 35 health with m_21234_ at 0, and m_146910_
	 * holds for the blast.
	 */
	@Test
	void shotBlastFliesAlongTheLookAndHurtsWhatItHits() {
		var shooter = NIELI.m_20615_(level);
		shooter.look = new Vec3(1, 0, 0);
		var blast = YinYangblastEntity.shoot(level, shooter, new Random(), 1, 5, 0);
		assertEquals(2, blast.m_20184_().f_82479_, 1.0E-9);
		var target = FANGEDPANDA.m_20615_(level);
		target.m_6034_(2, 0, 0);
		level.m_7967_(target);
		blast.m_8119_();
		assertEquals(35, target.m_21223_());
		assertEquals(0, target.m_21234_());
		assertTrue(blast.m_146910_());
	}

	/**
	 * The blast at x -0.5 sits in block -1 because block coordinates round down: floor(-0.5) is
	 * -1, whereas truncating would give 0. One tick must clear the stone there and mark the blast
	 * with m_146910_.
	 */
	@Test
	void blastStuckAtANegativeCoordinateRemovesTheBlockItIsIn() {
		var stone = new BlockPos(-1, 0, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		var blast = new YinYangblastEntity(YIN_YANGBLAST, -0.5, 0.5, 0.5, level);
		blast.m_8119_();
		assertTrue(level.m_46859_(stone));
		assertTrue(blast.m_146910_());
	}
}
