/*
 * Declares an empty holder class with no fields or methods.
 */
package net.mcreator.blightwoods.init;

public class BlightwoodsModLayerDefinitions {
}
