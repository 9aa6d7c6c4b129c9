/*
 * Shows a pannable, zoomable train diagram drawn with OpenGL ES 1.x on a GLSurfaceView. Touch
 * gestures on the UI thread update the pan values (distance_X, distance_Y) and the camera height
 * (cameraPosZ), and the renderer reads them on its own thread every frame. The renderer builds one
 * vertex buffer and three Canvas-drawn text textures when the surface size is set. Each frame it
 * draws time grid lines, hour labels, station lines and names, coloured train paths and, when
 * zoomed in, train labels, then sets the camera. It also publishes the centre hour and position
 * into GlobalVariable, which the options menu reads to pick a timetable screen.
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

public class DiagramActivity_4 extends Diagram_data {
	GLSurfaceView glSurfaceView = null;
	/**
	 * Reused for the log message in onDrawFrame, so no new builder is made per label.
	 */
	private StringBuffer text = new StringBuffer(32);
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Current pan, in the same units as the camera's look-at point; onScroll adds each drag delta
	 * to the saved value, so the pan accumulates across gestures.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	float distance_X_save = 0;
	float distance_Y_save = 0;

	/**
	 * Raw screen position of the last touch point; onDown resets it and each onScroll moves it
	 * forward, so each delta covers only the latest movement.
	 */
	int offsetX = 0;
	int offsetY = 0;

	/**
	 * Camera height above the diagram plane; smaller is closer. It is written by the scale gesture
	 * on the UI thread and read and clamped by the renderer thread, hence volatile plus the
	 * synchronized blocks on the activity.
	 */
	volatile float cameraPosZ = 2.5f;

	/**
	 * Sends every message under one log tag.
	 */
	static void log(String msg) {
		Log.i("TrainSchedule:", msg);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		// Passing true asks for a config with a depth buffer, which the depth test enabled in
		// onSurfaceChanged needs.
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		gesture = new GestureDetector(this,
				new GestureDetector.OnGestureListener() {

					@Override
					public boolean onFling(MotionEvent e1, MotionEvent e2,
							float velocityX, float velocityY) {
						return true;
					}

					@Override
					public void onLongPress(MotionEvent e) {
					}

					@Override
					public boolean onDown(MotionEvent e) {
						offsetX = (int) e.getRawX();
						offsetY = (int) e.getRawY();
						return false;
					}

					@Override
					public boolean onScroll(MotionEvent e1, MotionEvent e2,
							float distanceX, float distanceY) {

						// Raw coordinates are used instead of the listener's distanceX/distanceY
						// so the delta is measured from the point stored in offsetX/offsetY.
						int dx = (int) e2.getRawX();
						int dy = (int) e2.getRawY();

						distance_X = offsetX - dx;
						distance_Y = offsetY - dy;
						// Screen y grows downward while GL y grows upward, so the vertical delta
						// is negated.
						distance_Y = -distance_Y;

						// Pixels become view units scaled by the camera height, so the same finger
						// travel pans less when zoomed in. Example: cameraPosZ 2.5 and a 100 px
						// drag to the left adds 100 * 2.5 / 1000 = 0.25 to distance_X.
						distance_X = distance_X_save + distance_X * cameraPosZ / 1000;
						distance_Y = distance_Y_save + distance_Y * cameraPosZ / 1000;

						distance_X_save = distance_X;
						distance_Y_save = distance_Y;

						offsetX = dx;
						offsetY = dy;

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

		scaleGesture = new ScaleGestureDetector(this,
				new ScaleGestureDetector.OnScaleGestureListener() {

					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						synchronized (DiagramActivity_4.this) {
							// Spreading the fingers gives a factor above 1 and lowers the camera,
							// zooming in: 2.5 / 1.25 = 2.0. Only the lower bound 0.2 is set here;
							// onDrawFrame clamps the upper bound.
							cameraPosZ /= detector.getScaleFactor();
							// set max zoom in
							cameraPosZ = Math.max(cameraPosZ, 0.2f);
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
	 * Keeps the viewport size, the vertex buffer name and the three textures. All of them are
	 * created in onSurfaceChanged and used in onDrawFrame, both on the GL thread.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;

		/**
		 * Slot 0 holds the hour labels, slot 1 the station names and slot 2 the train labels. The
		 * sizes let setTextureArea turn pixel rectangles into 0..1 texture coordinates.
		 */
		int textureID[] = new int[3];
		int textureHeight[] = new int[3];
		int textureWidth[] = new int[3];

		/**
		 * All GL resources are built here rather than in the empty onSurfaceCreated, so they are
		 * rebuilt on every size change after the old ones are deleted.
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = width;
			viewHeight = height;

			// Each vertex is five floats: x, y, z and then s, t. The three vertices here and the
			// first one in tempVer form the unit square centred on the origin that drawQuad draws
			// as a four-vertex strip; t runs downward to match bitmap rows.
			float[] vertex = { -0.5f, 0.5f, 0.0f, 0.0f, 0.0f, -0.5f, -0.5f,
					0.0f, 0.0f, 1.0f, 0.5f, 0.5f, 0.0f, 1.0f, 0.0f, };

			// After the strip's last vertex come two vertices from (-0.5, 0) to (0.5, 0), a line
			// of length 1 that drawLine draws as indices 4 and 5.
			float[] tempVer = { 0.5f, -0.5f, 0.0f, 1.0f, 1.0f, -0.5f, -0.0f,
					0.0f, 0.0f, 0.5f, 0.5f, 0.0f, 0.0f, 1.0f, 0.5f };

			// 15 floats * 4 bytes * 2 = 120 bytes, which holds both arrays exactly.
			ByteBuffer byteBuffer = ByteBuffer.allocateDirect(vertex.length * 4
					* 2);
			byteBuffer.order(ByteOrder.nativeOrder());
			FloatBuffer buffer = byteBuffer.asFloatBuffer();
			buffer.put(vertex);
			buffer.put(tempVer);
			buffer.position(0);

			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			GL11 gl11 = (GL11) gl;
			int[] vboArray = { vertexBufferObject };
			// Objects made by the previous call are released; the name 0 is ignored.
			gl11.glDeleteBuffers(1, vboArray, 0);
			// The three texture names from the previous surface are freed as well, before new ones
			// are generated below.
			gl.glDeleteTextures(3, textureID, 0);
			gl11.glGenBuffers(1, vboArray, 0);
			vertexBufferObject = vboArray[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// The size is in bytes: 30 floats * 4.
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, buffer.capacity() * 4,
					buffer, GL11.GL_STATIC_DRAW);
			// Stride 20 bytes is one five-float vertex. Texture coordinates start at byte 12,
			// after x, y and z. Because a buffer is bound, the last argument is an offset into it.
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);
			// Unbinding does not detach the pointers just set; they keep referring to this buffer
			// for every later glDrawArrays.
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			{
				// Texture 0 is a 512x256 sheet of hour labels in 8 columns of 64 px cells.
				int[] texture = { 0 };
				gl.glGenTextures(1, texture, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);

				Bitmap bitmap = Bitmap.createBitmap(512, 256,
						Bitmap.Config.ARGB_4444);
				Canvas canvas = new Canvas(bitmap);
				Paint paint = new Paint();
				paint.setAntiAlias(true);
				paint.setTextSize(32);
				paint.setColor(Color.rgb(0, 0, 128));
				paint.setStyle(Paint.Style.FILL);

				// Source-alpha blending lets the sheets with transparent backgrounds draw over the
				// lines.
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

				canvas.drawColor(Color.WHITE);
				// Labels 6 to 24 are hour numbers, and indices 25 to 29 are replaced by the minute
				// marks 10 to 50. Cell for index x: column (x-6)%8, baseline (x-6)/8*64+64; for
				// x=14 that is column 0, baseline 128.
				for (int x = 6; x < 30; x++) {
					String str = Integer.toString(x);
					if (x == 25) {
						str = "10";
					}
					if (x == 26) {
						str = "20";
					}
					if (x == 27) {
						str = "30";
					}
					if (x == 28) {
						str = "40";
					}
					if (x == 29) {
						str = "50";
					}
					canvas.drawText(str, ((x - 6) % 8) * 64,
							(((x - 6) / 8) * 64) + 64, paint);
				}
				textureID[0] = texture[0];
				textureWidth[0] = bitmap.getWidth();
				textureHeight[0] = bitmap.getHeight();

				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);

				// The bitmap is uploaded into the bound texture with nearest filtering. After
				// that, recycle only frees the Java-side pixels.
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
						GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
						GL10.GL_NEAREST);
				bitmap.recycle();
			}

			{
				// Texture 1 is a 512x512 sheet of station names in 4 columns of 128 px, with rows
				// 32 px apart. The text size is 16 for the Japanese locale and 10 otherwise.
				int[] texture = { 0 };
				gl.glGenTextures(1, texture, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);

				Bitmap bitmap = Bitmap.createBitmap(512, 512,
						Bitmap.Config.ARGB_4444);
				Canvas canvas = new Canvas(bitmap);
				Paint paint = new Paint();
				paint.setAntiAlias(true);
				paint.setTextSize(16);
				paint.setColor(Color.rgb(0, 0, 128));
				paint.setStyle(Paint.Style.FILL);

				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

				canvas.drawColor(Color.WHITE);

				// The text size set by an earlier index stays in effect for indices that set none.
				// Cell for x: column (x-1)%4*128, baseline (x-1)/4*32+32; x=14 gives 128, 128.
				for (int x = 1; x < 42; x++) {
					String str = "";
					Locale locale = Locale.getDefault();

					if (x == 1) {
						if (locale.equals(Locale.JAPAN)) {
							// 東京
							paint.setTextSize(16);
							str = "東京\u3000\u3000\u30000.0";
						} else {
							paint.setTextSize(10);
							str = "TOKYO  \u3000 \u30000.0";
						}
					} else
						str = "";

					if (x == 2) {
						str = " ";
					}
					if (x == 3) {
						str = " ";
					}

					if (x == 4) {
						if (locale.equals(Locale.JAPAN)) {
							// 新横浜
							paint.setTextSize(16);
							str = "新横浜       25.5";
						} else {
							paint.setTextSize(10);
							str = "SHIN-YOKOHAMA ";
						}
					}

					if (x == 5) {
						if (locale.equals(Locale.JAPAN)) {
							// 小田原
							paint.setTextSize(16);
							str = "小田原      76.7";
						} else {
							paint.setTextSize(10);
							str = "ODAWARA   76.7";
						}
					}

					if (x == 6) {
						if (locale.equals(Locale.JAPAN)) {
							// 熱海
							paint.setTextSize(16);
							str = "熱海          95.4";
						} else {
							paint.setTextSize(10);
							str = "ATAMI        95.4";
						}
					}

					if (x == 7) {
						if (locale.equals(Locale.JAPAN)) {
							// 三島
							paint.setTextSize(16);
							str = "三島        111.3";
						} else {
							paint.setTextSize(10);
							str = "MISHIMA   111.3";
						}
					}

					if (x == 8) {
						if (locale.equals(Locale.JAPAN)) {
							// 新富士
							paint.setTextSize(16);
							str = "新富士     135.0";
						} else {
							paint.setTextSize(10);
							str = "SHIN-FUJI 135.0";
						}
					}

					if (x == 9) {
						if (locale.equals(Locale.JAPAN)) {
							// 静岡
							paint.setTextSize(16);
							str = "静岡        167.4";
						} else {
							paint.setTextSize(10);
							str = "SHIZUOKA  167.4";
						}
					}

					if (x == 10) {
						if (locale.equals(Locale.JAPAN)) {
							// 掛川
							paint.setTextSize(16);
							str = "掛川        211.3";
						} else {
							paint.setTextSize(10);
							str = "KAKEGAWA  211.3";
						}
					}

					if (x == 11) {
						if (locale.equals(Locale.JAPAN)) {
							// 浜松
							paint.setTextSize(16);
							str = "浜松        238.9";
						} else {
							paint.setTextSize(10);
							str = "HAMAMATSU";
						}
					}

					if (x == 12) {
						if (locale.equals(Locale.JAPAN)) {
							// 豊橋
							paint.setTextSize(16);
							str = "豊橋        274.2";
						} else {
							paint.setTextSize(10);
							str = "TOYOHASHI";
						}
					}

					if (x == 13) {
						if (locale.equals(Locale.JAPAN)) {
							// 三河安城
							paint.setTextSize(16);
							str = "三河安城 312.8";
						} else {
							paint.setTextSize(10);
							str = "MIKAWA-ANJO   ";
						}
					}

					if (x == 14) {
						if (locale.equals(Locale.JAPAN)) {
							// 名古屋
							paint.setTextSize(16);
							str = "名古屋      342.0";
						} else {
							paint.setTextSize(10);
							str = "NAGOYA     342.0";
						}
					}

					if (x == 15) {
						if (locale.equals(Locale.JAPAN)) {
							// 岐阜羽島
							paint.setTextSize(16);
							str = "岐阜羽島 367.1";
						} else {
							paint.setTextSize(10);
							str = "GIFU-HASHIMA";
						}
					}

					if (x == 16) {
						if (locale.equals(Locale.JAPAN)) {
							// 米原
							paint.setTextSize(16);
							str = "米原         408.2";
						} else {
							paint.setTextSize(10);
							str = "MAIBARA   408.2";
						}
					}

					if (x == 17) {
						str = " ";
					}
					if (x == 18) {
						if (locale.equals(Locale.JAPAN)) {
							// 京都
							paint.setTextSize(16);
							str = "京都         476.3";
						} else {
							paint.setTextSize(10);
							str = "KYOTO      476.3";
						}
					}
					if (x == 19) {
						str = " ";
					}
					if (x == 20) {
						if (locale.equals(Locale.JAPAN)) {
							// 新大阪
							paint.setTextSize(16);
							str = "新大阪      515.4";
						} else {
							paint.setTextSize(10);
							str = "SHIN-OSAKA 515.4";
						}
					}
					if (x == 21) {
						if (locale.equals(Locale.JAPAN)) {
							// 新神戸
							paint.setTextSize(16);
							str = "新神戸      548.0";
						} else {
							paint.setTextSize(10);
							str = "SHIN-KOBE 548.0";
						}
					}
					if (x == 22) {
						if (locale.equals(Locale.JAPAN)) {
							// 西明石
							paint.setTextSize(16);
							str = "西明石      570.2";
						} else {
							paint.setTextSize(10);
							str = "NISHI-AKASHI";
						}
					}

					if (x == 23) {
						if (locale.equals(Locale.JAPAN)) {
							// 姫路
							paint.setTextSize(16);
							str = "姫路         601.3";
						} else {
							paint.setTextSize(10);
							str = "HIMEJI      601.3";
						}
					}

					if (x == 24) {
						if (locale.equals(Locale.JAPAN)) {
							// 相生
							paint.setTextSize(16);
							str = "相生         621.3";
						} else {
							paint.setTextSize(10);
							str = "AIOI        621.3";
						}
					}

					if (x == 25) {
						if (locale.equals(Locale.JAPAN)) {
							// 岡山
							paint.setTextSize(16);
							str = "岡山         676.3";
						} else {
							paint.setTextSize(10);
							str = "OKAYAMA   676.3";
						}
					}

					if (x == 26) {
						if (locale.equals(Locale.JAPAN)) {
							// 新倉敷
							paint.setTextSize(16);
							str = "新倉敷      702.1";
						} else {
							paint.setTextSize(10);
							str = "SHIN-KURASHIKI ";
						}
					}

					if (x == 27) {
						if (locale.equals(Locale.JAPAN)) {
							// 福山
							paint.setTextSize(16);
							str = "福山 \t      733.1";
						} else {
							paint.setTextSize(10);
							str = "FUKUYAMA  733.1";
						}
					}
					if (x == 28) {
						if (locale.equals(Locale.JAPAN)) {
							// 新尾道
							paint.setTextSize(16);
							str = "新尾道      750.5";
						} else {
							paint.setTextSize(10);
							str = "SHIN-ONOMICHI  ";
						}
					}

					if (x == 29) {
						if (locale.equals(Locale.JAPAN)) {
							// 三原
							paint.setTextSize(16);
							str = "三原         761.0";
						} else {
							paint.setTextSize(10);
							str = "MIHARA    761.0";
						}
					}

					if (x == 30) {
						if (locale.equals(Locale.JAPAN)) {
							// 東広島
							paint.setTextSize(16);
							str = "東広島      791.9";
						} else {
							paint.setTextSize(10);
							str = "HIGASHIHIROSHIMA";
						}
					}

					if (x == 31) {
						if (locale.equals(Locale.JAPAN)) {
							// 広島
							paint.setTextSize(16);
							str = "広島         821.2";
						} else {
							paint.setTextSize(10);
							str = "HIROSHIMA  821.2";
						}
					}

					if (x == 32) {
						if (locale.equals(Locale.JAPAN)) {
							// 新岩国
							paint.setTextSize(16);
							str = "新岩国      865.4";
						} else {
							paint.setTextSize(10);
							str = "SHIN-IWAKUNI  ";
						}
					}

					if (x == 33) {
						if (locale.equals(Locale.JAPAN)) {
							// 徳山
							paint.setTextSize(16);
							str = "徳山         903.5";
						} else {
							paint.setTextSize(10);
							str = "TOKUYAMA 903.5";
						}
					}

					if (x == 34) {
						if (locale.equals(Locale.JAPAN)) {
							// 小郡
							paint.setTextSize(16);
							str = "小郡         944.6";
						} else {
							paint.setTextSize(10);
							str = "OGOURI   944.6";
						}
					}

					if (x == 35) {
						str = " ";
					}

					if (x == 36) {
						if (locale.equals(Locale.JAPAN)) {
							// 新下関
							paint.setTextSize(16);
							str = "新下関      992.5";
						} else {
							paint.setTextSize(10);
							str = "SHIN-SHIMONOSEKI";
						}
					}

					if (x == 37) {
						if (locale.equals(Locale.JAPAN)) {
							// 小倉
							paint.setTextSize(16);
							str = "小倉        1013.2";
						} else {
							paint.setTextSize(10);
							str = "KOKURA   1013.2";
						}
					}

					if (x == 38) {
						str = "";
					}

					if (x == 39) {
						if (locale.equals(Locale.JAPAN)) {
							// 博多
							paint.setTextSize(16);
							str = "博多        1069.1";
						} else {
							paint.setTextSize(10);
							str = "HAKATA   1069.1";
						}
					}

					if (x == 40) {
						str = " ";
					}
					if (x == 41) {
						str = " ";
					}

					canvas.drawText(str, ((x - 1) % 4) * 128,
							(((x - 1) / 4) * 32) + 32, paint);
				}

				textureID[1] = texture[0];
				textureWidth[1] = bitmap.getWidth();
				textureHeight[1] = bitmap.getHeight();

				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);

				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
						GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
						GL10.GL_NEAREST);

				bitmap.recycle();
			}

			{
				// Texture 2 is a 1024x1024 sheet on a transparent background, with 599 train
				// labels in 16 columns of 64 px and rows 16 px apart.
				int[] texture = { 0 };
				gl.glGenTextures(1, texture, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);

				Bitmap bitmap = Bitmap.createBitmap(1024, 1024,
						Bitmap.Config.ARGB_4444);
				Canvas canvas = new Canvas(bitmap);
				Paint paint = new Paint();
				paint.setAntiAlias(true);
				paint.setTextSize(20);
				paint.setColor(Color.rgb(0, 0, 0));
				paint.setStyle(Paint.Style.FILL);

				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

				canvas.drawColor(Color.TRANSPARENT);

				for (int x = 1; x < 600; x++) {
					String str;

					// The label is built from GlobalVariable.y2 after train_line(x) when
					// GlobalVariable.x1 is 1, and is "0A" otherwise. The last index, 599, lands on
					// baseline 37*16+32 = 624, inside the sheet.
					train_line(x);

					if (GlobalVariable.x1 == 1)
						str = Integer.toString(GlobalVariable.y2) + "A";
					else
						str = "0A";

					canvas.drawText(str, ((x - 1) % 16) * 64,
							(((x - 1) / 16) * 16) + 32, paint);
				}

				textureID[2] = texture[0];
				textureWidth[2] = bitmap.getWidth();
				textureHeight[2] = bitmap.getHeight();

				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);

				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
						GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
						GL10.GL_NEAREST);

				bitmap.recycle();
			}

		}

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}

		/**
		 * Any index outside 0..2 (callers pass -1) turns texturing off, so lines draw in the flat
		 * current colour.
		 */
		private void setTexture(GL10 gl, int n) {
			if (n < 0 || n >= textureID.length) {
				gl.glDisable(GL10.GL_TEXTURE_2D);
				return;
			}

			gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[n]);
		}

		/**
		 * Sets the texture matrix so the quad's 0..1 coordinates cover just the given pixel
		 * rectangle of sheet n. Hour 14 on sheet 0 (x 0, y 96, 48x32 of 512x256) gives offset (0,
		 * 0.375) and scale (0.094, 0.125).
		 */
		private void setTextureArea(GL10 gl, int x, int y, int width,
				int height, int n) {
			float w = width / (float) textureWidth[n];
			float h = height / (float) textureHeight[n];
			float px = x / (float) textureWidth[n];
			float py = y / (float) textureHeight[n];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(px, py, 0f);
			gl.glScalef(w, h, 1);
			// The mode goes back to modelview so the following translate, rotate and scale calls
			// move geometry, not texture coordinates.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Maps a pixel rectangle, given by its top-left corner with y downward, onto the unit quad
		 * in a space where the view spans -1..1. Example: viewWidth 1000, x 100, width 48 gives
		 * scaleW 0.096 and centre x 0.2 - 1 + 0.048 = -0.752.
		 */
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			// 拡大、縮小率
			float scaleW = width / (float) viewWidth * 2.0f;
			float scaleH = height / (float) viewHeight * 2.0f;

			// 移動座標（-1 を加算しているのは、座標の原点が画面中央のため。）
			float tx2 = (x / (float) viewWidth * 2.0f) - 1.0f + scaleW / 2.0f;
			float ty2 = (y / (float) viewHeight * 2.0f) - 1.0f + scaleH / 2.0f;
			ty2 = -ty2; // Y軸反転と画面中央の原点を考慮

			gl.glLoadIdentity();

			// 移動
			gl.glTranslatef(tx2, ty2, 0);

			// 拡大縮小
			gl.glScalef(scaleW, scaleH, 1);

			// 描画
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		}

		/**
		 * Callers pass (0, 0, vw, vh) as the first four values, so x and y are the view size in
		 * pixels and the slope points are diagram pixels. The label is scaled along the segment's
		 * angle, rotated to it and drawn at its midpoint.
		 */
		public void drawQuad_2(GL10 gl, float x1, float y1, float x2,
				float y2, float slope_x1, float slope_y1, float slope_x2,
				float slope_y2, float width, int white_black) {
			float x, y, x3, y3, angle_s, angle, angle_deg;

			x = x2 - x1;
			y = y2 - y1;

			// The label is width*4/vw long in view units, and its height is a quarter of that.
			float scaleH = width * 2 * 2 / x;
			float scaleW = scaleH / 4;

			// x3 and y3 are the segment direction in view-fraction units. The angle comes from
			// asin of its normalised y part and is negated because screen y is flipped.
			x3 = slope_x2 / x - slope_x1 / x;
			y3 = slope_y2 / y - slope_y1 / y;
			angle_s = (float) Math.sqrt((x3) * (x3) + (y3) * (y3));
			angle = -(float) Math.asin((y3) / angle_s);
			angle_deg = 180.0f * angle / 3.1415927f;

			float tx = 0, ty = 0;

			// Value 1 moves the centre forward by width pixels along the direction and 0 moves it
			// back. Any other value leaves tx and ty at 0. (s1+s2)/vw - 1 turns the midpoint pixel
			// into -1..1.
			if (white_black == 1) {
				// 横軸 移動位置
				tx = (slope_x2 + slope_x1 + (float) Math.cos(angle) * width
						- (x2 + x1)) / x;

				ty = (slope_y2 + slope_y1 + (float) Math.sin(angle) * width
						- (y2 + y1)) / y;
			}

			if (white_black == 0) {
				tx = (slope_x2 + slope_x1 - (float) Math.cos(angle) * width
						- (x2 + x1)) / x;

				ty = (slope_y2 + slope_y1 - (float) Math.sin(angle) * width
						- (y2 + y1)) / y;
			}

			ty = -ty;

			// 移動
			gl.glLoadIdentity();
			gl.glTranslatef(tx, ty, 0);

			// 回転
			gl.glRotatef(angle_deg, 0, 0, 1.0f);

			// 拡大縮小
			gl.glScalef(scaleH, scaleW, 1);

			// 描画
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws the stored unit line between two diagram-pixel points, with the same (0, 0, vw,
		 * vh) calling convention as drawQuad_2. Example with vw 1000: from (0,0) to (500,0) gives
		 * x3 0.5, angle 0, scale 1.0 and centre -0.5, so the line covers -1..0.
		 */
		public void drawLine(GL10 gl, float x1, float y1, float x2, float y2,
				float slope_x1, float slope_y1, float slope_x2, float slope_y2) {
			float x, y, angle, angle_s, x3, y3, scale;

			x = x2 - x1;
			y = y2 - y1;
			x3 = slope_x2 / x - slope_x1 / x;
			y3 = slope_y2 / y - slope_y1 / y;
			angle_s = (float) Math.sqrt((x3) * (x3) + (y3) * (y3));
			angle = -(float) Math.asin((y3) / angle_s) * 180.0f / 3.1415927f;

			// The stored line is 1 unit long and the view spans 2 units per view width, so the
			// length fraction is doubled.
			scale = angle_s / 0.5f;
			// 移動
			gl.glLoadIdentity();

			// 横軸 移動位置
			gl.glTranslatef((slope_x2 + slope_x1 - (x2 + x1)) / x,
					-((slope_y2 + slope_y1 - (y2 + y1)) / y), 0);

			// 回転
			gl.glRotatef(angle, 0, 0, 1.0f);

			// 拡大縮小
			gl.glScalef(scale, 0, 1);

			gl.glDrawArrays(GL10.GL_LINES, 4, 2);

		}

		/**
		 * Drawing order matters because of blending and the depth test: grid, hour labels,
		 * stations, train paths, then train labels. The camera is set last, so it applies to the
		 * next frame's draws.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {
			float tx, ty;
			gl.glClearColor(1, 1, 1, 1);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			gl.glLineWidth(2.0f);
			gl.glColor4f(0, 1.0f, 0, 1.0f);
			int vw = viewWidth;
			int vh = viewHeight;

			setTexture(gl, -1);

			// 19 thick hour lines, for indices 6 to 24; the 10-minute lines below are 18 hours
			// times 5.
			for (int x = 6; x < 25; x++) {
				time_line_hour(x);
				drawLine(gl, 0, 0, vw, vh, GlobalVariable.x1, GlobalVariable.y1,
						GlobalVariable.x2, GlobalVariable.y2);
			}
			gl.glLineWidth(1.0f);

			for (int x = 6; x < 24; x++) {
				for (int y = 1; y < 6; y++) {
					time_line_10_min(x, y);
					drawLine(gl, 0, 0, vw, vh, (float) GlobalVariable.xd1,
							GlobalVariable.y1, (float) GlobalVariable.xd2,
							GlobalVariable.y2);
				}
			}
			// Below height 0.5, pale 2-minute lines are added, 18*6*4 per frame.
			if (cameraPosZ < 0.5) {
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1.0f);
				for (int x = 6; x < 24; x++) {
					for (int y = 0; y < 6; y++) {
						for (int z = 1; z < 5; z++) {
							time_line_2_min(x, y, z);
							drawLine(gl, 0, 0, vw, vh, (float) GlobalVariable.xd1,
									50, (float) GlobalVariable.xd1, 1146);
						}
					}
				}
			}
			
			//
			// 時刻の文字を描く
			//
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

			// Each rectangle takes the lower 32 px of a 64 px cell, the band just above the
			// baseline where the digits sit.
			for (int hour = 6; hour < 25; hour++) {
				int xd;
				setTexture(gl, 0);
				setTextureArea(gl, ((hour - 6) % 8) * 64,
						(((hour - 6) / 8) * 64) + 32, 48, 32, 0);

				// 縮小率によって表示位置をずらす
				if (hour < 10) {
					// Hours are 100 px apart from 100 for hour 6, nudged left more for two-digit
					// hours. Hour 14 at height 2.5: 100 - 18 + 800 = 882.
					xd = 100 - (int) (3.2f * cameraPosZ) + (((hour - 6)) * 100);
				} else {
					xd = 100 - (int) (7.2f * cameraPosZ) + (((hour - 6)) * 100);
				}
				// 表示の大きさ
				int width, height;
				// At height 2.5 the label is 48x32. At 1.5 or lower the divisor changes to 1.5, so
				// height 1.0 gives 32x21.
				if (cameraPosZ > 1.5) {
					width = (int) (cameraPosZ * 48f / 2.5f);
					height = (int) (cameraPosZ * 32f / 2.5f);
				} else {
					width = (int) (cameraPosZ * 48f / 1.5f);
					height = (int) (cameraPosZ * 32f / 1.5f);
				}
				
				//表示位置を設定
				int yd = (int)((1 - distance_Y - cameraPosZ
						* (float) Math.tan(22.5 * 3.1415926535 / 180)) * viewHeight * 0.5f);

				text.delete(0, text.length());
				text.append("Text:" + distance_Y + "Pos_2:" + yd);
				log(text.toString());
				// yd is the top edge of the visible area, where tan(22.5°) is half of
				// gluPerspective's 45° field, turned into pixels. The hour labels therefore stay
				// pinned to the top while panning.
				drawQuad(gl, xd, yd, width, height);
			}
			// When zoomed in close, the minute marks 10 to 50 go between every pair of hour lines.
			// For xc 6 and hour 25 ("10"): 100 + 100/6 = 116 minus xd, one sixth past hour 6.
			if (cameraPosZ < 0.5) {
				for (int hour = 25; hour < 30; hour++) {
					int xd;
					setTexture(gl, 0);
					setTextureArea(gl, ((hour - 6) % 8) * 64,
							(((hour - 6) / 8) * 64) + 32, 48, 32, 0);
					// 縮小率によって表示位置をずらす
					xd = (int) (7.2f * cameraPosZ);
					// 表示の大きさ
					int width, height;
					width = (int) (cameraPosZ * 48f / 2f);
					height = (int) (cameraPosZ * 32f / 2f);
					int yd;
					yd = (int)((1 - distance_Y - cameraPosZ
							* (float) Math.tan(22.5 * 3.1415926535 / 180)) * viewHeight * 0.5f);

					for (int xc = 6; xc < 24; xc++) {
						drawQuad(gl, (xc - 5) * 100 + ((hour - 24) * 100 / 6) - xd , yd,
								width, height);
					}
				}
			}

			gl.glLineWidth(2.0f);
			gl.glColor4f(0, 1.0f, 0, 1.0f);
			// Draws 41 station lines. Five indices get no name, even though their cells exist on
			// sheet 1.
			for (int x = 1; x < 42; x++) {
				// 駅の軸を描く
				setTexture(gl, -1);
				station_line(x);
				gl.glColor4f(0, 1.0f, 0, 1.0f);
				drawLine(gl, 0, 0, vw, vh, (float) GlobalVariable.xd1,
						(float) GlobalVariable.yd1, (float) GlobalVariable.xd2,
						(float) GlobalVariable.yd2);

				// 駅名を描く
				if (x != 2 && x != 17 && x != 19 && x != 38 && x != 40) {
					setTexture(gl, 1);
					setTextureArea(gl, ((x - 1) % 4) * 128,
							(((x - 1) / 4) * 32) + 16, 128, 16, 1);
					gl.glColor4f(1, 1, 1, 1);

					// tx is the vertical pixel taken from GlobalVariable.yd1 and raised by
					// cameraPosZ*4, and ty is the horizontal pixel of the view's left edge. They
					// are passed to drawQuad swapped, so the names stay pinned to the left while
					// panning.
					tx = (float) GlobalVariable.yd1 - cameraPosZ * 4.0f;
					if (x == 1) {
						if (cameraPosZ > 1.5) {
							tx = tx - 12;
						}
					}

					// 表示位置を設定
					ty = (int) ((distance_X + 1 - cameraPosZ
							* (float) Math.tan(22.5 * 3.1415926535 / 180))
							* viewWidth * 0.5f);
					
					// 表示の大きさ
					int width = (int) (cameraPosZ * 120.0f / 2.5f);
					// The name is 120x16 at height 2.5 and is tripled below 1.5 so it stays
					// readable when close.
					int height = (int) (cameraPosZ * 16.0f / 2.5f);
					if (cameraPosZ < 1.5) {
						width = 3 * width;
						height = 3 * height;
					}
					// 座標の移動
					drawQuad(gl, ty, tx, width, height);
				}
			}
			setTexture(gl, -1);

			// 列車の軸を描く
			gl.glLineWidth(2.0f);
			// This is the visible band in diagram pixels, of half-size cameraPosZ/2 view units
			// around the pan. With vw 1000, distance_X 0 and height 1: left 250, right 750. With
			// vh 1600 and distance_Y 0: under 400, top 1200.
			float left_side = vw / 2 + vw
					* (distance_X - cameraPosZ / 2) / 2;
			float right_side = vw / 2 + vw
					* (distance_X + cameraPosZ / 2) / 2;
			float under_side = vh / 2 - vh
					* (distance_Y + cameraPosZ / 2) / 2;
			float top_side = vh / 2 - vh
					* (distance_Y - cameraPosZ / 2) / 2;

			for (int x = 0; x < 600; x++) {
				train_line(x);

				// After train_line(x), a train is drawn only when GlobalVariable.x1 is 1, and the
				// value of GlobalVariable.x2 sets its colour.
				if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6) {
					if (GlobalVariable.x2 == 1) {
						// 黄色
						gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
					}
					if (GlobalVariable.x2 == 2) {
						// 赤
						gl.glColor4f(1.0f, 0, 0, 1.0f);
					}
					if (GlobalVariable.x2 == 3) {
						// 青
						gl.glColor4f(0, 0, 1.0f, 1.0f);
					}
					if (GlobalVariable.x2 == 4) {
						// オレンジ
						gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
					}
					if (GlobalVariable.x2 == 5) {
						// ピンク
						gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
					}
					if (GlobalVariable.x2 == 6) {
						// 白
						gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					}
					if (GlobalVariable.x2 == 7) {
						// シアン
						gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
					}

					// train_array holds segments as four values (x1, y1, x2, y2) from index 4,
					// read until a value of 9999 or index 200. Only segments overlapping the band
					// are drawn.
					for (int a = 4; GlobalVariable.train_array[a] != 9999 && a < 200; a = a + 4) {
						// A segment is drawn when its x span overlaps the band horizontally and
						// its y span overlaps it vertically.
						if (Math.max((float) GlobalVariable.train_array[a], (float) GlobalVariable.train_array[a + 2]) > left_side
								&& Math.min((float) GlobalVariable.train_array[a], (float) GlobalVariable.train_array[a + 2]) < right_side) {
							if (Math.max((float) GlobalVariable.train_array[a + 1], (float) GlobalVariable.train_array[a + 3]) > under_side
									&& Math.min((float) GlobalVariable.train_array[a + 1], (float) GlobalVariable.train_array[a + 3]) < top_side) {
								drawLine(gl, 0, 0, vw, vh, (float) GlobalVariable.train_array[a],
										(float) GlobalVariable.train_array[a + 1],
										(float) GlobalVariable.train_array[a + 2],
										(float) GlobalVariable.train_array[a + 3]);
							}
						}
					}

				}
			}

			if (cameraPosZ < 0.7) {
				// 列車名を書く
				setTexture(gl, 2);
				// Alpha 0.7 lets the lines show through the labels.
				gl.glColor4f(1, 1, 1, 0.7f);
				for (int x = 0; x < 600; x++) {
					train_line(x);
					if (GlobalVariable.x1 == 1) {
						for (int a = 4; GlobalVariable.train_array[a] != 9999 && a < 200; a = a + 4) {
							setTexture(gl, 2);
							// 縦方向の変化が大きい区間に列車名を描く
							int flag_crossing = 0;
							// Rises over 25 px always qualify. Rises of 16 to 20 qualify when
							// GlobalVariable.y1 is 0, and 21 to 25 when it is 1. A rise of 18 is
							// labelled with y1 0 but not with y1 1.
							if (Math.abs(GlobalVariable.train_array[a + 3] - GlobalVariable.train_array[a + 1]) > 25) {
								flag_crossing = 1;
							}
							if (Math.abs(GlobalVariable.train_array[a + 3] - GlobalVariable.train_array[a + 1]) > 15
									&& Math.abs(GlobalVariable.train_array[a + 3]
											- GlobalVariable.train_array[a + 1]) < 21 && GlobalVariable.y1 == 0) {
								flag_crossing = 1;
							}
							if (Math.abs(GlobalVariable.train_array[a + 3] - GlobalVariable.train_array[a + 1]) > 20
									&& Math.abs(GlobalVariable.train_array[a + 3]
											- GlobalVariable.train_array[a + 1]) < 26 && GlobalVariable.y1 == 1) {
								flag_crossing = 1;
							}

							if (flag_crossing == 1) {
								setTextureArea(gl, ((x - 1) % 16) * 32,
										((((x - 1) / 16) * 8) + 8), 32, 8, 1);

								// The label runs from the segment start (tx2, ty2) to its midpoint
								// (tx3, ty3). It is drawn if either point lies inside the band in
								// both directions.
								int width = (int) (cameraPosZ * 16f * 2f);
								float tx2 = (float) GlobalVariable.train_array[a];
								float tx3 = ((float) GlobalVariable.train_array[a] + (float) GlobalVariable.train_array[a + 2]) / 2f;
								float ty2 = (float) GlobalVariable.train_array[a + 1];
								float ty3 = ((float) GlobalVariable.train_array[a + 1] + (float) GlobalVariable.train_array[a + 3]) / 2f;

								if (((tx2 > left_side && tx2 < right_side) || (tx3 > left_side && tx3 < right_side))
										&& ((ty2 > under_side && ty2 < top_side) || (ty3 > under_side && ty3 < top_side))) {
									drawQuad_2(gl, 0, 0, vw, vh, tx2, ty2, tx3,
											ty3, width, GlobalVariable.y1);
								}
							}
						}
					}
				}
				setTexture(gl, -1);
			}

			// gluLookAt below also goes into the projection matrix, so the glLoadIdentity on
			// modelview in drawQuad and drawLine keeps the camera.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500);

			// This is the hour at the view centre: pixel centre / 100 + 5. With vw 1000 and
			// distance_X 0.4: 5 + 700/100 = 12. Values between 3 and 6 become 6, values below 3 or
			// above 23 become 23, and exactly 3 passes both checks unchanged.
			GlobalVariable.hour_min_a = 5 + (vw / 2 + distance_X * vw / 2.0f) / 100;
			if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6)
				GlobalVariable.hour_min_a = 6;
			if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23)
				GlobalVariable.hour_min_a = 23;

			// This is the vertical position of the view centre in diagram pixels, less 100, kept
			// within 0 to 1000. With distance_Y = 0 and vh = 1600: 800 - 100 = 700.
			GlobalVariable.location_a = vh / 2.0f - distance_Y * vh / 2.0f;
			GlobalVariable.location_a = GlobalVariable.location_a - 100;
			if (GlobalVariable.location_a < 0)
				GlobalVariable.location_a = 0;
			if (GlobalVariable.location_a > 1000)
				GlobalVariable.location_a = 1000;

			text.delete(0, text.length());
			text.append("X:" + distance_X + " Y:" + distance_Y);

			// The furthest zoom-out is the larger of two heights, from the fixed 1900 and 1150
			// pixel spans, plus 10 percent. With vw 1000 and vh 1600: max(4.59, 1.74) * 1.1 =
			// 5.05.
			float Dist_max_Z = Math.max((1900f) / vw
					/ (float) Math.tan(22.5 * 3.1415926535 / 180), (1100f + 50)
					/ vh / (float) Math.tan(22.5 * 3.1415926535 / 180));
			Dist_max_Z = Dist_max_Z * 1.1f;

			// Shares the activity lock with onScale so the clamp and a pinch do not interleave.
			synchronized (DiagramActivity_4.this) {
				cameraPosZ = Math.min(cameraPosZ, Dist_max_Z);
			}
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y,
					0f, 0f, 1f, 0f);

			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
	}

	/**
	 * GLSurfaceView must be told about resume and pause so its render thread stops and restarts
	 * with the activity.
	 */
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

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every event goes to both detectors, scale first. Only the gesture detector's result is
		// returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}

	/*
	 * メニュー宣言
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.diagram_4, menu);
		return true;
	}

	/*
	 * メニュー操作
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean ret = true;
		switch (item.getItemId()) {
		case R.id.menu_settings_3:
			// location_a is written only by onDrawFrame, so the choice follows the last drawn
			// frame: below 500 picks one timetable and 500 or above the other. Exactly one of the
			// two checks holds.
			if (GlobalVariable.location_a < 500) {
				Intent intent = new Intent(this, TimetableActivity_1.class);
				startActivity(intent);
			}
			if (GlobalVariable.location_a >= 500) {
				Intent intent = new Intent(this, TimetableActivity_3.class);
				startActivity(intent);
			}
			break;
		case R.id.menu_settings_4:
			// Same split for the second item, at 530.
			if (GlobalVariable.location_a < 530) {
				Intent intent = new Intent(this, TimetableActivity_2.class);
				startActivity(intent);
			}
			if (GlobalVariable.location_a >= 530) {
				Intent intent = new Intent(this, TimetableActivity_4.class);
				startActivity(intent);
			}
			break;
		case R.id.menu_settings_5:
			Intent intent = new Intent(this, TrainScheduleActivity_1995.class);
			startActivity(intent);
			break;
		default:
			ret = false;
			break;
		}
		return ret;
	}
}
