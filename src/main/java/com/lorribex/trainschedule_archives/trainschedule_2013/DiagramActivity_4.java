/*
 * Shows a pannable, pinch-zoomable diagram drawn with OpenGL ES 1.x: vertical time lines,
 * horizontal station lines, text labels and coloured train segments. Gesture callbacks on the UI
 * thread update distance_X, distance_Y and cameraPosZ, and the render thread reads them on every
 * frame. onSurfaceChanged builds one vertex buffer and three label textures from Canvas bitmaps.
 * onDrawFrame then selects a texture region through setTexture and setTextureArea and draws with
 * drawQuad, drawQuad_2 or drawLine. Each frame also writes GlobalVariable.hour_min_a and
 * GlobalVariable.location_a, and the options menu reads location_a to choose which timetable
 * activity to start.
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
 * Extends Diagram_data, which supplies the time_line_*, station_line and train_line calls used
 * below; their results are read back from GlobalVariable right after each call.
 */
public class DiagramActivity_4 extends Diagram_data {
  GLSurfaceView glSurfaceView = null;
  GestureDetector gesture = null;
  ScaleGestureDetector sgesture = null;

  /**
   * Camera centre in GL units, which gluLookAt uses as both eye and target x/y; the view spans 2
   * units across the screen at the reference scale.
   */
  float distance_X = 0, distance_Y = 0;
  /**
   * Running totals that onScroll adds each movement to; they always equal distance_X and
   * distance_Y after a scroll.
   */
  float distanceX_save = 0, distanceY_save = 0;
  /**
   * Raw screen position of the previous touch event, set in onDown and after each scroll, so each
   * scroll step measures only the movement since the last event.
   */
  int offsetX = 0, offsetY = 0;
  /**
   * Camera height above the diagram; smaller means zoomed in. onScale keeps it at least 0.2 and
   * onDrawFrame caps it at zoom_max, and both writes hold the activity's monitor because they run
   * on different threads.
   */
  float cameraPosZ = 2.5f;

  /**
   * Reused for log text so that each frame does not allocate a new buffer.
   */
  private StringBuffer text = new StringBuffer(32);

  /**
   * Writes an info-level message under one fixed tag, so every message from this screen can be
   * filtered together.
   */
  static void log(String s) {
    Log.i("TrainSchedule:", s);
  }

  /**
   * Creates the GL view and gesture detectors; the detectors only receive input through
   * onTouchEvent below.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    glSurfaceView = new GLSurfaceView(this);
    // Passing true asks for an EGL config with a depth buffer, which the depth test enabled in
    // onSurfaceChanged needs.
    glSurfaceView.setEGLConfigChooser(true);
    // The renderer must be set before the view is attached and resumed, because GLSurfaceView
    // starts its render thread from it.
    glSurfaceView.setRenderer(new GLRenderSample());

    setContentView(glSurfaceView);

    gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
      // Ignores the detector's own distance arguments and measures from the last raw position.
      // Example: offsetX 300, new x 280 and cameraPosZ 2.5 give dx 20, so distance_X grows by
      // 20*2.5/1000 = 0.05 and the content follows the finger left.
      public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
        float distanceY) {
          int x = (int)e2.getRawX();
          int y = (int)e2.getRawY();

          float dx = offsetX - x;
          float dy = offsetY - y;
          // Screen y grows downward while GL y grows upward, so the vertical delta is negated
          // before it is applied to the camera.
          dy = - dy;

          // Scaling by cameraPosZ makes one pixel of finger movement shift the camera further when
          // zoomed out, so the content stays under the finger at any zoom.
          distance_X = distanceX_save + dx * cameraPosZ / 1000f;
          distance_Y = distanceY_save + dy * cameraPosZ / 1000f;

          distanceX_save = distance_X;
          distanceY_save = distance_Y;

          offsetX = x;
          offsetY = y;

          return true;
      }

      public boolean onSingleTapUp(MotionEvent e) {
        return false;
      }

      public void onShowPress(MotionEvent e) {
      }

      public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
          return true;
      }

      // Records where the gesture starts, so the first onScroll measures from the touch-down point
      // instead of from the previous gesture.
      public boolean onDown(MotionEvent e) {
        offsetX = (int)e.getRawX();
        offsetY = (int)e.getRawY();

        return false;
      }

      public void onLongPress(MotionEvent e) {
      }
    });

    sgesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
      // Spreading the fingers gives a scale factor above 1, which divides the height down and
      // zooms in. Example: 2.5 / 1.25 = 2.0; the floor stops the height from reaching 0.2 or less.
      public boolean onScale(ScaleGestureDetector detector) {
        synchronized (DiagramActivity_4.this) {
          cameraPosZ /= detector.getScaleFactor();
          cameraPosZ = Math.max(cameraPosZ, 0.2f);
        }
        return true;
      }

      public boolean onScaleBegin(ScaleGestureDetector detector) {
        return true;
      }

      public void onScaleEnd(ScaleGestureDetector detector) {
      }
    });
  }

  /**
   * GLSurfaceView must be told about the activity lifecycle so that it resumes its render thread
   * and surface.
   */
  @Override
  protected void onResume() {
    super.onResume();
    glSurfaceView.onResume();
  }

  /**
   * Pausing the view stops the render thread and can release the GL context; onSurfaceChanged then
   * rebuilds the buffer and textures.
   */
  @Override
  protected void onPause() {
    super.onPause();
    glSurfaceView.onPause();
  }

  /**
   * The scale detector sees every event first so that pinch and scroll are both tracked; only the
   * gesture detector's result is returned.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    sgesture.onTouchEvent(event);
    return gesture.onTouchEvent(event);
  }

  /**
   * Renderer whose textureID, textureWidth and textureHeight slots 0 to 2 hold the hour-label,
   * station-name and train-label textures built in onSurfaceChanged.
   */
  public class GLRenderSample implements GLSurfaceView.Renderer {
    int viewWidth = 0;
    int viewHeight = 0;
    /**
     * Zero means that no buffer has been generated yet; onSurfaceChanged uses this to decide
     * whether to delete the old resources first.
     */
    int vertexBufferObject = 0;
    int textureID[] = new int[3];
    int textureHeight[] = new int[3];
    int textureWidth[] = new int[3];

    /**
     * All GL setup happens here rather than in onSurfaceCreated, so it runs again on every size
     * change and first frees what the previous call made.
     */
    public void onSurfaceChanged(GL10 gl, int width, int height) {
      gl.glViewport(0, 0, width, height);
      gl.glEnable(GL10.GL_DEPTH_TEST);
      gl.glDepthFunc(GL10.GL_LEQUAL);
      viewWidth = width;
      viewHeight = height;

      // Five floats per vertex: x, y, z, then texture u and v. The first four vertices form a unit
      // quad centred on the origin for GL_TRIANGLE_STRIP, with v 0 at the top. The last two form a
      // horizontal segment from -0.5 to 0.5 on y = 0, which drawLine draws with GL_LINES.
      final float vertices[] = {
          -0.5f,  0.5f, 0f, 0f, 0f,
          -0.5f, -0.5f, 0f, 0f, 1f,
           0.5f,  0.5f, 0f, 1f, 0f,
           0.5f, -0.5f, 0f, 1f, 1f,
          -0.5f,   -0f, 0f, 0f, 0.5f,
           0.5f,    0f, 0f, 1f, 0.5f,
      };
      // Four bytes per float; GL needs a direct buffer in native byte order to read the data.
      ByteBuffer vbb = ByteBuffer.allocateDirect(vertices.length*4);
      vbb.order(ByteOrder.nativeOrder());
      FloatBuffer vertexBuffer = vbb.asFloatBuffer();
      vertexBuffer.put(vertices);
      vertexBuffer.position(0);

      gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
      gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
      GL11 gl11 = (GL11)gl;
      int buffers[] = new int[1];

      // Frees the buffer and all three textures from the previous surface size before new ones are
      // created.
      if (vertexBufferObject != 0) {
        gl11.glDeleteBuffers(1, new int[] { vertexBufferObject }, 0);
        gl.glDeleteTextures(3, textureID, 0);
      }

      gl11.glGenBuffers(1, buffers, 0);
      vertexBufferObject = buffers[0];

      gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
      // Uploads 30 floats, which is 120 bytes, into the buffer object.
      gl11.glBufferData(
          GL11.GL_ARRAY_BUFFER,
          vertexBuffer.capacity()*4, 
          vertexBuffer, 
          GL11.GL_STATIC_DRAW);

      // Stride 20 bytes, with positions at offset 0 and texture coordinates at offset 12. Both
      // pointers refer to the buffer bound now, so unbinding it afterwards keeps them valid.
      gl11.glVertexPointer(3, GL10.GL_FLOAT, (3+2) * 4, 0);
      gl11.glTexCoordPointer(2, GL10.GL_FLOAT, (3+2) * 4, (3) * 4);
      gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

      // テクスチャオブジェクト生成
      int textures[] = new int[1];
      gl.glGenTextures(1, textures, 0);

      // テクスチャの有効化
      gl.glEnable(gl.GL_TEXTURE_2D);

      // Bitmapクラスの生成
      Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
      // Texture 0 is a 512x256 grid of 64-pixel cells, eight per row, which holds the hour and
      // minute labels.
      Canvas canvas = new Canvas(bitmap);
      Paint paint = new Paint();
      paint.setAntiAlias(true);
      paint.setTextSize(32);
      paint.setColor(Color.rgb(0, 0, 128));
      paint.setStyle(Paint.Style.FILL);

      // アルファブレンドを有効化
      gl.glEnable(GL10.GL_BLEND);

      gl.glEnable(GL10.GL_ALPHA_TEST);

      // ブレンド関数の設定
      gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

      // Fills the bitmap opaque white before drawing the text, so the label cells have a solid
      // background.
      canvas.drawColor(Color.WHITE);

      // Indices 6 to 24 print their own number, and 25 to 29 are replaced by the minute labels 10
      // to 50.
      for(int i = 6; i < 30; i++){
        int x = 0, y = 0;
        String s = String.valueOf(i);

        if(i == 25 ){
          s = "10";
        }
        if(i == 26 ){
          s = "20";
        }

        if(i == 27 ){
          s = "30";
        }
        if(i == 28 ){
          s = "40";
        }

        if(i == 29 ){
          s = "50";
        }

        // The text baseline is placed at the bottom of each 64-pixel cell. Example: i 25 gives x
        // (19%8)*64 = 192 and y (19/8)*64+64 = 192.
        x = ((i - 6) % 8) * 64;
        y = ((i - 6) / 8) * 64 + 64;

        canvas.drawText(s, x, y, paint);
      }

      // Stores the pixel size so that setTextureArea can turn pixel rectangles into 0..1 texture
      // coordinates.
      textureID[0] = textures[0];
      textureWidth[0] = bitmap.getWidth();
      textureHeight[0] = bitmap.getHeight();

      // テクスチャオブジェクトバインド
      gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[0]);

      // Bitmapクラスからテクスチャに画像イメージ情報を設定
      GLUtils.texImage2D(gl.GL_TEXTURE_2D, 0, bitmap, 0);

      // テクスチャパラメータ設定
      gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_NEAREST);
      // With no mipmaps uploaded, the minifying filter must not use mipmaps; GL_NEAREST on both
      // filters keeps the texture complete.
      gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_NEAREST);

      // GL now holds its own copy of the pixels, so the bitmap memory can be released.
      bitmap.recycle();

      // テクスチャオブジェクト生成
      int textures_2[] = new int[1];
      gl.glGenTextures(1, textures_2, 0);

      // テクスチャの有効化
      gl.glEnable(gl.GL_TEXTURE_2D);

      // Bitmapクラスの生成
      Bitmap bitmap_2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
      // Texture 1 is a 512x512 grid of cells 128 wide and 32 tall, four per row, which holds the
      // station names.
      Canvas canvas_2 = new Canvas(bitmap_2);
      Paint paint_2 = new Paint();
      paint_2.setAntiAlias(true);
      paint_2.setTextSize(16);
      paint_2.setColor(Color.rgb(0, 0, 128));
      paint_2.setStyle(Paint.Style.FILL);

      // アルファブレンドを有効化
      gl.glEnable(GL10.GL_BLEND);

      gl.glEnable(GL10.GL_ALPHA_TEST);

      // ブレンド関数の設定
      gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

      canvas_2.drawColor(Color.WHITE);

      for(int i = 1; i < 42; i++){
        int x = 0, y = 0;
        String s = "";

        // Only an exact match with Locale.JAPAN selects the larger text size and the first set of
        // strings; any other default locale gets the second set at text size 10.
        Locale locale = Locale.getDefault();

        if(i == 1 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "東京　　　0.0";
          } else {
            paint_2.setTextSize(10);
            s = "TOKYO  　 　0.0";
          }
        }
        // Entries 2, 17, 19, 38 and 40 are blank, and onDrawFrame skips exactly these indices when
        // it draws station names.
        if(i == 2 ){
          s = " ";
        }

        if(i == 3 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "品川            6.8";
          } else {
            paint_2.setTextSize(10);
            s = "SHINAGAWA  6.8";
          }
        }
        if(i == 4 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "新横浜       25.5";
          } else {
            paint_2.setTextSize(10);
            s = "SHIN-YOKOHAMA ";
          }
        }
        if(i == 5 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "小田原      76.7";
          } else {
            paint_2.setTextSize(10);
            s = "ODAWARA   76.7";
          }
        }
        if(i == 6 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "熱海          95.4";
          } else {
            paint_2.setTextSize(10);
            s = "ATAMI        95.4";
          }
        }
        if(i == 7 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "三島        111.3";
          } else {
            paint_2.setTextSize(10);
            s = "MISHIMA   111.3";
          }
        }
        if(i == 8 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "新富士     135.0";
          } else {
            paint_2.setTextSize(10);
            s = "SHIN-FUJI 135.0";
          }
        }
        if(i == 9 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "静岡        167.4";
          } else {
            paint_2.setTextSize(10);
            s = "SHIZUOKA  167.4";
          }
        }
        if(i == 10 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "掛川        211.3";
          } else {
            paint_2.setTextSize(10);
            s = "KAKEGAWA  211.3";
          }
        }
        if(i == 11 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "浜松        238.9";
          } else {
            paint_2.setTextSize(10);
            s = "HAMAMATSU";
          }
        }
        if(i == 12 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "豊橋        274.2";
          } else {
            paint_2.setTextSize(10);
            s = "TOYOHASHI";
          }
        }
        if(i == 13 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "三河安城 312.8";
          } else {
            paint_2.setTextSize(10);
            s = "MIKAWA-ANJO   ";
          }        }
        if(i == 14 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "名古屋      342.0";
          } else {
            paint_2.setTextSize(10);
            s = "NAGOYA     342.0";
          }
        }
        if(i == 15 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "岐阜羽島 367.1";
          } else {
            paint_2.setTextSize(10);
            s = "GIFU-HASHIMA";
          }
        }
        if(i == 16 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "米原         408.2";
          } else {
            paint_2.setTextSize(10);
            s = "MAIBARA   408.2";
          }
        }
        if(i == 17 ){
          s = " ";
        }
        if(i == 18 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "京都         476.3";
          } else {
            paint_2.setTextSize(10);
            s = "KYOTO      476.3";
          }
        }
        if(i == 19  ){
          s = " ";
        }
        if(i == 20 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "新大阪      515.4";
          } else {
            paint_2.setTextSize(10);
            s = "SHIN-OSAKA 515.4";
          }
        }
        if(i == 21){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "新神戸      548.0";
          } else {
            paint_2.setTextSize(10);
            s = "SHIN-KOBE 548.0";
          }
        }
        if(i == 22 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "西明石      570.2";
          } else {
            paint_2.setTextSize(10);
            s = "NISHI-AKASHI";
          }
        }
        if(i == 23 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "姫路         601.3";
          }else {
            paint_2.setTextSize(10);
            s = "HIMEJI      601.3";
          }
        }
        if(i == 24 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "相生         621.3";
          } else {
            paint_2.setTextSize(10);
            s = "AIOI        621.3";
          }
        }
        if(i == 25 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "岡山         676.3";
          } else {
            paint_2.setTextSize(10);
            s = "OKAYAMA   676.3";
          }
        }
        if(i == 26 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "新倉敷      702.1";
          } else {
            paint_2.setTextSize(10);
            s = "SHIN-KURASHIKI ";
          }
        }
        if(i == 27 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "福山 \t      733.1";
          } else {
            paint_2.setTextSize(10);
            s = "FUKUYAMA  733.1";
          }
        }
        if(i == 28 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "新尾道      750.5";
          } else {
            paint_2.setTextSize(10);
            s = "SHIN-ONOMICHI  ";
          }
        }
        if(i == 29 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "三原         761.0";
          } else {
            paint_2.setTextSize(10);
            s = "MIHARA    761.0";
          }
        }
        if(i == 30 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "東広島      791.9";
          } else {
            paint_2.setTextSize(10);
            s = "HIGASHIHIROSHIMA";
          }
        }
        if(i == 31 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "広島         821.2";
          } else {
            paint_2.setTextSize(10);
            s = "HIROSHIMA  821.2";
          }
        }
        if(i == 32 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "新岩国      865.4";
          } else {
            paint_2.setTextSize(10);
            s = "SHIN-IWAKUNI  ";
          }
        }
        if(i == 33 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "徳山         903.5";
          } else {
            paint_2.setTextSize(10);
            s = "TOKUYAMA 903.5";
          }
        }
        if(i == 34 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "新山口      944.6";
          } else {
            paint_2.setTextSize(10);
            s = "SHIN-YAMAGUCHI ";
          }
        }
        if(i == 35 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "厚狭         968.7";
          } else {
            paint_2.setTextSize(10);
            s = "ASA         968.7";
          }
        }
        if(i == 36 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "新下関      992.5";
          } else {
            paint_2.setTextSize(10);
            s = "SHIN-SHIMONOSEKI";
          }
        }
        if(i == 37 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "小倉        1013.2";
          } else {
            paint_2.setTextSize(10);
            s = "KOKURA   1013.2";
          }
        }
        if(i == 38 ){
          s = "";
        }
        if(i == 39 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "博多        1069.1";
          } else {
            paint_2.setTextSize(10);
            s = "HAKATA   1069.1";
          }
        }
        if(i == 40 ){
          s = " ";
        }
        if(i == 41 ){
          if (locale.equals(Locale.JAPAN)) {
            paint_2.setTextSize(16);
            s = "新鳥栖   1095.4";
          } else {
            paint_2.setTextSize(10);
            s = "SHIN-TOSU ";
          }
        }

        // Example: i 14 gives x (13%4)*128 = 128 and baseline y (13/4)*32+32 = 128; the last
        // entry, 41, has its baseline at 352, inside the 512-pixel bitmap.
        x = ((i - 1) % 4) * 128;
        y = ((i - 1) / 4) * 32 + 32;

        canvas_2.drawText(s, x, y, paint_2);
      }

      // Slot 1 must be filled before the station loop in onDrawFrame calls setTexture(gl, 1).
      textureID[1] = textures_2[0];
      textureWidth[1] = bitmap_2.getWidth();
      textureHeight[1] = bitmap_2.getHeight();

      // テクスチャオブジェクトバインド
      gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[1]);

      // Bitmapクラスからテクスチャに画像イメージ情報を設定
      GLUtils.texImage2D(gl.GL_TEXTURE_2D, 0, bitmap_2, 0);

      // テクスチャパラメータ設定
      gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_NEAREST);
      gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_NEAREST);

      bitmap_2.recycle();

      // テクスチャオブジェクト生成
      int textures_3[] = new int[1];
      gl.glGenTextures(1, textures_3, 0);

      // テクスチャの有効化
      gl.glEnable(gl.GL_TEXTURE_2D);

      // Bitmapクラスの生成
      Bitmap bitmap_3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
      // Texture 2 has a transparent 1024x1024 background and black text, so its labels blend over
      // the diagram.
      Canvas canvas_3 = new Canvas(bitmap_3);
      Paint paint_3 = new Paint();
      paint_3.setAntiAlias(true);
      paint_3.setTextSize(20);
      paint_3.setColor(Color.rgb(0, 0, 0));
      paint_3.setStyle(Paint.Style.FILL);

      // アルファブレンドを有効化
      gl.glEnable(GL10.GL_BLEND);

      gl.glEnable(GL10.GL_ALPHA_TEST);

      // ブレンド関数の設定
      gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

      canvas_3.drawColor(Color.TRANSPARENT);

      for(int i = 1; i < 729; i++){
        // Each cell's label is GlobalVariable.y2 followed by "A" when GlobalVariable.x1 equals 1
        // after train_line(i); otherwise it is "0A".
        train_line(i);

        int x = 0, y = 0;
        String s = "";

        if(GlobalVariable.x1 == 1){
          x = GlobalVariable.y2;
        }

        if(GlobalVariable.x1 != 1){
          x = 0;
        }

        s = Integer.toString(x) + "A";

        // There are sixteen labels per row of 64×16 cells; entry 728 has its baseline at 752,
        // inside the 1024-pixel bitmap.
        x = ((i - 1) % 16) * 64;
        y = ((i - 1) / 16) * 16 + 32;

        canvas_3.drawText(s, x, y, paint_3);
      }

      // onDrawFrame normalises texture 2 rectangles by slot 1's 512-pixel size, so its 32x8
      // arguments address a 64x16 cell in this 1024-pixel bitmap.
      textureID[2] = textures_3[0];
      textureWidth[2] = bitmap_3.getWidth();
      textureHeight[2] = bitmap_3.getHeight();

      // テクスチャオブジェクトバインド
      gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[2]);

      // Bitmapクラスからテクスチャに画像イメージ情報を設定
      GLUtils.texImage2D(gl.GL_TEXTURE_2D, 0, bitmap_3, 0);

      // テクスチャパラメータ設定
      gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MIN_FILTER, gl.GL_NEAREST);
      gl.glTexParameterf(gl.GL_TEXTURE_2D, gl.GL_TEXTURE_MAG_FILTER, gl.GL_NEAREST);

      bitmap_3.recycle();

    }

    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    /**
     * An index of -1, or any other index outside the array, turns texturing off so that lines take
     * only the current glColor.
     */
    private void setTexture(GL10 gl, int TextureNo) {
      if (TextureNo >= 0 && TextureNo < textureID.length) {
        gl.glEnable(GL10.GL_TEXTURE_2D);
        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[TextureNo]);
      } else {
        gl.glDisable(GL10.GL_TEXTURE_2D);
      }
    }

    /**
     * Loads the texture matrix so that the quad's 0..1 coordinates cover one pixel rectangle.
     * Example: texture 0 with y 32 and a 48x32 area gives tx 0, ty 0.125, sx 0.09375 and sy 0.125,
     * which selects pixel rows 32 to 64.
     */
    private void setTextureArea(GL10 gl, int x, int y, int width, int height, int TextureNo) {
      float sx = width / (float) textureWidth[TextureNo];
      float sy = height / (float) textureHeight[TextureNo];

      float tx = x / (float) textureWidth[TextureNo];
      float ty = y / (float) textureHeight[TextureNo];

      gl.glMatrixMode(GL10.GL_TEXTURE);
      gl.glLoadIdentity();
      gl.glTranslatef(tx, ty, 0f);
      gl.glScalef(sx, sy, 1.0f);
      // Switches back to the modelview matrix, because the draw helpers call glLoadIdentity and
      // expect to reset modelview rather than the texture matrix.
      gl.glMatrixMode(GL10.GL_MODELVIEW);
    }

    /**
     * Places the unit quad over a pixel rectangle whose top-left corner is (x, y), on a
     * 2-unit-wide space where y points up.
     */
    public void drawQuad(GL10 gl, float x, float y, int width, int height) {
      // Example: viewWidth 1000 and width 48 give fw 0.096; with x 100 the centre is at -1 + 0.048
      // + 0.2 = -0.752.
      float fw = (float) width / viewWidth * 2f;
      float fh = (float) height / viewHeight * 2f;

      gl.glLoadIdentity();
      gl.glTranslatef(
          -1f + fw / 2f + x / viewWidth * 2f,
          1f - fh / 2f - y / viewHeight * 2f,
          0f);

      gl.glScalef(fw, fh, 1);
      gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
    }

    public void drawQuad_2 (GL10 gl, float x, float y, float x_2, float y_2, float x_3, float x_4, float x_5, float x_6, float rotate, int midium) {
      //線に沿った文字の描画
      float border = x_2 - x;
      // At the call site x and y are 0 and x_2, y_2 are the view size, so both borders equal the
      // view width and height.
      float border_2 = y_2 - y;

      float rotate_x, rotate_y, rotate_z, rotate_midium_2, rotate_degree;
      // The label quad is four times wider than it is tall, like the 64x16 cells of texture 2, and
      // both sides grow with the rotate argument.
      float offset = rotate * 2f * 2f / border;
      float offset_2 = offset / 4f;

      // The direction from the start point (x_3, x_4) to the midpoint (x_5, x_6), in view-size
      // fractions.
      rotate_x = x_5 / border - x_3 / border;
      rotate_y = x_6 / border_2 - x_4 / border_2;
      rotate_z = (float)Math.sqrt(rotate_x * rotate_x + rotate_y * rotate_y);

      // asin returns only -90 to 90 degrees, so the label never turns upside down whichever way
      // the segment runs; the minus sign accounts for pixel y pointing down.
      rotate_midium_2 = - (float)Math.asin(rotate_y / rotate_z);

      rotate_degree = rotate_midium_2 * 180f / (float)Math.PI;

      float dirx = 0f;
      float diry = 0f;

      // The centre is the midpoint of the two points mapped to -1..1, shifted by rotate/2 pixels
      // along the line; midium 1 shifts one way and 0 the other.
      if (midium == 1) {
        dirx = (x_5 + x_3 + rotate * (float)Math.cos(rotate_midium_2) - (x + x_2)) / border;
        diry = (x_6 + x_4 + rotate * (float)Math.sin(rotate_midium_2) - (y + y_2)) / border_2;
      }

      if (midium == 0) {
        dirx = (x_5 + x_3 - rotate * (float)Math.cos(rotate_midium_2) - (x + x_2)) / border;
        diry = (x_6 + x_4 - rotate * (float)Math.sin(rotate_midium_2) - (y + y_2)) / border_2;
      }

      // Resets the modelview matrix, because the camera transform lives in the projection matrix
      // and must not be repeated here.
      gl.glLoadIdentity();
      gl.glTranslatef(
          dirx,
          - diry,
          0f);

      gl.glRotatef(
          rotate_degree,
          0f, 0f, 1f);

      gl.glScalef(offset, offset_2, 1);

      gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
    }

    /**
     * Draws the line between pixel points (x_3, x_4) and (x_5, x_6) by rotating and stretching the
     * unit segment stored at vertices 4 and 5.
     */
    public void drawLine(GL10 gl, float x, float y, float x_2, float y_2, float x_3, float x_4, float x_5, float x_6) {
      //ライン描画
      float border = x_2 - x;
      float border_2 = y_2 - y;

      float rotate_x, rotate_y, rotate_z, rotate_midium, rotate_degree;
      float offset;

      // Example: in a 1000x1000 view, points (0,500) and (1000,500) give rotate_x 1, rotate_y 0,
      // length 1 and angle 0.
      rotate_x = x_5 / border - x_3 / border;
      rotate_y = x_6 / border_2 - x_4 / border_2;
      rotate_z = (float)Math.sqrt(rotate_x * rotate_x + rotate_y * rotate_y);

      offset = rotate_z;

      rotate_midium = - (float)Math.asin(rotate_y/rotate_z);

      rotate_degree = rotate_midium * 180f / (float)Math.PI;

      // The translation puts the segment's centre at the midpoint of the two points in -1..1
      // coordinates; the example above gives (0, 0).
      gl.glLoadIdentity();
      gl.glTranslatef(
          (x_3 + x_5 - (x + x_2)) / border,
          - ((x_4 + x_6 - (y + y_2)) / border_2),
          0f);

      gl.glRotatef(rotate_degree, 0f, 0f, 1f);

      // Doubling the length in view fractions gives the span in 2-unit space, so the example line
      // runs from -1 to 1. A y scale of 0 is harmless because the segment lies on y = 0.
      gl.glScalef(offset * 2f, 0, 1);
      gl.glDrawArrays(GL10.GL_LINES, 4, 2);
    }

    /**
     * Draws in this order: hour lines, 10-minute lines, 2-minute lines, hour labels, minute
     * labels, station lines with their names, train segments and train labels. Only then does it
     * load the projection and camera, so those take effect on the following frame.
     */
    public void onDrawFrame(GL10 gl) {
      gl.glClearColor(1, 1, 1, 1);
      gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

      gl.glLineWidth(2.0f);
      gl.glColor4f(0, 1, 0, 1);

      // The view size is passed as drawLine's second point, so its border values become the width
      // and height in pixels.
      int Const_1 = viewWidth;
      int Const_2 = viewHeight;
      // Lines are drawn untextured, with the green colour set above.
      setTexture(gl, -1);

      //１時間の線
      for(int i = 6; i < 25; i++) {
        float x = 0, y = 0;
        time_line_hour(i);
        // Each pass calls time_line_hour(i) first and then uses the GlobalVariable values it
        // leaves as the line's endpoints.
        drawLine(gl, x, y, Const_1, Const_2, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
      }

      gl.glLineWidth(1.0f);

      //１０分の線
      for(int i = 6; i < 24; i++) {
        // Five lines per hour from hour 6 to 23, using the double xd1 and xd2 values that
        // time_line_10_min leaves.
        for(int k = 1; k < 6; k++) {
          float x = 0, y = 0;
          time_line_10_min(i, k);

          drawLine(gl, x, y, Const_1, Const_2, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);

        }
      }

      //２分の線
      if(cameraPosZ < 0.5) {
        // The 2-minute lines appear only when zoomed in below a height of 0.5; they are vertical
        // because both ends use xd1, and they run from pixel y 50 to 1146.
        gl.glColor4f(0.6f, 0.8f, 0.8f, 1);
        gl.glLineWidth(1.0f);
        for(int i = 6; i < 24; i++) {
          for(int k = 0; k < 6; k++) {
            for(int j = 1; j < 5; j++) {
              float x = 0, y = 0;
              float y_a = 50;
              float y_b = 1146;

              time_line_2_min(i, k, j);

              drawLine(gl, x, y, Const_1, Const_2, (float)GlobalVariable.xd1, y_a, (float)GlobalVariable.xd1, y_b);
            }
          }
        }
      }

      // White leaves the label texture colours unchanged under the default modulate texture mode.
      gl.glColor4f(1, 1, 1, 1);

      //時刻文字
      for(int i = 6; i < 25; i++) {
        setTexture(gl, 0);
        // Selects the 48x32 area above the baseline of cell i-6 in texture 0, which matches the
        // layout written in onSurfaceChanged.
        setTextureArea(gl, ((i - 6) % 8) * 64, ((i - 6) / 8) * 64 + 32, 48, 32, 0);

        float adjust = 0f;

        // Shifts the label left so that it sits centred on its line, by more for two-digit hours.
        // Example: i 12 and cameraPosZ 2.5 give adjust 18 and fsx 100 - 18 + 600 = 682.
        if(i < 10) {
          adjust += cameraPosZ * 3.2f;
        } else {
          adjust += cameraPosZ * 7.2f;
        }

        int fsx = 100 - (int)adjust + ((i - 6) * 100);
        int sx, sy, iy;

        // Size grows with camera height, so the label keeps a similar size on screen while
        // zooming; the divisor changes at 1.5. Example: 2.5 gives 48x32, and 1.0 gives 32x21.
        if(cameraPosZ > 1.5) {
          sx = (int)(cameraPosZ * 48f / 2.5f); 
          sy = (int)(cameraPosZ * 32f / 2.5f);
        } else {
          sx = (int)(cameraPosZ * 48f / 1.5f); 
          sy = (int)(cameraPosZ * 32f / 1.5f);
        }

        // The y position follows distance_Y and cameraPosZ, so the row of hour labels moves with
        // the camera instead of scrolling away with the diagram.
        iy = (int)((1f - distance_Y - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewHeight * 0.5f); 

        // Logs every hour label on every frame.
        text.delete(0, text.length());
        text.append("Text:" + distance_Y + "Pos_2:" + iy);
        log(text.toString());

        drawQuad(gl, fsx, iy, sx, sy);
      }

      //１０分の時刻文字
      if(cameraPosZ < 0.5) {
        // Draws the minute labels 10 to 50 (cells 25 to 29) for every hour, but only when zoomed
        // in below 0.5.
        for(int i = 25; i < 30; i++) {
          setTexture(gl, 0);
          setTextureArea(gl, ((i - 6) % 8) * 64, ((i - 6) / 8) * 64 + 32, 48, 32, 0);

          float adjust = cameraPosZ * 7.2f;
          int sx, sy, iy;

          sx = (int)(cameraPosZ * 48f / 2.0f); 
          sy = (int)(cameraPosZ * 32f / 2.0f);

          iy = (int)((1f - distance_Y - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewHeight * 0.5f); 

          for(int j = 6; j < 24; j++) {
            int x1;

            // Each hour spans 100 pixels, split into sixths with integer division. Example: j 6
            // and i 25 give 100 + 16 - adjust, and i 27 gives 100 + 50 - adjust.
            x1 = (j - 5) * 100 + (i - 24) * 100 / 6 - (int)adjust;

            drawQuad(gl, x1, iy, sx, sy);
          }
        }

      }

      // Restores the thicker green line after the labels changed the colour.
      gl.glLineWidth(2.0f);
      gl.glColor4f(0, 1, 0, 1);

      //駅の線
      for(int i = 1; i < 42; i++) {
        float y = 0;

        setTexture(gl, -1);
        // station_line(i) leaves the endpoints in xd1, yd1, xd2 and yd2, which are read on the
        // next drawLine call.
        station_line(i);

        gl.glColor4f(0, 1, 0, 1);

        drawLine(gl, y, y, Const_1, Const_2, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);

        // These indices are the blank cells of texture 1, so they get a line but no name.
        if(i != 2 && i != 17 && i != 19 && i != 38 && i != 40) {
          setTexture(gl, 1);
          // Selects the 16-pixel band above the baseline of cell i-1 in texture 1.
          setTextureArea(gl, ((i - 1) % 4) * 128, ((i - 1) / 4) * 32 + 16, 128, 16, 1);

          gl.glColor4f(1, 1, 1, 1);

          // Raises the name above its line by an amount that grows with camera height; the first
          // station is raised 12 more when zoomed out past 1.5.
          float iy = (float)GlobalVariable.yd1 - cameraPosZ * 4f;

          if(i == 1 && cameraPosZ > 1.5) {
            iy -= 12f;
          }

          // The x position follows distance_X and cameraPosZ, so the station names stay at the
          // left edge of the view while panning.
          int s_x_m = (int)((distance_X + 1.0f - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewWidth * 0.5f);

          // Example: cameraPosZ 2.5 gives 120x16; at 1.0 the size 48x6 is tripled to 144x18.
          int sx = (int)(cameraPosZ * 120f / 2.5f);
          int sy = (int)(cameraPosZ * 16f / 2.5f);

          if(cameraPosZ < 1.5) {
            sx *= 3;
            sy *= 3;
          }

          drawQuad(gl, s_x_m, iy, sx, sy);
        }
      }

      setTexture(gl, -1);

      //列車の絵を描きましょう

      int blocks = 729;

      // Builds the visible box in diagram pixel coordinates: half-size cameraPosZ/2 around the
      // camera, mapped by v*size/2 + size/2 with y flipped. Example: camera at 0, height 2.5 and a
      // 1000-pixel width give x from -125 to 1125.
      float view_lineararea = cameraPosZ / 2.0f;
      float view_rotate_x = distance_X - view_lineararea;
      float view_rotate_x_2 = distance_X + view_lineararea;
      float view_rotate_y = distance_Y + view_lineararea;
      float view_rotate_y_2 = distance_Y - view_lineararea;

      view_rotate_x = (view_rotate_x * Const_1 * 0.5f + Const_1 / 2);
      view_rotate_x_2 = (view_rotate_x_2 * Const_1 * 0.5f + Const_1 / 2);
      // After the flip, view_rotate_y is the smaller pixel bound and view_rotate_y_2 the larger,
      // which the overlap tests below rely on.
      view_rotate_y = (- view_rotate_y * Const_2 * 0.5f + Const_2 / 2);
      view_rotate_y_2 = (- view_rotate_y_2 * Const_2 * 0.5f + Const_2 / 2);

      for (int i = 0; i < blocks; i++) {
        // train_line(i) leaves GlobalVariable values that decide whether the train is drawn and in
        // which colour.
        train_line(i);

        // Trains are drawn only when x1 is 1 and x2 is not 6; x2 values 1 to 5 and 7 select the
        // colours below.
        if(GlobalVariable.x1 == 1  && GlobalVariable.x2 != 6) {
          if(GlobalVariable.x2 == 1) {
            gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f);
          }
          if(GlobalVariable.x2 == 2) {
            gl.glColor4f(1f, 0f, 0f, 1f);
          }
          if(GlobalVariable.x2 == 3) {
            gl.glColor4f(0f, 0f, 1f, 1f);
          }
          if(GlobalVariable.x2 == 4) {
            gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1f);
          }
          if(GlobalVariable.x2 == 5) {
            gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1f);
          }
          if(GlobalVariable.x2 == 6) {
            gl.glColor4f(1f, 1f, 1f, 1f);
          }
          if(GlobalVariable.x2 == 7) {
            gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f);
          }

          //列車の線
          for(int j = 4; GlobalVariable.train_array[j] != 9999 && j < 200; j = j + 4)
          {
            float x = 0, y = 0;
            float x_2, x_3, x_5, x_6;

            // train_array holds groups of four from index 4: x1, y1, x2, y2 in diagram pixels.
            // Here x_2 and x_3 are the two x values and x_5 and x_6 the two y values. The loop
            // ends at the value 9999 or at index 200.
            x_2 = (float)GlobalVariable.train_array[j];
            x_3 = (float)GlobalVariable.train_array[j + 2];

            x_5 = (float)GlobalVariable.train_array[j + 1];
            x_6 = (float)GlobalVariable.train_array[j + 3];

            // A segment is drawn only if its span overlaps the box on each axis; the
            // comparisons are strict, so an edge counts as outside.
            if (Math.min(x_2, x_3) < view_rotate_x_2 && Math.max(x_2, x_3) > view_rotate_x &&
              Math.min(x_5, x_6) < view_rotate_y_2 && Math.max(x_5, x_6) > view_rotate_y) {

              // The argument order turns each group back into the point pairs (x1, y1) and (x2,
              // y2) that drawLine expects.
              drawLine(gl, x, y, Const_1, Const_2, x_2, x_5, x_3, x_6);
            }
          }
        }
      }

      // Train labels appear only below a height of 0.7, at 70% alpha, using the blending enabled
      // during setup.
      if(cameraPosZ < 0.7) {

        setTexture(gl, 2);

        gl.glColor4f(1f, 1f, 1f, 0.7f);

        for (int i = 0; i < blocks; i++) {
          train_line(i);

          if(GlobalVariable.x1 == 1) {

            for(int j = 4; GlobalVariable.train_array[j] != 9999 && j < 200; j = j + 4)
            {
              setTexture(gl, 2);

              boolean bool_middium = false;

              // A label is drawn for segments whose vertical span is over 25 pixels. Shorter spans
              // qualify only inside 15 to 21 when y1 is 0, or inside 20 to 26 when y1 is 1, with
              // all bounds exclusive.
              if(Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 25) {
                bool_middium = true;
              }

              if(Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 15
                && Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 21
                && GlobalVariable.y1 == 0) {
                bool_middium = true;
              }

              if(Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 20
                && Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 26
                && GlobalVariable.y1 == 1) {
                bool_middium = true;
              }

              if(bool_middium == true) {
                float x = 0, y = 0;
                // Normalised by texture 1's 512 pixels, x ((i-1)%16)*32 and the 32x8 area cover
                // the 64x16 cell of texture 2 whose baseline is 16 pixels below the area's top.
                setTextureArea(gl, ((i - 1) % 16) * 32, ((i - 1) / 16) * 8 + 8, 32, 8, 1);

                // Example: cameraPosZ 0.5 gives sy 16, which drawQuad_2 uses as the label's height
                // and as the base for its offset along the line.
                float fix = cameraPosZ * 16.0f * 2.0f;
                int sy = (int)(fix);

                float x_2, x_3;
                float y_2, y_3;

                x_2 = (float)GlobalVariable.train_array[j];
                // The label sits between the segment start and its midpoint; it is drawn when
                // either point lies strictly inside the visible box on both axes.
                x_3 = ((float)GlobalVariable.train_array[j] + (float)GlobalVariable.train_array[j + 2]) / 2.0f;

                y_2 = (float)GlobalVariable.train_array[j + 1];
                y_3 = ((float)GlobalVariable.train_array[j + 1] + (float)GlobalVariable.train_array[j + 3]) / 2.0f;

                if (((x_2 > view_rotate_x && x_2 < view_rotate_x_2) || (x_3 > view_rotate_x && x_3 < view_rotate_x_2)) &&
                  ((y_2 > view_rotate_y && y_2 < view_rotate_y_2) || (y_3 > view_rotate_y && y_3 < view_rotate_y_2))) {
                  // GlobalVariable.y1 selects which way along the line drawQuad_2 shifts the
                  // label.
                  drawQuad_2(gl, x, y, Const_1, Const_2, x_2, y_2, x_3, y_3, sy, GlobalVariable.y1);
                }
              }
            }
          }
        }

        setTexture(gl, -1);
      }

      // The camera goes into the projection matrix because each draw helper calls glLoadIdentity
      // on modelview, which would erase it there.
      gl.glMatrixMode(GL10.GL_PROJECTION);
      gl.glLoadIdentity();

      GLU.gluPerspective(gl, 45f, 1f, .01f, 500f);

      // Turns the camera x into an hour value at 100 pixels per hour. Example: distance_X 0 and
      // width 1000 give 500/100 + 5 = 10.
      GlobalVariable.hour_min_a = distance_X * (float)Const_1 / 2f + (Const_1/2);
      GlobalVariable.hour_min_a = GlobalVariable.hour_min_a / 100f + 5f;

      // Values above 3 and below 6 become 6, and values below 3 or above 23 become 23; exactly 3
      // passes through unchanged.
      if (GlobalVariable.hour_min_a > 3f && GlobalVariable.hour_min_a < 6f) {
        GlobalVariable.hour_min_a = 6f;
      }

      if (GlobalVariable.hour_min_a < 3f || GlobalVariable.hour_min_a > 23f) {
        GlobalVariable.hour_min_a = 23f;
      }

      // Turns the camera y into a pixel position clamped to 0..1000. Example: distance_Y -1.2 and
      // height 1000 give 600 - 100 = 500, which sends both menu choices to their second-range
      // activities.
      GlobalVariable.location_a = -distance_Y * (float)Const_2 / 2f;
      GlobalVariable.location_a = GlobalVariable.location_a - 100f;

      if (GlobalVariable.location_a < 0f) {
        GlobalVariable.location_a = 0f;
      }

      if (GlobalVariable.location_a > 1000f) {
        GlobalVariable.location_a = 1000f;
      }

      text.delete(0, text.length());
      text.append("X:" + distance_X + " Y:" + distance_Y);

      //ズーム量制限
      float zoom_1 = 1900f / (float)Const_1/(float)java.lang.Math.tan(0.3926990816875);
      // With t as the tangent factor, the cap is 1.1 times the larger of 1900/(width*t) and
      // 1150/(height*t), so a smaller view allows a larger camera height.
      float zoom_2 = 1150f / (float)Const_2/(float)java.lang.Math.tan(0.3926990816875);
      float zoom_max = Math.max(zoom_1, zoom_2) * 1.1f;

      // Holds the same monitor as onScale, so the clamp and a pinch update cannot interleave.
      synchronized (DiagramActivity_4.this) {
        cameraPosZ = Math.min(cameraPosZ, zoom_max);
      }

      // The eye sits cameraPosZ above (distance_X, distance_Y) and looks straight down the z axis,
      // with y pointing up on screen.
      GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0f, 0f, 1f, 0f);

      // Leaves modelview current so that the next frame's draw helpers reset the right matrix.
      gl.glMatrixMode(GL10.GL_MODELVIEW);
    }
  }

  //setupViewMenu
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    // Loads the menu entries that onOptionsItemSelected switches on.
    getMenuInflater().inflate(R.menu.diagram_4, menu);
    return true;
  }

  //MenuItem
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // location_a comes from the most recent frame, so the choice follows where the user last
    // scrolled.
    int menuid = item.getItemId();
    switch(menuid) {
      case R.id.menu_settings_3:
        // The two tests are complementary, so exactly one timetable activity starts: below 500
        // opens TimetableActivity_1, otherwise TimetableActivity_3.
        if (GlobalVariable.location_a < 500) {
          Intent intent = new Intent(this, TimetableActivity_1.class);
          startActivity(intent);
        }

        if (GlobalVariable.location_a >= 500) {
          Intent intent = new Intent(this, TimetableActivity_3.class);
          startActivity(intent);
        }
        return true;
      case R.id.menu_settings_4:
        // This entry uses a threshold of 530 instead of 500 to choose between TimetableActivity_2
        // and TimetableActivity_4.
        if (GlobalVariable.location_a < 530) {
          Intent intent = new Intent(this, TimetableActivity_2.class);
          startActivity(intent);
        }
        if (GlobalVariable.location_a >= 530) {
          Intent intent = new Intent(this, TimetableActivity_4.class);
          startActivity(intent);
        }
        return true;
      case R.id.menu_settings_5:
        // Starts its activity without checking location_a.
        Intent intent = new Intent(this, TrainScheduleActivity_2013.class);
        startActivity(intent);
        return true;
      default:
        // Returning false lets other menu handlers process the item.
        return false;
    }
  }
}
