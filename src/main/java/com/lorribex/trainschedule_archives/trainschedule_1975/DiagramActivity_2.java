/*
 * Draws a pannable, zoomable time-against-position diagram with OpenGL ES 1.x, made of hour and
 * minute grid lines, station lines, coloured train paths and text labels taken from three textures
 * that Canvas paints once per surface change. A GestureDetector pans and a ScaleGestureDetector
 * zooms by changing distance_X, distance_Y and cameraPosZ on the UI thread, and the renderer reads
 * these each frame to place labels, skip off-screen segments and aim the camera. Diagram data
 * comes from calls such as time_line_hour, station_line and train_line, after which the renderer
 * reads GlobalVariable fields. onSurfaceChanged turns GlobalVariable.hour_min_a and location_a
 * into camera coordinates, and each onDrawFrame turns the camera back into those two values. The
 * position therefore survives a surface change, and the menu uses location_a to choose a timetable
 * screen.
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

public class DiagramActivity_2  extends Diagram_data {
	
	GLSurfaceView glSurfaceView = null;
    GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera centre in the model space where the full view spans -1 to 1 on each axis; gestures
	 * write it on the UI thread and the renderer reads it on the GL thread.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Base that each onScroll adds its delta to; onScroll copies the result back at once, so after
	 * any scroll these equal distance_X and distance_Y.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the previous touch sample; onDown sets it and every onScroll moves it
	 * forward, so each scroll step adds only the motion since the last sample.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera height above the z=0 drawing plane, where lower means zoomed in; onScale keeps it at
	 * 0.2 or more, onDrawFrame caps it at z_limit, and the thresholds 0.5, 0.7 and 1.5 switch grid
	 * detail and label sizes.
	 */
	float cameraPosZ = 0.4f;
	private StringBuffer text = new StringBuffer(32);
	
    static void log(String message)
    {
        Log.i("TrainSchedule:", message);
    }

	
	
    /**
     * textureID, textureWidth and textureHeight are indexed 0 for time labels, 1 for station
     * labels and 2 for train numbers; GLSurfaceView calls these methods on its own render thread,
     * continuously by default because no render mode is set.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer   {
        int viewWidth = 0;
        int viewHeight = 0;
        /**
         * Names the buffer with the six vertices: a unit quad at indices 0 to 3 and a horizontal
         * line at indices 4 and 5.
         */
        int vertexBufferObject = 0;
        int textureID[] = new int[3];
        int textureHeight[] = new int[3];
        int textureWidth[] = new int[3];

        public GLRenderSample() {
        }

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {
        	gl.glViewport(0, 0, width, height);
        	// All geometry lies at z=0, so with LEQUAL equal depths pass and later draws cover
        	// earlier ones; the order of steps in onDrawFrame therefore sets the layering.
        	gl.glEnable(GL10.GL_DEPTH_TEST);
        	gl.glDepthFunc(GL10.GL_LEQUAL);
            viewWidth = width;
            viewHeight = height;
			// Inverse of the mapping at the end of onDrawFrame: hour 8 on a 1000-pixel-wide view
			// gives (3*100 - 500) = -200 pixels, times 2/1000 = -0.4.
			distance_X = ( GlobalVariable.hour_min_a -5.0f)*100.0f - viewWidth/2 ;
			distance_X *=2.0f/viewWidth;
			// With height 800 and location_a 300, this gives 400 - 400 = 0; the 100 offset matches
			// the one subtracted when location_a is written back.
			distance_Y = viewHeight/2  -  (float)(GlobalVariable.location_a + 100);
			distance_Y *=2.0f/viewHeight;
			distance_X_save = distance_X; 
			distance_Y_save = distance_Y;    
			// Orientation 1 starts the camera lower than the 0.4 default; any other value keeps
			// the current height.
			if (GlobalVariable.orientation == 1) cameraPosZ =  0.25f;
	        
            
            // Five floats per vertex (x, y, z, u, v): four corners of a 1x1 quad centred on the
            // origin for GL_TRIANGLE_STRIP, then a line from x=-0.5 to 0.5 at y=0 for GL_LINES.
            float[] vertices = new float[] {
            		//     Vertex       Texture
            		        -0.5f,  0.5f, 0.0f ,  0.0f, 0.0f,
            		        -0.5f, -0.5f, 0.0f ,       0.0f, 1.0f,
            		         0.5f,  0.5f, 0.0f , 1.0f, 0.0f,
            		         0.5f, -0.5f, 0.0f , 1.0f, 1.0f,
            		        -0.5f, -0.0f, 0.0f , 0.0f, 0.5f, // for GlDrawArrays
            		         0.5f,  0.0f, 0.0f , 1.0f, 0.5f, // for GlDrawArrays
                       };
            // make float buffer
            ByteBuffer vbb = ByteBuffer.allocateDirect( vertices.length * 4);
            // GL reads the buffer in the device's byte order, so native order is required.
            vbb.order(ByteOrder.nativeOrder());
            FloatBuffer vBuffer = vbb.asFloatBuffer();
            vBuffer.put(vertices);
            vBuffer.position(0);
            //  vertex buffer
            gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
            gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
            // VBO calls exist only in the GL11 interface, so this cast needs an OpenGL ES 1.1
            // context.
            GL11 gl11 = (GL11)gl;
            int[] vbos = new int[1];
            gl11.glGenBuffers(1, vbos, 0);
            vertexBufferObject = vbos[0];
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vBuffer.capacity() * 4, vBuffer, GL11.GL_STATIC_DRAW);
            // Stride is 5 floats = 20 bytes and texture coordinates start 3 floats = 12 bytes in;
            // both pointers record the buffer bound at call time, so unbinding afterwards still
            // leaves them reading the VBO.
            gl11.glVertexPointer(3, GL11.GL_FLOAT, 5*4, 0);
            gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 5*4, 3*4);
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
            // time line text ==========================
            int ids[] = new int[1];
	 		gl.glGenTextures(1, ids, 0);
	 		gl.glEnable(GL10.GL_TEXTURE_2D);         
	 		// Time label sheet: 8 columns of 64 pixels across 512, and rows 64 pixels high, so the
	 		// 24 entries fill 3 rows of the 256.
	 		int bmpw = 512, bmph = 256;
			Bitmap bmp = Bitmap.createBitmap(bmpw, bmph, Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bmp);
			Paint paint1 = new Paint();
			paint1.setAntiAlias(true);
			paint1.setTextSize(32);
			paint1.setColor(Color.rgb(0, 0, 128));
			paint1.setStyle(Paint.Style.FILL);
			// Source-alpha blending lets the translucent train numbers and the transparent
			// background of the train texture show what lies beneath.
			gl.glEnable(GL10.GL_BLEND) ;
			gl.glEnable(GL10.GL_ALPHA_TEST) ;
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// White background, so each time label covers the grid lines behind it.
			canvas.drawColor(Color.WHITE);
			// time line text ==========
			for ( int i = 6; i < 30; i++){
				String text = Integer.toString( i );
				// Entries 25 to 29 hold minute marks instead of hours; onDrawFrame draws them only
				// when zoomed in.
				if (i == 25) text = "10";
				if (i == 26) text = "20";
				if (i == 27) text = "30";
				if (i == 28) text = "40";
				if (i == 29) text = "50";
				// Cell index is i-6; for example i=25 gives index 19, so column 3 and row 2, with
				// x=192 and baseline y=192.
				canvas.drawText(text, ((i-6)%8)*64, ((i-6)/8)*64 + 64, paint1);
				}      
			textureID[0] = ids[0];
			textureWidth[0]  = bmp.getWidth();
			textureHeight[0] = bmp.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// GLUtils copies the bitmap into GL texture storage, so the bitmap can be recycled
			// after upload.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
			// Nearest filtering keeps glyph pixels sharp rather than blended when scaled.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bmp.recycle();
 		// station Label ==========================
            int ids2[] = new int[1];
	 		gl.glGenTextures(1, ids2, 0);
	 		gl.glEnable(GL10.GL_TEXTURE_2D);         
	 		// Station sheet: 4 columns of 128 pixels and rows 32 pixels high, so the 41 entries
	 		// fill 11 rows (352 pixels) of the 512.
	 		bmpw = 512;
	 		bmph = 512;
			bmp = Bitmap.createBitmap(bmpw, bmph, Bitmap.Config.ARGB_4444);
			Canvas canvas2 = new Canvas(bmp);
			Paint paint2 = new Paint();
			paint2.setAntiAlias(true);
			paint2.setTextSize(16);
			paint2.setColor(Color.rgb(0, 0, 128));
			paint2.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND) ;
			gl.glEnable(GL10.GL_ALPHA_TEST) ;
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas2.drawColor(Color.WHITE);
			for ( int i = 1; i < 42; i++){
				Locale loc = Locale.getDefault();
				String text="";
				// A Japanese default locale gets size 16 text; any other locale gets size 10
				// romanised labels, some of which have no number.
				if (i == 1  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "東京　　　0.0";}else{paint2.setTextSize(10);text= "TOKYO  　 　0.0";}}
				if (i == 2  ){text= " "; }
				if (i ==3  ){text= " ";}
				if (i ==4  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "新横浜       25.5";}else{paint2.setTextSize(10);text= "SHIN-YOKOHAMA ";}}
				if (i ==5  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "小田原      76.7";}else{paint2.setTextSize(10);text= "ODAWARA   76.7";}}
				if (i ==6  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "熱海          95.4";}else{paint2.setTextSize(10);text= "ATAMI        95.4";}}
				if (i ==7  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "三島        111.3";}else{paint2.setTextSize(10);text= "MISHIMA   111.3";}}
				if (i ==8  ){text= " ";}
				if (i ==9  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "静岡        167.4";}else{paint2.setTextSize(10);text= "SHIZUOKA  167.4";}}
				if (i ==10  ){text= " ";}
				if (i ==11  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "浜松        238.9";}else{paint2.setTextSize(10);text= "HAMAMATSU";}}
				if (i ==12  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "豊橋        274.2";}else{paint2.setTextSize(10);text= "TOYOHASHI";}}
				if (i ==13  ){text= " ";}
				if (i ==14  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "名古屋      342.0";}else{paint2.setTextSize(10);text= "NAGOYA     342.0";}}
				if (i ==15  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "岐阜羽島 367.1";}else{paint2.setTextSize(10);text= "GIFU-HASHIMA";}}
				if (i ==16  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "米原         408.2";}else{paint2.setTextSize(10);text= "MAIBARA   408.2";}}
				if (i ==17  ){text= " ";}
				if (i ==18  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "京都         476.3";}else{paint2.setTextSize(10);text= "KYOTO      476.3";}}
				if (i ==19  ){text= " ";}
				if (i ==20  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "新大阪      515.4";}else{paint2.setTextSize(10);text= "SHIN-OSAKA 515.4";}}
				if (i ==21  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "新神戸      548.0";}else{paint2.setTextSize(10);text= "SHIN-KOBE 548.0";}}
				if (i ==22  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "西明石      570.2";}else{paint2.setTextSize(10);text= "NISHI-AKASHI";}}
				if (i ==23  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "姫路         601.3";}else{paint2.setTextSize(10);text= "HIMEJI      601.3";}}
				if (i ==24  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "相生         621.3";}else{paint2.setTextSize(10);text= "AIOI        621.3";}}
				if (i ==25  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "岡山         676.3";}else{paint2.setTextSize(10);text= "OKAYAMA   676.3";}}
				if (i ==26  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "新倉敷      702.1";}else{paint2.setTextSize(10);text= "SHIN-KURASHIKI ";}}
				if (i ==27  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "福山 \t      733.1";}else{paint2.setTextSize(10);text= "FUKUYAMA  733.1";}}
				if (i ==28  ){text= " ";}
				if (i ==29  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "三原         761.0";}else{paint2.setTextSize(10);text= "MIHARA    761.0";}}
				if (i ==30  ){text= " ";}
				if (i ==31  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "広島         821.2";}else{paint2.setTextSize(10);text= "HIROSHIMA  821.2";}}
			    if (i ==32  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "新岩国      865.4";}else{paint2.setTextSize(10);text= "SHIN-IWAKUNI  ";}}
				if (i ==33  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "徳山         903.5";}else{paint2.setTextSize(10);text= "TOKUYAMA 903.5";}}
				if (i ==34  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "小郡         944.6";}else{paint2.setTextSize(10);text= "OGOURI   944.6";}}
				if (i ==35  ){text= " ";}
				if (i ==36  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "新下関      992.5";}else{paint2.setTextSize(10);text= "SHIN-SHIMONOSEKI";}}
				if (i ==37  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "小倉        1013.2";}else{paint2.setTextSize(10);text= "KOKURA   1013.2";}}
				if (i ==38  ){text= "";}
				if (i ==39  ){if (loc.equals(Locale.JAPAN)){paint2.setTextSize(16);text= "博多        1069.1";}else{paint2.setTextSize(10);text= "HAKATA   1069.1";}}
				if (i ==40  ){text= " ";}
				if (i ==41  ){text= " ";}
				// For example i=14 gives index 13, so column 1 and row 3, with x=128 and baseline
				// y=128.
				canvas2.drawText(text, ((i-1)%4)*128, ((i-1)/4)*32+32, paint2);  // 128 x 32 pixels
			} 
			textureID[1] = ids2[0];
			textureWidth[1] = bmp.getWidth();
			textureHeight[1] = bmp.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bmp.recycle();    
		// train Label ==========================
            int ids3[] = new int[1];
	 		gl.glGenTextures(1, ids3, 0);

	 		gl.glEnable(GL10.GL_TEXTURE_2D);         
	 		// Train number sheet: 16 columns of 64 pixels and rows 16 pixels high, so 599 entries
	 		// fill 38 rows.
	 		bmpw = 1024;
	 		bmph = 1024;
			bmp = Bitmap.createBitmap(bmpw, bmph, Bitmap.Config.ARGB_4444);
			Canvas canvas3 = new Canvas(bmp);
			Paint paint3 = new Paint();
			paint3.setAntiAlias(true);
			paint3.setTextSize(20);
			paint3.setColor(Color.rgb(0, 0, 0));
			paint3.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND) ;
			gl.glEnable(GL10.GL_ALPHA_TEST) ;
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// A transparent background leaves only the glyphs visible when the sheet is blended
			// over the diagram.
			canvas3.drawColor(Color.TRANSPARENT);

			for ( int i = 1; i < 600; i++){
				String text;
				// After train_line(i), the label is GlobalVariable.y2 when x1 is 1 and 0
				// otherwise, with "A" appended.
				train_line(i);
				int y2 = 0 ;
				if ( (GlobalVariable.x1 == 1)) y2 = GlobalVariable.y2;
				text= Integer.toString( y2 ) + "A" ;
				// For example i=17 gives index 16, so column 0 and row 1, with x=0 and baseline
				// y=48.
				canvas3.drawText(text, ((i-1)%16)*64, ((i-1)/16)*16+32, paint3);  // 64 x 16 pixels
			} 
			textureID[2] = ids3[0];
			textureWidth[2] = bmp.getWidth();
			textureHeight[2] = bmp.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bmp.recycle();             
        }

        /**
         * Indices 0 to 2 bind a label texture; any other value, such as the -1 used before lines,
         * turns texturing off so lines take only the current colour.
         */
        private void setTexture(GL10 gl, int index) {
            if (index >= 0 && index < textureID.length) {
                gl.glEnable(GL10.GL_TEXTURE_2D);
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
            } else {
                gl.glDisable(GL10.GL_TEXTURE_2D);
            }
        }

        /**
         * Sets the texture matrix so the quad's 0..1 coordinates cover the pixel rectangle (x, y,
         * w, h) of sheet index; for x=192, y=160, w=48, h=32 on 512x256 this translates by (0.375,
         * 0.625) and scales by (0.09375, 0.125).
         */
        private void setTextureArea(GL10 gl, int x, int y, int w, int h, int index) {
            float sx = w / (float)textureWidth[index];
            float sy = h / (float)textureHeight[index];
            float tx = x / (float)textureWidth[index];
            float ty = y / (float)textureHeight[index];
            // The texture matrix stays in force until the next call; switching back to MODELVIEW
            // makes the draw helpers' glLoadIdentity and transforms act on geometry.
            gl.glMatrixMode(GL10.GL_TEXTURE);
            gl.glLoadIdentity();
            gl.glTranslatef(tx, ty, 0);
            gl.glScalef(sx, sy, 1);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
        /**
         * Maps a rectangle in view pixels (top-left x, y, size width x height) onto the unit quad;
         * with view 1000x800, x=100, y=0 and size 48x32, it scales by (0.096, 0.08) and centres at
         * (-0.752, 0.96).
         */
        public void drawQuad(GL10 gl, float x, float y, int width, int height) {
            float w = (float)width / viewWidth * 2;
            float h = (float)height / viewHeight * 2;
            gl.glLoadIdentity();
            gl.glTranslatef(-1 + 1 * w / 2 + x / viewWidth * 2, 1 - h / 2 - y / viewHeight * 2, 0);
            gl.glScalef(w, h, 1);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }
        
        /**
         * Draws a train number quad beside the segment p0 to p1, rotated to its slope, with width
         * thick*4/w and a quarter of that as height to match the 4:1 label cells; thick=12 on a
         * 1000-pixel-wide view gives 0.048 by 0.012.
         */
        public void drawQuad_2(GL10 gl, float start_X, float start_Y, float end_X, float end_Y, float p0_X, float p0_Y, float p1_X, float p1_Y, float thick, int side ) {
            float w = (end_X - start_X) ;
            float h = (end_Y - start_Y) ;
            float width  = thick*2*2 /w ;
            float height = width/4 ;
            float m0_x = p1_X/w - p0_X/w ;
            float m0_y = p1_Y/h - p0_Y/h  ;
            // The angle comes from the segment's direction after each axis is divided by the view
            // size; asin gives -90 to 90 degrees.
            float theta = -(float)Math.asin( m0_y/(float)Math.sqrt( (m0_x*m0_x + m0_y*m0_y )))  ;
            float rot1 = 180.0f * theta /3.14159265f  ;
        	float x = 0 ;
        	float y = 0 ;
        	// Side 1 moves the centre along (cos theta, sin theta) and side 0 moves it the
        	// opposite way; because the sum is divided by w and not w/2, the shift is thick/2 in
        	// view pixels.
        	if (side == 1 ){
        	 x = (p1_X + p0_X  + thick * (float)Math.cos( theta ) - (end_X + start_X)) /w ;
             y = (p1_Y + p0_Y  + thick * (float)Math.sin( theta ) - (end_Y + start_Y)) /h ;
        	}
            if (side == 0 ){
           	x = (p1_X + p0_X  - thick * (float)Math.cos( theta ) - (end_X + start_X)) /w ;
            y = (p1_Y + p0_Y  - thick * (float)Math.sin( theta ) - (end_Y + start_Y)) /h ;
           	}
        	gl.glLoadIdentity();
            // Pixel y grows downward while GL y grows upward, hence the negation.
            gl.glTranslatef(x, -y, 0);
            gl.glRotatef(rot1, 0, 0, 1.0f);
            gl.glScalef(width, height, 1);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
         * Maps the segment p0 to p1, given in view pixels within (start, end), onto the unit line
         * at vertices 4 and 5 by translating to its midpoint, rotating and scaling; the rotation
         * matches the segment only when p1_X is not left of p0_X, because asin covers only -90 to
         * 90 degrees.
         */
        public void drawLine(GL10 gl, float start_X, float start_Y, float end_X, float end_Y, float p0_X, float p0_Y, float p1_X, float p1_Y) {
            float w = (end_X - start_X) ;
            float h = (end_Y - start_Y) ;
            float m0_x = p1_X/w - p0_X/w ;
            float m0_y = p1_Y/h - p0_Y/h  ;
            float theta = (float)Math.asin( m0_y/(float)Math.sqrt( (m0_x*m0_x + m0_y*m0_y )))  ;
            float rot1 = 180.0f * (-theta) /3.14159265f  ;
            float length = (float)Math.sqrt( (m0_x*m0_x + m0_y*m0_y )) ;
        	// With p0=(300,400), p1=(500,400) and view 1000x800, the centre is (-0.2, 0), m0 is
        	// (0.2, 0) and the scale is 0.4, so the line spans -0.4 to 0, which is pixels 300 to
        	// 500.
        	float x = ( (p1_X + p0_X - (end_X + start_X))) /w ;
            float y = ( (p1_Y + p0_Y - (end_Y + start_Y))) /h ;
            gl.glLoadIdentity();
           gl.glTranslatef(x, -y, 0);
            gl.glRotatef(rot1, 0, 0, 1.0f);
          // The unit line has length 1 and the full view spans 2, so the scale doubles length; a y
          // scale of 0 has no effect because the line lies on y=0.
          gl.glScalef(length/0.5f , 0, 1);
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);
 	  	}
        
        
        @Override
        public void onDrawFrame(GL10 gl) {
            gl.glClearColor(1, 1, 1, 1);
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
            gl.glLineWidth(2);
            gl.glColor4f(0, 1, 0, 1);
            int w = viewWidth, h = viewHeight;
            setTexture(gl, -1);
              // Hour lines for hours 6 to 24, green and 2 pixels wide; the endpoints come from
              // GlobalVariable after each time_line_hour call.
              for ( int i = 6; i < 25; i++){
            	time_line_hour(i);
             	drawLine(gl, 0, 0, w, h, (float)GlobalVariable.x1, (float)GlobalVariable.y1, (float)GlobalVariable.x2, (float)GlobalVariable.y2);
              }
             gl.glLineWidth(1);
              // Ten-minute lines, j=1 to 5 inside each hour from 6 to 23, taking x from xd1/xd2
              // and y from y1/y2.
              for ( int i = 6; i < 24; i++){
            	  for ( int j = 1; j < 6; j++){
                	time_line_10_min(i,j);
                 	drawLine(gl, 0, 0, w, h, (float)GlobalVariable.xd1, (float)GlobalVariable.y1, (float)GlobalVariable.xd2, (float)GlobalVariable.y2);
            	  }
              }
              // Only when zoomed in below 0.5: pale two-minute lines, k=1 to 4 inside each
              // ten-minute step, running from y 50 to 1146.
              if (cameraPosZ < 0.5) {
             	 gl.glColor4f(0.6f, 0.8f, 0.8f, 1);
                 gl.glLineWidth(1);
                  for ( int i = 6; i < 24; i++){
                	  for ( int j = 0; j < 6; j++){
                		  for ( int k = 1; k < 5; k++){	  
                        	time_line_2_min(i,j,k);
                         	drawLine(gl, 0, 0, w, h, (float)GlobalVariable.xd1, 50.0f, (float)GlobalVariable.xd1, 1146.0f);
                  	  }
                  }
            	  
                  }
              }
              // Texturing modulates by the current colour in GL's default texture mode, so white
              // leaves label colours unchanged.
              gl.glColor4f(1, 1, 1, 1);
          // 　時刻label表示 ======================================================
              for ( int i = 6; i < 25; i++){
                setTexture(gl, 0);
               	int texture_num = 0;
               	// The 48x32 area starts 32 pixels into the cell and ends at the text baseline, so
               	// it takes the glyphs of hour i.
               	setTextureArea(gl, ( (i - 6) % 8) * 64, ( (i - 6) / 8) * 64 + 32, 48, 32, texture_num);                                                                                                                                                                                                                            
                int shift_x = 0;
                float shift_y_temp = 0;
              	// Two-digit hours are shifted further left than single-digit ones; both branches
              	// below multiply by cameraPosZ the same way.
              	if ( i < 10 ){
              		shift_y_temp = 3.2f ;
              	}else{
              		shift_y_temp = 7.2f ;
              	}
                if ( cameraPosZ > 1.5  ) shift_y_temp *= cameraPosZ;
                if ( cameraPosZ <= 1.5 ) shift_y_temp *= cameraPosZ;
                int shift_y = (int) shift_y_temp;
                // The label sits at (i-5)*100, the hour's line position, minus the shift; for i=10
                // and cameraPosZ 0.4, 7.2*0.4 = 2.88 becomes 2, giving x=498.
                shift_x = ((i-6) * 100) ; 
                shift_x += 100 - shift_y ;
                float w_temp, h_temp;
                // Labels shrink when zoomed in so they keep roughly the same screen size; for 0.4
                // this gives 12x8 pixels.
                if ( cameraPosZ > 1.5 ) w_temp = 48.0f * cameraPosZ / 2.5f ;
                else                    w_temp = 48.0f * cameraPosZ / 1.5f ;
                if ( cameraPosZ > 1.5 )  h_temp = 32.0f * cameraPosZ / 2.5f ;
                else                     h_temp = 32.0f * cameraPosZ / 1.5f ;
                int label_w  =(int)w_temp ; 
                int label_h  =(int)h_temp ;
                // The visible half-height at z=0 is cameraPosZ*tan(22.5 degrees), so this y is the
                // top edge of the visible area in pixels, which keeps time labels pinned to the
                // top while panning.
                drawQuad(gl, shift_x, (int)((1 - distance_Y - cameraPosZ * (float)Math.tan(45*3.1415926535/360) ) *  (float)viewHeight * 0.5f ), label_w , label_h);
              }
              // Minute marks from texture cells 25 to 29, drawn beside every hour from 6 to 23 at
              // the same top-edge y.
              if (cameraPosZ < 0.5) {
                  for ( int i = 25; i < 30; i++){
                    setTexture(gl, 0);
                   	int texture_num = 0;
                   	setTextureArea(gl, ( (i - 6) % 8) * 64, ( (i - 6) / 8) * 64 + 32, 48, 32, texture_num);
                   	float shift_x = 0;
                  	float shift_y = 0;
                    shift_x  = 7.2f * cameraPosZ ; 
                    float w_temp, h_temp;
                    w_temp = 48.0f * cameraPosZ / 2.0f ;
                    h_temp = 32.0f * cameraPosZ / 2.0f ;
                    int label_w  =(int)w_temp ; 
                    int label_h  =(int)h_temp ;
                    shift_y = (int)((1 - distance_Y - cameraPosZ * (float)Math.tan(45*3.1415926535/360) ) *  (float)viewHeight * 0.5f ) ;
                    for ( int j = 6; j < 24; j++){
                        // Integer division (i-24)*100/6 places the marks 16, 33, 50, 66 and 83
                        // units after each hour.
                        drawQuad(gl, ((j-5) * 100) + ( (i-24) * 100 / 6 ) - (int)shift_x ,(int)shift_y , label_w , label_h);
                 	    } }
              }
         // ==========================================================
              gl.glLineWidth(2);
              gl.glColor4f(0, 1, 0, 1);
           //   駅線表示====ループ===============================
              for ( int i = 1; i < 42; i++){
                setTexture(gl, -1);
                station_line(i);
    	        gl.glColor4f(0, 1, 0, 1); 
              	drawLine(gl, 0, 0, w, h, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);

            // 駅名label表示 =========
              	if  ((i != 2) && (i != 17) && (i != 19) && (i != 38) &&(i != 40)){
            	setTexture(gl, 1);
              	int texture_num = 1;
              	// Takes the 16-pixel strip above the baseline of cell i-1; for example i=5 gives
              	// (0, 48).
              	setTextureArea(gl, ( (i - 1) % 4) * 128, ( (i - 1) / 4) * 32 + 16, 128, 16, texture_num);
                gl.glColor4f(1, 1, 1, 1);
                float shift_y = 0;
                // The label sits at the station line's pixel y, raised by cameraPosZ*4; label 1
                // rises 12 more when zoomed out beyond 1.5.
                shift_y = (( (float)GlobalVariable.yd1) - cameraPosZ * 4.0f) ;
                if ( i == 1){
                if ( cameraPosZ > 1.5 ) shift_y-=12;
                }
                int shift_x = 0;
                // Left edge of the visible area in pixels, so station labels stay pinned to the
                // left side while panning.
                shift_x = (int)( (  1.0f  + distance_X   - cameraPosZ * (float)Math.tan(45*3.1415926535/360) ) * (float)viewWidth  * 0.5f ) ;
                float w_temp, h_temp;
                w_temp = 120.0f * cameraPosZ / 2.5f ;
                h_temp =  16.0f * cameraPosZ / 2.5f ;
                int label_w  =(int)w_temp ; 
                int label_h  =(int)h_temp ;
                // Below 1.5 the size is tripled; for 1.0 this gives 48x6 becoming 144x18.
                if ( cameraPosZ < 1.5 ){
                label_w  *=3 ; 
                label_h  *=3 ;
                }
             // 駅label  　表示
                drawQuad(gl, shift_x	,  shift_y, label_w ,  label_h );
              	}
              }
            // 電車表示	    表示指定 ============================
              setTexture(gl, -1);
              gl.glLineWidth(2);
              // Culling box in view pixels, using cameraPosZ/2, which is wider than the
              // 0.414*cameraPosZ half-span actually visible; with w=1000, distance_X=0 and
              // cameraPosZ 0.4, left and right are 400 and 600.
              float left_limit      = w/2 +  w * (distance_X - cameraPosZ/2.0f ) / 2;
              float right_limit     = w/2 +  w * (distance_X + cameraPosZ/2.0f ) / 2;
              float upper_limit     = h/2 -  h * (distance_Y + cameraPosZ/2.0f ) / 2;
              float under_limit     = h/2 -  h * (distance_Y - cameraPosZ/2.0f ) / 2;
              
              setTexture(gl, -1);
              for ( int i =0 ; i < 600 ; i++) {
             	 train_line(i) ;
           	     // Only entries with both x1 and y1 equal to 1 are drawn; x2 then picks the line
           	     // colour and value 6 skips the train.
           	     if ( (GlobalVariable.x1 == 1 )&& (GlobalVariable.y1 == 1) ) {
            		 if (GlobalVariable.x2 != 6 ) {
            			 if (GlobalVariable.x2 == 1 ) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1);
            			 if (GlobalVariable.x2 == 2 )gl.glColor4f(1, 0, 0, 1);
            			 if (GlobalVariable.x2 == 3 ) gl.glColor4f(0, 0, 1, 1);
            			 if (GlobalVariable.x2 == 4 )gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1);
            			 if (GlobalVariable.x2 == 5 )gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1);
            			 if (GlobalVariable.x2 == 6 )gl.glColor4f(1, 1, 1, 1); 
            			 if (GlobalVariable.x2 == 7 )gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1);
            			 int j = 4;  // jからトレインデータ開始 
            			 // Segments are stored as groups of four (start_X, start_Y, end_X, end_Y)
            			 // from index 4 until the 9999 marker or index 200.
            			 while( (GlobalVariable.train_array[j] != (double)9999) && j < 200 ) {
            		        float start_X = (float) GlobalVariable.train_array[j]  ; 
                 		    float start_Y =(float) GlobalVariable.train_array[j+1]  ; 
            		        float end_X   =(float) GlobalVariable.train_array[j+2]  ; 
                 		    float end_Y   =(float) GlobalVariable.train_array[j+3]  ; 
            		    	// A segment is drawn when its horizontal span overlaps the horizontal
            		    	// limits and its vertical span overlaps the vertical ones, each axis
            		    	// tested separately.
            		    	if  (
            		    			( Math.max(start_X, end_X) > left_limit ) && ( Math.min(start_X, end_X) < right_limit ))
                    	   {
            		      	    // upper_limit is the smaller pixel y because pixel y grows
            		      	    // downward.
            		      	    if  (
            		  		    		   ( Math.max(start_Y, end_Y) > upper_limit ) && ( Math.min(start_Y, end_Y) < under_limit ))
            		  		    	{
            		             	drawLine(gl, 0,0,w,h, (float)GlobalVariable.train_array[j], (float)GlobalVariable.train_array[j+1], 
             		            		 (float)GlobalVariable.train_array[j+2], (float)GlobalVariable.train_array[j+3]);
            		             	}
             		    	    }

            		    	// The index advances whether or not the segment was drawn.
            		    	j+=4;
            			 	}
            		 }
            		 	
            	 }
               }
              // ================================================
              // 電車番号表示  (在駅時以外の表示)　　
              // ===============================================
              if ( cameraPosZ < 0.7 ){
          
              // Train numbers appear only when zoomed below 0.7, at alpha 0.7 so the paths stay
              // visible through them.
              setTexture(gl, 2);
              gl.glColor4f(1, 1, 1, 0.7f);
              for ( int i =0 ; i < 600 ; i++) {
             	 train_line(i) ;
           	     if ( (GlobalVariable.x1 == 1 )&& (GlobalVariable.y1 == 1) ) {
          
                     int j = 4;  // jからトレインデータ開始 
            			 while( (GlobalVariable.train_array[j] != (double)9999) && j < 200 ) {
            		    	setTexture(gl, 2);
            		    	// Only segments whose y changes by more than 15 get a number;
            		    	// near-flat segments are skipped.
            		    	if ( Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) > 15){
                    	   int texture_num = 1;
                    	   // These coordinates are halved and measured against sheet 1's 512-pixel
                    	   // size, which gives the same fractions as the 64x16 cells of the
                    	   // 1024-pixel sheet 2; for i=1 the area is 16 to 32 pixels down, ending
                    	   // at the baseline.
                    	   setTextureArea(gl, ((i-1)%16)*2*16, ((i-1)/16)*8 + 8 , 32, 8, texture_num);
            		      	// Label size follows zoom; for 0.4, 0.4*32 = 12.8 becomes 12.
            		      	int thick = (int)(cameraPosZ * 16 * 2) ;
            		    	float start_X = (float) GlobalVariable.train_array[j]  ; 
            		    	// The second point is the segment's midpoint, so the label lies along
            		    	// its first half.
            		    	float end_X   = ((float) GlobalVariable.train_array[j]  + (float) GlobalVariable.train_array[j+2]) / 2  ;
                 		    float start_Y =(float) GlobalVariable.train_array[j+1]  ; 
                 		    float end_Y   =((float) GlobalVariable.train_array[j+1]  + (float) GlobalVariable.train_array[j+3]) / 2 ;
          		      	    // Unlike the path test, a label is drawn when its start or its
          		      	    // midpoint lies inside the box on both axes.
          		      	    if  ( (start_X > left_limit) && (start_X < right_limit) 
         		        		||( (end_X > left_limit) && (end_X < right_limit) ) ){
        		  		    	if ( ( (start_Y > upper_limit) && (start_Y < under_limit) )           		        	
        		  		    	      ||( (end_Y   > upper_limit) && (end_Y   < under_limit) )   ) {
         		             	// GlobalVariable.y1 was required to be 1 above, so drawQuad_2
         		             	// always takes its side 1 branch here.
         		             	drawQuad_2(gl, 0, 0, w, h, start_X,start_Y, end_X, end_Y , thick, GlobalVariable.y1);
            		            	}
            		    	}
            		 }
                   	   j+=4;
                   	   }
            	 }
              }
              
              setTexture(gl, -1);
             }
              
              //  描画ここまで
              
          //  カメラ設定
            gl.glMatrixMode(GL10.GL_PROJECTION);
            // The camera is built on the projection matrix after drawing, so it applies to the
            // next frame; the draw helpers can reset the modelview with glLoadIdentity without
            // losing it.
            gl.glLoadIdentity();
            // Aspect 1 on any view shape keeps the visible half-span at cameraPosZ*tan(22.5
            // degrees) on both axes, which the label and culling math assume.
            GLU.gluPerspective(gl, 45, 1, 0.01f, 500);
            // Converts the camera centre back to view pixels; distance_X -0.4 on a 1000-pixel-wide
            // view gives 300, so hour_min_a is 300/100 + 5 = 8.
            float screen_X = ((distance_X* (float)viewWidth/2) +  viewWidth/2 );
            GlobalVariable.hour_min_a = (screen_X/100.0f) + 5.0f ;
            // Values from 3 to 6 become 6, below 3 wraps to 23, and above 23 is capped at 23; for
            // example 2.5 becomes 23.
            if (GlobalVariable.hour_min_a > 3.0) {if ( GlobalVariable.hour_min_a < 6.0) {GlobalVariable.hour_min_a=6.0f;}}
            if (GlobalVariable.hour_min_a < 3.0) GlobalVariable.hour_min_a=23.0f;
            if (GlobalVariable.hour_min_a > 23.0) GlobalVariable.hour_min_a=23.0f;
            // Inverse of the Y mapping in onSurfaceChanged, clamped to 0..1000; the menu compares
            // the result with 500 and 530.
            GlobalVariable.location_a = viewHeight/2 -  (viewHeight * distance_Y/2) ;
            GlobalVariable.location_a -= 100;
            if (GlobalVariable.location_a < 0) { GlobalVariable.location_a= 0;} 
            if (GlobalVariable.location_a > 1000) { GlobalVariable.location_a= 1000;}
           // Rebuilt every frame with the camera centre.
           text.delete(0, text.length());
            text.append("X:"+ (distance_X) + " Y:"+ (distance_Y) );
            // Zの制限

           float z_limit_x = 1900 /(float)viewWidth / (float)Math.tan(45*3.1415926535/360);
           float z_limit_y = 1150 /(float)viewHeight / (float)Math.tan(45*3.1415926535/360);
           float z_limit = 1.1f * Math.max (z_limit_x, z_limit_y); 
           cameraPosZ =  Math.min(cameraPosZ, z_limit ) ;
                     // Looks straight down from height cameraPosZ at the same x and y, with +y as
                     // up.
                     GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X , distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);

           gl.glMatrixMode(GL10.GL_MODELVIEW);
        }
    }
	 


	@ Override
	protected void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState ) ;
		
		glSurfaceView  = new GLSurfaceView(this);
    // true requests a configuration with a depth buffer, which the depth test set up in
    // onSurfaceChanged needs.
    glSurfaceView.setEGLConfigChooser(true);
    glSurfaceView.setRenderer(new GLRenderSample());
    setContentView(glSurfaceView);
    
      gesture = new GestureDetector(this, 
    		  new GestureDetector.OnGestureListener() {
    			  
              @Override
              public boolean onDown(MotionEvent e) {
                  // Records the start point, so the first onScroll measures from the touch-down
                  // position.
                  offsetX = (int)e.getRawX();
                  offsetY = (int)e.getRawY(); 
                  return false;
              }

              @Override 
              public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                  int moveX = (int)e2.getRawX();
                  int moveY = (int)e2.getRawY();
                  // Delta is taken from raw screen positions of the previous sample, not from the
                  // detector's distance arguments.
                  float dX = offsetX - moveX;
                  float dY = offsetY - moveY;
                  // Screen y grows downward and GL y upward, so the vertical delta is flipped.
                  dY = -dY;
                  // Pan speed scales with height; with cameraPosZ 0.4, a finger moving 100 pixels
                  // right lowers distance_X by 0.04, so the diagram follows the finger.
                  distance_X = distance_X_save + (dX * cameraPosZ /1000.0f) ;
                  distance_Y = distance_Y_save + (dY * cameraPosZ /1000.0f) ;
                  distance_X_save = distance_X;
                  distance_Y_save = distance_Y;
                  offsetX = moveX;
                  offsetY = moveY;
                  return true;
              }

              @Override
              public void onLongPress(MotionEvent e) {
                  
              }

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				// Flings are consumed but have no effect.
				return true;
			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}

			@Override
			public void onShowPress(MotionEvent e) {
				
			}
      });
		scaleGesture = new ScaleGestureDetector(this,
	            new ScaleGestureDetector.OnScaleGestureListener() {
	        @Override
	        public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
	            // Spreading fingers gives a factor above 1 and lowers the camera; 0.4 with factor
	            // 1.25 becomes 0.32.
	            cameraPosZ /= scaleGestureDetector.getScaleFactor();

	            // Lower bound only; onDrawFrame applies the upper bound.
	            cameraPosZ = Math.max(cameraPosZ,  0.2f);
	            return true;
	        }

	        @Override
	        public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
	            return true;
	        }

	        @Override
	        public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
	        }
	    });
	}
	 @Override
	    protected void onResume(){
	        super.onResume();
	        // GLSurfaceView must be told of pause and resume so it can stop and restart its render
	        // thread and surface.
	        glSurfaceView.onResume();
	    }

	    @Override
	    protected void onPause(){
	        super.onPause();
	        glSurfaceView.onPause();
	    }
	 
	 @Override
	 public boolean onTouchEvent(MotionEvent event) {
	   // Every event reaches the scale detector first; the result returned is the gesture
	   // detector's.
	   scaleGesture.onTouchEvent(event);
	     return gesture.onTouchEvent(event);
	 }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate( R.menu.diagram_2, menu ) ;
		return true ;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		switch( item.getItemId() ) {
		case R.id.menu_settings_1:
			intent = new Intent(this, DiagramActivity_1.class );
			startActivity(intent);
			return true;
		case R.id.menu_settings_2:
			intent = new Intent(this, DiagramActivity_3.class );
			startActivity(intent);
			return true;
		case R.id.menu_settings_5:
			intent = new Intent(this, TrainScheduleActivity_1975.class );
			startActivity(intent);
			return true;
		case R.id.menu_settings_3:
			// The two conditions are exact complements, so exactly one timetable screen opens for
			// the current location_a; menu_settings_4 below does the same with 530 as the split.
			if ( GlobalVariable.location_a < 500) {  		
				intent = new Intent(this, TimetableActivity_1.class );
				startActivity(intent);
			}
			if ( GlobalVariable.location_a >= 500) {  		
				intent = new Intent(this, TimetableActivity_3.class );
				startActivity(intent);
		    }
			return true;
		case R.id.menu_settings_4:
			if ( GlobalVariable.location_a < 530) {
		  		intent = new Intent(this, TimetableActivity_2.class );
				startActivity(intent);
			}
			if ( GlobalVariable.location_a >= 530) {
				intent = new Intent(this, TimetableActivity_4.class );
				startActivity(intent);
			}
			
			return true;
	}
	return false ;	}

}
