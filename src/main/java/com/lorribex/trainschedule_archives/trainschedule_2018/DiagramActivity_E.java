/*
 * Shows a pannable, zoomable OpenGL ES 1.x chart with hours along x and stations along y, and
 * draws train paths on it. The gesture listeners run on the UI thread and write the pan fields
 * (distance_X, distance_Y) and the zoom field cameraPosZ. The renderer reads those fields on the
 * GL thread every frame. onSurfaceChanged builds one vertex buffer and three text textures, and
 * onDrawFrame then draws the grid, the labels, the station lines and the segments read from
 * GlobalVariable.train_array. At the end of each frame it also writes GlobalVariable.hour_min_a
 * and location_a, which the options menu later reads to choose which timetable screen to open.
 */
package com.lorribex.trainschedule_archives.trainschedule_2018;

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
import android.view.MenuInflater;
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

public class DiagramActivity_E extends Diagram_data {

    /**
     * Writes an info-level message to the Android log under a fixed tag.
     */
    static void log(String text)  {
        Log.i("TrainSchedule:", text);
    }

    GLSurfaceView glSurfaceView = null;
    GestureDetector gesture = null;

    /**
     * Puts a GLSurfaceView with a depth buffer in as the whole content view, then creates the drag
     * and pinch detectors. onTouchEvent sends events to both detectors, so both must exist before
     * the first touch arrives.
     */
    protected void onCreate (Bundle savedInstaceState) {
        super.onCreate(savedInstaceState);

        glSurfaceView = new GLSurfaceView(this);
        // Passing true asks for a config with a depth buffer, which the GL_DEPTH_TEST set up in
        // onSurfaceChanged relies on.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);

        gesture = new GestureDetector(this,
                new GestureDetector.OnGestureListener() {
                    public boolean onDown(MotionEvent e)	{
                        // Stores the raw screen point where the drag starts; onScroll measures
                        // each move from here and then moves this anchor forward.
                        offsetX = (int)e.getRawX();
                        offsetY = (int)e.getRawY();
                        return false;
                    }

                    public void onShowPress(MotionEvent e) {
                    }

                    public boolean onSingleTapUp(MotionEvent e) {
                        return false;
                    }

                    // Turns finger movement into camera pan. It ignores the detector's distance
                    // arguments and computes the step from the stored raw point. The step is
                    // scaled by cameraPosZ/1000, so a drag moves the view further when zoomed out.
                    // Example: dragging 100 px left with cameraPosZ at 2.5 gives dX = 100 and adds
                    // 0.25 to distance_X.
                    public boolean onScroll(MotionEvent e1, MotionEvent e2,
                                            float distanceX, float distanceY) {
                        int x = (int)e2.getRawX();
                        int y = (int)e2.getRawY();
                        float dX = offsetX - x ;
                        float dY = offsetY - y ;
                        // Screen y grows downward but GL y grows upward, so the vertical step is
                        // negated before it is added to the camera position.
                        dY = -dY;
                        distance_X = distance_X_save+ dX* cameraPosZ/1000f;
                        distance_Y = distance_Y_save+ dY* cameraPosZ/1000f;
                        // The _save copies are kept equal to the live values after every step, so
                        // the next step adds onto the newest position.
                        distance_X_save=distance_X;
                        distance_Y_save=distance_Y;
                        offsetX = x;
                        offsetY = y;
                        return true;
                    }

                    public void onLongPress(MotionEvent e) {
                    }

                    public boolean onFling(MotionEvent e1, MotionEvent e2,
                                           float velocityX, float velocityY) {
                        // Returning true consumes the fling without moving anything, so the view
                        // has no momentum after the finger lifts.
                        return true;
                    }
                });

        // Pinch zoom changes only cameraPosZ, which is the camera's distance from the z = 0 plane
        // where everything is drawn.
        scaleGesture = new ScaleGestureDetector(this,
                new ScaleGestureDetector.OnScaleGestureListener() {

                    public boolean onScaleBegin(ScaleGestureDetector detector) {
                        return true;
                    }

                    public void onScaleEnd(ScaleGestureDetector detector) {
                    }

                    public boolean onScale(ScaleGestureDetector detector) {
                        // Locks the activity because onDrawFrame also writes cameraPosZ, under the
                        // same lock, when it caps the zoom-out limit on the GL thread.
                        synchronized (DiagramActivity_E.this) {
                            // Dividing by the scale factor moves the camera closer when the
                            // fingers spread (factor > 1). Example: 2.5 / 1.25 = 2.0.
                            cameraPosZ /= detector.getScaleFactor();
                            // Sets the closest zoom. The farthest zoom is capped each frame in
                            // onDrawFrame by limZ.
                            cameraPosZ = Math.max(cameraPosZ, 0.2f);
                        }
                        return true;
                    }
                });

    }

    /**
     * Runs on the GL thread. onSurfaceChanged allocates the vertex buffer and the three textures,
     * and onDrawFrame draws with them through setTexture, setTextureArea, drawQuad, drawQuad_2 and
     * drawLine. It shares pan and zoom state with the activity through the outer fields.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {

        int viewWidth = 0;
        int viewHeight = 0;
        int vertexBufferObject = 0;
        /**
         * Index 0 holds hour and minute labels, 1 holds station labels, and 2 holds the per-train
         * labels. The width and height arrays let setTextureArea turn pixel rectangles into
         * texture coordinates.
         */
        int[] textureID = new int[3];
        int[] textureHeight = new int[3];
        int[] textureWidth = new int[3];

        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            // A new context holds none of the earlier buffer or texture names.
            vertexBufferObject = 0;
            textureID = new int[3];
        }

        /**
         * Runs on every surface size change, including the first, and rebuilds all GL objects. If
         * a buffer from an earlier call in the same context exists, it and the three textures are
         * deleted first. After onSurfaceCreated has zeroed vertexBufferObject, that delete is
         * skipped.
         */
        public void onSurfaceChanged(GL10 gl, int width, int height) {

            gl.glViewport(0, 0, width, height);
            // Everything is drawn at z = 0. GL_LEQUAL lets a later draw at the same depth pass the
            // depth test, so labels drawn after lines still show.
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);

            viewWidth = width;
            viewHeight = height;

            // Six vertices of five floats each (x, y, z, u, v) at 4 bytes per float, which is 120
            // bytes. Native byte order is needed for GL to read the floats correctly.
            ByteBuffer vbb = ByteBuffer.allocateDirect(4 * 5 * 6);
            vbb.order(ByteOrder.nativeOrder());
            FloatBuffer vb = vbb.asFloatBuffer();
            // The first four vertices form a unit quad centred on the origin, in triangle-strip
            // order, with v = 0 at the top edge. The last two form a horizontal line from x = -0.5
            // to 0.5 through the centre, which drawLine draws as GL_LINES starting at vertex 4.
            float[] array = {
                    -0.5f, 0.5f, 0, 0, 0,
                    -0.5f, -0.5f, 0, 0, 1,
                    0.5f, 0.5f, 0, 1, 0,
                    0.5f, -0.5f, 0, 1, 1,
                    -0.5f, -0f, 0, 0, 0.5f,
                    0.5f, 0, 0, 1, 0.5f,
            };
            vb.put(array);
            vb.position(0);

            // 頂点バッファ作成
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            GL11 gl11 = (GL11) gl;
            int[] buffer = new int[1];
            // A new context sets vertexBufferObject back to 0. So this delete only runs on a later
            // size change in the same context, where the old names are still valid.
            if (vertexBufferObject != 0) {
                buffer[0] = vertexBufferObject;
                gl11.glDeleteBuffers(1, buffer, 0);
                gl.glDeleteTextures(3, textureID, 0);
            }
            gl11.glGenBuffers(1, buffer, 0);
            vertexBufferObject = buffer[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            gl11.glBufferData(
                    GL11.GL_ARRAY_BUFFER,
                    vb.capacity() * 4,
                    vb,
                    GL11.GL_STATIC_DRAW
            );
            // The stride of 20 bytes is one five-float vertex. Positions start at byte 0 and
            // texture coordinates at byte 12, after x, y and z.
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);
            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);
            // Unbinding after the pointer calls is fine, because the pointers keep referring to
            // the buffer that was bound when they were set.
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

            int[] textures = new int[1];
            gl.glGenTextures(1, textures, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // The 512x256 bitmap holds hour labels 6 to 24 and the minute labels 10 to 50, in
            // cells 64 px square, 8 to a row.
            Bitmap bmp1 = Bitmap.createBitmap(
                    512,
                    256,
                    Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bmp1);
            Paint  paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(32);
            paint.setColor(Color.rgb(0,0,128));
            paint.setStyle(Paint.Style.FILL);
            // Turns on alpha blending so transparent texels in the labels let what is drawn
            // beneath them show through. This state stays on for every later draw, and the same
            // three calls repeat before each later texture.
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            canvas.drawColor(Color.WHITE);
            // i runs from 6 to 29. Slots 6 to 24 hold the hour number, and slots 25 to 29 are
            // relabelled with the minute marks.
            for (int i = 6; i < 30; i++) {
                String str = Integer.toString(i);
                if (i == 25) str = "10";
                if (i == 26) str = "20";
                if (i == 27) str = "30";
                if (i == 28) str = "40";
                if (i == 29) str = "50";
                // Each text baseline sits on the bottom edge of its 64 px cell. Example: i = 14
                // gives column 0, row 1, so the text is drawn at x 0 with baseline 128.
                canvas.drawText(str, ((i - 6) % 8) * 64, ((i - 6) / 8) * 64 + 64 , paint);
            }
            textureID[0] = textures[0];
            textureWidth[0] = bmp1.getWidth();
            textureHeight[0] = bmp1.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            // GLUtils uploads the bitmap's pixels into the bound texture. After that the Java
            // bitmap is no longer needed, which is why it can be recycled right after.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp1, 0);
            // NEAREST filtering for both minifying and magnifying keeps texels from neighbouring
            // label cells from blending into each other.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bmp1.recycle();

            int[] textures_2 = new int[1];
            gl.glGenTextures(1, textures_2, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // The 512x512 bitmap holds 41 station label slots in a grid of 4 columns, each 128 px
            // wide and 32 px high.
            Bitmap bmp2 = Bitmap.createBitmap(
                    512,
                    512,
                    Bitmap.Config.ARGB_4444);
            Canvas canvas_2 = new Canvas(bmp2);
            Paint  paint_2 = new Paint();
            paint_2.setAntiAlias(true);
            paint_2.setTextSize(16);
            paint_2.setColor(Color.rgb(0,0,128));
            paint_2.setStyle(Paint.Style.FILL);
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            canvas_2.drawColor(Color.WHITE);
            for (int i = 1; i < 42; i++) {
                // Under the Japanese locale a slot gets Japanese text at size 16; under any other
                // locale it gets Latin text at size 10. The size is set again for every slot, so
                // one slot's size never carries over to the next.
                Locale locale = Locale.getDefault();
                String str = "";
                if (i == 1) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "東京　　　0.0";
                    }else{
                        paint_2.setTextSize(10);
                        str = "TOKYO  　 　0.0";}}
                // Slots 2, 17, 19, 38 and 40 get a blank string, and onDrawFrame skips drawing a
                // label for these same indices.
                if (i == 2) str = " ";
                if (i == 3) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "品川            6.8";
                    }else{
                        paint_2.setTextSize(10);
                        str = "SHINAGAWA  6.8";}}
                if (i == 4) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "新横浜       25.5";
                    }else{
                        paint_2.setTextSize(10);
                        str = "SHIN-YOKOHAMA ";}}
                if (i == 5) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "小田原      76.7";
                    }else{
                        paint_2.setTextSize(10);
                        str = "ODAWARA   76.7";}}
                if (i == 6) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "熱海          95.4";
                    }else{
                        paint_2.setTextSize(10);
                        str = "ATAMI        95.4";}}
                if (i == 7) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "三島        111.3";
                    }else{
                        paint_2.setTextSize(10);
                        str = "MISHIMA   111.3";}}
                if (i == 8) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "新富士     135.0";
                    }else{
                        paint_2.setTextSize(10);
                        str = "SHIN-FUJI 135.0";}}
                if (i == 9) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "静岡        167.4";
                    }else{
                        paint_2.setTextSize(10);
                        str = "SHIZUOKA  167.4";}}
                if (i == 10) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "掛川        211.3";
                    }else{
                        paint_2.setTextSize(10);
                        str = "KAKEGAWA  211.3";}}
                if (i == 11) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "浜松        238.9";
                    }else{
                        paint_2.setTextSize(10);
                        str = "HAMAMATSU";}}
                if (i == 12) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "豊橋        274.2";
                    }else{
                        paint_2.setTextSize(10);
                        str = "TOYOHASHI";}}
                if (i == 13) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "三河安城 312.8";
                    }else{
                        paint_2.setTextSize(10);
                        str = "MIKAWA-ANJO   ";}}
                if (i == 14) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "名古屋      342.0";
                    }else{
                        paint_2.setTextSize(10);
                        str = "NAGOYA     342.0";}}
                if (i == 15) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "岐阜羽島 367.1";
                    }else{
                        paint_2.setTextSize(10);
                        str = "GIFU-HASHIMA";}}
                if (i == 16) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "米原         408.2";
                    }else{
                        paint_2.setTextSize(10);
                        str = "MAIBARA   408.2";}}
                if (i == 17) str = " ";
                if (i == 18) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "京都         476.3";
                    }else{
                        paint_2.setTextSize(10);
                        str = "KYOTO      476.3";}}
                if (i == 19) str = " ";
                if (i == 20) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "新大阪      515.4";
                    }else{
                        paint_2.setTextSize(10);
                        str = "SHIN-OSAKA 515.4";}}
                if (i == 21) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "新神戸      548.0";
                    }else{
                        paint_2.setTextSize(10);
                        str = "SHIN-KOBE 548.0";}}
                if (i == 22) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "西明石      570.2";
                    }else{
                        paint_2.setTextSize(10);
                        str = "NISHI-AKASHI";}}
                if (i == 23) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "姫路         601.3";
                    }else{
                        paint_2.setTextSize(10);
                        str = "HIMEJI      601.3";}}
                if (i == 24) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "相生         621.3";
                    }else{
                        paint_2.setTextSize(10);
                        str = "AIOI        621.3";}}
                if (i == 25) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "岡山         676.3";
                    }else{
                        paint_2.setTextSize(10);
                        str = "OKAYAMA   676.3";}}
                if (i == 26) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "新倉敷      702.1";
                    }else{
                        paint_2.setTextSize(10);
                        str = "SHIN-KURASHIKI ";}}
                if (i == 27) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "福山 \t      733.1";
                    }else{
                        paint_2.setTextSize(10);
                        str = "FUKUYAMA  733.1";}}
                if (i == 28) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "新尾道      750.5";
                    }else{
                        paint_2.setTextSize(10);
                        str = "SHIN-ONOMICHI  ";}}
                if (i == 29) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "三原         761.0";
                    }else{
                        paint_2.setTextSize(10);
                        str = "MIHARA    761.0";}}
                if (i == 30) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "東広島      791.9";
                    }else{
                        paint_2.setTextSize(10);
                        str = "HIGASHIHIROSHIMA";}}
                if (i == 31) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "広島         821.2";
                    }else{
                        paint_2.setTextSize(10);
                        str = "HIROSHIMA  821.2";}}
                if (i == 32) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "新岩国      865.4";
                    }else{
                        paint_2.setTextSize(10);
                        str = "SHIN-IWAKUNI  ";}}
                if (i == 33) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "徳山         903.5";
                    }else{
                        paint_2.setTextSize(10);
                        str = "TOKUYAMA 903.5";}}
                if (i == 34) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "新山口      944.6";
                    }else{
                        paint_2.setTextSize(10);
                        str = "SHIN-YAMAGUCHI ";}}
                if (i == 35) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "厚狭         968.7";
                    }else{
                        paint_2.setTextSize(10);
                        str = "ASA         968.7";}}
                if (i == 36) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "新下関      992.5";
                    }else{
                        paint_2.setTextSize(10);
                        str = "SHIN-SHIMONOSEKI";}}
                if (i == 37) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "小倉        1013.2";
                    }else{
                        paint_2.setTextSize(10);
                        str = "KOKURA   1013.2";}}
                if (i == 38) str = "";
                if (i == 39) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "博多        1069.1";
                    }else{
                        paint_2.setTextSize(10);
                        str = "HAKATA   1069.1";}}
                if (i == 40) str = " ";
                if (i == 41) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_2.setTextSize(16);
                        str = "新鳥栖   1095.4";
                    }else{
                        paint_2.setTextSize(10);
                        str = "SHIN-TOSU ";}}
                // The grid is computed from i - 1 so that slot 1 lands at the top-left. Example: i
                // = 6 gives column 1, row 1, so x 128 with baseline 64.
                canvas_2.drawText(str, ((i - 1) % 4) * 128, ((i - 1) / 4) * 32 + 32, paint_2);
            }
            textureID[1] = textures_2[0];
            textureWidth[1] = bmp2.getWidth();
            textureHeight[1] = bmp2.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp2, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bmp2.recycle();

            int[] textures_3 = new int[1];
            gl.glGenTextures(1, textures_3, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // The 1024x1024 bitmap holds one label per train index, from 1 to 699, in 16 columns
            // of 64 px and rows of 16 px.
            Bitmap bmp3 = Bitmap.createBitmap(
                    1024,
                    1024,
                    Bitmap.Config.ARGB_4444);
            Canvas canvas_3 = new Canvas(bmp3);
            Paint  paint_3 = new Paint();
            paint_3.setAntiAlias(true);
            paint_3.setTextSize(20);
            paint_3.setColor(Color.rgb(0,0,0));
            paint_3.setStyle(Paint.Style.FILL);
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            // This bitmap starts fully transparent, unlike the white backgrounds of the other two.
            // When it is blended over the chart, only the glyphs show.
            canvas_3.drawColor(Color.TRANSPARENT);
            for (int i = 1; i < 700; i++) {
                // train_line(i) is called before the GlobalVariable fields are read. The label is
                // y2 followed by "A" when x1 is 1, and "0A" otherwise.
                train_line(i);
                String str1 = Integer.toString(GlobalVariable.x1==1 ? GlobalVariable.y2:0) + "A";
                // 699 labels fill 44 rows. The last baseline is at 43 * 16 + 32 = 720, which still
                // fits in the 1024 px height.
                canvas_3.drawText(str1, ((i - 1) % 16) * 64, ((i - 1) / 16) * 16 + 32, paint_3);
            }
            textureID[2] = textures_3[0];
            textureWidth[2] = bmp3.getWidth();
            textureHeight[2] = bmp3.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp3, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bmp3.recycle();
        }

        private void setTexture(GL10 gl, int index) {

            // Any index outside 0 to 2, such as the -1 used for grid and train lines, turns
            // texturing off so lines are drawn in flat colour.
            if (index >= 0 && index < textureID.length) {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
            } else {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }
        }

        private void setTextureArea(GL10 gl, int x, int y, int width, int height, int index) {

            // Sets the texture matrix so the quad's 0 to 1 coordinates cover only the given pixel
            // rectangle. Example: x 64, y 32, 48x32 on the 512x256 texture gives an offset of
            // (0.125, 0.125) and a scale of (0.09375, 0.125).
            float uScale = (float) width / textureWidth[index];
            float vScale = (float) height / textureHeight[index];
            float uOffset = (float) x / textureWidth[index];
            float vOffset = (float) y / textureHeight[index];
            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(uOffset, vOffset, 0);
            gl.glScalef(uScale, vScale, 1);
            // Switches back to the modelview matrix, so the glLoadIdentity in the next drawQuad
            // resets the model transform and leaves the texture selection alone.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        /**
         * Draws the unit quad over a pixel rectangle whose top-left corner is (px, py) and whose
         * size is sx by sy. The rectangle is mapped onto -1 to 1 across the view, with y flipped.
         */
        public void drawQuad(GL10 gl, float px, float py, int sx, int sy) {

            // Example: with viewWidth 1000, px 100 and sx 50, scaleX is 0.1. transX is -1 + 0.2 =
            // -0.8, and moving it by half the width to the centre gives -0.75.
            float scaleX = (float) sx / viewWidth * 2f;
            float scaleY = (float) sy / viewHeight * 2f;
            float transX = -1f + px / viewWidth * 2f;
            float transY = -(-1f + py / viewHeight * 2f);
            // The quad is centred on the origin, so the top-left corner has to be moved by half
            // the size to reach the centre.
            transX += scaleX / 2f;
            transY -= scaleY / 2f;
            gl.glLoadIdentity();
            gl.glTranslatef(transX, transY, 0f);
            gl.glScalef(scaleX, scaleY, 1f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * Draws a label quad in line with a segment. px, py is the segment start and qx, qy is the
         * point the caller passes, which is the segment midpoint. Positions map from the sx..ex
         * and sy..ey pixel space onto -1 to 1, the same way as in drawLine.
         */
        public void drawQuad_2(GL10 gl, float sx, float sy, float ex, float ey, float px, float py, float qx, float qy, float sz, int y1) {

            // The width is 4*sz over the view width in normalised units. The height is a quarter
            // of that, so the quad keeps a 4:1 shape.
            float scaleX = sz*2f*2f/(ex-sx);
            float scaleY = scaleX/4f;
            // Normalised differences between the two points. The angle comes from asin of the y
            // part over the length, so it stays between -90 and 90 degrees.
            float MOVE_X = qx/(ex-sx)-px/(ex-sx);
            float MOVE_Y = qy/(ey-sy)-py/(ey-sy);
            float MOVE_XY = (float) Math.sqrt((double)(MOVE_X*MOVE_X + MOVE_Y*MOVE_Y));
            float rad = -(float)Math.asin((double) (MOVE_Y / MOVE_XY));
            double x;
            float rotate = 180*rad/3.14159265f;

            float transX = 0;
            float transY = 0;

            // The centre starts at the normalised midpoint between px,py and qx,qy. It is then
            // moved by sz along the angle rad: forward when y1 is 1 and backward when y1 is 0. Any
            // other y1 leaves the translation at 0.
            if (y1 == 1) {
                x = (double)rad;
                transX = (qx+px+sz*(float)Math.cos(x)-(ex+sx))/(ex-sx);
                transY = (qy+py+sz*(float)Math.sin(x)-(ey+sy))/(ey-sy);
            }

            if (y1 == 0) {
                x = (double)rad;
                transX = (qx+px-sz*(float)Math.cos(x)-(ex+sx))/(ex-sx);
                transY = (qy+py-sz*(float)Math.sin(x)-(ey+sy))/(ey-sy);
            }

            gl.glLoadIdentity();
            // y is negated because pixel rows grow downward and GL y grows upward. The order
            // translate, rotate, scale applies the scale first, then the rotation, then the move.
            gl.glTranslatef(transX, -transY, 0f);
            gl.glRotatef(rotate, 0, 0, 1);
            gl.glScalef(scaleX, scaleY, 1f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * Draws the horizontal line from vertex 4 stretched onto the pixel segment px,py to qx,qy.
         * Example: view 1000x500, from (100,100) to (300,100). This gives angle 0, x scale 0.4,
         * and centre (-0.6, 0.6), which is exactly the span from x -0.8 to -0.4.
         */
        public void drawLine(GL10 gl, float sx, float sy, float ex, float ey, float px, float py, float qx, float qy) {

            float MOVE_X = qx/(ex-sx)-px/(ex-sx);
            float MOVE_Y = qy/(ey-sy)-py/(ey-sy);
            float MOVE_XY = (float) Math.sqrt((double)(MOVE_X*MOVE_X + MOVE_Y*MOVE_Y));
            // The rotation comes from the normalised y difference over the length. The minus sign
            // in rotate accounts for the flipped y axis.
            float rad = (float)Math.asin((double) (MOVE_Y / MOVE_XY));
            float rotate = -180*rad/3.14159265f;

            gl.glLoadIdentity();
            gl.glTranslatef((qx+px-(ex+sx))/(ex-sx), -(qy+py-(ey+sy))/(ey-sy), 0f);
            gl.glRotatef(rotate, 0, 0, 1);
            // The base line is 1 unit long and the target length in -1 to 1 space is twice
            // MOVE_XY, so dividing by 0.5 stretches it to fit. y is scaled to 0 because the line
            // has no height.
            gl.glScalef(MOVE_XY/0.5f, 0, 1f);
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }

        /**
         * Draws in a fixed order: hour lines, 10-minute lines, 2-minute lines when zoomed in, hour
         * and minute labels, station lines and labels, train segments, and train labels when
         * zoomed in. It then sets the projection and camera, which the next frame's draws use.
         */
        public void onDrawFrame(GL10 gl) {

            // Clears depth as well as colour each frame. Without that, the LEQUAL test would
            // compare against depths left over from the last frame.
            gl.glClearColor(1, 1, 1, 1);
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

            gl.glLineWidth(2f);
            gl.glColor4f(0f, 1f, 0f, 1f);

            // The chart's pixel space is the view size. Every draw helper maps points from 0 to
            // viewWidth and 0 to viewHeight onto -1 to 1.
            float sx = 0;
            float sy = 0;
            float ex = viewWidth;
            float ey = viewHeight;
            setTexture(gl, -1);

            // Each time_line_hour(i) call fills GlobalVariable x1, y1, x2 and y2 for one line, and
            // those values are read right after. So the call must come first.
            for (int i = 6; i < 25; i++) {
                time_line_hour(i);
                drawLine(gl, sx, sy, ex, ey, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
            }

            gl.glLineWidth(1f);

            // For each hour from 6 to 23, j from 1 to 5 gives the five lines between that hour and
            // the next.
            for (int i = 6; i < 24; i++) {
                for (int j = 1; j < 6; j++) {
                time_line_10_min(i,j);
                drawLine(gl, sx, sy, ex, ey, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
                }
            }

            // The 2-minute lines show only when zoomed in close, below 0.5. All of them run
            // between the fixed pixel rows 50 and 1146.
            if (cameraPosZ < 0.5) {
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);
                gl.glLineWidth(1f);
                for (int i = 6; i < 24; i++){
                    for (int j = 0; j < 6; j++) {
                        for (int k =1; k<5;k++) {
                            time_line_2_min(i, j, k);
                            drawLine(gl, sx, sy, ex, ey, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
                        }
                    }
                }
            }

            // White vertex colour leaves the label texels unchanged under GL's default modulate
            // texture mode.
            gl.glColor4f(1f, 1f, 1f, 1f);

            for (int i = 6; i < 25; i++) {
                setTexture(gl, 0);
                // Picks the lower 32 px of the hour's 64 px cell, which ends on the text baseline,
                // matching the grid used in onSurfaceChanged.
                setTextureArea(gl, ((i - 6) % 8) * 64, ((i - 6) / 8) * 64 + 32, 48, 32, 0);
                float move = 7.2f*cameraPosZ;
                if(i<=9) move = 3.2f*cameraPosZ;
                // Hours are 100 px apart, starting at x 100 for hour 6. Example: at cameraPosZ
                // 2.5, hour 6 moves left by 3.2 * 2.5 = 8 to x 92, and hour 10 moves left by 18 to
                // x 482.
                int x = 100 - (int)move + (i-6)*100;
                float scaleX = 48f*cameraPosZ/2.5f;
                float scaleY = 32f*cameraPosZ/2.50f;
                // The first assignment above equals the branch for values over 1.5. At or below
                // 1.5 the label grows relative to the zoom. Example: at 2.5 the size is 48x32, and
                // at 1.0 it is 32x21.
                if(cameraPosZ>1.5){
                    scaleX = 48f*cameraPosZ/2.5f;
                    scaleY = 32f*cameraPosZ/2.5f;
                }
                if(cameraPosZ<=1.5){
                    scaleX = 48f*cameraPosZ/1.5f;
                    scaleY = 32f*cameraPosZ/1.5f;
                }
                int sx1 = (int)scaleX;
                int sy1 = (int)scaleY;
                // py0 depends only on distance_Y, cameraPosZ and the view height, so the label row
                // moves with the vertical pan and zoom rather than staying at a fixed chart row.
                int py0 = (int)((1f-distance_Y-cameraPosZ*(float)Math.tan(0.3926990816875))*viewHeight*0.5f);
                drawQuad(gl, x, py0, sx1, sy1);
            }

            if (cameraPosZ < 0.5) {
                // Minute labels 10 to 50 are drawn after every hour from 6 to 23, but only when
                // zoomed in below 0.5.
                for (int i = 25; i < 30; i++) {
                    setTexture(gl, 0);
                    setTextureArea(gl, ((i - 6) % 8) * 64, ((i - 6) / 8) * 64 + 32, 48, 32, 0);
                    float move = 7.2f*cameraPosZ;
                    float scaleX = 48f*cameraPosZ/2f;
                    float scaleY = 32f*cameraPosZ/2f;
                    int sx1 = (int)scaleX;
                    int sy1 = (int)scaleY;

                    int py0 = (int)((1f-distance_Y-cameraPosZ*(float)Math.tan(0.3926990816875))*viewHeight*0.5f);
                    for (int j = 6; j < 24; j++){
                    // 100*(i-24)/6 uses integer division and gives 16, 33, 50, 66 and 83 px after
                    // the hour line for i = 25 to 29. At 100 px per hour, those are the 10 to 50
                    // minute marks.
                    int x=100*(j-5) + 100*(i-24)/6 - (int)move;
                    drawQuad(gl, x, py0, sx1, sy1);}
                }
            }

            gl.glLineWidth(2f);
            gl.glColor4f(0f, 1f, 0f, 1f);

            // station_line(i) fills GlobalVariable xd1, yd1, xd2 and yd2 for station i. The line
            // is drawn for every station, including the blank slots.
            for (int i = 1; i < 42; i++) {
                setTexture(gl, -1);
                station_line(i);
                gl.glColor4f(0f, 1f, 0f, 1f);
                drawLine(gl, sx, sy, ex, ey, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

                // These are the slots filled with blank strings in the station texture, so they
                // get a line but no label.
                if (i == 2 || i == 17 || i == 19 || i == 38 || i == 40) {
                    continue;
                }
                setTexture(gl, 1);
                // Takes the lower 16 px of the station's 32 px cell, which ends on the baseline
                // where its text was drawn.
                setTextureArea(gl, ((i - 1) % 4) * 128, ((i - 1) / 4) * 32 + 16, 128, 16, 1);
                gl.glColor4f(1f, 1f, 1f, 1f);
                // The label sits above the station line by an amount that grows with zoom-out.
                // Station 1 is raised by 12 px more when cameraPosZ is above 1.5.
                float py0 = (float) GlobalVariable.yd1 - cameraPosZ*4f;
                if(i==1 && cameraPosZ>1.5)
                    py0 -= 12f;
                // px0 depends on distance_X and cameraPosZ but not on the station. All labels
                // share one x that moves with the horizontal pan.
                float px0 = (int)((distance_X+1f-cameraPosZ*(float)Math.tan(0.3926990816875))*viewWidth*0.5f);

                // Example: at cameraPosZ 2.5 the label is 120x16. At 1.0 it is 48x6, and tripling
                // it below 1.5 gives 144x18.
                int sx_1 = (int)(cameraPosZ*120f/2.5f);
                int sy_1 = (int)(cameraPosZ*16f/2.5f);
                if(cameraPosZ<1.5){
                    sx_1 = sx_1*3;
                    sy_1 = sy_1*3;
                }
                drawQuad(gl, px0, py0, sx_1, sy_1);
            }

            setTexture(gl, -1);
            // p1..p2 by p3..p4 is a pixel box centred on the pan position, cameraPosZ view-widths
            // wide. Example: view 1000, distance_X 0, cameraPosZ 2.5 gives p1 = -125 and p2 =
            // 1125.
            float p1 = viewWidth/2 + (float)viewWidth*(distance_X-cameraPosZ/2)/2f;
            float p2 = viewWidth/2 + (float)viewWidth*(distance_X+cameraPosZ/2)/2f;
            float p3 = viewHeight/2 - (float)viewHeight*(distance_Y+cameraPosZ/2)/2f;
            float p4 = viewHeight/2 - (float)viewHeight*(distance_Y-cameraPosZ/2)/2f;

            // train_line(k) fills the GlobalVariable fields and train_array for train k. A train
            // is drawn only when x1 is 1, x2 is not 6 and z1 is 12. x2 picks the line colour.
            for (int k = 0; k < 700; k++) {
                gl.glLineWidth(2f);
                train_line(k);

                if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 12){
                    if(GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f);
                    if(GlobalVariable.x2 == 2) gl.glColor4f(1f, 0f, 0f, 1f);
                    if(GlobalVariable.x2 == 3) gl.glColor4f(0f, 0f, 1f, 1f);
                    if(GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1f);
                    if(GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1f);
                    if(GlobalVariable.x2 == 6) gl.glColor4f(1f, 1f, 1f, 1f);
                    if(GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f);

                    int i = 4;
                    // Segments are stored in fours from index 4: start x, start y, end x, end y.
                    // Reading stops at the 9999.0 marker or at index 200, so at most 49 segments
                    // are drawn, from index 4 through 196.
                    while (GlobalVariable.train_array[i] != 9999.0){
                        if(i>=200){
                            break;
                        }
                        float q1 = (float)GlobalVariable.train_array[i+0];
                        float q2 = (float)GlobalVariable.train_array[i+2];
                        float q3 = (float)GlobalVariable.train_array[i+1];
                        float q4 = (float)GlobalVariable.train_array[i+3];

                        // A segment is drawn only if its bounding box overlaps p1..p2 by p3..p4.
                        if(Math.min(q1,q2)<p2 && Math.max(q1,q2)>p1 && Math.min(q3,q4)<p4 && Math.max(q3,q4)>p3){

                        drawLine(gl, sx, sy, ex, ey, (float)GlobalVariable.train_array[i+0], (float)GlobalVariable.train_array[i+1], (float)GlobalVariable.train_array[i+2], (float)GlobalVariable.train_array[i+3]);}

                        i+=4;
                    }
                }
            }

            if (cameraPosZ <0.7) {
                setTexture(gl, 2);
                gl.glColor4f(1f, 1f, 1f, 0.7f);
                for (int k = 0; k < 700; k++) {
                    train_line(k);

                    if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 12) {
                        int i = 4;
                        while (GlobalVariable.train_array[i] != 9999.0) {
                            if (i >= 200) {
                                break;
                            }
                            float q1 = (float) GlobalVariable.train_array[i + 0];
                            float q2 = (float) GlobalVariable.train_array[i + 2];
                            float q3 = (float) GlobalVariable.train_array[i + 1];
                            float q4 = (float) GlobalVariable.train_array[i + 3];

                            // Decides whether a segment gets a label from its vertical span |dy|.
                            // A span over 25 always qualifies. A span from 15 to 21 qualifies only
                            // when y1 is 0, and a span from 20 to 26 only when y1 is 1. Example:
                            // dy 18 is labelled only for y1 0, and dy 23 only for y1 1.
                            int y = 0;
                            if (Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 25f){
                                y = 1;}

                            if (Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 15f && Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) < 21f){
                                if(GlobalVariable.y1 == 0){
                                    y = 1;}}

                            if (Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 20f && Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) < 26f){
                                if(GlobalVariable.y1 == 1){
                                    y = 1;}}

                            if (y == 1) {
                                    setTextureArea(gl, ((k - 1) % 16) * 32, ((k - 1) / 16) * 8 + 8, 32, 8, 1);

                                    // The label size grows with zoom. Example: cameraPosZ 0.5
                                    // gives (int)(32 * 0.5) = 16, which drawQuad_2 turns into a
                                    // quad 64 px wide and 16 px high.
                                    int scale = (int) (2*16f * cameraPosZ);
                                    float midx = (q1 + q2) / 2f;
                                    float midy = (q3 + q4) / 2f;

                                    // A label is drawn only if the segment start or its midpoint
                                    // falls inside the pan box horizontally, and likewise
                                    // vertically.
                                    if (((q1 > p1 && q1 < p2) || (midx > p1 && midx < p2)) && ((q3 > p3 && q3 < p4) || (midy > p3 && midy < p4))) {
                                        drawQuad_2(gl, sx, sy, ex, ey, (float) GlobalVariable.train_array[i + 0], (float) GlobalVariable.train_array[i + 1], midx, midy, scale, GlobalVariable.y1);
                                }
                            }
                            i += 4;
                        }
                    }
                }
                // Turns texturing off again, so the next frame begins with its untextured lines.
                setTexture(gl, -1);
            }
            // The projection and camera are rebuilt at the end of the frame. The draws above
            // therefore used the matrices from the previous frame, and the first frame uses
            // whatever projection the context already had.
            gl.glMatrixMode(GL10.GL_PROJECTION);
            gl.glLoadIdentity();
            // The aspect ratio is fixed at 1 whatever the view size. Only the pixel mapping in the
            // draw helpers follows the view's width and height.
            GLU.gluPerspective(gl, 45, 1f , 0.01f, 500f);
            // Converts the view centre's pixel x into an hour, at 100 px per hour with hour 6 at x
            // 100. Example: view 1000 and distance_X 0 put the centre at pixel 500, which gives
            // 500/100 + 5 = 10.
            GlobalVariable.hour_min_a = (distance_X*viewWidth/2f + viewWidth/2)/100f + 5f;
            // Values between 3 and 6 are raised to 6. Values below 3 or above 23 are set to 23.
            if(GlobalVariable.hour_min_a>3 && GlobalVariable.hour_min_a<6) {
                GlobalVariable.hour_min_a = 6;}
            if(GlobalVariable.hour_min_a<3 || GlobalVariable.hour_min_a>23) {
                GlobalVariable.hour_min_a = 23;}
            // The centre's pixel y, less 100 and clamped to 0 to 1000, becomes the position that
            // onOptionsItemSelected compares against its thresholds.
            GlobalVariable.location_a = viewHeight/2 -  distance_Y*viewHeight/2;
            GlobalVariable.location_a = GlobalVariable.location_a - 100 ;
            if(GlobalVariable.location_a < 0) {GlobalVariable.location_a = 0;}
            if(GlobalVariable.location_a > 1000) {GlobalVariable.location_a = 1000;}
            // limZ is the larger of two bounds taken from the view width and height, plus 10%. It
            // caps how far a pinch can zoom out.
            float tmpZ1 = 1900f/viewWidth/(float)Math.tan(0.3926990816875);
            float tmpZ2 = 1150f/viewHeight/(float)Math.tan(0.3926990816875);
            float limZ = Math.max(tmpZ1, tmpZ2);
            limZ = limZ * 1.1f;
            synchronized (DiagramActivity_E.this) {
                cameraPosZ = Math.min(cameraPosZ, limZ);
            }

            // The camera sits above the pan point at height cameraPosZ and looks straight down at
            // the z = 0 plane, with +y as up.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
    }

    /**
     * offsetX and offsetY hold the raw screen point of the last touch, which onScroll updates
     * after each move.
     */
    int offsetX = 0;
    int offsetY = 0;
    /**
     * The pan position in GL units. It is written on the UI thread and read by the renderer on the
     * GL thread.
     */
    float distance_X = 0;
    float distance_Y = 0;
    float distance_X_save = 0;
    float distance_Y_save = 0;
    /**
     * Declared volatile because the pinch listener writes it on the UI thread while the GL thread
     * reads it and caps it. Both writers also synchronise on the activity.
     */
    volatile float cameraPosZ = 2.5f;
    ScaleGestureDetector scaleGesture = null;

    /**
     * Forwarding the lifecycle calls lets GLSurfaceView pause and resume its render thread along
     * with the activity.
     */
    protected void onResume() {
        super.onResume();
        glSurfaceView.onResume();
    }

    protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
    }

    /**
     * Every event goes to the scale detector first, then the gesture detector. Only the gesture
     * detector's result is returned.
     */
    public boolean onTouchEvent(MotionEvent event)	{
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.diagram_z, menu);
        return true;
    }

    /**
     * Items 3 and 4 choose between two timetable screens based on location_a, using thresholds of
     * 500 and 530. Example: a value of 520 opens TimetableActivity_3 for item 3 and
     * TimetableActivity_2 for item 4.
     */
    public boolean onOptionsItemSelected(MenuItem itm) {
        switch (itm.getItemId()) {
            case R.id.menu_settings_3:
                // The two conditions cover every value with no overlap, so exactly one activity
                // starts.
                if (GlobalVariable.location_a < 500){
                    Intent intentA= new Intent(this, TimetableActivity_1.class);
                    startActivity(intentA);}
                if (GlobalVariable.location_a >= 500){
                    Intent intent_r= new Intent(this, TimetableActivity_3.class);
                    startActivity(intent_r);}
                return true;
            case R.id.menu_settings_4:
                if (GlobalVariable.location_a < 530){
                    Intent intentB= new Intent(this, TimetableActivity_2.class);
                    startActivity(intentB);}
                if (GlobalVariable.location_a >= 530) {
                    Intent intent_l = new Intent(this, TimetableActivity_4.class);
                    startActivity(intent_l);}
                return true;
            case R.id.menu_settings_5:
                Intent intentC = new Intent(this,TrainScheduleActivity_2018.class);
                startActivity(intentC);
                return true;
            case R.id.menu_settings_6:
                Intent intentD = new Intent(this,TrainMenu.class);
                startActivity(intentD);
                return true;
        }
        // Any other item id is not handled here, so false is returned.
        return false;
    }
}
