/*
 * Stand-in for the Minecraft 1.7.10 class net.minecraft.potion.PotionEffect, not the game.
 */
package net.minecraft.potion;

public class PotionEffect {

	private final int id;
	private final int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration) {
		this(id, duration, 0);
	}

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffect(PotionEffect other) {
		this(other.id, other.duration, other.amplifier);
	}

	/** getPotionID */
	public int func_76456_a() {
		return id;
	}

	/** getDuration, in ticks */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier, counted from 0 */
	public int func_76458_c() {
		return amplifier;
	}
}
