package com.lorribex.trainschedule_archives.trainschedule_2021;

import static com.lorribex.trainschedule_archives.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.LocationManager;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.GlHost;
import com.lorribex.trainschedule_archives.MainActivity;
import com.lorribex.trainschedule_archives.R;
import com.lorribex.trainschedule_archives.Screens;
import com.lorribex.trainschedule_archives.trainschedule_2012.DiagramActivity_help;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.Route_data_2Kt;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data_4;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_data.route_data_52;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram.Diagram_Main_Activity_1;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram.Diagram_Tokyo_Activity;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_diagram.F_Diagram_1Kt;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_location.F_LocationKt;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_location.TrainLocationFunction_1Kt;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_location.TrainLocationFunction_2Kt;
import com.lorribex.trainschedule_archives.trainschedule_2021.train_location.TrainLocationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Proxy;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Year2021Test {

    /** The year's home, opened as MainActivity's START opens it, with the last fix at longitude. */
    private TrainScheduleActivity_2021 home(double longitude) {
        GlobalVariable.location_y = -9999.0;
        return Screens.home(TrainScheduleActivity_2021.class, "TrainSchedule_2021 (2021/03/13)", longitude);
    }

    /** A holder whose canvas is a bitmap, so that the app's own draw functions can be run. */
    private static Bitmap draw(SurfaceView sv, java.util.function.Consumer<SurfaceHolder> f) {
        Bitmap b = Bitmap.createBitmap(sv.getWidth(), sv.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        SurfaceHolder h = (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(), new Class<?>[]{SurfaceHolder.class},
                (p, m, a) -> m.getName().equals("lockCanvas") ? c : null);
        f.accept(h);
        return b;
    }

    private static SurfaceView sized(Activity a) {
        SurfaceView sv = a.findViewById(R.id.surfaceView);
        sv.layout(0, 0, 1080, 1600);
        return sv;
    }

    private static int count(Bitmap b, int r, int g, int bl) {
        int n = 0;
        for (int x = 0; x < b.getWidth(); x += 2) for (int y = 0; y < b.getHeight(); y += 2) {
            int p = b.getPixel(x, y);
            if (Math.abs(((p >> 16) & 255) - r) < 8 && Math.abs(((p >> 8) & 255) - g) < 8 && Math.abs((p & 255) - bl) < 8) n++;
        }
        return n;
    }

    private static String dialogText() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(d);
        return shadowOf(d).getMessage() + " " + shadowOf(d).getTitle();
    }

    // Job 1: the home maps the last fix and a delivered one to the position; text_11 shows it.
    @Test
    public void homeMapsLongitudeAndButton9FollowsUpdates() {
        TrainScheduleActivity_2021 home = home(137.0);
        assertEquals("137.0", ((TextView) home.findViewById(R.id.text_11)).getText().toString());
        assertEquals((139.7666 - 137.0) * 115, GlobalVariable.location_b, 1e-6);
        assertTrue(GlobalVariable.hour_min_b >= 6 && GlobalVariable.hour_min_b < 24);
        home.findViewById(R.id.button9).performClick();
        LocationManager lm = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(at(135.5));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals((139.7666 - 135.5) * 115, GlobalVariable.location_b, 1e-6);
        assertEquals("135.5", ((TextView) home.findViewById(R.id.text_11)).getText().toString());
    }

    // A train on section 1074 - 1058 (route_data_32, 20:32:35 to 20:43:00) stands at 1058
    // at its end time, not at no place (0); early in the section it is at 272, not 270.
    @Test
    public void section1074To1058GivesItsStopsToTheEnd() {
        int in = 20 * 3600 + 32 * 60 + 35, out = 20 * 3600 + 43 * 60;
        assertEquals(1058, TrainLocationFunction_2Kt.train_location_function_pass_stop("1074 - 1058", in, out, out));
        assertEquals(272, TrainLocationFunction_1Kt.train_location_function_pass_pass("1074 - 1058", in, out, in + 38));
    }

    // Job 2: reached from the Tokyo diagram's item 2; the renderer draws the trains' segments.
    @Test
    public void openGlDiagramsDrawTrainsAndSwitch() {
        Diagram_Tokyo_Activity tokyo = click(home(137.0), R.id.button4, Diagram_Tokyo_Activity.class);
        assertTrue(shadowOf(tokyo).clickMenuItem(R.id.menu_settings_2));
        DiagramActivity_2 down = open(DiagramActivity_2.class, tokyo);
        GlHost.Frame f = GlHost.drawFrame(down, 1080, 1920);
        assertTrue(f.lines() > 100);
        opens(down, R.id.menu_settings_1, DiagramActivity_1.class);
        opens(down, R.id.menu_settings_2, DiagramActivity_3.class);
        opens(down, R.id.menu_settings_5, TrainScheduleActivity_2021.class);
    }

    // Job 3: the down timetable at the position lists trains with their times; a header opens a
    // train's timetable (TimetableActivity_3's first header is button1).
    @Test
    public void stationTimetableShowsTrainsAroundNowAndATrainsTimetable() {
        TrainScheduleActivity_2021 home = home(134.0);
        GlobalVariable.hour_min_a = 12.0f; // the timetable looks around this hour
        TimetableActivity_3 t = click(home, R.id.button5, TimetableActivity_3.class);
        String shown = ((Button) t.findViewById(R.id.button1)).getText().toString()
                + ((TextView) t.findViewById(R.id.text_21)).getText();
        assertTrue(shown, shown.matches("(?s).*\\d\\d:\\d\\d.*"));
        t.findViewById(R.id.button1).performClick();
        assertTrue(dialogText(), dialogText().matches("(?s).*\\d\\d:\\d\\d.*"));
    }

    @Test
    public void aPositionBetween499And500OpensOneTimetable() {
        TrainScheduleActivity_2021 home = home(139.7666 - 499.5 / 115);
        click(home, R.id.button5, TimetableActivity_1.class);
        org.junit.Assert.assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void stationTimetableOpensBeforeSix() {
        TrainScheduleActivity_2021 home = home(139.7666);
        GlobalVariable.hour_min_a = 5.0f;
        TimetableActivity_1 t = click(home, R.id.button5, TimetableActivity_1.class);
        String shown = ((Button) t.findViewById(R.id.button1)).getText().toString()
                + ((TextView) t.findViewById(R.id.text_21)).getText();
        assertTrue(shown, shown.matches("(?s).*\\d\\d:\\d\\d.*"));
    }

    // Job 4: the Kotlin diagram draws trains in their colours; a number finds its timetable.
    @Test
    public void canvasDiagramDrawsAndFindsATrainByNumber() {
        Diagram_Main_Activity_1 d = click(home(137.0), R.id.button2, Diagram_Main_Activity_1.class);
        SurfaceView sv = sized(d);
        Bitmap b = draw(sv, h -> F_Diagram_1Kt.drawDiagram_1(sv, h));
        assertTrue(count(b, 244, 157, 19) + count(b, 0, 0, 255) > 50);
        ((EditText) d.findViewById(R.id.edit_text_01)).setText("1");
        d.findViewById(R.id.button_2).performClick();
        assertTrue(dialogText(), dialogText().contains("Shinagawa　　　　　　06:06:00"));
    }

    // Job 5: the location screen draws the route strip and the chosen station's tracks.
    @Test
    public void trainLocationDrawsRouteAndTracks() {
        TrainLocationActivity a = click(home(137.0), R.id.button8, TrainLocationActivity.class);
        assertTrue(((Spinner) a.findViewById(R.id.spinner_station)).getCount() > 0);
        SurfaceView sv = sized(a);
        Bitmap b = draw(sv, h -> F_LocationKt.drawTrain(sv, h));
        assertTrue(count(b, 0, 0, 0) > 500);
    }

    // Job 6: help opens the 2012 help screen.
    @Test
    public void helpOpensDiagramActivityHelp() {
        click(home(137.0), R.id.button7, DiagramActivity_help.class);
    }

    // Slip: the timetable opened from the home starts at the home's position.
    @Test
    public void timetableFromHomeGetsTheHomesPosition() {
        GlobalVariable.location_a2 = 0;
        click(home(134.0), R.id.button6, TimetableActivity_4.class);
        assertEquals((139.7666 - 134.0) * 115, GlobalVariable.location_a2, 1e-6);
    }

    // Slip: the diagram's train 674 and the timetable given for it are the same train.
    @Test
    public void diagramAndTimetableAgreeAt674() {
        new Diagram_data().train_line(674);
        assertEquals(9426, GlobalVariable.y2);
        new Timetable_data().train_line(674);
        assertTrue(GlobalVariable.time_array[2], GlobalVariable.time_array[2].startsWith("9426A"));
    }

    // Rule: station lists hold only trains of the direction with a row there, in time order.
    @Test
    public void stationListsAreByDirectionAndTime() {
        Timetable_data t = new Timetable_data();
        for (int code : new int[]{141, 142}) {
            t.station_time(code);
            String last = "";
            int n = 0;
            for (; GlobalVariable.station_array[n] != 9999; n++) {
                t.last_year_num();
                t.train_time(GlobalVariable.station_array[n] - GlobalVariable.g_train_number_last_year - 1);
                int tokyo = -1, nagoya = -1, k = 4;
                String time = null;
                for (; !"9999".equals(GlobalVariable.time_array[k]); k += 3) {
                    if ("東京".equals(GlobalVariable.time_array[k])) tokyo = k;
                    if ("名古屋".equals(GlobalVariable.time_array[k])) {
                        nagoya = k;
                        String dep = GlobalVariable.time_array[k + 2];
                        time = dep.length() < 5 || dep.contains("--") ? GlobalVariable.time_array[k + 1] : dep;
                    }
                }
                assertTrue(nagoya > 0);
                if (tokyo > 0) assertEquals(code == 141, tokyo < nagoya);
                assertTrue(time + " after " + last, time.compareTo(last) >= 0);
                last = time;
            }
            assertTrue(n > 50);
        }
    }

    // Rule: a rebuilt diagram train runs through its timetable's stations and times
    // (train_8, Diagram_data position 9): Tokyo departure 06:00 + the hour scale.
    @Test
    public void rebuiltDiagramTrainFollowsItsTimetable() {
        new Diagram_data().train_line(9);
        assertEquals(1, GlobalVariable.x1);
        assertEquals(8, GlobalVariable.y2);
        new Timetable_data().train_line(9);
        String dep = GlobalVariable.time_array[6];
        double x = (Integer.parseInt(dep.substring(0, 2)) - 5) * 100 + Integer.parseInt(dep.substring(3, 5)) * 100 / 60.0 + Integer.parseInt(dep.substring(6, 8)) / 36.0;
        new Diagram_data().train_line(9);
        assertEquals(x, GlobalVariable.train_array[4], 1e-6);
    }

    // Rule: a timetable rebuilt from its diagram line gives the line's stations and times.
    @Test
    public void rebuiltTimetableFollowsItsLine() {
        route_data_52.train_3801();
        assertEquals("東京", GlobalVariable.time_array[4]);
        assertEquals("17:36:15", GlobalVariable.time_array[6]);
        assertEquals("三島", GlobalVariable.time_array[19]);
        assertEquals("9999", GlobalVariable.time_array[22]);
    }

    // Rule: a section id lies on the strip at its station, a block between its two stations.
    @Test
    public void routePlacesTracksAtStationsAndBlocksBetween() {
        route_data r = new route_data();
        r.station(1);
        float tokyo = GlobalVariable.xf1;
        r.route(1140);
        assertEquals(tokyo, GlobalVariable.xf1, 0.01f);
        r.station(5);
        float x5 = GlobalVariable.xf1;
        r.station(6);
        float x6 = GlobalVariable.xf1;
        r.route(781);
        assertEquals(x5, GlobalVariable.xf1, 0.01f);
        r.route(55);
        assertTrue(GlobalVariable.xf1 < x5 && GlobalVariable.xf1 > x6);
        GlobalVariable.xf1 = -1f;
        r.route(-5);
        assertEquals(-1f, GlobalVariable.xf1, 0f);
    }

    // A rebuilt train's header shows its number as the first commit's trains do
    // (みずほ601号 leaves Shin-Osaka at 6:00).
    @Test
    public void rebuiltTrainsHeaderShowsItsNumber() {
        TrainScheduleActivity_2021 home = home(135.4);
        GlobalVariable.hour_min_a = 6.0f;
        TimetableActivity_3 t = click(home, R.id.button5, TimetableActivity_3.class);
        assertTrue(shown(t), shown(t).contains("Mizuho\nNo.601\n601A "));
    }

    // A train dialog shows a 回送 passing note as it stands (のぞみ120号, up at Tokyo
    // 11:06, fourth in the window).
    @Test
    public void trainDialogShowsAKaisoPassingNoteAsItStands() {
        TrainScheduleActivity_2021 home = home(139.7666);
        GlobalVariable.hour_min_a = 11.1f;
        TimetableActivity_2 t = click(home, R.id.button6, TimetableActivity_2.class);
        t.findViewById(R.id.button4).performClick();
        assertTrue(dialogText(), dialogText().contains("  回送7914 追越し"));
    }

    // The Canvas diagram's dialog shows a 回送 passing note as it stands (のぞみ120号,
    // found by its number 6120).
    @Test
    public void canvasDiagramDialogShowsAKaisoPassingNoteAsItStands() {
        Diagram_Main_Activity_1 d = click(home(137.0), R.id.button2, Diagram_Main_Activity_1.class);
        ((EditText) d.findViewById(R.id.edit_text_01)).setText("6120");
        d.findViewById(R.id.button_2).performClick();
        assertTrue(dialogText(), dialogText().contains("  回送7914 追越し"));
    }

    // Keep-screen-on turned on and then off in the location screen's menu leaves the
    // window free to turn the screen off.
    @Test
    public void keepScreenOnTurnedOffClearsTheFlag() {
        TrainLocationActivity a = click(home(137.0), R.id.button8, TrainLocationActivity.class);
        assertTrue(shadowOf(a).clickMenuItem(R.id.menu_settings_11));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue((a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertTrue(shadowOf(a).clickMenuItem(R.id.menu_settings_12));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Test
    public void downTimetableLabelsTheSanyoStationsAtPosition500() {
        TimetableActivity_1 table = click(home(139.7666), R.id.button5, TimetableActivity_1.class);
        GlobalVariable.location_a2 = 500;
        table.findViewById(R.id.button105).performClick();
        assertEquals("新大阪", text(table, R.id.text1));
        assertEquals("博多", text(table, R.id.text19));
    }

    // A train on section 1640 - 1695 (09:05:08 to 09:15:25) stands at its end stop 1695
    // at its end time, not still at 1696.
    @Test
    public void section1640To1695EndsAt1695() {
        int in = 9 * 3600 + 5 * 60 + 8, out = 9 * 3600 + 15 * 60 + 25;
        assertEquals(1695, TrainLocationFunction_2Kt.train_location_function_pass_stop("1640 - 1695", in, out, out));
        assertEquals(1695, TrainLocationFunction_1Kt.train_location_function_pass_pass("1640 - 1695", in, out, out));
    }

    // Line 2's signal table (no records) replaces the table of the line read before it,
    // so line 1's signals are not shown for it.
    @Test
    public void signalLine2ReplacesTheLineReadBefore() {
        route_data_4 signals = new route_data_4();
        signals.signal_line(1);
        assertTrue(!"9999".equals(GlobalVariable.l_signal_array[1]));
        signals.signal_line(2);
        assertEquals("9999", GlobalVariable.l_signal_array[1]);
    }

    // The location map's label of station 20 (新大阪) is Shin-Osaka in English, not Tokyo.
    @Test
    public void stationLabelGivesTheStationsOwnEnglishName() {
        new route_data().station_text(20);
        assertEquals("新大阪 ", Route_data_2Kt.getText());
        assertEquals("Shin-Osaka ", Route_data_2Kt.getText_e());
    }
}
