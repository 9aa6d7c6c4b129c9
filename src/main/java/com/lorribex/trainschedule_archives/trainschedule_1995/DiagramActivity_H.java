/*
 * Shows a train timetable diagram as a pannable, zoomable OpenGL ES 1.x view, with time running
 * left to right at 100 data units per hour and stations placed down the screen. The activity sets
 * up a GLSurfaceView and two gesture detectors. Scroll and pinch handlers write distance_X,
 * distance_Y and cameraPosZ, and the renderer thread reads these each frame to place the camera
 * and to pick which grid lines and labels to draw. The renderer builds one shared vertex buffer
 * and three text textures whenever the surface size changes. Each frame it calls inherited
 * index-based helpers, reads GlobalVariable fields after each call, and writes the hour and
 * location at the view centre back to GlobalVariable, where the options menu uses them to pick a
 * timetable screen.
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

public class DiagramActivity_H extends Diagram_data{
	/**
	 * Writes an info-level message to the Android log under a fixed tag.
	 */
	static void log(String str){
		Log.i("TrainSchedule:", str);
	}
	
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera centre in normalized device units, where 1.0 is half the view width or height; passed
	 * to gluLookAt and converted back into data units for hour_min_a and location_a.
	 */
	float distance_X = 0.0f;
	float distance_Y = 0.0f;
	/**
	 * Running totals of the pan offset; onScroll adds each step to these, so a new drag continues
	 * from where the last one stopped.
	 */
	float distance_X_save = 0.0f;
	float distance_Y_save = 0.0f;
	/**
	 * Raw screen position of the previous touch event, reset in onDown so each drag measures from
	 * its own starting point.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera distance from the diagram plane, where smaller values zoom in; pinch keeps it at
	 * least 0.2 and onDrawFrame caps it from above, while thresholds 0.5 and 0.7 switch on finer
	 * grid lines and labels.
	 */
	float cameraPosZ = 2.5f;

	/**
	 * Renderer run on the GL thread; the view size, buffer and textures set in onSurfaceChanged
	 * are what onDrawFrame and the draw helpers rely on.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;
		/**
		 * Name of the buffer holding the six shared vertices; 0 means none has been made yet.
		 */
		int vertexBufferObject = 0;
		/**
		 * Texture names and pixel sizes by slot: 0 holds hour and minute labels, 1 station names,
		 * 2 train numbers; setTexture and setTextureArea index these arrays.
		 */
		int[] textureID = new int[3];	
		int[] textureWidth = new int[3];	
		int[] textureHeight = new int[3];
		
        /**
         * Left empty because every GL object is built in onSurfaceChanged, which GLSurfaceView
         * calls after surface creation and again on each size change.
         */
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        }
 
        public void onSurfaceChanged(GL10 gl, int width, int height) {
        	gl.glViewport(0, 0, width, height);
        	gl.glEnable(GL10.GL_DEPTH_TEST);
        	gl.glDepthFunc(GL10.GL_LEQUAL);
 
    		// Kept for the draw helpers, which map data units to device units by dividing by
    		// these; set here before any frame is drawn.
    		viewWidth = width;
    		viewHeight = height;
    		
    		// initialize vertex-data
    		float[] vertices = new float[] {
    				// x,y,z,u,v
    				-0.5f,0.5f,0.0f,0.0f,0.0f,
    				-0.5f,-0.5f,0.0f, 0.0f,1.0f,
    				0.5f,0.5f,0.0f, 1.0f,0.0f,
    				0.5f,-0.5f,0.0f, 1.0f,1.0f,
    				-0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
    				0.5f, 0.0f, 0.0f, 1.0f, 0.5f,
    				};
    		
    		// upload vertices 
    		ByteBuffer vbb = ByteBuffer.allocateDirect(vertices.length * 4);  
            // Direct buffer in native byte order, as GL needs for client data. Vertices 0 to 3
            // form a unit quad from -0.5 to 0.5, drawn as a triangle strip with v 0 at the top;
            // vertices 4 and 5 form a horizontal segment at y 0 that is used for every line.
            vbb.order(ByteOrder.nativeOrder());
            FloatBuffer vertexBuffer = vbb.asFloatBuffer();
            vertexBuffer.put(vertices);
            // Rewind so glBufferData reads from the first float.
            vertexBuffer.position(0); 
             
            gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);
            gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
            
            // Buffer object calls come from GL11, so the context is cast to it.
            GL11 gl11 = (GL11)gl;
            
            int[] bufferIDs = new int[1];
            // A resize rebuilds the buffer, and the old one is deleted first so each size change
            // leaves a single buffer.
            if(vertexBufferObject != 0) {
                bufferIDs[0] = vertexBufferObject;
                gl11.glDeleteBuffers(1, bufferIDs, 0);
            }
            gl11.glGenBuffers(1, bufferIDs, 0);
            vertexBufferObject = bufferIDs[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
    		// Capacity is counted in floats, so times 4 gives bytes: 30 floats, 120 bytes.
    		gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * 4, 
                              vertexBuffer, GL11.GL_STATIC_DRAW);
    		// Stride is 5 floats (20 bytes), with position at byte 0 and texture coordinates at
    		// byte 12. These pointers are recorded against the bound buffer, so they keep using it
    		// after the unbind on the next line, and every glDrawArrays call in this renderer
    		// draws from it.
    		gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4, 0);
    		gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * 4, 3 * 4);
    		gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0); 
    		

    		int[] textureIDs;
    		// Drops the textures from an earlier size change; on the first call the array holds
    		// zeros, which GL ignores when deleting.
    		gl.glDeleteTextures(textureID.length, textureID, 0);

    		// Hours
    		{

    			// Hour texture: 512 by 256, opaque white, with labels 6 to 24 and then the minute
    			// labels 10 to 50, in 8 columns 64 pixels apart and rows 64 apart.
    			textureIDs = new int[1];
    			gl.glGenTextures(1, textureIDs, 0);
    			gl.glEnable(GL10.GL_TEXTURE_2D);
   
    			Bitmap bitmap = Bitmap.createBitmap(512,256, Bitmap.Config.ARGB_4444);
    			Canvas canvas = new Canvas(bitmap);
        
    			Paint paint = new Paint();
    			paint.setAntiAlias(true);
    			paint.setTextSize(32);
    			paint.setColor(Color.rgb(0, 0, 128));
    			paint.setStyle(Paint.Style.FILL);
        
    			// Standard alpha blending; these states stay enabled for all later frames.
    			gl.glEnable(GL10.GL_BLEND);
    			gl.glEnable(GL10.GL_ALPHA_TEST);
    			gl.glBlendFunc(GL10.GL_SRC_ALPHA,
                                  GL10.GL_ONE_MINUS_SRC_ALPHA);
       
    			canvas.drawColor(0xffffffff);
                
     			// Slot idx goes to column (idx - 6) % 8 with baseline row * 64 + 64; for example
     			// idx 27, drawn as "30", lands at x 320 with baseline 192, and onDrawFrame reads
     			// the 48 by 32 cell that starts 32 pixels higher.
     			for(int idx = 6; idx < 30; ++idx) {
     				String str = Integer.toString(idx);
     				if(idx == 25) str = "10";
     				if(idx == 26) str = "20";
     				if(idx == 27) str = "30";
     				if(idx == 28) str = "40";
     				if(idx == 29) str = "50";
     				canvas.drawText(str, (idx - 6) % 8 * 64, (idx - 6) / 8 * 64 + 64, paint);
     			}
        
    			textureID[0] = textureIDs[0];
    			textureWidth[0] = bitmap.getWidth();
    			textureHeight[0] = bitmap.getHeight();
        
    			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
    			// Uploads the bitmap into the bound texture; after the upload the bitmap is
    			// recycled below.
    			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
    			// Nearest filtering without mipmaps, so the texture is complete with its single
    			// level.
    			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
    			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

    			bitmap.recycle();
    		}

    		// StationName
    		{
    			// Station name texture: 512 square, with 41 slots in 4 columns 128 pixels apart
    			// and rows 32 apart, indexed the same way as the station loop in onDrawFrame.
    			textureIDs = new int[1];
    			gl.glGenTextures(1, textureIDs, 0);
    			gl.glEnable(GL10.GL_TEXTURE_2D);
   
    			Bitmap bitmap = Bitmap.createBitmap(512,512, Bitmap.Config.ARGB_4444);
    			Canvas canvas = new Canvas(bitmap);
        
    			Paint paint = new Paint();
    			paint.setAntiAlias(true);
    			paint.setTextSize(16);
    			paint.setColor(Color.rgb(0, 0, 128));
    			paint.setStyle(Paint.Style.FILL);
        
    			gl.glEnable(GL10.GL_BLEND);
    			gl.glEnable(GL10.GL_ALPHA_TEST);
    			gl.glBlendFunc(GL10.GL_SRC_ALPHA,
                                  GL10.GL_ONE_MINUS_SRC_ALPHA);
       
    			canvas.drawColor(0xffffffff);
                
    			String str = "";
     			for(int idx = 1; idx < 42; ++idx) {
         			// The locale decides both the text and its size, 16 for the Japanese locale
         			// and 10 otherwise. Every idx from 1 to 41 sets str, so no label carries over
         			// from the slot before; blank slots draw a space or nothing.
         			Locale systemLocale = Locale.getDefault();
         	
     				if(idx == 1) {
         				if(systemLocale.equals(Locale.JAPAN)) {str = "東京\u3000\u3000\u30000.0"; paint.setTextSize(16);}
         				else {str = "TOKYO  \u3000 \u30000.0"; paint.setTextSize(10);}
         			}
     				if(idx == 2) str = " ";
     				if(idx == 3) str = " ";
     				if(idx == 4) {
         				if(systemLocale.equals(Locale.JAPAN)) {str = "新横浜       25.5"; paint.setTextSize(16);}
         				else {str = "SHIN-YOKOHAMA "; paint.setTextSize(10);}
     				}
     				if(idx == 5) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "小田原      76.7"; paint.setTextSize(16);}
     					else {str = "ODAWARA   76.7"; paint.setTextSize(10);}
     				}
     				if(idx == 6) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "熱海          95.4"; paint.setTextSize(16);}
     					else {str = "ATAMI        95.4"; paint.setTextSize(10);}
     				}
     				if(idx == 7) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "三島        111.3"; paint.setTextSize(16);}
     					else {str = "MISHIMA   111.3"; paint.setTextSize(10);}
     				}
     				if(idx == 8) str = " ";
     				if(idx == 9) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "静岡        167.4"; paint.setTextSize(16);}
     					else {str = "SHIZUOKA  167.4"; paint.setTextSize(10);}
     				}
     				if(idx == 10) str = " ";
     				if(idx == 11) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "浜松        238.9"; paint.setTextSize(16);}
     					else {str = "HAMAMATSU"; paint.setTextSize(10);}
     				}
     				if(idx == 12) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "豊橋        274.2"; paint.setTextSize(16);}
     					else {str = "TOYOHASHI"; paint.setTextSize(10);}
     				}
     				if(idx == 13) str = " ";
     				if(idx == 14) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "名古屋      342.0"; paint.setTextSize(16);}
     					else {str = "NAGOYA     342.0"; paint.setTextSize(10);}
     				}
     				if(idx == 15) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "岐阜羽島 367.1"; paint.setTextSize(16);}
     					else {str = "GIFU-HASHIMA"; paint.setTextSize(10);}
     				}
     				if(idx == 16) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "米原         408.2"; paint.setTextSize(16);}
     					else {str = "MAIBARA   408.2"; paint.setTextSize(10);}
     				}
     				if(idx == 17) str = " ";
     				if(idx == 18) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "京都         476.3"; paint.setTextSize(16);}
     					else {str = "KYOTO      476.3"; paint.setTextSize(10);}
     				}
     				if(idx == 19) str = " ";
     				if(idx == 20) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "新大阪      515.4"; paint.setTextSize(16);}
     					else {str = "SHIN-OSAKA 515.4"; paint.setTextSize(10);}
     				}
     				if(idx == 21) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "新神戸      548.0"; paint.setTextSize(16);}
     					else {str = "SHIN-KOBE 548.0"; paint.setTextSize(10);}
     				}
     				if(idx == 22) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "西明石      570.2"; paint.setTextSize(16);}
     					else {str = "NISHI-AKASHI"; paint.setTextSize(10);}
     				}
     				if(idx == 23) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "姫路         601.3"; paint.setTextSize(16);}
     					else {str = "HIMEJI      601.3"; paint.setTextSize(10);}
     				}
     				if(idx == 24) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "相生         621.3"; paint.setTextSize(16);}
     					else {str = "AIOI        621.3"; paint.setTextSize(10);}
     				}
     				if(idx == 25) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "岡山         676.3"; paint.setTextSize(16);}
     					else {str = "OKAYAMA   676.3"; paint.setTextSize(10);}
     				}
     				if(idx == 26) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "新倉敷      702.1"; paint.setTextSize(16);}
     					else {str = "SHIN-KURASHIKI "; paint.setTextSize(10);}
     				}
     				if(idx == 27) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "福山 \t      733.1"; paint.setTextSize(16);}
     					else {str = "FUKUYAMA  733.1"; paint.setTextSize(10);}
     				}
     				if(idx == 28) str = " ";
     				if(idx == 29) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "三原         761.0"; paint.setTextSize(16);}
     					else {str = "MIHARA    761.0"; paint.setTextSize(10);}
     				}
     				 if(idx == 30) str = " ";
     				if(idx == 31) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "広島         821.2"; paint.setTextSize(16);}
     					else {str = "HIROSHIMA  821.2"; paint.setTextSize(10);}
     				}
     				if(idx == 32) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "新岩国      865.4"; paint.setTextSize(16);}
     					else {str = "SHIN-IWAKUNI  "; paint.setTextSize(10);}
     				}
     				if(idx == 33) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "徳山         903.5"; paint.setTextSize(16);}
     					else {str = "TOKUYAMA 903.5"; paint.setTextSize(10);}
     				}
     				if(idx == 34) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "小郡         944.6"; paint.setTextSize(16);}
     					else {str = "OGOURI   944.6"; paint.setTextSize(10);}
     				}
     				if(idx == 35) str = " ";
     				if(idx == 36) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "新下関      992.5"; paint.setTextSize(16);}
     					else {str = "SHIN-SHIMONOSEKI"; paint.setTextSize(10);}
     				}
     				if(idx == 37) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "小倉        1013.2"; paint.setTextSize(16);}
     					else {str = "KOKURA   1013.2"; paint.setTextSize(10);}
     				}
     				if(idx == 38) str = "";
     				if(idx == 39) {
     					if(systemLocale.equals(Locale.JAPAN)) {str = "博多        1069.1"; paint.setTextSize(16);}
     					else {str = "HAKATA   1069.1"; paint.setTextSize(10);}
     				}
     				if(idx == 40) str = " ";
     				if(idx == 41) str = " ";
     				// Slot idx goes to column (idx - 1) % 4 with baseline row * 32 + 32; idx 5
     				// lands at x 0 with baseline 64.
     				canvas.drawText(str, (idx - 1) % 4 * 128, (idx - 1) / 4 * 32 + 32, paint);
     			}
        
    			textureID[1] = textureIDs[0];
    			textureWidth[1] = bitmap.getWidth();
    			textureHeight[1] = bitmap.getHeight();
        
    			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
    			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
    			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
    			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

    			bitmap.recycle();
    		}

    		// Trainnumber
    		{
    			// Train number texture: 1024 square on a transparent background with black text,
    			// one 64 by 16 cell per idx from 1 to 599 in 16 columns; 599 slots need 38 rows,
    			// the last baseline at y 624.
    			textureIDs = new int[1];
    			gl.glGenTextures(1, textureIDs, 0);
    			gl.glEnable(GL10.GL_TEXTURE_2D);
   
    			Bitmap bitmap = Bitmap.createBitmap(1024,1024, Bitmap.Config.ARGB_4444);
    			Canvas canvas = new Canvas(bitmap);
        
    			Paint paint = new Paint();
    			paint.setAntiAlias(true);
    			paint.setTextSize(20);
    			paint.setColor(Color.rgb(0, 0, 0));
    			paint.setStyle(Paint.Style.FILL);
        
    			gl.glEnable(GL10.GL_BLEND);
    			gl.glEnable(GL10.GL_ALPHA_TEST);
    			gl.glBlendFunc(GL10.GL_SRC_ALPHA,
                                  GL10.GL_ONE_MINUS_SRC_ALPHA);
       
    			canvas.drawColor(0x00000000);
                
    			String str;
     			for(int idx = 1; idx < 600; idx++) {
     				// After train_line(idx), the label is y2 with "A" appended when x1 is 1, and
     				// "0A" otherwise.
     				train_line(idx);

     				if(GlobalVariable.x1 == 1)
     				{
     					str = Integer.toString(GlobalVariable.y2);
     				}
     				else
     				{
     					str = Integer.toString(0);
     				}
         			str = str + "A";

     				// Cell for idx 17 is column 0 with baseline 48.
     				canvas.drawText(str, (idx - 1) % 16 * 64, (idx - 1) / 16 * 16 + 32, paint);
     			}
        
    			textureID[2] = textureIDs[0];
    			textureWidth[2] = bitmap.getWidth();
    			textureHeight[2] = bitmap.getHeight();
        
    			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
    			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
    			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
    			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

    			bitmap.recycle();
    		}
        }
 
        /**
         * Draws in layers: grid, hour labels, station lines and names, train paths, train numbers,
         * then the camera. Each helper resets the modelview with glLoadIdentity, so the camera
         * lives in the projection matrix; it is set at the end of the frame and so takes effect
         * from the next frame on.
         */
        public void onDrawFrame(GL10 gl) {
       		gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		
            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
            
     		int	hx = viewWidth;
            int hy = viewHeight;
            // Turns texturing off for plain lines, since index -1 is outside the slot range.
            setTexture(gl, -1);
            
          	// Y-axis (TIME)
          	for ( int idx = 6 ; idx < 25 ; ++idx) {
         		time_line_hour(idx);
         		// Hour lines for idx 6 to 24 use the x1, y1, x2, y2 values read after
         		// time_line_hour(idx); the corners 0, 0, hx, hy define data space, so 0 to
         		// viewWidth maps to -1 to 1.
         		drawLine(gl, 0, 0, hx, hy, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
         	}
         	gl.glLineWidth(1.0f);
         	for (int idx = 6 ; idx < 24 ; ++idx) {
         		for( int idx2 = 1 ; idx2 <=5 ; ++idx2) {
    	     		// Five lines per hour for idx 6 to 23, read after time_line_10_min.
    	     		time_line_10_min(idx, idx2);
    				drawLine(gl, 0, 0, hx, hy, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
         		}
         	}	
         	// Y-scale (2分)
         	if(cameraPosZ < 0.5) {
         		gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
         		gl.glLineWidth(1.0f);
         		for (int idx = 6 ; idx < 24 ; ++idx) {
         			for( int idx2 = 0 ; idx2 <= 5; idx2++) {
         				for( int idx3 = 1; idx3 <= 4; idx3++) {
        	     			time_line_2_min(idx, idx2, idx3);
        					drawLine(gl, 0, 0, hx, hy, (float)GlobalVariable.xd1, 50, (float)GlobalVariable.xd1, 1146);
         				}
         			}
         		}
          	}
        	// Hours
         	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
         	// Hour labels keep a fixed x per hour and stick to the top edge of the visible area.
         	for (int idx = 6 ; idx < 25; ++idx) {
      			setTexture(gl, 0);
     			// Cell of slot idx, matching where onSurfaceChanged drew it: 48 wide, starting 32
     			// pixels above the baseline.
     			setTextureArea(gl, (idx - 6) % 8 * 64, (idx - 6) / 8 * 64 + 32, 48, 32, 0);
				int dy;
				// Horizontal shift, named dy, that depends on zoom and on whether the label has
				// one or two digits; at cameraPosZ 2.5 it is 92 below hour 10 and 82 otherwise, so
				// hour 8 lands at x 292.
				if(idx < 10) dy = 100 - (int)(cameraPosZ * 3.2f);
				else  dy = 100 - (int)(cameraPosZ * 7.2f);
				int dx = dy + (idx - 6) * 100;
				int qhx;
				int qhy;
				// Label size grows with cameraPosZ so it keeps a similar size on screen, and below
				// 1.5 a smaller divisor makes labels larger; 2.5 gives 48 by 32, 1.0 gives 32 by
				// 21.
				if(cameraPosZ > 1.5) {
					qhx = (int)(cameraPosZ * 48 / 2.5f);
					qhy = (int)(cameraPosZ * 32 / 2.5f);
				}
				else {
					qhx = (int)(cameraPosZ * 48 / 1.5f);
					qhy = (int)(cameraPosZ * 32 / 1.5f);
				}
     			// Top edge of the view in data units: the camera centre distance_Y plus the
     			// half-height cameraPosZ * tan(22.5°), converted with (1 - ndc) * viewHeight / 2
     			// because data y grows downward.
     			drawQuad(gl, dx, (int)((1.0f - distance_Y - cameraPosZ * (float)Math.tan(3.1415926535 / 8.0)) * viewHeight * 0.5f), qhx, qhy);
    		 }
        	// Minute labels (10 - 50) for every hour
     		if(cameraPosZ < 0.5) {
            	// Slots 25 to 29 hold "10" to "50". Each is drawn once per hour 6 to 23, (idx -
            	// 24) * 100 / 6 units after the hour; integer division gives 16, 33, 50, 66 and
            	// 83.
            	for (int idx = 25 ; idx < 30 ; ++idx) {
            		setTexture(gl, 0);
            		setTextureArea(gl, (idx - 6) % 8 * 64, (idx - 6) / 8 * 64 + 32, 48, 32, 0);
        			int dy = (int)(cameraPosZ * 7.2f);
        			int qhx = (int)(cameraPosZ * 48 / 2.0f);
        			int qhy = (int)(cameraPosZ * 32 / 2.0f);
         			int sy = (int)((1.0f - distance_Y - cameraPosZ * (float)Math.tan(3.1415926535 / 8.0)) * viewHeight * 0.5f);
         			for (int idxH = 6 ; idxH < 24; ++idxH){
         				drawQuad(gl, (idxH - 5) * 100 + (idx - 24) * 100 / 6 - dy, sy, qhx, qhy);
         			}
         		 }
         	}

         	// Y-axis (Graph)
         	gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			// Station lines for idx 1 to 41 use xd1, yd1, xd2, yd2 read after station_line(idx);
			// texturing is turned off on each pass because the name below binds a texture.
			for (int idx = 1 ; idx < 42; idx++) {
				setTexture(gl, -1);
				station_line(idx);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl, 0, 0, hx, hy, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
         			
 				// StationName
 				if(idx != 2 && idx != 17 && idx != 19 && idx != 38 && idx != 40)
 				{
 					setTexture(gl, 1);
 					setTextureArea(gl, (idx - 1) % 4 * 128, (idx - 1) / 4 * 32 + 16, 128, 16, 1);
 					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
 					// The name sits above the station line by an amount that grows with
 					// cameraPosZ, and the first station moves up a further 12 units when
 					// cameraPosZ is above 1.5.
 					float dy = (float)GlobalVariable.yd1 - cameraPosZ * 4;
			        if(idx == 1 && cameraPosZ > 1.5) dy = dy - 12.0f;
			        // Left edge of the view in data units, mirroring the top-edge formula of the
			        // hour labels, so names stay pinned to the left side while panning.
			        float tx = (distance_X + 1.0f - cameraPosZ * (float) Math.tan(3.1415926535 / 8.0)) * viewWidth * 0.5f;
			        // Width and height grow by 48 and 6.4 per unit of cameraPosZ, and below 1.5
			        // the truncated values are tripled; 2.5 gives 120 by 16, 1.0 gives 144 by 18.
			        float tqhx = cameraPosZ * 120.0f / 2.5f;
			        float tqhy = cameraPosZ * 16.0f / 2.5f;
			        int	ntqhx = (int)tqhx;
			        int ntqhy = (int)tqhy;
			        if(cameraPosZ < 1.5f) {
			        	ntqhx = 3 * (int) tqhx;
			        	ntqhy = 3 * (int) tqhy;
			        }
			        drawQuad(gl, (int) tx, dy, ntqhx, ntqhy);
 				}
			}

            setTexture(gl, -1);
			// The visible data window at the current camera. For example, distance_X 0, cameraPosZ
			// 2.5 and width 1080 give x from -135 to 1215. Segments that do not overlap it are not
			// drawn.
			float xm1 = viewWidth / 2 + viewWidth * (distance_X - cameraPosZ / 2.0f) / 2.0f;
	        float xm2 = viewWidth / 2 + viewWidth * (distance_X + cameraPosZ / 2.0f) / 2.0f;
	        float ym1 = viewHeight / 2 - viewHeight * (distance_Y + cameraPosZ / 2.0f) / 2.0f;
	        float ym2 = viewHeight / 2 - viewHeight * (distance_Y - cameraPosZ / 2.0f) / 2.0f;

	        // Train paths for idx 0 to 599; only indices where x1 is 1, z1 is 15 and x2 is not 6
	        // are drawn, and x2 from 1 to 7 picks the colour.
	        for (int idx = 0 ; idx < 600; idx++) {
         			gl.glLineWidth(2.0f);
         			train_line(idx);
         			if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 15) {
         				if(GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
         				if(GlobalVariable.x2 == 2) gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
         				if(GlobalVariable.x2 == 3) gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
         				if(GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
         				if(GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
         				if(GlobalVariable.x2 == 6) gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
         				if(GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);

	         			// train_array holds segments from index 4 in groups of x1, y1, x2, y2,
	         			// ended by 9999.0 or by index 200.
	         			for (int idx2 = 4 ; GlobalVariable.train_array[idx2] != 9999.0 && idx2 < 200; idx2 = idx2 + 4) {
	         				float tmpx1 = (float)GlobalVariable.train_array[idx2];
	         				float tmpx2 = (float)GlobalVariable.train_array[idx2 + 2];
	         				float tmpy1 = (float)GlobalVariable.train_array[idx2 + 1];
	         				float tmpy2 = (float)GlobalVariable.train_array[idx2 + 3];
	         				// Bounding-box test against the window above: a segment is drawn when
	         				// both its x range and its y range overlap the window, even in part.
	         				if (Math.max(tmpx1, tmpx2) > xm1 && Math.min(tmpx1, tmpx2) < xm2) {
	         					if (Math.max(tmpy1, tmpy2) > ym1 && Math.min(tmpy1, tmpy2) < ym2) {
	         						drawLine(gl, 0, 0, hx, hy, (float)GlobalVariable.train_array[idx2], (float)GlobalVariable.train_array[idx2 + 1], (float)GlobalVariable.train_array[idx2 + 2], (float)GlobalVariable.train_array[idx2 + 3]);
	         					}
	         				}
	         			}
         			}
	        }
	        
	        // Trainnumber
         	if(cameraPosZ < 0.7) {
         		setTexture(gl, 2);
         		gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
		        for (int idx = 0 ; idx < 600; idx++) {
         			train_line(idx);
         			// Same filter and segment walk as the path loop above.
         			if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 15) {
         				for (int idx2 = 4 ; GlobalVariable.train_array[idx2] != 9999.0 && idx2 < 200; idx2 = idx2 + 4) {
         					boolean flg = false;
         					// A segment gets a label when its vertical extent in data units is
         					// over 25, or in the band 15 to 21 when y1 is 0, or 20 to 26 when y1
         					// is 1; a rise of 18 therefore qualifies only when y1 is 0.
         					if (Math.abs(GlobalVariable.train_array[idx2 + 3] - GlobalVariable.train_array[idx2 + 1]) > 25.0) flg = true;
 							if (Math.abs(GlobalVariable.train_array[idx2 + 3] - GlobalVariable.train_array[idx2 + 1]) > 15.0 && Math.abs(GlobalVariable.train_array[idx2 + 3] - GlobalVariable.train_array[idx2 + 1]) < 21.0 && GlobalVariable.y1 == 0) flg = true;
 							if (Math.abs(GlobalVariable.train_array[idx2 + 3] - GlobalVariable.train_array[idx2 + 1]) > 20.0 && Math.abs(GlobalVariable.train_array[idx2 + 3] - GlobalVariable.train_array[idx2 + 1]) < 26.0 && GlobalVariable.y1 == 1) flg = true;
         					if(flg){
         						// train number texture cells are addressed in the scale of texture 1
         						setTextureArea(gl, (idx - 1) % 16 * 32, (idx - 1) / 16 * 8 + 8, 32, 8, 1);

         						// Label size in data units; at cameraPosZ 0.5 it is 16, which
         						// gives a quad 32 units wide.
         						int size = (int) (cameraPosZ * 16 * 2.0f);
         						float tx1 = (float)GlobalVariable.train_array[idx2];
         						// tx2, ty2 is the midpoint of the segment; drawQuad_2 centres the
         						// label between the start and that midpoint.
         						float tx2 = ((float)GlobalVariable.train_array[idx2] + (float)GlobalVariable.train_array[idx2 + 2])/2;
         						float ty1 = (float)GlobalVariable.train_array[idx2 + 1];
         						float ty2 = ((float)GlobalVariable.train_array[idx2 + 1] + (float)GlobalVariable.train_array[idx2 + 3])/2;
         						
         						// Drawn when either the start or the midpoint lies inside the
         						// visible window.
         						if ((tx1 > xm1 && tx1 < xm2) || (tx2 > xm1 && tx2 < xm2)) {
									if ((ty1 > ym1 && ty1 < ym2) || (ty2 > ym1 && ty2 < ym2)) {
         								drawQuad_2(gl, 0, 0, hx, hy, tx1, ty1, tx2, ty2, size, GlobalVariable.y1);
									}
         						}
         					}
         				}
         			}
         		}
         		setTexture(gl, -1);
         	}

	        // 視点をデータのzero地点に
	        	
	        gl.glMatrixMode(GL10.GL_PROJECTION);
	        gl.glLoadIdentity();
 	        GLU.gluPerspective(gl, 45.0f,  1.0f, 0.01f, 500f );

	        // Converts the camera centre back to data units, then to hours at 100 units per hour
	        // with x 0 at hour 5; width 1080 with distance_X 0 gives 540 / 100 + 5 = 10.4. Values
	        // between 3 and 6 become 6, and values below 3 or above 23 become 23.
	        GlobalVariable.hour_min_a = distance_X * viewWidth / 2.0f + viewWidth / 2;
	        GlobalVariable.hour_min_a = GlobalVariable.hour_min_a / 100 + 5.0f;
	        if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6) GlobalVariable.hour_min_a = 6.0f;
	        if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23) GlobalVariable.hour_min_a = 23.0f;
	        
	        // Camera centre in data y, minus 100, kept within 0 to 1000; height 1920 with
	        // distance_Y 0 gives 960 - 100 = 860. The options menu compares this value with 500
	        // and 530.
	        GlobalVariable.location_a = viewHeight / 2.0f - distance_Y * viewHeight / 2.0f;
	        GlobalVariable.location_a = GlobalVariable.location_a - 100;
	        if(GlobalVariable.location_a < 0) GlobalVariable.location_a = 0.0f;
	        if(GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000.0f;

	        // Largest allowed camera distance. At distance z the visible half-extent is z *
	        // tan(22.5°) ≈ 0.414 z, so a is the distance that spans 1900 data units across and b
	        // the one that spans 1150 down. The larger one plus 10 percent becomes the cap; width
	        // 1080 gives a ≈ 4.25 and a cap of ≈ 4.67.
	        float a =  1900.0f / viewWidth / (float) Math.tan(3.1415926535 / 8.0);
	        float b =  1150.0f / viewHeight / (float) Math.tan(3.1415926535 / 8.0);
	        if(a > b) b = a;
	        b = b * 1.1f;
	         
	        cameraPosZ = Math.min(cameraPosZ, b);	// min zoom (max display) point
	        // The camera looks straight down the z axis at its own x, y with y up; it is
	        // multiplied into the projection matrix, so the glLoadIdentity calls on the modelview
	        // leave it in place.
	        GLU.gluLookAt( gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f,  0.0f);
	        gl.glMatrixMode(GL10.GL_MODELVIEW);    	
       }
        
		/**
		 * Index 0 to 2 binds that texture; any other value, such as -1, turns texturing off for
		 * plain lines.
		 */
		private void setTexture(GL10 gl, int index) {
			if(0 <= index && index < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
			}
			else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}
	   
		/**
		 * Sets the texture matrix so the quad's 0 to 1 texture coordinates cover only the w by h
		 * pixel cell at x, y of texture tex_index. For cell 0, 32, 48, 32 on the 512 by 256 hour
		 * texture, this translates by 0, 0.125 and scales by 0.09375, 0.125. It ends back in the
		 * modelview matrix, which the draw helpers expect.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int tex_index) {
			float sx = (float)w / textureWidth[tex_index];
			float sy = (float)h / textureHeight[tex_index];
			float tx = (float)x / textureWidth[tex_index];
			float ty = (float)y / textureHeight[tex_index];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(tx, ty, 0.0f);
			gl.glScalef( sx, sy, 1.0f);
		    gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
		
        /**
         * Draws the unit quad with its top-left corner at data point x, y and a size of qhx by qhy
         * data units, mapping 0 to viewWidth onto -1 to 1 with y flipped; width 1080 with x 0 and
         * qhx 108 gives w 0.2 and centre -0.9.
         */
        public void drawQuad(GL10 gl, float x, float y, int qhx, int qhy) {
        	float w = (float)qhx / viewWidth * 2.0f;
        	float h = (float)qhy / viewHeight * 2.0f;
        	float tx = -1.0f + w / 2.0f + x / viewWidth * 2.0f;
        	float ty = 1.0f - h / 2.0f - y / viewHeight * 2.0f;
            gl.glLoadIdentity();
            gl.glTranslatef(tx, ty, 0.0f);
           	gl.glScalef(w, h, 1.0f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }
        /**
         * Draws the textured quad as a label beside the segment from xx1, yy1 to xx2, yy2, rotated
         * to the segment's angle and four times as wide as it is high to match the 32 by 8 cell;
         * x1 to y2 set the data space as in drawLine. The quad is 2 * size data units wide, and
         * flg 1 moves the centre half of size forward along the angle while flg 0 moves it half of
         * size back.
         */
        public void drawQuad_2(GL10 gl, float x1, float y1,float x2, float y2, float xx1, float yy1,float xx2, float yy2, float size, int flg) {
        	float xd = x2 - x1; 
        	float yd = y2 - y1;
        	float w = size * 2.0f * 2.0f / xd;
        	float h = w / 4.0f;
        	float xw = xx2 / xd - xx1 / xd;
        	float yh = yy2 / yd - yy1 / yd;
        	float th = -(float) Math.asin(yh / (float) Math.sqrt( xw * xw + yh * yh));
        	
        	th = th * 180.0f / 3.14159265f;
        	float tx = 0, ty = 0;
        	if(flg == 1) { 
        		tx = (xx1 + xx2 + (float) Math.cos(th / (180.0f / 3.14159265f)) * size - (x1 + x2)) / xd;
        		ty = (yy1 + yy2 + (float) Math.sin(th / (180.0f / 3.14159265f)) * size - (y1 + y2)) / yd;
        	}
        	if(flg == 0) {
        		tx = (xx1 + xx2 - (float) Math.cos(th / (180.0f / 3.14159265f)) * size - (x1 + x2)) / xd;
        		ty = (yy1 + yy2 - (float) Math.sin(th / (180.0f / 3.14159265f)) * size - (y1 + y2)) / yd;
        	}
         	
            gl.glLoadIdentity();
            gl.glTranslatef(tx, -ty, 0.0f);
            gl.glRotatef(th, 0.0f, 0.0f, 1.0f);
           	gl.glScalef(w, h, 1.0f);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        } 
      
        /**
         * Stretches the shared y-0 segment (vertices 4 and 5, length 1) between data points xx1,
         * yy1 and xx2, yy2, where corners x1 to y2 map to -1 to 1 with y flipped. l is the length
         * as a fraction of the data-space size, and device units are twice that, hence the scale
         * of l / 0.5. th comes from asin, which covers -90 to 90 degrees, and that is enough
         * because a line has no direction. With width 1080, xx1 100 and xx2 300, the centre is
         * (400 - 1080) / 1080 ≈ -0.63.
         */
        public void drawLine(GL10 gl , float x1, float y1, float x2, float y2, float xx1, float yy1,float xx2, float yy2) {
        	float xd = x2 - x1; 
        	float yd = y2 - y1;
        	float xw = xx2 / xd - xx1 / xd;
        	float yh = yy2 / yd - yy1 / yd;
         	float l = (float) Math.sqrt( xw * xw + yh * yh);
        	float th = -(float) Math.asin(yh / l);
        	th = th * 180.0f / 3.14159265f;
        	float tx = (xx1 + xx2 - (x1 + x2)) / xd;
        	float ty = (yy1 + yy2 - (y1 + y2)) / yd;
        	
            gl.glLoadIdentity();
            gl.glTranslatef(tx, -ty, 0.0f);
            gl.glRotatef(th, 0.0f, 0.0f, 1.0f);
           	gl.glScalef(l / 0.5f, 0.0f, 1.0f);
           	gl.glDrawArrays(GL10.GL_LINES, 4, 2); 
       }
    }
	
	/**
	 * Builds the GL view with a depth buffer, attaches the renderer and wires up the gestures; the
	 * handlers run on the UI thread and write fields that the renderer reads on its next frame.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		
 		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

  			public void onLongPress(MotionEvent e) {}
			public boolean onSingleTapUp(MotionEvent e) { return false;}
			public void onShowPress(MotionEvent e) {}
			// Records where a touch starts so the first scroll step measures from there.
			public boolean onDown(MotionEvent e) {
   	            offsetX = (int)e.getRawX();
   	            offsetY = (int)e.getRawY();
				return false;
			}
// mouse scroll	
  			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {
				// Works from raw screen coordinates and the previous event, not from the
				// detector's own distances. dy is negated because screen y grows down while the
				// camera's y grows up. Each step is scaled by cameraPosZ / 1000, so panning slows
				// when zoomed in; a 100-pixel drag at 2.5 moves the camera 0.25.
				int x = (int)e2.getRawX();
   	            int y = (int)e2.getRawY();

   	            float dx = offsetX - x;
   	            float dy = offsetY - y;
   	            dy = - dy;
 	            
 	            distance_X = dx; distance_Y = dy;
 	            
   	            distance_X = distance_X_save + distance_X * cameraPosZ / 1000.0f;
   	            distance_Y = distance_Y_save + distance_Y * cameraPosZ / 1000.0f;

   	            distance_X_save = distance_X; distance_Y_save = distance_Y;

   	            offsetX = x; offsetY = y;
				return true;
			}
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				return true;
			}
  		});
  		
  		scaleGesture = new ScaleGestureDetector(this,new ScaleGestureDetector.OnScaleGestureListener() {

			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// Spreading the fingers gives a scale factor above 1, which lowers cameraPosZ and
				// zooms in; the 0.2 floor is applied here and the upper cap in onDrawFrame.
				float curr_scale = detector.getScaleFactor();
				cameraPosZ = cameraPosZ / curr_scale;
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

	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceView must be told of resume and pause so it can restart or stop its render
		// thread.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}
	
 	@Override
	public boolean onTouchEvent(MotionEvent event)
  	{
  		// Both detectors see every event, but only the result of the scroll detector is returned.
  		scaleGesture.onTouchEvent(event);		
  		return gesture.onTouchEvent(event);
 	}

 	
 	
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Picks the timetable screen from location_a, which onDrawFrame sets. For the first item,
		// values below 500 open TimetableActivity_1 and others TimetableActivity_3; for the second
		// item the split is at 530. Other ids return false.
		switch(item.getItemId()){
		case R.id.menu_settings_3:
			if(GlobalVariable.location_a<500)startActivity(new Intent(this, TimetableActivity_1.class));
			if(GlobalVariable.location_a>=500)startActivity(new Intent(this, TimetableActivity_3.class));
			return true;
		case R.id.menu_settings_4:
			if(GlobalVariable.location_a<530)startActivity(new Intent(this, TimetableActivity_2.class));
			if(GlobalVariable.location_a>=530)startActivity(new Intent(this, TimetableActivity_4.class));
			return true;
		case R.id.menu_settings_5:
			startActivity(new Intent(this, TrainScheduleActivity_1995.class));
			return true;
		case R.id.menu_settings_6:
			startActivity(new Intent(this, TrainMenu.class));
			return true;
		}
		return false;
	}}
