/*
 * Shows a train schedule diagram that the user can pan and zoom, drawn with OpenGL ES 1.x.
 * Vertical lines mark hours and minutes, horizontal lines mark stations, and each train is a
 * coloured polyline; text labels come from three bitmaps that are rendered once and uploaded as
 * textures. Touch gestures change the shared fields distance_X, distance_Y and cameraPosZ, and the
 * renderer reads them on every frame. The renderer gets coordinates by calling the inherited
 * train_line, station_line and time_line_* methods and then reading GlobalVariable fields, so each
 * read must come right after its call. Each frame also writes GlobalVariable.hour_min_a and
 * location_a, and the options menu uses location_a to choose which timetable screen to open.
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
 * Activity that hosts the diagram. It holds the camera state shared by the gesture listeners,
 * which write it, and the GLRenderSample renderer, which reads it.
 */
public class DiagramActivity_V extends Diagram_data {

    GLSurfaceView glSurfaceView= null;
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;

    /**
     * Camera centre in world units. The renderer passes it to gluLookAt and uses it to place
     * labels and to derive hour_min_a and location_a.
     */
    float distance_X = 0;
    float distance_Y = 0;
    /**
     * Running totals for the pan. onScroll adds each step to them and copies the result straight
     * back, so they always equal distance_X and distance_Y.
     */
    float distance_X_save = 0;
    float distance_Y_save = 0;
    /**
     * Raw screen position of the previous touch sample. onScroll measures the drag from here, so a
     * pan moves by increments and not from the gesture's start point.
     */
    int offsetX = 0;
    int offsetY = 0;
    /**
     * Distance from the camera to the z=0 plane, which acts as the zoom level. onScale keeps it at
     * 0.2 or more, and onDrawFrame caps it at mx. Several thresholds (0.5, 0.7, 1.5) switch label
     * detail on and off.
     */
    float cameraPosZ = 2.5f;

    /**
     * Writes an info-level log message under a fixed tag.
     */
    static void log(final String str){
        Log.i("TrainSchedule:", str);
        return;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        glSurfaceView = new GLSurfaceView(this);
        // Asks for a config with a depth buffer, which the GL_DEPTH_TEST enabled in
        // onSurfaceChanged needs.
        glSurfaceView.setEGLConfigChooser(true);
        // Rendering runs on the GLSurfaceView's own thread. The renderer reads the activity's
        // camera fields from there.
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);

        // Turns one-finger drags into camera pans. Taps, long presses and flings do nothing.
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

            @Override
            public boolean onDown(MotionEvent e) {
                // Records where the finger lands, so the first onScroll measures from the
                // touch-down point.
                offsetX = (int)e.getRawX();
                offsetY = (int)e.getRawY();
                return false;
            }

            @Override
            public void onShowPress(MotionEvent e) {
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return false;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // The raw positions are used instead of the detector's distanceX/Y. The step comes
                // from the last stored offset.
                int posx = (int)e2.getRawX();
                int posy = (int)e2.getRawY();
                float dX = (offsetX - posx);
                float dY = (offsetY - posy);
                // Screen y grows downward but world y grows upward, so the vertical step is
                // negated.
                dY = -dY;
                // The pixel step is scaled by cameraPosZ/1000 so a drag moves the view about the
                // same on screen at any zoom. For example, dragging 100 px right at cameraPosZ 2.5
                // gives dX = -100 and changes distance_X by -0.25, so the content follows the
                // finger.
                distance_X = distance_X_save + dX * cameraPosZ / 1000.0f;
                distance_Y = distance_Y_save + dY * cameraPosZ / 1000.0f;
                distance_X_save = distance_X;
                distance_Y_save = distance_Y;
                // Moves the reference point up to the current position, so the next callback adds
                // only the new movement.
                offsetX = posx;
                offsetY = posy;
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Reports the fling as handled, but no inertial motion follows.
                return true;
            }
        });

        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {

            @Override
            public boolean onScale(ScaleGestureDetector detector) {

                // Pinching out gives a scale factor above 1, which lowers cameraPosZ and moves the
                // camera closer. For example, 2.5 / 1.25 = 2.0.
                cameraPosZ = cameraPosZ / detector.getScaleFactor();
                // Lower bound of the zoom. The upper bound is applied each frame in onDrawFrame.
                cameraPosZ = Math.max(cameraPosZ, 0.2f);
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
    protected void onResume()
    {
        super.onResume();
        // GLSurfaceView must be told about activity pause and resume so it can stop and restart
        // its render thread.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Pauses the render thread along with the activity.
        glSurfaceView.onPause();
    }

    /* (非 Javadoc)
    * @see android.app.Activity#onTouchEvent(android.view.MotionEvent)
    */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to both detectors. The scale detector runs first, so a pinch updates
        // cameraPosZ before the gesture detector sees the same event. The return value comes from
        // the gesture detector.
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
    }

    /**
     * Builds the vertex buffer and the three label textures when the surface size is set. Each
     * frame it draws grid lines, station lines, train lines and labels, then sets the camera for
     * later frames.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer
    {

        /**
         * Surface size in pixels. drawQuad and drawLine use it to turn pixel-style coordinates
         * into the -1..1 world square.
         */
        int viewWidth = 0;						// ビューの幅
        int viewHeight = 0;						// ビューの高さ
        /**
         * Name of the vertex buffer object. It holds a unit quad as vertices 0–3 and a unit
         * horizontal line as vertices 4–5.
         */
        int vertexBufferObject = 0;				// VBOのID
        /**
         * Three texture slots: 0 holds hour and minute numbers, 1 holds station names, 2 holds
         * train numbers. The matching width and height arrays let setTextureArea turn pixel
         * rectangles into texture coordinates.
         */
        int[] textureID = new int[3];	// テクスチャID
        int[] textureWidth = new int[3];
        // テクスチャの幅
        int[] textureHeight = new int[3];
        // テクスチャの高さ

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config)
        {

        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            // Covers the whole surface. Width and height are kept for the coordinate maths in the
            // draw helpers.
            gl.glViewport(0, 0, width, height);
            // LEQUAL lets items drawn later at the same z=0 depth still pass the depth test over
            // earlier ones, so drawing order decides what ends up on top.
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);
            viewWidth = width;
            viewHeight = height;

            // 「_vertices」をFloatBufferにコピー

            float _vertices[] = {	// 頂点(X,Y,Z)、テクスチャ座標(S,T)
                    -0.5f, 0.5f, 0.0f, 0.0f, 0.0f, // 左上
                    -0.5f, -0.5f, 0.0f, 0.0f, 1.0f, // 左下
                    0.5f, 0.5f, 0.0f, 1.0f, 0.0f, // 右上
                    0.5f, -0.5f, 0.0f, 1.0f, 1.0f, // 右下
                    -0.5f, -0.0f, 0.0f, 0.0f, 0.5f, // 線の始点
                    0.5f, 0.0f, 0.0f, 1.0f, 0.5f, // 線の終点
            };

            // Each vertex has 5 floats (x, y, z, s, t), which is 20 bytes. The quad spans
            // -0.5..0.5 with texture t = 0 at the top, matching the bitmap's top row. The line
            // runs across y = 0 from x -0.5 to 0.5.
            ByteBuffer verticesBuffer = ByteBuffer
                    .allocateDirect(_vertices.length * 4);
            // OpenGL reads direct buffers in native byte order, so the float view must be created
            // after setting the order.
            verticesBuffer.order(ByteOrder.nativeOrder());
            FloatBuffer fbVertices = verticesBuffer.asFloatBuffer();
            fbVertices.put(_vertices);
            // put() advances the position, so it is reset to 0 before GL reads the buffer.
            fbVertices.position(0);

            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY); // 頂点配列を有効に
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY); // テクスチャ配列を有効に

            GL11 _gl = (GL11) gl; // 以下gl1.1用

            int[] tmp = new int[1];
            _gl.glGenBuffers(1, tmp, 0);
            vertexBufferObject = tmp[0];
            _gl.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            // The size is in bytes: 30 floats times 4 bytes.
            _gl.glBufferData(GL11.GL_ARRAY_BUFFER, fbVertices.capacity() * 4, fbVertices, GL11.GL_STATIC_DRAW);
            // With a VBO bound, the last argument is a byte offset: positions at 0 and texture
            // coordinates at 12, both with a stride of 20 bytes.
            _gl.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);
            _gl.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);
            // Unbinding does not detach the pointers set above. They keep referring to the buffer
            // object, so later glDrawArrays calls still read from it.
            _gl.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);


                /* テクスチャの初期化 */
            final int[] textureIDs = new int[1];
            // Texture 0 holds the hour and minute label images.
            gl.glGenTextures(1, textureIDs, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // 512x256 fits 8 columns of 64 px and 3 rows of 64 px, which is enough for the 24
            // labels drawn below.
            Bitmap bitmap = Bitmap.createBitmap(512,256,Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bitmap);

            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(32);
            paint.setColor(Color.rgb(0,0,128));
            paint.setStyle( Paint.Style.FILL);

            // Alpha blending lets transparent texture areas, such as those of texture 2, show the
            // diagram beneath.
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            canvas.drawColor(Color.WHITE);

            // Labels 6..24 are hour numbers. Labels 25..29 are drawn as the minute marks
            // "10".."50" and are shown only when zoomed in.
            for (int i = 6; i < 30; i++) {

                String str;
                str = Integer.toString(i);
                if (i == 25) str = "10";
                if (i == 26) str = "20";
                if (i == 27) str = "30";
                if (i == 28) str = "40";
                if (i == 29) str = "50";

                // Cell layout: column k is 64 px wide and the baseline of row m is at 64+m*64. For
                // example, i = 25 gives k = 3 and m = 2, so "10" starts at x 192 with its baseline
                // at y 192. onDrawFrame reads back the 32 px strip above each baseline.
                int k = (i-6) % 8, m= (i-6) / 8;
                canvas.drawText(str, k*64, 64+m*64, paint);
            }

            textureID[0] = textureIDs[0];
            textureWidth[0] = bitmap.getWidth();
            textureHeight[0] = bitmap.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            // Uploads the bitmap into the texture that is currently bound.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
            // Nearest filtering keeps the label pixels sharp rather than averaged.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            // The pixels now live in GL memory, so the bitmap can be freed right away.
            bitmap.recycle();

                /* テクスチャの初期化 */
            final int[] textureIDs_1 = new int[1];
            gl.glGenTextures(1, textureIDs_1, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // Texture 1 holds station names. It has 4 columns of 128 px and rows 32 px apart.
            Bitmap bitmap_1 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            Canvas canvas_1 = new Canvas(bitmap_1);


            Paint paint_1 = new Paint();
            paint_1.setAntiAlias(true);
            paint_1.setTextSize(16);
            paint_1.setColor(Color.rgb(0,0,128));
            paint_1.setStyle( Paint.Style.FILL);

            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            canvas_1.drawColor(Color.WHITE);
            // There is one cell per station index 1..41, the same range the station loop in
            // onDrawFrame uses.
            for (int i = 1; i < 42; i++) {

                String str="";
                // Japanese names and distances use size-16 text. Every other locale gets romanised
                // names at size 10.
                Locale locale = Locale.getDefault();

                if ( i == 1) {
                    // Locale.equals compares language and country, so only ja_JP passes this test.
                    // A plain "ja" locale gets the English text.
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "東京\u3000\u3000\u30000.0";
                    } else {
                        paint_1.setTextSize(10);
                        str = "TOKYO  \u3000 \u30000.0";
                    }
                }
                // Indices 2, 17, 19, 38 and 40 hold blank text. onDrawFrame still draws their
                // lines but skips their labels.
                if ( i == 2) str = " ";


                if (i == 3) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "品川            6.8";
                    } else {
                        paint_1.setTextSize(10);
                        str = "SHINAGAWA  6.8";
                    }
                }
                if (i == 4) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "新横浜       25.5";
                    } else {
                        paint_1.setTextSize(10);
                        str = "SHIN-YOKOHAMA ";
                    }
                }
                if (i == 5) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "小田原      76.7";
                    } else {
                        paint_1.setTextSize(10);
                        str = "ODAWARA   76.7";
                    }
                }
                if (i == 6) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "熱海          95.4";
                    } else {
                        paint_1.setTextSize(10);
                        str = "ATAMI        95.4";
                    }
                }
                if (i == 7) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "三島        111.3";
                    } else {
                        paint_1.setTextSize(10);
                        str = "MISHIMA   111.3";
                    }
                }
                if (i == 8) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "新富士     135.0";
                    } else {
                        paint_1.setTextSize(10);
                        str = "SHIN-FUJI 135.0";
                    }
                }
                if (i == 9) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "静岡        167.4";
                    } else {
                        paint_1.setTextSize(10);
                        str = "SHIZUOKA  167.4";
                    }
                }
                if (i == 10) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "掛川        211.3";
                    } else {
                        paint_1.setTextSize(10);
                        str = "KAKEGAWA  211.3";
                    }
                }
                if (i == 11) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "浜松        238.9";
                    } else {
                        paint_1.setTextSize(10);
                        str = "HAMAMATSU";
                    }
                }
                if (i == 12) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "豊橋        274.2";
                    } else {
                        paint_1.setTextSize(10);
                        str = "TOYOHASHI";
                    }
                }
                if (i == 13) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "三河安城 312.8";
                    } else {
                        paint_1.setTextSize(10);
                        str = "MIKAWA-ANJO   ";
                    }
                }
                if (i == 14) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "名古屋      342.0";
                    } else {
                        paint_1.setTextSize(10);
                        str = "NAGOYA     342.0";
                    }
                }
                if (i == 15) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "岐阜羽島 367.1";
                    } else {
                        paint_1.setTextSize(10);
                        str = "GIFU-HASHIMA";
                    }
                }
                if (i == 16) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "米原         408.2";
                    } else {
                        paint_1.setTextSize(10);
                        str = "MAIBARA   408.2";
                    }
                }
                if (i == 17) str =" ";
                if ( i == 18) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "京都         476.3";
                    } else {
                        paint_1.setTextSize(10);
                        str = "KYOTO      476.3";
                    }
                }
                if ( i == 19) str = " ";

                if ( i == 20) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "新大阪      515.4";
                    } else {
                        paint_1.setTextSize(10);
                        str = "SHIN-OSAKA 515.4";
                    }
                }
                if ( i == 21) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "新神戸      548.0";
                    } else {
                        paint_1.setTextSize(10);
                        str = "SHIN-KOBE 548.0";
                    }
                }
                if ( i == 22) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "西明石      570.2";
                    } else {
                        paint_1.setTextSize(10);
                        str = "NISHI-AKASHI";
                    }
                }
                if ( i == 23) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "姫路         601.3";
                    } else {
                        paint_1.setTextSize(10);
                        str = "HIMEJI      601.3";
                    }
                }
                if ( i == 24) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "相生         621.3";
                    } else {
                        paint_1.setTextSize(10);
                        str = "AIOI        621.3";
                    }
                }
                if ( i == 25) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "岡山         676.3";
                    } else {
                        paint_1.setTextSize(10);
                        str = "OKAYAMA   676.3";
                    }
                }
                if ( i == 26) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "新倉敷      702.1";
                    } else {
                        paint_1.setTextSize(10);
                        str = "SHIN-KURASHIKI ";
                    }
                }
                if ( i == 27) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "福山 \t      733.1";
                    } else {
                        paint_1.setTextSize(10);
                        str = "FUKUYAMA  733.1";
                    }
                }
                if ( i == 28) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "新尾道      750.5";
                    } else {
                        paint_1.setTextSize(10);
                        str = "SHIN-ONOMICHI  ";
                    }
                }
                if ( i == 29) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "三原         761.0";
                    } else {
                        paint_1.setTextSize(10);
                        str = "MIHARA    761.0";
                    }
                }
                if ( i == 30) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "東広島      791.9";
                    } else {
                        paint_1.setTextSize(10);
                        str = "HIGASHIHIROSHIMA";
                    }
                }
                if ( i == 31) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "広島         821.2";
                    } else {
                        paint_1.setTextSize(10);
                        str = "HIROSHIMA  821.2";
                    }
                }
                if ( i == 32) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "新岩国      865.4";
                    } else {
                        paint_1.setTextSize(10);
                        str = "SHIN-IWAKUNI  ";
                    }
                }
                if ( i == 33) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "徳山         903.5";
                    } else {
                        paint_1.setTextSize(10);
                        str = "TOKUYAMA 903.5";
                    }
                }
                if ( i == 34) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "新山口      944.6";
                    } else {
                        paint_1.setTextSize(10);
                        str = "SHIN-YAMAGUCHI ";
                    }
                }
                if ( i == 35) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "厚狭         968.7";
                    } else {
                        paint_1.setTextSize(10);
                        str = "ASA         968.7";
                    }
                }
                if ( i == 36) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "新下関      992.5";
                    } else {
                        paint_1.setTextSize(10);
                        str = "SHIN-SHIMONOSEKI";
                    }
                }
                if ( i == 37) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "小倉        1013.2";
                    } else {
                        paint_1.setTextSize(10);
                        str = "KOKURA   1013.2";
                    }
                }
                if (i == 38 ) str = "";
                if ( i == 39) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "博多        1069.1";
                    } else {
                        paint_1.setTextSize(10);
                        str = "HAKATA   1069.1";
                    }
                }
                if ( i == 40) str = " ";
                if ( i == 41) {
                    if (locale.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        str = "新鳥栖   1095.4";
                    } else {
                        paint_1.setTextSize(10);
                        str = "SHIN-TOSU ";
                    }
                }

                // Column k is 128 px wide and the baseline of row m is at 32+m*32. For example, i
                // = 14 gives k = 1 and m = 3, so the text starts at x 128 with its baseline at
                // 128.
                int k = (i-1) % 4, m= (i-1) / 4;
                canvas_1.drawText(str, k*128, 32+m*32, paint_1);
            }
            textureID[1] = textureIDs_1[0];
            textureWidth[1] = bitmap_1.getWidth();
            textureHeight[1] = bitmap_1.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_1, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bitmap_1.recycle();

            {
                /* テクスチャの初期化 */
                final int[] textureIDs_2 = new int[1];
                gl.glGenTextures(1, textureIDs_2, 0);
                gl.glEnable(GL10.GL_TEXTURE_2D);

                // Texture 2 holds one train-number label per train, on a 1024x1024 bitmap.
                Bitmap bitmap_2 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
                Canvas canvas_2 = new Canvas(bitmap_2);

                Paint paint_2 = new Paint();
                paint_2.setAntiAlias(true);
                paint_2.setTextSize(20);
                paint_2.setColor(Color.rgb(0, 0, 0));
                paint_2.setStyle(Paint.Style.FILL);

                gl.glEnable(GL10.GL_BLEND);
                gl.glEnable(GL10.GL_ALPHA_TEST);
                gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

                // The background is transparent, so train labels placed on the diagram hide only
                // the pixels covered by their text.
                canvas_2.drawColor(Color.TRANSPARENT); // 透明色

                // Cells run 1..699. The render loop reads cell i1-1 for train i1, with the same
                // layout.
                for (int i = 1; i < 700; i++) {

                    // train_line(i) fills GlobalVariable fields. The fields are read straight
                    // after this call, before another call can replace them.
                    train_line(i);
                    String str;
                    int no = 0;

                    // The number comes from y2 only when x1 == 1. Otherwise the label shows 0, and
                    // "A" is added in both cases.
                    if ( GlobalVariable.x1 == 1) no = GlobalVariable.y2;
                    str = Integer.toString(no)+"A";

                    // There are 16 columns of 64 px with baselines 16 px apart starting at 32. For
                    // example, i = 17 gives k = 0 and m = 1, with its baseline at y 48.
                    int k = (i - 1) % 16, m = (i - 1) / 16;
                    canvas_2.drawText(str, k * 64 , 32 + m * 16, paint_2);
                }
                textureID[2] = textureIDs_2[0];
                textureWidth[2] = bitmap_2.getWidth();
                textureHeight[2] = bitmap_2.getHeight();
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
                GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_2, 0);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
                bitmap_2.recycle();
            }
        }

        private void setTexture(GL10 gl, final int index) {
            // Any index outside 0..2, such as -1, turns texturing off, so the next lines are drawn
            // in the plain glColor.
            if (index >= 0 && index < textureID.length) {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
            } else {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }
        }

        private void setTextureArea(GL10 gl, final int x, final int y, final int width, final int height, final int index) {
            // Sets the texture matrix so quad coordinates 0..1 cover the given pixel rectangle.
            // For example, (128, 112, 128, 16) on a 512 px texture translates by (0.25, 0.21875)
            // and scales by (0.25, 0.03125).
            final float scaleX = (float)width / (float)textureWidth[index];
            final float scaleY = (float)height / (float)textureHeight[index];
            final float textureX = (float)x / (float)textureWidth[index];
            final float textureY = (float)y / (float)textureHeight[index];

            // The texture matrix is changed, then MODELVIEW is made current again, because
            // drawQuad's glLoadIdentity must reset the model matrix.
            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(textureX, textureY, 0);
            gl.glScalef(scaleX, scaleY, 1.0f);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        public void drawQuad(GL10 gl, final float x, final float y, final int width, final int height) {

            // Maps a rectangle whose top-left corner is (x, y), in pixels over a
            // viewWidth×viewHeight area, onto the world square -1..1 with y flipped. For example,
            // with viewWidth 1000, x = 100 and width = 48 give scaleX 0.096 and translateX -0.752.
            final float scaleX = (float)width / (float)viewWidth * 2.0f;
            final float scaleY = (float)height / (float)viewHeight * 2.0f;
            // The unit quad is centred on the origin, so half the scale is added to move its left
            // edge to x.
            final float translateX = -1.0f + x / (float) viewWidth * 2.0f + scaleX / 2.0f;
            final float translateY = 1.0f - scaleY / 2.0f - y / (float) viewHeight * 2.0f;

            gl.glLoadIdentity();
            gl.glTranslatef(translateX, translateY, 0.0f);
            gl.glScalef(scaleX, scaleY, 1.0f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        public void drawQuad_2(GL10 gl, final float x, final float y, final float width, final float height, final float linex1, final float liney1, final float linex2, final float liney2, final float R, final int dir) {

            float translateX = 0;
            float translateY = 0;
            float ref = 0;

            // The label quad is 4:1, like its 32x8 texture cell. Its world width 4R/(width-x)
            // covers about 2R pixels.
            final float scaleX = 4.0f*R/(width-x);
            final float scaleY = scaleX/4.0f;

            // The segment's deltas are normalised by the view extents, as in drawLine.
            final float dx = linex2/(width-x)-linex1/(width-x);
            final float dy = liney2/(height-y)-liney1/(height-y);
            final float dd = (float) Math.sqrt((double)dx*dx+dy*dy);

            // Gets the tilt in degrees from asin(dy/length). The sign is flipped because data y
            // grows downward while world y grows upward.
            ref = -180.0f / 3.1415927f * (float) Math.asin(dy/dd);

            // dir 1 shifts the label centre by R/2 pixels one way along the tilted direction, and
            // dir 0 shifts it the other way. Any other dir leaves the translation at 0.
            if ( dir ==1) { translateX = (linex1+linex2+R*(float) Math.cos(ref*3.1415927f/180.0f)-(width+x))/(width-x);
                translateY = (liney1+liney2+R* (float) Math.sin(ref*3.1415927f/180.0f)-(height+y))/(height-y); }
            if ( dir ==0) { translateX = (linex1+linex2-R*(float) Math.cos(ref*3.1415927f/180.0f)-(width+x))/(width-x);
                translateY = (liney1+liney2-R* (float) Math.sin(ref*3.1415927f/180.0f)-(height+y))/(height-y); }

            gl.glLoadIdentity();
            // y is negated to turn downward-growing data coordinates into world coordinates.
            gl.glTranslatef(translateX, -translateY,0.0f);
            gl.glRotatef(ref,0,0,1.0f);

            gl.glScalef(scaleX, scaleY, 1.0f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        public void drawLine(GL10 gl, final float x, final float y, final float width, final float height, final float linex1, final float liney1, final float linex2, final float liney2) {

            // Draws the segment from (linex1, liney1) to (linex2, liney2), given in pixel-style
            // coordinates with origin (x, y) and extents (width, height). It moves, rotates and
            // stretches the unit line stored at vertices 4–5.
            final float dx = linex2/(width-x)-linex1/(width-x);
            final float dy = liney2/(height-y)-liney1/(height-y);
            final float ref = - 180.0f / 3.1415927f * (float) Math.asin(dy/ (float) Math.sqrt((double)dx*dx+dy*dy));
            // The midpoint is mapped into -1..1. For example, with width 1000, x values 100 and
            // 300 give (400-1000)/1000 = -0.6.
            final float translateX = (linex1+linex2-(width+x))/(width-x);
            final float translateY = (liney1+liney2-(height+y))/(height-y);

            gl.glLoadIdentity();
            gl.glTranslatef(translateX,-translateY,0.0f);
            gl.glRotatef(ref,0,0,1);
            float lei = (float) Math.sqrt((double)dx*dx+dy*dy);
            // The unit line is 1 long and world spans 2 across the view, so scaling by length/0.5
            // gives the true length. In that example the scale is 0.4, covering -0.8..-0.4. The y
            // scale is 0 because the line has no height.
            gl.glScalef(lei/0.5f, 0.0f,1.0f);
            // Draws only vertices 4 and 5, the line pair, and not the quad.
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }

        @Override
        public void onDrawFrame(GL10 gl) {

            // The white background must match the white bitmap backgrounds of textures 0 and 1.
            gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);

            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

            gl.glLineWidth(2);

            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

            final int width = viewWidth;
            final int height = viewHeight;

            // Grid and station lines are untextured, so they are drawn in the current colour only.
            setTexture(gl,-1);

            // Draws one green line per hour 6..24. The endpoints come from time_line_hour through
            // GlobalVariable x1/y1/x2/y2.
            for (int i = 6; i < 25; i++) {

                time_line_hour(i);

                final float b1 = 0;
                final float b2 = 0;

                final float c1 = (float) GlobalVariable.x1;
                final float c2 = (float) GlobalVariable.y1;

                final float d1 = (float) GlobalVariable.x2;
                final float d2 = (float) GlobalVariable.y2;

                drawLine(gl, b1, b2, width, height, c1, c2, d1, d2);

            }

            gl.glLineWidth(1);

            // Five thinner lines per hour 6..23, one for each 10-minute mark. time_line_10_min
            // supplies their x positions.
            for (int i = 6; i < 24; i++) {
                for (int j = 1; j < 6; j++) {

                    time_line_10_min(i, j);

                    final float b1 = 0;
                    final float b2 = 0;

                    final float c1 = (float) GlobalVariable.xd1;
                    final float c2 = GlobalVariable.y1;

                    final float d1 = (float) GlobalVariable.xd2;
                    final float d2 = GlobalVariable.y2;

                    drawLine(gl, b1, b2, width, height, c1, c2, d1, d2);

                }
            }

            // Zoomed in past 0.5, a finer grid is added: j 0..5 and k 1..4 give four lines inside
            // every 10-minute span.
            if ( cameraPosZ < 0.5) {

                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);

                gl.glLineWidth(1);

                for (int i = 6; i < 24; i++) {
                    for (int j = 0; j < 6; j++) {
                        for (int k = 1; k < 5; k++) {

                            time_line_2_min(i, j, k);

                            final float b1 = 0;
                            final float b2 = 0;

                            final float c1 = (float) GlobalVariable.xd1;
                            // These lines always run from y 50 to y 1146, not to coordinates from
                            // the GlobalVariable fields.
                            final float c2 = 50.0f;

                            final float d1 = (float) GlobalVariable.xd1;
                            final float d2 = 1146.0f;

                            drawLine(gl, b1, b2, width, height, c1, c2, d1, d2);


                        }
                    }
                }
            }

            // A white colour leaves the texture colours unchanged under the default modulate mode.
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

            for (int i = 6; i < 25; i++) {

                // テクスチャをバインド
                setTexture(gl,0);
                // テクスチャの一部をマスクする
                int k = (i-6) % 8, m= (i-6) / 8;
                // Selects the 48x32 cell above label i's baseline, with the same k/m layout used
                // when drawing texture 0.
                setTextureArea(gl,k*64, 32+m*64, 48, 32,0);
                // クワッドを描画

                int xv = 0;
                float a = 7.2f;

                // Two-digit hours are shifted further left than single-digit ones to roughly
                // centre them on their hour line.
                if ( i < 10 ) a = 3.2f;

                // Hours are 100 px apart, so hour i's line sits at (i-5)*100. For example, i = 6
                // at cameraPosZ 2.5 gives xv = 100 - 8 = 92.
                xv = (i - 5) * 100 - (int)(cameraPosZ * a);

                float w = cameraPosZ;
                float h = cameraPosZ;

                // Label size follows the zoom: 48x32 at cameraPosZ 2.5, or 32x21 at 1.0 using the
                // /1.5 branch, which keeps labels larger when zoomed in.
                if( cameraPosZ > 1.5) {
                    w = 48.0f * cameraPosZ / 2.5f;
                    h = 32.0f * cameraPosZ / 2.5f;
                } else {
                    w = 48.0f * cameraPosZ / 1.5f;
                    h = 32.0f * cameraPosZ / 1.5f;
                }
                int width1 = (int)w;
                int height1 = (int)h;

                // tan(π/8) is half of the 45° field of view set in gluPerspective, so
                // cameraPosZ·tan is half the visible height. This y puts the label's top on the
                // top edge of the view wherever the camera is.
                drawQuad(gl, xv, (int)((1.0f-distance_Y-cameraPosZ*(float) Math.tan(0.3926990816875))* height * 0.5f), width1, height1);
            }

            if ( cameraPosZ < 0.5) {

                // Minute labels "10".."50" are added only when zoomed in.
                for (int i = 25; i < 30; i++) {

                    // テクスチャをバインド
                    setTexture(gl, 0);
                    // テクスチャの一部をマスクする
                    int k = (i - 6) % 8, m = (i - 6) / 8;
                    setTextureArea(gl, k * 64, 32 + m * 64, 48, 32, 0);
                    // クワッドを描画

                    int xv = 0;
                    float a = 10;

                    a = cameraPosZ * 7.2f;

                    xv = - (int) (a);

                    float w = cameraPosZ;
                    float h = cameraPosZ;

                        w = 48.0f * cameraPosZ / 2.0f;
                        h = 32.0f * cameraPosZ / 2.0f;

                    int width1 = (int) w;
                    int height1 = (int) h;

                    // Gives the pixel offset of each 10-minute mark within a 100 px hour: 16, 33,
                    // 50, 66 and 83 for i = 25..29.
                    int xm = (i-24)*100/6;

                    // The same minute label is repeated under every hour from 6 to 23.
                    for (int j = 6; j < 24; j++) {

                        drawQuad(gl, xv + (j-5) * 100 + xm, (int) ((1.0f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * height * 0.5f), width1, height1);
                    }
                }
            }

            gl.glLineWidth(2);

            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

            // For each station, its line is drawn first and then its name label.
            for (int i = 1; i < 42; i++) {

                setTexture(gl,-1);

                station_line(i);

                gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

                final float b1 = 0;
                final float b2 = 0;

                final float c1 = (float) GlobalVariable.xd1;
                final float c2 = (float) GlobalVariable.yd1;

                final float d1 = (float) GlobalVariable.xd2;
                final float d2 = (float) GlobalVariable.yd2;

                drawLine(gl, b1, b2, width, height, c1, c2, d1, d2);

                // Blank cells have only a line and no label.
                if ( i == 2 || i == 17 || i == 19 || i == 38 || i == 40) continue;

                // テクスチャをバインド
                setTexture(gl,1);

                // テクスチャの一部をマスクする
                int k = (i-1) % 4, m = (i-1) / 4;
                // Picks the 16 px strip above station i's baseline. For example, i = 14 gives x
                // 128 and y 112..128.
                setTextureArea(gl,k*128, 16+m*32, 128, 16,1);
                // クワッドを描画

                gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

                // Lifts the label slightly above the station line, more when zoomed out.
                float yv = (float)GlobalVariable.yd1-cameraPosZ*4.0f;

                if ( i ==1 && cameraPosZ > 1.5) yv = yv - 12.0f;

                // Pins the label to the left edge of the view (distance_X minus cameraPosZ·tan),
                // because the perspective uses aspect 1.0.
                int xv = (int)((distance_X + 1.0f-cameraPosZ*(float) Math.tan(0.3926990816875))* width * 0.5f);

                float w = cameraPosZ;
                float h = cameraPosZ;

                w = 120.0f * cameraPosZ / 2.5f;
                h = 16.0f *  cameraPosZ / 2.5f;
                int width1 = (int)w;
                int height1 =(int)h;

                // Below zoom 1.5, labels are made 3 times larger so they stay readable. For
                // example, at 1.0 the size goes from 48x6 to 144x18.
                if ( cameraPosZ < 1.5) {
                    width1 = width1 * 3;
                    height1 = height1 * 3;
                }

                drawQuad(gl, xv, yv, width1, height1);
            }

            setTexture(gl,-1);

            // Turns the world rectangle distance ± cameraPosZ/2 into pixel coordinates for
            // culling. That half-size is a little wider than the visible half-size
            // cameraPosZ·tan(π/8). For example, width 1000, distance_X 0 and cameraPosZ 2.5 give
            // gx1 -125 and gx2 1125.
            float gx1 = width/2+width*(distance_X - cameraPosZ/2.0f)/2.0f;
            float gx2 = width/2+width*(distance_X + cameraPosZ/2.0f)/2.0f;
            float gy1 = height/2-height*(distance_Y + cameraPosZ/2.0f)/2.0f;
            float gy2 = height/2-height*(distance_Y - cameraPosZ/2.0f)/2.0f;

            // Checks 700 train slots. Each one is loaded into GlobalVariable by train_line.
            for (int i1 = 0; i1 < 700; i1++) {

                gl.glLineWidth(2);

                train_line(i1);

                // A train is drawn only when x1 == 1, x2 != 6 and z1 == 13. x2 then picks the line
                // colour.
                if ( GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 13) {

                    if (GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
                    if (GlobalVariable.x2 == 2) gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
                    if (GlobalVariable.x2 == 3) gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
                    if (GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
                    if (GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
                    if (GlobalVariable.x2 == 6) gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                    if (GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);

                    // Segments are read as groups of four from index 4 (x1, y1, x2, y2), stopping
                    // at a 9999 marker or at index 200.
                    for (int i = 4; GlobalVariable.train_array[i] != 9999 && i < 200; i+=4) {

                        final float b1 = (float)GlobalVariable.train_array[i];
                        final float b2 = (float)GlobalVariable.train_array[i+2];
                        final float c1 = (float)GlobalVariable.train_array[i+1];
                        final float c2 = (float)GlobalVariable.train_array[i+3];

                        // Draws a segment only if its bounding box overlaps the culling window on
                        // both axes.
                        if (Math.min(b1, b2) < gx2 && Math.max(b1, b2) > gx1 && Math.min(c1, c2) < gy2 && Math.max(c1, c2) > gy1) {
                            final float d1 = 0;
                            final float d2 = 0;

                            final float f1 = (float) GlobalVariable.train_array[i];
                            final float f2 = (float) GlobalVariable.train_array[i+1];

                            final float g1 = (float) GlobalVariable.train_array[i+2];
                            final float g2 = (float) GlobalVariable.train_array[i+3];

                            drawLine(gl, d1, d2, width, height, f1, f2, g1, g2);
                        }
                    }
                }
            }

            // Train-number labels are drawn only when zoomed in past 0.7.
            if ( cameraPosZ < 0.7) {

                setTexture(gl, 2);

                // An alpha of 0.7 lets the grid show faintly through the labels.
                gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);

                for (int i1 = 0; i1 < 700; i1++) {

                    train_line(i1);

                    if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 13) {

                        for (int i = 4; GlobalVariable.train_array[i] != 9999 && i <200; i+=4) {

                            boolean mojimode = false;

                            // Labels only segments with enough vertical extent. Any span over 25
                            // qualifies, as does 15..21 when GlobalVariable.y1 is 0, or 20..26
                            // when it is 1. For example, a span of 18 with y1 = 0 gets a label.
                            if ( Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1]) > 25.0) mojimode = true;
                            if ( Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1]) > 15.0 && Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1]) < 21.0 && GlobalVariable.y1 ==0) mojimode = true;
                            if ( Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1]) > 20.0 && Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1]) < 26.0 && GlobalVariable.y1 ==1) mojimode = true;

                            if ( mojimode == true) {

                                // テクスチャの一部をマスクする
                                int k = (i1 - 1) % 16, m = (i1 - 1) / 16;
                                // The coordinates are half the pixel values of texture 2 but are
                                // divided by texture 1's 512 px size, which gives the same
                                // fractions. Cell (i1-1) therefore matches the cell drawn for that
                                // train in onSurfaceChanged.
                                setTextureArea(gl, k * 32, 8 + m * 8, 32, 8, 1);
                                // クワッドを描画

                                float h = 16.0f * cameraPosZ;
                                // Sets the label size R that drawQuad_2 receives. For example,
                                // cameraPosZ 0.5 gives 16.
                                int height1 = (int) (h * 2.0f);

                                final float b1 = (float) GlobalVariable.train_array[i];
                                // The label is placed along the first half of the segment, from
                                // its start to its midpoint.
                                final float b2 = ((float) GlobalVariable.train_array[i] + (float) GlobalVariable.train_array[i+2]) / 2.0f;
                                final float c1 = (float) GlobalVariable.train_array[i+1];
                                final float c2 = ((float) GlobalVariable.train_array[i+1] + (float) GlobalVariable.train_array[i+3]) / 2.0f;

                                // Draws the label if its start point or its midpoint is inside the
                                // culling window on both axes.
                                if (((b1 > gx1 && b1 < gx2) || (b2 > gx1 && b2 < gx2)) && ((c1 > gy1 && c1 < gy2) || (c2 > gy1 && c2 < gy2))) {

                                    final float d1 = 0;
                                    final float d2 = 0;

                                    final float f1 = (float) GlobalVariable.train_array[i];
                                    final float f2 = (float) GlobalVariable.train_array[i+1];

                                    // GlobalVariable.y1 is passed as dir, so it chooses which side
                                    // of the midpoint the label shifts toward.
                                    drawQuad_2(gl, d1, d2, width, height, f1, f2, b2, c2, height1, GlobalVariable.y1);
                                }
                            }
                        }
                    }
                }
                // Turns texturing off so the next frame starts drawing lines untextured.
                setTexture(gl,-1);
            }

            // The camera is set after drawing. Projection is persistent GL state, so these
            // settings apply to the next frame's geometry.
            gl.glMatrixMode(GL10.GL_PROJECTION);
            gl.glLoadIdentity();

            // The aspect ratio of 1.0 makes the horizontal and vertical half-extents both
            // cameraPosZ·tan(π/8), which the label placement above relies on.
            GLU.gluPerspective(gl, 45, 1.0f, 0.01f, 500.0f);
            // Converts the camera's centre x to a pixel, then to an hour using the 100 px-per-hour
            // layout. For example, distance_X 0 with width 1000 gives 500/100 + 5 = 10.0.
            GlobalVariable.hour_min_a = distance_X * width / 2.0f + width / 2;
            GlobalVariable.hour_min_a = GlobalVariable.hour_min_a /100.0f+5.0f;

            // Values just under 6 are raised to 6. Values below 3 or above 23 become 23.
            if( GlobalVariable.hour_min_a > 3.0f && GlobalVariable.hour_min_a < 6.0f) GlobalVariable.hour_min_a = 6.0f;
            if( GlobalVariable.hour_min_a < 3.0f ||  GlobalVariable.hour_min_a > 23.0f) GlobalVariable.hour_min_a = 23.0f;

            // Gets the centre y in pixels, minus 100, clamped to 0..1000. For example, height 1200
            // and distance_Y 0 give 500. The options menu compares this value with its thresholds.
            GlobalVariable.location_a = (height/2- distance_Y *height/2.0f);
            GlobalVariable.location_a = GlobalVariable.location_a - 100.0;
            if ( GlobalVariable.location_a < 0) GlobalVariable.location_a = 0;
            if ( GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000.0;

            // Sets the largest useful zoom-out: the half-view cameraPosZ·tan must not go past 1900
            // px of width or 1150 px of height, plus a 10% margin. For example, with a 1000x1000
            // view the cap is about 4.59 × 1.1 ≈ 5.05.
            float mx = Math.max(1900.0f/viewWidth/(float) Math.tan(0.3926990816875), 1150.0f/viewHeight/(float) Math.tan(0.3926990816875));
            mx=mx*1.1f;
            cameraPosZ = Math.min( cameraPosZ, mx);
            // Looks straight down the -z axis at the point (distance_X, distance_Y) with +y up, so
            // panning moves the camera and zooming changes its height.
            GLU.gluLookAt(gl, (distance_X), distance_Y, cameraPosZ, (distance_X), distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);

            // The draw helpers load identity into the current matrix, so MODELVIEW must be current
            // when the next frame starts.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
            return;
        }


    } // public class GLRenderSample implements GLSurfaceView.Renderer

    // メニューの作成 (非Javadoc)
    // @see android.app.Activity#onCreateOptionsMenu(android.view.Menu)
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // XML の定義から処理する場合
        this.getMenuInflater().inflate(R.menu.diagram_z, menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    // ID 指定されたメニュー項目が選択された場合のハンドラの設定
    @Override
    public boolean onOptionsItemSelected(final MenuItem item_) {
        boolean result;
        // XML の定義メニューの場合には、R クラスのファイルを参照する。
        switch (item_.getItemId()) {
            // location_a picks one of two timetable screens. Exactly one of the two conditions is
            // true for any value.
            case R.id.menu_settings_3:
                if ( GlobalVariable.location_a < 500) {
                    Intent intent3 = new Intent(this, TimetableActivity_1.class);
                    startActivity(intent3);
                }
                if ( GlobalVariable.location_a >= 500) {
                    Intent intent4 = new Intent(this, TimetableActivity_3.class);
                    startActivity(intent4);
                }
                result = true;
                break;

            case R.id.menu_settings_4:
                // The same choice as above, but with a threshold of 530 and a different pair of
                // screens.
                if ( GlobalVariable.location_a < 530) {
                    Intent intent5 = new Intent(this, TimetableActivity_2.class);
                    startActivity(intent5);
                }
                if ( GlobalVariable.location_a >= 530) {
                    Intent intent6 = new Intent(this, TimetableActivity_4.class);
                    startActivity(intent6);
                }
                result = true;
                break;

            case R.id.menu_settings_5:
                Intent intent7 = new Intent(this, TrainScheduleActivity_2018.class);
                startActivity(intent7);
                result = true;
                break;

            case R.id.menu_settings_6:
                Intent intent8 = new Intent(this, TrainMenu.class);
                startActivity(intent8);
                result = true;
                break;

            // それ以外の場合。
            default:
                // Unknown items return false so the framework can handle them.
                result = false;
        }
        return result;

    }
}
