/*
 * Draws a pannable, zoomable diagram in an OpenGL ES 1.x view, with time running along x and
 * stations along y: hour and minute grid lines, station lines with name labels, coloured train
 * line segments, and train-number labels when zoomed in. GestureDetector panning updates
 * distance_X/Y and ScaleGestureDetector pinching updates cameraPosZ on the UI thread. The renderer
 * reads these fields on the GL thread to place labels and set the camera. onSurfaceChanged builds
 * one vertex buffer (a unit quad and a unit line) and three text-atlas textures, and onDrawFrame
 * scales and rotates those shapes. Line ends are read from GlobalVariable after calls such as
 * train_line(i), and each frame writes back the hour and location at the view centre, which the
 * options menu uses to pick a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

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

public class DiagramActivity_W12 extends
		 Diagram_data {
	
	/**
	 * Writes an info-level logcat entry under one fixed tag.
	 */
	static void log(String msg) {
	     Log.i("TrainSchedule:", msg);
	}
	
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture=null;
	/**
	 * Camera centre in GL units, where -1..1 spans the view at the default zoom; onDrawFrame reads
	 * it for label placement, culling and gluLookAt.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Running totals that onScroll adds each drag step to; they always hold the same value as
	 * distance_X/Y after a scroll.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the last pointer sample, so each onScroll uses only the movement
	 * since the previous event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera height above the z=0 diagram plane. Smaller values zoom in. onScale keeps it at or
	 * above 0.2, and onDrawFrame caps it from the view size.
	 */
	float cameraPosZ=2.5f;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		glSurfaceView=new GLSurfaceView(this);
		// Requests a config with a depth buffer, which the GL_DEPTH_TEST enabled in
		// onSurfaceChanged needs to take effect.
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		
		gesture = new GestureDetector(this,
				  new GestureDetector.OnGestureListener(){
				   // Stores the touch-down point as the base for the first scroll delta; returning
				   // false leaves the gesture unconsumed.
				   public boolean onDown(MotionEvent e){
				     offsetX = (int)e.getRawX();
				     offsetY = (int)e.getRawY();
				     return false;
				     
				   }
				   // Flings are accepted but do nothing, so panning stops when the finger lifts.
				   public boolean onFling(MotionEvent e1, MotionEvent e2,float vX, float vY){

					return true;
				     
				   }
				   public void onLongPress(MotionEvent e){
				   }
				   public boolean onScroll(MotionEvent e1, MotionEvent e2,float vX, float vY){
					    
					   // Recomputes the delta from raw coordinates instead of the detector's
					   // vX/vY, measured against the previous sample saved in offsetX/offsetY.
					   int x = (int)e2.getRawX();
					   int y = (int)e2.getRawY();
					   float d_X=(offsetX-x);
					   float d_Y=offsetY-y;
					 
					   // Screen y grows downward while GL y grows upward, so the vertical delta is
					   // negated. Dragging up then moves the camera down the diagram.
					   d_Y=-d_Y;
					   // The divisor of 1000 and the factor cameraPosZ keep panning in step with
					   // zoom. For example, a 100 px drag to the left at cameraPosZ 2.5 adds
					   // 100*2.5/1000 = 0.25 to distance_X.
					   distance_X= distance_X_save+d_X*cameraPosZ/1000;
					   distance_Y= distance_Y_save+d_Y*cameraPosZ/1000;
					   distance_X_save=distance_X;
					   distance_Y_save=distance_Y;
					   offsetX = x;
					   offsetY = y;
				     return true;
				     
				   }
				   public void onShowPress(MotionEvent e){

				   }
				   public boolean onSingleTapUp(MotionEvent e){
				     return false;
				     
				   }
				   
				  }
				  );
		// Pinch zoom: spreading the fingers gives a factor above 1, which lowers cameraPosZ and
		// moves the camera closer.
		scaleGesture=new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener(){
			 public boolean onScale(ScaleGestureDetector detector) {
				 // onDrawFrame also writes cameraPosZ inside a block locked on the activity, so
				 // the UI-thread divide and the GL-thread cap do not interleave.
				 synchronized (DiagramActivity_W12.this) {
				 cameraPosZ/=detector.getScaleFactor();
				 cameraPosZ=Math.max(cameraPosZ, 0.2f);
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
	   * GLSurfaceView must follow the activity lifecycle so its render thread pauses and resumes.
	   * After a pause the GL context may be recreated, which runs onSurfaceCreated again.
	   */
	  protected void onResume(){
		    super.onResume();
		    glSurfaceView.onResume();
		  }
		  protected void onPause(){
		    super.onPause();
		    glSurfaceView.onPause();
		  }
		  
		  /**
		   * Both detectors see every event so a pinch and a drag can be recognised from the same
		   * stream. The return value comes only from the gesture detector.
		   */
		  public boolean onTouchEvent(MotionEvent event) {

		    scaleGesture.onTouchEvent(event);
		    return gesture.onTouchEvent(event);
		  }

	/**
	 * Renderer run on the GL thread. All texture and buffer ids it holds belong to the current EGL
	 * context.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {

		// ビューのサイズ
		int viewWidth = 0, viewHeight = 0;

		/**
		 * Id of the single VBO holding six vertices of 5 floats each (x, y, z, u, v). Vertices 0-3
		 * form a unit quad centred at the origin for GL_TRIANGLE_STRIP, and vertices 4-5 form a
		 * unit horizontal line from x -0.5 to 0.5.
		 */
		int vertexBufferObject = 0;

		// テクスチャID
		int[] textureID = new int[3];
		// テクスチャ高さ
		int[] textureHeight = new int[3];
		// テクスチャ幅
		int[] textureWidth = new int[3];

		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new context holds none of the previous objects.
			vertexBufferObject = 0;
			// Zeroed ids make the glDeleteTextures call in onSurfaceChanged harmless, since GL
			// ignores id 0.
			textureID = new int[3];
		}

		public void onSurfaceChanged(GL10 gl, int width, int height) {

			// The viewport covers the whole surface; viewWidth/viewHeight saved below are the
			// pixel units that drawQuad and the label code convert from.
			gl.glViewport(0, 0, width, height);
			// 深度バッファ用
			gl.glEnable(GL10.GL_DEPTH_TEST);
			// LEQUAL lets later shapes drawn at the same z=0 depth still pass, so labels drawn
			// after lines appear on top.
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = width;
			viewHeight = height;

			// 頂点バッファ作成
			// 四角4, 線2
			float vertices[] = {
					// X, Y, Z, U, V
					-0.5f, 0.5f, 0.0f, 0.0f, 0.0f, -0.5f, -0.5f, 0.0f, 0.0f,
					1.0f, 0.5f, 0.5f, 0.0f, 1.0f, 0.0f, 0.5f, -0.5f, 0.0f, 1.0f,
					1.0f,

					-0.5f, -0.0f, 0.0f, 0.0f, 0.5f, 0.5f, 0.0f, 0.0f, 1.0f, 0.5f, };
			// A direct buffer in native byte order is needed for GL to read the floats; 30 floats
			// take 120 bytes.
			FloatBuffer buffer = ByteBuffer
					.allocateDirect(vertices.length * 4)
					.order(ByteOrder.nativeOrder()).asFloatBuffer();
			buffer.put(vertices);
			// put() leaves the position at the end, and glBufferData reads from the current
			// position, so it is rewound first.
			buffer.position(0);

			// 頂点配列の有効化
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			// VBO calls exist only on the GL11 interface, so the renderer needs a GLES 1.1
			// context.
			GL11 gl11 = (GL11) gl;

			// A later onSurfaceChanged on the same context frees the old buffer before making a
			// new one, so buffers do not pile up.
			if (vertexBufferObject != 0) {
				gl11.glDeleteBuffers(1, new int[] { vertexBufferObject }, 0);
			}

			int[] array = new int[1];
			gl11.glGenBuffers(1, array, 0);
			vertexBufferObject = array[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// The size is in bytes: capacity 30 floats times 4 gives 120.
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, buffer.capacity() * 4,
					buffer, GL11.GL_STATIC_DRAW);

			// Stride 20 bytes is one 5-float vertex. Positions start at byte 0 and texture
			// coordinates at byte 12, after x, y and z.
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4, 0 * 4);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * 4, 3 * 4);
			// The pointers already record offsets into the bound VBO, so unbinding afterwards does
			// not change what glDrawArrays reads.
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			// テクスチャ読み込み(時間)

			// テクスチャ作成
			gl.glDeleteTextures(3, textureID, 0);
			// Texture 0 is the hour-label atlas: a 512x256 bitmap, a power-of-two size as OpenGL
			// ES 1.x textures require, with a white opaque background.
			int[] idArray = new int[1];
			gl.glGenTextures(1, idArray, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);

			// 時刻用のビットマップ作成
			Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);

			// 描画用
			Canvas canvas = new Canvas(bitmap);

			// 文字
			Paint androidPaint = new Paint();
			androidPaint.setAntiAlias(true);
			androidPaint.setTextSize(32f);
			// 文字色
			androidPaint.setColor(Color.rgb(0, 0, 128));
			// 文字種類
			androidPaint.setStyle(Paint.Style.FILL);

			// アルファブレンド
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			// Standard alpha blending, so texels with low alpha, such as the transparent
			// background of the train-number atlas, let what lies beneath show through.
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// 背景色
			canvas.drawColor(Color.argb(255, 255, 255, 255));

			// Lays out 24 cells, 8 per row and 64 px square. Values 6 to 24 are hour labels and 25
			// to 29 are minute labels "10" to "50". For example, n=25 is index 19, which gives
			// column 3 and row 2.
			for (int n = 6; n < 30; n++) {
				// 文字
				String string = Integer.toString(n);
				if (n == 25) {
					string = "10";

				}
				if (n == 26) {
					string = "20";
				}
				if (n == 27) {
					string = "30";
				}
				if (n == 28) {
					string = "40";
				}
				if (n == 29) {
					string = "50";
				}

				// Cell formula mirrored in onDrawFrame's setTextureArea calls; changing one
				// without the other samples the wrong label.
				int position_x = (n - 6) % 8;
				int position_y = (n - 6) / 8;

				// The baseline sits at the bottom of each cell (row*64+64). With 32 px text, the
				// glyphs fill about the lower half, which is why the draw code samples from
				// row*64+32 with height 32.
				canvas.drawText(string, position_x * 64, position_y * 64+64,
						androidPaint);

			}

			textureID[0] = idArray[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// GLUtils uploads the bitmap's pixels to the bound texture, so the bitmap can be
			// recycled right after.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

			// 縮小するとき最近傍
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			// 拡大するとき最近傍
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

			// Frees the native pixel memory at once instead of waiting for garbage collection; the
			// texture keeps its own copy.
			bitmap.recycle();

			// テクスチャ読み込み(駅)

			// テクスチャ作成
			idArray = new int[1];
			gl.glGenTextures(1, idArray, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);

			// 駅用のビットマップ作成
			bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);

			// 描画用
			canvas = new Canvas(bitmap);

			// 文字
			androidPaint = new Paint();
			androidPaint.setAntiAlias(true);
			androidPaint.setTextSize(16f);
			// 文字色
			androidPaint.setColor(Color.rgb(0, 0, 128));
			// 文字種類
			androidPaint.setStyle(Paint.Style.FILL);

			// アルファブレンド
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// 背景色
			canvas.drawColor(Color.argb(255, 255, 255, 255));

			// Texture 1 is the station atlas: 512x512 with 41 cells in 4 columns of 128 px and
			// rows of 32 px, filling 11 rows (352 px).
			for (int n = 1; n < 42; n++) {
				// 文字
				String string = "";

				// The text and size depend on whether the default locale equals Locale.JAPAN,
				// which gives 16 px text; other locales get 10 px text.
				Locale locale = Locale.getDefault();

				// Every n other than 1 first gets an empty string, and the n checks below then
				// overwrite it.
				if (n == 1) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "東京　　　0.0";
					} else {
						androidPaint.setTextSize(10f);
						string = "TOKYO  　 　0.0";
					}
				}else{
					string = "";
				}
				// Placeholder cells set no text size, so they keep the size of the last named
				// station. The draw loop skips some of them by n.
				if (n == 2) {
					string=" ";
				}
				if (n == 3) {

					string=" ";
				}
				if (n == 4) {

					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "新横浜       25.5";
					} else {
						androidPaint.setTextSize(10f);
						string = "SHIN-YOKOHAMA ";
					}

				}
				if (n == 5) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "小田原      76.7";
					} else {
						androidPaint.setTextSize(10f);
						string = "ODAWARA   76.7";
					}

				}
				if (n == 6) {

					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "熱海          95.4";
					} else {
						androidPaint.setTextSize(10f);
						string = "ATAMI        95.4";
					}
				}
				if (n == 7) {

					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "三島        111.3";
					} else {
						androidPaint.setTextSize(10f);
						string = "MISHIMA   111.3";
					}

				}
				if (n == 8) {
					string = " ";
				}
				if (n == 9) {

					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "静岡        167.4";
					} else {
						androidPaint.setTextSize(10f);
						string = "SHIZUOKA  167.4";
					}

				}
				if (n == 10) {
					string = " ";
				}
				if (n == 11) {

					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "浜松        238.9";
					} else {
						androidPaint.setTextSize(10f);
						string = "HAMAMATSU";
					}

				}
				if (n == 12) {

					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "豊橋        274.2";
					} else {
						androidPaint.setTextSize(10f);
						string = "TOYOHASHI";
					}

				}
				if (n == 13) {
					string = " ";
				}
				if (n == 14) {

					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "名古屋      342.0";
					} else {
						androidPaint.setTextSize(10f);
						string = "NAGOYA     342.0";
					}
				}
				if (n == 15) {

					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "岐阜羽島 367.1";
					} else {
						androidPaint.setTextSize(10f);
						string = "GIFU-HASHIMA";
					}
				}
				if (n == 16) {

					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "米原         408.2";
					} else {
						androidPaint.setTextSize(10f);
						string = "MAIBARA   408.2";
					}
				}
				if (n == 17) {

					string=" ";
				}
				if (n == 18) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "京都         476.3";
					} else {
						androidPaint.setTextSize(10f);
						string = "KYOTO      476.3";
					}
				}
				if (n == 19) {
					string = " ";
				}
				if (n == 20) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "新大阪      515.4";
					} else {
						androidPaint.setTextSize(10f);
						string = "SHIN-OSAKA 515.4";
					}
				}
				if (n == 21) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "新神戸      548.0";
					} else {
						androidPaint.setTextSize(10f);
						string = "SHIN-KOBE 548.0";
					}
				}
				if (n == 22) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "西明石      570.2";
					} else {
						androidPaint.setTextSize(10f);
						string = "NISHI-AKASHI";
					}
				}
				if (n == 23) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "姫路         601.3";
					} else {
						androidPaint.setTextSize(10f);
						string = "HIMEJI      601.3";
					}
				}
				if (n == 24) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "相生         621.3";
					} else {
						androidPaint.setTextSize(10f);
						string = "AIOI        621.3";
					}
				}
				if (n == 25) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "岡山         676.3";
					} else {
						androidPaint.setTextSize(10f);
						string = "OKAYAMA   676.3";
					}
				}
				if (n == 26) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "新倉敷      702.1";
					} else {
						androidPaint.setTextSize(10f);
						string = "SHIN-KURASHIKI ";
					}
				}

				if (n == 27) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "福山 \t      733.1";
					} else {
						androidPaint.setTextSize(10f);
						string = "FUKUYAMA  733.1";
					}
				}
				if (n == 28) {
					string =" ";
				}

				if (n == 29) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "三原         761.0";
					} else {
						androidPaint.setTextSize(10f);
						string = "MIHARA    761.0";
					}
				}
				if (n == 30) {
					string =" ";
				}
				if (n == 31) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "広島         821.2";
					} else {
						androidPaint.setTextSize(10f);
						string = "HIROSHIMA  821.2";
					}
				}
				if (n == 32) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "新岩国      865.4";
					} else {
						androidPaint.setTextSize(10f);
						string = "SHIN-IWAKUNI  ";
					}
				}
				if (n == 33) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "徳山         903.5";
					} else {
						androidPaint.setTextSize(10f);
						string = "TOKUYAMA 903.5";
					}
				}
				if (n == 34) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "小郡         944.6";
					} else {
						androidPaint.setTextSize(10f);
						string = "OGOURI   944.6";
					}
				}
				if (n == 35) {
					string =" ";
				}
				if (n == 36) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "新下関      992.5";
					} else {
						androidPaint.setTextSize(10f);
						string = "SHIN-SHIMONOSEKI";
					}
				}
				if (n == 37) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "小倉        1013.2";
					} else {
						androidPaint.setTextSize(10f);
						string = "KOKURA   1013.2";
					}
				}
				if (n == 38) {
					string ="";
				}
				if (n == 39) {
					if (locale.equals(Locale.JAPAN)) {
						androidPaint.setTextSize(16f);
						string = "博多        1069.1";
					} else {
						androidPaint.setTextSize(10f);
						string = "HAKATA   1069.1";
					}
				}
				if (n == 40) {
					string =" ";
				}

				if (n == 41) {
					string = " ";
				}

				// Same cell layout as onDrawFrame's station labels, which sample row*32+16 with
				// height 16: the 16 px just above the baseline at row*32+32.
				int position_x = (n - 1) % 4;
				int position_y = (n - 1) / 4;

				canvas.drawText(string, position_x * 128, position_y * 32+32,
						androidPaint);

			}

			textureID[1] = idArray[0];
			textureWidth[1] = bitmap.getWidth();
			textureHeight[1] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

			// 縮小するとき最近傍
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			// 拡大するとき最近傍
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

			bitmap.recycle();
			
			// テクスチャ読み込み(列車)

				// テクスチャ作成
			idArray = new int[1];
			gl.glGenTextures(1, idArray, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);

			// 列車番号用のビットマップ作成
			bitmap = Bitmap.createBitmap(1024, 1024,Bitmap.Config.ARGB_4444);

				// 描画用
			canvas = new Canvas(bitmap);

				// 文字
			androidPaint = new Paint();
			androidPaint.setAntiAlias(true);
			androidPaint.setTextSize(20f);
				// 文字色
			androidPaint.setColor(Color.rgb(0, 0, 0));
				// 文字種類
			androidPaint.setStyle(Paint.Style.FILL);

				// アルファブレンド
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);

				// 背景色
			canvas.drawColor(Color.argb(0,0,0,0));

			// Texture 2 is the train-number atlas, 1024x1024 with a transparent background. Cells
			// are 64 px wide and 16 px tall, 16 per row, for i = 1 to 599, which reaches row 37.
			for (int i = 1; i < 600; i++) {
			  train_line(i);
			
				// The label is the integer in GlobalVariable.y2 when GlobalVariable.x1 is 1,
				// otherwise 0, followed by "A". Those fields are read straight after train_line(i)
				// fills them.
				String string = Integer.toString(GlobalVariable.x1==1?GlobalVariable.y2:0);
				    string=string+"A";

				    // The baseline is at row*16+32, so each label's glyphs lie in the band
				    // row*16+16 to row*16+32 that the label pass samples.
				    int x=(i-1)%16;
				    int y=(i-1)/16; 
				    
				    canvas.drawText(string, x * 64, y * 16+32, androidPaint);
			}
			textureID[2] = idArray[0];
			textureWidth[2] = bitmap.getWidth();
			textureHeight[2] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			
			// 縮小するとき最近傍
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			// 拡大するとき最近傍
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
		
			bitmap.recycle();
		}

		/**
		 * Any index outside 0..2, such as the -1 used before drawing lines, disables texturing so
		 * that lines and quads take the flat glColor4f colour.
		 */
		private void setTexture(GL10 gl, int number) {
			if (number < 0 || number >= textureID.length) {
				// テクスチャ無効化
				gl.glDisable(GL10.GL_TEXTURE_2D);
			} else {
				// テクスチャを使用する
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[number]);
			}
		}

		/**
		 * Turns a pixel rectangle of the atlas into a texture-matrix transform. Because the
		 * translate is applied before the scale, each quad UV (u, v) maps to (tex_x + u*tex_w,
		 * tex_y + v*tex_h). For example, hour 7 on the 512x256 atlas gives translate (0.125,
		 * 0.125) and scale (0.09375, 0.125).
		 */
		private void setTextureArea(GL10 gl, int left, int top, int width,
				int height, int tex_number) {
			float tex_w, tex_h, tex_x, tex_y;

			// テクスチャの範囲を割合で算出
			tex_w = (float) width / textureWidth[tex_number];
			tex_h = (float) height / textureHeight[tex_number];
			tex_x = (float) left / textureWidth[tex_number];
			tex_y = (float) top / textureHeight[tex_number];

			// The texture matrix stays set after this call, and the mode goes back to MODELVIEW so
			// that the following glLoadIdentity and translate calls in drawQuad act on geometry.
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(tex_x, tex_y, 0f);
			gl.glScalef(tex_w, tex_h, 1f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * なんか四角を表示する。
		 * 
		 * @param left
		 *            表示開始位置X (0ならx=-1に、Widthならx=1になる)
		 * @param top
		 *            表示開始位置y (0ならy=1に、Heightならy=-1になる)
		 * @param width
		 *            表示幅(ピクセル)
		 * @param height
		 *            表示高さ(ピクセル)
		 */
		public void drawQuad(GL10 gl, float left, float top, int width,
				int height) {
			// OpenGLの座標系の四角形にする
			float w = (width / (float) viewWidth) * 2;
			// Example on a 1000x500 view with left 100, top 50 and size 48x32: w=0.096, h=0.128,
			// and the top-left corner is (-0.8, 0.8). Moving to the centre gives (-0.752, 0.736).
			float h = (height / (float) viewHeight) * 2;
			float x = -1 + (left / (float) viewWidth) * 2;
			float y = 1 - (top / (float) viewHeight) * 2;

			// 表示範囲から中心座標を算出
			x += w / 2;
			// The unit quad is centred on the origin, so the corner is shifted by half the size
			// before it is scaled about that centre.
			y -= h / 2;

			// This resets only the modelview matrix. The camera from gluLookAt was multiplied into
			// the projection matrix, so it still applies.
			gl.glLoadIdentity();
			gl.glTranslatef(x, y, 0);
			gl.glScalef(w, h, 1);

			// 四角形を描画
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * 線分(x3,y3)-(x4,y4)に沿って四角を表示する
		 */
	  
	  public void drawQuad_2(GL10 gl,float x1,float y1,float x2,float y2,float x3,float y3,float x4,float y4,float width,int cyohoku){
		   
	   // Places a train-number quad beside a segment. (x1,y1)-(x2,y2) is the view in pixels and
	   // (x3,y3)-(x4,y4) is the segment from its start to its midpoint. With dx 1000 and width 16,
	   // s_x = 4*16/1000 = 0.064 and s_y = 0.016, which keeps the 4:1 ratio of a 64x16 atlas cell.
	   float dx=(x2-x1);
	   float dy=(y2-y1);
	   float s_x=(width*2)*2/dx;
	   float s_y=((width*2)*2/dx)/4;
	  
	   
	 
	   // The same normalised angle calculation as in drawLine, with both deltas taken as fractions
	   // of the view size.
	   float dy_2=x4/dx-x3/dx;
	   float dx_2=y4/dy-y3/dy;
	    float d_2=(float) Math.sqrt(dy_2*dy_2+dx_2*dx_2);
	   float radian=(float) (-Math.asin(dx_2/d_2));
	   float theta=180*radian/(float)Math.PI;
	   float x=0;
	   float y=0;
	   // The centre is halfway between the two given points, which is a quarter of the way along
	   // the full segment, then moved by width/2 pixels along the segment angle. It moves forward
	   // when cyohoku is 1 and back when it is 0. Any other value leaves x and y at 0, which puts
	   // the quad at the view centre.
	   if(cyohoku==1){
	    x=(x3+x4+(float)Math.cos(radian)*width-(x2+x1))/dx;
	    y=(y3+y4+(float)Math.sin(radian)*width-(y2+y1))/dy;
	   }
	   if(cyohoku==0){
		   x=(x3+x4-(float)Math.cos(radian)*width-(x2+x1))/dx;
		   y=(y3+y4-(float)Math.sin(radian)*width-(y2+y1))/dy;
	   }
	   

	   
	   // The y value is negated when translating because the input y grows downward, while GL y
	   // grows upward.
	   gl.glLoadIdentity();
	   
	   gl.glTranslatef(x, -y, 0);
	   gl.glRotatef(theta, 0, 0, 1f);
	   gl.glScalef(s_x, s_y, 1);
	     
	   // 四角形を描画
	   gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	  }	
		
		/**
		 * 線を表示する
		 * (x1,y1)-(x2,y2)は画面の範囲、(x3,y3)-(x4,y4)は線の端点
		 */
		public void drawLine(GL10 gl,float x1,float y1,float x2,float y2,float x3,float y3,float x4,float y4){
			  // Maps a pixel segment onto the unit line (vertices 4-5) by rotating, scaling and
			  // translating it. Example on a 1000 px wide view with (0,0)-(1000,0): the deltas are
			  // 1 and 0, d=1, the angle is 0 and the centre is 0. Scaling by d/0.5 = 2 makes the
			  // line span -1..1, the full view.
			  float dx=(x2-x1);
			  float dy=(y2-y1);
			  
			  // The deltas are fractions of the view width and height, so d is the length in
			  // half-view units. Vertical lines such as the 2-minute marks give dy_2 0 and an
			  // angle of -90 degrees.
			  float dy_2=x4/dx-x3/dx;
			  float dx_2=y4/dy-y3/dy;
			  
			  float d=(float) Math.sqrt(dy_2*dy_2+dx_2*dx_2);
			  // The sign is flipped because input y grows downward.
			  float radian=(float) (-Math.asin(dx_2/d));

			  float s_x=d;
			  float s_y=0f;
			  float theta=180*radian/(float)Math.PI;
			   
			  // (x3+x4-(x1+x2))/dx equals 2*midpoint/width - 1, which maps the segment's midpoint
			  // into -1..1.
			  float x=(x3+x4-(x2+x1))/dx;
			  float y=(y3+y4-(y2+y1))/dy;
		  
		  gl.glLoadIdentity();
		  gl.glTranslatef(x, -y, 0f);
		  gl.glRotatef(theta, 0, 0, 1f);
		  // The y scale of 0 is harmless because both line vertices have y 0.
		  gl.glScalef(s_x/0.5f, s_y, 1);
				
		  // Draws only vertices 4 and 5 of the shared VBO, which form the horizontal unit line.
		  gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		  
		}


		/**
		 * Draw order matters: grid lines first, then hour and minute labels, station lines and
		 * labels, train segments, and train numbers last. The projection and camera are set at the
		 * end, so zoom and pan changes show on the next frame.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {

			// 画面消去
			gl.glClearColor(1, 1, 1, 1);
			// Both colour and depth must be cleared, or last frame's depth values would reject
			// this frame's shapes at z=0.
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

            gl.glLineWidth( 2.0f );          

			gl.glColor4f(0f, 1f, 0f, 1);
			
			int m_width=viewWidth;
			int m_height=viewHeight;			 
		
			// Lines are drawn untextured in the current colour; the green set above applies to the
			// hour lines.
			setTexture(gl, -1);

			int n;
			
			// One call per hour 6 to 24, each followed by drawLine reading GlobalVariable x1, y1,
			// x2 and y2.
			for (n = 6; n < 25; n++) {
				time_line_hour(n);
			    drawLine(gl, 0, 0, m_width, m_height, 
				GlobalVariable.x1,
				GlobalVariable.y1,
				GlobalVariable.x2, 
				GlobalVariable.y2);	
			}
	
			
			gl.glLineWidth( 1.0f );
			
			// Five ten-minute lines for each hour 6 to 23, drawn 1 px wide.
			for (n = 6; n < 24; n++) {
				for (int m = 1; m < 6; m++) {
					time_line_10_min(n, m);
				    drawLine(gl, 0, 0, m_width, m_height, (float) GlobalVariable.xd1,
							GlobalVariable.y1,
							(float) GlobalVariable.xd2, GlobalVariable.y2);

				}
			}
			
			
			// Only when zoomed in closer than 0.5 are the finer 2-minute lines added, in a pale
			// colour.
			if (cameraPosZ<0.5) {
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1);
				gl.glLineWidth( 1.0f );
				for (n = 6; n < 24; n++) {
					  for (int m = 0; m < 6; m++) {
						  int n_1;
						  for (n_1 = 1; n_1 < 5; n_1++) {
					  	  time_line_2_min(n, m,n_1);
				    	  // A vertical line at x = xd1 from y 50 to 1146.
				    	  drawLine(gl, 0, 0, m_width,m_height, (float) GlobalVariable.xd1, 50, 
						  (float) GlobalVariable.xd1,1146);
						  }
					  }
				}
			}
			

            // A white colour with texturing makes the atlas colours show unchanged.
            gl.glColor4f(1f, 1f, 1f, 1);
			for (n = 6; n < 25; n++) {
				setTexture(gl, 0);
				int position_x = (n - 6) % 8;
				int position_y = (n - 6) / 8;
				// Samples the lower 32 px of the hour cell, where the 32 px glyphs sit.
				setTextureArea(gl, position_x * 64, position_y * 64+32,48,32,0);

				float m_a=7.2f;
				if(n<10){
				m_a=3.2f;
				}
				// Hour n is centred 100 px per hour from 100 for hour 6, moved left by the zoom.
				// For example, n=9 at cameraPosZ 2.5 gives 100-18+300 = 382. Single-digit hours
				// use the smaller shift of 3.2.
				int now_position=100-(int)(m_a*cameraPosZ)+100*(n-6);

				int height=32;
				int width=48;
				int height_now=0;
				// Quads are drawn in world space, so their on-screen size falls as 1/cameraPosZ.
				// Scaling by cameraPosZ keeps the labels a fixed screen size within each zoom
				// range, and the size jumps at 1.5.
				if(cameraPosZ>1.5){
					width=(int)(48*cameraPosZ/2.5f);
					height=(int)(32*cameraPosZ/2.5f);
				}else{
					width=(int)(48*cameraPosZ/1.5f);
					height=(int)(32*cameraPosZ/1.5f);
				}
				float tan=(float)Math.tan(22.5*3.1415926535/180);
				// The visible half-height at z=0 is cameraPosZ*tan(22.5 degrees), from the
				// 45-degree field of view. This top value makes drawQuad put the label at world y
				// = distance_Y + cameraPosZ*tan, the top edge of the visible area.
				height_now=(int)((1-distance_Y-cameraPosZ*tan)*this.viewHeight*0.5f);
				
				drawQuad(gl,now_position, height_now, width,
						height);
			}
			if (cameraPosZ<0.5) {
				// Minute labels appear only when closely zoomed, one set per hour from 6 to 23.
				for (n = 25; n < 30; n++) {
					setTexture(gl, 0);
					int min = 6; // 開始時
					int position_x = (n - 6) % 8;
					int position_y = (n - 6) / 8;
					setTextureArea(gl, position_x * 64, position_y * 64+32,48,32,0);

					float m_a=cameraPosZ*7.2f;
					for (int m = min; m < 24; m++) {

						int max = 5;
					
						// (m-5)*100 is the same hour base as in the hour labels. (n-24)*100/6
						// gives offsets of 16, 33, 50, 66 and 83 px for 10 to 50 minutes using
						// integer division.
						float m_x=(m-5)*100+(n-24)*100/(max+1)-(int)m_a;
						
						int now_position=(int)m_x;
						
						int width=(int)(48*cameraPosZ/2);
						int height=(int)(32*cameraPosZ/2);
						int height_now=0;
						float tan=(float)Math.tan(22.5*3.1415926535/180);
						height_now=(int)((1-distance_Y-cameraPosZ*tan)*this.viewHeight*0.5f);
						
						drawQuad(gl, now_position, height_now, width, height);
					}
				}
			}
			
           // 駅
			gl.glLineWidth( 2.0f );
			gl.glColor4f(0f, 1f, 0f, 1);
			// station_line(n) fills xd1, yd1, xd2 and yd2 for each of the 41 station cells before
			// the line is drawn.
			for (n = 1; n < 42; n++) {
				setTexture(gl, -1); 
                station_line(n);
  			    gl.glColor4f(0f, 1f, 0f, 1);          

				drawLine(gl, 0, 0, m_width, m_height, 
						(float) GlobalVariable.xd1,
						(float) GlobalVariable.yd1,
						(float) GlobalVariable.xd2,
						(float) GlobalVariable.yd2);

				   // These n values get a line but no label.
				   if(n!=2 && n!=17 && n!=19 && n!=38 &&n!=40){
				
				setTexture(gl, 1);

				int position_x = (n - 1) % 4;
				int position_y = (n - 1) / 4;
				   // Samples the 16 px band above each cell's baseline, 128 px wide.
				   setTextureArea(gl, position_x * 128, position_y * 32+16,
						128,16 ,1);
                    
                    gl.glColor4f(1f, 1f, 1f, 1);
                    
                    // The label's top is the station's y coordinate, raised by 4*cameraPosZ, with
                    // an extra 12 px for n=1 when zoomed out.
                    float l=(float)GlobalVariable.yd1-cameraPosZ*4;
                    if(n==1 && cameraPosZ>1.5){//東京一カ所だけ
                    	l=l-12;
                    }
                    float tan=(float)Math.tan(22.5*3.1415926535/180);
                    // Like the hour labels' vertical trick, this pins the label's left edge to the
                    // left edge of the visible area, distance_X - cameraPosZ*tan.
                    float w=(int)((distance_X+1-cameraPosZ*tan)*this.viewWidth*0.5f);
                    float width=120*cameraPosZ/2.5f;
                    float height=16*cameraPosZ/2.5f;
                    
                    int w_1=(int)width;
					int h_1=(int)height;
                    // Below 1.5, the size is tripled to offset the smaller cameraPosZ factor and
                    // keep labels readable.
                    if(cameraPosZ<1.5){
					 w_1=(int)width*3;
					 h_1=(int)height*3;
					}
                    
				    drawQuad(gl, w, l,w_1,h_1);
				     
				    
				}
			}	
			//列車
			setTexture(gl, -1); 
			// These bounds are the visible window in input units, with y flipped so that dj_y1 >
			// dj_y2. A segment is drawn only if its span overlaps both ranges, so a segment that
			// crosses the screen is drawn even with both ends outside.
			float dj_x1 = m_width / 2 + m_width * (distance_X-cameraPosZ/2)/ 2f;
			// Example: width 1000, distance_X 0 and cameraPosZ 2.5 give dj_x1 = 500 +
			// 1000*(-1.25)/2 = -125 and dj_x2 = 1125.
			float dj_x2 = m_width / 2 + m_width * (distance_X+cameraPosZ/2)/ 2f;
			float dj_y2 = m_height / 2 - m_height * (distance_Y+cameraPosZ/2)/ 2f;
			float dj_y1 = m_height / 2 - m_height * (distance_Y-cameraPosZ/2)/ 2f;
			
			for (int i = 0; i <600; i++) {              
            gl.glLineWidth( 2.0f );  
			// train_line(i) fills GlobalVariable for train i; only trains passing the x1, x2 and
			// z1 test below are drawn, coloured by the value of x2.
			train_line(i);

               // TrainType
   				if(GlobalVariable.x1==1 && GlobalVariable.x2!=6  && GlobalVariable.z1==8){//表示対象の列車のみ

   					// 種別ごとの色
   					if(GlobalVariable.x2==1)gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1);
   					if(GlobalVariable.x2==2)gl.glColor4f(1f, 0f, 0f, 1);
   					if(GlobalVariable.x2==3)gl.glColor4f(0, 0f, 1f, 1);
   					if(GlobalVariable.x2==4)gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1);
   					if(GlobalVariable.x2==5)gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1);
   					if(GlobalVariable.x2==6)gl.glColor4f(1f, 1f, 1f, 1);
   					if(GlobalVariable.x2==7)gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1);
   
   					// Segments are read as groups of four values (x1, y1, x2, y2) from index 4.
   					// The loop stops at the value 9999 or when m reaches 200.
   					for(int m=4;GlobalVariable.train_array[m]!=9999 && m<200;m=m+4){
   						
   						float x1=(float)GlobalVariable.train_array[m];
   						float x2=(float)GlobalVariable.train_array[m+2];
   						float y1=(float)GlobalVariable.train_array[m+1];
   						float y2=(float)GlobalVariable.train_array[m+3];
   						
   						//画面内にあるかどうか
   						if(Math.max(x1,x2)>dj_x1 && Math.min(x1,x2)<dj_x2){
   							// Overlap test on both axes, using the y bounds in flipped order as
   							// the comment above explains.
   							if(Math.max(y1,y2)>dj_y2 && Math.min(y1,y2)<dj_y1){
   						
   					    drawLine(gl,0, 0, m_width, m_height, (float) GlobalVariable.train_array[m], 
   							(float) GlobalVariable.train_array[m+1], 
   							(float) GlobalVariable.train_array[m+2],
							(float) GlobalVariable.train_array[m+3] 
   					        						);
  					          }
                         }
   					}  
   					
			}
			}
			
			// 列車番号ラベル
			if(cameraPosZ<0.7){
			// Train numbers are drawn only when zoomed closer than 0.7, from atlas 2.
			setTexture(gl, 2); 
			// An alpha of 0.7 lets lines under the labels show through.
			gl.glColor4f(1f, 1f, 1f, 0.7f);
			for (int i = 0; i <600; i++) {              
			    train_line(i);
			   // TrainType
				if(GlobalVariable.x1==1 && GlobalVariable.x2!=6  && GlobalVariable.z1==8){//表示対象の列車のみ

					for(int m=4;GlobalVariable.train_array[m]!=9999 && m<200;m=m+4){
						
						// A label is drawn only for segments with a large enough y change: more
						// than 25 always, or between 16 and 20 when GlobalVariable.y1 is 0, or
						// between 21 and 25 when it is 1.
						boolean kaimou=false;
						if(Math.abs(GlobalVariable.train_array[m+3]-GlobalVariable.train_array[m+1])>25){
							kaimou=true;
						}
						
						if(Math.abs(GlobalVariable.train_array[m+3]-GlobalVariable.train_array[m+1])>15
								&& Math.abs(GlobalVariable.train_array[m+3]-GlobalVariable.train_array[m+1])<21 && GlobalVariable.y1==0){
							kaimou=true;	
						}
						if(Math.abs(GlobalVariable.train_array[m+3]-GlobalVariable.train_array[m+1])>20
								&& Math.abs(GlobalVariable.train_array[m+3]-GlobalVariable.train_array[m+1])<26 && GlobalVariable.y1==1){
							kaimou=true;	
						}
							
						if(kaimou==true){
     						
     						int i_x=(i-1)%16;
							int i_y=(i-1)/16;
     						// The dimensions passed are atlas 1's (512x512) while atlas 2
     						// (1024x1024) is bound, so every fraction is halved. (i_x*32, i_y*8+8,
     						// 32, 8) therefore selects (i_x*64, i_y*16+16, 64, 16) in atlas 2, the
     						// cell's glyph band.
     						setTextureArea(gl, i_x * 32, i_y * 8+8,32,8,1);
	                        
	                        float width=(int)(16*cameraPosZ*2);
	     						
	     						
	     						float m_x1=(float)GlobalVariable.train_array[m];
	     						// The second point is the segment's midpoint, so drawQuad_2
	     						// centres the label about a quarter of the way along.
	     						float m_x2=((float)GlobalVariable.train_array[m]+(float)GlobalVariable.train_array[m+2])/2;
	     						float m_y1=(float)GlobalVariable.train_array[m+1];
	     						float m_y2=((float)GlobalVariable.train_array[m+1]+(float)GlobalVariable.train_array[m+3])/2;
	     						
	
	     						//画面内にあるかどうか
	     						if((m_x1>dj_x1 && m_x1<dj_x2) ||(m_x2>dj_x1 && m_x2<dj_x2)){
	     							// The label is drawn if either the start or the midpoint lies
	     							// inside the visible window.
	     							if((m_y1>dj_y2 && m_y1<dj_y1) ||(m_y2>dj_y2 && m_y2<dj_y1)){

	      					        drawQuad_2(gl,0,0,m_width,m_height, 
	          						m_x1, m_y1,m_x2,m_y2, width ,GlobalVariable.y1);	
	     							}
	     						}							
						}
	                 }	
				}
			}
			setTexture(gl, -1);
			}
			
			
			
			
			// The camera is built in the projection matrix: the perspective first, then gluLookAt,
			// before switching back to modelview. This is why the per-shape glLoadIdentity calls
			// keep the view.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			// The aspect ratio is fixed at 1.0, so the view width in world units is the same as
			// its height whatever the screen shape.
			GLU.gluPerspective(gl, 45.0f, 1.0f,0.01f, 500.0f);
			// 表示位置から時刻と距離を計算
			GlobalVariable.hour_min_a=(distance_X*viewWidth/2+viewWidth/2)/100+5;
			// hour_min_a is the centre pixel x divided by 100, plus 5, matching hour 6 at pixel
			// 100. For example, distance_X 0 on a 1000 px view gives 10. Values between 3 and 6
			// clamp to 6, and those below 3 or above 23 become 23.
			if(GlobalVariable.hour_min_a>3 && GlobalVariable.hour_min_a<6){
				GlobalVariable.hour_min_a=6;
			}
			if(GlobalVariable.hour_min_a<3 || GlobalVariable.hour_min_a>23){
				GlobalVariable.hour_min_a=23;
			}
			// Centre pixel y minus 100, clamped to 0..1000. The menu compares it with 500 and 530
			// to choose a timetable screen.
			GlobalVariable.location_a=viewHeight/2-distance_Y*viewHeight/2;//中心
			GlobalVariable.location_a=GlobalVariable.location_a-100;
			if(GlobalVariable.location_a<0)GlobalVariable.location_a=0;
			if(GlobalVariable.location_a>1000)GlobalVariable.location_a=1000;
			
			// The largest height that still keeps the 1900x1150 pixel diagram in view, plus 10%.
			// For example, on a 1000x500 view the limit is 2.3/0.414 = 5.55, so the cap is about
			// 6.1.
			float lim=Math.max(1900f/m_width/(float)Math.tan(22.5*3.1415926535/180),1150f/viewHeight/(float)Math.tan(22.5*3.1415926535/180));
			synchronized (DiagramActivity_W12.this) {
				cameraPosZ=Math.min(cameraPosZ, lim*1.1f);
			}
			// Looks straight down the z axis at the pan point, with y up, so zoom changes only the
			// camera height.
			GLU.gluLookAt(gl,
					distance_X,  // X
		            distance_Y,  // Y
					cameraPosZ, // Z
					distance_X,  // X
					distance_Y,  // Y
					 0,  // Z
					 0f, 1.0f, 0.0f);
			
					
			// モデルビューマトリックスに変更
			gl.glMatrixMode(GL10.GL_MODELVIEW);
			
		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		  // Inflates the menu items that onOptionsItemSelected handles.
		  getMenuInflater().inflate(R.menu.diagram_z, menu);
		  return true;
		 }
	@Override
	  public boolean onOptionsItemSelected(MenuItem item) {
	    // Returns true for each handled item; an unknown id falls through to false.
	    switch (item.getItemId()) {
	    case R.id.menu_settings_3:
			 // Chooses between two timetable screens by the location at the view centre: below 500
			 // goes to one, and 500 or more to the other.
			 if(GlobalVariable.location_a<500){
				startActivity(new Intent(this,TimetableActivity_1.class)); 
				}
			 if(GlobalVariable.location_a>=500){
					startActivity(new Intent(this,TimetableActivity_3.class)); 
				 }
			 return true;
	    case R.id.menu_settings_4:
	    	// Same choice as above, but the cut is at 530.
	    	if(GlobalVariable.location_a<530){
				startActivity(new Intent(this,TimetableActivity_2.class)); 
			}
	    	if(GlobalVariable.location_a>=530){
	  			startActivity(new Intent(this,TimetableActivity_4.class)); 
	  		 }
			 return true;
	    case R.id.menu_settings_5:
			 startActivity(new Intent(this, TrainScheduleActivity_1995.class));
	    	 return true;

       case R.id.menu_settings_6:
            startActivity(new Intent(this,TrainMenu.class));
      	     return true;
	    }
	    return false;
	  }
	
}
