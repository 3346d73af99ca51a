// Stand-in for Minecraft (see README).
package net.minecraft.world.effect;

/** An effect, its duration in ticks and its amplifier; each component is read by its getter's name. */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
