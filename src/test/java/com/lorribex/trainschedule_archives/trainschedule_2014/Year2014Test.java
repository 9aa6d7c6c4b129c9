/*
 * Robolectric tests for the 2014 screens, built on the shared Screens helpers. Each test opens the
 * year's home with a simulated last location fix, then taps buttons or menu items. It then checks
 * which activity starts next, what text a screen shows, or which segments a diagram draws. The
 * home turns longitude into a position along the line in GlobalVariable.location_a, and that
 * position and GlobalVariable.hour_min_a decide which timetable a button opens and what hour a
 * screen shows. These statics are shared by every screen, so tests set them after a screen has
 * started and just before the click that reads them.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

import static com.lorribex.trainschedule_archives.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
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
public class Year2014Test {

    /** The year's home, opened as MainActivity's START opens it, with the last fix at longitude. */
    private TrainScheduleActivity_2014 home(double longitude) {
        return Screens.home(TrainScheduleActivity_2014.class, "TrainSchedule_2014 (2014/03/15)", longitude);
    }

    /**
     * Joins the text of the given views as [..] pieces, then the text of train buttons 1 to 5 as
     * {..} pieces. For example, ids {A, B} give "[a][b]{b1}{b2}{b3}{b4}{b5}". The result serves as
     * a failure message and, in the Shin-Osaka check, as one string to search.
     */
    private static String dump(Activity a, int[] ids) {
        StringBuilder b = new StringBuilder();
        for (int id : ids) b.append('[').append(text(a, id)).append(']');
        for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5}) b.append('{').append(text(a, id)).append('}');
        return b.toString();
    }

    @Test
    public void homeMapsLocationAndFollowsUpdates() {
        // A fix at 136.8815 maps to (139.7666 − 136.8815) × 112.35955 ≈ 324.2 along the line, and
        // the starting hour must fall in the 6 to 24 range.
        TrainScheduleActivity_2014 home = home(136.8815);
        assertTrue(text(home, R.id.text_11).endsWith(":136.8815"));
        assertEquals((139.7666 - 136.8815) * 112.35955, GlobalVariable.location_a, 0.01);
        assertTrue(GlobalVariable.hour_min_a >= 6 && GlobalVariable.hour_min_a < 24);

        // After button9, a fix simulated at 135.5 must land in location_b (≈ 479.4), not
        // location_a, and must also update the shown longitude.
        home.findViewById(R.id.button9).performClick();
        LocationManager lm = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        // Runs main-looper work queued for the next second before the fix is simulated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(lm).simulateLocation(Screens.at(135.5));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals((139.7666 - 135.5) * 112.35955, GlobalVariable.location_b, 0.01);
        assertTrue(text(home, R.id.text_11).endsWith(":135.5"));
        opens(home, R.id.menu_settings_2014, MainActivity.class);
    }

    @Test
    public void positionIsClampedToTheLineAndPicksTheTimetable() {
        // East of 139.7666 the formula goes negative, so a fix at 140.5 is clamped to position 0,
        // and the down button opens TimetableActivity_1.
        TrainScheduleActivity_2014 east = home(140.5);
        assertEquals(0.0, GlobalVariable.location_a, 0.0);
        east.findViewById(R.id.button5).performClick();
        assertEquals(TimetableActivity_1.class.getName(), shadowOf(east).getNextStartedActivity().getComponent().getClassName());

        // At 130.0 the formula gives about 1097.4, which is clamped to 1000. Past the splits at
        // 500 and 530, the down and up buttons open TimetableActivity_3 and _4 instead of _1 and
        // _2.
        TrainScheduleActivity_2014 west = home(130.0);
        assertEquals(1000.0, GlobalVariable.location_a, 0.0);
        west.findViewById(R.id.button5).performClick();
        assertEquals(TimetableActivity_3.class.getName(), shadowOf(west).getNextStartedActivity().getComponent().getClassName());
        west.findViewById(R.id.button6).performClick();
        assertEquals(TimetableActivity_4.class.getName(), shadowOf(west).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void oneTapBetweenTheSplitsOpensOneTimetable() {
        // Dividing by the same factor puts the fix at position 499.5, just before the 500 split.
        // One tap must start TimetableActivity_1 and nothing more, which the null second poll
        // proves.
        TrainScheduleActivity_2014 home = home(139.7666 - 499.5 / 112.35955);
        home.findViewById(R.id.button5).performClick();
        assertEquals(TimetableActivity_1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        // Position 529.5 sits just before the up split at 530, so button6 must start only
        // TimetableActivity_2.
        home = home(139.7666 - 529.5 / 112.35955);
        home.findViewById(R.id.button6).performClick();
        assertEquals(TimetableActivity_2.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(home).getNextStartedActivity());

        // The diagram reached through the train menu reads location_a at tap time, so the same
        // fractional positions are set directly before each menu item.
        DiagramActivity_B diagram = click(click(home, R.id.button8, TrainMenu.class), R.id.button4, DiagramActivity_B.class);
        GlobalVariable.location_a = 499.5;
        opens(diagram, R.id.menu_settings_3, TimetableActivity_1.class);
        assertEquals(null, shadowOf(diagram).getNextStartedActivity());
        GlobalVariable.location_a = 529.5;
        opens(diagram, R.id.menu_settings_4, TimetableActivity_2.class);
        assertEquals(null, shadowOf(diagram).getNextStartedActivity());
    }

    @Test
    public void timetablesOpenBeforeSix() {
        // The hour is forced to 5.0 and then 0.5, below the 6 to 24 range the home produces, and
        // each timetable button must still open its screen on both sides of the splits.
        TrainScheduleActivity_2014 east = home(139.7666);
        GlobalVariable.hour_min_a = 5.0f;
        click(east, R.id.button5, TimetableActivity_1.class);
        click(east, R.id.button6, TimetableActivity_2.class);
        TrainScheduleActivity_2014 west = home(130.0);
        GlobalVariable.hour_min_a = 0.5f;
        click(west, R.id.button5, TimetableActivity_3.class);
        click(west, R.id.button6, TimetableActivity_4.class);
    }

    @Test
    public void diagramsDrawTheTrainsOfTheirDirection() {
        // Diagram x runs 100 per hour from 100 at 06:00, so 11:56:45 gives 694.58333 and a span of
        // 10 is six minutes. Diagrams 1 and 2 must draw this down segment, diagram 3 must not, and
        // diagram 4 must draw at least one line.
        TrainScheduleActivity_2014 home = home(139.7666);
        // こだま653号 (down, line rebuilt from its timetable): 東京 11:56:45 towards 品川.
        assertTrue(drawsSegment(at(click(home, R.id.button1, DiagramActivity_1.class), 12f), 694.58333f, 50.0f, 704.58333f, 56.5f));
        assertTrue(drawsSegment(at(click(home, R.id.button2, DiagramActivity_2.class), 12f), 694.58333f, 50.0f, 704.58333f, 56.5f));
        assertFalse(drawsSegment(at(click(home, R.id.button3, DiagramActivity_3.class), 12f), 694.58333f, 50.0f, 704.58333f, 56.5f));
        assertTrue(GlHost.drawFrame(at(click(home, R.id.button4, DiagramActivity_4.class), 12f), 1080, 1920).lines() > 0);
    }

    /** The hour the diagram opens at (the home's pending location fix sets it while a screen starts). */
    private static <T extends Activity> T at(T diagram, float hour) {
        // Only the static changes; the activity is returned as it is, so the call can wrap
        // click(...) inline.
        GlobalVariable.hour_min_a = hour;
        return diagram;
    }

    @Test
    public void diagramMenusSwitchOpenTimetablesAndGoHome() {
        // Seen from the diagram's menu, location_a 499 opens down table _1 and 500 opens _3, while
        // 529 opens up table _2 and 530 opens _4. Each split value therefore belongs to the
        // western table.
        DiagramActivity_1 diagram = click(home(139.7666), R.id.button1, DiagramActivity_1.class);
        opens(diagram, R.id.menu_settings_1, DiagramActivity_2.class);
        opens(diagram, R.id.menu_settings_2, DiagramActivity_3.class);
        GlobalVariable.location_a = 499;
        opens(diagram, R.id.menu_settings_3, TimetableActivity_1.class);
        GlobalVariable.location_a = 500;
        opens(diagram, R.id.menu_settings_3, TimetableActivity_3.class);
        GlobalVariable.location_a = 529;
        opens(diagram, R.id.menu_settings_4, TimetableActivity_2.class);
        GlobalVariable.location_a = 530;
        opens(diagram, R.id.menu_settings_4, TimetableActivity_4.class);
        opens(diagram, R.id.menu_settings_5, TrainScheduleActivity_2014.class);
    }

    @Test
    public void timetableShowsTenTrainsPagesStationsAndATrainsTimetable() {
        // At 12.0 the first listed time must start with 11:, compared as zero-padded strings.
        // button12 pages forward to a later first time, button1 opens a train's dialog, and
        // button1013 selects a station row whose first cell must be an HH:MM time.
        TrainScheduleActivity_2014 home = home(139.7666);
        GlobalVariable.hour_min_a = 12.0f;
        TimetableActivity_1 table = click(home, R.id.button5, TimetableActivity_1.class);
        String first = text(table, R.id.text_011);
        assertTrue(first, first.compareTo("11:") >= 0 && first.compareTo("12:") < 0);
        assertTrue(text(table, R.id.button1).length() > 0);

        table.findViewById(R.id.button12).performClick();
        assertTrue(text(table, R.id.text_011).compareTo(first) > 0);

        table.findViewById(R.id.button1).performClick();
        String timetable = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(timetable, timetable.contains("Tokyo"));

        table.findViewById(R.id.button1013).performClick();
        assertTrue(text(table, R.id.text_131).matches("\\d\\d:\\d\\d"));
    }

    @Test
    public void rebuiltTimetableOfATrainWithoutTextIsShown() {
        TrainScheduleActivity_2014 home = home(139.7666);
        // のぞみ357号 (9357A) stood only as a diagram line: 東京 13:23:30.
        GlobalVariable.hour_min_a = 13.4f;
        TimetableActivity_1 table = click(home, R.id.button5, TimetableActivity_1.class);
        String found = "";
        for (int b : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
                R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10}) {
            table.findViewById(b).performClick();
            AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
            if (shadowOf(d).getTitle().toString().contains("9357A")) found = shadowOf(d).getMessage().toString();
        }
        assertTrue(found, found.contains("13:23:30"));
    }

    @Test
    public void rebuiltStationListsRunInTimeOrder() {
        // At 15.0, button1013 on the down table and button105 on the up table select the station
        // rows whose cells must be HH:MM times in non-decreasing order.
        TrainScheduleActivity_2014 home = home(139.7666);
        GlobalVariable.hour_min_a = 15.0f;
        Activity down = click(home, R.id.button5, TimetableActivity_1.class);
        down.findViewById(R.id.button1013).performClick();
        assertInTimeOrder(down, R.id.text_131, R.id.text_132, R.id.text_133, R.id.text_134, R.id.text_135,
                R.id.text_136, R.id.text_137, R.id.text_138, R.id.text_139, R.id.text_1310);
        Activity up = click(home, R.id.button6, TimetableActivity_2.class);
        up.findViewById(R.id.button105).performClick();
        assertInTimeOrder(up, R.id.text_51, R.id.text_52, R.id.text_53, R.id.text_54, R.id.text_55,
                R.id.text_56, R.id.text_57, R.id.text_58, R.id.text_59, R.id.text_510);
    }

    @Test
    public void upListsNameOnlyTrainsWithARowThere() {
        TrainScheduleActivity_2014 home = home(139.7666);
        // At 17.25, button1012 selects the Mishima row of the up table, and every one of the ten
        // listed trains must name Mishima in its dialog.
        GlobalVariable.hour_min_a = 17.25f;
        TimetableActivity_2 up = click(home, R.id.button6, TimetableActivity_2.class);
        // Mishima: のぞみ130号/368号 hold rows only from Shin-Yokohama on.
        up.findViewById(R.id.button1012).performClick();
        for (int b : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5,
                R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10}) {
            up.findViewById(b).performClick();
            String train = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
            assertTrue(train, train.contains("Mishima"));
        }
        // Shin-Osaka at 14:45: train_6584 (no data in any form) stood here after ひかり524号.
        GlobalVariable.hour_min_a = 14.75f;
        // The hour changes while the table stays open. button101 then redraws for Shin-Osaka, and
        // none of the ten train buttons may show 9999.
        up.findViewById(R.id.button101).performClick();
        assertFalse(dump(up, new int[] {R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10}).contains("9999"));
    }

    /** Every cell of the row holds a time (HH:MM), none earlier than the one before it. */
    private static void assertInTimeOrder(Activity table, int... row) {
        // The first cell passes the order test because any string compares at least equal to the
        // empty one. Zero-padded HH:MM strings sort the same way as the times they show, so 09:59
        // comes before 10:00. A failure message appends the whole row via dump.
        String last = "";
        for (int id : row) {
            String t = text(table, id);
            assertTrue(t + dump(table, row), t.matches("\\d\\d:\\d\\d") && t.compareTo(last) >= 0);
            last = t;
        }
    }

    @Test
    public void trainMenuOpensFormationDiagramsTokyoAndKmTable() {
        TrainScheduleActivity_2014 home = home(139.7666);
        // Each train-menu button must open its screen. The km table must list 東京 at 0.0 km
        // directly followed by 品川 at 6.8 km, and menu_settings_5 returns home.
        TrainMenu menu = click(home, R.id.button8, TrainMenu.class);
        click(menu, R.id.button1, DiagramActivity_Z.class);
        click(menu, R.id.button2, DiagramActivity_N.class);
        click(menu, R.id.button3, DiagramActivity_C.class);
        click(menu, R.id.button4, DiagramActivity_B.class);
        click(menu, R.id.button7, DiagramActivity_tokyo.class);
        TimetableActivity_kilo kilo = click(menu, R.id.button5, TimetableActivity_kilo.class);
        assertTrue(shown(kilo).contains("東京 0.0 km\n品川 6.8 km"));
        opens(menu, R.id.menu_settings_5, TrainScheduleActivity_2014.class);
    }

    @Test
    public void tokyoDiagramDrawsRebuiltTrains() {
        TrainScheduleActivity_2014 home = home(139.7666);
        // Opened at 6.5, the Tokyo diagram must draw a segment from x 100 (06:00:00) to 110.41667
        // (06:06:15). Its second station row lies at y 56.8, not the 56.5 of the main diagrams.
        TrainMenu menu = click(home, R.id.button8, TrainMenu.class);
        // のぞみ1号 (index 0, its Tokyo part rebuilt from its timetable): 東京 06:00:00 to 品川 06:06:15.
        assertTrue(drawsSegment(at(click(menu, R.id.button7, DiagramActivity_tokyo.class), 6.5f), 100f, 50.0f, 110.41667f, 56.8f));
    }

    @Test
    public void helpShowsItsLayout() {
        DiagramActivity_help_2014 help = click(home(139.7666), R.id.button7, DiagramActivity_help_2014.class);
        assertTrue(shown(help).contains("Train menu"));
    }

    @Test
    public void upTimetableLabelsTheSanyoStationsAtPosition530() {
        // location_a is set after the table opens, so button105 reads 530 when it relabels the
        // rows: the first label is 新大阪 and the nineteenth is 博多.
        TimetableActivity_2 table = click(home(139.7666), R.id.button6, TimetableActivity_2.class);
        GlobalVariable.location_a = 530;
        table.findViewById(R.id.button105).performClick();
        assertEquals("新大阪", text(table, R.id.text1));
        assertEquals("博多", text(table, R.id.text19));
    }
}
