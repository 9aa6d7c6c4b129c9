/*
 * Shows a pannable, zoomable train diagram drawn with OpenGL ES 1.x on a GLSurfaceView. Gesture
 * callbacks move the camera by writing distance_X, distance_Y and cameraPosZ, and the renderer
 * reads those fields on every frame. onSurfaceChanged builds one vertex buffer (a unit quad plus a
 * unit line) and three Canvas-drawn text textures. onDrawFrame then draws the grid, the station
 * and track lines, the trains and their labels in pixel units, which drawLine and drawQuad convert
 * to the [-1,1] plane. Each frame also writes the centred hour and a vertical position back to
 * GlobalVariable, and the options menu reads that position to choose which timetable screen to
 * open.
 */
package com.lorribex.trainschedule_archives.trainschedule_1975;

import android.content.Intent;
import android.content.res.Configuration;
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

public class DiagramActivity_tokyo extends Diagram_data_tokyo {

	/**
	 * Writes an info-level log line with a fixed tag.
	 */
	static void log(String s) {
		Log.i("TrainSchedule:", s);
	}

	GLSurfaceView glSurfaceView; // Android可の3D表示をサポートするView
	GestureDetector gesture;
	ScaleGestureDetector scaleGesture;

	/**
	 * Camera centre in the diagram's [-1,1] plane; the gesture callbacks write it, and the
	 * renderer both reads it and overwrites it in onSurfaceChanged.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Running total that onScroll adds each step to, so successive scroll events accumulate
	 * instead of restarting from the drag's origin.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the last touch sample, reset on each down event so that a drag is
	 * measured from where the finger landed.
	 */
	int offsetX = 0;
	int offsetY = 0;

	/**
	 * Camera height above the diagram plane: a smaller value zooms in. Pinching keeps it within
	 * 0.2–0.6, and portrait starts it at 0.25.
	 */
	float cameraPosZ = (float) 0.4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing true to setEGLConfigChooser asks for a configuration with a depth buffer, which
		// the depth test enabled in onSurfaceChanged relies on.
		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			// Only records the start point and returns false; all panning work is done in
			// onScroll.
			public boolean onDown(MotionEvent e) {
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			}

			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				return true;
			}

			// Uses its own raw-coordinate deltas rather than distanceX/distanceY. Panning speed is
			// scaled by cameraPosZ, so the diagram moves faster when zoomed out: dragging 100 px
			// left at height 0.4 adds 100*0.4/1000 = 0.04 to distance_X.
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {

				int nowX = (int) e2.getRawX();
				int nowY = (int) e2.getRawY();
				

				float moveX = offsetX - nowX; // 画面の横の移動量
				float moveY = offsetY - nowY; // 画面の縦の移動量

				// Screen y grows downward but the diagram's y grows upward, so the vertical delta
				// is flipped to keep the content following the finger.
				moveY = -moveY;

				// 画像ファイルをDrawする座標をずらす
				distance_X = distance_X_save + (moveX * cameraPosZ)/1000.0f;
				distance_Y = distance_Y_save + (moveY * cameraPosZ)/1000.0f;

				// Saving the result here and advancing offsetX/offsetY below turns each callback
				// into an increment from the previous sample.
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;

				offsetX = nowX;
				offsetY = nowY;

				return true;
			}
			
			public boolean onSingleTapUp(MotionEvent e) {

				return false;
			}

			public void onShowPress(MotionEvent e) {
				return;
			}
			
			public void onLongPress(MotionEvent e) {
				return;
			}
			
		});
		
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {

			// Dividing by the scale factor lowers the camera when the fingers spread apart. For
			// example, a factor of 2 at height 0.4 gives 0.2, and a factor of 0.5 gives 0.8, which
			// the clamp below then cuts to 0.6.
			public boolean onScale(ScaleGestureDetector detector) {
				// ピンチイン・アウトでカメラの高さを変更する
				cameraPosZ = cameraPosZ / detector.getScaleFactor();
				cameraPosZ = Math.max(cameraPosZ, (float) 0.2);
				cameraPosZ = Math.min(cameraPosZ, (float) 0.6);
				return true;
			}

			public boolean onScaleBegin(ScaleGestureDetector detector) {

				return true;
			}

			public void onScaleEnd(ScaleGestureDetector detector) {

			}

		});

	}

	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceView must be told about activity pause and resume so that it can stop and
		// restart its render thread.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	/**
	 * Every event goes to the scale detector first, then to the gesture detector, so a two-finger
	 * pinch can also produce scroll callbacks.
	 */
	public boolean onTouchEvent(MotionEvent event) {

		scaleGesture.onTouchEvent(event);
		
		return gesture.onTouchEvent(event);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;

	}

	/**
	 * The timetable screen is chosen from GlobalVariable.location_a, which onDrawFrame recomputes
	 * on every frame from the camera's vertical position; the two items use different thresholds
	 * (500 and 530).
	 */
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
		case R.id.menu_settings_3:
			if (GlobalVariable.location_a < 500.0) {
				startActivity(new Intent(this, TimetableActivity_1.class));
			} else {
				startActivity(new Intent(this, TimetableActivity_3.class));
			}
			return true;

		case R.id.menu_settings_4:
			if (GlobalVariable.location_a < 530.0) {
				startActivity(new Intent(this, TimetableActivity_2.class));
			} else {
				startActivity(new Intent(this, TimetableActivity_4.class));
			}
			return true;

		case R.id.menu_settings_5:

			startActivity(new Intent(this, TrainScheduleActivity_1975.class));
			return true;

		case R.id.menu_settings_6:

			startActivity(new Intent(this, TrainMenu.class));
			return true;

		}

		return false;
	}

	/**
	 * Renderer whose surface size, buffer id and texture tables are set in onSurfaceChanged and
	 * then read by the draw helpers on each frame.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		// 画面サイズ
		int width = 0;
		int height = 0;
		// 頂点座標を格納するバッファオブジェクト
		int vboId = 0;

		// テクスチャーID
		int[] textureIds = new int[3];
		int textureHeight[] = new int[3];
		int textureWidth[] = new int[3];

		public GLRenderSample() {
			super();
		}

		/**
		 * Because the arrays are reset, the deletes in onSurfaceChanged only see name 0, and GL
		 * silently ignores name 0.
		 */
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new context has no buffers or textures yet
			vboId = 0;
			textureIds = new int[3];
		}

		/**
		 * Runs on every resize or rotation. It recentres the camera, then rebuilds the vertex
		 * buffer and all three textures, which is why it deletes the previous objects first.
		 */
		public void onSurfaceChanged(GL10 gl, int width, int height) {

			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			this.width = width;
			this.height = height;

			// Centres the view on GlobalVariable.hour_min_a, at 100 px per hour, with hour 5 at
			// pixel 0. For example, with hour 8 and width 1000: (3*100 - 500)*2/1000 = -0.4.
			// onDrawFrame applies the inverse formula and gets 8 back.
			distance_X = (GlobalVariable.hour_min_a - 5.0f) * 100.0f
					- (width / 2);
			distance_X = distance_X * 2.0f / (float) width;
			distance_Y = 40;
			distance_Y = (height / 2) - distance_Y;
			distance_Y = distance_Y * 2.0f / (float) height;

			distance_X_save = distance_X;
			distance_Y_save = distance_Y;

			// Portrait starts lower (more zoomed in) than the field's default of 0.4.
			if (GlobalVariable.orientation == Configuration.ORIENTATION_PORTRAIT) {
				cameraPosZ = 0.25f;
			}

			// Six vertices of five floats each (XYZ + UV) make 30 floats, or 120 bytes. Native
			// byte order is required for GL to read the direct buffer.
			ByteBuffer bb = ByteBuffer.allocateDirect(30 * 4);
			bb.order(ByteOrder.nativeOrder());
			FloatBuffer vbo = bb.asFloatBuffer();
			vbo.put(new float[] {
					// 四角形を描画
					-0.5f, +0.5f, 0.0f, 0.0f, 0.0f, // 左上
					-0.5f, -0.5f, 0.0f, 0.0f, 1.0f, // 左下
					+0.5f, +0.5f, 0.0f, 1.0f, 0.0f, // 右上
					+0.5f, -0.5f, 0.0f, 1.0f, 1.0f, // 右下

					// 直線を描画
					-0.5f, -0.0f, 0.0f, 0.0f, 0.5f, // 左
					+0.5f, 0.0f, 0.0f, 1.0f, 0.5f }); // 右
			// バッファの読み込み位置を先頭に
			vbo.position(0);
			// テクスチャーUV座標を使用
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			// 頂点座標を使用
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

			// The buffer-object calls need the GL11 interface, so this cast assumes an OpenGL ES
			// 1.1 context.
			GL11 gl11 = (GL11) gl;
			// Objects from an earlier surface change on this context are released first
			gl11.glDeleteBuffers(1, new int[] { vboId }, 0);
			gl.glDeleteTextures(3, textureIds, 0);
			// バッファオブジェクトの作成
			int[] buffer = new int[1];
			gl11.glGenBuffers(1, buffer, 0);
			// バッファオブジェクトの指定/有効化
			vboId = buffer[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vboId);

			// バッファにフロートバッファの内容を格納
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vbo.capacity() * 4, vbo,
					GL11.GL_STATIC_DRAW);

			// １頂点はＸＹＺの３要素とＵＶの２要素

			gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4, 0); // 描画のストライド幅は
			// Stride 20 bytes, with UVs starting 12 bytes into each vertex. Because a buffer is
			// bound, these offsets point into the VBO, and the pointers keep that buffer after it
			// is unbound below.
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * 4, 3 * 4);
			// バインドを解除
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			// テクスチャ作成-----

			// Bitmapを作成（サイズはそれぞれ2のべき乗のサイズである必要がある）

			/**
			 * テクスチャー１（時間を作成)
			 ***/
			// テクスチャを1枚生成
			int[] keyColorTexs = new int[1];
			gl.glGenTextures(1, keyColorTexs, 0);

			// 2Dテクスチャを有効にする
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// A 512×256 bitmap holds the hour and minute labels in an 8-column grid of 64-px
			// cells.
			int width_1 = 256 * 2;
			int height_1 = 256;

			Bitmap baseBitmap = Bitmap.createBitmap(width_1, height_1,
					Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(baseBitmap);
			Paint paint = new Paint();

			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);
			// ブレンド有効
			gl.glEnable(GL10.GL_BLEND);
			// アルファ有効
			gl.glEnable(GL10.GL_ALPHA_TEST);
			// ブレンド指定（合成しない。重ねるだけ？）
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// An opaque white background, so these labels are drawn on white patches rather than
			// over the lines.
			canvas.drawColor(Color.WHITE);

			String time_hour = "";
			// 時刻と分の数字
			for (int i_1 = 6; i_1 < 0 + 30; i_1++) {

				time_hour = Integer.toString(i_1);
				
				// Indices 25–29 do not show their own number: they hold the labels "10" through
				// "50" that onDrawFrame places between the hour lines.
				if (i_1 == 25){
					time_hour = "10";
				} 
				if (i_1 == 26){
					time_hour = "20";
				} 
				if (i_1 == 27){
					time_hour = "30";
				} 
				if (i_1 == 28){
					time_hour = "40";
				} 
				if (i_1 == 29){
					time_hour = "50";
				} 
				
				// Cell for index i: column (i-6)%8, with the baseline at row*64+64. For example,
				// i=14 lands at x=0 and baseline 128, and onDrawFrame samples the 48×32 strip that
				// ends at that baseline.
				canvas.drawText(time_hour, ((i_1 - 6) % 8) * 64,
						((i_1 - 6) / 8) * 64 + 64, paint);

			}

			// OpenGLにテクスチャを設定
			textureIds[0] = keyColorTexs[0];

			// テクスチャユニットにテクスチャを設定
			textureWidth[0] = baseBitmap.getWidth();
			textureHeight[0] = baseBitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIds[0]);

			// OpenGLにテクスチャをBitmapで設定
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, baseBitmap, 0);

			// テクスチャを拡大、縮小する方法を指定
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);

			// Bitmapを開放つまり破棄
			baseBitmap.recycle();

			// ---------------------------------------------------------------(駅)
			// テクスチャを1枚生成
			int[] keyColorTexs_2 = new int[1];
			gl.glGenTextures(1, keyColorTexs_2, 0);

			// 2Dテクスチャを有効にする
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// A 512×512 bitmap holds station and track labels in a 4-column grid of 128×32 cells.
			int width_2 = 512;
			int height_2 = 512;

			Bitmap baseBitmap_2 = Bitmap.createBitmap(width_2, height_2,
					Bitmap.Config.ARGB_4444);
			Canvas canvas_2 = new Canvas(baseBitmap_2);
			Paint paint_2 = new Paint();

			paint_2.setAntiAlias(true);
			paint_2.setTextSize(16);
			paint_2.setColor(Color.rgb(0, 0, 128));
			paint_2.setStyle(Paint.Style.FILL);
			// ブレンド有効
			gl.glEnable(GL10.GL_BLEND);
			// アルファ有効
			gl.glEnable(GL10.GL_ALPHA_TEST);
			// ブレンド指定（合成しない。重ねるだけ？）
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			canvas_2.drawColor(Color.WHITE);

			String time_hour_2 = "";
			// 駅名と番線
			for (int i_1 = 1; i_1 < 1 + 41; i_1++) {

				time_hour_2 = "";

				Locale loc = Locale.getDefault();

				// The text size is set only inside the locale branches, so entries without a
				// branch use whatever size the last branch set.
				if (i_1 == 1) {
					if (loc.equals(Locale.JAPAN)) {
						time_hour_2 = "東京\u3000\u3000\u30000.0";
						paint_2.setTextSize(16);
					} else {
						time_hour_2 = "TOKYO  \u3000 \u30000.0";
						paint_2.setTextSize(10);
					}
				}
				if (i_1 == 2) {
					time_hour_2 = " ";
				}
				if (i_1 == 3) {
					if (loc.equals(Locale.JAPAN)) {
						time_hour_2 = "品川            6.8";
						paint_2.setTextSize(16);
					} else {
						time_hour_2 = "SHINAGAWA  6.8";
						paint_2.setTextSize(10);
					}
				}
				if (i_1 == 4) {
					if (loc.equals(Locale.JAPAN)) {
						time_hour_2 = "新横浜       25.5";
						paint_2.setTextSize(16);
					} else {
						time_hour_2 = "SHIN-YOKOHAMA ";
						paint_2.setTextSize(10);
					}
				}
				if (i_1 == 5) {
					time_hour_2 = "";
				}
				if (i_1 == 6) {
					if (loc.equals(Locale.JAPAN)) {
						time_hour_2 = "大井車両基地";
						paint_2.setTextSize(16);
					} else {
						time_hour_2 = "ROLLING STOCK DEPOT ";
						paint_2.setTextSize(10);
					}
				}
				if (i_1 == 7) {
					time_hour_2 = "三島        111.3";
				}
				if (i_1 == 8) {
					time_hour_2 = "新富士     135.0";
				}
				if (i_1 == 9) {
					time_hour_2 = "静岡        167.4";
				}
				if (i_1 == 10) {
					time_hour_2 = "掛川        211.3";
				}
				if (i_1 == 11) {
					time_hour_2 = "浜松        238.9";
				}
				if (i_1 == 12) {
					time_hour_2 = "豊橋        274.2";
				}
				if (i_1 == 13) {
					time_hour_2 = "";
				}
				if (i_1 == 14) {
					if (loc.equals(Locale.JAPAN)) {
						time_hour_2 = "14番線";
						paint_2.setTextSize(16);
					} else {
						time_hour_2 = "Track No.14 ";
						paint_2.setTextSize(10);
					}
				}
				if (i_1 == 15) {
					if (loc.equals(Locale.JAPAN)) {
						time_hour_2 = "15番線";
						paint_2.setTextSize(16);
					} else {
						time_hour_2 = "Track No.15 ";
						paint_2.setTextSize(10);
					}
				}
				if (i_1 == 16) {
					if (loc.equals(Locale.JAPAN)) {
						time_hour_2 = "16番線";
						paint_2.setTextSize(16);
					} else {
						time_hour_2 = "Track No.16 ";
						paint_2.setTextSize(10);
					}
				}
				if (i_1 == 17) {
					if (loc.equals(Locale.JAPAN)) {
						time_hour_2 = "17番線";
						paint_2.setTextSize(16);
					} else {
						time_hour_2 = "Track No.17 ";
						paint_2.setTextSize(10);
					}
				}
				if (i_1 == 18) {
					if (loc.equals(Locale.JAPAN)) {
						time_hour_2 = "18番線";
						paint_2.setTextSize(16);
					} else {
						time_hour_2 = "Track No.18 ";
						paint_2.setTextSize(10);
					}
				}
				if (i_1 == 19) {
					if (loc.equals(Locale.JAPAN)) {
						time_hour_2 = "19番線";
						paint_2.setTextSize(16);
					} else {
						time_hour_2 = "Track No.19 ";
						paint_2.setTextSize(10);
					}
				}
				if (i_1 == 20) {
					time_hour_2 = "新大阪      515.4";
				}
				if (i_1 == 21) {
					time_hour_2 = "新神戸      548.0";
				}
				if (i_1 == 22) {
					time_hour_2 = "西明石      570.2";
				}
				if (i_1 == 23) {
					time_hour_2 = "姫路         601.3";
				}
				if (i_1 == 24) {
					time_hour_2 = "相生         621.3";
				}
				if (i_1 == 25) {
					time_hour_2 = "岡山         676.3";
				}
				if (i_1 == 26) {
					time_hour_2 = "新倉敷      702.1";
				}
				if (i_1 == 27) {
					time_hour_2 = "福山 \t      733.1";
				}
				if (i_1 == 28) {
					time_hour_2 = "新尾道      750.5";
				}
				if (i_1 == 29) {
					time_hour_2 = "三原         761.0";
				}
				if (i_1 == 30) {
					time_hour_2 = "東広島      791.9";
				}
				if (i_1 == 31) {
					time_hour_2 = "広島         821.2";
				}
				if (i_1 == 32) {
					time_hour_2 = "新岩国      865.4";
				}
				if (i_1 == 33) {
					time_hour_2 = "徳山         903.5";
				}
				if (i_1 == 34) {
					time_hour_2 = "新山口      944.6";
				}
				if (i_1 == 35) {
					time_hour_2 = "厚狭         968.7";
				}
				if (i_1 == 36) {
					time_hour_2 = "新下関      992.5";
				}
				if (i_1 == 37) {
					time_hour_2 = "小倉        1013.2";
				}
				if (i_1 == 38) {
					time_hour_2 = "";
				}
				if (i_1 == 39) {
					time_hour_2 = "博多        1069.1";
				}
				if (i_1 == 40) {
					time_hour_2 = " ";
				}
				if (i_1 == 41) {
					time_hour_2 = "新鳥栖   1095.4";
				}

				// Cell for index i: x = ((i-1)%4)*128, with the baseline at ((i-1)/4)*32+32. For
				// example, i=6 lands at x=128 and baseline 64.
				canvas_2.drawText(time_hour_2, ((i_1 - 1) % 4) * 128,
						((i_1 - 1) / 4) * 32 + 32, paint_2);

			}

			// OpenGLにテクスチャを設定
			textureIds[1] = keyColorTexs_2[0];

			// テクスチャユニットにテクスチャを設定
			textureWidth[1] = baseBitmap_2.getWidth();
			textureHeight[1] = baseBitmap_2.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIds[1]);

			// OpenGLにテクスチャをBitmapで設定
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, baseBitmap_2, 0);

			// テクスチャを拡大、縮小する方法を指定
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);

			// Bitmapを開放つまり破棄
			baseBitmap_2.recycle();

			// ---------------------------------------------------------------(列車番号）
			// テクスチャを1枚生成
			int[] keyColorTexs_3 = new int[1];
			gl.glGenTextures(1, keyColorTexs_3, 0);

			// 2Dテクスチャを有効にする
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// A 1024×1024 bitmap holds train numbers in 16 columns of 64 px and rows 16 px apart.
			// 799 entries fill 50 rows, with the last baseline at 49*16+32 = 816.
			int width_3 = 16 * 64 * 1;
			int height_3 = 16 * 64 * 1;

			Bitmap baseBitmap_3 = Bitmap.createBitmap(width_3, height_3,
					Bitmap.Config.ARGB_4444);
			Canvas canvas_3 = new Canvas(baseBitmap_3);
			Paint paint_3 = new Paint();

			paint_3.setAntiAlias(true);
			paint_3.setTextSize(20);
			paint_3.setColor(Color.rgb(0, 0, 0));
			paint_3.setStyle(Paint.Style.FILL);
			// ブレンド有効
			gl.glEnable(GL10.GL_BLEND);
			// アルファ有効
			gl.glEnable(GL10.GL_ALPHA_TEST);
			// ブレンド指定（合成しない。重ねるだけ？）
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// A transparent background, so only the glyphs show when the numbers are drawn over
			// the train lines.
			canvas_3.drawColor(Color.TRANSPARENT);

			String train_number = "";

			// 列車番号
			for (int i_1 = 1; i_1 < 200 * 4; i_1++) {

				// After this call the loop reads GlobalVariable.x1 and y2, so it must come first;
				// an entry with x1 other than 1 gets the label "0A".
				train_line(i_1);

				if (GlobalVariable.x1 == 1) {
					train_number = Integer
							.toString(GlobalVariable.y2);
				} else {
					train_number = "0";
				}

				train_number = train_number + "A";
				canvas_3.drawText(train_number, ((i_1 - 1) % 16) * 64,
						((i_1 - 1) / 16) * 16 + 32, paint_3);

			}

			// OpenGLにテクスチャを設定
			textureIds[2] = keyColorTexs_3[0];

			// テクスチャユニットにテクスチャを設定
			textureWidth[2] = baseBitmap_3.getWidth();
			textureHeight[2] = baseBitmap_3.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIds[2]);

			// OpenGLにテクスチャをBitmapで設定
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, baseBitmap_3, 0);

			// テクスチャを拡大、縮小する方法を指定
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);

			// Bitmapを開放つまり破棄
			baseBitmap_3.recycle();

		}

		/**
		 * Any index outside 0–2, such as the -1 used before drawing plain lines, turns texturing
		 * off instead of binding.
		 */
		private void setTexture(GL10 gl, int resId) {
			// テクスチャーの有効化
			if (resId < 0 || resId >= textureIds.length) {
				// 無効なIDの場合はテクスチャーを無効化
				gl.glDisable(GL10.GL_TEXTURE_2D);
			} else {
				// テクスチャーの有効化
				gl.glEnable(GL10.GL_TEXTURE_2D);
				// テクスチャーのIDを設定
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureIds[resId]);
			}
		}

		/**
		 * テクスチャーの一部を描画に使う
		 */
		private void setTextureArea(GL10 gl, int x, int y, int w, int h,
				int resId) {
			// テクスチャーUV座標の倍率
			float scaleU = ((float) w) / textureWidth[resId];
			float scaleV = ((float) h) / textureHeight[resId];

			float offsetU = ((float) x) / textureWidth[resId];
			float offsetV = ((float) y) / textureHeight[resId];

			// テクスチャーUV座標を設定（テクスチャーマトリックス）

			gl.glMatrixMode(GL10.GL_TEXTURE);
			// With translate then scale on the texture matrix, the quad's 0..1 UVs map to the
			// pixel rectangle x..x+w, y..y+h. For example, (0,96,48,32) on the 512×256 texture
			// gives an offset of (0, 0.375) and a scale of (0.09375, 0.125). The mode is set back
			// to MODELVIEW so that the following draw calls transform geometry.
			gl.glLoadIdentity();
			gl.glTranslatef(offsetU, offsetV, 0);
			gl.glScalef(scaleU, scaleV, 1.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		// 四角形を描画
		public void drawQuad(GL10 gl, float x, float y, int w, int h) {

			// Converts a pixel rectangle (top-left x,y and size w,h) into the [-1,1] plane. For
			// example, with a width of 1000, x=100 and w=48 give a width of 0.096 and a centre of
			// -1+0.2+0.048 = -0.752.
			float W = (float) w / (float) this.width * 2.0f;
			float H = (float) h / (float) this.height * 2.0f;

			gl.glLoadIdentity();
			gl.glTranslatef(-1.0f + (x / (float) this.width * 2.0f) + W / 2.0f,
					1.0f - (y / (float) this.height * 2.0f) - H / 2.0f, 0.0f);
			// ↑描画範囲の左位置り、上位置からそれぞれ半分だけずらして座標を設定

			gl.glScalef(W, H, 1.0f);
			// ↑倍率をそのまま設定

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		}

		// 線分(x_3, y_3)-(x_4, y_4)の向きに合わせて回転した四角形を描画
		public void drawQuad_2(GL10 gl, float x_1, float y_1, float x_2,
				float y_2, float x_3, float y_3, float x_4, float y_4,
				float width, int dir) {

			// The caller passes 0 and the surface size as (x_1,y_1)-(x_2,y_2), so these are the
			// surface width and height in pixels.
			float scaleX = x_2 - x_1;
			float scaleY = y_2 - y_1;

			float scaleW = width;
			// Makes the label 4*width/scaleX units wide and a quarter of that tall, matching the
			// 4:1 train-number cells.
			scaleW = scaleW * 2.0f * 2.0f / scaleX;
			float scaleH = scaleW / 4.0f;

			float dx = x_4 / scaleX - x_3 / scaleX;
			float dy = y_4 / scaleY - y_3 / scaleY;

			// 傾き（ラジアン）
			float rad = -(float) Math.asin(dy / (float) Math.sqrt(dx * dx + dy
					* dy));
			// asin only returns angles between -90 and 90 degrees. The sign is flipped because
			// pixel y grows downward while the rotation works with y upward.
			float theta = 180.0f * rad / 3.1415927f;

			float move_x;
			float move_y;

			// The centre is the mean of the two given points, shifted by half of width along the
			// slope: forward for dir 1 and backward for dir 0. Any other dir applies no shift and
			// leaves the label at 0,0.
			if (dir == 1) {
				float cos = (float) Math.cos((double) rad);
				float sin = (float) Math.sin((double) rad);
				move_x = (x_4 + x_3 + cos * width - (x_2 + x_1)) / scaleX;
				move_y = (y_4 + y_3 + sin * width - (y_2 + y_1)) / scaleY;
			} else {
				move_x = 0;
				move_y = 0;
			}

			if (dir == 0) {
				float cos = (float) Math.cos((double) rad);
				float sin = (float) Math.sin((double) rad);
				move_x = (x_4 + x_3 - cos * width - (x_2 + x_1)) / scaleX;
				move_y = (y_4 + y_3 - sin * width - (y_2 + y_1)) / scaleY;
			}

			gl.glLoadIdentity();
			gl.glTranslatef(move_x, -move_y, 0.0f);
			gl.glRotatef(theta, 0.0f, 0.0f, 1.0f);

			gl.glScalef(scaleW, scaleH, 1.0f);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		}

		// 直線を描画
		public void drawLine(GL10 gl, float x_1, float y_1, float x_2,
				float y_2, float x_3, float y_3, float x_4, float y_4) {
			// Pixel coordinates are normalised by the surface size, so that the angle and length
			// are measured in 0..1 units per axis.
			float scaleW = x_2 - x_1;
			float scaleH = y_2 - y_1;

			float dx = x_4 / scaleW - x_3 / scaleW;
			float dy = y_4 / scaleH - y_3 / scaleH;
			float length = (float) Math.sqrt(dx * dx + dy * dy);

			// The base line is symmetric, so the -90..90 range of asin is enough to cover both
			// drawing directions.
			float theta = -(float) Math.asin(dy / length) * 180.0f / 3.1415927f;

			gl.glLoadIdentity();
			// The centre maps the segment's midpoint to [-1,1]. For example, x 100–300 at a width
			// of 1000 gives a centre of (400-1000)/1000 = -0.6, a length of 0.2 and a scale of
			// 0.4, which spans 200 px.
			gl.glTranslatef((x_4 + x_3 - (x_2 + x_1)) / scaleW,
					-((y_4 + y_3 - (y_2 + y_1)) / scaleH), 0);
			gl.glRotatef(theta, 0.0f, 0.0f, 1.0f);

			// 直線の頂点は長さ0.5なので、その比率で拡大する
			gl.glScalef(length / 0.5f, 0.0f, 1.0f);

			gl.glDrawArrays(GL10.GL_LINES, 4, 2);

		}

		/**
		 * Draws the hour, 10-minute and 2-minute lines, the labels, the station and track lines,
		 * and the trains. It then sets up the camera for the next frame and publishes the centred
		 * hour and position to GlobalVariable.
		 */
		public void onDrawFrame(GL10 gl) {

			// 背景色を設定(0.0～1.0で各色の量を設定）
			gl.glClearColor(1f, 1f, 1f, 1f);

			// 背景色を実際に描画するにはglClearを呼び出す
			// GL10.GL_COLOR_BUFFER_BIT: カラーバッファーをクリア
			// GL10.GL_DEPTH_BUFFER_BIT: デプスバッファーをクリア
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			// The surface origin and size, passed to the line and quad helpers to convert pixels
			// into the [-1,1] plane.
			float start_x = 0;
			float start_y = 0;
			int xx = this.width;
			int yy = this.height;

			// ----１時間間隔の時間軸線を描く
			int i_1 = 0;
			setTexture(gl, -1);

			// After each time_line_hour call the loop reads GlobalVariable.x1, y1, x2 and y2 as
			// the endpoints, so the call must come first.
			for (i_1 = 0 + 6; i_1 < 0 + 25; i_1++) {
				time_line_hour(i_1);

				drawLine(gl, start_x, start_y, xx, yy, GlobalVariable.x1,
						GlobalVariable.y1, GlobalVariable.x2,
						GlobalVariable.y2);
			}
			// ----10分間隔の時間軸線を描く
			gl.glLineWidth(1.0f);

			// Five lines per hour, one for every 10 minutes, for hours 6–23.
			for (int i_2 = 0 + 6; i_2 < 0 + 24; i_2++) {

				for (int i_1_10 = 1; i_1_10 < 0 + 6; i_1_10++) {
					time_line_10_min(i_2, i_1_10);

					drawLine(gl, start_x, start_y, xx, yy,
							(float) GlobalVariable.xd1, GlobalVariable.y1,
							(float) GlobalVariable.xd2, GlobalVariable.y2);

				}
			}
			// ----2分間隔の時間軸線を描く

			if (cameraPosZ < 0.5) {

				// The 2-minute lines run from y -50 to 1146 at xd1 and are only drawn when zoomed
				// in below 0.5.
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1.0f);

				for (int i_2 = 0 + 6; i_2 < 0 + 24; i_2++) {

					for (int i_10 = 0; i_10 < 0 + 6; i_10++) {
						for (int i_1_10 = 1; i_1_10 < 0 + 5; i_1_10++) {

							time_line_2_min(i_2, i_10, i_1_10);
							//
							drawLine(gl, start_x, start_y, xx, yy,
									(float) GlobalVariable.xd1, -50,
									(float) GlobalVariable.xd1, 1150 - 4);

						}
					}
				}
			}

			// ----hhの文字列を描画
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

			for (i_1 = 0 + 6; i_1 < 0 + 25; i_1++) {
				// 必要な画像を設定する(必要に応じてbind処理がなされます)
				setTexture(gl, 0);
				// テクスチャーの一部を描画に使う
				setTextureArea(gl, 64 * ((i_1 - 6) % 8), ((i_1 - 6) / 8)
						* 64 + 32, 48, 32, 0);

				int ido = 0;
				if (i_1 < 10) {
					// Hours below 10 are shifted less than two-digit hours; with cameraPosZ
					// between 0.2 and 0.6, both shifts truncate to 0 or 1 px.
					ido = 100 - (int) (cameraPosZ * 3.2f);
				} else {
					ido = 100 - (int) (cameraPosZ * 7.2f);
				}

				int z = 48;
				int y = 32;

				// Label size grows with camera height, so the on-screen size stays about the same.
				// At 0.4, this gives 48*0.4/1.5 → 12 by 32*0.4/1.5 → 8 pixels.
				if (cameraPosZ > 1.5) {
					z = (int) (48.0f * cameraPosZ / 2.5f);
					y = (int) (32.0f * cameraPosZ / 2.5f);
				} else {
					z = (int) (48.0f * cameraPosZ / 1.5f);
					y = (int) (32.0f * cameraPosZ / 1.5f);
				}

				// The y value is the pixel row of the top edge of the view: with a 45° field of
				// view, half the visible height is cameraPosZ*tan(π/8). The hour labels therefore
				// stay at the top while panning.
				drawQuad(
						gl,
						(ido + ((i_1 - 6) * 100)),
						(int) ((1.0f - distance_Y - cameraPosZ * (float) Math
								.tan(Math.PI / 8)) * this.height * 0.5f),
						z, y);
			}

			if (cameraPosZ < 0.5) {

				for (i_1 = 0 + 25; i_1 < 0 + 30; i_1++) {
					// 必要な画像を設定する(必要に応じてbind処理がなされます)
					setTexture(gl, 0);
					// テクスチャーの一部を描画に使う
					setTextureArea(gl, 64 * ((i_1 - 6) % 8),
							((i_1 - 6) / 8) * 64 + 32, 48, 32, 0);

					// Minute labels sit 100/6 px apart within each 100-px hour. For example, "20"
					// (i_1=26) at hour 8 lands at 300+33-ido, which uses integer division.
					int ido = (int) (cameraPosZ * 7.2f);

					int z = 48;
					int y = 32;

					z = (int) (48.0f * cameraPosZ / 2f);
					y = (int) (32.0f * cameraPosZ / 2f);

					int shita = (int) ((1.0f - distance_Y - cameraPosZ
							* (float) Math.tan(Math.PI / 8))
							* this.height * 0.5f);

					for (int i = 0 + 6; i < 0 + 24; i++) {
						drawQuad(
								gl,
								(0 + ((i - 5)) * 100 + ((100 * (i_1 - 24)) / 6) - ido),
								shita, z, y);
					}
				}
			}

			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			// ----駅線描画
			for (i_1 = 0 + 1; i_1 < 0 + 7; i_1++) {
				// テクスチャーを無効に
				setTexture(gl, -1);
				//
				station_line(i_1);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f); // 線の色を緑に
				//
				drawLine(gl, start_x, start_y, xx, yy,
						(float) GlobalVariable.xd1, (float) GlobalVariable.yd1,
						(float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

				// Within the 1–6 range of this loop, only index 2 matches the skip list, so its
				// line is drawn without a label.
				if ((i_1 == 2) || (i_1 == 17) || (i_1 == 19)
						|| (i_1 == 0 + 38) || (i_1 == 0 + 40)) {

				} else {
					// 必要な画像を設定する(必要に応じてbind処理がなされます)
					setTexture(gl, 1);
					// テクスチャーの一部を描画に使う

					if (i_1 == 6) {
						// Index 6 samples a full 128-px cell, and the other indices sample 48 px.
						// The sampled strip is the 16 px above each cell's baseline in the station
						// texture.
						setTextureArea(gl, 128 * ((i_1 - 1) % 4),
								((i_1 - 1) / 4) * 32 + 16, 128, 16, 1);
					}
					if (i_1 < 6) {
						setTextureArea(gl, 128 * ((i_1 - 1) % 4),
								((i_1 - 1) / 4) * 32 + 16, 48, 16, 1);
					}
					// 駅名の色指定
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

					// Lifts the label slightly above its station line; the lift grows with camera
					// height.
					float ue = (float) GlobalVariable.yd1 - cameraPosZ * 4.0f;

					if (i_1 == 1) {
						if (cameraPosZ > 1.5) {
							ue = ue - 12;
						}
					}

					// The pixel column of the view's left edge (the horizontal counterpart of the
					// top-edge formula), which keeps station names pinned to the left while
					// panning.
					int ido = (int) ((distance_X + 1.0f - cameraPosZ
							* (float) Math.tan(Math.PI / 8))
							* this.width * 0.5f);

					int z = 48;
					int y = 16;

					// The size is truncated before it is tripled. At height 0.4: 48*0.4/2.5 → 7,
					// ×3 = 21 wide, and 16*0.4/2.5 → 2, ×3 = 6 tall.
					z = (int) (48.0f * cameraPosZ / 2.5f);

					if (i_1 == 6) {
						z = (int) (128.0f * cameraPosZ / 2.5f);
					}

					y = (int) (16.0f * cameraPosZ / 2.5f);

					if (cameraPosZ < 1.5) {
						z = z * 3;
						y = y * 3;
					}

					drawQuad(gl, ido, ue, z, y);

				}
			}
			// ----駅線描画(番線）
			for (i_1 = 0 + 14; i_1 < 0 + 20; i_1++) {
				// テクスチャーを無効に
				setTexture(gl, -1);
				//
				station_line(i_1);
				// Track lines are drawn in light blue, and their labels sample 64-px strips from
				// the station texture.
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f); // 線の色を水色に
				//
				drawLine(gl, start_x, start_y, xx, yy,
						(float) GlobalVariable.xd1, (float) GlobalVariable.yd1,
						(float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

				// 必要な画像を設定する(必要に応じてbind処理がなされます)
				setTexture(gl, 1);
				// テクスチャーの一部を描画に使う
				setTextureArea(gl, 128 * ((i_1 - 1) % 4),
						((i_1 - 1) / 4) * 32 + 16, 64, 16, 1);

				// 駅名の色指定
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

				float ue = (float) GlobalVariable.yd1 - cameraPosZ * 4.0f;

				if (i_1 == 1) {
					if (cameraPosZ > 1.5) {
						ue = ue - 12;
					}
				}

				int ido = (int) ((distance_X + 1.0f - cameraPosZ
						* (float) Math.tan(Math.PI / 8))
						* this.width * 0.5f);

				int z = 48;
				int y = 16;

				z = (int) (64.0f * cameraPosZ / 2.5f);

				y = (int) (16.0f * cameraPosZ / 2.5f);

				if (cameraPosZ < 1.5) {
					z = z * 3;
					y = y * 3;
				}

				drawQuad(gl, ido, ue, z, y);

			}
			// ----列車線描画
			setTexture(gl, -1);
			// The bounds computed below are pixel limits of the view plus a margin. For example,
			// width 1000, distance_X 0 and height 0.4 give x 400–600; height 800, distance_Y 0.9
			// and height 0.4 give y -40 to 120, so y1 is always the smaller value.
			gl.glLineWidth(2.0f);

			// 描画する範囲は、画面中央から±0.5*cameraPosZ の範囲のみ
			float train_x1 = this.width / 2
					+ xx
					* (distance_X - cameraPosZ / (float) 2) / 2.0f;
			float train_x2 = this.width / 2
					+ xx
					* (distance_X + cameraPosZ / (float) 2) / 2.0f;
			float train_y1 = this.height / 2
					- yy
					* (distance_Y + cameraPosZ / (float) 2) / 2.0f;
			float train_y2 = this.height / 2
					- yy
					* (distance_Y - cameraPosZ / (float) 2) / 2.0f;

			for (i_1 = 0; i_1 < 200 * 4; i_1++) {

				// Must come first: it sets GlobalVariable.x1, x2 and train_array, which the
				// following lines read for this entry.
				train_line(i_1);

				// Only entries whose x1 is 1 are drawn. x2 values 1–7 pick a colour, and any other
				// value keeps the colour left by the previous draw.
				if (GlobalVariable.x1 == 1) {

					// 列車の線の色を決定する
					if (GlobalVariable.x2 == 1) {
						gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
					}
					if (GlobalVariable.x2 == 2) {
						gl.glColor4f(1.0f, 0.0f, (0.0f), 1.0f);
					}
					if (GlobalVariable.x2 == 3) {
						gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
					}
					if (GlobalVariable.x2 == 4) {
						gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
					}
					if (GlobalVariable.x2 == 5) {
						gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
					}
					if (GlobalVariable.x2 == 6) {
						gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f); // 線の色を黒に
					}
					if (GlobalVariable.x2 == 7) {
						gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
					}

					// train_array holds segments as groups of four (x1, y1, x2, y2), ending at a
					// 9999 entry or at index 200.
					int train_line_number = 0;

					// 列車の線を描く

					train_line_number = 0;
					while (!(GlobalVariable.train_array[train_line_number] == 9999)
							&& train_line_number < 25 * 4 * 2) {

						int train_time_th_number = train_line_number + 1;
						int train_time_ms_number = train_line_number + 3;

						// The first group (indices 0–3) is never drawn as a line.
						if (train_line_number > 3) {

							float line_x1 = (float) GlobalVariable.train_array[train_line_number];
							float line_x2 = (float) GlobalVariable.train_array[train_line_number + 2];

							float line_y1 = (float) GlobalVariable.train_array[train_time_th_number];
							float line_y2 = (float) GlobalVariable.train_array[train_time_ms_number];

							// 端点が描画範囲内にある線だけを描く

							if (Math.max(line_x1, line_x2) > train_x1 && Math.min(line_x1, line_x2) < train_x2) {

								// A segment passes if its x span and its y span overlap the view.
								if (Math.max(line_y1, line_y2) > train_y1 && Math.min(line_y1, line_y2) < train_y2) {

									gl.glLineWidth(2.0f);

									drawLine(
											gl,
											start_x,
											start_y,
											xx,
											yy,
											(float) GlobalVariable.train_array[train_line_number],
											(float) GlobalVariable.train_array[train_time_th_number],
											(float) GlobalVariable.train_array[train_line_number + 2],
											(float) GlobalVariable.train_array[train_time_ms_number]);
								}
							}
						}
						// Moves on to the next four-value group.
						train_line_number = train_line_number + 4;
					}

					// 　時刻の点を打つ
					train_line_number = 5 * 4;

					// Stops are drawn from group 5 (index 20) onward, as thick black strokes over
					// the coloured line.
					while (!(GlobalVariable.train_array[train_line_number] == 9999)
							&& train_line_number < 50 * 4) {

						int x_1 = train_line_number;
						int x_2 = x_1 + 2;
						int y_1 = x_1 + 1;
						int y_2 = x_1 + 3;

						// Vertical strokes are widened by 2 px on one side, with the side chosen
						// by their direction, and horizontal strokes are shortened by 2 px at each
						// end.
						float line_x1 = (float) GlobalVariable.train_array[x_1];
						float line_x2 = (float) GlobalVariable.train_array[x_2];
						float line_y1 = (float) GlobalVariable.train_array[y_1];
						float line_y2 = (float) GlobalVariable.train_array[y_2];

						// 点の形に合わせて線の端をずらす

						if (line_x1 == line_x2 && line_y1 > line_y2) {
							line_x2 = line_x2 + 2;
						}

						if (line_y1 == line_y2) {
							line_x1 = line_x1 + 2;
							line_x2 = line_x2 - 2;
						}

						if (line_x1 == line_x2 && line_y1 < line_y2) {
							line_x1 = line_x1 - 2;
						}

						// 端点が描画範囲内にある点だけを打つ

						if (Math.max(line_x1, line_x2) > train_x1 && Math.min(line_x1, line_x2) < train_x2) {

							if (Math.max(line_y1, line_y2) > train_y1 && Math.min(line_y1, line_y2) < train_y2) {

								// 点を打つ

								gl.glLineWidth(5.0f);

								// This sets the colour for the stroke but not back again, so the
								// next train starts in black unless its x2 picks a colour.
								gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f);

								drawLine(gl, start_x, start_y, xx, yy, line_x1,
										line_y1, line_x2, line_y2);
							}
						}

						train_line_number = train_line_number + 4;
					}

				}
			}

			// 列車を描く
			if (cameraPosZ < 0.7) {
				// Train numbers are drawn from the third texture at 70% alpha.
				setTexture(gl, 2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f); // 線の色

				for (i_1 = 0; i_1 < 200 * 4; i_1++) {

					train_line(i_1);

					if (GlobalVariable.x1 == 1) {
						int train_line_number = 0;
						// Uses the same four-value groups and the same 9999 stop as the line loop.
						while (!(GlobalVariable.train_array[train_line_number] == 9999)
								&& train_line_number < 200) {

							if (train_line_number > 3) {

								// 必要な画像を設定する(必要に応じてbind処理がなされます)
								setTexture(gl, 2);

								// 縦方向の差が7を超える区間、または端点が87の区間にだけ列車番号を描く
								if (Math.abs(GlobalVariable.train_array[train_line_number + 3]
										- GlobalVariable.train_array[train_line_number + 1]) > 7
										|| ((GlobalVariable.train_array[train_line_number + 3] == 87.0) || (GlobalVariable.train_array[train_line_number + 1] == 87.0))) {
									// テクスチャーの一部を描画に使う

									setTextureArea(gl, 32 * ((i_1 - 1) % 16),
											((i_1 - 1) / 16) * 8 + 8, 32,
											8, 1);

									// Label width in pixels scales with the camera height: at 0.4
									// it is (int)(12.8) = 12.
									int zu = (int) (16.0f * cameraPosZ * 2.0f);

									float x = (float) GlobalVariable.train_array[train_line_number];
									float y = (float) GlobalVariable.train_array[train_line_number + 1];

									// The label is placed between the segment's start and its
									// midpoint.
									float x_2 = ((float) GlobalVariable.train_array[train_line_number] + (float) GlobalVariable.train_array[train_line_number + 2]) / 2.0f;
									float y_2 = ((float) GlobalVariable.train_array[train_line_number + 1] + (float) GlobalVariable.train_array[train_line_number + 3]) / 2.0f;

									// 端点が描画範囲内にある区間だけを描く

									if ((x > train_x1 && x < train_x2)
											|| (x_2 > train_x1 && x_2 < train_x2)) {

										if ((y > train_y1 && y < train_y2)
												|| (y_2 > train_y1 && y_2 < train_y2)) {

											// GlobalVariable.y1 selects which side of that point
											// the label is shifted toward.
											drawQuad_2(
													gl,
													start_x,
													start_y,
													xx,
													yy,
													x,
													y,
													x_2,
													y_2, // 列車番号の大きさを設定する
													zu,
													GlobalVariable.y1);

										}
									}

								}
							}
							train_line_number = train_line_number + 4;
						}

						// 列車データが短い場合は印を描く
						if (GlobalVariable.y1 == 0
								&& GlobalVariable.train_array[8 * 4] == 9999) {
							// When y1 is 0 and the data ends before group 8, a 12×3 px mark is
							// drawn at the start of group 6, shifted 3 px right.
							int ido = (int) ((float) GlobalVariable.train_array[6 * 4] + 3.2f);
							int z = (int) (3.2f * 4f);
							int y = (int) (3.2f);
							float shita = (float) GlobalVariable.train_array[6 * 4 + 1];

							drawQuad(gl, ido, shita, z, y);
						}
						if (GlobalVariable.y1 == 1
								&& GlobalVariable.train_array[13 * 4] == 9999) {
							// The matching mark for y1 is 1 and data that ends before group 13: 12
							// px left of group 12's end point and 4 px lower.
							int ido = (int) ((float) GlobalVariable.train_array[12 * 4 + 2] - 12.8f);
							int z = (int) (3.2f * 4f);
							int y = (int) (3.2f);
							float shita = (float) GlobalVariable.train_array[12 * 4 + 3] + 4.0f;

							drawQuad(gl, ido, shita, z, y);
						}
					}
				}
				// 線の色
				setTexture(gl, -1);
			}

			// loop変換行列を設定１
			gl.glMatrixMode(GL10.GL_PROJECTION);
			// loop変換行列を設定１つまり投影座標を設定
			gl.glLoadIdentity();
			// 現在の座標系を設定
			// ニアをカメラがレンダリングを開始する最小距離
			// ファーがレンダリングを終了する最大距離に設定しましｔ
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500f);

			// The inverse of the centring in onSurfaceChanged, at 100 px per hour with hour 5 at
			// pixel 0. For example, -0.4 at a width of 1000 gives (−200+500)/100+5 = 8.
			GlobalVariable.hour_min_a = (distance_X * this.width / (float) 2 + (this.width / 2)) / (float) 100 + (float) 5;

			// Values between 3 and 6 are snapped to 6, and values below 3 or above 23 become 23.
			if ((GlobalVariable.hour_min_a) > 3
					&& (GlobalVariable.hour_min_a) < 6) {
				GlobalVariable.hour_min_a = 6;
			}

			if ((GlobalVariable.hour_min_a) < 3 || (GlobalVariable.hour_min_a) > 23) {
				GlobalVariable.hour_min_a = 23;
			}

			// Converts the vertical camera position back to a pixel row. For example, height 800
			// and distance_Y 0.9 give 400-360 = 40.
			GlobalVariable.location_a = this.height / 2 - distance_Y
					* this.height / (float) 2;

			// location_aはメニューで時刻表を選ぶ時に使う値

			GlobalVariable.location_a = GlobalVariable.location_a - 100;
			// After subtracting 100, the value is clamped to 0–1000, which is the range the menu
			// thresholds of 500 and 530 are compared against.
			if (GlobalVariable.location_a < 0) {
				GlobalVariable.location_a = 0;
			}
			if (GlobalVariable.location_a > 1000) {
				GlobalVariable.location_a = 1000;
			}

			// pinch_ratioは最大最小値を設定するために使う
			float pinch_ratio = 1.1f
					* Math.max(1900.0f / this.width / (float) Math.tan(Math.PI / 8),
							1150.0f / this.height / (float) Math.tan(Math.PI / 8));

			// camera_Zは最大最小値を設定するために使う
			cameraPosZ = Math.min(cameraPosZ, pinch_ratio);

			// loop変換行列を設定２
			GLU.gluLookAt(gl, distance_X, distance_Y, // 位置(視点）
					cameraPosZ, distance_X, distance_Y, 0f, // 見ている先(
					0.0f, 1.0f, 0.0f // 上方向（上下逆さにしたい時はマイナスにします）
			);

			// gluLookAt was applied in PROJECTION mode, so the camera lives in the projection
			// matrix and survives the glLoadIdentity calls the draw helpers make on MODELVIEW; the
			// following frame draws with it. pinch_ratio caps the height using the constants 1900
			// and 1150. For example, 1000×800 gives 1.1*max(4.59, 3.47) ≈ 5.05.
			gl.glMatrixMode(GL10.GL_MODELVIEW);

		}

	}

}
