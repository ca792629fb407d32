package com.norbelia.constellation;

import java.util.GregorianCalendar;
import java.util.TimeZone;

final class AstroUtils
{

    private AstroUtils()
    {
    }

    static GregorianCalendar currentDate()
    {
        // The instant is now; UTC only fixes how the fields read.
        return new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    }

    // a point of the sky: right ascension in hours (0 to 24) and declination in degrees
    static double[] toSkyPoint(double raHours,double decDegrees)
    {
        // % keeps the sign, hence twice: -1h becomes 23h.
        return new double[]{((raHours%24.0)+24.0)%24.0,decDegrees};
    }
}
