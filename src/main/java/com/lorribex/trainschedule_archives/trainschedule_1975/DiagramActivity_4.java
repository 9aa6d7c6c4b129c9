/*
 * Shows a pannable, zoomable train diagram drawn with OpenGL ES 1.x. Hour and minute grid lines
 * and labels run across the top, station lines and name labels run down the left, and each train's
 * path is drawn as a list of segments, with train-number labels cut from three text textures.
 * Touch gestures on the UI thread move the camera (distance_X, distance_Y) and change its height
 * cameraPosZ, and the renderer on the GL thread reads these every frame, caps the height under the
 * activity's lock, and stores a time and a position derived from the view centre in
 * GlobalVariable. Geometry comes from the inherited time_line_*, station_line and train_line
 * calls, whose results are read from GlobalVariable fields right after each call, in sheet pixels
 * (x right, y down) where viewWidth pixels span world x from −1 to 1. The options menu picks a
 * timetable screen from the position the renderer last stored.
 */
package com.lorribex.trainschedule_archives.trainschedule_1975;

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
 * Extends Diagram_data, whose time_line_hour, time_line_10_min, time_line_2_min, station_line and
 * train_line methods the renderer calls before reading the values they leave in GlobalVariable.
 */
public class DiagramActivity_4 extends Diagram_data {
    GLSurfaceView glSurfaceView = null;
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;

    /**
     * Camera position in world units. The view centre sits on sheet pixel (W/2 + W·distance_X/2,
     * H/2 − H·distance_Y/2), so 0, 0 centres the view on sheet point (W/2, H/2). onScroll writes
     * it on the UI thread and every frame reads it on the GL thread.
     */
    float distance_X = 0.0f;
    float distance_Y = 0.0f;

    /**
     * Running totals that each scroll step adds onto; after every step they hold the same values
     * as distance_X and distance_Y.
     */
    float distance_X_save = 0.0f;
    float distance_Y_save = 0.0f;

    /**
     * Raw screen position of the last touch point. onDown sets it and onScroll advances it, so
     * each scroll step measures only the movement since the previous event.
     */
    int     offsetX = 0;
    int     offsetY = 0;

    /**
     * Camera height above the z = 0 plane the diagram lies on. With the 45° field of view the
     * visible half-extent is cameraPosZ·tan(22.5°), about 1.036 world units at the start value
     * 2.5, slightly more than the one unit that half of viewWidth covers. onScale keeps it at
     * least 0.2 and onDrawFrame caps it from above, both while holding the activity's lock.
     */
    float cameraPosZ = 2.5f;


    /**
     * Reused scratch buffer for log lines, cleared before each use; only onDrawFrame on the GL
     * thread touches it.
     */
    private StringBuffer text = new StringBuffer(32);
    /**
     * Writes an info-level line under a fixed tag; the hour-label loop in onDrawFrame calls it
     * once per label per frame.
     */
    static void log(String message){
        Log.i("TrainSchedule:", message);
    }

    /**
     * Builds the GL view with a depth buffer and sets the renderer once, before the view is shown.
     * It then creates the pan and pinch detectors that onTouchEvent feeds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // glSurfaceViewを作成する。
        glSurfaceView = new GLSurfaceView(this);

        // EGLConfigを設定する。
        glSurfaceView.setEGLConfigChooser(true);

        // Rendererを設定する。
        GLRenderSample render = new GLRenderSample();
        glSurfaceView.setRenderer(render);

        // Viewを設定する。
        setContentView(glSurfaceView);

        // GestureDetectorを作成する。
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                // タッチを検出
                offsetX = (int) event.getRawX();
                // Anchor for the first scroll step of this gesture. The false return only affects
                // what is reported for the down event; GestureDetector still reports the scrolls
                // that follow.
                offsetY = (int) event.getRawY();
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
                // タッチを検出

                int axisX = (int) e2.getRawX();
                int axisY = (int) e2.getRawY();
                // Movement since the last event in raw pixels, taken as previous minus current.
                // Dragging 100 px to the left gives dX = +100, which moves the camera right, so
                // the diagram follows the finger.
                float dX = offsetX - axisX;
                float dY = offsetY - axisY;

                // Y の方向調整
                dY = -dY;

                // Screen y grows downward while world y grows upward, hence the sign flip above: a
                // 50 px drag down gives dY = +50 and raises the camera. Pixels are scaled by
                // cameraPosZ/1000, so a pan covers more ground when zoomed out. At height 2.5 a
                // 100 px drag moves the camera 0.25 world units; at 0.5 it moves only 0.05.
                distance_X = distance_X_save + dX * cameraPosZ/1000.0f;
                distance_Y = distance_Y_save + dY * cameraPosZ/1000.0f;

                distance_X_save = distance_X;
                distance_Y_save = distance_Y;

                // Advances the anchor so the next scroll event adds only its own increment instead
                // of the whole drag again.
                offsetX = axisX;
                offsetY = axisY;
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {

            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Flings add no inertia; only the scroll increments above move the camera.
                return true;
            }
        });

        scaleGesture = new ScaleGestureDetector(this,
                new ScaleGestureDetector.OnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        // Locks the activity because onDrawFrame caps the same field from the GL
                        // thread; without the lock one thread's write could overwrite the other's.
                        synchronized (DiagramActivity_4.this) {
                            // divide the camera distance by the detector's scale factor
                            cameraPosZ /= detector.getScaleFactor();

                            // Dividing by the scale factor makes spreading fingers (factor above
                            // 1) lower the camera and zoom in: 2.5 / 1.25 = 2.0. The floor of 0.2
                            // keeps the height positive. The upper cap depends on the view size
                            // and is applied each frame in onDrawFrame.
                            cameraPosZ = Math.max ( cameraPosZ, 0.2f ); // minimum 0.2
                        }

                        return true;
                    }
                    @Override
                    public boolean onScaleBegin(ScaleGestureDetector detector) {
                        return true;
                    }
                    @Override
                    public void onScaleEnd(ScaleGestureDetector detector) {}
                });
    }

    /**
     * GLSurfaceView has to be told when the activity resumes so it can restart its render thread.
     */
    @Override
    protected void onResume() {
        super.onResume();

        glSurfaceView.onResume();
    }

    /**
     * GLSurfaceView has to be told when the activity pauses so it can stop rendering. The GL
     * context may be lost then, in which case onSurfaceCreated and onSurfaceChanged run again on
     * resume.
     */
    @Override
    protected void onPause() {
        super.onPause();

        glSurfaceView.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Every event goes to the pinch detector first, unconditionally, so it sees whole
        // gestures; only the pan detector's result is returned.
        scaleGesture.onTouchEvent(event);

        return gesture.onTouchEvent(event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_4, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Picks the timetable screen from location_a, which onDrawFrame recomputes each frame from
        // the view centre and clamps to 0..1000. A value not below the first threshold also passes
        // the second test, so one screen is started either way. For example, 500 opens
        // TimetableActivity_3 under menu_settings_3 and TimetableActivity_2 under menu_settings_4.
        switch (item.getItemId()) {
            case R.id.menu_settings_3: {
                if (GlobalVariable.location_a < 500.0) {
                    startActivity(new Intent(this, TimetableActivity_1.class));
                } else if (GlobalVariable.location_a > 499.0) {
                    startActivity(new Intent(this, TimetableActivity_3.class));
                }
                return true;
            }
            case R.id.menu_settings_4: {
                if (GlobalVariable.location_a < 530.0) {
                    startActivity(new Intent(this, TimetableActivity_2.class));
                } else if (GlobalVariable.location_a > 529.0) {
                    startActivity(new Intent(this, TimetableActivity_4.class));
                }
                return true;
            }
            case R.id.menu_settings_5: {
                startActivity(new Intent(this, TrainScheduleActivity_1975.class));
                return true;
            }
        }
        // Unhandled items return false so the framework can process them.
        return false;
    }

    /**
     * GLSurfaceView.Rendererクラス
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {

        /**
         * Surface size in pixels, set in onSurfaceChanged. drawQuad and the label, culling and
         * location arithmetic use it to convert between sheet pixels and world units.
         */
        int viewWidth = 0;
        int viewHeight = 0;

        /**
         * GL name of the vertex buffer that holds the shared quad and line vertices; 0 means none
         * has been made in the current context.
         */
        int vertexBufferObject = 0;

        /**
         * Per-texture GL names and bitmap sizes. Index 0 holds hour and minute numbers, 1 station
         * labels and 2 train-number labels. setTextureArea divides by the sizes to turn pixel
         * rectangles into texture coordinates.
         */
        int[] textureID = new int[3];
        int[] textureHeight = new int[3];
        int[] textureWidth = new int[3];

        /**
         * Runs on the GL thread whenever a context is created. onSurfaceChanged follows it and
         * does all resource creation.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            // A new context holds none of the earlier buffer or texture names.
            vertexBufferObject = 0;
            textureID = new int[3];
        }

        /**
         * Rebuilds every GL resource each time the surface size changes: one vertex buffer and
         * three textures drawn on Android bitmaps. Old names are deleted first so repeated size
         * changes do not pile up objects; names of 0, as after onSurfaceCreated, are ignored by
         * the glDelete calls. The train-number texture is built from train_line's results at this
         * moment, so it changes only when this method runs again.
         */
        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            // Viewportを設定する。
            gl.glViewport(0, 0, width, height);

            // 深度テストを有効にする。
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);

            viewWidth = width;
            viewHeight = height;

            // VBO(Vertex Buffer Object)の作成
            final int bytesPerFloat = 4;                 // 1 float = 4 Byte
            final int blockCount    = 6;                  // ブロック数
            final int numPerBlock = (3 + 2);             // 1ブロック内のfloat数 vertex 3, texture 2
            // 6 vertices × 5 floats = 30 floats, 120 bytes, interleaved as X, Y, Z, U, V.
            final int numAll = numPerBlock * blockCount; // 全数

            // Vertices 0–3 form a 1×1 square centred on the origin in triangle-strip order, with V
            // = 0 on the top edge to match bitmap row 0; drawQuad scales and moves this square.
            // Vertices 4–5 form a horizontal line from x −0.5 to 0.5, which drawLine draws alone
            // with GL_LINES starting at vertex 4.
            final float vertices[] = {
                    // X, Y, Z
                    // U, V
                    -0.5f,  0.5f, 0.0f,
                    0.0f,  0.0f,
                    -0.5f, -0.5f, 0.0f,
                    0.0f,  1.0f,
                    0.5f,  0.5f, 0.0f,
                    1.0f,  0.0f,
                    0.5f, -0.5f, 0.0f,
                    1.0f,  1.0f,         // 0
                    -0.5f,  -0.0f, 0.0f,
                    0.0f,  0.5f,
                    0.5f,  0.0f, 0.0f,
                    1.0f,  0.5f         // 1
            };

            FloatBuffer vb = ByteBuffer.allocateDirect(bytesPerFloat * numAll).
                    order(ByteOrder.nativeOrder()).
                    asFloatBuffer().
                    put(vertices);    // 配列verticesを全てputする
            // Rewinds so that glBufferData reads from the first float; put() leaves the position
            // at the end.
            vb.position(0);


            // VBOのBind
            gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);
            // Both client arrays stay enabled from here on; every draw call in this renderer reads
            // positions and texture coordinates from the buffer set up below.
            gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
            GL11 gl11 = (GL11)gl;

            int[] vertexBufferObjectTmp = new int[1];
            vertexBufferObjectTmp[0] = vertexBufferObject;
            gl11.glDeleteBuffers(1, vertexBufferObjectTmp, 0);
            gl.glDeleteTextures(textureID.length, textureID, 0);
            gl11.glGenBuffers(1, vertexBufferObjectTmp, 0);
            vertexBufferObject = vertexBufferObjectTmp[0];

            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);

            // VBOの作成。第2引数はバッファサイズ
            gl11.glBufferData(
                    GL11.GL_ARRAY_BUFFER,
                    vb.capacity() * bytesPerFloat,
                    vb,
                    GL11.GL_STATIC_DRAW);

            // ポインタ設定
            gl11.glVertexPointer(3,             GL10.GL_FLOAT, 5 * bytesPerFloat, 0 * bytesPerFloat);
            // Stride is 20 bytes (5 floats); positions start at byte 0 and texture coordinates at
            // byte 12. The buffer is bound while these pointers are set, so the offsets refer to
            // it, and the pointers keep using it after the binding is cleared on the next line.
            gl11.glTexCoordPointer(2,           GL10.GL_FLOAT, 5 * bytesPerFloat, 3 * bytesPerFloat);
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

            // Texture読み込み（Time_Line）
            int[] textureIDTemp1= new int[1];
            gl.glGenTextures(1, textureIDTemp1, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            int W = 512;
            int H = 256;

            int i = 0;

            // 512×256 bitmap for the hour and minute numbers, 16 bits per pixel.
            Bitmap bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bitmap);

            // 描画用Paintを用意
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(32);

            // 描画色をセット
            paint.setColor(Color.rgb( 0 , 0 , 128 ));

            // 描画スタイルをセット
            paint.setStyle(Paint.Style.FILL);


            // Alpha blending, so the transparent background of the train-number texture and
            // anti-aliased text edges mix with whatever is drawn beneath them.
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);


            // 白で塗りつぶして初期状態に
            canvas.drawColor(0xffffffff);

            // 文字描画
            String draw_text;
            // Grid of 64×64 cells, 8 per row, holding 24 labels: hours 6 to 24 for i = 6..24, then
            // 10, 20, 30, 40 and 50 for i = 25..29, which onDrawFrame uses as minute marks. The
            // cell index is i−6, so i = 14 lands in column 0, row 1, with baseline 128.
            // onDrawFrame must use the same i and cell arithmetic to find each label.
            for (i = 6; i < 30; i++) {
                draw_text = Integer.toString(i);
                if (i == 25) {draw_text = "10";}
                if (i == 26) {draw_text = "20";}
                if (i == 27) {draw_text = "30";}
                if (i == 28) {draw_text = "40";}
                if (i == 29) {draw_text = "50";}

                canvas.drawText(draw_text, ((i-6) % 8) * 64, ((i-6) / 8) * 64 + 64, paint);
            }

            textureID[0] = textureIDTemp1[0];

            textureWidth[0] = bitmap.getWidth();
            textureHeight[0] = bitmap.getHeight();

            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            // Uploads the bitmap as level 0. Nearest filtering keeps the text sharp, and setting
            // it means the default minifying filter, which expects mipmaps that are never made, is
            // not used.
            GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bitmap, 0 );
            gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            // GL holds its own copy once texImage2D returns, so the bitmap's pixel memory can be
            // released here.
            bitmap.recycle();

            // Texture読み込み（Line）
            int[] textureIDTemp3= new int[1];
            gl.glGenTextures(1, textureIDTemp3, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            W = 512;
            // 512×512 bitmap of station labels in 128×32 cells, 4 per row, for i = 1..41, which
            // fills 11 rows.
            H = 512;

            bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_4444);
            canvas = new Canvas(bitmap);

            // 描画用Paintを用意
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(16);

            // 描画色をセット
            paint.setColor(Color.rgb( 0 , 0 , 128 ));

            // 描画スタイルをセット
            paint.setStyle(Paint.Style.FILL);


            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);


            // 白で塗りつぶして初期状態に
            canvas.drawColor(0xffffffff);

            // 文字描画
            for (i = 1; i < 42; i++) {
                // Only a default locale equal to Locale.JAPAN gets the Japanese strings at size
                // 16; every other locale gets the romanised ones at size 10. Entries that only set
                // a blank string keep the text size left by the previous entry.
                final Locale locale = Locale.getDefault();
                draw_text = "";
                if (i == 1)  {
                    draw_text = "TOKYO  \u3000 \u30000.0";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "東京\u3000\u3000\u30000.0";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 2)  {draw_text = " ";}
                if (i == 3)  {draw_text = " ";}
                if (i == 4)  {
                    draw_text = "SHIN-YOKOHAMA ";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "新横浜       25.5";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 5)  {
                    draw_text = "ODAWARA   76.7";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "小田原      76.7";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 6)  {
                    draw_text = "ATAMI        95.4";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "熱海          95.4";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 7)  {
                    draw_text = "MISHIMA   111.3";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "三島        111.3";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 8)  {draw_text = " ";}
                if (i == 9)  {
                    draw_text = "SHIZUOKA  167.4";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "静岡        167.4";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 10) {draw_text = " ";}
                if (i == 11) {
                    draw_text = "HAMAMATSU";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "浜松        238.9";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 12) {
                    draw_text = "TOYOHASHI";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "豊橋        274.2";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 13) {draw_text = " ";}
                if (i == 14) {
                    draw_text = "NAGOYA     342.0";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "名古屋      342.0";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 15) {
                    draw_text = "GIFU-HASHIMA";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "岐阜羽島 367.1";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 16) {
                    draw_text = "MAIBARA   408.2";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "米原         408.2";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 17) {draw_text = " ";}
                if (i == 18) {
                    draw_text = "KYOTO      476.3";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "京都         476.3";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 19) {draw_text = " ";}
                if (i == 20) {
                    draw_text = "SHIN-OSAKA 515.4";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "新大阪      515.4";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 21) {
                    draw_text = "SHIN-KOBE 548.0";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "新神戸      548.0";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 22) {
                    draw_text = "NISHI-AKASHI";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "西明石      570.2";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 23) {
                    draw_text = "HIMEJI      601.3";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "姫路         601.3";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 24) {
                    draw_text = "AIOI        621.3";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "相生         621.3";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 25) {
                    draw_text = "OKAYAMA   676.3";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "岡山         676.3";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 26) {
                    draw_text = "SHIN-KURASHIKI ";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "新倉敷      702.1";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 27) {
                    draw_text = "FUKUYAMA  733.1";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "福山 \t      733.1";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 28) {draw_text = " ";}
                if (i == 29) {
                    draw_text = "MIHARA    761.0";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "三原         761.0";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 30) {draw_text = " ";}
                if (i == 31) {
                    draw_text = "HIROSHIMA  821.2";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "広島         821.2";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 32) {
                    draw_text = "SHIN-IWAKUNI  ";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "新岩国      865.4";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 33) {
                    draw_text = "TOKUYAMA 903.5";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "徳山         903.5";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 34) {
                    draw_text = "OGOURI   944.6";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "小郡         944.6";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 35) {draw_text = " ";}
                if (i == 36) {
                    draw_text = "SHIN-SHIMONOSEKI";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "新下関      992.5";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 37) {
                    draw_text = "KOKURA   1013.2";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "小倉        1013.2";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 38) {draw_text = "";}
                if (i == 39) {
                    draw_text = "HAKATA   1069.1";
                    if (locale.equals(Locale.JAPAN)) {
                        paint.setTextSize(16);
                        draw_text = "博多        1069.1";
                    } else {
                        paint.setTextSize(10);
                    }
                }
                if (i == 40) {draw_text = " ";}
                if (i == 41) {draw_text = " ";}

                // Entry i goes in column (i−1)%4 at 128 px spacing, with baseline (i−1)/4·32+32.
                // For example, i = 14 gives x 128 and baseline 128.
                canvas.drawText(draw_text, ((i-1) % 4) * 128, ((i-1) / 4) * 32 + 32, paint);
            }

            textureID[1] = textureIDTemp3[0];

            textureWidth[1] = bitmap.getWidth();
            textureHeight[1] = bitmap.getHeight();

            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bitmap, 0 );
            gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            bitmap.recycle();

            // Texture読み込み（Train）
            int[] textureIDTemp5= new int[1];
            gl.glGenTextures(1, textureIDTemp5, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // 1024×1024 bitmap, transparent, for black train-number labels in 64×16 cells, 16 per
            // row.
            W = 1024;
            H = 1024;

            bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_4444);
            canvas = new Canvas(bitmap);

            // 描画用Paintを用意
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(20);

            // 描画色をセット
            paint.setColor(Color.rgb( 0 , 0 , 0 ));

            // 描画スタイルをセット
            paint.setStyle(Paint.Style.FILL);


            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);


            // 透明色で塗りつぶして初期状態に
            canvas.drawColor(0x00000000);

            // 文字描画
            for (i = 1; i < 600; i++) {
                // For each index 1..599, train_line(i) runs first and its GlobalVariable results
                // pick the label: y2 followed by "A" when x1 is 1, otherwise "0A". Cell i−1 gives
                // column (i−1)%16 and baseline (i−1)/16·16+32, so i = 599 falls in row 37 with
                // baseline 624.
                train_line(i);
                draw_text = Integer.toString(0) + "A";
                if (GlobalVariable.x1 == 1) {
                    draw_text = Integer.toString(GlobalVariable.y2) + "A";
                }
                canvas.drawText(draw_text, ((i-1) % 16) * 64, ((i-1) / 16) * 16 + 32, paint);
            }

            textureID[2] = textureIDTemp5[0];

            textureWidth[2] = bitmap.getWidth();
            textureHeight[2] = bitmap.getHeight();

            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bitmap, 0 );
            gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            bitmap.recycle();
        }

        /**
         * Everything is drawn at z = 0 and the depth test uses GL_LEQUAL, so later primitives
         * cover earlier ones and the order of the steps below sets the layering. The steps run:
         * grid lines, hour labels, zoom-dependent minute lines and labels, station lines and
         * labels, train paths, then train-number labels. The projection and camera are rebuilt
         * only after drawing, so each frame uses the camera computed at the end of the previous
         * one; the very first frame uses an identity projection.
         */
        @Override
        public void onDrawFrame(GL10 gl) {
            // Viewをクリーンする。
            // Bufferをクリーンする。
            gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);


            gl.glLineWidth(2.0f);

            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

            int W = viewWidth;
            int H = viewHeight;

            // Texturing is off for the plain grid lines, and glColor sets their colour.
            setTexture(gl, -1);

            // 線分描画
            int i = 0;
            // 19 hour lines for i = 6..24, each taken from the x1, y1, x2, y2 that
            // time_line_hour(i) leaves in GlobalVariable, in sheet pixels.
            for (i = 6; i < 25; i++) {
                time_line_hour(i);
                drawLine(gl, 0, 0, W, H, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
            }

            gl.glLineWidth(1.0f);
            // Five ten-minute lines per hour 6..23 (j = 1..5). x comes from xd1/xd2 set by
            // time_line_10_min, and y from y1/y2 as GlobalVariable holds them after that call.
            for (i = 6; i < 24; i++) {
                for (int j = 1; j < 6; j++) {
                    time_line_10_min(i, j);
                    drawLine(gl, 0, 0, W, H, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
                }
            }

            // When zoomed in below height 0.5, four more lines are drawn per ten-minute step (k =
            // 1..4), 18·6·4 = 432 in all. Each is vertical from sheet y 50 to 1146 at the xd1
            // given by time_line_2_min.
            if (cameraPosZ < 0.5) {
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
                gl.glLineWidth(1.0f);
                for (i = 6; i < 24; i++) {
                    for (int j = 0; j < 6; j++) {
                        for (int k = 1; k < 5; k++) {
                            time_line_2_min(i, j, k);
                            drawLine(gl, 0, 0, W, H, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
                        }
                    }
                }
            }

            // White colour so the textures show unchanged under the default GL_MODULATE texture
            // environment.
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            for (i = 6; i < 25; i++) {
                // Each hour label samples the 48×32 strip ending at its cell's baseline in texture
                // 0 (from row·64+32 to row·64+64), matching the layout built in onSurfaceChanged.
                setTexture(gl, 0);
                setTextureArea(gl, ((i-6) % 8) * 64, ((i-6) / 8) * 64 + 32, 48, 32, 0);
                float param1 = 3.2f;
                if (i >= 10) {param1 = 7.2f;}
                // Labels sit 100 sheet px apart starting at x 100, the same spacing that
                // hour_min_a assumes below. The shift cameraPosZ·param1 moves two-digit hours
                // further left (7.2 against 3.2). For example, i = 12 at height 2.5 gives 100 − 18
                // + 600 = 682.
                int Pos_X = 100 - (int)(cameraPosZ * param1) + (i - 6) * 100;
                int Pos_Y;

                float w = 48.0f;
                float h = 32.0f;

                // Size follows the height, with a jump at 1.5. At 2.5 the label is 48×32; just
                // above 1.5 it is about 28×19, and at exactly 1.5 it is 48×32 again. At 1.0 it is
                // 32×21.
                if (cameraPosZ > 1.5) {
                    w = w * cameraPosZ / 2.5f;
                    h = h * cameraPosZ / 2.5f;
                } else {
                    w = w * cameraPosZ / 1.5f;
                    h = h * cameraPosZ / 1.5f;
                }

                // Sheet row of the top edge of the visible area. The camera sees
                // cameraPosZ·tan(22.5°) world units above its centre (half of gluPerspective's
                // 45°), and world y maps to sheet row (1 − y)·viewHeight/2, so the labels stay
                // pinned to the top while panning. At distance_Y 0, height 2.5 and viewHeight 1000
                // the row is (1 − 1.0355)·500 ≈ −17.
                Pos_Y = (int)((1.0f - distance_Y - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewHeight * 0.5f);

                text.delete(0, text.length());
                text.append("Text:" + distance_Y + "Pos_2:" + Pos_Y);
                log(text.toString());

                drawQuad(gl, Pos_X, Pos_Y, (int) w, (int) h);
            }

            // At the same zoom as the two-minute lines, the minute marks 10..50 (cells i = 25..29)
            // repeat in every hour j = 6..23. The integer offset (i−24)·100/6 gives 16, 33, 50, 66
            // and 83 px after the hour's x of (j−5)·100, so hour 6's "10" sits near x 116.
            if (cameraPosZ < 0.5) {
                for (i = 25; i < 30; i++) {
                    setTexture(gl, 0);
                    setTextureArea(gl, ((i - 6) % 8) * 64, ((i - 6) / 8) * 64 + 32, 48, 32, 0);
                    float param1 = 7.2f;
                    float w = 48.0f;
                    float h = 32.0f;
                    // Half the 48×32 base size scaled by height; for example 9×6 at height 0.4.
                    w = w * cameraPosZ / 2.0f;
                    h = h * cameraPosZ / 2.0f;
                    int Pos_Y;
                    Pos_Y = (int) ((1.0f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f);

                    for (int j = 6; j < 24; j++) {
                        drawQuad(gl, (j - 5) * 100 + (i - 24) * 100 / 6 - (int) (cameraPosZ * param1), Pos_Y, (int) w, (int) h);
                    }
                }
            }

            // Station lines i = 1..41 come from the xd1, yd1, xd2, yd2 that station_line(i) sets.
            // Each pass turns texturing off and resets green, because the label drawn after the
            // line turns texturing on and sets the colour to white.
            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            // 線分描画
            for (i = 1; i < 42; i++) {
                setTexture(gl, -1);
                station_line(i);
                gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
                drawLine(gl, 0, 0, W, H, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

                // Labels are skipped for i = 2, 17, 19, 38 and 40. Every other index, blank cells
                // included, draws the 128×16 strip just above its cell's baseline in texture 1.
                if ((i != 2) && (i != 17) && (i != 19) && (i != 38) && (i != 40)) {
                    // Textureの指定
                    setTexture(gl, 1);
                    setTextureArea(gl, ((i - 1) % 4) * 128, ((i - 1) / 4) * 32 + 16, 128, 16, 1);

                    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

                    // 描画
                    float Pos_Y = (float) GlobalVariable.yd1 - cameraPosZ * 4.0f;
                    // The label sits 4·cameraPosZ px above the station's yd1; the first station's
                    // label moves 12 px higher when the height is above 1.5.
                    if ((i == 1) && (cameraPosZ > 1.5)) {
                        Pos_Y = Pos_Y - 12.0f;
                    }
                    // Sheet column of the left edge of the visible area. gluPerspective's aspect
                    // of 1.0 makes the horizontal half-extent equal to the vertical one, so
                    // station names stay pinned to the left while panning.
                    int Pos_X = (int) ((distance_X + 1.0f - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewWidth * 0.5f);
                    // 120×16 at height 2.5. Below 1.5 the size is tripled, so at 1.0 the size 48×6
                    // becomes 144×18.
                    int w = (int) (120.0f * cameraPosZ / 2.5f);
                    int h = (int) (16.0f * cameraPosZ / 2.5f);
                    if (cameraPosZ < 1.5) {
                        w = 3 * w;
                        h = 3 * h;
                    }
                    drawQuad(gl, Pos_X, Pos_Y, w, h);
                }
            }

            setTexture(gl, -1);

            gl.glLineWidth(2.0f);
            // Culling window in sheet pixels: the camera centre ± cameraPosZ/2 world units,
            // slightly wider than the visible half-extent of about 0.414·cameraPosZ. With W 1000,
            // distance_X 0 and height 1, x runs from 250 to 750.
            float draw_xd1 = W/2 + W * (distance_X - cameraPosZ/2.0f) / 2.0f;
            float draw_xd2 = W/2 + W * (distance_X + cameraPosZ/2.0f) / 2.0f;
            float draw_yd1 = H/2 - H * (distance_Y + cameraPosZ/2.0f) / 2.0f;
            float draw_yd2 = H/2 - H * (distance_Y - cameraPosZ/2.0f) / 2.0f;

            // Trains 0..599: only those whose train_line call leaves x1 equal to 1 are drawn, and
            // x2 picks the colour. An x2 of 6 skips the train, and an x2 outside 1..7 keeps the
            // colour already set.
            for (i = 0; i < 600; i++) {
                train_line(i);
                if (GlobalVariable.x1 == 1) {
                    if (GlobalVariable.x2 != 6) {
                        // 線分描画
                        if (GlobalVariable.x2 == 1) {
                            gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
                        }
                        if (GlobalVariable.x2 == 2) {
                            gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
                        }
                        if (GlobalVariable.x2 == 3) {
                            gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
                        }
                        if (GlobalVariable.x2 == 4) {
                            gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
                        }
                        if (GlobalVariable.x2 == 5) {
                            gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
                        }
                        if (GlobalVariable.x2 == 6) {
                            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                        }
                        if (GlobalVariable.x2 == 7) {
                            gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
                        }

                        // Segments are stored from train_array[4] onward as groups x1, y1, x2, y2
                        // in sheet pixels, ended by 9999 in an x1 slot or by reaching index 200,
                        // so a train has at most 49 segments. The 9999 test runs before the index
                        // test, so train_array needs an element at index 200.
                        for (int j = 4; (GlobalVariable.train_array[j] != 9999) && (j < 200); j = j + 4) {
                            float Pos_X1 = (float) GlobalVariable.train_array[j];
                            float Pos_X2 = (float) GlobalVariable.train_array[j + 2];
                            float Pos_Y1 = (float) GlobalVariable.train_array[j + 1];
                            float Pos_Y2 = (float) GlobalVariable.train_array[j + 3];
                            // A segment is drawn only if its x span overlaps the window and its
                            // y span overlaps it too.
                            if ((Math.max(Pos_X1, Pos_X2) > draw_xd1) && (Math.min(Pos_X1, Pos_X2) < draw_xd2) &&
                                    (Math.max(Pos_Y1, Pos_Y2) > draw_yd1) && (Math.min(Pos_Y1, Pos_Y2) < draw_yd2))
                            {
                                drawLine(gl, 0, 0, W, H, (float) GlobalVariable.train_array[j],
                                        (float) GlobalVariable.train_array[j + 1],
                                        (float) GlobalVariable.train_array[j + 2],
                                        (float) GlobalVariable.train_array[j + 3]);
                            }
                        }
                    }
                }

            }

            // Below height 0.7, train-number labels at 70% opacity from texture 2 are drawn on
            // segments chosen by their vertical extent |y2 − y1|.
            if (cameraPosZ < 0.7) {
                setTexture(gl, 2);

                gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);

                for (i = 0; i < 600; i++) {
                    train_line(i);
                    if (GlobalVariable.x1 == 1) {
                        for (int j = 4; (GlobalVariable.train_array[j] != 9999) && (j < 200); j = j + 4) {
                            setTexture(gl, 2);

                            boolean train_num_flag = false;

                            // Spans over 25 always qualify. Spans strictly between 15 and 21
                            // qualify when y1 is 0, and strictly between 20 and 26 when y1 is 1.
                            // So 18 qualifies only with y1 = 0, 23 only with y1 = 1, and 25.5 with
                            // either. y1 is also passed on as v_h below.
                            if (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 25.0f) {
                                train_num_flag = true;
                            }

                            if ((Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 15.0f) &&
                                    (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 21.0f) &&
                                    (GlobalVariable.y1 == 0))
                            {
                                train_num_flag = true;
                            }

                            if ((Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 20.0f) &&
                                    (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 26.0f) &&
                                    (GlobalVariable.y1 == 1))
                            {
                                train_num_flag = true;
                            }

                            if (train_num_flag == true) {
                                // Coordinates are divided by texture 1's 512 size while texture 2
                                // (1024) is bound, so each value here is half the pixel position
                                // in texture 2. For example, i = 17 gives x 0, y 16, size 32×8,
                                // which in texture 2 is y 32, size 64×16: the strip above baseline
                                // 48 of cell 16 from the texture loop.
                                setTextureArea(gl, ((i - 1) % 16) * 32, ((i - 1) / 16) * 8 + 8, 32, 8, 1);
                                float h = 16.0f;
                                // 32·cameraPosZ, for example 16 at height 0.5. drawQuad_2 turns it
                                // into a quad 4·h/W world units long with a 4:1 shape like the
                                // label cell.
                                h = h * cameraPosZ * 2.0f;
                                float Pos_X1 = (float) GlobalVariable.train_array[j];
                                // The two points passed on are the segment start and its midpoint,
                                // so the label centres near the quarter point. It is drawn when,
                                // on each axis, either point lies inside the culling window.
                                float Pos_X2 = ((float) GlobalVariable.train_array[j] + (float) GlobalVariable.train_array[j + 2]) / 2.0f;
                                float Pos_Y1 = (float) GlobalVariable.train_array[j + 1];
                                float Pos_Y2 = ((float) GlobalVariable.train_array[j + 1] + (float) GlobalVariable.train_array[j + 3]) / 2.0f;
                                if (((((Pos_X1 > draw_xd1) && (Pos_X1 < draw_xd2)) || ((Pos_X2 > draw_xd1) && (Pos_X2 < draw_xd2))) &&
                                        (((Pos_Y1 > draw_yd1) && (Pos_Y1 < draw_yd2)) || ((Pos_Y2 > draw_yd1) && (Pos_Y2 < draw_yd2)))))
                                {
                                    drawQuad_2(gl, 0, 0, W, H, Pos_X1, Pos_Y1, Pos_X2, Pos_Y2, (int) h, GlobalVariable.y1);
                                }
                            }
                        }
                    }
                }

                setTexture(gl, -1);
            }

            // 投影モード
            gl.glMatrixMode(GL10.GL_PROJECTION);

            // 単位行列の設定
            gl.glLoadIdentity();

            // 透視投影の設定
            GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);

            // 時刻　Input
            GlobalVariable.hour_min_a = (distance_X * viewWidth / 2.0f + viewWidth / 2) / 100.0f + 5;
            // hour_min_a is the view centre's sheet column divided by the 100 px hour spacing,
            // plus 5, so a centre at column 700 gives 12. Values strictly between 3 and 6 become
            // 6, and values below 3 or above 23 become 23.
            if ((GlobalVariable.hour_min_a > 3) && (GlobalVariable.hour_min_a < 6)) {GlobalVariable.hour_min_a = 6;}
            if ((GlobalVariable.hour_min_a < 3) || (GlobalVariable.hour_min_a > 23)) {GlobalVariable.hour_min_a = 23;}

            // 場所　Input
            GlobalVariable.location_a = - distance_Y * viewHeight / 2.0f + viewHeight / 2;
            // location_a is the view centre's sheet row less 100, clamped to 0..1000. At
            // distance_Y 0 and viewHeight 1200 it is 500.
            GlobalVariable.location_a = GlobalVariable.location_a - 100;
            if (GlobalVariable.location_a < 0) {GlobalVariable.location_a = 0;}
            if (GlobalVariable.location_a > 1000) {GlobalVariable.location_a = 1000;}

            text.delete(0, text.length());
            text.append("X:" + distance_X + " Y:" + distance_Y);

           // 描画範囲外部のカメラズーム禁止

           float cameraPosZlimitX = 1900.0f/viewWidth/(float)Math.tan(0.3926990816875);
           // Highest allowed height, plus 10%: the height at which the view spans 1900 sheet px
           // across (half-extent 1900/viewWidth world units) or 1150 px down, whichever needs
           // more. For a 1000×2000 view, 1900/1000/0.4142 ≈ 4.59 and 1150/2000/0.4142 ≈ 1.39, so
           // the cap is about 5.05.
           float cameraPosZlimitY = 1150.0f/viewHeight/(float)Math.tan(0.3926990816875);

           float cameraPosZlimit = Math.max(cameraPosZlimitX, cameraPosZlimitY);
           cameraPosZlimit = cameraPosZlimit * 1.1f;

           synchronized (DiagramActivity_4.this) {
               // Same lock as onScale, which writes this field from the UI thread.
               cameraPosZ = Math.min(cameraPosZ, cameraPosZlimit);
           }

            // Camera directly above (distance_X, distance_Y), looking down −z with y up. The
            // matrix mode is still GL_PROJECTION, so the view transform is folded into the
            // projection, leaving the model-view matrix for the per-primitive glLoadIdentity calls
            // in drawQuad and drawLine.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);

            // モデル・ビューモード
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        /**
         * A k of −1, or any other index outside textureID, turns texturing off for plain lines;
         * otherwise texture k is bound.
         */
        private void setTexture(GL10 gl, int k) {
            if ((k < 0) || (k >= textureID.length)) {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            } else {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[k]);
            }
        }
        /**
         * Selects pixel rectangle (x, y, w, h) of texture k by loading the texture matrix with a
         * translate and a scale, so the quad's 0..1 coordinates land on that rectangle. For
         * texture 0 (512×256) with x 0, y 96 and size 48×32, the offset is (0, 0.375) and the
         * scale (0.09375, 0.125). The mode is switched back to model-view so later glLoadIdentity
         * calls reset the right matrix.
         */
        private void setTextureArea(GL10 gl, int x, int y, int w, int h, int k) {
            float u = w / (float)textureWidth[k];
            float v = h / (float)textureHeight[k];

            float s = x / (float)textureWidth[k];
            float t = y / (float)textureHeight[k];
            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(s, t, 0);
            gl.glScalef(u, v, 1);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
        // 単純にTextureの矩形を描画
        public void drawQuad(GL10 gl, float x, float y, int w, int h) {

            // Places the unit square with its top-left corner at sheet pixel (x, y) and size w×h,
            // with y growing downward. For a 1000 px wide view, x 100 and w 48 give scaleX 0.096
            // and centre −1 + 0.2 + 0.048 = −0.752. The whole model-view matrix is replaced; the
            // texture matrix from setTextureArea picks the image.
            float scaleX = ((float)w / viewWidth) * 2.0f;
            float scaleY = ((float)h / viewHeight) * 2.0f;
            float translateX = scaleX / 2.0f + -1.0f + (x / viewWidth) * 2.0f;
            float translateY = 1.0f - scaleY / 2.0f - (y / viewHeight) * 2.0f;

            gl.glLoadIdentity();
            gl.glTranslatef(translateX, translateY, 0);
            gl.glScalef(scaleX, scaleY, 1);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        // 線分に沿ってTextureの矩形を描画
        public void drawQuad_2(GL10 gl, float x_start, float y_start, float x_end, float y_end, float x1, float y1, float x2, float y2, float w, int v_h) {
            // Draws the current texture area as a rotated quad near the centre of (x1, y1) and
            // (x2, y2). x_start..x_end and y_start..y_end give the sheet extent that maps to
            // −1..1; onDrawFrame passes 0..W and 0..H.
            float width = x_end - x_start;
            float height = y_end - y_start;

            // Length 4·w/width in world units, with height a quarter of that.
            float scaleX = w * 2.0f * 2.0f / width;
            float scaleY = scaleX / 4.0f;

            float dx = x2 / width - x1 / width;
            float dy = y2 / height - y1 / height;

            // 点Aを+x方向に回転
            float radian = -(float)(Math.asin(dy / (float) Math.sqrt(dx * dx + dy * dy)));
            // The angle comes from asin of the vertical share alone, so it lies between −90° and
            // 90°. The minus turns the downward sheet y into GL's upward y.
            float angle = 180.0f * radian / (float)Math.PI;

            float translateX = 0.0f;
            float translateY = 0.0f;

            // v_h: 1 は線分の正方向、0 は逆方向にずらす
            if (v_h == 1) {
                // The centre of the two points in world units, shifted by w·cos and w·sin of that
                // angle, each divided by the sheet size. A v_h other than 0 or 1 leaves the
                // translation at 0, 0.
                translateX = (x2 + x1 + (float)Math.cos(radian) * w - (x_end + x_start)) / width;
                translateY = (y2 + y1 + (float)Math.sin(radian) * w - (y_end + y_start)) / height;
            }
            if (v_h == 0) {
                translateX = (x2 + x1 - (float)Math.cos(radian) * w - (x_end + x_start)) / width;
                translateY = (y2 + y1 - (float)Math.sin(radian) * w - (y_end + y_start)) / height;
            }

            gl.glLoadIdentity();
            // y is negated because sheet rows grow downward.
            gl.glTranslatef(translateX, -translateY, 0);

            gl.glRotatef(angle, 0.0f, 0.0f, 1.0f);
            gl.glScalef(scaleX, scaleY, 1);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        // 線分を描画
        public void drawLine(GL10 gl, float x_start, float y_start, float x_end, float y_end, float x1, float y1, float x2, float y2) {
            // Draws the sheet-pixel segment (x1, y1)–(x2, y2) from the unit-long horizontal line
            // at vertices 4–5: it is scaled to the segment's length, rotated, and moved to the
            // segment's midpoint.
            float width = x_end - x_start;
            float height = y_end - y_start;

            // dx and dy are half the segment's extent in world units, since W px span 2 units, and
            // length is likewise half; dividing by 0.5 doubles it back for the unit-long line. A
            // two-minute line from y 50 to 1146 with H 1000 gives dy 1.096, an angle of −90° and a
            // scale of 2.192 units.
            float dx = x2 / width - x1 / width;
            float dy = y2 / height - y1 / height;

            float length = (float)(Math.sqrt(dx * dx + dy * dy));

            // 点Aを+x方向に回転
            float angle = -(float)(Math.asin(dy / length)) * 180.0f / (float)Math.PI;

            // The sheet midpoint m maps to (2m − W)/W in world units, which is what this sum over
            // both ends computes.
            float translateX = (x2 + x1 - (x_end + x_start)) / width;
            float translateY = (y2 + y1 - (y_end + y_start)) / height;

            gl.glLoadIdentity();
            gl.glTranslatef(translateX, -translateY, 0);

            gl.glRotatef(angle, 0.0f, 0.0f, 1.0f);
            // A y scale of 0 has no effect on a line that has no height.
            gl.glScalef(length / 0.5f, 0.0f, 1);
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }
    }
}
