/*
 * Shows a train diagram drawn with OpenGL ES 1.x that the user can pan and pinch-zoom: time runs
 * along X at 100 pixels per hour, and stations and tracks run along Y. Touch gestures on the UI
 * thread update the camera centre (distance_X, distance_Y) and height (cameraPosZ). The nested
 * renderer reads these values each frame, places the camera with gluLookAt and writes the hour and
 * location it reaches back to GlobalVariable. onSurfaceChanged reads those same GlobalVariable
 * values, and the options menu reads the location. Drawing passes call the inherited *_line
 * methods, which fill GlobalVariable fields that are read right after each call.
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

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class DiagramActivity_tokyo extends Diagram_data_tokyo {
	
	static void log(String str){ Log.i("TrainSchedule:", str); }
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	
	/**
	 * Camera centre in view units, where the full view width or height spans 2.0; X grows
	 * rightward and Y grows upward.
	 */
	float distance_X=0, distance_Y=0;			//camera space
	/**
	 * Running pan position that each scroll event adds its increment to; the renderer resets it
	 * together with distance_X/Y in onSurfaceChanged.
	 */
	float distance_X_save= 0, distance_Y_save=0;	//save for clipping
	/**
	 * Raw screen coordinates of the previous touch point, so each onScroll applies only the
	 * movement since the last event.
	 */
	int offsetX=0, offsetY=0;					//touch space
	/**
	 * Camera height above the diagram plane; a smaller value means closer. Pinching keeps it in
	 * 0.2..0.6, and onDrawFrame also caps it at maxZ.
	 */
	float cameraPosZ = 0.4f;					//camera space
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			@Override public boolean onSingleTapUp(MotionEvent event) { return false; }
			@Override public void onShowPress(MotionEvent event) { }
			// Converts finger movement in pixels into camera movement. Y is negated because raw Y
			// grows downward while GL Y grows upward. The step is scaled by cameraPosZ/1000, so
			// panning slows when zoomed in. Example: a 100 px drag to the left at Z 0.4 gives a
			// raw distance_X of 100 and adds 100*0.4/1000 = 0.04 to the saved position.
			@Override
			public boolean onScroll(MotionEvent event1, MotionEvent event2, float x, float y) {
				int mx = (int)event2.getRawX();
				int my = (int)event2.getRawY();
				distance_X = offsetX - mx;				//touch space
				distance_Y = offsetY - my;				//touch space
				distance_Y = -distance_Y;
				distance_X = distance_X_save + distance_X * cameraPosZ/1000.0f;		//move the screen
				distance_Y = distance_Y_save + distance_Y * cameraPosZ/1000.0f;		//move the screen
				distance_X_save = distance_X;			//save for clipping
				distance_Y_save = distance_Y;			//save for clipping
				offsetX = mx;							//save for clipping
				offsetY = my;							//save for clipping
				return true;
			}
			@Override public void onLongPress(MotionEvent event) { }
			@Override
			public boolean onFling(MotionEvent event1, MotionEvent event2, float x, float y) { return true; }
			// Records the touch-down position as the reference for the first onScroll delta.
			@Override
			public boolean onDown(MotionEvent event) {
				offsetX = (int)event.getRawX();
				offsetY = (int)event.getRawY();
				return false;
			}
		});
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			// A scale factor above 1 (fingers spreading) divides Z down and brings the camera
			// closer; e.g. Z 0.4 with factor 1.25 gives 0.32. The result is then clamped to
			// 0.2..0.6.
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				cameraPosZ /= detector.getScaleFactor();
				cameraPosZ = Math.max(cameraPosZ, 0.2f);		//Min.
				cameraPosZ = Math.min(cameraPosZ, 0.6f);		//Max.
				return true;
			}
			@Override public boolean onScaleBegin(ScaleGestureDetector detector) { return true; }
			@Override public void onScaleEnd(ScaleGestureDetector detector) { }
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
	/**
	 * Feeds both detectors under the activity lock. The renderer takes the same lock when it
	 * resets the camera values and when it caps cameraPosZ and calls gluLookAt. Only the
	 * GestureDetector result decides whether the event is consumed.
	 */
	@Override public boolean onTouchEvent(MotionEvent event) {
		synchronized (this) {
			scaleGesture.onTouchEvent(event);
			return gesture.onTouchEvent(event); } }

	/**
	 * Runs on the GLSurfaceView thread. Texture slot 0 holds the hour and minute labels, slot 1
	 * the station and track labels, and slot 2 the train numbers. textureWidth/Height keep each
	 * atlas size in pixels for setTextureArea.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		int textureID[] = new int[3];
		int textureHeight[] = new int[3];
		int textureWidth[] = new int[3];
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) { }
		/**
		 * Creates all GL state the frames use: the camera start, the shared vertex buffer and the
		 * three label atlases. onSurfaceCreated does nothing, so all of this runs again on each
		 * size change.
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0,0,width,height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			viewWidth = width;
			viewHeight = height;
			synchronized (DiagramActivity_tokyo.this) {
			// Maps the stored hour to a camera X: hour h sits at (h-5)*100 pixels, shifted by half
			// a view and scaled into the 2-unit view width. Example: hour 8 on a 1000 px wide view
			// gives 300-500 = -200 px, then -0.4. onDrawFrame applies the inverse to write the
			// hour back.
			distance_X = (GlobalVariable.hour_min_a-5.0f) * 100.0f - (viewWidth/2);	//hour, min.
			distance_X = 2.0f * distance_X/viewWidth;								//transform screen
			// With an 800 px tall view this gives 360*2/800 = 0.9.
			distance_Y = (viewHeight/2 - 40.0f);									//length
			distance_Y = 2.0f * distance_Y/viewHeight;								//transform screen
			distance_X_save = distance_X;			//save for clipping
			distance_Y_save = distance_Y;			//save for clipping
			if(GlobalVariable.orientation == 1)
				cameraPosZ = 0.25f;
			}
			// 6 vertices of 5 floats (X,Y,Z,U,V) at 4 bytes each, 120 bytes.
			ByteBuffer bb = ByteBuffer.allocateDirect(6*5*4);				//allocate memory
			bb.order(ByteOrder.nativeOrder());								//set byte order
			FloatBuffer buffer = bb.asFloatBuffer();						//FloatBuffer by created bb
			// Vertices 0-3 form a unit quad centred on the origin for a triangle strip, used by
			// drawQuad and drawQuad_2. Vertices 4-5 form a unit horizontal segment from -0.5 to
			// 0.5, used by drawLine.
			float vertex[] = {												//vertex sequence
				-0.5f, +0.5f, 0.0f,  0.0f, 0.0f,							//each data is X,Y,Z,U,V
				-0.5f, -0.5f, 0.0f,  0.0f, 1.0f,
				+0.5f, +0.5f, 0.0f,  1.0f, 0.0f,
				+0.5f, -0.5f, 0.0f,  1.0f, 1.0f,
				-0.5f, -0.0f, 0.0f,  0.0f, 0.5f,
				+0.5f, +0.0f, 0.0f,  1.0f, 0.5f,
			};
			buffer.put(vertex);
			((Buffer) buffer).position(0);									//set position
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);			//enable texture coord array
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);					//enable vertex array	
			GL11 gl11 = (GL11)gl;											//make vertex buffer
			int vbo[] = new int[1];
			gl11.glGenBuffers(1, vbo, 0);
			vertexBufferObject = vbo[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, buffer.capacity() * 4, buffer, GL11.GL_STATIC_DRAW);
			// Offsets point into the bound buffer: a 20-byte stride per vertex, with texture
			// coordinates 12 bytes in. The pointers keep referring to this buffer after it is
			// unbound below, so later glDrawArrays calls read from it.
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 5*4, 0);					//set vertex array point
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5*4, 3*4);				//set texture array point
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			// make hour_text texture.
			int texture[] = new int[1];
			gl.glGenTextures(1, texture, 0);								//gen. reference
			gl.glEnable(GL10.GL_TEXTURE_2D);
			Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bitmap);
			Paint paint = new Paint();
			paint.setAntiAlias(true);										//make edge smoothing
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 128));							//000080 : navy blue
			paint.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);	//input color : alpha value on, output color : 1.0f-alpha
			canvas.drawColor(Color.WHITE);									//background is opaque
			// Lays 24 labels into 64x64 cells, 8 per row, with the text baseline at the bottom of
			// each cell. Indices 6-24 are hour numbers, and 25-29 carry the minute labels 10 to
			// 50. Example: i=14 lands in column 0, row 1, baseline y=128.
			for(int i=6; i<30; i++) {
				String chr = Integer.toString(i);							//char and int to string
				if(i==25)	chr = "10";
				if(i==26)	chr = "20";
				if(i==27)	chr = "30";
				if(i==28)	chr = "40";
				if(i==29)	chr = "50";
				canvas.drawText(chr, (i-6)%8*64, (i-6)/8*64 + 64, paint);	//text data is written on Bitmap	
			}
			textureID[0] = texture[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);				//bind texture
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);			//change Bitmap to texture data
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap.recycle();
			// make station_text texture.
			int texture2[] = new int[1];
			gl.glGenTextures(1, texture2, 0);								//gen. reference
			gl.glEnable(GL10.GL_TEXTURE_2D);
			Bitmap bitmap2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			Canvas canvas2 = new Canvas(bitmap2);
			Paint paint2 = new Paint();
			paint2.setAntiAlias(true);										//make edge smoothing
			paint2.setTextSize(16);
			paint2.setColor(Color.rgb(0, 0, 128));							//000080 : navy blue
			paint2.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);	//input color : alpha value on, output color : 1.0f-alpha
			canvas2.drawColor(Color.WHITE);									//background is opaque
			// Lays 41 station and track labels into 128x32 cells, 4 per row, with the baseline at
			// each cell bottom. Some entries pick the text size by locale. The paint keeps the
			// last size set, so entries that set none are drawn at the size an earlier entry left.
			for(int i=1; i<42; i++) {
				Locale locale = Locale.getDefault();
				String str = "";
				if(i==1) {
					if(locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str = "東京\u3000\u3000\u30000.0";	}
					else {
						paint2.setTextSize(10);	
						str = "TOKYO  \u3000 \u30000.0"; }
				}
				if(i==2) {	str = " "; }			//blank
				
				if(i==3) {
					if(locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str = "品川            6.8";	}
					else {
						paint2.setTextSize(10);	
						str = "SHINAGAWA  6.8"; } }
				
				if(i==4) {
					if(locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str = "新横浜       25.5";	}
					else {
						paint2.setTextSize(10);	
						str = "SHIN-YOKOHAMA "; } }
				
				if(i==5) {	str = ""; }			//blank
				
				if(i==6) {
					if(locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str = "大井車両基地";	}
					else {
						paint2.setTextSize(10);	
						str = "ROLLING STOCK DEPOT "; } }
				
				if(i==7) {		str = "三島        111.3"; }

				if(i==8) {		str = "新富士     135.0"; }

				if(i==9) {		str = "静岡        167.4"; }

				if(i==10) {		str = "掛川        211.3"; }

				if(i==11) {		str = "浜松        238.9"; }

				if(i==12) {		str = "豊橋        274.2"; }

				if(i==13) {		str = ""; }			//blank
				
				if(i==14) {
					if(locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str = "14番線";	}
					else {
						paint2.setTextSize(10);	
						str = "Track No.14 "; } }
				
				if(i==15) {
					if(locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str = "15番線";	}
					else {
						paint2.setTextSize(10);	
						str = "Track No.15 "; } }
				
				if(i==16) {
					if(locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str = "16番線";	}
					else {
						paint2.setTextSize(10);	
						str = "Track No.16 "; } }
				
				if(i==17) {
					if(locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str = "17番線";	}
					else {
						paint2.setTextSize(10);	
						str = "Track No.17 "; } }
				
				if(i==18) {
					if(locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str = "18番線";	}
					else {
						paint2.setTextSize(10);	
						str = "Track No.18 "; } }
				
				if(i==19) {
					if(locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str = "19番線";	}
					else {
						paint2.setTextSize(10);	
						str = "Track No.19 "; } }
				
				if(i==20) {		str = "新大阪      515.4"; }

				if(i==21) {		str = "新神戸      548.0"; }

				if(i==22) {		str = "西明石      570.2"; }

				if(i==23) {		str = "姫路         601.3"; }

				if(i==24) {		str = "相生         621.3"; }

				if(i==25) {		str = "岡山         676.3"; }

				if(i==26) {		str = "新倉敷      702.1"; }

				if(i==27) {		str = "福山 \t      733.1"; }

				if(i==28) {		str = "新尾道      750.5"; }

				if(i==29) {		str = "三原         761.0"; }

				if(i==30) {		str = "東広島      791.9"; }

				if(i==31) {		str = "広島         821.2"; }

				if(i==32) {		str = "新岩国      865.4"; }

				if(i==33) {		str = "徳山         903.5"; }

				if(i==34) {		str = "新山口      944.6"; }

				if(i==35) {		str = "厚狭         968.7"; }

				if(i==36) {		str = "新下関      992.5"; }

				if(i==37) {		str = "小倉        1013.2"; }

				if(i==38) {		str = ""; }

				if(i==39) {		str = "博多        1069.1"; }

				if(i==40) {		str = " "; }			//blank
				
				if(i==41) {		str = "新鳥栖   1095.4"; }
				
				canvas2.drawText(str, (i-1)%4*128, (i-1)/4*32 + 32, paint2);
			}
			textureID[1] = texture2[0];
			textureWidth[1] = bitmap2.getWidth();
			textureHeight[1] = bitmap2.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);				//bind texture
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);			//change Bitmap to texture data
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap2.recycle();
			// make train_no texture.
			int texture3[] = new int[1];
			gl.glGenTextures(1, texture3, 0);								//gen. reference
			gl.glEnable(GL10.GL_TEXTURE_2D);
			Bitmap bitmap3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			Canvas canvas3 = new Canvas(bitmap3);
			Paint paint3 = new Paint();
			paint3.setAntiAlias(true);										//make edge smoothing
			paint3.setTextSize(20);
			paint3.setColor(Color.rgb(0, 0, 0));							//ff000000 : black
			paint3.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);	//input color : alpha value on, output color : 1.0f-alpha
			canvas3.drawColor(0);											//background is transparency
			// Writes one label per entry 1-799 into 64x16 cells, 16 per row, each baseline 32 px
			// below its row top. train_line(i) fills GlobalVariable before the read; when x1 is
			// not 1, the label is 0A.
			for(int i=1; i<800; i++) {
				train_line(i);
				String chr = Integer.toString(GlobalVariable.x1==1? GlobalVariable.y2:0	) +"A";		//char and int to string
				canvas3.drawText(chr, (i-1)%16*64, (i-1)/16*16 + 32, paint3);	//text data is written on Bitmap	
			}
			textureID[2] = texture3[0];
			textureWidth[2] = bitmap3.getWidth();
			textureHeight[2] = bitmap3.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);				//bind texture
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap3, 0);			//change Bitmap to texture data
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap3.recycle();
		}
		private void setTexture(GL10 gl, int texno) {
			// Any index outside 0..2, such as -1, turns texturing off, so lines and plain quads
			// draw with the current colour alone.
			if(texno>=0 && texno<textureID.length) {	//enable texture
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[texno]);
			} else {									//disable texture
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}
		/**
		 * Sets the texture matrix so the quad's 0..1 coordinates cover only the given pixel
		 * rectangle of atlas texno. Example: the hour cell at x=0, y=96, 48x32 in the 512x256
		 * atlas becomes translate (0, 0.375) and scale (0.09375, 0.125). It switches back to the
		 * modelview matrix, which the draw methods then reset.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int width, int height, int texno) {
			float relWidth = (float)width/textureWidth[texno];					//width ratio( 0.0 to 1.0 )	of Triangle rect
			float relHeight = (float)height/textureHeight[texno];				//height ratio( 0.0 to 1.0 ) of Triangle rect
			float xofs = (float)x/textureWidth[texno];							//x starting point( 0.0 to 1.0 ) of Triangle rect
			float yofs = (float)y/textureHeight[texno];							//y starting point( 0.0 to 1.0 ) of Triangle rect
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(xofs, yofs, 0);										//translate texture
			gl.glScalef(relWidth, relHeight, 1.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
		/**
		 * Places the unit quad by its top-left corner and its size in pixels, converted to the
		 * 2-unit view space with Y flipped. Example on a 1000 px wide view: width 48 gives 0.096,
		 * and x=100 moves the centre to -1+0.048+0.2 = -0.752. The camera lives in the projection
		 * matrix, so the quad moves with panning and zoom.
		 */
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			float relWidth = ( (float)width / (float)viewWidth * 2.0f);	//width ratio of the view
			float relHeight = ( (float)height / (float)viewHeight * 2.0f);//height ratio of the view
			gl.glLoadIdentity();
			gl.glTranslatef(-1.0f + relWidth/2.0f + x/viewWidth*2.0f, 1.0f - relHeight/2.0f - y/viewHeight*2.0f, 0); // gl's X,y is mathematics's coordinates
			gl.glScalef(relWidth, relHeight, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);						//draw two Triangle
		}
		/**
		 * Draws a label rotated to the slope from (sa_x,sa_y) to (ta_x,ta_y). Its length comes
		 * from width and its height is a quarter of that length. It is centred halfway between the
		 * two points and shifted by width/2 pixels along the rotation angle: one way when a is 1,
		 * the other when a is 0. Any other value leaves the translation at the view centre.
		 */
		public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float sa_x, float sa_y, float ta_x, float ta_y, float width, int a) {
			float relWidth = width * 2.0f * 2.0f / (x2-x1);
			float relHeight = relWidth/4.0f;
			float rad = 0;
			float d_x = 0;
			float d_y = 0;
			float dx = (ta_x / (x2-x1)) - (sa_x / (x2-x1));
			float dy = (ta_y / (y2-y1)) - (sa_y / (y2-y1));
			rad = -(float) Math.asin ( dy / (float)Math.sqrt( dx * dx + dy * dy ) );
			if( a == 1) {
				d_x = ((ta_x+sa_x) + (float)Math.cos(rad) * width * 1 - (x1+x2)) / (x2-x1);
				d_y = ((ta_y+sa_y) + (float)Math.sin(rad) * width * 1 - (y1+y2)) / (y2-y1);
			}
			if( a == 0) {
				d_x = ((ta_x+sa_x) - (float)Math.cos(rad) * width * 1 - (x1+x2)) / (x2-x1);
				d_y = ((ta_y+sa_y) - (float)Math.sin(rad) * width * 1 - (y1+y2)) / (y2-y1);
			}
			gl.glLoadIdentity();
			gl.glTranslatef(d_x , - d_y, 0); //hand side move
			gl.glRotatef(180*rad/3.14159265f, 0, 0, 1);
			gl.glScalef(relWidth, relHeight, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);						//draw two Triangle
		}
		/**
		 * Maps a pixel segment onto the unit line segment; (x1,y1)-(x2,y2) is the pixel frame,
		 * here always the whole view. Example: on 1000x800, the segment (100,0)-(300,0) gives
		 * length 0.2, angle 0 and centre ((400-1000)/1000, -(0-800)/800) = (-0.6, 1). It is scaled
		 * by 0.4, so it spans -0.8 to -0.4. asin limits the angle to -90..90 degrees, so only the
		 * segment's slope, not its direction, sets the rotation.
		 */
		public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float sa_x, float sa_y, float ta_x, float ta_y  ) {
			float dx = (ta_x / (x2-x1)) - (sa_x / (x2-x1));
			float dy = (ta_y / (y2-y1)) - (sa_y / (y2-y1));
			float relWidth = (float)Math.sqrt( dx * dx + dy * dy );
			float rad = -(float) Math.asin ( dy / relWidth );
			float d_x = ((ta_x+sa_x) - (x1+x2)) / (x2-x1);
			float d_y = ((ta_y+sa_y) - (y1+y2)) / (y2-y1);
			relWidth = relWidth * 1.0f/0.5f;
			rad = 180*rad/3.14159265f;
			gl.glLoadIdentity();
			gl.glTranslatef(d_x , -d_y, 0); //hand side move
			gl.glRotatef(rad, 0, 0, 1);
			gl.glScalef(relWidth, 0, 1.0f);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);						//draw line
		}
		@Override
		public void onDrawFrame(GL10 gl) {
			gl.glClearColor(1.0F, 1.0F, 1.0F, 1.0F);
			gl.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
			int xx = viewWidth;
			int yy = viewHeight;
			float x1, x2, y1, y2;
			/////////////////////////////////////////////// hour line
			gl.glLineWidth(2.0f);
			// The green colour and width 2 carry into the 10-minute pass below, which changes only
			// the width.
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			setTexture(gl, -1);
			for(int i=6; i<25; i++){
				time_line_hour(i);
				drawLine(gl, 0, 0, xx, yy, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}
			/////////////////////////////////////////////// 10min. line
			gl.glLineWidth(1.0f);
			for(int i=6; i<24; i++){
				for(int im=1; im<6; im++){
					time_line_10_min(i, im);
					drawLine(gl, 0, 0, xx, yy, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
				}
			}
			/////////////////////////////////////////////// 2min. line
			if(cameraPosZ < 0.5){
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);						//light blue
				gl.glLineWidth(1.0f);
				for(int i=6; i<24; i++){
					for(int im=0; im<6; im++){
						for(int imin=1; imin<5; imin++){
							time_line_2_min(i, im, imin);
							drawLine(gl, 0, 0, xx, yy, (float)GlobalVariable.xd1, -50, (float)GlobalVariable.xd1, 1146);
						}
					}
				}
			}
			/////////////////////////////////////////////// hour text
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			// Hour labels sit 100 px apart, matching the hour-to-camera mapping in
			// onSurfaceChanged. Example: i=8 at Z 0.4 gives dist 2.88 and idx 100-2+200 = 298.
			for(int i=6; i<25; i++){
				setTexture(gl, 0);					//hour
				setTextureArea(gl, ((i-6))%8*64, ((i-6))/8*64 + 32, 48, 32, 0);
				float dist = 7.2f*cameraPosZ;		//move direction
				if(i < 10) {
					dist = 3.2f*cameraPosZ;
				}
				int idx = 100 - (int)dist + ((i-6))*100;
				float zoomx = 48*cameraPosZ;		//zoom
				float zoomy = 32*cameraPosZ;
				if(cameraPosZ > 1.5) {
					zoomx = zoomx / 2.5f ;
					zoomy = zoomy / 2.5f ;
				}else{
					zoomx = zoomx / 1.5f ;
					zoomy = zoomy / 1.5f ;
				}
				// The Y expression is the pixel row of the top edge of what the camera sees. Z
				// times tan(22.5°), half the 45° field of view, is the visible half-height, so
				// labels stay pinned to the top while panning vertically.
				drawQuad(gl, idx, (int)(0 + 0.5f*viewHeight*(1-distance_Y-cameraPosZ*(float)Math.tan(0.5*(0.785398163375)))), (int)zoomx, (int)zoomy);
			}
			// Minute labels 10..50 repeat under each hour 6-23 at 100/6 px per 10 minutes; e.g.
			// label 10 for hour 6 sits at 100+16-dist.
			if(cameraPosZ < 0.5){									//minute labels
				for(int i=25; i<30; i++){
					setTexture(gl, 0);					//hour
					setTextureArea(gl, ((i-6))%8*64, ((i-6))/8*64 + 32, 48, 32, 0);
					float dist = 7.2f*cameraPosZ;		//move direction
					float zoomx = 48*cameraPosZ;		//zoom
					float zoomy = 32*cameraPosZ;
					zoomx = zoomx / 2.0f ;
					zoomy = zoomy / 2.0f ;
					int idy = (int)(0 + 0.5f*viewHeight*(1-distance_Y-cameraPosZ*(float)Math.tan(0.5*(0.785398163375))));
					for(int ii=6; ii<24; ii++){
						drawQuad(gl, (ii-5)*100 + ((i-24))*100/6 - (int)dist, idy, (int)zoomx, (int)zoomy);
					}
				}
			}			
			/////////////////////////////////////////////// station text
			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			// Entries 1-6 each draw a green station line from station_line. Every entry except 2
			// also draws a label pinned to the left edge of the visible area. Entry 6's label uses
			// a 128 px wide cell, the others 48 px.
			for(int i=1; i<7; i++){
				setTexture(gl, -1);
				station_line(i);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl, 0, 0, xx, yy, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
				if(i==2) continue;							//pass a blank
				if(i==17||i==19) continue;							
				if(i==38||i==40) continue;							
				setTexture(gl, 1);													//stations
				if(i==6) setTextureArea(gl, (i-1)%4*128, ((i-1))/4*32 + 16, 128, 16, 1);
				if(i<6) setTextureArea(gl, (i-1)%4*128, ((i-1))/4*32 + 16, 48, 16, 1);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				y1 = (float)GlobalVariable.yd1 -4*cameraPosZ;
				if(i==1&&(cameraPosZ > 1.5))	y1=y1-12;
				float zoomx = 48*cameraPosZ;		//zoom
				float zoomy = 16*cameraPosZ;
				if(i==6) zoomx = 128*cameraPosZ;
				zoomx = zoomx / 2.5f ;
				zoomy = zoomy / 2.5f ;
				// Pixel column of the visible left edge, the X counterpart of the top-edge formula
				// used for hour labels.
				int idx = (int)(0 + 0.5f*viewWidth*(1+distance_X-cameraPosZ*(float)Math.tan(0.5*(0.785398163375))));
				if(cameraPosZ < 1.5) { zoomx=(int)zoomx*3; zoomy=(int)zoomy*3; }
				drawQuad(gl, idx, y1, (int)zoomx, (int)zoomy);
			}
			/////////////////////////////////////////////// station text
			for(int i=14; i<20; i++){
				setTexture(gl, -1);
				station_line(i);
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);						//light blue
				drawLine(gl, 0, 0, xx, yy, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
				setTexture(gl, 1);
				setTextureArea(gl, (i-1)%4*128, ((i-1))/4*32 + 16, 64, 16, 1);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				y1 = (float)GlobalVariable.yd1 -4*cameraPosZ;
				if(i==1&&(cameraPosZ > 1.5))	y1=y1-12;
				float zoomx = 64*cameraPosZ;		//zoom
				float zoomy = 16*cameraPosZ;
				zoomx = zoomx / 2.5f ;
				zoomy = zoomy / 2.5f ;
				int idx = (int)(0 + 0.5f*viewWidth*(1+distance_X-cameraPosZ*(float)Math.tan(0.5*(0.785398163375))));
				if(cameraPosZ < 1.5) { zoomx=(int)zoomx*3; zoomy=(int)zoomy*3; }
				drawQuad(gl, idx, y1, (int)zoomx, (int)zoomy);
			}
			/////////////////////////////////////////////// Draw train line(No.800)
			setTexture(gl, -1);
			gl.glLineWidth(2.0f);
			// visible area in screen pixels
			float xb1 = xx/2 + xx*(distance_X - cameraPosZ/2)/2;
			float xb2 = xx/2 + xx*(distance_X + cameraPosZ/2)/2;
			float yb1 = yy/2 - yy*(distance_Y + cameraPosZ/2)/2;
			float yb2 = yy/2 - yy*(distance_Y - cameraPosZ/2)/2;
			// For each entry 0-799, train_line fills GlobalVariable, and only entries with x1
			// equal to 1 are drawn. x2 picks one of seven colours; any other value keeps the
			// colour from the previous draw.
			for(int i=0; i<800; i++){			//Big-loop
				//draw train_line
				train_line(i);
				if(GlobalVariable.x1==1){
					if(GlobalVariable.x2==1)	gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
					if(GlobalVariable.x2==2)	gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
					if(GlobalVariable.x2==3)	gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
					if(GlobalVariable.x2==4)	gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
					if(GlobalVariable.x2==5)	gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
					if(GlobalVariable.x2==6)	gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f);
					if(GlobalVariable.x2==7)	gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
					// train_array holds segments as groups of four values (start x, start y, end
					// x, end y) in pixels. The list ends at 9999 and is read up to index 200; the
					// first group is skipped.
					for(int j=0; GlobalVariable.train_array[j]!=9999 && j<200; j=j+4){	//limit 200
						if(j<=3) continue;
						x1 = (float)GlobalVariable.train_array[j];
						x2 = (float)GlobalVariable.train_array[j+2];
						y1 = (float)GlobalVariable.train_array[j+1];
						y2 = (float)GlobalVariable.train_array[j+3];
						// On each axis, the segment's span must overlap the visible rectangle for
						// the segment to be drawn.
						if(Math.max(x1, x2) > xb1 && Math.min(x1, x2) < xb2 && Math.max(y1, y2) > yb1 && Math.min(y1, y2) < yb2) {
							gl.glLineWidth(2.0f);
							drawLine(gl, 0, 0, xx, yy, (float)GlobalVariable.train_array[j], (float)GlobalVariable.train_array[j+1], (float)GlobalVariable.train_array[j+2], (float)GlobalVariable.train_array[j+3] );
						}
					}
					// A second pass from index 20 redraws the segments as 5 px black lines after
					// the coloured pass. Before the same visibility test, vertical segments get
					// one end moved 2 px sideways, and horizontal ones get x1 raised and x2
					// lowered by 2 px.
					for(int j=20; GlobalVariable.train_array[j]!=9999 && j<200; j=j+4){	//limit 200
						x1 = (float)GlobalVariable.train_array[j];
						x2 = (float)GlobalVariable.train_array[j+2];
						y1 = (float)GlobalVariable.train_array[j+1];
						y2 = (float)GlobalVariable.train_array[j+3];
						if(x1 == x2 && y1 > y2) x2 = x2+2;			//thick
						if(y1 == y2) {	x1 = x1+2;	x2 = x2-2;	}
						if(x1 == x2 && y1 < y2) x1 = x1-2;			//thick
						if(Math.max(x1, x2) > xb1 && Math.min(x1, x2) < xb2 && Math.max(y1, y2) > yb1 && Math.min(y1, y2) < yb2) {
							gl.glLineWidth(5.0f);
							gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f);							//black is shadow line.
							drawLine(gl, 0, 0, xx, yy, x1, y1, x2, y2 );
						}
					}
				}
			}
			//Big-loop
			if(cameraPosZ < 0.7){												//draw train numbers when near
				setTexture(gl, 2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
				for(int i=0; i<800; i++){
					train_line(i);
					if(GlobalVariable.x1==1){
						for(int j=0; GlobalVariable.train_array[j]!=9999 && j<200; j=j+4) {			//limit 200
							if(j<=3) continue;					//first data is useless
							setTexture(gl, 2);
							// Labels are skipped for segments whose vertical span is 7 px or less,
							// unless either end's y is 87.
							if(Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])<=7
								&& GlobalVariable.train_array[j+3]!=87 && GlobalVariable.train_array[j+1]!=87) continue;
							setTextureArea(gl, (i-1)%16*32, ((i-1))/16*8 + 8, 32, 8, 1);					//train_text
							float dist = (int)(16*cameraPosZ*2);		//label size
							float px = (float)GlobalVariable.train_array[j];
							float pcx = ((float)GlobalVariable.train_array[j]+(float)GlobalVariable.train_array[j+2])/2;
							float py = (float)GlobalVariable.train_array[j+1];
							float pcy = ((float)GlobalVariable.train_array[j+1]+(float)GlobalVariable.train_array[j+3])/2;
							// A label is drawn when its start or its midpoint falls inside the
							// visible rectangle on each axis. GlobalVariable.y1 from train_line
							// chooses the side passed to drawQuad_2.
							if(((px > xb1 && px < xb2) || (pcx > xb1 && pcx < xb2)) && ((py > yb1 && py < yb2) || (pcy > yb1 && pcy < yb2))) {
								drawQuad_2(gl, 0, 0, xx, yy, px, py, pcx, pcy, dist, GlobalVariable.y1);
							}
						}
						// Extra small quads are drawn at fixed array positions in two cases: when
						// y1 is 0 and the path ends at index 32, or when y1 is 1 and it ends at
						// index 52. They use whichever texture area was set last.
						if(GlobalVariable.y1==0 && GlobalVariable.train_array[32]==9999){
							y1 = (float)GlobalVariable.train_array[25];
							x1 = (float)GlobalVariable.train_array[24];
							drawQuad(gl, (int)(x1+3.2f), y1, 12, 3);
						}
						if(GlobalVariable.y1==1 && GlobalVariable.train_array[52]==9999){
							y1 = (float)GlobalVariable.train_array[51]+4.0f;
							x1 = (float)GlobalVariable.train_array[50];
							drawQuad(gl, (int)(x1-12.8f), y1, 12, 3);
						}
						
					}
					
				}
				setTexture(gl, -1);
			}
			////////////////////////////////////////////////////////////////////////////////////
			gl.glMatrixMode(GL11.GL_PROJECTION);
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);	//pos2D to pos3D adjust
			// Inverts the onSurfaceChanged mapping to get the hour at the camera centre: with -0.4
			// on a 1000 px view, -200+500 = 300 px, and 300/100+5 = 8. Values between 3 and 6
			// become 6, and values below 3 or above 23 become 23.
			GlobalVariable.hour_min_a = distance_X * (viewWidth)/2;
			GlobalVariable.hour_min_a = ((GlobalVariable.hour_min_a+viewWidth/2)/100.0f) + 5.0f;

			if(GlobalVariable.hour_min_a > 3.0f	&& GlobalVariable.hour_min_a < 6.0f) 	GlobalVariable.hour_min_a = 6.0f;
			if(GlobalVariable.hour_min_a < 3.0f	|| GlobalVariable.hour_min_a > 23.0f) 	GlobalVariable.hour_min_a = 23.0f;
			// Takes the pixel row of the camera centre, subtracts 100 and clamps the result to
			// 0..1000; the options menu reads it to choose a timetable. Example: an 800 px tall
			// view with distance_Y 0.9 gives 400-360-100 = -60, stored as 0.
			GlobalVariable.location_a = (viewHeight/2) - distance_Y * viewHeight/2;
			GlobalVariable.location_a = GlobalVariable.location_a - (100.0f);
			if(GlobalVariable.location_a < 0.0	)	GlobalVariable.location_a = 0.0f;
			if(GlobalVariable.location_a > 1000.0)	GlobalVariable.location_a = 1000.0f;
			float maxZ;
			float ymargin = 1150; 		//pixel
			float xmargin = 1900; 		//pixel
			// Farthest camera that still fits 1900x1150 px, plus 10%. On a 1000x800 view,
			// 1.9/0.4142 = 4.59 beats 1.4375/0.4142 = 3.47, so maxZ is about 5.05.
			maxZ = Math.max(xmargin/viewWidth/(float)Math.tan(0.5*(0.785398163375)), ymargin/viewHeight/(float)Math.tan(0.5*(0.785398163375)));
			maxZ *= 1.1f; 	//margin size
			synchronized (DiagramActivity_tokyo.this) {
			cameraPosZ = Math.min(cameraPosZ, maxZ);

			// The camera looks straight down the -Z axis at its own X,Y with Y up, so panning
			// moves the view without tilting it.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X , distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);			//move camera
			}
			gl.glMatrixMode(GL11.GL_MODELVIEW);
		}
	}
	
	@Override public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}
	/**
	 * Timetable choices depend on the location_a the renderer writes. Below 500 and below 530 pick
	 * the first activity of each pair.
	 */
	@Override public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()) {
		case R.id.menu_settings_3:
			if(GlobalVariable.location_a < 500)
				startActivity(new Intent(this, TimetableActivity_1.class));
			else
				startActivity(new Intent(this, TimetableActivity_3.class));
			return true;
		case R.id.menu_settings_4:
			if(GlobalVariable.location_a < 530)
				startActivity(new Intent(this, TimetableActivity_2.class));
			else
				startActivity(new Intent(this, TimetableActivity_4.class));
			return true;

		case R.id.menu_settings_5:
			startActivity(new Intent(this, TrainScheduleActivity_1995.class));
			return true;

		case R.id.menu_settings_6:
			startActivity(new Intent(this, TrainMenu.class));
			return true;
		default:
			return false;
		}
	}
}
