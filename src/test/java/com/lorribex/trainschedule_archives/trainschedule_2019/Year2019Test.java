/*
 * Robolectric tests for the 2019 screens, their data classes and the train location functions.
 * JUnit makes a new instance for each test, which captures the default time zone so @After can
 * restore it: clockAt moves the local clock by changing that zone. @Before resets two static
 * GlobalVariable fields. Screen tests centre a diagram through hour_min_b/location_b before
 * opening DiagramActivity_1 from home, and through hour_min_a/location_a for diagrams built
 * directly; they then check drawn midpoints, started activities, dialogs and window flags. Data
 * tests call route_data, Diagram_data, Timetable_data and the Kt location functions directly and
 * read back the GlobalVariable or Kotlin-file fields they fill.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019;

import static com.lorribex.trainschedule_archives.Screens.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.Button;

import com.lorribex.trainschedule_archives.MainActivity;
import com.lorribex.trainschedule_archives.R;
import com.lorribex.trainschedule_archives.Screens;
import com.lorribex.trainschedule_archives.trainschedule_2012.DiagramActivity_help;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class Year2019Test {

    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void freshProcess() {
        // Static fields outlive a test within one JVM, so these two are put back to the values the
        // tests treat as a fresh start.
        GlobalVariable.location_y = -9999;
        GlobalVariable.show_time_table = 1;
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Makes the local clock read about hh:mm (the app reads the wall clock in the default zone). */
    private static void clockAt(int hh, int mm) {
        // Finds the current minute of the UTC day and the shift that makes the local time hh:mm.
        // The shift is normalised to 0..1439 and then to -720..720. For example, UTC 22:00 (1320)
        // with a target of 10:30 (630) gives -690 → 750 → -690, which is GMT-11:30. The clock
        // keeps running afterwards, so callers allow a small error.
        long nowMin = System.currentTimeMillis() / 60000 % 1440;
        long off = ((hh * 60 + mm - nowMin) % 1440 + 1440) % 1440;
        if (off > 720) off -= 1440;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d", off < 0 ? "-" : "+", Math.abs(off) / 60, Math.abs(off) % 60)));
    }

    /** The year's home as MainActivity's START opens it; a last fix at longitude unless NaN. */
    private TrainScheduleActivity_2019 home(double longitude) {
        return Screens.home(TrainScheduleActivity_2019.class, "TrainSchedule_2019 (2019/03/16)", longitude);
    }

    private static boolean placed(List<float[]> mids, float x, float y) {
        // Matches any midpoint that lies within 0.05 of (x, y) on both axes.
        for (float[] m : mids) if (Math.abs(m[0] - x) < 0.05 && Math.abs(m[1] - y) < 0.05) return true;
        return false;
    }

    private static void longPress(Activity a, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Sends a lone ACTION_DOWN with no ACTION_UP, then idles the main looper for two seconds
        // so the long-press fires.
        a.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static String title(AlertDialog d) {
        return shadowOf(d).getTitle().toString();
    }

    /** Segment k of the train Diagram_data.train_line(index) draws: x1, y1, x2, y2. */
    private static float[] segment(Diagram_data data, int index, int k) {
        data.train_line(index);
        // Segment k takes four consecutive doubles starting at index 4 + 4k, so k = 1 reads
        // train_array[8..11].
        int i = 4 + 4 * k;
        return new float[] {(float) GlobalVariable.train_array[i], (float) GlobalVariable.train_array[i + 1],
                (float) GlobalVariable.train_array[i + 2], (float) GlobalVariable.train_array[i + 3]};
    }

    /** Opens DiagramActivity_1 from home centred on the diagram point (x, y). */
    private DiagramActivity_1 diagramAt(TrainScheduleActivity_2019 home, float x, float y) {
        // Reverses the diagram's x = (hour - 5) * 100, so x 205 gives hour 7.05. Position is y -
        // 100, so y 150 gives 50.
        GlobalVariable.hour_min_b = x / 100f + 5f;
        GlobalVariable.location_b = y - 100;
        DiagramActivity_1 d = click(home, R.id.button1, DiagramActivity_1.class);
        midpoints(d, 1080, 1920);
        return d;
    }

    /** A diagram opened from another at the centre that home last stored. */
    private static Activity diagram(Class<? extends Activity> c, Activity from) {
        // Copies home's last b centre into the a fields before building the activity directly with
        // an explicit Intent.
        GlobalVariable.hour_min_a = GlobalVariable.hour_min_b;
        GlobalVariable.location_a = GlobalVariable.location_b;
        return Robolectric.buildActivity(c, new Intent(from, c)).setup().get();
    }

    /** Long-presses DiagramActivity_1 where the label of segment s sits (as its onLongPress finds it). */
    private static AlertDialog pressLabel(DiagramActivity_1 d, float[] s) {
        // Resets first so a dialog left from an earlier press cannot answer for this one. The
        // mapping then aims a quarter of the way along the segment, as in the 2018 test.
        ShadowAlertDialog.reset();
        float w = (float) d.viewWidth_f, h = (float) d.viewHeight_f, z = d.cameraPosZ;
        float left = w / 2 + w * (d.distance_X - z / 2) / 2, right = w / 2 + w * (d.distance_X + z / 2) / 2;
        float top = h / 2 - h * (d.distance_Y + z / 2) / 2, bottom = h / 2 - h * (d.distance_Y - z / 2) / 2;
        double half = z * w * Math.tan(Math.PI / 8) / 2, centre = (left + right) / 2;
        float x = (float) (((s[0] + (s[0] + s[2]) / 2) / 2 - (centre - half)) / (2 * half) * w);
        float y = ((s[1] + (s[1] + s[3]) / 2) / 2 - top) / (bottom - top) * h * 1.25f;
        longPress(d, x, y);
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    // ---------------------------------------------------------------- jobs

    @Test
    public void homeMapsLocationAndClockAndFollowsUpdates() {
        // Clock 10:30 gives an hour of 10.5 (allowing for the running clock). Longitude 135.5
        // gives (139.7666 - 135.5) * 115 ≈ 490.66.
        clockAt(10, 30);
        TrainScheduleActivity_2019 home = home(135.5);
        assertEquals("135.5", text(home, R.id.text_11));
        assertEquals((139.7666 - 135.5) * 115, GlobalVariable.location_a, 0.01);
        assertEquals(10.5, GlobalVariable.hour_min_a, 0.02);

        // After the simulated fix at 136.0, location_b must be ≈ 3.7666 * 115 ≈ 433.16.
        home.findViewById(R.id.button9).performClick();
        LocationManager lm = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(at(136.0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("136.0", text(home, R.id.text_11));
        assertEquals((139.7666 - 136.0) * 115, GlobalVariable.location_b, 0.01);

        opens(home, R.id.menu_settings_2019, MainActivity.class);
    }

    // A train on section 1074 - 1058 (route_data_32, 11:31:38 to 11:45:00) stands at 1058
    // at its end time, not at no place (0); early in the section it is at 272, not 270.
    @Test
    public void section1074To1058GivesItsStopsToTheEnd() {
        // The times are seconds of the day: 11:31:38 = 41498 and 11:45:00 = 42300. The second call
        // asks 48 s into the section.
        int in = 11 * 3600 + 31 * 60 + 38, out = 11 * 3600 + 45 * 60;
        assertEquals(1058, TrainLocationFunction_2Kt.train_location_function_pass_stop("1074 - 1058", in, out, out));
        assertEquals(272, TrainLocationFunction_1Kt.train_location_function_pass_pass("1074 - 1058", in, out, in + 48));
    }

    @Test
    public void lineDiagramsDrawTheTrainsAndTheirMenusSwitch() {
        TrainScheduleActivity_2019 home = home(Double.NaN);
        // DiagramActivity_1, _2 and _4 must draw the segment's midpoint and _3 must not. An up
        // train's segment, centred again through the b fields, must then be drawn by _3.
        float[] s = segment(new Diagram_data(), 19, 0); // のぞみ95号, 名古屋 to 岐阜羽島
        DiagramActivity_1 all = diagramAt(home, s[0], s[1]);
        assertTrue(placed(midpoints(all, 1080, 1920), (s[0] + s[2]) / 2, (s[1] + s[3]) / 2));
        assertTrue(placed(midpoints(diagram(DiagramActivity_2.class, all), 1080, 1920), (s[0] + s[2]) / 2, (s[1] + s[3]) / 2));
        assertTrue(placed(midpoints(diagram(DiagramActivity_4.class, all), 1080, 1920), (s[0] + s[2]) / 2, (s[1] + s[3]) / 2));
        assertFalse(placed(midpoints(diagram(DiagramActivity_3.class, all), 1080, 1920), (s[0] + s[2]) / 2, (s[1] + s[3]) / 2));
        float[] up = segment(new Diagram_data(), 83, 1); // こだま654号, 鳥飼 to 京都
        GlobalVariable.hour_min_b = up[0] / 100f + 5f;
        GlobalVariable.location_b = up[1] - 100;
        assertTrue(placed(midpoints(diagram(DiagramActivity_3.class, all), 1080, 1920), (up[0] + up[2]) / 2, (up[1] + up[3]) / 2));

        opens(all, R.id.menu_settings_1, DiagramActivity_2.class);
        opens(all, R.id.menu_settings_2, DiagramActivity_3.class);
        opens(all, R.id.menu_settings_9, DiagramActivity_4.class);
        opens(all, R.id.menu_settings_5, TrainScheduleActivity_2019.class);
        // The timetable opened follows location_a: at 100 the menu items give timetables 1/2, at
        // 800 they give 3/4.
        GlobalVariable.location_a = 100;
        opens(all, R.id.menu_settings_3, TimetableActivity_1.class);
        opens(all, R.id.menu_settings_4, TimetableActivity_2.class);
        GlobalVariable.location_a = 800;
        opens(all, R.id.menu_settings_3, TimetableActivity_3.class);
        opens(all, R.id.menu_settings_4, TimetableActivity_4.class);
    }

    @Test
    public void longPressOnATrainShowsItsTimetableUnlessTurnedOff() {
        TrainScheduleActivity_2019 home = home(Double.NaN);
        Diagram_data data = new Diagram_data();
        float[] s = segment(data, 615, 0);
        // Steps through the train's segments until one spans more than 25 in y, which the test
        // takes as a run that carries a label.
        for (int k = 1; Math.abs(s[3] - s[1]) <= 25; k++) s = segment(data, 615, k); // a labelled run of のぞみ345号
        DiagramActivity_1 all = diagramAt(home, s[0], s[1]);
        // show_time_table is 1 from @Before, so the press shows the timetable. Menu item 8 hides
        // it and item 7 restores it.
        assertTrue(title(pressLabel(all, s)).contains("9345A"));

        assertTrue(shadowOf(all).clickMenuItem(R.id.menu_settings_8));
        assertNull(pressLabel(all, s));
        assertTrue(shadowOf(all).clickMenuItem(R.id.menu_settings_7));
        assertTrue(title(pressLabel(all, s)).contains("9345A"));
    }

    @Test
    public void timetableShowsTenTrainsPagesStationsAndATrainsTimetable() {
        // Clock 10:00 means the first entry must fall between 09:30 and 10:30, and the tenth entry
        // must be later than the first.
        clockAt(10, 0);
        TimetableActivity_1 t = click(home(Double.NaN), R.id.button5, TimetableActivity_1.class);
        assertEquals("Tokyo", ((Button) t.findViewById(R.id.button101)).getText().toString());
        String first = text(t, R.id.text_011);
        assertTrue(first, first.compareTo("09:30") >= 0 && first.compareTo("10:30") <= 0);
        assertTrue(text(t, R.id.text_0110).compareTo(first) > 0);

        t.findViewById(R.id.button12).performClick();
        assertTrue(text(t, R.id.text_011).compareTo(first) > 0);
        t.findViewById(R.id.button11).performClick();
        assertEquals(first, text(t, R.id.text_011));

        t.findViewById(R.id.button102).performClick(); // 品川
        String[] times = new String[10];
        // Button102 switches the columns to 品川. The ten times must start in the same window and
        // never decrease.
        int[] row = {R.id.text_21, R.id.text_22, R.id.text_23, R.id.text_24, R.id.text_25, R.id.text_26, R.id.text_27, R.id.text_28, R.id.text_29, R.id.text_210};
        for (int i = 0; i < 10; i++) times[i] = text(t, row[i]);
        assertTrue(times[0], times[0].compareTo("09:30") >= 0 && times[0].compareTo("10:30") <= 0);
        for (int i = 1; i < 10; i++) assertTrue(times[i - 1] + " " + times[i], times[i].compareTo(times[i - 1]) >= 0);

        t.findViewById(R.id.button1).performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // The train dialog must contain the HH:MM part of the first 品川 time.
        assertTrue(shadowOf(d).getMessage().toString().contains(times[0].substring(0, 5)));
    }

    @Test
    public void trainLocationShowsTheClockTheMapAndTheTrainsRunningNow() {
        clockAt(10, 44); // こだま650号 stands at 新大阪 (section 1222) from 10:37:30 to 10:50:23
        TrainScheduleActivity_2019 home = home(Double.NaN);
        TrainLocationActivity loc = click(home, R.id.button8, TrainLocationActivity.class);
        assertTrue(text(loc, R.id.text_02), text(loc, R.id.text_02).contains(" 10:4"));

        List<float[]> mids = midpoints(loc, 1080, 1920);
        // The down main line runs from x 50 to x 1142 and is drawn at 3x scale with y 500 mapped
        // to 150 + 500 * 0.5. Its midpoint is therefore (1788, 400).
        assertTrue(placed(mids, (50 * 3 + 1142 * 3) / 2f, 150 + 500 * 0.5f)); // the down main line
        int m = -1;
        // l_location_array holds triples (train index, x, y) up to a 9999 marker. The marker
        // expected at 新大阪 is (626.6 - 2) * 3 = 1873.8, 150 + 445 * 0.5 = 372.5, and its index is
        // kept in m.
        for (int i = 0; GlobalVariable.l_location_array[i] != 9999f; i += 3) {
            if (Math.abs(GlobalVariable.l_location_array[i + 1] - (626.6f - 2) * 3) < 0.1 && Math.abs(GlobalVariable.l_location_array[i + 2] - (150 + (450 - 5) * 0.5f)) < 0.1) m = (int) GlobalVariable.l_location_array[i];
        }
        assertTrue(m >= 0);
        new route_data_5().train_line(m);
        assertEquals("650A", GlobalVariable.time_array[2].substring(0, 4));

        ShadowAlertDialog.reset();
        // Maps the marker back to pixels. The view centre is shifted by the pan, the half extents
        // are z * size * tan(22.5°) / 2, and the y result is offset by 400.
        float w = (float) TrainLocationActivityKt.getViewWidth_f(), h = (float) TrainLocationActivityKt.getViewHeight_f();
        float z = TrainLocationActivityKt.getCameraPosZ(), dx = TrainLocationActivityKt.getDistance_X(), dy = TrainLocationActivityKt.getDistance_Y();
        double cx = w / 2 * (1 + dx), cy = h / 2 * (1 - dy), hw = z * w * Math.tan(Math.PI / 8) / 2, hh = z * h * Math.tan(Math.PI / 8) / 2;
        float x = (float) (((626.6f - 2) * 3 - (cx - hw)) / (2 * hw) * w);
        float y = (float) (((150 + (450 - 5) * 0.5f) - (cy - hh)) / (2 * hh) * h) + 400;
        longPress(loc, x, y);
        assertTrue(title(ShadowAlertDialog.getLatestAlertDialog()).contains("650"));

        // After a one-second idle, menu item 11 must have set FLAG_KEEP_SCREEN_ON. Menu item 12
        // must set always_on back to 0.
        assertTrue(shadowOf(loc).clickMenuItem(R.id.menu_settings_11));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue((loc.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(shadowOf(loc).clickMenuItem(R.id.menu_settings_12));
        assertEquals(0, TrainLocationActivityKt.getAlways_on());
    }

    @Test
    public void helpOpensTheSharedHelp() {
        DiagramActivity_help help = click(home(Double.NaN), R.id.button7, DiagramActivity_help.class);
        assertTrue(shadowOf(help).getContentView() != null);
    }

    // ---------------------------------------------------------------- rules

    @Test
    public void oneTapBetween499And500OpensOneTimetable() {
        // 499.5 / 115 degrees west puts the position at 499.5. One tap must start exactly one
        // timetable.
        TrainScheduleActivity_2019 home = home(139.7666 - 499.5 / 115);
        home.findViewById(R.id.button5).performClick();
        assertEquals(TimetableActivity_1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void timetableOpensBeforeSix() {
        clockAt(10, 0);
        TrainScheduleActivity_2019 home = home(Double.NaN);
        GlobalVariable.hour_min_a = 5.0f;
        TimetableActivity_1 t = click(home, R.id.button5, TimetableActivity_1.class);
        // The hour is forced to 5.0 after home sets it, and the timetable still shows an HH:MM
        // time.
        assertTrue(text(t, R.id.text_011).matches("\\d\\d:\\d\\d"));
    }

    @Test
    public void homeClampsThePositionAndFoldsTheNightHours() {
        // At 01:30 the hour folds to 23. At 141.0 both position fields clamp to 0.
        clockAt(1, 30);
        home(141.0);
        assertEquals(0, GlobalVariable.location_a, 0);
        assertEquals(0, GlobalVariable.location_l, 0);
        assertEquals(23f, GlobalVariable.hour_min_a, 0);

        // location_y is cleared so the second home starts like the first. At 04:00 the hour
        // becomes 6. At 129.0 the raw value ≈ 1238.2 clamps to 1000 for location_a and 1100 for
        // location_l.
        GlobalVariable.location_y = -9999;
        clockAt(4, 0);
        home(129.0);
        assertEquals(1000, GlobalVariable.location_a, 0);
        assertEquals(1100, GlobalVariable.location_l, 0);
        assertEquals(6f, GlobalVariable.hour_min_a, 0);
    }

    @Test
    public void everyTrainTheDiagramsDrawHasItsTimetableUnderTheSameIndex() {
        Diagram_data diagram = new Diagram_data();
        Timetable_data timetable = new Timetable_data();
        // Indexes 0..615 must all have x1 == 1, and each timetable code at the same index must
        // start with y2 followed by "A".
        for (int i = 0; i < 616; i++) {
            diagram.train_line(i);
            assertEquals(i + "", 1, GlobalVariable.x1);
            String number = GlobalVariable.y2 + "A";
            timetable.train_line(i);
            assertTrue(i + " " + number + " " + GlobalVariable.time_array[2], GlobalVariable.time_array[2].startsWith(number));
        }
    }

    @Test
    public void tokyoDiagramDrawsItsTrainsBetweenTokyoAndShinYokohama() {
        TrainScheduleActivity_2019 home = home(Double.NaN);
        new Diagram_data_tokyo().train_line(52); // のぞみ9号
        float[] s = {(float) GlobalVariable.train_array[4], (float) GlobalVariable.train_array[5], (float) GlobalVariable.train_array[6], (float) GlobalVariable.train_array[7]};
        assertEquals(50f, s[1], 0);
        assertEquals(56.8f, s[3], 0.001);
        // Centres the hour on the segment: hour = midpoint x / 100 + 5.
        GlobalVariable.hour_min_a = (s[0] + s[2]) / 200f + 5f;
        DiagramActivity_tokyo tokyo = click(home, R.id.button4, DiagramActivity_tokyo.class);
        assertTrue(placed(midpoints(tokyo, 1080, 1920), (s[0] + s[2]) / 2, (s[1] + s[3]) / 2));
    }

    /** The time a train's timetable (as train_time leaves it) gives at a station, or null. */
    private static String timeAt(String station) {
        // Walks the triples from index 4. It returns the trimmed departure when that is HH:MM:SS
        // and otherwise the arrival, or null if the station is absent.
        for (int i = 4; !"9999".equals(GlobalVariable.time_array[i]); i += 3) {
            if (GlobalVariable.time_array[i].trim().equals(station)) {
                String dep = GlobalVariable.time_array[i + 2].trim();
                return dep.matches("\\d\\d:\\d\\d:\\d\\d") ? dep : GlobalVariable.time_array[i + 1].trim();
            }
        }
        return null;
    }

    @Test
    public void stationListsHoldTheirTrainsInTimeOrderThere() {
        Timetable_data data = new Timetable_data();
        String[][] stations = {{"3", "品川"}, {"20", "新大阪"}, {"25", "岡山"}};
        for (String[] st : stations) {
            for (int dir = 1; dir <= 2; dir++) {
                // The station code is station * 10 + direction, so 3 gives 31 and 32. Each listed
                // entry minus 5140 is used as the train index.
                data.station_time(Integer.parseInt(st[0]) * 10 + dir);
                int[] codes = GlobalVariable.station_array.clone();
                String last = "";
                int n = 0;
                for (; codes[n] != 9999; n++) {
                    data.train_time(codes[n] - 5140);
                    String time = timeAt(st[1]);
                    assertTrue(st[1] + " " + codes[n] + " " + time + " after " + last, time != null && time.compareTo(last) >= 0);
                    last = time;
                }
                assertTrue(st[1], n > 20);
            }
        }
    }

    @Test
    public void routePlacesTracksOnTheirStationAndBlocksBetweenStations() {
        route_data rd = new route_data();
        // line_array is cloned after station_map(20) so the final check can show that route()
        // leaves it unchanged. Up tracks sit at y 450 and down tracks at 500. Blocks lie strictly
        // between their two stations' x values.
        rd.station_map(20);
        float[] map = Route_data_2Kt.getLine_array().clone();
        rd.route(1222); // a 新大阪 track of the up side
        assertEquals(626.6f, GlobalVariable.xf1, 0.001);
        assertEquals(450f, GlobalVariable.yf1, 0);
        rd.route(1132); // a 東京 track of the down side
        assertEquals(1142f, GlobalVariable.xf1, 0.001);
        assertEquals(500f, GlobalVariable.yf1, 0);
        rd.route(55); // a down block between 小田原 (1065.3) and 熱海 (1046.6)
        assertTrue(GlobalVariable.xf1 < 1065.3f && GlobalVariable.xf1 > 1046.6f);
        assertEquals(500f, GlobalVariable.yf1, 0);
        rd.route(54); // its up counterpart
        assertTrue(GlobalVariable.xf1 < 1065.3f && GlobalVariable.xf1 > 1046.6f);
        assertEquals(450f, GlobalVariable.yf1, 0);
        GlobalVariable.xf1 = 7f;
        // An unknown code must leave xf1 untouched at 7.
        rd.route(99999);
        assertEquals(7f, GlobalVariable.xf1, 0);
        assertArrayEquals(map, Route_data_2Kt.getLine_array(), 0f);
    }

    private static MotionEvent fingers(long t, int action, int n, float span) {
        // Builds a touchscreen event with n finger pointers at y 960: pointer 0 at 540 - span/2,
        // the rest at 540 + span/2.
        MotionEvent.PointerProperties[] p = new MotionEvent.PointerProperties[n];
        MotionEvent.PointerCoords[] c = new MotionEvent.PointerCoords[n];
        for (int i = 0; i < n; i++) {
            p[i] = new MotionEvent.PointerProperties();
            p[i].id = i;
            p[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            c[i] = new MotionEvent.PointerCoords();
            c[i].x = 540 + (i == 0 ? -span : span) / 2;
            c[i].y = 960;
            c[i].pressure = 1;
            c[i].size = 1;
        }
        return MotionEvent.obtain(t, t, action, n, p, c, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    @Test
    public void pinchZoomOnTheTrainMapStopsAtItsFloor() {
        TrainLocationActivity loc = click(home(Double.NaN), R.id.button8, TrainLocationActivity.class);
        // Starts at zoom 0.4 and spreads the fingers from 100 to 1000 px over ten moves. The zoom
        // must stop at 0.2 however far the spread goes.
        TrainLocationActivityKt.setCameraPosZ(0.4f);
        long t = SystemClock.uptimeMillis();
        loc.onTouchEvent(fingers(t, MotionEvent.ACTION_DOWN, 1, 100));
        // The second finger's pointer index (1) is encoded in the action bits above
        // ACTION_POINTER_INDEX_SHIFT.
        loc.onTouchEvent(fingers(t, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2, 100));
        for (int i = 1; i <= 10; i++) loc.onTouchEvent(fingers(t + 10 * i, MotionEvent.ACTION_MOVE, 2, 100 + 90 * i));
        assertEquals(0.2f, TrainLocationActivityKt.getCameraPosZ(), 1e-4f);
    }

    @Test
    public void tokyoDiagramDrawsDeadhead1602LeavingTheDepotBeforeItReachesTheMainLine() {
        TrainScheduleActivity_2019 home = home(Double.NaN);
        GlobalVariable.hour_min_a = 6.5f;
        // 回送1602, index 615 of the Tokyo list: from 87 at 06:25:30 to 80 at 06:31:00, 東京 06:37:00
        assertTrue(drawsSegment(click(home, R.id.button4, DiagramActivity_tokyo.class), 142.5f, 87f, 151.66667f, 80f));
    }

    // A train on section 1640 - 1695 (09:05:08 to 09:15:25) stands at its end stop 1695
    // at its end time, not still at 1696.
    @Test
    public void section1640To1695EndsAt1695() {
        // In seconds of the day, 09:05:08 is 32708 and 09:15:25 is 33325. Both functions are asked
        // at the end time.
        int in = 9 * 3600 + 5 * 60 + 8, out = 9 * 3600 + 15 * 60 + 25;
        assertEquals(1695, TrainLocationFunction_2Kt.train_location_function_pass_stop("1640 - 1695", in, out, out));
        assertEquals(1695, TrainLocationFunction_1Kt.train_location_function_pass_pass("1640 - 1695", in, out, out));
    }

    // The location map's label of station 20 (新大阪) is Shin-Osaka in English, not Tokyo.
    @Test
    public void stationLabelGivesTheStationsOwnEnglishName() {
        // station_text fills the Kotlin-file fields text and text_e, each with a trailing space.
        new route_data().station_text(20);
        assertEquals("新大阪 ", Route_data_2Kt.getText());
        assertEquals("Shin-Osaka ", Route_data_2Kt.getText_e());
    }
}
