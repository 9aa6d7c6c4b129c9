/*
 * Shows a train diagram of time against distance in a full-screen OpenGL ES 1.x view that pans
 * with one-finger drags and zooms with pinches. Touch callbacks on the UI thread update
 * distance_X, distance_Y and cameraPosZ, which the inner renderer reads on the GL thread to place
 * its camera. onSurfaceChanged restores the pan position from GlobalVariable.hour_min_a and
 * location_a, and builds one vertex buffer and three text textures. onDrawFrame draws grid,
 * station and train lines by calling inherited helpers and reading their results back from
 * GlobalVariable, then writes the view position back there. The options menu opens other diagram
 * and timetable screens.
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

public  class DiagramActivity_3 extends Diagram_data {

	 
	
	
	/**
	 * 
	 * 	OpenGL 
	 *  GLSurfaceView　クラスと　Rendererを実装したクラス
	 *  が画面いっぱいのViewとして表示されます。 OpenGL とは異なるActivityとして相互には独立です。
	 */
	
	GLSurfaceView glSurfaceView = null;	
	/**
	 * Turns one-finger drags into pan offsets; fed from onTouchEvent together with scaleGesture.
	 */
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	
	/**
	 * Camera centre in GL world units, where the diagram's full view width or height spans 2
	 * units; the _save pair holds the value that the next scroll step adds to.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	float distance_X_save = 0;  
	float distance_Y_save = 0;
	
	/**
	 * Last raw touch point in screen pixels. onDown resets it, so each drag starts with zero
	 * movement.
	 */
	int offsetX = 0;
	int offsetY = 0;

	/**
	 * Camera height above the diagram plane; smaller means zoomed in. onScale keeps it at 0.2 or
	 * more, onDrawFrame caps it at depthMax, and onSurfaceChanged sets 0.25 when
	 * GlobalVariable.orientation is 1.
	 */
	float cameraPosZ = 0.4f;

	
	    // ------------------------------
	    // log出力
	    static void log(String str) {
	        // Tags every message "TrainSchedule:" at info level.
	        Log.i("TrainSchedule:", str);
	    }
	
	
	/**
	 * Builds the GL view and both gesture detectors; nothing is drawn until GLSurfaceView calls
	 * the renderer's onSurfaceChanged.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ------------------------------
	    // GLSurfaceViewをcreate
	    glSurfaceView = new GLSurfaceView(this);
	    // ------------------------------
	    // 深度バッファ付きのEGLConfigを選択
	    glSurfaceView.setEGLConfigChooser(true);
	    // ------------------------------
	    // Rendererのセット
	    glSurfaceView.setRenderer(new GLRenderSample());
	    // ------------------------------
	    // GLSurfaceViewをContentViewに設定
	    setContentView(glSurfaceView);
	    
	    // Only onDown and onScroll change state; the other callbacks are empty or return fixed
	    // values.
	    gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			@Override
			public boolean onDown(MotionEvent e) {				
	        	// Raw coordinates are screen based, so the drag keeps working even if the view
	        	// moves.
	        	offsetX = (int)e.getRawX();
	        	offsetY = (int)e.getRawY();	        		            
	            return false;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
					float velocityY) {				
				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {				
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
					float distanceY) {		
				// Movement is measured from the previous raw point rather than taken from the
				// distanceX and distanceY arguments.
				int x = (int)e2.getRawX();
	            int y = (int)e2.getRawY();   
	            
	            // Screen y grows downward while GL y grows upward, so move_Y is negated. Pan speed
	            // scales with cameraPosZ: a 100 px drag to the left at cameraPosZ 0.4 adds
	            // 100*0.4/1000 = 0.04 to distance_X, and the view shifts toward later times.
	            float move_X = (float)(offsetX - x);
            	float move_Y = (float)(offsetY - y);  	            	
            	move_Y = -move_Y;
            	distance_X = distance_X_save + move_X*(cameraPosZ)/(1000.0f);
            	distance_Y = distance_Y_save + move_Y*(cameraPosZ)/(1000.0f);

	            // Saving makes the next scroll step build on this one instead of on the drag
	            // start.
	            distance_X_save = distance_X;
            	distance_Y_save = distance_Y;
                
            	// Without this update each step would re-add the whole distance from the previous
            	// point again.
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
	    	
	    });
	    
	    // Pinch zoom. It runs on the UI thread, while onDrawFrame clamps cameraPosZ on the GL
	    // thread.
	    scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {

			
			@Override
			public boolean onScale(ScaleGestureDetector detector) {				
				// Locks on the activity, the same lock onDrawFrame takes for its cap, so the
				// divide and the clamp never interleave.
				synchronized (DiagramActivity_3.this) {
				// Spreading the fingers gives a factor above 1 and lowers the camera, which zooms
				// in; for example 0.4/1.25 = 0.32.
				cameraPosZ /= detector.getScaleFactor();

				// Lower limit; the upper limit depends on the view size and is applied in
				// onDrawFrame.
				cameraPosZ = Math.max(cameraPosZ,0.2f);  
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
	 * Resumes the GL render thread together with the activity.
	 */
	protected void onResume() {
	    super.onResume();
	    glSurfaceView.onResume();
	}


	/**
	 * Pauses the GL render thread so no frames are drawn while the activity is not in front.
	 */
	protected void onPause() {
	    super.onPause();
	    glSurfaceView.onPause();
	}

	
	/**
	 * Both detectors see every event so a pinch and a drag can both be tracked; only
	 * GestureDetector's result is returned.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		scaleGesture.onTouchEvent(event);		
		return gesture.onTouchEvent(event);
	}
	
	
    /**
     * Runs on the GL thread and reads the outer pan and zoom fields directly. Draws in a diagram
     * pixel space that is the size of the view, which drawLine and drawQuad map to world units as
     * 2*pixel/size - 1.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer{

    	
    	
        /**
         * View size cached by onSurfaceChanged; drawQuad divides by it, so it must be set before
         * any frame.
         */
        int viewWidth = 0;
        int viewHeight = 0;
        /**
         * GL id of the shared quad and line vertex buffer; 0 until the first onSurfaceChanged.
         */
        int vertexBufferObject = 0;
        /**
         * Slot 0 holds hour and minute labels, slot 1 station names, slot 2 train numbers; the
         * sizes let setTextureArea turn pixel rectangles into 0 to 1 texture coordinates.
         */
        int[] textureID = new int[3];
        
        int textureHeight[] = new int[3];
        int textureWidth[] = new int[3];
    	
    	
    	/**
    	 * Draws in layers: hour, 10-minute and 2-minute grid lines, time labels, station lines
    	 * with names, train segments, and train number labels, then sets the camera for the next
    	 * frame and writes the position back to GlobalVariable.
    	 */
    	public void onDrawFrame(GL10 gl) {
    		// Clear the screen and depth buffer.
            gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
            // Depth is cleared as well because depth testing is enabled and every layer is drawn
            // at z = 0.
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
            
            // Hour lines are drawn thick and green; the later 10-minute lines are drawn 1 px wide.
            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            
            // Passing (0,0)-(width,height) as the reference rectangle to drawLine makes diagram
            // coordinates equal view pixels at the default camera.
            int width = viewWidth;
            int height = viewHeight;
            // Plain lines must be drawn with texturing off, or they would sample whichever texture
            // is bound.
            setTexture(gl, -1);
            
            // Hours 6 to 24 inclusive; each time_line_hour call leaves the line endpoints in
            // GlobalVariable.x1, y1, x2 and y2, which are read right after it.
            for(int t = 6; t<25; t++){     	
            	time_line_hour(t);
        		        		
        		drawLine(gl, 0, 0, width, height, 
        				GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
            }
            
            gl.glLineWidth(1.0f);
            // Five lines per hour (tt 1 to 5) for hours 6 to 23; the x values come from the double
            // fields xd1 and xd2.
            for(int t = 6; t<24; t++){
            	for(int tt = 1; tt<6; tt++){
            		time_line_10_min(t,tt);
        		        		
    	        drawLine(gl, 0, 0, width, height, 
    	        			(float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
            	}
            }
                       
            // The 2-minute grid, 18*6*4 = 432 vertical lines from y 50 to 1146, is drawn only when
            // zoomed in below 0.5.
            if(cameraPosZ < 0.5){
	            gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
	            gl.glLineWidth(1.0f);
	            for(int t = 6; t<24; t++){
	            	for(int tt = 0; tt<6; tt++){
	          		  for(int ttt = 1; ttt<5; ttt++){
	            		time_line_2_min(t,tt,ttt);
	        		        		    	        	
	            	 drawLine(gl, 0, 0, width, height, 
	            			 	(float)GlobalVariable.xd1, 50, (float)GlobalVariable.xd1, 1146 );
	          		  }
	            	}
	            }  
            }
            
            // White vertex colour leaves texture colours unchanged.
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            for(int index = 6; index<25; index++){
            	setTexture(gl,0);  
            	// Picks the label for hour index from texture 0: cell index-6 in rows of 8 cells,
            	// each 64 px square, taking 48x32 px from 32 px below the cell top. For index 15
            	// the cell is 9, column 1 row 1, giving left 64 and top 96, which ends at the text
            	// baseline of 128 drawn in onSurfaceChanged.
            	setTextureArea(gl,(index-6)%8*64,(index-6)/8*64+32,48,32,0);
            	
            	// Hours sit 100 px apart starting at 100 for hour 6, shifted left by more for
            	// two-digit labels. Index 12 at cameraPosZ 0.4: 7.2*0.4 = 2.88 truncates to 2, so
            	// dx = 100 - 2 + 600 = 698.
            	int dx = (index < 10)?(int)((3.2f)*(cameraPosZ)):(int)((7.2f)*(cameraPosZ));
            	dx = 100 - dx + (index-6)*100;
            	
            	// Label size grows with cameraPosZ to stay about the same on screen; above 1.5 the
            	// divisor changes from 1.5 to 2.5. At 0.4: w = 48*0.4/1.5 = 12, h = 8.
            	int w = (cameraPosZ > 1.5)?(int)(48*cameraPosZ/(2.5f)):(int)(48*cameraPosZ/(1.5f));
            	int h = (cameraPosZ > 1.5)?(int)(32*cameraPosZ/(2.5f)):(int)(32*cameraPosZ/(1.5f));
            	
            	// The y value is the diagram pixel at the top edge of the visible area, since the
            	// 45 degree view shows cameraPosZ*tan(22.5°) world units each way from the centre.
            	// Height 1000, distance_Y 0, cameraPosZ 0.4 gives (1 - 0.166)*500 = 417.
            	drawQuad(gl, dx ,
            			(int)((1.0f -(distance_Y)  - cameraPosZ*(float)Math.tan(22.5*Math.PI/180))*height*0.5f), 
            			w, h);
            }
            
            
            // Minute labels "10" to "50" (texture cells 19 to 23) are repeated for each hour 6 to
            // 23 when zoomed in below 0.5.
            if(cameraPosZ < 0.5){
            for(int index = 25; index<30; index++){
            	setTexture(gl,0);  
            	setTextureArea(gl,(index-6)%8*64,(index-6)/8*64+32,48,32,0);
            	
            	float dx_0 = (7.2f*(cameraPosZ));
            	int w = (int)(48*cameraPosZ/(2.0f));
            	int h = (int)(32*cameraPosZ/(2.0f));
            	// Same top-edge position as the hour labels.
            	int height_0 = (int)((1.0f -(distance_Y)  - cameraPosZ*(float)Math.tan(22.5*Math.PI/180))*height*0.5f);
            	int k = 6;
            	while(k<24){
            	   	// (index-24)*100/6 is integer minutes in pixels at 100 px per hour: index 25
            	   	// and k 6 give 16 + 100 = 116, less dx_0.
            	   	int dx = - (int)(dx_0) + (index-24)*100/6 + (k-5)*100;  
            	   	drawQuad(gl, dx, height_0, w, h);
                	k++;
            	}
            }
            } 
            
            
            // Station lines are drawn green and 2 px wide; station_line(i) leaves the endpoints in
            // GlobalVariable.xd1, yd1, xd2 and yd2.
            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            for(int i = 1; i < 42; i++){
            	  setTexture(gl, -1);
            	  station_line(i);
            	  // The colour is set again each pass because the label drawn below switches it to
            	  // white.
            	  gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            	  drawLine(gl,0,0,width,height,
  	        			(float)GlobalVariable.xd1, (float)GlobalVariable.yd1, 
  	        			(float)GlobalVariable.xd2, (float)GlobalVariable.yd2 );
            	  
            	  // These five stations get blank or empty text in texture 1, so no label quad is
            	  // drawn for them.
            	  if(i != 2 && i != 17 && i != 19 && i != 38 && i != 40 ){
            		setTexture(gl,1);            	  	            	  	
            		// Cell i-1 of texture 1 in 4 columns of 128 px and rows of 32 px, taking the
            		// lower 16 px above the baseline drawn at row*32+32. For i 14 the cell is 13,
            		// column 1 row 3: left 128, top 112.
            		setTextureArea(gl,(i-1)%4*128,(i-1)/4*32+16,128,16,1);
            		gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            		// Lifts the name just above its line by 4*cameraPosZ px, with 12 px more for
            		// the first station when zoomed far out.
            		float y = (float)GlobalVariable.yd1-cameraPosZ*(4);
            		if(i==1 && cameraPosZ > 1.5)    y =  y - 12;
            		// Pins names to the left edge of the visible area, using the same edge formula
            		// as the time labels; width 1000, distance_X 0 and cameraPosZ 0.4 give 417.
            		int x = (int)(((distance_X) + 1.0f -cameraPosZ*(float)Math.tan(22.5*Math.PI/180))*width*0.5f);
            		
            		// Sizes are truncated ints. At 0.4, w = 19 and h = 2, and tripling below 1.5
            		// gives 57 and 6.
            		int w = (int)(120*cameraPosZ/(2.5f));
            		int h = (int)(16*cameraPosZ/(2.5f));            		        		
            		if(cameraPosZ < 1.5){ w = w*3;  h = h*3; }            		              		
            		drawQuad(gl, x, y, w, h);            		            		
            	  }
            }
            
            setTexture(gl, -1);
            gl.glLineWidth(2.0f);
            // The culling box in diagram pixels: the view centre plus or minus cameraPosZ/2 world
            // units. Width 1000, distance_X 0, cameraPosZ 0.4 gives plx 400, prx 600. A segment is
            // drawn only if its bounding box overlaps the culling box.
            float plx = width/2+width*(distance_X -(cameraPosZ)/(2.0f))/(2.0f);
            float prx =	width/2+width*(distance_X +(cameraPosZ)/(2.0f))/(2.0f);
            float ply = height/2-height*((distance_Y) +(cameraPosZ)/(2.0f))/(2.0f);
            float pry = height/2-height*((distance_Y) -(cameraPosZ)/(2.0f))/(2.0f);
                 
            // Each call to train_line(i) leaves its result in GlobalVariable; only entries with x1
            // == 1 and y1 == 0 are drawn here, and x2 from 1 to 7 picks the line colour.
            for(int i = 0; i < 729; i++){
          	  train_line(i);   
          	  if(GlobalVariable.x1 == 1 && GlobalVariable.y1 == 0){
      	  
          	   if( GlobalVariable.x2 == 1)  gl.glColor4f(0.9569f,0.6157f,0.0745f,1.0f);
          	   if( GlobalVariable.x2 == 2)  gl.glColor4f(1.0f,0.0f,0.0f,1.0f);
          	   if( GlobalVariable.x2 == 3)  gl.glColor4f(0.0f,0.0f,1.0f,1.0f);
          	   if( GlobalVariable.x2 == 4)  gl.glColor4f(0.9373f,0.3882f,0.0235f,1.0f);
          	   if( GlobalVariable.x2 == 5)  gl.glColor4f(0.9647f,0.5020f,0.7765f,1.0f);
          	   if( GlobalVariable.x2 == 6)  gl.glColor4f(1.0f,1.0f,1.0f,1.0f);
          	   if( GlobalVariable.x2 == 7)  gl.glColor4f(0.0627f,0.8667f,0.8392f,1.0f);
          	   
          	  // Segments are read as groups of four values (x1, y1, x2, y2) from index 4 until a
          	  // 9999.0 entry or until k reaches 200, so at most 49 segments per train.
          	  int k = 4;
          	  while( GlobalVariable.train_array[k]!= 9999.0 && k < 200)
          	  {
          		 float x1 = (float)GlobalVariable.train_array[k];
          		 float x2 = (float)GlobalVariable.train_array[k+2];
          		 float y1 = (float)GlobalVariable.train_array[k+1];
          		 float y2 = (float)GlobalVariable.train_array[k+3];
          		 
          		 // Bounding-box overlap with the culling box; a segment from x 450 to 700 overlaps
          		 // plx 400 and prx 600 even though neither end lies inside.
          		 if  (Math.min(x1, x2) < prx && Math.max(x1, x2) > plx && Math.min(y1, y2) < pry && Math.max(y1, y2) > ply) 
          		 {
          	     drawLine(gl, 0, 0, width, height, 
          			    (float)GlobalVariable.train_array[k],(float)GlobalVariable.train_array[k+1], 
          			    (float)GlobalVariable.train_array[k+2], (float)GlobalVariable.train_array[k+3] 
      	        			);
          		 }

          	      // Steps to the next group of four values.
          	      k = k+4;
          	    }

            	  }          
            }
            

          // Train numbers are drawn only when zoomed in below 0.7; alpha 0.7 together with the
          // blending set up in onSurfaceChanged makes them translucent.
          if(cameraPosZ < 0.7){
            setTexture(gl, 2);
            gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
            
            for(int i = 0; i < 729; i++){
            	  train_line(i);
            	  // Drawn for the same trains as above, except those with x2 6.
            	  if(GlobalVariable.x1 == 1 && GlobalVariable.y1 == 0 && GlobalVariable.x2 != 6){
              	  int k = 4;
              	  while( GlobalVariable.train_array[k]!= 9999.0 && k < 200)
              	  {         		  
              		setTexture(gl,2); 
              		// Only segments that rise or fall more than 15 diagram pixels get a label.
              		if(Math.abs(GlobalVariable.train_array[k+3]-GlobalVariable.train_array[k+1])>15){
                  	// Uses texture 1's size (512) with half-size pixel values, which gives the
                  	// same fractions as the 64x16 cells of the 1024 px texture 2: cell i-1 in 16
                  	// columns, 16 px above the baseline drawn at row*16+32.
                  	setTextureArea(gl,(i-1)%16*32,(i-1)/16*8+8,32,8,1);
                  	
              		// Label thickness in diagram pixels: 32*cameraPosZ, so 16 at 0.5.
              		int h = (int)((16)*cameraPosZ*2);  
                  	               		              		                     		    
                  	// The label runs from the segment start to its midpoint, and drawQuad_2
                  	// centres it between the two, a quarter of the way along.
                  	float dx = (float)GlobalVariable.train_array[k];
                  	float dx1 = ((float)GlobalVariable.train_array[k]+(float)GlobalVariable.train_array[k+2])/2;                  	                                				                	                                
                  	float dy = (float)GlobalVariable.train_array[k+1];
                  	float dy1 = ((float)GlobalVariable.train_array[k+1]+(float)GlobalVariable.train_array[k+3])/2;
                  	              	
                  	 // Skips the label unless the start or the midpoint lies inside the culling
                  	 // box on both axes. k is advanced first because continue bypasses the step at
                  	 // the end of the loop.
                  	 if  (!(((dx > plx && dx < prx) || (dx1 > plx && dx1 < prx)) && ((dy > ply && dy < pry ) || (dy1 > ply && dy1 < pry)))) {
     					k = k + 4;
                  		continue;} 

                	// GlobalVariable.y1 is 0 here, as tested above, so drawQuad_2 uses its mode 0
                	// offset.
                	drawQuad_2(gl, 0, 0, width, height, 
  	        			dx, dy,
  			    		dx1, dy1, 
  			    		h, GlobalVariable.y1);
          			 }      			 
              	  k = k+4;
              	 }
            	  }     
            }
            
            // Leaves texturing off for the next frame's grid lines.
            setTexture(gl, -1);
          } 
   
            // The projection and camera are set after drawing, so each frame is drawn with the
            // matrix built at the end of the previous frame. Aspect 1.0 with a 45 degree view
            // makes the visible half-extent cameraPosZ*tan(22.5°) on both axes, which the edge
            // formulas above rely on.
            gl.glMatrixMode(GL10.GL_PROJECTION);
        	gl.glLoadIdentity();
        	GLU.gluPerspective(gl, 45.0f,
        			1.0f,
        			0.01f,
        			500.0f);
      	
        	// Converts the view centre back to diagram pixels, then to hours at 100 px per hour
        	// plus 5. Width 1000 and distance_X 0 give 500/100 + 5 = 10; pixel 50 gives 5.5, which
        	// becomes 6; pixel -300 gives 2, which becomes 23.
        	GlobalVariable.hour_min_a =  ((distance_X)*width/(2.0f) + width/2)/100.0f +5;  
        	if((GlobalVariable.hour_min_a > 3.0f) && (GlobalVariable.hour_min_a < 6.0f))
        	{
        		GlobalVariable.hour_min_a = 6;
        	}
        		
        	if((GlobalVariable.hour_min_a < 3.0f) || (GlobalVariable.hour_min_a > 23.0f))
        	{
        		GlobalVariable.hour_min_a = 23.0f;
        	}
        	
        	// Centre y in diagram pixels minus 100, kept in 0 to 1000; onSurfaceChanged inverts
        	// this when the surface is rebuilt. Height 1000 and distance_Y 0 give 400.
        	GlobalVariable.location_a = height/2 - (distance_Y )*height/(2.0f);
        	GlobalVariable.location_a = GlobalVariable.location_a - 100;
        	
        	if(GlobalVariable.location_a <0) GlobalVariable.location_a = 0.0;
        	if(GlobalVariable.location_a >1000) GlobalVariable.location_a = 1000.0;
     
        	// Rebuilt each frame with the current pan position.
        	text.delete(0, text.length());
        	text.append("X:"+distance_X+" Y:" + distance_Y );
        	
        	// Zoom-out limit from the view size. For 1080x1920: 1900/1080/0.414 = 4.25 and
        	// 1150/1920/0.414 = 1.45, so the cap is 4.25*1.1 = 4.67.
        	float depthMax = Math.max((1900f)/(float)(viewWidth)/(float)Math.tan(22.5*Math.PI/180),
        			(1150f)/(float)(viewHeight)/(float)Math.tan(22.5*Math.PI/180)) * 1.1f;  
        	synchronized (DiagramActivity_3.this) { cameraPosZ = Math.min(cameraPosZ, depthMax); }
        	 
        	
        	// The camera looks straight down at the pan centre from height cameraPosZ. The matrix
        	// mode is still PROJECTION, so the view transform is folded into the projection, and
        	// drawQuad and drawLine can reset the modelview freely.
        	GLU.gluLookAt(gl, (distance_X),(distance_Y),cameraPosZ, (distance_X),(distance_Y),0.0f, 0, 1, 0);
        	// drawQuad, drawQuad_2, drawLine and setTextureArea all expect MODELVIEW mode on
        	// entry.
        	gl.glMatrixMode(GL10.GL_MODELVIEW);
            
    	}

    	
    	
    	
    	/**
    	 * Called after creation and on every size change, so all GL resources are built here. Ids
    	 * created by earlier calls are deleted before new ones are made.
    	 */
    	public void onSurfaceChanged(GL10 gl, int width, int height) {
    	    // Sets the current view port to the new size.
            gl.glViewport(0, 0, width, height);
            // Everything lies at z = 0; LEQUAL lets later draws at equal depth overwrite earlier
            // ones, while the default LESS would reject them.
            gl.glEnable(GL10.GL_DEPTH_TEST);
            gl.glDepthFunc(GL10.GL_LEQUAL);
            
            // cache the real screen size
            viewWidth = width;
            viewHeight = height;
            // Inverse of the write-back in onDrawFrame, using the new width: hour_min_a 10 with
            // width 1000 gives (500 - 500)*2/1000 = 0.
            distance_X = ((GlobalVariable.hour_min_a-5)*100-width/2)*2f/width;            
            distance_Y = ((float)(height/2) - (float)(GlobalVariable.location_a + 100))*2f/height;
            distance_X_save = distance_X;  
        	distance_Y_save = distance_Y;
            // Only orientation 1 resets the zoom; otherwise the current cameraPosZ is kept.
            if(GlobalVariable.orientation == 1) cameraPosZ = 0.25f;
            
            // Five floats per vertex (x, y, z, u, v). The first four form the unit quad drawn as a
            // triangle strip by drawQuad and drawQuad_2; the last two are the unit horizontal
            // segment drawn by drawLine.
            float[] vertexData = {
                    -0.5f,0.5f,0,0,0,  // left top
                    -0.5f,-0.5f,0,0,1,  // left bottom
                    0.5f,0.5f,0,1,0,   // right top
                    0.5f,-0.5f,0,1,1,   // right bottom
                    
                    -0.5f,-0.0f,0,0,0.5f,   // left center of all quads.
                    0.5f,0.0f,0,1,0.5f,    // right center of all quads.
            };
            // 6 vertices × 5 floats × 4 bytes = 120 bytes, in native byte order as GL requires.
            ByteBuffer byteBuffer = ByteBuffer.allocateDirect(6*5*4);
            byteBuffer.order(ByteOrder.nativeOrder());
            
            FloatBuffer 	floatBuffer = byteBuffer.asFloatBuffer();
            floatBuffer.put(vertexData);
            // Rewinds so the upload starts at the first float.
            floatBuffer.position(0);
            
            gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
            gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);	// Enable Vertex Buffers
            GL11 gl11 = (GL11) gl;
            int[] vbo = new int[1];
            // On the first call the id is 0, which glDeleteBuffers ignores.
            vbo[0] = vertexBufferObject;
            gl11.glDeleteBuffers(1, vbo, 0);
            gl11.glGenBuffers(1, vbo, 0);
            vertexBufferObject = vbo[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, floatBuffer.capacity()*4, floatBuffer, GL11.GL_STATIC_DRAW);
            // Stride 20 bytes, texture coordinates at byte 12. The pointers are recorded while the
            // buffer is bound, so they keep using it after it is unbound below.
            gl11.glVertexPointer(3, GL11.GL_FLOAT, 5*4, 0);
            gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 5*4, 3*4);
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);     // Disable the VBO
    		
        	// Frees the three textures from a previous call; ids still 0 on the first call are
        	// ignored.
        	gl.glDeleteTextures(3, textureID, 0);
        	int[] textures = new int[1];
    		gl.glGenTextures(1, textures, 0);
    		gl.glEnable(GL10.GL_TEXTURE_2D);  
    		// Hour and minute labels in 8 columns of 64 px; baselines at row*64+64 reach at most
    		// 192, within the height of 256.
    		Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
    		
    		Canvas canvas = new Canvas(bitmap);
    		Paint paint = new Paint();
    		paint.setAntiAlias(true);   		  		
    		paint.setTextSize(32);
    		paint.setColor(Color.rgb( 0, 0, 128));
    		paint.setStyle (Paint.Style.FILL);
    		
    		// Blending by source alpha lets texture 2's transparent background and the 0.7 vertex
    		// alpha show through.
    		gl.glEnable(GL10.GL_BLEND);
    		gl.glEnable(GL10.GL_ALPHA_TEST);
    		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
    		
    		// A white background makes the hour and station labels opaque boxes.
    		canvas.drawColor(Color.WHITE); 
    		 
    		// t 6 to 24 print the hour; t 25 to 29 print "10" to "50" in cells 19 to 23 for the
    		// minute labels.
    		for(int t = 6; t<30; t++){     	
    			
    			if(t==25)
    		     canvas.drawText("10", 64*((t-6)%8), (t-6)/8*64+64, paint);
    			else if(t==26)
    			 canvas.drawText("20", 64*((t-6)%8), (t-6)/8*64+64, paint);
    			else if(t==27)
   				 canvas.drawText("30", 64*((t-6)%8), (t-6)/8*64+64, paint);
    			else if(t==28)
      			 canvas.drawText("40", 64*((t-6)%8), (t-6)/8*64+64, paint);
    			else if(t==29)
      			 canvas.drawText("50", 64*((t-6)%8), (t-6)/8*64+64, paint);
    			else
    			 canvas.drawText(Integer.toString(t), 64*((t-6)%8), (t-6)/8*64+64, paint);
    			            		
             }
    		
    		 textureID[0] = textures[0];
    		 textureWidth[0] = bitmap.getWidth();
    		 textureHeight[0] = bitmap.getHeight();
     
    		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
    		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
    		// Nearest filtering avoids the need for mipmaps.
    		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
    		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
    		
    		// The pixels have already been copied into GL by texImage2D.
    		bitmap.recycle();
    		
    		int[] textures2 = new int[1];
    		gl.glGenTextures(1, textures2, 0);
    		gl.glEnable(GL10.GL_TEXTURE_2D); 			  		
    		// Station names in 4 columns of 128 px; baselines at row*32+32 reach 352 for the
    		// eleventh row, within 512.
    		Bitmap bitmap2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
    		  		
    		Canvas canvas2 = new Canvas(bitmap2);
    		Paint paint2 = new Paint();
    		paint2.setAntiAlias(true);
    		paint2.setTextSize(16);
    		paint2.setColor(Color.rgb( 0, 0, 128));
    		paint2.setStyle (Paint.Style.FILL);
    		
    		gl.glEnable(GL10.GL_BLEND);
    		gl.glEnable(GL10.GL_ALPHA_TEST);
    		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
    		
    		canvas2.drawColor(Color.WHITE); 
    		 
    		// Japanese names at size 16 are used only when the default locale equals Locale.JAPAN
    		// in both language and country; any other locale gets Latin names at size 10.
    		Locale locale = Locale.getDefault(); 
    		
    		for(int t = 1; t<42; t++){ 
    			String text = "";
    			if(t==1){
    		     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "東京　　　0.0";}
    		     else {paint2.setTextSize(10);text = "TOKYO  　 　0.0";}
    		    }
    			else text = "";
    			// Stations 2, 17, 19, 38 and 40 get blank or empty text, matching the ones skipped
    			// in onDrawFrame.
    			if(t==2){
   			     text = " ";
   			     }
    			if(t==3){
       		     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "品川            6.8";}
       		     else {paint2.setTextSize(10);text = "SHINAGAWA  6.8";}
       		    }
    			if(t==4){
        		     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "新横浜       25.5";}
        		     else {paint2.setTextSize(10);text = "SHIN-YOKOHAMA ";}
        		    }
    			if(t==5){
            		 if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "小田原      76.7";}
            		 else {paint2.setTextSize(10);text = "ODAWARA   76.7";}
            		}
    			if(t==6){
               		 if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "熱海          95.4";}
               		 else {paint2.setTextSize(10);text = "ATAMI        95.4";}
               		}
    			if(t==7){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "三島        111.3";}
                     else {paint2.setTextSize(10);text = "MISHIMA   111.3";}
                    }
    			if(t==8){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "新富士     135.0";}
                     else {paint2.setTextSize(10);text = "SHIN-FUJI 135.0";}
                    }
    			if(t==9){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "静岡        167.4";}
                     else {paint2.setTextSize(10);text = "SHIZUOKA  167.4";}
                    }
    			if(t==10){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "掛川        211.3";}
                     else {paint2.setTextSize(10);text = "KAKEGAWA  211.3";}
                    }
    			if(t==11){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "浜松        238.9";}
                     else {paint2.setTextSize(10);text = "HAMAMATSU";}
                    }
    			if(t==12){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "豊橋        274.2";}
                     else {paint2.setTextSize(10);text = "TOYOHASHI";}
                    }
    			if(t==13){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "三河安城 312.8";}
                     else {paint2.setTextSize(10);text = "MIKAWA-ANJO   ";}
                    }
    			if(t==14){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "名古屋      342.0";}
                     else {paint2.setTextSize(10);text = "NAGOYA     342.0";}
                    }   			
    			if(t==15){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "岐阜羽島 367.1";}
                     else {paint2.setTextSize(10);text = "GIFU-HASHIMA";}
                    }
    			if(t==16){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "米原         408.2";}
                     else {paint2.setTextSize(10);text = "MAIBARA   408.2";}
                    }
    			if(t==17){
                     text = " ";
                    }
    			if(t==18){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "京都         476.3";}
                     else {paint2.setTextSize(10);text = "KYOTO      476.3";}
                    }
    			if(t==19){
                     text = " ";
                    }
    			if(t==20){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "新大阪      515.4";}
                     else {paint2.setTextSize(10);text = "SHIN-OSAKA 515.4";}
                    }
    			if(t==21){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "新神戸      548.0";}
                     else {paint2.setTextSize(10);text = "SHIN-KOBE 548.0";}
                    }
    			if(t==22){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "西明石      570.2";}
                     else {paint2.setTextSize(10);text = "NISHI-AKASHI";}
                    }
    			if(t==23){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "姫路         601.3";}
                     else {paint2.setTextSize(10);text = "HIMEJI      601.3";}
                    }
    			if(t==24){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "相生         621.3";}
                     else {paint2.setTextSize(10);text = "AIOI        621.3";}
                    }
    			if(t==25){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "岡山         676.3";}
                     else {paint2.setTextSize(10);text = "OKAYAMA   676.3";}
                    }
    			if(t==26){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "新倉敷      702.1";}
                     else {paint2.setTextSize(10);text = "SHIN-KURASHIKI ";}
                    }
    			if(t==27){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "福山 \t      733.1";}
                     else {paint2.setTextSize(10);text = "FUKUYAMA  733.1";}
                    }
    			if(t==28){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "新尾道      750.5";}
                     else {paint2.setTextSize(10);text = "SHIN-ONOMICHI  ";}
                    }
    			if(t==29){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "三原         761.0";}
                     else {paint2.setTextSize(10);text = "MIHARA    761.0";}
                    }
    			if(t==30){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "東広島      791.9";}
                     else {paint2.setTextSize(10);text = "HIGASHIHIROSHIMA";}
                    }
    			if(t==31){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "広島         821.2";}
                     else {paint2.setTextSize(10);text = "HIROSHIMA  821.2";}
                    }
    			if(t==32){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "新岩国      865.4";}
                     else {paint2.setTextSize(10);text = "SHIN-IWAKUNI  ";}
                    }
    			if(t==33){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "徳山         903.5";}
                     else {paint2.setTextSize(10);text = "TOKUYAMA 903.5";}
                    }
    			if(t==34){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "新山口      944.6";}
                     else {paint2.setTextSize(10);text = "SHIN-YAMAGUCHI ";}
                    }
    			if(t==35){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "厚狭         968.7";}
                     else {paint2.setTextSize(10);text = "ASA         968.7";}
                    }
    			if(t==36){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "新下関      992.5";}
                     else {paint2.setTextSize(10);text = "SHIN-SHIMONOSEKI";}
                    }
    			if(t==37){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "小倉        1013.2";}
                     else {paint2.setTextSize(10);text = "KOKURA   1013.2";}
                    }
    			if(t==38){
                     text = "";
                    }
    			if(t==39){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "博多        1069.1";}
                     else {paint2.setTextSize(10);text = "HAKATA   1069.1";}
                    }
    			if(t==40){
                     text = " ";
                    }
    			if(t==41){
                     if(locale.equals(Locale.JAPAN)){paint2.setTextSize(16);text = "新鳥栖   1095.4";}
                     else {paint2.setTextSize(10);text = "SHIN-TOSU ";}
                    }
    		     // Cell t-1 of the grid, at the baseline of its 32 px row.
    		     canvas2.drawText(text, 128*((t-1)%4), (t-1)/4*32+32, paint2);
    			            		
             }
    		 
    		 textureID[1] = textures2[0];
    		 textureWidth[1] = bitmap2.getWidth();
    		 textureHeight[1] = bitmap2.getHeight();
    		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
    		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);
    		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
    		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
    		
    		bitmap2.recycle();
    		
    		int[] textures3 = new int[1];
    		gl.glGenTextures(1, textures3, 0);
    		gl.glEnable(GL10.GL_TEXTURE_2D); 			  		
    		// Train numbers on a transparent background, so only the digits show over the diagram.
    		Bitmap bitmap3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
    		  		
    		Canvas canvas3 = new Canvas(bitmap3);
    		Paint paint3 = new Paint();
    		paint3.setAntiAlias(true);   		
    		paint3.setTextSize(20);
    		paint3.setColor(Color.rgb( 0, 0, 0));
    		paint3.setStyle (Paint.Style.FILL);
    		
    		gl.glEnable(GL10.GL_BLEND);
    		gl.glEnable(GL10.GL_ALPHA_TEST);
    		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
    		
    		canvas3.drawColor(Color.TRANSPARENT); 
    		// Up to 728 numbers, 16 per row of 64 pixels, rows 16 pixels apart with the baseline
    		// at row*16+32, which keeps row 45 at 752 within 1024.
    		int p = 0;
    		for(int t = 1; t<729; t++){     	   			
    			train_line(t);
    			String text = "";
      		    // Writes GlobalVariable.y2 followed by "A" for trains with x1 1, and "0A"
      		    // otherwise; y2 123 gives "123A".
      		    if(GlobalVariable.x1 == 1)  p = GlobalVariable.y2;  else p = 0;
      		    
      		    text = Integer.toString(p)+"A";
      		    canvas3.drawText(text, 64*((t-1)%16), (t-1)/16*16+32, paint3);
      		   
    		}
      		 textureID[2] = textures3[0];
    		 textureWidth[2] = bitmap3.getWidth();
    		 textureHeight[2] = bitmap3.getHeight();
    		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
    		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap3, 0);
    		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
    		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
    						    		
    		// The bitmap can be safely recycle()'d here
    		// because texImage2D uploads the pixels to the OpenGL ES server side
    		bitmap3.recycle();

    	}
    	
    	/**
    	 * Left empty because onSurfaceChanged, which follows creation, does all the setup.
    	 */
    	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    	}
    	
        /**
        * Call glEnable(GL10.GL_TEXTURE_2D) and bind textureID[index] to the GL context.
        * 
        * @param gl
        * @param index
        */
        private void setTexture(GL10 gl, int index){
       		// Any index outside 0 to 2 turns texturing off.
       		if(0 <= index && index < textureID.length){
       			gl.glEnable(GL10.GL_TEXTURE_2D);
       			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
       		}else{  // index == -1
       			gl.glDisable(GL10.GL_TEXTURE_2D);
       		}
       }

       /**
        * Change the Texture position of textureID[index_tID].
        * Used for displaying only a part of a texture.
        * 
        * @param gl
        * @param str1Left
        * @param str1Top
        * @param str1Width
        * @param str1Height
        * @param index_tID
        */
       private void setTextureArea(GL10 gl, int str1Left, int str1Top, int str1Width, int str1Height, int index_tID) {
    	   // Texture matrix u' = tx + sx*u maps the quad's 0 to 1 coordinates onto the
    	   // sub-rectangle. With width 512, left 64 and width 48: tx = 0.125 and sx = 0.094.
    	   float sx = (float)str1Width/textureWidth[index_tID];
    	   float sy = (float)str1Height/textureHeight[index_tID];
    	   float tx = str1Left/(float)textureWidth[index_tID];
    	   float ty = str1Top/(float)textureHeight[index_tID];
    	   gl.glMatrixMode(GL10.GL_TEXTURE);
    	   gl.glLoadIdentity();
    	   gl.glTranslatef(tx, ty, 0);
    	   gl.glScalef(sx, sy, 1.0f);
    	   // Restores MODELVIEW so the draw helpers' glLoadIdentity resets the model matrix and
    	   // not the texture matrix.
    	   gl.glMatrixMode(GL10.GL_MODELVIEW); 
       }

       /**
        * Use the current GL-texture at the position specified by
        * (x, y, width, height) on the real screen.
        * 
        * @param gl
        * @param x
        * @param y
        * @param width
        * @param height
        */
       public void drawQuad(GL10 gl, float x, float y, int width, int height) {
    	      // draw a quad (width and height are adapted)
    	      float sx = (float)2*width/viewWidth;
    	      float sy = (float)2*height/viewHeight;
    	      // Places the quad's top-left corner at diagram pixel (x, y). It first moves the
    	      // quad's centre to the top-left of the view, then shifts by x and y. viewWidth 1000,
    	      // width 12, x 698: sx 0.024, centre at -0.988 + 1.396 = 0.408, left edge 0.396,
    	      // which is pixel 698.
    	      gl.glLoadIdentity();
    	      gl.glTranslatef(-1.0f+sx/2, 1.0f-sy/2, 0.0f);
    	      gl.glTranslatef(x*2/viewWidth, -y*2/viewHeight, 0.0f);
    	      gl.glScalef(sx, sy, 1.0f);
    	      gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);         	    
       }
		
		         
       /**
        * Use the current GL-texture at the position specified by
        * (dx, dy)-(dx1, dy1) and thickness h.
        * 
        * @param gl
        * @param x1
        * @param y1
        * @param x2
        * @param y2
        * @param dx
        * @param dy
        * @param dx1
        * @param dy1
        * @param h
        * @param mode
        */
       public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float dx, float dy, float dx1, float dy1, float h, int mode) {
                                                        
                        // Label length 4h/(x2-x1) in world units, with sy a quarter of it to match
                        // the 4:1 label cells; h 16 at width 1000 gives 0.064 by 0.016.
                        float sx = (h)*2*2/(x2-x1);
                        float sy = sx/4;
                         
                        // Direction of the label with x and y each divided by the reference size.
                        // asin returns a value from -90 to 90 degrees, so the text is never turned
                        // upside down. xn 0.03 and yn 0.04 give tn 0.05 and an angle of -53.1°.
                        float xn = (dx1)/(x2-x1)- (dx)/(x2-x1);
                        float yn = (dy1)/(y2-y1)- (dy)/(y2-y1);
                        
                        float tn = (float)Math.sqrt(xn*xn+yn*yn);                       
                        float  radian = -(float)Math.asin(yn/tn);
                        float  angle = 180*radian/((float)Math.PI) ;
                                                                        
                        float tx = 0;
                        float ty = 0;
                        // Moves the centre h/2 diagram pixels along the rotated axis, forward for
                        // mode 1 and backward for mode 0; other modes keep tx and ty at 0.
                        if(mode == 1)
                        {                        
                         tx = ((float)Math.cos(radian)*h+(dx1)+(dx) -(x1+x2))/(x2-x1);
                         ty = ((float)Math.sin(radian)*h+(dy1)+(dy) -(y1+y2))/(y2-y1);
                        }
                        if(mode == 0)
                        {
                         tx = (-(float)Math.cos(radian)*h+(dx1)+(dx) -(x1+x2))/(x2-x1);
                         ty = (-(float)Math.sin(radian)*h+(dy1)+(dy) -(y1+y2))/(y2-y1);
                        }
                        
                        // Applied to the unit quad as scale, then rotate, then translate.
                        gl.glLoadIdentity();
                        gl.glTranslatef(tx, -ty, 0.0f);
                        gl.glRotatef(angle, 0.0f, 0.0f, 1.0f);
                        gl.glScalef(sx, sy, 1.0f);
                    	gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);              	    
		}
		
       /**
        * Maps the unit segment in vertices 4 and 5 onto (dx,dy)-(dx1,dy1): scales it to the world
        * length 2*tn, rotates it and centres it on the midpoint. dx 0, dx1 100, dy = dy1 = 0,
        * width 1000: tn 0.1, angle 0, length 0.2 world units, which is 100 px, centred at pixel
        * 50.
        */
       public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float dx, float dy, float dx1, float dy1) {
    	      // draw a line
    	                                                    
                        float xn = (dx1)/(x2-x1)- (dx)/(x2-x1);
                        float yn = (dy1)/(y2-y1)- (dy)/(y2-y1);
                        
                        float tn = (float)Math.sqrt(xn*xn+yn*yn);                       
                        float  radian = -(float)Math.asin(yn/tn);
                        float  angle = 180*radian/((float)Math.PI) ;
                                        
    	      float tx = ((dx1)+(dx)-(x1+x2))/(x2-x1);
    	      float ty = ((dy1)+(dy)-(y1+y2))/(y2-y1);
    	      
    	      gl.glLoadIdentity();
    	      gl.glTranslatef(tx, -ty,0.0f);
    	      gl.glRotatef(angle, 0.0f, 0.0f, 1.0f);
    	      
    	      float sx = tn/(0.5f);
    	      
    	      // A y scale of 0 does not change a segment whose vertices already have y = 0.
    	      gl.glScalef(sx, 0.0f, 1.0f);
    	      
    	      
    	      // Draws vertices 4 and 5 from the buffer bound in onSurfaceChanged as a single line.
    	      gl.glDrawArrays(GL10.GL_LINES, 4, 2);         	    
       }


   }  // end of inner class GLRenderSample
    
    /**
     * Rebuilt by the renderer each frame on the GL thread.
     */
    private StringBuffer text = new StringBuffer(32);
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		MenuInflater inflater = getMenuInflater();
 	    // The menu items are defined in the diagram_3 resource.
 	    inflater.inflate(R.menu.diagram_3, menu);
		return true;
	}
	
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Each handled item starts a new activity on top of this one and returns true.
		switch (item.getItemId()) {
		case R.id.menu_settings_1:  //ダイヤ選択
			Intent intentA = new Intent(DiagramActivity_3.this, DiagramActivity_1.class);
			startActivity(intentA);
			return true;
		case R.id.menu_settings_2:  //ダイヤ選択
			Intent intentB = new Intent(DiagramActivity_3.this, DiagramActivity_2.class);
			startActivity(intentB);
			return true;	
		case R.id.menu_settings_3:  //時刻表選択
			// The two tests are complements, so exactly one timetable opens; location_a 515 opens
			// TimetableActivity_3.
			if(GlobalVariable.location_a < 500){
				Intent intentC = new Intent(DiagramActivity_3.this, TimetableActivity_1.class);		
				startActivity(intentC);				
			}
			if(GlobalVariable.location_a >= 500){
                Intent intentC = new Intent(DiagramActivity_3.this, TimetableActivity_3.class);		
    			startActivity(intentC);				
            }			
			return true;
		case R.id.menu_settings_4:  //時刻表選択
			// Here the split is at 530, so the same 515 opens TimetableActivity_2.
			if(GlobalVariable.location_a < 530){
				Intent intentD = new Intent(DiagramActivity_3.this, TimetableActivity_2.class);
				startActivity(intentD);							
			}
			if(GlobalVariable.location_a >= 530){
                Intent intentD = new Intent(DiagramActivity_3.this, TimetableActivity_4.class);
                startActivity(intentD);							
            }	
			return true;	
		case R.id.menu_settings_5:
 			Intent intentE = new Intent(DiagramActivity_3.this, TrainScheduleActivity_2012.class);
			startActivity(intentE);
			return true;	
		}				
		// Any other item id is reported as not handled.
		return false;
	}

}
