/*
 * Fires the two projectile items from a server level and checks the thrown entity, its owner, its
 * removal and what it does to a target. It also checks that a client level spawns nothing. JUnit
 * builds a new instance for each test, so level, player and target start fresh every time.
 */
package net.mcreator.sevensinsandsevenvirtues;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Example;
import net.mcreator.sevensinsandsevenvirtues.entity.KksdEntity;
import net.mcreator.sevensinsandsevenvirtues.entity.MoneyEntity;
import net.mcreator.sevensinsandsevenvirtues.init.SevensinsandsevenvirtuesModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** A player looking along +x uses the item; a target stands four blocks ahead. */
class ProjectileTest {
	final Level level = new Level(false);
	final Player player = new Player(level), target = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	/**
	 * The target is spawned first, so any projectile lands at index 1; null means nothing was
	 * spawned.
	 */
	ThrowableItemProjectile fire(Item item, Level level) {
		player.setRot(-90, 0);
		player.m_150109_().f_35974_.set(0, new ItemStack(item));
		target.m_6034_(4, 0, 0);
		level.m_7967_(target);
		// The expected use result is SUCCESS on a client level and CONSUME on a server one.
		assertEquals(level.m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME, item.m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		return level.entities.size() > 1 ? (ThrowableItemProjectile) level.entities.get(1) : null;
	}

	void tickUntilGone(ThrowableItemProjectile projectile) {
		assertSame(player, projectile.m_19749_());
		// After four ticks the projectile must be flagged as removed and be gone from the level's
		// list.
		for (int tick = 0; tick < 4; tick++)
			level.tick();
		assertTrue(projectile.m_213877_());
		assertFalse(level.entities.contains(projectile));
	}

	@Test
	void kangKaiFiresAKksdThatRestoresTheTarget() {
		// Four effects the hit must clear, each given at amplifier 0 for 100 ticks before firing.
		List<MobEffect> removed = List.of(MobEffects.f_19594_, MobEffects.f_19590_, MobEffects.f_19597_, MobEffects.f_19613_);
		removed.forEach(effect -> target.m_7292_(new MobEffectInstance(effect, 100, 0)));
		KksdEntity projectile = (KksdEntity) fire(SevensinsandsevenvirtuesModItems.KANG_KAI.get(), level);
		tickUntilGone(projectile);
		// Three effects must then be added, e.g. one at amplifier 2 for 40 ticks.
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 40, 2), target.m_21124_(MobEffects.f_19605_));
		assertEquals(new MobEffectInstance(MobEffects.f_19598_, 40, 1), target.m_21124_(MobEffects.f_19598_));
		assertEquals(new MobEffectInstance(MobEffects.f_19603_, 40, 1), target.m_21124_(MobEffects.f_19603_));
		removed.forEach(effect -> assertFalse(target.m_21023_(effect)));
	}

	@Test
	void greedFiresMoneyShowingTheGreedItem() {
		MoneyEntity projectile = (MoneyEntity) fire(SevensinsandsevenvirtuesModItems.GREED.get(), level);
		assertSame(SevensinsandsevenvirtuesModItems.GREED.get(), projectile.m_7846_().m_41720_());
		tickUntilGone(projectile);
	}

	@Test
	void useOnAClientLevelFiresNothing() {
		// On a Level(true) the item spawns nothing, so fire returns null.
		Level client = new Level(true);
		assertEquals(null, fire(SevensinsandsevenvirtuesModItems.KANG_KAI.get(), client));
	}
}
