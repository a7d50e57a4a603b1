// Stand-in for Forge's ForgeSoundType: a sound type whose sounds are looked up when they play.
package net.minecraftforge.common.util;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	public final List<Supplier<SoundEvent>> sounds;

	public ForgeSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch);
		this.sounds = List.of(breakSound, stepSound, placeSound, hitSound, fallSound);
	}
}
