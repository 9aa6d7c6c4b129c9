/*
 * Robolectric tests for the 2012 screens. They cover location mapping and updates on the home
 * screen, diagram line counts and menus, the four timetables, and the rows Timetable_data builds.
 * State moves through GlobalVariable statics: location_a and hour_min_a steer which table opens
 * and what it shows, while time_array, station_array and train_array are filled by one call and
 * read right after it. The order of setting a field, opening a screen and clicking therefore
 * matters. Several tests skip the screens and call train_time, station_time or train_line
 * directly, then read the arrays they fill.
 */
package com.lorribex.trainschedule_archives.trainschedule_2012;

import static com.lorribex.trainschedule_archives.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.GlHost;
import com.lorribex.trainschedule_archives.MainActivity;
import com.lorribex.trainschedule_archives.R;
import com.lorribex.trainschedule_archives.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Year2012Test {

    /** The year's home, opened as MainActivity's START opens it, with the last fix at longitude. */
    private TrainScheduleActivity_2012 home(double longitude) {
        // Opens the 2012 home through Screens.home under its listed label, with the last fix at
        // the given longitude.
        return Screens.home(TrainScheduleActivity_2012.class, "TrainSchedule_2012 (2012/03/17)", longitude);
    }

    @Test
    public void homeMapsLocationAndFollowsUpdates() {
        TrainScheduleActivity_2012 home = home(136.8815);
        assertTrue(((TextView) home.findViewById(R.id.text_11)).getText().toString().endsWith(":136.8815"));
        // (139.7666 - 136.8815) * 112.35955 is about 324.2.
        assertEquals((139.7666 - 136.8815) * 112.35955, GlobalVariable.location_a, 0.01);
        assertTrue(GlobalVariable.hour_min_a >= 6 && GlobalVariable.hour_min_a < 24);

        // Clicking button9 lets the later simulated fix reach the home screen.
        home.findViewById(R.id.button9).performClick();
        LocationManager lm = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(at(135.5));
        shadowOf(Looper.getMainLooper()).idle();
        // In 2012 the update replaces location_a itself: 135.5 gives about 479.4, and text_11 then
        // shows the new longitude.
        assertEquals((139.7666 - 135.5) * 112.35955, GlobalVariable.location_a, 0.01);
        assertTrue(((TextView) home.findViewById(R.id.text_11)).getText().toString().endsWith(":135.5"));

        shadowOf(home).clickMenuItem(R.id.menu_settings_2012);
        open(MainActivity.class, home);
    }

    @Test
    public void diagramsDrawTheTrainsAndTheirMenusMove() {
        TrainScheduleActivity_2012 home = home(139.7666);
        DiagramActivity_1 all = click(home, R.id.button1, DiagramActivity_1.class);
        // Each diagram's line count comes from one 1080 by 1920 frame; the diagram for all trains
        // must draw more than either one-direction diagram.
        long allLines = GlHost.drawFrame(all, 1080, 1920).lines();
        DiagramActivity_2 down = click(home, R.id.button2, DiagramActivity_2.class);
        long downLines = GlHost.drawFrame(down, 1080, 1920).lines();
        DiagramActivity_3 up = click(home, R.id.button3, DiagramActivity_3.class);
        long upLines = GlHost.drawFrame(up, 1080, 1920).lines();
        DiagramActivity_4 overview = click(home, R.id.button4, DiagramActivity_4.class);
        assertTrue(GlHost.drawFrame(overview, 1080, 1920).lines() > 0);
        // 366 trains have lines; each diagram draws the grid and its trains' segments
        assertTrue(downLines > 100 && upLines > 100);
        assertTrue(allLines > downLines && allLines > upLines);

        // From the all-trains diagram item 2 opens DiagramActivity_3; from that up diagram, item 1
        // goes back, 3 opens the down timetable and 5 returns home.
        shadowOf(all).clickMenuItem(R.id.menu_settings_2);
        open(DiagramActivity_3.class, all);
        shadowOf(up).clickMenuItem(R.id.menu_settings_1);
        open(DiagramActivity_1.class, up);
        shadowOf(up).clickMenuItem(R.id.menu_settings_3);
        open(TimetableActivity_1.class, up);
        shadowOf(up).clickMenuItem(R.id.menu_settings_5);
        open(TrainScheduleActivity_2012.class, up);
    }

    @Test
    public void downTimetableShowsTenTrainsPagesStationsAndATrainsTimetable() {
        TrainScheduleActivity_2012 home = home(139.7666);
        GlobalVariable.hour_min_a = 12.0f;
        TimetableActivity_1 table = click(home, R.id.button5, TimetableActivity_1.class);
        String first = ((Button) table.findViewById(R.id.button1)).getText().toString();
        // The button label spans several lines, so (?s) lets .* cross the newlines after the train
        // type.
        assertTrue(first, first.matches("(?s)(のぞみ|ひかり|こだま|みずほ|さくら).*"));
        String tokyoTime = ((TextView) table.findViewById(R.id.text_011)).getText().toString();
        // With hour_min_a at 12.0 the first Tokyo time starts with 11 or 12.
        assertTrue(tokyoTime, tokyoTime.startsWith("11") || tokyoTime.startsWith("12"));

        table.findViewById(R.id.button12).performClick();
        // After button12 pages forward, the first button must name a different train.
        assertNotEquals(first, ((Button) table.findViewById(R.id.button1)).getText().toString());

        // button1013 switches the rows to 名古屋; its first cell starts with HH:MM and may carry more
        // text after it.
        table.findViewById(R.id.button1013).performClick();
        String nagoya = ((TextView) table.findViewById(R.id.text_131)).getText().toString();
        assertTrue(nagoya, nagoya.matches("\\d\\d:\\d\\d.*"));

        table.findViewById(R.id.button1).performClick();
        // The dialog message is the tapped train's timetable, which must include 名古屋.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message, message.contains("名古屋"));
    }

    @Test
    public void downTimetableAt2230ShowsTheLastTrains() {
        TrainScheduleActivity_2012 home = home(139.7666);
        GlobalVariable.hour_min_a = 22.5f;
        TimetableActivity_1 table = click(home, R.id.button5, TimetableActivity_1.class);
        // the walk to the nearest train reaches the list's end and stops on Tokyo's last down train
        assertEquals("のぞみ\n265号\n265A", ((Button) table.findViewById(R.id.button10)).getText().toString());
        assertTrue(((TextView) table.findViewById(R.id.text_0110)).getText().toString().startsWith("21:00"));
    }

    @Test
    public void upTimetablesOpenForTheEastAndTheWest() {
        TrainScheduleActivity_2012 home = home(139.7666);
        GlobalVariable.hour_min_a = 12.0f;
        TimetableActivity_2 east = click(home, R.id.button6, TimetableActivity_2.class);
        assertTrue(((Button) east.findViewById(R.id.button1)).getText().toString().matches("(?s)(のぞみ|ひかり|こだま|みずほ|さくら).*"));
        // Longitude 130.4207 maps to about 1050.1, in the west, where buttons 5 and 6 open
        // TimetableActivity_3 and TimetableActivity_4.
        TrainScheduleActivity_2012 west = home(130.4207);
        GlobalVariable.hour_min_a = 12.0f;
        TimetableActivity_3 downWest = click(west, R.id.button5, TimetableActivity_3.class);
        assertTrue(((Button) downWest.findViewById(R.id.button1)).getText().toString().matches("(?s)(のぞみ|みずほ|さくら|ひかり|こだま).*"));
        TimetableActivity_4 upWest = click(west, R.id.button6, TimetableActivity_4.class);
        assertTrue(((Button) upWest.findViewById(R.id.button1)).getText().toString().matches("(?s)(のぞみ|みずほ|さくら|ひかり|こだま).*"));
    }

    @Test
    public void helpShowsItsLayout() {
        DiagramActivity_help_2012 help = click(home(139.7666), R.id.button7, DiagramActivity_help_2012.class);
        // The help screen is only required to have a content root.
        assertTrue(help.findViewById(android.R.id.content) != null);
    }

    @Test
    public void timetableRowsComeFromTheDiagramLine() {
        // buildActivity(...).get() returns the instance without running its lifecycle; its data
        // methods are then called directly.
        Timetable_data data = Robolectric.buildActivity(Timetable_data.class).get();
        // train_time fills time_array: the train name at [1], then from [4] triples of station,
        // arrival and departure, ended by "9999". Times follow x / 100 + 5: x 155 is 6.55 h =
        // 06:33:00, 165 is 06:39:00 and 166.67 is 06:40:00. The first station has no arrival,
        // shown as "--:--:--   ".
        data.train_time(0);
        // train_631: Tokyo at x = 155, Shinagawa held from 165 to 166.67
        assertEquals("こだま631号", GlobalVariable.time_array[1]);
        assertEquals("東京", GlobalVariable.time_array[4]);
        assertEquals("--:--:--   ", GlobalVariable.time_array[5]);
        assertEquals("06:33:00", GlobalVariable.time_array[6]);
        assertEquals("品川", GlobalVariable.time_array[7]);
        assertEquals("06:39:00", GlobalVariable.time_array[8]);
        assertEquals("06:40:00", GlobalVariable.time_array[9]);
        // Steps over whole triples until the "9999" marker; end - 1 is then the last station's
        // departure, blank because the train ends there.
        int end = 4;
        while (GlobalVariable.time_array[end] != "9999") end += 3;
        assertEquals("--:--:--   ", GlobalVariable.time_array[end - 1]);

        data.train_time(8); // listed, but 2012 holds no line for it
        // With no line the marker lands in the name slot itself.
        assertEquals("9999", GlobalVariable.time_array[1]);
    }

    @Test
    public void stationListsHoldOneDirectionInTimeOrder() {
        Timetable_data data = Robolectric.buildActivity(Timetable_data.class).get();
        // station_time fills station_array with 1-based train numbers ended by 9999; each is
        // turned back into a train_time index by subtracting 1.
        data.station_time(11); // Tokyo, down
        int n = 0;
        double last = 0;
        while (GlobalVariable.station_array[n] != 9999) {
            data.train_time(GlobalVariable.station_array[n] - 1);
            assertEquals("東京", GlobalVariable.time_array[4]);
            // Removing the colons turns "06:33:00" into 63300, so numeric order matches time
            // order.
            double t = Double.parseDouble(GlobalVariable.time_array[6].replace(":", ""));
            assertTrue(t >= last);
            last = t;
            n++;
        }
        // More than 100 down trains must be listed at Tokyo.
        assertTrue(n > 100);
        data.station_time(12); // Tokyo, up: trains end there
        // For the up list the first train's last station, the name at end - 3, must be 東京.
        data.train_time(GlobalVariable.station_array[0] - 1);
        int end = 4;
        while (GlobalVariable.time_array[end] != "9999") end += 3;
        assertEquals("東京", GlobalVariable.time_array[end - 3]);
    }

    @Test
    public void oneTapOpensOneTimetableJustBelowTheSplit() {
        // 139.7666 - 499.5 / 112.35955 is the longitude that maps back to exactly 499.5.
        TrainScheduleActivity_2012 home = home(139.7666 - 499.5 / 112.35955);
        home.findViewById(R.id.button5).performClick();
        assertEquals(TimetableActivity_1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // A null second getNextStartedActivity means the tap started exactly one activity.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void timetablesOpenBeforeSixAndJustBelow530() {
        TrainScheduleActivity_2012 home = home(139.7666);
        GlobalVariable.hour_min_a = 5.0f;
        TimetableActivity_1 early = click(home, R.id.button5, TimetableActivity_1.class);
        // At 5.0 the first Tokyo time is in the 06 hour.
        assertTrue(text(early, R.id.text_011).startsWith("06"));
        TrainScheduleActivity_2012 west = home(130.4207);
        GlobalVariable.hour_min_a = 12.0f;
        GlobalVariable.location_a = 529.5; // left there by a diagram
        // At 529.5, just below 530, button6 must still open the western up table with a train on
        // its first button.
        TimetableActivity_4 upWest = click(west, R.id.button6, TimetableActivity_4.class);
        assertTrue(text(upWest, R.id.button1).matches("(?s)(のぞみ|みずほ|さくら|ひかり|こだま).*"));
    }

    @Test
    public void upDiagramDrawsASegmentCrossingTheZoomedView() {
        DiagramActivity_3 up = click(home(139.7666), R.id.button3, DiagramActivity_3.class);
        double[] s = null;
        // Walks trains 0 to 728, letting train_line fill train_array. Only trains that leave
        // GlobalVariable.x1 at 1 and y1 at 0 are searched.
        for (int i = 0; i < 729 && s == null; i++) {
            up.train_line(i);
            if (GlobalVariable.x1 != 1 || GlobalVariable.y1 != 0) continue;
            // Segments are four doubles (x, y, x, y) from index 4, up to the 9999.0 marker or
            // index 200; the first whose y span exceeds 300 is kept.
            for (int k = 4; GlobalVariable.train_array[k] != 9999.0 && k < 200 && s == null; k += 4) {
                double[] t = {GlobalVariable.train_array[k], GlobalVariable.train_array[k + 1], GlobalVariable.train_array[k + 2], GlobalVariable.train_array[k + 3]};
                if (Math.abs(t[3] - t[1]) > 300) s = t;
            }
        }
        // view centred on the segment, zoomed in until both of its ends lie outside
        GlobalVariable.hour_min_a = (float) ((s[0] + s[2]) / 200 + 5);
        GlobalVariable.location_a = (s[1] + s[3]) / 2 - 100;
        up.cameraPosZ = 0.25f;
        assertTrue(drawsSegment(up, (float) s[0], (float) s[1], (float) s[2], (float) s[3]));
    }

    @Test
    public void downTimetableLabelsTheSanyoStationsAtPosition500() {
        TimetableActivity_1 table = click(home(139.7666), R.id.button5, TimetableActivity_1.class);
        // Position 500 is set after the table opens and before button105; text1 and text19 then
        // hold 新大阪 and 博多.
        GlobalVariable.location_a = 500;
        table.findViewById(R.id.button105).performClick();
        assertEquals("新大阪", text(table, R.id.text1));
        assertEquals("博多", text(table, R.id.text19));
    }

    @Test
    public void downDiagramDrawsSakura549FromKokuraToHakata() {
        DiagramActivity_2 down = click(home(139.7666), R.id.button2, DiagramActivity_2.class);
        // The view sits on the segment: (678.33 + 706.67) / 200 + 5 = 11.925 is near 11.9, and
        // (1063.2 + 1119.1) / 2 - 100 = 991.15. On x, 11:47:00 gives (11.7833 - 5) * 100 = 678.33.
        GlobalVariable.hour_min_a = 11.9f;
        GlobalVariable.location_a = 991.15;
        // さくら549号, index 215, drawn after train_605 at 214: 小倉 11:47:00 to 博多 12:04:00
        assertTrue(drawsSegment(down, 678.33333f, 1063.2f, 706.66667f, 1119.1f));
    }
}
