package net.minecraft.item;

/** Stand-in for Minecraft's ItemSword: a weapon that hits for 4 plus its material's damage. */
public class ItemSword extends Item
{
    private final float damage;

    public ItemSword(Item.ToolMaterial material)
    {
        this.damage = 4.0F + material.func_78000_c();
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    /** getDamageVsEntity */
    public float func_150931_i()
    {
        return damage;
    }
}
