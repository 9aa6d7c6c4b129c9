/*
 * Draws a zoomable, pannable train diagram in an OpenGL ES 1.x surface: hour and minute grid
 * lines, station lines with name labels, and train paths with number labels. A scale detector and
 * a gesture detector turn touches into updates of the shared fields distance_X, distance_Y and
 * cameraPosZ. The render thread reads those fields each frame to cull, size and place geometry and
 * to build the camera. onSurfaceChanged builds one vertex buffer and three Canvas-drawn text
 * textures, and every later draw reuses that buffer under a per-call transform. Each frame also
 * writes the view-centre hour and location into GlobalVariable, which onOptionsItemSelected reads
 * to choose a timetable screen.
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

public class DiagramActivity_N extends Diagram_data {
	GLSurfaceView		glSurfaceView 	= null;
	GestureDetector		gesture 		= null;
	ScaleGestureDetector scaleGesture  	= null;

	/**
	 * Camera centre in world units; onScroll adds each drag to the *_save totals, and the renderer
	 * uses it as both eye and target x and y in gluLookAt.
	 */
	float distance_X = 0, distance_Y = 0;
	float distance_X_save = 0, distance_Y_save = 0;
	/**
	 * Last raw touch position in screen pixels, so every onScroll measures only the movement since
	 * the previous event.
	 */
	int offsetX = 0, offsetY = 0;
	/**
	 * Eye distance from the z = 0 drawing plane; smaller means zoomed in. Pinch keeps it at or
	 * above 0.2, onDrawFrame caps it, and the drawing thresholds 0.5, 0.7 and 1.5 all compare
	 * against it.
	 */
	float cameraPosZ = 2.5f;

	static void log (String msg) { Log.i("TrainSchedule:", msg); }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing true asks GLSurfaceView for a config with a depth buffer, which the depth test
		// enabled in onSurfaceChanged needs.
		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		
		gesture = new GestureDetector(this,
		new GestureDetector.OnGestureListener()
		{
			@Override
			public boolean onSingleTapUp (MotionEvent arg0)	{ return false; }
			@Override
			public void onShowPress(MotionEvent arg0) {}
			@Override
			public boolean onDown( MotionEvent e) 
			{ 
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false; 
			}

			@Override
			public boolean onFling( MotionEvent event1, MotionEvent event2,
									float velocityX, float velocityY ) { return true; }

			@Override	
			public boolean onScroll(	MotionEvent e1, MotionEvent e2,
										float distanceX, float distanceY )
			{
				int x2 = (int)e2.getRawX();
				int y2 = (int)e2.getRawY();
				
				// Example: at cameraPosZ 2.5 a drag 100 px to the left gives offsetX - x2 = 100
				// and adds 100 * 2.5 / 1000 = 0.25 to distance_X. Y is negated because screen y
				// grows downward while GL y grows upward.
				distance_X = (offsetX - x2);
				distance_Y = (offsetY - y2);
				distance_Y = -distance_Y;
				
				// pan speed scales with the zoom level
				distance_X = distance_X_save + distance_X * cameraPosZ / 1000.0f;
				distance_Y = distance_Y_save + distance_Y * cameraPosZ / 1000.0f;
				// Keeping the running total means a new drag continues from where the last one
				// ended instead of snapping back.
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				
				// Without this update the next delta would be measured from touch-down again and
				// added a second time.
				offsetX = x2;
				offsetY = y2;
				return true;
			}

			@Override
			public void onLongPress (MotionEvent e) {}
		});
		
		scaleGesture = new ScaleGestureDetector(this,
		new ScaleGestureDetector.OnScaleGestureListener() {
			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}
			@Override
			public void onScaleEnd(ScaleGestureDetector detector) {
			}
			@Override
			public boolean onScale
				(ScaleGestureDetector detector) {
				synchronized (DiagramActivity_N.this) {
					// Spreading the fingers gives a factor above 1, so z shrinks; for example 2.5
					// / 1.25 = 2.0. The lock is shared with the upper clamp on the render thread.
					cameraPosZ /= detector.getScaleFactor();
					cameraPosZ = Math.max(cameraPosZ, 0.2f);
				}
				return true;
			}
		});
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceView must be told about pause and resume so that it stops and restarts its
		// render thread along with the activity.
		glSurfaceView.onResume();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Each event goes to both detectors, scale first, so a pinch and a drag can be recognised
		// from the same stream; only the gesture detector's result is returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.diagram_z, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// location_a is written each frame by onDrawFrame and clamped to 0..1000. Example: at 520,
		// item 3 opens TimetableActivity_3, but item 4 opens TimetableActivity_2 because its
		// threshold is 530.
		switch(item.getItemId()){
			case R.id.menu_settings_3:
				if(GlobalVariable.location_a < 500){
					startActivity(new Intent(this, TimetableActivity_1.class));
				} else if(GlobalVariable.location_a > 499){
					startActivity(new Intent(this, TimetableActivity_3.class));
				}
				return true;		
			case R.id.menu_settings_4:
				if(GlobalVariable.location_a < 530){
					startActivity(new Intent(this, TimetableActivity_2.class));
				} else if(GlobalVariable.location_a > 529){
					startActivity(new Intent(this, TimetableActivity_4.class));
				}
				return true;
			case R.id.menu_settings_5:
				startActivity(new Intent(this, TrainScheduleActivity_1995.class));
				return true;
			case R.id.menu_settings_6:
				startActivity(new Intent(this, TrainMenu.class));
				return true;
		}
		// Returning false for other ids leaves them to the default menu handling.
		return false;
	}
	
	public class GLRenderSample implements 
		GLSurfaceView.Renderer {
		/**
		 * Surface size in pixels, set in onSurfaceChanged; the draw helpers divide by it, so
		 * drawing relies on that call having run first.
		 */
		int viewWidth 		= 0;
		int viewHeight 		= 0;
				
		int vertexBufferObject 	= 0;
		/**
		 * Slots 0, 1 and 2 are filled in onSurfaceChanged with the hour labels, station labels and
		 * train numbers; setTextureArea divides by the stored sizes.
		 */
		int textureID[] 		= new int[3];

		int textureHeight[] 	= new int[3];
		int textureWidth[] 		= new int[3];
		
		private void setTexture( GL10 gl, int newTexID )
		{
			// Any index outside 0..2, such as the -1 used before lines, turns texturing off so
			// lines draw in the plain current colour.
			if(newTexID >= 0 && newTexID < textureID.length){
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[newTexID]);
			} else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}			
		}

		private void setTextureArea
				(GL10 gl, int x, int y, int width, int height, int texID )
		{
			// Maps the quad's 0..1 texture coordinates onto one pixel rectangle of the texture.
			// Example: on the 512x512 texture 1, (128, 16, 128, 16) gives tx 0.25, ty 0.03125, s
			// 0.25 and t 0.03125, so u runs 0.25..0.5.
			float s = (float) width / (float) textureWidth[texID];
			float t = (float) height / (float) textureHeight[texID];;
			float tx = (float) x / (float) textureWidth[texID];
			float ty = (float) y / (float) textureHeight[texID];
			
			gl.glMatrixMode( GL10.GL_TEXTURE );
			gl.glLoadIdentity();
			gl.glTranslatef(tx, ty, 0);
			gl.glScalef(s, t, 1 );
			// Switching back matters because drawQuad, drawQuad_2 and drawLine call glLoadIdentity
			// on whatever matrix is current.
			gl.glMatrixMode( GL10.GL_MODELVIEW );
		}

		@Override
		public void onSurfaceChanged (GL10 gl, int width, int height) {
			// onSurfaceCreated is empty, so all GL objects are built here, and rebuilt on every
			// size change.
			gl.glViewport(0, 0, width, height);
			gl.glEnable( GL10.GL_DEPTH_TEST );
			// All geometry lies at z = 0, so LEQUAL lets a later draw at the same depth pass.
			// Labels drawn after lines therefore show on top; with LESS they would be rejected.
			gl.glDepthFunc(GL10.GL_LEQUAL);
			
			viewWidth = width;
			viewHeight = height;

			// quad (triangle strip) followed by a line segment; x, y, z, u, v
			float[] quad = new float[] {
				-0.5f, 0.5f, 0,   0, 0,
				-0.5f,-0.5f, 0,   0, 1,
				 0.5f, 0.5f, 0,   1, 0,
				 0.5f,-0.5f, 0,   1, 1,
				-0.5f,-0.0f, 0,   0, 0,
				 0.5f, 0.5f, 0,   0, 1,
			};
			
			// The buffer is direct and in native byte order because GL reads its memory directly.
			// It holds 6 vertices x 5 floats x 4 bytes = 120 bytes.
			ByteBuffer bb = ByteBuffer.allocateDirect(quad.length * 4 );
			bb.order( ByteOrder.nativeOrder() );
			FloatBuffer vb = bb.asFloatBuffer();
			vb.put(quad);
			vb.position( 0 );

			gl.glEnableClientState( GL10.GL_VERTEX_ARRAY );
			gl.glEnableClientState( GL10.GL_TEXTURE_COORD_ARRAY );

			GL11 gl11 = (GL11) gl;
			int[] iTmp = new int[1];
			gl11.glGenBuffers( 1, iTmp, 0 );
			vertexBufferObject = iTmp[0];
			gl11.glBindBuffer(
				GL11.GL_ARRAY_BUFFER,
				vertexBufferObject );
			// capacity() counts floats, so multiplying by 4 gives the byte size, 120.
			gl11.glBufferData(
				GL11.GL_ARRAY_BUFFER,
				vb.capacity() * 4,
				vb,
				GL11.GL_STATIC_DRAW);
			// The stride is 5 floats = 20 bytes: xyz sits at byte 0 and uv at byte 12. While a
			// buffer is bound, the last argument is a byte offset into it.
			gl11.glVertexPointer(
				3,
				GL10.GL_FLOAT,
				5*4,
				0);
			gl11.glTexCoordPointer(
				2,
				GL10.GL_FLOAT,
				5*4,
				3*4);
			// Pointers set while the buffer was bound stay tied to it, so unbinding here does not
			// break later glDrawArrays calls.
			gl11.glBindBuffer(
				GL11.GL_ARRAY_BUFFER,
				0);

			// texture 0: hour and minute labels
			iTmp = new int[1];
			gl.glGenTextures( 1, iTmp, 0 );
			int newTexID = iTmp[0];

			gl.glEnable( gl.GL_TEXTURE_2D );
			int texWidth, texHeight;
			// Texture 0 is 512x256 and cut into 64x64 cells, eight per row. Cells for k 6..24 hold
			// the hour numbers, and k 25..29 hold the minute texts 10..50.
			texWidth = 4*128;
			texHeight = 256;
			Bitmap bmpTexture = 
			Bitmap.createBitmap( texWidth, texHeight,
								Bitmap.Config.ARGB_4444 );
			Canvas canvas = new Canvas( bmpTexture );
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32.0f);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas.drawColor(Color.WHITE);
			
			for (int k = 6; k < 30; k += 1) {
				String moji = Integer.toString(k);
				if(k == 25){
					moji = "10";
				}
				if(k == 26){
					moji = "20";
				}
				if(k == 27){
					moji = "30";
				}
				if(k == 28){
					moji = "40";
				}
				if(k == 29){
					moji = "50";
				}
				// Example: k = 25 is cell 19, column 19 % 8 = 3 at x = 192, and row 2 has its
				// baseline at 2 * 64 + 64 = 192. onDrawFrame later samples (192, 160, 48, 32), the
				// 32 px above that baseline.
				canvas.drawText(moji,  ((k-6) % 8)*64,(k-6) / 8 * 64 + 64,paint);
			}
			
				textureID[0] = newTexID;
				textureWidth[0] = bmpTexture.getWidth();
				textureHeight[0] = bmpTexture.getHeight();
				gl.glBindTexture(
						GL10.GL_TEXTURE_2D, newTexID);
				GLUtils.texImage2D(
						GL10.GL_TEXTURE_2D, 0, bmpTexture, 0);

				// Nearest filtering for both min and mag means no mipmaps are needed; the default
				// min filter uses mipmaps and would leave a single-level texture incomplete.
				gl.glTexParameterf(
						GL10.GL_TEXTURE_2D,	
						GL10.GL_TEXTURE_MIN_FILTER,
						GL10.GL_NEAREST );
				gl.glTexParameterf(
						GL10.GL_TEXTURE_2D,	
						GL10.GL_TEXTURE_MAG_FILTER,
						GL10.GL_NEAREST );
				// texImage2D has copied the pixels into GL, so the bitmap memory can be released
				// now.
				bmpTexture.recycle();
				
				// texture 1: station names with distances
				iTmp = new int[1];
				gl.glGenTextures( 1, iTmp, 0 );
				newTexID = iTmp[0];

				gl.glEnable( gl.GL_TEXTURE_2D );
				texWidth = 4*128;
				// Texture 1 is 512x512 with four 128-px columns and 32-px rows, giving one cell
				// per station index k = 1..41.
				texHeight = 4*128;
				bmpTexture = 
				Bitmap.createBitmap( texWidth, texHeight,
									Bitmap.Config.ARGB_4444 );
				canvas = new Canvas( bmpTexture );
				paint = new Paint();
				paint.setAntiAlias(true);
				paint.setTextSize(16.0f);
				paint.setColor(Color.rgb(0, 0, 128));
				paint.setStyle(Paint.Style.FILL);
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				canvas.drawColor(Color.WHITE);
				
				for (int k = 1; k < 42; k += 1) {
					
					String moji = "";
					// Locale.equals needs language and country to match, so only ja_JP gets the
					// 16-px texts; any other default, including plain Japanese without a country,
					// gets the 10-px ones. Indices 2, 17, 19, 38 and 40 get blank text.
					Locale locale = Locale.getDefault();
					if(k == 1){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="東京　　　0.0";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="TOKYO  　 　0.0";
						}
					}
					if(k == 2){
						moji =" ";
					}
					if(k == 3){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="品川            6.8";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="SHINAGAWA  6.8";
						}
					}
					if(k == 4){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="新横浜       25.5";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="SHIN-YOKOHAMA ";
						}
					}
					if(k == 5){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="小田原      76.7";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="ODAWARA   76.7";
						}
					}
					if(k == 6){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="熱海          95.4";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="ATAMI        95.4";
						}
					}
					if(k == 7){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="三島        111.3";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="MISHIMA   111.3";
						}
					}
					if(k == 8){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="新富士     135.0";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="SHIN-FUJI 135.0";
						}
					}
					if(k == 9){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="静岡        167.4";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="SHIZUOKA  167.4";
						}
					}
					if(k == 10){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="掛川        211.3";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="KAKEGAWA  211.3";
						}
					}
					if(k == 11){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="浜松        238.9";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="HAMAMATSU";
						}
					}
					if(k == 12){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="豊橋        274.2";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="TOYOHASHI";
						}
					}
					if(k == 13){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="三河安城 312.8";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="MIKAWA-ANJO   ";
						}
					}
					if(k == 14){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="名古屋      342.0";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="NAGOYA     342.0";
						}
					}
					if(k == 15){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="岐阜羽島 367.1";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="GIFU-HASHIMA";
						}
					}
					if(k == 16){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="米原         408.2";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="MAIBARA   408.2";
						}
					}
					if(k == 17){
						moji =" ";
					}
					if(k == 18){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="京都         476.3";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="KYOTO      476.3";
						}
					}
					if(k == 19){
						moji =" ";
					}
					if(k == 20){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="新大阪      515.4";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="SHIN-OSAKA 515.4";
						}
					}
					if(k == 21){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="新神戸      548.0";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="SHIN-KOBE 548.0";
						}
					}
					if(k == 22){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="西明石      570.2";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="NISHI-AKASHI";
						}
					}
					if(k == 23){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="姫路         601.3";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="HIMEJI      601.3";
						}
					}
					if(k == 24){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="相生         621.3";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="AIOI        621.3";
						}
					}
					if(k == 25){						
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="岡山         676.3";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="OKAYAMA   676.3";
						}
					}
					if(k == 26){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="新倉敷      702.1";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="SHIN-KURASHIKI ";
						}
					}
					if(k == 27){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="福山 \t      733.1";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="FUKUYAMA  733.1";
						}
					}
					if(k == 28){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="新尾道      750.5";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="SHIN-ONOMICHI  ";
						}
					}
					if(k == 29){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="三原         761.0";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="MIHARA    761.0";
						}
					}
					if(k == 30){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="東広島      791.9";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="HIGASHIHIROSHIMA";
						}
					}
					if(k == 31){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="広島         821.2";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="HIROSHIMA  821.2";
						}
					}
					if(k == 32){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="新岩国      865.4";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="SHIN-IWAKUNI  ";
						}
					}
					if(k == 33){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="徳山         903.5";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="TOKUYAMA 903.5";
						}
					}
					if(k == 34){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="新山口      944.6";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="SHIN-YAMAGUCHI ";
						}
					}
					if(k == 35){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="厚狭         968.7";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="ASA         968.7";
						}
					}
					if(k == 36){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="新下関      992.5";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="SHIN-SHIMONOSEKI";
						}
					}
					if(k == 37){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="小倉        1013.2";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="KOKURA   1013.2";
						}
					}
					if(k == 38){
						moji ="";
					}
					if(k == 39){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="博多        1069.1";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="HAKATA   1069.1";
						}
					}
					if(k == 40){
						moji =" ";
					}
					if(k == 41){
						if(locale.equals(Locale.JAPAN)){
							paint.setTextSize(16.0f);
							moji ="新鳥栖   1095.4";
						}
						else{
							paint.setTextSize(10.0f);
							moji ="SHIN-TOSU ";
						}
					}
					// Example: k = 5 lands in column 0, row 1, with baseline y = 64. onDrawFrame
					// samples (0, 48, 128, 16) for it.
					canvas.drawText(moji,  ((k-1) % 4)*128,(k-1) / 4 * 32 + 32,paint);
				}

				textureID[1] = newTexID;
				textureWidth[1] = bmpTexture.getWidth();
				textureHeight[1] = bmpTexture.getHeight();
				gl.glBindTexture(
						GL10.GL_TEXTURE_2D, newTexID);
				GLUtils.texImage2D(
						GL10.GL_TEXTURE_2D, 0, bmpTexture, 0);

				gl.glTexParameterf(
						GL10.GL_TEXTURE_2D,	
						GL10.GL_TEXTURE_MIN_FILTER,
						GL10.GL_NEAREST );
				gl.glTexParameterf(
						GL10.GL_TEXTURE_2D,	
						GL10.GL_TEXTURE_MAG_FILTER,
						GL10.GL_NEAREST );
				bmpTexture.recycle();
				
				// texture 2: train numbers
				iTmp = new int[1];
				gl.glGenTextures( 1, iTmp, 0 );
				newTexID = iTmp[0];

				gl.glEnable( gl.GL_TEXTURE_2D );
				// Texture 2 is 1024x1024 with a transparent background, so only the black text
				// shows when it is blended over the lines. It has 64-px columns, sixteen per row,
				// and 16-px rows.
				texWidth = 1024;
				texHeight = 1024;
				bmpTexture = 
				Bitmap.createBitmap( texWidth, texHeight,
									Bitmap.Config.ARGB_4444 );
				canvas = new Canvas( bmpTexture );
				paint = new Paint();
				paint.setAntiAlias(true);
				paint.setTextSize(20.0f);
				paint.setColor(Color.rgb(0, 0, 0));
				paint.setStyle(Paint.Style.FILL);
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				canvas.drawColor(Color.TRANSPARENT );
				
				for (int k = 1; k < 600; k += 1) {
					train_line(k);
					int back_number = 0;
					// The label uses GlobalVariable.y2 after train_line(k) only when
					// GlobalVariable.x1 is 1; otherwise it reads 0A.
					if(GlobalVariable.x1 == 1) back_number = GlobalVariable.y2;
					String moji = Integer.toString(back_number) + "A";
					// Example: k = 17 is column 0, row 1, with baseline 1 * 16 + 32 = 48. The last
					// index, 599, has its baseline at 37 * 16 + 32 = 624, inside 1024.
					canvas.drawText(moji,  ((k-1) % 16)*64,(k-1) / 16 * 16 + 32,paint);
				}
				textureID[2] = newTexID;
				textureWidth[2] = bmpTexture.getWidth();
				textureHeight[2] = bmpTexture.getHeight();
				gl.glBindTexture(
						GL10.GL_TEXTURE_2D, newTexID);
				GLUtils.texImage2D(
						GL10.GL_TEXTURE_2D, 0, bmpTexture, 0);

				gl.glTexParameterf(
						GL10.GL_TEXTURE_2D,	
						GL10.GL_TEXTURE_MIN_FILTER,
						GL10.GL_NEAREST );
				gl.glTexParameterf(
						GL10.GL_TEXTURE_2D,	
						GL10.GL_TEXTURE_MAG_FILTER,
						GL10.GL_NEAREST );
				bmpTexture.recycle();

		}
		
		public void drawQuad( GL10 gl,
			float x, float y, int width, int height )
		{
			// Converts a pixel rectangle, with the top-left corner measured from the top, into
			// world units in which the full view spans -1..1. Example: viewWidth 1000, width 48
			// and x 100 give w 0.096 and a centre at -1 + 0.048 + 0.2 = -0.752.
			float w = (float)width / this.viewWidth * 2.f;
			float h = (float)height / this.viewHeight * 2.f;
				
			gl.glLoadIdentity();
			gl.glTranslatef(
				-1.f + w / 2.f
					+ x / this.viewWidth * 2.f,
				+ 1.f - h / 2.f
					- y / this.viewHeight * 2.f,
				0.f );
			
			gl.glScalef( w, h, 1.f );
			gl.glDrawArrays(
				GL10.GL_TRIANGLE_STRIP,
				0,
				4 );
		}
		
		public void drawQuad_2( GL10 gl,
			float x_start, float y_start, float x_end, float y_end, float x1, float y1, float x2, float y2, float visibleWidth, int a_type )
		{

			float x_21, y_21;

			x_21 = x_end - x_start;
			y_21 = y_end - y_start;
			// The mapping x_end - x_start to a span of 2 is applied to the label width: w =
			// visibleWidth * 4 / x_21, and the height is a quarter of it. Example: visibleWidth 16
			// on a 1000-px range gives w 0.064 and h 0.016.
			float w = visibleWidth * 2.f * 2.f / x_21;
			float h = w / 4;
			float xt = x2 / x_21 - x1 / x_21;
			float yt = y2 / y_21 - y1 / y_21;
			// asin returns a value in -90..90 degrees whatever the x direction, so the label turns
			// to follow the segment's slope. The sign is flipped because diagram y points down.
			float r = - (float)Math.asin(yt / (float)Math.sqrt(xt * xt + yt * yt));
			float r2 = 3.14159265f;
			float i = 180.f * r / r2;
			float x = 0;
			float y = 0;
			// shift the label to one side of the line depending on direction
			if(a_type == 1){
				// The offset is added to the sum x1 + x2, so the label centre moves by
				// visibleWidth / 2 along (cos r, sin r). a_type 1 moves it one way and 0 the
				// other; any other value leaves x and y at 0.
				x = + (x2 + x1 + visibleWidth * (float) Math.cos(r)) / x_21
						-  (x_end + x_start)/ x_21;
				y = + (y2 + y1 + visibleWidth * (float) Math.sin(r)) / y_21
						-  (y_end + y_start)/ y_21;
			}
			if(a_type == 0){
				x = + (x2 + x1 - visibleWidth * (float) Math.cos(r)) / x_21
						-  (x_end + x_start)/ x_21;
				y = + (y2 + y1 - visibleWidth * (float) Math.sin(r)) / y_21
						-  (y_end + y_start)/ y_21;
			}
			
				
			gl.glLoadIdentity();
			// The midpoint is mapped as 2 * (m - centre) / range into -1..1, and y is negated so
			// that larger diagram y values draw lower.
			gl.glTranslatef(
				x,
				-y,
				0.f );
			
			gl.glRotatef(i , 0, 0, 1);
			gl.glScalef( w, h, 1.f );
			gl.glDrawArrays(
				GL10.GL_TRIANGLE_STRIP,
				0,
				4 );
		}
		
		public void drawLine( GL10 gl,
				float x_start, float y_start, float x_end, float y_end, float x1, float y1, float x2, float y2 )
			{

				float x_21, y_21;

				// Draws vertices 4 and 5 as one GL_LINES segment. The y scale h = 0 flattens them
				// to (-0.5, 0)..(0.5, 0), a unit line that is then scaled, rotated and moved onto
				// (x1, y1)..(x2, y2).
				x_21 = x_end - x_start;
				y_21 = y_end - y_start;
				float h = 0;
				float ax = 0.5f;
				float xt = x2 / x_21 - x1 / x_21;
				float yt = y2 / y_21 - y1 / y_21;
				float r = (float)Math.sqrt(xt * xt + yt * yt);
				// A vertical segment gives yt / r = ±1 and an angle of ±90 degrees. A zero-length
				// one gives 0 / 0, so the angle is NaN.
				float i = - (float)Math.asin(yt / r);
				float j = i * 180.f / 3.14159265f;
					
				gl.glLoadIdentity();
				gl.glTranslatef(
					(x2 + x1 - (x_end + x_start)) / x_21,
					-((y2 + y1 - (y_end + y_start))/ y_21),
					0.f );
				
				gl.glRotatef(j , 0, 0, 1);
				// Scaling by r / 0.5 stretches the unit line to 2r. Example: range 0..1000 with
				// (100, 0)..(300, 0) gives r 0.2 and length 0.4 = 200 * 2 / 1000, centred at (400
				// - 1000) / 1000 = -0.6.
				gl.glScalef( r / ax, h, 1.f );
				gl.glDrawArrays(
					GL10.GL_LINES,
					4,
					2 );
			}
		
		@Override
		public void onDrawFrame( GL10 gl ) {
			// Draw order is grid lines, hour and minute labels, station lines and labels, train
			// paths, then train labels. Because of the LEQUAL depth test, each later layer covers
			// the earlier ones.
			gl.glClearColor( 1.0f, 1.0f, 1.0f, 1.0f );
			gl.glClear( 
				GL10.GL_COLOR_BUFFER_BIT |
				GL10.GL_DEPTH_BUFFER_BIT );
			gl.glLineWidth(2.0f);

			gl.glColor4f(0, 1.0f, 0, 1.0f);
			int xxx = viewWidth;
			int yyy = viewHeight;
			setTexture(gl, -1);
			// After time_line_hour(k1), the line ends come from GlobalVariable x1, y1, x2 and y2.
			// There are 19 hour lines, for k1 = 6..24, followed by 18 x 5 = 90 ten-minute lines.
			for (int k1 = 6; k1 < 25; k1 += 1) {
				time_line_hour(k1);
				drawLine(gl, 0,0,xxx, yyy , GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}

			gl.glLineWidth(1.0f);
			for (int k1 = 6; k1 < 24; k1 += 1) {
				for (int k2 = 1; k2 < 6; k2 += 1) {
					time_line_10_min(k1, k2);						
					drawLine(gl, 0,0,xxx, yyy , (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
				}
			}
			if(cameraPosZ < 0.5)
			{
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1.0f);
				// Only when zoomed in below 0.5: 18 x 6 x 4 = 432 two-minute lines, each vertical
				// because both ends use xd1.
				for (int k1 = 6; k1 < 24; k1 += 1) {
					for (int k2 = 0; k2 < 6; k2 += 1) {
						for (int k3 = 1; k3 < 5; k3 += 1) {
								time_line_2_min(k1, k2,k3);						
								drawLine(gl, 0,0,xxx, yyy , (float)GlobalVariable.xd1, 50, (float)GlobalVariable.xd1, 1146);
						}
					}
				}
			}
			// A white vertex colour lets the default modulate mode show the texture's own colours
			// unchanged.
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			for (int k = 6; k < 25; k += 1) {
				setTexture( gl, 0 );
				setTextureArea( gl,
					((k-6) % 8)*64, (k-6) / 8 * 64 + 32,
					48, 32, 0 );
				// Hours are 100 px apart. Example at cameraPosZ 2.5: time_scale = 100 - 18 = 82,
				// so hour 7 sits at s = 182; hours below 10 use 3.2 instead, giving 100 - 8 = 92.
				int time_scale = 100 - (int)((cameraPosZ) * (7.2f));
				if(k <10){
					time_scale = 100 - (int)((cameraPosZ) * (3.2f));
				}
				int s = time_scale + (k-6) * 100;
				// tan(pi/8) is the half-angle tangent of the 45 degree perspective, so cameraPosZ
				// * tan(pi/8) is the visible half-height in world units, and this pins the label
				// row to the top edge of the view as it pans and zooms.
				int yy = (int) ((1 - distance_Y - cameraPosZ * (float) Math.tan(3.1415926535 / 8)) * (float)viewHeight * 0.5f);
				int w;
				int h;
				// Label size follows cameraPosZ so that it stays near constant on screen. The
				// divisor changes at 1.5, so the width jumps from 28.8 to 48 as z crosses that
				// value.
				if(cameraPosZ > 1.5) {
						w = (int)(48 * cameraPosZ/ 2.5f);
						h = (int)(32 * cameraPosZ/ 2.5f);
					}
				else {
						w = (int)(48 * cameraPosZ / 1.5f);
						h = (int)(32 * cameraPosZ / 1.5f);
					}
				drawQuad( gl, s, yy, w, h);
			
			}
			if(cameraPosZ < 0.5)
			{
				// minute labels within every hour
				for (int k4 = 25; k4 < 30; k4 += 1) {
					setTexture( gl, 0 );
					setTextureArea( gl,
						((k4-6) % 8)*64, (k4-6) / 8 * 64 + 32,
						48, 32, 0 );
					// Uses the minute cells 25..29 of texture 0, repeating them inside every hour
					// from 6 to 23.
					int s = 100;
					int yy = (int) ((1 - distance_Y - cameraPosZ * (float) Math.tan(3.1415926535 / 8)) * (float)viewHeight * 0.5f);
					int time_scale = (int)((cameraPosZ) * (7.2f));
					int t = (int)(48 * cameraPosZ / 2.0f);
					int h = (int)(32 * cameraPosZ / 2.0f);
				
					for (int k = 6; k < 24; k += 1) {
						s = (k - 5) * 100;
						// Integer arithmetic runs left to right: (k4 - 24) * 100 / 6 gives 16, 33,
						// 50, 66 and 83. Example at z 0.4: time_scale is 2, so k 6 with k4 25
						// gives 100 + 16 - 2 = 114.
						s = s + ((k4-24) * 100/6) - time_scale;
						drawQuad( gl, s, yy, t, h);
					}
				}
			}	
			gl.glLineWidth(2.0f);
			gl.glColor4f(0, 1.0f, 0, 1.0f);
			for (int k5 = 1; k5 < 42; k5 += 1) {
				setTexture(gl, -1);
				station_line(k5);
				gl.glColor4f(0, 1.0f, 0, 1.0f);
				drawLine(gl, 0,0,xxx, yyy , (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
				// These are the indices whose cells in texture 1 hold blank text, so no label quad
				// is drawn for them.
				if(k5 != 2 && k5 != 17 && k5 != 19 && k5 != 38 && k5 != 40){
					setTexture(gl, 1);
					setTextureArea(gl,
							((k5-1) % 4)*128, (k5-1) / 4 * 32 + 16,
							128, 16, 1 );
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					float linemargin = 4;
					float y = (float)GlobalVariable.yd1 - cameraPosZ * linemargin;
					if(k5 == 1){
						if(cameraPosZ > 1.5) y -= 12;
					}
					// Mirrors the top-edge formula on x, so station labels stay pinned to the left
					// edge of the visible area.
					int x = (int) (((1 + distance_X - cameraPosZ * (float) Math.tan(3.1415926535 / 8)) * (float)viewWidth * 0.5f));
					// Example: at z 1.0, the truncated sizes 48 and 6 are tripled to 144 x 18
					// because z is below 1.5.
					int s = (int) (120 * cameraPosZ / 2.5f);
					int h =(int) (16 * cameraPosZ / 2.5f);
					if(cameraPosZ < 1.5) {
						s *= 3;
						h *= 3;
					}
					drawQuad( gl, x, y, s, h);
				}
			}
				// The culling box below uses a half-span of cameraPosZ / 2, a little more than the
				// visible cameraPosZ * tan(pi/8), so segments just past the edge still pass.
				// Example: viewWidth 1000, distance_X 0 and z 1 give left 250 and right 750.
				setTexture(gl, -1);
				gl.glLineWidth(2.0f);
				// visible area in diagram coordinates
				float local_left = viewWidth / 2	+ viewWidth * (distance_X - cameraPosZ / 2) / 2;
				float local_right = viewWidth / 2	+ viewWidth * (distance_X + cameraPosZ / 2) / 2;
				float local_down = viewHeight / 2 - viewHeight * (distance_Y + cameraPosZ / 2)/ 2;
				float local_up = viewHeight / 2 - viewHeight * (distance_Y - cameraPosZ / 2)/ 2;

				for (int k = 0; k < 600; k += 1) {
				train_line(k);
				// Paths are drawn only for entries where, after train_line(k), x1 is 1, x2 is not
				// 6 and z1 is 6; x2 then selects the line colour.
				if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 6)
				{
					if (GlobalVariable.x2 == 1) gl.glColor4f(0.9569f,  0.6157f, 0.0745f, 1.0f );
					if (GlobalVariable.x2 == 2) gl.glColor4f(1.0f, 0, 0, 1.0f);
					if (GlobalVariable.x2 == 3) gl.glColor4f(0, 0, 1.0f, 1.0f);
					if (GlobalVariable.x2 == 4) gl.glColor4f(0.9373f,  0.3882f, 0.0235f, 1.0f );
					if (GlobalVariable.x2 == 5) gl.glColor4f(0.9647f,  0.502f, 0.7765f, 1.0f );
					if (GlobalVariable.x2 == 6) gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					if (GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f );
						// segments are stored as x1, y1, x2, y2 until the 9999 terminator
						for(int i = 4; GlobalVariable.train_array[i] != 9999 && i < 200; i += 4){
							// train_array[i] is read before the i < 200 test, so the array needs
							// at least 201 entries. At most 49 segments are read, from i = 4 to
							// 196.
							float x_7 = (float)GlobalVariable.train_array[i];
							float y_7 = (float)GlobalVariable.train_array[i+2];
							float x_8 = (float)GlobalVariable.train_array[i+1];
							float y_8 = (float)GlobalVariable.train_array[i+3];
							// x_7 and y_7 are the segment's two x values and x_8 and y_8 its two y
							// values. A segment is kept when its x span overlaps the visible width
							// and its y span overlaps the visible height.
							if(	(
								Math.max(x_7, y_7) > local_left && Math.min(x_7, y_7) < local_right ) &&
								(
								Math.max(x_8, y_8) > local_down && Math.min(x_8, y_8) < local_up)
									)
							{
								// Each visible segment is one drawLine call in the same pixel
								// range as the grid, so paths line up with the hour and station
								// lines.
								drawLine(gl, 0,0,xxx, yyy , (float)GlobalVariable.train_array[i], (float)GlobalVariable.train_array[i+1], (float)GlobalVariable.train_array[i+2], (float)GlobalVariable.train_array[i+3]);
							}
						}
				}
				}
				// Train numbers appear only when zoomed in below 0.7. An alpha of 0.7 with
				// blending lets the path show through the label.
				if(cameraPosZ < 0.7)
				{
					setTexture(gl, 2);
					int number = 0;
					gl.glColor4f(1.f, 1.f, 1.f, 0.7f);
					for (int k = 0; k < 600; k += 1) {
					train_line(k);
					if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 6)
					{
							for(int i = 4; GlobalVariable.train_array[i] != 9999 && i < 200; i += 4){
								// label only segments with enough vertical extent
								number = 0;
								// The label threshold on |dy| is over 25 in general, over 15 when
								// y1 is 0, and over 20 when y1 is 1. Example: dy 18 is labelled
								// only when y1 is 0.
								if(Math.abs(GlobalVariable.train_array[i+3] - GlobalVariable.train_array[i+1]) > 25)
									number = 1;
								if(Math.abs(GlobalVariable.train_array[i+3] - GlobalVariable.train_array[i+1]) > 15 &&
								Math.abs(GlobalVariable.train_array[i+3] - GlobalVariable.train_array[i+1]) < 21 &&
								GlobalVariable.y1  == 0) number = 1;
								if(Math.abs(GlobalVariable.train_array[i+3] - GlobalVariable.train_array[i+1]) > 20 &&
								Math.abs(GlobalVariable.train_array[i+3] - GlobalVariable.train_array[i+1]) < 26 &&
								GlobalVariable.y1 == 1) number = 1;
								if(number == 1){
									// Texture 2's pixel rectangle is passed at half size with
									// texture 1's 512 dimensions, which gives the same fractions.
									// Example: k 17 gives (0, 16, 32, 8) / 512, which is y 32..48
									// on the 1024 texture.
									setTextureArea( gl, (k-1) % 16	 * 32, (k-1) / 16 * 8 + 8, 32, 8, 1 );
									// Scales the label offset and size with zoom; at z 0.5 it is
									// 16.
									int y3 = (int)(cameraPosZ * 16.f * 2.f);
									float x_12 = (float)GlobalVariable.train_array[i];
									
									float y_12 = (float)GlobalVariable.train_array[i+1];
									float x_13 = ((float)GlobalVariable.train_array[i] + (float)GlobalVariable.train_array[i+2]) / 2;
									float y_13 = ((float)GlobalVariable.train_array[i+1] + (float)GlobalVariable.train_array[i+3]) / 2;
									
									// A label is kept when either the segment start or its
									// midpoint lies inside the culling box.
									if(	(
										(x_12 > local_left && x_12  < local_right) || (x_13 > local_left && x_13 < local_right) ) &&
										(
										(y_12 > local_down && y_12 < local_up) || (y_13 > local_down && y_13 < local_up))
										)
											{
												// Passing the start point and the midpoint centres
												// the label near the segment's first quarter, and y1
												// picks the side of the line.
												drawQuad_2(gl, 0,0,xxx, yyy , x_12, y_12, x_13, y_13, y3, GlobalVariable.y1);
											}
								}
							}
					}
				}
					setTexture(gl, -1);
				}
				
				
				// The camera lives entirely in the projection matrix, because the draw helpers
				// reset the modelview. It is set after drawing, so it takes effect on the next
				// frame.
				gl.glMatrixMode( GL10.GL_PROJECTION );
				gl.glLoadIdentity();
				// An aspect of 1.0 gives the same tan(pi/8) half-extent on both axes, which is
				// what the label pinning and maxZoom formulas assume.
				GLU.gluPerspective(gl, 45.f, 1.0f, 0.01f, 500.0f);
			
				// hour and distance at the view centre, used by the menu
				GlobalVariable.hour_min_a = 5.0f + (((viewWidth / 2) + distance_X * viewWidth / 2.0f) / 100);
				// Example: viewWidth 1000 and distance_X 0 give 5 + 500 / 100 = 10.0. Values
				// between 3 and 6 become 6, and values below 3 or above 23 become 23.
				if(GlobalVariable.hour_min_a > 3.0f &&  GlobalVariable.hour_min_a < 6.0f) GlobalVariable.hour_min_a = 6.0f;
				if(GlobalVariable.hour_min_a < 3.0f ||  GlobalVariable.hour_min_a > 23.0f) GlobalVariable.hour_min_a = 23.0f;
				// distance_Y 0 with viewHeight 1200 gives 600 - 100 = 500.
				GlobalVariable.location_a = viewHeight / 2.0f - distance_Y * viewHeight / 2.0f;
				GlobalVariable.location_a -= 100;

				// Keeps the value inside the 0..1000 range that the menu thresholds of 500 and 530
				// compare against.
				if(GlobalVariable.location_a < 0) GlobalVariable.location_a = 0;
				if(GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000;
				
				// Example: viewWidth 1000 and viewHeight 1200 give 0.958 / 0.414 = 2.31 and 1.9 /
				// 0.414 = 4.59. The larger, times 1.1, caps cameraPosZ near 5.05.
				float maxZoom_y = 1150.0f / viewHeight;
				maxZoom_y /= (float) Math.tan(3.1415926535 / 8);
				float maxZoom_x = 1900.0f / viewWidth;
				maxZoom_x /= (float) Math.tan(3.1415926535 / 8);
				float maxZoom = Math.max(maxZoom_x, maxZoom_y);
				maxZoom *= 1.1f;
				// Same lock as onScale, so a pinch on the UI thread and this clamp do not
				// interleave.
				synchronized (DiagramActivity_N.this) {
					cameraPosZ = Math.min(cameraPosZ, maxZoom);
				}
				
				// The eye sits straight above the pan point looking down -z with y up, so panning
				// moves the eye and the target together.
				GLU.gluLookAt(	gl,
								distance_X, distance_Y, cameraPosZ,
								distance_X, distance_Y, 0,
								0.f, 1.f, 0.f );
				gl.glMatrixMode( GL10.GL_MODELVIEW );
		}

		/**
		 * Left empty because onSurfaceChanged, which GLSurfaceView calls after the surface is
		 * created and again on each resize, does all setup.
		 */
		@Override
		public void onSurfaceCreated (GL10 gl, EGLConfig config) {
		}

	}
}
