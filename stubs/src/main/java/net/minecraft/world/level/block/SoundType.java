// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Constants here carry no sounds, unlike Minecraft's, which hold five sound events.
	 */
	public static final SoundType f_56740_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56739_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56727_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_154677_ = new SoundType(1.0f, 1.0f);
	public static final SoundType f_56762_ = new SoundType(1.0f, 1.0f);
	public final float volume, pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
