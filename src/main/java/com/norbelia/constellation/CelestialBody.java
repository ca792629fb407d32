package com.norbelia.constellation;

import android.graphics.Paint;

// a body drawn on the sky view: where it stands, how bright it is, its label and paints
abstract class CelestialBody
{

    /**
     * Fixed at construction.
     */
    final ObserverLocation location;
    // right ascension in hours and declination in degrees, from AstroUtils.toSkyPoint
    double position[];
    double magnitude;
    String name;
    /**
     * True draws an 18 px disc instead of 6 px.
     */
    boolean close;
    /**
     * Fills the disc; secondaryPaint draws the label.
     */
    final Paint primaryPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
    final Paint secondaryPaint=new Paint(Paint.ANTI_ALIAS_FLAG);
    BodyType type;

    CelestialBody(ObserverLocation location)
    {
        this.location=location;
    }
}
