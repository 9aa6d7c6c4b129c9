/*
 * Shows a train diagram with OpenGL ES 1.x that can be dragged and pinched. It draws hour and
 * minute grid lines, station lines with name labels, one line chain per train, and train-number
 * labels. Gestures on the activity move and scale a camera (distance_X, distance_Y, cameraPosZ),
 * and the renderer reads that camera every frame. When the surface changes, the renderer builds
 * one vertex buffer and three text atlases. Each frame it calls inherited helpers such as
 * train_line and station_line, reads the values they leave in GlobalVariable, and draws them with
 * drawLine, drawQuad and drawQuad_2. The view position is written back to
 * GlobalVariable.hour_min_a and location_a every frame, read again on the next surface change, and
 * used by the options menu to choose a timetable screen.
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
 * Each call to an inherited helper such as train_line or station_line is followed at once by reads
 * of GlobalVariable fields, which is where the helper's results are picked up.
 */
public class DiagramActivity_3 extends Diagram_data {

	GLSurfaceView glSurfaceView = null;

	// Gesture
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	// Gesture
	float distance_X = 0;
	/**
	 * distance_X and distance_Y are the camera center in the world units used by the draw helpers,
	 * where the whole view spans -1..1 on each axis; scrolling changes them and onDrawFrame passes
	 * them to gluLookAt.
	 */
	float distance_Y = 0;
	/**
	 * These are the base values each scroll step adds to; onSurfaceChanged resets them together
	 * with distance_X/Y so that a drag after a resize starts from the restored position.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the last touch, set in onDown and after each scroll step, so each
	 * step measures only the movement since the previous event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera height above the diagram plane, where smaller means closer. Pinching keeps it at or
	 * above 0.2 and onDrawFrame caps it from above. The thresholds 0.5, 0.7 and 1.5 in onDrawFrame
	 * switch grid and label detail on this value.
	 */
	float cameraPosZ = 0.4f;

	// Text
	private StringBuffer text = new StringBuffer(32);

	static void log( String msg ) {
		Log.i("TrainSchedule:", msg);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		// Requests an EGL config with a depth buffer, which the depth test enabled in
		// onSurfaceChanged needs.
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer( new GLRenderSample() );
		setContentView( glSurfaceView );

		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			@Override
			public boolean onScroll( MotionEvent e1, MotionEvent e2, float distanceX, float distanceY ) {
				// Uses raw coordinates and its own stored offset rather than the
				// distanceX/distanceY arguments. Each step is scaled by cameraPosZ / 1000, so a
				// drag pans farther when zoomed out; for example, a 100 pixel drag to the left at
				// cameraPosZ 0.4 adds 100 * 0.4 / 1000 = 0.04 to distance_X.
				int x = (int)e2.getRawX();
				int y = (int)e2.getRawY();
				float stepX = offsetX - x;
				float stepY = offsetY - y;
				// Screen y grows downward while world y grows upward, so the vertical step is
				// negated.
				stepY = - stepY;
				distance_X = distance_X_save + stepX * cameraPosZ / 1000.0f;
				distance_Y = distance_Y_save + stepY * cameraPosZ / 1000.0f;
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				offsetX = x;
				offsetY = y;
				return true;
			}
			@Override
			public boolean onDown(MotionEvent e) {
				// Records where the touch starts, so the first onScroll step measures from here
				// and not from the end of an earlier drag.
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			}
			@Override
			public void onLongPress(MotionEvent e) {
			}
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				// Flings are consumed without adding any further motion.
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
		scaleGesture = new ScaleGestureDetector( this, new ScaleGestureDetector.OnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// A scale factor above 1 (fingers spreading) lowers the camera and zooms in; for
				// example, 0.4 / 1.25 = 0.32.
				cameraPosZ /= detector.getScaleFactor();
				// Stops the camera from coming closer than 0.2; the upper limit is applied in
				// onDrawFrame, which knows the view size.
				cameraPosZ = Math.max( cameraPosZ, 0.2f );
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
		// GLSurfaceView has to follow the activity lifecycle so that its render thread pauses and
		// resumes with the activity.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every event goes to the scale detector first and then to the gesture detector; only the
		// gesture detector's result is returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}


	/**
	 * Runs on the GL thread. It reads the camera fields that the gesture callbacks change and
	 * shares GlobalVariable with the inherited helpers and the menu.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {

		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		/**
		 * Indexed by asset number: 0 holds clock numbers, 1 station names and 2 train numbers. The
		 * size arrays let setTextureArea turn pixel rectangles into texture coordinates.
		 */
		int textureID[] = new int[3];
		int textureHeight[] = new int[3];
		int textureWidth[] = new int[3];

		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new surface comes with a new GL context, so the old names are dropped rather than
			// deleted; onSurfaceChanged then sees 0 and creates fresh objects.
			vertexBufferObject = 0;
			textureID[0] = textureID[1] = textureID[2] = 0;
		}

		public void onSurfaceChanged(GL10 gl, int width, int height) {

			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			// All geometry lies at z = 0, so LEQUAL lets each later draw at the same depth pass,
			// and drawing order decides what ends up on top.
			gl.glDepthFunc(GL10.GL_LEQUAL);
			viewWidth = width;
			viewHeight = height;

			// Restores the camera from GlobalVariable, the inverse of what onDrawFrame writes
			// back. With hour_min_a 8 and a 1000 pixel width, ((8 - 5) * 100 - 500) * 2 / 1000 =
			// -0.4, and onDrawFrame turns -0.4 back into (500 - 200) / 100 + 5 = 8.
			distance_X = (  (GlobalVariable.hour_min_a - 5.0f) * 100 - viewWidth/2 ) * 2 / viewWidth;	
			// Same round trip for the vertical position: location_a 300 in an 800 pixel height
			// gives (400 - 400) * 2 / 800 = 0, and onDrawFrame maps 0 back to 400 - 100 = 300.
			distance_Y = ((float)( viewHeight/2 ) - (float) ( GlobalVariable.location_a + 100.0 ) ) * 2 / viewHeight;	
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;

			// An orientation value of 1 starts the camera closer in, at 0.25.
			if ( GlobalVariable.orientation == 1 )
				cameraPosZ = 0.25f;

			// 頂点座標
			float vertices[] = {
					-0.5f,  0.5f, 0.0f,		0.0f, 0.0f,
					-0.5f, -0.5f, 0.0f,		0.0f, 1.0f,
					0.5f,  0.5f, 0.0f,		1.0f, 0.0f,
					0.5f, -0.5f, 0.0f,		1.0f, 1.0f,
					-0.5f, -0.0f, 0.0f,		0.0f, 0.5f,
					0.5f,   0.0f, 0.0f,		1.0f, 0.5f,
			};

			// Each vertex is x, y, z followed by u, v (5 floats, 20 bytes). The first four
			// vertices form a unit square centered at the origin for GL_TRIANGLE_STRIP, with u, v
			// (0, 0) at the top-left to match the bitmap's top row. The last two form a horizontal
			// segment from -0.5 to 0.5 at y = 0, which drawLine draws as GL_LINES.
			ByteBuffer bb = ByteBuffer.allocateDirect(vertices.length * 4);
			bb.order(ByteOrder.nativeOrder());
			FloatBuffer vertexBuffer = bb.asFloatBuffer();
			vertexBuffer.put( vertices );
			vertexBuffer.position(0);

			// *** VBOを利用する ***
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			// The buffer-object calls need GL11, so the context is cast to it.
			GL11 gl11 = (GL11)gl;

			// *** VBOを作成し、頂点座標データを転送する ***
			if ( vertexBufferObject != 0 )
				gl11.glDeleteBuffers(1, new int[]{ vertexBufferObject }, 0);
			// Frees the three atlases left from an earlier call; GL ignores entries that are still
			// 0.
			gl.glDeleteTextures(textureID.length, textureID, 0);
			int[] vbo = new int[1];
			// The 6 vertices are uploaded once. Every later draw reuses them, and only the
			// matrices change.
			gl11.glGenBuffers(1, vbo, 0);
			vertexBufferObject = vbo[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, 4*vertexBuffer.capacity(), vertexBuffer, GL11.GL_STATIC_DRAW);

			// Stride 20 bytes equals 5 floats, and texture coordinates start 12 bytes in, after x,
			// y and z. These pointers refer into the bound buffer, so they must be set before it
			// is unbound on the next line.
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			/**
			 * 時計の数字
			 */
			int[] textures_0 = new int[1];
			// テクスチャの生成
			gl.glGenTextures(1, textures_0, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);
			// Clock-number atlas of 512 x 256, with 8 cells of 64 x 64 per row and the text
			// baseline 64 below each cell top.
			Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bitmap);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 0x80));
			paint.setStyle(Paint.Style.FILL);

			// Blending and alpha testing stay enabled on the context for all later draws.
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas.drawColor( Color.WHITE );

			// j 6..24 are hour numbers, and j 25..29 become the minute marks 10..50. The cell of j
			// is drawn at ((j - 6) % 8 * 64, (j - 6) / 8 * 64 + 64); for example, j 29 lands at
			// (448, 192).
			for ( int j = 6; j < 30; j++ ) {
				String text2 = Integer.toString(j);
				if ( j == 25 )
					text2 = "10";
				if ( j == 26 )
					text2 = "20";
				if ( j == 27 )
					text2 = "30";
				if ( j == 28 )
					text2 = "40";
				if ( j == 29 )
					text2 = "50";
				canvas.drawText( text2, (j-6)%8* 64, (j-6)/8*64+64, paint );
			}
			textureID[0] = textures_0[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0] );
			// Uploads the bitmap as level 0 of the bound texture; GL keeps its own copy, so the
			// bitmap can be recycled afterwards.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			// No mipmaps are built, so the min filter must be a non-mipmap mode for the texture to
			// be usable.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap.recycle();

			/**
			 * 駅名
			 */
			int[] textures_1 = new int[1];
			gl.glGenTextures(1, textures_1, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// Station-name atlas of 512 x 512, with 4 cells of 128 x 32 per row and the baseline
			// 32 below each cell top; j 41 lands at (0, 352).
			bitmap = Bitmap.createBitmap( 512, 512, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bitmap);
			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(16);
			paint.setColor(Color.rgb(0, 0, 0x80));
			paint.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			canvas.drawColor( Color.WHITE );
			for ( int j = 1; j < 42; j++ ) {
				// The Japanese locale gets 16 pixel text and other locales 10 pixel text. Slots 2,
				// 17, 19, 38 and 40 stay blank, and onDrawFrame skips their labels.
				Locale l = Locale.getDefault();
				String text = "";
				if ( j == 1 ) {
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "東京　　　0.0";
					} else {
						paint.setTextSize( 10 );
						text = "TOKYO  　 　0.0";
					}
				}
				if ( j == 2 )
					text = " ";
				if ( j == 3 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "品川            6.8";
					} else {
						paint.setTextSize( 10 );
						text = "SHINAGAWA  6.8";
					}
				}
				if ( j == 4 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "新横浜       25.5";
					} else {
						paint.setTextSize( 10 );
						text = "SHIN-YOKOHAMA ";
					}
				}
				if ( j == 5 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "小田原      76.7";
					} else {
						paint.setTextSize( 10 );
						text = "ODAWARA   76.7";
					}
				}

				if ( j == 6 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "熱海          95.4";
					} else {
						paint.setTextSize( 10 );
						text = "ATAMI        95.4";
					}
				}
				if ( j == 7 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "三島        111.3";
					} else {
						paint.setTextSize( 10 );
						text = "MISHIMA   111.3";
					}
				}
				if ( j == 8 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "新富士     135.0";
					} else {
						paint.setTextSize( 10 );
						text = "SHIN-FUJI 135.0";
					}
				}
				if ( j == 9 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "静岡        167.4";
					} else {
						paint.setTextSize( 10 );
						text = "SHIZUOKA  167.4";
					}
				}
				if ( j == 10 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "掛川        211.3";
					} else {
						paint.setTextSize( 10 );
						text = "KAKEGAWA  211.3";
					}
				}
				if ( j == 11 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "浜松        238.9";
					} else {
						paint.setTextSize( 10 );
						text = "HAMAMATSU";
					}
				}
				if ( j == 12 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "豊橋        274.2";
					} else {
						paint.setTextSize( 10 );
						text = "TOYOHASHI";
					}
				}
				if ( j == 13 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "三河安城 312.8";
					} else {
						paint.setTextSize( 10 );
						text = "MIKAWA-ANJO   ";
					}
				}
				if ( j == 14 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "名古屋      342.0";
					} else {
						paint.setTextSize( 10 );
						text = "NAGOYA     342.0";
					}
				}
				if ( j == 15 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "岐阜羽島 367.1";
					} else {
						paint.setTextSize( 10 );
						text = "GIFU-HASHIMA";
					}
				}
				if ( j == 16 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "米原         408.2";
					} else {
						paint.setTextSize( 10 );
						text = "MAIBARA   408.2";
					}
				}
				if ( j == 17 )
					text = " ";
				if ( j == 18 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "京都         476.3";
					} else {
						paint.setTextSize( 10 );
						text = "KYOTO      476.3";
					}
				}
				if ( j == 19 )
					text = " ";
				if ( j == 20 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "新大阪      515.4";
					} else {
						paint.setTextSize( 10 );
						text = "SHIN-OSAKA 515.4";
					}
				}
				if ( j == 21 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "新神戸      548.0";
					} else {
						paint.setTextSize( 10 );
						text = "SHIN-KOBE 548.0";
					}
				}
				if ( j == 22 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "西明石      570.2";
					} else {
						paint.setTextSize( 10 );
						text = "NISHI-AKASHI";
					}
				}
				if ( j == 23 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "姫路         601.3";
					} else {
						paint.setTextSize( 10 );
						text = "HIMEJI      601.3";
					}
				}
				if ( j == 24 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "相生         621.3";
					} else {
						paint.setTextSize( 10 );
						text = "AIOI        621.3";
					}
				}
				if ( j == 25 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "岡山         676.3";
					} else {
						paint.setTextSize( 10 );
						text = "OKAYAMA   676.3";
					}
				}
				if ( j == 26 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "新倉敷      702.1";
					} else {
						paint.setTextSize( 10 );
						text = "SHIN-KURASHIKI ";
					}
				}
				if ( j == 27 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "福山 \t      733.1";
					} else {
						paint.setTextSize( 10 );
						text = "FUKUYAMA  733.1";
					}
				}
				if ( j == 28 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "新尾道      750.5";
					} else {
						paint.setTextSize( 10 );
						text = "SHIN-ONOMICHI  ";
					}
				}
				if ( j == 29 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "三原         761.0";
					} else {
						paint.setTextSize( 10 );
						text = "MIHARA    761.0";
					}
				}
				if ( j == 30 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "東広島      791.9";
					} else {
						paint.setTextSize( 10 );
						text = "HIGASHIHIROSHIMA";
					}
				}
				if ( j == 31 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "広島         821.2";
					} else {
						paint.setTextSize( 10 );
						text = "HIROSHIMA  821.2";
					}
				}
				if ( j == 32 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "新岩国      865.4";
					} else {
						paint.setTextSize( 10 );
						text = "SHIN-IWAKUNI  ";
					}
				}
				if ( j == 33 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "徳山         903.5";
					} else {
						paint.setTextSize( 10 );
						text = "TOKUYAMA 903.5";
					}
				}
				if ( j == 34 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "新山口      944.6";
					} else {
						paint.setTextSize( 10 );
						text = "SHIN-YAMAGUCHI ";
					}
				}
				if ( j == 35 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "厚狭         968.7";
					} else {
						paint.setTextSize( 10 );
						text = "ASA         968.7";
					}
				}
				if ( j == 36 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "新下関      992.5";
					} else {
						paint.setTextSize( 10 );
						text = "SHIN-SHIMONOSEKI";
					}
				}
				if ( j == 37 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "小倉        1013.2";
					} else {
						paint.setTextSize( 10 );
						text = "KOKURA   1013.2";
					}
				}
				if ( j == 38 )
					text = "";
				if ( j == 39 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "博多        1069.1";
					} else {
						paint.setTextSize( 10 );
						text = "HAKATA   1069.1";
					}
				}
				if ( j == 40 )
					text = " ";
				if ( j == 41 )
				{
					if ( l.equals(Locale.JAPAN) ) {
						paint.setTextSize( 16 );
						text = "新鳥栖   1095.4";
					} else {
						paint.setTextSize( 10 );
						text = "SHIN-TOSU ";
					}
				}
				canvas.drawText( text, (j-1)%4*128, (j-1)/4*32+32, paint );
			}
			textureID[1] = textures_1[0];
			textureWidth[1] = bitmap.getWidth();
			textureHeight[1] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1] );
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap.recycle();

			/**
			 * 列車番号
			 */
			int[] textures_2 = new int[1];
			gl.glGenTextures(1, textures_2, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// Train-number atlas of 1024 x 1024 on a transparent background, with 16 cells of 64 x
			// 16 per row.
			bitmap = Bitmap.createBitmap( 1024, 1024, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bitmap);
			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(20);
			paint.setColor(Color.rgb(0, 0, 0));
			paint.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			canvas.drawColor( Color.TRANSPARENT );

			// 1024x1024 atlas in 64x16 cells, 16 per row. j 1..782 uses 49 rows.
			for ( int j = 1; j < 783; j++ ) {
				// train_line(j) leaves its result in GlobalVariable. The label is y2 followed by
				// "A" when x1 is 1, and "0A" otherwise.
				train_line(j);
				int x = 0;
				if ( GlobalVariable.x1 == 1 )
					x = GlobalVariable.y2;
				String text = Integer.toString(x) + "A";

				// The baseline is the row top plus 32; for example, j 17 is drawn at (0, 48).
				canvas.drawText( text, (j-1)%16*64, (j-1)/16*16+32, paint );
			}
			textureID[2] = textures_2[0];
			textureWidth[2] = bitmap.getWidth();
			textureHeight[2] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2] );
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap.recycle();
		}

		private void setTexture(GL10 gl, int assetNo) {
			// Negative numbers (the code passes -1) turn texturing off for plain colored lines; a
			// valid number enables texturing and binds that atlas.
			if (assetNo < 0 || assetNo >= textureID.length) {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			} else {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[assetNo] );
			}
		}

		/**
		 * Sets the texture matrix so the quad's 0..1 coordinates cover the pixel rectangle (x, y,
		 * width, height) of atlas assetNo. For example, asset 0 is 512 x 256, and (64, 32, 48, 32)
		 * gives a translation of (0.125, 0.125) and a scale of (0.09375, 0.125). The mode is
		 * switched back to MODELVIEW because the draw helpers load and change that matrix.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int width, int height, int assetNo) {
			float textureWidth = width / (float) this.textureWidth[assetNo];
			float textureHeight = height / (float) this.textureHeight[assetNo];
			float assetLeft = x / (float) this.textureWidth[assetNo];
			float assetTop = y / (float) this.textureHeight[assetNo];

			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(assetLeft, assetTop, 0f);
			gl.glScalef(textureWidth, textureHeight, 1f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Draws the unit quad with its top-left corner at screen pixel (_x, _y) and a size of
		 * textureWidth x textureHeight pixels, converted to -1..1 units. In a 1000 pixel wide
		 * view, _x 100 and width 48 give a width of 0.096 and a center x of 0.2 - 1 + 0.048 =
		 * -0.752. The modelview is reset first so that earlier transforms do not accumulate.
		 */
		public void drawQuad(GL10 gl, float _x, float _y, int textureWidth, int textureHeight) {
			float width = textureWidth / (float) viewWidth * 2.0f;
			float height = textureHeight / (float) viewHeight * 2.0f;
			float x = _x / viewWidth * 2.0f - 1 + width / 2;
			float y = 1 - height / 2 - _y / viewHeight * 2.0f;

			gl.glLoadIdentity();
			gl.glTranslatef(x, y, 0);
			gl.glScalef(width, height, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws a train-number label rotated to the angle of the segment from (x0_2, y0_2) to
		 * (x1_2, y1_2), all in pixels of the view bounded by x0..x1 and y0..y1. The quad is 4 *
		 * zoom / dx1 wide and a quarter of that high, both scaled by the width only; with zoom 16
		 * and dx1 1000 that is 0.064 by 0.016.
		 */
		public void drawQuad_2(GL10 gl, float x0, float y0, float x1, float y1, float x0_2, float y0_2, float x1_2, float y1_2, float zoom,  int side ) 
		{
			float dx1 = x1 - x0;
			float dy1 = y1 - y0;
			float width = 2 * zoom;
			float height = 2 * zoom;
			width = width * 2/dx1;
			height = height * 2/dx1;
			height /= 4;

			float x_value = x0_2/dx1 - x1_2/dx1;
			float y_value = y1_2/dy1 - y0_2/dy1;
			float r = x_value * x_value + y_value * y_value;
			r = (float)Math.sqrt(r);
			// The angle comes from the y component alone, so asin keeps rot within -90..90 degrees
			// and the label is never turned upside down.
			float theta = (float)Math.asin( - y_value / r );
			float rot = theta * 180.0f / (float)Math.PI;
			float x = 0;
			float y = 0;
			// The center is the segment midpoint shifted zoom / 2 pixels along the angle, in
			// opposite directions for side 1 and side 0; any other side value leaves x and y at 0.
			// Dividing the summed ends minus (x0 + x1) by the span gives the midpoint in -1..1
			// units.
			if ( side == 1 ) {
				x = x1_2 + x0_2  + zoom * (float)Math.cos(theta) - ( x0 + x1 );
				x = x / dx1;
				y = y1_2 + y0_2 + zoom * (float)Math.sin(theta) - ( y0 + y1 );
				y = y / dy1;
			}
			if ( side == 0 ) {
				x = x1_2 + x0_2  - zoom * (float)Math.cos(theta) - ( x0 + x1 );
				x = x / dx1;
				y = y1_2 + y0_2 - zoom * (float)Math.sin(theta) - ( y0 + y1 );
				y = y / dy1;
			}

			gl.glLoadIdentity();
			// World y points up while pixel y points down, hence -y.
			gl.glTranslatef(x,  -y,  0);
			gl.glRotatef( rot,  0,  0,  1 );
			gl.glScalef(  width, height,  1);
			gl.glDrawArrays( GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws a line between two pixel points by placing the stored horizontal segment at their
		 * midpoint, rotating it and stretching it. For example, (100, 200) to (300, 200) in a 1000
		 * x 800 view gives x_value -0.2 and y_value 0, so r is 0.2 and rot is 0. r then becomes
		 * 0.4, the center x is (400 - 1000) / 1000 = -0.6, and y is (400 - 800) / 800 = -0.5,
		 * translated to +0.5.
		 */
		public void drawLine(GL10 gl, float x0, float y0, float x1, float y1, float x0_2, float y0_2, float x1_2, float y1_2) {
			float dx1 = x1 - x0;
			float dy1 = y1 - y0;

			// A y scale of 0 does not matter because the segment has no y extent.
			float height = 0;

			float x_value = x0_2/dx1 - x1_2/dx1;
			float y_value = y1_2/dy1 - y0_2/dy1;
			float r = x_value * x_value + y_value * y_value;
			r = (float)Math.sqrt(r);
			// The x sign drops out of the angle, which is harmless for a line that has no
			// direction.
			float theta = (float)Math.asin( - y_value / r );
			float rot = theta * 180.0f / (float)Math.PI;
			// the line vertices span a length of 0.5
			r /= 0.5f;
			float x = x1_2 + x0_2 - ( x0 + x1 );
			x = x / dx1;
			float y = y1_2 + y0_2 - ( y0 + y1 );
			y = y / dy1;

			gl.glLoadIdentity();
			gl.glTranslatef(x,  -y,  0);
			gl.glRotatef( rot,  0,  0,  1 );
			gl.glScalef(  r, height,  1);
			gl.glDrawArrays( GL10.GL_LINES, 4, 2);
		}

		/**
		 * Draws the grid, labels, station lines and trains in pixel-derived units, and only then
		 * sets the projection and camera. Those matrices therefore apply to the following frame's
		 * drawing. The method also writes the current view position back to GlobalVariable.
		 */
		public void onDrawFrame(GL10 gl) {

			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			// Pixel bounds of the whole view; every draw helper divides by x1 - x0 and y1 - y0 to
			// get -1..1 units.
			int x0 = 0;
			int y0 = 0;
			int x1 = viewWidth;
			int y1 = viewHeight;

			setTexture(gl,  -1);
			// 19 hour lines, one for each i from 6 to 24.
			for ( int i = 6; i < 25; i++ ) {
				time_line_hour(i);
				drawLine( gl, x0, y0, x1, y1, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2 );
			}
			gl.glLineWidth(1.0f);

			// 18 hours x 5 = 90 ten-minute lines. The x ends come from xd1/xd2 and the y ends from
			// y1/y2.
			for ( int i = 6; i < 24; i++ ) 
				for ( int j = 1; j < 6; j++ ) {
					time_line_10_min(i, j);
					drawLine( gl, x0, y0, x1, y1, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2 );
				}

			// Drawn only when zoomed in below 0.5: 18 x 6 x 4 = 432 pale vertical lines from pixel
			// y 50 to 1146, each at its xd1.
			if ( cameraPosZ < 0.5) 
			{
				gl.glColor4f( 0.6f, 0.8f, 0.8f, 1.0f );
				gl.glLineWidth(1.0f);
				for ( int i = 6; i < 24; i++ ) 
					for ( int j = 0; j < 6; j++ ) 
						for ( int k = 1; k < 5; k++ ) {
							time_line_2_min(i, j, k);
							drawLine( gl, x0, y0, x1, y1, (float) GlobalVariable.xd1, 50.0f, (float) GlobalVariable.xd1, 1146.0f );
						}
			}

			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

			for ( int i = 6; i < 25; i++ ) 
			{ 
				setTexture(gl,  0);
				// The area starts 32 pixels above the atlas baseline, so a 48 x 32 slice holds one
				// number.
				setTextureArea(gl, (i-6)%8*64, (i-6)/8*64+32, 48, 32, 0);
				float picture_length = 3.2f * cameraPosZ;
				if ( i > 9 ) picture_length = 7.2f * cameraPosZ;
				// Each hour label sits near pixel x (i - 5) * 100, moved further left for
				// two-digit hours.
				int x = 100 - (int) picture_length + (i-6)*100;
				// The label size grows with cameraPosZ so it stays about the same size on screen;
				// above 1.5 the divisor 2.5 is used instead of 1.5.
				float r_x = 48 * cameraPosZ / 1.5f;
				float r_y = 32 * cameraPosZ / 1.5f;
				if ( cameraPosZ > 1.5 ) {
					r_x = 48 * cameraPosZ /2.5f;
					r_y = 32 * cameraPosZ /2.5f;
				}

				// The y expression is the pixel row of world y = distance_Y + cameraPosZ *
				// tan(22.5 degrees), which is the top of the visible area for the 45 degree field
				// set below. Hour labels therefore stay pinned to the top edge while panning.
				drawQuad( gl, x , (int) ( ( 1 - distance_Y - cameraPosZ * (float) Math.tan( 3.1415926535 / 8 )) *  viewHeight * 0.5f ) , (int) r_x,  (int) r_y );
			}

			// Minute marks 10..50 are drawn only when zoomed in, repeated for each hour from 6 to
			// 23. The term (i - 24) * 100 / 6 spaces them in integer math; for example, i 25 adds
			// 16 and i 29 adds 83.
			if ( cameraPosZ < 0.5f )
				for ( int i = 25; i < 30; i++ ) 
				{ 
					setTexture(gl,  0);
					setTextureArea(gl, (i-6)%8*64, (i-6)/8*64+32, 48, 32, 0);
					float picture_length = 7.2f * cameraPosZ;
					float r_x = 48 * cameraPosZ / 2;
					float r_y = 32 * cameraPosZ / 2;

					for ( int k = 6; k < 24; k++ ) 
						drawQuad( gl, (k-5)*100 + (i-24)*100/6 - (int)picture_length , (int) ( ( 1 - distance_Y - cameraPosZ * (float) Math.tan( 3.1415926535 / 8 )) *  viewHeight * 0.5f) , (int) r_x,  (int) r_y );
				}
			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			// 41 station slots, each drawn as a line from station_line plus a name label unless
			// the slot is one of the blank ones.
			for ( int i = 1; i < 42; i++ ) 
			{ 
				setTexture(gl,  -1);
				station_line( i );
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine( gl, x0, y0, x1, y1, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2 );

				if ( !(i==2||i==17||i==19||i==38||i==40) ) { 
					setTexture(gl,  1);
					// The area starts 16 pixels above the baseline the atlas used, covering one
					// 128 x 16 name.
					setTextureArea(gl, ((i-1)%4)*128, (   (i-1)/4*32+16), 128, 16, 1);
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					// Names sit 4 * cameraPosZ pixels above the station line, and slot 1 is raised
					// a further 12 when zoomed out past 1.5.
					float locationY = (float) GlobalVariable.yd1 - 4.0f * cameraPosZ;
					if ( i == 1 && cameraPosZ > 1.5 ) locationY -= 12.0f;
					// This is the pixel column of world x = distance_X - cameraPosZ * tan(22.5
					// degrees), the left edge of the visible area, so names stay pinned to the
					// left while panning horizontally.
					int locationX = (int) (( 1 + distance_X - cameraPosZ * (float)Math.tan( 3.1415926535 / 8 )) * viewWidth * 0.5f);
					float width_float = 120.0f * cameraPosZ /2.5f;
					float height_float = 16.0f * cameraPosZ /2.5f;
					int width = (int) width_float;
					int height = (int) height_float;
					// Truncation happens before tripling: at cameraPosZ 1.0 the width is 48 and
					// becomes 144, and the height 6.4 truncates to 6 and becomes 18.
					if ( cameraPosZ < 1.5 ) {
						width = width * 3;
						height = height * 3;
					}

					drawQuad( gl, locationX , locationY, width, height );
				}
			}

			setTexture(gl,  -1);
			gl.glLineWidth(2.0f);

			// visible area used to skip lines outside the screen
			float left = viewWidth/2 + viewWidth *( distance_X - cameraPosZ/2 )/2;
			// With a 1000 pixel width, distance_X 0 and cameraPosZ 0.4, left is 400 and right is
			// 600. Top and bottom flip the sign because pixel y runs downward.
			float right = viewWidth/2 + viewWidth *( distance_X + cameraPosZ/2 )/2;
			float top = viewHeight/2 - viewHeight *(  distance_Y + cameraPosZ/2 )/2;
			float bottom = viewHeight/2 - viewHeight *(  distance_Y - cameraPosZ/2 )/2;

			// Slots 0..782. A train is drawn only when x1 is 1 and y1 is 0 after train_line(j).
			// Colors for x2 values 1..7 are set here; any other value keeps the color of the
			// previous train.
			for ( int j = 0; j < 783; j++ ) { 
				train_line( j );

				if ( GlobalVariable.x1 == 1 ) 
					if ( GlobalVariable.y1 == 0 ) 
					{ 
						if ( GlobalVariable.x2 == 1 )
							gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
						if ( GlobalVariable.x2 == 2 )
							gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
						if ( GlobalVariable.x2 == 3 )
							gl.glColor4f(0.0f, 0.0f,1.0f, 1.0f);
						if ( GlobalVariable.x2 == 4 )
							gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
						if ( GlobalVariable.x2 == 5 )
							gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
						if ( GlobalVariable.x2 == 6 )
							gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
						if ( GlobalVariable.x2 == 7 )
							gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);

						// train_array holds segments from index 4 in groups of four: x and y of
						// one end, then x and y of the other. The loop ends at a 9999 marker or at
						// k 200, which allows at most 49 segments.
						for ( int k = 4; GlobalVariable.train_array[k] != 9999; k=k+4 ) {
							if (k>=200) break;
							float xt2_1 = (float) GlobalVariable.train_array[k];

							float xt2_2 = (float) GlobalVariable.train_array[k+2];
							float xt2_3 = (float) GlobalVariable.train_array[k+1];
							float xt2_4 = (float) GlobalVariable.train_array[k+3];
							// A segment is kept when at least one end lies past left and at least
							// one lies before right, and likewise for top and bottom. Both ends
							// beyond the same edge skip the segment, but a segment spanning the
							// whole view is kept.
							if ( ( xt2_1 > left || xt2_2 > left ) && ( xt2_1 < right || xt2_2 < right ) )
								if ( ( xt2_3 > top || xt2_4 > top ) && ( xt2_3 < bottom || xt2_4 < bottom ) )
									drawLine( gl, x0, y0, x1, y1, 
											(float) GlobalVariable.train_array[k], (float) GlobalVariable.train_array[k+1], (float) GlobalVariable.train_array[k+2], (float) GlobalVariable.train_array[k+3] );
						}
					}
			}

			// Train-number labels appear only below cameraPosZ 0.7 and are drawn 70% opaque;
			// trains with x2 of 6 get none.
			if ( cameraPosZ < 0.7 ) 
			{
				setTexture(gl,  2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
				for ( int j = 0; j < 783; j++ ) 
				{ 
					train_line( j );

					if ( GlobalVariable.x1 == 1 ) 
						if ( GlobalVariable.y1 == 0 ) 
						{ 
							if ( GlobalVariable.x2 == 6 ) continue;

							for ( int k = 4; GlobalVariable.train_array[k] != 9999; k=k+4 ) {
								if (k>=200) break;
								setTexture(gl,  2);

								// Only segments more than 15 pixels tall get a label, which leaves
								// out short or nearly level segments.
								if ( Math.abs( GlobalVariable.train_array[k+3] - GlobalVariable.train_array[k+1] ) > 15 ) {
									setTextureArea(gl,  (j-1)%16*32, (j-1)/16*8+8, 32, 8, 1);
									// Label size in pixels is (int) (32 * cameraPosZ); for
									// example, 16 at 0.5.
									int picture_length = (int) ( 8 * 2 * cameraPosZ * 2 );
									float xt2_1 = (float) GlobalVariable.train_array[k];

									// The label spans the first half of the segment, from its
									// start to its midpoint, and visibility is checked at those
									// two points.
									float xt2_2 = ( (float) GlobalVariable.train_array[k] + (float) GlobalVariable.train_array[k+2] )/2;

									float yt2_1 = (float) GlobalVariable.train_array[k+1];
									float yt2_2 = ( (float) GlobalVariable.train_array[k+1] + (float) GlobalVariable.train_array[k+3] )/2;

									if ( xt2_1 > left && xt2_1 < right || xt2_2 > left && xt2_2 < right )
										if ( yt2_1 > top && yt2_1 < bottom || yt2_2 > top && yt2_2 < bottom )
											drawQuad_2( gl, x0, y0, x1, y1, 
													xt2_1,  yt2_1, xt2_2, yt2_2, picture_length,
													GlobalVariable.y1 );
								}
							}
						}
				}
				setTexture(gl,  -1);
			}

			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			// A fixed aspect of 1.0 with a 45 degree field makes the visible half-size at height
			// cameraPosZ equal cameraPosZ * tan(22.5 degrees) on both axes, which the label
			// placement above relies on.
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
			// Writes the view center back as an hour, the inverse of the conversion in
			// onSurfaceChanged.
			GlobalVariable.hour_min_a = ( ( viewWidth/2 + viewWidth * distance_X/2 ) / 100 ) + 5.0f   ;
			// Values between 3 and 6 snap to 6, and values below 3 or above 23 become 23.
			if ( GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6 )  GlobalVariable.hour_min_a = 6 ;
			if ( GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23 ) GlobalVariable.hour_min_a = 23 ;

			// The pixel row of the view center minus 100, kept within 0..1000. onSurfaceChanged
			// adds the 100 back, and the menu compares the value with 500 and 530.
			GlobalVariable.location_a = viewHeight / 2 - ( viewHeight * distance_Y)/2 ;
			GlobalVariable.location_a = GlobalVariable.location_a - 100.0;
			if ( GlobalVariable.location_a < 0 )  GlobalVariable.location_a = 0;
			if ( GlobalVariable.location_a > 1000 )  GlobalVariable.location_a = 1000;

			text.delete(0, text.length());
			text.append( "X:" + distance_X + " Y:" + distance_Y );

			// Caps zooming out so the visible area is at most about 10% larger than 1900 x 1150
			// pixels of diagram. For a 1000 x 800 view, 1.9 / 0.414 = 4.59 and 1.4375 / 0.414 =
			// 3.47, so the cap is 1.1 x 4.59 = 5.05.
			float max_cameraPosZ = 1.1f * Math.max( 1900.0f/viewWidth / (float) Math.tan( 3.1415926535 / 8 ), 1150.0f/viewHeight / (float) Math.tan( 3.1415926535 / 8 )); 
			cameraPosZ = Math.min( cameraPosZ, max_cameraPosZ);

			// The eye looks straight down the z axis at its own x and y with y up, so panning
			// moves the eye and the target together.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_3, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Entries 1, 2 and 5 open their screens directly; entries 3 and 4 choose a screen by
		// location_a.
		switch (item.getItemId()) {
		case R.id.menu_settings_1: 
			{
				Intent intent = new Intent(this, DiagramActivity_1.class );
				startActivity(intent);}
			return true;
		case R.id.menu_settings_2: 
			{
				Intent intent = new Intent(this, DiagramActivity_2.class );
				startActivity(intent);}
			return true;
		case R.id.menu_settings_5: 
			Intent intent5 = new Intent(this, TrainScheduleActivity_2015.class );
			startActivity(intent5);
			return true;
		case R.id.menu_settings_3: 
			// Any value not below 500 is above 499, so one of the two timetable screens is always
			// started.
			if ( GlobalVariable.location_a < 500 ) {
				Intent intent3 = new Intent(this, TimetableActivity_1.class );
				startActivity(intent3);
			} else if ( GlobalVariable.location_a > 499 ) {
				Intent intent3 = new Intent(this, TimetableActivity_3.class );
				startActivity(intent3);
			}
			return true;
		case R.id.menu_settings_4: 
			// Same choice as entry 3, with 530 as the split point.
			if ( GlobalVariable.location_a < 530 ) {
				Intent intent4 = new Intent(this, TimetableActivity_2.class );
				startActivity(intent4);
			} else if ( GlobalVariable.location_a > 529 ) {
				Intent intent4 = new Intent(this, TimetableActivity_4.class );
				startActivity(intent4);
			} 
			return true;
		default:
			return false;
		}
	}


}
