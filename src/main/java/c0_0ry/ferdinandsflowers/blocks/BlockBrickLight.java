/*
 * Declares an empty class with no fields, methods or supertype.
 */
package c0_0ry.ferdinandsflowers.blocks;

public class BlockBrickLight {
}
