/*
 * Shows a pannable, zoomable train timetable diagram with OpenGL ES 1.x. The inner renderer builds
 * one shared vertex buffer and three text textures when the surface size is set: hour and minute
 * labels, station names with distances, and train numbers. Each frame it calls the inherited
 * time_line_hour, time_line_10_min, time_line_2_min, station_line and train_line helpers, then
 * draws the grid lines, station lines, train segments and labels from the values those helpers
 * leave in GlobalVariable. The gesture detectors write the shared pan offsets and camera height;
 * the renderer clamps the height and applies the camera through a perspective projection at the
 * end of each frame. The renderer also stores the hour and vertical position at the screen centre
 * in GlobalVariable, and the options menu reads them to choose which timetable activity to open.
 */
package com.lorribex.trainschedule_archives.trainschedule_2018;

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
 * ダイヤグラムをOpenGLで表示するActivity
 */
public class DiagramActivity_F extends Diagram_data {
    // ログ出力
    static void log(String str) {
        Log.i("TrainSchedule:", str);
    }

    // 描画用ビュー
    GLSurfaceView glSurfaceView = null;

    // OpenGLの描画用ビュー スクロールイベント用
    GestureDetector gesture = null;
    // OpenGLの描画用ビュー スケールイベント用
    ScaleGestureDetector scaleGesture = null;
    //画面移動量

    float distance_X = 0.0f;
    /**
     * distance_X above and this value are the camera's world-space pan. One world unit is half the
     * view's width or height in diagram pixels, so the renderer converts them with w/2 and h/2.
     */
    float distance_Y = 0.0f;
    /**
     * Copies of the pan to which onScroll adds each step's delta; it assigns the copy and the live
     * value together, so the two stay equal.
     */
    float distance_X_save = 0.0f;
    float distance_Y_save = 0.0f;
    /**
     * Raw screen position of the last touch, set by onDown and advanced in onScroll, so each
     * scroll step measures movement since the previous event rather than since the finger went
     * down.
     */
    int offsetX = 0;
    int offsetY = 0;
    // カメラの場所
    float cameraPosZ = 2.5f;

    /**
     * Renderer run by the GLSurfaceView on its GL thread. All GL resources are made in
     * onSurfaceChanged, and onDrawFrame relies on the VBO pointers, client states, blend state and
     * texture table set there.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {
        /**
         * Surface size in pixels saved by onSurfaceChanged; drawQuad and drawLine divide by these
         * to turn diagram pixel coordinates into the -1..1 world range.
         */
        int viewWidth = 0;
        int viewHeight = 0;
        int vertexBufferObject = 0;
        /**
         * Slot 0 holds the hour and minute labels, 1 the station names and 2 the train numbers;
         * setTexture and setTextureArea index these three parallel arrays by slot.
         */
        int[] textureID = new int[3];
        int[] textureHeight = new int[3];
        int[] textureWidth = new int[3];
        @Override
        public void onSurfaceCreated(GL10 gl10, EGLConfig eglConfig) {
        }
        @Override
        public void onSurfaceChanged(GL10 gl10, int w, int h) {
            // Everything is drawn at z 0, so LEQUAL lets a later quad or line at the same depth
            // pass the depth test and cover earlier ones; the default LESS would reject it.
            gl10.glViewport(0,0,w,h);
            gl10.glEnable(GL10.GL_DEPTH_TEST);
            gl10.glDepthFunc(GL10.GL_LEQUAL);
            // 画面サイズを保存
            viewWidth = w;
            viewHeight = h;
            // floatは 4byte なので４倍。直接bufferなのでOpenGLに渡せる。
            // 3次元座標 と テクスチャー座標 5個ワンセットを6頂点分（四角形4頂点＋線2頂点）
            FloatBuffer vbb = ByteBuffer.allocateDirect(4 * 5 * 6).order(ByteOrder.nativeOrder()).asFloatBuffer();
            // The first four vertices form a unit square from -0.5 to 0.5 in strip order
            // (top-left, bottom-left, top-right, bottom-right), with texture v running from 0 at
            // the top to 1 at the bottom to match the bitmap's row order. The last two form a
            // horizontal segment of length 1 across the centre, which drawLine draws as vertices 4
            // and 5.
            vbb.put(new float[] {-0.5f,  0.5f,  0.0f, 0.0f, 0.0f,
                    -0.5f, -0.5f,  0.0f, 0.0f, 1.0f,
                    0.5f,  0.5f,  0.0f, 1.0f, 0.0f,
                    0.5f, -0.5f,  0.0f, 1.0f, 1.0f,
                    -0.5f, -0.0f,  0.0f, 0.0f, 0.5f,
                    0.5f, 0.0f,  0.0f, 1.0f, 0.5f});
            // put left the position at the end of the data; rewinding to 0 makes glBufferData read
            // from the start.
            vbb.position(0);
            // OpenGLで座標値とテクスチャー座標のつくりを宣言する
            gl10.glEnableClientState(GL10.GL_VERTEX_ARRAY);           // 座標値
            // Both arrays stay enabled for every draw; the two line vertices also carry texture
            // coordinates, but texturing is turned off whenever lines are drawn.
            gl10.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);    // テクスチャー座標値
            // VBOを作成
            GL11 gl11 = (GL11)gl10;
            int[] dummy = new int[1];
            gl11.glGenBuffers(1, dummy, 0);
            vertexBufferObject = dummy[0];
            // VBOをGPUに転送
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            // capacity() is 30 floats, so 120 bytes are uploaded.
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vbb.capacity() * 4, vbb, GL11.GL_STATIC_DRAW);
            // Each vertex is 20 bytes, with the position at offset 0 and the texture coordinates
            // at offset 12, after three floats; while the VBO is bound these offsets point into
            // the buffer.
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 5*4, 0);
            gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5*4, 12);
            // The pointers keep referring to the VBO after the binding is cleared, so later
            // glDrawArrays calls read from it without rebinding.
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
            // 時刻表示テクスチャーを作る
            int[] texturesHour = new int[1];
            // onSurfaceChanged runs on every size change, so a new texture name, bitmap and upload
            // are made each time.
            gl10.glGenTextures(1, texturesHour, 0);
            gl10.glEnable(GL10.GL_TEXTURE_2D);
            // 時刻マーク用テクスチャー画像生成(Bitmapで)
            Bitmap bitmapHour = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            Canvas canvasHour = new Canvas(bitmapHour);
            Paint paintHour = new Paint();
            paintHour.setAntiAlias(true);   // 描画時アンチャエイリアス行う
            paintHour.setTextSize(32);                   // サイズはピクセルで指定
            paintHour.setColor( Color.rgb(0, 0, 128) );         // カラー(RGB)で指定
            paintHour.setStyle(Paint.Style.FILL);           // 描画スタイル
            // Source-alpha blending lets the transparent texels of the train texture, and the 0.7
            // alpha used for train labels, show the lines beneath.
            gl10.glEnable(GL10.GL_BLEND);
            gl10.glEnable(GL10.GL_ALPHA_TEST);
            gl10.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
///////// テクスチャー用ビットマップに描画 ///////////////
            canvasHour.drawColor(Color.WHITE);
            String strTag = "";
            // j from 6 to 24 draws the hour numbers; j from 25 to 29 fills the next cells with the
            // minute marks 10 to 50, which onDrawFrame selects with the same j.
            for (int j = 6;  j < 30; j++){
                strTag = Integer.toString(j);
                if (j == 25)  strTag = "10";
                if (j == 26)  strTag = "20";
                if (j == 27)  strTag = "30";
                if (j == 28)  strTag = "40";
                if (j == 29)  strTag = "50";
                // Cell j sits at column (j-6)%8 and row (j-6)/8, with its baseline at the bottom
                // of the cell: j=14 gives x 0 and baseline 128, j=29 gives x 448 and baseline 192.
                canvasHour.drawText(strTag, (j - 6) % 8 * 64, (j - 6) / 8 * 64 + 64, paintHour);
            }
            int ID_Hour = 0;
            textureID[ID_Hour] = texturesHour[0];
            textureWidth[ID_Hour] =  bitmapHour.getWidth();
            textureHeight[ID_Hour] = bitmapHour.getHeight();
            gl10.glBindTexture(GL10.GL_TEXTURE_2D, textureID[ID_Hour]);    // テクスチャーバインド
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmapHour, 0);
            // Both filters are set to NEAREST because the default minifying filter expects mipmap
            // levels, and none are uploaded; without this the texture would be incomplete and
            // would not show.
            gl10.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl10.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            // texImage2D has already copied the pixels into GL, so the bitmap can be released.
            bitmapHour.recycle();  // Bitmap破棄

            // 駅名表示テクスチャーを作る
            int[] textures = new int[1];
            gl10.glGenTextures(1, textures, 0);
            gl10.glEnable(GL10.GL_TEXTURE_2D);
            // 駅名テクスチャー用ビットマップ生成
            Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bitmap);
            // Paintオブジェクト作成
            Paint paint = new Paint();
            paint.setAntiAlias(true);   // 描画時アンチャエイリアス行う
            paint.setTextSize(16);                   // サイズはピクセルで指定
            paint.setColor( Color.rgb(0, 0, 128) );         // カラー(RGB)で指定
            paint.setStyle(Paint.Style.FILL);           // 描画スタイル
            gl10.glEnable(GL10.GL_BLEND);
            gl10.glEnable(GL10.GL_ALPHA_TEST);
            gl10.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            ///////// テクスチャー用ビットマップに描画
            canvas.drawColor(Color.WHITE);
            strTag = "";
            for (int j = 1;  j < 42; j++){
                // Locale.JAPAN is Japanese with country Japan, so only that exact locale gets the
                // Japanese names at size 16. Any other locale, including Japanese with another
                // country, gets the romanised names at size 10.
                final Locale locale = Locale.getDefault(); // ユーザーの言語を取得
                    // Reset on each pass so a slot whose case sets nothing draws a single space;
                    // the text size is not reset and carries over from the last named station.
                    strTag = " ";
                    if (j == 1) {
                        if (locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16);
                            strTag = "東京　　　0.0";
                        } else {
                            paint.setTextSize(10);
                            strTag = "TOKYO  　 　0.0";
                        }
                    }
                    // Slots 2, 17, 19, 38 and 40 stay blank; the station loop in onDrawFrame draws
                    // their lines but skips their labels.
                    if (j == 2) strTag = " ";
                    if (j == 3){
                        if (locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16);
                            strTag = "品川            6.8";
                        } else {
                            paint.setTextSize(10);
                            strTag = "SHINAGAWA  6.8";
                        }
                    }
                    if (j == 4) {
                        if (locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16);
                            strTag = "新横浜       25.5";
                        } else {
                            paint.setTextSize(10);
                            strTag = "SHIN-YOKOHAMA ";
                        }
                    }
                    if (j == 5)
                    {
                        if (locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16);
                            strTag = "小田原      76.7";
                        } else {
                            paint.setTextSize(10);
                            strTag = "ODAWARA   76.7";
                        }
                    }
                    if (j == 6){
                        if (locale.equals(Locale.JAPAN)) {
                            paint.setTextSize(16);
                            strTag = "熱海          95.4";
                        } else {
                            paint.setTextSize(10);
                            strTag = "ATAMI        95.4";
                        }
                    }
                    if (j == 7) {
                        if (locale.equals(Locale.JAPAN)){
                            paint.setTextSize(16);
                            strTag = "三島        111.3";
                        } else {
                            paint.setTextSize(10);
                            strTag = "MISHIMA   111.3";
                        }
                    }
                 if (j == 8) {
                     if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "新富士     135.0";}
                     else{paint.setTextSize(10); strTag = "SHIN-FUJI 135.0";}
                 }
                    if (j == 9){
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "静岡        167.4";}
                        else{paint.setTextSize(10); strTag = "SHIZUOKA  167.4";}
                    }
                    if (j == 10) {
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "掛川        211.3";}
                        else{paint.setTextSize(10); strTag = "KAKEGAWA  211.3";}
                    }
                    if (j == 11) {
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "浜松        238.9";}
                        else{paint.setTextSize(10); strTag = "HAMAMATSU";}
                    }
                    if (j == 12) {
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "豊橋        274.2";}
                        else{paint.setTextSize(10); strTag = "TOYOHASHI";}
                    }
                    if (j == 13) {
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "三河安城 312.8";}
                        else {paint.setTextSize(10); strTag = "MIKAWA-ANJO   ";}
                    }
                    if (j == 14) {
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "名古屋      342.0";}
                        else {paint.setTextSize(10); strTag = "NAGOYA     342.0";}
                    }
                    if (j == 15) {
                        if (locale.equals(Locale.JAPAN)) {paint.setTextSize(16); strTag = "岐阜羽島 367.1";}
                        else {paint.setTextSize(10); strTag = "GIFU-HASHIMA";}
                    }
                    if (j == 16)
                    {
                        if (locale.equals(Locale.JAPAN)) {paint.setTextSize(16); strTag = "米原         408.2";}
                        else {paint.setTextSize(10); strTag = "MAIBARA   408.2";}
                    }
                    if (j == 17) strTag = " ";
                    if (j == 18) {
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "京都         476.3";}
                        else {paint.setTextSize(10); strTag = "KYOTO      476.3";}
                    }
                    if (j == 19) strTag = " ";
                    if (j == 20) {
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "新大阪      515.4";}
                        else {paint.setTextSize(10); strTag = "SHIN-OSAKA 515.4";}
                    }
                    if (j == 21) {
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "新神戸      548.0";}
                        else {paint.setTextSize(10); strTag = "SHIN-KOBE 548.0";}
                    }
                    if (j == 22) {
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "西明石      570.2";}
                        else {paint.setTextSize(10); strTag = "NISHI-AKASHI";}
                    }
                    if (j == 23){
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "姫路         601.3";}
                        else {paint.setTextSize(10); strTag = "HIMEJI      601.3";}
                    }
                    if (j == 24){
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "相生         621.3";}
                        else {paint.setTextSize(10); strTag = "AIOI        621.3";}
                    }
                    if (j == 25){
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "岡山         676.3";}
                        else {paint.setTextSize(10); strTag = "OKAYAMA   676.3";}
                    }
                    if (j == 26) {
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "新倉敷      702.1";}
                        else {paint.setTextSize(10); strTag = "SHIN-KURASHIKI ";}
                    }
                    if (j == 27){
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "福山 \t      733.1";}
                        else {paint.setTextSize(10); strTag = "FUKUYAMA  733.1";}
                    }
                    if (j == 28){
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "新尾道      750.5";}
                        else {paint.setTextSize(10); strTag = "SHIN-ONOMICHI  ";}
                    }
                    if (j == 29){
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "三原         761.0";}
                        else {paint.setTextSize(10); strTag = "MIHARA    761.0";}
                     }
                    if (j == 30) {
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "東広島      791.9";}
                        else {paint.setTextSize(10); strTag = "HIGASHIHIROSHIMA";}
                    }
                    if (j == 31){
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "広島         821.2";}
                        else {paint.setTextSize(10); strTag = "HIROSHIMA  821.2";}
                    }
                    if (j == 32){
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "新岩国      865.4";}
                        else {paint.setTextSize(10); strTag = "SHIN-IWAKUNI  ";}
                    }
                    if (j == 33){
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "徳山         903.5";}
                        else {paint.setTextSize(10); strTag = "TOKUYAMA 903.5";}
                    }
                    if (j == 34){
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "新山口      944.6";}
                        else {paint.setTextSize(10); strTag = "SHIN-YAMAGUCHI ";}
                    }
                    if (j == 35) {
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "厚狭         968.7";}
                        else {paint.setTextSize(10); strTag = "ASA         968.7";}
                    }
                    if (j == 36){
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "新下関      992.5";}
                        else {paint.setTextSize(10); strTag = "SHIN-SHIMONOSEKI";}
                    }
                    if (j == 37){
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "小倉        1013.2";}
                        else {paint.setTextSize(10); strTag = "KOKURA   1013.2";}
                    }
                    if (j == 38)  strTag = "";
                    if (j == 39){
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "博多        1069.1";}
                        else {paint.setTextSize(10); strTag = "HAKATA   1069.1";}
                    }
                    if (j == 40)  strTag = " ";
                    if (j == 41){
                        if (locale.equals(Locale.JAPAN)){paint.setTextSize(16); strTag = "新鳥栖   1095.4";}
                        else {paint.setTextSize(10); strTag = "SHIN-TOSU ";}
                    }
                // Cell j sits at column (j-1)%4 and row (j-1)/4, with the baseline at the bottom
                // of the cell: j=41 gives x 0 and baseline 352, the lowest cell used.
                canvas.drawText(strTag, (j - 1) % 4 * 128, (j - 1) / 4 * 32 + 32, paint);
            }
            int ID_No = 1;
            textureID[ID_No] = textures[0];
            textureWidth[ID_No] =  bitmap.getWidth();
            textureHeight[ID_No] = bitmap.getHeight();
            gl10.glBindTexture(GL10.GL_TEXTURE_2D, textureID[ID_No]);    // テクスチャーバインド
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
            gl10.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl10.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bitmap.recycle();  // Bitmap破棄
            // 列車番号表示テクスチャーを作る
            int[] texturesTrain = new int[1];
            gl10.glGenTextures(1, texturesTrain, 0);
            gl10.glEnable(GL10.GL_TEXTURE_2D);
            // 列車番号用テクスチャー画像生成(Bitmapで)
            Bitmap bitmapTrain = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            Canvas canvasTrain = new Canvas(bitmapTrain);
            Paint paintTrain = new Paint();
            paintTrain.setAntiAlias(true);   // 描画時アンチャエイリアス行う
            paintTrain.setTextSize(20);                   // サイズはピクセルで指定
            paintTrain.setColor( Color.rgb(0, 0, 0) );         // カラー(RGB)で指定
            paintTrain.setStyle(Paint.Style.FILL);           // 描画スタイル
            gl10.glEnable(GL10.GL_BLEND);
            gl10.glEnable(GL10.GL_ALPHA_TEST);
            gl10.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
///////// テクスチャー用ビットマップに描画 ///////////////
            canvasTrain.drawColor(Color.TRANSPARENT);
            int strTag_No = 0;
            for (int j = 1;  j < 700; j++){
                // train_line(j) fills GlobalVariable for train j, and the fields are read right
                // after, so the call has to come first.
                train_line(j);
                strTag_No = 0;
                // The label is y2 followed by "A" when x1 is 1, otherwise "0A". Cell j sits at
                // column (j-1)%16 and row (j-1)/16: j=699 gives x 640 and baseline 720.
                if (GlobalVariable.x1 == 1)  strTag_No = GlobalVariable.y2;
                canvasTrain.drawText(strTag_No + "A", (j - 1) % 16 * 64, (j - 1) / 16 * 16 + 32, paintTrain);
            }
            ID_No = 2;
            textureID[ID_No] = texturesTrain[0];
            textureWidth[ID_No] =  bitmapTrain.getWidth();
            textureHeight[ID_No] = bitmapTrain.getHeight();
            gl10.glBindTexture(GL10.GL_TEXTURE_2D, textureID[ID_No]);    // テクスチャーバインド
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmapTrain, 0);
            gl10.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl10.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bitmapTrain.recycle();  // Bitmap破棄
        }
        /**
         * An index outside 0..2, such as the -1 used before plain lines, turns texturing off so
         * lines draw in the current colour; otherwise it enables texturing and binds that slot's
         * texture.
         */
        private void setTexture(GL10 gl, int iTexture){
            if (iTexture < 0 || iTexture >= textureID.length){
                // テクスチャー無効にする
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }else {
                // テクスチャー有効にする
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[iTexture]);
            }
        }
        /**
         * Maps the square's 0..1 texture coordinates, through the texture matrix, onto the pixel
         * rectangle at (ft1, fs1) of size ft2 by fs2 in slot textureIndex. For hour 14, (0, 96) at
         * 48x32 in the 512x256 bitmap gives offset (0, 0.375) and scale (0.09375, 0.125): the top
         * of the cell, above its baseline at 128. The method switches back to MODELVIEW because
         * the draw methods reset the current matrix.
         */
        private void setTextureArea(GL10 gl, float ft1, float fs1, float ft2, float fs2, int textureIndex) {
            float scaleX = ft2 / (float) textureWidth[textureIndex];
            float scaleY = fs2 / (float) textureHeight[textureIndex];
            float offsetX = ft1 / (float) textureWidth[textureIndex];
            float offsetY = fs1 / (float) textureHeight[textureIndex];
            // テクスチャー座標空間にして、変換
            gl.glMatrixMode(GL10.GL_TEXTURE); {
                gl.glLoadIdentity();
                gl.glTranslatef(offsetX, offsetY, 0);
                gl.glScalef(scaleX, scaleY, 1);
            }
            // もとに戻す
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
        // ビューの上で描画 1個の四角形を描画する
        public void drawQuad(GL10 gl, float x1, float y1, int width, int height) {
            // Draws the unit square as a pixel rectangle with its top-left at (x1, y1), where the
            // view spans -1..1 in world units. The scale is size/view*2, and the centre is -1 plus
            // half the scale plus 2*x1/view. With viewWidth 1000, x1 200 and width 48, scaleX is
            // 0.096 and x is -0.552, so the square spans -0.6 to -0.504. y is mirrored because
            // pixel y grows downward.
            float scaleX = (((float) width) / ((float) viewWidth) * 2.0f);
            float scaleY = (((float) height) / ((float) viewHeight) * 2.0f);
            // ModelViewの変換行列の初期化
            gl.glLoadIdentity();
            // 左上座標をピクセル座標にする
            x1 /= (float) viewWidth;
            y1 /= (float) viewHeight;
            x1 *= 2.0f;
            y1 *= 2.0f;
            // 位置決め＋ピクセルサイズにする
            float x = -1 + scaleX / 2.0f + x1;
            float y = 1 - scaleY / 2.0f - y1;
            // 変換Matrixの積み上げ
            gl.glTranslatef(x, y, 0.0f);
            gl.glScalef(scaleX, scaleY, 1.0f);
            // 描画実行 四角を２つの三角形で描く GL_TRIANGLE_STRIP
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

        }
        // ビューの上で描画 線の向きに回転した1個の四角形を描画する
        public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3,float x4, float y4, float line_width, int UpDown) {
            float scaleX = 0;
            float scaleY = 0;
            float x = 0;
            float y = 0;
            // Every call passes x1 and y1 as 0 and x2 and y2 as the view size, so these hold the
            // view's width and height in pixels.
            float length_line = x2 - x1;
            float height_line = y2 - y1;
            // The quad is 4*line_width/width world units wide, which is 2*line_width pixels, and a
            // quarter of that tall in world units; line_width 16 on a 1000-pixel view gives scaleX
            // 0.064.
            scaleX = line_width * 2.0f * 2.0f / length_line;
            scaleY = scaleX/4.0f;
            // Direction from (x3,y3) to (x4,y4) in fractions of the view, the same units drawLine
            // uses for its angle.
            float dx = x4 / length_line - x3 / length_line;
            float dy = y4 / height_line - y3 / height_line;
            // 線の傾き(ラジアン)
            float radian = -(float) Math.asin(dy / (float) Math.sqrt(dx * dx + dy * dy));
            float rotate = 180.0f * radian / (float) Math.PI;

            // 上り・下りで線の反対側にずらす
            if (UpDown == 1){
            // The centre is the midpoint of the two points, mapped to -1..1 as (x3+x4)/width - 1,
            // and shifted by half of line_width times the cosine and sine of the angle. UpDown 1
            // adds the shift and 0 subtracts it; any other value leaves x and y at 0, the view
            // centre.
            x = (x4 + x3 + (float) Math.cos(radian) * line_width - (x2 + x1)) / length_line;
            y = (y4 + y3 + (float) Math.sin(radian) * line_width - (y2 + y1)) / height_line;
            }
            if (UpDown == 0) {
                x = (x4 + x3 - (float) Math.cos(radian) * line_width - (x2 + x1)) / length_line;
                y = (y4 + y3 - (float) Math.sin(radian) * line_width - (y2 + y1)) / height_line;
            }
            // ModelViewの変換行列の初期化
            gl.glLoadIdentity();
            // 変換Matrixの積み上げ

            gl.glTranslatef(x, -y, 0.0f);
            gl.glRotatef(rotate, 0, 0, 1);
            gl.glScalef(scaleX, scaleY, 1.0f);
            // 描画実行 四角を２つの三角形で描く GL_TRIANGLE_STRIP
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

        }
        // ビューの上で描画 (x3,y3)から(x4,y4)へ1本の線を描画する
        public void drawLine(GL10 gl, float x1, float y1, float x2, float y2,float x3, float y3,float x4, float y4) {
            // Draws the segment from (x3,y3) to (x4,y4) in diagram pixels by scaling, rotating and
            // moving the unit segment held in the VBO. Every call here passes x1 and y1 as 0 and
            // x2 and y2 as the view size, so length_line and height_line are the view's width and
            // height.
            float scaleX = 0;
            float scaleY = 0;
            float x = 0;
            float y = 0;
            float length_line = x2 - x1;
            float height_line = y2 - y1;
            float dx = x4 / length_line - x3 / length_line;
            float dy = y4 / height_line - y3 / height_line;
            float length = (float) Math.sqrt(dx * dx + dy * dy);
             // The unit segment is 1 long and the view is 2 world units wide, so the world length
             // is twice the fraction. From (100,100) to (300,100) on a 1000x500 view, dx is 0.2,
             // scaleX is 0.4 and rotate is 0.
             scaleX = length / 0.5f;
             scaleY = 0.0f;
             float rotate =  -(float) Math.asin(dy / length) * 180.0f / (float) Math.PI;

            // Midpoint in world units, (x3+x4)/width - 1. For the example above x is -0.6 and y is
            // (200-500)/500 = -0.6, which is negated to 0.6, so the segment covers pixels 100 to
            // 300 at height 100.
            x = (x4 + x3  - (x2 + x1)) / length_line;
            y = (y4 + y3  - (y2 + y1)) / height_line;

            // ModelViewの変換行列の初期化
            gl.glLoadIdentity();
            // 変換Matrixの積み上げ

            gl.glTranslatef(x, -y, 0.0f);
            gl.glRotatef(rotate, 0, 0, 1);
            gl.glScalef(scaleX, scaleY, 1.0f);
            // 描画実行 線の2頂点で描く GL_LINES
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);

        }
        // 毎フレーム描画
        @Override
        public void onDrawFrame(GL10 gl) {
            gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
            // Hour lines are drawn 2 wide in green; the 10-minute lines that follow are 1 wide.
            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            // 画面サイズ取得
            int w = viewWidth;
            int h = viewHeight;
            // x and y are 0, and w_maisu and h_maisu are the view size; they form the first four
            // arguments of every draw call, so each call maps diagram pixels against the full
            // view.
            int w_maisu,h_maisu,x,y;
            x = 0;
            y = 0;
            // Texturing is off so the grid lines draw in the current colour.
            setTexture(gl, -1);
            w_maisu = w;
            h_maisu = h;
        /////////////////// 時刻線を描く ////////////////////////////////////
            for (int j = 6;  j < 25; j++){
                // Each helper call fills GlobalVariable with one line's endpoints, and the draw
                // reads them at once. Hours 6 to 24 give 19 lines; hours 6 to 23 with k from 1 to
                // 5 give 90 ten-minute lines.
                time_line_hour(j);
                drawLine(gl, x, y, w_maisu, h_maisu, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
            }
            gl.glLineWidth(1.0f);
            for (int j = 6;  j < 24; j++){
                for (int k = 1;  k < 6; k++){
                    time_line_10_min(j,k);
                    drawLine(gl, x, y, w_maisu, h_maisu, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
                }
            }
            // Only when zoomed in below 0.5 are the 432 two-minute lines drawn (18 hours, 6
            // ten-minute blocks, 4 marks each), each vertical from y 50 to 1146 at the xd1 the
            // helper returns.
            if(cameraPosZ < 0.5){
                gl.glColor4f(0.60f, 0.80f, 0.80f, 1.00f);
                gl.glLineWidth(1.0f);
                for (int j = 6;  j < 24; j++){
                    for (int k = 0;  k < 6; k++){
                        for (int m = 1;  m < 5; m++){
                        time_line_2_min(j,k,m);
                        drawLine(gl, x, y, w_maisu, h_maisu, (float) GlobalVariable.xd1, 50.0f, (float) GlobalVariable.xd1, 1146.0f);
                    }
                    }
                }
            }
            // The colour is set to white before the textured quads: under the default MODULATE
            // texture environment the current colour multiplies each texel, so white leaves the
            // label colours unchanged.
            gl.glColor4f(1.00f, 1.00f, 1.00f, 1.0f);
        /////////////////// 時刻表示 ////////////////////////////////////////
            for (int j = 6;  j < 25; j++){
                // テクスチャー有効+設定
                setTexture(gl, 0);
                // Selects the top 32 rows of cell j-6 in the hour texture, the area above the
                // baseline where the digits were drawn.
                setTextureArea(gl, (j - 6) % 8 * 64, (j - 6) / 8 * 64 + 32, 48.0f, 32.0f, 0);
                float fx = 0;
                int   ix = 0;
                // Hour j is placed near x = (j-5)*100 in diagram pixels, moved left by the camera
                // height times 3.2 for one-digit hours and times 7.2 for two-digit hours. At
                // height 2.5, hour 8 lands at 292 and hour 12 at 682.
                if(j< 10){
                    fx = 100 - (int)(cameraPosZ * 3.2f) + ((j - 6)*100);
                }else {
                    fx = 100 - (int)(cameraPosZ * 7.2f) + ((j - 6)*100);
                }
                ix = (int)fx;
                float fc_w = 0;
                float fc_h = 0;
                // Label size is proportional to the camera height, so it keeps roughly the same
                // size on screen within each band: 48x32 at 2.5, and 32x21 at 1.0, where the 1.5
                // divisor applies.
                if (cameraPosZ > 1.5) {
                    fc_w = 48.0f * cameraPosZ / 2.5f;
                    fc_h = 32.0f * cameraPosZ / 2.5f;
                }else {
                    fc_w = 48.0f * cameraPosZ / 1.5f;
                    fc_h = 32.0f * cameraPosZ / 1.5f;
                }
                // i_h holds the width from fc_w and i_w holds the height from fc_h, and drawQuad
                // receives them in that order.
                int i_h = (int)fc_w;
                int i_w = (int)fc_h;
                    // The y value pins the label to the top of the visible area. With a 45-degree
                    // field of view the camera sees height * tan(22.5°) ≈ 0.414 * height above its
                    // centre, and (1 - top) * h / 2 turns that world y into pixels. At height 2.5
                    // with no pan on a 1000-pixel view this gives about -17, just above the top
                    // edge.
                    drawQuad(gl, ix, (int) ((1.0f - distance_Y - cameraPosZ * (float) Math.tan((45.0/2)/ 180 * Math.PI)) * h * 0.5f), i_h, i_w);
            }
            // When zoomed in, the minute marks 10 to 50 (texture cells j 25 to 29) are repeated
            // for each hour from 6 to 23, at (j-24)*100/6 pixels after the hour: 16, 33, 50, 66
            // and 83.
            if (cameraPosZ < 0.5){
                for (int j = 25;  j < 30; j++){
            // テクスチャー有効+設定
            setTexture(gl, 0);
            setTextureArea(gl, (j - 6) % 8 * 64, (j - 6) / 8 * 64 + 32, 48, 32, 0);
            float fx = 0;
            float fc_w = 0;
            float fc_h = 0;
            int   i_h = 0;
            int   i_w = 0;
            // At camera height 0.4 the shift is 2 pixels and the labels are 9x6, so hour 6's 30
            // mark lands at x 148.
            fx = (cameraPosZ * 7.2f);
            fc_w = 48.0f * cameraPosZ / 2.0f;
            fc_h = 32.0f * cameraPosZ / 2.0f;
            i_h = (int)fc_w;
            i_w = (int)fc_h;
            for (int i = 6;  i < 24; i++){
                drawQuad(gl, ((i-5) * 100) + ((j-24)*100/6) - (int)fx, (int) ((1.0f - distance_Y - cameraPosZ * (float) Math.tan((45.0/2)/ 180 * Math.PI)) * h * 0.5f), i_h, i_w);
            }
        }}
        /////////////////// 駅 線表示 //////////////////////////////////////////
            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            // station_line(j) fills xd1, yd1, xd2 and yd2 for slot j. Each slot draws its line,
            // and each named slot also draws its label from the same cell index used when the
            // station texture was built.
            for (int j = 1;  j < 42; j++){
                setTexture(gl, -1);
                station_line(j);
                gl.glColor4f(0.00f, 1.00f, 0.00f, 1.0f);
                drawLine(gl, x, y, w_maisu, h_maisu, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
                if(j != 2 && j !=17 && j != 19 && j != 38 && j != 40){
            // テクスチャー有効+設定
            setTexture(gl, 1);
            // Pixel rectangle (col*128, row*32+16) of size 128x16: the 16 rows above the baseline
            // at row*32+32 where the name was drawn.
            setTextureArea(gl,(j-1) % 4 * 128,((j-1) / 4 * 32) + 16 , 128, 16, 1);
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            float fx = 0;
            float fy = 0;
            float fc_w = 0;
            float fc_h = 0;
            int   i_w = 0;
            int   i_h = 0;
            // The label sits just above the station line, raised by 4 times the camera height; the
            // first station is raised 12 more when the camera is above 1.5.
            fy = ((float) GlobalVariable.yd1 - (cameraPosZ * 4));
            if(j == 1){
                if (cameraPosZ > 1.5) {
                    fy = fy - 12.0f;
                }
            }
            // Pins the label to the left edge of the visible area, in the same way the hour labels
            // are pinned to the top: the left world x is distance_X - height * tan(22.5°), and (x
            // + 1) * w / 2 turns it into pixels.
            fx = ((distance_X + 1.0f - cameraPosZ * (float)Math.tan((45.0/2)/ 180 * Math.PI)) * w * 0.5f);
            // The size is 120x16 scaled by height/2.5 and tripled below 1.5: at height 1.0 it is
            // 48x6, tripled to 144x18.
            fc_w = 120.0f * cameraPosZ / 2.5f;
            fc_h = 16.0f * cameraPosZ / 2.5f;
            i_w = (int)fc_w;
            i_h = (int)fc_h;
            if (cameraPosZ < 1.5) {
                i_w = i_w * 3;
                i_h = i_h * 3;
            }
                    drawQuad(gl, (int) fx, fy, i_w, i_h);
                }}
            /////////////////// 列車 線描画 //////////////////////////////////////////
            ///////////////////// 表示範囲の計算 //////////////////////////////////////////
            setTexture(gl, -1);

            gl.glLineWidth(2.0f);
            // Visible rectangle in diagram pixels, used to skip train segments. Its half-width and
            // half-height are half the camera height in world units, a little more than the 0.414
            // * height the 45-degree view shows. With a 1000x1000 view, no pan and height 1, left
            // is 250, right 750, top 250 and bottom 750.
            float  line_left =  + (w/2) + ((distance_X - (cameraPosZ/2))*w /2);
            float  line_right =  + (w/2) + ((distance_X + (cameraPosZ/2))*w /2);
            float  line_top = (h/2) -((distance_Y + (cameraPosZ/2))*h /2);
            float  line_buttom = (h/2) -((distance_Y - (cameraPosZ/2))*h /2);
            // Each train j is loaded by train_line and drawn only when x1 is 1, x2 is not 6 and z1
            // is 6. x2 then picks the colour; a value outside 1 to 7 keeps the previous train's
            // colour.
            for (int j = 0;  j < 700; j++){
                train_line(j);
            if (GlobalVariable.x1 == 1  && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 6){
                 if (GlobalVariable.x2 == 1 ) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
                 if (GlobalVariable.x2 == 2 ) gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
                 if (GlobalVariable.x2 == 3 ) gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
                 if (GlobalVariable.x2 == 4 ) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
                 if (GlobalVariable.x2 == 5 ) gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
                 if (GlobalVariable.x2 == 6 ) gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                 if (GlobalVariable.x2 == 7 ) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
                 double[] train_array = GlobalVariable.train_array;
                 // From index 4, train_array holds one segment per four values, from (k, k+1) to
                 // (k+2, k+3) in diagram pixels. The walk stops at a 9999 in slot k or when k
                 // reaches 200.
                 for (int k = 4;  train_array[k] != 9999 && k <200; k=k+4){
                        // 表示範囲にかかる線だけ描画する
                        if ((float)Math.min(train_array[k], train_array[k+2])<line_right && (float)Math.max(train_array[k], train_array[k+2])>line_left
                            && (float)Math.min(train_array[k+1], train_array[k+3])<line_buttom && (float)Math.max(train_array[k+1], train_array[k+3])>line_top) {
                            // A segment is drawn when its bounding box overlaps the visible
                            // rectangle.
                            drawLine(gl, x, y, w_maisu, h_maisu, (float) train_array[k], (float) train_array[k + 1], (float) train_array[k + 2], (float) train_array[k + 3]);
                        }
                }
        }
            }
            /////////////////// 列車番号表示 ////////////////////////////////////////
            if(cameraPosZ < 0.7) {
                // テクスチャー有効+設定
                setTexture(gl, 2);
                // Train numbers appear only when zoomed in below 0.7, drawn from texture 2.
                float fc_w = 0.0f;
                int   i_w = 0;
                int   iTk = 0;
                // Alpha 0.7, with the SRC_ALPHA blend set in onSurfaceChanged, draws the labels
                // partly see-through over the lines.
                gl.glColor4f(1.0f, 1.0f, 1.0f,0.7f);
                for (int j = 0;  j < 700; j++) {
                    train_line(j);
                    if (GlobalVariable.x1 == 1  && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 6) {
                        double[] train_array = GlobalVariable.train_array;
                        for (int k = 4;  train_array[k] != 9999 && k <200; k=k+4){
                            iTk = 0;
                            // A segment gets a label when its vertical extent is over 25 pixels,
                            // or between 15 and 21 when y1 is 0, or between 20 and 26 when y1 is
                            // 1.
                            if (Math.abs(train_array[k+3] - train_array[k+1])> 25) iTk = 1;
                            if (Math.abs(train_array[k+3] - train_array[k+1])>15   &&  Math.abs(train_array[k+3] - train_array[k+1])<21 && GlobalVariable.y1 == 0) iTk = 1;
                            if (Math.abs(train_array[k+3] - train_array[k+1])>20   &&  Math.abs(train_array[k+3] - train_array[k+1])<26 && GlobalVariable.y1 == 1) iTk = 1;
                        if (iTk== 1) {
                            // Texture 2 is bound, but slot 1's 512x512 size is used as the
                            // divisor. Since texture 2 is exactly twice as large each way, these
                            // half-size pixels give the same fractions: cell (col*64, row*16+16)
                            // of size 64x16 in the 1024 bitmap, the area above the baseline of
                            // train j's label.
                            setTextureArea(gl, (j - 1) % 16 * 32, (j - 1) / 16 * 8 + 8, 32, 8, 1);
                                // The label width is 32 times the camera height, so at 0.5 it is
                                // 16, and drawQuad_2 makes the quad 32 diagram pixels wide.
                                fc_w = 16.0f * cameraPosZ * 2.0f;
                                i_w = (int) fc_w;
                                // The quad follows the segment from its start (dy1, fy1) to its
                                // midpoint (dy2, fy2); drawQuad_2 centres it between these points,
                                // a quarter of the way along the segment, before its UpDown shift.
                                float dy1 = (float)train_array[k];
                                float dy2 = ((float)train_array[k]+(float)train_array[k+2])/ 2;
                                float fy1 = (float)train_array[k+1] ;
                                float fy2 = ((float)train_array[k+1]+(float)train_array[k+3])/ 2;
                                // The label is drawn when either the start or the midpoint lies
                                // inside the visible rectangle on both axes.
                                if (((dy1> line_left && dy1<line_right)|| (dy2> line_left && dy2<line_right))
                                        && ((fy1> line_top && fy1<line_buttom)|| (fy2> line_top && fy2<line_buttom))) {
                                    drawQuad_2(gl, x, y, w_maisu, h_maisu, dy1, fy1, dy2, fy2, i_w, GlobalVariable.y1);
                            }
                        }
                    }
                    }
                }
            // Texturing is turned back off after the labels.
            setTexture(gl, -1);
            }
            ///////////////////// loock處理//////////////////////////////////////////
            // 射影行列変換行列作成方法をフリーの状態にする。
            gl.glMatrixMode(GL10.GL_PROJECTION);
            // The projection is set at the end of the frame, so each frame's draws use the
            // projection and camera from the previous frame; the first frame uses the identity
            // matrix GL starts with.
            gl.glLoadIdentity();
            // 45-degree vertical field of view with aspect 1, so the frustum is square and the
            // viewport stretches it to the view; world x and y each map -1..1 onto the full width
            // and height.
            GLU.gluPerspective(gl, 45, 1, 0.01f, 500f);
            // Inverts the hour layout x = (hour-5)*100. The screen centre's diagram x is
            // distance_X*w/2 + w/2, so with no pan on a 1000-pixel view it is 500 and the hour is
            // 10.0. Values between 3 and 6 become 6; values below 3 or above 23 become 23.
            GlobalVariable.hour_min_a = 5.0f + (distance_X*viewWidth/2 + viewWidth/2) / 100;
            if (GlobalVariable.hour_min_a > 3  &&  GlobalVariable.hour_min_a < 6)
                GlobalVariable.hour_min_a = 6.0f;
            if (GlobalVariable.hour_min_a < 3  ||  GlobalVariable.hour_min_a > 23)
                GlobalVariable.hour_min_a = 23.0f;
            // Diagram y at the screen centre, less 100, limited to 0..1000; with h 1000 and
            // distance_Y -0.5 it is 650. onOptionsItemSelected reads it to choose a timetable.
            GlobalVariable.location_a = (h/2) - (distance_Y*h /2);
            GlobalVariable.location_a = GlobalVariable.location_a - 100;
            if (GlobalVariable.location_a < 0)
                GlobalVariable.location_a = 0;
            if (GlobalVariable.location_a > 1000)
                GlobalVariable.location_a = 1000;
            // ズームアウトの上限
            float zoom_in = Math.max(1900.0f / viewWidth / (float) Math.tan((45.0/2)/ 180 * Math.PI),
                    1150.0f / viewHeight / (float) Math.tan((45.0/2)/ 180 * Math.PI)) * 1.1f;
            // Upper limit on camera height: high enough that 1900 diagram pixels across or 1150
            // down fit in view, with a 10% margin. On a 1920x1080 view the height term is larger:
            // 1150/1080 / 0.414 * 1.1 ≈ 2.83. onScale applies the lower limit of 0.2.
            cameraPosZ = Math.min(cameraPosZ, zoom_in);
            // The camera looks straight down the z axis from height cameraPosZ above the pan
            // point, with y up.
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ,distance_X,distance_Y, 0, 0, 1, 0);
            // Switches back to MODELVIEW, which the draw methods reset with glLoadIdentity.
            gl.glMatrixMode(GL10.GL_MODELVIEW);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // GLSurfaceView作成
        glSurfaceView = new GLSurfaceView(this);
        // EGLConfig 設定
        glSurfaceView.setEGLConfigChooser(true);
        // setEGLConfigChooser(true) above requests a depth buffer, which the depth test needs. The
        // renderer runs continuously by default, so pan and zoom changes show on the next frame.
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);
        // スクロール処理追加
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Starting raw position for the scroll deltas.
                offsetX = (int) e.getRawX();
                offsetY = (int) e.getRawY();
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
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
                                    float distanceY) {
                // The step is measured from the last stored raw position rather than from
                // distanceX and distanceY.
                int offsetX_2 = (int) e2.getRawX();
                int offsetY_2 = (int) e2.getRawY();
                float dX = offsetX - offsetX_2;
                float dY = offsetY - offsetY_2;
                // Negated because screen y grows downward while world y grows upward.
                dY = -dY;
                // Movement is scaled by camera height / 1000, so a drag moves the view further
                // when zoomed out: dragging 100 pixels left at height 2.5 adds 0.25 to distance_X.
                distance_X = distance_X_save + (dX * cameraPosZ/1000);
                distance_Y = distance_Y_save + (dY * cameraPosZ/1000);
                distance_X_save = distance_X;
                distance_Y_save = distance_Y;
                offsetX = offsetX_2;
                offsetY = offsetY_2;
                return true;
            }
            @Override
            public void onLongPress(MotionEvent e) {
            }
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A fling is consumed without moving the view.
                return true;
            }
        });
        // スケール処理追加
        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                return true;
            }
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // A factor above 1 (fingers spreading) lowers the camera and zooms in: factor 1.25
                // at height 2.5 gives 2.0. The height stops at 0.2 here; onDrawFrame applies the
                // upper limit each frame.
                float size = detector.getScaleFactor();
                // スケール処理
                cameraPosZ /= size;
                cameraPosZ = Math.max(cameraPosZ, 0.2f);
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
        // GLSurfaceView needs these calls to pause and resume its rendering thread. The GL context
        // may be lost while paused, and onSurfaceChanged rebuilds the VBO and textures when the
        // surface returns.
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
    }

    // タップ検出時
    @Override
    public boolean onTouchEvent(MotionEvent event /* 引数1、タッチ操作のまとまり*/) {
                // Every event goes to both detectors, the scale detector first; the value returned
                // is the scroll detector's.
                scaleGesture.onTouchEvent(event);
                return gesture.onTouchEvent(event);
    }

    //=====================================================================
    //          メニュー処理
    //=====================================================================
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_z, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        // XMLメニューで指定したIDで動作を切り替え
        switch (item.getItemId()) {

            // Item 3 opens TimetableActivity_1 when the centre position is below 500, otherwise
            // TimetableActivity_3; item 4 uses 530 to choose between TimetableActivity_2 and
            // TimetableActivity_4. Both read the location_a stored by the last frame.
            case R.id.menu_settings_3:
                if(GlobalVariable.location_a <500){
                    startActivity( new Intent(this, TimetableActivity_1.class));
                }
                if(GlobalVariable.location_a >=500){
                    startActivity( new Intent(this, TimetableActivity_3.class));
                }

                return true;
            case R.id.menu_settings_4:
                if(GlobalVariable.location_a <530){
                    startActivity( new Intent(this, TimetableActivity_2.class));
                }
                if(GlobalVariable.location_a >=530){
                    startActivity( new Intent(this, TimetableActivity_4.class));
                }
                return true;
            case R.id.menu_settings_5:
                startActivity( new Intent(this, TrainScheduleActivity_2018.class));
                return true;
            case R.id.menu_settings_6:
                startActivity( new Intent(this, TrainMenu.class));
                return true;

            // 上のIDで引っかからなければ未処理で通常処理に投げてしまう
            default:
                // Any other item is left to the default handling.
                return false;
        }
    }
}
