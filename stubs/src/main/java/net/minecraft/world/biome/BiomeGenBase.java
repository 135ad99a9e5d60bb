package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

/** Stand-in for Minecraft's BiomeGenBase: the biomes the mod names, each with its spawn lists. */
public class BiomeGenBase
{
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
    public static final BiomeGenBase field_76770_e = new BiomeGenBase("Extreme Hills");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase("Taiga");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
    public static final BiomeGenBase field_76789_p = new BiomeGenBase("MushroomIsland");
    public static final BiomeGenBase field_76786_s = new BiomeGenBase("DesertHills");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase("TaigaHills");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase("JungleHills");

    public final String field_76791_y; // biomeName
    private final Map<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>>(EnumCreatureType.class);

    public BiomeGenBase(String name)
    {
        this.field_76791_y = name;
        for (EnumCreatureType type : EnumCreatureType.values())
        {
            // Every list starts empty here; Minecraft's biomes begin with their own animals and
            // monsters.
            spawnLists.put(type, new ArrayList<BiomeGenBase.SpawnListEntry>());
        }
    }

    /** getSpawnableList */
    public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        return spawnLists.get(type);
    }

    /** A spawn entry: the entity class, its weight and its group size. */
    public static class SpawnListEntry
    {
        public final Class<?> field_76300_b; // entityClass
        public final int field_76292_a;      // itemWeight
        public final int field_76301_c;      // minGroupCount
        public final int field_76299_d;      // maxGroupCount

        public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = minGroupCount;
            this.field_76299_d = maxGroupCount;
        }
    }
}
