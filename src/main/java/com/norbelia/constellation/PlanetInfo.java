package com.norbelia.constellation;

// what is known of a planet: its name, its brightest visual magnitude and its Wikidata id
class PlanetInfo
{

    /**
     * Shown only after Localizer.translate; magnitude fills the faint-body line.
     */
    final String name;
    final double magnitude;
    final String wikidataId;

    PlanetInfo(String name,double magnitude,String wikidataId)
    {
        this.name=name;
        this.magnitude=magnitude;
        this.wikidataId=wikidataId;
    }
}
