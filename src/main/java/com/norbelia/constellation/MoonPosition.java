/*
 * Builds the Moon body for the current date: AstroMath coordinates become a sky point, with a
 * fixed magnitude, name, colours and type.
 */
package com.norbelia.constellation;

import unnamed.Localizer;

class MoonPosition extends CelestialBody
{

    /**
     * Read only in the constructor, so set these before building a MoonPosition.
     */
    public static int primaryColor;
    public static int secondaryColor;

    public MoonPosition(ObserverLocation l,boolean close)
    {
        super(l);
        double res[]=AstroMath.toEquatorial(AstroMath.moonCoordinates(AstroUtils.currentDate()));
        // right ascension converted from degrees to hours
        position=AstroUtils.toSkyPoint(res[0]/15.0,res[1]);
        magnitude=-12.7;
        name=Localizer.getInstance().translate("Moon");
        this.close=close;
        primaryPaint.setColor(primaryColor);
        secondaryPaint.setColor(secondaryColor);
        type=BodyType.MOON;
    }
}
