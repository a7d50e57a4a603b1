// Stand-in for Minecraft's DamageType: only a type for damage-type keys here.
package net.minecraft.world.damagesource;

public class DamageType {
}
