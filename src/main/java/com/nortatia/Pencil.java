package com.nortatia;

/**
 * The ACME Electric Pencil, a plain item with no behaviour of its own.
 */
public class Pencil extends NortatiaItems {

    public Pencil(int par1) {
        super(par1);
    }
}
