/*
 * Shows a zoomable, pannable train diagram drawn with OpenGL ES 1.x. Hour labels are placed 100
 * pixels apart, starting at x 100, and station and train coordinates are read from GlobalVariable
 * after helper calls such as station_line and train_line. The renderer bakes three label atlases
 * into textures when the surface size is set. Each frame then draws grid lines, hour and minute
 * labels, station lines and names, coloured train segments and, when zoomed in, train number tags.
 * Gestures on the UI thread change distance_X, distance_Y and cameraPosZ, which the GL thread
 * reads while drawing. Each frame also stores the centre's hour and vertical position in
 * GlobalVariable, and the options menu uses that position to pick a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019;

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
 * Activity that owns the GL surface and the pan and zoom state; the renderer inner class reads
 * these fields on the GL thread while the gesture listeners write them on the UI thread.
 */
public class DiagramActivity_4 extends Diagram_data {

	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture ;
	ScaleGestureDetector scaleGesture;

	//スクロール時のオフセット
	float distance_X=0;//X座標
	/**
	 * Pan position in world units, where pixel x maps to -1 + x*2/viewWidth and pixel y to 1 -
	 * y*2/viewHeight; onScroll writes them, and onDrawFrame uses them for the look-at point, the
	 * label edges and the visible band.
	 */
	float distance_Y=0;//Y座標

	//ダウンしたときの座標の一時表示
	int offsetX=0;
	/**
	 * Raw screen coordinates of the last touch point seen by onDown or onScroll; each scroll step
	 * measures its movement from here.
	 */
	int offsetY=0;

	/**
	 * Running totals that onScroll adds each step to; after every step they are set equal to
	 * distance_X and distance_Y.
	 */
	float distance_X_save=0;
	float distance_Y_save=0;

	static void log(String log) {Log.i("TrainSchedule:", log);}
	/**
	 * Distance of the camera from the diagram plane, where larger means zoomed out. onScale keeps
	 * it at 0.2 or more and onDrawFrame caps it, both inside synchronized on the activity.
	 */
	float cameraPosZ=2.5f;

	/**
	 * Reused buffer for log messages, cleared before each use.
	 */
	private StringBuffer text = new StringBuffer(32);

	/**
	 * Renderer that keeps the surface size, one vertex buffer holding a unit quad plus a unit
	 * line, and three label atlases: index 0 for hour and minute numbers, 1 for station names, 2
	 * for train numbers.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		/**
		 * GL texture names and pixel sizes per atlas; setTextureArea divides by these sizes to
		 * turn pixel rectangles into texture coordinates.
		 */
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new context holds none of the old names, so onSurfaceChanged must not delete them.
			vertexBufferObject = 0;
			textureID = new int[3];
			}

		/**
		 * Runs on the GL thread after the surface is created and on every resize. It sets the
		 * viewport and depth test, rebuilds the vertex buffer and regenerates all three atlases,
		 * so each size change redraws every label bitmap.
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			viewWidth = width;
			viewHeight = height;

			// Six vertices of five floats each (x, y, z, u, v). The first four form a unit square
			// centred on the origin for GL_TRIANGLE_STRIP, with u,v running 0..1 from the
			// top-left. The last two form a horizontal segment from -0.5 to 0.5, which drawLine
			// draws with GL_LINES.
			float[] vertex = {
					-0.5f,  0.5f, 0.0f, 0, 0,
					-0.5f, -0.5f, 0.0f, 0, 1,
					0.5f,  0.5f, 0.0f, 1, 0,
					0.5f, -0.5f, 0.0f, 1, 1,
					-0.5f, -0.0f, 0.0f, 0, 0.5f,
					0.5f,  0.0f, 0.0f, 1, 0.5f,
			};
			// Direct buffer in native byte order, as GL reads client memory; the 30 floats take
			// 120 bytes.
			ByteBuffer vbb = ByteBuffer.allocateDirect(vertex.length * 4);
			vbb.order(ByteOrder.nativeOrder());
			FloatBuffer fbb = vbb.asFloatBuffer();
			fbb.put(vertex);
			fbb.position(0);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			GL11 gl11 = (GL11)gl;
			int[] vbo = new int[1];
			// Deleting the previous buffer and textures first keeps a resize on the same context
			// from piling up names; GL ignores name 0 in glDeleteTextures, so right after
			// onSurfaceCreated these deletes do nothing.
			if (vertexBufferObject != 0) gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
			gl.glDeleteTextures(3, textureID, 0);
			gl11.glGenBuffers(1, vbo, 0);
			vertexBufferObject = vbo[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, fbb.capacity() * 4, fbb, GL11.GL_STATIC_DRAW);
			// Stride is 30*4/6 = 20 bytes per vertex; positions start at offset 0 and texture
			// coordinates at 12 bytes. The pointers are set while the buffer is bound, so they
			// keep referring to it after it is unbound below.
			gl11.glVertexPointer(3, GL11.GL_FLOAT, vertex.length * 4 / 6, 0);
			gl11.glTexCoordPointer(2, GL11.GL_FLOAT, vertex.length * 4 / 6, 3 * 4);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			{
				// Atlas 0 is 512 by 256 pixels. It holds labels 6 to 24 for hours, then "10" to
				// "50" for minutes (loop values 25 to 29), in 64 by 64 cells, eight per row, each
				// with its baseline at the cell's bottom. For example, i = 25 is cell 19, at
				// column 3 and row 2, so "10" is drawn at x 192 with baseline 192.
				int[] texture_num = new int[1];
				gl.glGenTextures(1, texture_num, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);
				Bitmap texBitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
				Canvas cv = new Canvas(texBitmap);
				Paint paint = new Paint();
				paint.setAntiAlias(true);
				paint.setTextSize(32);
				paint.setColor(Color.rgb(0,0,128));
				paint.setStyle(Paint.Style.FILL);
				// Blending by source alpha is switched on here and stays on for all later draws,
				// so the transparent texels of atlas 2 let the diagram show through.
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				cv.drawColor(Color.WHITE);//背景色
				for (int i = 6; i < 30; i++) {
					String s = Integer.toString(i);
					if (i == 25) s = "10";
					if (i == 26) s = "20";
					if (i == 27) s = "30";
					if (i == 28) s = "40";
					if (i == 29) s = "50";
					cv.drawText(s, ((i - 6) % 8) * 64, ((i - 6) / 8) * 64 + 64, paint);
				}
				textureID[0] = texture_num[0];
				textureWidth[0] = texBitmap.getWidth();
				textureHeight[0] = texBitmap.getHeight();
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, texBitmap, 0);

				// Nearest filtering for both minification and magnification. Moving the min filter
				// off its mipmap default matters because no mipmap levels are uploaded; without it
				// the texture would not sample.
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
				// The pixels now live in GL, so the bitmap is freed straight away.
				texBitmap.recycle();
			}
			{
				int[] texture_num = new int[1];
				gl.glGenTextures(1, texture_num, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);
				// Atlas 1 is 512 by 512 and holds 41 station-name cells of 128 by 32, four per
				// row, with the baseline at each cell's bottom. Cells 2, 17, 19, 38 and 40 hold
				// blank text, and onDrawFrame skips their labels. Text size is 16 when the default
				// locale equals Locale.JAPAN exactly and 10 otherwise; blank cells keep the size
				// left by the previous cell.
				Bitmap texBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
				Canvas cv = new Canvas(texBitmap);

				Paint paint = new Paint();
				paint.setAntiAlias(true);
				paint.setTextSize(16);
				paint.setColor(Color.rgb(0,0,128));
				paint.setStyle(Paint.Style.FILL);
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				cv.drawColor(Color.WHITE);//背景色

				for (int i = 1; i < 42; i++) {
					String s3 = "";
					Locale data = Locale.getDefault();
					if (i == 1) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "東京　　　0.0";
							paint.setTextSize(16);
						} else {
							s3 = "TOKYO  　 　0.0";
							paint.setTextSize(10);
						}
					}
					if (i == 2) s3 = " ";
					if (i == 3) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "品川            6.8";
							paint.setTextSize(16);
						} else {
							s3 = "SHINAGAWA  6.8";
							paint.setTextSize(10);
						}
					}
					if (i == 4) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "新横浜       25.5";
							paint.setTextSize(16);
						} else {
							s3 = "SHIN-YOKOHAMA ";
							paint.setTextSize(10);
						}
					}
					if (i == 5) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "小田原      76.7";
							paint.setTextSize(16);
						} else {
							s3 = "ODAWARA   76.7";
							paint.setTextSize(10);
						}
					}
					if (i == 6) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "熱海          95.4";
							paint.setTextSize(16);
						} else {
							s3 = "ATAMI        95.4";
							paint.setTextSize(10);
						}
					}
					if (i == 7) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "三島        111.3";
							paint.setTextSize(16);
						} else {
							s3 = "MISHIMA   111.3";
							paint.setTextSize(10);
						}
					}
					if (i == 8) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "新富士     135.0";
							paint.setTextSize(16);
						} else {
							s3 = "SHIN-FUJI 135.0";
							paint.setTextSize(10);
						}
					}
					if (i == 9) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "静岡        167.4";
							paint.setTextSize(16);
						} else {
							s3 = "SHIZUOKA  167.4";
							paint.setTextSize(10);
						}
					}
					if (i == 10) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "掛川        211.3";
							paint.setTextSize(16);
						} else {
							s3 = "KAKEGAWA  211.3";
							paint.setTextSize(10);
						}
					}
					if (i == 11) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "浜松        238.9";
							paint.setTextSize(16);
						} else {
							s3 = "HAMAMATSU";
							paint.setTextSize(10);
						}
					}
					if (i == 12) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "豊橋        274.2";
							paint.setTextSize(16);
						} else {
							s3 = "TOYOHASHI";
							paint.setTextSize(10);
						}
					}
					if (i == 13) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "三河安城 312.8";
							paint.setTextSize(16);
						} else {
							s3 = "MIKAWA-ANJO   ";
							paint.setTextSize(10);
						}
					}
					if (i == 14) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "名古屋      342.0";
							paint.setTextSize(16);
						} else {
							s3 = "NAGOYA     342.0";
							paint.setTextSize(10);
						}
					}
					if (i == 15) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "岐阜羽島 367.1";
							paint.setTextSize(16);
						} else {
							s3 = "GIFU-HASHIMA";
							paint.setTextSize(10);
						}
					}
					if (i == 16) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "米原         408.2";
							paint.setTextSize(16);
						} else {
							s3 = "MAIBARA   408.2";
							paint.setTextSize(10);
						}
					}
					if (i == 17) s3 = " ";
					if (i == 18) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "京都         476.3";
							paint.setTextSize(16);
						} else {
							s3 = "KYOTO      476.3";
							paint.setTextSize(10);
						}
					}
					if (i == 19) s3 = " ";
					if (i == 20) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "新大阪      515.4";
							paint.setTextSize(16);
						} else {
							s3 = "SHIN-OSAKA 515.4";
							paint.setTextSize(10);
						}
					}
					if (i == 21) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "新神戸      548.0";
							paint.setTextSize(16);
						} else {
							s3 = "SHIN-KOBE 548.0";
							paint.setTextSize(10);
						}
					}
					if (i == 22) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "西明石      570.2";
							paint.setTextSize(16);
						} else {
							s3 = "NISHI-AKASHI";
							paint.setTextSize(10);
						}
					}
					if (i == 23) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "姫路         601.3";
							paint.setTextSize(16);
						} else {
							s3 = "HIMEJI      601.3";
							paint.setTextSize(10);
						}
					}
					if (i == 24) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "相生         621.3";
							paint.setTextSize(16);
						} else {
							s3 = "AIOI        621.3";
							paint.setTextSize(10);
						}
					}
					if (i == 25) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "岡山         676.3";
							paint.setTextSize(16);
						} else {
							s3 = "OKAYAMA   676.3";
							paint.setTextSize(10);
						}
					}
					if (i == 26) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "新倉敷      702.1";
							paint.setTextSize(16);
						} else {
							s3 = "SHIN-KURASHIKI ";
							paint.setTextSize(10);
						}
					}
					if (i == 27) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "福山 \t      733.1";
							paint.setTextSize(16);
						} else {
							s3 = "FUKUYAMA  733.1";
							paint.setTextSize(10);
						}
					}
					if (i == 28) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "新尾道      750.5";
							paint.setTextSize(16);
						} else {
							s3 = "SHIN-ONOMICHI  ";
							paint.setTextSize(10);
						}
					}
					if (i == 29) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "三原         761.0";
							paint.setTextSize(16);
						} else {
							s3 = "MIHARA    761.0";
							paint.setTextSize(10);
						}
					}
					if (i == 30) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "東広島      791.9";
							paint.setTextSize(16);
						} else {
							s3 = "HIGASHIHIROSHIMA";
							paint.setTextSize(10);
						}
					}
					if (i == 31) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "広島         821.2";
							paint.setTextSize(16);
						} else {
							s3 = "HIROSHIMA  821.2";
							paint.setTextSize(10);
						}
					}
					if (i == 32) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "新岩国      865.4";
							paint.setTextSize(16);
						} else {
							s3 = "SHIN-IWAKUNI  ";
							paint.setTextSize(10);
						}
					}
					if (i == 33) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "徳山         903.5";
							paint.setTextSize(16);
						} else {
							s3 = "TOKUYAMA 903.5";
							paint.setTextSize(10);
						}
					}
					if (i == 34) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "新山口      944.6";
							paint.setTextSize(16);
						} else {
							s3 = "SHIN-YAMAGUCHI ";
							paint.setTextSize(10);
						}
					}
					if (i == 35) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "厚狭         968.7";
							paint.setTextSize(16);
						} else {
							s3 = "ASA         968.7";
							paint.setTextSize(10);
						}
					}
					if (i == 36) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "新下関      992.5";
							paint.setTextSize(16);
						} else {
							s3 = "SHIN-SHIMONOSEKI";
							paint.setTextSize(10);
						}
					}
					if (i == 37) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "小倉        1013.2";
							paint.setTextSize(16);
						} else {
							s3 = "KOKURA   1013.2";
							paint.setTextSize(10);
						}
					}
					if (i == 38) s3 = "";
					if (i == 39) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "博多        1069.1";
							paint.setTextSize(16);
						} else {
							s3 = "HAKATA   1069.1";
							paint.setTextSize(10);
						}
					}
					if (i == 40) s3 = " ";
					if (i == 41) {
						if (data.equals(Locale.JAPAN)) {
							s3 = "新鳥栖   1095.4";
							paint.setTextSize(16);
						} else {
							s3 = "SHIN-TOSU ";
							paint.setTextSize(10);
						}
					}
					// Cell (i-1)%4 by (i-1)/4; for example, i = 14 is column 1, row 3, drawn at x
					// 128 with baseline 128.
					cv.drawText(s3, ((i - 1) % 4) * 128, ((i - 1) / 4) * 32 + 32, paint);
				}
				textureID[1] = texture_num[0];
				textureWidth[1] = texBitmap.getWidth();
				textureHeight[1] = texBitmap.getHeight();
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, texBitmap, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
				texBitmap.recycle();
			}
			{
				int[] texture_num = new int[1];
				gl.glGenTextures(1, texture_num, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);
				// Atlas 2 is 1024 by 1024 on a transparent background, with one 64 by 16 cell for
				// each train index 1 to 699, sixteen per row. After train_line(i), the label is
				// GlobalVariable.y2 followed by "A" when GlobalVariable.x1 is 1, and "0A"
				// otherwise. Index 699 lands in row 43 with baseline 720, inside the bitmap.
				Bitmap texBitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
				Canvas cv = new Canvas(texBitmap);
				Paint paint = new Paint();
				paint.setAntiAlias(true);
				paint.setTextSize(20);
				paint.setColor(Color.rgb(0,0,0));
				paint.setStyle(Paint.Style.FILL);
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				cv.drawColor(Color.TRANSPARENT);//背景色
				for (int i = 1; i < 700; i++) {
					train_line(i);
					String s4;
					s4 = Integer.toString((GlobalVariable.x1 == 1)?GlobalVariable.y2:0);
					s4 += "A";
					cv.drawText(s4, ((i - 1) % 16) * 64, ((i - 1) / 16) * 16 + 32, paint);
				}
				textureID[2] = texture_num[0];
				textureWidth[2] = texBitmap.getWidth();
				textureHeight[2] = texBitmap.getHeight();
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, texBitmap, 0);

				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
				texBitmap.recycle();
			}
		}

		/**
		 * An index outside 0..2, such as the -1 used before drawing lines, turns texturing off, so
		 * lines take the plain current colour.
		 */
		private void setTexture(GL10 gl, int i) {
			if(i >= 0 && i < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[i]);
			} else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}
		/**
		 * Loads the texture matrix so the quad's 0..1 texture coordinates cover the pixel
		 * rectangle x, y, w, h of atlas i. For example, atlas 0 with x 64, y 32, w 48, h 32 gives
		 * a translation of 0.125, 0.125 and a scale of 0.09375, 0.125. It ends in MODELVIEW mode,
		 * which the draw helpers rely on when they load their own matrix.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int i) {
			float scalex = (float)w/textureWidth[i];
			float scaley = (float)h/textureHeight[i];
			float translatex = (float)x/textureWidth[i];
			float translatey = (float)y/textureHeight[i];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(translatex, translatey, 0);
			gl.glScalef(scalex, scaley, 1);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
		/**
		 * Draws the unit square as a w by h pixel rectangle with its top-left corner at pixel x,
		 * y, in the world plane where the view's width and height each span 2 units. For example,
		 * in a 1000-pixel-wide view, x 100 and w 48 give scalex 0.096 and a centre x of -1 + 0.048
		 * + 0.2 = -0.752. The camera lives in the projection matrix, so loading identity here only
		 * resets the model transform.
		 */
		public void drawQuad(GL10 gl, float x, float y, int w, int h) {
			float scalex = w/(float)viewWidth*2;
			float scaley = h/(float)viewHeight*2;
			gl.glLoadIdentity();
			gl.glTranslatef(
					-1.0f+scalex/2+x/viewWidth*2.0f,
					1.0f-scaley/2-y/viewHeight*2.0f,
					0);
			gl.glScalef(scalex, scaley, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		/**
		 * Draws the current texture region as a tag rotated to a segment's slope. x, y, ex, ey are
		 * the view rectangle (callers pass 0, 0, width, height) and startx to endy are the segment
		 * ends in pixels. The tag is 2*w pixels long and a quarter of that tall, matching the 4:1
		 * atlas cell. Its centre is the two ends' midpoint, shifted by half of w through cos and
		 * sin of the angle: added when left is 1, subtracted when left is 0. Any other value
		 * leaves the offsets at 0, which centres the tag on the view.
		 */
		public void drawQuad_2(GL10 gl, float x, float y, float ex, float ey, float startx, float starty,float endx,float endy, float w, int left) {

			float scalex = w/(ex-x)*2*2;// 長い分
			float scaley = scalex/4;    // 縦幅
			float tempx = endx/(ex-x) - startx/(ex-x);
			float tempy = endy/(ey-y) - starty/(ey-y);
			float temp = (float)Math.sqrt(tempx*tempx + tempy*tempy);
			float angle = - (float) Math.asin(tempy/temp);

			float offsety = 0;
			float offsetx = 0;
			if(left == 1){// 左だけのセンタリング補正
				offsety = (starty+endy + (float)Math.sin(angle) * w - (y+ey)) /(ey-y);
				offsetx = (startx+endx + (float)Math.cos(angle) * w - (x+ex)) /(ex-x);
			}
			if(left == 0){// 右だけのセンタリング補正
				offsety = (starty+endy - (float)Math.sin(angle) * w - (y+ey)) /(ey-y);
				offsetx = (startx+endx - (float)Math.cos(angle) * w - (x+ex)) /(ex-x);
			}

			gl.glLoadIdentity();
			gl.glTranslatef(
					offsetx,
					-offsety,
					0);

			gl.glRotatef(angle*180/3.1415926535f, 0, 0, 1);
			gl.glScalef(scalex, scaley, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);// 0,4でGL_TRIANGLE_STRIP
		}

		/**
		 * Draws a segment between pixel points (startx, starty) and (endx, endy), with x, y, ex,
		 * ey again the view rectangle. tempx and tempy are the deltas as fractions of the view, so
		 * the unit line is scaled to 2*temp world units. The angle is negated because pixel y
		 * grows downward, and the line is centred on the midpoint. For example, in a 1000 by 1000
		 * view from (100,200) to (300,200): temp is 0.2, the scale 0.4 and the centre (-0.6, 0.6),
		 * so the line spans world x -0.8 to -0.4.
		 */
		public void drawLine(GL10 gl, float x, float y, float ex, float ey, float startx, float starty,float endx,float endy) {
			float tempx = endx/(ex-x) - startx/(ex-x);
			float tempy = endy/(ey-y) - starty/(ey-y);
			float temp = (float)Math.sqrt(tempx*tempx + tempy*tempy);
			float scalex = temp/(0.5f);
			float angle = -(float)Math.asin(tempy/temp) ;
			gl.glLoadIdentity();
			gl.glTranslatef((startx+endx - (x+ex))/(ex-x), -((starty+endy - (y+ey)) /(ey-y)), 0);// センター補正
			gl.glRotatef(angle*180/3.1415926535f, 0, 0, 1);
			gl.glScalef(scalex, 0, 1);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		/**
		 * Reads cameraPosZ once under the activity lock so the whole frame uses one value, then
		 * draws in layers. The projection and camera are set at the end and so take effect for the
		 * next frame; the first frame draws with the default identity projection.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {
			float cameraPosZ;
			synchronized (DiagramActivity_4.this) {
				cameraPosZ = DiagramActivity_4.this.cameraPosZ;
			}
			//背景色
			gl.glClearColor(1,1,1,1);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT|GL10.GL_DEPTH_BUFFER_BIT);
			//線の色
			gl.glLineWidth(2);
			gl.glColor4f(0,1,0,1);

			int w = viewWidth;
			int h = viewHeight;
			setTexture(gl, -1);
			// Hour lines for loop values 6 to 24, nineteen in all; after each time_line_hour(i)
			// call, the ends are read from GlobalVariable.x1, y1, x2 and y2.
			for(int i=6; i<25; i++) {
				time_line_hour(i);//時線（太線）
				drawLine(gl,
						0, 0, w, h,
						GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);
			}
			gl.glLineWidth(1);
			// Five 10-minute lines per hour for hours 6 to 23, giving 90 one-pixel lines, using
			// xd1 and xd2 for x and y1 and y2 for y.
			for(int i=6; i<24; i++) {
				for (int i2 = 1; i2 < 6; i2++) {
					time_line_10_min(i,i2);//10分線
					drawLine(gl,
							0, 0, w, h,
							(float) GlobalVariable.xd1,GlobalVariable.y1,(float) GlobalVariable.xd2,GlobalVariable.y2);
				}
			}

			// 2-minute lines appear only below cameraPosZ 0.5: 18 hours times 6 ten-minute blocks
			// times 4 gives 432 vertical lines, each from y 50 to 1146.
			if(cameraPosZ < 0.5){// 線を表示する境界
				gl.glColor4f(0.6f,0.8f,0.8f,1);
				gl.glLineWidth(1);
				for(int i=6; i<24; i++) {
					for (int i2 = 0; i2 < 6; i2++) {
						for (int i3 = 1; i3 < 5; i3++) {
							time_line_2_min(i,i2,i3);// 2分線
							drawLine(gl,
									0, 0, w, h,
									(float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
						}
					}
				}
			}


			{
				// In the default modulate texture mode, each texel colour is multiplied by the
				// current colour, so white leaves the atlas colours as drawn.
				gl.glColor4f(1,1,1,1);// これを入れるとテクスチャ色が変わる
				//テクスチャーの描画
				for(int i=6; i<25; i++) {
					setTexture(gl, 0);
					setTextureArea(gl,
							((i-6)%8)*64,
							((i-6)/8)*64+32,
							48,
							32,
							0);
					// One-digit hours shift left by 3.2*cameraPosZ and two-digit hours by
					// 7.2*cameraPosZ. For example, hour 12 at cameraPosZ 2.5 gives posx 100 - 18 +
					// 600 = 682.
					float offsetx;
					if (i < 10) {
						offsetx = 3.2f;
					} else {
						offsetx = 7.2f;
					}

					int posx = 100 - (int) (offsetx * cameraPosZ) + (i - 6) * 100;
					int sx;
					int sy;
					// The world size grows with cameraPosZ, so on screen the label stays about the
					// same. At 2.5 it is 48 by 32; below 1.5 the smaller divisor makes it larger,
					// so 1.2 gives 38 by 25.
					if(cameraPosZ > 1.5){
						sx = (int) ((cameraPosZ *48)/2.5f);
						sy = (int) ((cameraPosZ *32)/2.5f);
					}else{
						sx = (int) ((cameraPosZ *48)/1.5f);
						sy = (int) ((cameraPosZ *32)/1.5f);
					}
					// Pins the labels to the top edge of the view. At z = 0 the visible
					// half-height is cameraPosZ*tan(22.5°), half of the 45° field of view, and (1
					// - worldY)*viewHeight/2 turns that edge back into pixels.
					int posy = (int) (((1.0f - distance_Y - cameraPosZ *(float) Math.tan(22.5/180*3.1415926535)) * viewHeight/2.0f));

					// Each hour label logs distance_Y and posy on every frame through the shared
					// buffer.
					text.delete(0, text.length());
					text.append("Text:"+distance_Y+"Pos_2:"+posy);
					log(text.toString());
					drawQuad(gl, posx, posy, sx, sy);
				}
				// Minute labels "10" to "50" repeat for each hour 6 to 23 once cameraPosZ is below
				// 0.5. posx steps 100 per hour and 100/6 = 16 per ten minutes in integer maths, so
				// hour 6 with "10" lands at 116 minus 7.2*cameraPosZ.
				if(cameraPosZ < 0.5) {// 10分ごとの分表示
					for (int i = 25; i < 30; i++) {
						setTexture(gl, 0);
						setTextureArea(gl,
								((i - 6) % 8) * 64,
								((i - 6) / 8) * 64 + 32,
								48,
								32,
								0);
						float offsetx = 7.2f;
						offsetx = offsetx * cameraPosZ;

						int sx = (int) (48 * cameraPosZ / 2.0f);
						int sy = (int) (32 * cameraPosZ / 2.0f);

						int posx = 0;
						int posy = (int) (((1.0f - distance_Y - cameraPosZ * (float) Math.tan(22.5 / 180 * 3.1415926535)) * viewHeight / 2.0f));
						for (int i2 = 6; i2 < 24; i2++) {
							posx = (i2 - 5) * 100 + (i - 24) * 100 / 6 - (int) offsetx;
							drawQuad(gl,
									posx,
									posy,
									sx, sy);
						}
					}
				}

				gl.glLineWidth(2);
				gl.glColor4f(0,1,0,1);
				for(int i=1; i<42; i++) {
					setTexture(gl, -1);
					station_line(i);//（太線）
					gl.glColor4f(0, 1, 0, 1);// station line color
					drawLine(gl,
							0, 0, w, h,
							(float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
					// Blank atlas cells 2, 17, 19, 38 and 40 get their station line but no name
					// tag.
					if(i==2||i==17||i==19||i==38||i==40)continue;

					setTexture(gl, 1);
					// Samples the 16 pixels directly above the cell's baseline.
					setTextureArea(gl,
							((i-1)%4)*128,
							((i-1)/4)*32+16,
							128,
							16,
							1);
					gl.glColor4f(1,1,1,1);// これを入れるとテクスチャ色が変わる
					// posx pins station names to the left edge of the view, using the same
					// half-extent cameraPosZ*tan(22.5°) as the hour labels. posy follows the
					// station line's y, raised by 4*cameraPosZ, and station 1 is raised 12 more
					// above cameraPosZ 1.5.
					int posx = (int) ((distance_X + 1.0f - cameraPosZ *(float) Math.tan(22.5/180*3.1415926535)) * viewWidth/2.0f);
					float posy = (float) GlobalVariable.yd1 - 4* cameraPosZ;
					if(i == 1 && cameraPosZ > 1.5)posy = posy - 12;

					// Size scales with cameraPosZ and triples below 1.5; for example, cameraPosZ
					// 1.0 gives 48 by 6, tripled to 144 by 18.
					int sx = (int) (120 * cameraPosZ/2.5f);
					int sy = (int) (16 * cameraPosZ/2.5f);
					if(cameraPosZ < 1.5){
						sx = sx*3;
						sy = sy*3;
					}
					drawQuad(gl, posx, posy, sx, sy);
				}

				setTexture(gl, -1);
				gl.glLineWidth(2);
				// 画面内だけの線の表示
				float x_border_small = viewWidth/2 + viewWidth * (distance_X - cameraPosZ/2)/2;
				float x_border_big   = viewWidth/2 + viewWidth * (distance_X + cameraPosZ/2)/2;
				float y_border_small   = viewHeight/2 - viewHeight * (distance_Y + cameraPosZ/2)/2;
				float y_border_big = viewHeight/2 - viewHeight * (distance_Y - cameraPosZ/2)/2;


				// For each of the 700 train indices, the loop reads GlobalVariable after
				// train_line(i2). A train is drawn only when x1 is 1 and x2 is not 6, with x2
				// selecting its colour; an x2 outside 1..7 keeps whatever colour was set last.
				for(int i2=0; i2<700; i2++) {
					train_line(i2);
					if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6) {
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
							gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1);
						}
						if (GlobalVariable.x2 == 6) {
							gl.glColor4f(1, 1, 1, 1);
						}
						if (GlobalVariable.x2 == 7) {
							gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1);
						}

						// Segments sit in groups of four from index 4: start x, start y, end x,
						// end y. 9999 at a group's start ends the list, and at most 49 groups
						// (indices 4 to 196) are drawn.
						for (int i = 4; GlobalVariable.train_array[i] != 9999 && i < 200; i = i + 4) {
							float startx = (float) GlobalVariable.train_array[i];// start x
							float endx = (float) GlobalVariable.train_array[i + 2];// end x
							float starty = (float) GlobalVariable.train_array[i + 1];// start y
							float endy = (float) GlobalVariable.train_array[i + 3];// end y

							// Each test reads "the span overlaps the band".
							if(Math.min(startx, endx) < x_border_big
									&& Math.max(startx, endx) > x_border_small) {// 横軸
								if(Math.min(starty, endy) < y_border_big
										&& Math.max(starty, endy) > y_border_small) {// 縦軸
									drawLine(gl,
											0, 0, w, h,
											(float) GlobalVariable.train_array[i], (float) GlobalVariable.train_array[i + 1],
											(float) GlobalVariable.train_array[i + 2], (float) GlobalVariable.train_array[i + 3]);
								}
							}
						}
					}
				}

				// Train number tags appear only below cameraPosZ 0.7, drawn at 70% opacity through
				// the modulate mode.
				if(cameraPosZ < 0.7) {// 線を表示する境界
					setTexture(gl, 2);
					gl.glColor4f(1f, 1f, 1f, 0.7f);
					for (int i2 = 0; i2 < 700; i2++) {
						train_line(i2);
						if (GlobalVariable.x1 == 1) {
							for (int i = 4; GlobalVariable.train_array[i] != 9999 && i < 200; i = i + 4) {
								setTexture(gl, 2);
								double[] train_array = GlobalVariable.train_array;
								// 列車番号を表示する区間の高さ判定
								boolean height_flag = Math.abs(train_array[i + 3] - train_array[i + 1]) > 25;
								if (Math.abs(train_array[i + 3] - train_array[i + 1]) > 15
										&& Math.abs(train_array[i + 3] - train_array[i + 1]) < 21
										&& GlobalVariable.y1 == 0) height_flag = true;
								if (Math.abs(train_array[i + 3] - train_array[i + 1]) > 20
										&& Math.abs(train_array[i + 3] - train_array[i + 1]) < 26
										&& GlobalVariable.y1 == 1) height_flag = true;
								if (!height_flag) continue;
								// Cell coordinates are given at half scale and divided by atlas
								// 1's 512 size, which yields the same fractions as the 64 by 16
								// cells of the 1024 atlas 2. So posx2*32/512 = posx2*64/1024, and
								// the 8-pixel height from posy2*8+8 covers the 16 pixels above the
								// cell's baseline.
								int posx2 = (i2 - 1) % 16;
								int posy2 = (i2 - 1) / 16;
								setTextureArea(gl,
										posx2 * 32,
										posy2 * 8 + 8,
										32, 8, 1);

								int size = 16;
								// quadSize is 32*cameraPosZ and drawQuad_2 makes the tag twice
								// that long, so cameraPosZ 0.5 gives quadSize 16 and a 32-pixel
								// tag.
								int quadSize = (int) (size * cameraPosZ * 2);

								float stx = (float) train_array[i];// start x
								float half_x = ((float) train_array[i] + (float) train_array[i + 2]) / 2;
								float sty = (float) train_array[i + 1];// start y
								float half_y = ((float) train_array[i + 1] + (float) train_array[i + 3]) / 2;

								// A tag is drawn when the start point or the midpoint lies
								// strictly inside the band on each axis; it is placed on the first
								// half of the segment, between the start and the midpoint.
								if ((stx > x_border_small && stx < x_border_big)
										|| half_x > x_border_small && half_x < x_border_big) {// 横軸
									if ((sty > y_border_small && sty < y_border_big)
											|| half_y > y_border_small && half_y < y_border_big) {// 縦軸
										drawQuad_2(gl,
												0, 0, w, h,
												stx, sty, half_x, half_y,
												quadSize, GlobalVariable.y1);
									}
								}
							}
						}
					}
					//テクスチャ解除
					setTexture(gl, -1);
				}
			}
			//カメラ位置と方向の設定
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			// The perspective and, below, the look-at are both multiplied into the projection
			// matrix before switching back to MODELVIEW. That is why the draw helpers can load
			// identity on the model matrix without losing the view.
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
			// Hour at the screen centre: the centre's pixel x is viewWidth/2 +
			// distance_X*viewWidth/2 and hour 6 sits at pixel 100, so the hour is 5 plus that
			// pixel over 100. For example, viewWidth 1000 and distance_X 0 give 10. Values
			// strictly between 3 and 6 become 6, and values below 3 or above 23 become 23.
			GlobalVariable.hour_min_a = 5 +(distance_X * viewWidth/2f + viewWidth/2)/100;

			// 時間の制限
			if(GlobalVariable.hour_min_a > 3  && GlobalVariable.hour_min_a < 6 )GlobalVariable.hour_min_a = 6;
			if(GlobalVariable.hour_min_a < 3  || GlobalVariable.hour_min_a > 23 )GlobalVariable.hour_min_a = 23;

			// Pixel y of the screen centre minus 100, limited to 0..1000; onOptionsItemSelected
			// compares it with 500 and 530.
			GlobalVariable.location_a =  viewHeight/2  - distance_Y* viewHeight/2.0f;
			GlobalVariable.location_a = GlobalVariable.location_a - 100;

			if(GlobalVariable.location_a < 0)GlobalVariable.location_a =0;
			if(GlobalVariable.location_a > 1000)GlobalVariable.location_a = 1000;

			text.delete(0, text.length());
			text.append("X:"+distance_X+" Y:"+distance_Y);

			// built-in diagram fix coordinate
			float maxCameraPosZ = Math.max(1900.0f/viewWidth/(float) Math.tan(22.5/180*3.1415926535),1150.0f/viewHeight/(float) Math.tan(22.5/180*3.1415926535))*1.1f;
			// Both the frame's copy and the shared field are capped, the shared one under the same
			// lock onScale uses, so the next pinch starts from the capped value.
			cameraPosZ=Math.min(cameraPosZ, maxCameraPosZ);
			synchronized (DiagramActivity_4.this) {
				if (DiagramActivity_4.this.cameraPosZ > maxCameraPosZ) DiagramActivity_4.this.cameraPosZ = maxCameraPosZ;
			}


			// Places the eye on the z axis above the pan point at height cameraPosZ, looking at z
			// = 0 with y up.
			GLU.gluLookAt(gl,
					distance_X,
					distance_Y,
					cameraPosZ,
					distance_X,
					distance_Y,
					0.0f,
					0.0f, 1.0f, 0.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
	}
	/**
	 * Builds the GL view with a depth-buffered config and attaches the renderer. It then creates a
	 * gesture detector for panning and a scale detector for zoom, both fed from onTouchEvent.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				// Records where the finger went down, so the first scroll step measures from this
				// point.
				offsetX = (int)e.getRawX();
				offsetY = (int)e.getRawY();
				return false;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
									float distanceX, float distanceY) {
				// Moves the pan by the finger's movement since the last event, using raw screen
				// coordinates rather than the detector's distanceX and distanceY. The signs make
				// the content follow the finger, with y flipped because pixel y grows downward.
				// The step scales with cameraPosZ/1000, so a 100-pixel drag at cameraPosZ 2.5
				// moves 0.25 world units.
				int x = (int)e2.getRawX();
				int y = (int)e2.getRawY();
				// 移動調整
				float dX = (offsetX - x );//scroll X
				float dY = (offsetY - y );//scroll Y
				dY = - dY;

				distance_X = distance_X_save + dX*cameraPosZ/1000.0f;
				distance_Y = distance_Y_save + dY*cameraPosZ/1000.0f;
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;

				// Resets the reference point so the next step adds only new movement.
				offsetX=x; //再移動してからの差分
				offsetY=y; //再移動してからの差分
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
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				synchronized (DiagramActivity_4.this) {
				// Dividing by the scale factor zooms in when the fingers spread (factor above 1):
				// cameraPosZ 2.5 with factor 1.25 becomes 2.0. The floor of 0.2 is applied here
				// and the ceiling in onDrawFrame.
				cameraPosZ = cameraPosZ / detector.getScaleFactor() ;
				cameraPosZ = Math.max(cameraPosZ, 0.2f);// restrict min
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
	 * Forwards the lifecycle to the GL view so its render thread pauses and resumes with the
	 * activity.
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
		// Every event goes to both detectors, scale first, and the gesture detector's result is
		// the one returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// メニューを追加します
		getMenuInflater().inflate(R.menu.diagram_4, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// メニュー アイテムを処理します
		switch (item.getItemId())
		{
			// Opens a timetable chosen by the vertical position stored by the last frame:
			// TimetableActivity_1 below 500, otherwise TimetableActivity_3.
			case R.id.menu_settings_3:
				if (GlobalVariable.location_a < 500) {
					// インテントのインスタンス生成
					Intent intent = new Intent(this, TimetableActivity_1.class);
					// 次画面のアクティビティ起動
					startActivity(intent);
				}
				if (GlobalVariable.location_a >= 500){
					// インテントのインスタンス生成
					Intent intent = new Intent(this, TimetableActivity_3.class);
					// 次画面のアクティビティ起動
					startActivity(intent);
				}

				break;
			// Same choice with a threshold of 530, between TimetableActivity_2 and
			// TimetableActivity_4.
			case R.id.menu_settings_4:
				if (GlobalVariable.location_a < 530) {
					// インテントのインスタンス生成
					Intent intent = new Intent(this, TimetableActivity_2.class);
					// 次画面のアクティビティ起動
					startActivity(intent);
				}
				if (GlobalVariable.location_a >= 530){
					// インテントのインスタンス生成
					Intent intent = new Intent(this, TimetableActivity_4.class);
					// 次画面のアクティビティ起動
					startActivity(intent);
				}
				break;
			// Opens TrainScheduleActivity_2019 whatever the position.
			case R.id.menu_settings_5:
				// インテントのインスタンス生成
				Intent intent = new Intent(this, TrainScheduleActivity_2019.class);
				// 次画面のアクティビティ起動
				startActivity(intent);
				break;
			// Unhandled items return false so the framework can handle them.
			default:
				return false;
		}
		return true;
	}
}
