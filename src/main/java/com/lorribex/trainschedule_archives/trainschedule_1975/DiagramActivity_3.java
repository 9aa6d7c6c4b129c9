/*
 * Draws a zoomable, scrollable train diagram with OpenGL ES 1.x: a time axis runs horizontally,
 * station lines run vertically, and train paths are drawn as line segments with text labels baked
 * into textures. Touch gestures in the activity change the shared camera fields distance_X,
 * distance_Y and cameraPosZ. The GLRenderSample render thread reads those fields on every frame.
 * onSurfaceChanged builds the vertex buffer and three label textures and centres the camera from
 * GlobalVariable.hour_min_a and location_a. Each onDrawFrame writes those two values back from the
 * camera position, so the view survives a surface rebuild and the menu can pick a timetable screen
 * from the current location.
 */
package com.lorribex.trainschedule_archives.trainschedule_1975;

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
 * Rendering reads the camera fields below on the GL thread while gesture callbacks write them on
 * the UI thread, with no synchronisation between the two.
 */
public class DiagramActivity_3 extends Diagram_data {

	// view
	GLSurfaceView glSurfaceView = null;

	// Gesture Detector
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	/**
	 * Camera centre in GL units, where -1..1 spans the view's pixel width or height. The _save
	 * copies hold the value reached by the last scroll step, and each onScroll adds to them.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the last touch sample in pixels. onDown sets it and each onScroll
	 * advances it, so every scroll step measures only the movement since the previous event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera height above the z=0 plane. A larger value shows more of the diagram. Several draw
	 * steps show or hide detail by comparing against this value (0.5, 0.7, 1.5).
	 */
	float cameraPosZ = (float)0.4;

	private StringBuffer text = new StringBuffer(32);
	/**
	 * Writes msg to the Android info log under the tag "TrainSchedule:".
	 */
	static void log(String msg) {
		Log.i("TrainSchedule:", msg);	
	}

	// Callback onCreate
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Surface	
		glSurfaceView = new GLSurfaceView(this);	
		// Passing true asks GLSurfaceView for an EGL config with a depth buffer, which the depth
		// test enabled in onSurfaceChanged needs.
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer (new GLRenderSample());
		this.setContentView(glSurfaceView);

		// Gesture Detector
		gesture = new GestureDetector( this, new GestureDetector.OnGestureListener() {

			// タッチ・画面から指を離した場合のイベント
			public boolean onSingleTapUp( MotionEvent event ) {
				return false;
			}

			// 長押し
			public void onLongPress( MotionEvent event ) {
			}

			// スクロール
			public boolean onScroll( MotionEvent event1, MotionEvent event2, float distanceX, float distanceY ) {
				// The detector's own distanceX and distanceY are ignored. The step is recomputed
				// from raw screen coordinates against the previous sample in offsetX and offsetY.
				int movedX =(int)event2.getRawX();
				int movedY =(int)event2.getRawY();

				float dX = offsetX - movedX; 
				float dY = offsetY - movedY; 

				// Screen y grows downward while GL y grows upward, so the vertical step is flipped
				// before it is added to distance_Y.
				dY = -dY; 

				// Pixel steps are scaled by camera height so a drag moves the view at a similar
				// on-screen rate at any zoom. Example: offsetX 500, movedX 600, cameraPosZ 0.4
				// gives dX = -100 and distance_X drops by 0.04, so the content follows the finger.
				distance_X= distance_X_save + dX*cameraPosZ/1000;	
				distance_Y= distance_Y_save + dY*cameraPosZ/1000;	

				// The new position becomes the base for the next scroll event. Because of this,
				// the deltas must stay incremental, or the movement would be counted twice.
				distance_X_save =distance_X;	
				distance_Y_save =distance_Y;	
				offsetX = movedX;
				offsetY = movedY;

				return true;
			}	

			// 画面に触れた場合の開始イベント
			public boolean onDown( MotionEvent event ) {
				// Records where a gesture starts so the first onScroll measures from the
				// touch-down point and not from the end of the previous drag.
				offsetX = (int) event.getRawX();
				offsetY= (int) event.getRawY();
				return false;
			}

			public void onShowPress( MotionEvent e ) {
			}

			public boolean onFling( MotionEvent e1, MotionEvent e2, float velocityX, float velocityY ) {
				return true;
			}

		} );  

		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// Spreading the fingers gives a factor above 1 and lowers the camera to zoom in.
				// Example: 0.4 / 1.25 = 0.32. The floor of 0.2 stops zooming in further. The upper
				// limit is applied in onDrawFrame.
				cameraPosZ /= detector.getScaleFactor();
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

	// OpenGL ES renderer
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;

		// Buffer Object
		int vertexBufferObject = 0;

		// Texture
		int[] textureID = new int[3];
		/**
		 * Pixel sizes of the three textures: hour labels, station names and train names.
		 * setTextureArea divides by these sizes to turn pixel rectangles into 0..1 texture
		 * coordinates.
		 */
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		/**
		 * All GL resources are created here, not in onSurfaceCreated. A new buffer and new
		 * textures are generated on every surface size change, for example a rotation.
		 */
		public void onSurfaceChanged(GL10 gl, int w, int h) {
			// Set the drawing area
			gl.glViewport(0, 0, w, h);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			viewWidth = w;
			viewHeight = h;
			
			distance_X = ((GlobalVariable.hour_min_a-5)*100 - w/2)*2/w;
			distance_Y = (h/2 - (float)(GlobalVariable.location_a+100))*2 /h; 
			
			distance_X_save =distance_X;	
			distance_Y_save =distance_Y;	

			// For orientation value 1 the camera starts at 0.25 instead of the field's initial
			// 0.4. Other orientation values keep the current height.
			if(GlobalVariable.orientation==1) {
				cameraPosZ = (float)0.25;
			}
			// make vertex buffer object
			ByteBuffer vbb = ByteBuffer.allocateDirect(3*4*2*5);
			// The buffer holds 6 vertices of 5 floats each (x, y, z, u, v): 30 floats or 120
			// bytes, which is 3*4*2*5. Native byte order is needed because GL reads the memory
			// directly.
			vbb.order(ByteOrder.nativeOrder());
			FloatBuffer texBuffer = vbb.asFloatBuffer();
			// Vertices 0-3 form a unit quad centred on the origin for a triangle strip, with
			// texture v running top to bottom. Vertices 4-5 form a horizontal unit segment at y =
			// 0, which drawLine draws with GL_LINES.
			texBuffer.put(new float[] {
					-0.5f, 0.5f, 0.0f, 0.0f, 0.0f,
					-0.5f, -0.5f, 0.0f, 0.0f, 1.0f,
					0.5f, 0.5f, 0.0f, 1.0f, 0.0f,
					0.5f, -0.5f, 0.0f, 1.0f, 1.0f,

					-0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
					0.5f, 0.0f, 0.0f, 1.0f, 0.5f
			});

			texBuffer.position(0);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			// The cast assumes the context supports GL 1.1 buffer objects. The data is copied into
			// a static VBO, and both array pointers then take byte offsets into it instead of
			// client memory.
			GL11 gl11 = (GL11) gl;
			int[] nbid = new int[1];
			gl11.glGenBuffers(1, nbid, 0);
			vertexBufferObject = nbid[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, 4
					* texBuffer.capacity(), texBuffer, GL11.GL_STATIC_DRAW);
			// The stride is 20 bytes per vertex. Texture coordinates start 12 bytes in, after the
			// three position floats.
			gl11.glVertexPointer(3, GL11.GL_FLOAT, (3 + 2) * 4, 0);
			gl11.glTexCoordPointer(2, GL11.GL_FLOAT, (3 + 2) * 4, 3 * 4);
			// Unbinding here is safe because the pointers already recorded the buffer. No draw
			// call in this class binds a buffer again, so all drawing uses client-side arrays
			// unless some other code binds one.
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			
			// setup Texture
			int[] textures = new int[1];
			gl.glGenTextures(1, textures, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// A 512x256 sheet of 64x64 cells, eight per row. Hour 6 is drawn at baseline (0, 64),
			// and hour 14 starts the second row at (0, 128).
			Bitmap bitmap =
				Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			Canvas bitmapCanvas = new Canvas(bitmap);
			//Create a new image bitmap and attach a brush to it
			Paint textPaint = new Paint();
			textPaint.setAntiAlias(true);
			textPaint.setTextSize(32);
			textPaint.setColor(Color.rgb(0, 0, 128));
			textPaint.setStyle(Paint.Style.FILL);

			// Enable alpha blending
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);

			gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);		
			bitmapCanvas.drawColor(Color.WHITE);

			// draw hour and minute labels to the Canvas
			for(int hour = 6; hour <30;hour++) {
				String str = Integer.toString(hour);
				// Cells 25-29 hold minute labels "10" to "50", used by the next-day hour loop in
				// onDrawFrame, instead of hour numbers.
				if(hour==25) str = "10";
				if(hour==26) str = "20";
				if(hour==27) str = "30";
				if(hour==28) str = "40";
				if(hour==29) str = "50";
				
				bitmapCanvas.drawText(str,
						((hour-6)%8)*   64,
						((hour-6)/8)*   64 +64,
						textPaint);
				}

			// first Texture in the array
			textureID[0] = textures[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap.recycle();


		// setup Texture1 for Station Name
						int[] textures1 = new int[1];
						gl.glGenTextures(1, textures1, 0);
						gl.glEnable(GL10.GL_TEXTURE_2D);

						// A 512x512 sheet with four 128-pixel cells per row and 32-pixel rows.
						// Station i goes to column (i-1)%4 and row (i-1)/4. Example: i = 5 starts
						// the second row at baseline (0, 64).
						Bitmap bitmap1 =
							Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
						Canvas bitmapCanvas1 = new Canvas(bitmap1);
						//Create a new image bitmap and attach a brush to it
						Paint textPaint1 = new Paint();
						textPaint1.setAntiAlias(true);
						textPaint1.setTextSize(16);
						textPaint1.setColor(Color.rgb(0, 0, 128));
						textPaint1.setStyle(Paint.Style.FILL);

						// Enable alpha blending
						gl.glEnable(GL10.GL_BLEND);
						gl.glEnable(GL10.GL_ALPHA_TEST);

						gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);		
						bitmapCanvas1.drawColor(Color.WHITE);

						// draw station names to the Canvas
						for(int i = 1; i <42;i++) {
							// Japan or Others
							Locale current_locale = Locale.getDefault();
							
							// Entries set to " " or "" leave their cell blank. With the Japanese
							// default locale, names are drawn at 16 px. With any other locale,
							// they are drawn at 10 px. The last size set carries over to blank
							// entries.
							String str="";
							if(i==1) if(current_locale.equals(Locale.JAPAN)){
								textPaint1.setTextSize(16);
								str ="東京　　　0.0";
								}else{
								textPaint1.setTextSize(10);
								str ="TOKYO  　 　0.0";
									};
							if(i==2) str =" ";
							if(i==3) str =" ";
							if(i==4) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="新横浜       25.5";
									}else{
									textPaint1.setTextSize(10);
									str ="SHIN-YOKOHAMA ";
										};;
							if(i==5) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="小田原      76.7";
									}else{
									textPaint1.setTextSize(10);
									str ="ODAWARA   76.7";
										};;
							if(i==6) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="熱海          95.4";
									}else{
									textPaint1.setTextSize(10);
									str ="ATAMI        95.4";
										};;
							if(i==7) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="三島        111.3";
									}else{
									textPaint1.setTextSize(10);
									str ="MISHIMA   111.3";
										};;
							if(i==8) str =" ";
							if(i==9) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="静岡        167.4";
									}else{
									textPaint1.setTextSize(10);
									str ="SHIZUOKA  167.4";
										};;
							if(i==10) str =" ";
							if(i==11) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="浜松        238.9";
									}else{
									textPaint1.setTextSize(10);
									str ="HAMAMATSU";
										};;	
							if(i==12) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="豊橋        274.2";
									}else{
									textPaint1.setTextSize(10);
									str ="TOYOHASHI";
										};;

							if(i==13) str =" ";
							if(i==14) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="名古屋      342.0";
									}else{
									textPaint1.setTextSize(10);
									str ="NAGOYA     342.0";
										};;
							if(i==15) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="岐阜羽島 367.1";
									}else{
									textPaint1.setTextSize(10);
									str ="GIFU-HASHIMA";
										};;
							if(i==16) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="米原         408.2";
									}else{
									textPaint1.setTextSize(10);
									str ="MAIBARA   408.2";
										};;
							if(i==17) str =" ";
							if(i==18)if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="京都         476.3";
									}else{
									textPaint1.setTextSize(10);
									str ="KYOTO      476.3";
										};;
							if(i==19) str =" ";
							if(i==20) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="新大阪      515.4";
									}else{
									textPaint1.setTextSize(10);
									str ="SHIN-OSAKA 515.4";
										};;
							if(i==21) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="新神戸      548.0";
									}else{
									textPaint1.setTextSize(10);
									str ="SHIN-KOBE 548.0";
										};;
							if(i==22) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="西明石      570.2";
									}else{
									textPaint1.setTextSize(10);
									str ="NISHI-AKASHI";
										};;
							if(i==23) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="姫路         601.3";
									}else{
									textPaint1.setTextSize(10);
									str ="HIMEJI      601.3";
										};;
							if(i==24) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="相生         621.3";
									}else{
									textPaint1.setTextSize(10);
									str ="AIOI        621.3";
										};;
							if(i==25) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="岡山         676.3";
									}else{
									textPaint1.setTextSize(10);
									str ="OKAYAMA   676.3";
										};;
							if(i==26) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="新倉敷      702.1";
									}else{
									textPaint1.setTextSize(10);
									str ="SHIN-KURASHIKI ";
										};;
							if(i==27) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="福山 \t      733.1";
									}else{
									textPaint1.setTextSize(10);
									str ="FUKUYAMA  733.1";
										};;
							if(i==28) str =" ";
							if(i==29) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="三原         761.0";
									}else{
									textPaint1.setTextSize(10);
									str ="MIHARA    761.0";
										};;
							if(i==30) str =" ";
							if(i==31) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="広島         821.2";
									}else{
									textPaint1.setTextSize(10);
									str ="HIROSHIMA  821.2";
										};;
							if(i==32) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="新岩国      865.4";
									}else{
									textPaint1.setTextSize(10);
									str ="SHIN-IWAKUNI  ";
										};;	
							if(i==33) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="徳山         903.5";
									}else{
									textPaint1.setTextSize(10);
									str ="TOKUYAMA 903.5";
										};;
							if(i==34) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="小郡         944.6";
									}else{
									textPaint1.setTextSize(10);
									str ="OGOURI   944.6";
										};;
							if(i==35) str =" ";
							if(i==36) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="新下関      992.5";
									}else{
									textPaint1.setTextSize(10);
									str ="SHIN-SHIMONOSEKI";
										};;

							if(i==37) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="小倉        1013.2";
									}else{
									textPaint1.setTextSize(10);
									str ="KOKURA   1013.2";
										};;
							if(i==38) str ="";

							if(i==39) if(current_locale.equals(Locale.JAPAN)){
									textPaint1.setTextSize(16);
									str ="博多        1069.1";
									}else{
									textPaint1.setTextSize(10);
									str ="HAKATA   1069.1";
										};;
							if(i==40) str =" ";
							if(i==41) str =" ";

							bitmapCanvas1.drawText(str,
									((i-1)%4)*   128,   // 文字の左下のx座標
									((i-1)/4)*   32 +32, // 文字の左下のy座標
									textPaint1);         // 文字の描き方
							}

						// second Texture in the array
						textureID[1] = textures1[0];	
						textureWidth[1] = bitmap1.getWidth();
						textureHeight[1] = bitmap1.getHeight();		

						gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
						GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap1, 0);
						gl.glTexParameterf(GL10.GL_TEXTURE_2D,
								GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
						gl.glTexParameterf(GL10.GL_TEXTURE_2D,
								GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
						bitmap1.recycle();


					// setup Texture2 for Train Name
						int[] textures2 = new int[1];
						gl.glGenTextures(1, textures2, 0);
						gl.glEnable(GL10.GL_TEXTURE_2D);

						// A 1024x1024 sheet on a transparent background, with 16 labels of 64
						// pixels per row and 16-pixel rows. 599 labels fill rows 0-37, and the
						// last baseline is at 37*16+32 = 624.
						Bitmap bitmap2 =
							Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
						Canvas bitmapCanvas2 = new Canvas(bitmap2);
						//Create a new image bitmap and attach a brush to it
						Paint textPaint2 = new Paint();
						textPaint2.setAntiAlias(true);
						textPaint2.setTextSize(20);
						textPaint2.setColor(Color.rgb(0, 0, 0));
						textPaint2.setStyle(Paint.Style.FILL);

						// Enable alpha blending
						gl.glEnable(GL10.GL_BLEND);
						gl.glEnable(GL10.GL_ALPHA_TEST);

						gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);		
						bitmapCanvas2.drawColor(Color.TRANSPARENT);

						// draw Train Names to the Canvas
						for(int i = 1; i <600; i++) {

							// train_line is expected to update GlobalVariable. The label text is
							// y2 when x1 is 1, and "0" otherwise, followed by "A".
							train_line(i);
							
							String str="";
							
							if(GlobalVariable.x1 ==1 ) {
								str = Integer.toString(GlobalVariable.y2);
							}else{
								str = Integer.toString(0);								
							};
							str += "A";
							
							bitmapCanvas2.drawText(str,
									((i-1)%16)*   64,   // 文字の左下のx座標
									((i-1)/16)*   16 +32, // 文字の左下のy座標
									textPaint2);         // 文字の描き方
							}


						// third Texture in the array
						textureID[2] = textures2[0];	
						textureWidth[2] = bitmap2.getWidth();
						textureHeight[2] = bitmap2.getHeight();		

						gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
						GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);
						gl.glTexParameterf(GL10.GL_TEXTURE_2D,
								GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
						gl.glTexParameterf(GL10.GL_TEXTURE_2D,
								GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
						bitmap2.recycle();
		}
		

		/**
		 * A negative or out-of-range index turns texturing off, so lines take their colour from
		 * glColor4f. Index 0, 1 or 2 binds that label texture.
		 */
		private void setTexture(GL10 gl, int index) {
			if (index < 0 || index >= textureID.length) {
				gl.glDisable(GL10.GL_TEXTURE_2D); // テクスチャをdisableにすると色が指定できる
				return;
			}
			
			gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
		}
		private void setTextureArea(
				GL10 gl, int offsetX, int offsetY,
				int width, int height, int index) {

			// Maps a pixel rectangle of the texture onto the quad's 0..1 coordinates through the
			// texture matrix. Example: a width of 48 in a 512-wide texture gives scaleU 0.09375,
			// and offsetX 64 gives translateX 0.125.
			float scaleU = (float) width / textureWidth[index];
			float scaleV = (float) height / textureHeight[index];
			float translateX = (float) offsetX / textureWidth[index];
			float translateY = (float) offsetY / textureHeight[index];

			// Mode is returned to MODELVIEW because the draw helpers call glLoadIdentity and
			// expect to reset the model transform, not the texture matrix.
			gl.glMatrixMode(GL10.GL_TEXTURE); // テクスチャの座標系を変換する
			gl.glLoadIdentity();
			gl.glTranslatef(translateX, translateY, 0);
			gl.glScalef(scaleU, scaleV, 1);
			gl.glMatrixMode(GL10.GL_MODELVIEW);

		}

		// draw Texture
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			// x, y, width and height are pixels with the origin at the top left, converted to
			// -1..1 units. Example: width = viewWidth gives scaledX = 2, and x = 0 puts the quad's
			// left edge at -1.
			float scaledX = (float) width / viewWidth * 2;
			float scaledY = (float) height / viewHeight * 2;

			// Resetting the modelview here leaves the camera untouched, because onDrawFrame loads
			// gluLookAt into the projection matrix.
			gl.glLoadIdentity();
			gl.glTranslatef(-1 + scaledX / 2 + x / viewWidth * 2, // TextureDrawの位置調整
					1 - scaledY / 2 - y / viewHeight * 2, 0);
			gl.glScalef(scaledX, scaledY, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		/**
		 * Draws a label from the bound texture rotated along a segment given in pixels. xd1..yd2
		 * give the pixel area, normally 0,0 to w,h, and w is the offset from the line. y_index 1
		 * places the label on one side, y_index 0 on the other, and any other value leaves both
		 * shifts at 0.
		 */
		public void drawQuad_2(GL10 gl, float xd1, float yd1, float xd2, float yd2, float x1, float y1, float x2, float y2, float w, int y_index) {
			float dx = xd2-xd1;
			float dy = yd2-yd1;
			// The quad is 4w/dx wide and a quarter of that tall, a 4:1 shape like the 32x8 cells
			// requested in the train-name loop. Example: w = 12 and dx = 1000 give 0.048 by 0.012.
			float scaledX = w*2*2/dx;  // TextureDrawの位置調整
			float scaledY = scaledX/4;
			float m = x2/dx - x1/dx;
			float n = y2/dy - y1/dy;
			float ang = (float)Math.asin(-n/(float)Math.sqrt(m*m+n*n)); 
			float ang_d = 180* ang/((float)Math.PI);


			float shift_x = 0;
			float shift_y = 0;
			
			// place the label on one side of the line or the other
			if(y_index == 1) {
				// The label centre is the segment midpoint plus w pixels along the line direction,
				// converted the same way as in drawLine. Dividing by dx and dy changes scale only,
				// so pixel distances and GL distances differ when w and h differ.
				shift_x = ((x2+x1+w*(float)Math.cos(ang)) - (xd2+xd1))/dx; 
				shift_y = ((y2+y1+w*(float)Math.sin(ang)) - (yd2+yd1))/dy;
			}				
			if(y_index == 0) {
				shift_x = ((x2+x1-w*(float)Math.cos(ang)) - (xd2+xd1))/dx; 
				shift_y = ((y2+y1-w*(float)Math.sin(ang)) - (yd2+yd1))/dy;
			}
			
			gl.glLoadIdentity();
			gl.glTranslatef(shift_x,-shift_y, 0);  
				
			gl.glRotatef(ang_d, 0, 0, 1);
			gl.glScalef(scaledX, scaledY, 1);			
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		
		// draw Line
		public void drawLine(GL10 gl, float xd1, float yd1, float xd2, float yd2, float x1, float y1, float x2, float y2) {
			// Draws the pixel-space segment (x1,y1)-(x2,y2) in -1..1 units by moving, rotating and
			// stretching the unit segment stored at vertices 4-5.
			float dx = xd2-xd1;
			float dy = yd2-yd1;
			// m and n are the segment's extents as fractions of the full width and height. In
			// -1..1 units the segment is therefore 2*length long, which is why the unit segment is
			// scaled by length/0.5.
			float m = x2/dx - x1/dx;
			float n = y2/dy - y1/dy;
			// asin returns angles only in -90..90 degrees, and the minus sign accounts for the
			// downward pixel y axis.
			float length = (float)Math.sqrt(m*m+n*n); 
			float ang = -(float)Math.asin(n/length); 
			float ang_d = 180* ang/((float)Math.PI);

			
			// Midpoint in -1..1 units. Example: w = 1000 with x1 = 100 and x2 = 300 gives (400 -
			// 1000)/1000 = -0.6, the same as pixel 200 mapped by 200*2/1000 - 1. The y shift is
			// negated when applied because pixel y points down.
			float shift_x = ((x2+x1) - (xd2+xd1))/dx; 
			float shift_y = ((y2+y1) - (yd2+yd1))/dy;
			
			gl.glLoadIdentity();
			gl.glTranslatef(shift_x,-shift_y, 0);  


			gl.glRotatef(ang_d, 0, 0, 1);
			gl.glScalef(length/0.5f, 0, 1);
			

			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		/**
		 * Draws every layer back to front: grid lines, hour labels, station lines and names, train
		 * paths, then train names. It sets the camera only at the end, so each frame uses the
		 * projection built at the end of the previous frame.
		 */
		public void onDrawFrame(GL10 gl) {

			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);						
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);


			// Draw graphics
			gl.glLineWidth(2);
			gl.glColor4f(0.f, 1.f, 0.f, 1.f);

		// General Parameter
			int w = viewWidth;
			int h = viewHeight;

			// Texturing is off for the grid so the green set by glColor4f shows directly.
			setTexture(gl, -1);

//------------------- Vertical time line ----------------------------------
		// hour time line
			for(int i = 6; i <25;i++) {
				// Each helper call is expected to refresh GlobalVariable coordinates. The hour
				// lines use x1,y1,x2,y2, the 10-minute lines use xd1 and xd2 with y1 and y2, and
				// the 2-minute lines use xd1 from pixel y 50 to 1146.
				time_line_hour(i);
				drawLine(gl, 0,0, w,h, GlobalVariable.x1,GlobalVariable.y1, GlobalVariable.x2,GlobalVariable.y2);}

		// 10 min time line
			gl.glLineWidth(1);
			for(int i = 6; i <24;i++)
				for(int j = 1; j <6;j++) {
					time_line_10_min(i,j);
					drawLine(gl, 0,0, w,h, (float)GlobalVariable.xd1,GlobalVariable.y1, (float)GlobalVariable.xd2,GlobalVariable.y2);}

		// 2min time line
			if(cameraPosZ<0.5){
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);
				gl.glLineWidth(1);	
				for(int i = 6; i <24;i++)
					for(int i1 = 0; i1 <6;i1++)
						for(int j = 1; j <5;j++) {
							time_line_2_min(i,i1,j);
							drawLine(gl, 0,0, w,h, (float)GlobalVariable.xd1,50, (float)GlobalVariable.xd1,1146);}
			}

		// hour number
			gl.glColor4f(1f, 1f, 1f, 1.0f);
			for (int i = 6; i <25; i++) {
				setTexture(gl, 0);
				setTextureArea(gl,
						((i - 6) % 8) * 64,
						((i - 6) / 8) * 64 + 32,
						48, 32,
						0); 
				// Two-digit hours move further left as the camera rises. Hours 6-9 use 3.2 per
				// unit and later hours use 7.2, so each label stays near its hour line at x =
				// (i-6)*100.
				int shift1 = 100 - (int)(cameraPosZ*3.2f) ;
				if(i>9) {
					shift1 = 100 - (int)(cameraPosZ*7.2f) ;
					}
				
				int shift = ((i-6)*100 + shift1);
				// Label size grows with the camera height so the on-screen size stays roughly
				// constant. Example: at 0.4, dx = int(12.8) = 12 and dy = 8. Above 1.5 the divisor
				// changes to 2.5, which shrinks the labels.
				int dx = (int)(48*cameraPosZ/1.5f);
				int dy = (int)(32*cameraPosZ/1.5f);
				if(cameraPosZ>1.5) {
					dx = (int)(48*cameraPosZ/2.5f);
					dy = (int)(32*cameraPosZ/2.5f);
					}

				// The y argument pins the labels to the top of the visible area. 45*2*PI/360/2 is
				// 22.5 degrees, half of the 45-degree field of view, so distance_Y +
				// cameraPosZ*tan(22.5°) is the top edge, and it is mapped back to pixels.
				drawQuad(
						gl,
						shift,
						(int)((1-distance_Y - cameraPosZ * (float)Math.tan(45*2*Math.PI/360/2))*h*1/2f ),
						dx,
						dy
						);
			}
		// next day hour number
			if(cameraPosZ<0.5)
			for (int i = 25; i <30; i++) {
				setTexture(gl, 0);
				setTextureArea(gl,
						((i - 6) % 8) * 64,
						((i - 6) / 8) * 64 + 32,
						48, 32,
						0); 
				// Draws the "10"-"50" cells after each hour from 6 to 23. Integer division gives
				// offsets of 16, 33, 50, 66 and 83 pixels. Example: j = 6, i = 25, camera 0.4
				// gives shift1 = 2 and x = 100 + 16 - 2 = 114.
				int shift1 = (int)(7.2f*cameraPosZ) ;
				
				int dx = (int)(48*cameraPosZ/2);
				int dy = (int)(32*cameraPosZ/2);

				for(int j = 6; j <24;j++) {
				drawQuad(
						gl,
						((j-5)*100 +(i-24)*100/6 - shift1),
						(int)((1-distance_Y - cameraPosZ * (float)Math.tan(45*2*Math.PI/360/2))*h*1/2f ),
						dx,
						dy
						);}
			}
					
//------------------- Station Horizontal line -------------------	

			gl.glLineWidth(2);
			gl.glColor4f(0.f, 1.f, 0.f, 1.f);

			for(int i = 1; i <42;i++) {
				setTexture(gl, -1);
				station_line(i);
				gl.glColor4f(0.f, 1.f, 0.f, 1.f);
				drawLine(gl, 0,0, w,h, (float)GlobalVariable.xd1,(float)GlobalVariable.yd1, (float)GlobalVariable.xd2,(float)GlobalVariable.yd2);

				// Stations 2, 17, 19, 38 and 40 get a line but no name label.
				if(i!=2 && i!=17 && i!=19 && i!=38 && i!=40) {

					setTexture(gl, 1);
					setTextureArea(gl,
							((i-1)%4)*   128,// 文字の左下のx座標
							((i-1)/4)*   32 +16, // 文字の左下のy座標
							128, 16,
							1); 
					gl.glColor4f(1f, 1f, 1f, 1.0f);

					// The label's baseline sits slightly above the station line. At camera heights
					// over 1.5, station 1's label is moved 12 more pixels up.
					float shift_y = (float)GlobalVariable.yd1 - 4*cameraPosZ;
					if(i==1)if(cameraPosZ>1.5) {
						shift_y -= 12;
						}
				
					
					// The integers are truncated before tripling. Example: at 0.4, int(19.2) = 19
					// becomes 57 and int(2.56) = 2 becomes 6.
					int dx = (int)(120*cameraPosZ/2.5f);
					int dy = (int)(16*cameraPosZ/2.5f);
					if(cameraPosZ<1.5) {
						dx *= 3;
						dy *= 3;
						}

					// The x value is the left edge of the view, distance_X + 1 -
					// cameraPosZ*tan(22.5°) mapped to pixels. This works because the projection
					// aspect is 1.0, so the names stay on screen while scrolling sideways.
					drawQuad(
							gl,
							(int)((distance_X+1 - cameraPosZ * (float)Math.tan(45*2*Math.PI/360/2))*w*1/2f ),
							shift_y ,
							dx,
							dy		
							);
					}
				}
				
			setTexture(gl, -1);	
		
//------------------- Train Line ---------------------------------------		

		// Train Line parameter
			gl.glLineWidth(2);
			// A pixel window centred on the camera, cameraPosZ/2 GL units to each side. Example: w
			// = 1000, distance_X 0 and camera 0.4 give x from 400 to 600. Segments entirely
			// outside it are skipped.
			float sight_x_st = w/2 + w * (distance_X - cameraPosZ/2)/2;
			float sight_x_fin = w/2 + w * (distance_X + cameraPosZ/2)/2;
			float sight_y_st = h/2 - h * (distance_Y + cameraPosZ/2)/2;
			float sight_y_fin = h/2 - h * (distance_Y - cameraPosZ/2)/2;
				
			// Only trains whose x1 is 1 and y1 is 0 after train_line are drawn. x2 values 1-7 pick
			// the colour. Any other value keeps the colour left by the previous train.
			for(int i = 0; i <600;i++) {
				train_line(i);
				if( GlobalVariable.x1 ==1 && GlobalVariable.y1 ==0) {
				 
				// Train Color
				if(GlobalVariable.x2 ==1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
				if(GlobalVariable.x2 ==2) gl.glColor4f(1f, 0.0f, 0.0f, 1.0f);
				if(GlobalVariable.x2 ==3) gl.glColor4f(0f, 0f, 1f, 1.0f);
				if(GlobalVariable.x2 ==4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);		
				if(GlobalVariable.x2 ==5) gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);		
				if(GlobalVariable.x2 ==6) gl.glColor4f(1f, 1f, 1f, 1.0f);
				if(GlobalVariable.x2 ==7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);

					
				// train_array holds groups of four (x1, y1, x2, y2) from index 4. The loop stops
				// at a 9999 sentinel or at index 200, so at most 49 segments are read per train.
				for(int ii = 4; ii <200;) {
					if (GlobalVariable.train_array[ii]==9999) break;
					
						float st_x = (float)    GlobalVariable.train_array[ii];
						float fin_x = (float)    GlobalVariable.train_array[ii+2];
						float st_y = (float)    GlobalVariable.train_array[ii+1];
						float fin_y = (float)    GlobalVariable.train_array[ii+3];
						
						// A segment is drawn only if its x span overlaps the window and its y
						// span overlaps it too.
						if((Math.max(st_x, fin_x) > sight_x_st && Math.min(st_x, fin_x) <sight_x_fin) 
								&& (Math.max(st_y, fin_y) > sight_y_st && Math.min(st_y, fin_y) <sight_y_fin) 
							){
					// The filter tests overlap of bounding ranges, not true intersection, so a
					// diagonal segment near a corner may still be drawn.
					drawLine(gl, 0,0, w,h, (float)    GlobalVariable.train_array[ii],(float)    GlobalVariable.train_array[ii+1],
							(float)    GlobalVariable.train_array[ii+2],(float)GlobalVariable.train_array[ii+3]);}
				ii=ii+4;}}}


//---------------Train Names -----------------------------------------

				
			if(cameraPosZ<0.7){
					setTexture(gl, 2);
					gl.glColor4f(1f, 1f, 1f, 0.7f);
					for(int i = 0; i <600;i++) {
						train_line(i);
						// Train names appear only below a camera height of 0.7, and not for trains
						// whose x2 is 6.
						if(GlobalVariable.x1 ==1 && GlobalVariable.y1 ==0 && GlobalVariable.x2 !=6) {
						for(int ii = 4; ii <200;) {
							if (GlobalVariable.train_array[ii]==9999) break;
							setTexture(gl, 2);

								double length_d = GlobalVariable.train_array[ii+3] - GlobalVariable.train_array[ii+1];
								// Only segments more than 15 pixels tall in y get a label. This
								// skips flat runs such as stops.
								if(Math.abs(length_d) > 15 ) {
									setTextureArea(gl,
											((i-1)%16)*   32,// 文字の左下のx座標
											((i-1)/16)*   8 +8, // 文字の左下のy座標
											32, 8,
											1); 
									
									int double_track_length = (int)(16*cameraPosZ  *2);
									// The label spans from the segment start to its midpoint. The
									// label is drawn if either end of that half lies inside the
									// sight window on both axes.
									float sight_st_x = (float)GlobalVariable.train_array[ii];
									float sight_fin_x = ((float)    GlobalVariable.train_array[ii]+(float)    GlobalVariable.train_array[ii+2])/2;
									float sight_st_y = (float)GlobalVariable.train_array[ii+1];
									float sight_fin_y = ((float)    GlobalVariable.train_array[ii+1]+(float)    GlobalVariable.train_array[ii+3])/2;;
									
								if(((sight_st_x > sight_x_st && sight_st_x <sight_x_fin) || (sight_fin_x >sight_x_st && sight_fin_x <sight_x_fin)) 
											&& ((sight_st_y > sight_y_st && sight_st_y <sight_y_fin) || (sight_fin_y >sight_y_st && sight_fin_y <sight_y_fin)) 
										){

									// y1, which is always 0 here, is passed as y_index, so the
									// label goes on the side given by the y_index 0 branch.
									drawQuad_2(gl, 0,0, w,h, sight_st_x,sight_st_y,sight_fin_x,sight_fin_y,
										double_track_length
										,GlobalVariable.y1);}
									}
							ii=ii+4;}}}
					setTexture(gl, -1);	
					}


//---------- Camera Parameter-----------------			
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45f, 1.0f, 0.01f, 500f);
			// This inverts the mapping in onSurfaceChanged. Example: w = 1000 and distance_X 0
			// give 500/100 + 5 = 10. Values between 3 and 6 clamp to 6, and values below 3 or
			// above 23 become 23.
			GlobalVariable.hour_min_a =  (distance_X*w/2 + w/2)/100.0f + 5;
			
			if(GlobalVariable.hour_min_a >3 && GlobalVariable.hour_min_a <6) {
				GlobalVariable.hour_min_a = 6;}
			if(GlobalVariable.hour_min_a <3 || GlobalVariable.hour_min_a >23) {
				GlobalVariable.hour_min_a = 23;}
			
			// Pixel y of the view centre minus the same 100 offset that onSurfaceChanged adds
			// back, clamped to 0..1000. The menu reads this value to pick a timetable.
			GlobalVariable.location_a = ((h/2-distance_Y* h/2  ));
			
			GlobalVariable.location_a  -= 100;
			
			if(GlobalVariable.location_a <0) {
				GlobalVariable.location_a = 0;
				}
			if(GlobalVariable.location_a > 1000) {
				GlobalVariable.location_a = 1000;
				}

			text.delete(0, text.length());
			text.append("X:" + distance_X + " Y:" +distance_Y);

			// limit zoom-out so the whole diagram stays in sight
			float deltaX = (float)1900 / w / (float)Math.tan(45*2*Math.PI/360/2);
			// At height Z the view is Z*tan(22.5°)*w pixels wide, so 1900/(w*tan) is the height
			// that shows 1900 pixels across. The larger of the width and height limits, plus 10%,
			// caps zoom-out.
			float deltaY = (float)1150 / h / (float)Math.tan(45*2*Math.PI/360/2);

			float maxDelta = Math.max(deltaX , deltaY)*1.1f;

			cameraPosZ = Math.min(cameraPosZ, maxDelta);



			// The camera looks straight down the z axis at its own x and y, with y up, so
			// scrolling only moves the eye and target together.
			GLU.gluLookAt(gl,
				distance_X  , distance_Y , cameraPosZ,
				distance_X  , distance_Y , 0,
				0.0f, 1.0f, 0.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
	
		/**
		 * Left empty because onSurfaceChanged creates all resources. That callback runs after
		 * surface creation and again after every size change.
		 */
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();

		// GLSurfaceView must be told about activity pause and resume so it can stop and restart
		// its render thread and rebuild the surface.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();

		glSurfaceView.onPause();
	}

	// Touch panel
	public boolean onTouchEvent(MotionEvent evt) {
		// 長押しが行われた場合： ACTION_DOWN→ACTION_UP
		// フリックが行われた場合： ACTION_DOWN→ACTION_MOVE→ACTION_UP
		scaleGesture.onTouchEvent(evt);
		// Every event goes to the scale detector first. The return value comes only from the
		// scroll detector, and its onDown returns false.
		return gesture.onTouchEvent(evt);
	}	

	// Menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_3, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.menu_settings_1:
			// Switches to another diagram or timetable activity. Each of these cases returns true
			// to mark the item as handled.
			Intent intent = new Intent(this,DiagramActivity_1.class);
			startActivity(intent);
			return true;
		case R.id.menu_settings_2:
			intent = new Intent(this,DiagramActivity_2.class);
			startActivity(intent);
			return true;
		case R.id.menu_settings_3:
			// The timetable chosen depends on the last location_a written by onDrawFrame:
			// TimetableActivity_1 below 500, TimetableActivity_3 from 500 up. The next item uses
			// 530 as its split.
			if(GlobalVariable.location_a<500){
				intent = new Intent(this,TimetableActivity_1.class);
				startActivity(intent);}
			if(GlobalVariable.location_a>=500){
				intent = new Intent(this,TimetableActivity_3.class);
				startActivity(intent);}
			return true;
		case R.id.menu_settings_4:
			if(GlobalVariable.location_a<530){
				   intent = new Intent(this,TimetableActivity_2.class);
				   startActivity(intent);}
			if(GlobalVariable.location_a>=530){
				   intent = new Intent(this,TimetableActivity_4.class);
				   startActivity(intent);}
			return true;
		case R.id.menu_settings_5:
			intent = new Intent(this,TrainScheduleActivity_1975.class);
			startActivity(intent);
			return true;
		default:
			return false;
		}
	}



}
