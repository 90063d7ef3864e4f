// Stand-in for Minecraft 1.19.4.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
