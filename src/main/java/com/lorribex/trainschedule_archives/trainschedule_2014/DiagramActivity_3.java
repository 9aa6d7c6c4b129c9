/*
 * Shows a zoomable, pannable train timetable diagram with OpenGL ES 1.x, with time along the
 * horizontal axis and stations down the vertical one. Touch gestures on the UI thread change the
 * activity's camera fields, and GLRenderSample reads them on the GL thread every frame.
 * onSurfaceChanged restores the camera from GlobalVariable.hour_min_a and location_a, uploads one
 * shared vertex buffer and paints three text textures on Canvas bitmaps. onDrawFrame draws grid
 * lines, labels and train segments in a pixel-like space, then writes the camera position back to
 * those two GlobalVariable fields. The inherited helpers train_line, station_line and the
 * time_line methods are each called right before the GlobalVariable fields used for drawing are
 * read.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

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
 * Activity that hosts the GL view, turns drag and pinch gestures into camera moves and sends menu
 * choices to other activities.
 */
public class DiagramActivity_3 extends Diagram_data {


    //レンダリング用のビュー
    GLSurfaceView glSurfaceView = null;
    //ジェスチャーの検出
    GestureDetector gesture = null;
    //ピンチイン・ピンチアウトの検出
    ScaleGestureDetector scaleGesture = null;
    //カメラ位置
    float distance_X = 0.0f;
    /**
     * distance_X and distance_Y are the camera's look-at point in world units, where -1..1 spans
     * the view's width or height; touch callbacks write them on the UI thread while the renderer
     * reads them on the GL thread.
     */
    float distance_Y = 0.0f;
    /**
     * The saved copies are set equal to distance_X and distance_Y in both onScroll and
     * onSurfaceChanged, and each scroll step adds its delta to them.
     */
    float distance_X_save = 0.0f;
    float distance_Y_save = 0.0f;
    //ドラッグの開始位置
    int offsetX = 0;
    /**
     * Raw screen position of the last touch event; onDown seeds it and each onScroll replaces it,
     * so each scroll step measures only the movement since the previous event.
     */
    int offsetY = 0;
    /**
     * Camera height above the z=0 diagram plane, where smaller means zoomed in. Pinch keeps it at
     * 0.2 or more, onDrawFrame caps it by the view size, and drawing changes detail at 0.5, 0.7
     * and 1.5.
     */
    float cameraPosZ	= 0.4f;
    /**
     * Reused buffer for the camera offsets, rebuilt on every frame in onDrawFrame.
     */
    private StringBuffer text = new StringBuffer(32);
    /**
     * Writes an info-level message under the tag TrainSchedule:.
     */
    static void log(String text) {
        Log.i("TrainSchedule:", text);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setEGLConfigChooser has to come before setRenderer, as GLSurfaceView requires. The
        // detectors are created here because onTouchEvent uses both of them without a null check.
        super.onCreate(savedInstanceState);

        // GLSurfaceViewを生成する
        glSurfaceView = new GLSurfaceView(this);
        // デプスバッファを持つ設定を選ぶ
        glSurfaceView.setEGLConfigChooser(true);
        // 描画処理を行うRendererクラスを登録する
        glSurfaceView.setRenderer(new GLRenderSample());
        // Viewをコンテントとして登録する
        setContentView(glSurfaceView);

        // タッチイベントを検出
        gesture = new GestureDetector( this, new GestureDetector.OnGestureListener(){
            //フリック
            @Override
            public boolean onFling(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3) {

                // Flings are consumed without moving the camera, so only scrolling pans.
                return true;
            }
            //長押しした時
            @Override
            public void onLongPress(MotionEvent arg0) {
            }
            //指を動かしたとき
            @Override
            public boolean onScroll(MotionEvent on_Down, MotionEvent e2, float distanceX, float distanceY) {

                // タッチ位置の取得
                int current_X = (int) e2.getRawX();
                int current_Y = (int) e2.getRawY();
                // Difference from the previous event's raw position. Dragging left makes deltaX
                // positive, so the camera moves right and the diagram follows the finger.
                float deltaX = (offsetX - current_X);
                float deltaY = (offsetY - current_Y);
                // Screen y grows downward but world y grows upward, so the vertical delta is
                // negated to keep the same follow-the-finger motion.
                deltaY = - deltaY;
                // Pan speed scales with height: a 100 px drag at cameraPosZ 0.4 moves the camera
                // 100*0.4/1000 = 0.04 world units, and twice that at 0.8, so a drag covers a
                // similar share of the visible area at any zoom.
                distance_X = distance_X_save + deltaX * cameraPosZ / 1000.0f;
                distance_Y = distance_Y_save + deltaY * cameraPosZ / 1000.0f;
                distance_X_save = distance_X;
                distance_Y_save = distance_Y;
                // Storing the current position makes the next onScroll add only the new movement,
                // not the total since onDown.
                offsetX = current_X;
                offsetY = current_Y;
                return true;
            }
            //タップして指を離した時
            @Override
            public boolean onSingleTapUp(MotionEvent arg0) {
                return false;
            }
            //一定時間以上触れていた時
            @Override
            public void onShowPress(MotionEvent arg0) {
            }
            //触れた時
            @Override
            public boolean onDown(MotionEvent arg0) {
                // Seeds the drag origin so the first onScroll delta is measured from the
                // touch-down point, not from where the previous gesture ended.
                offsetX=(int)arg0.getRawX();
                offsetY=(int)arg0.getRawY();
                return false;
            }

        } );

        // Pinch only changes cameraPosZ; the look-at point stays where it was.
        scaleGesture = new ScaleGestureDetector(this,
                new ScaleGestureDetector.OnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector detector) {
                        //距離をスケールとする
                        cameraPosZ /= detector.getScaleFactor();
                        // Dividing by the scale factor lowers the camera when the fingers spread
                        // (factor above 1). Starting from 0.4, a factor of 2 gives 0.2, and a
                        // further factor of 2 gives 0.1, which this floor lifts back to 0.2. The
                        // upper bound depends on the view size and is applied in onDrawFrame.
                        cameraPosZ = Math.max(cameraPosZ, 0.2f);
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
        // GLSurfaceView needs the host activity's onResume and onPause passed on so that its
        // rendering thread and EGL context follow the activity lifecycle.
        super.onResume();
        // 描画スレッドを再開する
        glSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 描画スレッドを停止する
        glSurfaceView.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Every event goes to both detectors, the scale detector first; only the gesture
        // detector's result is returned.
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu items come from R.menu.diagram_3; each item handled below starts another activity
        // without finishing this one.
        getMenuInflater().inflate( R.menu.diagram_3, menu );
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case R.id.menu_settings_1:
                Intent intent = new Intent(this, com.lorribex.trainschedule_archives.trainschedule_2014.DiagramActivity_1.class);
                startActivity(intent);
                return true;
            case R.id.menu_settings_2:
                Intent intent1 = new Intent(this, com.lorribex.trainschedule_archives.trainschedule_2014.DiagramActivity_2.class);
                startActivity(intent1);
                return true;
            case R.id.menu_settings_3:
                // location_a is the double written by onDrawFrame and clamped to 0..1000. Values
                // below 500 open TimetableActivity_1, and values of 500 and up open
                // TimetableActivity_3; for example, 499.5 passes the first test.
                if(GlobalVariable.location_a < 500){
                    Intent intent2 = new Intent(this, com.lorribex.trainschedule_archives.trainschedule_2014.TimetableActivity_1.class);
                    startActivity(intent2);
                }else if(GlobalVariable.location_a > 499){
                    Intent intent22 = new Intent(this, com.lorribex.trainschedule_archives.trainschedule_2014.TimetableActivity_3.class);
                    startActivity(intent22);
                }
                return true;
            case R.id.menu_settings_4:
                // Same split at 530: values below it open TimetableActivity_2, the rest open
                // TimetableActivity_4.
                if(GlobalVariable.location_a < 530){
                    Intent intent3 = new Intent(this, com.lorribex.trainschedule_archives.trainschedule_2014.TimetableActivity_2.class);
                    startActivity(intent3);
                }else if(GlobalVariable.location_a > 529){
                    Intent intent33 = new Intent(this, com.lorribex.trainschedule_archives.trainschedule_2014.TimetableActivity_4.class);
                    startActivity(intent33);
                }
                return true;
            case R.id.menu_settings_5:
                // Starts TrainScheduleActivity_2014 with a plain intent and no flags.
                Intent back = new Intent(this, com.lorribex.trainschedule_archives.trainschedule_2014.TrainScheduleActivity_2014.class);
                startActivity(back);
                return true;

            // Unhandled items return false so the framework can handle them.
            default:
                return false;
        }
    }
    /**
     * Renderer that runs on the GLSurfaceView thread. Its helpers take positions in a pixel-like
     * space and convert them to world units, where x from 0 to viewWidth maps to -1..1 and y from
     * 0 to viewHeight maps to 1..-1.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer {


        /**
         * Set in onSurfaceChanged, which GLSurfaceView calls before the first onDrawFrame; every
         * coordinate conversion divides by these values.
         */
        int viewWidth = 0;
        int viewHeight = 0;
        //頂点配列
        int vertexBufferObject = 0;
        //テクスチャ
        int[] textureID 		= new int[3];
        /**
         * Index 0 is the time-label texture, 1 the station names and 2 the train numbers;
         * setTextureArea uses the stored sizes to turn texel rectangles into 0..1 coordinates.
         */
        int[] textureHeight 	= new int[3];
        int[] textureWidth 		= new int[3];

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
            // Does all the GL setup, not only the viewport. It runs again on every surface size
            // change, such as a rotation, and each time resets the camera from GlobalVariable and
            // creates a new buffer and new textures.
            gl.glViewport(0, 0, width, height);
            //デプスバッファ有効
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);

            viewWidth = width;
            viewHeight = height;
            // Maps hour_min_a to a pixel x where hour h sits at (h-5)*100, then to world units.
            // Hour 12 on a 1000-wide view gives 700 px and (700-500)*2/1000 = 0.4; onDrawFrame
            // applies the inverse.
            distance_X = (GlobalVariable.hour_min_a - 5.0f) * 100.0f;
            distance_X = (distance_X - width / 2) * 2.0f / width;
            // Stations sit location_a+100 px down the view. Location 300 on an 800-high view gives
            // 400 px and (400-400)*2/800 = 0, the centre row; the sign flips because world y grows
            // upward.
            distance_Y = (float) (GlobalVariable.location_a+100);
            distance_Y = (height/2 - distance_Y) * 2.0f / height;
            distance_X_save = distance_X;
            distance_Y_save = distance_Y;

            // With orientation 1 the camera starts at 0.25, lower and so more zoomed in, instead
            // of the value kept from earlier.
            if(GlobalVariable.orientation == 1){
                cameraPosZ = 0.25f;
            }
            //座標配列（中央に配置）
            float[] vertices = {
                    //X    Y     Z     U    V
                    -0.5f, 0.5f, 0.0f, 0.0f, 0.0f,
                    -0.5f,-0.5f, 0.0f, 0.0f, 1.0f,
                    0.5f, 0.5f, 0.0f, 1.0f, 0.0f,
                    0.5f,-0.5f, 0.0f, 1.0f, 1.0f,
                    -0.5f,-0.0f, 0.0f, 0.0f, 0.5f,
                    0.5f, 0.0f, 0.0f, 1.0f, 0.5f
            };

            //座標配列をバッファに変換
            ByteBuffer byteBuf = ByteBuffer.allocateDirect(vertices.length * 4);
            // Each of the six vertices is X, Y, Z, U, V. The first four make a unit quad centred
            // on the origin for a triangle strip, with V=0 at the top so bitmap rows map top-down.
            // The last two make a unit horizontal segment on y=0 that drawLine draws as GL_LINES.
            // GL needs a direct buffer in native byte order to read it.
            byteBuf.order(ByteOrder.nativeOrder());
            FloatBuffer vertexBuffer = byteBuf.asFloatBuffer();
            vertexBuffer.put(vertices);
            vertexBuffer.position(0);

            //座標の配列の格納方法をOpenGL ESに知らせる
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

            //頂点バッファオブジェクトの作成
            GL11 gl11 = (GL11)gl;
            int[] buffer = new int[1];
            // One buffer object holds all six vertices, and every draw call in this class uses it.
            gl11.glGenBuffers(1, buffer, 0);

            //頂点バッファをを選択
            vertexBufferObject = buffer[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);

            //サイズをバイト単位で再設定
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * Float.SIZE / 8, vertexBuffer, GL11.GL_STATIC_DRAW);

            //VBOの先頭からの座標値位置
            gl11.glVertexPointer(3, GL11.GL_FLOAT, Float.SIZE / 8 * 5, 0 * Float.SIZE / 8);
            // The stride is 5 floats, which is 20 bytes; positions start at byte 0 and texture
            // coordinates at byte 12. Because the buffer is bound when the pointers are set, the
            // offsets refer to the buffer object.
            gl11.glTexCoordPointer(2, GL11.GL_FLOAT, Float.SIZE / 8 * 5, 3 * Float.SIZE / 8);

            // Unbinding is harmless because GLES 1.1 records the bound buffer with each pointer
            // call, so the pointers stay attached to the buffer object.
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);


    /* テクスチャ */

            //時刻
            int[] texture = new int[1];
            gl.glGenTextures(1, texture, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // A 512x256 grid of 64x64 px cells, 8 columns wide; the 24 labels fill three rows.
            Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(32);
            paint.setColor(Color.rgb(0, 0, 128));
            paint.setStyle(Paint.Style.FILL);
            // Source-alpha blending is global GL state and stays on for every later draw, so the
            // transparent train-number texture and the 0.7-alpha labels blend over the lines.
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            //背景を白で塗りつぶす
            canvas.drawColor(Color.WHITE);

            // Hours 6 to 24 are drawn as numbers; slots 25 to 29 hold the labels 10 to 50 that
            // onDrawFrame places between the hour lines.
            for(int hour=6;hour<30;hour++){
                String text = Integer.toString(hour);
                if(hour==25){ text="10"
                ;}
                if(hour==26){ text="20"
                ;}
                if(hour==27){ text="30"
                ;}
                if(hour==28){ text="40"
                ;}
                if(hour==29){ text="50"
                ;}
                // Slot h = hour-6 goes to column h%8 and row h/8, with its baseline at row*64+64.
                // For example, hour 25 ("10") is h=19, so x=192 and the baseline is at 192.
                // onDrawFrame samples the 32 px band above each baseline.
                canvas.drawText(text, (hour-6)%8*64,(hour-6)/8*64+64,paint);
            }
            //テクスチャとしてGPUに転送
            textureID[0] = texture[0];
            // The size is stored so that setTextureArea can divide texel rectangles by it.
            textureWidth[0]  = bitmap.getWidth();
            textureHeight[0] = bitmap.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D,textureID[0] );
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
            //拡大・縮小時
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            // Nearest filtering takes single texels instead of averaging neighbours when labels
            // are scaled.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            // GLUtils.texImage2D has already copied the pixels into the texture, so the bitmap can
            // be released right away.
            bitmap.recycle();



            //駅
            int[] texture1= new int[1];
            gl.glGenTextures(1, texture1, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // A 512x512 grid for station names, with 4 columns of 128 px and rows of 32 px; the 41
            // slots fill 11 rows.
            Bitmap bitmap2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            Canvas canvas2 = new Canvas(bitmap2);
            Paint paint2= new Paint();
            paint2.setAntiAlias(true);
            paint2.setTextSize(16);
            paint2.setColor(Color.rgb(0, 0, 128));
            paint2.setStyle(Paint.Style.FILL);
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            //背景を白で塗りつぶす
            canvas2.drawColor(Color.WHITE);

            // Slot numbers 1 to 41 match the numbers passed to station_line in onDrawFrame. Slots
            // 2, 17, 19, 38 and 40 hold only blank text and are skipped when drawing.
            for(int station_number=1;station_number<42;station_number++){
                Locale locale = Locale.getDefault();
                String text = " ";
                if(station_number==1){
                    // Locale.equals needs both the language and the country to match Locale.JAPAN;
                    // every other locale gets the romanized labels at text size 10.
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="東京\u3000\u3000\u30000.0";
                    }else{
                        paint2.setTextSize(10);
                        text="TOKYO  \u3000 \u30000.0";
                    }
                }
                if(station_number==2){
                    text=" ";
                }
                if(station_number==3){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="品川            6.8";
                    }else{
                        paint2.setTextSize(10);
                        text="SHINAGAWA  6.8";
                    }
                }
                if(station_number==4){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="新横浜       25.5";
                    }else{
                        paint2.setTextSize(10);
                        text="SHIN-YOKOHAMA ";
                    }
                }
                if(station_number==5){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="小田原      76.7";
                    }else{
                        paint2.setTextSize(10);
                        text="ODAWARA   76.7";
                    }
                }
                if(station_number==6){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="熱海          95.4";
                    }else{
                        paint2.setTextSize(10);
                        text="ATAMI        95.4";
                    }
                }
                if(station_number==7){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="三島        111.3";
                    }else{
                        paint2.setTextSize(10);
                        text="MISHIMA   111.3";
                    }
                }
                if(station_number==8){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="新富士     135.0";
                    }else{
                        paint2.setTextSize(10);
                        text="SHIN-FUJI 135.0";
                    }
                }
                if(station_number==9){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="静岡        167.4";
                    }else{
                        paint2.setTextSize(10);
                        text="SHIZUOKA  167.4";
                    }
                }
                if(station_number==10){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="掛川        211.3";
                    }else{
                        paint2.setTextSize(10);
                        text="KAKEGAWA  211.3";
                    }
                }
                if(station_number==11){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="浜松        238.9";
                    }else{
                        paint2.setTextSize(10);
                        text="HAMAMATSU";
                    }
                }
                if(station_number==12){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="豊橋        274.2";
                    }else{
                        paint2.setTextSize(10);
                        text="TOYOHASHI";
                    }
                }
                if(station_number==13){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="三河安城 312.8";
                    }else{
                        paint2.setTextSize(10);
                        text="MIKAWA-ANJO   ";
                    }
                }
                if(station_number==14){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="名古屋      342.0";
                    }else{
                        paint2.setTextSize(10);
                        text="NAGOYA     342.0";
                    }
                }
                if(station_number==15){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="岐阜羽島 367.1";
                    }else{
                        paint2.setTextSize(10);
                        text="GIFU-HASHIMA";
                    }
                }
                if(station_number==16){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="米原         408.2";
                    }else{
                        paint2.setTextSize(10);
                        text="MAIBARA   408.2";
                    }
                }
                if(station_number==17){
                    text=" ";
                }
                if(station_number==18){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="京都         476.3";
                    }else{
                        paint2.setTextSize(10);
                        text="KYOTO      476.3";
                    }
                }
                if(station_number==19){
                    text=" ";
                }
                if(station_number==20){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="新大阪      515.4";
                    }else{
                        paint2.setTextSize(10);
                        text="SHIN-OSAKA 515.4";
                    }
                }
                if(station_number==21){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="新神戸      548.0";
                    }else{
                        paint2.setTextSize(10);
                        text="SHIN-KOBE 548.0";
                    }
                }
                if(station_number==22){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="西明石      570.2";
                    }else{
                        paint2.setTextSize(10);
                        text="NISHI-AKASHI";
                    }
                }
                if(station_number==23){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="姫路         601.3";
                    }else{
                        paint2.setTextSize(10);
                        text="HIMEJI      601.3";
                    }
                }
                if(station_number==24){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="相生         621.3";
                    }else{
                        paint2.setTextSize(10);
                        text="AIOI        621.3";
                    }
                }
                if(station_number==25){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="岡山         676.3";
                    }else{
                        paint2.setTextSize(10);
                        text="OKAYAMA   676.3";
                    }
                }
                if(station_number==26){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="新倉敷      702.1";
                    }else{
                        paint2.setTextSize(10);
                        text="SHIN-KURASHIKI ";
                    }
                }
                if(station_number==27){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="福山 \t      733.1";
                    }else{
                        paint2.setTextSize(10);
                        text="FUKUYAMA  733.1";
                    }
                }
                if(station_number==28){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="新尾道      750.5";
                    }else{
                        paint2.setTextSize(10);
                        text="SHIN-ONOMICHI  ";
                    }
                }
                if(station_number==29){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="三原         761.0";
                    }else{
                        paint2.setTextSize(10);
                        text="MIHARA    761.0";
                    }
                }
                if(station_number==30){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="東広島      791.9";
                    }else{
                        paint2.setTextSize(10);
                        text="HIGASHIHIROSHIMA";
                    }
                }
                if(station_number==31){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="広島         821.2";
                    }else{
                        paint2.setTextSize(10);
                        text="HIROSHIMA  821.2";
                    }
                }
                if(station_number==32){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="新岩国      865.4";
                    }else{
                        paint2.setTextSize(10);
                        text="SHIN-IWAKUNI  ";
                    }
                }
                if(station_number==33){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="徳山         903.5";
                    }else{
                        paint2.setTextSize(10);
                        text="TOKUYAMA 903.5";
                    }
                }
                if(station_number==34){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="新山口      944.6";
                    }else{
                        paint2.setTextSize(10);
                        text="SHIN-YAMAGUCHI ";
                    }
                }
                if(station_number==35){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="厚狭         968.7";
                    }else{
                        paint2.setTextSize(10);
                        text="ASA         968.7";
                    }
                }
                if(station_number==36){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="新下関      992.5";
                    }else{
                        paint2.setTextSize(10);
                        text="SHIN-SHIMONOSEKI";
                    }
                }
                if(station_number==37){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="小倉        1013.2";
                    }else{
                        paint2.setTextSize(10);
                        text="KOKURA   1013.2";
                    }
                }
                if(station_number==38){
                    text="";
                }
                if(station_number==39){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="博多        1069.1";
                    }else{
                        paint2.setTextSize(10);
                        text="HAKATA   1069.1";
                    }
                }
                if(station_number==40){
                    text = " ";
                }
                if(station_number==41){
                    if(locale.equals(Locale.JAPAN)){
                        paint2.setTextSize(16);
                        text="新鳥栖   1095.4";
                    }else{
                        paint2.setTextSize(10);
                        text="SHIN-TOSU ";
                    }
                }

                // Slot n goes to column (n-1)%4 and row (n-1)/4, with its baseline at row*32+32.
                // For example, station 14 is at x=128 with its baseline at 128.
                canvas2.drawText(text, (station_number-1)%4*128,(station_number-1)/4*32+32,paint2);
            }
            //テクスチャとしてGPUに転送
            textureID[1] = texture1[0];
            textureWidth[1]  = bitmap2.getWidth();
            textureHeight[1] = bitmap2.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D,textureID[1] );
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);
            //拡大・縮小時
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bitmap2.recycle();

            //列車
            int[] texture2 = new int[1];
            gl.glGenTextures(1, texture2, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // A 1024x1024 grid for train numbers, with 16 columns of 64 px and rows of 16 px, on a
            // transparent background.
            Bitmap bitmap3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            Canvas canvas3 = new Canvas(bitmap3);
            Paint paint3 = new Paint();
            paint3.setAntiAlias(true);
            paint3.setTextSize(20);
            paint3.setColor(Color.rgb(0, 0, 0));
            paint3.setStyle(Paint.Style.FILL);
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

            //背景を透明にする
            canvas3.drawColor(Color.TRANSPARENT);

            // Slots 1 to 599 each get the value read after train_line(number); when
            // GlobalVariable.x1 is not 1, the slot shows 0A.
            for(int number=1;number<600;number++){
                train_line(number );
                String text = Integer.toString(GlobalVariable.x1==1 ? GlobalVariable.y2 : 0 ) + "A";
                // Slot n is at column (n-1)%16 and row (n-1)/16, with its baseline at row*16+32;
                // for example, number 17 is at x=0 with its baseline at 48.
                canvas3.drawText(text, (number-1)%16*64,(number-1)/16*16+32,paint3);
            }
            //テクスチャとしてGPUに転送
            textureID[2] = texture2[0];
            textureWidth[2]  = bitmap3.getWidth();
            textureHeight[2] = bitmap3.getHeight();
            gl.glBindTexture(GL10.GL_TEXTURE_2D,textureID[2] );
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap3, 0);
            //拡大・縮小時
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            bitmap3.recycle();


        }


        //テクスチャをセット
        private void setTexture(GL10 gl,int index) {
            // Any index outside 0..2, such as the -1 used before drawing lines, turns texturing
            // off so that lines show only the current colour.
            if ((index < 0) || (textureID.length <= index)) {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            } else {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
            }
        }

        //テクスチャの一部を設定
        private void setTextureArea(GL10 gl, int x, int y, int width, int height,int index) {
            // Turns a texel rectangle into a texture-matrix transform, so that u,v in 0..1 becomes
            // tx+u*sx, ty+v*sy. For texture 0 (512x256) and the rectangle 384,32,48,32: tx=0.75,
            // ty=0.125, sx=0.09375 and sy=0.125.
            float sx = (width / (float) textureWidth[index]);
            float sy = (height / (float) textureHeight[index]);
            float tx = (x / (float) textureWidth[index]);
            float ty = (y / (float) textureHeight[index]);
            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(tx, ty, 0);
            gl.glScalef(sx, sy, 1);
            // Switching back to the modelview matrix is needed because the draw helpers load and
            // transform whichever matrix is current.
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }

        //テクスチャの一部を使い画面座標に四角形を描画
        public void drawQuad(GL10 gl, float x, float y,int width,int height) {
            // Takes a top-left pixel position and a pixel size. On a 1000x500 view with x=100,
            // y=50 and a 48x32 size: qw=0.096 and qh=0.128, so the centre is (-1+0.048+0.2,
            // 1-0.064-0.2) = (-0.752, 0.736).
            float qw = ((float) width / viewWidth) * 2.0f;
            float qh = ((float) height / viewHeight) * 2.0f;
            gl.glLoadIdentity();
            gl.glTranslatef(-1.0f + qw / 2.0f + (x / viewWidth) * 2, 1.0f - qh / 2.0f - (y / viewHeight) * 2, 0);
            gl.glScalef(qw, qh, 1);
            // Only the first four vertices form the quad; the texture matrix set beforehand picks
            // which part of the bound texture it shows.
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }
        //線分に沿って回転させた四角形を描画
        public void drawQuad_2(GL10 gl, float x1, float y1,float x2,float y2,float x3, float y3,float x4,float y4,float w,int side){
            // Draws a 4:1 label rotated to the slope from (x3,y3) to (x4,y4). x1..y2 are the view
            // corners, so qw1 and qh1 are the view size. qw2 = 4w/qw1, so w=16 on a 1000-wide view
            // gives a quad of 0.064 by 0.016.
            float qw1 = x2 - x1;
            float qh1 = y2 - y1;
            float qw2 = (w / qw1) * 2.0f * 2.0f;
            float qh2 = qw2 / 4.0f;
            // The slope is taken in fractions of the view, and asin of the normalised y part gives
            // the angle. The angle is negated because pixel y points down while world y points up.
            float outer_product = (x4 / qw1) - (x3 / qw1);
            float outer_product_2 = (y4 / qh1) - (y3 / qh1);
            float tan = outer_product_2 / (float)Math.sqrt(outer_product*outer_product + outer_product_2 * outer_product_2);
            float angle = -(float)Math.asin(tan);
            float angle_2 = angle * 180f / (float)Math.PI;
            float sin = (float)Math.sin((double)angle);
            float cos = (float)Math.cos((double)angle);
            float a = 0.0f;
            float b = 0.0f;
            // The base point is the average of the two points, mapped like drawLine's midpoint.
            // side shifts it by (cos·w, sin·w) before halving: the shift is added for side 1 and
            // subtracted for side 0. Any other value leaves a and b at zero, which puts the quad
            // at the world origin.
            if(side == 1){
                a = x4 + x3 + cos*w - (x2+x1);
                b = y4 + y3 + sin*w - (y2+y1);
                a = a/qw1;
                b = b/qh1;
            }
            if(side == 0){
                a = x4 + x3 - cos*w - (x2+x1);
                b = y4 + y3 - sin*w - (y2+y1);
                a = a/qw1;
                b = b/qh1;
            }
            gl.glLoadIdentity();
            gl.glTranslatef(a,-b, 0);
            gl.glRotatef(angle_2, 0, 0, 1);
            gl.glScalef(qw2, qh2, 1);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        public void drawLine(GL10 gl, float x1, float y1,float x2,float y2,float x3, float y3,float x4,float y4){
            // Draws the segment (x3,y3)-(x4,y4), given in pixel-like units, by moving, rotating
            // and stretching the unit segment in vertices 4 and 5. On a 1000x500 view,
            // (100,50)-(300,50) gives lengths 0.2 and 0 and angle 0. The centre is (400-1000)/1000
            // = -0.6 and -(100-500)/500 = 0.8, and the x scale is 0.4, so the line runs from x
            // -0.8 to -0.4.
            float qw1 = x2 - x1;
            float qh1 = y2 - y1;
            float outer_product = (x4 / qw1) - (x3 / qw1);
            float outer_product_2 = (y4 / qh1) - (y3 / qh1);
            float qw2 = (float)Math.sqrt(outer_product*outer_product + outer_product_2*outer_product_2);
            float qh2 = 0.0f;
            // asin only returns angles from -90 to 90 degrees. That is enough because the unit
            // segment is symmetric about its centre, so a right-to-left segment draws the same
            // way.
            float tan = outer_product_2/qw2;
            float angle = -(float)Math.asin(tan);
            float angle_2 = angle * 180f / (float)Math.PI;
            gl.glLoadIdentity();
            gl.glTranslatef((x4+x3-(x2+x1))/qw1, -(y4+y3-(y2+y1))/qh1, 0);
            gl.glRotatef(angle_2, 0, 0, 1);
            float dev = 0.5f;
            // Dividing by 0.5 doubles the view-fraction length into world units, where the view
            // spans 2; the y scale of 0 does no harm because the segment has no height.
            gl.glScalef(qw2/dev, qh2, 1);
            gl.glDrawArrays(GL10.GL_LINES,4 , 2);

        }
        //メイン処理
        @Override
        public void onDrawFrame(GL10 gl) {
            //画面クリア
            gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
            // Everything below is drawn with the projection left at the end of the previous frame,
            // because this frame's camera is applied only after drawing; the first frame therefore
            // uses the default identity projection.
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

            // Passing the view corners as x1..y2 makes drawLine and drawQuad_2 divide by viewWidth
            // and viewHeight.
            float x1 = 0;
            float y1 = 0;
            float x2 = viewWidth;
            float y2 = viewHeight;
            int width = viewWidth;
            int height = viewHeight;

    /* 線の描画 */
            setTexture(gl, -1);

            // Each time_line call comes right before the drawLine that reads the GlobalVariable
            // coordinates, so the two must stay together in this order.
            for(int number=6;number<=24;number++){
                time_line_hour(number);
                drawLine(gl,x1,y1,x2,y2,GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);
            }
            gl.glLineWidth(1.0f);
            // Five 10-minute lines per hour for hours 6 to 23, drawn 1 px wide; x comes from xd1
            // and xd2, while y reuses y1 and y2.
            for(int number=6;number<=23;number++){
                for(int number2=1;number2<=5;number2++) {
                    time_line_10_min(number,number2);
                    drawLine(gl, x1, y1, x2, y2, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
                }
            }

            //カメラの高度が低い状態で2分おきの線を描画
            if(cameraPosZ < 0.5) {
                // Below height 0.5, 18 hours × 6 blocks × 4 lines = 432 light lines are drawn,
                // each spanning the fixed pixel range 50 to 1146 vertically.
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
                gl.glLineWidth(1.0f);
                for (int number = 6; number < 24; number++) {
                    for (int number2 = 0; number2 < 6; number2++) {
                        for (int number3 = 1; number3 < 5; number3++) {
                            time_line_2_min(number, number2,number3);
                            drawLine(gl, x1, y1, x2, y2, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
                        }
                    }
                }
            };

    /*時刻の文字を配置*/
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);//色指定

            // Hour labels 6 to 24 are pinned to the top edge of the visible area and placed at
            // x=(hour-5)*100, the same hour mapping the camera uses.
            for(int hour=6;hour<25;hour++){
                setTexture(gl,0 );
                //先頭から(0，0)で48x32ピクセル
                int h = hour-6;
                int col = h%8;
                int line = h/8;
                setTextureArea(gl, col*64, line*64+32, 48, 32,0 );
                float camera;
                //左に寄せる量を決める
                if(hour<10){
                    // Shifts the label left slightly, more for two digits. At height 0.4 the shift
                    // is 1.28 or 2.88 px, which (int) truncates to 1 or 2.
                    camera = cameraPosZ *3.2f;
                }else{
                    camera = cameraPosZ *7.2f;
                }
                //正方形の描画
                int x = 100 - (int)(camera) + h*100;
                int x_width;
                int y_width;
                // The label grows with height so that it keeps a readable size on screen. At
                // height 1.5 and below the size is 48/1.5 per unit, so height 0.75 gives 24x16;
                // above 1.5 it is 48/2.5, so height 3 gives 57x38.
                if(cameraPosZ>1.5){
                    float x_width_f = cameraPosZ *48.0f/2.5f;
                    float y_width_f = cameraPosZ *32.0f/2.5f;
                    x_width = (int)x_width_f;
                    y_width = (int)y_width_f;
                }else{
                    float x_width_f = cameraPosZ *48.0f/1.5f;
                    float y_width_f = cameraPosZ *32.0f/1.5f;
                    x_width = (int)x_width_f;
                    y_width = (int)y_width_f;
                }
                double viewpoint = 45.000 / 2.0 / 180.0 * 3.1415926535;//視点（視野角）
                // Top edge of the visible area in pixel units: half the visible height in world
                // units is cameraPosZ*tan(22.5°), matching the 45° field of view. With a view
                // height of 1000, distance_Y 0 and cameraPosZ 0.4, y = (1-0.166)*500 ≈ 417.
                int y = (int)((1-distance_Y - cameraPosZ*(float)Math.tan(viewpoint))*viewHeight*0.5f);
                drawQuad(gl,(float)x,(float)y,x_width,y_width);


            }
            //カメラの高度が低い状態で10分刻みの文字を描画
            if(cameraPosZ < 0.5) {
                // Minute labels come from texture slots 25 to 29 ("10" to "50") and repeat inside
                // every hour from 6 to 23, at a smaller size.
                for (int hour = 25; hour < 30; hour++) {
                    setTexture(gl, 0);
                    //先頭から(0，0)で48x32ピクセル
                    int h = hour - 6;
                    int col = h % 8;
                    int line = h / 8;
                    setTextureArea(gl, col * 64, line * 64 + 32, 48, 32, 0);

                    float camera;
                    //左に寄せる量を決める
                    camera = cameraPosZ * 7.2f;
                    //正方形の描画
                    int x_width;
                    int y_width;

                    float x_width_f = cameraPosZ * 48.0f / 2.0f;
                    float y_width_f = cameraPosZ * 32.0f / 2.0f;
                    x_width = (int) x_width_f;
                    y_width = (int) y_width_f;
                    double viewpoint = 45.000 / 2.0 / 180.0 * 3.1415926535;//視点（視野角）
                    int y = (int)((1-distance_Y - cameraPosZ*(float)Math.tan(viewpoint))*viewHeight*0.5f);
                    for (int hour_2 = 6; hour_2 < 24; hour_2++) {
                        // Each minute label sits (hour-24)*100/6 px after its hour line; for
                        // example, slot 27 ("30") in hour 8 lands at 300+50 = 350, halfway to 400.
                        int x = (hour_2 - 5) * 100 + (hour-24)*100/6 - (int) (camera);
                        drawQuad(gl, x, y, x_width, y_width);
                    }

                }
            };

            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

            // Station lines come from station_line; labels use slot number-1 of texture 1 and are
            // pinned to the left edge of the visible area.
            for(int number=1;number<42;number++){//駅の線の描画
                setTexture(gl,-1 );
                station_line(number);
                gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
                drawLine(gl,x1,y1,x2,y2,(float) GlobalVariable.xd1,(float) GlobalVariable.yd1,(float) GlobalVariable.xd2,(float) GlobalVariable.yd2);

                //駅名の配置
                if(number !=2 && number!=17 && number!=19 && number!=38 && number!=40) {
                    setTexture(gl,1 );
                    //先頭から(0，0)で128*16ピクセル
                    int col = (number-1) % 4;
                    int line = (number-1) / 4;
                    // Samples the 128 px wide, 16 px band above the slot's baseline.
                    setTextureArea(gl, col * 128, line * 32 + 16, 128, 16,1 );
                    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                    //正方形の描画
                    float y_move = (float) GlobalVariable.yd1 - cameraPosZ *4.0f;
                    if(number == 1 && cameraPosZ > 1.5){
                        y_move = y_move - 12.0f;
                    }
                    double viewpoint = 45.000 / 2.0 / 180.0 * 3.1415926535;//視点（視野角）
                    // Left edge of the visible area in pixel units, built like the top edge for
                    // time labels; the aspect of 1 passed to gluPerspective makes the horizontal
                    // and vertical half-extents equal in world units.
                    int x = (int)((1+distance_X - cameraPosZ*(float)Math.tan(viewpoint))*viewWidth*0.5f);
                    float x_width_f = cameraPosZ *120.0f/2.5f;
                    float y_width_f = cameraPosZ *16.0f/2.5f;
                    int x_width = (int)x_width_f;
                    int y_width = (int)y_width_f;
                    //カメラが近い時は駅名を3倍に拡大
                    if(cameraPosZ<1.5){
                        // At height 1.0 the base size is 48x6, which becomes 144x18 below 1.5.
                        x_width = x_width * 3;
                        y_width = y_width * 3;
                    }
                    drawQuad(gl,x,y_move ,x_width,y_width);
                }
            }

            setTexture(gl,-1 );
            gl.glLineWidth(2.0f);
            // Culling window in pixel units around the camera, extending half the height each way,
            // a little wider than the cameraPosZ*tan(22.5°) actually visible. For example, a
            // 1000-wide view with distance_X 0.4 and height 0.4 gives left 600 and right 800.
            float left = width/2 + width*(distance_X - cameraPosZ/2.0f)/2.0f;
            float right = width/2 + width*(distance_X + cameraPosZ/2.0f)/2.0f;
            float up = height/2 - height*(distance_Y + cameraPosZ/2.0f)/2.0f;
            float bottom = height/2 - height*(distance_Y - cameraPosZ/2.0f)/2.0f;


            // train_line(number) is called before each read of GlobalVariable.x1, y1, x2 and
            // train_array; only trains with x1 == 1 and y1 == 0 are drawn.
            for(int number=0;number<600;number++){//列車の線
                train_line( number);
                if(GlobalVariable.x1==1 && GlobalVariable.y1 == 0) {
                    if(GlobalVariable.x2==1){
                        // x2 values 1 to 7 pick the line colour; any other value keeps whichever
                        // colour was set last.
                        gl.glColor4f(0.9569f,0.6157f,0.0745f, 1.0f);
                    }if(GlobalVariable.x2==2){
                        gl.glColor4f(1.0f,0.0f,0.0f, 1.0f);
                    }if(GlobalVariable.x2==3){
                        gl.glColor4f(0.0f,0.0f,1.0f, 1.0f);
                    }if(GlobalVariable.x2==4){
                        gl.glColor4f(0.9373f,0.3882f,0.0235f, 1.0f);
                    }if(GlobalVariable.x2==5){
                        gl.glColor4f(0.9647f,0.5020f,0.7765f, 1.0f);
                    }if(GlobalVariable.x2==6){
                        gl.glColor4f(1.0f,1.0f,1.0f, 1.0f);
                    }if(GlobalVariable.x2==7){
                        gl.glColor4f(0.0627f,0.8667f,0.8392f, 1.0f);
                    }
                    //画面範囲外を描画しない（処理負荷軽減）
                    for(int i=4;GlobalVariable.train_array[i]!=9999 && i<200;i=i+4){
                        // train_array holds segments as x1,y1,x2,y2 groups from index 4, ending at
                        // a 9999 marker or at index 200, so a train has at most 49 segments.
                        float x1_check = (float)GlobalVariable.train_array[i];
                        float y1_check = (float)GlobalVariable.train_array[i+1];
                        float x2_check = (float)GlobalVariable.train_array[i+2];
                        float y2_check = (float)GlobalVariable.train_array[i+3];
                        // A segment is drawn when its x span and its y span overlap the window.
                        if((Math.max(x1_check, x2_check) > left && Math.min(x1_check, x2_check) < right) && (Math.max(y1_check, y2_check) > up && Math.min(y1_check, y2_check) < bottom)){
                            drawLine(gl, x1, y1, x2, y2, (float) GlobalVariable.train_array[i], (float) GlobalVariable.train_array[i+1], (float) GlobalVariable.train_array[i+2], (float) GlobalVariable.train_array[i+3]);
                        }
                    }
                }

            }
            // Train numbers appear only below height 0.7, from texture 2 at 70% alpha; trains with
            // x2 == 6 get no number.
            if(cameraPosZ < 0.7){//列車番号の描画
                setTexture(gl,2);
                gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
                for(int number=0;number<600;number++){
                    train_line(number );
                    if(GlobalVariable.x1==1 && GlobalVariable.y1 == 0 && GlobalVariable.x2 != 6) {
                        for(int i=4;GlobalVariable.train_array[i]!=9999 && i<200;i=i+4){
                            setTexture(gl,2);
                            // Only segments that span more than 15 px vertically get a label.
                            if(Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1])>15) {
                                int col = (number - 1) % 16;
                                int line = (number - 1) / 16;
                                // The rectangle is given in half units and divided by texture 1's
                                // 512x512 size, which gives the same fractions as the 1024 layout.
                                // Because 32/512 = 64/1024, slot number-1 of the train texture is
                                // sampled, with its 16 px band starting at row*16+16.
                                setTextureArea(gl, col * 32, line * 8 + 8, 32, 8, 1);
                                //正方形の描画
                                float w = cameraPosZ * 16.0f * 2.0f;
                                // Label length in pixel units is 32 per unit of height, so 16 at
                                // height 0.5.
                                int wid = (int)w;
                                float x_np = (float) GlobalVariable.train_array[i];
                                float x_hp = ( (float) GlobalVariable.train_array[i] + (float)GlobalVariable.train_array[i+2] )/2.0f;
                                float y_np = (float) GlobalVariable.train_array[i+1];
                                float y_hp = ( (float) GlobalVariable.train_array[i+1] + (float)GlobalVariable.train_array[i+3] )/2.0f;
                                // A label is drawn when the segment start or its midpoint lies
                                // inside the window on each axis.
                                if((x_np > left && x_np < right || x_hp > left && x_hp < right) && (y_np > up && y_np < bottom || y_hp > up && y_hp < bottom)) {
                                    // The label is placed from the segment start and its midpoint.
                                    // This branch only runs when y1 == 0, so drawQuad_2 always
                                    // takes its side 0 offset.
                                    drawQuad_2(gl,x1,y1,x2,y2, x_np, y_np, x_hp, y_hp,wid,GlobalVariable.y1);
                                }
                            }
                        }
                    }
                }
                setTexture(gl,-1);
            }

     /* 座標変換 */
            gl.glMatrixMode(GL10.GL_PROJECTION);
            // The projection matrix is rebuilt here and also takes the look-at transform below, so
            // it holds the whole camera for the next frame.
            gl.glLoadIdentity();

            //プロジェクション変換の設定
            GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);

            //時刻と駅を座標から算出(中心との距離から)
            GlobalVariable.hour_min_a = distance_X * viewWidth / 2.0f + viewWidth/2;
            // Inverse of the onSurfaceChanged mapping: distance_X 0.4 on a 1000-wide view gives
            // 700 px, then 7, then hour 12.
            GlobalVariable.hour_min_a = GlobalVariable.hour_min_a/100.0f;
            GlobalVariable.hour_min_a = GlobalVariable.hour_min_a +5.0f;
            // Results between 3 and 6 become 6, and results below 3 or above 23 become 23.
            if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a <6){
                GlobalVariable.hour_min_a = 6.0f;
            }if(GlobalVariable.hour_min_a <3 || GlobalVariable.hour_min_a>23){
                GlobalVariable.hour_min_a = 23.0f;
            }

            // Inverse of the station mapping: distance_Y 0 on an 800-high view gives 400-100 =
            // 300, which is then clamped to 0..1000. The menu reads this value to choose a
            // timetable.
            GlobalVariable.location_a = viewHeight/2 - distance_Y * viewHeight/2.0f;
            GlobalVariable.location_a = GlobalVariable.location_a - 100.0;
            if(GlobalVariable.location_a < 0){
                GlobalVariable.location_a = 0.0;
            }if(GlobalVariable.location_a > 1000){
                GlobalVariable.location_a = 1000.0;
            }


            // Cleared before appending so the buffer holds only this frame's values.
            text.delete(0, text.length());
            text.append("X:");
            text.append(distance_X)
                    .append(" Y:")
                    .append(distance_Y);

            double viewpoint = 45.000 / 2.0 / 180.0 * 3.1415926535;//視点（視野角）
            // Highest camera that still shows a 1900 by 1150 pixel area, since the visible width
            // is cameraPosZ*tan(22.5°)*viewWidth pixel units. For a 1000x600 view, max(4.59, 4.63)
            // = 4.63, and ×1.1 gives about 5.09.
            float far = Math.max(1900/(float)viewWidth/(float)Math.tan(viewpoint),1150/(float)viewHeight/(float)Math.tan(viewpoint));
            far = far * 1.1f;
            // This is the only upper bound on pinch zoom, and it takes effect through this frame's
            // camera.
            cameraPosZ = Math.min(cameraPosZ, far);

            //カメラの位置と向きのセット
            GLU.gluLookAt(gl,distance_X,distance_Y,cameraPosZ,distance_X,distance_Y,0,0,1,0);

            // gluLookAt ran while the projection matrix was current, which put the camera into it.
            // Switching back to modelview is needed because drawQuad, drawQuad_2 and drawLine load
            // and transform the current matrix.
            gl.glMatrixMode(GL10.GL_MODELVIEW);




        }

        /**
         * Nothing is set up here; onSurfaceChanged creates all the GL state and resources.
         */
        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {

        }
    }

}
