/*
 * Draws a pannable, pinch-zoomable train diagram with OpenGL ES 1.x. Hour labels run along the top
 * edge, station names run along the left edge, and coloured train segments fill the plane.
 * onSurfaceChanged builds one vertex buffer and three text atlases. onDrawFrame then redraws the
 * grid, labels and trains every frame, calling inherited helpers and reading GlobalVariable fields
 * right after each call. Gesture callbacks on the UI thread write distance_X, distance_Y and
 * cameraPosZ, which the render thread reads. Each frame ends by setting the camera for the next
 * frame and publishing hour_min_a and location_a, which the options menu uses to pick a timetable
 * screen.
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

/**
 * Activity holding the GL view, the gesture detectors and the camera state; the train_line,
 * station_line and time_line_* helpers it calls are inherited through Diagram_data.
 */
public class DiagramActivity_V extends Diagram_data {

	
    /**
     * Created in onCreate; onResume and onPause forward the activity lifecycle to it so the render
     * thread pauses with the activity.
     */
    GLSurfaceView glSurfaceView = null ;

    /**
     * Writes the message at info level under the "TrainSchedule:" tag.
     */
    static void log(String message) {
        Log.i("TrainSchedule:", message) ;
    }
    
    
	/**
	 * Turns drags into camera pans; created in onCreate and fed from onTouchEvent.
	 */
	GestureDetector gesture = null ;
	/**
	 * Turns pinches into changes of cameraPosZ; it receives every touch event before the pan
	 * detector does.
	 */
	ScaleGestureDetector scaleGesture = null ;
	
	/**
	 * Renderer that GLSurfaceView calls on its own thread; it keeps the view size, the buffer name
	 * and the three atlas textures made in onSurfaceChanged for use by onDrawFrame.
	 */
	public class GLRenderSample	implements GLSurfaceView.Renderer {
		
		/**
		 * Surface size in pixels; drawQuad, drawLine and the label placement all divide by these,
		 * so they must be set before the first frame, which onSurfaceChanged does.
		 */
		int viewWidth = 0 ;
		int viewHeight = 0 ;
		/**
		 * Name of the buffer holding six vertices; 0 means none exists yet, so the first
		 * onSurfaceChanged has nothing to delete.
		 */
		int vertexBufferObject = 0 ;
        /**
         * Atlas texture names by index: 0 hour labels, 1 station names, 2 train numbers;
         * setTexture and setTextureArea index these three arrays.
         */
        int[] textureID = new int[3] ;
		/**
		 * Atlas sizes in pixels, used by setTextureArea to turn pixel rectangles into 0..1 texture
		 * coordinates.
		 */
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];
		
		/**
		 * Rebuilds every GL resource on each size change: the vertex buffer and the three label
		 * atlases are deleted if present and created again, so this can run many times without
		 * piling up GL names.
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {

			gl.glViewport(0, 0, width, height);
			// Every vertex has z 0, so LEQUAL lets each later draw cover earlier ones at equal
			// depth instead of being rejected.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			this.viewWidth = width ;
			this.viewHeight = height ;
			
			
			// 3*4*10 = 120 bytes, exactly the 30 floats below: 6 vertices of 5 floats each (x, y,
			// z, u, v).
			ByteBuffer bufferByte = ByteBuffer.allocateDirect(3*4*10) ;
			bufferByte.order(ByteOrder.nativeOrder());
			FloatBuffer bufferFloat = bufferByte.asFloatBuffer() ;
			
			// Vertices 0-3 are a unit quad centred on the origin, ordered for a triangle strip,
			// with v growing downward to match bitmap rows; vertices 4-5 are a unit-length
			// horizontal line through the origin that drawLine rotates and stretches.
			bufferFloat.put(new float[]{
				-0.5f, 0.5f, 0.0f, 0f, 0f,
				-0.5f,-0.5f, 0.0f, 0f, 1f,
				 0.5f, 0.5f, 0.0f, 1f, 0f, 
				 0.5f,-0.5f, 0.0f, 1f, 1f,				

				-0.5f,-0.0f, 0.0f, 0f, 0.5f,
				 0.5f, 0.0f, 0.0f, 1f, 0.5f,
			}) ;	
			// Rewinds so glBufferData reads from the first float.
			bufferFloat.position(0);
			
						
			gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);

			GL11 gl11 = (GL11)gl;
			int[] bufferArray = new int[1] ;

			// Deletes the previous buffer before generating a new one so repeated size changes
			// don't accumulate buffers.
			if (vertexBufferObject != 0) gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
			gl11.glGenBuffers(1, bufferArray, 0);
			vertexBufferObject = bufferArray[0] ;

			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// Size in bytes is the 30-float capacity times 4, which is 120.
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, bufferFloat.capacity() * 4, bufferFloat, GL11.GL_STATIC_DRAW);


			// Stride 20 is 5 floats of 4 bytes; positions start at byte 0 and texture coordinates
			// at byte 12, after the three position floats.
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);


			// Each pointer keeps the buffer that was bound when it was set, so unbinding here
			// still leaves every later glDrawArrays reading from vertexBufferObject.
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);



			// Frees all three atlases from the previous surface; a nonzero textureID[0] marks an
			// earlier build.
			if (textureID[0] != 0) gl.glDeleteTextures(3, textureID, 0);
			int[] texture = new int[1];
			gl.glGenTextures(1, texture, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// Hour atlas: 24 cells of 64x64 px, 8 per row in 3 rows, on opaque white.
			Bitmap bmp = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bmp);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32f);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);
			// Source-alpha blending with alpha testing lets the transparent parts of the
			// train-number atlas show the diagram beneath.
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL11.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas.drawColor(Color.WHITE);

			// Cell index i-6 fixes where each label sits; i 6..24 hold hour numbers, and i 25..29
			// hold the minute labels 10 to 50 that onDrawFrame uses when zoomed in.
			for (int i = 6 ; i < 30 ; i++) {

				String time_hour = Integer.toString(i) ;

				if (i == 25) time_hour = "10";
				if (i == 26) time_hour = "20";
				if (i == 27) time_hour = "30";
				if (i == 28) time_hour = "40";
				if (i == 29) time_hour = "50";
				
				// The baseline sits at the bottom of each cell: i=9 gives cell 3 at x 192 with
				// baseline 64, and i=14 gives cell 8 at x 0 with baseline 128. The 32 px text
				// therefore fills the band that onDrawFrame samples at y row*64+32.
				canvas.drawText(time_hour, ((i-6)%8)*64, ((i-6)/8)*64+64, paint) ;
				
			}
			
			textureID[0] = texture[0] ;
			textureWidth[0] = bmp.getWidth() ;
			textureHeight[0] = bmp.getHeight() ;
			
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// Uploads the bitmap into the bound texture, so the bitmap can be recycled right
			// after; nearest filtering keeps the text crisp at cell edges.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);
			bmp.recycle();
			
			
			
            int[] texture2 = new int[1];
            gl.glGenTextures(1, texture2, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // Station atlas: 41 cells of 128x32 px, 4 per row; the last index, 41, lands in row 10
            // with baseline 352, inside the 512 px height.
            Bitmap bmp2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            Canvas canvas2 = new Canvas(bmp2);
            Paint paint2 = new Paint();
            paint2.setAntiAlias(true);
            paint2.setTextSize(16f);
            paint2.setColor(Color.rgb(0, 0, 128));
            paint2.setStyle(Paint.Style.FILL);
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL11.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            canvas2.drawColor(Color.WHITE);

            for (int i = 1 ; i < 42 ; i++) {

                String station_name = "" ;
                // The default locale picks both label and size: the Japanese locale uses 16 px
                // text and any other locale 10 px, so the 16 px band sampled at row*32+16 holds
                // the line either way.
                Locale locale = Locale.getDefault();

                if (i == 1) if (locale.equals(Locale.JAPAN)) {
                    paint2.setTextSize(16f);
                    station_name = "東京　　　0.0";
                    } else {
                    paint2.setTextSize(10f);
                    station_name = "TOKYO  　 　0.0";
                }

                // Indices 2, 3, 17, 19, 35, 38 and 40 get blank cells; onDrawFrame still draws the
                // lines for those indices and skips the labels for 2, 17, 19, 38 and 40.
                if (i == 2) station_name = " " ;

                if (i == 3) station_name = " " ;

                if (i == 4) if (locale.equals(Locale.JAPAN)) {
                    paint2.setTextSize(16f);
                    station_name = "新横浜       25.5" ;
                    } else {
                    paint2.setTextSize(10f);
                    station_name = "SHIN-YOKOHAMA " ;
                }

                if (i == 5) if (locale.equals(Locale.JAPAN)) {
                    paint2.setTextSize(16f);
                    station_name = "小田原      76.7" ;
                    } else {
                    paint2.setTextSize(10f);
                    station_name = "ODAWARA   76.7" ;
                }

                if (i == 6) if (locale.equals(Locale.JAPAN)) {
                    paint2.setTextSize(16f);
                    station_name = "熱海          95.4" ;
                    } else {
                    paint2.setTextSize(10f);
                    station_name = "ATAMI        95.4";
                }

                if (i == 7) if (locale.equals(Locale.JAPAN)) {
                    paint2.setTextSize(16f);
                    station_name = "三島        111.3" ;
                    } else {
                    paint2.setTextSize(10f);
                    station_name = "MISHIMA   111.3" ;
                }

                if (i == 8) if (locale.equals(Locale.JAPAN)) {
                    paint2.setTextSize(16f);
                    station_name = "新富士     135.0" ;
                    } else {
                    paint2.setTextSize(10f);
                    station_name = "SHIN-FUJI 135.0" ;
                }

                if (i == 9) if (locale.equals(Locale.JAPAN)) {
                    paint2.setTextSize(16f);
                    station_name = "静岡        167.4" ;
                    } else {
                    paint2.setTextSize(10f);
                    station_name = "SHIZUOKA  167.4" ;
                }

                if (i == 10) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "掛川        211.3" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "KAKEGAWA  211.3" ;
                }

                if (i == 11) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "浜松        238.9" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "HAMAMATSU" ;
                }

                if (i == 12) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "豊橋        274.2" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "TOYOHASHI" ;
                }

                if (i == 13) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "三河安城 312.8" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "MIKAWA-ANJO   " ;
                }

                if (i == 14) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "名古屋      342.0" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "NAGOYA     342.0" ;
                }

                if (i == 15) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "岐阜羽島 367.1" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "GIFU-HASHIMA" ;
                }

                if (i == 16) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "米原         408.2" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "MAIBARA   408.2" ;
                }

                if (i == 17) station_name = " " ;

                if (i == 18) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "京都         476.3" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "KYOTO      476.3" ;
                }

                if (i == 19) station_name = " " ;

                if (i == 20) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "新大阪      515.4" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "SHIN-OSAKA 515.4" ;
                }

                if (i == 21) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "新神戸      548.0" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "SHIN-KOBE 548.0" ;
                }

                if (i == 22) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "西明石      570.2" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "NISHI-AKASHI" ;
                }

                if (i == 23) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "姫路         601.3" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "HIMEJI      601.3" ;
                }

                if (i == 24) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "相生         621.3" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "AIOI        621.3" ;
                }

                if (i == 25) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "岡山         676.3" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "OKAYAMA   676.3" ;
                }

                if (i == 26) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "新倉敷      702.1" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "SHIN-KURASHIKI " ;
                }

                if (i == 27) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "福山 	      733.1" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "FUKUYAMA  733.1" ;
                }

                if (i == 28) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "新尾道      750.5" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "SHIN-ONOMICHI  " ;
                }

                if (i == 29) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "三原         761.0" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "MIHARA    761.0" ;
                }

                if (i == 30) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "東広島      791.9" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "HIGASHIHIROSHIMA" ;
                }

                if (i == 31) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "広島         821.2" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "HIROSHIMA  821.2" ;
                }

                if (i == 32) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "新岩国      865.4" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "SHIN-IWAKUNI  " ;
                }

                if (i == 33) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "徳山         903.5" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "TOKUYAMA 903.5" ;
                }

                if (i == 34) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "小郡      944.6" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "SHIN-YAMAGUCHI " ;
                }

                if (i == 35) station_name = " " ;

                if (i == 36) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "新下関      992.5" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "SHIN-SHIMONOSEKI" ;
                }

                if (i == 37) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "小倉        1013.2" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "KOKURA   1013.2" ;
                }

                if (i == 38) station_name = "" ;

                if (i == 39) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "博多        1069.1" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "HAKATA   1069.1" ;
                }

                if (i == 40) station_name = " " ;

                if (i == 41) if (locale.equals(Locale.JAPAN)) {
                   paint2.setTextSize(16f);
                   station_name = "新鳥栖   1095.4" ;
                   } else {
                   paint2.setTextSize(10f);
                   station_name = "SHIN-TOSU " ;
                }

				// Cell i-1 sits at column (i-1)%4 and row (i-1)/4: i=6 gives x 128 with baseline
				// 64.
				canvas2.drawText(station_name, ((i-1)%4)*128, ((i-1)/4)*32+32, paint2) ;
				
			}
			
			textureID[1] = texture2[0] ;
			textureWidth[1] = bmp2.getWidth() ;
			textureHeight[1] = bmp2.getHeight() ;
			
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp2, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);
			bmp2.recycle();
			
			
			
            int[] texture3 = new int[1] ;
            gl.glGenTextures(1, texture3, 0);
            gl.glEnable(GL10.GL_TEXTURE_2D);
            // Train-number atlas: 599 cells of 64x16 px, 16 per row, on a fully transparent
            // background so only the black text shows once blended.
            Bitmap bmp3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            Canvas canvas3 = new Canvas(bmp3);
            Paint paint3 = new Paint();
            paint3.setAntiAlias(true);
            paint3.setTextSize(20f);
            paint3.setColor(Color.rgb(0, 0, 0));
            paint3.setStyle(Paint.Style.FILL);
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL11.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            canvas3.drawColor(0);

            for (int i = 1 ; i < 600 ; i++) {

            	// Each call changes the GlobalVariable values read next: when x1 is 1 the label is
            	// y2 followed by "A", otherwise it is "0A".
            	train_line(i);

            	String train_num = Integer.toString(GlobalVariable.x1 == 1 ? GlobalVariable.y2 : 0 ) + "A";

				// Cell i-1 sits at column (i-1)%16 with baseline row*16+32: i=17 gives x 0 with
				// baseline 48.
				canvas3.drawText(train_num, ((i-1)%16)*64, ((i-1)/16)*16+32, paint3) ;
				
			}
			
			textureID[2] = texture3[0] ;
			textureWidth[2] = bmp3.getWidth() ;
			textureHeight[2] = bmp3.getHeight() ;
			
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp3, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);
			bmp3.recycle();
			
			
		}

		/**
		 * Binds atlas id for textured quads; any id outside 0..2, such as the -1 used before line
		 * draws, turns texturing off so lines get flat colour.
		 */
		private void setTexture(GL10 gl, int id) {
			if (id < 0 || id >= textureID.length) {
				gl.glDisable(GL10.GL_TEXTURE_2D);
				return;
			}
			gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
		}

		/**
		 * Loads the texture matrix so the quad's 0..1 coordinates sample only the pixel rectangle
		 * (x, y, w, h) of atlas id. Example: hour cell (0, 32, 48, 32) on the 512x256 atlas
		 * translates by (0, 0.125) and scales by (0.09375, 0.125).
		 */
		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int id) {
			float scaleW = (float) w / textureWidth[id] ;
			float scaleH = (float) h / textureHeight[id] ;

			float moveX = (float) x / textureWidth[id] ;
			float moveY = (float) y / textureHeight[id] ;

			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(moveX, moveY, 0.0f);
			gl.glScalef(scaleW, scaleH, 1.0f);

			// Switches back because drawQuad, drawQuad_2 and drawLine all load their transforms
			// into the modelview matrix.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Places the unit quad as a rectangle given in view pixels, with y pointing down: left and
		 * top are its corner, and scaleX and scaleY are its size, mapped to -1..1 units. Example:
		 * viewWidth 1000, left 100 and scaleX 48 give width 0.096 and centre x -1 + 0.048 + 0.2 =
		 * -0.752. The camera set at the end of onDrawFrame then moves and scales this plane.
		 */
		public void drawQuad(GL10 gl, float left, float top, int scaleX, int scaleY) {

			float scaleX2 = (float) scaleX / viewWidth * 2.0f;
			float scaleY2 = (float) scaleY / viewHeight * 2.0f;

			gl.glLoadIdentity();
			gl.glTranslatef(-1 + scaleX2/2 + left / viewWidth * 2.0f, 1- scaleY2/2 - top / viewHeight * 2.0f, 0);
			gl.glScalef(scaleX2, scaleY2, 1.0f);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		
		/**
		 * Draws the unit quad as a textured label turned to the slope of the segment
		 * (x1,y1)-(x2,y2), given in the pixel space x_start..x_end, y_start..y_end. The width is
		 * 4*thickness/scaleX of the plane and the height a quarter of that, matching the 4:1
		 * train-number cells.
		 */
		public void drawQuad_2(GL10 gl, float x_start, float y_start, float x_end, float y_end,
				float x1, float y1, float x2, float y2, float thickness, int upper) {

			float scaleX = x_end - x_start;
			float scaleY = y_end - y_start;

			float ScaleX2 = (thickness * 2) * 2 / scaleX;
			float ScaleY2 = ScaleX2 / 4;

			// Segment extent as a fraction of the plane; the angle is the asin of the negated y
			// part, because pixel y grows downward while GL y grows upward.
			float x_2 = x2 / scaleX - x1 / scaleX;
			float y_2 = y2 / scaleY - y1 / scaleY;

			float length = (float) Math.sqrt(x_2*x_2+y_2*y_2);
			float radian = (float) Math.asin(-y_2/length) ;
			float degree = radian * 180 / 3.1415927f ;
			
			float x_3 = 0 ;
			float y_3 = 0 ;
			
			// The centre is the midpoint shifted by thickness times the cosine and sine of the
			// angle, added when upper is 1 and subtracted when it is 0. The shift is applied to
			// summed coordinates, so the label moves by half of thickness in pixels. Any other
			// upper leaves x_3 and y_3 at 0.
			if(upper == 1) {
				x_3 = ((x2 + x1) + (float) Math.cos(radian) * thickness - (x_end+x_start)) / scaleX ;
				y_3 = ((y2 + y1) + (float) Math.sin(radian) * thickness - (y_end+y_start)) / scaleY ;
			}
			if(upper == 0) {
				x_3 = ((x2 + x1) - (float) Math.cos(radian) * thickness - (x_end+x_start)) / scaleX ;
				y_3 = ((y2 + y1) - (float) Math.sin(radian) * thickness - (y_end+y_start)) / scaleY ;
			}
			
			gl.glLoadIdentity();
			gl.glTranslatef(x_3, -y_3, 0);
			gl.glRotatef(degree, 0, 0, 1);
			gl.glScalef(ScaleX2, ScaleY2, 1.0f);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}		

		
		/**
		 * Draws the segment (x1,y1)-(x2,y2) in the pixel space x_start..x_end by moving, rotating
		 * and stretching the unit line in vertices 4-5. Example: on a 1000x2000 plane, segment
		 * (100,50)-(300,50) has extent 0.2 by 0, angle 0, centre (-0.6, 0.95) and x scale 0.4, so
		 * it spans -0.8..-0.4, which is pixels 100..300.
		 */
		public void drawLine(GL10 gl, float x_start, float y_start, float x_end, float y_end,
				float x1, float y1, float x2, float y2) {

			float scaleX = x_end - x_start;
			float scaleY = y_end - y_start;

			float x_2 = x2 / scaleX - x1 / scaleX;
			float y_2 = y2 / scaleY - y1 / scaleY;

			float length = (float) Math.sqrt(x_2*x_2+y_2*y_2);
			float radian = (float) Math.asin(-y_2/length) ;
			float degree = radian * 180 / 3.1415927f ;
			
			// With x_start 0 this is (x1+x2)/scaleX - 1, the midpoint in -1..1 units; y is negated
			// when translating.
			float x_3 = ((x2 + x1) - (x_end+x_start)) / scaleX ;
			float y_3 = ((y2 + y1) - (y_end+y_start)) / scaleY ;

			gl.glLoadIdentity();
			gl.glTranslatef(x_3, -y_3, 0);
			gl.glRotatef(degree, 0, 0, 1);
			// The stretch is length/0.5, twice the fraction, because the plane spans 2 units while
			// the line spans 1; the y scale is 0 since a line has no height.
			gl.glScalef(length / 0.5f, 0.0f, 1.0f);


			gl.glDrawArrays(GL10.GL_LINES, 4, 2);


		}

		/**
		 * Draws each frame in layers, in this order: hour and 10-minute grid, optional 2-minute
		 * grid, time labels, station lines with names, train segments, optional train numbers. It
		 * then sets the projection and publishes values derived from the view. With LEQUAL at
		 * equal z, each layer covers the ones before it.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {
			
			
		
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			gl.glLineWidth(2);
			gl.glColor4f(0f, 1f, 0.0f, 1.0f);
			int scaleX = this.viewWidth;
			int scaleY = this.viewHeight;

			// Lines are untextured, so -1 turns texturing off.
			setTexture(gl, -1);

			
			// Hour lines for hours 6..24 at width 2, with endpoints read from GlobalVariable after
			// each time_line_hour call.
			for (int i = 6 ; i < 25 ; i++) {
            	
            	time_line_hour(i) ;
            	
            	drawLine(gl, 0, 0, scaleX, scaleY, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
            	
            }

			
			gl.glLineWidth(1);
			
			// Five 10-minute lines per hour for hours 6..23 at width 1, taking x from xd1 and xd2
			// and y from y1 and y2.
			for (int i = 6 ; i < 24 ; i++)
				for (int j = 1 ; j < 6 ; j++) {
	            	
	            	time_line_10_min(i,j) ;

	            	drawLine(gl, 0, 0, scaleX, scaleY, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
	            	
	            }
			

			
			// The 2-minute grid only appears when zoomed in below cameraPosZ 0.5; every one of its
			// lines is vertical, from y 50 to 1146 at xd1.
			if (cameraPosZ < 0.5) {

				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1);

				for (int i = 6 ; i < 24 ; i++)
					for (int j = 0 ; j < 6 ; j++)
						for (int k = 1 ; k < 5 ; k++) {
			            	
			            	time_line_2_min(i, j, k) ;

							drawLine(gl, 0, 0, scaleX, scaleY, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
			            	
			            }
			}
			
			
			//	Draw Time Hour
            gl.glColor4f(1.0f,1.0f,1.0f,1.0f) ;		            
            // Hour labels for 6..24, pinned to the top edge of what the camera sees.
            for (int i = 6 ; i < 25 ; i++) {
            	
                setTexture(gl,0);

                int index_0 = i - 6 ;

				// Samples the 48x32 band above the baseline of cell i-6, leaving out the right
				// part of the 64 px cell.
				setTextureArea(gl, (index_0%8)*64, ((index_0)/8)*64+32, 48, 32, 0);
            	
				int move_left = 0 ;
                float time_zoom = 0 ;
                
                // Label i starts at pixel 100*(i-5), shifted left by 3.2*cameraPosZ for one-digit
                // hours and by 7.2*cameraPosZ for two-digit ones; at cameraPosZ 2.5, hour 9 starts
                // at 392 and hour 14 at 882.
                if (i < 10) {
                	time_zoom = cameraPosZ*3.2f ;
					move_left = (-(int) time_zoom + 100 + index_0*100 ) ;
                } else {
                	time_zoom = cameraPosZ*7.2f ;
					move_left = ((-(int) time_zoom) + 100 + (index_0)*100 ) ;
                }
                
                float size_x = 0 ;
                float size_y = 0 ; 
                
                // Size grows with cameraPosZ so labels keep a steady on-screen size: at 2.5 they
                // are 48x32, and at 1.0 they are 32x21 after truncation.
                if (cameraPosZ > 1.5) {
	                size_x = 48*cameraPosZ/2.5f ;
	                size_y = 32*cameraPosZ/2.5f ;
                } else {
	                size_x = 48*cameraPosZ/1.5f ;
	                size_y = 32*cameraPosZ/1.5f ;
                }

                // The top argument makes the label hug the top of the view. With gluPerspective's
                // 45-degree field of view, the visible half-height around distance_Y is
                // cameraPosZ*tan(pi/8), and drawQuad maps this top value back to exactly that
                // edge, less half the label.
                drawQuad(gl, move_left, (int) ((1- distance_Y - cameraPosZ*(float)Math.tan(Math.PI/8)) * viewHeight * 0.5f) , (int) size_x, (int) size_y) ;
                
            }
            
			// Below cameraPosZ 0.5, the minute labels 10..50 (cells 19..23) repeat inside every
			// hour 6..23.
			if (cameraPosZ < 0.5) {

				for (int i = 25 ; i < 30 ; i++) {

					setTexture(gl,0);

	                int index_0 = i - 6 ;
					
		            setTextureArea(gl, (index_0%8)*64, ((index_0)/8)*64+32, 48, 32, 0);

					int move_left = 0 ;
	                float time_zoom = 0 ;

	                time_zoom = cameraPosZ*(7.2f) ;
	                
	                float size_x = 0 ;
	                float size_y = 0 ;          

	                size_x = 48*cameraPosZ/2 ;
	                size_y = 32*cameraPosZ/2 ;

	                for (int j = 6 ; j < 24 ; j++) {

	                	// Minute label i sits (i-24)*100/6 px into hour j's 100 px slot; integer
	                	// division gives offsets of 16, 33, 50, 66 and 83 for the labels 10 to 50.
	                	move_left = (j-5)*100 + ((i- 24)*100)/6 - (int) time_zoom ;
	                    
	                	drawQuad(gl, move_left, (int) ((1- distance_Y - cameraPosZ*(float)Math.tan(Math.PI/8)) * viewHeight * 0.5f) , (int) size_x, (int) size_y) ;
	                }
				}
			}
			
			



			gl.glLineWidth(2);
			gl.glColor4f(0f, 1f, 0.0f, 1.0f);
			
			
			
			/*****  Station Line  *****/
			
			for (int i = 1 ; i < 42 ; i++) {
            	
				// Texturing is switched off each pass because the previous pass's label switched
				// it on.
				setTexture(gl,-1) ;
				
            	station_line(i) ;

				gl.glColor4f(0f, 1f, 0.0f, 1.0f);
            	drawLine(gl, 0, 0, scaleX, scaleY, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
            	
            	// Skips the labels for indices 2, 17, 19, 38 and 40, whose atlas cells hold blank
            	// strings.
            	if ( i != 2 && i != 17 && i != 19 && i != 38 && i != 40) {
            	
	            	setTexture(gl,1) ;
	                int index_0 = i - 1 ;
					// Samples the 128x16 band above the baseline of cell i-1 in the station atlas.
					setTextureArea(gl, (index_0%4)*128, ((index_0)/4)*32+16, 128, 16, 1);
	                gl.glColor4f(1.0f,1.0f,1.0f,1.0f) ;		            
	
	                // The label top sits 4*cameraPosZ px above the station line's yd1; index 1 is
	                // raised 12 px more when cameraPosZ is above 1.5.
	                float move_left_f = -cameraPosZ*4 ;
	                
	                if ( i == 1 &&  cameraPosZ > 1.5) move_left_f = -cameraPosZ*4-3*4 ;
	                	
	                
	                // The same trick as the hour labels, on x: it pins the label's left side to
	                // the left edge of the view, distance_X - cameraPosZ*tan(pi/8).
	                int move_left = (int) ((1+ distance_X - cameraPosZ*(float)Math.tan(Math.PI/8)) * viewWidth * 0.5f) ;
	                
	                float size_x = 0 ;
	                float size_y = 0 ; 
	                
	                size_x = 120*cameraPosZ/2.5f ;
	                size_y = 16*cameraPosZ/2.5f ;
	                
	                // Below 1.5, the size is truncated and then tripled: at cameraPosZ 1.0, 48x6.4
	                // becomes 144x18.
	                if (cameraPosZ < 1.5) {
	                	size_x = (int) size_x * 3 ;
	                	size_y = (int) size_y * 3 ;
	                }
	
	                drawQuad(gl, move_left, (float) GlobalVariable.yd1+move_left_f, (int) size_x, (int) size_y) ;
				}
                
            }		
			
			
        	setTexture(gl,-1) ;

        	
        	
			/*****  Train Line  *****/
			
    		gl.glLineWidth(2);
    		
    		// Pixel window around the view centre with a half-size of cameraPosZ/2 world units, a
    		// little wider than the visible 0.414*cameraPosZ. World x maps to pixels as
    		// (x+1)*viewWidth/2 and world y as (1-y)*viewHeight/2, so y_min comes from the upper
    		// edge. Example: viewWidth 1000, distance_X 0 and cameraPosZ 2 give x 0..1000.
    		float x_min = viewWidth/2 + (((float)viewWidth*(distance_X-cameraPosZ/2))/2);
    		float x_max = viewWidth/2 + (((float)viewWidth*(distance_X+cameraPosZ/2))/2);
    		float y_min = viewHeight/2 - (((float)viewHeight*(distance_Y+cameraPosZ/2))/2);
    		float y_max = viewHeight/2 - (((float)viewHeight*(distance_Y-cameraPosZ/2))/2);
    		
			// Goes through train indices 0..599 and draws only those whose GlobalVariable values
			// after train_line have x1 equal to 1, z1 equal to 7 and x2 other than 6; x2 picks the
			// colour.
			for (int i = 0 ; i < 600 ; i++) {

				train_line(i) ;
				if (GlobalVariable.x1 != 1)  continue ;
				if (GlobalVariable.x2 == 6)  continue ;
				if (GlobalVariable.z1 != 7)  continue ;
				
				if (GlobalVariable.x2 == 1)  gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
				if (GlobalVariable.x2 == 2)  gl.glColor4f(1.0f, 0f, 0f, 1.0f);
				if (GlobalVariable.x2 == 3)  gl.glColor4f(0f, 0f, 1.0f, 1.0f);
				if (GlobalVariable.x2 == 4)  gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
				if (GlobalVariable.x2 == 5)  gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
				if (GlobalVariable.x2 == 6)  gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				if (GlobalVariable.x2 == 7)  gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
		

		        // Reads segments four values at a time (x and y of each end), from index 4 onward,
		        // stopping at the value 9999 or at index 200.
		        for(int j = 4 ; GlobalVariable.train_array[j] != 9999 && j < 200 ; j+=4) {

		            // A segment is drawn when, on each axis, one end is above the window's lower
		            // bound and the other below its upper bound: it overlaps the window, even when
		            // it crosses it with both ends outside.
		            if (((float) (GlobalVariable.train_array[j]) > x_min && (float) (GlobalVariable.train_array[j + 2]) < x_max)
		            		|| ((float) (GlobalVariable.train_array[j + 2]) > x_min && (float) (GlobalVariable.train_array[j]) < x_max)
		        	)
		        	{
		                if (((float) (GlobalVariable.train_array[j + 1]) > y_min && (float) (GlobalVariable.train_array[j + 3]) < y_max)
		                		|| ((float) (GlobalVariable.train_array[j + 3]) > y_min && (float) (GlobalVariable.train_array[j + 1]) < y_max)
		            	)
		            	{

		            		drawLine(gl, 0, 0, scaleX, scaleY, (float) GlobalVariable.train_array[j], (float) GlobalVariable.train_array[j+1], (float) GlobalVariable.train_array[j+2], (float) GlobalVariable.train_array[j+3]);
	
		
		            	}
		        	}
				
				}
					
			}

			/*****  Train number  *****/
			if (cameraPosZ < 0.7) {

				// Train numbers appear only when zoomed in below cameraPosZ 0.7, sampled from
				// atlas 2 and drawn at 70 percent alpha.
				setTexture(gl, 2);

				gl.glColor4f(1f, 1f, 1f, 0.7f);
				for (int i = 0; i < 600; i++) {

				train_line(i);
				if (GlobalVariable.x1 != 1)  continue ;
				if (GlobalVariable.x2 == 6)  continue ;
				if (GlobalVariable.z1 != 7)  continue ;

				for (int j = 4 ; GlobalVariable.train_array[j] != 9999 && j < 200 ; j+=4) {

					// A segment gets a label only when its vertical extent passes a threshold:
					// more than 25 always, between 15 and 21 when y1 is 0, or between 20 and 26
					// when y1 is 1. The same y1 also picks the side in drawQuad_2.
					int true_flag = 0 ;

					if(Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) > 25) true_flag = 1 ;
					if(Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) > 15 && Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 21 && GlobalVariable.y1 == 0) true_flag = 1 ;
					if(Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1]) > 20 && Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 26 && GlobalVariable.y1 == 1) true_flag = 1 ;

					if(true_flag == 1) {

						// setTextureArea is given atlas 1's 512 px size while the 1024 px atlas 2
						// is bound, so every figure is doubled in effect. (col*32, row*8+8, 32, 8)
						// therefore selects the 64x16 band at (col*64, row*16+16) of atlas 2, just
						// above baseline row*16+32, which is cell i-1, where train i's number was
						// written.
						int index_1 = i - 1 ;
					setTextureArea(gl, (index_1 % 16) * 32, ((index_1) / 16) * 8 + 8, 32, 8, 1);

					// Label thickness grows with zoom: cameraPosZ 0.5 gives 16.
					int size = (int) (cameraPosZ * 16f * 2f);
					float middle_x = ((float) GlobalVariable.train_array[j] + (float) GlobalVariable.train_array[j+2]) / 2f ;
					float middle_y = ((float) GlobalVariable.train_array[j+1] + (float) GlobalVariable.train_array[j+3]) / 2f ;

						// The label is drawn when the segment start or its midpoint lies inside
						// the window on both axes; it is centred between the start and the
						// midpoint.
						if (((float) (GlobalVariable.train_array[j]) > x_min && (float) (GlobalVariable.train_array[j]) < x_max)
								|| (middle_x > x_min && middle_x < x_max)
						) {
							if (((float) (GlobalVariable.train_array[j + 1]) > y_min && (float) (GlobalVariable.train_array[j + 1]) < y_max)
									|| (middle_y > y_min && middle_y < y_max)
							) {

								drawQuad_2(gl, 0, 0, scaleX, scaleY, (float) GlobalVariable.train_array[j],
										(float) GlobalVariable.train_array[j + 1],
										middle_x,
										middle_y,
										size,
										GlobalVariable.y1
								);

							}
						}
					}
				}
			}
		}	
			
			// Leaves texturing off for the next frame's first draws.
			setTexture(gl,-1) ;
			
		
			
			//	View Matrix		
	        gl.glMatrixMode(GL10.GL_PROJECTION);
	        // The camera goes on the projection matrix at the end of the frame, so pans and zooms
	        // take effect on the next frame; aspect 1.0 makes the visible half-width and
	        // half-height both cameraPosZ*tan(pi/8).
	        gl.glLoadIdentity();
	        GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);

			// Hour at the view centre: the pixel x of distance_X divided by 100, plus 5, matching
			// hour labels placed at 100*(h-5). For example, viewWidth 1000 and distance_X 0 give
			// 10. Values between 3 and 6 become 6, and values below 3 or above 23 become 23.
			GlobalVariable.hour_min_a = (distance_X*viewWidth/2f + viewWidth/2)/100f + 5f ;
			if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6) GlobalVariable.hour_min_a = 6 ;
			if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23) GlobalVariable.hour_min_a = 23 ;

			// Pixel y of the view centre, less 100, limited to 0..1000; the options menu compares
			// it with 500 and 530.
			GlobalVariable.location_a = viewHeight/2f - distance_Y*viewHeight/2f ;
			
			
			GlobalVariable.location_a -= 100 ;
			if (GlobalVariable.location_a < 0) GlobalVariable.location_a = 0 ;
			if (GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000 ;

			
				
			// Caps zoom-out using the view size: viewWidth 1000 and viewHeight 2000 give
			// 1.1*max(4.59, 1.39), about 5.05. This upper bound is applied here on the render
			// thread, not in onScale.
			float maxScroll = 1.1f * Math.max(1900.0f/viewWidth/(float)Math.tan(Math.PI/8),  1150.0f/viewHeight/(float)Math.tan(Math.PI/8)) ;
			cameraPosZ = Math.min(cameraPosZ, maxScroll);	
			
			// Looks straight down the z axis at (distance_X, distance_Y) from a height of
			// cameraPosZ, with y up.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0f, 0f, 1.0f, 0.0f);

	        gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Empty; every resource is built in onSurfaceChanged, which GLSurfaceView calls after the
		 * surface is created.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}

	}

	/**
	 * Camera height above the diagram plane, where smaller means closer. It starts at 2.5; onScale
	 * keeps it at least 0.2 and onDrawFrame at most maxScroll, and the thresholds 0.5, 0.7 and 1.5
	 * switch grids and label sizes.
	 */
	float cameraPosZ =  2.5f;
	
	/**
	 * Builds the GL view with its renderer, then the two gesture detectors whose callbacks change
	 * the camera fields.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		glSurfaceView = new GLSurfaceView(this);
		// Passing true requests a depth buffer, which the depth test enabled in onSurfaceChanged
		// relies on.
		glSurfaceView.setEGLConfigChooser(true) ;
		glSurfaceView.setRenderer(new GLRenderSample());	
		setContentView(glSurfaceView);
		

	
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			
			@Override
			public boolean onSingleTapUp(MotionEvent event) {
				return false;
			}
			
			@Override
			public void onShowPress(MotionEvent event) {
				
			}
			
			// Pans by the finger movement since the previous event, using raw screen positions
			// kept in offsetX and offsetY rather than the distance arguments. The move scales by
			// cameraPosZ/1000, so a drag covers more ground when zoomed out; y is negated because
			// screen y grows downward. Example: at cameraPosZ 2.5, a 100 px drag to the left adds
			// 0.25 to distance_X.
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
					float distanceY) {

				int x2 = (int) e2.getRawX() ;
				int y2 = (int) e2.getRawY() ;

				distance_X = offsetX - x2 ;
				distance_Y = offsetY - y2 ;
				distance_Y = -distance_Y ;

				distance_X = distance_X_save + distance_X*cameraPosZ/1000f ;
				distance_Y = distance_Y_save + distance_Y*cameraPosZ/1000f ;

				distance_X_save = distance_X ;
				distance_Y_save = distance_Y ;
				
				
				offsetX = x2 ;
				offsetY = y2 ;
				return true;
			}
			
			@Override
			public void onLongPress(MotionEvent event) {
				
			}
			
			// Returns true without moving, so flings add no inertia.
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
					float velocityY) {
				return true;
			}
			
			// Records the touch point as the base for the first onScroll.
			@Override
			public boolean onDown(MotionEvent event) {

                offsetX = (int) event.getRawX();
                offsetY = (int) event.getRawY();

				return false;
			}
		});
		
		scaleGesture = new ScaleGestureDetector(this,new ScaleGestureDetector.OnScaleGestureListener() {
			
			@Override
			public void onScaleEnd(ScaleGestureDetector detector) {
				
			}
			
			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}
			
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
			
				// Spreading the fingers gives a factor above 1, which lowers cameraPosZ and moves
				// the camera closer; 0.2 is the nearest it gets.
				cameraPosZ /= detector.getScaleFactor();
				cameraPosZ = Math.max(cameraPosZ, 0.2f);
				return true;
			}
		});
	}

	
    /**
     * Camera centre in world units, written by onScroll on the UI thread and read by onDrawFrame;
     * after each scroll the _save copies hold the same values.
     */
    float distance_X = 0 ;
    float distance_Y = 0 ;
    float distance_X_save = 0 ;
    float distance_Y_save = 0 ;
    
    /**
     * Raw screen position of the previous touch event, set by onDown and onScroll.
     */
    int offsetX = 0 ;
    int offsetY = 0 ;

	@Override
	protected void onResume() {
		super.onResume() ;
		// Resumes and pauses the GL render thread together with the activity.
		glSurfaceView.onResume() ;
	}

	@Override
	protected void onPause() {
		super.onPause() ;
		glSurfaceView.onPause() ;
	}
	

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// Every event goes to the scale detector first; the pan detector's result is what gets
		// returned.
		scaleGesture.onTouchEvent(event);

			return gesture.onTouchEvent(event);

	}
	

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}

	/**
	 * Items 3 and 4 choose between two timetable screens using the location_a published by the
	 * last frame: at 520, item 3 opens TimetableActivity_3 and item 4 opens TimetableActivity_2.
	 * The other items open fixed screens, and unknown ids return false.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {

		case R.id.menu_settings_3:
			if(GlobalVariable.location_a < 500)	startActivity(new Intent(this, TimetableActivity_1.class));
			else	startActivity(new Intent(this, TimetableActivity_3.class));
			return true;
		case R.id.menu_settings_4:
			if(GlobalVariable.location_a < 530)	startActivity(new Intent(this, TimetableActivity_2.class)) ;
			else	startActivity(new Intent(this, TimetableActivity_4.class)) ;
			return true;
		case R.id.menu_settings_5:
			startActivity(new Intent(this,TrainScheduleActivity_1995.class));
			return true;
		case R.id.menu_settings_6:
			startActivity(new Intent(this,TrainMenu.class));
			return true;

		default:
			return false;
		}
	}

}
