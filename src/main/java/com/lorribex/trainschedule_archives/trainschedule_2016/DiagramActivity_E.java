/*
 * Shows a train diagram drawn with OpenGL ES 1.x that the user can zoom and pan. Time runs along
 * x, stations along y, and each train is a chain of line segments. Drag and pinch gestures on the
 * UI thread update the shared pan offsets distance_X and distance_Y and the zoom value cameraPosZ,
 * which the inner renderer reads on the GL thread each frame. When the surface is sized, the
 * renderer uploads one vertex buffer holding a unit quad and a unit line, plus three text atlases
 * for hour labels, station names and train numbers. Each frame calls the superclass time_line_*,
 * station_line and train_line helpers, reads GlobalVariable to draw grid lines, labels and trains,
 * then writes the visible hour and position back for the options menu.
 */
package com.lorribex.trainschedule_archives.trainschedule_2016;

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

/**
 * Extends Diagram_data, whose time_line_*, station_line and train_line methods the renderer calls
 * before it reads GlobalVariable.
 */
public class DiagramActivity_E  extends Diagram_data {

	/**
	 * Created in onCreate and used as the whole content view; its pause and resume must follow the
	 * activity's.
	 */
	GLSurfaceView glSurfaceView = null;

	/**
	 * Both detectors are fed from onTouchEvent; their listeners only change the pan and zoom
	 * fields below.
	 */
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Pan offset of the camera in view units, written only by onScroll and read by the renderer
	 * for gluLookAt, label placement and segment culling.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Running totals that onScroll adds each new step to; after every scroll step they equal
	 * distance_X and distance_Y.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the previous touch, reset in onDown so the first step of a new drag
	 * is measured from where the finger went down, not from where the last drag ended.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera distance from the diagram plane, starting at 2.5; smaller values zoom in. onScale
	 * writes it on the UI thread and onDrawFrame clamps it on the GL thread, so both writes hold
	 * the activity's lock, and volatile lets the renderer read it without locking. onScale keeps
	 * it at or above 0.2, and onDrawFrame keeps it at or below a limit that depends on the view
	 * size.
	 */
	volatile float cameraPosZ = 2.5f;
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			
			glSurfaceView = new GLSurfaceView(this);
			// Requests a depth buffer, which the depth test enabled in onSurfaceChanged needs.
			glSurfaceView.setEGLConfigChooser(true);
			// The renderer runs on GLSurfaceView's own thread, so it shares the pan and zoom
			// fields with the gesture callbacks below.
			glSurfaceView.setRenderer(new GLRenderSample());
		
			setContentView(glSurfaceView);
			
			gesture = new GestureDetector(this,new GestureDetector.OnGestureListener() {
				
				public boolean onSingleTapUp(MotionEvent e) {
					return false;
				}
				
				public void onShowPress(MotionEvent e) {}
				
				public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
					// Measures the step from raw screen coordinates and its own saved position
					// instead of the detector's distanceX and distanceY, then scales it by
					// cameraPosZ/1000 so a drag moves the view less when zoomed in. Example: a 100
					// px drag to the left at cameraPosZ 2.5 gives offsetX - new_offsetX = 100 and
					// adds 0.25 to distance_X.
					int new_offsetX = (int)e2.getRawX();
					int new_offsetY = (int)e2.getRawY();
						distance_X = offsetX - new_offsetX ;
						distance_Y  = offsetY - new_offsetY ;
						// Screen y grows downward but camera y grows upward, so the vertical step
						// is negated.
						distance_Y=-distance_Y;
						distance_X = distance_X_save + distance_X*cameraPosZ/1000;
						distance_Y = distance_Y_save + distance_Y*cameraPosZ/1000;
						distance_X_save = distance_X;
						distance_Y_save = distance_Y;
						offsetX = new_offsetX;
						offsetY = new_offsetY;
					return true;
				}
				
				public void onLongPress(MotionEvent e) {}
				
				// A fling is consumed but adds no motion, so panning stops when the finger lifts.
				public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
					return true;
				}
				
				public boolean onDown(MotionEvent e) {
					// Only records the starting point for onScroll. The false result does not stop
					// scroll detection, because onTouchEvent hands every event to the detector.
					offsetX = (int)e.getRawX();
					offsetY = (int)e.getRawY();
					return false;
				}
			});
			
			scaleGesture = new ScaleGestureDetector(this,new ScaleGestureDetector.OnScaleGestureListener() {
				
				public boolean onScaleBegin(ScaleGestureDetector detector) {
				  return true;
				}
				
				public boolean onScale(ScaleGestureDetector detector) {
	
				  synchronized (DiagramActivity_E.this) {
					  // Dividing by the scale factor means spreading the fingers (factor above 1)
					  // moves the camera closer. The lock keeps this read-modify-write from
					  // interleaving with the clamp in onDrawFrame. Example: cameraPosZ 2.5 with
					  // factor 1.25 becomes 2.0.
					  cameraPosZ = cameraPosZ / detector.getScaleFactor();
					  // Lower bound only; the upper bound depends on the view size and is applied
					  // by the renderer.
					  cameraPosZ = Math.max(cameraPosZ, 0.2f);
				  }
	
				  return true;
				}
	
				public void onScaleEnd(ScaleGestureDetector detector) {}
			});
		}
		
		@Override
		protected void onResume() {
			super.onResume();
			// Lets GLSurfaceView stop and restart its render thread with the activity. If the GL
			// context is lost while paused, onSurfaceChanged runs again and rebuilds the buffer
			// and textures.
			glSurfaceView.onResume();
		}

		@Override
		protected void onPause() {
			super.onPause();
			glSurfaceView.onPause();
		}

		
		@Override
		public boolean onTouchEvent(MotionEvent event) {
			// Both detectors receive every event, so a two-finger pinch can also produce scroll
			// steps; only the gesture detector's result is returned.
			scaleGesture.onTouchEvent(event);
			return gesture.onTouchEvent(event);

		}
		
		/**
		 * Owns the GL resources: the shared vertex buffer, the three label atlases and the view
		 * size. All are created in onSurfaceChanged and used only on the GL thread.
		 */
		public class GLRenderSample implements GLSurfaceView.Renderer {
			/**
			 * Surface size in pixels. drawQuad and drawLine divide by these to turn pixel
			 * positions into normalized coordinates.
			 */
			int viewWidth = 0;
			int viewHeight = 0;
			int vertexBufferObject = 0;
			
			/**
			 * Per-atlas texture name and bitmap size. Index 0 holds hour and minute labels, 1
			 * station names and 2 train numbers. setTextureArea divides by the sizes to turn pixel
			 * regions into texture coordinates.
			 */
			int[] textureID = new int[3];
			int[] textureHeight = new int[3];
			int[] textureWidth = new int[3];

			
			/**
			 * Left empty because all setup is in onSurfaceChanged, which runs after creation and
			 * again on every size change, once the view size is known.
			 */
			public void onSurfaceCreated(GL10 gl, EGLConfig config) {
	
			}
	
			public void onSurfaceChanged(GL10 gl, int width, int height) {
				gl.glViewport(0, 0, width, height);
				// Every vertex has z 0, so LEQUAL lets each later drawing pass the depth test, and
				// draw order decides what ends up on top.
				gl.glEnable(GL10.GL_DEPTH_TEST);
				gl.glDepthFunc(GL10.GL_LEQUAL);
	
				viewWidth = width;
				viewHeight = height;
				
				
				// Holds 30 floats, six vertices of five floats each. The buffer is direct and in
				// native byte order, as GL requires.
				ByteBuffer bb = ByteBuffer.allocateDirect(30 * 4);
				bb.order(ByteOrder.nativeOrder());
				FloatBuffer buffer = bb.asFloatBuffer();

				// x, y, z, u, v: vertices 0-3 form a textured quad, vertices 4-5 a horizontal line
				float[] vertices = { 
			            -0.5f,  0.5f,  0f, 0.0f, 0.0f,  
			            -0.5f, -0.5f,  0f, 0.0f, 1.0f,
			             0.5f,  0.5f,  0f, 1.0f, 0.0f,
			             0.5f, -0.5f,  0f, 1.0f, 1.0f,
			            -0.5f, -0.0f,  0f, 0.0f, 0.5f,
			             0.5f,  0.0f,  0f, 1.0f, 0.5f,
				}; 
				buffer.put(vertices);
				// Rewinds so the upload starts at the first float.
				buffer.position(0);
	
				// Both client arrays stay enabled for the whole context. Lines carry texture
				// coordinates too but are drawn with texturing off.
				gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
				gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
	
				// Vertex buffer objects need the GL11 interface, so this cast requires an OpenGL
				// ES 1.1 context.
				GL11 gl11 = (GL11) gl;
				
				int[] tmp = new int[1];
				gl11.glGenBuffers(1, tmp, 0);
				vertexBufferObject = tmp[0];
				gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
				// The size is in bytes: 30 floats times 4 gives 120.
				gl11.glBufferData(GL11.GL_ARRAY_BUFFER, buffer.capacity()*4, buffer, GL11.GL_STATIC_DRAW);
				// A stride of 20 bytes is one five-float vertex, and texture coordinates start 12
				// bytes in, after x, y and z. Pointers are bound to the buffer that is bound at
				// this moment, so unbinding it next still leaves glDrawArrays reading from it.
				gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4 , 0);
				gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * 4 , 12);
				gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
				

				// Atlas 0 is a 512x256 bitmap with 24 labels, eight per row in 64-pixel cells,
				// each with its baseline at the bottom of the cell.
				int[] texture001 = new int[1];
				gl.glGenTextures(1, texture001, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);
				Bitmap bitmap001 = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
				Canvas canvas001 = new Canvas(bitmap001);
	
				Paint paint001 = new Paint();
				paint001.setAntiAlias(true);
				paint001.setTextSize(32);
				paint001.setColor(Color.rgb(0, 0, 128));
				paint001.setStyle(Paint.Style.FILL);
				// Source-alpha blending lets the transparent background of the train-number atlas
				// show the diagram beneath. It is enabled again before each atlas and stays on for
				// all later drawing.
				gl.glEnable(GL10.GL_BLEND);
				
				gl.glEnable(GL10.GL_ALPHA_TEST);
	
				gl.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		
				// An opaque white background, so hour and station labels hide whatever lies under
				// their quads.
				canvas001.drawColor(Color.WHITE);
				
				for(int time_hour = 6 ; time_hour < 30 ; time_hour++){
			
					String Time_x = Integer.toString( time_hour );
					// Entries 25 to 29 hold the minute labels 10 to 50 instead of hours;
					// onDrawFrame shows them only when zoomed in.
					if ( time_hour == 25){
						Time_x = Integer.toString( 10);
					}
					if ( time_hour == 26){
						Time_x = Integer.toString( 20 );
					}
					if ( time_hour == 27){
						Time_x = Integer.toString( 30 );
					}
					if ( time_hour == 28){
						Time_x = Integer.toString( 40 );
					}
					if ( time_hour == 29){
						Time_x = Integer.toString( 50 );
					}
					// The cell index is time_hour-6, with column index%8 and row index/8. Example:
					// hour 25 is index 19, so column 3 and row 2, drawn at x 192 with baseline y
					// 192.
					canvas001.drawText(Time_x, ((time_hour-6)%8) * 64 , ((time_hour-6)/8) * 64 + 64  , paint001);
				}
		
				textureID[0] = texture001[0];
				textureWidth[0] = bitmap001.getWidth();
				textureHeight[0] = bitmap001.getHeight();
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);	
				// The upload copies the pixels into GL, so the bitmap can be recycled straight
				// after.
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap001, 0);
				// Nearest filtering samples single texels, so neighbouring cells are never blended
				// into a label.
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
				bitmap001.recycle();
	
				/*stations*/
				int[] texture002 = new int[1];
				// Atlas 1 is a 512x512 bitmap with 41 station cells, four per row, each 128x32
				// pixels.
				gl.glGenTextures(1, texture002, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);
				Bitmap bitmap002 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
				Canvas canvas002 = new Canvas(bitmap002);
	
				Paint paint002 = new Paint();
				paint002.setAntiAlias(true);
				paint002.setTextSize(16);
				paint002.setColor(Color.rgb(0, 0, 128));
				paint002.setStyle(Paint.Style.FILL);
				gl.glEnable(GL10.GL_BLEND);
				
				gl.glEnable(GL10.GL_ALPHA_TEST);
	
				gl.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		
				canvas002.drawColor(Color.WHITE);
				
				for(int station_no = 1 ; station_no < 42 ; station_no++){
					
					// equals(Locale.JAPAN) matches only that exact locale. Any other default, even
					// the same language with another country, gets the English strings and text
					// size 10.
					Locale locale = Locale.getDefault();
				    String station_x = " " ;

				    // The text size persists on paint002, so blank cells keep whichever size was
				    // set last, which draws nothing visible.
				    if(station_no == 1){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u6771\u4eac\u3000\u3000\u30000.0" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "TOKYO  \u3000 \u30000.0" ;
							  paint002.setTextSize(10);
						  }
					    }
					// Cells 2, 17, 19, 38 and 40 hold blank text. onDrawFrame skips their name
					// quads but still draws their station lines.
					if(station_no == 2 ){station_x = " " ;}
					if(station_no == 3){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u54c1\u5ddd            6.8" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "SHINAGAWA  6.8" ;
							  paint002.setTextSize(10);
						  }
					}
					
					if(station_no == 4){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u65b0\u6a2a\u6d5c       25.5" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "SHIN-YOKOHAMA " ;
							  paint002.setTextSize(10);
						  }
					}
					
					if(station_no == 5){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u5c0f\u7530\u539f      76.7" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "ODAWARA   76.7" ;
							  paint002.setTextSize(10);
						  }
					}
					
					if(station_no == 6){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u71b1\u6d77          95.4" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "ATAMI        95.4" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 7){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u4e09\u5cf6        111.3" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "MISHIMA   111.3" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 8){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u65b0\u5bcc\u58eb     135.0" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "SHIN-FUJI 135.0" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 9){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u9759\u5ca1        167.4" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "SHIZUOKA  167.4" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 10){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u639b\u5ddd        211.3" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "KAKEGAWA  211.3" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 11){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u6d5c\u677e        238.9" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "HAMAMATSU" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 12){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u8c4a\u6a4b        274.2" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "TOYOHASHI" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 13){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u4e09\u6cb3\u5b89\u57ce 312.8" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "MIKAWA-ANJO   " ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 14){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u540d\u53e4\u5c4b      342.0" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "NAGOYA     342.0" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 15){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u5c90\u961c\u7fbd\u5cf6 367.1" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "GIFU-HASHIMA" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 16){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u7c73\u539f         408.2" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "MAIBARA   408.2" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 17){station_x = " " ;}
					if(station_no == 18){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u4eac\u90fd         476.3" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "KYOTO      476.3" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 19){station_x = " " ;}
					if(station_no == 20){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u65b0\u5927\u962a      515.4" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "SHIN-OSAKA 515.4" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 21){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u65b0\u795e\u6238      548.0" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "SHIN-KOBE 548.0" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 22){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u897f\u660e\u77f3      570.2" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "NISHI-AKASHI" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 23){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u59eb\u8def         601.3" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "HIMEJI      601.3" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 24){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u76f8\u751f         621.3" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "AIOI        621.3" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 25){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u5ca1\u5c71         676.3" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "OKAYAMA   676.3" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 26){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u65b0\u5009\u6577      702.1" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "SHIN-KURASHIKI " ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 27){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u798f\u5c71 \t      733.1" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "FUKUYAMA  733.1" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 28){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u65b0\u5c3e\u9053      750.5" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "SHIN-ONOMICHI  " ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 29){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u4e09\u539f         761.0" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "MIHARA    761.0" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 30){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u6771\u5e83\u5cf6      791.9" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "HIGASHIHIROSHIMA" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 31){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u5e83\u5cf6         821.2" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "HIROSHIMA  821.2" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 32){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u65b0\u5ca9\u56fd      865.4" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "SHIN-IWAKUNI  " ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 33){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u5fb3\u5c71         903.5" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "TOKUYAMA 903.5" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 34){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u65b0\u5c71\u53e3      944.6" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "SHIN-YAMAGUCHI " ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 35){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u539a\u72ed         968.7" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "ASA         968.7" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 36){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u65b0\u4e0b\u95a2      992.5" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "SHIN-SHIMONOSEKI" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 37){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u5c0f\u5009        1013.2" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "KOKURA   1013.2" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 38){station_x = "" ;}
					if(station_no == 39){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u535a\u591a        1069.1" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "HAKATA   1069.1" ;
							  paint002.setTextSize(10);
						  }
					}
					if(station_no == 40){station_x = " " ;}
					if(station_no == 41){
						  if(locale.equals(Locale.JAPAN)){
							  station_x = "\u65b0\u9ce5\u6816   1095.4" ;
							  paint002.setTextSize(16);
						  }else{
							  station_x = "SHIN-TOSU " ;
							  paint002.setTextSize(10);
						  }
					}
				
					// Example: station 5 is index 4, so column 0 and row 1, drawn at x 0 with
					// baseline y 64.
					canvas002.drawText(station_x, ((station_no-1)%4) * 128 , ((station_no-1)/4) * 32 + 32  , paint002);
				}


				textureID[1] = texture002[0];
				textureWidth[1] = bitmap002.getWidth();
				textureHeight[1] = bitmap002.getHeight();
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);	
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap002, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
				bitmap002.recycle();
	
				
				
	 /*trainNo*/			
					int[] texture003 = new int[1];
					// Atlas 2 is a 1024x1024 transparent bitmap of train numbers, sixteen per row
					// in 64x16 cells.
					gl.glGenTextures(1, texture003, 0);
					gl.glEnable(GL10.GL_TEXTURE_2D);
					Bitmap bitmap003 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
					Canvas canvas003 = new Canvas(bitmap003);
		
					Paint paint003 = new Paint();
					paint003.setAntiAlias(true);
					paint003.setTextSize(20);
					paint003.setColor(Color.rgb(0, 0, 0));
					paint003.setStyle(Paint.Style.FILL);
					gl.glEnable(GL10.GL_BLEND);
					
					gl.glEnable(GL10.GL_ALPHA_TEST);
		
					gl.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			
					// TRANSPARENT clears to zero alpha, so after blending only the glyphs cover
					// the diagram.
					canvas003.drawColor(Color.TRANSPARENT);
					
					// train_line is called so the label can be chosen from GlobalVariable for this
					// train. The label stays "0A" unless GlobalVariable.x1 is 1. Labels 1 to 699
					// fill rows 0 to 43, so the last baseline is at 43*16+32 = 720.
					for(int train_no = 1 ; train_no < 700 ; train_no++){
						train_line(train_no);
						String Trin_No = "0A" ;
						if(GlobalVariable.x1 == 1){Trin_No = Integer.toString(GlobalVariable.y2) + "A" ;}

						
						// Example: train 17 is index 16, so column 0 and row 1, drawn at x 0 with
						// baseline y 48.
						canvas003.drawText(Trin_No, ((train_no-1)%16) * 64 , ((train_no-1)/16) * 16 + 32  , paint003);
					}
			
			
					textureID[2] = texture003[0];
					textureWidth[2] = bitmap003.getWidth();
					textureHeight[2] = bitmap003.getHeight();
					gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);	
					GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap003, 0);

					gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
					gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
					bitmap003.recycle();
			}
			/**
			 * Any index outside 0 to 2, such as the -1 used before drawing lines, turns texturing
			 * off so lines take the plain glColor.
			 */
			private void setTexture(GL10 gl, int index) {
				if (0 <= index && index < textureID.length) {
					gl.glEnable(GL10.GL_TEXTURE_2D);
					gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
				} else {
					gl.glDisable(GL10.GL_TEXTURE_2D);
				}
			}

			/**
			 * Loads the texture matrix so the quad's 0..1 coordinates cover only the pixel region
			 * x, y, w, h of atlas index, then switches back to the modelview mode that drawQuad
			 * expects. index must be 0 to 2. Example: atlas 0 (512x256) with x 256, y 32, w 48, h
			 * 32 gives translate 0.5, 0.125 and scale 0.09375, 0.125.
			 */
			private void setTextureArea(GL10 gl, int x, int y , int w, int h , int index) {
				float sx = (float)w/(float)textureWidth[index];
				float sy = (float)h/(float)textureHeight[index];
				float tx = (float)x/(float)textureWidth[index];
				float ty = (float)y/(float)textureHeight[index];
				
				gl.glMatrixMode(GL10.GL_TEXTURE);
				gl.glLoadIdentity();
				gl.glTranslatef(tx, ty, 0);
				gl.glScalef(sx, sy, 1);
				
				gl.glMatrixMode(GL10.GL_MODELVIEW);
			}
			
			/**
			 * Draws the unit quad (vertices 0 to 3) as a pixel rectangle with top-left x, y and
			 * size w, h, with y growing downward. Example: in a 1000x1000 view, w 32 at x 493
			 * gives sx 0.064 and centre x -1 + 0.032 + 0.986 = 0.018.
			 */
			public void drawQuad(GL10 gl ,float x ,float y  , int w, int h) {
				float sx = (float)w/viewWidth*2 ;
				float sy = (float)h/viewHeight*2 ;

				// Resetting the modelview matrix places each quad on its own. The camera survives
				// because onDrawFrame puts it in the projection matrix.
				gl.glLoadIdentity();
				gl.glTranslatef(-1 + sx/2 + x/viewWidth*2,   1 - sy/2 - y/viewHeight*2, 0);
				gl.glScalef(sx, sy, 1);
	
				gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
			}
			
			/**
			 * Draws a train-number quad rotated to follow the segment from kx1,ky1 to kx2,ky2,
			 * inside a pixel frame from x1,y1 to x2,y2. Width is 4w/w1 in normalized units and
			 * height is a quarter of that.
			 */
			public void drawQuad_2(GL10 gl ,float x1 ,float y1 ,float x2, float y2  , float kx1 ,float ky1,  float kx2, float ky2  , float w, int side) {
				float w1 = x2 - x1 ;
				float h1 = y2 - y1 ;
				float sx = w*2*2/w1 ;
				float sy = sx/4 ;
				float s = kx2/w1 - kx1/w1 ;
				float t = ky2/h1 - ky1/h1 ;
			
				// asin of the normalized vertical component gives an angle from -90 to 90 degrees,
				// negated because screen y points down. The horizontal sign is unused, so a
				// segment and its reverse get the same angle.
				float theta = -(float) Math.asin(t / (float) Math.sqrt(s * s + t * t));
				float theta1 = 180.0F * theta / 3.141592653F;
				float x_diff = 0;
				float y_diff = 0;

				// shift the label to one side of the line segment
				if(side == 1){
					// Offsets the doubled midpoint by w times cos and sin of theta, which moves
					// the label w/2 pixels, with opposite signs for side 1 and side 0. For any
					// other side the offsets stay 0 and the label is centred in the frame.
					double a = theta;
			    	x_diff =((float)Math.cos(a)*w + (kx1 + kx2) - (x1 + x2))/w1 ;
			    	y_diff = ((float)Math.sin(a)*w + (ky1 + ky2) - (y1 + y2))/h1 ;
				}
				if(side == 0){
					double a = theta;
			    	x_diff =(-(float)Math.cos(a)*w + (kx1 + kx2) - (x1 + x2))/w1 ;
			    	y_diff = (-(float)Math.sin(a)*w + (ky1 + ky2) - (y1 + y2))/h1 ;
				}
				gl.glLoadIdentity();
				// y is negated because the offsets were computed with screen y pointing down.
				gl.glTranslatef(x_diff , - y_diff, 0);
			 	gl.glRotatef(theta1, 0, 0, 1);
				gl.glScalef(sx, sy, 1);
	
				gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
			}
			
			/**
			 * Draws the unit line (vertices 4 and 5, length 1 along x) from pixel kx1,ky1 to
			 * kx2,ky2 by stretching and rotating it about the segment's midpoint. Example: in a
			 * 1000x1000 view, 100,200 to 300,200 gives s 0.2, t 0, w 0.2, theta 0, x scale 0.4 and
			 * centre -0.6, 0.6, so the line spans -0.8 to -0.4 in x.
			 */
			public void drawLine(GL10 gl ,float x1 ,float y1 ,float x2, float y2  , float kx1 ,float ky1,  float kx2, float ky2) {
				float w1 = x2 - x1 ;
				float h1 = y2 - y1 ;
				
				float s = kx2/w1 - kx1/w1 ;
				float t = ky2/h1 - ky1/h1 ;
				float w = (float) Math.sqrt(s * s + t * t);
				float theta = -(float) Math.asin(t / w);
				float theta1 = 180.0F * theta / 3.141592653F;
				// w is half the normalized length, since the frame spans 2 units per view width,
				// so dividing by 0.5 gives the full length.
				float sx = w/0.5F ;

				
				gl.glLoadIdentity();
				gl.glTranslatef(((kx1 + kx2) - (x1 + x2))/w1, -((ky1 + ky2) - (y1 + y2))/h1, 0);
			 	gl.glRotatef(theta1, 0, 0, 1);
				
				// A y scale of 0 changes nothing, because both line vertices have y 0.
				gl.glScalef(sx, 0, 1);
	
				gl.glDrawArrays(GL10.GL_LINES, 4, 2);
			}

			/**
			 * Draws in order: the time grid, hour and minute labels, station lines and names,
			 * train segments, then train numbers. It then rebuilds the projection and camera and
			 * writes the visible time and position to GlobalVariable. The projection set at the
			 * end is the one the next frame draws with.
			 */
			public void onDrawFrame(GL10 gl) {
				// One zoom value is used for the whole frame.
				float cameraPosZ = DiagramActivity_E.this.cameraPosZ;
			
				gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
				gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
		
				// Hour lines are drawn 2 px wide in green; the 10-minute lines after them are 1
				// px.
				gl.glLineWidth(2.0f);
				gl.glColor4f(0.0F, 1.0F, 0.0F, 1.0F);

				// Every drawLine call passes the whole view as the frame, so diagram coordinates
				// are handled as pixels of a one-view-sized sheet before the camera transform.
				float x0 = 0 ;
				float y0 = 0 ;
				float x1 = viewWidth ;
				float y1 = viewHeight ;
				

				setTexture(gl, -1);
				
				// Draws 19 hour lines for hours 6 to 24, each placed from the GlobalVariable
				// values read after its time_line_hour call.
				for(int hour_line = 6 ; hour_line < 25 ; hour_line++){
					time_line_hour(hour_line);
					drawLine(gl ,x0 ,y0 ,x1, y1  , GlobalVariable.x1 ,GlobalVariable.y1,  GlobalVariable.x2, GlobalVariable.y2);
				
				}
				gl.glLineWidth(1.0f);
				
				// Five 10-minute lines per hour for hours 6 to 23, 90 lines in all.
				for(int hour_line = 6 ; hour_line < 24 ; hour_line++){
						for(int mini_line = 1 ; mini_line < 6 ; mini_line++){
							time_line_10_min(hour_line, mini_line);
							drawLine(gl ,x0 ,y0 ,x1, y1  , (float)GlobalVariable.xd1 ,GlobalVariable.y1,  (float)GlobalVariable.xd2, GlobalVariable.y2);
						}
				}
				
				// Only when cameraPosZ is below 0.5: four 2-minute lines in each of the six
				// 10-minute slots of hours 6 to 23, 432 lines, each running from y 50 to y 1146.
				if(cameraPosZ < 0.5){
					gl.glColor4f(0.6F, 0.8F, 0.8F, 1.0F);
					gl.glLineWidth(1.0f);
				for(int hour_line = 6 ; hour_line < 24 ; hour_line++){
					
						for(int mini_10 = 0 ; mini_10 < 6 ; mini_10++){
							for(int mini_line_2 = 1 ; mini_line_2 < 5 ; mini_line_2++){
								time_line_2_min(hour_line, mini_10, mini_line_2);
								drawLine(gl ,x0 ,y0 ,x1, y1  , (float)GlobalVariable.xd1 ,50,  (float)GlobalVariable.xd1, 1146);
							}
						}
				}
				
				}
				// White, so under the default modulate mode textured quads show the atlas colours
				// unchanged.
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

				for(int hour = 6 ; hour < 25 ; hour++){
					setTexture(gl, 0);
					setTextureArea(gl, ((hour-6)%8) * 64 , ((hour-6)/8) * 64 + 32  , 48, 32 , 0);
					// The label's x is 100 px per hour counted from hour 6, shifted left by a
					// zoom-dependent amount that is larger for two-digit hours. Example: hour 10
					// at cameraPosZ 1.0 gives 100 - 7 + 400 = 493.
					int k = 100;
					if(hour >= 10) k = k - (int)(cameraPosZ*7.2F);
					else k = k - (int)(3.2F*cameraPosZ);
					k = k + (hour - 6) * 100;

					
					// Label size is proportional to cameraPosZ, divided by 2.5 above 1.5 and by
					// 1.5 otherwise. Example at 1.0: 48/1.5 = 32 by 32/1.5 = 21 px.
					float gg = 48 * cameraPosZ;
					float hh = 32 * cameraPosZ;
					if(cameraPosZ  > 1.5){
						gg = gg/2.5F;
						hh = hh/2.5F;
					}
					else{
						gg = gg/1.5F;
						hh = hh/1.5F;
					}
					int g = (int)(gg);
					int h = (int)(hh);
					// y comes from distance_Y and cameraPosZ, not from diagram data, so the hour
					// row moves with pan and zoom.
					drawQuad(gl, k, (int)((1 -distance_Y -cameraPosZ*(float)Math.tan(0.3926990816875)) * viewHeight * 0.5F ), g, h);
				}
				// minute labels between the hours when zoomed in
				if(cameraPosZ  < 0.5)
				for(int hour = 25 ; hour < 30 ; hour++){
					// Atlas entries 25 to 29 (labels 10 to 50) are repeated for every hour from 6
					// to 23, at half of 48x32 scaled by cameraPosZ.
					setTexture(gl, 0);
					setTextureArea(gl, ((hour-6)%8) * 64 , ((hour-6)/8) * 64 + 32  , 48, 32 , 0);
					float k5 = cameraPosZ * 7.2F ;

					
					float gg = 48 * cameraPosZ;
					float hh = 32 * cameraPosZ;
					gg = gg/2;
					hh = hh/2;
					
					int g = (int)(gg);
					int h = (int)(hh);
					int k4 = (int)((1 -distance_Y -cameraPosZ*(float)Math.tan(0.3926990816875)) * viewHeight * 0.5F );
					
					for(int hour_x = 6 ; hour_x < 24 ; hour_x++){
					// Example: hour_x 6 with entry 25 gives 100 + 100/6 = 116 px (integer
					// division), then shifted left by cameraPosZ*7.2.
					int k2 = (hour_x - 5)*100+(hour - 24)*100/6;
					drawQuad(gl, k2 - (int)(k5), k4, g, h);
					}
				}
				
				
				
				
				
				gl.glLineWidth(2.0f);
				gl.glColor4f(0.0F, 1.0F, 0.0F, 1.0F);

					// For each of the 41 stations, the line is drawn untextured, then the name
					// quad from atlas 1 for every station except the blank cells.
					for(int station_line = 1 ; station_line < 42 ; station_line++){
					setTexture(gl, -1);
					station_line(station_line);
					// The colour is reset each pass because the previous name quad switched it to
					// white.
					gl.glColor4f(0.0F, 1.0F, 0.0F, 1.0F);
					x0 = 0 ;
					y0 = 0 ;
					x1 = viewWidth ;
					y1 = viewHeight ;
					drawLine(gl ,x0 ,y0 ,x1, y1  , (float)GlobalVariable.xd1 , (float)GlobalVariable.yd1,  (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
					if(station_line != 2 && station_line != 17 && station_line != 19 && station_line != 38 && station_line != 40 ){
						setTexture(gl, 1);
						// Reads the 128x16 strip at y row*32+16, the half of the cell just above
						// the baseline where the glyphs sit. Example: station 5 reads x 0, y 48.
						setTextureArea(gl, ((station_line-1)%4) * 128 , ((station_line-1)/4) * 32 + 16   , 128, 16 , 1);
						gl.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
						// The name sits 4*cameraPosZ px above the station's y. Station 1 moves up
						// a further 12 px when cameraPosZ exceeds 1.5.
						float yd = (float)GlobalVariable.yd1-cameraPosZ*4;
						if(station_line == 1 && cameraPosZ  > 1.5){yd = yd - 12;}
						
						

						
						// x comes from distance_X and cameraPosZ rather than from the diagram, so
						// names move with the camera horizontally.
						int xd_1 = (int)((distance_X + 1 -cameraPosZ*(float)Math.tan(0.3926990816875)) * viewWidth * 0.5F);
						// Example at cameraPosZ 1.0: 120/2.5 = 48 by 16/2.5 = 6.4, which truncates
						// to 6, then tripled to 144 by 18 because the zoom is below 1.5.
						float gg = 120 * cameraPosZ;
						float hh = 16 * cameraPosZ;
						gg = gg/2.5F;
						hh = hh/2.5F;
						int g = (int)(gg);
						int h = (int)(hh);
						if(cameraPosZ  < 1.5){
							g = g *3;
							h = h *3;
						}
						drawQuad(gl, xd_1, yd, g, h);
					}
				}
				setTexture(gl, -1);
				// The train loops below run over train_no 0 to 699.
				int Train_max = 700;
				// visible area in diagram coordinates
				float distance_x1 = viewWidth/2 + viewWidth*(distance_X - cameraPosZ/2)/2;
				// The visible bounds are centred on the pan offset, with half-size
				// viewWidth*cameraPosZ/4 in x and the same scaled by viewHeight in y. y uses a
				// minus because screen y points down. Example: a 1000 px wide view with distance_X
				// 0 and cameraPosZ 1 gives x from 250 to 750.
				float distance_x2 = viewWidth/2 + viewWidth*(distance_X + cameraPosZ/2)/2;
				float distance_y1 = viewHeight/2 - viewHeight*(distance_Y + cameraPosZ/2)/2;
				float distance_y2 = viewHeight/2 - viewHeight*(distance_Y - cameraPosZ/2)/2;

				for(int train_no = 0 ; train_no < Train_max ; train_no++){
					

						gl.glLineWidth(2.0f);
						// After train_line(train_no), a train is drawn only if GlobalVariable.x1
						// is 1, x2 is not 6 and z1 is 12.
						train_line(train_no);

				
				if(GlobalVariable.x1==1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 ==12){
					
					
					
					// The colour is chosen by GlobalVariable.x2. A value outside 1 to 7 keeps
					// whatever colour was set last.
					if(GlobalVariable.x2 == 1){
						gl.glColor4f(0.9569F, 0.6157F, 0.0745F, 1.0F);}
					if(GlobalVariable.x2 == 2){
						gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);}
					if(GlobalVariable.x2 == 3){
						gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);}
					if(GlobalVariable.x2 == 4){
						gl.glColor4f(0.9373F, 0.3882F, 0.0235F, 1.0F);}			
					if(GlobalVariable.x2 == 5){
						gl.glColor4f(0.9647F, 0.5020F, 0.7765F, 1.0F);}
					if(GlobalVariable.x2 == 6){
						gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);}
					if(GlobalVariable.x2 == 7){
						gl.glColor4f(0.0627F, 0.8667F, 0.8392F, 1.0F);}
						
						// segments are stored as x1, y1, x2, y2 until the 9999 terminator
						for(int i = 4 ; GlobalVariable.train_array[i] != 9999 && i < 200 ; i = i + 4 ){

							// Each segment is four consecutive values after the first four, so at
							// most 49 segments are read (i from 4 to 196).
							float ttx1 = (float)GlobalVariable.train_array[i];
							float ttx2 = (float)GlobalVariable.train_array[i+2];
							float tty1 = (float)GlobalVariable.train_array[i+1];
							float tty2 = (float)GlobalVariable.train_array[i+3];
							
							
							// A segment is drawn when its bounding box overlaps the bounds, even
							// with both endpoints outside them.
							if( (Math.min(ttx1, ttx2) < distance_x2 && Math.max(ttx1, ttx2) > distance_x1) && (Math.min(tty1, tty2) < distance_y2 && Math.max(tty1, tty2) > distance_y1)){

							x0 = 0 ;
							y0 = 0 ;
							x1 = viewWidth ;
							y1 = viewHeight ;

							
							drawLine(gl ,x0 ,y0 ,x1, y1  , (float)GlobalVariable.train_array[i] , (float)GlobalVariable.train_array[i + 1],  (float)GlobalVariable.train_array[i + 2], (float)GlobalVariable.train_array[i + 3]);
							}
						}
				}
			}
				// train number labels when zoomed in
				if(cameraPosZ  < 0.7){
					// Train numbers are drawn only below zoom 0.7, at 70% alpha over the lines.
					setTexture(gl, 2);
					gl.glColor4f(1.0F, 1.0F, 1.0F, 0.7F);
				for(int train_no = 0 ; train_no < Train_max ; train_no++){
					train_line(train_no);
					if(GlobalVariable.x1==1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 ==12){
						for(int i = 4 ; GlobalVariable.train_array[i] != 9999 && i < 200 ; i = i + 4 ){
							boolean Letter = false;
							// A number is drawn only on segments with enough vertical extent:
							// always above 25, between 15 and 21 exclusive when GlobalVariable.y1
							// is 0, and between 20 and 26 exclusive when it is 1.
							double yy = GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1];
							if(yy < 0) {yy = - yy;}
							if(yy > 25) Letter = true;
							if(yy > 15 && yy < 21 && GlobalVariable.y1 == 0) Letter = true;
							if(yy > 20 && yy < 26 && GlobalVariable.y1 == 1) Letter = true;
							if(Letter){
							
							setTextureArea(gl, ((train_no-1)%16) * 32 , ((train_no-1)/16) * 8 + 8   , 32, 8 , 1);
							// The label is 32*cameraPosZ px wide; drawQuad_2 makes its height a
							// quarter of that.
							int ww = (int)(cameraPosZ*16*2);
							
							// The label spans from the segment's start to its midpoint. It is
							// shown when, on each axis, one of these two points lies strictly
							// inside the visible bounds.
							float txx1 = (float)GlobalVariable.train_array[i];
							float txx2 = ((float)GlobalVariable.train_array[i] + (float)GlobalVariable.train_array[i+2])/2;
							float tyy1 = (float)GlobalVariable.train_array[i+1];
							float tyy2 = ((float)GlobalVariable.train_array[i+1] + (float)GlobalVariable.train_array[i+3])/2;

							
							if( ((txx1 > distance_x1 && txx1 < distance_x2) || (txx2 > distance_x1 && txx2 < distance_x2)) && ((tyy1 > distance_y1 && tyy1 < distance_y2) || (tyy2 > distance_y1 && tyy2 < distance_y2))){
							
							// GlobalVariable.y1 also chooses the side offset in drawQuad_2.
							drawQuad_2(gl ,0 ,0 ,viewWidth, viewHeight  ,  txx1 ,tyy1, txx2, tyy2, (float)ww, GlobalVariable.y1);
						
							}
						}
						}
					}
				}	
			setTexture(gl, -1);
				}

				// The projection is rebuilt here and applies to the next frame's drawing.
				gl.glMatrixMode(GL10.GL_PROJECTION);   
				gl.glLoadIdentity()  ;                       
				// An aspect ratio of 1 is used whatever the view shape, so the diagram is
				// stretched to fill the view.
				GLU.gluPerspective(gl, 45.0f, (float)1,  0.01f, 500.0f);
				// Example: distance_X 0 in a 1000 px wide view gives 500/100 + 5 = 10. Values
				// between 3 and 6 become 6, values below 3 or above 23 become 23, and exactly 3 is
				// kept.
				GlobalVariable.hour_min_a = ( distance_X * viewWidth/2 + viewWidth/2)/100.0F + 5.0F ;
				if(GlobalVariable.hour_min_a >3 && GlobalVariable.hour_min_a < 6 )GlobalVariable.hour_min_a = 6 ;
				if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23 )GlobalVariable.hour_min_a = 23 ;
				// Example: viewHeight 1000 and distance_Y 0 give 500 - 100 = 400, then clamped to
				// 0 to 1000. onOptionsItemSelected compares the result with 500 and 530.
				GlobalVariable.location_a = (viewHeight/2 - distance_Y * viewHeight/2) ;
				GlobalVariable.location_a = GlobalVariable.location_a - 100 ;
				if(GlobalVariable.location_a < 0 )GlobalVariable.location_a = 0 ;
				if(GlobalVariable.location_a > 1000 )GlobalVariable.location_a = 1000 ;
				
				
				// The upper zoom limit is 1.1 times the larger of 1900/viewWidth and
				// 1150/viewHeight, each divided by the same tangent, so a smaller view allows a
				// larger cameraPosZ.
				float cameraPosZ_limit = 1.1f * Math.max( 1900.0F / viewWidth / (float)Math.tan(0.3926990816875) ,1150.0F / viewHeight/ (float)Math.tan(0.3926990816875) ) ;
				// The local copy is clamped for this frame's camera, and the shared field under
				// the lock, so a pinch cannot push the zoom past the limit.
				cameraPosZ = Math.min(cameraPosZ, cameraPosZ_limit) ;
				synchronized (DiagramActivity_E.this) {
					DiagramActivity_E.this.cameraPosZ = Math.min(DiagramActivity_E.this.cameraPosZ, cameraPosZ_limit) ;
				}
				// gluLookAt runs while GL_PROJECTION is the current mode, so the camera is folded
				// into the projection matrix and survives the modelview glLoadIdentity calls in
				// the draw helpers. It looks straight down at the pan point from height
				// cameraPosZ.
				GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0f, 0f, 1.0f, 0.0f);
				// Leaves modelview current, which the next frame's draw helpers assume.
				gl.glMatrixMode(GL10.GL_MODELVIEW);            

			
			}
		}
		
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
			MenuInflater inflater = getMenuInflater();
			// Inflates the menu whose item ids are handled in onOptionsItemSelected.
			inflater.inflate(R.menu.diagram_z, menu);
			return true;
		}
		
		@Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// The timetable screen is chosen from location_a as last written by the renderer. Each
			// item's two conditions are complementary, so exactly one activity starts.
			switch (item.getItemId()) {
			case R.id.menu_settings_3:
				if(GlobalVariable.location_a < 500){
				Intent myIntent_1 	= new Intent(this, TimetableActivity_1.class);
				startActivity(myIntent_1);	
				}
				if(GlobalVariable.location_a >= 500){
				Intent myIntent 	= new Intent(this, TimetableActivity_3.class);
				startActivity(myIntent);
				}
				return true;
			case R.id.menu_settings_4:
				// This item switches at 530, while the previous one switches at 500.
				if(GlobalVariable.location_a < 530){
				Intent myIntent_3 	= new Intent(this, TimetableActivity_2.class);
				startActivity(myIntent_3);	
				}
				if(GlobalVariable.location_a >= 530){
				Intent myIntent_2 	= new Intent(this, TimetableActivity_4.class);
				startActivity(myIntent_2);   
				}
				return true;
			case R.id.menu_settings_5:
				Intent myIntent_4 	= new Intent(this, TrainScheduleActivity_2016.class);
				startActivity(myIntent_4); 
				return true;
			case R.id.menu_settings_6:
				Intent myIntent_5 	= new Intent(this, TrainMenu.class);
				startActivity(myIntent_5);  
				return true;
			default:
			}
			// Unhandled items return false so the framework can process them.
			return false;
		}

		/**
		 * Logs at info level under one fixed tag.
		 */
		static void log(String s){
			Log.i("TrainSchedule:", s);
		}
	
		
}
