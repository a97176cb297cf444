/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.curioslot.init;

public class CurioslotModLayerDefinitions {
}
