/*
 * Proxy whose registerRenderThings does nothing and whose addArmor returns 0 for any name.
 */
package com.nortatia;

public class ServerProxy
{
	public void registerRenderThings()
	{
	
	}
	
	public int addArmor(String armorName)
	{
		return 0;
	}
}
