package com.lorribex.trainschedule_archives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** How the tests reach and read the screens: each opened from the intent the screen before sent. */
public final class Screens {
    private Screens() {}

    public static Location at(double longitude) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(35);
        l.setLongitude(longitude);
        l.setTime(System.currentTimeMillis());
        return l;
    }

    /**
     * A year's home screen, opened as MainActivity's START opens it for the year's label, with
     * location permission held and the last fix at longitude (NaN: no fix).
     */
    public static <T extends Activity> T home(Class<T> home, String label, double longitude) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        if (!Double.isNaN(longitude)) shadowOf(lm).simulateLocation(at(longitude));
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Spinner spinner = main.findViewById(R.id.spinner_year);
        spinner.setSelection(Arrays.asList(main.getResources().getStringArray(R.array.year_array)).indexOf(label), false);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.button1).performClick();
        return open(home, main);
    }

    /** The screen that from started last, which must be a cls, built from that intent. */
    public static <T extends Activity> T open(Class<T> cls, Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(cls, next).setup().get();
    }

    public static <T extends Activity> T click(Activity from, int button, Class<T> cls) {
        from.findViewById(button).performClick();
        return open(cls, from);
    }

    public static void opens(Activity from, int menuItem, Class<?> cls) {
        assertTrue(shadowOf(from).clickMenuItem(menuItem));
        assertEquals(cls.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The text of every TextView on the screen, one a line. */
    public static String shown(Activity a) {
        StringBuilder b = new StringBuilder();
        collect(a.getWindow().getDecorView(), b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
    }

    /**
     * Runs one frame of the activity's renderer and gives the midpoint, in diagram coordinates, of
     * every line the renderer placed (the diagrams' drawLine translates to a segment's midpoint).
     */
    public static List<float[]> midpoints(Activity a, int w, int h) {
        List<float[]> mids = new ArrayList<>();
        for (float[] t : GlHost.drawFrame(a, w, h).translations) mids.add(new float[] {(t[0] * w + w) / 2f, (h - t[1] * h) / 2f});
        return mids;
    }

    /** True when one frame of the activity's diagram draws the segment (x1, y1)-(x2, y2). */
    public static boolean drawsSegment(Activity a, float x1, float y1, float x2, float y2) {
        for (float[] m : midpoints(a, 1080, 1920)) {
            if (Math.abs(m[0] - (x1 + x2) / 2) < 0.05 && Math.abs(m[1] - (y1 + y2) / 2) < 0.05) return true;
        }
        return false;
    }
}
