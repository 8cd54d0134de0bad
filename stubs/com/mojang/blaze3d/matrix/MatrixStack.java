// Stand-in for Mojang's MatrixStack: the transform stack passed to drawing calls; holds nothing.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; Mojang's MatrixStack keeps transforms with push and pop.
 */
public class MatrixStack {
}
