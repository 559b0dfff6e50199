// Stand-in for FML's ModContainer: the loaded mod and what its @Mod says.
package cpw.mods.fml.common;

public class ModContainer {
    private final Object mod;
    private final Mod info;

    public ModContainer(Object mod) {
        this.mod = mod;
        this.info = mod.getClass().getAnnotation(Mod.class);
    }

    public String getModId() { return info.modid(); }
    public String getName() { return info.name(); }
    public Object getMod() { return mod; }
}
