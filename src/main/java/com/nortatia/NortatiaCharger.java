package com.nortatia;

import net.minecraft.block.BlockDropper;

/**
 * Dropper base of Charger; it adds nothing to BlockDropper.
 */
public class NortatiaCharger extends BlockDropper {
}
