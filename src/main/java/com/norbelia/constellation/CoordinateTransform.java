/*
 * One-method contract mapping a single double to an array of doubles.
 */
package com.norbelia.constellation;

interface CoordinateTransform
{

    double[] transform(double value);
}
