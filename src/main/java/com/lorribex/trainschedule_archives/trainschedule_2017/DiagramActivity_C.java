/*
 * Shows a pannable, zoomable train diagram with OpenGL ES 1.x. The activity hosts a GLSurfaceView
 * and turns drag and pinch gestures into a camera position and height held in volatile fields,
 * which the renderer reads on its GL thread each frame. When the surface size changes, the inner
 * renderer builds one vertex buffer (a textured unit quad and a unit line) and three text atlases.
 * Each frame it draws grid lines, hour labels, station labels and train segments, taking their
 * positions from the inherited train_line, time_line_* and station_line calls, which leave results
 * in GlobalVariable. At the end of each frame it clamps the zoom, stores the hour and position
 * under the view centre in GlobalVariable, and loads the camera that the next frame's draws use.
 * The options menu reads that position to choose which timetable activity to open.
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

//
// OpenGLES
//

public class DiagramActivity_C extends Diagram_data {

    // フィールド
    GLSurfaceView glSurfaceView = null;
    /**
     * Turns the raw touches passed in by onTouchEvent into the onDown and onScroll callbacks that
     * move the camera.
     */
    GestureDetector gesture = null;
    /**
     * Turns two-finger pinches into onScale calls that change cameraPosZ.
     */
    ScaleGestureDetector scaleGesture = null;
    /**
     * Camera centre in world units, written by onScroll on the UI thread and read by onDrawFrame
     * on the GL thread, hence volatile. One world unit is half the view width in x and half the
     * view height in y, matching how drawQuad and drawLine map pixels.
     */
    volatile float distance_X = 0.0F, distance_Y = 0.0F;
    /**
     * The last committed pan. onScroll adds each step to it and then copies the result back, so
     * after a scroll it equals distance_X and distance_Y.
     */
    float distance_X_save = 0.0F, distance_Y_save = 0.0F;
    /**
     * Raw screen position of the previous touch event, set on touch-down and after each scroll
     * step, so onScroll applies only the movement since the last event.
     */
    int offsetX = 0, offsetY = 0;
    /**
     * Camera height above the z=0 diagram plane; smaller values zoom in. The updates in onScale
     * and onDrawFrame both lock on the activity so a pinch and the per-frame clamp cannot
     * overwrite each other. onScale keeps it at or above 0.2, and the bound computed at the end of
     * each frame caps it.
     */
    volatile float cameraPosZ = 2.5F;

    // デバッグ用のログ出力関数
    static void log(String s) {
        // Writes s at info level under one fixed tag.
        Log.i("TrainSchedule:", s);
    }

    // onCreate
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The GL view becomes the whole content of the activity, and its renderer runs on the
        // view's own GL thread rather than the UI thread.
        glSurfaceView = new GLSurfaceView(this);
        // This call has to come before setRenderer, because GLSurfaceView rejects config changes
        // once a renderer is set. The depth buffer is what GL_DEPTH_TEST, enabled in
        // onSurfaceChanged, tests against.
        glSurfaceView.setEGLConfigChooser(true);    // 深度バッファ付きのEGL設定
        // onSurfaceCreated, onSurfaceChanged and onDrawFrame of this renderer are called on the GL
        // thread, while the gesture callbacks below write the camera fields on the UI thread.
        glSurfaceView.setRenderer(new GLRenderSample());    // ＊＊＊＊＊重要
        setContentView(glSurfaceView);

        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

            @Override
            public boolean onSingleTapUp(MotionEvent motionEvent) {
                return false;
            }

            @Override
            public void onShowPress(MotionEvent motionEvent) {
            }

            @Override
            public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, final float v, final float v2) {
                // Movement is taken from the latest event's raw position, not from the v and v2
                // deltas. With offsetX 500 and a new x of 400, move_X is 100, so a leftward drag
                // moves the camera right; at cameraPosZ 2.5 that adds 100 * 2.5 / 1000 = 0.25
                // world units.
                int x1 = (int) motionEvent2.getRawX();
                int y1 = (int) motionEvent2.getRawY();
                final int x = x1;
                final int y = y1;
                float move_X = offsetX - x1;
                float move_Y = offsetY - y1;
                // Screen y grows downward and world y grows upward, so the sign is flipped.
                // Dragging down 40 pixels gives offsetY - y1 = -40, which becomes +40 and raises
                // the camera, so the diagram follows the finger.
                move_Y = -move_Y;
                // Scaling by cameraPosZ keeps a drag feeling the same at every zoom, since a
                // farther camera shows more world units per pixel.
                distance_X = distance_X_save + move_X * cameraPosZ / 1000F;
                distance_Y = distance_Y_save + move_Y * cameraPosZ / 1000F;
                distance_X_save = distance_X;
                distance_Y_save = distance_Y;
                // Storing this event's position makes the next scroll step incremental.
                offsetX = x;
                offsetY = y;
                return true;
            }

            @Override
            public void onLongPress(MotionEvent motionEvent) {
            }

            @Override
            public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float v, float v2) {
                // Flings add no motion; the view stays where the last onScroll left it.
                return true;
            }

            @Override
            public boolean onDown(MotionEvent motionEvent) {
                // Every gesture starts here, so the first onScroll of a new drag measures from its
                // own touch-down point, not from where the previous drag ended.
                offsetX = (int) motionEvent.getRawX();
                offsetY = (int) motionEvent.getRawY();
                return false;
            }
        });

        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {

            @Override
            public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
                synchronized (DiagramActivity_C.this) {
                    // A scale factor above 1 (fingers spreading) lowers the camera and zooms in:
                    // 2.5 / 1.25 gives 2.0. The lower bound of 0.2 keeps the camera off the plane.
                    // The upper bound is applied in onDrawFrame, where the view size is known.
                    cameraPosZ /= scaleGestureDetector.getScaleFactor();
                    cameraPosZ = Math.max(cameraPosZ, 0.2F);
                }
                return true;
            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
                // Returning true lets the detector keep delivering onScale for this pinch.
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
        // GLSurfaceView needs the hosting activity to forward onResume and onPause so it can
        // resume and pause its render thread. If the EGL context was lost in between,
        // onSurfaceCreated and onSurfaceChanged run again and rebuild the buffer and textures.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
    }

    // レンダラー
    public class GLRenderSample implements GLSurfaceView.Renderer {

        // フィールド
        int viewWidth = 0;
        /**
         * Surface size in pixels, set in onSurfaceChanged. drawQuad, drawLine and drawQuad_2
         * divide by these values; GLSurfaceView calls onSurfaceChanged before the first
         * onDrawFrame, so they are set before any draw.
         */
        int viewHeight = 0;
        /**
         * GL name of the buffer holding TEXTURE_POINT_02; 0 means no buffer exists in the current
         * context.
         */
        int vertexBufferObject = 0;
        /**
         * Texture names by slot: 0 holds the hour and minute labels, 1 the station labels, 2 the
         * train numbers. setTexture and setTextureArea use the same slot numbers.
         */
        int[] textureID = new int[3];
        /**
         * Pixel size of each slot's bitmap, kept so setTextureArea can turn pixel rectangles into
         * 0..1 texture coordinates.
         */
        int[] textureHeight = new int[3];
        int[] textureWidth = new int[3];

        // 2Dテクスチャーを表示するための頂点データ
        final float TEXTURE_POINT_02 [] = {
                // 座標　Z, テクスチャーUV
                -0.5F, 0.5F, 0, 0, 0, //頂点 1
                -0.5F, -0.5F, 0, 0, 1, //頂点 2
                0.5F, 0.5F, 0, 1, 0, //頂点 3
                0.5F, -0.5F, 0, 1, 1, //頂点 4
                // 座標　Z, テクスチャーUV
                -0.5F, -0.0F, 0, 0, 0.5F, //線　始点
                0.5F, 0, 0, 1, 0.5F, //線　終点
        };

        // 2Dテクスチャーをセットする関数
        private void setTexture(GL10 gl, int num) {
            // Slots 0 to 2 enable texturing and bind that atlas. Any other value, such as the -1
            // passed before plain lines, turns texturing off so lines show only the current
            // colour.
            if (num >= 0 && num < textureID.length) {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[num]);
            } else {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }
        }

        // 2Dテクスチャーのエリアをセットする関数
        private void setTextureArea(GL10 gl, int x, int y, int width, int height, int texNum) {

            // The texture matrix maps the quad's 0..1 UVs onto a pixel rectangle of the atlas. For
            // slot 0 (512 x 256) and area (64, 32, 48, 32) it translates by (0.125, 0.125) and
            // scales by (0.09375, 0.125). texNum must be a valid slot, or the array access throws.
            float sx = (float) width / (float) textureWidth[texNum];
            float sy = (float) height / (float) textureHeight[texNum];
            float cx = (float) x / (float) textureWidth[texNum];
            float cy = (float) y / (float) textureHeight[texNum];

            //テクスチャ
            gl.glMatrixMode( GL10.GL_TEXTURE );
            gl.glLoadIdentity();
            // glTranslatef and then glScalef post-multiply, so each UV is scaled first and offset
            // second. The matrix stays in effect for all later textured draws until the next call.
            gl.glTranslatef( cx, cy, 0.0f);
            gl.glScalef( sx, sy, 1f );
            // Switching back to MODELVIEW means the glLoadIdentity in the draw helpers resets the
            // model matrix, not the texture matrix.
            gl.glMatrixMode( GL10.GL_MODELVIEW );

        }

        // 2D四角形を表示する関数
        public void drawQuad(GL10 gl, float x, float y, int width, int height) {
            // Converts a pixel rectangle with top-left (x, y) into world units on the z=0 plane,
            // where the view width spans 2 units and pixel y grows downward. With viewWidth 1000,
            // x 100 and width 48: scx = 0.096 and translationX = -1 + 0.048 + 0.2 = -0.752, so the
            // unit quad's ±0.5 corners land at pixels 100 and 148.
            float scx = (float) width / (float) viewWidth * 2.0F;
            float scy = (float) height / (float) viewHeight * 2.0F;
            float translationX = -1 + scx / 2 + x / (float) viewWidth * 2.0F;
            float translationY = 1 - scy / 2 - y / (float) viewHeight * 2.0F;
            // Resetting the model matrix places each quad on its own. The camera lives in the
            // projection matrix, which is set at the end of onDrawFrame.
            gl.glLoadIdentity();
            gl.glTranslatef(translationX, translationY, 0);
            gl.glScalef(scx, scy, 1);
            // Draws vertices 0 to 3 of the bound buffer, the textured unit square, using whatever
            // texture area was set last.
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        // 2D四角形（幅のある線）を表示する関数
        public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float width, int flag) {

            // Places a label quad next to a segment and turns it to the segment's angle. The
            // caller passes (0, 0) and the view size as the first two points, so distance_x and
            // distance_y are viewWidth and viewHeight, and (x3, y3) to (x4, y4) is the pixel
            // segment.
            float angle = 0F;

            // 2点間（画面ピクセル）の距離
            float distance_x = x2 - x1;
            float distance_y = y2 - y1;

            // 傾きと角度
            float scx = width * 2F * 2F / distance_x;
            // The quad is 4 * width / viewWidth world units wide, which is 2 * width pixels, and a
            // quarter of that high, width / 2 pixels. With width 16 the label is 32 x 8 pixels,
            // the same 4:1 shape as the atlas cells the caller selects.
            float scy = scx / 4F;

            // Dividing dx by the view width and dy by the view height puts the segment in the same
            // units as world x and y (up to a shared factor of 2), so the angle is correct on a
            // view that is not square.
            float slope_x = x4 / distance_x - x3 / distance_x;
            float slope_y = y4 / distance_y - y3 / distance_y;

            // asin of the normalised y part gives an angle between -90 and 90 degrees. That covers
            // every direction, because the quad is symmetric and the sense of direction does not
            // matter. The minus sign accounts for pixel y pointing down. A zero-length segment
            // divides 0 by 0 here.
            float radian = -(float)Math.asin(slope_y / (float)Math.sqrt(slope_x * slope_x + slope_y * slope_y));

            angle = 180F * radian / 3.1415927F;

            // 反転

            float reverse_x = 0, reverse_y = 0;

            // flag chooses the side: 1 adds width times the cosine and sine of the angle, 0
            // subtracts them, and any other value leaves the translation at 0, which places the
            // quad at the world origin. (x4 + x3 - viewWidth) / viewWidth is the world x of the
            // two points' midpoint. The caller passes the segment's midpoint as (x4, y4), so the
            // base position is a quarter of the way along the segment.
            if(flag == 1){
                reverse_x = x4 + x3 + (float)Math.cos(radian) * width - (x2 + x1);
                reverse_x /= distance_x;

                reverse_y = y4 + y3 + (float)Math.sin(radian) * width - (y2 + y1);
                reverse_y /= distance_y;
            }

            if(flag == 0){
                reverse_x = x4 + x3 - (float)Math.cos(radian) * width - (x2 + x1);
                reverse_x /= distance_x;

                reverse_y = y4 + y3 - (float)Math.sin(radian) * width - (y2 + y1);
                reverse_y /= distance_y;
            }

            // 表示
            gl.glLoadIdentity();
            // y is negated because pixel y grows downward and world y upward. The three transforms
            // act on the vertices in reverse order: the unit quad is scaled, then rotated by
            // angle, then moved.
            gl.glTranslatef(reverse_x, -reverse_y, 0);
            gl.glRotatef(angle, 0, 0, 1);
            gl.glScalef(scx, scy, 1);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        // 線を表示する関数
        public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4)
        {

            // 2点間（画面ピクセル）の距離
            float distance_x = x2 - x1;
            // Draws the pixel segment (x3, y3) to (x4, y4) by transforming the unit line stored as
            // vertices 4 and 5. Callers pass (0, 0) and the view size as the first two points, so
            // distance_x and distance_y are viewWidth and viewHeight.
            float distance_y = y2 - y1;

            // 傾きと角度

            float slope_x = x4/distance_x - x3/distance_x;
            float slope_y = y4/distance_y - y3/distance_y;

            // Half the segment's length in world units. The segment spans 2 * dx / viewWidth by 2
            // * dy / viewHeight world units, and this is the root of the sum of the squares of
            // half those spans.
            float distance_hypotenuse = (float)Math.sqrt(slope_x * slope_x + slope_y * slope_y);

            // The segment's angle, negated because pixel y points down. The range of -90 to 90
            // degrees is enough for a line with no direction; a zero-length segment gives 0/0
            // here.
            float radian = -(float)Math.asin(slope_y / distance_hypotenuse);

            float angle = 180F * radian / 3.1415927F;

            // 表示

            gl.glLoadIdentity();
            // Moves to the midpoint in world units and stretches the unit line by 2 *
            // distance_hypotenuse to its full world length. With a 1000 x 1000 view and a segment
            // from (100, 200) to (300, 200): angle 0, translation (-0.6, 0.6), x scale 0.4. The
            // line then runs from world x -0.8 to -0.4, which is pixels 100 to 300.
            gl.glTranslatef((x4 + x3 - (x2 + x1)) / distance_x, -((y4 + y3 - (y2 + y1)) / distance_y), 0);
            gl.glRotatef(angle, 0, 0, 1);
            gl.glScalef( distance_hypotenuse / 0.5F, 0, 1);
            // Vertices 4 and 5 are the two line end points stored after the four quad corners.
            // Every caller turns texturing off first with setTexture(gl, -1), so the line takes
            // the current colour.
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }

        // サーフェイス
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            // A new context holds none of the old names, so onSurfaceChanged must not delete them.
            vertexBufferObject = 0;
            // textureWidth and textureHeight are kept as they are, because onSurfaceChanged
            // rewrites all three slots before any draw.
            textureID = new int[3];
        }
        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {

            // Runs on every size change, and each call replaces the VBO and the three textures.
            gl.glViewport(0, 0, width, height);
            // LEQUAL lets later draws at the same z=0 depth still pass. All the flat layers
            // therefore appear in call order, instead of the first layer drawn at a pixel winning.
            gl.glEnable( GL10.GL_DEPTH_TEST );  // 3D表示，2D表示では無効にする
            gl.glDepthFunc(GL10.GL_LEQUAL);

            // Kept for the draw helpers, which map pixels to world units with these sizes.
            viewWidth = width;
            viewHeight = height;

            // バッファオブジェクトを作成
            FloatBuffer vtxbuf = null;
            {

                //メモリ確保
                ByteBuffer byteBuf = ByteBuffer.allocateDirect(TEXTURE_POINT_02.length * 4);
                // GL reads vertex data from a direct buffer in native byte order. 6 vertices of 5
                // floats are 30 floats, or 120 bytes.
                byteBuf.order(ByteOrder.nativeOrder());
                vtxbuf = byteBuf.asFloatBuffer();
                vtxbuf.put(TEXTURE_POINT_02);
                // Rewinds after put, so the upload starts at the first float and not past the
                // data.
                vtxbuf.position(0);

                //頂点座標を有効化
                gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

                // テクスチャーUV座標を有効化
                gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

                // Buffer objects need the GL11 interface, so this cast requires an OpenGL ES 1.1
                // context.
                GL11 gl11 = (GL11) gl;
                int[] vtxbufId = new int[1];
                // 頂点バッファを作成
                if (vertexBufferObject != 0) {
                    // A buffer left from an earlier size change in this context is deleted before
                    // the new one replaces it, so repeated resizes do not pile up buffers.
                    vtxbufId[0] = vertexBufferObject;
                    gl11.glDeleteBuffers(1, vtxbufId, 0);
                }
                gl11.glGenBuffers(1, vtxbufId, 0);
                vertexBufferObject = vtxbufId[0];
                // 頂点バッファをバインド
                gl11.glBindBuffer( gl11.GL_ARRAY_BUFFER, vertexBufferObject );
                // 頂点データを転送
                gl11.glBufferData( gl11.GL_ARRAY_BUFFER, vtxbuf.capacity()*4, vtxbuf, gl11.GL_STATIC_DRAW );

                // 頂点座標のバッファを指定
                gl11.glVertexPointer( 3, gl11.GL_FLOAT, 5 * 4,0 * 4);
                // テクスチャーUVのバッファを指定
                gl11.glTexCoordPointer( 2, gl11.GL_FLOAT, 5 * 4, 3 * 4);

                // 頂点バッファを無効にする
                gl11.glBindBuffer( gl11.GL_ARRAY_BUFFER, 0 );
            }

            // Deletes the three textures from the previous size change. GL ignores zero names, and
            // textureID holds only zeros after onSurfaceCreated.
            gl.glDeleteTextures(textureID.length, textureID, 0);
            // One-element scratch array: each block below generates one name into it and copies
            // that name into its slot.
            int[] textures = new int[1];
            Bitmap bmp = null;
            Canvas c = null;

            {
                // テクスチャーを作成、設定変更
                gl.glGenTextures( 1, textures, 0 );
                // All three atlas blocks follow the same steps. Each draws text into a Bitmap
                // through a Canvas, uploads it as level 0 of a new texture, sets nearest
                // filtering, and then recycles the bitmap.
                gl.glEnable( gl.GL_TEXTURE_2D );
                // 512 x 256 holds 24 labels in 64-pixel cells, 8 per row over 3 rows.
                bmp = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
                c = new Canvas(bmp);
                Paint p = new Paint();
                p.setAntiAlias(true);
                p.setTextSize(32);
                p.setColor(Color.rgb(0, 0, 128));
                p.setStyle(Paint.Style.FILL);

                // Source-alpha blending stays on for the rest of the context. It is what lets the
                // transparent parts of the train-number atlas, and the 0.7 alpha used when drawing
                // it, show the lines underneath.
                gl.glEnable( gl.GL_BLEND );
                gl.glEnable( gl.GL_ALPHA_TEST );
                gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

                // 白で塗りつぶし
                c.drawColor(Color.WHITE);

                // 時刻テキスト作成
                int i;
                // Indices 6 to 24 are hour numbers. Indices 25 to 29 hold the minute labels 10 to
                // 50 instead, used when the view is zoomed in.
                for (i=6; i<30; i++){

                    String hr = Integer.toString(i);

                    if (i == 25) hr = "10";
                    if (i == 26) hr = "20";
                    if (i == 27) hr = "30";
                    if (i == 28) hr = "40";
                    if (i == 29) hr = "50";

                    // This cell layout is read back by setTextureArea in onDrawFrame. Index 14
                    // goes to column 0 of row 1, drawn at x 0 with its baseline at y 128.
                    c.drawText(hr, (i - 6) % 8 * 64, (i -6) / 8 * 64 + 64, p);

                }
                // 作成したテクスチャーの幅、高さを保存
                {
                    int num = 0;
                    // Slot 0 of textureID, textureWidth and textureHeight; the same number selects
                    // this atlas in setTexture and setTextureArea.
                    textureID[num] = textures[0];
                    textureWidth[num] = bmp.getWidth();
                    textureHeight[num] = bmp.getHeight();

                    // テクスチャをバインド
                    gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[num]);

                    // テクスチャとビットマップを関連付け
                    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);

                    // テクスチャの設定
                    gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_NEAREST); //size smaller
                    gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_NEAREST); //size bigger
                    // GLUtils.texImage2D has already copied the pixels into GL, so the bitmap can
                    // be freed.
                    bmp.recycle();
                }
            }

            {
                // テクスチャーを作成、設定変更
                gl.glGenTextures( 1, textures, 0 );
                gl.glEnable( gl.GL_TEXTURE_2D );
                // 512 x 512 holds station labels in 128 x 32 cells, 4 per row; indices 1 to 41
                // fill 11 rows.
                bmp = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
                c = new Canvas(bmp);
                Paint p = new Paint();
                p.setAntiAlias(true);
                p.setTextSize(16);
                p.setColor(Color.rgb(0, 0, 128));
                p.setStyle(Paint.Style.FILL);

                gl.glEnable( gl.GL_BLEND );
                gl.glEnable( gl.GL_ALPHA_TEST );
                gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

                // 白で塗りつぶし
                c.drawColor(Color.WHITE);

                // 駅名テキスト作成
                int i;
                // Index i is the station slot shared with station_line(i) and with the label area
                // chosen in onDrawFrame. Indices 2, 17, 19 and 40 get a blank and 38 gets an empty
                // string; onDrawFrame skips these same five when drawing labels.
                for (i=1; i<42; i++){

                    String st = "";
                    if (i >= 1) st = " ";
                    if (i == 2) st =  " ";

                    // Only the exact Japan locale (language and country) takes the size-16
                    // strings. Any other locale, including Japanese with no country, gets the
                    // size-10 alternatives. The text size set in one branch carries over to later
                    // indices that do not set it.
                    final Locale defaultLocale = Locale.getDefault();

                    if (i == 1){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "東京　　　0.0";
                        }else {
                            p.setTextSize(10);
                            st = "TOKYO  　 　0.0";
                        }}
                    if (i == 3){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "品川            6.8";
                        } else {
                            p.setTextSize(10);
                            st = "SHINAGAWA  6.8";
                        }}
                    if (i == 4){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "新横浜       25.5";
                        } else {
                            p.setTextSize(10);
                            st = "SHIN-YOKOHAMA ";
                        }}
                    if (i == 5){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "小田原      76.7";
                        } else {
                            p.setTextSize(10);
                            st = "ODAWARA   76.7";
                        }}
                    if (i == 6){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "熱海          95.4";
                        } else {
                            p.setTextSize(10);
                            st = "ATAMI        95.4";
                        }}
                    if (i == 7){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "三島        111.3";
                        } else {
                            p.setTextSize(10);
                            st = "MISHIMA   111.3";
                        }}
                    if (i == 8){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "新富士     135.0";
                        } else {
                            p.setTextSize(10);
                            st = "SHIN-FUJI 135.0";
                        }}
                    if (i == 9){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "静岡        167.4";
                        } else {
                            p.setTextSize(10);
                            st = "SHIZUOKA  167.4";
                        }}
                    if (i == 10){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "掛川        211.3";
                        } else {
                            p.setTextSize(10);
                            st = "KAKEGAWA  211.3";
                        }}
                    if (i == 11){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "浜松        238.9";
                        } else {
                            p.setTextSize(10);
                            st = "HAMAMATSU";
                        }}
                    if (i == 12){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "豊橋        274.2";
                        } else {
                            p.setTextSize(10);
                            st = "TOYOHASHI";
                        }}
                    if (i == 13){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "三河安城 312.8";
                        } else {
                            p.setTextSize(10);
                            st = "MIKAWA-ANJO   ";
                        }}
                    if (i == 14){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "名古屋      342.0";
                        } else {
                            p.setTextSize(10);
                            st = "NAGOYA     342.0";
                        }}
                    if (i == 15){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "岐阜羽島 367.1";
                        } else {
                            p.setTextSize(10);
                            st = "GIFU-HASHIMA";
                        }}
                    if (i == 16){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "米原         408.2";
                        } else {
                            p.setTextSize(10);
                            st = "MAIBARA   408.2";
                        }}
                    if (i == 17){
                        st = " ";
                    }
                    if (i == 18){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "京都         476.3";
                        } else {
                            p.setTextSize(10);
                            st = "KYOTO      476.3";
                        }}
                    if (i == 19){
                        st = " ";
                    }
                    if (i == 20){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "新大阪      515.4";
                        } else {
                            p.setTextSize(10);
                            st = "SHIN-OSAKA 515.4";
                        }}
                    if (i == 21){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "新神戸      548.0";
                        } else {
                            p.setTextSize(10);
                            st = "SHIN-KOBE 548.0";
                        }}
                    if (i == 22){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "西明石      570.2";
                        } else {
                            p.setTextSize(10);
                            st = "NISHI-AKASHI";
                        }}
                    if (i == 23){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "姫路         601.3";
                        } else {
                            p.setTextSize(10);
                            st = "HIMEJI      601.3";
                        }}
                    if (i == 24){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "相生         621.3";
                        } else {
                            p.setTextSize(10);
                            st = "AIOI        621.3";
                        }}
                    if (i == 25){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "岡山         676.3";
                        } else {
                            p.setTextSize(10);
                            st = "OKAYAMA   676.3";
                        }}
                    if (i == 26){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "新倉敷      702.1";
                        } else {
                            p.setTextSize(10);
                            st = "SHIN-KURASHIKI ";
                        }}
                    if (i == 27){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "福山 \t      733.1";
                        } else {
                            p.setTextSize(10);
                            st = "FUKUYAMA  733.1";
                        }}
                    if (i == 28){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "新尾道      750.5";
                        } else {
                            p.setTextSize(10);
                            st = "SHIN-ONOMICHI  ";
                        }}
                    if (i == 29){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "三原         761.0";
                        } else {
                            p.setTextSize(10);
                            st = "MIHARA    761.0";
                        }}
                    if (i == 30){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "東広島      791.9";
                        } else {
                            p.setTextSize(10);
                            st = "HIGASHIHIROSHIMA";
                        }}
                    if (i == 31){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "広島         821.2";
                        } else {
                            p.setTextSize(10);
                            st = "HIROSHIMA  821.2";
                        }}
                    if (i == 32){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "新岩国      865.4";
                        } else {
                            p.setTextSize(10);
                            st = "SHIN-IWAKUNI  ";
                        }}
                    if (i == 33){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "徳山         903.5";
                        } else {
                            p.setTextSize(10);
                            st = "TOKUYAMA 903.5";
                        }}
                    if (i == 34){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "新山口      944.6";
                        } else {
                            p.setTextSize(10);
                            st = "SHIN-YAMAGUCHI ";
                        }}
                    if (i == 35){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "厚狭         968.7";
                        } else {
                            p.setTextSize(10);
                            st = "ASA         968.7";
                        }}
                    if (i == 36){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "新下関      992.5";
                        } else {
                            p.setTextSize(10);
                            st = "SHIN-SHIMONOSEKI";
                        }}
                    if (i == 37){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "小倉        1013.2";
                        } else {
                            p.setTextSize(10);
                            st = "KOKURA   1013.2";
                        }}
                    if (i == 38){
                        st = "";
                    }
                    if (i == 39){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "博多        1069.1";
                        } else {
                            p.setTextSize(10);
                            st = "HAKATA   1069.1";
                        }}
                    if (i == 40){
                        st = " ";
                    }
                    if (i == 41){
                        if (defaultLocale.equals(Locale.JAPAN)) {
                            p.setTextSize(16);
                            st = "新鳥栖   1095.4";
                        } else {
                            p.setTextSize(10);
                            st = "SHIN-TOSU ";
                        }}

                    // Index 6 lands in column 1 of row 1, drawn at x 128 with its baseline at 64.
                    // onDrawFrame reads that cell from (128, 48) at 128 x 16.
                    c.drawText(st, (i - 1) % 4 * 128, (i -1) / 4 * 32 + 32, p);

                }
                // 作成したテクスチャーの幅、高さを保存
                {
                    int num = 1;
                    textureID[num] = textures[0];
                    textureWidth[num] = bmp.getWidth();
                    textureHeight[num] = bmp.getHeight();

                    // テクスチャをバインド
                    gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[num]);

                    // テクスチャとビットマップを関連付け
                    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);

                    // テクスチャの設定
                    gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_NEAREST); //size smaller
                    gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_NEAREST); //size bigger
                    bmp.recycle();
                }
            }

            {

                // テクスチャーを作成、設定変更
                gl.glGenTextures( 1, textures, 0 );
                gl.glEnable( gl.GL_TEXTURE_2D );
                // 1024 x 1024 holds one label per train index in 64 x 16 cells, 16 per row;
                // indices 1 to 699 fill 44 rows. The transparent fill leaves everything but the
                // text see-through.
                bmp = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
                c = new Canvas(bmp);
                Paint p = new Paint();
                p.setAntiAlias(true);
                p.setTextSize(20);
                p.setColor(Color.rgb(0, 0, 0));
                p.setStyle(Paint.Style.FILL);

                gl.glEnable( gl.GL_BLEND );
                gl.glEnable( gl.GL_ALPHA_TEST );
                gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

                // 透明で塗りつぶし
                c.drawColor(Color.TRANSPARENT);

                // 線テキスト作成
                int u, x = 0, y = 0;
                String st = "0A";
                // u is the train index passed to train_line(u), which leaves its results in
                // GlobalVariable. When x1 is 1 the label is y2 followed by A; otherwise it is the
                // fixed 0A.
                for (u=1; u<700; u++) {

                    train_line(u);

                    x = GlobalVariable.x1;
                    y = GlobalVariable.y2;

                    if(x == 1){
                        st = Integer.toString(y) + "A";
                    }else {
                        st = "0A";
                    }

                    // Index 17 lands in column 0 of row 1, at x 0 with its baseline at 48.
                    c.drawText(st, (u -1) % 16 * 64, (u -1) / 16 * 16 + 32, p);

                }
                // 作成したテクスチャーの幅、高さを保存
                {
                    int num = 2;
                    textureID[num] = textures[0];
                    textureWidth[num] = bmp.getWidth();
                    textureHeight[num] = bmp.getHeight();

                    // テクスチャをバインド
                    gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[num]);

                    // テクスチャとビットマップを関連付け
                    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);

                    // テクスチャの設定
                    gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_NEAREST); //size smaller
                    gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_NEAREST); //size bigger
                    bmp.recycle();
                }

            }

        }
        @Override
        public void onDrawFrame(GL10 gl) {

            // 背景色
            gl.glClearColor(1, 1, 1, 1);
            // Each frame starts from a white background and an empty depth buffer.
            gl.glClear( GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT );

            int i;

            // 線（1時間ごと）
            gl.glLineWidth(2.0f);
            // Hour lines are green and 2 pixels wide. The colour carries on to the 10-minute
            // lines, which change only the width.
            gl.glColor4f(0,1,0,1);
            // Passing (0, 0) and the view size as drawLine's first two points makes it treat every
            // position as a pixel in a view-sized diagram.
            int width = viewWidth;
            int height = viewHeight;
            int texNum = -1;
            setTexture(gl, texNum);
            for(i=6; i<25; i++)
            {
                time_line_hour(i);
                drawLine(gl, 0, 0, width, height, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
            }

            // 線（10分ごと）
            gl.glLineWidth(1.0f);
            int zz,zzz;
            // Five lines per hour for hours 6 to 23, with x taken from xd1 and xd2 after
            // time_line_10_min(i, zz).
            for(i=6; i<24; i++)
            {
                for(zz=1; zz<6; zz++)
                {
                    time_line_10_min(i, zz);
                    drawLine(gl, 0, 0, width, height, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
                }
            }

            // 線（2分ごと）
            if(cameraPosZ < 0.5)
            {
                // The 2-minute grid appears only when zoomed in below 0.5. It has 18 hours x 6
                // blocks x 4 lines = 432 vertical lines, from y 50 to 1146 at xd1.
                gl.glColor4f(0.6f,0.8f,0.8f,1);
                gl.glLineWidth(1.0f);
                for(i=6; i<24; i++)
                    for(zz=0; zz<6; zz++)
                        for(zzz=1; zzz<5; zzz++)
                        {
                            time_line_2_min(i, zz, zzz);
                            drawLine(gl, 0, 0, width, height, (float)GlobalVariable.xd1, 50f, (float)GlobalVariable.xd1, 1146f);
                        }
            }

            // 時間のテキスト
            gl.glColor4f(1,1,1,1);
            // White leaves the texels unchanged under the default MODULATE texture mode. Labels
            // are placed 100 pixels apart from x 100 and pulled left by 3.2 * cameraPosZ for one
            // digit or 7.2 * cameraPosZ for two. At cameraPosZ 2.5, hour 14 goes to 100 - 18 + 800
            // = 882.
            for (i=6; i<25; i++) {
                texNum = 0;
                setTexture(gl, texNum);
                setTextureArea(gl, (i - 6) % 8 * 64, (i - 6) / 8 * 64 + 32, 48, 32, 0);
                float scx, scy;
                if (i < 10) {
                    scx = 3.2F * cameraPosZ;
                    int scx2 = ((100 - (int) scx) + (i - 6) * 100);
                    // The quad grows with the camera distance so the label stays about the same
                    // size on screen: 48 x 32 pixels at 2.5. At 1.5 or below the divisor becomes
                    // 1.5, giving 32 x 21 at cameraPosZ 1.0.
                    if(cameraPosZ > 1.5){ scx = 48.0F * cameraPosZ / 2.5F; scy = 32.0F * cameraPosZ / 2.5F; }
                    else{ scx = 48.0F * cameraPosZ / 1.5F; scy = 32.0F * cameraPosZ / 1.5F; }
                    int scx3 = (int)scx;
                    int scy3 = (int)scy;
                    // Pins the label's top edge to the top of the visible area. That edge is at
                    // world y distance_Y + cameraPosZ * tan(22.5°), and pixel y = (1 - world y) *
                    // viewHeight / 2. With distance_Y 0, cameraPosZ 2.5 and viewHeight 1000 this
                    // gives about -17: slightly above pixel 0, because the view then shows more
                    // than ±1 world unit.
                    float y = ( 1.0f - distance_Y - cameraPosZ * (float) Math.tan((45.0f / 2.0f) * 3.1415926535D / 180.0D)) * 0.5F * (float) viewHeight;
                    drawQuad(gl, scx2, (int)y, scx3, scy3);
                }
                else {
                    scx = 7.2F * cameraPosZ;
                    // The same placement as the one-digit branch, with the larger left shift for
                    // two-digit hours.
                    int scx2 = ((100 - (int) scx) + (i - 6) * 100);
                    if(cameraPosZ > 1.5){ scx = 48.0F * cameraPosZ / 2.5F; scy = 32.0F * cameraPosZ / 2.5F; }
                    else{ scx = 48.0F * cameraPosZ / 1.5F; scy = 32.0F * cameraPosZ / 1.5F; }
                    int scx3 = (int)scx;
                    int scy3 = (int)scy;
                    float y = ( 1.0f - distance_Y - cameraPosZ * (float)Math.tan((45.0f/2.0f)*3.1415926535D/180.0D)) * 0.5F * (float)viewHeight;
                    drawQuad(gl, scx2, (int)y, scx3, scy3);
                }

            }

            // 時間のテキスト（1分ごと）
            if(cameraPosZ < 0.5)
            {

                int z;
                // Minute labels 10 to 50, shown only below cameraPosZ 0.5. For each of hours 6 to
                // 23, label i is placed (i - 24) * 100 / 6 pixels after the hour; with integer
                // division, hour 6's 10 lands at 100 + 16 - shift.
                for (i=25; i<30; i++) {

                    texNum = 0;
                    setTexture(gl, texNum);
                    setTextureArea(gl, (i - 6) % 8 * 64, (i - 6) / 8 * 64 + 32, 48, 32, 0);
                    float scx, scy;
                    float shift = 7.2F * cameraPosZ;
                    // Half of 48 x 32 times cameraPosZ: 9 x 6 pixels at cameraPosZ 0.4.
                    scx = 48.0F * cameraPosZ / 2.0F;
                    scy = 32.0F * cameraPosZ / 2.0F;
                    int scx3 = (int)scx;
                    int scy3 = (int)scy;
                    float y = ( 1.0f - distance_Y - cameraPosZ * (float)Math.tan((45.0f/2.0f)*3.1415926535D/180.0D)) * 0.5F * (float)viewHeight;

                    for(z=6; z<24; z++){
                        drawQuad(gl, (z-5)*100 + (i-24)*100/6 - (int)shift, (int)y, scx3, scy3);
                    }
                }
            }

            // 駅名のテキスト
            gl.glLineWidth(2.0f);
            gl.glColor4f(0,1,0,1);
            // Station indices 1 to 41: station_line(i) leaves a line in GlobalVariable xd1, yd1,
            // xd2 and yd2, which is drawn in green before the label.
            for(i=1; i<42; i++)
            {
                // 線（駅名）

                texNum = -1;
                setTexture(gl, texNum);

                station_line(i);
                gl.glColor4f(0,1,0,1);
                drawLine(gl, 0, 0, width, height, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);

                // Skips the five indices whose atlas cells were left blank in onSurfaceChanged.
                if(i != 2 && i != 17 && i != 19 && i != 38 && i != 40)
                {
                    texNum = 1;
                    setTexture(gl, texNum);
                    // The area starts 16 pixels into the 32-pixel-high cell, which is where the
                    // text sits above its baseline.
                    setTextureArea(gl,(i-1) % 4 * 128, (i-1) / 4 * 32 + 16, 128, 16, 1);

                    // 駅名のテキスト
                    gl.glColor4f(1,1,1,1);

                    float y = (float)GlobalVariable.yd1;

                    // Raises the label above the station line's start at yd1 by 4 * cameraPosZ
                    // pixels; index 1 is lifted a further 12 pixels when cameraPosZ is above 1.5.
                    y += -4f * cameraPosZ;

                    if(i == 1 && cameraPosZ > 1.5){ y += -12; }

                    // Pins the label's left edge to the left edge of the visible area, the x
                    // counterpart of the hour-label formula: pixel x = (1 + world x) * viewWidth /
                    // 2, with world x = distance_X - cameraPosZ * tan(22.5°).
                    float x = (int) ((1.0f + distance_X - cameraPosZ * (float) Math.tan((45.0f / 2.0f) * 3.1415926535D / 180.0D)) * 0.5F * (float) viewWidth);
                    float scx, scy;
                    // 120 x 16 pixels at cameraPosZ 2.5, shrinking as the camera comes closer.
                    // Below 1.5 the size is tripled, so at 1.0 the quad is 48 x 6 times 3, which
                    // is 144 x 18.
                    scx = 120.0F * cameraPosZ / 2.5F;
                    scy = 16.0F * cameraPosZ / 2.5F;
                    int scx3 = (int) scx;
                    int scy3 = (int) scy;
                    if(cameraPosZ < 1.5){
                        scx3 *= 3;
                        scy3 *= 3;
                    }

                    drawQuad(gl, x, y, scx3, scy3);

                }

            }

            // 線（電車）
            texNum = -1;
            setTexture(gl, texNum);
            gl.glLineWidth(2.0f);

            // Visible bounds in diagram pixels, using a half extent of cameraPosZ / 2 world units
            // around the camera, with y flipped. With viewWidth 1000, distance_X 0 and cameraPosZ
            // 2.5: x1 = 500 - 625 = -125 and x2 = 1125. y1 is the top bound and y2 the bottom.
            float x1 = (float)(viewWidth / 2) + (float)viewWidth * (distance_X - cameraPosZ / 2.0f) / 2.0F;
            float x2 = (float)(viewWidth / 2) + (float)viewWidth * (distance_X + cameraPosZ / 2.0f) / 2.0F;

            float y1 = (float)(viewHeight / 2) - (float)viewHeight * (distance_Y + cameraPosZ / 2.0f) / 2.0F;
            float y2 = (float)(viewHeight / 2) - (float)viewHeight * (distance_Y - cameraPosZ / 2.0f) / 2.0F;

            int u;
            // Every train index from 0 to 699 is looked up again each frame through train_line(u).
            // Only entries with GlobalVariable x1 equal to 1, x2 not equal to 6 and z1 equal to 9
            // are drawn.
            for (u=0; u<700; u++) {

                train_line(u);

                //線の色
                if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 9) {

                    // x2 selects the line colour. Any value not listed keeps the colour set by the
                    // previous train or by the station lines.
                    if(GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1);
                    if(GlobalVariable.x2 == 2) gl.glColor4f(1,0,0,1);
                    if(GlobalVariable.x2 == 3) gl.glColor4f(0,0,1,1);
                    if(GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1);
                    if(GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1);
                    if(GlobalVariable.x2 == 6) gl.glColor4f(1,1,1,1);
                    if(GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1);

                    // Segments are read from GlobalVariable.train_array four values at a time (x3,
                    // y3, x4, y4 in pixels), starting at index 4 and stopping at the value 9999.0
                    // or at index 200.
                    int n = 4;
                    while(GlobalVariable.train_array[n] != 9999.0 && n < 200)
                    {

                        float x3 = (float)GlobalVariable.train_array[n];
                        float x4 = (float)GlobalVariable.train_array[n+2];
                        float y3 = (float)GlobalVariable.train_array[n+1];
                        float y4 = (float)GlobalVariable.train_array[n+3];

                        // Drawn only if the segment's x span and y span both overlap the visible
                        // area.
                        if((Math.min(x3, x4) < x2 && Math.max(x3, x4) > x1) && (Math.min(y3, y4) < y2 && Math.max(y3, y4) > y1)){
                            drawLine(gl, 0, 0, width, height, (float)GlobalVariable.train_array[n], (float)GlobalVariable.train_array[n+1], (float)GlobalVariable.train_array[n+2], (float)GlobalVariable.train_array[n+3]);
                        }

                        n += 4;
                    }
                }

            }

            // 線（電車の数字）
            if(cameraPosZ < 0.7) {
                // Train numbers are drawn only when zoomed in below 0.7, using atlas slot 2.
                texNum = 2;
                setTexture(gl, texNum);

                // Alpha 0.7 scales the texels, so with blending on the numbers are drawn 70%
                // opaque over the lines.
                gl.glColor4f(1, 1, 1, 0.7f);

                for (u = 0; u < 700; u++) {

                    // Applies the same filter as the line pass, so numbers appear only for trains
                    // whose lines are drawn.
                    train_line(u);

                    if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 9) {

                        int n = 4;
                        final float r = 16F;
                        while(GlobalVariable.train_array[n] != 9999.0 && n < 200)
                        {

                            int flag = 0;

                            // Only steep enough segments get a number. A vertical span over 25
                            // pixels always qualifies. A span strictly between 15 and 21 qualifies
                            // when GlobalVariable.y1 is 0, and one between 20 and 26 when it is 1.
                            // A span of 18, for example, counts only when y1 is 0.
                            if(Math.abs(GlobalVariable.train_array[n + 3] - GlobalVariable.train_array[n + 1]) > 25){ flag = 1;}
                            if(Math.abs(GlobalVariable.train_array[n + 3] - GlobalVariable.train_array[n + 1]) > 15
                                    && Math.abs(GlobalVariable.train_array[n + 3] - GlobalVariable.train_array[n + 1]) < 21
                                    && GlobalVariable.y1 == 0){ flag = 1;}
                            if(Math.abs(GlobalVariable.train_array[n + 3] - GlobalVariable.train_array[n + 1]) > 20
                                    && Math.abs(GlobalVariable.train_array[n + 3] - GlobalVariable.train_array[n + 1]) < 26
                                    && GlobalVariable.y1 == 1){ flag = 1;}
                            if(flag == 1) {

                                setTextureArea(gl, (u-1) % 16 * 32, (u-1) / 16 * 8 + 8, 32, 8, 1);
                                // The label size follows the zoom: with r 16 and cameraPosZ 0.5,
                                // _r is 16, which drawQuad_2 turns into a 32 x 8 pixel quad.
                                int _r = (int)(cameraPosZ * r * 2F);

                                float x3 = (float) GlobalVariable.train_array[n];
                                // x4 and y4 become the segment's midpoint. drawQuad_2 places the
                                // label between the start and this midpoint.
                                float x4 = (float) GlobalVariable.train_array[n] + (float) GlobalVariable.train_array[n + 2];
                                x4 /= 2F;

                                float y3 = (float) GlobalVariable.train_array[n + 1];
                                float y4 = (float) GlobalVariable.train_array[n + 1] + (float) GlobalVariable.train_array[n + 3];
                                y4 /= 2F;

                                // Drawn when the start or the midpoint lies strictly inside the
                                // visible x range, and the start or the midpoint lies inside the y
                                // range; these need not be the same point.
                                if((x3 > x1 && x3 < x2 || x4 > x1 && x4 < x2) && (y3 > y1 && y3 < y2 || y4 > y1 && y4 < y2)){
                                    // GlobalVariable.y1, as left by train_line(u), is passed on as
                                    // drawQuad_2's side flag.
                                    drawQuad_2(gl, 0, 0, width, height, (float) GlobalVariable.train_array[n], (float) GlobalVariable.train_array[n + 1], x4, y4, (float)_r, GlobalVariable.y1);
                                }

                            }

                            n += 4;
                        }
                    }
                }

                texNum = -1;
                setTexture(gl, texNum);
            }

            // カメラの設定
            gl.glMatrixMode(gl.GL_PROJECTION);
            // The camera is built in the projection matrix. gluPerspective and gluLookAt both
            // multiply the matrix selected here, and the draw helpers reset only MODELVIEW, so
            // this view applies to the next frame's draws. The aspect is fixed at 1, so the
            // visible half extent is cameraPosZ * tan(22.5°) world units in both x and y.
            gl.glLoadIdentity();
            GLU.gluPerspective(gl, 45.0f, 1f, 0.01f, 500f);
            // The hour at the view centre: the camera's x in diagram pixels divided by 100 pixels
            // per hour, plus 5, since hour 6 starts at x 100. With distance_X 0 and viewWidth 1000
            // this is 500 / 100 + 5 = 10. Values between 3 and 6 become 6, and values below 3 or
            // above 23 become 23.
            GlobalVariable.hour_min_a = ( distance_X * (float)viewWidth / 2F + (float)viewWidth/2 ) / 100F + 5 ;
            if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6) GlobalVariable.hour_min_a = 6F;
            if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23) GlobalVariable.hour_min_a = 23F;
            // The diagram y at the view centre, minus 100, kept between 0 and 1000. The options
            // menu compares it with 500 and 530. With distance_Y 0 and viewHeight 1000 it is 500 -
            // 100 = 400.
            GlobalVariable.location_a = (viewHeight/2) - distance_Y * (float)viewHeight/2F;
            GlobalVariable.location_a += -100D;
            if(GlobalVariable.location_a < 0){ GlobalVariable.location_a = 0D;}
            if(GlobalVariable.location_a > 1000){ GlobalVariable.location_a = 1000D;}
            // The farthest camera height is the height at which the visible area spans 1900
            // diagram pixels across or 1150 down, whichever is higher, plus 10%. For a 1000 x 1000
            // view, max_x ≈ 1.9 / 0.414 ≈ 4.59 and max_y ≈ 2.78, so the camera stops at about
            // 5.05.
            float max_x = (1900.0F / (float)viewWidth) / (float)Math.tan((45.0f/2.0f)*3.1415926535D/180.0D);
            float max_y = (1150.0F / (float)viewHeight) / (float)Math.tan((45.0f/2.0f)*3.1415926535D/180.0D);
            float max = Math.max(max_x, max_y);
            max *= 1.10F;
            // Locks like onScale, so a pinch on the UI thread cannot interleave with this clamp.
            synchronized (DiagramActivity_C.this) {
                cameraPosZ = Math.min(cameraPosZ, max);
            }
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);
            gl.glMatrixMode(gl.GL_MODELVIEW);

        }

    }

    // オプションメニュー
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true shows the inflated menu; item choices are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.diagram_z, menu);

        return true;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Stays false for items not handled here, leaving them to the framework.
        boolean result = false;
        Intent intent;

        switch(item.getItemId())
        {
            case R.id.menu_settings_3: /* 列車ダイヤ（上り） */
                // The timetable opened depends on where the diagram is scrolled: location_a below
                // 500 opens TimetableActivity_1, otherwise TimetableActivity_3. location_a is set
                // in onDrawFrame, so it reflects the last frame drawn.
                if(GlobalVariable.location_a < 500){ startActivity(new Intent(this, TimetableActivity_1.class)); }
                if(GlobalVariable.location_a >= 500){ startActivity(new Intent(this, TimetableActivity_3.class)); }
                result = true;
                break;
            case R.id.menu_settings_4: /* 列車ダイヤ（下り） */
                // This item splits at 530 between TimetableActivity_2 and TimetableActivity_4.
                if(GlobalVariable.location_a < 530){ startActivity(new Intent(this, TimetableActivity_2.class)); }
                if(GlobalVariable.location_a >= 530){ startActivity(new Intent(this, TimetableActivity_4.class)); }
                result = true;
                break;
            case R.id.menu_settings_5: /* ダイヤグラム（グラフ） */
                intent = new Intent(this, TrainScheduleActivity_2017.class);
                startActivity(intent);
                result = true;
                break;
            case R.id.menu_settings_6: /* 更新、その他 */
                intent = new Intent(this, TrainMenu.class);
                startActivity(intent);
                result = true;
                break;
            default:
        }

        return result;

    }

    // タッチイベント
    @Override
    public boolean onTouchEvent(MotionEvent event){

        // Both detectors see every event. The scale detector's result is ignored, and the return
        // value comes from the gesture detector.
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);

    }

}
