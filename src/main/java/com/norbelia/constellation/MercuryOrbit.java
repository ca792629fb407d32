/*
 * Supplies OrbitalPlanet with the Mercury name and two fixed values. computeElements sets each
 * element for the given date, then calls computePosition.
 */
package com.norbelia.constellation;

import java.util.GregorianCalendar;

class MercuryOrbit extends OrbitalPlanet
{

    MercuryOrbit()
    {
        super("Mercury",-1.9,"Q308");
    }

    @Override
    public void computeElements(GregorianCalendar gregcal)
    {
        // orbital elements as linear functions of the time in Julian centuries
        elements.meanAnomaly=174.7947+149472.5153*AstroMath.julianCenturies(gregcal);
        elements.eccentricity=0.205634+0.000020*AstroMath.julianCenturies(gregcal);
        elements.inclination=7.0048+0.0019*AstroMath.julianCenturies(gregcal);
        elements.ascendingNode=48.331+1.185*AstroMath.julianCenturies(gregcal);
        elements.perihelionLongitude=77.4552+1.5555*AstroMath.julianCenturies(gregcal);
        // Only the semi-major axis stays fixed; the other five elements shift with the
        // Julian-century count.
        elements.semiMajorAxis=0.387099;
        computePosition();
    }
}
