/*
 * Supplies OrbitalPlanet with the Mars name, two fixed values and date-driven orbital elements.
 * computeElements fills every element from the calendar and then calls computePosition.
 */
package com.norbelia.constellation;

import java.util.GregorianCalendar;

class MarsOrbit extends OrbitalPlanet
{

    MarsOrbit()
    {
        super("Mars",-2.91,"Q111");
    }

    @Override
    public void computeElements(GregorianCalendar gregcal)
    {
        // orbital elements as linear functions of the time in Julian centuries
        elements.meanAnomaly=19.3879+19139.8585*AstroMath.julianCenturies(gregcal);
        elements.eccentricity=0.093405-0.000092*AstroMath.julianCenturies(gregcal);
        elements.inclination=1.8496-0.0007*AstroMath.julianCenturies(gregcal);
        elements.ascendingNode=49.557+0.771*AstroMath.julianCenturies(gregcal);
        elements.perihelionLongitude=336.059+0.4438*AstroMath.julianCenturies(gregcal);
        elements.semiMajorAxis=1.523692;
        // Runs only after all six elements are set, so it sees this date's values.
        computePosition();
    }
}
