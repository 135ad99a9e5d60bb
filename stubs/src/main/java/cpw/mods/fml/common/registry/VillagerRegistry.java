package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Stand-in for FML's VillagerRegistry: skins registered for villager professions beyond the vanilla ones. */
public class VillagerRegistry
{
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();
    private final Map<Integer, ResourceLocation> skins = new HashMap<Integer, ResourceLocation>();

    public static VillagerRegistry instance()
    {
        return INSTANCE;
    }

    public void registerVillagerSkin(int villagerId, ResourceLocation villagerSkin)
    {
        skins.put(villagerId, villagerSkin);
    }

    /** The skin registered for the profession, or the given default. */
    public static ResourceLocation getVillagerSkin(int villagerType, ResourceLocation defaultSkin)
    {
        ResourceLocation skin = INSTANCE.skins.get(villagerType);
        return skin != null ? skin : defaultSkin;
    }
}
