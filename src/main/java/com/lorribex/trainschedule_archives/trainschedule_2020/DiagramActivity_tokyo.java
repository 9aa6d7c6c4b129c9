/*
 * Shows a train diagram drawn with OpenGL ES 1.x that the user can pan and zoom, where one axis is
 * time at 100 pixels per hour counted from 5 o'clock and the other is a position read from
 * GlobalVariable after each inherited station_line, time_line_* or train_line call. Touch gestures
 * on the UI thread change distance_X, distance_Y and cameraPosZ, and the renderer reads them on
 * its own GL thread to place the camera. When the surface size is known, the renderer builds one
 * vertex buffer and three text textures. Each frame then draws grid lines, labels, train paths and
 * train numbers, giving pixel coordinates that are mapped to normalized device units. At the end
 * of each frame it writes the viewed hour and position back to GlobalVariable, and the options
 * menu reads that position to pick a timetable screen.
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

/**
 * The station_line, time_line_hour, time_line_10_min, time_line_2_min and train_line methods that
 * the renderer calls are not declared in this class, and the code reads GlobalVariable fields
 * right after each of those calls.
 */
public class DiagramActivity_tokyo extends Diagram_data_tokyo {

    GLSurfaceView glSurfaceView = null;

    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;

    /**
     * Camera centre in normalized device units: 0 is the middle of the view, 1.0 is half the view
     * width or height, and Y grows upward. onScroll writes it on the UI thread, onSurfaceChanged
     * on the GL thread, and every frame reads it.
     */
    float distance_X = 0;
    float distance_Y = 0;

    /**
     * onScroll adds each pan increment to these copies. Every path that writes distance_X or
     * distance_Y also writes its copy, so each pair stays equal.
     */
    float distance_X_save = 0;
    float distance_Y_save = 0;

    /**
     * Raw screen position of the previous touch event. onDown sets it and each scroll step
     * advances it, so each delta measures only the newest movement and not the distance from the
     * first touch.
     */
    int offsetX = 0;
    int offsetY = 0;

    /**
     * Camera distance from the diagram plane, where a smaller value is closer and so zoomed in.
     * Pinching keeps it between 0.2 and 0.6, and the value also scales pan speed and label sizes.
     */
    float cameraPosZ = 0.4f;

    static void log(String msg) {
        Log.i("TrainSchedule:", msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        glSurfaceView = new GLSurfaceView(this);
        // Asks for a config with a depth buffer, which the depth test enabled in onSurfaceChanged
        // needs.
        glSurfaceView.setEGLConfigChooser(true);
        // setRenderer starts the GL thread, so from here the renderer runs at the same time as the
        // gesture callbacks below.
        glSurfaceView.setRenderer(new GLRenderSample());

        setContentView(glSurfaceView);

        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent motionEvent) {
                // Records where the touch starts so the first onScroll measures from this point.
                offsetX = (int) motionEvent.getRawX();
                offsetY = (int) motionEvent.getRawY();

                return false;
            }

            @Override
            public void onShowPress(MotionEvent motionEvent) {
            }

            @Override
            public boolean onSingleTapUp(MotionEvent motionEvent) {
                return false;
            }

            @Override
            public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {

                int x = (int) motionEvent1.getRawX();
                int y = (int) motionEvent1.getRawY();

                // Uses the raw positions of the latest event rather than the listener's distance
                // arguments. Previous minus current makes a finger moving right give a negative
                // deltaX, which moves the camera left so the diagram follows the finger.
                float deltaX = offsetX - x;
                float deltaY = offsetY - y;

                // Screen Y grows downward while GL Y grows upward, so the vertical delta is
                // flipped.
                deltaY = -deltaY;

                // Scaling by cameraPosZ/1000 slows panning when zoomed in; for example, a
                // 100-pixel drag at cameraPosZ 0.4 moves the camera 0.04 units.
                distance_X = distance_X_save + deltaX*cameraPosZ/1000;
                distance_Y = distance_Y_save + deltaY*cameraPosZ/1000;

                distance_X_save = distance_X;
                distance_Y_save = distance_Y;

                // Advances the reference point so the next call adds only the new movement.
                offsetX = x;
                offsetY = y;

                return true;
            }

            @Override
            public void onLongPress(MotionEvent motionEvent) {
            }

            @Override
            public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
                return true;
            }
        });

        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector scaleGestureDetector) {

                // Spreading the fingers gives a factor above 1, which lowers cameraPosZ and brings
                // the camera closer: 0.4 / 1.25 = 0.32. The clamp that follows stops repeated
                // pinches at 0.2 and 0.6.
                cameraPosZ /= scaleGestureDetector.getScaleFactor();
                cameraPosZ = Math.max(cameraPosZ, 0.2f);
                cameraPosZ = Math.min(cameraPosZ, 0.6f);

                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The GL thread pauses and resumes with the activity. When the context is lost,
        // onSurfaceCreated and onSurfaceChanged run again on resume and rebuild the buffer and
        // textures.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
    }

    //リアルタイムタッチ
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The scale detector sees every event first so pinches update cameraPosZ, but the return
        // value comes only from the gesture detector.
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
    }

    // オプションメニューを作成
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // リソースからオプションメニュー（diagram_z）を作成
        MenuInflater inflater = getMenuInflater();

        inflater.inflate(R.menu.diagram_z, menu);

        // true を返し、メニュー表示を実行
        return true;
    }

    // メニューアイテムの選択
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // 選択項目IDの取得
        switch(item.getItemId()) {

            // 時刻表の表示
            case R.id.menu_settings_3 :

                // onDrawFrame sets location_a from the viewed vertical position. Below 500 opens
                // TimetableActivity_1 and above 499 opens TimetableActivity_3, and the item counts
                // as handled in both cases.
                if(GlobalVariable.location_a<500) {
                    // Intentオブジェクトの作成
                    Intent intent = new Intent(this, TimetableActivity_1.class);
                    // アクティビティ画面の呼び出し
                    startActivity(intent);
                }

                else if(GlobalVariable.location_a>499) {
                    // Intentオブジェクトの作成
                    Intent intent = new Intent(this, TimetableActivity_3.class);
                    // アクティビティ画面の呼び出し
                    startActivity(intent);
                }

                return true;

            case R.id.menu_settings_4 :

                // Same choice with 530 as the split: TimetableActivity_2 below it,
                // TimetableActivity_4 above 529.
                if(GlobalVariable.location_a<530) {
                    // Intentオブジェクトの作成
                    Intent intent = new Intent(this, TimetableActivity_2.class);
                    // アクティビティ画面の呼び出し
                    startActivity(intent);
                }

                else if(GlobalVariable.location_a>529) {
                    // Intentオブジェクトの作成
                    Intent intent = new Intent(this, TimetableActivity_4.class);
                    // アクティビティ画面の呼び出し
                    startActivity(intent);
                }

                return true;

            // Opens TrainScheduleActivity_2020 unconditionally. Any other item id falls through to
            // return false, leaving it unhandled here.
            case R.id.menu_settings_5 :

                    // Intentオブジェクトの作成
                    Intent intent = new Intent(this, TrainScheduleActivity_2020.class);
                    // アクティビティ画面の呼び出し
                    startActivity(intent);

                return true;
        }
        return false;
    }

    /**
     * Runs on the GL thread. GLSurfaceView calls onSurfaceChanged before the first onDrawFrame,
     * and that call fills viewWidth, viewHeight, the vertex buffer and the three textures that
     * drawing uses.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {

        /**
         * Surface size in pixels. Every conversion from pixels to normalized units divides by
         * these values.
         */
        int viewWidth = 0;
        int viewHeight = 0;

        // VBOのID
        int vertexBufferObject = 0;

        // テクスチャのID
        int textureID[] = new int[3];

        /**
         * Pixel size of each texture by index (0 hour labels, 1 station and track labels, 2 train
         * numbers). setTextureArea uses them to turn pixel rectangles into 0..1 texture
         * coordinates.
         */
        int textureHeight[] = new int[3];
        int textureWidth[] = new int[3];

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            // A new context holds none of the old names, so onSurfaceChanged must not delete them.
            vertexBufferObject = 0;
            textureID = new int[3];
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            // ビューポートを設定
            gl.glViewport(0, 0, width, height);

            // Every primitive lies at z 0, so LEQUAL lets a later draw at equal depth replace an
            // earlier one instead of being rejected.
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);

            viewWidth = width;
            viewHeight = height;

            // Centres the camera on hour_min_a by inverting the formula at the end of onDrawFrame.
            // With hour 8 and width 1000, pixel x (8-5)*100 = 300 gives (300-500)*2/1000 = -0.4.
            distance_X = ((GlobalVariable.hour_min_a-5.0f)*100.0f - viewWidth/2)*2.0f/viewWidth;
            // Puts the camera centre at pixel row 40, since pixel y = H/2 - distance_Y*H/2 = 40.
            distance_Y = ((viewHeight/2) - 40.0f)*2.0f/viewHeight;

            distance_X_save = distance_X;
            distance_Y_save = distance_Y;

            // With orientation 1, each surface change resets the zoom to 0.25. Otherwise
            // cameraPosZ keeps its current value.
            if(GlobalVariable.orientation==1) cameraPosZ = 0.25f;

            // 頂点座標(x, y, z)とテクスチャ座標(u, v)
            float vertices1[] = {
                    -0.5f, 0.5f, 0.0f, 0.0f, 0.0f,
                    -0.5f, -0.5f, 0.0f, 0.0f, 1.0f,
                    0.5f, 0.5f, 0.0f, 1.0f, 0.0f,
                    0.5f, -0.5f, 0.0f, 1.0f, 1.0f,
                    -0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
                    0.5f, 0.0f, 0.0f, 1.0f, 0.5f
            };

            // Vertices 0-3 form a unit quad centred on the origin, drawn as a GL_TRIANGLE_STRIP
            // with v 0 at the top so bitmaps appear upright. Vertices 4-5 form a horizontal
            // segment from -0.5 to 0.5 that drawLine uses. GL reads vertex data from a direct
            // buffer in native byte order.
            ByteBuffer vbb = ByteBuffer.allocateDirect(vertices1.length * 4);
            vbb.order(ByteOrder.nativeOrder()); // Native order
            FloatBuffer vertexBuffer = vbb.asFloatBuffer();
            vertexBuffer.put(vertices1);
            vertexBuffer.position(0);

            // Enable Vertex Buffer
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            // Enable Texture Buffer
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

            GL11 gl11 = (GL11)gl;

            // A later onSurfaceChanged on the same context frees the previous buffer before making
            // a new one. For a fresh context, onSurfaceCreated has already zeroed the id, so
            // nothing is deleted.
            if (vertexBufferObject != 0) gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
            int buffers[] = new int[1];
            gl11.glGenBuffers(1, buffers, 0);
            vertexBufferObject = buffers[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            // The size in bytes is the float count times 4: 30 floats, so 120 bytes.
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * 4, vertexBuffer, GL11.GL_STATIC_DRAW);
            // Each vertex is 5 floats (20 bytes), with the position at offset 0 and texture
            // coordinates at offset 12. While a buffer is bound, the last argument is a byte
            // offset into that buffer.
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 5*4, 0);
            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * 4, 3*4);
            // The pointers set above keep referring to the buffer object after it is unbound, so
            // the draw calls in onDrawFrame still read from it.
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

            // テクスチャのIDを生成
            gl.glDeleteTextures(textureID.length, textureID, 0);
            // glDeleteTextures ignores names that are 0, as they are after onSurfaceCreated, so
            // this frees only textures made by an earlier call on the same context.
            int textures[] = new int[1];
            gl.glGenTextures(1, textures, 0);

            // 2Dテクスチャマッピングを有效
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // ビットマップを作成
            Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            // Hour label texture: 512x256 with a white background and size-32 text in 64-pixel
            // cells, eight per row.
            Canvas c = new Canvas(bitmap);
            Paint p = new Paint();
            p.setAntiAlias(true);
            p.setTextSize(32);
            p.setColor(Color.rgb(0,0,128));
            p.setStyle(Paint.Style.FILL);

            // レンダリングのための設定
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);

            // 背景色：白を設定
            c.drawColor(Color.WHITE);

            // Entries 6 to 24 are hour numbers, and entries 25 to 29 are replaced by the minute
            // marks 10 to 50. Entry t sits in column (t-6)%8 with baseline ((t-6)/8)*64+64, so
            // t=15 goes to x 64 with baseline 128, and onDrawFrame later reads its rows 96..128.
            for(int t=6; t<30; t++) {

                String hour_min = Integer.toString(t);

                if(t==25) hour_min = "10";
                if(t==26) hour_min = "20";
                if(t==27) hour_min = "30";
                if(t==28) hour_min = "40";
                if(t==29) hour_min = "50";

                c.drawText(hour_min,((t-6)%8)*64,((t-6)/8)*64+64,p);
            }

            // Texture ID
            textureID[0] = textures[0];

            // setTextureArea normalizes by these recorded sizes, so they have to match the bitmap
            // that texImage2D uploads.
            textureWidth[0] = bitmap.getWidth();
            textureHeight[0] = bitmap.getHeight();

            // テクスチャを割り当て
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            // Uploads the bitmap as level 0 of the bound texture, which lets the bitmap be
            // recycled afterwards.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

            // テクスチャの拡大・縮小に関する設定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            // Only level 0 is uploaded, so the min filter must not use mipmaps. The default
            // mipmapping filter would leave the texture incomplete.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            // ビットマップを解放
            bitmap.recycle();

            // テクスチャのIDを生成
            int textures_2[] = new int[1];
            gl.glGenTextures(1, textures_2, 0);

            // 2Dテクスチャマッピングを有效
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // ビットマップを作成
            Bitmap bitmap_2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);

            // Station and track label texture: 512x512 with 128x32 cells four per row and the
            // baseline at the bottom of each cell, so t=3 lands at x 256 with baseline 32.
            Canvas c_2 = new Canvas(bitmap_2);
            Paint p_2 = new Paint();
            p_2.setAntiAlias(true);
            p_2.setTextSize(16);
            p_2.setColor(Color.rgb(0,0,128));
            p_2.setStyle(Paint.Style.FILL);

            // レンダリングのための設定
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);

            // 背景色：白を設定
            c_2.drawColor(Color.WHITE);

            // Text size is set only inside the locale branches, so an entry without one keeps the
            // size from the last branch that ran: 16 under Locale.JAPAN, 10 otherwise.
            // Locale.JAPAN equals only the exact ja_JP locale, so any other locale takes the
            // second label.
            for(int t=1; t<42; t++) {

                Locale locale = Locale.getDefault();

                String station_name = "";

                if(t==1) {
                    if (locale.equals(Locale.JAPAN)) {
                        p_2.setTextSize(16);
                        station_name = "東京\u3000\u3000\u30000.0";
                    }else{
                        p_2.setTextSize(10);
                        station_name = "TOKYO  \u3000 \u30000.0";
                    }
                }

                if(t==2) {
                    station_name = " ";
                }

                if(t==3) {
                    if (locale.equals(Locale.JAPAN)) {
                        p_2.setTextSize(16);
                        station_name = "品川            6.8";
                    }else{
                        p_2.setTextSize(10);
                        station_name = "SHINAGAWA  6.8";
                    }
                }

                if(t==4) {
                    if (locale.equals(Locale.JAPAN)) {
                        p_2.setTextSize(16);
                        station_name = "新横浜       25.5";
                    }else{
                        p_2.setTextSize(10);
                        station_name = "SHIN-YOKOHAMA ";
                    }
                }

                if(t==5) {
                    station_name = "";
                }

                if(t==6) {
                    if (locale.equals(Locale.JAPAN)) {
                        p_2.setTextSize(16);
                        station_name = "大井車両基地";
                    }else{
                        p_2.setTextSize(10);
                        station_name = "ROLLING STOCK DEPOT ";
                    }
                }

                if(t==7) {
                    station_name = "三島        111.3";
                }

                if(t==8) {
                    station_name = "新富士     135.0";
                }

                if(t==9) {
                    station_name = "静岡        167.4";
                }

                if(t==10) {
                    station_name = "掛川        211.3";
                }

                if(t==11) {
                    station_name = "浜松        238.9";
                }

                if(t==12) {
                    station_name = "豊橋        274.2";
                }

                if(t==13) {
                    station_name = "";
                }

                if(t==14) {
                       if (locale.equals(Locale.JAPAN)) {
                            p_2.setTextSize(16);
                            station_name = "14番線";
                        }else{
                            p_2.setTextSize(10);
                            station_name = "Track No.14 ";
                        }
                    }

                if(t==15) {
                    if (locale.equals(Locale.JAPAN)) {
                        p_2.setTextSize(16);
                        station_name = "15番線";
                    }else{
                        p_2.setTextSize(10);
                        station_name = "Track No.15 ";
                    }
                }

                if(t==16) {
                    if (locale.equals(Locale.JAPAN)) {
                        p_2.setTextSize(16);
                        station_name = "16番線";
                    }else{
                        p_2.setTextSize(10);
                        station_name = "Track No.16 ";
                    }
                }

                if(t==17) {
                    if (locale.equals(Locale.JAPAN)) {
                        p_2.setTextSize(16);
                        station_name = "17番線";
                    }else{
                        p_2.setTextSize(10);
                        station_name = "Track No.17 ";
                    }
                }

                if(t==18) {
                    if (locale.equals(Locale.JAPAN)) {
                        p_2.setTextSize(16);
                        station_name = "18番線";
                    }else{
                        p_2.setTextSize(10);
                        station_name = "Track No.18 ";
                    }
                }

                if(t==19) {
                    if (locale.equals(Locale.JAPAN)) {
                        p_2.setTextSize(16);
                        station_name = "19番線";
                    }else{
                        p_2.setTextSize(10);
                        station_name = "Track No.19 ";
                    }
                }

                if(t==20) {
                    station_name = "新大阪      515.4";
                }

                if(t==21) {
                    station_name = "新神戸      548.0";
                }

                if(t==22) {
                    station_name = "西明石      570.2";
                }

                if(t==23) {
                    station_name = "姫路         601.3";
                }

                if(t==24) {
                    station_name = "相生         621.3";
                }

                if(t==25) {
                    station_name = "岡山         676.3";
                }

                if(t==26) {
                    station_name = "新倉敷      702.1";
                }

                if(t==27) {
                    station_name = "福山 \t      733.1";
                }

                if(t==28) {
                    station_name = "新尾道      750.5";
                }

                if(t==29) {
                    station_name = "三原         761.0";
                }

                if(t==30) {
                    station_name = "東広島      791.9";
                }

                if(t==31) {
                    station_name = "広島         821.2";
                }

                if(t==32) {
                    station_name = "新岩国      865.4";
                }

                if(t==33) {
                    station_name = "徳山         903.5";
                }

                if(t==34) {
                    station_name = "新山口      944.6";
                }

                if(t==35) {
                    station_name = "厚狭         968.7";
                }

                if(t==36) {
                    station_name = "新下関      992.5";
                }

                if(t==37) {
                    station_name = "小倉        1013.2";
                }

                if(t==38) {
                    station_name = "";
                }

                if(t==39) {
                    station_name = "博多        1069.1";
                }

                if(t==40) {
                    station_name = " ";
                }

                if(t==41) {
                    station_name = "新鳥栖   1095.4";
                }

                // Blank entries still take up a cell, which keeps each label at index t so
                // onDrawFrame can find it with the same station or track number.
                c_2.drawText(station_name,((t-1)%4)*128,((t-1)/4)*32+32,p_2);
            }

            // Texture ID
            textureID[1] = textures_2[0];

            textureWidth[1] = bitmap_2.getWidth();
            textureHeight[1] = bitmap_2.getHeight();

            // テクスチャを割り当て
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_2, 0);

            // テクスチャの拡大・縮小に関する設定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            // ビットマップを解放
            bitmap_2.recycle();

            // テクスチャのIDを生成
            int textures_3[] = new int[1];
            gl.glGenTextures(1, textures_3, 0);

            // 2Dテクスチャマッピングを有效
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // ビットマップを作成
            Bitmap bitmap_3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            // Train number texture: 1024x1024 with a transparent background so only the glyphs
            // cover the diagram, and black size-20 text in 64x16 cells, sixteen per row.
            Canvas c_3 = new Canvas(bitmap_3);
            Paint p_3 = new Paint();
            p_3.setAntiAlias(true);
            p_3.setTextSize(20);
            p_3.setColor(Color.rgb(0,0,0));
            p_3.setStyle(Paint.Style.FILL);

            // レンダリングのための設定
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);

            // 背景色：透明を設定
            c_3.drawColor(Color.TRANSPARENT);

            // Entry t in 1..799 gets column (t-1)%16 and baseline ((t-1)/16)*16+32. Entry 799 is
            // in row 49 with baseline 816, inside the 1024 rows.
            for(int t=1; t<800; t++) {

                train_line(t);

                int train_number_array = 0;


                // Reads GlobalVariable.x1 and y2 right after train_line(t). When x1 is not 1, the
                // label is 0A.
                if(GlobalVariable.x1==1) train_number_array = GlobalVariable.y2;

                String train_data_string = Integer.toString(train_number_array);
                train_data_string += "A";

                c_3.drawText(train_data_string,((t-1)%16)*64,((t-1)/16)*16+32,p_3);

            }

            // Texture ID
            textureID[2] = textures_3[0];

            textureWidth[2] = bitmap_3.getWidth();
            textureHeight[2] = bitmap_3.getHeight();

            // テクスチャを割り当て
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_3, 0);

            // テクスチャの拡大・縮小に関する設定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            // ビットマップを解放
            bitmap_3.recycle();

        }

        /**
         * An index of -1, or any other out-of-range id, turns texturing off for plain coloured
         * lines. A valid id enables texturing and binds that texture.
         */
        private void setTexture(GL10 gl, int id) {
            // テクスチャの割り当て
            if (id >= 0 && id < textureID.length) {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
            } else {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }

        }

        /**
         * Maps a pixel rectangle of texture id onto the quad's 0..1 coordinates through the
         * texture matrix, so u' = x/W + u*w/W. For example, texture 0 is 512x256, so (64, 96, 48,
         * 32) maps u to 0.125..0.21875 and v to 0.375..0.5. The method leaves the matrix mode at
         * MODELVIEW for the draw helpers.
         */
        private void setTextureArea(GL10 gl, int x, int y, int w, int h, int id) {
            // テクスチャの割り当て範囲を設定
            float w_e = (float)w/textureWidth[id];
            float h_e = (float)h/textureHeight[id];
            float x_e = (float)x/textureWidth[id];
            float y_e = (float)y/textureHeight[id];

            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(x_e, y_e, 0.0f);
            gl.glScalef(w_e, h_e, 1.0f);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        /**
         * Draws the textured unit quad as a w x h pixel rectangle with its top-left corner at (x,
         * y), y downward. The translation is the rectangle centre in normalized units: with width
         * 1000, x 100 and w 48, the centre is -0.752 and the scale 0.096, covering -0.8..-0.704,
         * which is pixels 100..148.
         */
        public void drawQuad(GL10 gl, float x, float y, int w, int h) {

            // Replaces the whole modelview matrix, so each quad is placed independently of earlier
            // draws.
            gl.glLoadIdentity();
            gl.glTranslatef(-1.0f+x/viewWidth*2.0f+w/(float)viewWidth*2.0f/2.0f, 1.0f-(y/viewHeight*2.0f+h/(float)viewHeight*2.0f/2.0f), 0.0f);
            gl.glScalef(w/(float)viewWidth*2.0f, h/(float)viewHeight*2.0f, 1.0f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        // 線分の向きに合わせて回転させた矩形を描画（rotation_modeで線分のどちら側に寄せるかを指定）
        public void drawQuad_2(GL10 gl, float r_x, float r_y, float w, float h, float x, float y, float x_e, float y_e, float dia, int rotation_mode) {

            // With the 0 passed for r_x and r_y everywhere here, cal_w and cal_h are simply the
            // view size.
            float cal_w = w - r_x;
            float cal_h = h - r_y;

            // The quad is 4*dia/cal_w wide in normalized units, which spans 2*dia pixels across
            // the view width; its height value is a quarter of that.
            float cal_dia_h = 2.0f*dia*2.0f/cal_w;
            float cal_dia_w = cal_dia_h/4.0f;

            // Direction of the segment in half-view units. Its length cal and its y part give the
            // tilt as -asin, negated because screen y grows downward. Because asin stays within
            // ±90°, the label is never turned upside down, whichever way the segment runs.
            float cal_radius_x = (x_e/cal_w)-(x/cal_w);
            float cal_radius_y = (y_e/cal_h)-(y/cal_h);

            float cal = (float)Math.sqrt(((cal_radius_x*cal_radius_x)+(cal_radius_y*cal_radius_y)));

            float sin = cal_radius_y/cal;

            float rad_sin = -(float)Math.asin(sin);

            float deg_sin = rad_sin*180.0f/(float)Math.PI;

            float tentei_x = 0;
            float tentei_y = 0;

            // The centre is the segment midpoint shifted by half of dia along the tilted
            // direction: forward in mode 1, backward in mode 0. Any other mode leaves tentei at 0,
            // the view centre.
            if(rotation_mode==1){

                tentei_x = ((x_e+x)+(float)Math.cos(rad_sin)*dia-(w+r_x))/cal_w;
                tentei_y = ((y_e+y)+(float)Math.sin(rad_sin)*dia-(h+r_y))/cal_h;

            }
            if(rotation_mode==0){

                tentei_x = ((x_e+x)-(float)Math.cos(rad_sin)*dia-(w+r_x))/cal_w;
                tentei_y = ((y_e+y)-(float)Math.sin(rad_sin)*dia-(h+r_y))/cal_h;

            }

            gl.glLoadIdentity();
            // Y is negated because tentei_y was computed in downward screen terms.
            gl.glTranslatef(tentei_x, -tentei_y, 0.0f);

            gl.glRotatef(deg_sin, 0.0f, 0.0f, 1.0f);

            gl.glScalef(cal_dia_h, cal_dia_w, 1.0f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        // 画面座標の2点間に線分を描画
        public void drawLine(GL10 gl, float r_x, float r_y, float w, float h, float x, float y, float x_e, float y_e) {

            // Maps the pixel segment from (x, y) to (x_e, y_e) onto vertices 4-5: translate to the
            // midpoint, rotate by the segment's tilt, then stretch to its length. Example: view
            // 1000x800 and (100,200)-(300,200) give cal 0.2, angle 0, centre (-0.6, 0.5) after the
            // flip and scale 0.4, spanning -0.8..-0.4, which is pixels 100..300.
            float cal_w = w - r_x;
            float cal_h = h - r_y;

            float cal_radius_x = (x_e/cal_w)-(x/cal_w);
            float cal_radius_y = (y_e/cal_h)-(y/cal_h);

            float cal = (float)Math.sqrt(((cal_radius_x*cal_radius_x)+(cal_radius_y*cal_radius_y)));

            float sin = cal_radius_y/cal;

            float rad_sin = -(float)Math.asin(sin);
            float deg_sin = rad_sin*180.0f/(float)Math.PI;

            float tentei_x = ((x_e+x)-(w+r_x))/cal_w;
            float tentei_y = ((y_e+y)-(h+r_y))/cal_h;

            gl.glLoadIdentity();
            gl.glTranslatef(tentei_x, -tentei_y, 0.0f);

            gl.glRotatef(deg_sin, 0.0f, 0.0f, 1.0f);

            // The segment vertices are one unit long, so a scale of cal/0.5 = 2*cal gives the full
            // length in normalized units. A Y scale of 0 has no effect on a segment with no
            // height.
            gl.glScalef(cal/0.5f, 0.0f, 1.0f);
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);

        }

        @Override
        public void onDrawFrame(GL10 gl) {
            // 背景色：白を設定
            gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);

            // バッファを消去
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

            // Drawing order is the hour and 10-minute grid, then the finer grid when close, hour
            // and minute labels, station and track lines with their labels, train paths, train
            // number tags, and finally the camera. The projection and camera set at the end stay
            // in GL state, so each frame's geometry uses the ones set by the previous frame.
            float w = viewWidth;
            float h = viewHeight;

            // Plain lines come first, so texturing is turned off.
            setTexture(gl, -1);

            gl.glLineWidth(2.0f);

            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

            // Hour lines for 6 through 24, green and 2 pixels wide, using the endpoints read after
            // each time_line_hour call.
            for(int t=6; t<25; t++) {

                time_line_hour(t);

                drawLine(gl, 0, 0, w, h, (float) GlobalVariable.x1, (float) GlobalVariable.y1, (float) GlobalVariable.x2, (float) GlobalVariable.y2);

            }

            gl.glLineWidth(1.0f);

            // Five lines per hour for hours 6 to 23, 1 pixel wide, with x taken from xd1 and xd2
            // and y from y1 and y2.
            for(int t1=6; t1<24; t1++) {

                for (int t2 = 1; t2 < 6; t2++) {

                    time_line_10_min(t1, t2);

                    drawLine(gl, 0, 0, w, h, (float) GlobalVariable.xd1, (float) GlobalVariable.y1, (float) GlobalVariable.xd2, (float) GlobalVariable.y2);

                }
            }

            // Only when closer than 0.5: pale lines, four for each of six sub-blocks in each hour,
            // each a vertical line at xd1 running from pixel row -50 to 1146.
            if(cameraPosZ<0.5) {
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);

                gl.glLineWidth(1.0f);

                for (int t1 = 6; t1 < 24; t1++) {

                    for (int t2 = 0; t2 < 6; t2++) {

                        for (int t3 = 1; t3 < 5; t3++) {

                            time_line_2_min(t1, t2, t3);

                            drawLine(gl, 0, 0, w, h, (float) GlobalVariable.xd1, -50, (float) GlobalVariable.xd1, 1146);

                        }

                    }
                }
            }

            // White vertex colour, so the textures show in their own colours under the default
            // modulate mode.
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

            // Hour labels stay at the top edge of the visible area. With aspect 1 and a 45° field
            // of view, that edge in normalized y is distance_Y + cameraPosZ*tan(22.5°), and
            // h*0.5*(1 - that) turns it into pixels. Each label sits near x (t-5)*100.
            for(int t=6; t<25; t++) {

                setTexture(gl, 0);

                setTextureArea(gl, ((t-6)%8)*64, ((t-6)/8)*64+32, 48, 32, 0);

                int dx = 0;

                // Two-digit hours move further left than one-digit hours, by (int)(7.2*cameraPosZ)
                // instead of (int)(3.2*cameraPosZ); at 0.4 that is 2 pixels versus 1.
                if(t<10) dx = (t-6)*100 + 100 - (int)(3.2f*cameraPosZ);
                if(t>=10) dx = (t-6)*100 + 100 - (int)(7.2f*cameraPosZ);

                int cal_w = 0;
                int cal_h = 0;

                // Label size follows cameraPosZ. At 0.4 the else branch gives 48*0.4/1.5 = 12 by
                // 32*0.4/1.5 = 8 pixels after truncation.
                if(cameraPosZ>1.5) {

                    cal_w = (int) (48 * cameraPosZ / (3.0f * 5.0f / 6.0f));
                    cal_h = (int) (32 * cameraPosZ / (3.0f * 5.0f / 6.0f));

                }else {

                    cal_w = (int) (48 * cameraPosZ/(3.0f/2.0f));
                    cal_h = (int) (32 * cameraPosZ/(3.0f/2.0f));
                }

                drawQuad(gl, dx, (int)(h * 0.5f * (1.0f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875))), cal_w, cal_h);

            }

            // Minute labels 10 to 50 appear only when closer than 0.5, one row for each hour from
            // 6 to 23 at (t2-5)*100 plus (t-24)*100/6 pixels. Integer division puts minute 10 16
            // pixels after the hour and minute 30 at 50. Their cells are in the third row of
            // texture 0, read from y 160.
            if(cameraPosZ<0.5) for(int t=25; t<30; t++) {

                setTexture(gl, 0);

                setTextureArea(gl, ((t-6)%8)*64, ((t-6)/8)*64+32, 48, 32, 0);

                int dx = 0;

                dx = (int) (7.2f * cameraPosZ);

                int cal_w = 0;
                int cal_h = 0;

                cal_w = (int) (48 * cameraPosZ/2.0f);
                cal_h = (int) (32 * cameraPosZ/2.0f);

                for(int t2=6; t2<24; t2++) {
                    drawQuad(gl, (t2-5) * 100 + (t-24)*100/6 - dx, (int) (h * 0.5f * (1.0f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875))), cal_w, cal_h);
                }
            }

            gl.glLineWidth(2.0f);

            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

            for(int target = 1; target < 7; target++) {

                setTexture(gl, -1);

                station_line(target);

                gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
                drawLine(gl, 0, 0, w, h, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

                // Within 1..6, only target 2 is skipped, and its texture cell holds a blank label.
                if(target!=2&&target!=17&&target!=19&&target!=38&&target!=40) {

                    setTexture(gl, 1);

                    // Entry 6 is read across its full 128-pixel cell, while entries 1 to 5 read
                    // only their first 48 pixels. The area starts 16 pixels below the cell top, in
                    // the lower half where the text baseline sits.
                    if (target == 6) {
                        setTextureArea(gl, ((target - 1) % 4) * 128, ((target - 1)/4) * 32 + 16, 128, 16, 1);
                    }

                    if (target < 6) {
                        setTextureArea(gl, ((target - 1) % 4) * 128, ((target - 1)/4) * 32 + 16, 48, 16, 1);
                    }

                    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

                    // Raises the label cameraPosZ*4 pixels above the station line.
                    float cal_y = (float)(GlobalVariable.yd1 - cameraPosZ*4.0f);

                    if(target==1&&cameraPosZ>1.5) {
                        cal_y = (float)(GlobalVariable.yd1 - cameraPosZ*4.0f - 12.0f);
                    }

                    // Left edge of the visible area in pixels: normalized x distance_X -
                    // cameraPosZ*tan(22.5°), mapped by (x+1)*W/2.
                    int cal_x = (int) ((distance_X + 1.0f - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewWidth * 0.5f);

                    // At cameraPosZ 0.4, width 0.4*48/2.5 = 7.68 is truncated to 7 and tripled to
                    // 21 by the branch below; height 16 gives 2.56, then 2, then 6.
                    float cal_w = cameraPosZ * 48.0f / (3.0f * 5.0f / 6.0f);

                    if (target == 6) {
                        cal_w = cameraPosZ * 128.0f / (3.0f * 5.0f / 6.0f);
                    }

                    float cal_h = cameraPosZ * 16.0f / (3.0f * 5.0f / 6.0f);

                    int cal_w_2 = (int) cal_w;
                    int cal_h_2 = (int) cal_h;

                    if (cameraPosZ < 1.5) {
                        cal_w_2 *= 3;
                        cal_h_2 *= 3;
                    }

                    drawQuad(gl, cal_x, cal_y, cal_w_2, cal_h_2);
                }
            }

            for(int target = 14; target < 20; target++) {

                setTexture(gl, -1);

                station_line(target);

                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
                drawLine(gl, 0, 0, w, h, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

                {

                    setTexture(gl, 1);

                    setTextureArea(gl, ((target - 1) % 4) * 128, ((target - 1)/4) * 32 + 16, 64, 16, 1);

                    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

                    float cal_y = (float)(GlobalVariable.yd1 - cameraPosZ*4.0f);

                    if(target==1&&cameraPosZ>1.5) {
                        cal_y = (float)(GlobalVariable.yd1 - cameraPosZ*4.0f - 12.0f);
                    }

                    int cal_x = (int) ((distance_X + 1.0f - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewWidth * 0.5f);

                    float cal_w = cameraPosZ * 64.0f / (3.0f * 5.0f / 6.0f);

                    float cal_h = cameraPosZ * 16.0f / (3.0f * 5.0f / 6.0f);

                    int cal_w_2 = (int) cal_w;
                    int cal_h_2 = (int) cal_h;

                    if (cameraPosZ < 1.5) {
                        cal_w_2 *= 3;
                        cal_h_2 *= 3;
                    }

                    drawQuad(gl, cal_x, cal_y, cal_w_2, cal_h_2);
                }
            }

            setTexture(gl, -1);

            gl.glLineWidth(2.0f);

            // 画面に表示される範囲
            float pos_x_min = (viewWidth/2) + viewWidth*(distance_X-cameraPosZ/2)/2.0f;
            // These bounds form a window of cameraPosZ/2 normalized units on each side of the
            // camera centre, in pixels. For example, width 1000, distance_X -0.4 and cameraPosZ
            // 0.4 give x 200..400. Segments and tags outside the window are skipped.
            float pos_x_max = (viewWidth/2) + viewWidth*(distance_X+cameraPosZ/2)/2.0f;

            float pos_y_min = (viewHeight/2) - viewHeight*(distance_Y+cameraPosZ/2)/2.0f;
            float pos_y_max = (viewHeight/2) - viewHeight*(distance_Y-cameraPosZ/2)/2.0f;

            // Train slots 0 to 799. train_array is read as groups of four pixel values (x, y, x
            // end, y end), ending at a 9999 value or once the index passes 199.
            for(int train_number = 0;train_number<800;train_number++) {

                train_line(train_number);

                // Only slots where x1 equals 1 are drawn. x2 picks one of seven colours, and any
                // other value keeps whichever colour was last set.
                if(GlobalVariable.x1==1) {

                    if(GlobalVariable.x2==1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
                    if(GlobalVariable.x2==2) gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
                    if(GlobalVariable.x2==3) gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
                    if(GlobalVariable.x2==4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
                    if(GlobalVariable.x2==5) gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
                    if(GlobalVariable.x2==6) gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f);
                    if(GlobalVariable.x2==7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);

                    int line_t = 0;

                    while (true) {

                        if(GlobalVariable.train_array[line_t]==9999) break;

                        if(line_t>199) break;

                        // The group at indices 0-3 is skipped, so drawing starts with the group at
                        // index 4.
                        if(line_t>3) {

                            float line_x = 0;
                            float line_y = 0;
                            float line_xd = 0;
                            float line_yd = 0;

                            line_x = (float) GlobalVariable.train_array[line_t];
                            line_y = (float) GlobalVariable.train_array[line_t + 1];
                            line_xd = (float) GlobalVariable.train_array[line_t + 2];
                            line_yd = (float) GlobalVariable.train_array[line_t + 3];

                            // A segment is drawn when its X span and its Y span overlap the window.
                            if (
                                ((Math.max(line_x,line_xd)>pos_x_min&&Math.min(line_x,line_xd)<pos_x_max)) &&
                                ((Math.max(line_y,line_yd)>pos_y_min&&Math.min(line_y,line_yd)<pos_y_max))
                                )
                            {

                                gl.glLineWidth(2.0f);
                                drawLine(gl, 0, 0, w, h, (float) GlobalVariable.train_array[line_t], (float) GlobalVariable.train_array[line_t + 1], (float) GlobalVariable.train_array[line_t + 2], (float) GlobalVariable.train_array[line_t + 3]);
                            }
                        }

                        line_t+=4;
                    }

                    // A second pass from index 20 draws those groups again as 5-pixel black
                    // strokes over the coloured path, with the ends moved 2 pixels by the rules
                    // below.
                    line_t = 20;

                    while (true) {

                        if(GlobalVariable.train_array[line_t]==9999) break;

                        if(line_t>199) break;

                        {

                            float line_x = 0;
                            float line_y = 0;
                            float line_xd = 0;
                            float line_yd = 0;

                            line_x = (float) GlobalVariable.train_array[line_t];
                            line_y = (float) GlobalVariable.train_array[line_t + 1];
                            line_xd = (float) GlobalVariable.train_array[line_t + 2];
                            line_yd = (float) GlobalVariable.train_array[line_t + 3];

                            // For a vertical segment that goes upward on screen, the end x moves 2
                            // pixels right, so the stroke leans slightly.
                            if(line_x==line_xd&&line_y>line_yd) {
                                line_xd+=2;
                            }

                            // For a horizontal segment running left to right, both ends move 2
                            // pixels inward, so 10 pixels become 6.
                            if(line_y==line_yd) {
                                line_x+=2;
                                line_xd-=2;
                            }

                            // For a vertical segment that goes downward on screen, the start x
                            // moves 2 pixels left.
                            if(line_x==line_xd&&line_y<line_yd) {
                                line_x-=2;
                            }

                            if (
                                    ((Math.max(line_x,line_xd)>pos_x_min&&Math.min(line_x,line_xd)<pos_x_max)) &&
                                            ((Math.max(line_y,line_yd)>pos_y_min&&Math.min(line_y,line_yd)<pos_y_max))
                                    )
                            {

                                gl.glLineWidth(5.0f);
                                gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f);
                                drawLine(gl, 0, 0, w, h, line_x, line_y, line_xd, line_yd);
                            }
                        }

                        line_t+=4;
                    }

                }

            }

            // Train number tags are drawn only when cameraPosZ is below 0.7, at 70% alpha under
            // the blend function set in onSurfaceChanged.
            if(cameraPosZ<0.7) {

                setTexture(gl, 2);

                gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);

                for (int train_number = 0; train_number < 800; train_number++) {

                    train_line(train_number);

                    if (GlobalVariable.x1 == 1) {

                        int line_t = 0;

                        while (true) {

                            if (GlobalVariable.train_array[line_t] == 9999.0) break;

                            if(line_t>199) break;

                            if (line_t > 3) {

                                setTexture(gl, 2);

                                // A tag goes on each group from index 4 whose vertical span
                                // exceeds 7 pixels or where either y equals 87.
                                if ((Math.abs(GlobalVariable.train_array[line_t + 3] - GlobalVariable.train_array[line_t + 1]) > 7)||GlobalVariable.train_array[line_t + 3]==87||GlobalVariable.train_array[line_t + 1]==87)
                                {
                                    // Passes id 1 while texture 2 is bound. Texture 1 is 512
                                    // square and texture 2 is 1024, so this 32x8 cell equals the
                                    // 64x16 cell of texture 2. For example, slot 17 reads y 16..24
                                    // in texture-1 units, which is 32..48 of texture 2, ending on
                                    // that entry's baseline 48.
                                    setTextureArea(gl, ((train_number - 1) % 16) * 32, ((train_number - 1)/16) * 8 + 8, 32, 8, 1);

                                    // Offset in pixels of cameraPosZ*32, which is 12 at 0.4 after
                                    // truncation.
                                    int w_pos = (int) (cameraPosZ * 16.0f * 2.0f);

                                    float line_x_1 = (float)GlobalVariable.train_array[line_t];
                                    // The tag spans from the group start to its midpoint and is
                                    // drawn if either point falls inside the visible window on
                                    // each axis.
                                    float line_x_2 = ((float)GlobalVariable.train_array[line_t]+(float)GlobalVariable.train_array[line_t+2])/2;

                                    float line_y_1 = (float)GlobalVariable.train_array[line_t+1];
                                    float line_y_2 = ((float)GlobalVariable.train_array[line_t+1]+(float)GlobalVariable.train_array[line_t+3])/2;

                                    if (
                                            (((line_x_1>pos_x_min&&line_x_1<pos_x_max)||(line_x_2>pos_x_min&&line_x_2<pos_x_max))) &&
                                                    (((line_y_1>pos_y_min&&line_y_1<pos_y_max)||(line_y_2>pos_y_min&&line_y_2<pos_y_max)))
                                            )
                                    {
                                        // GlobalVariable.y1 becomes rotation_mode, which chooses
                                        // the side of the midpoint that drawQuad_2 moves the tag
                                        // toward.
                                        drawQuad_2(gl, 0, 0, w, h, line_x_1, line_y_1, line_x_2, line_y_2, w_pos, GlobalVariable.y1);
                                    }

                                }

                            }

                            line_t += 4;

                        }

                        // With y1 0 and the sentinel at index 32, the last group starts at index
                        // 24. A 12x3 quad is drawn 3 pixels right of that start point, still using
                        // texture 2 and the last texture area set.
                        if ((GlobalVariable.y1 == 0)&&GlobalVariable.train_array[32] == 9999.0) {
                            drawQuad(gl, (int) ((float) GlobalVariable.train_array[24] + 3.2f), (float) GlobalVariable.train_array[25], (int) 12.8f, (int) 3.2f);
                        }

                        // With y1 1 and the sentinel at index 52, indices 50-51 are the end of the
                        // last group. The quad sits 12.8 pixels to its left, truncated, and 4
                        // pixels below.
                        if ((GlobalVariable.y1 == 1)&&GlobalVariable.train_array[52] == 9999.0) {
                            drawQuad(gl, (int) ((float) GlobalVariable.train_array[50] - 12.8f), (float) GlobalVariable.train_array[51] + 4.0f, (int) 12.8f, (int) 3.2f);
                        }

                    }

                }

                setTexture(gl, -1);
            }

            // The projection matrix holds both the perspective and the camera, which lets every
            // draw helper reset the modelview freely.
            gl.glMatrixMode(gl.GL_PROJECTION);
            // 変換行列を初期化
            gl.glLoadIdentity();

            // 変換行列に視野台形を乗算
            GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);

            // Turns the camera centre back into an hour on the 100-pixels-per-hour axis:
            // distance_X -0.4 at width 1000 gives (-200+500)/100+5 = 8. Values between 3 and 6
            // become 6, and values below 3 or above 23 become 23.
            GlobalVariable.hour_min_a = (distance_X*viewWidth/2.0f + viewWidth/2)/100.0f + 5.0f;
            if(GlobalVariable.hour_min_a>3&&GlobalVariable.hour_min_a<6) GlobalVariable.hour_min_a = 6;
            if(GlobalVariable.hour_min_a<3||GlobalVariable.hour_min_a>23) GlobalVariable.hour_min_a = 23;

            // Pixel row at the camera centre minus 100, clamped to 0..1000. The options menu
            // compares this value against 500 and 530.
            GlobalVariable.location_a = ( (viewHeight/2) - (distance_Y*viewHeight/2.0f) );
            GlobalVariable.location_a -= 100;

            if(GlobalVariable.location_a<0) GlobalVariable.location_a = 0;
            if(GlobalVariable.location_a>1000) GlobalVariable.location_a = 1000;

            // The camera distance at which the visible half-extent cameraPosZ*tan(22.5°) covers a
            // 1900-pixel width or a 1150-pixel height. At width 1000 the width term is 1.9/0.414,
            // about 4.59. The larger term plus 10% caps the distance for this frame without
            // changing cameraPosZ.
            float zoom_max_w = 1900.0f/viewWidth/(float)Math.tan(0.3926990816875);
            float zoom_max_h = 1150.0f/viewHeight/(float)Math.tan(0.3926990816875);

            float zoom_max = Math.max(zoom_max_w, zoom_max_h);

            zoom_max*=1.1f;

            float cameraPosZ_frame = Math.min(cameraPosZ, zoom_max);

            // Looks straight down the -Z axis at the camera centre with Y up, so panning only
            // moves the view sideways.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ_frame,    distance_X, distance_Y, 0.0f,   0.0f, 1.0f, 0.0f);

            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
    }
}
