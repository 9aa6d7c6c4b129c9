/*
 * Renders a zoomable, pannable train schedule diagram with OpenGL ES 1.x, and routes menu choices
 * to other screens. onCreate builds a GLSurfaceView driven by the inner renderer. Scroll gestures
 * move the camera through distance_X/distance_Y, and pinch gestures change cameraPosZ; these
 * fields are written on the UI thread and read each frame on the GLSurfaceView render thread.
 * onSurfaceChanged uploads one shared vertex buffer and three text-atlas textures. onDrawFrame
 * draws grid lines, labels and train paths from coordinates it reads out of GlobalVariable after
 * calling the Diagram_data helpers, then publishes camera-derived values that
 * onOptionsItemSelected reads.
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

public class DiagramActivity_4 extends Diagram_data {

	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera centre in world units: x = 0 is the middle of the diagram, and ±1 are the left and
	 * right edges of the viewWidth-wide layout. Y grows upward here, opposite to the input y used
	 * by drawQuad and drawLine.
	 */
	float distance_X = 0;
	float distance_Y = 0;

	/**
	 * Running total of the pan, carried between scroll events; onScroll keeps it equal to
	 * distance_X/distance_Y after every update.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;

	/**
	 * Raw screen position of the previous touch sample, so each onScroll adds only the movement
	 * since the last event.
	 */
	int offsetX = 0;
	int offsetY = 0;

	/**
	 * Camera distance from the z = 0 plane, so smaller means zoomed in. It is kept at 0.2 or more
	 * by onScale and capped by look_z in onDrawFrame. Thresholds in onDrawFrame (0.5, 0.7, 1.5)
	 * switch detail on and off.
	 */
	float cameraPosZ = 2.5f;

	static void log(String s) {
		Log.i("TrainSchedule:", s);
	}

	/**
	 * Scratch buffer reused for debug strings; only the hour-label loop in onDrawFrame actually
	 * logs it.
	 */
	private StringBuffer text = new StringBuffer(32);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.glSurfaceView = new GLSurfaceView(this);
		// Requests an EGL config with a depth buffer, which the GL_DEPTH_TEST enabled in
		// onSurfaceChanged needs.
		this.glSurfaceView.setEGLConfigChooser(true);
		this.glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(this.glSurfaceView);

		gesture = new GestureDetector(DiagramActivity_4.this,
				new GestureDetector.OnGestureListener() {

					@Override
					public boolean onDown(MotionEvent e) {
						// Stores the press point so the first onScroll measures from the
						// finger-down position.
						offsetX = (int) e.getRawX();
						offsetY = (int) e.getRawY();
						return false;
					}

					@Override
					public boolean onScroll(MotionEvent e1, MotionEvent e2,
							float distanceX, float distanceY) {

						text.delete(0, text.length());
						text.append("X:" + distanceX + " Y:" + distanceY);
						int x = (int) e2.getRawX();
						int y = (int) e2.getRawY();

						// Positive when the finger moved left or up, which moves the camera the
						// other way and makes the content follow the finger.
						float move_X = offsetX - x;
						float move_Y = offsetY - y;

						// Flips the sign because screen y grows downward while world y grows
						// upward.
						move_Y = -move_Y;

						// Pan speed scales with zoom so content tracks the finger at any distance.
						// Example: a 100 px drag at cameraPosZ 2.5 moves the camera 100 * 2.5 /
						// 1000 = 0.25; at 0.5 it moves only 0.05.
						distance_X = distance_X_save + move_X * cameraPosZ
								/ 1000;
						distance_Y = distance_Y_save + move_Y * cameraPosZ
								/ 1000;

						distance_X_save = distance_X;
						distance_Y_save = distance_Y;
						offsetX = x;
						offsetY = y;

						return true;
					}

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

		scaleGesture = new ScaleGestureDetector(DiagramActivity_4.this,
				new ScaleGestureDetector.OnScaleGestureListener() {

					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						// Spreading the fingers gives a factor above 1, which moves the camera
						// closer. Example: 2.5 / 1.25 = 2.0.
						synchronized (DiagramActivity_4.this) {
						cameraPosZ /= detector.getScaleFactor();
						// Floor for the zoom. The upper limit is applied per frame in onDrawFrame
						// because it depends on the view size.
						cameraPosZ = Math.max(cameraPosZ, 0.2f);
						}

						return true;
					}

					@Override
					public void onScaleEnd(ScaleGestureDetector detector) {

					}

					@Override
					public boolean onScaleBegin(ScaleGestureDetector detector) {
						return true;
					}
				});

	}

	/**
	 * Render callbacks on the GL thread. onSurfaceChanged must run before onDrawFrame, because it
	 * sets viewWidth/viewHeight, the vertex pointers and the textureID entries that the draw
	 * helpers rely on. Every draw helper reloads the modelview matrix, so the camera lives in the
	 * projection matrix.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		/**
		 * Index 0 holds the hour and minute label atlas, 1 the station label atlas and 2 the
		 * per-train label atlas. Sizes are kept in pixels for setTextureArea.
		 */
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		private void setTexture(GL10 gl, int texId) {
			// Any out-of-range index, -1 by convention here, turns texturing off so lines and grid
			// draw in plain colour.
			if (texId < 0 || textureID.length <= texId) {
				gl.glDisable(GL10.GL_TEXTURE_2D);
				return;
			}
			gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[texId]);
		}

		/**
		 * テクスチャ内の特定の xywh の領域を、テクスチャ座標系を変換することで指定するメソッドです。
		 * 
		 * @param gl
		 *            GL10 インターフェイス
		 * @param x
		 *            使用する領域の開始 X 座標
		 * @param y
		 *            使用する領域の開始 Y 座標
		 * @param width
		 *            使用する領域の幅
		 * @param height
		 *            使用する領域の高さ
		 * @param texId
		 *            サイズを参照するテクスチャの番号
		 */
		private void setTextureArea(GL10 gl, int x, int y, int width,
				int height, int texId) {
			// Maps the quad's 0..1 UVs onto a pixel rectangle of the atlas. Example: area x=64,
			// y=32, 48x32 in the 512x256 atlas gives scale (0.09375, 0.125) and translate (0.125,
			// 0.125), so u spans 0.125 to 0.21875.
			float textureScaleX = (float) width / textureWidth[texId];
			float textureScaleY = (float) height / textureHeight[texId];
			float textureTranslateX = (float) x / textureWidth[texId];
			float textureTranslateY = (float) y / textureHeight[texId];

			// Translate then scale means each UV is scaled first and then offset.
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(textureTranslateX, textureTranslateY, 0.0f);
			gl.glScalef(textureScaleX, textureScaleY, 1.0f);
			// Switches back to MODELVIEW so the glLoadIdentity/glTranslatef calls in the draw
			// helpers do not overwrite the texture matrix.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		public void drawQuad(GL10 gl, float x, float y, int width, int height) {

			// Converts pixel sizes and a top-left pixel position into world units where viewWidth
			// spans -1..1. Example with viewWidth 1000: width 48 gives 0.096, and x 100 puts the
			// centre at -1 + 0.048 + 0.2 = -0.752.
			float quadWidth = (float) width / (float) viewWidth * 2.0f;
			float quadHeight = (float) height / (float) viewHeight * 2.0f;
			// モデルビュー行列の初期化
			gl.glLoadIdentity();
			// 図形の描画とアニメーション

			float x_position = -1.0f + quadWidth / 2.0f + x / viewWidth * 2.0f;
			// Input y grows downward, so it is subtracted from the top edge +1.
			float y_position = +1.0f - quadHeight / 2.0f - y / viewHeight * 2.0f;
			gl.glTranslatef(x_position, y_position, 0.0f);
			// 四角形の描画
			gl.glScalef(quadWidth, quadHeight, 1.0f);
			// Draws vertices 0-3, the textured unit square centred at the origin, with the
			// currently bound texture and texture matrix.
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		}

		public void drawQuad_2(GL10 gl, float rect_from_x, float rect_from_y,
				float rect_to_x, float rect_to_y, float from_x, float from_y,
				float to_x, float to_y, float pen_size, int pen_switch) {
			// 四角形の描画表示域の幅と高さを保存する変数
			float width = rect_to_x - rect_from_x;
			float height = rect_to_y - rect_from_y;

			// Builds a thin textured bar along a segment, used for train labels. Example: pen_size
			// 16 gives line_size 64, and with width 1000 the bar is scaled to 0.064 by 0.016.
			float line_size = pen_size * 2.0f * 2.0f;

			// 始点と終点から、回転角と線の長さを計算する
			float move_x = (to_x) / width - (from_x) / width;
			float move_y = (to_y) / height - (from_y) / height;
			float length = (float) Math.sqrt(move_x * move_x + move_y * move_y);
			// Angle from the vertical share of the normalized segment. asin yields only -90..90
			// degrees, and the sign is flipped because input y points down.
			float theta = (float) -Math.asin(move_y / length);
			float theta_degree = 180 * theta / 3.1415926535898f;

			float scale_x = line_size / width;
			float scale_y = line_size / width / 4.0f;
			// 四角のポイントから角の部分を計算
			float dx = 0.0f;
			float dy = 0.0f;
			// pen_switch 1 or 0 pushes the bar to one side or the other of the segment centre
			// along its direction, by pen_size pixels. Any other value leaves dx and dy at 0.
			if ((pen_switch == 1)) {
				dx = ((to_x + from_x + (float) Math.cos(theta) * pen_size) - (rect_to_x + rect_from_x))
						/ width;
				dy = ((to_y + from_y + (float) Math.sin(theta) * pen_size) - (rect_to_y + rect_from_y))
						/ height;
			}
			if ((pen_switch == 0)) {
				dx = ((to_x + from_x - (float) Math.cos(theta) * pen_size) - (rect_to_x + rect_from_x))
						/ width;
				dy = ((to_y + from_y - (float) Math.sin(theta) * pen_size) - (rect_to_y + rect_from_y))
						/ height;
			}

			// 頂点0から線が伸びるため 回転拡大 > 頂点0 の順番で処理する
			gl.glLoadIdentity();
			// Translate, rotate, then scale, so the bar is sized and turned about its own centre
			// before being moved.
			gl.glTranslatef(dx, -dy, 0.0f);
			gl.glRotatef(theta_degree, 0.0f, 0.0f, 1.0f);
			gl.glScalef(scale_x, scale_y, 1.0f);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		}

		public void drawLine(GL10 gl, float rect_from_x, float rect_from_y,
				float rect_to_x, float rect_to_y, float from_x, float from_y,
				float to_x, float to_y) {

			// 四角形の描画表示域の幅と高さを保存する変数
			float width = rect_to_x - rect_from_x;
			float height = rect_to_y - rect_from_y;

			// 始点と終点から、回転角と線の長さを計算する
			float move_x = (to_x) / width - (from_x) / width;
			float move_y = (to_y) / height - (from_y) / height;
			float length = (float) Math.sqrt(move_x * move_x + move_y * move_y);
			float theta = (float) -Math.asin(move_y / length);
			float theta_degree = 180 * theta / 3.1415926535898f;

			// 四角のポイントから角の部分を計算
			float dx = ((to_x + from_x) - (rect_to_x + rect_from_x)) / width;
			// Midpoint of the segment mapped to -1..1. Example: from (100,200) to (300,200) in a
			// 1000x1000 rect gives dx = dy = -0.6, so the line is translated to (-0.6, 0.6).
			float dy = ((to_y + from_y) - (rect_to_y + rect_from_y)) / height;
			// 頂点0から線が伸びるため 頂点 > 回転 > 拡大の順番で処理する
			gl.glLoadIdentity();
			gl.glTranslatef(dx, -dy, 0.0f);
			gl.glRotatef(theta_degree, 0.0f, 0.0f, 1.0f);
			// Vertices 4 and 5 are one unit apart, and normalized lengths are fractions of a
			// 2-unit span, hence the division by 0.5. In the example above, a length of 0.2 scales
			// to 0.4. Y is scaled to 0 because the line has no height.
			gl.glScalef(length / 0.5f, 0.0f, 1.0f);

			// Draws only vertices 4-5, the horizontal line segment stored after the quad.
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		/**
		 * Surfaceの初期化またはOpenGL コンテキストが置き換わったときに呼び出されます。
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig cfg) {

		}

		/**
		 * Surfaceのサイズが変化したときに呼び出されます。
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {

			// ビューポートの指定
			gl.glViewport(0, 0, width, height);
			// デプスバッファの有効化
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			// Stored for the pixel-to-world conversions in the draw helpers and the label
			// placement in onDrawFrame.
			viewWidth = width;
			viewHeight = height;

			// バーテックスデータの準備
			ByteBuffer buffer = ByteBuffer.allocateDirect(30 * 4);
			// Direct buffer in native byte order, which GL needs for the float data it reads.
			buffer.order(ByteOrder.nativeOrder());
			FloatBuffer vbuffer = buffer.asFloatBuffer();
			// Six vertices of five floats: xyz then uv. The first four form a triangle-strip
			// square from -0.5 to 0.5; the last two form a line from x -0.5 to 0.5 at y 0.
			float vdata[] = {
					// 座標, UV
					-0.5f, 0.5f, 0.0f, 0.0f, 0.0f, -0.5f, -0.5f, 0.0f, 0.0f,
					1.0f,
					0.5f, 0.5f, 0.0f, 1.0f, 0.0f, 0.5f, -0.5f, 0.0f, 1.0f, 1.0f,
					// 線を描画するための座標
					-0.5f, -0.0f, 0.0f, 0.0f, 0.5f, 0.5f, 0.0f, 0.0f, 1.0f,
					0.5f,
			};
			// Rewinds after put so glBufferData reads from the start.
			vbuffer.put(vdata);
			vbuffer.position(0);

			// バーテックスバッファの有効化
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			// バーテックスバッファオブジェクトの生成
			GL11 gl11 = (GL11) gl;
			int attr[] = new int[1];
			gl11.glDeleteBuffers(1, new int[] { vertexBufferObject }, 0);
			gl11.glGenBuffers(1, attr, 0);
			// The pointers below are recorded while the buffer object is bound, so they stay tied
			// to it after the unbind. The 20-byte stride is five floats, and texture coordinates
			// start 12 bytes in, after xyz.
			vertexBufferObject = attr[0];
			// バーテックスバッファオブジェクトのバインド
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// メインメモリの頂点データをビデオメモリに転送
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vbuffer.capacity() * 4,
					vbuffer, GL11.GL_STATIC_DRAW);
			// バーテックスバッファオブジェクトの登録
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);
			// テクスチャ座標バッファオブジェクトも同時に登録
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);
			// バーテックスバッファオブジェクトのバインド解除
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			// テクスチャの生成
			gl.glDeleteTextures(3, textureID, 0);
			int[] texture_number = new int[1];

			// Each atlas is drawn once with Canvas and uploaded; later frames only select
			// sub-rectangles with setTextureArea.
			gl.glGenTextures(1, texture_number, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// テクスチャのビットマップ作成
			Bitmap textureBitmap = Bitmap.createBitmap(512, 256,
					Bitmap.Config.ARGB_4444);
			// Hour atlas: 512x256 with 32 px text in 8 columns of 64 px and rows 64 px apart.
			Canvas textureCanvas = new Canvas(textureBitmap);
			Paint textPaint = new Paint();
			textPaint.setAntiAlias(true);
			textPaint.setTextSize(32);
			textPaint.setColor(Color.rgb(0, 0, 128));
			textPaint.setStyle(Paint.Style.FILL);

			// Alpha blending lets transparent texels and the 0.7-alpha train labels show what is
			// drawn beneath.
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// 最初に背景色で塗りつぶす
			textureCanvas.drawColor(Color.WHITE);
			// Indices 6..24 are hour labels. Indices 25..29 are reused for the minute labels 10 to
			// 50, so one atlas serves both label loops.
			for (int hour = 6; hour < 30; hour++) {
				String time_s = Integer.toString(hour);

				if (hour == 25) {
					time_s = "10";
				}
				if (hour == 26) {
					time_s = "20";
				}
				if (hour == 27) {
					time_s = "30";
				}
				if (hour == 28) {
					time_s = "40";
				}
				if (hour == 29) {
					time_s = "50";
				}

				// Example: hour 14 is index 8, which lands at column 0, row 1, so x 0 with
				// baseline 128. onDrawFrame later samples the 32-pixel band ending at that
				// baseline.
				textureCanvas.drawText(time_s, 0 + (hour - 6) % 8 * 64,
						32 * 2 + (hour - 6) / 8 * 64, textPaint);

			}
			// 作成したビットマップをテクスチャIDにセットする
			textureID[0] = texture_number[0];
			// Pixel sizes recorded for setTextureArea's normalization.
			textureWidth[0] = textureBitmap.getWidth();
			textureHeight[0] = textureBitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, textureBitmap, 0);
			// NEAREST for both filters makes the texture usable without mipmaps.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);
			// The pixels are already copied into GL by texImage2D, so the bitmap memory can be
			// released.
			textureBitmap.recycle();

			// 2つめのテクスチャ
			int[] texture_number_2 = new int[1];
			gl.glGenTextures(1, texture_number_2, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// テクスチャのビットマップ作成
			Bitmap textureBitmap_2 = Bitmap.createBitmap(512, 512,
					Bitmap.Config.ARGB_4444);
			Canvas textureCanvas_2 = new Canvas(textureBitmap_2);
			Paint textPaint_2 = new Paint();
			textPaint_2.setAntiAlias(true);
			textPaint_2.setTextSize(16);
			textPaint_2.setColor(Color.rgb(0, 0, 128));
			textPaint_2.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// 最初に背景色で塗りつぶす
			textureCanvas_2.drawColor(Color.WHITE);
			// Station atlas: 41 slots in 4 columns of 128 px and rows 32 px apart with 16 px text.
			// Blank strings fill the slots whose labels onDrawFrame skips.
			for (int station = 1; station < 42; station++) {
				String station_s = "　　　　　　　　　　　";
				if (station == 1) {
					station_s = "東京　　　0.0";
				}
				if (station == 2) {
					station_s = " ";
				}
				if (station == 3) {
					station_s = "品川            6.8";
				}
				if (station == 4) {
					station_s = "新横浜       25.5";
				}
				if (station == 5) {
					station_s = "小田原      76.7";
				}
				if (station == 6) {
					station_s = "熱海          95.4";
				}
				if (station == 7) {
					station_s = "三島        111.3";
				}
				if (station == 8) {
					station_s = "新富士     135.0";
				}
				if (station == 9) {
					station_s = "静岡        167.4";
				}
				if (station == 10) {
					station_s = "掛川        211.3";
				}
				if (station == 11) {
					station_s = "浜松        238.9";
				}
				if (station == 12) {
					station_s = "豊橋        274.2";
				}
				if (station == 13) {
					station_s = "三河安城 312.8";
				}
				if (station == 14) {
					station_s = "名古屋      342.0";
				}
				if (station == 15) {
					station_s = "岐阜羽島 367.1";
				}
				if (station == 16) {
					station_s = "米原         408.2";
				}
				if (station == 17) {
					station_s = " ";
				}
				if (station == 18) {
					station_s = "京都         476.3";
				}
				if (station == 19) {
					station_s = " ";
				}
				if (station == 20) {
					station_s = "新大阪      515.4";
				}
				if (station == 21) {
					station_s = "新神戸      548.0";
				}
				if (station == 22) {
					station_s = "西明石      570.2";
				}
				if (station == 23) {
					station_s = "姫路         601.3";
				}
				if (station == 24) {
					station_s = "相生         621.3";
				}
				if (station == 25) {
					station_s = "岡山         676.3";
				}
				if (station == 26) {
					station_s = "新倉敷      702.1";
				}
				if (station == 27) {
					station_s = "福山 \t      733.1";
				}
				if (station == 28) {
					station_s = "新尾道      750.5";
				}
				if (station == 29) {
					station_s = "三原         761.0";
				}
				if (station == 30) {
					station_s = "東広島      791.9";
				}
				if (station == 31) {
					station_s = "広島         821.2";
				}
				if (station == 32) {
					station_s = "新岩国      865.4";
				}
				if (station == 33) {
					station_s = "徳山         903.5";
				}
				if (station == 34) {
					station_s = "新山口      944.6";
				}
				if (station == 35) {
					station_s = "厚狭         968.7";
				}
				if (station == 36) {
					station_s = "新下関      992.5";
				}
				if (station == 37) {
					station_s = "小倉        1013.2";
				}
				if (station == 38) {
					station_s = "";
				}
				if (station == 39) {
					station_s = "博多        1069.1";
				}
				if (station == 40) {
					station_s = " ";
				}
				if (station == 41) {
					station_s = "新鳥栖   1095.4";
				}
				// Example: station 6 is index 5, which lands at column 1, row 1, so x 128 with
				// baseline 64.
				textureCanvas_2.drawText(station_s, 0 + (station - 1) % 4 * 128,
						16 * 2 + (station - 1) / 4 * 32, textPaint_2);
			}
			// 作成したビットマップをテクスチャIDにセットする
			textureID[1] = texture_number_2[0];
			textureWidth[1] = textureBitmap_2.getWidth();
			textureHeight[1] = textureBitmap_2.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, textureBitmap_2, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);
			textureBitmap_2.recycle();

			// 3つめのテクスチャ-----
			int[] texture_number_3 = new int[1];
			gl.glGenTextures(1, texture_number_3, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// テクスチャのビットマップ作成
			Bitmap textureBitmap_3 = Bitmap.createBitmap(1024, 1024,
					Bitmap.Config.ARGB_4444);
			Canvas textureCanvas_3 = new Canvas(textureBitmap_3);
			Paint textPaint_3 = new Paint();
			textPaint_3.setAntiAlias(true);
			textPaint_3.setTextSize(20);
			textPaint_3.setColor(Color.rgb(0, 0, 0));
			textPaint_3.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// 最初に背景色で塗りつぶす
			textureCanvas_3.drawColor(Color.TRANSPARENT);
			// Train label atlas on a transparent background: 16 columns of 64 px and rows 16 px
			// apart. Slot ls-1 holds a number taken from GlobalVariable after train_line(ls),
			// followed by "A".
			for (int ls = 1; ls < 600; ls++) {
				// 文字列の作成

				train_line(ls);
				// When x1 is not 1 after the call, the slot shows "0A".
				String a = "";
				if (GlobalVariable.x1 == 1) {
					a = Integer.toString(GlobalVariable.y2);
				} else {
					a = Integer.toString(0);
				}

				a += "A";

				textureCanvas_3.drawText(a, 0 + (ls - 1) % 16 * 64,
						32 + (ls - 1) / 16 * 16, textPaint_3);
			}
			// 作成したビットマップをテクスチャIDにセットする
			textureID[2] = texture_number_3[0];
			textureWidth[2] = textureBitmap_3.getWidth();
			textureHeight[2] = textureBitmap_3.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, textureBitmap_3, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);
			textureBitmap_3.recycle();

		}

		@Override
		public void onDrawFrame(GL10 gl) {

			// 画面のクリア
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			// Clears depth too, because depth testing stays enabled from onSurfaceChanged.
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			gl.glLineWidth(2f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			int rect_to_x = viewWidth;
			int rect_to_y = viewHeight;

			// 時間目盛線の出力(1時間単位)
			setTexture(gl, -1);
			// Hour grid 6..24 inclusive. Each call refreshes GlobalVariable before drawLine reads
			// its endpoints, so the pair must stay in this order.
			for (int hour = 6; hour < 24 + 1; hour++) {
				time_line_hour(hour);
				drawLine(gl, 0, 0, rect_to_x, rect_to_y, GlobalVariable.x1,
						GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);

			}

			// 時間目盛線の出力(10分単位)
			gl.glLineWidth(1.0f);
			// Five 10-minute lines per hour for hours 6..23, read from the xd1/xd2 doubles.
			for (int hour = 6; hour < 24; hour++) {
				for (int min = 1; min < 6; min++) {
					time_line_10_min(hour, min);
					drawLine(gl, 0, 0, rect_to_x, rect_to_y, (float) GlobalVariable.xd1,
							GlobalVariable.y1, (float) GlobalVariable.xd2,
							GlobalVariable.y2);
				}
			}

			// 時間目盛線の出力(2分単位)

			// 2分ごとの線を引くか引かないかを視点位置で設定 0.5未満で線を引く
			float view_len_limit = 0.5f;

			// Below 0.5 the view is close enough to add 2-minute lines. Four per 10-minute block
			// times six blocks, plus the five 10-minute lines and the hour line, gives 30 lines
			// per hour. They run over a fixed y span of 50 to 1146.
			if (cameraPosZ < view_len_limit) {
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1f);
				for (int hour = 6; hour < 24; hour++) {
					for (int min = 0; min < 6; min++) {
						for (int min_10 = 1; min_10 < 5; min_10++) {
							time_line_2_min(hour, min, min_10);
							drawLine(gl, 0, 0, rect_to_x, rect_to_y,
									(float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1,
									1146);
						}
					}
				}
			}

			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

			// 時間の表示

			for (int hour = 6; hour < 25; hour++) {

				setTexture(gl, 0);
				// Picks the 48x32 cell whose bottom is the glyph baseline drawn in
				// onSurfaceChanged (32 + row * 64).
				setTextureArea(gl, 0 + (hour - 6) % 8 * 64, 32 + (hour - 6)
						/ 8 * 64, 48, 32, 0);

				// 時間表示の座標を視点位置で補正

				float hour_pos = 3.2f;
				if (hour >= 10) {
					hour_pos = 7.2f;
				}

				float hour_pos_correct = cameraPosZ * hour_pos;
				// Hours are 100 layout pixels apart starting at x 100 for hour 6. Two-digit labels
				// shift further left to stay centred. Example: hour 10 at cameraPosZ 2.5 gives 100
				// - 18 + 400 = 482.
				int point_x = 100 - (int) (hour_pos_correct) + (hour - 6) * 100;

				// 時間表示のサイズを視点位置で調整
				int size_x;
				int size_y;
				// Label size follows the zoom. At 2.5 it is the full 48x32. At 1.0 the 1.5 divisor
				// gives 32x21 instead of 19x12, so labels stay readable when close.
				if (cameraPosZ > 1.5) {
					size_x = (int) (cameraPosZ * 48.0f / 2.5f);
					size_y = (int) (cameraPosZ * 32.0f / 2.5f);
				} else {
					size_x = (int) (cameraPosZ * 48.0f / 1.5f); // 48.0f
					size_y = (int) (cameraPosZ * 32.0f / 1.5f);
				}

				// 時間表示の座標を視線の上下回転で仮補正
				int point_y_temp = (int) ((1.0f - distance_Y - cameraPosZ
						* (float) Math.tan((3.1415926535 / 8.0)))
						* viewHeight * 0.5f);

				// With a 45° field of view, the top of the visible area is at world y distance_Y +
				// cameraPosZ * tan(pi/8). The line above converts that to input pixels, pinning
				// hour labels to the top edge. This string is logged once per hour label every
				// frame.
				text.delete(0, text.length());
				text.append("Text:" + distance_Y + "Pos_2:" + point_y_temp);
				log(text.toString());

				drawQuad(gl, point_x, point_y_temp, size_x, size_y);
			}

			// 10分ごとの表示

			// 10分ごとの表示を行うかを視点位置で設定
			if (cameraPosZ < view_len_limit) {

				// Indices 25..29 select the minute labels 10 through 50.
				for (int hour = 25; hour < 30; hour++) {
					setTexture(gl, 0);
					setTextureArea(gl, 0 + (hour - 6) % 8 * 64, 32 + (hour - 6)
							/ 8 * 64, 48, 32, 0);

					// 時間表示の座標を視点位置で補正
					float hour_pos = 7.2f;

					float hour_pos_correct = cameraPosZ * hour_pos;

					// 時間表示のサイズを視点位置で調整
					int size_x;
					int size_y;
					// Half-size at the same zoom, smaller than the hour labels.
					size_x = (int) (cameraPosZ * 48.0f / 2.0f);
					size_y = (int) (cameraPosZ * 32.0f / 2.0f);

					// 時間表示の座標を視線の上下回転で仮補正
					int point_y_temp = (int) ((1.0f - distance_Y - cameraPosZ
							* (float) Math.tan((3.1415926535 / 8.0)))
							* viewHeight * 0.5f);

					for (int hour_loop = 6; hour_loop < 24; hour_loop++) {
						// Matches the hour spacing above and adds the minute fraction of 100.
						// Example: hour_loop 8 with label 30 (hour 27) gives 300 + 50 minus the
						// correction.
						int point_x = (hour_loop - 5) * 100 + (hour - 24) * 100 / 6
								- (int) (hour_pos_correct);
						drawQuad(gl, point_x, point_y_temp, size_x, size_y);
					}
				}
			}

			// 駅線路の出力

			gl.glLineWidth(2f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			for (int station = 1; station < 42; station++) {
				// Station rows: station_line fills GlobalVariable before the green line is drawn
				// from xd1/yd1 to xd2/yd2.
				setTexture(gl, -1);
				station_line(station);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl, 0, 0, rect_to_x, rect_to_y, (float) GlobalVariable.xd1,
						(float) GlobalVariable.yd1, (float) GlobalVariable.xd2,
						(float) GlobalVariable.yd2);

				// 地名の出力
				if (station == 2 || station == 17 || station == 19
						|| station == 38 || station == 40) {
				} else {
					// Stations 2, 17, 19, 38 and 40 are skipped because their atlas slots are
					// blank. The area's top is baseline minus 16, matching the 16 px text.
					setTexture(gl, 1);
					setTextureArea(gl, 0 + (station - 1) % 4 * 128, 16
							+ (station - 1) / 4 * 32, 128, 16, 1);
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

					// 地名表示の座標を視点位置で補正
					float point_y = (float) GlobalVariable.yd1 - cameraPosZ * 4.0f;

					// 東京の表示を移動
					if (station == 1) {
						// When zoomed out, station 1's label is raised 12 px.
						if (cameraPosZ > 1.5) {
							point_y = point_y - 12;
						}
					}

					// The left edge of the visible area is at world x distance_X - cameraPosZ *
					// tan(pi/8); converting it to pixels pins station names to the left of the
					// screen.
					int point_x = (int) ((distance_X + 1.0f - cameraPosZ
							* (float) Math.tan((3.1415926535 / 8.0)))
							* (float) viewWidth * 0.5f);

					// 地名表示サイズを視点位置で調整
					int size_x;
					int size_y;
					// Scales from 120x16 at cameraPosZ 2.5, and is tripled below 1.5 so it does
					// not shrink to nothing when close.
					size_x = (int) (cameraPosZ * 120.0f / 2.5f);
					size_y = (int) (cameraPosZ * 16.0f / 2.5f);
					// 視点が近いときは地名表示を拡大
					if (cameraPosZ < 1.5) {
						size_x = size_x * 3;
						size_y = size_y * 3;
					}

					// Passes a float y; drawQuad's y parameter is a float.
					drawQuad(gl, point_x, point_y, size_x, size_y);
				}
			}

			// 列車線路の出力

			// 配列に保存したデータから物理的な列車線路の座標を導き出し、線分を引く

			setTexture(gl, -1);
			gl.glLineWidth(2f);
			setTexture(gl, -1);
			// One pass per train index 0..599. x1 == 1 from train_line gates drawing, and x2 picks
			// the colour.
			for (int ls = 0; ls < 600; ls++) {

				train_line(ls);

				if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6) {
					// 列車の属性による線の色
					if (GlobalVariable.x2 == 1) {
						gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
					}
					if (GlobalVariable.x2 == 2) {
						gl.glColor4f(1.0f, 0.f, 0.0f, 1.0f);
					}
					if (GlobalVariable.x2 == 3) {
						gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
					}
					if (GlobalVariable.x2 == 4) {
						gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
					}
					if (GlobalVariable.x2 == 5) {
						gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
					}
					if (GlobalVariable.x2 == 6) {
						gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					}
					if (GlobalVariable.x2 == 7) {
						gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
					}

					// train_array holds segments as x1,y1,x2,y2 groups, ended by 9999, with at
					// most 50 groups.
					for (int k = 0; GlobalVariable.train_array[k] != 9999
							&& k < 200; k = k + 4) {
						drawLine(gl, 0, 0, rect_to_x, rect_to_y,
								(float) GlobalVariable.train_array[k],
								(float) GlobalVariable.train_array[k + 1],
								(float) GlobalVariable.train_array[k + 2],
								(float) GlobalVariable.train_array[k + 3]);
					}
				}
			}

			// 列車名の表示-----------------------------------

			// 列車名表示の座標を視点位置で補正
			if (cameraPosZ < 0.7) {
				// Train labels appear only when cameraPosZ is below 0.7.
				setTexture(gl, 2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
				for (int ls = 0; ls < 600; ls++) {
					train_line(ls);
					if (GlobalVariable.x1 == 1) {

						for (int k = 0; GlobalVariable.train_array[k] != 9999
								&& k < 200; k = k + 4) {
							setTexture(gl, 2);
							setTextureArea(gl, 0 + (ls - 1) % 16 * 32, 8
									+ (ls - 1) / 16 * 8, 32, 8, 1);

							// 縦方向の移動量が小さい区間には表示しない
							if (Math.abs(GlobalVariable.train_array[k + 3]
									- GlobalVariable.train_array[k + 1]) > 15) {

								// Label bars are only drawn on segments rising or falling more
								// than 15 units. Size tracks zoom: 0.5 gives 16.
								int size = (int) ((cameraPosZ * 16.0f) * 2.0f);

								// GlobalVariable.y1, as left by train_line, is passed as
								// pen_switch and decides which side of the segment the label sits.
								drawQuad_2(gl, 0, 0, rect_to_x, rect_to_y,
										(float) GlobalVariable.train_array[k],
										(float) GlobalVariable.train_array[k + 1],
										(float) GlobalVariable.train_array[k + 2],
										(float) GlobalVariable.train_array[k + 3],
										size, GlobalVariable.y1);
							}

						}
					}
				}

				// Turns texturing back off so the next frame's grid lines start untextured.
				setTexture(gl, -1);
			}

			// カメラの位置をアニメーションさせる
			gl.glMatrixMode(GL10.GL_PROJECTION);
			// 射影行列の初期化
			gl.glLoadIdentity();
			// Camera set at the end of the frame, in the projection matrix, so it applies to the
			// next frame. The draw helpers reset the modelview and would erase it there. The 45°
			// fovy is where the tan(pi/8) half-angle used for label pinning comes from.
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);

			// アニメーション設定-----------------------------------------
			GlobalVariable.hour_min_a = 5.0f + (distance_X * viewWidth / 2.0f + viewWidth / 2) / 100.0f;
			// Inverts the hour-label layout to turn the camera x into an hour: world x goes to
			// pixels, then divided by 100 and plus 5. Example: distance_X 0 with viewWidth 1000
			// gives 5 + 500/100 = 10.0. Results from 3 to 6 are raised to 6.
			if (GlobalVariable.hour_min_a > 3.0f && GlobalVariable.hour_min_a < 6.0f) {
				GlobalVariable.hour_min_a = 6.0f;
			}

			// Values below 3 or above 23 are set to 23.
			if (GlobalVariable.hour_min_a < 3.0f || GlobalVariable.hour_min_a > 23.0f) {
				GlobalVariable.hour_min_a = 23.0f;
			}

			// アニメーション設定-----------------------------------------
			GlobalVariable.location_a = -distance_Y * viewHeight / 2.0f;
			// Converts the camera y to layout pixels, offset by 100 and clamped to 0..1000.
			// onOptionsItemSelected compares the result to pick a timetable.
			GlobalVariable.location_a = GlobalVariable.location_a - 100.0;

			if (GlobalVariable.location_a < 0) {
				GlobalVariable.location_a = 0;
			}
			if (GlobalVariable.location_a > 1000) {
				GlobalVariable.location_a = 1000;
			}

			// 行列計算(0,1,2):視点位置,(3,4,5):注視点,(6,7,8):上方向
			text.delete(0, text.length());
			text.append("X:" + distance_X + " Y:" + distance_Y);

			// 回転時に画像が斜めから見えるのを補正する
			float look_z = 1150.0f / viewHeight / (float) Math.tan((3.1415926535 / 8.0));
			// Upper limit for cameraPosZ: the distance at which the larger of 1150 px of height or
			// 1900 px of width fits the 45° view, plus 10%. Example with 720x1280: max(2.17, 6.37)
			// * 1.1 ≈ 7.0.
			look_z = Math.max(1900.0f / viewWidth / (float) Math.tan((3.1415926535 / 8.0)), look_z);
			look_z = look_z * 1.1f;
			// Applied every frame because viewWidth/viewHeight can change, so a pinch past the
			// limit is undone here.
			synchronized (DiagramActivity_4.this) {
				cameraPosZ = Math.min(cameraPosZ, look_z);
			}

			// Looks straight down the z axis at the camera's own x,y, so panning never tilts the
			// plane.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X,
					distance_Y, 0, 0, 1, 0);
			// 行列設定
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceView needs the activity's resume and pause forwarded to start and stop its
		// render thread.
		this.glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		this.glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every event goes to the scale detector first. The return value comes only from the
		// scroll detector.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_4, menu);

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.menu_settings_3:

			// The thresholds on the location_a value computed each frame decide which timetable
			// opens. The two conditions cover 0..1000 with no gap.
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

			// Same split as above but at 530, choosing between the second and fourth timetables.
			if (GlobalVariable.location_a < 530) {
				Intent intent2 = new Intent(this, TimetableActivity_2.class);
				startActivity(intent2);
			}

			if (GlobalVariable.location_a >= 530) {
				Intent intent2 = new Intent(this, TimetableActivity_4.class);
				startActivity(intent2);
			}
			return true;

		case R.id.menu_settings_5:
			// Opens the app's main screen.
			Intent intent3 = new Intent(this, TrainScheduleActivity_2012.class);
			startActivity(intent3);
			return true;

		default:
			return false;
		}
	}

}
