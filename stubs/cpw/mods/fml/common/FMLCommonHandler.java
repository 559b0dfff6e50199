// Stand-in for FML's FMLCommonHandler: the side the code runs on and the container of a mod.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    /** The logical side of the running thread: the server unless a caller says otherwise. */
    public Side effectiveSide = Side.SERVER;

    public static FMLCommonHandler instance() { return INSTANCE; }

    public Side getEffectiveSide() { return effectiveSide; }

    public ModContainer findContainerFor(Object mod) {
        for (ModContainer container : Loader.mods.values())
            if (container.getMod() == mod) return container;
        return null;
    }
}
