/*
 * Displays a pannable, zoomable train diagram in OpenGL ES 1.x, with hour columns running across
 * and station rows running down. It draws grid lines, hour and minute labels, station lines with
 * names, and colored train paths with train labels. All geometry comes from GlobalVariable fields,
 * read right after calls to inherited helpers such as time_line_hour, station_line and train_line.
 * Touch listeners on the UI thread update distance_X, distance_Y and cameraPosZ. The
 * GLRenderSample renderer reads those fields on its own thread each frame and writes back
 * GlobalVariable.hour_min_a and location_a, which the options menu uses to pick a timetable
 * screen. GLSurfaceView runs onSurfaceChanged before the first onDrawFrame, which has to happen
 * because that method builds the vertex buffer and the three label textures that every draw uses.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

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
 * Inherits the diagram helpers (time_line_hour, time_line_10_min, time_line_2_min, station_line,
 * train_line) that the renderer calls, then reads GlobalVariable immediately after each call.
 */
public class DiagramActivity_B extends Diagram_data {

    /**
     * Created in onCreate; onTouchEvent, onResume and onPause use them without null checks, so
     * those callbacks rely on onCreate having run first.
     */
    GLSurfaceView glSurfaceView = null;
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;

    /**
     * Camera pan in world units; gluLookAt uses it as both the eye's and the target's x and y, so
     * the view moves without tilting.
     */
    float distance_X = 0;
    float distance_Y = 0;

    /**
     * Running totals that each scroll event adds to; after every scroll they hold the same values
     * as distance_X and distance_Y.
     */
    float distance_X_save = 0;
    float distance_Y_save = 0;

    /**
     * Last raw pointer position in screen pixels, set by onDown and moved forward by every
     * onScroll, so each scroll adds only the movement since the previous event.
     */
    int offsetX = 0;
    int offsetY = 0;

    /**
     * Eye height above the diagram plane at z = 0; smaller means zoomed in. onScale keeps it at
     * 0.2 or above, onDrawFrame caps it, and the draw code switches detail levels at 0.5, 0.7 and
     * 1.5.
     */
    float cameraPosZ = 2.5f;

    static void log(String msg) {
        Log.i("TrainSchedule:", msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        glSurfaceView = new GLSurfaceView(this);
        // Passing true asks for an EGL config with a depth buffer, which the depth test enabled in
        // onSurfaceChanged needs.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);

        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onSingleTapUp(
                    MotionEvent e) {
                return false;
            }

            @Override
            public void onShowPress(
                    MotionEvent e) {

            }

            @Override
            public boolean onScroll(
                    MotionEvent e1, MotionEvent e2,
                    float distanceX, float distanceY) {
                // Uses raw screen coordinates and its own stored offsets instead of the detector's
                // distanceX and distanceY, so the delta is always measured from the last recorded
                // pointer position.
                int currentX = (int) e2.getRawX();
                int currentY = (int) e2.getRawY();
                // Previous minus current: dragging left from x 500 to 400 gives deltaX = 100, and
                // at cameraPosZ 2.5 distance_X grows by 100 * 2.5 / 1000 = 0.25, so the camera
                // moves right and the diagram slides left with the finger.
                float deltaX = offsetX - currentX;
                float deltaY = offsetY - currentY;
                // Screen y grows downward but world y grows upward, so the sign is flipped;
                // dragging up by 100 px lowers distance_Y by 0.25 at cameraPosZ 2.5.
                deltaY = -deltaY;

                // Scaling by cameraPosZ makes one pixel of drag move the camera less when zoomed
                // in, so the content keeps pace with the finger at any zoom level.
                distance_X = distance_X_save + (deltaX) * cameraPosZ / 1000;
                distance_Y = distance_Y_save + (deltaY) * cameraPosZ / 1000;

                distance_X_save = distance_X;
                distance_Y_save = distance_Y;

                offsetX = currentX;
                offsetY = currentY;
                return true;
            }

            @Override
            public void onLongPress(
                    MotionEvent e) {

            }

            @Override
            public boolean onFling(
                    MotionEvent e1, MotionEvent e2,
                    float velocityX, float velocityY) {
                // Flings are consumed but start no motion, so panning stops as soon as the finger
                // lifts.
                return true;
            }

            @Override
            public boolean onDown(
                    MotionEvent e) {
                // Resetting the offsets on each new touch makes the first scroll delta start from
                // the touch point, not from wherever the previous gesture ended.
                offsetX = (int) e.getRawX();
                offsetY = (int) e.getRawY();
                return false;
            }
        });
        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
            public boolean onScaleBegin(
                    ScaleGestureDetector scaleGestureDetector) {
                return true;
            }

            public void onScaleEnd(
                    ScaleGestureDetector scaleGestureDetector) {
            }

            public boolean onScale(
                    ScaleGestureDetector scaleGestureDetector) {
                // A factor above 1 (fingers spreading) lowers cameraPosZ and zooms in: 2.5 / 1.25
                // = 2.0.
                float scale = scaleGestureDetector.getScaleFactor();
                // This lock pairs with the one around the upper clamp in onDrawFrame, because that
                // clamp writes cameraPosZ on the render thread.
                synchronized (DiagramActivity_B.this) {
                    cameraPosZ /= scale;
                    cameraPosZ = Math.max(cameraPosZ, 0.2f);
                }
                return true;
            }

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the lifecycle to GLSurfaceView so its render thread resumes and restarts
        // rendering.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the render thread. On resume GLSurfaceView may call onSurfaceChanged again, which
        // rebuilds all GL objects.
        glSurfaceView.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the scale detector first so pinches update the zoom; only the
        // gesture detector's result is returned.
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_z, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_settings_3:
                // location_a is recomputed by onDrawFrame from the vertical pan and held in 0 to
                // 1000, so which timetable opens depends on how far down the diagram is scrolled;
                // for example, 300 opens TimetableActivity_1.
                if (GlobalVariable.location_a < 500.0) {
                    startActivity(new Intent(this, TimetableActivity_1.class));
                } else {
                    startActivity(new Intent(this, TimetableActivity_3.class));
                }
                return true;

            case R.id.menu_settings_4:
                // Same choice as above with a threshold of 530 instead of 500.
                if (GlobalVariable.location_a < 530.0) {
                    startActivity(new Intent(this, TimetableActivity_2.class));
                } else {
                    startActivity(new Intent(this, TimetableActivity_4.class));
                }
                return true;

            case R.id.menu_settings_5:
                startActivity(new Intent(this, TrainScheduleActivity_2014.class));
                return true;

            case R.id.menu_settings_6:
                startActivity(new Intent(this, TrainMenu.class));
                return true;

            default:
                return false;
        }
    }

    /**
     * Renderer running on the GL thread. onSurfaceChanged builds the shared vertex buffer and
     * three textures, and onDrawFrame draws lines and textured labels from them. Diagram
     * coordinates are pixel-like units in which 0..viewWidth and 0..viewHeight map to -1..1 in
     * world space, with y pointing down.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {
        int viewWidth = 0;
        int viewHeight = 0;

        /**
         * Name of the vertex buffer object; it stays 0 until the first onSurfaceChanged.
         */
        int vertexBufferObject = 0;

        /**
         * Index 0 holds the hour/minute label texture, 1 the station-name texture and 2 the
         * train-label texture. Their sizes let setTextureArea turn pixel rectangles into texture
         * fractions.
         */
        int[] textureID = new int[3];
        int[] textureHeight = new int[3];
        int[] textureWidth = new int[3];

        /**
         * サイズが変更された際に呼び出されます.<BR>
         *
         * @param gl     インターフェース
         * @param width  幅
         * @param height 高さ
         */
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            gl.glViewport(0, 0, width, height);
            // Everything is drawn at z = 0, so GL_LEQUAL lets each later layer overwrite earlier
            // ones at equal depth; the default GL_LESS would reject them.
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);

            // drawQuad, drawLine, drawQuad_2 and the culling window read these sizes to convert
            // between diagram pixels and world coordinates.
            viewWidth = width;
            viewHeight = height;

            // 6 vertices × 5 floats × 4 bytes = 120 bytes, in a direct, native-order buffer as
            // glBufferData requires.
            ByteBuffer internalBuffer = ByteBuffer.allocateDirect(6 * 5 * 4);
            internalBuffer.order(ByteOrder.nativeOrder());
            FloatBuffer vertexBuffer = internalBuffer.asFloatBuffer();
            // Each vertex is x, y, z, u, v. The first four make a unit square centered on the
            // origin for a triangle strip, with v = 0 on the top edge so bitmaps appear upright.
            // The last two are a horizontal segment of length 1 for GL_LINES.
            float data[] = {
                    -0.5f, 0.5f, 0, 0, 0,
                    -0.5f, -0.5f, 0, 0, 1,
                    0.5f, 0.5f, 0, 1, 0,

                    0.5f, -0.5f, 0, 1, 1,
                    -0.5f, -0f, 0, 0, 0.5f,
                    0.5f, 0, 0, 1, 0.5f
            };
            vertexBuffer.put(data);
            vertexBuffer.position(0);

            gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);
            gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
            GL11 gl_V = (GL11) gl;
            int[] object_buffers = new int[1];
            // Deletes the buffer and textures from any earlier surface change so resizes don't
            // pile up GL objects; on the first call the names are 0, which GL ignores.
            gl_V.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
            gl.glDeleteTextures(3, textureID, 0);
            gl_V.glGenBuffers(1, object_buffers, 0);
            vertexBufferObject = object_buffers[0];

            gl_V.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            // capacity() counts floats, so 4 × 30 gives the 120-byte size.
            gl_V.glBufferData(GL11.GL_ARRAY_BUFFER, 4 * vertexBuffer.capacity(), vertexBuffer, GL11.GL_STATIC_DRAW);
            // While a buffer is bound, the pointer arguments are byte offsets into it: a 20-byte
            // stride per vertex, position at 0 and texture coordinates at 12.
            gl_V.glVertexPointer(3, GL11.GL_FLOAT, 4 * 5, 0);

            gl_V.glTexCoordPointer(2, GL11.GL_FLOAT, 4 * 5, 3 * 4);

            // Unbinding does not detach the pointers: they stay tied to vertexBufferObject, so
            // later glDrawArrays calls still read from it.
            gl_V.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);


            int[] buffer = new int[1];
            gl.glGenTextures(1, buffer, 0);

            gl.glEnable(GL10.GL_TEXTURE_2D);

            // 512×256 canvas divided into 64×64 cells, 8 per row, holding one label each.
            Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bitmap);

            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(32);
            paint.setColor(Color.rgb(0, 0, 128));
            paint.setStyle(Paint.Style.FILL);

            {
                // Alpha blending lets the texture's alpha and the glColor alpha (0.7 for train
                // labels) blend labels over the lines behind them.
                gl.glEnable(GL10.GL_BLEND);
                gl.glEnable(GL10.GL_ALPHA_TEST);
                gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            }

            canvas.drawColor(Color.WHITE);

            // Cells 0 to 18 hold the hours 6 to 24, and cells 19 to 23 hold the minute marks 10 to
            // 50 that onDrawFrame places between hour lines when zoomed in.
            for (int j = 6; j < 30; j++) {
                String str = Integer.toString(j);
                if (j == 25) str = "10";
                if (j == 26) str = "20";
                if (j == 27) str = "30";
                if (j == 28) str = "40";
                if (j == 29) str = "50";
                // j = 14 gives cell 8, which is column 0 of row 1, so the baseline sits at x 0, y
                // 128. onDrawFrame samples the 32 px band above each baseline.
                canvas.drawText(str, (j - 6) % 8 * 64, (j - 6) / 8 * 64 + 64, paint);
            }

            textureID[0] = buffer[0];
            textureWidth[0] = bitmap.getWidth();
            textureHeight[0] = bitmap.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0,
                    bitmap, 0);
            // GL_NEAREST for both filters. The default minification filter uses mipmaps, which are
            // never generated, and would leave the texture incomplete.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            // texImage2D has already copied the pixels into GL, so the bitmap can be freed at
            // once.
            bitmap.recycle();


            int[] buffer2 = new int[1];
            gl.glGenTextures(1, buffer2, 0);

            gl.glEnable(GL10.GL_TEXTURE_2D);
            // 512×512 canvas of 128×32 cells, 4 per row, one per station row drawn by
            // station_line.
            Bitmap bitmap2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            Canvas canvas2 = new Canvas(bitmap2);

            Paint paint2 = new Paint();
            paint2.setAntiAlias(true);
            paint2.setTextSize(16);
            paint2.setColor(Color.rgb(0, 0, 128));
            paint2.setStyle(Paint.Style.FILL);
            {
                gl.glEnable(GL10.GL_BLEND);
                gl.glEnable(GL10.GL_ALPHA_TEST);
                gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            }

            canvas2.drawColor(Color.WHITE);

            for (int k = 1; k < 42; k++) {
                String str = "";
                // Japanese locales get the Japanese text at size 16; all other locales get the
                // romanized text at size 10 to fit the 128 px cell.
                Locale cntDef = Locale.getDefault();
                if (k == 1) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "東京\u3000\u3000\u30000.0";
                    } else {
                        paint2.setTextSize(10);
                        str = "TOKYO  \u3000 \u30000.0";
                    }
                }
                // Blank cells (2, 17, 19, 38, 40) still occupy a slot so the cell index stays k −
                // 1; onDrawFrame draws the station line for them but skips the label.
                if (k == 2) str = " ";
                if (k == 3) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "品川            6.8";
                    } else {
                        paint2.setTextSize(10);
                        str = "SHINAGAWA  6.8";
                    }
                }
                if (k == 4) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "新横浜       25.5";
                    } else {
                        paint2.setTextSize(10);
                        str = "SHIN-YOKOHAMA ";
                    }
                }
                if (k == 5) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "小田原      76.7";
                    } else {
                        paint2.setTextSize(10);
                        str = "ODAWARA   76.7";
                    }
                }
                if (k == 6) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "熱海          95.4";
                    } else {
                        paint2.setTextSize(10);
                        str = "ATAMI        95.4";
                    }
                }

                if (k == 7) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "三島        111.3";
                    } else {
                        paint2.setTextSize(10);
                        str = "MISHIMA   111.3";
                    }
                }

                if (k == 8) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "新富士     135.0";
                    } else {
                        paint2.setTextSize(10);
                        str = "SHIN-FUJI 135.0";
                    }
                }
                if (k == 9) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "静岡        167.4";
                    } else {
                        paint2.setTextSize(10);
                        str = "SHIZUOKA  167.4";
                    }
                }
                if (k == 10) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "掛川        211.3";
                    } else {
                        paint2.setTextSize(10);
                        str = "KAKEGAWA  211.3";
                    }
                }
                if (k == 11) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "浜松        238.9";
                    } else {
                        paint2.setTextSize(10);
                        str = "HAMAMATSU";
                    }
                }
                if (k == 12) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "豊橋        274.2";
                    } else {
                        paint2.setTextSize(10);
                        str = "TOYOHASHI";
                    }
                }
                if (k == 13) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "三河安城 312.8";
                    } else {
                        paint2.setTextSize(10);
                        str = "MIKAWA-ANJO   ";
                    }
                }
                if (k == 14) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "名古屋      342.0";
                    } else {
                        paint2.setTextSize(10);
                        str = "NAGOYA     342.0";
                    }
                }
                if (k == 15) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "岐阜羽島 367.1";
                    } else {
                        paint2.setTextSize(10);
                        str = "GIFU-HASHIMA";
                    }
                }
                if (k == 16) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "米原         408.2";
                    } else {
                        paint2.setTextSize(10);
                        str = "MAIBARA   408.2";
                    }
                }
                if (k == 17) str = " ";
                if (k == 18) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "京都         476.3";
                    } else {
                        paint2.setTextSize(10);
                        str = "KYOTO      476.3";
                    }
                }
                if (k == 19) str = " ";
                if (k == 20) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "新大阪      515.4";
                    } else {
                        paint2.setTextSize(10);
                        str = "SHIN-OSAKA 515.4";
                    }
                }
                if (k == 21) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "新神戸      548.0";
                    } else {
                        paint2.setTextSize(10);
                        str = "SHIN-KOBE 548.0";
                    }
                }
                if (k == 22) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "西明石      570.2";
                    } else {
                        paint2.setTextSize(10);
                        str = "NISHI-AKASHI";
                    }
                }
                if (k == 23) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "姫路         601.3";
                    } else {
                        paint2.setTextSize(10);
                        str = "HIMEJI      601.3";
                    }
                }
                if (k == 24) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "相生         621.3";
                    } else {
                        paint2.setTextSize(10);
                        str = "AIOI        621.3";
                    }
                }
                if (k == 25) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "岡山         676.3";
                    } else {
                        paint2.setTextSize(10);
                        str = "OKAYAMA   676.3";
                    }
                }
                if (k == 26) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "新倉敷      702.1";
                    } else {
                        paint2.setTextSize(10);
                        str = "SHIN-KURASHIKI ";
                    }
                }
                if (k == 27) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "福山 \t      733.1";
                    } else {
                        paint2.setTextSize(10);
                        str = "FUKUYAMA  733.1";
                    }
                }
                if (k == 28) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "新尾道      750.5";
                    } else {
                        paint2.setTextSize(10);
                        str = "SHIN-ONOMICHI  ";
                    }
                }
                if (k == 29) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "三原         761.0";
                    } else {
                        paint2.setTextSize(10);
                        str = "MIHARA    761.0";
                    }
                }
                if (k == 30) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "東広島      791.9";
                    } else {
                        paint2.setTextSize(10);
                        str = "HIGASHIHIROSHIMA";
                    }
                }
                if (k == 31) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "広島         821.2";
                    } else {
                        paint2.setTextSize(10);
                        str = "HIROSHIMA  821.2";
                    }
                }
                if (k == 32) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "新岩国      865.4";
                    } else {
                        paint2.setTextSize(10);
                        str = "SHIN-IWAKUNI  ";
                    }
                }
                if (k == 33) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "徳山         903.5";
                    } else {
                        paint2.setTextSize(10);
                        str = "TOKUYAMA 903.5";
                    }
                }
                if (k == 34) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "新山口      944.6";
                    } else {
                        paint2.setTextSize(10);
                        str = "SHIN-YAMAGUCHI ";
                    }
                }
                if (k == 35) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "厚狭         968.7";
                    } else {
                        paint2.setTextSize(10);
                        str = "ASA         968.7";
                    }
                }
                if (k == 36) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "新下関      992.5";
                    } else {
                        paint2.setTextSize(10);
                        str = "SHIN-SHIMONOSEKI";
                    }
                }
                if (k == 37) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "小倉        1013.2";
                    } else {
                        paint2.setTextSize(10);
                        str = "KOKURA   1013.2";
                    }
                }
                if (k == 38) str = "";
                if (k == 39) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "博多        1069.1";
                    } else {
                        paint2.setTextSize(10);
                        str = "HAKATA   1069.1";
                    }
                }
                if (k == 40) str = " ";
                if (k == 41) {
                    if (cntDef.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        str = "新鳥栖   1095.4";
                    } else {
                        paint2.setTextSize(10);
                        str = "SHIN-TOSU ";
                    }
                }

                // k = 5 gives cell 4, which is column 0 of row 1, so the baseline is at x 0, y 64;
                // onDrawFrame samples the 16 px band above it.
                canvas2.drawText(str, (k - 1) % 4 * 128, (k - 1) / 4 * 32 + 32, paint2);
            }

            textureID[1] = buffer2[0];
            textureWidth[1] = bitmap2.getWidth();
            textureHeight[1] = bitmap2.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0,
                    bitmap2, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bitmap2.recycle();

            int[] buffer3 = new int[1];
            gl.glGenTextures(1, buffer3, 0);

            gl.glEnable(GL10.GL_TEXTURE_2D);

            // 1024×1024 canvas of 64×16 cells, 16 per row, cleared to transparent so that only the
            // glyphs cover the diagram.
            Bitmap bitmap3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            Canvas canvas3 = new Canvas(bitmap3);

            Paint paint3 = new Paint();
            paint3.setAntiAlias(true);
            paint3.setTextSize(20);
            paint3.setColor(Color.rgb(0, 0, 0));
            paint3.setStyle(Paint.Style.FILL);
            {
                gl.glEnable(GL10.GL_BLEND);
                gl.glEnable(GL10.GL_ALPHA_TEST);
                gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            }

            canvas3.drawColor(Color.TRANSPARENT);
            // Reads GlobalVariable.y2 right after train_line(q) for the label text; when x1 is not
            // 1 the cell gets "0A". Cell q − 1 is later sampled for train i = q.
            for (int q = 1; q < 600; q++) {
                train_line(q);
                String name = Integer.toString(0);
                if (GlobalVariable.x1 == 1) {
                    name = Integer.toString(GlobalVariable.y2);
                }

                String str = name + "A";
                // q = 20 gives cell 19, which is column 3 of row 1, so the baseline is at x 192, y
                // 48.
                canvas3.drawText(str, (q - 1) % 16 * 64, (q - 1) / 16 * 16 + 32, paint3);
            }

            textureID[2] = buffer3[0];
            textureWidth[2] = bitmap3.getWidth();
            textureHeight[2] = bitmap3.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0,
                    bitmap3, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            bitmap3.recycle();
        }

        /**
         * Any index outside 0 to 2 (the callers pass −1) turns texturing off so lines are drawn in
         * plain color; a valid index turns it on and binds that texture.
         */
        private void setTexture(GL10 gl, int textureIndex) {
            if ((textureIndex < 0) || (textureIndex >= textureID.length)) {
                gl.glDisable(GL10.GL_TEXTURE_2D);
                return;
            }

            gl.glEnable(GL10.GL_TEXTURE_2D);
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[textureIndex]);
        }

        /**
         * Sets the texture matrix so the quad's 0..1 coordinates cover only the pixel rectangle
         * (x, y, w, h). For texture 0 (512×256), the rectangle 0, 96, 48, 32 becomes a translation
         * of (0, 0.375) and a scale of (0.09375, 0.125).
         */
        private void setTextureArea(GL10 gl, int x, int y, int w, int h, int textureIndex) {
            float sx = (float) w / textureWidth[textureIndex];
            float sy = (float) h / textureHeight[textureIndex];

            float tx = (float) x / textureWidth[textureIndex];
            float ty = (float) y / textureHeight[textureIndex];

            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(tx, ty, 0);
            gl.glScalef(sx, sy, 1);
            // Switches back to the modelview matrix because the draw methods call glLoadIdentity
            // next and must reset modelview, not the texture matrix.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        /**
         * Left empty: all setup is in onSurfaceChanged, which runs after creation and again on
         * every resize, rebuilding the buffer and textures each time.
         */
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        }


        /**
         * 画面座標 (x, y) に幅 w・高さ h のピクセルサイズで四角形を描画します.<BR>
         */
        public void drawQuad(GL10 gl, float x, float y, int w, int h) {
            // Places a w×h pixel rectangle with its top-left corner at (x, y). With a 1000×800
            // view, x 100, y 200, w 48, h 32 gives scales 0.096 and 0.08 and a center at (−0.752,
            // 0.46), which spans pixels 100–148 and 200–232.
            float sx = 2 * w / (float) viewWidth;
            float sy = 2 * h / (float) viewHeight;

            gl.glLoadIdentity();
            gl.glTranslatef(-1 + (x / (float) viewWidth * 2) + (sx / 2.0f), 1 - (sy / 2.0f) - (y / (float) viewHeight * 2), 0);
            gl.glScalef(sx, sy, 1);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * Draws the bound texture area as a rotated label beside the segment from (x3, y3) to (x4,
         * y4), in a 4:1 quad whose width grows with k. x and y are the origin and width and height
         * the far corner of the diagram space, so the span is the view size.
         */
        public void drawQuad_2(GL10 gl, float x, float y, float width, float height, float x3, float y3, float x4, float y4, float k, int l) {
            float spanX = width - x;
            float spanY = height - y;
            // Width 4k/spanX and height a quarter of that match the 32×8 texture cells; k = 16 in
            // a 1000 px view gives 0.064 by 0.016.
            float sx = (k * 2 * 2) / spanX;
            float sy = sx / 4.0f;


            // Segment length in span-normalized units, where a full view width counts as 1.
            float len1 = (float) Math.sqrt(((x4 / spanX) - (x3 / spanX)) * ((x4 / spanX) - (x3 / spanX)) +
                    ((y4 / spanY) - (y3 / spanY)) * ((y4 / spanY) - (y3 / spanY)));
            // Angle taken from the vertical component alone, so asin keeps it within ±90°; negated
            // because diagram y points down while world y points up.
            float angle = -(float) Math.asin((y4 / spanY - y3 / spanY) / len1);
            float Gravity_angle = 180 * angle / (float) Math.PI;

            // l selects on which side along the segment the label is shifted
            float rot_x = 0;
            float rot_y = 0;
            if (l == 1) {
                // x3 + x4 − (width + x) over spanX is the segment's midpoint in world units;
                // adding or removing k·cos and k·sin moves the label along the segment.
                rot_x = (x3 + x4 + (float) Math.cos(angle) * k - (width + x)) / spanX;
                rot_y = (y3 + y4 + (float) Math.sin(angle) * k - (height + y)) / spanY;
            }
            if (l == 0) {
                rot_x = (x3 + x4 - (float) Math.cos(angle) * k - (width + x)) / spanX;
                rot_y = (y3 + y4 - (float) Math.sin(angle) * k - (height + y)) / spanY;
            }
            gl.glLoadIdentity();
            // y is negated because diagram y grows downward.
            gl.glTranslatef(rot_x, -rot_y, 0.0f);
            gl.glRotatef(Gravity_angle, 0.0f, 0.0f, 1.0f);
            gl.glScalef(sx, sy, 1);

            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * Draws the segment from (x3, y3) to (x4, y4), given in diagram pixels, by rotating,
         * stretching and moving the unit line stored in vertices 4 and 5.
         */
        public void drawLine(GL10 gl, float x, float y, float width, float height, float x3, float y3, float x4, float y4) {
            float spanX = width - x;
            float spanY = height - y;

            float len1 = (float) Math.sqrt(((x4 / spanX) - (x3 / spanX)) * ((x4 / spanX) - (x3 / spanX)) +
                    ((y4 / spanY) - (y3 / spanY)) * ((y4 / spanY) - (y3 / spanY)));
            float angle = -(float) Math.asin((y4 / spanY - y3 / spanY) / len1);
            float Gravity_angle = 180 * angle / (float) Math.PI;

            float rot_x = 0;
            float rot_y = 0;
            float real_scale = 1;
            float real_scale_y = 0;
            gl.glLoadIdentity();

            // Midpoint in world units: the segment (100, 200)–(300, 200) in a 1000×800 view lands
            // at x −0.6, and y 0.5 once negated.
            rot_x = (x3 + x4 - (width + x)) / spanX;
            rot_y = (y3 + y4 - (height + y)) / spanY;
            real_scale = len1;
            // Dividing by 0.5 doubles the length, since world units span 2 across the view; 0.2
            // becomes 0.4, which spans world x −0.8 to −0.4, matching pixels 100 to 300.
            real_scale = real_scale / 0.5f;
            gl.glTranslatef(rot_x, -rot_y, 0.0f);
            gl.glRotatef(Gravity_angle, 0.0f, 0.0f, 1.0f);
            // The line's vertices have y = 0, so a y scale of 0 changes nothing.
            gl.glScalef(real_scale, real_scale_y, 1);

            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }

        public void onDrawFrame(GL10 gl) {
            // A white clear plus a depth clear each frame; the depth clear is needed because every
            // layer is drawn at the same z.
            gl.glClearColor(1, 1, 1, 1);
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

            float w = viewWidth;
            float h = viewHeight;
            // Lines are drawn untextured; texturing is switched back on only around the label
            // passes.
            setTexture(gl, -1);
            for (int i = 6; i < 25; i++) {
                // Each call leaves the hour line's endpoints in GlobalVariable x1, y1, x2, y2 for
                // hours 6 to 24.
                time_line_hour(i);
                drawLine(gl, 0, 0, w, h, (float) GlobalVariable.x1, (float) GlobalVariable.y1, (float) GlobalVariable.x2, (float) GlobalVariable.y2);
            }
            gl.glLineWidth(1.0f);
            for (int i = 6; i < 24; i++) {
                for (int j = 1; j < 6; j++) {
                    // Five thinner lines per hour, taken from xd1 and xd2 together with y1 and y2
                    // as left by time_line_10_min.
                    time_line_10_min(i, j);
                    drawLine(gl, 0, 0, w, h, (float) GlobalVariable.xd1, (float) GlobalVariable.y1, (float) GlobalVariable.xd2, (float) GlobalVariable.y2);
                }
            }

            // The 2-minute grid is drawn only when zoomed in below 0.5, with fixed vertical
            // extents 50 to 1146.
            if (cameraPosZ < 0.5) {
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
                gl.glLineWidth(1.0f);
                for (int i = 6; i < 24; i++) {
                    for (int j = 0; j < 6; j++) {
                        for (int k = 1; k < 5; k++) {
                            time_line_2_min(i, j, k);
                            drawLine(gl, 0, 0, w, h, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
                        }
                    }
                }
            }


            // White color under the default MODULATE texture mode keeps the label texture's own
            // colors.
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            for (int i = 6; i < 25; i++) {
                setTexture(gl, 0);
                int l = i - 6;
                // Hour i uses cell i − 6 and samples the 48×32 area above that cell's baseline.
                int pos_hour_x = +l % 8 * 64;
                int pos_hour_y = 32 + (l / 8 * 64);
                setTextureArea(gl,
                        pos_hour_x,
                        pos_hour_y,
                        48,
                        32, 0);
                int hour_min_pos_y_ych = 0;
                if (i < 10) {
                    // Shifts the label left by a zoom-dependent amount; labels with two digits
                    // (hours 10 and up) shift more.
                    hour_min_pos_y_ych = (int) (cameraPosZ * 3.2f);
                } else {
                    hour_min_pos_y_ych = (int) (cameraPosZ * 7.2f);
                }
                int hour_min_pos_y = 100 - hour_min_pos_y_ych;
                // Hour i sits at 100·(i − 5) minus the shift; with i = 12 at zoom 2.5 that is 700
                // − 18 = 682.
                hour_min_pos_y = hour_min_pos_y + l * 100;
                int hour_min_pos_y_scale_x = 0;
                int hour_min_pos_y_scale_y = 0;
                // Apparent size is proportional to pixel size divided by cameraPosZ, so scaling by
                // cameraPosZ keeps labels steady within each branch: 48×32 at 2.5, and 32×21 at
                // 1.0 because of the smaller divisor.
                if (cameraPosZ > 1.5) {
                    hour_min_pos_y_scale_x = (int) (cameraPosZ * 48 / 2.5f);
                    hour_min_pos_y_scale_y = (int) (cameraPosZ * 32 / 2.5f);
                } else {
                    hour_min_pos_y_scale_x = (int) (cameraPosZ * 48 / 1.5f);
                    hour_min_pos_y_scale_y = (int) (cameraPosZ * 32 / 1.5f);
                }
                drawQuad(gl, hour_min_pos_y,
                        (int) (viewHeight * 0.5f * (1.0f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875))),
                        hour_min_pos_y_scale_x,
                        hour_min_pos_y_scale_y);
            }

            // Minute marks 10 to 50 (cells 19 to 23) are drawn after every hour from 6 to 23 only
            // when zoomed in.
            if (cameraPosZ < 0.5) {
                for (int i = 25; i < 30; i++) {
                    setTexture(gl, 0);
                    int l = i - 6;
                    int pos_hour_x = +l % 8 * 64;
                    int pos_hour_y = 32 + (l / 8 * 64);
                    setTextureArea(gl,
                            pos_hour_x,
                            pos_hour_y,
                            48,
                            32, 0);
                    int hour_min_pos_y_ych = 0;
                    hour_min_pos_y_ych = (int) (cameraPosZ * 7.2f);
                    int hour_min_pos_y_scale_x = 0;
                    int hour_min_pos_y_scale_y = 0;
                    hour_min_pos_y_scale_x = (int) (cameraPosZ * 48 / 2);
                    hour_min_pos_y_scale_y = (int) (cameraPosZ * 32 / 2);
                    int hour_min_pos_y = 0;
                    for (int m = 6; m < 24; m++) {
                        hour_min_pos_y = (m - 5) * 100;
                        // The integer result of (i − 24)·100/6 places each mark at its share of
                        // the 100 px hour: for "30" after hour 12 at zoom 0.4, 700 + 50 − 2 = 748.
                        hour_min_pos_y = hour_min_pos_y + (i - 24) * 100 / 6;
                        hour_min_pos_y = hour_min_pos_y - hour_min_pos_y_ych;
                        drawQuad(gl, hour_min_pos_y,
                                (int) (viewHeight * 0.5f * (1.0f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875))),
                                hour_min_pos_y_scale_x,
                                hour_min_pos_y_scale_y);
                    }
                }
            }

            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            for (int i = 1; i < 42; i++) {
                // Texturing and green are reset for every station, because the label drawn in the
                // previous iteration left texture 1 bound and the color white.
                setTexture(gl, -1);
                station_line(i);
                gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
                drawLine(gl, 0, 0, w, h, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

                // These rows have blank cells in texture 1, so only their line is drawn.
                if (i == 2 || i == 17 || i == 19 || i == 38 || i == 40)
                    continue;
                setTexture(gl, 1);
                int k = i - 1;
                // Station i uses cell i − 1: i = 5 samples x 0, y 48, a 128×16 area.
                int x = +k % 4 * 128;
                int y = 16 + (k / 4 * 32);
                setTextureArea(gl,
                        x,
                        y,
                        128,
                        16, 1);

                gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                float pos_sta_y = 0;

                int pos_sta_x = 0;
                pos_sta_y = (float) GlobalVariable.yd1;
                // The label sits slightly above the station line (smaller y is higher), more so
                // when zoomed out; station 1 is raised another 12 px above zoom 1.5.
                pos_sta_y = pos_sta_y - (cameraPosZ * 4.0f);
                if (i == 1 && cameraPosZ > 1.5) pos_sta_y = pos_sta_y - 12;


                // The left edge in pixels: with aspect 1.0 the horizontal half-extent is also
                // cameraPosZ·tan(22.5°), so station names stay pinned to the left side while
                // panning.
                pos_sta_x = (int) (viewWidth * 0.5f * (1.0f + distance_X - cameraPosZ * (float) Math.tan(0.3926990816875)));
                int pos_sta_y_scale_x = 0;
                int pos_sta_y_scale_y = 0;
                // 120×16 at zoom 2.5. Below 1.5 the size is tripled, so zoom 1.0 gives 48×6, then
                // 144×18.
                pos_sta_y_scale_x = (int) (cameraPosZ * 120.0f / 2.5f);
                pos_sta_y_scale_y = (int) (cameraPosZ * 16.0f / 2.5f);
                if (cameraPosZ < 1.5) {
                    pos_sta_y_scale_x = pos_sta_y_scale_x * 3;
                    pos_sta_y_scale_y = pos_sta_y_scale_y * 3;
                }
                drawQuad(gl, pos_sta_x, pos_sta_y,
                        pos_sta_y_scale_x,
                        pos_sta_y_scale_y);
            }

            setTexture(gl, -1);
            // A culling window, in diagram pixels, covering half of cameraPosZ on each side of the
            // camera in world units. With a 1000 px view, distance_X 0 and zoom 2.5, x runs from
            // −125 to 1125; krad is the low bound and grad the high bound on both axes.
            float krad_x = viewWidth * (distance_X - (cameraPosZ / 2.0f));
            krad_x = (viewWidth / 2) + krad_x / 2.0f;

            float grad_x = viewWidth * (distance_X + (cameraPosZ / 2.0f));
            grad_x = (viewWidth / 2) + grad_x / 2.0f;

            float krad_y = viewHeight * (distance_Y + (cameraPosZ / 2.0f));
            krad_y = (viewHeight / 2) - krad_y / 2.0f;

            float grad_y = viewHeight * (distance_Y - (cameraPosZ / 2.0f));
            grad_y = (viewHeight / 2) - grad_y / 2.0f;
            gl.glLineWidth(2.0f);
            for (int i = 0; i < 600; i++) {
                train_line(i);
                // Only trains with x1 == 1 and z1 == 10, as left by train_line(i), are drawn, and
                // x2 == 6 is excluded. x2 picks the color, and any other x2 value keeps the last
                // color set.
                if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 10) {
                    if (GlobalVariable.x2 == 1)
                        gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
                    if (GlobalVariable.x2 == 2)
                        gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
                    if (GlobalVariable.x2 == 3)
                        gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
                    if (GlobalVariable.x2 == 4)
                        gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
                    if (GlobalVariable.x2 == 5)
                        gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
                    if (GlobalVariable.x2 == 6)
                        gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                    if (GlobalVariable.x2 == 7)
                        gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);

                    // Segments are stored as quadruples (x start, y start, x end, y end) from
                    // index 4 on. The walk stops at 9999 or when k reaches 200, so at most 49
                    // segments are drawn per train.
                    int k = 4;
                    while (GlobalVariable.train_array[k] != 9999 && k < 200) {
                        float kx = (float) GlobalVariable.train_array[k];
                        float gx = (float) GlobalVariable.train_array[k + 2];
                        float ky = (float) GlobalVariable.train_array[k + 1];
                        float gy = (float) GlobalVariable.train_array[k + 3];
                        // A segment is drawn when its bounding box overlaps the culling window, so
                        // segments crossing the window with both ends outside it are kept.
                        if (Math.max(kx, gx) > krad_x && Math.min(kx, gx) < grad_x &&
                                Math.max(ky, gy) > krad_y && Math.min(ky, gy) < grad_y) {
                            drawLine(gl, 0, 0, w, h,
                                    (float) GlobalVariable.train_array[k],
                                    (float) GlobalVariable.train_array[k + 1],
                                    (float) GlobalVariable.train_array[k + 2],
                                    (float) GlobalVariable.train_array[k + 3]);
                        }
                        k = k + 4;
                    }
                }
            }

            // Train labels appear only below zoom 0.7, drawn at alpha 0.7 from texture 2.
            if (cameraPosZ < 0.7) {
                setTexture(gl, 2);
                gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);

                for (int i = 0; i < 600; i++) {
                    train_line(i);
                    if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 10) {
                        int k = 4;
                        boolean eeeu_bool = false;
                        while (GlobalVariable.train_array[k] != 9999 && k < 200) {
                            // Decides from the segment's vertical span: over 25 always gets a
                            // label, and narrower ranges are chosen by y1. A span of 18 is labeled
                            // when y1 is 0, a span of 23 when y1 is 1, and 30 in either case.
                            eeeu_bool = Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) > 25.0f;
                            if (Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) > 15.0f &&
                                    Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) < 21.0f &&
                                    GlobalVariable.y1 == 0)
                                eeeu_bool = true;

                            if (Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) > 20.0f &&
                                    Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) < 26.0f &&
                                    GlobalVariable.y1 == 1)
                                eeeu_bool = true;
                            if (eeeu_bool) {
                                // Half-scale coordinates measured against texture 1's 512 px size
                                // give the same fractions as texture 2's 64×16 cells in 1024 px:
                                // for i = 20, x 96 and y 16 become 0.1875 and 0.03125, which equal
                                // 192/1024 and 32/1024.
                                int m = i - 1;
                                int x = +m % 16 * 32;
                                int y = 8 + (m / 16 * 8);
                                setTextureArea(gl,
                                        x,
                                        y,
                                        32,
                                        8, 1);
                                // Label width grows with cameraPosZ so that its on-screen size
                                // stays constant; zoom 0.5 gives size 16.
                                int size = (int) (cameraPosZ * 16.0f * 2.0f);
                                // kx, ky is the segment's midpoint and gx, gy its start; the label
                                // is placed between them and kept if either point is inside the
                                // culling window.
                                float kx = (((((float) GlobalVariable.train_array[k] + (float) GlobalVariable.train_array[k + 2])) / 2.0f));
                                float gx = (float) GlobalVariable.train_array[k];
                                float ky = (((((float) GlobalVariable.train_array[k + 1] + (float) GlobalVariable.train_array[k + 3])) / 2.0f));
                                float gy = (float) GlobalVariable.train_array[k + 1];
                                if (((gx > krad_x && gx < grad_x) || (kx > krad_x && kx < grad_x)) &&
                                        ((gy > krad_y && gy < grad_y) || (ky > krad_y && ky < grad_y))) {

                                    // y1 also picks the side the label is shifted toward in
                                    // drawQuad_2.
                                    drawQuad_2(gl, 0, 0, w, h,
                                            gx, gy,
                                            (kx), (ky),
                                            size,
                                            GlobalVariable.y1);
                                }
                            }
                            k = k + 4;
                        }
                    }
                }
                setTexture(gl, -1);
            }


            // The camera goes into the projection matrix because every draw call resets modelview
            // with glLoadIdentity. It is set after drawing, so each frame uses the camera computed
            // at the end of the previous frame.
            gl.glMatrixMode(GL10.GL_PROJECTION);
            gl.glLoadIdentity();
            GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
            // The hour under the screen center, since hour h is drawn at 100·(h − 5) px: a 1000 px
            // view with distance_X 0.4 gives 700 / 100 + 5 = 12. Values between 3 and 6 become 6;
            // values below 3 or above 23 become 23.
            GlobalVariable.hour_min_a = 5 + ((viewWidth / 2 + distance_X * viewWidth / 2.0f) / 100);
            if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6) GlobalVariable.hour_min_a = 6;
            if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23) GlobalVariable.hour_min_a = 23;
            // Vertical pan converted to diagram pixels, minus 100 and held in 0 to 1000; in an 800
            // px view, distance_Y −2 gives 700. The options menu reads it.
            GlobalVariable.location_a = -distance_Y * viewHeight / 2.0f;
            GlobalVariable.location_a = GlobalVariable.location_a - 100;
            if (GlobalVariable.location_a < 0.0) GlobalVariable.location_a = 0.0;
            if (GlobalVariable.location_a > 1000.0) GlobalVariable.location_a = 1000.0;
            // Zoom-out limit where the half view reaches 1900 diagram px across or 1150 down, plus
            // 10%: a 1000×800 view gives max(4.587, 3.470) × 1.1 ≈ 5.05.
            float max_x = Math.max(1900.0f / viewWidth / (float) Math.tan(0.3926990816875), 1150.0f / viewHeight / (float) Math.tan(0.3926990816875));
            max_x = max_x * 1.1f;
            synchronized (DiagramActivity_B.this) {
                cameraPosZ = Math.min(cameraPosZ, max_x);
            }
            // The eye sits straight above (distance_X, distance_Y) with y up, so panning and
            // zooming never tilt the diagram.
            GLU.gluLookAt(gl,
                    distance_X, distance_Y, cameraPosZ,
                    distance_X, distance_Y, 0.0f,
                    0.0f, 1.0f, 0.0f);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

    }

}
