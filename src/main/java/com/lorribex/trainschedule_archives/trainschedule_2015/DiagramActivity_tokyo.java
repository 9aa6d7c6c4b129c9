/*
 * Draws a scrollable, zoomable train diagram with OpenGL ES 1.x, where time runs along x at 100
 * screen units per hour counted from hour 5, with hour and minute grid lines, station and track
 * lines with labels, and one coloured polyline per train. onSurfaceChanged builds one shared
 * vertex buffer and three text-atlas textures, then onDrawFrame redraws the whole diagram each
 * frame from the coordinates that the inherited helpers leave in GlobalVariable after each call.
 * Drag and pinch gestures update distance_X, distance_Y and cameraPosZ, which the renderer reads
 * to place the camera and to skip segments outside the visible range. Each frame also writes the
 * centred hour and vertical position back to GlobalVariable.hour_min_a and location_a, which
 * re-centre the view on the next surface change and choose the timetable activity the options menu
 * opens.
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
 * Hosts the renderer and the gesture handlers, which share the fields below; train_line,
 * station_line and the time_line helpers come from Diagram_data_tokyo.
 */
public class DiagramActivity_tokyo extends Diagram_data_tokyo {
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera centre in world units, where one unit equals half the view size in pixels; onScroll
	 * writes it on the UI thread and the renderer reads it each frame on the GLSurfaceView render
	 * thread.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Running total that each onScroll adds its scaled movement to, so a new drag continues from
	 * where the last one stopped.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Last raw touch position, set by onDown and advanced by every onScroll, so each scroll step
	 * uses only the movement since the previous event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera height above the diagram plane; smaller values zoom in. Pinching keeps it within 0.2
	 * to 0.6, and several drawing branches switch on it.
	 */
	float cameraPosZ = 0.4f;

	public class GLRenderSample implements GLSurfaceView.Renderer {

		/**
		 * All GL setup lives here because onSurfaceCreated is empty; it runs again on every size
		 * change, rebuilding the buffer and textures and re-centring the view from
		 * GlobalVariable.hour_min_a.
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			// カメラビューを設定
			gl.glViewport(0, 0, width, height);
			// Every quad and line sits at z = 0, so LEQUAL lets later draws pass the depth test at
			// the same depth and paint over earlier ones.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			viewWidth = width;
			viewHeight = height;

			float hour_min = GlobalVariable.hour_min_a;

			// Inverse of the hour_min_a formula at the end of onDrawFrame, so the hour centred
			// before the change stays centred; with hour 8 and a 1000 px view, ((8 − 5) × 100 −
			// 500) × 2 / 1000 = −0.4, which maps back to 8.
			distance_X = ((hour_min - 5.0f) * 100.0f - viewWidth / 2)
					* 2.0f / viewWidth;
			// Centres the camera on screen row 40; with an 800 px view, (400 − 40) × 2 / 800 =
			// 0.9.
			distance_Y = (viewHeight / 2 - 40.0f) * 2.0f / viewHeight;

			distance_X_save = distance_X;
			distance_Y_save = distance_Y;

			// When GlobalVariable.orientation is 1, the camera starts lower at 0.25, so the view
			// opens more zoomed in.
			if (GlobalVariable.orientation == 1) {
				cameraPosZ = 0.25f;
			}

			// A unit quad centred on the origin, drawn as a four-vertex triangle strip, then a
			// horizontal segment from x −0.5 to 0.5 that drawLine draws as vertices 4 and 5; v
			// runs from 0 at the top to 1 at the bottom, matching bitmap row order.
			final float vertices[] = {
			// x y z u v
					-0.5f, 0.5f, 0.0f, 0.0f, 0.0f, // 左上
					-0.5f, -0.5f, 0.0f, 0.0f, 1.0f, // 左下
					0.5f, 0.5f, 0.0f, 1.0f, 0.0f, // 右上
					0.5f, -0.5f, 0.0f, 1.0f, 1.0f, // 右下
					-0.5f, -0.0f, 0.0f, 0.0f, 0.5f, // 線左
					0.5f, 0.0f, 0.0f, 1.0f, 0.5f, // 線右

			};

			// 頂点配列を生成(float=>4byte)
			ByteBuffer vbb = ByteBuffer.allocateDirect(vertices.length * 4);

			// ネイティブのバイト順を使用
			vbb.order(ByteOrder.nativeOrder());
			// 頂点バッファを生成
			FloatBuffer vertexBuffer = vbb.asFloatBuffer();
			// Rewinding to position 0 makes glBufferData read from the first float.
			vertexBuffer.put(vertices);
			vertexBuffer.position(0);

			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

			// 頂点バッファオブジェクト生成
			GL11 gl_11 = (GL11) gl;
			int[] vbo = new int[1];
			gl_11.glGenBuffers(1, vbo, 0);
			// Kept for the renderer's lifetime; every quad and line in onDrawFrame draws from this
			// one buffer.
			vertexBufferObject = vbo[0];

			gl_11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// Uploads all 30 floats (120 bytes). The pointers that follow use a 20-byte stride,
			// with positions at offset 0 and texture coordinates at offset 12; because they are
			// set while this buffer is bound, they keep reading from it after the unbind.
			gl_11.glBufferData(GL11.GL_ARRAY_BUFFER,
					vertexBuffer.capacity() * 4, vertexBuffer,
					GL11.GL_STATIC_DRAW);
			// 座標
			gl_11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4, 0);
			// テクスチャ座標
			gl_11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * 4, 12);
			// バインド解除
			gl_11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			// テクスチャ
			int[] textures = new int[1];
			// Texture 0 is an atlas of the hour numbers and the minute marks, dark blue on white.
			gl.glGenTextures(1, textures, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			Bitmap bitmap = Bitmap.createBitmap(512, 256,
					Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bitmap);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			canvas.drawColor(Color.WHITE);
			// Draws 24 labels in 64 px cells, 8 per row: i 6 to 24 as hour numbers and i 25 to 29
			// as "10" to "50". Each baseline is row × 64 + 64, so a size-32 glyph fills the lower
			// 32 px of its cell, the strip onDrawFrame crops from sy = row × 64 + 32. For example,
			// i = 8 goes to column 2, row 0, drawn at x 128 with baseline 64.
			for (int ic = 0; ic < 24; ic++) {
				int i = ic + 6;

				String str = Integer.toString(i);
				if (i == 25)
					str = "10";
				if (i == 26)
					str = "20";
				if (i == 27)
					str = "30";
				if (i == 28)
					str = "40";
				if (i == 29)
					str = "50";
				// Canvasに文字を書き込み
				canvas.drawText(str, (i - 6) % 8 * 64, (i - 6) / 8 * 64
						+ 64, paint);
			}
			// setTextureArea divides pixel crop rectangles by these sizes.
			textureID[0] = textures[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();

			// テクスチャをBind
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// テクスチャを生成
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			// テクスチャ色決定方法(GL_NEAREST 最も近いピクセル 高速)
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);

			// texImage2D has already copied the pixels into GL, so the bitmap can be released.
			bitmap.recycle();

			// テクスチャ
			int[] textures_1 = new int[1];
			// Texture 1 is an atlas of station, depot and track names.
			gl.glGenTextures(1, textures_1, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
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
			// Draws 41 cells, 4 per row of 128 px, with rows 32 px high and the baseline at row ×
			// 32 + 32; i = 41 lands in row 10 at baseline 352, inside the 512 px bitmap. Empty
			// strings leave their cells blank.
			for (int i = 1; i < 42; i++) {

				String str = "";
				// Only an exact match with Locale.JAPAN selects the Japanese text at size 16;
				// every other locale gets English at size 10. paint_1 keeps the last size set, so
				// entries that set none, such as i = 7, draw at the size of the most recent
				// localized entry.
				Locale lo = Locale.getDefault();

				if (i == 1) {
					if (lo.equals(Locale.JAPAN)) {
						paint_1.setTextSize(16);
						str = "東京　　　0.0";
					} else {
						paint_1.setTextSize(10);
						str = "TOKYO  　 　0.0";
					}
				}

				if (i == 2)
					str = " ";

				if (i == 3) {
					if (lo.equals(Locale.JAPAN)) {
						paint_1.setTextSize(16);
						str = "品川            6.8";
					} else {
						paint_1.setTextSize(10);
						str = "SHINAGAWA  6.8";
					}
				}
				if (i == 4) {
					if (lo.equals(Locale.JAPAN)) {
						paint_1.setTextSize(16);
						str = "新横浜       25.5";
					} else {
						paint_1.setTextSize(10);
						str = "SHIN-YOKOHAMA ";
					}
				}
				if (i == 5)
					str = "";

				if (i == 6) {
					if (lo.equals(Locale.JAPAN)) {
						paint_1.setTextSize(16);
						str = "大井車両基地";
					} else {
						paint_1.setTextSize(10);
						str = "ROLLING STOCK DEPOT ";
					}
				}

				if (i == 7)
					str = "三島        111.3";
				if (i == 8)
					str = "新富士     135.0";
				if (i == 9)
					str = "静岡        167.4";
				if (i == 10)
					str = "掛川        211.3";
				if (i == 11)
					str = "浜松        238.9";
				if (i == 12)
					str = "豊橋        274.2";
				if (i == 13)
					str = "";

				if (i == 14) {
					if (lo.equals(Locale.JAPAN)) {
						paint_1.setTextSize(16);
						str = "14番線";
					} else {
						paint_1.setTextSize(10);
						str = "Track No.14 ";
					}
				}

				if (i == 15) {
					if (lo.equals(Locale.JAPAN)) {
						paint_1.setTextSize(16);
						str = "15番線";
					} else {
						paint_1.setTextSize(10);
						str = "Track No.15 ";
					}
				}
				if (i == 16) {
					if (lo.equals(Locale.JAPAN)) {
						paint_1.setTextSize(16);
						str = "16番線";
					} else {
						paint_1.setTextSize(10);
						str = "Track No.16 ";
					}
				}
				if (i == 17) {
					if (lo.equals(Locale.JAPAN)) {
						paint_1.setTextSize(16);
						str = "17番線";
					} else {
						paint_1.setTextSize(10);
						str = "Track No.17 ";
					}
				}
				if (i == 18) {
					if (lo.equals(Locale.JAPAN)) {
						paint_1.setTextSize(16);
						str = "18番線";
					} else {
						paint_1.setTextSize(10);
						str = "Track No.18 ";
					}
				}
				if (i == 19) {
					if (lo.equals(Locale.JAPAN)) {
						paint_1.setTextSize(16);
						str = "19番線";
					} else {
						paint_1.setTextSize(10);
						str = "Track No.19 ";
					}
				}

				if (i == 20)
					str = "新大阪      515.4";
				if (i == 21)
					str = "新神戸      548.0";
				if (i == 22)
					str = "西明石      570.2";
				if (i == 23)
					str = "姫路         601.3";
				if (i == 24)
					str = "相生         621.3";
				if (i == 25)
					str = "岡山         676.3";
				if (i == 26)
					str = "新倉敷      702.1";
				if (i == 27)
					str = "福山 \t      733.1";
				if (i == 28)
					str = "新尾道      750.5";
				if (i == 29)
					str = "三原         761.0";
				if (i == 30)
					str = "東広島      791.9";
				if (i == 31)
					str = "広島         821.2";
				if (i == 32)
					str = "新岩国      865.4";
				if (i == 33)
					str = "徳山         903.5";
				if (i == 34)
					str = "新山口      944.6";
				if (i == 35)
					str = "厚狭         968.7";
				if (i == 36)
					str = "新下関      992.5";
				if (i == 37)
					str = "小倉        1013.2";
				if (i == 38)
					str = "";
				if (i == 39)
					str = "博多        1069.1";
				if (i == 40)
					str = " ";
				if (i == 41)
					str = "新鳥栖   1095.4";

				// Canvasに文字を書き込み
				canvas_1.drawText(str, (i - 1) % 4 * 128, (i - 1) / 4
						* 32 + 32, paint_1);
			}

			textureID[1] = textures_1[0];
			textureWidth[1] = bitmap_1.getWidth();
			textureHeight[1] = bitmap_1.getHeight();

			// テクスチャをBind
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			// テクスチャを生成
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_1, 0);
			// テクスチャ色決定方法(GL_NEAREST 最も近いピクセル 高速)
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);

			bitmap_1.recycle();

			// テクスチャ
			int[] textures_2 = new int[1];
			// Texture 2 holds one label per train index, black on a transparent background so only
			// the glyphs show when blended.
			gl.glGenTextures(1, textures_2, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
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

			// Places 16 cells per row of 64 px, 16 px rows, baseline row × 16 + 32; i = 799
			// reaches row 49 at baseline 816, inside 1024. The text is GlobalVariable.y2 plus "A"
			// when GlobalVariable.x1 is 1 after train_line(i), and "0A" otherwise.
			for (int i = 1; i < 800; i++) {
				train_line(i);

				int y = 0;
				if (GlobalVariable.x1 == 1)
					y = GlobalVariable.y2;

				String str_2 = Integer.toString(y) + "A";
				// Canvasに文字を書き込み
				canvas_2.drawText(str_2, (i - 1) % 16 * 64, (i - 1) / 16
						* 16 + 32, paint_2);
			}

			textureID[2] = textures_2[0];
			textureWidth[2] = bitmap_2.getWidth();
			textureHeight[2] = bitmap_2.getHeight();

			// テクスチャをBind
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			// テクスチャを生成
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_2, 0);
			// テクスチャ色決定方法(GL_NEAREST 最も近いピクセル 高速)
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);

			bitmap_2.recycle();

		}

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {

		}

		// テクスチャのIDを設定
		// GL_TEXTURE_2Dを有効にして、テクスチャをバインドする
		// テクスチャを変更すれば、続いていくつも描写したりできる
		private void setTexture(final GL10 gl, final int index) {
			// Any index outside 0 to 2, such as the −1 used before plain lines, turns texturing
			// off, so lines draw in the current colour alone.
			if (index < 0 || index >= textureID.length) {
				// テクスチャ無効
				gl.glDisable(GL10.GL_TEXTURE_2D);
				return;
			}
			// テクスチャ有効
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// テクスチャをバインド(切り替え)
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
		}

		// テクスチャの切り出し範囲を指定
		private void setTextureArea(final GL10 gl, final int x, final int y,
				final int width, final int height, final int index) {
			// テクスチャ座標の拡大/縮小率算出
			final float sWidth = width / (float) textureWidth[index];
			final float sHeight = height / (float) textureHeight[index];
			// テクスチャ座標の平行移動率算出
			final float tWidth = x / (float) textureWidth[index];
			final float tHeight = y / (float) textureHeight[index];

			// テクスチャ切り出し範囲を指定変更
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(tWidth, tHeight, 0.0f); // 平行移動
			gl.glScalef(sWidth, sHeight, 1.0f); // 拡大/縮小
			// Returns to the modelview matrix, which drawQuad, drawQuad_2 and drawLine reset and
			// transform for each draw.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		// NOTE positionはスクリーン座標系
		public void drawQuad(GL10 gl, float x, float y, int w, int h) {
			// Turns a pixel rectangle into the −1 to 1 range, with y flipped: for a 1000 px view,
			// x 100 and w 20 give a size of 0.04 and a centre of −1 + 0.02 + 0.2 = −0.78, and the
			// unit quad is scaled and moved there.
			float px = w / (float) viewWidth * 2;
			float py = h / (float) viewHeight * 2;
			float tx = -1.0f + px / 2 + (x / (float) viewWidth) * 2;
			float ty = 1.0f - py / 2 - (y / (float) viewHeight) * 2;

			gl.glLoadIdentity();
			// 平行移動
			gl.glTranslatef(tx, ty, 0.0f);
			gl.glScalef(px, py, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Places a train label along a segment. Callers pass the view rectangle as (x1, y1, x2,
		 * y2), the segment start as (x, y) and its midpoint as (line_x_l, line_y_l), so the
		 * label's angle follows the segment.
		 */
		public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2,
				float x, float y, float line_x_l, float line_y_l, float width,
				int dir) {
			final float scaleX;
			final float scaleY;

			float dx = (x2 - x1);
			float dy = (y2 - y1);

			// Width is in screen pixels; scaleY is a quarter of scaleX, giving the quad the same
			// 4:1 shape as the 32 × 8 crops used for labels. For width 12 on a 1000 px view,
			// scaleX = 48 / 1000 = 0.048.
			scaleX = width * 2.0f * 2.0f / (x2 - x1);
			scaleY = scaleX / 4.0f;

			float tmp1 = line_x_l / dx - x / dx;
			float tmp2 = line_y_l / dy - y / dy;
			float tmp3 = (float) Math.sqrt(tmp1 * tmp1 + tmp2 * tmp2);

			// asin gives −90 to 90 degrees; the sign is negated because screen y grows downward
			// while GL y grows upward.
			float rotate = (float) Math.asin(tmp2 / tmp3);
			rotate = -rotate;
			rotate *= 180 / Math.PI;

			float px = 0;
			float py = 0;

			// The sum of start and midpoint, minus the view extent, gives the mid-position in the
			// −1 to 1 range. dir 1 shifts the label forward along the angle by width, dir 0 shifts
			// it back, and any other value leaves px and py at 0, the screen centre.
			if (dir == 1) {
				px = ((line_x_l + x) + (float) Math.cos(rotate * Math.PI / 180)
						* width - (x2 + x1)) / dx;
				py = ((line_y_l + y) + (float) Math.sin(rotate * Math.PI / 180)
						* width - (y2 + y1)) / dy;
			}

			if (dir == 0) {
				px = ((line_x_l + x) + (float) Math.cos(rotate * Math.PI / 180)
						* -width - (x2 + x1)) / dx;
				py = ((line_y_l + y) + (float) Math.sin(rotate * Math.PI / 180)
						* -width - (y2 + y1)) / dy;
			}

			gl.glLoadIdentity();
			// 平行移動
			gl.glTranslatef(px, -py, 0.0f);
			gl.glRotatef(rotate, 0.0f, 0.0f, 1.0f); // z軸をrotateに沿って回転
			gl.glScalef(scaleX, scaleY, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws a pixel-space segment using the shared unit segment. Example on a 1000 × 800 view,
		 * from (0, 0) to (500, 0): tmp1 = 0.5, tmp2 = 0, rotate 0, px = (500 − 1000) / 1000 =
		 * −0.5, py = −1, translated to y +1; scale 1 spans x −1 to 0, which is screen x 0 to 500.
		 */
		public void drawLine(GL10 gl, float x1, float y1, float x2, float y2,
				float line_x_l, float line_y_l, float line_x_r, float line_y_r) {
			float dx = (x2 - x1);
			float dy = (y2 - y1);

			float tmp1 = line_x_r / dx - line_x_l / dx;
			float tmp2 = line_y_r / dy - line_y_l / dy;

			float tmp3 = (float) Math.sqrt(tmp1 * tmp1 + tmp2 * tmp2);

			float rotate = (float) Math.asin(tmp2 / tmp3);
			rotate = -rotate;
			rotate *= 180 / Math.PI;

			float px = ((line_x_r + line_x_l) - (x2 + x1)) / dx;
			float py = ((line_y_r + line_y_l) - (y2 + y1)) / dy;

			gl.glLoadIdentity();
			// 平行移動
			gl.glTranslatef(px, -py, 0.0f);
			gl.glRotatef(rotate, 0.0f, 0.0f, 1.0f); // z軸をrotateに沿って回転
			// The unit segment is 1 long, so scaling x by tmp3 / 0.5 gives its length in the −1 to
			// 1 range. A y scale of 0 is harmless because the segment lies on y = 0.
			gl.glScalef(tmp3 / 0.5f, 0.0f, 1.0f);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		/**
		 * Draw order is grid lines, hour and minute labels, station and track lines with labels,
		 * train polylines, then train labels; the camera is set last, so it applies to the
		 * following frame.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {
			// 背景色
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			// 上記で設定した色で画面全体をクリア
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			// === 座標変換など ============================================
			float x = 0;
			float y = 0;
			float w = viewWidth;
			float h = viewHeight;
			float width, height;
			float locY = 0;

			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			// Hour lines for hours 6 to 24, drawn from the coordinates that time_line_hour(i)
			// leaves in GlobalVariable.
			setTexture(gl, -1);
			for (int i = 6; i < 25; i++) {
				time_line_hour(i);
				drawLine(gl, x, y, w, h, GlobalVariable.x1, GlobalVariable.y1,
						GlobalVariable.x2, GlobalVariable.y2);
			}

			gl.glLineWidth(1.0f);
			// Five thinner lines inside each hour from 6 to 23, one per ten minutes, from
			// time_line_10_min(i, j).
			for (int i = 6; i < 24; i++) {
				for (int j = 1; j < 6; j++) {

					time_line_10_min(i, j);
					drawLine(gl, x, y, w, h, (float) GlobalVariable.xd1,
							GlobalVariable.y1, (float) GlobalVariable.xd2,
							GlobalVariable.y2);

				}
			}

			// Two-minute lines are drawn only when zoomed in below 0.5, as vertical lines from y
			// −50 to 1146 at each xd1.
			if (cameraPosZ < 0.5) {
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1.0f);
				for (int i = 6; i < 24; i++) {
					for (int j = 0; j < 6; j++) {
						for (int k = 1; k < 5; k++) {
							time_line_2_min(i, j, k);
							drawLine(gl, x, y, w, h, (float) GlobalVariable.xd1,
									-50, (float) GlobalVariable.xd1, 1146);
						}
					}
				}

			}

			// White vertex colour, so under the default modulate mode the textured quads keep
			// their atlas colours.
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

			for (int i = 6; i < 25; i++) {
				setTexture(gl, 0);
				int sx = (i - 6) % 8 * 64;
				int sy = (i - 6) / 8 * 64 + 32;

				// 切り出し範囲指定
				setTextureArea(gl, sx, sy, 48, 32, 0);

				// Moves two-digit hours further left than one-digit hours so the numbers sit
				// centred on their line.
				if (i < 10)
					locY = cameraPosZ * 3.2f;
				else
					locY = cameraPosZ * 7.2f;

				// Hour i sits at (i − 5) × 100 px; at cameraPosZ 0.4, hour 8 gives 100 − 1 + 200 =
				// 299.
				int shiftX = 100 - (int) locY + (i - 6) * 100;

				// At cameraPosZ 0.4 the label is 0.4 × 48 / 1.5 = 12.8, truncated to 12 by 8 px,
				// so labels shrink as the view zooms in.
				if (cameraPosZ > 1.5) {
					width = cameraPosZ * 48.0f / 2.5f;
					height = cameraPosZ * 32.0f / 2.5f;
				} else {
					width = cameraPosZ * 48.0f / 1.5f;
					height = cameraPosZ * 32.0f / 1.5f;
				}
				int lx = (int) width;
				int ly = (int) height;

				// Pins the labels to the top edge of the view: cameraPosZ × tan(π/8) is half the
				// visible height for the 45-degree field of view, and the result is converted to
				// pixels.
				drawQuad(gl, shiftX, (int) ((1.0f - distance_Y - cameraPosZ
						* (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f),
						lx, ly);
			}

			// Minute labels "10" to "50", repeated after each hour from 6 to 23, only when zoomed
			// in below 0.5.
			if (cameraPosZ < 0.5) {
				for (int i = 25; i < 30; i++) {
					setTexture(gl, 0);
					int sx = (i - 6) % 8 * 64;
					int sy = (i - 6) / 8 * 64 + 32;

					// 切り出し範囲指定
					setTextureArea(gl, sx, sy, 48, 32, 0);

					locY = cameraPosZ * 7.2f;

					// Spaces the marks one-sixth of an hour apart: i = 25 gives 100 / 6 = 16, so
					// after hour 6 the "10" mark sits near x 116 minus locY.
					int shiftX = (i - 24) * 100 / 6 - (int) locY;

					width = cameraPosZ * 48.0f / 2.0f;
					height = cameraPosZ * 32.0f / 2.0f;
					int lx = (int) width;
					int ly = (int) height;

					int sy_1 = (int) ((1.0f - distance_Y - cameraPosZ
							* (float) Math.tan(0.3926990816875))
							* viewHeight * 0.5f);
					for (int j = 6; j < 24; j++) {
						drawQuad(gl, shiftX + (j - 5) * 100, sy_1, lx, ly);
					}

				}
			}

			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			// Main station lines for stations 1 to 6, each labelled at the left edge of the view.
			for (int i = 1; i < 7; i++) {

				setTexture(gl, -1);

				station_line(i);

				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl, x, y, w, h, (float) GlobalVariable.xd1,
						(float) GlobalVariable.yd1, (float) GlobalVariable.xd2,
						(float) GlobalVariable.yd2);

				// Within this loop only i = 2 matches, and its atlas cell holds a blank string.
				if ((i == 2) || (i == 17) || (i == 19) || (i == 38)
						|| i == 40)
					continue;

				setTexture(gl, 1);
				// The depot label (i = 6) takes a full 128 px cell; the other stations take the
				// first 48 px of their cell's lower strip.
				if (i == 6) {
					int sx_1 = (i - 1) % 4 * 128;
					int sy_1 = (i - 1) / 4 * 32 + 16;
					// 切り出し範囲指定
					setTextureArea(gl, sx_1, sy_1, 128, 16, 1);
				}

				if (i < 6) {
					int sx_1 = (i - 1) % 4 * 128;
					int sy_1 = (i - 1) / 4 * 32 + 16;
					// 切り出し範囲指定
					setTextureArea(gl, sx_1, sy_1, 48, 16, 1);
				}

				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				// Places the label just above the station line, by an amount that scales with
				// zoom.
				locY = (float) GlobalVariable.yd1 - cameraPosZ * 4;

				if (i == 1 && cameraPosZ > 1.5)
					locY -= 12f;

				// Left edge of the view in pixels, built the same way as the top edge used for the
				// hour labels.
				int lx = (int) ((1.0f + distance_X - cameraPosZ
						* (float) Math.tan(0.3926990816875))
						* viewWidth * 0.5f);

				width = cameraPosZ * 48.0f / 2.5f;
				height = cameraPosZ * 16.0f / 2.5f;

				if (i == 6) {
					width = cameraPosZ * 128.0f / 2.5f;
				}

				int lx_w = (int) width;
				int lx_h = (int) height;

				// Sizes are truncated before tripling: at 0.4, 7.68 × 2.56 becomes 7 × 2, then 21
				// × 6.
				if (cameraPosZ < 1.5) {
					lx_w = lx_w * 3;
					lx_h = lx_h * 3;
				}

				drawQuad(gl, lx, locY, lx_w, lx_h);
			}

			// 副本線用
			for (int i = 14; i < 20; i++) {

				setTexture(gl, -1);
				station_line(i);
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				drawLine(gl, x, y, w, h, (float) GlobalVariable.xd1,
						(float) GlobalVariable.yd1, (float) GlobalVariable.xd2,
						(float) GlobalVariable.yd2);

				setTexture(gl, 1);
				int sx_1 = (i - 1) % 4 * 128;
				int sy_1 = (i - 1) / 4 * 32 + 16;
				// 切り出し範囲指定
				setTextureArea(gl, sx_1, sy_1, 64, 16, 1);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				locY = (float) GlobalVariable.yd1 - cameraPosZ * 4;

				if (i == 1 && cameraPosZ > 1.5)
					locY -= 12f;

				int lx = (int) ((1.0f + distance_X - cameraPosZ
						* (float) Math.tan(0.3926990816875))
						* viewWidth * 0.5f);

				width = cameraPosZ * 64.0f / 2.5f;
				height = cameraPosZ * 16.0f / 2.5f;
				int lx_w = (int) width;
				int lx_h = (int) height;

				if (cameraPosZ < 1.5) {
					lx_w = lx_w * 3;
					lx_h = lx_h * 3;
				}

				drawQuad(gl, lx, locY, lx_w, lx_h);

			}

			setTexture(gl, -1);

			gl.glLineWidth(2.0f);

			// 表示範囲(スクリーン座標)
			float l_1;
			float l_2;
			float l_3;
			float l_4;

			// Visible range in diagram pixels, with a half-size of a quarter of cameraPosZ times
			// the view. Example for a 1000 × 800 view at (−0.4, 0.9) and height 0.4: x 200 to 400,
			// y −40 to 120.
			l_1 = viewWidth / 2
					+ viewWidth
					* (distance_X - cameraPosZ / 2) / 2;
			l_2 = viewWidth / 2
					+ viewWidth
					* (distance_X + cameraPosZ / 2) / 2;
			l_3 = viewHeight / 2
					- viewHeight
					* (distance_Y + cameraPosZ / 2) / 2;
			l_4 = viewHeight / 2
					- viewHeight
					* (distance_Y - cameraPosZ / 2) / 2;

			// 列車本描写
			for (int i = 0; i < 800; i++) {
				// Only the GlobalVariable values read after this call are used; nothing is drawn
				// for a train unless GlobalVariable.x1 equals 1.
				train_line(i);

				// The colour is chosen by GlobalVariable.x2 values 1 to 7; any other value keeps
				// whatever colour was last set.
				if (GlobalVariable.x1 == 1) {

					if (GlobalVariable.x2 == 1)
						gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);

					if (GlobalVariable.x2 == 2)
						gl.glColor4f(1.0f, 0f, 0f, 1.0f);

					if (GlobalVariable.x2 == 3)
						gl.glColor4f(0.00f, 0f, 1.0f, 1.0f);

					if (GlobalVariable.x2 == 4)
						gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);

					if (GlobalVariable.x2 == 5)
						gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);

					if (GlobalVariable.x2 == 6)
						gl.glColor4f(0.0f, 0f, 0f, 1.0f);

					if (GlobalVariable.x2 == 7)
						gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);

					// 列車
					for (int j = 0; (GlobalVariable.train_array[j] != 9999)
							&& (j < 200); j += 4) {
						// Each segment takes four consecutive entries (x1, y1, x2, y2). The loop
						// stops at the 9999 marker or at index 200, and the first four entries are
						// never drawn as a segment.
						if (j > 3) {
							float train_x1 = (float) GlobalVariable.train_array[j];
							float train_x2 = (float) GlobalVariable.train_array[j + 2];
							float train_y1 = (float) GlobalVariable.train_array[j + 1];
							float train_y2 = (float) GlobalVariable.train_array[j + 3];

							// A segment is kept when its x span overlaps the visible x range and its
							// y span overlaps the visible y range.
							if (((train_x1 > l_1) || (train_x2 > l_1))
									&& ((train_x1 < l_2) || (train_x2 < l_2))
									&& ((train_y1 > l_3) || (train_y2 > l_3))
											&& ((train_y1 < l_4) || (train_y2 < l_4))) {
								gl.glLineWidth(2.0f);
								drawLine(gl, x, y, w, h,
										(float) GlobalVariable.train_array[j],
										(float) GlobalVariable.train_array[j + 1],
										(float) GlobalVariable.train_array[j + 2],
										(float) GlobalVariable.train_array[j + 3]);

							}
						}
					}

					// A second pass from index 20 overdraws segments as thick black lines, nudged
					// so they stay visible beside the coloured line.
					for (int j = 20; (GlobalVariable.train_array[j] != 9999)
							&& (j < 200); j += 4) {

						float train_a_x1 = (float) GlobalVariable.train_array[j];
						float train_a_x2 = (float) GlobalVariable.train_array[j + 2];
						float train_a_y1 = (float) GlobalVariable.train_array[j + 1];
						float train_a_y2 = (float) GlobalVariable.train_array[j + 3];

						// Vertical segments going up get their end moved 2 px right, and those
						// going down get their start moved 2 px left; horizontal segments are
						// shortened by 2 px at each end. Only one vertical case applies, because
						// the first change makes the x values unequal.
						if (train_a_x1 == train_a_x2
								&& train_a_y1 > train_a_y2)
							train_a_x2 += 2.0f;

						if (train_a_y1 == train_a_y2) {
							train_a_x1 += 2.0f;
							train_a_x2 -= 2.0f;
						}

						if (train_a_x1 == train_a_x2
								&& train_a_y1 < train_a_y2)
							train_a_x1 -= 2.0f;

						if (((train_a_x1 > l_1) || (train_a_x2 > l_1))
								&& ((train_a_x1 < l_2) || (train_a_x2 < l_2))
								&& ((train_a_y1 > l_3) || (train_a_y2 > l_3))
										&& ((train_a_y1 < l_4) || (train_a_y2 < l_4))) {

							gl.glLineWidth(5.0f);
							gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f);
							drawLine(gl, x, y, w, h, train_a_x1, train_a_y1,
									train_a_x2, train_a_y2);
						}
					}

				}
			}

			// Train labels appear only below height 0.7 and are drawn at 70 % alpha.
			if (cameraPosZ < 0.7) {

				setTexture(gl, 2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);

				// 列車のラベル
				for (int i = 0; i < 800; i++) {
					train_line(i);

					if (GlobalVariable.x1 == 1) {

						for (int j = 0; (GlobalVariable.train_array[j] != 9999)
								&& (j < 200); j += 4) {
							if (j > 3) {

								setTexture(gl, 2);

								// Only segments with more than 7 px of vertical extent, or with
								// either y equal to 87, get a label.
								if ((Math.abs(GlobalVariable.train_array[j + 3]
										- GlobalVariable.train_array[j + 1]) > 7)
										|| (GlobalVariable.train_array[j + 3] == 87)
										|| (GlobalVariable.train_array[j + 1] == 87)) {

									// 切り出し範囲指定
									setTextureArea(gl, (i - 1) % 16 * 32, (i - 1) / 16 * 8 + 8,
											32, 8, 1);

									// Label width grows with height: at 0.4 it is (int) 12.8 = 12.
									int cameraPosZ_l = (int) (cameraPosZ * 16.0f * 2.0f);

									float train_x1 = (float) GlobalVariable.train_array[j];
									float train_y1 = (float) GlobalVariable.train_array[j + 1];
									// The segment midpoint sets the label's angle and centre in
									// drawQuad_2.
									float arrayX = ((float) GlobalVariable.train_array[j]
											+ (float) GlobalVariable.train_array[j + 2]) / 2.0f;
									float arrayY = ((float) GlobalVariable.train_array[j + 1]
											+ (float) GlobalVariable.train_array[j + 3]) / 2.0f;

									// The label is drawn when either the segment start or its
									// midpoint lies strictly inside the visible range on both
									// axes.
									if ((((train_x1 > l_1) && (train_x1 < l_2)) || (arrayX > l_1)
											&& (arrayX < l_2))
											&& (((train_y1 > l_3) && (train_y1 < l_4)) || (arrayY > l_3)
													&& (arrayY < l_4))) {

										drawQuad_2(
												gl,
												x,
												y,
												w,
												h,
												train_x1,
												train_y1,
												arrayX, arrayY, cameraPosZ_l,
												GlobalVariable.y1);

									}
								}

							}
						}

						// Draws an extra quad with texture 2 and the last crop set, placed from
						// fixed array slots, when the polyline ends exactly at the 9999 marker in
						// the tested slot; (int) 12.8f and (int) 3.2f give a 12 × 3 quad.
						if (GlobalVariable.y1 == 0
								&& GlobalVariable.train_array[32] == 9999) {
							float locX = (float) GlobalVariable.train_array[24] + 3.2f;
							float locY_1 = (float) GlobalVariable.train_array[25];

							drawQuad(gl, (int) locX, locY_1, (int) 12.8f, (int) 3.2f);
						}

						if (GlobalVariable.y1 == 1
								&& GlobalVariable.train_array[52] == 9999) {
							float locX = (float) GlobalVariable.train_array[50] - 12.8f;
							float locY_1 = (float) GlobalVariable.train_array[51] + 4.0f;
							drawQuad(gl, (int) locX, locY_1, (int) 12.8f, (int) 3.2f);
						}
					}
				}

				setTexture(gl, -1);

			}

			// The projection and camera built below are not reset before the next frame's draws,
			// so each frame renders with the camera from the frame before; the first frame uses
			// the identity.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();

			// 縦横比
			float aspect = 1.0f;
			// 高さの画角
			float angle_deg = 45.0f;
			// ニアクリップ
			float near = 0.01f;
			// ファークリップ
			float far = 500f;
			// 射影変換行列を設定
			GLU.gluPerspective(gl, angle_deg, aspect, near, far);

			// Converts the camera centre back to hours: (−0.4 × 1000 / 2 + 500) / 100 + 5 = 8 for
			// a 1000 px view.
			GlobalVariable.hour_min_a = (distance_X * viewWidth / 2 + viewWidth / 2) / 100.0f + 5.0f;

			// Values between 3 and 6 become 6, and values below 3 or above 23 become 23, so the
			// hour stays within the diagram's range.
			if (GlobalVariable.hour_min_a > 3
					&& GlobalVariable.hour_min_a < 6)
				GlobalVariable.hour_min_a = 6;

			if (GlobalVariable.hour_min_a < 3
					|| GlobalVariable.hour_min_a > 23)
				GlobalVariable.hour_min_a = 23;

			// Screen row at the view centre minus 100, clamped to 0 to 1000. With 800 px and
			// distance_Y −1.0: 400 + 400 − 100 = 700.
			GlobalVariable.location_a = ((viewHeight / 2) - distance_Y
					* viewHeight / 2.0f);
			GlobalVariable.location_a -= 100.0;

			if (GlobalVariable.location_a < 0)
				GlobalVariable.location_a = 0;
			if (GlobalVariable.location_a > 1000)
				GlobalVariable.location_a = 1000;
			// 座標変換・視点指定
			// （カメラの位置，カメラの参照座標，カメラの頭の方向）

			float cameraPosZ_max_w = 1900.0f / viewWidth / (float) Math.tan(0.3926990816875);
			// Caps the height so the view never exceeds 1900 × 1150 diagram pixels by more than 10
			// %. For 1000 × 800 this gives max(4.59, 3.47) × 1.1 ≈ 5.05, far above the pinch limit
			// of 0.6.
			float cameraPosZ_max_h = 1150.0f / viewHeight / (float) Math.tan(0.3926990816875);

			float cameraPosZ_max = Math.max(cameraPosZ_max_w, cameraPosZ_max_h) * 1.1f;

			cameraPosZ = Math.min(cameraPosZ,
					cameraPosZ_max);
			// With the projection matrix current, this multiplies it: the camera looks straight
			// down at (distance_X, distance_Y) from height cameraPosZ, with y pointing up.
			GLU.gluLookAt(gl, distance_X, distance_Y,
					cameraPosZ, distance_X, distance_Y, 0,
					0.0f, 1.0f, 0.0f);

			// モデルビュー行列に戻す
			gl.glMatrixMode(GL10.GL_MODELVIEW);

		}

		/**
		 * Set in onSurfaceChanged; all pixel-to-view conversions divide by these, so they are 0
		 * until the first size change.
		 */
		int viewWidth = 0;
		int viewHeight = 0;
		// 頂点バッファオブジェクト
		int vertexBufferObject = 0;
		// テクスチャID
		int[] textureID = new int[3];
		// テクスチャ高さ/幅
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];
	}

	/** ログを出力 */
	static void log(String message) {
		Log.i("TrainSchedule:", message);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The true argument requests a config with a depth buffer, which the depth test enabled in
		// onSurfaceChanged needs.
		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		// The renderer runs on the view's own render thread, separate from the gesture callbacks
		// below.
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		// == タッチ機能 ======================================
		final GestureDetector.OnGestureListener gestureListener = new GestureDetector.OnGestureListener() {

			// ドラッグ
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {

				int offsetX2 = (int) e2.getRawX();
				int offsetY2 = (int) e2.getRawY();

				// Uses the raw movement since the previous event and flips y, because screen y
				// grows down while world y grows up.
				distance_X = (offsetX - offsetX2);
				distance_Y = (offsetY - offsetY2);
				distance_Y = -distance_Y;

				// Movement scales with height, so a drag moves the same fraction of the screen at
				// any zoom: 100 px at 0.4 adds 0.04.
				distance_X = (distance_X_save + (distance_X * cameraPosZ / 1000.0f));
				distance_Y = (distance_Y_save + (distance_Y * cameraPosZ / 1000.0f));

				distance_X_save = distance_X;
				distance_Y_save = distance_Y;

				offsetX = offsetX2;
				offsetY = offsetY2;

				return true;
			}

			// フリック(指をタッチから離した時に呼ばれる)
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				return true;
			}

			// ロングプレス
			@Override
			public void onLongPress(MotionEvent e) {
			}

			// ダウンから一定時間経過したら呼ばれる
			@Override
			public void onShowPress(MotionEvent e) {
			}

			// タップして指を離した時に呼ばれる(ダブルタップ・ロングプレスでは呼ばれない)
			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}

			@Override
			public boolean onDown(MotionEvent event) {
				// 移動量を初期化
				offsetX = (int) event.getRawX();
				offsetY = (int) event.getRawY();
				return false;
			}
		};

		gesture = new GestureDetector(this, gestureListener);
		// Each pinch step divides the height by the scale factor, so spreading the fingers zooms
		// in: factor 1.25 at 0.4 gives 0.32. The result is then clamped to 0.2 to 0.6.
		scaleGesture = new ScaleGestureDetector(this,
				new ScaleGestureDetector.OnScaleGestureListener() {
					/**
					 * ピンチの開始
					 */
					@Override
					public boolean onScaleBegin(ScaleGestureDetector detector) {
						return true;
					}

					/**
					 * ピンチ操作 detectorを使って拡大縮小処理を行う。
					 */
					@Override
					public boolean onScale(ScaleGestureDetector detector) {

						// 拡大・縮小
						cameraPosZ /= detector.getScaleFactor();
						// とりすぎか
						cameraPosZ = Math.max(cameraPosZ, 0.2f);
						// とりすぎか
						cameraPosZ = Math
								.min(cameraPosZ,
										0.6f);
						return true;
					}

					/**
					 * ピンチの終了
					 */
					@Override
					public void onScaleEnd(ScaleGestureDetector detector) {
					}
				});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceView needs these lifecycle calls to pause and resume its render thread and GL
		// context.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		// Every event goes to both detectors, so drag and pinch can be recognised from the same
		// touches; the result reported is the drag detector's.
		scaleGesture.onTouchEvent(e);
		return gesture.onTouchEvent(e);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		this.getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}

	/**
	 * Optionsメニューのアイテム選択された際の処理.
	 */
	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {

		// The two timetable items pick their target by the vertical position saved in onDrawFrame,
		// with thresholds at 500 and 530; each pair of conditions is complementary, so exactly one
		// activity starts. For example, location_a 700 opens TimetableActivity_3 or
		// TimetableActivity_4.
		switch (item.getItemId()) {

			case R.id.menu_settings_3:
				if (GlobalVariable.location_a < 500)
					startActivity(new Intent(DiagramActivity_tokyo.this, TimetableActivity_1.class));
				if (GlobalVariable.location_a >= 500)
					startActivity(new Intent(DiagramActivity_tokyo.this, TimetableActivity_3.class));
				return true;
			case R.id.menu_settings_4:
				if (GlobalVariable.location_a < 530)
					startActivity(new Intent(DiagramActivity_tokyo.this, TimetableActivity_2.class));
				if (GlobalVariable.location_a >= 530)
					startActivity(new Intent(DiagramActivity_tokyo.this, TimetableActivity_4.class));
				return true;

			case R.id.menu_settings_5:

				startActivity(new Intent(DiagramActivity_tokyo.this, TrainScheduleActivity_2015.class));
				return true;

			case R.id.menu_settings_6:

				startActivity(new Intent(DiagramActivity_tokyo.this, TrainMenu.class));
				return true;

			default:
				return false;
		}
	}

}
