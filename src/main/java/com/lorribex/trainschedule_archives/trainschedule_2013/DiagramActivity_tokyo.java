/*
 * Draws a pannable, zoomable OpenGL ES 1.x timetable diagram. Time runs along x at 100 pixels per
 * hour, and station or track positions run along y. Each train is drawn as a chain of line
 * segments. Touch gestures change a camera center (distance_X, distance_Y) and height
 * (cameraPosZ), and the renderer reads these on every frame. The renderer draws in a pixel plane
 * that maps the view size onto world -1..1 and then looks down on it with a perspective camera.
 * After calling each coordinate helper, the code reads the results from GlobalVariable. Each frame
 * writes the view position back as hour_min_a and location_a, which the menu and the next
 * onSurfaceChanged read.
 */
package com.lorribex.trainschedule_archives.trainschedule_2013;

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

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

                                                                    //　グラフィカルダイヤ画面

public class DiagramActivity_tokyo extends Diagram_data_tokyo { 


	/**
	 * Created in onCreate and used as the content view; it runs GLRenderSample on its own GL
	 * thread and must follow the activity's pause and resume.
	 */
	GLSurfaceView glSurfaceView = null;
	
	/**
	 * Both detectors are built in onCreate and fed from onTouchEvent; the regular detector pans
	 * and the scale detector zooms.
	 */
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera center in world units, where world x = 2*px/viewWidth - 1 and world y = 1 -
	 * 2*py/viewHeight; these are written on the UI thread by gestures and read by the renderer
	 * each frame.
	 */
	float distance_X = 0.0f;
	float distance_Y = 0.0f;
	/**
	 * Center reached by the last scroll step; each scroll adds its delta to these, so the pan
	 * accumulates across events.
	 */
	float distance_X_save = 0.0f;
	float distance_Y_save = 0.0f;
	/**
	 * Raw screen position of the previous touch, set on touch down and advanced by every scroll,
	 * so each scroll step measures only the newest movement.
	 */
	int offsetX = 0;
	int offsetY = 0;
	
	/**
	 * Camera height above the diagram plane; smaller values zoom in. Pinch clamps it to 0.2..0.6,
	 * the renderer caps it again, and several label sizes and visibility thresholds scale with it.
	 */
	float cameraPosZ = 0.4f;
	
    static void log(String msg) {
    	Log.i("TrainSchedule:", msg);
    }	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setEGLConfigChooser(true) asks for a surface with a depth buffer, which the depth test
		// enabled in onSurfaceChanged needs.
		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		
		//ジェスチャーイベントの設定
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
        	  //各ジェスチャーイベントのコールバックメソッドを設定
        	  @Override
        	  public boolean onDown(android.view.MotionEvent e) {
        			// Records the starting point of a drag; onScroll measures movement from here
        			// rather than from the distanceX and distanceY that the detector supplies.
        			offsetX = (int)e.getRawX();
        			offsetY = (int)e.getRawY();
        	        return false;
        	  }
        	 
        	  @Override
        	  public boolean onFling(android.view.MotionEvent e1, android.view.MotionEvent e2, float velocityX, float velocityY) {
        	        return true;
        	  }
        	 
        	 
        	  @Override
        	  public boolean onSingleTapUp(android.view.MotionEvent e) {
        	        return false;
        	  }
        	 
        	  @Override
        	  public boolean onScroll(android.view.MotionEvent e1, android.view.MotionEvent e2, float distanceX, float distanceY) {
      			// y_2 holds the raw X and x_2 the raw Y of the current pointer; the pair is
      			// compared with offsetX and offsetY.
      			int y_2 = (int)e2.getRawX();
    			int x_2 = (int)e2.getRawY();
        				// Previous position minus current position, so dragging right gives a
        				// negative dX and moves the camera left, and the content follows the
        				// finger.
        				float dX = offsetX - y_2;
        				float dY = offsetY - x_2;
        				
        				// Screen y grows downward but world y grows upward, so the vertical delta
        				// is flipped to keep the drag direction natural.
        				dY = -dY;
        				
        				// Pan speed is scaled by cameraPosZ so a drag moves about the same share
        				// of the view at any zoom; e.g. at cameraPosZ 0.4 a 100-pixel drag to the
        				// right gives dX = -100 and lowers distance_X by 0.04.
        				distance_X = distance_X_save + (dX * cameraPosZ / 1000.0f); 
        				distance_Y = distance_Y_save + (dY * cameraPosZ / 1000.0f); 
        	        
        				distance_X_save = distance_X;
        				distance_Y_save = distance_Y;
        				
        				// Advancing the reference point means the next scroll adds only the new
        				// movement instead of adding the whole drag again.
        				offsetX = y_2;
        				offsetY = x_2;
        	        
        				return true;
        	  }
        	 
        	 
        	  @Override
        	  public void onShowPress(android.view.MotionEvent e) {
        	  }
        	 
        	 
        	  @Override
        	  public void onLongPress(android.view.MotionEvent e) {
        	  }
        	});
        
        scaleGesture = new ScaleGestureDetector(this
        		, new ScaleGestureDetector.OnScaleGestureListener() {
	                public boolean onScaleBegin(ScaleGestureDetector detector) {
	                        return true;
	                }
	                 
	                public boolean onScale(ScaleGestureDetector detector) {
        	    		  // Dividing by the scale factor lowers the camera when fingers spread
        	    		  // (factor > 1), so the view zooms in; e.g. 0.4 / 1.25 = 0.32.
        	    		  cameraPosZ = cameraPosZ / detector.getScaleFactor();
        	    		  
        	    		  // Keeps the height within 0.2..0.6; the renderer also lowers it to a
        	    		  // size-based cap each frame.
        	    		  cameraPosZ = Math.max(cameraPosZ, 0.2f);
        	    		  cameraPosZ = Math.min(cameraPosZ, 0.6f);
	                        return true;
	                }
	                 
	                public void onScaleEnd(ScaleGestureDetector detector) {
	                }
        		
        	});
        
    }	
	 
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
	    public boolean onTouchEvent(MotionEvent me) {
	        // The scale detector sees every event first, and the gesture detector's result decides
	        // whether the event counts as handled, so pinch and drag can both act on one event
	        // stream.
	        scaleGesture.onTouchEvent(me);
	        
	      //GestureDetectorにMotionEventを渡す
	      return gesture.onTouchEvent(me);
	    }
	 
	 @Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		 MenuInflater inflater = getMenuInflater();
		 inflater.inflate(R.menu.diagram_z, menu);
		 return true;
	 }

	 @Override
	 public boolean onOptionsItemSelected(MenuItem item) {
		 switch (item.getItemId()) {
		 case R.id.menu_settings_3:
			 // location_a is the vertical view position written by the renderer, clamped to
			 // 0..1000; the two conditions are complementary, so exactly one timetable screen
			 // starts.
			 if(GlobalVariable.location_a < 500){
				 	Intent intent2 = new Intent(this, TimetableActivity_1.class);
	                startActivity(intent2);
			 }
			if(GlobalVariable.location_a >= 500){
			 	Intent intent3 = new Intent(this, TimetableActivity_3.class);
	            startActivity(intent3);
			 }
	        return true;
		 case R.id.menu_settings_4:
			 // Same choice as the item above, but split at 530 and between a different pair of
			 // timetable screens.
			 if(GlobalVariable.location_a < 530){
				 	Intent intent4 = new Intent(this, TimetableActivity_2.class);
	                startActivity(intent4);
			 }
			if(GlobalVariable.location_a >= 530){
			 	Intent intent5 = new Intent(this, TimetableActivity_4.class);
	            startActivity(intent5);
			 }
	        return true;
		 case R.id.menu_settings_5:
             Intent intent6 = new Intent(this, TrainScheduleActivity_2013.class);
             startActivity(intent6);
             return true;
		 case R.id.menu_settings_6:
             Intent intent7 = new Intent(this, TrainMenu.class);
             startActivity(intent7);
             return true;
		 }


		 return false;
		 }	
	 
	/**
	 * Renderer that does all GL setup in onSurfaceChanged and draws the whole diagram in
	 * onDrawFrame; the camera matrix it builds at the end of a frame takes effect from the next
	 * frame.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {

		int viewWidth = 0;
		int viewHeight = 0;
		
		/**
		 * Buffer name that holds the shared geometry: a unit square for textured labels and a
		 * horizontal unit segment for lines.
		 */
		int vertexBufferObject = 0;

		/**
		 * Slot 0 holds the hour and minute label atlas, slot 1 the station and track name atlas,
		 * and slot 2 the train number atlas; sizes are kept so setTextureArea can turn pixel
		 * rectangles into texture coordinates.
		 */
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];	// テクスチャの実際の高さ(ピクセル数)
		int[] textureWidth = new int[3];	// テクスチャの横幅
		
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);
			// LEQUAL lets later draws at the same depth (everything is at z = 0) pass the depth
			// test, so draw order decides what ends up on top.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			
			viewWidth = width;
			viewHeight = height;
			
			//カーソル移動
	    	distance_X = (GlobalVariable.hour_min_a-5) * 100;
	    	// Turns the stored hour into a pixel x (hour h at (h-5)*100) and then into world x;
	    	// e.g. hour 8 with a view width of 1000 gives 300 px, then 2*(300-500)/1000 = -0.4.
	    	distance_X = distance_X-viewWidth/2;
	    	distance_X = 2*distance_X/viewWidth;
	    	// Starts the view with its center 40 pixels below the top, converted to world y; e.g.
	    	// with a view height of 800, 2*(400-40)/800 = 0.9.
	    	distance_Y = viewHeight/2-40;
	    	distance_Y = 2*distance_Y/viewHeight;
	    	
			// Seeding the saved values keeps the first drag from jumping back to the old center.
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;
			
			// When GlobalVariable.orientation is 1, the view starts more zoomed in than the field
			// default of 0.4.
			if(GlobalVariable.orientation == 1){
				cameraPosZ = 0.25f;
			}
			
			// create vertex buffer object
			{
				// Six vertices times (3 position + 2 texture) floats times 4 bytes gives 120
				// bytes; a direct buffer in native order is what GL needs for the upload.
				ByteBuffer vbb = ByteBuffer.allocateDirect(4 * (3 + 2) * 6);
	            vbb.order(ByteOrder.nativeOrder());
	            FloatBuffer vertices = vbb.asFloatBuffer();
	            //三角形の頂点座標（テクスチャ頂点も）
	            float[] vtx = {
	            	-0.5f, 0.5f, 0.0f, 0.0f,0.0f,
	            	-0.5f, -0.5f, 0.0f, 0.0f,1.0f,
	            	 0.5f, 0.5f, 0.0f, 1.0f,0.0f,
	            	 0.5f, -0.5f, 0.0f, 1.0f,1.0f,
	            	 -0.5f, -0.0f, 0.0f, 0.0f,0.5f,
	            	 0.5f, 0.0f, 0.0f, 1.0f,0.5f,
	            	};
	            // Vertices 0 to 3 form a triangle strip for a unit square centered on the origin,
	            // used by drawQuad and drawQuad_2; vertices 4 and 5 form the horizontal segment
	            // from -0.5 to 0.5 used by drawLine.
	            vertices.put(vtx);
	            vertices.position(0);
	            
	    		// Both client arrays stay enabled for the life of the surface; each draw call
	    		// takes positions and texture coordinates from the buffer.
	    		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
	    		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
	    		
		        GL11 gl11 = (GL11)gl;
		    	int vbo[] = new int[1];
		        // Objects from a previous surface size are deleted before new ones are created, so
		        // a resize does not pile up objects; deleting name 0 on the first run is ignored
		        // by GL.
		        gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
		        gl.glDeleteTextures(3, textureID, 0);
		        gl11.glGenBuffers(1, vbo, 0);
		        vertexBufferObject = vbo[0];
		        gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
		        gl11.glBufferData(GL11.GL_ARRAY_BUFFER, 4 * vertices.capacity(), vertices, GL11.GL_STATIC_DRAW);
		        // The 20-byte stride skips one whole vertex; texture coordinates start 12 bytes
		        // in, after the three position floats.
		        gl11.glVertexPointer(3, GL10.GL_FLOAT, 4 * 5, 0);
			    gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4 * 5, 4 * 3);
			    // The pointers keep referring to the buffer that was bound when they were set, so
			    // unbinding here does not detach the geometry.
			    gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			}
			
		    //時間テクスチャ生成
		    {
		    	int texture[] = new int[1];
		    	gl.glGenTextures(1, texture, 0);
		    	gl.glEnable(GL10.GL_TEXTURE_2D);
		    	
		    	int size_x = 512; 
				int size_y = 256;
		    	
		    	// The hour atlas is 512x256 and filled white; its 64-pixel cells hold text drawn
		    	// at size 32, laid out 8 per row.
		    	Bitmap bmp = Bitmap.createBitmap(size_x, size_y, Bitmap.Config.ARGB_4444); 
		        Canvas canvas = new Canvas(bmp); 
		        Paint paint = new Paint(); 
		        paint.setAntiAlias(true); 
		        paint.setTextSize(32); 
		        paint.setColor(Color.rgb(0, 0, 128)); 
		        paint.setStyle(Paint.Style.FILL);
		        gl.glEnable(GL10.GL_BLEND);
		        gl.glEnable(GL10.GL_ALPHA_TEST);
		        gl.glBlendFunc(GL10.GL_SRC_ALPHA,  GL10. GL_ONE_MINUS_SRC_ALPHA);
		        canvas.drawColor(Color.WHITE); 
		        
		        for(int i = 6 ; i < 30; i++){
			    	String StationNum2 = Integer.toString(i);
			    	// Indices 25 to 29 hold the minute labels 10 to 50 instead of hours, in atlas
			    	// cells 19 to 23 after the hours 6 to 24.
			    	if(i == 25){StationNum2 = "10";}
			    	if(i == 26){StationNum2 = "20";}
			    	if(i == 27){StationNum2 = "30";}
			    	if(i == 28){StationNum2 = "40";}
			    	if(i == 29){StationNum2 = "50";}

			    	int n = i - 6;
			        	// Text is drawn on the baseline at the bottom of each 64-pixel cell; e.g.
			        	// n = 9 lands at x 64, baseline 128, so the glyphs fill y 96..128.
			        	canvas.drawText(StationNum2, 64*(n%8 + 0), 64*((n/8) + 1), paint);
		        	}
		        
		        textureID[0] = texture[0];
		        textureWidth[0] = bmp.getWidth();
		        textureHeight[0] = bmp.getHeight();
		        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
		        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
			    // Nearest filtering avoids blending neighbouring atlas cells into a sampled label.
			    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			    
			    // The pixels are already uploaded by texImage2D, so the bitmap memory can be
			    // freed.
			    bmp.recycle();

		    }		    
		    
		    //駅名テクスチャ生成
		    {
		    	int texture[] = new int[1];
		    	gl.glGenTextures(1, texture, 0);
		    	gl.glEnable(GL10.GL_TEXTURE_2D);
		    	
		    	int size_x = 512; 
				int size_y = 512;
		    	
		    	Bitmap bmp = Bitmap.createBitmap(size_x, size_y, Bitmap.Config.ARGB_4444); 
		        Canvas canvas = new Canvas(bmp); 
		        Paint paint = new Paint(); 
		        paint.setAntiAlias(true); 
		        paint.setTextSize(16); 
		        paint.setColor(Color.rgb(0, 0, 128)); 
		        paint.setStyle(Paint.Style.FILL);
		        gl.glEnable(GL10.GL_BLEND);
		        gl.glEnable(GL10.GL_ALPHA_TEST);
		        gl.glBlendFunc(GL10.GL_SRC_ALPHA,  GL10. GL_ONE_MINUS_SRC_ALPHA);
		        canvas.drawColor(Color.WHITE); 
		        
		        for(int i = 1 ; i < 42; i++){
		        
		        	// Some entries have separate Japanese-locale and other-locale strings and also
		        	// set the text size; the other entries keep whatever size the previous entry
		        	// set.
		        	Locale locale = Locale.getDefault();
			    	//ローカル
		        	 String StationNum = "";
				if(i == 1){
					if(locale.equals(Locale.JAPAN)){
				       	paint.setTextSize(16);
				        StationNum = "東京　　　0.0";
					}else{
				       	paint.setTextSize(10);
						StationNum = "TOKYO  　 　0.0";
					}
				}
				if(i == 2){StationNum = " ";}
				if(i == 3){
					if(locale.equals(Locale.JAPAN)){
				       	paint.setTextSize(16);
						StationNum = "品川            6.8";
					}else{
				       	paint.setTextSize(10);
						StationNum = "SHINAGAWA  6.8";
					}
				}
				if(i == 4){
					if(locale.equals(Locale.JAPAN)){
				       	paint.setTextSize(16);
						StationNum = "新横浜       25.5";
					}else{
				       	paint.setTextSize(10);
						StationNum = "SHIN-YOKOHAMA ";
					}
				
				}
				if(i == 5){StationNum = "";}
				if(i == 6){
					if(locale.equals(Locale.JAPAN)){
				       	paint.setTextSize(16);
						StationNum = "大井車両基地";
					}else{
				       	paint.setTextSize(10);
						StationNum = "ROLLING STOCK DEPOT ";
					}
				
				}
				if(i == 7){StationNum = "三島        111.3";}
				if(i == 8){StationNum = "新富士     135.0";}
				if(i == 9){StationNum = "静岡        167.4";}
				if(i == 10){StationNum = "掛川        211.3";}
				if(i == 11){StationNum = "浜松        238.9";}
				if(i == 12){StationNum = "豊橋        274.2";}
				if(i == 13){StationNum = "";}
				if(i == 14){
					if(locale.equals(Locale.JAPAN)){
				       	paint.setTextSize(16);
						StationNum = "14番線";
					}else{
				       	paint.setTextSize(10);
						StationNum = "Track No.14 ";
					}
				
				}
				if(i == 15){
					if(locale.equals(Locale.JAPAN)){
				       	paint.setTextSize(16);
						StationNum = "15番線";
					}else{
				       	paint.setTextSize(10);
						StationNum = "Track No.15 ";
					}
				
				}
				if(i == 16){
					if(locale.equals(Locale.JAPAN)){
				       	paint.setTextSize(16);
						StationNum = "16番線";
					}else{
				       	paint.setTextSize(10);
						StationNum = "Track No.16 ";
					}
				
				}
				if(i == 17){
					if(locale.equals(Locale.JAPAN)){
				       	paint.setTextSize(16);
						StationNum = "17番線";
					}else{
				       	paint.setTextSize(10);
						StationNum = "Track No.17 ";
					}
				
				}
				if(i == 18){
					if(locale.equals(Locale.JAPAN)){
				       	paint.setTextSize(16);
						StationNum = "18番線";
					}else{
				       	paint.setTextSize(10);
						StationNum = "Track No.18 ";
					}
				
				}
				if(i == 19){
					if(locale.equals(Locale.JAPAN)){
				       	paint.setTextSize(16);
						StationNum = "19番線";
					}else{
				       	paint.setTextSize(10);
						StationNum = "Track No.19 ";
					}
				
				}
				if(i == 20){StationNum = "新大阪      515.4";}
				if(i == 21){StationNum = "新神戸      548.0";}
				if(i == 22){StationNum = "西明石      570.2";}
				if(i == 23){StationNum = "姫路         601.3";}
				if(i == 24){StationNum = "相生         621.3";}
				if(i == 25){StationNum = "岡山         676.3";}
				if(i == 26){StationNum = "新倉敷      702.1";}
				if(i == 27){StationNum = "福山 \t      733.1";}
				if(i == 28){StationNum = "新尾道      750.5";}
				if(i == 29){StationNum = "三原         761.0";}
				if(i == 30){StationNum = "東広島      791.9";}
				if(i == 31){StationNum = "広島         821.2";}
				if(i == 32){StationNum = "新岩国      865.4";}
				if(i == 33){StationNum = "徳山         903.5";}
				if(i == 34){StationNum = "新山口      944.6";}
				if(i == 35){StationNum = "厚狭         968.7";}
				if(i == 36){StationNum = "新下関      992.5";}
				if(i == 37){StationNum = "小倉        1013.2";}
				if(i == 38){StationNum = "";}
				if(i == 39){StationNum = "博多        1069.1";}
				if(i == 40){StationNum = " ";}
				if(i == 41){StationNum = "新鳥栖   1095.4";}
		    	

			    	int n = i - 1;
			    	// Station atlas cells are 128x32, four per row, with text on the baseline at
			    	// the cell's bottom; e.g. i = 14 gives n = 13, x 128 and baseline 128.
			    	canvas.drawText(StationNum, 128*(n%4 + 0), 32*((n/4) + 1), paint);
		        	}
		        
		        textureID[1] = texture[0];
		        textureWidth[1] = bmp.getWidth();
		        textureHeight[1] = bmp.getHeight();
		        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
		        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
			    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			    
			    bmp.recycle();

		    }		    
		    //列車テクスチャ生成
		    {
		    	int texture[] = new int[1];
		    	gl.glGenTextures(1, texture, 0);
		    	gl.glEnable(GL10.GL_TEXTURE_2D);
		    	
		    	int size_x = 1024; 
				int size_y = 1024;
		    	
		    	Bitmap bmp = Bitmap.createBitmap(size_x, size_y, Bitmap.Config.ARGB_4444); 
		        Canvas canvas = new Canvas(bmp); 
		        Paint paint = new Paint(); 
		        paint.setAntiAlias(true); 
		        paint.setTextSize(20); 
		        paint.setColor(Color.rgb(000, 000, 000)); 
		        paint.setStyle(Paint.Style.FILL);
		        gl.glEnable(GL10.GL_BLEND);
		        gl.glEnable(GL10.GL_ALPHA_TEST);
		        gl.glBlendFunc(GL10.GL_SRC_ALPHA,  GL10. GL_ONE_MINUS_SRC_ALPHA);
		        canvas.drawColor(Color.TRANSPARENT); 
		        
		        // Builds one "<number>A" label per train index, using y2 when train_line reports
		        // x1 == 1 and 0 otherwise; the 1024x1024 atlas is transparent, so only the black
		        // text shows.
		        for(int i = 1 ; i < 800; i++){
		        	int Num1 = 0;
		    	train_line(i);
		    	if(GlobalVariable.x1 == 1){
		    		Num1 = GlobalVariable.y2;
		    	}
			    String StationNum2 = Integer.toString(Num1);
		    	
			    StationNum2 = StationNum2 + "A";
			    	int n = i - 1;
			    	// Cells are 64 px wide, 16 per row, 16 px tall, with the baseline one row
			    	// lower; e.g. i = 17 gives n = 16, x 0 and baseline 48.
			    	canvas.drawText(StationNum2, 64*(n%16 + 0), 16*((n/16) + 2), paint);
			    		
		        	}
		        
		        textureID[2] = texture[0];
		        textureWidth[2] = bmp.getWidth();
		        textureHeight[2] = bmp.getHeight();
		        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
		        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
			    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			    
			    bmp.recycle();

		    }		    
		    
		}

		private void setTexture(GL10 gl, int index)
		{
			// Any index outside the three slots turns texturing off, which is how callers draw
			// plain colored lines with -1.
			if ( index < 0 || index >= textureID.length ) {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			} else {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
			}
		}
		
		
		// n番目のテクスチャで描画する領域を設定
		private void setTextureArea(GL10 gl, int x, int y, int width, int height, int index)
		{
			// Loads a texture matrix that maps the quad's 0..1 coordinates onto the pixel
			// rectangle; e.g. in the 512x256 hour atlas, (0, 32, 48, 32) maps s to 0..0.09375 and
			// t to 0.125..0.25.
			float sx = (float)width / (float)textureWidth[index];
			float sy = (float)height / (float)textureHeight[index];
			float tx = (float)x / (float)textureWidth[index];
			float ty = (float)y / (float)textureHeight[index];
			
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(tx, ty, 0.0f);
			gl.glScalef(sx, sy, 1.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
		
		// x,yを左上にwidth,height指定して描画
		public void drawQuad(GL10 gl, float x, float y, int width, int height)
		{
			// Converts a pixel rectangle whose top-left corner is at (x, y) into the world center
			// and size of the unit square; e.g. view 1000x800 with x 100, y 0, w 50, h 40 gives
			// scale 0.1 by 0.1 and center (-0.75, 0.95).
			float sx = (float)width / (float)viewWidth * 2.0f;
			float sy = (float)height / (float)viewHeight * 2.0f;
			float tx = x / (float)viewWidth * 2.0f + (-1.0f + sx / 2);
			float ty = -y / (float)viewHeight * 2.0f + (1.0f - sy / 2);

	        gl.glLoadIdentity();
	        gl.glTranslatef(tx,  ty, 0.0f);
	        gl.glScalef(sx, sy, 1.0f);

	        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		// 線分の向きに回転させて描画
		public void drawQuad_2(GL10 gl, float s1, float s2, float x, float y, float s3, float s4, float s5, float s6, float width, int key0)
		{
			// Label width is 2*width pixels in world terms (4*width/viewWidth), and the height is
			// a quarter of that value.
			float sx = width*2*2/(x-s1);
			float sy = sx/4;
			float sz = (s5/(x-s1))-(s3/(x-s1));
			float st = (s6/(y-s2))-(s4/(y-s2));
			float ss = st/(float) Math.sqrt((sz * sz) + (st * st));
			// The rotation comes from the asin of the normalized vertical change of the segment
			// from (s3, s4) to (s5, s6), so it stays between -90 and 90 degrees.
			float sw = 180 * (float)-Math.asin(ss) / 3.14159265f;
			float tx=0;
			float ty=0;
			// The center is the midpoint of the two points, pushed half of width pixels along the
			// rotated direction: forward when key0 is 1 and back when it is 0; any other key0
			// leaves the center at the origin.
			if(key0 == 1){
			 tx = ((s3+s5+(float)Math.cos((float)-Math.asin(ss))*width)-(s1+x))/(x-s1);
			 ty = (((s4+s6+(float)Math.sin((float)-Math.asin(ss))*width)-(s2+y))/(y-s2));			
			}
			
			if(key0 == 0){
				 tx = ((s3+s5-(float)Math.cos((float)-Math.asin(ss))*width)-(s1+x))/(x-s1);
				 ty = (((s4+s6-(float)Math.sin((float)-Math.asin(ss))*width)-(s2+y))/(y-s2));			
				}

	        gl.glLoadIdentity();
	        gl.glTranslatef(tx,  -ty, 0.0f);
	        gl.glRotatef(sw, 0, 0, 1);
	        gl.glScalef(sx, sy, 1);

	        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		
		public void drawLine(GL10 gl,float s1, float s2, float x, float y, float s3, float s4, float s5, float s6)
		{
			// s1 and s2 are 0 and x, y are the view size at every call, so sz and st are the pixel
			// deltas divided by the view width and height.
			float sx = (x-s1);
			float sy = (y-s2);
			float sz = (s5/sx)-(s3/sx);
			float st = (s6/sy)-(s4/sy);
			float ss = st/(float) Math.sqrt((sz * sz) + (st * st));
			// Rotation angle of the segment in degrees, kept within -90..90 by asin; for a line, a
			// half-turn difference draws the same result.
			float sw = 180 * (float)-Math.asin(ss) / 3.14159265f;
			float f = (float) Math.sqrt((sz * sz) + (st * st));
			// Twice the pixel midpoint, mapped into world coordinates; ty is negated below because
			// pixel y grows downward.
			float tx = ((s3+s5)-(s1+x))/sx;
			float ty = ((s4+s6)-(s2+y))/sy;

	        gl.glLoadIdentity();
	        gl.glTranslatef(tx,  -ty, 0.0f);
	        gl.glRotatef(sw, 0, 0, 1);
	        // The unit segment has length 1, so scaling by f/0.5 gives world length 2f, which
	        // matches the pixel length; e.g. (100,200)-(300,200) in a 1000-wide view gives length
	        // 0.4, centered at x -0.6.
	        gl.glScalef(f/0.5f, 0.0f, 1.0f);

	        // Draws only vertices 4 and 5, the horizontal segment; the zero y scale has no effect
	        // on it.
	        gl.glDrawArrays(GL10.GL_LINES, 4, 2);
	        
		}
		
		/**
		 * Left empty because all GL objects are built in onSurfaceChanged, which also runs once
		 * after the surface is created.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			
		}

		@Override
		public void onDrawFrame(GL10 gl) {
		     //clear background
		     gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
		     // The depth buffer is cleared too, so the LEQUAL test starts fresh on each frame.
		     gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

		     //draw line
		     float s1 = 1.0f;
		     float s2 = 1.0f;
		     float s3 = viewWidth;
		     float s4 = viewHeight;
		     
		     gl.glLineWidth(2);
		     gl.glColor4f(0,1,0,1);
		     setTexture(gl, -1);
		     	//24時線描画
						for(int i =6; i < 25; i++){
							// time_line_hour fills x1, y1, x2 and y2 with the pixel ends of the
							// line for hour i; this draws 19 hour lines for hours 6 to 24.
							time_line_hour(i);
							s1 = 0;
							s2 = 0;
							s3 = viewWidth;
							s4 = viewHeight;
							
							drawLine(gl,s1,s2,s3,s4,GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);
						}
		     	//10_min線描画
			     gl.glLineWidth(1);
				// Five lines per hour between 6 and 23, read from xd1, y1, xd2 and y2 after
				// time_line_10_min.
				for(int j =6; j < 24; j++){
					for(int k = 1; k < 6; k++){
						time_line_10_min(j,k);
						s1 = 0;
						s2 = 0;
						s3 = viewWidth;
						s4 = viewHeight;
						drawLine(gl,s1,s2,s3,s4,(float)GlobalVariable.xd1,GlobalVariable.y1,(float)GlobalVariable.xd2,GlobalVariable.y2);
					}
				}
				
				//2_min線描画
				if(cameraPosZ < 0.5f){
				    // The 2-minute lines (4 per 10 minutes) only appear when zoomed in below 0.5,
				    // which keeps the line count down when zoomed out.
				    gl.glColor4f(0.6f,0.8f,0.8f,1);
				     gl.glLineWidth(1);
					for(int l =6; l < 24; l++){
						for(int m = 0; m < 6; m++){
							for(int n = 1; n < 5; n++){
								time_line_2_min(l,m,n);
								s1 = 0;
								s2 = 0;
								s3 = viewWidth;
								s4 = viewHeight;
								// Each 2-minute line is vertical at xd1 and spans from y -50 to
								// 1146, whatever y values the helper sets.
								drawLine(gl,s1,s2,s3,s4,(float)GlobalVariable.xd1,-50,(float)GlobalVariable.xd1,1146);
							}
						}
					}
				}

		     gl.glColor4f(1,1,1,1);
		     
			//時間文字列描画
			  for(int i = 6; i < 25; i++){
				setTexture(gl, 0);
				int n = i - 6;

				// Samples the upper half of the label's 64-pixel cell (rows 32..64), where the
				// size-32 glyphs sit above the baseline.
				setTextureArea(gl, 64*(n%8 + 0), 64*((n/8) + 0) + 32, 48, 32, 0);

				float shift = 3.2f;
				
				//2桁の時刻は-7.2する
				if (i >= 10) {
					// Moves two-digit hours further left so they center on the hour line; e.g.
					// hour 12 at cameraPosZ 0.4 gives 100 - 2 + 600 = 698.
					shift = 7.2f;
				}
				int labelX = 100 - (int)(cameraPosZ*shift) + n*100;
				
				float labelW;
				float labelH;
				//文字サイズ
				 if(cameraPosZ > 1.5f){
					 // Label size is proportional to cameraPosZ, so it shrinks in the plane as the
					 // camera lowers and keeps about the same size on screen.
					 labelW = cameraPosZ*48/(2.5f);
					 labelH = cameraPosZ*32/(2.5f);
				 }
				 else{
					 labelW = cameraPosZ*48/(1.5f);
					 labelH = cameraPosZ*32/(1.5f);
				 }
				
				//文字位置
			drawQuad(gl,labelX,((int) ((1.0f-distance_Y-cameraPosZ*(float)Math.tan(0.3926990816875))*viewHeight*0.5f) ),(int)labelW,(int)labelH );
			  }
			//10分刻みの分文字列描画
			  if (cameraPosZ < 0.5f) {
				// Minute labels "10" to "50" use atlas cells 19 to 23 and are repeated for each
				// hour 6 to 23; they are only drawn when zoomed in below 0.5.
				for (int i = 25; i < 30; i++) {
					setTexture(gl, 0);
					int n = i - 6;

					setTextureArea(gl, 64 * (n % 8 + 0), 64 * ((n / 8) + 0) + 32, 48, 32, 0);

					float shift = cameraPosZ * 7.2f;
					int labelW = (int) (cameraPosZ * 48 / 2.0f);
					int labelH = (int) (cameraPosZ * 32 / 2.0f);
					int labelY = (int) ((1.0f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f);

					// 文字位置
					for (int h = 6; h < 24; h++) {
						// The x position is the hour line plus (i-24) sixths of 100 px; e.g. h 6,
						// i 25 gives 100 + 16 minus the shift.
						drawQuad(gl, (h - 5) * 100 + (i - 24) * 100 / 6 - (int) shift, labelY, labelW, labelH);
					}
				}
			 }
							//駅線描画
			     gl.glLineWidth(2);
			     gl.glColor4f(0,1,0,1);
						// The first six station lines each carry a name label; index 2 draws its
						// line but no label, since its atlas cell holds only a space.
						for(int i =1; i < 7; i++){
							setTexture(gl, -1);
							station_line(i);
							gl.glColor4f(0,1,0,1);
							s1 = 0;
							s2 = 0;
							s3 = viewWidth;
							s4 = viewHeight;
							
							drawLine(gl,s1,s2,s3,s4,(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);
							
							int n = i - 1;
							if(i == 2 || i == 17 || i == 19 || i == 38 || i == 40){
								continue;
							}
							setTexture(gl, 1);
							// Index 6 uses the full 128-pixel width of its cell, and indices 1 to
							// 5 use the first 48 pixels.
							if(i == 6){
								setTextureArea(gl, 128*(n%4 + 0), 32*((n/4) + 0) + 16, 128, 16, 1);							
							}
							if(i < 6){
								setTextureArea(gl, 128*(n%4 + 0), 32*((n/4) + 0) + 16, 48, 16, 1);								
							}
							gl.glColor4f(1,1,1,1);
							
							//駅名文字列描画
							s2 = (float)GlobalVariable.yd1 - 4*cameraPosZ;
							// The label sits slightly above the station line (4*cameraPosZ px up),
							// and index 1 moves up a further 12 px when cameraPosZ is above 1.5.
							if(i == 1 && cameraPosZ > 1.5f){
								s2 = s2 - 12;
							}
							// Pixel x of the left edge of the visible area: world x distance_X -
							// cameraPosZ*tan(22.5°), where 0.3926990816875 rad is half the 45°
							// view angle passed to gluPerspective. Labels stay pinned to the left
							// side while panning.
							float posX = ((distance_X + 1.0f -cameraPosZ*(float)Math.tan(0.3926990816875))*viewWidth*0.5f );
							float labelW = 48;
							if(i == 6){
								labelW = 128;
							}
							
							// Size follows cameraPosZ as with the time labels; e.g. at 0.4 a
							// 48-wide label gives (int)7.68 = 7, then times 3 gives 21 by 6 px.
							float f = cameraPosZ*labelW/(2.5f);
							float a = cameraPosZ*16/(2.5f);
							int b = 0;
							int c = 0;
							b = (int) f;
							c = (int) a;
							
							//文字サイズ
							 if(cameraPosZ < 1.5f){
								 b = b * 3;
								 c = c * 3;
							 }
							 
						drawQuad(gl,
								(int) posX,
								s2,
								b,c
								);
						}

							//14番線以降線描画
						for(int i =14; i < 20; i++){
							setTexture(gl, -1);
							station_line(i);
							gl.glColor4f(0.6f,0.8f,0.8f,1);
							s1 = 0;
							s2 = 0;
							s3 = viewWidth;
							s4 = viewHeight;
							
							drawLine(gl,s1,s2,s3,s4,(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);
							
							int n = i - 1;
							setTexture(gl, 1);
								setTextureArea(gl, 128*(n%4 + 0), 32*((n/4) + 0) + 16, 64, 16, 1);								
							gl.glColor4f(1,1,1,1);
							
							//駅名文字列描画
							s2 = (float)GlobalVariable.yd1 - 4*cameraPosZ;
							if(i == 1 && cameraPosZ > 1.5f){
								s2 = s2 -12;
							}
							float posX = ((distance_X + 1.0f -cameraPosZ*(float)Math.tan(0.3926990816875))*viewWidth*0.5f );
							float labelW = 64;
							
							float f = cameraPosZ*labelW/(2.5f);
							float a = cameraPosZ*16/(2.5f);
							int b = 0;
							int c = 0;
							b = (int) f;
							c = (int) a;
							
							//文字サイズ
							 if(cameraPosZ < 1.5f){
								 b = b * 3;
								 c = c * 3;
							 }
							
						drawQuad(gl,
								(int) posX,
								s2,
								b,c
								);
						}


			     setTexture(gl, -1);
			     float en = 2.0f;
			     gl.glLineWidth(en);
				 //表示範囲
				 float hogeLeft = (viewWidth/2  + viewWidth*(distance_X-cameraPosZ/2)/2);
				 // Approximates the visible area in pixels as distance_X ± cameraPosZ/2 in world
				 // units, slightly wider than the true half-width of tan(22.5°)*cameraPosZ ≈
				 // 0.414*cameraPosZ, so segments near the edge are not culled.
				 float hogeRight = (viewWidth/2  + viewWidth*(distance_X+cameraPosZ/2)/2);
				 float hogeUp = (viewHeight/2 - viewHeight*(distance_Y+cameraPosZ/2)/2);
				 float hogeDown = (viewHeight/2 - viewHeight*(distance_Y-cameraPosZ/2)/2);
							//列車線描画
						for(int i =0; i < 800; i++){
							// train_line(i) loads one train: x1 == 1 marks a train to draw, x2
							// selects its color, y1 selects the label side, and train_array holds
							// segments as groups of four values (x1, y1, x2, y2) ended by 9999.
							train_line(i);
							// x2 values 1 to 7 set a color; any other value keeps the color set
							// last.
							if(GlobalVariable.x1 == 1){
								 if(GlobalVariable.x2 == 1){
										gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1);
									 }
								 if(GlobalVariable.x2 == 2){
										gl.glColor4f(1, 0, 0, 1);
								 	}
								 if(GlobalVariable.x2 == 3){
									 gl.glColor4f(0.0f, 0.0f, 1.0f, 1);
								 	}
								 if(GlobalVariable.x2 == 4){
									 gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1);
								 	}
								 if(GlobalVariable.x2 == 5){
									 gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1);
								 	}
								 if(GlobalVariable.x2 == 6){
									 gl.glColor4f(0, 0, 0, 1);
								 	}
								 if(GlobalVariable.x2 == 7){
									 gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1);
								 	}
								 // Scans groups of four until the 9999 marker or index 200; the
								 // first group is skipped by the check below.
								 for(int j =0; GlobalVariable.train_array[j]!=9999 && j < 200; j=j+4) {
									 if( j > 3){
											float p1 = (float) GlobalVariable.train_array[j];
											float p2 = (float) GlobalVariable.train_array[j+2];
											float p3 = (float) GlobalVariable.train_array[j+1];
											float p4 = (float) GlobalVariable.train_array[j+3];
											 //表示範囲
											 if( Math.min(p1, p2) < hogeRight && Math.max(p1, p2) > hogeLeft && Math.min(p3, p4) < hogeDown && Math.max(p3, p4) > hogeUp) { 
												 en = 2.0f;
												 gl.glLineWidth(en);
													s1 = 0;
													s2 = 0;
													s3 = viewWidth;
													s4 = viewHeight;
												 
												drawLine(gl,s1,s2,s3,s4,(float)GlobalVariable.train_array[j],(float)GlobalVariable.train_array[j+1],(float)GlobalVariable.train_array[j+2],(float)GlobalVariable.train_array[j+3]);

											 }
									 }
								 }		
								 // From index 20 on, each segment is drawn again 5 px wide in
								 // black over the colored line.
								 for(int j =20; GlobalVariable.train_array[j]!=9999 && j < 200; j=j+4) {
							
											float p1 = (float) GlobalVariable.train_array[j];
											float p2 = (float) GlobalVariable.train_array[j+2];
											float p3 = (float) GlobalVariable.train_array[j+1];
											float p4 = (float) GlobalVariable.train_array[j+3];

											 // Nudges the ends by 2 px: a vertical segment gets
											 // one end shifted sideways, and a horizontal one is
											 // shortened at both ends. E.g. (100,50)-(100,80)
											 // falls to the third check, which moves the start to
											 // x 98.
											 if(p1 == p2)
											 { if(p3>p4){p2 = p2+2;}}
											 if(p3 == p4){p1 = p1+2; p2 = p2-2;}
											 if(p1 == p2)
											 { if(p3<p4){p1 = p1-2;}}
											
											//表示範囲
											 if( Math.min(p1, p2) < hogeRight && Math.max(p1, p2) > hogeLeft
													 && Math.min(p3, p4) < hogeDown && Math.max(p3, p4) > hogeUp) { 
												 // Width and color are set inside the loop because
												 // the colored pass resets both for the next train.
												 en = 5.0f;
												 gl.glLineWidth(en);
									   			gl.glColor4f(0,0,0,1);
													s1 = 0;
													s2 = 0;
													s3 = viewWidth;
													s4 = viewHeight;
												 
												// p1..p4 are passed as x1, y1, x2, y2 to match
												// drawLine's (s3, s4, s5, s6) order.
												drawLine(gl,s1,s2,s3,s4,p1,p3,p2,p4);					
											 }
								 }
							}				
						}
						
						//列車番号表示
				 if(cameraPosZ < 0.7){
					// Train numbers are shown only below zoom 0.7 and drawn at 0.7 alpha over the
					// lines.
					setTexture(gl, 2);
				     gl.glColor4f(1,1,1,0.7f);
						for(int i =0; i < 800; i++){
							train_line(i);
							if(GlobalVariable.x1 == 1){
								 for(int j =0; GlobalVariable.train_array[j]!=9999 && j < 200; j=j+4) {
									 if(j > 3){
										 setTexture(gl, 2);									 
										   // A label is placed only on segments whose vertical
										   // change is over 7 px, or that have an end y equal to
										   // 87.
										   if(Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1]) > 7 || GlobalVariable.train_array[j+3]==87 || GlobalVariable.train_array[j+1]==87) {
											int m = i - 1;
											// Uses the 512-pixel sizes of slot 1 while the
											// 1024-pixel train atlas is bound, so the values are
											// half-pixels. Cell m maps to x 64*(m%16), rows
											// 16*(m/16)+16 to +32, which ends at the baseline of
											// label i.
											setTextureArea(gl, 32*(m%16 + 0), 8*((m/16) + 0) + 8, 32, 8, 1);							

											// Label size scales with zoom; e.g. at 0.4 it is
											// (int)12.8 = 12.
											int size = (int) (16 * cameraPosZ * 2);

											float p1 = (float) GlobalVariable.train_array[j];
											// p2 and p4 are the segment's midpoint, so the label
											// lies along the first half of the segment, aligned
											// with it by drawQuad_2.
											float p2 = ((float) GlobalVariable.train_array[j]+(float) GlobalVariable.train_array[j+2])/2;
											float p3 = (float) GlobalVariable.train_array[j+1];
											float p4 = ((float) GlobalVariable.train_array[j+1]+ (float) GlobalVariable.train_array[j+3])/2;
											 //表示範囲
											 if( ((p1 > hogeLeft && p1 < hogeRight) || (p2 > hogeLeft && p2 < hogeRight)) && ((p3 > hogeUp && p3 < hogeDown) || (p4 > hogeUp && p4 < hogeDown))) { 
												s1 = 0;
												s2 = 0;
												 
											// GlobalVariable.y1 chooses the direction in which
											// drawQuad_2 shifts the label along the segment.
											drawQuad_2(gl,s1,s2,viewWidth,viewHeight,p1,p3,p2,p4,size,GlobalVariable.y1);
											 }
										   }
									 }
								 }	
								 // When train_array[32] holds the end marker, an extra small quad
								 // is drawn just right of the point (train_array[24],
								 // train_array[25]), using the atlas area set last.
								 if(GlobalVariable.y1 == 0){
									if(GlobalVariable.train_array[32] == 9999) {
										int labelW = 16;
										int labelH = 4;
										float labelX = (float) GlobalVariable.train_array[24] + labelH * 4 / 5.0f;
										float labelY = (float) GlobalVariable.train_array[25];
									drawQuad(gl,(int) labelX,labelY,labelW * 4/5,labelH * 4/5);
									}
								 }	
								 // Same as above for label side 1, checking train_array[52] and
								 // placing the quad left of and 4 px below the point
								 // (train_array[50], train_array[51]).
								 if(GlobalVariable.y1 == 1){
									if(GlobalVariable.train_array[52] == 9999) {
										int labelW = 16;
										int labelH = 4;
										float labelX = (float) GlobalVariable.train_array[50] - labelW * 4 / 5.0f;
										float labelY = (float) GlobalVariable.train_array[51];
										labelY = labelY + labelH;
									drawQuad(gl,(int) labelX,labelY,labelW * 4/5,labelH * 4/5);
									}
								 }
							}	
						}	
					     setTexture(gl, -1);
				 	}
				     
				    // The perspective and the camera from gluLookAt both go into the projection
				    // matrix, so drawQuad's glLoadIdentity on the modelview does not undo the
				    // camera. Because this runs after drawing, it applies from the next frame.
				    gl.glMatrixMode(GL10.GL_PROJECTION);
					gl.glLoadIdentity();
					
					GLU.gluPerspective(gl, 45.0f, 1, 0.01f, 500.0f);
					
					// Inverse of the conversion in onSurfaceChanged: pixel x of the view center
					// divided by 100, plus 5; e.g. distance_X -0.4 at width 1000 gives 300/100 + 5
					// = 8.
					GlobalVariable.hour_min_a = ((distance_X*viewWidth/2.0f)+(viewWidth/2))/100.0f + 5.0f;
					// Values between 3 and 6 become 6, and values below 3 or above 23 become 23,
					// so the stored hour stays within 6..23.
					if(GlobalVariable.hour_min_a > 3.0f && GlobalVariable.hour_min_a < 6.0f){
						GlobalVariable.hour_min_a = 6.0f;
					}
					if(GlobalVariable.hour_min_a < 3.0f || GlobalVariable.hour_min_a > 23.0f){
						GlobalVariable.hour_min_a = 23.0f;
					}
					// Pixel y of the view center minus 100, clamped to 0..1000; e.g. distance_Y
					// 0.9 at height 800 gives 40 - 100, which clamps to 0. The menu splits on this
					// value.
					GlobalVariable.location_a = (viewHeight/2 - distance_Y*viewHeight/2.0f);
					GlobalVariable.location_a = GlobalVariable.location_a - 100;
					if(GlobalVariable.location_a < 0){
						GlobalVariable.location_a = 0;
					}
					if(GlobalVariable.location_a > 1000){
						GlobalVariable.location_a = 1000;
					}
					// Caps the zoom-out so the view spans at most about 1.1 times 1900 px
					// horizontally or 1150 px vertically. E.g. view 1000x800 gives max(1.9,
					// 1.4375) / 0.4142 * 1.1 ≈ 5.05, above the pinch limit of 0.6.
					float c = Math.max(1900/(float)viewWidth/(float)Math.tan(0.3926990816875),1150/(float)viewHeight/(float)Math.tan(0.3926990816875))*1.1f;
					if(cameraPosZ > c){
						cameraPosZ = c;
					}

					// カメラ設定（視点の位置、注視点の位置、画面の上方向）
					GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);

					// モデルビュー変換行列の設定
					gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

	}

}
