/*
 * Shows the current sky for one observer place as a round chart drawn by SkyView, with a text
 * legend below it. update() rebuilds the shared bodies list for the current location, writes the
 * legend and asks SkyView to redraw. onDraw walks the same list and recomputes positions for the
 * time of drawing. The location starts at DEFAULT_LOCATION. Once fine or coarse location
 * permission is granted, each fix the listener receives replaces it and calls update() again.
 */
package com.norbelia.constellation;

import android.Manifest;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.norbelia.total.R;
import com.norbelia.total.activity.base.AGBaseActivity;
import com.norbelia.total.lificycler.MyLocationObserver;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

// The sky as seen now from the observer's place: the Moon and the planets placed by the engine, looking up (zenith at
// the centre, the horizon at the rim, north up, east left); Neptune, too faint for the eye, is only listed.
public class LookStarActivity extends AGBaseActivity
{

    // the Royal Observatory, Greenwich, until the device tells where it is
    static final ObserverLocation DEFAULT_LOCATION=new ObserverLocation(51.4769,0.0);

    ObserverLocation location=DEFAULT_LOCATION;
    /**
     * Holds both CelestialBody and PlanetInfo objects, which positionOf() and describe() tell
     * apart with instanceof; update() fills it and onDraw() reads it.
     */
    final List<Object> bodies=new ArrayList<>();
    private SkyView sky;
    private TextView legend;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The Moon's colours are static, so they are set here, before update() builds the first
        // MoonPosition.
        MoonPosition.primaryColor=Color.rgb(236,236,220);
        MoonPosition.secondaryColor=Color.WHITE;
        sky=new SkyView(this);
        legend=new TextView(this);
        legend.setTextColor(Color.WHITE);
        LinearLayout root=new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.rgb(8,12,32));
        // Width -1 is MATCH_PARENT, and height 0 with weight 1 gives the sky all the height the
        // legend leaves.
        root.addView(sky,new LinearLayout.LayoutParams(-1,0,1f));
        root.addView(legend);
        setContentView(root);
        // The permission answer arrives later through askLocation, so update() draws at once with
        // the current location, which is Greenwich until a fix comes.
        askLocation.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION});
        update();
    }

    private final LocationListener listener=new LocationListener()
    {
        @Override
        public void onLocationChanged(Location l)
        {
            // Each fix makes a new ObserverLocation, whose fields are final, and rebuilds the
            // bodies and the legend for it.
            location=new ObserverLocation(l.getLatitude(),l.getLongitude());
            update();
        }
    };

    // once the location may be read, the observer follows the device's place; refused, the sky stays Greenwich's
    private final ActivityResultLauncher<String[]> askLocation=registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(),granted->
            {
                // The map gives one answer per requested permission, and a single true entry, fine
                // or coarse, is enough to attach the listener.
                if(granted.containsValue(true))
                {
                    getLifecycle().addObserver(new MyLocationObserver(this,listener));
                }
            });

    // where every body stands now for the observer
    void update()
    {
        GregorianCalendar now=AstroUtils.currentDate();
        // The list is cleared first so that repeated calls, one per fix, do not pile up duplicate
        // bodies.
        bodies.clear();
        bodies.add(new MoonPosition(location,true));
        bodies.add(new MarsOrbit());
        bodies.add(new MercuryOrbit());
        bodies.add(new NeptuneOrbit());
        // The legend opens with the sky_observer line, filled with latitude and longitude, then
        // gets one line per body.
        StringBuilder text=new StringBuilder(getString(R.string.sky_observer,location.latitude,location.longitude));
        for(Object body:bodies)
        {
            text.append('\n').append(describe(body,now));
        }
        legend.setText(text);
        sky.invalidate();
    }

    private String describe(Object body,GregorianCalendar now)
    {
        double position[]=positionOf(body,now);
        // A CelestialBody carries its own name; any other body is treated as a PlanetInfo, whose
        // name goes through the Localizer.
        String name=body instanceof CelestialBody?((CelestialBody)body).name:unnamed.Localizer.getInstance().translate(((PlanetInfo)body).name);
        if(position==null)
        {
            // With no computed place, the line gives only the name and the magnitude, through the
            // sky_faint string.
            return getString(R.string.sky_faint,name,((PlanetInfo)body).magnitude);
        }
        double seen[]=AstroMath.toHorizontal(position,location,now);
        // Locale.ROOT keeps a dot as the decimal mark, e.g. "Mars  RA 5.23h  Dec 18.4°  alt 32.1°
        // az 120.5°".
        return String.format(Locale.ROOT,"%s  RA %.2fh  Dec %.1f°  alt %.1f°  az %.1f°",name,position[0],position[1],seen[0],seen[1]);
    }

    // right ascension and declination of a body, or null for one whose place the engine does not compute
    static double[] positionOf(Object body,GregorianCalendar now)
    {
        // A CelestialBody returns the place stored in its field, while an OrbitalPlanet is
        // recomputed by positionAt() for the given time.
        if(body instanceof CelestialBody)
        {
            return ((CelestialBody)body).position;
        }
        if(body instanceof OrbitalPlanet)
        {
            return ((OrbitalPlanet)body).positionAt(now);
        }
        // A PlanetInfo that is not an OrbitalPlanet, or any other object, has no place.
        return null;
    }

    class SkyView extends View
    {
        private final Paint horizon=new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint planet=new Paint(Paint.ANTI_ALIAS_FLAG);

        SkyView(Context context)
        {
            super(context);
            horizon.setStyle(Paint.Style.STROKE);
            horizon.setColor(Color.GRAY);
            planet.setColor(Color.rgb(255,200,120));
            planet.setTextSize(28);
        }

        @Override
        protected void onDraw(Canvas canvas)
        {
            // The horizon circle takes 90% of the smaller half-size: on a 1080×1200 view, cx=540,
            // cy=600 and radius=486.
            float cx=getWidth()/2f,cy=getHeight()/2f,radius=Math.min(cx,cy)*0.9f;
            canvas.drawCircle(cx,cy,radius,horizon);
            // The time is read at each draw, so an OrbitalPlanet may sit slightly apart from the
            // place the legend gave when update() ran.
            GregorianCalendar now=AstroUtils.currentDate();
            for(Object body:bodies)
            {
                double position[]=positionOf(body,now);
                if(position==null)
                {
                    continue;
                }
                double seen[]=AstroMath.toHorizontal(position,location,now);
                // A negative altitude is below the horizon and would fall outside the chart, so
                // the body is skipped.
                if(seen[0]<0)
                {
                    continue;
                }
                // The distance from the centre falls linearly with altitude: 90° maps to the
                // centre, 45° to radius/2 and 0° to the rim.
                double r=radius*(90-seen[0])/90,az=Math.toRadians(seen[1]);
                // Azimuth 0 (north) gives y=cy-r, which is up, and azimuth 90 (east) gives x=cx-r,
                // which is left.
                float x=(float)(cx-r*Math.sin(az)),y=(float)(cy-r*Math.cos(az));
                if(body instanceof CelestialBody)
                {
                    CelestialBody b=(CelestialBody)body;
                    // A close body gets an 18 px disc and any other a 6 px disc, with the label 22
                    // px to the right of the centre.
                    canvas.drawCircle(x,y,b.close?18:6,b.primaryPaint);
                    b.secondaryPaint.setTextSize(28);
                    canvas.drawText(b.name,x+22,y,b.secondaryPaint);
                }
                else
                {
                    // PlanetInfo bodies share the view's orange paint, with the label 12 px to the
                    // right.
                    canvas.drawCircle(x,y,6,planet);
                    canvas.drawText(unnamed.Localizer.getInstance().translate(((PlanetInfo)body).name),x+12,y,planet);
                }
            }
        }
    }
}
