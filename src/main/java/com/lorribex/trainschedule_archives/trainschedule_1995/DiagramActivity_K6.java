/*
 * Shows a scrollable, zoomable time–distance diagram on an OpenGL ES 1.x surface, with hour and
 * minute grid lines, station lines and names, coloured train paths and train-number labels. Scroll
 * and pinch gestures on the UI thread move a camera offset (distance_X, distance_Y) and a camera
 * height (cameraPosZ), which the renderer thread reads on every frame. cameraPosZ is changed from
 * both threads under a lock on the activity. The renderer builds one vertex buffer and three text
 * textures in onSurfaceChanged. onDrawFrame then calls inherited methods such as time_line_hour,
 * station_line and train_line, reads each item's coordinates back from GlobalVariable, and draws
 * it in pixel-like diagram coordinates mapped onto a -1..1 span. At the end of each frame it sets
 * the perspective camera and stores the hour and vertical position at the view centre in
 * GlobalVariable, which the options menu uses to choose a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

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

public class DiagramActivity_K6 extends Diagram_data {

    GLSurfaceView glSurfaceView = null;				// OpenGL ES ビューのハンドル
    GestureDetector gesture = null;                 // GestureDetector
    ScaleGestureDetector scaleGesture = null;		// 拡大縮小 ジェスチャー

    /**
     * Camera centre in the renderer's -1..1 unit space, with y positive upward. These are volatile
     * because onScroll writes them on the UI thread while onDrawFrame reads them on the GL thread.
     */
    volatile float distance_X = 0, distance_Y = 0;                    //　移動距離
    /**
     * Running totals that each onScroll step is added to. After every onScroll they equal
     * distance_X/distance_Y, so the pan carries over from one gesture to the next.
     */
    float distance_X_save = 0, distance_Y_save = 0;          //　移動距離保存用
    /**
     * Raw screen position of the last touch. onDown sets it and onScroll advances it, so each
     * onScroll adds only the movement since the previous event.
     */
    int offsetX=0, offsetY=0;                       //  スクロール開始時の座標保存用
    /**
     * Camera height above the diagram plane; a smaller value zooms in. onScale keeps it at 0.2 or
     * more, and onDrawFrame caps it at a limit taken from the view size. The draw code switches
     * detail at 0.5, 0.7 and 1.5.
     */
    volatile float cameraPosZ = 2.5f;                        //  Zの距離 スケール 初期値 2.5、最小 0.2

    static void log(String text){
        Log.i("TrainSchedule:", text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // GLSurfaceView インスタンスを作成してセット
        glSurfaceView = new GLSurfaceView(this);
        // Asks for an EGL config with a depth buffer, which the depth test turned on in
        // onSurfaceChanged needs.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());  // setContentView の前に setRenderer を設定
        setContentView(glSurfaceView);

        //スクロールを取り込む処理
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // The step is measured from the stored raw position, not from the detector's
                // distance arguments. A finger moving left or up gives a positive step, which
                // moves the camera so the content follows the finger.
                int scrollOffsetX, scrollOffsetY;
                scrollOffsetX = (int) e2.getRawX();
                scrollOffsetY = (int) e2.getRawY();
                distance_X = offsetX - scrollOffsetX;
                distance_Y = offsetY - scrollOffsetY;
                // Screen y grows downward but the camera's y grows upward, so the vertical step
                // changes sign here.
                distance_Y = -distance_Y;
                // Pixels become unit-space distance scaled by the zoom, so panning moves the
                // content at about the same screen speed at every height. Example: moving 100 px
                // left at cameraPosZ 2.5 adds 100 × 2.5 / 1000 = 0.25 to distance_X.
                distance_X = distance_X_save + distance_X * cameraPosZ / 1000;
                distance_Y = distance_Y_save + distance_Y * cameraPosZ / 1000;
                distance_X_save = distance_X;
                distance_Y_save = distance_Y;
                // Store this event's position so the next onScroll adds only the new movement.
                offsetX = scrollOffsetX;
                offsetY = scrollOffsetY;
                return true;
            }
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return true;
            }
            @Override
            public boolean onDown(MotionEvent e) {
                // Sets the starting point for the first onScroll of a gesture. Without it, the
                // first step would be measured from where the previous gesture ended.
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
            public void onLongPress(MotionEvent e) {
            }
        });

        //拡大縮小の処理
        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                synchronized (DiagramActivity_K6.this) {
                    // Spreading the fingers gives a factor above 1, which lowers the camera and
                    // zooms in: 2.5 / 1.25 = 2.0. The lock is the same one onDrawFrame takes to
                    // cap the value, so the two read-modify-write steps cannot interleave.
                    cameraPosZ /= detector.getScaleFactor();
                    cameraPosZ = Math.max(cameraPosZ , 0.2f);
                }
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
    protected void onResume() {
        super.onResume();
        // GLSurfaceView needs the activity's pause and resume passed on to stop and restart its
        // render thread. If the EGL context is rebuilt, onSurfaceChanged runs again and recreates
        // the buffer and textures.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale detector sees every event first, even during a scroll. The gesture detector's
        // result decides whether the event counts as handled.
        scaleGesture.onTouchEvent(event);       //ScaleGestureDetector にイベント追加
        return gesture.onTouchEvent(event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_z, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.menu_settings_5:
                Intent intent_5 = new Intent(this, TrainScheduleActivity_1995.class);
                startActivity(intent_5);
                return true;
            case R.id.menu_settings_6:
                Intent intent_8 = new Intent(this, TrainMenu.class);
                startActivity(intent_8);
                return true;
            case R.id.menu_settings_3:
                // location_a is set by onDrawFrame to the view centre's vertical diagram position
                // minus 100, clamped to 0..1000. Below 500 this opens TimetableActivity_1,
                // otherwise TimetableActivity_3. The two conditions are complementary, so exactly
                // one screen starts.
                if (GlobalVariable.location_a < 500) {
                    Intent intent_1 = new Intent(this, TimetableActivity_1.class);
                    startActivity(intent_1);
                }
                if (GlobalVariable.location_a >= 500) {
                    Intent intent_10 = new Intent(this, TimetableActivity_3.class);
                    startActivity(intent_10);
                }
                return true;
            case R.id.menu_settings_4:
                // Same choice with a 530 boundary: TimetableActivity_2 below it,
                // TimetableActivity_4 at or above it.
                if (GlobalVariable.location_a < 530) {
                    Intent intent_6 = new Intent(this, TimetableActivity_2.class);
                    startActivity(intent_6);
                }
                if (GlobalVariable.location_a >= 530) {
                    Intent intent_12 = new Intent(this, TimetableActivity_4.class);
                    startActivity(intent_12);
                }
                return true;

            default:
        }
        // Unknown ids fall through to false so the system can handle them.
        return false;
    }

    /******************************************************************/
    /******************************************************************/

    public class GLRenderSample implements GLSurfaceView.Renderer {

        /**
         * Pixel size of the surface, set in onSurfaceChanged. drawQuad, drawLine and the
         * visibility window divide by or scale with these, so they must be set before the first
         * frame.
         */
        int viewWidth=0, viewHeight=0;              // 描画エリアのサイズ

        // 頂点バッファオブジェクト
        int vertexBufferObject=0;

        // ２次元 テクスチャ
        // 元の絵の大きさを保存する

        int textureID[] = new int[3];
        /**
         * Index 0 holds the hour and minute labels, 1 the station names, 2 the train numbers.
         * setTextureArea divides by these sizes to turn a pixel rectangle into texture fractions.
         */
        int textureHeight[] = new int[3];
        int textureWidth[] = new int[3];

        public GLRenderSample() {
            super();
        }

        /**
         * Nothing is done here; all setup is in onSurfaceChanged, which GLSurfaceView also calls
         * after a surface is created.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {

        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {

            // 最初の値はビューポートの左/上の左寄せに合わせる
            // 通常（左＝0, 上＝0）に合わせるべし
            gl.glViewport(0, 0, width, height);
            // Every primitive is drawn at z = 0. With LEQUAL, a later draw at the same depth still
            // passes, so draw order alone decides what is on top.
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);

            // 描画エリアのサイズを保存する
            viewWidth = width;
            viewHeight = height;

            // バッファを作成する
            // データ配列
            float[] data = {
                    // x, y, z, tu, tv
                    -0.5f, 0.5f, 0.0f,
                    0.0f, 0.0f,
                    -0.5f, -0.5f, 0.0f,
                    0.0f, 1.0f,
                    0.5f, 0.5f, 0.0f,
                    1.0f,0.0f,
                    0.5f, -0.5f, 0.0f,
                    1.0f, 1.0f,

                    // 直線用
                    -0.5f, -0.0f, 0.0f,
                    0.0f, 0.5f,
                    0.5f, 0.0f, 0.0f,
                    1.0f, 0.5f,
            };

            // バイト配列に変換
            ByteBuffer byteBuffer = ByteBuffer.allocateDirect(data.length * 4);
            // GL reads the floats in the platform's byte order, so the direct buffer must use
            // native order.
            byteBuffer.order(ByteOrder.nativeOrder());

            // byte型のバッファからfloat型のバッファを生成する
            FloatBuffer v = byteBuffer.asFloatBuffer();
            v.put(data);

            // 最初の位置を0に（必須）
            v.position(0);

            // メインメモリのアクセス許可（インタリーブ）
            // データー配列はVBOで２種類に分けられるので
            // 順番 頂点→テクスチャ
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            // Both client arrays are turned on once and never turned off, so every glDrawArrays
            // call reads positions and texture coordinates together.
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

            // 頂点バッファを作成する
            GL11 gl11 = (GL11) gl;
            int[] buffers = new int[1];
            gl11.glGenBuffers(1, buffers, 0);
            vertexBufferObject = buffers[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);

            // 頂点バッファにデータを転送する
            // glBufferDataの第二引数のサイズはバイト単位
            // v.capacity は float型の要素数であることに注意
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, v.capacity() * 4, v, GL11.GL_STATIC_DRAW);

            // 頂点バッファの設定
            gl11.glVertexPointer(3, GL11.GL_FLOAT, 5 * 4, 0);
            // Each vertex is 5 floats, or 20 bytes: position at byte 0 and texture coordinates
            // after the three position floats, at byte 12. Because the pointers are set while the
            // VBO is bound, they are offsets into it and still point at it after the unbind below.
            // Vertices 0–3 form a unit quad for GL_TRIANGLE_STRIP, and vertices 4–5 form a unit
            // horizontal line for GL_LINES.
            gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 5 * 4, 3 * 4);

            // バインドの制限を解除
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

            // テクスチャIDを取得する
            int[] textures = new int[1];
            gl.glGenTextures(1, textures, 0);

            // テクスチャ機能を有効にする
            gl.glEnable(GL10.GL_TEXTURE_2D);


            // テクスチャとなるビットマップを描く
            Bitmap bmp = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bmp);

            // 文字描く準備
            Paint textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setTextSize(32);
            textPaint.setColor(Color.rgb(0, 0, 128));
            textPaint.setStyle(Paint.Style.FILL);
            // Source-alpha blending lets the transparent parts of the train-number texture, and
            // the 0.7 alpha used for those labels, show the lines beneath.
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            // The opaque white background means each hour and station label quad covers whatever
            // lies behind it with a white box.
            canvas.drawColor(Color.WHITE);

            //  時間
            for (int i = 6; i < 30; i++) {
                // Slots 6–24 hold hour numbers. Slots 25–29 hold the minute labels 10–50, shown
                // only when zoomed in.
                String str = Integer.toString(i);
                if (i == 25) str = "10";
                if (i == 26) str = "20";
                if (i == 27) str = "30";
                if (i == 28) str = "40";
                if (i == 29) str = "50";
                // Eight slots per row in 64 px cells, with the text baseline at row × 64 + 64.
                // Example: i = 14 is slot 8, so column 0, row 1, x 0, baseline 128. onDrawFrame
                // reads the 48×32 area just above that baseline, starting at (0, 96).
                canvas.drawText(str, (i - 6) % 8 * 64, (i - 6) / 8 * 64 + 64, textPaint);
            }
            // テクスチャとして指定
            textureID[0] = textures[0];
            textureWidth[0] = bmp.getWidth();
            textureHeight[0] = bmp.getHeight();
            // Bind before texImage2D so the upload goes to this id.
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);

            // テクスチャを転送する
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);

            // テクスチャに対する設定 フィルタを決める
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            // Only level 0 is uploaded. Setting a non-mipmap minifying filter (the line above) is
            // what makes the texture complete; the default mipmap filter would leave it unusable.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            // 画像を破棄
            bmp.recycle();


            // テクスチャIDを取得する
            int[] textures_2 = new int[1];
            gl.glGenTextures(1, textures_2, 0);

            // テクスチャ機能を有効にする
            gl.glEnable(GL10.GL_TEXTURE_2D);


            // テクスチャとなるビットマップを描く
            Bitmap bmp_2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            // Station-name bitmap, 512×512 pixels.
            Canvas canvas_2 = new Canvas(bmp_2);

            // 文字描く準備
            Paint textPaint_2 = new Paint();
            textPaint_2.setAntiAlias(true);
            textPaint_2.setTextSize(16);
            textPaint_2.setColor(Color.rgb(0, 0, 128));
            textPaint_2.setStyle(Paint.Style.FILL);
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            canvas_2.drawColor(Color.WHITE);

            //  駅名
            for (int i = 1; i < 42; i++) {

                //端末の言語を調べる
                Locale locale = Locale.getDefault();

                // Each of the 41 slots gets a string. Slots holding a space or an empty string
                // keep their grid cell but show no text.
                String st = "";
                if (i == 1) {
                    // Locale.JAPAN matches only the exact ja_JP locale; any other locale, plain
                    // "ja" included, gets the romanised name at size 10. The size is set again for
                    // each station because the paint is shared across slots.
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "東京　　";
                        st = st + "　0.0";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "TOKYO  　 　0.0";
                    }
                }
                if (i == 2) st = " ";
                if (i == 3) st = " ";
                if (i == 4) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "新横浜     ";
                        st = st + "  25.5";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "SHIN-YOKOHAMA ";
                    }
                }
                if (i == 5) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "小田原      ";
                        st = st + "76.7";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "ODAWARA   76.7";
                    }
                }
                if (i == 6) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "熱海          ";
                        st = st + "95.4";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "ATAMI        95.4";
                    }
                }
                if (i == 7) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "三島        ";
                        st = st + "111.3";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "MISHIMA   111.3";
                    }
                }
                if (i == 8) st = " ";
                if (i == 9) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "静岡        ";
                        st = st + "167.4";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "SHIZUOKA  167.4";
                    }
                }
                if (i == 10) st = " ";
                if (i == 11) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "浜松        ";
                        st = st + "238.9";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "HAMAMATSU";
                    }
                }
                if (i == 12) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "豊橋        ";
                        st = st + "274.2";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "TOYOHASHI";
                    }
                }
                if (i == 13) st = " ";
                if (i == 14) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "名古屋      ";
                        st = st + "342.0";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "NAGOYA     342.0";
                    }
                }
                if (i == 15) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "岐阜羽島";
                        st = st + " 367.1";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "GIFU-HASHIMA";
                    }
                }
                if (i == 16) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "米原         ";
                        st = st + "408.2";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "MAIBARA   408.2";
                    }
                }
                if (i == 17) st = " ";
                if (i == 18) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "京都         ";
                        st = st + "476.3";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "KYOTO      476.3";
                    }
                }
                if (i == 19) st = " ";
                if (i == 20) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "新大阪      ";
                        st = st + "515.4";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "SHIN-OSAKA 515.4";
                    }
                }
                if (i == 21) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "新神戸      ";
                        st = st + "548.0";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "SHIN-KOBE 548.0";
                    }
                }
                if (i == 22) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "西明石      ";
                        st = st + "570.2";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "NISHI-AKASHI";
                    }
                }
                if (i == 23) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "姫路         ";
                        st = st + "601.3";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "HIMEJI      601.3";
                    }
                }
                if (i == 24) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "相生         ";
                        st = st + "621.3";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "AIOI        621.3";
                    }
                }
                if (i == 25) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "岡山         ";
                        st = st + "676.3";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "OKAYAMA   676.3";
                    }
                }
                if (i == 26) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "新倉敷      ";
                        st = st + "702.1";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "SHIN-KURASHIKI ";
                    }
                }
                if (i == 27) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "福山 \t      ";
                        st = st + "733.1";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "FUKUYAMA  733.1";
                    }
                }
                if (i == 28) st = " ";
                if (i == 29) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "三原         ";
                        st = st + "761.0";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "MIHARA    761.0";
                    }
                }
                if (i == 30) st = " ";
                if (i == 31) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "広島         ";
                        st = st + "821.2";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "HIROSHIMA  821.2";
                    }
                }
                if (i == 32) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "新岩国      ";
                        st = st + "865.4";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "SHIN-IWAKUNI  ";
                    }
                }
                if (i == 33) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "徳山         ";
                        st = st + "903.5";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "TOKUYAMA 903.5";
                    }
                }
                if (i == 34) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "小郡         ";
                        st = st + "944.6";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "OGOURI   944.6";
                    }
                }
                if (i == 35) st = " ";
                if (i == 36) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "新下関      ";
                        st = st + "992.5";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "SHIN-SHIMONOSEKI";
                    }
                }
                if (i == 37) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "小倉        ";
                        st = st + "1013.2";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "KOKURA   1013.2";
                    }
                }
                if (i == 38) st = "";
                if (i == 39) {
                    if (locale.equals(Locale.JAPAN)) {
                        // 漢字にするとき
                        textPaint_2.setTextSize(16);
                        st = "博多        ";
                        st = st + "1069.1";
                    } else {
                        textPaint_2.setTextSize(10);
                        st = "HAKATA   1069.1";
                    }
                }
                if (i == 40) st = " ";
                if (i == 41) st = " ";

                // Four slots per row in 128 px cells, with the baseline at row × 32 + 32. Example:
                // i = 14 is slot 13, so column 1, row 3, x 128, baseline 128. onDrawFrame reads
                // the 128×16 strip above it, starting at y 112.
                canvas_2.drawText(st, (i - 1) % 4 * 128, (i - 1) / 4 * 32 + 32, textPaint_2);
            }

            // テクスチャとして指定
            textureID[1] = textures_2[0];
            textureWidth[1] = bmp_2.getWidth();
            textureHeight[1] = bmp_2.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);

            // テクスチャを転送する
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp_2, 0);

            // テクスチャに対する設定 フィルタを決める
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            // 画像を破棄
            bmp_2.recycle();

            // テクスチャIDを取得する
            int[] textures_3 = new int[1];
            gl.glGenTextures(1, textures_3, 0);

            // テクスチャ機能を有効にする
            gl.glEnable(GL10.GL_TEXTURE_2D);


            // テクスチャとなるビットマップを描く
            Bitmap bmp_3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            // Train-number bitmap, 1024×1024 pixels.
            Canvas canvas_3 = new Canvas(bmp_3);

            // 文字描く準備
            Paint textPaint_3 = new Paint();
            textPaint_3.setAntiAlias(true);
            textPaint_3.setTextSize(20);
            textPaint_3.setColor(Color.rgb(0, 0, 0));
            textPaint_3.setStyle(Paint.Style.FILL);
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            // A transparent background means only the glyphs cover the diagram when these labels
            // are drawn.
            canvas_3.drawColor(Color.TRANSPARENT);

            //  列車番号
            for (int i = 1; i < 600; i++) {
                // After train_line(i), y2 is read as the number to print and x1 as a flag. When
                // the flag is not 1 the slot shows "0A".
                train_line(i);
                int num = GlobalVariable.y2;
                if (GlobalVariable.x1 != 1) {
                    num = 0;
                }
                String st = Integer.toString(num) + "A";
                // Sixteen slots per row in 64 px cells, with rows 16 px apart and the baseline at
                // row × 16 + 32. The 599 labels fill rows 0–37; the last baseline is at 624.
                canvas_3.drawText(st, (i - 1) % 16 * 64, (i - 1) / 16 * 16 + 32, textPaint_3);
            }

            // テクスチャとして指定
            textureID[2] = textures_3[0];
            textureWidth[2] = bmp_3.getWidth();
            textureHeight[2] = bmp_3.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);

            // テクスチャを転送する
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp_3, 0);

            // テクスチャに対する設定 フィルタを決める
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            // 画像を破棄
            bmp_3.recycle();
        }


        // テクスチャを設定する
        private void setTexture(GL10 gl, int index) {

            // Any index outside 0..2, such as the -1 that callers pass, turns texturing off, so
            // untextured lines come out in the current colour.
            if (index >= 0 && index < textureID.length) {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
            }
            else {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }
        }


        // テクスチャ描画範囲を設定する
        private void setTextureArea(GL10 gl, int x, int y, int width, int height, int index) {

            // The texture matrix maps the quad's 0..1 texture coordinates onto a pixel rectangle
            // of the bitmap. Example: hour 14 asks for (0, 96, 48, 32) of the 512×256 texture,
            // giving a translate of (0, 0.375) and a scale of (0.09375, 0.125). The top vertex has
            // tv = 0, which is the bitmap's first row, so the text is upright.
            float scaleX = (float)width / (float)textureWidth[index];
            float scaleY = (float)height / (float)textureHeight[index];

            float transX = (float)x / (float)textureWidth[index];
            float transY = (float)y / (float)textureHeight[index];

            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(transX, transY, 0);
            gl.glScalef(scaleX, scaleY, 1);
            // Switch back so that the glLoadIdentity, translate and scale in drawQuad and drawLine
            // act on the modelview matrix and not on the texture matrix.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }


        // 四角形を描く
        public void drawQuad(GL10 gl, float x, float y, int width, int height) {

            // サイズの計算
            float width_f = (float)width / (float)viewWidth;
            // The view width is 2 units across, so a pixel size becomes a fraction of the view
            // doubled. Example: 100 px in a 1000 px view gives 0.2.
            width_f *= 2.0f;
            float height_f = (float)height / (float)viewHeight;
            height_f *= 2.0f;

            // モデルビュー変換行列のリセット
            gl.glLoadIdentity();

            // translate
            float transX = 0.0f;
            float transY = 0.0f;

            // (x, y) is the top-left corner in pixels with y downward; the quad is centred, hence
            // the half-size terms. Example: x = 0 and width 100 in a 1000 px view gives transX =
            // -1 + 0.1 + 0 = -0.9. The y term is subtracted because pixel y runs opposite to GL y.
            transX = -1.0f + (width_f / 2.0f) + ((x / (float)viewWidth) * 2.0f);
            transY = 1.0f - (height_f / 2.0f) - ((y / (float)viewHeight) * 2.0f);
            // The quad's vertices run from -0.5 to 0.5, so the following scale sets its size
            // directly.
            gl.glTranslatef(transX, transY, 0.0f);
            // Scale
            gl.glScalef(width_f, height_f, 1);
            // 描く
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }


        // 線に沿って四角形を描く（z1: 1=上側, 0=下側）
        public void drawQuad_2(GL10 gl, float x, float y, float xdd, float ydd, float x1, float y1, float x2, float y2, float L, int z1) {

            // サイズの計算
            float width_f = xdd - x;
            // Places a label box beside the segment from (x1, y1) to (x2, y2), given in pixels
            // within an area of width xdd - x. z1 = 1 adds the offset and z1 = 0 subtracts it.
            // With any other z1 neither branch runs and the box is centred on the view.
            float height_f = ydd - y;

            // The box is 4L / width_f units wide, which is 2L pixel units, and a quarter of that
            // high, giving a 4:1 box like the 32×8 cells it shows. Example: L = 16 in a 1000 px
            // view gives 0.064 units, or 32 pixel units.
            float t_w_1 = L * 2;
            float t_w_2 = t_w_1 * 2 / width_f;
            float t_h_2 = t_w_2 / 4;

            // Segment direction in units of the area size. The vertical share fixes the tilt, as
            // in drawLine.
            float width_f_2 = x2 / width_f - x1 / width_f;
            float height_f_2 = y2 / height_f - y1 / height_f;
            float s = (float) Math.sqrt(width_f_2 * width_f_2 + height_f_2 * height_f_2);
            float sin = height_f_2 / s;
            // angle stays in radians for the cos/sin offset; rad is the same angle in degrees for
            // glRotatef.
            float angle = -(float) Math.asin(sin);
            float rad = 180f * angle / 3.1415927f;

            float transX1 = 0.0f;
            float transY1 = 0.0f;

            // 上の処理
            if (z1 == 1) {

                // Centre = the segment midpoint shifted by half of (L·cos angle, L·sin angle) in
                // pixels, then mapped to -1..1 by (2p - width) / width.
                transX1 = (x2 + x1 + (float) Math.cos(angle) * L - (xdd + x)) / width_f; // cos
                transY1 = (y2 + y1 + (float) Math.sin(angle) * L - (ydd + y)) / height_f; // sin

            }

            //　下の処理
            if (z1 == 0) {

                transX1 = (x2 + x1 - (float) Math.cos(angle) * L - (xdd + x)) / width_f; // cos
                transY1 = (y2 + y1 - (float) Math.sin(angle) * L - (ydd + y)) / height_f; // sin

            }

            // モデルビュー変換行列のリセット
            gl.glLoadIdentity();

            // Pixel y grows downward, so the y translation is negated.
            gl.glTranslatef(transX1, -transY1, 0.0f);

            gl.glRotatef(rad, 0.0f, 0.0f, 1.0f);
            // Scale
            gl.glScalef(t_w_2, t_h_2, 1);
            // 描く
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }


        // 直線を描く
        public void drawLine(GL10 gl, float x, float y, float xdd, float ydd, float x1, float y1, float x2, float y2) {

            // サイズの計算
            float width_f = xdd - x;
            float height_f = ydd - y;

            // Endpoint differences as fractions of the area. s is the segment length in those
            // fractions, and the tilt comes from asin of the vertical share, negated because pixel
            // y points down.
            float width_f_2 = x2 / width_f - x1 / width_f;
            float height_f_2 = y2 / height_f - y1 / height_f;
            float s = (float) Math.sqrt(width_f_2 * width_f_2 + height_f_2 * height_f_2);
            float sin = height_f_2 / s;
            float rad = -(float) Math.asin(sin) * 180f / 3.1415927f;

            // Midpoint mapped to -1..1 as (x1 + x2 - width) / width. Example: a 1000×1000 view and
            // (100, 200)–(300, 200) give s = 0.2, rad = 0 and a midpoint of (-0.6, -0.6),
            // translated to (-0.6, 0.6).
            float transX11 = (x2 + x1 - (x + xdd)) / width_f;
            float transY11 = (y2 + y1 - (y + ydd)) / height_f;

            // モデルビュー変換行列のリセット
            gl.glLoadIdentity();

            gl.glTranslatef(transX11,-transY11,0.0f);

            // Rotate, then stretch the unit line (vertices 4 and 5, from -0.5 to 0.5 on x) to 2s
            // units with no height, and draw it as GL_LINES. In the example above it runs from x
            // -0.8 to -0.4, which are the mapped ends 100 and 300.
            gl.glRotatef(rad, 0.0f, 0.0f, 1.0f);
            // Scale
            gl.glScalef(s/0.5f , 0.0f, 1);
            // 描く
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }


        @Override
        public void onDrawFrame(GL10 gl) {

            // 背景を白でクリア
            gl.glClearColor(1f, 1f, 1f, 1f);
            // The depth buffer is cleared as well, so the LEQUAL test starts fresh each frame.
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
            gl.glLineWidth(2);
            gl.glColor4f(0f, 1f, 0f, 1f);

            int width, height;
            width = viewWidth;
            height = viewHeight;

            // テクスチャは使わないようにする
            setTexture(gl, -1);

            // 1時間線 6時～24時
            for (int i = 6; i < 25; i++) {
                // time_line_hour(i) leaves the hour line's end points in
                // GlobalVariable.x1/y1/x2/y2, which drawLine reads right away.
                time_line_hour(i);
                drawLine(gl, 0, 0, width, height, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
            }

            gl.glLineWidth(1);

            // 10分線 6時～24時
            for (int i = 6; i < 24; i++) {
                for (int j = 1; j < 6; j++) {
                    // Ten-minute lines take their x from xd1/xd2 and their y span from y1/y2.
                    time_line_10_min(i,j);
                    drawLine(gl, 0, 0, width, height, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
                }
            }

            // 2分線 6時～24時

            if (cameraPosZ < 0.5) {
                // Two-minute lines appear only when cameraPosZ is below 0.5, in a pale colour.
                // Each runs vertically at xd1 over the fixed pixel span 50..1146.
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);
                gl.glLineWidth(1);
                for (int i = 6; i < 24; i++) {
                    for (int j = 0; j < 6; j++) {
                        for (int k = 1; k < 5; k++) {
                            time_line_2_min(i, j, k);
                            drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146); // 縦線
                        }
                    }
                }
            }

            // White keeps the texture's own colours, because the texture environment modulates by
            // the current colour.
            gl.glColor4f(1f, 1f, 1f, 1f);

            // 時間 6時～24時
            for (int i = 6; i < 25; i++) {

                setTexture(gl, 0);
                // Reads the 48×32 area just above the baseline of slot (i - 6) in the hour-label
                // texture.
                setTextureArea(gl, (i - 6)%8 * 64, (i - 6) /8  * 64 + 32, 48, 32, 0);

                float kakudai = 3.2f;  // 文字の位置の拡大
                // Two-digit hours are shifted further left than one-digit hours.
                if(i >= 10) { kakudai = 7.2f; }

                // hosei grows with the zoom. Example: an hour ≥ 10 at cameraPosZ 2.5 gives
                // (int)(7.2 × 2.5) = 18.
                int hosei = (int) (kakudai * cameraPosZ);

                // Hour i sits at x = (i - 5) × 100 less the shift, so hours are 100 pixel units
                // apart. Example: i = 10 at cameraPosZ 2.5 gives 100 - 18 + 400 = 482.
                int time_x = 500 - 400 - hosei + (i -6) * 100;

                float width_f;
                float height_f;

                // Label size follows the zoom, with a larger factor below 1.5. At 2.5 it is 48×32;
                // at 1.0 it is 32×21.
                if (cameraPosZ>1.5){
                    width_f = 48 * cameraPosZ/2.5f;
                    height_f = 32 * cameraPosZ/2.5f;
                } else {
                    width_f = 48 * cameraPosZ/1.5f;
                    height_f = 32 * cameraPosZ/1.5f;
                }

                int width_i = (int)width_f;
                int height_i = (int)height_f;

                // With drawQuad's mapping, this y puts the label's top edge at distance_Y +
                // cameraPosZ·tan(22.5°). That is the top of the visible area, so the hour labels
                // stay pinned to the top of the view while panning and zooming.
                drawQuad(gl, time_x, (int) ((1f -distance_Y-cameraPosZ*(float)Math.tan(0.3926990816875)) * height / 2f), width_i, height_i);

            }

            if (cameraPosZ < 0.5) {

                // Minute labels use texture slots 19–23 (i - 6) and are repeated after every hour
                // from 6 to 23.
                for (int i = 25; i < 30; i++) { // 10 20 30 40 50
                    setTexture(gl, 0);
                    setTextureArea(gl, (i-6)%8 * 64, (i-6) /8  * 64 + 32, 48, 32, 0);

                    float kakudai = 7.2f;  // 文字の位置の拡大

                    float width_f;
                    float height_f;

                    width_f = 48 * cameraPosZ / 2;
                    height_f = 32 * cameraPosZ / 2;

                    int width_i = (int) width_f;
                    int height_i = (int) height_f;

                    int cameraPosZ_int = (int) (kakudai * cameraPosZ);

                    for (int j = 6 ; j < 24 ; j++) {

                        // Steps of 100/6 pixel units past hour j's position (j - 5) × 100.
                        // Example: j = 6, i = 25 and cameraPosZ 0.4 give 100 + 16 - 2 = 114.
                        int time_x = (j - 5)*100 + (i - 24)*100/6 - cameraPosZ_int;

                        // Pinned to the top edge of the view, as with the hour labels.
                        drawQuad(gl, time_x, (int) ((1f -distance_Y-cameraPosZ*(float)Math.tan(0.3926990816875)) * height / 2f), width_i, height_i);

                    }

                }
            }

            // 駅線
            gl.glLineWidth(2);
            gl.glColor4f(0f, 1f, 0f, 1f);

            for (int i = 1; i < 42; i++) { // 駅の数

                setTexture(gl, -1);
                station_line(i);
                // Green is set again each pass because the previous station's label switched the
                // colour to white.
                gl.glColor4f(0f, 1f, 0f, 1f);
                drawLine(gl, 0, 0, width, height, (float)GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

                // These station slots draw only a line and no label.
                if(i == 2 || i == 17 || i == 19 || i == 38 || i == 40) {
                } else {

                    setTexture(gl, 1);
                    // Reads the 128×16 strip above the baseline of slot (i - 1). Example: i = 14
                    // gives (128, 112).
                    setTextureArea(gl, (i-1)%4 * 128, (i-1) /4  * 32 + 16, 128, 16, 1);

                    gl.glColor4f(1f, 1f, 1f, 1f);

                    float kakudai_1 = 4f;

                    // At cameraPosZ 2.5 the label is 120×16. At 1.0 it is 48×6, which the branch
                    // below triples to 144×18.
                    float width_f = 120*cameraPosZ/2.5f;
                    float height_f = 16*cameraPosZ/2.5f;

                    int width_i = (int)width_f;
                    int height_i = (int)height_f;

                    // The label sits just above the station line, by 4 pixel units for each unit
                    // of cameraPosZ.
                    float kakkaku_y = (float) GlobalVariable.yd1 - kakudai_1 * cameraPosZ;

                    // When zoomed out past 1.5, the first station's label is raised by a further
                    // 12.
                    if(i==1 && cameraPosZ > 1.5) kakkaku_y = kakkaku_y - 12;

                    if(cameraPosZ < 1.5){
                        width_i = width_i*3;
                        height_i = height_i*3;
                    }

                    // With drawQuad's mapping, this x puts the label's left edge at distance_X -
                    // cameraPosZ·tan(22.5°), the left edge of the visible area, so station names
                    // stay pinned to the left side.
                    drawQuad(gl,(int) ((1f+distance_X-cameraPosZ*(float)Math.tan(0.3926990816875)) * width / 2f), kakkaku_y, width_i, height_i);

                }
            }

            setTexture(gl, -1);

            gl.glLineWidth(2);

            float left, right, top, bottom;

            // Visible window in pixel coordinates, using a half-width of cameraPosZ/2 units. That
            // is wider than the true cameraPosZ·tan(22.5°) ≈ 0.414·cameraPosZ, so the window has a
            // margin. Example: a 1000×1000 view, offset 0 and cameraPosZ 1 give left 250, right
            // 750, bottom 250, top 750.
            left = width / 2 + width * (distance_X - cameraPosZ / 2) / 2;
            right = width / 2 + width * (distance_X + cameraPosZ / 2) / 2;
            bottom = height / 2 - height * (distance_Y + cameraPosZ / 2) / 2;
            top = height / 2 - height * (distance_Y - cameraPosZ / 2) / 2;

            // 列車線
            for (int i = 0; i < 600; i++) { // 列車数

                // train_line(i) fills GlobalVariable with this train's flags and its segment list
                // in train_array.
                train_line(i);

                // Only entries with x1 = 1, x2 ≠ 6 and z1 = 9 are drawn; x2 picks the line colour.
                if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 9) {

                    if (GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f);
                    if (GlobalVariable.x2 == 2) gl.glColor4f(1f, 0f, 0f, 1f); // red
                    if (GlobalVariable.x2 == 3) gl.glColor4f(0f, 0f, 1f, 1f);
                    if (GlobalVariable.x2 == 4)gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1f);
                    if (GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1f); // pink
                    if (GlobalVariable.x2 == 6) gl.glColor4f(1f, 1f, 1f, 1f);
                    if (GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f); // light blue

                    // Segments are groups of four values (x1, y1, x2, y2) from index 4. The loop
                    // stops at a group whose first value is 9999 or when j reaches 200.
                    for (int j = 4; GlobalVariable.train_array[j] != 9999 && j < 200; j = j + 4) {

                        float X1, Y1, X2, Y2;

                        X1 = (float)GlobalVariable.train_array[j];
                        X2 = (float)GlobalVariable.train_array[j+2];
                        Y1 = (float)GlobalVariable.train_array[j+1];
                        Y2 = (float)GlobalVariable.train_array[j+3];

                        // A segment is drawn only when its x range and its y range both
                        // overlap the window.
                        if (Math.max(X1, X2) > left && Math.min(X1, X2) < right) {
                            if (Math.max(Y1, Y2) > bottom && Math.min(Y1, Y2) < top) {

                                drawLine(gl, 0, 0, width, height, (float)GlobalVariable.train_array[j], (float)GlobalVariable.train_array[j+1], (float) GlobalVariable.train_array[j+2], (float) GlobalVariable.train_array[j+3]);

                            }
                        }
                    }
                }
            }

            // 番号
            if (cameraPosZ < 0.7) {

                // Train numbers are drawn only when cameraPosZ is below 0.7, from texture 2, at
                // 0.7 alpha so the lines show through.
                setTexture(gl, 2);
                gl.glColor4f(1f, 1f, 1f, 0.7f);

                for (int i = 0; i < 600; i++) { // 列車数

                    train_line(i);
                    float change_a;

                    if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 9) {

                        for (int j = 4; GlobalVariable.train_array[j] != 9999 && j < 200; j = j + 4) {

                            change_a = 0;

                            // A segment gets a label when its vertical extent is over 25, or
                            // between 15 and 21 exclusive when y1 is 0, or between 20 and 26
                            // exclusive when y1 is 1. Example: an extent of 18 is labelled when y1
                            // is 0 but not when it is 1.
                            if (Math.abs((GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1])) > 25)
                                change_a = 1;

                            if ((Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) > 15) && (Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) < 21) && (GlobalVariable.y1 == 0))
                                change_a = 1;
                            if ((Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) > 20) && (Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) < 26) && (GlobalVariable.y1 == 1))
                                change_a = 1;

                            if (change_a == 1) { // 表示

                                // The sizes used are those of texture 1 (512 px), while texture 2
                                // (1024 px) is bound. The fractions therefore select the 64×16
                                // cell at ((i - 1) % 16 × 64, (i - 1) / 16 × 16 + 16) of texture
                                // 2, the area above slot (i - 1)'s baseline.
                                setTextureArea(gl,(i - 1)%16 * 32, (i - 1)/16 * 8 + 8, 32, 8, 1);

                                // The label length follows the zoom. Example: cameraPosZ 0.5 gives
                                // 16, and with it a box 32 pixel units wide.
                                int L_i = (int)(cameraPosZ *16f*2f);

                                float X1, Y1, X2, Y2;

                                X1 = (float) GlobalVariable.train_array[j];
                                // The second point is the segment midpoint, so drawQuad_2 centres
                                // the label near the quarter point from the segment's start.
                                X2 = ((float) GlobalVariable.train_array[j] + (float) GlobalVariable.train_array[j+2])/2;
                                Y1 = (float) GlobalVariable.train_array[j+1];
                                Y2 = ((float) GlobalVariable.train_array[j+1] + (float) GlobalVariable.train_array[j+3])/2;

                                // A label is drawn when the start point or the midpoint lies
                                // inside the visible window.
                                if ((X1 > left && X1 < right) || (X2 > left && X2 < right)) {
                                    if ((Y1 > bottom && Y1 < top) || (Y2 > bottom && Y2 < top)) {

                                        // y1 is passed as z1 and picks which side of the segment
                                        // the label is offset to.
                                        drawQuad_2(gl, 0, 0, width, height, X1, Y1, X2, Y2, L_i, GlobalVariable.y1);

                                    }
                                }
                            }
                        }
                    }
                }

                setTexture(gl, -1);
            }

            // The projection and camera set from here on are used by the next frame's drawing. The
            // first frame is drawn with identity matrices.
            gl.glMatrixMode(GL10.GL_PROJECTION);
            gl.glLoadIdentity();
            // A 45° field of view with aspect 1.0 makes the visible half-extent at z = 0 equal
            // cameraPosZ·tan(22.5°) on both axes. tan(0.3926990816875) ≈ 0.414 is that tangent, as
            // used above.
            GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);


            // Maps the view centre's pixel x back to an hour, inverting the (hour - 5) × 100 label
            // spacing. Example: offset 0 in a 1000 px view gives 500 / 100 + 5 = 10.
            GlobalVariable.hour_min_a = (distance_X * viewWidth / 2 + viewWidth / 2) / 100 + 5;
            // Values between 3 and 6 become 6; values below 3 or above 23 become 23.
            if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6) GlobalVariable.hour_min_a = 6;
            if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23) GlobalVariable.hour_min_a = 23;

            // Pixel y of the view centre less 100, clamped to 0..1000. Example: offset 0 in a 1000
            // px view gives 400.
            GlobalVariable.location_a = viewHeight / 2 - distance_Y * viewHeight / 2;
            GlobalVariable.location_a = GlobalVariable.location_a - 100;
            if (GlobalVariable.location_a < 0)     GlobalVariable.location_a = 0;
            if (GlobalVariable.location_a > 1000)  GlobalVariable.location_a = 1000;

            // Height cap: whichever of the two sizes needs the higher camera, times 1.1, so at the
            // cap the view spans 1.1 × 1900 pixel units across, or 1.1 × 1150 down. Example: a
            // 1000×1000 view gives max(1.9, 1.15) / 0.414 × 1.1 ≈ 5.05.
            float zoom = Math.max( (1900f / viewWidth) / (float)Math.tan(0.3926990816875), (1150f / viewHeight) / (float)Math.tan(0.3926990816875));

            zoom = zoom*1.1f;
            // Same lock as onScale, so a pinch arriving now cannot be lost between the read and
            // the write.
            synchronized (DiagramActivity_K6.this) {
                cameraPosZ = Math.min( cameraPosZ , zoom);
            }

            // The camera sits above (distance_X, distance_Y), looks straight down at the plane,
            // and has +y up.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0f, 0f, 1f, 0.0f);

            // Back to modelview so the next frame's glLoadIdentity calls reset the object
            // transform and not the projection.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
    }
}
