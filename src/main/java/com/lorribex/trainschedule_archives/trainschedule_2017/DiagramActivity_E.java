/*
 * Renders a train diagram with OpenGL ES 1.x: hours run along the top, stations run down the left
 * edge, and train runs are drawn as coloured line segments. onSurfaceChanged builds one vertex
 * buffer and three text textures: hour and minute numbers, station names with distances, and train
 * numbers. onDrawFrame then draws grid lines, labels and train segments, reading their coordinates
 * from GlobalVariable right after calling helpers such as train_line and station_line. Pan and
 * pinch gestures on the UI thread change distance_X, distance_Y and cameraPosZ, which the renderer
 * reads every frame. Each frame also writes GlobalVariable.hour_min_a and location_a, and the
 * options menu uses location_a to choose a timetable activity.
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
 * Activity whose content view is a GLSurfaceView driven by the inner renderer; the camera fields
 * below are shared between the UI thread, which edits them from gestures, and the GL thread, which
 * reads them every frame.
 */
public class DiagramActivity_E extends Diagram_data {
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera centre in the units drawQuad uses, where the view's pixel width and height map onto
	 * -1..1; written by onScroll on the UI thread and read on the GL thread, hence volatile.
	 */
	volatile float distance_X=0;
	volatile float distance_Y=0;
	/**
	 * Last committed camera centre; onScroll adds each drag delta to it and stores the result
	 * back, so it matches distance_X and distance_Y after each scroll step.
	 */
	float distance_X_save=0;
	float distance_Y_save=0;
	/**
	 * Raw screen position of the previous touch sample in pixels; updated on down and after every
	 * scroll step, so each step moves the camera only by the distance since the last event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera distance from the diagram plane, where smaller means zoomed in. onScale keeps it at
	 * or above 0.2 and onDrawFrame caps it from the view size; the renderer switches detail at 0.5
	 * (2-minute lines and minute labels), 0.7 (train numbers) and 1.5 (label sizing).
	 */
	volatile float cameraPosZ=2.5f;

	/**
	 * Writes msg to the Android log at info level under a fixed tag.
	 */
	static void log(String msg) {
		Log.i("TrainSchedule:",msg);
	}

	/**
	 * Renderer run on the GL thread; onSurfaceChanged must come before onDrawFrame because it
	 * fills viewWidth, viewHeight, the vertex buffer and the texture slots that the drawing
	 * helpers index.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		/**
		 * Slot 0 holds hour labels, slot 1 station labels and slot 2 train numbers; the width and
		 * height arrays keep each bitmap's pixel size so setTextureArea can turn pixel rectangles
		 * into 0..1 texture coordinates.
		 */
		int textureID[] = new int[3];
		int textureWidth[] = new int[textureID.length];
		int textureHeight[] = new int[textureID.length];
		/**
		 * Left empty: all GL setup happens in onSurfaceChanged, so it is redone, with new buffer
		 * and texture names, whenever the surface size changes.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {

		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			// Everything here is drawn at z = 0, and LEQUAL lets each later primitive at equal
			// depth pass, so draw order decides what ends up on top.
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			this.viewWidth = width;
			this.viewHeight = height;

			// The do/while(false) only scopes the buffer-setup locals; the body runs exactly once.
			do {
				// 6 vertices × 5 floats × 4 bytes = 120 bytes; a direct buffer lets GL read the
				// data outside the Java heap.
				ByteBuffer vbb = ByteBuffer.allocateDirect(
						4 * (3 + 2) * 6
				);

				// Native byte order so the floats the GPU reads match the values put into the
				// buffer.
				vbb.order(ByteOrder.nativeOrder());

				FloatBuffer vertex = vbb.asFloatBuffer();

				// x, y, z, s, t per vertex: a unit quad followed by a horizontal line
				float[] vertexArray = {
						-0.5f,  0.5f, 0.0f,      0.0f, 0.0f,
						-0.5f, -0.5f, 0.0f,      0.0f, 1.0f,
						0.5f,  0.5f, 0.0f,      1.0f, 0.0f,

						0.5f, -0.5f, 0.0f,      1.0f, 1.0f,
						-0.5f, -0.0f, 0.0f,      0.0f, 0.5f,
						0.5f,  0.0f, 0.0f,      1.0f, 0.5f
				};

				vertex.put(vertexArray);
				// Rewind so glBufferData reads from the first float.
				vertex.position(0);

				// These client states stay enabled for the life of the context, and every later
				// glDrawArrays call relies on them.
				gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);
				gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);

				// Buffer objects belong to GL11, so the GL10 handle is cast; the context has to
				// support OpenGL ES 1.1.
				GL11 gl11 = (GL11) gl;
				int[] vertexBufferObjectArray = new int[1];

				gl11.glGenBuffers(
					vertexBufferObjectArray.length, vertexBufferObjectArray, 0
				);

				vertexBufferObject = vertexBufferObjectArray[0];

				gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);

				// Size in bytes: 30 floats × 4 = 120. STATIC_DRAW because the geometry is never
				// changed afterwards.
				gl11.glBufferData(
						GL11.GL_ARRAY_BUFFER,
						vertex.capacity() * 4,
						vertex,
						GL11.GL_STATIC_DRAW
				);

				// With the buffer bound, the last argument is a byte offset into it: positions
				// start at 0 and texture coordinates at 12, with vertices (3+2)×4 = 20 bytes
				// apart.
				gl11.glVertexPointer(
						3, GL10.GL_FLOAT, (3 + 2) * 4, 0
				);
				gl11.glTexCoordPointer(
						2, GL10.GL_FLOAT, (3 + 2) * 4, 3 * 4
				);

				// The pointer calls above already recorded which buffer they read from, so
				// unbinding here does not stop draws from using vertexBufferObject.
				gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			}
			while(false);

			// Texture 0 is a 512×256 sheet of hour labels: each label sits in a 64×64 cell, 8
			// cells per row, with its baseline on the cell's bottom edge.
			int textures[] = new int[1];
			gl.glGenTextures(textures.length, textures, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			Bitmap texture_h = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			Canvas canvas_h = new Canvas(texture_h);
			Paint paint_h = new Paint();
			paint_h.setAntiAlias(true);
			paint_h.setTextSize(32);
			paint_h.setColor(Color.rgb(0, 0, 128));
			paint_h.setStyle(Paint.Style.FILL);

			// Alpha blending and alpha test are enabled here and stay on for all later frames.
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);
			// White background, so each hour label is an opaque block; the train-number sheet uses
			// a transparent background instead.
			canvas_h.drawColor(Color.WHITE);

			// Indices 6..24 give hour labels and 25..29 are reused for minute labels 10 to 50.
			// Index 14 lands in column (14-6)%8 = 0 and row 8/8 = 1, so it is drawn at x 0 with
			// its baseline at y 128.
			for (int i_h = 6; i_h < 30; i_h++) {
				String text_h = Integer.toString(i_h);
				if (i_h==25) {text_h = Integer.toString(10);}
				if (i_h==26) {text_h = Integer.toString(20);}
				if (i_h==27) {text_h = Integer.toString(30);}
				if (i_h==28) {text_h = Integer.toString(40);}
				if (i_h==29) {text_h = Integer.toString(50);}
				canvas_h.drawText(text_h, ((i_h-6)%8)*64, ((i_h-6)/8)*64+64, paint_h);
			}

			this.textureID[0] = textures[0];
			this.textureWidth[0] = texture_h.getWidth();
			this.textureHeight[0] = texture_h.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// Uploads the bitmap into the bound texture; after that the Bitmap is not needed and
			// is recycled below.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0 , texture_h, 0);
			// Nearest filtering with no mipmaps, so level 0 alone makes the texture complete.
			gl.glTexParameterf(
							GL10.GL_TEXTURE_2D,
							GL10.GL_TEXTURE_MIN_FILTER,
							GL10.GL_NEAREST
							);
			gl.glTexParameterf(
							GL10.GL_TEXTURE_2D,
							GL10.GL_TEXTURE_MAG_FILTER,
							GL10.GL_NEAREST
							);

			texture_h.recycle();


			// Texture 1 is a 512×512 sheet of station labels: 4 cells of 128 px per row, rows 32
			// px apart, with each baseline 32 px below the row's top.
			int textures_1[] = new int[1];
			gl.glGenTextures(textures_1.length, textures_1, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			Bitmap texture_1 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			Canvas canvas_1 = new Canvas(texture_1);
			Paint paint_1 = new Paint();
			paint_1.setAntiAlias(true);
			paint_1.setTextSize(16);
			paint_1.setColor(Color.rgb(0, 0, 128));
			paint_1.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas_1.drawColor(Color.WHITE);

			// Indices 1..41 are the rows of the station axis. The Japanese locale gets size 16 and
			// Japanese names, and any other locale gets size 10 and romanized names. Indices 2,
			// 17, 19 and 40 draw a single space and 38 an empty string, so those cells stay blank;
			// onDrawFrame skips the same indices.
			for (int i_1 = 1; i_1 < 42; i_1++) {
				String text_1 = "";
				// Compared with equals, so only exactly the Japanese-Japan locale selects the
				// Japanese labels, and other Japanese variants get the romanized ones.
				Locale loc = Locale.getDefault();

				if (i_1==1){
					if (loc.equals(Locale.JAPAN)) {
						paint_1.setTextSize(16);
						text_1 = "東京　　　0.0";
					} else {
						paint_1.setTextSize(10);
						text_1 = "TOKYO  　 　0.0";
					}
				}
				String test_blank=" ";
				if (i_1==2){text_1 = test_blank;}
				if (i_1==3&&loc.equals(Locale.JAPAN)){
						paint_1.setTextSize(16);
						text_1 = "品川            6.8";
				}
				if (i_1==3&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "SHINAGAWA  6.8";
				}
				if (i_1==4&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "新横浜       25.5";
				}
				if (i_1==4&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "SHIN-YOKOHAMA ";
				}
				if (i_1==5&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "小田原      76.7";
				}
				if (i_1==5&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "ODAWARA   76.7";
				}
				if (i_1==6&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "熱海          95.4";
				}
				if (i_1==6&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "ATAMI        95.4";
				}
				if (i_1==7&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "三島        111.3";
				}
				if (i_1==7&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "MISHIMA   111.3";
				}
				if (i_1==8&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "新富士     135.0";
				}
				if (i_1==8&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "SHIN-FUJI 135.0";
				}
				if (i_1==9&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "静岡        167.4";
				}
				if (i_1==9&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "SHIZUOKA  167.4";
				}
				if (i_1==10&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "掛川        211.3";
				}
				if (i_1==10&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "KAKEGAWA  211.3";
				}
				if (i_1==11&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "浜松        238.9";
				}
				if (i_1==11&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "HAMAMATSU";
				}
				if (i_1==12&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "豊橋        274.2";
				}
				if (i_1==12&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "TOYOHASHI";
				}
				if (i_1==13&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "三河安城 312.8";
				}
				if (i_1==13&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "MIKAWA-ANJO   ";
				}
				if (i_1==14&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "名古屋      342.0";
				}
				if (i_1==14&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "NAGOYA     342.0";
				}
				if (i_1==15&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "岐阜羽島 367.1";
				}
				if (i_1==15&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "GIFU-HASHIMA";
				}
				if (i_1==16&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "米原         408.2";
				}
				if (i_1==16&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "MAIBARA   408.2";
				}
				if (i_1==17){text_1 = test_blank;}
				if (i_1==18&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "京都         476.3";
				}
				if (i_1==18&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "KYOTO      476.3";
				}
				if (i_1==19){text_1 = test_blank;}
				if (i_1==20&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "新大阪      515.4";
				}
				if (i_1==20&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "SHIN-OSAKA 515.4";
				}
				if (i_1==21&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "新神戸      548.0";
				}
				if (i_1==21&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "SHIN-KOBE 548.0";
				}
				if (i_1==22&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "西明石      570.2";
				}
				if (i_1==22&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "NISHI-AKASHI";
				}
				if (i_1==23&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "姫路         601.3";
				}
				if (i_1==23&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "HIMEJI      601.3";
				}
				if (i_1==24&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "相生         621.3";
				}
				if (i_1==24&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "AIOI        621.3";
				}
				if (i_1==25&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "岡山         676.3";
				}
				if (i_1==25&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "OKAYAMA   676.3";
				}
				if (i_1==26&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "新倉敷      702.1";
				}
				if (i_1==26&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "SHIN-KURASHIKI ";
				}
				if (i_1==27&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "福山 \t      733.1";
				}
				if (i_1==27&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "FUKUYAMA  733.1";
				}
				if (i_1==28&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "新尾道      750.5";
				}
				if (i_1==28&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "SHIN-ONOMICHI  ";
				}
				if (i_1==29&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "三原         761.0";
				}
				if (i_1==29&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "MIHARA    761.0";
				}
				if (i_1==30&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "東広島      791.9";
				}
				if (i_1==30&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "HIGASHIHIROSHIMA";
				}
				if (i_1==31&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "広島         821.2";
				}
				if (i_1==31&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "HIROSHIMA  821.2";
				}
				if (i_1==32&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "新岩国      865.4";
				}
				if (i_1==32&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "SHIN-IWAKUNI  ";
				}
				if (i_1==33&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "徳山         903.5";
				}
				if (i_1==33&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "TOKUYAMA 903.5";
				}
				if (i_1==34&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "新山口      944.6";
				}
				if (i_1==34&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "SHIN-YAMAGUCHI ";
				}
				if (i_1==35&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "厚狭         968.7";
				}
				if (i_1==35&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "ASA         968.7";
				}
				if (i_1==36&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "新下関      992.5";
				}
				if (i_1==36&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "SHIN-SHIMONOSEKI";
				}
				if (i_1==37&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "小倉        1013.2";
				}
				if (i_1==37&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "KOKURA   1013.2";
				}
				if (i_1==38){text_1 = "" ;}
				if (i_1==39&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "博多        1069.1";
				}
				if (i_1==39&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "HAKATA   1069.1";
				}
				if (i_1==40){text_1 = test_blank;}
				if (i_1==41&&loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(16);
					text_1 = "新鳥栖   1095.4";
				}
				if (i_1==41&&!loc.equals(Locale.JAPAN)){
					paint_1.setTextSize(10);
					text_1 = "SHIN-TOSU ";
				}

				// Index 6 gives column 5%4 = 1 and row 5/4 = 1, so it is drawn at x 128 with its
				// baseline at y 64.
				canvas_1.drawText(text_1, ((i_1-1)%4)*128, ((i_1-1)/4)*32+32, paint_1);
			}

			this.textureID[1] = textures_1[0];
			this.textureWidth[1] = texture_1.getWidth();
			this.textureHeight[1] = texture_1.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0 , texture_1, 0);
			gl.glTexParameterf(
					GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST
			);
			gl.glTexParameterf(
					GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST
			);

			texture_1.recycle();


			// Texture 2 is a 1024×1024 sheet of train numbers on a transparent background: 16
			// cells of 64 px per row, rows 16 px apart.
			int textures_2[] = new int[1];
			gl.glGenTextures(textures_2.length, textures_2, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			Bitmap texture_2 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			Canvas canvas_2 = new Canvas(texture_2);
			Paint paint_2 = new Paint();
			paint_2.setAntiAlias(true);
			paint_2.setTextSize(20);
			paint_2.setColor(Color.rgb(0, 0, 0));
			paint_2.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas_2.drawColor(Color.TRANSPARENT);


			// For each index 1..699, train_line(i) is called and GlobalVariable is read right
			// after it. The label is y2 with an "A" suffix when x1 is 1, and "0A" otherwise. Index
			// 17 lands at column 0, row 1, baseline 48; index 699 lands at row 43, baseline 720,
			// inside the sheet.
			for (int i = 1; i < 700; i++) {
				train_line(i);
				int train_number=0;
				if (GlobalVariable.x1==1){
					train_number=GlobalVariable.y2;
				}
				String text = Integer.toString(train_number)+"A";

				canvas_2.drawText(text, ((i-1)%16)*64, ((i-1)/16)*16+32, paint_2);
			}
			this.textureID[2] = textures_2[0];
			this.textureWidth[2] = texture_2.getWidth();
			this.textureHeight[2] = texture_2.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0 , texture_2, 0);
			gl.glTexParameterf(
					GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST
			);
			gl.glTexParameterf(
					GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST
			);

			texture_2.recycle();
		}


		/**
		 * An index from 0 to 2 enables texturing and binds that sheet. Any other index, such as
		 * the -1 used before drawing lines, disables texturing, so lines use only the current
		 * colour.
		 */
		private void setTexture(GL10 gl, int index) {
			if (0 <= index && index < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
			}
			else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}

		/**
		 * Points the texture matrix at a pixel rectangle of a sheet so the quad's 0..1 coordinates
		 * sample only that rectangle. Example on texture 0 (512×256): x 64, y 96 and a 48×32 size
		 * give translate (0.125, 0.375) and scale (0.09375, 0.125). It ends in MODELVIEW mode so
		 * the callers' glLoadIdentity calls reset the model matrix.
		 */
		private void setTextureArea(
				GL10 gl,
				int x, int y, int width, int height,
				int texture_index) {
			float scale_s = (float) width / this.textureWidth[texture_index];
			float scale_t = (float) height / this.textureHeight[texture_index];

			float trans_s = (float) x / this.textureWidth[texture_index];
			float trans_t = (float) y / this.textureHeight[texture_index];

			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(trans_s, trans_t, 0.0f);
			gl.glScalef(scale_s, scale_t, 1.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Draws the textured unit quad over a pixel rectangle with its top-left corner at (x, y),
		 * y growing downward. Example with viewWidth 1000, x 100 and width 48: scaleX is 0.096 and
		 * transX is -1 + 0.048 + 0.2 = -0.752, so the quad spans -0.8..-0.704, the positions of
		 * pixels 100 and 148. The camera in the projection matrix then decides which part of this
		 * plane is visible.
		 */
		public void drawQuad(
				GL10 gl,
				float x, float y, int width, int height) {
			float scaleX =  (float) width / this.viewWidth * 2.0f;
			float scaleY = (float) height / this.viewHeight * 2.0f;
			float transX = -1 + scaleX / 2.0f + x / this.viewWidth * 2.0f;
			float transY =  1 - scaleY / 2.0f - y / this.viewHeight * 2.0f;

			gl.glLoadIdentity();
			gl.glTranslatef(transX, transY, 0.0f);
			gl.glScalef(scaleX, scaleY, 1.0f);

			// Vertices 0..3 of the buffer form the quad as a triangle strip.
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		}

		/**
		 * Draws a label quad beside a segment from (x3, y3) to (x4, y4) in drawQuad's pixel space.
		 * (x1, y1)-(x2, y2) is the view's pixel extent and width is the label width in pixels; the
		 * quad keeps a 4:1 shape and is turned to the segment's slope.
		 */
		public void drawQuad_2(
				GL10 gl,
				float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4,float width, int left_right ){
			float c_x;
			float c_y;
			float width_x;
			float width_y;
			float output_width_x;
			float output_width_y;
			float diff_y;
			float d_x;
			float d_y;
			width_x = (x2 - x1);
			width_y = (y2 - y1);
			// For width_x 1000 and a label width of 16, the quad becomes 16×4/1000 = 0.064 units
			// wide and 0.016 high.
			output_width_x = width * 2.0f * 2.0f /width_x;
			output_width_y = output_width_x /4.0f;
			c_x = x3;
			c_y = y3;
			d_x = x4;
			d_y = y4;
			// Both axes are divided by the view size before the angle is taken. asin(-dy/length)
			// lies between -90° and 90°, which covers every slope because a label's direction does
			// not matter; the minus sign is needed because pixel y grows downward while GL y grows
			// upward.
			diff_y = (d_y/width_y) - (c_y/width_y);
			double get_rad = Math.asin(-diff_y/(Math.sqrt(diff_y*diff_y+((c_x/width_x)-(d_x/width_x))*(((c_x/width_x)-(d_x/width_x))))));
			float get_deg = (float) (180.0f *get_rad/Math.PI);
			float convert_x=0;
			float convert_y=0;
			// left_right selects on which side of the segment the label is placed
			if (left_right ==1) {
				// c_x + d_x is twice the midpoint of c and d, so subtracting x1 + x2 and dividing
				// by width_x puts that midpoint in -1..1 space. The width·cos and width·sin terms
				// push the quad off the segment: they are added when left_right is 1 and
				// subtracted when it is 0, and any other value leaves the quad at the origin.
				convert_x=(((float)(c_x+d_x+width*Math.cos(get_rad))-(x2+x1)) /width_x);
				convert_y=(((float)(c_y+d_y+width*Math.sin(get_rad))-(y2+y1)) /width_y);
			}
			if (left_right ==0) {
				convert_x=(((float)(c_x+d_x-width*Math.cos(get_rad))-(x2+x1)) /width_x);
				convert_y=(((float)(c_y+d_y-width*Math.sin(get_rad))-(y2+y1)) /width_y);
			}
			gl.glLoadIdentity();
			// Y is negated to turn the downward pixel axis into GL's upward one.
			gl.glTranslatef(convert_x,-convert_y,0.0f);
			gl.glRotatef(get_deg,0.0f,0.0f,1.0f);
			gl.glScalef(output_width_x, output_width_y, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}


		/**
		 * Draws a straight line between pixel points (x3, y3) and (x4, y4) by rotating, scaling
		 * and moving the horizontal line stored in vertices 4 and 5. Example in a 1000×1000 view
		 * from (0, 0) to (100, 100): the normalised length is 0.1414, the angle is asin(-0.707) =
		 * -45°, the scale is 0.283, and the centre is (-0.9, 0.9) after the y flip.
		 */
		public void drawLine(
				GL10 gl,
				float x1, float y1, float x2, float y2, float x3,  float y3,  float x4,  float y4)
		{
			float width_x;
			float width_y;
			float c_x;
			float c_y;
			float output_width_x;
			float diff_y;
			float d_x;
			float d_y;
			width_x = (x2 - x1);
			width_y = (y2 - y1);
			c_x = x3;
			c_y = y3;
			d_x = x4;
			d_y = y4;
			diff_y = (d_y/width_y) - (c_y/width_y);
			double get_rad = Math.asin(-diff_y/(Math.sqrt(diff_y*diff_y+((c_x/width_x)-(d_x/width_x))*(((c_x/width_x)-(d_x/width_x))))));
			// The stored line is 1 unit long, and a full view spans 2 units, so dividing the
			// normalised length by 0.5 doubles it into the scale factor.
			output_width_x = (float) Math.sqrt(diff_y*diff_y+((c_x/width_x)-(d_x/width_x))*(((c_x/width_x)-(d_x/width_x)))) /0.5f;
			float get_deg = (float) (180.0f *get_rad/Math.PI);
			float convert_x=((d_x+c_x-(x1+x2)) /width_x);
			float convert_y=((d_y+c_y-(y1+y2)) /width_y);
			gl.glLoadIdentity();
			gl.glTranslatef(convert_x,-convert_y,0.0f);
			gl.glRotatef(get_deg,0.0f,0.0f,1.0f);
			// A y scale of 0 is harmless because the stored line has no height; glLineWidth sets
			// the thickness.
			gl.glScalef(output_width_x, 0.0f, 1.0f);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);

		}

		/**
		 * Each frame draws, in this order: grid lines, hour and minute labels pinned to the top
		 * edge, station lines with labels pinned to the left edge, train segments, and train
		 * numbers when zoomed in. It ends by setting the projection and camera, which affect the
		 * next frame's draws, and by writing the view position into GlobalVariable.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {
			gl.glClearColor(1, 1, 1, 1);
			gl.glClear(
					GL10.GL_COLOR_BUFFER_BIT |
							GL10.GL_DEPTH_BUFFER_BIT
			);

			gl.glLineWidth(2);
			gl.glColor4f(0.0f,1.0f,0.0f,1.0f);

			int width = this.viewWidth;
			int height = this.viewHeight;
			// Texturing off so the grid lines draw in the plain current colour.
			setTexture(gl, -1);

			// Hours 6 to 24. drawLine reads GlobalVariable.x1, y1, x2 and y2 straight after each
			// time_line_hour call, so each line's ends are whatever that call leaves there.
			for (int i_time_2 = 6; i_time_2 < 25; i_time_2++)
			{
				time_line_hour(i_time_2);
				drawLine(gl,0,0,width,height,GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);
			}

			gl.glLineWidth(1);
			// Five 1 px lines per hour for hours 6..23, one per call to time_line_10_min; their x
			// ends come from xd1 and xd2.
			for (int i_time = 6; i_time < 24; i_time++)
			{
				for (int min_time = 1; min_time< 6; min_time++) {
					time_line_10_min(i_time,min_time);
					drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
				}
			}

			// Only when zoomed in past 0.5: four 2-minute lines inside each 10-minute step, 24 per
			// hour. Both ends share xd1, so each line is vertical from y 50 to y 1146.
			if (cameraPosZ < 0.5) {
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1);
				for (int i_time = 6; i_time < 24; i_time++) {
					for (int min_time = 0; min_time < 6; min_time++) {
						for (int min_time_2 = 1; min_time_2 < 5; min_time_2++) {
							time_line_2_min(i_time, min_time, min_time_2);
							drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
						}
					}
				}
			}

			// White colour so texels appear unchanged under the default modulate mode.
			gl.glColor4f(1.0f,1.0f,1.0f,1.0f);
			// Hour h is placed at x 100 + (h-6)×100, 100 px per hour, the same scale hour_min_a
			// uses below. Two-digit hours shift left by 7.2·cameraPosZ instead of 3.2·cameraPosZ.
			for (int i_2 = 6; i_2 < 25; i_2++)
			{
				setTexture(gl, 0);
				// x is the cell's left edge and y is the row top + 32, so the 48×32 rectangle ends
				// at the label's baseline.
				int convert_a=((i_2-6)%8)*64;
				int convert_b=((i_2-6)/8)*64+32;
				setTextureArea(gl, convert_a, convert_b, 48, 32, 0);

				int locate_a;
				if (i_2 < 10) {
					locate_a = 100 - (int) (3.2f * cameraPosZ) + ((i_2 - 6) * 100);
				}
				else{
					locate_a = 100 - (int) (7.2f * cameraPosZ) + ((i_2 - 6) * 100);
				}
				float locate_a_24w=locate_a;
				// Pixel y of the view's top edge. With a 45° field of view, the visible
				// half-height at distance cameraPosZ is cameraPosZ·tan(π/8), and (1 -
				// y)·viewHeight/2 undoes drawQuad's mapping. Example: distance_Y 0, cameraPosZ 2.5
				// and viewHeight 1000 give (1 - 1.036)·500 ≈ -17.
				float locate_a_24h=(int)(((1-distance_Y-cameraPosZ*(float)Math.tan(Math.PI/8)))*viewHeight*0.5f);


				int width_1;
				int height_1;
				// Size is proportional to cameraPosZ so the label keeps its on-screen size within
				// each branch: 48×32 at 2.5. Below 1.5 the divisor becomes 1.5, so at 1.0 the
				// label is 32×21.
				if (cameraPosZ > 1.5) {
					width_1 = (int) (48 * cameraPosZ / 2.5f);
					height_1 = (int) (32 * cameraPosZ / 2.5f);
				}else{
					width_1 = (int) (48 * cameraPosZ / 1.5f);
					height_1 = (int) (32 * cameraPosZ / 1.5f);
				}

				drawQuad(
						gl,
						locate_a_24w,
						locate_a_24h,
						width_1, height_1);
			}


			// Zoomed in: minute labels 10..50 (sheet indices 25..29) are repeated for every hour
			// 6..23 on the same top row as the hour labels.
			if (cameraPosZ < 0.5) {
				for (int i_2 = 25; i_2 < 30; i_2++) {
					setTexture(gl, 0);
					int convert_a = ((i_2 - 6) % 8) * 64;
					int convert_b = ((i_2 - 6) / 8) * 64 + 32;
					setTextureArea(gl, convert_a, convert_b, 48, 32, 0);


					float locate_30w = (7.2f * cameraPosZ);
					int locate_30h = (int) ((1 - distance_Y - cameraPosZ * (float) Math.tan(Math.PI / 8)) * viewHeight * 0.5f);
					float width_3 = 48 * cameraPosZ / 2.0f;
					float height_3 = 32 * cameraPosZ / 2.0f;
					int width_2 = (int) width_3;
					int height_2 = (int) height_3;
					// x is (h-5)×100 + (i_2-24)×100/6 in integer math, minus 7.2·cameraPosZ. For
					// hour 6 and index 25 this is 100 + 16 = 116, ten minutes past the hour-6
					// position.
					for (int i_3 = 6; i_3 < 24; i_3++) {
						drawQuad(
								gl,
								((i_3 - 5) * 100 + ((((i_2 - 24) * 100)) / 6)) - (int) locate_30w,
								locate_30h,
								width_2, height_2);
					}
				}
			}

			gl.glLineWidth(2);
			gl.glColor4f(0.0f,1.0f,0.0f,1.0f);

			// Station rows 1..41: after station_line(i_s), the line uses xd1, yd1, xd2 and yd2.
			// The colour is reset inside the loop because the label branch switches it to white.
			for (int i_s = 1; i_s < 42; i_s++) {
					setTexture(gl, -1);
					station_line(i_s);
					gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
					drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
				// The same indices whose station-sheet cells were left blank.
				if (i_s==2||i_s==17||i_s==19||i_s==38||i_s==40) {
					// rows without a station name get no label
				}
				else {
					setTexture(gl, 1);
					int convert_s_a = ((i_s - 1) % 4) * 128;
					// Picks the 128×16 strip just above the baseline, from row top + 16 to row top
					// + 32.
					int convert_s_b = ((i_s - 1) / 4) * 32+16;
					setTextureArea(gl, convert_s_a, convert_s_b, 128, 16, 1);
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					float locate_a_s;
					// The label follows the station line's y, lifted by 4·cameraPosZ; the first
					// row is lifted 12 px more when cameraPosZ is above 1.5.
					locate_a_s = (float)(GlobalVariable.yd1)-cameraPosZ * 4.0f;
					if (i_s==1&&cameraPosZ > 1.5){
						locate_a_s-=12;
					}
					// Pixel x of the view's left edge, derived like the hour labels' top edge, so
					// station labels stay pinned to the left side while panning.
					float locate_a_s_w=(int)((distance_X+1-cameraPosZ*(float)Math.tan(Math.PI/8))*viewWidth*0.5f);
					float locate_a_s_h=locate_a_s;
					int width_s;
					int height_s;
					// Truncation to int happens before tripling: at cameraPosZ 1.0, 120/2.5 = 48
					// and 16/2.5 = 6.4 becomes 6, giving 144×18.
					width_s = (int) (120 * cameraPosZ / 2.5f);
					height_s = (int) (16 * cameraPosZ / 2.5f);
					if (cameraPosZ < 1.5) {
						width_s *= 3;
						height_s *= 3;
					}

					drawQuad(gl,
							locate_a_s_w,
							locate_a_s_h,
							width_s, height_s);

					}
			}

			setTexture(gl, -1);

			// Used only in the zoom cap at the end of the frame.
			int max_view = 1900;
			int make_origin_W = viewWidth/2;
			int make_origin_H = viewHeight/2;

			// visible area in diagram coordinates, used to skip segments outside the view
			float get_W_MIN=((float)make_origin_W+((float)viewWidth*(distance_X-cameraPosZ/2.0f))/2.0f);
			// Each side extends cameraPosZ/2 units from the camera centre, converted to pixels at
			// size/2 per unit, with y mirrored. Example: viewWidth 1000, distance_X 0 and
			// cameraPosZ 2.5 give an x range of -125..1125.
			float get_W_MAX=((float)make_origin_W+((float)viewWidth*(distance_X+cameraPosZ/2.0f))/2.0f);
			float get_H_MIN=((float)make_origin_H-((float)viewHeight*(distance_Y+cameraPosZ/2.0f))/2.0f);
			float get_H_MAX=((float)make_origin_H-((float)viewHeight*(distance_Y-cameraPosZ/2.0f))/2.0f);

			// For each of 700 indices, train_line(i) is called, and a train is drawn only if
			// GlobalVariable.x1 is 1, x2 is not 6 and z1 is 12. x2 from 1 to 7 picks the colour;
			// any other value keeps the previous one.
			for (int i = 0; i < 700; i++) {
				gl.glLineWidth(2);
				train_line(i);
				if (GlobalVariable.x1==1&&GlobalVariable.x2!=6&&GlobalVariable.z1==12){
					if (GlobalVariable.x2==1){
							gl.glColor4f(0.9569f,0.6157f,0.0745f,1.0f);
					}
					if (GlobalVariable.x2==2){
							gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
					}
					if (GlobalVariable.x2==3){
						gl.glColor4f(0.0f,0.0f,1.0f,1.0f);
					}
					if (GlobalVariable.x2==4){
						gl.glColor4f(0.9373f,0.3882f,0.0235f,1.0f);
					}
					if (GlobalVariable.x2==5){
						gl.glColor4f(0.9647f,0.5020f,0.7765f,1.0f);
					}
					if (GlobalVariable.x2==6){
						gl.glColor4f(1.0f,1.0f,1.0f,1.0f);
					}
					if (GlobalVariable.x2==7){
						gl.glColor4f(0.0627f,0.8667f,0.8392f,1.0f);
					}
					// From index 4 on, train_array holds groups of four values, start x, start y,
					// end x and end y. The loop stops at the first group whose start x is 9999.0,
					// or once train_set reaches 200, so it reads at most 49 segments.
					for (int train_set = 4; ((GlobalVariable.train_array[train_set] !=9999.0)&&train_set<200); train_set = train_set+4) {
						float crtl_l1 = (float)GlobalVariable.train_array[train_set];
						float crtl_l2 = (float)GlobalVariable.train_array[train_set+2];
						float crtl_w1 = (float)GlobalVariable.train_array[train_set+1];
						float crtl_w2 = (float)GlobalVariable.train_array[train_set+3];
										// A segment is kept when, on x and on y, one end is above
										// the range's lower bound and the other below its upper
										// bound: it overlaps the range, even with both ends outside.
										if(
													(((crtl_l1>get_W_MIN&&crtl_l2<get_W_MAX)||(crtl_l2>get_W_MIN&&crtl_l1<get_W_MAX))
															&&((crtl_w1>get_H_MIN&&crtl_w2<get_H_MAX)||(crtl_w2>get_H_MIN&&crtl_w1<get_H_MAX))
										))
										{
							drawLine(gl,0,0,width,height,
									(float) GlobalVariable.train_array[train_set], (float) GlobalVariable.train_array[train_set + 1],
									(float) GlobalVariable.train_array[train_set + 2], (float) GlobalVariable.train_array[train_set + 3]);
					}
				}
			}
		}

			// Train numbers appear only when zoomed in past 0.7; the 0.7 alpha lets lines show
			// through the labels.
			if (cameraPosZ < 0.7) {
				setTexture(gl, 2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
				for (int i = 0; i < 700; i++) {
					train_line(i);
					if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1==12) {
						for (int train_set = 4; ((GlobalVariable.train_array[train_set] != 9999.0) && train_set < 200); train_set = train_set + 4) {
							// kyori_judge becomes true when |Δy| is over 25, or between 15 and 21
							// (both exclusive) while GlobalVariable.y1 is 0, or between 20 and 26
							// while y1 is 1. Example: |Δy| 18 gets a label only when y1 is 0.
							boolean kyori_judge=false;
							if (Math.abs(GlobalVariable.train_array[train_set+3]-GlobalVariable.train_array[train_set+1])>25){
								kyori_judge=true;
							}
							if (Math.abs(GlobalVariable.train_array[train_set+3]-GlobalVariable.train_array[train_set+1])>15 && Math.abs(GlobalVariable.train_array[train_set+3]-GlobalVariable.train_array[train_set+1])<21 && GlobalVariable.y1==0 ){

								kyori_judge=true;
							}
							if (Math.abs(GlobalVariable.train_array[train_set+3]-GlobalVariable.train_array[train_set+1])>20 && Math.abs(GlobalVariable.train_array[train_set+3]-GlobalVariable.train_array[train_set+1])<26 && GlobalVariable.y1==1 ){
								kyori_judge=true;
							}

							if (kyori_judge) {
								// Column (i-1)%16 in 32 px steps and row (i-1)/16 in 8 px steps,
								// read as a 32×8 rectangle.
								int convert_s_a = ((i - 1) % 16) * 32;
								int convert_s_b = ((i - 1) / 16) * 8+8;
								setTextureArea(gl, convert_s_a, convert_s_b, 32, 8, 1);
								// Label width in pixels is 32·cameraPosZ, for example 16 at 0.5.
								int width_s = (int) (cameraPosZ * 16 * 2.0f);
								float crtl_l1 = (float)GlobalVariable.train_array[train_set];
								// Tests the segment's start and its midpoint; the label is drawn
								// if either point's x and either point's y fall inside the visible
								// range.
								float crtl_l2 = ((float)GlobalVariable.train_array[train_set]+(float)GlobalVariable.train_array[train_set+2])/2.0f;
								float crtl_w1 = (float)GlobalVariable.train_array[train_set+1];
								float crtl_w2 = ((float)GlobalVariable.train_array[train_set+1]+(float)GlobalVariable.train_array[train_set+3])/2.0f;
								if(
										(((crtl_l1>get_W_MIN&&crtl_l1<get_W_MAX)||(crtl_l2>get_W_MIN&&crtl_l2<get_W_MAX))
										&&((crtl_w1>get_H_MIN&&crtl_w1<get_H_MAX)||(crtl_w2>get_H_MIN&&crtl_w2<get_H_MAX))
										))
								{
								// The label centres a quarter of the way along the segment, midway
								// between start and midpoint. It is turned to the segment's slope
								// and pushed to the side chosen by GlobalVariable.y1.
								drawQuad_2(gl, 0,0,width,height,
										(float) GlobalVariable.train_array[train_set], (float) GlobalVariable.train_array[train_set + 1],
										(((float) GlobalVariable.train_array[train_set] + (float) GlobalVariable.train_array[train_set + 2]) / 2.0f), (((float) GlobalVariable.train_array[train_set + 1] + (float) GlobalVariable.train_array[train_set + 3]) / 2.0f), (float) width_s,GlobalVariable.y1);
								}
							}
						}
					}
				}
				setTexture(gl, -1);
			}

			gl.glMatrixMode(GL10.GL_PROJECTION); // 投影行列を処理対象にする
			gl.glLoadIdentity();
			// Projection and camera go into the projection matrix, not the model-view one, because
			// every draw helper resets the model-view matrix with glLoadIdentity. This frame's
			// draws have already been issued, so the new camera affects the next frame.
			GLU.gluPerspective(
					gl,
					45.0f, 1.0f, 0.01f, 500.0f
					);

			// Hour at the view centre: the centre's pixel x divided by 100 px per hour, plus 5, so
			// pixel 100 reads 6. Example with width 1000 and distance_X 0: 500/100 + 5 = 10.
			// Values between 3 and 6 become 6, and values below 3 or above 23 become 23; exactly
			// 3.0 matches neither test and is kept.
			GlobalVariable.hour_min_a=(((distance_X)*width/2.0f)+(width/2))/100.0f+5.0f;
			if (GlobalVariable.hour_min_a>3.0f&& GlobalVariable.hour_min_a <6.0f){
				GlobalVariable.hour_min_a =6.0f;
			}
			if (GlobalVariable.hour_min_a< 3.0f||GlobalVariable.hour_min_a >23.0f) {
				GlobalVariable.hour_min_a =23.0f;
			}
			// Pixel y of the view centre minus 100, clamped to 0..1000. Example with height 1000
			// and distance_Y 0: 500 - 100 = 400; the options menu compares this value with 500 and
			// 530.
			GlobalVariable.location_a = (height/2-distance_Y*(height/2.0f))-100;
			if (GlobalVariable.location_a <0){
				GlobalVariable.location_a =0;
			}
			if (GlobalVariable.location_a >1000)
			{
				GlobalVariable.location_a =1000;
			}
			// Zoom-out limit: the larger of the cameraPosZ values at which 1900 px of width or
			// 1150 px of height fill the view, plus 10 %. For a 1080×1920 view, 1900/1080/0.4142 ≈
			// 4.25 beats 1150/1920/0.4142 ≈ 1.45, so the cap is ≈ 4.67.
			float max_view_w=(Math.max(max_view / (float)viewWidth / (float)Math.tan(Math.PI/8), 1150 / (float)viewHeight /(float)Math.tan(Math.PI/8)))*1.1f;

			// Locks the same monitor as onScale, so a pinch update and this clamp cannot
			// interleave their read-modify-write of cameraPosZ.
			synchronized (DiagramActivity_E.this) {
				cameraPosZ= Math.min(cameraPosZ, max_view_w);
			}
			// The camera sits cameraPosZ units in front of (distance_X, distance_Y), looks
			// straight at the z = 0 plane where everything is drawn, and keeps y up.
			GLU.gluLookAt(
					gl,
					// カメラの透視座標
					distance_X, distance_Y, cameraPosZ,
					// カメラの視線の先
					distance_X, distance_Y, 0.0f,
					// カメラの上方向
					0.0f, 1.0f, 0.0f
					);
			gl.glMatrixMode(GL10.GL_MODELVIEW); // モデルビュー行列を処理対象にする
		}
	}

	/**
	 * Builds the GLSurfaceView with its renderer, which starts the render thread, and then two
	 * gesture detectors that run only when onTouchEvent feeds them events.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.glSurfaceView = new GLSurfaceView(this);
		// true requests a config with a depth buffer, which the depth test enabled in
		// onSurfaceChanged needs.
		this.glSurfaceView.setEGLConfigChooser(true);
		this.glSurfaceView.setRenderer(new GLRenderSample());

		this.setContentView(glSurfaceView);

		this.gesture = new GestureDetector(
				this, new GestureDetector.OnGestureListener() {
					@Override
					public boolean onDown(MotionEvent e) {
						// Records the starting raw position; onScroll measures each step from
						// here.
						offsetX = (int)e.getRawX();
						offsetY = (int)e.getRawY();
						return false;
					}

					@Override
					public boolean onFling(
							MotionEvent e1, MotionEvent e2,
							float velocityX, float velocityY) {
						return true;
					}

					@Override
					public void onLongPress(MotionEvent e) {
					}

					// Ignores distanceX and distanceY and takes the delta from raw positions. The
					// x delta is reversed and y is flipped so the diagram follows the finger, and
					// scaling by cameraPosZ/1000 keeps screen motion similar at every zoom.
					// Example: at cameraPosZ 2.5, a 100 px move to the left gives move_X 100, so
					// distance_X grows by 0.25.
					@Override
					public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
						int event_x = (int) e2.getRawX();
						int event_y = (int) e2.getRawY();
						float move_X = (offsetX-event_x);
						float move_Y = (offsetY-event_y);
						move_Y = -move_Y;
						distance_X = distance_X_save + (move_X * cameraPosZ / 1000.0f);
						distance_Y = distance_Y_save + (move_Y * cameraPosZ / 1000.0f);
						distance_X_save = distance_X;
						distance_Y_save = distance_Y;
						offsetX = event_x;
						offsetY = event_y;
						return true;
					}

					@Override
					public void onShowPress(MotionEvent e) {
					}

					@Override
					public boolean onSingleTapUp(MotionEvent e) {
						return false;
					}
				}
		);

		this.scaleGesture = new ScaleGestureDetector(
				this, new ScaleGestureDetector.OnScaleGestureListener() {
					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						synchronized (DiagramActivity_E.this) {
							// Dividing by the factor means spreading the fingers (factor above 1)
							// brings the camera closer: 2.5 / 1.25 = 2.0. Only the 0.2 floor is
							// applied here; onDrawFrame applies the upper cap.
							cameraPosZ /= detector.getScaleFactor();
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
				}
		);

	}

	@Override
	protected void onResume() {
		super.onResume();
		// The GL view's render thread is paused and resumed along with the activity.
		this.glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		this.glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every event goes to the scale detector first and then to the gesture detector; only the
		// gesture detector's result is returned.
		this.scaleGesture.onTouchEvent(event);
		return this.gesture.onTouchEvent(event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}

	/**
	 * Items 3 and 4 choose a timetable screen from GlobalVariable.location_a, which each frame
	 * updates. Below 500 opens TimetableActivity_1 and otherwise TimetableActivity_3; below 530
	 * opens TimetableActivity_2 and otherwise TimetableActivity_4. Each known item returns true
	 * and unknown items return false.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case R.id.menu_settings_3:
				if(GlobalVariable.location_a < 500) {
					Intent intent = new Intent(this, TimetableActivity_1.class);
					startActivity(intent);
				}
				if(GlobalVariable.location_a >= 500) {
					Intent intent = new Intent(this, TimetableActivity_3.class);
					startActivity(intent);
				}
				return true;
			case R.id.menu_settings_4:
				if(GlobalVariable.location_a < 530) {
					Intent intent = new Intent(this, TimetableActivity_2.class);
					startActivity(intent);
				}
				if(GlobalVariable.location_a >= 530) {
					Intent intent = new Intent(this, TimetableActivity_4.class);
					startActivity(intent);
				}
				return true;
			case R.id.menu_settings_5:
				Intent intent = new Intent(this, TrainScheduleActivity_2017.class);startActivity(intent);
				return true;
			case R.id.menu_settings_6:
				Intent intent_train = new Intent(this, TrainMenu.class);startActivity(intent_train);
				return true;
			default:
				break;
		}
		return false;
	}
}
