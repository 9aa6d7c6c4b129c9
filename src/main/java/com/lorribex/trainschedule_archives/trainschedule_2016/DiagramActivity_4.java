/*
 * Shows the train diagram as an OpenGL ES 1.1 scene that the user pans with one finger and zooms
 * with a pinch, and offers menu jumps to timetable screens. Touch callbacks on the UI thread
 * update distance_X, distance_Y and cameraPosZ, and the GLRenderSample renderer reads them on each
 * frame. It lays out hour, ten-minute and two-minute lines, station lines with names, and train
 * lines with labels in a pixel-style drawing space that drawQuad and drawLine map into world
 * units. All GL objects come from onSurfaceChanged, which GLSurfaceView calls before drawing. Each
 * frame ends by writing the camera into the projection and publishing hour_min_a and location_a to
 * GlobalVariable, which the menu handler reads to choose a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2016;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.opengl.GLES11;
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
 * Inherited calls such as train_line, station_line and the time_line_* methods are each followed
 * by reads of GlobalVariable fields, so every draw loop here depends on making the matching call
 * right before it reads those fields.
 */
public class DiagramActivity_4 extends Diagram_data {
    /**
     * Host for the renderer; the activity's onResume and onPause must be forwarded to it.
     */
    GLSurfaceView glSurfaceView = null;
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;

    /**
     * Camera centre in world units, where one full view width or height spans 2 units; onScroll
     * writes it, and the renderer passes it to gluLookAt and uses it for screen edges and label
     * positions.
     */
    float distance_X = 0.0f;
    float distance_Y = 0.0f;
    /**
     * Running totals that each scroll step adds onto; after every onScroll they equal distance_X
     * and distance_Y.
     */
    float distance_X_save = 0.0f;
    float distance_Y_save = 0.0f;
    /**
     * Raw screen position of the previous touch sample, reset on each press so a new drag starts
     * with zero movement.
     */
    int offsetX = 0;
    int offsetY = 0;
    /**
     * Camera distance from the z=0 drawing plane, where larger values zoom out. Pinches keep it at
     * 0.2 or more and onDrawFrame caps it at maxZ; at the initial 2.5 the hour labels come out at
     * their native 48 by 32 cell size.
     */
    float cameraPosZ = 2.5f;

    /**
     * Reused buffer for building per-frame log strings without allocating a new builder each time.
     */
    private StringBuffer text = new StringBuffer(32);

    /**
     * Writes at info level under a fixed tag; onDrawFrame calls it once per hour label on every
     * frame, so output is heavy while rendering.
     */
    static void log(String txt) {
        Log.i("TrainSchedule:", txt);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        glSurfaceView = new GLSurfaceView(this);
        // Passing true requests a configuration with a depth buffer, which the depth test enabled
        // in onSurfaceChanged needs.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);

        // Only single-finger drags change state; the other callbacks do nothing beyond their
        // return values.
        gesture = new GestureDetector(this,
                new GestureDetector.OnGestureListener() {
                    //ACTION_DOWN 押したときに呼ばれる
                    @Override
                    public boolean onDown(MotionEvent e) {
                        // Stores the press point so the first onScroll measures movement from here
                        // rather than from where the previous drag ended.
                        offsetX = (int) e.getRawX();
                        offsetY = (int) e.getRawY();
                        return false;
                    }
                    //ACTION_MOVE でも呼び出す場合 true を返す
                    @Override
                    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                        // Uses raw screen positions instead of the distanceX and distanceY
                        // arguments, measuring movement since the last stored sample.
                        int x = (int) e2.getRawX();
                        int y = (int) e2.getRawY();

                        // Moving the finger right gives a negative delta, so the camera moves left
                        // and the drawing follows the finger; the Y delta is then flipped because
                        // screen Y grows downward while world Y grows upward.
                        distance_X = offsetX - x;
                        distance_Y = offsetY - y;
                        distance_Y = -distance_Y;

                        // Scaling by cameraPosZ/1000 makes pan speed follow zoom. Example: a
                        // 100-pixel drag to the right at cameraPosZ 2.5 changes distance_X by
                        // -100*2.5/1000 = -0.25.
                        distance_X = distance_X_save + distance_X * cameraPosZ / 1000;
                        distance_Y = distance_Y_save + distance_Y * cameraPosZ / 1000;

                        distance_X_save = distance_X;
                        distance_Y_save = distance_Y;

                        // Advances the reference point so the next step adds only new movement.
                        offsetX = x;
                        offsetY = y;

                        return true;
                    }
                    //押した後クリック時に呼び出される
                    @Override
                    public boolean onSingleTapUp(MotionEvent e) {
                        return false;
                    }
                    //longタッチ時に呼び出される
                    @Override
                    public void onLongPress(MotionEvent e) {
                    }
                    //フリップ時に呼ばれる
                    @Override
                    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                        return true;
                    }
                    //押し時に呼ばれる
                    @Override
                    public void onShowPress(MotionEvent e) {
                    }
                });

        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector arg0) {
                // Dividing by the scale factor makes spreading fingers (factor above 1) bring the
                // camera closer. Example: 2.5 with factor 1.25 becomes 2.0. The floor of 0.2 keeps
                // the camera off the drawing plane, and the upper bound is applied in onDrawFrame.
                cameraPosZ /= arg0.getScaleFactor();
                cameraPosZ = Math.max(cameraPosZ, 0.2f);
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector arg0) {
                // Returning true keeps the detector reporting the rest of this pinch.
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector arg0) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Stops and restarts the view's render thread; when the GL context is recreated,
        // onSurfaceChanged runs again and rebuilds the buffer and textures, since onSurfaceCreated
        // sets up nothing.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale detector sees every event first, then the gesture detector; only the gesture
        // detector's result is returned.
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
    }

    ///////////////////////////////
    //OPENGL ES1.1用のレンダラーの作成
    /////////////////////////////

    public class GLRenderSample implements GLSurfaceView.Renderer {
        /**
         * Surface size in pixels; drawQuad, drawLine and the edge math divide by these to turn
         * drawing pixels into units, two units per full width or height.
         */
        int viewWidth = 0;
        int viewHeight = 0;

        /**
         * The single buffer holding both the unit square and the line segment; its attribute
         * pointers are set once and serve every glDrawArrays call.
         */
        int vertexBufferObject = 0;

        //テクスチャID
        int[] textureID = new int[3];
        /**
         * Per texture index, 0 holds hour and minute numbers, 1 station names and 2 train labels;
         * setTextureArea divides pixel areas by these sizes.
         */
        int[] textureHeight = new int[3];
        int[] textureWidth = new int[3];

        /**
         * Does all GL setup here rather than in onSurfaceCreated, so it reruns on each size change
         * and context recreation, creating a new buffer and three textures each time.
         */
        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            gl.glViewport(0, 0, width, height);
            gl.glEnable(GLES11.GL_DEPTH_TEST);
            // Everything is drawn at z=0; GL_LEQUAL lets a later draw at the same depth pass, so
            // paint order decides what ends up on top.
            gl.glDepthFunc(GLES11.GL_LEQUAL);
            viewWidth = width;
            viewHeight = height;

            //頂点バッファの生成
            ByteBuffer buffer = ByteBuffer.allocateDirect(6 * (3 + 2) * 4);
            // Six vertices of 3 position and 2 texture floats at 4 bytes each give 120 bytes;
            // native byte order is what GL reads the floats in.
            buffer.order(ByteOrder.nativeOrder());
            FloatBuffer fb = buffer.asFloatBuffer();
            // The first four vertices form a unit square from -0.5 to 0.5 in triangle-strip order,
            // with texture v=0 at the top to match bitmap rows; the last two form a horizontal
            // unit segment through the centre that drawLine draws as GL_LINES from vertex 4.
            float[] coords = {
                    -0.5f, 0.5f, 0, 0, 0,
                    -0.5f, -0.5f, 0, 0, 1,
                    0.5f, 0.5f, 0, 1, 0,
                    0.5f, -0.5f, 0, 1, 1,
                    -0.5f, -0.0f, 0, 0, 0.5f,
                    0.5f, 0, 0, 1, 0.5f
            };
            fb.put(coords);
            // Rewinds so glBufferData copies from the first float.
            fb.position(0);

            //頂点バッファの生成
            gl.glEnableClientState(GLES11.GL_VERTEX_ARRAY);
            gl.glEnableClientState(GLES11.GL_TEXTURE_COORD_ARRAY);
            GL11 gl11 = (GL11) gl;
            int[] buffers = new int[1];
            gl11.glGenBuffers(1, buffers, 0);
            vertexBufferObject = buffers[0];
            gl11.glBindBuffer(GLES11.GL_ARRAY_BUFFER, vertexBufferObject);
            gl11.glBufferData(GLES11.GL_ARRAY_BUFFER, fb.capacity() * 4, fb, GLES11.GL_STATIC_DRAW);
            // Stride is 5 floats, 20 bytes; positions start at byte 0 and texture coordinates at
            // byte 12. Because the pointers are set while the buffer is bound, they keep reading
            // from it after the unbind below.
            gl11.glVertexPointer(3, GLES11.GL_FLOAT, 5 * 4, 0);
            gl11.glTexCoordPointer(2, GLES11.GL_FLOAT, 5 * 4, 3 * 4);
            gl11.glBindBuffer(GLES11.GL_ARRAY_BUFFER, 0);

            //数字と文字
            int[] textureHandle = new int[1];
            gl.glGenTextures(1, textureHandle, 0);
            gl.glEnable(GLES11.GL_TEXTURE_2D);

            // Number texture: eight 64-pixel-wide cells per row on an opaque white background.
            Bitmap bmp = (Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444));
            Canvas canvas = new Canvas(bmp);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(32);
            paint.setColor(Color.rgb(0, 0, 128));
            paint.setStyle(Paint.Style.FILL);

            // Standard alpha blending; the train-label texture depends on it because its
            // background is transparent.
            gl.glEnable(GLES11.GL_BLEND);
            gl.glEnable(GLES11.GL_ALPHA_TEST);
            gl.glBlendFunc(GLES11.GL_SRC_ALPHA, GLES11.GL_ONE_MINUS_SRC_ALPHA);
            canvas.drawColor(0xFFFFFFFF);

            // Cells 0 to 18 hold hours 6 to 24 and cells 19 to 23 hold 10 to 50 for the ten-minute
            // marks. drawText's y is the baseline, so text sits just above the bottom of its
            // 64-pixel row. Example: i=14 goes to cell 8 at x=0 with baseline 128, and i=27 to
            // cell 21 at x=320 with baseline 192.
            for (int i = 6; i < 30; i++) {
                String character = Integer.toString(i);
                if (i == 25) {
                    character = "10";
                }
                if (i == 26) {
                    character = "20";
                }
                if (i == 27) {
                    character = "30";
                }
                if (i == 28) {
                    character = "40";
                }
                if (i == 29) {
                    character = "50";
                }

                canvas.drawText(character, (i - 6) % 8 * 64, (i - 6) / 8 * 64 + 64, paint);
            }

            // Records the size so setTextureArea can turn pixel areas into texture fractions.
            textureID[0] = textureHandle[0];
            textureWidth[0] = bmp.getWidth();
            textureHeight[0] = bmp.getHeight();
            gl.glBindTexture(GLES11.GL_TEXTURE_2D, textureID[0]);
            GLUtils.texImage2D(GLES11.GL_TEXTURE_2D, 0, bmp, 0);
            // Nearest filtering without mipmaps keeps the texture usable with only level 0
            // uploaded.
            gl.glTexParameterf(GLES11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
            gl.glTexParameterf(GLES11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
            // The pixels are already uploaded, so the bitmap can be freed.
            bmp.recycle();

            ////////////////////////　駅名テクスチャ作成　//////////////
            textureHandle = new int[1];
            gl.glGenTextures(1, textureHandle, 0);
            gl.glEnable(GLES11.GL_TEXTURE_2D);

            // Station-name texture: four 128-pixel cells per row, 32 pixels tall, so the 41
            // entries fill 11 rows.
            bmp = (Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444));
            canvas = new Canvas(bmp);
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(16);
            paint.setColor(Color.rgb(0, 0, 128));
            paint.setStyle(Paint.Style.FILL);

            gl.glEnable(GLES11.GL_BLEND);
            gl.glEnable(GLES11.GL_ALPHA_TEST);
            gl.glBlendFunc(GLES11.GL_SRC_ALPHA, GLES11.GL_ONE_MINUS_SRC_ALPHA);
            canvas.drawColor(0xFFFFFFFF);

            // Only the exact Japanese-in-Japan locale picks the Japanese names at size 16; every
            // other locale gets romanised names at size 10.
            Locale loc = Locale.getDefault();

            // Each index owns one cell; indices 2, 17, 19, 38 and 40 get blank text and keep the
            // previous text size. onDrawFrame samples cell i-1 for the name beside station line i,
            // so this order and that loop must stay aligned.
            for (int i = 1; i < 42; i++) {
                String character = "";
                if (i == 1) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "東京　　　0.0";
                    } else {
                        paint.setTextSize(10);
                        character = "TOKYO  　 　0.0";
                    }
                }
                if (i == 2) {
                    character = " ";
                }
                if (i == 3) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "品川            6.8";
                    } else {
                        paint.setTextSize(10);
                        character = "SHINAGAWA  6.8";
                    }
                }
                if (i == 4) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "新横浜       25.5";
                    } else {
                        paint.setTextSize(10);
                        character = "SHIN-YOKOHAMA ";
                    }
                }
                if (i == 5) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "小田原      76.7";
                    } else {
                        paint.setTextSize(10);
                        character = "ODAWARA   76.7";
                    }
                }
                if (i == 6) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "熱海          95.4";
                    } else {
                        paint.setTextSize(10);
                        character = "ATAMI        95.4";
                    }
                }
                if (i == 7) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "三島        111.3";
                    } else {
                        paint.setTextSize(10);
                        character = "MISHIMA   111.3";
                    }
                }
                if (i == 8) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "新富士     135.0";
                    } else {
                        paint.setTextSize(10);
                        character = "SHIN-FUJI 135.0";
                    }
                }
                if (i == 9) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "静岡        167.4";
                    } else {
                        paint.setTextSize(10);
                        character = "SHIZUOKA  167.4";
                    }
                }
                if (i == 10) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "掛川        211.3";
                    } else {
                        paint.setTextSize(10);
                        character = "KAKEGAWA  211.3";
                    }
                }
                if (i == 11) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "浜松        238.9";
                    } else {
                        paint.setTextSize(10);
                        character = "HAMAMATSU";
                    }
                }
                if (i == 12) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "豊橋        274.2";
                    } else {
                        paint.setTextSize(10);
                        character = "TOYOHASHI";
                    }
                }
                if (i == 13) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "三河安城 312.8";
                    } else {
                        paint.setTextSize(10);
                        character = "MIKAWA-ANJO   ";
                    }
                }
                if (i == 14) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "名古屋      342.0";
                    } else {
                        paint.setTextSize(10);
                        character = "NAGOYA     342.0";
                    }
                }
                if (i == 15) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "岐阜羽島 367.1";
                    } else {
                        paint.setTextSize(10);
                        character = "GIFU-HASHIMA";
                    }
                }
                if (i == 16) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "米原         408.2";
                    } else {
                        paint.setTextSize(10);
                        character = "MAIBARA   408.2";
                    }
                }
                if (i == 17) {
                    character = " ";
                }
                if (i == 18) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "京都         476.3";
                    } else {
                        paint.setTextSize(10);
                        character = "KYOTO      476.3";
                    }
                }
                if (i == 19) {
                    character = " ";
                }
                if (i == 20) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "新大阪      515.4";
                    } else {
                        paint.setTextSize(10);
                        character = "SHIN-OSAKA 515.4";
                    }
                }
                if (i == 21) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "新神戸      548.0";
                    } else {
                        paint.setTextSize(10);
                        character = "SHIN-KOBE 548.0";
                    }
                }
                if (i == 22) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "西明石      570.2";
                    } else {
                        paint.setTextSize(10);
                        character = "NISHI-AKASHI";
                    }
                }
                if (i == 23) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "姫路         601.3";
                    } else {
                        paint.setTextSize(10);
                        character = "HIMEJI      601.3";
                    }
                }
                if (i == 24) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "相生         621.3";
                    } else {
                        paint.setTextSize(10);
                        character = "AIOI        621.3";
                    }
                }
                if (i == 25) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "岡山         676.3";
                    } else {
                        paint.setTextSize(10);
                        character = "OKAYAMA   676.3";
                    }
                }
                if (i == 26) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "新倉敷      702.1";
                    } else {
                        paint.setTextSize(10);
                        character = "SHIN-KURASHIKI ";
                    }
                }
                if (i == 27) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "福山 \t      733.1";
                    } else {
                        paint.setTextSize(10);
                        character = "FUKUYAMA  733.1";
                    }
                }
                if (i == 28) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "新尾道      750.5";
                    } else {
                        paint.setTextSize(10);
                        character = "SHIN-ONOMICHI  ";
                    }
                }
                if (i == 29) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "三原         761.0";
                    } else {
                        paint.setTextSize(10);
                        character = "MIHARA    761.0";
                    }
                }
                if (i == 30) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "東広島      791.9";
                    } else {
                        paint.setTextSize(10);
                        character = "HIGASHIHIROSHIMA";
                    }
                }
                if (i == 31) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "広島         821.2";
                    } else {
                        paint.setTextSize(10);
                        character = "HIROSHIMA  821.2";
                    }
                }
                if (i == 32) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "新岩国      865.4";
                    } else {
                        paint.setTextSize(10);
                        character = "SHIN-IWAKUNI  ";
                    }
                }
                if (i == 33) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "徳山         903.5";
                    } else {
                        paint.setTextSize(10);
                        character = "TOKUYAMA 903.5";
                    }
                }
                if (i == 34) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "新山口      944.6";
                    } else {
                        paint.setTextSize(10);
                        character = "SHIN-YAMAGUCHI ";
                    }
                }
                if ((i == 35)) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "厚狭         968.7";
                    } else {
                        paint.setTextSize(10);
                        character = "ASA         968.7";
                    }
                }
                if (i == 36) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "新下関      992.5";
                    } else {
                        paint.setTextSize(10);
                        character = "SHIN-SHIMONOSEKI";
                    }
                }
                if (i == 37) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "小倉        1013.2";
                    } else {
                        paint.setTextSize(10);
                        character = "KOKURA   1013.2";
                    }
                }
                if (i == 38) {
                    character = "";
                }
                if (i == 39) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "博多        1069.1";
                    } else {
                        paint.setTextSize(10);
                        character = "HAKATA   1069.1";
                    }
                }
                if (i == 40) {
                    character = " ";
                }
                if (i == 41) {
                    if (loc.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        character = "新鳥栖   1095.4";
                    } else {
                        paint.setTextSize(10);
                        character = "SHIN-TOSU ";
                    }
                }
                // Example: i=6 goes to column 1, row 1, so x=128 with baseline 64.
                canvas.drawText(character, (i - 1) % 4 * 128, (i - 1) / 4 * 32 + 32, paint);
            }

            textureID[1] = textureHandle[0];
            textureWidth[1] = bmp.getWidth();
            textureHeight[1] = bmp.getHeight();
            gl.glBindTexture(GLES11.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GLES11.GL_TEXTURE_2D, 0, bmp, 0);
            gl.glTexParameterf(GLES11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
            gl.glTexParameterf(GLES11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
            bmp.recycle();

            /////////////////////////////　列車テクスチャ作成　//////////
            textureHandle = new int[1];
            gl.glGenTextures(1, textureHandle, 0);
            gl.glEnable(GLES11.GL_TEXTURE_2D);

            // Train-label texture: sixteen 64 by 16 cells per row, with a transparent background
            // so labels can overlay the lines.
            bmp = (Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444));
            canvas = new Canvas(bmp);
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(20);
            paint.setColor(Color.rgb(0, 0, 0));
            paint.setStyle(Paint.Style.FILL);

            gl.glEnable(GLES11.GL_BLEND);
            gl.glEnable(GLES11.GL_ALPHA_TEST);
            gl.glBlendFunc(GLES11.GL_SRC_ALPHA, GLES11.GL_ONE_MINUS_SRC_ALPHA);
            canvas.drawColor(0x00000000);

            // Cell i-1 gets the text built right after train_line(i): the y2 value when x1 is 1,
            // otherwise 0, followed by the letter A. Example: i=17 goes to column 0, row 1,
            // baseline 48.
            for (int i = 1; i < 700; i++) {
                train_line(i);
                String character = Integer.toString(((GlobalVariable.x1 == 1) ? GlobalVariable.y2 : 0));
                character += "A";

                canvas.drawText(character, (i - 1) % 16 * 64, (i - 1) / 16 * 16 + 32, paint);
            }

            textureID[2] = textureHandle[0];
            textureWidth[2] = bmp.getWidth();
            textureHeight[2] = bmp.getHeight();
            gl.glBindTexture(GLES11.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D(GLES11.GL_TEXTURE_2D, 0, bmp, 0);
            gl.glTexParameterf(GLES11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
            gl.glTexParameterf(GLES11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
            bmp.recycle();
        }

        //セルにテクスチャをセットする
        private void setTexture(GL10 gl, int texId) {
            // A valid index binds that texture with texturing on; any other value, such as the -1
            // used before drawing lines, turns texturing off so lines take the plain glColor.
            if (texId >= 0 && texId < textureID.length) {
                gl.glEnable(GLES11.GL_TEXTURE_2D);
                gl.glBindTexture(GLES11.GL_TEXTURE_2D, textureID[texId]);
            } else {
                gl.glDisable(GLES11.GL_TEXTURE_2D);
            }
        }

        // テクスチャマトリクス変換
        private void setTextureArea(GL10 gl, int x, int y, int w, int h, int n) {
            // Sets the texture matrix so the square's 0..1 texture coordinates cover only the
            // pixel rectangle (x, y, w, h) of texture n. Example for texture 0 (512 by 256) with
            // x=0, y=96, w=48, h=32: translate (0, 0.375), scale (0.09375, 0.125).
            float w2 = (float) w / textureWidth[n];
            float h2 = (float) h / textureHeight[n];
            float x2 = (float) x / textureWidth[n];
            float y2 = (float) y / textureHeight[n];

            gl.glMatrixMode(GLES11.GL_TEXTURE);
            gl.glLoadIdentity();

            gl.glTranslatef(x2, y2, 0);
            gl.glScalef(w2, h2, 1.0f);
            // Switches back so the translate and scale calls in drawQuad act on the model-view
            // matrix, not the texture matrix.
            gl.glMatrixMode(GLES11.GL_MODELVIEW);
        }


        /**
         * Draws the unit square as a w by h rectangle whose top-left corner is at drawing pixel
         * (x, y), with y measured downward, mapping a pixel p to p/size*2-1 with y flipped.
         * Example on a 1000-pixel-wide view, x=100, w=48: w2=0.096, and the centre lands at
         * -1+0.2+0.048 = -0.752.
         */
        public void drawQuad(GL10 gl, float x, float y, int w, int h) {
            float w2 = (float) w / viewWidth * 2.0f;
            float h2 = (float) h / viewHeight * 2.0f;
            gl.glLoadIdentity();
            gl.glTranslatef(-1.0f + x / viewWidth * 2.0f + w2 / 2.0f, 1.0f - h2 / 2.0f - y / viewHeight * 2.0f, 0.0f);
            gl.glScalef(w2, h2, 1.0f);
            gl.glDrawArrays(GLES11.GL_TRIANGLE_STRIP, 0, 4);
        }


        //テクスチャマッピング
        public void drawQuad_2(GL10 gl, float x_p1, float y_p1, float x_p2, float y_p2, float x_t1, float y_t1, float x_t2, float y_t2, float sscc, int seg) {
            // Places a turned label quad. Callers pass (0,0) and the view size as p1 and p2, the
            // segment start as t1, its midpoint as t2, a size sscc in drawing pixels, and seg. The
            // quad is sscc*4/dx units wide and a quarter of that tall, rotated to the t1-to-t2
            // angle.
            float dx = x_p2 - x_p1;
            // Example: sscc 16 on a 1000-pixel view gives w=0.064 units, which is 32 drawing
            // pixels, and h=0.016, matching the 4:1 shape of a train-label cell.
            float w = sscc * 2 * 2 / dx;
            float h = w / 4.0f;

            // dx2 and dy2 are half the t1-to-t2 offset in units; asin of the vertical share gives
            // an angle within plus or minus 90 degrees, negated because pixel Y grows downward.
            float dx2 = x_t2 / (x_p2 - x_p1) - x_t1 / (x_p2 - x_p1);
            float dy2 = y_t2 / (y_p2 - y_p1) - y_t1 / (y_p2 - y_p1);

            float s = (float) Math.sqrt((double) (dx2 * dx2 + dy2 * dy2));
            float a = -(float) Math.asin(dy2 / s);

            float m = a * 180 / 3.1415927f;

            float x_0 = 0;
            float y_0 = 0;

            // The centre starts from the t1-t2 midpoint and adds an offset of sscc weighted by the
            // cosine and sine of the angle when seg is 1, or subtracts it when seg is 0; any other
            // seg leaves the centre at the origin.
            if (seg == 1) {
                x_0 = (x_t2 + x_t1 + (float) Math.cos(a) * sscc - (x_p2 + x_p1)) / (x_p2 - x_p1);
                y_0 = (y_t2 + y_t1 + (float) Math.sin(a) * sscc - (y_p2 + y_p1)) / (y_p2 - y_p1);
            }
            if (seg == 0) {
                x_0 = (x_t2 + x_t1 - (float) Math.cos(a) * sscc - (x_p2 + x_p1)) / (x_p2 - x_p1);
                y_0 = (y_t2 + y_t1 - (float) Math.sin(a) * sscc - (y_p2 + y_p1)) / (y_p2 - y_p1);
            }

            gl.glLoadIdentity();
            gl.glTranslatef(x_0, -y_0, 0.0f);
            gl.glRotatef(m, 0.0f, 0.0f, 1.0f);
            gl.glScalef(w, h, 1.0f);
            gl.glDrawArrays(GLES11.GL_TRIANGLE_STRIP, 0, 4);
        }

        //ライン描画　開始終端座標が必要
        public void drawLine(GL10 gl, float x_p1, float y_p1, float x_p2, float y_p2, float x_t1, float y_t1, float x_t2, float y_t2) {
            // Draws the pixel segment t1-t2 by scaling the centred unit segment to its length in
            // units, rotating it and moving it to the midpoint; every caller passes (0,0) and the
            // view size as p1 and p2. Example on a 1000 by 1000 view from (100,50) to (100,1146):
            // dx2=0, dy2=1.096, angle -90 degrees, centre (-0.8, -0.196), x scale 2.192.
            float dx2 = x_t2 / (x_p2 - x_p1) - x_t1 / (x_p2 - x_p1);
            float dy2 = y_t2 / (y_p2 - y_p1) - y_t1 / (y_p2 - y_p1);

            float s = (float) Math.sqrt((double) (dx2 * dx2 + dy2 * dy2));
            float a = -(float) Math.asin(dy2 / s);

            float m = a * 180 / 3.1415927f;
            gl.glLoadIdentity();
            gl.glTranslatef((x_t2 + x_t1 - (x_p2 + x_p1)) / (x_p2 - x_p1), -(y_t2 + y_t1 - (y_p2 + y_p1)) / (y_p2 - y_p1), 0.0f);
            gl.glRotatef(m, 0.0f, 0.0f, 1.0f);
            // A Y scale of 0 has no effect on a flat segment; s/0.5 turns the half offset s back
            // into the full length.
            gl.glScalef(s / 0.5f, 0.0f, 1.0f);
            gl.glDrawArrays(GLES11.GL_LINES, 4, 2);
        }

        /**
         * Draws in a fixed order (grid lines, hour numbers, station lines and names, train lines,
         * train labels) and only then sets the camera, so each frame is viewed with the camera
         * computed at the end of the previous one, and the first frame uses the identity
         * projection.
         */
        @Override
        public void onDrawFrame(GL10 gl) {
            gl.glClearColor(1, 1, 1, 1.0f);
            gl.glClear(GLES11.GL_COLOR_BUFFER_BIT | GLES11.GL_DEPTH_BUFFER_BIT);

            gl.glLineWidth(2);
            int vw = viewWidth;
            int vh = viewHeight;
            // Diagram size in drawing pixels, used only for the zoom-out cap near the end.
            float x_length = 1900;
            float y_length = 1150;
            gl.glColor4f(0, 1, 0, 1);

            ////////////////////　時間線　//////////////////////////
            setTexture(gl, -1);
            // Hours 6 to 24 each get a line whose end points are read from GlobalVariable.x1, y1,
            // x2 and y2 after each time_line_hour call.
            for (int i = 6; i < 25; i++) {
                time_line_hour(i);
                drawLine(gl, 0, 0, vw, vh, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
            }
            //　10分線
            gl.glLineWidth(1);
            // Five ten-minute lines for each hour from 6 to 23, with x from xd1 and xd2 and the
            // same y fields as the hour lines.
            for (int i = 6; i < 24; i++) {
                for (int j = 1; j < 6; j++) {
                    time_line_10_min(i, j);
                    drawLine(gl, 0, 0, vw, vh, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
                }
            }

            //　2分線
            if (cameraPosZ < 0.5) {
                // Shown only when zoomed in below 0.5: four lines per ten-minute block, 432 in
                // all, drawn between fixed drawing rows 50 and 1146 in a pale colour.
                gl.glLineWidth(1);
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
                for (int i = 6; i < 24; i++) {
                    for (int j = 0; j < 6; j++) {
                        for (int k = 1; k < 5; k++) {
                            time_line_2_min(i, j, k);
                            drawLine(gl, 0, 0, vw, vh, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
                        }
                    }
                }
            }

            ////////////////// 　数字　//////////////////////////////

            gl.glColor4f(1, 1, 1, 1);

            // Hours 6 to 24 come from cells 0 to 18, each sampling the 48 by 32 area just above
            // its baseline; white colour leaves the texture colours unchanged.
            for (int i = 6; i < 25; i++) {
                setTexture(gl, 0);
                setTextureArea(gl, (i - 6) % 8 * 64, (i - 6) / 8 * 64 + 32, 48, 32, 0);
                int pos_1;
                if (i <= 9) {
                    // Labels are spaced 100 drawing pixels per hour and shifted left by
                    // cameraPosZ*3.2 for one digit or cameraPosZ*7.2 for two. Example at
                    // cameraPosZ 2.5: hour 12 lands at 100-18+600 = 682.
                    pos_1 = 100 - (int) (cameraPosZ * 3.2f) + (i - 6) * 100;
                } else {
                    pos_1 = 100 - (int) (cameraPosZ * 7.2f) + (i - 6) * 100;
                }

                float ww;
                float hh;
                // Scaling size with cameraPosZ offsets perspective shrinking, so labels keep a
                // steady screen size within each band; the divisor switches from 2.5 to 1.5 at or
                // below 1.5. Example: cameraPosZ 1.0 gives 32 by about 21.
                if (cameraPosZ > 1.5) {
                    ww = 48 * cameraPosZ / 2.5f;
                    hh = 32 * cameraPosZ / 2.5f;
                } else {
                    ww = 48 * cameraPosZ / 1.5f;
                    hh = 32 * cameraPosZ / 1.5f;
                }
                // Puts the label's top edge at the top of the visible area: the camera sees
                // cameraPosZ*tan(22.5 degrees) units above distance_Y, and the expression converts
                // that edge back to drawing pixels, so the numbers stay at the top while panning.
                int pos_2 = (int) ((1 - distance_Y - cameraPosZ * (float) Math.tan(0.785398163375 / 2)) * viewHeight * 0.5f);
                text.delete(0, text.length());
                text.append("Text:").append(distance_Y).append("Pos_2:").append(pos_2);
                log(text.toString());
                drawQuad(gl, pos_1, pos_2, (int) ww, (int) hh);
            }

            //時間拡大　//数字
            if (cameraPosZ < 0.5) {
                // Minute marks 10 to 50 from cells 19 to 23 follow every hour from 6 to 23, each
                // (i-24)*100/6 pixels past the hour with integer division. Example: i=27, shown as
                // 30, for hour 8 lands at 300+50 = 350 before subtracting pos_a.
                for (int i = 25; i < 30; i++) {
                    setTexture(gl, 0);
                    setTextureArea(gl, (i - 6) % 8 * 64, (i - 6) / 8 * 64 + 32, 48, 32, 0);

                    int pos_a = (int) (cameraPosZ * 7.2f);
                    // Sized cameraPosZ*24 by cameraPosZ*16, so at 0.4 the quad is 9 by 6 after
                    // truncation.
                    float ww = cameraPosZ * 48 / 2.0f;
                    float hh = cameraPosZ * 32 / 2.0f;
                    int pos_2 = (int) ((1 - distance_Y - cameraPosZ * (float) Math.tan(0.785398163375 / 2)) * viewHeight * 0.5f);

                    for (int j = 6; j < 24; j++) {
                        int pos_1 = (j - 5) * 100 + ((i - 24) * 100) / 6;
                        drawQuad(gl, pos_1 - pos_a, pos_2, (int) ww, (int) hh);
                    }
                }
            }
            //////////////////////////////　駅線　//////////////////////
            gl.glLineWidth(2);
            gl.glColor4f(0, 1, 0, 1);

            // Each station line is read from xd1, yd1, xd2 and yd2 after station_line(i); the
            // colour is reset to green on every pass because drawing the name leaves it white.
            for (int i = 1; i < 42; i++) {
                setTexture(gl, -1);
                station_line(i);

                gl.glColor4f(0, 1, 0, 1);
                drawLine(gl, 0, 0, vw, vh, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
                //駅名
                if (i == 2 || i == 17 || i == 19 || i == 38 || i == 40) continue;
                // Indices 2, 17, 19, 38 and 40 have blank cells and skip this part. The sampled
                // 128 by 16 area sits just above each baseline; example: i=6 gives x=128, y=48.
                setTexture(gl, 1);
                setTextureArea(gl, (i - 1) % 4 * 128, (i - 1) / 4 * 32 + 16, 128, 16, 1);
                gl.glColor4f(1, 1, 1, 1);
                float pos_a;

                // Names sit cameraPosZ*4 pixels above the station line's start y; the first
                // station moves up another 12 when zoomed out past 1.5.
                pos_a = (float) GlobalVariable.yd1 - cameraPosZ * 4.0f;
                if (i == 1) {
                    if (cameraPosZ > 1.5) {
                        pos_a -= 12;
                    }
                }
                // Like pos_2 for the hour numbers, this is the left edge of the visible area in
                // drawing pixels, so names stay at the left while panning sideways.
                int pos_1 = (int) ((distance_X + 1 - cameraPosZ * (float) Math.tan(0.785398163375 / 2)) * viewWidth * 0.5f);

                int ww;
                int hh;
                // Example: cameraPosZ 1.0 gives 48 by 6, tripled below 1.5 to 144 by 18; at 2.5
                // the size is 120 by 16.
                ww = (int) (120 * cameraPosZ / 2.5f);
                hh = (int) (16 * cameraPosZ / 2.5f);
                if (cameraPosZ < 1.5) {
                    ww = ww * 3;
                    hh = hh * 3;
                }
                drawQuad(gl, pos_1, pos_a, ww, hh);
            }

            //////////////////////////////列車線表示　ここから　//////////////////////

            setTexture(gl, -1);
            gl.glLineWidth(2);
            //　画面端
            float xc1 = (viewWidth / 2) + viewWidth * (distance_X - cameraPosZ / 2) / 2;
            float xc2 = (viewWidth / 2) + viewWidth * (distance_X + cameraPosZ / 2) / 2;
            float yc1 = (viewHeight / 2) - viewHeight * (distance_Y + cameraPosZ / 2) / 2;
            float yc2 = (viewHeight / 2) - viewHeight * (distance_Y - cameraPosZ / 2) / 2;

            // Train lines are drawn only when x1 is 1 and x2 is not 6, with the colour picked from
            // x2 values 1 to 7.
            for (int i = 0; i < 700; i++) {
                train_line(i);
                if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6) {
                    if (GlobalVariable.x2 == 1) {
                        gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1);
                    }
                    if (GlobalVariable.x2 == 2) {
                        gl.glColor4f(1, 0, 0, 1);
                    }
                    if (GlobalVariable.x2 == 3) {
                        gl.glColor4f(0, 0, 1, 1);
                    }
                    if (GlobalVariable.x2 == 4) {
                        gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1);
                    }
                    if (GlobalVariable.x2 == 5) {
                        gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1);
                    }
                    if (GlobalVariable.x2 == 6) {
                        gl.glColor4f(1, 1, 1, 1);        //非表示
                    }
                    if (GlobalVariable.x2 == 7) {
                        gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1);
                    }
                    // Segments are read four values at a time (start x, start y, end x, end y)
                    // from index 4 until the x slot holds 9999 or j reaches 200, so at most 49 per
                    // train.
                    int j = 4;
                    while (GlobalVariable.train_array[j] != 9999 && j < 200) {
                        float xm1 = (float) GlobalVariable.train_array[j];
                        float xm2 = (float) GlobalVariable.train_array[j + 2];
                        float ym1 = (float) GlobalVariable.train_array[j + 1];
                        float ym2 = (float) GlobalVariable.train_array[j + 3];

                        // A segment is drawn when its bounding box overlaps the visible rectangle,
                        // so a segment crossing the view is drawn even with both ends outside.
                        if ((Math.min(xm1, xm2) < xc2 && Math.max(xm1, xm2) > xc1) && (Math.min(ym1, ym2) < yc2 && Math.max(ym1, ym2) > yc1)) {
                            drawLine(gl, 0, 0, vw, vh, (float) GlobalVariable.train_array[j], (float) GlobalVariable.train_array[j + 1], (float) GlobalVariable.train_array[j + 2], (float) GlobalVariable.train_array[j + 3]);
                        }
                        j = j + 4;
                    }
                }
            }

            //列車名
            if (cameraPosZ < 0.7) {

                //　編成記号のみテクスチャを使用する　ここから

                setTexture(gl, 2);
                float sscc = 0.7f;  //透明度を変更するのに使用している^^;
                gl.glColor4f(1, 1, 1, sscc);

                // Labels are drawn only when zoomed in below cameraPosZ 0.7, walking the same
                // segments as the lines above.
                for (int i = 0; i < 700; i++) {
                    train_line(i);

                    if (GlobalVariable.x1 == 1) {
                        int j = 4;

                        while (GlobalVariable.train_array[j] != 9999 && j < 200) {
                            setTexture(gl, 2);

                            int l = 0;
                            // A segment gets a label when its vertical extent exceeds 25, or lies
                            // strictly between 15 and 21 with y1 equal to 0, or between 20 and 26
                            // with y1 equal to 1. Example: an extent of 18 is labelled when y1 is
                            // 0 but not when y1 is 1.
                            if (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 25) {
                                l = 1;
                            }
                            if (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 15 && Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 21 && GlobalVariable.y1 == 0) {
                                l = 1;
                            }
                            if (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 20 && Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 26 && GlobalVariable.y1 == 1) {
                                l = 1;
                            }

                            if (l == 1) {
                                // Half-size coordinates divided by the sizes stored for index 1
                                // (512 by 512) give the same fractions as the 64 by 16 cells of
                                // the 1024-pixel texture 2 that is bound. Example: i=17 maps to
                                // rows 32 to 48 of texture 2, the 16 pixels above its baseline 48.
                                setTextureArea(gl, (i - 1) % 16 * 32, (i - 1) / 16 * 8 + 8, 32, 8, 1);

                                float sss = 0;

                                // Label size in drawing pixels grows with cameraPosZ to offset
                                // perspective; 0.5 gives 16.
                                int szs = (int) (cameraPosZ * 16 * 2);
                                float xb1 = (float) GlobalVariable.train_array[j];
                                float xb2 = ((float) GlobalVariable.train_array[j] + (float) GlobalVariable.train_array[j + 2]) / 2;
                                float yb1 = (float) GlobalVariable.train_array[j + 1];
                                float yb2 = ((float) GlobalVariable.train_array[j + 1] + (float) GlobalVariable.train_array[j + 3]) / 2;

                                // Drawn when the start or the midpoint is inside horizontally and
                                // the start or the midpoint is inside vertically, which need not
                                // be the same point.
                                if (((xb1 > xc1 && xb1 < xc2) || (xb2 > xc1 && xb2 < xc2)) && ((yb1 > yc1 && yb1 < yc2) || (yb2 > yc1 && yb2 < yc2))) {
                                    // Passes the segment start and midpoint as t1 and t2, and y1
                                    // as seg.
                                    drawQuad_2(gl, sss, sss, vw, vh, (float) GlobalVariable.train_array[j], (float) GlobalVariable.train_array[j + 1], ((float) GlobalVariable.train_array[j] + (float) GlobalVariable.train_array[j + 2]) / 2, ((float) GlobalVariable.train_array[j + 1] + (float) GlobalVariable.train_array[j + 3]) / 2, szs, GlobalVariable.y1);
                                }
                                j = j + 4;
                            } else {
                                j = j + 4;
                            }
                        }
                    }
                }
                //テクスチャを元に戻す
                setTexture(gl, -1);
            }

            //////////////////////////////　列車車線表示ここまで　//////////////////
            gl.glMatrixMode(GL10.GL_PROJECTION);
            // Rebuilds the projection with a 45-degree field and aspect 1.0, matching drawQuad and
            // drawLine mapping the full width and height to 2 units each; gluLookAt below is
            // multiplied into this same matrix because the mode is still GL_PROJECTION.
            gl.glLoadIdentity();
            GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);

            //時刻表画面の時刻
            GlobalVariable.hour_min_a = ((distance_X * viewWidth / 2 + viewWidth / 2) / 100) + 5;

            // hour_min_a is the view-centre column in drawing pixels divided by 100, plus 5,
            // matching the 100-pixel hour spacing; values between 3 and 6 become 6, values below 3
            // or above 23 become 23, and exactly 3 stays. Example: distance_X 0 on a 1000-pixel
            // view gives 500/100+5 = 10.
            if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6) {
                GlobalVariable.hour_min_a = 6;
            }
            if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23) {
                GlobalVariable.hour_min_a = 23;
            }

            //列車表示の初期位置
            GlobalVariable.location_a = (viewHeight / 2) - distance_Y * viewHeight / 2;
            // location_a is the view-centre row in drawing pixels less 100, clamped to 0..1000;
            // onOptionsItemSelected compares it with 500 and 530. Example: distance_Y 0 on a
            // 1000-pixel-high view gives 500-100 = 400.
            GlobalVariable.location_a = GlobalVariable.location_a - 100;
            if (GlobalVariable.location_a < 0) {
                GlobalVariable.location_a = 0;
            }
            if (GlobalVariable.location_a > 1000) {
                GlobalVariable.location_a = 1000;
            }

            text.delete(0, text.length());
            text.append("X:").append(distance_X).append(" Y:").append(distance_Y);
            // Caps zoom-out so the visible span is at most 1.1 times the diagram along its tighter
            // axis. Example on a 1000 by 1000 view: 1900/1000/tan(22.5 degrees) is about 4.59, so
            // the cap is about 5.05.
            float maxZ = Math.max(x_length / viewWidth / (float) Math.tan(0.785398163375 / 2), y_length / viewHeight / (float) Math.tan(0.785398163375 / 2)) * 1.1f;
            cameraPosZ = Math.min(cameraPosZ, maxZ);
            // The camera looks straight down the z axis at its own x and y, so panning never tilts
            // the view.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);
            // Restores model-view for the next frame's drawing, whose helpers all start with
            // glLoadIdentity on the current matrix.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        /**
         * Left empty because all setup happens in onSurfaceChanged, which GLSurfaceView calls
         * after this.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_4, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each timetable item opens one of two screens depending on location_a as last written by
        // the renderer. Example: location_a 520 opens TimetableActivity_3 for menu_settings_3 and
        // TimetableActivity_2 for menu_settings_4.
        int id = item.getItemId();
        switch (id) {
            case R.id.menu_settings_3:
                if (GlobalVariable.location_a < 500) {
                    Intent intent3 = new Intent(this, TimetableActivity_1.class);
                    startActivity(intent3);
                }
                if (GlobalVariable.location_a >= 500) {
                    Intent intent4 = new Intent(this, TimetableActivity_3.class);
                    startActivity(intent4);
                }
                return true;
            case R.id.menu_settings_4:
                if (GlobalVariable.location_a < 530) {
                    Intent intent3 = new Intent(this, TimetableActivity_2.class);
                    startActivity(intent3);
                }
                if (GlobalVariable.location_a >= 530) {
                    Intent intent4 = new Intent(this, TimetableActivity_4.class);
                    startActivity(intent4);
                }
                return true;
            case R.id.menu_settings_5:
                Intent intent5 = new Intent(this, TrainScheduleActivity_2016.class);
                startActivity(intent5);
                return true;
            default:
                // Unhandled items return false so other handlers can process them.
                return false;
        }
    }
}
