/*
 * Robolectric tests for the 2015 screens. Each test opens the year's home with a simulated fix,
 * taps buttons or menu items, and checks the next activity, the text shown, or what a diagram
 * draws. Diagrams are checked by running the activity's own renderer against a proxy GL that
 * records the midpoint of every line placed, and draws then matches a segment by its midpoint.
 * Position along the line and the hour live in GlobalVariable statics shared by all screens. Tests
 * set location_a, hour_min_a or hour_min_b after a screen starts and before the click or draw that
 * reads them. The tests steer diagrams 1 to 3 with hour_min_b, and diagram 4, the Tokyo diagram
 * and the timetables with hour_min_a.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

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
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorribex.trainschedule_archives.GlHost;
import com.lorribex.trainschedule_archives.MainActivity;
import com.lorribex.trainschedule_archives.R;
import com.lorribex.trainschedule_archives.Screens;
import com.lorribex.trainschedule_archives.trainschedule_2012.DiagramActivity_help;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

@RunWith(RobolectricTestRunner.class)
public class Year2015Test {

    private static long fixTime = 1426291200000L;

    /** The year's home, opened by MainActivity's START for the year's label, with a last fix. */
    private static TrainScheduleActivity_2015 home(double longitude) {
        return Screens.home(TrainScheduleActivity_2015.class, "TrainSchedule_2015 (2015/03/14)", longitude);
    }

    /**
     * One frame of the activity's renderer at 1080x1920: the midpoint, in diagram units, of each
     * line it placed (drawLine translates the unit line to the segment's midpoint).
     */
    private static List<float[]> midpoints(Activity a) {
        // A dynamic proxy implements both GL10 and GL11. Each glTranslatef argument, given in
        // normalized device coordinates, maps to the 1080x1920 frame as x = (nx·w + w)/2 and y =
        // (h − ny·h)/2. For example, (0, 0) becomes (540, 960) and (0.5, −0.5) becomes (810,
        // 1440).
        final int w = 1080, h = 1920;
        List<float[]> mids = new ArrayList<>();
        // next is a one-element array so the lambda can advance it. Each glGen* call fills its
        // count of names from the given offset with 1, 2, 3 and so on, so every generated name in
        // the frame is nonzero and distinct.
        int[] next = {1};
        GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class, GL11.class}, (p, m, args) -> {
            if (m.getName().equals("glTranslatef")) mids.add(new float[] {((Float) args[0] * w + w) / 2f, (h - (Float) args[1] * h) / 2f});
            if (m.getName().startsWith("glGen") && args[1] instanceof int[]) {
                for (int i = 0; i < (Integer) args[0]; i++) ((int[]) args[1])[(Integer) args[2] + i] = next[0]++;
            }
            // Every other call does nothing: boolean methods answer false, int methods 0, and all
            // the rest null, which also covers void.
            Class<?> r = m.getReturnType();
            return r == boolean.class ? Boolean.FALSE : r == int.class ? Integer.valueOf(0) : null;
        });
        // The calls follow GLSurfaceView's order (created, size changed, then one frame), so the
        // draw uses the 1080x1920 size set just before it.
        GLSurfaceView.Renderer renderer = GlHost.rendererOf(a);
        renderer.onSurfaceCreated(gl, null);
        renderer.onSurfaceChanged(gl, w, h);
        renderer.onDrawFrame(gl);
        return mids;
    }

    /**
     * Only midpoints are compared, within 0.05 on each axis. For example, the segment 217.5 to
     * 227.5 by 50 to 56.5 matches a translate to (222.5, 53.25). Any other segment with that
     * midpoint would match as well.
     */
    private static boolean draws(Activity a, float x1, float y1, float x2, float y2) {
        for (float[] m : midpoints(a)) {
            if (Math.abs(m[0] - (x1 + x2) / 2) < 0.05 && Math.abs(m[1] - (y1 + y2) / 2) < 0.05) return true;
        }
        return false;
    }

    /** The text of every TextView on the screen, joined. */
    private static String shown(View v) {
        // A Button is a TextView, so its label counts and the recursion stops there. A view that
        // is neither a TextView nor a ViewGroup adds an empty string.
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder b = new StringBuilder();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(shown(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    @Test
    public void homeMapsLocationAndFollowsUpdates() {
        // 136.8815 maps to about 324.2 along the line. The later fix at 135.5 is simulated right
        // after button9 and must reach location_b (≈ 479.4).
        TrainScheduleActivity_2015 home = home(136.8815);
        assertTrue(text(home, R.id.text_11), text(home, R.id.text_11).endsWith(":136.8815"));
        assertEquals((139.7666 - 136.8815) * 112.35955, GlobalVariable.location_a, 0.01);
        assertTrue(GlobalVariable.hour_min_a >= 6 && GlobalVariable.hour_min_a < 24);

        home.findViewById(R.id.button9).performClick();
        LocationManager lm = (LocationManager) home.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).simulateLocation(at(135.5));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals((139.7666 - 135.5) * 112.35955, GlobalVariable.location_b, 0.01);
        assertTrue(text(home, R.id.text_11).endsWith(":135.5"));
        opens(home, R.id.menu_settings_2015, MainActivity.class);
    }

    @Test
    public void diagramsDrawTheTrainsAndTheirMenusLead() {
        TrainScheduleActivity_2015 home = home(139.7666);
        // With x at 100 plus 100 per hour past 06:00, 07:10:30 gives 217.5; y 50 and 56.5 are the
        // 東京 and 品川 rows.
        GlobalVariable.hour_min_b = 7.2f;
        // のぞみ9号 (rebuilt from its timetable): 東京 07:10:30, 品川 07:15:45.
        assertTrue(draws(click(home, R.id.button1, DiagramActivity_1.class), 217.5f, 50f, 227.5f, 56.5f));
        assertTrue(draws(click(home, R.id.button2, DiagramActivity_2.class), 217.5f, 50f, 227.5f, 56.5f));
        GlobalVariable.hour_min_b = 9.3f;
        // ひかり104号 (rebuilt): 品川 09:17:15, 東京 09:23:30.
        DiagramActivity_3 up = click(home, R.id.button3, DiagramActivity_3.class);
        // The up diagram's segment runs from y 56.5 back to y 50, and the same screen must not
        // draw the down train.
        assertTrue(draws(up, 429.16667f, 56.5f, 439.16667f, 50f));
        assertFalse(draws(up, 217.5f, 50f, 227.5f, 56.5f));
        // Diagram 4 is opened after location_a and hour_min_a are set, since hour_min_b alone does
        // not steer it in these tests.
        GlobalVariable.location_a = 0;
        GlobalVariable.hour_min_a = 7.2f;
        assertTrue(draws(click(home, R.id.button4, DiagramActivity_4.class), 217.5f, 50f, 227.5f, 56.5f));

        DiagramActivity_1 all = click(home, R.id.button1, DiagramActivity_1.class);
        opens(all, R.id.menu_settings_1, DiagramActivity_2.class);
        opens(all, R.id.menu_settings_2, DiagramActivity_3.class);
        // Position 100 lies before both splits and opens tables _1 and _2. Position 800 lies past
        // them and opens _3 and _4.
        GlobalVariable.location_a = 100;
        opens(all, R.id.menu_settings_3, TimetableActivity_1.class);
        opens(all, R.id.menu_settings_4, TimetableActivity_2.class);
        GlobalVariable.location_a = 800;
        opens(all, R.id.menu_settings_3, TimetableActivity_3.class);
        opens(all, R.id.menu_settings_4, TimetableActivity_4.class);
        opens(all, R.id.menu_settings_5, TrainScheduleActivity_2015.class);
    }

    @Test
    public void timetableShowsTenTrainsPagesStationsAndATrainsTimetable() {
        TrainScheduleActivity_2015 home = home(139.7666);
        GlobalVariable.hour_min_a = 12.0f;
        TimetableActivity_1 table = click(home, R.id.button5, TimetableActivity_1.class);
        String first = text(table, R.id.text_011);
        // At 12.0 the first time must fall from 11:00 up to before 12:30, compared as zero-padded
        // strings.
        assertTrue(first, first.compareTo("11:") >= 0 && first.compareTo("12:3") < 0);
        assertTrue(text(table, R.id.button1).length() > 0);

        table.findViewById(R.id.button12).performClick();
        assertTrue(text(table, R.id.text_011).compareTo(first) > 0);
        // button12 pages forward and button11 back, so one step each way must restore the same
        // first time.
        table.findViewById(R.id.button11).performClick();
        assertEquals(first, text(table, R.id.text_011));

        table.findViewById(R.id.button1).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Tokyo"));

        table.findViewById(R.id.button1013).performClick();
        // 名古屋 is the 13th row; every train of the list has a time there.
        assertTrue(text(table, R.id.text_131).matches("\\d\\d:\\d\\d"));
    }

    @Test
    public void theOtherTimetablesOpenATrainFromTheirFirstButton() {
        TrainScheduleActivity_2015 home = home(139.7666);
        GlobalVariable.hour_min_a = 12.0f;
        Activity up = click(home, R.id.button6, TimetableActivity_2.class);
        up.findViewById(R.id.button1).performClick();
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Tokyo"));

        // 133.9 maps to about 659.2, past both splits, so the buttons open tables _3 and _4, whose
        // first train's dialog must show Okayama.
        TrainScheduleActivity_2015 west = home(133.9);
        GlobalVariable.hour_min_a = 12.0f;
        for (Class<? extends Activity> cls : Arrays.asList(TimetableActivity_3.class, TimetableActivity_4.class)) {
            Activity table = click(west, cls == TimetableActivity_3.class ? R.id.button5 : R.id.button6, cls);
            // Clears the dialogs recorded so far, so the latest one can only come from this
            // table's button1.
            ShadowAlertDialog.reset();
            table.findViewById(R.id.button1).performClick();
            assertTrue(cls.getSimpleName(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Okayama"));
        }
    }

    @Test
    public void englishUpTimetableAtHakataShowsANumberNamedTrainAsItStands() {
        // 130.42 maps to about 1050.2, past the up split, so button6 opens TimetableActivity_4,
        // and button101 then shows the Hakata row from 6.0.
        TrainScheduleActivity_2015 home = home(130.42);
        GlobalVariable.hour_min_a = 6.0f;
        Activity up = click(home, R.id.button6, TimetableActivity_4.class);
        up.findViewById(R.id.button101).performClick();
        assertTrue(text(up, R.id.button1).startsWith("Hikari\nNo.440\n"));
        // 2810A (Hakata 07:20) is named by its number alone: shown as in Japanese
        assertEquals("281\n0A\n2810A", text(up, R.id.button10));
        up.findViewById(R.id.button10).performClick();
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString().startsWith("  2810A"));
    }

    @Test
    public void trainMenuOpensEveryFormationDiagramTokyoKmAndStopTables() {
        // Each train-menu button must open its screen, and formation diagram C must place more
        // than 100 lines in one frame.
        TrainMenu menu = click(home(139.7666), R.id.button8, TrainMenu.class);
        click(menu, R.id.button11, DiagramActivity_G.class);
        click(menu, R.id.button12, DiagramActivity_F.class);
        click(menu, R.id.button1, DiagramActivity_Z.class);
        click(menu, R.id.button2, DiagramActivity_N.class);
        click(menu, R.id.button4, DiagramActivity_B.class);
        click(menu, R.id.button7, DiagramActivity_tokyo.class);
        assertTrue(GlHost.drawFrame(click(menu, R.id.button3, DiagramActivity_C.class), 1080, 1920).lines() > 100);
        // Three km buttons map to three table classes, and each must list 新大阪 at 515.4 km. The
        // text is read from the decor view because this class's shown takes a View.
        for (int b : new int[] {R.id.button52, R.id.button5, R.id.button51}) {
            Class<?> cls = b == R.id.button52 ? TimetableActivity_kilo.class : b == R.id.button5 ? TimetableActivity_kilo_s.class : TimetableActivity_kilo_r.class;
            Activity km = click(menu, b, cls.asSubclass(Activity.class));
            assertTrue(shown(km.getWindow().getDecorView()).contains("新大阪 515.4 km"));
        }
        click(menu, R.id.button6, TimetableActivity_stops_dwn.class);
        click(menu, R.id.button61, TimetableActivity_stops_up.class);
        opens(menu, R.id.menu_settings_5, TrainScheduleActivity_2015.class);
    }

    @Test
    public void trainsPastIndex600AreDrawn() {
        TrainScheduleActivity_2015 home = home(139.7666);
        // At 20.9 the diagrams must still draw the train at index 712. Its 20:53:30 gives x = 100
        // + 100 × 14.89167 = 1589.16667.
        GlobalVariable.hour_min_b = 20.9f;
        // のぞみ429号 (index 712): 東京 20:53:30, 品川 20:59:45.
        assertTrue(draws(click(home, R.id.button1, DiagramActivity_1.class), 1589.16667f, 50f, 1599.16667f, 56.5f));
        assertTrue(draws(click(home, R.id.button2, DiagramActivity_2.class), 1589.16667f, 50f, 1599.16667f, 56.5f));
    }

    @Test
    public void tokyoDiagramDrawsRebuiltTrains() {
        TrainMenu menu = click(home(139.7666), R.id.button8, TrainMenu.class);
        // The Tokyo diagram opens at hour_min_a. 14:56:45 gives x 994.58333 and 15:03:00 gives
        // 1005, with 品川 at y 56.8.
        GlobalVariable.hour_min_a = 14.95f;
        // こだま665号 (rebuilt): 東京 14:56:45, 品川 15:03:00.
        assertTrue(draws(click(menu, R.id.button7, DiagramActivity_tokyo.class), 994.58333f, 50f, 1005f, 56.8f));
    }

    @Test
    public void rebuiltStationListsRunInTimeOrder() {
        // At 15.0, button1013 on the down table and button102 on the up table select the rows
        // checked for non-decreasing HH:MM times.
        TrainScheduleActivity_2015 home = home(139.7666);
        GlobalVariable.hour_min_a = 15.0f;
        Activity down = click(home, R.id.button5, TimetableActivity_1.class);
        down.findViewById(R.id.button1013).performClick();
        assertInTimeOrder(down, R.id.text_131, R.id.text_132, R.id.text_133, R.id.text_134, R.id.text_135,
                R.id.text_136, R.id.text_137, R.id.text_138, R.id.text_139, R.id.text_1310);
        Activity up = click(home, R.id.button6, TimetableActivity_2.class);
        // The up table lists the stations from 新大阪: its second row is 京都.
        up.findViewById(R.id.button102).performClick();
        assertInTimeOrder(up, R.id.text_21, R.id.text_22, R.id.text_23, R.id.text_24, R.id.text_25,
                R.id.text_26, R.id.text_27, R.id.text_28, R.id.text_29, R.id.text_210);
    }

    /** Every cell of the row holds a time (HH:MM), none earlier than the one before it. */
    private static void assertInTimeOrder(Activity table, int... row) {
        // The empty start lets the first time pass, and zero-padded strings order the same way as
        // the times do.
        String last = "";
        for (int id : row) {
            String t = text(table, id);
            assertTrue(t, t.matches("\\d\\d:\\d\\d") && t.compareTo(last) >= 0);
            last = t;
        }
    }

    @Test
    public void aTrainWithoutTimetableTextShowsTheOneRebuiltFromItsLine() {
        TrainScheduleActivity_2015 home = home(139.7666);
        // At 16.5 on the up table's second row, buttons button1 to button10 are looked up by name,
        // and the first whose label holds No.528 is kept. If none matches, found stays 0 and the
        // assert fails.
        GlobalVariable.hour_min_a = 16.5f;
        Activity up = click(home, R.id.button6, TimetableActivity_2.class);
        up.findViewById(R.id.button102).performClick();
        int found = 0;
        for (int b = 1; b <= 10 && found == 0; b++) {
            int id = up.getResources().getIdentifier("button" + b, "id", up.getPackageName());
            if (text(up, id).contains("No.528")) found = id;
        }
        assertTrue(found != 0);
        // That train's dialog must hold its 米原 departure 16:52:15 and its 19:10:30 arrival.
        up.findViewById(found).performClick();
        // ひかり528号: 新大阪 16:16:45 ... 米原 16:52:15 - 16:58:15 ... 東京 19:10:30.
        String timetable = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(timetable, timetable.contains("16:52:15") && timetable.contains("19:10:30"));
    }

    @Test
    public void helpOpensTheHelpScreen() {
        // The help class comes from the 2012 package, and any text on its screen is enough to
        // pass.
        DiagramActivity_help help = click(home(139.7666), R.id.button7, DiagramActivity_help.class);
        assertTrue(shown(help.getWindow().getDecorView()).length() > 0);
    }

    @Test
    public void aTapAtAFractionalPositionOpensOneTimetable() {
        // 499.5 and 529.5 along the line lie just before the splits at 500 and 530.
        TrainScheduleActivity_2015 home = home(139.7666 - 499.5 / 112.35955);
        click(home, R.id.button5, TimetableActivity_1.class);
        assertNull(shadowOf(home).getNextStartedActivity());
        home = home(139.7666 - 529.5 / 112.35955);
        click(home, R.id.button6, TimetableActivity_2.class);
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void timetablesOpenBeforeSixInTheMorning() {
        // At 5.0, longitude above 135 picks the east tables. 139.7666 (position 0) opens _1 and
        // _2, 133.9 (about 659) opens _3 and _4, and each first button must carry a label.
        for (double longitude : new double[] {139.7666, 133.9}) {
            TrainScheduleActivity_2015 home = home(longitude);
            GlobalVariable.hour_min_a = 5.0f;
            Class<? extends Activity> down = longitude > 135 ? TimetableActivity_1.class : TimetableActivity_3.class;
            Class<? extends Activity> up = longitude > 135 ? TimetableActivity_2.class : TimetableActivity_4.class;
            assertTrue(text(click(home, R.id.button5, down), R.id.button1).length() > 0);
            assertTrue(text(click(home, R.id.button6, up), R.id.button1).length() > 0);
        }
    }

    @Test
    public void downTimetableLabelsTheSanyoStationsAtPosition500() {
        // location_a is set after the table opens, so button105 reads 500 when it relabels the
        // rows: the first label is 新大阪 and the nineteenth is 博多.
        TimetableActivity_1 table = click(home(139.7666), R.id.button5, TimetableActivity_1.class);
        GlobalVariable.location_a = 500;
        table.findViewById(R.id.button105).performClick();
        assertEquals("新大阪", text(table, R.id.text1));
        assertEquals("博多", text(table, R.id.text19));
    }
}
