/*
 * Draws a pannable, pinch-zoomable OpenGL ES 1.x time–distance diagram: hour and minute grid
 * lines, station lines with name labels, and colored train segments with number labels. A
 * GestureDetector adds scroll movement to distance_X/distance_Y, and a ScaleGestureDetector
 * divides cameraPosZ. The inner renderer reads these fields each frame to cull segments, place
 * labels and aim a gluLookAt camera. onSurfaceChanged builds one shared vertex buffer and three
 * Canvas-drawn text textures. onDrawFrame draws everything through drawLine, drawQuad and
 * drawQuad_2, which map pixel-style diagram coordinates into the -1..1 plane. Each frame writes
 * the viewed position back to GlobalVariable.hour_min_a and location_a, which the options menu and
 * the next onSurfaceChanged read.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.opengl.GLES10;
import android.opengl.GLES11;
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
 * Extends Diagram_data, which supplies train_line, time_line_hour, time_line_10_min,
 * time_line_2_min and station_line; onDrawFrame calls each of them just before reading the
 * GlobalVariable values it draws for that index.
 */
public class DiagramActivity_1 extends Diagram_data {
    GLSurfaceView glSurfaceView = null;
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;
    /**
     * Camera center in the -1..1 view space that drawQuad and drawLine map pixels into. For
     * example, distance_X of 0 is the middle of a viewWidth-wide pixel layout and 1 is its right
     * edge.
     */
    float distance_X =0;
    float distance_Y =0;
    /**
     * Base values that onScroll adds each delta to. They are stored back after every scroll and
     * seeded in onSurfaceChanged, so they always track distance_X/Y.
     */
    float distance_X_save = 0;
    float distance_Y_save = 0;
    /**
     * Last raw touch position in screen pixels. onDown sets it and each onScroll moves it on, so
     * every delta covers only the motion since the previous event.
     */
    int offsetX= 0;
    int offsetY= 0;
    /**
     * Camera height above the diagram plane; larger values show more of it. Pinch divides it with
     * a floor of 0.2, and onDrawFrame caps it each frame. The thresholds 0.5, 0.7 and 1.5 in
     * onDrawFrame switch detail levels and label sizes.
     */
    float cameraPosZ = 0.4f;

    static void log(String stMessageArg) {
        Log.i("TrainSchedule:", stMessageArg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        glSurfaceView = new GLSurfaceView(this);
        // Passing true requests a config with a depth buffer, which the GL_DEPTH_TEST enabled in
        // onSurfaceChanged needs.
        glSurfaceView.setEGLConfigChooser(true);
        // GLRenderSample is a non-static inner class, so the render thread reads this activity's
        // distance and camera fields directly.
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);

        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

                // Raw screen coordinates are used instead of the detector's own distance
                // arguments, measured against the stored offset.
                int x = (int)e2.getRawX();
                int y = (int)e2.getRawY();

                float deltaX = offsetX - x;
                float deltaY = offsetY - y;


                // Screen y grows downward while GL y grows upward, hence the flip. Dragging down
                // by 40 px gives deltaY = +40, so distance_Y rises and the content follows the
                // finger.
                deltaY = -deltaY;
                // Pan speed scales with zoom. A 50 px leftward drag at cameraPosZ 0.4 adds 50 ×
                // 0.4 / 1000 = 0.02 to distance_X, so the camera moves right and the content moves
                // left with the finger.
                distance_X = distance_X_save + deltaX *cameraPosZ / 1000;
                distance_Y = distance_Y_save + deltaY * cameraPosZ / 1000;
                distance_X_save = distance_X;
                distance_Y_save = distance_Y;

                offsetX = x;
                offsetY = y;



                return true;
            }
            @Override
            public boolean onDown(MotionEvent e) {
                // Records the touch-down point so the first onScroll delta is measured from where
                // the finger landed rather than from the previous gesture's end.
                offsetX = (int)e.getRawX();
                offsetY = (int)e.getRawY();


                return false;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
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
                // Spreading the fingers gives a factor above 1, which lowers cameraPosZ and zooms
                // in. For example, 0.4 / 1.25 = 0.32. The floor of 0.2 keeps the camera off the
                // plane; the upper cap is applied in onDrawFrame.
                cameraPosZ  /= detector.getScaleFactor();
                cameraPosZ = Math.max( cameraPosZ , 0.2f);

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
        // GLSurfaceView must be told about pause and resume so its render thread stops and
        // restarts with the activity.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event; the return value comes only from the scroll detector.
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.diagram_1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each menu id opens another screen; ids not listed here return false so the default
        // handling runs.
        int id = item.getItemId();
        if (id == R.id.menu_settings_1) {
            startActivity(new Intent(this, DiagramActivity_2.class));
            return true;
        }
        if (id == R.id.menu_settings_2) {
            startActivity(new Intent(this, DiagramActivity_3.class));
            return true;
        }
        if (id == R.id.menu_settings_3) {
            // location_a is written every frame from the view's vertical center, so the choice
            // follows where the user scrolled. For example, 420 opens TimetableActivity_1 and 620
            // opens TimetableActivity_3.
            if (GlobalVariable.location_a < 500) {
                startActivity(new Intent(this, TimetableActivity_1.class));
            } else if (GlobalVariable.location_a > 499) {
                startActivity(new Intent(this, TimetableActivity_3.class));
            }
            return true;
        }
        if (id == R.id.menu_settings_4) {
            // The split here is at 530 rather than 500: a location_a of 520 opens
            // TimetableActivity_2, while the previous item would open TimetableActivity_1 for the
            // same value.
            if (GlobalVariable.location_a < 530) {
                startActivity(new Intent(this, TimetableActivity_2.class));
            } else if (GlobalVariable.location_a > 529) {
                startActivity(new Intent(this, TimetableActivity_4.class));
            }
            return true;
        }
        if (id == R.id.menu_settings_5) {
            startActivity(new Intent(this, TrainScheduleActivity_2014.class));
            return true;
        }
        return false;
    }

    public class GLRenderSample implements GLSurfaceView.Renderer {
        int viewWidth = 0;
        int viewHeight = 0;

        /**
         * Name of the shared vertex buffer. It starts at 0 and is deleted and regenerated each
         * time onSurfaceChanged runs.
         */
        int vertexBufferObject = 0;
        /**
         * Slot 0 holds hour and minute numbers, slot 1 station names, and slot 2 train numbers.
         * setTexture treats any index outside these three slots as "no texture".
         */
        int[] textureID = new int[3];

        /**
         * Pixel sizes of each texture, used by setTextureArea to turn pixel rectangles into 0..1
         * texture coordinates.
         */
        int[] textureHeight = new int[textureID.length];
        int[] textureWidth = new int[textureID.length];

        /**
         * All GL setup lives in onSurfaceChanged, which GLSurfaceView also calls after each
         * surface creation, so this can stay empty.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            gl.glViewport(0, 0, width, height);

            // Every shape is drawn at z = 0. With LEQUAL, later draws at equal depth still pass,
            // so labels drawn after lines appear on top.
            gl.glEnable(GLES10.GL_DEPTH_TEST);
            gl.glDepthFunc(GLES10.GL_LEQUAL);
            viewWidth = width;
            viewHeight = height;

            // Inverts the hour_min_a formula at the end of onDrawFrame to restore the previous
            // horizontal position. With width 1000 and hour_min_a 8: (300 − 500) × 2 / 1000 =
            // −0.4, and feeding −0.4 back gives (−200 + 500) / 100 + 5 = 8.
            distance_X = (((GlobalVariable.hour_min_a-5) * 100) -viewWidth /2) * 2 / viewWidth;

            // Inverts the location_a formula in onDrawFrame. With height 800 and location_a 300:
            // (400 − 400) × 2 / 800 = 0, the vertical center.
            distance_Y = ( height /2 - (float) ( GlobalVariable.location_a + 100) ) * 2 / height;


            // Syncing the saved values makes the next scroll continue from the restored position
            // instead of jumping back.
            distance_X_save = distance_X;
            distance_Y_save = distance_Y;
            // When GlobalVariable.orientation is 1, the zoom level is reset to 0.25 on every
            // surface change, replacing whatever pinch had set.
            if (GlobalVariable.orientation == 1){
            cameraPosZ = 0.25f;}

            {
                // The ±0.5 bounds make each shape unit-sized and centered on the origin, so a
                // later glScalef sets its drawn size and glTranslatef sets its center.
                final float left = -0.5f;
                final float top = 0.5f;
                final float right = 0.5f;
                final float bottom = -0.5f;
                // quad for the triangle strip, then a horizontal line segment
                final float coordinates[] = new float[]{
                        left, top, 0, 0, 0,
                        left, bottom, 0, 0, 1,
                        right, top, 0, 1, 0,
                        right, bottom, 0, 1, 1,
                        left, 0, 0, 0, 0.5f,
                        right, 0, 0, 1, 0.5f,
                };

                // Each vertex holds 5 floats (x, y, z, u, v), so 6 vertices take 30 floats, or 120
                // bytes. GL needs a direct buffer in native byte order.
                ByteBuffer byteBuffer = ByteBuffer.allocateDirect(
                        coordinates.length * Float.SIZE / Byte.SIZE);
                byteBuffer.order(ByteOrder.nativeOrder());
                FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();
                floatBuffer.put(coordinates);
                // Rewinds the buffer so glBufferData copies from the first float rather than from
                // the end left by put.
                floatBuffer.position(0);

                // These client states stay enabled for every later draw, including the GL_LINES
                // draws that ignore texture coordinates while texturing is off.
                gl.glEnableClientState(GLES10.GL_VERTEX_ARRAY);
                gl.glEnableClientState(GLES11.GL_TEXTURE_COORD_ARRAY);

                GL11 gl11 = (GL11)gl;
                final int[] buffers = new int[1];
                // onSurfaceChanged can run more than once, so the old buffer and textures are
                // deleted before new ones are made. GL ignores the name 0 on the first pass.
                gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
                gl.glDeleteTextures(textureID.length, textureID, 0);
                gl11.glGenBuffers(buffers.length, buffers, 0);
                vertexBufferObject = buffers[0];

                gl11.glBindBuffer(GLES11.GL_ARRAY_BUFFER, vertexBufferObject );
                gl11.glBufferData(GLES11.GL_ARRAY_BUFFER, floatBuffer.capacity()*Float.SIZE/Byte.SIZE, floatBuffer, GLES11.GL_STATIC_DRAW );
                // The stride is 20 bytes (5 floats). Positions start at byte 0 and texture
                // coordinates at byte 12. The pointers keep referring to the VBO bound at this
                // moment even after it is unbound below, which is why onDrawFrame never rebinds
                // it.
                gl11.glVertexPointer(3, GLES10.GL_FLOAT, Float.SIZE/Byte.SIZE*5, 0);
                gl11.glTexCoordPointer(2, GLES10.GL_FLOAT, Float.SIZE/Byte.SIZE*5, Float.SIZE/Byte.SIZE*3);
                gl11.glBindBuffer(GLES11.GL_ARRAY_BUFFER, 0 );
            }

            {
                int[] textures = new int[1];
                gl.glGenTextures(textures.length, textures, 0);
                gl.glEnable(GLES10.GL_TEXTURE_2D);
                // Texture 0 uses a grid of 64-pixel cells, eight per row, with each text baseline
                // on the bottom edge of its cell.
                Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);

                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setTextSize(32.0f);
                paint.setColor(Color.rgb(0, 0, 128));
                paint.setStyle(Paint.Style.FILL);


            // Blending and alpha test are global state, so they remain on for every draw in
            // onDrawFrame.
            gl.glEnable(GLES10.GL_BLEND);
            gl.glEnable(GLES10.GL_ALPHA_TEST);
            gl.glBlendFunc(GLES10.GL_SRC_ALPHA,GLES10.GL_ONE_MINUS_SRC_ALPHA);

                // The white fill makes this texture opaque, unlike the transparent train-number
                // texture.
                canvas.drawColor(Color.WHITE);


            // hour labels 6..24, then minute labels 10..50
            for(int hour = 6; hour < 30; hour++ ){
            String hours = Integer.toString(hour);

                // Loop values 25–29 are relabeled as minute marks, so the same grid holds hour and
                // minute numbers.
                if(hour == 25){ hours =  "10";}
                if(hour == 26){ hours =  "20";}
                if(hour == 27){ hours =  "30";}
                if(hour == 28){ hours =  "40";}
                if(hour == 29){ hours =  "50";}

                // Cell index from the loop value: hour 20 gives h = 14, which is column 6 (x =
                // 384), row 1, baseline 128. Value 29 gives h = 23, baseline 192, still inside the
                // 256-pixel height.
                int h = hour - 6;
            canvas.drawText(hours, (h % 8 * 64), (h /8 *64*1) + 64 , paint);
            }
                this.textureID[0] = textures[0];
                this.textureWidth[0] = bitmap.getWidth();
                this.textureHeight[0] = bitmap.getHeight();

                gl.glBindTexture(GL10.GL_TEXTURE_2D, this.textureID[0]);
                // Copies the bitmap into the bound GL texture.
                GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

                // The default minifying filter needs mipmaps, which are never built, so NEAREST is
                // set to make the texture usable.
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

                // GL holds its own copy after the upload, so the bitmap's pixels can be freed.
                bitmap.recycle();
            }

            // 最初に駅の文字のテクスチャ作成
            {
                int[] textures = new int[1];
                gl.glGenTextures(textures.length, textures, 0);
                gl.glEnable(GLES10.GL_TEXTURE_2D);
                // Station names go in a grid of four 128-pixel columns with 32-pixel rows; the
                // baseline sits on each row's bottom edge.
                Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);

                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setColor(Color.rgb(0, 0, 128));
                paint.setStyle(Paint.Style.FILL);



                gl.glEnable(GLES10.GL_BLEND);
                gl.glEnable(GLES10.GL_ALPHA_TEST);
                gl.glBlendFunc(GLES10.GL_SRC_ALPHA,GLES10.GL_ONE_MINUS_SRC_ALPHA);

                canvas.drawColor(Color.WHITE);



                for(int station= 1; station < 42; station++){
                // The default locale selects both the text and the size: 16 under Locale.JAPAN and
                // 10 otherwise.
                Locale locale =Locale.getDefault();
                // 駅ループみたいなのを作成
                String stationName="";

                {
                    if(station == 1) {
                        {
                            if (locale.equals(Locale.JAPAN)) {
                                paint.setTextSize(16.0f);
                                stationName = "東京　　　0.0";
                            } else {
                                paint.setTextSize(10.0f);
                                stationName = "TOKYO  　 　0.0";
                            }
                        }

                        }
                    // Entries that set only a blank or empty name leave the paint size from the
                    // previous station. onDrawFrame skips these same indices when drawing names.
                    if (station == 2) { stationName = " "; }
                    if (station == 3) {{
                        if(locale.equals(Locale.JAPAN)){ paint.setTextSize(16.0f);
                            stationName = "品川            6.8"; }
                        else{ paint.setTextSize(10.0f);
                            stationName = "SHINAGAWA  6.8"; }
                    }
                    }
                    if (station == 4) {
                        {
                            if (locale.equals(Locale.JAPAN)) {
                                paint.setTextSize(16.0f);
                                stationName = "新横浜       25.5";
                            } else {
                                paint.setTextSize(10.0f);
                                stationName = "SHIN-YOKOHAMA ";
                            }
                        }
                    }
                    if (station == 5) {
                            {if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f);
                                stationName = "小田原      76.7";}
                            else{paint.setTextSize(10.0f); stationName = "ODAWARA   76.7";}
                        }
                    }
                    if (station == 6) {
                        {
                            if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f);
                                stationName = "熱海          95.4";}
                            else{paint.setTextSize(10.0f); stationName = "ATAMI        95.4";}
                        } }
                    if (station == 7) {
                            {if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f);
                                stationName = "三島        111.3";}
                        else{paint.setTextSize(10.0f); stationName = "MISHIMA   111.3";}
                        } }
                    if (station == 8) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f);
                                    stationName = "新富士     135.0";}
                                else{paint.setTextSize(10.0f); stationName = "SHIN-FUJI 135.0";}
                            }
                        }
                    if (station == 9) {
                                {if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "静岡        167.4";}
                                    else{paint.setTextSize(10.0f); stationName = "SHIZUOKA  167.4";}
                                }}
                    if (station == 10) {
                        {if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "掛川        211.3";}
                        else{paint.setTextSize(10.0f); stationName = "KAKEGAWA  211.3";}
                        }
                            }
                    if (station == 11) {
                                {
                                    if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f);
                                        stationName = "浜松        238.9"; }
                                    else{paint.setTextSize(10.0f); stationName = "HAMAMATSU";}
                                }
                            }
                    if (station == 12) {
                        {
                            if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f);
                                stationName = "豊橋        274.2";}
                            else{paint.setTextSize(10.0f); stationName = "TOYOHASHI";}
                        }
                            }
                    if (station == 13) {
                                {if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "三河安城 312.8";}
                                else{paint.setTextSize(10.0f); stationName = "MIKAWA-ANJO   ";}
                                }
                            }
                    if (station == 14) {
                                {
                                    if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "名古屋      342.0";}
                                    else{paint.setTextSize(10.0f); stationName = "NAGOYA     342.0";}
                                    }
                                }
                    if (station == 15) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f);
                                    stationName = "岐阜羽島 367.1"; }
                                else{paint.setTextSize(10.0f);
                                    stationName = "GIFU-HASHIMA";}
                                }
                            }
                    if (station == 16) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f);
                                    stationName = "米原         408.2"; }
                                else{paint.setTextSize(10.0f);
                                    stationName = "MAIBARA   408.2";}
                                }
                            }
                    if (station == 17) {  stationName = " "; }
                    if (station == 18) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "京都         476.3"; }
                                else{paint.setTextSize(10.0f); stationName = "KYOTO      476.3";}
                            }
                          }
                    if (station == 19) {  stationName = " "; }
                    if (station == 20) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "新大阪      515.4"; }
                                else{paint.setTextSize(10.0f); stationName = "SHIN-OSAKA 515.4";}
                            }
                                }
                    if (station == 21) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "新神戸      548.0"; }
                                else{paint.setTextSize(10.0f); stationName = "SHIN-KOBE 548.0";}
                            }
                                }
                    if (station == 22) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "西明石      570.2"; }
                                else{paint.setTextSize(10.0f); stationName = "NISHI-AKASHI";}
                            }
                               }
                    if (station == 23) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "姫路         601.3"; }
                                else{paint.setTextSize(10.0f); stationName = "HIMEJI      601.3";}
                            }
                                }
                    if (station == 24) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "相生         621.3"; }
                                else{paint.setTextSize(10.0f); stationName = "AIOI        621.3";}
                            }
                                }
                    if (station == 25) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "岡山         676.3"; }
                                else{paint.setTextSize(10.0f); stationName = "OKAYAMA   676.3";}
                            }
                                }
                    if (station == 26) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "新倉敷      702.1"; }
                                else{paint.setTextSize(10.0f); stationName = "SHIN-KURASHIKI ";}
                            }
                                }
                    if (station == 27) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "福山 \t      733.1"; }
                                else{paint.setTextSize(10.0f);  stationName = "FUKUYAMA  733.1";}
                            }
                                }
                    if (station == 28) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "新尾道      750.5"; }
                                else{paint.setTextSize(10.0f);  stationName = "SHIN-ONOMICHI  ";}
                            }
                     }
                    if (station == 29) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "三原         761.0"; }
                                else{paint.setTextSize(10.0f); stationName = "MIHARA    761.0";}
                            }
                            }
                    if (station == 30) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "東広島      791.9"; }
                                else{paint.setTextSize(10.0f); stationName = "HIGASHIHIROSHIMA";}
                            }
                            }
                    if (station == 31) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "広島         821.2"; }
                                else{paint.setTextSize(10.0f); stationName = "HIROSHIMA  821.2";}
                            }
                            }
                    if (station == 32) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "新岩国      865.4"; }
                                else{paint.setTextSize(10.0f); stationName = "SHIN-IWAKUNI  ";}
                            }
                            }
                    if (station == 33) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "徳山         903.5"; }
                                else{paint.setTextSize(10.0f); stationName = "TOKUYAMA 903.5";}
                            }
                            }
                    if (station == 34) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "新山口      944.6"; }
                                else{paint.setTextSize(10.0f); stationName = "SHIN-YAMAGUCHI ";}
                            }
                            }
                    if (station == 35) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "厚狭         968.7"; }
                                else{paint.setTextSize(10.0f); stationName = "ASA         968.7";}
                            }
                            }
                    if (station == 36) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "新下関      992.5"; }
                                else{paint.setTextSize(10.0f); stationName = "SHIN-SHIMONOSEKI";}
                            }
                            }
                    if (station == 37) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "小倉        1013.2"; }
                                else{paint.setTextSize(10.0f); stationName = "KOKURA   1013.2";}
                            }
                                }
                    if (station == 38) {  stationName = ""; }
                    if (station == 39) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "博多        1069.1"; }
                                else{paint.setTextSize(10.0f); stationName = "HAKATA   1069.1";}
                            }
                               }
                    if (station == 40) {  stationName = " "; }
                    if (station == 41) {
                            {
                                if(locale.equals(Locale.JAPAN)){paint.setTextSize(16.0f); stationName = "新鳥栖   1095.4"; }
                                else{paint.setTextSize(10.0f); stationName = "SHIN-TOSU ";}
                            }
                            }
                }
                // Station 14 gives s = 13, which is column 1 (x = 128), row 3, baseline 128.
                int s = station -1;
                canvas.drawText(stationName, ((s % 4)*128), (s /4 *32*1) + 32 , paint);
                }

                this.textureID[1] = textures[0];
                this.textureWidth[1] = bitmap.getWidth();
                this.textureHeight[1] = bitmap.getHeight();

                gl.glBindTexture(GL10.GL_TEXTURE_2D, this.textureID[1]);
                GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

                bitmap.recycle();
            }

            // train number labels
            {
                int[] textures = new int[1];
                gl.glGenTextures(textures.length, textures, 0);
                gl.glEnable(GLES10.GL_TEXTURE_2D);
                // Train numbers use a 1024×1024 grid of 64-pixel columns, sixteen per row, with
                // 16-pixel rows. The transparent fill below lets only the glyphs show through
                // blending.
                Bitmap bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);

                Canvas canvas = new Canvas(bitmap);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setTextSize(20.0f);
                paint.setColor(Color.rgb(0, 0, 0));
                paint.setStyle(Paint.Style.FILL);


                gl.glEnable(GLES10.GL_BLEND);
                gl.glEnable(GLES10.GL_ALPHA_TEST);
                gl.glBlendFunc(GLES10.GL_SRC_ALPHA,GLES10.GL_ONE_MINUS_SRC_ALPHA);

                canvas.drawColor(Color.TRANSPARENT);


                // Draws labels for loop values 1 to 599. Each label is the number read from
                // GlobalVariable after train_line, or 0 when x1 is not 1, followed by "A".
                for(int Train = 1; Train < 6*20*5; Train++ ){

                    train_line(Train);
                    String Trains = Integer.toString(((GlobalVariable.x1 == 1 ? GlobalVariable.y2  : 0))) + "A";
                    // Train 17 gives t = 16, which is column 0, row 1, baseline 48.
                    int t = Train - 1;
                    canvas.drawText(Trains, (t % 16 * 64), (t /16 *16*1) + 32, paint);

                }

            // The same upload, filter and recycle steps as the other two textures, stored in slot
            // 2.
            this.textureID[2] = textures[0];
            this.textureWidth[2] = bitmap.getWidth();
            this.textureHeight[2] = bitmap.getHeight();

            gl.glBindTexture(GL10.GL_TEXTURE_2D, this.textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            bitmap.recycle();

        }
    }

        private void setTexture(GL10 gl, int index) {
            // Any index outside the three slots, such as the −1 used before line drawing, turns
            // texturing off so shapes take the flat glColor.
            if(! ( 0 <= index && index < this.textureID.length) ) {
                gl.glDisable(GLES10.GL_TEXTURE_2D);
                return;
            }
            gl.glEnable(GLES10.GL_TEXTURE_2D);
            gl.glBindTexture(GLES10.GL_TEXTURE_2D, this.textureID[index]);
        }

        private void setTextureArea(final GL10 gl, int x, int y, int width, int height, int textureIndex) {
            // Loads the texture matrix so the quad's 0..1 coordinates cover the pixel rectangle
            // (x, y, width, height). For 128, 112, 128, 16 on a 512×512 texture: translate 0.25,
            // 0.21875 and scale 0.25, 0.03125. textureIndex picks only the size used for this
            // scaling; the bound texture comes from setTexture.
            float ratioX = width / (float)textureWidth[textureIndex];
            float ratioY = height / (float)textureHeight[textureIndex];
            float transX = x / (float)textureWidth[textureIndex];
            float transY = y / (float)textureHeight[textureIndex];
            gl.glMatrixMode(GLES10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(transX, transY, 0);
            gl.glScalef(ratioX, ratioY, 1);
            // Switches back so the following drawQuad calls change the modelview matrix, not the
            // texture matrix.
            gl.glMatrixMode(GLES10.GL_MODELVIEW);
        }

        public void drawQuad(GL10 gl, float xd1, float yd1, int xd2, int yd2) {
            // Maps a pixel rectangle (top-left xd1, yd1, size xd2 × yd2, y down) to -1..1 space
            // with y up. With a 1000×800 view and 100, 200, 50, 40, the scale is 0.1 × 0.1 and the
            // center is (−0.75, 0.45), matching pixel (125, 220).
            float ratioW = xd2 / (float)viewWidth * 2;
            float ratioH = yd2 / (float)viewHeight * 2;
            // The camera lives in the projection matrix set at the end of onDrawFrame, so
            // resetting the modelview here discards only the previous shape's placement.
            gl.glLoadIdentity();
            gl.glTranslatef(-1 + ratioW /2 + xd1 / (float)viewWidth * 2,1 - ratioH /2 - yd1 / (float)viewHeight * 2, 0);
            gl.glScalef(ratioW, ratioH, 1);
            gl.glDrawArrays(GLES10.GL_TRIANGLE_STRIP, 0, 4);

        }

        // draws a label rotated along the segment, shifted to one side of it by y1_flag
        public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float xd1, float yd1, float xd2, float yd2,float width,int y1_flag) {
            // x1..y2 are the pixel bounds of the view (0, 0, width, height), so ratioW and ratioH
            // are the view size. The label is width × 4 / ratioW units wide and a quarter of that
            // tall, matching the 4:1 texture cells chosen before the call.
            float ratioW = (x2 - x1);
            float ratioH = (y2 - y1);
            float scaleW = width * 2 * 2 / ratioW;
            float scaleH = scaleW / 4;

            // The segment's extents as fractions of the view size. Only dy / length decides the
            // angle, so rad stays within −90..90 degrees whatever the sign of the x extent. It is
            // negated because pixel y runs opposite to GL y.
            float st_1 = xd2 / ratioW - xd1 / ratioW;
            float st_2 = yd2 / ratioH - yd1 / ratioH;

            float st_3 = (float) Math.sqrt(st_1 * st_1 + st_2 * st_2);

            float rad = -(float) Math.asin(st_2 / st_3);

            float deg = 180 * rad / (float) Math.PI;

            float ratio1 = 0;
            float ratio2 = 0;
            if (y1_flag == 1) {

                // (xd1 + xd2 − width_of_view) / width_of_view is the segment midpoint in -1..1.
                // For a 1000-pixel view and x from 200 to 400, that gives (600 − 1000) / 1000 =
                // −0.4. The cos/sin term moves the midpoint by half of width along the rotated
                // direction; the flag picks the sign.
                ratio1 = (xd2 + xd1 + (float) Math.cos(rad) * width - (x2 + x1)) / ratioW ;
                ratio2 = (yd2 + yd1 + (float) Math.sin(rad) * width - (y2 + y1)) / ratioH ;

            }

            if (y1_flag == 0) {

                ratio1 = (xd2 + xd1 - (float) Math.cos(rad) * width - (x2 + x1)) / ratioW ;
                ratio2 = (yd2 + yd1 - (float) Math.sin(rad) * width - (y2 + y1)) / ratioH ;

            }
            gl.glLoadIdentity();
            gl.glTranslatef(ratio1 , -ratio2 , 0);
            gl.glRotatef(deg,   //角度
                    0f, 0f, 1f);//回転軸

            gl.glScalef(scaleW, scaleH, 1);
            gl.glDrawArrays(GLES10.GL_TRIANGLE_STRIP, 0, 4);

        }




        public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float xd1, float yd1, float xd2, float yd2) {
            float ratioW = (x2 - x1)  ;

            float ratioH = (y2 - y1)  ;
            float deg;


            // Same mapping as drawQuad_2. Segment length in -1..1 units is 2 × st_3, which the x
            // scale by st_3 / 0.5 applies to the unit line stored as vertices 4 and 5.
            float st_1 = xd2 / ratioW - xd1 / ratioW;
            float st_2 = yd2 / ratioH - yd1 / ratioH;

            float st_3 = (float) Math.sqrt(st_1 * st_1 + st_2 * st_2);

            deg = (float) Math.asin(   ( st_2 )    /st_3 );

              deg = -deg*180 /(float) Math.PI;

            float ratio1 = 0;
            float ratio2 = 0;
            // Example with a 1000×800 view and segment (100, 100)–(300, 100): st_3 = 0.2, angle 0,
            // x scale 0.4, center (−0.6, 0.75). The line spans −0.8..−0.4, which is pixels 100 to
            // 300.
            ratio1 = (  xd1 + xd2 - (x1 + x2)) / ratioW ;
            ratio2 = (  yd1 + yd2 - (y1 + y2)) / ratioH ;

            {

                gl.glLoadIdentity();
                gl.glTranslatef(ratio1 , -ratio2 , 0);
               gl.glRotatef(deg,   //角度
                       0f, 0f, 1f);//回転軸
                // The stored line has zero height, so the y scale has no visible effect.
                gl.glScalef(st_3 / 0.5f, 0, 1);
                gl.glDrawArrays(GLES10.GL_LINES, 4, 2);
            }

        }

        @Override
        public void onDrawFrame(GL10 gl) {
            // Draw order: grid lines, hour and minute labels, station lines and names, culled
            // train segments, then train labels. Camera and projection are set last, so each frame
            // uses the camera computed at the end of the previous one.
            gl.glClearColor(1, 1, 1, 1);
            gl.glClear(GLES10.GL_COLOR_BUFFER_BIT | GLES10.GL_DEPTH_BUFFER_BIT);
            gl.glLineWidth(2);
            gl.glColor4f(0, 1, 0, 1);

            int width = viewWidth;
            int height = viewHeight;
            float x0d = 0;
            float y0d = 0;

            setTexture(gl, -1);
            // Draws 19 hour lines (6 to 24), each from the GlobalVariable endpoints read right
            // after time_line_hour(j).
            for(int j = 6; j < 25; j++ ){
                time_line_hour(j);
                drawLine(gl, x0d , y0d, (float)width, (float)height,  (float)GlobalVariable.x1, GlobalVariable.y1 ,(float)GlobalVariable.x2, GlobalVariable.y2 );


            }

            gl.glLineWidth(1);

            // Draws 18 × 5 = 90 ten-minute lines, taking x from xd1/xd2 and y from y1/y2.
            for(int j = 6; j < 24; j++ ){
                for(int k = 1; k < 6; k++ ) {
                    time_line_10_min(j, k);
                    drawLine(gl, x0d , y0d, (float)width, (float)height,  (float)GlobalVariable.xd1, GlobalVariable.y1 ,(float)GlobalVariable.xd2, GlobalVariable.y2 );
                }
            }


            // When zoomed in below 0.5, adds 18 × 6 × 4 = 432 pale two-minute lines. Each is drawn
            // at x = xd1 with a fixed pixel span from 50 to 1146.
            if (cameraPosZ < 0.5) {
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);

                gl.glLineWidth(1);

                for (int j = 6; j < 24; j++) {
                    for (int k = 0; k < 6; k++) {
                        for (int l = 1; l < 5; l++) {

                            time_line_2_min(j, k, l);
                        drawLine(gl, x0d, y0d, (float) width, (float) height, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146 );
                    }
                }
            }
            }

            // A white color leaves texture colors unchanged when multiplied in.
            gl.glColor4f(1, 1, 1, 1);
            setTexture(gl, 0);
            for (int j = 6; j < 25; j++) {
                if(j < 10){
                // Selects the 48×32 band just above the baseline in each 64-pixel cell. For j = 14
                // this is x = 0, y = 96..128, ending on baseline 128.
                setTextureArea(gl, (j - 6 )  %8 * 64 , ((j - 6 ) /8) * 64 + 32 , 48, 32, 0);
            }else{
                    setTextureArea(gl, (j - 6) %8 * 64 , ((j - 6  ) /8) * 64 + 32 , 48, 32, 0);}
                int scale =  0;

                // Two-digit hours shift further left so the wider text stays centered on the hour
                // line. At cameraPosZ 0.4 the shift is (int) 1.28 = 1 for one-digit hours and
                // (int) 2.88 = 2 for two-digit hours.
                if(j<10){scale = (int) (cameraPosZ * 3.2f);}else{
                    scale = (int) (cameraPosZ * 7.2f);
                }

                int m = 0;
               // Places hour j at pixel x = 100 × j − 400, so hour 10 sits at 600.
               m = 100 + j * 100 - 500;
                m = m - scale;
                 float Len_1 = 1.5f;
                 int m_2 =0 ;
                 int m_3 =0;
                 float m_4 = 32;


                // Label size grows with cameraPosZ, which offsets the zoom; when zoomed far out
                // the larger divisor makes labels smaller. At 0.4: m_2 = (int) 12.8 = 12 and m_3 =
                // (int) 8.53 = 8.
                if (cameraPosZ > 1.5){Len_1 = 2.5f;}

                m_2 = (int) (cameraPosZ * 48 / Len_1);
                m_3 = (int) (cameraPosZ * m_4 / Len_1);
                // The quad's top edge lands at distance_Y + cameraPosZ × tan(0.3926990816875) in
                // view units. This offset above the camera center grows with cameraPosZ, so the
                // row follows the camera as it pans and zooms.
                drawQuad(gl, m, (int)( (1- distance_Y - cameraPosZ * (float)Math.tan(0.3926990816875)) *  viewHeight  * 0.5f), m_2 , m_3);
            }
            if (cameraPosZ < 0.5) {
                // The minute labels 10–50 (cells 25–29) are repeated for every hour from 6 to 23,
                // only when zoomed in.
                for (int j = 25; j < 30; j++) {

                     {
                        setTextureArea(gl, (j - 6 )  %8 * 64 , ((j - 6 ) /8) * 64 + 32 , 48, 32, 0);
                    }

                    int scale = 0;
                    scale = (int) (cameraPosZ * 7.2f);


                    float Len_1 = 2;
                    int m_2 = 0;
                    int m_3 = 0;
                    float m_4 = 32;


                    m_2 = (int) (cameraPosZ * 48 / Len_1);
                    m_3 = (int) (cameraPosZ * m_4 / Len_1);
                    int n = (int) ((1 - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f);
                    for (int l = 6; l < 24; l++) {

                        // Integer math spaces them at 16, 33, 50, 66 and 83 px past the hour. For
                        // l = 8 and j = 27 the position is 300 + 50 − scale.
                        drawQuad(gl, (l - 5) * 100 + (j - 24) * 100 / 6 - scale, n, m_2, m_3);

                    }
                }
            }

            gl.glLineWidth(2);
            gl.glColor4f(0, 1, 0, 1);
            // Station lines use the endpoints read after station_line(i) for indices 1 to 41.
            for(int i = 1; i < 42; i++ ){

           //駅ループみたいなのを追加
                {
                    setTexture(gl, -1);
                    station_line(i);
                    gl.glColor4f(0, 1, 0, 1);

                    drawLine(gl, x0d
                            , y0d, (float) width, (float) height, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);




                    // These indices have blank entries in the station-name texture, so they get a
                    // line but no name label.
                    if(i == 2 || i == 17 || i == 19 || i == 38 || i ==40){}else{
                    setTexture(gl, 1);



                    int s = i -1;
                        // Selects the lower 16 pixels of the station's 32-pixel row, ending on its
                        // baseline. Station 14 gives x = 128, y = 112.
                        setTextureArea(gl, (s % 4 ) * 128 , ((s  ) /4) * 32 + 16 , 128, 16, 1);

                    gl.glColor4f(1, 1, 1, 1);

                    int n = 0;
                    float n_3 = 0;
                    // The name sits a little above the station line, by cameraPosZ × 4 pixels.
                    // Station 1 is raised a further 12 pixels when zoomed far out.
                    n_3 =  (float) GlobalVariable.yd1 - cameraPosZ * 4;

                    if(i == 1 && cameraPosZ > 1.5){
                        n_3 = n_3 - 12;
                    }

                    // Sets the left edge at distance_X − cameraPosZ × tan(0.3926990816875) in view
                    // units, which keeps the names in a column that moves with the camera.
                    n = (int) ((1 + distance_X - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewWidth * 0.5f);


                    // At 0.4 these are (int) 19.2 = 19 and (int) 2.56 = 2. Below 1.5 they are
                    // tripled to 57 and 6 before drawing.
                    float m_2 = (int) (cameraPosZ * 120/ 2.5f );
                    float m_3 = (int) (cameraPosZ * 16/ 2.5f);
                    float m_4 = m_2;
                    float m_5 = m_3;

                    if( cameraPosZ < 1.5 ){
                        m_4 = m_4 *3;
                        m_5 = m_5 *3;

                    }
                    drawQuad(gl, n,
                            n_3
                                    , (int) m_4 , (int) m_5);
                }}
            }



            setTexture(gl, -1);
            gl.glLineWidth(2);

            // 線の引っかかりを小さく

            // visible area in diagram coordinates; segments outside it are skipped
            float left =  width/2 + ((width )* (distance_X -  cameraPosZ / 2 )) /2  ;
            // Inverts the drawQuad mapping: the camera center in pixels, ± a half-span of
            // cameraPosZ / 2 in view units. With width 1000, distance_X 0 and cameraPosZ 0.4, left
            // is 400 and right is 600. Top and bottom swap signs because pixel y grows downward;
            // with height 800 they are 320 and 480.
            float right =  width/2 +((width  )* (distance_X + cameraPosZ / 2 )) /2  ;

            float top = height/2 - ((height  )* (distance_Y + cameraPosZ / 2 )) /2  ;
            float bottom = height/2 - ((height  )* (distance_Y - cameraPosZ / 2 )) /2  ;

            {
            setTexture(gl, -1);
            gl.glLineWidth(2);



                // Each i is passed to train_line before reading x1, x2 and train_array. Only
                // entries with x1 equal to 1 and x2 not equal to 6 are drawn; x2 selects the
                // color.
                for (int i = 0; i <  6*20*5; i++) {


                    train_line(i);
                    if(GlobalVariable.x1  == 1 && GlobalVariable.x2 != 6) {


                        if (GlobalVariable.x2  == 1) {
                            gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f);
                        }
                        if (GlobalVariable.x2  == 2) {
                            gl.glColor4f(1, 0, 0, 1);
                        }
                        if (GlobalVariable.x2  == 3) {
                            gl.glColor4f(0, 0, 1, 1);
                        }
                        if (GlobalVariable.x2  == 4) {
                            gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1f);
                        }
                        if (GlobalVariable.x2  == 5) {
                            gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1f);
                        }
                        if (GlobalVariable.x2  == 6) {
                            gl.glColor4f(1, 1, 1, 1);
                        }
                        if (GlobalVariable.x2  == 7) {
                            gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f);
                        }



                        // Reads train_array from index 4 in groups of four (x, y, x, y in pixels)
                        // until the value 9999 or index 200. A segment is drawn only if its
                        // bounding box overlaps the visible window on both axes. The comparisons
                        // are strict, so a box that only touches an edge is skipped.
                        for (int i2 = 4; GlobalVariable.train_array[i2] != 9999 && i2 < 200; i2 += 4)

                            if ((Math.max((float)GlobalVariable.train_array[i2], (float)GlobalVariable.train_array[i2 + 2]) > left && Math.min((float)GlobalVariable.train_array[i2], (float)GlobalVariable.train_array[i2 + 2]) < right)
                            &&(Math.max((float)GlobalVariable.train_array[i2 + 1], (float)GlobalVariable.train_array[i2 + 3]) > top && Math.min((float)GlobalVariable.train_array[i2 + 1], (float)GlobalVariable.train_array[i2 + 3]) < bottom)) {
                                drawLine(gl, x0d, y0d, (float) width, (float) height,
                                        (float) GlobalVariable.train_array[i2], (float) GlobalVariable.train_array[i2 + 1] , (float) GlobalVariable.train_array[i2 + 2] , (float) GlobalVariable.train_array[i2 + 3]);

                            }
                    }
                }

            }


            // Train labels appear only when zoomed in below 0.7, drawn at 70% alpha over the
            // lines.
            if (cameraPosZ < 0.7){
            setTexture(gl, 2);




                   gl.glColor4f( 1, 1, 1, 0.7f);



                for (int i = 0; i <  6*20*5; i++) {


                    train_line(i);

                   if(GlobalVariable.x1  == 1 ) {

                       // Only segments whose vertical pixel extent exceeds 25 get a label. When y1
                       // is 0, extents from 16 to 20 also qualify; when y1 is 1, extents from 21
                       // to 25 qualify. An extent of 18, for example, is labeled only when y1 is
                       // 0.
                       for (int i2 = 4; GlobalVariable.train_array[i2] != 9999 && i2 < 200; i2 += 4)

                           if (     (Math.abs(GlobalVariable.train_array[i2 + 3] -GlobalVariable.train_array[i2 + 1]) > 25 )

                           || ((Math.abs(GlobalVariable.train_array[i2 + 3] -GlobalVariable.train_array[i2 + 1])  > 15 ) && (Math.abs(GlobalVariable.train_array[i2 + 3] -GlobalVariable.train_array[i2 + 1]) < 21 ) && GlobalVariable.y1 == 0)
                           || ((Math.abs(GlobalVariable.train_array[i2 + 3] -GlobalVariable.train_array[i2 + 1])  > 20 ) && (Math.abs(GlobalVariable.train_array[i2 + 3] -GlobalVariable.train_array[i2 + 1]) < 26 ) && GlobalVariable.y1 == 1)          ){

                               // Normalizing by slot 1's 512×512 size while texture 2 is bound
                               // still hits the right cell, because 32/512 and 8/512 equal the
                               // 64/1024 and 16/1024 cells drawn earlier. For i = 17 this selects
                               // x = 0 and the band from 32 to 48 in the 1024 texture, ending on
                               // that label's baseline.
                               setTextureArea(gl, (i - 1) % 16 * 32 , ((i -1 ) /16) * 8 + 8, 32, 8, 1);


                               int n_2 = 0;
                               float m_4 = 16;


                               // Label offset and size in pixels, 32 × cameraPosZ; at 0.5 this is
                               // 16.
                               n_2 = (int) (cameraPosZ * m_4 *2 );
                               // label placed on the first half of the segment
                               float left2 = (float)GlobalVariable.train_array[i2];
                               float right2 = ((float)GlobalVariable.train_array[i2] + (float)GlobalVariable.train_array[i2 + 2])/2 ;
                               float top2 = (float)GlobalVariable.train_array[i2 + 1];
                               float bottom2 = ((float)GlobalVariable.train_array[i2 + 1] + (float)GlobalVariable.train_array[i2 + 3]  )/2;

                               // Draws the label when either the segment's start or its midpoint
                               // lies strictly inside the visible window on both axes.
                               if ((left2 > left && left2 < right ||right2 > left && right2 < right )
                                       &&((top2 > top && top2 < bottom ||bottom2 > top && bottom2 < bottom))) {
                                   drawQuad_2(gl, x0d, y0d, (float) width, (float) height,
                                           left2, top2
                                           , right2 , bottom2, n_2, GlobalVariable.y1);

                               }


                           }
                   }
                }
                setTexture(gl, -1);
            }


            // Perspective with a 45-degree field of view and aspect 1. The camera sits at height
            // cameraPosZ straight above (distance_X, distance_Y) and looks down at the z = 0 plane
            // where every shape lies.
            gl.glMatrixMode(GLES10.GL_PROJECTION);
            gl.glLoadIdentity();
            GLU.gluPerspective(gl, 45, 1, 0.01f, 500.0f);

            // Converts the camera center back to pixels and then to a value for hour_min_a. With
            // width 1000 and distance_X −0.4: (−200 + 500) / 100 + 5 = 8. Values between 3 and 6
            // become 6; values below 3 or above 23 become 23.
            GlobalVariable.hour_min_a =   ( distance_X * viewWidth / 2 +  viewWidth /2)/100  + 5  ;
           if( GlobalVariable.hour_min_a  >3 && GlobalVariable.hour_min_a  < 6){GlobalVariable.hour_min_a = 6;}

            if( GlobalVariable.hour_min_a  <3 ||  GlobalVariable.hour_min_a  >23 ){GlobalVariable.hour_min_a = 23;}

            // Converts the camera center to a vertical pixel position minus 100, clamped to
            // 0..1000. With height 800 and distance_Y 0, the result is 300.
            GlobalVariable.location_a = viewHeight/2 - distance_Y * viewHeight / 2 ;
            GlobalVariable.location_a = GlobalVariable.location_a - 100;
            if(  GlobalVariable.location_a  < 0 ){ GlobalVariable.location_a = 0;}
            if(  GlobalVariable.location_a  > 1000 ){ GlobalVariable.location_a = 1000;}

            // farthest zoom that still shows the whole diagram
            float CameraPosZ = Math.max(1900f/viewWidth / (float)Math.tan(0.3926990816875) , 1150f/viewHeight / (float)Math.tan(0.3926990816875)) * 1.1f;

            // Caps the zoom just beyond the point where the whole 1900×1150-pixel layout fits,
            // taking the larger of the width and height requirements. For a 1000×800 view, the
            // width term 1.9 exceeds the height term 1.4375, so width decides. The cap applies
            // even if pinch set a larger value.
            cameraPosZ = Math.min(cameraPosZ, CameraPosZ);
            GLU.gluLookAt(gl,
                    distance_X +0f , distance_Y+0f, cameraPosZ,
                    distance_X + 0f ,  distance_Y + 0f,  0f,
                    0f,  1f, 0f);

            gl.glMatrixMode(GLES10.GL_MODELVIEW);
        }

    }

}
