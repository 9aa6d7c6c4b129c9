/*
 * Draws a train timetable diagram (time across, distance down) with OpenGL ES 1.x and lets the
 * user pan and pinch-zoom it. The gesture listeners run on the UI thread and update the camera
 * fields distance_X, distance_Y and cameraPosZ. The renderer reads those fields on every frame.
 * The renderer builds a six-vertex buffer and three text textures whenever the surface size
 * changes. Each frame it calls inherited lookup methods (time_line_hour, station_line, train_line
 * and others), reads the GlobalVariable fields they leave behind, and draws grid lines, station
 * lines and labels, train paths and train numbers. It ends each frame by writing the visible hour
 * and position to GlobalVariable.hour_min_a and location_a, which the menu reads to choose a
 * timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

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
 * An activity that hosts the GL view and turns touch gestures into camera moves; its inner
 * renderer draws the diagram from those camera values.
 */
public class DiagramActivity_F extends Diagram_data {

	GLSurfaceView glSurfaceView = null;

	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	/**
	 * Camera pan in world units, where -1..1 spans the view; written by onScroll and read by the
	 * renderer for gluLookAt, culling, label pinning and the GlobalVariable outputs.
	 */
	float distance_X = 0;
	float distance_Y = 0;

	/**
	 * Running pan totals that each scroll step adds to; after onScroll they always equal
	 * distance_X and distance_Y.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;

	/**
	 * Raw screen position of the previous touch event, so each scroll step adds only the new
	 * movement.
	 */
	int offsetX = 0;
	int offsetY = 0;

	/**
	 * Camera height above the diagram; smaller values zoom in. onScale keeps it at or above 0.2
	 * and onDrawFrame caps it from the view size, and several drawing steps switch on thresholds
	 * of 0.5, 0.7 and 1.5.
	 */
	float cameraPosZ = 2.5f;

	/**
	 * Writes s to the Android log at info level under a fixed tag.
	 */
	static void log(String s) {
		Log.i("TrainSchedule:", s);
	}

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		glSurfaceView = new GLSurfaceView(this);
		// Passing true asks for an EGL config with a depth buffer, which the depth test enabled in
		// onSurfaceChanged needs.
		glSurfaceView.setEGLConfigChooser(true);
		// setRenderer must be called once, before the view is attached, so it comes ahead of
		// setContentView.
		glSurfaceView.setRenderer(new GLRenderSample());

		setContentView(glSurfaceView);

		// Pan handling: only onDown and onScroll change state; the other callbacks do nothing.
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}

			public void onShowPress(MotionEvent e) {
			}

			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {
				// Raw screen coordinates are used instead of the callback's distanceX/distanceY;
				// the delta is measured against the position stored by onDown or by the previous
				// scroll event.
				int my_X = (int) e2.getRawX();
				int my_Y = (int) e2.getRawY();

				distance_X = offsetX - my_X;
				distance_Y = offsetY - my_Y;

				// Screen Y grows downward while GL Y grows upward, so the vertical delta is
				// flipped.
				distance_Y = -distance_Y;

				// Movement is scaled by cameraPosZ/1000 so a drag moves the view further when
				// zoomed out. Example: a 100 px drag to the left at cameraPosZ 2.5 adds 100 * 2.5
				// / 1000 = 0.25 to distance_X.
				distance_X = distance_X_save + distance_X * cameraPosZ / 1000;
				distance_Y = distance_Y_save + distance_Y * cameraPosZ / 1000;

				distance_X_save = distance_X;
				distance_Y_save = distance_Y;

				offsetX = my_X;
				offsetY = my_Y;

				return true;
			}

			public void onLongPress(MotionEvent e) {
			}

			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				return true;
			}

			// Records the start of a gesture so the first onScroll measures from the finger-down
			// point.
			public boolean onDown(MotionEvent arg0) {
				offsetX = (int) arg0.getRawX();
				offsetY = (int) arg0.getRawY();
				return false;
			}
		});

		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {

			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// A spread gesture gives a factor above 1 and lowers the camera. Example: factor
				// 1.25 at 2.5 gives 2.0; the floor of 0.2 stops the camera from reaching the
				// diagram plane.
				cameraPosZ /= detector.getScaleFactor();
				cameraPosZ = Math.max(cameraPosZ, 0.2f);
				return true;
			}
			
			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				// Returning true lets the detector keep sending onScale for this gesture.
				return true;
			}
			
			@Override
			public void onScaleEnd(ScaleGestureDetector detector) {
			}
		});
	}

	protected void onResume() {
		super.onResume();
		// The GL view must follow the activity's lifecycle so its render thread pauses and
		// resumes; on resume the surface callbacks run again and rebuild the buffer and textures.
		glSurfaceView.onResume();
	}

	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	public boolean onTouchEvent(MotionEvent event) {
		// Every event goes to both detectors, the scale detector first; only the pan detector's
		// result is returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}

	/**
	 * Menu items 3 and 4 each open one of two timetable screens, chosen from location_a, which
	 * onDrawFrame updates. The two tests in each case are complementary, so exactly one activity
	 * starts. Example: location_a 515 opens TimetableActivity_3 for item 3 but TimetableActivity_2
	 * for item 4.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case R.id.menu_settings_3: {
			if(GlobalVariable.location_a<500){
				Intent i3 = new Intent(this, TimetableActivity_1.class);
				startActivity(i3);
			}

			if (GlobalVariable.location_a >= 500) {
				Intent i3 = new Intent(this, TimetableActivity_3.class);
				startActivity(i3);
			}
			return true;
		}

		case R.id.menu_settings_4: {
			
			if(GlobalVariable.location_a<530){
				Intent i3 = new Intent(this, TimetableActivity_2.class);
				startActivity(i3);
			}
			
			if (GlobalVariable.location_a >= 530) {
				Intent i3 = new Intent(this, TimetableActivity_4.class);
				startActivity(i3);
			}
			return true;
		}


		case R.id.menu_settings_5: {
			Intent i3 = new Intent(this, TrainScheduleActivity_2015.class);
			startActivity(i3);
			return true;
		}

		case R.id.menu_settings_6: {
			Intent i2 = new Intent(this, TrainMenu.class);
			startActivity(i2);
			return true;
		}

		}

		// Items not matched above are reported as unhandled.
		return false;
	}

	/**
	 * Runs on the GL thread. All GPU objects are created in onSurfaceChanged, and onDrawFrame uses
	 * them together with the activity's camera fields.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {

		/**
		 * Surface size in pixels; drawQuad uses it to turn pixel sizes into world units.
		 */
		int viewWidth = 0;
		int viewHeight = 0;

		/**
		 * Handle of the buffer that holds the quad and line vertices.
		 */
		int vertexBufferObject = 0;

		/**
		 * Texture slots: 0 holds hour and minute numbers, 1 station names, 2 train numbers. The
		 * width and height arrays feed setTextureArea's pixel-to-UV scaling.
		 */
		int textureID[] = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		/**
		 * Left empty; all setup runs in onSurfaceChanged, so it runs again every time the surface
		 * is resized or recreated.
		 */
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}

		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);

			gl.glEnable(GL10.GL_DEPTH_TEST);
			// LEQUAL lets later primitives at the same depth, z = 0 here, pass the depth test and
			// draw over earlier ones.
			gl.glDepthFunc(GL10.GL_LEQUAL);

			// drawQuad divides by these, so they must be set before the first frame.
			viewWidth = width;
			viewHeight = height;

			// Five floats per vertex (x, y, z, u, v): a four-vertex quad strip followed by a two-vertex line
			ByteBuffer buf = ByteBuffer.allocateDirect(20 * 6);
			// Native byte order is needed for GL to read the floats; 120 bytes hold the 30 floats
			// of the array.
			buf.order(ByteOrder.nativeOrder());
			FloatBuffer vertexBuffer = buf.asFloatBuffer();
			// Vertices 0 to 3 are a unit quad (corners at ±0.5) ordered for a triangle strip, with
			// V = 0 at the top to match bitmap rows. Vertices 4 and 5 are a horizontal line from x
			// = -0.5 to 0.5 at y = 0, which drawLine scales and rotates.
			float[] array = { -0.5f, 0.5f, 0.0f, 0.0f, 0.0f, -0.5f, -0.5f,
					0.0f, 0.0f, 1.0f, 0.5f, 0.5f, 0.0f, 1.0f, 0.0f, 0.5f, -0.5f,
					0.0f, 1.0f, 1.0f, -0.5f, -0.0f, 0.0f, 0.0f, 0.5f, 0.5f,
					0.0f, 0.0f, 1.0f, 0.5f };
			vertexBuffer.put(array);
			// put advanced the position to the end, so it is reset so glBufferData copies from the
			// first float.
			vertexBuffer.position(0);

			// Client states are enabled once here and stay on for every later draw.
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

			// Buffer objects need the GL11 interface; the cast assumes the context provides it.
			GL11 gl11 = (GL11) gl;
			{
				int[] vertexBufferObjects = new int[1];
				gl11.glGenBuffers(1, vertexBufferObjects, 0);
				vertexBufferObject = vertexBufferObjects[0];

				gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
				gl11.glBufferData(GL11.GL_ARRAY_BUFFER,
						vertexBuffer.capacity() * 4, vertexBuffer,
						GL11.GL_STATIC_DRAW);

				// While a buffer is bound, the last argument is a byte offset into it: positions
				// at 0 and texture coordinates at 12, both with a 20-byte stride.
				gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4, 0);
				gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * 4, 3 * 4);

				// Unbinding is safe because the pointers set above keep referring to the buffer
				// that was bound when they were set.
				gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			}

			int[] textures = new int[1];

			gl.glGenTextures(1, textures, 0);
			int id = textures[0];
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Power-of-two sizes (512 by 256 here, 512 by 512 and 1024 by 1024 below) meet the
			// OpenGL ES 1.x texture size rule.
			Bitmap bitmap = Bitmap.createBitmap(512, 256,
					Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bitmap);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);
			// Blending and alpha test are global GL state, so they stay on for all later textured
			// draws.
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas.drawColor(0xFFFFFFFF);
			// Hours 6 to 24 are drawn as their own numbers; t = 25 to 29 become the minute labels
			// 10 to 50. Cells are 64 px, eight per row, with the baseline at the bottom of each
			// cell. Example: t = 25 is index 19, column 3, row 2, so it is drawn at x 192 with
			// baseline 192.
			for (int t = 6; t < 30; t++) {
				String text = Integer.toString(t);
				if (t == 25) {
					text = "10";
				}
				if (t == 26) {
					text = "20";
				}
				if (t == 27) {
					text = "30";
				}
				if (t == 28) {
					text = "40";
				}
				if (t == 29) {
					text = "50";
				}
				canvas.drawText(text, (t - 6) % 8 * 64, (t - 6) / 8 * 64 + 64,
						paint);
			}

			// The id and pixel size are kept so setTextureArea can turn cell rectangles into UV
			// fractions.
			textureID[0] = id;
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			// Without mipmaps, a min filter other than NEAREST or LINEAR would leave the texture
			// incomplete, and it would not draw.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);
			// GL keeps its own copy after texImage2D, so the bitmap's memory can be freed.
			bitmap.recycle();

			int[] textures2 = new int[1];

			gl.glGenTextures(1, textures2, 0);
			int id2 = textures2[0];
			gl.glEnable(GL10.GL_TEXTURE_2D);

			Bitmap bitmap2 = Bitmap.createBitmap(512, 512,
					Bitmap.Config.ARGB_4444);
			Canvas canvas2 = new Canvas(bitmap2);
			Paint paint2 = new Paint();
			paint2.setAntiAlias(true);
			paint2.setTextSize(16);
			paint2.setColor(Color.rgb(0, 0, 128));
			paint2.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas2.drawColor(0xFFFFFFFF);
			// Rows 1 to 41 go into 128 by 32 px cells, four per row, with the baseline at the
			// bottom of each cell. Rows 2, 17, 19, 38 and 40 hold blank text; onDrawFrame skips
			// labels for exactly these rows. Example: d = 14 is index 13, column 1, row 3, so it
			// is drawn at x 128 with baseline 128.
			for (int d = 1; d < 42; d++) {
				// equals matches language and country together, so only a Japanese-language Japan
				// locale gets the Japanese names at size 16; every other locale gets the Latin
				// names at size 10.
				Locale locale = Locale.getDefault();
				String name_text = "";
				if (d == 1) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "東京　　　0.0";
					} else {
						paint2.setTextSize(10);
						name_text = "TOKYO  　 　0.0";
					}
				}

				if (d == 2) {
					name_text = " ";
				}

				if (d == 3) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "品川            6.8";
					} else {
						paint2.setTextSize(10);
						name_text = "SHINAGAWA  6.8";
					}
				}

				if (d == 4) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "新横浜       25.5";
					} else {
						paint2.setTextSize(10);
						name_text = "SHIN-YOKOHAMA ";
					}
				}

				if (d == 5) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "小田原      76.7";
					} else {
						paint2.setTextSize(10);
						name_text = "ODAWARA   76.7";
					}
				}

				if (d == 6) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "熱海          95.4";
					} else {
						paint2.setTextSize(10);
						name_text = "ATAMI        95.4";
					}
				}

				if (d == 7) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "三島        111.3";
					} else {
						paint2.setTextSize(10);
						name_text = "MISHIMA   111.3";
					}
				}

				if (d == 8) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "新富士     135.0";
					} else {
						paint2.setTextSize(10);
						name_text = "SHIN-FUJI 135.0";
					}
				}

				if (d == 9) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "静岡        167.4";
					} else {
						paint2.setTextSize(10);
						name_text = "SHIZUOKA  167.4";
					}
				}

				if (d == 10) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "掛川        211.3";
					} else {
						paint2.setTextSize(10);
						name_text = "KAKEGAWA  211.3";
					}
				}

				if (d == 11) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "浜松        238.9";
					} else {
						paint2.setTextSize(10);
						name_text = "HAMAMATSU";
					}
				}

				if (d == 12) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "豊橋        274.2";
					} else {
						paint2.setTextSize(10);
						name_text = "TOYOHASHI";
					}
				}

				if (d == 13) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "三河安城 312.8";
					} else {
						paint2.setTextSize(10);
						name_text = "MIKAWA-ANJO   ";
					}
				}

				if (d == 14) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "名古屋      342.0";
					} else {
						paint2.setTextSize(10);
						name_text = "NAGOYA     342.0";
					}
				}

				if (d == 15) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "岐阜羽島 367.1";
					} else {
						paint2.setTextSize(10);
						name_text = "GIFU-HASHIMA";
					}
				}

				if (d == 16) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "米原         408.2";
					} else {
						paint2.setTextSize(10);
						name_text = "MAIBARA   408.2";
					}
				}

				if (d == 17) {
					name_text = " ";
				}

				if (d == 18) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "京都         476.3";
					} else {
						paint2.setTextSize(10);
						name_text = "KYOTO      476.3";
					}
				}

				if (d == 19) {
					name_text = " ";
				}

				if (d == 20) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "新大阪      515.4";
					} else {
						paint2.setTextSize(10);
						name_text = "SHIN-OSAKA 515.4";
					}
				}

				if (d == 21) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "新神戸      548.0";
					} else {
						paint2.setTextSize(10);
						name_text = "SHIN-KOBE 548.0";
					}
				}

				if (d == 22) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "西明石      570.2";
					} else {
						paint2.setTextSize(10);
						name_text = "NISHI-AKASHI";
					}
				}

				if (d == 23) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "姫路         601.3";
					} else {
						paint2.setTextSize(10);
						name_text = "HIMEJI      601.3";
					}
				}

				if (d == 24) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "相生         621.3";
					} else {
						paint2.setTextSize(10);
						name_text = "AIOI        621.3";
					}
				}

				if (d == 25) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "岡山         676.3";
					} else {
						paint2.setTextSize(10);
						name_text = "OKAYAMA   676.3";
					}
				}

				if (d == 26) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "新倉敷      702.1";
					} else {
						paint2.setTextSize(10);
						name_text = "SHIN-KURASHIKI ";
					}
				}

				if (d == 27) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "福山 \t      733.1";
					} else {
						paint2.setTextSize(10);
						name_text = "FUKUYAMA  733.1";
					}
				}

				if (d == 28) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "新尾道      750.5";
					} else {
						paint2.setTextSize(10);
						name_text = "SHIN-ONOMICHI  ";
					}
				}

				if (d == 29) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "三原         761.0";
					} else {
						paint2.setTextSize(10);
						name_text = "MIHARA    761.0";
					}
				}

				if (d == 30) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "東広島      791.9";
					} else {
						paint2.setTextSize(10);
						name_text = "HIGASHIHIROSHIMA";
					}
				}

				if (d == 31) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "広島         821.2";
					} else {
						paint2.setTextSize(10);
						name_text = "HIROSHIMA  821.2";
					}
				}

				if (d == 32) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "新岩国      865.4";
					} else {
						paint2.setTextSize(10);
						name_text = "SHIN-IWAKUNI  ";
					}
				}

				if (d == 33) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "徳山         903.5";
					} else {
						paint2.setTextSize(10);
						name_text = "TOKUYAMA 903.5";
					}
				}

				if (d == 34) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "新山口      944.6";
					} else {
						paint2.setTextSize(10);
						name_text = "SHIN-YAMAGUCHI ";
					}
				}

				if (d == 35) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "厚狭         968.7";
					} else {
						paint2.setTextSize(10);
						name_text = "ASA         968.7";
					}
				}

				if (d == 36) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "新下関      992.5";
					} else {
						paint2.setTextSize(10);
						name_text = "SHIN-SHIMONOSEKI";
					}
				}

				if (d == 37) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "小倉        1013.2";
					} else {
						paint2.setTextSize(10);
						name_text = "KOKURA   1013.2";
					}
				}

				if (d == 38) {
					name_text = "";
				}

				if (d == 39) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "博多        1069.1";
					} else {
						paint2.setTextSize(10);
						name_text = "HAKATA   1069.1";
					}
				}

				if (d == 40) {
					name_text = " ";
				}

				if (d == 41) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						name_text = "新鳥栖   1095.4";
					} else {
						paint2.setTextSize(10);
						name_text = "SHIN-TOSU ";
					}
				}

				// Blank rows keep the text size of the row before them, which has no effect
				// because nothing visible is drawn.
				canvas2.drawText(name_text, (d - 1) % 4 * 128,
						(d - 1) / 4 * 32 + 32, paint2);
			}

			textureID[1] = id2;
			textureWidth[1] = bitmap2.getWidth();
			textureHeight[1] = bitmap2.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);
			bitmap2.recycle();
			
			
			int[] textures3 = new int[1];

			gl.glGenTextures(1, textures3, 0);
			int id3 = textures3[0];
			gl.glEnable(GL10.GL_TEXTURE_2D);

			Bitmap bitmap3 = Bitmap.createBitmap(1024, 1024,
					Bitmap.Config.ARGB_4444);
			Canvas canvas3 = new Canvas(bitmap3);
			Paint paint3 = new Paint();
			paint3.setAntiAlias(true);
			// Numbers are drawn in black, unlike the navy hour and station text.
			paint3.setTextSize(20);
			paint3.setColor(Color.rgb(0, 0, 0));
			paint3.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// Transparent background so train numbers can be drawn over the lines
			canvas3.drawColor(0x00000000);
			
			// Entries 1..782 go in 64×16 cells, 16 per row. Entry 782 is in row 48, with baseline
			// 800, inside the 1024 px bitmap. The text reads GlobalVariable after train_line(i3),
			// followed by "A".
			for (int i3 = 1; i3 < 783; i3++) {
				train_line(i3);
				String number_text = "";
				// When x1 is not 1 the cell still gets text ("0A"), so each entry's cell is filled
				// at its fixed position.
				if (GlobalVariable.x1 == 1) {
			    	number_text = Integer.toString(GlobalVariable.y2);
			    }else{
			    	number_text = Integer.toString(0);
			    }
	          	
	          	number_text = number_text + "A";
				
	          	
				// Example: i3 = 17 is index 16, column 0, row 1, so it is drawn at x 0 with
				// baseline 48.
				canvas3.drawText(number_text, (i3 - 1) % 16 * 64, (i3 - 1) / 16 * 16 + 32, paint3);
			}
			
			textureID[2] = id3;
			textureWidth[2] = bitmap3.getWidth();
			textureHeight[2] = bitmap3.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap3, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);
			bitmap3.recycle();
		}

		/**
		 * Any number outside 0..2, such as the -1 used before plain lines, turns texturing off; a
		 * valid number turns it on and binds that texture.
		 */
		private void setTexture(GL10 gl, int texNo) {
			if (texNo < 0 || texNo >= textureID.length) {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			} else {
				gl.glEnable(GL10.GL_TEXTURE_2D);

				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[texNo]);
			}
		}

		/**
		 * Sets the texture matrix so the quad's 0..1 UVs cover a pixel rectangle of a texture,
		 * using the sizes stored for texNo, which has to be 0..2. Example: texture 0 (512 by 256)
		 * with x 0, y 32, 48 by 32 translates by (0, 0.125) and scales by (0.09375, 0.125). It
		 * leaves MODELVIEW selected for the draw calls that follow.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int width,
				int height, int texNo) {
			float sx1 = (float) width / textureWidth[texNo];
			float sy1 = (float) height / textureHeight[texNo];
			float tx1 = (float) x / textureWidth[texNo];
			float ty1 = (float) y / textureHeight[texNo];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(tx1, ty1, 0);
			gl.glScalef(sx1, sy1, 1.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Places the unit quad from a pixel rectangle (x, y measured from the top-left, y
		 * downward) in the -1..1 world square. Example: viewWidth 1080, x 100, width 48 gives a
		 * width of 0.089 units and a centre at -1 + 0.044 + 0.185 = -0.770.
		 */
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			float ad1_x1 = ((float) width / viewWidth) * 2.0f;
			float ad1_y1 = (float) height / viewHeight * 2.0f;
			float ad2_x1 = x / viewWidth * 2.0f;
			float ad2_y1 = y / viewHeight * 2.0f;

			gl.glLoadIdentity();
			gl.glTranslatef(-1 + ad1_x1 / 2 + ad2_x1, 1 - ad1_y1 / 2 - ad2_y1,
					0.0f);
			gl.glScalef(ad1_x1, ad1_y1, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		
		/**
		 * Draws a textured label rotated to follow the direction from a to b, which are diagram
		 * pixel points; x_1..y_2 give the view span. The scale is 4·width/x_width across and a
		 * quarter of that up, matching the 4:1 label cells. Example: width 16 on a 1080 px view
		 * gives 0.059 by 0.015 units.
		 */
		public void drawQuad_2(GL10 gl, float x_1, float y_1, float x_2, float y_2, float a_x, float a_y, float b_x, float b_y, float width, int side) {
			
			float y_tmp;
			float x_tmp;
			
			float y_width = y_2 - y_1;
			float x_width = x_2 - x_1;
			
			float scale_x = (width * 2.0f) * 2.0f / x_width;
			float scale_y = scale_x / 4.0f;
			
			float de1_x = b_x / x_width - a_x / x_width;
			float de1_y = b_y / y_width - a_y / y_width;
			float de1_abs = (float) Math.sqrt(de1_x * de1_x + de1_y * de1_y);
			
			// The angle is taken from the normalized direction and negated because diagram Y grows
			// downward. asin keeps it within ±90 degrees, so a label is never upside down,
			// whichever way the segment runs.
			float myaxis = -(float) Math.asin(de1_y / de1_abs);
			float myaxis_d = myaxis * 180 / (float)Math.PI;
			
			// Offset the label to one side of the line, chosen by side (1 or 0)
			if( side == 1 ){
				 // (a + b - view span) / span maps the point midway between a and b into -1..1 and
				 // shifts it by width along the segment's direction. Example: midway x 540 on a
				 // 1080 px view maps to 0 before the shift.
				 x_tmp = (b_x+a_x+width*(float)Math.cos(myaxis)-(x_2+x_1))/x_width;
			     y_tmp = (b_y+a_y+width*(float)Math.sin(myaxis)-(y_2+y_1))/y_width;
			}else{
				 y_tmp=0;
				 x_tmp=0;
			}
			
			// side 0 shifts the other way; any side value other than 0 or 1 leaves the offsets at
			// 0 and the label sits at the origin.
			if( side == 0 ){
		     x_tmp = (b_x+a_x-width*(float)Math.cos(myaxis)-(x_2+x_1))/x_width;
			 y_tmp = (b_y+a_y-width*(float)Math.sin(myaxis)-(y_2+y_1))/y_width;
			}
			
			gl.glLoadIdentity();
			gl.glTranslatef(x_tmp, -y_tmp, 0f);
			gl.glRotatef(myaxis_d, 0, 0, 1);
			gl.glScalef(scale_x, scale_y, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);	
		}

		/**
		 * Maps a segment from a to b in diagram pixels onto the stored unit line: it moves to the
		 * midpoint in -1..1 coordinates, rotates, and stretches by twice the normalized length,
		 * since the view spans 2 units. Example: on a 1080 by 1920 view, (0,100) to (1080,100)
		 * gives a translation of (0, 0.896), an angle of 0 and a scale of 2, so the line covers
		 * the whole width.
		 */
		public void drawLine(GL10 gl, float x_1, float y_1, float x_2, float y_2,
				float a_x, float a_y, float b_x, float b_y) {
			gl.glLoadIdentity();
			float de1_x = x_2 - x_1;
			float de1_y = y_2 - y_1;
			float de1_x_1_per = b_x / de1_x - a_x / de1_x;
			float de1_y_1_per = b_y / de1_y - a_y / de1_y;
			float de1_abs = (float) Math.sqrt(de1_x_1_per * de1_x_1_per
					+ de1_y_1_per * de1_y_1_per);
			float de2_x = a_x + b_x - x_2 - x_1;
			float de2_y = a_y + b_y - y_2 - y_1;
			gl.glTranslatef(de2_x / de1_x, -de2_y / de1_y, 0.0f);
			float myaxis = (float) Math.asin(-de1_y_1_per / de1_abs);
			float myaxis_d = myaxis * 180 / (float) Math.PI;
			gl.glRotatef(myaxis_d, 0, 0, 1);
			// Y is scaled by 0 because the line's vertices already lie on y = 0.
			gl.glScalef((de1_abs / 0.5f), 0.0f, 1.0f);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		/**
		 * Draw order: grid, hour and minute labels, stations, train paths, then train numbers, so
		 * later layers sit on top. The camera for the next frame is set at the end.
		 */
		public void onDrawFrame(GL10 gl) {
			
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			gl.glLineWidth(2);
			gl.glColor4f(0f, 1f, 0f, 1f);
			int x_max = viewWidth;
			int y_max = viewHeight;
			float f;
			for (int g = 0; g < 1; g++) {
				setTexture(gl, -1);
				// Hours 6 to 24 each get a vertical line; time_line_hour fills x1, y1, x2 and y2
				// for drawLine.
				for (int q = 6; q < 25; q++) {
					time_line_hour(q);
					f = 0;
					drawLine(gl, f, f, x_max, y_max, GlobalVariable.x1,
							GlobalVariable.y1, GlobalVariable.x2,
							GlobalVariable.y2);

				}
			}

			for (int h = 0; h < 1; h++) {

				gl.glLineWidth(1);

				// Ten-minute lines for hours 6 to 23, five per hour (90 in all), drawn with 1 px
				// width. The x ends come from xd1 and xd2 and the y ends from y1 and y2.
				for (int i = 6; i < 24; i++) {
					for (int j = 1; j < 6; j++) {
						time_line_10_min(i, j);

						f = 0;
						drawLine(gl, f, f, x_max, y_max, (float) GlobalVariable.xd1,
								GlobalVariable.y1, (float) GlobalVariable.xd2,
								GlobalVariable.y2);

					}
				}
			}

			// Below 0.5 zoom, 432 pale two-minute lines (18 hours, 6 slots, 4 lines) run from y 50
			// to 1146.
			if (cameraPosZ < 0.5) {

				for (int h1 = 0; h1 < 1; h1++) {

					gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);
					gl.glLineWidth(1);

					for (int i1 = 6; i1 < 24; i1++) {
						for (int j1 = 0; j1 < 6; j1++) {
							for (int k1 = 1; k1 < 5; k1++) {
								time_line_2_min(i1, j1, k1);

								float f1 = 0;

								drawLine(gl, f1, f1, x_max, y_max,
										(float) GlobalVariable.xd1, 50,
										(float) GlobalVariable.xd1, 1146);
							}
						}
					}
				}
			}
			// White leaves texture colours unchanged under the default texture modulation.
			gl.glColor4f(1f, 1f, 1f, 1f);

			// Hour labels are placed 100 diagram px apart and shifted left to centre them.
			// Two-digit hours use a larger shift: at cameraPosZ 2.5, hour 6 sits at x 92 and hour
			// 10 at x 400 + 82 = 482.
			for (int i = 6; i < 25; i++) {
				setTexture(gl, 0);
				setTextureArea(gl, (i - 6) % 8 * 64, (i - 6) / 8 * 64 + 32, 48,
						32, 0);

				float s1 = (100 - (int) (cameraPosZ * 3.2f));
				if (i > 9) {
					s1 = (100 - (int) (cameraPosZ * 7.2f));
				}
				float b1_width = 48.0f;
				float b1_height = 32.0f;

				// Sizes grow with cameraPosZ so the labels keep about the same size on screen
				// under the perspective camera. Example: at 2.5 the size is 48 by 32, and at 0.75
				// it is 24 by 16.
				if (cameraPosZ > 1.5) {
					b1_width = 48.0f * cameraPosZ / 2.5f;
					b1_height = 32.0f * cameraPosZ / 2.5f;
				} else {
					b1_width = 48.0f * cameraPosZ / 1.5f;
					b1_height = 32.0f * cameraPosZ / 1.5f;
				}

				int b1_width_int = (int) b1_width;
				int b1_height_int = (int) b1_height;

				// 0.3926990816875 rad is half of the 45 degree field of view
				float cameraPosZ_distance_Y = 1.0f - distance_Y
						- cameraPosZ * (float) Math.tan(0.3926990816875);

				// The y from the formula above pins the labels to the top edge of the visible area
				// as it pans. Example: distance_Y 0 and cameraPosZ 2.5 give 1 - 1.036 = -0.036,
				// about 34 px above y 0 on a 1920 px view.
				drawQuad(gl, s1 + (i - 6) * 100,
						(int) (cameraPosZ_distance_Y * y_max * 0.5f),
						b1_width_int, b1_height_int);
			}

			// When zoomed in, minute labels 10 to 50 are repeated for each hour 6 to 23, spaced
			// 100/6 px apart with integer division (16, 33, 50, 66, 83) after the hour's start.
			if (cameraPosZ < 0.5) {

				for (int h2 = 25; h2 < 30; h2++) {
					setTexture(gl, 0);
					setTextureArea(gl, (h2 - 6) % 8 * 64, (h2 - 6) / 8 * 64 + 32, 48, 32,
							0);

					float s2 = cameraPosZ * 7.2f;

					float b2_width = 48.0f * cameraPosZ / 2.0f;
					float b2_height = 32.0f * cameraPosZ / 2.0f;

					int b2_width_int = (int) b2_width;
					int b2_height_int = (int) b2_height;

					// The same top-edge pinning as the hour labels.
					float cameraPosZ_distance_Y2 = 1.0f - distance_Y
							- cameraPosZ * (float) Math.tan(0.3926990816875);

					for (int k2 = 6; k2 < 24; k2++) {

						drawQuad(gl, (k2 - 5) * 100 + (h2 - 24) * 100 / 6
								- (int) s2,
								(int) (cameraPosZ_distance_Y2 * y_max * 0.5f),
								b2_width_int, b2_height_int);
					}
				}
			}

			gl.glLineWidth(2);
			gl.glColor4f(0f, 1f, 0f, 1f);

			// Stations 1 to 41: station_line fills xd1, yd1, xd2 and yd2 for the line. The colour
			// is set again each time because the label step switches it to white.
			for (int i4 = 1; i4 < 42; i4++) {
				setTexture(gl, -1);
				station_line(i4);
				gl.glColor4f(0f, 1f, 0f, 1f);
				float f4 = 0;
				drawLine(gl, f4, f4, x_max, y_max, (float) GlobalVariable.xd1,
						(float) GlobalVariable.yd1, (float) GlobalVariable.xd2,
						(float) GlobalVariable.yd2);

				// These rows have a line but no station label
				if ((i4 != 2) && (i4 != 17) && (i4 != 19) && (i4 != 38)
						&& (i4 != 40)) {
					setTexture(gl, 1);
					// Takes the lower 16 px of the station's 32 px cell, where the text sits above
					// the baseline. Example: row 14 gives x 128, y 112.
					setTextureArea(gl, (i4 - 1) % 4 * 128, (i4 - 1) / 4 * 32 + 16,
							128, 16, 1);

					gl.glColor4f(1f, 1f, 1f, 1f);
					// The label sits 4·cameraPosZ px above the station line. Station 1 is raised a
					// further 12 px when zoomed out.
					float y_int2 = (float) GlobalVariable.yd1 - 4 * cameraPosZ;
					if ((i4 == 1) && (cameraPosZ > 1.5)) {
						y_int2 = y_int2 - 12;
					}

					// Left edge of the visible area in world X, which the pixel conversion below
					// uses to pin station names to the left side as the view pans.
					float cameraPosZ_distance_X = distance_X + 1.0f
							- cameraPosZ * (float) Math.tan(0.3926990816875);


					float b3_width = 120.0f * cameraPosZ / 2.5f;
					float b3_height = 16.0f * cameraPosZ / 2.5f;

					int b3_width_int = (int) b3_width;
					int b3_height_int = (int) b3_height;

					// Example: at cameraPosZ 1.0 the base size is 48 by 6, and tripling makes it
					// 144 by 18.
					if (cameraPosZ < 1.5) {
						b3_width_int = b3_width_int * 3;
						b3_height_int = b3_height_int * 3;
					}

					drawQuad(gl, (int) (cameraPosZ_distance_X * x_max * 0.5f),
							y_int2, b3_width_int, b3_height_int);
				}
			}

			setTexture(gl, -1);

			gl.glLineWidth(2);

			// Visible area in diagram coordinates, used to skip segments off screen
			float camera_z_x1 = x_max / 2 + x_max
					* (distance_X - cameraPosZ / 2) / 2;
			// Half-width is cameraPosZ/2 world units, a little more than the cameraPosZ·tan(22.5°)
			// the projection shows. Example: x_max 1080, distance_X 0, cameraPosZ 2.5 gives -135
			// to 1215.
			float camera_z_x2 = x_max / 2 + x_max
					* (distance_X + cameraPosZ / 2) / 2;
			float camera_z_y1 = y_max / 2 - y_max
					* (distance_Y + cameraPosZ / 2) / 2;
			float camera_z_y2 = y_max / 2 - y_max
					* (distance_Y - cameraPosZ / 2) / 2;

			// Only entries with x1 == 1, x2 not 6 and z1 == 16 are drawn; x2 picks the colour. Any
			// other x2 keeps the colour set last.
			for (int j4 = 0; j4 < 783; j4++) {
				train_line(j4);
				if (GlobalVariable.x1 == 1 && (GlobalVariable.x2 != 6 && (GlobalVariable.z1 == 16))) {
					
					if (GlobalVariable.x2 == 1) {
						gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f);
					}
					if (GlobalVariable.x2 == 2) {
						gl.glColor4f(1f, 0f, 0f, 1f);
					}
					if (GlobalVariable.x2 == 3) {
						gl.glColor4f(0f, 0f, 1f, 1f);
					}
					if (GlobalVariable.x2 == 4) {
						gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1f);
					}
					if (GlobalVariable.x2 == 5) {
						gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1f);
					}
					if (GlobalVariable.x2 == 6) {
						gl.glColor4f(1f, 1f, 1f, 1f);
					}
					if (GlobalVariable.x2 == 7) {
						gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f);
					}
					// Segments are stored as x1, y1, x2, y2 groups, terminated by 9999
					for (int i6 = 4; (GlobalVariable.train_array[i6] != 9999)
							&& i6 < 200; i6 = i6 + 4) {
						
						// Scanning starts at index 4 and stops at the 9999 marker or at i6 200, so
						// at most 49 segments are read (4, 8, ... 196).
						float e_x1 = (float) GlobalVariable.train_array[i6];
						float e_x2 = (float) GlobalVariable.train_array[i6 + 2];
						float e_y1 = (float) GlobalVariable.train_array[i6 + 1];
						float e_y2 = (float) GlobalVariable.train_array[i6 + 3];
						
						// A segment is drawn only when its x span overlaps the visible range and its
						// y span does too.
						if ((((e_x1 > camera_z_x1) || (e_x2 > camera_z_x1)) && ((e_x1 < camera_z_x2) || (e_x2 < camera_z_x2)))) {
							if ((((e_y1 > camera_z_y1) || (e_y2 > camera_z_y1)) && ((e_y1 < camera_z_y2) || (e_y2 < camera_z_y2)))) {
								float f6 = 0;
								// Example: with the visible X range -135 to 1215, a segment from x
								// 100 to 300 is kept in X.
								drawLine(gl, f6, f6, x_max, y_max,
										(float) GlobalVariable.train_array[i6],
										(float) GlobalVariable.train_array[i6 + 1],
										(float) GlobalVariable.train_array[i6 + 2],
										(float) GlobalVariable.train_array[i6 + 3]);
							}
						}
					}
				}
			}
			
			// Train numbers are only drawn below 0.7 zoom, at 70% alpha so the lines stay visible
			// under them.
			if(cameraPosZ<0.7){
				
				setTexture(gl, 2);
				gl.glColor4f(1f, 1f, 1f, 0.7f);
			
				for (int j7 = 0; j7 < 783; j7++) {
					train_line(j7);
					if (GlobalVariable.x1 == 1 && (GlobalVariable.x2 != 6 && (GlobalVariable.z1 == 16))) {
										
						for (int i7 = 4; (GlobalVariable.train_array[i7] != 9999)
								&& i7 < 200; i7 = i7 + 4) {
							
							boolean x_ok = false;
							
							// Only longer segments are labelled: a vertical span over 25, or 16 to
							// 20 when y1 is 0, or 21 to 25 when y1 is 1. y1 also tells drawQuad_2
							// which side of the line the label goes on.
							if(Math.abs(GlobalVariable.train_array[i7+3]-GlobalVariable.train_array[i7+1])>25){
								x_ok = true;
							}
							
							if(((Math.abs(GlobalVariable.train_array[i7+3]-GlobalVariable.train_array[i7+1])>15)&&(Math.abs(GlobalVariable.train_array[i7+3]-GlobalVariable.train_array[i7+1])<21))&&(GlobalVariable.y1==0)){
								x_ok=true;
							}
							
							if(((Math.abs(GlobalVariable.train_array[i7+3]-GlobalVariable.train_array[i7+1])>20)&&(Math.abs(GlobalVariable.train_array[i7+3]-GlobalVariable.train_array[i7+1])<26))&&(GlobalVariable.y1==1)){
								x_ok=true;
							}
														
							if(x_ok == true ){
								
								// Sizes of texture 1 (512) are used, so the cell coordinates are half those of the 1024 number texture
					          	setTextureArea(gl, ((j7-1)) % 16 * 32, (j7-1) / 16 * 8 + 8, 32, 8, 1);
					          	
					          	// Example: j7 = 17 gives cell (0, 16) in 512 units, which is rows
					          	// 32 to 48 of the 1024 px number texture, the 16 px above that
					          	// entry's baseline of 48. At cameraPosZ 0.5 the label width is 16.
					          	int box_length_y = (int) (cameraPosZ * 16.0f * 2.0f);
					          
					          
							// The label is placed between the segment's start and its midpoint,
							// and culled unless the start or midpoint X lies in the visible range
							// and the start or midpoint Y does too.
							float m_x1 = (float) GlobalVariable.train_array[i7];
							float m_x2 = ((float) GlobalVariable.train_array[i7]+(float) GlobalVariable.train_array[i7+2])/2;
							float m_y1 = (float) GlobalVariable.train_array[i7+1];
							float m_y2 = ((float) GlobalVariable.train_array[i7+1]+(float) GlobalVariable.train_array[i7+3])/2;
							
							if ((((m_x1 > camera_z_x1) && (m_x1 < camera_z_x2)) || ((m_x2 > camera_z_x1) && (m_x2 < camera_z_x2)))) {
								if ((((m_y1 > camera_z_y1) && (m_y1 < camera_z_y2)) || ((m_y2 > camera_z_y1) && (m_y2 < camera_z_y2)))) {
									float f7 = 0;
									drawQuad_2(gl, f7, f7, x_max, y_max,
											(float) GlobalVariable.train_array[i7],
											(float) GlobalVariable.train_array[i7+1],
											((float) GlobalVariable.train_array[i7]+(float) GlobalVariable.train_array[i7+2])/2,
											((float) GlobalVariable.train_array[i7+1]+(float) GlobalVariable.train_array[i7+3])/2,
							                box_length_y,
							                GlobalVariable.y1); 
								}
							}
							
							}
						}
					}
				}
				
				// Texturing is turned off so the next frame starts with plain lines.
				setTexture(gl, -1);
				
			}
			

			// The camera is built in the projection matrix after all drawing, so the next frame is
			// drawn with it. Each draw call reloads the modelview identity. The aspect is fixed at
			// 1.0.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
					
			// The view centre in diagram pixels divided by 100, plus 5. Example: distance_X 0,
			// x_max 1080 gives 540/100 + 5 = 10.4. Values between 3 and 6 become 6, and values
			// below 3 or above 23 become 23.
			GlobalVariable.hour_min_a=
					(((distance_X*x_max/2)+(x_max/2))/100)+5;
			
			if((GlobalVariable.hour_min_a>3)&&(GlobalVariable.hour_min_a<6)){
				GlobalVariable.hour_min_a=6;
			}
			if ((GlobalVariable.hour_min_a<3)||(GlobalVariable.hour_min_a>23)) {
				GlobalVariable.hour_min_a=23;
			}
			
			// With distance_Y 0 and y_max 1920, this gives 960 - 100 = 860, clamped to 0..1000.
			GlobalVariable.location_a =
					(y_max/2-(distance_Y/2)*y_max);
			
			GlobalVariable.location_a=GlobalVariable.location_a-100;
			
			if(GlobalVariable.location_a<0){
				GlobalVariable.location_a=0;
			}
			
			if(GlobalVariable.location_a>1000){
				GlobalVariable.location_a=1000;
			}

			// The zoom ceiling lets the widest view show a 1900 by 1150 px area with 10% to spare.
			// Example: 1080 by 1920 gives max(1.759, 0.599) / 0.4142 · 1.1 = 4.67.
			float cameraPosZ_limit1 = 1900.0f / x_max;
			float cameraPosZ_limit2 = 1150.0f / y_max;
			float cameraPosZ_limit_true = 1.1f * Math.max(cameraPosZ_limit1
					/ (float) Math.tan(0.3926990816875),
					cameraPosZ_limit2 / (float) Math.tan(0.3926990816875));

			cameraPosZ = Math.min(cameraPosZ, cameraPosZ_limit_true);

			// The camera looks straight down at the pan point with Y up.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X,
					distance_Y, 0, 0f, 1.0f, 0.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
	}
}
