/*
 * Draws a zoomable, pannable time–distance train diagram on an OpenGL ES 1.x surface, with hours
 * running across and station rows running down. The nested renderer builds one vertex buffer and
 * three text-atlas textures whenever the surface size changes. Each frame it draws grid lines,
 * station lines and labels, and per-train polylines read from GlobalVariable after calls to the
 * inherited train_line, station_line and time_line_* methods. Touch gestures on the UI thread
 * write distance_X, distance_Y and cameraPosZ, which the GL thread reads to place the camera. Each
 * frame also writes hour_min_a and location_a back to GlobalVariable, and the options menu uses
 * location_a to choose a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2018;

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
 * Inherits train_line, station_line and the time_line_* helpers from Diagram_data_tokyo; each call
 * leaves its result in GlobalVariable fields that the renderer reads right after the call.
 */
public class DiagramActivity_tokyo extends Diagram_data_tokyo {
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	/**
	 * Camera centre in normalised view units, with x growing right and y growing up. The _save
	 * copies hold the last committed value, so each scroll event adds only its own delta.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Last raw touch point, re-stored on every scroll event so that each delta is measured from
	 * the previous event rather than from the gesture start.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera height above the diagram; a smaller value zooms in. Pinch clamps it to 0.2..0.6,
	 * onDrawFrame caps it further with max1, and the thresholds 0.5 and 0.7 switch fine ticks and
	 * train labels on or off.
	 */
	float cameraPosZ = 0.4f;

	static void log(String msg) {
		Log.i("TrainSchedule:", msg);
	}

	/**
	 * GLSurfaceView calls these methods on its own GL thread, while the gesture callbacks write
	 * the outer fields on the UI thread.
	 */
	public class GLRenderSample implements
			android.opengl.GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		/**
		 * Slot 0 holds the hour/minute atlas, slot 1 the station atlas and slot 2 the train-number
		 * atlas. The width and height arrays let setTextureArea turn pixel rectangles into 0..1
		 * texture coordinates.
		 */
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		// サーフェイスのサイズが変更された時に呼び出される（画面の向き変更時も呼ばれる）
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = width;
			viewHeight = height;
			distance_X = ((GlobalVariable.hour_min_a - 5) * 100 - viewWidth / 2) * 2f / viewWidth;
			// Centres the view so that pixel row 40 from the top sits at mid-screen. Example:
			// viewHeight 800 gives (400 − 40) * 2 / 800 = 0.9.
			distance_Y = ((float) (viewHeight / 2) - (float) 40) * 2f / viewHeight;
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;

			// When GlobalVariable.orientation is 1, the camera starts lower (more zoomed in) than
			// the default 0.4.
			if (GlobalVariable.orientation == 1) {
				cameraPosZ = 0.25f;
			}

			// 頂点バッファの作成(VBO、VertexBufferObject)
			float vertices[] = {
					// vertex01
					-0.5f,  0.5f, 0.0f,
					0.0f, 0.0f,
					// vertex02
					-0.5f, -0.5f, 0.0f,
					0.0f, 1.0f,
					// vertex03
					0.5f,  0.5f, 0.0f,
					1.0f, 0.0f,
					// vertex04
					0.5f, -0.5f, 0.0f,
					1.0f, 1.0f,

					// 線分描画用の頂点
					-0.5f, -0.0f, 0.0f,
					0.0f, 0.5f,
					0.5f, 0.0f, 0.0f,
					1.0f, 0.5f,
			};

			// バッファの確保
			ByteBuffer byteBuffer = ByteBuffer.allocateDirect(vertices.length * 4);
			// A direct buffer in native byte order is what GL can read. It holds 6 vertices × 5
			// floats × 4 bytes = 120 bytes.
			byteBuffer.order(ByteOrder.nativeOrder());
			FloatBuffer vertexBuffer = byteBuffer.asFloatBuffer();
			// バッファへ格納
			vertexBuffer.put(vertices);
			// Rewinds the buffer so that glBufferData reads from the first float instead of from
			// the end left by put.
			vertexBuffer.position(0);

			// VBOを有効に設定
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			GL11 gl11 = (GL11) gl;
			// onSurfaceChanged runs again on every resize or rotation, so the previous buffer and
			// textures are released first. GL ignores the name 0 that is present on the first run.
			gl11.glDeleteBuffers(1, new int[] { vertexBufferObject }, 0);
			gl.glDeleteTextures(textureID.length, textureID, 0);
			int buffers[] = new int[1];
			gl11.glGenBuffers(1, buffers, 0);
			vertexBufferObject = buffers[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// The size is given in bytes: 30 floats × 4 = 120.
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * 4, vertexBuffer, GL11.GL_STATIC_DRAW);

			// VBOを使った描画設定
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);
			// The stride is 20 bytes (5 floats), and texture coordinates start after the 3
			// position floats at byte 12. Vertices 0–3 form the unit quad drawn as a triangle
			// strip. Vertices 4–5 form a horizontal segment from −0.5 to 0.5 that drawLine uses.
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);
			// The pointers above were set while the VBO was bound, so they keep sourcing from it
			// after the binding is cleared.
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			// テクスチャIDを生成する
			int[] textures = new int[1];
			gl.glGenTextures(1, textures, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			Bitmap bmpLabel = Bitmap.createBitmap(512, 256,
					Bitmap.Config.ARGB_4444);
			Canvas canvasLabel = new Canvas(bmpLabel);
			Paint paintLabel = new Paint();
			paintLabel.setAntiAlias(true);// アンチエイリアス設定
			paintLabel.setTextSize(32);// テキストサイズを32f(スケーリング前の)に設定
			paintLabel.setColor(Color.rgb(0, 0, 128)); // 書き込む色の設定
			paintLabel.setStyle(Paint.Style.FILL);// 画像は塗りつぶし
			gl.glEnable(GL10.GL_BLEND); // ブレンド機能を有効にする
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);// ブレンド機能の設定
			canvasLabel.drawColor(Color.WHITE);
			// Builds the hour atlas on an 8-column grid of 64-pixel cells. Cells for 6..24 hold
			// hour numbers, and cells 25..29 hold the minute marks 10..50. Example: j=14 gives
			// a=8, so text at x 0 with baseline 128.
			for (int j = 6; j < 30; j++) {
				String s = Integer.toString(j);
				if (j == 25) {
					s = "10";
				}
				if (j == 26) {
					s = "20";
				}
				if (j == 27) {
					s = "30";
				}
				if (j == 28) {
					s = "40";
				}
				if (j == 29) {
					s = "50";
				}
				int a = j - 6;
				// drawText takes a baseline y, so the glyphs sit in the 32 rows above a/8*64+64.
				// onDrawFrame samples exactly that band, starting at a/8*64+32.
				canvasLabel.drawText(s, a % 8 * 64, a / 8 * 64 + 64, paintLabel);
			}
			// テクスチャの解像度を画像サイズに合わせる
			textureID[0] = textures[0];
			textureWidth[0] = bmpLabel.getWidth();
			textureHeight[0] = bmpLabel.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// Bitmapをテクスチャへ変換
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmpLabel, 0);
			// テクスチャの解像度が小さくなった時の補間処理
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			// テクスチャの解像度が大きくなった時の補間処理
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);
			// The bitmap can be freed here because texImage2D has already uploaded its pixels.
			bmpLabel.recycle();

			// テクスチャIDを生成する
			int[] textures2 = new int[1];
			gl.glGenTextures(1, textures2, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			Bitmap bmpLabel2 = Bitmap.createBitmap(512, 512,
					Bitmap.Config.ARGB_4444);
			Canvas canvasLabel2 = new Canvas(bmpLabel2);
			Paint paintLabel2 = new Paint();
			paintLabel2.setAntiAlias(true);// アンチエイリアス設定
			paintLabel2.setTextSize(16);// テキストサイズを16f(スケーリング前の)に設定
			paintLabel2.setColor(Color.rgb(0, 0, 128)); // 書き込む色の設定
			paintLabel2.setStyle(Paint.Style.FILL);// 画像は塗りつぶし
			gl.glEnable(GL10.GL_BLEND); // ブレンド機能を有効にする
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);// ブレンド機能の設定
			canvasLabel2.drawColor(Color.WHITE);

			// Builds the station atlas on 4 columns of 128 pixels with 32-pixel rows, using cell
			// a=j−1. Example: j=14 gives x 128 with baseline 128. The Paint keeps its last text
			// size between iterations, so entries without a locale branch (such as 7..12) reuse
			// the size set by an earlier entry.
			for (int j = 1; j < 42; j++) {

				String s = "";

				// Only the exact Japan locale gets the size-16 labels; every other locale takes
				// the size-10 branch.
				Locale systemLocale = Locale.getDefault();

				if (j == 1) {
					if (systemLocale.equals(Locale.JAPAN)) {
						paintLabel2.setTextSize(16);
						s = "東京\u3000\u3000\u30000.0";
					} else {
						paintLabel2.setTextSize(10);
						s = "TOKYO  \u3000 \u30000.0";
					}
				}

				if (j == 2) {
					s = " ";
				}
				if (j == 3) {
					if (systemLocale.equals(Locale.JAPAN)) {
						paintLabel2.setTextSize(16);
						s = "品川            6.8";
					} else {
						paintLabel2.setTextSize(10);
						s = "SHINAGAWA  6.8";
					}
				}
				if (j == 4) {
					if (systemLocale.equals(Locale.JAPAN)) {
						paintLabel2.setTextSize(16);
						s = "新横浜       25.5";
					} else {
						paintLabel2.setTextSize(10);
						s = "SHIN-YOKOHAMA ";
					}
				}
				if (j == 5) {
					s = "";
				}
				if (j == 6) {
					if (systemLocale.equals(Locale.JAPAN)) {
						paintLabel2.setTextSize(16);
						s = "大井車両基地";
					} else {
						paintLabel2.setTextSize(10);
						s = "ROLLING STOCK DEPOT ";
					}
				}
				if (j == 7) {
					s = "三島        111.3";
				}
				if (j == 8) {
					s = "新富士     135.0";
				}
				if (j == 9) {
					s = "静岡        167.4";
				}
				if (j == 10) {
					s = "掛川        211.3";
				}
				if (j == 11) {
					s = "浜松        238.9";
				}
				if (j == 12) {
					s = "豊橋        274.2";
				}
				if (j == 13) {
					s = "";
				}
				if (j == 14) {
					if (systemLocale.equals(Locale.JAPAN)) {
						paintLabel2.setTextSize(16);
						s = "14番線";
					} else {
						paintLabel2.setTextSize(10);
						s = "Track No.14 ";
					}
				}
				if (j == 15) {
					if (systemLocale.equals(Locale.JAPAN)) {
						paintLabel2.setTextSize(16);
						s = "15番線";
					} else {
						paintLabel2.setTextSize(10);
						s = "Track No.15 ";
					}
				}
				if (j == 16) {
					if (systemLocale.equals(Locale.JAPAN)) {
						paintLabel2.setTextSize(16);
						s = "16番線";
					} else {
						paintLabel2.setTextSize(10);
						s = "Track No.16 ";
					}
				}
				if (j == 17) {
					if (systemLocale.equals(Locale.JAPAN)) {
						paintLabel2.setTextSize(16);
						s = "17番線";
					} else {
						paintLabel2.setTextSize(10);
						s = "Track No.17 ";
					}
				}
				if (j == 18) {
					if (systemLocale.equals(Locale.JAPAN)) {
						paintLabel2.setTextSize(16);
						s = "18番線";
					} else {
						paintLabel2.setTextSize(10);
						s = "Track No.18 ";
					}
				}
				if (j == 19) {
					if (systemLocale.equals(Locale.JAPAN)) {
						paintLabel2.setTextSize(16);
						s = "19番線";
					} else {
						paintLabel2.setTextSize(10);
						s = "Track No.19 ";
					}
				}
				if (j == 20) {
					s = "新大阪      515.4";
				}
				if (j == 21) {
					s = "新神戸      548.0";
				}
				if (j == 22) {
					s = "西明石      570.2";
				}
				if (j == 23) {
					s = "姫路         601.3";
				}
				if (j == 24) {
					s = "相生         621.3";
				}
				if (j == 25) {
					s = "岡山         676.3";
				}
				if (j == 26) {
					s = "新倉敷      702.1";
				}
				if (j == 27) {
					s = "福山 \t      733.1";
				}
				if (j == 28) {
					s = "新尾道      750.5";
				}
				if (j == 29) {
					s = "三原         761.0";
				}
				if (j == 30) {
					s = "東広島      791.9";
				}
				if (j == 31) {
					s = "広島         821.2";
				}
				if (j == 32) {
					s = "新岩国      865.4";
				}
				if (j == 33) {
					s = "徳山         903.5";
				}
				if (j == 34) {
					s = "新山口      944.6";
				}
				if (j == 35) {
					s = "厚狭         968.7";
				}
				if (j == 36) {
					s = "新下関      992.5";
				}
				if (j == 37) {
					s = "小倉        1013.2";
				}
				if (j == 38) {
					s = "";
				}
				if (j == 39) {
					s = "博多        1069.1";
				}
				if (j == 40) {
					s = " ";
				}
				if (j == 41) {
					s = "新鳥栖   1095.4";
				}
				int a = j - 1;
				canvasLabel2.drawText(s, a % 4 * 128, a / 4 * 32 + 32,
						paintLabel2);
			}

			// テクスチャの解像度を画像サイズに合わせる
			textureID[1] = textures2[0];
			textureWidth[1] = bmpLabel2.getWidth();
			textureHeight[1] = bmpLabel2.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			// Bitmapをテクスチャへ変換
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmpLabel2, 0);
			// テクスチャの解像度が小さくなった時の補間処理
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			// テクスチャの解像度が大きくなった時の補間処理
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);
			bmpLabel2.recycle();


			// テクスチャIDを生成する
			int[] textures3 = new int[1];
			gl.glGenTextures(1, textures3, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			Bitmap bmpLabel3 = Bitmap.createBitmap(1024, 1024,
					Bitmap.Config.ARGB_4444);
			Canvas canvasLabel3 = new Canvas(bmpLabel3);
			Paint paintLabel3 = new Paint();
			paintLabel3.setAntiAlias(true);// アンチエイリアス設定
			paintLabel3.setTextSize(20);// テキストサイズを20f(スケーリング前の)に設定
			paintLabel3.setColor(Color.rgb(0, 0, 0)); // 書き込む色の設定
			paintLabel3.setStyle(Paint.Style.FILL);// 画像は塗りつぶし
			gl.glEnable(GL10.GL_BLEND); // ブレンド機能を有効にする
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);// ブレンド機能の設定
			canvasLabel3.drawColor(Color.TRANSPARENT);

			// Builds the train-number atlas on a transparent background, using 16 columns of 64
			// pixels with 16-pixel rows. The 799 cells (j = 1..799) fill 50 rows, so the last
			// baseline is 49*16 + 32 = 816, inside the 1024-pixel height.
			for (int j = 1; j < 800; j++) {
				train_line(j);

				String s;
				// If train_line(j) left x1 at 1, the label is y2 followed by "A"; otherwise it is
				// "0A".
				s = Integer.toString(GlobalVariable.x1 == 1 ? GlobalVariable.y2 : 0) + "A";

				int a = j - 1;
				canvasLabel3.drawText(s, a % 16 * 64, a / 16 * 16 + 32,
						paintLabel3);
			}

			// テクスチャの解像度を画像サイズに合わせる
			textureID[2] = textures3[0];
			textureWidth[2] = bmpLabel3.getWidth();
			textureHeight[2] = bmpLabel3.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			// Bitmapをテクスチャへ変換
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmpLabel3, 0);
			// テクスチャの解像度が小さくなった時の補間処理
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			// テクスチャの解像度が大きくなった時の補間処理
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);
			bmpLabel3.recycle();
		} // onSurfaceChanged

		// テクスチャを設定
		private void setTexture(GL10 gl, int texture_index) {
			// Any index outside 0..2, such as the −1 used before plain lines, disables texturing
			// so the lines take the current glColor.
			if (0 <= texture_index && texture_index < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[texture_index]);
			} else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}

		// テクスチャの一部分をマッピングする
		private void setTextureArea(GL10 gl, int src_x, int src_y, int width,
									int height, int texture_index) {
			// Loads a translate-and-scale into the texture matrix so the quad's 0..1 coordinates
			// cover only the given pixel rectangle. Example: texture 0 (512×256) with rectangle
			// (0, 32, 48, 32) gives x 0, y 0.125, w 0.09375, h 0.125. It then switches back to
			// MODELVIEW, because the draw helpers reset whichever matrix is current.
			float w = (float) width / textureWidth[texture_index];
			float h = (float) height / textureHeight[texture_index];
			float x = (float) src_x / textureWidth[texture_index];
			float y = (float) src_y / textureHeight[texture_index];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(x, y, 0);
			gl.glScalef(w, h, 1);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		// 幅w高さhの矩形を描画する
		public void drawQuad(GL10 gl, float x, float y, int w, int h) {
			// 座標変換と画像サイズから、物体のサイズを設定する
			float width = (float) w / viewWidth * 2;
			// Maps a pixel size and a top-left pixel position to −1..1 space, with pixel y growing
			// downward. Example: viewWidth 1000, x 100, w 50 give width 0.1 and centre −0.75, so
			// the quad spans pixels 100..150.
			float height = (float) h / viewHeight * 2;
			gl.glLoadIdentity();

			gl.glTranslatef(width / 2 + -1 + x / viewWidth * 2, 1 - height / 2
					- y / viewHeight * 2, 0.0f);
			gl.glScalef(width, height, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		// (x2,y2)-(x3,y3)の向きに回転させた矩形を、sideに応じて線分の片側へずらして描画する
		public void drawQuad_2(GL10 gl, float x0, float y0, float x1, float y1,
							   float x2, float y2, float x3, float y3, float w, int side) {
			// (x0,y0)–(x1,y1) is the pixel box and (x2,y2)–(x3,y3) a segment inside it. The quad
			// is 4w/dx wide with a 4:1 aspect, rotated to the segment's slope, and centred at the
			// segment point mapped to −1..1. It is pushed w along the slope direction: forward for
			// side 1, backward for side 0. Any other side value puts it at the origin.
			float dx = (x1 - x0);
			float dy = (y1 - y0);
			float width = 2 * 2 * w / dx;
			float height = width / 4.0f;
			float vx = x3 / dx - x2 / dx;
			float vy = y3 / dy - y2 / dy;
			// asin only returns −90..90 degrees, so the angle is the same whichever endpoint comes
			// first. The sign is flipped because pixel y grows downward.
			float rad = -(float) Math.asin(vy / (float) Math.sqrt(vx * vx + vy * vy));
			float f = 180 * rad / (float) Math.PI;
			float cx = 0;
			float cy = 0;
			if (side == 1) {
				cx = (float) Math.cos(rad) * w;
				cy = (float) Math.sin(rad) * w;
				cx = ((x3 + x2) + cx - (x1 + x0)) / dx;
				cy = ((y3 + y2) + cy - (y1 + y0)) / dy;
			}
			if (side == 0) {
				cx = (float) Math.cos(rad) * w;
				cy = (float) Math.sin(rad) * w;
				cx = ((x3 + x2) - cx - (x1 + x0)) / dx;
				cy = ((y3 + y2) - cy - (y1 + y0)) / dy;
			}

			gl.glLoadIdentity();
			gl.glTranslatef(cx, -cy, 0.0f);
			gl.glRotatef(f, 0.0f, 0.0f, 1.0f);
			gl.glScalef(width, height, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		// (x1,y1)と(x2,y2)を結ぶ線を引く
		public void drawLine(GL10 gl, float xmin, float ymin, float xmax,
							 float ymax, float x1, float y1, float x2, float y2) {
			// 座標変換
			float dx = (xmax - xmin);
			// Turns both endpoints into −1..1 space, rotates the unit segment (vertices 4–5) to
			// their slope, scales it to twice the half-unit length, and moves it to their
			// midpoint. Example: box 1000×800 and (100,100)–(300,100) give length 0.2, angle 0,
			// centre (−0.6, 0.75) and scale 0.4, so it spans −0.8..−0.4.
			float dy = (ymax - ymin);
			float lx = x2 / dx - x1 / dx;
			float ly = y2 / dy - y1 / dy;
			// 線の長さを計算する
			float length = (float) Math.sqrt(lx * lx + ly * ly);
			// 線の傾きを計算し、ラジアンから角度に変換
			float inclination = -(float) Math.asin(ly / length) * 180 / (float) Math.PI;
			gl.glLoadIdentity();
			gl.glTranslatef((x2 + x1 - (xmax + xmin)) / dx, -((y2 + y1 - (ymax + ymin)) / dy), 0.0f);
			gl.glRotatef(inclination, 0.0f, 0.0f, 1.0f);
			gl.glScalef(length / 0.5f, 0, 1);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		/**
		 * Drawing uses the projection and camera built at the end of the previous frame, because
		 * only the modelview matrix is reset while drawing. The first frame therefore draws with
		 * the identity projection.
		 */
		public void onDrawFrame(GL10 gl) {
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			gl.glLineWidth(2f);
			gl.glColor4f(0, 1, 0, 1.0f);
			int width = viewWidth;
			int height = viewHeight;

			// 6～24時の時間線を描画する
			int j = 0;
			setTexture(gl, -1);
			// Draws 19 hour lines, 6 through 24, each from the x1,y1–x2,y2 left by time_line_hour.
			for (j = 6; j < 25; j++) {
				time_line_hour(j);
				drawLine(gl, 0, 0, width, height, GlobalVariable.x1,
						GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}
			gl.glLineWidth(1f);
			int k;
			// Draws five interior lines per hour for hours 6..23, using the xd1/xd2 values left by
			// time_line_10_min.
			for (j = 6; j < 24; j++) {
				for (k = 1; k < 6; k++) {
					// 6～23時台の各1時間を10分ごとに区切る線を引く
					time_line_10_min(j, k);
					drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1,
							GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
				}
			}
			int i;
			// The fine lines are drawn only when zoomed in. Each is vertical at xd1 and spans the
			// fixed pixel rows −50..1146.
			if (cameraPosZ < 0.5) {
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1f);
				for (j = 6; j < 24; j++) {
					for (k = 0; k < 6; k++) {
						for (i = 1; i < 5; i++) {
							time_line_2_min(j, k, i);
							drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1,
									-50, (float) GlobalVariable.xd1, 1146);
						}
					}
				}
			}

			// White leaves the texture colours unchanged under the default modulate texture
			// environment.
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			for (j = 6; j < 25; j++) {
				setTexture(gl, 0);
				int a = j - 6;
				setTextureArea(gl, a % 8 * 64, a / 8 * 64 + 32, 48, 32, 0); // 時間帯表示
				int sizeX, sizeY;
				float offset;
				// Labels below 10 shift left by less than two-digit labels, and the shift grows
				// with camera height.
				if (j < 10) {
					offset = 3.2f;
				} else {
					offset = 7.2f;
				}
				int x = 100 - (int) (cameraPosZ * offset) + a * 100;
				// 縮める時
				if (cameraPosZ > 1.5) {
					sizeX = (int) (48 * cameraPosZ / 2.5f);
					sizeY = (int) (32 * cameraPosZ / 2.5f);
				} else {
					sizeX = (int) (48 * cameraPosZ / 1.5f);
					sizeY = (int) (32 * cameraPosZ / 1.5f);
				}
				// Converts the camera's y and height into a pixel row so the hour labels follow
				// the top of the view as it pans and zooms.
				drawQuad(
						gl,
						x,
						(int) ((1.0f - distance_Y - cameraPosZ * (float) (Math.tan(0.3926990816875))) * viewHeight * 0.5f),
						sizeX, sizeY);
			}
			// 拡大時は10分ごとの目盛りを表示する
			if (cameraPosZ < 0.5) {
				// Draws cells 25..29 (minute marks 10..50) inside each hour 6..23 at 100/6-pixel
				// steps. Example: m=8, n=26 gives 300 + 200/6 = 333, minus (int)(7.2*cameraPosZ).
				for (int n = 25; n < 30; n++) {
					setTexture(gl, 0);
					int b = n - 6;
					setTextureArea(gl, b % 8 * 64, b / 8 * 64 + 32, 48, 32, 0); // 時間帯表示
					int sizeX, sizeY;
					sizeX = (int) (48 * cameraPosZ / 2);
					sizeY = (int) (32 * cameraPosZ / 2);
					for (int m = 6; m < 24; m++) {
						drawQuad(
								gl,
								(m - 5) * 100 + (n - 24) * 100 / 6 - (int) (7.2f * cameraPosZ),
								(int) ((1f - distance_Y - cameraPosZ * (float) (Math.tan(0.3926990816875)))
										* viewHeight * 0.5f), sizeX, sizeY);

					}
				}
			}

			gl.glLineWidth(2f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			// Draws station rows 1..6; station_line(j) supplies the xd1,yd1–xd2,yd2 endpoints.
			for (j = 1; j < 7; j++) {
				setTexture(gl, -1);
				// 駅線を引く
				station_line(j);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1,
						(float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

				// The empty branch skips the label. Of the listed indices, only 2 lies in this
				// loop's range 1..6.
				if (j == 2 || j == 17 || j == 19 || j == 38 || j == 40);
				else {
					setTexture(gl, 1);
					// 駅名表示
					if (j == 6) {
						int a = j - 1;
						setTextureArea(gl, a % 4 * 128, a / 4 * 32 + 16, 128, 16, 1);
					}
					if (j < 6) {
						int a = j - 1;
						setTextureArea(gl, a % 4 * 128, a / 4 * 32 + 16, 48, 16, 1);
					}
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					// 駅名表示位置の補正
					float yd1 = (float) GlobalVariable.yd1 - cameraPosZ * 4;
					if (j == 1 && cameraPosZ > 1.5) {
						yd1 = yd1 - 12;
					}

					int moji1;
					int moji2;
					// The casts truncate before tripling. Example: cameraPosZ 0.4 gives (int)7.68
					// = 7 → 21 wide and (int)2.56 = 2 → 6 high.
					moji1 = (int) (48 * cameraPosZ / 2.5f);
					if (j == 6) {
						moji1 = (int) (128 * cameraPosZ / 2.5f);
					}

					moji2 = (int) (16 * cameraPosZ / 2.5f);
					if (cameraPosZ < 1.5) {
						moji1 = moji1 * 3;
						moji2 = moji2 * 3;
					}
					// The x expression keeps station labels pinned near the left edge of the
					// current view.
					drawQuad(
							gl,
							(int) ((1.0f + distance_X - cameraPosZ * (float) (Math.tan(0.3926990816875))) * viewWidth * 0.5f),
							yd1, moji1, moji2);
				}
			}
			// Draws the track rows 14..19 as lighter lines, with 64-pixel-wide labels taken from
			// the same atlas.
			for (j = 14; j < 20; j++) {
				setTexture(gl, -1);
				// 駅線を引く
				station_line(j);
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1,
						(float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

				setTexture(gl, 1);
				// 駅名表示
				int a = j - 1;
				setTextureArea(gl, a % 4 * 128, a / 4 * 32 + 16, 64, 16, 1);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				// 駅名表示位置の補正
				float yd1 = (float) GlobalVariable.yd1 - cameraPosZ * 4;
				if (j == 1 && cameraPosZ > 1.5) {
					yd1 = yd1 - 12;
				}

				int moji1;
				int moji2;
				moji1 = (int) (64 * cameraPosZ / 2.5f);
				moji2 = (int) (16 * cameraPosZ / 2.5f);
				if (cameraPosZ < 1.5) {
					moji1 = moji1 * 3;
					moji2 = moji2 * 3;
				}
				drawQuad(
						gl,
						(int) ((1.0f + distance_X - cameraPosZ * (float) (Math.tan(0.3926990816875))) * viewWidth * 0.5f),
						yd1, moji1, moji2);
			}
			setTexture(gl, -1);
			// 新幹線列車線を引く
			gl.glLineWidth(2f);
			// 画面に表示される範囲
			float xmin = viewWidth / 2 + viewWidth * (distance_X - cameraPosZ / 2f) / 2f;
			float xmax = viewWidth / 2 + viewWidth * (distance_X + cameraPosZ / 2f) / 2f;
			float ymin = viewHeight / 2 - viewHeight * (distance_Y + cameraPosZ / 2f) / 2f;
			float ymax = viewHeight / 2 - viewHeight * (distance_Y - cameraPosZ / 2f) / 2f;
			// A train is drawn only if train_line(j) left x1 at 1. x2 values 1..7 choose its
			// colour; any other value keeps the previous colour.
			for (j = 0; j < 800; j++) {
				// 新幹線列車線を造る
				train_line(j);

				if (GlobalVariable.x1 == 1) {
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
						gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
					}
					if (GlobalVariable.x2 == 5) {
						gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
					}
					if (GlobalVariable.x2 == 6) {
						gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f);
					}
					if (GlobalVariable.x2 == 7) {
						gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
					}

					// 列車線を引く
					int w = 0;
					// train_array holds 4-int groups (x, y, x, y) ended by 9999 at the start of a
					// group, and the scan stops at index 200. The first group (indices 0–3) is
					// passed over by the w > 3 test.
					while (GlobalVariable.train_array[w] != 9999) {
						if (w >= 200) {
							break;
						}
						if (w > 3) {
							// Cull segments that miss the visible range worked out above: one end
							// must be above its lower bound and the other below its upper bound.
							if (((float) GlobalVariable.train_array[w] > xmin && (float) GlobalVariable.train_array[w + 2] < xmax)
									|| ((float) GlobalVariable.train_array[w + 2] > xmin && (float) GlobalVariable.train_array[w] < xmax)) {
								if (((float) GlobalVariable.train_array[w + 1] > ymin && (float) GlobalVariable.train_array[w + 3] < ymax)
										|| ((float) GlobalVariable.train_array[w + 3] > ymin && (float) GlobalVariable.train_array[w + 1] < ymax)) {
									gl.glLineWidth(2f);
									drawLine(gl, 0, 0, width, height,
											(float) GlobalVariable.train_array[w],
											(float) GlobalVariable.train_array[w + 1],
											(float) GlobalVariable.train_array[w + 2],
											(float) GlobalVariable.train_array[w + 3]);
								}
							}
						}
						w = w + 4;
					}

					// 黒の太線で印を付ける
					w = 20;
					while (GlobalVariable.train_array[w] != 9999) {
						if (w >= 200) {
							break;
						}
						float array1 = (float) GlobalVariable.train_array[w];
						float array2 = (float) GlobalVariable.train_array[w + 1];
						float array3 = (float) GlobalVariable.train_array[w + 2];
						float array4 = (float) GlobalVariable.train_array[w + 3];
						// Nudges endpoints by 2 pixels. A downward vertical moves its end right,
						// an upward vertical moves its start left, and a horizontal is shortened
						// at both ends: (100,50)–(140,50) becomes (102,50)–(138,50).
						if (array1 == array3 && array2 > array4) {
							array3 = array3 + 2.0f;
						}
						if (array2 == array4) {
							array1 = array1 + 2.0f;
							array3 = array3 - 2.0f;
						}
						if (array1 == array3 && array2 < array4) {
							array1 = array1 - 2.0f;
						}
						if (Math.min(array1, array3) < xmax && Math.max(array1, array3) > xmin) {
							if (Math.min(array2, array4) < ymax && Math.max(array2, array4) > ymin) {
								gl.glLineWidth(5f);
								gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f);
								drawLine(gl, 0, 0, width, height, array1,
										array2, array3, array4);
							}
						}

						w = w + 4;
					}
				}
			}

			// 列車番号を表示する
			if (cameraPosZ < 0.7) {
				setTexture(gl, 2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
				// 列車を表示する
				for (j = 0; j < 800; j++) {
					train_line(j);
					if (GlobalVariable.x1 == 1) {
						int w = 0;
						while (GlobalVariable.train_array[w] != 9999) {
							if (w >= 200) {
								break;
							}
							if (w > 3) {
								setTexture(gl, 2);
								// A segment gets a label if its vertical span exceeds 7 pixels or
								// if either end's y equals 87.
								if (Math.abs(GlobalVariable.train_array[w + 3] - GlobalVariable.train_array[w + 1]) > 7 || GlobalVariable.train_array[w + 3] == 87 || GlobalVariable.train_array[w + 1] == 87) {
									int a = j - 1;
									// Example: j=20 gives a=19, so a 32×8 rectangle at (96, 16).
									setTextureArea(gl, a % 16 * 32, a / 16 * 8 + 8, 32, 8, 1);
									int moji1 = 0;
									// The label size grows with camera height: cameraPosZ 0.5
									// gives 16.
									moji1 = (int) (cameraPosZ * 16 * 2);

									// The label is placed between the segment start and the
									// segment midpoint. GlobalVariable.y1 is passed as
									// drawQuad_2's side, choosing which side of the line it sits
									// on.
									float centerX = (float) GlobalVariable.train_array[w];
									float centerX1 = ((float) GlobalVariable.train_array[w] + (float) GlobalVariable.train_array[w + 2]) / 2.0f;
									float centerY = (float) GlobalVariable.train_array[w + 1];
									float centerY1 = ((float) GlobalVariable.train_array[w + 1] + (float) GlobalVariable.train_array[w + 3]) / 2.0f;
									if ((centerX > xmin && centerX < xmax) || (centerX1 > xmin && centerX1 < xmax)) {
										if (centerY > ymin && centerY < ymax || centerY1 > ymin && centerY1 < ymax) {
											drawQuad_2(gl, 0, 0, width, height, centerX, centerY, centerX1, centerY1, moji1,
													GlobalVariable.y1);
										}
									}
								}
							}
							w = w + 4;
						}

						// 方向(y1)ごとに列車線の端へ印を表示する
						if (GlobalVariable.y1 == 0) {
							if (GlobalVariable.train_array[32] == 9999) {
								int moji1 = (int) (16 * 0.8);
								int moji2 = (int) (16 * 0.2);
								float centerY = (float) GlobalVariable.train_array[25];
								drawQuad(
										gl,
										(int) ((float) GlobalVariable.train_array[24]
												+ 3.2f),
										centerY,
										moji1, moji2);
							}
						}
						if (GlobalVariable.y1 == 1) {
							if (GlobalVariable.train_array[52] == 9999) {
								int moji1 = (int) (16 * 0.8);
								int moji2 = (int) (16 * 0.2);
								float centerY = (float) GlobalVariable.train_array[51] + 4;
								drawQuad(
										gl,
										(int) ((float) GlobalVariable.train_array[50]
												- 12.8f),
										centerY,
										moji1, moji2);
							}
						}
					}
				}
				// Turns texturing off again after the label pass.
				setTexture(gl, -1);
			}

			// Builds the projection and camera for the next frame, since onDrawFrame is the only
			// place the camera is set.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45.f, 1.0f, 0.01f, 500.f);
			GlobalVariable.hour_min_a = ((distance_X * ((float) viewWidth) / 2.0f + viewWidth / 2) / 100) + 5f;
			// Values strictly between 3 and 6 become 6, and values below 3 or above 23 become 23;
			// exactly 3.0 passes through unchanged.
			if (GlobalVariable.hour_min_a > 3.0f && GlobalVariable.hour_min_a < 6.0f) {
				GlobalVariable.hour_min_a = 6.0f;
			}
			if (GlobalVariable.hour_min_a < 3.0f || GlobalVariable.hour_min_a > 23.0f) {
				GlobalVariable.hour_min_a = 23.0f;
			}

			// Takes the pixel row at the view centre, minus 100, clamped to 0..1000. Example:
			// viewHeight 800 and distance_Y 0.9 give 400 − 360 − 100 = −60, which becomes 0.
			GlobalVariable.location_a = viewHeight / 2 - distance_Y * (float) viewHeight / 2.0f;
			GlobalVariable.location_a = GlobalVariable.location_a - 100;
			if (GlobalVariable.location_a < 0) {
				GlobalVariable.location_a = 0;
			}
			if (GlobalVariable.location_a > 1000) {
				GlobalVariable.location_a = 1000;
			}

			// Caps camera height at 1.1 times the larger of two ratios built from 1900/viewWidth
			// and 1150/viewHeight. Math.min only ever lowers cameraPosZ.
			float max1 = Math.max(1900f / (float) viewWidth / (float) (Math.tan(0.3926990816875)), 1150f / (float) viewHeight / (float) Math.tan(0.3926990816875)) * 1.1f;
			cameraPosZ = Math.min(cameraPosZ, max1);
			// Puts the eye straight above (distance_X, distance_Y) looking down −z with y up, so
			// panning moves the eye and its target together.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		} // ondrawframe

		// onSurfaceCreated 初回のみ呼び出される
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new context holds none of the earlier buffer or texture names.
			vertexBufferObject = 0;
			// A new zeroed array means the glDeleteTextures call in onSurfaceChanged passes only
			// names that GL ignores.
			textureID = new int[3];
		}
	}// class GLRenderSample implements android.opengl.GLSurfaceView.Renderer

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		glSurfaceView = new GLSurfaceView(this);
		// Passing true asks for a config with a depth buffer, which the GL_DEPTH_TEST enabled in
		// onSurfaceChanged relies on.
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			public boolean onDown(MotionEvent e) {
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			}// ondown
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				int w = (int) e2.getRawX();
				int h = (int) e2.getRawY();
				// Finger motion is converted to camera motion. dX is old minus new, so dragging
				// right moves the camera left and the content follows the finger. dY is negated
				// because screen y grows downward. Example: at cameraPosZ 0.4, a 100-pixel drag
				// right lowers distance_X by 0.04.
				float dX = offsetX - w;
				float dY = offsetY - h;
				dY = -dY;
				// Adding to the saved value makes panning cumulative; onSurfaceChanged resets both
				// the value and its copy.
				distance_X = distance_X_save + dX * cameraPosZ / 1000;
				distance_Y = distance_Y_save + dY * cameraPosZ / 1000;
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				offsetX = w;
				offsetY = h;

				return true;
			}
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				return true;
			}
			public void onLongPress(MotionEvent e) {
			}

			public void onShowPress(MotionEvent e) {

			}
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}
		});
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}
			public boolean onScale(ScaleGestureDetector detector) {
				// Spreading the fingers gives a factor above 1, which lowers the camera and zooms
				// in. The result is clamped to 0.2..0.6.
				cameraPosZ = cameraPosZ / detector.getScaleFactor();
				cameraPosZ=Math.max(cameraPosZ,0.2f);
				cameraPosZ=Math.min(cameraPosZ,0.6f);

				return true;
			}

			public void onScaleEnd(ScaleGestureDetector detector) {
			}
		});
	} // onCreate

	@Override
	protected void onResume() {
		super.onResume();
		// The GL thread must be resumed and paused along with the activity.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	/**
	 * Both detectors see every event, with the scale detector first; only the scroll detector's
	 * result is returned.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}

	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}

	public boolean onOptionsItemSelected(MenuItem item) {

		// Items 3 and 4 each start exactly one timetable screen, split at location_a 500 and 530
		// respectively. Items 5 and 6 both open TrainScheduleActivity_2018.
		switch (item.getItemId()) {

			case R.id.menu_settings_3:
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
				if (GlobalVariable.location_a < 530) {
					Intent intent = new Intent(this, TimetableActivity_2.class);
					startActivity(intent);
				}
				if (GlobalVariable.location_a >= 530) {
					Intent intent = new Intent(this, TimetableActivity_4.class);
					startActivity(intent);
				}
				return true;
			case R.id.menu_settings_5:
				Intent intent2 = new Intent(this, TrainScheduleActivity_2018.class);
				startActivity(intent2);
				return true;

			case R.id.menu_settings_6:
				Intent intent3 = new Intent(this, TrainScheduleActivity_2018.class);
				startActivity(intent3);
				return true;

			// Returning false lets the framework handle any other item.
			default:
				return false;
		}
	}

}
