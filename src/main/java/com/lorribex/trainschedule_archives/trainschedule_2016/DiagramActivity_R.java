/*
 * Shows a pannable, zoomable diagram with OpenGL ES 1.x: grid lines with numeric labels, 41
 * station lines with text labels, and up to 700 multi-segment paths coloured by GlobalVariable.x2,
 * plus path labels when zoomed in. Drags and pinches on the UI thread change distance_X,
 * distance_Y and cameraPosZ. The renderer reads these on its own thread every frame to cull, pin
 * labels and place the camera. onSurfaceChanged must run before drawing, since it builds the
 * shared vertex buffer and three text-atlas textures that onDrawFrame samples by index. Each frame
 * also writes a centre position into GlobalVariable, which the options menu reads to choose a
 * timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2016;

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

/**
 * Extends Diagram_data, whose time_line_*, station_line and train_line methods the renderer calls
 * before each draw step, reading GlobalVariable right after each call.
 */
public class DiagramActivity_R extends Diagram_data{
	GLSurfaceView gLSurfaceView = null;

	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	/**
	 * Camera centre in the renderer's -1..1 drawing space; written by onScroll on the UI thread
	 * and read by the GL thread in onDrawFrame for culling, label pinning and gluLookAt.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Running totals that onScroll adds each new delta to; after every scroll they equal
	 * distance_X and distance_Y.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the previous touch event, so each scroll step only adds the movement
	 * since the last event rather than since touch-down.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera height above the diagram plane; smaller means closer. Pinch keeps it at or above 0.2,
	 * onDrawFrame caps it at zoomRate, and several label and grid thresholds (0.5, 0.7, 1.5)
	 * switch on it.
	 */
	float cameraPosZ = 2.5f;

	static void log(String str){
		Log.i("TrainSchedule:", str);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gLSurfaceView = new GLSurfaceView(this);
		// Asks for an EGL config with a depth buffer, which the GL_DEPTH_TEST enabled in
		// onSurfaceChanged needs.
		gLSurfaceView.setEGLConfigChooser(true);
		gLSurfaceView.setRenderer(new GLRenderSample());
		setContentView(gLSurfaceView);

		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			public boolean onSingleTapUp(MotionEvent e) {

				return false;
			}

			// Ignores distanceX/distanceY and measures from offsetX/offsetY instead. The pixel
			// delta is scaled by cameraPosZ/1000 so a drag moves a similar screen fraction at any
			// zoom; Y is negated because screen Y grows downward. Example: at cameraPosZ 2.5, a
			// 100 px drag to the left adds 100 * 2.5 / 1000 = 0.25 to distance_X.
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				int i, j;
				i = (int) e2.getRawX();
				j = (int) e2.getRawY();
				distance_X = offsetX - i;
				distance_Y = offsetY - j;
				distance_Y = -distance_Y;

				distance_X = distance_X_save + distance_X * cameraPosZ / 1000;
				distance_Y = distance_Y_save + distance_Y * cameraPosZ / 1000;
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;

				offsetX = i;
				offsetY = j;

				return true;
			}
			public void onShowPress(MotionEvent e) {

			}
			// Resets the reference point at touch-down so the first onScroll delta is measured
			// from here and not from the end of the previous drag.
			public boolean onDown(MotionEvent e) {
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			}
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

				return true;
			}
			public void onLongPress(MotionEvent e) {

			}
		});

		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// onScale runs on the UI thread while onDrawFrame runs on the GL thread; both take
				// this same lock when they write cameraPosZ.
				synchronized (DiagramActivity_R.this) {
					// Spreading two fingers gives a factor above 1 and lowers cameraPosZ, moving
					// the camera closer; e.g. 2.5 / 1.25 = 2.0.
					cameraPosZ /= detector.getScaleFactor();
					cameraPosZ  = Math.max(cameraPosZ,0.2f);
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

	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceView needs these lifecycle calls to pause and resume its render thread.
		gLSurfaceView.onResume();
	}
	@Override
	protected void onPause() {
		super.onPause();
		gLSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every event goes to both detectors so pinch and drag are recognised from the same
		// stream; only the drag detector's result is returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}

	/**
	 * Runs on the GLSurfaceView thread. onSurfaceChanged sets the view size, buffer and texture
	 * fields; the draw helpers read them and each draws from the six-vertex buffer after loading a
	 * fresh model-view matrix.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;
		/**
		 * Name of the vertex buffer object; 0 until the first onSurfaceChanged.
		 */
		int vbo = 0;
		/**
		 * Texture names and pixel sizes for the three atlases: 0 numbers, 1 station names, 2
		 * numbered labels ending in A. setTextureArea divides by the sizes to get texture
		 * coordinates.
		 */
		int textureID[] = new int[3];
		int textureHeight[] = new int[3];
		int textureWidth[] = new int[3];

		/**
		 * Empty: all setup lives in onSurfaceChanged, which also runs after each new surface, so
		 * buffers and textures are built there every time.
		 */
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}

		public void onSurfaceChanged(GL10 gl, int width, int height) {
			// Runs on every size change and records the view size that drawQuad, drawLine and the
			// visible-area box divide by.
			gl.glViewport(0, 0, width, height);
			// Everything is drawn at z = 0, so GL_LEQUAL lets a later draw at equal depth pass and
			// overwrite the earlier one.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			viewWidth = width;
			viewHeight = height;

			// 6 vertices of 5 floats (x, y, z, u, v) at 4 bytes each: 120 bytes. Native byte order
			// is needed for GL to read a direct buffer.
			ByteBuffer bb = ByteBuffer.allocateDirect(4 * 5 * 6);
			bb.order(ByteOrder.nativeOrder());
			FloatBuffer buffer = bb.asFloatBuffer();
			// Quad for textured sprites (vertices 0-3) and a unit line segment (vertices 4-5)
			float[] vertex = {
					-0.5f, 0.5f, 0.0f, 0.0f, 0.0f,
					-0.5f, -0.5f, 0.0f, 0.0f, 1.0f,
					0.5f, 0.5f, 0.0f, 1.0f, 0.0f,
					0.5f, -0.5f, 0.0f, 1.0f, 1.0f,
					-0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
					0.5f, 0.0f, 0.0f, 1.0f, 0.5f,
			};

			buffer.put(vertex);
			// Rewinds so glBufferData reads from the first float.
			buffer.position(0);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

			GL11 gl11 = (GL11) gl;
			int[] buffers = { vbo };
			// On a repeat call the previous buffer and textures are deleted before new ones are
			// made; on the first call textureID holds zeros, which glDeleteTextures ignores.
			if (vbo != 0) gl11.glDeleteBuffers(1, buffers, 0);
			gl.glDeleteTextures(textureID.length, textureID, 0);
			gl11.glGenBuffers(1, buffers, 0);
			vbo = buffers[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vbo);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, buffer.capacity() * 4, buffer, GL11.GL_STATIC_DRAW);
			// Stride 20 bytes: position at offset 0, texture coordinate at offset 12. With a
			// buffer bound these offsets refer into vbo, and the pointers keep using vbo after it
			// is unbound below, so later glDrawArrays calls need no rebinding.
			gl11.glVertexPointer(3, GL11.GL_FLOAT, 5 * 4, 0);
			gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 5 * 4, 3 * 4);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			{
				int texIds[] = new int[1];
				gl.glGenTextures(1, texIds, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);
				// Number atlas: 8 cells of 64x64 per row. Entry i (6..29) goes to cell i-6 with
				// its baseline at the bottom of the cell; e.g. i = 15 is cell 9, drawn at x 64,
				// baseline 128.
				Bitmap textMap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
				Canvas textCanvas = new Canvas(textMap);
				Paint textPaint = new Paint();
				textPaint.setAntiAlias(true);
				textPaint.setTextSize(32);
				textPaint.setColor(Color.rgb(0, 0, 128));
				textPaint.setStyle(Paint.Style.FILL);
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				// Opaque white background, so each sampled cell includes the space around the
				// digits.
				textCanvas.drawColor(0xffffffff);

				for (int i = 6; i < 30; i++) {
					String s = Integer.toString(i);
					// Entries 25..29 hold 10, 20, 30, 40 and 50 instead of their own number;
					// onDrawFrame draws them between the grid columns when zoomed in.
					if (i == 25) s = "10";
					if (i == 26) s = "20";
					if (i == 27) s = "30";
					if (i == 28) s = "40";
					if (i == 29) s = "50";
					textCanvas.drawText(s, (i - 6) % 8 * 64, (i - 6) / 8 * 64 + 64, textPaint);
				}

				textureID[0] = texIds[0];
				textureWidth[0] = textMap.getWidth();
				textureHeight[0] = textMap.getHeight();
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, textMap, 0);
				// Nearest filtering takes single texels instead of averaging, which keeps sampled
				// sub-areas from blending with neighbouring cells.
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
				// The pixels are already uploaded by texImage2D, so the bitmap can be freed.
				textMap.recycle();
			}

			{
				int texIds[] = new int[1];
				gl.glGenTextures(1, texIds, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);
				// Station-name atlas: 4 cells of 128x32 per row. Entry i (1..41) goes to cell i-1
				// with its baseline at the bottom of the cell.
				Bitmap textMap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
				Canvas textCanvas = new Canvas(textMap);
				String kindName = "";
				Paint textPaint = new Paint();
				textPaint.setAntiAlias(true);
				textPaint.setTextSize(16);
				textPaint.setColor(Color.rgb(0, 0, 128));
				textPaint.setStyle(Paint.Style.FILL);
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				textCanvas.drawColor(0xffffffff);

				for (int i = 1; i < 42; i++) {
					// Only a default locale equal to Locale.JAPAN in both language and country
					// gets the size-16 Japanese text; any other, including a language-only
					// Japanese locale, gets the size-10 Latin text.
					Locale locale = Locale.getDefault();
					kindName = "";
					if (i == 1) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "東京　　　0.0";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "TOKYO  　 　0.0";
							textPaint.setTextSize(10);
						}
					}
					// Entries 2, 17, 19, 38 and 40 are left blank; onDrawFrame skips exactly these
					// indices when drawing station labels, so the two lists must change together.
					if (i == 2)
						kindName = " ";
					if (i == 3) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "品川            6.8";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "SHINAGAWA  6.8";
							textPaint.setTextSize(10);
						}
					}
					if (i == 4) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "新横浜       25.5";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "SHIN-YOKOHAMA ";
							textPaint.setTextSize(10);
						}
					}
					if (i == 5) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "小田原      76.7";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "ODAWARA   76.7";
							textPaint.setTextSize(10);
						}
					}
					if (i == 6) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "熱海          95.4";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "ATAMI        95.4";
							textPaint.setTextSize(10);
						}
					}
					if (i == 7) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "三島        111.3";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "MISHIMA   111.3";
							textPaint.setTextSize(10);
						}
					}
					if (i == 8) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "新富士     135.0";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "SHIN-FUJI 135.0";
							textPaint.setTextSize(10);
						}
					}
					if (i == 9) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "静岡        167.4";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "SHIZUOKA  167.4";
							textPaint.setTextSize(10);
						}
					}
					if (i == 10) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "掛川        211.3";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "KAKEGAWA  211.3";
							textPaint.setTextSize(10);
						}
					}
					if (i == 11) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "浜松        238.9";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "HAMAMATSU";
							textPaint.setTextSize(10);
						}
					}
					if (i == 12) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "豊橋        274.2";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "TOYOHASHI";
							textPaint.setTextSize(10);
						}
					}
					if (i == 13) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "三河安城 312.8";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "MIKAWA-ANJO   ";
							textPaint.setTextSize(10);
						}
					}
					if (i == 14) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "名古屋      342.0";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "NAGOYA     342.0";
							textPaint.setTextSize(10);
						}
					}
					if (i == 15) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "岐阜羽島 367.1";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "GIFU-HASHIMA";
							textPaint.setTextSize(10);
						}
					}
					if (i == 16) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "米原         408.2";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "MAIBARA   408.2";
							textPaint.setTextSize(10);
						}
					}
					if (i == 17)
						kindName = " ";
					if (i == 18) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "京都         476.3";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "KYOTO      476.3";
							textPaint.setTextSize(10);
						}
					}
					if (i == 19)
						kindName = " ";
					if (i == 20) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "新大阪      515.4";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "SHIN-OSAKA 515.4";
							textPaint.setTextSize(10);
						}
					}
					if (i == 21) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "新神戸      548.0";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "SHIN-KOBE 548.0";
							textPaint.setTextSize(10);
						}
					}
					if (i == 22) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "西明石      570.2";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "NISHI-AKASHI";
							textPaint.setTextSize(10);
						}
					}
					if (i == 23) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "姫路         601.3";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "HIMEJI      601.3";
							textPaint.setTextSize(10);
						}
					}
					if (i == 24) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "相生         621.3";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "AIOI        621.3";
							textPaint.setTextSize(10);
						}
					}
					if (i == 25) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "岡山         676.3";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "OKAYAMA   676.3";
							textPaint.setTextSize(10);
						}
					}
					if (i == 26) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "新倉敷      702.1";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "SHIN-KURASHIKI ";
							textPaint.setTextSize(10);
						}
					}
					if (i == 27) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "福山 \t      733.1";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "FUKUYAMA  733.1";
							textPaint.setTextSize(10);
						}
					}
					if (i == 28) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "新尾道      750.5";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "SHIN-ONOMICHI  ";
							textPaint.setTextSize(10);
						}
					}
					if (i == 29) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "三原         761.0";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "MIHARA    761.0";
							textPaint.setTextSize(10);
						}
					}
					if (i == 30) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "東広島      791.9";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "HIGASHIHIROSHIMA";
							textPaint.setTextSize(10);
						}
					}
					if (i == 31) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "広島         821.2";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "HIROSHIMA  821.2";
							textPaint.setTextSize(10);
						}
					}
					if (i == 32) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "新岩国      865.4";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "SHIN-IWAKUNI  ";
							textPaint.setTextSize(10);
						}
					}
					if (i == 33) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "徳山         903.5";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "TOKUYAMA 903.5";
							textPaint.setTextSize(10);
						}
					}
					if (i == 34) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "新山口      944.6";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "SHIN-YAMAGUCHI ";
							textPaint.setTextSize(10);
						}
					}
					if (i == 35) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "厚狭         968.7";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "ASA         968.7";
							textPaint.setTextSize(10);
						}
					}
					if (i == 36) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "新下関      992.5";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "SHIN-SHIMONOSEKI";
							textPaint.setTextSize(10);
						}
					}
					if (i == 37) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "小倉        1013.2";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "KOKURA   1013.2";
							textPaint.setTextSize(10);
						}
					}
					if (i == 38)
						kindName = "";
					if (i == 39) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "博多        1069.1";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "HAKATA   1069.1";
							textPaint.setTextSize(10);
						}
					}
					if (i == 40)
						kindName = " ";
					if (i == 41) {
						if (locale.equals(Locale.JAPAN)) {
							kindName = "新鳥栖   1095.4";
							textPaint.setTextSize(16);
						}
						else {
							kindName = "SHIN-TOSU ";
							textPaint.setTextSize(10);
						}
					}
					// Example: i = 6 is cell 5, so x = 128 and baseline = 32 + 32 = 64.
					textCanvas.drawText(kindName, (i - 1) % 4 * 128, (i - 1) / 4 * 32 + 32, textPaint);
				}
				textureID[1] = texIds[0];
				textureWidth[1] = textMap.getWidth();
				textureHeight[1] = textMap.getHeight();
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, textMap, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
				textMap.recycle();
			}
			{
				int texIds[] = new int[1];
				gl.glGenTextures(1, texIds, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);
				// Label atlas: 16 cells 64 px wide per row with a 16 px row pitch, for entries
				// 1..699 (44 rows), on a transparent background.
				Bitmap textMap  = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
				Canvas textCanvas = new Canvas(textMap);
				String kindName = "";
				Paint textPaint = new Paint();
				textPaint.setAntiAlias(true);
				textPaint.setTextSize(20);
				textPaint.setColor(Color.rgb(0, 0, 0));
				textPaint.setStyle(Paint.Style.FILL);
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				// Transparent clear so only the glyphs carry alpha.
				textCanvas.drawColor(0x00000000);
				for (int i = 1; i < 700; i++) { 													//Train Name
					train_line(i);
					// train_line(i) must run first because GlobalVariable is read afterwards; an
					// entry failing the x1 check is written as 0A.
					kindName = Integer.toString(GlobalVariable.x1 == 1 ? GlobalVariable.y2 : 0) + "A";
					textCanvas.drawText(kindName, (i - 1) % 16 * 64, (i - 1) / 16 * 16 + 32, textPaint);
				}
				textureID[2] = texIds[0];
				textureWidth[2] = textMap.getWidth();
				textureHeight[2] = textMap.getHeight();
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, textMap, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
				textMap.recycle();
			}
		}

		/**
		 * Any index outside 0..2, such as -1, turns texturing off so lines draw in the plain
		 * glColor4f colour.
		 */
		private void setTexture(GL10 gl, int index) {
			if ((0 <= index) && (index < textureID.length)) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
			} else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}

		/**
		 * Points the quad's 0..1 texture coordinates at a pixel rectangle of the given atlas by
		 * loading a translate and scale into the texture matrix. Example in atlas 0 (512x256): l
		 * 64, t 96, size 48x32 gives offset (0.125, 0.375) and scale (0.09375, 0.125).
		 */
		private void setTextureArea(GL10 gl, int l, int t, int rw, int rh, int index) {
			float w = (float)rw / (float)textureWidth[index];
			float h = (float)rh / (float)textureHeight[index];
			float x = (float)l  / (float)textureWidth[index];
			float y = (float)t  / (float)textureHeight[index];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(x, y, 0);
			gl.glScalef(w, h, 1);
			// Leaves model-view selected, which the draw helpers' glLoadIdentity calls rely on.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Draws the textured quad over a pixel rectangle with top-left (x, y), y growing down,
		 * mapped into the -1..1 drawing space before the camera. Example: viewWidth 1000, x 100,
		 * width 48 gives w 0.096 and centre x -1 + 0.048 + 0.2 = -0.752.
		 */
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			float w = (2.0f * (float)width / (float)viewWidth);
			float h = (2.0f * (float)height / (float)viewHeight);
			gl.glLoadIdentity();
			gl.glTranslatef(
					-1.0f + w / 2.0f + x / viewWidth * 2, 1.0f - h / 2.0f - y / viewHeight * 2, 0);
			gl.glScalef(w, h, 1);
			// Vertices 0..3 form the unit quad as a triangle strip.
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws the textured quad rotated to the direction of the pixel segment (x11, y11)-(x21,
		 * y21) inside the frame xx1..xx2 by yy1..yy2. The quad is 4:1 and width * 4 / (xx2 - xx1)
		 * wide in drawing-space units, centred on the two points' midpoint and then moved width
		 * pixels along the direction. Any l other than 0 or 1 leaves dx and dy at 0, placing it at
		 * the origin.
		 */
		public void drawQuad_2(GL10 gl, float xx1, float yy1, float xx2, float yy2, float x11, float y11, float x21, float y21, float width, int l) {
			float w = width * 2.0f * 2.0f / (xx2 - xx1);
			float h = w / 4;
			float dd1 = x21 / (xx2 - xx1) - x11 / (xx2 - xx1);
			float dd2 = y21 / (yy2 - yy1) - y11 / (yy2 - yy1);
			// Same angle as in drawLine: asin of the normalised vertical share, in -90..90
			// degrees, negated because pixel y grows down while GL y grows up.
			float rad = -(float) Math.asin(dd2 / (float) Math.sqrt(dd1*dd1 + dd2*dd2));
			float rz = 180*rad / 3.1415926535897932384626f;
			float dx = 0;
			float dy = 0;
			// The label is shifted along the line, forward for l == 1 and backward for l == 0
			if(l == 1) dx = (x21 + x11 + (float) Math.cos(rad) * width - (xx2+xx1)) / (xx2 - xx1);
			if(l == 1) dy = (y21 + y11 + (float) Math.sin(rad) * width - (yy2+yy1)) / (yy2 - yy1);
			if(l == 0) dx = (x21 + x11 - (float) Math.cos(rad) * width - (xx2+xx1)) / (xx2 - xx1);
			if(l == 0) dy = (y21 + y11 - (float) Math.sin(rad) * width - (yy2+yy1)) / (yy2 - yy1);
			gl.glLoadIdentity();
			gl.glTranslatef(dx, -dy, 0);
			gl.glRotatef(rz, 0, 0, 1);
			gl.glScalef(w, h, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws the pixel segment (x11, y11)-(x21, y21) inside the frame x1..x2 by y1..y2 by
		 * rotating, stretching and moving the unit line of vertices 4 and 5. Example with a
		 * 1000x500 frame and segment (100, 100)-(300, 100): dd1 0.2, dd2 0, w 0.2, rz 0, translate
		 * (-0.6, 0.6), x scale 0.4, so the line spans -0.8..-0.4, which are 100 and 300 px mapped
		 * to -1..1.
		 */
		public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float x11, float y11, float x21, float y21) {
			float dd1 = x21 / (x2 - x1) - x11 / (x2 - x1);
			float dd2 = y21 / (y2 - y1) - y11 / (y2 - y1);
			float w = (float) Math.sqrt(dd1*dd1 + dd2*dd2);
			float rz = -(float) Math.asin(dd2 / w) * 180 / 3.1415926535897932384626f;
			float dx = (x21 + x11 - (x2+x1)) / (x2 - x1);
			float dy = (y21 + y11 - (y2+y1)) / (y2 - y1);
			gl.glLoadIdentity();
			gl.glTranslatef(dx, -dy, 0);
			gl.glRotatef(rz, 0, 0, 1);
			// The unit line is 1 long; dividing w by 0.5 doubles it because the -1..1 space spans
			// 2 units per frame width. The y scale of 0 does not affect a line lying on the x
			// axis.
			gl.glScalef(w / 0.5f, 0, 1);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		/**
		 * Draw order: grid, station lines and labels, path segments, path labels; then the
		 * projection and camera are built. Since the camera is set at the end, each frame uses the
		 * camera computed at the end of the previous one, and the first frame uses the default
		 * identity projection.
		 */
		public void onDrawFrame(GL10 gl) {
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			{  //Time
				gl.glLineWidth(2.0f);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				int width = viewWidth;
				int height = viewHeight;
				// Lines are untextured; -1 disables GL_TEXTURE_2D.
				setTexture(gl, -1);
				// 19 thick lines for i 6..24, then 18 x 5 thinner ones between them.
				for (int i = 6; i < 25; i++) {
					time_line_hour(i);
					drawLine(gl, 0, 0, width, height, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
				}
				gl.glLineWidth(1.0f);
				for (int i = 6; i < 24; i++) {
					for (int k = 1; k < 6; k++) {
						time_line_10_min(i, k);
						drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
					}
				}
				// Below cameraPosZ 0.5 a further 18 x 6 x 4 = 432 pale vertical lines are added,
				// each from pixel y 50 to 1146 at GlobalVariable.xd1.
				if(cameraPosZ < 0.5) {
					gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
					gl.glLineWidth(1.0f);
					for (int i = 6; i < 24; i++) {
						for (int j = 0; j < 6; j++) {
							for (int k = 1; k < 5; k++) {
								time_line_2_min(i, j, k);
								drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
							}
						}
					}
				}
				// White with full alpha so textured labels keep their atlas colours.
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

				// Label i (6..24) is placed 100 px per step from x 100, moved left by a few px
				// that grow with cameraPosZ. Example: i 8 at cameraPosZ 2.5 gives timeziku
				// (int)(2.5 * 3.2) = 8 and baseDiv 100 - 8 + 200 = 292.
				int baseX = 100;
				int baseBaseDiv = baseX;
				int baseWidth = 48;
				int baseHeight = 32;
				for (int i = 6; i < 25; i++) {
					setTexture(gl, 0);
					setTextureArea(gl, 0 + (i-6) % 8 * 64, 0 + 32 + (i-6) / 8 * 64, baseWidth, baseHeight, 0);
					int timeziku = (i < 10) ? (int)(0 + cameraPosZ * 3.2f) : (int)(0 + cameraPosZ * 7.2f);
					int baseDiv = baseX - timeziku + (i-6) * baseBaseDiv;
					float tw  = 0;
					float th = 0;
					// Label size grows with cameraPosZ so it keeps a similar size on screen; below
					// 1.5 the divisor drops to 1.5, so at 1.0 a label is (int)32.0 x (int)21.3 =
					// 32 x 21 px.
					if(cameraPosZ > 1.5) {
						tw = baseWidth * cameraPosZ / 2.5f;
						th = baseHeight * cameraPosZ / 2.5f;
					}
					else {
						tw = baseWidth * cameraPosZ / 1.5f;
						th = baseHeight * cameraPosZ / 1.5f;
					}
					int textWidth  = (int)tw;
					int textHeight = (int)th;
					int drawPosX = (baseDiv);
					// 0.3926990816875 rad is half of the 45 degree field of view
					int drawPosY = (int)(viewHeight * (1.0f- (0 + distance_Y) - cameraPosZ * (float)Math.tan(0.3926990816875)) / 2);
					drawQuad(gl, drawPosX, drawPosY, textWidth, textHeight);
				}
				// Below cameraPosZ 0.5, atlas entries 25..29 are drawn after each column k at
				// one-sixth steps of the column spacing. Example: cameraPosZ 0.4 gives timeziku 2;
				// entry 25 at k 6 lands at -2 + 100 + 100/6 = 114, entry 29 at -2 + 100 + 83 =
				// 181.
				if(cameraPosZ  < 0.5) {
					for (int i = 25; i < 30; i++) {
						setTexture(gl, 0);
						setTextureArea(gl, 0 + (i-6) % 8 * 64, 0 + 32 + (i-6) / 8 * 64, baseWidth, baseHeight, 0);
						int timeziku = (int)(0 + cameraPosZ * 7.2f);
						float tw  = 0;
						float th = 0;
						tw = baseWidth * cameraPosZ / 2.0f;
						th = baseHeight * cameraPosZ / 2.0f;
						int textWidth  = (int)tw;
						int textHeight = (int)th;
						int drawPosY = (int)(viewHeight * (1.0f- (0 + distance_Y) - cameraPosZ * (float)Math.tan(0.3926990816875)) / 2);
						for (int k = 6; k < 24; k++) {
							int baseDiv = - timeziku + (k-5) * baseBaseDiv + (i-24) * baseBaseDiv/6;
							int drawPosX = baseDiv;
							drawQuad(gl, drawPosX, drawPosY, textWidth, textHeight);
						}
					}
				}
			}
			{ //Station
				gl.glLineWidth(2.0f);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				for(int i = 1; i < 42; i++) {
					setTexture(gl, -1);
					station_line(i);
					gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
					int width = viewWidth;
					int height = viewHeight;
					drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
					if((i != 2) && (i != 17) && (i != 19) && (i != 38) && (i != 40)) {
						setTexture(gl, 1);
						// Samples the lower 16 px of the 128x32 cell, ending at the text baseline.
						// Example: i 6 gives l 128 and t 16 + 32 = 48, rows 48..64.
						setTextureArea(gl, 0 + (i - 1) % 4 * 128, 0 + 16 + (i - 1) / 4 * 32, 128, 16, 1);
						gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

						float baseDiv = 0;
						int drawPosX = 0;
						float drawPosY = 0;
						// The label sits above the line's y position, 4 px higher per unit of
						// cameraPosZ; the first entry moves 12 px further up when cameraPosZ is
						// above 1.5.
						baseDiv = ((float) GlobalVariable.yd1 - cameraPosZ * 4);
						if(i == 1 && cameraPosZ > 1.5) baseDiv = baseDiv - (float)12;
						// Pixel column of the left visible edge, the horizontal counterpart of
						// drawPosY for the grid labels, so station labels stay at the left as the
						// view pans.
						drawPosX = (int)((distance_X + 1.0f - cameraPosZ * (float)Math.tan(0.3926990816875)) * (float)viewWidth * 0.5f);
						float tw  = 0;
						float th = 0;
						// Example at cameraPosZ 1.0: 48 x 6.4 truncates to 48 x 6, then triples to
						// 144 x 18 because the zoom is below 1.5.
						tw = 120 * cameraPosZ / 2.5f;
						th = 16 * cameraPosZ / 2.5f;
						int textWidth  = (int)tw;
						int textHeight = (int)th;
						if(cameraPosZ < 1.5) {
							textWidth = textWidth * 3;
							textHeight = textHeight * 3;
						}
						drawPosY = baseDiv;
						drawQuad(gl, drawPosX, drawPosY, textWidth, textHeight);
					}
				}
			}
			// Visible area, used to skip segments outside the view
			float lin = viewWidth / 2 + (float)viewWidth * (distance_X - cameraPosZ / 2) / 2;
			// Example: viewWidth 1000, distance_X 0, cameraPosZ 1 gives lin 250 and rin 750; din
			// is the smaller pixel y because pixel y grows downward.
			float rin = viewWidth / 2 + (float)viewWidth * (distance_X + cameraPosZ / 2) / 2;
			float din = viewHeight / 2 - (float)viewHeight * (distance_Y + cameraPosZ / 2) / 2;
			float uin = viewHeight / 2 - (float)viewHeight * (distance_Y - cameraPosZ / 2) / 2;
			{ //Train
				setTexture(gl, -1);
				// 700 entries, each loaded by train_line(i) before GlobalVariable is read.
				for (int i = 0; i < 700; i++) { //Train
				gl.glLineWidth(2.0f);
					train_line(i);
					// Only entries passing this check on x1, x2 and z1 are drawn; the colour is
					// then chosen by x2.
					if ((GlobalVariable.x1 == 1) && (GlobalVariable.x2 != 6) && (GlobalVariable.z1 == 8)) {
						if(GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
						if(GlobalVariable.x2 == 2) gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
						if(GlobalVariable.x2 == 3) gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
						if(GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
						if(GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
						if(GlobalVariable.x2 == 6) gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
						if(GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
						// Values are read four per segment, start x, start y, end x, end y, from
						// index 4; the loop stops at the value 9999 or at index 200.
						for(int j = 4; (GlobalVariable.train_array[j] != 9999) && j < 200; j+=4) {
							int width = viewWidth;
							int height = viewHeight;
							float x1 = (float)GlobalVariable.train_array[j];
							float x2 = (float)GlobalVariable.train_array[j+2];
							float y1 = (float)GlobalVariable.train_array[j+1];
							float y2 = (float)GlobalVariable.train_array[j+3];

							// A segment is drawn when its bounding box overlaps the view, so a
							// segment crossing the view with both ends outside is drawn.
							if((Math.min(x1, x2) < rin) && (Math.max(x1, x2) > lin) && (Math.min(y1, y2) < uin) && (Math.max(y1, y2) > din))
								drawLine(gl, 0, 0, width, height, (float) GlobalVariable.train_array[j], (float) GlobalVariable.train_array[j + 1], (float) GlobalVariable.train_array[j + 2], (float) GlobalVariable.train_array[j + 3]);
						}
					}
				}
			}
			{  //TrainName
				// Labels appear only below cameraPosZ 0.7, drawn at 70% alpha.
				if (cameraPosZ < 0.7) {
					setTexture(gl, 2);
					gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
					for (int i = 0; i < 700; i++) {
						train_line(i);
						if ((GlobalVariable.x1 == 1) && (GlobalVariable.x2 != 6) && (GlobalVariable.z1 == 8)) {
							for (int j = 4; (GlobalVariable.train_array[j] != 9999) && j < 200; j += 4) {
								boolean display = false;
								// A segment is labelled by its vertical pixel span: above 25
								// always, above 15 and below 21 when GlobalVariable.y1 is 0, above
								// 20 and below 26 when it is 1. Example: a span of 18 is labelled
								// only when y1 is 0. y1 also picks the shift direction in
								// drawQuad_2.
								if (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 25) display = true;
								if (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 15 && Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 21 && GlobalVariable.y1 == 0)
									display = true;
								if (Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 20 && Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 26 && GlobalVariable.y1 == 1)
									display = true;
								if (display) {
									setTextureArea(gl, 0 + (i - 1) % 16 * 32, 0 + 8 + (i - 1) / 16 * 8, 32, 8, 1);
									// Label width in pixels grows with cameraPosZ; e.g. 0.5 gives
									// 16.
									int width = (int) (16 * cameraPosZ * 2);
									float x11 = (float) GlobalVariable.train_array[j];
									// x22 and y22 are the segment midpoint, so drawQuad_2 centres
									// the label a quarter of the way from the start point before
									// shifting it.
									float x22 = (x11 + (float) GlobalVariable.train_array[j + 2]) / 2;
									float y11 = (float) GlobalVariable.train_array[j + 1];
									float y22 = (y11 + (float) GlobalVariable.train_array[j + 3]) / 2;
									// Drawn when the start point or the midpoint lies inside the
									// visible box on x, and either does on y.
									if ((((x11 > lin) && (x11 < rin) || (x22 > lin) && (x22 < rin)) && ((y11 > din) && (y11 < uin) || (y22 > din) && (y22 < uin))))
										drawQuad_2(gl, 0, 0, viewWidth, viewHeight, x11, y11, x22, y22, width, GlobalVariable.y1);
								}
							}
						}
					}
					setTexture(gl, -1);
				}
			}
				// gluLookAt below is multiplied into the projection matrix; the draw helpers reset
				// only the model-view matrix with glLoadIdentity, so the camera survives them.
				gl.glMatrixMode(GL10.GL_PROJECTION); // Select The Projection Matrix
				gl.glLoadIdentity(); // Reset The Projection Matrix
				// Aspect 1.0 is used for any view shape, matching the drawing space where both
				// axes span -1..1 whatever the pixel size.
				GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
			// Current time and position, used by the timetable menu
				GlobalVariable.hour_min_a = (((distance_X * (float) viewWidth / 2) + (viewWidth / 2)) / 100) + 5;
				// The value above is the index i of the grid label column under the view centre,
				// since label i is drawn near pixel 100 * (i - 5). Example: viewWidth 1000,
				// distance_X 0 gives 500 / 100 + 5 = 10. Values between 3 and 6 become 6, below 3
				// or above 23 become 23; exactly 3 is kept.
				if((GlobalVariable.hour_min_a > 3) && (GlobalVariable.hour_min_a < 6)) GlobalVariable.hour_min_a = 6;
				if((GlobalVariable.hour_min_a < 3) || (GlobalVariable.hour_min_a > 23)) GlobalVariable.hour_min_a = 23;
				// Pixel row of the view centre minus 100, clamped to 0..1000; the menu compares it
				// against 500 and 530.
				GlobalVariable.location_a = viewHeight / 2 - distance_Y * viewHeight / 2;
				GlobalVariable.location_a = GlobalVariable.location_a - 100 * 1.0f;
				if(GlobalVariable.location_a < 0) GlobalVariable.location_a = 0;
				if(GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000;

				// Caps cameraPosZ at 1.1 times the larger of 1900 / viewWidth and 1150 /
				// viewHeight divided by tan(22.5°), so pinching out stops there. Example for a
				// 1000x1000 view: 1.9 / 0.414 = 4.59 and 1.15 / 0.414 = 2.78, cap about 5.05.
				float zoomX = (float)1900 / (float)viewWidth / (float)Math.tan(0.3926990816875);
				float zoomY = (float)1150 / (float)viewHeight / (float)Math.tan(0.3926990816875);
				float zoomRate = 1.1f * Math.max(zoomX, zoomY);
				// Same lock as onScale, which writes cameraPosZ from the UI thread.
				synchronized (DiagramActivity_R.this) {
					cameraPosZ = Math.min(cameraPosZ, zoomRate);
				}

			// Looks straight down the -z axis at (distance_X, distance_Y) from height cameraPosZ,
			// with y up.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);
			gl.glMatrixMode(GL10.GL_MODELVIEW); // Select The Model View Matrix
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.diagram_z, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()){
			// Positions below 500 open TimetableActivity_1, and all others open
			// TimetableActivity_3.
			case R.id.menu_settings_3:
				if(GlobalVariable.location_a < 500){
					Intent intent = new Intent(this,TimetableActivity_1.class);
					startActivity(intent);
				}
				else if(GlobalVariable.location_a > 499){
					Intent intent = new Intent(this,TimetableActivity_3.class);
					startActivity(intent);
				}
				return true;
			// The second item uses the threshold 530: below it opens TimetableActivity_2,
			// otherwise TimetableActivity_4.
			case R.id.menu_settings_4:
				if(GlobalVariable.location_a < 530){
					Intent intent = new Intent(this,TimetableActivity_2.class);
					startActivity(intent);
				}
				else if(GlobalVariable.location_a > 529){
					Intent intent = new Intent(this,TimetableActivity_4.class);
					startActivity(intent);
				}
				return true;
			case R.id.menu_settings_5:
				Intent intent = new Intent(this,TrainScheduleActivity_2016.class);
				startActivity(intent);
				return true;
			case R.id.menu_settings_6:
				Intent intent_2 = new Intent(this,TrainMenu.class);
				startActivity(intent_2);
				return true;
		}
		// Unknown items return false so the platform can handle them.
		return false;
	}
}
