package com.nortatia;

import net.minecraft.block.BlockDropper;

/**
 * Dropper base of CVDmachine; it adds nothing to BlockDropper.
 */
public class NortatiaCVD extends BlockDropper {
}
