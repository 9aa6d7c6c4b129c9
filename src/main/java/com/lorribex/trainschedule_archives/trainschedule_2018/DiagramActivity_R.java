/*
 * Shows a train timetable diagram in an OpenGL ES 1.x view that the user pans with one finger and
 * zooms with a pinch. Touch callbacks run on the UI thread and update the pan distances and the
 * camera height. The renderer reads those values on the GL thread each frame, and both sides lock
 * on the activity when changing the height. Whenever the surface size changes, the renderer
 * rebuilds one vertex buffer and three text textures. Each frame it draws grid lines, time and
 * station labels, train paths and train numbers from coordinates left in GlobalVariable by
 * inherited helper calls, then writes the visible time and position back to GlobalVariable.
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

public class DiagramActivity_R extends Diagram_data {

    /**
     * Writes s to the Android log at info level under a fixed tag.
     */
    static void log(String s) {
        Log.i("TrainSchedule:", s);
    }

    /**
     * Created in onCreate; onResume and onPause forward to it so its render thread follows the
     * activity lifecycle.
     */
    GLSurfaceView glSurfaceView = null;
    GestureDetector gesture = null; // ジェスチャ（タッチ、スライドなど）
    ScaleGestureDetector scaleGesture = null; // スケール（2本指でのピンチイン／ピンチアウト）

    /**
     * Camera centre in world units, written by onScroll and read by the renderer on another
     * thread, hence volatile. Zero puts the view centre at half the view size in pixels, as the
     * conversions in onDrawFrame show.
     */
    volatile float distance_X = 0.0f;
    volatile float distance_Y = 0.0f;
    /**
     * Pan total after the previous scroll step; each step adds its own increment to this value,
     * not to the live field.
     */
    float distance_X_save = 0.0f;
    float distance_Y_save = 0.0f;

    /**
     * Raw screen position of the previous touch event. It is set on touch-down and after every
     * scroll step, so each step measures only the movement since the last event.
     */
    int offsetX = 0;
    int offsetY = 0;

    /**
     * Camera height above the diagram plane, where smaller means zoomed in; starts at 2.5. onScale
     * keeps it at or above 0.2 and onDrawFrame caps it from above, while thresholds 0.5, 0.7 and
     * 1.5 switch what gets drawn.
     */
    volatile float cameraPosZ = 2.5f;

    /**
     * {@link Activity} のライフサイクルで {@link #onCreate} が最初に呼び出されたときに呼び出されます。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ビューを作成してOpenGLの描画設定を行い、アクティビティに設定します。
        this.glSurfaceView = new GLSurfaceView(this);
        // Passing true asks for a config with a depth buffer, which the depth test enabled in
        // onSurfaceChanged needs; GLSurfaceView requires this call to come before setRenderer.
        this.glSurfaceView.setEGLConfigChooser(true);
        this.glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(this.glSurfaceView);

        // スライドを検知するジェスチャ
        this.gesture = new GestureDetector(
                this,
                new GestureDetector.OnGestureListener() {
                    @Override
                    public boolean onDown(MotionEvent e2) {
                        // Recording the touch-down point makes the first onScroll measure its
                        // movement from where the finger landed rather than from the previous
                        // gesture's end.
                        DiagramActivity_R.this.offsetX = (int) e2.getRawX();
                        DiagramActivity_R.this.offsetY = (int) e2.getRawY();
                        return false;
                    }

                    public void onShowPress(MotionEvent e) {}

                    @Override
                    public boolean onScroll(MotionEvent e1, MotionEvent e2,
                                            float distanceX, float distanceY) {

                        // Raw coordinates are screen-absolute, so the deltas do not depend on
                        // where the view sits in the window.
                        int dX = (int)e2.getRawX();
                        int dY = (int)e2.getRawY();

                        // Previous minus current: a finger moving 100 px right gives move_X =
                        // -100, so the camera moves left and the content follows the finger.
                        float move_X = DiagramActivity_R.this.offsetX - dX;
                        float move_Y = DiagramActivity_R.this.offsetY - dY;

                        // Screen y grows downward while world y grows upward, so flipping the sign
                        // makes vertical drags follow the finger the same way horizontal ones do.
                        move_Y = -move_Y;

                        // Scaling by cameraPosZ / 1000 makes a swipe pan further when zoomed out:
                        // at height 2.5, a 100 px drag moves 0.25 world units; at 0.2, it moves
                        // only 0.02.
                        DiagramActivity_R.this.distance_X = DiagramActivity_R.this.distance_X_save + move_X * DiagramActivity_R.this.cameraPosZ / 1000.f;
                        DiagramActivity_R.this.distance_Y = DiagramActivity_R.this.distance_Y_save + move_Y * DiagramActivity_R.this.cameraPosZ / 1000.f;

                        DiagramActivity_R.this.distance_X_save = DiagramActivity_R.this.distance_X;
                        DiagramActivity_R.this.distance_Y_save = DiagramActivity_R.this.distance_Y;

                        // Moving the reference point to the current position keeps the next step
                        // incremental; without it, each step would re-add the whole drag since
                        // touch-down.
                        DiagramActivity_R.this.offsetX = dX;
                        DiagramActivity_R.this.offsetY = dY;

                        return true;
                    }

                    // A fling adds no further movement, so panning stops with the last onScroll.
                    public boolean onFling(MotionEvent e1, MotionEvent e2,
                                           float velocityX, float velocityY) {
                        return true;
                    }

                    public boolean onSingleTapUp(MotionEvent e) {
                        return false;
                    }

                    public void onLongPress(MotionEvent e) {
                    }
                });

        // 2本指でのピンチイン／ピンチアウトを検知するジェスチャ
        this.scaleGesture = new ScaleGestureDetector(
                this,
                new ScaleGestureDetector.OnScaleGestureListener() {
                    @Override
                    public boolean onScaleBegin(ScaleGestureDetector detector) {
                        // Returning true lets the detector go on delivering onScale for this
                        // pinch.
                        return true;
                    }

                    @Override
                    public void onScaleEnd(ScaleGestureDetector detector) {
                    }

                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {

                        // Both this update and the upper cap in onDrawFrame lock on the activity,
                        // so the divide-then-clamp here cannot interleave with the cap there.
                        synchronized (DiagramActivity_R.this) {
                            // Spreading the fingers gives a factor above 1 and lowers the camera:
                            // a factor of 1.25 takes 2.5 to 2.0, and 0.8 takes 2.5 to 3.125.
                            DiagramActivity_R.this.cameraPosZ /= detector.getScaleFactor();

                            // 近づき過ぎないように制限する
                            DiagramActivity_R.this.cameraPosZ = Math.max(DiagramActivity_R.this.cameraPosZ, 0.2f);
                        }

                        return true;
                    }
                });
    }

    /**
     * {@link Activity} のライフサイクルで {@link #onResume} が実行されたときに呼び出されます。
     */
    @Override
    protected void onResume() {
        super.onResume();
        // GLSurfaceView must be told of resume and pause so its render thread restarts or stops
        // with the activity.
        this.glSurfaceView.onResume();
    }

    /**
     * {@link Activity} のライフサイクルで {@link #onPause} が実行されたときに呼び出されます。
     */
    @Override
    protected void onPause() {
        super.onPause();
        this.glSurfaceView.onPause();
    }

    /**
     * タッチ画面を操作したときに呼び出されます。
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to both detectors, scale first, so a two-finger pinch can also pan; the
        // activity returns the gesture detector's result.
        this.scaleGesture.onTouchEvent(event);
        return this.gesture.onTouchEvent(event);
    }

    /**
     * セカンダリメニュー(オプションメニュー)：このアクティビティを呼び出すメインメニューを作成します。
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        //指定のリソースデータを、アクティビティのメニューに追加します。
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.diagram_z, menu);
        //trueを返して初めて表示される
        return true;
    }

    /**
     * セカンダリメニュー(オプションメニュー)：このアクティビティを呼び出すメインメニューの項目をクリックしたときの処理
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Any item id not listed falls through and returns false.
        switch (item.getItemId()){

            case R.id.menu_settings_3:
                // location_a is the float written at the end of onDrawFrame, clamped to 0..1000. A
                // value of 420 opens TimetableActivity_1 and 650 opens TimetableActivity_3; every
                // value not below 500 is also above 499, so one branch always runs.
                if(GlobalVariable.location_a < 500) {
                    // 下り線時刻表
                    startActivity(new Intent(this, TimetableActivity_1.class));
                } else if(GlobalVariable.location_a > 499) {
                    // 上り線時刻表
                    startActivity(new Intent(this, TimetableActivity_3.class));
                }

                // trueは入力処理済を意味します。
                return true;

            case R.id.menu_settings_4:
                // Same split as above at 530: 520 opens TimetableActivity_2 and 600 opens
                // TimetableActivity_4.
                if(GlobalVariable.location_a < 530) {
                    // 下り線停車駅
                    startActivity(new Intent(this, TimetableActivity_2.class));
                } else if(GlobalVariable.location_a > 529) {
                    // 上り線停車駅
                    startActivity(new Intent(this, TimetableActivity_4.class));
                }

                // trueは入力処理済を意味します。
                return true;

            case R.id.menu_settings_5:
                // 時刻・乗車券ダイアログ
                Intent intent5 = new Intent(this, TrainScheduleActivity_2018.class);
                startActivity(intent5);

                // trueは入力処理済を意味します。
                return true;

            case R.id.menu_settings_6:
                // 列車編成イメージ
                Intent intent6 = new Intent(this, TrainMenu.class);
                startActivity(intent6);

                // trueは入力処理済を意味します。
                return true;
        }

        return false;
    }

    /**
     * {@link GLSurfaceView} 用の描画処理が実装されたクラスです。
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {
        /** 画面の幅です。 */
        int viewWidth = 0;
        /** 画面の高さです。 */
        int viewHeight = 0;
        /** VBO（VertexBufferObject：頂点バッファオブジェクト）のIDです。 */
        int vertexBufferObject = 0;
        /** テクスチャのIDです。 */
        int textureID[] = new int[3];
        /** テクスチャの高さです。 */
        int textureHeight[] = new int[3];
        /** テクスチャの幅です。 */
        int textureWidth[] = new int[3];

        /**
         * 画面サイズを設定し、頂点バッファとテクスチャを作成します。
         */

        public void onSurfaceChanged(GL10 gl, int w, int h) {

            // This runs on every surface size change. Each run deletes the previous buffer and
            // textures, then generates new ones and overwrites the stored ids.
            gl.glViewport(0, 0, w, h);
            // Everything is drawn at z = 0, so LEQUAL lets each later draw at the same depth pass
            // and cover earlier ones; this is why labels drawn after lines appear on top.
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);

            // Stored so drawQuad, drawLine and onDrawFrame can turn pixel positions into
            // view-relative units.
            this.viewWidth = w;
            this.viewHeight = h;

            // VBOに頂点データを用意します。
            final float vertices[] = {
                    //  x:     y:     z:   u:   v:
                    -0.5f,  0.5f,  0.0f, 0.0f, 0.0f,
                    -0.5f, -0.5f,  0.0f, 0.0f, 1.0f,
                    0.5f,  0.5f,  0.0f, 1.0f, 0.0f,
                    0.5f, -0.5f,  0.0f, 1.0f, 1.0f,

                    -0.5f,  -0.0f,  0.0f, 0.0f, 0.5f,
                    0.5f,  0.0f,  0.0f, 1.0f, 0.5f,
            };

            // 頂点バッファを生成します。
            ByteBuffer vbb = ByteBuffer.allocateDirect(4 * vertices.length);
            // The vertex array holds six vertices of five floats: the first four form a unit
            // square centred at the origin, drawn as a triangle strip with v = 0 at the top; the
            // last two form a horizontal segment from -0.5 to 0.5 for drawLine. The direct buffer
            // uses native byte order because GL reads its raw memory; 30 floats need 120 bytes.
            vbb.order(ByteOrder.nativeOrder());
            FloatBuffer vertexBuffer = vbb.asFloatBuffer();
            vertexBuffer.put(vertices);
            // Rewinding to 0 makes glBufferData read from the first float.
            vertexBuffer.position(0);

            // 頂点配列をレンダラーに渡します。
            // これらの処理をglVertexPointerの呼び出しより前に行わなければ
            // 頂点が表示されません。
            gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);
            gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);

            // VBOを生成します
            GL11 gl11 = (GL11)gl;
            int buffers[] = new int[1];
            // After onSurfaceCreated the id is 0, so a fresh context skips this delete.
            if (this.vertexBufferObject != 0) {
                gl11.glDeleteBuffers(1, new int[]{this.vertexBufferObject}, 0);
            }
            gl11.glGenBuffers(1, buffers, 0);
            this.vertexBufferObject = buffers[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, this.vertexBufferObject);
            // capacity() * 4 is 120 bytes, the whole array.
            gl11.glBufferData(
                    GL11.GL_ARRAY_BUFFER,
                    vertexBuffer.capacity() * 4,
                    vertexBuffer,
                    GL11.GL_STATIC_DRAW);

            // 頂点とUV座標を登録します。
            gl11.glVertexPointer(3, GL11.GL_FLOAT, 20, 0);
            // The stride of 20 bytes is one vertex of five floats; texture coordinates start 12
            // bytes in, after x, y and z. Both offsets point into the VBO bound at this moment.
            gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 20, 12);

            // Unbinding is allowed because each pointer keeps the buffer that was bound when it
            // was set, so later glDrawArrays calls read from the VBO without rebinding. These
            // client states and pointers stay in effect for every frame, so drawing depends on
            // this method having run.
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

            //---------------------- 特別な時間目線を作成 10 min -------------------------------

            int[] textureWork = new int[1];
            // Deletes all three ids from the previous run before any new ones are generated; GL
            // ignores the zero ids left by onSurfaceCreated.
            gl.glDeleteTextures(3, this.textureID, 0);
            gl.glGenTextures(1, textureWork, 0);
            gl.glEnable(gl.GL_TEXTURE_2D);

            this.textureID[0] = textureWork[0];
            // Texture sizes here are powers of two, which OpenGL ES 1.x commonly requires.
            this.textureWidth[0] = 512;
            this.textureHeight[0] = 256;

            Bitmap bitmap = Bitmap.createBitmap(
                    this.textureWidth[0],
                    this.textureHeight[0],
                    Bitmap.Config.ARGB_4444
            );

            Canvas canvas = new Canvas(bitmap);

            Paint paint = new Paint();
            paint.setAntiAlias(true); // 文字をなめらかに描画するかどうか
            paint.setTextSize(32f);
            paint.setColor(Color.rgb(0,0,128)); //文字のRGB値
            paint.setStyle(Paint.Style.FILL);

            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // An opaque white background makes every cell of this texture opaque.
            canvas.drawColor(0xff_ff_ff_ff); //背景色
            String a;
            // Cells 0 to 18 hold the hour numbers 6 to 24, and cells 19 to 23 hold the minute
            // marks 10 to 50, which onDrawFrame picks out by index.
            for (int i = 6;i < 30; i++){
                a = Integer.toString(i);
                if (i == 25){a = "10";}
                if (i == 26){a = "20";}
                if (i == 27){a = "30";}
                if (i == 28){a = "40";}
                if (i == 29){a = "50";}
                // A grid of 8 columns by 64 px with baselines 64 px apart. For example, i = 29 is
                // cell 23, drawn at x = 7 * 64 = 448 with its baseline at 64 * 2 + 64 = 192,
                // inside the 256 px height.
                canvas.drawText(a,(i - 6)%8 * 64,64 * ((i-6)/8) + 64,paint);
            }

            gl.glBindTexture(GL10.GL_TEXTURE_2D, this.textureID[0]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
            // Nearest filtering with no mipmap filter keeps the texture complete even though only
            // level 0 is uploaded.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

            // texImage2D has already copied the pixels into GL, so the bitmap can be released at
            // once.
            bitmap.recycle();

            //---------------------- 特別な地名表を作成 -------------------------------

            int[] textureWork_2 = new int[1];
            gl.glGenTextures(1, textureWork_2, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            this.textureID[1] = textureWork_2[0];
            this.textureWidth[1] = 512;
            // 41 cells of 128 by 32 px fill 11 rows, or 352 px, so a 512 px square is needed.
            this.textureHeight[1] = 512;

            Bitmap bitmap_2 = Bitmap.createBitmap(
                    this.textureWidth[1],
                    this.textureHeight[1],
                    Bitmap.Config.ARGB_4444
            );

            Canvas canvas_2 = new Canvas(bitmap_2);

            Paint paint_2 = new Paint();
            paint_2.setAntiAlias(true); // 文字をなめらかに描画するかどうか
            paint_2.setTextSize(16f);
            paint_2.setColor(Color.rgb(0,0,128)); //文字のRGB値
            paint_2.setStyle(Paint.Style.FILL);

            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            canvas_2.drawColor(0xff_ff_ff_ff); //背景色
            String b;
            // Indices 2, 17, 19 and 40 get a space and 38 gets an empty string; these are the same
            // indices onDrawFrame skips when drawing station labels.
            for (int i_2 = 1;i_2 < 42; i_2++){

                b = "";
                if (i_2 == 1){

                    // Only an exact ja_JP default locale gets Japanese text at size 16; every
                    // other locale gets romanised text at size 10.
                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "東京　　　0.0";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "TOKYO  　 　0.0";
                    }
                }
                if (i_2 == 2){b = " ";}
                if (i_2 == 3){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "品川            6.8";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "SHINAGAWA  6.8";
                    }
                }
                if (i_2 == 4){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "新横浜       25.5";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "SHIN-YOKOHAMA ";
                    }
                }
                if (i_2 == 5){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "小田原      76.7";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "ODAWARA   76.7";
                    }
                }
                if (i_2 == 6){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "熱海          95.4";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "ATAMI        95.4";
                    }
                }
                if (i_2 == 7){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "三島        111.3";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "MISHIMA   111.3";
                    }
                }
                if (i_2 == 8){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "新富士     135.0";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "SHIN-FUJI 135.0";
                    }
                }
                if (i_2 == 9){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "静岡        167.4";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "SHIZUOKA  167.4";
                    }
                }
                if (i_2 == 10){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "掛川        211.3";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "KAKEGAWA  211.3";
                    }
                }
                if (i_2 == 11){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "浜松        238.9";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "HAMAMATSU";
                    }
                }
                if (i_2 == 12){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "豊橋        274.2";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "TOYOHASHI";
                    }
                }
                if (i_2 == 13){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "三河安城 312.8";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "MIKAWA-ANJO   ";
                    }
                }
                if (i_2 == 14){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "名古屋      342.0";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "NAGOYA     342.0";
                    }
                }
                if (i_2 == 15){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "岐阜羽島 367.1";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "GIFU-HASHIMA";
                    }
                }
                if (i_2 == 16){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "米原         408.2";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "MAIBARA   408.2";
                    }
                }
                if (i_2 == 17){b = " ";}
                if (i_2 == 18){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "京都         476.3";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "KYOTO      476.3";
                    }
                }
                if (i_2 == 19){b = " ";}
                if (i_2 == 20){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "新大阪      515.4";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "SHIN-OSAKA 515.4";
                    }
                }
                if (i_2 == 21){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "新神戸      548.0";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "SHIN-KOBE 548.0";
                    }
                }
                if (i_2 == 22){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "西明石      570.2";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "NISHI-AKASHI";
                    }
                }
                if (i_2 == 23){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "姫路         601.3";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "HIMEJI      601.3";
                    }
                }
                if (i_2 == 24){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "相生         621.3";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "AIOI        621.3";
                    }
                }
                if (i_2 == 25){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "岡山         676.3";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "OKAYAMA   676.3";
                    }
                }
                if (i_2 == 26){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "新倉敷      702.1";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "SHIN-KURASHIKI ";
                    }
                }
                if (i_2 == 27){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "福山 \t      733.1";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "FUKUYAMA  733.1";
                    }
                }
                if (i_2 == 28){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "新尾道      750.5";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "SHIN-ONOMICHI  ";
                    }
                }
                if (i_2 == 29){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "三原         761.0";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "MIHARA    761.0";
                    }
                }
                if (i_2 == 30){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "東広島      791.9";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "HIGASHIHIROSHIMA";
                    }
                }
                if (i_2 == 31){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "広島         821.2";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "HIROSHIMA  821.2";
                    }
                }
                if (i_2 == 32){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "新岩国      865.4";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "SHIN-IWAKUNI  ";
                    }
                }
                if (i_2 == 33){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "徳山         903.5";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "TOKUYAMA 903.5";
                    }
                }
                if (i_2 == 34){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "新山口      944.6";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "SHIN-YAMAGUCHI ";
                    }
                }
                if (i_2 == 35){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "厚狭         968.7";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "ASA         968.7";
                    }
                }
                if (i_2 == 36){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "新下関      992.5";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "SHIN-SHIMONOSEKI";
                    }
                }
                if (i_2 == 37){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "小倉        1013.2";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "KOKURA   1013.2";
                    }
                }
                if (i_2 == 38){b = "";}
                if (i_2 == 39){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "博多        1069.1";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "HAKATA   1069.1";
                    }
                }
                if (i_2 == 40){b = " ";}
                if (i_2 == 41){

                    if (Locale.getDefault().equals(Locale.JAPAN)) {

                        paint_2.setTextSize(16f);
                        b = "新鳥栖   1095.4";
                    } else {
                        // 日本語以外
                        paint_2.setTextSize(10f);
                        b = "SHIN-TOSU ";
                    }
                }
                // Four 128 px columns with baselines 32 px apart: i_2 = 41 is cell 40, drawn at x
                // = 0 with its baseline at 32 * 10 + 32 = 352.
                canvas_2.drawText(b,(i_2-1)%4 * 128,32* ((i_2-1)/4) + 32,paint_2);
            }

            gl.glBindTexture(GL10.GL_TEXTURE_2D, this.textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_2, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

            // Released once GL holds its own copy of the pixels.
            bitmap_2.recycle();

            //---------------------- 特別な列車車番を作成 -------------------------------

            int[] textureWork_3 = new int[1];
            gl.glGenTextures(1, textureWork_3, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            this.textureID[2] = textureWork_3[0];
            this.textureWidth[2] = 1024;
            this.textureHeight[2] = 1024;

            Bitmap bitmap_3 = Bitmap.createBitmap(
                    this.textureWidth[2],
                    this.textureHeight[2],
                    Bitmap.Config.ARGB_4444
            );

            Canvas canvas_3 = new Canvas(bitmap_3);

            Paint paint_3 = new Paint();
            paint_3.setAntiAlias(true); // 文字をなめらかに描画するかどうか
            paint_3.setTextSize(20f);
            paint_3.setColor(Color.rgb(0,0,0)); //文字のRGB値
            paint_3.setStyle(Paint.Style.FILL);

            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // A transparent background lets train numbers overlay the paths under them.
            canvas_3.drawColor(0); //背景なし
            String b_3;
            // 699 labels in 16 columns of 64 px, with baselines 16 px apart: i_3 = 699 is cell
            // 698, drawn at x = 640 with its baseline at 16 * 43 + 32 = 720.
            for (int i_3 = 1;i_3 < 700; i_3++){

                // The label is built from GlobalVariable fields set by this call, so the call must
                // come first.
                train_line(i_3);

                // The text is y2 when x1 is 1, otherwise 0, followed by "A".
                b_3 = Integer.toString(GlobalVariable.x1 == 1?GlobalVariable.y2:0);
                b_3 = b_3 + "A";

                canvas_3.drawText(b_3,(i_3-1)%16 * 64, 16* ((i_3-1)/16) + 32,paint_3);
            }

            gl.glBindTexture(GL10.GL_TEXTURE_2D, this.textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_3, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

            bitmap_3.recycle();
        }

        /** サーフェスの作成時やコンテキストの消失後に呼び出されます。 */
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            // A new context holds none of the previous ids.
            this.vertexBufferObject = 0;
            // Replacing the array means the next onSurfaceChanged deletes only zero ids.
            this.textureID = new int[3];
        }

        private void setTexture(GL10 gl, int textureNo) {

            // Any number outside 0..2, such as the -1 that onDrawFrame passes, turns texturing off
            // so the following lines draw in flat colour.
            if ((textureNo < 0) || (this.textureID.length <= textureNo)) {
                gl.glDisable(gl.GL_TEXTURE_2D);
                return;
            }
            gl.glEnable(gl.GL_TEXTURE_2D);
            gl.glBindTexture(GL10.GL_TEXTURE_2D, this.textureID[textureNo]);
        }

        private void setTextureArea(
                GL10 gl,
                int x, int y,
                int w, int h,
                int textureNo) {

            // The texture matrix maps the quad's 0..1 coordinates onto one pixel rectangle. With
            // texture 0 (512 by 256), x 0, y 32, w 48 and h 32 give a scale of 0.09375 by 0.125
            // and an offset of 0 by 0.125, so v runs from 0.125 to 0.25.
            float scaleX = (float)w / this.textureWidth[textureNo];
            float scaleY = (float)h / this.textureHeight[textureNo];
            float translateX = (float)x / this.textureWidth[textureNo];
            float translateY = (float)y / this.textureHeight[textureNo];
            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(translateX, translateY, 0f);
            gl.glScalef(scaleX, scaleY, 1f);
            // Switching back matters because drawQuad and drawLine load and change whichever
            // matrix is current.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        public void drawQuad(GL10 gl, float x, float y, int w, int h) {

            // Turns a pixel rectangle with a top-left origin into units where the view spans
            // -1..1. With a 1000 by 2000 view, a rectangle at x 100, y 200 that is 50 by 40 gives
            // scale 0.1 by 0.04 and translation -0.75 by 0.78.
            float scaleX = (float)w / this.viewWidth * 2.0f;
            float scaleY = (float)h / this.viewHeight * 2.0f;

            // ワールド座標（左上が原点）から射影座標系（中心が原点）に変換
            float translateX = -1.0f + x / this.viewWidth * 2.0f + scaleX / 2.0f;
            float translateY = -(-1.0f + y / this.viewHeight * 2.0f) - scaleY / 2.0f;

            // The modelview matrix is reset for each quad; the projection in use is the
            // perspective and camera set at the end of the previous frame, so the very first frame
            // has none.
            gl.glLoadIdentity();
            gl.glTranslatef(translateX, translateY, 0f);
            gl.glScalef(scaleX, scaleY, 1f);

            // Draws the unit square from the first four vertices with the texture currently bound.
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float q, int q1) {

            // Width is 4q / viewWidth, with height a quarter of that: for q = 16 on a 1000 px wide
            // view, 0.064 by 0.016.
            float scaleX = (q * 2) * 2.0f / (x2 - x1);
            float scaleY = scaleX / 4.0f;
            float translateX,translateY;
            float a,b,rad,rad2;
            float temp = 0.0f;

            // Angle from the segment between (x3, y3) and (x4, y4), each axis divided by the view
            // size. asin returns only -90 to 90 degrees, so a segment and its reverse get the same
            // rotation.
            rad = -(float)java.lang.Math.asin((y4/(y2 - y1) - y3/(y2 - y1))/ (float)java.lang.Math.sqrt((x4/(x2 - x1) - x3/(x2 - x1))*(x4/(x2 - x1) - x3/(x2 - x1)) + (y4/(y2 - y1) - y3/(y2 - y1))*(y4/(y2 - y1) - y3/(y2 - y1))));
            rad2 = 180.0f * rad / 3.1415927f;

            // q1 = 1 shifts the quad's centre by +q along the segment direction and q1 = 0 by -q;
            // any other value leaves it at the origin.
            if (q1 == 1){
                a = (float)java.lang.Math.cos(rad)  ;
                b = (float)java.lang.Math.sin(rad)  ;
                translateX = ((x3 + x4 + + q * a - (x1 + x2))/(x2 - x1));
                translateY = ((y3 + y4 + + q * b - (y1 + y2))/(y2 - y1));
            }

            else {
                translateX = 0.0f;
                translateY = 0.0f;
            }

            if (q1 == 0) {
                a = (float)java.lang.Math.cos(rad)  ;
                b = (float)java.lang.Math.sin(rad)  ;
                translateX = ((x3 + x4 - q * a - (x1 + x2))/(x2 - x1));
                translateY = ((y3 + y4 - q * b - (y1 + y2))/(y2 - y1));
            }

            // World y grows upward while the pixel y passed in grows downward, so the offset is
            // negated.
            temp = -translateY;
            translateY = temp;

            gl.glLoadIdentity();
            gl.glTranslatef(translateX, translateY, 0.0f);
            gl.glRotatef(rad2,0.0f,0.0f,1.0f);
            gl.glScalef(scaleX, scaleY, 1f);

            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {

            // Segment length in the same per-axis normalised units used for the angle.
            float scaleX = (float) java.lang.Math.sqrt((x4/(x2 - x1) - x3/(x2 - x1))*(x4/(x2 - x1) - x3/(x2 - x1)) + (y4/(y2 - y1) - y3/(y2 - y1))*(y4/(y2 - y1) - y3/(y2 - y1)));

            // 回転の角度を計算する
            float rad = -(float)java.lang.Math.asin((y4/(y2 - y1) - y3/(y2 - y1))/ (float)java.lang.Math.sqrt((x4/(x2 - x1) - x3/(x2 - x1))*(x4/(x2 - x1) - x3/(x2 - x1)) + (y4/(y2 - y1) - y3/(y2 - y1))*(y4/(y2 - y1) - y3/(y2 - y1))));
            float rad2 = 180.0f * rad / 3.1415927f;

            gl.glLoadIdentity();
            // (x3 + x4 - viewWidth) / viewWidth is the segment midpoint in -1..1 units, with y
            // negated because pixel y grows downward.
            gl.glTranslatef(((x3 + x4 - (x1 + x2))/(x2 - x1)),-((y3 + y4 - (y1 + y2))/(y2 - y1)), 0.0f);
            gl.glRotatef(rad2,0.0f,0.0f,1.0f);
            // The base segment is 1 unit long, so scaling by length / 0.5 gives twice the
            // normalised length, matching a view span of 2. Example: 1000 by 1000 px from (100,
            // 100) to (400, 500) gives length 0.5, scale 1.0, angle about -53.13 degrees and
            // centre (-0.5, 0.4).
            gl.glScalef(scaleX / 0.5f,0,1.0f);
            // Draws vertices 4 and 5, the horizontal segment placed after the quad.
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }

        public void onDrawFrame(GL10 gl) {

            gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
            // The depth buffer is cleared too; otherwise LEQUAL would compare against the previous
            // frame.
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

            gl.glLineWidth(2.0f); // 時刻表の時刻線の線幅
            gl.glColor4f(0f, 1f, 0f, 1f); // 時刻表の時刻線の色( 0f, 1.0f, 0f, 1.0f ) → 明るい緑色

            float startX = 0, startY = 0;
            // Passed as x2 and y2 to drawLine and drawQuad_2, so these set the normalising size to
            // the full view.
            float endX = this.viewWidth, endY = this.viewHeight;

            // 1時間刻みの太い線
            // テクスチャ座標設定
            setTexture(gl, -1);

            // 19 hour lines, for hours 6 through 24; each helper call leaves the endpoints in
            // GlobalVariable for the draw that follows.
            for (int i = 6; i < 25; i++) {
                time_line_hour(i);
                drawLine(
                        gl, startX, startY, endX, endY,
                        GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
            }

            // 10分刻みの細い線表示
            gl.glLineWidth(1.0f); // 時刻線の線幅

            // Five intermediate lines for each hour from 6 to 23, 90 in all.
            for (int i = 6; i < 24; i++) {
                for (int i_2 = 1; i_2 < 6; i_2++) {
                    time_line_10_min(i, i_2);
                    drawLine(
                            gl, startX, startY, endX, endY,
                            (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
                }
            }

            // 2分刻みの縦線表示
            if (DiagramActivity_R.this.cameraPosZ < 0.5) {

                gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);
                gl.glLineWidth(1.0f); // 時刻線の線幅

                // Only when zoomed below 0.5: 18 hours times 6 steps times 4 lines gives 432
                // lines, each spanning the fixed pixel range 50 to 1146.
                for (int i = 6; i < 24; i++) {
                    for (int i_2 = 0; i_2 < 6; i_2++) {
                        for (int i_3 = 1; i_3 < 5; i_3++) {
                            time_line_2_min(i, i_2, i_3 );
                            drawLine(
                                    gl, startX, startY, endX, endY,
                                    (float)GlobalVariable.xd1, 50f, (float)GlobalVariable.xd1, 1146f);
                        }
                    }
                }
            }

            // 1時間刻みの時刻の表示
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1f);

            // The hour labels use white colour so the texture shows in its own colours.
            for (int i = 6; i < 25; i++) {

                // テクスチャ座標設定
                setTexture(gl, 0);

                // Picks the same cell that onSurfaceChanged drew for i. The rectangle starts 32 px
                // above the cell's baseline, so it covers the 32 px text.
                setTextureArea(
                        gl,
                        (i - 6)%8 * 64, 64 * ((i-6)/8) + 32, // テクスチャから取り出す位置
                        48, 32, // テクスチャから取り出すサイズ
                        0);

                float deltaX = 0;

                // One-digit hours shift left by less than two-digit ones, roughly centring each
                // label on its hour line.
                if (i < 10){deltaX = DiagramActivity_R.this.cameraPosZ * 3.2f;}
                else {deltaX = DiagramActivity_R.this.cameraPosZ * 7.2f;}

                float scaleX = DiagramActivity_R.this.cameraPosZ * 48.0f/2.5f, scaleY = DiagramActivity_R.this.cameraPosZ * 32.0f/2.5f;

                // Zoomed out past 1.5, a height of 2.5 draws the 48 by 32 cell at full size; at
                // 1.0 or below, the divisor 1.5 gives 32 by about 21.
                if (DiagramActivity_R.this.cameraPosZ > 1.5){
                    scaleX = DiagramActivity_R.this.cameraPosZ * 48.0f/2.5f;
                    scaleY = DiagramActivity_R.this.cameraPosZ * 32.0f/2.5f;
                }
                else {
                    scaleX = DiagramActivity_R.this.cameraPosZ * 48.0f/1.5f;
                    scaleY = DiagramActivity_R.this.cameraPosZ * 32.0f/1.5f;
                }

                int a = (int)scaleX, b = (int)scaleY;
                // Hour i sits 100 px per hour from x = 100: for example, hour 12 lands at 700
                // minus deltaX.
                int partsX = 100 - (int)( deltaX ) + 100 * (i - 6);

                // tan(pi / 8) is half of the 45 degree field of view, so this is the world y of
                // the top edge of the visible area.
                float distance_Y_A = (DiagramActivity_R.this.distance_Y) + DiagramActivity_R.this.cameraPosZ * (float) Math.tan(Math.PI / 8f); //v

                // drawQuad turns this pixel y back into world y equal to that top edge, so each
                // label hangs just below the top of the screen whatever the pan or zoom.
                int partsY = (int)(this.viewHeight * (1.0f - distance_Y_A ) * 0.5f);

                // 表示する
                this.drawQuad(gl, partsX, partsY, a, b);
            }

            // 10分刻みの時刻の表示
            if (DiagramActivity_R.this.cameraPosZ < 0.5) {

                // Only zoomed in below 0.5; cells 25 to 29 hold minute marks 10 to 50.
                for (int i_2 = 25; i_2 < 30; i_2++) {

                    // テクスチャ座標設定
                    setTexture(gl, 0);

                    setTextureArea(
                            gl,
                            (i_2 - 6)%8 * 64, 64 * ((i_2-6)/8) + 32, // テクスチャから取り出す位置
                            48, 32, // テクスチャから取り出すサイズ
                            0);

                    float deltaX = DiagramActivity_R.this.cameraPosZ * 7.2f;

                    float scaleX = DiagramActivity_R.this.cameraPosZ * 48.0f/2.0f;
                    float scaleY = DiagramActivity_R.this.cameraPosZ * 32.0f/2.0f;

                    int a = (int) scaleX, b = (int) scaleY;

                    for (int i_3 = 6; i_3 < 24; i_3++) {

                        // Puts each minute mark at a fraction of its 100 px hour using integer
                        // division: 10 minutes after hour 6 gives 100 + 16 = 116, and 50 minutes
                        // gives 100 + 83 = 183, minus deltaX.
                        int partsX = (100 * ( i_3 - 5 ) + ( 100 * ( i_2 - 24 ) / 6 ) - (int) deltaX); // x 軸

                        float distance_Y_A = (DiagramActivity_R.this.distance_Y) + DiagramActivity_R.this.cameraPosZ * (float) Math.tan(Math.PI / 8f); //v

                        int partsY = (int) (this.viewHeight * (1.0f - distance_Y_A ) * 0.5f);

                        // 表示する
                        this.drawQuad(gl, partsX, partsY, a, b);
                    }
                }
            }

            // 地名表の地名線 X 軸の線を引く
            gl.glLineWidth(2.0f);
            gl.glColor4f(0f, 1f, 0f, 1f); // 時刻表の時刻線の色( 0f, 1.0f, 0f, 1.0f ) → 明るい緑色

            // Each station line is drawn even at the blank indices; only the label is skipped.
            for (int i = 1; i < 42; i++) {

                setTexture(gl, -1);

                station_line(i);
                gl.glColor4f(0f, 1f, 0f, 1f);
                drawLine( // 地名線を表示
                        gl, startX, startY, endX, endY,
                        (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);

                if (i == 2 | i == 17 | i == 19 | i == 38 | i == 40) {
                    // 地名ではないので表示しない
                    continue;
                }

                // テクスチャ座標設定
                setTexture(gl, 1);

                // Takes 16 px above the cell's baseline, enough for text sizes 16 and 10.
                setTextureArea(
                        gl,
                        (i - 1)%4 * 128, 32 * ((i-1)/4) + 16, // テクスチャから取り出す位置
                        128, 16, // テクスチャから取り出すサイズ
                        1);

                gl.glColor4f(1.0f, 1.0f, 1.0f, 1f);

                float startX_2 = 0;

                float scaleX = DiagramActivity_R.this.cameraPosZ * 120.0f/2.5f;
                float scaleY = DiagramActivity_R.this.cameraPosZ * 16.0f/2.5f;

                // 地名の表示設定
                float partsY = (float)GlobalVariable.yd1 - DiagramActivity_R.this.cameraPosZ * 4.0f;

                // The label's left edge is placed at the left edge of the visible area.
                float distance_X_A = DiagramActivity_R.this.distance_X;

                // Only the first label, and only when zoomed out past 1.5, is moved 12 px further
                // up.
                if ( i == 1 & DiagramActivity_R.this.cameraPosZ > 1.5){
                    partsY = partsY - 12f; // 地名の表示位置 y 座標を調整
                }

                distance_X_A = 1.0f + distance_X_A;
                // 1 + distance_X - Z * tan(pi / 8) becomes, through drawQuad, world x equal to the
                // visible left edge. Because gluPerspective uses aspect 1.0, the horizontal
                // half-width equals the vertical one.
                startX_2 = (int)(this.viewWidth * (distance_X_A - DiagramActivity_R.this.cameraPosZ * (float) Math.tan(Math.PI / 8f )) * 0.5f);

                int x1 = (int)startX_2;
                int a1 = (int)scaleX, b1 = (int)scaleY;

                // Below 1.5, the 48 by 6 px label size at height 1.0 becomes 144 by 18.
                if (DiagramActivity_R.this.cameraPosZ < 1.5){
                    // 小さすぎるので、XY方向３倍に拡大して表示
                    a1 = 3*a1;
                    b1 = 3*b1;
                }

                this.drawQuad(gl, x1,partsY,a1,b1);
            }

            setTexture(gl, -1);

            // 表示枠内に入っているか判定用
            float u1 = this.viewWidth / 2  + this.viewWidth * (DiagramActivity_R.this.distance_X - DiagramActivity_R.this.cameraPosZ / 2.0f) / 2.0f, v = this.viewWidth / 2 + this.viewWidth * (DiagramActivity_R.this.distance_X + DiagramActivity_R.this.cameraPosZ / 2.0f) / 2.0f;
            // The pixel window used to skip off-screen work has half-size Z / 2, a little wider
            // than the visible Z * tan(pi / 8). With a 1000 px width, distance_X 0 and Z 2.5, x
            // runs from -125 to 1125; y is mirrored because pixel y grows downward.
            float e1 = this.viewHeight / 2  - this.viewHeight * (DiagramActivity_R.this.distance_Y + DiagramActivity_R.this.cameraPosZ / 2.0f) / 2.0f, f = this.viewHeight / 2 - this.viewHeight * (DiagramActivity_R.this.distance_Y - DiagramActivity_R.this.cameraPosZ / 2.0f) / 2.0f;

            // 列車運行線を表示する

            for (int i = 0; i < 700; i++) {

                // 太い線を表示します
                gl.glLineWidth(2.0f);
                train_line(i);

                // A train is drawn only when x1 is 1, x2 is not 6 and z1 is 8; x2 then chooses the
                // colour.
                if (GlobalVariable.x1 == 1 & GlobalVariable.x2 != 6 & GlobalVariable.z1 == 8) {

                    if (GlobalVariable.x2 == 1) {
                        gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
                    }
                    if (GlobalVariable.x2 == 2) {
                        gl.glColor4f(1.0f, 0f, 0f, 1.0f);
                    }
                    if (GlobalVariable.x2 == 3) {
                        gl.glColor4f(0f, 0f, 1.0f, 1.0f);
                    }
                    if (GlobalVariable.x2 == 4) {
                        gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
                    }
                    if (GlobalVariable.x2 == 5) {
                        gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
                    }
                    if (GlobalVariable.x2 == 6) {
                        gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                    }
                    if (GlobalVariable.x2 == 7) {
                        gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
                    }
                    // The path data start at index 4. Each step reads four entries as one segment
                    // from (r, r + 1) to (r + 2, r + 3), and the walk ends at the 9999 sentinel or
                    // at index 200.
                    int r = 4;

                    while (GlobalVariable.train_array[r] != 9999.0f && r < 200) {

                        float a = (float)GlobalVariable.train_array[r + 0], a2 = (float)GlobalVariable.train_array[r + 2];
                        float f1 = (float)GlobalVariable.train_array[r + 1], f1_2 = (float)GlobalVariable.train_array[r + 3];

                        // A segment is drawn when its bounding box overlaps the window.
                        if (Math.min(a, a2) < v && Math.max(a, a2) > u1 && Math.min(f1, f1_2) < f && Math.max(f1, f1_2) > e1) {
                            drawLine(
                                    gl, startX, startY, endX, endY,
                                    (float)GlobalVariable.train_array[r + 0], (float)GlobalVariable.train_array[r + 1], (float)GlobalVariable.train_array[r + 2], (float)GlobalVariable.train_array[r + 3]);
                        }
                        r += 4;
                    }
                }
            }
            // 列車名を表示します
            if (DiagramActivity_R.this.cameraPosZ < 0.7) {

                // テクスチャ座標設定
                setTexture(gl, 2);

                // Alpha 0.7 makes the numbers partly transparent over the paths, using the
                // blending enabled in onSurfaceChanged.
                gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);

                for (int i = 0; i < 700; i++) {

                    train_line(i);

                    if (GlobalVariable.x1 == 1 & GlobalVariable.x2 != 6 & GlobalVariable.z1 == 8) {

                        int r = 4;
                        while (GlobalVariable.train_array[r] != 9999.0f && r < 200) {


                            // 区間の縦の長さが一定以上のときだけ列車名を表示する
                            int c = 0;
                            // Labels go only on segments tall enough: a vertical extent above 25
                            // always qualifies, 16 to 20 only when y1 is 0, and 21 to 25 only when
                            // y1 is 1. For example, an extent of 18 needs y1 = 0 and 23 needs y1 =
                            // 1.
                            if (Math.abs(GlobalVariable.train_array[r + 3] - GlobalVariable.train_array[r + 1]) > 25) {
                                c = 1;
                            }
                            if (Math.abs(GlobalVariable.train_array[r + 3] - GlobalVariable.train_array[r + 1]) > 15 && Math.abs(GlobalVariable.train_array[r + 3] - GlobalVariable.train_array[r + 1]) < 21 && GlobalVariable.y1 == 0) {
                                c = 1;
                            }
                            if (Math.abs(GlobalVariable.train_array[r + 3] - GlobalVariable.train_array[r + 1]) > 20 && Math.abs(GlobalVariable.train_array[r + 3] - GlobalVariable.train_array[r + 1]) < 26 && GlobalVariable.y1 == 1) {
                                c = 1;
                            }
                            if (c == 1) {
                                setTextureArea(
                                        gl,
                                        (i - 1)%16 * 32, 8 * ((i-1)/16) + 8, // テクスチャから取り出す位置
                                        32, 8, // テクスチャから取り出すサイズ
                                        1);

                                // The label size grows with height: at Z = 0.5 it is 16; it is
                                // truncated to a whole number.
                                float scale = DiagramActivity_R.this.cameraPosZ * 16.0f * 2.0f;
                                float qq = (int)(scale);

                                // The label is anchored on the segment's start and midpoint;
                                // drawQuad_2 takes its angle from them and shifts it by qq to the
                                // side given by y1.
                                float xx = (float)GlobalVariable.train_array[r], xx1 = ((float)GlobalVariable.train_array[r] + (float)GlobalVariable.train_array[r + 2]) / 2.0f;
                                float yy = (float)GlobalVariable.train_array[r + 1], yy1 = ((float)GlobalVariable.train_array[r + 1] + (float)GlobalVariable.train_array[r + 3]) / 2.0f;

                                // Drawn when the start or the midpoint lies inside the window on
                                // each axis, tested separately per axis.
                                if (((xx > u1 && xx < v) || (xx1 > u1 && xx1 < v)) && ((yy > e1 && yy < f) || (yy1 > e1 && yy1 < f)) ) {

                                    drawQuad_2(gl, startX, startY, endX, endY, xx, yy, xx1, yy1, qq, GlobalVariable.y1);
                                }
                            }

                            r += 4;
                        }
                    }
                }

                // テクスチャ座標設定
                setTexture(gl, -1);
            }

            // 視点の再指定時に使う行列の種類を指定
            gl.glMatrixMode(GL10.GL_PROJECTION);
            gl.glLoadIdentity();
            // A 45 degree vertical field with aspect 1.0; the camera is built into this projection
            // matrix and takes effect for the next frame's drawing.
            GLU.gluPerspective(gl, 45, 1.0f, 0.01f, 500.0f);

            // 画面タッチによる列車ダイヤのカメラの移動範囲を制限します。

            GlobalVariable.hour_min_a = (DiagramActivity_R.this.distance_X * this.viewWidth / 2.0f + this.viewWidth / 2) / 100f + 5.0f;

            // The view centre in pixels divided by 100 px per hour, plus 5: a 1000 px width with
            // distance_X 0 gives 10. Values between 3 and 6 become 6, and values below 3 or above
            // 23 become 23; exactly 3.0 is left unchanged.
            if (GlobalVariable.hour_min_a > 3.0f & GlobalVariable.hour_min_a < 6.0f) {
                GlobalVariable.hour_min_a = 6.0f;
            }
            if (GlobalVariable.hour_min_a < 3.0f | GlobalVariable.hour_min_a > 23.0f) {
                GlobalVariable.hour_min_a = 23.0f;
            }

            // The view centre's pixel y, measured downward: a 2000 px height with distance_Y 0
            // gives 1000, then 900 after subtracting 100.
            GlobalVariable.location_a = this.viewHeight / 2 - DiagramActivity_R.this.distance_Y * this.viewHeight / 2.0f;

            GlobalVariable.location_a = GlobalVariable.location_a - 100.0f;

            // Clamping to 0..1000 keeps the value in the range the menu thresholds of 500 and 530
            // split.
            if (GlobalVariable.location_a < 0f) {
                GlobalVariable.location_a = 0f;
            }

            if (GlobalVariable.location_a > 1000f) {
                GlobalVariable.location_a = 1000f;
            }

            // タッチによるカメラの移動限界値を計算
            float zoomOutLimit1 = 1900f / this.viewWidth / (float) Math.tan(Math.PI / 8f);
            // The height at which the diagram's 1900 by 1150 pixel extent fills the view. A 1000
            // by 2000 view gives about 4.59 and 1.39, so with the larger one times 1.1, cameraPosZ
            // is capped near 5.05.
            float zoomOutLimit2 = 1150f / this.viewHeight / (float) Math.tan(Math.PI / 8f);

            synchronized (DiagramActivity_R.this) {
                // Recomputed every frame because the view size can change; the lock pairs with
                // onScale.
                DiagramActivity_R.this.cameraPosZ = Math.min(DiagramActivity_R.this.cameraPosZ, Math.max(zoomOutLimit1, zoomOutLimit2) * 1.1f);
            }

            // The eye sits straight above (distance_X, distance_Y) looking down the -z axis with
            // +y up, so panning slides the view without tilting it.
            GLU.gluLookAt(
                    gl,
                    DiagramActivity_R.this.distance_X,
                    DiagramActivity_R.this.distance_Y,
                    DiagramActivity_R.this.cameraPosZ,
                    DiagramActivity_R.this.distance_X,
                    DiagramActivity_R.this.distance_Y,
                    0f,
                    0f, 1f, 0f);

            // Restores modelview for the next frame's drawQuad and drawLine calls, which reset it
            // with glLoadIdentity.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
    }
}
