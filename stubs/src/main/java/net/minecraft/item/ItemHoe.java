package net.minecraft.item;

/** Stand-in for Minecraft's ItemHoe: a one-stack item that lasts the material's uses. */
public class ItemHoe extends Item
{
    public ItemHoe(Item.ToolMaterial material)
    {
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }
}
