/*
 * Shows a train diagram in an OpenGL ES 1.x view: hour and station grid lines, text labels cut
 * from three text textures, and one coloured polyline per train, which the user pans by dragging,
 * zooms by pinching and queries by long pressing. The renderer builds its vertex buffer and
 * textures in onSurfaceChanged. Each onDrawFrame then calls inherited helpers (train_line,
 * station_line, time_line_*) that fill GlobalVariable fields, draws from those fields, and finally
 * sets the camera that the next frame uses. The camera fields distance_X, distance_Y and
 * cameraPosZ are written by the gesture callbacks on the UI thread and read on the GL thread. The
 * frame, the train-number texture build and the long-press search lock the activity in turn,
 * because all of them overwrite the same GlobalVariable fields. A long-press hit opens showTrain's
 * dialog, and the options menu starts other activities or sets GlobalVariable.show_time_table.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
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

public class DiagramActivity_3 extends Diagram_data {

    /**
     * Created in onCreate and given the activity's onResume and onPause, which GLSurfaceView needs
     * to start and stop its render thread.
     */
    GLSurfaceView glSurfaceView = null;
    /**
     * Fed every touch event from onTouchEvent; its listener pans the camera on scroll and looks
     * for a train on long press.
     */
    GestureDetector gesture = null;
    /**
     * Receives the same touch events before the gesture detector, and changes cameraPosZ while two
     * fingers pinch.
     */
    ScaleGestureDetector scaleGesture = null;

    /**
     * Camera centre in world units on the z=0 plane, where one view width of diagram pixels spans
     * -1 to 1. onSurfaceChanged derives it from the timetable position, onScroll moves it, and
     * each frame converts it back into GlobalVariable.hour_min_a and location_a.
     */
    float distance_X = 0;
    float distance_Y = 0;
    /**
     * Baseline to which onScroll adds each step's delta; it is set again wherever distance_X and
     * distance_Y are set, so the next drag starts from the current centre.
     */
    float distance_X_save = 0;
    float distance_Y_save = 0;
    /**
     * Raw screen position of the last touch, set by onDown and advanced by each onScroll, so every
     * scroll step measures only the movement since the previous event.
     */
    int offsetX = 0;
    int offsetY = 0;
    /**
     * Camera height above the diagram plane; smaller means zoomed in. Drawing switches on it:
     * two-minute lines and minute labels below 0.5, train numbers below 0.7, smaller hour labels
     * above 1.5. onScale sets a floor and onDrawFrame sets a ceiling.
     */
    float cameraPosZ = (float)0.4;

    /**
     * Copies of the renderer's view size that the UI-thread gesture callbacks read; they hold 1200
     * by 800 until the first onSurfaceChanged runs.
     */
    double viewWidth_f = 1200;
    double viewHeight_f = 800;

    /**
     * Rebuilt each frame with the current camera centre as "X:... Y:...".
     */
    private StringBuffer text = new StringBuffer(32);

    /**
     * Writes msg to the Android log at info level under the "TrainSchedule:" tag.
     */
    static void log(String msg) {
        Log.i("TrainSchedule:",msg);
    }

    // OpenGL ES で画像を描画するためのレンダラ
    public class GLRenderSample implements GLSurfaceView.Renderer {
        int viewWidth = 0;          // 描画エリアの幅
        int viewHeight = 0;         // 描画エリアの高さ
        /**
         * Holds six vertices of five floats each: the first four draw the textured quad and the
         * last two draw the unit line segment.
         */
        int vertexBufferObject = 0; // 四角い板用のVertexBufferObject
        /**
         * Index 0 holds the hour and minute digits, 1 the station names and 2 the train numbers;
         * setTexture and setTextureArea take these indices.
         */
        int[] textureID = new int[3];  // テクスチャのID
        /**
         * Pixel sizes of each texture, kept so that setTextureArea can turn a pixel rectangle into
         * 0-to-1 texture coordinates.
         */
        int[] textureHeight = new int[3]; // テクスチャの画像サイズ
        int[] textureWidth = new int[3];

        // サーフェイスが作成されたときに呼ばれる関数
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config )
        {
            // A new context holds none of the old names, so onSurfaceChanged must not delete them.
            vertexBufferObject = 0;
            textureID = new int[3];
        }

        // サーフェイスサイズが変化した時に呼ばれる関数
        @Override
        public void onSurfaceChanged( GL10 gl, int w, int h )
        {
            // Every quad and line lies at z=0, so with GL_LEQUAL an equal depth still passes and
            // later draws paint over earlier ones in the order onDrawFrame issues them.
            gl.glViewport( 0, 0, w, h );
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);
            // The renderer keeps its own int sizes for drawing; the double copies in the activity
            // are what the UI-thread callbacks read.
            viewWidth = w;
            viewHeight = h;
            viewWidth_f = viewWidth;
            viewHeight_f = viewHeight;

            // 描画エリアの中心をタイムテーブル位置の中心に合わせる
            distance_X = (GlobalVariable.hour_min_a - 5)*100 - viewWidth/2 ;
            // Together with the line above, this maps the timetable hour to the camera x. An hour
            // sits at diagram pixel (hour-5)*100, and a pixel px is world (px - w/2)*2/w. Example:
            // hour_min_a 10 with w 1200 gives (500 - 600)*2/1200 = -0.167. The y line below does
            // the same for location_a+100: with h 800 and location_a 300, it gives (400 -
            // 400)*2/800 = 0.
            distance_X = distance_X*2 / viewWidth;
            distance_Y = (float)(viewHeight / 2) - (float)(GlobalVariable.location_a + 100);
            distance_Y = 2*distance_Y / (float)viewHeight;
            // In portrait the camera starts at 0.25; otherwise it keeps its current height.
            if(GlobalVariable.orientation == Configuration.ORIENTATION_PORTRAIT) {
                cameraPosZ = (float) 0.25;
            }
            // Without this the first drag would add its movement to the old saved centre and jump
            // the view.
            distance_X_save = distance_X;
            distance_Y_save = distance_Y;

            // 四角い板と線のバーテックスを定義
            ByteBuffer byteBuffer = ByteBuffer.allocateDirect(1 * 6 * 5 * 4);
            // Direct buffer of 6 vertices × 5 floats × 4 bytes = 120 bytes, in native byte order
            // because GL reads the raw bytes.
            byteBuffer.order( ByteOrder.nativeOrder() );
            FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();
            // Each row is x, y, z, u, v. The first four rows form a unit square centred on the
            // origin for a triangle strip, with v running down so the bitmap's top row lands at
            // the quad's top. The last two rows form a horizontal segment from -0.5 to 0.5 that
            // drawLine scales and rotates.
            float vertices[] =
                    {
                        -0.5f,  0.5f, 0.0f,    0.0f, 0.0f,
                        -0.5f, -0.5f, 0.0f,    0.0f, 1.0f,
                        0.5f,  0.5f, 0.0f,    1.0f, 0.0f,
                        0.5f, -0.5f, 0.0f,    1.0f, 1.0f,
                        -0.5f,  -0.0f, 0.0f,    0.0f, 0.5f,
                        0.5f,  0.0f, 0.0f,    1.0f, 0.5f
                    };
            floatBuffer.put( vertices );
            // glBufferData reads from the buffer's position, so it is rewound after the put moved
            // it to the end.
            floatBuffer.position( 0 );
            // These client states stay enabled for the life of the context, and both drawQuad and
            // drawLine rely on them.
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

            // VBOを作成
            GL11 gl11 = (GL11)gl;
            // On a size change within one context this frees the previous buffer before a new one
            // replaces it; GL ignores a name of 0.
            gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
            int[] buffers = new int[1];
            gl11.glGenBuffers(1, buffers, 0);
            vertexBufferObject = buffers[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            // capacity() counts floats, so ×4 gives the 120 bytes written above.
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, floatBuffer.capacity() * 4, floatBuffer, GL11.GL_STATIC_DRAW);
            // With a buffer bound, the last argument is a byte offset into it: positions start at
            // byte 0 and texture coordinates at byte 12, and every vertex takes 20 bytes. The
            // pointers keep the buffer bound at this moment, so they still read from it after the
            // unbind below.
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4, 0);
            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * 4, 3 * 4);
            // Unbinding here leaves later client-memory calls unaffected, while the pointers set
            // above keep using the buffer.
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

            /////////////////////////////////////////////////////////////////////////////////////////////////////
            // テクスチャを生成する
            /////////////////////////////////////////////////////////////////////////////////////////////////////
            // 時刻用テクスチャの作成
            gl.glDeleteTextures(3, textureID, 0);
            // The names freed just above are recreated one at a time below, with each new name
            // stored into textureID once its bitmap has been uploaded.
            int[] ids = new int[1];
            gl.glGenTextures(1, ids, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // 文字を描画する
            Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            // With a 32-pixel font, each glyph fits in the 32 pixels above its baseline, which is
            // the strip that setTextureArea later cuts out.
            paint.setTextSize(32);
            paint.setColor(Color.rgb(0, 0, 128));
            paint.setStyle(Paint.Style.FILL);
            // Blending and alpha testing are global to the context, so they stay on for every
            // later draw, including the 0.7-alpha train numbers.
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);
            // A white background makes this texture opaque, so each hour label covers the grid
            // lines behind it.
            canvas.drawColor(Color.WHITE);
            // Cells are 64 pixels square, 8 to a row, with the baseline at the bottom of the cell.
            // Values 6 to 24 are hours and 25 to 29 are relabelled as 10 to 50 minutes. Example:
            // i=14 is cell 8, which is column 0 of row 1, so its text is drawn at x 0 with
            // baseline 128. i=25 is cell 19, at x 192 with baseline 192.
            for (int i = 6; i < 30; i++) {
                String text = Integer.toString(i);
                if(i == 25) {text = "10";}
                if(i == 26) {text = "20";}
                if(i == 27) {text = "30";}
                if(i == 28) {text = "40";}
                if(i == 29) {text = "50";}
                canvas.drawText(text, (i-6)%8*64, (i-6)/8*64+64, paint);
            }
            // The size recorded here is 512 by 256, which setTextureArea divides by.
            textureID[0] = ids[0];
            textureWidth[0] = bitmap.getWidth();
            textureHeight[0] = bitmap.getHeight();
            // texImage2D uploads to whichever texture is bound, so the bind must come first;
            // NEAREST filtering needs no mipmaps.
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            // The pixels now live in the GL texture, so the bitmap memory is released here.
            bitmap.recycle();

            // 駅名用テクスチャの作成
            int[] ids2 = new int[1];
            // Second texture: station names in a 512 by 512 bitmap.
            gl.glGenTextures(1, ids2, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // 文字を描画する
            Bitmap bitmap2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            Canvas canvas2 = new Canvas(bitmap2);
            Paint paint2 = new Paint();
            paint2.setAntiAlias(true);
            // The size set here is only a starting value, because each station entry sets 16 or 10
            // for its locale and blank entries keep whatever size came before.
            paint2.setTextSize(16);
            paint2.setColor(Color.rgb(0, 0, 128));
            paint2.setStyle(Paint.Style.FILL);
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);
            canvas2.drawColor(Color.WHITE);
            // 41 cells of 128 by 32 pixels, 4 to a row, with the baseline at the bottom of the
            // cell. Example: i=14 is cell 13, which is column 1 of row 3, so it is drawn at x 128
            // with baseline 128. Entries 2, 17, 19, 38 and 40 are blank, and the label loop in
            // onDrawFrame skips them.
            for (int i = 1; i < 42; i++) {
                // Only a default locale equal to Locale.JAPAN, that is Japanese language in Japan,
                // gets the Japanese labels at size 16. Every other locale, including Japanese with
                // no country, gets the Latin labels at size 10.
                Locale localeDefault = Locale.getDefault();
                String text = "";
                if(i == 1) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "東京　　　0.0";
                    }else {
                        paint2.setTextSize(10);
                        text = "TOKYO  　 　0.0";
                    }
                }
                // A blank cell keeps the index-to-cell layout aligned, so station_line(i) and
                // texture cell i still refer to the same station.
                if(i == 2) {
                    text = " ";
                }
                if(i == 3) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "品川            6.8";
                    }else {
                        paint2.setTextSize(10);
                        text = "SHINAGAWA " +" 6.8";
                    }
                }
                if(i == 4) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "新横浜       25.5";
                    }else {
                        paint2.setTextSize(10);
                        text = "SHIN-YOKOHAMA ";
                    }
                }
                if(i == 5) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "小田原      76.7";
                    }else {
                        paint2.setTextSize(10);
                        text = "ODAWARA   " +"76.7";
                    }
                }
                if(i == 6) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "熱海          95.4";
                    }else {
                        paint2.setTextSize(10);
                        text = "ATAMI        " +"95.4";
                    }
                }
                if(i == 7) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "三島        111.3";
                    }else {
                        paint2.setTextSize(10);
                        text = "MISHIMA   " +"111.3";
                    }
                }
                if(i == 8) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "新富士     135.0";
                    }else {
                        paint2.setTextSize(10);
                        text = "SHIN-FUJI " +"135.0";
                    }
                }
                if(i == 9) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "静岡        167.4";
                    }else {
                        paint2.setTextSize(10);
                        text = "SHIZUOKA  " +"167.4";
                    }
                }
                if(i == 10) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "掛川        211.3";
                    }else {
                        paint2.setTextSize(10);
                        text = "KAKEGAWA  " +"211.3";
                    }
                }
                if(i == 11) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "浜松        238.9";
                    }else {
                        paint2.setTextSize(10);
                        text = "HAMAMATSU";
                    }
                }
                if(i == 12) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "豊橋        274.2";
                    }else {
                        paint2.setTextSize(10);
                        text = "TOYOHASHI";
                    }
                }
                if(i == 13) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "三河安城 312.8";
                    }else {
                        paint2.setTextSize(10);
                        text = "MIKAWA-ANJO " + "  ";
                    }
                }
                if(i == 14) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "名古屋      342.0";
                    }else {
                        paint2.setTextSize(10);
                        text = "NAGOYA     " +"342.0";
                    }
                }
                if(i == 15) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "岐阜羽島 367.1";
                    }else {
                        paint2.setTextSize(10);
                        text = "GIFU-HASHIMA";
                    }
                }
                if(i == 16) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "米原         408.2";
                    }else {
                        paint2.setTextSize(10);
                        text = "MAIBARA   " +"408.2";
                    }
                }
                if(i == 17) {
                    text = " ";
                }
                if(i == 18) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "京都         476.3";
                    }else {
                        paint2.setTextSize(10);
                        text = "KYOTO      " +"476.3";
                    }
                }
                if(i == 19) {
                    text = " ";
                }
                if(i == 20) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "新大阪      515.4";
                    }else {
                        paint2.setTextSize(10);
                        text = "SHIN-OSAKA " +"515.4";
                    }
                }
                if(i == 21) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "新神戸      548.0";
                    }else {
                        paint2.setTextSize(10);
                        text = "SHIN-KOBE " +"548.0";
                    }
                }
                if(i == 22) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "西明石      570.2";
                    }else {
                        paint2.setTextSize(10);
                        text = "NISHI-AKASHI";
                    }
                }
                if(i == 23) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "姫路         601.3";
                    }else {
                        paint2.setTextSize(10);
                        text = "HIMEJI      " +"601.3";
                    }
                }
                if(i == 24) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "相生         621.3";
                    }else {
                        paint2.setTextSize(10);
                        text = "AIOI        " +"621.3";
                    }
                }
                if(i == 25) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "岡山         676.3";
                    }else {
                        paint2.setTextSize(10);
                        text = "OKAYAMA   " +"676.3";
                    }
                }
                if(i == 26) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "新倉敷      702.1";
                    }else {
                        paint2.setTextSize(10);
                        text = "SHIN-KURASHIKI ";
                    }
                }
                if(i == 27) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "福山 \t      733.1";
                    }else {
                        paint2.setTextSize(10);
                        text = "FUKUYAMA  " +"733.1";
                    }
                }
                if(i == 28) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "新尾道      750.5";
                    }else {
                        paint2.setTextSize(10);
                        text = "SHIN-" + "ONOMICHI  ";
                    }
                }
                if(i == 29) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "三原         761.0";
                    }else {
                        paint2.setTextSize(10);
                        text = "MIHARA    " +"761.0";
                    }
                }
                if(i == 30) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "東広島      791.9";
                    }else {
                        paint2.setTextSize(10);
                        text = "HIGASHIHIROSHIMA";
                    }
                }
                if(i == 31) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "広島         821.2";
                    }else {
                        paint2.setTextSize(10);
                        text = "HIROSHIMA  " +"821.2";
                    }
                }
                if(i == 32) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "新岩国      865.4";
                    }else {
                        paint2.setTextSize(10);
                        text = "SHIN-" + "IWAKUNI  ";
                    }
                }
                if(i == 33) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "徳山         903.5";
                    }else {
                        paint2.setTextSize(10);
                        text = "TOKUYAMA " +"903.5";
                    }
                }
                if(i == 34) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "新山口      944.6";
                    }else {
                        paint2.setTextSize(10);
                        text = "SHIN-YAMAGUCHI ";
                    }
                }
                if(i == 35) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "厚狭         968.7";
                    }else {
                        paint2.setTextSize(10);
                        text = "ASA         " +"968.7";
                    }
                }
                if(i == 36) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "新下関      992.5";
                    }else {
                        paint2.setTextSize(10);
                        text = "SHIN-" + "SHIMONOSEKI";
                    }
                }
                if(i == 37) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "小倉        1013.2";
                    }else {
                        paint2.setTextSize(10);
                        text = "KOKURA   " +"1013.2";
                    }
                }
                if(i == 38) {
                    text = "";
                }
                if(i == 39) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "博多        1069.1";
                    }else {
                        paint2.setTextSize(10);
                        text = "HAKATA   " + "1069.1";
                    }
                }
                if(i == 40) {
                    text = " ";
                }
                if(i == 41) {
                    if(localeDefault.equals(Locale.JAPAN)) {
                        paint2.setTextSize(16);
                        text = "新鳥栖   1095.4";
                    }else {
                        paint2.setTextSize(10);
                        text = "SHIN-" + "TOSU ";
                    }
                }

                // Column (i-1)%4 at 128 pixels and row (i-1)/4 at 32 pixels, matching the area
                // that onDrawFrame cuts out with setTextureArea.
                canvas2.drawText(text, (i-1)%4*128, (i-1)/4*32+32, paint2);
            }
            // Stored size 512 by 512.
            textureID[1] = ids2[0];
            textureWidth[1] = bitmap2.getWidth();
            textureHeight[1] = bitmap2.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bitmap2.recycle();


            // *****************************************************
            // 列車番号用テクスチャの作成
            // *****************************************************
            int[] ids3 = new int[1];
            // Third texture: one number label per train, in a 1024 by 1024 bitmap.
            gl.glGenTextures(1, ids3, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // レンダリングするイメージを作成
            Bitmap bitmap3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            Canvas canvas3 = new Canvas(bitmap3);
            Paint paint3 = new Paint();
            paint3.setAntiAlias(true);
            // The 20-pixel black text fits within the 16-pixel strip that onDrawFrame cuts out
            // above each baseline, though taller glyph parts may be clipped.
            paint3.setTextSize(20);
            paint3.setColor(Color.rgb(0, 0, 0));
            paint3.setStyle(Paint.Style.FILL);
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);
            // A transparent background lets only the glyphs show, so numbers can sit over the
            // train lines.
            canvas3.drawColor(Color.TRANSPARENT);
            // レンダリングする文字を作成
            synchronized (DiagramActivity_3.this) {
            // Each train_line(i) call rewrites shared GlobalVariable fields, so this build runs
            // under the same activity lock as the frame and the long-press search.
            for (int i = 1; i < 700; i++) {
                String text = "";
                train_line(i);
                // Uses GlobalVariable.y2 only when GlobalVariable.x1 is 1 after train_line(i);
                // otherwise the cell reads "0A".
                if(GlobalVariable.x1 == 1) text = Integer.toString(GlobalVariable.y2);
                else text = Integer.toString(0);
                text = text +"A";
                // 16 cells of 64 pixels per row, 16-pixel rows, and the baseline at row*16+32; the
                // 1024-pixel width holds exactly 16 cells. Example: i=17 is cell 16, which is
                // column 0 of row 1, so it is drawn at x 0 with baseline 48.
                canvas3.drawText(text,(i-1)%16*64,(i-1)/16*16+32,paint3);
            }
            }
            textureID[2] = ids3[0];
            textureWidth[2] = bitmap3.getWidth();
            textureHeight[2] = bitmap3.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap3, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bitmap3.recycle();


        }

        // テクスチャを選択する。
        // テクスチャを2次元座標系の描画に利用できるようにする
        // 引数に負の整数を指定すると、テクスチャを利用しないようにする
        private void setTexture(GL10 gl,int index)
        {
            // Any index outside 0..2, including the -1 that callers pass, turns texturing off, so
            // later draws use only the flat colour from glColor4f.
            if( 0<=index && index<textureID.length )
            {
                gl.glEnable( GL10.GL_TEXTURE_2D );
                gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[index] );
            }
            else
                gl.glDisable( GL10.GL_TEXTURE_2D );
        }

        // テクスチャの任意の領域を表示するための関数
        // テクスチャ画像中の左上の座標(x,y)と大きさ(width,height)を指定する
        private void setTextureArea(GL10 gl,int x,int y,int width,int height,int index)
        {
            // The texture matrix becomes translate then scale, so a quad coordinate t in 0..1 maps
            // to tx + sx*t, covering the pixel rectangle. Example: the hour 14 cell on the 512 by
            // 256 texture, at x 0, y 96, size 48 by 32, gives tx 0, ty 0.375, sx 0.09375 and sy
            // 0.125.
            float sx = (float)width / textureWidth[index];
            float sy = (float)height / textureHeight[index];
            float tx = (float)x / textureWidth[index];
            float ty = (float)y / textureHeight[index];

            // The texture matrix persists, so every later textured draw uses this area until the
            // next call changes it.
            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(tx,ty,0.0f);
            gl.glScalef(sx,sy,1.0f);
            // Returning to MODELVIEW matters, because drawQuad and the other draw helpers call
            // glLoadIdentity and expect it to clear the model matrix.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        // 2次元座標系で四角い板を描画
        // 引数は 左上の座標と大きさ を表す数値
        // 各値は描画エリアの左上を(0,0)、右下を(viewWidth-1,viewHeight-1)に換算して指定
        public void drawQuad( GL10 gl , float x , float y , int width , int height)
        {
            // The position is given in diagram pixels and the result is placed in world space on
            // z=0, with y flipped because pixel y grows downward. The camera set at the end of
            // onDrawFrame decides which part of that plane is seen, so these are not screen pixels
            // once the view pans or zooms.
            float sx = 2.0f * (float)width / viewWidth;
            float sy = 2.0f * (float)height / (viewHeight);
            gl.glLoadIdentity();
            // Centres the unit quad on the rectangle. Example: view 1200 by 800, x 100, y 200,
            // size 12 by 8 gives sx = sy = 0.02, and a centre of -1 + 0.1667 + 0.01 = -0.823 and 1
            // - 0.5 - 0.01 = 0.49.
            gl.glTranslatef(-1.0f + 2.0f * x/ viewWidth + sx / 2.0f, 1.0f - 2.0f * y / viewHeight - sy / 2.0f, 0);
            gl.glScalef(sx,sy,1.0f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }


        // 追加関数 テクスチャー貼り付け
        // (x1,y1)-(x2,y2) が描画エリア、(x3,y3)-(x4,y4) が貼り付ける線分
        public void drawQuad_2( GL10 gl , float x1 , float y1 , float x2 , float y2 , float x3 , float y3 , float x4 , float y4 , float width , int cellNumber)
        {
            // sy is a quarter of sx, so the quad keeps the 4:1 shape of a train-number cell. In
            // pixels it is 2*width wide, because world units are half-pixels of view width scale.
            // Example: width 12 on a 1200 view gives sx 0.04, which is 24 pixels.
            float sx = 4.0f * width /(x2 - x1);
            float sy = sx / 4;
            // The deltas are divided by the area size, which gives half of the world-space deltas,
            // so the angle below is the world angle of the segment.
            float dx = x4 / (x2 - x1) - x3 / (x2 - x1);
            float dy = y4 / (y2 - y1) - y3 / (y2 - y1);
            // asin returns -90 to 90 degrees, so the label is never drawn upside down. The sign is
            // flipped because pixel y grows downward while world y grows upward.
            float A_angle = -(float)Math.asin(dy/(float)Math.sqrt(dx*dx +dy*dy));
            float angle = (A_angle*180)/3.1415927f;

            float xx = 0;
            float yy = 0;

            // The label centre is the segment midpoint in world units, shifted by half of width
            // pixels along the label's direction: forward for 1 and back for 0. Any other value
            // leaves xx and yy at 0, which is the world origin. At its one call site the guard
            // before it requires GlobalVariable.y1 to be 0, so only the 0 branch runs there.
            if(cellNumber == 1){
                xx = ((x4+x3)+(float)Math.cos(A_angle) * width - (x2+x1))/(x2 - x1);
                yy = ((y4+y3)+(float)Math.sin(A_angle) * width - (y2+y1))/(y2 - y1);
            }
            if(cellNumber == 0) {
                xx = ((x4+x3)-(float)Math.cos(A_angle) * width - (x2+x1))/(x2 - x1);
                yy = ((y4+y3)-(float)Math.sin(A_angle) * width - (y2+y1))/(y2 - y1);
            }

            // The transforms apply to the quad in reverse order: it is scaled first, then rotated,
            // then moved to its centre.
            gl.glLoadIdentity();
            gl.glTranslatef( xx, -yy, 0);

            gl.glRotatef(angle,0,0,1);
            gl.glScalef(sx,sy,1.0f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }


        // 直接コマンド関数
        // (x1,y1)-(x2,y2) が描画エリア、(x3,y3)-(x4,y4) が描画する線分
        public void drawLine( GL10 gl , float x1 , float y1 , float x2 , float y2 , float x3 , float y3 , float x4 , float y4)
        {
            // Uses the same pixel-to-world mapping as drawQuad. The two-vertex segment in the
            // buffer is one unit long, so it is stretched to the segment's world length, rotated,
            // and centred on its midpoint.
            float dx = x2 - x1;
            float dy = y2 - y1;
            float dx_dx = x4/dx - x3/dx;
            float dy_dy = y4/dy - y3/dy;
            // dsd is half the world length of the segment, so the scale dsd/0.5 below gives the
            // full world length.
            float dsd = (float) Math.sqrt(dx_dx*dx_dx + dy_dy*dy_dy);
            float angle = -(float)Math.asin(dy_dy/dsd)*180/3.1415927f;
            // This is the midpoint in world x when the area starts at 0: (x3+x4)/W - 1.
            float ppx = (x4+x3 - (x2+x1))/dx;
            float ppy = (y4+y3 - (y2+y1))/dy;

            gl.glLoadIdentity();
            gl.glTranslatef( ppx, -ppy, 0);
            gl.glRotatef(angle,0,0,1);
            // Example: view 1200 by 800 with segment (600,400)-(700,400) gives dsd 0.0833, angle 0
            // and midpoint (0.0833, 0). Scaling x by 0.1667 spans world 0 to 0.1667, which is
            // pixels 600 to 700. The zero y scale is harmless because the segment lies on y=0.
            gl.glScalef(dsd/0.5f,0,1.0f);
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }

        // フレーム描画関数
        @Override
        public void onDrawFrame( GL10 gl )
        {
            // The long press loads trains into the same GlobalVariable fields; the two take turns.
            synchronized (DiagramActivity_3.this) {
            // 背景色をセット
            gl.glClearColor( 1.0f , 1.0f , 1.0f , 1.0f );
            // The depth buffer is cleared as well, otherwise LEQUAL testing would compare against
            // the previous frame's depths.
            gl.glClear( GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

            // 時刻線
            gl.glLineWidth(2);
            // Hour lines for 6 to 24: after each time_line_hour(i), GlobalVariable x1, y1, x2 and
            // y2 give the segment's two ends in diagram pixels.
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            int width = viewWidth;
            int height = viewHeight;
            // Texturing is off so the lines take the green from glColor4f.
            setTexture(gl ,-1);
            for (int i = 6; i < 25; i++) {
                time_line_hour(i);
                drawLine(gl, 0, 0, viewWidth, viewHeight, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
            }

            // Ten-minute lines: 18 hours × 5 = 90 segments at width 1. They keep the green colour
            // and use xd1 and xd2 with y1 and y2 as ends.
            gl.glLineWidth(1);
            for (int i = 6; i < 24; i++) {
                for (int ii = 1; ii < 6; ii++) {
                    time_line_10_min(i, ii);
                    drawLine(gl, 0, 0, viewWidth, viewHeight, (float)GlobalVariable.xd1, (float)GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
                }
            }

            // 2分線
            if(cameraPosZ < 0.5) {
                // Two-minute lines appear only when zoomed in below 0.5: 18 × 6 × 4 = 432 vertical
                // lines from diagram y 50 to 1146 at GlobalVariable.xd1.
                gl.glColor4f(0.6f, 0.8f, 0.8f, (float) 1);
                gl.glLineWidth(1);
                for (int i = 6; i < 24; i++) {
                    for (int ii = 0; ii < 6; ii++) {
                        for (int j = 1; j < 5; j++) {
                            time_line_2_min(i, ii, j);
                            drawLine(gl, 0, 0, viewWidth, viewHeight,
                                    (float)GlobalVariable.xd1,(float)50,
                                    (float)GlobalVariable.xd1,(float)1146);
                        }
                    }
                }
            }


            // 時刻の文字を描画
            gl.glColor4f( 1.0f, 1.0f, 1.0f, 1.0f );
            // Hour labels use white, so under default texture modulation the texels keep their own
            // colour.
            for (int i = 6; i < 25; i++) {
                setTexture(gl, 0);
                // The cut is 48 by 32 pixels, starting 32 pixels above the cell's baseline at
                // 64*row+64, which frames the digits drawn there.
                setTextureArea(gl, (i-6)%8*64, (i-6)/8*64+32, 48,32,0);
                int text_adjust = 100;
                float size_W = 0;
                float size_H = 0;
                if(i < 10) {
                    size_W = (float)3.2;
                    size_H = cameraPosZ;
                }else {
                    size_W = (float)7.2;
                    size_H = cameraPosZ;
                }
                // Two-digit hours shift a little further left. Example: at z 0.4, hour 9 gives 100
                // - (int)1.28 = 99 and hour 14 gives 100 - (int)2.88 = 98. The left edge is then
                // at 99 + 100*(hour-6).
                text_adjust = text_adjust - (int)(size_H * size_W);
                float gl_adjust_W = 0;
                float gl_adjust_H = 0;
                float cameraPosZ_store = cameraPosZ;
                // Label size stops shrinking below z=0.2, while the camera itself can go lower; only
                // the copy is clamped. Sizes scale with z so the on-screen size stays steady while
                // zooming. Example: z=0.4 gives 0.4*48/1.5 → 12 by 0.4*32/1.5 → 8.
                if(cameraPosZ_store < 0.2){
                    cameraPosZ_store = (float) 0.2;
                }
                // ズーム　大
                if(cameraPosZ_store > 1.5){
                    // Above 1.5 the divisor grows from 1.5 to 2.5. Example: at z 2 a label is
                    // 2*48/2.5 → 38 by 25.6 → 25 instead of 64 by 42.
                    gl_adjust_W = cameraPosZ_store * 48;
                    gl_adjust_H = cameraPosZ_store * 32;
                    gl_adjust_W = gl_adjust_W / (float)2.5;
                    gl_adjust_H = gl_adjust_H / (float)2.5;
                }else // ズーム　小
                {
                    gl_adjust_W = cameraPosZ_store * 48;
                    gl_adjust_H = cameraPosZ_store * 32;
                    gl_adjust_W = gl_adjust_W / (float)1.5;
                    gl_adjust_H = gl_adjust_H / (float)1.5;
                }
                // The y value pins the labels to the top of the visible area. π/8 is half the
                // 45-degree field of view, so z*tan(π/8) is half the visible world height, and
                // pixel y is (1 - world y)*h/2. Example: z 0.4, distance_Y 0 and h 800 give (1 -
                // 0.1657)*400 → 333.
                drawQuad(gl, text_adjust + 100*(i - 6) , (int)((1-distance_Y - cameraPosZ*(float)Math.tan(0.3926990816875))*height*0.5f) , (int)(gl_adjust_W),(int)(gl_adjust_H));
            }
            // 10分刻みの分表示 ズームイン時のみ
            if(cameraPosZ < 0.5) {
                // Minute labels 10 to 50 sit at 100*(i-24)/6 pixels after each hour 6 to 23, with
                // integer steps of 16, 33, 50, 66 and 83. That gives 5 × 18 = 90 quads.
                for (int i = 25; i < 30; i++) {
                    setTexture(gl, 0);
                    setTextureArea(gl,(i - 6) % 8 * 64, (i - 6) / 8 * 64 + 32, 48, 32, 0);
                    // The label moves left by (int)(z*7.2) pixels; at z 0.4 that is 2, so the "10"
                    // after hour 6 starts at 100 + 16 - 2 = 114.
                    float size_W = cameraPosZ * (float) 7.2;
                    float gl_adjust_W = 0;
                    float gl_adjust_H = 0;
                    float cameraPosZ_store = cameraPosZ;
                    if(cameraPosZ_store < 0.2){
                        cameraPosZ_store = (float) 0.2;
                    }
                    // ズーム時の描画
                    gl_adjust_W = cameraPosZ_store * 48;
                    gl_adjust_H = cameraPosZ_store * 32;
                    gl_adjust_W = gl_adjust_W / (float)2;
                    gl_adjust_H = gl_adjust_H / (float)2;
                    for (int j = 6; j < 24; j++) {
                        // The y value is the same top-edge formula as the hour labels, so the
                        // minutes share their row.
                        drawQuad(gl, (100 * (j - 5) + 100 * (i - 24) / 6 - (int) (size_W)), (int) ((1 - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * height * 0.5f), (int) (gl_adjust_W), (int) (gl_adjust_H));
                    }
                }
            }

            // 線　直接コマンド関数
            gl.glLineWidth(2);
            // Station lines draw green at width 2.
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

            // 駅線と駅名の描画
            for (int i = 1; i < 42; i++) {
                // For each of 41 stations, station_line(i) sets GlobalVariable xd1, yd1, xd2 and
                // yd2, and the label for index i comes from cell i of texture 1.
                setTexture(gl, -1);
                float size_W = cameraPosZ ;
                station_line(i);
                // The colour is reset every time because the previous label switched it to white.
                gl.glColor4f( 0.0f, 1.0f, 0.0f, 1.0f );
                drawLine(gl, 0, 0, viewWidth, viewHeight, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
                // 文字を描画させる駅線かの判定
                if(i != 2 && i != 17 && i != 19 && i != 38 && i != 40) {
                    // Only stations that have a non-blank cell in texture 1 get a label.
                    setTexture(gl, 1);
                    // Example: i=14 cuts the 128 by 16 area at (128, 112), which is the 16 pixels
                    // above that cell's baseline at 128.
                    setTextureArea(gl, (i-1)%4*128, (i-1)/4*32+16, 128, 16, 1);
                    gl.glColor4f( 1.0f, 1.0f, 1.0f, 1.0f );
                    // The label's top edge sits 4*z pixels above the line, which is 1.6 at z 0.4.
                    // At heights above 1.5, the first station moves up a further 12 pixels.
                    float position_Y = (float)GlobalVariable.yd1 - 4*cameraPosZ;
                    if(i == 1){
                        if(cameraPosZ > 1.5)
                            position_Y = position_Y -12;
                    }
                    float cameraPosZ_store = cameraPosZ;
                    // This is the left edge of the visible area in diagram pixels, the inverse of
                    // x = (world x + 1)*w/2, so station names stay at the screen's left edge while
                    // panning.
                    int pos_X = (int)((distance_X + 1 - cameraPosZ * (float)Math.tan(0.3926990816875))*width*0.5f);
                    // ズーム対策
                    if(cameraPosZ_store < 0.2){
                        cameraPosZ_store = (float) 0.2;
                    }
                    float gl_adjust_W = 0;
                    float gl_adjust_H = 0;
                    // Example: z 0.4 gives 19.2 → 19 by 2.56 → 2, and below 1.5 these are tripled
                    // after truncation to 57 by 6. At z 2 the label is 96 by 12, with no tripling.
                    gl_adjust_W = cameraPosZ_store * 120;
                    gl_adjust_H = cameraPosZ_store * 16;
                    gl_adjust_W = gl_adjust_W / (float)2.5;
                    gl_adjust_H = gl_adjust_H / (float)2.5;
                    int  adjust_WW = (int)gl_adjust_W;
                    int  adjust_HH = (int)gl_adjust_H;
                    if(cameraPosZ < 1.5) {
                        adjust_WW = (int)gl_adjust_W * 3;
                        adjust_HH = (int)gl_adjust_H * 3;
                    }
                    drawQuad(gl, pos_X, position_Y, adjust_WW , adjust_HH);
                }
            }

            //region 列車線の描画
            setTexture(gl ,-1);
            // Train lines are drawn untextured at width 2.
            gl.glLineWidth(2);
            // 描画エリアの大きさを計算
            float line_x_left_pos = viewWidth/2 + (viewWidth * (distance_X - cameraPosZ/2))/2;
            // With the line above and the two below, this builds a cull box of half-size z/2
            // around the camera centre, converted to diagram pixels. The box is a little larger
            // than the visible half-size of z*tan(π/8) ≈ 0.414z. Example: w 1200, distance_X 0 and
            // z 0.4 give x 480 to 720, while 500 to 700 is what shows.
            float line_x_right_pos = viewWidth/2 +(viewWidth * (distance_X + cameraPosZ/2))/2;
            float line_y_top_pos = viewHeight/2  - (viewHeight * (distance_Y + cameraPosZ/2))/2;
            float line_y_bottom_pos = viewHeight/2  - (viewHeight* (distance_Y - cameraPosZ/2))/2;

            // Checks all 700 train slots. A train is drawn only when GlobalVariable.x1 is 1 and y1
            // is 0. Colour codes 1 to 7 in x2 choose the colour; any other value keeps the
            // previous colour.
            for (int i = 0; i < 700; i++) {
                train_line(i);
                if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 0) {
                    if(GlobalVariable.x2 == 1)
                        gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);          // 黄土色
                    if(GlobalVariable.x2 == 2)
                        gl.glColor4f(255.0f/255f, 0.0f/255f, 0.0f/255f, 1.0f);       // 赤色
                    if(GlobalVariable.x2 == 3)
                        gl.glColor4f(0.0f/255f, 0.0f/255f, 255.0f/255f, 1.0f);       // 青色
                    if(GlobalVariable.x2 == 4)
                        gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);          // 橙色
                    if(GlobalVariable.x2 == 5)
                        gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);           // ピンク色
                    if(GlobalVariable.x2 == 6)
                        gl.glColor4f(255f/255f, 255f/255f, 255f/255f, 1.0f);       // 白色
                    if(GlobalVariable.x2 == 7)
                        gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);          // 水色
                    // Segments are read in groups of four from index 4 onward, as start x, start
                    // y, end x, end y, until a 9999 entry or index 200.
                    for (int ii = 4; GlobalVariable.train_array[ii] != 9999 && ii < 200; ii = ii + 4) {
                        float x1 = (float)GlobalVariable.train_array[ii];
                        float x2 = (float)GlobalVariable.train_array[ii+2];
                        float y1 = (float)GlobalVariable.train_array[ii+1];
                        float y2 = (float)GlobalVariable.train_array[ii+3];
                        // 描画範囲内のみ処理
                        if( Math.max(x1, x2) > line_x_left_pos && Math.min(x1, x2) < line_x_right_pos )
                        {
                            // Bounding-box overlap test, so a segment that crosses the box with
                            // both ends outside it is still drawn.
                            if( Math.max(y1, y2) > line_y_top_pos && Math.min(y1, y2) < line_y_bottom_pos) {
                                drawLine(gl, 0, 0, viewWidth, viewHeight, (float)GlobalVariable.train_array[ii], (float)GlobalVariable.train_array[ii + 1], (float)GlobalVariable.train_array[ii + 2], (float)GlobalVariable.train_array[ii + 3]);
                            }
                        }
                    }
                }
            }

            // 列車番号を描画（ズームイン時）
            if (cameraPosZ < 0.7) {
            // Train numbers are drawn at 0.7 alpha, so the lines beneath them stay visible through
            // blending.
            setTexture(gl, 2);
            gl.glColor4f(1f, 1f, 1f, 0.7f);
                for (int i = 0; i < 700; i++) {
                    train_line(i);
                    // Trains with colour code 6, the white ones, get no number.
                    if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 0 && GlobalVariable.x2 != 6) {
                        for (int ii = 4; GlobalVariable.train_array[ii] != 9999 && ii < 200; ii = ii + 4) {
                            setTexture(gl, 2);
                            // 縦方向の変化が15を超える区間のみ処理
                            if (Math.abs(GlobalVariable.train_array[ii + 3] - GlobalVariable.train_array[ii + 1]) > 15) {
                                // Texture 2 is bound, but the area is divided by texture 1's
                                // 512-pixel size. Every value here is half of the matching pixel
                                // value in the 1024 texture, so the fraction comes out the same.
                                // The 64-by-16 cell of train i, from row*16+16 to its baseline at
                                // row*16+32, becomes 32 by 8 at row*8+8.
                                setTextureArea(gl, (i - 1) % 16 * 32, (i - 1) / 16 * 8 + 8, 32, 8, 1);
                                // The label width follows zoom: at z 0.4 it is 12, which
                                // drawQuad_2 turns into a quad 24 pixels wide.
                                int text_size = (int) (32 * cameraPosZ);
                                float x1 = (float) GlobalVariable.train_array[ii];
                                // The label is placed along the first half of the segment, between
                                // its start and its midpoint.
                                float x2 = ((float) GlobalVariable.train_array[ii] + (float) GlobalVariable.train_array[ii + 2]) / 2;
                                float y1 = (float) GlobalVariable.train_array[ii + 1];
                                float y2 = ((float) GlobalVariable.train_array[ii + 1] + (float) GlobalVariable.train_array[ii + 3]) / 2;
                                // 描画範囲内のみ処理
                                if ((x1 > line_x_left_pos && x1 < line_x_right_pos) || (x2 > line_x_left_pos && x2 < line_x_right_pos)) {
                                    // The label is drawn when the start or the midpoint falls
                                    // inside the cull box on both axes.
                                    if ((y1 > line_y_top_pos && y1 < line_y_bottom_pos) || (y2 > line_y_top_pos && y2 < line_y_bottom_pos)) {
                                        // The area 0..viewWidth by 0..viewHeight matches the
                                        // pixel-to-world mapping that drawQuad uses.
                                        drawQuad_2(gl, 0, 0, viewWidth, viewHeight, x1, y1, x2, y2, text_size, GlobalVariable.y1);
                                    }
                                }
                            }
                        }
                    }
                }
                // Texturing is left off for the next frame's first grid lines.
                setTexture(gl, -1);
            }
            // endregion

            // スクリーン座標から時刻・位置への変換
            gl.glMatrixMode(GL10.GL_PROJECTION);
            // The camera is built after drawing, so each frame draws with the projection set at
            // the end of the one before; the very first frame draws with the identity projection.
            gl.glLoadIdentity();
            // The aspect is fixed at 1.0, so the visible world width and height are both
            // 2*z*tan(π/8) whatever the view's shape.
            GLU.gluPerspective( gl , 45.0f , 1.0f , 0.01f , 500.0f );
            // Inverse of the mapping in onSurfaceChanged. Example: distance_X -0.167 with
            // viewWidth 1200 gives (600 - 100)/100 + 5 = 10.
            GlobalVariable.hour_min_a = ((viewWidth/2+distance_X*viewWidth/2)/100) + 5;

            // 3時から6時は 6時固定
            if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6)    GlobalVariable.hour_min_a = 6;
            // Values strictly between 3 and 6 become 6, values below 3 or above 23 become 23, and
            // 3 and 6 to 23 pass through unchanged.
            if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23)   GlobalVariable.hour_min_a = 23;

            // Inverse of the y mapping in onSurfaceChanged: h/2 - distance_Y*h/2 is the diagram
            // pixel at the centre, and 100 is taken off.
            GlobalVariable.location_a = viewHeight/2 - distance_Y*viewHeight/2;
            GlobalVariable.location_a = GlobalVariable.location_a - 100;
            // Clamped to 0..1000; the timetable menu items compare this value with 500 and 530.
            if(GlobalVariable.location_a < 0) GlobalVariable.location_a = 0;
            if(GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000;
            // Cleared before appending, so the buffer holds only this frame's values.
            text.delete(0,text.length());
            text.append("X:"+distance_X+" Y:"+distance_Y);

            // エリア外へドラッグした時の対策   viewWidth 1900固定 viewHeight 1150 固定
            float maxcamra = Math.max(1900.0f / viewWidth / (float)Math.tan(0.3926990816875) ,1150.0f / viewHeight / (float)Math.tan(0.3926990816875));
            // The ceiling keeps a fixed diagram size of 1900 by 1150 pixels in view, plus 10%.
            // Example: a 1200 by 800 view gives max(1.583, 1.4375)/0.41421 = 3.823, × 1.1 = 4.205.
            maxcamra = maxcamra * 1.1f;
            // Pinching can push cameraPosZ past the ceiling, but the clamp here runs before
            // gluLookAt, so the camera never goes higher.
            cameraPosZ = Math.min(cameraPosZ , maxcamra);

            // Looks straight down the -z axis at the camera centre with +y as up, so world x and y
            // map directly to screen x and y.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y , 0,0,1,0);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // OpenGL ES に対応したGLSurfaceView(サーフェイス)を作成
        glSurfaceView = new GLSurfaceView( this );
        // Passing true asks for a configuration with a depth buffer, which GL_DEPTH_TEST needs.
        // GLSurfaceView requires this call before setRenderer, which also starts the render
        // thread.
        glSurfaceView.setEGLConfigChooser( true );

        // 画像描画用にレンダラを設定
        glSurfaceView.setRenderer( new GLRenderSample());

        // GLSurfaceView を Viewとしてセット
        setContentView( glSurfaceView );

        // サーフェイスがタッチされた時の処理を処理するためGestureDetectorを作成

        gesture = new GestureDetector( this , new GestureDetector.OnGestureListener()
        {
            @Override
            public boolean onDown(MotionEvent e) {
                // Records where the finger went down, so the first scroll step measures from here.
                offsetX = (int)e.getRawX();
                offsetY = (int)e.getRawY();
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
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {    // 画像をなぞった
                // Uses raw positions rather than the detector's distance arguments, and measures
                // against offsetX and offsetY from the previous event.
                int itx = (int) e2.getRawX();
                int ity = (int) e2.getRawY();
                float deltaX = offsetX - itx;
                float deltaY = offsetY - ity;

                deltaY = -deltaY;
                // Movement is scaled by camera height, and the visible area also scales with
                // height, so a drag of a given length moves the view by the same share of the
                // screen at any zoom. Example: at z 0.4, a 100-pixel drag to the left adds 0.04 to
                // distance_X. The y delta was negated so the content follows the finger.
                distance_X = distance_X_save + deltaX * cameraPosZ / 1000;
                distance_Y = distance_Y_save + deltaY * cameraPosZ / 1000;
                // Keeps the baseline equal to the new centre for the next step.
                distance_X_save = distance_X;
                distance_Y_save = distance_Y;
                // Advances the reference point, so the next step adds only new movement.
                offsetX = itx;
                offsetY = ity;
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                // Searches for a train only while show_time_table is 1; in any other mode a long
                // press does nothing.
                if (GlobalVariable.show_time_table == 1) {
                    float P_X = e.getRawX();
                    float P_Y = e.getRawY();

                    // Uses the activity's copies of the view size, because this runs on the UI
                    // thread, not in the renderer.
                    float vW = (float)viewWidth_f;
                    float vH = (float)viewHeight_f;
                    // The same z/2 cull box that onDrawFrame builds, so only labels that could be
                    // on screen are tested.
                    float linePosition_left = vW/2 + (vW * (distance_X - cameraPosZ/2))/2 ;
                    float linePosition_Right = vW/2 +(vW * (distance_X + cameraPosZ/2))/2 ;
                    float linePosition_Top = vH/2  - (vH * (distance_Y + cameraPosZ/2))/2 ;
                    float linePosition_Bottom = vH/2  - (vH* (distance_Y - cameraPosZ/2))/2 ;

                    // -1 means no hit. The search continues after a match, so the last train that
                    // matches wins.
                    int train_line_number = -1;
                    String time_infomation = "";

                    synchronized (DiagramActivity_3.this) {
                    // Locked because each train_line call overwrites the GlobalVariable fields
                    // that onDrawFrame reads in its own locked block.
                    for (int train_line = 0; train_line < 700; train_line++) {
                        // 列車線全チェック
                        train_line(train_line);
                        // Uses the same filters as label drawing: drawn trains only, and only
                        // segments that rise or fall more than 15 pixels.
                        if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 0) {
                            // 各線チェック
                            for (int j_index = 4; GlobalVariable.train_array[j_index] != 9999 && j_index < 200; j_index = j_index + 4) {
                                // 縦方向の変化が15を超える区間のみ処理
                                if (Math.abs(GlobalVariable.train_array[j_index + 3] - GlobalVariable.train_array[j_index + 1]) > 15) {
                                    // The camera height is read once for this segment's
                                    // calculations.
                                    float camraZ = cameraPosZ;
                                    float train_X1 = (float) GlobalVariable.train_array[j_index];
                                    float train_X1_2 = ((float)GlobalVariable.train_array[j_index] + (float)GlobalVariable.train_array[j_index + 2])/2;
                                    float train_Y1 = (float) GlobalVariable.train_array[j_index + 1];
                                    float train_Y1_2 = ((float)GlobalVariable.train_array[j_index + 1] + (float)GlobalVariable.train_array[j_index + 3])/2;
                                    // 描画範囲内のみ処理
                                    if ((train_X1 > linePosition_left && train_X1 < linePosition_Right) || (train_X1_2 > linePosition_left && train_X1_2 < linePosition_Right)) {
                                        if ((train_Y1 > linePosition_Top && train_Y1 < linePosition_Bottom) || (train_Y1_2 > linePosition_Top && train_Y1_2 < linePosition_Bottom)) {
                                            float cX = 0;
                                            float cY = 0;
                                            float dX = vW -cX;
                                            float dY = vH -cY;
                                            float dpX = train_X1_2/dX - train_X1/dX;
                                            float dpY = train_Y1_2/dY - train_Y1/dY;
                                            float A_angle = (float)Math.asin(dpY/(float)Math.sqrt(dpX*dpX +dpY*dpY));
                                            // 列車線のY軸の中間点
                                            float linePosition_cY = (train_Y1 + train_Y1_2)/2;
                                            float linePosition_cX = (linePosition_left + linePosition_Right)/2;
                                            // 描画エリアのY軸の中間点
                                            float linePosition_vY = (linePosition_Top + linePosition_Bottom)/2;
                                            // カメラ範囲
                                            double c_length_X = vW * camraZ;
                                            // The visible width in these units is W*z*2*tan(π/8),
                                            // so dd1 and dd2 below span half-widths of
                                            // W*z*tan(π/8)/2 around the box centre.
                                            double c_length_Y = vH * camraZ;
                                            // 列車線のY中間位置を画面座標に換算
                                            float linePosition_cY_2 = linePosition_cY - linePosition_Top;
                                            // The screen y is the midpoint's share of the cull box
                                            // height times the view height, then scaled by
                                            // 125/100. Example: h 800, distance_Y 0 and z 0.4 give
                                            // top 320 and bottom 480, so y 400 becomes 400, then
                                            // 500.
                                            linePosition_cY_2 = linePosition_cY_2 / (linePosition_Bottom - linePosition_Top);
                                            linePosition_cY_2 = linePosition_cY_2 * vH;

                                            // This 1.25 factor scales only the y estimate; the x
                                            // estimate cA has no such factor.
                                            float vW_adjust = 125;
                                            float vH_adjust = 100;
                                            linePosition_cY_2 = linePosition_cY_2 * vW_adjust / vH_adjust;

                                            // カメラの範囲
                                            double dd1 = linePosition_cX - c_length_X * Math.tan(Math.PI / 8)/2;
                                            // Example for x: w 1200, z 0.4 and distance_X 0 give a
                                            // centre of 600 and a half-width of 480*0.41421/2 =
                                            // 99.4, so dd1 is 500.6 and dd2 is 699.4; a label
                                            // midpoint at 600 maps to cA 600.
                                            double dd2 = linePosition_cX + c_length_X * Math.tan(Math.PI / 8)/2;
                                            double dd3 = linePosition_vY - c_length_Y * Math.tan(Math.PI / 8)/2;
                                            double dd4 = linePosition_vY + c_length_Y * Math.tan(Math.PI / 8)/2;
                                            // 列車線の中間地点の画面座標
                                            double train_cX = (train_X1 + train_X1_2)/2;
                                            // Screen x of the label's midpoint. The hit test
                                            // compares it with the touch within ±30 pixels, and
                                            // compares linePosition_cY_2 within ±50 pixels; cB
                                            // goes only into the information string.
                                            double cA = (train_cX - dd1)/(dd2 - dd1) * vW;
                                            double cB = (linePosition_cY - dd3)/(dd4 - dd3) * vH;

                                            // タッチ位置が列車線の中間地点に近ければ選択
                                            if (Math.abs(P_X - cA) < 30 && Math.abs(P_Y - linePosition_cY_2) < 50) {
                                                // Keeps the train slot, plus a space-separated
                                                // string of the values behind the hit, which
                                                // showTrain receives as its second argument.
                                                train_line_number = train_line;
                                                time_infomation = String.valueOf(GlobalVariable.y2) + " " + String.valueOf(train_X1) + " " + String.valueOf(train_X1_2) + " " + String.valueOf(train_Y1) + " " + String.valueOf(train_Y1_2)
                                                        + " " + String.valueOf(linePosition_left) + " " + String.valueOf(linePosition_Right) + " " + String.valueOf(linePosition_Top)
                                                        + " " + String.valueOf(linePosition_Bottom) + " " + String.valueOf(P_X) + " " + String.valueOf(P_Y) + " " + String.valueOf(cA) + " " + String.valueOf(cB) + " " + String.valueOf(cameraPosZ)
                                                        + " " + String.valueOf(c_length_X*Math.tan(Math.PI / 8));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    }

                    // ダイヤとリストとのリンク
                    if (train_line_number > -1) {
                        // showTrain runs outside the lock; it calls its own train_line through a
                        // Timetable_data instance and reads GlobalVariable.time_array.
                        showTrain(train_line_number, time_infomation);
                    } else return;
                }

            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Returning true consumes a fling with no extra motion, so the view stops where
                // the last scroll left it.
                return true;

            }
        });



        // ピンチ操作をするためのScaleGestureDetector
        scaleGesture = new ScaleGestureDetector( this , new ScaleGestureDetector.OnScaleGestureListener()
        {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // A scale factor above 1, from spreading the fingers, lowers the camera and zooms
                // in. Example: factor 1.25 from z 0.4 gives 0.32.
                cameraPosZ /= detector.getScaleFactor();
                // The floor is 0.2 on views narrower than 1200 and 240/width otherwise, which is
                // 0.2 at 1200 and 0.125 at 1920. The ceiling is applied per frame in onDrawFrame.
                if(viewWidth_f < 1200) {
                    cameraPosZ = Math.max(cameraPosZ, (float) 0.2);
                }else
                {
                    cameraPosZ = Math.max(cameraPosZ, (float) (240 / viewWidth_f));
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
        } );

    }


    @Override
    protected void onResume()
    {
        super.onResume();
        // Restarts the render thread. This recreates the GL context if it was lost, and a new
        // context runs onSurfaceCreated and onSurfaceChanged again.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Pauses the render thread, which may release the GL context.
        glSurfaceView.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The pinch detector sees every event first, and the return value comes from the gesture
        // detector alone.
        scaleGesture.onTouchEvent( event );
        return gesture.onTouchEvent( event );
    }

    // OptionMenu 設計
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_3, menu);
        // Returning true makes the menu show.
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu){
        // 現在の表示設定に応じてチェック項目を有効化
        if(GlobalVariable.show_time_table == 1) {
            // Only the item for the current mode is checked here; neither item is unchecked.
            MenuItem item9 = menu.findItem(R.id.menu_settings_7);
            item9.setChecked(true);
        }
        if(GlobalVariable.show_time_table == 2) {
            MenuItem item9 = menu.findItem(R.id.menu_settings_8);
            item9.setChecked(true);
        }
        return true;
    }


    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // メニュー選択時　画面遷移とか処理

        switch (item.getItemId()) {
            case R.id.menu_settings_1:
                intent = new Intent(DiagramActivity_3.this, DiagramActivity_1.class);
                startActivity(intent);
                return true;
            case R.id.menu_settings_2:
                intent = new Intent(DiagramActivity_3.this, DiagramActivity_2.class);
                startActivity(intent);
                return true;

            case R.id.menu_settings_7:
                // チェック状態を反転
                if(item.isChecked() == false){
                    item.setChecked(true);
                }else{
                    item.setChecked(false);
                }
                // The check mark toggles, but the mode is set to 1 either way. onLongPress reads
                // this value.
                GlobalVariable.show_time_table = 1;
                return true;

            case R.id.menu_settings_8:
                // チェック状態を反転
                if(item.isChecked() == false){
                    item.setChecked(true);
                }else{
                    item.setChecked(false);
                }
                GlobalVariable.show_time_table = 2;
                return true;


            case R.id.menu_settings_3:
                // location_a below 500 opens one timetable screen and anything from 500 up opens
                // the other. The value is the one the last frame computed, clamped to 0..1000.
                if(GlobalVariable.location_a < 500) {
                    intent = new Intent(DiagramActivity_3.this, TimetableActivity_1.class);
                    startActivity(intent);
                }
                else if(GlobalVariable.location_a > 499) {
                    intent = new Intent(DiagramActivity_3.this, TimetableActivity_3.class);
                    startActivity(intent);
                }
                return true;
            case R.id.menu_settings_4:
                // The same choice with a split at 530.
                if(GlobalVariable.location_a < 530) {
                    intent = new Intent(DiagramActivity_3.this, TimetableActivity_2.class);
                    startActivity(intent);
                }
                else if(GlobalVariable.location_a > 529) {
                    intent = new Intent(DiagramActivity_3.this, TimetableActivity_4.class);
                    startActivity(intent);
                }
                return true;

            case R.id.menu_settings_5:
                // Leaves the diagram for the app's main schedule screen.
                intent = new Intent(DiagramActivity_3.this, TrainScheduleActivity_2020.class);
                startActivity(intent);
                return true;
            default:
                return false;
        }
    }

    // 選択された列車の時刻表をダイアログで表示
    protected void showTrain(int train_number, String time_infomation)
    {
        // The dialog is built from GlobalVariable.time_array as it stands after this train_line
        // call.
        Timetable_data dd = new Timetable_data();
        AlertDialog.Builder dialog3 = new AlertDialog.Builder(this);
        dd.train_line(train_number);

        StringBuffer buffer = new StringBuffer(10);
        String str = "";
        String str2 = "";
        // Entries 1 and 2 feed the title and entries from 4 onward the body. Reading stops at the
        // first "9999" entry or at index 200, and entry 3 is never shown.
        for(int i = 1; GlobalVariable.time_array[i] != "9999" && i<200 ; i++) {
            Locale localeDefault = Locale.getDefault();
            // For the Japanese locale, entries 1 and 2 go into the title as stored. In other
            // locales, entry 1 goes in as stored only if it has no 号; otherwise it is romanised
            // below. Entry 2 there is cut to five characters.
            if( i < 3 && (localeDefault.equals(Locale.JAPAN) || i == 1 && !GlobalVariable.time_array[1].contains("号")) ) str = str + "  " +GlobalVariable.time_array[i];

            // 日本以外のロケールでは列車名を英語表記
            if(i == 1 && !localeDefault.equals(Locale.JAPAN) && GlobalVariable.time_array[1].contains("号") ) {
                // Only the first three characters are matched against the six train names; any
                // other name stays in Japanese.
                String TRAIN_NAME = GlobalVariable.time_array[1].substring(0,3);

                if(TRAIN_NAME.equals("のぞみ")) { TRAIN_NAME = "Nozomi";}
                if(TRAIN_NAME.equals("ひかり")) { TRAIN_NAME = "Hikari";}
                if(TRAIN_NAME.equals("こだま")) { TRAIN_NAME = "Kodama";}
                if(TRAIN_NAME.equals("みずほ")) { TRAIN_NAME = "Mizuho";}
                if(TRAIN_NAME.equals("さくら")) { TRAIN_NAME = "Sakura";}
                if(TRAIN_NAME.equals("つばめ")) { TRAIN_NAME = "Tsubame";}
                // Example: an entry such as "のぞみ1号" gives "  Nozomi No.1" in the title.
                int second_index = GlobalVariable.time_array[1].indexOf("号");
                // The number runs from index 3 up to 号; a name without 号 is taken as it stands above.
                String number_text = GlobalVariable.time_array[1].substring(3,second_index);
                str = str + "  " + TRAIN_NAME + " No." + number_text;

            }
            // Entry 2 needs at least five characters, or substring throws.
            if(i == 2 && !localeDefault.equals(Locale.JAPAN) )
                str = str + "  " + GlobalVariable.time_array[2].substring(0,5);

            if(i > 3) {
                // From index 4 the entries come in threes. i%3 of 1 (4, 7, 10 and so on) starts a
                // new body line with a station or note, and the other two entries follow it with
                // three spaces each.
                int w_data = i%3;
                // 駅名を表記
                if( (w_data) == 1 ) {
                    str2 = str2 +"\n";
                    if(!localeDefault.equals(Locale.JAPAN) ) {
                        // The English names are written back into GlobalVariable.time_array
                        // itself, so the array keeps them after the dialog closes.
                        if(GlobalVariable.time_array[i] == "東京") {GlobalVariable.time_array[i] = "Tokyo";}
                        if(GlobalVariable.time_array[i] == "品川") {GlobalVariable.time_array[i] = "Shinagawa";}
                        if(GlobalVariable.time_array[i] == "新横浜") {GlobalVariable.time_array[i] = "Shin-Yokohama";}
                        if(GlobalVariable.time_array[i] == "小田原") {GlobalVariable.time_array[i] = "Odawara";}
                        if(GlobalVariable.time_array[i] == "熱海") {GlobalVariable.time_array[i] = "Atami";}
                        if(GlobalVariable.time_array[i] == "三島") {GlobalVariable.time_array[i] = "Mishima";}
                        if(GlobalVariable.time_array[i] == "新富士") {GlobalVariable.time_array[i] = "Shin-Fuji";}
                        if(GlobalVariable.time_array[i] == "静岡") {GlobalVariable.time_array[i] = "Shizuoka";}
                        if(GlobalVariable.time_array[i] == "掛川") {GlobalVariable.time_array[i] = "Kakegawa";}
                        if(GlobalVariable.time_array[i] == "浜松") {GlobalVariable.time_array[i] = "Hamamatsu";}
                        if(GlobalVariable.time_array[i] == "豊橋") {GlobalVariable.time_array[i] = "Toyohashi";}
                        if(GlobalVariable.time_array[i] == "三河安城") {GlobalVariable.time_array[i] = "Mikawa-Anjo";}
                        if(GlobalVariable.time_array[i] == "名古屋") {GlobalVariable.time_array[i] = "Nagoya";}
                        if(GlobalVariable.time_array[i] == "岐阜羽島") {GlobalVariable.time_array[i] = "Gifu-Hashima";}
                        if(GlobalVariable.time_array[i] == "米原") {GlobalVariable.time_array[i] = "Maibara";}
                        if(GlobalVariable.time_array[i] == "栗東信号所") {GlobalVariable.time_array[i] = "Rittou Signal Box";}
                        if(GlobalVariable.time_array[i] == "京都") {GlobalVariable.time_array[i] = "Kyoto";}
                        if(GlobalVariable.time_array[i] == "鳥飼信号場") {GlobalVariable.time_array[i] = "Osaka RS Depot";}
                        if(GlobalVariable.time_array[i] == "新大阪") {GlobalVariable.time_array[i] = "Shin-Osaka";}
                        if(GlobalVariable.time_array[i] == "新神戸") {GlobalVariable.time_array[i] = "Shin-Kobe";}
                        if(GlobalVariable.time_array[i] == "西明石") {GlobalVariable.time_array[i] = "Nishi-Akashi";}
                        if(GlobalVariable.time_array[i] == "姫路") {GlobalVariable.time_array[i] = "Himeji";}
                        if(GlobalVariable.time_array[i] == "相生") {GlobalVariable.time_array[i] = "Aioi";}
                        if(GlobalVariable.time_array[i] == "岡山") {GlobalVariable.time_array[i] = "Okayama";}
                        if(GlobalVariable.time_array[i] == "新倉敷") {GlobalVariable.time_array[i] = "Shin-Kurashiki";}
                        if(GlobalVariable.time_array[i] == "福山") {GlobalVariable.time_array[i] = "Fukuyama";}
                        if(GlobalVariable.time_array[i] == "新尾道") {GlobalVariable.time_array[i] = "Shin-Onomichi";}
                        if(GlobalVariable.time_array[i] == "三原") {GlobalVariable.time_array[i] = "Mihara";}
                        if(GlobalVariable.time_array[i] == "東広島") {GlobalVariable.time_array[i] = "Higashihiroshima";}
                        if(GlobalVariable.time_array[i] == "広島") {GlobalVariable.time_array[i] = "Hiroshima";}
                        if(GlobalVariable.time_array[i] == "新岩国") {GlobalVariable.time_array[i] = "Shin-Iwakuni";}
                        if(GlobalVariable.time_array[i] == "徳山") {GlobalVariable.time_array[i] = "Tokuyama";}
                        if(GlobalVariable.time_array[i] == "新山口") {GlobalVariable.time_array[i] = "Shin-Yamaguchi";}
                        if(GlobalVariable.time_array[i] == "厚狭") {GlobalVariable.time_array[i] = "Asa";}
                        if(GlobalVariable.time_array[i] == "新下関") {GlobalVariable.time_array[i] = "Shin-Shimonoseki";}
                        if(GlobalVariable.time_array[i] == "小倉") {GlobalVariable.time_array[i] = "Kokura";}
                        if(GlobalVariable.time_array[i] == "鞍手信号所") {GlobalVariable.time_array[i] = "Kurate Signal Box";}
                        if(GlobalVariable.time_array[i] == "博多") {GlobalVariable.time_array[i] = "Hakata";}
                        if(GlobalVariable.time_array[i] == "博多総合車両所") {GlobalVariable.time_array[i] = "Hakata RS Depot";}
                        if(GlobalVariable.time_array[i] == "新鳥栖") {GlobalVariable.time_array[i] = "Shin-Tosu";}
                        // The last two characters mark a passing or waiting note. Such an entry
                        // holds the train name at characters 2 to 4 and the number from 5 up to 号.
                        // This needs at least two characters in every station entry, or substring
                        // throws.
                        int str_end_number = GlobalVariable.time_array[i].length();
                        String str_r = GlobalVariable.time_array[i].substring(str_end_number-2,str_end_number);
                        // Example: a note with name のぞみ and number 5 becomes two full-width
                        // spaces, then "Nozomi No.5 PASS".
                        if(str_r.equals("越し")) {
                            String train_TRAIN_NAME = GlobalVariable.time_array[i].substring(2,5);
                            if(train_TRAIN_NAME.equals("のぞみ")) { train_TRAIN_NAME = "Nozomi No.";}
                            if(train_TRAIN_NAME.equals("ひかり")) { train_TRAIN_NAME = "Hikari No.";}
                            if(train_TRAIN_NAME.equals("こだま")) { train_TRAIN_NAME = "Kodama No.";}
                            if(train_TRAIN_NAME.equals("みずほ")) { train_TRAIN_NAME = "Mizuho No.";}
                            if(train_TRAIN_NAME.equals("さくら")) { train_TRAIN_NAME = "Sakura No.";}
                            if(train_TRAIN_NAME.equals("つばめ")) { train_TRAIN_NAME = "Tsubame No.";}
                            int second_index = GlobalVariable.time_array[i].indexOf("号");
                            String train_number_text = GlobalVariable.time_array[i].substring(5,second_index);
                            GlobalVariable.time_array[i] = "　　" + train_TRAIN_NAME + train_number_text + " PASS";
                        }
                        if(str_r.equals("退避")) {
                            String train_TRAIN_NAME = GlobalVariable.time_array[i].substring(2,5);
                            if(train_TRAIN_NAME.equals("のぞみ")) { train_TRAIN_NAME = "Nozomi No.";}
                            if(train_TRAIN_NAME.equals("ひかり")) { train_TRAIN_NAME = "Hikari No.";}
                            if(train_TRAIN_NAME.equals("こだま")) { train_TRAIN_NAME = "Kodama No.";}
                            if(train_TRAIN_NAME.equals("みずほ")) { train_TRAIN_NAME = "Mizuho No.";}
                            if(train_TRAIN_NAME.equals("さくら")) { train_TRAIN_NAME = "Sakura No.";}
                            if(train_TRAIN_NAME.equals("つばめ")) { train_TRAIN_NAME = "Tsubame No.";}
                            int second_index = GlobalVariable.time_array[i].indexOf("号");
                            String train_number_text = GlobalVariable.time_array[i].substring(5,second_index);
                            GlobalVariable.time_array[i] = "　　" + train_TRAIN_NAME + train_number_text +" WAIT";
                        }
                    }
                    str2 = str2 + GlobalVariable.time_array[i];
                    // 駅名の文字数に応じて空白を補う
                    buffer.delete(0,buffer.length());
                    // Padding counts the name's characters. Japanese names under 6 are padded to 6
                    // with full-width spaces, for example 名古屋 gets 3, and longer ones get 12 minus
                    // the length in pairs of spaces. A negative count adds nothing.
                    buffer.append(GlobalVariable.time_array[i]);
                    int buf_count = buffer.length();
                    if(localeDefault.equals(Locale.JAPAN)) {
                        // 日本語表記における駅名の幅を揃える
                        if(buf_count < 6 ) {
                            for (int j = 0; j < 6 - buf_count; j++) {
                                str2 = str2 + "　";
                            }
                        }else
                        {
                            for (int j = 0; j < 12 - buf_count; j++) {
                                str2 = str2 + "  ";
                            }
                        }

                    }
                    if(!localeDefault.equals(Locale.JAPAN) ) {
                        // Latin names under 20 characters get 10 minus half their length in
                        // full-width spaces, so "Nagoya" gets 7; longer names get 12 minus half in
                        // pairs of spaces.
                        if(buf_count<20) {
                            for (int j = 0; j < 10 - buf_count/2; j++) {
                                str2 = str2 + "　";
                            }
                        }else
                        {
                            for (int j = 0; j < 12 - buf_count/2; j++) {
                                str2 = str2 + "  ";
                            }
                        }
                    }
                }
                // The two entries after each station follow it on the same line, with three spaces
                // after each.
                if( (w_data) != 1 )     str2 = str2 + GlobalVariable.time_array[i] + "   ";
            }
        }
        // The title collects the title pieces built above, and the message holds one line per
        // station.
        dialog3.setTitle(str);
        dialog3.setMessage(str2);
        // The listener is empty; pressing the button only closes the dialog.
        dialog3.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // Built and shown at once on the UI thread that delivered the long press.
        dialog3.create().show();
    }

}
