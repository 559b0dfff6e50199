// Stand-in for FML's pre-initialisation event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
