/*
 * Draws a scrollable, zoomable train diagram with OpenGL ES 1.x: hour and minute grid lines,
 * station lines with name labels, train paths and train number labels. Gestures on the UI thread
 * update the pan offsets and the camera distance, and the renderer on the GL thread reads them
 * each frame. Both writes to cameraPosZ are made under a lock on the activity. onSurfaceChanged
 * builds one vertex buffer holding a quad and a line, plus three text textures, and onDrawFrame
 * draws every layer with them before it sets the projection and camera for the following frame.
 * Each geometry item comes from calling an inherited helper such as train_line or station_line and
 * then reading GlobalVariable fields, and the frame writes hour and location values back into
 * GlobalVariable, which the options menu uses to pick a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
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

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * Extends Diagram_data, through which the unqualified calls train_line, station_line,
 * time_line_hour, time_line_10_min and time_line_2_min are inherited; the renderer takes all of
 * its diagram coordinates from them.
 */
public class DiagramActivity_B extends Diagram_data{


	/**
	 * Created in onCreate; the activity's pause and resume are forwarded to it so that its render
	 * thread follows the activity lifecycle.
	 */
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera pan in world units, where the view-sized pixel area of the diagram spans -1 to 1;
	 * onScroll adds to it and onDrawFrame uses it as both the gluLookAt eye and the target.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Each onScroll step adds to these, and afterwards they equal distance_X and distance_Y.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the previous touch sample, so that each scroll step uses only the
	 * movement since the last event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera distance from the diagram plane, where smaller means zoomed in; onScale keeps it at
	 * least 0.2 and onDrawFrame caps it by view size. The drawing thresholds 0.5, 0.7 and 1.5
	 * switch layers and label sizes on this value.
	 */
	float cameraPosZ = 2.5f;
	
	/**
	 * Reused buffer for building log and debug strings on the render thread.
	 */
	private StringBuffer text = new StringBuffer(32);
	/**
	 * Writes msg at info level under a fixed tag; it is called for every hour label on every
	 * frame.
	 */
	static void log(String msg) {       
		Log.i("TrainSchedule:", msg);
	}


	/**
	 * Builds the GL view and both gesture detectors; touch events reach the detectors only through
	 * onTouchEvent.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		// Passing true asks for a configuration with a depth buffer, which the depth test enabled
		// in onSurfaceChanged relies on.
		glSurfaceView.setEGLConfigChooser(true);
		// The renderer runs on the GLSurfaceView's own thread, so it shares the pan and zoom
		// fields with the gesture callbacks below.
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		//ジェスチャ取得
		this.gesture = new GestureDetector(this,
				new GestureDetector.OnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				// Stores where the finger went down, so that the first onScroll measures from this
				// point and not from a stale position.
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();

				return false;
			}


			@Override
			public void onLongPress(MotionEvent e) {

			}



			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				return true;
			}



			// Pans by the raw finger movement since the previous sample rather than by distanceX
			// and distanceY, and multiplies it by cameraPosZ so that a drag covers more world
			// units when zoomed out.
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
					float distanceY) {
				int x = (int) e2.getRawX();
				int y = (int) e2.getRawY();

				float dX = offsetX - x;
				float dY = offsetY - y;
				// Screen Y grows downward while world Y grows upward, so the vertical delta is
				// negated.
				dY = -dY;
				

				// Example: at cameraPosZ 2.5, a drag of 100 px to the left gives dX = 100 and adds
				// 100 * 2.5 / 1000 = 0.25 to distance_X, which moves the camera right so that the
				// content follows the finger.
				distance_X = distance_X_save + (dX * cameraPosZ) / 1000;
				distance_Y = distance_Y_save + (dY * cameraPosZ) / 1000;
				
				

				distance_X_save =distance_X;
				distance_Y_save =distance_Y;


				// Advances the reference point so the next event adds only its own movement;
				// without it, earlier movement would be counted again on every event.
				offsetX = x;
				offsetY = y;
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







		this.scaleGesture = new ScaleGestureDetector(this, 
				new ScaleGestureDetector.OnScaleGestureListener(){
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// The lock pairs with the clamp in onDrawFrame, which writes cameraPosZ from the
				// GL thread.
				synchronized (DiagramActivity_B.this) {
					// A scale factor above 1 (fingers spreading) shrinks the distance and zooms
					// in, for example 2.5 / 1.25 = 2.0.
					cameraPosZ /= detector.getScaleFactor();
					// The floor keeps the camera in front of the plane; the upper limit depends on
					// view size and is applied in every frame in onDrawFrame.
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

				
			}});





	}
	
	

	/**
	 * Non-static inner renderer, so it can read the activity's pan and zoom fields. GLSurfaceView
	 * calls onSurfaceChanged before the first onDrawFrame, which matters because that is where the
	 * vertex buffer, the textures and the view size used in drawing are created.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {


		int viewWidth = 0;
		int viewHeight = 0;
		/**
		 * GL name of the vertex buffer: 0 until the first onSurfaceChanged, then deleted and
		 * recreated on each later call.
		 */
		int vertexBufferObject = 0;
		/**
		 * Slots 0, 1 and 2 hold the hour, station and train number textures. The width and height
		 * arrays keep each bitmap's pixel size, so that setTextureArea can turn pixel rectangles
		 * into texture coordinates.
		 */
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];
		/**
		 * All GL objects are created here rather than in the empty onSurfaceCreated, so they are
		 * rebuilt whenever the surface changes.
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {

			gl.glViewport(0, 0, width, height);
			// Everything is drawn at z = 0, so LEQUAL lets later draws pass the depth test and
			// paint over earlier layers.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);



			// Saved for converting pixel positions to world units in drawQuad and drawLine, and
			// for clamping the camera.
			this.viewWidth = width;
			this.viewHeight = height;


			// Interleaved vertices of 5 floats each: x, y, z, then u, v. Vertices 0 to 3 form a
			// unit square centred on the origin, which drawQuad draws as a triangle strip;
			// vertices 4 and 5 run from (-0.5, 0) to (0.5, 0) and are drawn as a line by drawLine.
			final float[] float_vertex ={
					-0.5f, 0.5f, 0.0f, 0.0f, 0.0f,  
					-0.5f, -0.5f, 0.0f, 0.0f, 1.0f, 
					0.5f, 0.5f, 0.0f, 1.0f, 0.0f,
					0.5f, -0.5f, 0.0f, 1.0f, 1.0f,
					-0.5f, -0.0f, 0.0f, 0.0f,  
					0.5f, 0.5f, 0.0f, 0.0f, 1.0f, 
					0.5f,
			};

			// Direct buffer in native byte order with 4 bytes per float, as GL reads it; the
			// position is reset to 0 so that glBufferData uploads from the start.
			final ByteBuffer bb = ByteBuffer.allocateDirect(float_vertex.length * 4);
			bb.order(ByteOrder.nativeOrder());
			FloatBuffer vertex_buffer = bb.asFloatBuffer();
			vertex_buffer.put(float_vertex);
			vertex_buffer.position(0);


			// Both arrays stay enabled for every draw; when texturing is off, the texture
			// coordinates go unused.
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

			GL11 gl11 = (GL11) gl;
			// Frees the buffer and textures of a previous call before creating new ones; on the
			// first call the names are 0, which glDelete calls ignore.
			gl11.glDeleteBuffers(1, new int[] { vertexBufferObject }, 0);
			gl.glDeleteTextures(textureID.length, textureID, 0);
			int[] VBO = new int[1];
			gl11.glGenBuffers(VBO.length, VBO, 0);
			vertexBufferObject = VBO[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertex_buffer.capacity()
					* 4, vertex_buffer, GL11.GL_STATIC_DRAW);
			// Stride is 4*5 = 20 bytes per vertex, with positions at byte 0 and texture
			// coordinates at byte 12. The pointers are recorded while the buffer is bound, so they
			// keep pointing into the buffer after it is unbound.
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 4*5, 0);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4*5, 4*3); 
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			/**
			 *時刻のテクスチャ作成
			 */  		
			int[] texID_hour = new int[1];
			gl.glGenTextures(texID_hour.length, texID_hour, 0);

			//テクスチャを生成(canvasに書き込む)

			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Hour and minute label texture: 8 cells of 64 px in each row, with each label's
			// baseline at the bottom of its 64 px row.
			Bitmap hourBitmap =    Bitmap.createBitmap( 512 , 256 ,  Config.ARGB_4444);     
			Canvas hourCanvas = new Canvas(hourBitmap);
			Paint hourPaint = new Paint();
			hourPaint.setAntiAlias(true); 
			hourPaint.setTextSize(32);
			hourPaint.setColor(Color.rgb(0x00, 0x00, 0x80)); //文字色
			hourPaint.setStyle(Style.FILL); //文字表示スタイル


			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);


			// The background is white, so these labels are opaque white rectangles.
			hourCanvas.drawColor(Color.WHITE); //画像の上で色塗り　たとえば白色なら画像が消える。　

			// Indices 6 to 24 write hour numbers, and 25 to 29 become the minute labels "10" to
			// "50" in the same grid. Example: x = 29 is cell 23, which is column 23 % 8 = 7 at x
			// 448 and row 2 with baseline 192, inside the 256 px height.
			for (int x = 6; x < 30; x++) {
				String text = Integer.toString(x);
				if (x == 25) {
					text = "10";
				}
				if (x == 26) {
					text = "20";
				}
				if (x == 27) {
					text = "30";
				}
				if (x == 28) {
					text = "40";
				}
				if (x == 29) {
					text = "50";
				}
				hourCanvas.drawText(text, (x-6) % 8 * 64,
						(x-6)/ 8 * 64 + 64,  hourPaint);
			}

			// Slot 0 must match setTexture(gl, 0) and the cell arithmetic in onDrawFrame's label
			// loops.
			textureID[0] = texID_hour[0];
			textureWidth[0]=hourBitmap.getWidth();
			textureHeight[0]=hourBitmap.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);

			// GLUtils copies the bitmap into the bound texture, which is why the bitmap can be
			// recycled afterwards. With nearest filtering, samples near a cell edge are not mixed
			// with the neighbouring cell.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, hourBitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

			hourBitmap.recycle();


			/**
			 * 地名のテクスチャ作成
			 */  	

			int[] texID_station = new int[1];
			gl.glGenTextures(texID_station.length, texID_station, 0);

			//テクスチャを生成(canvasに書き込む)

			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Station label texture: 4 cells of 128 px in each row, in 32 px rows. Example: x = 41
			// is cell 40, which is column 0 and row 10 with baseline 352, inside the 512 px
			// height.
			Bitmap stationBitmap =    Bitmap.createBitmap( 512 , 512 ,  Config.ARGB_4444);     
			Canvas stationCanvas = new Canvas(stationBitmap);
			Paint stationPaint = new Paint();
			stationPaint.setAntiAlias(true); 
			stationPaint.setTextSize(16);
			stationPaint.setColor(Color.rgb(0x00, 0x00, 0x80)); //文字色
			stationPaint.setStyle(Style.FILL); //文字表示スタイル


			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);


			stationCanvas.drawColor(Color.WHITE); //画像の上で色塗り　たとえば白色なら画像が消える。　

			// Indices 2, 17, 19, 38 and 40 get blank text, and onDrawFrame skips the label for
			// those same station lines.
			for (int x = 1; x < 42; x++) {
				String text ="";
				// Only the exact Japan locale gets Japanese names at size 16; every other locale,
				// including Japanese without the country, gets the English names at size 10.
				Locale locale = Locale.getDefault();
				if (x == 1){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "東京　　　0.0"; //日本を選択

					} else {
						stationPaint.setTextSize(10);
						text = "TOKYO  　 　0.0";     //その他は英語
					}						
				}
				if (x == 2){
					text = " ";
				}
				if (x == 3){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "品川            6.8";
					} else {
						stationPaint.setTextSize(10);
						text = "SHINAGAWA  6.8";
					}
				}
				if (x == 4){ 
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "新横浜       25.5";
					} else {
						stationPaint.setTextSize(10);
						text = "SHIN-YOKOHAMA ";
					}
				}
				if (x == 5){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "小田原      76.7";
					} else {
						stationPaint.setTextSize(10);
						text = "ODAWARA   76.7";
					}
				}
				if (x == 6){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "熱海          95.4";
					} else {
						stationPaint.setTextSize(10);
						text = "ATAMI        95.4";
					}
				}
				if (x == 7){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "三島        111.3";
					} else {
						stationPaint.setTextSize(10);
						text = "MISHIMA   111.3";
					}
				}
				if (x == 8){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "新富士     135.0";
					} else {
						stationPaint.setTextSize(10);
						text = "SHIN-FUJI 135.0";
					}
				}
				if (x == 9){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "静岡        167.4";
					} else {
						stationPaint.setTextSize(10);
						text = "SHIZUOKA  167.4";
					}
				}
				if (x == 10){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "掛川        211.3";
					} else {
						stationPaint.setTextSize(10);
						text = "KAKEGAWA  211.3";
					}
				}
				if (x == 11){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "浜松        238.9";
					} else {
						stationPaint.setTextSize(10);
						text = "HAMAMATSU";
					}
				}
				if (x == 12){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "豊橋        274.2";
					} else {
						stationPaint.setTextSize(10);
						text = "TOYOHASHI";
					}
				}
				if (x == 13){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "三河安城 312.8";
					} else {
						stationPaint.setTextSize(10);
						text = "MIKAWA-ANJO   ";
					}
				}
				if (x == 14){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "名古屋      342.0";
					} else {
						stationPaint.setTextSize(10);
						text = "NAGOYA     342.0";
					}
				}
				if (x == 15){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "岐阜羽島 367.1";
					} else {
						stationPaint.setTextSize(10);
						text = "GIFU-HASHIMA";
					}
				}
				if (x == 16){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "米原         408.2";
					} else {
						stationPaint.setTextSize(10);
						text = "MAIBARA   408.2";
					}
				}
				if (x == 17){
					text = " ";
				}
				if (x == 18){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "京都         476.3";
					} else {
						stationPaint.setTextSize(10);
						text = "KYOTO      476.3";
					}
				}
				if (x == 19){
					text = " ";
				}
				if (x == 20){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "新大阪      515.4";
					} else {
						stationPaint.setTextSize(10);
						text = "SHIN-OSAKA 515.4";
					}
				}
				if (x == 21){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "新神戸      548.0";
					} else {
						stationPaint.setTextSize(10);
						text = "SHIN-KOBE 548.0";
					}
				}
				if (x == 22){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "西明石      570.2";
					} else {
						stationPaint.setTextSize(10);
						text = "NISHI-AKASHI";
					}
				}
				if (x == 23){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "姫路         601.3";
					} else {
						stationPaint.setTextSize(10);
						text = "HIMEJI      601.3";
					}
				}
				if (x == 24){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "相生         621.3";
					} else {
						stationPaint.setTextSize(10);
						text = "AIOI        621.3";
					}
				}
				if (x == 25){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "岡山         676.3";
					} else {
						stationPaint.setTextSize(10);
						text = "OKAYAMA   676.3";
					}
				}
				if (x == 26){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "新倉敷      702.1";
					} else {
						stationPaint.setTextSize(10);
						text = "SHIN-KURASHIKI ";
					}
				}
				if (x == 27){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "福山 \t      733.1";
					} else {
						stationPaint.setTextSize(10);
						text = "FUKUYAMA  733.1";
					}
				}
				if (x == 28){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "新尾道      750.5";
					} else {
						stationPaint.setTextSize(10);
						text = "SHIN-ONOMICHI  ";
					}
				}
				if (x == 29){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "三原         761.0";
					} else {
						stationPaint.setTextSize(10);
						text = "MIHARA    761.0";
					}
				}
				if (x == 30){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "東広島      791.9";
					} else {
						stationPaint.setTextSize(10);
						text = "HIGASHIHIROSHIMA";
					}
				}
				if (x == 31){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "広島         821.2";
					} else {
						stationPaint.setTextSize(10);
						text = "HIROSHIMA  821.2";
					}
				}
				if (x == 32){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "新岩国      865.4";
					} else {
						stationPaint.setTextSize(10);
						text = "SHIN-IWAKUNI  ";
					}
				}
				if (x == 33){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "徳山         903.5";
					} else {
						stationPaint.setTextSize(10);
						text = "TOKUYAMA 903.5";
					}
				}
				if (x == 34){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "新山口      944.6";
					} else {
						stationPaint.setTextSize(10);
						text = "SHIN-YAMAGUCHI ";
					}
				}
				if (x == 35){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "厚狭         968.7";
					} else {
						stationPaint.setTextSize(10);
						text = "ASA         968.7";
					}
				}
				if (x == 36){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "新下関      992.5";
					} else {
						stationPaint.setTextSize(10);
						text = "SHIN-SHIMONOSEKI";
					}
				}
				if (x == 37){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "小倉        1013.2";
					} else {
						stationPaint.setTextSize(10);
						text = "KOKURA   1013.2";
					}
				}
				if (x == 38){
					text = "";
				}
				if (x == 39){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "博多        1069.1";
					} else {
						stationPaint.setTextSize(10);
						text = "HAKATA   1069.1";
					}
				}
				if (x ==40){
					text = " ";
				}
				if (x ==41){
					if (locale.equals(Locale.JAPAN) ) {
						stationPaint.setTextSize(16);
						text = "新鳥栖   1095.4";
					} else {
						stationPaint.setTextSize(10);
						text = "SHIN-TOSU ";
					}
				}
				stationCanvas.drawText(text, (x-1) % 4 * 128,
						(x-1)/ 4 * 32 + 32,  stationPaint);
			}


			textureID[1] = texID_station[0];
			textureWidth[1]=stationBitmap.getWidth();
			textureHeight[1]=stationBitmap.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);

			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, stationBitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

			stationBitmap.recycle();


			/**
			 *  列車番号のテクスチャ作成
			 */  	
			int[] texID_train = new int[1];
			gl.glGenTextures(texID_train.length, texID_train, 0);

			//テクスチャを生成(canvasに書き込む)

			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Train number texture, 1024 px square, with a transparent background so that only the
			// digits show over the diagram.
			Bitmap trainBitmap =    Bitmap.createBitmap( 1024 , 1024, Config.ARGB_4444);     
			Canvas trainCanvas = new Canvas(trainBitmap);
			Paint trainPaint = new Paint();
			trainPaint.setAntiAlias(true); 
			trainPaint.setTextSize(20);
			trainPaint.setColor(Color.rgb(0x00, 0x00, 0x00)); //文字色
			trainPaint.setStyle(Style.FILL); //文字表示スタイル


			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);


			trainCanvas.drawColor(Color.TRANSPARENT); //画像の上で色塗り　たとえば白色なら画像が消える。　

			// For each index, train_line(i) is called first and GlobalVariable is read afterwards:
			// the label is y2 when x1 equals 1 and "0" otherwise, followed by "A".
			for (int i = 1; i < 729; i++) {
				train_line(i);
				String text = "";
				if(GlobalVariable.x1 == 1){
					text = Integer.toString(GlobalVariable.y2);
				} else{
					text = Integer.toString(0);
				}
				text = text + "A";
				// 16 numbers per row, 64 px wide, in 16 px rows. Train 728 lands in row 45,
				// baseline 752, within the 1024 px bitmap.
				trainCanvas.drawText(text, (i-1) % 16 * 64,
						(i-1)/ 16 * 16 + 32,  trainPaint);
			}

			textureID[2] = texID_train[0];
			textureWidth[2]=trainBitmap.getWidth();
			textureHeight[2]=trainBitmap.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);

			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, trainBitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

			// Each bitmap is recycled right after upload, because the GL texture keeps its own
			// copy.
			trainBitmap.recycle();
		}



		/**
		 * Indices 0 to 2 bind that texture; any other index, such as the -1 used before drawing
		 * lines, turns texturing off so that the colour set by glColor4f is drawn untextured.
		 */
		private void setTexture(GL10 gl, int index) {

			if (index>=0 && index < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
			} else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}

		/**
		 * Sets the texture matrix so that the quad's 0..1 coordinates sample a pixel rectangle at
		 * (x1, y1) of size x2 by y2 in texture slot index. Example: hour 14 maps to x1 0, y1 96,
		 * size 48 by 32 in the 512 by 256 bitmap, giving u 0 to 0.09375 and v 0.375 to 0.5.
		 */
		private void setTextureArea(GL10 gl, int x1, int y1, int x2, int y2, int index) {

			float u = (float)x2/(float)textureWidth[index];
			float v = (float)y2/(float)textureHeight[index];
			float offsetU = (float)x1/(float)textureWidth[index];
			float offsetV = (float)y1/(float)textureHeight[index];
			// Translating and then scaling turns each coordinate into offset + coordinate * size.
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(offsetU,offsetV,0);
			gl.glScalef(u,v,1);
			// The drawing helpers call glLoadIdentity on the current matrix, so the mode must
			// return to modelview or they would reset the texture matrix instead.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Places the textured square with its top-left corner at pixel (x, y) and a size of x2 by
		 * y2 pixels. Example with viewWidth 1000: x = 100 and x2 = 48 give w = 0.096 and offsetX =
		 * 0.048 - 1 + 0.2 = -0.752, so the left edge lies at -0.8, which is pixel 100.
		 */
		public void drawQuad(GL10 gl, float x, float y, int x2, int y2) {
			float w = ((float)x2/(float)viewWidth)*2;
			float h = ((float)y2/(float)viewHeight)*2;   
			float offsetX = w/2 + (-1) + (x/(float)viewWidth)*2;
			float offsetY = 1 - h/2 - (y/(float)viewHeight)*2;

			// Resets the modelview matrix, so each call positions its quad independently of
			// earlier draws.
			gl.glLoadIdentity();		
			gl.glTranslatef(offsetX, offsetY, 0);
			gl.glScalef(w, h, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws a train number quad rotated by the slope from (x3, y3) to (x4, y4), where callers
		 * pass a segment's start and its midpoint. In world units the quad is 2 * width pixels
		 * long and a quarter of that tall. Its centre is halfway between the two points, shifted
		 * by half of width using the angle's cosine and sine: added when bt is 1, subtracted when
		 * bt is 0, and with no shift at all, centring on the origin, for any other bt.
		 */
		public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3,float x4,float y4, float width ,int bt) {
			float w = x2-x1;
			float h = y2-y1;
			float s = width*2*2 / w;
			float f = s / 4;
			float a = x4/w-x3/w;
			float b = y4/h-y3/h;
			// The angle comes from asin of the normalised vertical step, so it stays within -90 to
			// 90 degrees.
			float dp = -(float) Math.asin(b/(float) Math.sqrt(a*a+b*b));
			float jp = 180 * dp / (float) Math.PI;
			float offsetX = 0;
			float offsetY = 0;
			if(bt == 1){
				offsetX = (x4 + x3 + (float)Math.cos(dp)*width - (x2+x1))/w;
				offsetY = (y4 + y3 + (float)Math.sin(dp)*width - (y2+y1))/h;
			}
			if(bt == 0){
				offsetX = (x4 + x3 - (float)Math.cos(dp)*width - (x2+x1))/w;
				offsetY = (y4 + y3 - (float)Math.sin(dp)*width - (y2+y1))/h;
			}

			gl.glLoadIdentity();		
			// Y is negated because pixel rows grow downward while world Y grows upward.
			gl.glTranslatef(offsetX, -offsetY, 0);
			gl.glRotatef(jp,0,0,1);
			gl.glScalef(s, f, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws the 1-unit line at vertices 4 and 5 from pixel (x3, y3) to (x4, y4), with (x1,
		 * y1)-(x2, y2) as the pixel area mapped onto -1 to 1. Example with a 1000 by 1000 area and
		 * points (100, 200) and (300, 200): a = 0.2 and b = 0, so there is no rotation, a
		 * translate of (-0.6, 0.6) and a scale of 0.4, spanning -0.8 to -0.4, which is pixels 100
		 * to 300.
		 */
		public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3,float x4,float y4) {
			float w = x2-x1;
			float h = y2-y1;
			float a = x4/w-x3/w;
			float b = y4/h-y3/h;
			float s = (float) Math.sqrt(a*a+b*b);
			float dp = (float) Math.asin(b/s);
			float jp = (float) (-180 * (dp)/Math.PI);
			// Midpoint of the segment in world units; with x1 = 0 this is (x3 + x4) / w - 1.
			float offsetX = (x4 + x3 -(x2+x1))/w;
			float offsetY = (y4 + y3 -(y2+y1))/h;

			gl.glLoadIdentity();		
			gl.glTranslatef(offsetX, -offsetY, 0);
			gl.glRotatef(jp,0,0,1);
			// The line has length 1, so scaling x by s / 0.5 = 2s gives its full span; a Y scale
			// of 0 changes nothing because both ends have y = 0.
			gl.glScalef(s/0.5f, 0, 1);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		/**
		 * Left empty, because resources are built in onSurfaceChanged, which also runs after the
		 * surface is first created.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}


		/**
		 * Draws the layers in order, each over the previous one: hour lines, 10-minute lines,
		 * 2-minute lines when zoomed in, hour and minute labels, station lines with labels, train
		 * paths, then train numbers when zoomed in. The projection and camera set at the end take
		 * effect from the next frame, since GL keeps matrices between frames.
		 */
		@Override
		public void onDrawFrame(GL10 gl) 
		{ 

			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			/**
			 *　時刻線を引く。 
			 */
			gl.glLineWidth(2);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			int width = viewWidth;
			int height = viewHeight;
			// Lines use flat colours, so texturing is turned off here.
			setTexture(gl, -1); //テクスチャーを使わないのでNULLにする。

			// Hours 6 through 24 each get a line from time_line_hour(i), read back from
			// GlobalVariable x1, y1, x2 and y2.
			for (int i = 6; i < 25; i++) {
				time_line_hour(i);

				drawLine(gl,0,0,width,height,GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);

			}

			/**
			 * 　10分時刻線を引く。
			 */
			gl.glLineWidth(1);

			// Five lines per hour, for j 1 to 5 and hours 6 to 23, which makes 90 lines from
			// time_line_10_min.
			for (int i = 6; i < 24; i++) {
				for (int j = 1; j < 6; j++) {
					time_line_10_min(i,j);
					drawLine(gl,0,0,width,height,(float)GlobalVariable.xd1,GlobalVariable.y1,(float)GlobalVariable.xd2,GlobalVariable.y2);
				}
			}

			// The finer grid is drawn only below cameraPosZ 0.5: 18 * 6 * 4 = 432 lines.
			if(cameraPosZ<0.5){
				//２分時刻線を引く。
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1);
				
				for (int i = 6; i < 24; i++) {
					for (int j = 0; j < 6; j++){
						for (int k = 1; k < 5; k++){
							time_line_2_min(i,j,k);
							// Each of these lines uses only xd1, with fixed y ends, so it is
							// vertical.
							drawLine(gl,0,0,width,height,(float)GlobalVariable.xd1,50,(float)GlobalVariable.xd1,1146);

						}
					}
				}
			}

			/**
			 * 時刻を書く。 
			 */   
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

			// Hour labels for 6 to 24 use cell (i - 6) of the hour texture, reading the 48 by 32
			// area above each baseline. The colour is white, so the default modulate mode leaves
			// the texture's colours unchanged.
			for (int i = 6; i< 25; i++) {
				setTexture(gl,0);
				setTextureArea(gl, (i-6) % 8 * 64, (i-6)/ 8 * 64 + 32, 48, 32,0);
				float correction = 0;
				// Shifts single-digit labels left by 3.2 * cameraPosZ pixels and two-digit labels
				// by 7.2 * cameraPosZ pixels.
				if(i < 10){
					correction = 3.2f;
					correction = correction*cameraPosZ;
				}else{
				correction = 7.2f;
				correction = correction*cameraPosZ;
				}
				// Before that shift, hour i sits at pixel 100 * (i - 5), so hour 6 is at 100 and
				// hour 24 at 1900.
				int offsetX = 100 - (int) correction + (i-6)*100; // i列目 (i-6)*100
				int dx = 0;
				int dy = 0;
				// Label size grows with cameraPosZ: at 2.5 it is the texture's native 48 by 32,
				// while at 1.0 the second formula gives 32 by 21.
				if(cameraPosZ>1.5){
					dx =(int) (48*cameraPosZ/2.5f);
					dy =(int) (32*cameraPosZ/2.5f);      				
				} else{
					dx =(int) (48*cameraPosZ/1.5f);
					dy =(int) (32*cameraPosZ/1.5f);}

				// Places the labels at the top edge of the visible area, which is the camera
				// centre plus cameraPosZ * tan(22.5 degrees), converted to pixels. Example:
				// distance_Y 0, cameraPosZ 2.5 and height 1000 give (1 - 1.0355) * 500, which is
				// about -17.
				float pos_2 = (1 - distance_Y-cameraPosZ * (float)Math.tan(Math.PI * 45/ 360)) * height*0.5f;
                 
                int Pos_2 = (int) pos_2;
				// The buffer is cleared and refilled for a log line on every label of every frame.
				text.delete(0,text.length());
				text.append("Text:" +distance_Y + "Pos_2:" + Pos_2);
				log(text.toString());
						
				drawQuad(gl, offsetX, Pos_2, dx, dy);			      

			}
			//10分ごとの分表示
			if(cameraPosZ<0.5){
				// Minute labels "10" to "50" come from hour-texture cells 19 to 23 and are
				// repeated across each hour column from 6 to 23, only below cameraPosZ 0.5.
				for (int i = 25; i< 30; i++) {
				setTexture(gl,0);
				setTextureArea(gl, (i-6) % 8 * 64, (i-6)/ 8 * 64 + 32, 48, 32,0);
				
				float correction = 7.2f*cameraPosZ;
				int dx =(int) (48*cameraPosZ/2);
				int dy =(int) (32*cameraPosZ/2);			
				float pos_2 = (1 - distance_Y-cameraPosZ * (float)Math.tan(Math.PI * 45/ 360)) * height*0.5f;
                int Pos_2 = (int) pos_2;

				for (int j = 6; j< 24; j++) {
				// The column for hour j starts at 100 * (j - 5), and label i sits (i - 24) * 100 /
				// 6 pixels into it, using integer division. For example, "30" (i = 27) is 50 px
				// in, so for hour 8 it sits at 350 before the shift.
				int offsetX = (j-5)*100+ (i-24)*100/6 - (int) correction ;
					drawQuad(gl, offsetX, Pos_2, dx, dy);			      

				}
			}
			} 

			/**
			 * 　駅ラインを引く。 
			 */
			gl.glLineWidth(2);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			// Forty-one station lines, each taken from station_line(i) through the xd1, yd1, xd2
			// and yd2 fields.
			for (int i = 1; i < 42; i++) {
				setTexture(gl, -1); //テクスチャーを使わないのでNULLにする。

				station_line(i);

				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl,0,0,width,height,(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);

				// These indices are the blank cells of the station texture, so their lines get no
				// label.
				if(i!=2 && i!= 17 && i!=19 && i!=38 && i!=40){
					setTexture(gl,1);
					// Reads the 128 by 16 area above the cell baseline, matching the text layout
					// made in onSurfaceChanged.
					setTextureArea(gl, (i-1) % 4 * 128, (i-1)/ 4 * 32 + 16, 128, 16,1);

					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					// The label's top edge is placed 4 * cameraPosZ pixels above the station
					// line's y; the first station moves up a further 12 pixels beyond cameraPosZ
					// 1.5.
					float offsetY =  (float) GlobalVariable.yd1 - cameraPosZ*4f ;
					if(i==1 && cameraPosZ>1.5){
						offsetY =  offsetY - 12;
					}

					// Pins the labels to the left edge of the visible area, so that they stay on
					// screen while the diagram scrolls horizontally.
					int offsetX = (int) ((distance_X + 1 - cameraPosZ *  (float)Math.tan(Math.PI * 45/ 360)) * width*0.5f);
					// Size is 120 by 16 at cameraPosZ 2.5 and is tripled below 1.5; at 1.0, for
					// example, it becomes 48 * 3 = 144 by 6 * 3 = 18.
					int dx =(int) (120*cameraPosZ/2.5f);
					int dy =(int) (16*cameraPosZ/2.5f);
					if(cameraPosZ<1.5){
					dx = dx*3;
					dy = dy*3;
					}

					drawQuad(gl, offsetX, offsetY, dx,dy);
				}
			}
			/**
			 * 　列車ラインを引く。 
			 */
			setTexture(gl, -1);
			gl.glLineWidth(2);
			// Visible window in diagram pixels, taken as cameraPosZ / 2 world units on either side
			// of the camera centre. Example: width 1000, distance_X 0 and cameraPosZ 2.5 give minx
			// -125 and maxx 1125.
			float minx = width/2 + (width*(distance_X - cameraPosZ/2))/2;
			float maxx = width/2 + (width*(distance_X + cameraPosZ/2))/2;
			float miny = height/2 - (height*(distance_Y + cameraPosZ/2))/2;
			float maxy = height/2 - (height*(distance_Y - cameraPosZ/2))/2;

			// Calls train_line for i from 0 to 728 and draws the result only when x1 is 1, x2 is
			// not 6 and z1 is 10.
			for (int i = 0; i < 729; i++){
				int speed = 200;
				train_line(i);
				float x1 =0;
				float x2 =0;
				float y1 =0;
				float y2 =0;

				if(GlobalVariable.x1==1  && GlobalVariable.x2 != 6  && GlobalVariable.z1==10){
					
					// The colour is chosen by x2; an unmatched x2 keeps the colour of the previous
					// draw.
					if(GlobalVariable.x2==1){
						gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);	
					}
					if(GlobalVariable.x2==2){
						gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);	
					}
					if(GlobalVariable.x2==3){
						gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);	
					}
					if(GlobalVariable.x2==4){
						gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);	
					}
					if(GlobalVariable.x2==5){
						gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);	
					}
					if(GlobalVariable.x2==6){
						gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);	
					}
					if(GlobalVariable.x2==7){
						gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);	
					}


					// Segments are stored as four values each (x1, y1, x2, y2) starting at index
					// 4; a 9999 entry ends the list, and j < 200 limits it to 49 segments.
					for (int j = 4; GlobalVariable.train_array[j] != 9999 && j< speed; j=j+4){
						x1 = (float) GlobalVariable.train_array[j];
						x2 = (float) GlobalVariable.train_array[j+2];

						y1 = (float) GlobalVariable.train_array[j+1];
						y2 = (float) GlobalVariable.train_array[j+3];
						// A segment is drawn if its span overlaps the window on both axes.
						if(Math.min(x1, x2) < maxx && Math.max(x1, x2) > minx){
							if(Math.min(y1, y2) < maxy && Math.max(y1, y2) > miny){
								drawLine(gl,0,0,width,height,(float)GlobalVariable.train_array[j],(float)GlobalVariable.train_array[j+1],(float)GlobalVariable.train_array[j+2],(float)GlobalVariable.train_array[j+3]);
							}
						}
					}
				}
			}
			
			/**
			 *  列車番号を表示する。
			 */
			if(cameraPosZ < 0.7 ){
				// Train numbers are drawn only below cameraPosZ 0.7, with alpha 0.7 so that the
				// lines beneath show through.
				setTexture(gl,2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
					for (int i = 0; i < 729; i++){
					int speed = 200;
					train_line(i);
					float x1 =0;
					float y1 =0;
					float x3 =0;
					float y3 =0;
					boolean visible = false;
					// Uses the same train selection as the path loop.
					if(GlobalVariable.x1==1  && GlobalVariable.x2 != 6  && GlobalVariable.z1==10){

						for (int j = 4; GlobalVariable.train_array[j] != 9999 && j< speed; j=j+4){
							visible = false;
							
							// Whether a segment gets a number depends on its vertical extent: over
							// 25 always, between 15 and 21 exclusive when y1 is 0, and between 20
							// and 26 exclusive when y1 is 1.
							if(Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) > 25){
								visible = true;
							}
							if(Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) > 15 &&Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) < 21 && GlobalVariable.y1==0){
								visible = true;
							}
							if(Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) > 20 &&Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) < 26 && GlobalVariable.y1==1){
								visible = true;
							}

							if(visible ==true){
								setTextureArea(gl, (i-1) % 16 * 32, (i-1)/ 16 * 8 + 8, 32, 8,1);
								// Size grows with zoom; for example, cameraPosZ 0.5 gives 16.
								int rx =(int) (16*cameraPosZ*2) ;

								x1 = (float) GlobalVariable.train_array[j];
								x3 = ((float) GlobalVariable.train_array[j] + ((float) GlobalVariable.train_array[j+2]))/2;
								y1 = (float) GlobalVariable.train_array[j+1];
								y3 = ((float) GlobalVariable.train_array[j+1] + ((float) GlobalVariable.train_array[j+3]))/2;
								// Drawn if the segment start or its midpoint lies inside the
								// window on each axis.
								if((x1 > minx && x1 < maxx) || (x3 > minx && x3 < maxx)){
									if((y1 > miny && y1 < maxy) || (y3 > miny && y3 < maxy)){
								// Passes the segment start and midpoint, with y1 as bt, so the
								// quad is centred on the segment's quarter point before the shift.
								drawQuad_2(gl, 0,0,width,height,(float)GlobalVariable.train_array[j],(float)GlobalVariable.train_array[j+1],((float) GlobalVariable.train_array[j] + ((float) GlobalVariable.train_array[j+2]))/2,((float) GlobalVariable.train_array[j+1] + ((float) GlobalVariable.train_array[j+3]))/2,rx,GlobalVariable.y1);
								}
								}
							}

						}
					}
				}
				// Leaves texturing off for the next frame's line drawing.
				setTexture(gl,-1);
			}

	        gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			// Uses aspect 1 and a 45 degree field of view; the visible-area and label formulas use
			// tan(22.5 degrees) to match it.
			GLU.gluPerspective(gl, 45, 1, 0.01f, 500);

	        // Pixel x of the camera centre divided by 100, plus 5, matching hour i drawn at 100 *
	        // (i - 5). Example: distance_X 0 and viewWidth 1000 give 500 / 100 + 5 = 10.
	        GlobalVariable.hour_min_a = distance_X*(viewWidth)/2 + viewWidth/2;
	        GlobalVariable.hour_min_a = (GlobalVariable.hour_min_a)/100;                     
	        GlobalVariable.hour_min_a = 5 + GlobalVariable.hour_min_a;
	        // Values between 3 and 6 become 6, and values below 3 or above 23 become 23, while
	        // exactly 3 stays 3.
	        if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a <6){
	        	GlobalVariable.hour_min_a = 6;
	        }
	        if(GlobalVariable.hour_min_a <3 || GlobalVariable.hour_min_a >23){
	        	GlobalVariable.hour_min_a = 23;
	        }
	        
	        // Pixel row of the camera centre relative to the middle of the view, less 100 and
	        // clamped to 0 to 1000. Example: distance_Y -1 and viewHeight 1000 give 500 - 100 =
	        // 400, which the options menu compares with 500 and 530.
	        GlobalVariable.location_a = -distance_Y*(viewHeight)/2;
	  	 GlobalVariable.location_a = GlobalVariable.location_a-100;
			if(GlobalVariable.location_a<0){
				GlobalVariable.location_a = 0;
			}
			if(GlobalVariable.location_a>1000){
				GlobalVariable.location_a = 1000;
			}
			text.delete(0,text.length());
			text.append("X:" +distance_X + " Y:" + distance_Y);
			// The cap is the distance at which cameraPosZ * tan(22.5 degrees) reaches 1900 /
			// viewWidth or 1150 / viewHeight, whichever needs more, plus 10 percent. Example: a
			// 1000 by 1000 view gives about 4.59 and 2.78, so the cap is about 5.05.
			float x2 = 1900/((float)viewWidth)/ ((float)Math.tan(Math.PI * 45/ 360));
			float y2 = 1150/((float)viewHeight)/ ((float)Math.tan(Math.PI * 45/ 360));
			float maxCameraPosZ = x2 > y2 ? x2 : y2;
			maxCameraPosZ = maxCameraPosZ*1.1f; //微調整
			// Locked against onScale, which changes the same field on the UI thread.
			synchronized (DiagramActivity_B.this) {
				cameraPosZ = Math.min(cameraPosZ, maxCameraPosZ);
			}
			// Looks straight down the Z axis at the pan point, with Y up.
			GLU.gluLookAt(gl,distance_X,distance_Y,cameraPosZ,distance_X, distance_Y, 0.0f, 0, 1, 0);   
			gl.glMatrixMode(GL10.GL_MODELVIEW);

		}
	} 



	@Override
	protected void onResume()
	{
		super.onResume();
		// Resumes the render thread; if the context was recreated, onSurfaceChanged rebuilds the
		// buffer and textures.
		glSurfaceView.onResume();
	}
	@Override
	protected void onPause()
	{
		super.onPause();
		// Pauses the render thread, which may release the GL context.
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every event goes to both detectors so that pinch and drag are tracked together; only the
		// GestureDetector's result is returned.
		this.scaleGesture.onTouchEvent(event);		
		return gesture.onTouchEvent(event);

		
	}

	/**
	 * Menu entries come from the diagram_z resource.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.diagram_z, menu);
		return true;
	}



	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {


		// Picks timetable 1 when location_a from the last drawn frame is below 500, and timetable
		// 3 from 500 up.
		case R.id.menu_settings_3:
			if (GlobalVariable.location_a < 500) {
				Intent intent01 = new Intent(this,TimetableActivity_1.class);
				startActivity(intent01);
			}
			if (GlobalVariable.location_a >= 500) {
				Intent intent03 = new Intent(this,TimetableActivity_3.class);
				startActivity(intent03);
			}
			// メニュー処理
			return true;

		// Splits at 530 between timetables 2 and 4.
		case R.id.menu_settings_4:
			if (GlobalVariable.location_a < 530) {
				Intent intent02 = new Intent(this,TimetableActivity_2.class);
				startActivity(intent02);
			}
			if (GlobalVariable.location_a >= 530) {
				Intent intent04 = new Intent(this,TimetableActivity_4.class);
				startActivity(intent04);
			}
			return true;

		case R.id.menu_settings_5:
			Intent intent1= new Intent(this,TrainScheduleActivity_2013.class);
			startActivity(intent1);
			// メニュー処理

			return true;

		case R.id.menu_settings_6:
			Intent intent2= new Intent(this,TrainMenu.class);
			startActivity(intent2);
			return true;


		}

		// Items not handled here return false.
		return false;
	}

}
