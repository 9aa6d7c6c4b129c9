/*
 * Shows a pannable, zoomable train diagram drawn with OpenGL ES 1.x inside a GLSurfaceView. Drag
 * gestures move the camera centre (distance_X, distance_Y) and pinch gestures change its height
 * (cameraPosZ); the renderer reads these fields on the GL thread each frame. Helpers such as
 * train_line, station_line and the time_line_* calls are each followed at once by reads of
 * GlobalVariable static fields, so every call must come right before the reads it feeds.
 * onSurfaceChanged builds one shared vertex buffer and three text atlases. onDrawFrame draws grid,
 * labels and train paths, then writes the viewed time and position back to GlobalVariable for the
 * options menu.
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

public class DiagramActivity_tokyo extends Diagram_data_tokyo {

	/**
	 * Created in onCreate; onResume and onPause forward to it so the GL thread stops and restarts
	 * with the activity.
	 */
	GLSurfaceView glSurfaceView 			= null;
	GestureDetector gesture					= null;
	ScaleGestureDetector scaleGesture		= null;
    /**
     * Camera centre in GL units, written by onScroll on the UI thread and by onSurfaceChanged,
     * read by onDrawFrame on the GL thread.
     */
    float distance_X						= 0.0f;
    float distance_Y						= 0.0f;
 	/**
 	 * Base values the next drag step adds to, so panning accumulates across scroll callbacks.
 	 */
 	float distance_X_save					= 0.0f;
	float distance_Y_save					= 0.0f;
    /**
     * Camera height above the z = 0 drawing plane; a smaller value zooms in. onDrawFrame switches
     * 2-minute lines and minute labels on below 0.5 and train names below 0.7.
     */
    float cameraPosZ						= 0.4f;
    /**
     * Last raw screen position of the finger in pixels, reset by onDown so a drag measures from
     * where the finger landed.
     */
    int	offsetX								= 0;
    int offsetY							= 0;
    /**
     * Writes at info level under the tag "TrainSchedule:".
     */
    static void log(String text)
	{
		Log.i("TrainSchedule:" , text);
	}

	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		glSurfaceView = new GLSurfaceView(this);
		// Asks for a config with a depth buffer, which the depth test enabled in onSurfaceChanged
		// needs.
		glSurfaceView.setEGLConfigChooser(true);
		// The renderer runs on the GL thread, not the UI thread that handles gestures.
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		gesture = new GestureDetector(this , new GestureDetector.OnGestureListener(){
			public boolean onDown(MotionEvent ev)		
            {
		    	// Only records the starting point; returning false does not stop later scroll
		    	// callbacks from arriving.
		    	int rawX = (int) ev.getRawX();
		    	int rawY = (int) ev.getRawY();
		    	offsetX = rawX;
				offsetY = rawY;
				return false;
             }
			
	        public boolean onFling(MotionEvent e1 , MotionEvent e2, float velocityX , float velocityY) 
	        {
 				return true;
	        }
	        
	        // Long pressed.
	        
			public void onLongPress(MotionEvent ev) 
        	{
        	}
			
			// Movement is taken from the previous raw point rather than from distanceX/distanceY.
			// It is scaled by cameraPosZ so panning slows when zoomed in. Example: the finger
			// moves 100 px left at cameraPosZ 0.4, so move_X = 100 and distance_X grows by 100 ×
			// 0.4 / 1000 = 0.04.
			public boolean onScroll(MotionEvent e1 , MotionEvent e2 , float distanceX , float distanceY)
        	{
 				int rawX = (int) e2.getRawX();
 				int rawY = (int) e2.getRawY();
				float move_X  =  offsetX - rawX;
				float move_Y  =  offsetY - rawY;
				// Screen y grows downward while GL y grows upward, so the vertical step is
				// negated.
				move_Y  =  - move_Y;
				distance_X  =  distance_X_save + move_X * cameraPosZ / 1000f ;
				distance_Y  =  distance_Y_save + move_Y * cameraPosZ / 1000f  ;
				// Saving the new centre and the new finger point makes each callback add only the
				// step since the last one.
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				offsetX = rawX;
				offsetY = rawY;
 				return true;
        	}

		    public void onShowPress(MotionEvent ev) { 
		     }
		     public boolean onSingleTapUp(MotionEvent e) 
		     {
		    	  return false;
		     }
		} );
				
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
		    @Override
		    public boolean onScaleBegin(ScaleGestureDetector detector) {
		    	 return true;
		    }
		    
		    @Override
		    public boolean onScale(ScaleGestureDetector detector) {
		    	 // Zoom by moving the camera, kept between 0.2 and 0.6
		    	 synchronized (DiagramActivity_tokyo.this) {
		    	 // Spreading the fingers gives a factor above 1 and lowers the camera, which zooms
		    	 // in: 0.4 / 1.25 = 0.32. It locks the same monitor as the per-frame clamp in
		    	 // onDrawFrame.
		    	 cameraPosZ /= detector.getScaleFactor();
				 cameraPosZ = Math.max(cameraPosZ , 0.2f);
		    	 cameraPosZ = Math.min(cameraPosZ , 0.6f);
		    	 }
				 return true;
		    }
		    
		    @Override
		    public void onScaleEnd(ScaleGestureDetector detector) {
		    }
		});
		
	}
	
	protected void onResume() 
	{
		super.onResume();

		// Resume GLSurfaceView.

		glSurfaceView.onResume();
	}
	
	protected void onPause() 
	{
		super.onPause();

		// Suspend GLSurfaceView.

		glSurfaceView.onPause();
	}
	
	public boolean onTouchEvent(MotionEvent event) {
 		// Both detectors see every event, the scale detector first. The result returned is the
 		// drag detector's.
 		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
	    getMenuInflater().inflate(R.menu.diagram_z, menu);
	    return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem menuitem) 
	{
		// The two timetable items pick their target from GlobalVariable.location_a, which
		// onDrawFrame writes as the view centre clamped to 0–1000. The paired conditions are
		// complementary, so exactly one activity starts. Example: at 520, menu_settings_3 opens
		// TimetableActivity_3 and menu_settings_4 opens TimetableActivity_2.
		switch (menuitem.getItemId()) 
		{
		case R.id.menu_settings_3:
			if (GlobalVariable.location_a < 500)
			{
				Intent intent_3 = new Intent(this, TimetableActivity_1.class);
				startActivity(intent_3);
			}
			if (GlobalVariable.location_a >= 500)
			{
				Intent intent_4 = new Intent(this, TimetableActivity_3.class);
				startActivity(intent_4);
			}
			return true;
		case R.id.menu_settings_4:
			if (GlobalVariable.location_a < 530)
			{
				Intent intent_3 = new Intent(this, TimetableActivity_2.class);
				startActivity(intent_3);
			}
			if (GlobalVariable.location_a >= 530)
			{
				Intent intent_4 = new Intent(this, TimetableActivity_4.class);
				startActivity(intent_4);
			}
			return true;
		case R.id.menu_settings_5:
			Intent intent_5 = new Intent(this, TrainScheduleActivity_2017.class);
			startActivity(intent_5);
			return true;
		case R.id.menu_settings_6:
			Intent intent_6 = new Intent(this, TrainMenu.class);
			startActivity(intent_6);
			return true;
		default:
			// Unhandled items go back to the framework.
			return false;
		}
	}

	/**
	 * Draws the train diagram with OpenGL ES.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer 
	{
		/**
		 * Pixel size of the surface, the buffer name, and the three atlases: 0 holds time labels,
		 * 1 station names, 2 train numbers. The stored widths and heights turn pixel rectangles
		 * into texture coordinates.
		 */
		int viewWidth = 0;
	    int viewHeight = 0;
	    int vertexBufferObject = 0;
        int[] textureID 		= new int[3];
        int[] textureHeight 	= new int[3];
        int[] textureWidth 		= new int[3];
		
		/**
		 * Any index outside 0–2, such as the -1 used before drawing lines, turns texturing off so
		 * primitives take the plain glColor4f colour.
		 */
		private void setTexture(GL10 gl, int index)
		{
			if (index < 0 || index >= textureID.length)
			{
			    gl.glDisable(GL10.GL_TEXTURE_2D);
				return;
			}
		    gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
		}
		
		/**
		 * Uses the texture matrix so the quad's 0–1 coordinates cover one pixel rectangle of the
		 * atlas. Example: (64, 32, 48×32) in the 512×256 atlas gives translate (0.125, 0.125) and
		 * scale (0.09375, 0.125). It restores MODELVIEW because the draw helpers load identity on
		 * the current matrix.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int index) 
		{
			float cw = (((float)w)/((float)(textureWidth[index])));
			float ch = (((float)h)/((float)(textureHeight[index])));
			float cx = (((float)x)/((float)(textureWidth[index])));
			float cy = (((float)y)/((float)(textureHeight[index])));
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(cx , cy , 0);
			gl.glScalef(cw , ch , 1);
			gl.glMatrixMode(GL10.GL_MODELVIEW);			
		}

		/**
		 * Draws vertices 0–3, a unit square centred at the origin, as a w×h box whose top-left
		 * corner is at pixel (x, y) with y pointing down, in a frame where ±1 spans the view.
		 * Example: viewWidth 1000, w 100, x 0 gives scaleX 0.2 and centre -0.9, so the box covers
		 * -1 to -0.8. The vertex pointers set while the buffer was bound still refer to it, so no
		 * rebinding is needed.
		 */
		public void drawQuad(GL10 gl , float x, float y, int w, int h) 
		{
        	float scaleX = ((float)(w))/((float)(viewWidth))*2f;
        	float scaleY = ((float)(h))/((float)(viewHeight))*2f;

        	gl.glLoadIdentity();
    		gl.glTranslatef(-1f + scaleX / 2f + ((2f) * (x/(float)(viewWidth))) , 
    				-(-1f + scaleY/2f + ((2f) * (y/(float)(viewHeight)))) ,0f);
        	gl.glScalef(scaleX, scaleY, 1);
	        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		
		
		/**
		 * Places a rotated train-number quad along the segment (x3,y3)-(x4,y4). (x1,y1)-(x2,y2) is
		 * the frame that maps coordinates to ±1, and every call passes the full view. The quad
		 * sits at the segment midpoint, shifted half of arrow_size along the slope: forward when
		 * trainType is 1, backward when it is 0. asin keeps the angle within ±90°, so text is
		 * never upside down. Example: arrow_size 6 and width 1000 give scaleX 0.024.
		 */
		public void drawQuad_2(GL10 gl , float x1, float y1 , float x2, float y2, float x3, float y3, float x4, float y4 ,float arrow_size , int trainType )
		{
			float xd = x2 - x1;
			float yd = y2 - y1;
			float scaleX = arrow_size * 2f * 2f / xd ;
        	float scaleY = scaleX / 4f;
        	float x5 = 0f;
			float y5 = 0f;

        	float xs = x4/(xd) - x3/(xd);
        	float ys = y4/(yd) - y3/(yd);
        	float cos_angle = ys / (float)(Math.sqrt(xs * xs + ys * ys));
        	float angle = - (float)Math.asin(cos_angle);
        	float angle_2 = (angle * 180f )/3.14159265f;
			if (trainType ==1) {
				x5 = (x3 + x4 + (float) Math.cos(angle) * arrow_size - (x1 + x2)) / xd;
				y5 = (y3 + y4 + (float) Math.sin(angle) * arrow_size - (y1 + y2)) / yd;
			}
			if (trainType == 0) {
				x5 = (x3 + x4 - (float) Math.cos(angle) * arrow_size - (x1 + x2)) / xd;
				y5 = (y3 + y4 - (float) Math.sin(angle) * arrow_size - (y1 + y2)) / yd;

			}

        	gl.glLoadIdentity();
			gl.glTranslatef(x5, -y5, 0f);
 			gl.glRotatef(angle_2 , 0 , 0 , 1);
        	gl.glScalef(scaleX,  scaleY, 1);
	        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws vertices 4–5, a horizontal line from -0.5 to 0.5, stretched to twice the segment's
		 * normalised length, rotated by the slope and moved to the midpoint. Example in a
		 * 1000×1000 frame: (100,200)-(300,200) gives scaleX 0.4 and centre (-0.6, 0.6), so the
		 * line spans -0.8 to -0.4, matching pixels 100 to 300. The y scale is zero because a line
		 * has no height.
		 */
		public void drawLine(GL10 gl , float x1, float y1 , float x2, float y2, float x3, float y3, float x4, float y4 ) 
		{
        	float xd = x2 - x1;
        	float yd = y2 - y1;
         	float xs = x4 / (xd) - x3 / (xd);
        	float ys = y4 / (yd) - y3 / (yd);
         	float cos_angle = ys / (float)(Math.sqrt(xs * xs + ys * ys));
        	float angle = -(float)Math.asin(cos_angle);
			float x5 = 0.5f;

 			float scaleX = ((float)(Math.sqrt(xs * xs + ys * ys)))/ x5 ;
        	float angle_2 = (angle * 180f )/3.14159265f;

        	gl.glLoadIdentity();
			gl.glTranslatef((x4 + x3 - (x2 + x1)) / (xd) , -((y4 + y3 - (y2 + y1)) / (yd)) , 0f);
 			gl.glRotatef(angle_2 , 0 , 0 , 1);
        	gl.glScalef(scaleX, 0f , 1);
	        gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		public void onSurfaceCreated(GL10 gl, EGLConfig config) {  
			
			// A new context holds none of the old names, so onSurfaceChanged must not delete them.
			vertexBufferObject = 0;
			textureID = new int[3];
		}
		
		/**
		 * Runs on every size change. It sets the viewport, places the camera from the stored time,
		 * and rebuilds the buffer and all three atlases.
		 */
		public void onSurfaceChanged(GL10 gl, int width, int height) 
		{
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			viewWidth = width;
			viewHeight = height;

            // Inverse of the write-back at the end of onDrawFrame. Example: hour_min_a 12 and
            // width 1000 give (700 - 500) × 2 / 1000 = 0.4, and the write-back turns 0.4 back into
            // 12. Height 800 gives distance_Y (400 - 40) × 2 / 800 = 0.9.
            distance_X = (((GlobalVariable.hour_min_a - 5.0f) *100.0f) - width/2) * 2f / (float)width;
            distance_Y = ((float)(height/2) - 40f)  * 2f / (float)height;

     		distance_X_save = distance_X;
        	distance_Y_save = distance_Y;
			// When orientation is 1 the camera is moved closer; otherwise the current height
			// stays.
			if (GlobalVariable.orientation == 1)
			{
				cameraPosZ = 0.25f;
			}

			// Vertex buffer: position (3) + texture coordinate (2) per vertex
		    float vertices[] = {
		        -0.5f,  0.5f, 0.0f, 0.0f, 0.0f,
		        -0.5f, -0.5f, 0.0f, 0.0f, 1.0f,
		         0.5f,  0.5f, 0.0f, 1.0f, 0.0f,
		         0.5f, -0.5f, 0.0f, 1.0f, 1.0f, 
		        // Line
		        -0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
		         0.5f,  0.0f, 0.0f, 1.0f, 0.5f,
			};

			// 30 floats × 32 / 8 = 120 bytes. GL reads only direct buffers, and native byte order
			// is needed for the floats to be read correctly.
			ByteBuffer buffer = ByteBuffer.allocateDirect(vertices.length * Float.SIZE / Byte.SIZE);
			buffer.order(ByteOrder.nativeOrder()); 
		    FloatBuffer floatBuf = buffer.asFloatBuffer();
		    floatBuf.put(vertices);
		    floatBuf.position(0);

		    // These client states stay enabled for every later frame.
		    gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		    gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		    GL11 gl11 = (GL11) gl;
		    int[] vbos = new int[1];
		    // Frees the previous buffer and textures so repeated size changes don't pile them up.
		    // GL ignores name 0, which is what onSurfaceCreated leaves behind.
		    gl11.glDeleteBuffers(1, new int[] { vertexBufferObject }, 0);
		    gl.glDeleteTextures(3, textureID, 0);
		    gl11.glGenBuffers(1, vbos, 0);

		    vertexBufferObject = vbos[0];
		    gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
		    // capacity is counted in floats, so × 4 gives the 120 bytes.
		    gl11.glBufferData(GL11.GL_ARRAY_BUFFER , 
		    		floatBuf.capacity() * 4, 
		    		floatBuf, 
		    		GL11.GL_STATIC_DRAW);
		    // Stride 20 is five floats per vertex; positions start at byte 0 and texture
		    // coordinates at byte 12. The pointers keep their buffer reference after the unbind
		    // below.
		    gl11.glVertexPointer(3, GL10.GL_FLOAT, 20 , 0);
		    gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20 , 12);
		    gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

		    // 0 - Time header
		    //////////////////
		    
		    int[] textures = new int[1];
		    gl.glGenTextures(1 , textures , 0);
		    int textureId1 = textures[0];
		    gl.glEnable(GL10.GL_TEXTURE_2D);
		    // Power-of-two sizes suit GL ES 1.x textures. The hour labels use four 64-pixel rows
		    // of 8 cells each.
		    Bitmap timeBmp = Bitmap.createBitmap(512 , 256 , Bitmap.Config.ARGB_4444 );
			Canvas c = new Canvas(timeBmp);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0,0,128));
			paint.setStyle(Paint.Style.FILL);
			// Blending and alpha test set here stay on for all later drawing.
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			c.drawColor(Color.WHITE);
			//////////////////////////
 			// hour
			/////////////////////////
			for (int i = 6 ; i < 30 ; i++)
			{
				String text_1;
				if (i < 25)
				{
					text_1 = Integer.toString(i);
				}
				else
				{
					text_1 = Integer.toString(0);
				}
				// 25 - 29 hold the minute labels
				if (i == 25) text_1 = "10" ;
				if (i == 26) text_1 = "20" ;
				if (i == 27) text_1 = "30" ;
				if (i == 28) text_1 = "40" ;
				if (i == 29) text_1 = "50" ;
				c.drawText(text_1, (((i-6)%8) * 64), (i-6)/8*64 + 64, paint);
			}
			
		    // The stored sizes are what setTextureArea divides by.
		    textureID[0] = textureId1;

		    textureWidth[0] = timeBmp.getWidth();
		    textureHeight[0] = timeBmp.getHeight();
		    
		    gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
		    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, timeBmp, 0);
		    // Nearest filtering without mipmaps keeps the texture complete with only level 0
		    // uploaded.
		    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
		    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);			
		    // GL keeps its own copy after the upload, so the bitmap can be freed.
		    timeBmp.recycle();
		    
		    ////////////////////////
		    // 1 - Station name
		    ////////////////////////
		    
		    int[] textures_2 = new int[1];
		    gl.glGenTextures(1 , textures_2 , 0);
		    int textureId2 = textures_2[0];
		    gl.glEnable(GL10.GL_TEXTURE_2D);
		    // Station atlas: 4 cells of 128×32 per row. Entries 1–41 fill 11 rows, the last
		    // baseline at 352.
		    Bitmap stationBmp = Bitmap.createBitmap(512 , 512 , Bitmap.Config.ARGB_4444 );
			Canvas c_1 = new Canvas(stationBmp);
			Paint paint_1 = new Paint();
			paint_1.setAntiAlias(true);
			paint_1.setTextSize(16);
			paint_1.setColor(Color.rgb(0,0,128));
			paint_1.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			c_1.drawColor(Color.WHITE);
			// 1 - Station name
			for (int i = 1 ; i < 42 ; i++)
			{
				String text_1 = "";
				// Only the exact Japan locale gets the Japanese names at size 16; any other locale
				// gets Latin names at size 10. Entries that don't set a size keep the one set
				// last, so entries 7–12 use the size chosen for entry 6.
				Locale l = Locale.getDefault();

				if (i == 1) 
				{
					if (l.equals(Locale.JAPAN))
					{
						paint_1.setTextSize(16);
						text_1 = "\u6771\u4eac\u3000\u3000\u30000.0" ;
					}
					else
					{
						paint_1.setTextSize(10);
						text_1 = "TOKYO  \u3000 \u30000.0" ;
					}
				}
				if (i == 2) text_1 = " " ;
				if (i == 3)
				{
					if (l.equals(Locale.JAPAN))
					{
						paint_1.setTextSize(16);
						text_1 = "\u54c1\u5ddd            6.8" ;
					}
					else
					{
						paint_1.setTextSize(10);
						text_1 = "SHINAGAWA  6.8" ;
					}
				}
				if (i == 4)
				{
					if (l.equals(Locale.JAPAN))
					{
						paint_1.setTextSize(16);
						text_1 = "\u65b0\u6a2a\u6d5c       25.5" ;
					}
					else
					{
						paint_1.setTextSize(10);
						text_1 = "SHIN-YOKOHAMA " ;
					}
				}
				if (i == 5) text_1 = "" ;
				if (i == 6)
				{
					if (l.equals(Locale.JAPAN))
					{
						paint_1.setTextSize(16);
						text_1 = "\u5927\u4e95\u8eca\u4e21\u57fa\u5730" ;
					}
					else
					{
						paint_1.setTextSize(10);
						text_1 = "ROLLING STOCK DEPOT " ;
					}
				}
				if (i == 7) text_1 = "\u4e09\u5cf6        111.3" ;
				if (i == 8) text_1 = "\u65b0\u5bcc\u58eb     135.0" ;
				if (i == 9) text_1 = "\u9759\u5ca1        167.4" ;
				if (i == 10) text_1 = "\u639b\u5ddd        211.3" ; 
				if (i == 11) text_1 = "\u6d5c\u677e        238.9" ; 
				if (i == 12) text_1 = "\u8c4a\u6a4b        274.2" ;
				if (i == 13) text_1 = "" ;
				if (i == 14)
				{
					if (l.equals(Locale.JAPAN))
					{
						paint_1.setTextSize(16);
						text_1 = "14\u756a\u7dda" ;
					}
					else
					{
						paint_1.setTextSize(10);
						text_1 = "Track No.14 " ; 
					}
				}
				if (i == 15)
				{
					if (l.equals(Locale.JAPAN))
					{
						paint_1.setTextSize(16);
						text_1 = "15\u756a\u7dda" ;
					}
					else
					{
						paint_1.setTextSize(10);
						text_1 = "Track No.15 " ; 
					}
				}
				if (i == 16)
				{
					if (l.equals(Locale.JAPAN))
					{
						paint_1.setTextSize(16);
						text_1 = "16\u756a\u7dda" ;
					}
					else
					{
						paint_1.setTextSize(10);
						text_1 = "Track No.16 " ; 
					}
				}
				if (i == 17)
				{
					if (l.equals(Locale.JAPAN))
					{
						paint_1.setTextSize(16);
						text_1 = "17\u756a\u7dda" ;
					}
					else
					{
						paint_1.setTextSize(10);
						text_1 = "Track No.17 " ; 
					}
				}
				if (i == 18)
				{
					if (l.equals(Locale.JAPAN))
					{
						paint_1.setTextSize(16);
						text_1 = "18\u756a\u7dda" ;
					}
					else
					{
						paint_1.setTextSize(10);
						text_1 = "Track No.18 " ; 
					}
				}
				if (i == 19)
				{
					if (l.equals(Locale.JAPAN))
					{
						paint_1.setTextSize(16);
						text_1 = "19\u756a\u7dda" ;
					}
					else
					{
						paint_1.setTextSize(10);
						text_1 = "Track No.19 " ; 
					}
				}
				if (i == 20) text_1 = "\u65b0\u5927\u962a      515.4" ;
				if (i == 21) text_1 = "\u65b0\u795e\u6238      548.0" ;
				if (i == 22) text_1 = "\u897f\u660e\u77f3      570.2" ;
				if (i == 23) text_1 = "\u59eb\u8def         601.3" ;
				if (i == 24) text_1 = "\u76f8\u751f         621.3" ;
				if (i == 25) text_1 = "\u5ca1\u5c71         676.3" ;
				if (i == 26) text_1 = "\u65b0\u5009\u6577      702.1" ;
				if (i == 27) text_1 = "\u798f\u5c71 \t      733.1" ;
				if (i == 28) text_1 = "\u65b0\u5c3e\u9053      750.5" ;
				if (i == 29) text_1 = "\u4e09\u539f         761.0" ;
				if (i == 30) text_1 = "\u6771\u5e83\u5cf6      791.9" ; 
				if (i == 31) text_1 = "\u5e83\u5cf6         821.2" ; 
				if (i == 32) text_1 = "\u65b0\u5ca9\u56fd      865.4" ;
				if (i == 33) text_1 = "\u5fb3\u5c71         903.5"  ; 
				if (i == 34) text_1 = "\u65b0\u5c71\u53e3      944.6";
				if (i == 35) text_1 = "\u539a\u72ed         968.7" ;
				if (i == 36) text_1 = "\u65b0\u4e0b\u95a2      992.5"  ;  
				if (i == 37) text_1 = "\u5c0f\u5009        1013.2" ; 
				if (i == 38) text_1 = "" ;
				if (i == 39) text_1 = "\u535a\u591a        1069.1" ; 
				if (i == 40) text_1 = " ";
				if (i == 41) text_1 = "\u65b0\u9ce5\u6816   1095.4" ;
				
				// Example: entry 6 is index 5, so column 1 (x 128) and row 1 (baseline 64).
				// Drawing reads the 16 px above the baseline.
				c_1.drawText(text_1, (((i-1)%4) * 128), (i-1)/4*32 + 32, paint_1);
			}
			
		    textureID[1] = textureId2;

		    textureWidth[1] = stationBmp.getWidth();
		    textureHeight[1] = stationBmp.getHeight();
		    
		    gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
		    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, stationBmp, 0);
		    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
		    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);			
		    stationBmp.recycle();
		    ////////////////////////
		    // 2 - Train
		    ////////////////////////
		    
		    int[] textures_3 = new int[1];
		    gl.glGenTextures(1 , textures_3 , 0);
		    int textureId3 = textures_3[0];
		    gl.glEnable(GL10.GL_TEXTURE_2D);

		    // Train atlas: 16 cells of 64×16 per row. Entries 1–799 use 50 rows, the last baseline
		    // at 816.
		    Bitmap bmp_3 = Bitmap.createBitmap(1024 , 1024 , Bitmap.Config.ARGB_4444 );
			Canvas c_3 = new Canvas(bmp_3);
			Paint paint_3 = new Paint();
			paint_3.setAntiAlias(true);
			paint_3.setTextSize(20);
			paint_3.setColor(Color.rgb(0,0,0));
			paint_3.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// A transparent background lets only the digits show over the diagram, unlike the
			// white backgrounds of the other two atlases.
			c_3.drawColor(Color.TRANSPARENT);
			for (int i = 1 ; i < 800 ; i++)
			{
				String text_3 ;
				train_line(i);
				// x1 equal to 1 is the same test onDrawFrame uses to decide whether train i is
				// drawn; other entries get the label "0A".
				if (GlobalVariable.x1 == 1)
				{
					text_3 = Integer.toString((GlobalVariable.y2)) + "A" ;
				}
				else
				{
					text_3 = Integer.toString(0) + "A" ;

				}
				c_3.drawText(text_3, (int)(((i-1)%16) * 64 / 1.0f) , (int)((i-1)/16 * 16 / 1.0f + 32) , paint_3);
			}
			
		    textureID[2] = textureId3;

		    textureWidth[2] = bmp_3.getWidth();
		    textureHeight[2] = bmp_3.getHeight();
		    
		    gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
		    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp_3, 0);
		    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
		    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);			
		    bmp_3.recycle();
	}

		/**
		 * Draws in this order: hour, 10-minute and 2-minute lines; time labels; station and track
		 * lines with names; train paths; stop marks; train numbers. The projection and camera are
		 * loaded last, so the draws in a frame use the matrix left by the previous frame.
		 */
		public void onDrawFrame(GL10 gl)
		{
         	gl.glClearColor(1.0f , 1.0f , 1.0f , 1);
         	gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		     
		    // Graphic
		    gl.glLineWidth(2.0f);
		    gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
		    float x_start = 0;
		    float y_start = 0;
		    float x_end = viewWidth;
		    float y_end = viewHeight;
		    
		    // Hour
		    
			setTexture(gl, -1);  // Line type

		    for (int i = 6 ; i < 25 ; i++)
			{
			    time_line_hour(i);
			    // Coordinates are diagram units that drawLine treats as pixels of a
			    // viewWidth×viewHeight frame.
			    drawLine(gl, x_start, y_start, x_end, y_end, (float)GlobalVariable.x1 , (float)GlobalVariable.y1, (float)GlobalVariable.x2 , (float)GlobalVariable.y2);
  			}  
		 
    	    // 10min	   			
			
		 	gl.glLineWidth(1.0f);

			float xdend1;
			float ydend1;
			float xdend2;
			float ydend2;
 		    for (int i = 6 ; i < 24 ; i++)
  			{
 		    	for (int j = 1 ; j < 6 ;j++)
 		    	{
		    	// Hours 6–23 × j 1–5 give 90 lines. x comes from xd1/xd2 and y from y1/y2.
		    	time_line_10_min(i , j);
				xdend1 = (float) GlobalVariable.xd1 ;
		    	ydend1 = (float)GlobalVariable.y1;
		    	xdend2 = (float) GlobalVariable.xd2;
		    	ydend2 = (float)GlobalVariable.y2;
	 	    	drawLine(gl, x_start, y_start, x_end, y_end, xdend1 , ydend1, xdend2 , ydend2);
				}
  		   }
 		   // 2 min
		    if (cameraPosZ < 0.5)
	    	{
			    // Drawn only when zoomed in: 18 × 6 × 4 = 432 vertical lines from y -50 to 1146.
			    gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);

	    		gl.glLineWidth(1.0f);
	    		for (int i = 6 ; i < 24 ; i++)
	    	  	{
	    			for (int j = 0 ; j < 6 ;j++)
	    	  		{
		    			for (int k = 1 ; k < 5 ; k++)
		    	    	{
		    		    time_line_2_min(i , j , k);
  		    			drawLine(gl, x_start, y_start, x_end, y_end, (float) GlobalVariable.xd1 , -50f,(float) GlobalVariable.xd1 , 1146f);
  		    			}
	    	  		}
	    	  	}
	    	}

		    gl.glColor4f(1f, 1f, 1f, 1.0f);
		    for (int i = 6 ; i < 25 ; i++)
		    {
		    	setTexture(gl,0);  // time axis
		    	int tmp_x = (i-6)%8 * 64;
		    	int tmp_y = (i-6)/8 * 64 + 32;
		    	setTextureArea(gl, tmp_x , tmp_y , 48 , 32, 0);
				float width_1;
				// Two-digit hours are shifted further left
				if (i < 10) {
					width_1 = 3.2f;
				}
				else
				{
					width_1 = 7.2f;
				}
		    	
				// Label sits at hour line (i - 5) × 100, shifted left more for two-digit hours.
				// Example: i 12 at cameraPosZ 0.4 gives 100 - 2 + 600 = 698, tw 12, th 8.
				int tx = 100-(int)(cameraPosZ *width_1) + (i-6)*100;

				int tw;
				int th;
				if (cameraPosZ > 1.5f) {
					tw = (int) (48 * cameraPosZ / 2.5f);
					th = (int) (32 * cameraPosZ / 2.5f);
				}
				else
				{
					tw = (int) (48 * cameraPosZ / 1.5f);
					th = (int) (32 * cameraPosZ / 1.5f);

				}
				
				// tan(π/8) is half of the 45° field of view, so distance_Y + cameraPosZ × tan is
				// the top edge of the visible area in GL units. Converting it to y-down units
				// keeps the labels pinned to the top during vertical panning.
				int ty = (int)((1-distance_Y - (cameraPosZ * (float) Math.tan(3.1415926535 / 8 ))) * viewHeight * 0.5f);
				
					drawQuad(gl, tx , ty , tw , th);
		    	  }

		    // Minute labels between the hour lines
		    if (cameraPosZ < 0.5)
    		{
		    for (int i = 25 ; i < 30 ; i++)
		    {
		    	setTexture(gl,0);  // time axis
		    	int tmp_x = (i-6)%8 * 64;
		    	int tmp_y = (i-6)/8 * 64 + 32;
		    	setTextureArea(gl,  tmp_x , tmp_y , 48 , 32, 0);
				float width_1 =  7.2f;
	    		float twd = 48f * cameraPosZ /2f;
   				float thd = 32f * cameraPosZ /2f;
				int tw = (int) twd;
		    	int th = (int) thd;
				int ty = (int)((1-distance_Y - (cameraPosZ * (float) Math.tan(3.1415926535 / 8 ))) * viewHeight * 0.5f);
				for (int j = 6 ; j < 24 ;j++)
   				{
		    		// Example: i 27 ("30") with j 12 gives 700 + 300 / 6 - 2 = 748. Integer
		    		// division makes the "10" label offset 16 rather than 16.7.
		    		int tx = (j-5)*100 + ((i-24)*100)/6 - (int)(width_1 * cameraPosZ); 
		    		drawQuad(gl, tx , ty , tw , th);
   				}
		    }
    		}
		    // Station line
			 
		    gl.glLineWidth(2.0f);
		    gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
 		    float cx1 , cy1 , cx2 , cy2;
		    cx1 = 0 ; 	cy1 = 0 ; 	cx2 = 0 ; 	cy2 = 0 ;
		 
  		  for (int i = 1 ; i < 7 ; i++)
 			{
 			  		setTexture(gl,-1);                  // Line type
 			  		station_line(i);
			    	gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
		    		drawLine(gl, x_start, y_start, x_end, y_end, (float) GlobalVariable.xd1 , (float)GlobalVariable.yd1, (float)GlobalVariable.xd2 , (float)GlobalVariable.yd2);

		    		// Within entries 1–6 only entry 2, the blank cell, is skipped.
		    		if (i != 2 && i != 17 && i != 19 && i != 38 && i != 40)
		    		{
		    			// Station name

		    			setTexture(gl,1);
		    			int tmp_x = (i-1)%4 * 128;
		    			int tmp_y = (i-1)/4 * 32 + 16;
		    			if (i == 6)
		    			{
		    				setTextureArea(gl,  tmp_x , tmp_y , 128 , 16, 1);
		    			}
		    			if (i < 6)
		    			{
		    				setTextureArea(gl,  tmp_x , tmp_y , 48 , 16, 1);
		    			}
		    			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		    			// Raises the name 4 × cameraPosZ above its station line.
		    			float tmp_y_2 = (float)GlobalVariable.yd1 - 4f * cameraPosZ;
		    			if (i == 1 ){
		    				if (cameraPosZ > 1.5)
		    				{
		    					tmp_y_2 = tmp_y_2 - 12f;
		    				}
		    			}
		    			// Uses the left visible edge, the horizontal counterpart of the ty
		    			// formula, so names stay at the left side during panning.
		    			int tx = (int)((distance_X +1f - (cameraPosZ * (float) Math.tan(3.1415926535 / 8 ))) * viewWidth * 0.5f);

		    			float twd_2 = 48f * cameraPosZ /2.5f;
		    			if (i == 6){
		    				twd_2 = 128f * cameraPosZ /2.5f;
		    			}
		    			float thd_2 = 16f * cameraPosZ /2.5f;
		    			int tw_2 = (int) twd_2;
		    			int th_2 = (int) thd_2;
		    			if (cameraPosZ < 1.5) 
		    			{
		    				// Example at cameraPosZ 0.4: (int)7.68 = 7 → 21 wide and (int)2.56 = 2
		    				// → 6 high.
		    				tw_2 = tw_2 * 3;
		    				th_2 = th_2 * 3;
		    			}
		    			drawQuad(gl, tx , tmp_y_2 ,tw_2 , th_2);
		    		}
		 }
				 
		    // Track rows 14–19 use a lighter colour and 64-px name cells.
		    for (int i = 14 ; i < 20 ; i++)
 			{
 			  		setTexture(gl,-1);  // Line type
 			  		station_line(i);
			    	gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
		    	drawLine(gl, x_start, y_start, x_end, y_end, (float)GlobalVariable.xd1 , (float)GlobalVariable.yd1, (float)GlobalVariable.xd2 , (float)GlobalVariable.yd2);
		    		  
		    	  // Station name
		    		  
		    	setTexture(gl,1);
		    	int tmp_x = (i-1)%4 * 128;
		    	int tmp_y = (i-1)/4 * 32 + 16;
		    	setTextureArea(gl,  tmp_x , tmp_y , 64 , 16, 1);
		    	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				float tmp_y_2 = (float)GlobalVariable.yd1 - 4f * cameraPosZ;
				if (i == 1 ){
					if (cameraPosZ > 1.5)
					{
						tmp_y_2 = tmp_y_2 - 12f;
					}
		    	}
				int tx = (int)((distance_X +1f - (cameraPosZ * (float) Math.tan(3.1415926535 / 8 ))) * viewWidth * 0.5f);
 				
				float twd_2 = 64f * cameraPosZ /2.5f;
 				float thd_2 = 16f * cameraPosZ /2.5f;
				int tw_2 = (int) twd_2;
 				int th_2 = (int) thd_2;
				if (cameraPosZ < 1.5) 
				{
					tw_2 = tw_2 * 3;
					th_2 = th_2 * 3;
				}
 				drawQuad(gl, tx , tmp_y_2 ,tw_2 , th_2);

		    	 } 

		    setTexture(gl,-1);  // line type
		    gl.glLineWidth(2.0f);
		    // Visible area; only segments touching it are drawn
		    float xmin = viewWidth/2 + viewWidth * (distance_X - cameraPosZ/2f) / 2f;
		    float xmax = viewWidth/2 + viewWidth * (distance_X + cameraPosZ/2f) / 2f;
		    float ymin = viewHeight/2 - viewHeight * (distance_Y + cameraPosZ/2f) / 2f;
		    float ymax = viewHeight/2 - viewHeight * (distance_Y - cameraPosZ/2f) / 2f;

		     
 			 // For each train that train_line marks with x1 = 1, x2 picks one of seven colours;
 			 // any other value keeps the colour set last.
 			 for (int i = 0 ; i < 800 ; i++)
			 {
				train_line(i);
				
				 if (GlobalVariable.x1 == 1 )
			 {
			 if (GlobalVariable.x2 == 1)
			 {
				 gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
 			 }   
			 
			 if (GlobalVariable.x2 == 2)
			 {
				 gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);					 
			 }
			 
			 if (GlobalVariable.x2 == 3)
			 {
				 gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);					 
			 }
			 
			 if (GlobalVariable.x2 == 4)
			 {
				 gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);					 
			 }
			 
			 
			 if (GlobalVariable.x2 == 5)
			 {
				 gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);					 
			 }
			 
			 if (GlobalVariable.x2 == 6)
			 {
				 gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f);					 
			 }
			 
			 if (GlobalVariable.x2==7)
				 gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
		 			   
 			   int train_p;
				 
			 // Segments are stored as x1, y1, x2, y2; 9999 ends the list
			 for (train_p = 0 ; GlobalVariable.train_array[train_p] != 9999 && train_p < 200 ; train_p = train_p + 4)
			 {
				 // Segment 0 (indices 0–3) is never drawn, and the loop covers at most 50
				 // segments.
				 if (train_p > (3))
					 {
					  cx1 = (float)GlobalVariable.train_array[train_p + 0];
					  cx2 = (float)GlobalVariable.train_array[train_p + 2];
					  cy1 = (float)GlobalVariable.train_array[train_p + 1];
					  cy2 = (float)GlobalVariable.train_array[train_p + 3];
					 
					  // A segment is drawn only when its x span and its y span both overlap the
					  // rectangle.
					  if ((Math.min(cx1, cx2) < xmax && Math.max(cx1, cx2) > xmin))
						  if (Math.min(cy1, cy2) < ymax && Math.max(cy1, cy2) > ymin)
						  {
							  // Width is reset each time because stop marks of the previous train
							  // leave it at 5.
							  gl.glLineWidth(2.0f);
	 						  drawLine(gl, 0, 0 , viewWidth , viewHeight, (float) GlobalVariable.train_array[train_p] , (float)GlobalVariable.train_array[train_p + 1] , (float)GlobalVariable.train_array[train_p + 2] ,(float)GlobalVariable.train_array[train_p + 3] );
					 }
					 
  					}
				 
 			 }
			 
			   // Station stopped

			   for (train_p = 20 ; GlobalVariable.train_array[train_p] != 9999 && train_p < 200 ; train_p = train_p + 4)
				 {
	  		     cx1 = (float)GlobalVariable.train_array[train_p + 0];
	  		     cx2 = (float)GlobalVariable.train_array[train_p + 2];
	  		     cy1 = (float)GlobalVariable.train_array[train_p + 1];
	  		     cy2 = (float)GlobalVariable.train_array[train_p + 3];
				 if ((cx1 == cx2) && (cy1 > cy2)) cx2 = cx2 + 2;
				 if (cy1 == cy2) {cx1 = cx1 + 2; cx2 = cx2 - 2 ;} 
				 if ((cx1 == cx2) && (cy1 < cy2)) cx1 = cx1 - 2;
				 
					  if ((Math.min(cx1, cx2) < xmax && Math.max(cx1, cx2) > xmin))
						  if (Math.min(cy1, cy2) < ymax && Math.max(cy1, cy2) > ymin)
						  {
 						   gl.glLineWidth(5.0f);
						   gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f);
						   drawLine(gl, 0, 0 , viewWidth , viewHeight, cx1 , cy1 , cx2  ,cy2);      
	  					}  
 			 }
			   
				}
			 }
			 
			 // Train name
			 
	     	 if (cameraPosZ < 0.7)
	     	 {
 			 // 0.7 alpha lets the lines show through the numbers.
 			 gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
 			 setTexture(gl, 2);

 			 for (int i = 0 ; i < 800 ; i++)
 			 {
 				train_line(i);
 				if (GlobalVariable.x1 == 1 )
 			 {
 			   
				 int train_p;
 				 
  				for (train_p = 0 ; GlobalVariable.train_array[train_p] != 9999 && train_p < 200 ; train_p = train_p + 4)
  				 {
   					 if (train_p > (3) )
 					 {
 						setTexture(gl, 2);
						int train_p_3	= train_p + 3;
						int train_p_1	= train_p + 1;
						// A number is placed only on segments rising or falling more than 7 units,
						// or that touch y 87.
						double cyc = GlobalVariable.train_array[train_p_1] - GlobalVariable.train_array[train_p_3];
 						if ((Math.abs(cyc) > 7)  || (GlobalVariable.train_array[train_p_3] == 87) || (GlobalVariable.train_array[train_p_1] == 87))
						{
 						  int tmp_x = ((i-1)%16) * 32;
 						  int tmp_y = ((i-1)/16) * 8 + 8;
 						  // Sizes are taken from the 512-px atlas 1 while atlas 2 is 1024 px, so
 						  // every figure doubles. (32·col, 8·row + 8, 32×8) therefore hits the
 						  // 64×16 cell whose baseline is 16·row + 32.
 						  setTextureArea(gl,  tmp_x , tmp_y , 32 , 8, 1);

 						  // Example: cameraPosZ 0.4 gives (int)6.4 = 6.
 						  float arrow_size = (int)(2 * 8f * cameraPosZ) ;
 						  
 						  float trainName_x_1 = (float) GlobalVariable.train_array[train_p];
 						  float trainName_x_2 = (((float) GlobalVariable.train_array[train_p]) + ((float)GlobalVariable.train_array[train_p + 2])) / 2f;
  						  float trainName_y_1 = (float) GlobalVariable.train_array[train_p + 1];
 						  float trainName_y_2 = (((float) GlobalVariable.train_array[train_p + 1]) + ((float)GlobalVariable.train_array[train_p + 3])) / 2f;
   						    
 						  // Anchored between the segment start and its midpoint; drawn if either
 						  // point lies in the visible rectangle.
 						  if(((trainName_x_1 > xmin && trainName_x_1 < xmax) || (trainName_x_2 > xmin && trainName_x_2 < xmax)))
						  {
 						   if ((trainName_y_1 > ymin && trainName_y_1 < ymax) || (trainName_y_2 > ymin && trainName_y_2 < ymax))
	    					{
						     drawQuad_2(gl, 0f, 0f , (float)viewWidth , (float)viewHeight, trainName_x_1, trainName_y_1 , trainName_x_2 , trainName_y_2, arrow_size , GlobalVariable.y1 );
	    					} 	   
						}
            		
  						}
 					 }
  				 }
  			 
   			 // Stopping 
  			 
				if ((GlobalVariable.y1 == 0) && (GlobalVariable.train_array[32] == 9999.0))
				{
						float trainName_x_1 = (float) GlobalVariable.train_array[24] + 3.2f ;
						float trainName_y_1 = (float) GlobalVariable.train_array[25] ;
						int tx = (int)trainName_x_1;
 						drawQuad(gl, tx , trainName_y_1 , (int)12.8f , (int)3.2f);

				} 
				
				if ((GlobalVariable.y1 == 1) && (GlobalVariable.train_array[52] == 9999.0 ))
 			 	{
 						float trainName_x_1 = (float) GlobalVariable.train_array[50] - 12.8f ;
 						float trainName_y_1 = (float) GlobalVariable.train_array[51] + 4f ;
 						int tx = (int)trainName_x_1;
    					drawQuad(gl, tx , trainName_y_1 , (int)12.8f , (int)3.2f);
 						
 				}
 			 }
 			 }
			 setTexture(gl, -1);  // line type
 		  	}

   		gl.glMatrixMode(GL11.GL_PROJECTION);
    	gl.glLoadIdentity(); 
		
	    // Aspect 1 makes the visible half-extent cameraPosZ × tan(22.5°) on both axes, which the
	    // label placement formulas assume. gluLookAt below also goes into the projection matrix,
	    // looking straight down -z at the drawing plane.
	    GLU.gluPerspective(gl, 45.0f, 1.0f, 1.0f/100.0f , 500);
	    
	    ////////////////////////
	    // Write viewpoint
	    ////////////////////////

 	    GlobalVariable.hour_min_a = ((distance_X * (float)viewWidth / (float)2) + viewWidth/2) / 100.0f +5.0f;

	    if (GlobalVariable.hour_min_a > 3f && GlobalVariable.hour_min_a < 6)
	    {
	    	GlobalVariable.hour_min_a = 6f;
	    }
	    
	    if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23)
	    {
	    	GlobalVariable.hour_min_a = 23;
	    }
	    
		// Centre row in diagram units less 100, clamped to 0–1000. Example: height 800 and
		// distance_Y 0.9 give 40 - 100, stored as 0.
		GlobalVariable.location_a = viewHeight / 2 - distance_Y * viewHeight / 2f;
 	    GlobalVariable.location_a = GlobalVariable.location_a - 100f ;
	    if (GlobalVariable.location_a < 0) GlobalVariable.location_a = 0 ;
	    if (GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000 ;

		float m = 1f; 
		float y_max_const = 1150f;
		float x_max_const = 1900f;
		float resolution = 1.1f;

		// Keep the camera close enough that the diagram fills the view
		float cky = Math.max(m * x_max_const / viewWidth / (float)Math.tan(3.1415926535/8) , y_max_const/ viewHeight/(float)Math.tan(3.1415926535/8)) * resolution;
		synchronized (DiagramActivity_tokyo.this) {
		cameraPosZ = Math.min(cameraPosZ, cky);
		}
	    GLU.gluLookAt(gl, distance_X ,
            distance_Y ,
            cameraPosZ , 
            distance_X , 
            distance_Y , 
            0 , 
            0 , 
            1 , 
            0 );

	// Later drawQuad and drawLine calls load identity on whichever matrix is current, so MODELVIEW
	// must be left selected.
	gl.glMatrixMode(GL10.GL_MODELVIEW);
	}
}
}
