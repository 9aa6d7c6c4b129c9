/*
 * Robolectric tests for the 2016 screens. Each test opens the year's home through Screens.home
 * with a chosen last longitude, then clicks buttons and menu items and checks which activity
 * starts, what text is shown and which line segments the diagram views draw. All tests share the
 * static fields of GlobalVariable. Opening home writes location_a and hour_min_a, and a location
 * update writes location_b. Several tests overwrite hour_min_a, hour_min_b or location_a after
 * opening home and before the next click, so that the screen opened next sees the values they set.
 * In the diagram coordinates asserted here, 06:00 is at x 100, x grows by 100 per hour, and 東京 is
 * at y 50.
 */
package com.lorribex.trainschedule_archives.trainschedule_2016;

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

@RunWith(RobolectricTestRunner.class)
public class Year2016Test {

    /** The year's home, opened as MainActivity's START opens it, with the last fix at longitude. */
    private TrainScheduleActivity_2016 home(double longitude) {
        return Screens.home(TrainScheduleActivity_2016.class, "TrainSchedule_2016 (2016/03/26)", longitude);
    }

    /** Long-presses DiagramActivity_1 where the label of the segment (x1,y1)-(x2,y2) sits. */
    private static AlertDialog longPressLabel(DiagramActivity_1 d, float x1, float y1, float x2, float y2) {
        // w and h are the view's size and z its camera distance. up3..up4 is a horizontal span of
        // width z*w/2 centred at w/2 + distance_X*w/2, and uy3..uy4 is a vertical span of height
        // z*h/2 centred at h/2 - distance_Y*h/2.
        float w = (float) d.viewWidth_f, h = (float) d.viewHeight_f, z = d.cameraPosZ;
        float up3 = (d.distance_X - z / 2) * w / 2 + w / 2, up4 = w / 2 + (d.distance_X + z / 2) * w / 2;
        float uy3 = h / 2 - (d.distance_Y + z / 2) * h / 2, uy4 = h / 2 - (d.distance_Y - z / 2) * h / 2;
        // half is z*w*tan(pi/8)/2, so the x mapping below spans centre - half to centre + half,
        // not up3 to up4.
        double half = z * w * Math.tan(Math.PI / 8) / 2, centre = (up3 + up4) / 2;
        // The target is a quarter of the way along the segment, halfway between (x1,y1) and the
        // midpoint. For (130.41667,75.5)-(150.83333,126.7) that is (135.52, 88.3). It is scaled
        // from the span around centre onto 0..w.
        float x = (float) (((x1 + (x1 + x2) / 2) / 2 - (centre - half)) / (2 * half) * w);
        // y is scaled from uy3..uy4 onto 0..h and then multiplied by 1.25.
        float y = ((y1 + (y1 + y2) / 2) / 2 - uy3) / (uy4 - uy3) * h * 1.25f;
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent, with no ACTION_UP, so the press stays held.
        d.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advancing the main looper by two seconds lets delayed handlers such as a long-press run.
        // The latest dialog is returned, or null when none has been shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void homeMapsLocationAndFollowsUpdates() {
        // 136.8815 gives a position of (139.7666 - 136.8815) * 112.35955 ≈ 324.17, and text_11
        // must end with the longitude of the fix.
        TrainScheduleActivity_2016 home = home(136.8815);
        assertTrue(text(home, R.id.text_11).endsWith(":136.8815"));
        assertEquals((139.7666 - 136.8815) * 112.35955, GlobalVariable.location_a, 0.01);
        // The test expects hour_min_a to lie in [6, 24) at whatever time of day it runs.
        assertTrue(GlobalVariable.hour_min_a >= 6 && GlobalVariable.hour_min_a < 24);

        // button9 is clicked before the simulated fix. The fix at 135.5 must then give location_b
        // ≈ 4.2666 * 112.35955 ≈ 479.39 and update text_11.
        home.findViewById(R.id.button9).performClick();
        LocationManager lm = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(at(135.5));
        // Idling the main looper delivers the pending location callback before the asserts read
        // its results.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals((139.7666 - 135.5) * 112.35955, GlobalVariable.location_b, 0.01);
        assertTrue(text(home, R.id.text_11).endsWith(":135.5"));
        opens(home, R.id.menu_settings_2016, MainActivity.class);
    }

    @Test
    public void positionIsClampedToTheLineAndPicksTheTimetable() {
        TrainScheduleActivity_2016 east = home(140.5);
        // 140.5 lies east of 139.7666 and gives a negative value, which is clamped to 0. 130.0
        // below gives about 1097, which is clamped to 1000.
        assertEquals(0.0, GlobalVariable.location_a, 0.0);
        // At position 0, button5 and button6 open timetables 1 and 2. At 1000 they open timetables
        // 3 and 4.
        east.findViewById(R.id.button5).performClick();
        assertEquals(TimetableActivity_1.class.getName(), shadowOf(east).getNextStartedActivity().getComponent().getClassName());
        east.findViewById(R.id.button6).performClick();
        assertEquals(TimetableActivity_2.class.getName(), shadowOf(east).getNextStartedActivity().getComponent().getClassName());

        TrainScheduleActivity_2016 west = home(130.0);
        assertEquals(1000.0, GlobalVariable.location_a, 0.0);
        west.findViewById(R.id.button5).performClick();
        assertEquals(TimetableActivity_3.class.getName(), shadowOf(west).getNextStartedActivity().getComponent().getClassName());
        west.findViewById(R.id.button6).performClick();
        assertEquals(TimetableActivity_4.class.getName(), shadowOf(west).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPositionBetweenTheSplitsOpensOneTimetable() {
        // The longitude is derived so that the position comes out at 499.5. getNextStartedActivity
        // pops started intents one at a time, so the null after the first shows that only one
        // timetable was started.
        TrainScheduleActivity_2016 home = home(139.7666 - 499.5 / 112.35955);
        assertEquals(499.5, GlobalVariable.location_a, 0.01);
        home.findViewById(R.id.button5).performClick();
        assertEquals(TimetableActivity_1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(home).getNextStartedActivity());
        // 529.5 with button6 must likewise start TimetableActivity_2 and nothing else.
        home = home(139.7666 - 529.5 / 112.35955);
        home.findViewById(R.id.button6).performClick();
        assertEquals(TimetableActivity_2.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void timetablesOpenBeforeSix() {
        TrainScheduleActivity_2016 east = home(139.7666);
        // hour_min_a is overwritten after home, because opening home sets it. The same is repeated
        // after the west home is opened.
        GlobalVariable.hour_min_a = 5.0f;
        Activity down = click(east, R.id.button5, TimetableActivity_1.class), up = click(east, R.id.button6, TimetableActivity_2.class);
        TrainScheduleActivity_2016 west = home(130.0);
        GlobalVariable.hour_min_a = 5.0f;
        // Each of the four tables must show at least one HH:MM time in what shown returns. (?s)
        // lets . match across line breaks.
        for (Activity table : new Activity[] {down, up, click(west, R.id.button5, TimetableActivity_3.class), click(west, R.id.button6, TimetableActivity_4.class)}) {
            assertTrue(table.toString(), shown(table).matches("(?s).*\\d\\d:\\d\\d.*"));
        }
    }

    @Test
    public void zoomedInDiagramDrawsALineCrossingTheView() {
        TrainScheduleActivity_2016 home = home(139.7666);
        // のぞみ1号 新横浜 06:18:15 to 小田原 06:30:30 in the middle of a 480 x 320 view: the line
        // runs through the view with one end above it and one below
        GlobalVariable.hour_min_b = 6.40625f;
        // The view is opened at 06:24:22.5 with location_b at 1.1.
        GlobalVariable.location_b = 1.1;
        DiagramActivity_2 down = click(home, R.id.button2, DiagramActivity_2.class);
        boolean drawn = false;
        // The segment's midpoint is ((130.41667+150.83333)/2, (75.5+126.7)/2) = (140.625, 101.1).
        // It must be among the returned midpoints to within 0.05.
        for (float[] m : midpoints(down, 480, 320)) drawn |= Math.abs(m[0] - 140.625f) < 0.05 && Math.abs(m[1] - 101.1f) < 0.05;
        assertTrue(drawn);
    }

    @Test
    public void diagramsDrawTheirTrains() {
        TrainScheduleActivity_2016 home = home(139.7666);
        GlobalVariable.hour_min_b = 6.0f;
        // のぞみ1号 (down): 東京 06:00:00, first line point 06:05:45 at 56.5.
        assertTrue(drawsSegment(click(home, R.id.button1, DiagramActivity_1.class), 100f, 50f, 109.58333f, 56.5f));
        // 06:05:45 maps to 100 + 5.75/60*100 = 109.58333. The same segment is expected on diagram
        // 2, and on diagram 4 only once hour_min_a is also 6.0.
        assertTrue(drawsSegment(click(home, R.id.button2, DiagramActivity_2.class), 100f, 50f, 109.58333f, 56.5f));
        GlobalVariable.hour_min_a = 6.0f;
        assertTrue(drawsSegment(click(home, R.id.button4, DiagramActivity_4.class), 100f, 50f, 109.58333f, 56.5f));
        // のぞみ2号 (up): its last line, into 東京 at 11:13:45.
        GlobalVariable.hour_min_b = 11.0f;
        DiagramActivity_3 up = click(home, R.id.button3, DiagramActivity_3.class);
        // 11:07:45 maps to 100 + 307.75/60*100 = 612.91667, and 11:13:45 maps to 622.91667. The
        // down train's first segment must not appear on this up diagram.
        assertTrue(drawsSegment(up, 612.91667f, 56.5f, 622.91667f, 50f));
        assertFalse(drawsSegment(up, 100f, 50f, 109.58333f, 56.5f));
    }

    @Test
    public void diagramMenusSwitchOpenTimetablesAndGoHome() {
        // Menus 1 and 2 switch between diagrams, 3 and 4 open a timetable chosen by location_a
        // (100 gives the first, 800 the fourth), and 5 returns to the year's home.
        DiagramActivity_1 diagram = click(home(139.7666), R.id.button1, DiagramActivity_1.class);
        opens(diagram, R.id.menu_settings_1, DiagramActivity_2.class);
        opens(diagram, R.id.menu_settings_2, DiagramActivity_3.class);
        GlobalVariable.location_a = 100;
        opens(diagram, R.id.menu_settings_3, TimetableActivity_1.class);
        GlobalVariable.location_a = 800;
        opens(diagram, R.id.menu_settings_4, TimetableActivity_4.class);
        opens(diagram, R.id.menu_settings_5, TrainScheduleActivity_2016.class);
        // Diagrams 2 to 4 are built directly, without home, so that their own menus are checked.
        DiagramActivity_2 down = Robolectric.buildActivity(DiagramActivity_2.class).setup().get();
        opens(down, R.id.menu_settings_1, DiagramActivity_1.class);
        DiagramActivity_3 up = Robolectric.buildActivity(DiagramActivity_3.class).setup().get();
        opens(up, R.id.menu_settings_2, DiagramActivity_2.class);
        DiagramActivity_4 all = Robolectric.buildActivity(DiagramActivity_4.class).setup().get();
        opens(all, R.id.menu_settings_5, TrainScheduleActivity_2016.class);
    }

    @Test
    public void longPressOnATrainShowsItsTimetableWhileTheSettingIsOn() {
        TrainScheduleActivity_2016 home = home(139.7666);
        GlobalVariable.hour_min_b = 6.1f;
        DiagramActivity_1 diagram = click(home, R.id.button1, DiagramActivity_1.class);
        // Run before the presses at a 1080 x 1920 size, because longPressLabel reads the view's
        // size and camera fields.
        midpoints(diagram, 1080, 1920);
        assertTrue(shadowOf(diagram).clickMenuItem(R.id.menu_settings_8));
        // のぞみ1号: 新横浜 06:18:15 to 小田原 06:30:30
        assertNull(longPressLabel(diagram, 130.41667f, 75.5f, 150.83333f, 126.7f));
        assertTrue(shadowOf(diagram).clickMenuItem(R.id.menu_settings_7));
        AlertDialog dialog = longPressLabel(diagram, 130.41667f, 75.5f, 150.83333f, 126.7f);
        // The dialog covers the train's whole run, not just the pressed segment, so both Tokyo and
        // Hakata must appear.
        assertTrue(shadowOf(dialog).getTitle().toString().contains("Nozomi No.1 "));
        String stops = shadowOf(dialog).getMessage().toString();
        assertTrue(stops, stops.contains("Tokyo") && stops.contains("06:07:00") && stops.contains("Hakata"));
    }

    @Test
    public void timetableShowsTenTrainsPagesStationsAndATrainsTimetable() {
        TrainScheduleActivity_2016 home = home(139.7666);
        GlobalVariable.hour_min_b = 12.0f;
        GlobalVariable.hour_min_a = 12.0f;
        TimetableActivity_1 table = click(home, R.id.button5, TimetableActivity_1.class);
        // At 12:00 the first column holds a train in the 11 o'clock hour, so the page starts
        // before the set time.
        String first = text(table, R.id.text_011);
        assertTrue(first, first.compareTo("11:") >= 0 && first.compareTo("12:") < 0);
        assertTrue(text(table, R.id.button1).length() > 0);

        // button12 pages forward to later trains, and button11 pages back to exactly the first
        // page.
        table.findViewById(R.id.button12).performClick();
        assertTrue(text(table, R.id.text_011).compareTo(first) > 0);
        table.findViewById(R.id.button11).performClick();
        assertEquals(first, text(table, R.id.text_011));

        // A train header, button1, opens a dialog with that train's timetable.
        table.findViewById(R.id.button1).performClick();
        String timetable = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(timetable, timetable.contains("Tokyo"));

        // button1013 switches the station, after which text_141 must hold a five-character HH:MM
        // time.
        table.findViewById(R.id.button1013).performClick();
        assertEquals(5, text(table, R.id.text_141).length());
    }

    @Test
    public void stationListsRunInTimeOrderAndPassesAreMarked() {
        TrainScheduleActivity_2016 home = home(139.7666);
        GlobalVariable.hour_min_b = 15.0f;
        GlobalVariable.hour_min_a = 15.0f;
        Activity down = click(home, R.id.button5, TimetableActivity_1.class);
        Activity up = click(home, R.id.button6, TimetableActivity_2.class);
        // 名古屋 is row 13 of the down grid and row 5 of the up grid
        int[][] rows = {{R.id.text_131, R.id.text_132, R.id.text_133, R.id.text_134, R.id.text_135,
                R.id.text_136, R.id.text_137, R.id.text_138, R.id.text_139, R.id.text_1310},
                {R.id.text_51, R.id.text_52, R.id.text_53, R.id.text_54, R.id.text_55,
                R.id.text_56, R.id.text_57, R.id.text_58, R.id.text_59, R.id.text_510}};
        for (int g = 0; g < 2; g++) {
            Activity table = g == 0 ? down : up;
            // Each of the ten columns at 名古屋 must hold an HH:MM time no earlier than the column to
            // its left. Zero-padded HH:MM strings sort in time order by plain string comparison.
            table.findViewById(R.id.button1013).performClick();
            String last = "";
            for (int id : rows[g]) {
                String t = text(table, id);
                assertTrue(table + " " + t, t.matches("\\d\\d:\\d\\d") && t.compareTo(last) >= 0);
                last = t;
            }
        }
        // at 新富士 most trains pass: their cell shows the pass mark
        down.findViewById(R.id.button107).performClick();
        boolean pass = false;
        for (int id : new int[] {R.id.text_71, R.id.text_72, R.id.text_73, R.id.text_74, R.id.text_75}) {
            // The pass mark is a full-width space followed by a bar, and one cell among the first
            // five columns is enough.
            pass |= text(down, id).equals("　|");
        }
        assertTrue(pass);
    }

    @Test
    public void lateTimetableShowsTheLastTrainsAtItsStations() {
        TrainScheduleActivity_2016 home = home(139.7666);
        GlobalVariable.hour_min_a = 22.5f;
        TimetableActivity_2 table = click(home, R.id.button6, TimetableActivity_2.class);
        // 京都 at 22:30: the walk passes the list's last up train, こだま696号 (21:49), which ends the page
        table.findViewById(R.id.button102).performClick();
        // text_210 is row 2, column 10. The last column must hold that train's 21:49.
        assertTrue(text(table, R.id.button10).contains("No.696"));
        assertEquals("21:49", text(table, R.id.text_210));
    }

    @Test
    public void otherTimetablesShowTimesAndATrainsTimetable() {
        TrainScheduleActivity_2016 east = home(139.7666);
        TrainScheduleActivity_2016 west = home(130.0);
        GlobalVariable.hour_min_a = 12.0f;
        Activity[] tables = {click(east, R.id.button6, TimetableActivity_2.class),
                click(west, R.id.button5, TimetableActivity_3.class), click(west, R.id.button6, TimetableActivity_4.class)};
        for (Activity table : tables) {
            boolean times = false;
            // Only the first column of rows 1 to 19 is scanned (row 1's id is text_011), and a
            // single HH:MM time passes.
            for (int id : new int[] {R.id.text_011, R.id.text_21, R.id.text_31, R.id.text_41, R.id.text_51, R.id.text_61,
                    R.id.text_71, R.id.text_81, R.id.text_91, R.id.text_101, R.id.text_111, R.id.text_121,
                    R.id.text_131, R.id.text_141, R.id.text_151, R.id.text_161, R.id.text_171, R.id.text_181, R.id.text_191}) {
                times |= text(table, id).matches("\\d\\d:\\d\\d");
            }
            assertTrue(table.toString(), times);
            // The first header's dialog must contain at least one time.
            table.findViewById(R.id.button1).performClick();
            assertTrue(table.toString(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().matches("(?s).*\\d\\d:\\d\\d.*"));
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
            // The km list is the first TextView two levels below content's first child, and two
            // known distances must appear in it.
            android.view.ViewGroup scroll = (android.view.ViewGroup) ((android.view.ViewGroup) kilo.findViewById(android.R.id.content)).getChildAt(0);
            String km = ((TextView) ((android.view.ViewGroup) scroll.getChildAt(0)).getChildAt(0)).getText().toString();
            assertTrue(km, km.contains("新大阪 515.4 km") && km.contains("新鳥栖 1095.4 km"));
        }
        click(menu, R.id.button6, TimetableActivity_stops_dwn.class);
        click(menu, R.id.button61, TimetableActivity_stops_up.class);
        opens(menu, R.id.menu_settings_5, TrainScheduleActivity_2016.class);
    }

    @Test
    public void formationDiagramsDrawTheirSets() {
        TrainMenu menu = click(home(139.7666), R.id.button8, TrainMenu.class);
        // location_a is set to 900 before opening, which matches the y values near 1000 below.
        // 06:27:00 maps to 100 + 27/60*100 = 145.
        GlobalVariable.location_a = 900;
        GlobalVariable.hour_min_a = 6.5f;
        // こだま853号 (V set): 厚狭 06:27:00 to 新下関 06:37:15
        assertTrue(drawsSegment(click(menu, R.id.button41, DiagramActivity_V.class), 145f, 994.6f, 162.08333f, 1018.7f));
        GlobalVariable.location_a = 0;
        GlobalVariable.hour_min_a = 7.0f;
        // こだま633号 (B set), its Tokyo-area line: 東京 to 品川
        assertTrue(drawsSegment(click(menu, R.id.button4, DiagramActivity_B.class), 194.58333f, 50f, 205f, 56.8f));
    }

    @Test
    public void tokyoDiagramReachesTrainsPastTheMainDispatcher() {
        TrainMenu menu = click(home(139.7666), R.id.button8, TrainMenu.class);
        GlobalVariable.location_a = 0;
        // 17:17 maps to 100 + 11.2833*100 ≈ 1228.33.
        GlobalVariable.hour_min_a = 17.2f;
        // train 1739, index 623 of the Tokyo list: 東京 17:17 onwards
        assertTrue(drawsSegment(click(menu, R.id.button7, DiagramActivity_tokyo.class), 1228.3333f, 50f, 1239.1667f, 56.5f));
    }

    @Test
    public void helpOpensTheSharedHelp() {
        // button7 on home opens the help screen from the 2012 package. Its text, found three
        // children deep under content, must start with "Diagram".
        DiagramActivity_help help = click(home(139.7666), R.id.button7, DiagramActivity_help.class);
        android.view.ViewGroup scroll = (android.view.ViewGroup) ((android.view.ViewGroup) help.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(((TextView) ((android.view.ViewGroup) scroll.getChildAt(0)).getChildAt(0)).getText().toString().startsWith("Diagram"));
    }

    @Test
    public void tokyoDiagramDrawsDeadhead1900FromShinagawaToTokyo() {
        TrainMenu menu = click(home(139.7666), R.id.button8, TrainMenu.class);
        GlobalVariable.location_a = 0;
        // 06:47:15 maps to 178.75. On this diagram 品川 sits at y 56.8 and 東京 at y 50.
        GlobalVariable.hour_min_a = 6.8f;
        // 回送1900, index 565 of the Tokyo list: 品川 06:47:15 to 東京 06:53:30
        assertTrue(drawsSegment(click(menu, R.id.button7, DiagramActivity_tokyo.class), 178.75f, 56.8f, 189.16667f, 50f));
    }

    @Test
    public void tokyoDiagramRunsDeadheadsOnPastMidnight() {
        TrainMenu menu = click(home(139.7666), R.id.button8, TrainMenu.class);
        GlobalVariable.location_a = 0;
        // x keeps growing past midnight: 00:03:45 maps to 100 + 18.0625*100 = 1906.25 rather than
        // back near 100.
        GlobalVariable.hour_min_a = 23.5f;
        // 回送6779, index 684 of the Tokyo list: 80 at 23:58:15, 87 at 00:03:45
        assertTrue(drawsSegment(click(menu, R.id.button7, DiagramActivity_tokyo.class), 1897.0833f, 80f, 1906.25f, 87f));
    }
}
