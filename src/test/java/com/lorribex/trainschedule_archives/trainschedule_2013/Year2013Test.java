/*
 * Robolectric tests for the 2013 screens. They cover how the home screen maps and clamps longitude
 * and which timetable each button picks, single train segments in the diagrams, and timetables
 * paging, switching stations and listing times in order. They also check the train menu, help and
 * Tokyo diagram. State passes through GlobalVariable statics, which each test sets right before
 * the click or menu item that reads them. dump and assertInTimeOrder check a row of HH:MM cells
 * for order and put the on-screen trains into any failure message.
 */
package com.lorribex.trainschedule_archives.trainschedule_2013;

import static com.lorribex.trainschedule_archives.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;

import com.lorribex.trainschedule_archives.MainActivity;
import com.lorribex.trainschedule_archives.R;
import com.lorribex.trainschedule_archives.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class Year2013Test {

    /** The year's home, opened as MainActivity's START opens it, with the last fix at longitude. */
    private TrainScheduleActivity_2013 home(double longitude) {
        // Opens the 2013 home via Screens.home under its listed label, with the last fix at the
        // given longitude.
        return Screens.home(TrainScheduleActivity_2013.class, "TrainSchedule_2013 (2013/03/16)", longitude);
    }

    /**
     * Failure text: the row's cells in square brackets, then the first five train buttons in
     * braces.
     */
    private static String dump(Activity a, int[] ids) {
        StringBuilder b = new StringBuilder();
        for (int id : ids) b.append('[').append(text(a, id)).append(']');
        for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5}) b.append('{').append(text(a, id)).append('}');
        return b.toString();
    }

    @Test
    public void homeMapsLocationAndFollowsUpdates() {
        TrainScheduleActivity_2013 home = home(136.8815);
        assertTrue(text(home, R.id.text_11).endsWith(":136.8815"));
        // (139.7666 - 136.8815) * 112.35955 is about 324.2.
        assertEquals((139.7666 - 136.8815) * 112.35955, GlobalVariable.location_a, 0.01);
        assertTrue(GlobalVariable.hour_min_a >= 6 && GlobalVariable.hour_min_a < 24);

        home.findViewById(R.id.button9).performClick();
        LocationManager lm = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        // A later fix, past the 10 ms the app asks between updates.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(lm).simulateLocation(at(135.5));
        shadowOf(Looper.getMainLooper()).idle();
        // The update lands in location_b, about 479.4 for 135.5, while text_11 shows the new
        // longitude.
        assertEquals((139.7666 - 135.5) * 112.35955, GlobalVariable.location_b, 0.01);
        assertTrue(text(home, R.id.text_11).endsWith(":135.5"));
        opens(home, R.id.menu_settings_2013, MainActivity.class);
    }

    @Test
    public void positionIsClampedToTheLineAndPicksTheTimetable() {
        TrainScheduleActivity_2013 east = home(140.5);
        // (139.7666 - 140.5) * 112.35955 is about -82.4, raised to 0; further down, 130.0 gives
        // about 1097.4, lowered to 1000.
        assertEquals(0.0, GlobalVariable.location_a, 0.0);
        east.findViewById(R.id.button5).performClick();
        // At position 0 button5 opens the eastern down table; at 1000, buttons 5 and 6 open the
        // western tables 3 and 4.
        assertEquals(TimetableActivity_1.class.getName(), shadowOf(east).getNextStartedActivity().getComponent().getClassName());

        TrainScheduleActivity_2013 west = home(130.0);
        assertEquals(1000.0, GlobalVariable.location_a, 0.0);
        west.findViewById(R.id.button5).performClick();
        assertEquals(TimetableActivity_3.class.getName(), shadowOf(west).getNextStartedActivity().getComponent().getClassName());
        west.findViewById(R.id.button6).performClick();
        assertEquals(TimetableActivity_4.class.getName(), shadowOf(west).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void oneTapBetween499And500OpensOneTimetable() {
        // This longitude maps back to exactly 499.5.
        TrainScheduleActivity_2013 home = home(139.7666 - 499.5 / 112.35955);
        home.findViewById(R.id.button5).performClick();
        assertEquals(TimetableActivity_1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // A null second call shows the single tap started exactly one activity.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void timetableOpensBeforeSix() {
        TrainScheduleActivity_2013 home = home(139.7666);
        GlobalVariable.hour_min_a = 5.0f;
        TimetableActivity_1 table = click(home, R.id.button5, TimetableActivity_1.class);
        // Even at 5.0, before the first hour, the first Tokyo cell must hold an HH:MM time.
        assertTrue(text(table, R.id.text_011).matches("\\d\\d:\\d\\d"));
    }

    @Test
    public void diagramDrawsTheTrainsFromTheirTimetables() {
        TrainScheduleActivity_2013 home = home(139.7666);
        // hour_min_b 12.0 centres the view near the segment. 11:56:45 gives (11.9458 - 5) * 100 =
        // 694.58 and 12:03:00 gives 705, with y from 50.0 at 東京 to 56.8 at 品川.
        GlobalVariable.hour_min_b = 12.0f;
        DiagramActivity_1 diagram = click(home, R.id.button1, DiagramActivity_1.class);
        // こだま653号: 東京 11:56:45 to 品川 12:03:00.
        assertTrue(drawsSegment(diagram, 694.58333f, 50.0f, 705f, 56.8f));
    }

    @Test
    public void diagramMenusSwitchOpenTimetablesAndGoHome() {
        DiagramActivity_1 diagram = click(home(139.7666), R.id.button1, DiagramActivity_1.class);
        opens(diagram, R.id.menu_settings_1, DiagramActivity_2.class);
        opens(diagram, R.id.menu_settings_2, DiagramActivity_3.class);
        // Menu items 3 and 4 pick the timetable from location_a, so it is set before each: 100
        // yields the eastern down table, 800 the western up table.
        GlobalVariable.location_a = 100;
        opens(diagram, R.id.menu_settings_3, TimetableActivity_1.class);
        GlobalVariable.location_a = 800;
        opens(diagram, R.id.menu_settings_4, TimetableActivity_4.class);
        opens(diagram, R.id.menu_settings_5, TrainScheduleActivity_2013.class);
    }

    @Test
    public void trainsPastIndex600AreDrawnInTheirDiagrams() {
        TrainScheduleActivity_2013 home = home(139.7666);
        // 13:47 maps to 878.33 and 13:53:15 to 888.75; both the all-trains and the down diagram
        // must draw the segment.
        GlobalVariable.hour_min_b = 13.83f;
        // のぞみ363号 (index 728, C set): 東京 13:47 to 品川 13:53:15.
        assertTrue(drawsSegment(click(home, R.id.button1, DiagramActivity_1.class), 878.33333f, 50.0f, 888.75f, 56.8f));
        assertTrue(drawsSegment(click(home, R.id.button2, DiagramActivity_2.class), 878.33333f, 50.0f, 888.75f, 56.8f));
    }

    @Test
    public void timetableShowsTenTrainsPagesStationsAndATrainsTimetable() {
        TrainScheduleActivity_2013 home = home(139.7666);
        GlobalVariable.hour_min_a = 12.0f;
        TimetableActivity_1 table = click(home, R.id.button5, TimetableActivity_1.class);
        String first = text(table, R.id.text_011);
        // String comparison orders zero-padded HH:MM times; at 12.0 the first Tokyo time must lie
        // in 11:xx.
        assertTrue(first, first.compareTo("11:") >= 0 && first.compareTo("12:") < 0);
        assertTrue(text(table, R.id.button1).length() > 0);

        table.findViewById(R.id.button12).performClick();
        // Paging forward must move the first Tokyo time later.
        assertTrue(text(table, R.id.text_011).compareTo(first) > 0);

        table.findViewById(R.id.button1).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String timetable = shadowOf(dialog).getMessage().toString();
        // The dialog message is the tapped train's timetable, which must name Tokyo.
        assertTrue(timetable, timetable.contains("Tokyo"));

        table.findViewById(R.id.button1013).performClick();
        // After switching to row 13 its first cell must be exactly HH:MM.
        assertTrue(text(table, R.id.text_131).matches("\\d\\d:\\d\\d"));
    }

    @Test
    public void rebuiltStationListsRunInTimeOrder() {
        TrainScheduleActivity_2013 home = home(139.7666);
        GlobalVariable.hour_min_a = 15.0f;
        Activity down = click(home, R.id.button5, TimetableActivity_1.class);
        down.findViewById(R.id.button1013).performClick();
        assertInTimeOrder(down, R.id.text_131, R.id.text_132, R.id.text_133, R.id.text_134, R.id.text_135,
                R.id.text_136, R.id.text_137, R.id.text_138, R.id.text_139, R.id.text_1310);
        // The up table opens from the same home; button105 selects row 5, which must also read in
        // time order.
        Activity up = click(home, R.id.button6, TimetableActivity_2.class);
        up.findViewById(R.id.button105).performClick();
        assertInTimeOrder(up, R.id.text_51, R.id.text_52, R.id.text_53, R.id.text_54, R.id.text_55,
                R.id.text_56, R.id.text_57, R.id.text_58, R.id.text_59, R.id.text_510);
    }

    @Test
    public void stationListsNameNoAbsentTrain() {
        // Opened at Shin-Osaka (position 531) at 12:00, the walk over its up list used to reach
        // train_730, which the archive lacks, and throw.
        TrainScheduleActivity_2013 home = home(139.7666 - 531 / 112.35955);
        GlobalVariable.hour_min_a = 12.0f;
        // At 531 button6 opens the western up table. Its first train button must contain "A", and
        // row 19 must read in time order.
        Activity up = click(home, R.id.button6, TimetableActivity_4.class);
        assertTrue(text(up, R.id.button1).contains("A"));
        assertInTimeOrder(up, R.id.text_191, R.id.text_192, R.id.text_193, R.id.text_194, R.id.text_195,
                R.id.text_196, R.id.text_197, R.id.text_198, R.id.text_199, R.id.text_1910);
    }

    /** Every cell of the row holds a time (HH:MM), none earlier than the one before it. */
    private static void assertInTimeOrder(Activity table, int... row) {
        // Starts empty so the first cell always passes, since every string compares at or after
        // "".
        String last = "";
        for (int id : row) {
            String t = text(table, id);
            assertTrue(t + dump(table, row), t.matches("\\d\\d:\\d\\d") && t.compareTo(last) >= 0);
            last = t;
        }
    }

    @Test
    public void trainMenuOpensFormationDiagramsTokyoAndKmTable() {
        TrainScheduleActivity_2013 home = home(139.7666);
        TrainMenu menu = click(home, R.id.button8, TrainMenu.class);
        click(menu, R.id.button1, DiagramActivity_Z.class);
        click(menu, R.id.button2, DiagramActivity_N.class);
        click(menu, R.id.button3, DiagramActivity_C.class);
        click(menu, R.id.button4, DiagramActivity_B.class);
        click(menu, R.id.button7, DiagramActivity_tokyo.class);
        TimetableActivity_kilo kilo = click(menu, R.id.button5, TimetableActivity_kilo.class);
        // The substring includes the newline between consecutive stations, so 品川 must directly
        // follow 東京.
        assertTrue(shown(kilo).contains("東京 0.0 km\n品川 6.8 km"));
        opens(menu, R.id.menu_settings_5, TrainScheduleActivity_2013.class);
    }

    @Test
    public void tokyoDiagramDrawsRebuiltTrains() {
        TrainScheduleActivity_2013 home = home(139.7666);
        // hour_min_a is set before the train menu opens the Tokyo diagram, which reads it for its
        // view.
        GlobalVariable.hour_min_a = 11.0f;
        TrainMenu menu = click(home, R.id.button8, TrainMenu.class);
        // のぞみ225号 (index 117, rebuilt): 東京 10:00:00 to 品川 10:06:15.
        assertTrue(drawsSegment(click(menu, R.id.button7, DiagramActivity_tokyo.class), 600f, 50.0f, 610.41667f, 56.8f));
    }

    @Test
    public void helpShowsItsLayout() {
        DiagramActivity_help_2013 help = click(home(139.7666), R.id.button7, DiagramActivity_help_2013.class);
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

    @Test
    public void tokyoDiagramRunsLateDeadheadsForwardToTheDepot() {
        TrainMenu menu = click(home(139.7666), R.id.button8, TrainMenu.class);
        // Position 0 and hour 23.5 are set before the Tokyo diagram opens. 23:09:45 maps to
        // (23.1625 - 5) * 100 = 1816.25, and 24:02:00 to 1903.33, as hours past midnight keep
        // counting past 24.
        GlobalVariable.location_a = 0;
        GlobalVariable.hour_min_a = 23.5f;
        DiagramActivity_tokyo tokyo = click(menu, R.id.button7, DiagramActivity_tokyo.class);
        // 回送1795 (drawn first: a frame moves the view back to 23:00): 52 at 23:56:00, 56.5 at 24:02:00
        assertTrue(drawsSegment(tokyo, 1893.3333f, 52f, 1903.3333f, 56.5f));
        // 回送1647: 80 at 23:09:45, 87 at 23:15:15
        assertTrue(drawsSegment(tokyo, 1816.25f, 80f, 1825.4167f, 87f));
    }
}
