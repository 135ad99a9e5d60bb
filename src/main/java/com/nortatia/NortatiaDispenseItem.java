package com.nortatia;

import net.minecraft.dispenser.BehaviorDefaultDispenseItem;

/**
 * Dispense behaviour the machines use to drop an item in front of them; it adds nothing to
 * BehaviorDefaultDispenseItem.
 */
public class NortatiaDispenseItem extends BehaviorDefaultDispenseItem {
}
