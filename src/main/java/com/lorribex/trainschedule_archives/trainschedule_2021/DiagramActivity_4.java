/*
 * Shows a zoomable, pannable train diagram with OpenGL ES 1.x: hours run along x, 41 station rows
 * along y, and each train is a coloured polyline whose pixel coordinates are read from
 * GlobalVariable fields after calls to helpers inherited from Diagram_data. Gesture listeners on
 * the UI thread update the pan offsets distance_X and distance_Y and the camera height cameraPosZ,
 * which the GLRenderSample renderer reads on the GL thread each frame. The renderer builds one
 * shared vertex buffer and three text atlases in onSurfaceChanged, and each draw call maps pixel
 * coordinates onto a unit quad or unit line in the -1..1 plane. At the end of each frame it sets
 * the perspective camera and publishes the view centre as GlobalVariable.hour_min_a and
 * location_a, and the options menu uses location_a to pick a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021;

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

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class DiagramActivity_4 extends Diagram_data {

    GLSurfaceView glSurfaceView = null;
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;
    /**
     * Pan offset of the camera in world units, where the full view width or height spans 2 units;
     * gluLookAt centres on it and onScroll adds to it.
     */
    float distance_X = 0.0f;
    float distance_Y = 0.0f;
    /**
     * Running totals that each onScroll adds its step to; they are set to the new distance values
     * right away, so they equal distance_X and distance_Y between events.
     */
    float distance_X_save = 0.0f;
    float distance_Y_save = 0.0f;
    /**
     * Raw screen position of the last touch seen, set by onDown and by each onScroll, so the next
     * scroll measures only the movement since then.
     */
    int offsetX = 0;
    int offsetY = 0;
    /**
     * Camera height above the diagram plane, where smaller means closer. onScale divides it by the
     * pinch factor with a floor of 0.2, and onDrawFrame caps it at maxout. Label sizes, grid
     * density and whether train numbers appear all branch on it.
     */
    float cameraPosZ = 2.5f;
    /**
     * Reused buffer for log messages, cleared before each use.
     */
    private StringBuffer text = new StringBuffer(32);

    static void log(String text) {
        Log.i("TrainSchedule:", text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        glSurfaceView = new GLSurfaceView(this);
        // Asks for an EGL config with a depth buffer, which the depth test enabled in
        // onSurfaceChanged relies on; the renderer then runs on the view's own GL thread.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);

        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // The step is measured against the last stored raw position instead of using the
                // listener's distanceX and distanceY arguments.
                int x = (int) e2.getRawX();
                int y = (int) e2.getRawY();
                // The step is previous minus current, so dragging right gives a negative step and
                // moves the camera left, which makes the diagram follow the finger.
                float move_X = DiagramActivity_4.this.offsetX - x;
                float move_Y = DiagramActivity_4.this.offsetY - y;
                // Screen y grows downward while world y grows upward, so the vertical step is
                // negated.
                move_Y = -move_Y;
                // Multiplying by cameraPosZ / 1000 turns pixels into world units that grow as the
                // view zooms out; e.g. a 100 px drag right at cameraPosZ 2.5 lowers distance_X by
                // 0.25.
                DiagramActivity_4.this.distance_X = (move_X * DiagramActivity_4.this.cameraPosZ / 1000.0f) + DiagramActivity_4.this.distance_X_save;
                DiagramActivity_4.this.distance_Y = (move_Y * DiagramActivity_4.this.cameraPosZ / 1000.0f) + DiagramActivity_4.this.distance_Y_save;
                DiagramActivity_4.this.distance_X_save = DiagramActivity_4.this.distance_X;
                DiagramActivity_4.this.distance_Y_save = DiagramActivity_4.this.distance_Y;
                // Stores the current position so the next event measures only new movement.
                DiagramActivity_4.this.offsetX = x;
                DiagramActivity_4.this.offsetY = y;
                return true;
            }

            @Override
            public void onShowPress(MotionEvent motionEvent) {
            }

            @Override
            public void onLongPress(MotionEvent motionEvent) {
            }

            @Override
            public boolean onSingleTapUp(MotionEvent motionEvent) {
                return false;
            }

            @Override
            public boolean onDown(MotionEvent motionEvent) {
                // Records where the gesture starts, so the first onScroll measures from the
                // touch-down point.
                DiagramActivity_4.this.offsetX = (int) motionEvent.getRawX();
                DiagramActivity_4.this.offsetY = (int) motionEvent.getRawY();
                return false;
            }

            @Override
            public boolean onFling(MotionEvent motionEvent1, MotionEvent motionEvent2, float v, float v1) {
                return true;
            }
        });

        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Locked on the activity because the renderer caps cameraPosZ under the same lock
                // on the GL thread.
                synchronized (DiagramActivity_4.this) {
                    // Spreading the fingers gives a factor above 1 and moves the camera closer;
                    // e.g. 2.5 / 1.25 = 2.0. The floor of 0.2 keeps it from reaching the plane.
                    DiagramActivity_4.this.cameraPosZ /= detector.getScaleFactor();
                    DiagramActivity_4.this.cameraPosZ = Math.max(DiagramActivity_4.this.cameraPosZ, 0.2f);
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

    protected void onResume() {
        super.onResume();

        // GLSurfaceView must hear of pause and resume to stop and restart its render thread; after
        // a pause the EGL context is normally rebuilt, which runs onSurfaceCreated and
        // onSurfaceChanged again.
        glSurfaceView.onResume();
    }

    protected void onPause() {
        super.onPause();

        glSurfaceView.onPause();
    }

    public boolean onTouchEvent(MotionEvent e) {
        // Both detectors see every event, but only the GestureDetector's answer is returned.
        scaleGesture.onTouchEvent(e);
        return gesture.onTouchEvent(e);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_4, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.menu_settings_3:

                // location_a is the pixel y of the view centre minus 100, clamped to 0..1000 by
                // onDrawFrame, so the timetable depends on which part of the vertical axis the
                // last rendered frame showed. This item splits at 500 and menu_settings_4 splits
                // at 530.
                if (GlobalVariable.location_a < 500) {
                    Intent intent0 = new Intent(this, TimetableActivity_1.class);
                    startActivity(intent0);
                } else if (GlobalVariable.location_a > 499) {
                    Intent intent2 = new Intent(this, TimetableActivity_3.class);
                    startActivity(intent2);
                }

                return true;

            case R.id.menu_settings_4:

                if (GlobalVariable.location_a < 530) {
                    Intent intent1 = new Intent(this, TimetableActivity_2.class);
                    startActivity(intent1);
                } else if (GlobalVariable.location_a > 529) {
                    Intent intent3 = new Intent(this, TimetableActivity_4.class);
                    startActivity(intent3);
                }
                return true;

            case R.id.menu_settings_5:
                Intent intent4 = new Intent(this, TrainScheduleActivity_2021.class);
                startActivity(intent4);
                return true;

            default:
                return false;
            }
    }

    /**
     * Runs on the GL thread. Texture slots: 0 hour labels, 1 station names, 2 train numbers. All
     * GL objects are built in onSurfaceChanged; onSurfaceCreated only forgets the old names.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {

        /**
         * Surface size in pixels from onSurfaceChanged; every helper divides by these, and
         * GLSurfaceView calls onSurfaceChanged before the first onDrawFrame.
         */
        int viewWidth = 0;
        int viewHeight = 0;
        /**
         * Name of the buffer holding the shared quad and line vertices; 0 means none exists in the
         * current context.
         */
        int vertexBufferObject = 0;
        /**
         * Per atlas slot, the GL texture name and the bitmap size in pixels; setTextureArea
         * divides by the sizes to get texture-coordinate fractions.
         */
        int[] textureID = new int[3];
        int[] textureHeight = new int[3];
        int[] textureWidth = new int[3];

        /**
         * Draws the grid, hour labels, station rows and trains in that order, switching texturing
         * per section; the camera set up at the end takes effect from the next frame.
         */
        @Override
        public void onDrawFrame(GL10 gl) {
            // フレームのクリア
            gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
            // Depth is cleared because depth testing is on; all geometry sits at z 0 and the test
            // is GL_LEQUAL, so later draws still cover earlier ones and drawing order decides what
            // is on top.
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
            int x0, y0, x1, y1;
            int x;
            int y2;

            // 平行線を描く
            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

            // ビューのサイズ
            x0 = y0 = 0;
            x1 = viewWidth;
            y1 = viewHeight;

            // Grid lines are untextured; setTexture(-1) disables GL_TEXTURE_2D.
            setTexture(gl, -1); //テクスチャ無し

            // 平行線を描く   時刻
            for (int i = 6; i < 25; i++) {
                x = i;
                DiagramActivity_4.this.time_line_hour(x);
                drawLine(gl, x0, y0, x1, y1,
                        GlobalVariable.x1, GlobalVariable.y1,
                        GlobalVariable.x2, GlobalVariable.y2);
            }

            // 縦線を描く　時刻
            gl.glLineWidth(1.0f);
            // Five lines per hour for hours 6 to 23, 90 in all; after each time_line_10_min call
            // the x ends come from xd1 and xd2 and the y ends from y1 and y2.
            for (int i = 6; i < 24; i++) {
                for (int ii = 1; ii < 6; ii++) {
                    x = i;
                    y2 = ii;
                    DiagramActivity_4.this.time_line_10_min(x, y2);
                    drawLine(gl, x0, y0, x1, y1,
                            (float) GlobalVariable.xd1, GlobalVariable.y1,
                            (float) GlobalVariable.xd2, GlobalVariable.y2);
                }
            }

            // 縦線を描く（２分毎）
            if (cameraPosZ < 0.5) {
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
                gl.glLineWidth(1.0f);
                for (int i = 6; i < 24; i++) {
                    for (int ii = 0; ii < 6; ii++) {
                        for (int ii2 = 1; ii2 < 5; ii2++) {
                            x = i;
                            y2 = ii;
                            int y3 = ii2;
                            DiagramActivity_4.this.time_line_2_min(x, y2, y3);
                            drawLine(gl, x0, y0, x1, y1,
                                    (float) GlobalVariable.xd1, 50,
                                    (float) GlobalVariable.xd1, 1146);
                        }
                    }
                }
            }

            // 時分例
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            for (int i = 6; i < 25; i++) {
                setTexture(gl, 0); //時刻のテクスチャ
                // Hour i sits in atlas cell ((i-6) % 8, (i-6) / 8) of 64 px squares, as laid out
                // in onSurfaceChanged; the sampled 48 x 32 area ends at the text baseline. E.g.
                // hour 14 gives cell (0, 1) and area x 0..48, y 96..128.
                int i3 = i - 6;
                x = i3 % 8;
                int i2 = i3 / 8;
                setTextureArea(gl, x * 64, i2 * 64 + 32, 48, 32, 0);

                //x座標
                int pos_dp;

                // pos_dp is the label's left edge in pixels, with hours 100 px apart; one-digit
                // hours shift left 3.2 px per camera unit and two-digit hours 7.2. E.g. hour 12 at
                // cameraPosZ 2.5: 100 - 18 + 600 = 682.
                if (i < 10) {
                    pos_dp = 100 - (int) (cameraPosZ * 3.2f);
                } else {
                    pos_dp = 100 - (int) (cameraPosZ * 7.2f);
                }
                pos_dp = pos_dp + i3 * 100;

                int pos_2;
                // Label size in pixels grows with cameraPosZ, so it stays about the same on
                // screen; below 1.5 the divisor drops to 1.5, so labels grow when zoomed in. E.g.
                // cameraPosZ 2.5 gives 48 x 32, and 1.0 gives 32 x 21.
                if (cameraPosZ > 1.5) {
                    x = (int) (48.0f * cameraPosZ / 2.5f);
                    y2 = (int) (32.0f * cameraPosZ / 2.5f);
                } else {
                    x = (int) (48.0f * cameraPosZ / 1.5f);
                    y2 = (int) (32.0f * cameraPosZ / 1.5f);
                }

                // rad is pi/8, half of the 45 degree field of view given to gluPerspective, so
                // cameraPosZ * tan(rad) is the half-height of the plane z 0 that the camera sees;
                // pos_2 is the pixel y of the top of that area, which pins the hour labels to the
                // top edge.
                double rad4 = 0.3926990816875;
                pos_2 = (int) ((1 - distance_Y - cameraPosZ * (float) Math.tan(rad4)) * viewHeight * 0.5f);

                // Logs each label's position on every frame.
                text.delete(0, text.length());
                text.append("Text:" + distance_Y + "Pos_2:" + pos_2);
                log(text.toString());

                drawQuad(gl, pos_dp, pos_2, x, y2);
            }


            // 深夜時分例
            if (cameraPosZ < 0.5) {
                for (int i = 25; i < 30; i++) {
                    setTexture(gl, 0); //時刻のテクスチャ
                    int i3 = i - 6;
                    x = i3 % 8;
                    int i2 = i3 / 8;
                    setTextureArea(gl, x * 64, i2 * 64 + 32, 48, 32, 0);

                    //x座標
                    int pos_dp = (int) (cameraPosZ * 7.2f);

                    int pos_2;
                    if (cameraPosZ > 1.5) {
                        x = (int) (48.0f * cameraPosZ / 2.0f);
                        y2 = (int) (32.0f * cameraPosZ / 2.0f);
                    } else {
                        x = (int) (48.0f * cameraPosZ / 2.0f);
                        y2 = (int) (32.0f * cameraPosZ / 2.0f);
                    }

                    double rad5 = 0.3926990816875;
                    pos_2 = (int) ((1 - distance_Y - cameraPosZ * (float) Math.tan(rad5)) * viewHeight * 0.5f);

                    for (int i5 = 6; i5 < 24; i5++) {
                        // Hour i5 starts at (i5-5)*100 px and each 10 minutes adds 100/6 px in
                        // integer math; e.g. label 10 (i 25) in hour 6 lands at 100 + 16 = 116
                        // before the shift.
                        int pos_dp_2 = (i5 - 5) * 100 + (i - 24) * 100 / 6;
                        drawQuad(gl, pos_dp_2 - pos_dp, pos_2, x, y2);
                    }
                }
            }

            // 駅例
            gl.glLineWidth(2.0f);
            // 41 station rows; drawLine reads each row's endpoints from GlobalVariable.xd1, yd1,
            // xd2, yd2 after its station_line call.
            for (int i = 1; i < 42; i++) {
                setTexture(gl, -1); //テクスチャ無し
                x = i;
                DiagramActivity_4.this.station_line(x);
                gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
                drawLine(gl, x0, y0, x1, y1,
                        (float) GlobalVariable.xd1, (float) GlobalVariable.yd1,
                        (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

                // 駅名の無い欄
                if (i == 2) continue;
                if (i == 17) continue;
                if (i == 19) continue;
                if (i == 38) continue;
                if (i == 40) continue;

                setTexture(gl, 1); //駅のテクスチャ
                // Row i uses atlas cell ((i-1) % 4, (i-1) / 4) of 128 x 32 px, and the 16 px tall
                // area ends at that cell's baseline. E.g. row 6 gives cell (1, 1) and area x
                // 128..256, y 48..64.
                int i3 = i - 1;
                x = i3 % 4;
                int i2 = i3 / 4;
                setTextureArea(gl, x * 128, i2 * 32 + 16, 128, 16, 1);
                gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

                // The label top sits above the row's line by 4 px per camera unit; row 1 moves up
                // another 12 px when cameraPosZ is above 1.5.
                float pos = (float) GlobalVariable.yd1 - cameraPosZ * 4;
                if (i == 1) {
                    if (cameraPosZ > 1.5) {
                        pos = pos - 12;
                    }
                }
                // Left edge of the visible area in pixels, by the same tangent rule as pos_2, so
                // station names stay pinned to the left edge while panning.
                x = (int) ((distance_X + 1 - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewWidth * 0.5f);

                // 120 x 16 px at cameraPosZ 2.5, scaled with the camera and tripled below 1.5;
                // e.g. at 1.0 it is 48 x 6, tripled to 144 x 18.
                int x_dp = (int) (cameraPosZ * 120.0f / 2.5f);
                int y_dp = (int) (cameraPosZ * 16.0f / 2.5f);

                if (cameraPosZ < 1.5) {
                    x_dp = x_dp * 3;
                    y_dp = y_dp * 3;
                }

                drawQuad(gl,
                        x, pos,
                        x_dp, y_dp);
            }

            setTexture(gl, -1);
            gl.glLineWidth(2.0f);
            // 表示範囲（この範囲にかかる線だけ描く）
            float r1_x, r1_y, r1_x2, r1_y2;
            // r1 is a pixel rectangle reaching cameraPosZ/2 world units to each side of the view
            // centre; train segments and number labels outside it are skipped. E.g. width 1000,
            // distance_X 0, cameraPosZ 2 give r1_x 0 and r1_x2 1000.
            r1_x = viewWidth / 2 + (viewWidth * (distance_X - cameraPosZ / 2)) / 2;
            r1_x2 = viewWidth / 2 + (viewWidth * (distance_X + cameraPosZ / 2)) / 2;
            r1_y = viewHeight / 2 - (viewHeight * (distance_Y + cameraPosZ / 2)) / 2;
            r1_y2 = viewHeight / 2 - (viewHeight * (distance_Y - cameraPosZ / 2)) / 2;

            // Up to 700 trains. After train_line(i), GlobalVariable.x1 must be 1 for the train to
            // be drawn, x2 picks its colour and skips the train when it is 6, and train_array
            // holds its points.
            for (int i = 0; i < 700; i++) {
                x = i;
                DiagramActivity_4.this.train_line(x);

                if (GlobalVariable.x1 != 1) continue;
                if (GlobalVariable.x2 == 6) continue;
                if (GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
                if (GlobalVariable.x2 == 2) gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
                if (GlobalVariable.x2 == 3) gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
                if (GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
                if (GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
                if (GlobalVariable.x2 == 6) gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                if (GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);

                // train_array: X1, Y1, X2, Y2 の繰り返し、9999で終端
                for (int i3 = 4; GlobalVariable.train_array[i3] != 9999 && i3 < 200; i3 += 4) {
                    // A segment is drawn only if its x span and its y span both overlap r1.
                    if (((float) Math.min(GlobalVariable.train_array[i3], GlobalVariable.train_array[i3 + 2]) < r1_x2 && (float) Math.max(GlobalVariable.train_array[i3], GlobalVariable.train_array[i3 + 2]) > r1_x)
                            && ((float) Math.min(GlobalVariable.train_array[i3 + 1], GlobalVariable.train_array[i3 + 3]) < r1_y2 && (float) Math.max(GlobalVariable.train_array[i3 + 1], GlobalVariable.train_array[i3 + 3]) > r1_y)) {
                        drawLine(gl, x0, y0, x1, y1,
                                (float) GlobalVariable.train_array[i3],
                                (float) GlobalVariable.train_array[i3 + 1],
                                (float) GlobalVariable.train_array[i3 + 2],
                                (float) GlobalVariable.train_array[i3 + 3]);
                    }
                }
            }


            // 電車の列車番
            if (cameraPosZ < 0.7) {
                setTexture(gl, 2);
                gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
                for (int i = 0; i < 700; i++) {
                    x = i;
                    DiagramActivity_4.this.train_line(x);
                    if (GlobalVariable.x1 != 1) continue;
                    for (int i2 = 4; GlobalVariable.train_array[i2] != 9999 && i2 < 200; i2 += 4) {

                        boolean tr_text_flag = false;
                        boolean tr_text_flag_2 = false;
                        boolean tr_text_flag_3 = false;
                        // A label goes on segments whose vertical pixel span is over 25, or
                        // strictly between 15 and 21 when GlobalVariable.y1 is 0, or strictly
                        // between 20 and 26 when it is 1; e.g. a span of 18 qualifies only when y1
                        // is 0.
                        if (Math.abs(GlobalVariable.train_array[i2 + 3] - GlobalVariable.train_array[i2 + 1]) > 25)
                            tr_text_flag = true;

                        if ((Math.abs(GlobalVariable.train_array[i2 + 3] - GlobalVariable.train_array[i2 + 1]) > 15) && (Math.abs(GlobalVariable.train_array[i2 + 3] - GlobalVariable.train_array[i2 + 1]) < 21) && GlobalVariable.y1 == 0)
                            tr_text_flag_2 = true;
                        if ((Math.abs(GlobalVariable.train_array[i2 + 3] - GlobalVariable.train_array[i2 + 1]) > 20) && (Math.abs(GlobalVariable.train_array[i2 + 3] - GlobalVariable.train_array[i2 + 1]) < 26) && GlobalVariable.y1 == 1)
                            tr_text_flag_3 = true;

                        if (tr_text_flag || tr_text_flag_2 || tr_text_flag_3) {
                            setTexture(gl, 2);
                            // Train i uses cell ((i-1) % 16, (i-1) / 16). Index 1 passes the
                            // station atlas's 512 px sizes, half of this 1024 px atlas, so the
                            // halved figures give the same fractions: column x covers pixels
                            // x*64..x*64+64 and row r covers r*16+16..r*16+32, ending at the
                            // baseline drawn in onSurfaceChanged.
                            int i3 = i - 1;
                            x = i3 % 16;
                            y2 = i3 / 16;
                            setTextureArea(gl, x * 32, y2 * 8 + 8, 32, 8, 1);

                            // pos_d sets both the label's size and its offset along the segment,
                            // at 32 px per camera unit.
                            int pos_d = (int) (cameraPosZ * 16 * 2);
                            // Midpoint of the segment; drawQuad_2 centres the label between the
                            // start point and this midpoint.
                            float l_30 = ((float) GlobalVariable.train_array[i2] + (float) GlobalVariable.train_array[i2 + 2]) / 2;
                            float l_31 = ((float) GlobalVariable.train_array[i2 + 1] + (float) GlobalVariable.train_array[i2 + 3]) / 2;

                            // Drawn when, on each axis, either the start point or the midpoint
                            // lies strictly inside r1.
                            if ((((float) GlobalVariable.train_array[i2] > r1_x && (float) GlobalVariable.train_array[i2] < r1_x2) || (l_30 > r1_x && l_30 < r1_x2))
                                    && (((float) GlobalVariable.train_array[i2 + 1] > r1_y && (float) GlobalVariable.train_array[i2 + 1] < r1_y2) || (l_31 > r1_y && l_31 < r1_y2))) {
                                drawQuad_2(gl, x0, y0, x1, y1,
                                        (float) GlobalVariable.train_array[i2],
                                        (float) GlobalVariable.train_array[i2 + 1],
                                        l_30,
                                        l_31,
                                        pos_d,
                                        GlobalVariable.y1);
                            }
                        }

                    }
                }
                setTexture(gl, -1);
            }


            // 投影(透視投影)
            gl.glMatrixMode(GL10.GL_PROJECTION);
            gl.glLoadIdentity();
            // The projection and camera set here stay in the projection matrix and apply to the
            // next frame's drawing, because every draw helper resets only the modelview. With
            // aspect 1.0, at cameraPosZ 1 / tan(pi/8), about 2.41, the world square -1..1 fills
            // the viewport on both axes.
            GLU.gluPerspective(gl, 45, 1.0f, .01f, 500f);
            // Hour at the view centre: centre pixel x / 100 + 5, since hours are 100 px apart.
            // E.g. width 1080 and distance_X 0 give 540 / 100 + 5 = 10.4 before assignment.
            GlobalVariable.hour_min_a = (distance_X * (float) viewWidth / 2 + viewWidth / 2) / 100 + 5;

            // Values strictly between 3 and 6 become 6, and values below 3 or above 23 become 23.
            if ((GlobalVariable.hour_min_a > 3) && (GlobalVariable.hour_min_a < 6)) {
                GlobalVariable.hour_min_a = 6;
            }

            if ((GlobalVariable.hour_min_a < 3) || (GlobalVariable.hour_min_a > 23)) {
                GlobalVariable.hour_min_a = 23;
            }

            // Pixel y of the view centre, minus 100, clamped to 0..1000; e.g. height 1200 and
            // distance_Y 0 give 500, which sends menu_settings_3 to TimetableActivity_3.
            GlobalVariable.location_a = (viewHeight / 2 - distance_Y * (float) viewHeight / 2);

            GlobalVariable.location_a = GlobalVariable.location_a - 100;

            if (GlobalVariable.location_a < 0) {
                GlobalVariable.location_a = 0;
            }

            if (GlobalVariable.location_a > 1000) {
                GlobalVariable.location_a = 1000;
            }


            // ワールド座標系（オブジェクト座標系→ワールド座標系→カメラ座標系の順で座標変換）
            text.delete(0, text.length());
            text.append("X:" + distance_X + " Y:" + distance_Y);

            double rad = 0.3926990816875;
            // maxout caps zoom-out 10% beyond the camera height at which a fixed 1900 x 1150 px
            // extent would just fill the view. E.g. a 1900 x 1150 view gives 1 / tan(pi/8) =
            // 2.414, times 1.1 = 2.66.
            float pos_y = 1150.0f;
            float pos_x = 1900.0f;
            float maxout = Math.max(pos_x / viewWidth / (float) Math.tan(rad), pos_y / viewHeight / (float) Math.tan(rad)) * 1.1f;
            // Same lock as onScale, so a pinch cannot interleave with this read and write.
            synchronized (DiagramActivity_4.this) {
                cameraPosZ = Math.min(cameraPosZ, maxout);
            }

            // Eye above the pan point, looking straight down at it with y up.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);

            // Leaves modelview current for the helpers' glLoadIdentity calls on the next frame.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }


        public GLRenderSample() {
        }

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            // 生成しない
            // A new context holds none of the old names, so onSurfaceChanged must not delete them.
            vertexBufferObject = 0;
            // A fresh array of zero names; textureWidth and textureHeight keep their old values
            // until onSurfaceChanged refills them.
            textureID = new int[3];
        }

        /**
         * Any index outside the three slots, such as -1, turns texturing off instead of binding;
         * otherwise the slot's name from onSurfaceChanged is bound.
         */
        private void setTexture(GL10 gl, int index) {
            if ((index < 0) || (index >= textureID.length)) {
                gl.glDisable(GL10.GL_TEXTURE_2D);
                return;
            }

            gl.glEnable(GL10.GL_TEXTURE_2D);
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
        }

        private void setTextureArea(GL10 gl, int left, int top, int width, int height, int index) {

            // The texture matrix maps the quad's 0..1 coordinates onto the pixel area left, top,
            // width, height using slot index's sizes; e.g. left 128 and width 128 in a 512 px
            // atlas give translate 0.25 and scale 0.25, so u runs 0.25..0.5.
            float texScaleX = (float) width / textureWidth[index];
            float texScaleY = (float) height / textureHeight[index];
            float texTranslateX = (float) left / textureWidth[index];
            float texTranslateY = (float) top / textureHeight[index];

            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(texTranslateX, texTranslateY, 0.0f);
            gl.glScalef(texScaleX, texScaleY, 1.0f);
            // Returns to modelview so the next drawQuad transforms the geometry, not the texture.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        /**
         * x and y are the pixel position of the quad's top-left corner, and width and height its
         * pixel size; the unit quad is scaled to 2*width/viewWidth by 2*height/viewHeight and
         * centred on the matching world point. E.g. view width 1000, x 100, width 50 give w 0.1
         * and centre x -1 + 0.05 + 0.2 = -0.75.
         */
        public void drawQuad(GL10 gl, float x, float y, int width, int height) {
            float w = (float) width / viewWidth * 2.0f;
            float h = (float) height / viewHeight * 2.0f;

            gl.glLoadIdentity();
            gl.glTranslatef(-1.0f + w / 2 + (x / viewWidth * 2.0f), 1.0f - (h / 2) - (y / viewHeight * 2.0f), 0.0f);

            gl.glScalef(w, h, 1.0f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * Draws a quad rotated to a segment's slope: x0..y1 is the pixel frame, (x2, y2) the
         * segment start and (x3, y3) its midpoint. The quad is 2*pos_d px wide, with a quarter of
         * that height in world units, centred halfway between the two points and pushed pos_d/2 px
         * along the slope, forward when dir is 1 and back when it is 0; with any other dir, t and
         * t2 stay 0.
         */
        public void drawQuad_2(GL10 gl, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3, float pos_d, int dir) {

            float w = (x1 - x0);
            float h = (y1 - y0);
            float a = pos_d * 2.0f * 2.0f / w;
            float b = a / 4.0f;
            float slope_x = (x3 / w) - (x2 / w);
            float slope_y = (y3 / h) - (y2 / h);
            // The angle comes from the normalized vertical step alone, as in drawLine, and the
            // minus sign follows the flip of y between pixels and world.
            float rad = -(float) Math.asin(slope_y / (float) Math.sqrt((slope_x * slope_x + slope_y * slope_y)));
            float r = 180 * rad / (float) Math.PI;
            float t = 0;
            float t2 = 0;

            //正方向
            if (dir == 1) {
                t = (x3 + x2 + (float) Math.cos(rad) * pos_d - (x0 + x1)) / w;
                t2 = (y3 + y2 + (float) Math.sin(rad) * pos_d - (y0 + y1)) / h;
            }

            //逆方向
            if (dir == 0) {
                t = (x3 + x2 - (float) Math.cos(rad) * pos_d - (x0 + x1)) / w;
                t2 = (y3 + y2 - (float) Math.sin(rad) * pos_d - (y0 + y1)) / h;
            }

            gl.glLoadIdentity();
            gl.glTranslatef(t, -t2, 0.0f);
            gl.glRotatef(r, 0, 0, 1);
            gl.glScalef(a, b, 1.0f);

            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * Draws the pixel segment (x2, y2)-(x3, y3) in the pixel frame x0..y1 by transforming the
         * unit line: translate to the segment midpoint in world units, rotate by the asin of the
         * normalized y step, and scale x by 2a for the world length. E.g. frame 1000 x 1000 and
         * segment (0, 500)-(1000, 500) give a 1, r 0, t 0, spanning world x -1..1.
         */
        public void drawLine(GL10 gl, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
            float w = (x1 - x0);
            float h = (y1 - y0);
            float slope_x = (x3 / w) - (x2 / w);
            float slope_y = (y3 / h) - (y2 / h);
            float a = (float) Math.sqrt(slope_x * slope_x + slope_y * slope_y);
            float rad = -(float) Math.asin(slope_y / a);
            float r = 180 * rad / (float) Math.PI;
            float t = ((x3 + x2) - (x0 + x1)) / w;
            float t2 = ((y3 + y2) - (y0 + y1)) / h;

            gl.glLoadIdentity();
            gl.glTranslatef(t, -t2, 0.0f);
            gl.glRotatef(r, 0, 0, 1);
            gl.glScalef(a / 0.5f, 0.0f, 1.0f);
            // Vertices 4 and 5 of the shared buffer are the horizontal unit line; its y scale of 0
            // does not matter because both vertices have y 0.
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            // ビューポートの設定
            gl.glViewport(0, 0, width, height);
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);

            viewWidth = width;
            viewHeight = height;

            // 頂点設定
            final int bytesPerFloat = Float.SIZE / Byte.SIZE;
            // Six vertices of five floats each (x, y, z, u, v): four for the unit quad drawn as a
            // triangle strip with v 0 at the top edge, then two for the unit line.
            final float[] vtxBuf = new float[]{
                    // 頂点座標(x, y, z)とテクスチャ座標(u, v)：四角形
                    -0.5f, 0.5f, 0.0f, 0.0f, 0.0f,
                    -0.5f, -0.5f, 0.0f, 0.0f, 1.0f,
                    0.5f, 0.5f, 0.0f, 1.0f, 0.0f,
                    0.5f, -0.5f, 0.0f, 1.0f, 1.0f,

                    // 線分
                    -0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
                    0.5f, 0.0f, 0.0f, 1.0f, 0.5f
            };

            // 頂点配列バッファオブジェクトの作成
            ByteBuffer buf = ByteBuffer.allocateDirect(bytesPerFloat * vtxBuf.length);
            // Direct buffer in native byte order, as the Android GL bindings require; the position
            // is reset to 0 so the upload starts at the first float.
            buf.order(ByteOrder.nativeOrder());
            FloatBuffer fbuf = buf.asFloatBuffer();
            fbuf.put(vtxBuf);
            ((Buffer) fbuf).position(0);

            // 配列設定
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

            // 頂点設定
            GL11 gl11 = (GL11) gl;
            int[] vboBuf = new int[1];
            // Deletes only a buffer made in this same context; onSurfaceCreated zeroes the name
            // after a context change, so this is skipped then.
            if (vertexBufferObject != 0) { vboBuf[0] = vertexBufferObject; gl11.glDeleteBuffers(1, vboBuf, 0); }
            gl11.glGenBuffers(1, vboBuf, 0);
            vertexBufferObject = vboBuf[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, bytesPerFloat * vtxBuf.length,
                    fbuf, GL11.GL_STATIC_DRAW);
            // The pointers are given as byte offsets while the buffer is bound, so they point into
            // it and keep doing so after the unbind below: a stride of 20 bytes, with texture
            // coordinates 12 bytes in.
            gl11.glVertexPointer(3, GL11.GL_FLOAT, bytesPerFloat * 5, 0);
            gl11.glTexCoordPointer(2, GL11.GL_FLOAT, bytesPerFloat * 5, bytesPerFloat * 3);
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);


            ////////////////////////////////////////////////////////////////
            // テクスチャ割り当てと読み込み
            // 時刻のテクスチャ
            int[] textureNameBuffer = new int[1];
            // textureID[0] is set here only together with the other two slots, so a nonzero value
            // means all three names are deleted before new ones are made.
            if (textureID[0] != 0) gl.glDeleteTextures(textureID.length, textureID, 0);
            gl.glGenTextures(textureNameBuffer.length, textureNameBuffer, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // 512 x 256 atlas of 24 labels, 8 per row in 64 px cells: hours 6 to 24, then 10 to 50
            // in place of 25 to 29 for the minute marks.
            Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bitmap);

            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(32);
            paint.setColor(Color.rgb(0, 0, 128));
            paint.setStyle(Paint.Style.FILL);

            // αブレンディングを許可
            gl.glEnable(GL10.GL_BLEND);

            gl.glEnable(GL10.GL_ALPHA_TEST);

            // アルファブレンディング
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            canvas.drawColor(Color.WHITE);

            for (int i = 6; i < 30; i++) {
                String str = Integer.toString(i);
                if (i == 25) str = "10";
                if (i == 26) str = "20";
                if (i == 27) str = "30";
                if (i == 28) str = "40";
                if (i == 29) str = "50";
                int i3 = i - 6;
                int x = i3 % 8;
                int y2 = i3 / 8;

                // Text baseline at the bottom of each 64 px row; onDrawFrame samples the 32 px
                // just above it.
                canvas.drawText(str, x * 64, y2 * 64 + 64, paint);
            }

            // The slot's sizes are stored so setTextureArea can turn pixel areas into fractions.
            textureID[0] = textureNameBuffer[0];
            textureWidth[0] = bitmap.getWidth();
            textureHeight[0] = bitmap.getHeight();

            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);

            // Uploads into the texture bound just above; the bitmap can then be recycled because
            // GL holds its own copy.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

            // テクスチャの拡大と縮小
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            bitmap.recycle();


            // 駅のテクスチャ
            int[] textureNameBuffer1 = new int[1];
            gl.glGenTextures(textureNameBuffer1.length, textureNameBuffer1, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // 512 x 512 atlas for 41 station rows, 4 per row in 128 x 32 cells.
            Bitmap bitmap1 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            Canvas canvas1 = new Canvas(bitmap1);

            Paint paint_st = new Paint();
            paint_st.setAntiAlias(true);
            paint_st.setTextSize(16);
            paint_st.setColor(Color.rgb(0, 0, 128));
            paint_st.setStyle(Paint.Style.FILL);


            // αブレンディングを許可
            gl.glEnable(GL10.GL_BLEND);

            gl.glEnable(GL10.GL_ALPHA_TEST);

            // アルファブレンディング
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            canvas1.drawColor(Color.WHITE);

            for (int i = 1; i < 42; i++) {
                String str1 = "";
                // Locale.JAPAN matches only a ja-JP default locale; any other locale gets the 10
                // px Latin names.
                Locale locale = Locale.getDefault();
                if (i == 1) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "東京\u3000\u3000\u30000.0";

                    } else {
                        paint_st.setTextSize(10);
                        str1 = "TOKYO  \u3000 \u30000.0";
                    }

                }

                // Rows 2, 17, 19, 38 and 40 get blank text, matching the rows onDrawFrame skips;
                // the text size left over from the row before does not matter for them.
                if (i == 2) str1 = " ";

                if (i == 3) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "品川            6.8";

                    } else {
                        paint_st.setTextSize(10);
                        str1 = "SHINAGAWA  6.8";
                    }
                }

                if (i == 4) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "新横浜       25.5";

                    } else {
                        paint_st.setTextSize(10);
                        str1 = "SHIN-YOKOHAMA ";

                    }
                }


                if (i == 5) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "小田原      76.7";

                    } else {
                        paint_st.setTextSize(10);
                        str1 = "ODAWARA   76.7";

                    }
                }

                if (i == 6) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "熱海          95.4";

                    } else {
                        paint_st.setTextSize(10);
                        str1 = "ATAMI        95.4";

                    }
                }


                if (i == 7) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "三島        111.3";

                    } else {
                        paint_st.setTextSize(10);
                        str1 = "MISHIMA   111.3";

                    }
                }


                if (i == 8) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "新富士     135.0";

                    } else {
                        paint_st.setTextSize(10);
                        str1 = "SHIN-FUJI 135.0";
                    }
                }

                if (i == 9) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "静岡        167.4";

                    } else {
                        paint_st.setTextSize(10);
                        str1 = "SHIZUOKA  167.4";

                    }
                }


                if (i == 10) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "掛川        211.3";

                    } else {
                        paint_st.setTextSize(10);
                        str1 = "KAKEGAWA  211.3";
                    }
                }


                if (i == 11) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "浜松        238.9";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "HAMAMATSU";
                    }
                }

                if (i == 12) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "豊橋        274.2";

                    } else {
                        paint_st.setTextSize(10);
                        str1 = "TOYOHASHI";
                    }
                }

                if (i == 13) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "三河安城 312.8";

                    } else {
                        paint_st.setTextSize(10);
                        str1 = "MIKAWA-ANJO   ";
                    }
                }


                if (i == 14) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "名古屋      342.0";

                    } else {
                        paint_st.setTextSize(10);
                        str1 = "NAGOYA     342.0";
                    }
                }

                if (i == 15) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "岐阜羽島 367.1";

                    } else {
                        paint_st.setTextSize(10);
                        str1 = "GIFU-HASHIMA";
                    }
                }

                if (i == 16) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "米原         408.2";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "MAIBARA   408.2";
                    }
                }

                if (i == 17) str1 = " ";

                if (i == 18) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "京都         476.3";

                    } else {
                        paint_st.setTextSize(10);
                        str1 = "KYOTO      476.3";
                    }
                }

                if (i == 19) str1 = " ";

                if (i == 20) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "新大阪      515.4";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "SHIN-OSAKA 515.4";
                    }
                }

                if (i == 21) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "新神戸      548.0";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "SHIN-KOBE 548.0";
                    }
                }


                if (i == 22) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "西明石      570.2";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "NISHI-AKASHI";
                    }

                }

                if (i == 23) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "姫路         601.3";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "HIMEJI      601.3";
                    }

                }

                if (i == 24) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "相生         621.3";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "AIOI        621.3";
                    }
                }

                if (i == 25) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "岡山         676.3";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "OKAYAMA   676.3";
                    }
                }

                if (i == 26) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "新倉敷      702.1";

                    } else {
                        paint_st.setTextSize(10);
                        str1 = "SHIN-KURASHIKI ";
                    }
                }

                if (i == 27) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "福山 \t      733.1";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "FUKUYAMA  733.1";
                    }
                }

                if (i == 28) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "新尾道      750.5";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "SHIN-ONOMICHI  ";
                    }

                }

                if (i == 29) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "三原         761.0";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "MIHARA    761.0";
                    }
                }

                if (i == 30) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "東広島      791.9";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "HIGASHIHIROSHIMA";
                    }

                }

                if (i == 31) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "広島         821.2";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "HIROSHIMA  821.2";
                    }
                }

                if (i == 32) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "新岩国      865.4";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "SHIN-IWAKUNI  ";
                    }
                }

                if (i == 33) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "徳山         903.5";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "TOKUYAMA 903.5";
                    }
                }

                if (i == 34) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "新山口      944.6";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "SHIN-YAMAGUCHI ";
                    }
                }

                if (i == 35) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "厚狭         968.7";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "ASA         968.7";
                    }
                }

                if (i == 36) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "新下関      992.5";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "SHIN-SHIMONOSEKI";
                    }
                }

                if (i == 37) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "小倉        1013.2";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "KOKURA   1013.2";
                    }
                }

                if (i == 38) str1 = "";

                if (i == 39) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "博多        1069.1";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "HAKATA   1069.1";
                    }
                }

                if (i == 40) str1 = " ";

                if (i == 41) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_st.setTextSize(16);
                        str1 = "新鳥栖   1095.4";
                    } else {
                        paint_st.setTextSize(10);
                        str1 = "SHIN-TOSU ";
                    }
                }

                // Same cell formula as onDrawFrame, with the baseline at the bottom of each 32 px
                // cell.
                int i3 = i - 1;
                int x = i3 % 4;
                int y2 = i3 / 4;

                canvas1.drawText(str1, x * 128, y2 * 32 + 32, paint_st);

            }

            textureID[1] = textureNameBuffer1[0];
            textureWidth[1] = bitmap1.getWidth();
            textureHeight[1] = bitmap1.getHeight();

            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);

            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap1, 0);

            // テクスチャの拡大と縮小
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            bitmap1.recycle();



            // 電車番号のテクスチャ
            int[] textureNameBuffer2 = new int[1];
            gl.glGenTextures(textureNameBuffer2.length, textureNameBuffer2, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // 1024 x 1024 atlas, 16 labels per row in 64 x 16 px cells, so 699 trains fill 44
            // rows.
            Bitmap bitmap2 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            Canvas canvas2 = new Canvas(bitmap2);

            Paint paint2 = new Paint();
            paint2.setAntiAlias(true);
            paint2.setTextSize(20);
            paint2.setColor(Color.rgb(0, 0, 0));
            paint2.setStyle(Paint.Style.FILL);

            // αブレンディングを許可
            gl.glEnable(GL10.GL_BLEND);

            gl.glEnable(GL10.GL_ALPHA_TEST);

            // アルファブレンディング
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            // The transparent background means only the glyphs cover the diagram under the blend
            // function.
            canvas2.drawColor(Color.TRANSPARENT);


            // The text is GlobalVariable.y2 read after train_line(i), or 0 when x1 is not 1, plus
            // a letter suffix; train i goes to cell i-1, the same index onDrawFrame samples.
            for (int i = 1; i < 700; i++) {
                DiagramActivity_4.this.train_line(i);

                String str3 = Integer.toString(GlobalVariable.x1 == 1 ? GlobalVariable.y2 : 0);
                String str4 = "A";
                str3 = str3 + str4;

                int i1 = i - 1;
                int x = i1 % 16;
                int y2 = i1 / 16;

                canvas2.drawText(str3, x * 64, y2 * 16 + 32, paint2);
            }

            textureID[2] = textureNameBuffer2[0];
            textureWidth[2] = bitmap2.getWidth();
            textureHeight[2] = bitmap2.getHeight();

            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);

            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);

            // テクスチャの拡大と縮小
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            bitmap2.recycle();
        }
    }
}
