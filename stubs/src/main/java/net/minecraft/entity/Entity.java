package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Entity: a thing in the world with position, motion, angles, size and a bounding box. */
public abstract class Entity
{
    public World field_70170_p;      // worldObj
    public double field_70165_t;     // posX
    public double field_70163_u;     // posY
    public double field_70161_v;     // posZ
    public double field_70159_w;     // motionX
    public double field_70181_x;     // motionY
    public double field_70179_y;     // motionZ
    public float field_70177_z;      // rotationYaw
    public float field_70125_A;      // rotationPitch
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0); // boundingBox
    public boolean field_70122_E;    // onGround
    public float field_70130_N = 0.6F; // width
    public float field_70131_O = 1.8F; // height
    protected Random field_70146_Z = new Random(); // rand
    public boolean field_70128_L;    // isDead
    private int fire;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
    }

    /** setSize */
    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    /** setPosition: moves the bounding box along. */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = field_70130_N / 2.0F;
        field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    /** setLocationAndAngles */
    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    /** getLookVec from yaw and pitch */
    public Vec3 func_70040_Z()
    {
        float yaw = field_70177_z * (float)Math.PI / 180.0F;
        float pitch = field_70125_A * (float)Math.PI / 180.0F;
        float horizontal = MathHelper.func_76134_b(pitch);
        return Vec3.func_72443_a(-MathHelper.func_76126_a(yaw) * horizontal, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * horizontal);
    }

    /** attackEntityFrom: a plain entity takes no damage. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    /** isWet: standing in water */
    public boolean func_70026_G()
    {
        return field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)).func_149688_o().func_76224_d();
    }

    /** isBurning */
    public boolean func_70027_ad()
    {
        return fire > 0;
    }

    /** setFire for some seconds */
    public void func_70015_d(int seconds)
    {
        fire = Math.max(fire, seconds * 20);
    }

    /** getEyeHeight */
    public float func_70047_e()
    {
        return field_70131_O * 0.85F;
    }

    /** getDistanceSqToEntity */
    public double func_70068_e(Entity other)
    {
        double dx = field_70165_t - other.field_70165_t;
        double dy = field_70163_u - other.field_70163_u;
        double dz = field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    /** isEntityAlive */
    public boolean func_70089_S()
    {
        return !field_70128_L;
    }

    /** setDead */
    public void func_70106_y()
    {
        field_70128_L = true;
    }

    /** playSound at this entity */
    public void func_85030_a(String name, float volume, float pitch)
    {
        field_70170_p.func_72956_a(this, name, volume, pitch);
    }

    /** dropItem: spawns that many of the item here. */
    public EntityItem func_145779_a(Item item, int count)
    {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count, 0));
        field_70170_p.func_72838_d(drop);
        return drop;
    }

    /** onUpdate: one tick; fire burns down. */
    public void func_70071_h_()
    {
        if (fire > 0)
        {
            --fire;
        }
    }
}
