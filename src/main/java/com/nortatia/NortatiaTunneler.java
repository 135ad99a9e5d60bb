package com.nortatia;

import net.minecraft.block.BlockDropper;

/**
 * Dropper base of Tunneler; it adds nothing to BlockDropper.
 */
public class NortatiaTunneler extends BlockDropper {
}
