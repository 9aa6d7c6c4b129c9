/*
 * Shows a train timetable diagram with OpenGL ES 1.x: hour, ten-minute and two-minute time lines,
 * station lines with name labels, colored train paths and train labels, which the user pans by
 * dragging and zooms by pinching. Gesture listeners on the UI thread write the camera fields
 * distance_X, distance_Y and cameraPosZ, and the renderer on the GL thread reads them every frame;
 * both sides change cameraPosZ under a lock on the activity. onSurfaceChanged must run before
 * onDrawFrame, because it builds the vertex buffer and the three label textures that the draw
 * helpers use. Geometry comes from inherited helpers (train_line, station_line, time_line_*),
 * whose results the code reads from GlobalVariable fields right after each call. The renderer
 * writes hour_min_a and location_a back from the camera position, and the options menu uses them
 * to choose a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2012;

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

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class DiagramActivity_2 extends Diagram_data {

	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	/**
	 * Camera position in GL units, where the view width and height each span 2. The _save copies
	 * hold the pan accumulated so far.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the last touch event, so each scroll step measures only the movement
	 * since the previous event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera distance from the diagram plane. Smaller values zoom in. onScale keeps it at 0.2 or
	 * more, and onDrawFrame caps it at the fully zoomed-out distance.
	 */
	float cameraPosZ = 0.40f;

	/**
	 * Reused each frame to hold the camera X/Y as text, so no new buffer is allocated per frame.
	 */
	private StringBuffer text = new StringBuffer(32);

	static void log(String msg) {
		Log.i("TrainSchedule:", msg);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		// Requests a config with a depth buffer, which the depth test enabled in onSurfaceChanged
		// relies on.
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			public boolean onDown(MotionEvent e) {
				// Records where the drag starts, so the first onScroll step measures from this
				// point.
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			}

			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				return true;
			}

			public void onLongPress(MotionEvent e) {
			}

			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {
				// Uses raw coordinates instead of the detector's distanceX/Y and keeps its own
				// running delta through offsetX/offsetY.
				int moveX = (int) e2.getRawX();
				int moveY = (int) e2.getRawY();

				float move_X = offsetX - moveX;
				float move_Y = offsetY - moveY;
				// Screen y grows downward and GL y grows upward, so the vertical delta is flipped.
				move_Y = -move_Y;

				// The pan is scaled by cameraPosZ, so a drag moves the view by the same on-screen
				// amount at any zoom. Example: a 100 px drag to the left at cameraPosZ 0.4 gives
				// move_X 100 and adds 100*0.4/1000 = 0.04 to distance_X.
				distance_X = distance_X_save + move_X * cameraPosZ / 1000;
				distance_Y = distance_Y_save + move_Y * cameraPosZ / 1000;

				distance_X_save = distance_X;
				distance_Y_save = distance_Y;

				// Without this update, the next step would add the whole distance from the drag
				// start again.
				offsetX = moveX;
				offsetY = moveY;

				return true;
			}

			public void onShowPress(MotionEvent e) {
			}

			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}

		});

		scaleGesture = new ScaleGestureDetector(this,
				new ScaleGestureDetector.OnScaleGestureListener() {

					public boolean onScaleBegin(ScaleGestureDetector detector) {
						return true;
					}

					// Spreading the fingers (factor above 1) divides the distance and moves the
					// camera closer. Example: 0.4 / 1.25 = 0.32. The 0.2 floor keeps the camera
					// from reaching the plane. The lock matches the clamp in onDrawFrame, which
					// runs on the GL thread.
					public boolean onScale(ScaleGestureDetector detector) {
						final float minCameraZ = 0.2f;
						synchronized (DiagramActivity_2.this) {
							cameraPosZ /= detector.getScaleFactor();
							cameraPosZ = Math.max(cameraPosZ, minCameraZ);
						}
						return true;
					}

					public void onScaleEnd(ScaleGestureDetector detector) {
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
	 * タッチされた時に、それぞれのGestureDetectorのonTouchEventを呼ぶ
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The scale detector sees every event first. The result returned comes only from the
		// scroll detector.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}

	/**
	 * Draws everything in diagram pixel coordinates mapped onto a unit quad and a unit segment
	 * from one vertex buffer. Each draw resets the modelview matrix, so the camera lives in the
	 * projection matrix.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {

		int viewWidth = 0;
		int viewHeight = 0;

		int vertexBufferObject = 0;

		/**
		 * Slot 0 holds the hour/minute label atlas, slot 1 the station name atlas, and slot 2 the
		 * train label atlas. The sizes let setTextureArea turn pixel rectangles into texture
		 * coordinates.
		 */
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		/**
		 * Setup happens in onSurfaceChanged instead, so it runs again on each size change and
		 * generates a new buffer and new textures each time.
		 */
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}

		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = width;
			viewHeight = height;

			// Inverse of the hour_min_a calculation in onDrawFrame, where one hour spans 100
			// diagram pixels starting at hour 5. Example: hour_min_a 8 and width 800 give (300 -
			// 400) * 2 / 800 = -0.25, which maps back to 8.
			distance_X = ((GlobalVariable.hour_min_a - 5) * 100 - viewWidth / 2) * 2 / viewWidth;
			// Inverse of the location_a calculation. Example: location_a 300 and height 1000 give
			// (500 - 400) * 2 / 1000 = 0.2, which maps back to 500 - 100 - 100 = 300.
			distance_Y = (float) (viewHeight / 2 - (GlobalVariable.location_a + 100)) * 2 / viewHeight;

			//初期値のセット
			distance_X_save = distance_X;
			// Seeds the saved pan so the first drag continues from the restored position instead
			// of jumping back.
			distance_Y_save = distance_Y;

			// When orientation is 1, the camera starts closer than the field default of 0.40.
			if (GlobalVariable.orientation == 1) {
				cameraPosZ = 0.25f;
			}

			// The first four vertices form a unit quad centered on the origin, drawn as a triangle
			// strip with uv 0..1. The last two form a horizontal segment from -0.5 to 0.5 that
			// drawLine draws with GL_LINES starting at index 4.
			float vertices[] = {
					// x, y, z, u, v
					-0.5f, 0.5f, 0, 0, 0,
					-0.5f, -0.5f, 0, 0, 1,
					0.5f, 0.5f, 0, 1, 0,
					0.5f, -0.5f, 0, 1, 1,
					-0.5f, -0.0f, 0, 0, 0.5f,
					0.5f, 0.0f, 0, 1, 0.5f,
			};

			// Four bytes per float: 30 floats give 120 bytes.
			int averticesBind = vertices.length * 4;

			ByteBuffer vbb = ByteBuffer.allocateDirect(averticesBind);
			// GL reads the buffer in the platform's native byte order.
			vbb.order(ByteOrder.nativeOrder());
			FloatBuffer vertexBuffer = vbb.asFloatBuffer();
			vertexBuffer.put(vertices);
			vertexBuffer.position(0);

			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			GL11 gl11 = (GL11) gl;
			int[] buffers = new int[1];
			gl11.glGenBuffers(1, buffers, 0);
			vertexBufferObject = buffers[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER,
					vertexBuffer.capacity() * 4, vertexBuffer,
					GL11.GL_STATIC_DRAW);
			// Each vertex takes 5 floats (20 bytes). uv starts 12 bytes in. The pointers store
			// offsets into the bound buffer object, so they keep referring to it after the unbind
			// on the next line.
			gl11.glVertexPointer(3, GL11.GL_FLOAT, 4 * 5, 0);
			gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 4 * 5, 3 * 4);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			// 時刻画像の読み込み
			// スロット０に保存
			int[] textureTmp = new int[1];
			gl.glGenTextures(1, textureTmp, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Hour atlas: 8 cells of 64 px per row. Cells for i 6..24 hold hour numbers, and cells
			// 25..29 are replaced with the minute labels 10..50.
			Bitmap bitmap = Bitmap.createBitmap(512, 256,
					Bitmap.Config.ARGB_4444);

			Canvas canvas = new Canvas(bitmap);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32f);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			canvas.drawColor(Color.WHITE);

			for (int i = 6; i < 6 + 24; i++) {
				String result = Integer.toString(i);
				if (i == 31 - 6) {
					result = "10";
				}
				if (i == 32 - 6) {
					result = "20";
				}
				if (i == 33 - 6) {
					result = "30";
				}
				if (i == 34 - 6) {
					result = "40";
				}
				if (i == 35 - 6) {
					result = "50";
				}

				// Example: i = 14 gives column 0 and row 1, so the text is drawn at x 0 on
				// baseline 128.
				canvas.drawText(result, 64 * ((i - 6) % 8),
						64 * ((i - 6) / 8) + 64, paint);
			}

			textureID[0] = textureTmp[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// GL holds its own copy after the upload, which is why the bitmap can be recycled
			// right after.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);

			bitmap.recycle();

			// 駅画像の読み込み
			// スロット１に保存
			int[] textureTmp_1 = new int[1];
			gl.glGenTextures(1, textureTmp_1, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Station atlas: 4 columns of 128 px and rows of 32 px, giving 41 cells in the same
			// order as station_line indices.
			Bitmap bitmap_1 = Bitmap.createBitmap(512, 512,
					Bitmap.Config.ARGB_4444);
			Canvas canvas_1 = new Canvas(bitmap_1);

			Paint paint_1 = new Paint();
			paint_1.setAntiAlias(true);
			paint_1.setTextSize(16);
			paint_1.setColor(Color.rgb(0, 0, 128));
			paint_1.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			canvas_1.drawColor(Color.WHITE);

			// Cells 2, 17, 19, 38 and 40 get blank text. onDrawFrame skips exactly these indices
			// when it draws station labels.
			for (int i = 1; i < 42; i++) {
				String result_1 = "";
				String result_2 = " ";

				if (i == 1) {
					result_1 = "東京　　　0.0";
				}
				if (i == 2) {
					result_1 = " ";
				}
				if (i == 3) {
					result_1 = "品川            6.8";
				}
				if (i == 4) {
					result_1 = "新横浜       25.5";
				}
				if (i == 5) {
					result_1 = "小田原      76.7";
				}
				if (i == 6) {
					result_1 = "熱海          95.4";
				}
				if (i == 7) {
					result_1 = "三島        111.3";
				}
				if (i == 8) {
					result_1 = "新富士     135.0";
				}
				if (i == 9) {
					result_1 = "静岡        167.4";
				}
				if (i == 10) {
					result_1 = "掛川        211.3";
				}
				if (i == 11) {
					result_1 = "浜松        238.9";
				}
				if (i == 12) {
					result_1 = "豊橋        274.2";
				}
				if (i == 13) {
					result_1 = "三河安城 312.8";
				}
				if (i == 14) {
					result_1 = "名古屋      342.0";
				}
				if (i == 15) {
					result_1 = "岐阜羽島 367.1";
				}
				if (i == 16) {
					result_1 = "米原         408.2";
				}
				if (i == 17) {
					result_1 = " ";
				}
				if (i == 18) {
					result_1 = "京都         476.3";
				}
				if (i == 19) {
					result_1 = " ";
				}
				if (i == 20) {
					result_1 = "新大阪      515.4";
				}
				if (i == 21) {
					result_1 = "新神戸      548.0";
				}
				if (i == 22) {
					result_1 = "西明石      570.2";
				}
				if (i == 23) {
					result_1 = "姫路         601.3";
				}
				if (i == 24) {
					result_1 = "相生         621.3";
				}
				if (i == 25) {
					result_1 = "岡山         676.3";
				}
				if (i == 26) {
					result_1 = "新倉敷      702.1";
				}
				if (i == 27) {
					result_1 = "福山 \t      733.1";
				}
				if (i == 28) {
					result_1 = "新尾道      750.5";
				}
				if (i == 29) {
					result_1 = "三原         761.0";
				}
				if (i == 30) {
					result_1 = "東広島      791.9";
				}
				if (i == 31) {
					result_1 = "広島         821.2";
				}
				if (i == 32) {
					result_1 = "新岩国      865.4";
				}
				if (i == 33) {
					result_1 = "徳山         903.5";
				}
				if (i == 34) {
					result_1 = "新山口      944.6";
				}
				if (i == 35) {
					result_1 = "厚狭         968.7";
				}
				if (i == 36) {
					result_1 = "新下関      992.5";
				}
				if (i == 37) {
					result_1 = "小倉        1013.2";
				}
				if (i == 38) {
					result_1 = "";
				}
				if (i == 39) {
					result_1 = "博多        1069.1";
				}
				// For i = 40, result_2 keeps its single space. For i = 41, the override below
				// replaces the empty result_1.
				if (i != 40) {
					result_2 = result_1;
				}
				if (i == 41) {
					result_2 = "新鳥栖   1095.4";
				}

				// Example: i = 5 gives column 0 and row 1, so the text is drawn at x 0 on baseline
				// 64.
				canvas_1.drawText(result_2, 128 * ((i - 1) % 4),
						32 * ((i - 1) / 4) + 32, paint_1);

			}

			textureID[1] = textureTmp_1[0];
			textureWidth[1] = bitmap_1.getWidth();
			textureHeight[1] = bitmap_1.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_1, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);

			bitmap_1.recycle();

			// ダイヤ画像の読み込み
			// スロット2に保存
			int[] textureTmp_2 = new int[1];
			gl.glGenTextures(1, textureTmp_2, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Train atlas: a transparent background with 16 columns of 64 px and rows of 16 px.
			// Each cell shows GlobalVariable.y2 followed by "A" when x1 is 1 for that train,
			// otherwise "0A".
			Bitmap bitmap_2 = Bitmap.createBitmap(1024, 1024,
					Bitmap.Config.ARGB_4444);
			Canvas canvas_2 = new Canvas(bitmap_2);
			Paint paint_2 = new Paint();
			paint_2.setAntiAlias(true);
			paint_2.setTextSize(20);
			paint_2.setColor(Color.rgb(0, 0, 0));
			paint_2.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			canvas_2.drawColor(Color.TRANSPARENT);

			for (int i = 1; i < 600; i++) {
				train_line(i);
				int A = 0;
				String result_a = null;
				if (GlobalVariable.x1 == 1) {
					A = GlobalVariable.y2;

				}

				result_a = Integer.toString(A);
				result_a = result_a + "A";

				canvas_2.drawText(result_a, 64 * ((i - 1) % 16),
						16 * ((i - 1) / 16) + 32, paint_2);
			}

			textureID[2] = textureTmp_2[0];
			textureWidth[2] = bitmap_2.getWidth();
			textureHeight[2] = bitmap_2.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_2, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);

			bitmap_2.recycle();
		}

		/**
		 * Any index outside 0..2, such as the -1 used for plain colored lines, turns texturing
		 * off.
		 */
		private void setTexture(GL10 gl, int which) {
			if (which < 0 || which >= textureID.length) {
				gl.glDisable(GL10.GL_TEXTURE_2D);
				return;
			}
			gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[which]);
		}

		/**
		 * Loads a texture matrix that maps the quad's 0..1 uv onto a pixel rectangle of the atlas.
		 * Example: (64, 96, 48, 32) in 512x256 translates by (0.125, 0.375) and scales by
		 * (0.09375, 0.125). The routine leaves MODELVIEW as the current mode, which the draw
		 * helpers expect.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int width,
				int height, int which) {
			float scaleX = (float) width / textureWidth[which];
			float scaleY = (float) height / textureHeight[which];
			float fx = (float) x / textureWidth[which];
			float fy = (float) y / textureHeight[which];

			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(fx, fy, 0);
			gl.glScalef(scaleX, scaleY, 1);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		public void drawQuad(GL10 gl, float x, float y, int svgWidth,
				int svgHeight) {

			// Turns a pixel size into GL units and the top-left pixel corner into a quad center.
			// Example: in an 800x600 view, x 100 with width 40 gives scaleX 0.1 and center x = -1
			// + 0.05 + 0.25 = -0.7.
			float scaleX = (float) svgWidth / viewWidth * 2;
			float scaleY = (float) svgHeight / viewHeight * 2;

			x = -1.0f + scaleX / 2 + x / viewWidth * 2;
			y = 1.0f - scaleY / 2 - y / viewHeight * 2;

			gl.glLoadIdentity();
			gl.glTranslatef(x, y, 0);

			gl.glScalef(scaleX, scaleY, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		public void drawQuad_2(GL10 gl, float x, float y, float x_a, float y_a,
				float x_b, float y_b, float x_c, float y_c, float length,
				int line_dir) {

			// Here (x, y) is the origin and (x_a, y_a) the view size. The label width is length *
			// 4 / width GL units, and its height is a quarter of that, matching the 32x8 atlas
			// region.
			float scaleX = length * 2 * 2 / (x_a - x);
			float scaleY = scaleX / 4;

			float sl = x_c / (x_a - x) - x_b / (x_a - x);
			float st = y_c / (y_a - y) - y_b / (y_a - y);

			// asin keeps the angle within -90..90 degrees whatever the segment's direction. The
			// sign flip makes up for pixel y growing downward.
			float theta = -(float) Math.asin(st / (float) Math.sqrt(sl * sl + st
					* st)); // 線分とx軸の成す角
			float angle = 180 * theta / (float) Math.PI; // 線分とx軸が成す角(度)

			// line_dir に応じて線分の片側へずらして配置する
			float center_pre_x = 0, center_pre_y = 0;
			// The center is the segment midpoint in GL units, (x_b + x_c - width) / width, moved
			// by length pixels along the segment: forward for 1, backward for 0. Any other
			// line_dir leaves the label at the origin.
			if (line_dir == 1) {
				float center_x = (x_c + x_b + (float) Math.cos(theta) * length
						- (x_a + x));
				float center_y = (y_c + y_b + (float) Math.sin(theta) * length
						- (y_a + y));

				center_pre_x = center_x / (x_a - x);
				center_pre_y = center_y / (y_a - y);
			}
			if (line_dir == 0) {
				float center_x = (x_c + x_b - (float) Math.cos(theta) * length
						- (x_a + x));
				float center_y = (y_c + y_b - (float) Math.sin(theta) * length
						- (y_a + y));

				center_pre_x = center_x / (x_a - x);
				center_pre_y = center_y / (y_a - y);
			}

			gl.glLoadIdentity();
			// y is negated because the center was computed in downward pixel space.
			gl.glTranslatef(center_pre_x, -center_pre_y, 0);
			gl.glRotatef(angle, 0, 0, 1);
			gl.glScalef(scaleX, scaleY, 1);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		}

		public void drawLine(GL10 gl, float x_a, float y_a, float x_b,
				float y_b, float x_c, float y_c, float x_d, float y_d) {

			// (x_a, y_a) to (x_b, y_b) is the view rectangle. sl and st are the segment's deltas
			// as fractions of the view, half their size in GL units.
			float scaleX = x_b - x_a;
			float scaleY = y_b - y_a;

			float sl = x_d / scaleX - x_c / scaleX;
			float st = y_d / scaleY - y_c / scaleY;

			// A zero-length segment makes this 0, and the asin below becomes NaN.
			float length = (float) Math.sqrt(sl * sl + st * st);
			float theta = -(float) Math.asin(st / length);
			float angle = (180 * theta / (float) Math.PI); // 線分とx軸が成す角(度)

			// Midpoint in GL units. Example in an 800x600 view: the segment (100,50)-(100,1146)
			// gives center (-0.75, 0.9933), angle -90, and x scale 3.653, which equals 1096 * 2 /
			// 600.
			float center_x = (x_d + x_c - (x_a + x_b));
			float center_y = (y_d + y_c - (y_a + y_b));

			center_x = center_x / (x_b - x_a);
			center_y = center_y / (y_b - y_a);

			gl.glLoadIdentity();

			gl.glTranslatef(center_x, -center_y, 0);
			gl.glRotatef(angle, 0, 0, 1);
			// The base segment is 1 unit long, so scaling by 2 * length gives the GL length. The y
			// scale of 0 has no effect because the segment's y is 0.
			gl.glScalef(length / 0.5f, 0, 1);

			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		public void onDrawFrame(GL10 gl) {
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			// 時刻線-------------

			gl.glLineWidth(2);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			int width = viewWidth;
			int height = viewHeight;
			setTexture(gl, -1);

			// Nineteen hour lines, for 6 through 24.
			for (int i = 6; i < 25; i++) {
				time_line_hour(i);
				drawLine(gl, 0, 0, width, height, GlobalVariable.x1,
						GlobalVariable.y1, GlobalVariable.x2,
						GlobalVariable.y2);

			}

			gl.glLineWidth(1);

			// 10分線-------------
			for (int A = 6; A < 6 + 18; A++) {
				for (int B = 1; B < 6; B++) {
					time_line_10_min(A, B);

					drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1,
							GlobalVariable.y1, (float) GlobalVariable.xd2,
							GlobalVariable.y2);
				}
			}
			// Two-minute lines appear only when zoomed in. Each one is vertical, with both ends at
			// xd1, and runs from y 50 to 1146.
			if (cameraPosZ < 0.5) {
				// 2分線

				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1);

				for (int A = 6; A < 6 + 18; A++) {
					for (int B = 0; B < 6; B++) {
						for (int C = 1; C < 6 - 1; C++) {
							time_line_2_min(A, B, C);

							drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1,
									50, (float) GlobalVariable.xd1, 1146);
						}
					}
				}

			}// 時刻線End

			// 文字を表示1

			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

			// Hour labels for 6..24. The texture row offset of 32 is where each cell's text starts
			// above its baseline.
			for (int A = 6; A < 6 + 19; A++) {
				setTexture(gl, 0);
				setTextureArea(gl, 64 * ((A - 6) % 8), 64 * ((A - 6) / 8) + 32,
						48, 32, 0);

				int x;

				// Labels step 100 px per hour. Two-digit hours get a larger camera-dependent nudge
				// to the left.
				if (A < 10) {
					x = 100 - (int) (cameraPosZ * 3.2f) + (A - 6) * 100;
				} else {
					x = 100 - (int) (cameraPosZ * 7.2f) + (A - 6) * 100;
				}
				int nx_int, ny_int;
				float nx_float, ny_float;
				// Label size grows with the camera distance, so on-screen size changes less while
				// zooming. Example: 0.4 gives 48*0.4/1.5 = 12.8 → 12 by 8 px.
				if (cameraPosZ > 1.5) {
					nx_float = 48 * cameraPosZ / 2.5f;
					ny_float = 32 * cameraPosZ / 2.5f;
				} else {
					nx_float = 48 * cameraPosZ / 1.5f;
					ny_float = 32 * cameraPosZ / 1.5f;
				}
				nx_int = (int) nx_float;
				ny_int = (int) ny_float;
				// tan(π/8) is half of the 45° field of view, so this y is the top edge of the
				// visible area, which keeps the labels pinned there while panning.
				drawQuad(
						gl,
						x,
						(int) ((1 - distance_Y - cameraPosZ
								* (float) Math.tan(3.1415926535 / 8)) * viewHeight * 0.5f),
						nx_int, ny_int);

			}

			if (cameraPosZ < 0.5) {
				// 文字を表示2 x100

				for (int A = 6 + 19; A < 6 + 24; A++) {
					setTexture(gl, 0);
					setTextureArea(gl, 64 * ((A - 6) % 8),
							64 * ((A - 6) / 8) + 32, 48, 32, 0);

					int nx_int, ny_int;
					float nx_float, ny_float;
					float x = cameraPosZ * 7.2f;
					nx_float = 48 * cameraPosZ / 2;
					ny_float = 32 * cameraPosZ / 2;
					nx_int = (int) nx_float;
					ny_int = (int) ny_float;

					for (int BB = 0; BB < 18; BB++) {

						drawQuad(
								gl,
								(BB + 1) * 100 + (A - 24) * 100 / 6
										- (int) x,
								(int) ((1 - distance_Y - cameraPosZ
										* (float) Math.tan(3.1415926535 / 8)) * viewHeight * 0.5f),
								nx_int, ny_int);
					}
				}
			}

			// 駅線
			gl.glLineWidth(2);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			for (int A = 1; A < 42; A++) {

				setTexture(gl, -1);
				station_line(A);

				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

				drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1,
						(float) GlobalVariable.yd1, (float) GlobalVariable.xd2,
						(float) GlobalVariable.yd2);

				// These indices are the blank cells of the station atlas.
				if ((A != 2) && (A != 17) && (A != 19) && (A != 38)
						&& (A != 40)) {

					// ---------------------------------------------
					setTexture(gl, 1);
					// Cell tops sit 16 px above each 32 px row's baseline.
					setTextureArea(gl, 128 * ((A - 1) % 4), 32 * ((A - 1) / 4)
							+ 16, 128, 16, 1);

					double af = cameraPosZ * 4;

					int nx_int, ny_int;
					float nx_float, ny_float;

					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

					// nx is the vertical position, placed slightly above the station line, and ny
					// is the horizontal one. drawQuad receives them as y and x.
					float nx = ((float) GlobalVariable.yd1 - (float) af);

					if ((A == 1) && (cameraPosZ > 1.5)) {
						nx = nx - 12;
					}
					// Pins the label to the left edge of the visible area, just as the hour labels
					// are pinned to the top.
					int ny = (int) ((distance_X + 1 - cameraPosZ
							* (float) Math.tan(3.1415926535 / 8)) * viewWidth * 0.5f);

					nx_float = 120 * cameraPosZ / 2.5f;
					ny_float = 16 * cameraPosZ / 2.5f;

					nx_int = (int) nx_float;
					ny_int = (int) ny_float;

					// Example at 0.4: 120*0.4/2.5 = 19.2 → 19, and 16*0.4/2.5 = 2.56 → 2, so
					// tripling gives 57 by 6 px.
					if (cameraPosZ < 1.5) {
						nx_int = nx_int * 3;
						ny_int = ny_int * 3;
					}
					drawQuad(gl, ny, nx, nx_int, ny_int);
				}

			}// 駅線の終わり

			// ダイヤの表示----------------------------------------------------------
			setTexture(gl, -1);
			gl.glLineWidth(2);

			// まずは背景とか色つけ-------------------

			setTexture(gl, -1);

			for (int A = 0; A < 600; A++) {

				train_line(A);
				// A train is drawn only when x1 and y1 are both 1 and x2 is not 6. x2 picks the
				// color, and any value outside 1..7 keeps the previous color.
				if ((GlobalVariable.x1 == 1)
						&& (GlobalVariable.y1 == 1)
						&& (GlobalVariable.x2 != 6)) {

					if (GlobalVariable.x2 == 1) {
						gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
					}
					if (GlobalVariable.x2 == 2) {
						gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
					}

					if (GlobalVariable.x2 == 3) {
						gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
					}

					if (GlobalVariable.x2 == 4) {
						gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);// オレンジ
					}
					if (GlobalVariable.x2 == 5) {
						gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
					}
					if (GlobalVariable.x2 == 6) {
						gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);// 白
					}
					if (GlobalVariable.x2 == 7) {
						gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);// 水色
					}

					// train_array holds segments as groups of four values (x1, y1, x2, y2). 9999
					// in the first slot, or reaching 50 segments, ends the list.
					for (int B = 0; true; B = B + 4) {
						if ((GlobalVariable.train_array[B] == 9999)
								|| (B >= 200)) {
							break;
						}

						drawLine(gl, 0, 0, width, height,
								(float) GlobalVariable.train_array[B],
								(float) GlobalVariable.train_array[B + 1],
								(float) GlobalVariable.train_array[B + 2],
								(float) GlobalVariable.train_array[B + 3]);

					}

				}

			}// 列車表示１の終わり。色つけ

			// ダイヤの表示----------------------------------------------------------
			if (cameraPosZ < 0.7) {

				setTexture(gl, 2);
				// An alpha of 0.7 with the blending set earlier lets the lines show through the
				// labels.
				gl.glColor4f(1f, 1f, 1f, 0.7f);

				for (int A = 0; A < 600; A++) {

					train_line(A);
					// y1 is 1 here, so drawQuad_2 below always receives line_dir 1.
					if ((GlobalVariable.x1 == 1) && (GlobalVariable.y1 == 1)) {

						for (int B = 0; true; B = B + 4) {
							if ((GlobalVariable.train_array[B] == 9999)
									|| (B >= 200)) {
								break;
							}
							setTexture(gl, 2);

							// Passes slot 1's 512 px size with halved pixel coordinates, which
							// gives the same fractions as the 64x16 cells of the 1024 px train
							// atlas. Example: column 3 gives 96/512 = 192/1024.
							setTextureArea(gl, 32 * ((A - 1) % 16),
									8 * ((A - 1) / 16) + 8, 32, 8, 1);

							// Only segments spanning more than 15 px vertically get a label.
							if (Math.abs(GlobalVariable.train_array[B + 3]
									- GlobalVariable.train_array[B + 1]) > 15) {

								drawQuad_2(gl, 0, 0, width, height,
										(float) GlobalVariable.train_array[B],
										(float) GlobalVariable.train_array[B + 1],
										(float) GlobalVariable.train_array[B + 2],
										(float) GlobalVariable.train_array[B + 3],
										(int) (cameraPosZ * 16 * 2),
										GlobalVariable.y1);

							}

						}

					}
				}// 列車表示２の終わり。文字入れ
				setTexture(gl, -1);

			}

			// The camera is set after drawing. The projection matrix persists in the context, so
			// each frame draws with the camera left by the previous frame.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();

			// The aspect is fixed at 1.0, and the viewport stretches the result to the view's
			// shape.
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500f);

			// Inverse of the setup in onSurfaceChanged. Values between 3 and 6 become 6, and
			// values below 3 or above 23 become 23. Exactly 3 stays 3.
			GlobalVariable.hour_min_a = ((distance_X * viewWidth / 2 + viewWidth / 2) / 100) + 5;

			if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6) {
				GlobalVariable.hour_min_a = 6;
			}
			if ((GlobalVariable.hour_min_a < 3)
					|| (GlobalVariable.hour_min_a > 23)) {
				GlobalVariable.hour_min_a = 23;
			}

			// Shifted by 100 and kept within 0..1000.
			GlobalVariable.location_a = viewHeight / 2 - distance_Y * viewHeight
					/ 2;
			GlobalVariable.location_a = GlobalVariable.location_a - 100;

			if (GlobalVariable.location_a < 0) {
				GlobalVariable.location_a = 0;
			}

			if (GlobalVariable.location_a > 1000) {
				GlobalVariable.location_a = 1000;
			}

			text.delete(0, text.length());
			text.append("X:" + distance_X + " Y:" + distance_Y);

			// The camera distance at which the 1900x1150 px diagram fits the view, plus 10%.
			// Example: width 800 gives 1900/800/0.4142 = 5.73.
			float mx = 1900f / viewWidth / (float) Math.tan(3.1415926535 / 8);
			float my = 1150f / viewHeight / (float) Math.tan(3.1415926535 / 8);
			float ortho = Math.max(mx, my) * 1.1f;

			// Same lock as onScale, so a pinch and this clamp do not interleave.
			synchronized (DiagramActivity_2.this) {
				cameraPosZ = Math.min(cameraPosZ, ortho);
			}
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X,
					distance_Y, 0, 0.0f, 1.0f, 0.0f);

			gl.glMatrixMode(GL10.GL_MODELVIEW);

		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_2, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {

		case R.id.menu_settings_1: {
			startActivity(new Intent(this, DiagramActivity_1.class));
			return true;
		}
		case R.id.menu_settings_2: {
			startActivity(new Intent(this, DiagramActivity_3.class));
			return true;
		}
		case R.id.menu_settings_5: {
			startActivity(new Intent(this, TrainScheduleActivity_2012.class));
			return true;
		}
		case R.id.menu_settings_3: {
			// The current location_a picks which timetable screen opens: below 500 for this item,
			// below 530 for the next.
			if (GlobalVariable.location_a < 500) {
				startActivity(new Intent(this, TimetableActivity_1.class));
			}
			if (GlobalVariable.location_a >= 500) {
				startActivity(new Intent(this, TimetableActivity_3.class));
			}
			return true;
		}
		case R.id.menu_settings_4: {
			if (GlobalVariable.location_a < 530) {
				startActivity(new Intent(this, TimetableActivity_2.class));
			}
			if (GlobalVariable.location_a >= 530) {
				startActivity(new Intent(this, TimetableActivity_4.class));
			}
			return true;
		}

		default:
			return false;
		}
	}
}
