/*
 * Robolectric tests that drive the 2018 screens and their data classes, with GlobalVariable as the
 * state they share. Screen tests open the year's home with a chosen longitude. They then set the
 * hour and position fields (hour_min_a/b, location_a/b) just before the click that reads them,
 * because the fields are static and carry over from earlier steps. After each click a test checks
 * which activity starts, which diagram segments are drawn, or what a timetable or dialog shows.
 * Data tests call Diagram_data, Diagram_data_tokyo and Timetable_data directly. Each call
 * overwrites the shared GlobalVariable arrays (train_array, time_array, station_array), so indexOf
 * and rows must run after the call whose output they read.
 */
package com.lorribex.trainschedule_archives.trainschedule_2018;

import static com.lorribex.trainschedule_archives.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.MainActivity;
import com.lorribex.trainschedule_archives.R;
import com.lorribex.trainschedule_archives.Screens;
import com.lorribex.trainschedule_archives.trainschedule_2012.DiagramActivity_help;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Year2018Test {

    /** The year's home, opened as MainActivity's START opens it, with the last fix at longitude. */
    private TrainScheduleActivity_2018 home(double longitude) {
        return Screens.home(TrainScheduleActivity_2018.class, "TrainSchedule_2018 (H.30 03/17)", longitude);
    }

    /** The text of a static screen's first TextView (ScrollView > LinearLayout > TextView). */
    private static String firstText(Activity a, int child) {
        // Walks the content view to its first child (the ScrollView), then that child's first
        // child (the LinearLayout), then picks the child-th TextView. A screen laid out any other
        // way fails with a cast or null error. For example, child 0 is the km list and child 1 is
        // the stop list in the TrainMenu test.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        return ((TextView) ((ViewGroup) scroll.getChildAt(0)).getChildAt(child)).getText().toString();
    }

    /** Long-presses DiagramActivity_1 where the label of the segment (x1,y1)-(x2,y2) sits. */
    private static AlertDialog longPressLabel(DiagramActivity_1 d, float x1, float y1, float x2, float y2) {
        // Works out which diagram coordinates the view shows (xmin..xmax, ymin..ymax), from the
        // view size, the zoom cameraPosZ and the pan distance_X/distance_Y. The press point is the
        // label spot mapped back into pixels through this window.
        float w = (float) d.viewWidth_f, h = (float) d.viewHeight_f, z = d.cameraPosZ;
        float xmin = w / 2 + (d.distance_X - z / 2) * w / 2, xmax = w / 2 + (d.distance_X + z / 2) * w / 2;
        float ymin = h / 2 - (d.distance_Y + z / 2) * h / 2, ymax = h / 2 - (d.distance_Y - z / 2) * h / 2;
        // Horizontally the window is taken as z*w*tan(22.5°) wide around the window's centre, so x
        // uses centre ± half rather than xmin..xmax.
        double half = z * w * Math.tan(Math.PI / 8) / 2, centre = (xmin + xmax) / 2;
        // The target is a quarter of the way along the segment, halfway between (x1,y1) and the
        // segment's midpoint. For 130.41667..150.83333 the midpoint is 140.625, so x lands at
        // 135.52 in diagram units; the y values 75.5 and 126.7 give 88.3.
        float x = (float) (((x1 + (x1 + x2) / 2) / 2 - (centre - half)) / (2 * half) * w);
        // Vertically the plain ymin..ymax window is used, stretched by 1.25.
        float y = ((y1 + (y1 + y2) / 2) / 2 - ymin) / (ymax - ymin) * h * 1.25f;
        long now = SystemClock.uptimeMillis();
        // Sends a lone ACTION_DOWN with no ACTION_UP, then idles the main looper for two seconds
        // so the long-press can fire. The latest AlertDialog is returned, or null if none has been
        // shown in this test.
        d.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void homeMapsLocationAndFollowsUpdates() {
        // Worked example: (139.7666 - 136.8815) * 112.35955 = 2.8851 * 112.35955 ≈ 324.17, which
        // is the value expected in location_a.
        TrainScheduleActivity_2018 home = home(136.8815);
        assertTrue(text(home, R.id.text_11).endsWith(":136.8815"));
        assertEquals((139.7666 - 136.8815) * 112.35955, GlobalVariable.location_a, 0.01);
        // The real clock is used here, so this range check has to hold at any time of day the test
        // runs.
        assertTrue(GlobalVariable.hour_min_a >= 6 && GlobalVariable.hour_min_a < 24);

        // Button9 starts location updates. The simulated fix is delivered only once the main
        // looper idles, and it must change location_b (≈ 4.2666 * 112.35955 ≈ 479.39) and the
        // shown longitude.
        home.findViewById(R.id.button9).performClick();
        LocationManager lm = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(at(135.5));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals((139.7666 - 135.5) * 112.35955, GlobalVariable.location_b, 0.01);
        assertTrue(text(home, R.id.text_11).endsWith(":135.5"));
        opens(home, R.id.menu_settings_2018, MainActivity.class);
    }

    @Test
    public void positionIsClampedToTheLineAndPicksTheTimetable() {
        // At 140.5 the raw value (139.7666 - 140.5) * 112.35955 is negative, so it is clamped to
        // 0. At 130.0 it is ≈ 1097.4, clamped to 1000. Position 0 opens timetables 1/2 and
        // position 1000 opens 3/4. The hour is pinned at noon before each click so the wall clock
        // plays no part.
        TrainScheduleActivity_2018 east = home(140.5);
        assertEquals(0.0, GlobalVariable.location_a, 0.0);
        GlobalVariable.hour_min_a = 12.0f;
        click(east, R.id.button5, TimetableActivity_1.class);
        click(east, R.id.button6, TimetableActivity_2.class);
        TrainScheduleActivity_2018 west = home(130.0);
        assertEquals(1000.0, GlobalVariable.location_a, 0.0);
        GlobalVariable.hour_min_a = 12.0f;
        click(west, R.id.button5, TimetableActivity_3.class);
        click(west, R.id.button6, TimetableActivity_4.class);
    }

    @Test
    public void diagramsDrawTheirTrains() {
        // Longitude 139.7666 gives position 0. Diagram x is (hour - 5) * 100, so 07:03:15 → 200 +
        // 5.4167 = 205.41667. The y values 50 and 56.8 differ by the 6.8 km the kilo list gives
        // for 品川.
        TrainScheduleActivity_2018 home = home(139.7666);
        GlobalVariable.hour_min_b = 7.0f;
        // ひかり461号 (down, from Diagram_data_tokyo): 東京 07:03:15 to 品川 07:09:15
        assertTrue(drawsSegment(click(home, R.id.button1, DiagramActivity_1.class), 205.41667f, 50f, 215.41667f, 56.8f));
        assertTrue(drawsSegment(click(home, R.id.button2, DiagramActivity_2.class), 205.41667f, 50f, 215.41667f, 56.8f));
        // DiagramActivity_4 also gets hour_min_a, set here only, before its click.
        GlobalVariable.hour_min_a = 7.0f;
        assertTrue(drawsSegment(click(home, R.id.button4, DiagramActivity_4.class), 205.41667f, 50f, 215.41667f, 56.8f));
        // のぞみ2号 (up, from Diagram_data_tokyo): 品川 11:07:30 to 東京 11:13:30
        GlobalVariable.hour_min_b = 10.9f;
        DiagramActivity_3 up = click(home, R.id.button3, DiagramActivity_3.class);
        // 11:07:30 is 6.125 hours past 5, so x = 612.5. The check on the down segment only shows
        // that it is not found on this screen.
        assertTrue(drawsSegment(up, 612.5f, 56.8f, 622.5f, 50f));
        assertFalse(drawsSegment(up, 205.41667f, 50f, 215.41667f, 56.8f));
    }

    @Test
    public void diagramMenusSwitchOpenTimetablesAndGoHome() {
        DiagramActivity_1 diagram = click(home(139.7666), R.id.button1, DiagramActivity_1.class);
        opens(diagram, R.id.menu_settings_1, DiagramActivity_2.class);
        opens(diagram, R.id.menu_settings_2, DiagramActivity_3.class);
        // The timetable a menu item opens follows location_a at the moment of the click: 100 gives
        // TimetableActivity_1 and 800 gives TimetableActivity_4.
        GlobalVariable.location_a = 100;
        opens(diagram, R.id.menu_settings_3, TimetableActivity_1.class);
        GlobalVariable.location_a = 800;
        opens(diagram, R.id.menu_settings_4, TimetableActivity_4.class);
        opens(diagram, R.id.menu_settings_5, TrainScheduleActivity_2018.class);
        // buildActivity(...).setup() runs the lifecycle to resumed with no intent, so the other
        // diagrams' menus can be checked on their own.
        DiagramActivity_2 down = Robolectric.buildActivity(DiagramActivity_2.class).setup().get();
        opens(down, R.id.menu_settings_1, DiagramActivity_1.class);
        DiagramActivity_3 up = Robolectric.buildActivity(DiagramActivity_3.class).setup().get();
        opens(up, R.id.menu_settings_2, DiagramActivity_2.class);
        DiagramActivity_4 all = Robolectric.buildActivity(DiagramActivity_4.class).setup().get();
        opens(all, R.id.menu_settings_5, TrainScheduleActivity_2018.class);
    }

    @Test
    public void longPressOnATrainShowsItsTimetableWhileTheSettingIsOn() {
        TrainScheduleActivity_2018 home = home(139.7666);
        GlobalVariable.hour_min_b = 6.1f;
        DiagramActivity_1 diagram = click(home, R.id.button1, DiagramActivity_1.class);
        // midpoints is run at 1080 x 1920 first, so the view size fields that longPressLabel reads
        // are already set.
        midpoints(diagram, 1080, 1920);
        // menu_settings_8 turns train timetables on long-press off, and menu_settings_7 turns them
        // back on. With the setting off, the same press must produce no dialog.
        assertTrue(shadowOf(diagram).clickMenuItem(R.id.menu_settings_8));
        // のぞみ1号: 新横浜 06:18:15 to 小田原 06:30:30
        assertNull(longPressLabel(diagram, 130.41667f, 75.5f, 150.83333f, 126.7f));
        assertTrue(shadowOf(diagram).clickMenuItem(R.id.menu_settings_7));
        AlertDialog dialog = longPressLabel(diagram, 130.41667f, 75.5f, 150.83333f, 126.7f);
        // The message must list the start station, 品川's 06:07:00 departure (see
        // aTrainsTimetableIsReadFromItsLine) and the end station.
        assertTrue(shadowOf(dialog).getTitle().toString(), shadowOf(dialog).getTitle().toString().contains("Nozomi No.1 "));
        String stops = shadowOf(dialog).getMessage().toString();
        assertTrue(stops, stops.contains("Tokyo") && stops.contains("06:07:00") && stops.contains("Hakata"));
    }

    @Test
    public void timetableShowsTenTrainsPagesStationsAndATrainsTimetable() {
        TrainScheduleActivity_2018 home = home(139.7666);
        // Both hours are set to noon, so the first row must fall in the 11:xx hour, before the
        // noon centre.
        GlobalVariable.hour_min_b = 12.0f;
        GlobalVariable.hour_min_a = 12.0f;
        TimetableActivity_1 table = click(home, R.id.button5, TimetableActivity_1.class);
        String first = text(table, R.id.text_011);
        assertTrue(first, first.compareTo("11:") >= 0 && first.compareTo("12:") < 0);

        // Button12 pages forward and button11 pages back. One step each way must restore the same
        // first entry.
        table.findViewById(R.id.button12).performClick();
        assertTrue(text(table, R.id.text_011).compareTo(first) > 0);
        table.findViewById(R.id.button11).performClick();
        assertEquals(first, text(table, R.id.text_011));

        // Button1 opens the first row's train timetable as a dialog.
        table.findViewById(R.id.button1).performClick();
        String timetable = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(timetable, timetable.contains("Tokyo"));

        // 名古屋
        table.findViewById(R.id.button1013).performClick();
        // The ten times in the 名古屋 column must be HH:MM and non-decreasing. The first comparison
        // is against "", so any first value passes it.
        int[] row = {R.id.text_131, R.id.text_132, R.id.text_133, R.id.text_134, R.id.text_135,
                R.id.text_136, R.id.text_137, R.id.text_138, R.id.text_139, R.id.text_1310};
        String last = "";
        for (int id : row) {
            String t = text(table, id);
            assertTrue(t, t.matches("\\d\\d:\\d\\d") && t.compareTo(last) >= 0);
            last = t;
        }
    }

    @Test
    public void westTimetablesShowTheirStations() {
        TrainScheduleActivity_2018 home = home(130.0);
        GlobalVariable.hour_min_a = 12.0f;
        // At position 1000 the home opens timetables 3 and 4. Each needs at least one time among
        // the first cells of 19 station columns, which the |= accumulates.
        for (int button : new int[] {R.id.button5, R.id.button6}) {
            Class<? extends Activity> cls = button == R.id.button5 ? TimetableActivity_3.class : TimetableActivity_4.class;
            Activity table = click(home, button, cls);
            boolean times = false;
            for (int id : new int[] {R.id.text_011, R.id.text_21, R.id.text_31, R.id.text_41, R.id.text_51, R.id.text_61,
                    R.id.text_71, R.id.text_81, R.id.text_91, R.id.text_101, R.id.text_111, R.id.text_121,
                    R.id.text_131, R.id.text_141, R.id.text_151, R.id.text_161, R.id.text_171, R.id.text_181, R.id.text_191}) {
                times |= text(table, id).matches("\\d\\d:\\d\\d");
            }
            assertTrue(table.toString(), times);
        }
    }

    @Test
    public void trainMenuOpensFormationDiagramsTokyoKmAndStopTables() {
        TrainMenu menu = click(home(139.7666), R.id.button8, TrainMenu.class);
        click(menu, R.id.button11, DiagramActivity_G.class);
        click(menu, R.id.button12, DiagramActivity_F.class);
        click(menu, R.id.button1, DiagramActivity_R.class);
        click(menu, R.id.button2, DiagramActivity_S.class);
        click(menu, R.id.button3, DiagramActivity_C.class);
        click(menu, R.id.button4, DiagramActivity_B.class);
        click(menu, R.id.button31, DiagramActivity_E.class);
        click(menu, R.id.button41, DiagramActivity_V.class);
        click(menu, R.id.button7, DiagramActivity_tokyo.class);
        // Both kilo lists and both stop lists are checked through firstText, at TextView index 0
        // and 1 respectively.
        assertTrue(firstText(click(menu, R.id.button5, TimetableActivity_kilo_s.class), 0).startsWith("東京 0.0 km\n品川 6.8 km"));
        assertTrue(firstText(click(menu, R.id.button51, TimetableActivity_kilo_r.class), 0).startsWith("新鳥栖 1095.4 km\n博多 1069.1 km"));
        assertTrue(firstText(click(menu, R.id.button6, TimetableActivity_stops_dwn.class), 1).contains("新鳥栖:  みずほ  さくら"));
        assertTrue(firstText(click(menu, R.id.button61, TimetableActivity_stops_up.class), 1).contains("小倉:  のぞみ  ひかり  こだま  みずほ  さくら  つばめ"));
        opens(menu, R.id.menu_settings_5, TrainScheduleActivity_2018.class);
    }

    @Test
    public void formationAndTokyoDiagramsDrawTheirTrains() {
        TrainMenu menu = click(home(139.7666), R.id.button8, TrainMenu.class);
        // Position 0 and hour 7.0 are set after TrainMenu opens, so both diagrams are centred from
        // them. 07:47:00 gives x = 278.33333, and 56.5 is the junction the timetable rows skip.
        GlobalVariable.location_a = 0;
        GlobalVariable.hour_min_a = 7.0f;
        // ひかり461号 on the Tokyo diagram: 東京 07:03:15 to 品川 07:09:15
        assertTrue(drawsSegment(click(menu, R.id.button7, DiagramActivity_tokyo.class), 205.41667f, 50f, 215.41667f, 56.8f));
        // のぞみ9301号 (C set): 東京 07:47:00 to the 品川 junction, drawn with the GL argument passed on
        GlobalVariable.hour_min_a = 7.8f;
        assertTrue(drawsSegment(click(menu, R.id.button3, DiagramActivity_C.class), 278.33333f, 50f, 288.33333f, 56.5f));
    }

    @Test
    public void helpOpensTheSharedHelp() {
        DiagramActivity_help help = click(home(139.7666), R.id.button7, DiagramActivity_help.class);
        assertTrue(firstText(help, 0).startsWith("Diagram"));
    }
    /** The train_line index of the train numbered y2, -1 if the list has none. */
    private static int indexOf(int y2) {
        // Scans indexes 0..699 of Diagram_data. Each train_line call overwrites GlobalVariable.
        // The result is the first index whose y2 matches and whose x1 is 1 or whose train_array[4]
        // is 9999. Callers pass the result on without checking for -1.
        Diagram_data lines = new Diagram_data();
        for (int i = 0; i < 700; i++) {
            lines.train_line(i);
            if (GlobalVariable.y2 == y2 && (GlobalVariable.x1 == 1 || GlobalVariable.train_array[4] == 9999)) return i;
        }
        return -1;
    }

    private static List<String> rows() {
        List<String> rows = new ArrayList<>();
        // Joins each triple from index 4 of time_array as station|arrival|departure, stopping at
        // the "9999" entry.
        for (int i = 4; GlobalVariable.time_array[i] != "9999"; i += 3) {
            rows.add(GlobalVariable.time_array[i] + "|" + GlobalVariable.time_array[i + 1] + "|" + GlobalVariable.time_array[i + 2]);
        }
        return rows;
    }

    @Test
    public void aTrainsTimetableIsReadFromItsLine() {
        Timetable_data data = new Timetable_data();
        // time_array[1] holds the train's name and time_array[2] a padded train code, both before
        // the triples.
        data.train_time(indexOf(1));
        assertEquals("のぞみ1号", GlobalVariable.time_array[1]);
        assertEquals("1A   ", GlobalVariable.time_array[2]);
        // A start row has "--:--:--   " as its arrival and the end row has it as its departure. A
        // passed station has " " as its departure, as for 小田原.
        List<String> rows = rows();
        // start, a stop, a pass and the end; the junction at 56.5 has no station and no row
        assertEquals("東京|--:--:--   |06:00:00", rows.get(0));
        assertEquals("品川|06:06:00|06:07:00", rows.get(1));
        assertTrue(rows.toString(), rows.contains("小田原|06:30:30| "));
        assertTrue(rows.get(rows.size() - 1), rows.get(rows.size() - 1).startsWith("博多|") && rows.get(rows.size() - 1).endsWith("|--:--:--   "));
    }

    @Test
    public void tokyoOnlyTrainsGetTheirTokyoEndAndTrainsWithoutOneAreAbsent() {
        Timetable_data data = new Timetable_data();
        // This calls train_line rather than train_time. For 461 it gives only the three rows up to
        // 新横浜.
        data.train_line(indexOf(461));
        assertEquals("ひかり461号", GlobalVariable.time_array[1]);
        assertEquals(Arrays.asList("東京|--:--:--   |07:03:15", "品川|07:09:15|07:10:15", "新横浜|07:20:30|--:--:--   "), rows());
        // こだま851号 stands in Diagram_data_tokyo with no line: listed, never drawn, no rows
        data.train_line(indexOf(851));
        // For 851, x1 is 0 and the first triple slot already holds "9999", so rows() would return
        // an empty list.
        assertEquals(0, GlobalVariable.x1);
        assertEquals("こだま851号", GlobalVariable.time_array[1]);
        assertEquals("9999", GlobalVariable.time_array[4]);
    }

    @Test
    public void bothDispatchersTakeOneOrder() {
        Diagram_data lines = new Diagram_data();
        Diagram_data_tokyo tokyo = new Diagram_data_tokyo();
        int both = 0;
        // Each Tokyo result is saved before Diagram_data's call overwrites the same fields.
        // Wherever the Tokyo list has x1 == 1, both lists must give the same y2 at that index.
        // Diagram_data must have x1 0 from index 689 on, and more than 500 indexes must be shared.
        for (int i = 0; i < 800; i++) {
            tokyo.train_line(i);
            int tokyoX1 = GlobalVariable.x1, tokyoY2 = GlobalVariable.y2;
            lines.train_line(i);
            if (tokyoX1 == 1) {
                assertEquals("index " + i, tokyoY2, GlobalVariable.y2);
                both++;
            }
            if (i >= 689) assertEquals(0, GlobalVariable.x1);
        }
        assertTrue(both > 500);
    }

    @Test
    public void stationListsHoldTheTrainsStoppingThereInTimeOrder() {
        Timetable_data data = new Timetable_data();
        // last_year_num sets g_train_number_last_year. Station entries are then turned into train
        // indexes as entry - last - 1.
        data.last_year_num();
        int last = GlobalVariable.g_train_number_last_year;
        // 東京 down and 広島 up
        for (int code : new int[] {11, 312}) {
            data.station_time(code);
            // The list is cloned so that later calls through GlobalVariable cannot change the list
            // being walked.
            int[] list = GlobalVariable.station_array.clone();
            String station = code == 11 ? "東京" : "広島";
            String previous = "";
            int n = 0;
            for (; list[n] != 9999; n++) {
                data.train_time(list[n] - last - 1);
                String at = "";
                for (String row : rows()) {
                    String[] r = row.split("\\|");
                    // The departure is taken when it is 8 characters long (HH:MM:SS). Otherwise
                    // the arrival is used, as at an end station where the departure is "--:--:--
                    // " (11 characters).
                    if (r[0].equals(station)) at = r[2].length() == 8 ? r[2] : r[1];
                }
                assertTrue(code + " " + n + " " + at, at.length() == 8 && at.compareTo(previous) >= 0);
                previous = at;
            }
            // More than 50 trains must be listed at each of the two stations.
            assertTrue(n > 50);
        }
        // no station has line 2
        data.station_time(21);
        assertEquals(9999, GlobalVariable.station_array[0]);
    }

    @Test
    public void oneTapOpensOneTimetableJustBelowTheSplit() {
        // 499.5 / 112.35955 degrees west puts location_a at 499.5, just under the split. A tap
        // must start TimetableActivity_1 exactly once, so a second poll returns null.
        TrainScheduleActivity_2018 home = home(139.7666 - 499.5 / 112.35955);
        home.findViewById(R.id.button5).performClick();
        assertEquals(TimetableActivity_1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void timetableOpensBeforeSix() {
        TrainScheduleActivity_2018 home = home(139.7666);
        GlobalVariable.hour_min_a = 5.0f;
        TimetableActivity_1 early = click(home, R.id.button5, TimetableActivity_1.class);
        // An hour before six still opens a timetable, and its first entry is from the 06 hour.
        assertTrue(text(early, R.id.text_011).startsWith("06"));
    }

    @Test
    public void zoomedInFormationDiagramDrawsALineCrossingTheView() {
        DiagramActivity_C c = click(click(home(139.7666), R.id.button8, TrainMenu.class), R.id.button3, DiagramActivity_C.class);
        // のぞみ9301号 新横浜 08:06:15 to 小田原 08:20:00 in the middle of a 480 x 320 view zoomed in
        // as far as a pinch goes: the line runs through the view with one end above it and one below
        c.cameraPosZ = 0.2f;
        // The pan is chosen so that diagram point (321.875, 101.1) sits at the view centre:
        // (321.875 - 240) * 2 / 480 ≈ 0.3411 and (160 - 101.1) * 2 / 320 ≈ 0.3681. 321.875 is the
        // midpoint of 310.4167 (08:06:15) and 333.333 (08:20:00), and 101.1 is the midpoint of
        // 75.5 and 126.7.
        c.distance_X = (321.875f - 240) * 2 / 480;
        c.distance_Y = (160 - 101.1f) * 2 / 320;
        boolean drawn = false;
        for (float[] m : midpoints(c, 480, 320)) drawn |= Math.abs(m[0] - 321.875f) < 0.05 && Math.abs(m[1] - 101.1f) < 0.05;
        assertTrue(drawn);
    }

    @Test
    public void tokyoDiagramDrawsDeadhead1602LeavingTheDepotBeforeItReachesTheMainLine() {
        TrainMenu menu = click(home(139.7666), R.id.button8, TrainMenu.class);
        GlobalVariable.location_a = 0;
        // 06:25:30 gives x = 142.5 and 06:31:00 gives 151.66667. The segment runs from y 87 to y
        // 80.
        GlobalVariable.hour_min_a = 6.5f;
        // 回送1602: from 87 at 06:25:30 to 80 at 06:31:00
        assertTrue(drawsSegment(click(menu, R.id.button7, DiagramActivity_tokyo.class), 142.5f, 87f, 151.66667f, 80f));
    }
}
