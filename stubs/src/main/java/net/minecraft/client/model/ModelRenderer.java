package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelRenderer: one part of a model and its angles; it draws nothing. */
public class ModelRenderer
{
    public float field_78795_f; // rotateAngleX
    public float field_78796_g; // rotateAngleY
    public float field_78808_h; // rotateAngleZ
    public boolean field_78809_i; // mirror

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    /** addBox: boxes are only drawn in the game. */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        return this;
    }

    /** setRotationPoint: the pivot matters only to drawing. */
    public void func_78793_a(float x, float y, float z)
    {
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    /** render: GL work in the game; nothing here. */
    public void func_78785_a(float scale)
    {
    }
}
