/*
 * Shows a zoomable, pannable time–distance diagram with OpenGL ES 1.x. The GLRenderSample renderer
 * draws hour and minute grid lines, station lines with labels, and one polyline per timetable row,
 * seen by a camera that looks straight down at the diagram. The gesture callbacks on the UI thread
 * write distance_X, distance_Y and cameraPosZ, and the render thread reads them each frame.
 * onDrawFrame also writes the view position back into GlobalVariable.hour_min_a and location_a,
 * which onSurfaceChanged turns back into a starting camera position. On both threads, rows are
 * fetched with train_line and then read from GlobalVariable under rowLock. A long press maps the
 * touch back through the same view box to pick a row and shows its stops in a dialog.
 */
package com.lorribex.trainschedule_archives.trainschedule_2017;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.opengl.GLUtils;
import android.os.Bundle;
import android.util.Log;
import android.view.GestureDetector;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.lorribex.trainschedule_archives.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * Extends Diagram_data; train_line, time_line_hour, time_line_10_min, time_line_2_min and
 * station_line are called on it here, and each call is followed by reads of GlobalVariable fields.
 */
public class DiagramActivity_3 extends Diagram_data {

    /**
     * Created in onCreate and used as the content view; onResume and onPause forward to it so its
     * render thread follows the activity lifecycle.
     */
    GLSurfaceView glSurfaceView = null;
    /**
     * Both detectors receive every touch event from onTouchEvent, the scale detector first.
     */
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;

    /**
     * World x and y of the camera and of its look-at point. A change of 1.0 moves the view by half
     * the view width (or height) in the pixel-style coordinates used by drawQuad and drawLine.
     */
    float distance_X = 0.0f; // камера всегда направлена на центр (x,y), возможно перемещение по оси x,y
    float distance_Y = 0.0f; // скролл окна - для перемещения камеры по осям x,y
    /**
     * Values of distance_X and distance_Y after the last scroll step; onScroll adds each new step
     * to them, and onSurfaceChanged resets them together with distance_X and distance_Y.
     */
    float distance_X_save = 0.0f;
    float distance_Y_save = 0.0f;
    /**
     * Raw screen position of the previous touch event; onDown sets it and every onScroll advances
     * it, so each step is measured from the last event rather than from the first touch.
     */
    int offsetX = 0;     // начальные координаты
    int offsetY = 0;     // начальные координаты
    /**
     * Camera height above the diagram plane; smaller means zoomed in. onScale divides it by the
     * pinch factor and floors it, onDrawFrame caps it, and drawing branches switch on it: 2-minute
     * lines below 0.5, train labels below 0.7, label sizes around 1.5.
     */
    float cameraPosZ = 0.4f;  // начальный масштаб (возможна регулировка)
    /**
     * Copies of the surface size kept on the activity so that onLongPress and onScale, which run
     * on the UI thread, can use them; they hold 1200 by 800 until onSurfaceChanged first runs.
     */
    double viewWidth_f = 1200.0;
    double viewHeight_f = 800.0;
    /**
     * Rebuilt each frame in onDrawFrame with the current camera position.
     */
    private StringBuffer text = new StringBuffer(32);
    /**
     * Held around every loop that calls a Diagram_data method and then reads GlobalVariable, both
     * on the UI thread (onLongPress) and on the render thread (onSurfaceChanged, onDrawFrame). One
     * thread's call-then-read sequence therefore cannot interleave with the other's.
     */
    private final Object rowLock = new Object();

    /**
     * Writes str to logcat at info level under a fixed tag.
     */
    static void log(String str) {
        Log.i("TrainSchedule:", str);
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        glSurfaceView = new GLSurfaceView(this);
        // Passing true asks for a configuration with a depth buffer, which the depth test enabled
        // in onSurfaceChanged needs; setRenderer starts the render thread, so it comes before the
        // view is shown.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);

        // Pans in onScroll, looks up a train in onLongPress and records the touch-down point in
        // onDown; fling, single tap and show-press do nothing.
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float x, float y) {

                // Raw coordinates keep the measured distance in screen pixels, whatever the view's
                // offset on screen.
                int newX = (int) e2.getRawX();
                int newY = (int) e2.getRawY();

                // Difference from the previous event. Dragging right by 100 px gives move_X =
                // -100, which moves the camera left, so the diagram follows the finger.
                float move_X = (offsetX - newX);
                float move_Y = (offsetY - newY); // вверх/вниз - так удобнее
                // Screen y grows downward but world y grows upward, so the sign is flipped.
                // Dragging down 100 px gives +100 and raises the camera, which moves the drawing
                // down with the finger.
                move_Y = -move_Y;

                // The step is scaled by cameraPosZ so that panning speed follows the zoom: at the
                // starting 0.4, 100 px moves the camera 0.04 world units, and at 0.2 only 0.02.
                distance_X = distance_X_save + move_X * cameraPosZ / 1000f; // скалируем
                distance_Y = distance_Y_save + move_Y * cameraPosZ / 1000f;

                // Both the base and the previous touch point advance on every event, so the next
                // call adds only the new movement; otherwise the same drag distance would be added
                // again at each event.
                distance_X_save = distance_X;
                distance_Y_save = distance_Y;

                offsetX = newX;
                offsetY = newY;

                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {

                // Lookup runs only when show_time_table is 1; when it is 2, a long press does
                // nothing.
                if (GlobalVariable.show_time_table == 1) { // 列車ダイヤ特急
                    float d_x = e.getRawX();
                    float d_y = e.getRawY();
                    // Hit tolerances in screen pixels: 30 horizontally, 50 vertically.
                    float eps = 30.0f;
                    float eps2 = 50.0f;

                    // Visible box in pixel-style diagram coordinates, the same formula as
                    // sss1..sss4 in onDrawFrame. With width 1200, height 800, distance_X =
                    // distance_Y = 0 and cameraPosZ = 0.4: left = 600 - 0.2·600 = 480, right =
                    // 720, bottom = 400 - 0.2·400 = 320, top = 480.
                    float train_left_float = (float) viewWidth_f / 2.0f + (distance_X - cameraPosZ / 2f) * (float) viewWidth_f / 2f;
                    float train_right_float = (float) viewWidth_f / 2.0f + (distance_X + cameraPosZ / 2f) * (float) viewWidth_f / 2f;
                    float train_bottom_float = (float) viewHeight_f / 2.0f - (distance_Y + cameraPosZ / 2f) * (float) viewHeight_f / 2f;
                    float train_top_float = (float) viewHeight_f / 2.0f - (distance_Y - cameraPosZ / 2f) * (float) viewHeight_f / 2f;

                    String train_string = "";
                    int train_a = -1;

                    // Held for the whole scan, because each train_line call is followed by reads
                    // of GlobalVariable that the render thread also performs.
                    synchronized (rowLock) {
                    // Rows 0 to 699 are scanned, and a later matching row replaces an earlier one,
                    // so the last match in row order is the one shown.
                    for (int ssss = 0; ssss < 700; ssss++) {
                        train_line(ssss); // ssss列車ダイヤ行

                        // Only rows for which x1 is 1 and y1 is 0 after train_line are tested, the
                        // same condition onDrawFrame uses before drawing a row.
                        if ((GlobalVariable.x1 == 1) && (GlobalVariable.y1 == 0)) { // 列車ダイヤ
                            // train_array holds one segment per four ints from index 4: start x,
                            // start y, end x, end y. A start x of 9999 ends the row, and 200
                            // bounds the scan.
                            for (int i = 4; GlobalVariable.train_array[i] != 9999 && i < 200; i = i + 4) // 列車ダイヤ
                            {
                                // Segments whose y changes by 15 or less are skipped, as in the
                                // label loop of onDrawFrame, so only sloped segments can be hit.
                                if (Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 15.0f) // 同じ駅の線分を除く
                                {
                                    float ddd = cameraPosZ;

                                    // x2_train and y2_train are the segment midpoint, not its end.
                                    // The box test passes when, on each axis, either the start or
                                    // the midpoint lies strictly inside the visible box.
                                    float x1_train = ((float) GlobalVariable.train_array[i]);
                                    float x2_train = ((float) GlobalVariable.train_array[i] + (float) GlobalVariable.train_array[i + 2]) / 2f;
                                    float y1_train = ((float) GlobalVariable.train_array[i + 1]);
                                    float y2_train = ((float) GlobalVariable.train_array[i + 1] + (float) GlobalVariable.train_array[i + 3]) / 2f;

                                    if (((x1_train > train_left_float) && (x1_train < train_right_float)) || (x2_train > train_left_float) && (x2_train < train_right_float)) {
                                        if (
                                                ((y1_train > train_bottom_float) && (y1_train < train_top_float)) || ((y2_train > train_bottom_float) && (y2_train < train_top_float))) {

                                            float aa = ((float) viewWidth_f - 0.0f);
                                            float bb = ((float) viewHeight_f - 0.0f);

                                            float x12 = ((x2_train / aa) - (x1_train / aa));
                                            float y12 = ((y2_train / bb) - (y1_train / bb));
                                            float yaw = (float) Math.asin(y12 / (float) Math.sqrt(x12 * x12 + y12 * y12));

                                            // The average of the start and the midpoint, which is
                                            // the quarter point of the segment; dd_x1 holds its y
                                            // value and dd_y1 its x value.
                                            float dd_x1 = (y1_train + y2_train) / 2.0f;
                                            double dd_y1 = (x1_train + x2_train) / 2.0f;

                                            // 表示範囲の中心と視野角 22.5° から画面上の位置を求める
                                            double right_pos = (train_left_float + train_right_float) / 2f;
                                            // The edges are the box centre ±
                                            // cameraPosZ·width·tan(π/8)/2. In the example above
                                            // the centre is 600 and the half span is 480·0.41421/2
                                            // ≈ 99.4, giving edges near 500.6 and 699.4; ddd1 maps
                                            // the quarter point's x linearly from those edges onto
                                            // 0..width.
                                            float addition1 = cameraPosZ * ((float) viewWidth_f);
                                            double left_edge = right_pos - addition1 * Math.tan(0.39269908169872414) / 2.0;
                                            double right_edge = addition1 * Math.tan(0.39269908169872414) / 2.0 + right_pos;
                                            double ddd1 = (dd_y1 - left_edge) / (right_edge - left_edge) * (float) viewWidth_f;

                                            // ddd2 is the same mapping on the y axis; it only goes
                                            // into train_string.
                                            double bottom_pos = (train_bottom_float + train_top_float) / 2f;
                                            float addition2 = cameraPosZ * ((float) viewHeight_f);
                                            double bottom_edge = bottom_pos - addition2 * Math.tan(0.39269908169872414) / 2.0;
                                            double ddd2 = (dd_x1 - bottom_edge) / (bottom_pos + addition2 * Math.tan(0.39269908169872414) / 2.0 - bottom_edge) * (float) viewHeight_f;

                                            // ddd3, the value compared with the touch y, maps the
                                            // quarter point's y across the box bottom..top onto
                                            // 0..height, then multiplies by 125/100. With the box
                                            // 320..480 and height 800, y = 400 gives 0.5·800·1.25
                                            // = 500.
                                            float ddd3 = (dd_x1 - train_bottom_float) / (train_top_float - train_bottom_float) * (float) viewHeight_f * 125.0f / 100.0f;

                                            // A hit needs the touch within 30 px of ddd1 and
                                            // within 50 px of ddd3.
                                            if ((Math.abs(d_x - ddd1) < eps) && (Math.abs(d_y - ddd3) < eps2)) {
                                                // train_string joins, with spaces, y2 of the row,
                                                // the segment values, the box, the touch point and
                                                // the mapped positions; it is passed to showTrain
                                                // together with the row index.
                                                String str = String.valueOf(GlobalVariable.y2);
                                                String str1 = String.valueOf(x1_train);
                                                String str2 = String.valueOf(x2_train);
                                                String str3 = String.valueOf(y1_train);
                                                String str4 = String.valueOf(y2_train);
                                                String str5 = String.valueOf(train_left_float);
                                                String str6 = String.valueOf(train_right_float);
                                                String str7 = String.valueOf(train_bottom_float);
                                                String str8 = String.valueOf(train_top_float);
                                                String str9 = String.valueOf(d_x);
                                                String str10 = String.valueOf(d_y);
                                                String str11 = String.valueOf(ddd1);
                                                String str12 = String.valueOf(ddd2);
                                                String str13 = String.valueOf(cameraPosZ);
                                                String str14 = String.valueOf(cameraPosZ * ((float) viewWidth_f) * Math.tan(0.39269908169872414));
                                                train_string = str + " " + str1 + " " + str2 + " " + str3 + " " + str4 + " " + str5 + " " + str6 + " " + str7 + " " + str8 + " " + str9 + " " + str10 + " " + str11 + " " + str12 + " " + str13 + " " + str14;
                                                // showTrain rebuilds the timetable from this row
                                                // index by calling train_line on a new
                                                // Timetable_data.
                                                train_a = ssss; // 同じ列車a

                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    }
                    // train_a stays -1 when no segment matched, and then no dialog is shown; the
                    // dialog is built only after the lock has been released.
                    if (train_a > -1) {
                        showTrain(train_a, train_string);
                    }
                }
            }

            // Returning true without moving anything means a fling ends the pan with no inertia.
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float x, float y) {

                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return false;
            }

            @Override
            public void onShowPress(MotionEvent e) {

            }

            // Records the touch-down point as the base for the first onScroll step of the drag.
            @Override
            public boolean onDown(MotionEvent e) {

                offsetX = (int) e.getRawX();
                offsetY = (int) e.getRawY();

                return false;
            }
        });

        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {

                // Dividing by the scale factor means spreading the fingers (factor above 1) lowers
                // the camera and zooms in, and pinching raises it.
                cameraPosZ /= detector.getScaleFactor();

                // 有効範囲を設定する
                if (viewWidth_f < 1200.0f) {
                    // Only a lower bound is set here; onDrawFrame caps the height from above on
                    // every frame.
                    cameraPosZ = Math.max(cameraPosZ, 0.2f);

                } else {
                    // On wider views the floor is 240/width, so 1600 px allows zooming down to
                    // 0.15; at exactly 1200 this gives 0.2, the same as the other branch.
                    cameraPosZ = Math.max(cameraPosZ, (float) (240.0 / viewWidth_f));

                }

                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // GLSurfaceView has to be told about resume and pause so that its render thread restarts
        // and stops with the activity.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

        glSurfaceView.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the scale detector first and then to the gesture detector, whose
        // result is returned.
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_3, menu);

        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        // Runs each time the menu opens, so the check mark always reflects the current
        // show_time_table.
        if (GlobalVariable.show_time_table == 1) {
            menu.findItem(R.id.menu_settings_7).setChecked(true);
        }
        if (GlobalVariable.show_time_table == 2) {
            menu.findItem(R.id.menu_settings_8).setChecked(true);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled item returns true; any other id falls through to false so the framework can
        // handle it.
        switch (item.getItemId()) {

            case (R.id.menu_settings_1): { // 東京基準ダイヤ
                startActivity(new Intent(this, DiagramActivity_1.class));
                return true;
            }
            case (R.id.menu_settings_2): {
                startActivity(new Intent(this, DiagramActivity_2.class));
                return true;
            }
            case (R.id.menu_settings_3): { // 時刻表東京基準
                // location_a, which onDrawFrame updates from the view's vertical position, chooses
                // between two timetable screens, with a threshold of 500 here and 530 for the next
                // item. The two tests are complementary, so exactly one activity starts.
                if (GlobalVariable.location_a < 500) {
                    startActivity(new Intent(this, TimetableActivity_1.class));
                }
                if (GlobalVariable.location_a >= 500) {
                    startActivity(new Intent(this, TimetableActivity_3.class));
                }
                return true;
            }
            case (R.id.menu_settings_4): { // 時刻表ホーム基準
                if (GlobalVariable.location_a < 530) {
                    startActivity(new Intent(this, TimetableActivity_2.class));
                }
                if (GlobalVariable.location_a >= 530) {
                    startActivity(new Intent(this, TimetableActivity_4.class));
                }
                return true;
            }
            case (R.id.menu_settings_5): {
                startActivity(new Intent(this, TrainScheduleActivity_2017.class));
                return true;
            }
            case (R.id.menu_settings_7): { // 列車ダイヤ特急
                // Flips the check mark and sets the mode; onPrepareOptionsMenu re-checks from
                // show_time_table the next time the menu opens, and onLongPress reads the mode on
                // the next long press.
                item.setChecked(!item.isChecked());
                GlobalVariable.show_time_table = 1;
                return true;
            }
            case (R.id.menu_settings_8): {
                item.setChecked(!item.isChecked());
                GlobalVariable.show_time_table = 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds the timetable of row train_a and shows it in an AlertDialog. The title comes from
     * time_array entries 1 and 2, and the body has one line for each group of three entries from
     * index 4. Outside the Japanese locale, names are romanized and station entries are
     * overwritten in place in GlobalVariable.time_array.
     */
    protected void showTrain(int train_a, String train_string) {

        Timetable_data mTimetable_data = new Timetable_data();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // The loop below reads GlobalVariable.time_array after this call, up to the entry "9999"
        // or index 200.
        mTimetable_data.train_line(train_a); // 列車ダイヤ行表示

        // Scratch buffer holding the current entry, so that its length can drive the padding.
        StringBuffer stringBuffer = new StringBuffer(10);

        // 列車table source
        StringBuilder stringBuilder = new StringBuilder();
        StringBuffer aaa2 = new StringBuffer(40); // 列車名
        for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {

            // Every branch below picks Japanese or English output by comparing with Locale.JAPAN;
            // a locale that differs from it in country or variant, such as Japanese without a
            // country, takes the English path.
            Locale pried = Locale.getDefault();
            // In Japanese the title is entries 1 and 2 unchanged, each after two spaces.
            if ((i < 3) && (pried.equals(Locale.JAPAN))) {
                aaa2.append("  ");
                aaa2.append(GlobalVariable.time_array[i]);
            }
            // Outside Japanese, the first three characters of entry 1 are matched against six
            // service names and replaced by the romanized one, and the characters from index 3 up
            // to 号 become the number. Three name characters followed by 12号 give "  <name> No.12";
            // entry 1 must contain 号 at index 3 or later.
            if ((i == 1) && (!pried.equals(Locale.JAPAN))) { // Kodama/Tsubame/Hikari/Sakura/Nozomi/Mizuho
                String TrainName2 = GlobalVariable.time_array[1].substring(0, 3);
                if (TrainName2.equals("のぞみ")) {
                    TrainName2 = "Nozomi";
                }
                if (TrainName2.equals("ひかり")) {
                    TrainName2 = "Hikari";
                }
                if (TrainName2.equals("こだま")) {
                    TrainName2 = "Kodama";
                }
                if (TrainName2.equals("みずほ")) {
                    TrainName2 = "Mizuho";
                }
                if (TrainName2.equals("さくら")) {
                    TrainName2 = "Sakura";
                }
                if (TrainName2.equals("つばめ")) {
                    TrainName2 = "Tsubame";
                }
                int TrainNo2 = GlobalVariable.time_array[1].indexOf("号");
                String TrainNo3 = GlobalVariable.time_array[1].substring(3, TrainNo2);
                aaa2.append("  ");
                aaa2.append(TrainName2);
                aaa2.append(" No.");
                aaa2.append(TrainNo3);

            }

            // Entry 2 outside Japanese contributes only its first five characters, the departure
            // time; entry 3 is shown in neither locale.
            if (i == 2) {
                if (!pried.equals(Locale.JAPAN)) {
                    aaa2.append("  ");
                    aaa2.append(GlobalVariable.time_array[2].substring(0, 5)); // 発車時刻
                }
            }
            // From index 4 entries come in threes. The first of each group (i % 3 == 1: 4, 7, 10,
            // ...) starts a new line and is padded to a column; the other two follow with three
            // spaces each.
            if (i > 3) {

                if ((i % 3) == 1) {

                    stringBuilder.append("\n");

                    // Known station names are replaced in GlobalVariable.time_array itself, so the
                    // shared array keeps the romanized text after the dialog closes.
                    if (!pried.equals(Locale.JAPAN)) {
                        // english
                        if (GlobalVariable.time_array[i] == "東京") {
                            GlobalVariable.time_array[i] = "Tokyo";
                        }
                        if (GlobalVariable.time_array[i] == "品川") {
                            GlobalVariable.time_array[i] = "Shinagawa";
                        }
                        if (GlobalVariable.time_array[i] == "新横浜") {
                            GlobalVariable.time_array[i] = "Shin-Yokohama";
                        }
                        if (GlobalVariable.time_array[i] == "小田原") {
                            GlobalVariable.time_array[i] = "Odawara";
                        }
                        if (GlobalVariable.time_array[i] == "熱海") {
                            GlobalVariable.time_array[i] = "Atami";
                        }
                        if (GlobalVariable.time_array[i] == "三島") {
                            GlobalVariable.time_array[i] = "Mishima";
                        }
                        if (GlobalVariable.time_array[i] == "新富士") {
                            GlobalVariable.time_array[i] = "Shin-Fuji";
                        }
                        if (GlobalVariable.time_array[i] == "静岡") {
                            GlobalVariable.time_array[i] = "Shizuoka";
                        }
                        if (GlobalVariable.time_array[i] == "掛川") {
                            GlobalVariable.time_array[i] = "Kakegawa";
                        }
                        if (GlobalVariable.time_array[i] == "浜松") {
                            GlobalVariable.time_array[i] = "Hamamatsu";
                        }
                        if (GlobalVariable.time_array[i] == "豊橋") {
                            GlobalVariable.time_array[i] = "Toyohashi";
                        }
                        if (GlobalVariable.time_array[i] == "三河安城") {
                            GlobalVariable.time_array[i] = "Mikawa-Anjo";
                        }
                        if (GlobalVariable.time_array[i] == "名古屋") {
                            GlobalVariable.time_array[i] = "Nagoya";
                        }
                        if (GlobalVariable.time_array[i] == "岐阜羽島") {
                            GlobalVariable.time_array[i] = "Gifu-Hashima";
                        }
                        if (GlobalVariable.time_array[i] == "米原") {
                            GlobalVariable.time_array[i] = "Maibara";
                        }
                        if (GlobalVariable.time_array[i] == "栗東信号所") {
                            GlobalVariable.time_array[i] = "Rittou Signal Box";
                        }
                        if (GlobalVariable.time_array[i] == "京都") {
                            GlobalVariable.time_array[i] = "Kyoto";
                        }
                        if (GlobalVariable.time_array[i] == "鳥飼信号場") {
                            GlobalVariable.time_array[i] = "Osaka RS Depot";
                        }
                        if (GlobalVariable.time_array[i] == "新大阪") {
                            GlobalVariable.time_array[i] = "Shin-Osaka";
                        }
                        if (GlobalVariable.time_array[i] == "新神戸") {
                            GlobalVariable.time_array[i] = "Shin-Kobe";
                        }
                        if (GlobalVariable.time_array[i] == "西明石") {
                            GlobalVariable.time_array[i] = "Nishi-Akashi";
                        }
                        if (GlobalVariable.time_array[i] == "姫路") {
                            GlobalVariable.time_array[i] = "Himeji";
                        }
                        if (GlobalVariable.time_array[i] == "相生") {
                            GlobalVariable.time_array[i] = "Aioi";
                        }
                        if (GlobalVariable.time_array[i] == "岡山") {
                            GlobalVariable.time_array[i] = "Okayama";
                        }
                        if (GlobalVariable.time_array[i] == "新倉敷") {
                            GlobalVariable.time_array[i] = "Shin-Kurashiki";
                        }
                        if (GlobalVariable.time_array[i] == "福山") {
                            GlobalVariable.time_array[i] = "Fukuyama";
                        }
                        if (GlobalVariable.time_array[i] == "新尾道") {
                            GlobalVariable.time_array[i] = "Shin-Onomichi";
                        }
                        if (GlobalVariable.time_array[i] == "三原") {
                            GlobalVariable.time_array[i] = "Mihara";
                        }
                        if (GlobalVariable.time_array[i] == "東広島") {
                            GlobalVariable.time_array[i] = "Higashihiroshima";
                        }
                        if (GlobalVariable.time_array[i] == "広島") {
                            GlobalVariable.time_array[i] = "Hiroshima";
                        }
                        if (GlobalVariable.time_array[i] == "新岩国") {
                            GlobalVariable.time_array[i] = "Shin-Iwakuni";
                        }
                        if (GlobalVariable.time_array[i] == "徳山") {
                            GlobalVariable.time_array[i] = "Tokuyama";
                        }
                        if (GlobalVariable.time_array[i] == "新山口") {
                            GlobalVariable.time_array[i] = "Shin-Yamaguchi";
                        }
                        if (GlobalVariable.time_array[i] == "厚狭") {
                            GlobalVariable.time_array[i] = "Asa";
                        }
                        if (GlobalVariable.time_array[i] == "新下関") {
                            GlobalVariable.time_array[i] = "Shin-Shimonoseki";
                        }
                        if (GlobalVariable.time_array[i] == "小倉") {
                            GlobalVariable.time_array[i] = "Kokura";
                        }
                        if (GlobalVariable.time_array[i] == "鞍手信号所") {
                            GlobalVariable.time_array[i] = "Kurate Signal Box";
                        }
                        if (GlobalVariable.time_array[i] == "博多") {
                            GlobalVariable.time_array[i] = "Hakata";
                        }
                        if (GlobalVariable.time_array[i] == "博多総合車両所") {
                            GlobalVariable.time_array[i] = "Hakata RS Depot";
                        }
                        if (GlobalVariable.time_array[i] == "新鳥栖") {
                            GlobalVariable.time_array[i] = "Shin-Tosu";
                        }

                        // 通過 and 退避
                        int leng = GlobalVariable.time_array[i].length();
                        // The last two characters mark passing and waiting entries, so each such
                        // entry must have at least two characters.
                        String start = GlobalVariable.time_array[i].substring(leng - 2, leng);
                        // For an entry ending in 越し, the service name is characters 2 to 4 and the
                        // number runs from index 5 up to 号. The entry is rewritten as two
                        // ideographic spaces, the romanized name with "No.", the number and "
                        // PASS".
                        if (start.equals("越し")) {
                            String TrainName2 = GlobalVariable.time_array[i].substring(2, 5);
                            if (TrainName2.equals("のぞみ")) {
                                TrainName2 = "Nozomi No.";
                            }
                            if (TrainName2.equals("ひかり")) {
                                TrainName2 = "Hikari No.";
                            }
                            if (TrainName2.equals("こだま")) {
                                TrainName2 = "Kodama No.";
                            }
                            if (TrainName2.equals("みずほ")) {
                                TrainName2 = "Mizuho No.";
                            }
                            if (TrainName2.equals("さくら")) {
                                TrainName2 = "Sakura No.";
                            }
                            if (TrainName2.equals("つばめ")) {
                                TrainName2 = "Tsubame No.";
                            }
                            int TrainNo2 = GlobalVariable.time_array[i].indexOf("号");
                            String TrainNo3 = GlobalVariable.time_array[i].substring(5, TrainNo2);
                            GlobalVariable.time_array[i] = "\u3000\u3000" + TrainName2 + TrainNo3 + " PASS";
                        }
                        // An entry ending in 退避 is rewritten the same way, ending in " WAIT".
                        if (start.equals("退避")) {
                            String TrainName2 = GlobalVariable.time_array[i].substring(2, 5);
                            if (TrainName2.equals("のぞみ")) {
                                TrainName2 = "Nozomi No.";
                            }
                            if (TrainName2.equals("ひかり")) {
                                TrainName2 = "Hikari No.";
                            }
                            if (TrainName2.equals("こだま")) {
                                TrainName2 = "Kodama No.";
                            }
                            if (TrainName2.equals("みずほ")) {
                                TrainName2 = "Mizuho No.";
                            }
                            if (TrainName2.equals("さくら")) {
                                TrainName2 = "Sakura No.";
                            }
                            if (TrainName2.equals("つばめ")) {
                                TrainName2 = "Tsubame No.";
                            }
                            int TrainNo2 = GlobalVariable.time_array[i].indexOf("号");
                            String TrainNo3 = GlobalVariable.time_array[i].substring(5, TrainNo2);
                            GlobalVariable.time_array[i] = "\u3000\u3000" + TrainName2 + TrainNo3 + " WAIT";
                        }
                    }

                    // The entry is appended and then padded so the next two columns line up; the
                    // padding count uses the length held in stringBuffer, which does not change
                    // inside the padding loops.
                    stringBuilder.append(GlobalVariable.time_array[i]);
                    stringBuffer.delete(0, stringBuffer.length());
                    stringBuffer.append(GlobalVariable.time_array[i]);
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        if (stringBuffer.length() < 6) {
                            for (int aa = 0; aa < (6 - stringBuffer.length()); aa++) {
                                stringBuilder.append("\u3000");
                            }
                        } else {
                            for (int aa = 0; aa < (12 - stringBuffer.length()); aa++) {
                                stringBuilder.append("  ");
                            }
                        }
                    }
                    if (!pried.equals(Locale.JAPAN)) {
                        // english
                        if (stringBuffer.length() < 20) {
                            for (int aa = 0; aa < (10 - stringBuffer.length() / 2); aa++) {
                                stringBuilder.append("\u3000");
                            }
                        } else {
                            for (int aa = 0; aa < (12 - stringBuffer.length() / 2); aa++) {
                                stringBuilder.append("  ");
                            }
                        }
                    }
                }
                // The second and third entries of each group follow on the same line, each
                // followed by three spaces.
                if ((i % 3) != 1) {
                    stringBuilder.append(GlobalVariable.time_array[i]);
                    stringBuilder.append("   ");
                }
            }
        }

        builder.setTitle(aaa2.toString());
        builder.setMessage(stringBuilder.toString());
        // The listener is empty; an AlertDialog button dismisses its dialog on click.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * <p>GLSurfaceView.Rendererを実装したクラスです。</p>
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {

        /**
         * Surface size in pixels, set in onSurfaceChanged; drawQuad and the drawing calls divide
         * by these values, so they must be non-zero before anything is drawn.
         */
        int viewWidth = 0;    // ビュー幅
        int viewHeight = 0;    // ビュー高さ
        /**
         * Name of the vertex buffer holding the quad and the line; onSurfaceChanged deletes the
         * previous name before generating a new one.
         */
        int vertexBufferObject = 0;    // 頂点バッファーのオブジェクト名
        /**
         * Three atlases: 0 holds hour and minute labels, 1 station labels, 2 train labels.
         * textureWidth and textureHeight keep their bitmap sizes for setTextureArea.
         */
        int[] textureID = new int[3];    // テクスチャーのID
        int[] textureHeight = new int[3];    // テクスチャの高さ
        int[] textureWidth = new int[3];    // テクスチャの幅

        /**
         * onSurfaceChanged
         *
         * @param gl
         * @param width
         * @param height
         * @see android.opengl.GLSurfaceView.Renderer#onSurfaceChanged(javax.microedition.khronos.opengles.GL10,
         * int, int)
         */
        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {

            // All GL setup happens in this method, so it runs again on every size change.
            // Everything is drawn at z 0, so GL_LEQUAL lets later draws overwrite earlier ones at
            // equal depth.
            gl.glViewport(0, 0, width, height); // ビューポートを設定
            gl.glEnable(GL10.GL_DEPTH_TEST); // デプステストを設定
            gl.glDepthFunc(GL10.GL_LEQUAL);

            viewWidth = width;
            viewHeight = height;

            // Written here on the render thread for the gesture code on the UI thread.
            viewWidth_f = width;
            viewHeight_f = height;
            // 初期座標(2)
            distance_X = ((GlobalVariable.hour_min_a - 5.0f) * 100.0f - viewWidth / 2) * 2.0f / viewWidth;
            distance_Y = ((float) (viewHeight / 2) - (float) (GlobalVariable.location_a + 100.0)) * 2.0f / viewHeight;
            // The scroll base is reset together with the position, or the next onScroll would jump
            // back to the old place.
            distance_X_save = distance_X; // 座標保存(2)
            distance_Y_save = distance_Y;

            // 初期座標(3)
            if (GlobalVariable.orientation == 1) {
                // Orientation 1 starts more zoomed in, at 0.25; otherwise the current cameraPosZ
                // is kept across size changes.
                cameraPosZ = 0.25f;
            }

            // 頂点バッファーを作成
            float vertexAndTexParam[] = {-0.5f, +0.5f, 0.0f, 0.0f, 0.0f, -0.5f, -0.5f, 0.0f, 0.0f, 1.0f, +0.5f, +0.5f, 0.0f, 1.0f, 0.0f, +0.5f, -0.5f, 0.0f, 1.0f, 1.0f,
                    // ↓線分用の頂点
                    -0.5f, -0.0f, 0.0f, 0.0f, 0.5f, +0.5f, 0.0f, 0.0f, 1.0f, +0.5f,};

            // Six vertices of five floats each (x, y, z, u, v). The first four form a unit quad
            // centred on the origin for GL_TRIANGLE_STRIP; the last two form a horizontal line
            // from x -0.5 to 0.5 used by drawLine. The 30 floats need 120 bytes.
            ByteBuffer byteBuffer = ByteBuffer.allocateDirect(vertexAndTexParam.length * 4);
            // 頂点データを格納するFloatBufferを生成します。
            byteBuffer.order(ByteOrder.nativeOrder());
            FloatBuffer vertexBuffer = byteBuffer.asFloatBuffer();
            vertexBuffer.put(vertexAndTexParam);
            // Rewinds so that glBufferData reads from the first float.
            vertexBuffer.position(0);

            // 頂点バッファーを切り替える準備
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

            // 頂点バッファーを作成し、頂点データを書き込む（OpenGL1.5で追加された拡張機能）
            final GL11 gl11 = (GL11) gl;
            final int[] buffers = new int[1];
            buffers[0] = vertexBufferObject;
            // Frees the old buffer name before making a new one, so repeated size changes on one
            // context do not pile up buffers. After onSurfaceCreated the name is 0, which
            // glDeleteBuffers ignores.
            gl11.glDeleteBuffers(1, buffers, 0);
            gl11.glGenBuffers(1, buffers, 0);
            vertexBufferObject = buffers[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * 4, vertexBuffer, GL11.GL_STATIC_DRAW);
            // The 20-byte stride is the five floats per vertex: positions start at byte 0 and
            // texture coordinates at byte 12. The pointers record the buffer bound at this moment,
            // so unbinding it afterwards does not detach them.
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);    // 頂点データ面の設定を行う
            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);   // テクスチャデータ面の設定を行う
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

            // テクスチャーを作成し、テクスチャーデータを書き込む

            // 時刻aa

            gl.glDeleteTextures(3, textureID, 0);
            final int[] texIDs = new int[1];
            gl.glGenTextures(1, texIDs, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // Atlas 0, 512 by 256: an 8-column grid of 64-pixel cells, navy text of size 32 on
            // white.
            final Bitmap baseTexBitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(baseTexBitmap);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(32.0f);
            paint.setColor(Color.rgb(0, 0, 128));
            paint.setStyle(Paint.Style.FILL);
            // Blending with source alpha lets the transparent parts of atlas 2, and the 0.7-alpha
            // train labels, show the diagram beneath.
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            canvas.drawColor(0xffffffff);
            // Cells i = 6..24 hold the hour numbers, and i = 25..29 hold the minute labels 10 to
            // 50 for the 10-minute marks. Cell i has its left edge at ((i-6) % 8)·64 and its
            // baseline at ((i-6)/8)·64 + 64, so i = 25 lands at x 192 with baseline 192.
            for (int i = 6; i < 30; i++) { // 時刻

                String strHour = Integer.toString(i);
                if (i == 25) {
                    strHour = "10";
                }
                if (i == 26) {
                    strHour = "20";
                }
                if (i == 27) {
                    strHour = "30";
                }
                if (i == 28) {
                    strHour = "40";
                }
                if (i == 29) {
                    strHour = "50";
                }
                canvas.drawText(strHour, ((i - 6) % 8) * 64, ((i - 6) / 8) * 64 + 64, paint);
            }
            textureID[0] = texIDs[0];
            textureWidth[0] = baseTexBitmap.getWidth();
            textureHeight[0] = baseTexBitmap.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            // texImage2D copies the bitmap into the GL texture, so the bitmap can be recycled
            // right after the upload.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, baseTexBitmap, 0);
            // Nearest filtering keeps the text pixels sharp when labels are scaled.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            baseTexBitmap.recycle();

            // ステーション b
            final int[] texIDs_2 = new int[1];
            gl.glGenTextures(1, texIDs_2, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // Atlas 1, 512 by 512: four columns of 128 pixels, rows 32 pixels apart with baselines
            // at row·32 + 32, matching the regions onDrawFrame reads.
            final Bitmap baseTexBitmap_2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            Canvas canvas_2 = new Canvas(baseTexBitmap_2);
            Paint paint_s = new Paint();
            paint_s.setAntiAlias(true);
            paint_s.setTextSize(16.0f);
            paint_s.setColor(Color.rgb(0, 0, 128));
            paint_s.setStyle(Paint.Style.FILL);
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            canvas_2.drawColor(0xffffffff);
            // Index i matches station_line(i) in onDrawFrame, and entries 2, 17, 19, 38 and 40 are
            // blank, with no label drawn for them. The shared paint's size is set in each branch:
            // 16 for Japanese, 10 otherwise.
            for (int i = 1; i < 42; i++) { // ステーション
                String strStation = "";

                Locale pried = Locale.getDefault();
                if (i == 1) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "東京\u3000\u3000\u30000.0";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "TOKYO  \u3000 \u30000.0";
                    }
                }
                if (i == 2) {
                    strStation = " ";
                }
                if (i == 3) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "品川            6.8";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "SHINAGAWA  6.8";
                    }
                }
                if (i == 4) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "新横浜       25.5";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "SHIN-YOKOHAMA ";
                    }
                }
                if (i == 5) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "小田原      76.7";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "ODAWARA   76.7";
                    }
                }
                if (i == 6) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "熱海          95.4";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "ATAMI        95.4";
                    }
                }
                if (i == 7) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "三島        111.3";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "MISHIMA   111.3";
                    }
                }
                if (i == 8) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "新富士     135.0";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "SHIN-FUJI 135.0";
                    }
                }
                if (i == 9) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "静岡        167.4";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "SHIZUOKA  167.4";
                    }
                }
                if (i == 10) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "掛川        211.3";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "KAKEGAWA  211.3";
                    }
                }
                if (i == 11) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "浜松        238.9";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "HAMAMATSU";
                    }
                }
                if (i == 12) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "豊橋        274.2";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "TOYOHASHI";
                    }
                }
                if (i == 13) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "三河安城 312.8";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "MIKAWA-ANJO   ";
                    }
                }
                if (i == 14) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "名古屋      342.0";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "NAGOYA     342.0";
                    }
                }
                if (i == 15) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "岐阜羽島 367.1";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "GIFU-HASHIMA";
                    }
                }
                if (i == 16) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "米原         408.2";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "MAIBARA   408.2";
                    }
                }
                if (i == 17) {
                    strStation = " ";
                }
                if (i == 18) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "京都         476.3";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "KYOTO      476.3";
                    }
                }
                if (i == 19) {
                    strStation = " ";
                }
                if (i == 20) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "新大阪      515.4";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "SHIN-OSAKA 515.4";
                    }
                }
                if (i == 21) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "新神戸      548.0";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "SHIN-KOBE 548.0";
                    }
                }
                if (i == 22) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "西明石      570.2";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "NISHI-AKASHI";
                    }
                }
                if (i == 23) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "姫路         601.3";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "HIMEJI      601.3";
                    }
                }
                if (i == 24) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "相生         621.3";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "AIOI        621.3";
                    }
                }
                if (i == 25) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "岡山         676.3";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "OKAYAMA   676.3";
                    }
                }
                if (i == 26) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "新倉敷      702.1";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "SHIN-KURASHIKI ";
                    }
                }
                if (i == 27) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "福山 \t      733.1";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "FUKUYAMA  733.1";
                    }
                }
                if (i == 28) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "新尾道      750.5";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "SHIN-ONOMICHI  ";
                    }
                }
                if (i == 29) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "三原         761.0";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "MIHARA    761.0";
                    }
                }
                if (i == 30) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "東広島      791.9";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "HIGASHIHIROSHIMA";
                    }
                }
                if (i == 31) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "広島         821.2";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "HIROSHIMA  821.2";
                    }
                }
                if (i == 32) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "新岩国      865.4";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "SHIN-IWAKUNI  ";
                    }
                }
                if (i == 33) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "徳山         903.5";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "TOKUYAMA 903.5";
                    }
                }
                if (i == 34) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "新山口      944.6";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "SHIN-YAMAGUCHI ";
                    }
                }
                if (i == 35) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "厚狭         968.7";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "ASA         968.7";
                    }
                }
                if (i == 36) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "新下関      992.5";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "SHIN-SHIMONOSEKI";
                    }
                }
                if (i == 37) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "小倉        1013.2";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "KOKURA   1013.2";
                    }
                }
                if (i == 38) {
                    strStation = "";
                }
                if (i == 39) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "博多        1069.1";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "HAKATA   1069.1";
                    }
                }
                if (i == 40) {
                    strStation = " ";
                }
                if (i == 41) {
                    if (pried.equals(Locale.JAPAN)) {
                        // JAPANESE
                        paint_s.setTextSize(16.0f);
                        strStation = "新鳥栖   1095.4";
                    } else {
                        paint_s.setTextSize(10.0f);
                        strStation = "SHIN-TOSU ";
                    }
                }

                // Entry i goes to column (i-1) % 4 and row (i-1)/4, so i = 6 sits at x 128 with
                // baseline 64.
                canvas_2.drawText(strStation, ((i - 1) % 4) * 128, ((i - 1) / 4) * 32 + 32, paint_s);

            }
            textureID[1] = texIDs_2[0];
            textureWidth[1] = baseTexBitmap_2.getWidth();
            textureHeight[1] = baseTexBitmap_2.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, baseTexBitmap_2, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            baseTexBitmap_2.recycle();

            // 列車c
            final int[] texIDs_3 = new int[1];
            gl.glGenTextures(1, texIDs_3, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // Atlas 2, 1024 by 1024 and fully transparent: one label per row index 1..699, black
            // text of size 20, in 16 columns of 64 pixels with baselines every 16 pixels from 32.
            final Bitmap baseTexBitmap_3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            Canvas canvas_3 = new Canvas(baseTexBitmap_3);
            Paint paint_t = new Paint();
            paint_t.setAntiAlias(true);
            paint_t.setTextSize(20.0f);
            paint_t.setColor(Color.rgb(0, 0, 0));
            paint_t.setStyle(Paint.Style.FILL);
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            canvas_3.drawColor(0x00000000);
            // Calls train_line for each row under rowLock, as the other row loops do.
            synchronized (rowLock) {
            for (int ssss = 1; ssss < 700; ssss++) { // 列車ダイヤ行

                train_line(ssss); // ssss列車ダイヤ行

                // When x1 is not 1 after train_line, the label is "0A"; otherwise it is the row's
                // y2 followed by "A".
                String strTrainLine = Integer.toString(0);
                if (GlobalVariable.x1 == 1) {
                    strTrainLine = Integer.toString(GlobalVariable.y2);
                }
                strTrainLine = strTrainLine + "A";

                // Row ssss = 17 goes to column 0 of grid row 1: x 0, baseline 48.
                canvas_3.drawText(strTrainLine, ((ssss - 1) % 16) * 64, ((ssss - 1) / 16) * 16 + 32, paint_t);
            }
            }

            textureID[2] = texIDs_3[0];
            textureWidth[2] = baseTexBitmap_3.getWidth();
            textureHeight[2] = baseTexBitmap_3.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, baseTexBitmap_3, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            baseTexBitmap_3.recycle();
        }

        /**
         * <p>テクスチャーを設定します。</p>
         * <p><b>使用例1</b></p>
         * <p>this.setTexture(gl, 0); // テクスチャーを有効化して設定します</p>
         * <p><b>使用例2</b></p>
         * <p>this.setTexture(gl, -1); // テクスチャーを無効化します</p>
         */
        private void setTexture(GL10 gl, int id) {

            // Any id outside 0..2, such as -1, turns texturing off, so lines and grids draw in the
            // plain current colour; a valid id enables texturing and binds that atlas.
            if (id < 0 || id >= textureID.length) {
                gl.glDisable(GL10.GL_TEXTURE_2D);
                return;
            }
            gl.glEnable(GL10.GL_TEXTURE_2D);
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
        }

        /**
         * <p>テクスチャー行列で、テクスチャー面の描画範囲を設定します。</p>
         *
         * @param gl	GL10
         * @param mx	テクスチャー面X軸の開始座標を指定します。
         * @param my	テクスチャー面Y軸の開始座標を指定します。
         * @param dx	テクスチャー面X軸の描画範囲を指定します。
         * @param dy	テクスチャー面Y軸の描画範囲を指定します。
         * @param id	テクスチャーのIDを指定します。
         */
        private void setTextureArea(GL10 gl, int mx, int my, int dx, int dy, int id) {

            // Converts a pixel rectangle of atlas id into 0..1 texture coordinates; because the
            // quad's own coordinates run from 0 to 1, translating by (x, y) and scaling by (w, h)
            // makes it sample exactly that rectangle. For atlas 0, mx 64, my 32, dx 48, dy 32 give
            // x 0.125, y 0.125, w 0.09375, h 0.125.
            float w = (float) dx / (float) textureWidth[id];
            float h = (float) dy / (float) textureHeight[id];
            float x = (float) mx / (float) textureWidth[id];
            float y = (float) my / (float) textureHeight[id];

            gl.glMatrixMode(GL10.GL_TEXTURE);    // テクスチャーモード
            gl.glLoadIdentity();                // 単位行列をロード
            gl.glTranslatef(x, y, 0.0f);            // 移動行列を累積
            gl.glScalef(w, h, 1.0f);                // 拡大縮小行列を累積

            // Switching back is required: the glLoadIdentity and transforms in the draw helpers
            // must act on the model view, not on the texture matrix set just above.
            gl.glMatrixMode(GL10.GL_MODELVIEW);    // モデルビューモード
        }

        /**
         * <p>画面上に四角を描画します。</p>
         *
         * @param gl	GL10
         * @param mx	X軸の開始座標を指定します。
         * @param my	Y軸の開始座標を指定します。
         * @param dx	X軸の描画サイズを指定します。
         * @param dy	Y軸の描画サイズを指定します。
         */
        public void drawQuad(GL10 gl, float mx, float my, int dx, int dy) {

            // Coordinates are pixel-style with (0, 0) at the top left of the view, mapped so that
            // the view width and height each span 2 units. With a 1200 by 800 view, mx 600, my
            // 400, dx 120, dy 80 give w = h = 0.2 and a centre at (0.1, -0.1), so the quad covers
            // x 0..0.2 and y -0.2..0.
            float w = (float) dx / (float) viewWidth * 2.0f;
            float h = (float) dy / (float) viewHeight * 2.0f;
            // Replaces the model view on each call, so no transform carries over from the previous
            // quad; the camera lives in the projection matrix and is untouched.
            gl.glLoadIdentity(); // 頂点座標系のリセット
            gl.glTranslatef(-1.0f + w / 2.0f + mx / (float) viewWidth * 2.0f, 1.0f - h / 2.0f - my / (float) viewHeight * 2.0f, 0.0f);
            gl.glScalef(w, h, 1.0f); // スケールを更新
            // Vertices 0 to 3 of the buffer are the unit quad.
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4); // 四角形を描画します
        }

        /**
         * <p>線分に沿って回転させた四角を描画します。</p>
         *
         * @param gl	GL10
         * @param x1	表示領域の開始X座標を指定します。
         * @param y1	表示領域の開始Y座標を指定します。
         * @param x2	表示領域の終了X座標を指定します。
         * @param y2	表示領域の終了Y座標を指定します。
         * @param x3	線分の始点X座標を指定します。
         * @param y3	線分の始点Y座標を指定します。
         * @param x4	線分の終点X座標を指定します。
         * @param y4	線分の終点Y座標を指定します。
         * @param pixnels	四角の大きさを指定します。
         * @param station	線分からずらす向き（0 または 1）を指定します。
         */
        public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float pixnels, int station) {

            // (x1, y1)-(x2, y2) is the whole view. Its width and height x12 and y12 divide every
            // value below, so the view size must not be zero.
            float x12 = ((x2 - x1));
            float y12 = ((y2 - y1));

            // x34 and y34 give the segment's direction as fractions of the view. Its angle is
            // negated because pixel y grows downward while GL y grows upward, and asin keeps it
            // within ±90°, so the label is never upside down.
            float x34 = ((x4 / x12 - x3 / x12));
            float y34 = ((y4 / y12 - y3 / y12));

            // The quad is 4·pixnels/x12 wide and a quarter of that high, a 4:1 shape matching the
            // 32 by 8 atlas regions read in onDrawFrame; pixnels 12 on a 1200-wide view gives w =
            // 0.04 and h = 0.01.
            float w = (pixnels * 2f * 2f) / x12;
            float h = w / 4f;
            float yaw = -(float) Math.asin(y34 / (float) Math.sqrt(x34 * x34 + y34 * y34));
            float yaw_w = ((yaw * 180.0f) / (float) Math.PI);

            float xw = 0.0f;
            float yw = 0.0f;

            // station 1 shifts the centre by pixnels along the rotated direction and station 0
            // against it; any other value leaves xw and yw at 0, the view centre. onDrawFrame
            // passes GlobalVariable.y1, which is 0 on that path.
            if (station == 1) {

                // xw is the pair's summed offset from the view centre divided by the view size,
                // which places their midpoint in the -1..1 space. Width 1200, x3 600 and x4 800
                // with no shift give (1400 - 1200)/1200 ≈ 0.167.
                xw = (((x4 + x3) + pixnels * (float) Math.cos(yaw)) - (x1 + x2)) / x12;
                yw = (((y4 + y3) + pixnels * (float) Math.sin(yaw)) - (y1 + y2)) / y12;
            }
            if (station == 0) {
                xw = (((x4 + x3) - pixnels * (float) Math.cos((yaw))) - (x1 + x2)) / x12;
                yw = (((y4 + y3) - pixnels * (float) Math.sin((yaw))) - (y1 + y2)) / y12;
            }

            gl.glLoadIdentity(); // 頂点座標系のリセット
            // yw is negated to turn downward pixel y into upward GL y; translate, then rotate,
            // then scale turns and sizes the quad about its own centre before moving it.
            gl.glTranslatef(xw, -yw, 0.0f);
            gl.glRotatef(yaw_w, 0.0f, 0.0f, 1.0f);
            gl.glScalef(w, h, 1.0f); // スケールを更新
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4); // 四角形を描画します

        }

        /**
         * <p>画面上に線を描画します。</p>
         *
         * @param gl	GL10
         * @param x1	表示領域の開始X座標を指定します。
         * @param y1	表示領域の開始Y座標を指定します。
         * @param x2	表示領域の終了X座標を指定します。
         * @param y2	表示領域の終了Y座標を指定します。
         * @param x3	線の始点X座標を指定します。
         * @param y3	線の始点Y座標を指定します。
         * @param x4	線の終点X座標を指定します。
         * @param y4	線の終点Y座標を指定します。
         */
        public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {

            // Uses the same view mapping as drawQuad_2 but stretches the two-vertex line of the
            // buffer instead of a quad.
            float x12 = ((x2 - x1));
            float y12 = ((y2 - y1));

            float x34 = ((x4 / x12 - x3 / x12));
            float y34 = ((y4 / y12 - y3 / y12));

            // w is the segment length as a fraction of the view; the stored line spans -0.5 to
            // 0.5, so scaling by w/0.5 gives a length of 2w, matching the 2-units-per-view
            // translation. Segment (600, 400)-(800, 400) in a 1200 by 800 view gives w ≈ 0.167, a
            // drawn length ≈ 0.333, centred at x ≈ 0.167.
            float w = (float) Math.sqrt(x34 * x34 + y34 * y34);
            // A y scale of 0 does no harm because both line vertices have y 0; the slope comes
            // from the rotation.
            float h = 0.0f;
            float yaw = -(float) Math.asin(y34 / (float) Math.sqrt(x34 * x34 + y34 * y34));
            float yaw_w = ((yaw * 180.0f) / (float) Math.PI);

            float xw = (((x4 + x3) - (x2 + x1))) / x12;
            float yw = (((y4 + y3) - (y2 + y1))) / y12;

            gl.glLoadIdentity(); // 頂点座標系のリセット
            gl.glTranslatef(xw, -yw, 0.0f);
            gl.glRotatef(yaw_w, 0.0f, 0.0f, 1.0f);
            gl.glScalef(w / 0.5f, h, 1.0f); // スケールを更新
            // Vertices 4 and 5 of the buffer are the line; every call in onDrawFrame is made after
            // setTexture(gl, -1), so their texture coordinates go unused.
            gl.glDrawArrays(GL10.GL_LINES, 4, 2); // 2頂点の線を描画します

        }

        /**
         * onDrawFrame
         *
         * @param gl
         * @see android.opengl.GLSurfaceView.Renderer#onDrawFrame(javax.microedition.khronos.opengles.GL10)
         */
        @Override
        public void onDrawFrame(GL10 gl) {

            // 画面を初期化
            gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f); // 背景を白に
            // With the depth buffer cleared and everything at z 0, draw order decides what ends up
            // on top: grid lines, time labels, station lines and labels, train lines, train
            // labels.
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT); // 深度バッファをクリアする

            // 各種設定
            gl.glLineWidth(2.0f); // 線幅
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f); // 緑色
            // Local copies of the surface size; width / 2 and height / 2 below use integer
            // division.
            int width = viewWidth;        // ビュー幅
            int height = viewHeight;        // ビュー高さ
            // The whole drawing pass holds rowLock, because the time, station and train loops each
            // call a Diagram_data method and then read GlobalVariable.
            synchronized (rowLock) {

            // 時刻
            // テクスチャーをクリアし、枠だけ表示する
            setTexture(gl, -1);

            // Hour lines for i = 6..24, green and 2 pixels wide, drawn from GlobalVariable x1, y1,
            // x2 and y2 as read after time_line_hour(i).
            for (int i = 6; i < 25; i++) { // 時刻

                time_line_hour(i);

                drawLine(gl, 0.0f, 0.0f, (float) width, (float) height, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
            }

            // 時刻 10分
            gl.glLineWidth(1.0f); // 線幅
            // Five 10-minute lines per hour for hours 6..23, 1 pixel wide in the same green, from
            // xd1 and xd2 with y1 and y2.
            for (int i = 6; i < 24; i++) { // 時刻
                for (int j = 1; j < 6; j++) { // 5列
                    time_line_10_min(i, j);
                    drawLine(gl, 0.0f, 0.0f, (float) width, (float) height, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
                }
            }

            // 時刻 2分
            if (cameraPosZ < 0.5) {
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f); // グレー色
                gl.glLineWidth(1.0f); // 線幅
                for (int i = 6; i < 24; i++) { // 時刻
                    for (int j = 0; j < 6; j++) { // 6列
                        for (int ii = 1; ii < 5; ii++) { // 2分毎

                            time_line_2_min(i, j, ii);
                            drawLine(gl, 0.0f, 0.0f, (float) width, (float) height, (float) GlobalVariable.xd1, 50.0f, (float) GlobalVariable.xd1, 1146.0f);
                        }
                    }
                }
            }

            // 列車時刻 data
            // テクスチャー（aa）
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f); // 白色

            // Hour labels for hours 6..24, pinned to the top edge of what the camera sees. The y
            // given to drawQuad is (1 - distance_Y - cameraPosZ·tan(π/8))·height/2, the
            // pixel-style y of that edge: distance_Y 0, cameraPosZ 0.4 and height 800 give (1 -
            // 0.1657)·400 ≈ 333.
            for (int i = 6; i < 25; i++) { // 時刻

                // Region of atlas 0 for hour i: 48 pixels from the cell's left edge, and the 32
                // pixels above its baseline.
                int mx = (i - 6) % 8 * 64;
                int my = (i - 6) / 8 * 64 + 32;
                setTexture(gl, 0);
                setTextureArea(gl, mx, my, 48, 32, 0);

                // Labels sit near 100·(i-5) on x, the 100-units-per-hour scale also used by
                // hour_min_a, moved left by a few zoom-dependent units; at cameraPosZ 0.4, hour 8
                // lands at 99 + 200 = 299 and hour 12 at 98 + 600 = 698.
                int mx2 = 100 - (int) (7.2f * cameraPosZ);

                if (i < 10) {
                    mx2 = 100 - (int) (3.2f * cameraPosZ);
                }

                // ラベルの大きさは倍率 0.2 以上として計算する
                float bbb = cameraPosZ;
                if (bbb < 0.2f) {
                    bbb = 0.2f;
                }
                // Size grows with camera height so labels stay roughly the same on screen: at 0.4
                // it is 0.4·48/1.5 = 12.8 → 12 by 8.5 → 8. Above 1.5 the divisor becomes 2.5,
                // which shrinks labels when zoomed far out.
                float ddd_x = bbb > 1.5f ? bbb * 48.0f / 2.5f : bbb * 48.0f / 1.5f;
                float ddd_y = bbb > 1.5f ? bbb * 32.0f / 2.5f : bbb * 32.0f / 1.5f;
                // Only the local copy is floored, so the 0.2 floor affects only the label size.

                drawQuad(gl, (float) (mx2 + (i - 6) * 100),
                        (int) ((1f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875 /* 90/2/2 */)) * viewHeight * 0.5f),
                        (int) ddd_x,
                        (int) ddd_y);

            }
            // 10-minute labels only below height 0.5, taken from cells 25..29 of atlas 0, which
            // hold 10 to 50.
            if (cameraPosZ < 0.5) { // 60分以下
                for (int i = 25; i < 30; i++) { // 10分毎の目盛り
                    int mx = (i - 6) % 8 * 64;
                    int my = (i - 6) / 8 * 64 + 32;
                    setTexture(gl, 0);
                    setTextureArea(gl, mx, my, 48, 32, 0);
                    // Shifts each label left by (int)(7.2·cameraPosZ), 2 at 0.4.
                    float gain = 7.2f * cameraPosZ;
                    float bbb = cameraPosZ;

                    if (bbb < 0.2f) {
                        bbb = 0.2f;
                    }
                    // Sized from half of cameraPosZ with no 1.5 switch: 9 by 6 at 0.4.
                    float ddd10min_x = (bbb * 48.0f / 2.0f);
                    float ddd10min_y = (bbb * 32.0f / 2.0f);

                    int mx3 = (int) ddd10min_x;
                    int my3 = (int) ddd10min_y;
                    // Same top-edge y as the hour labels.
                    float yyy2 = ((1f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875 /* 90/2/2 */)) * viewHeight * 0.5f);
                    int yyy3 = (int) yyy2;

                    // For hour j, label 10·(i-24) sits at (j-5)·100 plus (i-24)·100/6 in integer
                    // arithmetic (16, 33, 50, 66, 83). Label 30 of hour 8 at height 0.4 therefore
                    // lands at 300 + 50 - 2 = 348.
                    for (int j = 6; j < 24; j++) { // 時刻 10分毎
                        drawQuad(gl, (float) ((j - 5) * 100 + (i - 24) * 100 / 6 - (int) gain), yyy3,
                                mx3, my3);
                    }
                }
            }

            // ステーション data
            // テクスチャー（b）
            gl.glLineWidth(2.0f); // 線幅
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f); // 緑色

            // Station lines and labels for i = 1..41; the colour is set back to green on each pass
            // because drawing a label switches it to white.
            for (int i = 1; i < 42; i++) { // ステーション data

                setTexture(gl, -1);

                float aaa = cameraPosZ;

                station_line(i);
                // テクスチャーをクリアし、枠だけ表示する
                gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f); // 緑色
                // Line from GlobalVariable xd1, yd1 to xd2, yd2, read after station_line(i).
                drawLine(gl, 0.0f, 0.0f, (float) width, (float) height, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

                // Blank atlas-1 entries get no label.
                if ((i != 2) && (i != 17) && (i != 19) && (i != 38) && (i != 40)) {
                    // Region of atlas 1: column (i-1) % 4 of 128 pixels, and the 16 pixels above
                    // the baseline row·32 + 32.
                    int mmx = ((i - 1) % 4) * 128;
                    int mmy = (((i - 1) / 4)) * 32 + 16;
                    setTexture(gl, 1);
                    setTextureArea(gl, mmx, mmy, 128, 16, 1);
                    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f); // 白色
                    // The label follows the station line, lifted by 4·cameraPosZ; the first
                    // station is lifted 12 more when zoomed out past 1.5.
                    float yd = (float) GlobalVariable.yd1 - 4.0f * cameraPosZ;
                    if (i == 1) {

                        if (cameraPosZ > 1.5f) {
                            yd -= 12.0f;
                        }
                    }

                    // Left edge of the visible area, which keeps station names at the left of the
                    // screen while panning: distance_X 0, cameraPosZ 0.4 and width 1200 give (1 -
                    // 0.1657)·600 ≈ 500, the same edge onLongPress computes.
                    int mx3 = (int) ((distance_X + 1.0f - cameraPosZ * (float) Math.tan(0.3926990816875 /* 90/2/2 */)) * viewWidth * 0.5f);
                    float bbb = cameraPosZ;

                    if (bbb < 0.2f) {
                        bbb = 0.2f;
                    }
                    // bbb·120/2.5 by bbb·16/2.5, tripled below height 1.5: at 0.4, 19 by 2 become
                    // 57 by 6.
                    float ddd10min_x = (bbb * 120.0f / 2.5f);
                    float ddd10min_y = (bbb * 16.0f / 2.5f);

                    int mx4 = (int) ddd10min_x;
                    int my = (int) ddd10min_y;
                    if (cameraPosZ < 1.5f) {
                        mx4 = 3 * mx4;
                        my = 3 * my;
                    }

                    drawQuad(gl, mx3, yd,
                            mx4,
                            my);
                }

            }
            // 列車線の描画
            setTexture(gl, -1);

            gl.glLineWidth(2.0f); // 線幅

            // 表示範囲
            float sss1 = width / 2 + width * (distance_X - cameraPosZ / 2f) / 2.0f;
            float sss2 = width / 2 + width * (distance_X + cameraPosZ / 2f) / 2.0f;
            float sss3 = height / 2 - height * (distance_Y + cameraPosZ / 2f) / 2.0f;
            float sss4 = height / 2 - height * (distance_Y - cameraPosZ / 2f) / 2.0f;

            // Rows with x1 == 1 and y1 == 0 are drawn. Their colour comes from x2 for values 1..7;
            // any other value keeps the colour set before.
            for (int ssss = 0; ssss < 700; ssss++) { // 列車ダイヤ行

                train_line(ssss); // ssss列車ダイヤ行
                if ((GlobalVariable.x1 == 1) && (GlobalVariable.y1 == 0)) {
                    if (GlobalVariable.x2 == 1) {
                        gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
                    }
                    if (GlobalVariable.x2 == 2) { // 赤色
                        gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
                    }
                    if (GlobalVariable.x2 == 3) { // 青色
                        gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
                    }
                    if (GlobalVariable.x2 == 4) {
                        gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
                    }
                    if (GlobalVariable.x2 == 5) { // 桃色
                        gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
                    }
                    if (GlobalVariable.x2 == 6) { // 回送 白色
                        gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                    }
                    if (GlobalVariable.x2 == 7) {
                        gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
                    }
                    // Each four-int segment from index 4 up to the 9999 marker is drawn between
                    // its true end points, unlike the label loop, which uses the midpoint.
                    for (int i = 4; GlobalVariable.train_array[i] != 9999 && i < 200; i = i + 4) // 列車ダイヤ
                    {
                        float x1_train = ((float) GlobalVariable.train_array[i]);
                        float x2_train = ((float) GlobalVariable.train_array[i + 2]);
                        float y1_train = ((float) GlobalVariable.train_array[i + 1]);
                        float y2_train = ((float) GlobalVariable.train_array[i + 3]);

                        // A segment is drawn when its x span and its y span both overlap the box.
                        if ((Math.min(x1_train, x2_train) < sss2) && (Math.max(x1_train, x2_train) > sss1)) {
                            if (
                                    (Math.min(y1_train, y2_train) < sss4) && (Math.max(y1_train, y2_train) > sss3)) {

                                drawLine(gl, 0.0f, 0.0f, (float) width, (float) height, (float) GlobalVariable.train_array[i], (float) GlobalVariable.train_array[i + 1], (float) GlobalVariable.train_array[i + 2], (float) GlobalVariable.train_array[i + 3]);
                            }
                        }
                    }
                }
            }

            // Train labels only when zoomed in below 0.7, at 0.7 alpha so the lines show through.
            if (cameraPosZ < 0.7) {
                // 編成文字 data
                // テクスチャー（c）
                setTexture(gl, 2);

                gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
                for (int ssss = 0; ssss < 700; ssss++) { // 列車ダイヤ行

                    train_line(ssss); // ssss列車ダイヤ行

                    if ((GlobalVariable.x1 == 1) && (GlobalVariable.y1 == 0)) { // 列車ダイヤ
                        if (GlobalVariable.x2 != 6) // 回送以外
                        {
                            for (int i = 4; GlobalVariable.train_array[i] != 9999 && i < 200; i = i + 4) // 列車ダイヤ
                            {
                                setTexture(gl, 2);

                                if (Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 15.0f)  // 同じ駅の線分を除く
                                {
                                    // Given in the 512-pixel units of atlas 1 (id 1 is passed),
                                    // exactly half of atlas 2's 1024 pixels. So 32 by 8 covers a
                                    // 64 by 16 cell of atlas 2, and mmy·2 = row·16 + 16 starts 16
                                    // pixels above that row's baseline at row·16 + 32.
                                    int mmx = (ssss - 1) % 16 * 32;
                                    int mmy = (ssss - 1) / 16 * 8 + 8;
                                    setTextureArea(gl, mmx, mmy, 32, 8, 1);

                                    // pixnels for drawQuad_2: (int)(cameraPosZ·32), 12 at 0.4, so
                                    // labels scale with the zoom.
                                    int mmx_2 = (int) (cameraPosZ * 16.0f * 2.0f);

                                    float x1_train = ((float) GlobalVariable.train_array[i]);
                                    // As in onLongPress, the second point is the segment midpoint;
                                    // both the inside test and the placement use start and
                                    // midpoint, so the label sits near the quarter point.
                                    float x2_train = ((float) GlobalVariable.train_array[i] + (float) GlobalVariable.train_array[i + 2]) / 2f;
                                    float y1_train = ((float) GlobalVariable.train_array[i + 1]);
                                    float y2_train = ((float) GlobalVariable.train_array[i + 1] + (float) GlobalVariable.train_array[i + 3]) / 2f;

                                    if (((x1_train > sss1) && (x1_train < sss2)) || (x2_train > sss1) && (x2_train < sss2)) {
                                        if (
                                                ((y1_train > sss3) && (y1_train < sss4)) || ((y2_train > sss3) && (y2_train < sss4))) {
                                            // GlobalVariable.y1 is 0 on this path, so drawQuad_2
                                            // shifts the label against the segment direction.
                                            drawQuad_2(gl, 0.0f, 0.0f, (float) width, (float) height, x1_train, y1_train, x2_train, y2_train, mmx_2, GlobalVariable.y1);
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
                // 画像を戻す
                setTexture(gl, -1);
            }
            }

            // The projection is set after drawing, so this frame's camera takes effect on the next
            // frame; the first frame draws with the default identity projection.
            gl.glMatrixMode(GL10.GL_PROJECTION); // 射影空間の設定

            gl.glLoadIdentity(); // 頂点座標系のリセット
            float aspect = 1.0f;

            // A 45° field of view means a half-angle of 22.5° = π/8, the tan(0.3926990816875) used
            // throughout. Aspect 1 keeps the visible area at ±cameraPosZ·tan(π/8) on both axes,
            // which the viewport then stretches, matching the separate 2/width and 2/height
            // scaling in drawQuad and drawLine.
            GLU.gluPerspective(gl, 45.0f, aspect, 0.01f, 500f); // 視体積

            // Hour at the view centre, the inverse of the mapping in onSurfaceChanged. Values
            // between 3 and 6 become 6, and values below 3 or above 23 become 23: at width 1200,
            // distance_X -1.1 gives 4.4 → 6, and -1.5 gives 2 → 23.
            GlobalVariable.hour_min_a = (distance_X * viewWidth / 2f + width / 2) / 100f + 5f;
            if ((GlobalVariable.hour_min_a > 3f) && (GlobalVariable.hour_min_a < 6f)) {
                GlobalVariable.hour_min_a = 6f;
            }
            if ((GlobalVariable.hour_min_a < 3f) || (GlobalVariable.hour_min_a > 23f)) {
                GlobalVariable.hour_min_a = 23f;
            }

            // Pixel-style y of the view centre less 100, clamped to 0..1000; the menu uses it to
            // choose between timetable screens.
            GlobalVariable.location_a = (height / 2 - distance_Y * height / 2) - 100.0;
            if (GlobalVariable.location_a < 0.0f) {
                GlobalVariable.location_a = 0.0f;
            }
            if (GlobalVariable.location_a > 1000.0f) {
                GlobalVariable.location_a = 1000.0f;
            }

            text.delete(0, text.length());
            text.append("X:").append(distance_X).append(" Y:").append(distance_Y);

            // カメラの高さの上限
            float cam_x = 1900.0f / (float) viewWidth / (float) Math.tan(0.3926990816875);
            float cam_y = 1150.0f / (float) viewHeight / (float) Math.tan(0.3926990816875);

            float cam_XY = cam_x;
            if (cam_y > cam_x) {
                cam_XY = cam_y;
            }

            // Applied here rather than in onScale, so the cap also holds after a size change.
            cameraPosZ = Math.min(cameraPosZ, cam_XY * 1.1f);

            // gluLookAt is multiplied into the projection matrix, which is still current, so the
            // glLoadIdentity calls on the model view in the draw helpers never remove the camera.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f); // カメラの設定（視点の座標, 参照点の座標, カメラの向き）

            // Leaves MODELVIEW current for the draw helpers of the next frame.
            gl.glMatrixMode(GL10.GL_MODELVIEW); // モデルビューに戻す

        }

        /**
         * Setup lives in onSurfaceChanged, which GLSurfaceView always calls after creating the
         * surface. A new context holds none of the old names, so they are forgotten here.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig arg1) {
            vertexBufferObject = 0;
            textureID = new int[3];
        }

    }    // GLRenderSample
}
