/*
 * Kinds of sky body, MOON and PLANET, that a CelestialBody can be tagged with.
 */
package com.norbelia.constellation;

enum BodyType
{
    MOON,
    PLANET
}
