/*
 * Draws a pannable, pinch-zoomable train diagram with OpenGL ES 1.x on a GLSurfaceView. It shows
 * hour and minute grid lines, station lines with name labels, and train polylines with optional
 * number labels. Each surface change builds one shared vertex buffer (a unit quad plus a
 * horizontal segment) and three text textures painted on Canvas bitmaps; every later draw reuses
 * them by loading a model-view transform and drawing a vertex range. Geometry comes from inherited
 * helpers (train_line, station_line, time_line_*) that write GlobalVariable fields, which must be
 * read right after each call. Touch handlers on the UI thread move distance_X, distance_Y and
 * cameraPosZ, which onDrawFrame reads on the GL thread; it also publishes hour_min_a and
 * location_a for the menu.
 */
package com.lorribex.trainschedule_archives.trainschedule_2017;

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

public class DiagramActivity_F extends Diagram_data {
    /**
     * Hosts the renderer; onResume and onPause forward lifecycle calls to it so the GL thread
     * pauses and resumes with the activity.
     */
    GLSurfaceView glSurfaceView = null;
    static void log(String text) {
        Log.i("TrainSchedule:", text);
    }
    /**
     * Both detectors are created in onCreate and fed every touch event by onTouchEvent, scale
     * first.
     */
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;

    /**
     * Camera pan in model units, where the full view width or height at the initial zoom spans 2;
     * onDrawFrame passes these straight to gluLookAt as the camera x and y.
     */
    float distance_X=0;
    float distance_Y=0;
    /**
     * Running totals that onScroll adds each move onto; they are written back after every scroll
     * step, so they always equal distance_X and distance_Y once a scroll event finishes.
     */
    float distance_X_save=0;
    float distance_Y_save=0;

    /**
     * Raw screen position of the previous touch event, set on touch-down and after each scroll
     * step, so every scroll step moves by the delta since the last event only.
     */
    int offsetX = 0;
    int offsetY = 0;

    /**
     * Camera height above the diagram plane: smaller means zoomed in. onScale keeps it at least
     * 0.2, onDrawFrame caps it so the whole diagram still fits, and thresholds of 0.5, 0.7 and 1.5
     * switch on extra grid lines, train labels and label sizes.
     */
    float cameraPosZ = 2.5f;

    /**
     * Renderer that runs on the GL thread. Diagram coordinates are view pixels with y growing
     * downward; drawLine and drawQuad map them into model space, where the view spans -1 to 1 at
     * camera height 1.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {
        /**
         * Set in onSurfaceChanged and used by every draw to turn pixel sizes into model units;
         * they stay zero until the first surface change.
         */
        int   viewWidth = 0;
        int   viewHeight = 0;

        /**
         * Buffer holding the six vertices; after onSurfaceChanged the client array pointers keep
         * referring to it.
         */
        int    vertexBufferObject = 0;

        /**
         * Slot 0 holds hour and minute labels, slot 1 station names, slot 2 train numbers; the
         * width and height arrays keep each bitmap's pixel size so setTextureArea can normalise
         * pixel rectangles.
         */
        int[]   textureID = new int[3];
        int[]   textureHeight = new int[3];
        int[]   textureWidth = new int[3];

        /**
         * Binds one of the three textures for ids 0 to 2; any other id, -1 at every call here,
         * turns texturing off so lines draw in the flat current colour.
         */
        private void setTexture(GL10 gl, int id){
            if ((id >= 0) && (id < textureID.length)) {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
            } else {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }
        }

        /**
         * Loads the texture matrix so the quad's 0..1 texture coordinates cover only the given
         * pixel rectangle of the atlas. Example: for texture 0 (512x256), area (0, 32, 48, 32)
         * gives translate (0, 0.125) and scale (0.09375, 0.125). Switching back to GL_MODELVIEW
         * matters because drawQuad's glLoadIdentity must reset the model-view matrix, not the
         * texture matrix.
         */
        private void setTextureArea(GL10 gl, int x, int y, int width, int height, int image_id) {

            float sw = (float)width / (float)textureWidth[image_id];
            float sh = (float)height / (float)textureHeight[image_id];
            float tx = (float)x / (float)textureWidth[image_id];
            float ty = (float)y / (float)textureHeight[image_id];

            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(tx, ty, 0);
            gl.glScalef(sw, sh, 1);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        /**
         * All GL setup happens here, not in onSurfaceCreated, so buffers and textures are rebuilt
         * whenever the surface size changes. Depth test uses LEQUAL, so draws at the same z=0
         * still pass and later draws cover earlier ones.
         */
        @Override
        public void	onSurfaceChanged(GL10 gl, int width, int height){
            gl.glViewport(0, 0, width, height);
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);

            // Kept for the pixel-to-model conversions in drawQuad, for the label placement in
            // onDrawFrame and for the zoom-out limit.
            viewWidth = width;
            viewHeight = height;

            // Quad (triangle strip) followed by a horizontal line segment
            float vertices[] = {
                    //x    y    z    u,   v
                    -0.5f, 0.5f, 0.0f, 0.0f, 0.0f,
                    -0.5f,-0.5f, 0.0f, 0.0f, 1.0f,
                     0.5f, 0.5f, 0.0f, 1.0f, 0.0f,
                     0.5f,-0.5f, 0.0f, 1.0f, 1.0f,
                    -0.5f,-0.0f, 0.0f, 0.0f, 0.5f,
                     0.5f, 0.0f, 0.0f, 1.0f, 0.5f};

            //vertices from byte array
            ByteBuffer vbb = ByteBuffer.allocateDirect(vertices.length * 4);
            // GL reads the buffer as raw memory, so floats must be in the platform's byte order
            // and the buffer must be direct.
            vbb.order(ByteOrder.nativeOrder());
            FloatBuffer vb = vbb.asFloatBuffer();
            vb.put(vertices);
            // Rewinds after put so glBufferData uploads from the first float.
            vb.position(0);

            // Both client arrays stay enabled for the renderer's lifetime; every glDrawArrays call
            // depends on that.
            gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
            gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);

            //VBO from bytes
            GL11 gl11 = (GL11)gl;
            // One buffer object holds all six vertices: 6 vertices of 5 floats each is 30 floats,
            // so the upload is 120 bytes.
            int[] vbos = new int[1];

            gl11.glGenBuffers(1, vbos, 0);
            vertexBufferObject = vbos[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            // capacity() counts floats, so times 4 gives the byte size; STATIC_DRAW fits data that
            // is written once per surface change.
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vb.capacity() * 4, vb, GL11.GL_STATIC_DRAW);

            //Vertex offset
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);
            //Tex coord offset
            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);
            // The pointers were set while the buffer was bound, so they keep reading offsets 0 and
            // 12 inside it with a 20-byte stride even after the binding is cleared.
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

            //Create texture id
            int[] texIDs = new int[1];
            // Texture 0: hour and minute labels.
            gl.glGenTextures(1, texIDs, 0);


            //set texturing mode for texture #1
            gl.glEnable(gl.GL_TEXTURE_2D);
            // Atlas of 64-pixel cells, 8 per row. Label i goes to cell i-6 at x = 64*((i-6)%8)
            // with baseline 64*((i-6)/8)+64. Example: i=14 is cell 8, so x 0 and baseline 128.
            // Hours 6 to 24 fill cells 0 to 18.
            Bitmap b = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            Canvas c = new Canvas(b);
            Paint p = new Paint();
            p.setAntiAlias(true);
            p.setTextSize(32.0f);
            p.setColor(Color.rgb(0, 0, 128));

            p.setStyle(Paint.Style.FILL);

            // Blending and alpha test are global state and stay on for all later frames, which
            // lets the transparent train texture and the 0.7-alpha labels mix with the lines
            // underneath.
            gl.glEnable(gl.GL_BLEND);
            gl.glEnable(gl.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);

            // Opaque white background, so hour labels hide the grid lines drawn behind them.
            c.drawColor(Color.WHITE);

            for (int i = 6;i<30;i++){
                // Indices 25 to 29 reuse the hour loop to place the minute labels 10 to 50 in
                // cells 19 to 23, which onDrawFrame reads back when zoomed in.
                if ((i == 25)|| (i == 26)|| (i == 27)|| (i == 28)|| (i == 29)) {
                    // 25,26,27,28,29 -> 10,20,30,40,50
                    String line = Integer.toString(i);
                    if (i == 25) line = "10";
                    if (i == 26) line = "20";
                    if (i == 27) line = "30";
                    if (i == 28) line = "40";
                    if (i == 29) line = "50";

                    c.drawText(line, 64 * ((i - 6) % 8), (64 * ((i - 6) / 8)) + 64, p);
                } else{
                    // hour labels
                    String line = Integer.toString(i);
                    c.drawText(line, 64 * ((i - 6) % 8), (64 * ((i - 6) / 8)) + 64, p);
                }
            }

            // Record id and bitmap size before upload; setTextureArea divides by these sizes.
            textureID[0] = texIDs[0];
            textureWidth[0] = b.getWidth();
            textureHeight[0] = b.getHeight();

            gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[0]);

            // Uploads to whatever texture is bound, so the bind just above must come first.
            GLUtils.texImage2D(gl.GL_TEXTURE_2D, 0, b, 0);


            // Nearest filtering keeps the small glyphs sharp instead of blurring neighbouring
            // cells together.
            gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_NEAREST);
            gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_NEAREST);

            // GL holds its own copy after texImage2D, so the bitmap memory can be released at
            // once.
            b.recycle();
            //first texture


            // list letters
            int[] texIDs2 = new int[1];
            gl.glGenTextures(1, texIDs2, 0);


            //set texturing mode for texture #2
            gl.glEnable(gl.GL_TEXTURE_2D);
            // Atlas of 128x32 cells, 4 per row, for entries 1 to 41. Entry i is drawn at x =
            // 128*((i-1)%4) with baseline 32*((i-1)/4)+32. Example: i=14 lands at x 128, baseline
            // 128.
            Bitmap b2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            Canvas c2 = new Canvas(b2);
            Paint p2 = new Paint();
            p2.setAntiAlias(true);
            p2.setTextSize(16.0f);
            p2.setColor(Color.rgb(0, 0, 128));

            p2.setStyle(Paint.Style.FILL);

            gl.glEnable(gl.GL_BLEND);
            gl.glEnable(gl.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);

            c2.drawColor(Color.WHITE);

            // list
            for (int i=1;i<42;i++){
                String line;
                // Japanese locale gets 16-pixel names with distances; other locales get 10-pixel
                // romanised names, some without a distance.
                Locale ld = Locale.getDefault();

                // Every entry other than 1 starts as an empty string, and only the matching branch
                // below replaces it; entries 2, 17, 19, 38 and 40 stay blank, and onDrawFrame
                // skips their labels.
                if (i == 1){
                    if (ld.equals(Locale.JAPAN)) {
                        // The text size set in a branch stays on the shared paint, so blank
                        // entries are drawn with the previous entry's size.
                        line = "\u6771\u4eac\u3000\u3000\u30000.0";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "TOKYO  \u3000 \u30000.0";
                        p2.setTextSize(10.0f);
                    }
                } else { line = ""; }
                if (i == 2) line = " ";
                if (i == 3){
                    if (ld.equals(Locale.JAPAN)){
                        line = "品川            6.8";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "SHINAGAWA  6.8";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 4) {
                    if (ld.equals(Locale.JAPAN)) {
                        line = "新横浜       25.5";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "SHIN-YOKOHAMA ";
                        p2.setTextSize(10.0f);
                    }
                }
                    if (i == 5) {
                        if (ld.equals(Locale.JAPAN)) {
                            line = "小田原      76.7";
                            p2.setTextSize(16.0f);
                        }else{
                            line = "ODAWARA   76.7";
                            p2.setTextSize(10.0f);
                    }
                }
                if (i == 6) {
                    if (ld.equals(Locale.JAPAN)) {
                        line = "熱海          95.4";
                        p2.setTextSize(16.0f);
                    }else{
                        line = "ATAMI        95.4";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 7){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "三島        111.3";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "MISHIMA   111.3";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 8){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "新富士     135.0";
                        p2.setTextSize(16.0f);
                    }else{
                        line = "SHIN-FUJI 135.0";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 9){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "静岡        167.4";
                        p2.setTextSize(16.0f);
                    }else{
                        line = "SHIZUOKA  167.4";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 10){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "掛川        211.3";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "KAKEGAWA  211.3";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 11){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "浜松        238.9";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "HAMAMATSU";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 12){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "豊橋        274.2";
                        p2.setTextSize(16.0f);
                    }else{
                        line = "TOYOHASHI";
                        p2.setTextSize(10.0f);
                    }
                }
                    if (i == 13) {
                        if (ld.equals(Locale.JAPAN)){
                            line = "三河安城 312.8";
                            p2.setTextSize(16.0f);
                    }else {
                            line = "MIKAWA-ANJO   ";
                            p2.setTextSize(10.0f);
                        }
                }
                if (i == 14) {
                    if (ld.equals(Locale.JAPAN)) {
                        line = "名古屋      342.0";
                        p2.setTextSize(16.0f);
                    }else{
                        line = "NAGOYA     342.0";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 15) {
                    if (ld.equals(Locale.JAPAN)){
                        line = "岐阜羽島 367.1";
                        p2.setTextSize(16.0f);
                    }else{
                        line = "GIFU-HASHIMA";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 16){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "米原         408.2";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "MAIBARA   408.2";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 17) { line = " "; }
                if (i == 18){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "京都         476.3";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "KYOTO      476.3";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 19) { line = " "; }
                if (i == 20){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "新大阪      515.4";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "SHIN-OSAKA 515.4";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 21) {
                    if (ld.equals(Locale.JAPAN)) {
                        line = "新神戸      548.0";
                        p2.setTextSize(16.0f);
                    }else{
                        line = "SHIN-KOBE 548.0";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 22) {
                    if (ld.equals(Locale.JAPAN)){
                        line = "西明石      570.2";
                        p2.setTextSize(16.0f);
                }else {
                        line = "NISHI-AKASHI";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 23) {
                    if (ld.equals(Locale.JAPAN)) {
                        line = "姫路         601.3";
                        p2.setTextSize(16.0f);
                    }else {
                        line = "HIMEJI      601.3";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 24) {
                    if (ld.equals(Locale.JAPAN)) {
                        line = "相生         621.3";
                        p2.setTextSize(16.0f);
                    } else {
                        line = "AIOI        621.3";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 25){
                    if (ld.equals(Locale.JAPAN)){
                        line = "岡山         676.3";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "OKAYAMA   676.3";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 26) {
                    if (ld.equals(Locale.JAPAN)){
                        line = "新倉敷      702.1";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "SHIN-KURASHIKI ";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 27) {
                    if (ld.equals(Locale.JAPAN)) {
                        line = "福山 \t      733.1";
                        p2.setTextSize(16.0f);
                    }else{
                        line = "FUKUYAMA  733.1";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 28){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "新尾道      750.5";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "SHIN-ONOMICHI  ";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 29) {
                    if (ld.equals(Locale.JAPAN)){
                        line = "三原         761.0";
                        p2.setTextSize(16.0f);
                    } else {
                        line = "MIHARA    761.0";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 30){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "東広島      791.9";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "HIGASHIHIROSHIMA";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 31){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "広島         821.2";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "HIROSHIMA  821.2";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 32) {
                    if (ld.equals(Locale.JAPAN)){
                        line = "新岩国      865.4";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "SHIN-IWAKUNI  ";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 33){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "徳山         903.5";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "TOKUYAMA 903.5";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 34){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "新山口      944.6";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "SHIN-YAMAGUCHI ";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 35) {
                    if (ld.equals(Locale.JAPAN)) {
                        line = "厚狭         968.7";
                        p2.setTextSize(16.0f);
                    }else{
                        line = "ASA         968.7";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 36) {
                    if (ld.equals(Locale.JAPAN)){
                        line = "新下関      992.5";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "SHIN-SHIMONOSEKI";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 37) {
                    if (ld.equals(Locale.JAPAN)){
                        line = "小倉        1013.2";
                        p2.setTextSize(16.0f);
                    }else{
                        line = "KOKURA   1013.2";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 38) { line = ""; }
                if (i == 39){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "博多        1069.1";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "HAKATA   1069.1";
                        p2.setTextSize(10.0f);
                    }
                }
                if (i == 40) { line = " "; }
                if (i == 41){
                    if (ld.equals(Locale.JAPAN)) {
                        line = "新鳥栖   1095.4";
                        p2.setTextSize(16.0f);
                    } else{
                        line = "SHIN-TOSU ";
                        p2.setTextSize(10.0f);
                    }
                }

                    // Cell position must match the setTextureArea call in onDrawFrame, which reads
                    // the lower 16 pixels of each 32-pixel row.
                    c2.drawText(line, 128 * ((i - 1) % 4), (32 * ((i - 1) / 4)) + 32, p2);

            }

            // Record id and bitmap size before upload, as for texture 0.
            textureID[1] = texIDs2[0];
            textureWidth[1] = b2.getWidth();
            textureHeight[1] = b2.getHeight();

            gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[1]);

            GLUtils.texImage2D(gl.GL_TEXTURE_2D, 0, b2, 0);


            gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_NEAREST);
            gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_NEAREST);

            b2.recycle();

            // train
            int[] texIDs3 = new int[1];
            gl.glGenTextures(1, texIDs3, 0);


            //set texturing mode for texture #3
            gl.glEnable(gl.GL_TEXTURE_2D);
            // Atlas of 64x16 cells, 16 per row, for trains 1 to 699: x = 64*((train-1)%16),
            // baseline 16*((train-1)/16)+32. Example: train 17 gets x 0, baseline 48.
            Bitmap b3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            Canvas c3 = new Canvas(b3);
            Paint p3 = new Paint();
            p3.setAntiAlias(true);
            p3.setTextSize(20.0f);
            p3.setColor(Color.rgb(0, 0, 0));

            p3.setStyle(Paint.Style.FILL);

            gl.glEnable(gl.GL_BLEND);
            gl.glEnable(gl.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            // Transparent background, unlike the other two atlases, so train labels show the lines
            // beneath them.
            c3.drawColor(Color.TRANSPARENT);

            // train_line fills the GlobalVariable fields for that train; the label is "0" unless
            // x1 equals 1, in which case it is y2, and "A" is then appended either way.
            for (int train=1; train<700; train++) {
                train_line(train);
                String train_t = Integer.toString(0);
                if (GlobalVariable.x1 == 1){
                    train_t = Integer.toString(GlobalVariable.y2);
                }

                    train_t += "A";
                c3.drawText(train_t, 64 * ((train - 1) % 16), (16 * ((train - 1) / 16)) + 32, p3);

            }
            // Record id and bitmap size before upload, as for the other textures.
            textureID[2] = texIDs3[0];
            textureWidth[2] = b3.getWidth();
            textureHeight[2] = b3.getHeight();

            gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[2]);

            GLUtils.texImage2D(gl.GL_TEXTURE_2D, 0, b3, 0);


            gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_NEAREST);
            gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_NEAREST);

            b3.recycle();
        }
        /**
         * Draws in a fixed back-to-front order: clear, hour lines, 10-minute lines, 2-minute lines
         * when zoomed in, hour labels, minute labels when zoomed in, station lines and labels,
         * train lines, then train labels below zoom 0.7. The projection and camera are set at the
         * end, so they take effect on the next frame's draws.
         */
        @Override
        public void	onDrawFrame(GL10 gl){
                // len_x and len_y are the view size in pixels; len_l and len_k are reset to 0
                // before every draw, so drawLine maps diagram x 0..len_x and y 0..len_y onto the
                // full model range.
                float len_x = viewWidth;
                float len_y = viewHeight;
                float len_k = viewHeight / 2;
                float len_l = viewWidth / 2;
                int line_width = 2;

                // List Letter
                float station_x1, station_y1;
                float station_x1_draw, station_y1_draw;

                // Time Letter
                float time_x1, time_y1;
                float time_x1_draw, time_y1_draw;

                gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);

                gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

                gl.glLineWidth(line_width);
                // Green grid colour; texturing is off for the line passes, so this colour is what
                // appears.
                gl.glColor4f(0.0f, 1.0f, 0.0f, 1);

                setTexture(gl, -1);

                // 19 hour lines for hours 6 to 24; each time_line_hour call sets the endpoints
                // read right after it.
                for (int i = 6; i < 25; i++) {
                    time_line_hour(i);
                    len_l = 0;
                    len_k = 0;
                    drawLine(gl,len_l, len_k, len_x, len_y, GlobalVariable.x1, GlobalVariable.y1,  GlobalVariable.x2, GlobalVariable.y2);


                }


                gl.glLineWidth(1);
                // Five 10-minute lines inside each hour from 6 to 23; each uses xd1 and xd2 from
                // time_line_10_min with the hour lines' y range.
                for (int i = 6;i<24;i++) {

                    for(int k = 1;k<6;k++){
                        time_line_10_min(i,k);

                        len_l = 0;
                        len_k = 0;
                        drawLine(gl,len_l, len_k, len_x, len_y, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
                    }
                }

                // Each 2-minute line is vertical (xd1 at both ends) from y 50 to 1146; 18 hours
                // times 6 tens times 4 lines is 432 extra lines, drawn only below zoom 0.5.
                if (cameraPosZ < 0.5) { // 2-minute grid lines when zoomed in
                    gl.glColor4f(0.6f, 0.8f, 0.8f, 1);
                    gl.glLineWidth(1);
                    for (int i = 6; i < 24; i++) {
                        for (int m = 0; m < 6; m++) {
                            for (int k = 1; k < 5; k++) {
                                time_line_2_min(i, m, k);
                                len_l = 0;
                                len_k = 0;

                                drawLine(gl, len_l, len_k, len_x, len_y, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
                            }
                        }
                    }
                }

                // White with GL_MODULATE leaves the texture colours unchanged.
                gl.glColor4f(1.0f, 1.0f, 1.0f, 1);  // Time text opaque

                for (int i = 6;i<25;i++) {
                    setTexture(gl, 0);  // time letter

                    // Reads the lower 32 pixels of hour i's 64-pixel cell, where the glyphs sit
                    // above the baseline. Example: i=6 reads (0, 32, 48, 32).
                    setTextureArea(gl, 64 * ((i - 6) % 8), (64 * ((i - 6) / 8)) + 32, 48, 32, 0);

                    // Hours are 100 pixels apart starting at x 100, moved left by a zoom-dependent
                    // amount (less for one-digit hours) so the label centres over its line.
                    // Example: i=12 at zoom 2.5 gives 100 - 18 + 600 = 682.
                    time_x1 = (100 - (int)((cameraPosZ) * (i < 10 ? 3.2f : 7.2f)) + (100 * (i - 6)));
                    // The constant equals pi/8, half of the 45-degree field of view, so cameraPosZ
                    // times its tangent is the visible half-height in model units; the formula
                    // places the quad's top edge on the top edge of the view, so hour labels stay
                    // pinned there while panning.
                    time_y1 = len_y*(1 - distance_Y -  (cameraPosZ * (float) Math.tan(0.3926990816875))) / 2;

                    time_x1_draw = (int) time_x1;
                    time_y1_draw = (int) time_y1;

                    // Quad size grows with cameraPosZ, so the label keeps a similar size on
                    // screen. Example: zoom 2.5 gives 48x32, zoom 1.0 gives 32x21.
                    float size_width = ((cameraPosZ > 1.5) ? (cameraPosZ * 48) / 2.5f: (cameraPosZ * 48) / 1.5f);
                    float size_height = ((cameraPosZ > 1.5) ? (cameraPosZ * 32) / 2.5f: (cameraPosZ * 32) / 1.5f);
                    int weight = (int)(size_width);
                    int height = (int)(size_height);


                     drawQuad(gl, time_x1_draw, time_y1_draw, weight, height);
                }

                // Minute labels 10 to 50 (atlas cells 19 to 23) sit at (100*(l-24))/6 with integer
                // division, that is 16, 33, 50, 66 and 83 pixels into an hour, and are repeated
                // for hours 6 to 23 by adding 100*(i-5).
                if (cameraPosZ < 0.5){  // 10..50 minute labels when zoomed in
                    for (int l=25; l<30; l++)
                    {
                        setTexture(gl, 0);  // time letter

                        setTextureArea(gl, 64 * ((l - 6) % 8), (64 * ((l - 6) / 8)) + 32, 48, 32, 0);

                        float add_2_x1 = (cameraPosZ * 7.2f);
                        time_x1 = (100 * (l - 24)) / 6 - (int) add_2_x1;
                        time_y1 = len_y*(1 - distance_Y -  (cameraPosZ * (float) Math.tan(0.3926990816875))) / 2;

                        time_x1_draw = (int) time_x1;
                        time_y1_draw = (int) time_y1;

                        float size_width = (cameraPosZ * 48) / 2;
                        float size_height = (cameraPosZ * 32) / 2;
                        int weight = (int)(size_width );
                        int height = (int)(size_height);

                        for (int i=6; i<24; i++){
                            drawQuad(gl, time_x1_draw+(100 *(i-5)), time_y1_draw, weight, height);
                        }
                    }
                }

                gl.glLineWidth(line_width);
                gl.glColor4f(0.0f, 1.0f, 0.0f, 1);

                // Station entries 1 to 41: station_line sets xd1, yd1, xd2 and yd2, which give the
                // horizontal station line and the label's y.
                for (int j = 1; j< 42; j++) {
                    setTexture(gl, -1);
                    station_line(j);

                    gl.glColor4f(0.0f, 1.0f, 0.0f, 1);

                    len_l = 0;
                    len_k = 0;
                    drawLine(gl,len_l, len_k, len_x, len_y, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
                    // These indices are the blank entries in the station atlas, so only their line
                    // is drawn.
                    if ((j != 2)  && (j != 17)  && (j != 19)  && (j!= 38)  && (j != 40)) {
                        setTexture(gl, 1);  // list letter

                        // Reads the lower 16 pixels of entry j's 32-pixel row, where the glyphs
                        // sit above the baseline.
                        setTextureArea(gl, 128 * ((j - 1) % 4), (32 * ((j - 1) / 4)) + 16, 128, 16, 1);

                        gl.glColor4f(1.0f, 1.0f, 1.0f, 1);  // List text opaque

                        float add = 0;
                        // When zoomed out, entry 1's label is lifted by 12 pixels.
                        if((j == 1) && (cameraPosZ > 1.5)){
                            add = -12;
                        }

                        // Same tangent rule as the hour labels, for x: the quad's left edge lands
                        // on the left edge of the view, so station names stay pinned there while
                        // panning.
                        station_x1 = + len_x * (distance_X + 1 - (cameraPosZ * (float) Math.tan(0.3926990816875))) / 2 ;
                        station_y1 = (float) GlobalVariable.yd1 - (cameraPosZ * 4) + add;

                        station_x1_draw = (int) station_x1;
                        station_y1_draw = station_y1;

                        // Scales with zoom like the hour labels; below zoom 1.5 the size is
                        // tripled.
                        float width = (cameraPosZ * 120) / 2.5f;
                        float height = (cameraPosZ * 16) / 2.5f;

                        int weight = (int)(width);
                        int hight = (int)(height);

                        if (cameraPosZ < 1.5){
                            weight = weight * 3;
                            hight = hight * 3;
                        }

                        drawQuad(gl, station_x1_draw, station_y1_draw, weight, hight);
                    }

                }




                setTexture(gl, -1);
                // Restores the line state after the textured label passes.
                gl.glLineWidth(line_width);

                // visible area in diagram coordinates
                float view_y0 = viewHeight / 2 - len_y * (distance_Y - (cameraPosZ) / 2) / 2;
                // Window in diagram pixels, with y0 the lower (larger) bound and y1 the upper. It
                // uses cameraPosZ/2 rather than the exact cameraPosZ*tan(pi/8), about
                // 0.414*cameraPosZ, so the window is a bit larger than the visible area. Example:
                // height 1000, distance_Y 0, zoom 1 gives y0 750, y1 250.
                float view_y1 = viewHeight / 2 - len_y * (distance_Y + (cameraPosZ) / 2) / 2;
                float view_x0 = viewWidth / 2 + len_x * (distance_X - (cameraPosZ) / 2) / 2;
                float view_x1 = viewWidth / 2 + len_x * (distance_X + (cameraPosZ) / 2) / 2;

                // For each train, train_line fills GlobalVariable; only trains with x1 equal to 1,
                // x2 not 6 and z1 equal to 6 are drawn, and x2 chooses the colour.
                for(int t=0; t<700; t++){

                    train_line(t);
                    float x = GlobalVariable.x1;
                    float z = GlobalVariable.z1;

                    if ((x == 1) && (GlobalVariable.x2 != 6) && (z == 6)) {

                        if (GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1);     // ORANGE
                        if (GlobalVariable.x2 == 2) gl.glColor4f(1, 0, 0, 1);         // RED
                        if (GlobalVariable.x2 == 3) gl.glColor4f(0, 0, 1, 1);         // BLUE
                        if (GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1);       // RED2
                        if (GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1);      // MAGENTA
                        if (GlobalVariable.x2 == 6) gl.glColor4f(1, 1, 1, 1);         // WHITE
                        if (GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1);       // LIGHT

                        // train_array holds segments of four values (x1, y1, x2, y2) from index 4
                        // on; the walk stops at the 9999 end marker or at index 200.
                        for (int i = 4; (GlobalVariable.train_array[i] != 9999) && (i < 200); i += 4) {

                            float train_x1 = (float) GlobalVariable.train_array[i + 0];
                            float train_x2 = (float) GlobalVariable.train_array[i + 2];
                            float train_y1 = (float) GlobalVariable.train_array[i + 1];
                            float train_y2 = (float) GlobalVariable.train_array[i + 3];

                            // A segment is drawn only when its x span overlaps the visible x
                            // range and its y span overlaps the y range.
                            if (((Math.min(train_x1, train_x2) < view_x1) && (Math.max(train_x1, train_x2) > view_x0)) && ((Math.min(train_y1, train_y2) < view_y0) && (Math.max(train_y1, train_y2) > view_y1))) {
                                len_l = 0;
                                len_k = 0;

                                drawLine(gl, len_l, len_k, len_x, len_y, (float) GlobalVariable.train_array[i + 0], (float) GlobalVariable.train_array[i + 1], (float) GlobalVariable.train_array[i + 2], (float) GlobalVariable.train_array[i + 3]);
                            }
                                }
                            }
                        }

            // Train labels appear only when zoomed in below 0.7.
            if (cameraPosZ < 0.7) {
                setTexture(gl, 2);  // train table


                // 0.7 alpha with the blend function set in onSurfaceChanged lets the train lines
                // show through the labels.
                gl.glColor4f(1, 1, 1, 0.7f);

                for(int t=0; t<700; t++) {

                    train_line(t);
                    float x = GlobalVariable.x1;
                    float z = GlobalVariable.z1;

                    if ((x == 1) && (GlobalVariable.x2 != 6) && (z == 6)) {
                        for (int i = 4; (GlobalVariable.train_array[i] != 9999) && (i < 200); i += 4) {

                            // A segment gets a label when its y span is over 25, between 15 and 21
                            // exclusive when y1 is 0, or between 20 and 26 exclusive when y1 is 1.
                            int draw = 0;

                            if (Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 25)
                                draw = 1;
                            if (Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 15) {
                                if ((Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) < 21) && (GlobalVariable.y1 == 0))

                                    draw = 1;
                            }
                            if (Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 20) {
                                if ((Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) < 26) && (GlobalVariable.y1 == 1))
                                    draw = 1;
                            }
                            if (draw == 1) {
                                setTextureArea(gl, 32 * (((t - 1) % 16)), (8 * ((t - 1) / 16)) + 8, 32, 8, 1);  // train letter

                                // Label length in diagram pixels is cameraPosZ*32, truncated.
                                // Example: zoom 0.5 gives 16.
                                float size = cameraPosZ * 16;


                                int size_int = (int) (size * 2);


                                // The label is anchored from the segment's first point toward its
                                // midpoint.
                                float train_x1a = (float) GlobalVariable.train_array[i + 0];
                                float train_x2a = ((float) GlobalVariable.train_array[i + 0] + (float) GlobalVariable.train_array[i + 2]) / 2;
                                float train_y1a = (float) GlobalVariable.train_array[i + 1];
                                float train_y2a = ((float) GlobalVariable.train_array[i + 1] + (float) GlobalVariable.train_array[i + 3]) / 2;

                                // Drawn when either anchor point lies inside the window in both x
                                // and y.
                                if ((((train_x1a > view_x0) && (train_x1a < view_x1)) || ((train_x2a > view_x0) && (train_x2a < view_x1))) && (((train_y1a > view_y1) && (train_y1a < view_y0)) || ((train_y2a > view_y1) && (train_y2a < view_y0)))) {
                                    len_l = 0;
                                    len_k = 0;

                                    // The y1 value chooses the offset direction along the segment.
                                    drawQuad_2(gl, len_l, len_k, len_x, len_y, train_x1a, train_y1a, train_x2a, train_y2a, size_int, GlobalVariable.y1);
                                }
                            }
                            }
                    }
                }
                // Turns texturing off again so next frame's grid lines start flat.
                setTexture(gl, -1);  // train table
            }




                // gluLookAt below also multiplies into the projection matrix because the mode is
                // still GL_PROJECTION, so each draw's glLoadIdentity on the model-view matrix
                // keeps the camera.
                gl.glMatrixMode(gl.GL_PROJECTION);

                gl.glLoadIdentity();
                // Aspect is fixed at 1, so the visible half-extent is cameraPosZ*tan(pi/8) model
                // units in both directions, whatever the view's shape.
                GLU.gluPerspective(gl, 45, 1, 0.01f, 500f);

                int cameraFrontZ = 0;
                int cameraUpdateX = 0;
                int cameraUpdateY = 1;

                // Hour at the view centre: the centre's diagram x is viewWidth/2 +
                // distance_X*len_x/2, and hour h sits at x 100*(h-5). Example: width 1000,
                // distance_X 0.4 gives x 700, so 12. Values from 3 to 6 become 6, and values below
                // 3 or above 23 become 23.
                GlobalVariable.hour_min_a = 5 + (viewWidth / 2 + (distance_X * len_x / 2))/100;

            if ((GlobalVariable.hour_min_a > 3) && (GlobalVariable.hour_min_a < 6)){
                GlobalVariable.hour_min_a = 6;

            }

                if ((GlobalVariable.hour_min_a < 3) || (GlobalVariable.hour_min_a > 23)){
                    GlobalVariable.hour_min_a = 23;
                }

                // Diagram y at the view centre minus 100, clamped to 0..1000; the menu compares it
                // with 500 and 530.
                GlobalVariable.location_a = (viewHeight / 2 - (len_y * (distance_Y) / 2));
                GlobalVariable.location_a -= 100;

                if (GlobalVariable.location_a < 0) {
                    GlobalVariable.location_a = 0;

                }

                if (GlobalVariable.location_a > 1000) {
                    GlobalVariable.location_a = 1000;

                }

            // limit zooming out to the whole diagram
            float max = (1900f / viewWidth / (float)Math.tan(0.3926990816875));
            // Zoom where the visible half-extent cameraPosZ*tan(pi/8) covers 1900 diagram pixels
            // across or 1150 down. Example: 1080x1920 gives 4.25 and 1.45, so a cap of 4.67 after
            // the 10% margin.
            float max2 = (1150f / viewHeight / (float)Math.tan(0.3926990816875));
            max = Math.max(max, max2) * 1.1f;
            // The lock pairs with onScale on the UI thread, which also writes cameraPosZ.
            synchronized (DiagramActivity_F.this) {
                cameraPosZ = Math.min(cameraPosZ, max);
            }

                // The camera sits at height cameraPosZ above (distance_X, distance_Y) and looks
                // straight down the z axis with y up.
                GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ,
                        distance_X, distance_Y, cameraFrontZ,
                        cameraUpdateX, cameraUpdateY, 0);
                gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
        /**
         * Draws the textured unit quad (vertices 0 to 3, spanning -0.5..0.5) over a pixel
         * rectangle whose top-left is (x, y), with y downward. Example: width 1000, x 100, width
         * 48 gives a scale of 0.096 and a centre at -0.752.
         */
        public void drawQuad(GL10 gl, float x, float y, int width, int height){
            float uw = 2f * (float) width / (float) viewWidth;
            float uh = 2f * (float) height / (float) viewHeight;
            float ux = 2f * x / viewWidth;
            float uy = 2f * y / viewHeight;

            gl.glLoadIdentity();
            gl.glTranslatef( (uw / 2f) + -1f + ux, 1f - (uh / 2f) - uy, 0);
            gl.glScalef(uw,uh,1);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * Draws a label quad with a 4:1 ratio, to match a 32x8 atlas cell, rotated to the slope of
         * (x1,y1)-(x2,y2). Its centre is the point midway between the two points, moved by width
         * along the segment, forward when flag is 1 and backward when 0. asin gives an angle in
         * -90..90 degrees, so text never turns upside down.
         */
        public void drawQuad_2(GL10 gl, float x0, float y0, float x_len, float y_len, float x1, float y1, float x2, float y2, float width, int flag)
        {
            float w = x_len - x0;
            float h = y_len - y0;

            float uw = width * 4 / 2 * 2 / w;
            float uh = uw / 4;

            float uwx = x2/w - x1/w;
            float uwy = y2/h - y1/h;

            float angle0 = ((-(float)Math.asin(uwy/ (float)Math.sqrt(uwx*uwx+uwy*uwy))));
            float angle = 180 * (angle0) / ((float)Math.PI);
            float ux = 0;
            float uy = 0;

            if (flag == 1)
            {
                ux = (x1+x2+width * (float)Math.cos(angle0)-(x0 + x_len))/w;
                uy = (y1+y2+ width *(float)Math.sin(angle0)-(y0 + y_len))/h;
            }

            if (flag == 0)
            {
                ux = (x1+x2-width * (float)Math.cos(angle0)-(x0 + x_len))/w;
                uy = (y1+y2-width *(float)Math.sin(angle0)-(y0 + y_len))/h;
            }

            gl.glLoadIdentity();
            gl.glTranslatef(ux,-uy,0);
            gl.glRotatef(angle,0,0,1);
            gl.glScalef(uw,uh,1);

            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * Draws vertices 4 and 5, the unit horizontal segment from -0.5 to 0.5. It moves the
         * segment to the midpoint, rotates it by the asin-based angle, and stretches it to the
         * segment length, which is twice uw because the view spans 2 model units. Example: x 100
         * to 300 at width 1000 gives uw 0.2, scale 0.4 and centre -0.6.
         */
        public void drawLine(GL10 gl, float x0, float y0, float x_len, float y_len, float x1, float y1, float x2, float y2)
        {
            float w = x_len - x0;
            float h = y_len - y0;

            float uwx = x2/w - x1/w;
            float uwy = y2/h - y1/h;

            float uw = (float)Math.sqrt(uwx*uwx+uwy*uwy);
            float angle0 = ((-(float)Math.asin(uwy/ (float)Math.sqrt(uwx*uwx+uwy*uwy))));
            float angle = 180 * (angle0) / ((float)Math.PI);

            float ux = (x1+x2-(x0 + x_len))/w;

            float uy = (y1+y2-(y0 + y_len))/h;


            gl.glLoadIdentity();
            gl.glTranslatef(ux,-uy,0);
            gl.glRotatef(angle,0,0,1);
            gl.glScalef(uw/(0.5f /2 * 2),0,1);
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }

        /**
         * Nothing to set up here; onSurfaceChanged rebuilds everything whenever the surface size
         * changes.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {}
    }
    /**
     * Builds the GL view, the renderer and both gesture detectors; the true argument asks for an
     * EGL config with a depth buffer, which the depth test needs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        glSurfaceView = new GLSurfaceView(this);
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);



        // Records the touch-down point so the first scroll step measures from it.
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            @Override public boolean	onDown(MotionEvent e) {
                offsetX = (int)e.getRawX();
                offsetY = (int)e.getRawY();

                return false;
            }
            @Override public void	onLongPress(MotionEvent e) {
            }
            // Uses raw positions against the previous event instead of the detector's distances.
            // The move is scaled by cameraPosZ/1000, so a finger move pans less when zoomed in,
            // and y is negated because screen y grows downward while model y grows upward.
            // Example: dragging 100 pixels left at zoom 2.5 adds 0.25 to distance_X.
            @Override public boolean	onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                int x = (int)e2.getRawX();
                int y = (int)e2.getRawY();
                float move_X = offsetX-x;
                float move_Y = offsetY-y;

                move_Y = -move_Y;
                distance_X = distance_X_save + (move_X * cameraPosZ/1000);

                distance_Y = distance_Y_save + (move_Y * cameraPosZ/1000);

                distance_X_save = distance_X;
                distance_Y_save = distance_Y;

                offsetX = x;
                offsetY = y;

                return true;
            }
            @Override public void	onShowPress(MotionEvent e) {
            }
            @Override public boolean	onSingleTapUp(MotionEvent e) {
                return false;
            }
            // Consumed without inertia: the diagram stops when the finger lifts.
            @Override public boolean	onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                return true;
            }
        });

        scaleGesture = new ScaleGestureDetector(this,  new ScaleGestureDetector.OnScaleGestureListener() {
            // Dividing by the scale factor means spreading fingers (factor above 1) lowers the
            // camera and zooms in; the lower bound of 0.2 stops it reaching the plane, while the
            // upper cap is applied in onDrawFrame.
            @Override
            public boolean	onScale(ScaleGestureDetector detector) {
                synchronized (DiagramActivity_F.this) {
                    cameraPosZ /= detector.getScaleFactor();
                    cameraPosZ = Math.max(cameraPosZ, 0.2f);
                }
                return true;
            }
            @Override
            public boolean	onScaleBegin(ScaleGestureDetector detector) { return true;}
            @Override
            public void		onScaleEnd(ScaleGestureDetector detector) {}
        });



    }
    /**
     * GLSurfaceView must be resumed and paused with the activity to restart or stop its render
     * thread.
     */
    @Override
    protected void onResume(){
        super.onResume();
        glSurfaceView.onResume();
    }

    @Override protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
    }
    /**
     * Both detectors see every event so pinch and drag can overlap; the result comes from the
     * gesture detector only.
     */
    @Override
    public boolean	onTouchEvent(MotionEvent event) {
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
    }

    /**
     * Add menu
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.diagram_z, menu);

        return true;
    }

    /**
     * Act when a menu item is selected
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;

        // Which timetable screen opens depends on location_a from the last frame. Example: a view
        // centred near diagram y 700 gives 600, so TimetableActivity_3 or TimetableActivity_4.
        switch (item.getItemId()) {
            case R.id.menu_settings_3:
                if (GlobalVariable.location_a < 500) {
                    intent = new Intent(this, TimetableActivity_1.class);
                    this.startActivity(intent);
                } else {
                    intent = new Intent(this, TimetableActivity_3.class);
                    this.startActivity(intent);
                }
                break;
            case R.id.menu_settings_4:

                if (GlobalVariable.location_a < 530) {
                    intent = new Intent(this, TimetableActivity_2.class);
                    this.startActivity(intent);
                } else {
                    intent = new Intent(this, TimetableActivity_4.class);
                    this.startActivity(intent);
                }
                break;
            case R.id.menu_settings_5:

                    intent = new Intent(this, TrainScheduleActivity_2017.class);
                    this.startActivity(intent);

                break;
            case R.id.menu_settings_6:
                intent = new Intent(this, TrainMenu.class);
                this.startActivity(intent);
                break;

            // Returning false lets the framework handle menu items not listed here.
            default:
                // Do nothing
                return false;
        }

        return true;
    }
}
