package com.norbelia.constellation;

import java.util.GregorianCalendar;

// a planet placed on the sky from its orbital elements: Kepler's equation gives its heliocentric place, the Earth's
// is taken away, and the geocentric ecliptic place is turned into right ascension and declination
abstract class OrbitalPlanet extends PlanetInfo
{

    static class Elements
    {
        // degrees, but the semi-major axis in astronomical units
        double meanAnomaly;
        double eccentricity;
        double inclination;
        double ascendingNode;
        double perihelionLongitude;
        double semiMajorAxis;
    }

    /**
     * Filled by computeElements; computePosition reads it.
     */
    protected final Elements elements=new Elements();
    // right ascension in hours and declination in degrees, from AstroUtils.toSkyPoint
    double position[];
    private GregorianCalendar date;

    OrbitalPlanet(String name,double magnitude,String wikidataId)
    {
        super(name,magnitude,wikidataId);
    }

    public abstract void computeElements(GregorianCalendar gregcal);

    double[] positionAt(GregorianCalendar gregcal)
    {
        // computePosition reads date, so date is set before computeElements runs. The result is
        // whatever position holds afterwards, and null if computePosition never ran.
        date=gregcal;
        computeElements(gregcal);
        return position;
    }

    void computePosition()
    {
        double t=AstroMath.julianCenturies(date);
        // Inclination and ascending node stay 0, which keeps the Earth in the ecliptic plane.
        Elements earth=new Elements();
        earth.meanAnomaly=357.5291+35999.0503*t;
        earth.eccentricity=0.016709-0.000042*t;
        earth.perihelionLongitude=102.9373+0.3225*t;
        earth.semiMajorAxis=1.000001;
        double p[]=heliocentric(elements);
        double e[]=heliocentric(earth);
        // Planet minus Earth gives the geocentric vector in ecliptic coordinates.
        double x=p[0]-e[0],y=p[1]-e[1],z=p[2]-e[2];
        double ecliptic[]={Math.toDegrees(Math.atan2(y,x)),Math.toDegrees(Math.atan2(z,Math.hypot(x,y)))};
        double res[]=AstroMath.toEquatorial(ecliptic);
        // Degrees over 15 give hours, and toSkyPoint wraps them into 0..24.
        position=AstroUtils.toSkyPoint(res[0]/15.0,res[1]);
    }

    private static double[] heliocentric(Elements el)
    {
        double m=Math.toRadians(el.meanAnomaly%360.0);
        double ecc=el.eccentricity;
        double anomaly=m;
        // Twenty fixed Newton steps on E − e·sin E = M, starting from E = M, with no tolerance
        // check; with e = 0, E stays M.
        for(int i=0;i<20;i++)
        {
            anomaly-=(anomaly-ecc*Math.sin(anomaly)-m)/(1-ecc*Math.cos(anomaly));
        }
        double xv=el.semiMajorAxis*(Math.cos(anomaly)-ecc);
        double yv=el.semiMajorAxis*Math.sqrt(1-ecc*ecc)*Math.sin(anomaly);
        double r=Math.hypot(xv,yv);
        double node=Math.toRadians(el.ascendingNode);
        double incl=Math.toRadians(el.inclination);
        // true anomaly plus the argument of perihelion
        double u=Math.atan2(yv,xv)+Math.toRadians(el.perihelionLongitude-el.ascendingNode);
        // Rotates the orbit-plane point by the node and the inclination into heliocentric ecliptic
        // x, y, z.
        return new double[]{
            r*(Math.cos(node)*Math.cos(u)-Math.sin(node)*Math.sin(u)*Math.cos(incl)),
            r*(Math.sin(node)*Math.cos(u)+Math.cos(node)*Math.sin(u)*Math.cos(incl)),
            r*Math.sin(u)*Math.sin(incl)};
    }
}
