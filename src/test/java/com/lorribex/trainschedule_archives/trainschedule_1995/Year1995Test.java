/*
 * Robolectric tests for the 1995 screens, each starting from a home screen opened by Screens.home
 * at a chosen longitude, then driving buttons, menu items and simulated location fixes. The tests
 * pass state through static fields of GlobalVariable. The home screen writes location_a from the
 * longitude and leaves hour_min_a between 6 and 24. Tests overwrite these fields, and hour_min_b,
 * before the click that opens or relabels the screen that reads them, so the order of setting,
 * opening and tapping matters. Diagram checks look for one drawn segment in diagram coordinates,
 * and timetable checks read numbered views and the latest alert dialog.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

import static com.lorribex.trainschedule_archives.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import com.lorribex.trainschedule_archives.GlHost;
import com.lorribex.trainschedule_archives.MainActivity;
import com.lorribex.trainschedule_archives.R;
import com.lorribex.trainschedule_archives.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Year1995Test {

    /** The year's home, opened as MainActivity's START opens it, with the last fix at longitude. */
    private TrainScheduleActivity_1995 home(double longitude) {
        // Delegates to Screens.home with this year's activity class and the label it is listed
        // under; the given longitude becomes the last known fix.
        return Screens.home(TrainScheduleActivity_1995.class, "TrainSchedule_1995 (1995/04/20)", longitude);
    }

    /**
     * Builds a failure message: the row's cells in square brackets, then the first five train
     * buttons in braces, so a failed order check shows which trains filled the row.
     */
    private static String dump(Activity a, int[] ids) {
        StringBuilder b = new StringBuilder();
        for (int id : ids) b.append('[').append(text(a, id)).append(']');
        for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5}) b.append('{').append(text(a, id)).append('}');
        return b.toString();
    }

    @Test
    public void homeMapsLocationAndFollowsUpdates() {
        TrainScheduleActivity_1995 home = home(136.8815);
        assertTrue(text(home, R.id.text_11).endsWith(":136.8815"));
        // Position is the longitude difference west of 139.7666 scaled by 112.35955: (139.7666 -
        // 136.8815) * 112.35955 is about 324.2.
        assertEquals((139.7666 - 136.8815) * 112.35955, GlobalVariable.location_a, 0.01);
        assertTrue(GlobalVariable.hour_min_a >= 6 && GlobalVariable.hour_min_a < 24);

        // Clicking button9 is what lets the later simulated fix reach GlobalVariable; the
        // one-second idle moves the looper clock on before that fix is delivered.
        home.findViewById(R.id.button9).performClick();
        LocationManager lm = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(lm).simulateLocation(at(135.5));
        shadowOf(Looper.getMainLooper()).idle();
        // In this year the update lands in location_b, not location_a: 135.5 gives (139.7666 -
        // 135.5) * 112.35955, about 479.4.
        assertEquals((139.7666 - 135.5) * 112.35955, GlobalVariable.location_b, 0.01);
        opens(home, R.id.menu_settings_1995, MainActivity.class);
    }

    @Test
    public void diagramsDrawTheTrainsRebuiltFromTheirTimetables() {
        TrainScheduleActivity_1995 home = home(135.2);
        // Diagram x runs 100 per hour from 05:00. So 06:10 gives (6.1667 - 5) * 100 = 116.67 and
        // 06:24:15 gives 140.42. hour_min_b is set to 6.3 before the diagram opens so the view
        // covers that stretch.
        GlobalVariable.hour_min_b = 6.3f;
        // こだま551号 (rebuilt): 新大阪 06:10 to 新神戸 06:24:15.
        assertTrue(drawsSegment(click(home, R.id.button1, DiagramActivity_1.class), 116.66667f, 565.4f, 140.41667f, 598.0f));
        // Buttons 1 and 2 open different diagram classes, yet the same down segment is expected in
        // both.
        assertTrue(drawsSegment(click(home, R.id.button2, DiagramActivity_2.class), 116.66667f, 565.4f, 140.41667f, 598.0f));
        // ひかり200号 (rebuilt, up): 新大阪 06:00 to 鳥飼信号場 06:03:30.
        assertTrue(drawsSegment(click(home, R.id.button3, DiagramActivity_3.class), 100f, 565.4f, 105.83333f, 556.4f));
        // The fourth diagram is only required to draw at least one line in a 1080 by 1920 frame.
        assertTrue(GlHost.drawFrame(click(home, R.id.button4, DiagramActivity_4.class), 1080, 1920).lines() > 0);
    }

    @Test
    public void diagramMenusSwitchOpenTimetablesAndGoHome() {
        DiagramActivity_1 diagram = click(home(139.7666), R.id.button1, DiagramActivity_1.class);
        opens(diagram, R.id.menu_settings_1, DiagramActivity_2.class);
        opens(diagram, R.id.menu_settings_2, DiagramActivity_3.class);
        // Menu items 3 and 4 pick a timetable from location_a: 100 yields TimetableActivity_1 and
        // 800 yields TimetableActivity_4, so the field is set just before each tap.
        GlobalVariable.location_a = 100;
        opens(diagram, R.id.menu_settings_3, TimetableActivity_1.class);
        GlobalVariable.location_a = 800;
        opens(diagram, R.id.menu_settings_4, TimetableActivity_4.class);
        opens(diagram, R.id.menu_settings_5, TrainScheduleActivity_1995.class);
    }

    @Test
    public void timetableShowsTenTrainsPagesStationsAndATrainsTimetable() {
        TrainScheduleActivity_1995 home = home(139.7666);
        // Cells are compared as strings, which orders zero-padded HH:MM times. At 12.0 the first
        // Tokyo time must fall in the 11:xx range.
        GlobalVariable.hour_min_a = 12.0f;
        TimetableActivity_1 table = click(home, R.id.button5, TimetableActivity_1.class);
        String first = text(table, R.id.text_011);
        assertTrue(first, first.compareTo("11:") >= 0 && first.compareTo("12:") < 0);

        // button12 pages forward, so the first Tokyo time afterwards must be later than the one
        // read before.
        table.findViewById(R.id.button12).performClick();
        assertTrue(text(table, R.id.text_011).compareTo(first) > 0);

        // Tapping a train button opens an alert dialog holding that train's timetable, read back
        // as the latest ShadowAlertDialog's message.
        table.findViewById(R.id.button1).performClick();
        String timetable = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(timetable, timetable.contains("Tokyo") || timetable.contains("東京"));
    }

    @Test
    public void rebuiltStationListsRunInTimeOrder() {
        TrainScheduleActivity_1995 home = home(139.7666);
        GlobalVariable.hour_min_a = 15.0f;
        Activity down = click(home, R.id.button5, TimetableActivity_1.class);
        // button1013 switches the rows to another station; its row of ten cells is then checked
        // for time order.
        down.findViewById(R.id.button1013).performClick();
        // 名古屋 (station_14_dwn, rebuilt) is row 13.
        assertInTimeOrder(down, R.id.text_131, R.id.text_132, R.id.text_133, R.id.text_134, R.id.text_135,
                R.id.text_136, R.id.text_137, R.id.text_138, R.id.text_139, R.id.text_1310);
    }

    /** Every cell of the row holds a time (HH:MM), none earlier than the one before it. */
    private static void assertInTimeOrder(Activity table, int... row) {
        // Starts empty so the first cell always passes the order check, since every string
        // compares at or after "".
        String last = "";
        for (int id : row) {
            String t = text(table, id);
            // The dump is appended to the message so a failure shows the whole row and the leading
            // trains.
            assertTrue(t + dump(table, row), t.matches("\\d\\d:\\d\\d") && t.compareTo(last) >= 0);
            last = t;
        }
    }

    @Test
    public void trainsWithoutTextShowTheirTimetableRebuiltFromTheirLine() {
        TrainScheduleActivity_1995 home = home(139.7666);
        // At 18.4 the ten trains on screen are each tapped, and their dialog messages are joined
        // with "|". The regex's [^|]* then only looks for 17:00:00 followed by 19:56:00 within a
        // single message.
        GlobalVariable.hour_min_a = 18.4f;
        TimetableActivity_2 table = click(home, R.id.button6, TimetableActivity_2.class);
        StringBuilder shown = new StringBuilder();
        for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
                R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10}) {
            table.findViewById(id).performClick();
            shown.append(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()).append('|');
        }
        // ひかり330号 (train_9330): 新大阪 17:00 to 東京 19:56, read from its diagram line.
        assertTrue(shown.toString(), shown.toString().matches("(?s).*17:00:00[^|]*19:56:00.*"));
    }

    @Test
    public void upTimetableFirstTrainButtonOpensItsTimetable() {
        TrainScheduleActivity_1995 home = home(130.0);
        // Longitude 130.0 maps to about 1097.4, far west, where button6 opens TimetableActivity_4.
        GlobalVariable.hour_min_a = 12.0f;
        TimetableActivity_4 table = click(home, R.id.button6, TimetableActivity_4.class);
        table.findViewById(R.id.button1).performClick();
        String timetable = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(timetable, timetable.contains(":"));
    }

    @Test
    public void blankSlotsOfStationsNotYetOpenAreInertAsInTheDownTimetables() {
        // 品川 (up) and 厚狭 (Sanyo up) had not opened: their buttons are blank and no text names them.
        TrainScheduleActivity_1995 home = home(139.7666);
        GlobalVariable.hour_min_a = 6.0f;
        TimetableActivity_2 up = click(home, R.id.button6, TimetableActivity_2.class);
        // The screen text is captured before and after tapping the blank station slot; equal text
        // shows the tap changed nothing.
        String before = shown(up);
        up.findViewById(R.id.button1016).performClick();
        assertEquals(before, shown(up));

        // A second home at longitude 130.0 gives the Sanyo up table, where button104 is the blank
        // slot.
        home = home(130.0);
        GlobalVariable.hour_min_a = 6.0f;
        TimetableActivity_4 sanyo = click(home, R.id.button6, TimetableActivity_4.class);
        before = shown(sanyo);
        sanyo.findViewById(R.id.button104).performClick();
        assertEquals(before, shown(sanyo));
    }

    @Test
    public void trainMenuOpensFormationDiagramsTokyoAndTables() {
        TrainMenu menu = click(home(139.7666), R.id.button8, TrainMenu.class);
        click(menu, R.id.button1, DiagramActivity_J.class);
        click(menu, R.id.button2, DiagramActivity_X.class);
        click(menu, R.id.button3, DiagramActivity_G.class);
        click(menu, R.id.button4, DiagramActivity_V.class);
        click(menu, R.id.button11, DiagramActivity_W12.class);
        click(menu, R.id.button12, DiagramActivity_K6.class);
        click(menu, R.id.button13, DiagramActivity_H.class);
        click(menu, R.id.button14, DiagramActivity_K.class);
        click(menu, R.id.button15, DiagramActivity_C.class);
        click(menu, R.id.button16, DiagramActivity_N.class);
        click(menu, R.id.button7, DiagramActivity_tokyo.class);
        // Each table is checked by a substring of its shown text, which includes the newline
        // between consecutive stations.
        assertTrue(shown(click(menu, R.id.button5, TimetableActivity_kilo.class)).contains("新富士 135.0 km"));
        assertTrue(shown(click(menu, R.id.button51, TimetableActivity_kilo_r.class)).contains("東京 0.0 km\n新横浜 25.5 km"));
        assertTrue(shown(click(menu, R.id.button52, TimetableActivity_kilo_s.class)).contains("小郡 944.6 km"));
        assertTrue(shown(click(menu, R.id.button6, TimetableActivity_stops_dwn.class)).contains("東京:  のぞみ  ひかり  こだま"));
        assertTrue(shown(click(menu, R.id.button61, TimetableActivity_stops_up.class)).contains("博多:  のぞみ  ひかり  こだま"));
        opens(menu, R.id.menu_settings_5, TrainScheduleActivity_1995.class);
    }

    @Test
    public void tokyoDiagramDrawsRebuiltTrains() {
        TrainScheduleActivity_1995 home = home(139.7666);
        // hour_min_a is set before the train menu opens. 14:07 maps to (14.1167 - 5) * 100 =
        // 911.67 and 14:11 to 918.33, with y starting at 50.0 for 東京.
        GlobalVariable.hour_min_a = 14.2f;
        TrainMenu menu = click(home, R.id.button8, TrainMenu.class);
        // ひかり51号 (rebuilt): 東京 14:07 to the 品川 point at 14:11.
        assertTrue(drawsSegment(click(menu, R.id.button7, DiagramActivity_tokyo.class), 911.66667f, 50.0f, 918.33333f, 56.8f));
    }


    @Test
    public void oneTapOpensOneTimetableAtTheSplitPosition() {
        // Longitude 135.32105 maps to 499.5, between the 499 and 500 tests of button5.
        TrainScheduleActivity_1995 home = home(135.32105);
        // Robolectric's getNextStartedActivity removes each started intent from its queue, so a
        // null second call proves the tap started exactly one activity.
        home.findViewById(R.id.button5).performClick();
        assertEquals(TimetableActivity_1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void timetablesOpenBeforeSixInTheMorning() {
        TrainScheduleActivity_1995 home = home(139.7666);
        // 5.0 is before the 06:00 start of the diagram hours; all four tables, east and west, must
        // still show at least one time.
        GlobalVariable.hour_min_a = 5.0f;
        assertTrue(shown(click(home, R.id.button5, TimetableActivity_1.class)).contains(":"));
        assertTrue(shown(click(home, R.id.button6, TimetableActivity_2.class)).contains(":"));
        home = home(130.0);
        GlobalVariable.hour_min_a = 5.0f;
        assertTrue(shown(click(home, R.id.button5, TimetableActivity_3.class)).contains(":"));
        assertTrue(shown(click(home, R.id.button6, TimetableActivity_4.class)).contains(":"));
    }

    @Test
    public void formationDiagramMenuOpensTheTimetableOfTheViewedSection() {
        TrainMenu menu = click(home(139.7666), R.id.button8, TrainMenu.class);
        DiagramActivity_J diagram = click(menu, R.id.button1, DiagramActivity_J.class);
        // The frame is drawn first so the diagram has a view centre before its timetable menu item
        // is chosen.
        GlHost.drawFrame(diagram, 1080, 1920);
        // The view centre is diagram y 960, 860 along the line: the Sanyo section.
        opens(diagram, R.id.menu_settings_3, TimetableActivity_3.class);
    }

    @Test
    public void sanyoUpTimetableTakesALocationUpdateNearTheSplit() {
        TrainScheduleActivity_1995 home = home(130.0);
        GlobalVariable.hour_min_a = 12.0f;
        // Location updates are switched on before the timetable opens, so the later simulated fix
        // reaches the open table.
        home.findViewById(R.id.button9).performClick();
        TimetableActivity_4 table = click(home, R.id.button6, TimetableActivity_4.class);
        LocationManager lm = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Longitude 135.054 maps to 529.5, between the 529 and 530 tests of the label choice.
        shadowOf(lm).simulateLocation(at(135.054));
        shadowOf(Looper.getMainLooper()).idle();
        // The label choice must read the updated 529.5, not the 1097.4 derived from longitude
        // 130.0 when the home opened.
        table.findViewById(R.id.button1019).performClick();
        assertEquals("Hakata", text(table, R.id.button101));
    }
    @Test
    public void helpShowsItsLayout() {
        DiagramActivity_help_1995 help = click(home(139.7666), R.id.button7, DiagramActivity_help_1995.class);
        assertTrue(shown(help).contains("Train menu"));
    }

    @Test
    public void upTimetableLabelsTheSanyoStationsAtPosition530() {
        TimetableActivity_2 table = click(home(139.7666), R.id.button6, TimetableActivity_2.class);
        // location_a is set after the table opens and before button105, so the relabel reads 530;
        // text1 and text19 then hold the ends 新大阪 and 博多.
        GlobalVariable.location_a = 530;
        table.findViewById(R.id.button105).performClick();
        assertEquals("新大阪", text(table, R.id.text1));
        assertEquals("博多", text(table, R.id.text19));
    }
}
