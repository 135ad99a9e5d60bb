package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Stand-in for FML's EntityRegistry: keeps each mod entity's registration, puts global ids and
 * names into EntityList, and adds spawn entries to biomes.
 */
public class EntityRegistry
{
    private static final EntityRegistry INSTANCE = new EntityRegistry();
    /** Mod entity registrations by class, in registration order. */
    public final Map<Class<?>, EntityRegistration> registrations = new LinkedHashMap<Class<?>, EntityRegistration>();

    /** One mod entity's registration: its mod id, name, number and tracking settings. */
    public static class EntityRegistration
    {
        private final String modId;
        private final Class<?> entityClass;
        private final String entityName;
        private final int modId_entity;

        EntityRegistration(String modId, Class<?> entityClass, String entityName, int id)
        {
            this.modId = modId;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId_entity = id;
        }

        public String getModId() { return modId; }

        public Class<?> getEntityClass() { return entityClass; }

        public String getEntityName() { return entityName; }

        public int getModEntityId() { return modId_entity; }
    }

    public static EntityRegistry instance()
    {
        return INSTANCE;
    }

    public static void registerGlobalEntityID(Class<?> entityClass, String entityName, int id)
    {
        if (EntityList.field_75623_d.containsKey(id))
        {
            throw new IllegalArgumentException("Global entity id " + id + " is taken");
        }
        EntityList.field_75623_d.put(id, entityClass);
        EntityList.field_75626_c.put(entityClass, entityName);
    }

    /** The highest global id below 256 that is still free. */
    public static int findGlobalUniqueEntityId()
    {
        for (int id = 255; id >= 0; id--)
        {
            if (!EntityList.field_75623_d.containsKey(id))
            {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id");
    }

    /**
     * The trackingRange, updateFrequency and sendsVelocityUpdates arguments are dropped here,
     * whereas FML keeps them in the registration for entity tracking.
     */
    public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        String modId = mod.getClass().getAnnotation(Mod.class).modid();
        for (EntityRegistration other : INSTANCE.registrations.values())
        {
            if (other.getModId().equals(modId) && other.getModEntityId() == id && other.getEntityClass() != entityClass)
            {
                throw new IllegalArgumentException("Mod entity id " + id + " is taken by " + other.getEntityName());
            }
        }
        INSTANCE.registrations.put(entityClass, new EntityRegistration(modId, entityClass, entityName, id));
        if (!EntityList.field_75626_c.containsKey(entityClass))
        {
            EntityList.field_75626_c.put(entityClass, modId + "." + entityName);
        }
    }

    public static void addSpawn(Class<?> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
        }
    }

    public EntityRegistration lookupModSpawn(Class<?> clazz, boolean keepLooking)
    {
        for (Class<?> c = clazz; c != null; c = keepLooking ? c.getSuperclass() : null)
        {
            EntityRegistration registration = registrations.get(c);
            if (registration != null)
            {
                return registration;
            }
        }
        return null;
    }
}
