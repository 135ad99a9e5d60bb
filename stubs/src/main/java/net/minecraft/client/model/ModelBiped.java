package net.minecraft.client.model;

/** Stand-in for Minecraft's ModelBiped: the two-legged model, grown by a scale; its parts are not modelled here. */
public class ModelBiped extends ModelBase
{
    protected final float scale;

    public ModelBiped()
    {
        this(0.0F);
    }

    public ModelBiped(float scale)
    {
        this.scale = scale;
    }
}
