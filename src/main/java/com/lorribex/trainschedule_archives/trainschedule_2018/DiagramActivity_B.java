/*
 * Draws a scrollable, zoomable timetable diagram with OpenGL ES 1.x on a full-screen
 * GLSurfaceView, with hour grid lines, station lines, train segments and text labels. Touch
 * callbacks on the UI thread update the camera fields distance_X, distance_Y and cameraPosZ. The
 * inner renderer reads those fields every frame to place the camera and to choose which lines and
 * labels to draw. The renderer calls inherited helpers such as train_line and station_line, then
 * reads GlobalVariable fields for the coordinates to draw. At the end of each frame it writes the
 * time and position under the view centre back into GlobalVariable, and the options menu reads
 * that value to choose which timetable screen to open.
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

public class DiagramActivity_B  extends Diagram_data {

    /**
     * Created in onCreate. onResume and onPause forward to it, so its render thread follows the
     * activity lifecycle.
     */
    GLSurfaceView glSurfaceView = null;
    /**
     * Both detectors are fed from onTouchEvent: the scale detector changes cameraPosZ and the
     * gesture detector pans distance_X and distance_Y.
     */
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;

    /**
     * Camera centre in GL world units, starting at the origin. The renderer uses it as the
     * gluLookAt eye and target, and to pin labels to the visible edges.
     */
    float distance_X = 0;
    float distance_Y = 0;
    /**
     * After each onScroll these equal distance_X and distance_Y, because each step adds the new
     * drag amount to the saved value and then saves the result.
     */
    float distance_X_save = 0;
    float distance_Y_save = 0;
    /**
     * Last raw screen position of the finger in pixels. onDown sets it and each onScroll moves it
     * forward, so every step measures only the movement since the previous event.
     */
    int offsetX = 0;
    int offsetY = 0;
    /**
     * Camera height above the z = 0 drawing plane; a smaller value zooms in. Pinching keeps it at
     * least 0.2 and each frame caps it by a size-based limit. The draw steps switch detail at 0.5,
     * 0.7 and 1.5.
     */
    float cameraPosZ = 2.5f;

    /**
     * Writes an info-level message to the Android log under a fixed tag.
     */
    static void log(String aLogText) {
        Log.i("TrainSchedule:", aLogText);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);

        //レイアウトファイルと関連づけない

        //外部のGLSurfaceViewと Rendererを関連付ける
        glSurfaceView = new GLSurfaceView(this);
        // Passing true requests an EGL config with a depth buffer, which the renderer's
        // GL_DEPTH_TEST needs. The chooser has to be set before setRenderer, which starts the
        // render thread.
        glSurfaceView.setEGLConfigChooser(true);

        glSurfaceView.setRenderer(new GLRenderSample());


        //画面にViewを適用

        setContentView(glSurfaceView);

        //gesture
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

            @Override
            public boolean onDown(MotionEvent e) {
                // Raw coordinates are screen-absolute, so the drag delta does not depend on where
                // the view sits. Storing them here makes the first onScroll step start from the
                // touch-down point.
                offsetX = (int) e.getRawX();
                offsetY = (int) e.getRawY();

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
            public boolean onFling(MotionEvent e1, MotionEvent e2,
                                   float velocityX, float velocityY) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2,
                                    float distanceX, float distanceY) {

                // The drag step is multiplied by cameraPosZ because the visible width grows with
                // it, so a pan moves the content by a similar share of the screen at any zoom.
                // Example: the finger moves 100 px left at cameraPosZ 2.5, so moveX = 100 and
                // distance_X rises by 100 × 2.5 / 1000 = 0.25. The camera moves right and the
                // diagram follows the finger.
                int nowX = (int) e2.getRawX();
                int nowY = (int) e2.getRawY();
                int moveX = offsetX - nowX;
                int moveY = offsetY - nowY;

                // Screen y grows downward while GL y grows upward, so the sign is flipped.
                // Dragging down makes moveY positive and raises distance_Y.
                moveY = -moveY;

                distance_X = distance_X_save + (moveX* (cameraPosZ))/1000;
                distance_Y = distance_Y_save + (moveY*(cameraPosZ))/1000;

                distance_X_save = distance_X;
                distance_Y_save = distance_Y;

                // Advancing the reference point keeps the next step incremental instead of
                // measuring from the touch-down point.
                offsetX = nowX;
                offsetY = nowY;

                return true;
            }
        });


        //scaleGesture
        scaleGesture = new ScaleGestureDetector(this,
                new ScaleGestureDetector.OnScaleGestureListener() {

                    // Returning true lets the detector go on to deliver onScale calls for this
                    // pinch.
                    public boolean onScaleBegin(ScaleGestureDetector detector) {

                        // 2点の指でタッチされたときに呼ばれる

                        return true;

                    }

                    public boolean onScale(ScaleGestureDetector detector) {

                        //スケール時に呼ばれる


                        synchronized (DiagramActivity_B.this) {
                            // Spreading the fingers gives a factor above 1 and lowers cameraPosZ,
                            // which zooms in: 2.5 / 1.25 = 2.0. onDrawFrame takes the same lock
                            // when it caps the value, because this runs on the UI thread and the
                            // cap runs on the GL thread.
                            cameraPosZ /= detector.getScaleFactor();
                            //cameraPosZを最小0.2に制限
                            cameraPosZ= Math.max(cameraPosZ, 0.2f);
                        }

                        // Returning true makes the detector measure the next factor from the
                        // current finger span, so the divisions compound step by step.
                        return true;

                    }

                    public void onScaleEnd(ScaleGestureDetector detector) {

                        //スケールの必要なくなったときに呼ばれる(画面から指が離されたときなど）

                    }

                });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pausing and resuming the view stops and restarts its render thread. If the GL context is
        // lost in between, onSurfaceCreated and onSurfaceChanged run again and rebuild the buffer
        // and textures.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
    }

    // タッチイベント

    @Override

    public boolean onTouchEvent(MotionEvent event) {

        // The scale detector sees every event first; only the gesture detector's result is
        // returned.
        scaleGesture.onTouchEvent(event);

        return gesture.onTouchEvent(event);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_z, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    //メニューアイテム選択の処理
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // location_a is written and clamped to 0..1000 by onDrawFrame. Each pair of checks is
        // complementary, so exactly one screen starts. Example: 520 opens TimetableActivity_3 from
        // the first item and TimetableActivity_2 from the second.
        switch (item.getItemId()) {
            case R.id.menu_settings_3:

                if (GlobalVariable.location_a < 500) {
                    startActivity(new Intent(this, TimetableActivity_1.class));


                }
                if (GlobalVariable.location_a >= 500) {
                    startActivity(new Intent(this, TimetableActivity_3.class));


                }
                return true;
            case R.id.menu_settings_4:
                if (GlobalVariable.location_a < 530) {
                    startActivity(new Intent(this, TimetableActivity_2.class));


                }
                if (GlobalVariable.location_a >= 530) {
                    startActivity(new Intent(this, TimetableActivity_4.class));


                }
                return true;
            case R.id.menu_settings_5:
                startActivity(new Intent(this, TrainScheduleActivity_2018.class));

                return true;
            case R.id.menu_settings_6:
                startActivity(new Intent(this, TrainMenu.class));


                return true;
        }
        // Item IDs not listed here return false and are left unhandled.
        return false;
    }


    /**
     * Renderer run on the GLSurfaceView's own thread. onSurfaceChanged uploads a shared six-vertex
     * buffer and three label textures. onDrawFrame draws in pixel coordinates through drawQuad,
     * drawQuad_2 and drawLine, which convert pixels to the [-1, 1] range and transform the unit
     * shapes from that buffer.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer
    {
        /**
         * Surface size in pixels, set in onSurfaceChanged. Every pixel-to-GL conversion divides by
         * these values; GLSurfaceView calls onSurfaceChanged before the first onDrawFrame.
         */
        int viewWidth = 0;

        int viewHeight = 0;
        /**
         * GL name of the shared vertex buffer, with 0 meaning none. GL ignores deletion of name 0,
         * so onSurfaceChanged can delete without checking.
         */
        int vertexBufferObject = 0;

        /**
         * Runs whenever an EGL context is created, including after one is lost. The GL setup
         * itself waits for onSurfaceChanged, which always follows with the surface size.
         */
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            //SurfaceViewが生まれたときの設定をする場所
            // A new context holds none of the earlier buffer or texture names.
            vertexBufferObject = 0;
            textureID = new int[3];
        }


        /**
         * Texture names and bitmap sizes by slot: slot 0 holds numbers (512 × 256), slot 1 holds
         * the labels drawn beside station lines (512 × 512), and slot 2 holds train labels (1024 ×
         * 1024). setTextureArea divides by these sizes to get normalized coordinates.
         */
        int[] textureID = new int[3];
        int[] textureHeight = new int[3];
        int[] textureWidth = new int[3];


        /**
         * Rebuilds all GL resources for the new size, also after a rotation. It deletes the
         * previous names, uploads the vertex buffer and sets its array pointers, then draws three
         * bitmaps with Canvas and uploads each one as a texture. The state set here (depth test,
         * blending, client arrays) stays in effect for onDrawFrame.
         */
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            //ここで画面の向きの変更も受け取ってる。

            gl.glViewport(0, 0, width, height);

            // Names made by an earlier call in this context are released before new ones are made.
            ((GL11) gl).glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
            gl.glDeleteTextures(3, textureID, 0);

            // 3Dテストを有効に
            gl.glEnable(GL10.GL_DEPTH_TEST);
            // Every shape is drawn at z = 0, so all fragments have the same depth. LEQUAL lets
            // later shapes pass the test; with GL_LESS only the first shape drawn at a pixel would
            // show.
            gl.glDepthFunc(GL10.GL_LEQUAL);

            this.viewWidth = width;
            this.viewHeight = height;

            // VertexBufferObjectのテスト

            ByteBuffer vbb = ByteBuffer.allocateDirect(6 * 5 * 4);

            // The buffer holds six vertices × five floats × four bytes = 120 bytes. GL reads the
            // data in native byte order, so the direct buffer must use it too.
            vbb.order(ByteOrder.nativeOrder());

            FloatBuffer fb = vbb.asFloatBuffer();

            // x, y, z, u, v の順。先頭4頂点は四角形用、残り2頂点は線用
            float[] fa =

                    {

                            -0.5f, 0.5f, 0.f,
                            0.f, 0.f,
                            -0.5f,-0.5f, 0.f,
                            0.f, 1.f,
                            0.5f, 0.5f, 0.f,
                            1.f, 0.f,
                            0.5f,-0.5f, 0.f,
                            1.f, 1.f,
                            -0.5f,-0.0f, 0.f,
                            0.f, 0.5f,
                            0.5f, 0.f, 0.f,
                            1.f, .5f,

                    };



            // The first four vertices form a unit square centred on the origin (−0.5..0.5) for
            // GL_TRIANGLE_STRIP. Its texture v = 0 is at the top edge, matching the top-down rows
            // of an uploaded Bitmap. The last two vertices form a horizontal segment of length 1
            // on y = 0 for GL_LINES.
            fb.put(fa);

            // Rewinding to 0 makes glBufferData read from the first float.
            fb.position(0);



            GL11 gl11 = (GL11)gl;



            // These client states are never disabled in this code, so they stay on for every later
            // draw.
            gl.glEnableClientState (GL11.GL_TEXTURE_COORD_ARRAY);

            gl.glEnableClientState (GL11.GL_VERTEX_ARRAY);



            int[] buffers = new int[1];

            gl11.glGenBuffers(1, buffers, 0);

            vertexBufferObject = buffers[0];



            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);

            // fb.capacity() is 30 floats, so 4 × 30 = 120 bytes are copied into the buffer object.
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, 4 * fb.capacity(), fb,

                    GL11.GL_STATIC_DRAW);

            // While the buffer is bound, the pointer arguments are byte offsets into it. Each
            // vertex is 20 bytes, with the position at offset 0 and the texture coordinates at
            // offset 12, after three floats.
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4, 0);

            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * 4, 3 * 4);

            // Unbinding does not detach the pointers; they keep referring to this buffer object,
            // so later glDrawArrays calls read from it.
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);



            // テクスチャ作成

            // テクスチャを作成する

            int textures[] = new int[1];

            // This name becomes slot 0.
            gl.glGenTextures(1, textures, 0);

            // テクスチャを有効にする（この命令以後に書かれたテクスチャに関する命令が有効になる）

            gl.glEnable(GL10.GL_TEXTURE_2D);

            // ビットマップを生成

            Bitmap bmp = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);

            // ビットマップにCanvasからアクセスする

            Canvas canvas = new Canvas(bmp);

            // 描画ツールを作成

            Paint p = new Paint();

            // アンチエイリアス

            p.setAntiAlias(true);

            // テキストサイズを指定

            p.setTextSize(32.0f);

            // 色を指定

            p.setColor(Color.rgb(0x00, 0x00, 0x80));

            // 描画スタイルを指定

            p.setStyle(Paint.Style.FILL);

            //ブレンディングを有効化

            gl.glEnable(GL10.GL_BLEND);
            // Source-alpha blending lets the transparent background of the train label bitmap, and
            // the 0.7 alpha used for train labels, show what lies beneath.
            gl.glEnable(GL10.GL_ALPHA_TEST);

            //ソース・アルファ値による合成方法を指定

            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // 背景色をクリア

            canvas.drawColor(0xffffffff); // 背景色を指定する

            // テキストを描画

            for(int line=6;line<30;line++) {
                // Indices 6 to 24 draw their own number, and 25 to 29 draw 10 to 50 instead.
                // Entries sit in a grid of 64 px cells, 8 per row. Index 15 is entry 9, so x = 64
                // and its baseline is at y = 128. The 24 entries fill three rows, with baselines
                // at 64, 128 and 192.
                String str = Integer.toString(line);
                if(line==25){
                    str = "10";
                }
                if(line==26){
                    str = "20";
                }
                if(line==27){
                    str = "30";
                }
                if(line==28){
                    str = "40";
                }
                if(line==29){
                    str = "50";
                }
                canvas.drawText(str, 0+64*((line-6)%8), 64 + 64*((line-6)/8), p);
            }
            // テクスチャを作成

            textureID[0] = textures[0];

            // The sizes are read before recycle so setTextureArea can later normalize pixel
            // rectangles.
            textureWidth[0] = bmp.getWidth();
            textureHeight[0] = bmp.getHeight();

            // テクスチャをバインドする

            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);

            // テクスチャをOpenGLに転送

            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);

            // テクスチャパラメータを指定する

            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);

            // Both filters are GL_NEAREST. Leaving the minification filter at its mipmap default
            // would make the texture incomplete, since only level 0 is uploaded. texImage2D gives
            // GL its own copy of the pixels, so the bitmap can be recycled next.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);


            // ビットマップを解放ｓ

            bmp.recycle();




            //駅名 テクスチャ作成

            int textures2[] = new int[1];

            // This name becomes slot 1.
            gl.glGenTextures(1, textures2, 0);

            // テクスチャを有効にする（この命令以後に書かれたテクスチャに関する命令が有効になる）

            gl.glEnable(GL10.GL_TEXTURE_2D);

            // ビットマップを生成

            Bitmap bmp2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);

            // ビットマップにCanvasからアクセスする

            Canvas canvas2 = new Canvas(bmp2);

            // 描画ツールを作成

            Paint p2 = new Paint();

            // アンチエイリアス

            p2.setAntiAlias(true);

            // テキストサイズを指定

            p2.setTextSize(16.0f);

            // 色を指定

            p2.setColor(Color.rgb(0x00, 0x00, 0x80));

            // 描画スタイルを指定

            p2.setStyle(Paint.Style.FILL);

            //ブレンディングを有効化

            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);

            //ソース・アルファ値による合成方法を指定

            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // 背景色をクリア

            canvas2.drawColor(0xffffffff); // 背景色を指定する

            // テキストを描画

            for(int line=1;line<42;line++) {


                // Locale.equals compares language, country and variant, so only an exact match
                // with Locale.JAPAN takes the first branch with 16 px text. Every other locale
                // gets 10 px text.
                Locale l = Locale.getDefault();//言語取得


                String str = "";
                // Text size is set only inside the branches, so blank entries keep the previous
                // size. Entries sit in a 4-column grid of 128 × 32 px cells: index 5 is entry 4,
                // so x = 0 and its baseline is at y = 64. The 41 entries use 11 rows, and the last
                // baseline is at 352.
                if(line == 1){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "東京\u3000\u3000\u30000.0";
                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "TOKYO  \u3000 \u30000.0";
                    }
                }
                if(line == 2){

                    // Indices 2, 17, 19, 38 and 40 are blank, and onDrawFrame skips exactly these
                    // indices when drawing these labels.
                    str = " ";
                }
                if(line == 3){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "品川            6.8";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "SHINAGAWA  6.8";
                    }

                }
                if(line == 4){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "新横浜       25.5";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "SHIN-YOKOHAMA ";
                    }

                }
                if(line == 5){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "小田原      76.7";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "ODAWARA   76.7";
                    }

                }
                if(line == 6){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "熱海          95.4";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "ATAMI        95.4";
                    }

                }
                if(line == 7){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "三島        111.3";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "MISHIMA   111.3";
                    }

                }
                if(line == 8){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "新富士     135.0";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "SHIN-FUJI 135.0";
                    }

                }
                if(line == 9){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "静岡        167.4";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "SHIZUOKA  167.4";
                    }

                }
                if(line == 10){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "掛川        211.3";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "KAKEGAWA  211.3";
                    }

                }
                if(line == 11){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "浜松        238.9";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "HAMAMATSU";
                    }

                }
                if(line == 12){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "豊橋        274.2";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "TOYOHASHI";
                    }

                }
                if(line == 13){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "三河安城 312.8";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "MIKAWA-ANJO   ";
                    }

                }
                if(line == 14){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "名古屋      342.0";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "NAGOYA     342.0";
                    }

                }
                if(line == 15){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "岐阜羽島 367.1";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "GIFU-HASHIMA";
                    }

                }
                if(line == 16){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "米原         408.2";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "MAIBARA   408.2";
                    }

                }
                if(line == 17){

                    str = " ";
                }
                if(line == 18){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "京都         476.3";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "KYOTO      476.3";
                    }

                }
                if(line == 19){

                    str = " ";
                }
                if(line == 20){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "新大阪      515.4";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "SHIN-OSAKA 515.4";
                    }

                }
                if(line == 21){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "新神戸      548.0";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "SHIN-KOBE 548.0";
                    }

                }
                if(line == 22){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "西明石      570.2";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "NISHI-AKASHI";
                    }

                }
                if(line == 23){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "姫路         601.3";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "HIMEJI      601.3";
                    }

                }
                if(line == 24){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "相生         621.3";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "AIOI        621.3";
                    }

                }
                if(line == 25){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "岡山         676.3";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "OKAYAMA   676.3";
                    }

                }
                if(line == 26){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "新倉敷      702.1";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "SHIN-KURASHIKI ";
                    }

                }
                if(line == 27){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "福山 \t      733.1";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "FUKUYAMA  733.1";
                    }

                }
                if(line == 28){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "新尾道      750.5";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "SHIN-ONOMICHI  ";
                    }

                }
                if(line == 29){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "三原         761.0";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "MIHARA    761.0";
                    }

                }
                if(line == 30){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "東広島      791.9";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "HIGASHIHIROSHIMA";
                    }

                }
                if(line == 31){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "広島         821.2";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "HIROSHIMA  821.2";
                    }

                }
                if(line == 32){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "新岩国      865.4";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "SHIN-IWAKUNI  ";
                    }

                }
                if(line == 33){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "徳山         903.5";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "TOKUYAMA 903.5";
                    }

                }
                if(line == 34){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "新山口      944.6";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "SHIN-YAMAGUCHI ";
                    }

                }
                if(line == 35){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "厚狭         968.7";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "ASA         968.7";
                    }

                }
                if(line == 36){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "新下関      992.5";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "SHIN-SHIMONOSEKI";
                    }

                }
                if(line == 37){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "小倉        1013.2";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "KOKURA   1013.2";
                    }

                }
                if(line == 38){

                    str = "";
                }
                if(line == 39){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "博多        1069.1";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "HAKATA   1069.1";
                    }

                }
                if(line == 40){

                    str = " ";
                }
                if(line == 41){
                    if(l.equals(Locale.JAPAN)) {
                        //日本語の場合の処理
                        p2.setTextSize(16.0f);
                        str = "新鳥栖   1095.4";

                    }else {
                        //日本語以外の場合の処理
                        p2.setTextSize(10.0f);
                        str = "SHIN-TOSU ";
                    }

                }

                canvas2.drawText(str, 0+128*((line-1)%4), 32 + 32*((line-1)/4), p2);

            }
            // テクスチャを作成

            textureID[1] = textures2[0];

            textureWidth[1] = bmp2.getWidth();
            textureHeight[1] = bmp2.getHeight();

            // テクスチャをバインドする

            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);

            // テクスチャをOpenGLに転送

            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp2, 0);

            // テクスチャパラメータを指定する

            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);

            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);


            // ビットマップを解放

            bmp2.recycle();


            //TRAIN　テクスチャ作成

            int textures3[] = new int[1];

            // This name becomes slot 2.
            gl.glGenTextures(1, textures3, 0);

            // テクスチャを有効にする（この命令以後に書かれたテクスチャに関する命令が有効になる）

            gl.glEnable(GL10.GL_TEXTURE_2D);

            // ビットマップを生成

            Bitmap bmp3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);

            // ビットマップにCanvasからアクセスする

            Canvas canvas3 = new Canvas(bmp3);

            // 描画ツールを作成

            Paint p3 = new Paint();

            // アンチエイリアス

            p3.setAntiAlias(true);

            // テキストサイズを指定

            p3.setTextSize(20.0f);

            // 色を指定

            p3.setColor(Color.rgb(0x00, 0x00, 0x00));

            // 描画スタイルを指定

            p3.setStyle(Paint.Style.FILL);

            //ブレンディングを有効化

            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);

            //ソース・アルファ値による合成方法を指定

            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // 背景色をクリア

            canvas3.drawColor(0x00000000); // 背景色を指定する

            // テキストを描画

            for(int i=1;i<700;i++) {


                // This bitmap is cleared to fully transparent, unlike the other two, so only the
                // black text is opaque. After each train_line(i) call, the label is
                // GlobalVariable.y2 followed by A when x1 is 1, and 0A otherwise.
                train_line(i);




                int num = 0;
                if (GlobalVariable.x1 == 1)
                {
                    num = GlobalVariable.y2;

                }else {num=0;}
                String str =num + "A";



                // Cells are 64 px wide in 16 columns, with baselines 16 px apart. Example: i = 20
                // is entry 19, so x = 192 and the baseline is at 32 + 16 = 48. i = 699 ends on row
                // 43, with its baseline at 720.
                canvas3.drawText(str, 0+64*((i-1)%16), 32+16*((i-1)/16) , p3);

            }
            // テクスチャを作成

            textureID[2] = textures3[0];

            textureWidth[2] = bmp3.getWidth();
            textureHeight[2] = bmp3.getHeight();

            // テクスチャをバインドする

            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);

            // テクスチャをOpenGLに転送

            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp3, 0);

            // テクスチャパラメータを指定する

            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);

            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);


            // ビットマップを解放

            bmp3.recycle();


        }


        //テクスチャの情報作成
        private void setTexture(GL10 gl, int texture) {
            // A negative or out-of-range slot turns texturing off, so shapes draw in the current
            // colour; callers pass −1 for that. A valid slot enables texturing and binds that
            // slot's texture.
            if (texture < 0 || texture >= textureID.length) {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            } else {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[texture]);
            }
        }

        private void setTextureArea(GL10 gl, int texLeft, int texTop, int texWidth, int texHeight, int texture) {
            // Loads a texture matrix that maps the quad's 0..1 coordinates onto a pixel rectangle
            // of the slot's bitmap: u' = left/width + u × texWidth/width. Example: slot 0 (512 ×
            // 256) with rectangle 64, 96, 48 × 32 gives a translation of 0.125, 0.375 and a scale
            // of 0.09375, 0.125, so u runs from 0.125 to 0.21875.
            float scaleX = texWidth / (float) textureWidth[texture];
            float scaleY = texHeight / (float) textureHeight[texture];
            float transX = texLeft / (float) textureWidth[texture];
            float transY = texTop / (float) textureHeight[texture];
            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(transX, transY, 0);
            gl.glScalef(scaleX, scaleY, 1);
            // Switching back matters because the draw methods call glLoadIdentity on the current
            // matrix, which must be the model matrix.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }


        //四角形の描画
        public void drawQuad(GL10 gl, float glX, float glY, int width, int height) {

            // Places the unit square as a pixel rectangle whose top-left corner is at (glX, glY),
            // with y counted downward. Sizes become shares of the 2-wide [-1, 1] span, and the
            // centre is offset by half a size from the corner. Example: a view 1080 wide with
            // width 48 and glX 540 gives normWidth ≈ 0.0889 and x = −1 + 0.0444 + 1 = 0.0444, so
            // the left edge lands at 0.
            float normWidth = width / (float) viewWidth * 2;
            float normHeight = height / (float) viewHeight * 2;
            // Loading identity discards the previous shape's transform. The camera survives
            // because onDrawFrame keeps it in the projection matrix.
            gl.glLoadIdentity();
            gl.glTranslatef(-1 + normWidth / 2 + glX / viewWidth * 2, 1 - normHeight / 2 - glY / viewHeight * 2, 0);

            gl.glScalef(normWidth, normHeight, 1);
            // Four vertices from index 0 draw the square as two triangles.
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);


        }

        //矩形 描画
        public void drawQuad_2(GL10 gl, float glmax, float glmin, float glmax2, float glmin2, float glX, float glY, float glX2, float glY2, float glW1, int kal) {

            // Callers pass 0, 0, width, height as the first four values, so div_x and div_y are
            // the view size. The strip's length is 4 × glW1 pixels as a share of the width, and
            // its height is a quarter of that: glW1 = 16 on a 1000 px view gives 0.064 by 0.016.
            float div_x = glmax2 - glmax;
            float div_y = glmin2 - glmin;
            float size_x = glW1*2*2 / div_x;
            float size_y = size_x/4;

            // The direction is measured in view shares, with x and y each divided by their own
            // view size.
            float div_x2 = glX2/div_x - glX/div_x;
            float div_y2 = glY2/div_y - glY/div_y;

            float div = (float) Math.sqrt(div_x2*div_x2+div_y2*div_y2);

            // asin of the vertical share gives an angle in −90°..90°, and the minus sign turns
            // downward pixel y into upward GL y. Example: on a 1000 × 2000 view, points (100, 200)
            // and (200, 300) give deltas 0.1 and 0.05 and a length ≈ 0.1118, so kaku ≈ −26.6°.
            float kaku = -(float) Math.asin(div_y2/div );

            // glRotatef takes degrees, so the radian angle is converted.
            float kaku2 = kaku*180/3.1415927f;

            float x = 0,y = 0;

            // (x1 + x2 − width) / width equals 2·mid/width − 1, which maps the midpoint to [-1,
            // 1]. The added glW1·cos and glW1·sin terms shift the centre by half of glW1 pixels
            // along the angle. kal 1 adds the shift, kal 0 subtracts it, and any other value
            // leaves the strip at the origin.
            if(kal == 1)
            {
                x = (glX2 + glX + (float) Math.cos(kaku) * glW1 - (glmax2 + glmax)) / div_x;
                y = (glY2 + glY + (float) Math.sin(kaku) * glW1 - (glmin2 + glmin)) / div_y;

            }
            if(kal == 0)
            {
                x = (glX2 + glX - (float) Math.cos(kaku) * glW1 - (glmax2 + glmax)) / div_x;
                y = (glY2 + glY - (float) Math.sin(kaku) * glW1 - (glmin2 + glmin)) / div_y;

            }


            gl.glLoadIdentity();
            // Y is negated for the same down-to-up flip.
            gl.glTranslatef( x, -y, 0);

            gl.glRotatef( kaku2 , 0f, 0f, 1f );

            // GL applies these transforms in reverse order of the calls: the square is scaled
            // first, then rotated, then moved to the centre.
            gl.glScalef(size_x, size_y , 1);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

        }


        //線のみの描画
        public void drawLine(GL10 gl, float glmax, float glmin, float glmax2, float glmin2, float glX, float glY, float glX2, float glY2) {

            // Uses the same pixel-range convention as drawQuad_2. The unit segment is centred on
            // the midpoint, rotated by the asin angle and stretched to length 2·div, because div
            // is a view share and the [-1, 1] span is 2 wide.
            float div_x = glmax2 - glmax;
            float div_y = glmin2 - glmin;


            float div_x2 = glX2/div_x - glX/div_x;
            float div_y2 = glY2/div_y - glY/div_y;

            //座標間の長さ
            float div = (float) Math.sqrt(div_x2*div_x2+div_y2*div_y2);

            float kaku = -(float) Math.asin(div_y2/div );
            float kaku2 = kaku*180/3.1415927f;

            gl.glLoadIdentity();
            gl.glTranslatef(((glX2+glX-(glmax2 + glmax)) / div_x),-((glY2+glY-(glmin2 + glmin)) / div_y), 0);
            gl.glRotatef( kaku2 , 0f, 0f, 1f );

            // A y scale of 0 changes nothing, because both vertices lie on y = 0. Example: a line
            // from (x, 50) to (x, 1146) on a 2000 px tall view has x delta 0 and vertical share
            // 0.548, so asin(1) gives −90° and the length is 1.096.
            gl.glScalef(div /(0.5f), (0f), 1);
            // Two vertices starting at index 4 draw one GL_LINES segment.
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);


        }


        //drawで呼び出し。その都度画面を描画する場所。
        public void onDrawFrame(GL10 gl) {


            //クリアする色の指定(白)
            gl.glClearColor(1.0f,1.0f,1.0f,1.0f);

            // Each frame draws the grid, number labels, station lines and names, train segments
            // and, when zoomed in, train labels, then sets the camera for the next frame. Depth is
            // cleared too because the depth test stays enabled.
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

            //時刻線（6時から24時）

            gl.glLineWidth(2.0f);
            // The hour lines and the 10-minute lines below both use this colour.
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

            int width = viewWidth;
            int height = viewHeight;

            // Texturing is off, so the lines take the current colour.
            setTexture(gl, -1);
            // There are 19 hour lines, y = 6 to 24. After each time_line_hour(y) call,
            // GlobalVariable x1, y1, x2 and y2 are used as the line's pixel endpoints.
            for (int y = 6; y < 25; y++) {

                time_line_hour(y);

                drawLine(gl, 0, 0, width, height, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2  );
            }

            //１０分

            gl.glLineWidth(1.0f);
            // 18 hours × 5 gives 90 lines, drawn 1 px wide, with their x ends taken from xd1 and
            // xd2.
            for (int y2 = 6; y2 < 24; y2++) {

                for (int y3 = 1; y3 < 6; y3++)
                {
                    time_line_10_min(y2,y3);
                    drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2  );
                }
            }
            //２分

            if(cameraPosZ<0.5)
            {
                // Drawn only below zoom 0.5: 18 × 6 × 4 = 432 vertical lines from y = 50 to 1146,
                // each at xd1 after a time_line_2_min call, in a paler colour.
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
                gl.glLineWidth(1.0f);
                for (int y4 = 6; y4 < 24; y4++) {

                    for (int y5 = 0; y5 < 6; y5++)
                    {
                        for (int y6 = 1; y6 < 5; y6++)
                        {
                            time_line_2_min(y4,y5,y6);
                            drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146  );
                        }

                    }
                }
            }





            //数字描画

            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            // White leaves the texture colours unchanged under GL's default modulate mode. Each
            // hour 6 to 24 takes the 48 × 32 band above its baseline in slot 0, with top = 32 + 64
            // × row.
            for(int j=6;j<25;j++) {

                setTexture(gl, 0);
                setTextureArea(gl, 0+64*((j-6)%8), 32 + 64*((j-6)/8), 48, 32, 0);


                //FONT表示
                float syuusei_font=0;
                // The left shift grows with zoom and is larger for two-digit labels. Example: at
                // cameraPosZ 2.5, hour 15 gets sc = (int)(2.5 × 7.2) = 18, so offS = 82 + 900 =
                // 982.
                if(j<10){syuusei_font = 3.2f;} else {syuusei_font = 7.2f;}

                int sc = (int)(cameraPosZ*syuusei_font);
                int offS = (100 - sc) + (j - 6)*100;

                int width2 = 0,height2=0;

                // The size is 48·Z/2.5 above 1.5 and 48·Z/1.5 otherwise: 48 × 32 at Z 2.5 and 32 ×
                // 21 at Z 1.0.
                if(cameraPosZ>1.5) {
                    width2 = (int)(48 * cameraPosZ/2.5f);
                    height2 = (int)(32 * cameraPosZ/2.5f);
                }else
                {
                    width2 = (int)(48 * cameraPosZ/1.5f);
                    height2 = (int)(32 * cameraPosZ/1.5f);
                }

                // This y pins the labels to the top of the view. drawQuad maps glY to GL y = 1 −
                // 2·glY/height, which here is distance_Y + cameraPosZ·tan(22.5°). That is the top
                // edge of the z = 0 plane under the camera's 45° field of view, and
                // 0.3926990816875 is that half angle in radians.
                drawQuad(gl, offS, (int)((1.0f - distance_Y-cameraPosZ*(float)Math.tan(0.3926990816875))*viewHeight*0.5f), width2, height2);

            }


            //10分刻みの数字

            if(cameraPosZ<0.5)
            {
                // Drawn only below zoom 0.5. Entries 25 to 29 are placed at sixths of each 100 px
                // hour step for hours 6 to 23, 90 quads in all. Example: hour 6 with entry 25 at Z
                // 0.4 gives 100 + 100/6 − (int)2.88 = 100 + 16 − 2 = 114.
                for(int j=25;j<30;j++) {


                    setTexture(gl, 0);

                    setTextureArea(gl, 0 + 64 * ((j - 6) % 8), 32 + 64 * ((j - 6) / 8), 48, 32, 0);

                    float syuusei_font2 = cameraPosZ*7.2f;

                    int width2 = 0,height2=0;



                    {
                        // The size is 48·Z/2 by 32·Z/2, for example 9 × 6 px at Z 0.4.
                        width2 = (int)(48 * cameraPosZ/2.0f);
                        height2 = (int)(32 * cameraPosZ/2.0f);
                    }


                    // The same top-edge pin as the hour numbers.
                    int y3=  (int)((1.0f - distance_Y-cameraPosZ*(float)Math.tan(0.3926990816875))*viewHeight*0.5f);
                    for(int j2=6;j2<24;j2++)
                    {
                        int sp=100;
                        drawQuad(gl, (j2-5)*sp + (j-24)*sp/6-(int)syuusei_font2 , y3, width2, height2);
                    }

                }
            }





            //駅の線と駅名
            gl.glLineWidth(2.0f);

            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

            // Station_line(i) is called for each of the 41 entries, and GlobalVariable xd1, yd1,
            // xd2 and yd2 give the line's ends. The colour is reset on every pass because the name
            // drawn below switches it to white.
            for(int i=1;i<42;i++) {
                setTexture(gl, -1);
                station_line(i);
                gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
                drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);


                //駅名描画
                if (i != 2 && i != 17 && i != 19 && i != 38 && i != 40) {
                    // The skipped indices are the blank entries of slot 1. Each name uses the 128
                    // × 16 band above its baseline: index 5 gives top 16 + 32 × 1 = 48.
                    setTexture(gl, 1);
                    setTextureArea(gl, 0 + 128 * ((i - 1) % 4), 16 + 32 * ((i - 1) / 4), 128, 16, 1);
                    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);


                    //FONT表示
                    float syuusei_font = 4;

                    // The name sits cameraPosZ × 4 px above the line's yd1. Entry 1 moves up a
                    // further 12 px above zoom 1.5.
                    float off = (float) GlobalVariable.yd1 - cameraPosZ * syuusei_font;
                    if (i == 1) {
                        if (cameraPosZ > 1.5) {
                            off = off - 12;
                        }
                    }


                    // This pins each name's left edge to the left edge of the view, since GL x =
                    // −1 + 2·y3/width = distance_X − cameraPosZ·tan(22.5°). The square aspect
                    // given to gluPerspective makes the horizontal half extent equal to the
                    // vertical one.
                    int y3 = (int) ((1.0f + distance_X - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewWidth * 0.5f);


                    int width2 = 0, height2 = 0;

                    // Both branches give 120·Z/2.5 by 16·Z/2.5, and below 1.5 the size is tripled.
                    // Z 1.0 gives 48 × 6, which becomes 144 × 18; Z 2.5 gives 120 × 16.
                    if (cameraPosZ < 1.5) {
                        width2 = (int) (120 * cameraPosZ / (2.5f));
                        height2 = (int) (16 * cameraPosZ / (2.5f));
                    } else {
                        width2 = (int) (120 * cameraPosZ / (2.5f));
                        height2 = (int) (16 * cameraPosZ / (2.5f));
                    }

                    if (cameraPosZ < 1.5) {
                        width2 = width2 * 3;
                        height2 = height2 * 3;
                    }

                    drawQuad(gl, y3, off, width2, height2);
                }
            }

            //電車バー

            setTexture(gl, -1);
            gl.glLineWidth(2.0f);
            // These bounds give the visible window in pixels, used to cull train segments. Its
            // half size is cameraPosZ/2 in view shares, a little more than the ≈ 0.414·cameraPosZ
            // actually visible. Example: width 1000, distance_X 0 and Z 2.5 give X1 = 500 − 625 =
            // −125 and X2 = 1125.
            float train_I_X1 =  width/2  + width *   (distance_X - cameraPosZ/2) / 2    ;
            float train_I_X2 =  width/2  + width *   (distance_X + cameraPosZ/2) / 2    ;


            // Pixel y grows downward, so the higher camera edge (distance_Y + Z/2) gives the
            // smaller Y1.
            float train_I_Y1 =  height/2 - height*   (distance_Y + cameraPosZ / 2) / 2     ;
            float train_I_Y2 =  height/2 - height*   (distance_Y - cameraPosZ / 2) / 2     ;




            // train_line is called for each of 700 indices. Only entries with GlobalVariable x1 1,
            // x2 not 6 and z1 10 are drawn, and x2 selects the colour.
            for(int trainNum=0;trainNum<700;trainNum++) {


                train_line(trainNum);

                if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 10) {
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



                    // 4要素ずつ（x1, y1, x2, y2）、9999で終端
                    for (int hh=4;GlobalVariable.train_array[hh] != 9999 && hh < 200; hh = hh + 4){

                        // hh steps 4, 8, … while it is below 200, so each train has at most 49
                        // segments, stored as x1, y1, x2, y2.
                        float array_x = (float) GlobalVariable.train_array[hh];
                        float array_x2 = (float) GlobalVariable.train_array[hh + 2];
                        float array_y1 = (float) GlobalVariable.train_array[hh + 1];
                        float array_y2 = (float) GlobalVariable.train_array[hh + 3];

                        // A segment is drawn if, on X and on Y, one end is above the window's
                        // lower bound and the other below its upper bound: it overlaps the window,
                        // even when it crosses it with both ends outside.
                        if (
                                (array_x > train_I_X1 && array_x2 < train_I_X2 || array_x2 > train_I_X1 && array_x < train_I_X2)
                                        &&
                                        (array_y1 > train_I_Y1 && array_y2 < train_I_Y2 || array_y2 > train_I_Y1 && array_y1 < train_I_Y2)
                                ) {
                            // Example: with window X from −125 to 1125, a segment from x −200 to
                            // 1300 passes through the second X clause, since 1300 > −125 and −200
                            // < 1125.
                            drawLine(gl, 0, 0, width, height, (float) GlobalVariable.train_array[hh], (float) GlobalVariable.train_array[hh + 1], (float) GlobalVariable.train_array[hh + 2], (float) GlobalVariable.train_array[hh + 3]);


                        }

                    }


                }

            }
            //電車名

            if(cameraPosZ<0.7){


                // Train labels appear only below zoom 0.7. They use slot 2 at 70% alpha, so lines
                // beneath show through the blending.
                setTexture(gl, 2);

                gl.glColor4f(1, 1, 1, 0.7f);


                for(int trainNum2=0;trainNum2<700;trainNum2++) {




                    train_line(trainNum2);


                    if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 10) {


                        for (int hh2=4;GlobalVariable.train_array[hh2] != 9999 && hh2 < 200; hh2 = hh2 + 4){

                            // A segment gets a label when its pixel y span is over 25, or between
                            // 15 and 21 exclusive when GlobalVariable.y1 is 0, or between 20 and
                            // 26 exclusive when y1 is 1. A span of 18 qualifies with y1 0 but not
                            // with y1 1.
                            int lin_flg = 0;

                            if(
                                    Math.abs(GlobalVariable.train_array[hh2+3]-GlobalVariable.train_array[hh2+1]) > 25

                                    ) {
                                lin_flg = 1;
                            }

                            if(Math.abs(GlobalVariable.train_array[hh2+3]-GlobalVariable.train_array[hh2+1]) > 15 && Math.abs(GlobalVariable.train_array[hh2+3]-GlobalVariable.train_array[hh2+1]) <21 && GlobalVariable.y1 == 0)
                            {
                                lin_flg = 1;
                            }
                            if(Math.abs(GlobalVariable.train_array[hh2+3]-GlobalVariable.train_array[hh2+1]) > 20 && Math.abs(GlobalVariable.train_array[hh2+3]-GlobalVariable.train_array[hh2+1]) <26 && GlobalVariable.y1 == 1)
                            {
                                lin_flg = 1;
                            }



                            if(lin_flg == 1) {
                                // These sizes are measured against slot 1's 512 px dimensions
                                // while slot 2's 1024 px bitmap is bound. The normalized result is
                                // pixels / 512, so (32c, 8 + 8r, 32 × 8) selects (64c, 16 + 16r,
                                // 64 × 16) in the larger bitmap. That is the 16 px band above each
                                // train label's baseline.
                                setTextureArea(gl, 0 + 32 * ((trainNum2-1) % 16), 8 + 8 * ((trainNum2-1) / 16), 32, 8, 1);
                                // At Z 0.5 the size is 16, so drawQuad_2 makes the strip 64/width
                                // long and 16/width tall.
                                int size = (int)(16*cameraPosZ*2);
                                {
                                    float array_x = (float) GlobalVariable.train_array[hh2];
                                    // array_x2 and array_y2 are the segment's midpoint. The label
                                    // is drawn when, on each axis, the start or the midpoint lies
                                    // inside the window.
                                    float array_x2 = ((float) GlobalVariable.train_array[hh2] + (float) GlobalVariable.train_array[hh2 + 2])/2;
                                    float array_y1 = (float) GlobalVariable.train_array[hh2 + 1];
                                    float array_y2 = ((float) GlobalVariable.train_array[hh2 + 1] + (float) GlobalVariable.train_array[hh2 + 3])/2;
                                    if (
                                            (array_x > train_I_X1 && array_x < train_I_X2 || array_x2 > train_I_X1 && array_x2 < train_I_X2)
                                                    &&
                                                    (array_y1 > train_I_Y1 && array_y1 < train_I_Y2 || array_y2 > train_I_Y1 && array_y2 < train_I_Y2)
                                            ) {
                                        // GlobalVariable.y1 is passed as kal and sets which way
                                        // along the segment the label's centre is shifted.
                                        drawQuad_2(gl, 0, 0, width, height, array_x, array_y1, array_x2, array_y2, size, GlobalVariable.y1);
                                    }
                                }
                            }

                        }


                    }


                }

                setTexture(gl, -1);

            }



            //カメラ


            //透視変換
            gl.glMatrixMode(GL10.GL_PROJECTION);

            // The camera is built in the projection matrix: identity, a 45° perspective with
            // square aspect, near 0.01 and far 500, then gluLookAt. The draw methods reset only
            // the model matrix, so this camera applies to the next frame's drawing.
            gl.glLoadIdentity();

            //視野角の曲線
            GLU.gluPerspective(gl, 45, 1, 0.01f, 500.0f);

            //TIME
            GlobalVariable.hour_min_a = (5 + (viewWidth/2 + (viewWidth * distance_X / 2)) / 100);
            // hour_min_a is 5 plus the pixel x under the view centre divided by 100, so width 1000
            // and distance_X 0 give 5 + 500/100 = 10. Values strictly between 3 and 6 become 6,
            // and values below 3 or above 23 become 23.
            if(GlobalVariable.hour_min_a>3 && GlobalVariable.hour_min_a<6){GlobalVariable.hour_min_a = 6;}
            if(GlobalVariable.hour_min_a<3 || GlobalVariable.hour_min_a>23){GlobalVariable.hour_min_a = 23;}

            //距離
            GlobalVariable.location_a = (double)((viewHeight/2 - viewHeight * distance_Y / 2));

            //カーソル位置補正
            GlobalVariable.location_a = GlobalVariable.location_a - 100;

            // location_a is the pixel y under the view centre minus 100, clamped to 0..1000.
            // Height 2000 and distance_Y 0 give 900, while distance_Y −0.5 gives 1400, clamped to
            // 1000. onOptionsItemSelected compares this value with 500 and 530.
            if(GlobalVariable.location_a < 0 ){GlobalVariable.location_a = 0;}
            if(GlobalVariable.location_a > 1000 ){GlobalVariable.location_a = 1000;}


            //透視変換のカメラの位置調整
            float zoom = Math.max(1900f/viewWidth/(float)Math.tan(0.3926990816875), 1150f/viewHeight/(float)Math.tan(0.3926990816875))*1.1f;
            // The cap depends on the view size: a 1080 × 1920 view gives max(1900/1080, 1150/1920)
            // / tan(22.5°) × 1.1 ≈ 4.25 × 1.1 ≈ 4.67. The lock matches the one in onScale. This
            // frame's geometry was already drawn with the uncapped value.
            synchronized (DiagramActivity_B.this) {
                cameraPosZ = Math.min(cameraPosZ,zoom);
            }

            // The eye sits at (distance_X, distance_Y, cameraPosZ) and looks straight down −Z at
            // the same x, y on the z = 0 plane, with +Y up, so panning moves the eye and the
            // target together.
            GLU.gluLookAt(gl,
                    distance_X,
                    distance_Y,
                    cameraPosZ,

                    //ここ変えれば描画位置も変わる
                    distance_X,
                    distance_Y,
                    0.0f,

                    0.0f,
                    1.0f,
                    0.0f);

            // Leaving MODELVIEW current means the draw methods' glLoadIdentity calls reset the
            // model matrix and not the camera.
            gl.glMatrixMode(GL10.GL_MODELVIEW);

        }

    }

}
