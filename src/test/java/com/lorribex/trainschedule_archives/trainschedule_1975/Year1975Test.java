/*
 * Drives the 1975 screens through the Screens helpers and GlHost, and calls Timetable_data and
 * Diagram_data directly. Screens and tests share state through static GlobalVariable fields:
 * location_a and the hour_min values steer which timetable and which trains appear, while
 * train_array, time_array and station_array carry data loaded by the data classes. Tests set these
 * fields between steps, before the screen that reads them is opened or clicked. Diagram checks
 * compare the line midpoints from one rendered 1080 × 1920 frame against expected segment
 * coordinates.
 */
package com.lorribex.trainschedule_archives.trainschedule_1975;

import static com.lorribex.trainschedule_archives.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.lorribex.trainschedule_archives.GlHost;
import com.lorribex.trainschedule_archives.MainActivity;
import com.lorribex.trainschedule_archives.R;
import com.lorribex.trainschedule_archives.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Year1975Test {

    /** The year's home, opened as MainActivity's START opens it, with the last fix at longitude. */
    private TrainScheduleActivity_1975 home(double longitude) {
        // The label must equal an entry of year_array exactly; otherwise indexOf gives -1.
        return Screens.home(TrainScheduleActivity_1975.class, "TrainSchedule_1975 (1975/03/10)", longitude);
    }

    private static String dialogMessage() {
        // Reads the most recently shown dialog, so it is only meaningful right after the click
        // that shows one.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void homeMapsLocationAndFollowsUpdates() {
        TrainScheduleActivity_1975 home = home(136.8815);
        assertTrue(text(home, R.id.text_11).endsWith(":136.8815"));
        // Position along the line is (139.7666 − longitude) × 112.35955; for 136.8815 that is
        // 2.8851 × 112.35955 ≈ 324.17.
        assertEquals((139.7666 - 136.8815) * 112.35955, GlobalVariable.location_a, 0.01);
        assertTrue(GlobalVariable.hour_min_a >= 6 && GlobalVariable.hour_min_a < 24);

        home.findViewById(R.id.button9).performClick();
        LocationManager lm = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = lm.getProviders(true);
        Location fix = at(135.5);
        // The fix is sent from the last enabled provider, so at least one must be enabled; home
        // enables GPS.
        fix.setProvider(providers.get(providers.size() - 1));
        shadowOf(lm).simulateLocation(fix);
        // Location callbacks are delivered on the main looper, so it must be idled before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        // 4.2666 × 112.35955 ≈ 479.39 for longitude 135.5, now stored in location_b.
        assertEquals((139.7666 - 135.5) * 112.35955, GlobalVariable.location_b, 0.01);
        assertTrue(text(home, R.id.text_11).endsWith(":135.5"));
        opens(home, R.id.menu_settings_1975, MainActivity.class);
    }

    @Test
    public void positionIsClampedToTheLineAndPicksTheTimetable() {
        TrainScheduleActivity_1975 east = home(140.5);
        // 140.5 gives (139.7666 − 140.5) × 112.35955 ≈ −82.4, which must come out as 0.
        assertEquals(0.0, GlobalVariable.location_a, 0.0);
        click(east, R.id.button5, TimetableActivity_1.class);
        click(east, R.id.button6, TimetableActivity_2.class);
        TrainScheduleActivity_1975 west = home(130.0);
        // 130.0 gives about 1097.4, which must come out as 1000; from this end the buttons open
        // TimetableActivity_3 and _4 instead of _1 and _2.
        assertEquals(1000.0, GlobalVariable.location_a, 0.0);
        click(west, R.id.button5, TimetableActivity_3.class);
        click(west, R.id.button6, TimetableActivity_4.class);
    }

    @Test
    public void diagramsDrawTheirTrains() {
        TrainScheduleActivity_1975 home = home(139.7666);
        // Set after home opens, so the diagrams read this time rather than the one home computed.
        GlobalVariable.hour_min_b = 10.0f;
        // ひかり5号 (down, line rebuilt from its timetable): 東京 10:00:00, past 品川 at 10:02:30
        assertTrue(drawsSegment(click(home, R.id.button1_1975, DiagramActivity_1.class), 500f, 50f, 504.16667f, 56.5f));
        // The second diagram is expected to draw the same down segment at the same time.
        assertTrue(drawsSegment(click(home, R.id.button2, DiagramActivity_2.class), 500f, 50f, 504.16667f, 56.5f));
        // ひかり72号 (up, rebuilt): past 品川 to 東京 10:00:00
        GlobalVariable.hour_min_b = 10.3f;
        DiagramActivity_3 up = click(home, R.id.button3, DiagramActivity_3.class);
        assertTrue(drawsSegment(up, 527.08333f, 56.5f, 533.33333f, 50f));
        // At 10.3 the up diagram must not draw the down train's segment.
        assertFalse(drawsSegment(up, 500f, 50f, 504.16667f, 56.5f));
        // The overview diagram is given its time through hour_min_a before it opens.
        GlobalVariable.hour_min_a = 10.0f;
        assertTrue(drawsSegment(click(home, R.id.button4, DiagramActivity_4.class), 500f, 50f, 504.16667f, 56.5f));
    }

    @Test
    public void diagramMenusSwitchOpenTimetablesAndGoHome() {
        DiagramActivity_1 diagram = click(home(139.7666), R.id.button1_1975, DiagramActivity_1.class);
        opens(diagram, R.id.menu_settings_1, DiagramActivity_2.class);
        opens(diagram, R.id.menu_settings_2, DiagramActivity_3.class);
        // The timetable a menu item opens depends on location_a at click time: 100 opens
        // TimetableActivity_1 and 800 opens TimetableActivity_4.
        GlobalVariable.location_a = 100;
        opens(diagram, R.id.menu_settings_3, TimetableActivity_1.class);
        GlobalVariable.location_a = 800;
        opens(diagram, R.id.menu_settings_4, TimetableActivity_4.class);
        opens(diagram, R.id.menu_settings_5, TrainScheduleActivity_1975.class);
    }

    @Test
    public void oneTapAtTheSplitOpensOneTimetable() {
        // 499.6 and 529.5 along the line, between the two sides of each split
        TrainScheduleActivity_1975 home = home(135.32);
        click(home, R.id.button5, TimetableActivity_1.class);
        // Null here shows the click started one screen only, the one open consumed.
        assertNull(shadowOf(home).getNextStartedActivity());
        home = home(135.054);
        click(home, R.id.button6, TimetableActivity_2.class);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void overviewMenuOpensTheTimetableOfTheViewCentre() {
        TrainScheduleActivity_1975 home = home(139.7666);
        GlobalVariable.hour_min_a = 10.0f;
        DiagramActivity_4 overview = click(home, R.id.button4, DiagramActivity_4.class);
        // One rendered frame sets location_a from the view centre, so it must run before the
        // assertion and the menu clicks.
        GlHost.drawFrame(overview, 1080, 1920);
        // the opening view is centred on diagram pixel y 960, position 860
        assertEquals(860.0, GlobalVariable.location_a, 0.01);
        opens(overview, R.id.menu_settings_3, TimetableActivity_3.class);
        opens(overview, R.id.menu_settings_4, TimetableActivity_4.class);
    }

    @Test
    public void timetableShowsTenTrainsPagesStationsAndATrainsTimetable() {
        TrainScheduleActivity_1975 home = home(139.7666);
        GlobalVariable.hour_min_b = 12.0f;
        GlobalVariable.hour_min_a = 12.0f;
        TimetableActivity_1 table = click(home, R.id.button5, TimetableActivity_1.class);
        String first = text(table, R.id.text_011);
        // Times are zero-padded HH:MM, so string comparison orders them; at 12.0 the first row
        // must fall in 11:xx or 12:xx.
        assertTrue(first, first.compareTo("11:") >= 0 && first.compareTo("13:") < 0);

        table.findViewById(R.id.button12).performClick();
        assertTrue(text(table, R.id.text_011).compareTo(first) > 0);
        table.findViewById(R.id.button11).performClick();
        // button12 pages forward and button11 back, returning to the same first row.
        assertEquals(first, text(table, R.id.text_011));

        table.findViewById(R.id.button1).performClick();
        assertTrue(dialogMessage(), dialogMessage().contains("Tokyo"));

        // 名古屋, a station list rebuilt from the timetables
        table.findViewById(R.id.button1013).performClick();
        int[] row = {R.id.text_131, R.id.text_132, R.id.text_133, R.id.text_134, R.id.text_135,
                R.id.text_136, R.id.text_137, R.id.text_138, R.id.text_139, R.id.text_1310};
        String last = "";
        for (int id : row) {
            String t = text(table, id);
            // Each time in the station's row must be HH:MM and no earlier than the one before;
            // last starts empty so the first always passes.
            assertTrue(t, t.matches("\\d\\d:\\d\\d") && t.compareTo(last) >= 0);
            last = t;
        }
    }

    @Test
    public void westUpTimetableOpensATrainOnItsFirstButton() {
        TrainScheduleActivity_1975 home = home(130.0);
        GlobalVariable.hour_min_a = 12.0f;
        TimetableActivity_4 table = click(home, R.id.button6, TimetableActivity_4.class);
        table.findViewById(R.id.button1).performClick();
        assertTrue(dialogMessage(), dialogMessage().matches("(?s).*\\d\\d:\\d\\d.*"));
    }

    @Test
    public void trainMenuOpensFormationDiagramsTokyoKmAndStopTables() {
        TrainMenu menu = click(home(139.7666), R.id.button8, TrainMenu.class);
        click(menu, R.id.button1, DiagramActivity_H.class);
        click(menu, R.id.button2, DiagramActivity_K.class);
        click(menu, R.id.button3, DiagramActivity_C.class);
        click(menu, R.id.button4, DiagramActivity_B.class);
        click(menu, R.id.button11, DiagramActivity_N.class);
        click(menu, R.id.button7, DiagramActivity_tokyo.class);
        assertTrue(shown(click(menu, R.id.button5, TimetableActivity_kilo.class)).contains("新大阪 515.4 km"));
        assertTrue(shown(click(menu, R.id.button51, TimetableActivity_kilo_r.class)).contains("小郡 944.6 km"));
        assertTrue(shown(click(menu, R.id.button52, TimetableActivity_kilo_s.class)).contains("博多 1069.1 km"));
        assertTrue(shown(click(menu, R.id.button6, TimetableActivity_stops_dwn.class)).contains("名古屋:  ひかり  こだま"));
        assertTrue(shown(click(menu, R.id.button61, TimetableActivity_stops_up.class)).contains("新横浜:  こだま"));
        opens(menu, R.id.menu_settings_5, TrainScheduleActivity_1975.class);
        DiagramActivity_H hikari = Robolectric.buildActivity(DiagramActivity_H.class).setup().get();
        opens(hikari, R.id.menu_settings_6, TrainMenu.class);
    }

    @Test
    public void tokyoDiagramDrawsFromItsData() {
        TrainMenu menu = click(home(139.7666), R.id.button8, TrainMenu.class);
        // Built without setup, so no screen is created; the instance only serves to call
        // train_203, which fills train_array.
        DiagramActivity_tokyo probe = Robolectric.buildActivity(DiagramActivity_tokyo.class).get();
        probe.train_203();
        float[] seg = new float[4];
        for (int i = 0; i < 4; i++) seg[i] = (float) GlobalVariable.train_array[4 + i];
        // Inverts the diagram's time scale, (hour − 5) × 100: a segment starting at x 500 gives
        // hour 10.0.
        GlobalVariable.hour_min_a = seg[0] / 100f + 5f;
        DiagramActivity_tokyo tokyo = click(menu, R.id.button7, DiagramActivity_tokyo.class);
        assertTrue(drawsSegment(tokyo, seg[0], seg[1], seg[2], seg[3]));
    }

    @Test
    public void helpShowsItsLayout() {
        DiagramActivity_help_1975 help = click(home(139.7666), R.id.button7, DiagramActivity_help_1975.class);
        assertTrue(shown(help).contains("Train menu"));
    }

    /** Time of station in the train that time_array holds, "" if it has no row there. */
    private static String timeAt(String station) {
        // From index 4, time_array holds rows of three, a station name then two times, up to the
        // "9999" end marker.
        for (int i = 4; !"9999".equals(GlobalVariable.time_array[i]); i += 3) {
            if (station.equals(GlobalVariable.time_array[i])) {
                String dep = GlobalVariable.time_array[i + 2];
                // The third slot is used when it has at least 8 characters and does not start with
                // "--"; otherwise the second slot is used.
                return dep.length() >= 8 && !dep.startsWith("--") ? dep : GlobalVariable.time_array[i + 1];
            }
        }
        return "";
    }

    @Test
    public void stationCodesLoadTheirTrainsInTimeOrder() {
        Timetable_data data = new Timetable_data();
        data.last_year_num();
        int last = GlobalVariable.g_train_number_last_year;
        // the list that survives (東京 down) and two rebuilt (名古屋 down, 広島 up)
        for (int code : new int[] {11, 141, 312}) {
            data.station_time(code);
            // Copied so the list walked below stays fixed while train_time runs.
            int[] list = GlobalVariable.station_array.clone();
            String station = code == 11 ? "東京" : code == 141 ? "名古屋" : "広島";
            String previous = "";
            int n = 0;
            for (; list[n] != 9999; n++) {
                // A station_array entry minus g_train_number_last_year minus 1 gives the index
                // train_time takes.
                data.train_time(list[n] - last - 1);
                String t = timeAt(station);
                assertTrue(code + " " + n + " " + t, t.compareTo(previous) >= 0 && t.length() == 8);
                previous = t;
            }
            // The list ends at 9999; each station code must yield more than 30 trains, each with
            // an 8-character time, in order.
            assertTrue(n > 30);
        }
    }

    @Test
    public void trainsWithOnlyALineGetTheirTimetableFromIt() {
        Timetable_data data = new Timetable_data();
        new Diagram_data().train_line(94);
        double start = GlobalVariable.train_array[4];
        data.train_time(94);
        assertEquals("こだま275号", GlobalVariable.time_array[1]);
        assertEquals("東京", GlobalVariable.time_array[4]);
        // The time at slot 6 is mapped back to the diagram scale: "10:02:30" gives (10 − 5) × 100
        // + 2 × 100/60 ≈ 503.33; seconds are ignored.
        assertEquals(start, (Integer.parseInt(GlobalVariable.time_array[6].substring(0, 2)) - 5) * 100
                + Integer.parseInt(GlobalVariable.time_array[6].substring(3, 5)) * 100 / 60.0, 0.01);
    }

    @Test
    public void theLongestTimetableFitsTheSharedArray() {
        // ひかり52号 writes its end marker at slot 208
        new Timetable_data().train_time(254);
        assertEquals("ひかり52号", GlobalVariable.time_array[1]);
        // The end marker must land inside time_array, at slot 208.
        assertEquals("9999", GlobalVariable.time_array[208]);
    }

    @Test
    public void upTimetableLabelsTheSanyoStationsAtPosition530() {
        TimetableActivity_2 table = click(home(139.7666), R.id.button6, TimetableActivity_2.class);
        // Set after the timetable opens, so button105 reads 530 at click time.
        GlobalVariable.location_a = 530;
        table.findViewById(R.id.button105).performClick();
        assertEquals("新大阪", text(table, R.id.text1));
        assertEquals("博多", text(table, R.id.text19));
    }
}
