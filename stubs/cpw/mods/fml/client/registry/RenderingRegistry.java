// Stand-in for FML's RenderingRegistry: hands out render ids and keeps block and entity renderers.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    public static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<>();
    public static final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<>();
    private static int nextRenderId = 42;

    public static int getNextAvailableRenderId() { return nextRenderId++; }

    public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) {
        blockHandlers.put(renderId, handler);
    }

    /**
     * Only stored here; FML also later passes each such renderer to the game's RenderManager.
     */
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }
}
