/*
 * Uses each weapon and shield item on a server level and checks health and effects on the
 * attacker, the target or the holder. hit swings the player at the target, and tickInHand runs one
 * player tick with the item in slot 0. A fresh instance per test keeps effects from leaking
 * between tests, but steps within one test build on each other.
 */
package net.mcreator.sevensinsandsevenvirtues;

import static net.mcreator.sevensinsandsevenvirtues.init.SevensinsandsevenvirtuesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.Example;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A player on a server-side level holds the item in its selected slot 0; the target is another player. */
class WeaponTest {
	final Level level = new Level(false);
	final Player player = new Player(level), target = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	/**
	 * Puts a new stack of the item into the given inventory slot and returns the player for
	 * chaining.
	 */
	Player hold(RegistryObject<Item> item, int slot) {
		player.m_150109_().f_35974_.set(slot, new ItemStack(item.get()));
		return player;
	}

	void hit(RegistryObject<Item> item) {
		hold(item, 0).m_5706_(target);
	}

	void tickInHand(RegistryObject<Item> item) {
		hold(item, 0).m_8119_();
	}

	/**
	 * Compares whole instances, so effect, duration and amplifier must all match; a missing effect
	 * reads null and fails.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertEquals(new MobEffectInstance(effect, duration, amplifier), entity.m_21124_(effect));
	}

	@Test
	void gluttonyHitDealsFourMoreAndRegeneratesTheAttacker() {
		hit(GLUTTONY);
		// 20 starting health, minus 1 for the hit, minus 4 added by the item, leaves 15.
		assertEquals(20 - 1 - 4, target.m_21223_());
		assertEffect(player, MobEffects.f_19605_, 40, 2);
	}

	@Test
	void emscjHitDealsSevenMoreBurnsWeakensAndSlowsAndStrengthensTheAttacker() {
		hit(EMSCJ);
		// 12 is left: 1 from the hit and 7 added by the item.
		assertEquals(20 - 1 - 7, target.m_21223_());
		assertTrue(target.m_6060_());
		assertEffect(target, MobEffects.f_19613_, 40, 2);
		assertEffect(target, MobEffects.f_19597_, 40, 2);
		assertEffect(player, MobEffects.f_19605_, 40, 2);
		assertEffect(player, MobEffects.f_19606_, 20, 1);
		assertEffect(player, MobEffects.f_19596_, 40, 2);
	}

	@Test
	void envyCursesTheTargetOnHitAndItsHolderAnywhereInTheInventory() {
		hit(ENVY);
		assertEffect(target, MobEffects.f_19612_, 40, 1);
		assertEffect(target, MobEffects.f_19590_, 40, 1);
		assertEffect(target, MobEffects.f_19613_, 30, 1);
		Player holder = new Player(level);
		// Slot 20 is not the selected slot, yet the holder still gets the effect after one tick.
		holder.m_150109_().f_35974_.set(20, new ItemStack(ENVY.get()));
		holder.m_8119_();
		assertEffect(holder, MobEffects.f_19590_, 20, 1);
	}

	@Test
	void flStrengthensTheAttackerOnHitAndSpeedsItsHolder() {
		hit(FL);
		assertEffect(player, MobEffects.f_19600_, 60, 2);
		assertEffect(player, MobEffects.f_19596_, 60, 2);
		assertEffect(player, MobEffects.f_19603_, 60, 2);
		assertEffect(target, MobEffects.f_19613_, 40, 1);
		// The tick follows the hit in the same test, and the amplifier 2 effects from the hit now
		// read as amplifier 1.
		tickInHand(FL);
		assertEffect(player, MobEffects.f_19596_, 60, 1);
		assertEffect(player, MobEffects.f_19603_, 60, 1);
	}

	@Test
	void qianXunHitGivesTheAttackerHasteAndJump() {
		hit(QIAN_XUN);
		assertEffect(player, MobEffects.f_19598_, 40, 2);
		assertEffect(player, MobEffects.f_19603_, 40, 2);
	}

	@Test
	void qinFenInHandGivesSpeedAndHaste() {
		tickInHand(QIN_FEN);
		assertEffect(player, MobEffects.f_19596_, 60, 2);
		assertEffect(player, MobEffects.f_19598_, 60, 1);
	}

	@Test
	void ssTsdjMarksTheTargetAndCleansesTheAttackerOnHitAndLiftsItsHolder() {
		MobEffect[] cleansed = { MobEffects.f_19594_, MobEffects.f_19614_, MobEffects.f_19612_, MobEffects.f_19597_ };
		// Each is given at amplifier 0 for 100 ticks before the hit, which must remove all four.
		for (MobEffect bad : cleansed)
			player.m_7292_(new MobEffectInstance(bad, 100, 0));
		hit(SS_TSDJ);
		assertEffect(target, MobEffects.f_19597_, 40, 1);
		assertEffect(target, MobEffects.f_19613_, 40, 1);
		assertEffect(target, MobEffects.f_19590_, 1000, 1);
		assertEffect(target, MobEffects.f_19619_, 200, 1);
		assertEffect(player, MobEffects.f_19606_, 40, 1);
		assertEffect(player, MobEffects.f_19598_, 40, 1);
		assertEffect(player, MobEffects.f_19596_, 200, 1);
		assertEffect(player, MobEffects.f_19600_, 200, 1);
		for (MobEffect bad : cleansed)
			assertNull(player.m_21124_(bad));
		tickInHand(SS_TSDJ);
		assertEffect(player, MobEffects.f_19603_, 60, 2);
	}

	@Test
	void whShieldUnseatsAndHoldsTheTargetOnHitAndGuardsItsHolder() {
		// The target is made to ride another player, so the hit can be seen to dismount it.
		target.m_20329_(new Player(level));
		hit(WH);
		assertFalse(target.m_20159_());
		// These are the two stuckSpeedMultiplier components the hit sets.
		assertEquals(0.25, target.stuckSpeedMultiplier.f_82479_);
		assertEquals(0.05, target.stuckSpeedMultiplier.f_82480_);
		assertEffect(target, MobEffects.f_19597_, 30, 1);
		tickInHand(WH);
		assertEffect(player, MobEffects.f_19606_, 40, 1);
		assertEffect(player, MobEffects.f_19598_, 60, 1);
	}

	@Test
	void zjShieldInHandPutsOutFireAndRemovesHungerAndBadOmen() {
		// Sets the player on fire and gives two effects that one tick with ZJ must clear.
		player.m_20254_(5);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19594_, 100, 0));
		tickInHand(ZJ);
		assertFalse(player.m_6060_());
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		assertFalse(player.m_21023_(MobEffects.f_19594_));
	}

	@Test
	void krShieldInHandGivesResistanceAndWeakness() {
		tickInHand(KR);
		assertEffect(player, MobEffects.f_19606_, 60, 2);
		assertEffect(player, MobEffects.f_19613_, 60, 2);
	}

	@Test
	void inHandNeedsTheSelectedSlotAndAClientLevelGetsNoEffect() {
		// Slot 1 is not selected, so ticking gives no effect; a player on Level(true) gets none
		// even from slot 0.
		hold(QIN_FEN, 1).m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		Player client = new Player(new Level(true));
		client.m_150109_().f_35974_.set(0, new ItemStack(QIN_FEN.get()));
		client.m_8119_();
		assertFalse(client.m_21023_(MobEffects.f_19596_));
	}
}
