/*
 * Draws a pannable, zoomable train diagram with OpenGL ES 1.x. Time runs across x, with hour,
 * ten-minute and two-minute lines and labels pinned to the top edge, and stations run down y, with
 * station lines and names pinned to the left edge; per-train segments and labels are drawn over
 * both. Gesture callbacks on the UI thread write distance_X, distance_Y and cameraPosZ, and the
 * renderer reads them every frame to place the camera and to cull segments outside the view. Each
 * draw step calls a train_line, time_line or station_line method and then reads its coordinates
 * from GlobalVariable, and each frame ends by writing the view's time and distance position back
 * there for the options menu.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020;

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
 * Activity owning the GL surface and the gesture state; the inner renderer reads that state
 * through the enclosing instance, and with the default continuous render mode a pan or zoom shows
 * on the next frame without any redraw request.
 */
public class DiagramActivity_4 extends Diagram_data {

    /**
     * Created in onCreate and used as the whole content view; onResume and onPause forward the
     * lifecycle to it.
     */
    GLSurfaceView glSurfaceView    = null;       // 表画面(OpenGL)

    /**
     * Fed every touch event by onTouchEvent; its scroll callback turns one-finger drags into pan
     * offsets.
     */
    GestureDetector      gesture      = null;     // タッチ処理(タッチ座標)
    /**
     * Fed each event before gesture; its scale callback changes only cameraPosZ.
     */
    ScaleGestureDetector scaleGesture = null;     // タッチ処理(ピンチアウト・ピンチイン)

    /**
     * Camera centre in model units, where the pixel range 0..viewWidth maps to -1..1; a larger
     * distance_Y moves the camera up, and onDrawFrame uses both to place the camera, pin labels
     * and build the culling box.
     */
    float distance_X      = 0;              //表移動 X                
    float distance_Y      = 0;              //表移動 Y     
    /**
     * Set equal to distance_X and distance_Y at the end of every scroll step, so the next step
     * adds its increment to the last position.
     */
    float distance_X_save = 0;
    float distance_Y_save = 0;
    /**
     * Raw screen position of the finger at the last onDown or onScroll; each scroll step measures
     * movement from here, so the pan follows the finger in small increments rather than from the
     * gesture's first touch.
     */
    int   offsetX         = 0;              //送りドラッグ軸 X座標            
    int   offsetY         = 0;              //送りドラッグ軸 Y座標
    /**
     * Distance of the camera from the diagram plane; smaller means zoomed in. onScale keeps it at
     * or above 0.2, onDrawFrame caps it from the view size, and the thresholds 0.5, 0.7 and 1.5
     * switch detail lines, labels and label sizes.
     */
    float cameraPosZ      = 2.5f;           //表拡大縮小 Z       
    /**
     * Reused log buffer, emptied with delete before each append in onDrawFrame.
     */
    private       StringBuffer text  = new StringBuffer(32);
    /**
     * Writes an info-level line under a fixed tag; onDrawFrame calls it once per hour label on
     * every frame.
     */
    static void log(String message){
        Log.i("TrainSchedule:", message);
    }

    /**
     * Builds the GL view and both gesture detectors; the renderer draws nothing until the surface
     * exists, which is when onSurfaceChanged creates its GL resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //-------------------------
        //OpenGL
        //-------------------------
        glSurfaceView = new GLSurfaceView(this);
        // Requests a config with a depth buffer, which the GL_DEPTH_TEST enabled in
        // onSurfaceChanged needs in order to have any effect.
        glSurfaceView.setEGLConfigChooser(true);   // zバッファ使用
        // setRenderer may be called only once per GLSurfaceView and starts its render thread, so
        // all renderer callbacks below run on that thread rather than the UI thread.
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);

        //-------------------------
        //タッチ処理(タッチ座標)
        //-------------------------
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

            //スクロール
                public boolean onScroll(MotionEvent e1, MotionEvent e2,  //e1：画面に指がタッチされた時の座標を示す
                                                                         //e2：スクロール終了時の座標を示す
                                        float distanceX, float distanceY) {  //不使用
                // Raw coordinates are screen-absolute, so the delta does not depend on where the
                // view sits in the window.
                int posX = (int)e2.getRawX();           // 指の位置取得
                int posY = (int)e2.getRawY();           // 指の位置取得
                // A finger moving left gives a positive delta and moves the camera right, so the
                // content follows the finger; offsetX 500 and posX 400 give deltaX 100.
                float deltaX = offsetX - posX;          // 指の移動分(拡大縮小で移動分変化)
                float deltaY = offsetY - posY;          // 指の移動分(拡大縮小で移動分変化)
                // Screen y grows downward while model y grows upward, so only y is negated:
                // offsetY 300 and posY 400 give -100, flipped to 100, and the camera moves up as
                // the finger moves down.
                deltaY = -deltaY;                       // Y座標のみ反転
                // Scaling by cameraPosZ matches pan speed to zoom: deltaX 100 at cameraPosZ 2.5
                // moves the camera 0.25, at 0.5 only 0.05.
                distance_X = distance_X_save + deltaX * cameraPosZ / 1000;
                distance_Y = distance_Y_save + deltaY * cameraPosZ / 1000;
                distance_X_save = distance_X;
                distance_Y_save = distance_Y;
                // Moves the reference point to the current finger position so the next callback
                // adds only the new movement.
                offsetX = posX;                         // 移動後の位置に更新
                offsetY = posY;
                return true;
            }

            public boolean onDown(MotionEvent event)      {
                    // Starts each drag from the touch-down point; without this the first onScroll
                    // would measure from where the previous gesture ended and the view would jump.
                    offsetX = (int) event.getRawX();         // タッチ開始の位置取得
                    offsetY = (int) event.getRawY();         // タッチ開始の位置取得
                    return false;
            }

            // Fling velocity is ignored, so panning stops when the finger lifts.
            public boolean onFling(MotionEvent event1, MotionEvent event2,
                                   float velocityX, float velocityY) {                       return true;
            }

            public void onLongPress(MotionEvent event) {
            }

            public void onShowPress(MotionEvent event) {
            }
            public boolean onSingleTapUp (MotionEvent event){
                    return false;
            }
        });

        //-------------------------
        //タッチ処理(ピンチアウト・ピンチイン)
        //-------------------------
        scaleGesture = new ScaleGestureDetector(this, new
                ScaleGestureDetector.OnScaleGestureListener() {
            public boolean onScale(ScaleGestureDetector detector) {
                // A spreading pinch gives a factor above 1 and moves the camera closer: cameraPosZ
                // 2.5 with factor 1.25 becomes 2.0.
                cameraPosZ /= detector.getScaleFactor();
                // Lower bound only; the upper bound is applied in onDrawFrame from the view size.
                cameraPosZ = Math.max(cameraPosZ, 0.2f);  //小さくなりすぎ止め
                return true;
            }

            public boolean onScaleBegin(ScaleGestureDetector detector) {  return true; }

            public void onScaleEnd(ScaleGestureDetector detector) { }
        });


    }

    /**
     * GLSurfaceView must be told about the activity lifecycle; after a resume the surface and
     * context may be recreated, and then onSurfaceChanged runs again and rebuilds the buffer and
     * textures.
     */
    @Override
    protected void onResume() {
        super.onResume();
        glSurfaceView.onResume();
    }

    /**
     * Pausing stops the render thread, and the GL context may be released along with its buffer
     * and texture ids.
     */
    @Override
    protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
    }

    /**
     * Both detectors see every event; the scale detector gets it first and its result is
     * discarded, so the return value comes only from the scroll detector.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
    }

    //----------------------------------------------------
    // Menu (option menu)
    //----------------------------------------------------

    // メニューの作成(オプションメニュー)
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_4, menu);

        // Returning true makes the inflated menu show.
        return true;
    }

    // オプションメニューのアイテム選択　
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // location_a, written by onDrawFrame from the vertical view position, picks between two
        // timetable screens for the first two items; location_a 480 opens TimetableActivity_1 for
        // menu_settings_3 and TimetableActivity_2 for menu_settings_4.
        Intent intent;
        switch (item.getItemId()) {
            //複数のアイテムが存在する場合、switch文なので処理したいメニュー
            //アイテムの数だけcaseを設ける
            case R.id.menu_settings_3 :
                // Threshold 500: location_a 480 opens TimetableActivity_1, 620 opens
                // TimetableActivity_3.
                if (GlobalVariable.location_a < 500) {
                    intent = new Intent(DiagramActivity_4.this, TimetableActivity_1.class);
                    startActivity(intent);
                }
                else if (GlobalVariable.location_a > 499) {
                    intent = new Intent(DiagramActivity_4.this, TimetableActivity_3.class);
                    startActivity(intent);
                }
                return true;
            case R.id.menu_settings_4 :
                // Same split with threshold 530: 520 still opens TimetableActivity_2, while 620
                // opens TimetableActivity_4.
                if (GlobalVariable.location_a < 530) {
                    intent = new Intent(DiagramActivity_4.this, TimetableActivity_2.class);
                    startActivity(intent);
                }
                else if (GlobalVariable.location_a > 529) {
                    intent = new Intent(DiagramActivity_4.this, TimetableActivity_4.class);
                    startActivity(intent);
                }
                return true;
            case R.id.menu_settings_5 :
                intent = new Intent(DiagramActivity_4.this, TrainScheduleActivity_2020.class);
                startActivity(intent);
                return true;
        }
        // Ids not handled above return false so the framework can process the item further.
        return false;
    }

    //=====================================================
    //OpenGL
    //=====================================================

    public class GLRenderSample implements GLSurfaceView.Renderer {
        /**
         * Surface size in pixels, set in onSurfaceChanged; drawQuad and drawLine divide by these
         * to turn pixel coordinates into model coordinates.
         */
        int viewWidth            = 0;                       //描画範囲
        int viewHeight           = 0;
        /**
         * Name of the single vertex buffer; the vertex and texture-coordinate pointers set while
         * it was bound keep referring to it after it is unbound.
         */
        int vertexBufferObject   = 0;                       // 頂点用のVBOの番号
        /**
         * Three parallel slots: 0 holds hour and minute numbers, 1 station names, 2 train labels;
         * setTexture binds by slot, and setTextureArea divides by the stored size of the slot it
         * is given.
         */
        int              textureID[]     = new int[3];      // テクスチャIDを入れる(3枚)
        int              textureHeight[] = new int[3];      // テクスチャの高さを入れる(3枚)
        int              textureWidth[]  = new int[3];      // テクスチャの幅を入れる(3枚)

        /**
         * Left empty because onSurfaceChanged runs after every surface creation as well as every
         * size change, so a rotation rebuilds the buffer and all three textures with new ids.
         */
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        }

        /**
         * Sets viewport, depth and blend state, uploads the shared vertex buffer and renders three
         * text atlases into textures; it relies on no state left by earlier frames, so it can run
         * again on the same renderer.
         */
        public void onSurfaceChanged(GL10 gl, int width, int height) {

            gl.glViewport(0, 0, width, height);

            // All geometry lies at z 0, so with LEQUAL a later quad at the same depth still passes
            // and draws over earlier lines, where the default GL_LESS would reject it.
            gl.glEnable(GL10.GL_DEPTH_TEST);   // zバッファ利用
            gl.glDepthFunc(GL10.GL_LEQUAL);

            viewWidth  = width;                // 描画範囲
            viewHeight = height;

            //-----------------------
            // 四角ポリゴン描画
            //-----------------------

            // 頂点データのバッファを作る
            ByteBuffer vbb = ByteBuffer.allocateDirect(4 * (3 + 2) * 6); // 1要素4バイト、(x,y,z,u,v) * 6つ分
            // GL reads the buffer as native-order floats; the default big-endian order would
            // scramble the values on little-endian devices.
            vbb.order(ByteOrder.nativeOrder());
            FloatBuffer vertexBuffer = vbb.asFloatBuffer();
            // Six vertices of five floats (x, y, z, u, v). Vertices 0 to 3 form a unit square
            // centred on the origin with u,v from 0 to 1 across it, drawn as a triangle strip by
            // drawQuad and drawQuad_2. Vertices 4 and 5 form a horizontal segment of length 1 from
            // x -0.5 to 0.5 at y 0, which drawLine rotates and scales into every line.
            float vertexs[] = new float[] {
                    -0.5f, 0.5f, 0f, 0.0f, 0.0f, -0.5f, -0.5f, 0f, 0.0f, 1.0f,
                    0.5f, 0.5f, 0f, 1.0f, 0.0f, 0.5f, -0.5f, 0f, 1.0f, 1.0f,

                    -0.5f, -0.0f, 0f, 0.0f, 0.5f, 0.5f, 0f, 0.0f, 1.0f, 0.5f
            };

            vertexBuffer.put(vertexs);
            // Rewinds after put so the upload reads all 30 floats from the start.
            vertexBuffer.position(0);

            // VBOを有効化
            gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);
            gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);

            // VBO calls exist only on GL11, so the cast succeeds only when the GL object
            // implements that interface.
            GL11 gl11 = (GL11) gl;

            // VBOを作る(とりあえず頂点用だけ)
            int[] buffers = new int[1];
            // Creates one buffer name and binds it, so the glBufferData below stores the 120 bytes
            // (30 floats × 4) in it.
            gl11.glGenBuffers(1, buffers, 0);
            vertexBufferObject = buffers[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);

            // 作ったVBOに頂点データを登録
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * 4, vertexBuffer, GL11.GL_STATIC_DRAW);

            // VBOの頂点データの使い方をOpenGLに教える
            gl11.glVertexPointer(3, GL11.GL_FLOAT, 4 * (3 + 2), 0);
            // Stride is 20 bytes (5 floats); positions start at byte 0 and texture coordinates at
            // byte 12, after x, y and z. With a buffer bound these offsets point into it, and each
            // pointer records that binding, which is why unbinding next does not stop later draws
            // from reading the VBO.
            gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 4 * (3 + 2), 3 * 4);

            // VBOのバインドを解除
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

            //---------------------
            // 文字描画
            //---------------------

            // テクスチャ登録(number)
            //---------------------
            int   textures[]     = new int[1];                  // テクスチャ情報を取得する場所(1枚用)
            // Slot 0 texture: a 512×256 atlas of the numbers used as time labels.
            gl.glGenTextures(1, textures, 0);                   // テクスチャ情報取得
            gl.glEnable(GL10.GL_TEXTURE_2D);                    // テクスチャを二次元イメージとして利用可能にする

            // setTextureArea later divides pixel positions by these sizes to get texture
            // coordinates.
            int tw = 512;                                       // 画像のテクスチャサイズ(2の乗数が必要)
            int th = 256;
            // ARGB_4444 uses 2 bytes per pixel, so this atlas takes 256 KB and the 1024×1024 train
            // atlas 2 MB.
            Bitmap bmp = Bitmap.createBitmap(tw, th, Bitmap.Config.ARGB_4444);

            Canvas canvas = new Canvas(bmp);                    // bmpに描画するためにcanvasを作る
            Paint  paint  = new Paint();                        // 文字を描くためにPaintを作る
            paint.setAntiAlias(true);                           // アンチエイリアスを有効にする
            paint.setTextSize(32);                              // 文字サイズ
            paint.setColor(Color.rgb(0,0,128));              // 色
            paint.setStyle(Paint.Style.FILL);                   // 線の種類(FILL:塗りつぶす)

            // 透明を有効にする
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            // Standard alpha blending: the texture's alpha decides how much of the line work below
            // shows through, which matters most for the train atlas, cleared to transparent.
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // 画像を白で塗りつぶす
            canvas.drawColor(0xFFFFFFFF);                       // 画像をすべてこの色で塗りつぶす

            
            //------------------
            // テクスチャ描画(時刻数字)
            //------------------
            for (int index = 6; index < 30; index++) {                             // 初期値,判定,加算

                // Indices 6 to 24 become their own numbers for hour labels; 25 to 29 become 10,
                // 20, 30, 40 and 50 for ten-minute labels.
                String textNumber = Integer.toString(index);
                if (index == 25) textNumber = "10";
                if (index == 26) textNumber = "20";
                if (index == 27) textNumber = "30";
                if (index == 28) textNumber = "40";
                if (index == 29) textNumber = "50";
                // Eight 64-pixel cells per row with the baseline 64 pixels below the row top:
                // index 6 draws at (0, 64), index 14 at (0, 128), index 25 ("10") at (192, 192).
                // The three rows fit in 256 pixels, and onDrawFrame reads each cell back as a
                // 48×32 area ending at its baseline.
                int    viewX      = (index - 6) % 8;                     // 列番号
                int    viewY      = (index - 6) / 8;                     // 行番号
                canvas.drawText(textNumber, viewX * 64, viewY * 64 + 64, paint);
            }

            // Records id and size so setTexture and setTextureArea can find this atlas as slot 0.
            textureID[0]     = textures[0];                            // 画像の各種情報を格納
            textureWidth[0]  = bmp.getWidth();
            textureHeight[0] = bmp.getHeight();

            // テクスチャをOpenGLのテクスチャとして登録する
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            // texImage2D copies the pixels into GL, which is why the bitmap can be recycled right
            // after.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);

            // テクスチャ引き伸ばし方の設定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);   // 画面より小さい場合
            // Only level 0 is uploaded; the default minifying filter uses mipmaps and would leave
            // the texture incomplete, so NEAREST is set for both filters.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);   // 画面より大きい場合

            // bitMapの解放
            bmp.recycle();

            // テクスチャ登録(station)
            //---------------------
            textures = new int[1];                           // テクスチャ情報を取得する場所(1枚用)
            gl.glGenTextures(1, textures, 0);                   // テクスチャ情報取得
            gl.glEnable(GL10.GL_TEXTURE_2D);                    // テクスチャを二次元イメージとして利用可能にする

            // Slot 1 atlas, 512×512, holding station names in four 128-pixel columns of 32-pixel
            // rows.
            tw = 512;                                       // 画像のテクスチャサイズ(2の乗数が必要)
            th = 512;
            bmp = Bitmap.createBitmap(tw, th, Bitmap.Config.ARGB_4444);

            canvas = new Canvas(bmp);                    // bmpに描画するためにcanvasを作る
            paint  = new Paint();                        // 文字を描くためにPaintを作る
            paint.setAntiAlias(true);                           // アンチエイリアスを有効にする
            paint.setTextSize(16);                              // 文字サイズ
            paint.setColor(Color.rgb(0,0,128));              // 色
            paint.setStyle(Paint.Style.FILL);                   // 線の種類(FILL:塗りつぶす)

            // 透明を有効にする
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
    
            // 画像を白で塗りつぶす
            canvas.drawColor(0xFFFFFFFF);                       // 画像をすべてこの色で塗りつぶす

            
            //------------------
            //　テクスチャ描画 (駅名)
            //------------------
            for (int index = 1; index < 42; index++) { // 初期値,判定,加算
                String strStation = "";
                // Locale.equals compares language, country and variant, so only a default locale
                // equal to Locale.JAPAN gets the Japanese names at 16 pixels; every other locale,
                // including Japanese without that country, gets the Latin names at 10 pixels.
                Locale locale     = Locale.getDefault();
                if (index== 1) { // 東京

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "東京\u3000\u3000\u30000.0";
                    } else {
                        paint.setTextSize(10);
                        strStation = "TOKYO  \u3000 \u30000.0";
                    }
                }
                // Index 2 and the other blank entries 17, 19, 38 and 40 leave their cell empty;
                // onDrawFrame skips names for exactly these stations, so cell numbers stay aligned
                // with station numbers.
                if (index == 2) { // 空欄
                    strStation = " ";
                }

                if (index == 3) { // 品川

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "品川            6.8";
                    } else {
                        paint.setTextSize(10);
                        strStation = "SHINAGAWA  6.8";
                    }

                }
                if (index == 4) { // 新横浜

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "新横浜       25.5";
                    } else {
                        paint.setTextSize(10);
                        strStation = "SHIN-YOKOHAMA ";
                    }

                }
                if (index == 5) { // 小田原

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "小田原      76.7";
                    } else {
                        paint.setTextSize(10);
                        strStation = "ODAWARA   76.7";
                    }

                }
                if (index == 6) { // 熱海

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "熱海          95.4";
                    } else {
                        paint.setTextSize(10);
                        strStation = "ATAMI        95.4";
                    }

                }
                if (index == 7) { // 三島

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "三島        111.3";
                    } else {
                        paint.setTextSize(10);
                        strStation = "MISHIMA   111.3";
                    }

                }
                if (index == 8) { // 新富士

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "新富士     135.0";
                    } else {
                        paint.setTextSize(10);
                        strStation = "SHIN-FUJI 135.0";
                    }

                }
                if (index == 9) { // 静岡

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "静岡        167.4";
                    } else {
                        paint.setTextSize(10);
                        strStation = "SHIZUOKA  167.4";
                    }

                }
                if (index == 10) { // 掛川

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "掛川        211.3";
                    } else {
                        paint.setTextSize(10);
                        strStation = "KAKEGAWA  211.3";
                    }

                }
                if (index == 11) { // 浜松

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "浜松        238.9";
                    } else {
                        paint.setTextSize(10);
                        strStation = "HAMAMATSU";
                    }

                }
                if (index == 12) { // 豊橋

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "豊橋        274.2";
                    } else {
                        paint.setTextSize(10);
                        strStation = "TOYOHASHI";
                    }

                }
                if (index == 13) { // 三河安城

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "三河安城 312.8";
                    } else {
                        paint.setTextSize(10);
                        strStation = "MIKAWA-ANJO   ";
                    }

                }
                if (index == 14) { // 名古屋

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "名古屋      342.0";
                    } else {
                        paint.setTextSize(10);
                        strStation = "NAGOYA     342.0";
                    }

                }
                if (index == 15) { // 岐阜羽島

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "岐阜羽島 367.1";
                    } else {
                        paint.setTextSize(10);
                        strStation = "GIFU-HASHIMA";
                    }

                }
                if (index == 16) { // 米原

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "米原         408.2";
                    } else {
                        paint.setTextSize(10);
                        strStation = "MAIBARA   408.2";
                    }

                }
                if (index == 17) { // 空欄
                    strStation = " ";
                }

                if (index == 18) { // 京都

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "京都         476.3";
                    } else {
                        paint.setTextSize(10);
                        strStation = "KYOTO      476.3";
                    }

                }
                if (index == 19) { // 空欄
                    strStation = " ";
                }

                if (index == 20) { // 新大阪

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "新大阪      515.4";
                    } else {
                        paint.setTextSize(10);
                        strStation = "SHIN-OSAKA 515.4";
                    }

                }
                if (index == 21) { // 新神戸

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "新神戸      548.0";
                    } else {
                        paint.setTextSize(10);
                        strStation = "SHIN-KOBE 548.0";
                    }

                }
                if (index == 22) { // 西明石

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "西明石      570.2";
                    } else {
                        paint.setTextSize(10);
                        strStation = "NISHI-AKASHI";
                    }

                }
                if (index == 23) { // 姫路

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "姫路         601.3";
                    } else {
                        paint.setTextSize(10);
                        strStation = "HIMEJI      601.3";
                    }

                }
                if (index == 24) { // 相生

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "相生         621.3";
                    } else {
                        paint.setTextSize(10);
                        strStation = "AIOI        621.3";
                    }

                }
                if (index == 25) { // 岡山

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "岡山         676.3";
                    } else {
                        paint.setTextSize(10);
                        strStation = "OKAYAMA   676.3";
                    }

                }
                if (index == 26) { // 新倉敷

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "新倉敷      702.1";
                    } else {
                        paint.setTextSize(10);
                        strStation = "SHIN-KURASHIKI ";
                    }

                }
                if (index == 27) { // 福山

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "福山 \t      733.1";
                    } else {
                        paint.setTextSize(10);
                        strStation = "FUKUYAMA  733.1";
                    }

                }
                if (index == 28) { // 新尾道

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "新尾道      750.5";
                    } else {
                        paint.setTextSize(10);
                        strStation = "SHIN-ONOMICHI  ";
                    }

                }
                if (index == 29) { // 三原

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "三原         761.0";
                    } else {
                        paint.setTextSize(10);
                        strStation = "MIHARA    761.0";
                    }

                }
                if (index == 30) { // 東広島

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "東広島      791.9";
                    } else {
                        paint.setTextSize(10);
                        strStation = "HIGASHIHIROSHIMA";
                    }

                }
                if (index == 31) { // 広島

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "広島         821.2";
                    } else {
                        paint.setTextSize(10);
                        strStation = "HIROSHIMA  821.2";
                    }

                }
                if (index == 32) { // 新岩国

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "新岩国      865.4";
                    } else {
                        paint.setTextSize(10);
                        strStation = "SHIN-IWAKUNI  ";
                    }

                }
                if (index == 33) { // 徳山

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "徳山         903.5";
                    } else {
                        paint.setTextSize(10);
                        strStation = "TOKUYAMA 903.5";
                    }

                }
                if (index == 34) { // 新山口

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "新山口      944.6";
                    } else {
                        paint.setTextSize(10);
                        strStation = "SHIN-YAMAGUCHI ";
                    }

                }
                if (index == 35) { // 厚狭

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "厚狭         968.7";
                    } else {
                        paint.setTextSize(10);
                        strStation = "ASA         968.7";
                    }

                }
                if (index == 36) { // 新下関

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "新下関      992.5";
                    } else {
                        paint.setTextSize(10);
                        strStation = "SHIN-SHIMONOSEKI";
                    }

                }
                if (index == 37) { // 小倉

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "小倉        1013.2";
                    } else {
                        paint.setTextSize(10);
                        strStation = "KOKURA   1013.2";
                    }

                }
                if (index == 38) { // 空欄
                    strStation = "";
                }
                if (index == 39) { // 博多

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "博多        1069.1";
                    } else {
                        paint.setTextSize(10);
                        strStation = "HAKATA   1069.1";
                    }

                }
                if (index == 40) { // 空欄
                    strStation = " " ;
                }
                if (index == 41) { // 新鳥栖

                    if(locale.equals(Locale.JAPAN)){
                        paint.setTextSize(16);
                        strStation = "新鳥栖   1095.4";
                    } else {
                        paint.setTextSize(10);
                        strStation = "SHIN-TOSU ";
                    }

                }


                // Station n goes to column (n-1)%4 and row (n-1)/4 with the baseline 32 pixels
                // below the row top: index 41 lands at (0, 352). onDrawFrame reads the same cell
                // as a 128×16 area ending at the baseline.
                int    viewX      = (index - 1) % 4;                     // 列番号
                int    viewY      = (index - 1) / 4;                     // 行番号
                canvas.drawText(strStation, viewX * 128, viewY * 32 + 32, paint);
            }

            // Stored as slot 1.
            textureID[1]     = textures[0];                            // 画像の各種情報を格納
            textureWidth[1]  = bmp.getWidth();
            textureHeight[1] = bmp.getHeight();

            // テクスチャをOpenGLのテクスチャとして登録する
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);

            // テクスチャ引き伸ばし方の設定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);   // 画面より小さい場合
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);   // 画面より大きい場合

            // bitMapの解放
            bmp.recycle();

            // テクスチャ登録(train)
            //---------------------
            textures = new int[1];                           // テクスチャ情報を取得する場所(1枚用)
            gl.glGenTextures(1, textures, 0);                   // テクスチャ情報取得
            gl.glEnable(GL10.GL_TEXTURE_2D);                    // テクスチャを二次元イメージとして利用可能にする

            // Slot 2 atlas, 1024×1024, one short label per train index 1 to 699 in sixteen
            // 64-pixel columns of 16-pixel rows.
            tw = 1024;                                       // 画像のテクスチャサイズ(2の乗数が必要)
            th = 1024;
            bmp = Bitmap.createBitmap(tw, th, Bitmap.Config.ARGB_4444);

            canvas = new Canvas(bmp);                    // bmpに描画するためにcanvasを作る
            paint  = new Paint();                        // 文字を描くためにPaintを作る
            paint.setAntiAlias(true);                           // アンチエイリアスを有効にする
            paint.setTextSize(20);                              // 文字サイズ
            // Black text over the fully transparent background cleared below, so only the glyphs
            // show when the atlas is drawn over lines.
            paint.setColor(Color.rgb(0,0,0));              // 色
            paint.setStyle(Paint.Style.FILL);                   // 線の種類(FILL:塗りつぶす)

            // 透明を有効にする
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // 画像を透明で塗りつぶす
            canvas.drawColor(0x00000000);                       // 画像をすべてこの色で塗りつぶす


            //------------------
            // 画像描画(train)
            //------------------
            for (int train = 1; train < 700; train++) {                             // 初期値,判定,加算

                // The label text is read from GlobalVariable right after this call: when x1 is 1
                // it is y2 followed by "A", otherwise "0A".
                train_line(train);
                
                String textNumber = Integer.toString( GlobalVariable.x1 == 1 ? GlobalVariable.y2 : 0 ) + "A" ;
                // Train 1 draws at (0, 32), train 17 at (0, 48), train 699 at column 10 of row 43
                // with baseline 720, so every row fits in the 1024-pixel height.
                int    viewX      = (train - 1) % 16;                      // 列番号
                int    viewY      = (train - 1) / 16;                      // 行番号
                canvas.drawText( textNumber, viewX * 64, viewY * 16 + 32, paint);

            }

            // Stored as slot 2.
            textureID[2]     = textures[0];                                // 画像の各種情報を格納
            textureWidth[2]  = bmp.getWidth();
            textureHeight[2] = bmp.getHeight();

            // テクスチャをOpenGLのテクスチャとして登録する
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);

            // テクスチャ引き伸ばし方の設定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);   // 画面より小さい場合
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);   // 画面より大きい場合

            // bitMapの解放
            bmp.recycle();
            
        }

        //----------------------------------------------------
        //テクスチャ選択
        //----------------------------------------------------
        private void setTexture(GL10 gl, int no) {
            // Slots 0 to 2 enable texturing and bind that atlas; any other value, -1 as passed
            // here, turns texturing off so lines are drawn in the current colour only.
            if (0 <= no && no < textureID.length) {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[no]);
            } else {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }
        }

        //----------------------------------------------------
        //テクスチャの範囲設定
        //----------------------------------------------------
        private void setTextureArea(GL10 gl, int x, int y, int w, int h, int no) {

            // Loads the texture matrix so the 0..1 coordinates of the unit square map onto one
            // pixel rectangle of an atlas, as uv × (w/W, h/H) + (x/W, y/H). On the 512×256 atlas,
            // x 64, y 32, w 48, h 32 turn (1,1) into (0.21875, 0.25).
            float ax = (float)w / textureWidth[no];
            float ay = (float)h / textureHeight[no];

            float bx = (float)x / textureWidth[no];
            float by = (float)y / textureHeight[no];

            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();

            gl.glTranslatef(bx, by, 0);
            gl.glScalef(ax, ay, 1.0f);

            // Switches back so the following drawQuad edits the modelview matrix, not the texture
            // matrix.
            gl.glMatrixMode(GL10.GL_MODELVIEW);

        }

        //----------------------------------------------------
        //四角の描画
        //----------------------------------------------------
        public void drawQuad(GL10 gl, float x, float y, int w, int h) {

            // Places the unit square as a w×h pixel rectangle with its top-left corner at pixel
            // (x, y), in model coordinates where 0..viewWidth maps to -1..1 and pixel y points
            // down. With viewWidth 1000, x 100 and w 50: ax 0.1, centre -1 + 0.2 + 0.05 = -0.75,
            // so the quad spans -0.8 to -0.7.
            float ax = (float)w / viewWidth * 2.0f;      //四角の横幅（正規化座標）
            float ay = (float)h / viewHeight * 2.0f;     //四角の縦幅（正規化座標）

            // Resets only the modelview matrix; the camera sits in the projection matrix and
            // survives this.
            gl.glLoadIdentity();
            // Adding half the size puts the quad's corner rather than its centre at (x, y); the y
            // term is subtracted because pixel y grows downward.
            gl.glTranslatef(-1.0f + (x / viewWidth * 2.0f) + ax / 2,
                    1.0f - (y / viewHeight * 2.0f) - ay / 2, 0);
            gl.glScalef(ax, ay, 1.0f);

            // Draws vertices 0 to 3, the square.
            gl.glDrawArrays(GL11.GL_TRIANGLE_STRIP, 0, 4);

        }
    
        //----------------------------------------------------
        // 表帯
        //----------------------------------------------------
        public void drawQuad_2(GL10 gl, float a, float a2, float b1, float b12, float b13, float b23,
                               float c, float c2, float bold, int UpOrDown){

            // Draws a train label along a segment. Callers pass a and a2 as 0, b1 and b12 as the
            // view size, b13 and b23 as the segment start, c and c2 as its midpoint, bold as a
            // pixel offset, and UpOrDown as GlobalVariable.y1. The label is sized from bold,
            // rotated to the segment and placed near the point a quarter of the way along it.
            float angle1;

            //line 3 ax
            float ax = b1 - a;

            //line 4 ay
            float ay = b12 - a2;

            //帯の大きさ
            float scale_x = 2.0f * bold * 2.0f / ax;
            // Width 4×bold/viewWidth and height a quarter of that: bold 16 on a 1000-pixel view
            // gives 0.064 by 0.016, the same 4:1 shape as the 64×16 atlas cells.
            float scale_y = scale_x / 4.0f;

            //slope of 1 and 2 ( subtract )
            float slope_ab = c / ax - b13 / ax;

            //slope of 3 and 4 ( subtract )
            float slope_cd = c2 / ay - b23 / ay;

            //傾き (asin)
            float trigon = -(float)Math.asin(slope_cd / (float)Math.sqrt(slope_ab * slope_ab + slope_cd * slope_cd));

            //回転角度(度)
            angle1 = 180.0f * trigon / (float)Math.PI;

            float movex;
            float movey;

            // trigon is minus the arcsine of the normalised y part of the start-to-midpoint
            // direction, negated because pixel y points down, so it lies within ±90°. Start plus
            // midpoint minus the view size, over the view size, is the model coordinate of the
            // quarter point: start x 200 and midpoint 300 on a 1000-pixel view give (500 - 1000) /
            // 1000 = -0.5, pixel 250. UpOrDown 1 adds bold along (cos, sin) of the angle.
            if(UpOrDown == 1){
                //move up process---------------
                //setx
                movex = (c + b13 + (float)Math.cos(trigon) * bold - (b1 + a)) / ax;
                //sety
                movey = (c2 + b23 + (float)Math.sin(trigon) * bold - (b12 + a2)) / ay;
                //-------------------------------
            }else {
                //-------------------------------
                //setx
                movex = 0f;
                //sety
                movey = 0f;
            }

            // UpOrDown 0 subtracts the same offset instead; any value other than 0 or 1 keeps
            // movex and movey at 0 from the else branch, leaving the label at the model origin.
            if(UpOrDown == 0) {
                //move down process--------------
                //setx
                movex = (c + b13 - (float)Math.cos(trigon) * bold - (b1 + a)) / ax;
                //sety
                movey = (c2 + b23 - (float)Math.sin(trigon) * bold - (b12 + a2)) / ay;
            }

            // Translate, rotate, scale in this order means the square is scaled first, then
            // rotated about its own centre, then moved, so the rotation does not swing it around
            // the origin.
            gl.glLoadIdentity();
            // movey was computed with pixel y growing downward, so it is negated for model space.
            gl.glTranslatef(movex, -movey, 0 );
            //x-y平面
            gl.glRotatef(angle1, 0, 0, 1);
            // bold
            gl.glScalef(scale_x, scale_y, 1.0f);

            gl.glDrawArrays(GL11.GL_TRIANGLE_STRIP, 0, 4);

        }

        //----------------------------------------------------
        // 線描画
        //----------------------------------------------------
        public void drawLine(GL10 gl,float a, float a2, float b1, float b12,
                             float c, float c2, float d, float d2) {


            //line 1
            float ax = b1 - a;
            //line 2
            float ay = b12 - a2;
            //slope gradient ab
            float slope_ab = d / ax - c / ax;
            //slope gradient cd
            float slope_cd = d2 / ay - c2 / ay;
            //傾きベクトルの長さ
            float line = (float)Math.sqrt(slope_ab * slope_ab + slope_cd * slope_cd);
            //回転角度(度)
            float angle0 = (float)-Math.asin(slope_cd / line) * 180 / (float)Math.PI;
            //move y
            float movey = c2 + d2 - (a2 + b12);
            //move x
            float movex = c + d - (a + b1);

            gl.glLoadIdentity();

            // Moves to the segment's midpoint in model units; y is negated because pixel y grows
            // downward.
            gl.glTranslatef(movex / ax,-movey / ay, 0 );
            // asin returns only angles within ±90°, which covers every line because a segment
            // pointing the other way is the same segment.
            gl.glRotatef(angle0, 0, 0, 1);
            // The unit segment has length 1, so scaling by 2×line stretches it to the model
            // length; a y scale of 0 changes nothing since both vertices sit at y 0.
            gl.glScalef((line / 0.5f), 0.0f, 1.0f);

            // Draws vertices 4 and 5 as a single line.
            gl.glDrawArrays(GL11.GL_LINES, 4, 2);

        }


        //----------------------------------------------------
        // draw
        //----------------------------------------------------
        public void onDrawFrame(GL10 gl) {

            // Clears colour to opaque white and clears depth, so every frame is drawn from
            // scratch.
            gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);        //RGBA
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

            //------------------------
            // 時刻線(一時間毎)
            //------------------------
            gl.glLineWidth(2.0f);//線の太さ指定　1.0単位

            // Grid lines are green; the colour stays in effect until the next glColor4f.
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f); //RGBA
            // Passed as b1 and b12 so drawLine and drawQuad_2 divide by the view size.
            int width_bold = viewWidth;
            int height_bold = viewHeight;
            // Lines are drawn untextured.
            setTexture(gl, -1);

            // Nineteen hour lines, 6 through 24; each iteration calls time_line_hour and then
            // draws from GlobalVariable x1, y1, x2 and y2.
            for (int hour = 6; hour < 25; hour++) {                                 // 初期値,判定,加算

                 time_line_hour(hour);

                 drawLine(gl,0,0,width_bold,height_bold,GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);

            }

            //------------------------
            // 時刻線(十分毎)
            //------------------------
            gl.glLineWidth(1.0f);                        // 線の太さ指定

            // Five lines per hour for hours 6 through 23, 90 in all, using xd1 and xd2 read after
            // each time_line_10_min call together with y1 and y2.
            for (int hour = 6; hour < 24; hour++) {

                for (int minute_10 = 1; minute_10 < 6; minute_10++) {

                     time_line_10_min( hour, minute_10 );

                     drawLine(gl,0,0,width_bold,height_bold,(float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);

                }

            }

            //------------------------
            // 時刻線(二分毎)
            //------------------------
            if (cameraPosZ < 0.5) {

                // Only when zoomed in below 0.5: 18 hours × 6 blocks × 4 lines = 432 pale lines,
                // each vertical at xd1 from pixel y 50 to 1146.
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);    // RGBA
                gl.glLineWidth(1.0f);                    // 線の太さ指定

                for (int hour = 6; hour < 24; hour++) {

                    for (int minute_10 = 0; minute_10 < 6; minute_10++) {

                        for (int minute_2 = 1; minute_2 < 5; minute_2++) {

                            time_line_2_min( hour, minute_10, minute_2);

                            drawLine(gl,0,0,width_bold,height_bold,(float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);

                        }

                    }

                }

            }

            //------------------------
            // 時刻(一時間毎)
            //------------------------
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            // RGBA
            for (int hour = 6; hour < 25; hour++) {                                    //初期値,判定,加算

                //テクスチャを利用
                setTexture(gl, 0);

                // The white colour set above leaves atlas colours unchanged under the default
                // modulate mode. Same cell math as the atlas: hour 6 reads (0, 32) and hour 14
                // reads (0, 96), each a 48×32 area ending at the text baseline.
                int viewX = (hour - 6) % 8;                     // 列番号
                int viewY = (hour - 6) / 8;                     // 行番号

                // テクスチャ表示
                setTextureArea(gl, viewX * 64, viewY * 64 + 32, 48, 32, 0);

                int xx;
                float mag_x;
                // 時刻時定位置 //

                if (hour < 10) {mag_x = 3.2f;} else {mag_x = 7.2f;}

                // Hours sit 100 pixel units apart from 100 for hour 6, shifted left by
                // cameraPosZ×mag_x, with the larger mag_x for two-digit hours. At cameraPosZ 2.5,
                // hour 6 lands at 92 and hour 12 at 682.
                xx = 100 - (int) (cameraPosZ * mag_x) + (hour - 6) * 100;

                // camera/px

                float width1 = 48.0f;                 // width=48
                float height1 = 32.0f;                  // height=32

                // Size grows with cameraPosZ so that, under perspective, it stays about constant
                // on screen; at 1.5 or below the divisor 1.5 makes labels 5/3 larger. At 2.5 a
                // label is 48×32, at 1.0 it is 32×21.
                if (cameraPosZ > 1.5) {
                    width1 = cameraPosZ * width1 / 2.5f;
                    height1 = cameraPosZ * height1 / 2.5f;
                 } else {// camera/px
                    width1 = cameraPosZ * width1 / 1.5f;
                    height1 = cameraPosZ * height1 / 1.5f;
                 }

                int width = (int) width1;
                int height = (int) height1;

                float temp = (float) Math.tan(22.5 * Math.PI / 180);
                // Pins labels to the top of the view: drawQuad maps this pixel y back to model y =
                // distance_Y + cameraPosZ×tan(22.5°), the top edge of a 45° field of view at that
                // distance. With viewHeight 2000, distance_Y 0 and cameraPosZ 2.5: (1 -
                // 1.0355)×1000 gives -35, which maps back to 1.035.
                int motion_y = (int)((1 - distance_Y - cameraPosZ * temp) * viewHeight * 0.5f);
                text.delete(0, text.length());
                text.append( "Text:"   +  distance_Y + "Pos_2:" + motion_y);
                log(text.toString());

                // The label hangs below the pinned line because drawQuad treats y as the top edge.
                drawQuad(gl, xx, motion_y, width, height);

            }

            //------------------------
            // 時刻(十分毎)
            //------------------------
            if (cameraPosZ < 0.5) {

                // Only when zoomed in below 0.5: atlas indices 25 to 29 hold "10" to "50", and
                // each is drawn once for every hour 6 to 23.
                for (int minute_10 = 25; minute_10 < 30; minute_10++) {

                    //テクスチャを利用
                    setTexture(gl, 0);

                    // Index 25 reads the cell at (192, 160), index 29 the one at (448, 160).
                    int viewX = (minute_10 - 6) % (8);        //列番号
                    int viewY = (minute_10 - 6) / (8);        //行番号

                    // テクスチャ表示
                    setTextureArea(gl, viewX * 64, viewY * 64 + 32, 48, 32, 0);

                    // Shifts labels left by 7.2 per unit of zoom, as for two-digit hours.
                    float mag_x = cameraPosZ * 7.2f;            // cameraPosZ
                    // camera/px
                    float width1 = cameraPosZ * 48.0f / 2.0f;     //width=48
                    float height1 = cameraPosZ * 32.0f / 2.0f;    //height=32

                    int width = (int) width1;
                    int height = (int) height1;

                    float temp = (float) Math.tan(22.5 * Math.PI / 180);
                    int motion_y = (int)((1 - distance_Y - cameraPosZ * temp) * viewHeight * 0.5f);

                    //描画
                    for (int minute = 6; minute < 24; minute++) {

                        // Ten minutes is 100/6 pixel units, truncated: for hour 6, "10" goes at
                        // 100 + 16 and "50" at 100 + 83, each minus mag_x.
                        int xx = (minute - 5) * 100 + (minute_10 - 24) * 100 / 6 - (int) mag_x;
                        drawQuad(gl, xx, motion_y, width, height);
                    }

                }

            }

            //------------------------
            // 駅線
            //------------------------
            gl.glLineWidth(2.0f);                    // 線の太さ指定
            // Station lines use the same green as the grid.
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);     // RGBA

            for (int station = 1; station < 42; station++) {                             //初期値,判定,加算

                // Texturing is turned off for the line, and slot 1 is bound later for the name, so
                // the state is reset on every iteration.
                setTexture(gl, -1);    //ラインの為テクスチャなし(-1)

                // The line and the name position are read from GlobalVariable xd1, yd1, xd2 and
                // yd2 right after this call.
                station_line( station );

                // Reset because the name drawing below leaves the colour white.
                gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f); //RGBA

                drawLine(gl,0,0,width_bold,height_bold,(float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2,(float) GlobalVariable.yd2);

                //////////////
                //       駅名
                //////////////
                if (station != 2 && station != 17 && station != 19 && station != 38 && station != 40) {     //ライン毎

                    //駅名描画
                    int highing = 120;
                    // At cameraPosZ 2.5 a name is 120×16; the size scales with zoom like the hour
                    // labels.
                    int width = (int) (cameraPosZ * highing / 2.5f);      //camera/px
                    int height = (int) (cameraPosZ * 16 / 2.5f);      // camera/px

                    int x = (station - 1) % 4;        //列番号
                    int y = (station - 1) / 4;        //行番号

                    // テクスチャ表示
                    setTexture(gl, 1);
                    // Same cell as in the atlas: station 5 reads (0, 48), 128 wide and 16 high,
                    // ending at its baseline.
                    setTextureArea(gl, x * 128, y * 32 + 16, 128, 16, 1);
                    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);//RGBA
                    // The name's top edge sits above the station line by 4 units per unit of zoom;
                    // the first station is raised another 12 when cameraPosZ is above 1.5.
                    float Y = (float) GlobalVariable.yd1 - 4 * cameraPosZ;

                    //先頭駅名は上に少し上げる
                    if (station == 1) {
                        if (cameraPosZ > 1.5) {
                            Y -= 12;
                        }
                    }

                    // Pins names to the left edge: drawQuad maps this X back to model x =
                    // distance_X - cameraPosZ×tan(22.5°). With viewWidth 1000, distance_X 0 and
                    // cameraPosZ 2.5, X is -17, which maps to -1.035.
                    int X = (int) ((distance_X + 1 - cameraPosZ * (float) Math.tan(22.5 * Math.PI / 180)) * viewWidth * 0.5f);

                    //------------------
                    // ラベルは3倍の大きさになる
                    if (cameraPosZ < 1.5) {
                        // Below 1.5 both sides triple: at cameraPosZ 1.0 a name becomes 144×18
                        // instead of 48×6.
                        width = 3 * width;
                        height = 3 * height;
                    }

                    drawQuad(gl, X, Y, width, height);
                }

            }

            //------------------------
            // 列車線
            //------------------------
            setTexture(gl, -1);//ラインの為テクスチャなし(-1)
            gl.glLineWidth(2.0f);//線の太さ指定　1.0単位

            // Divisor for turning the camera's model-space view into a pixel-space culling box.
            int samp = 2;// 画面の半分
            float minx;
            float maxx;
            float miny;
            float maxy;

            // 表示範囲
            minx = viewWidth / samp +  (viewWidth * (distance_X - cameraPosZ / 2) / samp);
            // The half-extent cameraPosZ/2 exceeds the visible cameraPosZ×tan(22.5°), about
            // 0.414×cameraPosZ, so the box reaches a little past the screen edges. With viewWidth
            // 1080, distance_X 0 and cameraPosZ 2.5, viewWidth/samp is integer division giving
            // 540, and the box spans -135 to 1215.
            maxx = viewWidth / samp +  (viewWidth * (distance_X + cameraPosZ / 2) / samp);

            //---------------
            miny = viewHeight / samp - (viewHeight * (distance_Y + cameraPosZ / 2) / samp);
            // Flipped like drawQuad: a larger distance_Y moves the box toward smaller pixel y.
            maxy = viewHeight / samp - (viewHeight * (distance_Y - cameraPosZ / 2) / samp);
            //---------------

            for (int train = 0; train < 700; train++) {

                //data read
                train_line( train );

                // Lines are drawn only when x1 is 1 and x2 is not 6; x2 picks the colour, and a
                // value not listed keeps the colour set last.
                if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6) {

                    //color of train type ------------------------------------
                    if (GlobalVariable.x2==1) { gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f); }
                    if (GlobalVariable.x2==2) { gl.glColor4f(1.0f   , 0.0f   , 0.0f   , 1.0f); }
                    if (GlobalVariable.x2==3) { gl.glColor4f(0.0f   , 0.0f   , 1.0f   , 1.0f); }
                    if (GlobalVariable.x2==4) { gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f); }
                    if (GlobalVariable.x2==5) { gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f); }
                    if (GlobalVariable.x2==6) { gl.glColor4f(1.0f   , 1.0f   , 1.0f   , 1.0f); }
                    if (GlobalVariable.x2==7) { gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f); }

                    // train_array holds segments as start x, start y, end x, end y from index 4
                    // on; the walk ends at a 9999 value or index 200, so a train has at most 49
                    // segments.
                    for (int sample = 4; GlobalVariable.train_array[sample] != 9999 && sample < 200; sample+=4) {
                        float startX = (float) GlobalVariable.train_array[sample];
                        float endX   = (float) GlobalVariable.train_array[sample + 2];
                        float startY = (float) GlobalVariable.train_array[sample + 1];
                        float endY   = (float) GlobalVariable.train_array[sample + 3];
                        // 表示範囲内の線だけ描画
                        if ((Math.max(startX, endX) > minx && Math.min(startX, endX) < maxx) && (Math.max(startY, endY) > miny && Math.min(startY, endY) < maxy)) {
                            // Drawn only when the segment's bounding box overlaps the culling box
                            // on both axes, so a segment crossing the screen is kept even if both
                            // ends lie outside it.
                            drawLine(gl, 0, 0, width_bold, height_bold, (float) GlobalVariable.train_array[sample], (float) GlobalVariable.train_array[sample + 1], (float) GlobalVariable.train_array[sample + 2], (float) GlobalVariable.train_array[sample + 3]);
                        }
                    }
                }
            }
            //------------------------
            // 列車名(regular)
            //------------------------
            if (cameraPosZ < 0.7) {

                    //テクスチャを利用
                    setTexture(gl, 2);
                    // Alpha 0.7 multiplies the atlas alpha, so train labels show at 70% opacity
                    // over the lines.
                    gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);//RGBA

                    //train line set
                    for (int train = 0; train < 700; train++) {                    //初期値,判定,加算

                        //data read
                        train_line( train );

                        // Every segment of such a train is tested, so one train can get several
                        // labels.
                        if (GlobalVariable.x1 == 1) { // regular train

                            for (int sample = 4; GlobalVariable.train_array[sample] != 9999 && sample < 200; sample+=4) {

                                // テクスチャ表示
                                setTexture(gl, 2);                         // テクスチャを利用
                                // Whether a segment gets a label depends on its vertical change dy
                                // and on GlobalVariable.y1.
                                boolean up_down = false;                   // 列車名を表示するか

                                // 縦方向の変化量で判定
                                if (Math.abs(GlobalVariable.train_array[sample + 3] - GlobalVariable.train_array[sample + 1]) > 25 ) { up_down = true; }

                                // A dy above 25 always labels; between 15 and 21 (exclusive) only
                                // when y1 is 0; between 20 and 26 only when y1 is 1. dy 18 is
                                // labelled with y1 0 but not 1, dy 23 the other way round.
                                if (Math.abs(GlobalVariable.train_array[sample + 3] - GlobalVariable.train_array[sample + 1]) > 15 && Math.abs(GlobalVariable.train_array[sample + 3] - GlobalVariable.train_array[sample + 1]) < 21 && GlobalVariable.y1 == 0) { up_down = true; }
                                if (Math.abs(GlobalVariable.train_array[sample + 3] - GlobalVariable.train_array[sample + 1]) > 20 && Math.abs(GlobalVariable.train_array[sample + 3] - GlobalVariable.train_array[sample + 1]) < 26 && GlobalVariable.y1 == 1) { up_down = true; }

                                if (up_down) {

                                    // 車両番号
                                    int x = (train - 1) % 16;                      // 列番号
                                    // Grid position from train - 1 in 16 columns; the area is
                                    // computed against the size stored for slot 1, the last
                                    // argument.
                                    int y = (train - 1) / 16;                      // 行番号

                                    setTextureArea(gl, x * 32, y * 8 + 8, 32, 8, 1);// テクスチャ

                                    // Offset from the segment in pixels, 32 per unit of zoom: 16
                                    // at cameraPosZ 0.5; drawQuad_2 also derives the label size
                                    // from it.
                                    int bold = (int) (cameraPosZ * 16 * 2.0f);      // camera/px

                                    // 線の始点と中点
                                    float bexx = (float) GlobalVariable.train_array[sample];
                                    // Midpoint of the segment; drawQuad_2 places the label between
                                    // it and the start.
                                    float behx = ((float) GlobalVariable.train_array[sample] + (float) GlobalVariable.train_array[sample + 2]) / 2.0f;
                                    float bexy = (float) GlobalVariable.train_array[sample + 1];
                                    float behy = ((float) GlobalVariable.train_array[sample + 1] + (float) GlobalVariable.train_array[sample + 3]) / 2.0f;

                                    // A looser test than for lines: on each axis the start or the
                                    // midpoint must fall inside the box.
                                    if (((bexx > minx && bexx < maxx) || (behx > minx && behx < maxx)) && ((bexy > miny && bexy < maxy) || (behy > miny && behy < maxy))) {

                                        // y1 doubles as UpOrDown, so the flag that chose the dy
                                        // band also decides which way the label is offset.
                                        drawQuad_2(gl, 0, 0, width_bold, height_bold, bexx, bexy, behx, behy, bold, GlobalVariable.y1);

                                    }//char text range in
                                }
                            }//sample close
                        }
                    }//trainloop close
                // Leaves texturing off for the next frame's lines.
                setTexture(gl, -1);
            }

            //---------------
            // 投影行列の設定
            gl.glMatrixMode(GL10.GL_PROJECTION);
            // Rebuilt from identity so the camera does not accumulate across frames; this
            // projection and the camera below take effect for the next frame's drawing, since
            // everything above is already drawn.
            gl.glLoadIdentity();

            // 座標の変換行列を設定
            GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.f);

            //  表示位置をGlobalVariableへ
            GlobalVariable.hour_min_a = ( ( distance_X * viewWidth  / 2 + viewWidth  / 2 ) / 100 ) + 5; // 現在の時刻位置
            // hour_min_a is the time under the view centre, centre pixel / 100 + 5: distance_X 0.5
            // on a 1000-pixel view gives 750 / 100 + 5 = 12.5. Values between 3 and 6 become 6,
            // below 3 or above 23 become 23.
            if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6) { GlobalVariable.hour_min_a = 6; }
            if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23) { GlobalVariable.hour_min_a = 23; }
            // location_a is the pixel y under the view centre minus 100, kept within 0 to 1000:
            // viewHeight 1200 and distance_Y -0.2 give 600 + 120 - 100 = 620, which the menu sends
            // to TimetableActivity_3 or TimetableActivity_4.
            GlobalVariable.location_a     = ( viewHeight / 2 - distance_Y * viewHeight  / 2 );           // 現在の距離位置
            GlobalVariable.location_a = GlobalVariable.location_a - 100;
            if (GlobalVariable.location_a < 0) { GlobalVariable.location_a = 0; }
            if (GlobalVariable.location_a > 1000) { GlobalVariable.location_a = 1000; }

            text.delete(0, text.length());
            text.append(  "X:"   +  distance_X + " Y:" + distance_Y);

            // camera有効拡大範囲処理
            float camEffectZ_a1 = Math.max( 1900.0f / viewWidth  / (float) Math.tan( Math.PI / 8 ), 1150.0f / viewHeight / (float) Math.tan( Math.PI / 8) ); // viewWidth/viewHeightは画面描画最大値
            float camEffectZ_a2 = 1.1f; // 計算結果を少しだけ余らせる
            // Zoom-out cap: the distance at which a 45° view covers about 1900 by 1150 pixel
            // units, plus 10%. On a 1080×1920 view, 1900/1080/0.4142 ≈ 4.25 beats 1150/1920/0.4142
            // ≈ 1.45, so the cap is about 4.67.
            float camEffectZ    = camEffectZ_a1 * camEffectZ_a2;

            // camera有効拡大範囲処理
            cameraPosZ = Math.min(cameraPosZ, camEffectZ);

            // カメラ位置/カメラの視点/カメラの向き(上向き)
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);

            // gluLookAt above ran while the projection matrix was current, so the camera is folded
            // into the projection and survives the glLoadIdentity calls that drawQuad, drawQuad_2
            // and drawLine make on modelview, which this switch makes current again for them.
            gl.glMatrixMode(GL10.GL_MODELVIEW);

        }
    }
}
