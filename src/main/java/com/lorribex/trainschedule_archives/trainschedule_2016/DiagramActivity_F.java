/*
 * Shows a train diagram on an OpenGL ES 1.x surface that can be zoomed and panned: time runs
 * across, stations run down, and each train is a polyline. Touch gestures on the UI thread update
 * the pan offsets distance_X and distance_Y and the camera distance cameraPosZ. The renderer reads
 * these each frame, builds its camera from them, and writes the viewed hour and position back into
 * GlobalVariable for the options menu. Coordinates come from the inherited calls time_line_hour,
 * time_line_10_min, time_line_2_min, station_line and train_line; after each call the renderer
 * reads them from GlobalVariable. Text is drawn into three bitmap atlases for each surface size,
 * and each frame cuts label regions out of them through the texture matrix.
 */
package com.lorribex.trainschedule_archives.trainschedule_2016;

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

public class DiagramActivity_F extends Diagram_data {
    GLSurfaceView glSurfaceView = null;
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;
    /**
     * Camera pan in world units, passed to gluLookAt as both the eye and the target x and y. A
     * value of 0,0 centres the view on the middle of the data area, and onScroll accumulates both
     * values from drags.
     */
    float distance_X = 0.0f;
    float distance_Y = 0.0f;
    /**
     * Running totals that onScroll adds each drag step to; after every onScroll they equal
     * distance_X and distance_Y.
     */
    float distance_X_save = 0.0f;
    float distance_Y_save = 0.0f;
    /**
     * 画面タッチ操作で座標と拡大縮小に使用する変数。
     **/
    int offsetX = 0, offsetY = 0;
    /**
     * Camera distance from the drawing plane, so a smaller value zooms in. Pinches divide it, with
     * a floor of 0.2, and onDrawFrame caps it so the whole diagram fits. Below 0.5 the renderer
     * adds fine grid lines and minute labels, below 0.7 it shows train numbers, and around 1.5 it
     * changes label sizes.
     */
    float cameraPosZ = 2.5f;

    /**
     * デバッグ用のログ出力。
     *
     * @param msg
     */
    static void log(String msg) {
        // Writes msg to logcat at info level under one fixed tag.
        Log.i("TrainSchedule:", msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glSurfaceView = new GLSurfaceView(this);
        // Passing true asks GLSurfaceView for a config with a depth buffer, which the
        // GL_DEPTH_TEST enabled in onSurfaceChanged needs.
        glSurfaceView.setEGLConfigChooser(true);
        // setRenderer starts the view's own render thread, so onDrawFrame reads the gesture fields
        // on a different thread from the one that writes them; writes to cameraPosZ on both
        // threads take the activity's monitor.
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

            @Override
            public boolean onDown(MotionEvent e) {
                // Remembers the raw screen point where the finger went down, so the first onScroll
                // measures its step from here and not from an earlier gesture.
                offsetX = (int) e.getRawX();
                offsetY = (int) e.getRawY();

                return false;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                                    float distanceY) {

                // Uses its own last point in offsetX and offsetY, not the distanceX and distanceY
                // the detector passes, and measures each step between consecutive events in raw
                // screen pixels.
                float inputXX = (int) e2.getRawX();
                float inputYY = (int) e2.getRawY();
                distance_X = offsetX - inputXX;
                distance_Y = offsetY - inputYY;
                // マイナスをかけて、上下を逆転する。
                distance_Y = -distance_Y;

                // Scales the pixel step by cameraPosZ/1000 so a drag covers more world units when
                // zoomed out. Example: a finger moving 100 px left at cameraPosZ 2.5 adds
                // 100*2.5/1000 = 0.25 to distance_X and the view moves right; at 0.5 the same drag
                // adds only 0.05.
                distance_X = distance_X_save + distance_X * cameraPosZ / 1000;
                distance_Y = distance_Y_save + distance_Y * cameraPosZ / 1000;
                distance_X_save = distance_X;
                distance_Y_save = distance_Y;
                // Storing the current point makes the next onScroll measure only new movement, so
                // no step is counted twice.
                offsetX = (int) inputXX;
                offsetY = (int) inputYY;
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                                   float velocityY) {

                // Flings are consumed without any inertial motion; panning stops when the finger
                // lifts.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {

            }

            @Override
            public void onShowPress(MotionEvent e) {

            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {

                return false;
            }

        });
        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The GL thread also writes cameraPosZ when it caps it, so both writers hold the
                // activity's monitor.
                synchronized (DiagramActivity_F.this) {
                    // Dividing by the scale factor moves the camera closer when the fingers spread
                    // (factor above 1). Example: 2.5 / 1.25 = 2.0, which zooms in. The 0.2 floor
                    // keeps the camera off the plane; the upper cap is applied each frame in
                    // onDrawFrame.
                    cameraPosZ /= detector.getScaleFactor();
                    cameraPosZ = Math.max(cameraPosZ, 0.2f);
                }
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                // Returning true lets the detector go on to deliver onScale calls for this pinch.
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
            }
        });
    }


    // GLSurfaceViewの一時停止/再開
    // (Activityの一時停止/再開と連動させる)
    @Override
    protected void onResume() {
        super.onResume();
        // GLSurfaceView needs these calls to pause and resume its render thread. If its surface is
        // recreated meanwhile, the renderer's onSurfaceChanged runs again and rebuilds the buffer
        // and textures.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ピンチ操作とスクロール操作の判定をジェスチャ検出に任せる
        scaleGesture.onTouchEvent(event);
        // The scale detector sees every event, but only the scroll detector's result is returned.
        return gesture.onTouchEvent(event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        android.view.MenuInflater inflater = getMenuInflater();
        // Inflates the diagram_z menu whose item IDs onOptionsItemSelected handles.
        inflater.inflate(R.menu.diagram_z, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;

        // location_a is the vertical position onDrawFrame last computed for the view centre,
        // clamped to 0..1000, so the timetable opened depends on where the diagram was scrolled.
        // Example: location_a 520 opens TimetableActivity_3 for menu_settings_3 but
        // TimetableActivity_2 for menu_settings_4.
        switch (item.getItemId()) {
            case R.id.menu_settings_3:// menu.xml 内に格納されていた menu_settings が R.id で定義されている
                if (GlobalVariable.location_a < 500) {
                    intent = new Intent(this, TimetableActivity_1.class);
                    startActivity(intent);
                }
                if (GlobalVariable.location_a >= 500) {
                    intent = new Intent(this, TimetableActivity_3.class);
                    startActivity(intent);
                }
                return true;
            case R.id.menu_settings_4:
                if (GlobalVariable.location_a < 530) {
                    intent = new Intent(this, TimetableActivity_2.class);
                    startActivity(intent);
                }
                if (GlobalVariable.location_a >= 530) {
                    intent = new Intent(this, TimetableActivity_4.class);
                    startActivity(intent);
                }
                return true;
            case R.id.menu_settings_5:
                intent = new Intent(this, TrainScheduleActivity_2016.class);
                startActivity(intent);
                return true;
            case R.id.menu_settings_6:
                intent = new Intent(this, TrainMenu.class);
                startActivity(intent);
                return true;
            // Returning false for IDs not handled here leaves them to the system's default
            // handling.
            default:
                return false;
        }
    }

    /**
     * OpenGLのレンダラー
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {
        /**
         * ビューの画面上での幅。
         **/
        int viewWidth = 0;
        /**
         * ビューの画面上での高さ。
         **/
        int viewHeight = 0;
        /**
         * 頂点バッファ
         */
        int vertexBufferObject = 0;
        /**
         * テクスチャのID
         */
        int[] textureID = new int[3];
        /**
         * テクスチャの高さ
         */
        int[] textureHeight = new int[3];
        /**
         * テクスチャの幅
         */
        int[] textureWidth = new int[3];


        /**
         * Nothing is set up here. All GL state, buffers and textures are built in
         * onSurfaceChanged, which GLSurfaceView calls after every surface creation and size
         * change.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        }

        /**
         * Rebuilds the viewport, depth and blend state, the shared vertex buffer and the three
         * label atlases whenever the surface size changes. Old GL names are deleted first so
         * repeated calls do not pile up objects; on the first call the names are 0, which GL
         * ignores on deletion.
         */
        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            // ビューポートを設定
            gl.glViewport(0, 0, width, height);
            // デプスバッファ(Z値を考慮するため)を有効化
            gl.glEnable(GL10.GL_DEPTH_TEST);
            // LEQUAL lets a draw pass when its depth equals the stored depth. Every shape here
            // lies at z = 0, so with the default GL_LESS, later lines and labels would be rejected
            // where earlier ones were drawn.
            gl.glDepthFunc(GL10.GL_LEQUAL);
            // drawQuad, drawQuad_2, drawLine and onDrawFrame divide by these sizes, so data
            // coordinates are always converted with the current surface size.
            this.viewWidth = width;
            this.viewHeight = height;
            // 長方形スプライトの頂点バッファ
            // 5つの浮動小数点数で一つの頂点データ
            ByteBuffer vertexBuffer = ByteBuffer.allocateDirect(20 * 6);
            // Six vertices of 5 floats at 4 bytes each need exactly 120 bytes; native byte order
            // is needed because GL reads these bytes directly.
            vertexBuffer.order(ByteOrder.nativeOrder());
            FloatBuffer floatBuffer_1 = vertexBuffer.asFloatBuffer();
            // The first four vertices form a unit square from -0.5 to 0.5 that drawQuad and
            // drawQuad_2 draw as a triangle strip, with V 0 at the top edge and 1 at the bottom.
            // The last two form a horizontal segment of length 1 through the origin, which
            // drawLine draws with GL_LINES starting at vertex 4.
            floatBuffer_1.put(new float[]{
                    // X, Y, Z U, V
                    -0.5f, 0.5f, 0.0f, 0.0f, 0.0f,
                    -0.5f, -0.5f, 0.0f, 0.0f, 1.0f,
                    0.5f, 0.5f, 0.0f, 1.0f, 0.0f,
                    0.5f, -0.5f, 0.0f, 1.0f, 1.0f,
                    -0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
                    0.5f, 0.0f, 0.0f, 1.0f, 0.5f,

            });
            // Rewinds to the first float so glBufferData copies the whole array.
            floatBuffer_1.position(0);
            // 頂点座標、テクスチャ座標の配列が有効であることを指定
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
            // Buffer objects belong to GL ES 1.1, so the context is cast to GL11 for them.
            GL11 gl11 = (GL11) gl;
            int[] ivbo = new int[1];
            // Frees the buffer made by a previous call before generating a new name.
            gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
            gl11.glGenBuffers(1, ivbo, 0);
            vertexBufferObject = ivbo[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            {
                // The size is given in bytes, 4 per float. Both pointer calls use a 20-byte
                // stride, with texture coordinates 12 bytes in. They run while the buffer is bound
                // and so capture it, and draws keep reading from it after the binding is cleared
                // below.
                gl11.glBufferData(GL11.GL_ARRAY_BUFFER, 4 * floatBuffer_1.capacity(), floatBuffer_1, GL11.GL_STATIC_DRAW);
                // 頂点座標
                gl11.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);
                // テクスチャ座標
                gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);
            }
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);


            // テクスチャを1枚作成
            int[] itexture = new int[1];
            // Deletes all three atlas textures of a previous call before any new names are
            // generated.
            gl.glDeleteTextures(3, textureID, 0);
            gl.glGenTextures(1, itexture, 0);

            // テクスチャを有効化
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // ビットマップを作る：
            Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            // The 512 by 256 size uses powers of two, as GL ES 1.x textures require; ARGB_4444
            // uses half the memory of ARGB_8888 but stores fewer colour levels.
            Canvas canvas = new Canvas(bitmap);


            // Navy 32-pixel text for the hour and minute labels of the time axis.
            Paint p = new Paint();
            p.setAntiAlias(true);  // ジャギ無効
            p.setTextSize(32);        // テキストサイズ
            p.setColor(Color.rgb(0, 0, 128));        // テキストカラー
            p.setStyle(Paint.Style.FILL);    // 塗りつぶし

            // Source-alpha blending is what lets the train-number atlas show through its
            // transparent background and at the 0.7 alpha it is drawn with.
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // 背景をクリア：
            canvas.drawColor(Color.WHITE);

            String text = "";

            // Lays out 24 cells of 64 by 64, 8 per row, with each text baseline on the cell's
            // bottom edge. Indices 6 to 24 are hour labels and 25 to 29 hold the minute labels 10
            // to 50. Example: i = 25 is cell 19, which is column 3 and row 2, drawn at x 192 with
            // baseline 192. onDrawFrame cuts out the 48 by 32 strip above each baseline.
            for (int i = 6; i < 30; i++) {

                text = Integer.toString(i);
                if (i == 25) {
                    text = "10";
                }
                if (i == 26) {
                    text = "20";
                }
                if (i == 27) {
                    text = "30";
                }
                if (i == 28) {
                    text = "40";
                }
                if (i == 29) {
                    text = "50";
                }
                canvas.drawText(text, (i - 6) % 8 * 64, 64 * ((i - 6) / 8) + 64, p);
            }
            // Slot 0 of the three arrays describes this atlas, and setTextureArea divides by its
            // width and height.
            textureID[0] = itexture[0];
            textureWidth[0] = bitmap.getWidth();
            textureHeight[0] = bitmap.getHeight();
            // テクスチャユニットにテクスチャを割り当て：
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            // Uploads the bitmap's pixels to the bound texture, after which the bitmap itself can
            // be recycled. No mipmaps are made, so the minifying filter set next must be one that
            // needs none; under the default filter the texture would be incomplete.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
            // テクスチャフィルター設定：
            // テクスチャ縮小用補間フィルターの指定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);

            // テクスチャ拡大用補間フィルターの指定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            // ビットマップは不要なので解放
            bitmap.recycle();

            // テクスチャを1枚作成
            int[] itexture2 = new int[1];
            gl.glGenTextures(1, itexture2, 0);

            // テクスチャを有効化
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // ビットマップを作る：
            Bitmap bitmap2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            // A 512 by 512 atlas of station names with their distance figures, in navy on white.
            Canvas canvas2 = new Canvas(bitmap2);


            // The text size is set again inside the loop for each station: 16 for the Japanese
            // labels and 10 for the longer English ones.
            Paint p2 = new Paint();
            p2.setAntiAlias(true);  // ジャギ無効
            p2.setTextSize(16);        // テキストサイズ
            p2.setColor(Color.rgb(0, 0, 128));        // テキストカラー
            p2.setStyle(Paint.Style.FILL);    // 塗りつぶし

            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // 背景をクリア：
            canvas2.drawColor(Color.WHITE);
            // Lays out 41 cells of 128 by 32, 4 per row, with the baseline on each cell's bottom
            // edge; cell i matches station_line(i) in onDrawFrame. Example: i = 14 is cell 13,
            // which is column 1 and row 3, so x 128 and baseline 128. Cells 2, 17, 19, 38 and 40
            // get blank text and are skipped when names are drawn.
            for (int i = 1; i < 42; i++) {
                // Only a default locale equal to Locale.JAPAN, which is language ja with country
                // JP, gets the Japanese labels; any other locale, including ja with no country,
                // gets the English ones.
                Locale locale = Locale.getDefault();
                String text2 = "";
                if (i == 1) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "東京　　　0.0";
                    } else {
                        p2.setTextSize(10);
                        text2 = "TOKYO  　 　0.0";
                    }
                }
                if (i == 2) {
                    text2 = " ";
                }
                if (i == 3) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "品川            6.8";
                    } else {
                        p2.setTextSize(10);
                        text2 = "SHINAGAWA  6.8";
                    }
                }
                if (i == 4) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "新横浜       25.5";
                    } else {
                        p2.setTextSize(10);
                        text2 = "SHIN-YOKOHAMA ";
                    }
                }
                if (i == 5) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "小田原      76.7";
                    } else {
                        p2.setTextSize(10);
                        text2 = "ODAWARA   76.7";
                    }
                }
                if (i == 6) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "熱海          95.4";
                    } else {
                        p2.setTextSize(10);
                        text2 = "ATAMI        95.4";
                    }
                }
                if (i == 7) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "三島        111.3";
                    } else {
                        p2.setTextSize(10);
                        text2 = "MISHIMA   111.3";
                    }
                }
                if (i == 8) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "新富士     135.0";
                    } else {
                        p2.setTextSize(10);
                        text2 = "SHIN-FUJI 135.0";
                    }
                }
                if (i == 9) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "静岡        167.4";
                    } else {
                        p2.setTextSize(10);
                        text2 = "SHIZUOKA  167.4";
                    }
                }
                if (i == 10) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "掛川        211.3";
                    } else {
                        p2.setTextSize(10);
                        text2 = "KAKEGAWA  211.3";
                    }
                }
                if (i == 11) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "浜松        238.9";
                    } else {
                        p2.setTextSize(10);
                        text2 = "HAMAMATSU";
                    }
                }
                if (i == 12) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "豊橋        274.2";
                    } else {
                        p2.setTextSize(10);
                        text2 = "TOYOHASHI";
                    }
                }
                if (i == 13) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "三河安城 312.8";
                    } else {
                        p2.setTextSize(10);
                        text2 = "MIKAWA-ANJO   ";
                    }
                }
                if (i == 14) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "名古屋      342.0";
                    } else {
                        p2.setTextSize(10);
                        text2 = "NAGOYA     342.0";
                    }
                }
                if (i == 15) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "岐阜羽島 367.1";
                    } else {
                        p2.setTextSize(10);
                        text2 = "GIFU-HASHIMA";
                    }
                }
                if (i == 16) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "米原         408.2";
                    } else {
                        p2.setTextSize(10);
                        text2 = "MAIBARA   408.2";
                    }
                }
                if (i == 17) {
                    text2 = " ";
                }
                if (i == 18) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "京都         476.3";
                    } else {
                        p2.setTextSize(10);
                        text2 = "KYOTO      476.3";
                    }
                }
                if (i == 19) {
                    text2 = " ";
                }
                if (i == 20) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "新大阪      515.4";
                    } else {
                        p2.setTextSize(10);
                        text2 = "SHIN-OSAKA 515.4";
                    }
                }
                if (i == 21) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "新神戸      548.0";
                    } else {
                        p2.setTextSize(10);
                        text2 = "SHIN-KOBE 548.0";
                    }
                }
                if (i == 22) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "西明石      570.2";
                    } else {
                        p2.setTextSize(10);
                        text2 = "NISHI-AKASHI";
                    }
                }
                if (i == 23) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "姫路         601.3";
                    } else {
                        p2.setTextSize(10);
                        text2 = "HIMEJI      601.3";
                    }
                }
                if (i == 24) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "相生         621.3";
                    } else {
                        p2.setTextSize(10);
                        text2 = "AIOI        621.3";
                    }
                }
                if (i == 25) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "岡山         676.3";
                    } else {
                        p2.setTextSize(10);
                        text2 = "OKAYAMA   676.3";
                    }
                }
                if (i == 26) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "新倉敷      702.1";
                    } else {
                        p2.setTextSize(10);
                        text2 = "SHIN-KURASHIKI ";
                    }
                }
                if (i == 27) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "福山 \t      733.1";
                    } else {
                        p2.setTextSize(10);
                        text2 = "FUKUYAMA  733.1";
                    }
                }
                if (i == 28) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "新尾道      750.5";
                    } else {
                        p2.setTextSize(10);
                        text2 = "SHIN-ONOMICHI  ";
                    }
                }
                if (i == 29) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "三原         761.0";
                    } else {
                        p2.setTextSize(10);
                        text2 = "MIHARA    761.0";
                    }
                }
                if (i == 30) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "東広島      791.9";
                    } else {
                        p2.setTextSize(10);
                        text2 = "HIGASHIHIROSHIMA";
                    }
                }
                if (i == 31) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "広島         821.2";
                    } else {
                        p2.setTextSize(10);
                        text2 = "HIROSHIMA  821.2";
                    }
                }
                if (i == 32) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "新岩国      865.4";
                    } else {
                        p2.setTextSize(10);
                        text2 = "SHIN-IWAKUNI  ";
                    }
                }
                if (i == 33) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "徳山         903.5";
                    } else {
                        p2.setTextSize(10);
                        text2 = "TOKUYAMA 903.5";
                    }
                }
                if (i == 34) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "新山口      944.6";
                    } else {
                        p2.setTextSize(10);
                        text2 = "SHIN-YAMAGUCHI ";
                    }
                }
                if (i == 35) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "厚狭         968.7";
                    } else {
                        p2.setTextSize(10);
                        text2 = "ASA         968.7";
                    }
                }
                if (i == 36) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "新下関      992.5";
                    } else {
                        p2.setTextSize(10);
                        text2 = "SHIN-SHIMONOSEKI";
                    }
                }
                if (i == 37) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "小倉        1013.2";
                    } else {
                        p2.setTextSize(10);
                        text2 = "KOKURA   1013.2";
                    }
                }
                if (i == 38) {
                    text2 = "";
                }
                if (i == 39) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "博多        1069.1";
                    } else {
                        p2.setTextSize(10);
                        text2 = "HAKATA   1069.1";
                    }
                }
                if (i == 40) {
                    text2 = " ";
                }
                if (i == 41) {
                    if (locale.equals(Locale.JAPAN)) {
                        p2.setTextSize(16);
                        text2 = "新鳥栖   1095.4";
                    } else {
                        p2.setTextSize(10);
                        text2 = "SHIN-TOSU ";
                    }
                }

                // For blank cells, drawText keeps whatever size the previous station set, which
                // has no visible effect on blank text.
                canvas2.drawText(text2, (i - 1) % 4 * 128, 32 * ((i - 1) / 4) + 32, p2);
            }
            // Slot 1 of the arrays describes the station atlas.
            textureID[1] = itexture2[0];
            textureWidth[1] = bitmap2.getWidth();
            textureHeight[1] = bitmap2.getHeight();
            // テクスチャユニットにテクスチャを割り当て：
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);
            // テクスチャフィルター設定：
            // テクスチャ縮小用補間フィルターの指定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            // テクスチャ拡大用補間フィルターの指定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            // ビットマップは不要なので解放
            bitmap2.recycle();

            // テクスチャを1枚作成
            int[] itexture3 = new int[1];
            gl.glGenTextures(1, itexture3, 0);

            // テクスチャを有効化
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // ビットマップを作る：
            Bitmap bitmap3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            // A 1024 by 1024 atlas of train numbers in black on a transparent background, so that
            // only the glyphs show when they are drawn over lines.
            Canvas canvas3 = new Canvas(bitmap3);


            Paint p3 = new Paint();
            p3.setAntiAlias(true);  // ジャギ無効
            p3.setTextSize(20);        // テキストサイズ
            p3.setColor(Color.rgb(0, 0, 0));        // テキストカラー
            p3.setStyle(Paint.Style.FILL);    // 塗りつぶし

            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // 背景をクリア：
            canvas3.drawColor(Color.TRANSPARENT);
            // Lays out cells 64 wide and 16 apart, 16 per row, for trains 1 to 699, with each
            // baseline 32 below the row's top. The label is GlobalVariable.y2 plus "A" when
            // train_line leaves x1 at 1, and "0A" otherwise. Example: i = 17 is column 0 and row
            // 1, so x 0 and baseline 48.
            for (int i = 1; i < 700; i++) {
                train_line(i);
                String text_train = Integer.toString(
                        (GlobalVariable.x1 == 1 ? GlobalVariable.y2 : 0)) + "A";
                canvas3.drawText(text_train, (i - 1) % 16 * 64, 16 * ((i - 1) / 16) + 32, p3);
            }

            // Slot 2 of the arrays describes the train-number atlas.
            textureID[2] = itexture3[0];
            textureWidth[2] = bitmap3.getWidth();
            textureHeight[2] = bitmap3.getHeight();
            // テクスチャユニットにテクスチャを割り当て：
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap3, 0);
            // テクスチャフィルター設定：
            // テクスチャ縮小用補間フィルターの指定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            // テクスチャ拡大用補間フィルターの指定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            // ビットマップは不要なので解放
            bitmap3.recycle();

        }

        /**
         * 画像をテクスチャーとして設定する
         *
         * @param gl 　　デバイス
         * @param index テクスチャ番号
         *              範囲外ならテクスチャを無効化する
         */
        private void setTexture(GL10 gl, int index) {
            // Callers pass -1 before drawing lines, so texturing is off and lines are drawn in the
            // plain current colour rather than sampling an atlas.
            if (index >= 0 && index < textureID.length) {
                // テクスチャを有効化
                gl.glEnable(GL10.GL_TEXTURE_2D);
                // テクスチャユニットにテクスチャを割り当て:
                // (この後、割り当てたテクスチャを使ってレンダリングされる)
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
            } else {
                // テクスチャを無効化（テクスチャの設定は消えない）
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }
        }

        /**
         * テクスチャの領域を変更する
         *
         * @param gl     デバイス
         * @param left   領域を選択する左位置
         * @param top    領域を選択する上位置
         * @param width  領域を選択する幅
         * @param height 領域を選択する高さ
         * @param index  大きさの基準にするテクスチャ番号
         */
        private void setTextureArea(GL10 gl, int left, int top, int width, int height, int index) {
            // このへんは自分で変換行列を設定しなければならない…。
            float u = (float) width / (float) textureWidth[index];
            // u and v are the region's size, and s and t its corner, as fractions of the atlas
            // chosen by index. Example: for atlas 0, which is 512 wide, left 192 and width 48 give
            // s 0.375 and u 0.09375, so quad U from 0 to 1 covers pixels 192 to 240.
            float v = (float) height / (float) textureHeight[index];
            float s = (float) left / (float) textureWidth[index];
            float t = (float) top / (float) textureHeight[index];

            // テクスチャ行列を選択して初期化
            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            // The texture matrix scales each coordinate first and then translates it, mapping 0..1
            // onto s..s+u. The glLoadIdentity before it keeps regions from building up across
            // calls.
            gl.glTranslatef(s, t, 0.0f);
            // Returning to modelview afterwards is required, because drawQuad, drawQuad_2 and
            // drawLine call glLoadIdentity without choosing a matrix mode.
            gl.glScalef(u, v, 1.0f);
            // モデルビュー行列に戻す。
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        /**
         * テクスチャつき四角形を画面座標で描画する
         */
        public void drawQuad(GL10 gl, float x, float y, int iw, int ih) {
            // 拡大縮小
            float w = iw * 1.0f / viewWidth * 2.0f;
            // x and y give the top-left corner in data pixels, with y growing downwards, and iw by
            // ih gives the size. w and h turn the size into world units, in which the data width
            // spans 2. Example: with viewWidth 1000, x 100 and iw 48 give w 0.096 and a centre at
            // -1 + 0.048 + 0.2 = -0.752.
            float h = ih * 1.0f / viewHeight * 2.0f;
            // モデルビュー行列をリセット(行列を生成する)
            gl.glLoadIdentity();
            // 移動(スプライトを配置する)
            gl.glTranslatef(-1.0f + w / 2.0f + x / viewWidth * 2.0f, 1.0f - h / 2.0f - y / viewHeight * 2.0f, 0.0f);
            // 拡大縮小
            gl.glScalef(w, h, 1.0f);
            // 描画(スプライトを描画する)
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * 線分の向きに合わせて回転させたテクスチャつき四角形を描画する
         * arr が 1 なら線分の先側、0 なら手前側にずらして配置する
         */
        public void drawQuad_2(GL10 gl, float display_left, float display_top, float display_width, float display_height,
                               float phasePositionX, float phasePositionY, float centerPositionX, float centerPositionY,
                               float showImage, int arr) {
            // These are the data extent; the one call passes 0 for display_left and display_top,
            // which makes them the view size.
            float display_width2 = display_width - display_left;
            float display_height2 = display_height - display_top;
            // World width w covers w*W/2 data pixels, so the quad is 2*showImage pixels long and a
            // quarter of that tall, matching the 4:1 regions cut for train numbers.
            float w = showImage * 2.0f * 2.0f / display_width2;
            float h = w / 4.0f;
            float t1 = centerPositionX / display_width2 - phasePositionX / display_width2;
            float t2 = centerPositionY / display_height2 - phasePositionY / display_height2;
            float t3 = 0.0f;
            // dd is the angle in radians from the phase point to the centre point. It is negated
            // because world y points up while data y points down. The asin result stays within
            // -90..90 degrees, and rad converts it to degrees for glRotatef.
            float dd = -(float) Math.asin(t2 / (float) Math.sqrt(t1 * t1 + t2 * t2));
            float rad = 180.0f * dd / 3.1415927f;
            float movePosx = 0;
            float movePosy = 0;
            // The quad's centre is the midpoint of the phase and centre points, moved half of
            // showImage along the angle. arr 1 moves it one way, and arr 0 flips the sign to move
            // it the other way. Example: phase 100 and centre 200 on a horizontal segment, with
            // showImage 16 and arr 1, give dd 0 and a label centred at (100 + 200 + 16)/2 = 158.
            if (arr == 1) {
                movePosx = (centerPositionX + phasePositionX + (float) Math.cos(dd) * showImage -
                        (display_left + display_width)) / display_width2;
                movePosy = (centerPositionY + phasePositionY + (float) Math.sin(dd) * showImage -
                        (display_top + display_height)) / display_height2;
            }
            if (arr == 0) {
                showImage = -showImage;
                movePosx = (centerPositionX + phasePositionX + (float) Math.cos(dd) * showImage -
                        (display_left + display_width)) / display_width2;
                movePosy = (centerPositionY + phasePositionY + (float) Math.sin(dd) * showImage -
                        (display_top + display_height)) / display_height2;
            }
            // The calls run in translate, rotate, scale order, so the unit quad is first sized,
            // then turned, then placed.
            gl.glLoadIdentity();
            // 移動(スプライトを配置する)
            gl.glTranslatef(movePosx, -movePosy, t3);
            // 回転(列車の描画方向)
            gl.glRotatef(rad, 0.0f, 0.0f, 1.0f);
            // 拡大縮小
            gl.glScalef(w, h, 1.0f);
            // 描画(スプライトを描画する)
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * 画面座標の2点間に線を描画する
         */
        public void drawLine(GL10 gl, float left, float top, float width, float height, float t1, float t2, float t3, float t4) {

            // t1,t2 and t3,t4 are the line's ends in data pixels. The unit segment from vertices 4
            // and 5 is rotated, stretched to the segment's world length and centred on its
            // midpoint.
            float width2 = width - left;
            float height2 = height - top;

            // u2 and v2 are half of the world-space differences, so h is half the world length;
            // scaling the unit line by h/0.5 restores the full length.
            float u2 = t3 / width2 - t1 / width2;
            float v2 = t4 / height2 - t2 / height2;
            // 直線の長さ
            float h = (float) Math.sqrt(u2 * u2 + v2 * v2);
            // 回転角度
            float rad = -(float) Math.asin(v2 / h) * 180.0f / 3.1415927f;

            // Example: in a 1000 by 1000 view, (100,100) to (300,100) gives u2 0.2, v2 0 and rad
            // 0. The line is centred at world (-0.6, 0.8) and scaled to 0.4, which covers data x
            // 100 to 300.
            gl.glLoadIdentity();
            // 移動(線の中点に配置する)
            gl.glTranslatef((t3 + t1 - (width + left)) / width2, -((t4 + t2 - (height + top)) / height2), 0.0f);
            // 回転(列車の描画方向)

            gl.glRotatef(rad, 0.0f, 0.0f, 1.0f);
            // 拡大縮小
            gl.glScalef(h / 0.5f, 0.0f, 1.0f);
            // 描画
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);

        }

        /**
         * Draws the grid lines, axis labels, station lines and names, train lines and, when zoomed
         * in, train numbers. It then builds the camera and publishes the viewed hour and position.
         * The camera is applied with gluLookAt on the projection matrix, so it survives the
         * helpers' modelview resets and takes effect from the following frame.
         */
        @Override
        public void onDrawFrame(GL10 gl) {
            // 背景クリア
            gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
            // The depth buffer is cleared along with colour; otherwise the previous frame's depths
            // would reject this frame's draws under LEQUAL only by chance.
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
            gl.glLineWidth(2.0f);
            // Grid lines are green; texturing is turned off just below so the colour is not mixed
            // with an atlas.
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            int width = viewWidth;
            int height = viewHeight;

            setTexture(gl, -1);

            // Hour lines for hours 6 to 24 use x1, y1, x2 and y2, read from GlobalVariable right
            // after time_line_hour(i).
            for (int i = 6; i < 25; i++) {
                time_line_hour(i);
                drawLine(gl, 0.0f, 0.0f, width, height, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);

            }
            // Thinner lines for the five 10-minute marks inside each hour from 6 to 23, using xd1
            // and xd2 with y1 and y2.
            gl.glLineWidth(1.0f);
            for (int i = 6; i < 24; i++) {
                for (int ii = 1; ii < 6; ii++) {
                    time_line_10_min(i, ii);

                    drawLine(gl, 0.0f, 0.0f, width, height, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);

                }
            }
            // 拡大時のみ細かい時刻線を描画する処理
            if (cameraPosZ < 0.5) {
                // When zoomed in below 0.5, pale lines mark four points between each pair of
                // 10-minute marks, each running vertically at xd1 from data y 50 to 1146.
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
                gl.glLineWidth(1.0f);
                for (int i = 6; i < 24; i++) {
                    for (int ii = 0; ii < 6; ii++) {
                        for (int ia = 1; ia < 5; ia++) {
                            time_line_2_min(i, ii, ia);
                            drawLine(gl, 0.0f, 0.0f, width, height, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
                        }
                    }
                }
            }

            // White leaves atlas colours unchanged, because the default texture mode multiplies
            // them by the current colour.
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            for (int i = 6; i < 25; i++) {
                setTexture(gl, 0);
                // Cuts the 48 by 32 strip above cell i's baseline in atlas 0, matching the layout
                // built in onSurfaceChanged.
                setTextureArea(gl, (i - 6) % 8 * 64, 64 * ((i - 6) / 8) + 32, 48, 32, 0);
                // テクスチャつき四角形
                int x;
                int y;
                int iw;
                int ih;
                // Hour labels sit 100 data pixels apart, starting at x 100 for hour 6, and move
                // left by an amount that grows with zoom distance, more for the two-digit hours
                // from 10. Example: cameraPosZ 2.5 and hour 12 give 100 - 18 + 600 = 682.
                if (i < 10) {
                    x = 100 - (int) (cameraPosZ * 3.2f) + (i - 6) * 100;
                }
                else {
                    x = 100 - (int) (cameraPosZ * 7.2f) + (i - 6) * 100;
                }
                // Label size grows with camera distance, so the size on screen changes less as the
                // camera moves, with a larger factor below 1.5. Example: 2.5 gives 48 by 32, and
                // 1.0 gives 32 by 21.
                if (cameraPosZ > 1.5){
                    iw = (int) (cameraPosZ * 48.0f / 2.5f);
                    ih = (int) (cameraPosZ * 32.0f / 2.5f);
                }
                else {
                    iw = (int) (cameraPosZ * 48.0f / 1.5f);
                    ih = (int) (cameraPosZ * 32.0f / 1.5f);
                }
                // y is the top edge of the visible area in data pixels. The view reaches
                // cameraPosZ times tan(22.5 degrees) above the camera in world units, 22.5 being
                // half the 45-degree field of view given to gluPerspective. So the hour labels
                // stay at the top as the view pans.
                y = (int) ((1.0f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f);
                drawQuad(gl, x, y, iw, ih);
            }

            // 拡大時のみ分の目盛り文字を描画する処理
            if (cameraPosZ < 0.5) {
                // Minute labels 10 to 50 are drawn for every hour from 6 to 23 only when zoomed
                // in. Each 10-minute step is 100/6 data pixels, using integer division. Example:
                // hour 8, label 30 (i 27) and cameraPosZ 0.4 give 300 + 50 - 2 = 348.
                for (int i = 25; i < 30; i++) {
                    setTexture(gl, 0);
                    setTextureArea(gl, (i - 6) % 8 * 64, 64 * ((i - 6) / 8) + 32, 48, 32, 0);
                    // テクスチャつき四角形
                    int x;
                    int y;
                    int iw;
                    int ih;
                    float a = cameraPosZ * 7.2f;
                    iw = (int) (cameraPosZ * 48.0f / 2.0f);
                    ih = (int) (cameraPosZ * 32.0f / 2.0f);
                    y = (int) ((1.0f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f);
                    for (int ii = 6; ii < 24; ii++) {
                        x = (ii - 5) * 100 + (i - 24) * 100 / 6 - (int) a;
                        drawQuad(gl, x, y, iw, ih);
                    }
                }
            }
            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            // For each of the 41 stations, draws its line from xd1,yd1 to xd2,yd2 and then its
            // name from atlas 1.
            for (int i = 1; i < 42; i++) {
                setTexture(gl, -1);
                station_line(i);
                // The colour is set back to green each time because the previous iteration set
                // white to draw its name.
                gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
                drawLine(gl, 0.0f, 0.0f, width, height, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1,
                        (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

                // 駅名の無い行は文字を描画しない
                if (i == 2 || i == 17 || i == 19 || i == 38 || i == 40) {
                    continue;
                }

                setTexture( gl, 1 );

                // Cuts the 128 by 16 strip above cell i's baseline in atlas 1. Example: i 14 gives
                // left 128 and top 112.
                setTextureArea( gl, ( i - 1 ) % 4 * 128, 32 * ( ( i - 1 ) / 4 ) + 16 , 128 , 16 , 1 );

                gl.glColor4f( 1.0f, 1.0f, 1.0f, 1.0f );

                // The name sits cameraPosZ*4 data pixels above the station line, and the first
                // name moves a further 12 up when zoomed out past 1.5.
                float                    y = ( float ) GlobalVariable.yd1 - cameraPosZ * 4;
                if (i == 1 && cameraPosZ > 1.5){
                    y -= 12;
                }
                // x is the left edge of the visible area in data pixels, worked out the same way
                // as the hour labels' top edge, so the names stay at the left side as the view
                // pans.
                int x                                = ( int ) ( ( distance_X + 1.0f - cameraPosZ * ( float ) Math.tan( 0.3926990816875 ) ) * viewWidth * 0.5f );
                // Example: cameraPosZ 1.0 gives 48 by 6, tripled to 144 by 18 because it is below
                // 1.5; cameraPosZ 2.5 gives 120 by 16 with no tripling.
                int iw				= ( int ) ( cameraPosZ * 120.0f / 2.5f );
                int ih                               = ( int ) ( cameraPosZ * 16.0f / 2.5f );
                if (cameraPosZ < 1.5) {
                    iw *= 3;
                    ih *= 3;
                }
                drawQuad( gl, x, y, iw, ih );

            }

            setTexture(gl, -1);
            // The visible box below is in data pixels. It takes the camera's world x and y plus or
            // minus cameraPosZ/2 and converts them back with p = W/2 + W*world/2, and for y with p
            // = H/2 - H*world/2. Example: viewWidth 1000, distance_X 0 and cameraPosZ 2.5 give x
            // from -125 to 1125.
            gl.glLineWidth(2.0f);
            // 表示中の範囲
            float min_mod_x1 = viewWidth / 2 + viewWidth * (distance_X - cameraPosZ / 2.0f) / 2.0f;
            float max_mod_x2 = viewWidth / 2 + viewWidth * (distance_X + cameraPosZ / 2.0f) / 2.0f;
            float min_mod_y1 = viewHeight / 2 - viewHeight * (distance_Y + cameraPosZ / 2.0f) / 2.0f;
            float max_mod_y2 = viewHeight / 2 - viewHeight * (distance_Y - cameraPosZ / 2.0f) / 2.0f;
            // A train is drawn only if, after train_line(i), x1 is 1, x2 is not 6 and z1 is 6. x2
            // then picks the line colour; an x2 outside the listed values keeps the colour left by
            // the previous draw.
            for (int i = 0; i < 700; i++) {
                train_line( i );
                if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 6) {
                    if (GlobalVariable.x2 == 1) {
                        gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
                    }
                    if (GlobalVariable.x2 == 2) {
                        gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);//赤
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
                } else {
                    continue;
                }

                // 列車線の描画
                for (int k = 4; GlobalVariable.train_array[k] != 9999 && k < 200; k = k + 4) {
                    // Segments are read from train_array in groups of four starting at index 4:
                    // start x, start y, end x, end y. Reading stops at a start value of 9999 or at
                    // index 200.
                    float a = (float) GlobalVariable.train_array[k];
                    float b = (float) GlobalVariable.train_array[k + 1];
                    float c = (float) GlobalVariable.train_array[k + 2];
                    float d = (float) GlobalVariable.train_array[k + 3];

                    // 表示範囲にかかる線分だけを描画する
                    if ((Math.min(a, c) < max_mod_x2 && Math.max(a, c) > min_mod_x1) && (Math.min(b, d) < max_mod_y2 && Math.max(b, d) > min_mod_y1)) {
                        // A segment is kept when its bounding box overlaps the x range and the y
                        // range, so a segment crossing the view with both ends outside is drawn.
                        drawLine(gl, 0.0f, 0.0f, width, height, (float) GlobalVariable.train_array[k], (float) GlobalVariable.train_array[k + 1], (float) GlobalVariable.train_array[k + 2], (float) GlobalVariable.train_array[k + 3]);
                    }
                }

            }
            // 拡大時のみ列車番号を描画する
            if (cameraPosZ < 0.7) {
                // Train numbers come from atlas 2 at 0.7 alpha, so the lines behind them stay
                // partly visible.
                setTexture(gl, 2);
                gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
                for (int i = 0; i < 700; i++) {

                    train_line(i);
                    // Uses the same train filter as the line pass, so only trains that were drawn
                    // get numbers.
                    if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 6) {
                        ;
                    } else {
                        continue;
                    }

                    for (int k = 4; GlobalVariable.train_array[k] != 9999 && k < 200; k = k + 4) {
                        // moji marks segments tall enough to label: a vertical extent above 25, or
                        // between 15 and 21 when y1 is 0, or between 20 and 26 when y1 is 1. All
                        // of these bounds are exclusive. Example: an extent of 18 gets a label
                        // only when y1 is 0.
                        float a2 = 25;
                        float b2 = 15;
                        boolean moji = false;
                        if (Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) > a2) {
                            moji =true;
                        }
                        if (Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) > b2 && Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) < b2 + 6 && GlobalVariable.y1 == 0) {
                            moji = true;
                        }
                        a2 = 20;
                        if (Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) > a2 && Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) < a2 + 6 && GlobalVariable.y1 == 1) {
                            moji = true;
                        }
                        if (moji == true) {
                            setTextureArea(gl, ( i - 1 ) % 16 * 32, 8 * ( ( i - 1 ) / 16 ) + 8 , 32 , 8 , 1 );
                            // The size comes from the zoom level, and drawQuad_2 makes the quad
                            // 2*iw data pixels long. Example: cameraPosZ 0.5 gives iw 16.
                            int iw                                = ( int ) ( cameraPosZ * 16.0f * 2.0f );
                            float a = ( float ) GlobalVariable.train_array[k];
                            // c and d are the segment's midpoint. A label is drawn when, on each
                            // axis separately, the start or the midpoint lies inside the visible
                            // box; y1 is passed as arr to choose which side the label moves to.
                            float c = ( ( float ) GlobalVariable.train_array[k] + ( float ) GlobalVariable.train_array[k + 2] ) / 2.0f;
                            float b = ( float ) GlobalVariable.train_array[k + 1];
                            float d = ( ( float ) GlobalVariable.train_array[k + 1] + ( float ) GlobalVariable.train_array[k + 3] ) / 2.0f;
                            if ( ( ( a > min_mod_x1 && a < max_mod_x2 ) || ( c > min_mod_x1 && c < max_mod_x2 ) )
                                    && ( ( b > min_mod_y1 && b < max_mod_y2 ) || ( d > min_mod_y1 && d < max_mod_y2 ) ) ) {
                                drawQuad_2( gl, 0, 0, width, height, a, b, c, d, ( float ) iw , GlobalVariable.y1 );
                            }
                        }
                    }
                }
                // Turns texturing off so that no atlas stays bound for the next frame's lines.
                setTexture( gl, -1);

            }

            // gluLookAt below multiplies into this projection matrix, so the camera survives the
            // glLoadIdentity calls the helpers make on the modelview.
            gl.glMatrixMode(GL10.GL_PROJECTION);
            gl.glLoadIdentity();
            // A 45-degree vertical field with aspect 1.0 gives the same half-angle across and
            // down, as the label placement above assumes with tan(22.5 degrees).
            GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
            // 表示位置から時刻と距離を求める
            GlobalVariable.hour_min_a = ((distance_X * viewWidth / 2.0f + viewWidth / 2) / 100.0f) + 5;
            // hour_min_a is the data x at the view centre divided by 100, plus 5, which matches
            // hour labels placed near x (h-5)*100; for example, a centre at x 300 gives 8. Values
            // between 3 and 6 become 6, values below 3 or above 23 become 23, and exactly 3 passes
            // unchanged.
            if(GlobalVariable.hour_min_a > 3  && GlobalVariable.hour_min_a < 6){
                GlobalVariable.hour_min_a = 6;
            }
            if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23){
                GlobalVariable.hour_min_a = 23;
            }
            // location_a is the data y at the view centre minus 100, clamped to 0..1000; the
            // options menu reads it to choose a timetable.
            GlobalVariable.location_a = viewHeight / 2 - distance_Y * viewHeight / 2.0f;
            GlobalVariable.location_a = GlobalVariable.location_a - 100;
            if (GlobalVariable.location_a < 0){
                GlobalVariable.location_a = 0;
            }
            if (GlobalVariable.location_a > 1000){
                GlobalVariable.location_a = 1000;
            }
            // 全体が収まる距離よりカメラを引かない
            float x_a = 1900.0f / (float) viewWidth / (float) Math.tan(0.3926990816875);
            // The cap on cameraPosZ is the distance at which a 1900 by 1150 data area fits the
            // view, plus 10%. Example: a 1080 by 1920 view gives 1900/1080/0.4142 = 4.25 across
            // and 1.45 down, so cameraPosZ is held to at most 4.67.
            float y_a = 1150.0f / (float) viewHeight / (float) Math.tan(0.3926990816875);
            float a = Math.max(x_a, y_a);
            a = a * 1.1f;
            // Takes the same monitor as onScale, which writes cameraPosZ on the UI thread.
            synchronized (DiagramActivity_F.this) {
                cameraPosZ = Math.min(cameraPosZ, a);
            }
            // Puts the eye at cameraPosZ straight above the pan point, looking at the z = 0 plane
            // with y up; the mode then goes back to modelview, which the helpers rely on in the
            // next frame.
            GLU.gluLookAt(gl,distance_X, distance_Y, cameraPosZ,distance_X,distance_Y,0,0.0f,1.0f,0.0f);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

    }
}
