package com.norbelia.constellation;

import java.util.GregorianCalendar;

/**
 * Static astronomy helpers. Angles go in and come out in degrees, and times are the calendar's
 * instant.
 */
final class AstroMath
{

    // obliquity of the ecliptic at J2000.0, degrees
    private static final double OBLIQUITY=23.4392911;

    private AstroMath()
    {
    }

    static double julianDay(GregorianCalendar gregcal)
    {
        // Milliseconds since the Unix epoch, divided by 86400000 per day, plus the Julian day of
        // that epoch: millis 0 gives 2440587.5. The calendar's time zone plays no part.
        return gregcal.getTimeInMillis()/86400000.0+2440587.5;
    }

    // time from J2000.0 in Julian centuries
    static double julianCenturies(GregorianCalendar gregcal)
    {
        // 2451545.0 is the Julian day of J2000.0, so JD 2488070.0 gives t = 1.0.
        return (julianDay(gregcal)-2451545.0)/36525.0;
    }

    // ecliptic longitude and latitude of the Moon in degrees, from the main terms of its series
    static double[] moonCoordinates(GregorianCalendar gregcal)
    {
        double t=julianCenturies(gregcal);
        // Mean longitude, then (in radians) the mean elongation, the Sun's and the Moon's mean
        // anomalies and the argument of latitude.
        double l=218.3164477+481267.88123421*t;
        double d=Math.toRadians(297.8501921+445267.1114034*t);
        double m=Math.toRadians(357.5291092+35999.0502909*t);
        double mm=Math.toRadians(134.9633964+477198.8675055*t);
        double f=Math.toRadians(93.2720950+483202.0175233*t);
        double lon=l+6.288774*Math.sin(mm)+1.274027*Math.sin(2*d-mm)+0.658314*Math.sin(2*d)
            +0.213618*Math.sin(2*mm)-0.185116*Math.sin(m)-0.114332*Math.sin(2*f)
            +0.058793*Math.sin(2*d-2*mm)+0.057066*Math.sin(2*d-m-mm)+0.053322*Math.sin(2*d+mm)
            +0.045758*Math.sin(2*d-m)-0.040923*Math.sin(m-mm)-0.034720*Math.sin(d)-0.030383*Math.sin(m+mm);
        double lat=5.128122*Math.sin(f)+0.280602*Math.sin(mm+f)+0.277693*Math.sin(mm-f)
            +0.173237*Math.sin(2*d-f)+0.055413*Math.sin(2*d-f+mm)+0.046271*Math.sin(2*d-f-mm)
            +0.032573*Math.sin(2*d+f)+0.017198*Math.sin(2*mm+f);
        // Java's % keeps the dividend's sign, so it is applied twice: -10 becomes 350. Latitude
        // needs no wrap, since it stays within the sum of its coefficients, about 6°.
        return new double[]{((lon%360.0)+360.0)%360.0,lat};
    }

    // ecliptic longitude and latitude to right ascension and declination, all in degrees
    static double[] toEquatorial(double ecliptic[])
    {
        double lon=Math.toRadians(ecliptic[0]);
        double lat=Math.toRadians(ecliptic[1]);
        double eps=Math.toRadians(OBLIQUITY);
        // atan2 keeps the right quadrant, and its -180..180 result is shifted into 0..360 below.
        // The obliquity is fixed, not advanced with time.
        double ra=Math.atan2(Math.sin(lon)*Math.cos(eps)-Math.tan(lat)*Math.sin(eps),Math.cos(lon));
        double dec=Math.asin(Math.sin(lat)*Math.cos(eps)+Math.cos(lat)*Math.sin(eps)*Math.sin(lon));
        return new double[]{(Math.toDegrees(ra)+360.0)%360.0,Math.toDegrees(dec)};
    }

    // altitude and azimuth (from north, through east) in degrees of a sky point seen by the observer at that time
    static double[] toHorizontal(double position[],ObserverLocation location,GregorianCalendar gregcal)
    {
        double days=julianDay(gregcal)-2451545.0;
        // Local sidereal time in degrees: Greenwich mean sidereal time plus east longitude. It is
        // left unwrapped because only its sine and cosine are used.
        double sidereal=280.46061837+360.98564736629*days+location.longitude;
        // Hour angle; right ascension hours times 15 give degrees.
        double hour=Math.toRadians(sidereal-position[0]*15.0);
        double dec=Math.toRadians(position[1]);
        double lat=Math.toRadians(location.latitude);
        double alt=Math.asin(Math.sin(lat)*Math.sin(dec)+Math.cos(lat)*Math.cos(dec)*Math.cos(hour));
        double az=Math.atan2(-Math.cos(dec)*Math.sin(hour),Math.sin(dec)*Math.cos(lat)-Math.cos(dec)*Math.sin(lat)*Math.cos(hour));
        return new double[]{Math.toDegrees(alt),(Math.toDegrees(az)+360.0)%360.0};
    }
}
