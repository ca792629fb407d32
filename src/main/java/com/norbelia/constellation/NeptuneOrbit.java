/*
 * Neptune entry for PlanetInfo built from constructor constants only, with no date-based elements.
 */
package com.norbelia.constellation;

class NeptuneOrbit extends PlanetInfo
{

    public NeptuneOrbit()
    {
        super("Neptune",7.78,"Q332");
    }
}
