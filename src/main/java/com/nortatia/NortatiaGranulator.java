package com.nortatia;

import net.minecraft.block.BlockDropper;

/**
 * Dropper base of Granulator; it adds nothing to BlockDropper.
 */
public class NortatiaGranulator extends BlockDropper {
}
