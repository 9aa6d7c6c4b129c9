package com.lorribex.trainschedule_archives.trainschedule_2020;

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
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.GlHost;
import com.lorribex.trainschedule_archives.MainActivity;
import com.lorribex.trainschedule_archives.R;
import com.lorribex.trainschedule_archives.Screens;
import com.lorribex.trainschedule_archives.trainschedule_2012.DiagramActivity_help;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.Route_data_2Kt;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data_4;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_data.route_data_5;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram.Diagram_Main_Activity;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram.Diagram_Main_Activity_1;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram.Diagram_Main_Activity_1Kt;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram.Diagram_Tokyo_Activity;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_diagram.F_Diagram_1Kt;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_location.F_LocationKt;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_location.TrainLocationFunction_1Kt;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_location.TrainLocationFunction_2Kt;
import com.lorribex.trainschedule_archives.trainschedule_2020.train_location.TrainLocationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSurfaceView;

import java.lang.reflect.Proxy;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Year2020Test {

    /** The year's home, opened as MainActivity's START opens it, with the last fix at longitude. */
    private TrainScheduleActivity_2020 home(double longitude) {
        GlobalVariable.location_y = -9999.0;
        return Screens.home(TrainScheduleActivity_2020.class, "TrainSchedule_2020 (2020/03/14)", longitude);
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
        TrainScheduleActivity_2020 home = home(137.0);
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

    // A train on section 1074 - 1058 (route_data_32, 13:44:50 to 13:56:45) stands at 1058
    // at its end time, not at no place (0); early in the section it is at 272, not 270.
    @Test
    public void section1074To1058GivesItsStopsToTheEnd() {
        int in = 13 * 3600 + 44 * 60 + 50, out = 13 * 3600 + 56 * 60 + 45;
        assertEquals(1058, TrainLocationFunction_2Kt.train_location_function_pass_stop("1074 - 1058", in, out, out));
        assertEquals(272, TrainLocationFunction_1Kt.train_location_function_pass_pass("1074 - 1058", in, out, in + 43));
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
        opens(down, R.id.menu_settings_3, TimetableActivity_1.class);
        opens(down, R.id.menu_settings_5, TrainScheduleActivity_2020.class);
    }

    // A position between 499 and 500 (or 529 and 530) opens one timetable, not two.
    @Test
    public void oneTapBetweenTheSplitsOpensOneTimetable() {
        TrainScheduleActivity_2020 home = home(139.7666 - 499.5 / 115);
        home.findViewById(R.id.button5).performClick();
        assertEquals(TimetableActivity_1.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        home = home(139.7666 - 529.5 / 115);
        home.findViewById(R.id.button6).performClick();
        assertEquals(TimetableActivity_2.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(null, shadowOf(home).getNextStartedActivity());

        Diagram_Tokyo_Activity tokyo = click(home, R.id.button4, Diagram_Tokyo_Activity.class);
        assertTrue(shadowOf(tokyo).clickMenuItem(R.id.menu_settings_2));
        DiagramActivity_2 down = open(DiagramActivity_2.class, tokyo);
        GlobalVariable.location_a = 499.5;
        opens(down, R.id.menu_settings_3, TimetableActivity_1.class);
        assertEquals(null, shadowOf(down).getNextStartedActivity());
        GlobalVariable.location_a = 529.5;
        opens(down, R.id.menu_settings_4, TimetableActivity_2.class);
        assertEquals(null, shadowOf(down).getNextStartedActivity());
    }

    // Before 6:00 the station timetables open at their first trains.
    @Test
    public void timetablesOpenBeforeSix() {
        TrainScheduleActivity_2020 east = home(139.7666);
        GlobalVariable.hour_min_a = 5.0f;
        click(east, R.id.button5, TimetableActivity_1.class);
        click(east, R.id.button6, TimetableActivity_2.class);
        TrainScheduleActivity_2020 west = home(130.0);
        GlobalVariable.hour_min_a = 0.5f;
        click(west, R.id.button5, TimetableActivity_3.class);
        click(west, R.id.button6, TimetableActivity_4.class);
    }

    // Job 3: the down timetable at the position lists trains with their times.
    @Test
    public void stationTimetableShowsTrainsAroundNow() {
        TrainScheduleActivity_2020 home = home(137.0);
        GlobalVariable.hour_min_a = 12.0f; // the timetable looks around this hour
        TimetableActivity_1 t = click(home, R.id.button5, TimetableActivity_1.class);
        String shown = ((Button) t.findViewById(R.id.button1)).getText().toString()
                + ((TextView) t.findViewById(R.id.text_21)).getText();
        assertTrue(shown, shown.matches("(?s).*\\d\\d:\\d\\d.*"));
    }

    // In English, a train named by its number heads its column as it stands.
    @Test
    public void englishUpTimetableAtHakataShowsANumberNamedTrainAsItStands() {
        TrainScheduleActivity_2020 home = home(130.4);
        GlobalVariable.hour_min_a = 6.0f;
        TimetableActivity_4 t = click(home, R.id.button6, TimetableActivity_4.class);
        t.findViewById(R.id.button101).performClick(); // 博多
        // 2800A, the sixth up train from 博多 then, keeps its name as the Japanese header splits it
        assertEquals("280\n0A\n2800A", ((Button) t.findViewById(R.id.button6)).getText().toString());
        assertEquals("Nozomi\nNo.4\n4A   ", ((Button) t.findViewById(R.id.button4)).getText().toString());
        t.findViewById(R.id.button6).performClick();
        assertTrue(dialogText(), dialogText().endsWith("  2800A  2800A"));
    }

    // Job 4: the Kotlin diagram draws trains in their colours; a number finds its timetable.
    @Test
    public void canvasDiagramDrawsAndFindsATrainByNumber() {
        Diagram_Main_Activity_1 d = click(home(137.0), R.id.button1, Diagram_Main_Activity_1.class);
        SurfaceView sv = sized(d);
        Bitmap b = draw(sv, h -> F_Diagram_1Kt.drawDiagram_1(sv, h));
        assertTrue(count(b, 244, 157, 19) + count(b, 0, 0, 255) > 50);
        ((EditText) d.findViewById(R.id.edit_text_01)).setText("22");
        d.findViewById(R.id.button_2).performClick();
        assertTrue(dialogText(), dialogText().contains("Hakata"));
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

    // Rule: station lists hold only trains of the direction with a row there, in time order.
    @Test
    public void stationListsAreByDirectionAndTime() {
        Timetable_data t = new Timetable_data();
        t.station_time(14 * 10 + 1);
        int last = -1, n = 0;
        for (; GlobalVariable.station_array[n] != 9999; n++) {
            t.last_year_num();
            t.train_time(GlobalVariable.station_array[n] - GlobalVariable.g_train_number_last_year - 1);
            int first = -1, end = -1, time = -1;
            for (int k = 4; !"9999".equals(GlobalVariable.time_array[k]); k += 3) {
                int s = Timetable_data.STATIONS.indexOf(GlobalVariable.time_array[k].trim());
                if (s < 0) continue;
                if (first < 0) first = s;
                end = s;
                if (s == 14) time = Integer.parseInt(GlobalVariable.time_array[k + 1].substring(0, 2)) * 60 + Integer.parseInt(GlobalVariable.time_array[k + 1].substring(3, 5));
            }
            assertTrue(end > first);
            assertTrue(time >= 0);
            assertTrue(time + 5 >= last);
            last = time;
        }
        assertTrue(n > 50);
    }

    // Rule: a rebuilt timetable (route_data_51) gives the rows of its line: train 771 at index 0.
    @Test
    public void rebuiltTimetableFollowsItsLine() {
        new route_data_5().train_line(0);
        assertEquals("こだま771号", GlobalVariable.time_array[1]);
        assertEquals("小倉", GlobalVariable.time_array[4]);
        assertEquals("06:36:00", GlobalVariable.time_array[5]);
        assertEquals("博多", GlobalVariable.time_array[10]);
    }

    // Rule: a section id lies on the strip at its station, a block between its two stations.
    @Test
    public void routePlacesTracksAtStationsAndBlocksBetween() {
        route_data r = new route_data();
        r.station(1);
        float tokyo = GlobalVariable.xf1;
        r.route(1140);
        assertEquals(tokyo, GlobalVariable.xf1, 0.01f);
        r.station(8);
        float x8 = GlobalVariable.xf1;
        r.station(9);
        float x9 = GlobalVariable.xf1;
        r.route(835);
        assertEquals(x8, GlobalVariable.xf1, 0.01f);
        r.route(97);
        assertTrue(GlobalVariable.xf1 < x8 && GlobalVariable.xf1 > x9);
        GlobalVariable.xf1 = -1f;
        r.route(-5);
        assertEquals(-1f, GlobalVariable.xf1, 0f);
    }

    // A long press on the OpenGL up diagram's label of 5306A (Diagram_data position 452),
    // a train named by its number, opens its dialog with the name as it stands.
    @Test
    public void upDiagramDialogShowsANumberNamedTrainAsItStands() {
        Diagram_Tokyo_Activity tokyo = click(home(137.0), R.id.button4, Diagram_Tokyo_Activity.class);
        assertTrue(shadowOf(tokyo).clickMenuItem(R.id.menu_settings_2));
        DiagramActivity_2 down = open(DiagramActivity_2.class, tokyo);
        assertTrue(shadowOf(down).clickMenuItem(R.id.menu_settings_2));
        DiagramActivity_3 up = open(DiagramActivity_3.class, down);
        int j = 4;
        for (new Diagram_data().train_line(452); Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) <= 15; j += 4) { }
        float x = (float) GlobalVariable.train_array[j], y = (float) GlobalVariable.train_array[j + 1];
        float xm = (x + (float) GlobalVariable.train_array[j + 2]) / 2, ym = (y + (float) GlobalVariable.train_array[j + 3]) / 2;
        GlobalVariable.hour_min_a = x / 100f + 5f;
        GlobalVariable.location_a = y - 100;
        GlHost.drawFrame(up, 1080, 1920);
        float w = (float) up.viewWidth_f, h = (float) up.viewHeight_f, z = up.cameraPosZ;
        float left = w / 2 + w * (up.distance_X - z / 2) / 2, top = h / 2 - h * (up.distance_Y + z / 2) / 2;
        double half = z * w * Math.tan(Math.PI / 8) / 2, centre = left + w * z / 4;
        long now = SystemClock.uptimeMillis();
        up.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
                (float) (((x + xm) / 2 - (centre - half)) / (2 * half) * w), ((y + ym) / 2 - top) / (h * z / 2) * h * 1.25f, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(dialogText(), dialogText().endsWith("  5306A  5306A"));
    }

    /** A surface that has been created, as on a device: its holder gives a canvas to draw on. */
    @Implements(SurfaceView.class)
    public static class CreatedSurface extends ShadowSurfaceView {
        private final SurfaceHolder holder = new FakeSurfaceHolder() {
            @Override
            public Canvas lockCanvas() {
                return new Canvas(Bitmap.createBitmap(1080, 1600, Bitmap.Config.ARGB_8888));
            }
        };

        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            return holder;
        }
    }

    /** Two fingers on the middle of the screen, span apart. */
    private static MotionEvent fingers(int action, float span) {
        MotionEvent.PointerProperties[] p = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        MotionEvent.PointerCoords[] c = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        for (int i = 0; i < 2; i++) {
            p[i].id = i;
            p[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            c[i].x = 540 + (i - 0.5f) * span;
            c[i].y = 800;
        }
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, 2, p, c, 0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0);
    }

    // The Canvas diagram opened from the Tokyo diagram (which leaves zoom at 8) starts at
    // zoom 10, and the first pinch scales from 10, not from the zoom left by the Tokyo diagram.
    @Test
    @Config(shadows = CreatedSurface.class)
    public void firstPinchScalesFromTheDiagramsOwnZoom() {
        Diagram_Tokyo_Activity tokyo = click(home(137.0), R.id.button4, Diagram_Tokyo_Activity.class);
        assertTrue(shadowOf(tokyo).clickMenuItem(R.id.menu_settings_1));
        Diagram_Main_Activity d = open(Diagram_Main_Activity.class, tokyo);
        long now = SystemClock.uptimeMillis();
        d.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 140, 800, 0));
        d.onTouchEvent(fingers(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 800));
        d.onTouchEvent(fingers(MotionEvent.ACTION_MOVE, 600));
        d.onTouchEvent(fingers(MotionEvent.ACTION_MOVE, 480));
        assertEquals(10f * 480 / 600, Diagram_Main_Activity_1Kt.getZoom(), 0.01f);
    }

    @Test
    public void upTimetableLabelsTheSanyoStationsAtPosition530() {
        TimetableActivity_2 table = click(home(139.7666), R.id.button6, TimetableActivity_2.class);
        GlobalVariable.location_a = 530;
        table.findViewById(R.id.button105).performClick();
        assertEquals("新大阪", text(table, R.id.text1));
        assertEquals("博多", text(table, R.id.text19));
    }

    @Test
    public void tokyoDeadhead1764RunsForwardAndEndsAtTokyo() {
        new Diagram_data_tokyo().train_line(768); // 回送1764: 87 at 17:18:30, 東京 17:30:00, then track 10
        int j = 4;
        for (; GlobalVariable.train_array[j] != 9999.0; j += 4) {
            assertTrue(j + "", GlobalVariable.train_array[j + 2] >= GlobalVariable.train_array[j]);
        }
        assertEquals(16, j);
        assertEquals(1750.0, GlobalVariable.train_array[14], 1e-9);
        assertEquals(50.0, GlobalVariable.train_array[15], 0);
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
