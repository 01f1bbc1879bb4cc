// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final net.minecraft.resources.ResourceKey<CreativeModeTab> f_256731_ = new net.minecraft.resources.ResourceKey<>("minecraft:spawn_eggs");
}
