/*
 * Shows a zoomable, pannable train diagram with OpenGL ES 1.x: time grid lines, station lines and
 * each train's path as line segments, labelled from three canvas-drawn texture atlases. Gesture
 * callbacks on the UI thread change the pan offsets distance_X and distance_Y and the camera
 * height cameraPosZ. The renderer on the GL thread reads these every frame, caps cameraPosZ and
 * places the camera. Geometry comes from inherited methods such as train_line and station_line,
 * and is read from GlobalVariable right after each call. Each frame also writes view-centre values
 * to GlobalVariable, and the options menu uses the vertical one to choose which timetable screen
 * to open.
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
 * Pan and zoom state is held in plain fields that the gesture listeners write on the UI thread and
 * GLRenderSample reads on the GL thread. Writes to cameraPosZ are made under the activity's
 * monitor, because both threads change it: pinching changes it, and each frame applies an upper
 * cap.
 */
public class DiagramActivity_B extends Diagram_data {
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera centre in world units. World x −1..1 covers viewWidth diagram pixels and y −1..1
	 * covers viewHeight; a positive distance_Y moves the view up the diagram.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Running pan totals that each scroll step adds to; after a scroll they equal distance_X and
	 * distance_Y.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the previous touch, so each scroll step uses only the movement since
	 * the last event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera height above the diagram plane, where smaller values zoom in. Pinching keeps it at
	 * 0.2 or more, and onDrawFrame caps it so the whole diagram can still fit on screen.
	 */
	float cameraPosZ = 2.5f;
	
	static void log(String _s) {
		Log.i("TrainSchedule:", _s);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glSurfaceView = new GLSurfaceView(this);
        // Passing true asks for a config with a depth buffer, which the depth test enabled in
        // onSurfaceChanged uses.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		
		 gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			public boolean onDown(MotionEvent e) {
				// Seeds the scroll reference point at the touch-down position.
				offsetX = (int)e.getRawX();
				offsetY = (int)e.getRawY();
				return false;
			}
			public boolean onFling(MotionEvent e1, MotionEvent e2,
			float velocityX, float velocityY) {
				return true;
			}
			public void onLongPress(MotionEvent e) {
			}
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
			float distanceX, float distanceY) {
				// The delta comes from raw coordinates measured against the stored previous point,
				// not from the detector's distance arguments. Moving the finger down makes offsetY
				// − y negative, and the negation turns it positive, so the camera rises and the
				// content follows the finger.
				int x = (int)e2.getRawX();
				int y = (int)e2.getRawY();
				distance_X = offsetX - x;
				distance_Y = offsetY - y;

				distance_Y = - distance_Y;
				// Screen pixels become world units scaled by cameraPosZ, so a drag pans farther
				// when zoomed out. For example, 100 px at cameraPosZ 2.5 adds 100 × 2.5 / 1000 =
				// 0.25.
				distance_X = distance_X_save + distance_X * cameraPosZ / 1000.0f;
				distance_Y = distance_Y_save + distance_Y * cameraPosZ / 1000.0f;
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
										
				// Moving the reference point keeps the next step incremental; without it, each
				// event would add again the whole movement since onDown.
				offsetX = x;
				offsetY = y;
				return true;
			}
			public void onShowPress(MotionEvent e) {
			}
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}
			
		});
	
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			public boolean onScale(ScaleGestureDetector detector) {
				synchronized (DiagramActivity_B.this) {
					// Spreading the fingers gives a scale factor above 1, which lowers the camera:
					// a factor of 1.25 takes 2.5 to 2.0.
					cameraPosZ /= detector.getScaleFactor();
					cameraPosZ = Math.max(cameraPosZ, 0.2f);
				}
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
		// GLSurfaceView needs these lifecycle calls to pause and resume its rendering thread.
		glSurfaceView.onResume();
	}
    @Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
 		// Every event goes to both detectors, so a pinch and a drag are both tracked; the method
 		// returns the scroll detector's result.
 		scaleGesture.onTouchEvent(event);
 		return gesture.onTouchEvent(event);
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.diagram_z, menu);
        return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	switch (item.getItemId()) {
    	case R.id.menu_settings_3:
    		// location_a is the vertical view position, clamped to 0..1000, that onDrawFrame
    		// writes. Below 500 opens TimetableActivity_1 and anything else opens
    		// TimetableActivity_3, so the two tests together cover the whole 0..1000 range.
    		if (GlobalVariable.location_a < 500.0){
    			Intent intent = new Intent(this, TimetableActivity_1.class);
    			startActivity(intent);
    		}
    		else if (GlobalVariable.location_a > 499.0){
    			Intent intent = new Intent(this, TimetableActivity_3.class);
    			startActivity(intent);
    		}
    		return true;
    	case R.id.menu_settings_4:
    		// Uses the same scheme with a split at 530: TimetableActivity_2 below it and
    		// TimetableActivity_4 otherwise.
    		if (GlobalVariable.location_a < 530.0){
    			Intent intent_2 = new Intent(this, TimetableActivity_2.class);
    			startActivity(intent_2);
    		}
    		else if (GlobalVariable.location_a > 529.0){
    			Intent intent_2 = new Intent(this, TimetableActivity_4.class);
    			startActivity(intent_2);
    		}
    		return true;
    	case R.id.menu_settings_5:
    		Intent intent_3 = new Intent(this, TrainScheduleActivity_2015.class);
			startActivity(intent_3);
    		return true;
    	case R.id.menu_settings_6:
    		Intent intent_4 = new Intent(this, TrainMenu.class);
			startActivity(intent_4);
    		return true;
    	}
    	// Item ids not handled here return false so the framework can handle them.
    	return false;    	
    }
	
	/**
	 * Builds all GL resources in onSurfaceChanged and redraws the whole diagram in onDrawFrame.
	 * The draw helpers take diagram pixel coordinates, with the origin at top-left and y growing
	 * downward, and map them to world coordinates.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		/**
		 * Slot 0 holds the hour and minute label atlas, slot 1 the station names and slot 2 the
		 * train numbers. textureWidth and textureHeight record each atlas size for setTextureArea.
		 */
		int textureID[] = new int[3];
		int textureHeight[] = new int[3];
		int textureWidth[] = new int[3];

	    @Override
	    public void onSurfaceChanged(GL10 gl, int width, int height) {
	    	gl.glViewport(0, 0, width, height);
	    	gl.glEnable(GL10.GL_DEPTH_TEST);
	    	gl.glDepthFunc(GL10.GL_LEQUAL);
	    	
	    	viewWidth = width;
	    	viewHeight = height;
	    	
	    	// Six vertices of x, y, z, u, v. The first four form a unit quad centred on the origin
	    	// for GL_TRIANGLE_STRIP, with v = 0 at the top so bitmap rows map top-down. The last
	    	// two form a unit horizontal segment from −0.5 to 0.5, which drawLine draws as
	    	// GL_LINES starting at index 4.
	    	float vertices[] = {
	    		-0.5f,  0.5f, 0,    0, 0,
	    		-0.5f, -0.5f, 0,    0, 1,
	    		 0.5f,  0.5f, 0,    1, 0,
	    		 0.5f, -0.5f, 0,    1, 1,
	    		-0.5f,   -0, 0,    0, 0.5f,
	    		 0.5f,    0, 0,    1, 0.5f
	    	};
			// 6 vertices × 5 floats × 4 bytes = 120 bytes, stored in native byte order, which is
			// the order GL reads.
			ByteBuffer vbb = ByteBuffer.allocateDirect(6 * (3 + 2) * Float.SIZE / 8);
			vbb.order(ByteOrder.nativeOrder());
			FloatBuffer vertexBuffer = vbb.asFloatBuffer();
			vertexBuffer.put(vertices);
			vertexBuffer.position(0);
								
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			
			// Use a VBO.
 			GL11 gl11 = (GL11)gl;
 			// Releases the buffer and textures made by a previous size change. After
 			// onSurfaceCreated these ids are 0, and GL ignores 0 on delete.
 			gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
 			gl.glDeleteTextures(3, textureID, 0);
 			int[] bufferID = new int[1];
 			gl11.glGenBuffers(1, bufferID, 0);
 			vertexBufferObject = bufferID[0];
 			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
 			// capacity() counts floats, so multiplying by 4 gives the 120 bytes.
 			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity()*4, vertexBuffer, GL11.GL_STATIC_DRAW);
 		    // The stride is 20 bytes per vertex, and texture coordinates start 12 bytes in, after
 		    // x, y and z. These offsets refer to the VBO bound at this point.
 		    gl11.glVertexPointer(3, GL10.GL_FLOAT, 4*(3 + 2), 0);
 			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4*(3 + 2), 4*3);
 			// Unbinding is fine here because both pointers already captured the buffer, so later
 			// draws need no rebind.
 			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			// 時刻テキスト用テクスチャ
	        int[] textures = new int[1];
	        gl.glGenTextures(1, textures, 0);
       
            gl.glEnable(GL10.GL_TEXTURE_2D);
	        // Hour and minute atlas: 512 × 256 pixels with 64 × 64 cells, eight per row, and the
	        // text baseline at the bottom of each cell.
	        Bitmap text_image = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(text_image);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0,0,128));
			paint.setStyle(Paint.Style.FILL);
			
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
						
 			canvas.drawColor(Color.WHITE);
 			for(int n = 6; n < 30; n++){
 				 String text = Integer.toString(n);
 				 // Cells 25..29 hold the minute labels 10 to 50 instead of hour numbers;
 				 // onDrawFrame uses them when zoomed in.
 				 if (n == 25) text = "10";
	 			 if (n == 26) text = "20";
 				 if (n == 27) text = "30";
 				 if (n == 28) text = "40";
 				 if (n == 29) text = "50";
				 // For example, n = 25 goes to cell 19, which is column 3, row 2, giving x 192 and
				 // baseline 192.
				 canvas.drawText(text, 64 * ((n - 6) % 8), 64 * ((n - 6)/ 8) + 64, paint);
			}

			textureID[0] = textures[0];
			textureWidth[0] = text_image.getWidth();
			textureHeight[0] = text_image.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// Uploads the bitmap to the bound texture. The bitmap is recycled afterwards because
			// GL keeps its own copy of the pixels.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, text_image, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			text_image.recycle();
	        
			/*
			駅名テキスト
			*/
			textures = new int[1];
	        gl.glGenTextures(1, textures, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
	        // Station atlas: 512 × 512 pixels with 128 × 32 cells, four per row.
	        text_image = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(text_image);
			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(16);
			paint.setColor(Color.rgb(0,0,128));
			paint.setStyle(Paint.Style.FILL);
			
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
						
 			canvas.drawColor(Color.WHITE);
 			// Each cell gets a station name and figure. The Japanese locale uses text size 16; any
 			// other locale gets romanised text at size 10.
 			for(int n = 1; n < 42; n++){
 				 Locale locale = Locale.getDefault();
 				 String text = "";
			
 				 if (n == 1){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "東京\u3000\u3000\u30000.0";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "TOKYO  \u3000 \u30000.0";
 					 }
 				 }
 				 // Cells 2, 17, 19, 38 and 40 are blank, and onDrawFrame skips exactly these
 				 // indices when drawing station labels.
 				 if (n == 2){text = " ";}
 				 if (n == 3){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "品川            6.8";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "SHINAGAWA" + "  6.8";
 					 }
 				 }
 				 if (n == 4){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "新横浜       25.5";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "SHIN-YOKOHAMA " ;
 					 }
 				 }
	 			 if (n == 5){
	 				 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
	 					 text = "小田原      76.7";
	 				 }else{
 						 paint.setTextSize(10);
	 					 text = "ODAWARA" + "   76.7";
	 				 }
	 			 }
 				 if (n == 6){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "熱海          95.4";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "ATAMI" + "        95.4";
 					 }
 				 }
 				 if (n == 7){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "三島        111.3";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "MISHIMA   " + "111.3";
 					 }
 				 }
 				 if (n == 8){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "新富士     135.0";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "SHIN-FUJI" + " 135.0";
 					 }
 				 }
 				 if (n == 9){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "静岡        167.4";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "SHIZUOKA  " + "167.4";
 					 }
 				 }
 				 if (n == 10){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "掛川        211.3";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "KAKEGAWA  " + "211.3";
 					 }
 				 }
 				 if (n == 11){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "浜松        238.9";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "HAMAMATSU";
 					 }
 				 }
 				 if (n == 12){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "豊橋        274.2";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "TOYOHASHI";
 					 }
 				 }
 				 if (n == 13){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "三河安城 312.8";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "MIKAWA-ANJO   ";
 					 }
 				 }
 				 if (n == 14){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "名古屋      342.0";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "NAGOYA" + "     342.0";
 					 }
 				 }
 				 if (n == 15){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "岐阜羽島 367.1";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "GIFU-HASHIMA";
 					 }
 				 }
 				 if (n == 16){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "米原         408.2";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "MAIBARA   " + "408.2";
 					 }
 				 }
 				 if (n == 17){text = " ";}
  				 if (n == 18){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "京都         476.3";
 					 }else{
 						 paint.setTextSize(10);
	 					 text = "KYOTO" + "      476.3";
 					 }
 				 }
 				 if (n == 19){text = " ";}
 				 if (n == 20){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "新大阪      515.4";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "SHIN-OSAKA" + " 515.4";
 					 }
 				 }
 				 if (n == 21){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "新神戸      548.0";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "SHIN-KOBE" + " 548.0";
 					 }
 				 }
 				 if (n == 22){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "西明石      570.2";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "NISHI-AKASHI";
 					 }
 				 }
 				 if (n == 23){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "姫路         601.3";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "HIMEJI" + "      601.3";
 					 }
 				 }
 				 if (n == 24){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "相生         621.3";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "AIOI" + "        621.3";
 					 }
 				 }
 				 if (n == 25){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
	 					 text = "岡山         676.3";
 					 }else{
 						 paint.setTextSize(10);
	 					 text = "OKAYAMA   " + "676.3";
 					 }
 				 }
 				 if (n == 26){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "新倉敷      702.1";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "SHIN-KURASHIKI " ;
 					 }
 				 }
  				 if (n == 27){
  					 if (locale.equals(Locale.JAPAN)) {
  						 paint.setTextSize(16);
  						 text = "福山 \t      733.1";
  					 }else{
  						 paint.setTextSize(10);
  						 text = "FUKUYAMA" + "  733.1";
  					 }
  				 }
  				 if (n == 28){
  					 if (locale.equals(Locale.JAPAN)) {
  						 paint.setTextSize(16);
  						 text = "新尾道      750.5";
  					 }else{
  						 paint.setTextSize(10);
  						 text = "SHIN-ONOMICHI  " ;
  					 }
  				 }
 				 if (n == 29){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "三原         761.0";
 					 }else{
 						 paint.setTextSize(10);
	 					 text = "MIHARA    " + "761.0";
 					 }
 				 }
  				 if (n == 30){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
	 					 text = "東広島      791.9";
 					 }else{
 						 paint.setTextSize(10);
	 					 text = "HIGASHIHIROSHIMA";
	 				 }
 				 }
 				 if (n == 31){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "広島         821.2";
 					 }else{
 						 paint.setTextSize(10);
	 					 text = "HIROSHIMA" + "  821.2";
 					 }
 				 }
 				 if (n == 32){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "新岩国      865.4";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "SHIN-IWAKUNI  " ;
 					 }
 				 }
 				 if (n == 33){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "徳山         903.5";
 					 }else{
 						 paint.setTextSize(10);
	 					 text = "TOKUYAMA" + " 903.5";
 					 }
 				 }
 				 if (n == 34){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "新山口      944.6";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "SHIN-YAMAGUCHI " ;
 					 }
 				 }
 				 if (n == 35){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "厚狭         968.7";
 					 }else{
 						 paint.setTextSize(10);
	 					 text = "ASA" + "         968.7";
 					 }
 				 }
 				 if (n == 36){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "新下関      992.5";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "SHIN-SHIMONOSEKI";
 					 }
 				 }
 				 if (n == 37){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "小倉        1013.2";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "KOKURA   " + "1013.2";
 					 }
 				 }
 				 if (n == 38){text = "";}
 				 if (n == 39){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "博多        1069.1";
 					 }else{
 						 paint.setTextSize(10);
 						 text = "HAKATA   " + "1069.1";
 					 }
 				 }
  				 if (n == 40){text = " ";}
 				 if (n == 41){
 					 if (locale.equals(Locale.JAPAN)) {
 						 paint.setTextSize(16);
 						 text = "新鳥栖   1095.4";
 					 }else{
 						 paint.setTextSize(10);
	 					 text = "SHIN-TOSU " ;
 					 }
 				 }

 				 // n = 41 lands in column 0, row 10, giving x 0 and baseline 352, which is inside
 				 // the 512-pixel height.
 				 canvas.drawText(text, 128 * ((n - 1) % 4), 32 * ((n - 1)/ 4) + 32, paint);
			}

			textureID[1] = textures[0];
			textureWidth[1] = text_image.getWidth();
			textureHeight[1] = text_image.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, text_image, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			text_image.recycle();
	        
			/*
			train_number
			*/
			textures = new int[1];
	        gl.glGenTextures(1, textures, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
	        // Train number atlas with a transparent background and black text at size 20.
	        text_image = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(text_image);
			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(20);
			paint.setColor(Color.rgb(0,0,0));
			paint.setStyle(Paint.Style.FILL);
			
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
						
 			canvas.drawColor(Color.TRANSPARENT);
 			for(int n = 1; n < 783; n++){
 				 train_line(n);
 				 String text;
 				 
 				 int k = 0;
 				 // After train_line(n), the label is GlobalVariable.y2 followed by A when x1 is 1;
 				 // otherwise it is 0A.
 				 if (GlobalVariable.x1 == 1){
 					k = GlobalVariable.y2;
 				 }
 				 text = Integer.toString(k) + "A";	 					 
 				 // The 1024×1024 bitmap holds 16 cells of 64×16 per row; n up to 782 reaches row
 				 // 48, baseline 800. The transparent background lets only the digits show over the
 				 // lines.
 				 canvas.drawText(text, 64 * ((n -1) % 16), 16 * ((n - 1)/ 16) + 32, paint);
 				 
			}

			textureID[2] = textures[0];
			textureWidth[2] = text_image.getWidth();
			textureHeight[2] = text_image.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, text_image, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			text_image.recycle();
	    }
	    
	    /**
	     * Any index outside 0..2, such as the −1 used before drawing lines, turns texturing off so
	     * lines draw in the plain current colour.
	     */
	    private void setTexture(GL10 gl, int textureIndex) {
	    	if (textureIndex < 0 || textureID.length <= textureIndex) {
	    		gl.glDisable(GL10.GL_TEXTURE_2D);
	    		return;
	    	}
	    	gl.glEnable(GL10.GL_TEXTURE_2D);
	    	gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[textureIndex]);
	    }
	    
	    /**
	     * Sets the texture matrix so the quad's 0..1 coordinates cover the pixel rectangle (x, y,
	     * width, height) of atlas textureIndex. For hour 6, the area (0, 32, 48, 32) on the 512 ×
	     * 256 atlas translates by (0, 0.125) and scales by (0.09375, 0.125). The method ends with
	     * GL_MODELVIEW as the current matrix, which the draw helpers expect.
	     */
	    private void setTextureArea(GL10 gl, int x, int y, int width, int height, int textureIndex) {
			float texX =  (float)width / textureWidth[textureIndex];
			float texY =  (float)height / textureHeight[textureIndex];
			float texOrX =  (float)x / textureWidth[textureIndex];
			float texOrY =  (float)y / textureHeight[textureIndex];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(texOrX, texOrY, 0.0f);
			gl.glScalef(texX, texY, 1.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
	    }

	    /**
	     * Draws the textured unit quad as a width × height rectangle whose top-left corner is at
	     * diagram pixel (x, y). The scale sets the size in world units, and the translation moves
	     * the quad's centre.
	     */
	    public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			float offsetX = (float)width/(float)viewWidth*2.0f;
			float offsetY = (float)height/(float)viewHeight*2.0f;
	    	gl.glLoadIdentity();
	    	// For example, with viewWidth 1000, x 100 and width 48, offsetX is 0.096 and the
	    	// centre x is −1 + 0.048 + 0.2 = −0.752. That puts the left edge at −0.8, which is 100
	    	// px in.
	    	gl.glTranslatef(-1.0f + offsetX/2.0f + x/(float)viewWidth*2.0f, 1.0f - offsetY/2.0f - y/(float)viewHeight*2.0f, 0.0f);
	    	gl.glScalef(offsetX, offsetY, 1.0f);
	    	gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	    }

		/**
		 * Draws a textured quad rotated to the direction from (t_x1, t_y1) to (t_x2, t_y2); (x1,
		 * y1)–(x2, y2) is the pixel rectangle that maps to world −1..1. The centre is the midpoint
		 * of the two points, shifted by width/2 pixels along the cosine and sine of the angle:
		 * forward for flag 1, backward for flag 0. Any other flag leaves the translation at 0.
		 */
		public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float t_x1, float t_y1, float t_x2, float t_y2, float width, int flag) {
		
			float hosei_x1;
			float hosei_y1;
			float ax = (x2 - x1);
			float ay = (y2 - y1);
			// Size is in world units relative to ax only: the quad is 4 × width / ax wide and a
			// quarter of that tall.
			float hosei_ax = width * 2.0f * 2.0f / ax;

			float hosei_ay = hosei_ax / 4.0f;
			// The segment's extent on each axis in half-world units, computed the same way as in
			// drawLine.
			float tan_x = t_x2 / ax - t_x1 / ax;
			float tan_y = t_y2 / ay - t_y1 / ay;
			float sin_d = tan_y / (float)Math.sqrt(tan_x * tan_x + tan_y * tan_y);
			// The angle is negated because diagram y grows downward while world y grows upward.
			// asin keeps it within ±90°, and cos_dp converts it to degrees for glRotatef.
			float cos_d = - (float)Math.asin(sin_d);
			float cos_dp = 180.0f * cos_d / 3.1415927f;
			if (flag == 1){
				 hosei_x1 = (t_x2 + t_x1 + (float)Math.cos(cos_d) * width - (x2 + x1))/ax;
				 hosei_y1 = (t_y2 + t_y1 + (float)Math.sin(cos_d) * width - (y2 + y1))/ay;
			}else{
				 hosei_x1 = 0.0f;
				 hosei_y1 = 0.0f;
			}
			
			if (flag == 0){
				 hosei_x1 = (t_x2 + t_x1 - (float)Math.cos(cos_d) * width - (x2 + x1))/ax;
				 hosei_y1 = (t_y2 + t_y1 - (float)Math.sin(cos_d) * width - (y2 + y1))/ay;
			}
				 
			gl.glLoadIdentity();
			gl.glTranslatef(hosei_x1, - hosei_y1, 0.0f);
			gl.glRotatef(cos_dp, 0.0f, 0.0f, 1.0f);
			gl.glScalef(hosei_ax, hosei_ay, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

	    /**
	     * Draws the segment between two diagram pixel points by rotating, scaling and moving the
	     * unit horizontal segment stored as vertices 4 and 5. (x1, y1)–(x2, y2) is the pixel
	     * rectangle that spans world −1..1; every caller here passes 0, 0, viewWidth, viewHeight.
	     */
	    public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float t_x1, float t_y1, float t_x2, float t_y2) {
			float ax = (x2 - x1);
			float ay = (y2 - y1);
			float tan_x = t_x2 / ax - t_x1 / ax;
			float tan_y = t_y2 / ay - t_y1 / ay;
			// tan_x and tan_y are the extents divided by the rectangle size, which is half their
			// world-unit extents, so max is half the world length of the segment.
			float max = (float)Math.sqrt(tan_x * tan_x + tan_y * tan_y);
			float sin_d = tan_y / max;
			float cos_d = - (float)Math.asin(sin_d);
			float cos_dp = 180.0f * cos_d / 3.1415927f;
			
			gl.glLoadIdentity();
			// Translates to the midpoint in world units: (t_x1 + t_x2)/ax − 1 when x1 is 0, with y
			// negated. For example, a horizontal segment from (0, 100) to (1000, 100) with ax 1000
			// centres at x 0.
			gl.glTranslatef((t_x2 + t_x1 - (x2 + x1))/ax, - (t_y2 + t_y1 - (y2 + y1))/ay, 0.0f);
			gl.glRotatef(cos_dp, 0.0f, 0.0f, 1.0f);
			// Doubling max restores the full world length, which is 2 for that example, spanning
			// −1..1. The y scale of 0 keeps the segment flat before rotation.
			gl.glScalef(max/0.5f, 0.0f, 1.0f);
			
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);

	    }
	    
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new EGL context discards the old names, so the ids are reset here; the deletes in
			// onSurfaceChanged then only see zeros.
			vertexBufferObject = 0;
			textureID = new int[3];
		}

		  @Override
		public void onDrawFrame(GL10 gl) {
				
		    	// Draws the grid lines, labels, station lines and train paths with the current
		    	// matrices, then rebuilds the projection from the pan and zoom state. All drawing
		    	// comes first, so that projection only takes effect in the next frame.
		    	gl.glClearColor(1, 1, 1, 1);
		    	gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		    	gl.glLineWidth(2.0f);
		    	gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
		    	
		    	int width = viewWidth;
		    	int height = viewHeight;
		    		    	
		    	setTexture(gl, -1);
				// 時刻線
				for (int k = 6; k < 25; k++){
					// Endpoints are read from GlobalVariable x1, y1, x2, y2 right after
					// time_line_hour(k); this loop draws 19 lines, for k 6..24, at width 2.
					time_line_hour(k);
			    	drawLine(gl, 0, 0, width, height,  GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
				}

		    	// 時刻線 10分刻み
		    	gl.glLineWidth(1.0f);

				for (int k = 6; k < 24; k++){
					for (int kk = 1; kk < 6; kk++){
						// Draws five lines per hour for hours 6 to 23, 1 px wide, with x taken
						// from xd1 and xd2.
						time_line_10_min(k, kk);
				    	drawLine(gl, 0, 0, width, height,  (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
					}	
				}
				
				// 時刻線 薄い水色
				
				if (cameraPosZ < 0.5){
					// Below cameraPosZ 0.5, four extra light lines go into each of the six spans
					// per hour, each drawn at xd1 from y 50 to y 1146.
					gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
			    	gl.glLineWidth(1.0f);
				
					for (int k = 6; k < 24; k++){
						for (int kk = 0; kk < 6; kk++){
							for (int kkk = 1; kkk < 5; kkk++){
								time_line_2_min(k, kk, kkk);
								drawLine(gl, 0, 0, width, height,  (float)GlobalVariable.xd1, 50, (float)GlobalVariable.xd1, 1146);
							}
						}
					}
				}

				
				
				// 時刻テキスト
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				// With the default modulate mode, white leaves texture colours unchanged.
				for (int k = 6; k < 25; k++){
					setTexture(gl, 0);	
					// Selects the 48 × 32 area above the cell baseline, which is where
					// onSurfaceChanged drew hour k.
					setTextureArea(gl, 64 * ((k - 6) % 8), 64 * ((k - 6)/ 8) + 32, 48, 32, 0);
					float hosei;
					float tx_width;
					float tx_hight;
					// Shifts the label left by 3.2 px × cameraPosZ for one digit and 7.2 px ×
					// cameraPosZ for two.
					if (k < 10){
					 hosei = 3.2f * cameraPosZ;
					}else{
					 hosei = 7.2f * cameraPosZ;
					}
			    	 // Label size scales with cameraPosZ so it stays about the same size on
			    	 // screen. Below 1.5 the divisor drops to 1.5, which draws labels larger:
			    	 // cameraPosZ 2.5 gives 48 × 32, and 1.0 gives 32 × 21.
			    	 if (cameraPosZ > 1.5){
			    		 tx_width = 48.0f * cameraPosZ / 2.5f;
			    		 tx_hight = 32.0f * cameraPosZ / 2.5f;
			    	 }else{
			    		 tx_width = 48.0f * cameraPosZ / 1.5f;
			    		 tx_hight = 32.0f * cameraPosZ / 1.5f;
			    	 }
			    	 // Hour labels sit 100 px apart, starting at x 100 for hour 6. The y
			    	 // expression converts the top edge of the visible area, world y distance_Y +
			    	 // cameraPosZ·tan(22.5°), back to diagram pixels, so the labels stay pinned to
			    	 // the top of the screen while panning.
			    	 drawQuad(gl, 100 - (int)hosei + 100 * (k - 6), (int)((1.0f - distance_Y - cameraPosZ * (float)Math.tan(3.1415926535 / 8.0)) * viewHeight * 0.5f), (int)tx_width, (int)tx_hight);
			    	 
 				}
				
				if (cameraPosZ < 0.5){
					// Minute labels 10..50 come from atlas cells 25..29 and repeat after every
					// hour from 6 to 23.
					for (int n = 25; n < 30; n++){
						setTexture(gl, 0);	
						setTextureArea(gl, 64 * ((n - 6) % 8), 64 * ((n - 6)/ 8) + 32, 48, 32, 0);
						float hosei = 7.2f * cameraPosZ;
						// Offset past the hour in pixels: n 25 gives 16 and 26 gives 33, up to 83
						// for n 29. So the 10 after hour 6 lands at x 116 before the hosei shift.
						int heiwa_i = (n - 24) * 100 / 6;

 						for (int hh = 6; hh < 24; hh++){
							drawQuad(gl, (hh - 5) * 100 + heiwa_i - (int)(hosei) , (int)((1.0f - distance_Y - cameraPosZ * (float)Math.tan(3.1415926535 / 8.0)) * viewHeight * 0.5f), (int)(48.0f * cameraPosZ / 2.0f), (int)(32.0f * cameraPosZ / 2.0f));
 						}
					}
				} 	 
    	
				gl.glLineWidth(2.0f);
    	        gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);				

 				
    	        // 駅テキスト	
				for (int k = 1; k < 42; k++){
					setTexture(gl, -1);
					station_line(k);
      				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
      				drawLine(gl, 0, 0, width, height,  (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
					
					float hosei_1;
					float hosei_2;
					// These indices have blank atlas cells, so only their lines are drawn.
					if (k != 2 && k != 17 && k != 19 && k != 38 && k != 40){
						setTexture(gl, 1);	
						// Selects the 128 × 16 area above each cell's baseline.
						setTextureArea(gl, 128 * ((k - 1) % 4), 32 * ((k - 1)/ 4) + 16, 128, 16, 1);
        				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

        				// The label sits just above the station line at yd1; station 1 moves up a
        				// further 12 px when zoomed out past 1.5.
        				hosei_1 = (float)GlobalVariable.yd1 - 4.0f * cameraPosZ;
        				if (k == 1 && cameraPosZ > 1.5) {
        					hosei_1 = hosei_1 - 12.0f;
 						}

        				// Left edge of the visible area, world x distance_X −
        				// cameraPosZ·tan(22.5°), converted to diagram pixels, so station names
        				// stay pinned to the left of the screen.
        				hosei_2 = (int) ((distance_X + 1.0f -  cameraPosZ * (float)Math.tan(3.1415926535 / 8.0)) * viewWidth * 0.5f);
				    	
         				int tx_width = (int)(120.0f * cameraPosZ / 2.5f);
        				int tx_hight = (int)(16.0f * cameraPosZ / 2.5f);
        				
 
        				// For example, at cameraPosZ 1.0 the base size of 48 × 6 is tripled to 144
        				// × 18.
        				if (cameraPosZ < 1.5){
        					tx_width = tx_width * 3;
        					tx_hight = tx_hight * 3;
        				}

 				    	
						drawQuad(gl, (int)hosei_2, hosei_1, tx_width, tx_hight);
						
					}
				}

   				setTexture(gl, -1);
				gl.glLineWidth(2.0f);
				

				// Culling rectangle in diagram pixels, reaching cameraPosZ/2 world units each way
				// from the camera centre. For example, viewWidth 1000, distance_X 0 and cameraPosZ
				// 1 give x 250..750.
				float r_x1 = viewWidth / 2 + (float)viewWidth * (distance_X - cameraPosZ / 2.0f) / 2.0f;
				float r_x2 = viewWidth / 2 + (float)viewWidth * (distance_X + cameraPosZ / 2.0f) / 2.0f;
				float r_y1 = viewHeight / 2 - (float)viewHeight * (distance_Y + cameraPosZ / 2.0f) / 2.0f;
				float r_y2 = viewHeight / 2 - (float)viewHeight * (distance_Y - cameraPosZ / 2.0f) / 2.0f;
				// 列車線
				for (int k = 0; k < 783; k++){
					train_line(k);
					// Only trains whose GlobalVariable entry passes these three checks are drawn,
					// and x2 picks the line colour.
					if ((GlobalVariable.x1 == 1) && (GlobalVariable.x2 != 6) && (GlobalVariable.z1 == 10)){
						if (GlobalVariable.x2 == 1){gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);}
						if (GlobalVariable.x2 == 2){gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);}
						if (GlobalVariable.x2 == 3){gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);}
						if (GlobalVariable.x2 == 4){gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);}
						if (GlobalVariable.x2 == 5){gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);}
						if (GlobalVariable.x2 == 6){gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);}
						if (GlobalVariable.x2 == 7){gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);}
						// train_array holds segments from index 4 onward in groups of x1, y1, x2,
						// y2, ending at the 9999.0 marker or at index 200.
						for (int kk = 4; (GlobalVariable.train_array[kk] != 9999.0) && (kk < 200); kk = kk + 4){
							float x_1 = (float)GlobalVariable.train_array[kk];
							float x_2 = (float)GlobalVariable.train_array[kk + 2];
							float y_1 = (float)GlobalVariable.train_array[kk + 1];
							float y_2 = (float)GlobalVariable.train_array[kk + 3];
							// Only segments whose span overlaps the visible area on both axes
							// are drawn.
							if ((x_1 > r_x1 || x_2 > r_x1) && (x_1 < r_x2 || x_2 < r_x2) && (y_1 > r_y1 || y_2 > r_y1) && (y_1 < r_y2 || y_2 < r_y2)){
								drawLine(gl, 0, 0, width, height, (float)GlobalVariable.train_array[kk], (float)GlobalVariable.train_array[kk + 1], (float)GlobalVariable.train_array[kk + 2], (float)GlobalVariable.train_array[kk + 3]);
							}
						}
					}
				}
				
				// 列車番号テキスト
				if (cameraPosZ < 0.7){
			        // Train numbers appear only when zoomed in below 0.7, drawn at 70% alpha over
			        // the lines.
			        setTexture(gl, 2);
			        gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
	                
					for (int k = 0; k < 783; k++){
						train_line(k);
						if ((GlobalVariable.x1 == 1) && (GlobalVariable.x2 != 6) && (GlobalVariable.z1 == 10)){
							for (int kk = 4; (GlobalVariable.train_array[kk] != 9999.0) && (kk < 200); kk = kk + 4){
							
								int a = 0;

								// A segment gets a label when its vertical span is large enough:
								// above 25 px always, 15..21 when y1 is 0, or 20..26 when y1 is 1.
								if (Math.abs(GlobalVariable.train_array[kk + 3] - GlobalVariable.train_array[kk + 1])> 25.0f){
									a = 1;
								}

								if (Math.abs(GlobalVariable.train_array[kk + 3] - GlobalVariable.train_array[kk + 1])> 15.0f && Math.abs(GlobalVariable.train_array[kk + 3] - GlobalVariable.train_array[kk + 1])< 21.0f && GlobalVariable.y1 == 0){
									a = 1;
								}

								if (Math.abs(GlobalVariable.train_array[kk + 3] - GlobalVariable.train_array[kk + 1])> 20.0f && Math.abs(GlobalVariable.train_array[kk + 3] - GlobalVariable.train_array[kk + 1])< 26.0f && GlobalVariable.y1 == 1){
			
								a = 1;
								}

								if (a == 1){
									setTextureArea(gl, 32 * ((k - 1) % 16), 8 * ((k - 1) / 16) + 8, 32, 8, 1);
									// Label length grows with cameraPosZ so it stays about the
									// same size on screen; for example, 0.5 gives 16.
									int length = (int)(cameraPosZ * 16.0f * 2.0f);
									float x_1 = (float)GlobalVariable.train_array[kk];
									// The second point is the segment midpoint, so drawQuad_2
									// places the label around the first quarter of the segment
									// before applying its flag offset.
									float x_2 = ((float)GlobalVariable.train_array[kk] + (float)GlobalVariable.train_array[kk + 2]) / 2.0f;
									float y_1 = (float)GlobalVariable.train_array[kk + 1];
									float y_2 = ((float)GlobalVariable.train_array[kk + 1] + (float)GlobalVariable.train_array[kk + 3]) / 2.0f;
									if (((x_1 > r_x1 && x_1 < r_x2) || (x_2 > r_x1 && x_2 < r_x2)) && ((y_1 > r_y1 && y_1 < r_y2) || (y_2 > r_y1 && y_2 < r_y2))){
										// A label is drawn only when an end or the midpoint lies
										// inside the culling rectangle on both axes;
										// GlobalVariable.y1 picks which side drawQuad_2 offsets it
										// to.
										drawQuad_2(gl, 0, 0, width, height, x_1, y_1, x_2, y_2, length, GlobalVariable.y1);
									}
								}	
							}
						}
					}
				
					setTexture(gl, -1);
				}
				
				// 投影行列の設定
				gl.glMatrixMode(GL10.GL_PROJECTION);
			    // gluPerspective and gluLookAt both multiply into the projection matrix, leaving
			    // the modelview matrix free for the per-shape transforms.
			    gl.glLoadIdentity();
			    
				// The 45° field of view makes the visible half-height at z 0 equal to
				// cameraPosZ·tan(22.5°), the tan(π/8) used in the label positions above.
				GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
				
				// Diagram x at the view centre, divided by 100 px per hour, plus 5 because hour 6
				// sits at x 100. For example, distance_X 0 and viewWidth 1000 give 5 + 500/100 =
				// 10.
				GlobalVariable.hour_min_a = 5.0f + ((distance_X * (float)viewWidth / 2.0f + viewWidth / 2) / 100.0f);
				// Values between 3 and 6 become 6; values below 3 or above 23 become 23.
				if (GlobalVariable.hour_min_a > 3.0f && GlobalVariable.hour_min_a < 6.0f) {
					GlobalVariable.hour_min_a = 6.0f;
				}
				
				if (GlobalVariable.hour_min_a < 3.0f || GlobalVariable.hour_min_a > 23.0f) {
					GlobalVariable.hour_min_a = 23.0f;
				}

				// This is the vertical view centre in diagram pixels, less 100, kept within
				// 0..1000. E.g. distance_Y 0, viewHeight 1200: 600 − 100 = 500.
				GlobalVariable.location_a = viewHeight / 2.f - distance_Y * (float)viewHeight / 2.f;
				GlobalVariable.location_a -= 100.0;
				if (GlobalVariable.location_a < 0) {
					GlobalVariable.location_a = 0.0;
				}
				if (GlobalVariable.location_a > 1000) {
					GlobalVariable.location_a = 1000.0;
				}

				float max_zoom = 1.1f;
				
				float max_lin_a = 1900.0f;
				// The camera height at which 1900 px across, or 1150 px down, exactly fills the
				// view; the larger of the two is taken so both fit. With 10% headroom it caps
				// cameraPosZ. For example, viewWidth 1000 gives 1900/1000/0.414 ≈ 4.59, so the cap
				// is about 5.05.
				float max_mod_a =  Math.max(max_lin_a / (float)viewWidth / (float)Math.tan(3.1415926535 / 8.0), (1150.0f) / (float)viewHeight / (float)Math.tan(3.1415926535 / 8.0));
			    synchronized (DiagramActivity_B.this) {
			    	// Locked the same way as in onScale, because the UI thread writes this field
			    	// too.
			    	cameraPosZ = Math.min(cameraPosZ, max_mod_a * max_zoom);
			    }

			    // 視野
			    GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);
			    
			    // Restores modelview as the current matrix so the next frame's draw helpers load
			    // their transforms into it.
			    gl.glMatrixMode(GL10.GL_MODELVIEW);
			}
	}
}
