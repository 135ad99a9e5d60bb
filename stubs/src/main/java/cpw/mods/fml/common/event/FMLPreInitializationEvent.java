package cpw.mods.fml.common.event;

/** Stand-in for FML's FMLPreInitializationEvent: the lifecycle event the loader hands to the mod. */
public class FMLPreInitializationEvent
{
}
