package com.norbelia.constellation;

// the observer's place on Earth, in degrees (north and east positive)
class ObserverLocation
{

    /**
     * Final, so a new fix makes a new instance.
     */
    final double latitude;
    final double longitude;

    ObserverLocation(double latitude,double longitude)
    {
        this.latitude=latitude;
        this.longitude=longitude;
    }
}
