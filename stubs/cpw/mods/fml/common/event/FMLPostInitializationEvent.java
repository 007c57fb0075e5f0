// Stand-in for FML's FMLPostInitializationEvent (FML for Minecraft 1.7.10 can't be had here): this mod uses only its type.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
