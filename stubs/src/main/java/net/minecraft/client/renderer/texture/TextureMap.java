package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/** Stand-in for Minecraft's TextureMap: records each icon registered, by name; it loads no image. */
public class TextureMap implements IIconRegister
{
    public final Map<String, IIcon> registered = new LinkedHashMap<String, IIcon>();

    public IIcon func_94245_a(final String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("Name cannot be null!");
        }
        IIcon icon = registered.get(name);
        if (icon == null)
        {
            // Icons here hold only their name, unlike the game's sprites with atlas coordinates.
            icon = new IIcon()
            {
                public String func_94215_i()
                {
                    return name;
                }
            };
            registered.put(name, icon);
        }
        return icon;
    }
}
