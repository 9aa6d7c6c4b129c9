/*
 * Draws a zoomable, pannable time–distance train diagram with OpenGL ES 1.x and opens timetable
 * screens for the part being viewed. Touch events go to a gesture detector and a scale detector,
 * which write the pan offsets distance_X/distance_Y and the camera distance cameraPosZ on the UI
 * thread. The renderer reads those fields every frame to pick the level of detail and place the
 * camera. onSurfaceChanged builds one shared vertex buffer and three text textures, which
 * onDrawFrame then uses for grid lines, labels and train paths. Each frame also writes hour_min_a
 * and location_a into GlobalVariable, and the options menu uses location_a to choose which
 * timetable activity to start.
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
import android.view.GestureDetector.OnGestureListener;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ScaleGestureDetector.OnScaleGestureListener;

import com.lorribex.trainschedule_archives.R;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class DiagramActivity_K extends Diagram_data {

	/**
	 * Writes an info-level message under a fixed log tag.
	 */
	static void log(String str) {
		Log.i("TrainSchedule:", str);
	}

	/**
	 * Created in onCreate and used as the whole content view; the activity's onResume and onPause
	 * forward to it.
	 */
	GLSurfaceView glSurfaceView = null;

	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	/**
	 * Pan position of the camera in world units, where the full view width or height spans 2
	 * units; the renderer converts it back to diagram pixels.
	 */
	float distance_X = 0;
	float distance_Y = 0;

	/**
	 * Running totals that each scroll step adds to, so a new drag continues from where the last
	 * one stopped.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the previous touch point; onDown and each onScroll reset it, so every
	 * step measures only the movement since the last event.
	 */
	int offsetX = 0;
	int offsetY = 0;

	/**
	 * Camera distance from the diagram plane; smaller values zoom in. onScale keeps it at 0.2 or
	 * more, and onDrawFrame caps it at the distance where the whole diagram fits.
	 */
	float cameraPosZ = 2.5f;

	/**
	 * Builds the GL view with its renderer and sets up both gesture detectors, whose callbacks
	 * only change the pan and zoom fields read by the renderer.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		// Asks for an EGL config with a depth buffer, which the depth test enabled in
		// onSurfaceChanged needs.
		glSurfaceView.setEGLConfigChooser(true);

		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		// ジェスチャーリスナーの登録
		gesture = new GestureDetector(this, new OnGestureListener() {
			// Ignores the detector's distanceX/distanceY and takes the movement from the raw touch
			// positions instead, scaled by cameraPosZ / 1000. The pan then moves more per pixel
			// when zoomed out: a 100 px drag at cameraPosZ 2.5 moves 0.25 world units.
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {
				int moveX = (int) e2.getRawX();
				int moveY = (int) e2.getRawY();
				// The previous position minus the current one, so dragging right gives a negative
				// value and the camera moves left, making the content follow the finger.
				distance_X = offsetX - moveX;
				distance_Y = offsetY - moveY;
				// Flips the sign because screen Y grows downward while GL world Y grows upward.
				distance_Y = -distance_Y;
				distance_X = distance_X_save + distance_X * cameraPosZ / 1000;
				distance_Y = distance_Y_save + distance_Y * cameraPosZ / 1000;
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				offsetX = moveX;
				offsetY = moveY;
				return true;
			}

			// Records where the finger lands so that the first scroll step measures from this
			// point rather than from the end of the previous gesture.
			@Override
			public boolean onDown(MotionEvent e) {
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			}

			// Flings are consumed but start no motion; panning comes only from onScroll.
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {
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
				new OnScaleGestureListener() {

					// Divides the distance by the scale factor, so spreading the fingers brings
					// the camera closer. For example, a factor of 1.25 takes 2.5 to 2.0. The floor
					// of 0.2 stops it reaching or passing the diagram plane.
					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						float factor = detector.getScaleFactor();

						cameraPosZ = cameraPosZ / factor;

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

	/**
	 * The GL view must be resumed and paused with the activity so that its render thread and GL
	 * context follow the activity lifecycle.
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

	/**
	 * Gives every event to the scale detector first and then to the gesture detector, so a pinch
	 * and a scroll can both update the view from the same stream of events.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		scaleGesture.onTouchEvent(event);

		return gesture.onTouchEvent(event);

	}

	/**
	 * Renderer that runs on the GL thread. It keeps the view size, the vertex buffer name and
	 * three texture slots: 0 holds hour labels, 1 station names and 2 train numbers.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;

		int vertexBufferObject = 0;

		/**
		 * The width and height of each slot are kept so that setTextureArea can turn pixel
		 * rectangles into 0..1 texture coordinates.
		 */
		int textureID[] = new int[3];
		int textureHeight[] = new int[3];
		int textureWidth[] = new int[3];

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}

		/**
		 * Builds all GL resources here rather than in onSurfaceCreated, so they are rebuilt
		 * whenever the surface size changes. The stored view size is what drawQuad and drawLine
		 * divide by.
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			viewWidth = width;
			viewHeight = height;
			// 6 vertices × 5 floats × 4 bytes = 120 bytes, in direct native order as GL requires.
			ByteBuffer vb = ByteBuffer.allocateDirect(6 * 4 * 5);
			vb.order(ByteOrder.nativeOrder());
			FloatBuffer vfb = vb.asFloatBuffer();
			// Each vertex has x, y, z followed by u, v. Vertices 0–3 are a unit square centred on
			// the origin, drawn as a triangle strip. Vertices 4–5 form a horizontal unit line from
			// -0.5 to +0.5, which drawLine rotates and stretches.
			float vvv[] = { -0.5f, +0.5f, 0.0f,/* vertex0 */0.0f, 0.0f, // U0,V0
					-0.5f, -0.5f, 0.0f,/* vertex1 */0.0f, 1.0f, // U0,V1
					+0.5f, +0.5f, 0.0f,/* vertex2 */1.0f, 0.0f, // U1,V0
					+0.5f, -0.5f, 0.0f,/* vertex3 */1.0f, 1.0f, // U1,V1
					-0.5f, -0.0f, 0.0f,/* vertex4 */0.0f, .5f, // 線の始点
					+0.5f, +0.0f, 0.0f,/* vertex5 */1.0f, .5f, // 線の終点
			};
			vfb.put(vvv);
			// Rewinds the buffer so that glBufferData reads from the first float.
			vfb.position(0);

			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

			GL11 gl11 = (GL11) gl;
			// バッファを作成
			int[] tmp_buffer = new int[1];
			gl11.glGenBuffers(1, tmp_buffer, 0);
			vertexBufferObject = tmp_buffer[0];
			// バッファにデータを入れる
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// The size is given in bytes: 30 floats × 4 = 120.
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vfb.capacity() * 4, vfb,
					GL11.GL_STATIC_DRAW);
			// ポインタを設定
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4, 0);
			// Both pointers are set while the buffer is bound, so they are offsets into it (a
			// 20-byte stride, with texture coordinates at byte 12). They stay in effect after
			// unbinding, and every later glDrawArrays relies on them.
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * 4, 12);
			// バッファのバインドを解除
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			int[] textures = new int[1];
			// テクスチャの生成
			gl.glGenTextures(1, textures, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// 鮮明だけどギザギザ
			Bitmap b = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			// Texture 0, 512×256, holds the hour numbers 6–24 and the minute labels 10–50.
			Canvas c = new Canvas(b);

			// ペイントの準備
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32.0f);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// -1 is opaque white, so this texture has a white background behind the text.
			c.drawColor(-1);
			// 文字の描き込み
			for (int ii = 6; ii < 30; ii++) {
				String str = Integer.toString(ii);
				// Indices 25–29 hold the ten-minute labels 10, 20, 30, 40 and 50 instead of their
				// own numbers; onDrawFrame uses these cells when zoomed in.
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
				// Cells are 64 px square, 8 per row, and the baseline is at the bottom of the
				// cell. For example, ii=14 gives cell 8, which is column 0, row 1, drawn at (0,
				// 128).
				c.drawText(str, 64 * ((ii - 6) % 8), 64 * ((ii - 6) / 8) + 64,
						paint);
			}

			// テクスチャIDの保存
			textureID[0] = textures[0];
			// The size is saved before recycle, because setTextureArea needs it later.
			textureWidth[0] = b.getWidth();
			textureHeight[0] = b.getHeight();

			// テクスチャをOpenGLESにセットする
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// Uploads the bitmap, after which the Java copy is no longer needed and is recycled
			// below.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, b, 0);

			// 最近傍補間(縮小と拡大)
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);

			b.recycle();

			int[] textures2 = new int[1];
			// テクスチャの生成
			gl.glGenTextures(1, textures2, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// 鮮明だけどギザギザ
			Bitmap b2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			// Texture 1, 512×512, holds station names in 4 columns of 128 px and rows of 32 px,
			// with the cell order matching the station index used in onDrawFrame.
			Canvas c2 = new Canvas(b2);

			// ペイントの準備
			Paint paint2 = new Paint();
			paint2.setAntiAlias(true);
			paint2.setTextSize(16.0f);
			paint2.setColor(Color.rgb(0, 0, 128));
			paint2.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			c2.drawColor(-1);
			// 文字の描き込み
			for (int ii = 1; ii < 42; ii++) {
				String str = "";
				// Japanese text at 16 px is used only when the default locale equals Locale.JAPAN;
				// any other locale gets the English names at 10 px. The size set by a station
				// entry carries over to the blank entries that follow it.
				Locale loc = Locale.getDefault();
				if (ii == 1) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "東京\u3000\u3000\u30000.0";
					} else {
						paint2.setTextSize(10.0f);
						str = "TOKYO  \u3000 \u30000.0";
					}
				}
				if (ii == 2) {
					str = " ";
				}
				if (ii == 3) {
					str = " ";
				}
				if (ii == 4) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "新横浜       25.5";
					} else {
						paint2.setTextSize(10.0f);
						str = "SHIN-YOKOHAMA ";
					}
				}
				if (ii == 5) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "小田原      76.7";
					} else {
						paint2.setTextSize(10.0f);
						str = "ODAWARA   76.7";
					}
				}
				if (ii == 6) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "熱海          95.4";
					} else {
						paint2.setTextSize(10.0f);
						str = "ATAMI        95.4";
					}
				}
				if (ii == 7) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "三島        111.3";
					} else {
						paint2.setTextSize(10.0f);
						str = "MISHIMA   111.3";
					}
				}
				if (ii == 8) {
					str = " ";
				}
				if (ii == 9) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "静岡        167.4";
					} else {
						paint2.setTextSize(10.0f);
						str = "SHIZUOKA  167.4";
					}
				}
				if (ii == 10) {
					str = " ";
				}
				if (ii == 11) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "浜松        238.9";
					} else {
						paint2.setTextSize(10.0f);
						str = "HAMAMATSU";
					}
				}
				if (ii == 12) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "豊橋        274.2";
					} else {
						paint2.setTextSize(10.0f);
						str = "TOYOHASHI";
					}
				}
				if (ii == 13) {
					str = " ";
				}
				if (ii == 14) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "名古屋      342.0";
					} else {
						paint2.setTextSize(10.0f);
						str = "NAGOYA     342.0";
					}
				}
				if (ii == 15) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "岐阜羽島 367.1";
					} else {
						paint2.setTextSize(10.0f);
						str = "GIFU-HASHIMA";
					}
				}
				if (ii == 16) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "米原         408.2";
					} else {
						paint2.setTextSize(10.0f);
						str = "MAIBARA   408.2";
					}
				}
				if (ii == 17) {
					str = " ";
				}
				if (ii == 18) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "京都         476.3";
					} else {
						paint2.setTextSize(10.0f);
						str = "KYOTO      476.3";
					}
				}
				if (ii == 19) {
					str = " ";
				}
				if (ii == 20) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "新大阪      515.4";
					} else {
						paint2.setTextSize(10.0f);
						str = "SHIN-OSAKA 515.4";
					}
				}
				if (ii == 21) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "新神戸      548.0";
					} else {
						paint2.setTextSize(10.0f);
						str = "SHIN-KOBE 548.0";
					}
				}
				if (ii == 22) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "西明石      570.2";
					} else {
						paint2.setTextSize(10.0f);
						str = "NISHI-AKASHI";
					}
				}
				if (ii == 23) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "姫路         601.3";
					} else {
						paint2.setTextSize(10.0f);
						str = "HIMEJI      601.3";
					}
				}
				if (ii == 24) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "相生         621.3";
					} else {
						paint2.setTextSize(10.0f);
						str = "AIOI        621.3";
					}
				}
				if (ii == 25) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "岡山         676.3";
					} else {
						paint2.setTextSize(10.0f);
						str = "OKAYAMA   676.3";
					}
				}
				if (ii == 26) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "新倉敷      702.1";
					} else {
						paint2.setTextSize(10.0f);
						str = "SHIN-KURASHIKI ";
					}
				}
				if (ii == 27) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "福山 \t      733.1";
					} else {
						paint2.setTextSize(10.0f);
						str = "FUKUYAMA  733.1";
					}
				}
				if (ii == 28) {
					str = " ";
				}
				if (ii == 29) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "三原         761.0";
					} else {
						paint2.setTextSize(10.0f);
						str = "MIHARA    761.0";
					}
				}
				if (ii == 30) {
					str = " ";
				}
				if (ii == 31) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "広島         821.2";
					} else {
						paint2.setTextSize(10.0f);
						str = "HIROSHIMA  821.2";
					}
				}
				if (ii == 32) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "新岩国      865.4";
					} else {
						paint2.setTextSize(10.0f);
						str = "SHIN-IWAKUNI  ";
					}
				}
				if (ii == 33) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "徳山         903.5";
					} else {
						paint2.setTextSize(10.0f);
						str = "TOKUYAMA 903.5";
					}
				}
				if (ii == 34) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "小郡         944.6";
					} else {
						paint2.setTextSize(10.0f);
						str = "OGOURI   944.6";
					}
				}
				if (ii == 35) {
					str = " ";
				}
				if (ii == 36) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "新下関      992.5";
					} else {
						paint2.setTextSize(10.0f);
						str = "SHIN-SHIMONOSEKI";
					}
				}
				if (ii == 37) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "小倉        1013.2";
					} else {
						paint2.setTextSize(10.0f);
						str = "KOKURA   1013.2";
					}
				}
				if (ii == 38) {
					str = "";
				}
				if (ii == 39) {
					if (loc.equals(Locale.JAPAN)) {
						paint2.setTextSize(16.0f);
						str = "博多        1069.1";
					} else {
						paint2.setTextSize(10.0f);
						str = "HAKATA   1069.1";
					}
				}
				if (ii == 40) {
					str = " ";
				}
				if (ii == 41) {
					str = " ";
				}
				// For example, ii=14 gives column 1, row 3, drawn at x=128 with its baseline at
				// 128.
				c2.drawText(str, 128 * ((ii - 1) % 4), 32 * ((ii - 1) / 4) + 32,
						paint2);
			}

			// テクスチャIDの保存
			textureID[1] = textures2[0];
			textureWidth[1] = b2.getWidth();
			textureHeight[1] = b2.getHeight();

			// テクスチャをOpenGLESにセットする
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, b2, 0);

			// 最近傍補間(縮小と拡大)
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);

			b2.recycle();

			int[] textures3 = new int[1];
			// テクスチャの生成
			gl.glGenTextures(1, textures3, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// 鮮明だけどギザギザ
			Bitmap b3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			// Texture 2, 1024×1024, holds one label per train index 1–599 in 16 columns of 64 px
			// and rows of 16 px.
			Canvas c3 = new Canvas(b3);

			// ペイントの準備
			Paint paint3 = new Paint();
			paint3.setAntiAlias(true);
			paint3.setTextSize(20.0f);
			paint3.setColor(Color.rgb(0, 0, 0));
			paint3.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// 0 is fully transparent, so only the black glyphs show when this texture is blended
			// over the train lines.
			c3.drawColor(0);
			// 文字の描き込み
			for (int ii = 1; ii < 600; ii++) {
				int ii2 = 0;

				// After each call, the label text comes from GlobalVariable.y2 when
				// GlobalVariable.x1 is 1; otherwise the label is "0A".
				train_line(ii);
				if (GlobalVariable.x1 == 1)
					ii2 = GlobalVariable.y2;
				String str = Integer.toString(ii2) + "A";

				// For example, ii=17 gives column 0, row 1, drawn at x=0 with its baseline at 48.
				c3.drawText(str, 64 * ((ii - 1) % 16), 16 * ((ii - 1) / 16)
						+ 32, paint3);
			}

			// テクスチャIDの保存
			textureID[2] = textures3[0];
			textureWidth[2] = b3.getWidth();
			textureHeight[2] = b3.getHeight();

			// テクスチャをOpenGLESにセットする
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, b3, 0);

			// 最近傍補間(縮小と拡大)
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);

			b3.recycle();
		}

		private void setTexture(GL10 gl, int index) {
			// Any out-of-range index, such as the -1 used before lines, turns texturing off, so
			// lines are drawn in plain colour.
			if (index < 0 || index >= textureID.length) {
				gl.glDisable(GL10.GL_TEXTURE_2D);
				return;
			}
			gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
		}

		/**
		 * Loads a translate-and-scale into the texture matrix so the quad's 0..1 coordinates map
		 * onto a pixel rectangle. For example, (64, 96, 48, 32) on 512×256 gives translate (0.125,
		 * 0.375) and scale (0.09375, 0.125). The matrix stays in force until the next call.
		 */
		private void setTextureArea(GL10 gl, int left, int top, int width,
				int height, int index) {
			float w = width / (float) textureWidth[index];
			float h = height / (float) textureHeight[index];

			float tx = left / (float) textureWidth[index];
			float ty = top / (float) textureHeight[index];

			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(tx, ty, 0);
			gl.glScalef(w, h, 1);
			// Switches back to the modelview matrix, because the draw helpers' glLoadIdentity must
			// reset modelview and not the texture matrix.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Turns a top-left pixel rectangle into the -1..1 range, with y pointing up, by scaling
		 * and moving the unit square. For example, with viewWidth 1000, x=100 and width 50: w=0.1
		 * and the centre is -1+0.2+0.05=-0.75.
		 */
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			float w = width / (float) viewWidth * 2;
			float h = height / (float) viewHeight * 2;
			float x2 = -1f + x / viewWidth * 2 + w / 2;
			float y2 = 1f - h / 2 - y / viewHeight * 2;
			gl.glLoadIdentity();
			gl.glTranslatef(x2, y2, 0);
			gl.glScalef(w, h, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws a label quad along a segment with a 4:1 aspect ratio to match the 32×8 cells. It
		 * is rotated by the segment's angle and centred between the two given points, then pushed
		 * m/2 pixels along the direction: forward when m2 is 1, backward when m2 is 0. Any other
		 * m2 leaves the centre at the origin.
		 */
		public void drawQuad_2(GL10 gl, float x, float y, float x2, float y2,
				float x_0, float y_0, float x_2, float y_2, float m, int m2) {
			float w = m*2 * 2 / (x2-x);
			float h = m*2 * 2 / (x2-x)/4;
			// The segment's direction is normalised separately by the view width and height, the
			// same way drawLine does it.
			float ka_x = x_2 / (x2-x) - x_0 / (x2-x);
			float ka_y = y_2 / (y2-y) - y_0 / (y2-y);
			float r = (float) Math.sqrt(ka_x * ka_x + ka_y * ka_y);

			float rad = (float) Math.asin(ka_y / r);
			rad = -rad;
			// 回転角(度)
			float deg = 180 * rad / 3.1415927f;
			float x4=0;
			float y4=0;
			if(m2==1){
			x4 = (x_2 + x_0 + (float) Math.cos(rad) * m - (x2 + x)) / (x2 - x);
			y4 = (y_2 + y_0 + (float) Math.sin(rad) * m - (y2 + y)) / (y2 - y);
			}
			if(m2==0){
				x4 = (x_2 + x_0 - (float) Math.cos(rad) * m - (x2 + x)) / (x2 - x);
				y4 = (y_2 + y_0 - (float) Math.sin(rad) * m - (y2 + y)) / (y2 - y);
			}
			gl.glLoadIdentity();
			gl.glTranslatef(x4, -y4, 0);
			gl.glRotatef(deg, 0, 0, 1);

			gl.glScalef(w, h, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws the unit line from the vertex buffer so that it covers the pixel segment
		 * (x_0,y_0)–(x_2,y_2) in the -1..1 range, with y flipped. For example, with W=1000, the
		 * segment (100,200)–(300,200) gives angle 0, centre -0.6 and x-scale 0.4, which spans
		 * -0.8..-0.4.
		 */
		public void drawLine(GL10 gl, float x, float y, float x2, float y2,
				float x_0, float y_0, float x_2, float y_2) {

			float ka_x = (x_2) / (x2 - x) - (x_0) / (x2 - x);
			float ka_y = y_2 / (y2 - y) - y_0 / (y2 - y);
			float r = (float) Math.sqrt(ka_x * ka_x + ka_y * ka_y);

			float rad = (float) Math.asin(ka_y / r);
			rad = -rad;
			// Although the variable is named rad, from here on it holds degrees, which is what
			// glRotatef takes.
			rad = 180 * rad / 3.1415927f;
			// Equals 2·midpoint/size − 1, which places the line's centre at the segment's
			// midpoint.
			float x3 = (x_2 + x_0 - (x2 + x)) / (x2 - x);
			float y3 = (y_2 + y_0 - (y2 + y)) / (y2 - y);
			gl.glLoadIdentity();
			gl.glTranslatef(x3, -y3, 0);
			gl.glRotatef(rad, 0, 0, 1);

			// r is half the segment's length in the -1..1 range, and the line is 1 unit long, so
			// scaling by r/0.5 makes it as long as the segment. A y-scale of 0 is harmless for a
			// line.
			gl.glScalef(r / 0.5f, 0, 1);
			// Uses vertices 4–5 only.
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		/**
		 * Draws in this order: the grid, the hour and minute labels, the station lines and names,
		 * the train paths, and, when zoomed in, the train numbers. It then rebuilds the projection
		 * and camera from the latest pan and zoom values.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {
			gl.glClearColor(1, 1, 1, 1);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			// Thick green lines mark the hours; each hour ii is drawn at x = 100·(ii−5) diagram
			// pixels.
			gl.glLineWidth(2);
			gl.glColor4f(0, 1, 0, 1);
			int viewWidth = this.viewWidth,
			viewHeight = this.viewHeight;
			float x = 0, y = 0, x2 = viewWidth, y2 = viewHeight;

			setTexture(gl, -1);
			for (int ii = 6; ii < 25; ii++) {
				time_line_hour(ii);
				drawLine(gl, x, y, x2, y2, GlobalVariable.x1, GlobalVariable.y1,
						GlobalVariable.x2, GlobalVariable.y2);
			}
			gl.glLineWidth(1);
			// 10分ごとの線
			for (int ii = 6; ii < 24; ii++) {
				// Five lines split each hour from 6 to 23 into ten-minute steps.
				for (int ww = 1; ww < 6; ww++) {
					time_line_10_min(ii, ww);
					drawLine(gl, x, y, x2, y2, (float) GlobalVariable.xd1,
							GlobalVariable.y1, (float) GlobalVariable.xd2,
							GlobalVariable.y2);
				}
			}
			// 2分ごとの線
			if (cameraPosZ < 0.5) {
				// Shown only when cameraPosZ < 0.5: 18 hours × 6 × 4 = 432 pale vertical lines,
				// each drawn from y=50 to y=1146.
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);
				gl.glLineWidth(1);
				for (int ii = 6; ii < 24; ii++) {
					for (int ww = 0; ww < 6; ww++) {
						for (int ww2 = 1; ww2 < 5; ww2++) {
							time_line_2_min(ii, ww, ww2);
							drawLine(gl, x, y, x2, y2, (float) GlobalVariable.xd1, 50.0f,
									(float) GlobalVariable.xd1, 1146.0f);
						}
					}
				}
			}
			// 時刻の数字

			gl.glColor4f(1f, 1f, 1f, 1f);
			// Each hour label is taken from the top 32 px of its 64 px cell in texture 0, the band
			// just above the baseline.
			for (int ii = 6; ii < 25; ii++) {
				setTexture(gl, 0);
				setTextureArea(gl, 64 * ((ii - 6) % 8), 64 * ((ii - 6) / 8)
						+ 32, 48, 32, 0);
				// Two-digit hours shift further left so the number sits centred on its hour line.
				float mx = 3.2f;
				if (ii >= 10)
					mx = 7.2f;
				// For example, at cameraPosZ 2.5 and ii=10: mx2 = 100 − 18 = 82, so tx = 482.
				int mx2 = 100 - (int) (cameraPosZ * mx);
				float tx = mx2 + 100 * (float) (ii - 6);
				// The size grows with cameraPosZ, so the labels keep roughly the same size on
				// screen while zooming. At 2.5, the label is 48×32.
				float tww = cameraPosZ * 48;
				float thh = cameraPosZ * 32;
				if (cameraPosZ > 1.5f) {
					tww = (tww / 2.5f);
					thh = (thh / 2.5f);
				} else {
					tww = tww / 1.5f;
					thh = thh / 1.5f;

				}

				int tw = (int) tww;
				int th = (int) thh;

				// 0.3926990816875 = 22.5度
				float tx2 = 1 - distance_Y
						- cameraPosZ * (float) Math.tan(0.3926990816875);
				// cameraPosZ·tan 22.5° is half the visible height, since gluPerspective uses a 45°
				// vertical view. This value is the top visible edge converted to pixels, so the
				// labels stay pinned to the top of the screen while panning.
				float ty2 = (int) (tx2 * viewHeight * 0.5f);
				drawQuad(gl, (int) tx, (int) ty2, tw, th);
			}
			// 10分ごとの数字
			if (cameraPosZ < 0.5) {
				// Cells 25–29 of texture 0 hold 10–50. Each is placed at hour ii2's position plus
				// 100·(ii−24)/6 px, which uses integer division, so the ten-minute label after
				// 6:00 lands at 100 + 16 − mx2.
				for (int ii = 25; ii < 30; ii++) {
					setTexture(gl, 0);
					setTextureArea(gl, 64 * ((ii - 6) % 8),
							64 * ((ii - 6) / 8) + 32, 48, 32, 0);
					float mx = 7.2f;
					int mx2 = (int) (cameraPosZ * mx);
					float tww = cameraPosZ * 48;
					float thh = cameraPosZ * 32;

					tww = (tww / 2f);
					thh = (thh / 2f);

					int tw = (int) tww;
					int th = (int) thh;

					float tx2 = 1 - distance_Y
							- cameraPosZ * (float) Math.tan(0.3926990816875);
					float ty2 = (int) (tx2 * viewHeight * 0.5f);
					for (int ii2 = 6; ii2 < 24; ii2++) {

						float tx = 100 * (float) (ii2 - 5) + 100
								* (ii - 24) / (30 - 24) - mx2;
						drawQuad(gl, (int) tx, (int) ty2, tw, th);
					}

				}
			}

			gl.glLineWidth(2);
			gl.glColor4f(0, 1, 0, 1);
			// 駅線の線
			for (int ii = 1; ii < 42; ii++) {
				// Texturing is turned off before each station line, because the label drawn after
				// the previous station left texture 1 bound.
				setTexture(gl, -1);

				station_line(ii);
				gl.glColor4f(0, 1, 0, 1);
				drawLine(gl, x, y, x2, y2, (float) GlobalVariable.xd1,
						(float) GlobalVariable.yd1, (float) GlobalVariable.xd2,
						(float) GlobalVariable.yd2);
				// Station indices 2, 17, 19, 38 and 40 get a line but no name.
				if (!(ii == 2 || ii == 17 || ii == 19 || ii == 38 || ii == 40)) {
					setTexture(gl, 1);
					// The top of the area is 16 px above the baseline of the 32 px cell, taking
					// only the text band.
					setTextureArea(gl, 128 * ((ii - 1) % 4),
							32 * ((ii - 1) / 4) + 16, 128, 16, 1);
					gl.glColor4f(1f, 1f, 1f, 1f);
					// Places the name just above the station line; station 1 is raised a further
					// 12 px when zoomed out.
					float ty = (float) GlobalVariable.yd1 - 4 * cameraPosZ;
					if (ii == 1 && cameraPosZ > 1.5)
						ty = ty - 12;

					// Uses the same tan 22.5° half-width as the hour labels, with aspect 1.0 in
					// the projection, to pin the names to the left visible edge.
					float tx2 = 1 + distance_X
							- cameraPosZ * (float) Math.tan(0.3926990816875);
					int tx = (int) (tx2 * viewWidth * 0.5f);
					float tww = cameraPosZ * 120;
					float thh = cameraPosZ * 16;
					tww = (tww / 2.5f);
					thh = (thh / 2.5f);

					int tw = (int) tww;
					int th = (int) thh;
					// When zoomed in, the names are drawn three times larger so they stay
					// readable.
					if (cameraPosZ < 1.5) {
						tw = tw * 3;
						th = th * 3;
					}

					drawQuad(gl, tx, ty, tw, th);
				}
			}

			// 列車線
			setTexture(gl, -1);
			gl.glLineWidth(2);
			// The visible window in diagram pixels, using pixel = W/2 + W·world/2 with a
			// half-extent of cameraPosZ/2. This is a little wider than the true 0.414·cameraPosZ,
			// so segments near the edge are kept. For example, at W=1000, distance_X=0 and
			// cameraPosZ=1, the range is 250..750. Y is mirrored because screen Y points down.
			float x2_min = viewWidth / 2
					+ viewWidth * (distance_X - cameraPosZ / 2) / 2;
			float x2_max = viewWidth / 2
					+ viewWidth * (distance_X + cameraPosZ / 2) / 2;
			float y2_min = viewHeight / 2 - viewHeight
					* (distance_Y + cameraPosZ / 2) / 2;
			float y2_max = viewHeight / 2 - viewHeight
					* (distance_Y - cameraPosZ / 2) / 2;
			// Only trains with GlobalVariable.x1 == 1, x2 != 6 and z1 == 16 are drawn, with a
			// colour chosen by GlobalVariable.x2.
			for (int kk = 0; kk < 600; kk++) {
				train_line(kk);
				double[] train_array = GlobalVariable.train_array;

				if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6
						&& GlobalVariable.z1 == 16) {
					if (GlobalVariable.x2 == 1) {
						gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1);
					}
					if (GlobalVariable.x2 == 2) {
						gl.glColor4f(1, 0, 0, 1);
					}
					if (GlobalVariable.x2 == 3) {
						gl.glColor4f(0, 0, 1, 1);
					}
					if (GlobalVariable.x2 == 4) {
						gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1);
					}
					if (GlobalVariable.x2 == 5) {
						gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1);
					}
					if (GlobalVariable.x2 == 6) {
						gl.glColor4f(1, 1, 1, 1);
					}
					if (GlobalVariable.x2 == 7) {
						gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1);
					}
					// 画面内に入る区間だけ描画する
					for (int ii = 4; train_array[ii] != 9999 && ii < 200; ii = ii + 4) {
						// From index 4, every four doubles are one segment: start x, start y, end
						// x, end y. The loop stops at the 9999 marker or at index 200.
						boolean haba_check = false;
						// A segment is drawn only if, on each axis, its span overlaps the
						// window.
						if (Math.max((float) train_array[ii], (float) train_array[ii + 2]) > x2_min
								&& Math.min((float) train_array[ii], (float) train_array[ii + 2]) < x2_max)
							haba_check = true;
						if (!(haba_check))
							continue;
						boolean haba_check2 = false;
						if (Math.max((float) train_array[ii + 1], (float) train_array[ii + 3]) > y2_min
								&& Math.min((float) train_array[ii + 1], (float) train_array[ii + 3]) < y2_max)
							haba_check2 = true;
						if (!(haba_check2))
							continue;

						drawLine(gl, x, y, x2, y2, (float) train_array[ii],
								(float) train_array[ii + 1],
								(float) train_array[ii + 2],
								(float) train_array[ii + 3]);
					}
				}

			}
			// 拡大時は列車番号を付ける
			if (cameraPosZ < 0.7) {
				// Train numbers are drawn only when cameraPosZ < 0.7, at 0.7 alpha so the line
				// under them stays visible.
				setTexture(gl, 2);
				gl.glColor4f(1f, 1f, 1f, 0.7f);
				for (int kk = 0; kk < 600; kk++) {
					train_line(kk);
					double[] train_array = GlobalVariable.train_array;

					if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6
							&& GlobalVariable.z1 == 16) {
						for (int ii = 4; train_array[ii] != 9999 && ii < 200; ii = ii + 4) {
							boolean numberling = false;
							// A segment gets a number only if its vertical span is above 25, or
							// between 15 and 21 when GlobalVariable.y1 is 0, or between 20 and 26
							// when it is 1.
							if (Math.abs(train_array[ii + 3]
									- train_array[ii + 1]) > 25)
								numberling = true;
							if (Math.abs(train_array[ii + 3]
									- train_array[ii + 1]) > 15
									&& Math.abs(train_array[ii + 3]
											- train_array[ii + 1]) < 21
									&& GlobalVariable.y1 == 0) {
								numberling = true;
							}
							if (Math.abs(train_array[ii + 3]
									- train_array[ii + 1]) > 20
									&& Math.abs(train_array[ii + 3]
											- train_array[ii + 1]) < 26
									&& GlobalVariable.y1 == 1) {
								numberling = true;
							}
							if (numberling) {

								// Texture 2 is bound, but the area is measured against slot 1's
								// 512 px size. Half of 1024, this doubles every coordinate, so the
								// 32×8 area matches texture 2's 64×16 cells. For example, kk=17
								// gives left 0 and top 16, which is 32 px in texture 2: the band
								// above the row 1 baseline at 48.
								setTextureArea(gl, 32 * ((kk - 1) % 16),
										8 + 8 * ((kk - 1) / 16), 32, 8, 1);

								// The width passed as m is cameraPosZ·32: at 0.5 that is 16.
								float tw = cameraPosZ * 16;

								tw = tw * 2;

								int tww = (int) tw;

								float mx = (float) train_array[ii];
								float my = (float) train_array[ii + 1];
								float mx2 = ((float) train_array[ii] + (float) train_array[ii + 2]) / 2;
								float my2 = ((float) train_array[ii + 1] + (float) train_array[ii + 3]) / 2;

								boolean haba_check = false;
								// A label is kept if the segment's start or midpoint lies inside
								// the window on each axis.
								if (( mx > x2_min
										&& mx < x2_max)
										|| ( mx2 > x2_min && mx2 < x2_max))
									haba_check = true;
								if (!(haba_check))
									continue;
								boolean haba_check2 = false;
								if (( my > y2_min && my < y2_max)
										|| ( my2 > y2_min && my2 < y2_max))
									haba_check2 = true;
								if (!(haba_check2))
									continue;

								// The label is centred between the segment's start and its
								// midpoint, and GlobalVariable.y1 sets which way it is pushed.
								drawQuad_2(gl, x, y, x2, y2,
										(float) train_array[ii],
										(float) train_array[ii + 1], mx2, my2, tww,
										GlobalVariable.y1);
							}
						}
					}

				}
				setTexture(gl, -1);
			}

			// The projection and camera are rebuilt after drawing, so this frame's pan and zoom
			// apply to the next frame. gluLookAt goes into the projection matrix, so each draw
			// helper's glLoadIdentity on modelview leaves the camera in place.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();

			GLU.gluPerspective(gl, 45, 1.0f, 0.01f, 500f);
			float xxx;
			xxx = distance_X;
			// Turns the camera's x centre into an hour using hour h at pixel 100·(h−5). For
			// example, at distance_X=0 and W=1000, this gives 500/100 + 5 = 10.
			GlobalVariable.hour_min_a = ((xxx * viewWidth / 2 + viewWidth / 2)) / 100.0f + 5;
			// Values between 3 and 6 are raised to 6, and values below 3 or above 23 become 23.
			if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6)
				GlobalVariable.hour_min_a = 6;
			if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23) // 時間描画限界
				GlobalVariable.hour_min_a = 23;

			float yyy;
			yyy = -distance_Y;

			// The camera's y centre in diagram pixels, moved up by 100 and clamped to 0..1000; the
			// options menu compares it against its thresholds.
			GlobalVariable.location_a = viewHeight / 2 + yyy * viewHeight / 2;

			GlobalVariable.location_a = GlobalVariable.location_a - 100;
			if (GlobalVariable.location_a < 0)
				GlobalVariable.location_a = 0;
			if (GlobalVariable.location_a > 1000)
				GlobalVariable.location_a = 1000;

			// ダイヤ全体が収まる距離までに制限
			float cameraPosZ_max = Math.max(1900.0f / viewWidth
					/ (float) Math.tan(0.3926990816875),
					1150.0f / viewHeight
							/ (float) Math.tan(0.3926990816875)) * 1.1f;
			// This is the distance at which a 1900×1150 px diagram fits, plus 10%. For example, on
			// a 1000×1000 view, max(1.9, 1.15)/0.414·1.1 ≈ 5.05.
			cameraPosZ = Math.min(cameraPosZ, cameraPosZ_max);

			// The camera looks straight down −z at the point under it, so panning shifts the view
			// without tilting it.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, // カメラの位置
					+distance_X, distance_Y, 0.0f, // 見る点
					0.0f, 1.0f, 0.0f); // カメラの上の方向

			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
	}

	/**
	 * オプションメニューの作成
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The menu items come from R.menu.diagram_z; onOptionsItemSelected handles them.
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.diagram_z, menu);
		return true;
	}

	/**
	 * オプションメニュー
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The two timetable items each pick between two activities depending on how far down the
		// diagram the view is centred, using location_a from the last frame.
		Intent intent;
		switch (item.getItemId()) {
		case R.id.menu_settings_3: // 時刻表
			// The two checks cover all values, so exactly one activity starts: below 500 gives
			// TimetableActivity_1, and 500 or more gives TimetableActivity_3.
			if (GlobalVariable.location_a < 500)
				startActivity(new Intent(this, TimetableActivity_1.class));
			if (GlobalVariable.location_a >= 500)
				startActivity(new Intent(this, TimetableActivity_3.class));
			break;
		case R.id.menu_settings_4: // 時刻表
			// This item splits at 530 instead of 500.
			if (GlobalVariable.location_a < 530)
				startActivity(new Intent(this, TimetableActivity_2.class));
			if (GlobalVariable.location_a >= 530)
				startActivity(new Intent(this, TimetableActivity_4.class));
			break;
		case R.id.menu_settings_5:
			intent = new Intent(this, TrainScheduleActivity_1995.class);
			startActivity(intent);
			break;
		case R.id.menu_settings_6:
			intent = new Intent(this, TrainMenu.class);
			startActivity(intent);
			break;
		// Returning false for unknown items lets the system's default menu handling run.
		default:
			return false;
		}
		return true;
	}

};
