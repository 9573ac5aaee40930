// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>();
}
