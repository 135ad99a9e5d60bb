package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelRenderer: one part of a model, its boxes, pivot and angles; rendering counts instead of drawing. */
public class ModelRenderer
{
    public float field_78795_f; // rotateAngleX
    public float field_78796_g; // rotateAngleY
    public float field_78808_h; // rotateAngleZ
    public float field_78800_c; // rotationPointX
    public float field_78797_d; // rotationPointY
    public float field_78798_e; // rotationPointZ
    public boolean field_78809_i; // mirror
    public boolean field_78806_j = true; // showModel
    /** How many times the part was rendered. */
    public int renderCount;
    private final ModelBase model;
    private final int textureOffsetX;
    private final int textureOffsetY;
    private int boxes;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.model = model;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    /** addBox */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        ++boxes;
        return this;
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    /** render */
    public void func_78785_a(float scale)
    {
        if (field_78806_j && boxes > 0)
        {
            ++renderCount;
        }
    }
}
