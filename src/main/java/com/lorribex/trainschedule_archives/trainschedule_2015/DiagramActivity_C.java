/*
 * Shows a pannable, pinch-zoomable diagram rendered with OpenGL ES 1.x: hour and ten-minute grid
 * lines, station lines with name labels, per-train line segments and train-number labels. onCreate
 * installs a GLSurfaceView with the inner renderer and two gesture detectors. The gesture
 * callbacks write the camera fields distance_X, distance_Y and cameraPosZ, and the renderer reads
 * them on every frame. onSurfaceChanged builds one shared vertex buffer (a unit quad plus a unit
 * line) and three text textures. onDrawFrame draws everything through the quad and line helpers,
 * then sets the camera and writes the view position to GlobalVariable. The options menu reads that
 * position to choose which timetable activity to open.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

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
 * Activity built on Diagram_data, whose train_line, time_line_* and station_line calls are made
 * before each drawLine that reads GlobalVariable. The fields below are the camera state shared
 * between the UI-thread gesture listeners and the renderer.
 */
public class DiagramActivity_C extends Diagram_data {
    GLSurfaceView glSurfaceView = null; //サーフェイス作成用
    GestureDetector gesture = null; //スクローラー用
    ScaleGestureDetector scaleGesture = null;   //ピンチイン・アウト用

    /**
     * World-space x and y of the camera and its look-at point, passed to gluLookAt. The diagram's
     * pixel layout maps onto -1..1 on each axis, so 0 centres the camera on it. onScroll writes
     * these; onDrawFrame uses them for the camera, for pinning labels to the view edges and for
     * the culling band.
     */
    float distance_X = 0.0f;
    float distance_Y = 0.0f;
    /**
     * Running totals carried from one onScroll call to the next. After each scroll they equal
     * distance_X/Y, so every new delta adds to the position already reached.
     */
    float distance_X_save = 0.0f;
    float distance_Y_save = 0.0f;
    /**
     * Last raw screen pointer position. It is set on touch-down and again after each scroll, so
     * each scroll adds only the movement since the previous event.
     */
    int offsetX = 0;
    int offsetY = 0;

    /**
     * Camera distance from the diagram plane along z. Pinching divides it, onScale floors it at
     * 0.2 and onDrawFrame caps it from the view size. With the 45° field of view the visible
     * half-height in world units is cameraPosZ*tan(22.5°), so 2.5 shows about ±1.04, slightly more
     * than the whole diagram. Label sizes and the zoom-dependent detail (2-minute lines and minute
     * labels below 0.5, train numbers below 0.7) key off this value.
     */
    float cameraPosZ = 2.5f;

    /**
     * Writes str at info level under the tag "TrainSchedule:".
     */
    static void log(String str){
        Log.i("TrainSchedule:", str);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ラインを表示さのアクティビティ
        this.glSurfaceView = new GLSurfaceView(this); // サーフェイスビューの生成
        // GLSurfaceView accepts this only before setRenderer, so the order of these two calls
        // matters.
        this.glSurfaceView.setEGLConfigChooser(true); // 深度バッファ付きの設定を選択
        // The renderer runs on GLSurfaceView's own render thread. Its frame callbacks therefore
        // read the camera fields that the listeners below write on the UI thread.
        this.glSurfaceView.setRenderer(new GLRenderSample()); // レンダラーの設定
        setContentView(this.glSurfaceView); // アクティビティにサーフェイスビューを配置

        // ジェスチャーを認識するためのクラス
        this.gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

            // Stores the press point in raw screen coordinates. Without it, the first onScroll of
            // a gesture would measure from where the previous gesture ended and the view would
            // jump.
            @Override
            public boolean onDown(MotionEvent e) {
                //方向をとるからここで座標を取っておく
                offsetX = (int)e.getRawX();
                offsetY = (int)e.getRawY();
                // 入力イベント処理が終了したことを伝える
                return false;
            }

            // スクロールされたときにコールされる
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2,
                                    float distanceX, float distanceY){
                // The delta is taken from raw positions relative to offsetX/Y, not from the
                // distanceX/distanceY arguments the detector supplies.
                int pointerX = (int)e2.getRawX();
                int pointerY = (int)e2.getRawY();
                distance_X = offsetX - pointerX;
                distance_Y = offsetY - pointerY;
                // Screen y grows downward while world y grows upward, so the vertical delta is
                // negated. Dragging down then moves the camera up, and the diagram follows the
                // finger downward.
                distance_Y = -distance_Y;
                // Pixel deltas are scaled by cameraPosZ/1000, so one swipe covers a similar share
                // of the screen at any zoom. Example: a 100 px drag to the left at cameraPosZ 2.5
                // adds 100*2.5/1000 = 0.25 to distance_X; at 0.5 it adds only 0.05.
                distance_X = distance_X_save + distance_X*cameraPosZ/1000.0f;
                distance_Y = distance_Y_save + distance_Y*cameraPosZ/1000.0f; //移動は動かしすぎるので、カメラ位置に比例して移動幅を小さくする。
                distance_X_save = distance_X;
                distance_Y_save = distance_Y;
                // Moving the reference point to the current pointer makes the next onScroll
                // measure only new movement, so a slow drag does not accumulate the same distance
                // twice.
                offsetX = pointerX;
                offsetY = pointerY;
                return true;
            }

            // フリックされたときにコールされる
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Flings are consumed with no inertia, so the view stops as soon as the finger
                // lifts.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
            }

            @Override
            public void onShowPress(MotionEvent e) {
            }

            // １回タッチされたときにコールされる
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return false;
            }
        });
        // ピンチでの拡大縮小を行う
        this.scaleGesture =new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {

            // Dividing by the scale factor brings the camera closer when the fingers spread.
            // Example: a factor of 1.25 at cameraPosZ 2.5 gives 2.0. The zoom-out limit depends on
            // the view size and is applied in onDrawFrame.
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // スケールされたときにコールされる
                // detector.getScaleFactor()は、現在のスケールを取得する
                cameraPosZ = cameraPosZ/detector.getScaleFactor();    //スケールアップすると、カメラ位置が小さくなるわけだから
                cameraPosZ = Math.max(cameraPosZ, 0.2f); //最大倍率は拡大しすぎるとおかしくなるので、とめる

                return true;
            }

            // Returning true lets the detector go on to deliver onScale calls for this gesture.
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                // スケール開始時にコールされる
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
            }
        });
    }
    //再開されたときにコールさせる
    @Override
    protected void onResume() {
        // GLSurfaceView needs these lifecycle calls forwarded to pause and resume its render
        // thread. If the GL context was lost, resuming runs the renderer's surface callbacks
        // again, and onSurfaceChanged rebuilds the buffer and textures.
        super.onResume();
        this.glSurfaceView.onResume();
    }
    //停止するときにコールさせる
    @Override
    protected void onPause() {
        super.onPause();
        this.glSurfaceView.onPause();
    }

    //タッチしたことを感知させるメソッド
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        this.scaleGesture.onTouchEvent(e);  //ピンチインアウトを先に感知させる
        // The pinch detector sees every event first, but its result is dropped. The value reported
        // is the gesture detector's, which onDown makes false for a bare press and onScroll makes
        // true.
        return this.gesture.onTouchEvent(e);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.diagram_z, menu); // xmlで作成したmenuを使う
        return true;
    }

    // オプションメニューの選択時の処理
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // location_a is written by onDrawFrame from the camera's vertical position, so these
        // choices follow the view as it was last drawn.
        switch (id) {
            case R.id.menu_settings_3:
                // The two tests are complementary, so exactly one timetable opens. Example:
                // location_a 380 opens TimetableActivity_1 and 860 opens TimetableActivity_3.
                if(GlobalVariable.location_a <500.0) {
                    Intent intent = new Intent(this, TimetableActivity_1.class);
                    startActivity(intent);
                }
                if(GlobalVariable.location_a >= 500.0) {
                    Intent intent1 = new Intent(this, TimetableActivity_3.class);
                    startActivity(intent1);
                }
                return true;
            case R.id.menu_settings_4:
                // This item splits at 530 instead of 500. Example: location_a 515 opens
                // TimetableActivity_2 here but TimetableActivity_3 from the item above.
                if(GlobalVariable.location_a < 530.0){
                    Intent intent2 = new Intent(this, TimetableActivity_2.class);
                    startActivity(intent2);
                }
                if(GlobalVariable.location_a >= 530.0) {
                    Intent intent3 = new Intent(this, TimetableActivity_4.class);
                    startActivity(intent3);
                }
                return true;
            case R.id.menu_settings_5:
                Intent intent4 = new Intent(this, TrainScheduleActivity_2015.class);
                startActivity(intent4);
                return true;
            case R.id.menu_settings_6:
                Intent intent5 = new Intent(this, TrainMenu.class);
                startActivity(intent5);
                return true;
            // Returning false leaves unrecognised items to the rest of the menu handling.
            default:
                return false;
        }
    }

/*--------------------------------------------------*/
    public class GLRenderSample implements GLSurfaceView.Renderer{
        /**
         * Viewport size in pixels, set in onSurfaceChanged. The draw helpers divide by it to turn
         * pixel positions into the -1..1 range, and onDrawFrame uses it for label anchoring and
         * the culling band.
         */
        int viewWidth = 0;
        int viewHeight = 0;
        int vertexBufferObject = 0;
        /**
         * Indexed by texture slot: 0 holds hour and minute labels, 1 station names and 2 train
         * numbers. The stored sizes let setTextureArea convert pixel rectangles into 0..1 texture
         * coordinates.
         */
        int[] textureID = new int[3]; //テクスチャID
        int[] textureWidth = new int[3]; //テクスチャの幅を保持
        int[] textureHeight = new int[3]; //テクスチャの高さを保持

        //
        // Surfaceが生成されたときにコールされる
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        }
        //
        // Surfaceのサイズが変化したときにコールされる
        @Override
        public void onSurfaceChanged(GL10 _gl, int width, int height) {

            // The cast requires a GL ES 1.1 context, whose buffer-object calls (glGenBuffers,
            // glBufferData) are used below.
            GL11 gl = (GL11) _gl;

            gl.glViewport(0, 0, width, height); // ビューポートの指定
            gl.glEnable(GL10.GL_DEPTH_TEST);//深度テストを有効
            // Everything is drawn at z = 0. With LEQUAL, a later draw at the same depth passes the
            // test and replaces what is already there, so draw order decides what ends on top.
            gl.glDepthFunc(GL10.GL_LEQUAL);

            // Buffers and textures are created here, not in onSurfaceCreated, so each size change
            // runs the whole setup again against the new viewport.
            viewWidth = width;
            viewHeight = height;

            /*------------------------------------------------------------------------------------*/
            ////四角形ポリゴンの描画

            // VBOを動的に確保する
            FloatBuffer vertexBuffer = null;
            final int FLOAT_BYTE_SIZE = 4;
            {
                // ポリゴン用の頂点データ（後半2頂点は直線用）
                final float _vertices[] = {
                    // x   y     z    texU texV
                        -0.5f,  0.5f,   0,      0,   0,   // 左上
                        -0.5f, -0.5f,   0,      0,   1,   // 左下
                        0.5f,  0.5f,   0,      1,   0,   // 右上
                        0.5f, -0.5f,   0,      1,   1,   // 右下
                        -0.5f, -0,     0,      0,   0.5f,   // 線の左端
                        0.5f,  0,      0,      1,   0.5f,   // 線の右端
                };

                // GL reads this memory directly, which needs a direct buffer in native byte order.
                // 6 vertices × 5 floats × 4 bytes = 120 bytes.
                ByteBuffer byteBuffer = ByteBuffer.allocateDirect(_vertices.length * FLOAT_BYTE_SIZE);
                byteBuffer.order(ByteOrder.nativeOrder());
                vertexBuffer = byteBuffer.asFloatBuffer(); // Floatタイプのバッファに入り口を変更して返す
                vertexBuffer.put(_vertices); // データを流し込む
                // Rewinding to 0 after put makes glBufferData copy from the first float, not from
                // the end of the data.
                vertexBuffer.position(0);
            }
            // 頂点情報配列を有効（データ有）とする
            gl.glEnableClientState(GL11.GL_VERTEX_ARRAY); //頂点配列有効化
            // Both client arrays stay enabled for the rest of the surface's life. Every draw takes
            // position and texture coordinates from the same buffer, and line draws simply ignore
            // the texture data while texturing is off.
            gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);//テクスチャ座標配列

            // VBOを作成して頂点データを転送する
            {
                final int[] buffer = new int[1]; // int型のバッファ
                // Float.SIZE is in bits, so (3+2)*32/8 = 20 bytes per vertex. The texture
                // coordinates start 3*32/8 = 12 bytes into each vertex.
                final int stride = (3 + 2) * Float.SIZE / 8; // 1頂点のサイズ（20バイト）
                gl.glGenBuffers(1, buffer, 0); // GPUメモリを数を指定して確保
                vertexBufferObject = buffer[0];
                gl.glBindBuffer(GL11.GL_ARRAY_BUFFER, buffer[0]);
                // vertexBuffer holds 30 floats, so 30*4 = 120 bytes are uploaded once as static
                // data.
                gl.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * FLOAT_BYTE_SIZE, vertexBuffer, GL11.GL_STATIC_DRAW);    //floatは1つ4バイト
                // While a buffer is bound, the last argument of glVertexPointer and
                // glTexCoordPointer is a byte offset into that buffer, and the pointer keeps that
                // buffer. That is why unbinding right after does not detach the arrays from later
                // draws.
                gl.glVertexPointer(3, GL11.GL_FLOAT, stride, 0);//             頂点情報を定義（１頂点に含まれる座標情報数、データ型、サイズ、データ開始位置）
                gl.glTexCoordPointer(2, GL11.GL_FLOAT, stride, 3 * Float.SIZE / 8);//テクスチャ座標（座標数、データ型、サイズ、データ開始位置）
                gl.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
            }
            /*-----------------------------------------------------------*/
            //時間の文字画像の作成

            {
                final int[] buffer = new int[1];
                gl.glGenTextures(1, buffer, 0); //テクスチャを１つ作成
                gl.glEnable(GL11.GL_TEXTURE_2D);//テクスチャを有効

                // 512×256 holds 24 labels, 8 per row in 64-px cells, with baselines at 64, 128 and
                // 192.
                Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);// テクスチャとして画像を描く器を準備
                Canvas canvas = new Canvas(bitmap); // BitmapをCanvasで関連づけ
                Paint paint = new Paint();
                paint.setAntiAlias(true);   // アンチエイリアス
                paint.setTextSize(32.0f);   //フォントサイズ
                paint.setColor(Color.rgb(0, 0, 128));   //フォントの色
                paint.setStyle(Paint.Style.FILL);   //フォントスタイル

                // Blending and alpha test are global GL state. Once enabled here they stay on for
                // every later draw, which lets the transparent parts of the train-number texture
                // show the lines beneath.
                gl.glEnable(GL11.GL_BLEND); // ブレンディング開始
                gl.glEnable(GL11.GL_ALPHA_TEST); // アルファ有効化
                gl.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); // ブレンディングプロセス設定（アルファを有効に使う）
                canvas.drawColor(Color.WHITE);  //背景を白色にしとく
                // Entries j = 6..29 fill cells j-6. Entries 6..24 draw the hour number, and 25..29
                // are replaced below by the minute marks 10..50.
                int minute = 6;
                for (int j = minute; j < minute+24; j++) {  //6～24時と10～50分を表示
                String hour_min = Integer.toString(j);
                    // onDrawFrame reads these five cells back using the same indices 25..29, so
                    // the index-to-text mapping must stay in step with that loop.
                    if(j == 25){
                        hour_min = "10";
                    }
                    if(j == 26){
                        hour_min = "20";
                    }
                    if(j == 27){
                        hour_min = "30";
                    }
                    if(j == 28){
                        hour_min = "40";
                    }
                    if(j == 29){
                        hour_min = "50";
                    }
                    // Cell n = j-6 sits at x = n%8*64 with its baseline at n/8*64+64. Example: j =
                    // 25 is cell 19, so x = 192 and the baseline is 192; onDrawFrame samples it as
                    // the rectangle from y 160 to 192.
                    canvas.drawText(hour_min, (j-minute)%8*64, (j-minute)/8*64+64, paint);  //Bitmapの8つごとに改行する
                }

                // The bitmap's 512×256 size is recorded before the bitmap is recycled, so later
                // lookups in slot 0 can normalise pixel rectangles.
                textureID[0] = buffer[0];
                textureWidth[0] = bitmap.getWidth();
                textureHeight[0] = bitmap.getHeight();

                gl.glBindTexture(GL11.GL_TEXTURE_2D, textureID[0]);  //テクスチャを関連付け
                GLUtils.texImage2D(GL11.GL_TEXTURE_2D, 0, bitmap, 0); // テクスチャの画素を実際に設定
                gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST); //GL_NEARESTでドットがはっきり画像処理
                gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
                // texImage2D has already copied the pixels into GL, so recycling the bitmap frees
                // Java-side memory and leaves the texture intact.
                bitmap.recycle();
            }
            /*-----------------------------------------------------------*/
            //駅名の文字画像の作成

            {
                final int[] buffer1 = new int[1];
                gl.glGenTextures(1, buffer1, 0); //テクスチャを１つ作成
                gl.glEnable(GL11.GL_TEXTURE_2D);//テクスチャを有効

                // 512×512 holds 41 station cells, 4 per row in 128-px columns with rows 32 px
                // apart. The 11 rows end at baseline 352.
                Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);// テクスチャとして スケッチブックを準備
                Canvas canvas = new Canvas(bitmap); // BitmapをCanvasで関連づけ
                Paint paint = new Paint();
                paint.setAntiAlias(true);   // アンチエイリアス
                paint.setTextSize(16.0f);   //フォントサイズ
                paint.setColor(Color.rgb(0, 0, 128));   //フォントの色
                paint.setStyle(Paint.Style.FILL);   //フォントスタイル

                gl.glEnable(GL11.GL_BLEND); // ブレンディング開始
                gl.glEnable(GL11.GL_ALPHA_TEST); // アルファ有効化
                gl.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); // ブレンディングプロセス設定（アルファを有効に使う）
                canvas.drawColor(Color.WHITE);  //背景を白色にしとく
                // Entry j = 1..41 fills cell j-1, matching station index i in onDrawFrame's
                // station loop.
                int minute = 1;
                for (int j = minute; j < minute+41; j++) {  //駅名を描く
                    String bmpText_station = "";
                    // The default locale is read on every pass. A Japanese locale draws at 16 px
                    // and any other locale at 10 px. Blank entries do not set a size, so they keep
                    // the one left by the entry before them.
                    Locale locale = Locale.getDefault();
                    if(j==1) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "東京\u3000\u3000\u30000.0";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "TOKYO  \u3000 \u30000.0";
                        }
                    }
                    // Entries 2, 17, 19, 38 and 40 draw only blank text, so their cells stay
                    // empty. onDrawFrame skips exactly these indices when placing labels.
                    if(j==2) {
                        bmpText_station = " ";
                    }
                    if(j==3) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "品川            6.8";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "SHINAGAWA  6.8";
                        }
                    }
                    if(j==4) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "新横浜       25.5";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "SHIN-YOKOHAMA ";
                        }
                    }
                    if(j==5) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "小田原      76.7";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "ODAWARA   76.7";
                        }
                    }
                    if(j==6) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "熱海          95.4";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "ATAMI        95.4";
                        }
                    }
                    if(j==7) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "三島        111.3";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "MISHIMA   111.3";
                        }
                    }
                    if(j==8) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "新富士     135.0";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "SHIN-FUJI 135.0";
                        }
                    }
                    if(j==9) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "静岡        167.4";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "SHIZUOKA  167.4";
                        }
                    }
                    if(j==10) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "掛川        211.3";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "KAKEGAWA  211.3";
                        }
                    }
                    if(j==11) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "浜松        238.9";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "HAMAMATSU";
                        }
                    }
                    if(j==12) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "豊橋        274.2";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "TOYOHASHI";
                        }
                    }
                    if(j==13) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "三河安城 312.8";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "MIKAWA-ANJO   ";
                        }
                    }
                    if(j==14) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "名古屋      342.0";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "NAGOYA     342.0";
                        }
                    }
                    if(j==15) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "岐阜羽島 367.1";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "GIFU-HASHIMA";
                        }
                    }
                    if(j==16) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "米原         408.2";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "MAIBARA   408.2";
                        }
                    }
                    if(j==17) {
                        bmpText_station = " ";
                    }
                    if(j==18) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "京都         476.3";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "KYOTO      476.3";
                        }
                    }
                    if(j==19) {
                        bmpText_station = " ";
                    }
                    if(j==20) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "新大阪      515.4";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "SHIN-OSAKA 515.4";
                        }
                    }
                    if(j==21) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "新神戸      548.0";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "SHIN-KOBE 548.0";
                        }
                    }
                    if(j==22) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "西明石      570.2";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "NISHI-AKASHI";
                        }
                    }
                    if(j==23) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "姫路         601.3";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "HIMEJI      601.3";
                        }
                    }
                    if(j==24) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "相生         621.3";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "AIOI        621.3";
                        }
                    }
                    if(j==25) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "岡山         676.3";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "OKAYAMA   676.3";
                        }
                    }
                    if(j==26) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "新倉敷      702.1";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "SHIN-KURASHIKI ";
                        }
                    }
                    if(j==27) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "福山 \t      733.1";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "FUKUYAMA  733.1";
                        }
                    }
                    if(j==28) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "新尾道      750.5";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "SHIN-ONOMICHI  ";
                        }
                    }
                    if(j==29) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "三原         761.0";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "MIHARA    761.0";
                        }
                    }
                    if(j==30) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "東広島      791.9";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "HIGASHIHIROSHIMA";
                        }
                    }
                    if(j==31) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "広島         821.2";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "HIROSHIMA  821.2";
                        }
                    }
                    if(j==32) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "新岩国      865.4";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "SHIN-IWAKUNI  ";
                        }
                    }
                    if(j==33) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "徳山         903.5";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "TOKUYAMA 903.5";
                        }
                    }
                    if(j==34) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "新山口      944.6";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "SHIN-YAMAGUCHI ";
                        }
                    }
                    if(j==35) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "厚狭         968.7";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "ASA         968.7";
                        }
                    }
                    if(j==36) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "新下関      992.5";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "SHIN-SHIMONOSEKI";
                        }
                    }
                    if(j==37) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "小倉        1013.2";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "KOKURA   1013.2";
                        }
                    }
                    if(j==38) {
                        bmpText_station = "";
                    }
                    if(j==39) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "博多        1069.1";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "HAKATA   1069.1";
                        }
                    }
                    if(j==40) {
                        bmpText_station = " ";
                    }
                    if(j==41) {
                        if(true == locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16.0f);
                            bmpText_station = "新鳥栖   1095.4";
                        } else {
                            paint.setTextSize(10.0f);
                            bmpText_station = "SHIN-TOSU ";
                        }
                    }
                    // Example: j = 5 is cell 4, at x 0 with its baseline at 64. The lookup for i =
                    // 5 in onDrawFrame samples y 48..64, the 16 px directly above that baseline.
                    canvas.drawText(bmpText_station, (j-minute)%4*128, (j-minute)/4*32+32, paint);  //Bitmapの4つごとに改行する
                }

                // Slot 1's recorded 512×512 size is used later to normalise both station-name
                // lookups and the halved train-number lookups.
                textureID[1] = buffer1[0];
                textureWidth[1] = bitmap.getWidth();
                textureHeight[1] = bitmap.getHeight();

                gl.glBindTexture(GL11.GL_TEXTURE_2D, textureID[1]);
                GLUtils.texImage2D(GL11.GL_TEXTURE_2D, 0, bitmap, 0);
                gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
                gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
                bitmap.recycle();
            }
            /*-----------------------------------------------------------*/
            //列車番号の作成
            {
                final int[] buffer2 = new int[1];
                gl.glGenTextures(1, buffer2, 0); //テクスチャを１つ作成
                gl.glEnable(GL11.GL_TEXTURE_2D);//テクスチャを有効
                // 1024×1024 holds 16 cells of 64 px per row at a 16-px row pitch. Only the drawn
                // digits are opaque, so these labels overlay the lines without hiding them.
                Bitmap bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);// テクスチャとして スケッチブックを準備
                Canvas canvas = new Canvas(bitmap); // BitmapをCanvasで関連づけ
                Paint paint = new Paint();
                paint.setAntiAlias(true);   // アンチエイリアス
                paint.setTextSize(20.0f);   //フォントサイズ
                paint.setColor(Color.rgb(0, 0, 0));   //フォントの色
                paint.setStyle(Paint.Style.FILL);   //フォントスタイル

                gl.glEnable(GL11.GL_BLEND); // ブレンディング開始
                gl.glEnable(GL11.GL_ALPHA_TEST); // アルファ有効化
                gl.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA); // ブレンディングプロセス設定（アルファを有効に使う）
                canvas.drawColor(Color.TRANSPARENT);  //背景を透明にしとく

                // Entries 1..782 each call train_line(j) and then read GlobalVariable.x1 and y2.
                // The text is the number followed by "A", for example "123A", and when x1 is not 1
                // the cell shows "0A".
                for (int j = 1; j < 783; j++) {  //列車番号を表示
                    train_line(j);
                    int train_check = 0;
                    if (GlobalVariable.x1 == 1) {
                        train_check = GlobalVariable.y2;
                    }
                    String hour_min = Integer.toString(train_check) + "A";

                    // The grid has 16 cells per row, each 64 px wide, with rows 16 px apart and
                    // the baseline at row*16 + 32. Cell j-1 must keep the same layout as the
                    // lookup in the drawing loop. Entry 782 is cell 781, in row 48, with its
                    // baseline at 800.
                    canvas.drawText(hour_min, (j-1)%16*64, (j-1)/16*16+32, paint);  //Bitmapの16こごとに改行する

                }

                // Slot 2's 1024×1024 size is stored, but onDrawFrame normalises train-number
                // lookups against slot 1 with halved coordinates, which gives the same 0..1
                // values.
                textureID[2] = buffer2[0];
                textureWidth[2] = bitmap.getWidth();
                textureHeight[2] = bitmap.getHeight();

                gl.glBindTexture(GL11.GL_TEXTURE_2D, textureID[2]);
                GLUtils.texImage2D(GL11.GL_TEXTURE_2D, 0, bitmap, 0);
                gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
                gl.glTexParameterf(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
                bitmap.recycle();
            }
        }
        //
        // テクスチャを設定する
        private void setTexture(GL10 gl, int index) {
            // Any index outside the three slots, such as the -1 used before each group of lines,
            // turns texturing off. Lines then take only the current colour.
            if (0 <= index && index < textureID.length) {
                gl.glEnable(GL10.GL_TEXTURE_2D);  //テクスチャを有効
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
            } else {
                gl.glDisable(GL10.GL_TEXTURE_2D); //テクスチャを無効
            }
        }
        /**
         * テクスチャの表示領域を指定
         */
        private void setTextureArea(GL10 gl, int x, int y, int width, int height, int textureIndex) {
            // Each value is a fraction of the slot's pixel size. Example: the hour-6 rectangle (0,
            // 32, 48, 32) in the 512×256 slot gives u 0, v 0.125, w 0.09375 and h 0.125.
            float w = (float) width / textureWidth[textureIndex];
            float h = (float) height / textureHeight[textureIndex];
            float u = (float) x / textureWidth[textureIndex];
            float v = (float) y / textureHeight[textureIndex];
            //テクスチャ範囲は0から1
            gl.glMatrixMode(GL10.GL_TEXTURE);
            // The texture matrix maps the quad's 0..1 coordinates onto the chosen sub-rectangle:
            // vertex coordinates are scaled by (w,h) and then shifted by (u,v). Loading identity
            // first stops the rectangles from compounding across calls.
            gl.glLoadIdentity();
            gl.glTranslatef(u, v, 0);
            gl.glScalef(w, h, 1);
            // Switching back to modelview is required because drawQuad and drawLine load identity
            // into whichever matrix is current.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        /*----------選択した座標に四角形を描くメソッド----------　*/
        public void drawQuad(GL10 gl, float x, float y, int width, int height) {
            // 座標はピクセル単位（左上が起点
            float w = ((float) width / viewWidth * 2);
            // Sizes become spans of the -1..1 range: w = width/viewWidth*2, so a quad as wide as
            // the view spans 2 units.
            float h = ((float) height / viewHeight * 2);

            gl.glLoadIdentity();
            // The unit quad is centred on the origin, so adding half the size puts its left edge,
            // not its centre, at the given pixel x. Example: viewWidth 1080, x 100, width 48 gives
            // w 0.0889 and screen_x = -1 + 0.1852 + 0.0444 = -0.7704.
            float screen_x = -1f + x / viewWidth * 2 + w / 2f;
            // Pixel rows grow downward while GL y grows upward, so y is subtracted from 1. Taking
            // half the height again places the quad's top edge at pixel y.
            float screen_y = 1f - h / 2f - y / viewHeight * 2;
            gl.glTranslatef(screen_x, screen_y, 0f);

            gl.glScalef(w, h, 1); //サイズ
            // The first four buffer vertices form the textured quad, in strip order top-left,
            // bottom-left, top-right, bottom-right. Texture v 0 at the top keeps the bitmap text
            // upright.
            gl.glDrawArrays(GL11.GL_TRIANGLE_STRIP, 0, 4);
        }

        /*----------選択した座標から傾いた四角形を描くメソッド----------　*/

        public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float xa, float ya,float xb, float yb,float thickness, int correction) {
            // Callers pass (0, 0, width, height) as the frame, so zahyou_x/y are the view size. w
            // = 4*thickness/width, and h = w/4 keeps the 4:1 shape of the 32×8 label cells.
            // Example: cameraPosZ 0.5 gives thickness 16, and with width 1080 this yields w 0.0593
            // and h 0.0148.
            float zahyou_x = x2-x1;
            float zahyou_y = y2-y1;
            float w = 2.0f*2.0f*thickness/(zahyou_x);   //横の長さ
            float h = w/(8f/2.0f);  //四角形の太さ
            float x,y;
            // Direction from (xa,ya) to (xb,yb), expressed as fractions of the view size on each
            // axis.
            x=(xb/zahyou_x-xa/zahyou_x);    //方向ベクトル
            y=(yb/zahyou_y-ya/zahyou_y);    //方向ベクトル

            // asin returns -90..90°, and the sign is flipped because pixel y points down. Example:
            // x 0.1, y 0.1 gives asin(0.707) = 45°, so z = -45° and the quad turns clockwise,
            // following a segment that runs down to the right.
            float z = -(float)Math.asin(y/(float)Math.sqrt(x*x+y*y));
            float angle_train_CCW = 180.0f*z/3.1415926535f;//CCW回転角度
            float trans_ts_train_x = 0;
            float trans_ts_train_y = 0;

            //時刻に対してと文字が合うように補正
            if(correction == 1) {
                // ((xb+xa) - (x2+x1))/zahyou_x equals 2*midpoint/width - 1, so the midpoint is
                // mapped into -1..1. Correction 1 adds thickness*cos(z), which moves the centre
                // forward along the direction by thickness/2 pixels, and 0 moves it back. Any
                // other value leaves the translation at 0.
                trans_ts_train_x = ((xb+xa)+thickness*(float)Math.cos(z)-(x2+x1))/(zahyou_x);
                trans_ts_train_y = ((yb+ya)+thickness*(float)Math.sin(z)-(y2+y1))/(zahyou_y);

            }
            if(correction == 0) {
                trans_ts_train_x = ((xb+xa)-thickness*(float)Math.cos(z)-(x2+x1))/(zahyou_x);
                trans_ts_train_y = ((yb+ya)-thickness*(float)Math.sin(z)-(y2+y1))/(zahyou_y);

            }

            gl.glLoadIdentity();
            // The y translation is negated to turn pixel rows into GL y. GL applies these calls to
            // the vertices in reverse order: scale, then rotate about the centre, then translate
            // into place.
            gl.glTranslatef(trans_ts_train_x, -trans_ts_train_y, 0);

            gl.glRotatef(angle_train_CCW, 0, 0, 1);
            gl.glScalef(w, h, 1); //サイズ
            gl.glDrawArrays(GL11.GL_TRIANGLE_STRIP, 0, 4);
        }

        /*----------選択した座標から直線を描くメソッド----------　*/
        public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float xa, float ya, float xb, float yb) {
            // ここも 座標はピクセル単位（左上が起点
            float zahyou_x = x2-x1;
            // Uses the same normalisation as drawQuad_2: with the frame (0, 0, width, height), x
            // and y are the segment's extents as fractions of the view.
            float zahyou_y = y2-y1;
            float x,y;
            x=(xb/zahyou_x-xa/zahyou_x);
            y=(yb/zahyou_y-ya/zahyou_y);

            // l is the segment's length in those units. The line vertices span 1 unit, so scaling
            // x by l/0.5 = 2l gives the segment's length in -1..1 units. Example: a horizontal
            // 540-px segment in a 1080-px view gives l 0.5 and scale 1, a line from -0.5 to 0.5
            // around the midpoint.
            float l = (float)Math.sqrt(x*x+y*y);
            float z = -(float)Math.asin(y/l);
            float angle_train_CCW = 180.0f*z/3.1415926535f;//CCW回転角度
            float trans_ts_train_x = 0;
            float trans_ts_train_y = 0;

            // The line's centre goes to the segment midpoint: ((xa+xb) - width)/width equals
            // 2*mid/width - 1. y is negated for the downward pixel axis.
            trans_ts_train_x = ((xb+xa)-(x2+x1))/(zahyou_x);
            trans_ts_train_y = -((yb+ya)-(y2+y1))/(zahyou_y);

            gl.glLoadIdentity();
            gl.glTranslatef(trans_ts_train_x, trans_ts_train_y, 0);

            gl.glRotatef(angle_train_CCW, 0, 0, 1);
            // A y scale of 0 changes nothing visible here, because both line vertices lie on y =
            // 0.
            gl.glScalef(l/0.5f, 0, 1); //サイズ
            // Vertices 4 and 5 are the horizontal line stored after the quad in the shared buffer.
            gl.glDrawArrays(GL11.GL_LINES, 4, 2);
        }

        /*----------各表示を行うメソッド----------　*/
        @Override
        public void onDrawFrame(GL10 gl) {
            /*---------------------------------------------*/
            //ダイヤグラムを設定するメソッド
            /*---------------------------------------------*/

            //ライフサイクルで繰り返し設定したい値をここに持ってくる。時刻線などが動かない。
            gl.glClearColor(1f, 1f, 1f, 1f); //背景色を指定（RGBA)
            // The depth buffer is cleared along with colour; otherwise the LEQUAL test would
            // compare against the previous frame's z = 0 values.
            gl.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT); //クリアに色、深度を使う

            gl.glLineWidth(2.0f);
            gl.glColor4f(0f, 1f, 0f, 1f); //線の色( R, G, B, A)

            int width = viewWidth;
            int height = viewHeight;

            // Label drawing in the previous frame left a texture enabled. Turning texturing off
            // makes the grid lines plain green.
            setTexture(gl, -1); //テクスチャを切っとく
            for (int i = 6; i < 25; i++) { //6時から24時一周分を先に書きたい…24時以降は深夜とする。
                // The drawLine that follows reads the GlobalVariable values present after this
                // call, so the call must come first on every pass.
                time_line_hour(i);
                float x1 = 0;
                float y1 = 0;
                float x2 = width;
                float y2 = height;

                // The frame (0, 0, width, height) makes drawLine treat the endpoints as pixels of
                // the current view. The 19 hour lines run from 6 to 24.
                drawLine(gl, x1, y1, x2, y2, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
            }

            //10分ごとにラインを描く
            gl.glLineWidth(1.0f);
            // 18 hours × 5 marks give 90 ten-minute lines. They are drawn at width 1 and keep the
            // green set before the hour lines.
            for (int i = 6; i < 24; i++) {
                for (int j = 1; j < 6; j++) {
                    int hour = i;
                    time_line_10_min(hour, j);

                    float x1 = 0;
                    float y1 = 0;
                    float x2 = width;
                    float y2 = height;

                    drawLine(gl, x1, y1, x2, y2, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
                }
            }

            //2分ごとにラインを引く
            if (cameraPosZ < 0.5) {
                // Only below cameraPosZ 0.5 are the 18×6×4 = 432 two-minute lines drawn. They are
                // pale cyan, and each runs vertically at xd1 from y 50 to 1146.
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);
                gl.glLineWidth(1.0f);
                for (int i = 6; i < 24; i++) {
                    for (int j = 0; j < 6; j++) {
                        for (int k = 1; k < 5; k++) {
                            int hour = i;
                            time_line_2_min(hour, j, k);

                            float x1 = 0;
                            float y1 = 0;
                            float x2 = width;
                            float y2 = height;

                            drawLine(gl, x1, y1, x2, y2, (float) GlobalVariable.xd1, 50f, (float) GlobalVariable.xd1, 1146f);
                        }
                    }
                }
            }
            /*---------------------------------------------*/
            //テクスチャ(文字列）をウィンドウに合わせるメソッド
            /*---------------------------------------------*/
                //6時～24時の時刻の描画
            gl.glColor4f(1f, 1f, 1f, 1f);
            // 19 hour labels, 6 to 24. Each samples slot 0 at the cell written for the same number
            // and is drawn white so the texture's own colours show unchanged.
            for(int i=6; i<25; i++){
                    setTexture(gl, 0); //テクスチャを有効
                    int hour = i;
                    // Hour h uses cell h-6. Example: h 14 is cell 8, column 0, row 1, so the
                    // rectangle is (0, 96, 48, 32), just above baseline 128.
                    setTextureArea(gl, (hour - 6) % 8 * 64, (hour - 6) / 8 * 64 + 32, 48, 32, 0);

                    float w_text=0;
                    // w_text shifts one-digit labels left by 3.2*cameraPosZ px and two-digit
                    // labels by 7.2*cameraPosZ px. Example: hour 10 at cameraPosZ 2.5 gives 18, so
                    // x = 100 + 400 - 18 = 482.
                    if(i<10){
                        w_text =3.2f * cameraPosZ;
                    }else {
                        w_text =7.2f * cameraPosZ;
                    }
                    // Hour h is placed at pixel x 100*(h-5), giving 100 for hour 6 and 1900 for
                    // hour 24, before the w_text shift.
                    int hour_min_a = 100 + (hour - 6)*100 - (int)w_text;
                    // The top of the visible area in world y is distance_Y +
                    // cameraPosZ*tan(22.5°), and converting that to a pixel row gives y_a. The
                    // labels therefore stay pinned to the top edge while panning and zooming.
                    // Example: distance_Y 0, cameraPosZ 2.5, viewHeight 1920 gives (1 -
                    // 1.0355)*960 ≈ -34.
                    float y_a = (((1f - distance_Y) - cameraPosZ*(float)Math.tan(22.5*3.1415926535/180)) * viewHeight * 0.5f);
                    float w_hour_min, h_hour_min;
                    // Size grows with cameraPosZ because the visible span grows by the same
                    // factor. The divisor changes at 1.5: labels are 48×32 at 2.5, 28.8×19.2 just
                    // above 1.5, and 48×32 again at exactly 1.5.
                    if(cameraPosZ > 1.5){
                        w_hour_min = (48.0f * cameraPosZ)/2.5f;
                        h_hour_min = (32.0f * cameraPosZ)/2.5f;
                    }else{
                        w_hour_min = (48.0f * cameraPosZ)/1.5f;
                        h_hour_min = (32.0f * cameraPosZ)/1.5f;
                    }
                    int x_temp = hour_min_a;
                    int y_temp = (int) y_a;
                    drawQuad(gl, x_temp, y_temp, (int) w_hour_min, (int) h_hour_min);//テクスチャ表示
            }

            //10～50分の描画
            if(cameraPosZ < 0.5 ) {
                // The minute labels 10..50 from cells 25..29 are repeated for every hour 6..23.
                // Like the 2-minute lines, they appear only below cameraPosZ 0.5.
                for (int i = 25; i < 30; i++) {
                    setTexture(gl, 0); //テクスチャを有効
                    int hour = i;
                    setTextureArea(gl, (hour - 6) % 8 * 64, (hour - 6) / 8 * 64 + 32, 48, 32, 0);

                    float w_text = 7.2f * cameraPosZ;
                    float w_hour_min, h_hour_min;
                    w_hour_min = (48.0f * cameraPosZ)/2f;
                    h_hour_min = (32.0f * cameraPosZ)/2f;

                    float y_a = (((1f - distance_Y) - cameraPosZ * (float)Math.tan(22.5*3.1415926535/180)) * viewHeight * 0.5f);
                    int y_temp = (int) y_a;

                    for (int j = 6; j < 24; j++) {
                        int hour_min_b = (j - 5) * 100;
                        // With integer maths, (index-24)*100/6 gives 16, 33, 50, 66 and 83 px for
                        // 10..50 minutes. Example: the 30 label after hour 6 lands at 100 + 50 -
                        // w_text.
                        hour_min_b = hour_min_b + (hour - 24) * 100 / 6;
                        drawQuad(gl, hour_min_b - (int) w_text, y_temp, (int) w_hour_min, (int) h_hour_min);//テクスチャ表示
                    }
                }
            }

            /*---------------------------------------------*/
            //駅名を引く
            /*---------------------------------------------*/
                gl.glLineWidth(2.0f);
                gl.glColor4f(0f, 1f, 0f, 1f);
                // 41 station lines, one per station_line call, each followed by its name label
                // unless that cell is blank.
                for (int i = 1; i < 42; i++){
                    setTexture(gl, -1); //テクスチャを無効
                    int station_num = i;
                    station_line(station_num);

                    // The colour is reset on each pass because the label drawn after the line
                    // switches it to white.
                    gl.glColor4f(0f, 1f, 0f, 1f); //線の色
                    float x1 = 0;
                    float y1 = 0;
                    float x2 = width;
                    float y2 = height;
                    drawLine(gl, x1, y1, x2, y2, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);


                    if(i!=2 && i!=17 && i!=19 && i!=38 && i!=40){   //不要な駅の表示を消す
                        // The skipped indices 2, 17, 19, 38 and 40 are the cells drawn blank in
                        // the station texture.
                        setTexture(gl, 1); //テクスチャを有効
                        // Cell i-1 sits at column (i-1)%4 and row (i-1)/4. Example: i = 14 is
                        // column 1, row 3, so the rectangle is (128, 112, 128, 16).
                        setTextureArea(gl, (i-1)%4 * 128, (i-1)/4 * 32 + 16, 128, 16, 1);

                        gl.glColor4f(1f, 1f, 1f, 1f);

                        // This mirrors the hour-label anchor on the x axis: it is the pixel column
                        // of the visible area's left edge, so station names stay at the left edge.
                        // Example: distance_X 0, cameraPosZ 2.5, viewWidth 1080 gives (1 -
                        // 1.0355)*540 ≈ -19.
                        float x_a = (((1f + distance_X) - cameraPosZ * (float)Math.tan(22.5*3.1415926535/180)) * viewWidth * 0.5f);
                        // The label's top sits 4*cameraPosZ px above the station's yd1. When
                        // zoomed out past 1.5, station 1 is raised a further 12 px.
                        float y_a = (float) GlobalVariable.yd1 - cameraPosZ * 4.0f;
                        if(i==1 && cameraPosZ > 1.5){
                            y_a = y_a -12f;
                        }
                        float w, h;
                        // Example sizes: 120×16 at cameraPosZ 2.5. At 1.0 the base size 48×6.4
                        // truncates to 48×6 and is then tripled to 144×18, because cameraPosZ is
                        // below 1.5.
                        w = 120.0f * cameraPosZ/2.5f;
                        h = 16.0f * cameraPosZ/2.5f;

                        int x_temp = (int) x_a;
                        int w_t = (int) w;
                        int h_t = (int) h;
                        if(cameraPosZ < 1.5){
                            w_t = w_t*3;
                            h_t = h_t*3;
                        }
                        drawQuad(gl, x_temp, y_a, w_t, h_t);//テクスチャ表示
                    }
                }
            /*---------------------------------------------*/
            //列車番号を引く
            /*---------------------------------------------*/
                setTexture(gl, -1); //テクスチャを無効

                //列車番号を書く範囲を作る
                gl.glLineWidth(2.0f);
                // Builds a pixel rectangle around the camera centre whose half-size is
                // cameraPosZ/2 world units on each axis, a little wider than the visible half-size
                // of about 0.414*cameraPosZ. Example: viewWidth 1080, distance_X 0, cameraPosZ 2.5
                // gives left 540 - 675 = -135 and right 1215.
                float train_x_left = viewWidth/2+ viewWidth*(distance_X - cameraPosZ/2.0f)/2.0f;
                float train_x_right =  viewWidth/2+ viewWidth*(distance_X + cameraPosZ/2.0f)/2.0f;
                float train_y_top =  viewHeight/2- viewHeight*(distance_Y + cameraPosZ/2.0f)/2.0f;
                float train_y_bottom = viewHeight/2- viewHeight*(distance_Y - cameraPosZ/2.0f)/2.0f;

                // Each entry 0..782 is passed to train_line. Only entries where GlobalVariable.x1
                // is 1, x2 is not 6 and z1 is 9 are drawn.
                for(int i = 0; i<783; i++){
                    train_line(i);
                    if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6) {
                        if(GlobalVariable.z1 == 9) {
                            // The line colour is chosen from GlobalVariable.x2 values 1 to 7.
                            if (GlobalVariable.x2 == 1) {
                                gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f); //線の色( R, G, B, A)
                            }
                            if (GlobalVariable.x2 == 2) {
                                gl.glColor4f(255f / 255f, 0, 0, 1f); //線の色( R, G, B, A)
                            }
                            if (GlobalVariable.x2 == 3) {
                                gl.glColor4f(0, 0, 255f / 255f, 1f); //線の色( R, G, B, A)
                            }
                            if (GlobalVariable.x2 == 4) {
                                gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1f); //線の色( R, G, B, A)
                            }
                            if (GlobalVariable.x2 == 5) {
                                gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1f); //線の色( R, G, B, A)
                            }
                            if (GlobalVariable.x2 == 6) {
                                gl.glColor4f(255f / 255f, 255f / 255f, 255f / 255f, 1f); //線の色( R, G, B, A)
                            }
                            if (GlobalVariable.x2 == 7) { //線の色( R, G, B, A)
                                gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f);
                            }
                            // train_array holds segments as groups of four pixel values from index
                            // 4: x1, y1, x2, y2. The loop stops at 9999 in an x slot or when i2
                            // reaches 200, so a train has at most 49 segments (indices 4 to 196).
                            for (int i2 = 4; GlobalVariable.train_array[i2] != 9999 && i2 < 200; i2 = i2 + 4) {
                                float sta_x1 = (float) GlobalVariable.train_array[i2];
                                float sta_x2 = (float) GlobalVariable.train_array[i2 + 2];
                                float sta_y1 = (float) GlobalVariable.train_array[i2 + 1];
                                float sta_y2 = (float) GlobalVariable.train_array[i2 + 3];

                                // A segment is drawn when its x span overlaps the band and its y
                                // span overlaps the band, so one crossing the band with both
                                // endpoints outside is drawn too.
                                if ((sta_x1 > train_x_left || sta_x2 > train_x_left) && (sta_x1 < train_x_right || sta_x2 < train_x_right)) {
                                    if ((sta_y1 > train_y_top || sta_y2 > train_y_top) && (sta_y1 < train_y_bottom || sta_y2 < train_y_bottom)) {
                                        float x1 = 0;
                                        float y1 = 0;
                                        float x2 = width;
                                        float y2 = height;

                                        // Uses the same view-sized frame as the grid lines, so the
                                        // segment endpoints are read as pixels.
                                        drawLine(gl, x1, y1, x2, y2, (float) GlobalVariable.train_array[i2], (float) GlobalVariable.train_array[i2 + 1], (float) GlobalVariable.train_array[i2 + 2], (float) GlobalVariable.train_array[i2 + 3]);
                                    }
                                }
                            }
                        }
                    }
                }

                //列車番号を表示させる
                if(cameraPosZ < 0.7){
                    // Train numbers are drawn only below cameraPosZ 0.7. Alpha 0.7 combined with
                    // blending makes them partly see-through over the lines.
                    setTexture(gl, 2); //テクスチャを有効
                    gl.glColor4f(1f, 1f, 1f, 0.7f);
                    for(int i = 0; i<783; i++){
                        train_line(i);
                        // Applies the same x1, x2 and z1 filter as the line pass, so numbers
                        // appear only on trains whose lines were drawn.
                        if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6) {
                            if(GlobalVariable.z1 == 9) {
                                for (int i2 = 4; GlobalVariable.train_array[i2] != 9999 && i2 < 200; i2 = i2 + 4) {
                                    int distance = 0;

                                    // distance marks segments whose vertical span is large enough
                                    // for a label: more than 25 px in every case, 16..20 px when
                                    // GlobalVariable.y1 is 0, and 21..25 px when it is 1. Example:
                                    // an 18-px span is labelled only when y1 is 0.
                                    if (Math.abs(GlobalVariable.train_array[i2+3]-GlobalVariable.train_array[i2+1]) > 25.0) {
                                        distance = 1;
                                    }
                                    if (Math.abs(GlobalVariable.train_array[i2+3]-GlobalVariable.train_array[i2+1]) > 15 && Math.abs(GlobalVariable.train_array[i2+3]-GlobalVariable.train_array[i2+1]) < 21 && GlobalVariable.y1 == 0) {
                                        distance = 1;
                                    }
                                    if (Math.abs(GlobalVariable.train_array[i2+3]-GlobalVariable.train_array[i2+1]) > 20 && Math.abs(GlobalVariable.train_array[i2+3]-GlobalVariable.train_array[i2+1]) < 26  && GlobalVariable.y1 == 1) {
                                        distance = 1;
                                    }

                                    // The lookup normalises against slot 1's 512 px while slot 2
                                    // is bound, using halved pixel coordinates. Example: i = 17
                                    // gives (0, 16, 32, 8)/512, which on the 1024-px texture is
                                    // (0, 32, 64, 16), the strip above cell 16's baseline at 48.
                                    if (distance == 1) {
                                        //テクスチャ2はテクスチャ1の倍の大きさなので、テクスチャ1の寸法で半分の座標を指定する
                                        setTextureArea(gl, (i-1)%16 * 32, (i-1)/16 * 8 + 8, 32, 8, 1);
                                        //テクスチャ文字の長さ調整
                                        int width_texture = (int)(16.0f*2.0f*cameraPosZ);

                                        // A label is kept when the segment start or its midpoint
                                        // lies inside the band on x, and likewise on y.
                                        float train_no_x = (float)GlobalVariable.train_array[i2];
                                        float train_no_y = (float)GlobalVariable.train_array[i2+1];
                                        float train_no_x1 = ((float)GlobalVariable.train_array[i2]+(float)GlobalVariable.train_array[i2+2])/2;
                                        float train_no_y1 = ((float)GlobalVariable.train_array[i2+1]+(float)GlobalVariable.train_array[i2+3])/2;

                                        if((train_no_x > train_x_left && train_no_x < train_x_right) || (train_no_x1 > train_x_left && train_no_x1 < train_x_right))
                                        {
                                            if((train_no_y > train_y_top && train_no_y < train_y_bottom) || (train_no_y1 > train_y_top && train_no_y1 < train_y_bottom))
                                            {
                                                float x1_1 = 0;
                                                float y1_1 = 0;
                                                float x2_1 = width;
                                                float y2_1 = height;

                                                // The label is centred between the segment start and
                                                // its midpoint, then offset along the segment by
                                                // thickness/2 px, with GlobalVariable.y1 choosing
                                                // the direction. Its width follows width_texture =
                                                // 32*cameraPosZ px, for example 16 at 0.5.
                                                drawQuad_2(gl, x1_1, y1_1, x2_1, y2_1, (float) GlobalVariable.train_array[i2], (float) GlobalVariable.train_array[i2 + 1], ((float)GlobalVariable.train_array[i2]+(float)GlobalVariable.train_array[i2+2])/2, ((float)GlobalVariable.train_array[i2+1]+(float)GlobalVariable.train_array[i2+3])/2, width_texture,  GlobalVariable.y1);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                     }
                 // Texturing is turned off after the train-number labels, leaving the frame
                 // untextured at the end.
                 setTexture(gl, -1); //テクスチャを無効
            }

            /*---------------------------------------------*/
            //投影行列とカメラを設定する
            /*---------------------------------------------*/
            gl.glMatrixMode(GL10.GL_PROJECTION);
            // The projection is rebuilt from identity every frame, and gluLookAt multiplies the
            // camera into the same projection matrix. All drawing has already happened by this
            // point, so this camera applies to the next frame; the first frame is drawn with the
            // initial identity projection.
            gl.glLoadIdentity();
            // Matrixの作成

            GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500f); // ユーティリティメソッドを用いて透視投影行列を作成
            // Computes the hour at the view centre on the 100-px-per-hour scale: the centre's
            // pixel x is distance_X*width/2 + width/2, and hour h's line sits at 100*(h-5).
            // Example: width 1080, distance_X 0 gives 5 + 5.4 = 10.4. Values between 3 and 6
            // become 6, and values below 3 or above 23 become 23.
            GlobalVariable.hour_min_a = (5f + ((distance_X * width/2f + width/2)/100f));
            if (GlobalVariable.hour_min_a > 3f && GlobalVariable.hour_min_a < 6f){
                GlobalVariable.hour_min_a = 6;
            }
            if (GlobalVariable.hour_min_a < 3f || GlobalVariable.hour_min_a > 23f){
                GlobalVariable.hour_min_a = 23;
            }
            // Gives the pixel row of the camera centre minus 100, kept within 0..1000. The options
            // menu compares it with 500 and 530. Example: viewHeight 1920 and distance_Y 0 give
            // 960 - 100 = 860.
            GlobalVariable.location_a = (viewHeight / 2f - distance_Y * (float)viewHeight / 2f);
            GlobalVariable.location_a = GlobalVariable.location_a - 100.0f;
            if(GlobalVariable.location_a < 0.0){
                GlobalVariable.location_a = 0.0f;
            }
            if (GlobalVariable.location_a > 1000.0f){
                GlobalVariable.location_a = 1000.0f;
            }

            // Sets the zoom-out limit. It is the camera distance at which the visible area spans
            // 1900 px across or 1150 px down, whichever is larger, plus 10%. Example: a 1080×1920
            // view gives 1900/1080/0.4142 ≈ 4.25 and 1150/1920/0.4142 ≈ 1.45, so cameraPosZ is
            // capped at about 4.67.
            float cameraPosZ_v_min = 1900.0f/viewWidth/(float)Math.tan(22.5*3.1415926535/180);
            float cameraPosZ_h_min = 1150.0f/viewHeight/(float)Math.tan(22.5*3.1415926535/180);
            float cameraPosZ_min = Math.max(cameraPosZ_v_min, cameraPosZ_h_min);
            cameraPosZ_min = cameraPosZ_min * 1.1f;
            cameraPosZ = Math.min(cameraPosZ, cameraPosZ_min); //最小倍率は縮小しすぎるとおかしくなるので、とめる
            // Eye and target share x and y, so the camera looks straight down -z at (distance_X,
            // distance_Y) with y as up.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);// カメラ設定
            // Returning to modelview is needed because the draw helpers load identity into the
            // current matrix at the start of the next frame.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
    }
}
