/*
 * Shows a scrollable, zoomable chart drawn with OpenGL ES 1.x: x is time at 100 scene pixels per
 * hour, and y runs down through rows of labelled stations. Touch callbacks on the UI thread change
 * the camera fields distance_X, distance_Y and cameraPosZ, and the inner renderer reads them on
 * its GL thread every frame. On each surface size change the renderer places the camera at the
 * spot held in GlobalVariable.hour_min_a and location_a, then builds one vertex buffer and three
 * text textures. Each frame draws grid lines, labels and train segments from GlobalVariable fields
 * read right after calls to the inherited *_line methods, then writes the camera position back to
 * those two fields for the options menu.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

import android.content.Intent;
import android.content.res.Configuration;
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
 * Fields of this activity are shared between the gesture callbacks on the UI thread and the
 * renderer on its GL thread.
 */
public class DiagramActivity_1 extends Diagram_data {
    /**
     * Hosts the renderer and must be paused and resumed along with the activity.
     */
    GLSurfaceView glSurfaceView = null;

    static void log(String debug_text) {
        Log.i("TrainSchedule:",debug_text);
    }

    /**
     * Drag detector; its callbacks turn finger motion into changes of distance_X and distance_Y.
     */
    GestureDetector gesture = null;
    /**
     * Pinch detector; it changes only cameraPosZ.
     */
    ScaleGestureDetector scaleGesture = null;
    /**
     * Camera centre in scene units, where the full view width spans 2 units and the full height
     * spans 2 units; 0 is the view centre. onScroll and onSurfaceChanged write it, and onDrawFrame
     * reads it.
     */
    float distance_X = 0;
    float distance_Y = 0;
    /**
     * Values each drag step adds to; onSurfaceChanged resets them along with distance_X and
     * distance_Y, so a later drag starts from the reset spot.
     */
    float distance_X_save = 0;
    float distance_Y_save = 0;
    /**
     * Last raw touch position. It is set on finger down and moved after each scroll step, so each
     * step adds only the motion since the previous event.
     */
    int offsetX = 0;
    int offsetY = 0;
    /**
     * Camera height above the z=0 drawing plane; larger values show more of the chart. Pinching
     * keeps it at 0.2 or above, and each frame caps it at a size-dependent maximum. Labels and
     * line sets switch at 0.5, 0.7 and 1.5.
     */
    float cameraPosZ = 0.4f;

    /**
     * Creates the GL view with a depth-buffered EGL config and the renderer, shows it as the whole
     * content, and wires up the two detectors that onTouchEvent feeds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.glSurfaceView = new GLSurfaceView(this);
        this.glSurfaceView.setEGLConfigChooser(true);
        this.glSurfaceView.setRenderer(new GLRenderSample());
        this.setContentView(this.glSurfaceView);
        this.gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            public boolean onSingleTapUp(MotionEvent e) {
                return false;
            }
            public void onShowPress(MotionEvent e) {
            }
            // Stores the touch-down point as the drag anchor; onScroll measures from it in raw
            // screen coordinates instead of using the detector's distanceX and distanceY.
            public boolean onDown(MotionEvent e) {
                offsetX = (int) e.getRawX();
                offsetY = (int) e.getRawY();
                return false;
            }
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return true;
            }
            // Example at cameraPosZ 0.4: the finger moves 100 px right and 100 px down, so moveX
            // is -100 and moveY, after the flip, is +100. distance_X drops by 0.04 and distance_Y
            // rises by 0.04, so the chart follows the finger. Scaling by cameraPosZ makes a drag
            // cover more of the chart when zoomed out.
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                int touchX = (int) e2.getRawX();
                int touchY = (int) e2.getRawY();
                float moveX = offsetX - touchX;
                float moveY = offsetY - touchY;
                // Screen y grows downward but GL y grows upward, so the vertical difference
                // changes sign.
                moveY = -moveY;
                distance_X = distance_X_save + moveX * cameraPosZ/1000.0f;
                distance_Y = distance_Y_save + moveY * cameraPosZ/1000.0f;
                distance_X_save = distance_X;
                distance_Y_save = distance_Y;
                // Moving the anchor makes the next call add only new movement, which is why the
                // sums can be stored straight into the save fields.
                offsetX = touchX;
                offsetY = touchY;
                return true;
            }
            public void onLongPress(MotionEvent e) {
            }
        });
        this.scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                return true;
            }

            // Dividing by the scale factor brings the camera closer when the fingers spread
            // (factor above 1); for example, 0.4 with factor 2 becomes 0.2. The lower bound is
            // kept here and the upper bound in onDrawFrame. Both places lock the activity, so this
            // read-modify-write and the renderer's clamp never interleave.
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                synchronized (DiagramActivity_1.this) {
                    cameraPosZ /= detector.getScaleFactor();
                    cameraPosZ = Math.max(cameraPosZ,0.2f);
                }
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
            }
        });
    }
    /**
     * GLSurfaceView needs this call and the one in onPause to resume and pause its render thread
     * together with the activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        this.glSurfaceView.onResume();
    }
    @Override
    protected void onPause() {
        super.onPause();
        this.glSurfaceView.onPause();
    }
    /**
     * Both detectors see every event, the pinch detector first; only the drag detector's result is
     * returned.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        this.scaleGesture.onTouchEvent(event);
        return this.gesture.onTouchEvent(event);
    }
    /**
     * Renderer running on the GL thread. It owns the vertex buffer and three textures made in
     * onSurfaceChanged. It draws in a scene space where drawQuad and drawLine map top-left-origin
     * pixel positions to units from -1 to 1 across the view.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer{
        /**
         * Surface size in pixels, set in onSurfaceChanged; every pixel-to-unit conversion divides
         * by these.
         */
        int viewWidth = 0;
        int viewHeight = 0;

        /**
         * Name of the buffer object holding six vertices of five floats each.
         */
        int vertexBufferObject = 0;
        /**
         * Slot 0 holds hour and minute digits, slot 1 station labels, and slot 2 train numbers.
         * The width and height arrays keep each bitmap's size so setTextureArea can turn pixel
         * rectangles into 0..1 coordinates.
         */
        int[] textureID = new int[3];
        int[] textureHeight = new int[3];
        int[] textureWidth = new int[3];

        /**
         * All setup happens in onSurfaceChanged instead, so it runs again on every size change,
         * such as a rotation.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config){
        }
        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height){
            gl.glViewport(0, 0, width, height);
            // Everything is drawn at z=0, so GL_LEQUAL lets a later draw at equal depth pass, and
            // draw order decides what covers what.
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);

            viewWidth = width;
            viewHeight = height;
            //scroll
            distance_X = (GlobalVariable.hour_min_a - 5)*100 - viewWidth/2;
            // Converts the pixel column of the view centre into units. Example: hour_min_a 8 and
            // width 1000 give (8-5)*100 - 500 = -200 px, then -0.4 units; onDrawFrame's inverse
            // formula turns -0.4 back into 8.
            distance_X = 2.0f * distance_X/viewWidth;
            // The same round trip for rows: height 800 and location_a 200 give 400 - 300 = 100 px,
            // then 0.25 units, and onDrawFrame recovers 400 - 100 - 100 = 200.
            distance_Y = (viewHeight/2 - (float)(GlobalVariable.location_a + 100));
            distance_Y = 2.0f * distance_Y/viewHeight;
            // The saved values must match, or the next drag would jump back to the old position.
            distance_X_save = distance_X;
            distance_Y_save = distance_Y;
            // In portrait the camera restarts closer, at 0.25; in landscape the current zoom is
            // kept.
            if(GlobalVariable.orientation == Configuration.ORIENTATION_PORTRAIT){
                cameraPosZ = 0.25f;
            }

            // 正方形と線分の頂点位置
            float[] vtx = {
                    -0.5f, 0.5f,0.0f, 0.0f, 0.0f,
                    -0.5f, -0.5f,0.0f, 0.0f, 1.0f,
                    0.5f, 0.5f,0.0f, 1.0f, 0.0f,
                    0.5f,-0.5f,0.0f, 1.0f, 1.0f,
                    -0.5f,-0.0f,0.0f, 0.0f, 0.5f,
                    0.5f, 0.0f,0.0f, 1.0f, 0.5f,
            };
            // 頂点バッファの生成
            ByteBuffer bb = ByteBuffer.allocateDirect(vtx.length * 4);
            // Each vertex is x, y, z, u, v. The first four form a unit square centred on the
            // origin in triangle-strip order, with v=0 on the top edge so bitmaps appear upright.
            // The last two form a horizontal segment from -0.5 to 0.5 for GL_LINES. GL reads
            // client data from a direct buffer in native byte order.
            bb.order(ByteOrder.nativeOrder());
            FloatBuffer fb = bb.asFloatBuffer();
            fb.put(vtx);
            // 位置設定
            fb.position(0);
            // 頂点配列およびテクスチャ用頂点配列の設定
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            // Both arrays stay enabled for the renderer's whole life, so every draw reads position
            // and texture coordinates from the same buffer.
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

            // VBOに変更
            GL11 gl11= (GL11) gl;
            // Copies the 30 floats (120 bytes) into a static GPU buffer. The pointers use a
            // 20-byte stride, with texture coordinates starting 12 bytes in. Each pointer records
            // the buffer bound when it is set, so unbinding afterwards still leaves them on the
            // VBO.
            int buffer[] = new int[1];
            gl11.glGenBuffers(1, buffer, 0);
            vertexBufferObject = buffer[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, fb.capacity() * 4, fb, GL11.GL_STATIC_DRAW);
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 4 * (3 + 2), 0);
            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4 * (3 + 2), 3 * 4);
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

            // テクスチャの生成
            {
                // Texture 0 is a 512x256 opaque white bitmap with 32 px navy digits. They sit in 8
                // columns of 64 px, with rows 64 px apart and a first baseline of 64. Entries 6 to
                // 24 are hours, and entries 25 to 29 hold "10" to "50". Example: entry 29 is index
                // 23, giving column 7 (x 448) and row 2 (baseline 192).
                int texture[] = new int[1];//テクスチャオブジェクトのID格納用
                // テクスチャオブジェクトを1つ生成
                gl.glGenTextures(1, texture, 0);
                // 2次元テクスチャを有効にする
                gl.glEnable(GL10.GL_TEXTURE_2D);

                // ビットマップを生成
                Bitmap img = Bitmap.createBitmap(512, 256,Bitmap.Config.ARGB_4444);
                // キャンバスを生成
                Canvas canvas = new Canvas(img);
                // ペイントを生成
                Paint paint = new Paint();
                // アンチエイリアスを有効にする
                paint.setAntiAlias(true);
                // テキストのサイズを32ピクセルに
                paint.setTextSize(32);
                // テキストの色を紺に
                paint.setColor(Color.rgb(0, 0, 128));
                paint.setStyle(Paint.Style.FILL);
                // アルファブレンドを設定
                gl.glEnable (GL10.GL_BLEND);
                gl.glEnable (GL10.GL_ALPHA_TEST);
                gl.glBlendFunc (GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
                // キャンバスを白でクリア
                canvas.drawColor(0xFFFFFFFF);//ARGB
                // キャンバスにテキストを描画
                String text;
                for (int hour = 6; hour < 30; hour++) {
                    text = Integer.toString(hour);
                    if (hour == 25) { text = "10"; }
                    if (hour == 26) { text = "20"; }
                    if (hour == 27) { text = "30"; }
                    if (hour == 28) { text = "40"; }
                    if (hour == 29) { text = "50"; }
                    canvas.drawText(text, ((hour - 6) % 8) * 64, 64 + ((hour - 6) / 8) * 64, paint);
                }
                // The ID and size are stored before the bitmap is recycled, because setTextureArea
                // divides by this size. Recycling comes after texImage2D has copied the pixels
                // into GL.
                textureID[0] = texture[0];
                textureWidth[0] = img.getWidth();
                textureHeight[0] = img.getHeight();
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
                // キャンバスの中身をテクスチャとして登録
                GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, img, 0);
                // Nearest filtering without mipmaps. The default minifying filter uses mipmaps,
                // which are never built here, and that would leave the texture incomplete.
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);
                // キャンバスを解放
                img.recycle();
            }
            // テクスチャの生成
            {
                // Texture 1 is a 512x512 opaque white bitmap with one label per entry. Labels sit
                // in 4 columns of 128 px, with rows 32 px apart and a first baseline of 32.
                // Example: entry 41 is index 40, giving column 0 and row 10 (baseline 352).
                int texture[] = new int[1];//テクスチャオブジェクトのID格納用
                // テクスチャオブジェクトを1つ生成
                gl.glGenTextures(1, texture, 0);
                // 2次元テクスチャを有効にする
                gl.glEnable(GL10.GL_TEXTURE_2D);
                // ビットマップを生成
                Bitmap img1 = Bitmap.createBitmap(512, 512,Bitmap.Config.ARGB_4444);
                // キャンバスを生成
                Canvas canvas1 = new Canvas(img1);
                // ペイントを生成
                Paint paint1 = new Paint();
                // アンチエイリアスを有効にする
                paint1.setAntiAlias(true);
                // テキストの色を紺に
                paint1.setColor(Color.rgb(0, 0, 128));
                paint1.setStyle(Paint.Style.FILL);
                // アルファブレンドを設定
                gl.glEnable (GL10.GL_BLEND);
                gl.glEnable (GL10.GL_ALPHA_TEST);
                gl.glBlendFunc (GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
                // キャンバスを白でクリア
                canvas1.drawColor(0xFFFFFFFF);//ARGB
                // キャンバスにテキストを描画
                String text = "";
                // Entries 2, 17, 19, 38 and 40 hold only a blank or empty string, and onDrawFrame
                // skips the label quad for exactly these numbers. The text size is set only inside
                // named entries, so blank ones reuse the previous size with no visible effect.
                for (int stationName = 1; stationName < 42; stationName++) {
                    // Only an exact match with Locale.JAPAN, language and country both, selects
                    // the 16 px Japanese strings; every other locale gets the 10 px Latin strings.
                    Locale now_locale = Locale.getDefault();
                    if(stationName == 1)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "東京\u3000\u3000\u30000.0";
                        }else{
                            paint1.setTextSize(10);
                            text = "TOKYO  \u3000 \u30000.0";
                        }
                    }else{
                        // Each entry after the first starts from an empty string, so a number
                        // without a branch below draws nothing.
                        text = "";
                    }
                    if(stationName == 2) { text = " "; }
                    if(stationName == 3)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "品川            6.8";
                        }else{
                            paint1.setTextSize(10);
                            text = "SHINAGAWA  6.8";
                        }
                    }
                    if(stationName == 4)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "新横浜       25.5";
                        }else{
                            paint1.setTextSize(10);
                            text = "SHIN-YOKOHAMA ";
                        }
                    }
                    if(stationName == 5)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "小田原      76.7";
                        }else{
                            paint1.setTextSize(10);
                            text = "ODAWARA   76.7";
                        }
                    }
                    if(stationName == 6)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "熱海          95.4";
                        }else{
                            paint1.setTextSize(10);
                            text = "ATAMI        95.4";
                        }
                    }
                    if(stationName == 7)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "三島        111.3";
                        }else{
                            paint1.setTextSize(10);
                            text = "MISHIMA   111.3";
                        }
                    }
                    if(stationName == 8)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "新富士     135.0";
                        }else{
                            paint1.setTextSize(10);
                            text = "SHIN-FUJI 135.0";
                        }
                    }
                    if(stationName == 9)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "静岡        167.4";
                        }else{
                            paint1.setTextSize(10);
                            text = "SHIZUOKA  167.4";
                        }
                    }
                    if(stationName == 10)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "掛川        211.3";
                        }else{
                            paint1.setTextSize(10);
                            text = "KAKEGAWA  211.3";
                        }
                    }
                    if(stationName == 11)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "浜松        238.9";
                        }else{
                            paint1.setTextSize(10);
                            text = "HAMAMATSU";
                        }
                    }
                    if(stationName == 12)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "豊橋        274.2";
                        }else{
                            paint1.setTextSize(10);
                            text = "TOYOHASHI";
                        }
                    }
                    if(stationName == 13)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "三河安城 312.8";
                        }else{
                            paint1.setTextSize(10);
                            text = "MIKAWA-ANJO   ";
                        }
                    }
                    if(stationName == 14)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "名古屋      342.0";
                        }else{
                            paint1.setTextSize(10);
                            text = "NAGOYA     342.0";
                        }
                    }
                    if(stationName == 15)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "岐阜羽島 367.1";
                        }else{
                            paint1.setTextSize(10);
                            text = "GIFU-HASHIMA";
                        }
                    }
                    if(stationName == 16)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "米原         408.2";
                        }else{
                            paint1.setTextSize(10);
                            text = "MAIBARA   408.2";
                        }
                    }
                    if(stationName == 17) { text = " "; }
                    if(stationName == 18)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "京都         476.3";
                        }else{
                            paint1.setTextSize(10);
                            text = "KYOTO      476.3";
                        }
                    }
                    if(stationName == 19) { text = " "; }
                    if(stationName == 20)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "新大阪      515.4";
                        }else{
                            paint1.setTextSize(10);
                            text = "SHIN-OSAKA 515.4";
                        }
                    }
                    if(stationName == 21)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "新神戸      548.0";
                        }else{
                            paint1.setTextSize(10);
                            text = "SHIN-KOBE 548.0";
                        }
                    }
                    if(stationName == 22)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "西明石      570.2";
                        }else{
                            paint1.setTextSize(10);
                            text = "NISHI-AKASHI";
                        }
                    }
                    if(stationName == 23)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "姫路         601.3";
                        }else{
                            paint1.setTextSize(10);
                            text = "HIMEJI      601.3";
                        }
                    }
                    if(stationName == 24)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "相生         621.3";
                        }else{
                            paint1.setTextSize(10);
                            text = "AIOI        621.3";
                        }
                    }
                    if(stationName == 25)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "岡山         676.3";
                        }else{
                            paint1.setTextSize(10);
                            text = "OKAYAMA   676.3";
                        }
                    }
                    if(stationName == 26)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "新倉敷      702.1";
                        }else{
                            paint1.setTextSize(10);
                            text = "SHIN-KURASHIKI ";
                        }
                    }
                    if(stationName == 27) {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "福山 \t      733.1";
                        }else{
                            paint1.setTextSize(10);
                            text = "FUKUYAMA  733.1";
                        }
                    }
                    if(stationName == 28)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "新尾道      750.5";
                        }else{
                            paint1.setTextSize(10);
                            text = "SHIN-ONOMICHI  ";
                        }
                    }
                    if(stationName == 29)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "三原         761.0";
                        }else{
                            paint1.setTextSize(10);
                            text = "MIHARA    761.0";
                        }
                    }
                    if(stationName == 30)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "東広島      791.9";
                        }else{
                            paint1.setTextSize(10);
                            text = "HIGASHIHIROSHIMA";
                        }
                    }
                    if(stationName == 31)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "広島         821.2";
                        }else{
                            paint1.setTextSize(10);
                            text = "HIROSHIMA  821.2";
                        }
                    }
                    if(stationName == 32)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "新岩国      865.4";
                        }else{
                            paint1.setTextSize(10);
                            text = "SHIN-IWAKUNI  ";
                        }
                    }
                    if(stationName == 33)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "徳山         903.5";
                        }else{
                            paint1.setTextSize(10);
                            text = "TOKUYAMA 903.5";
                        }
                    }
                    if(stationName == 34)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "新山口      944.6";
                        }else{
                            paint1.setTextSize(10);
                            text = "SHIN-YAMAGUCHI ";
                        }
                    }
                    if(stationName == 35)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "厚狭         968.7";
                        }else{
                            paint1.setTextSize(10);
                            text = "ASA         968.7";
                        }
                    }
                    if(stationName == 36)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "新下関      992.5";
                        }else{
                            paint1.setTextSize(10);
                            text = "SHIN-SHIMONOSEKI";
                        }
                    }
                    if(stationName == 37)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "小倉        1013.2";
                        }else{
                            paint1.setTextSize(10);
                            text = "KOKURA   1013.2";
                        }
                    }
                    if(stationName == 38) { text = ""; }
                    if(stationName == 39)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "博多        1069.1";
                        }else{
                            paint1.setTextSize(10);
                            text = "HAKATA   1069.1";
                        }
                    }
                    if(stationName == 40) { text = " "; }
                    if(stationName == 41)  {
                        if(now_locale.equals(Locale.JAPAN)) {
                            paint1.setTextSize(16);
                            text = "新鳥栖   1095.4";
                        }else{
                            paint1.setTextSize(10);
                            text = "SHIN-TOSU ";
                        }
                    }
                    // onDrawFrame later reads the 16 px band just above this baseline for each
                    // entry.
                    canvas1.drawText(text, ((stationName - 1) % 4) * 128, 32 + ((stationName - 1) / 4) * 32, paint1);
                }

                textureID[1] = texture[0];
                textureWidth[1] = img1.getWidth();
                textureHeight[1] = img1.getHeight();
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
                // キャンバスの中身をテクスチャとして登録
                GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, img1, 0);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);
                // キャンバスを解放
                img1.recycle();
            }
            // テクスチャの生成
            {
                // Texture 2 is a 1024x1024 bitmap cleared to fully transparent, so only the 20 px
                // black numbers show through blending.
                int texture[] = new int[1];//テクスチャオブジェクトのID格納用
                // テクスチャオブジェクトを1つ生成
                gl.glGenTextures(1, texture, 0);
                // 2次元テクスチャを有効にする
                gl.glEnable(GL10.GL_TEXTURE_2D);

                // ビットマップを生成
                Bitmap img2 = Bitmap.createBitmap(1024, 1024,Bitmap.Config.ARGB_4444);
                // キャンバスを生成
                Canvas canvas2 = new Canvas(img2);
                // ペイントを生成
                Paint paint2 = new Paint();
                // アンチエイリアスを有効にする
                paint2.setAntiAlias(true);
                // テキストのサイズを20ピクセルに
                paint2.setTextSize(20);
                // テキストの色を黒に
                paint2.setColor(Color.rgb(0, 0, 0));
                paint2.setStyle(Paint.Style.FILL);
                // アルファブレンドを設定
                gl.glEnable (GL10.GL_BLEND);
                gl.glEnable (GL10.GL_ALPHA_TEST);
                gl.glBlendFunc (GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
                // キャンバスを透明でクリア
                canvas2.drawColor(0x00FFFFFF);//ARGB
                // キャンバスに列車番号を描画
                String text;
                // Grid of 16 columns, 64 px wide, with rows only 16 px apart starting at baseline
                // 32. Train 782 is index 781, so column 13, baseline 800.
                for (int train = 1; train < 783; train++) {
                    // When x1 is 1 right after the call, the label is y2 followed by "A";
                    // otherwise it is "0A".
                    train_line(train);
                    text = Integer.toString((GlobalVariable.x1 == 1)?GlobalVariable.y2:0) + "A";
                    canvas2.drawText(text, ((train - 1) % 16) * 64, 32 + ((train - 1) / 16) * 16, paint2);
                }
                textureID[2] = texture[0];
                textureWidth[2] = img2.getWidth();
                textureHeight[2] = img2.getHeight();
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
                // キャンバスの中身をテクスチャとして登録
                GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, img2, 0);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);
                // キャンバスを解放
                img2.recycle();
            }
        }
        // テスチャを有効化
        private void setTexture(GL10 gl, int texture_id){
            // Indices 0 to 2 bind that texture. Any other value (every call here passes -1) turns
            // texturing off, so the following lines use only the current colour.
            if(texture_id >= 0 && texture_id < textureID.length){
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[texture_id]);
            }else{
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }
        }
        // テクスチャの領域を設定
        private void setTextureArea(GL10 gl, int x, int y, int width, int height, int texture_id){
            // テクスチャの長さを1.0に正規化
            float sw = (float)width/(float)textureWidth[texture_id];
            // Sets the texture matrix so the quad's 0..1 coordinates cover the pixel rectangle x,
            // y, width, height, measured from the bitmap's top left. Example: hour 8 reads x 128,
            // y 32, 48x32 of the 512x256 texture, giving offset (0.25, 0.125) and scale (0.09375,
            // 0.125). Translating before scaling gives scale*uv + offset.
            float sh = (float)height/(float)textureHeight[texture_id];
            // テクスチャ座標オフセットを計算
            float sx = (float)x/(float)textureWidth[texture_id];
            float sy = (float)y/(float)textureHeight[texture_id];
            // テクスチャマトリクスモードに変更して、拡大・移動
            gl.glMatrixMode(GL10.GL_TEXTURE);
            // Loading identity keeps each area independent of the last. Switching back to
            // GL_MODELVIEW matters because the draw helpers load identity in whatever mode is
            // current.
            gl.glLoadIdentity();
            gl.glTranslatef(sx, sy, 0);
            gl.glScalef(sw, sh, 1);
            // モデルビューモードに戻す
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
        // クワッドを描画　座標系は画面左上が原点
        public void drawQuad(GL10 gl, float x, float y, int w, int h) {
            // Scales the unit square to w and h as fractions of the 2-unit view, and moves its
            // centre to the top-left-origin pixel spot with y flipped. Example at width 1000: x
            // 100 and w 50 give size 0.1 and centre -1 + 0.05 + 0.2 = -0.75. The camera in the
            // projection matrix then decides where this lands on screen.
            float x_offset, y_offset;
            x_offset = (float)w / viewWidth * 2.0f;
            y_offset = (float)h / viewHeight * 2.0f;
            gl.glLoadIdentity();

            gl.glTranslatef(-1 + x_offset / 2 + x / viewWidth * 2, 1 - y_offset / 2 - y / viewHeight * 2, 0);
            gl.glScalef(x_offset, y_offset, 1);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }
        // 回転クワッドを描画
        // (x3,y3) - (x4,y4)の線分に沿って回転させる
        // sideで線分のどちら側に幅heightだけずらすかを指定
        public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float height, int side) {
            // Callers pass 0, 0 and the view size, so diff_x and diff_y are the view width and
            // height. The quad is 4*height pixels wide, expressed as units (height*2*2/diff_x),
            // and a quarter of that tall, matching a 4:1 text cell. Its centre is the average of
            // (x3,y3) and (x4,y4), plus (side 1) or minus (side 0) half of height times (cos, sin)
            // of the angle. For any other side the translation stays 0.
            float diff_x = x2 - x1;
            float diff_y = y2 - y1;
            float x_offset, y_offset;
            float x_offset_r, y_offset_r;

            x_offset = height * 2 * 2 / diff_x;  //  2 = size of vertex
            y_offset = x_offset / 4;                    // 数値テクスチャの分解能
            x_offset_r = x3/diff_x - x4/diff_x;
            y_offset_r = y3/diff_y - y4/diff_y;
            // asin of the normalised vertical part gives an angle between -90 and 90 degrees; it
            // is negated because pixel y points down.
            float hy = -(float)Math.asin(y_offset_r / (float)Math.sqrt((x_offset_r * x_offset_r) + (y_offset_r * y_offset_r)));
            float rx,ry;
            float rotate = 180.0f * hy / 3.1415927f;
            if(side == 1) {
                rx = (x4 + x3 + (float) Math.cos(hy) * height - (x2 + x1)) / diff_x;
                ry = (y4 + y3 + (float) Math.sin(hy) * height - (y2 + y1)) / diff_y;
            }else{
                rx = 0;
                ry = 0;
            }
            if(side == 0) {
                rx = (x4 + x3 - (float) Math.cos(hy) * height - (x2 + x1)) / diff_x;
                ry = (y4 + y3 - (float) Math.sin(hy) * height - (y2 + y1)) / diff_y;
            }
            ry = -ry;
            gl.glLoadIdentity();
            gl.glTranslatef(rx,ry,0);
            gl.glRotatef(rotate,0,0,1);
            gl.glScalef(x_offset, y_offset, 1);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }
        // 線を描画
        public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
            // Draws the pixel segment (x3,y3)-(x4,y4) by transforming the stored unit-length line
            // (vertices 4 and 5). x_offset_r and y_offset_r are half the segment's extent in
            // units, so scaling by line_length/0.5 restores the full length. Example in a 1000x800
            // view: (100,400)-(300,400) gives line_length 0.2, scale 0.4, rx (400-1000)/1000 =
            // -0.6 and ry 0.
            float diff_x = x2 - x1;
            float diff_y = y2 - y1;
            float x_offset_r, y_offset_r;
            float line_length;

            x_offset_r = x3/diff_x - x4/diff_x;
            y_offset_r = y3/diff_y - y4/diff_y;
            line_length = (float)Math.sqrt((x_offset_r * x_offset_r) + (y_offset_r * y_offset_r));
            float hy = (float)Math.asin(y_offset_r / line_length);
            float rotate = -180.0f * hy / 3.1415927f;
            float rx,ry;
            rx = ((x4 + x3 - (x2 + x1)) / diff_x);
            ry = -((y4 + y3 - (y2 + y1)) / diff_y);
            gl.glLoadIdentity();
            gl.glTranslatef(rx,ry,0);
            gl.glRotatef(rotate,0,0,1);
            gl.glScalef(line_length/0.5f, 0, 1);
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }
        /**
         * Clears to white, then draws untextured grid lines, hour and minute labels, station lines
         * and labels, train segments, and train numbers when zoomed in. After that it sets the
         * camera and writes the view position back. The projection set at the end stays current,
         * so each frame draws with the camera computed in the previous one; the first frame uses
         * the identity projection.
         */
        @Override
        public void onDrawFrame(GL10 gl){
            gl.glClearColor(1.0f,1.0f,1.0f,1.0f);
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT|GL10.GL_DEPTH_BUFFER_BIT);

            gl.glLineWidth(2);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

            // 画面サイズ
            int viewWidth_tmp = viewWidth;
            int viewHeight_tmp = viewHeight;
            //===============#
            // クワッドの描画
            //===============#
            setTexture(gl, -1);
            // 時間線の描画
            for (int time = 6; time < 25; time++) {
                time_line_hour(time);
                drawLine(gl, 0, 0, viewWidth_tmp, viewHeight_tmp, (float)GlobalVariable.x1, (float)GlobalVariable.y1, (float)GlobalVariable.x2, (float)GlobalVariable.y2);
            }
            gl.glLineWidth(1); // 時間線用線幅
            // 10分時間線の描画
            for (int time = 6; time < 24; time++) {
                // 90 lines, at 10 to 50 minutes past each hour from 6 to 23, 1 px and still green;
                // unlike the hour lines they take x from xd1 and xd2.
                for (int time_10_min = 1; time_10_min < 6; time_10_min++) {
                    time_line_10_min(time, time_10_min);
                    drawLine(gl, 0, 0, viewWidth_tmp, viewHeight_tmp, (float)GlobalVariable.xd1, (float)GlobalVariable.y1, (float)GlobalVariable.xd2, (float)GlobalVariable.y2);
                }
            }
            // 2分時間線の色と線幅設定
            if (cameraPosZ < 0.5) {
                // Below cameraPosZ 0.5 the light 2-minute lines appear: 18 hours times 6 slots
                // times 4 gives 432 vertical lines at xd1, from y 50 to 1146.
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
                gl.glLineWidth(1);
                // 2分時間線の描画
                for (int time = 6; time < 24; time++) {
                    for (int time_10_min = 0; time_10_min < 6; time_10_min++) {
                        for (int time_2_min = 1; time_2_min < 5; time_2_min++) {
                            time_line_2_min(time, time_10_min, time_2_min);
                            drawLine(gl, 0, 0, viewWidth_tmp, viewHeight_tmp, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
                        }
                    }
                }
            }

            // White leaves label colours unchanged, since under the default modulate mode the
            // texture colour is multiplied by the current colour.
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            // 時間数字の描画
            for (int time = 6; time < 25; time++) {
                // Reads the 48x32 cell just above where this hour was drawn; for example, hour 14
                // is index 8, at x 0 and y 96.
                setTexture(gl, 0);
                setTextureArea(gl, ((time - 6) % 8) * 64, 32 + ((time - 6) / 8) * 64, 48, 32, 0);
                int time_offset_x, time_offset_y;
                float time_centre;
                float time_size_width, time_size_height;
                int time_width, time_height;
                // The label moves left by cameraPosZ times 3.2 for one digit and times 7.2 for
                // two.
                if (time < 10)
                    time_centre = 3.2f;
                else
                    time_centre = 7.2f;
                time_size_width = 48;
                time_size_height = 32;
                // Scaling with cameraPosZ offsets the 1/cameraPosZ perspective shrink, so
                // on-screen size stays steady within each range. Example at 0.4: 48*0.4/1.5 = 12.8
                // and 32*0.4/1.5 ≈ 8.5, truncated to 12x8.
                if (cameraPosZ > 1.5) {
                    time_size_width = cameraPosZ * time_size_width / 2.5f;
                    time_size_height = cameraPosZ * time_size_height / 2.5f;
                } else {
                    time_size_width = cameraPosZ * time_size_width / 1.5f;
                    time_size_height = cameraPosZ * time_size_height / 1.5f;
                }
                time_width = (int) time_size_width;
                time_height = (int) time_size_height;
                // Hour h lands at pixel (h-5)*100, the scale hour_min_a also uses; hour 6 is at
                // 100 and hour 24 at 1900.
                time_offset_x = 100 - (int) (cameraPosZ * time_centre);
                time_offset_x += (time - 6) * 100;
                // This is the pixel row of the visible area's top edge, since the 45 degree field
                // shows cameraPosZ*tan(22.5 degrees) units above the centre. The labels therefore
                // stay pinned to the top while scrolling.
                time_offset_y = (int) ((1 - distance_Y - cameraPosZ * (float)Math.tan(Math.PI/8)) * viewHeight_tmp * 0.5f);
                drawQuad(gl, time_offset_x, time_offset_y, time_width, time_height);
            }
            // 分数字の描画
            if (cameraPosZ < 0.5) {
                // Minute labels are entries 25 to 29 of texture 0, repeated for every hour from 6
                // to 23 at a smaller size (divisor 2.0), and only below cameraPosZ 0.5.
                for (int time = 25; time < 30; time++) {
                    setTexture(gl, 0);
                    setTextureArea(gl, ((time - 6) % 8) * 64, 32 + ((time - 6) / 8) * 64, 48, 32, 0);
                    int time_offset_x, time_offset_y;
                    float time_centre;
                    float time_size_width, time_size_height;
                    int time_width, time_height;
                    time_centre = 7.2f;
                    time_size_width = 48;
                    time_size_height = 32;
                    time_size_width = cameraPosZ * time_size_width / 2.0f;
                    time_size_height = cameraPosZ * time_size_height / 2.0f;
                    time_width = (int) time_size_width;
                    time_height = (int) time_size_height;
                    for(int time2 = 6;time2 < 24;time2++) {
                        // Entry 25 adds 100/6 = 16 px (integer division after multiplying),
                        // placing "10" about ten minutes past each hour; entry 29 adds 500/6 = 83
                        // px.
                        time_offset_x = (time2 - 5) * 100 + (time - 24) * 100 / 6 - ((int) (cameraPosZ * time_centre));
                        time_offset_y = (int) ((1 - distance_Y - cameraPosZ * (float)Math.tan(Math.PI/8)) * viewHeight_tmp * 0.5f);
                        drawQuad(gl, time_offset_x, time_offset_y, time_width, time_height);
                    }
                }
            }
            // 駅描面線の色設定
            gl.glLineWidth(2);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            // 駅描面線の描画
            for (int stationName = 1; stationName < 42; stationName++) {
                // Green is set again on every pass because the label below switches the colour to
                // white.
                setTexture(gl, -1);
                station_line(stationName);
                gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
                drawLine(gl, 0, 0, viewWidth_tmp, viewHeight_tmp, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
                // These five numbers have no label text in texture 1, so only their line is drawn.
                if((stationName == 2)||(stationName == 17)||(stationName == 19)||(stationName == 38)||(stationName == 40))continue;
                // 駅名の描画
                // テクスチャ1なのでARGB = FFFFFFFF
                setTexture(gl, 1);
                // Takes the 128x16 band just above this label's baseline; for example, station 5
                // reads x 0, y 48.
                setTextureArea(gl, ((stationName-1) % 4) * 128, 16 + ((stationName-1) / 4) * 32, 128, 16, 1);
                gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                int stationName_offset_x;
                float stationName_offset_y;
                float stationName_size_width, stationName_size_height;
                int stationName_width, stationName_height;
                // グローバル変数 駅名文字列の表示位置から文字列表示位置を制御
                stationName_offset_y = (float)GlobalVariable.yd1 - cameraPosZ * 4;
                // The label follows the line's yd1, raised by cameraPosZ*4 px; when zoomed far
                // out, the first station goes up another 12 px.
                if(stationName == 1) {
                    if(cameraPosZ > 1.5) {
                        stationName_offset_y = stationName_offset_y - 12;
                    }
                }
                // The pixel column of the visible area's left edge, built the same way as the hour
                // labels' top edge, so station labels stay at the left while scrolling.
                stationName_offset_x = (int) ((1 + distance_X - cameraPosZ * (float) Math.tan(Math.PI / 8)) * viewWidth_tmp * 0.5f);
                stationName_size_width = 120;
                stationName_size_height = 16;
                // Example at cameraPosZ 1.0: 120/2.5 = 48 and 16/2.5 = 6.4, truncated to 48x6,
                // then tripled to 144x18 because 1.0 is under 1.5.
                stationName_size_width = cameraPosZ * stationName_size_width / 2.5f;
                stationName_size_height = cameraPosZ * stationName_size_height / 2.5f;
                stationName_width = (int) stationName_size_width;
                stationName_height = (int) stationName_size_height;
                if(cameraPosZ < 1.5){
                    stationName_width = stationName_width * 3;
                    stationName_height = stationName_height * 3;
                }
                drawQuad(gl, stationName_offset_x, stationName_offset_y, stationName_width, stationName_height);
            }
            // テクスチャを無効にする。列車線の線幅設定
            setTexture(gl, -1);
            gl.glLineWidth(2);
            // 列車線を描画
            for (int train = 0; train < 783; train++) {
                // A train is drawn only when x1 is 1 after train_line, and x2 of 6 is skipped. x2
                // values 1 to 5 and 7 set a colour; any other value keeps whatever colour was set
                // last.
                train_line(train);
                if (GlobalVariable.x1 != 1) continue;
                if (GlobalVariable.x2 == 6) continue;       // 表示しない列車
                // 列車色分け x2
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
                    gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
                }
                if (GlobalVariable.x2 == 6) {               // 表示しない列車
                    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                }
                if (GlobalVariable.x2 == 7) {
                    gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
                }
                // train_array holds one segment per four values (x1, y1, x2, y2 in scene pixels)
                // starting at index 4. The loop stops at the first 9999 in a segment's first slot
                // or when the index reaches 200.
                int train_array_count = 4;
                for(;GlobalVariable.train_array[train_array_count] != 9999 && train_array_count < 200;train_array_count = train_array_count+4){
                    float gx1 = (float) GlobalVariable.train_array[train_array_count];
                    float gx2 = (float) GlobalVariable.train_array[train_array_count+2];
                    float gy1 = (float) GlobalVariable.train_array[train_array_count+1];
                    float gy2 = (float) GlobalVariable.train_array[train_array_count+3];
                    // Converts the view to scene pixels using a half size of cameraPosZ/2 units.
                    // This is slightly more than the ≈0.414*cameraPosZ actually visible, so
                    // segments just off screen are still drawn. Example: width 1000, distance_X 0,
                    // cameraPosZ 0.4 give left 400 and right 600.
                    float train_left = viewWidth_tmp/2 + viewWidth_tmp*(distance_X - cameraPosZ/ 2)/2;
                    float train_right = viewWidth_tmp/2 + viewWidth_tmp*(distance_X + cameraPosZ/ 2)/2;
                    // Rows are top-origin pixels, so train_up adds the half size to distance_Y and
                    // is the smaller value.
                    float train_up = viewHeight_tmp/2 - viewHeight_tmp*(distance_Y + cameraPosZ / 2)/2;
                    float train_down = viewHeight_tmp/2 - viewHeight_tmp*(distance_Y - cameraPosZ / 2)/2;
                    // A segment is skipped only when both ends fall beyond the same edge.
                    if(((gx1 <= train_left) && (gx2 <= train_left)) || ((gx1 >= train_right) && (gx2 >= train_right)))continue;
                    if(((gy1 <= train_up) && (gy2 <= train_up)) || ((gy1 >= train_down) && (gy2 >= train_down)))continue;
                    drawLine(gl, 0, 0, viewWidth_tmp, viewHeight_tmp, (float) GlobalVariable.train_array[train_array_count], (float) GlobalVariable.train_array[train_array_count+1], (float) GlobalVariable.train_array[train_array_count+2], (float) GlobalVariable.train_array[train_array_count+3]);
                }
            }

            // Numbers appear only below cameraPosZ 0.7, drawn at 70% opacity through the modulate
            // mode.
            if (cameraPosZ < 0.7) {
                setTexture(gl, 2);
                gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
                // 列車番号の描画
                for (int train = 0, train_max = 783; train < train_max; train++) {
                    train_line(train);
                    if (GlobalVariable.x1 != 1) continue;
                    for(int train_number_count = 4;GlobalVariable.train_array[train_number_count] != 9999 && train_number_count < 200;train_number_count = train_number_count+4) {
                        boolean flag = false;
                        // Labelling depends on |y2 - y1|. A segment is labelled whenever the
                        // difference is above 25. It is also labelled when the difference is
                        // strictly between 15 and 21 and y1 is 0, or strictly between 20 and 26
                        // and y1 is 1. Example: 18 counts only if y1 is 0, 30 always counts, and
                        // 10 never does.
                        if(Math.abs(GlobalVariable.train_array[train_number_count+3] - GlobalVariable.train_array[train_number_count+1])>25)flag = true; // Y軸の差
                        if(Math.abs(GlobalVariable.train_array[train_number_count+3] - GlobalVariable.train_array[train_number_count+1])>15 && Math.abs(GlobalVariable.train_array[train_number_count+3] - GlobalVariable.train_array[train_number_count+1])<21 && GlobalVariable.y1 == 0)flag = true;
                        if(Math.abs(GlobalVariable.train_array[train_number_count+3] - GlobalVariable.train_array[train_number_count+1])>20 && Math.abs(GlobalVariable.train_array[train_number_count+3] - GlobalVariable.train_array[train_number_count+1])<26 && GlobalVariable.y1 == 1)flag = true;
                        if(flag){
                            setTextureArea(gl, ((train - 1) % 16) * 32, 8 + ((train - 1) / 16) * 8, 32, 8, 1);
                            // Size grows as 32*cameraPosZ (12 at 0.4) to keep a steady on-screen
                            // size.
                            int train_number_size = (int) (cameraPosZ * 16 * 2);
                            // The start point and midpoint are passed as the two anchor points;
                            // drawQuad_2 averages them, so the number lands a quarter of the way
                            // along the segment.
                            float train_number_left = (float) GlobalVariable.train_array[train_number_count];
                            float train_number_center_x = ((float) GlobalVariable.train_array[train_number_count] + (float) GlobalVariable.train_array[train_number_count + 2]) / 2;
                            float train_number_middle_y = ((float) GlobalVariable.train_array[train_number_count + 1] + (float) GlobalVariable.train_array[train_number_count + 3]) / 2;
                            float train_number_up = (float) GlobalVariable.train_array[train_number_count + 1];
                            float train_number_discharge = viewWidth_tmp / 2 + viewWidth_tmp * (distance_X - cameraPosZ / 2) / 2;
                            float train_number_pass = viewWidth_tmp / 2 + viewWidth_tmp * (distance_X + cameraPosZ / 2) / 2;
                            float train_number_take_the_exit = viewHeight_tmp / 2 - viewHeight_tmp * (distance_Y + cameraPosZ / 2) / 2;
                            float train_number_get_off = viewHeight_tmp / 2 - viewHeight_tmp * (distance_Y - cameraPosZ / 2) / 2;
                            // Unlike the segment test, a label is skipped whenever both anchor
                            // points lie outside the visible x range, even on opposite sides; the
                            // y test below works the same way.
                            if(((train_number_left <= train_number_discharge) || (train_number_left >= train_number_pass)) && ((train_number_center_x <= train_number_discharge) || (train_number_center_x >= train_number_pass)))continue;
                            if(((train_number_up <= train_number_take_the_exit) || (train_number_up >= train_number_get_off)) && ((train_number_middle_y <= train_number_take_the_exit) || (train_number_middle_y >= train_number_get_off)))continue;
                            // side takes y1, so which way the number shifts follows that value.
                            drawQuad_2(gl, 0, 0, viewWidth_tmp, viewHeight_tmp, train_number_left, train_number_up, train_number_center_x, train_number_middle_y, train_number_size, GlobalVariable.y1);
                        }
                    }
                }
                setTexture(gl, -1);
            }
            //===============#
            // 投影とカメラの設定
            //===============#
            gl.glMatrixMode(GL10.GL_PROJECTION);
            // A 45 degree field with aspect 1, even on non-square views, so the visible half size
            // is cameraPosZ*tan(22.5 degrees) units both across and down.
            gl.glLoadIdentity();
            GLU.gluPerspective(gl, 45.0f, (float) 1.0, 0.01f, 500.0f);
            // デバイスおよびカメラの位置を調整
            GlobalVariable.hour_min_a = (distance_X * viewWidth/2 + viewWidth / 2) / 100 + 5;
            // Inverse of onSurfaceChanged: the centre column in pixels divided by 100, plus 5.
            // Results between 3 and 6 become 6, and results below 3 or above 23 become 23.
            if((GlobalVariable.hour_min_a > 3)&&(GlobalVariable.hour_min_a < 6))GlobalVariable.hour_min_a = 6;
            if((GlobalVariable.hour_min_a < 3)||(GlobalVariable.hour_min_a > 23))GlobalVariable.hour_min_a = 23;

            // Pixel row of the view centre minus 100, clamped to 0..1000; the options menu
            // compares it with 500 and 530.
            GlobalVariable.location_a = (viewHeight/2 - (distance_Y * viewHeight/2));
            GlobalVariable.location_a = GlobalVariable.location_a - 100;
            if(GlobalVariable.location_a < 0)GlobalVariable.location_a = 0;
            if(GlobalVariable.location_a > 1000)GlobalVariable.location_a = 1000;
            // Caps cameraPosZ so the view stays at most about 10% larger than a 1900x1150 px area.
            // Example at 1000x800: 1900/1000/0.414 ≈ 4.59 and 1150/800/0.414 ≈ 3.47, so the cap is
            // 4.59*1.1 ≈ 5.05.
            float maxCameraPosZ = Math.max(1900.0f/viewWidth/(float)Math.tan(Math.PI/8), 1150.0f/viewHeight/(float)Math.tan(Math.PI/8))*1.1f;
            synchronized (DiagramActivity_1.this) {
                cameraPosZ = Math.min(cameraPosZ,maxCameraPosZ);
            }
            // The camera sits cameraPosZ above (distance_X, distance_Y) and looks straight down at
            // it with y up. It is folded into the projection matrix, so draws that reset the
            // modelview to identity still get the camera view.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ,  //  カメラの視点
                    distance_X,distance_Y,0, //  カメラの焦点
                    0.0f, 1.0f, 0.0f);//  カメラの上方向
            // The draw helpers expect GL_MODELVIEW to be current when the next frame starts.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.diagram_1, menu);
        return true;
    }
    /**
     * Items 1, 2 and 5 always open the same screen. Items 3 and 4 pick between two timetable
     * screens by the location_a the renderer last wrote, at thresholds 500 and 530. Unknown ids
     * return false.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id){
            case R.id.menu_settings_1: {
                startActivity(new Intent(this, DiagramActivity_2.class));
                return true;
            }
            case R.id.menu_settings_2: {
                startActivity(new Intent(this, DiagramActivity_3.class));
                return true;
            }
            case R.id.menu_settings_3: {
                if(GlobalVariable.location_a < 500) {
                    startActivity(new Intent(this, TimetableActivity_1.class));
                } else {
                    startActivity(new Intent(this, TimetableActivity_3.class));
                }
                return true;
            }
            case R.id.menu_settings_4: {
                if(GlobalVariable.location_a < 530) {
                    startActivity(new Intent(this, TimetableActivity_2.class));
                } else {
                    startActivity(new Intent(this, TimetableActivity_4.class));
                }
                return true;
            }
            case R.id.menu_settings_5: {
                startActivity(new Intent(this, TrainScheduleActivity_2015.class));
                return true;
            }
        }
        return false;
    }
}
