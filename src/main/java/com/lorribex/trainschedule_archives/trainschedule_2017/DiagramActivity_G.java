/*
 * Shows a train diagram that can be zoomed and panned, drawn with OpenGL ES 1.x: time runs along
 * x, with labels and the view-centre hour laid out at 100 pixel units per hour, and station
 * positions run along y. Touch callbacks on the UI side update the shared camera fields
 * distance_X, distance_Y and cameraPosZ, which GLRenderSample reads every frame. The renderer also
 * caps cameraPosZ and writes the view centre back to GlobalVariable.hour_min_a and location_a.
 * onSurfaceChanged must run before onDrawFrame, because it builds the shared vertex buffer and the
 * three text textures (hour and minute labels, station names, train numbers). The options menu
 * opens other screens and picks between timetable activities by location_a.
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

public class DiagramActivity_G extends Diagram_data {

    /**
     * Writes an info-level message under the fixed tag "TrainSchedule:".
     */
    static void log(String message) {
        Log.i("TrainSchedule:", message);
    }

  /**
   * Created in onCreate; onResume and onPause forward the activity lifecycle to it so its render
   * thread stops and restarts with the activity.
   */
  GLSurfaceView glSurfaceView = null;
  GestureDetector gesture = null;
  ScaleGestureDetector scaleGesture = null;
        /**
         * Camera centre in world units, where the diagram spans -1..1 on each axis; onScroll
         * changes it and onDrawFrame passes it to gluLookAt.
         */
        float distance_X =0.0f;
        float distance_Y =0.0f;
        /**
         * Kept equal to distance_X and distance_Y after every scroll step, so each step adds its
         * delta to the position reached by the previous step.
         */
        float distance_X_save =0.0f;
        float distance_Y_save =0.0f;
        /**
         * Raw screen position of the last touch sample; onDown sets it so the first scroll delta
         * is measured from the touch-down point.
         */
        int offsetX = 0;
        int offsetY = 0;
        /**
         * Camera distance, shared by the pinch handler (floor 0.2) and onDrawFrame (upper cap
         * bx_cam); the renderer also uses it as a zoom level, showing 2-minute lines and minute
         * labels below 0.5, train numbers below 0.7, and larger labels at or below 1.5.
         */
        float cameraPosZ = 2.5f  ;//時刻表のｚ座標


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Requests an EGL config with a depth buffer, which the GL_DEPTH_TEST setup in
    // onSurfaceChanged relies on.
    glSurfaceView = new GLSurfaceView(this);
    glSurfaceView.setEGLConfigChooser(true);
    glSurfaceView.setRenderer(new GLRenderSample());
    setContentView(glSurfaceView);

//タッチイベントを設定


    gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent) {
            return false;
        }


        @Override
        public void onShowPress(MotionEvent motionEvent) {

        }

        // Uses the raw positions of successive events instead of the detector's distance
        // arguments, so each call moves the camera by the finger travel since the previous sample.
        @Override
        public boolean onScroll(MotionEvent firstMotionEvent, MotionEvent touchMotionEvent, float X, float Y) {

            int x = (int) touchMotionEvent.getRawX();
            int y = (int) touchMotionEvent.getRawY();

             // Previous minus current for x and the reverse for y, because screen y grows downward
             // while world y grows upward; this way the diagram follows the finger.
             float move_X = offsetX - x;
             float move_Y = offsetY - y;
            move_Y = -move_Y;


            // Scales pixel travel by cameraPosZ/1000 so a drag moves the view by a similar screen
            // amount at any zoom; e.g. a 100 px rightward drag at cameraPosZ 2.5 gives move_X =
            // -100 and lowers distance_X by 0.25.
            distance_X = distance_X_save + move_X*cameraPosZ/1000;
            distance_Y = distance_Y_save + move_Y*cameraPosZ/1000;


            distance_X_save = distance_X; distance_Y_save = distance_Y;


            // Stores this sample so the next onScroll measures only the new movement.
            offsetX = x;
            offsetY = y;

            return true;

      }

        @Override
        public void onLongPress(MotionEvent motionEvent) {

        }

        @Override
        public boolean onFling(MotionEvent motionEvent, MotionEvent touchMotionEvent, float X, float Y) {
            return true;
        }

        // Records where the finger went down; without it the first scroll step would jump by the
        // distance from the previous gesture's last point.
        @Override
        public boolean onDown(MotionEvent motionEvent) {

            offsetX = (int) motionEvent.getRawX();
            offsetY = (int) motionEvent.getRawY();
            return false;
        }
    });


      scaleGesture = new ScaleGestureDetector(this,
              new ScaleGestureDetector.OnScaleGestureListener() {

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Dividing by the scale factor brings the camera closer when the fingers spread
            // (factor > 1), e.g. 2.5 / 1.25 = 2.0.
            cameraPosZ = cameraPosZ / detector.getScaleFactor();
            // Floor of 0.2 keeps the camera in front of the z = 0 diagram plane; the upper limit
            // is applied in onDrawFrame, which needs the view size.
            cameraPosZ = Math.max(cameraPosZ, 0.2f);
            return true;
        }

        @Override
        public boolean onScaleBegin(ScaleGestureDetector detector) {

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
      glSurfaceView.onResume();
  }

  @Override
  protected void onPause() {
      super.onPause();
      glSurfaceView.onPause();
  }



  /**
   * Feeds every event to both detectors, pinch first, so a zoom and a pan can act on the same
   * event stream; the result comes from the pan detector only.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {

        scaleGesture.onTouchEvent(event);
      return gesture.onTouchEvent(event); 
  }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.diagram_z, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuitem){

        // Options 3 and 4 choose a timetable screen by GlobalVariable.location_a, which
        // onDrawFrame derives from the vertical pan; e.g. a value of 510 opens TimetableActivity_3
        // for option 3 but TimetableActivity_2 for option 4, because their split points are 500
        // and 530.
        switch(menuitem.getItemId()){
            case R.id.menu_settings_3:

                if (GlobalVariable.location_a<500) { Intent intent1 = new Intent(this, TimetableActivity_1.class); startActivity(intent1);}
                else if (GlobalVariable.location_a>499) { Intent intent1 = new Intent(this, TimetableActivity_3.class); startActivity(intent1);}
                return true;


            case R.id.menu_settings_4:

                if (GlobalVariable.location_a<530) { Intent intent2 = new Intent(this, TimetableActivity_2.class); startActivity(intent2);}
                else if (GlobalVariable.location_a>529) { Intent intent2 = new Intent(this, TimetableActivity_4.class); startActivity(intent2);}
                return true;

            case R.id.menu_settings_5:
                Intent intent1 = new Intent(this, TrainScheduleActivity_2017.class); startActivity(intent1);
                return true;

            case R.id.menu_settings_6:
                Intent intent3 = new Intent(this, TrainMenu.class); startActivity(intent3);
                return true;

            default: return false;


        }
    }
  

  /**
   * Renders the whole diagram each frame in a fixed order: grid lines, time labels, station lines
   * and names, train lines, then train numbers. The camera is folded into the projection matrix,
   * so every line and label resets the modelview matrix to identity and places itself from
   * pixel-space coordinates.
   */
  public class GLRenderSample implements GLSurfaceView.Renderer {
  
          // ビューの大きさ
          int viewWidth = 0;
          /**
           * Last size passed to onSurfaceChanged; every pixel-to-world conversion divides by
           * these, so they must be set before the first frame.
           */
          int viewHeight = 0;
  
          // 頂点バッファ・オブジェクト
          int vertexBufferObject = 0;

          /**
           * Slot 0 holds the hour/minute label atlas (512x256), slot 1 the station name atlas
           * (512x512), slot 2 the train number atlas (1024x1024); the widths and heights let
           * setTextureArea turn pixel rectangles into texture coordinates.
           */
          int[] textureID = new int[3];
          int[] textureHeight = new int[3];
          int[] textureWidth = new int[3];


      @Override
      public void onSurfaceCreated(GL10 gl, EGLConfig config) {
      }
  
      /**
       * Does all GL setup here rather than in onSurfaceCreated, so it runs on each size change,
       * and each run generates a new buffer and three new textures.
       */
      @Override
      public void onSurfaceChanged(GL10 gl, int width, int height) {
  
          // ビューの設定
          gl.glViewport(0, 0, width, height);
          // LEQUAL lets later primitives at the same z = 0 pass the depth test, so labels drawn
          // after lines still show.
          gl.glEnable(GL10.GL_DEPTH_TEST);
          gl.glDepthFunc(GL10.GL_LEQUAL);
  
          // ビューのサイズを覚えておく
          this.viewWidth = width;
          this.viewHeight = height;

          // 頂点バッファの設定
          final float[] vertexArrayData = {
                  -0.5f, +0.5f, 0.0f,
                  0.0f, 0.0f,
                  -0.5f, -0.5f, 0.0f,
                  0.0f, 1.0f,
                  +0.5f, +0.5f, 0.0f,
                  1.0f, 0.0f,
                  +0.5f, -0.5f, 0.0f,
                  1.0f, 1.0f,
                  // 線の描画用
                  -0.5f, -0.0f, 0.0f,
                  0.0f, 0.5f,
                  0.5f, 0.0f, 0.0f,
                  1.0f, 0.5f
          };
          // Six vertices of five floats (x, y, z, s, t): the first four form a unit quad for
          // GL_TRIANGLE_STRIP, the last two a horizontal line of length 1 used by drawLine; 30
          // floats take 120 bytes.
          ByteBuffer byteBuffer = ByteBuffer.allocateDirect(vertexArrayData.length * 4);
          // GL reads the buffer in the device's native byte order, so a direct buffer with that
          // order is required.
          byteBuffer.order(ByteOrder.nativeOrder());
          FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();
          floatBuffer.put(vertexArrayData);
        // Rewinds after put, since glBufferData reads from the current position.
        floatBuffer.position(0);
  
          // クライアントの機能を有効にする
          gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);
          gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);


  
          // Vertex buffer objects are only available through the GL11 interface, so the GL10
          // handle is cast.
          GL11 gl11 = (GL11)gl;
  
          // 頂点バッファ・オブジェクトのバインド
          int[] buffers = new int[1];
          gl11.glGenBuffers(1, buffers, 0);
          vertexBufferObject = buffers[0];
          gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
  
          // 頂点バッファ・オブジェクトにデータを変更
          gl11.glBufferData(GL11.GL_ARRAY_BUFFER, floatBuffer.capacity() * 4, floatBuffer, GL11.GL_STATIC_DRAW);

          // 頂点バッファ・オブジェクトの設定
          gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4, 0 * 4);
          // Stride 20 bytes (5 floats) with texture coordinates starting 12 bytes (3 floats) into
          // each vertex; both pointers keep referring to the bound buffer.
          gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * 4, 3 * 4);

          // Unbinding is allowed here because glVertexPointer and glTexCoordPointer captured the
          // buffer when they were called; later draws still read from it.
          gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);


          int[] textureId = new int[1]; // テクスチャID用
          int textureIndex = 0; // テクスチャのインデックス
          gl.glGenTextures(1, textureId,0); // テクスチャIDを生成
          gl.glEnable(GL10.GL_TEXTURE_2D);

          // Hour label atlas: 24 cells of 64x64 px, 8 per row, 3 rows.
          Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444); // Bitmapを作成
          Canvas canvas = new Canvas(bitmap);
          Paint paint = new Paint();
          paint.setAntiAlias(true);
          paint.setTextSize(32);
          paint.setColor(Color.rgb(0, 0, 128));
          paint.setStyle(Paint.Style.FILL);

          // Alpha blending lets the transparent background of the train number atlas show the
          // diagram underneath.
          gl.glEnable(GL10.GL_BLEND);
          gl.glEnable(GL10.GL_ALPHA_TEST);
          gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
          canvas.drawColor(Color.WHITE); // 画像の背景色

          // Entries 6 to 24 are hour numbers; entries 25 to 29 are replaced by the minute labels
          // "10" to "50", so both label kinds share one texture.
          for(int hour = 6; hour < 30; hour++) {
              String time = Integer.toString(hour);
              if(hour == 25) time = "10"; if(hour == 26) time = "20"; if(hour == 27) time = "30";
              if(hour == 28) time = "40"; if(hour == 29) time = "50";

              // Cell layout, e.g. hour 14: x = 0, y = 1, so its text baseline sits at (0, 128).
              int x = (hour - 6) % 8; //0から7
              int y = (hour - 6) / 8; //0から2
              y = y * 64;
              // With a 32 px text size the glyphs lie in the 32 px band above the baseline, which
              // is the band onDrawFrame samples with setTextureArea.
              canvas.drawText(time, 0 + x * 64, 64 + y, paint);
          }


         int textureIdDD = textureId[textureIndex];
          textureID[0] = textureIdDD;
          textureWidth[0] = bitmap.getWidth(); textureHeight[0] = bitmap.getHeight();

          // 生成したテクスチャをOpenGLに設定
          gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIdDD);
          // Uploads the bitmap's top row first, and the quad gives its top vertices t = 0, so
          // labels appear upright.
          GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0,bitmap, 0);
          // 拡大・縮小時の補間設定
          gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
          gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

          // GL keeps its own copy after texImage2D, so the bitmap's memory can be freed.
          bitmap.recycle();







          final int[] textureId_1 = new int[1]; // テクスチャID用
          int textureIndex_1 = 0; // テクスチャのインデックス
          gl.glGenTextures(1, textureId_1,0); // テクスチャIDを生成
          gl.glEnable(GL10.GL_TEXTURE_2D);

          // Station name atlas: 41 cells of 128x32 px, 4 per row, 11 rows.
          Bitmap bitmap_1 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444); // Bitmapを作成
          Canvas canvas_1 = new Canvas(bitmap_1);
          Paint paint_1 = new Paint();
          paint_1.setAntiAlias(true);
          paint_1.setTextSize(16);
          paint_1.setColor(Color.rgb(0, 0, 128));
          paint_1.setStyle(Paint.Style.FILL);

          gl.glEnable(GL10.GL_BLEND);
          gl.glEnable(GL10.GL_ALPHA_TEST);
          gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
          canvas_1.drawColor(Color.WHITE); // 画像の背景色

          // Only an exact Japanese-Japan locale gets the Japanese names at size 16; any other
          // locale gets romanised names at size 10. Entries 2, 17, 19, 38 and 40 hold only blank
          // text, and onDrawFrame skips drawing labels for those numbers.
          for(int no = 1; no < 42; no++) {
              String title_1 = "";
              Locale loc = Locale.getDefault();

          if(no == 1) {               if (loc.equals(Locale.JAPAN) ){
              paint_1.setTextSize(16);
              title_1 = "東京　　　0.0";} else {paint_1.setTextSize(10);
                  title_1 = "TOKYO  　 　0.0";}}
       if(no == 2) {  title_1 = " ";  }
       if(no == 3) {if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "品川            6.8";} else {      paint_1.setTextSize(10);
           title_1 = "SHINAGAWA  6.8";}}
       if(no == 4) {if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "新横浜       25.5";} else {      paint_1.setTextSize(10);
           title_1 = "SHIN-YOKOHAMA ";}}
       if(no == 5) {if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "小田原      76.7";} else {      paint_1.setTextSize(10);
           title_1 = "ODAWARA   76.7";}}
       if(no == 6) {if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "熱海          95.4";} else {      paint_1.setTextSize(10);
           title_1 = "ATAMI        95.4";}}
       if(no == 7) {if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "三島        111.3";} else {      paint_1.setTextSize(10);
           title_1 = "MISHIMA   111.3";}}
       if(no == 8) {if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "新富士     135.0";} else {      paint_1.setTextSize(10);
           title_1 = "SHIN-FUJI 135.0";}}
       if(no == 9) {if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "静岡        167.4";} else {      paint_1.setTextSize(10);
           title_1 = "SHIZUOKA  167.4";}}
       if(no == 10){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "掛川        211.3";} else {      paint_1.setTextSize(10);
           title_1 = "KAKEGAWA  211.3";}}
       if(no == 11){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "浜松        238.9";} else {      paint_1.setTextSize(10);
           title_1 = "HAMAMATSU";}}
       if(no == 12){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "豊橋        274.2";} else {      paint_1.setTextSize(10);
           title_1 = "TOYOHASHI";}}
       if(no == 13){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "三河安城 312.8";} else {      paint_1.setTextSize(10);
           title_1 = "MIKAWA-ANJO   ";}}
       if(no == 14){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "名古屋      342.0";} else {      paint_1.setTextSize(10);
           title_1 = "NAGOYA     342.0";}}
       if(no == 15){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "岐阜羽島 367.1";} else {      paint_1.setTextSize(10);
           title_1 = "GIFU-HASHIMA";}}
       if(no == 16){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "米原         408.2";} else {      paint_1.setTextSize(10);
           title_1 = "MAIBARA   408.2";}}
       if(no == 17){title_1 =  " ";}
       if(no == 18){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "京都         476.3";} else {      paint_1.setTextSize(10);
           title_1 = "KYOTO      476.3";}}
       if(no == 19){ title_1 = " ";}
       if(no == 20){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "新大阪      515.4";} else {      paint_1.setTextSize(10);
           title_1 = "SHIN-OSAKA 515.4";}}
       if(no == 21){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "新神戸      548.0";} else {      paint_1.setTextSize(10);
           title_1 = "SHIN-KOBE 548.0";}}
       if(no == 22){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "西明石      570.2";} else {      paint_1.setTextSize(10);
           title_1 = "NISHI-AKASHI";}}
       if(no == 23){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "姫路         601.3";} else {      paint_1.setTextSize(10);
           title_1 = "HIMEJI      601.3";}}
       if(no == 24){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "相生         621.3";} else {      paint_1.setTextSize(10);
           title_1 = "AIOI        621.3";}}
       if(no == 25){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "岡山         676.3";} else {      paint_1.setTextSize(10);
           title_1 = "OKAYAMA   676.3";}}
       if(no == 26){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "新倉敷      702.1";} else {      paint_1.setTextSize(10);
           title_1 = "SHIN-KURASHIKI ";}}
       if(no == 27){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "福山 \t      733.1";} else {      paint_1.setTextSize(10);
           title_1 = "FUKUYAMA  733.1";}}
       if(no == 28){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "新尾道      750.5";} else {      paint_1.setTextSize(10);
           title_1 = "SHIN-ONOMICHI  ";}}
       if(no == 29){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "三原         761.0";} else {      paint_1.setTextSize(10);
           title_1 = "MIHARA    761.0";}}
       if(no == 30){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "東広島      791.9";} else {      paint_1.setTextSize(10);
           title_1 = "HIGASHIHIROSHIMA";}}
       if(no == 31){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "広島         821.2";} else {      paint_1.setTextSize(10);
           title_1 = "HIROSHIMA  821.2";}}
       if(no == 32){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "新岩国      865.4";} else {      paint_1.setTextSize(10);
           title_1 = "SHIN-IWAKUNI  ";}}
       if(no == 33){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "徳山         903.5";} else {      paint_1.setTextSize(10);
           title_1 = "TOKUYAMA 903.5";}}
       if(no == 34){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "新山口      944.6";} else {      paint_1.setTextSize(10);
           title_1 = "SHIN-YAMAGUCHI ";}}
       if(no == 35){if (loc.equals(Locale.JAPAN) ){
           paint_1.setTextSize(16);
           title_1 = "厚狭         968.7";} else {      paint_1.setTextSize(10);
           title_1 = "ASA         968.7";}}

       if(no == 36){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
           title_1 = "新下関      992.5";} else {      paint_1.setTextSize(10);
           title_1 = "SHIN-SHIMONOSEKI";}}
       if(no == 37){
           if (loc.equals(Locale.JAPAN) ){  paint_1.setTextSize(16);
               title_1 = "小倉        1013.2";} else {     paint_1.setTextSize(10);
               title_1 = "KOKURA   1013.2";}}
     if(no == 38){  title_1 = "";}

     if(no == 39){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
         title_1 = "博多        1069.1";} else {      paint_1.setTextSize(10);
         title_1 = "HAKATA   1069.1";}}
     if(no == 40){   title_1 = " ";}

     if(no == 41){if (loc.equals(Locale.JAPAN) ){ paint_1.setTextSize(16);
         title_1 = "新鳥栖   1095.4";} else {      paint_1.setTextSize(10);
         title_1 = "SHIN-TOSU ";}}





              // e.g. entry 14: x = 1, y = 96, so its baseline is at (128, 128) and onDrawFrame
              // samples the 16 px band above it.
              int x = ( no - 1) % 4; //0から3
              int y = ( no - 1)  / 4; //0から10
              y = y * 32;
              canvas_1.drawText(title_1, 0 + x * 128, 32+ y, paint_1);
          }


          int textureIdDD_1 = textureId_1[textureIndex_1];
          textureID[1] = textureIdDD_1;
          textureWidth[1] = bitmap_1.getWidth(); textureHeight[1] = bitmap_1.getHeight();

          // 生成したテクスチャをOpenGLに設定
          gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIdDD_1);
          GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0,bitmap_1, 0);
          // 拡大・縮小時の補間設定
          gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
          gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

          bitmap_1.recycle();





          final int[] textureId_2 = new int[1]; // テクスチャID用
          int textureIndex_2 = 0; // テクスチャのインデックス
          gl.glGenTextures(1, textureId_2,0); // テクスチャIDを生成
          gl.glEnable(GL10.GL_TEXTURE_2D);

          // Train number atlas: 699 cells of 64x16 px, 16 per row, rows 0 to 43, on a transparent
          // background.
          Bitmap bitmap_2 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444); // Bitmapを作成
          Canvas canvas_2 = new Canvas(bitmap_2);
          Paint paint_2 = new Paint();
          paint_2.setAntiAlias(true);
          paint_2.setTextSize(20);
          paint_2.setColor(Color.rgb(0,0,0));
          paint_2.setStyle(Paint.Style.FILL);

          gl.glEnable(GL10.GL_BLEND);
          gl.glEnable(GL10.GL_ALPHA_TEST);
          gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

          canvas_2.drawColor(0);  // 背景を透明にする

          for(int trainNo = 1; trainNo < 700; trainNo++) {
              train_line(trainNo);
              // Calls train_line, then uses GlobalVariable.y2 as the number when GlobalVariable.x1
              // is 1, or 0 otherwise, followed by "A".
              String title_2 = (Integer.toString(GlobalVariable.x1 == 1 ? (GlobalVariable.y2) : 0 )) +"A";
              int col_tex = (trainNo - 1)%16; //0から15
              int row_tex = (trainNo - 1)/16; //0から43

              // e.g. train 17: col 0, row 1, so its baseline is at (0, 48).
              canvas_2.drawText(title_2,0+col_tex*64,32+row_tex*16, paint_2);

          }

          int textureIdDD_2 = textureId_2[textureIndex_2];
          textureID[2] = textureIdDD_2;
          textureWidth[2] = bitmap_2.getWidth(); textureHeight[2] = bitmap_2.getHeight();


          // 生成したテクスチャをOpenGLに設定
          gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIdDD_2);
          GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0,bitmap_2, 0);
          // 拡大・縮小時の補間設定
          gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
          gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

          bitmap_2.recycle();


      }
  
      /**
       * Draws with the projection left by the previous frame and sets the camera only at the end,
       * so a pan or zoom shows one frame later.
       */
      @Override
      public void onDrawFrame(GL10 gl) {
  
          // Clears depth as well as colour, because depth testing is on and every primitive sits
          // at z = 0.
          gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
          gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
  
          gl.glLineWidth(2.0f);
          gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

          final int viewWidth = GLRenderSample.this.viewWidth;
          final int viewHeight = GLRenderSample.this.viewHeight;


          //時刻線を描く
       setTexture(gl, -1);
          // After each helper call, the endpoints in pixel-space units are read back from
          // GlobalVariable fields and passed to drawLine.
          for (int hour = 6; hour < 25; hour++) {
              time_line_hour(hour);
              drawLine(gl, 0.0f, 0.0f, viewWidth, viewHeight, GlobalVariable.x1,GlobalVariable.y1, GlobalVariable.x2,GlobalVariable.y2);
          }

          //10分毎の線
          gl.glLineWidth(1.0f);
          // 18 hours x 5 lines, one for each 10-minute step inside the hour.
          for (int hour = 6; hour < 24; hour++) {
              for (int min = 1; min < 6; min++) {
                  time_line_10_min(hour, min);
                  drawLine(gl, 0.0f, 0.0f, viewWidth, viewHeight, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
              }
          }




         //2分毎の線
         if(cameraPosZ< 0.5){
              // 2-minute lines appear only when zoomed in below 0.5 and run from y = 50 to y =
              // 1146; 18 x 6 x 4 = 432 lines.
              gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
              gl.glLineWidth(1.0f);

              for (int hour = 6; hour < 24; hour++) {
                  for (int min10 = 0; min10 < 6; min10++) {
                      for (int min = 1; min < 5; min++) {
                          time_line_2_min(hour, min10, min);
                          drawLine(gl, 0.0f, 0.0f, viewWidth, viewHeight, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
                      }
                  }
              }
          }


            //時を表す文字列
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

            // White colour with the default modulate mode shows the texture's own colours.
            for (int hour = 6; hour < 25; hour++) {

                setTexture(gl, 0);
                int x = ( hour - 6) % 8; //0から7
                int y = ( hour - 6) / 8; //0から2
                y = y * 64;
                // Samples the 48x32 band above the cell's baseline; e.g. hour 14 maps to (0, 96,
                // 48, 32) in the 512x256 atlas.
                setTextureArea(gl, 0 + x * 64, 32+ y, 48, 32, 0);


                int ax1;
                float pz;
                // Shifts the label left by an amount that grows with zoom, more for two-digit
                // hours; at cameraPosZ 2.5 the shift is 8 px for one digit and 18 px for two.
                if(hour<10) ax1= 100- (int) (3.2f*cameraPosZ); else ax1= 100 -(int) (7.2f*cameraPosZ);
                if(cameraPosZ>1.5) pz = 2.5f; else pz = 1.5f;
                // Scaling the size by cameraPosZ offsets perspective shrinking so labels keep a
                // steady screen size; the smaller divisor at or below 1.5 makes them larger, e.g.
                // at 1.0 the width is 32 instead of 19.
                int ayd1 = (int) (48*cameraPosZ/pz); //幅
                int ayd2 = (int) (32*cameraPosZ/pz); //高さ
                // 0.3926990816875 は 22.5度
                drawQuad( gl, ax1+(hour-6)*100, (int) ((1.0f-distance_Y -cameraPosZ*(float)Math.tan(0.3926990816875)  )*viewHeight*0.5f),ayd1,ayd2);

            }

        //分を表す文字列
        if(cameraPosZ<0.5){
            for (int hour = 25 ; hour < 30; hour++) {
                setTexture(gl, 0);
                int x = ( hour - 6) % 8; //0から7
                int y = ( hour - 6) / 8; //2
                y = y * 64;
                setTextureArea(gl, 0 + x * 64, 32+ y, 48, 32, 0);

                float p;
                int ayd1;//幅
                int ayd2;//高さ
                // Shift to the left that grows with zoom, as for two-digit hour labels.
                p = 7.2f*cameraPosZ ;
               ayd1 = (int) (48*cameraPosZ/2);
               ayd2 = (int) (32*cameraPosZ/2);

                int y0 = (int) ((1.0f-distance_Y -cameraPosZ*(float)Math.tan(0.3926990816875)  )*viewHeight*0.5f);

                for(int x0 =6; x0 < 24; x0++){
                    // Puts the label for minute (hour-24)*10 after hour x0, e.g. cell 25 ("10")
                    // after hour 6 sits at 100 + 100/6 = 116 in integer arithmetic; the 18 x0
                    // values cover hours 6 to 23.
                    drawQuad( gl,  (x0-5)*100+(hour-24)*100/6 -(int)p, y0 ,ayd1,ayd2);

                }

            }

        }


 //駅を表す線を緑　で描く
      gl.glLineWidth(2.0f);
      // Each station draws its line untextured in green, then its label textured in white, so the
      // texture state and colour are reset on every pass.
      gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

          for (int no = 1; no <42; no++) {

              setTexture(gl, -1);
              station_line(no);
              gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
              drawLine(gl, 0.0f, 0.0f, viewWidth, viewHeight, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
              // Numbers with blank atlas entries get a line but no label.
              if (no == 2 | no == 17 | no == 19 | no == 38 | no == 40) continue;

              int ax11;
              float ayd00;
              setTexture(gl, 1);
                  int x = (no - 1) % 4; //0から3
                  int y = (no - 1)  / 4; //0から10
                  y = y * 32;
                  // Samples the 128x16 band above the cell's baseline in the station atlas.
                  setTextureArea(gl, 0 + x * 128, 16+ y, 128, 16, 1);

                  gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                  float x3 = 4.0f*cameraPosZ;
                  // Puts the label slightly above the station line, a little more for the first
                  // station when zoomed out.
                  ayd00 = (float) GlobalVariable.yd1 - x3;
                  if(no == 1 && cameraPosZ >1.5) ayd00 -= 12;


                  // Left edge of the visible area turned into pixel-space units, the same way the
                  // hour labels use the top edge, so station names stay pinned to the left side
                  // while panning.
                  ax11 = (int) ((distance_X + 1.0f - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewWidth * 0.5f);

                  float b, c;
                  // Scales with zoom for a steady screen size, tripled when zoomed in to 1.5 or
                  // closer; e.g. at 1.0: 48x6 becomes 144x18.
                  b = 120*cameraPosZ/2.5f; c = 16*cameraPosZ/2.5f;
                  int a1  = (int) b;
                  int b2 =  (int) c ;


                  if (cameraPosZ < 1.5) {a1 = a1*3; b2 = b2*3;}
                  drawQuad(gl, ax11, ayd00, a1, b2);

          }


          //列車を表す線を描く
       setTexture(gl, -1);

          // Bounds of the visible window in pixel-space units, using a half extent of
          // cameraPosZ/2, a little more than the view's cameraPosZ*tan(22.5°); ax5 is the top and
          // ax1 the bottom because y is flipped.
          float leftEnd, ax, ax5, ax1; //表示範囲（左端・右端・上端・下端）

          // e.g. viewWidth 1080, distance_X 0, cameraPosZ 2.5: leftEnd = 540 - 675 = -135 and ax =
          // 1215.
          leftEnd = viewWidth / 2 + viewWidth * (distance_X - cameraPosZ /2 ) / 2;
              ax = viewWidth / 2 + viewWidth * (distance_X + cameraPosZ /2 ) / 2;
              ax5 = viewHeight / 2 - viewHeight * (distance_Y + cameraPosZ /2 ) / 2;
              ax1 = viewHeight / 2 - viewHeight * (distance_Y - cameraPosZ /2 ) / 2;

              for (int trainNo = 0; trainNo < 700; trainNo++) {
                  gl.glLineWidth(2.0f);
                  train_line(trainNo);

                  // Only trains whose GlobalVariable.x1 is 1, x2 is not 6 and z1 is 15 or 5 are
                  // drawn; x2 chooses the colour.
                  if(GlobalVariable.x1 == 1 && GlobalVariable.x2!=6 &&  ( GlobalVariable.z1 == 15 || GlobalVariable.z1 == 5)){

                      if(GlobalVariable.x2 == 1){gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);}//山吹色
                      if(GlobalVariable.x2 == 2){gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);}//赤色
                      if(GlobalVariable.x2 == 3){gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);}//青色
                      if(GlobalVariable.x2 ==4){gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);}//赤橙色
                      if(GlobalVariable.x2 ==5){gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);}
                      if(GlobalVariable.x2 ==6){gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);}//非表示
                      if(GlobalVariable.x2 ==7){gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);}


                      // Segments are groups of four values (x0, y0, x1, y1) starting at index 4;
                      // the loop ends at a 9999 marker or when the index reaches 200, so it reads
                      // at most 49 segments.
                      int ik=4;
                      while(true){
                          if(GlobalVariable.train_array[ik] == 9999 | ik>=200 ) break;

                          float x0 = (float) GlobalVariable.train_array[ik];
                          float x1 = (float) GlobalVariable.train_array[ik + 2];
                          float y0 = (float) GlobalVariable.train_array[ik + 1];
                          float y1 = (float) GlobalVariable.train_array[ik + 3];

                          // Culling keeps a segment only if its x span and its y span both overlap
                          // the window.
                          if ((Math.min(x0, x1) < ax && Math.max(x0, x1) > leftEnd) && (Math.min(y0, y1) < ax1 && Math.max(y0, y1) > ax5)) {
                              drawLine(gl, 0.0f, 0.0f, viewWidth, viewHeight, x0, y0, x1, y1);
                          }

                          ik = ik+4;


                      }//end while train

                  }//end if
              }//end for


          // Train numbers are drawn only when zoomed in below 0.7, with 70% alpha so lines stay
          // visible beneath.
          if(cameraPosZ< 0.7) {

              setTexture(gl, 2);
              gl.glColor4f(1.0f, 1.0f, 1.0f, (float) (0.7));

              for (int trainNo = 0; trainNo < 700; trainNo++) {
                  train_line(trainNo);

                  if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && (GlobalVariable.z1 == 15 || GlobalVariable.z1 == 5)) {
                      int ik = 4;
                      while (true) {
                          if (GlobalVariable.train_array[ik] == 9999 | ik >= 200) break;

                          // 縦方向の変化が大きい区間だけ列車番号を表示する
                          int norm_y = 0;
                          // A segment gets a number if its vertical change is above 25, or between
                          // 15 and 21 exclusive when GlobalVariable.y1 is 0, or between 20 and 26
                          // exclusive when it is 1, so with y1 = 1 any change above 20 qualifies.
                          if (Math.abs(GlobalVariable.train_array[ik + 3] - GlobalVariable.train_array[ik + 1]) > 25)
                              norm_y = 1;
                          if (Math.abs(GlobalVariable.train_array[ik + 3] - GlobalVariable.train_array[ik + 1]) > 15 && Math.abs(GlobalVariable.train_array[ik + 3] - GlobalVariable.train_array[ik + 1]) < 21 && GlobalVariable.y1 == 0)
                              norm_y = 1;
                          if (Math.abs(GlobalVariable.train_array[ik + 3] - GlobalVariable.train_array[ik + 1]) > 20 && Math.abs(GlobalVariable.train_array[ik + 3] - GlobalVariable.train_array[ik + 1]) < 26 && GlobalVariable.y1 == 1)
                              norm_y = 1;


                          if (norm_y == 1) {
                              // e.g. train 17: x = 0, y = 1, so the area is (0, 16, 32, 8)
                              // measured against 512, which equals (0, 32, 64, 16) in the 1024
                              // atlas.
                              int x = (trainNo - 1) % 16;
                              int y = (trainNo - 1) / 16;
                              // テクスチャ2の領域を、テクスチャ1の大きさを基準にして指定する
                              setTextureArea(gl, 0 + x * 32, 8 + y * 8, 32, 8, 1);


                              float w_f;
                              int w_i;

                              // Label length grows with cameraPosZ for a steady screen size;
                              // drawQuad_2 makes the quad 2*w_i pixel-space units long.
                              w_f = (16 * cameraPosZ * 2);
                              w_i = (int) w_f;


                              float x0, x1;
                              x0 = (float) GlobalVariable.train_array[ik];
                              // Places the label between the segment start and the segment's
                              // midpoint.
                              x1 = ((float) GlobalVariable.train_array[ik] + (float) GlobalVariable.train_array[ik + 2]) / 2;
                              float y0, y1;
                              y0 = (float) GlobalVariable.train_array[ik + 1];
                              y1 = ((float) GlobalVariable.train_array[ik + 1] + (float) GlobalVariable.train_array[ik + 3]) / 2;


                              // Drawn if the start point or the midpoint lies inside the window on
                              // x, and likewise on y.
                              if ((x0 > leftEnd && x0 <  ax) | (x1 > leftEnd && x1 < ax)) {
                                  if ((y0 > ax5 && y0 <  ax1) | (y1 > ax5 && y1 < ax1)) {
                                      // GlobalVariable.y1 selects which way drawQuad_2 shifts the
                                      // text along the line.
                                      drawQuad_2(gl, 0.0f, 0.0f, viewWidth, viewHeight, x0, y0, x1, y1, w_i, GlobalVariable.y1);
                                  }
                              }


                          }

                          ik = ik + 4;

                      }//end while

                  }// end if

              }

              // Leaves texturing off so the next frame's grid lines start untextured.
              setTexture(gl, -1);



          }




          //表示を投影状態に戻す

          gl.glMatrixMode(GL10.GL_PROJECTION);
          gl.glLoadIdentity();
          // Square aspect, so world units map to the viewport's width and height separately,
          // matching the pixel-space conversions used throughout the renderer.
          GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
          // Hour at the view centre: pixel x = (distance_X + 1)*viewWidth/2 at 100 per hour, with
          // hour h at x = (h-5)*100; e.g. distance_X 0 and width 1080 give 10.4. Values between 3
          // and 6 become 6, and values below 3 or above 23 become 23.
          GlobalVariable.hour_min_a =  5+ (distance_X * viewWidth/2 + viewWidth/2  )/100;
          if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a <6) GlobalVariable.hour_min_a = 6;
          if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a >23) GlobalVariable.hour_min_a = 23;
          // Pixel-space y of the view centre minus 100, clamped to 0..1000; the menu compares it
          // with 500 and 530.
          GlobalVariable.location_a  = viewHeight /2 - (distance_Y )*viewHeight/2;
          GlobalVariable.location_a  = GlobalVariable.location_a -100;
          if(GlobalVariable.location_a < 0) {GlobalVariable.location_a = 0;}
          if(GlobalVariable.location_a > 1000) {GlobalVariable.location_a = 1000;}

          // Largest distance at which the whole 1900x1150 diagram fits with 10% margin; e.g.
          // 1080x1920 gives max(4.25, 1.45)*1.1 = 4.67.
          float bx_cam = Math.max(1900/(float)viewWidth/(float)Math.tan(0.3926990816875), 1150/(float)viewHeight/(float)Math.tan(0.3926990816875)) * 1.1f;
           cameraPosZ =Math.min(cameraPosZ,bx_cam);
          // Applied while the projection matrix is current, so the camera stays in effect while
          // the draw helpers reset the modelview matrix.
          GLU.gluLookAt(gl, distance_X,distance_Y, cameraPosZ, distance_X, distance_Y,0.0f, 0.0f, 1.0f, 0.0f);
          //これでカメラの位置を指定
          gl.glMatrixMode(GL10.GL_MODELVIEW);
          

        }

          /**
           * Indexes 0 to 2 bind that atlas; any other value, such as -1, turns texturing off for
           * untextured lines.
           */
          private void setTexture(GL10 gl, int no) {

              if(0 <= no && no < textureID.length) {
                  // テクスチャを設定する
                  gl.glEnable(GL10.GL_TEXTURE_2D);
                  gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[no]);
              } else {
                  // テクスチャを無効にする
                  gl.glDisable(GL10.GL_TEXTURE_2D);
              }
          }

          /**
           * Loads the texture matrix so that the quad's 0..1 texture coordinates cover the given
           * pixel rectangle of atlas id; e.g. (0, 96, 48, 32) on 512x256 gives translate (0,
           * 0.375) and scale (0.09375, 0.125). The id sets only the divisor, so the bound texture
           * may differ.
           */
          private void setTextureArea(GL10 gl, int dx, int dy, int width, int height,int id) {

              float sx = (float) width / textureWidth[id];
              float sy = (float) height / textureHeight[id];

              float tx = (float) dx / textureWidth[id];
              float ty = (float) dy / textureHeight[id];

              gl.glMatrixMode(GL10.GL_TEXTURE);
              gl.glLoadIdentity();
              gl.glTranslatef(tx, ty, 0.0f);
              gl.glScalef(sx, sy, 1.0f);
              // Switches back so the next glLoadIdentity in drawQuad or drawLine resets the
              // modelview matrix and does not touch this texture setting.
              gl.glMatrixMode(GL10.GL_MODELVIEW);
          }

    /**
     * Turns a pixel-space rectangle (top-left cX, cY, with y downward) into world units where
     * 0..viewWidth maps to -1..1, then scales and moves the unit quad onto it; e.g. width 1000, cX
     * 100, width 48: sx 0.096 and tx -0.752, so the left edge is at -0.8.
     */
    public void drawQuad(GL10 gl, float cX, float cY, int width, int height) {

          float sx = (float) width / viewWidth * 2;
          float sy = (float) height / viewHeight * 2;

          float tx = sx / 2 + (-1) + cX / viewWidth * 2;
          float ty = 1 - sy / 2 - cY / viewHeight * 2; //上下を逆転

              
              gl.glLoadIdentity();
              gl.glTranslatef(tx, ty, 0.0f);
          gl.glScalef(sx, sy, 1.0f);

              
              // 四角形を描く
              gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
          }

          /**
           * Places a 4:1 quad, 2*w pixel-space units long, rotated to the slope from (x, y) to
           * (x1, y1) and centred on their midpoint, shifted by w/2 along the slope: forward for id
           * 1, backward for id 0, and at the origin for any other id.
           */
          public void drawQuad_2(GL10 gl, float cX, float cY, float cW, float cH, float x, float y, float x1, float y1,  float w, int id) {

              float sx, sy, tx, ty;
              float dw, dh;

              dw = (cW -cX);
              dh = (cH -cY);
              sx = (w) *2*2/dw;
              sy = sx/4;

              float ax, ay,angle;
              ax = x1/dw - x/dw;
              ay = y1/dh - y/dh;
              // asin gives an angle from -90° to 90°, so the text never appears upside down; the
              // minus sign accounts for screen y growing downward.
              angle = -(float) Math.asin(ay / (float) Math.sqrt(ax*ax + ay*ay));

              // id に応じて文字の位置を線の方向にずらす
              if(id ==1){
                  tx = (x1 + x + (float) Math.cos(angle) * w - (cW + cX)) / dw;
                  ty = (y1 + y + (float) Math.sin(angle) * w - (cH + cY)) / dh;
              } else {tx = 0.0f; ty = 0.0f;}

              if(id ==0){
                  tx = (x1 + x - (float) Math.cos(angle) * w - (cW + cX)) / dw;
                  ty = (y1 + y - (float) Math.sin(angle) * w - (cH + cY)) / dh;
              }


              gl.glLoadIdentity();
              // Flips y from screen direction to world direction.
              gl.glTranslatef(tx, -ty, 0.0f);
              gl.glRotatef(180*angle/(float)Math.PI,0.0f,0.0f,1.0f);
              gl.glScalef(sx, sy, 1.0f);
              gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

          }



          /**
           * Maps the unit line (vertices 4-5) onto a segment between two pixel-space points: moves
           * it to the midpoint, rotates it by the slope and stretches it to the length; e.g.
           * 1000x1000 and points (100,200)-(300,200) give translate (-0.6, 0.6) and scale 0.4,
           * covering world x -0.8 to -0.4.
           */
          public void drawLine(GL10 gl, float cX, float cY, float cW, float cH, float x, float y,float x1, float y1){
              float sx, sy, tx, ty;
              float dw, dh;

              dw = (cW -cX);
              dh = (cH -cY);
              // Half-world offsets, since the span dw covers 2 world units; that is why the scale
              // below divides the length by 0.5.
              sx = x1/dw - x/dw;
              sy = y1/dh - y/dh;

              // 線の中心の位置
              tx = (x1+x-(cW+cX))/dw;
              ty = (y1+y-(cH+cY))/dh;

              float length, angle_in;
              length = (float) Math.sqrt(sx*sx+sy*sy);
              // asin is enough because the unit line is symmetric about its centre, so a segment
              // drawn in the opposite direction looks the same.
              angle_in = -(float) Math.asin(sy/length)*180/(float)Math.PI;

              gl.glLoadIdentity();
              gl.glTranslatef(tx, -ty, 0.0f);
              gl.glRotatef(angle_in,0.0f,0.0f,1.0f);
              // The y scale is 0 because the line has no height; only its x extent is stretched.
              gl.glScalef( length/0.5f,0.0f, 1.0f);
              gl.glDrawArrays(GL10.GL_LINES, 4, 2);


          }



      }







    
    
}
