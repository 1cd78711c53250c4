package net.mcreator.welvitro.item;

/**
 * Drink in the Bamaoo Bottle's form: its food properties, drink animation and finish that hands back
 * the container.
 */
public class Bb2Item extends BamaooBottleItem {
}
