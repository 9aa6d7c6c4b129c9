/*
 * Robolectric tests for the 2017 screens. A chosen longitude opens the year's home through
 * Screens.home, and clicks and menu items are then checked against the activities started, the
 * text shown and the diagram segments drawn. All tests share GlobalVariable's static fields.
 * Several trains are checked as rebuilt from other data, so the last tests call Timetable_data and
 * Diagram_data directly and read the globals those calls fill. timeAt reads whatever train was
 * last loaded into time_array, so it only makes sense after a train_time call. Diagram x puts
 * 06:00 at 100 and adds 100 per hour.
 */
package com.lorribex.trainschedule_archives.trainschedule_2017;

import static com.lorribex.trainschedule_archives.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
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
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Year2017Test {

    /** The year's home, opened as MainActivity's START opens it, with the last fix at longitude. */
    private TrainScheduleActivity_2017 home(double longitude) {
        return Screens.home(TrainScheduleActivity_2017.class, "TrainSchedule_2017 (2017/03/04)", longitude);
    }

    /** Long-presses DiagramActivity_1 where the label of the segment (x1,y1)-(x2,y2) sits. */
    private static AlertDialog longPressLabel(DiagramActivity_1 d, float x1, float y1, float x2, float y2) {
        // up3..up4 is a horizontal span of width z*w/2 centred at w/2 + distance_X*w/2, and
        // uy3..uy4 a vertical span of height z*h/2 centred at h/2 - distance_Y*h/2.
        float w = (float) d.viewWidth_f, h = (float) d.viewHeight_f, z = d.cameraPosZ;
        float up3 = (d.distance_X - z / 2) * w / 2 + w / 2, up4 = w / 2 + (d.distance_X + z / 2) * w / 2;
        float uy3 = h / 2 - (d.distance_Y + z / 2) * h / 2, uy4 = h / 2 - (d.distance_Y - z / 2) * h / 2;
        // The x mapping uses a span of 2*half around centre, where half is z*w*tan(pi/8)/2.
        double half = z * w * Math.tan(Math.PI / 8) / 2, centre = (up3 + up4) / 2;
        // The target is halfway between (x1,y1) and the segment's midpoint. For
        // (105,726.3)-(132.08333,671.3) the midpoint is (118.54, 698.8) and the target is (111.77,
        // 712.55).
        float x = (float) (((x1 + (x1 + x2) / 2) / 2 - (centre - half)) / (2 * half) * w);
        // y is scaled from uy3..uy4 onto 0..h and then multiplied by 1.25.
        float y = ((y1 + (y1 + y2) / 2) / 2 - uy3) / (uy4 - uy3) * h * 1.25f;
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent, so the press stays held while the looper advances two seconds.
        // The latest dialog, or null, is returned.
        d.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void homeMapsLocationAndFollowsUpdates() {
        TrainScheduleActivity_2017 home = home(136.8815);
        assertTrue(text(home, R.id.text_11).endsWith(":136.8815"));
        // 136.8815 gives (139.7666 - 136.8815) * 112.35955 ≈ 324.17.
        assertEquals((139.7666 - 136.8815) * 112.35955, GlobalVariable.location_a, 0.01);
        assertTrue(GlobalVariable.hour_min_a >= 6 && GlobalVariable.hour_min_a < 24);

        home.findViewById(R.id.button9).performClick();
        LocationManager lm = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        // each enabled provider is asked in turn, so the listener stays with the last one
        List<String> providers = lm.getProviders(true);
        String last = providers.get(providers.size() - 1);
        Location fix = at(135.5);
        // text_11 must later read exactly the provider name, a colon and the longitude, so the fix
        // carries that provider.
        fix.setProvider(last);
        shadowOf(lm).simulateLocation(fix);
        // Idling delivers the callback, and 135.5 must give location_b ≈ 479.39.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals((139.7666 - 135.5) * 112.35955, GlobalVariable.location_b, 0.01);
        assertEquals(last + ":135.5", text(home, R.id.text_11));
        opens(home, R.id.menu_settings_2017, MainActivity.class);
    }

    @Test
    public void positionIsClampedToTheLineAndPicksTheTimetable() {
        TrainScheduleActivity_2017 east = home(140.5);
        // 140.5 gives a negative position that is clamped to 0, and 130.0 gives about 1097,
        // clamped to 1000.
        assertEquals(0.0, GlobalVariable.location_a, 0.0);
        click(east, R.id.button5, TimetableActivity_1.class);
        click(east, R.id.button6, TimetableActivity_2.class);
        TrainScheduleActivity_2017 west = home(130.0);
        assertEquals(1000.0, GlobalVariable.location_a, 0.0);
        click(west, R.id.button5, TimetableActivity_3.class);
        click(west, R.id.button6, TimetableActivity_4.class);
    }

    @Test
    public void diagramsDrawTheirTrains() {
        TrainScheduleActivity_2017 home = home(139.7666);
        // 7.2 is 07:12. 07:10:15 maps to 100 + 70.25/60*100 = 217.08333, and 07:16:15 maps to
        // 227.08333.
        GlobalVariable.hour_min_b = 7.2f;
        // のぞみ9号 (down, rebuilt from its timetable): 東京 07:10:15, 品川 junction 07:16:15
        assertTrue(drawsSegment(click(home, R.id.button1, DiagramActivity_1.class), 217.08333f, 50f, 227.08333f, 56.5f));
        assertTrue(drawsSegment(click(home, R.id.button2, DiagramActivity_2.class), 217.08333f, 50f, 227.08333f, 56.5f));
        GlobalVariable.hour_min_a = 7.2f;
        // Diagram 4 is opened only after hour_min_a is also set.
        assertTrue(drawsSegment(click(home, R.id.button4, DiagramActivity_4.class), 217.08333f, 50f, 227.08333f, 56.5f));
        // のぞみ14号 (up, rebuilt): 品川 junction 13:27:30 to 東京 13:33:15
        GlobalVariable.hour_min_b = 13.3f;
        DiagramActivity_3 up = click(home, R.id.button3, DiagramActivity_3.class);
        // 13:27:30 maps to 100 + 447.5/60*100 = 845.83333. のぞみ9号's down segment must be absent
        // from diagram 3.
        assertTrue(drawsSegment(up, 845.83333f, 56.5f, 855.41667f, 50f));
        assertFalse(drawsSegment(up, 217.08333f, 50f, 227.08333f, 56.5f));
    }

    @Test
    public void diagramMenusSwitchOpenTimetablesAndGoHome() {
        // Menus 1 and 2 switch between diagrams, 3 and 4 pick a timetable from location_a (100
        // gives the first, 800 the fourth), and 5 goes home.
        DiagramActivity_1 diagram = click(home(139.7666), R.id.button1, DiagramActivity_1.class);
        opens(diagram, R.id.menu_settings_1, DiagramActivity_2.class);
        opens(diagram, R.id.menu_settings_2, DiagramActivity_3.class);
        GlobalVariable.location_a = 100;
        opens(diagram, R.id.menu_settings_3, TimetableActivity_1.class);
        GlobalVariable.location_a = 800;
        opens(diagram, R.id.menu_settings_4, TimetableActivity_4.class);
        opens(diagram, R.id.menu_settings_5, TrainScheduleActivity_2017.class);
        // Diagrams 2 to 4 are built directly, without home, so that their own menus are checked.
        DiagramActivity_2 down = Robolectric.buildActivity(DiagramActivity_2.class).setup().get();
        opens(down, R.id.menu_settings_1, DiagramActivity_1.class);
        DiagramActivity_3 up = Robolectric.buildActivity(DiagramActivity_3.class).setup().get();
        opens(up, R.id.menu_settings_2, DiagramActivity_2.class);
        DiagramActivity_4 all = Robolectric.buildActivity(DiagramActivity_4.class).setup().get();
        opens(all, R.id.menu_settings_5, TrainScheduleActivity_2017.class);
    }

    @Test
    public void longPressOnATrainShowsItsTimetableWhileTheSettingIsOn() {
        TrainScheduleActivity_2017 home = home(139.7666);
        GlobalVariable.hour_min_b = 6.1f;
        DiagramActivity_1 diagram = click(home, R.id.button1, DiagramActivity_1.class);
        // Run before the presses at 1080 x 1920, because longPressLabel reads the view's size and
        // camera fields.
        midpoints(diagram, 1080, 1920);
        assertTrue(shadowOf(diagram).clickMenuItem(R.id.menu_settings_8));
        // のぞみ1号: 新横浜 06:18:15 to 小田原 06:30:30
        assertNull(longPressLabel(diagram, 130.41667f, 75.5f, 150.83333f, 126.7f));
        // menu_settings_7 turns the dialog on for the same press.
        assertTrue(shadowOf(diagram).clickMenuItem(R.id.menu_settings_7));
        AlertDialog dialog = longPressLabel(diagram, 130.41667f, 75.5f, 150.83333f, 126.7f);
        assertTrue(shadowOf(dialog).getTitle().toString().contains("Nozomi No.1 "));
        String stops = shadowOf(dialog).getMessage().toString();
        assertTrue(stops, stops.contains("Tokyo") && stops.contains("06:07:00") && stops.contains("Hakata"));
    }

    @Test
    public void longPressOnKodama720ShowsKodama720() {
        // The longitude is derived so that the position comes out at 676.3. The segment pressed
        // below lies between y 671.3 and y 726.3.
        TrainScheduleActivity_2017 home = home(139.7666 - 676.3 / 112.35955);
        GlobalVariable.hour_min_b = 6.1f;
        DiagramActivity_1 diagram = click(home, R.id.button1, DiagramActivity_1.class);
        midpoints(diagram, 1080, 1920);
        assertTrue(shadowOf(diagram).clickMenuItem(R.id.menu_settings_7));
        // こだま720号: 岡山 06:03:00 to 相生 06:19:15
        AlertDialog dialog = longPressLabel(diagram, 105f, 726.3f, 132.08333f, 671.3f);
        // The press must pick こだま720号 and no other train.
        assertTrue(shadowOf(dialog).getTitle().toString(), shadowOf(dialog).getTitle().toString().contains("Kodama No.720 "));
    }

    @Test
    public void timetableShowsTenTrainsPagesStationsAndATrainsTimetable() {
        TrainScheduleActivity_2017 home = home(139.7666);
        GlobalVariable.hour_min_b = 12.0f;
        GlobalVariable.hour_min_a = 12.0f;
        TimetableActivity_1 table = click(home, R.id.button5, TimetableActivity_1.class);
        String first = text(table, R.id.text_011);
        // At 12:00 the first column starts in the 11 o'clock hour.
        assertTrue(first, first.compareTo("11:") >= 0 && first.compareTo("12:") < 0);

        // button12 pages forward, and button11 returns to exactly the first page.
        table.findViewById(R.id.button12).performClick();
        assertTrue(text(table, R.id.text_011).compareTo(first) > 0);
        table.findViewById(R.id.button11).performClick();
        assertEquals(first, text(table, R.id.text_011));

        // The first header opens that train's timetable.
        table.findViewById(R.id.button1).performClick();
        String timetable = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(timetable, timetable.contains("Tokyo"));

        // 名古屋, a station list rebuilt from the timetables
        table.findViewById(R.id.button1013).performClick();
        int[] row = {R.id.text_131, R.id.text_132, R.id.text_133, R.id.text_134, R.id.text_135,
                R.id.text_136, R.id.text_137, R.id.text_138, R.id.text_139, R.id.text_1310};
        // The ten columns must hold HH:MM times that never decrease from left to right, compared
        // as zero-padded strings.
        String last = "";
        for (int id : row) {
            String t = text(table, id);
            assertTrue(t, t.matches("\\d\\d:\\d\\d") && t.compareTo(last) >= 0);
            last = t;
        }
    }

    @Test
    public void downListAtTokyoNoLongerRepeatsATrainForTheAbsentOnes() {
        // train_9321, 647 and 25 stood after のぞみ223号 (10:20) and showed as three repeats of it
        TrainScheduleActivity_2017 home = home(139.7666);
        // 10.33 is about 10:19:48, just before のぞみ223号 at 10:20. All ten headers must differ, and
        // one of them must be that train.
        GlobalVariable.hour_min_a = 10.33f;
        TimetableActivity_1 table = click(home, R.id.button5, TimetableActivity_1.class);
        java.util.Set<String> headers = new java.util.HashSet<>();
        for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
                R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10}) {
            headers.add(text(table, id));
        }
        assertTrue(headers.toString(), headers.contains("Nozomi\nNo.223\n223A ") && headers.size() == 10);
    }

    @Test
    public void westTimetablesShowTheirStations() {
        TrainScheduleActivity_2017 home = home(130.0);
        GlobalVariable.hour_min_a = 12.0f;
        // At 12:00 each west timetable must show at least one HH:MM time in the first column of
        // rows 1 to 19.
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
        // Each click names the screen that its button is expected to start.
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
        for (int button : new int[] {R.id.button5, R.id.button51}) {
            Class<? extends Activity> cls = button == R.id.button5 ? TimetableActivity_kilo_s.class : TimetableActivity_kilo_r.class;
            Activity kilo = click(menu, button, cls);
            // The km list is the first TextView two levels below content's first child.
            android.view.ViewGroup scroll = (android.view.ViewGroup) ((android.view.ViewGroup) kilo.findViewById(android.R.id.content)).getChildAt(0);
            String km = ((TextView) ((android.view.ViewGroup) scroll.getChildAt(0)).getChildAt(0)).getText().toString();
            assertTrue(km, km.contains("新大阪 515.4 km") && km.contains("新鳥栖 1095.4 km"));
        }
        click(menu, R.id.button6, TimetableActivity_stops_dwn.class);
        click(menu, R.id.button61, TimetableActivity_stops_up.class);
        opens(menu, R.id.menu_settings_5, TrainScheduleActivity_2017.class);
    }

    @Test
    public void formationAndTokyoDiagramsDrawTheirTrains() {
        TrainMenu menu = click(home(139.7666), R.id.button8, TrainMenu.class);
        // location_a is set to 0, and 07:10:15 maps to 217.08333.
        GlobalVariable.location_a = 0;
        GlobalVariable.hour_min_a = 7.2f;
        // のぞみ9号 (G set, rebuilt): 東京 07:10:15 to the 品川 junction
        assertTrue(drawsSegment(click(menu, R.id.button11, DiagramActivity_G.class), 217.08333f, 50f, 227.08333f, 56.5f));
        GlobalVariable.hour_min_a = 6.0f;
        // のぞみ1号 on the Tokyo diagram, from its timetable: 東京 06:00:00 to 品川 06:06:00
        DiagramActivity_tokyo tokyo = click(menu, R.id.button7, DiagramActivity_tokyo.class);
        // 06:06:00 maps to 110. On the Tokyo diagram 品川 sits at y 56.8, while the main diagrams
        // place the junction at 56.5.
        assertTrue(drawsSegment(tokyo, 100f, 50f, 110f, 56.8f));
        // のぞみ14号 (up): 品川 13:27:15 to 東京 13:33:15
        GlobalVariable.hour_min_a = 13.3f;
        // 13:27:15 maps to 845.41667, a quarter minute left of the 845.83333 used on the main up
        // diagram.
        assertTrue(drawsSegment(click(menu, R.id.button7, DiagramActivity_tokyo.class), 845.41667f, 56.8f, 855.41667f, 50f));
    }

    @Test
    public void aPositionBetween499And500OpensOneTimetable() {
        // A position of 499.5 must start TimetableActivity_1, and the null after it shows that
        // nothing else was started.
        TrainScheduleActivity_2017 home = home(139.7666 - 499.5 / 112.35955);
        click(home, R.id.button5, TimetableActivity_1.class);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void timetableOpensBeforeSix() {
        TrainScheduleActivity_2017 home = home(139.7666);
        // hour_min_a is overwritten after home, because opening home sets it.
        GlobalVariable.hour_min_a = 5.0f;
        TimetableActivity_1 table = click(home, R.id.button5, TimetableActivity_1.class);
        // The pattern allows text after the leading HH:MM.
        assertTrue(text(table, R.id.text_011).matches("\\d\\d:\\d\\d.*"));
    }

    @Test
    public void helpOpensTheSharedHelp() {
        // button7 on home opens the 2012 help screen, whose text must start with "Diagram".
        DiagramActivity_help help = click(home(139.7666), R.id.button7, DiagramActivity_help.class);
        android.view.ViewGroup scroll = (android.view.ViewGroup) ((android.view.ViewGroup) help.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(((TextView) ((android.view.ViewGroup) scroll.getChildAt(0)).getChildAt(0)).getText().toString().startsWith("Diagram"));
    }

    /** Time of station in the train that time_array holds, "" if it has no row there. */
    private static String timeAt(String station) {
        // time_array is read in triples from index 4 (station, arrival, departure) until a station
        // slot holds "9999". Index 1 holds the train's name, as the tests below check.
        for (int i = 4; !"9999".equals(GlobalVariable.time_array[i]); i += 3) {
            if (station.equals(GlobalVariable.time_array[i])) {
                String dep = GlobalVariable.time_array[i + 2];
                // The departure is used when it has at least eight characters and does not start
                // with "--". Otherwise the arrival is returned.
                return dep.length() >= 8 && !dep.startsWith("--") ? dep : GlobalVariable.time_array[i + 1];
            }
        }
        return "";
    }

    @Test
    public void stationCodesLoadTheirTrainsInTimeOrder() {
        // last_year_num must run first. It sets g_train_number_last_year, which turns list entries
        // into train_time indices below.
        Timetable_data data = new Timetable_data();
        data.last_year_num();
        int last = GlobalVariable.g_train_number_last_year;
        // a list that survives (東京 down) and one rebuilt (広島 up)
        for (int code : new int[] {11, 312}) {
            data.station_time(code);
            // station_time ends its list with 9999. The clone keeps the walk off station_array
            // while train_time loads each train.
            int[] list = GlobalVariable.station_array.clone();
            String station = code == 11 ? "東京" : "広島";
            String previous = "";
            int n = 0;
            for (; list[n] != 9999; n++) {
                // Entry list[n] is passed as list[n] - last - 1, so entry last + 1 loads train 0.
                data.train_time(list[n] - last - 1);
                String t = timeAt(station);
                // Each time at the station must be eight characters (HH:MM:SS) and no earlier than
                // the previous train's.
                assertTrue(code + " " + n + " " + t, t.compareTo(previous) >= 0 && t.length() == 8);
                previous = t;
            }
            // Each list must hold more than 100 trains.
            assertTrue(n > 100);
        }
        // Entry 3608 must load のぞみ167号.
        data.train_time(3608 - last - 1);
        assertEquals("のぞみ167号", GlobalVariable.time_array[1]);
    }

    @Test
    public void trainsWithOnlyALineGetTheirTimetableFromIt() {
        Timetable_data data = new Timetable_data();
        Diagram_data lines = new Diagram_data();
        // Scans line indices 0 to 760 for the first one whose train_line call leaves x1 at 1 and
        // y2 at 6584. The first match ends the test, and finding none fails it.
        for (int i = 0; i < 761; i++) {
            lines.train_line(i);
            if (GlobalVariable.x1 != 1 || GlobalVariable.y2 != 6584) continue;
            double start = GlobalVariable.train_array[4];
            // Timetable_data.train_line builds the timetable for the same index from that line.
            data.train_line(i);
            assertEquals("さくら584号", GlobalVariable.time_array[1]);
            assertEquals("新鳥栖 ", GlobalVariable.time_array[4]);
            // train_array[4] must equal the first departure (index 6) converted to diagram x as
            // (hh - 5) * 100 + mm * 100 / 60, so 06:03 gives 105.
            assertEquals(start, (Integer.parseInt(GlobalVariable.time_array[6].substring(0, 2)) - 5) * 100
                    + Integer.parseInt(GlobalVariable.time_array[6].substring(3, 5)) * 100 / 60.0, 0.01);
            return;
        }
        throw new AssertionError("さくら584号 not found");
    }
}
