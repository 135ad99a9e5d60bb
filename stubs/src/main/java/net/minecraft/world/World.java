package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3Pool;

/**
 * Stand-in for Minecraft's World: an in-memory world of blocks (air where none is set), their
 * metadata and tile entities, the loaded entities, and the sounds and particles that reach its
 * IWorldAccess listeners.
 */
public class World
{
    public final Random field_73012_v = new Random(); // rand
    public boolean field_72995_K;                      // isRemote
    public final WorldProvider field_73011_w = new WorldProvider(); // provider
    public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final List<IWorldAccess> worldAccesses = new ArrayList<IWorldAccess>();
    private final Vec3Pool vecPool = new Vec3Pool();
    private long seed;
    private long worldTime;

    private static long key(int x, int y, int z)
    {
        return ((long)x & 0x3FFFFFFL) << 38 | ((long)z & 0x3FFFFFFL) << 12 | (long)(y & 0xFFF);
    }

    /** getSeed */
    public long func_72905_C()
    {
        return seed;
    }

    /** setWorldTime */
    public void func_72877_b(long time)
    {
        this.worldTime = time;
    }

    /** isDaytime: the first half of each day of 24000 ticks */
    public boolean func_72935_r()
    {
        // Minecraft decides day by how far the sky has darkened, not by this split of the time.
        return worldTime % 24000L < 12000L;
    }

    /** getBlock */
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** setBlock with metadata 0 */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /** setBlock with metadata: a tile entity provider gets its new tile entity. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        // The flags are ignored and any height is stored with true returned; Minecraft refuses
        // heights outside 0 to 255 with false and sends block updates as the flags say.
        long k = key(x, y, z);
        tileEntities.remove(k);
        if (block == Blocks.field_150350_a)
        {
            blocks.remove(k);
            metadata.remove(k);
            return true;
        }
        blocks.put(k, block);
        metadata.put(k, meta);
        if (block instanceof ITileEntityProvider)
        {
            TileEntity tileEntity = ((ITileEntityProvider)block).func_149915_a(this, meta);
            if (tileEntity != null)
            {
                tileEntity.field_145850_b = this;
                tileEntity.field_145851_c = x;
                tileEntity.field_145848_d = y;
                tileEntity.field_145849_e = z;
                tileEntities.put(k, tileEntity);
            }
        }
        return true;
    }

    /** getBlockMetadata */
    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** getTileEntity */
    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(key(x, y, z));
    }

    /** blockExists: every spot of the height range exists in this world. */
    public boolean func_72899_e(int x, int y, int z)
    {
        return y >= 0 && y < 256;
    }

    /** canBlockSeeTheSky: nothing but air above */
    public boolean func_72937_j(int x, int y, int z)
    {
        // Any non-air block hides the sky here; Minecraft goes by its height map, which skips
        // blocks that let light through, such as glass.
        for (int above = y + 1; above < 256; ++above)
        {
            if (func_147439_a(x, above, z) != Blocks.field_150350_a)
            {
                return false;
            }
        }
        return true;
    }

    /** spawnEntityInWorld */
    public boolean func_72838_d(Entity entity)
    {
        // Always accepted here; Minecraft can refuse an entity whose chunk is not loaded.
        field_72996_f.add(entity);
        return true;
    }

    /** getCollidingBoundingBoxes: the boxes of blocks that block movement inside the box. */
    public List<AxisAlignedBB> func_72945_a(Entity entity, AxisAlignedBB box)
    {
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1.0D); ++x)
        {
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76128_c(box.field_72337_e + 1.0D); ++y)
            {
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1.0D); ++z)
                {
                    // Each solid block counts as a full cube and entities add no boxes; Minecraft
                    // asks each block for its own shape and adds nearby entities' boxes.
                    if (func_147439_a(x, y, z).func_149688_o().func_76230_c())
                    {
                        AxisAlignedBB blockBox = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
                        if (blockBox.func_72326_a(box))
                        {
                            boxes.add(blockBox);
                        }
                    }
                }
            }
        }
        return boxes;
    }

    /** isAnyLiquid inside the box */
    public boolean func_72953_d(AxisAlignedBB box)
    {
        for (int x = MathHelper.func_76128_c(box.field_72340_a); x < MathHelper.func_76128_c(box.field_72336_d + 1.0D); ++x)
        {
            for (int y = MathHelper.func_76128_c(box.field_72338_b); y < MathHelper.func_76128_c(box.field_72337_e + 1.0D); ++y)
            {
                for (int z = MathHelper.func_76128_c(box.field_72339_c); z < MathHelper.func_76128_c(box.field_72334_f + 1.0D); ++z)
                {
                    if (func_147439_a(x, y, z).func_149688_o().func_76224_d())
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** getWorldVec3Pool */
    public Vec3Pool func_82732_R()
    {
        return vecPool;
    }

    /** addWorldAccess */
    public void func_72954_a(IWorldAccess access)
    {
        worldAccesses.add(access);
    }

    /** playSoundEffect at a spot */
    public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
    {
        for (IWorldAccess access : worldAccesses)
        {
            access.func_72704_a(name, x, y, z, volume, pitch);
        }
    }

    /** playSoundAtEntity */
    public void func_72956_a(Entity entity, String name, float volume, float pitch)
    {
        func_72908_a(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, name, volume, pitch);
    }

    /** playAuxSFX: a numbered event at a block */
    public void func_72926_e(int type, int x, int y, int z, int data)
    {
        for (IWorldAccess access : worldAccesses)
        {
            access.func_72706_a(null, type, x, y, z, data);
        }
    }

    /** spawnParticle */
    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        for (IWorldAccess access : worldAccesses)
        {
            access.func_72708_a(name, x, y, z, motionX, motionY, motionZ);
        }
    }
}
