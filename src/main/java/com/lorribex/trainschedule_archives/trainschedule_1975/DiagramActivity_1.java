/*
 * Shows a pannable, zoomable train timetable diagram with OpenGL ES 1.x: hour and minute grid
 * lines, station lines with labels, colored train paths and train-number labels. Touch gestures on
 * the UI thread move distance_X and distance_Y and change cameraPosZ, and the GLRenderSample
 * renderer reads those fields on every frame to place its camera. onSurfaceChanged builds one
 * shared vertex buffer and three text textures, which drawQuad, drawQuad_2 and drawLine reuse with
 * different transforms, while setTextureArea picks which part of a texture a quad shows. The
 * renderer gets its geometry by calling helpers such as train_line and station_line and then
 * reading GlobalVariable fields. It writes the current hour and location back into GlobalVariable,
 * and the options menu uses them to pick the next screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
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
 * Holds the camera state that the gesture callbacks write and the renderer reads; the renderer
 * runs on the GLSurfaceView render thread while gestures arrive on the UI thread.
 */
public class DiagramActivity_1 extends Diagram_data {

    GLSurfaceView glSurfaceView = null;
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;

    /**
     * Camera center in the diagram's world space, where -1..1 spans the view's pixel width or
     * height; volatile so the render thread sees values written by the gesture callbacks.
     */
    volatile float distance_X = 0;
    volatile float distance_Y = 0;
    /**
     * Base position that each onScroll step adds its delta to; onSurfaceChanged resets it together
     * with distance_X and distance_Y, so panning continues from the initial placement.
     */
    float distance_X_save = 0;
    float distance_Y_save = 0;

    /**
     * Raw screen position of the touch-down or of the last scroll step, used to measure the next
     * scroll delta.
     */
    int offsetX = 0;
    int offsetY = 0;

    /**
     * Camera height above the diagram plane; smaller values zoom in. onScale keeps it at 0.2 or
     * more, and onDrawFrame caps it at a maximum derived from the view size.
     */
    volatile float cameraPosZ = 0.4f;

    static void log(String s){
        Log.i("TrainSchedule:", s);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing true to the config chooser asks for a depth buffer, which the depth test enabled
        // in onSurfaceChanged needs; setting the renderer starts the render thread, and only then
        // does the view become the content.
        super.onCreate(savedInstanceState);

        // OpenGL ESの表示領域を作成
        glSurfaceView = new GLSurfaceView(this);
        // EGLConfigChooserを設定
        glSurfaceView.setEGLConfigChooser(true);
        // GLSurfaceView.Rendererを設定
        glSurfaceView.setRenderer(new GLRenderSample());
        // GLSurfaceViewをレイアウトに設定
        setContentView(glSurfaceView);

        //　タッチイベントのジェスチャーを定義
        gesture = new GestureDetector(this,
                new GestureDetector.OnGestureListener() {
                    // Records where a gesture starts, so the first onScroll measures from the
                    // touch-down point rather than from the end of an older gesture.
                    @Override
                    public boolean onDown(MotionEvent arg0){
                        offsetX = (int) arg0.getRawX();
                        offsetY = (int) arg0.getRawY();
                        return false;
                    }
                    // Flings are consumed with no effect, so panning stops when the finger lifts.
                    @Override
                    public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY){
                        return true;
                    }
                    @Override
                    public void onLongPress(MotionEvent arg0){
                    }
                    // Pans by the raw finger movement since the last step instead of using the
                    // distanceX and distanceY arguments, then stores the new position as the next
                    // baseline.
                    @Override
                    public boolean onScroll(MotionEvent event1, MotionEvent event2, float distanceX, float distanceY){
                        // 前回位置からの移動量をカメラ位置に反映
                        int  x = (int)event2.getRawX();
                        int y = (int)event2.getRawY();
                        // dX is previous minus current, so moving the finger left gives a positive
                        // dX and moves the camera right, which makes the diagram follow the
                        // finger.
                        float dX = (offsetX - x);
                        float dY = (offsetY - y);
                        // Screen Y grows downward but world Y grows upward, so the sign flips.
                        dY = -dY;
                        // The step is scaled by cameraPosZ / 1000 because the visible span grows
                        // with camera height: a 100 pixel drag at cameraPosZ 1.0 moves the camera
                        // 0.1, and at 0.2 it moves only 0.02.
                        distance_X  = distance_X_save + dX * cameraPosZ /1000;
                        distance_Y  = distance_Y_save + dY * cameraPosZ /1000;
                        // Saving the new position makes the next step add to it; after each step
                        // the save fields and the distance fields are equal.
                        distance_X_save  = distance_X;
                        distance_Y_save  = distance_Y;
                        // Moving the baseline makes the next delta the movement since this step,
                        // not since touch-down.
                        offsetX = x;
                        offsetY = y;
                        return true;
                    }
                    @Override
                    public void onShowPress(MotionEvent arg0){
                    }
                    @Override
                    public boolean onSingleTapUp(MotionEvent arg0){
                        return false;
                    }
                });

        //　タッチイベントのスケールジェスチャーを定義
        scaleGesture = new ScaleGestureDetector(this,
                new ScaleGestureDetector.OnScaleGestureListener() {
                    // Pinch zoom runs under the activity lock, the same lock onDrawFrame takes
                    // when it caps cameraPosZ, so the divide-and-clamp here and the cap there do
                    // not interleave.
                    @Override
                    public boolean onScale (ScaleGestureDetector arg0){
                        //　ズームイン、ズームアウト表示
                        synchronized (DiagramActivity_1.this) {
                            // Spreading the fingers gives a scale factor above 1, which lowers the
                            // camera and zooms in: 0.4 / 2 = 0.2, while 0.4 / 4 = 0.1 is raised
                            // back to 0.2 by the next line.
                            cameraPosZ  = cameraPosZ / arg0.getScaleFactor();
                            //過度なズームイン禁止
                            cameraPosZ = Math.max(cameraPosZ, 0.2f);
                        }
                        return true;
                    }
                    @Override
                    public boolean onScaleBegin(ScaleGestureDetector arg0){
                        // Returning true accepts the gesture; the detector reports onScale only
                        // for gestures whose onScaleBegin returned true.
                        return true;
                    }
                    @Override
                    public void onScaleEnd(ScaleGestureDetector arg0){
                    }
                });


        }

    @Override
    protected void onResume() {
        super.onResume();
        // GLSurfaceView must be told when the activity resumes and pauses so its render thread
        // follows; after a pause the EGL context can be recreated, which runs onSurfaceCreated and
        // onSurfaceChanged again.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses the render thread; GL objects can be lost here, which is why onSurfaceCreated
        // forgets the old buffer and texture names.
        glSurfaceView.onPause();
    }



    //　タッチイベント
    public boolean onTouchEvent(MotionEvent event){
        // Every event goes to both detectors so a pinch and a pan are tracked together; the scale
        // detector is fed first, so onScroll for the same event already scales its step by the new
        // cameraPosZ. Only the gesture detector's result is returned.
        this.scaleGesture.onTouchEvent(event);
        return this.gesture.onTouchEvent(event);
    }



    // GLSurfaceViewのRendererを実装した「GLRenderSample」クラスの定義
    public class GLRenderSample implements GLSurfaceView.Renderer {
        // ビューのサイズ
        int viewWidth = 0;
        /**
         * Surface size in pixels, set in onSurfaceChanged, which GLSurfaceView calls before the
         * first frame; the drawing helpers, the visible-range test and the hour and location
         * mapping all divide by these.
         */
        int viewHeight = 0;
        // 頂点バッファオブジェクト
        int vertexBufferObject = 0;
        // テクスチャID・ビットマップの大きさ
        int[] textureID = new int[3];
        /**
         * Per-texture bitmap size, indexed like textureID: 0 holds hour and minute labels, 1
         * station labels, 2 train numbers. setTextureArea divides by these to turn pixel
         * rectangles into texture coordinates.
         */
        int[] textureHeight = new int[3];
        int[] textureWidth = new int[3];

        /**
         * サーフェイス作成時に呼び出される。<br>
         */
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            // A new context holds none of the earlier buffer or texture names.
            vertexBufferObject = 0;
            // With all names at zero, the glDeleteTextures call in onSurfaceChanged does nothing,
            // since GL ignores the name 0.
            textureID = new int[3];

        }


        /**
         * サーフェイスサイズ変更時に呼び出される。<br>
         * テクスチャを作成する<br>
         *
         * @param gl
         *            GL10クラス
         * @param width
         *            サーフェイス幅
         * @param height
         *            サーフェイス高さ
         */
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            // Rebuilds all size-dependent GL state on every size change: camera placement from the
            // saved hour and location, the shared vertex buffer, and the three label textures.
            gl.glViewport(0, 0, width, height);
            //　デプステストを有効化
            gl.glEnable(GL10.GL_DEPTH_TEST);
            // Every quad and line is drawn at z = 0, so LEQUAL lets a later draw at the same depth
            // pass and paint over earlier ones; with the default LESS it would be rejected.
            gl.glDepthFunc(GL10.GL_LEQUAL);
            // 画面サイズ取得
            viewWidth = width;
            viewHeight = height;

            //表示開始時の初期配置
            distance_X = (GlobalVariable.hour_min_a -5.0f)*100 - viewWidth/2;
            // Maps the hour to pixel X (hour - 5) * 100, centers it and converts it to world
            // units: hour_min_a 8.0 at width 1000 gives 300 - 500 = -200, then 2 * -200 / 1000 =
            // -0.4. onDrawFrame inverts this mapping.
            distance_X  = 2* distance_X / viewWidth;
            // Puts the pixel row location_a + 100 at the view center: height 2000 and location_a
            // 300 give (1000 - 400) * 2 / 2000 = 0.6. viewHeight / 2 is integer division, so an
            // odd height drops half a pixel.
            distance_Y = ((float)(viewHeight/2) - (float)(GlobalVariable.location_a + 100)) * 2 / viewHeight;
            distance_X_save = distance_X;

            // The save fields must match, or the first drag would jump back to the old saved
            // position.
            distance_Y_save = distance_Y;

            // Orientation value 1 starts with a closer camera at 0.25; any other value keeps the
            // current cameraPosZ.
            if( GlobalVariable.orientation == 1){
                cameraPosZ = 0.25f;
            }


            // Six vertices of X, Y, Z, U, V: the first four form a unit square centered at the
            // origin that drawQuad and drawQuad_2 draw as a triangle strip, and the last two form
            // a horizontal segment from -0.5 to 0.5 that drawLine draws with GL_LINES from index
            // 4. V grows downward, so bitmap rows appear upright.
            float[] vertices = {
                    //X, Y, Z, U, V
                    -0.5f, 0.5f, 0.0f, 0.0f, 0.0f,
                    -0.5f,-0.5f, 0.0f, 0.0f, 1.0f,
                    0.5f, 0.5f, 0.0f, 1.0f, 0.0f,
                    0.5f,-0.5f, 0.0f, 1.0f, 1.0f,
                    -0.5f,-0.0f, 0.0f, 0.0f, 0.5f,
                    0.5f, 0.0f, 0.0f, 1.0f, 0.5f,
            };

            // 頂点バッファーを設定
            ByteBuffer vbb = ByteBuffer.allocateDirect(vertices.length * 4);
            // GL reads the floats from a direct buffer in native byte order; the 30 floats take
            // 120 bytes.
            vbb.order(ByteOrder.nativeOrder());
            FloatBuffer vertexBuf = vbb.asFloatBuffer();
            vertexBuf.put(vertices);
            // Rewinding to 0 makes glBufferData copy from the first float.
            vertexBuf.position(0);
            // 頂点バッファーを有効化
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
            // Both client arrays stay enabled for every later draw, so each draw reads positions
            // and texture coordinates from the same buffer.
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            // 頂点バッファーオブジェクトを設定
            GL11 gl11 = (GL11) gl;
            // A previous buffer name is deleted before a new one is generated, so repeated size
            // changes in one context do not pile up buffers.
            int buffer[] = new int[1];
            if (vertexBufferObject != 0) {
                buffer[0] = vertexBufferObject;
                gl11.glDeleteBuffers(1, buffer, 0);
            }
            gl11.glGenBuffers(1, buffer, 0);
            vertexBufferObject = buffer[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            // capacity() * 4 is the 30 floats in bytes, 120.
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuf.capacity() * 4,
                    vertexBuf, GL11.GL_STATIC_DRAW);
            // With a buffer bound, the last argument is a byte offset: each vertex is 5 floats or
            // 20 bytes, positions start at byte 0 and texture coordinates at byte 12.
            gl11.glVertexPointer(3, GL11.GL_FLOAT, 4 * (3 + 2), 4 * 0);
            gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 4 * (3 + 2), 4 * 3);
            // Unbinding does not detach the arrays, because each pointer keeps the buffer that was
            // bound when it was set.
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

            // 時刻表示用のテクスチャを作る
            gl.glDeleteTextures(textureID.length, textureID, 0);
            // Deletes the three textures of the previous size change before new ones are made;
            // right after onSurfaceCreated the array holds zeros, which GL skips.
            int[] textureIDW = new int[1];
            gl.glGenTextures(1, textureIDW, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // ビットマップ作成
            Bitmap mainImage0 = Bitmap.createBitmap(512, 256,
                    Bitmap.Config.ARGB_4444);
            // A 512 by 256 bitmap with 4 bits per channel, cleared to white, holds the hour and
            // minute labels.
            Canvas bitmapCanvas0 = new Canvas(mainImage0);
            Paint paint0 = new Paint();
            paint0.setAntiAlias(true);
            paint0.setTextSize(32.0f); // 文字サイズ
            paint0.setColor(Color.rgb(0, 0, 128)); // 文字色
            paint0.setStyle(Paint.Style.FILL);
            // ブレンド処理
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            // Alpha blending lets transparent parts of a texture, such as the train-number bitmap,
            // leave the lines beneath visible; the same state is set again before each of the
            // other two textures.
            gl.glBlendFunc(GL10.GL_SRC_ALPHA,
                    GL10.GL_ONE_MINUS_SRC_ALPHA);
            // ビットマップのクリア
            bitmapCanvas0.drawColor(Color.WHITE); // 白にクリア
            // 時間表記の書き込み
            for( int j = 6; j < 30; j++) {
                // Labels sit in cells 64 pixels wide, eight per row, with the baseline at the
                // bottom of a 64-pixel row: j = 6 goes to x 0, baseline 64; j = 14 starts the
                // second row at baseline 128; j = 29 lands at x 448, baseline 192.
                String drawtime = Integer.toString(j);
                // Indices 6 to 24 hold the hour numbers, and indices 25 to 29 hold the minute
                // labels 10 to 50 that onDrawFrame places between hour lines.
                if( j == 25 ){ drawtime = "10"; }
                if( j == 26 ){ drawtime = "20"; }
                if( j == 27 ){ drawtime = "30"; }
                if( j == 28 ){ drawtime = "40"; }
                if( j == 29 ){ drawtime = "50"; }
                // x,yは文字の左下の座標 （座標系は左上原点、右がX、下がＹ）
                bitmapCanvas0.drawText(drawtime, ((j-6)%8)*64, ((j-6)/8)*64 + 64, paint0);
            }
            // テクスチャ登録
            textureID[0] = textureIDW[0];
            // Bitmap sizes are kept because setTextureArea divides pixel rectangles by them.
            textureWidth[0] = mainImage0.getWidth();
            textureHeight[0] = mainImage0.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            // Uploads level 0 only; after this the bitmap's pixels are no longer needed, so it is
            // recycled below.
            android.opengl.GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, mainImage0, 0);
            //ニアレストフィルタを使う宣言
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            // Both filters are set to nearest; the minification filter must be a non-mipmap mode
            // because only level 0 exists, otherwise the texture is incomplete and draws nothing.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            // メモリリリース
            mainImage0.recycle();

            // 駅名表示用のテクスチャを作る
            int[] textureIDS = new int[1];
            // Second texture: a 512 by 512 bitmap of station labels on a white background.
            gl.glGenTextures(1, textureIDS, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // ビットマップ作成
            Bitmap mainImage1 = Bitmap.createBitmap(512, 512,
                    Bitmap.Config.ARGB_4444);
            Canvas bitmapCanvas1 = new Canvas(mainImage1);
            Paint paint1 = new Paint();
            paint1.setAntiAlias(true);
            paint1.setColor(Color.rgb(0, 0, 128)); // 文字色
            paint1.setStyle(Paint.Style.FILL);
            // ブレンド処理
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA,
                    GL10.GL_ONE_MINUS_SRC_ALPHA);
            // ビットマップのクリア
            bitmapCanvas1.drawColor(Color.WHITE); // 白にクリア

            // Station labels fill cells 128 pixels wide, four per row, in rows 32 pixels tall: j =
            // 1 sits at x 0, baseline 32; j = 6 at x 128, baseline 64; j = 41 at x 0, baseline
            // 352.
            for( int j = 1; j < 42; j++) {
                String drawline ="";
                // The locale is read on every pass, so each label follows the default locale at
                // that moment.
                Locale country = Locale.getDefault();
                // Only a default locale equal to Locale.JAPAN, Japanese language with the Japan
                // country, picks the Japanese label at size 16; every other locale gets the Latin
                // label at size 10.
                if( j==1 ){ if(country.equals(Locale.JAPAN)) {
                                paint1.setTextSize(16.0f); // 文字サイズ
                                drawline = "東京\u3000\u3000\u30000.0";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                    drawline = "TOKYO  \u3000 \u30000.0";
                            }
                }
                // Blank entries still take a grid cell, so each later label's cell matches the
                // station index k that onDrawFrame uses; they keep the text size of the previous
                // entry.
                if( j==2 ){ drawline = " "; }
                if( j==3 ){ drawline = " "; }
                if( j==4 ){ if(country.equals(Locale.JAPAN)) {
                                paint1.setTextSize(16.0f); // 文字サイズ
                                drawline = "新横浜       25.5";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                    drawline = "SHIN-YOKOHAMA "; }
                }
                if( j==5 ){ if(country.equals(Locale.JAPAN)) {
                                paint1.setTextSize(16.0f); // 文字サイズ
                                drawline = "小田原      76.7";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                drawline = "ODAWARA   76.7"; }
                }
                if( j==6 ){ if(country.equals(Locale.JAPAN)) {
                                paint1.setTextSize(16.0f); // 文字サイズ
                                drawline = "熱海          95.4";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                drawline = "ATAMI        95.4"; }
                }
                if( j==7 ){ if(country.equals(Locale.JAPAN)) {
                                paint1.setTextSize(16.0f); // 文字サイズ
                                drawline = "三島        111.3";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                drawline = "MISHIMA   111.3"; }
                }
                if( j==8 ){ drawline = " "; }
                if( j==9 ){ if(country.equals(Locale.JAPAN)) {
                                paint1.setTextSize(16.0f); // 文字サイズ
                                drawline = "静岡        167.4";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                drawline = "SHIZUOKA  167.4"; }
                }
                if( j==10 ){ drawline = " "; }
                if( j==11 ){ if(country.equals(Locale.JAPAN)) {
                                paint1.setTextSize(16.0f); // 文字サイズ
                                drawline = "浜松        238.9";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                drawline = "HAMAMATSU"; }
                }
                if( j==12 ){ if(country.equals(Locale.JAPAN)) {
                                paint1.setTextSize(16.0f); // 文字サイズ
                                drawline = "豊橋        274.2";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                drawline = "TOYOHASHI"; }
                }
                if( j==13 ){ drawline = " "; }
                if( j==14 ){ if(country.equals(Locale.JAPAN)) {
                                paint1.setTextSize(16.0f); // 文字サイズ
                                drawline = "名古屋      342.0";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                drawline = "NAGOYA     342.0"; }
                }
                if( j==15 ){  if(country.equals(Locale.JAPAN)) {
                                paint1.setTextSize(16.0f); // 文字サイズ
                                drawline = "岐阜羽島 367.1";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                drawline = "GIFU-HASHIMA"; }
                }
                if( j==16 ){ if(country.equals(Locale.JAPAN)) {
                                paint1.setTextSize(16.0f); // 文字サイズ
                                drawline = "米原         408.2";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                drawline = "MAIBARA   408.2"; }
                }
                if( j==17 ){ drawline = " "; }
                if( j==18 ){ if(country.equals(Locale.JAPAN)) {
                                paint1.setTextSize(16.0f); // 文字サイズ
                                drawline = "京都         476.3";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                drawline = "KYOTO      476.3";
                            }
                }

                if( j==19 ){ drawline = " "; }
                if( j==20 ){ if(country.equals(Locale.JAPAN)) {
                                paint1.setTextSize(16.0f); // 文字サイズ
                                drawline = "新大阪      515.4";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                drawline = "SHIN-OSAKA 515.4";
                            }
                }

                if( j==21 ){ if(country.equals(Locale.JAPAN)) {
                                paint1.setTextSize(16.0f); // 文字サイズ
                                drawline = "新神戸      548.0";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                drawline = "SHIN-KOBE 548.0";
                            }
                }

                if( j==22 ){ if(country.equals(Locale.JAPAN)) {
                                paint1.setTextSize(16.0f); // 文字サイズ
                                drawline = "西明石      570.2";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                drawline = "NISHI-AKASHI";
                            }
                }

                if( j==23 ){ if(country.equals(Locale.JAPAN)) {
                                    paint1.setTextSize(16.0f); // 文字サイズ
                                    drawline = "姫路         601.3";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                    drawline = "HIMEJI      601.3";
                            }
                }

                if( j==24 ){ if(country.equals(Locale.JAPAN)) {
                                    paint1.setTextSize(16.0f); // 文字サイズ
                                    drawline = "相生         621.3";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                    drawline = "AIOI        621.3";
                            }
                }

                if( j==25 ){ if(country.equals(Locale.JAPAN)) {
                                    paint1.setTextSize(16.0f); // 文字サイズ
                                    drawline = "岡山         676.3";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                    drawline = "OKAYAMA   676.3";
                            }
                }

                if( j==26 ){ if(country.equals(Locale.JAPAN)) {
                                    paint1.setTextSize(16.0f); // 文字サイズ
                                    drawline = "新倉敷      702.1";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                    drawline = "SHIN-KURASHIKI ";
                            }
                }

                if( j==27 ){ if(country.equals(Locale.JAPAN)) {
                                    paint1.setTextSize(16.0f); // 文字サイズ
                                    drawline = "福山 \t      733.1";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                    drawline = "FUKUYAMA  733.1";
                            }
                }

                if( j==28 ){ drawline = " "; }

                if( j==29 ){ if(country.equals(Locale.JAPAN)) {
                                    paint1.setTextSize(16.0f); // 文字サイズ
                                    drawline = "三原         761.0";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                    drawline = "MIHARA    761.0";
                            }
                }

                if( j==30 ){ drawline = " "; }

                if( j==31 ){ if(country.equals(Locale.JAPAN)) {
                                    paint1.setTextSize(16.0f); // 文字サイズ
                                    drawline = "広島         821.2";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                    drawline = "HIROSHIMA  821.2";
                            }
                }

                if( j==32 ){ if(country.equals(Locale.JAPAN)) {
                                    paint1.setTextSize(16.0f); // 文字サイズ
                                    drawline = "新岩国      865.4";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                    drawline = "SHIN-IWAKUNI  ";
                            }
                }

                if( j==33 ){ if(country.equals(Locale.JAPAN)) {
                                    paint1.setTextSize(16.0f); // 文字サイズ
                                    drawline = "徳山         903.5";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                    drawline = "TOKUYAMA 903.5";
                            }
                }

                if( j==34 ){ if(country.equals(Locale.JAPAN)) {
                                    paint1.setTextSize(16.0f); // 文字サイズ
                                    drawline = "小郡         944.6";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                    drawline = "OGOURI   944.6";
                            }
                }

                if( j==35 ){ drawline = " "; }

                if( j==36 ){ if(country.equals(Locale.JAPAN)) {
                                    paint1.setTextSize(16.0f); // 文字サイズ
                                    drawline = "新下関      992.5";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                    drawline = "SHIN-SHIMONOSEKI";
                            }
                }

                if( j==37 ){ if(country.equals(Locale.JAPAN)) {
                                    paint1.setTextSize(16.0f); // 文字サイズ
                                    drawline = "小倉        1013.2";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                    drawline = "KOKURA   1013.2";
                            }
                }

                if( j==38 ){ drawline = "";}

                if( j==39 ){ if(country.equals(Locale.JAPAN)) {
                                    paint1.setTextSize(16.0f); // 文字サイズ
                                    drawline = "博多        1069.1";
                            }
                            else{   paint1.setTextSize(10.0f); // 文字サイズ
                                    drawline = "HAKATA   1069.1";
                            }
                }

                if( j==40 ){ drawline = " "; }

                if( j==41 ){ drawline = " "; }


                // x,yは文字の左下の座標 （座標系は左上原点、右がX、下がＹ）
                bitmapCanvas1.drawText(drawline, ((j-1)%4)*128, ((j-1)/4)*32 + 32, paint1);
            }
            // テクスチャ登録
            textureID[1] = textureIDS[0];
            // Sizes are kept for setTextureArea, as for texture 0.
            textureWidth[1] = mainImage1.getWidth();
            textureHeight[1] = mainImage1.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            android.opengl.GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, mainImage1, 0);
            //ニアレストフィルタを使う宣言
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            // メモリリリース
            mainImage1.recycle();



            // 列車番号表示用のテクスチャを作る
            int[] textureIDE = new int[1];
            // Third texture: a 1024 by 1024 bitmap of train numbers in black on a transparent
            // background, so only the glyphs cover the diagram.
            gl.glGenTextures(1, textureIDE, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // ビットマップ作成
            Bitmap mainImage2 = Bitmap.createBitmap(1024, 1024,
                    Bitmap.Config.ARGB_4444);
            Canvas bitmapCanvas2 = new Canvas(mainImage2);
            Paint paint2 = new Paint();
            paint2.setAntiAlias(true);
            paint2.setTextSize(20.0f); // 文字サイズ
            paint2.setColor(Color.rgb(0, 0, 0)); // 文字色
            paint2.setStyle(Paint.Style.FILL);
            // ブレンド処理
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA,
                    GL10.GL_ONE_MINUS_SRC_ALPHA);
            // ビットマップのクリア
            bitmapCanvas2.drawColor(Color.TRANSPARENT); // 透明にクリア

            // 列車番号の書き込み
            for( int j = 1; j < 600; j++) {
                // 列車データの取得
                train_line(j);
                // train_line(j) fills GlobalVariable; when x1 is 1 the label is y2 followed by A,
                // otherwise it is 0A.
                int domobile = 0;
                if(GlobalVariable.x1 == 1){
                    domobile = GlobalVariable.y2;
                }
                // Cells are 64 pixels wide, 16 per row, with rows 16 pixels apart: j = 1 at x 0,
                // baseline 32; j = 17 at x 0, baseline 48; j = 599 at x 384, baseline 624.
                String drawname = Integer.toString(domobile)+"A";
                // x,yは文字の左下の座標 （座標系は左上原点、右がX、下がＹ）
                bitmapCanvas2.drawText(drawname, ((j-1)%16)*64, ((j-1)/16)*16 + 32, paint2);
            }
            // テクスチャ登録
            textureID[2] = textureIDE[0];
            textureWidth[2] = mainImage2.getWidth();
            textureHeight[2] = mainImage2.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            android.opengl.GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, mainImage2, 0);
            //ニアレストフィルタを使う宣言
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            // メモリリリース
            mainImage2.recycle();


        }


        /**
         * テクスチャをバインドする<br>
         *
         * @param index
         *            テクスチャインデックス（範囲外ならテクスチャを使用しない）
         */
        private void setTexture(GL10 gl, int index) {
            // テクスチャを使用
            if (index >= 0 && index < textureID.length) {
                // An index from 0 to 2 enables texturing and binds that texture; any other value,
                // such as the -1 used before line drawing, turns texturing off so lines take the
                // plain current color.
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
            }

            // テクスチャを使用しない
            else {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }
        }

        /**
         * テクスチャの表示範囲を設定する<br>
         *
         */
        private void setTextureArea(GL10 gl, int x, int y, int width,
                                    int height, int index) {
            // Maps a pixel rectangle of texture index to the quad's 0..1 coordinates through the
            // texture matrix: for texture 0 (512 by 256), x 64, y 32, width 48 and height 32 give
            // offset 0.125, 0.125 and scale 0.09375, 0.125.
            float w = (float) width / textureWidth[index];
            float h = (float) height / textureHeight[index];
            float u = (float) x / textureWidth[index];
            float v = (float) y / textureHeight[index];
            // The texture matrix is replaced rather than combined, so this area holds for every
            // textured draw until the next call.
            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(u, v, 0f);
            gl.glScalef(w, h, 1f);
            // Switching back to the model-view matrix is needed because the drawing helpers call
            // glLoadIdentity, which would otherwise reset the texture matrix.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        /**
         * 四角形描画<br>
         *
         * @param x
         *            描画開始X座標
         * @param y
         *            描画開始Y座標
         * @param width
         *            描画幅
         * @param height
         *            描画高さ
         */
        public void drawQuad(GL10 gl, float x, float y, int width, int height) {
            // 座標算出
            float w = (float) width / viewWidth * 2;
            // Turns a pixel rectangle with top-left (x, y) into the -1..1 space whose full width
            // is viewWidth pixels, then centers the unit square on it: viewWidth 1000, x 100 and
            // width 50 give w = 0.1 and l = -1 + 0.2 + 0.05 = -0.75. Y is flipped, so a larger y
            // moves down.
            float h = (float) height / viewHeight * 2;
            float l = -1f + x / viewWidth * 2 + w / 2;
            float t = 1f - h / 2 - y / viewHeight * 2;
            // 開始位置へ移動
            gl.glLoadIdentity();
            // GL applies the scale to the vertices first, so the unit square is sized to w by h
            // before it moves to the center (l, t).
            gl.glTranslatef(l, t, 0f);
            gl.glScalef(w, h, 1f);
            // 描画
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * 四角形描画_2。線の傾きに合わせて回転した四角形を描く<br>
         *
         * @param xs
         *            画面範囲の開始X座標
         * @param ys
         *            画面範囲の開始Y座標
         * @param xe
         *            画面範囲の終了X座標
         * @param ye
         *            画面範囲の終了Y座標
         * @param x
         *            線の始点X座標
         * @param y
         *            線の始点Y座標
         * @param u
         *            線の終点X座標
         * @param v
         *            線の終点Y座標
         * @param thick
         *            表示サイズ
         * @param uplow
         *            1のとき線の一方の側，0のとき反対側へ位置をずらす
         */
        public void drawQuad_2(GL10 gl, float xs, float ys, float xe, float ye,
                               float x, float y, float u, float v, float thick, int uplow) {
            // 座標算出
            float width = xe - xs; // 画面サイズ
            // The quad is sized from thick alone, 4 * thick / width wide and a quarter of that
            // tall, a 4:1 shape. The angle comes from the segment direction, negated because pixel
            // Y grows downward; asin keeps it between -90 and 90 degrees, so a segment pointing
            // left gets the same tilt as its mirror.
            float height = ye - ys;
            float w_d = thick * 2.0f * 2.0f / width; // 横幅
            float h_d = w_d / 4; // 高さ
            float x_d = (u / width) - (x / width);
            float y_d = (v / height) - (y / height);
            float sita_d = -(float) (Math.asin(y_d
                    / (float) Math.sqrt(x_d * x_d + y_d * y_d))); //座標系が違うので-をかけてやる
            float sita_deg = 180 * sita_d / 3.1415927f;
            float l = 0, t = 0;
            // uplow 1 moves the center forward by thick along the rotation angle and uplow 0 moves
            // it backward; any other value leaves l and t at 0, the origin. In a 1000 by 1000 view
            // with xs = ys = 0, a level segment from (100, 100) to (200, 100) with thick 10 and
            // uplow 1 gives l = (300 + 10 - 1000) / 1000 = -0.69 and t = -0.8.
            if (uplow == 1) {
                l = (u + x + (float) Math.cos(sita_d) * thick - (xe + xs)) / width;
                t = (v + y + (float) Math.sin(sita_d) * thick - (ye + ys)) / height;
            } else if (uplow == 0) {
                l = (u + x - (float) Math.cos(sita_d) * thick - (xe + xs)) / width;
                t = (v + y - (float) Math.sin(sita_d) * thick - (ye + ys)) / height;
            }
            // 開始位置へ移動+角度へ移動
            gl.glLoadIdentity();
            // t follows the downward pixel sense, so it is negated; GL rotates the scaled quad to
            // the segment's angle before moving it.
            gl.glTranslatef(l, -t, 0f); // 画面系のY方向は逆なので-をかける
            gl.glRotatef(sita_deg, 0, 0, 1);
            gl.glScalef(w_d, h_d, 1f);
            // 描画
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

        }

        /**
         * 線の端点から長さと角度を計算して線を描く．<br>
         *
         * @param xs
         *            画面範囲の開始X座標
         * @param ys
         *            画面範囲の開始Y座標
         * @param xe
         *            画面範囲の終了X座標
         * @param ye
         *            画面範囲の終了Y座標
         * @param x
         *            線の始点X座標
         * @param y
         *            線の始点Y座標
         * @param u
         *            線の終点X座標
         * @param v
         *            線の終点Y座標
         */
        public void drawLine(GL10 gl, float xs, float ys, float xe, float ye,
                             float x, float y, float u, float v) {
            // 座標算出
            float width = xe - xs; // 画面サイズ
            // Maps a pixel segment into the same -1..1 space as drawQuad: the unit segment stored
            // at vertices 4 and 5 is stretched to the segment's length, rotated and centered on
            // its midpoint.
            float height = ye - ys;
            float x_d = (u / width) - (x / width);
            float y_d = (v / height) - (y / height);
            float l_d = (float) Math.sqrt(x_d * x_d + y_d * y_d);
            // A zero-length segment makes this 0 / 0, so the angle is NaN.
            float sita_d = -(float) (Math.asin(y_d / l_d)); //座標系が違うので-をかけてやる
            float sita_deg = 180 * sita_d / 3.1415927f;
            // Adding both ends and subtracting the full range gives the midpoint in -1..1 form: a
            // segment from (100, 200) to (300, 200) in a 1000 by 1000 view gives l = (400 - 1000)
            // / 1000 = -0.6 and t = -0.6, placed at (-0.6, 0.6) after the Y flip.
            float l = (x + u - (xe + xs)) / width;
            float t = (y + v - (ye + ys)) / height;
            // 開始位置へ移動+角度へ移動
            gl.glLoadIdentity();
            gl.glTranslatef(l, -t, 0f); // 画面系のY方向は逆なので-をかける
            gl.glRotatef(sita_deg, 0, 0, 1);
            // The stored segment is 1 unit long and the view is 2 units across, so X scales by 2 *
            // l_d: the example above has l_d 0.2, giving length 0.4 from -0.8 to -0.4, which is
            // pixels 100 to 300. A Y scale of 0 changes nothing because the segment lies on Y = 0.
            gl.glScalef(l_d / 0.5f, 0.0F, 1.0F);
            // 描画
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }

        /**
         * 描画処理<br>
         */
        public void onDrawFrame(GL10 gl) {
            // 画面クリア
            gl.glClearColor(1, 1, 1, 1);
            // Draws in layers: grid lines, time labels, station lines and names, train paths, then
            // train numbers, resetting the model-view matrix for each shape. The projection and
            // camera built at the end serve the next frame, so the first frame uses the default
            // identity projection.
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
            // 線の太さ，色の変更
            gl.glLineWidth(2.0f);
            // Green at full alpha for the hour and 10-minute grid lines.
            gl.glColor4f(0.0f,  1.0f, 0.0f,  1.0f);
            int width = viewWidth;
            // The hour lines that follow, for hours 6 through 24, take their ends from
            // GlobalVariable x1, y1, x2 and y2 after each time_line_hour(j) call.
            int height = viewHeight;

            // テクスチャ無し

            setTexture(gl, -1);

            // 時系列の表示
            for (int j = 6; j < 25; j++) {
                // 線の座標変換
                time_line_hour(j);
                // 線の描画
                drawLine(gl, 0,0,width,height,GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
            }


            //10分単位の補助線描画！！
            gl.glLineWidth(1.0f);
            // Five thinner 10-minute lines for each hour from 6 to 23, with X ends from xd1 and
            // xd2 and Y ends from y1 and y2.
            for (int j = 6; j < 24; j++) {
                for (int k = 1; k < 6; k++) {
                    // 線の座標変換
                    time_line_10_min(j, k);
                    // 線の描画
                    drawLine(gl, 0,0,width,height,(float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
                }
            }


            // Below cameraPosZ 0.5 the 2-minute lines are added: 18 hours times 6 ten-minute
            // blocks times 4 lines gives 432 vertical lines, each from pixel Y 50 to 1146 at xd1.
            if(cameraPosZ < 0.5) {
                //2分単位の補助線描画！！
                // 線の色変更
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
                // 線の太さ変更
                gl.glLineWidth(1.0f);
                for (int j = 6; j < 24; j++) {
                    for (int k = 0; k < 6; k++) {
                        for (int l = 1; l < 5; l++) {
                            // 線の座標変換
                            time_line_2_min(j, k, l);
                            // 線の描画
                            drawLine(gl,0,0,width,height,(float) GlobalVariable.xd1, 50.0f, (float) GlobalVariable.xd1, 1146.0f);
                        }
                    }
                }
            }

            // テクスチャ有り
            // 色を白にする
            gl.glColor4f(1f, 1f, 1f, 1f);
            //時刻の表示
            for (int k = 6; k < 25; k++) {
                // テクスチャをバインドする
                setTexture(gl, 0);
                // テクスチャ座標を指定
                setTextureArea(gl, ((k - 6) % 8) * 64, ((k - 6) / 8) * 64 + 32, 48, 32, 0);
                // 座標を描画
                float AAA = 0.0f;
                // Labels are shifted left by AAA pixels, more for two-digit hours: at cameraPosZ
                // 1.0, hour 8 gets AAA 3.2 and x = 100 - 3 + 200 = 297, just left of pixel 300,
                // the X that onSurfaceChanged assigns to hour 8.
                if( k < 10 ) {
                    AAA = 3.2f;
                    AAA = AAA * cameraPosZ;
                } else {
                    AAA = 7.2f;
                    AAA = AAA * cameraPosZ;
                }
                // X軸位置100ずれる
                int i = 100 - (int)(AAA) + (k-6) * 100;
                float HH = 0.0f;
                float WW = 0.0f;
                // Label size grows with cameraPosZ, with a larger divisor above 1.5: at 1.0 the
                // label is 32 by 21 pixels, at 2.0 it is 38 by 25.
                if(cameraPosZ > 1.5){
                    HH = (cameraPosZ * 32)/2.5f;
                    WW = (cameraPosZ * 48)/2.5f;
                }else {
                    HH = (cameraPosZ * 32)/1.5f;
                    WW = (cameraPosZ * 48)/1.5f;
                }
                int HHH = (int)HH;
                int WWW = (int)WW;
                // This Y puts the label's top edge at the top of the visible area: with a
                // 45-degree field of view, the visible half-height at z = 0 is cameraPosZ *
                // tan(22.5 degrees) above distance_Y, and mapping that world Y back through
                // drawQuad gives this pixel value. Hour labels therefore stay at the top edge
                // while panning vertically.
                drawQuad(gl, i, (int) ((1.0f - distance_Y - cameraPosZ * (float) Math.tan(22.5*Math.PI/180)) * viewHeight * 0.5f), WWW, HHH);
            }

            //10分単位の時刻表示
            if(cameraPosZ < 0.5) {
                // Minute labels 10 to 50, texture cells 25 to 29, appear only when zoomed in below
                // 0.5, once for each hour from 6 to 23.
                for (int k = 25; k < 30; k++) {
                    // テクスチャをバインドする
                    setTexture(gl, 0);
                    // テクスチャ座標を指定
                    setTextureArea(gl, ((k - 6) % 8) * 64, ((k - 6) / 8) * 64 + 32, 48, 32, 0);
                    // 座標を描画
                    float AAA = 7.2f;
                    AAA = AAA * cameraPosZ;
                    float HH = 0.0f;
                    float WW = 0.0f;
                    if (cameraPosZ > 1.5) {
                        HH = (cameraPosZ * 32) / 2.0f;
                        WW = (cameraPosZ * 48) / 2.0f;
                    } else {
                        HH = (cameraPosZ * 32) / 2.0f;
                        WW = (cameraPosZ * 48) / 2.0f;
                    }
                    int HHH = (int) HH;
                    int WWW = (int) WW;
                    for (int z = 6; z < 24; z++) {
                        // Each minute label sits (k - 24) * 100 / 6 pixels after the hour's X,
                        // with integer division: 16, 33, 50, 66 and 83 for k 25 to 29, so hour 6
                        // with k 27 lands at 100 + 50 - AAA.
                        drawQuad(gl, (z - 5) * 100 + (k - 24) * 100/6 - (int)AAA, (int) ((1.0f - distance_Y - cameraPosZ * (float) Math.tan(22.5 * Math.PI / 180)) * viewHeight * 0.5f), WWW, HHH);
                    }
                }
            }


                // 線の太さ変更
                gl.glLineWidth(2.0f);
            // 色を緑にする
            gl.glColor4f(0.0f,  1.0f, 0.0f,  1.0f);

            // 駅名の表示
            for (int k = 1; k < 42; k++) {
                // テクスチャ無し
                setTexture(gl, -1);
                // 線の座標変換
                station_line(k);
                // 駅線の色変更
                gl.glColor4f(0.0f,  1.0f, 0.0f,  1.0f);
                // 線の描画
                drawLine(gl,0,0,width,height,(float) GlobalVariable.xd1,(float) GlobalVariable.yd1,(float) GlobalVariable.xd2,(float) GlobalVariable.yd2);

                // 駅なしは飛ばす
                if (k == 2 | k == 17 | k == 19 | k == 38 | k == 40) {
                } else {
                    // テクスチャをバインドする
                    setTexture(gl, 1);
                    // テクスチャ座標を指定
                    setTextureArea(gl, (((k -1) % 4 ) * 128), ((k -1) / 4) * 32 + 16, 128, 16, 1);
                    // 色を白にする
                    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                    // 座標を描画
                    float ffff = (float)GlobalVariable.yd1 - 4.0f * cameraPosZ;
                    // The name's top edge starts 4 * cameraPosZ pixels above the station line's Y;
                    // the first station moves 12 pixels further up when zoomed out past 1.5.
                    if(k == 1 && cameraPosZ > 1.5) { ffff = ffff - 12.0f; }
                    // 0時位置のずれを補正
                    float XX = 0f;
                    // XX is the left edge of the visible area in pixels, the horizontal
                    // counterpart of the hour label Y, so station names stay at the left side
                    // while panning sideways. The perspective aspect is 1.0, so the visible
                    // half-width in world units is also cameraPosZ * tan(22.5 degrees).
                    if(cameraPosZ < 1.5) { XX = (int) ((distance_X + 1.0f - cameraPosZ * (float) Math.tan(22.5 * Math.PI / 180)) * viewWidth * 0.5f);
                    } else { XX = (int) ((distance_X + 1.0f - cameraPosZ * (float) Math.tan(22.5 * Math.PI / 180)) * viewWidth * 0.5f); }
                    // 縮小した時の駅名文字サイズの減少を防ぐ
                    float HH = 0f;
                    float WW = 0f;
                    // Name size grows with cameraPosZ: at 2.0 it is 96 by 12 pixels, and at 1.0 it
                    // is 48 by 6 before the tripling below.
                    if(cameraPosZ > 1.5){
                        HH = (cameraPosZ * 16)/2.5f;
                        WW = (cameraPosZ * 120)/2.5f;
                    }else {
                        HH = (cameraPosZ * 16)/2.5f;
                        WW = (cameraPosZ * 120)/2.5f;
                    }
                    int HHH = (int)HH;
                    int WWW = (int)WW;
                    // The tripling makes the size jump at 1.5: 1.4 gives 201 by 24, while 1.6
                    // gives 76 by 10.
                    if(cameraPosZ < 1.5){ HHH = HHH *3; WWW = WWW *3; }
                    drawQuad(gl, XX, ffff, WWW, HHH);

                }
            }

            setTexture(gl, -1);
            // 線の太さ変更
            gl.glLineWidth(2.0f);

            //カメラの表示範囲の算出
            setTexture(gl, -1);
            // 線の太さ変更
            gl.glLineWidth(2.0f);
            // Visible range in diagram pixels for culling, from the camera center plus or minus
            // cameraPosZ / 2 in world units, a little wider than the true half-span of about 0.414
            // * cameraPosZ: width 1000, distance_X 0 and cameraPosZ 1.0 give X_S 250 and X_G 750,
            // while the view shows about 293 to 707. Y is flipped, so Y_S comes from the upper
            // world edge.
            float X_S = viewWidth / 2 + viewWidth * ((distance_X - cameraPosZ / 2)) / 2;
            float X_G = viewWidth / 2 + viewWidth * ((distance_X + cameraPosZ / 2)) / 2;
            float Y_S = viewHeight / 2 - viewHeight * ((distance_Y + cameraPosZ / 2)) / 2;
            float Y_G = viewHeight / 2 - viewHeight * ((distance_Y - cameraPosZ / 2)) / 2;

            //列車線の描画
            for(int k = 0; k < 600; k++) {
                // 列車データの取得
                train_line(k);
                // 線の色を変更
                if(GlobalVariable.x1 == 1) {
                    // Only trains whose x1 is 1 are drawn, and color code 6 in x2 skips the
                    // train's path.
                    if(GlobalVariable.x2 != 6) {
                        // x2 picks the line color from codes 1 to 5 and 7; any other code keeps
                        // the color left by the previous draw.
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

                        // 9999が終端
                        for (int l = 4; (GlobalVariable.train_array[l] != 9999) && (l < 200); l = l + 4) {
                            // Train segments start at index 4 as groups of (x1, y1, x2, y2) in
                            // pixels, and 9999 in the x1 slot ends the list. A segment is drawn
                            // only if its X span overlaps the X range and its Y span overlaps the
                            // Y range.
                            float x1 = (float) GlobalVariable.train_array[l + 0];
                            float x2 = (float) GlobalVariable.train_array[l + 2];
                            float y1 = (float) GlobalVariable.train_array[l + 1];
                            float y2 = (float) GlobalVariable.train_array[l + 3];

                            // 表示範囲内のみ描画
                            if (Math.max(x1, x2) > X_S && Math.min(x1, x2) < X_G && Math.max(y1, y2) > Y_S && Math.min(y1, y2) < Y_G) {
                                // 線の描画
                                drawLine(gl, 0, 0, width, height, (float) GlobalVariable.train_array[l + 0], (float) GlobalVariable.train_array[l + 1], (float) GlobalVariable.train_array[l + 2], (float) GlobalVariable.train_array[l + 3]);
                            }
                        }
                    }
                }
            }

            // Train numbers are drawn only when zoomed in below 0.7, at 70% alpha so the lines
            // beneath show through.
            if(cameraPosZ < 0.7) {
                // テクスチャをバインドする
                setTexture(gl, 2);
                // alphaを変える
                gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);

                //列車番号の描画
                for (int k = 0; k < 600; k++) {
                    // 列車データの取得
                    train_line(k);
                    if (GlobalVariable.x1 == 1) {
                        for (int l = 4;  (GlobalVariable.train_array[l] != 9999) && (l < 200); l = l + 4) {
                            boolean DRAW = false;
                            // 区間の距離に応じて表示するか決める
                            if (Math.abs(GlobalVariable.train_array[l + 3] - GlobalVariable.train_array[l + 1]) > 25) {
                                DRAW = true;
                            }
                            ;
                            if (Math.abs(GlobalVariable.train_array[l + 3] - GlobalVariable.train_array[l + 1]) > 15 && Math.abs(GlobalVariable.train_array[l + 3] - GlobalVariable.train_array[l + 1]) < 21 && GlobalVariable.y1 == 0) {
                                DRAW = true;
                            }
                            ;
                            if (Math.abs(GlobalVariable.train_array[l + 3] - GlobalVariable.train_array[l + 1]) > 20 && Math.abs(GlobalVariable.train_array[l + 3] - GlobalVariable.train_array[l + 1]) < 26 && GlobalVariable.y1 == 1) {
                                DRAW = true;
                            }
                            ;

                            if (DRAW == true) {
                                if (k < 16) {
                                    setTextureArea(gl, (k - 1) % 16 * 32, (k - 1) / 16 * 8 + 8, 32, 8, 1); // 文字表示に変更
                                } else {
                                    setTextureArea(gl, (k - 1) % 16 * 32, (k - 1) / 16 * 8 + 8, 32, 8, 1); // 文字表示に変更
                                }
                                // 座標を描画
                                float SIZE = cameraPosZ * 16 * 2;
                                // The label size passed as thick is cameraPosZ * 32, truncated: at
                                // 0.5 it is 16.
                                int width3 = (int) SIZE;
                                // 区間の始点と中点
                                float x3 = (float) GlobalVariable.train_array[l + 0];
                                // The label's reference segment runs from the segment start to its
                                // midpoint, so drawQuad_2 centers the label near the first quarter
                                // of the segment before shifting it by thick.
                                float x4 = ((float) GlobalVariable.train_array[l + 0] + (float) GlobalVariable.train_array[l + 2]) / 2;
                                float y3 = (float) GlobalVariable.train_array[l + 1];
                                // The culling test asks whether the start or the midpoint lies
                                // inside the X range, and separately whether either lies inside
                                // the Y range; y1 then picks the side in drawQuad_2.
                                float y4 = ((float) GlobalVariable.train_array[l + 1] + (float) GlobalVariable.train_array[l + 3]) / 2;

                                // 表示範囲内のみ描画
                                if ((x3 > X_S && x3 < X_G || x4 > X_S && x4 < X_G) && (y3 > Y_S && y3 < Y_G || y4 > Y_S && y4 < Y_G)) {
                                    // 位置をずらす方向
                                    int width2 = GlobalVariable.y1;
                                    // (x,y,u,v,ｗ,ｈ,補正)
                                    drawQuad_2(gl, 0, 0, width, height, (float) GlobalVariable.train_array[l + 0], (float) GlobalVariable.train_array[l + 1], ((float) GlobalVariable.train_array[l + 0] + (float) GlobalVariable.train_array[l + 2]) / 2, ((float) GlobalVariable.train_array[l + 1] + (float) GlobalVariable.train_array[l + 3]) / 2, width3, width2);
                                }
                            }
                        }
                    }
                }
                setTexture(gl, -1);
            }




            // 透視変換の準備
            gl.glMatrixMode(GL10.GL_PROJECTION);
            // The projection matrix takes both the 45-degree perspective, with aspect fixed at
            // 1.0, and the gluLookAt camera looking straight down from (distance_X, distance_Y,
            // cameraPosZ), which leaves the model-view matrix free for the per-shape transforms.
            gl.glLoadIdentity();
            // 視野投影
            GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500f);

            //画面から時刻を決める
            GlobalVariable.hour_min_a = ((distance_X* viewWidth /2.0f + viewWidth /2)/100.0f) +5.0f;
            // The view center turns back into an hour through the inverse of onSurfaceChanged's
            // mapping: distance_X -0.4 at width 1000 gives (-200 + 500) / 100 + 5 = 8.0. Values
            // between 3 and 6 become 6, values below 3 or above 23 become 23, and exactly 3.0
            // stays as it is.
            if(GlobalVariable.hour_min_a > 3.0f && GlobalVariable.hour_min_a <6.0f){
                GlobalVariable.hour_min_a = 6.0f;
            }
            if(GlobalVariable.hour_min_a < 3.0f || GlobalVariable.hour_min_a > 23.0f){
                GlobalVariable.hour_min_a = 23.0f;
            }

            //画面から距離を決める
            GlobalVariable.location_a = viewHeight/2 - distance_Y*viewHeight/2.0f;
            // The view center turns back into a location the same way: height 2000 and distance_Y
            // 0.6 give 1000 - 600 - 100 = 300, which round-trips through onSurfaceChanged. The
            // result is then clamped to 0..1000.
            GlobalVariable.location_a = GlobalVariable.location_a - 100;
            if(GlobalVariable.location_a < 0){
                GlobalVariable.location_a = 0;
            }
            if(GlobalVariable.location_a > 1000){
                GlobalVariable.location_a = 1000;
            }

            // カメラをズームアウトし過ぎないように
            float ZOOM = 1.1f * Math.max(1900.0f / viewWidth / (float)Math.tan(22.5*Math.PI/180), 1150.0f / viewHeight / (float)Math.tan(22.5*Math.PI/180));

            // The zoom-out cap lets the visible area reach about 10% beyond 1900 by 1150 pixels in
            // whichever direction needs more room: width 1000 and height 2000 give 1.1 * max(4.59,
            // 1.39), about 5.05. Clamping under the same lock as onScale keeps a pinch from
            // overwriting the cap mid-update.
            synchronized (DiagramActivity_1.this) {
                cameraPosZ = Math.min(cameraPosZ, ZOOM);
            }

            // カメラ位置
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X,
                    distance_Y, 0f, 0, 1f, 0);

            // モデルビュー行列に設定
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
    }



    /**
     * メニューの作成
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_1, menu);
        // Returning true shows the inflated menu.
        return true;
    }



    // オプションメニューのアイテム選択時の処理
    public boolean onOptionsItemSelected(MenuItem item){
        // Items 1, 2 and 5 open fixed screens; items 3 and 4 choose between two timetable screens
        // by the location_a that onDrawFrame writes. Each handled item returns true, and unknown
        // ids return false so the framework can handle them.
        switch(item.getItemId()){
            case R.id.menu_settings_1:
                // 新しいアクティビティを起動
                Intent intent1 = new Intent(DiagramActivity_1.this, DiagramActivity_2.class);
                startActivity(intent1);
                return true;
            case R.id.menu_settings_2:
                // 別のアクティビティを起動
                Intent intent2 = new Intent(DiagramActivity_1.this, DiagramActivity_3.class);
                startActivity(intent2);
                return true;
            case R.id.menu_settings_3:
                // Locations below 500 open TimetableActivity_1 and those above 499 open
                // TimetableActivity_3; location_a holds a floating value, so one strictly between
                // 499 and 500 starts neither, and the item still counts as handled.
                if (GlobalVariable.location_a < 500) {
                    Intent intent3 = new Intent(DiagramActivity_1.this, TimetableActivity_1.class);
                    startActivity(intent3);
                } else if (GlobalVariable.location_a > 499) {
                    // 別のアクティビティを起動
                    Intent intent3 = new Intent(DiagramActivity_1.this, TimetableActivity_3.class);
                    startActivity(intent3);
                }
                return true;

            case R.id.menu_settings_4:
                // The second pair splits at 530 instead: below 530 opens TimetableActivity_2,
                // above 529 opens TimetableActivity_4.
                if (GlobalVariable.location_a < 530) {
                    Intent intent4 = new Intent(DiagramActivity_1.this, TimetableActivity_2.class);
                    startActivity(intent4);
                } else if (GlobalVariable.location_a > 529) {
                    // 別のアクティビティを起動
                    Intent intent4 = new Intent(DiagramActivity_1.this, TimetableActivity_4.class);
                    startActivity(intent4);
                }
                return true;
            case R.id.menu_settings_5:
                // 別のアクティビティを起動
                Intent intent5 = new Intent(DiagramActivity_1.this, TrainScheduleActivity_1975.class);
                startActivity(intent5);

                return true;

            default:
                return false;

        }
    }

}
