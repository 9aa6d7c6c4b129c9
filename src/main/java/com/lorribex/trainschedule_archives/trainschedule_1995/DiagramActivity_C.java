/*
 * Shows a time-distance train diagram with OpenGL ES 1.x that can be zoomed and dragged, and opens
 * timetable or menu screens from the options menu. Touch handlers on the UI thread turn drags into
 * a camera centre (distance_X, distance_Y) and pinches into a camera distance (cameraPosZ), and
 * the renderer reads these on its own thread. onSurfaceChanged builds one vertex buffer holding a
 * unit quad and a unit line, plus three text atlases: hour labels, station names and train labels.
 * onDrawFrame draws every grid line, label and train segment by loading a fresh modelview
 * transform around that shared geometry. The inherited train_line, station_line and time_line_*
 * calls leave their positions in GlobalVariable fields. The end of each frame sets the camera for
 * the next frame and publishes the hour and vertical position under the camera, which
 * onOptionsItemSelected uses to choose a timetable.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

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

public class DiagramActivity_C extends Diagram_data{
	
	GLSurfaceView glSurfaceView = null;

	GestureDetector gesture=null;
	ScaleGestureDetector scaleGesture=null;
	
	static void log(String message){
		Log.i("TrainSchedule:", message);
	}

	/**
	 * Camera centre in world units, where the diagram frame spans -1 to 1 on each axis. onScroll
	 * writes these, and onDrawFrame reads them for gluLookAt and to work out which part of the
	 * frame is visible.
	 */
	float distance_X=0;
	float distance_Y=0;
	
    /**
     * Running totals of the drag. onScroll adds each step to these, so the centre carries on from
     * where the last drag left it rather than from zero.
     */
    float distance_X_save=0;
    float distance_Y_save=0;

	/**
	 * Raw screen position of the previous touch point, set on touch down and after every scroll
	 * step, so each onScroll measures only the movement since the last call.
	 */
	int offsetX = 0;
	int offsetY = 0;
	
	/**
	 * Distance of the camera from the diagram plane; smaller is closer and shows less. Pinching
	 * divides it by the scale factor, it never drops below 0.2, and onDrawFrame caps it so the
	 * whole frame can still fit. Several drawing branches switch on it at 0.5, 0.7 and 1.5.
	 */
	float cameraPosZ = 2.5f;
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    glSurfaceView = new GLSurfaceView(this);

	    // Asks for a config with a depth buffer, which the depth test enabled in onSurfaceChanged
	    // relies on.
	    glSurfaceView.setEGLConfigChooser(true);
	    glSurfaceView.setRenderer(new GLRenderSample());

	    setContentView(glSurfaceView);
		
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener(){
			@Override
			public boolean onDown(MotionEvent e) {
					// Stores the touch-down point as the anchor for the first onScroll of this
					// drag; without it the first step would be measured from the end of the
					// previous drag.
					offsetX = (int) e.getRawX();
					offsetY = (int) e.getRawY();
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
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
	    		// Uses the raw position of the current event and the stored previous point, not
	    		// the detector's distanceX and distanceY.
	    		int locationX = (int) e2.getRawX();
	    		int locationY = (int) e2.getRawY();
				
	    		// Held while the shared camera fields change; the renderer takes the same lock
	    		// around its zoom clamp and gluLookAt call.
	    		synchronized (DiagramActivity_C.this) {
	    		distance_X = (offsetX - locationX);
				distance_Y = (offsetY - locationY);
				
				// Screen y grows downwards but camera y grows upwards, so the sign is flipped.
				distance_Y=-distance_Y;					
				
	    		// Each pixel becomes cameraPosZ/1000 world units, so the pan keeps pace with the
	    		// finger at any zoom. Example: a 100 px drag to the right at cameraPosZ 2.5 gives
	    		// offsetX - locationX = -100, so distance_X falls by 0.25 and the diagram follows
	    		// the finger.
	    		distance_X = distance_X_save + distance_X*cameraPosZ/1000.0f;
	    		distance_Y = distance_Y_save + distance_Y*cameraPosZ/1000.0f;
				
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
	    		}
				
				offsetX = locationX;
	    		offsetY = locationY;
	    		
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
				synchronized (DiagramActivity_C.this) {
				// A scale factor above 1 (fingers spreading) moves the camera closer: 2.5 / 1.25 =
				// 2.0. Only the lower bound is applied here; onDrawFrame applies the upper bound.
				cameraPosZ/=detector.getScaleFactor();
				cameraPosZ = Math.max(cameraPosZ, 0.2f);
				}
				return true;
			}

			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				// Returning true lets the detector go on to deliver onScale calls for this
				// gesture.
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

	    glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
	    super.onPause();

	    glSurfaceView.onPause();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every event goes to both detectors. The pinch detector runs first, so cameraPosZ is
		// already updated when a scroll step on the same event converts pixels with it.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}
	
	/**
	 * GLSurfaceView calls onSurfaceCreated, then onSurfaceChanged, then onDrawFrame repeatedly on
	 * its own thread. Everything is placed in frame units: a box from 0 to viewWidth and 0 to
	 * viewHeight with y pointing down. Each draw helper maps that box to -1..1 with y up, and the
	 * camera decides which part of it is on screen.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		
		/**
		 * Surface size in pixels. The draw helpers use it as the frame box, and the end of
		 * onDrawFrame uses it to set the zoom limit.
		 */
		int viewWidth=0;
		int viewHeight=0;
		/**
		 * GL name of the shared vertex buffer; 0 means none has been made in the current context.
		 */
		int vertexBufferObject = 0;
		/**
		 * Three atlases: 0 holds hour labels, 1 station names and 2 train labels. Width and height
		 * are kept per atlas so setTextureArea can turn pixel rectangles into 0..1 texture
		 * coordinates.
		 */
		int[] textureID=new int[3];
		int[] textureHeight=new int[3];
		int[] textureWidth=new int[3];

	    @Override
	    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
	    	// A new context holds none of the names made in an earlier one.
	    	vertexBufferObject = 0;
	    	textureID = new int[3];
	    }

	    /**
	     * Any id from 0 to 2 binds that atlas and turns texturing on. Anything else, such as the
	     * -1 passed before lines are drawn, turns texturing off, so lines come out in the plain
	     * current colour.
	     */
	    private void setTexture(GL10 gl, int id){
	    	if( id>=0 && id<textureID.length ) {
	    		gl.glEnable(GL10.GL_TEXTURE_2D);
	    		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
	    	}else{
	    		gl.glDisable(GL10.GL_TEXTURE_2D);		    	
	    	}

	    }
	    
	    /**
	     * Loads the texture matrix so the quad's 0..1 coordinates cover a pixel rectangle of the
	     * given atlas that starts at (u1, v1). u2 and v2 are a width and a height, not end points.
	     * Example: hour 7 in the 512 by 256 hour atlas, (64, 32, 48, 32), gives translate (0.125,
	     * 0.125) and scale (0.09375, 0.125). The mode goes back to modelview because every draw
	     * helper loads that matrix next.
	     */
	    private void setTextureArea(GL10 gl, int u1, int v1, int u2 ,int v2, int texture_id ){
			float u_wide = (float)u2 / textureWidth[texture_id];
			float v_wide = (float)v2 / textureHeight[texture_id];
			float ut = (float)u1 / textureWidth[texture_id];
			float vt = (float)v1 / textureHeight[texture_id];
			
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(ut,vt,0);
			gl.glScalef(u_wide,v_wide,1.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
	    	
	    }	
	    
	    /**
	     * Draws the textured unit quad (vertices 0 to 3) over the frame rectangle with top-left
	     * corner (x, y) and size w by h. Frame x maps to -1..1 and frame y to 1..-1; the side-1
	     * quad is scaled to the box and moved to its centre. Example: viewWidth 1000, x 250 and w
	     * 100 give left -0.5, width 0.2 and centre x -0.4.
	     */
	    public void drawQuad(GL10 gl, float x, float y, int w, int h) {
	    	
	    	float left = -1.0f + x / viewWidth * 2;
	    	float tb   = 1.0f - y / viewHeight * 2;
	    	float tw   = (float)w / viewWidth * 2;
	    	float th   = (float)h / viewHeight * 2;
	    	
	    	gl.glLoadIdentity();
	    	gl.glTranslatef(left + tw/2	,tb - th/2, 0);
	    	gl.glScalef(tw, th, 1.0f);
	    	gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	    }

	    /**
	     * Draws a textured quad along the segment from (s1x, s1y) to (s2x, s2y) inside the frame
	     * box (x1, y1)-(x2, y2). It is 2*thickness frame units long, and its height is a quarter
	     * of its length in -1..1 space, matching the 32 by 8 label areas its caller selects. The
	     * centre is the segment midpoint moved thickness/2 along (cos angle, sin angle): forward
	     * for mode 1, backward for mode 0, and not at all for any other mode.
	     */
	    public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float s1x, float s1y, float s2x, float s2y, float thickness, int mode) {
	    	float image_width = x2 - x1;
	    	float image_height = y2 - y1;
	    	float scaleX  = 2*thickness*2 / image_width;
	    	float scaleY  = scaleX / 4;
	    	
	    	float s_width = (s2x-s1x)/image_width;
	    	float s_height = (s2y-s1y)/image_height;
	    	// The angle comes from the segment direction with each axis divided by the box size.
	    	// It is negated because frame y points down and GL y points up, and asin keeps it
	    	// between -90 and 90 degrees.
	    	float angle = -(float)Math.asin(s_height/(float)Math.sqrt(s_width*s_width+s_height*s_height));
	    	float d_angle = 180.0f*angle/3.141592653589f;
	    	
	    	float dx=0, dy=0;	    	
	    	if (mode==1){
	    		dx=(s1x+s2x+thickness*(float)Math.cos(angle)-x2-x1)/image_width;
	    		dy=(s1y+s2y+thickness*(float)Math.sin(angle)-y2-y1)/image_height;
	    	}
	    	if (mode==0){
	    		dx=(s1x+s2x-thickness*(float)Math.cos(angle)-x2-x1)/image_width;
	    		dy=(s1y+s2y-thickness*(float)Math.sin(angle)-y2-y1)/image_height;
	    	}
	    	
	    	gl.glLoadIdentity();

	    	gl.glTranslatef(dx, -dy,	0);
	    	gl.glRotatef(d_angle, 0, 0, 1);
	    	gl.glScalef(scaleX, scaleY, 1.0f);
	    	gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	    	
	    }
	    
	    /**
	     * Draws a segment using the unit line held in vertices 4 and 5, inside a frame box whose
	     * callers pass 0, 0 and the surface size. The line runs from -0.5 to 0.5 on x; it is
	     * scaled by twice the box-normalised length, rotated and moved to the segment midpoint.
	     * Example: a box 1000 wide and a level segment from x 0 to 1000 give length 1 and scale 2,
	     * so the line spans -1 to 1.
	     */
	    public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float s1x, float s1y, float s2x, float s2y) {
	    	float image_width = x2 - x1;
	    	float image_height = y2 - y1;
	    	float s_width = (s2x-s1x)/image_width;
	    	float s_height = (s2y-s1y)/image_height;
	    	
	    	float length = (float)Math.sqrt( s_width*s_width + s_height*s_height );
	    	float angle = -(float)Math.asin(s_height/length);
	    	float d_angle = 180.0f*angle/3.141592653589f;
	    	
	    	gl.glLoadIdentity();
	    	// With the box starting at 0, (s1x + s2x - x2 - x1) / width equals 2*midpoint/width -
	    	// 1, the midpoint mapped to -1..1. The y value is negated to turn downward frame y
	    	// into upward GL y.
	    	gl.glTranslatef((s1x+s2x-x2-x1)/image_width,	-(s1y+s2y-y2-y1)/image_height, 0);
	    	gl.glRotatef(d_angle, 0, 0, 1);
	    	// A y scale of 0 leaves the unit line unchanged, since both of its ends have y 0.
	    	gl.glScalef(length/0.5f, 0, 1.0f);
	    	gl.glDrawArrays(GL10.GL_LINES, 4, 2);
	    }
	    
	    @Override
	    public void onSurfaceChanged(GL10 gl, int width, int height) {
	        // Each size change sets the viewport and depth state, stores the size and rebuilds
	        // every GL object: the shared vertex buffer and all three atlases. The older buffer
	        // and textures are deleted first.
	        gl.glViewport(0, 0, width, height);
	        // Everything is drawn at z 0, so LEQUAL lets each later primitive pass at equal depth
	        // and draw over earlier ones.
	        gl.glEnable(GL10.GL_DEPTH_TEST);
	        gl.glDepthFunc(GL10.GL_LEQUAL);
	        
	        viewWidth = width;
	        viewHeight = height;
	        
	        // Six vertices of X, Y, Z, U and V. Vertices 0 to 3 form a unit quad as a triangle
	        // strip with full 0..1 texture coordinates, and vertices 4 and 5 form a level unit
	        // line through the centre.
	        float bufferArray[] = {
	        	//  X,     Y,     Z,     U,     V,
	        	-0.5f,	0.5f,	0.0f,  0.0f,  0.0f,
	        	-0.5f, -0.5f,	0.0f,  0.0f,  1.0f,
	        	 0.5f,	0.5f,	0.0f,  1.0f,  0.0f,
	        	 0.5f, -0.5f,	0.0f,  1.0f,  1.0f,
	        	-0.5f, -0.0f,	0.0f,  0.0f,  0.5f,
	        	 0.5f,	0.0f,	0.0f,  1.0f,  0.5f,
	        };
	        
	    // 6 vertices * 5 floats * 4 bytes = 120 bytes, in a direct buffer in native byte order so
	    // GL can read it.
	    ByteBuffer byteBuffer = ByteBuffer.allocateDirect(6 * 5 * 4);
	    byteBuffer.order(ByteOrder.nativeOrder());
	    final FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();
	    floatBuffer.put(bufferArray);
	    floatBuffer.position(0);

	    gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
	    gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

	    GL11 gl11 = (GL11)gl;
	    int[] buffer = new int[1];
	    // Deletes the buffer made by an earlier size change in the same context, so repeated size
	    // changes do not pile up buffers.
	    if (vertexBufferObject != 0) {
	        buffer[0] = vertexBufferObject;
	        gl11.glDeleteBuffers(1, buffer, 0);
	    }
	    gl.glDeleteTextures(textureID.length, textureID, 0);
	    gl11.glGenBuffers(1, buffer, 0);
	    vertexBufferObject = buffer[0];
	    gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
	    // The size is in bytes: 30 floats * 4 = 120.
	    gl11.glBufferData(GL11.GL_ARRAY_BUFFER, floatBuffer.capacity() * 4,
	        floatBuffer, GL11.GL_STATIC_DRAW);

	    // A stride of 20 bytes is one 5-float vertex, and texture coordinates start 12 bytes in,
	    // after X, Y and Z. The pointers are set while the buffer is bound, so they keep reading
	    // from it after the next line unbinds it.
	    gl11.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);
	    gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);

	    gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
	        int[] texture = new int[1];
	        gl.glGenTextures(1, texture, 0);
	        gl.glEnable(GL10.GL_TEXTURE_2D);
	        // Hour atlas, 512 by 256: 8 columns of 64 px, each row 64 px high with the text
	        // baseline at its bottom. Slots 0 to 18 hold hours 6 to 24, and slots 19 to 23 hold
	        // the minute labels 10 to 50.
	        Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
		    Canvas canvas = new Canvas(bitmap);
		    Paint paint = new Paint();
		    paint.setAntiAlias(true);
			paint.setTextSize(32.0f);
			paint.setColor(Color.rgb(0x00, 0x00, 0x80));
		    paint.setStyle(Paint.Style.FILL);
		    gl.glEnable(GL10.GL_BLEND);
		    gl.glEnable(GL10.GL_ALPHA_TEST);
		    // Blending by source alpha is what later lets the transparent parts of the train-label
		    // atlas show the lines beneath.
		    gl.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		    canvas.drawColor( Color.WHITE );
	        for( int i=6;i<30;i++){
	        	String time = Integer.toString(i);
	        	if( i==25 ) time = "10";
	        	if( i==26 ) time = "20";
	        	if( i==27 ) time = "30";
	        	if( i==28 ) time = "40";
	        	if( i==29 ) time = "50";
	        	// Example: i 15 is slot 9, in column 1 and row 1, so its text starts at x 64 on
	        	// baseline y 128. onDrawFrame reads that slot from y 96, 32 px above the baseline.
	        	canvas.drawText(time, (i-6)%8 *64, (i-6)/8 *64+64, paint);
	        }
		    textureID[0] = texture[0];
		    textureWidth[0] = bitmap.getWidth();
		    textureHeight[0] = bitmap.getHeight();
		    gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
		    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
		    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
		    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
		    // The pixels have already been copied into the texture, so the bitmap can be freed at
		    // once.
		    bitmap.recycle();
     
		    int[] texture_s = new int[1];
	        gl.glGenTextures(1, texture_s, 0);
	        gl.glEnable(GL10.GL_TEXTURE_2D);
	        // Station atlas, 512 by 512: 4 columns of 128 px and rows 32 px high, holding 41 slots
	        // in 11 rows. Each slot sets text size 16 for the Japanese locale and 10 otherwise.
	        // Slots 2, 17, 19, 38 and 40 hold blank or empty text.
	        Bitmap bitmap_s = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
		    Canvas canvas_s = new Canvas(bitmap_s);
		    Paint paint_s = new Paint();
		    paint_s.setAntiAlias(true);
		    paint_s.setTextSize(16.0f);
		    paint_s.setColor(Color.rgb(0x00, 0x00, 0x80));
		    paint_s.setStyle(Paint.Style.FILL);
		    gl.glEnable(GL10.GL_BLEND);
		    gl.glEnable(GL10.GL_ALPHA_TEST);
		    gl.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		    canvas_s.drawColor( Color.WHITE );
	        for( int i=1;i<42;i++){
	        	String time_s = "";
	        	
	        	// Locale.equals compares language and country, so only an exact ja_JP default
	        	// selects the Japanese names.
	        	Locale locale = Locale.getDefault();

	        	if( i==1 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
	        		paint_s.setTextSize(16.0f);
	        		time_s = "東京　　　0.0";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "TOKYO  　 　0.0";
        			}
	        	}
	        	if( i==2 ) time_s = " ";
	        	if( i==3 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "品川            6.8";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "SHINAGAWA  6.8";
        			}
            	}
	        	if( i==4 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "新横浜       25.5";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "SHIN-YOKOHAMA ";
        			}
            	}
	        	if( i==5 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "小田原      76.7";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "ODAWARA   76.7";
        			}
            	}
	        	if( i==6 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "熱海          95.4";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "ATAMI        95.4";
        			}
            	}
	        	if( i==7 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "三島        111.3";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "MISHIMA   111.3";
        			}
            	}
	        	if( i==8 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "新富士     135.0";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "SHIN-FUJI 135.0";
        			}
            	}
	        	if( i==9 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "静岡        167.4";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "SHIZUOKA  167.4";
        			}
            	}
	        	if( i==10 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "掛川        211.3";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "KAKEGAWA  211.3";
        			}
            	}
	        	if( i==11 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "浜松        238.9";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "HAMAMATSU";
        			}
            	}
	        	if( i==12 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "豊橋        274.2";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "TOYOHASHI";
        			}
            	}
	        	if( i==13 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "三河安城 312.8";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "MIKAWA-ANJO   ";
        			}
            	}
	        	if( i==14 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "名古屋      342.0";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "NAGOYA     342.0";
        			}
            	}
	        	if( i==15 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "岐阜羽島 367.1";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "GIFU-HASHIMA";
        			}
            	}
	        	if( i==16 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "米原         408.2";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "MAIBARA   408.2";
        			}
            	}
	        	if( i==17 ) time_s = " ";
	        	if( i==18 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "京都         476.3";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "KYOTO      476.3";
        			}
            	}
	        	if( i==19 ) time_s = " ";
	        	if( i==20 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "新大阪      515.4";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "SHIN-OSAKA 515.4";
        			}
            	}
	        	if( i==21 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "新神戸      548.0";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "SHIN-KOBE 548.0";
        			}
            	}
	        	if( i==22 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "西明石      570.2";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "NISHI-AKASHI";
        			}
            	}
	        	if( i==23 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "姫路         601.3";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "HIMEJI      601.3";
        			}
            	}
	        	if( i==24 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "相生         621.3";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "AIOI        621.3";
        			}
            	}
	        	if( i==25 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "岡山         676.3";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "OKAYAMA   676.3";
        			}
            	}
	        	if( i==26 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "新倉敷      702.1";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "SHIN-KURASHIKI ";
        			}
            	}
	        	if( i==27 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "福山 \t      733.1";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "FUKUYAMA  733.1";
        			}
            	}
	        	if( i==28 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "新尾道      750.5";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "SHIN-ONOMICHI  ";
        			}
            	}
	        	if( i==29 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "三原         761.0";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "MIHARA    761.0";
        			}
            	}
	        	if( i==30 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "東広島      791.9";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "HIGASHIHIROSHIMA";
        			}
            	}
	        	if( i==31 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "広島         821.2";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "HIROSHIMA  821.2";
        			}
            	}
	        	if( i==32 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "新岩国      865.4";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "SHIN-IWAKUNI  ";
        			}
            	}
	        	if( i==33 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "徳山         903.5";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "TOKUYAMA 903.5";
        			}
            	}
	        	if( i==34 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "新山口      944.6";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "SHIN-YAMAGUCHI ";
        			}
            	}
	        	if( i==35 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "厚狭         968.7";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "ASA         968.7";
        			}
            	}
	        	if( i==36 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "新下関      992.5";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "SHIN-SHIMONOSEKI";
        			}
            	}
	        	if( i==37 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "小倉        1013.2";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "KOKURA   1013.2";
        			}
            	}	        	if( i==38 ) time_s = "";
	        	if( i==39 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "博多        1069.1";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "HAKATA   1069.1";
        			}
            	}	        	if( i==40 ) time_s = " ";
	        	if( i==41 ) {
	        	   	if (locale.equals(Locale.JAPAN)) {
            		paint_s.setTextSize(16.0f);
            		time_s = "新鳥栖   1095.4";
        			}else{
            		paint_s.setTextSize(10.0f);
            		time_s = "SHIN-TOSU ";
        			}
            	}
	        	// Example: slot 6 is in column 1 and row 1, so its text starts at x 128 on
	        	// baseline y 64. onDrawFrame reads the 128 by 16 area starting at (128, 48).
	        	canvas_s.drawText(time_s, (i-1)%4 *128, (i-1)/4 *32+32, paint_s);
	        }
		    textureID[1] = texture_s[0];
		    textureWidth[1] = bitmap_s.getWidth();
		    textureHeight[1] = bitmap_s.getHeight();
		    gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
		    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_s, 0);
		    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
		    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
		    bitmap_s.recycle();
		    
		    int[] texture_t = new int[1];
	    	gl.glGenTextures(1, texture_t, 0);
	    	gl.glEnable(GL10.GL_TEXTURE_2D);
	    	// Train-label atlas, 1024 by 1024 on a transparent background: 16 columns of 64 px and
	    	// rows 16 px high, one slot per train_line index from 1 to 599. Each slot holds a
	    	// number followed by A, read from GlobalVariable after train_line(i), or 0 when
	    	// GlobalVariable.x1 is not 1.
	    	Bitmap bitmap_t = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
	    	Canvas canvas_t = new Canvas(bitmap_t);
	    	Paint paint_t = new Paint();
	    	paint_t.setAntiAlias(true);
	    	paint_t.setTextSize(20.0f);
	    	paint_t.setColor(Color.rgb(0x00, 0x00, 0x00));
	    	paint_t.setStyle(Paint.Style.FILL);
	    	gl.glEnable(GL10.GL_BLEND);
	    	gl.glEnable(GL10.GL_ALPHA_TEST);
	    	gl.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	    	canvas_t.drawColor(Color.TRANSPARENT);
	    	for( int i=1;i<600;i++){
		    	int mode_1=0;
		    	train_line(i);
		    	if(GlobalVariable.x1==1) mode_1=GlobalVariable.y2;
		    	String time_t = Integer.toString(mode_1)+"A";
		    	// Example: i 17 is in column 0 and row 1, so its text starts at x 0 on baseline y
		    	// 48.
		    	canvas_t.drawText(time_t, (i-1)%16 *64, (i-1)/16 *16+32, paint_t);
		    }
		    textureID[2] = texture_t[0];
		    textureWidth[2] = bitmap_t.getWidth();
		    textureHeight[2] = bitmap_t.getHeight();
		    gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
		    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_t, 0);
		    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
		    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
		    bitmap_t.recycle();

	    }

	    @Override
	    public void onDrawFrame(GL10 gl) {

	        // Draws layers in this order: hour and ten-minute lines, two-minute lines when close
	        // in, hour and minute labels, station lines and names, train paths, then train labels.
	        // Each helper reloads only the modelview matrix, so these draws use the projection and
	        // camera set at the end of the previous frame.
	        gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
	        gl.glClear( GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT );

	        gl.glLineWidth(2);
	        gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

	        int mode_2=1;
	        int frame_x_width = viewWidth;
	        int frame_y_width = viewHeight;
	        // Texturing is off so the grid lines take the plain green.
	        setTexture(gl,-1);
	        for( int i=6;i<25;i++){
	        	// time_line_hour leaves the end points for hour i (6 to 24) in GlobalVariable, and
	        	// drawLine places them in a frame box the size of the surface.
	        	time_line_hour(i);
                drawLine(gl,mode_2*0,mode_2*0,frame_x_width,frame_y_width,(float)GlobalVariable.x1,(float)GlobalVariable.y1,(float)GlobalVariable.x2,(float)GlobalVariable.y2);
	        }
	        gl.glLineWidth(1);

	        // Ten-minute lines, 1 px wide: five per hour (j from 1 to 5) for hours 6 to 23.
	        for( int i=6;i<24;i++){
	        	for( int j=1;j<6;j++){
	        		time_line_10_min(i,j);
	        		drawLine(gl,mode_2*0,mode_2*0,frame_x_width,frame_y_width,(float)GlobalVariable.xd1,(float)GlobalVariable.y1,(float)GlobalVariable.xd2,(float)GlobalVariable.y2);
	        	}
	        }

	        // Below cameraPosZ 0.5, pale two-minute lines are added: 18 hours * 6 * 4 = 432
	        // vertical lines at xd1, each from frame y 50 to 1146.
	        if (cameraPosZ < 0.5){
	        	gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
	        	gl.glLineWidth(1);

	        	for( int i=6;i<24;i++){
	        		for( int j=0;j<6;j++){
	        			for( int k=1;k<5;k++){
	        				time_line_2_min(i,j,k);
        					drawLine(gl,mode_2*0,mode_2*0,frame_x_width,frame_y_width,(float)GlobalVariable.xd1,50f,(float)GlobalVariable.xd1,1146f);

	        			}
	        		}
	        	}
	        }
	        // The colour is set to white so the atlases show their own colours.
	        gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
	        // Frame y of the top edge of the view. The camera sees cameraPosZ*tan(22.5°) world
	        // units above its centre, and world y w maps to frame y (1 - w)*viewHeight/2. Example:
	        // viewHeight 1000, distance_Y 0 and cameraPosZ 2.5 give (1 - 1.036)*500, about -18, so
	        // the hour labels hang from the top of the screen.
	        float draw_base_y=(1.0f - distance_Y - cameraPosZ*(float)Math.tan(22.5f*Math.PI/180.0f)) * viewHeight*0.5f;
	        float text_size_base_x=48;
	        float text_size_base_y=32;
	        for( int i=6;i<25;i++){
	        	setTexture(gl,0);
	        	// Reads the 48 by 32 area just above the baseline of hour i's slot in atlas 0.
	        	setTextureArea(gl, (i-6)%8 *64, (i-6)/8 *64+32, (int)text_size_base_x, (int)text_size_base_y, 0);
	        	// Hour i lands at frame x 100*(i-5), shifted left by cameraPosZ*3.2 for one digit
	        	// or cameraPosZ*7.2 for two.
	        	float left = 100*(i-6);
	        	float base_x=3.2f;
	        	float text_size_x;
	        	float text_size_y;
	        	if (i>=10){
	        		base_x=7.2f;
	        	}
	        	// Above 1.5 the size scales with cameraPosZ/2.5, which gives the atlas size of 48
	        	// by 32 at the default 2.5. At 1.5 and below it scales with cameraPosZ/1.5, so
	        	// labels jump larger on crossing 1.5: width 30.72 at 1.6 becomes 48 at 1.5.
	        	// Growing with cameraPosZ keeps the on-screen size about the same within each
	        	// band.
	        	if (cameraPosZ > 1.5){
	        		text_size_x=text_size_base_x*cameraPosZ/2.5f;
	        		text_size_y=text_size_base_y*cameraPosZ/2.5f;
	        	}else{
	        		text_size_x=text_size_base_x*cameraPosZ/1.5f;
	        		text_size_y=text_size_base_y*cameraPosZ/1.5f;
	        	}
	        	drawQuad(gl,left + 100-(int)(cameraPosZ*base_x), (int)draw_base_y, (int)text_size_x, (int)text_size_y);
	        }

	        if (cameraPosZ < 0.5){
	        	// Below cameraPosZ 0.5, the minute labels 10 to 50 (atlas slots 19 to 23) are
	        	// repeated for every hour from 6 to 23. 100*(i-24)/6 uses integer division,
	        	// placing them 16, 33, 50, 66 and 83 frame units past the hour.
	        	for( int i=25;i<30;i++){
	        		setTexture(gl,0);
	        		setTextureArea(gl, (i-6)%8 *64, (i-6)/8 *64+32, (int)text_size_base_x, (int)text_size_base_y, 0);

	        		float base_x=7.2f;
		        	float text_size_x=text_size_base_x*cameraPosZ/2;
		        	float text_size_y=text_size_base_y*cameraPosZ/2;
	        		for( int j=6;j<24;j++){
	        			drawQuad(gl,100*(j-5)+100*(i-24)/6-(int)(cameraPosZ*base_x), (int)draw_base_y, (int)text_size_x, (int)text_size_y);
	        		}
	        	}
	        }

	        gl.glLineWidth(2);
	        gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
	       	// For each of the 41 station_line indices, draws the station line, then the station
	       	// name from atlas 1.
	       	for( int i=1;i<42;i++){
	       		setTexture(gl,-1);
	       		station_line(i);
	       		gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
	       		drawLine(gl,mode_2*0,mode_2*0,frame_x_width,frame_y_width,(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);
	       		// These are the slots left blank in the station atlas, so only their line is
	       		// drawn.
	       		if(i==2||i==17||i==19||i==38||i==40) continue;
	       		setTexture(gl,1);
	        	// Takes the 128 by 16 area that ends at the slot's baseline.
	        	setTextureArea(gl, (i-1)%4 *128, (i-1)/4 *32+16, 128, 16, 1);
	           	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
	       		// The name's top edge sits cameraPosZ*4 frame units above the station line. Above
	       		// cameraPosZ 1.5, the first station's name is raised 12 units more.
	       		float y_position = ((float)GlobalVariable.yd1-cameraPosZ*4);
	       		if(i==1){
	       			if (cameraPosZ > 1.5){
	       				y_position -= 12;
	       			}
	       		}
	       		// Frame x of the left edge of the view, built the same way as draw_base_y, so
	       		// station names stay pinned to the left side of the screen while panning.
	       		float text_width_center = ((distance_X+1.0f - cameraPosZ*(float)Math.tan(22.5f*Math.PI/180.0f)) * viewWidth*0.5f);
	       		// Scales with cameraPosZ/2.5 like the hour labels and is tripled below 1.5.
	       		// Example: at 1.0, 3*(int)(120*1.0/2.5) = 144 wide and 3*(int)6.4 = 18 high.
	       		int text_width = (int)(120*cameraPosZ/2.5f);
	       		int text_height = (int)(16*cameraPosZ/2.5f);
        		if (cameraPosZ < 1.5){
        			text_width*=3;
        			text_height*=3;
	        	}
	       		drawQuad(gl,(int)text_width_center,y_position,text_width,text_height);
	        }

	        setTexture(gl,-1);
	        gl.glLineWidth(2);
	       	// Visible window in frame units: the camera centre plus or minus cameraPosZ/2 world
	       	// units, converted with frame x = (w + 1)*width/2 and frame y = (1 - w)*height/2.
	       	// Example: width 1000, distance_X 0 and cameraPosZ 1 give left 250 and right 750.
	       	// bottom is the smaller frame y because frame y grows downwards.
	       	float left = (frame_x_width/2+(float)frame_x_width*(distance_X-cameraPosZ/2.0f)/2.0f);
	       	float right = (frame_x_width/2+(float)frame_x_width*(distance_X+cameraPosZ/2.0f)/2.0f);
	       	float bottom = (frame_y_width/2-(float)frame_y_width*(distance_Y+cameraPosZ/2.0f)/2.0f);
	       	float top = (frame_y_width/2-(float)frame_y_width*(distance_Y-cameraPosZ/2.0f)/2.0f);
	       	// Each index goes to train_line; entries failing the three GlobalVariable checks are
	       	// skipped. The rest are coloured by the value from 1 to 7 tested below, and any other
	       	// value keeps whatever colour was set last.
	       	for( int i=0;i<600;i++){
		    	train_line(i);
		    	if(GlobalVariable.x1!=1||GlobalVariable.x2==6||GlobalVariable.z1!=9) continue;
		    	if(GlobalVariable.x2==1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
		    	if(GlobalVariable.x2==2) gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
		    	if(GlobalVariable.x2==3) gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
		    	if(GlobalVariable.x2==4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
		    	if(GlobalVariable.x2==5) gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
		    	if(GlobalVariable.x2==6) gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		    	if(GlobalVariable.x2==7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
		    	int size_max=200;
				// train_array holds segments from index 4 onward as groups of four values (start
				// x, start y, end x, end y). It ends at the first 9999 or at index 200, so each
				// entry has at most 49 segments (j = 4, 8, ..., 196).
				for(int j=4;GlobalVariable.train_array[j] != 9999 && j < size_max;j+=4){
					// draw only segments that overlap the visible area
					float start_x = (float)GlobalVariable.train_array[j];
					float end_x = (float)GlobalVariable.train_array[j+2];
					float start_y = (float)GlobalVariable.train_array[j+1];
					float end_y = (float)GlobalVariable.train_array[j+3];
					// Culls on the segment's extent, so a segment that crosses the window with
					// both ends outside it is still drawn.
					if(Math.max(start_x, end_x) > left && Math.min(start_x, end_x) < right
							&& Math.max(start_y, end_y) > bottom && Math.min(start_y, end_y) < top){
						drawLine(gl,mode_2*0,mode_2*0,frame_x_width,frame_y_width,(float)GlobalVariable.train_array[j],(float)GlobalVariable.train_array[j+1],(float)GlobalVariable.train_array[j+2],(float)GlobalVariable.train_array[j+3]);
					}
				}

		    }

	        // Train labels are drawn only below cameraPosZ 0.7, from atlas 2 at 70% alpha so the
	        // lines beneath stay visible.
	        if (cameraPosZ < 0.7){
	        	setTexture(gl,2);
	        	gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
	        	for( int i=0;i<600;i++){
		        	train_line(i);
		        	if(GlobalVariable.x1!=1||GlobalVariable.x2==6||GlobalVariable.z1!=9) continue;
		        	int size_max=200;
		        	for(int j=4;GlobalVariable.train_array[j] != 9999 && j < size_max;j+=4){
		        		boolean vertical = false;
		        		// Labels go only on segments with a large enough vertical extent: over 25
		        		// always, or a narrower band (15 to 21 or 20 to 26) chosen by
		        		// GlobalVariable.y1. The same value is passed to drawQuad_2 as its mode.
		        		if(Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) > 25.0f) vertical = true;
		        		if((Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) > 15.0f) && (Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) < 21.0f) && GlobalVariable.y1==0){
		        			vertical = true;
		        		}
						if((Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) > 20.0f) && (Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) < 26.0f) && GlobalVariable.y1==1){
		        			vertical = true;
		        		}

						if(vertical)
						{
							// Uses atlas 1's 512 px size while atlas 2 (1024 px) is bound; 32 by 8
							// in 512 units is the same fraction as a 64 by 16 slot in 1024 units.
							// Example: i 17 gives (0, 16), which is pixels 0 to 64 across and 32
							// to 48 down in atlas 2, ending at that slot's baseline.
							setTextureArea(gl, 0+(i-1)%16 *32, 8+(i-1)/16 *8, 32, 8, 1);
							// (int)(32*cameraPosZ), for example 16 at 0.5. It grows with
							// cameraPosZ, so the label's on-screen size stays about constant.
							float size_x=(int)(16*cameraPosZ*2);
							float left_x = (float)GlobalVariable.train_array[j];
							float left_y = (float)GlobalVariable.train_array[j+1];

							// Passing the midpoint as the far end puts the label's centre between
							// the segment start and its midpoint, a quarter of the way along.
							float center_x_temp = left_x;
							center_x_temp = center_x_temp + (float)GlobalVariable.train_array[j+2];
							center_x_temp = center_x_temp / 2;

							float center_y_temp = left_y;
							center_y_temp = center_y_temp + (float)GlobalVariable.train_array[j+3];
							center_y_temp = center_y_temp / 2;

							// The label is drawn when the start or the midpoint is inside the
							// window on x, and likewise on y.
							if(((left_x > left && left_x < right) || (center_x_temp > left && center_x_temp < right))
									&& ((left_y > bottom && left_y < top) || (center_y_temp > bottom && center_y_temp < top))){
								drawQuad_2(gl,mode_2*0,mode_2*0,frame_x_width,frame_y_width,left_x,left_y,center_x_temp,center_y_temp,size_x,GlobalVariable.y1);
							}
						}

					}
	        	}
	        	setTexture(gl,-1);
	        }


	        // Sets the camera for the next frame: a 45° perspective with fixed aspect 1.0, then
	        // gluLookAt applied to the projection matrix, since the helpers reset the modelview
	        // matrix for every primitive.
	        gl.glMatrixMode(GL10.GL_PROJECTION);
	        gl.glLoadIdentity();
	        GLU.gluPerspective(gl, 45.0f, 1.0f,  0.01f, 500.0f);

	        // Hour under the camera centre: the centre's frame x divided by 100 units per hour,
	        // plus 5. Example: viewWidth 1000 and distance_X 0 give (0 + 500)/100 + 5 = 10.0.
	        // Values between 3 and 6 become 6, and values below 3 or above 23 become 23.
	        GlobalVariable.hour_min_a = distance_X*(float)viewWidth /2.0f;
	        GlobalVariable.hour_min_a+= viewWidth /2;
	        GlobalVariable.hour_min_a /= 100.0f;
	        GlobalVariable.hour_min_a += 5.0f;
	        if (GlobalVariable.hour_min_a > 3.0f && GlobalVariable.hour_min_a < 6.0f){
	        	GlobalVariable.hour_min_a=6.0f;
	        }
	        if (GlobalVariable.hour_min_a < 3.0f || GlobalVariable.hour_min_a > 23.0f){
	        	GlobalVariable.hour_min_a=23.0f;
	        }

	        // Frame y of the camera centre minus 100, kept within 0 to 1000; the options menu
	        // compares it with 500 and 530. Example: viewHeight 1200 and distance_Y 0 give 600 -
	        // 100 = 500.
	        GlobalVariable.location_a=viewHeight/2.0f-distance_Y*viewHeight/2.0f;
	        GlobalVariable.location_a-=100.0f;
		    if (GlobalVariable.location_a < 0.0f){
		    	GlobalVariable.location_a=0.0f;
		    }
		    if (GlobalVariable.location_a > 1000.0f){
		    	GlobalVariable.location_a=1000.0f;
		    }

	        float cameraPosZ_y;
    	    // The farthest camera allowed is the larger of the distances at which 1900 frame units
    	    // fit across the screen and 1150 fit down it, plus 10%. Example: a 1000 by 1000
    	    // surface gives max(4.59, 2.78)*1.1, about 5.05.
    	    cameraPosZ_y = Math.max(1900 / (float) viewWidth / (float) Math.tan(22.5f*Math.PI/180.0f), 1150 / (float) viewHeight / (float) Math.tan(22.5f*Math.PI/180.0f));
    	    cameraPosZ_y = cameraPosZ_y * 1.1f;
	      // The zoom cap and gluLookAt run under the same lock as the touch handlers' writes, so
	      // the camera uses one matching set of values.
	      synchronized (DiagramActivity_C.this) {
    	    cameraPosZ=Math.min(cameraPosZ, cameraPosZ_y);

	        GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);
	      }
	        gl.glMatrixMode(GL10.GL_MODELVIEW);
	    }

	}

	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.diagram_z, menu);
        return true;
    }
    
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Items 3 and 4 pick a timetable from location_a, which onDrawFrame publishes, and items 5
		// and 6 open fixed screens. Unknown ids return false, so the menu event goes on to other
		// handlers.
		switch (item.getItemId()) {
		case R.id.menu_settings_3:

			// Below 500 opens TimetableActivity_1, and 500 or above opens TimetableActivity_3.
			if(GlobalVariable.location_a < 500){
				Intent intent_o = new Intent(this, TimetableActivity_1.class);
		        startActivity(intent_o);
			}
			else if(GlobalVariable.location_a > 499){
				Intent intent_o = new Intent(this, TimetableActivity_3.class);
		        startActivity(intent_o);
			}
	        return true;

		case R.id.menu_settings_4:

			// Example: location_a 520 opens TimetableActivity_2 here but TimetableActivity_3 from
			// item 3.
			if(GlobalVariable.location_a < 530){
				Intent intent_o = new Intent(this, TimetableActivity_2.class);
		        startActivity(intent_o);
			}
			else if(GlobalVariable.location_a > 529){
				Intent intent_o = new Intent(this, TimetableActivity_4.class);
		        startActivity(intent_o);
			}
	        return true;

		case R.id.menu_settings_5:
	        Intent intent = new Intent(this, TrainScheduleActivity_1995.class);
	        startActivity(intent);
	        return true;

		case R.id.menu_settings_6:

			Intent intent_4 = new Intent(this, TrainMenu.class);
	        startActivity(intent_4);
	        return true;

		default:
			return false;
		}
	}

}
