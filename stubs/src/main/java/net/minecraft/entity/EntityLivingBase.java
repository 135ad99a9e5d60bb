package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityLivingBase: a living thing with attributes, health, damage, death drops and sounds. */
public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;
    public boolean field_70703_bu; // isJumping

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    /** applyEntityAttributes: max health and movement speed. */
    protected void func_110147_ax()
    {
        registerAttribute(SharedMonsterAttributes.field_111267_a);
        registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    /** Gives this creature an attribute at its default value. */
    protected IAttributeInstance registerAttribute(IAttribute attribute)
    {
        IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
        attributes.put(attribute, instance);
        return instance;
    }

    /** getEntityAttribute */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return attributes.get(attribute);
    }

    /** getHealth */
    public float func_110143_aJ()
    {
        return health;
    }

    /** setHealth, kept between 0 and the maximum */
    public void func_70606_j(float value)
    {
        this.health = MathHelper.func_76131_a(value, 0.0F, this.func_110138_aP());
    }

    /** getMaxHealth */
    public float func_110138_aP()
    {
        return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public boolean func_70089_S()
    {
        return !field_70128_L && health > 0.0F;
    }

    /** attackEntityFrom: takes the damage, plays the hurt sound, and dies at no health. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (field_70170_p.field_72995_K || health <= 0.0F)
        {
            return false;
        }
        this.func_70606_j(health - amount);
        if (health <= 0.0F)
        {
            String sound = this.func_70673_aS();
            if (sound != null)
            {
                this.func_85030_a(sound, this.func_70599_aP(), 1.0F);
            }
            this.func_70645_a(source);
        }
        else
        {
            String sound = this.func_70621_aR();
            if (sound != null)
            {
                this.func_85030_a(sound, this.func_70599_aP(), 1.0F);
            }
        }
        return true;
    }

    /** onDeath: drops the creature's items. */
    public void func_70645_a(DamageSource source)
    {
        if (!field_70170_p.field_72995_K)
        {
            this.func_70628_a(true, 0);
        }
    }

    /** dropFewItems: by default a few of the drop item. */
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        Item item = this.func_146068_u();
        if (item != null)
        {
            int count = field_70146_Z.nextInt(3) + (looting > 0 ? field_70146_Z.nextInt(looting + 1) : 0);
            for (int i = 0; i < count; ++i)
            {
                this.func_145779_a(item, 1);
            }
        }
    }

    /** getDropItem */
    protected Item func_146068_u()
    {
        return null;
    }

    /** attackEntityAsMob: a plain living thing does not attack. */
    public boolean func_70652_k(Entity target)
    {
        return false;
    }

    /** onLivingUpdate */
    public void func_70636_d()
    {
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.func_70636_d();
    }

    /** getBrightness: full under the open sky by day, dark otherwise. */
    public float func_70013_c(float partialTicks)
    {
        int x = MathHelper.func_76128_c(field_70165_t);
        int y = MathHelper.func_76128_c(field_70163_u);
        int z = MathHelper.func_76128_c(field_70161_v);
        return field_70170_p.func_72935_r() && field_70170_p.func_72937_j(x, y, z) ? 1.0F : 0.0F;
    }

    /** getLivingSound */
    protected String func_70639_aQ()
    {
        return null;
    }

    /** getHurtSound */
    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    /** getDeathSound */
    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }

    /** getSoundVolume */
    protected float func_70599_aP()
    {
        return 1.0F;
    }
}
