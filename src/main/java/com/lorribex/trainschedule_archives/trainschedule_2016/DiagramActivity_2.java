/*
 * Draws a zoomable OpenGL ES 1.x train diagram, 100 units per hour across and stations down, and
 * on long press lists the stops of the train under the finger. UI-thread gesture callbacks change
 * the shared fields distance_X, distance_Y and cameraPosZ, which the GLRenderSample render thread
 * reads each frame to cull segments, pin labels and place the camera. Inherited helpers leave
 * their data in GlobalVariable, and every call to them here holds the activity's monitor so the
 * two threads do not interleave. Each frame writes the view centre back to
 * GlobalVariable.hour_min_a and location_a, which restore the position and pick a timetable
 * screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2016;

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

// ダイヤグラム画面クラス
public class DiagramActivity_2 extends Diagram_data {

    // ViewインスタンスをGLSurfaceView型で保持
    GLSurfaceView glSurfaceView = null;

    // ジェスチャー関係のインスタンス
    GestureDetector gesture = null;
    /**
     * Receives each touch event ahead of gesture in onTouchEvent, and its listener changes only
     * cameraPosZ.
     */
    ScaleGestureDetector scaleGesture = null;

    // ビューの移動量（指の移動差分から求める）
    float distance_X = 0.0f;
    /**
     * Camera centre in the renderer's world units, in which ±1 spans the whole surface on each
     * axis. onSurfaceChanged seeds the pair from the stored hour and location, onScroll moves it,
     * and onDrawFrame uses it for culling, label placement and gluLookAt.
     */
    float distance_Y = 0.0f;

    // 保存用
    float distance_X_save = 0.0f;
    /**
     * Base that each scroll step is added to; onScroll and onSurfaceChanged keep it equal to
     * distance_X and distance_Y.
     */
    float distance_Y_save = 0.0f;

    // タッチイベント開始時の位置
    int offsetX = 0;
    /**
     * Raw screen position of the previous touch event. onDown resets it and every onScroll
     * advances it, so each step is measured from the last event rather than from where the drag
     * began.
     */
    int offsetY = 0;

    // カメラの視点、画面の倍率を決める
    float cameraPosZ = (float) (0.4);

    // 最初のviewサイズ(onSurfaceChangedから取得)
    double viewWidth_f = 1200;
    /**
     * Surface size in pixels, overwritten in onSurfaceChanged; until then the long-press range
     * test and the zoom floor in onScale work with 1200 by 800.
     */
    double viewHeight_f = 800;

    // 現在位置の表示用文字列
    private StringBuffer text = new StringBuffer(32);

    /**
     * Only builds the view and the detectors. Rendering then runs on the GLSurfaceView's own
     * thread, so the fields the listeners change are read from two threads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 描画システムを生成
        glSurfaceView = new GLSurfaceView(this);

        // 深度バッファ付きのEGLコンフィグを使う
        glSurfaceView.setEGLConfigChooser(true);

        // 描画用の（OpenGLを使った）Rendererをセット
        glSurfaceView.setRenderer(new GLRenderSample());

        // 描画システムをAndroidシステムに設定
        setContentView(glSurfaceView);

        // ジェスチャー取得クラスのインスタンスを生成
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            // Pans by the raw finger movement since the last event instead of the detector's
            // distance arguments. The step is scaled by cameraPosZ/1000, so a drag moves the view
            // by a similar share of the screen at any zoom. Example at cameraPosZ 0.4: moving the
            // finger 100 pixels left gives offsetX - current_offsetX = 100, so distance_X grows by
            // 100 * 0.4 / 1000 = 0.04.
            @Override
            public boolean onScroll(
                    MotionEvent event1,
                    MotionEvent event2,
                    float distanceX,
                    float distanceY) {

                // 指の移動差分からビューの移動量を求めて保持
                int current_offsetX = (int)event2.getRawX();
                int current_offsetY = (int)event2.getRawY();

                distance_X = (offsetX - current_offsetX);
                distance_Y = (offsetY - current_offsetY);
                // Screen y grows downward while world y grows upward, so the sign is flipped. A
                // finger moving 100 pixels down first gives -100, then +100, and distance_Y rises
                // by 0.04 at cameraPosZ 0.4.
                distance_Y = -distance_Y; // Y軸反転

                distance_X = distance_X_save+(distance_X*cameraPosZ/(float)(1000));
                distance_Y = distance_Y_save+(distance_Y*cameraPosZ/(float)(1000));
                // The saved copy must move with distance_X, because the next step is added to it;
                // onSurfaceChanged resets both together.
                distance_X_save=distance_X;
                distance_Y_save=distance_Y;

                // 次回に備えて保持
                offsetX = current_offsetX;
                offsetY = current_offsetY;

                return true;
            }

            // Runs only when GlobalVariable.show_time_table is 1. Walks every train's segments and
            // keeps those inside the visible range and steep enough to carry a number label. For
            // each, it projects the point halfway between start and midpoint to screen pixels and
            // accepts the train if that point lies within 30 pixels across and 50 down of the
            // press. The last match in loop order wins.
            @Override
            public void onLongPress(MotionEvent event) {

                // 時刻表表示モード
                if (GlobalVariable.show_time_table == 1) {

                    // Raw coordinates are absolute screen pixels, the same kind of value used for
                    // panning.
                    float x = event.getRawX();
                    float y = event.getRawY();

                    // Surface size recorded by onSurfaceChanged, converted to float for the range
                    // maths.
                    float width = (float) viewWidth_f;
                    float height = (float) viewHeight_f;

                    // 現在表示中の範囲
                    float x1 = ((width / 2) + (( distance_X - cameraPosZ / 2) * width / 2));
                    // Visible part of the diagram in diagram pixels, using half of cameraPosZ as
                    // the half-extent, the same formula onDrawFrame uses for culling. Example at
                    // 1200 by 800, distance 0 and cameraPosZ 0.4: x1 = 600 - 0.2 * 600 = 480, x2 =
                    // 720, y1 = 400 - 0.2 * 400 = 320, y2 = 480.
                    float x2 = ((width / 2) + (( distance_X + cameraPosZ / 2) * width / 2));
                    // Pixel y runs opposite to world y, so the smaller bound y1 comes from
                    // distance_Y + cameraPosZ/2.
                    float y1 = ((height / 2) - ((( distance_Y + cameraPosZ / 2) * height / 2)));
                    float y2 = ((height / 2) - ((( distance_Y - cameraPosZ / 2) * height / 2)));

                    // -1 marks no hit; the loops keep running after a match, so a later train
                    // overwrites an earlier one.
                    int hit_number = -1;
                    String train_name = "";
                    // Same monitor the render thread holds while it calls train_line, so its calls
                    // cannot change GlobalVariable between train_line here and the reads that
                    // follow.
                    synchronized (DiagramActivity_2.this) {
                    // Visits train indices 0 to 699, the same range onDrawFrame draws.
                    for (int ic = 0; ic < 700; ic++) {

                        // train_line()で列車データをGlobalVariableに格納
                        train_line(ic);
                        // Only trains for which train_line leaves both x1 and y1 at 1 are tested,
                        // the same gate onDrawFrame applies before drawing numbers.
                        if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1) {
                            // Segments are stored from index 4 as groups of four values: start x,
                            // start y, end x, end y, in diagram pixels. 9999 in a group's first
                            // slot ends the list, and index 200 caps the walk.
                            for (int ic2 = 4; GlobalVariable.train_array[ic2] != 9999 && ic2 < 200; ic2 += 4) {

                                // Only segments spanning more than 15 pixels vertically are
                                // tested, the same rule onDrawFrame uses to give a segment a
                                // number label.
                                boolean result_height = ((Math.abs(GlobalVariable.train_array[ic2 + 3] - GlobalVariable.train_array[ic2 + 1]) > 15));
                                if (result_height == true) {
                                    // cx_1, cy_1 are the segment start and cx_2, cy_2 its
                                    // midpoint, not its end.
                                    float cx_1 = (float) (GlobalVariable.train_array[ic2]);
                                    float cx_2 = ((float) (GlobalVariable.train_array[ic2]) + (float) (GlobalVariable.train_array[ic2 + 2])) / 2;
                                    float cy_1 = (float) (GlobalVariable.train_array[ic2 + 1]);
                                    float cy_2 = ((float) (GlobalVariable.train_array[ic2 + 1]) + (float) (GlobalVariable.train_array[ic2 + 3])) / 2;

                                    // A segment qualifies when its start or midpoint lies strictly
                                    // inside the visible range on each axis, mirroring the label
                                    // culling in onDrawFrame.
                                    if ((((cx_1 > x1) && (cx_1 < x2)) || ((cx_2 > x1) && (cx_2 < x2))) &&
                                            (((cy_1 > y1) && (cy_1 < y2)) || ((cy_2 > y1) && (cy_2 < y2)))) {

                                        // 中心角の計算
                                        float flat_1 = (cx_2 - 0) / (width - 0) - (cx_1 - 0) / (width - 0);
                                        float flat_2 = (cy_2 - 0) / (height - 0) - (cy_1 - 0) / (height - 0);
                                        float flat_3 = (float) (Math.asin(flat_2 / (float) (Math.sqrt((flat_1 * flat_1) + (flat_2 * flat_2)))));

                                        // 線の中点を画面上の座標に変換
                                        float line_center_y = (cy_1 + cy_2) / 2;
                                        // The converted point is halfway between start and
                                        // midpoint, the spot drawQuad_2 centres a number label on
                                        // before its small offset.
                                        double view_center_x = (x1 + x2) / 2;
                                        // q1 * tan(π/8) is the visible width in diagram pixels:
                                        // the 45-degree perspective shows cameraPosZ * tan(22.5°)
                                        // world units on each side, and one world unit is width/2
                                        // pixels. At width 1200 and cameraPosZ 0.4 this is 480 *
                                        // 0.4142 ≈ 198.8.
                                        float q1 = width * cameraPosZ;
                                        // Vertical screen position from the culling range,
                                        // stretched by 125/100. With the example range, a point at
                                        // y 400 maps to (400 - 320) / 160 * 800 * 1.25 = 500, and
                                        // the press's raw y is compared with this value.
                                        float screen_y = (line_center_y - y1) / (y2 - y1) * height * 125 / 100;
                                        // Left and right edges of the visible area, half the
                                        // visible width each side of the view centre; with the
                                        // numbers above they are about 500.6 and 699.4.
                                        double flat_x1 = view_center_x - q1 * Math.tan((Math.PI / 8)) / 2;
                                        double flat_x2 = q1 * Math.tan((Math.PI / 8)) / 2 + view_center_x;
                                        double view_center_y = (y1 + y2) / 2;
                                        double flat_y1 = view_center_y - height * cameraPosZ * Math.tan((Math.PI / 8)) / 2;
                                        double flat_y2 = view_center_y + height * cameraPosZ * Math.tan((Math.PI / 8)) / 2;
                                        // Share of the visible width times the surface width; the
                                        // view centre 600 maps to (600 - 500.6) / 198.8 * 1200 =
                                        // 600.
                                        double screen_x = (((cx_1 + cx_2) / 2) - flat_x1) / (flat_x2 - flat_x1) * width;
                                        double screen_y_2 = (line_center_y - flat_y1) / (flat_y2 - flat_y1) * height;

                                        // タップ位置が線の近くなら選択
                                        if ((Math.abs(x - screen_x) < 30) && (Math.abs(y - screen_y) < 50) && GlobalVariable.y1 == 1) {

                                            // Remembers the train index for showTrain; the search
                                            // continues, so the last match wins.
                                            hit_number = ic;
                                            // Space-joined diagnostic text: the train's y2 value,
                                            // the segment points, the range, the press position,
                                            // the computed screen position, the zoom and the
                                            // visible width.
                                            train_name =
                                                    String.valueOf(GlobalVariable.y2) + " "
                                                    + String.valueOf(cx_1) + " " + String.valueOf(cx_2) + " "
                                                    + String.valueOf(cy_1) + " " + String.valueOf(cy_2) + " "
                                                    + String.valueOf(x1) + " " + String.valueOf(x2) + " "
                                                    + String.valueOf(y1) + " " + String.valueOf(y2) + " "
                                                    + String.valueOf(x) + " " + String.valueOf(y) + " "
                                                    + String.valueOf(screen_x) + " " + String.valueOf(screen_y_2) + " "
                                                    + String.valueOf(cameraPosZ) + " " + String.valueOf(q1 * Math.tan((Math.PI / 8)));

                                        }
                                    }
                                }

                            }
                        }

                    }
                    }
                    // The dialog is built after the lock is released; showTrain takes the lock
                    // itself only around its own train_line call.
                    if (hit_number > -1) {

                        showTrain(hit_number, train_name);
                    }

                }
            }

            // Records where the touch began, so the first onScroll measures from here.
            @Override
            public boolean onDown(MotionEvent event) {

                // タッチされた位置を記録
                offsetX = (int)event.getRawX();
                offsetY = (int)event.getRawY();
                return false;
            }

            // Flings are consumed without effect, so the view stops as soon as the finger lifts.
            @Override
            public boolean onFling(
                    MotionEvent event1,
                    MotionEvent event2,
                    float distanceX,
                    float distanceY) {

                return true;
            }

            @Override
            public void onShowPress(MotionEvent event) {
            }

            @Override
            public boolean onSingleTapUp(MotionEvent event) {

                return false;
            }
        });

        // ジェスチャー取得クラスのインスタンスを生成
        scaleGesture = new ScaleGestureDetector(
                this,
                new ScaleGestureDetector.OnScaleGestureListener() {

                    // Pinching outward gives a scale factor above 1, which shortens the camera
                    // distance and zooms in; a factor of 1.25 turns 0.4 into 0.32. Only a lower
                    // bound is applied here; onDrawFrame caps the upper end.
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        // 現ズームに対する相対的なScaleFactorで除算。
                        cameraPosZ /= detector.getScaleFactor();
                        // On surfaces narrower than 1200 pixels, the closest camera distance is
                        // fixed at 0.2.
                        if (viewWidth_f < 1200) {

                            cameraPosZ = Math.max(cameraPosZ, 0.2f / 1);
                        }
                        else {
                            // On wider surfaces the floor shrinks with width; at 1920 it is 240 /
                            // 1920 = 0.125, allowing a closer zoom.
                            cameraPosZ = Math.max(cameraPosZ, (float) (240 / viewWidth_f));
                        }

                        return true;

                    }

                    // Returning true lets ScaleGestureDetector go on to call onScale for this
                    // gesture.
                    @Override
                    public boolean onScaleBegin(ScaleGestureDetector detector) {
                        return true;
                    }

                    @Override
                    public void onScaleEnd(ScaleGestureDetector detector) {
                    }
                });


    }

    /**
     * Writes an info-level log entry under a fixed tag.
     */
    static void log(String message) {
        Log.i("TrainSchedule:", message);
    }

    /**
     * GLSurfaceView must be told about activity resume and pause. If the GL context is recreated,
     * onSurfaceCreated and onSurfaceChanged run again and rebuild the buffer and textures.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // 復帰時の処理
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // 一時停止時の処理
        glSurfaceView.onPause();
    }

    /**
     * The scale detector sees every event first, so pinches adjust cameraPosZ; the return value
     * comes from the gesture detector alone.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {

        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // メニューの項目をメニューストリップに追加します。
        getMenuInflater().inflate(R.menu.diagram_2, menu);
        return true;
    }

    /**
     * Each time the menu is shown, checks the item that matches the current lookup mode.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        if(GlobalVariable.show_time_table == 1){
            MenuItem item = menu.findItem(R.id.menu_settings_7);
            item.setChecked(true);
        }
        if(GlobalVariable.show_time_table == 2){
            MenuItem item = menu.findItem(R.id.menu_settings_8);
            item.setChecked(true);
        }
        return true;

    }

    /**
     * Items 1, 2 and 5 open other screens, 3 and 4 pick a timetable screen from the current
     * location, and 7 and 8 switch the long-press mode. Unknown ids return false, leaving them to
     * the framework's default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // 項目の選択部分を処理します。
        switch (item.getItemId())
        {
            case R.id.menu_settings_1:
                startActivity(new Intent(this, DiagramActivity_1.class));
                return true;
            case R.id.menu_settings_2:
                startActivity(new Intent(this, DiagramActivity_3.class));
                return true;
            case R.id.menu_settings_3:
                // The two tests are complementary, so exactly one timetable starts. location_a is
                // the value the last frame derived from the view centre, clamped to 0 through
                // 1000; 499.9 opens TimetableActivity_1 and 500 opens TimetableActivity_3.
                if(GlobalVariable.location_a < 500){
                    startActivity(new Intent(this, TimetableActivity_1.class));
                }
                if(GlobalVariable.location_a >= 500){
                    startActivity(new Intent(this, TimetableActivity_3.class));
                }
                return true;
            case R.id.menu_settings_4:
                // Same split with 530 as the threshold, choosing between TimetableActivity_2 and
                // TimetableActivity_4.
                if(GlobalVariable.location_a < 530){
                    startActivity(new Intent(this, TimetableActivity_2.class));
                }
                if(GlobalVariable.location_a >= 530){
                    startActivity(new Intent(this, TimetableActivity_4.class));
                }
                return true;
            case R.id.menu_settings_5:
                startActivity(new Intent(this, TrainScheduleActivity_2016.class));
                return true;
            // Mode 1 is the value onLongPress checks, so this item turns the train lookup on and
            // item 8's mode 2 turns it off.
            case R.id.menu_settings_7:
                // Only the tapped item's check flips here; onPrepareOptionsMenu sets the check
                // from show_time_table the next time the menu opens.
                item.setChecked(!item.isChecked());
                GlobalVariable.show_time_table = 1;
                return true;
            case R.id.menu_settings_8:
                item.setChecked(!item.isChecked());
                GlobalVariable.show_time_table = 2;
                return true;
            default:
                return false;
        }

    }

    /**
     * Builds a dialog for one train from GlobalVariable.time_array after
     * Timetable_data.train_line. Slot 1 holds the service name with the train number before "号"
     * and slot 2 a time. From slot 4, each station name is followed by two time fields. Outside
     * the Japan locale, names, stations and pass or wait notes are replaced with romanised text in
     * the shared array itself.
     */
    protected void showTrain(int number, String train_name){

        // A new helper is created on each call; its train_line runs under the same monitor the
        // render thread uses.
        Timetable_data Timetable = new Timetable_data();

        // AlertDialog.Builderクラスを使ってAlertDialogの準備
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        synchronized (DiagramActivity_2.this) { Timetable.train_line(number); }
        String train_name_ = "";
        String time_times_space = "";
        // Scratch buffer whose length sizes the padding after each station name.
        StringBuffer buffer = new StringBuffer(10);

        // Parsed from slot 1 on every pass; it later decides whether the dialog is shown.
        int number_ = 0;
        // Walks slots from 1 until the "9999" end marker or slot 200.
        for (int ic = 1; GlobalVariable.time_array[ic] != "9999" && ic < 200; ic += 1) {

            Locale locale = Locale.getDefault();
            // In the Japan locale, the title is slots 1 and 2 copied as they are.
            if(ic < 3 && locale.equals(Locale.JAPAN))train_name_ += "  " + GlobalVariable.time_array[ic];
            int p = GlobalVariable.time_array[1].indexOf("号");
            // The train number is the text from the fourth character up to "号". A slot 1 of
            // "のぞみ1号" gives substring(3, 4) = "1" and number_ 1.
            number_ = Integer.valueOf(GlobalVariable.time_array[1].substring(3,p));

            // 列車番号の表示
            if(ic == 1 && !locale.equals(Locale.JAPAN)){

                // The first three characters name the service. The six listed names become
                // romanised, any other stays as it is, and the title then reads, for example,
                // "Nozomi No.1".
                String time_string = GlobalVariable.time_array[1].substring(0,3);
                if(time_string.equals("のぞみ"))time_string = "Nozomi";
                if(time_string.equals("ひかり"))time_string = "Hikari";
                if(time_string.equals("こだま"))time_string = "Kodama";
                if(time_string.equals("みずほ"))time_string = "Mizuho";
                if(time_string.equals("さくら"))time_string = "Sakura";
                if(time_string.equals("つばめ"))time_string = "Tsubame";
                p = GlobalVariable.time_array[1].indexOf("号");
                train_name_ += "  " + time_string + " " + "No." + GlobalVariable.time_array[1].substring(3,p);
            }
            // 発車時刻の表示（先頭5文字のみ）
            if (ic == 2 && !locale.equals(Locale.JAPAN)){

                // Only the first five characters of slot 2 go into the non-Japan title.
                train_name_ += "  " + GlobalVariable.time_array[2].substring(0, 5);
            }
            // 駅名、着到時刻・発発時刻の表示
            if(ic > 3){
                // From slot 4 on, slots 4, 7, 10 and so on (ic % 3 == 1) start a new output line
                // with a station name; the other slots are that station's two time fields.
                if(ic % 3 == 1){

                    time_times_space += "\n";

                    // Names are overwritten in GlobalVariable.time_array itself, so the array
                    // keeps the romanised text after the dialog is built.
                    if(!locale.equals(Locale.JAPAN)){
                        if (GlobalVariable.time_array[ic] == "東京") {
                            GlobalVariable.time_array[ic] = "Tokyo";
                        }
                        if (GlobalVariable.time_array[ic] == "品川") {
                            GlobalVariable.time_array[ic] = "Shinagawa";
                        }
                        if (GlobalVariable.time_array[ic] == "新横浜") {
                            GlobalVariable.time_array[ic] = "Shin-Yokohama";
                        }
                        if (GlobalVariable.time_array[ic] == "小田原") {
                            GlobalVariable.time_array[ic] = "Odawara";
                        }
                        if (GlobalVariable.time_array[ic] == "熱海") {
                            GlobalVariable.time_array[ic] = "Atami";
                        }
                        if (GlobalVariable.time_array[ic] == "三島") {
                            GlobalVariable.time_array[ic] = "Mishima";
                        }
                        if (GlobalVariable.time_array[ic] == "新富士") {
                            GlobalVariable.time_array[ic] = "Shin-Fuji";
                        }
                        if (GlobalVariable.time_array[ic] == "静岡") {
                            GlobalVariable.time_array[ic] = "Shizuoka";
                        }
                        if (GlobalVariable.time_array[ic] == "掛川") {
                            GlobalVariable.time_array[ic] = "Kakegawa";
                        }
                        if (GlobalVariable.time_array[ic] == "浜松") {
                            GlobalVariable.time_array[ic] = "Hamamatsu";
                        }
                        if (GlobalVariable.time_array[ic] == "豊橋") {
                            GlobalVariable.time_array[ic] = "Toyohashi";
                        }
                        if (GlobalVariable.time_array[ic] == "三河安城") {
                            GlobalVariable.time_array[ic] = "Mikawa-Anjo";
                        }
                        if (GlobalVariable.time_array[ic] == "名古屋") {
                            GlobalVariable.time_array[ic] = "Nagoya";
                        }
                        if (GlobalVariable.time_array[ic] == "岐阜羽島") {
                            GlobalVariable.time_array[ic] = "Gifu-Hashima";
                        }
                        if (GlobalVariable.time_array[ic] == "米原") {
                            GlobalVariable.time_array[ic] = "Maibara";
                        }
                        if (GlobalVariable.time_array[ic] == "栗東信号所") {
                            GlobalVariable.time_array[ic] = "Rittou Signal Box";
                        }
                        if (GlobalVariable.time_array[ic] == "京都") {
                            GlobalVariable.time_array[ic] = "Kyoto";
                        }
                        if (GlobalVariable.time_array[ic] == "鳥飼信号場") {
                            GlobalVariable.time_array[ic] = "Osaka RS Depot";
                        }
                        if (GlobalVariable.time_array[ic] == "新大阪") {
                            GlobalVariable.time_array[ic] = "Shin-Osaka";
                        }
                        if (GlobalVariable.time_array[ic] == "新神戸") {
                            GlobalVariable.time_array[ic] = "Shin-Kobe";
                        }
                        if (GlobalVariable.time_array[ic] == "西明石") {
                            GlobalVariable.time_array[ic] = "Nishi-Akashi";
                        }
                        if (GlobalVariable.time_array[ic] == "姫路") {
                            GlobalVariable.time_array[ic] = "Himeji";
                        }
                        if (GlobalVariable.time_array[ic] == "相生") {
                            GlobalVariable.time_array[ic] = "Aioi";
                        }
                        if (GlobalVariable.time_array[ic] == "岡山") {
                            GlobalVariable.time_array[ic] = "Okayama";
                        }
                        if (GlobalVariable.time_array[ic] == "新倉敷") {
                            GlobalVariable.time_array[ic] = "Shin-Kurashiki";
                        }
                        if (GlobalVariable.time_array[ic] == "福山") {
                            GlobalVariable.time_array[ic] = "Fukuyama";
                        }
                        if (GlobalVariable.time_array[ic] == "新尾道") {
                            GlobalVariable.time_array[ic] = "Shin-Onomichi";
                        }
                        if (GlobalVariable.time_array[ic] == "三原") {
                            GlobalVariable.time_array[ic] = "Mihara";
                        }
                        if (GlobalVariable.time_array[ic] == "東広島") {
                            GlobalVariable.time_array[ic] = "Higashihiroshima";
                        }
                        if (GlobalVariable.time_array[ic] == "広島") {
                            GlobalVariable.time_array[ic] = "Hiroshima";
                        }
                        if (GlobalVariable.time_array[ic] == "新岩国") {
                            GlobalVariable.time_array[ic] = "Shin-Iwakuni";
                        }
                        if (GlobalVariable.time_array[ic] == "徳山") {
                            GlobalVariable.time_array[ic] = "Tokuyama";
                        }
                        if (GlobalVariable.time_array[ic] == "新山口") {
                            GlobalVariable.time_array[ic] = "Shin-Yamaguchi";
                        }
                        if (GlobalVariable.time_array[ic] == "厚狭") {
                            GlobalVariable.time_array[ic] = "Asa";
                        }
                        if (GlobalVariable.time_array[ic] == "新下関") {
                            GlobalVariable.time_array[ic] = "Shin-Shimonoseki";
                        }
                        if (GlobalVariable.time_array[ic] == "小倉") {
                            GlobalVariable.time_array[ic] = "Kokura";
                        }
                        if (GlobalVariable.time_array[ic] == "鞍手信号所") {
                            GlobalVariable.time_array[ic] = "Kurate Signal Box";
                        }
                        if (GlobalVariable.time_array[ic] == "博多") {
                            GlobalVariable.time_array[ic] = "Hakata";
                        }
                        if (GlobalVariable.time_array[ic] == "博多総合車両所") {
                            GlobalVariable.time_array[ic] = "Hakata RS Depot";
                        }
                        if (GlobalVariable.time_array[ic] == "新鳥栖") {
                            GlobalVariable.time_array[ic] = "Shin-Tosu";
                        }

                        // 通過・退避の文字の変換
                        int length = GlobalVariable.time_array[ic].length();
                        // The last two characters mark a note about being passed or waiting for
                        // another train. Such a note is rewritten as the service from characters 2
                        // to 4, "No.", the number from character 5 up to "号", and PASS or WAIT.
                        // The slot must be at least two characters long.
                        String passer_string = GlobalVariable.time_array[ic].substring(length - 2, length);
                        if (passer_string.equals("越し")) {

                            String time_string = GlobalVariable.time_array[ic].substring(2,5);
                            if(time_string.equals("のぞみ"))time_string = "Nozomi No.";
                            if(time_string.equals("ひかり"))time_string = "Hikari No.";
                            if(time_string.equals("こだま"))time_string = "Kodama No.";
                            if(time_string.equals("みずほ"))time_string = "Mizuho No.";
                            if(time_string.equals("さくら"))time_string = "Sakura No.";
                            if(time_string.equals("つばめ"))time_string = "Tsubame No.";
                            p = GlobalVariable.time_array[ic].indexOf("号");
                            String train_number = GlobalVariable.time_array[ic].substring(5,p);
                            // Two ideographic spaces indent the note under its station.
                            GlobalVariable.time_array[ic] = "\u3000\u3000" + time_string + train_number + " PASS";
                        }
                        if(passer_string.equals("退避")){

                            String time_string = GlobalVariable.time_array[ic].substring(2,5);
                            p = GlobalVariable.time_array[ic].indexOf("号");
                            if(time_string.equals("のぞみ"))time_string = "Nozomi No.";
                            if(time_string.equals("ひかり"))time_string = "Hikari No.";
                            if(time_string.equals("こだま"))time_string = "Kodama No.";
                            if(time_string.equals("みずほ"))time_string = "Mizuho No.";
                            if(time_string.equals("さくら"))time_string = "Sakura No.";
                            if(time_string.equals("つばめ"))time_string = "Tsubame No.";
                            String train_number = GlobalVariable.time_array[ic].substring(5,p);
                            GlobalVariable.time_array[ic] = "\u3000\u3000" + time_string + train_number + " WAIT";
                        }

                    }

                    // The station name comes first on its line, and the padding below lines up the
                    // time fields after it.
                    time_times_space += GlobalVariable.time_array[ic];

                    // Clears the scratch buffer before measuring the current name.
                    buffer.delete(0, buffer.length());//初期化
                    buffer.append(GlobalVariable.time_array[ic]);

                    if(locale.equals(Locale.JAPAN)) {

                        // Japanese locale: names under 6 characters get 6 - length ideographic
                        // spaces, so 2 characters get 4. Longer names get 12 - length pairs of
                        // ASCII spaces, and none from 12 characters on.
                        if (buffer.length() < 6) {

                            for (int ic7 = 0; ic7 < 6 - buffer.length(); ic7++) {

                                time_times_space += "\u3000";
                            }
                        } else {

                            // 日本語でUSの駅名の場合
                            for (int ic7 = 0; ic7 < 12 - buffer.length(); ic7++) {

                                time_times_space += "  ";
                            }

                        }
                    }

                    if(!locale.equals(Locale.JAPAN)) {

                        // Other locales: names under 20 characters get ideographic spaces until
                        // ic7 reaches 9 - length/2, which is 10 - length/2 of them; "Tokyo" (5)
                        // gets 8. Names of 20 or more get 12 - length/2 pairs of ASCII spaces.
                        if (buffer.length() < 20) {

                            for (int ic7 = 0; ic7 < 10; ic7++) {

                                time_times_space += "\u3000";
                                if (ic7 == 9 - buffer.length() / 2) break;
                            }
                        } else {

                            for (int ic7 = 0; ic7 < 12 - buffer.length() / 2; ic7++) {

                                time_times_space += "  ";
                            }
                        }
                    }
                }
                // Each time field is appended with three trailing spaces, on the line its station
                // opened.
                if(ic % 3 != 1) time_times_space += GlobalVariable.time_array[ic] + "   ";
            }

        }

        // アラートダイアログのタイトルを設定
        alertDialogBuilder.setTitle(train_name_);
        // アラートダイアログのメッセージを設定
        alertDialogBuilder.setMessage(time_times_space);
        // The OK button's listener is empty because AlertDialog buttons dismiss the dialog
        // themselves. The dialog is then created and shown only when number_ is odd, so
        // even-numbered trains give no popup.
        alertDialogBuilder.setPositiveButton(
                "OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    // アラートを閉じる
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        // 奇数番号の列車のみ表示
        if(number_ % 2 == 1){

            // アラートダイアログを生成
            AlertDialog alertDialog = alertDialogBuilder.create();

            // アラートダイアログを表示
            alertDialog.show();

        }

    }



    // Viewの描画を行うRendererクラスを実装
    public class GLRenderSample implements GLSurfaceView.Renderer {

        // ビューのサイズ
        int viewWidth = 0, viewHeight = 0;

        // 頂点バッファーオブジェクトの変数
        int vbo = 0;

        // テクスチャのID配列
        int[] textureID = new int[3];
        // 各テクスチャの大きさ
        int[] textureWidth = new int[3], textureHeight = new int[3];

        /**
         * Runs whenever a new GL context is created. Names from an earlier context no longer
         * exist, so the stored ids are cleared and onSurfaceChanged will not delete stale names.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            vbo = 0;
            textureID[0] = textureID[1] = textureID[2] = 0;
        }

        // 描画領域の変化に対する処理
        @Override
        public void onSurfaceChanged(GL10 gl, int w, int h) {
            // ビューポートを再設定
            gl.glViewport(0, 0, w, h);

            // Zバッファ有効
            gl.glEnable(GL10.GL_DEPTH_TEST);
            // Every quad and line is drawn at z = 0, so LEQUAL lets a later draw pass the depth
            // test at equal depth, and draw order decides what ends up on top.
            gl.glDepthFunc(GL10.GL_LEQUAL);

            // ビューのサイズを記録
            viewWidth = w;
            // Renderer copy of the size, used for pixel-to-world conversion in drawQuad and for
            // culling and label placement in onDrawFrame.
            viewHeight = h;

            // 最初のviewサイズ
            viewWidth_f = w;
            // Shares the size with the UI thread for the long-press test and the zoom floor. The
            // next lines rebuild the view centre from the stored hour and location, discarding any
            // earlier pan. At 1200 by 800, hour 12 gives distance_X = (700 - 600) * 2 / 1200 ≈
            // 0.167, and location 300 gives distance_Y = (400 - 400) * 2 / 800 = 0. These invert
            // the formulas at the end of onDrawFrame.
            viewHeight_f = h;

            // 初期位置を現在の時刻から決定
            distance_X = (((GlobalVariable.hour_min_a - (5)) * (100) - (viewWidth / 2)) * 2 / viewWidth);

            // 初期位置を現在の場所から決定
            distance_Y = (((viewHeight / 2) - (float) (GlobalVariable.location_a + 100)) * 2 / ((float) viewHeight));
            // Keeps the scroll base in step with the new centre.
            distance_X_save = distance_X;
            distance_Y_save = distance_Y;

            // 縦画面時の倍率
            if (GlobalVariable.orientation == 1)
                cameraPosZ = 0.25f;

            // 頂点バッファーのデータを用意
            ByteBuffer vbb = ByteBuffer.allocateDirect(24 * 5); // 6頂点分（XYZとUVの5個のfloat値）
            // 6 vertices × 5 floats × 4 bytes = 120 bytes in a direct buffer with the device's
            // byte order, as glBufferData reads it.
            vbb.order(ByteOrder.nativeOrder()); // 現在のハードに合わせたエンディアン
            FloatBuffer fBuffer = vbb.asFloatBuffer(); // floatバッファーにする
            // 頂点座標 (x, y, z) とテクスチャーの座標 (u, v)
            float[] vertexData = new float[] {
                -0.5f, 0.5f, 0f, 0f, 0f,
                -0.5f, -0.5f, 0f, 0f, 1f,
                0.5f, 0.5f, 0f, 1f, 0f,
                0.5f, -0.5f, 0f, 1f, 1f,
                -0.5f, -0f, 0f, 0f, 0.5f,
                0.5f, 0f, 0f, 1f, 0.5f
            };
            // Vertices 0 to 3 form a unit square centred on the origin for GL_TRIANGLE_STRIP, with
            // v = 0 at the top. Vertices 4 and 5 are a unit horizontal line through the origin
            // that drawLine stretches and rotates.
            fBuffer.put(vertexData);
            // put leaves the position at the end, so it is rewound for the upload to start at the
            // first vertex.
            fBuffer.position(0);

            // テクスチャー配列を有効に
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
            // 頂点の配列の描画も有効に
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

            // バッファーオブジェクトを作成
            GL11 gl11 = (GL11) gl;
            // Frees a buffer made earlier in this same context; after onSurfaceCreated vbo is 0
            // and nothing is deleted.
            if (vbo != 0) gl11.glDeleteBuffers(1, new int[] { vbo }, 0);
            int[] buffer = new int[1];
            gl11.glGenBuffers(1, buffer, 0);
            // 作成したバッファーオブジェクトをバインド
            vbo = buffer[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vbo);
            // glBufferData でデータをアップロード
            gl11.glBufferData(
                GL11.GL_ARRAY_BUFFER, fBuffer.capacity() * 4 /* byte数 */, fBuffer, GL11.GL_STATIC_DRAW
            );

            // 頂点とテクスチャー座標の位置を指定
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);
            // A stride of 20 bytes is one 5-float vertex, and texture coordinates start after the
            // 3 position floats at byte 12. With the buffer bound, these are offsets into it, and
            // the pointers keep using it after the unbind below.
            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 3 * 4);

            // バインド解除
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

            // GL ignores ids of 0, as left by onSurfaceCreated, so this only frees textures from
            // an earlier size change in the same context.
            gl.glDeleteTextures(3, textureID, 0);
            int[] textures = new int[1];
            gl.glGenTextures(1, textures, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // All three bitmaps have power-of-two sides, as OpenGL ES 1.x textures require.
            Bitmap BackgoroundBitmap = Bitmap
            .createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            Canvas Canvas = new Canvas(BackgoroundBitmap);

            Paint pain = new Paint();
            pain.setAntiAlias(true);
            pain.setTextSize(32);
            pain.setColor(Color.rgb(0, 0, 128));
            pain.setStyle(Paint.Style.FILL);

            // img_1 - hour times
            int img_width = 64;
            // Hour labels sit on a grid of 64 by 64 cells in 8 columns; onDrawFrame later cuts 48
            // by 32 from the lower half of each cell.
            int img_height = 64;

            // ブレンドを有効にする
            gl.glEnable(GL10.GL_BLEND);
            // Source-alpha blending lets the transparent train-number texture cover the lines only
            // where text is; these settings stay in effect for every later textured draw.
            gl.glEnable(GL10.GL_ALPHA_TEST);

            // アルファブレンドを指定
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            // 背景を白で塗りつぶす
            Canvas.drawColor(0xffffffff);

            // 6〜24時と、25〜29は10分単位の目盛り(10〜50)
            for (int ic = 6; ic < 30; ic++){

                // Cells 6 to 24 show the hour; cells 25 to 29 show "10" to "50" for the ten-minute
                // labels drawn when zoomed in.
                String hour_text = Integer.toString(ic);
                if(ic == 25)hour_text = "10";
                if(ic == 26)hour_text = "20";
                if(ic == 27)hour_text = "30";
                if(ic == 28)hour_text = "40";
                if(ic == 29)hour_text = "50";

                // Cell index ic - 6 runs 0 to 23 over three rows, with the baseline on each cell's
                // bottom edge; ic 25 lands in column 3 of row 2 at x 192 with baseline 192.
                Canvas.drawText(hour_text, (ic - 6) % 8 * img_width, img_height * ((ic - 6) / 8 ) + img_height, pain);

            }

            // Slot 0 of textureID is the hour-label texture that setTexture(gl, 0) binds.
            textureID[0] = textures[0];

            textureWidth[0] = BackgoroundBitmap.getWidth();
            textureHeight[0] = BackgoroundBitmap.getHeight();

            //テクスチャーをバインド
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);

            //テクスチャーを画像から読み込む
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, BackgoroundBitmap, 0);
            // NEAREST minification avoids the default mipmap filter, which would leave a texture
            // uploaded without mipmaps unusable.
            gl.glTexParameterf(
                    GL10.GL_TEXTURE_2D,
                    GL10.GL_TEXTURE_MIN_FILTER,
                    GL10.GL_NEAREST);

            gl.glTexParameterf(
                    GL10.GL_TEXTURE_2D,
                    GL10.GL_TEXTURE_MAG_FILTER,
                    GL10.GL_NEAREST);

            //テクスチャーの画像は不要なので破棄
            BackgoroundBitmap.recycle();


            int[] textures_2 = new int[1];
            gl.glGenTextures(1, textures_2 , 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // Station labels: a 4-column grid of 128 by 32 cells, 41 cells over 11 rows.
            Bitmap BackgoroundBitmap2 = Bitmap
            .createBitmap(512, 512 , Bitmap.Config.ARGB_4444);
            Canvas Canvas2 = new Canvas(BackgoroundBitmap2);

            Paint pain2 = new Paint();
            pain2.setAntiAlias(true);
            pain2.setTextSize(16);
            pain2.setColor(Color.rgb(0, 0, 128));
            pain2.setStyle(Paint.Style.FILL);

            // ブレンドを有効にする
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);

            // アルファブレンドを指定
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            // 背景を白で塗りつぶす
            Canvas2.drawColor(0xffffffff);

            /////駅以外にも「　」とかあるので
            for (int ic = 1; ic < 42; ic++){

                // The text size is set per cell and stays on pain2 afterwards, so blank cells
                // reuse the previous size; Japanese names use 16 and romanised names 10.
                Locale locale = Locale.getDefault();
                String station_name = "";
                if (ic == 1){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "東京\u3000\u3000\u30000.0";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "TOKYO  \u3000 \u30000.0";
                    }
                }
                // Cells 2, 17, 19, 38 and 40 hold blank text, and onDrawFrame skips labels for
                // exactly these indices.
                if (ic == 2){ station_name = " ";}
                if (ic == 3){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "品川            6.8";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "SHINAGAWA  6.8";
                    }
                }

                if (ic == 4){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "新横浜       25.5";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "SHIN-YOKOHAMA ";
                    }
                }
                if (ic == 5){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "小田原      76.7";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "ODAWARA   76.7";
                    }
                }
                if (ic == 6){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "熱海          95.4";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "ATAMI        95.4";
                    }
                }
                if (ic == 7){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "三島        111.3";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "MISHIMA   111.3";
                    }
                }
                if (ic == 8){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "新富士     135.0";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "SHIN-FUJI 135.0";
                    }
                }
                if (ic == 9){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "静岡        167.4";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "SHIZUOKA  167.4";
                    }
                }
                if (ic == 10){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "掛川        211.3";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "KAKEGAWA  211.3";
                    }
                }
                if (ic == 11){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "浜松        238.9";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "HAMAMATSU";
                    }
                }
                if (ic == 12){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "豊橋        274.2";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "TOYOHASHI";
                    }
                }
                if (ic == 13){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "三河安城 312.8";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "MIKAWA-ANJO   ";
                    }
                }
                if (ic == 14){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "名古屋      342.0";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "NAGOYA     342.0";
                    }
                }
                if (ic == 15){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "岐阜羽島 367.1";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "GIFU-HASHIMA";
                    }
                }
                if (ic == 16){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "米原         408.2";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "MAIBARA   408.2";
                    }
                }
                if (ic == 17){
                    station_name = " ";
                }
                if (ic == 18){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "京都         476.3";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "KYOTO      476.3";
                    }
                }
                if (ic == 19){ station_name = " ";}
                if (ic == 20){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "新大阪      515.4";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "SHIN-OSAKA 515.4";
                    }
                }
                if (ic == 21){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "新神戸      548.0";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "SHIN-KOBE 548.0";
                    }
                }
                if (ic == 22){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "西明石      570.2";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "NISHI-AKASHI";
                    }
                }
                if (ic == 23){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "姫路         601.3";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "HIMEJI      601.3";
                    }
                }
                if (ic == 24){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "相生         621.3";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "AIOI        621.3";
                    }
                }

                if (ic == 25){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "岡山         676.3";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "OKAYAMA   676.3";
                    }
                }
                if (ic == 26){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "新倉敷      702.1";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "SHIN-KURASHIKI ";
                    }
                }
                if (ic == 27){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "福山 \t      733.1";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "FUKUYAMA  733.1";
                    }
                }
                if (ic == 28){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "新尾道      750.5";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "SHIN-ONOMICHI  ";
                    }
                }
                if (ic == 29){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "三原         761.0";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "MIHARA    761.0";
                    }
                }
                if (ic == 30){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "東広島      791.9";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "HIGASHIHIROSHIMA";
                    }
                }
                if (ic == 31){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "広島         821.2";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "HIROSHIMA  821.2";
                    }
                }
                if (ic == 32){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "新岩国      865.4";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "SHIN-IWAKUNI  ";
                    }
                }
                if (ic == 33){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "徳山         903.5";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "TOKUYAMA 903.5";
                    }
                }
                if (ic == 34){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "新山口      944.6";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "SHIN-YAMAGUCHI ";
                    }
                }
                if (ic == 35){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "厚狭         968.7";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "ASA         968.7";
                    }
                }
                if (ic == 36){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "新下関      992.5";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "SHIN-SHIMONOSEKI";
                    }
                }
                if (ic == 37){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "小倉        1013.2";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "KOKURA   1013.2";
                    }
                }
                if (ic == 38){ station_name = "";}
                if (ic == 39){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "博多        1069.1";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "HAKATA   1069.1";
                    }
                }
                if (ic == 40){ station_name = " ";}
                if (ic == 41){
                    if(locale.equals(Locale.JAPAN)){
                        pain2.setTextSize(16);
                        station_name = "新鳥栖   1095.4";
                    }else{
                        pain2.setTextSize(10);
                        station_name = "SHIN-TOSU ";
                    }
                }
                // Cell ic - 1 goes to column (ic - 1) % 4 * 128 with a baseline every 32 pixels;
                // ic 14 is column 1, row 3, drawn at x 128 with baseline 128.
                Canvas2.drawText(station_name, ((ic - 1) % 4 )*128, (32 * ((ic - 1) / 4) + 32), pain2);

            }

            // 駅名テクスチャ
            textureID[1] = textures_2[0];
            textureWidth[1] = BackgoroundBitmap2.getWidth();
            textureHeight[1] = BackgoroundBitmap2.getHeight();
            //テクスチャーをバインド
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, BackgoroundBitmap2, 0);
            gl.glTexParameterf(
                    GL10.GL_TEXTURE_2D,
                    GL10.GL_TEXTURE_MIN_FILTER,
                    GL10.GL_NEAREST);

            //Canvasを拡大した時に補間のかたを指定
            gl.glTexParameterf(
                    GL10.GL_TEXTURE_2D,
                    GL10.GL_TEXTURE_MAG_FILTER,
                    GL10.GL_NEAREST);

            // After upload GL holds its own copy of the pixels, so the bitmap can be freed.
            BackgoroundBitmap2.recycle();

            // train number
            int[] textures_3 = new int[1];
            gl.glGenTextures(1, textures_3 , 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // Train-number texture: 16 columns of 64 pixels with 16-pixel rows on a 1024 by 1024
            // bitmap; trains 1 to 699 fill 44 rows, the last with baseline 720.
            Bitmap BackgoroundBitmap3 = Bitmap
            .createBitmap(1024, 1024 , Bitmap.Config.ARGB_4444);
            Canvas Canvas3 = new Canvas(BackgoroundBitmap3);

            // Black text at size 20, drawn on a fully transparent canvas, so only the glyphs cover
            // the lines beneath them.
            Paint pain3 = new Paint();
            pain3.setAntiAlias(true);
            pain3.setTextSize(20);
            pain3.setColor(Color.rgb(0, 0, 0));
            pain3.setStyle(Paint.Style.FILL);

            // ブレンドを有効にする
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);

            // アルファブレンドを指定
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            // 透明色を指定
            Canvas3.drawColor(0x00000000);

            // Same monitor as the hit test and onDrawFrame, because train_line's results are read
            // from GlobalVariable right after each call.
            synchronized (DiagramActivity_2.this) {
            for (int ic = 1; ic < 700; ic++){

                // train_line()で列車データをGlobalVariableに格納
                train_line(ic);

                // The label is the y2 value train_line leaves, or 0 when x1 is not 1, followed by
                // "A".
                int station_name = 0;
                if (GlobalVariable.x1 == 1) station_name = GlobalVariable.y2;
                String show_str = Integer.toString(station_name) + "A";
                // Train ic sits in column (ic - 1) % 16 with baseline 16 * row + 32; train 17 is
                // column 0, row 1, baseline 48.
                Canvas3.drawText(show_str, (ic - 1) % 16 *64 , 16 * ((ic - 1) / 16 ) + 32, pain3);

            }
            }

            // 列車番号テクスチャ
            textureID[2] = textures_3[0];
            textureWidth[2] = BackgoroundBitmap3.getWidth();
            textureHeight[2] = BackgoroundBitmap3.getHeight();
            //テクスチャーをバインド
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, BackgoroundBitmap3, 0);
            gl.glTexParameterf(
                    GL10.GL_TEXTURE_2D,
                    GL10.GL_TEXTURE_MIN_FILTER,
                    GL10.GL_NEAREST);

            //Canvasを拡大した時に補間のかたを指定
            gl.glTexParameterf(
                    GL10.GL_TEXTURE_2D,
                    GL10.GL_TEXTURE_MAG_FILTER,
                    GL10.GL_NEAREST);

            BackgoroundBitmap3.recycle();

        }

        // テクスチャーの選択
        private void setTexture(GL10 gl, int tex) {
            // Any index outside 0 to 2, such as the -1 used in onDrawFrame, turns texturing off
            // for the plain coloured lines that follow.
            if (tex < 0 || tex >= textureID.length) {
                // テクスチャーなし
                gl.glDisable(GL10.GL_TEXTURE_2D);
                return;
            }
            // テクスチャー有効
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // バインド
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[tex]);
        }

        // テクスチャーの座標切り出し
        private void setTextureArea(GL10 gl, int u, int v,
                                    int width, int height, int texNo) {
            // テクスチャー切り取り範囲、と移動
            float sx = (float) width / (float) textureWidth[texNo];
            // Sets the texture matrix so the quad's 0 to 1 texture coordinates cover a width by
            // height pixel window at (u, v), measured with the size recorded for texture texNo.
            // For the 6 o'clock label in texture 0 (512 by 256), window u 0, v 32, 48 by 32 gives
            // scale 0.09375 by 0.125 and offset 0 by 0.125.
            float sy = (float) height / (float) textureHeight[texNo];
            float tx = (float) u / (float) textureWidth[texNo];
            float ty = (float) v / (float) textureHeight[texNo];
            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity(); // リセットして
            gl.glTranslatef(tx, ty, 0f); // 移動して
            gl.glScalef(sx, sy, 1f); // 切り取るサイズ指定
            // Switching back matters because each draw function then loads identity into what it
            // expects to be the modelview matrix.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        //テクスチャの表示位置指定
        public void drawQuad(GL10 gl, float x, float y, int w, int h) {
            // スケーリングとモデルビュー行列を設定
            float sx = (float) w / (float) viewWidth * 2f;
            // Places a w by h quad with its top-left corner at pixel (x, y), y measured down from
            // the top, in world units where ±1 spans the surface. The camera set at the end of
            // onDrawFrame then moves and scales it with the view. At 1200 wide, x 0 and w 1200
            // give scale 2 and centre 0, exactly -1 to 1.
            float sy = (float) h / (float) viewHeight * 2f;
            gl.glLoadIdentity(); // 初期化
            gl.glTranslatef(
            -1f + sx / 2f + x / viewWidth * 2f, 1f - sy / 2f - y / viewHeight * 2f, 0);
            gl.glScalef(sx, sy, 1f);
            // 描画
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        //列車番号を線の向きに回転して描画（clickstateでずらす向きを切り替え）
        public void drawQuad_2(GL10 gl, float vx, float vy, float vx_2, float vy_2, float x, float y,
                               float cx, float cy, float width, int clickstate) {

            // Pixel extents of the area that maps onto world -1 to 1; the callers pass vx and vy
            // as 0, so these are the surface size.
            float width_ = vx_2 - vx;
            float height_ = vy_2 - vy;
            // Quad width in world units is 4 * width / width_, which is 2 * width diagram pixels,
            // and its height is a quarter of that, matching the 32 by 8 texture window. Width 12
            // at 1200 gives 0.04 by 0.01.
            float sx = width * 2 * 2 / width_;
            float sy = sx / 4;
            float flat_1 = (cx - 0) / (width_ - 0) - (x - 0) / (width_ - 0);
            float flat_2 = (cy - 0) / (height_ - 0) - (y - 0) / (height_ - 0);
            // Segment angle from the arcsine of the normalised vertical change over the normalised
            // length, negated because diagram y runs downward; asin keeps it within ±90 degrees.
            float flat_3 = -(float)(Math.asin(flat_2 / (float) (Math.sqrt((flat_1 * flat_1) + (flat_2 * flat_2)))));
            float flat = 180 * flat_3 / (float)(Math.PI);
            float flat_4 = 0f;
            float flat_5 = 0f;

            // The centre is the point halfway between (x, y) and (cx, cy), moved by width/2 times
            // the cosine and sine of the angle. clickstate 1 moves it one way and 0 the other; any
            // other value leaves both offsets 0, the centre of the world area.
            if(clickstate == 1){

                flat_4 = (cx + x + (width * (float) (Math.cos(flat_3))) - (vx_2 + vx)) / width_;
                flat_5 = (cy + y + (width * (float) (Math.sin(flat_3))) - (vy_2 + vy)) / height_;
            }
            if(clickstate == 0){

                flat_4 = (cx + x - (width * (float) (Math.cos(flat_3))) - (vx_2 + vx)) / width_;
                flat_5 = (cy + y - (width * (float) (Math.sin(flat_3))) - (vy_2 + vy)) / height_;
            }

            // The last call applies to the vertices first, so the unit square is sized, then
            // turned about its own centre, then moved into place.
            gl.glLoadIdentity(); // 初期化
            gl.glTranslatef(flat_4, -flat_5, 0f); // 線の位置へ移動
            // 角度で回転
            gl.glRotatef(flat, 0f, 0f, 1f);
            gl.glScalef(sx, sy, 1f); // 番号の大きさ
            // 描画
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, /* 開始位置 */0, /* 点数 */4);

        }
        //線の描画 2
        public void drawLine(GL10 gl, float vx, float vy, float vx_2, float vy_2, float x, float y,
                             float cx, float cy) {

            // Draws one segment from (x, y) to (cx, cy) in diagram pixels by stretching and
            // rotating the unit line held in vertices 4 and 5.
            float width_ = vx_2 - vx;
            float height_ = vy_2 - vy;
            float flat_1 = (cx-0)/(width_-0) - (x-0)/(width_-0);
            float flat_2 = (cy-0)/(height_-0) - (y-0)/(height_-0);
            // Length in shares of the surface size; since both axes map to 2 world units, the
            // world length is twice this, hence the scale sx / 0.5 below.
            float sx = (float)Math.sqrt((flat_1*flat_1)+(flat_2*flat_2));
            // Angle in degrees from asin, negated because diagram y grows downward while world y
            // grows upward.
            float flat_3 = -(float) Math.asin(flat_2/sx) * 180 / (float)(Math.PI);

            // Segment midpoint in world units: (x + cx) / width_ - 1 equals 2p / W - 1 for the
            // midpoint p, and y is negated at the translate. For 1200 by 800 and (100, 100) to
            // (200, 100), the translate is (-0.75, 0.75) and the scale 0.1667, covering x -0.833
            // to -0.667, which is pixels 100 to 200.
            float flat_4 = ((cx+x) - (vx_2+vx) ) / width_;
            float flat_5 = ((cy+y) - (vy_2+vy) ) / height_;
            float flat_6 = sx / 0.5f;

            /////モデルビュー行列を初期化
            gl.glLoadIdentity();

            /////線の位置
            gl.glTranslatef(flat_4, -flat_5, 0f);
            /////線の回転
            gl.glRotatef(flat_3, 0f, 0f, 1f);
            /////線の長さ
            gl.glScalef(flat_6, 0, 1f);
            // The line has no height, so the y scale of 0 changes nothing; only vertices 4 and 5
            // are drawn, as one GL_LINES segment.
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);

        }

        ////onDrawFrame
        @Override
        public void onDrawFrame(GL10 gl) {
            // Holds the activity monitor for the whole frame, since this frame and the long-press
            // hit test both call train_line and read its results from GlobalVariable. Draw order:
            // grid, hour labels, station rules and names, train lines, train numbers, then the
            // camera for the next frame.
            synchronized (DiagramActivity_2.this) {

            // 背景色
            gl.glClearColor(1f, 1f, 1f, 1f);

            // ビューサイズ
            int view_width = viewWidth;
            int view_height = viewHeight;

            // Depth must be cleared too, because onSurfaceChanged enabled the depth test.
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

            // 時間関係の罫線
            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            setTexture(gl, -1);
            // Hour rules for 6 to 24, each taken from the x1, y1, x2, y2 that time_line_hour
            // leaves.
            for (int ic = 6; ic < 25; ic++){

                time_line_hour(ic);
                drawLine(gl, 0, 0, view_width , view_height, GlobalVariable.x1 , GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);

            }

            // 10分の区切り
            gl.glLineWidth(1.0f);
            // Ten-minute rules, 5 per hour for hours 6 to 23, from xd1 and xd2 with y1 and y2.
            for (int ic = 6; ic < 24; ic++){

                for (int ic3 = 1; ic3 < 6; ic3++){

                    time_line_10_min(ic, ic3);
                    drawLine(gl, 0, 0, view_width , view_height, (float) GlobalVariable.xd1 , GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
                }
            }

            // 2分の区切り
            if(cameraPosZ < 0.5) {

                gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);

                // hour
                gl.glLineWidth(1.0f);
                for (int ic_ = 6; ic_ < 24; ic_++){

                    for (int ic = 0; ic < 6; ic++){

                        for (int ic2 = 1; ic2 < 5; ic2++){

                            time_line_2_min(ic_, ic, ic2);
                            // Two-minute rules only when zoomed in below 0.5: 4 per ten-minute
                            // step, 432 vertical lines from y 50 to 1146 at the xd1 that
                            // time_line_2_min leaves.
                            drawLine(gl, 0, 0, view_width, view_height, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);

                        }

                    }

                }

            }
            // text
            gl.glColor4f(1f, 1f, 1f, 1f);

            // 時刻の表示
            for (int ic = 6; ic < 25; ic++){

                // Each hour label is cut from texture 0 and pinned to the top edge of the visible
                // area.
                int img_width = 48;
                int img_height = 32;

                setTexture(gl, 0);
                //テクスチャーの切り取り：文字の入った2のべき乗サイズのテクスチャを使いまわす
                setTextureArea(gl, (ic - 6) % 8 * 64, 64 * ((ic - 6) / 8 ) + img_height, img_width, img_height, 0);

                // Moves the label left as the camera pulls back, more for the two-digit hours from
                // 10. At cameraPosZ 0.4 the base is 100 - 1 = 99 for hours 6 to 9 and 100 - 2 = 98
                // after, so hour 12 sits at 698.
                int view_height_1 = 100 - (int)(cameraPosZ * 3.2f);
                if(ic > 9)view_height_1 = 100 - (int)(cameraPosZ * 7.2f);
                int img_x = view_height_1 + (ic - 6) * 100;
                float img_width_f = 48f;
                float img_height_f = 32f;
                float cameraPosZ_ = cameraPosZ;
                // The zoom used for sizing is floored at 0.2, and above 1.5 the divisor rises from
                // 1.5 to 2.5 so labels grow more slowly. At 0.4 the label is 48 * 0.4 / 1.5 =
                // 12.8, truncated to 12, by 8.53, truncated to 8.
                if(cameraPosZ_ < 0.2f)cameraPosZ_ = 0.2f;
                if(cameraPosZ_ > 1.5f){
                    img_width_f = 48f * cameraPosZ_ / 2.5f;
                    img_height_f = 32f * cameraPosZ_ / 2.5f;
                } else{
                    img_width_f = 48f * cameraPosZ_ / 1.5f;
                    img_height_f = 32f * cameraPosZ_ / 1.5f;
                }
                int img_width_ = (int)img_width_f;
                int img_height_ = (int)img_height_f;
                // 視野角の半分（約22.5度）
                int img_y = (int)((1 - distance_Y - cameraPosZ * (float)(Math.tan(0.3926990816875))) * viewHeight * 0.5f);

                // img_y is the top edge of the visible area in drawQuad's y. The view reaches
                // cameraPosZ * tan(22.5°) above distance_Y, and drawQuad maps y to world 1 - y * 2
                // / viewHeight, so the label's top stays at the top of the screen whatever the pan
                // or zoom.
                drawQuad(gl, img_x, img_y, img_width_, img_height_);

            }

            // 10分単位の表示(10〜50)
            if(cameraPosZ < 0.5) {

                // Minute labels "10" to "50" (texture cells 19 to 23), repeated after each hour
                // from 6 to 23 when zoomed in.
                for (int ic = 25; ic < 30; ic++) {

                    int img_height = 32;
                    int img_width = 48;

                    setTexture(gl, 0);
                    setTextureArea(gl, (ic - 6) % 8 * 64, 64 * ((ic - 6) / 8) + img_height, img_width, img_height, 0);

                    // Shifts the labels left as the camera pulls back. Sizes use the zoom floored
                    // at 0.2, divided by 2, so at 0.4 they are 9.6 by 6.4, truncated to 9 by 6.
                    int img_offset_x = (int) (cameraPosZ * 7.2f);
                    float cameraPosZ_2 = cameraPosZ;
                    if ((cameraPosZ_2) < 0.2f) cameraPosZ_2 = 0.2f;
                    float img_height_1_f = img_height * cameraPosZ_2 / 2.f;
                    float img_width_1_f = img_width * cameraPosZ_2 / 2.f;
                    int img_width_1 = (int) img_width_1_f;
                    int img_height_1 = (int) img_height_1_f;
                    int img_y1 = (int) ((1 - distance_Y - cameraPosZ * (float)(Math.tan(0.3926990816875))) * viewHeight * 0.5f);

                    for (int ic2 = 6; ic2 < 24; ic2++){

                        // Each ten minutes is 100/6 = 16 units in integer division; hour 6 with
                        // label 10 lands at (6 - 5) * 100 + 16 - 2 = 114 at cameraPosZ 0.4.
                        int img_x1 = (ic2 - 5) * 100 + (ic - 24) * 100 / 6 - img_offset_x;

                        drawQuad(gl, img_x1, img_y1, img_width_1, img_height_1);

                    }

                }
            }

            // 駅の罫線と駅名
            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            // Station rules and names for cells 1 to 41. Texturing is turned off for each rule and
            // back on for its label, because the current colour tints textured quads.
            for (int ic = 1; ic < 42; ic++){

                setTexture(gl, -1);
                // station_line leaves the rule's end points in xd1, yd1, xd2, yd2.
                station_line(ic);
                gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
                drawLine(gl, 0, 0, view_width, view_height, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

                // 空欄の行には駅名を表示しない
                if (ic != 2 && ic != 17 && ic != 19 && ic != 38 && ic != 40) {

                    setTexture(gl, 1);
                    // Cuts the lower 16 pixels of the station's 128 by 32 cell in texture 1, the
                    // strip just above its baseline.
                    setTextureArea(gl, (ic - 1) % 4 * 128, 32 * ((ic - 1) / 4) + 16, 128, 16, 1);
                    gl.glColor4f(1f, 1f, 1f, 1f);
                    // The label sits just above the rule, raised by cameraPosZ * 4; cell 1 is
                    // raised 12 more when the camera is beyond 1.5.
                    float img_y = (float) GlobalVariable.yd1 - cameraPosZ * 4f;
                    if (ic == 1 && cameraPosZ > 1.5) img_y -= 12f;
                    // Pins the label's left edge to the left edge of the visible area, the
                    // horizontal counterpart of the hour labels' top edge.
                    int img_x = (int) ((distance_X + 1 - cameraPosZ * (float)(Math.tan(0.3926990816875))) * viewWidth * 0.5f);
                    float cameraPosZ_ = cameraPosZ;
                    if (cameraPosZ_ < 0.2f) cameraPosZ_ = 0.2f;
                    // At cameraPosZ 0.4 the label is 19.2, truncated to 19, by 2.56, truncated to
                    // 2; below 1.5 both are tripled after truncation, giving 57 by 6.
                    int img_width_ = (int) (cameraPosZ_ * 120f / 2.5f);
                    int img_height_ = (int) (cameraPosZ_ * 16f / 2.5f);
                    if (cameraPosZ < 1.5) {
                        img_width_ *= 3;
                        img_height_ *= 3;
                    }
                    drawQuad(gl, img_x, img_y, img_width_, img_height_);
                }
            }

            //テクスチャをオフ
            setTexture(gl, -1);

            // 列車の運行線
            gl.glLineWidth(2.0f);

            // 表示範囲
            float view_width_min = viewWidth / 2 + viewWidth * (distance_X - cameraPosZ / 2) / 2;
            // Visible range in diagram pixels with a half-extent of cameraPosZ / 2 world units.
            // That is a little wider than the true cameraPosZ * tan(22.5°) ≈ 0.414 * cameraPosZ,
            // so segments at the screen edges are still kept.
            float view_width_max = viewWidth / 2 + viewWidth * (distance_X + cameraPosZ / 2) / 2;
            float view_height_min = viewHeight / 2 - viewHeight * (distance_Y + cameraPosZ / 2) / 2;
            float view_height_max = viewHeight / 2 - viewHeight * (distance_Y - cameraPosZ / 2) / 2;

            setTexture(gl, -1);

            ///// 線の管理
            for (int ic = 0; ic < 700; ic++){

                // train_line()で列車データをGlobalVariableに格納
                train_line(ic);
                // A train is drawn only when train_line leaves x1 and y1 at 1 and x2 not 6; x2
                // picks the line colour.
                if(GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1 && GlobalVariable.x2 != 6){

                    // 線の色を設定する
                    //  上から茶色、赤、青、オレンジ、ピンク、白、水色
                    if(GlobalVariable.x2 == 1) gl.glColor4f( 0.9569f, 0.6157f, 0.0745f, 1f);
                    if(GlobalVariable.x2 == 2) gl.glColor4f( 1f, 0f, 0f, 1f);
                    if(GlobalVariable.x2 == 3) gl.glColor4f( 0f, 0f, 1f, 1f);
                    if(GlobalVariable.x2 == 4) gl.glColor4f( 0.9373f, 0.3882f, 0.0235f, 1f);
                    if(GlobalVariable.x2 == 5) gl.glColor4f( 0.9647f, 0.502f, 0.7765f, 1f);
                    if(GlobalVariable.x2 == 6) gl.glColor4f( 1f, 1f, 1f, 1f);
                    if(GlobalVariable.x2 == 7) gl.glColor4f( 0.0627f, 0.8667f, 0.8392f, 1f);

                    // Same segment walk as the hit test: groups of four from index 4 up to the
                    // 9999 marker or index 200.
                    for (int ic2 = 4; GlobalVariable.train_array[ic2] != 9999 && ic2 < 200; ic2 += 4) {

                        ///// 表示範囲にかかる線だけ描く
                        float flat_8 = (float) (GlobalVariable.train_array[ic2]);
                        float flat_9 = (float) (GlobalVariable.train_array[ic2 + 2]);
                        float flat_10 = (float) (GlobalVariable.train_array[ic2 + 1]);
                        float flat_11 = (float) (GlobalVariable.train_array[ic2 + 3]);
                        // A segment is drawn when its bounding box overlaps the range on both axes,
                        // so a segment crossing the range is drawn even with both ends outside.
                        boolean result_width = (Math.min(flat_8, flat_9) < view_width_max && Math.max(flat_8, flat_9) > view_width_min);
                        boolean result_height = (Math.min(flat_10, flat_11) < view_height_max && Math.max(flat_10, flat_11) > view_height_min);

                        if (result_width == true && result_height == true){

                            drawLine(gl, 0, 0, view_width, view_height, (float) (GlobalVariable.train_array[ic2]), (float) (GlobalVariable.train_array[ic2 + 1]), (float) (GlobalVariable.train_array[ic2 + 2]), (float) (GlobalVariable.train_array[ic2 + 3]));

                        }

                    }

                }

            }

            // 列車番号
            if(cameraPosZ < 0.7){

                //テクスチャをオン
                setTexture(gl, 2);
                // Numbers appear only when zoomed in below 0.7, drawn with white at 70% alpha so
                // the texture's black text keeps its colour.
                gl.glColor4f(1, 1, 1, 0.7f);

                for (int ic = 0; ic < 700; ic++){

                    // train_line()で列車データをGlobalVariableに格納
                    train_line(ic);
                    if(GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1){

                        // Label size follows zoom: (int)(cameraPosZ * 32), which is 12 at 0.4.
                        int img_width_2 = (int)(cameraPosZ * 16 * 2);

                        for (int ic2 = 4; GlobalVariable.train_array[ic2] != 9999 && ic2 < 200; ic2 += 4) {

                            // The window below uses texture 1's 512-pixel size with half-size
                            // numbers, which lands exactly on texture 2's 1024-pixel grid. A
                            // column of 32/512 equals 64/1024, and a row top of (8 + 8r)/512
                            // equals (16 + 16r)/1024. Train 17 therefore reads rows 32 to 48 of
                            // column 0, whose baseline is 48.
                            setTexture(gl, 2);

                            // 縦方向に十分長い線にだけ番号を付ける
                            if(Math.abs( GlobalVariable.train_array[ic2+3] - GlobalVariable.train_array[ic2+1] ) > 15 ){

                                // 切り取り配列 0-199
                                setTextureArea(gl, (ic - 1) % 16 * 32, 8 * ((ic - 1) / 16) + 8, 32, 8, 1);

                                float flat_8 = (float)(GlobalVariable.train_array[ic2]);
                                float flat_10 = (float)(GlobalVariable.train_array[ic2 + 1]);
                                float flat_12 = ((float)(GlobalVariable.train_array[ic2]) + (float)(GlobalVariable.train_array[ic2 + 2]))/2;
                                float flat_13 = ((float)(GlobalVariable.train_array[ic2 + 1]) + (float)(GlobalVariable.train_array[ic2 + 3]))/2;

                                // Same start-or-midpoint rule as the hit test, so labelled
                                // segments and tappable ones agree.
                                boolean result_width = (((flat_8 > view_width_min) && (flat_8 < view_width_max)) || ((flat_12 > view_width_min) && (flat_12 < view_width_max)));
                                boolean result_height = (((flat_10 > view_height_min) && (flat_10 < view_height_max)) || ((flat_13 > view_height_min) && (flat_13 < view_height_max)));

                                // 列車番号を出力
                                if (result_width == true && result_height == true){

                                    // y1 is 1 here because of the gate above, so drawQuad_2 always
                                    // takes its clickstate 1 offset.
                                    drawQuad_2(gl, 0, 0, viewWidth, viewHeight, flat_8, flat_10, flat_12, flat_13, img_width_2, GlobalVariable.y1);

                                }
                            }
                        }
                    }

                }

                //テクスチャをオフ
                setTexture(gl, -1);

            }

            // 奥行用にも行列を設定しなおし
            gl.glMatrixMode(GL10.GL_PROJECTION); // 投影設定を有効に
            // Resetting the projection before gluPerspective and gluLookAt rebuilds the camera
            // from scratch each frame instead of stacking on the previous one.
            gl.glLoadIdentity(); // リセットして

            // A 45-degree field with aspect 1, because world ±1 already stretches to the surface
            // in both directions; the visible half-extent is cameraPosZ * tan(22.5°) on each axis.
            GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500f);

            // hour
            GlobalVariable.hour_min_a = (distance_X * viewWidth / 2 + viewWidth / 2) / ( 100 ) + 5;
            // Inverse of the seed in onSurfaceChanged: at 1200 wide with distance_X 0, the hour is
            // 600 / 100 + 5 = 11. Values above 3 and below 6 become 6, and values below 3 or above
            // 23 become 23.
            if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6)GlobalVariable.hour_min_a = 6;
            if(GlobalVariable.hour_min_a < 3)GlobalVariable.hour_min_a = 23;
            if(GlobalVariable.hour_min_a > 23)GlobalVariable.hour_min_a = 23;

            // location
            GlobalVariable.location_a = viewHeight / 2 - distance_Y * viewHeight / 2;

            // 0にして表示
            GlobalVariable.location_a = GlobalVariable.location_a - 100;

            // location_a is the view centre in diagram pixels minus 100, clamped to 0 through
            // 1000; at 800 high with distance_Y 0 it is 400 - 100 = 300.
            if( GlobalVariable.location_a < 0 )GlobalVariable.location_a = 0;
            if( GlobalVariable.location_a > 1000 )GlobalVariable.location_a = 1000;

            // Rebuilt each frame with the current centre as "X:... Y:...".
            text.delete(0, text.length()); //initialise
            text.append("X:" + distance_X + " Y:" + distance_Y);

            // 全体が収まる位置までしか引かない
            float cameraPosZ_model = Math.max(1900f / viewWidth / (float)(Math.tan(0.3926990816875)),
                1150f / viewHeight / (float)(Math.tan(0.3926990816875))) * 1.1f;

            // Zoom-out cap: the camera may pull back only until 1900 by 1150 diagram pixels fit,
            // with 10% to spare. At 1200 by 800 the cap is max(1900 / 1200, 1150 / 800) / 0.4142 *
            // 1.1 ≈ 4.20.
            cameraPosZ = Math.min(cameraPosZ, cameraPosZ_model);

            // Called while the projection matrix is current, so the camera is folded into the
            // projection, and the draws' glLoadIdentity on the modelview never clears it. It
            // applies to the next frame's draws; the first frame uses the default projection.
            GLU.gluLookAt(gl,/* 視点の平行移動 */distance_X, distance_Y, cameraPosZ, /* 視線の平行移動 */distance_X, distance_Y, 0, 0.f, 1.f, 0.0f);

            // Leaves the modelview current, which drawQuad, drawQuad_2 and drawLine rely on when
            // they load identity.
            gl.glMatrixMode(GL10.GL_MODELVIEW); // 元に戻しておく
            }
        }
    }
}
