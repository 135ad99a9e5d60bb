package com.nortatia;

import net.minecraft.block.BlockDropper;

/**
 * Dropper base of Trash; it adds nothing to BlockDropper.
 */
public class NortatiaTrash extends BlockDropper {
}
