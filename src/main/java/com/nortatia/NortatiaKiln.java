package com.nortatia;

import net.minecraft.block.BlockDropper;

/**
 * Dropper base of ElectricKiln; it adds nothing to BlockDropper.
 */
public class NortatiaKiln extends BlockDropper {
}
