/*
 * Shows a time–distance train diagram drawn with OpenGL ES 1.x, which the user can pan and
 * pinch-zoom, and a menu that opens timetable screens. A GestureDetector and a
 * ScaleGestureDetector on the UI side update distance_X, distance_Y and cameraPosZ. The
 * GLRenderSample renderer reads those fields every frame to place the camera and to size and pin
 * labels. GLSurfaceView calls onSurfaceCreated and then onSurfaceChanged, which builds the shared
 * vertex buffer and three Canvas-drawn textures, before any onDrawFrame. Each frame calls helpers
 * such as time_line_hour, station_line and train_line for an index and reads GlobalVariable
 * coordinates right after. It also writes hour_min_a and location_a back to GlobalVariable, where
 * onOptionsItemSelected uses location_a to choose a timetable activity.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.lorribex.trainschedule_archives.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * distance_X and distance_Y are the camera's x and y in world units, where the diagram frame spans
 * -1..1 across one view width or height. cameraPosZ is the camera's height above the z=0 plane.
 */
public class DiagramActivity_S extends Diagram_data {

	GLSurfaceView glSurfaceView = null;

	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	float distance_X = 0;// X距離 に使う 現在値
	float distance_Y = 0;// Y距離に使う
	float distance_X_save = 0;// X方向の保存距離
	float distance_Y_save = 0;// Y方向の保存距離
	/**
	 * Raw screen position of the previous touch event. onScroll measures each move from here and
	 * then overwrites it, so the pan is applied step by step rather than from where the gesture
	 * started.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Smaller values zoom in. onScale keeps it at or above 0.2 and onDrawFrame caps it from above.
	 * The renderer switches detail on it: 2-minute ticks below 0.5, train tags below 0.7, label
	 * sizes at 1.5.
	 */
	float cameraPosZ = 2.5f;

	static void log(String msg) {
		Log.i("TrainSchedule:", msg);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		// Requests a configuration with a depth buffer, which the depth test enabled in
		// onSurfaceChanged relies on.
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			@Override
			public boolean onDown(MotionEvent e) {
				// Records where the finger went down, so the first onScroll measures from this
				// point.
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float dX,
					float dY) {

				int x = (int) e2.getRawX();
				int y = (int) e2.getRawY();

				// Measured as old minus new: dragging right gives a negative value and moves the
				// camera left, so the diagram follows the finger.
				float move_X = offsetX - x;// 生の移動距離を計算
				float move_Y = offsetY - y;
				// Screen y grows downward while world y grows upward, so only the vertical move is
				// negated.
				move_Y = -move_Y;// 上下のみ反転

				// Scaling by cameraPosZ/1000 keeps a drag about the same size on screen at any
				// zoom. Example: at cameraPosZ 2.5, a 100 px drag to the right takes 0.25 off
				// distance_X; at 0.5 it takes only 0.05.
				distance_X = distance_X_save
						+ (move_X * cameraPosZ / (1000));// 保存距離を足して補正
				distance_Y = distance_Y_save
						+ (move_Y * cameraPosZ / (1000));

				// The saved values always end equal to the current ones, so together they only
				// accumulate drags.
				distance_X_save = distance_X;// 最終距離を保存
				distance_Y_save = distance_Y;

				offsetX = x;// 現在値をオフセットに転記
				offsetY = y;

				return true;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float vX,
					float vY) {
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
				new ScaleGestureDetector.OnScaleGestureListener() {
					@Override
					public boolean onScale(ScaleGestureDetector detector) {

						// Spreading the fingers gives a factor above 1 and lowers the camera (zoom
						// in). Example: cameraPosZ 2.5 with factor 1.25 becomes 2.0.
						cameraPosZ /= detector.getScaleFactor();
						// Lower bound only; the upper bound comes from the view size in
						// onDrawFrame.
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
		super.onResume();
		// The render thread pauses and resumes with the activity. If the EGL context is lost while
		// paused, onSurfaceCreated runs again.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent me) {
		// Both detectors see every event, the scale detector first; only the gesture detector's
		// result is returned.
		scaleGesture.onTouchEvent(me);
		return gesture.onTouchEvent(me);
	}

	// オプションメニューが最初に呼び出される時に1度だけ呼び出される
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.diagram_z, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		// メニューアイテムを処理
		switch (item.getItemId()) {

		case R.id.menu_settings_3:

			// location_a is the diagram y near the view centre, written each frame and clamped to
			// 0..1000. The two tests here are complementary.
			if (GlobalVariable.location_a < 500)
				startActivity(new Intent(this, TimetableActivity_1.class));
			if (GlobalVariable.location_a >= 500)
				startActivity(new Intent(this, TimetableActivity_3.class));
			return true;

		case R.id.menu_settings_4:

			// The threshold here is 530 instead of 500. Example: location_a 510 opens
			// TimetableActivity_3 from the previous item but TimetableActivity_2 from this one.
			if (GlobalVariable.location_a < 530)
				startActivity(new Intent(this, TimetableActivity_2.class));
			if (GlobalVariable.location_a >= 530)
				startActivity(new Intent(this, TimetableActivity_4.class));
			return true;

		case R.id.menu_settings_5:
			intent = new Intent(this, TrainScheduleActivity_2017.class);
			startActivity(intent);
			return true;

		case R.id.menu_settings_6: // メニューに戻る
			intent = new Intent(this, TrainMenu.class);
			startActivity(intent);
			return true;

		}
		return false;

	}

	/**
	 * Runs on the GLSurfaceView render thread. Texture slots: 0 holds hour and minute numbers, 1
	 * station labels, 2 per-train tags. textureWidth and textureHeight keep each bitmap's size so
	 * setTextureArea can turn pixel rectangles into texture coordinates.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {

		/**
		 * Besides the viewport, this size defines the diagram pixel frame that drawQuad, drawLine
		 * and drawQuad_2 map onto world -1..1.
		 */
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		/**
		 * Rebuilds all GPU resources on each size change: first the vertex buffer, then the three
		 * textures. onDrawFrame assumes the buffer pointers and texture ids set here.
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			this.viewWidth = width;
			this.viewHeight = height;

			// Six vertices of five floats each (x, y, z, u, v) at 4 bytes give 6*5*4 = 120 bytes.
			// The buffer is direct and in native order so GL can read it.
			ByteBuffer a = ByteBuffer.allocateDirect(5 * 4 * 6);// 頂点(3次元X*Y*Z)＋２次元の2次元テクスチャ(座標XY) Float=>* 4
			a.order(ByteOrder.nativeOrder());
			FloatBuffer buffer = a.asFloatBuffer();
			// Vertices 0-3 are a unit square centred on the origin, ordered for GL_TRIANGLE_STRIP
			// with v=0 at the top so bitmap rows keep their order. Vertices 4-5 are the horizontal
			// segment from x -0.5 to 0.5 that drawLine uses.
			buffer.put(new float[] { -0.5f, 0.5f, 0.0f, 0.0f, 0.0f,
					-0.5f, -0.5f, 0.0f, 0.0f, 1.0f,
					0.5f, 0.5f, 0.0f, 1.0f, 0.0f,
					0.5f, -0.5f, 0.0f, 1.0f, 1.0f,
					-0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
					0.5f, 0.0f, 0.0f, 1.0f, 0.5f });
			((Buffer) buffer).position(0);

			gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);

			// GL11 is needed for buffer objects. Old names are deleted before new ones are made,
			// so size changes don't pile up resources; GL ignores a 0 name on delete.
			GL11 gl11 = (GL11) gl;
			int[] buffers = new int[1];
			buffers[0] = vertexBufferObject;
			gl11.glDeleteBuffers(1, buffers, 0);
			gl.glDeleteTextures(3, textureID, 0);
			gl11.glGenBuffers(1, buffers, 0);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, buffers[0]);
			vertexBufferObject = buffers[0];
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, buffer.capacity() * 4,
					buffer, GL11.GL_STATIC_DRAW);
			// With the buffer bound, the pointers take byte offsets: a stride of 20 per vertex,
			// position at 0 and texture coordinates at 12. They keep referring to this buffer
			// after the unbind below.
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4, 0);
			gl11.glTexCoordPointer(2,GL10.GL_FLOAT, 5 * 4,3 * 4);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			int[] texture = new int[1];
			gl.glGenTextures(1, texture, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Hour-number texture, 512x256: an 8-column grid of 64x64 cells, with each baseline at
			// the bottom of its cell.
			Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bitmap);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32.0f);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND); // ブレンド有効
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA); // 半透明合成
			canvas.drawColor(Color.WHITE);

			// Cells 6..24 hold hours and cells 25..29 hold minute marks 10 to 50. Example: i=29 is
			// cell 23, column 7, row 2, so "50" is drawn at x 448 with baseline 192.
			for (int i = 6; i < 30; i++) {
				String moji = Integer.toString(i);
				if (i == 25)
					moji = "10";
				if (i == 26)
					moji = "20";
				if (i == 27)
					moji = "30";
				if (i == 28)
					moji = "40";
				if (i == 29)
					moji = "50";
				canvas.drawText(moji, (((i - 6) % 8)) * 64, (((i - 6) / 8)) * 64 + 64, paint);
			}

			// texImage2D uploads the pixels, so the bitmap can be recycled afterwards. Nearest
			// filtering avoids blending neighbouring texels.
			textureID[0] = texture[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);
			bitmap.recycle();
//以上　時間軸のテクスチャ
//以下　駅名のテクスチャ
			int[] texture1 = new int[1];
			gl.glGenTextures(1, texture1, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Station-label texture, 512x512: 4 columns of 128 px and rows 32 px high, with each
			// baseline at the bottom of its row.
			Bitmap bitmap1 = Bitmap.createBitmap(512, 512,Bitmap.Config.ARGB_4444);
			Canvas canvas1 = new Canvas(bitmap1);
			Paint paint1 = new Paint();
			paint1.setAntiAlias(true);
			paint1.setTextSize(16.0f);
			paint1.setColor(Color.rgb(0, 0, 128));
			paint1.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND); // ブレンド有効
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA); // 半透明合成
			canvas1.drawColor(Color.WHITE);

			// Cell i-1 holds label i. Only a default locale equal to ja_JP gives the Japanese
			// labels at size 16; any other locale gets Latin labels at size 10. Cells for 2, 17,
			// 19, 38 and 40 stay blank, the same indexes onDrawFrame skips.
			for (int i = 1; i < 42; i++) {
				Locale SystemLocale = Locale.getDefault();

				String moji = "";
				if (i == 1)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "東京\u3000\u3000\u30000.0";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "TOKYO  \u3000 \u30000.0";
					}
				}

				if (i == 2)
					moji = " ";
				if (i == 3)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "品川            6.8";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "SHINAGAWA  6.8";
					}
				}
				if (i == 4)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "新横浜       25.5";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "SHIN-YOKOHAMA ";
					}
				}
				if (i == 5)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "小田原      76.7";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "ODAWARA   76.7";
					}
				}
				if (i == 6)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "熱海          95.4";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "ATAMI        95.4";
					}
				}
				if (i == 7)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "三島        111.3";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "MISHIMA   111.3";
					}
				}
				if (i == 8)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "新富士     135.0";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "SHIN-FUJI 135.0";
					}
				}
				if (i == 9)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "静岡        167.4";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "SHIZUOKA  167.4";
					}
				}
				if (i == 10)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "掛川        211.3";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "KAKEGAWA  211.3";
					}
				}
				if (i == 11)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "浜松        238.9";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "HAMAMATSU";
					}
				}
				if (i == 12)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "豊橋        274.2";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "TOYOHASHI";
					}
				}
				if (i == 13)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "三河安城 312.8";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "MIKAWA-ANJO   ";
					}
				}
				if (i == 14)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "名古屋      342.0";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "NAGOYA     342.0";
					}
				}
				if (i == 15)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "岐阜羽島 367.1";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "GIFU-HASHIMA";
					}
				}
				if (i == 16)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "米原         408.2";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "MAIBARA   408.2";
					}
				}
				if (i == 17)
					moji = " ";
				if (i == 18)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "京都         476.3";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "KYOTO      476.3";
					}
				}
				if (i == 19)
					moji = " ";
				if (i == 20)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "新大阪      515.4";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "SHIN-OSAKA 515.4";
					}
				}
				if (i == 21)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "新神戸      548.0";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "SHIN-KOBE 548.0";
					}
				}
				if (i == 22)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "西明石      570.2";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "NISHI-AKASHI";
					}
				}
				if (i == 23)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "姫路         601.3";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "HIMEJI      601.3";
					}
				}
				if (i == 24)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "相生         621.3";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "AIOI        621.3";
					}
				}
				if (i == 25)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "岡山         676.3";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "OKAYAMA   676.3";
					}
				}
				if (i == 26)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "新倉敷      702.1";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "SHIN-KURASHIKI ";
					}
				}
				if (i == 27)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "福山 \t      733.1";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "FUKUYAMA  733.1";
					}
				}
				if (i == 28)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "新尾道      750.5";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "SHIN-ONOMICHI  ";
					}
				}
				if (i == 29)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "三原         761.0";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "MIHARA    761.0";
					}
				}
				if (i == 30)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "東広島      791.9";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "HIGASHIHIROSHIMA";
					}
				}
				if (i == 31)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "広島         821.2";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "HIROSHIMA  821.2";
					}
				}
				if (i == 32)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "新岩国      865.4";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "SHIN-IWAKUNI  ";
					}
				}
				if (i == 33)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "徳山         903.5";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "TOKUYAMA 903.5";
					}
				}
				if (i == 34)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "新山口      944.6";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "SHIN-YAMAGUCHI ";
					}
				}
				if (i == 35)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "厚狭         968.7";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "ASA         968.7";
					}
				}
				if (i == 36)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "新下関      992.5";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "SHIN-SHIMONOSEKI";
					}
				}
				if (i == 37)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "小倉        1013.2";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "KOKURA   1013.2";
					}
				}
				if (i == 38)
					moji = "";
				if (i == 39)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "博多        1069.1";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "HAKATA   1069.1";
					}
				}
				if (i == 40)
					moji = " ";
				if (i == 41)
				{
					if(SystemLocale.equals(Locale.JAPAN))
					{
						paint1.setTextSize(16.0f);
						moji = "新鳥栖   1095.4";
					}
					else {
						paint1.setTextSize(10.0f);
						moji = "SHIN-TOSU ";
					}
				}

				// Example: i=41 is cell 40, column 0, row 10, drawn at x 0 with baseline 352.
				canvas1.drawText(moji, (((i - 1) % 4)) * 128,(((i - 1) / 4)) * 32 + 32, paint1);
			}

			textureID[1] = texture1[0];
			textureWidth[1] = bitmap1.getWidth();
			textureHeight[1] = bitmap1.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap1, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap1.recycle();

			//以上  駅名テクスチャ
			// 以下  車両テクスチャ
			int[] texture2 = new int[1];
			gl.glGenTextures(1, texture2, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Train-tag texture, 1024x1024, on a fully transparent background: 16 columns of 64 px
			// and rows 16 px apart, with the baseline at row*16+32.
			Bitmap bitmap2 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			Canvas canvas2 = new Canvas(bitmap2);
			Paint paint2 = new Paint();
			paint2.setAntiAlias(true);
			paint2.setTextSize(20.0f);
			paint2.setColor(Color.rgb(0, 0, 0));
			paint2.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND); // ブレンド有効
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA); // 半透明合成
			canvas2.drawColor(0x00000000);

			// Tag i is the GlobalVariable.y2 value left by train_line(i) plus "A", or "0A" when x1
			// is not 1. Example: i=699 lands in column 10 with baseline 720, so all tags fit.
			for (int i = 1; i < 700; i++) {
				train_line(i);

				String moji = Integer.toString(GlobalVariable.x1 == 1 ? GlobalVariable.y2 : 0) + "A";

				canvas2.drawText(moji, (((i - 1) % 16)) * 64,(((i - 1) / 16)) * 16 + 32, paint2);
			}

			textureID[2] = texture2[0];
			textureWidth[2] = bitmap2.getWidth();
			textureHeight[2] = bitmap2.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap2.recycle();

		}// onSurfaceChanged()の終わり

		/**
		 * Any index outside 0..2, such as -1, turns texturing off for plain coloured lines.
		 */
		private void setTexture(GL10 gl, int index) {
			if (index < 0 || index >= textureID.length) {
				// テクスチャを無効化
				gl.glDisable(GL10.GL_TEXTURE_2D);
				return;
			} else {
				// テクスチャを使用する
				gl.glEnable(GL10.GL_TEXTURE_2D);
				// テクスチャを設定
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
			}
		}

		/**
		 * Loads the texture matrix with a translate and a scale, so the quad's 0..1 coordinates
		 * cover the w×h pixel rectangle at (x, y). Example: slot 0 with (0, 32, 48, 32) gives s
		 * 0..0.09375 and t 0.125..0.25, the band above the "6" baseline. It ends in MODELVIEW mode
		 * for the draw helpers.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int w, int h,
				int index) {
			float texScaleW = (float) w / (float) textureWidth[index];
			float texScaleH = (float) h / (float) textureHeight[index];
			float texX = (float) x / (float) textureWidth[index];
			float texY = (float) y / (float) textureHeight[index];

			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(texX, texY, 0);
			gl.glScalef(texScaleW, texScaleH, 1);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Draws the textured square over a diagram rectangle whose top-left is (x, y), with y
		 * growing downward. The square is one unit wide, so scaling by 2w/viewWidth sizes it.
		 * Example: viewWidth 1000, x 100, w 48 gives scale 0.096 and centre -1 + 0.2 + 0.048 =
		 * -0.752.
		 */
		public void drawQuad(GL10 gl, float x, float y, int w, int h) {

			float quadScaleW = (float) w / (float) viewWidth * 2;
			float quadScaleH = (float) h / (float) viewHeight * 2;
			float quadTranslateX = -1.0f + x / (float) viewWidth * 2 + quadScaleW / 2.f;
			float quadTranslateY = 1.0f - quadScaleH / 2.f - y / (float) viewHeight * 2;
			// The camera lives in the projection matrix, so the modelview matrix can be reset for
			// each shape.
			gl.glLoadIdentity();
			gl.glTranslatef(quadTranslateX, quadTranslateY, 0);
			gl.glScalef(quadScaleW, quadScaleH, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		/**
		 * Lays a tag from (x3, y3) towards (x4, y4), with the frame given as in drawLine and the
		 * angle worked out the same way. The quad is 4*width/frameWidth world units wide and a
		 * quarter of that high, the shape of a 64x16 tag cell. sen 1 moves the centre forward
		 * along the angle by half of width, sen 0 backward; other values leave the translation at
		 * 0.
		 */
		public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2,
				float x3, float y3, float x4, float y4, float width, int sen) {
			float kouhai_zenpen_y = 0;
			float kouhai_zenpen_x = 0;

			float h2 = 0;

			kouhai_zenpen_y = (x2 - x1);
			kouhai_zenpen_x = (y2 - y1);
			// These end as the x difference divided by the frame width and the y difference
			// divided by the frame height.
			kouhai_zenpen_y = x3 / kouhai_zenpen_y - x4 / kouhai_zenpen_y;
			kouhai_zenpen_x = y3 / kouhai_zenpen_x - y4 / kouhai_zenpen_x;

			float r=(float) Math.sqrt(kouhai_zenpen_x * kouhai_zenpen_x + kouhai_zenpen_y * kouhai_zenpen_y);

			// asin keeps the angle within -90..90 degrees before the sign change.
			float rad = -(float) Math.asin(kouhai_zenpen_x / r);// 表示線の角度(ラジアン)
			h2 = 180 * rad / (float) Math.PI;// 度に変換

			float h = 0;
			float h1 = 0;

			if (sen == 1)
			{
				h = (x3 + x4 + ((float) Math.cos(rad) * width) - (x2 + x1)) / (x2 - x1); // 先端座標
				h1 = (y3 + y4 + ((float) Math.sin(rad) * width) - (y2 + y1)) / (y2 - y1);
			}
			if (sen == 0)
			{
				h = (x3 + x4 - ((float) Math.cos(rad) * width) - (x2 + x1)) / (x2 - x1); // 後端座標
				h1 = (y3 + y4 - ((float) Math.sin(rad) * width) - (y2 + y1)) / (y2 - y1);
			}

			float quadScaleW = 2 * 2 * width / (x2 - x1);
			float quadScaleH = quadScaleW / 4;
			float quadTranslateX = h;
			float quadTranslateY = h1;
			gl.glLoadIdentity();

			// GL applies these in reverse: the square is scaled first, then turned, then moved. h1
			// counts downward, hence the minus.
			gl.glTranslatef(quadTranslateX, -quadTranslateY, 0);
			gl.glRotatef(h2, 0, 0, 1);
			gl.glScalef(quadScaleW, quadScaleH, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws the segment (x3, y3)-(x4, y4) in diagram pixels, with (x1, y1)-(x2, y2) as the
		 * frame, by transforming vertices 4-5. Example: frame 1000x1000 and a line from (100, 50)
		 * to (300, 50). The normalised differences are -0.2 and 0, so the angle is 0 and the
		 * centre is (-0.6, 0.9). The x scale is 0.4, spanning world -0.8..-0.4, which is diagram x
		 * 100..300.
		 */
		public void drawLine(GL10 gl, float x1, float y1, float x2, float y2,
				float x3, float y3, float x4, float y4) {

			float kouhai_zenpen_y = 0;
			float kouhai_zenpen_x = 0;
			float h2 = 0;
			kouhai_zenpen_y = (x2 - x1);
			kouhai_zenpen_x = (y2 - y1);
			kouhai_zenpen_y = x3 / kouhai_zenpen_y - x4 / kouhai_zenpen_y;
			kouhai_zenpen_x = y3 / kouhai_zenpen_x - y4 / kouhai_zenpen_x;
			h2 = -(float) Math.asin(kouhai_zenpen_x / (float)Math.sqrt(kouhai_zenpen_x * kouhai_zenpen_x + kouhai_zenpen_y * kouhai_zenpen_y));// 表示線の角度(ラジアン)
			h2 = 180 * h2 / (float) Math.PI;

			float h = 0;
			float h1 = 0;
			// (x3+x4)/width - 1 maps the midpoint from 0..width onto -1..1; y is done the same way
			// and negated later.
			h = (x3 + x4 - (x2 + x1)) / (x2 - x1); // 中心座標
			h1 = (y3 + y4 - (y2 + y1)) / (y2 - y1);

			// The stored segment is one unit long, so scaling by xs/0.5 = 2*xs gives its world
			// length.
			float xs =(float)Math.sqrt(kouhai_zenpen_x * kouhai_zenpen_x + kouhai_zenpen_y * kouhai_zenpen_y);// 線の長さ

			gl.glLoadIdentity();
			gl.glTranslatef(h, -h1, 0);
			gl.glRotatef(h2, 0, 0, 1);
			gl.glScalef(1 * xs / (float) 0.5, 0, 1);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);// ４番目の頂点から２つの頂点で線を描く

		}

		/**
		 * Draws in layers: grid lines, hour and minute numbers pinned to the top of the view,
		 * station lines with labels pinned to the left edge, coloured train lines, then tags when
		 * zoomed in. Last, it sets the camera and writes the view position to GlobalVariable.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			// All geometry lies at z 0, so with GL_LEQUAL each later draw covers the earlier ones.
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);	//　背景　時間線の色

			int w = viewWidth;
			int h = viewHeight;
			float qW = 48;
			float qH = 32;

			setTexture(gl, -1);
			// One line per hour 6..24, using the x1, y1, x2, y2 that time_line_hour(i) leaves in
			// GlobalVariable.
			for (int i = 6; i < 25; i++) {	// 時間の線の描画
				time_line_hour(i);
				//キーワード数字　時間線描画
				drawLine(gl, 0, 0, w, h, GlobalVariable.x1,GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}

			gl.glLineWidth(1.0f);

			// Five lines per hour 6..23, from xd1 and xd2 with the current GlobalVariable y1 and
			// y2.
			for (int j = 6; j < 24; j++) { // 10分毎の線の描画
				for (int k = 1; k < 6; k++) {
					time_line_10_min(j, k);
					//キーワード数字　10分線描画
					drawLine(gl, 0, 0, w, h, (float) GlobalVariable.xd1,GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
				} // for k
			} // for j

			// 2分単位の目盛り　カメラZで切替
			if (cameraPosZ < 0.5) {
				// 18 hours × 6 × 4 gives 432 vertical ticks, each from diagram y 50 to 1146 at
				// xd1.
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1.0f * 1);
				for (int j = 6; j < 24; j++) { // 2分毎の線の描画
					for (int k = 0; k < 6; k++) {
						for (int l = 1; l < 5; l++) {
							time_line_2_min(j, k, l);
							//キーワード数字　2分線描画
							drawLine(gl, 0, 0, w, h, (float) GlobalVariable.xd1,50, (float) GlobalVariable.xd1, 1146);
						} // for l
					} // for k
				} // for j
			} // 2分単位の目盛り

			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);	// 時間線　数字の色
			for (int j = 6; j < 25; j++) { // 時間線　数字の描画
				setTexture(gl, 0);
				// The 48x32 band above the hour cell's baseline.
				setTextureArea(gl, ((j - 6) % 8) * 64, ((j - 6) / 8) * 64 + 32,48, 32, 0);

				// Shifts each number left of its hour line, farther for two digits. Example: at
				// cameraPosZ 2.5, go is 8 for hour 9 and 18 for hour 10.
				float ok = 0;
				if (j < 10) {//カメラＺ位置補正
					ok = 3.2f;
					ok = cameraPosZ * ok;
				} else {
					ok = 7.2f;
					ok = cameraPosZ * ok;
				}

				// qY pins numbers to the top edge. With a 45 degree field of view,
				// cameraPosZ*tan(22.5°) is the visible half-height at z 0, so the top is
				// distance_Y plus that. (1 - worldY)*viewHeight/2 turns it into diagram y.
				int go = (int) (ok);
				//ＸＹ座標位置計算　その１ (0.3926990816875 = π/8)
				float qY = (1 - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * (float) viewHeight * 0.5f;

				//数字サイズをカメラＺで切り替え
				if (cameraPosZ > 1.5) {
					//カメラＺ位置補正 数字のサイズｗｈ
					qW = cameraPosZ * 48 / 2.5f;
					// Growing with cameraPosZ keeps the on-screen size steady. The divisor drops
					// to 1.5 at or below 1.5, which enlarges the numbers. Example: cameraPosZ 1.2
					// gives about 38x25.
					qH = cameraPosZ * 32 / 2.5f;
				} else {
					qW = cameraPosZ * 48 / 1.5f;
					qH = cameraPosZ * 32 / 1.5f;
				}

				// Hour j sits at (j-5)*100 - go, so hours are 100 px apart with hour 6 at x 100.
				drawQuad(gl, (100 - go) + ((j - 6) * 100), (int) qY,
						(int) (qW), (int) ((qH))); // 時間軸の数字 全部1行で書く

			}

			// Minute numbers 10..50 (cells 25..29) repeat after every hour 6..23.
			if (cameraPosZ < 0.5) {
				float ok;

				for (int j = 25; j < 30; j++) { // 10分単位の数字
					setTexture(gl, 0);
					setTextureArea(gl, ((j - 6) % 8) * 64,((j - 6) / 8) * 64 + 32, 48, 32, 0);
					ok = 7.2f;
					ok = cameraPosZ * ok;
					float qW2 = 48;
					float qH2 = 32;
					qW = cameraPosZ * qW2 / 2.0f;
					qH = cameraPosZ * qH2 / 2.0f;

					int go = (int) (ok);
					float qY = (1 - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * (float) viewHeight * 0.5f;

					for (int k = 6; k < 24; k++) {
						// The integer division gives offsets of 16, 33, 50, 66 and 83 px for 10 to
						// 50 minutes.
						drawQuad(gl, ((k - 5) * 100) + ((j - 24) * 100) / 6 - go, (int) qY, (int) qW, (int) qH);
					}
				}
			} // カメラＺで切替　10分単位の数字描画

			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);	//駅の色

			// station_line(j) supplies each line. Label cell j-1 is drawn for every station except
			// the blank ones.
			for (int j = 1; j < 42; j++) { // 駅線 駅名の描画
				setTexture(gl, -1);
				station_line(j);
				//キーワード数字 駅線描画
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

				drawLine(gl, 0, 0, w, h, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
				if (j == 2 || j == 17 || j == 19 || j == 38 || j == 40)
					;
				else {
					setTexture(gl, 1);//draw(on)
					// The 128x16 band above the row's baseline.
					setTextureArea(gl, ((j - 1) % 4) * 128, ((j - 1) / 4) * 32 + 16, 128, 16, 1);

					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f); 	// 白
					float sd=0; 							// 駅名の表示線の位置を微調整
					// The label sits cameraPosZ*4 px above the line; station 1 goes 12 px higher
					// when cameraPosZ is above 1.5.
					sd = (float) GlobalVariable.yd1 - cameraPosZ *4f;
					if (j == 1 && cameraPosZ > 1.5){
						sd -= 12f;
					}

					// distance_X - cameraPosZ*tan(22.5°) is the visible left edge in world units,
					// and (worldX + 1)*viewWidth/2 turns it into diagram x.
					int  qwe= (int) ((1 + distance_X - cameraPosZ * (float) Math.tan(0.3926990816875)) * (float) viewWidth * 0.5f);
					//駅名サイズ
					float qW2 = 120;
					float qH2 = 16;

					// The int-cast sizes are tripled below cameraPosZ 1.5. Example: cameraPosZ 1.0
					// gives 48x6, tripled to 144x18.
					qW = cameraPosZ * qW2 / 2.5f;
					qH = cameraPosZ * qH2 / 2.5f;

					int ws = (int) qW;
					int hs = (int) qH;

					if (cameraPosZ < 1.5) {
						ws = (int) qW * 3;		//駅看板サイズカメラＺ補正
						hs = (int) qH * 3;
					}

					//ＸＹ座標位置計算 その２
					drawQuad(gl, qwe, sd,ws, hs);
				}
			} // for j 駅名描画の終わり

			setTexture(gl, -1);		// -1にする
			gl.glLineWidth(2.0f);
			float t=0;
			float t1=0;
			float t2=0;
			// t..t1 and t2..t3 are the culling region in diagram pixels. They take cameraPosZ/2 as
			// half-extent, wider than the visible cameraPosZ*tan(22.5°). Example: viewWidth 1000,
			// distance_X 0 and cameraPosZ 2.5 give t -125 and t1 1125.
			float t3=0;

			// 表示範囲
			t = viewWidth / 2 + (((float) viewWidth * (distance_X - (cameraPosZ / 2.0f))) / 2.0f);
			t1 = viewWidth / 2 + ((float) viewWidth
							* (distance_X + (cameraPosZ / 2.0f))) / 2.0f;
			t2 = viewHeight / 2 - ((float) viewHeight
							* (distance_Y + (cameraPosZ / 2.0f))) / 2.0f;
			t3 = viewHeight / 2 - ((float) viewHeight
							* (distance_Y - (cameraPosZ / 2.0f))) / 2.0f;

			// train_line(j) loads each train. Only trains with x1 1, z1 7 and x2 other than 6 are
			// drawn, coloured by x2.
			for (int j = 0; j < 700; j++) { // 列車線の表示
				train_line(j);

				if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 7) {
					if (GlobalVariable.x2 == 1) {gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);}
					if (GlobalVariable.x2 == 2) {gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);}
					if (GlobalVariable.x2 == 3) {gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);}
					if (GlobalVariable.x2 == 4) {gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);}
					if (GlobalVariable.x2 == 5) {gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);}
					if (GlobalVariable.x2 == 6) {gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);}         // 上の条件で除外されている
					if (GlobalVariable.x2 == 7) {gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);}

					// Segments come in fours (start x, start y, end x, end y) from index 4. The
					// loop ends at the 9999.0 marker or after 49 segments.
					for (int k = 4; (GlobalVariable.train_array[k] != 9999.0) && (k < 200); k += 4) {
						float te = 0;
						float te1 = 0;
						te = (float) GlobalVariable.train_array[k + 2];
						te1 = (float) GlobalVariable.train_array[k + 3];

						// A segment is drawn when its x span overlaps t..t1 and its y span
						// overlaps t2..t3.
						if ((Math.min((float) GlobalVariable.train_array[k], te) < t1 && Math.max((float) GlobalVariable.train_array[k], te) > t)&& (Math.min((float) GlobalVariable.train_array[k + 1], te1) < t3 && Math.max((float) GlobalVariable.train_array[k + 1], te1) > t2)) {
								drawLine(gl, 0, 0, w, h,
										(float) GlobalVariable.train_array[k],(float) GlobalVariable.train_array[k + 1],
										(float) GlobalVariable.train_array[k + 2],(float) GlobalVariable.train_array[k + 3]);
						}
					}// for k
				}// if j
			}// for j

	//テープ表示
			if (cameraPosZ < 0.7) {
				// Half-transparent tags from slot 2 go along the same trains' segments.
				setTexture(gl, 2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);// 半透明
				for (int j = 0; j < 700; j++) { // 線
					train_line(j);
					if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6&& GlobalVariable.z1 == 7) {
						for (int k = 4; (GlobalVariable.train_array[k] != 9999.0) && (k < 200); k += 4) {
							// Tagged when the vertical extent exceeds 25, lies between 15 and 21
							// with y1 0, or lies between 20 and 26 with y1 1. Example: extent 18
							// is tagged only when y1 is 0.
							boolean fl = false;
							if (Math.abs(GlobalVariable.train_array[k + 3]
									- GlobalVariable.train_array[k + 1]) > 25)
								fl = true;
							if (Math.abs(GlobalVariable.train_array[k + 3]
									- GlobalVariable.train_array[k + 1]) > 15
									&& Math.abs(GlobalVariable.train_array[k + 3]
											- GlobalVariable.train_array[k + 1]) < 21
									&& GlobalVariable.y1 == 0)
								fl = true;
							if (Math.abs(GlobalVariable.train_array[k + 3]
									- GlobalVariable.train_array[k + 1]) > 20
									&& Math.abs(GlobalVariable.train_array[k + 3]
											- GlobalVariable.train_array[k + 1]) < 26
									&& GlobalVariable.y1 == 1)
								fl = true;
							if (fl == true) {
								// Sizes come from slot 1 (512) while slot 2 (1024) is bound. Each
								// 32x8 area therefore equals a 64x16 area of slot 2: the band
								// above that tag's baseline.
								setTextureArea(gl,((j - 1) % 16) * 32,((j - 1) / 16) * 8 + 8, 32, 8,
										1);
								// The tag is about cameraPosZ*64 diagram px long, keeping its
								// screen size steady.
								int qWdp = (int) (cameraPosZ * 16.0f * 2);
								float tate = (float) GlobalVariable.train_array[k + 1];
								float yoko = (((float) GlobalVariable.train_array[k] + (float) GlobalVariable.train_array[k + 2]) / 2);
								float tate2 = (((float) GlobalVariable.train_array[k + 1] + (float) GlobalVariable.train_array[k + 3]) / 2);

								// The tag is drawn when the start or midpoint x and the start or
								// midpoint y fall inside the culling region. It is laid from the
								// start towards the midpoint, with y1 as sen.
								if ((((float) GlobalVariable.train_array[k] > t
										&& (float) GlobalVariable.train_array[k] < t1) || (yoko > t && yoko < t1))
										&& ((tate > t2 && tate < t3) || (tate2 > t2 && tate2 < t3))) {
									drawQuad_2(gl, 0, 0, w, h,
											(float) GlobalVariable.train_array[k + 0],
											(float) GlobalVariable.train_array[k + 1],yoko,tate2, qWdp, GlobalVariable.y1);
								}
							}
						}
					}
				}

				setTexture(gl, -1);
			}


			// gluLookAt also goes into this matrix, because the helpers reset modelview. Set after
			// drawing, it applies to the next frame. The fixed aspect of 1.0 gives the same
			// tan(22.5°) half-extent across and down, which the pinning relies on.
			gl.glMatrixMode(GL10.GL_PROJECTION);// 投影行列を毎回設定する
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45, 1.0f, 0.01f, 500);

			// This is the hour at the view centre: centre x / 100 + 5. Example: viewWidth 1000 and
			// distance_X 0 give 10. Values between 3 and 6 become 6; values below 3 or above 23
			// become 23.
			GlobalVariable.hour_min_a = (distance_X * viewWidth / 2.f + viewWidth / 2) / 100.0f + 5;

			if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6)
				GlobalVariable.hour_min_a = 6;
			if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23)
				GlobalVariable.hour_min_a = 23;

			// Example: viewHeight 1000 and distance_Y 0 give 500 - 100 = 400.
			GlobalVariable.location_a = viewHeight / 2 - distance_Y
					* viewHeight / 2.0f;
			GlobalVariable.location_a -= 100;
			if (GlobalVariable.location_a < 0)
				GlobalVariable.location_a = 0;
			if (GlobalVariable.location_a > 1000)
				GlobalVariable.location_a = 1000;


			// At cameraPosZ (1900/viewWidth)/tan(22.5°) the view spans 1900 diagram px across; the
			// height uses 1150. The cap is 10% above the larger. Example: a 1000x1000 view caps
			// near 5.05.
			float wh0=1900.0f/viewWidth;
			float wh=wh0/(float)Math.tan(0.3926990816875);
			float hh0=1150.0f/viewHeight;
			float hh=hh0/(float)Math.tan(0.3926990816875);
			cameraPosZ = Math.min(cameraPosZ, 1.1f*Math.max(wh, hh));

			// Eye and target move together, so the view always looks straight down.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y,0, 0, 1, 0);
			gl.glMatrixMode(GL10.GL_MODELVIEW);

		}

		/**
		 * GLSurfaceView calls this for each new context, before onSurfaceChanged.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new context holds none of the old names, so onSurfaceChanged must not delete them.
			vertexBufferObject = 0;
			textureID = new int[3];
		}
	}
}
