/*
 * Shows a chart that can be panned and pinch-zoomed, drawn with OpenGL ES 1.x: a time grid along x
 * at 100 diagram units per hour, station rows along y, and coloured polylines with small text tags
 * read from GlobalVariable. onSurfaceChanged builds one shared vertex buffer and three text
 * atlases, and onDrawFrame redraws the grid, labels and polylines on every call from the camera
 * fields distance_X, distance_Y and cameraPosZ. Gesture callbacks on the UI thread change those
 * fields while the renderer reads them on the GL thread, and updates to cameraPosZ are guarded by
 * the activity's monitor. The view position is carried in GlobalVariable.hour_min_a and
 * location_a: each frame writes them, the next surface change reads them back, and the menu reads
 * them to pick a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2013;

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
 * The time_line_*, station_line and train_line calls used by the renderer are not declared in this
 * class, so they come from the superclass chain. Each call is followed at once by reads of
 * GlobalVariable fields.
 */
public class DiagramActivity_1 extends Diagram_data {
    //Log出力用メソッド
    static void log(String msg){
        String tag = "TrainSchedule:";
        Log.i(tag, msg);
    }

    //OpenGL描画用View
    GLSurfaceView glSurfaceView = null;
    /**
     * Both detectors are fed from onTouchEvent. The plain detector pans the view and the scale
     * detector zooms it.
     */
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;
    //カメラ位置、カメラ焦点座標を変更パラメータ用
    float distance_X = 0.0f;
    /**
     * distance_X and distance_Y are the camera's x and y in world units, where diagram x
     * 0..viewWidth and y 0..viewHeight map to -1..1. The camera looks straight down at the same x
     * and y.
     */
    float distance_Y = 0.0f;
    /**
     * These hold the position reached by the last scroll step, and onScroll adds the next finger
     * delta to them. onSurfaceChanged resets them together with distance_X and distance_Y so the
     * first drag starts from the restored position.
     */
    float distance_X_save = 0.0f;
    float distance_Y_save = 0.0f;
    //タッチイベントによるスクロールのパラメータ
    int offsetX = 0;
    /**
     * These hold the raw screen position of the previous touch sample, so that each onScroll moves
     * the view only by the distance covered since the last callback.
     */
    int offsetY = 0;
    //カメラ位置（Z方向のみとした）
    float cameraPosZ = 0.4f;

    //OpenGLのレンダラ
    public class GLRenderSample implements GLSurfaceView.Renderer {
        //ビューのサイズ
        int viewWidth = 0;
        /**
         * These are set in onSurfaceChanged. onDrawFrame uses them as the diagram-to-world scale,
         * so nothing drawn is placed correctly before the first surface change.
         */
        int viewHeight = 0;

        //頂点バッファオブジェクトのID
        int vertexBufferObject = 0;
        //テキスチャID
        int[] textureID = new int[3];
        //テキスチャサイズ
        int[] textureHeight = new int[3];
        /**
         * Index 0 is the numbers atlas, 1 the station-name atlas and 2 the tag atlas.
         * setTextureArea divides pixel offsets by these sizes to get texture coordinates.
         */
        int[] textureWidth = new int[3];

        /**
         * Draws back to front: time grid, hour and minute labels, station lines and names,
         * polylines, then tags. With the depth test set to LEQUAL and everything at z 0, later
         * primitives cover earlier ones. The projection and camera are set only at the end, so
         * each frame is drawn with the matrix left by the previous call. cameraPosZ picks the
         * level of detail: below 0.5 the 2-minute grid and minute labels appear, below 0.7 the
         * tags, and 1.5 switches label sizes.
         */
        @Override
        public void onDrawFrame(GL10 gl) {
            //画面の初期化
            gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
            // Depth has to be cleared as well as colour. Otherwise the LEQUAL test would compare
            // against the previous frame's depth.
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
            //カラー
            gl.glLineWidth(2.0f);
            // Green is the colour for the grid. The later label passes switch to white so the
            // atlas colours show unchanged.
            gl.glColor4f(0f, 1f, 0f, 1f);
            //時刻線
            int width = viewWidth;
            // drawLine takes these as the far corner of the diagram space. Passing 0,0 and the
            // view size maps diagram x 0..width and y 0..height onto world -1..1.
            int height = viewHeight;
            //テキスチャー無し
            setTexture(gl, -1);

            //時単位の線描画
            for(int hour = 6; hour < 25; hour++){
                // Hours 6 through 24 give 19 lines. The call fills GlobalVariable.x1, y1, x2 and
                // y2, which are read on the next line.
                time_line_hour(hour);
                drawLine(gl, 0, 0, width, height, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
            }

            //10分毎の時刻線
            gl.glLineWidth(1f);
            // Minutes 1 to 5 within each of hours 6 to 23 give five thinner lines between
            // consecutive hour lines.
            for(int hour = 6; hour < 24; hour++){
                for(int min = 1; min < 6; min++){
                    time_line_10_min(hour, min);
                    drawLine(gl, 0, 0, width, height, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
                }
            }

            // 2分毎の時刻線
            if (cameraPosZ < 0.5) {
                // Drawn only when zoomed in past cameraPosZ 0.5. That is 18 hours × 6 × 4 = 432
                // faint lines.
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);
                gl.glLineWidth(1f);
                for (int hour = 6; hour < 24; hour++) {
                    for (int min1 = 0; min1 < 6; min1++) {
                        for (int min2 = 1; min2 < 5; min2++) {
                            time_line_2_min(hour, min1, min2);
                            // xd1 is passed as both x ends, so each line is vertical and spans
                            // diagram y 50 to 1146, whatever time_line_2_min set for y.
                            drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, 50f, (float) GlobalVariable.xd1, 1146f);
                        }
                    }
                }
            }

            //カラー
            gl.glColor4f(1f, 1f, 1f, 1f);

            //数値テキスチャー描画
            for(int hour = 6; hour < 25; hour++){
                //テキスチャー設定
                setTexture(gl, 0);
                // These locals shadow the activity's touch offsets of the same name, so drawing
                // never disturbs the drag state. Worked example, hour 15: cell x (9 % 8) × 64 =
                // 64, cell y (9 / 8) × 64 + 32 = 96, which is the 32-pixel band above the baseline
                // 128 where onSurfaceChanged drew "15".
                int offsetX = ((hour-6) % 8)*64;
                int offsetY = (((hour-6) / 8)+0)*64+32;
                // This selects a 48×32 window of atlas 0. The texture matrix then maps the quad's
                // 0..1 texture coordinates onto that window.
                setTextureArea(gl, offsetX, offsetY, 48, 32,0);
                //位置
                int xt;
                // Hour h's grid line sits at diagram x (h-5) × 100. Two-digit labels are pulled
                // further left (7.2 against 3.2 per unit of cameraPosZ) so the wider text stays
                // near the line. For hour 6 at cameraPosZ 0.4 this gives 100 - 1 = 99.
                if (hour < 10) xt = 100-(int)(cameraPosZ*3.2f)+(hour-6)*100;
                else xt = 100-(int)(cameraPosZ*7.2f)+(hour-6)*100;
                // distance_Y + cameraPosZ × tan(22.5°) is the world y of the top visible edge,
                // since 0.39269908 rad is half of the 45° field of view. Converting that to
                // diagram y keeps the labels pinned to the top while panning. With distance_Y 0,
                // cameraPosZ 0.4 and viewHeight 1000: (1 - 0.1657) × 500 = 417.
                int yt = (int)((1 - distance_Y - cameraPosZ*(float)Math.tan(0.3926990816875))*viewHeight*0.5f);
                int w;
                int h;
                // Sizes scale with cameraPosZ, so the on-screen size stays roughly fixed as the
                // zoom changes. Below 1.5 the smaller divisor makes labels 5/3 larger.
                if (cameraPosZ > 1.5) {
                    w = (int)(48f*cameraPosZ/2.5f);
                    h = (int)(32f*cameraPosZ/2.5f);
                }
                else {
                    w = (int)(48f*cameraPosZ/1.5f);
                    h = (int)(32f*cameraPosZ/1.5f);
                }
                // drawQuad treats xt and yt as the left and top edge in diagram units, not the
                // centre.
                drawQuad(gl, xt, yt, w, h);
            }

            // 10分単位の数値を各時間の間に表示する．
            if (cameraPosZ < 0.5) {
                // Atlas entries 25 to 29 hold the texts "10" to "50", so this pass writes minute
                // marks between the hours.
                for (int hour = 25; hour < 30; hour++) {
                    setTexture(gl, 0);
                    int offsetX = ((hour - 6) % 8) * 64;
                    int offsetY = (((hour - 6) / 8) + 0) * 64 + 32;
                    setTextureArea(gl, offsetX, offsetY, 48, 32, 0);
                    int xt;
                    // This is the same leftward nudge that two-digit hour labels get.
                    xt = (int) (cameraPosZ * 7.2f);
                    //位置
                    int yt = (int) ((1 - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f);
                    int w = (int) (48f * cameraPosZ / 2f);
                    int h = (int) (32f * cameraPosZ / 2f);
                    for (int i = 6; i < 24; i++) {
                        // The label for 10 × (hour-24) minutes after hour i sits at (i-5) × 100
                        // plus 100 × k / 6 in integer division, that is 16, 33, 50, 66 or 83. For
                        // i 6, k 1 and cameraPosZ 0.4: 100 + 16 - 2 = 114.
                        drawQuad(gl, (i - 5) * 100 + 100 * (hour - 24) / 6 - xt, yt, w, h);
                    }
                }
            }

            //駅名テキスチャー描画
            //太さ
            gl.glLineWidth(2f);
            //カラー
            gl.glColor4f(0f, 1f, 0f, 1f);
            // Station rows 1 to 41. station_line fills xd1, yd1, xd2 and yd2 for the row's
            // horizontal line.
            for(int ii = 1; ii < 42; ii++){
                setTexture(gl, -1);
                //駅名線
                station_line(ii);
                //駅線
                gl.glColor4f(0f, 1f, 0f, 1f);
                // The colour is set again inside the loop because the previous row's name pass
                // switched it to white.
                drawLine(gl, 0, 0, width, height, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);

                // These five rows have blank atlas entries (" " or "") in onSurfaceChanged, so
                // only their line is drawn.
                if(ii != 2 && ii != 17 && ii != 19 && ii != 38 && ii != 40){
                    //テキスチャー設定
                    setTexture(gl,1);
                    // Cells are 128 wide in four columns and 32 high. The window starts 16 pixels
                    // above the baseline drawn at row × 32 + 32. For row 6: x 128, y 48, covering
                    // pixels 48 to 64.
                    int offsetX = ((ii-1) % 4)*128;
                    int offsetY = (((ii-1) / 4)+0)*32+16;
                    setTextureArea(gl, offsetX, offsetY, 128, 16,1);
                    //カラー
                    gl.glColor4f(1f, 1f, 1f, 1f);
                    //位置
                    float yt = (float)GlobalVariable.yd1;
                    // The name is lifted a little above its line, by more when zoomed out. Row 1
                    // gets an extra 12 beyond cameraPosZ 1.5.
                    yt = yt - 4f*cameraPosZ;
                    if (ii == 1 && cameraPosZ > 1.5) yt -= 12f;
                    // This is the diagram x of the left visible edge, worked out the same way as
                    // the top edge for the hour labels, so names stay pinned to the left while
                    // panning.
                    int xt = (int)((distance_X + 1 - cameraPosZ*(float)Math.tan(0.3926990816875))*viewWidth*0.5f);
                    int w = (int)(120.0f*cameraPosZ/2.5f);
                    int h = (int)( 16f*cameraPosZ/2.5f);
                    // When zoomed in (cameraPosZ below 1.5) names are drawn three times larger, so
                    // they stay readable against the denser grid.
                    if (cameraPosZ < 1.5) {
                        w = w*3;
                        h = h*3;
                    }
                    drawQuad(gl, xt, yt, w, h);
                }
            }
            //車体テキスチャー無し
            setTexture(gl,-1);

            //ダイヤ線
            //太さ
            gl.glLineWidth(2.0f);
            //テキスチャー無し
            setTexture(gl,-1);

            //太さ
            gl.glLineWidth(2.0f);
            //スクリーン座標系
            float screen_dX1,screen_dX2,screen_dY1,screen_dY2;
            // スクリーン座標系の計算
            screen_dX1 = viewWidth/2 + viewWidth*(distance_X - cameraPosZ/2)/2f;
            // cameraPosZ / 2 is used as the half-extent in world units. That is a little wider
            // than the visible half-extent cameraPosZ × tan(22.5°) ≈ 0.414 × cameraPosZ, so
            // segments near the border are kept.
            screen_dX2 = viewWidth/2 + viewWidth*(distance_X + cameraPosZ/2)/2f;
            screen_dY1 = viewHeight/2 - viewHeight*(distance_Y + cameraPosZ/2)/2f;
            screen_dY2 = viewHeight/2 - viewHeight*(distance_Y - cameraPosZ/2)/2f;

            // screen_dX1..screen_dY2 are the visible window in diagram coordinates. Example:
            // viewWidth 1000, distance_X 0, cameraPosZ 0.4 gives x from 400 to 600. A segment is
            // drawn when its x span and its y span both overlap the window.
            for(int ii = 0; ii < 729; ii++){
                // Entries 0 to 728 are scanned. train_line fills x1 (only 1 is drawn), x2 (colour
                // code) and train_array.
                train_line(ii);
                // 列車線
                if (GlobalVariable.x1 == 1) {

                    // Entries whose x2 is 6 are skipped entirely. Codes outside 1 to 7 keep the
                    // colour from the previous entry.
                    if (GlobalVariable.x2 != 6) {
                        if (GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f);
                        if (GlobalVariable.x2 == 2) gl.glColor4f(1f, 0f, 0f, 1f);
                        if (GlobalVariable.x2 == 3) gl.glColor4f(0f, 0f, 1f, 1f);
                        if (GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1f);
                        if (GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1f);
                        if (GlobalVariable.x2 == 6) gl.glColor4f(1f, 1f, 1f, 1f);
                        if (GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f);

                        // train_arrayから線を生成．
                        for (int i = 4; ; i = i + 4) {
                            // Segments are packed as x1, y1, x2, y2 from index 4 in steps of 4.
                            // The walk stops at an x of 9999.0 or once i reaches 200, so at most
                            // 49 segments (i = 4 … 196) are read per entry.
                            if (GlobalVariable.train_array[i] == 9999.0 || i >= 200) break;
                            float xt1 = (float) GlobalVariable.train_array[i];
                            float xt2 = (float) GlobalVariable.train_array[i + 2];
                            float yt1 = (float) GlobalVariable.train_array[i + 1];
                            float yt2 = (float) GlobalVariable.train_array[i + 3];
                            // 表示判定
                            if (Math.min(xt1, xt2) < screen_dX2 && Math.max(xt1, xt2) > screen_dX1)
                                if (Math.min(yt1, yt2) < screen_dY2 && Math.max(yt1, yt2) > screen_dY1)
                                    drawLine(gl, 0, 0, width, height, (float) GlobalVariable.train_array[i], (float) GlobalVariable.train_array[i + 1], (float) GlobalVariable.train_array[i + 2], (float) GlobalVariable.train_array[i + 3]);
                        }
                    }
                }
            }

            //列車名テキスチャー
            if (cameraPosZ < 0.7) {
                //テキスチャー設定
                setTexture(gl, 2);
                //カラー
                gl.glColor4f(1f, 1f, 1f, 0.7f);
                //列車名線
                for (int ii = 0; ii < 729; ii++) {
                    // The tag pass runs only when zoomed in below 0.7, using atlas 2 at 70 %
                    // opacity so the lines stay visible through the tags.
                    train_line(ii);
                    // 列車線
                    if (GlobalVariable.x1 == 1) {

                        // train_arrayから中間点を抜き出す．
                        for (int i = 4; ; i = i + 4) {
                            if (GlobalVariable.train_array[i] == 9999.0 || i >= 200) break;
                            // 区間の縦方向の長さで表示を判定する
                            boolean display_flag = false;
                            // A segment gets a tag if its vertical span exceeds 25. Shorter spans
                            // qualify only in a band chosen by GlobalVariable.y1: 15 to 21 for 0,
                            // 20 to 26 for 1. For example, a span of 18 is tagged only when y1 is
                            // 0, and 23 only when y1 is 1.
                            if (Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 25.0) {
                                display_flag = true;
                            }
                            if (Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 15.0
                                    && Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) < 21.0
                                    && GlobalVariable.y1 == 0) {
                                display_flag = true;
                            }
                            if (Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 20.0
                                    && Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) < 26.0
                                    && GlobalVariable.y1 == 1) {
                                display_flag = true;
                            }

                            // 列車名を描画する．
                            if (display_flag) {
                                //テキスチャー設定
                                int offsetX = ((ii - 1) % 16) * 32;
                                // Atlas 2 is bound, but the window is normalised by atlas 1's
                                // 512-pixel size, so every number here is half of the 1024-pixel
                                // layout. For entry 17 this gives (0, 16) / 512, which equals (0,
                                // 32) / 1024, the top of the 64×16 cell whose baseline
                                // onSurfaceChanged placed at 48.
                                int offsetY = (((ii - 1) / 16) + 0) * 8 + 8;
                                setTextureArea(gl, offsetX, offsetY, 32, 8, 1);

                                // The width scales with cameraPosZ, as for the other labels. At
                                // 0.4 it is 25 diagram units.
                                int w = (int) (16.0f * cameraPosZ * 2f);
                                float xt1 = (float) GlobalVariable.train_array[i];
                                // The second point is the segment's midpoint. drawQuad_2 centres
                                // the tag between it and the start, near the first quarter of the
                                // segment.
                                float xt2 = ((float) GlobalVariable.train_array[i] + (float) GlobalVariable.train_array[i + 2]) / 2f;
                                float yt1 = (float) GlobalVariable.train_array[i + 1];
                                // A tag is drawn when either the start or the midpoint falls
                                // inside the visible window. This is a looser test than the
                                // bounding-box overlap used for lines.
                                float yt2 = ((float) GlobalVariable.train_array[i + 1] + (float) GlobalVariable.train_array[i + 3]) / 2f;

                                // 表示判定
                                if (xt1 > screen_dX1 && xt1 < screen_dX2 || xt2 > screen_dX1 && xt2 < screen_dX2)
                                    if (yt1 > screen_dY1 && yt1 < screen_dY2 || yt2 > screen_dY1 && yt2 < screen_dY2)
                                        drawQuad_2(gl, 0, 0, width, height, xt1, yt1, xt2, yt2, w, GlobalVariable.y1);
                            }
                        }
                    }
                }
                //テキスチャー無し
                setTexture(gl, -1);
            }



            //パースペクティブ
            gl.glMatrixMode(GL10.GL_PROJECTION);
            // The projection is rebuilt at the end of each frame, so it applies to the next frame.
            // The first frame is drawn with whatever projection is current when it runs.
            gl.glLoadIdentity();
            GLU.gluPerspective(gl, 45.0f, 1f,  0.01f, 500.0f);

            // GlobalVariable.hour_min_a，GlobalVariable.location_a の修正
            GlobalVariable.hour_min_a = distance_X*viewWidth/2 + viewWidth/2;
            // Diagram x of the view centre, divided by 100 units per hour, plus 5. With distance_X
            // 0 and viewWidth 1000: 500 / 100 + 5 = 10.
            GlobalVariable.hour_min_a = GlobalVariable.hour_min_a/100f + 5.0f;
            // Values between 3 and 6 snap to 6. Values below 3 or above 23 become 23, so panning
            // far right or left stores 23.
            if (GlobalVariable.hour_min_a > 3.0 && GlobalVariable.hour_min_a < 6.0) GlobalVariable.hour_min_a = 6.0f;
            if (GlobalVariable.hour_min_a < 3.0 || GlobalVariable.hour_min_a > 23.0) GlobalVariable.hour_min_a = 23.0f;

            // GlobalVariable.location_aの計算
            GlobalVariable.location_a = viewHeight/2 - distance_Y*viewHeight/2f;
            // 微調整
            GlobalVariable.location_a = GlobalVariable.location_a - 100;
            // This is the diagram y of the view centre minus 100, held within 0 to 1000. With
            // distance_Y 0 and viewHeight 1000 it is 400.
            if (GlobalVariable.location_a < 0) GlobalVariable.location_a = 0;
            if (GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000;

            // This caps the zoom-out: the camera height is chosen so that 1900 diagram units
            // across or 1150 down would just fill the view, plus 10 %. For a 1000×1000 view:
            // max(4.59, 2.78) × 1.1 ≈ 5.05.
            float maxScale = Math.max(1900f/viewWidth/(float)Math.tan(0.3926990816875), 1150f/viewHeight/(float)Math.tan(0.3926990816875));

            maxScale *= 1.1f;
            // onScale updates cameraPosZ on the UI thread under the same monitor, so this clamp
            // and a pinch step cannot interleave their read and write.
            synchronized (DiagramActivity_1.this) {
                cameraPosZ = Math.min(cameraPosZ, maxScale);
            }
            // The matrix mode is still GL_PROJECTION, so the camera is folded into the projection
            // matrix. That is why drawQuad, drawQuad_2 and drawLine can call glLoadIdentity on the
            // modelview without losing the camera.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        /**
         * onSurfaceCreated does nothing, so every GL resource (vertex buffer, three atlases, blend
         * and depth state) is built here and built again on each size change. It must run before
         * onDrawFrame can place anything.
         */
        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            //ビューポート
            gl.glViewport(0, 0, width, height);
            //深度テスト有効
            gl.glEnable(GL10.GL_DEPTH_TEST);
            // LEQUAL lets a primitive at the same depth overwrite an earlier one. Everything is
            // drawn at z 0, so draw order decides what ends up on top.
            gl.glDepthFunc(GL10.GL_LEQUAL);

            //ビューのサイズ
            viewWidth = width;
            viewHeight = height;
            //初期位置
            distance_X = (((GlobalVariable.hour_min_a-5)*100-viewWidth/2)*2)/viewWidth;
            // These invert the mapping at the end of onDrawFrame, restoring the view saved in
            // GlobalVariable. hour_min_a 10 with viewWidth 1000 gives ((5 × 100) - 500) × 2 / 1000
            // = 0. location_a 400 with viewHeight 1000 gives (500 - 500) × 2 / 1000 = 0.
            distance_Y = ((float)(viewHeight/2) - (float)(GlobalVariable.location_a+100.0))*2/viewHeight;
            distance_X_save = distance_X;
            // The scroll bases must match the restored position, or the first drag would jump back
            // to the old one.
            distance_Y_save = distance_Y;

            // When GlobalVariable.orientation is 1 the zoom is reset to 0.25. Otherwise the
            // current zoom is kept.
            if (GlobalVariable.orientation == 1) {
                cameraPosZ = 0.25f;
            }
            //頂点のデータ
            float[] vertexBuffer = new float[6 * 5];
            // Five floats per vertex: x, y, z, u, v. Vertices 0 to 3 form a unit quad centred on
            // the origin, in triangle-strip order top-left, bottom-left, top-right, bottom-right.
            // v is 0 at the top, matching the bitmap row order that texImage2D uploads.
            vertexBuffer[0 * 5 + 0] = -0.5f; //頂点0 xyzuv
            vertexBuffer[0 * 5 + 1] = 0.5f;
            vertexBuffer[0 * 5 + 2] = 0f;
            vertexBuffer[0 * 5 + 3] = 0f;
            vertexBuffer[0 * 5 + 4] = 0f;
            vertexBuffer[1 * 5 + 0] = -0.5f; //頂点1 xyzuv
            vertexBuffer[1 * 5 + 1] = -0.5f;
            vertexBuffer[1 * 5 + 2] = 0f;
            vertexBuffer[1 * 5 + 3] = 0f;
            vertexBuffer[1 * 5 + 4] = 1f;
            vertexBuffer[2 * 5 + 0] = 0.5f; //頂点2 xyzuv
            vertexBuffer[2 * 5 + 1] = 0.5f;
            vertexBuffer[2 * 5 + 2] = 0f;
            vertexBuffer[2 * 5 + 3] = 1f;
            vertexBuffer[2 * 5 + 4] = 0f;
            vertexBuffer[3 * 5 + 0] = 0.5f; //頂点3 xyzuv
            vertexBuffer[3 * 5 + 1] = -0.5f;
            vertexBuffer[3 * 5 + 2] = 0f;
            vertexBuffer[3 * 5 + 3] = 1f;
            vertexBuffer[3 * 5 + 4] = 1f;
            // Vertices 4 and 5 form a horizontal unit segment through the origin. drawLine draws
            // them as GL_LINES after scaling and rotating.
            vertexBuffer[4 * 5 + 0] = -0.5f; //頂点4 xyzuv
            vertexBuffer[4 * 5 + 1] = -0.0f;
            vertexBuffer[4 * 5 + 2] = 0f;
            vertexBuffer[4 * 5 + 3] = 0f;
            vertexBuffer[4 * 5 + 4] = 0.5f;
            vertexBuffer[5 * 5 + 0] = 0.5f; //頂点5 xyzuv
            vertexBuffer[5 * 5 + 1] = 0f;
            vertexBuffer[5 * 5 + 2] = 0f;
            vertexBuffer[5 * 5 + 3] = 1f;
            vertexBuffer[5 * 5 + 4] = 0.5f;

            //頂点バッファの作成
            ByteBuffer byteBuffer = ByteBuffer.allocateDirect(vertexBuffer.length * 4);
            // GL reads the data straight from native memory, so the buffer must be direct and in
            // the platform's byte order.
            byteBuffer.order(ByteOrder.nativeOrder());
            FloatBuffer buffer = byteBuffer.asFloatBuffer();
            buffer.put(vertexBuffer);
            buffer.position(0);

            //頂点情報をVBOで登録する準備
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
            // Both arrays stay enabled for the whole lifetime of the surface. Lines draw with
            // texturing disabled, so their texture coordinates are simply ignored.
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

            //VBOの登録
            GL11 gl11 = (GL11)gl;
            int[] vbo = new int[1];
            gl11.glGenBuffers(1, vbo, 0);
            vertexBufferObject = vbo[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            int size = buffer.capacity() * 4;
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, size, buffer, GL11.GL_STATIC_DRAW);
            // Offsets are in bytes while the VBO is bound: stride 20 (5 floats), position at 0,
            // texture coordinates at 12.
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 5*4, 0);
            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5*4,3*4);
            // Unbinding is allowed here because the vertex and texture pointers already refer to
            // the buffer object that was bound when they were set.
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

            //テキスチャを画像から生成
            int[] texture = new int[1];
            gl.glGenTextures(1, texture, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            final int wid  = 512;
            final int hei = 256;
            // Atlas 0 is 512×256 with eight 64-pixel cells per row. Its 24 entries fill three
            // rows, with baselines at 64, 128 and 192.
            Bitmap bmp = Bitmap.createBitmap(wid, hei, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bmp);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(32);
            paint.setColor(Color.rgb(0, 0, 128));
            paint.setStyle(Paint.Style.FILL);

            // Source-alpha blending is what lets the transparent background of atlas 2 and the 0.7
            // tag alpha show the lines underneath.
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            // Atlases 0 and 1 have an opaque white background, so their labels appear as white
            // boxes holding dark blue text.
            canvas.drawColor(Color.WHITE);

            //数字
            int num = 24;
            for(int ii = 6; ii < num+6; ii++){
                String str = Integer.toString(ii);
                // Entries 25 to 29 are not hours. They hold the minute texts that onDrawFrame
                // places between hour lines.
                if (ii == 25) {
                    str = "10";
                }
                if (ii == 26) {
                    str = "20";
                }
                if (ii == 27) {
                    str = "30";
                }
                if (ii == 28) {
                    str = "40";
                }
                if (ii == 29) {
                    str = "50";
                }
                // Entry ii goes in column (ii-6) % 8 with its baseline at row × 64 + 64. This is
                // the layout that onDrawFrame's offsets assume.
                canvas.drawText(str, ((ii-6) % 8)*64, ((ii-6) / 8)*64+64, paint);
            }

            textureID[0] = texture[0];
            textureWidth[0] = bmp.getWidth();
            textureHeight[0] = bmp.getHeight();
            //テキスチャ―設定と画像の設定
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            // Nearest filtering keeps sampling inside the chosen cell instead of blending in
            // pixels from neighbouring cells.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            //ビットマップの破棄
            bmp.recycle();

            //駅名テキスチャを生成
            int[] texture_1 = new int[1];
            gl.glGenTextures(1, texture_1, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            final int wid_1  = 512;
            final int hei_1 = 512;
            // Atlas 1 is 512×512: four 128-pixel columns with rows every 32 pixels, enough for the
            // 11 rows that 41 entries need.
            Bitmap bmp_1 = Bitmap.createBitmap(wid_1, hei_1, Bitmap.Config.ARGB_4444);
            Canvas canvas_1 = new Canvas(bmp_1);
            Paint paint_1 = new Paint();
            paint_1.setAntiAlias(true);
            paint_1.setColor(Color.rgb(0, 0, 128));
            paint_1.setStyle(Paint.Style.FILL);

            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            canvas_1.drawColor(Color.WHITE);

            //駅
            num = 42;
            for(int ii = 1; ii < num; ii++){
                String str = "";
                // Japanese text at size 16 is used when the default locale equals Locale.JAPAN.
                // Any other locale gets romanised text at size 10. Blank rows set no size and
                // inherit the previous one.
                Locale locale = Locale.getDefault();

                if(ii == 1){
                    //東京
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "東京　　　0.0";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "TOKYO  　 　0.0";
                    }
                }
                else{
                    // Rows that no later branch matches end up with an empty string. Among rows 1
                    // to 41 every row is matched somewhere.
                    str = "";
                }
                if(ii == 2){
                    //空白
                    str = " ";
                }
                if(ii == 3){
                    //品川
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "品川            6.8";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "SHINAGAWA  6.8";
                    }
                }

                if(ii == 4){
                    //新横浜
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "新横浜       25.5";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "SHIN-YOKOHAMA ";
                    }
                }
                if(ii == 5){
                    //小田原
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "小田原      76.7";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "ODAWARA   76.7";
                    }
                }
                if(ii == 6){
                    //熱海
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "熱海          95.4";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "ATAMI        95.4";
                    }
                }
                if(ii == 7){
                    //三島
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "三島        111.3";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "MISHIMA   111.3";
                    }
                }
                if(ii == 8){
                    //新富士
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "新富士     135.0";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "SHIN-FUJI 135.0";
                    }
                }
                if(ii == 9){
                    //静岡
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "静岡        167.4";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "SHIZUOKA  167.4";
                    }
                }
                if(ii == 10){
                    //掛川
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "掛川        211.3";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "KAKEGAWA  211.3";
                    }
                }
                if(ii == 11){
                    //浜松
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "浜松        238.9";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "HAMAMATSU";
                    }
                }
                if(ii == 12){
                    //豊橋
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "豊橋        274.2";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "TOYOHASHI";
                    }
                }
                if(ii == 13){
                    //三河安城
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "三河安城 312.8";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "MIKAWA-ANJO   ";
                    }
                }
                if(ii == 14){
                    //名古屋
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "名古屋      342.0";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "NAGOYA     342.0";
                    }
                }
                if(ii == 15){
                    //岐阜羽島
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "岐阜羽島 367.1";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "GIFU-HASHIMA";
                    }
                }
                if(ii == 16){
                    //米原
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "米原         408.2";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "MAIBARA   408.2";
                    }
                }
                if(ii == 17){
                    //空白
                    str = " ";
                }
                if(ii == 18){
                    //京都
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "京都         476.3";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "KYOTO      476.3";
                    }
                }
                if(ii == 19){
                    //空白
                    str = " ";
                }
                if(ii == 20){
                    //新大阪
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "新大阪      515.4";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "SHIN-OSAKA 515.4";
                    }
                }
                if(ii == 21){
                    //新神戸
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "新神戸      548.0";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "SHIN-KOBE 548.0";
                    }
                }
                if(ii == 22){
                    //西明石
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "西明石      570.2";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "NISHI-AKASHI";
                    }
                }
                if(ii == 23){
                    //姫路
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "姫路         601.3";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "HIMEJI      601.3";
                    }
                }
                if(ii == 24){
                    //相生
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "相生         621.3";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "AIOI        621.3";
                    }
                }
                if(ii == 25){
                    //岡山
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "岡山         676.3";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "OKAYAMA   676.3";
                    }
                }
                if(ii == 26){
                    //新倉敷
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "新倉敷      702.1";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "SHIN-KURASHIKI ";
                    }
                }
                if(ii == 27){
                    //福山
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "福山 \t      733.1";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "FUKUYAMA  733.1";
                    }
                }
                if(ii == 28){
                    //新尾道
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "新尾道      750.5";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "SHIN-ONOMICHI  ";
                    }
                }
                if(ii == 29){
                    //三原
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "三原         761.0";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "MIHARA    761.0";
                    }
                }
                if(ii == 30){
                    //東広島
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "東広島      791.9";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "HIGASHIHIROSHIMA";
                    }
                }
                if(ii == 31){
                    //広島
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "広島         821.2";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "HIROSHIMA  821.2";
                    }
                }
                if(ii == 32){
                    //新岩国
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "新岩国      865.4";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "SHIN-IWAKUNI  ";
                    }
                }
                if(ii == 33){
                    //徳山
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "徳山         903.5";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "TOKUYAMA 903.5";
                    }
                }
                if(ii == 34){
                    //新山口
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "新山口      944.6";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "SHIN-YAMAGUCHI ";
                    }
                }
                if(ii == 35){
                    //厚狭
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "厚狭         968.7";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "ASA         968.7";
                    }
                }
                if(ii == 36){
                    //新下関
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "新下関      992.5";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "SHIN-SHIMONOSEKI";
                    }
                }
                if(ii == 37){
                    //小倉
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "小倉        1013.2";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "KOKURA   1013.2";
                    }
                }
                if(ii == 38){
                    //空白
                    str = "";
                }
                if(ii == 39){
                    //博多
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "博多        1069.1";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "HAKATA   1069.1";
                    }
                }
                if(ii == 40){
                    //空白
                    str = " ";
                }
                if(ii == 41){
                    //新鳥栖
                    if(locale.equals(Locale.JAPAN)){
                        paint_1.setTextSize(16);
                        str = "新鳥栖   1095.4";
                    }
                    else{
                        paint_1.setTextSize(10);
                        str = "SHIN-TOSU ";
                    }
                }
                // Row 41 lands in column 0 at baseline 10 × 32 + 32 = 352.
                canvas_1.drawText(str, ((ii-1) % 4)*128, ((ii-1) / 4)*32+32, paint_1);
            }

            textureID[1] = texture_1[0];
            textureWidth[1] = bmp_1.getWidth();
            textureHeight[1] = bmp_1.getHeight();
            //テキスチャ―設定と画像の設定
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            // Each atlas is uploaded while its own texture id is bound, so the filter settings
            // that follow apply to that texture only.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp_1, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            //ビットマップの破棄
            bmp_1.recycle();

            //車体テキスチャを生成
            int[] texture_2 = new int[1];
            gl.glGenTextures(1, texture_2, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            final int wid_2 = 1024;
            final int hei_2 = 1024;
            // Atlas 2 is 1024×1024 with sixteen 64-pixel columns and 16-pixel rows. drawQuad_2
            // draws it at a 4:1 aspect to match one cell.
            Bitmap bmp_2 = Bitmap.createBitmap(wid_2, hei_2, Bitmap.Config.ARGB_4444);
            Canvas canvas_2 = new Canvas(bmp_2);
            Paint paint_2 = new Paint();
            paint_2.setAntiAlias(true);
            paint_2.setTextSize(20);
            paint_2.setColor(Color.rgb(0, 0, 0));
            paint_2.setStyle(Paint.Style.FILL);

            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            // A transparent background means that only the glyph pixels of the tags cover what is
            // behind them.
            canvas_2.drawColor(Color.TRANSPARENT);

            //列車名
            for(int ii = 1; ii < 729; ii++){
                train_line(ii);

                int type = 0;
                // Entries whose x1 is not 1 still get a cell, holding 0 followed by "A", so every
                // entry's cell index stays equal to its number.
                if (GlobalVariable.x1 == 1) type = GlobalVariable.y2;
                String str = Integer.toString(type) + "A";

                // 16 cells per row, 64 px wide and 16 px high. ii 728 lands on baseline 45*16+32 =
                // 752, inside the 1024 px height.
                canvas_2.drawText(str, ((ii-1) % 16)*64, ((ii-1) / 16)*16+32, paint_2);
            }

            textureID[2] = texture_2[0];
            textureWidth[2] = bmp_2.getWidth();
            textureHeight[2] = bmp_2.getHeight();
            //テキスチャ―設定と画像の設定
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            // Texture ids come from glGenTextures on each surface change, so textureID always
            // points at the textures built by the latest call.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp_2, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            //ビットマップの破棄
            bmp_2.recycle();
        }

        /**
         * Nothing is set up here. onSurfaceChanged builds all resources.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            //GLSurfaceViewの作成時に呼ばれる
        }

        /**
         * Any index outside 0..2, such as -1, turns texturing off, which is how lines are drawn
         * untextured.
         */
        private void setTexture(GL10 gl, int i) {
            if(i >= 0 && i < textureID.length) {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[i]);
            }
            else{
                //テキスチャなし
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }
        }

        /**
         * The texture matrix translates and scales so the quad's 0..1 coordinates cover the
         * window. For hour 15 in atlas 0: translate (64/512, 96/256) = (0.125, 0.375), scale
         * (48/512, 32/256) = (0.094, 0.125). It must be called after setTexture and restores
         * MODELVIEW mode for the draw calls.
         */
        private void setTextureArea(GL10 gl, int offx, int offy, int width, int height, int i) {
            float rateX = (float)width/textureWidth[i];
            float rateY = (float)height/textureHeight[i];
            float x = (float)offx/textureWidth[i];
            float y = (float)offy/textureHeight[i];

            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(x, y, 0f);
            gl.glScalef(rateX, rateY, 1f);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        /**
         * The quad's left edge lands at diagram x xCenter and its top edge at diagram y yCenter.
         * Example in a 1000×1000 view: xCenter 100 and width 12 give rateX 0.024 and a translation
         * of -1 + 0.012 + 0.2 = -0.788, so the left edge is at -0.8, which is diagram 100.
         */
        public void drawQuad(GL10 gl, float xCenter, float yCenter, int width, int height){
            float rateX = ((float)width/viewWidth)*2.0f;
            float rateY = ((float)height/viewHeight)*2.0f;

            gl.glLoadIdentity();
            gl.glTranslatef(-1 + rateX/2 + xCenter/viewWidth*2.0f, 1 - rateY/2 - yCenter/viewHeight*2.0f, 0f);
            gl.glScalef(rateX, rateY, 1f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * Draws a rotated tag aligned with the segment from (x1, y1) to (x2, y2), given in diagram
         * units with (xs, ys)-(xt, yt) as the diagram extent. y1s2 picks which side of the centre
         * the tag is pushed to.
         */
        public void drawQuad_2(GL10 gl, float xs, float ys, float xt, float yt, float x1, float y1, float x2, float y2, float width, int y1s2) {
            float rateX;
            float rateY;
            float x;
            float y;
            float r;

            // The world width is twice the diagram width mapped onto the -1..1 range, and the
            // height is a quarter of that. For width 25 in a 1000-wide view: 0.1 × 0.025.
            rateX = (width*2)*2/(xt-xs);
            rateY = rateX/4;

            // r is the segment length in normalised units, and t = -asin(dy / r) gives its slope
            // in radians, converted to degrees for glRotatef.
            r = (float)Math.sqrt((x2/(xt-xs) - x1/(xt-xs))*(x2/(xt-xs) - x1/(xt-xs)) + (y2/(yt-ys) - y1/(yt-ys))*(y2/(yt-ys) - y1/(yt-ys)));
            float t = -(float)Math.asin((y2/(yt-ys) - y1/(yt-ys))/r);
            float s = t*180f/(float)Math.PI;

            // 線分の中点から文字幅分ずらした位置
            if (y1s2 == 1) {
                // The centre is the midpoint mapped to -1..1, shifted by width along cos(t) and
                // sin(t): forward when y1s2 is 1, backward when it is 0.
                x = (x2+x1+(float)Math.cos(t)*width -(xt+xs))/(xt-xs);
                y = (y2+y1+(float)Math.sin(t)*width -(yt+ys))/(yt-ys);
            }
            else {
                // Any y1s2 other than 0 or 1 leaves the tag at the world origin.
                x = 0f;
                y = 0f;
            }
            if (y1s2 == 0) {
                x = (x2+x1-(float)Math.cos(t)*width -(xt+xs))/(xt-xs);
                y = (y2+y1-(float)Math.sin(t)*width -(yt+ys))/(yt-ys);
            }

            gl.glLoadIdentity();
            // Diagram y grows downwards and world y upwards, hence the negation.
            gl.glTranslatef(x, -y, 0f);
            gl.glRotatef(s, 0, 0, 1f);

            gl.glScalef(rateX, rateY, 1f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * Maps a diagram-space segment onto the unit line (vertices 4 and 5): translate to the
         * midpoint, rotate by its slope, stretch to its length. Example in a 1000×1000 view,
         * segment (100, 200)-(300, 200): r 0.2, angle 0, rateX 0.4, centre (-0.6, 0.6), spanning
         * world x -0.8 to -0.4.
         */
        public void drawLine(GL10 gl, float xs, float ys, float xt, float yt, float x1, float y1, float x2, float y2){
            float rateX;

            //弧度法
            float r_rad = (float)Math.sqrt((x2/(xt-xs) - x1/(xt-xs))*(x2/(xt-xs) - x1/(xt-xs)) + (y2/(yt-ys) - y1/(yt-ys))*(y2/(yt-ys) - y1/(yt-ys)));
            float s_rad = -(float)Math.asin((y2/(yt-ys) - y1/(yt-ys))/r_rad);
            //角度法
            float s_deg = s_rad*180f/(float)Math.PI;

            // r is measured on coordinates divided by the extent, which is half the world length.
            // The unit segment is 1 long, so scaling by 2r gives the full length.
            rateX = r_rad/((0.5f));

            gl.glLoadIdentity();
            // The midpoint in diagram units, converted to -1..1 with y flipped so that diagram y
            // grows downwards.
            gl.glTranslatef((x2 + x1 - (xt + xs))/(xt-xs), -((y2 + y1 - (yt + ys))/(yt-ys)), 0f);

            gl.glRotatef(s_deg, 0, 0, 1f);
            // A zero y scale is harmless here because the line vertices have y 0.
            gl.glScalef(rateX, 0f, 1f);

            // Draws only vertices 4 and 5 of the shared buffer, which are the line, not the quad.
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
        }

    }

    /**
     * The renderer runs on GLSurfaceView's own thread. The gesture listeners built here run on the
     * UI thread and share the camera fields with it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //GLSurfaceViewを生成する
        glSurfaceView = new GLSurfaceView(this);
        //EGLConfigを設定する
        glSurfaceView.setEGLConfigChooser(true);
        //GLRendererを設定する
        glSurfaceView.setRenderer(new GLRenderSample());
        //GLSurfaceViewをContentViewに設定
        setContentView(glSurfaceView);
        //タッチ検出クラスの生成
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            // Records the raw start point so that the first onScroll measures movement from where
            // the finger went down.
            @Override
            public boolean onDown(MotionEvent e) {
                //タッチ座標の保存
                offsetX = (int)e.getRawX();
                offsetY = (int)e.getRawY();
                return false;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                //未使用
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                //未使用
            }

            // Pan speed scales with cameraPosZ, so a drag moves the content by about the same
            // screen distance at any zoom. Dragging 100 px right at cameraPosZ 0.4 gives dX -100
            // and moves distance_X by -0.04, which is 20 diagram units in a 1000-wide view.
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                //ドラッグ時情報
                int x = (int)e2.getRawX();
                int y = (int)e2.getRawY();
                float dX = (offsetX - x);
                float dY = (offsetY - y);
                // Screen y grows downwards but world y grows upwards, so the vertical delta is
                // flipped before it is applied.
                dY = -dY;
                distance_X = (distance_X_save + dX*cameraPosZ/1000f);
                distance_Y = (distance_Y_save + dY*cameraPosZ/1000f);
                // Each step becomes the new base and the finger position the new reference, so
                // deltas add up step by step instead of from the touch-down point.
                distance_X_save = distance_X;
                distance_Y_save = distance_Y;
                offsetX = x;
                offsetY = y;

                return true;
            }

            @Override
            public void onShowPress(MotionEvent e) {
                //未使用
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                //未使用
                return false;
            }
        });
        // Spreading the fingers gives a factor above 1, which lowers the camera (zoom in). The
        // lower bound 0.2 is applied here, and the upper bound is applied in onDrawFrame.
        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScale (ScaleGestureDetector detector){
                synchronized (DiagramActivity_1.this) {
                    // Example: cameraPosZ 0.4 with factor 1.25 becomes 0.32, and with factor 0.5
                    // becomes 0.8. cameraPosZ 0.25 with factor 2 gives 0.125, which the next line
                    // raises to 0.2.
                    cameraPosZ /= detector.getScaleFactor();
                    cameraPosZ = Math.max(cameraPosZ, 0.2f);
                }
                return true;
            }
            @Override
            public boolean onScaleBegin (ScaleGestureDetector detector){
                return true;
            }
            @Override
            public void onScaleEnd (ScaleGestureDetector detector){
            }
        });
    }

    /**
     * Every event goes to both detectors. The scale detector's result is ignored and the plain
     * detector's result is returned.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
    }

    @Override
    protected void onResume(){
        super.onResume();
        // GLSurfaceView needs these lifecycle calls to pause and resume its render thread together
        // with the activity.
        glSurfaceView.onResume();
    }
    @Override
    protected void onPause(){
        super.onPause();
        glSurfaceView.onPause();
    }

    /**
     * The menu holds the entries for the other diagram screens, the timetables and the start
     * screen.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_1, menu);
        return true;
    }

    /**
     * Menu items 3 and 4 use the current location_a, written by the last frame, to choose between
     * two timetable screens.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.menu_settings_1:
                startActivity(new Intent(this, DiagramActivity_2.class));
                return true;
            case R.id.menu_settings_2:
                startActivity(new Intent(this, DiagramActivity_3.class));
                return true;
            case R.id.menu_settings_3:
                // Below 500 opens TimetableActivity_1, and above 499 opens TimetableActivity_3.
                if(GlobalVariable.location_a < 500){
                    startActivity(new Intent(this, TimetableActivity_1.class));
                }
                else if(GlobalVariable.location_a > 499){
                    startActivity(new Intent(this, TimetableActivity_3.class));
                }
                return true;
            case R.id.menu_settings_4:
                // The threshold is 530 here: below it opens TimetableActivity_2, above 529 opens
                // TimetableActivity_4.
                if(GlobalVariable.location_a < 530){
                    startActivity(new Intent(this, TimetableActivity_2.class));
                }
                else if(GlobalVariable.location_a > 529){
                    startActivity(new Intent(this, TimetableActivity_4.class));
                }
                return true;
            case R.id.menu_settings_5:
                startActivity(new Intent(this, TrainScheduleActivity_2013.class));
                return true;
            default:
                // Returning false leaves any unknown item to the default handling.
                return false;
        }
    }
}
