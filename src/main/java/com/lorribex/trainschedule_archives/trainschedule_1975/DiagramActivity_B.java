/*
 * Shows a pannable, zoomable diagram drawn with OpenGL ES 1.x: an hour and 10-minute grid, station
 * lines with name labels, and colored train path segments. The coordinates for each are read from
 * GlobalVariable right after calls to inherited helpers such as train_line and station_line. Touch
 * gestures on the UI thread update the camera pan (distance_X, distance_Y) and height
 * (cameraPosZ), and the renderer on the GL thread reads them every frame, using the activity
 * instance as the shared lock. onSurfaceChanged builds the vertex buffer and three label textures
 * that onDrawFrame needs. Each frame writes GlobalVariable.hour_min_a and location_a, and the
 * options menu uses location_a to pick a timetable screen.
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
 * アクティビティのフレームワーク
 */
public class DiagramActivity_B extends Diagram_data {

    /**
     * GLSurface
     */
    GLSurfaceView glSurfaceView = null;

    /**
     * ジェスチャー
     */
    GestureDetector gesture = null;

    /**
     * ズーム ジェスチャー
     */
    ScaleGestureDetector scaleGesture = null;

    /**
     * 移動量
     */
    float distance_X = 0f;
    /**
     * Camera pan in world units. The drawing helpers map diagram pixels so that one viewWidth
     * spans 2 units, so a value of 0 centers the view on the diagram's middle pixel. A positive
     * distance_Y moves the camera up.
     */
    float distance_Y = 0f;

    /**
     * Running totals that onScroll adds each step to. After every scroll they equal distance_X and
     * distance_Y.
     */
    float distance_X_save = 0f;
    float distance_Y_save = 0f;

    /**
     * 位置
     */
    int offsetX = 0;
    /**
     * Raw screen position of the previous touch sample. It is set on touch-down and after each
     * scroll step, so each step moves by the change since the last event rather than since the
     * gesture began.
     */
    int offsetY = 0;

    /**
     * ズーム量
     */
    float cameraPosZ = 2.5f;

    /**
     * ログ表示
     * @param text ログに表示するテキスト
     */
    static void log(final String text) {
        // Writes at info level under one fixed tag, so all of these messages can be filtered
        // together in logcat.
        Log.i("TrainSchedule:", text);
    }

    /**
     * アクティビティ生成
     * @param savedInstanceState Bundle
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view runs a render thread that calls GLRenderSample. In the default continuous mode
        // onDrawFrame runs repeatedly, so pan and zoom changes appear without explicit redraw
        // requests.
        glSurfaceView = new GLSurfaceView(this);
        // Passing true asks for a configuration with a depth buffer, which the renderer's
        // GL_DEPTH_TEST relies on.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);

        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

            @Override
            public boolean onDown(final MotionEvent e) {
                // Marks the drag origin in raw screen pixels; onScroll measures its first step
                // from here.
                offsetX = (int) e.getRawX();
                offsetY = (int) e.getRawY();
                return false;
            }

            @Override
            public void onShowPress(final MotionEvent e) {

            }

            @Override
            public boolean onSingleTapUp(final MotionEvent e) {
                return false;
            }

            @Override
            public boolean onScroll(final MotionEvent e1, final MotionEvent e2, final float distanceX, final float distanceY) {
                // Uses raw coordinates and its own last position instead of the detector's
                // distanceX and distanceY.
                int x = (int) e2.getRawX();
                int y = (int) e2.getRawY();
                // Takes the same lock as the renderer's clamp-and-look-at block, so pan values are
                // never changed halfway through that block.
                synchronized (DiagramActivity_B.this) {
                    float dX = offsetX - x; // X方向での移動量を算出
                    float dY = offsetY - y;
                    // Screen Y grows downward and world Y grows upward, so the sign flips:
                    // dragging the finger down raises distance_Y.
                    dY = -dY;
                    // The pixel change is scaled by cameraPosZ / 1000, so a drag covers more of
                    // the diagram when zoomed out. For example, dragging 100 px right at height
                    // 2.5 gives dX = -100 and moves distance_X by -0.25, so the content follows
                    // the finger.
                    distance_X = distance_X_save + dX * cameraPosZ / 1000;
                    distance_Y = distance_Y_save + dY * cameraPosZ / 1000;

                    distance_X_save = distance_X;
                    distance_Y_save = distance_Y;
                }
                // Advances the reference point so the next scroll event adds only its own
                // movement.
                offsetX = x;
                offsetY = y;
                return true;
            }

            @Override
            public void onLongPress(final MotionEvent e) {

            }

            @Override
            public boolean onFling(
                final MotionEvent e1, final MotionEvent e2, final float velocityX, final float velocityY) {
                // Flings are consumed without momentum; the view stays where the last scroll left
                // it.
                return true;
            }
        });

        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {

            @Override
            public boolean onScale(final ScaleGestureDetector detector) {
                synchronized (DiagramActivity_B.this) {
                    // Spreading the fingers gives a factor above 1 and lowers the camera, which
                    // zooms in; for example, 2.5 / 1.25 = 2.0.
                    cameraPosZ /= detector.getScaleFactor();
                    // Sets a floor of 0.2. The upper limit is applied in onDrawFrame because it
                    // depends on the view size.
                    cameraPosZ = Math.max(cameraPosZ, 0.2f);
                }
                return true;
            }

            @Override
            public boolean onScaleBegin(final ScaleGestureDetector detector) {
                return true;
            }

            @Override
            public void onScaleEnd(final ScaleGestureDetector detector) {

            }
        });
    }

    /**
     * アクティビティ再開
     */
    @Override
    protected void onResume() {
        super.onResume();
        // GLSurfaceView needs the activity's pause and resume forwarded so its render thread and
        // EGL context follow the activity's lifecycle.
        glSurfaceView.onResume();
    }

    /**
     * アクティビティ一時停止
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Stops the render thread while the activity is paused.
        glSurfaceView.onPause();
    }

    /**
     * タッチ イベントを処理する
     * @param e イベント
     */
    @Override
    public boolean onTouchEvent(final MotionEvent e) {
        // ズーム側の戻り値は使わず、スクロール側の結果を返す
        scaleGesture.onTouchEvent(e);
        // Both detectors see every event, so the fingers of a pinch also feed the scroll detector.
        return gesture.onTouchEvent(e);
    }

    /**
     * メニュー生成
     * @param menu メニュー
     */
    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.diagram_z, menu);
        return true;
    }

    /**
     * メニュー 選択時
     * @param menu_item メニュー アイテム
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem menu_item) {
        // Items 3 and 4 choose between two timetable screens by GlobalVariable.location_a, which
        // onDrawFrame derives from the vertical pan and clamps to 0–1000. For example, a location
        // of 510 opens TimetableActivity_3 for item 3 but TimetableActivity_2 for item 4.
        switch (menu_item.getItemId()) {
        case R.id.menu_settings_3:
            if (GlobalVariable.location_a < 500) {
                startActivity(new Intent(this, TimetableActivity_1.class));
            } else {
                startActivity(new Intent(this, TimetableActivity_3.class));
            }
            return true;
        case R.id.menu_settings_4:
            if (GlobalVariable.location_a < 530) {
                startActivity(new Intent(this, TimetableActivity_2.class));
            } else {
                startActivity(new Intent(this, TimetableActivity_4.class));
            }
            return true;
        case R.id.menu_settings_5:
            startActivity(new Intent(this, TrainScheduleActivity_1975.class));
            return true;
        case R.id.menu_settings_6:
            startActivity(new Intent(this, TrainMenu.class));
            return true;
        default:
            // Unhandled ids return false so the framework can process them.
            return false;
        }

    }

    /**
     * Renderer for the diagram. All GL setup happens in onSurfaceChanged rather than
     * onSurfaceCreated, so it runs again with each size change. Texture slot 0 holds the hour and
     * minute labels, slot 1 the station names and slot 2 the per-train labels. Each slot's pixel
     * width and height are kept so that pixel regions can be converted to texture coordinates.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {

        /**
         * 画面サイズ
         */
        int viewWidth = 0;
        /**
         * View size in pixels, recorded in onSurfaceChanged. Every pixel-to-world conversion
         * divides by these values, and GLSurfaceView calls onSurfaceChanged before the first
         * onDrawFrame, so they are set by then.
         */
        int viewHeight = 0;

        /** 頂点バッファ */
        int vertexBufferObject = 0;

        /** ファイル別のテクスチャIDの配列 */
        int[] textureID = new int[3];

        /** テクスチャの高さ */
        int[] textureHeight = new int[3];

        /** テクスチャの幅 */
        int[] textureWidth = new int[3];

        /**
         * サーフェス生成
         * @param gl ジーエル
         * @param config コンフィグ
         */
        @Override
        public void onSurfaceCreated(final GL10 gl, final EGLConfig config) {
        }

        /**
         * サーフェス 変更
         * @param gl ジーエル
         * @param width 幅
         * @param height 高さ
         */
        @Override
        public void onSurfaceChanged(final GL10 gl, final int width, final int height) {
            // The viewport covers the whole surface. The projection in onDrawFrame uses a fixed
            // aspect of 1, so world units are stretched to the view's shape.
            gl.glViewport(0, 0, width, height);
            gl.glEnable(GL10.GL_DEPTH_TEST);
            // All geometry lies at z = 0, so GL_LEQUAL lets each later draw pass the depth test
            // against earlier ones at the same depth, and draw order decides what is on top.
            gl.glDepthFunc(GL10.GL_LEQUAL);

            // 記録
            viewWidth = width;
            viewHeight = height;

            // バーテックス フォーマット作成
            ByteBuffer byteBuffer = ByteBuffer.allocateDirect(5 * 6 * Float.SIZE / 8);
            // Six vertices of five floats each (x, y, z, u, v), 120 bytes in all. Native byte
            // order is needed because GL reads the buffer directly.
            byteBuffer.order(ByteOrder.nativeOrder());
            FloatBuffer vertexFormat = byteBuffer.asFloatBuffer();
            // Vertices 0–3 form a unit square centered on the origin as a triangle strip, with
            // texture coordinates 0–1, used by drawQuad and drawQuad_2. Vertices 4 and 5 run from
            // (-0.5, 0) to (0.5, 0), the unit line that drawLine draws with GL_LINES starting at
            // index 4.
            float[] vertex = { -0.5f, 0.5f, 0f, 0f, 0f, -0.5f, -0.5f, 0f, 0f, 1f, 0.5f, 0.5f, 0f, 1f, 0f, 0.5f, -0.5f,
                0f, 1f, 1f, -0.5f, -0f, 0f, 0f, 0.5f, 0.5f, 0f, 0f, 1f, 0.5f, };
            vertexFormat.put(vertex);
            // Rewinds so glBufferData copies from the first float.
            vertexFormat.position(0);

            // データ有効
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
            // Both arrays are enabled once here and never disabled, since every draw reads from
            // the one interleaved buffer.
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

            // GL11以上の処理
            GL11 gl11 = (GL11) gl;
            // Buffer objects need GL 1.1; the cast throws ClassCastException on a context that
            // does not provide GL11.
            int[] bufferName = new int[1];
            gl11.glGenBuffers(1, bufferName, 0);
            vertexBufferObject = bufferName[0];

            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            // Size in bytes is 4 × 30 floats = 120.
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, 4 * vertexFormat.capacity(), vertexFormat, GL11.GL_STATIC_DRAW);
            // The stride is 20 bytes per vertex, with positions at offset 0 and texture
            // coordinates at offset 12. The pointers record the buffer bound at this moment, so
            // unbinding it next does not detach them.
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * Float.SIZE / 8, 0);
            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * Float.SIZE / 8, 3 * Float.SIZE / 8);
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
            // テクスチャ関連付け

            // 時刻
            // テクスチャ生成
            // Bitmap を生成する
            int[] genTextureIDs = new int[1];
            // One texture name per label sheet. The same sequence of create, draw, upload, filter
            // and recycle repeats for slots 1 and 2.
            gl.glGenTextures(1, genTextureIDs, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // A 512 × 256 sheet; ARGB_4444 uses half the memory of ARGB_8888 at the cost of color
            // depth.
            Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();

            // 文字描画用の設定
            paint.setAntiAlias(true);
            paint.setTextSize(32);
            paint.setColor(Color.rgb(0, 0, 128));
            paint.setStyle(Paint.Style.FILL);

            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            // Standard alpha blending, so transparent label pixels, such as the clear background
            // of the train-label sheet, let the diagram show through.
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // キャンバス背景色
            canvas.drawColor(Color.WHITE);

            // テキスト描画文字
            String text;
            // Cells are 64 × 64 in 8 columns. Values 6 to 24 print their own number as hours, and
            // 25 to 29 are replaced below with 10 to 50 for minute labels. For example, i = 25
            // lands in column 3, row 2, with its baseline at (192, 192).
            for (int i = 6; i < 30; ++i) {
                // 変数に代入
                text = Integer.toString(i);

                // 転写 描画文字列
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
                // キャンバスへ描画
                canvas.drawText(text, (i - 6) % 8 * 64, (i - 6) / 8 * 64 + 64, paint);
            }
            // 配列に格納
            textureID[0] = genTextureIDs[0];

            // テクスチャサイズを保存する
            textureWidth[0] = bitmap.getWidth();
            textureHeight[0] = bitmap.getHeight();
            // テクスチャとして登録する
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            // Copies the bitmap's pixels into the bound texture. No mipmaps are built, so the
            // filters must be non-mipmap ones such as GL_NEAREST; with the default mipmap
            // minification filter the texture would be incomplete.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

            // 縮小時の補完方法を指定する
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            // 拡大時の補完方法を指定する
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            // Frees the bitmap's pixel memory now that GL holds its own copy.
            bitmap.recycle();

            // 駅時刻
            // テクスチャ生成
            // Bitmap を生成する
            int[] genTextureIDs_2 = new int[1];
            gl.glGenTextures(1, genTextureIDs_2, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // A 512 × 512 sheet of 41 cells, in 4 columns of 128 × 32.
            bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            canvas = new Canvas(bitmap);
            paint = new Paint();

            // 文字描画用の設定
            paint.setAntiAlias(true);
            paint.setTextSize(16);
            paint.setColor(Color.rgb(0, 0, 128));
            paint.setStyle(Paint.Style.FILL);

            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            canvas.drawColor(Color.WHITE);

            // テキスト描画文字

            for (int i = 1; i < 42; ++i) {
                // 変数に代入
                final Locale LOCALE = Locale.getDefault();

                // 日本語ロケールかどうかで表記を切り替える
                final boolean LOCALE_JAPAN = LOCALE.equals(Locale.JAPAN);
                // The locale is read on every pass. A Japanese locale gets size-16 names and any
                // other locale gets size-10 romanized names; the size set for one cell carries
                // over into the next.
                if (i == 1) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "東京\u3000\u3000\u30000.0";
                    } else {
                        paint.setTextSize(10);
                        text = "TOKYO  \u3000 \u30000.0";
                    }
                } else if (i == 2) {
                    // Cells 2, 17, 19, 38 and 40 end up blank, and onDrawFrame skips exactly these
                    // five when placing names.
                    text = " ";
                } else {
                    text = "";
                }

                if (i == 3) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "品川            6.8";
                    } else {
                        paint.setTextSize(10);
                        text = "SHINAGAWA  6.8";
                    }
                }

                if (i == 4) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "新横浜       25.5";
                    } else {
                        paint.setTextSize(10);
                        text = "SHIN-YOKOHAMA ";
                    }
                }

                if (i == 5) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "小田原      76.7";
                    } else {
                        paint.setTextSize(10);
                        text = "ODAWARA   76.7";
                    }
                }

                if (i == 6) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "熱海          95.4";
                    } else {
                        paint.setTextSize(10);
                        text = "ATAMI        95.4";
                    }
                }

                if (i == 7) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "三島        111.3";
                    } else {
                        paint.setTextSize(10);
                        text = "MISHIMA   111.3";
                    }
                }

                if (i == 8) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "新富士     135.0";
                    } else {
                        paint.setTextSize(10);
                        text = "SHIN-FUJI 135.0";
                    }
                }

                if (i == 9) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "静岡        167.4";
                    } else {
                        paint.setTextSize(10);
                        text = "SHIZUOKA  167.4";
                    }
                }

                if (i == 10) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "掛川        211.3";
                    } else {
                        paint.setTextSize(10);
                        text = "KAKEGAWA  211.3";
                    }
                }

                if (i == 11) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "浜松        238.9";
                    } else {
                        paint.setTextSize(10);
                        text = "HAMAMATSU";
                    }
                }

                if (i == 12) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "豊橋        274.2";
                    } else {
                        paint.setTextSize(10);
                        text = "TOYOHASHI";
                    }
                }

                if (i == 13) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "三河安城 312.8";
                    } else {
                        paint.setTextSize(10);
                        text = "MIKAWA-ANJO   ";
                    }
                }

                if (i == 14) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "名古屋      342.0";
                    } else {
                        paint.setTextSize(10);
                        text = "NAGOYA     342.0";
                    }
                }

                if (i == 15) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "岐阜羽島 367.1";
                    } else {
                        paint.setTextSize(10);
                        text = "GIFU-HASHIMA";
                    }
                }

                if (i == 16) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "米原         408.2";
                    } else {
                        paint.setTextSize(10);
                        text = "MAIBARA   408.2";
                    }
                }

                if (i == 17) {
                    text = " ";
                }

                if (i == 18) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "京都         476.3";
                    } else {
                        paint.setTextSize(10);
                        text = "KYOTO      476.3";
                    }
                }

                if (i == 19) {
                    text = " ";
                }

                if (i == 20) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "新大阪      515.4";
                    } else {
                        paint.setTextSize(10);
                        text = "SHIN-OSAKA 515.4";
                    }
                }

                if (i == 21) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "新神戸      548.0";
                    } else {
                        paint.setTextSize(10);
                        text = "SHIN-KOBE 548.0";
                    }
                }

                if (i == 22) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "西明石      570.2";
                    } else {
                        paint.setTextSize(10);
                        text = "NISHI-AKASHI";
                    }
                }

                if (i == 23) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "姫路         601.3";
                    } else {
                        paint.setTextSize(10);
                        text = "HIMEJI      601.3";
                    }
                }

                if (i == 24) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "相生         621.3";
                    } else {
                        paint.setTextSize(10);
                        text = "AIOI        621.3";
                    }
                }

                if (i == 25) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "岡山         676.3";
                    } else {
                        paint.setTextSize(10);
                        text = "OKAYAMA   676.3";
                    }
                }

                if (i == 26) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "新倉敷      702.1";
                    } else {
                        paint.setTextSize(10);
                        text = "SHIN-KURASHIKI ";
                    }
                }

                if (i == 27) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "福山 \t      733.1";
                    } else {
                        paint.setTextSize(10);
                        text = "FUKUYAMA  733.1";
                    }
                }

                if (i == 28) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "新尾道      750.5";
                    } else {
                        paint.setTextSize(10);
                        text = "SHIN-ONOMICHI  ";
                    }
                }

                if (i == 29) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "三原         761.0";
                    } else {
                        paint.setTextSize(10);
                        text = "MIHARA    761.0";
                    }
                }

                if (i == 30) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "東広島      791.9";
                    } else {
                        paint.setTextSize(10);
                        text = "HIGASHIHIROSHIMA";
                    }
                }

                if (i == 31) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "広島         821.2";
                    } else {
                        paint.setTextSize(10);
                        text = "HIROSHIMA  821.2";
                    }
                }

                if (i == 32) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "新岩国      865.4";
                    } else {
                        paint.setTextSize(10);
                        text = "SHIN-IWAKUNI  ";
                    }
                }

                if (i == 33) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "徳山         903.5";
                    } else {
                        paint.setTextSize(10);
                        text = "TOKUYAMA 903.5";
                    }
                }

                if (i == 34) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "新山口      944.6";
                    } else {
                        paint.setTextSize(10);
                        text = "SHIN-YAMAGUCHI ";
                    }
                }

                if (i == 35) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "厚狭         968.7";
                    } else {
                        paint.setTextSize(10);
                        text = "ASA         968.7";
                    }
                }

                if (i == 36) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "新下関      992.5";
                    } else {
                        paint.setTextSize(10);
                        text = "SHIN-SHIMONOSEKI";
                    }
                }

                if (i == 37) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "小倉        1013.2";
                    } else {
                        paint.setTextSize(10);
                        text = "KOKURA   1013.2";
                    }
                }

                if (i == 38) {
                    text = "";
                }

                if (i == 39) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "博多        1069.1";
                    } else {
                        paint.setTextSize(10);
                        text = "HAKATA   1069.1";
                    }
                }

                if (i == 40) {
                    text = " ";
                }

                if (i == 41) {
                    if (LOCALE_JAPAN) {
                        paint.setTextSize(16);
                        text = "新鳥栖   1095.4";
                    } else {
                        paint.setTextSize(10);
                        text = "SHIN-TOSU ";
                    }
                }

                // Cell i sits in column (i - 1) % 4 and row (i - 1) / 4, with its baseline at the
                // cell's bottom; for example, i = 14 draws at (128, 128).
                canvas.drawText(text, (i - 1) % 4 * 128, (i - 1) / 4 * 32 + 32, paint);
            }
            // 配列に格納
            textureID[1] = genTextureIDs_2[0];

            // テクスチャサイズを保存する
            textureWidth[1] = bitmap.getWidth();
            textureHeight[1] = bitmap.getHeight();
            // テクスチャとして登録する
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

            // 縮小時の補完方法を指定する
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            // 拡大時の補完方法を指定する
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            // 利用し終わったらリサイクルする
            bitmap.recycle();

            // 列車番号
            // テクスチャ生成
            // Bitmap を生成する
            int[] genTextureIDs_3 = new int[1];
            gl.glGenTextures(1, genTextureIDs_3, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // A 1024 × 1024 sheet of 64 × 16 cells, 16 per row. The 599 trains fill 38 rows, with
            // the last baseline at 624.
            bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            canvas = new Canvas(bitmap);
            paint = new Paint();

            // 文字描画用の設定
            paint.setAntiAlias(true);
            paint.setTextSize(20);
            paint.setColor(Color.rgb(0, 0, 0));
            paint.setStyle(Paint.Style.FILL);

            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // A transparent background, unlike the two white sheets, so only the glyphs show over
            // the diagram.
            canvas.drawColor(0x0);

            // テキスト描画文字

            for (int i = 1; i < 600; ++i) {
                // 列車データを読み込む
                train_line(i);

                // 対象の列車以外は 0
                text = Integer.toString(GlobalVariable.x1 == 1 ? GlobalVariable.y2 : 0);
                // Every label ends in the letter A; for example, y2 = 123 gives 123A.
                text = text + "A";

                // キャンバスへ描画
                canvas.drawText(text, (i - 1) % 16 * 64, (i - 1) / 16 * 16 + 32, paint);
            }
            // 配列に格納
            textureID[2] = genTextureIDs_3[0];

            // テクスチャサイズを保存する
            textureWidth[2] = bitmap.getWidth();
            textureHeight[2] = bitmap.getHeight();
            // テクスチャとして登録する
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

            // 縮小時の補完方法を指定する
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            // 拡大時の補完方法を指定する
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            // 利用し終わったらリサイクルする
            bitmap.recycle();
        }

        /**
         * テクスチャ設定
         * @param gl ジーエル
         * @param textureIndex テクスチャIDアレイ インデックス
         */
        private void setTexture(final GL10 gl, final int textureIndex) {
            // An index from 0 to 2 binds that sheet. Any other value, such as the -1 used before
            // drawing lines, turns texturing off so lines take the plain current color.
            if (0 <= textureIndex && textureIndex < textureID.length) {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[textureIndex]);
            } else {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }
        }

        /**
         * テクスチャ領域 設定
         * @param gl  ジーエル
         * @param x テクスチャ切り出し位置 X
         * @param y テクスチャ切り出し位置 Y
         * @param w テクスチャ切り出し幅
         * @param h テクスチャ切り出し高さ
         * @param textureIndex テクスチャIDアレイ インデックス
         */
        private void setTextureArea(final GL10 gl, final int x, final int y, final int w, final int h, final int textureIndex) {

            // 縦横のUV範囲を設定する
            float u = (float) w / textureWidth[textureIndex];
            // textureIndex must be 0 to 2, otherwise ArrayIndexOutOfBoundsException is thrown.
            // Builds a texture matrix that maps quad coordinates 0–1 onto the pixel rectangle (x,
            // y, w, h). For example, sheet 0 (512 × 256) with (0, 32, 48, 32) gives a scale of
            // 0.09375 × 0.125 and an offset of 0 × 0.125, so corner (1, 1) samples pixel (48, 64).
            float v = (float) h / textureHeight[textureIndex];

            // XY位置を設定する
            float ou = (float) x / textureWidth[textureIndex];
            float ov = (float) y / textureHeight[textureIndex];

            // GL_TEXTUREを指定する
            gl.glMatrixMode(GL10.GL_TEXTURE);

            // マトリックスを初期化する
            gl.glLoadIdentity();

            // マトリックス操作をする
            gl.glTranslatef(ou, ov, 0f);
            // In GL's order, coordinates are scaled first and then offset. Switching back to
            // MODELVIEW afterwards is needed because drawQuad and drawLine load identity into
            // whichever matrix is current.
            gl.glScalef(u, v, 1f);

            // GL_MODELVIEWを指定する
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        /**
         * 四角形描画 (左上、幅、高さ)指定
         * @param gl ジーエル
         * @param x  X
         * @param y Y
         * @param w 幅
         * @param h 高さ
         */
        public void drawQuad(final GL10 gl, final float x, final float y, final int w, final int h) {
            // Converts a pixel rectangle to world units, where a full view spans -1 to 1 with Y
            // up. For example, viewWidth 1000, x = 100 and w = 48 give a width of 0.096 and a
            // center X of -1 + 0.048 + 0.2 = -0.752. The result passes through the camera that
            // onDrawFrame put into the projection matrix, so these are diagram positions rather
            // than fixed screen positions.
            float viewUnitWidth = 2f * (float) w / (float) viewWidth;
            float viewUnitHeight = 2f * (float) h / (float) viewHeight;
            float posUnitX = -1f + viewUnitWidth / 2f + 2f * (x / (float) viewWidth);
            float posUnitY = 1f - viewUnitHeight / 2f - 2f * (y / (float) viewHeight);
            // Resets MODELVIEW on each call, so quads never inherit an earlier transform; this
            // relies on MODELVIEW being the current matrix.
            gl.glLoadIdentity();
            gl.glTranslatef(posUnitX, posUnitY, 0f);
            gl.glScalef(viewUnitWidth, viewUnitHeight, 1f);
            // The first four vertices are the unit square strip.
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * 線分に沿って傾けた四角形を描画
         * @param gl ジーエル
         * @param l_x 左 X
         * @param u_y 上 Y
         * @param r_x 右 X
         * @param d_y 下 Y
         * @param x 始点 X
         * @param y 始点 Y
         * @param w 中点 X
         * @param h 中点 Y
         * @param size 大きさ
         * @param which 配置する側
         */
        public void drawQuad_2(
            final GL10 gl,
            final float l_x, final float u_y, final float r_x, final float d_y,
            final float x, final float y, final float w, final float h,
            final float size, final int which) {

            // 表示域の幅と高さ
            float areaWidth = r_x - l_x;
            // The label is 4 × size / areaWidth world units wide, which is 2 × size pixels, and a
            // quarter of that high; for example, size 16 on a 1000-wide view gives 0.064 × 0.016.
            float areaHeight = d_y - u_y;

            // 幅
            float viewUnitWidth  = 2f * 2 * size / areaWidth;
            // 高さは幅の 1/4
            float viewUnitHeight = viewUnitWidth / 4;

            // 傾き角度
            float dx = w / areaWidth - x / areaWidth;
            float dy = h / areaHeight - y / areaHeight;
            // asin yields -90 to 90 degrees, so the label tilts with the segment's slope but is
            // never upside down. Callers pass only segments with a vertical change above 15, so
            // the length is never zero.
            float radian = -(float) Math.asin(dy / (float) Math.sqrt(dx * dx + dy * dy));

            float degrees = 180f * radian / 3.1415927f;

            float posUnitX = 0f;
            float posUnitY = 0f;


            // which に応じて線分の前後どちらにずらすか決める
            if (which == 1) {
                // (x + w) - (r_x + l_x), divided by areaWidth, is the world X of the point halfway
                // between x and w; since callers pass the segment midpoint as w, that point is a
                // quarter of the way along. which = 1 shifts it forward along the slope by cos and
                // sin times size, which = 0 shifts it backward, and any other value leaves the
                // label at the world origin.
                posUnitX = (w + x + (float) Math.cos(radian) * size - (r_x + l_x)) / areaWidth;
                posUnitY = (h + y + (float) Math.sin(radian) * size - (d_y + u_y)) / areaHeight;
            }
            if (which == 0) {
                posUnitX = (w + x - (float) Math.cos(radian) * size - (r_x + l_x)) / areaWidth;
                posUnitY = (h + y - (float) Math.sin(radian) * size - (d_y + u_y)) / areaHeight;
            }

            gl.glLoadIdentity();
            // Y is negated because diagram pixels grow downward while world Y grows upward.
            gl.glTranslatef(posUnitX, -posUnitY, 0f);
            gl.glRotatef(degrees, 0f, 0f, 1f);
            // 縦幅の調整 GL_TRIANGLE_STRIPなら、縦にも幅が必要
            gl.glScalef(viewUnitWidth, viewUnitHeight, 1f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * 線描画 (左上 右下は、グラフサイズ)指定
         * @param gl ジーエル
         * @param l_x 左 X
         * @param u_y 上 Y
         * @param r_x 右 X
         * @param d_y 下 Y
         * @param x1 X1
         * @param y1 Y1
         * @param x2 X2
         * @param y2 Y2
         */
        public void drawLine(
            final GL10 gl,
            final float l_x, final float u_y, final float r_x, final float d_y,
            final float x1, final float y1, final float x2, final float y2
            ) {

            // 画面に合わせる
            float viewUnitWidth  = r_x - l_x;
            // 画面に合わせる
            float viewUnitHeight = d_y - u_y;

            // 線の長さと角度
            float dx = x2 / viewUnitWidth - x1 / viewUnitWidth;
            // Both axes are measured in half-world units (pixels divided by the view size), which
            // is why the scale below doubles the length.
            float dy = y2 / viewUnitHeight - y1 / viewUnitHeight;
            float length = (float) Math.sqrt(dx * dx + dy * dy);
            // The angle is taken from the vertical part of the direction. Equal endpoints give 0 /
            // 0 and a NaN angle.
            float degrees = -(float) Math.asin(dy / length) * 180f / 3.1415927f;

            // 中心
            float posUnitX = (x2 + x1 - (r_x + l_x)) / viewUnitWidth;
            // The sum of the endpoints minus the view size, over the view size, is the midpoint in
            // world units. For example, (100, 50)–(200, 150) on a 1000 × 1000 view centers at
            // (-0.7, 0.8) after the Y flip, with an angle of -45 degrees and a world length of
            // 0.283.
            float posUnitY = (y2 + y1 - (d_y + u_y)) / viewUnitHeight;

            // 単位行列
            gl.glLoadIdentity();

            // 位置
            gl.glTranslatef(posUnitX, -posUnitY, 0f);
            gl.glRotatef(degrees, 0f, 0f, 1f);
            // 横幅を出す (基本の線分は長さ 1 で中心から ±0.5)
            gl.glScalef(length / 0.5f, 0f, 1f);

            // Draws vertices 4 and 5, the unit horizontal line. The zero Y scale flattens it,
            // which has no effect since both vertices lie at y = 0.
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }

        /**
         * 描画
         * @param gl ジーエル
         */
        @Override
        public void onDrawFrame(final GL10 gl) {

            // ウィンドウを白で塗りつぶす
            gl.glClearColor(1f, 1f, 1f, 1f);
            // Drawing uses the projection set at the end of the previous frame, so camera changes
            // appear one frame later. On the very first frame the projection is still identity.
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

            /*                      */
            /*         グラフ描画   */
            /*                      */
            // 時刻線

            gl.glLineWidth(2f);

            // 線色
            gl.glColor4f(0f, 1f, 0f, 1f);

            // 線描画 (左上 右下は、グラフサイズ)指定


            // テクスチャなし
            setTexture(gl, -1);

            // Hour lines for 6 through 24, in green at width 2; texturing is off, so each line
            // takes the plain color.
            for (int i = 6; i < 25; ++i) {
                time_line_hour(i);
                drawLine(gl,
                    0f, 0f, viewWidth, viewHeight,
                    GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2
                );
            }

            // 10分の線
            gl.glLineWidth(1f);

            // Five 10-minute lines per hour from 6 to 23, 90 in all, reusing the green color at
            // width 1.
            for (int i = 6; i < 24; ++i) {
                for (int r = 1; r < 6; ++r) {
                    time_line_10_min(i, r);
                    drawLine(gl,
                        0f, 0f, viewWidth, viewHeight,
                        (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2
                    );
                }
            }

            // 2分の線
            if (cameraPosZ < 0.5) {

                // Drawn only when zoomed in below 0.5: 432 two-minute lines (18 hours × 6 × 4),
                // each vertical from y 50 to 1146 at xd1.
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);
                gl.glLineWidth(1f);

                for (int i = 6; i < 24; ++i) {
                    for (int q = 0; q < 6; ++q) {
                        for (int r = 1; r < 5; ++r) {
                            time_line_2_min(i, q, r);
                            drawLine(gl,
                                0f, 0f, viewWidth, viewHeight,
                                (float) GlobalVariable.xd1, 50f, (float) GlobalVariable.xd1, 1146f
                            );
                        }
                    }
                }
            }


            // 時刻文字
            gl.glColor4f(1f, 1f, 1f, 1f);

            // Each hour label is cut from the 48 × 32 band above the baseline of its 64 × 64 cell
            // on sheet 0. White keeps the texture's own colors under the default modulate mode.
            for (int i = 6; i < 25; ++i) {

                setTexture(gl, 0);
                setTextureArea(gl,
                    (i - 6) % 8 * 64, (i - 6) / 8 * 64 + 32,
                    48, 32, 0);

                float xx;
                // Single-digit hours (6–9) shift left less than two-digit ones.
                if (i < 10) {
                    xx = cameraPosZ * 3.2f;
                } else {
                    xx = cameraPosZ * 7.2f;
                }

                float f_x;
                float f_y;

                // サイズが大きい場合は・
                if (cameraPosZ > 1.5) {
                    // Label size grows with the camera height, so it stays the same on screen
                    // within each band; below 1.5 it is 2.5 / 1.5 times larger. For example,
                    // height 2.5 gives 48 × 32 and height 1.0 gives 32 × 21.
                    f_x = 48 * cameraPosZ / 2.5f;
                    f_y = 32 * cameraPosZ / 2.5f;
                } else {
                    f_x = 48 * cameraPosZ / 1.5f;
                    f_y = 32 * cameraPosZ / 1.5f;
                }

                int xxx = (int) f_x;
                int yyy = (int) f_y;

                // X places hour 6 at 100 and each later hour 100 further on. Y is the pixel value
                // that puts the quad's top edge at distance_Y + cameraPosZ × tan(0.3926990816875);
                // that angle is 22.5 degrees, half the 45-degree field of view, so this is the top
                // of the visible area. This keeps the labels pinned to the top of the screen while
                // panning.
                drawQuad(gl,
                    100 - (int) xx + (i - 6) * 100,
                    (int) ((1f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f),
                    xxx, yyy);
            }

            // 時刻文字拡大
            if (cameraPosZ < 0.5 ) {

                // Minute labels 10–50 (cells 25–29), shown only below height 0.5 and drawn once
                // for each hour from 6 to 23.
                for (int i = 25; i < 30; ++i) {

                    setTexture(gl, 0);
                    setTextureArea(gl,
                        (i - 6) % 8 * 64, (i - 6) / 8 * 64 + 32,
                        48, 32, 0);

                    // Minute labels always use the two-digit shift and a fixed divisor of 2; for
                    // example, height 0.4 gives 9 × 6.
                    float xxxxx = cameraPosZ * 7.2f;

                    float f_x = 48 * cameraPosZ / 2f;
                    float f_y = 32 * cameraPosZ / 2f;

                    int xxxx = (int) f_x;
                    int yyyy = (int) f_y;

                    // Uses the same top-edge Y as the hour labels.
                    int zzzz = (int) ((1f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f);

                    // For minute m, X is the hour's position plus (i - 24) × 100 / 6 in integer
                    // math, which gives 16, 33, 50, 66 and 83 for 10 to 50. For example, hour 6 at
                    // 10 minutes is at 116 minus the shift.
                    for (int r = 6; r < 24; ++r) {

                        // 各時刻の分表示
                        drawQuad(gl,
                            100 * (r - 5) - (int) xxxxx + (i - 24) * 100 / 6,
                            zzzz,
                            xxxx, yyyy);
                    }
                }

            }

            /*                      */
            /*         駅　描画      */
            /*                      */

            // 線描画 (左上 右下は、グラフサイズ)指定
            gl.glLineWidth(2f);

            // 線色
            gl.glColor4f(0f, 1f, 0f, 1f);

            // 41 station lines. The green color is set again on each pass because drawing a name
            // switches it to white.
            for (int i = 1; i < 42; ++i) {

                setTexture(gl, -1);
                station_line(i);

                gl.glColor4f(0f, 1f, 0f, 1f);

                drawLine(gl,
                    0f, 0f, viewWidth, viewHeight,
                    (float) GlobalVariable.xd1, (float) GlobalVariable.yd1,
                    (float) GlobalVariable.xd2, (float) GlobalVariable.yd2
                );

                // Skips the five blank cells of sheet 1. The region is the 128 × 16 band just
                // above the baseline of its 128 × 32 cell; for example, i = 5 reads rows 48–64.
                if (i != 2 && i != 17 && i != 19 && i != 38 && i != 40) {
                    setTexture(gl, 1);
                    setTextureArea(gl,
                        (i - 1) % 4 * 128, (i - 1) / 4 * 32 + 16,
                        128, 16, 1);

                    gl.glColor4f(1f, 1f, 1f, 1f);

                    // 駅名の縦位置
                    float fff = (float) GlobalVariable.yd1 - cameraPosZ * 4f;

                    // The name sits above its station line by cameraPosZ × 4 pixels, and the first
                    // station sits a further 12 higher when the height is above 1.5.
                    if (i == 1 && cameraPosZ > 1.5 ) {
                        fff = fff - 12f;
                    }

                    // The pixel X that puts the label's left edge at distance_X - cameraPosZ ×
                    // tan(22.5°), the left edge of the view, so names stay pinned to the left side
                    // of the screen.
                    int www = (int) ((distance_X + 1f - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewWidth * 0.5f);

                    float f_x = 120 * cameraPosZ / 2.5f;
                    float f_y = 16 * cameraPosZ / 2.5f;

                    int xxx = (int) f_x;
                    int yyy = (int) f_y;

                    // Below height 1.5 names are tripled; for example, height 1.0 gives 48 × 6,
                    // shown as 144 × 18.
                    if (cameraPosZ < 1.5) {
                        xxx = xxx * 3;
                        yyy = yyy * 3;
                    }

                    drawQuad(gl, www, fff, xxx, yyy);
                }
            }

            /*                      */
            /*         列車描画      */
            /*                      */

            setTexture(gl, -1);

            gl.glLineWidth(2f);

            // A culling box in diagram pixels, with a half-extent of cameraPosZ / 2 world units,
            // slightly wider than the visible half-extent of about cameraPosZ × 0.414. For
            // example, viewWidth 1000, distance_X 0 and height 1.0 give 250 to 750.
            float l_x = viewWidth / 2 + viewWidth * (distance_X - cameraPosZ / 2f) / 2f;
            float r_x = viewWidth / 2 + viewWidth * (distance_X + cameraPosZ / 2f) / 2f;
            float u_y = viewHeight / 2 - viewHeight * (distance_Y + cameraPosZ / 2f) / 2f;
            float d_y = viewHeight / 2 - viewHeight * (distance_Y - cameraPosZ / 2f) / 2f;


            for (int i = 0; i < 600; ++i) {

                // 列車データを読み込む
                train_line(i);

                // 条件を満たす列車のみ描画
                if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 10) {

                    // Only trains 0–599 with x1 == 1, z1 == 10 and an x2 other than 6 reach here,
                    // colored by x2. An x2 outside 1–7 keeps whatever color was set last.
                    if (GlobalVariable.x2 == 1) {
                        gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f);
                    }
                    if (GlobalVariable.x2 == 2) {
                        gl.glColor4f(1f, 0f, 0f, 1f);
                    }
                    if (GlobalVariable.x2 == 3) {
                        gl.glColor4f(0f, 0f, 1f, 1f);
                    }
                    if (GlobalVariable.x2 == 4) {
                        gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1);
                    }
                    if (GlobalVariable.x2 == 5) {
                        gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1f);
                    }
                    if (GlobalVariable.x2 == 6) {
                        gl.glColor4f(1f, 1f, 1f, 1f);
                    }
                    if (GlobalVariable.x2 == 7) {
                        gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f);
                    }


                    // Segments start at index 4 in groups of four (x1, y1, x2, y2) and end at the
                    // first group whose first value is 9999. j stays below 200, so a train has at
                    // most 49 segments.
                    for (int j = 4; GlobalVariable.train_array[j] != 9999 && j < 200; j += 4) {

                        // 座標
                        float x_1 = (float) GlobalVariable.train_array[j + 0];
                        float x_2 = (float) GlobalVariable.train_array[j + 2];
                        float y_1 = (float) GlobalVariable.train_array[j + 1];
                        float y_2 = (float) GlobalVariable.train_array[j + 3];

                        // 表示域
                        if (Math.max(x_1, x_2) > l_x && Math.min(x_1, x_2) < r_x
                            && Math.max(y_1, y_2) > u_y && Math.min(y_1, y_2) < d_y
                        ) {

                            // Drawn only if the segment's bounding box overlaps the culling box on
                            // both axes.
                            drawLine(gl,
                                0f, 0f, viewWidth, viewHeight,
                                (float) GlobalVariable.train_array[j + 0], (float) GlobalVariable.train_array[j + 1],
                                (float) GlobalVariable.train_array[j + 2], (float) GlobalVariable.train_array[j + 3]
                            );
                        }
                    }
                }
            }

            // Train labels appear only when zoomed in below 0.7, at alpha 0.7 so the lines show
            // through.
            if (cameraPosZ < 0.7) {
                // 列車文字
                setTexture(gl, 2);

                gl.glColor4f(1f, 1f, 1f, 0.7f);

                for (int i = 0; i < 600; ++i) {

                    // 列車データを読み込む
                    train_line(i);

                    // 条件を満たす列車のみ描画
                    if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 10) {

                        for (int j = 4; GlobalVariable.train_array[j] != 9999 && j < 200; j += 4) {

                            // A segment gets a label if its vertical change is above 25, or
                            // between 15 and 21 when GlobalVariable.y1 is 0, or between 20 and 26
                            // when it is 1. y1 also picks the side passed to drawQuad_2.
                            boolean true_d = false;
                            if (Math.abs(
                                GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]
                                ) > 25) {
                                true_d = true;
                            }

                            if (Math.abs(
                                GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 15
                                && Math.abs(
                                    GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 21
                                && GlobalVariable.y1 == 0
                            ) {
                                true_d = true;
                            }

                            if (Math.abs(
                                GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 20
                                && Math.abs(
                                GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 26
                                && GlobalVariable.y1 == 1
                            ) {
                                true_d = true;
                            }

                            if (true_d) {

                                setTextureArea(gl,
                                    ((i - 1) % 16) * 32, ((i - 1) / 16) * 8 + 8,
                                    32, 8, 1);

                                // Label size in pixels grows with height; for example, a height of
                                // 0.5 gives 16.
                                int Length = (int) (cameraPosZ * 16f * 2);

                                // 座標
                                float x = (float) GlobalVariable.train_array[j + 0];
                                // (w, h) is the segment midpoint; the label is placed using the
                                // start point and this midpoint.
                                float w = ((float) GlobalVariable.train_array[j + 0] + (float) GlobalVariable.train_array[j + 2]) / 2;
                                float y = (float) GlobalVariable. train_array[j + 1];
                                float h = ((float) GlobalVariable. train_array[j + 1] + (float) GlobalVariable. train_array[j + 3]) / 2;

                                // 表示域
                                if ((x > l_x && x < r_x || w > l_x && w < r_x)
                                    && (y > u_y && y < d_y || h > u_y && h < d_y)) {

                                    // Drawn if the start point or the midpoint lies inside the
                                    // culling box in X, and likewise in Y.
                                    drawQuad_2(gl,
                                        0f, 0f, viewWidth, viewHeight,
                                        x, y, w, h, Length, GlobalVariable.y1
                                    );
                                }

                            }
                        }
                    }
                }

                // 後処理
                setTexture(gl, -1);
            }

            /*                      */
            /*         視点 決定     */
            /*                      */

            // 行列初期化
            gl.glMatrixMode(GL10.GL_PROJECTION);
            // Rebuilt from identity each frame so the perspective and look-at do not accumulate;
            // the result is used by the next frame's draws.
            gl.glLoadIdentity();

            // プロジェクション行列
            GLU.gluPerspective(gl, 45f, 1f, 0.01f, 500f);

            // 時刻
            GlobalVariable.hour_min_a = distance_X * viewWidth / 2f;
            // hour_min_a is the pixel X under the view center divided by 100, plus 5, matching
            // hour labels placed at 100 × (hour - 5). For example, distance_X 0 on a 1000-wide
            // view gives 10.
            GlobalVariable.hour_min_a = GlobalVariable.hour_min_a + viewWidth / 2;
            GlobalVariable.hour_min_a = GlobalVariable.hour_min_a / 100;
            GlobalVariable.hour_min_a = GlobalVariable.hour_min_a + 5;

            // Values strictly between 3 and 6 become 6, values below 3 or above 23 become 23, and
            // exactly 3 is kept.
            if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6) {
                GlobalVariable.hour_min_a = 6;
            }
            if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23) {
                GlobalVariable.hour_min_a = 23;
            }

            // 位置
            GlobalVariable.location_a = -distance_Y * viewHeight / 2f + viewHeight / 2;

            // location_a is the pixel Y under the view center minus 100, clamped to 0–1000. For
            // example, distance_Y 0 on a 1200-high view gives 500.
            GlobalVariable.location_a = GlobalVariable.location_a - 100;

            if (GlobalVariable. location_a < 0) {
                GlobalVariable. location_a = 0;
            }

            if (GlobalVariable.location_a > 1000) {
                GlobalVariable.location_a = 1000;
            }

            // ズームアウト上限
            float ax = 1900f / viewWidth / (float) Math.tan(0.3926990816875);
            // Zoom-out cap: the height at which a 1900-pixel width or 1150-pixel height fits
            // across the view, plus 10%. For example, a 1080 × 1920 view gives max(4.25, 1.45) ×
            // 1.1 ≈ 4.67.
            float ay = 1150f / viewHeight / (float) Math.tan(0.3926990816875);

            // 最大
            float s = Math.max(ax, ay) * 1.1f;

            synchronized (DiagramActivity_B.this) {
                // Clamped under the same lock as the gesture handlers. gluLookAt multiplies into
                // the PROJECTION matrix, looking straight down -Z at (distance_X, distance_Y) with
                // Y up.
                cameraPosZ = Math.min(cameraPosZ, s);

                // 位置   焦点
                GLU.gluLookAt(gl,
                    distance_X,
                    distance_Y,
                    cameraPosZ,
                    distance_X,
                    distance_Y,
                    0f,
                    0f,
                    1f,
                    0f
                );
            }

            // MODELVIEW行列を指定
            gl.glMatrixMode(GL10.GL_MODELVIEW);

        }
    }
}
