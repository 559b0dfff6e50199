// Stand-in for FML's EntityRegistry: keeps each mod entity under its mod and id.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.Entity;

public class EntityRegistry {
    public static final List<EntityRegistration> registrations = new ArrayList<>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        String modId = FMLCommonHandler.instance().findContainerFor(mod).getModId();
        registrations.add(new EntityRegistration(entityClass, entityName, modId, id));
    }

    /** The registration a spawn message with this mod and id resolves to: the first one made. */
    public static EntityRegistration lookupModSpawn(String modId, int id) {
        for (EntityRegistration registration : registrations)
            if (registration.modId.equals(modId) && registration.modEntityId == id) return registration;
        return null;
    }

    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String entityName, modId;
        public final int modEntityId;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, String modId, int modEntityId) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.modEntityId = modEntityId;
        }
    }
}
