package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's EntityList: global entity ids, class names and spawn eggs. */
public class EntityList
{
    public static final Map<Integer, Class<?>> field_75623_d = new HashMap<Integer, Class<?>>();  // id to class
    public static final Map<Class<?>, String> field_75626_c = new HashMap<Class<?>, String>();   // class to name
    public static final Map<Integer, EntityList.EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityList.EntityEggInfo>(); // eggs

    /** getStringFromID: the name of the class at that id, or null. */
    public static String func_75617_a(int id)
    {
        Class<?> entityClass = field_75623_d.get(id);
        return entityClass == null ? null : field_75626_c.get(entityClass);
    }

    /** A spawn egg: the entity id and its two colours. */
    public static class EntityEggInfo
    {
        public final int field_75613_a; // spawnedID
        public final int field_75611_b; // primaryColor
        public final int field_75612_c; // secondaryColor

        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
