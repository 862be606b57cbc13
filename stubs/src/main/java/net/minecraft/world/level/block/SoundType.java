// Stand-in for Minecraft 1.19.4's SoundType, not the game's code.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Constants here carry no sounds, unlike the game's own.
	 */
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
}
