/*
 * Drives one Robolectric run of the app and dumps what it shows. A fake GPS fix and location
 * permissions are installed first, so they are in place when setup() runs the activity callbacks.
 * Then either the launcher's forwarded intent or a named class is built and resumed, and the main
 * looper is drained. The decor view tree is walked once to print visible text and once to look for
 * a GL surface, and the same decor view is rendered to a PNG.
 */
package com.lorribex.trainschedule_archives;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start under Robolectric (its host here): launches the launcher activity with location
 * permission and a last known location (Tokyo), follows it to MainActivity, or starts the activity
 * named by -Dactivity=... (after its year's home), prints the texts the screen shows and saves
 * target/screenshot.png (surefire sets java.io.tmpdir to target/tmp).
 * Run: mvn -q test -Dtest=AppStart [-Dactivity=trainschedule_2015.TrainScheduleActivity_2015]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location tokyo = new Location(LocationManager.GPS_PROVIDER);
        tokyo.setLatitude(35.681);
        tokyo.setLongitude(139.767);
        // The fix is stamped with the current time and the GPS provider is enabled before the fix
        // is simulated, so the location manager holds it as a recent last known location.
        tokyo.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(tokyo);

        // An empty property, which is the default, selects the launcher path.
        String name = System.getProperty("activity", "");
        Activity screen;
        if (name.isEmpty()) {
            Activity pre = Robolectric.setupActivity(PreMainActivity.class);
            // This is the intent PreMainActivity started during its setup. Its target class is
            // loaded by name and built with that same intent, so any extras carry over. If the
            // launcher starts nothing, next is null and the run fails with a NullPointerException.
            Intent next = shadowOf(pre).getNextStartedActivity();
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        } else {
            // A year's screens read the hour and position that the year's home sets, as START opens it.
            String home = name.replaceFirst("^trainschedule_(\\d{4})\\..*$", "trainschedule_$1.TrainScheduleActivity_$1");
            // For example, trainschedule_2015.Foo maps to
            // trainschedule_2015.TrainScheduleActivity_2015, which is set up first. The home name
            // maps to itself and names outside the pattern are left unchanged, so in both cases no
            // extra activity is started.
            if (!home.equals(name)) Robolectric.setupActivity(Class.forName("com.lorribex.trainschedule_archives." + home).asSubclass(Activity.class));
            Class<? extends Activity> cls = Class.forName("com.lorribex.trainschedule_archives." + name).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(cls, new Intent(app, cls)).setup().get();
        }
        // Runs messages still queued on the main looper, so posted view updates land before
        // anything is printed or drawn.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("== " + screen.getClass().getName() + " (title: " + screen.getTitle() + ")");
        View root = screen.getWindow().getDecorView();
        print(root);
        if (find(root) != null) {
            // Falls back to 1080x1920 for any side that layout left at zero.
            GlHost.Frame frame = GlHost.drawFrame(screen, root.getWidth() > 0 ? root.getWidth() : 1080, root.getHeight() > 0 ? root.getHeight() : 1920);
            System.out.println("OpenGL frame: " + frame.lines() + " lines drawn, " + frame.textures + " textures");
        }
        // Math.max keeps the bitmap at least 1x1, since createBitmap rejects a zero width or
        // height.
        Bitmap shot = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // This is the parent of the temp directory: with target/tmp the file lands in target.
        File out = new File(new File(System.getProperty("java.io.tmpdir")).getParentFile(), "screenshot.png");
        try (FileOutputStream f = new FileOutputStream(out)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    /**
     * Prints depth-first in child order. A view that is not VISIBLE is skipped along with its
     * whole subtree. A Spinner prints its selected item, and its children are not walked.
     */
    private static void print(View v) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof Spinner && ((Spinner) v).getSelectedItem() != null) {
            System.out.println("[" + ((Spinner) v).getSelectedItem() + " v]");
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            System.out.println(((TextView) v).getText());
        }
        if (v instanceof ViewGroup && !(v instanceof Spinner)) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i));
        }
    }

    /**
     * Depth-first search that returns the first GLSurfaceView in child order. Unlike print, it
     * also descends into hidden views.
     */
    private static GLSurfaceView find(View v) {
        if (v instanceof GLSurfaceView) return (GLSurfaceView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                GLSurfaceView g = find(((ViewGroup) v).getChildAt(i));
                if (g != null) return g;
            }
        }
        return null;
    }
}
