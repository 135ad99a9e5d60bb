package com.nortatia;

/**
 * The ACME Battery Changer, a plain item with no behaviour of its own.
 */
public class BatteryChanger extends NortatiaItems {

    public BatteryChanger(int par1) {
        super(par1);
    }
}
