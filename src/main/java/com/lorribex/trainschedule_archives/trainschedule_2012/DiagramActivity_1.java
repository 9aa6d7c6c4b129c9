/*
 * Draws a zoomable, pannable train diagram with OpenGL ES 1.1, with time running across the screen
 * and stations down it: hour and minute grid lines, station lines with name and distance labels,
 * colored train paths and train-number labels. The geometry comes from inherited routines
 * (train_line, station_line, time_line_*) that leave their results in GlobalVariable fields, which
 * the renderer reads right after each call. The renderer builds one vertex buffer and three text
 * textures whenever the surface changes, then each frame draws in screen pixels mapped onto a
 * -1..1 plane viewed by a perspective camera at distance_X, distance_Y, cameraPosZ. Gesture
 * callbacks on the UI thread move that camera under a lock on the activity. Each frame writes the
 * viewed hour and location back to GlobalVariable, and the menu uses them to pick which timetable
 * screen to open.
 */
package com.lorribex.trainschedule_archives.trainschedule_2012;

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

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class DiagramActivity_1 extends Diagram_data {
    static void log(String str) {
        Log.i("TrainSchedule:", str);
    }

    GLSurfaceView glSurfaceView = null;
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;

    /**
     * Camera center in the normalized -1..1 drawing plane; the _save copies are the base that each
     * scroll step adds to.
     */
    float distance_X = 0;
    float distance_Y = 0;
    float distance_X_save = 0;
    float distance_Y_save = 0;
    /**
     * Raw screen position of the last touch, so each scroll step moves by the finger's travel
     * since the previous event.
     */
    int offsetX = 0;
    int offsetY = 0;
    /**
     * Camera distance from the plane: smaller zooms in. onScale keeps it at least 0.2, and
     * onDrawFrame caps it at a limit derived from the view size.
     */
    float cameraPosZ = 0.4f;

    public class GLRenderSample implements GLSurfaceView.Renderer {
        int viewWidth = 0;
        int viewHeight = 0;
        int vertexBufferObject = 0;
        /**
         * Slot 0 holds the hour and minute numbers, slot 1 the station labels and slot 2 the train
         * numbers.
         */
        int textureID[] = new int[3];  // テクスチャの識別名。
        int textureHeight[] = new int[3];
        int textureWidth[] = new int[3];

        /**
         * Left empty; all setup is done in onSurfaceChanged, which deletes the previous buffer and
         * textures before rebuilding them, so it can run again on each size change.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {

        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            gl.glViewport(0, 0, width, height);
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);

            viewWidth = width;
            viewHeight = height;
            // Maps the stored hour to the camera x, with hour h drawn at (h-5)*100 pixels.
            // Example: hour 8 on a 1000 px wide view gives (300-500)*2/1000 = -0.4; onDrawFrame
            // applies the inverse mapping and gets 8 back.
            distance_X = ((GlobalVariable.hour_min_a - 5.f) * 100.f - viewWidth / 2) * 2.f / viewWidth;
            // Maps the stored location to the camera y, with pixel rows offset by 100. Example:
            // location 200 on an 800 px high view gives (400-300)*2/800 = 0.25.
            distance_Y = ((float) (viewHeight / 2) - (float) (100 + GlobalVariable.location_a)) * 2.f / viewHeight;
            distance_X_save = distance_X;
            distance_Y_save = distance_Y;

            // Portrait starts closer in than the 0.4 default.
            if (GlobalVariable.orientation == Configuration.ORIENTATION_PORTRAIT) {
                cameraPosZ = 0.25f;
            }

            // バーテックスの座標の準備。
            // バーテックス、テクスチャ座標の順で指定していく。
            float[] vertexCoord1 = new float[]{
                    -0.5f, 0.5f, 0, 0, 0,
                    -0.5f, -0.5f, 0, 0, 1.f,
                    0.5f, 0.5f, 0, 1.f, 0,
                    0.5f, -0.5f, 0, 1.f, 1.f,

                    -0.5f, -0.0f, 0, 0, 0.5f,  //line
                    0.5f, 0.0f, 0, 1.f, 0.5f,   //line
            };
            // GL needs a direct buffer in native byte order: 6 vertices of x,y,z,u,v make 30
            // floats, or 120 bytes. The first four vertices form a unit quad for
            // GL_TRIANGLE_STRIP, and the last two form a unit horizontal segment that drawLine
            // uses with GL_LINES.
            ByteBuffer buffer = ByteBuffer.allocateDirect(vertexCoord1.length * 4);
            buffer.order(ByteOrder.nativeOrder());
            FloatBuffer vertices = buffer.asFloatBuffer();
            vertices.put(vertexCoord1);
            // Rewinds so that glBufferData reads from the first float.
            vertices.position(0);


            // VertexBufferObjectの作成。
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
            // The cast gives access to the vertex buffer calls, which GL10 lacks.
            GL11 gl11 = (GL11) gl;  // OpenGL ES1.1にダウンキャストする。
            int vbo[] = new int[]{vertexBufferObject};
            // Deletes the buffer and textures from any earlier call so that repeated size changes
            // do not pile up GL objects; on the first call the names are 0, which GL ignores when
            // deleting.
            gl11.glDeleteBuffers(1, vbo, 0);
            gl.glDeleteTextures(textureID.length, textureID, 0);
            gl11.glGenBuffers(1, vbo, 0);
            vertexBufferObject = vbo[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            // The size is in bytes, capacity times 4, which is 120.
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertices.capacity() * 4, vertices, GL11.GL_STATIC_DRAW);
            // VBOからバーテックスを転送するように指定する。
            // vertex座標の開始位置は、最初の0で指定されている。
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 4 * 5, 0 * 4);
            // テクスチャ座標の開始位置は、12の位置からになっている。
            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4 * 5, 3 * 4);
            // Unbinding is done after the pointers are set, because each pointer keeps the buffer
            // that was bound when it was set; later draw calls still read this buffer.
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

            // テクスチャを作成する。
            {
                // Texture 0 is a 512x256 sheet with 8 columns 64 px wide and rows 64 px high,
                // holding the hours 6 to 24 followed by the minute labels 10 to 50.
                int[] textures = new int[1];
                gl.glGenTextures(1, textures, 0);
                gl.glEnable(GL10.GL_TEXTURE_2D);

                Bitmap bitmap1 = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444); //時刻の数字
                Canvas canvas1 = new Canvas(bitmap1);
                Paint paint1 = new Paint();
                paint1.setAntiAlias(true);      // アンチエイリアス処理
                paint1.setTextSize(32.0f);      // フォントサイズ
                // 色指定
                paint1.setColor(Color.rgb(0x00, 0x00, 0x80));
                paint1.setStyle(Paint.Style.FILL);
                gl.glEnable(GL10.GL_BLEND);
                gl.glEnable(GL10.GL_ALPHA_TEST);
                // Source-alpha blending lets the transparent background of texture 2 show the
                // lines beneath it; textures 0 and 1 have an opaque white background.
                gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

                canvas1.drawColor(Color.WHITE);     // 背景色
                int i;
                for (i = 6; i < 6 + 24; i++) {
                    String text = Integer.toString(i);
                    // Cells 25 to 29 hold the ten-minute labels instead of hour numbers, so a cell
                    // index stays the same here and in onDrawFrame.
                    if (i == 25) text = "10";
                    if (i == 26) text = "20";
                    if (i == 27) text = "30";
                    if (i == 28) text = "40";
                    if (i == 29) text = "50";
                    // Example: i=14 gives column (8%8)=0, x=0, row 8/8=1 and baseline y=128; i=25
                    // gives x=192 and baseline 192.
                    canvas1.drawText(text, (i - 6) % 8 * 64, (i - 6) / 8 * 64 + 64, paint1);   // 文字列、位置、およびPintを指定
                }
                textureID[0] = textures[0];
                textureWidth[0] = bitmap1.getWidth();
                textureHeight[0] = bitmap1.getHeight();
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);

                // テクスチャを実際に割り当てる。
                GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap1, 0);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D,
                        GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D,
                        GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
                // The pixels are already uploaded to GL, so the bitmap can be released.
                bitmap1.recycle();
            }

            {
                int[] textures = new int[1];
                gl.glGenTextures(1, textures, 0);
                gl.glEnable(GL10.GL_TEXTURE_2D);

                // Texture 1 is a 512x512 sheet with 4 columns 128 px wide and rows 32 px high,
                // holding 41 entries. The blank entries keep each index i matched to
                // station_line(i) in onDrawFrame, and onDrawFrame skips the label at those
                // indices.
                Bitmap bitmap1 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
                Canvas canvas1 = new Canvas(bitmap1);
                Paint paint1 = new Paint();
                paint1.setAntiAlias(true);      // アンチエイリアス処理
                paint1.setTextSize(16.0f);      // フォントサイズ
                // 色指定
                paint1.setColor(Color.rgb(0x00, 0x00, 0x80));
                paint1.setStyle(Paint.Style.FILL);

                gl.glEnable(GL10.GL_BLEND);
                gl.glEnable(GL10.GL_ALPHA_TEST);
                gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
                canvas1.drawColor(Color.WHITE);     // 背景色

                int i;
                for (i = 1; i < 1 + 41; i++) {
                    String text = "";
                    if (i == 1) text = "東京　　　0.0";
                    if (i == 2) text = " ";
                    if (i == 3) text = "品川            6.8";
                    if (i == 4) text = "新横浜       25.5";
                    if (i == 5) text = "小田原      76.7";
                    if (i == 6) text = "熱海          95.4";
                    if (i == 7) text = "三島        111.3";
                    if (i == 8) text = "新富士     135.0";
                    if (i == 9) text = "静岡        167.4";
                    if (i == 10) text = "掛川        211.3";
                    if (i == 11) text = "浜松        238.9";
                    if (i == 12) text = "豊橋        274.2";
                    if (i == 13) text = "三河安城 312.8";
                    if (i == 14) text = "名古屋      342.0";
                    if (i == 15) text = "岐阜羽島 367.1";
                    if (i == 16) text = "米原         408.2";
                    if (i == 17) text = " ";
                    if (i == 18) text = "京都         476.3";
                    if (i == 19) text = " ";
                    if (i == 20) text = "新大阪      515.4";
                    if (i == 21) text = "新神戸      548.0";
                    if (i == 22) text = "西明石      570.2";
                    if (i == 23) text = "姫路         601.3";
                    if (i == 24) text = "相生         621.3";
                    if (i == 25) text = "岡山         676.3";
                    if (i == 26) text = "新倉敷      702.1";
                    if (i == 27) text = "福山 \t      733.1";
                    if (i == 28) text = "新尾道      750.5";
                    if (i == 29) text = "三原         761.0";
                    if (i == 30) text = "東広島      791.9";
                    if (i == 31) text = "広島         821.2";
                    if (i == 32) text = "新岩国      865.4";
                    if (i == 33) text = "徳山         903.5";
                    if (i == 34) text = "新山口      944.6";
                    if (i == 35) text = "厚狭         968.7";
                    if (i == 36) text = "新下関      992.5";
                    if (i == 37) text = "小倉        1013.2";
                    if (i == 38) text = "";
                    if (i == 39) text = "博多        1069.1";
                    if (i == 40) text = " ";
                    if (i == 41) text = "新鳥栖   1095.4";
                    // Example: i=18 gives column 17%4=1, so x=128, and row 17/4=4, so the baseline
                    // is at 160.
                    canvas1.drawText(text, (i - 1) % 4 * 128, (i - 1) / 4 * 32 + 32, paint1);   // 文字列、位置、およびPintを指定
                }

                textureID[1] = textures[0];
                textureWidth[1] = bitmap1.getWidth();
                textureHeight[1] = bitmap1.getHeight();
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);


                // テクスチャを実際に割り当てる。
                GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap1, 0);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D,
                        GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D,
                        GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);


                bitmap1.recycle();
            }

            {
                int[] textures = new int[1];
                gl.glGenTextures(1, textures, 0);
                gl.glEnable(GL10.GL_TEXTURE_2D);

                // Texture 2 is a 1024x1024 sheet with 16 columns 64 px wide and rows 16 px high,
                // with one number per train index from 1 to 599.
                Bitmap bitmap1 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444); //数字A
                Canvas canvas1 = new Canvas(bitmap1);
                Paint paint1 = new Paint();
                paint1.setAntiAlias(true);      // アンチエイリアス処理
                paint1.setTextSize(20.0f);      // フォントサイズ
                // 色指定
                paint1.setColor(Color.rgb(0, 0, 0));
                paint1.setStyle(Paint.Style.FILL);
                gl.glEnable(GL10.GL_BLEND);
                gl.glEnable(GL10.GL_ALPHA_TEST);
                gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

                // A fully transparent background, so that only the glyphs blend over the train
                // lines.
                canvas1.drawColor(0x00000000);     // 背景色
                int i;
                for (i = 1; i < 1 + 599; i++) {
                    train_line(i);
                    // After train_line(i), the label is GlobalVariable.y2 followed by "A" when x1
                    // is 1, and "0A" otherwise.
                    String text = Integer.toString(GlobalVariable.x1 == 1 ? GlobalVariable.y2 : 0)+"A";
                    // Example: i=17 gives column 0 and row 1, so the baseline is at y=48.
                    canvas1.drawText(text, (i - 1) % 16 * 64, (i - 1) / 16 * 16 + 32, paint1);   // 文字列、位置、およびPintを指定
                }

                textureID[2] = textures[0];
                textureWidth[2] = bitmap1.getWidth();
                textureHeight[2] = bitmap1.getHeight();
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);

                // テクスチャを実際に割り当てる。
                GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap1, 0);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D,
                        GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
                gl.glTexParameterf(GL10.GL_TEXTURE_2D,
                        GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

                bitmap1.recycle();
            }
        }

        /**
         * Any index outside 0..2, such as -1, turns texturing off so that lines draw in the plain
         * glColor.
         */
        private void setTexture(GL10 gl, int index) {
            if (0 <= index && index < textureID.length) {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
            } else {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }

        }

        /**
         * Uses the texture matrix to map the quad's 0..1 UVs onto a pixel rectangle of texture
         * index. Example: x=64, y=32, w=48, h=32 in the 512x256 sheet gives u=v=0.125 and a scale
         * of 0.09375 by 0.125. It returns to modelview mode so the following transforms apply to
         * geometry.
         */
        private void setTextureArea(GL10 gl, int x, int y, int w, int h, int index) {
            float uvHeight = (float) h / (float) textureHeight[index];
            float uvWidth = (float) w / (float) textureWidth[index];
            float u = (float) x / (float) textureWidth[index];
            float v = (float) y / (float) textureHeight[index];
            // テクスチャのサイズや位置を指定。
            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(u, v, 0);
            gl.glScalef(uvWidth, uvHeight, 1);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        /**
         * Draws the unit quad over a pixel rectangle with top-left (x,y), with pixel y growing
         * downward. Example on a 1000x800 view: x=100, y=0, w=32, h=21 gives a size of 0.064 by
         * 0.0525, centered at (-0.768, 0.97375).
         */
        public void drawQuad(GL10 gl, float x, float y, int w, int h) {
            float sizeW = ((float) w / (float) viewWidth) * 2.f;    // 四角形のサイズ
            float sizeH = ((float) h / (float) viewHeight) * 2.f;    // 四角形のサイズ
            gl.glLoadIdentity();    // 直交変換。
            gl.glTranslatef(-1 + sizeW / 2 + x / viewWidth * 2.f, 1 - sizeH / 2 - y / viewHeight * 2.f, 0);
            gl.glScalef(sizeW, sizeH, 1);

            // 四角形を描画。
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * Draws a label quad 2w pixels wide and a quarter as high, tilted along the segment
         * (x1,y1)-(x2,y2). The angle is -asin(dy/length), so it stays between -90 and 90 degrees
         * whatever the sign of dx. The quad is shifted by w from the segment's midpoint, forward
         * when pos is 1 and backward when pos is 0; any other pos leaves it at the plane's center.
         */
        public void drawQuad_2(GL10 gl, float minx, float miny, float maxx, float maxy, float x1, float y1, float x2, float y2, float w, int pos) {
            float sizeW = (w * 2.f * 2.f / (maxx - minx)) ;    // 四角形のサイズ
            float sizeH = sizeW / 4.f ;    // 四角形のサイズ
            float district_x = x2 / (maxx - minx) -x1/ (maxx - minx) ;
            float district_y = y2 / (maxy - miny) -y1/ (maxy - miny);
            float sita = -(float)Math.asin(district_y/(float)Math.sqrt(district_x * district_x + district_y * district_y));

            float sita_deg = 180.f * sita / 3.1415926538f;

            // posが1なら線の後ろ側、0なら前側に置く
            float pos_x = 0;
            float pos_y = 0;
            if (pos==1) {
                // (x1+x2-(max+min))/(max-min) is the midpoint moved into -1..1; for example,
                // x1+x2=1000 on a 0..1000 range gives 0.
                pos_x = (x2 + x1 + (float) Math.cos(sita) * w - (maxx + minx))/ (maxx - minx) ;
                pos_y = (y2 + y1 + (float) Math.sin(sita) * w - (maxy + miny))/ (maxy - miny);
            }
            if (pos==0){
                pos_x = (x2 + x1 - (float) Math.cos(sita) * w - (maxx + minx))/ (maxx - minx) ;
                pos_y = (y2 + y1 - (float) Math.sin(sita) * w - (maxy + miny))/ (maxy - miny);
            }
            gl.glLoadIdentity();    // 直交変換。
            // Negates y because pixel y grows downward and GL y grows upward.
            gl.glTranslatef(pos_x, -pos_y, 0);
            gl.glRotatef(sita_deg, 0, 0, 1);    //回転

            gl.glScalef(sizeW, sizeH, 1);

            // 四角形を描画。
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        public void drawLine(GL10 gl, float minx, float miny, float maxx, float maxy,float x1, float y1, float x2, float y2) {
            float district_x = x2 / (maxx - minx) -x1/ (maxx - minx) ;
            float district_y = y2 / (maxy - miny) -y1/ (maxy - miny);
            float w = (float)Math.sqrt(district_x * district_x + district_y * district_y);
            float sita = -(float)Math.asin(district_y / w);
            float pos_x = (x2 + x1 - (maxx + minx))/ (maxx - minx);
            float pos_y= (y2 + y1 - (maxy + miny))/ (maxy - miny);

            gl.glLoadIdentity();    // 直交変換。
            gl.glTranslatef(pos_x, -pos_y, 0);
            sita = 180.f * sita / 3.1415926538f;
            gl.glRotatef(sita, 0, 0, 1);    //回転


            gl.glScalef(w / 0.5f, 0.f, 1);
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }

        /**
         * Draws the grid, the hour labels, the stations, the trains and then the train labels,
         * using the projection set at the end of the previous frame. It then computes the camera
         * and writes it into the projection matrix, so that camera takes effect on the next frame.
         */
        public void onDrawFrame(GL10 gl) {
            gl.glClearColor(1, 1, 1, 1);    // 背景色
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
            int width = viewWidth;
            int height = viewHeight;

            gl.glLineWidth(2.f);  //line width
            gl.glColor4f(0, 1, 0, 1);
            setTexture(gl, -1);
            //hour
            for (int i = 0 + 6; i < 24 + 1; i++) {
                time_line_hour(i);
                drawLine(gl, 0 ,0, width, height, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);  //縦の線
            }

            gl.glLineWidth(1.f);  //line width
            // The five intermediate lines in each hour from 6 to 23; the hour line itself is drawn
            // separately above.
            for (int i = 0 + 6; i < 24; i++) {  //time_line_10_min
                for (int j = 1; j < 6; j++) {
                    time_line_10_min(i, j);
                    drawLine(gl, 0 ,0, width, height, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);  //縦の線
                }
            }

            // The finer lines appear only when zoomed in below 0.5 and run from pixel y 50 to
            // 1146.
            if (cameraPosZ < 0.5) {
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1);
                gl.glLineWidth(1.f);  //line width
                for (int i = 0 + 6; i < 24; i++) {
                    for (int j = 0; j < 6; j++) {
                        for (int k = 1; k < 5; k++) {
                            time_line_2_min(i, j, k);
                            drawLine(gl, 0 ,0, width, height, (float) GlobalVariable.xd1, 100-50, (float) GlobalVariable.xd1,1100+46);  //縦の線
                        }
                    }
                }
            }

            //hour text
            gl.glColor4f(1, 1, 1, 1);
            for (int i = 0 + 6; i < 24 + 1; i++) {

                setTexture(gl, 0);  //hour
                // Reads the 48x32 area just above each number's baseline in its 64 px cell.
                setTextureArea(gl, (i - 6) % 8 * 64, (i - 6) / 8 * 64 + 32, 48, 32, 0);
                int pos_x = 100;
                // Shifts the label left by a zoom-scaled amount to center it on its line, more for
                // two-digit hours.
                if (i < 10) pos_x -= (int) (cameraPosZ * 3.2f);
                else pos_x -= (int) (cameraPosZ * 7.2f);
                // The label size grows with cameraPosZ so its on-screen size changes less as the
                // camera moves back; beyond 1.5 it grows more slowly.
                float w = cameraPosZ * 48.f / 1.5f;
                float h = cameraPosZ * 32.f / 1.5f;
                if ( cameraPosZ>1.5) {
                    w = cameraPosZ * 48.f / 2.5f;
                    h = cameraPosZ * 32.f / 2.5f;
                }
                // Pins the labels to the top of the visible area. With a 45 degree field of view,
                // the view's half-height is cameraPosZ*tan(22.5°), so the top edge is at
                // normalized y distance_Y+that. Converting with y=(1-ny)*H/2 gives this
                // expression.
                int pos_y = (int)( (1-distance_Y -cameraPosZ *(float)Math.tan(3.1415926535 / 8)) * viewHeight*0.5f );
                drawQuad(gl, pos_x+(i - 6) * 100, pos_y, (int) w, (int) h);
            }
            if (cameraPosZ < 0.5) {
                // The minute labels 10 to 50 appear only when zoomed in and are repeated in every
                // hour from 6 to 23, 100/6 px apart. Example: j=6 and i=25 puts "10" at 116 px,
                // less the small zoom offset.
                for (int i = 24 + 1; i < 30; i++) {
                    setTexture(gl, 0);  //hour
                    setTextureArea(gl, (i - 6) % 8 * 64, (i - 6) / 8 * 64 + 32, 48, 32, 0);
                    float pos_x = cameraPosZ * 7.2f;
                    float w = cameraPosZ * 48.f / 2;
                    float h = cameraPosZ * 32.f / 2;

                    int pos_y = (int)( (1-distance_Y -cameraPosZ *(float)Math.tan(3.1415926535 / 8)) * viewHeight*0.5f );

                    for (int j = 6; j < 24; j++) {
                        drawQuad(gl, (j - 6+1) * 100+(i - 24) * 100 / 6 - (int) pos_x, pos_y, (int) w, (int) h);
                    }
                }
            }

            //station
            gl.glLineWidth(2.f);
            gl.glColor4f(0, 1, 0, 1);
            // For each of the 41 station entries, station_line(i) sets the line's endpoints; the
            // blank sheet entries 2, 17, 19, 38 and 40 get a line but no label.
            for (int i = 0 + 1; i < 41 + 1; i++) {
                setTexture(gl, -1);
                station_line(i);
                gl.glColor4f(0, 1, 0, 1);
                drawLine(gl, 0 ,0, width, height, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

                if (i != 2 && i != 17 && i != 19 && i != 38 && i != 40) {
                    setTexture(gl, 1);
                    setTextureArea(gl, (i - 1) % 4 * 128, (i - 1) / 4 * 32 + 16, 128, 16, 1);
                    gl.glColor4f(1, 1, 1, 1);
                    // Raises the label above its line by a zoom-scaled amount, and the first
                    // station by 12 more when far out.
                    float y_ab = (float)GlobalVariable.yd1 - cameraPosZ * 4;
                    if (i == 1&& cameraPosZ>1.5) y_ab -=12.f;
                    // Although named pos_y, this is an x value that pins the labels to the left
                    // edge of the view: (distance_X - cameraPosZ*tan(22.5°) + 1)*W/2.
                    int pos_y = (int) ((distance_X + 1 -  cameraPosZ *(float)Math.tan(3.1415926535 / 8)) * viewWidth *0.5f );
                    float w = cameraPosZ * 120.f / 2.5f;
                    float h = cameraPosZ * 16.f / 2.5f;
                    int w_2 = (int) w;
                    int h_2 = (int) h;
                    if (cameraPosZ < 1.5) {
                        // The cast comes before the multiply, so the size snaps to a multiple of 3
                        // pixels.
                        w_2 = (int) w * 3;
                        h_2 = (int) h * 3;
                    }
                    drawQuad(gl, pos_y, y_ab, w_2, h_2);
                }
            }

            setTexture(gl, -1);  //dia
            gl.glLineWidth(2.f);
            setTexture(gl, -1);

            // A train is drawn only when train_line leaves x1 at 1 and x2 other than 6, and x2
            // picks its color. train_array holds segments as groups of four values, x1,y1,x2,y2,
            // ended by 9999.
            for (int i = 0; i < 600; i++) {//train
                train_line(i);
                if (GlobalVariable.x1 == 1 && GlobalVariable.x2 !=6) {
                    if (GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1);
                    if (GlobalVariable.x2 == 2) gl.glColor4f(1, 0, 0, 1);
                    if (GlobalVariable.x2 == 3) gl.glColor4f(0, 0, 1, 1);
                    if (GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1);
                    if (GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1);
                    if (GlobalVariable.x2 == 6) gl.glColor4f(1, 1, 1, 1);
                    if (GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1);
                    int j = 0;
                    while ((GlobalVariable.train_array[j] != 9999) && (j < 200)){
                        drawLine(gl, 0, 0, width, height, (float) GlobalVariable.train_array[j], (float) GlobalVariable.train_array[j + 1], (float) GlobalVariable.train_array[j + 2], (float) GlobalVariable.train_array[j + 3]);
                        j += +4;
                    }
                }
            }

            // 列車番号のラベル
            if (cameraPosZ < 0.7) {
                setTexture(gl, 2);
                gl.glColor4f(1, 1, 1, 0.7f);
                for (int i = 0; i < 600; i++) {//train
                    train_line(i);
                    if (GlobalVariable.x1 == 1) {

                        int j = 0;

                        while ((GlobalVariable.train_array[j] != 9999) && (j < 200)) {
                            setTexture(gl, 2);
                            setTextureArea(gl, (i - 1) % 16 * 32, (i - 1) / 16 * 8 + 8, 32, 8, 1);
                            // Labels only segments whose vertical extent is more than 15 pixels,
                            // and uses GlobalVariable.y1 as the side to place them on.
                            if (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 15) {
                                int w =(int)(cameraPosZ * 16.f * 2.f) ;
                                drawQuad_2(gl, 0, 0, width, height, (float) GlobalVariable.train_array[j], (float) GlobalVariable.train_array[j + 1], (float) GlobalVariable.train_array[j + 2], (float) GlobalVariable.train_array[j + 3], w, GlobalVariable.y1);
                            }
                            j += +4;
                        }
                    }
                }
                setTexture(gl, -1);
            }
            gl.glMatrixMode(GL10.GL_PROJECTION);
            gl.glLoadIdentity();
            // A 45 degree vertical field of view with aspect 1, which the tan(22.5°) terms above
            // and below depend on.
            GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);

            // The inverse of the mapping in onSurfaceChanged. Values between 3 and 6 become 6, and
            // values below 3 or above 23 become 23; for example, 4.5 becomes 6 and 2.0 becomes 23.
            GlobalVariable.hour_min_a = (distance_X * viewWidth /2.f + (viewWidth / 2))  / 100.f + 5.f;
            if (GlobalVariable.hour_min_a > 3. && GlobalVariable.hour_min_a < 6) {
                GlobalVariable.hour_min_a = 6;
            }
            if (GlobalVariable.hour_min_a < 3. || GlobalVariable.hour_min_a > 23. ) {
                GlobalVariable.hour_min_a = 23;
            }
            // Example: distance_Y 0.25 on an 800 px view gives 300, minus 100 makes 200, which is
            // then clamped to 0..1000.
            GlobalVariable.location_a = viewHeight/2 -distance_Y*viewHeight/2.0f;
            GlobalVariable.location_a -= (double)100;
            if (GlobalVariable.location_a <0) GlobalVariable.location_a =0;
            if (GlobalVariable.location_a >1000) GlobalVariable.location_a =1000;

            // The largest camera distance, at which the view spans 1900 px across or 1150 px down,
            // plus 10%. The view covers cameraPosZ*tan(22.5°)*W pixels across, so W=1000 needs
            // 4.59 and H=800 needs 3.47, giving a limit of 1.1*4.59 = 5.05.
            float min_sita = 1.1f * Math.max(1900.f/viewWidth  / (float) Math.tan(3.1415926535 / 8),1150.f/ viewHeight / (float) Math.tan(3.1415926535 / 8));  //縮小限界画角
            // Shares the lock with onScroll and onScale, which change these fields on the UI
            // thread while this runs on the GL thread.
            synchronized (DiagramActivity_1.this) {
                cameraPosZ = Math.min(cameraPosZ, min_sita);

                // カメラの位置、注視点、カメラの上方向を指定。
                GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0f, 1f, 0f);
            }
            gl.glMatrixMode(GL10.GL_MODELVIEW);

        }
    }
    private StringBuffer text = new StringBuffer(32);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glSurfaceView = new GLSurfaceView(this);
        // Requests a depth buffer, which the depth test enabled in onSurfaceChanged uses.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);

        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return false;
            }

            // Moves the camera by the finger's raw travel since the last event rather than by
            // distanceX and distanceY, scaled by cameraPosZ/1000 so that dragging covers more
            // ground when zoomed out. Y is flipped because screen y grows downward. Example: 50 px
            // to the left at 0.4 adds 0.02 to distance_X.
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                text.delete(0, text.length());
                text.append("X:" + distanceX + " Y:" + distanceY);
                int newX = (int) e2.getRawX();
                int newY = (int) e2.getRawY();
                synchronized (DiagramActivity_1.this) {
                    float move_X = (float) (offsetX - newX);
                    float move_Y = (float) (offsetY - newY);
                    move_Y *= -1;
                    distance_X = (distance_X_save + move_X * cameraPosZ / 1000.f);
                    distance_Y = (distance_Y_save + move_Y * cameraPosZ / 1000.f);
                    distance_X_save = distance_X;
                    distance_Y_save = distance_Y;
                }
                offsetX = newX;
                offsetY = newY;
                return true;
            }

            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                text.delete(0, text.length());
                return true;
            }

            public void onShowPress(MotionEvent e) {
            }

            public void onLongPress(MotionEvent e) {
            }

            // Records the touch-down point so that the first scroll step is measured from it.
            public boolean onDown(MotionEvent e) {
                offsetX = (int) e.getRawX();
                offsetY = (int) e.getRawY();
                return false;
            }
        });


        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                return true;
            }

            public boolean onScale(ScaleGestureDetector detector) {
                synchronized (DiagramActivity_1.this) {
                    // Spreading the fingers gives a factor above 1 and moves the camera closer;
                    // for example, 0.4/1.25 = 0.32. The far limit is applied in the next frame.
                    cameraPosZ /= detector.getScaleFactor();
                    cameraPosZ = Math.max(cameraPosZ, 0.2f);  //拡大領域
                }
                return true;
            }

            public void onScaleEnd(ScaleGestureDetector detector) {
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event, with the scale detector first.
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_1, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.menu_settings_1:
                Intent intent2 = new Intent(DiagramActivity_1.this, DiagramActivity_2.class);
                startActivity(intent2);
                return true;
            case R.id.menu_settings_2:
                Intent intent3 = new Intent(DiagramActivity_1.this, DiagramActivity_3.class);
                startActivity(intent3);
                return true;
            // Chooses the timetable by the location the last frame stored: below 500 opens
            // TimetableActivity_1, and 500 and above opens TimetableActivity_3.
            case R.id.menu_settings_3:
                if (GlobalVariable.location_a < 500.) {
                    Intent intent4 = new Intent(DiagramActivity_1.this, TimetableActivity_1.class);
                    startActivity(intent4);
                } else if (GlobalVariable.location_a > 499.) {
                    Intent intent = new Intent(this, TimetableActivity_3.class);
                    startActivity(intent);
                }
                return true;

            // As above, but with a split at 530 between TimetableActivity_2 and
            // TimetableActivity_4.
            case R.id.menu_settings_4:
                if (GlobalVariable.location_a < 530.) {
                    Intent intent4 = new Intent(DiagramActivity_1.this, TimetableActivity_2.class);
                    startActivity(intent4);
                } else if (GlobalVariable.location_a > 529.) {
                    Intent intent = new Intent(this, TimetableActivity_4.class);
                    startActivity(intent);
                }
                return true;
            case R.id.menu_settings_5:
                Intent intent5 = new Intent(DiagramActivity_1.this, TrainScheduleActivity_2012.class);
                startActivity(intent5);
                return true;
            default:
                return false;
        }
    }
}
