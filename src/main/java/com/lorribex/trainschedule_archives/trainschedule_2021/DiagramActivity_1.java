/*
 * Shows a scrollable, zoomable train diagram drawn with OpenGL ES 1.x, with time along X and the
 * stations of the route along Y, each train being a run of line segments. GLRenderSample builds
 * one vertex buffer and three text textures in onSurfaceChanged; each onDrawFrame then calls
 * train_line, station_line and the time_line_* methods, reads the geometry they leave in
 * GlobalVariable fields, and draws the grid, labels and train lines from it. Touch callbacks on
 * the UI thread change distance_X, distance_Y and cameraPosZ, which the renderer turns into the
 * camera. The renderer writes the view centre back into GlobalVariable.hour_min_a and location_a,
 * which the menu and the next surface setup read. A long press, when show_time_table is 1,
 * hit-tests the drawn labels and shows one train's timetable in a dialog; renderer and long press
 * both refill the same GlobalVariable fields, so each walks the trains inside synchronized on the
 * activity.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021;

import android.app.AlertDialog;
import android.content.DialogInterface;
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

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * Extends Diagram_data, whose train_line, station_line, time_line_hour, time_line_10_min and
 * time_line_2_min are called here without using a return value; the code reads GlobalVariable
 * fields right after each call instead.
 */
public class DiagramActivity_1 extends Diagram_data {

    // //// GLSurfaceView

    GLSurfaceView       glSurfaceView   = null;
    /**
     * Both detectors are created in onCreate and fed every touch by onTouchEvent; gesture handles
     * down, scroll and long press, and scaleGesture handles pinch zoom.
     */
    GestureDetector     gesture         = null;
    ScaleGestureDetector scaleGesture   = null;
    /**
     * Camera centre in model units, where the view width and the view height each span -1 to 1;
     * the renderer passes it to gluLookAt. It is written by onScroll on the UI thread and by
     * onSurfaceChanged on the GL thread.
     */
    float               distance_X      = 0f;
    float               distance_Y      = 0f;
    /**
     * Scroll base that onScroll adds each step's movement to; it is set equal to distance_X and
     * distance_Y after every change, so the two pairs stay equal.
     */
    float               distance_X_save = 0f;
    float               distance_Y_save = 0f;
    /**
     * Raw screen position of the previous touch event; onDown sets it and onScroll moves it
     * forward each step, so every scroll step adds only the movement since the last event.
     */
    int                 offsetX         = 0;
    int                 offsetY         = 0;
    /**
     * Camera height above the diagram plane at z = 0; lower values zoom in. onScale divides it and
     * keeps it above a floor, onDrawFrame caps it, and onDrawFrame compares it against 0.5, 0.7
     * and 1.5 to decide which labels to draw and how large.
     */
    float               cameraPosZ      = 0.4f;
    /**
     * Double copies of the surface size for the UI-thread handlers onScale and onLongPress; they
     * keep these start values until onSurfaceChanged first runs.
     */
    double              viewWidth_f     = 1200.;  // view_w
    double              viewHeight_f    = 800.;   // view_h



    /**
     * Writes message to the Android log at info level under a fixed tag.
     */
    static void log(String message)
    {
        String LOG_TAG = "TrainSchedule:";
        Log.i(LOG_TAG, message);
    }
    // GL描画 ********************************************************
    public class GLRenderSample implements GLSurfaceView.Renderer
    {
        /**
         * Surface size in pixels, set in onSurfaceChanged; drawQuad and drawLine divide world
         * pixel positions by these to reach model units.
         */
        int     viewWidth           = 0;
        int     viewHeight          = 0;
        /**
         * GL name of the shared vertex buffer; 0 means no buffer is held in the current context.
         */
        int     vertexBufferObject  = 0;
        /**
         * Slot 0 holds the hour and minute labels, slot 1 the station labels and slot 2 the
         * per-train labels; setTexture binds by slot and setTextureArea divides pixel rectangles
         * by the stored bitmap size.
         */
        int[]   textureID           = new int[3];
        int[]   textureHeight       = new int[3];
        int[]   textureWidth        = new int[3];


        public void onSurfaceCreated(GL10 gl, EGLConfig config)
        {
            // A new context holds none of the old names, so onSurfaceChanged must not delete them.
            vertexBufferObject = 0;
            // Fresh zeroed slots make the deletion test in onSurfaceChanged find no texture to
            // delete.
            textureID = new int[3];
        }

        public void onSurfaceChanged(javax.microedition.khronos.opengles.GL10 gl, int w, int h)
        {
            // 3D
            gl.glViewport(0, 0, w, h);
            // All geometry lies at z = 0, so GL_LEQUAL lets each later draw at equal depth pass
            // and paint over earlier ones; drawing order alone decides what ends up on top.
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);
            // These must be stored before the start position below, which divides by them.
            viewWidth   = w;
            viewHeight  = h;
            viewWidth_f = (double)w;
            viewHeight_f= (double)h;

            // 初期座標設定
            distance_X = ((GlobalVariable.hour_min_a - 5) * 100 - viewWidth / 2) * 2 / viewWidth;
            // The start position is the inverse of what onDrawFrame writes back into hour_min_a
            // and location_a. With a width of 1200 and hour_min_a at 12, distance_X = ((12 - 5) *
            // 100 - 600) * 2 / 1200 = 0.1667; with a height of 800 and location_a at 300,
            // distance_Y = (400 - 400) * 2 / 800 = 0.
            distance_Y = ((viewHeight / 2) - (float)(GlobalVariable.location_a + 100)) * 2 / viewHeight;
            // The save copies match, so the next scroll starts from this position.
            distance_X_save = distance_X;
            distance_Y_save = distance_Y;

            // 横画面の場合
            if (GlobalVariable.orientation == 1) {
                // Only orientation 1 resets the zoom on every surface change; in any other
                // orientation cameraPosZ keeps its current value.
                cameraPosZ = 0.25f;
            }

            // square_Rect
            float[] vls = new float[] {
                   -0.5f,   0.5f,   0f,   0f,   0f,    // Pos, uv
                   -0.5f,  -0.5f,   0f,   0f,   1f,
                    0.5f,   0.5f,   0f,   1f,   0f,
                    0.5f,  -0.5f,   0f,   1f,   1f,
                   -0.5f,  -0f ,    0f,   0f,   0.5f,  // ライン
                    0.5f,   0f,     0f,   1f,   0.5f
            };

            // The array holds six vertices of five floats (x, y, z, u, v). The first four form a
            // unit square centred on the origin, drawn as a triangle strip by drawQuad and
            // drawQuad_2, with v 0 at the top so bitmaps appear upright. The last two form a
            // horizontal line from -0.5 to 0.5 that drawLine draws from vertex 4. Thirty floats
            // take 120 bytes.
            ByteBuffer vbb = ByteBuffer.allocateDirect(vls.length * 4);// floatは4byte
            // GL reads the raw bytes, so they must be in the device's own byte order.
            vbb.order(ByteOrder.nativeOrder());

            // The put leaves the buffer position at the end; it is rewound next so the upload
            // starts at the first float.
            FloatBuffer vertexBuffer = vbb.asFloatBuffer();
            vertexBuffer.put(vls);
            ((Buffer) vertexBuffer).position(0);

            // Both client states stay enabled for every later draw, since nothing in this class
            // turns them off.
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);    // テクスチャ座標設定
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);           // 頂点配列設定

            // Buffer objects need the GL11 interface, so the context is cast to it.
            GL11 gl11 = (GL11) gl;
            int[] tmp = new int[1];
            // A second surface change on the same context would otherwise leave the previous
            // buffer allocated; after onSurfaceCreated the name is 0 and nothing is deleted.
            if (vertexBufferObject != 0) { tmp[0] = vertexBufferObject; gl11.glDeleteBuffers(1, tmp, 0); }
            gl11.glGenBuffers(1, tmp, 0);
            vertexBufferObject = tmp[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            // The size is given in bytes: 30 floats times 4.
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * 4, vertexBuffer, GL11.GL_STATIC_DRAW);
            // With the buffer bound, the last argument is a byte offset into it: positions start
            // at 0 and texture coordinates at 12, and vertices are 20 bytes apart. The pointers
            // keep referring to this buffer after it is unbound below, so later glDrawArrays calls
            // read from it.
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4, 0);
            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * 4, 3 * 4);
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

                // 時刻テクスチャの設定
            int[] tex = new int[1];
            // One call deletes all three slots; a non-zero slot 0 means this is a repeat surface
            // change on the same context.
            if (textureID[0] != 0) gl.glDeleteTextures(textureID.length, textureID, 0);
            gl.glGenTextures(1, tex, 0);

            gl.glEnable(GL10.GL_TEXTURE_2D);
            // Time label sheet, 512 by 256, laid out in 64-pixel cells.
            Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();

            paint.setAntiAlias(true);
            paint.setTextSize(32);
            paint.setColor(Color.rgb(0,0,128));
            paint.setStyle(Paint.Style.FILL);

            // Blending mixes label texels, and the 0.7 alpha given to the per-train labels, with
            // what is already drawn; these states are global and stay set for every frame.
            gl.glEnable (GL10.GL_BLEND);                                      /* ブレンドを有効にする */
            gl.glEnable (GL10.GL_ALPHA_TEST);
            gl.glBlendFunc (GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);  /* ブレンド方法の設定 */

            // White background with dark blue glyphs; the quads drawn from this sheet cover
            // whatever lies behind them.
            canvas.drawColor(Color.WHITE);
            // Entries 6 to 24 are hour numbers and 25 to 29 the minute marks. Cell index k - 6
            // gives column (k - 6) % 8 and row (k - 6) / 8, with the baseline at the bottom of the
            // cell. For k = 25 the index is 19, so x = 192 and the baseline is at 192; onDrawFrame
            // reads back the 48 by 32 area just above that baseline.
            for(int k=6;k<30;k++)
            {
                String text = Integer.toString(k);
                if(k==25) text = "10"; if(k==26) text = "20";// 分の表示
                if(k==27) text = "30"; if(k==28) text = "40";
                if(k==29) text = "50";
                canvas.drawText(text, ((k-6)%8)*64, (((k-6)/8))*64+64, paint);
            }

            // Width and height are kept so setTextureArea can turn pixel rectangles into 0..1
            // texture coordinates.
            textureID[0] = tex[0];
            textureWidth[0] = bitmap.getWidth();
            textureHeight[0] = bitmap.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
            // Only level 0 is uploaded, so the filters must not need mipmaps.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            // texImage2D has copied the pixels into GL, so the bitmap can be freed.
            bitmap.recycle();


                // 駅名テクスチャの設定
            int[] texST = new int[1];
            gl.glGenTextures(1, texST, 0);

            gl.glEnable(GL10.GL_TEXTURE_2D);
            // Station label sheet: four columns of 128 pixels and rows of 32 pixels; 41 entries
            // fill 11 rows.
            Bitmap bitmapST = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            Canvas canvasST = new Canvas(bitmapST);
            Paint  paintST = new Paint();

            paintST.setAntiAlias(true);
            paintST.setColor(Color.rgb(0,0,128));
            paintST.setStyle(Paint.Style.FILL);

            gl.glEnable (GL10.GL_BLEND);                                      /* ブレンドを有効にする */
            gl.glEnable (GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);   /* ブレンド方法の設定 */

            canvasST.drawColor(Color.WHITE);
            // Entry k matches station_line(k) in onDrawFrame. Entries 2, 17, 19, 38 and 40 hold a
            // space or nothing, and onDrawFrame draws no label for them. Only a default locale
            // equal to Locale.JAPAN gets the Japanese names at text size 16; any other locale gets
            // the English ones at size 10.
            for(int k=1;k<42;k++)
            {
                Locale locale = Locale.getDefault();
                String textST = "";
                if(k==1) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "東京　　　0.0";
                                                        }
                                                        else{ paintST.setTextSize(10);
                                                              textST = "TOKYO  　 　0.0";
                                                        }
                if(k==2) textST = " ";

                if(k==3) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "品川            6.8";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "SHINAGAWA  6.8";
                                                            }
                if(k==4) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "新横浜       25.5";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "SHIN-YOKOHAMA ";
                                                        }
                if(k==5) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "小田原      76.7";
                                                        }
                                                        else {  paintST.setTextSize(10);
                                                                textST = "ODAWARA   76.7";
                                                        }
                if(k==6) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "熱海          95.4";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "ATAMI        95.4";
                                                        }
                if(k==7) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "三島        111.3";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "MISHIMA   111.3";
                                                        }
                if(k==8) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "新富士     135.0";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "SHIN-FUJI 135.0";
                                                        }
                if(k==9) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "静岡        167.4";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "SHIZUOKA  167.4";
                                                        }
                if(k==10) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "掛川        211.3";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "KAKEGAWA  211.3";
                                                        }
                if(k==11) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "浜松        238.9";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "HAMAMATSU";
                                                        }
                if(k==12) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "豊橋        274.2";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "TOYOHASHI";
                                                        }
                if(k==13) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "三河安城 312.8";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "MIKAWA-ANJO   ";
                                                        }
                if(k==14) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "名古屋      342.0";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "NAGOYA     342.0";
                                                        }
                if(k==15) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "岐阜羽島 367.1";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "GIFU-HASHIMA";
                                                        }
                if(k==16) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "米原         408.2";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "MAIBARA   408.2";
                                                        }
                if(k==17) textST = " ";
                if(k==18) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "京都         476.3";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "KYOTO      476.3";
                                                        }
                if(k==19) textST = " ";
                if(k==20) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "新大阪      515.4";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "SHIN-OSAKA 515.4";
                                                        }
                if(k==21) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "新神戸      548.0";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "SHIN-KOBE 548.0";
                                                        }
                if(k==22) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "西明石      570.2";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "NISHI-AKASHI";
                                                        }
                if(k==23) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "姫路         601.3";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "HIMEJI      601.3";
                                                        }
                if(k==24) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "相生         621.3";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "AIOI        621.3";
                                                        }
                if(k==25) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "岡山         676.3";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "OKAYAMA   676.3";
                                                        }
                if(k==26) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "新倉敷      702.1";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "SHIN-KURASHIKI ";
                                                        }
                if(k==27) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "福山 \t      733.1";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "FUKUYAMA  733.1";
                                                        }
                if(k==28) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "新尾道      750.5";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "SHIN-ONOMICHI  ";
                                                        }
                if(k==29) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "三原         761.0";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "MIHARA    761.0";
                                                        }
                if(k==30) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "東広島      791.9";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "HIGASHIHIROSHIMA";
                                                        }
                if(k==31) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "広島         821.2";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "HIROSHIMA  821.2";
                                                        }
                if(k==32) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "新岩国      865.4";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "SHIN-IWAKUNI  ";
                                                        }
                if(k==33) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "徳山         903.5";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "TOKUYAMA 903.5";
                                                        }
                if(k==34) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "新山口      944.6";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "SHIN-YAMAGUCHI ";
                                                        }
                if(k==35) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "厚狭         968.7";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "ASA         968.7";
                                                        }
                if(k==36) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "新下関      992.5";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "SHIN-SHIMONOSEKI";
                                                        }
                if(k==37) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                          textST = "小倉        1013.2";
                                                          }
                                                        else { paintST.setTextSize(10);
                                                               textST = "KOKURA   1013.2";
                                                        }
                if(k==38) textST = "";
                if(k==39) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                           textST = "博多        1069.1";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "HAKATA   1069.1";
                                                        }
                if(k==40) textST = " ";
                if(k==41) if(locale.equals(Locale.JAPAN)){ paintST.setTextSize(16);
                                                           textST = "新鳥栖   1095.4";
                                                        }
                                                        else { paintST.setTextSize(10);
                                                               textST = "SHIN-TOSU ";
                                                             }
                // Column (k - 1) % 4 and row (k - 1) / 4, with the baseline at the bottom of the
                // row. For k = 14, index 13 gives x = 128 and baseline 128; onDrawFrame reads back
                // the 16-pixel strip above that baseline.
                canvasST.drawText(textST, ((k-1)%4)*128, (((k-1)/4))*32+32, paintST);
            }

            // Slot 1 keeps its 512-pixel bitmap size, which the label lookup for slot 2 in
            // onDrawFrame also relies on.
            textureID[1] = texST[0];
            textureWidth[1] = bitmapST.getWidth();
            textureHeight[1] = bitmapST.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmapST, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bitmapST.recycle();

                // 列車番号テクスチャの設定
            int[] texTR = new int[1];
            gl.glGenTextures(1, texTR, 0);

            gl.glEnable(GL10.GL_TEXTURE_2D);
            // 1024 by 1024 sheet on a transparent background, so only the black digits cover the
            // train lines.
            Bitmap bitmapTR = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            Canvas canvasTR = new Canvas(bitmapTR);
            Paint  paintTR  = new Paint();

            paintTR.setAntiAlias(true);
            paintTR.setTextSize(20);
            paintTR.setColor(Color.rgb(0,0,0));
            paintTR.setStyle(Paint.Style.FILL);

            gl.glEnable (GL10.GL_BLEND);                                      /* ブレンドを有効にする */
            gl.glEnable (GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);   /* ブレンド方法の設定 */

            canvasTR.drawColor(Color.TRANSPARENT);
            // train_line writes the same GlobalVariable fields that the long-press search reads
            // and writes on the UI thread.
            synchronized (DiagramActivity_1.this) {
            // Entry k holds y2 followed by "A" when x1 is 1, else "0A". Cells are 64 pixels wide
            // in 16 columns, rows are 16 pixels apart, and the baseline is 32 below the row top;
            // entry 699 lands in row 43 at baseline 720, inside the sheet.
            for(int k=1;k<700;k++)
            {
                train_line(k);   // TrainScheduleのデータセット
                String trainAssign = Integer.toString(GlobalVariable.x1 == 1 ? GlobalVariable.y2 : 0) + "A";
                canvasTR.drawText(trainAssign, ((k-1 )%16)*64, (((k-1)/16))*16+32, paintTR);
            }
            }
            textureID[2] = texTR[0];
            textureWidth[2] = bitmapTR.getWidth();
            textureHeight[2] = bitmapTR.getHeight();

            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmapTR, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bitmapTR.recycle();
        }

        /**
         * Slots 0 to 2 turn texturing on and bind that texture; any other value, such as -1, turns
         * texturing off so lines and quads take the plain glColor4f colour.
         */
        private void setTexture(javax.microedition.khronos.opengles.GL10 gl, int textureId)
        {
            if (textureId >= 0 && textureId < textureID.length) {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[textureId]);
            }
            else {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }
        }

        /**
         * Loads the texture matrix so the quad's 0..1 coordinates cover the pixel rectangle (x, y,
         * w, h) of the sheet size stored for slot index. For x 192, y 160, 48 by 32 on the 512 by
         * 256 sheet, the translation is (0.375, 0.625) and the scale (0.09375, 0.125). The mode
         * returns to GL_MODELVIEW so that the glLoadIdentity in the draw methods resets the model
         * matrix; the texture matrix stays as set until the next call.
         */
        private void setTextureArea(GL10 gl, int x, int y, int w, int h, int index)
        {
            float tl = w / (float)textureWidth[index];
            float th = h / (float)textureHeight[index];
            float tx = x / (float)textureWidth[index];
            float ty = y / (float)textureHeight[index];
            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(tx, ty, 0);
            gl.glScalef(tl, th, 1);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
        /**
         * Draws the square with its top-left corner at world pixel (sx, sy) and a size of w by h
         * pixels, in model units where the view spans -1 to 1 and y points up. On a 1200 by 800
         * view, sx 500, sy 100, w 48 and h 32 give dx = dy = 0.08 and a centre at (-0.127, 0.71).
         */
        public void drawQuad(GL10 gl, float sx, float sy, int w, int h)    // 長方形の描画
        {
            sx /= viewWidth;
            sy /= viewHeight;

            float dx = (float)w / (float)viewWidth  * 2f;
            float dy = (float)h / (float)viewHeight * 2f;
            gl.glLoadIdentity();
            gl.glTranslatef(-1f + dx / 2f + sx * 2f, +1f - dy / 2f - sy * 2f, 0);
            gl.glScalef(dx, dy, 1f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }
        /**
         * The label centre starts at the average of (sx, sy) and (ex, ey); onDrawFrame passes the
         * segment midpoint as (ex, ey), so the label sits a quarter of the way along the segment.
         * It is then offset by turn pixels, turned to the segment's angle and scaled.
         */
        public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float sx, float sy, float ex, float ey, float turn, int c)   // 車線上カラム表示 ( 0, 0, view_w, view_h, 車線start_x, 車線start_y, カラム位置_x, カラム位置_y, カラムの幅, 車線の向き )
        {
            float dx = x2 - x1;
            float dy = y2 - y1;

            // With turn 12 on a 1200-pixel view, the label is 12 * 4 / 1200 = 0.04 model units
            // wide and 0.01 high.
            float dx3 = turn*2f*2f/dx;           // カラムの幅
            float dy3   = dx3 / 4f;                      // 縦横の比率

            // The deltas are per-axis view fractions, so the angle follows the segment as the view
            // stretches it.
            float dx2 = (ex / dx - sx / dx);
            float dy2 = (ey / dy - sy / dy);
            float len = (float) Math.sqrt(dx2 * dx2 + dy2 * dy2);     // 車線の長さ

            // asin keeps the angle between -90 and 90 degrees, so a label is never drawn upside
            // down whichever way the segment runs; the sign flips because world y grows downward
            // while model y grows upward.
            float ap = -(float)Math.asin(dy2 / len);        // 車線の角度
            float ap2 = 180f * ap/ 3.1415926535f;
            float x= 0f;
            float y= 0f;
            // The centre moves by turn pixels scaled by cos(ap) and sin(ap), added when c is 1 and
            // subtracted when c is 0; for any other c, x and y stay 0 and the label lands at the
            // model origin.
            if(c==1) {
                x = (ex + sx + (float) Math.cos(ap) * turn - (x2 + x1)) / dx;
                y = (ey + sy + (float) Math.sin(ap) * turn - (y2 + y1)) / dy;
            }
            if(c==0) {
                x = (ex + sx - (float) Math.cos(ap) * turn - (x2 + x1)) / dx;
                y = (ey + sy - (float) Math.sin(ap) * turn - (y2 + y1)) / dy;
            }
            gl.glLoadIdentity();
            // y is negated to turn world pixels, which grow downward, into model units, which grow
            // upward.
            gl.glTranslatef(x , -y , 0f);
            gl.glRotatef(ap2, 0f, 0f, 1f);
            gl.glScalef(dx3 , dy3, 1f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }
        /**
         * Draws the segment (sx, sy)-(ex, ey), given in world pixels, by placing the unit line at
         * the segment's midpoint, turning it and stretching it. On a 1200 by 800 view, the segment
         * (100, 200)-(700, 200) gives dx2 0.5, angle 0, a centre of (-0.333, 0.5) after the y flip
         * and a scale of 1.0. The line then spans -0.833 to 0.167 in x, which is 100 to 700
         * pixels.
         */
        public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float sx, float sy, float ex, float ey)   // 線の描画
        {
            float dx = x2 - x1;
            float dy = y2 - y1;
            float dx2 = (ex / dx - sx / dx);
            float dy2 = (ey / dy - sy / dy);
            float len = (float) Math.sqrt(dx2 * dx2 + dy2 * dy2);
            float ap = -(float) Math.asin(dy2 / len);
            ap = ap * 180f / 3.1415926535f;
            float lineCenter_x = (ex + sx - (x2 + x1)) / dx;
            float lineCenter_y = (ey + sy - (y2 + y1)) / dy;

            gl.glLoadIdentity();
            gl.glTranslatef( lineCenter_x , -lineCenter_y , 0 );
            gl.glRotatef(ap, 0, 0, 1);
            // The line vertices span one unit, while one view width is two model units, so the
            // length in view fractions is doubled; the y scale of 0 has no effect on a line lying
            // on y = 0.
            gl.glScalef( len / 0.5f , 0, 1 );
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }


        public void onDrawFrame(GL10 gl)
        {
            // The long press loads trains into the same GlobalVariable fields; the two take turns.
            synchronized (DiagramActivity_1.this) {
            int index;

            // Clears to white each frame; every element is redrawn from the data sources below.
            gl.glClearColor(1f, 1f, 1f, 1f);
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
            gl.glLineWidth(2);
            gl.glColor4f(0f, 1f, 0f, 1f);
            // x1 and y1 stay 0 and serve as the left and top of the view bounds in every draw
            // call; x2 and y2 only carry segment ends.
            int        view_w     = viewWidth;
            int        view_h     = viewHeight;
            float      x1         = 0;
            float      y1         = 0;
            float      x2         = 0;
            float      y2         = 0;

            // 1時間毎の線を描写
            setTexture(gl, -1);
            // After each time_line_hour(k) call, the line for hour k is read from
            // GlobalVariable.x1, y1, x2 and y2.
            for(int k=6;k<25;k++)
            {
                time_line_hour(k);   // TimeScheduleのデータセット
                x2 = GlobalVariable.x2;
                y2 = GlobalVariable.y2;
                drawLine(gl, x1 , y1, view_w, view_h, GlobalVariable.x1, GlobalVariable.y1, x2, y2);
            }

            // 10分毎の線を描写
            gl.glLineWidth(1);
            // Cleared again so nothing from the hour loop carries over.
            x1 = 0;
            y1 = 0;
            x2 = 0;
            y2 = 0;
            // Five lines per hour for hours 6 to 23; after each time_line_10_min call the x ends
            // come from xd1 and xd2 and the y ends from y1 and y2.
            for(int k=6;k<24;k++)
            {
                for(index=1;index<6;index++)
                {
                    time_line_10_min(k,index);
                    x2 = (float) GlobalVariable.xd2;
                    y2 = GlobalVariable.y2;
                    drawLine(gl, x1 , y1, view_w, view_h, (float) GlobalVariable.xd1, GlobalVariable.y1, x2, y2);
                }
            }

            // 2分毎の線を描写
            if(cameraPosZ < 0.5){
                // Only drawn below cameraPosZ 0.5. For each hour and each index 0 to 5, m 1 to 4
                // gives four lines, 24 per hour; xd1 is used for both ends, so each line is
                // vertical from y 50 to 1146.
                gl.glColor4f( 0.6f, 0.8f, 0.8f, 1f );
                gl.glLineWidth(1);
                for(int k=6;k<24;k++)
                {
                    for(index=0;index<6;index++)
                    {
                        for(int m=1;m<5;m++) {
                            time_line_2_min(k, index, m);
                            float y_start = 50, y_end = 1146;
                            x2 = (float) GlobalVariable.xd1;
                            drawLine(gl, x1, y1, view_w, view_h, (float) GlobalVariable.xd1, y_start, x2, y_end);
                        }
                    }
                }
            }


            // White leaves texture colours unchanged under the default modulate mode.
            gl.glColor4f( 1f, 1f, 1f, 1f );

            // 時間表示
            for(int k=6;k<25;k++)
            {
                // Hour labels sit at world x = (k - 5) * 100, less a nudge of adj * cameraPosZ
                // pixels (truncated), which moves two-digit hours further left than single-digit
                // ones. At k = 12 and cameraPosZ 0.4 the nudge is (int) 2.88 = 2, so px = 698.
                setTexture(gl, 0);
                setTextureArea(gl, ((k-6)%8)*64, ((k-6)/8)*64+32, 48, 32, 0);
                float adj = k < 10 ? 3.2f : 7.2f;
                float px = 100 - (int)(adj * cameraPosZ) + (k-6) * 100;

                float temp = cameraPosZ;
                float w, h;
                // The label size follows cameraPosZ so it stays similar on screen. A copy of
                // cameraPosZ is raised to 0.2 for this calculation only. At 0.6 the size is
                // 19 x 12 after truncation.
                if(temp < 0.2) temp = 0.2f;
                // Above 1.5 a larger divisor slows the growth; at 2.0 the size is 38 by 25 after
                // truncation.
                if(temp > 1.5) {w = 48f * temp / 2.5f; h = 32f * temp / 2.5f;}
                else           {w = 48f * temp / 1.5f; h = 32f * temp / 1.5f;}
                // Half of the 45-degree field of view gives a visible half height of cameraPosZ *
                // tan(PI / 8) in model units, so this y is the top edge of the screen in world
                // pixels. With distance_Y 0, cameraPosZ 0.4 and a height of 800, it is (1 - 0.166)
                // * 400 = 333.
                drawQuad(gl, px, (int) ((1 - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f), (int) (w), (int) (h));    // スクリーンの上端に時刻を表示 // 0.3926990816875 = Math.PI / 8.0
            }

            // 分表示
            if(cameraPosZ < 0.5) {
                // Minute labels "10" to "50" repeat for every hour 6 to 23 at (m - 5) * 100, plus
                // (k - 24) * 100 / 6 in integer steps of 16, 33, 50, 66 and 83 pixels. For hour 8,
                // label "30" and cameraPosZ 0.4, the x is 300 + 50 - 2 = 348. Their size is 48 by
                // 32 times cameraPosZ / 2, with the same 0.2 floor.
                for (int k = 25; k < 30; k++) {
                    setTexture(gl, 0);
                    setTextureArea(gl, ((k - 6) % 8) * 64, ((k - 6) / 8) * 64 + 32, 48, 32, 0);
                    float adj = 7.2f;
                    float w, h;

                    float temp = cameraPosZ;
                    if (temp < 0.2) temp = 0.2f;
                    w = 48f * temp / 2f;
                    h = 32f * temp / 2f;
                    for (int m = 6; m < 24; m++)
                        drawQuad(gl, (float) ((m - 5) * 100) + ((k - 24) * 100 / 6) - (int) (adj * cameraPosZ), (int) ((1 - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f), (int) (w), (int) (h));
                    }
            }

            // 駅名表示
            gl.glColor4f(0f, 1f, 0f, 1f );
            gl.glLineWidth(2);
            // After station_line(k), line k is read from xd1, yd1, xd2 and yd2. The line is drawn
            // first, then the label, for every entry except the blank ones skipped below.
            for (int k=1;k<42;k++) {
                setTexture(gl, -1);
                float temp = cameraPosZ;

                station_line(k);   // TimeScheduleのデータセット
                gl.glColor4f(0f, 1f, 0f, 1f);
                drawLine(gl, x1, y1, view_w, view_h, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
                if(k==2 || k==17 || k==19 || k==38 || k==40 ) continue;

                setTexture(gl, 1);
                // Reads the 16-pixel strip above the baseline in row (k - 1) / 4 and column (k -
                // 1) % 4 of the station sheet.
                setTextureArea(gl, (k-1)%4 * 128, (k-1)/4 * 32 + 16, 128, 16, 1);
                gl.glColor4f(1f, 1f, 1f, 1f);
                // The label is raised 4 * cameraPosZ pixels above the station line, and entry 1 a
                // further 12 pixels when zoomed out past 1.5.
                float y2_station = (float) GlobalVariable.yd1 - (4f * cameraPosZ);
                if(k==1 && cameraPosZ > 1.5){ y2_station  = y2_station - 12f;}
                float temp2 = cameraPosZ;
                // Left edge of the visible area in world pixels, so station labels stay pinned to
                // the screen's left side while scrolling. With distance_X 0.1667, cameraPosZ 0.4
                // and a width of 1200, it is (1.1667 - 0.1657) * 600 = 600.
                float w = (int) ((distance_X + 1 - cameraPosZ * (float)Math.tan(0.3926990816875))* viewWidth * 0.5f );
                if(temp2 <0.2) temp2 = 0.2f;
                // The size scales with cameraPosZ, floored at 0.2; below 1.5 it is truncated and
                // then tripled. At 0.4, 19.2 and 2.56 become 57 by 6; at 2.0, 96 by 12.8 is passed
                // on and truncated to 96 by 12.
                float x = temp2 * 120f / 2.5f;
                float y = temp2 * 16f / 2.5f;
                if(cameraPosZ < 1.5){x = (int) x * 3; y = (int) y * 3;}
                drawQuad(gl, w, y2_station, (int)x , (int)y);
            }

            // 列車ライン（x2==6 のラインは描画しない）
            setTexture(gl, -1);
            gl.glLineWidth(2);
            setTexture(gl, -1);
            gl.glLineWidth(2);
            // p1..p4 bound the visible area using cameraPosZ / 2 as the half extent, widened by a
            // full view width or height on each side, so segments up to about one screen away
            // still pass. With a width of 1200, distance_X 0.1667 and cameraPosZ 0.4, p1 = -600 -
            // 20 = -620 and p2 = 1800 + 220 = 2020.
            float p1 = -viewWidth / 2 + viewWidth * (distance_X - (cameraPosZ / 2f)) / 2;     // 画面左端
            float p2 = viewWidth *3/2 + viewWidth * (distance_X + (cameraPosZ / 2f)) / 2;     // 画面右端
            float p3 = -viewHeight / 2 - viewHeight * (distance_Y + (cameraPosZ / 2f)) / 2;   // 画面上端
            float p4 = viewHeight *3/2 - viewHeight * (distance_Y - (cameraPosZ / 2f)) / 2;   // 画面下端

            // A train is drawn only when train_line leaves x1 at 1, and x2 picks its colour.
            for (int k=0;k<700;k++) {                                               // ★列車のライン
                train_line(k);   // TimeScheduleのデータセット
                if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6) {
                    if(GlobalVariable.x2 == 1) {gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f); }   // ★カラーリング
                    if(GlobalVariable.x2 == 2) {gl.glColor4f(1f, 0f, 0f, 1f); }
                    if(GlobalVariable.x2 == 3) {gl.glColor4f(0f, 0f, 1f, 1f); }
                    if(GlobalVariable.x2 == 4) {gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1f); }
                    if(GlobalVariable.x2 == 5) {gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1f); }
                    if(GlobalVariable.x2 == 6) {gl.glColor4f(1f, 1f, 1f, 1f); }
                    if(GlobalVariable.x2 == 7) {gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f); }

                    // From index 4, each group of four holds a segment's start x, start y, end x
                    // and end y in world pixels. A 9999 in a start x ends the list, and at most 49
                    // groups are read (m 4 to 196).
                    for (int m = 4; GlobalVariable.train_array[m] != 9999 && m < 200; m+=4) {
                        float pp1 = (float) GlobalVariable.train_array[m],
                              pp2 = (float) GlobalVariable.train_array[m + 2],
                              pp3 = (float) GlobalVariable.train_array[m + 1],
                              pp4 = (float) GlobalVariable.train_array[m + 3];

                        // Skips a segment unless its bounding box overlaps the p1..p4 box on both
                        // axes.
                        if(Math.min(pp1, pp2) < p2 && Math.max(pp1, pp2) > p1) {
                            if(Math.min(pp3, pp4) < p4 && Math.max(pp3, pp4) > p3 ){
                                drawLine(gl, x1, y1, view_w, view_h, (float) GlobalVariable.train_array[m], (float) GlobalVariable.train_array[m + 1], (float) GlobalVariable.train_array[m + 2], (float) GlobalVariable.train_array[m + 3]);
                            }
                        }
                    }
                }
            }

            // カラム表示テスト
            if(cameraPosZ < 0.7) {
                // These labels appear only below cameraPosZ 0.7, drawn from slot 2 at 70 % alpha
                // so the lines show through.
                setTexture(gl, 2);
                gl.glColor4f(1f, 1f, 1f, 0.7f);
                for (int k = 0; k < 700; k++) {                                               // ★列車番号
                    train_line(k);   // TimeScheduleのデータセット
                    if (GlobalVariable.x1 == 1) {
                        for (int m = 4; GlobalVariable.train_array[m] != 9999 && m < 200; m += 4) {

                            // A segment gets a label if its vertical extent exceeds 25, or lies
                            // strictly between 15 and 21 when y1 is 0, or strictly between 20 and
                            // 26 when y1 is 1; segments with a smaller extent get none.
                            // onLongPress repeats these tests, and the two must match for a press
                            // to find only labels that are drawn.
                            int draw_flagA = Math.abs(GlobalVariable.train_array[m + 3] - GlobalVariable.train_array[m + 1]) > 25 ? 1 : 0;

                            int draw_flagC     = Math.abs(GlobalVariable.train_array[m + 3] - GlobalVariable.train_array[m + 1]) > 15
                                    && Math.abs(GlobalVariable.train_array[m + 3] - GlobalVariable.train_array[m + 1]) < 21
                                    && GlobalVariable.y1 == 0 ? 1 : 0;

                            int draw_flagD     = Math.abs(GlobalVariable.train_array[m + 3] - GlobalVariable.train_array[m + 1]) > 20
                                    && Math.abs(GlobalVariable.train_array[m + 3] - GlobalVariable.train_array[m + 1]) < 26
                                    && GlobalVariable.y1 == 1 ? 1 : 0;

                            if ( draw_flagA == 1 || draw_flagC == 1 || draw_flagD == 1 ) {

                                // The rectangle is measured against slot 1's 512-pixel size while
                                // slot 2, at 1024, is bound, so every number is half the sheet's
                                // pixels. Here 32 by 8 covers a 64 by 16 cell, and the y of row *
                                // 8 + 8 is row * 16 + 16, the strip above that cell's baseline.
                                // Cell k - 1 holds the text written for train_line(k) in
                                // onSurfaceChanged.
                                setTextureArea(gl, ((k-1 ) % 16) * 32, ((k-1)/16) * 8 + 8, 32, 8, 1);
                                // At cameraPosZ 0.4, turn = (int) 12.8 = 12.
                                int turn = (int)(cameraPosZ * 16 * 2);
                                // pp2 and pp4 are the segment midpoint; the label is kept if the
                                // segment start or midpoint lies inside the p1..p4 box.
                                float pp1 = (float) GlobalVariable.train_array[m],
                                        pp2 = ((float) GlobalVariable.train_array[m] + (float) GlobalVariable.train_array[m + 2]) / 2,
                                        pp3 = (float) GlobalVariable.train_array[m + 1],
                                        pp4 = ((float) GlobalVariable.train_array[m + 1] + (float) GlobalVariable.train_array[m + 3]) / 2;

                                if ((pp1 > p1 && pp1 < p2) || (pp2 > p1 && pp2 < p2)) {
                                    if ((pp3 > p3 && pp3 < p4) || (pp4 > p3 && pp4 < p4)) {
                                        drawQuad_2(gl, x1, y1, view_w, view_h, (float) GlobalVariable.train_array[m], (float) GlobalVariable.train_array[m + 1], ((float) GlobalVariable.train_array[m] + (float) GlobalVariable.train_array[m + 2]) / 2, ((float) GlobalVariable.train_array[m + 1] + (float) GlobalVariable.train_array[m + 3]) / 2, turn, GlobalVariable.y1);
                                    }
                                }

                            }
                        }
                    }
                }
                setTexture(gl, -1);
            }

            // 視点
            gl.glMatrixMode(GL10.GL_PROJECTION);
            // The camera goes into the projection matrix, which the draw methods never reset
            // because they only load identity into the model-view matrix. Set here, after drawing,
            // it applies to the next frame, so each frame is drawn with the camera of the frame
            // before. An aspect of 1.0 with per-axis model units gives a half extent of cameraPosZ
            // * tan(PI / 8) on both axes.
            gl.glLoadIdentity();
            GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
                // グローバル変数に座標を保存（X座標は時刻）
            GlobalVariable.hour_min_a = (distance_X * viewWidth /2 + viewWidth /2)/100 + 5 ;
            // Values strictly between 3 and 6 move to 6, and those below 3 or above 23 become 23;
            // for example 4.5 becomes 6 and 24.3 becomes 23.
            if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6)  GlobalVariable.hour_min_a = 6; // 深夜帯はスキップ
            if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23) GlobalVariable.hour_min_a = 23;
            // Inverse of the distance_Y start formula: with a height of 800 and distance_Y 0 this
            // gives 400, then 300 after the offset below.
            GlobalVariable.location_a = viewHeight/2 - distance_Y * viewHeight/2;
                // オフセットを引き、0 〜 1000 の範囲に収める
            GlobalVariable.location_a = GlobalVariable.location_a - 100f;
            if(GlobalVariable.location_a < 0) GlobalVariable.location_a = 0;
            if(GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000;

            // Upper limit for cameraPosZ: the camera height at which the visible width, cameraPosZ
            // * tan(PI / 8) * viewWidth, reaches 1900 pixels or the visible height reaches 1150,
            // whichever needs more, plus 10 %. On a 1200 by 800 view the terms are 3.82 and 3.47,
            // so the cap is 4.20.
            float big_z = Math.max(1900f / viewWidth / (float)Math.tan(0.3926990816875), 1150f / viewHeight / (float)Math.tan(0.3926990816875)) * 1.1f;
            // The cap is applied here on the GL thread; onScale only enforces the lower bound.
            cameraPosZ = Math.min(cameraPosZ, big_z);       // 縮小限界の設定
            // The camera looks straight down the z axis at (distance_X, distance_Y), with +y up.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0f, 0f, 1f, 0f);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
            }
        }

    }

    // onCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setEGLConfigChooser(true) asks for a depth buffer, which the depth test needs. The
        // default continuous render mode redraws every frame, so changes made by the touch
        // handlers appear without requestRender.
        glSurfaceView = new GLSurfaceView(this);
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);

        gesture = new GestureDetector(this, new android.view.GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent event) {
                // Raw screen coordinates, the same kind onScroll uses, so the difference between
                // events does not depend on where the view sits.
                offsetX = (int) event.getRawX();
                offsetY = (int) event.getRawY();
                return false;
            }
            @Override
            public void onLongPress(MotionEvent event) {

// 列車ダイアボタン上を長押しして列車の情報を表示させる

                if(GlobalVariable.show_time_table == 1) {

                    // The search runs only while show_time_table is 1, which menu_settings_7 sets.
                    String time_table = "";

                    // Stays -1 if no label is hit; when several are hit, the last train in the
                    // loop wins.
                    int trainSearchID = -1;
                    float event_x = event.getRawX();
                    float event_y = event.getRawY();

                    float view_w, view_h;
                    // Reads the size stored by the GL thread in onSurfaceChanged.
                    view_w = (float)viewWidth_f;
                    view_h = (float)viewHeight_f;
                    // screen ⇒ world座標に変換が必要
                    float screen_p1 = view_w / 2 + view_w * ((distance_X - (cameraPosZ / 2)) / 2); // screen 左端
                    float screen_p2 = view_w / 2 + view_w * ((distance_X + (cameraPosZ / 2)) / 2); // screen 右端
                    float screen_p3 = view_h / 2 - view_h * ((distance_Y + (cameraPosZ / 2)) / 2); // screen 上端
                    float screen_p4 = view_h / 2 - view_h * ((distance_Y - (cameraPosZ / 2)) / 2); // screen 下端

                    // train_line refills the GlobalVariable fields the renderer uses, so the whole
                    // search holds the activity lock.
                    synchronized (DiagramActivity_1.this) {
                    for (int k = 0; k < 700; k++) {                                        // ★列車のライン
                        train_line(k);   // TimeScheduleのデータセット

                        if (GlobalVariable.x1 == 1) {
                            for (int m = 4; GlobalVariable.train_array[m] != 9999 && m < 200; m += 4) {
                                // These three flags repeat the label tests in onDrawFrame, so a
                                // segment without a drawn label can't be selected.
                                int draw_flagA = Math.abs(GlobalVariable.train_array[m + 3] - GlobalVariable.train_array[m + 1]) > 25 ? 1 : 0;
                                int draw_flagC = Math.abs(GlobalVariable.train_array[m + 3] - GlobalVariable.train_array[m + 1]) > 15
                                        && Math.abs(GlobalVariable.train_array[m + 3] - GlobalVariable.train_array[m + 1]) < 21
                                        && GlobalVariable.y1 == 0 ? 1 : 0;
                                int draw_flagD = Math.abs(GlobalVariable.train_array[m + 3] - GlobalVariable.train_array[m + 1]) > 20
                                        && Math.abs(GlobalVariable.train_array[m + 3] - GlobalVariable.train_array[m + 1]) < 26
                                        && GlobalVariable.y1 == 1 ? 1 : 0;

                                if (draw_flagA == 1 || draw_flagC == 1 || draw_flagD == 1) {
                                    float pp1 = (float) GlobalVariable.train_array[m],        // trainLine_start_x
                                            pp2 = ((float) GlobalVariable.train_array[m] + (float) GlobalVariable.train_array[m + 2]) / 2f, // trainLine_center_x
                                            pp3 = (float) GlobalVariable.train_array[m + 1], // trainLine_start_y
                                            pp4 = ((float) GlobalVariable.train_array[m + 1] + (float) GlobalVariable.train_array[m + 3]) / 2f; // trainLine_center_y

                                    // As in drawing, the start or midpoint must fall inside the
                                    // box, here the tighter screen_p1..p4.
                                    if ((pp1 > screen_p1 && pp1 < screen_p2) || (pp2 > screen_p1 && pp2 < screen_p2))
                                        if ((pp3 > screen_p3 && pp3 < screen_p4) || (pp4 > screen_p3 && pp4 < screen_p4)) {
                                        // ワールド座標 => スクリーン座標に変換が必要
                                        float line_dx      = pp2 / view_w - pp1 / view_w;
                                        float line_dy      = pp4 / view_h - pp3 / view_h;
                                        float arkTanH      = (float) (Math.asin(line_dy / (float) Math.sqrt(line_dx * line_dx + line_dy * line_dy)));

                                        // turn_y is the y a quarter of the way along the segment,
                                        // where drawQuad_2 centres the label. turn_s maps it to a
                                        // fraction of screen_p3..p4 and scales that by view_h
                                        // times 1.25; with turn_y midway and a height of 800 it
                                        // gives 0.5 * 800 * 1.25 = 500.
                                        float  turn_y      = (pp3 + pp4) / 2f;
                                        float  turn_s      = (turn_y - screen_p3) / (screen_p4 - screen_p3) * view_h * 125f / 100f;     //  px * 1.25
                                        // screen_p1_2..p2_2 are the visible x range using the true
                                        // half extent from tan(PI / 8). With the centre at 700,
                                        // cameraPosZ 0.4 and a width of 1200 they are 700 ∓ 99.4,
                                        // that is 600.6 to 799.4.
                                        double screen_X1   = (screen_p1 + screen_p2) / 2;
                                        double turn_pxConv = (cameraPosZ * view_w) * Math.tan(Math.PI / 8) / 2;
                                        double screen_p1_2 = screen_X1 - turn_pxConv;
                                        double screen_p2_2 = screen_X1 + turn_pxConv;

                                        double screen_Y1   = (screen_p3 + screen_p4) / 2;
                                        double turn_pxConv_2 = (cameraPosZ * view_h) * Math.tan(Math.PI / 8) / 2;

                                        double screen_p3_2 = screen_Y1 - turn_pxConv_2;
                                        double screen_p4_3 = screen_Y1 + turn_pxConv_2;

                                        // screen_p5 is the label centre's x on screen: the quarter
                                        // point is mapped across that range onto view_w. With pp1
                                        // 650 and pp2 700 the quarter point is 675, giving (675 -
                                        // 600.6) / 198.8 * 1200 = 449.
                                        double turn_pxConv_4 = (pp1 + pp2) / 2;
                                        double screen_p5     = (turn_pxConv_4 - screen_p1_2) / (screen_p2_2 - screen_p1_2 ) * view_w;
                                        double screen_p6     = (turn_y - screen_p3_2) / (screen_p4_3 - screen_p3_2 ) * view_h;

                                        // A press hits when it lies within 30 pixels of screen_p5
                                        // across and within 50 pixels of turn_s down.
                                        if ( Math.abs(event_x - screen_p5) < 30f && Math.abs(event_y - turn_s) < 50f ) {
                                            // Joins y2 with the values used for the hit test into
                                            // one string, which is handed to showTrain.
                                            time_table = String.valueOf(GlobalVariable.y2) + " " + String.valueOf(pp1) + " " + String.valueOf(pp2) + " " + String.valueOf(pp3) + " " + String.valueOf(pp4)
                                                    + " " + String.valueOf(screen_p1) + " " + String.valueOf(screen_p2) + " " + String.valueOf(screen_p3) + " " + String.valueOf(screen_p4)
                                                    + " " + String.valueOf(event_x) + " " + String.valueOf(event_y) + " " + String.valueOf(screen_p5) + " " + String.valueOf(screen_p6)
                                                    + " " + String.valueOf(cameraPosZ) + " " + String.valueOf(cameraPosZ * view_w * Math.tan(Math.PI / 8));

                                            // The loop does not stop here, so a later train that
                                            // also matches replaces this one.
                                            trainSearchID = k;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    }
                    // The dialog is built after the lock is released.
                    if(trainSearchID > -1) {
                        showTrain(trainSearchID, time_table);
                    }
                }
            }

            @Override
            public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
                // Flings are consumed and add no movement; panning stops when the finger lifts.
                return true;
            }

            @Override
            public void onShowPress(MotionEvent event) {
            }

            @Override
            public boolean onSingleTapUp(MotionEvent event) {
                return false;
            }

            @Override
            public boolean onScroll(MotionEvent event1, MotionEvent event2, float distanceX, float distanceY) {
                // Movement is measured from the last stored raw position, not taken from distanceX
                // or distanceY.
                int x = (int) event2.getRawX();
                int y = (int) event2.getRawY();
                // Moving the finger left or up makes the camera move right or down, so the diagram
                // follows the finger; the y sign is flipped because screen y grows downward while
                // camera y grows upward.
                float move_X = offsetX - x;            // 左インプット：右方向にタッチした時の距離
                float move_Y = offsetY - y;            // 左インプット：上方向にタッチした時の距離
                move_Y = -move_Y;               // Y軸は逆方向
                // 保存したワールド座標の位置にカメラを移動
                distance_X = distance_X_save + (move_X * cameraPosZ/1000);
                // Scaling by cameraPosZ / 1000 keeps a drag in step with the visible area: a
                // 100-pixel drag at 0.4 moves the centre by 0.04.
                distance_Y = distance_Y_save + (move_Y * cameraPosZ/1000);
                distance_X_save = distance_X;
                distance_Y_save = distance_Y;

                // The next scroll step measures from here.
                offsetX = x;
                offsetY = y;
                return true;
            }
        });// detector

        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {

                // Spreading the fingers gives a scale factor above 1 and lowers the camera: 0.4 /
                // 1.25 = 0.32. Views narrower than 1200 pixels keep at least 0.2; wider ones keep
                // at least 240 / width, which is 0.1667 at 1440. The upper cap comes from
                // onDrawFrame.
                cameraPosZ = cameraPosZ / detector.getScaleFactor();
                if(viewWidth_f < 1200){
                    float min_z = 0.2f;
                    cameraPosZ = Math.max(cameraPosZ, min_z);  // 拡大
                } else {
                    float min_z = (float)(240 / viewWidth_f);
                    cameraPosZ = Math.max(cameraPosZ, min_z);
                }
                return true;
            }

            public void onScaleEnd(ScaleGestureDetector detector) {
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                // Returning true lets the detector carry on with the gesture.
                return true;
            }
        });
    }

    //GLSurfaceView *************************************************
    @Override
    protected void onResume()
    {
        super.onResume();
        // GLSurfaceView must follow the activity lifecycle so its render thread pauses and
        // resumes; if the context is lost, onSurfaceCreated and onSurfaceChanged run again and
        // rebuild the buffer and textures.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        glSurfaceView.onPause();
    }
    // ************** ///
    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // The scale detector sees every event first; the value returned is the gesture detector's.
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
    }

    // Menu  // ************ ///

    //AlertDialogの表示
    protected void showTrain(int i, String time_table){
        //上で用意した概要を設定してダイアログを表示
        Timetable_data td = new Timetable_data();
        // Timetable_data's train_line(i) fills GlobalVariable.time_array, which is read here.
        // Entries 1 and 2 form the title and entry 3 is not shown; from entry 4 on, each group of
        // three gives a station name followed by two times, and "9999" ends the list.
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        td.train_line(i);   // TimeScheduleのデータセット
        // Holds the current entry only so its length can decide the padding.
        StringBuffer stb = new StringBuffer(10);     // 文字変換用
        String title = "";
        String text = "";
        int index = 1;
        while(GlobalVariable.time_array[index] != "9999" &&  index < 200) {                 // 時刻表示

            Locale locale = Locale.getDefault();
            // In Japanese, both title entries are appended whole.
            if(index < 3 && locale.equals(Locale.JAPAN)) {title = title + "  " + GlobalVariable.time_array[index]; }    // タイトル行表示  例:「のぞみ　246号」<始発駅 - 終着駅>
            if(index == 1 && !locale.equals(Locale.JAPAN)) {
                // In other locales, the first three characters of entry 1 are the service name,
                // translated when listed, and the characters from index 3 up to "号" give the
                // number: an entry reading 246 before "号" ends the title with " No.246".
                String tempT = GlobalVariable.time_array[1].substring(0, 3);
                if(tempT.equals("のぞみ")) tempT = "Nozomi";
                if(tempT.equals("ひかり")) tempT = "Hikari";
                if(tempT.equals("こだま")) tempT = "Kodama";
                if(tempT.equals("みずほ")) tempT = "Mizuho";
                if(tempT.equals("さくら")) tempT = "Sakura";
                if(tempT.equals("つばめ")) tempT = "Tsubame";
                int num3 = GlobalVariable.time_array[1].indexOf("号");
                title = title + "  " +tempT + " No." + GlobalVariable.time_array[1].substring(3, num3);
            }
            // In other locales, entry 2 contributes its first five characters.
            if(index == 2 && !locale.equals(Locale.JAPAN)) { title = title + "  " + GlobalVariable.time_array[2].substring(0, 5); }

            if(index > 3) {
                // index % 3 == 1 selects the station entries 4, 7, 10 and so on, each starting a
                // new line; the other two entries of each group are times.
                int temp = index % 3;
                if (temp == 1) {
                    text = text + "\n";
                    if (!locale.equals(Locale.JAPAN)) {       // HOME以外の駅名表示を英語に変換
                        // The English names are written into GlobalVariable.time_array itself, so
                        // later readers of the array see them too.
                        if (GlobalVariable.time_array[index] == "東京") GlobalVariable.time_array[index] = "Tokyo";
                        if (GlobalVariable.time_array[index] == "品川") GlobalVariable.time_array[index] = "Shinagawa";
                        if (GlobalVariable.time_array[index] == "新横浜") GlobalVariable.time_array[index] = "Shin-Yokohama";
                        if (GlobalVariable.time_array[index] == "小田原") GlobalVariable.time_array[index] = "Odawara";
                        if (GlobalVariable.time_array[index] == "熱海") GlobalVariable.time_array[index] = "Atami";
                        if (GlobalVariable.time_array[index] == "三島") GlobalVariable.time_array[index] = "Mishima";
                        if (GlobalVariable.time_array[index] == "新富士") GlobalVariable.time_array[index] = "Shin-Fuji";
                        if (GlobalVariable.time_array[index] == "静岡") GlobalVariable.time_array[index] = "Shizuoka";
                        if (GlobalVariable.time_array[index] == "掛川") GlobalVariable.time_array[index] = "Kakegawa";
                        if (GlobalVariable.time_array[index] == "浜松") GlobalVariable.time_array[index] = "Hamamatsu";
                        if (GlobalVariable.time_array[index] == "豊橋") GlobalVariable.time_array[index] = "Toyohashi";
                        if (GlobalVariable.time_array[index] == "三河安城") GlobalVariable.time_array[index] = "Mikawa-Anjo";
                        if (GlobalVariable.time_array[index] == "名古屋") GlobalVariable.time_array[index] = "Nagoya";
                        if (GlobalVariable.time_array[index] == "岐阜羽島") GlobalVariable.time_array[index] = "Gifu-Hashima";
                        if (GlobalVariable.time_array[index] == "米原") GlobalVariable.time_array[index] = "Maibara";
                        if (GlobalVariable.time_array[index] == "栗東信号所") GlobalVariable.time_array[index] = "Rittou Signal Box";
                        if (GlobalVariable.time_array[index] == "京都") GlobalVariable.time_array[index] = "Kyoto";
                        if (GlobalVariable.time_array[index] == "鳥飼信号場") GlobalVariable.time_array[index] = "Osaka RS Depot";
                        if (GlobalVariable.time_array[index] == "新大阪") GlobalVariable.time_array[index] = "Shin-Osaka";
                        if (GlobalVariable.time_array[index] == "新神戸") GlobalVariable.time_array[index] = "Shin-Kobe";
                        if (GlobalVariable.time_array[index] == "西明石") GlobalVariable.time_array[index] = "Nishi-Akashi";
                        if (GlobalVariable.time_array[index] == "姫路") GlobalVariable.time_array[index] = "Himeji";
                        if (GlobalVariable.time_array[index] == "相生") GlobalVariable.time_array[index] = "Aioi";
                        if (GlobalVariable.time_array[index] == "岡山") GlobalVariable.time_array[index] = "Okayama";
                        if (GlobalVariable.time_array[index] == "新倉敷") GlobalVariable.time_array[index] = "Shin-Kurashiki";
                        if (GlobalVariable.time_array[index] == "福山") GlobalVariable.time_array[index] = "Fukuyama";
                        if (GlobalVariable.time_array[index] == "新尾道") GlobalVariable.time_array[index] = "Shin-Onomichi";
                        if (GlobalVariable.time_array[index] == "三原") GlobalVariable.time_array[index] = "Mihara";
                        if (GlobalVariable.time_array[index] == "東広島") GlobalVariable.time_array[index] = "Higashihiroshima";
                        if (GlobalVariable.time_array[index] == "広島") GlobalVariable.time_array[index] = "Hiroshima";
                        if (GlobalVariable.time_array[index] == "新岩国") GlobalVariable.time_array[index] = "Shin-Iwakuni";
                        if (GlobalVariable.time_array[index] == "徳山") GlobalVariable.time_array[index] = "Tokuyama";
                        if (GlobalVariable.time_array[index] == "新山口") GlobalVariable.time_array[index] = "Shin-Yamaguchi";
                        if (GlobalVariable.time_array[index] == "厚狭") GlobalVariable.time_array[index] = "Asa";
                        if (GlobalVariable.time_array[index] == "新下関") GlobalVariable.time_array[index] = "Shin-Shimonoseki";
                        if (GlobalVariable.time_array[index] == "小倉") GlobalVariable.time_array[index] = "Kokura";
                        if (GlobalVariable.time_array[index] == "鞍手信号所") GlobalVariable.time_array[index] = "Kurate Signal Box";
                        if (GlobalVariable.time_array[index] == "博多") GlobalVariable.time_array[index] = "Hakata";
                        if (GlobalVariable.time_array[index] == "博多総合車両所") GlobalVariable.time_array[index] = "Hakata RS Depot";
                        if (GlobalVariable.time_array[index] == "新鳥栖") GlobalVariable.time_array[index] = "Shin-Tosu";

                        int num = GlobalVariable.time_array[index].length();
                        // Only the last two characters decide. Entries ending in "越し" become "…
                        // PASS" and entries ending in "退避" become "… WAIT". Characters 2 to 4 hold the
                        // service name and 5 up to "号" the number; a pass without "号" stays as it stands.
                        String suffix = GlobalVariable.time_array[index].substring(num-2, num);  // 通過・退避の表示を英語に変換

                        if(suffix.equals("越し") && GlobalVariable.time_array[index].contains("号")){
                            String tempN = GlobalVariable.time_array[index].substring(2, 5);
                            if(tempN.equals("のぞみ")) tempN = "Nozomi No.";
                            if(tempN.equals("ひかり")) tempN = "Hikari No.";
                            if(tempN.equals("こだま")) tempN = "Kodama No.";
                            if(tempN.equals("みずほ")) tempN = "Mizuho No.";
                            if(tempN.equals("さくら")) tempN = "Sakura No.";
                            if(tempN.equals("つばめ")) tempN = "Tsubame No.";
                            int num2 = GlobalVariable.time_array[index].indexOf("号");
                            String num3 = GlobalVariable.time_array[index].substring(5, num2);
                            GlobalVariable.time_array[index] = "　　" + tempN + num3 + " PASS";
                        }
                        if(suffix.equals("退避")){
                            // Same layout as the pass case, ending in " WAIT".
                            String tempN = GlobalVariable.time_array[index].substring(2, 5);
                            if(tempN.equals("のぞみ")) tempN = "Nozomi No.";
                            if(tempN.equals("ひかり")) tempN = "Hikari No.";
                            if(tempN.equals("こだま")) tempN = "Kodama No.";
                            if(tempN.equals("みずほ")) tempN = "Mizuho No.";
                            if(tempN.equals("さくら")) tempN = "Sakura No.";
                            if(tempN.equals("つばめ")) tempN = "Tsubame No.";
                            int num2 = GlobalVariable.time_array[index].indexOf("号");
                            String num3 = GlobalVariable.time_array[index].substring(5, num2);
                            GlobalVariable.time_array[index] = "　　" + tempN + num3 + " WAIT";
                        }
                    }
                    // The station name comes first, then padding so the times after it line up.
                    text = text + GlobalVariable.time_array[index];                                                       // 駅名表示
                    stb.delete(0,stb.length());                                   // tem文字列をクリア
                    stb.append(GlobalVariable.time_array[index]);
                    // 駅名の長さに応じてスペースで列を揃える
                    if(locale.equals(Locale.JAPAN)){
                        // In Japanese, names shorter than 6 characters get one full-width space
                        // for each missing character, so "東京" gets 4; longer names get two ASCII
                        // spaces for each character short of 12.
                        if(stb.length() < 6){
                            for (int k = 0; k < 6 - stb.length(); k++){
                                text = text + "　";
                            }
                        } else {
                            for (int k = 0; k < 12 - stb.length(); k++){
                                text = text + "  ";
                            }
                        }
                    }
                    if(!locale.equals(Locale.JAPAN)){
                        // In other locales, names under 20 characters get 10 - length / 2
                        // full-width spaces, so "Tokyo" gets 8; longer ones get 12 - length / 2
                        // pairs of ASCII spaces, so a 20-character pass line gets 2 pairs.
                        if(stb.length() < 20) {
                            for (int k = 0; k < 10 - stb.length() / 2; k++){
                                text = text + "　";
                            }
                        }else {
                            for (int k = 0; k < 12 - stb.length() / 2; k++){
                                text = text + "  ";
                            }
                        }
                    }
                }

                if (temp != 1) {
                    // Each time entry is followed by three spaces.
                    text = text + GlobalVariable.time_array[index] + "   ";                                        // 時間表示
                }
            }
            index++;
        }

        dialog.setTitle(title);
        dialog.setMessage(text);
        // The OK button only closes the dialog.
        dialog.setPositiveButton("OK",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        dialog.create().show();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_1, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Sets the two check marks from show_time_table each time the menu is prepared.
        if(GlobalVariable.show_time_table == 1){
            menu.findItem(R.id.menu_settings_7).setChecked(true);
        }
        if(GlobalVariable.show_time_table == 2){
            menu.findItem(R.id.menu_settings_8).setChecked(true);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {  // ***** menu *****
        switch (item.getItemId()) {
            case R.id.menu_settings_1:
                startActivity(new Intent(this, DiagramActivity_2.class));
                return true;
            case R.id.menu_settings_2:
                startActivity(new Intent(this, DiagramActivity_3.class));
                return true;
            case R.id.menu_settings_3:
                // location_a is the view-centre position written back by onDrawFrame, so which
                // timetable opens depends on the part of the diagram on screen. At 520,
                // menu_settings_3 opens TimetableActivity_3 while menu_settings_4 opens
                // TimetableActivity_2.
                if(GlobalVariable.location_a < 500) startActivity(new Intent(this, TimetableActivity_1.class));
                if(GlobalVariable.location_a >= 500) startActivity(new Intent(this, TimetableActivity_3.class));
                return true;
            case R.id.menu_settings_4:
                if(GlobalVariable.location_a < 530) startActivity(new Intent(this, TimetableActivity_2.class));
                if(GlobalVariable.location_a >= 530) startActivity(new Intent(this, TimetableActivity_4.class));
                return true;
            case R.id.menu_settings_5:
                startActivity(new Intent(this, TrainScheduleActivity_2021.class));
                return true;
            case R.id.menu_settings_7:
                // The check mark flips, but show_time_table becomes 1 whatever its previous state;
                // only 1 enables the long-press dialog.
                boolean checked = !item.isChecked();
                item.setChecked(checked);
                GlobalVariable.show_time_table = 1;
                return true;
            case R.id.menu_settings_8:
                // Likewise sets show_time_table to 2, under which onLongPress does nothing.
                checked = !item.isChecked();
                item.setChecked(checked);
                GlobalVariable.show_time_table = 2;
                return true;

            default:
                // Items not handled here return false.
                return false;

        }
    } // ***** end menu *****

}
