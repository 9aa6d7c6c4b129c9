/*
 * Draws a pannable, zoomable train diagram with OpenGL ES 1.x. Time runs along x at 100 pixels per
 * hour, with hour 6 at pixel 100. Stations are laid out along y, and each train is a chain of line
 * segments read from GlobalVariable.train_array after train_line(i). The renderer builds one
 * vertex buffer and three text textures (time labels, station names, train numbers) in
 * onSurfaceChanged. Each frame it draws grid lines, labels and trains, then aims a perspective
 * camera at (distance_X, distance_Y) from height cameraPosZ. Touch callbacks change those camera
 * fields: scroll pans, pinch zooms, and a long press looks for a nearby train number and opens a
 * dialog listing its stops. The frame writes the view position back to GlobalVariable.hour_min_a
 * and location_a, and onSurfaceChanged and the menu read those values.
 */
package com.lorribex.trainschedule_archives.trainschedule_2016;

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

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * The train_line, time_line_hour, time_line_10_min, time_line_2_min and station_line calls below
 * are not defined in this class and resolve through Diagram_data. Their results are read back from
 * GlobalVariable fields right after each call. Loops of that kind lock this activity, so the GL
 * thread and the UI thread do not interleave them.
 */
public class DiagramActivity_1 extends Diagram_data {

    static void log(String message) {
        Log.i("TrainSchedule:", message);
    }

    /**
     * Created in onCreate. onResume and onPause forward to glSurfaceView, and onTouchEvent feeds
     * every touch event to both detectors.
     */
    GLSurfaceView glSurfaceView = null;
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;

    /**
     * Camera centre in world units, where 0..viewWidth pixels maps to -1..1. onSurfaceChanged and
     * onScroll on the UI thread write it, and onDrawFrame and onLongPress read it.
     */
    float distance_X = 0.0f;
    float distance_Y = 0.0f;
    /**
     * Base that onScroll adds each drag step to. It is reset to distance_X/Y after every update,
     * so the steps accumulate instead of being measured from the start of the gesture.
     */
    float distance_X_save = 0.0f;
    float distance_Y_save = 0.0f;

    /**
     * Raw screen position of the previous touch. onDown seeds it and onScroll moves it forward, so
     * each scroll step measures only the motion since the last event.
     */
    int offsetX = 0;
    int offsetY = 0;

    /**
     * Camera height above the diagram plane; smaller means closer and larger text. It starts at
     * 0.4, or 0.25 when GlobalVariable.orientation is 1. onScale sets a floor and onDrawFrame caps
     * it at MaxZoom. 2-minute lines and minute labels appear below 0.5, and train numbers below
     * 0.7.
     */
    float cameraPosZ = 0.4f;
    /**
     * Surface size in pixels, copied here so UI-thread code (onScale, onLongPress) can use it. It
     * stays 1200×800 until the first onSurfaceChanged.
     */
    double viewWidth_f = 1200;
    double viewHeight_f = 800;

    /**
     * Renderer running on the GLSurfaceView thread. onSurfaceChanged creates all GL objects.
     * onDrawFrame redraws everything each frame and then sets the camera from the outer activity's
     * fields.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {

        /**
         * Integers, so expressions such as viewWidth / 2 below use integer division; 1201 / 2
         * gives 600.
         */
        int viewWidth = 0;
        int viewHeight = 0;

        /**
         * GL name of the buffer holding the six vertices. It is 0 before the first
         * onSurfaceChanged and is replaced each time that method runs.
         */
        int vertexBufferObject = 0;

        /**
         * Slot 0 holds hour and minute labels, slot 1 station names and slot 2 train numbers. The
         * pixel sizes are what setTextureArea divides by to turn pixel rectangles into UV
         * fractions.
         */
        int[] textureID        = new int[3];
        int[] textureHeight    = new int[3];
        int[] textureWidth     = new int[3];

        /**
         * onSurfaceChanged runs after every surface creation and does all the setup, so this
         * method has nothing to do.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig eglConfig) {

        }

        /**
         * Binds slot texID for the next draws, or turns texturing off for any id outside 0..2.
         * Callers pass -1 before plain coloured lines so the last bound texture does not show on
         * them.
         */
        private void setTexture (GL10 gl, int texID){
            if (texID >= 0 && texID < textureID.length) {

                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[texID]);

            } else {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }
        }

        /**
         * Selects a pixel rectangle of a texture for the quad's 0..1 UVs. u' = xPos/texW +
         * u·width/texW. Example: xPos 64, width 48 on the 512-wide slot 0 covers u from 0.125 to
         * 0.21875. texID must be 0..2, or the array lookups throw.
         */
        private void setTextureArea(GL10 gl, int xPos, int yPos, int width, int height, int texID) {

            float uScale = (float)width / (float)textureWidth[texID];
            float vScale = (float)height / (float)textureHeight[texID];

            float uTrans = (float)xPos / (float)textureWidth[texID];
            float vTrans = (float)yPos / (float)textureHeight[texID];

            // The texture matrix applies to every UV until the next call. Switching back to
            // MODELVIEW matters because the draw helpers' glLoadIdentity must reset the modelview
            // matrix, not this one.
            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(uTrans, vTrans, 0);
            gl.glScalef(uScale, vScale, 1.0f);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        /**
         * Runs on every size change, such as a rotation. It recomputes the camera centre from the
         * stored hour and location, rebuilds the vertex buffer, and re-renders all three label
         * textures. The previous GL names are deleted first so repeated calls don't pile up
         * objects.
         */
        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            gl.glViewport(0, 0, width, height);
            // All geometry lies at z = 0. With LEQUAL, a later draw at equal depth still passes,
            // so labels drawn after lines appear on top.
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);

            viewWidth = width;
            viewHeight = height;
            // Copied for the UI thread: onScale and onLongPress read the _f fields, not these
            // renderer fields.
            viewWidth_f = width;
            viewHeight_f = height;

            // Inverse of the hour_min_a formula in onDrawFrame. With width 1200 and hour_min_a 8:
            // (3·100 − 600)·2/1200 = −0.5, which onDrawFrame turns back into (−0.5·600 + 600)/100
            // + 5 = 8.
            distance_X = (GlobalVariable.hour_min_a - 5f)*100f - viewWidth / 2;
            distance_X = distance_X * 2f / viewWidth;

            // Inverse of the location_a formula in onDrawFrame. With height 800 and location_a
            // 300: (400 − 400)·2/800 = 0, which maps back to 400 − 0 − 100 = 300.
            distance_Y = viewHeight / 2 - (float)(GlobalVariable.location_a + 100.0);
            distance_Y = distance_Y * 2f / viewHeight;

            // Without this, the first scroll would add its step to a stale base and the view would
            // jump.
            distance_X_save = distance_X;
            distance_Y_save = distance_Y;

            // Orientation 1 starts closer in, at 0.25 instead of 0.4. Any zoom from before the
            // size change is replaced.
            if(GlobalVariable.orientation == 1){
                cameraPosZ = 0.25f;
            }

            // VBOの作成
            float[] vertexBufferData = {
                    /* X,    Y,     Z,                U,                V    */
                    -0.5f,  0.5f,  0.0f,           0.0f,             0.0f, // 左上
                    -0.5f, -0.5f,  0.0f,           0.0f,             1.0f, // 左下
                    0.5f,  0.5f,  0.0f,           1.0f,             0.0f, // 右上
                    0.5f, -0.5f,  0.0f,           1.0f,             1.0f, // 右下

                    -0.5f,  -0.0f,  0.0f,           0.0f,             0.5f,// A
                    0.5f,  0.0f,  0.0f,           1.0f,             0.5f,// B

            };
            // OpenGL reads vertex data from native memory, so the buffer must be direct and in
            // native byte order. 30 floats take 120 bytes.
            ByteBuffer byteBuffer = ByteBuffer.allocateDirect(vertexBufferData.length * 4);
            byteBuffer.order(ByteOrder.nativeOrder());
            FloatBuffer vertexBuffer = byteBuffer.asFloatBuffer();
            vertexBuffer.put(vertexBufferData);
            vertexBuffer.position(0);

            // Both arrays must be enabled for the pointers set below to be used by glDrawArrays.
            gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
            gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);

            GL11 gl11 = (GL11) gl;

            // Frees the buffer from the previous call. On the first call the name is 0, which
            // glDeleteBuffers ignores.
            gl11.glDeleteBuffers(1, new int[] { vertexBufferObject }, 0);
            int[] vertexBuffers = new int[1];

            gl11.glGenBuffers(1, vertexBuffers, 0);

            vertexBufferObject = vertexBuffers[0];

            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            // The size is in bytes: 30 floats × 4 = 120.
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * 4, vertexBuffer, GL11.GL_STATIC_DRAW);
            // Each vertex is 5 floats (20 bytes): x, y, z at offset 0 and u, v at byte offset 12.
            // Vertices 0–3 form the unit quad for triangle strips, and vertices 4–5 form the
            // horizontal line A–B.
            gl11.glVertexPointer(3, GL11.GL_FLOAT, 5 * 4, 0);
            gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 5 * 4 , 3 * 4);
            // The pointers set above stay tied to the buffer that was bound when they were set, so
            // unbinding here does not detach them.
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

            // Deletes all three textures from the previous call. On the first call the names are
            // 0, which are ignored.
            gl.glDeleteTextures(3, textureID, 0);

            // テクスチャ1の作成
            int texs[] = new int[1];

            gl.glGenTextures(1, texs, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // A 512×256 canvas holds 24 labels in 8 columns of 64 pixels and 3 rows of 64 pixels.
            final int texWidth = 512;
            final int texHeight = 256;

            // Bitmap作成
            Bitmap bitmap = Bitmap.createBitmap(texWidth, texHeight, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bitmap);

            // ペイント作成
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(32f);
            paint.setColor(Color.rgb(0, 0, 128));
            paint.setStyle(Paint.Style.FILL);


            // Standard alpha blending, so transparent texels in the label textures let lines
            // behind them show through. It is set again before each texture with the same values.
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // 文字列
            canvas.drawColor(0xFFFFFFFF);

            // Cells 6..24 hold the hour numbers. Cells 25..29 are relabelled "10" to "50" and are
            // used as minute labels in onDrawFrame.
            for (int i = 6; i < 30; i++) {

                String str = Integer.toString(i);

                if(i == 25){
                    str = "10";
                }
                if(i == 26){
                    str = "20";
                }
                if(i == 27){
                    str = "30";
                }
                if(i == 28){
                    str = "40";
                }
                if(i == 29){
                    str = "50";
                }
                // Cell index n = i − 6, placed at column n % 8, with baseline 64·(n / 8) + 64.
                // Hour 6 lands at (0, 64), hour 14 at (0, 128), and "50" (i = 29, n = 23) at (448,
                // 192).
                canvas.drawText(str, 64 * ((i - 6) % 8), 64 * ((i - 6)/8) + 64, paint);
            }

            // テクスチャへの転送
            textureID[0] = texs[0];
            textureWidth[0] = bitmap.getWidth();
            textureHeight[0] = bitmap.getHeight();

            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);

            // Copies the bitmap pixels into the bound GL texture, which is why the bitmap can be
            // recycled right after.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

            // Nearest sampling keeps small text sharp instead of blurred.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            bitmap.recycle();


            // テクスチャ2の作成
            int texs2[] = new int[1];

            gl.glGenTextures(1, texs2, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            final int texWidth2 = 512;
            final int texHeight2 = 512;

            // Bitmap作成
            Bitmap bitmap2 = Bitmap.createBitmap(texWidth2, texHeight2, Bitmap.Config.ARGB_4444);
            Canvas canvas2 = new Canvas(bitmap2);

            // ペイント作成
            Paint paint2 = new Paint();
            paint2.setAntiAlias(true);
            paint2.setColor(Color.rgb(0, 0, 128));
            paint2.setStyle(Paint.Style.FILL);


            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // 文字列
            canvas2.drawColor(0xFFFFFFFF);

            // One cell per station slot 1..41, in 4 columns of 128 pixels and rows 32 pixels
            // apart.
            for (int i = 1; i < 42; i++) {

                // Locale.equals needs both language and country to match. Only Japanese as used in
                // Japan gets the Japanese labels; every other locale gets the romanized ones.
                Locale l = Locale.getDefault();

                String str2 = "";
                String str3 = " ";
                // Text size is set only inside branches that produce a label. Blank cells keep the
                // size from the previous cell.
                if (i == 1) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "東京　　　0.0";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "TOKYO  　 　0.0";
                    }
                }
                // Cells 2, 17, 19, 38 and 40 stay blank; onDrawFrame skips the same indexes when
                // placing station names.
                if (i == 2) {
                    str2 = " ";
                }
                if (i == 3) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "品川            6.8";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "SHINAGAWA  6.8";
                    }
                }
                if (i == 4) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "新横浜       25.5";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "SHIN-YOKOHAMA ";
                    }
                }
                if (i == 5) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "小田原      76.7";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "ODAWARA   76.7";
                    }
                }
                if (i == 6) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "熱海          95.4";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "ATAMI        95.4";
                    }
                }
                if (i == 7) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "三島        111.3";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "MISHIMA   111.3";
                    }
                }
                if (i == 8) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "新富士     135.0";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "SHIN-FUJI 135.0";
                    }
                }
                if (i == 9) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "静岡        167.4";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "SHIZUOKA  167.4";
                    }
                }
                if (i == 10) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "掛川        211.3";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "KAKEGAWA  211.3";
                    }
                }
                if (i == 11) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "浜松        238.9";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "HAMAMATSU";
                    }
                }
                if (i == 12) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "豊橋        274.2";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "TOYOHASHI";
                    }
                }
                if (i == 13) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "三河安城 312.8";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "MIKAWA-ANJO   ";
                    }
                }
                if (i == 14) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "名古屋      342.0";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "NAGOYA     342.0";
                    }
                }
                if (i == 15) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "岐阜羽島 367.1";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "GIFU-HASHIMA";
                    }
                }
                if (i == 16) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "米原         408.2";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "MAIBARA   408.2";
                    }
                }
                if (i == 17) {
                    str2 = " ";
                }
                if (i == 18) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "京都         476.3";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "KYOTO      476.3";
                    }
                }
                if (i == 19) {
                    str2 = " ";
                }
                if (i == 20) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "新大阪      515.4";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "SHIN-OSAKA 515.4";
                    }
                }
                if (i == 21) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "新神戸      548.0";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "SHIN-KOBE 548.0";
                    }
                }
                if (i == 22) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "西明石      570.2";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "NISHI-AKASHI";
                    }
                }
                if (i == 23) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "姫路         601.3";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "HIMEJI      601.3";
                    }
                }
                if (i == 24) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "相生         621.3";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "AIOI        621.3";
                    }
                }
                if (i == 25) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "岡山         676.3";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "OKAYAMA   676.3";
                    }
                }
                if (i == 26) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "新倉敷      702.1";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "SHIN-KURASHIKI ";
                    }
                }
                if (i == 27) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "福山 \t      733.1";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "FUKUYAMA  733.1";
                    }
                }
                if (i == 28) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "新尾道      750.5";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "SHIN-ONOMICHI  ";
                    }
                }
                if (i == 29) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "三原         761.0";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "MIHARA    761.0";
                    }
                }
                if (i == 30) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "東広島      791.9";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "HIGASHIHIROSHIMA";
                    }
                }
                if (i == 31) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "広島         821.2";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "HIROSHIMA  821.2";
                    }
                }
                if (i == 32) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "新岩国      865.4";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "SHIN-IWAKUNI  ";
                    }
                }
                if (i == 33) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "徳山         903.5";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "TOKUYAMA 903.5";
                    }
                }
                if (i == 34) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "新山口      944.6";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "SHIN-YAMAGUCHI ";
                    }
                }
                if (i == 35) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "厚狭         968.7";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "ASA         968.7";
                    }
                }
                if (i == 36) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "新下関      992.5";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "SHIN-SHIMONOSEKI";
                    }
                }
                if (i == 37) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "小倉        1013.2";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "KOKURA   1013.2";
                    }
                }
                if (i == 38) {
                    str2 = "";
                }
                if (i == 39) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str2 = "博多        1069.1";
                    }else{
                        paint2.setTextSize(10);
                        str2 = "HAKATA   1069.1";
                    }
                }
                // str3 starts as a single space and takes str2 for every cell except 40, which
                // keeps the space. Cell 41 then overrides str3 directly.
                if (i != 40) {
                    str3 = str2;
                }
                if (i == 41) {
                    if(l.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        str3 = "新鳥栖   1095.4";
                    }else{
                        paint2.setTextSize(10);
                        str3 = "SHIN-TOSU ";
                    }
                }
                // Cell index n = i − 1, at column n % 4, with baseline 32·(n / 4) + 32. Cell 1
                // draws at (0, 32), cell 5 at (0, 64) and cell 41 at (0, 352).
                canvas2.drawText(str3, 128 * ((i - 1) % 4), 32 * ((i - 1) / 4) + 32, paint2);

            }

            // テクスチャへの転送
            textureID[1] = texs2[0];
            textureWidth[1] = bitmap2.getWidth();
            textureHeight[1] = bitmap2.getHeight();

            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);

            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);

            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            bitmap2.recycle();


            // テクスチャの作成
            int texs3[] = new int[1];

            gl.glGenTextures(1, texs3, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // A 1024×1024 canvas with a transparent background holds up to 699 train numbers in 16
            // columns of 64 pixels.
            final int texWidth3 = 1024;
            final int texHeight3 = 1024;

            // Bitmap作成
            Bitmap bitmap3 = Bitmap.createBitmap(texWidth3, texHeight3, Bitmap.Config.ARGB_4444);
            Canvas canvas3 = new Canvas(bitmap3);

            // ペイント作成
            Paint paint3 = new Paint();
            paint3.setAntiAlias(true);
            paint3.setTextSize(20f);
            paint3.setColor(Color.rgb(0, 0, 0));
            paint3.setStyle(Paint.Style.FILL);


            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // 文字列
            canvas3.drawColor(0x00000000);

            // train_line(i) is followed by reads of GlobalVariable fields. The lock is the same
            // one onDrawFrame and the long-press search hold, so those loops don't interleave.
            synchronized (DiagramActivity_1.this) {
            for (int i = 1; i < 700; i++) {

                train_line(i);

                // Entries where GlobalVariable.x1 is not 1 still get a cell, labelled "0A".
                // Otherwise the label is GlobalVariable.y2 followed by "A".
                String str3 = Integer.toString(0)+"A";

                if(GlobalVariable.x1 == 1){
                    str3 = Integer.toString(GlobalVariable.y2)+"A";
                }

                // Cell index n = i − 1, at column n % 16, with baseline 16·(n / 16) + 32. Cell 1
                // draws at (0, 32), cell 17 at (0, 48) and cell 699 at (640, 720).
                canvas3.drawText(str3, 64 * ((i - 1) % 16), 16 * ((i - 1) / 16) + 32, paint3);
            }
            }

            // テクスチャへの転送
            textureID[2] = texs3[0];
            textureWidth[2] = bitmap3.getWidth();
            textureHeight[2] = bitmap3.getHeight();

            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);

            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap3, 0);

            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

            bitmap3.recycle();
        }

        /**
         * Places the unit quad as a width×height rectangle whose top-left corner is at pixel-style
         * (xPos, yPos). 0..viewWidth maps to −1..1 and y is flipped because pixel y grows
         * downward. Texture and colour must be set beforehand.
         */
        public void drawQuad(GL10 gl, float xPos, float yPos, int width, int height) {
            //ピクセル座標に応じてX,Y輪郭をを-1～1の範囲に収める正規化
            float xLen = (float)width / (float)viewWidth * 2.0f;
            float yLen = (float)height / (float)viewHeight * 2.0f;

            //長方形を(0,0)点に基準座標合わせ、長方形の大きさ変更、x,y座標に移動」の順に変換を加える。(最後に呼ばれた変換が、最初に処理される)
            gl.glLoadIdentity();
            // Example with viewWidth 1200, xPos 300 and width 48: xLen is 0.08, and the centre x
            // is −1 + 0.04 + 0.5 = −0.46, so the left edge sits at −0.5, the world position of
            // pixel 300.
            gl.glTranslatef(-1.0f + xLen / 2.0f + (xPos / (float) viewWidth * 2.0f), 1.0f - yLen / 2.0f - (yPos / (float) viewHeight * 2.0f), 0.0f);
            gl.glScalef(xLen, yLen, 1.0f);

            // Uses only the first four vertices, the quad, as two triangles.
            gl.glDrawArrays(GL11.GL_TRIANGLE_STRIP, 0, 4);

        }

        /**
         * Draws a train-number label rotated to follow a segment from (x1Pos, y1Pos) to (x2Pos,
         * y2Pos) in pixel-style coordinates. The label is centred near the segment's midpoint. The
         * caller passes the view box (0, 0, w, h) as x_left..y_bottom.
         */
        public void drawQuad_2(GL10 gl, float x_left, float y_top, float x_right, float y_bottom, float x1Pos, float y1Pos, float x2Pos, float y2Pos, float width, int flag) {
            //ピクセル座標に応じてX,Y輪郭をを-1～1の範囲に収める正規化
            float x_length = x_right - x_left;
            float y_length = y_bottom - y_top;
            // The label is 4·width/x_length world units wide and a quarter of that tall. This 4:1
            // ratio matches the 32×8 texture region chosen for it. At width 16 and x_length 1200,
            // that is 0.0533 by 0.0133.
            float xLen = width * 2 * 2 / x_length ;
            float yLen = xLen / 4 ;
            float deltaX = x2Pos / x_length - x1Pos / x_length;
            float deltaY = y2Pos / y_length - y1Pos / y_length;
            // The angle comes from the segment's normalized slope. It is negated because pixel y
            // runs down while GL y runs up.
            float rad = -(float) Math.asin(deltaY/(float) Math.sqrt(deltaX * deltaX + deltaY * deltaY));
            float deg = 180 * rad / 3.1415927f;

            float u_center = 0;
            float v_center = 0;

            // The label centre is the segment midpoint mapped to −1..1. It is then shifted along
            // the segment direction by width·cos and width·sin: forward when flag is 1, backward
            // when 0. Other flag values leave the centre at 0, 0.
            if(flag == 1) {
                u_center = (x2Pos + x1Pos + (float) Math.cos((double) rad) * width - (x_right + x_left)) / x_length;
                v_center = (y2Pos + y1Pos + (float) Math.sin((double) rad) * width - (y_bottom + y_top)) / y_length;
            }
            if(flag == 0) {
                u_center = (x2Pos + x1Pos - (float) Math.cos((double) rad) * width - (x_right + x_left)) / x_length;
                v_center = (y2Pos + y1Pos - (float) Math.sin((double) rad) * width - (y_bottom + y_top)) / y_length;
            }

            //長方形を(0,0)点に基準座標合わせ、長方形の大きさ変更、x,y座標に移動」の順に変換を加える。(最後に呼ばれた変換が、最初に処理される)
            gl.glLoadIdentity();
            // The y term is negated for the same pixel-down, GL-up reason. The call order means
            // scale applies first, then rotate, then translate.
            gl.glTranslatef(u_center, -v_center, 0.0f);
            gl.glRotatef(deg, 0.0f, 0.0f, 1.0f);
            gl.glScalef(xLen, yLen, 1.0f);

            gl.glDrawArrays(GL11.GL_TRIANGLE_STRIP, 0, 4);

        }

        /**
         * Draws the line vertices A–B, one unit long, stretched and rotated to join two
         * pixel-style points. (x1, y1)–(x2, y2) is the box mapped to −1..1, which callers always
         * pass as (0, 0, w, h).
         */
        public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float x1Pos, float y1Pos, float x2Pos, float y2Pos) {

            float x_length = x2 - x1;
            float y_length = y2 - y1;
            float deltaX = x2Pos / x_length - x1Pos / x_length;
            float deltaY = y2Pos / y_length - y1Pos / y_length;
            float length = (float) Math.sqrt(deltaX * deltaX + deltaY * deltaY);
            float rad = (float) Math.asin(deltaY/length);
            float deg = - 180 * rad / 3.1415927f;

            //長方形を(0,0)点に基準座標合わせ、長方形の大きさ変更、x,y座標に移動」の順に変換を加える。(最後に呼ばれた変換が、最初に処理される)
            gl.glLoadIdentity();
            // The translation is the midpoint in world units. With w 1200 and x values 300 and
            // 500: (800 − 1200)/1200 = −1/3, which is pixel 400's world x.
            gl.glTranslatef((x2Pos + x1Pos - (x2 + x1)) / x_length, -((y2Pos + y1Pos - (y2 + y1)) / y_length), 0.0f);
            gl.glRotatef(deg, 0.0f, 0.0f, 1.0f);
            // The segment spans 2·length world units, and A–B is 1 unit long, hence the length/0.5
            // factor. A y scale of 0 is harmless because the line has no height. A vertical pair
            // such as y 50 to 1146 at equal x gives a 90-degree rotation.
            gl.glScalef(length / 0.5f, 0.0f, 1.0f);

            // Uses only vertices 4 and 5, the horizontal line through the origin.
            gl.glDrawArrays(GL11.GL_LINES, 4, 2);
        }


        /**
         * Runs once per frame on the GL thread. The order is: clear, time grid, time labels,
         * station lines and names, train segments, then train numbers when zoomed in. The camera
         * is set last, from the values read during this call. Most of the frame runs under the
         * activity lock shared with the UI-thread handlers.
         */
        @Override
        public void onDrawFrame(GL10 gl) {
            synchronized (DiagramActivity_1.this) {
            //画面をクリア
            gl.glClearColor(1f, 1f, 1f, 1f);
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

            gl.glLineWidth(2);
            gl.glColor4f(0,1.0f,0,1);

            int w = viewWidth;
            int h = viewHeight;

            // Lines are drawn untextured in flat colour.
            setTexture(gl, -1);

            // Hour lines for hours 6 through 24, 19 in all, at width 2.
            for (int i = 6; i < 25; i++) {

                time_line_hour(i);

                drawLine(gl, 0,0,w,h,GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);

            }
            gl.glLineWidth(1);
            // 10-minute lines: hours 6..23 × 5 per hour = 90 lines at width 1. Their x comes from
            // the xd fields, their y from y1 and y2.
            for (int i = 6; i < 24; i++) {
                for (int j = 1; j < 6; j++) {
                    time_line_10_min(i, j);

                    drawLine(gl, 0,0,w,h,(float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
                }
            }
            // When closer than 0.5, adds 18 × 6 × 4 = 432 pale 2-minute lines. Each runs
            // vertically from y 50 to 1146 at x = xd1.
            if(cameraPosZ < 0.5) {
                gl.glColor4f(0.6f,0.8f,0.8f,1f);
                gl.glLineWidth(1);
                for (int i = 6; i < 24; i++) {
                    for (int k = 0; k < 6; k++) {
                        for (int j = 1; j < 5; j++) {
                            time_line_2_min(i, k, j);

                            drawLine(gl, 0,0,w,h,(float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
                        }
                    }
                }
            }

            // White, so the default modulate mode shows label textures in their own colours.
            gl.glColor4f(1,1,1,1f);
            // 時刻の描画
            for (int i = 6; i < 25; i++) {

                setTexture(gl, 0);
                // Picks the 48×32 area above the baseline of cell i in slot 0. For hour 6 that is
                // u 0..48 and v 32..64.
                setTextureArea(gl, 64 * ((i - 6) % 8), 64 * ((i - 6) / 8) + 32, 48, 32, 0);
                float shift;
                // One-digit labels shift left by less than two-digit ones, roughly centring them
                // on the hour line.
                if ( i < 10 ) {
                    shift = 3.2f;
                }else{
                    shift = 7.2f;
                }
                // The hour line sits at pixel 100·(hour − 5), matching onSurfaceChanged. Hour 8 at
                // cameraPosZ 0.4: 100 − 1 + 200 = 299 (0.4·3.2 truncates to 1).
                int xPos = 100 - (int) (cameraPosZ * shift) + 100 * (i - 6);

                // 文字の大きさは倍率0.2を下限として計算
                float deltaPosZ = cameraPosZ;
                if (deltaPosZ < 0.2) deltaPosZ = 0.2f;
                float quadWidth;
                float quadHeight;
                // Labels grow with cameraPosZ so they keep about the same on-screen size. The
                // divisor is 1.5 up to 1.5 and 2.5 beyond. At 0.4 the size is 12×8; at 2.0 it is
                // 38×25.
                if (deltaPosZ > 1.5) {
                    quadWidth = deltaPosZ * 48 / 2.5f;
                    quadHeight = deltaPosZ * 32 / 2.5f;
                } else {
                    quadWidth = deltaPosZ * 48 / 1.5f;
                    quadHeight = deltaPosZ * 32 / 1.5f;
                }
                // 0.3926990816875 is π/8, half of the 45-degree field of view, so
                // cameraPosZ·tan(π/8) is half the visible height in world units. This y therefore
                // puts the label's top edge at the top of the view wherever the camera is.
                drawQuad(gl, xPos, (int) ((1 - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f), (int) quadWidth, (int) quadHeight);

            }

            // 分の目盛りの描画
            if(cameraPosZ < 0.5) {
                // Cells 25..29 ("10" to "50") are repeated after every hour 6..23 when closer than
                // 0.5, all pinned to the top edge like the hour labels.
                for (int i = 25; i < 30; i++) {
                    setTexture(gl, 0);
                    setTextureArea(gl, 64 * ((i - 6) % 8), 64 * ((i - 6) / 8) + 32, 48, 32, 0);
                    float shift = cameraPosZ * 7.2f;

                    float deltaPosZ = cameraPosZ;
                    if (deltaPosZ < 0.2) deltaPosZ = 0.2f;
                    int quadWidth = (int) (deltaPosZ * 48 / 2.0f);
                    int quadHeight = (int) (deltaPosZ * 32 / 2.0f);
                    int yPos = (int) ((1 - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f);
                    for (int j = 6; j < 24; j++) {
                        // 100·(i − 24)/6 is integer division, so the labels for 10..50 minutes sit
                        // 16, 33, 50, 66 and 83 pixels after the hour line at (j − 5)·100.
                        drawQuad(gl, (j-5)*100 + 100*(i-24)/6 - (int) shift, yPos, quadWidth, quadHeight);
                    }
                }
            }


            gl.glLineWidth(2);
            gl.glColor4f(0,1.0f,0,1);
            // For each of the 41 station slots, draws the station line, then its name pinned to
            // the left edge of the view.
            for (int i = 1; i < 42; i++) {

                setTexture(gl, -1);

                station_line(i);

                // Colour is reset every time because the name drawn after the previous line set it
                // to white.
                gl.glColor4f(0,1.0f,0,1);
                drawLine(gl, 0,0,w,h,(float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

                // Skips the slots left blank in texture 1.
                if(i != 2 && i != 17 && i != 19 && i != 38 && i != 40) {
                    setTexture(gl, 1);
                    // The lower 16-pixel half of the 32-pixel row of cell i. For cell 1 that is v
                    // 16..32, ending on the baseline.
                    setTextureArea(gl, 128 * ((i - 1) % 4), 32 * ((i - 1) / 4) + 16, 128, 16, 1);

                    gl.glColor4f(1f, 1f, 1f, 1f);
                    // The name sits just above the station's y (yd1), raised by 4·cameraPosZ. Slot
                    // 1 goes up 12 more when zoomed out past 1.5.
                    float uPos = (float) GlobalVariable.yd1 - 4 * cameraPosZ;
                    if(i == 1 && cameraPosZ > 1.5f){
                        uPos -= 12f;
                    }

                    // Same π/8 reasoning as the time labels: this pixel x maps to world x
                    // distance_X − cameraPosZ·tan(π/8), the left edge of the view.
                    int xPos = (int) ((distance_X + 1 - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewWidth * 0.5f);

                    // 文字の大きさは倍率0.2を下限として計算
                    float deltaPosZ = cameraPosZ;
                    if (deltaPosZ < 0.2) deltaPosZ = 0.2f;

                    // At cameraPosZ 1.0 the base size is 48×6, tripled to 144×18 below 1.5. At 2.0
                    // it is 96×12 and not tripled.
                    int quadWidth = (int) (deltaPosZ * 120 / 2.5f);
                    int quadHeight = (int) (deltaPosZ * 16 / 2.5f);
                    if(cameraPosZ < 1.5){
                        quadWidth *= 3;
                        quadHeight *= 3;
                    }
                    drawQuad(gl, xPos, uPos, quadWidth, quadHeight);
                }
            }

            setTexture(gl, -1);

            gl.glLineWidth(2);
            setTexture(gl, -1);
            gl.glLineWidth(2);

            //表示するX座標の範囲
            float up3 = -w / 2 + w * (distance_X - cameraPosZ / 2.0f) / 2.0f;
            float up4 = w * 3 / 2 + w * (distance_X + cameraPosZ / 2.0f) / 2.0f;

            //表示するY座標の範囲
            float uy3 = -h / 2 - h * (distance_Y + cameraPosZ / 2.0f) / 2.0f;
            float uy4 = h * 3 / 2 - h * (distance_Y - cameraPosZ / 2.0f) / 2.0f;

            // 列車の描画
            for (int i = 0; i < 700; i++) {
                train_line(i);

                if (GlobalVariable.x1 != 1) continue;

                if (GlobalVariable.x2 == 6) continue;

                // 各列車の色設定
                if (GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f);
                if (GlobalVariable.x2 == 2) gl.glColor4f(1f, 0, 0, 1f);
                if (GlobalVariable.x2 == 3) gl.glColor4f(0, 0, 1f, 1f);
                if (GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1f);
                if (GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1f);
                if (GlobalVariable.x2 == 6) gl.glColor4f(1f, 1f, 1f, 1f);
                if (GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f);

                // From index 4, train_array holds segments of four values (x start, y start, x
                // end, y end) until a 9999 marker. The loop also stops once j reaches 200, so
                // indexes 4..199 are the most it reads.
                for (int j = 4; GlobalVariable.train_array[j] != 9999; ) {

                    float x3 = (float) GlobalVariable.train_array[j];

                    float x4 = (float) GlobalVariable.train_array[j + 2];

                    float y3 = (float) GlobalVariable.train_array[j + 1];

                    float y4 = (float) GlobalVariable.train_array[j + 3];

                    // A segment is drawn when its bounding box overlaps the x range and the y
                    // range, so a segment crossing the view is drawn even with both ends outside.
                    if (Math.min(x3, x4) < up4 && Math.max(x3, x4) > up3) {
                        if (Math.min(y3, y4) < uy4 && Math.max(y3, y4) > uy3) {

                            drawLine(gl, 0, 0, w, h, (float) GlobalVariable.train_array[j], (float) GlobalVariable.train_array[j + 1], (float) GlobalVariable.train_array[j + 2], (float) GlobalVariable.train_array[j + 3]);

                        }
                    }
                    j = j + 4;
                    if(j >= 200) break; // 列車の最大点数：50
                }

            }

            // 列車番号の描画
            if (cameraPosZ < 0.7) {
                // Train numbers come from slot 2, drawn at 70% opacity so lines underneath stay
                // visible.
                setTexture(gl, 2);
                gl.glColor4f(1f, 1f, 1f, 0.7f);
                for (int i = 0; i < 700; i++) {
                    train_line(i);

                    if (GlobalVariable.x1 != 1) continue;

                    for (int j = 4; GlobalVariable.train_array[j] != 9999; ) {

                        boolean fine1 = false;

                        // A label is placed only on segments with enough vertical span: more than
                        // 25, or 16..20 when GlobalVariable.y1 is 0, or 21..25 when it is 1.
                        // onLongPress repeats this rule so a press finds the same labels.
                        if (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 25)
                            fine1 = true;
                        if (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 15 && Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 21 && GlobalVariable.y1 == 0)
                            fine1 = true;
                        if (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 20 && Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 26 && GlobalVariable.y1 == 1)
                            fine1 = true;

                        if (fine1 == true) {
                            // The sizes of slot 1 (512) are used while slot 2 (1024) is bound.
                            // Every number is therefore halved: 32 at 512 is the same fraction as
                            // 64 at 1024. For train i this selects the 64×16 cell ending at
                            // baseline 16·((i − 1)/16) + 32.
                            setTextureArea(gl, 32 * ((i - 1) % 16), 8 * ((i - 1) / 16) + 8, 32, 8, 1);

                            // Label width grows with zoom: 0.5 gives 16 and 0.3 gives 9.
                            int labelWidth = (int) (cameraPosZ * 16 * 2);

                            float x3 = (float) GlobalVariable.train_array[j];

                            // The label follows the first half of the segment, from its start to
                            // its midpoint.
                            float x4 = ((float) GlobalVariable.train_array[j] + (float) GlobalVariable.train_array[j + 2]) / 2;

                            float y3 = (float) GlobalVariable.train_array[j + 1];

                            float y4 = ((float) GlobalVariable.train_array[j + 1] + (float) GlobalVariable.train_array[j + 3]) / 2;

                            // Drawn when either the start or the midpoint lies inside the culling
                            // box.
                            if ((x3 > up3 && x3 < up4) || (x4 > up3 && x4 < up4)) {
                                if ((y3 > uy3 && y3 < uy4) || (y4 > uy3 && y4 < uy4)) {
                                    // GlobalVariable.y1 decides whether the label shifts forward
                                    // or backward along the segment.
                                    drawQuad_2(gl, 0, 0, w, h, x3, y3, x4, y4, labelWidth, GlobalVariable.y1);
                                }
                            }
                        }
                        j = j + 4;
                        if(j >= 200) break; // 列車の最大点数：50
                    }
                }
                setTexture(gl, -1);
            }
            }

            // Projection and camera are rebuilt after the draws. The next frame's draw calls use
            // the matrix built here from the current pan and zoom. Aspect 1.0 makes the visible
            // half-width and half-height both cameraPosZ·tan(π/8) in world units.
            gl.glMatrixMode(GL10.GL_PROJECTION);
            gl.glLoadIdentity();
            GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);

            // Hour at the centre of the view; distance_X −0.5 with width 1200 gives 8. Results
            // between 3 and 6 become 6, and results below 3 or above 23 become 23.
            GlobalVariable.hour_min_a = ( distance_X * viewWidth/2f + viewWidth/2)/100f + 5f;
            if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6)
                GlobalVariable.hour_min_a = 6;

            if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23)
                GlobalVariable.hour_min_a = 23;

            // Location at the centre of the view, in the same units onSurfaceChanged uses, clamped
            // to 0..1000. With height 800 and distance_Y 0 it is 300. The menu picks a timetable
            // screen from it.
            GlobalVariable.location_a = viewHeight/2 - (distance_Y * viewHeight/2f);

            GlobalVariable.location_a = GlobalVariable.location_a - 100;

            if (GlobalVariable.location_a < 0) GlobalVariable.location_a = 0;
            if (GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000;

            // The farthest zoom lets a 1900×1150 pixel area fit, with 10% spare. With 1200×800 and
            // tan(π/8) ≈ 0.4142, the terms are 3.82 and 3.47, so the cap is about 4.20.
            float MaxZoom = Math.max(1900f / viewWidth / (float)Math.tan(0.3926990816875), 1150f / viewHeight /(float)Math.tan(0.3926990816875)) * 1.1f;
            synchronized (DiagramActivity_1.this) {
                cameraPosZ = Math.min(cameraPosZ, MaxZoom);
            }

            // Looks straight down the z axis at the point under the camera, with y up.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);

            // The draw helpers' glLoadIdentity calls expect modelview to be current at the start
            // of the next frame.
            gl.glMatrixMode(GL10.GL_MODELVIEW);

        }

    }
    /**
     * Builds the GL view and its renderer, then the two detectors that onTouchEvent feeds. The
     * detectors change the camera fields the renderer reads on its next frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        glSurfaceView = new GLSurfaceView(this);
        // true asks for a configuration with a depth buffer, which the depth test set in
        // onSurfaceChanged needs.
        glSurfaceView.setEGLConfigChooser(true);

        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);

        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                //ここはスクロール処理の開始点の座標を格納

                offsetX = (int) e.getRawX();
                offsetY = (int) e.getRawY();

                // Only records the start point. Scroll and long press are still reported by the
                // detector.
                return false;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // No inertia: the view stops where the finger lifts.
                return true;
            }

            // With the timetable option on (show_time_table 1), finds a train number label near
            // the pressed point. It uses the same segment rule and visibility tests as the frame,
            // then opens showTrain for the last match found.
            @Override
            public void onLongPress(MotionEvent e) {
                int select_train = -1;

                if(GlobalVariable.show_time_table == 1) {

                    float x = e.getRawX();
                    float y = e.getRawY();
                    float width = (float) viewWidth_f;
                    float height = (float) viewHeight_f;

                    // Hit window in pixels, width cameraPosZ·width/2 around the centre. With width
                    // 1200, distance_X 0 and cameraPosZ 0.4, x runs from 480 to 720.
                    float up3 = (distance_X - cameraPosZ / 2.0f) * width / 2.0f + width / 2.0f;

                    float up4 = width / 2.0f + (distance_X + cameraPosZ / 2.0f) * width / 2.0f;

                    float uy3 = height / 2.0f - (distance_Y + cameraPosZ / 2.0f) * height / 2.0f;

                    float uy4 = height / 2.0f - (distance_Y - cameraPosZ / 2.0f) * height / 2.0f;

                    // Values from the matching segment, joined with spaces into the second
                    // argument of showTrain.
                    String train_info_y2 = "";
                    String train_info_x1 = "";
                    String train_info_y1 = "";
                    String train_info_x2 = "";
                    String train_info_y2_2 = "";
                    String train_info_up3 = "";
                    String train_info_up4 = "";
                    String train_info_uy3 = "";
                    String train_info_uy4 = "";
                    String train_info_x = "";
                    String train_info_y = "";
                    String train_info_tx1 = "";
                    String train_info_ty1 = "";
                    String train_info_cameraPosZ = "";
                    String train_info_cameraPosZ_ = "";

                    // 長押し位置に近い列車番号の検索
                    synchronized (DiagramActivity_1.this) {
                    // Same lock as the frame, because each train_line(i) call is followed by reads
                    // of shared GlobalVariable fields.
                    for (int i = 0; i < 700; i++) {

                        train_line(i);

                        if (GlobalVariable.x1 == 1) {

                            for (int j = 4; GlobalVariable.train_array[j] != 9999; ) {

                                boolean fine1 = false;

                                // Same span rule as the train-number draw loop, so only segments
                                // that carry a label can be hit.
                                if (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 25)
                                    fine1 = true;
                                if (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 15 && Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 21 && GlobalVariable.y1 == 0)
                                    fine1 = true;
                                if (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 20 && Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 26 && GlobalVariable.y1 == 1)
                                    fine1 = true;



                                if (fine1 == true) {

                                    float uscale = cameraPosZ;

                                    float x3 = (float) GlobalVariable.train_array[j];

                                    float x4 = ((float) GlobalVariable.train_array[j] + (float) GlobalVariable.train_array[j + 2]) / 2;

                                    float y3 = (float) GlobalVariable.train_array[j + 1];

                                    float y4 = ((float) GlobalVariable.train_array[j + 1] + (float) GlobalVariable.train_array[j + 3]) / 2;

                                    if ((x3 > up3 && x3 < up4) || (x4 > up3 && x4 < up4)) {
                                        if ((y3 > uy3 && y3 < uy4) || (y4 > uy3 && y4 < uy4)) {

                                            float ux = width - 0;
                                            float uy = height - 0;

                                            float deltaX = x4 / ux - x3 / ux;
                                            float deltaY = y4 / uy - y3 / uy;
                                            Math.asin(deltaY / (float) Math.sqrt(deltaX * deltaX + deltaY * deltaY));

                                            // Screen y of the label: the midpoint's fraction of
                                            // the uy3..uy4 window, times 1.25·height. With uy3
                                            // 320, uy4 480, midpoint y 400 and height 800, that is
                                            // 0.5·800·1.25 = 500.
                                            float tty = (y3 + y4) / 2;
                                            float tty3 = (tty - uy3) / (uy4 - uy3) * height * 125 / 100;

                                            // カメラの視野から求めた表示範囲
                                            double ttx_center = (up3 + up4) / 2;
                                            // Horizontal span derived from the 45-degree field of
                                            // view, half-width cameraPosZ·width·tan(π/8)/2 about
                                            // the window centre. At width 1200 and cameraPosZ 0.4
                                            // that is about 99.4 pixels each side.
                                            double t0x1 = ttx_center - uscale * width * Math.tan(Math.PI / 8) / 2.0;
                                            double t0x2 = ttx_center + uscale * width * Math.tan(Math.PI / 8) / 2.0;
                                            double tty_center = (uy3 + uy4) / 2;
                                            double t0y1 = tty_center - uscale * height * Math.tan(Math.PI / 8) / 2.0;
                                            double t0y2 = tty_center + uscale * height * Math.tan(Math.PI / 8) / 2.0;

                                            // 列車番号の画面上の位置
                                            double ttx3 = ((x3 + x4) / 2 - t0x1) / (t0x2 - t0x1) * width;
                                            // Vertical counterpart of ttx3, used only for the info
                                            // string.
                                            double bbb3 = (tty - t0y1) / (t0y2 - t0y1) * height;

                                            // A hit is within 30 pixels horizontally and 50
                                            // vertically. Later matches overwrite earlier ones, so
                                            // the highest-numbered matching train wins.
                                            if (Math.abs(x - ttx3) < 30 && Math.abs(y - tty3) < 50) {

                                                train_info_y2 = String.valueOf(GlobalVariable.y2);

                                                train_info_x1 = String.valueOf(x3);
                                                train_info_y1 = String.valueOf(x4);
                                                train_info_x2 = String.valueOf(y3);
                                                train_info_y2_2 = String.valueOf(y4);
                                                train_info_up3 = String.valueOf(up3);
                                                train_info_up4 = String.valueOf(up4);
                                                train_info_uy3 = String.valueOf(uy3);
                                                train_info_uy4 = String.valueOf(uy4);
                                                train_info_x = String.valueOf(x);
                                                train_info_y = String.valueOf(y);
                                                train_info_tx1 = String.valueOf(ttx3);
                                                train_info_ty1 = String.valueOf(bbb3);
                                                train_info_cameraPosZ = String.valueOf(cameraPosZ);
                                                train_info_cameraPosZ_ = String.valueOf(uscale * width * Math.tan(Math.PI / 8));


                                                select_train = i;
                                            }
                                        }
                                    }
                                }
                                j = j + 4;
                                if(j >= 200) break; // 列車の最大点数：50
                            }
                        }
                    }
                    }
                    // Does nothing when no label was near the press.
                    if (select_train > -1){
                        showTrain(select_train,train_info_y2+" "+train_info_x1+" "+train_info_y1+" "+train_info_x2+" "+train_info_y2_2+" "+train_info_up3+" "+train_info_up4+" "+train_info_uy3+" "+train_info_uy4+" "+train_info_x+" "+train_info_y+" "+train_info_tx1+" "+train_info_ty1+" "+train_info_cameraPosZ+" "+train_info_cameraPosZ_);
                    }


                }
            }

            // Converts finger motion since the last event into a camera move scaled by zoom.
            // Dragging left 100 pixels at cameraPosZ 0.4 adds 100·0.4/1000 = 0.04 to distance_X,
            // so closer views pan fewer world units per pixel.
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                //フリックスクロールへの繋ぎの変数割り当て
                int x = (int)e2.getRawX();
                int y = (int)e2.getRawY();
                distance_X = offsetX - x;
                distance_Y = offsetY - y;
                // Screen y grows downward while world y grows upward, so the sign is flipped.
                distance_Y = - distance_Y;
                distance_X = distance_X_save + distance_X * cameraPosZ / 1000;
                distance_Y = distance_Y_save + distance_Y * cameraPosZ / 1000;

                distance_X_save = distance_X;
                distance_Y_save = distance_Y;

                offsetX = x;
                offsetY = y;



                return true;
            }

            @Override
            public void onShowPress(MotionEvent e) {
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return false;
            }
        });

        // Pinch zoom. The camera height is divided by the gesture's scale factor, so spreading the
        // fingers (factor above 1) moves the camera closer.
        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {

                //ズーム処理
                synchronized (DiagramActivity_1.this) {
                    // Under the activity lock, because onDrawFrame caps cameraPosZ on the GL
                    // thread. A factor of 1.25 at 0.4 gives 0.32.
                    cameraPosZ /= detector.getScaleFactor();
                    // Closest zoom: 0.2 on views narrower than 1200 pixels, otherwise 240/width.
                    // For width 1920 that is 0.125.
                    if (viewWidth_f < 1200) cameraPosZ = Math.max(cameraPosZ, 0.2f);
                    else cameraPosZ = Math.max(cameraPosZ, (float) (240 / viewWidth_f));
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
    /**
     * Restarts GL rendering, which onPause stopped.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //onPause時にグラフィックを停止するようにしたので、フォアグランドに復帰したタイミングで描画再開
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the GL thread while the activity is hidden.
        glSurfaceView.onPause();
    }


    /**
     * Both detectors see every event; the scale detector goes first so pinch state is current. The
     * return value comes from the gesture detector only.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // メニューを追加します
        getMenuInflater().inflate(R.menu.diagram_1, menu);

        return true;
    }
    /**
     * Marks whichever of the two timetable options matches show_time_table.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // メニュー項目をアクティブ（チェックをつける）にする
        if (GlobalVariable.show_time_table == 1)
            menu.findItem(R.id.menu_settings_7).setChecked(true);
        if (GlobalVariable.show_time_table == 2)
            menu.findItem(R.id.menu_settings_8).setChecked(true);

        return true;
    }

    /**
     * Items 1, 2 and 5 open other screens. Items 3 and 4 pick a timetable screen from the location
     * at the view centre. Items 7 and 8 set show_time_table, which turns the long-press lookup on
     * (1) or off (2).
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // 選択されたメニューの押下処理
        switch (item.getItemId()) {

            case R.id.menu_settings_1:

                startActivity(new Intent(this, DiagramActivity_2.class));

                return true;

            case R.id.menu_settings_2:

                startActivity(new Intent(this, DiagramActivity_3.class));

                return true;

            case R.id.menu_settings_3:

                // Location below 500 opens TimetableActivity_1, otherwise TimetableActivity_3.
                // Item 4 uses a threshold of 530 instead.
                if( GlobalVariable.location_a < 500) startActivity(new Intent(this, TimetableActivity_1.class));
                if( GlobalVariable.location_a >= 500) startActivity(new Intent(this, TimetableActivity_3.class));
                return true;

            case R.id.menu_settings_4:

                if( GlobalVariable.location_a < 530) startActivity(new Intent(this, TimetableActivity_2.class));
                if( GlobalVariable.location_a >= 530) startActivity(new Intent(this, TimetableActivity_4.class));
                return true;

            case R.id.menu_settings_5:

                startActivity(new Intent(this, TrainScheduleActivity_2016.class));

                return true;

            case R.id.menu_settings_7:
                item.setChecked(!item.isChecked());
                GlobalVariable.show_time_table = 1;
                return true;

            case R.id.menu_settings_8:
                item.setChecked(!item.isChecked());
                GlobalVariable.show_time_table = 2;
                return true;


            default:
                return false;
        }
    }

    /**
     * Fills GlobalVariable.time_array through Timetable_data.train_line for the chosen train. It
     * then builds a dialog title from entries 1 and 2, and a body from entries 4 onward in groups
     * of three per line.
     */
    protected void showTrain(int select_train, String near_time)
    {
        // 選択された列車の番号をtrain_line()に渡す
        Timetable_data timetable_data = new Timetable_data();
        // Locked because train_line writes into GlobalVariable while the GL thread may be reading
        // it.
        synchronized (DiagramActivity_1.this) { timetable_data.train_line(select_train); }

        String message = "";
        String message2 = "";
        int cmp = 0;
        // Holds the current first-of-group entry only to measure its length for padding.
        StringBuffer stopTimes = new StringBuffer(10);

        // 選択された列車の情報表示
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // Reads entries from index 1 until the 9999 end marker, and in any case stops once k
        // reaches 200. Entry 3 adds nothing.
        for (int k = 1; GlobalVariable.time_array[k] != "9999"; ) {

            Locale l = Locale.getDefault();

            // Japanese locale: the title is entries 1 and 2 as they are.
            if (k < 3) {
                if(l.equals(Locale.JAPAN)){
                    message += "  " + GlobalVariable.time_array[k];
                }
            }

            // Other locales: the first three characters of entry 1 map to one of six romanized
            // names. The text between index 3 and the marker character becomes the number, giving
            // a form like "Name No.12".
            if(k==1) {
                if(!l.equals(Locale.JAPAN)){
                    String train_name = GlobalVariable.time_array[k].substring(0, 3);
                    if (train_name.equals("のぞみ")) train_name = "Nozomi";
                    if (train_name.equals("ひかり")) train_name = "Hikari";
                    if (train_name.equals("こだま")) train_name = "Kodama";
                    if (train_name.equals("みずほ")) train_name = "Mizuho";
                    if (train_name.equals("さくら")) train_name = "Sakura";
                    if (train_name.equals("つばめ")) train_name = "Tsubame";
                    cmp = GlobalVariable.time_array[k].indexOf("号");
                    String train_name2 = GlobalVariable.time_array[k].substring(3, cmp);
                    message += "  " + train_name + " No." + train_name2;
                }
            }
            if(k==2) {
                if(!l.equals(Locale.JAPAN)){
                    // Only the first five characters of entry 2 go into the title.
                    message += "  " + GlobalVariable.time_array[k].substring(0,5);
                }
            }
            // Indexes 4, 7, 10 and so on start a new line; the other two of each group follow with
            // three spaces.
            if (k > 3) {
                if(k%3 == 1) {
                    message2 += "\n";

                    if(!l.equals(Locale.JAPAN)) {
                        // Station names are replaced in GlobalVariable.time_array itself, so the
                        // shared array keeps the romanized text after the dialog.
                        if (GlobalVariable.time_array[k] == "東京") GlobalVariable.time_array[k] = "Tokyo";
                        if (GlobalVariable.time_array[k] == "品川") GlobalVariable.time_array[k] = "Shinagawa";
                        if (GlobalVariable.time_array[k] == "新横浜") GlobalVariable.time_array[k] = "Shin-Yokohama";
                        if (GlobalVariable.time_array[k] == "小田原") GlobalVariable.time_array[k] = "Odawara";
                        if (GlobalVariable.time_array[k] == "熱海") GlobalVariable.time_array[k] = "Atami";
                        if (GlobalVariable.time_array[k] == "三島") GlobalVariable.time_array[k] = "Mishima";
                        if (GlobalVariable.time_array[k] == "新富士") GlobalVariable.time_array[k] = "Shin-Fuji";
                        if (GlobalVariable.time_array[k] == "静岡") GlobalVariable.time_array[k] = "Shizuoka";
                        if (GlobalVariable.time_array[k] == "掛川") GlobalVariable.time_array[k] = "Kakegawa";
                        if (GlobalVariable.time_array[k] == "浜松") GlobalVariable.time_array[k] = "Hamamatsu";
                        if (GlobalVariable.time_array[k] == "豊橋") GlobalVariable.time_array[k] = "Toyohashi";
                        if (GlobalVariable.time_array[k] == "三河安城") GlobalVariable.time_array[k] = "Mikawa-Anjo";
                        if (GlobalVariable.time_array[k] == "名古屋") GlobalVariable.time_array[k] = "Nagoya";
                        if (GlobalVariable.time_array[k] == "岐阜羽島") GlobalVariable.time_array[k] = "Gifu-Hashima";
                        if (GlobalVariable.time_array[k] == "米原") GlobalVariable.time_array[k] = "Maibara";
                        if (GlobalVariable.time_array[k] == "栗東信号所") GlobalVariable.time_array[k] = "Rittou Signal Box";
                        if (GlobalVariable.time_array[k] == "京都") GlobalVariable.time_array[k] = "Kyoto";
                        if (GlobalVariable.time_array[k] == "鳥飼信号場") GlobalVariable.time_array[k] = "Osaka RS Depot";
                        if (GlobalVariable.time_array[k] == "新大阪") GlobalVariable.time_array[k] = "Shin-Osaka";
                        if (GlobalVariable.time_array[k] == "新神戸") GlobalVariable.time_array[k] = "Shin-Kobe";
                        if (GlobalVariable.time_array[k] == "西明石") GlobalVariable.time_array[k] = "Nishi-Akashi";
                        if (GlobalVariable.time_array[k] == "姫路") GlobalVariable.time_array[k] = "Himeji";
                        if (GlobalVariable.time_array[k] == "相生") GlobalVariable.time_array[k] = "Aioi";
                        if (GlobalVariable.time_array[k] == "岡山") GlobalVariable.time_array[k] = "Okayama";
                        if (GlobalVariable.time_array[k] == "新倉敷") GlobalVariable.time_array[k] = "Shin-Kurashiki";
                        if (GlobalVariable.time_array[k] == "福山") GlobalVariable.time_array[k] = "Fukuyama";
                        if (GlobalVariable.time_array[k] == "新尾道") GlobalVariable.time_array[k] = "Shin-Onomichi";
                        if (GlobalVariable.time_array[k] == "三原") GlobalVariable.time_array[k] = "Mihara";
                        if (GlobalVariable.time_array[k] == "東広島") GlobalVariable.time_array[k] = "Higashihiroshima";
                        if (GlobalVariable.time_array[k] == "広島") GlobalVariable.time_array[k] = "Hiroshima";
                        if (GlobalVariable.time_array[k] == "新岩国") GlobalVariable.time_array[k] = "Shin-Iwakuni";
                        if (GlobalVariable.time_array[k] == "徳山") GlobalVariable.time_array[k] = "Tokuyama";
                        if (GlobalVariable.time_array[k] == "新山口") GlobalVariable.time_array[k] = "Shin-Yamaguchi";
                        if (GlobalVariable.time_array[k] == "厚狭") GlobalVariable.time_array[k] = "Asa";
                        if (GlobalVariable.time_array[k] == "新下関") GlobalVariable.time_array[k] = "Shin-Shimonoseki";
                        if (GlobalVariable.time_array[k] == "小倉") GlobalVariable.time_array[k] = "Kokura";
                        if (GlobalVariable.time_array[k] == "鞍手信号所") GlobalVariable.time_array[k] = "Kurate Signal Box";
                        if (GlobalVariable.time_array[k] == "博多") GlobalVariable.time_array[k] = "Hakata";
                        if (GlobalVariable.time_array[k] == "博多総合車両所") GlobalVariable.time_array[k] = "Hakata RS Depot";
                        if (GlobalVariable.time_array[k] == "新鳥栖") GlobalVariable.time_array[k] = "Shin-Tosu";
                        // Entries ending in either of two fixed two-character suffixes are
                        // rewritten. Characters 2..4 give the train type and the text from 5 up to
                        // the marker character gives the number. The result ends in " PASS" or "
                        // WAIT".
                        int time_l = GlobalVariable.time_array[k].length();
                        String time_array_check = GlobalVariable.time_array[k].substring(time_l - 2, time_l);
                        if (time_array_check.equals("越し")) {
                            String time_array_train_name0 = GlobalVariable.time_array[k].substring(2, 5);
                            if (time_array_train_name0.equals("のぞみ")) time_array_train_name0 = "Nozomi No.";
                            if (time_array_train_name0.equals("ひかり")) time_array_train_name0 = "Hikari No.";
                            if (time_array_train_name0.equals("こだま")) time_array_train_name0 = "Kodama No.";
                            if (time_array_train_name0.equals("みずほ")) time_array_train_name0 = "Mizuho No.";
                            if (time_array_train_name0.equals("さくら")) time_array_train_name0 = "Sakura No.";
                            if (time_array_train_name0.equals("つばめ")) time_array_train_name0 = "Tsubame No.";
                            cmp = GlobalVariable.time_array[k].indexOf("号");
                            String time_array_train_name1 = GlobalVariable.time_array[k].substring(5, cmp);
                            GlobalVariable.time_array[k] = "　　" + time_array_train_name0 + time_array_train_name1 + " PASS";
                        }
                        if (time_array_check.equals("退避")) {
                            String time_array_train_name0 = GlobalVariable.time_array[k].substring(2, 5);
                            if (time_array_train_name0.equals("のぞみ")) time_array_train_name0 = "Nozomi No.";
                            if (time_array_train_name0.equals("ひかり")) time_array_train_name0 = "Hikari No.";
                            if (time_array_train_name0.equals("こだま")) time_array_train_name0 = "Kodama No.";
                            if (time_array_train_name0.equals("みずほ")) time_array_train_name0 = "Mizuho No.";
                            if (time_array_train_name0.equals("さくら")) time_array_train_name0 = "Sakura No.";
                            if (time_array_train_name0.equals("つばめ")) time_array_train_name0 = "Tsubame No.";
                            cmp = GlobalVariable.time_array[k].indexOf("号");
                            String time_array_train_name1 = GlobalVariable.time_array[k].substring(5, cmp);
                            GlobalVariable.time_array[k] = "　　" + time_array_train_name0 + time_array_train_name1 + " WAIT";
                        }
                    }
                    // The padding below is meant to line up the columns that follow the first
                    // entry of each line.
                    message2 += GlobalVariable.time_array[k];
                    stopTimes.delete(0, stopTimes.length());
                    stopTimes.append(GlobalVariable.time_array[k]);
                    // Japanese locale: entries shorter than 6 characters are padded with
                    // full-width spaces up to 6. A 2-character name gets 4 spaces. Longer entries
                    // get pairs of half-width spaces up to 12 characters.
                    if(l.equals(Locale.JAPAN)) {
                        if (stopTimes.length() < 6) {
                            for (int j = 0; j < 6 - stopTimes.length(); j++) {
                                message2 += "　";
                            }
                        } else {
                            for (int j = 0; j < 12 - stopTimes.length(); j++) {
                                message2 += "  ";
                            }

                        }
                    }
                    // Other locales: entries under 20 characters get 10 − length/2 full-width
                    // spaces, so "Shizuoka" (8) gets 6. Longer ones get 12 − length/2 pairs of
                    // half-width spaces.
                    if(!l.equals(Locale.JAPAN)) {
                        if (stopTimes.length() < 20) {
                            for (int j = 0; j < 10 - stopTimes.length() / 2; j++) {
                                message2 += "　";
                            }
                        } else {
                            for (int j = 0; j < 12 - stopTimes.length() / 2; j++) {
                                message2 += "  ";
                            }

                        }
                    }
                }
                if(k%3!=1) {
                    message2 += GlobalVariable.time_array[k] + "   ";
                }

            }
            k++;
            // Caps the scan at 199 entries when no end marker is found.
            if(k >= 200) break;

        }

        alertDialogBuilder.setTitle(message);

        alertDialogBuilder.setMessage(message2);

        // The OK button only closes the dialog.
        alertDialogBuilder.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    // アラートダイアログ
                    public void onClick(DialogInterface dialog, int which) {
                        //何もしない
                    }
                });

        // ダイアログ生成
        AlertDialog alertDialog = alertDialogBuilder.create();
        // ダイアログ表示
        alertDialog.show();

    }

}
