// Stand-in for Minecraft's SoundEvent: the stand-in plays no sound, and the mod only names one.
package net.minecraft.sounds;

public class SoundEvent {
}
