package com.norbelia.constellation;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;
import java.util.TimeZone;
import org.junit.Test;

public class AstronomyTest {

    /**
     * Months are 1-based here while Calendar's are 0-based. clear() zeroes the minutes, seconds
     * and milliseconds.
     */
    private static GregorianCalendar utc(int year, int month, int day, int hour) {
        GregorianCalendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        cal.clear();
        cal.set(year, month - 1, day, hour, 0, 0);
        return cal;
    }

    @Test
    public void j2000IsTheOriginOfJulianCenturies() {
        // 1992 April 12, 0h lies 2820.5 days before J2000.0, and -2820.5 / 36525 = -0.077221081.
        assertEquals(0.0, AstroMath.julianCenturies(utc(2000, 1, 1, 12)), 1e-12);
        assertEquals(-0.077221081, AstroMath.julianCenturies(utc(1992, 4, 12, 0)), 1e-9);
    }

    @Test
    public void moonStandsWhereMeeusPutsIt() {
        // Meeus, Astronomical Algorithms, example 47.a: 1992 April 12, 0h: RA 134.688470°, Dec +13.768368°
        double[] eq = AstroMath.toEquatorial(AstroMath.moonCoordinates(utc(1992, 4, 12, 0)));
        assertEquals(134.688470, eq[0], 0.1);
        assertEquals(13.768368, eq[1], 0.1);
    }

    @Test
    public void marsStandsWhereVsop87PutsIt() {
        // VSOP87 (PyEphem) for 2000 January 1, 12h UT: RA 22.0345 h, Dec -13.1824°
        double[] position = new MarsOrbit().positionAt(utc(2000, 1, 1, 12));
        // RA is given in hours, and 0.1 / 15 h equals the 0.1° allowed for Dec.
        assertEquals(22.0345, position[0], 0.1 / 15);
        assertEquals(-13.1824, position[1], 0.1);
    }

    @Test
    public void horizonFollowsTheObserver() {
        // the celestial pole stands as high as the observer's latitude, whatever the time
        double[] pole = AstroUtils.toSkyPoint(3.0, 90.0);
        double[] seen = AstroMath.toHorizontal(pole, new ObserverLocation(39.9, 116.4), utc(2024, 6, 15, 0));
        assertEquals(39.9, seen[0], 1e-6);
        // a star on the meridian at the observer's longitude culminates due south
        GregorianCalendar at = utc(2000, 1, 1, 12);
        // 280.46061837° is the sidereal time at J2000.0. Adding the east longitude and dividing by
        // 15 gives the RA in hours standing on the local meridian.
        double lst = (280.46061837 + 116.4) / 15.0;
        double[] star = AstroMath.toHorizontal(AstroUtils.toSkyPoint(lst, 0.0), new ObserverLocation(39.9, 116.4), at);
        // At culmination a star of Dec 0 stands at 90 - 39.9 = 50.1° altitude.
        assertEquals(50.1, star[0], 1e-6);
        assertEquals(180.0, star[1], 1e-6);
    }
}
