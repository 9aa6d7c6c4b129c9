/*
 * Shows a zoomable, pannable train diagram in an activity that extends Diagram_data, drawn with
 * OpenGL ES 1.x on a GLSurfaceView. Touch gestures on the UI thread move the camera centre
 * distance_X/distance_Y and change its distance cameraPosZ. The nested renderer reads those fields
 * on the GL thread, and both sides change cameraPosZ only while holding the activity's lock. When
 * the surface size is set, the renderer builds one vertex buffer (a textured quad and a unit line)
 * and three textures of text drawn on bitmaps: hour and minute labels, station names, and
 * per-train labels. Each frame draws the time grid, labels, station lines and coloured train
 * segments, then sets the camera and writes hour_min_a and location_a to GlobalVariable, which the
 * options menu reads to choose a timetable activity.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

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

public class DiagramActivity_G extends Diagram_data{
	
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera centre in world units, where drawLine and drawQuad map the viewWidth × viewHeight
	 * pixel area to -1..1; onDrawFrame turns it back into pixels for culling, label placement and
	 * GlobalVariable.
	 */
	float distance_X = 0.0f, distance_Y = 0.0f;
	/**
	 * Running totals that each scroll step is added to; after every onScroll they equal distance_X
	 * and distance_Y.
	 */
	float distance_X_save = 0.0f, distance_Y_save = 0.0f;
	/**
	 * Raw screen position of the last touch seen by onDown or onScroll, so each scroll step is
	 * measured from the previous event rather than from where the gesture began.
	 */
	int offsetX = 0, offsetY = 0;
	/**
	 * Camera distance from the z = 0 diagram plane; smaller means zoomed in. Pinching keeps it at
	 * least 0.2, onDrawFrame caps it at maxCameraPos, and several drawing thresholds (0.5, 0.7,
	 * 1.5) compare against it.
	 */
	float cameraPosZ = 2.5f;
	
	static void log( String str ){
		Log.i( "TrainSchedule:", str );
	}
	
	@Override
	protected void onCreate( Bundle savedInstanceState ){	
		super.onCreate(savedInstanceState);
		
		glSurfaceView = new GLSurfaceView( this );
		// Requests an EGL configuration with a depth buffer, which the depth test enabled in
		// onSurfaceChanged needs.
		glSurfaceView.setEGLConfigChooser( true );
		glSurfaceView.setRenderer( new GLRenderSample() );
		setContentView( glSurfaceView );
		
		// Only onDown and onScroll do work here; a scroll pans the camera.
		gesture = new GestureDetector( this, new GestureDetector.OnGestureListener()
	        {
	            @Override
	            public boolean onDown( MotionEvent event )
	            {
	                offsetX = (int)event.getRawX();
	                offsetY = (int)event.getRawY();
	                return false;
	            }
	 
	            @Override
	            public void onShowPress( MotionEvent event )
	            {
	                return;
	            }
	 
	            @Override
	            public boolean onSingleTapUp( MotionEvent event )
	            {
	                return false;
	            }
	 
	            @Override
	            public boolean onScroll( MotionEvent e1, MotionEvent e2, float distanceX, float distanceY )
	            {
	                int x = (int)e2.getRawX();
	                int y = (int)e2.getRawY();
	                
	                // Step since the previous event in raw pixels: dragging left by 100 pixels
	                // gives +100, moving the camera right so the diagram follows the finger.
	                distance_X = offsetX - x;
	                distance_Y = offsetY - y;
	                // Screen y grows downward but world y grows upward, so the sign is flipped:
	                // dragging down moves the camera up and the diagram down with the finger.
	                distance_Y = -distance_Y;
	                // Pixels become world units in proportion to the camera distance, so a drag
	                // moves the diagram by a similar screen amount at any zoom; at cameraPosZ 2.5
	                // a 100-pixel step adds 0.25.
	                distance_X = distance_X_save + distance_X * cameraPosZ/1000.0f;
	                distance_Y = distance_Y_save + distance_Y * cameraPosZ/1000.0f;
     
	                distance_X_save = distance_X;
	                distance_Y_save = distance_Y;
	                
	                offsetX = x;
	                offsetY = y;

	                return true;
	            };
	 
	            @Override
	            public boolean onFling( MotionEvent e1, MotionEvent e2, float velocityX, float velocityY )
	            {
	                return true;
	            }

	            @Override
	            public void onLongPress( MotionEvent event )
	            {
	                return;
	            };
	        });
		
		 scaleGesture = new ScaleGestureDetector( this, new ScaleGestureDetector.OnScaleGestureListener() {
	            @Override
	            public boolean onScale( ScaleGestureDetector detector ){
	                synchronized( DiagramActivity_G.this ){
	                    // A scale factor above 1 (fingers spreading) lowers cameraPosZ and zooms
	                    // in; factor 1.25 turns 2.5 into 2.0. The lock matches the clamp in
	                    // onDrawFrame on the GL thread.
	                    cameraPosZ /= detector.getScaleFactor();
	                    cameraPosZ = Math.max( cameraPosZ, 0.2f );
	                }
	                return true;
	            }

	            @Override
	            public boolean onScaleBegin( ScaleGestureDetector detectpr )
	            {
	                return true;
	            };

	            @Override
	            public void onScaleEnd( ScaleGestureDetector detectpr )
	            {
	                return;
	            }
	        });	
	}

	@Override
	protected void onResume(){
		super.onResume();		
		// GLSurfaceView needs the activity's resume and pause forwarded so its rendering thread
		// resumes and pauses with it.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause(){
		super.onPause();		
		glSurfaceView.onPause();
	}
	
	@Override
	public boolean onTouchEvent( MotionEvent event )
	{
		// Every event goes to both detectors, so a pinch also reaches the scroll detector; only
		// the gesture detector's result is returned.
		scaleGesture.onTouchEvent( event );
	    return gesture.onTouchEvent( event );
	}
	
	
	@Override
	public boolean onCreateOptionsMenu( Menu menu ){
		getMenuInflater().inflate( R.menu.diagram_z, menu );
		return true;
	}

	@Override
	public boolean onOptionsItemSelected( MenuItem item ){
		switch( item.getItemId() ){
		case R.id.menu_settings_3:
			// Chooses by the vertical position that onDrawFrame writes to location_a (0..1000):
			// below 500 opens TimetableActivity_1, otherwise TimetableActivity_3, so 520 opens
			// TimetableActivity_3.
			if( GlobalVariable.location_a < 500.0 ){
				Intent intent1 = new Intent( this, TimetableActivity_1.class );
				startActivity( intent1 );
			}
			else if( GlobalVariable.location_a > 499.0 ){
				Intent intent1 = new Intent( this, TimetableActivity_3.class );
				startActivity( intent1 );
			}
			return true;
		case R.id.menu_settings_4:
			// Same choice with a threshold of 530 between TimetableActivity_2 and
			// TimetableActivity_4; here 520 opens TimetableActivity_2.
			if( GlobalVariable.location_a < 530.0 ){
				Intent intent2 = new Intent( this, TimetableActivity_2.class );
				startActivity( intent2 );
			}
			else if( GlobalVariable.location_a > 529.0 ){
				Intent intent2 = new Intent( this, TimetableActivity_4.class );
				startActivity( intent2 );
			}
			return true;
		case R.id.menu_settings_5:
			Intent intent3 = new Intent( this, TrainScheduleActivity_2015.class );
			startActivity( intent3 );
			return true;
		case R.id.menu_settings_6:
			Intent intent4 = new Intent( this, TrainMenu.class );
			startActivity( intent4 );
			return true;

		default:
			return false;
		}
	}
	
	
	/**
	 * Runs on the GLSurfaceView rendering thread. Each Diagram_data helper call (train_line,
	 * station_line, time_line_*) is followed at once by reads of GlobalVariable values, so call
	 * and reads must stay together.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer{
		int viewWidth = 0, viewHeight = 0;
		int vertexBufferObject = 0;
		/**
		 * GL texture names and bitmap sizes for index 0 (hour and minute labels), 1 (station
		 * names) and 2 (train labels); setTextureArea divides pixel coordinates by these sizes.
		 */
		int[] textureID = new int[ 3 ];
		int[] textureHeight = new int[ 3 ];
		int[] textureWidth = new int[ 3 ];
		
		@Override
		public void onSurfaceCreated( GL10 gl, EGLConfig config ){
			// A new surface comes with a new GL context, so names from any earlier context are
			// dropped; with vertexBufferObject at 0, onSurfaceChanged creates objects without
			// deleting any.
			vertexBufferObject = 0;
			textureID = new int[ 3 ];
		}

		@Override
		public void onSurfaceChanged( GL10 gl, int width, int height ){
			gl.glViewport( 0, 0, width, height );
			gl.glEnable( GL10.GL_DEPTH_TEST );
			// Everything is drawn at z = 0, so LEQUAL lets each later draw pass at equal depth and
			// paint over earlier ones, where the default LESS would reject it.
			gl.glDepthFunc(GL10.GL_LEQUAL);
			
			viewWidth = width;
			viewHeight = height;
			
			// 30 floats of 4 bytes: 6 vertices of x, y, z, u, v. GL reads a direct buffer in
			// native byte order.
			ByteBuffer byteBuffer = ByteBuffer.allocateDirect( 4 * 30 );
			byteBuffer.order( ByteOrder.nativeOrder() );
			FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();
			
			// x, y, z, u, v per vertex: a textured quad (triangle strip) followed by a unit line segment
			float[] vertices = new float[]
			{
			    -0.5f,  0.5f, 0.0f,  0.0f, 0.0f,
			    -0.5f, -0.5f, 0.0f,  0.0f, 1.0f,
			     0.5f,  0.5f, 0.0f,  1.0f, 0.0f,
			     0.5f, -0.5f, 0.0f,  1.0f, 1.0f,
			    -0.5f, -0.0f, 0.0f,  0.0f, 0.5f,
			     0.5f,  0.0f, 0.0f,  1.0f, 0.5f,
			};
			
			floatBuffer.put( vertices );
			// put leaves the position at 30; rewinding to 0 makes glBufferData upload from the
			// first float.
			floatBuffer.position( 0 );
			
			
			gl.glEnableClientState( GL10.GL_VERTEX_ARRAY );
			gl.glEnableClientState( GL10.GL_TEXTURE_COORD_ARRAY );
			
			// Buffer objects come with OpenGL ES 1.1, so the context is used through its GL11
			// interface.
			GL11 gl11 = (GL11)gl;
			int[] buffers = new int[ 1 ];
			// Reached only on a later size change within the same context; the old buffer and all
			// three textures are deleted before new ones are made.
			if( vertexBufferObject != 0 ){
				gl11.glDeleteBuffers( 1, new int[]{ vertexBufferObject }, 0 );
				gl.glDeleteTextures( 3, textureID, 0 );
			}
			gl11.glGenBuffers( 1, buffers, 0 );
			vertexBufferObject = buffers[ 0 ];
			gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, vertexBufferObject );
			// Size is in bytes: 4 × 30 = 120.
			gl11.glBufferData( GL11.GL_ARRAY_BUFFER, 4 * floatBuffer.capacity(), floatBuffer,
										GL11.GL_STATIC_DRAW );
			// Stride is 20 bytes (5 floats), with positions at offset 0 and texture coordinates at
			// byte 12. These pointers refer to the buffer bound when they are set, so they stay
			// valid after the unbind below.
			gl11.glVertexPointer( 3, GL11.GL_FLOAT, 4 * 5, 0 );
			gl11.glTexCoordPointer( 2, GL11.GL_FLOAT, 4 * 5, 4 * 3 );
			gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, 0 );
			{
				// Texture 0 is a 512 × 256 white bitmap of navy 32-pixel text. buffers is reused
				// to receive each new texture name.
				gl.glGenTextures( 1, buffers, 0 );
				gl.glEnable( GL10.GL_TEXTURE_2D );
				Bitmap bmp = Bitmap.createBitmap( 512, 256, Bitmap.Config.ARGB_4444 );
				Canvas canvas = new Canvas( bmp );
				Paint paint = new Paint();
				paint.setAntiAlias( true );
				paint.setTextSize( 32 );
				paint.setColor( Color.rgb( 0, 0, 128) );
				paint.setStyle( Paint.Style.FILL );
				// Source-alpha blending stays enabled for the rest of the renderer's life, which
				// is what lets the 0.7 alpha of the train labels show through.
				gl.glEnable( GL10.GL_BLEND );
				gl.glEnable( GL10.GL_ALPHA_TEST );
				gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );
				canvas.drawColor( Color.WHITE );
				// Cell k = i - 6 goes to column k % 8 (64 px wide) with baseline 64 + (k / 8) ×
				// 64: i = 14 gives x 0, baseline 128, and i = 29 gives x 448, baseline 192.
				// onDrawFrame reads the 48 × 32 band above each baseline.
				for ( int i = 6 ; i < 30 ; i ++ ) {
					String localStr = Integer.toString( i );
					// Indices 6..24 hold hour numbers, and 25..29 are replaced by the minute
					// labels 10 to 50 that appear between hour marks when zoomed in.
					if( i == 25 ) localStr = "10";
					if( i == 26 ) localStr = "20";
					if( i == 27 ) localStr = "30";
					if( i == 28 ) localStr = "40";
					if( i == 29 ) localStr = "50";
					canvas.drawText( localStr, ( i - 6 ) % 8 * 64, 64 + (i - 6) / 8 * 64, paint );
				}
				textureID[ 0 ] = buffers[ 0 ];
				textureWidth[ 0 ] = bmp.getWidth();
				textureHeight[ 0 ] = bmp.getHeight();
				gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[ 0 ] );
				GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bmp, 0 );
				gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );
				gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST );
				bmp.recycle();
			}
			{
				// Texture 1 is a 512 × 512 table of station names, one station per cell.
				gl.glGenTextures( 1, buffers, 0 );
				gl.glEnable( GL10.GL_TEXTURE_2D );
				Bitmap bmp = Bitmap.createBitmap( 512, 512, Bitmap.Config.ARGB_4444 );
				Canvas canvas = new Canvas( bmp );
				Paint paint = new Paint();
				paint.setAntiAlias( true );
				paint.setTextSize( 16 );
				paint.setColor( Color.rgb( 0, 0, 128) );
				paint.setStyle( Paint.Style.FILL );
				gl.glEnable( GL10.GL_BLEND );
				gl.glEnable( GL10.GL_ALPHA_TEST );
				gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );
				canvas.drawColor( Color.WHITE );
				for( int i = 1 ; i < 42 ; i ++ ){
					// The default locale is checked on every pass: Locale.JAPAN gives 16-pixel
					// Japanese names, any other locale 10-pixel romanised names. Entries that set
					// no size keep the size left by the previous entry.
					Locale hp = java.util.Locale.getDefault(); 
					String localStr = "";
					if( i == 1 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "東京\u3000\u3000\u30000.0";
						}else{
							paint.setTextSize( 10 );
							localStr = "TOKYO  \u3000 \u30000.0";
						}
					}
					// Index 2, and likewise 17, 19, 38 and 40, is left blank, and onDrawFrame
					// skips the name for exactly these indices.
					if( i == 2 ) localStr = " ";
					if( i == 3 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "品川            6.8";
						}else{
							paint.setTextSize( 10 );
							localStr = "SHINAGAWA  6.8";
						}
					}
					if( i == 4 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "新横浜       25.5";
						}else{
							paint.setTextSize( 10 );
							localStr = "SHIN-YOKOHAMA ";
						}
					}
					if( i == 5 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "小田原      76.7";
						}else{
							paint.setTextSize( 10 );
							localStr = "ODAWARA   76.7";
						}
					}
					if( i == 6 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "熱海          95.4";
						}else{
							paint.setTextSize( 10 );
							localStr = "ATAMI        95.4";
						}
					}
					if( i == 7 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "三島        111.3";
						}else{
							paint.setTextSize( 10 );
							localStr = "MISHIMA   111.3";
						}
					}
					if( i == 8 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "新富士     135.0";
						}else{
							paint.setTextSize( 10 );
							localStr = "SHIN-FUJI 135.0";
						}
					}
					if( i == 9 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "静岡        167.4";
						}else{
							paint.setTextSize( 10 );
							localStr = "SHIZUOKA  167.4";
						}
					}
					if( i == 10 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "掛川        211.3";
						}else{
							paint.setTextSize( 10 );
							localStr = "KAKEGAWA  211.3";
						}
					}
					if( i == 11 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "浜松        238.9";
						}else{
							paint.setTextSize( 10 );
							localStr = "HAMAMATSU";
						}
					}
					if( i == 12 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "豊橋        274.2";
						}else{
							paint.setTextSize( 10 );
							localStr = "TOYOHASHI";
						}
					}
					if( i == 13 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "三河安城 312.8";
						}else{
							paint.setTextSize( 10 );
							localStr = "MIKAWA-ANJO   ";
						}
					}
					if( i == 14 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "名古屋      342.0";
						}else{
							paint.setTextSize( 10 );
							localStr = "NAGOYA     342.0";
						}
					}
					if( i == 15 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "岐阜羽島 367.1";
						}else{
							paint.setTextSize( 10 );
							localStr = "GIFU-HASHIMA";
						}
					}
					if( i == 16 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "米原         408.2";
						}else{
							paint.setTextSize( 10 );
							localStr = "MAIBARA   408.2";
						}
					}
					if( i == 17 ) localStr = " ";
					if( i == 18 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "京都         476.3";
						}else{
							paint.setTextSize( 10 );
							localStr = "KYOTO      476.3";
						}
					}
					if( i == 19 ) localStr = " ";
					if( i == 20 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "新大阪      515.4";
						}else{
							paint.setTextSize( 10 );
							localStr = "SHIN-OSAKA 515.4";
						}
					}
					if( i == 21 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "新神戸      548.0";
						}else{
							paint.setTextSize( 10 );
							localStr = "SHIN-KOBE 548.0";
						}
					}
					if( i == 22 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "西明石      570.2";
						}else{
							paint.setTextSize( 10 );
							localStr = "NISHI-AKASHI";
						}
					}
					if( i == 23 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "姫路         601.3";
						}else{
							paint.setTextSize( 10 );
							localStr = "HIMEJI      601.3";
						}
					}
					if( i == 24 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "相生         621.3";
						}else{
							paint.setTextSize( 10 );
							localStr = "AIOI        621.3";
						}
					}
					if( i == 25 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "岡山         676.3";
						}else{
							paint.setTextSize( 10 );
							localStr = "OKAYAMA   676.3";
						}
					}
					if( i == 26 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "新倉敷      702.1";
						}else{
							paint.setTextSize( 10 );
							localStr = "SHIN-KURASHIKI ";
						}
					}
					if( i == 27 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "福山 \t      733.1";
						}else{
							paint.setTextSize( 10 );
							localStr = "FUKUYAMA  733.1";
						}
					}
					if( i == 28 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "新尾道      750.5";
						}else{
							paint.setTextSize( 10 );
							localStr = "SHIN-ONOMICHI  ";
						}
					}
					if( i == 29 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "三原         761.0";
						}else{
							paint.setTextSize( 10 );
							localStr = "MIHARA    761.0";
						}
					}
					if( i == 30 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "東広島      791.9";
						}else{
							paint.setTextSize( 10 );
							localStr = "HIGASHIHIROSHIMA";
						}
					}
					if( i == 31 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "広島         821.2";
						}else{
							paint.setTextSize( 10 );
							localStr = "HIROSHIMA  821.2";
						}
					}
					if( i == 32 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "新岩国      865.4";
						}else{
							paint.setTextSize( 10 );
							localStr = "SHIN-IWAKUNI  ";
						}
					}
					if( i == 33 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "徳山         903.5";
						}else{
							paint.setTextSize( 10 );
							localStr = "TOKUYAMA 903.5";
						}
					}
					if( i == 34 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "新山口      944.6";
						}else{
							paint.setTextSize( 10 );
							localStr = "SHIN-YAMAGUCHI ";
						}
					}
					if( i == 35 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "厚狭         968.7";
						}else{
							paint.setTextSize( 10 );
							localStr = "ASA         968.7";
						}
					}
					if( i == 36 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "新下関      992.5";
						}else{
							paint.setTextSize( 10 );
							localStr = "SHIN-SHIMONOSEKI";
						}
					}
					if( i == 37 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "小倉        1013.2";
						}else{
							paint.setTextSize( 10 );
							localStr = "KOKURA   1013.2";
						}
					}
					if( i == 38 ) localStr = "";
					if( i == 39 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "博多        1069.1";
						}else{
							paint.setTextSize( 10 );
							localStr = "HAKATA   1069.1";
						}
					}
					
					if( i == 40 ) localStr = " ";
					if( i == 41 ){
						if( hp.equals( Locale.JAPAN ) ){
							paint.setTextSize( 16 );
							localStr = "新鳥栖   1095.4";
						}else{
							paint.setTextSize( 10 );
							localStr = "SHIN-TOSU ";
						}
					}
					// Four 128-pixel columns and 32-pixel rows: i = 41 lands in column 0 of row 10
					// with baseline 352, within the 512 height.
					canvas.drawText( localStr, (i-1)%4*128, 32+(i-1)/4*32, paint );
				}
				textureID[ 1 ] = buffers[ 0 ];
				textureWidth[ 1 ] = bmp.getWidth();
				textureHeight[ 1 ] = bmp.getHeight();
				gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[ 1 ] );
				GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bmp, 0 );
				gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );
				gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST );
				bmp.recycle();
			}
			{
				// Texture 2 is a 1024 × 1024 transparent bitmap with one black label per train
				// index.
				gl.glGenTextures( 1, buffers, 0 );
				gl.glEnable( GL10.GL_TEXTURE_2D );
				Bitmap bmp = Bitmap.createBitmap( 1024, 1024, Bitmap.Config.ARGB_4444 );
				Canvas canvas = new Canvas( bmp );
				Paint paint = new Paint();
				paint.setAntiAlias( true );
				paint.setTextSize( 20 );
				paint.setColor( Color.rgb( 0, 0, 0) );
				paint.setStyle( Paint.Style.FILL );
				gl.glEnable( GL10.GL_BLEND );
				gl.glEnable( GL10.GL_ALPHA_TEST );
				gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );
				canvas.drawColor( Color.TRANSPARENT );
				for ( int i = 1 ; i < 783 ; i ++ ) {
					// The same train_line call that onDrawFrame makes before drawing train i comes
					// before GlobalVariable.x1 and y2 are read.
					train_line( i );
					int my_int = 0;
					if( GlobalVariable.x1 == 1 ){
						my_int = GlobalVariable.y2;
					}
					String localStr = ""+my_int+"A";
					// 16 labels per row in 64x16 cells. The last one, i = 782, has its baseline at
					// 32 + 48 * 16 = 800, inside the 1024 height. Entries whose GlobalVariable.x1
					// is not 1 get "0A".
					canvas.drawText( localStr, ((i-1)%16)*64, 32 + ((i-1)/16)*16, paint );
				}
				textureID[ 2 ] = buffers[ 0 ];
				textureWidth[ 2 ] = bmp.getWidth();
				textureHeight[ 2 ] = bmp.getHeight();
				gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[ 2 ] );
				GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bmp, 0 );
				gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );
				gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST );
				bmp.recycle();
			}
		}
		
		/**
		 * Indices 0..2 bind that texture; any other value, -1 in onDrawFrame, turns texturing off
		 * for untextured lines.
		 */
		private void setTexture( GL10 gl, int textureNumber ){
			if( textureNumber >= 0 && textureNumber < textureID.length ){
				gl.glEnable( GL10.GL_TEXTURE_2D );
				gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[ textureNumber ] );
			}
			else
				gl.glDisable( GL10.GL_TEXTURE_2D );
		}
		/**
		 * Maps a pixel rectangle of a texture onto the quad's 0..1 texture coordinates with a
		 * translate-and-scale texture matrix: x 128, width 128 on a 512-wide texture gives u
		 * 0.25..0.5. The sizes of textureNumber are used whatever texture is bound, and the matrix
		 * mode is left at MODELVIEW for the drawing helpers.
		 */
		private void setTextureArea( GL10 gl, int x, int y, int width, int height, int textureNumber ){
			float parX, parY, parSX, parSY;
			parSX = (float)width / textureWidth[ textureNumber ];
			parSY = (float)height / textureHeight[ textureNumber ];
			
			parX = (float)x / textureWidth[ textureNumber ];;
			parY = (float)y / textureHeight[ textureNumber ];;
			
			gl.glMatrixMode( GL10.GL_TEXTURE );
			gl.glLoadIdentity();
			
			gl.glTranslatef( parX, parY, 0.0f );
			gl.glScalef( parSX, parSY, 1.0f );
			
			gl.glMatrixMode( GL10.GL_MODELVIEW );
		}
		
		/**
		 * Draws the unit quad (vertices 0..3) as a rectangle given in view pixels, (x, y) being
		 * the top-left corner with y growing downward. The modelview is reset first, so no earlier
		 * transform carries over.
		 */
		public void drawQuad( GL10 gl, float x, float y, int width, int height ){
			float parX, parY, parSX, parSY;
			parSX = (float)width / viewWidth * 2.0f;
			parSY = (float)height / viewHeight * 2.0f;
			
			// With viewWidth 1000, x 0 and width 100: parSX 0.2, parX -1, then moved by half the
			// size to -0.9, so the quad spans -1 to -0.8.
			parX = -1.0f + x / viewWidth * 2.0f;
			parY = 1.0f - y / viewHeight * 2.0f;
			
			parX += parSX / 2.0f;
			parY -= parSY / 2.0f;
			
			gl.glLoadIdentity();
			
			gl.glTranslatef( parX, parY, 0.0f );
			gl.glScalef( parSX, parSY, 1.0f );
			
			gl.glDrawArrays( GL10.GL_TRIANGLE_STRIP, 0, 4 );
		}
		
		// Draws a label quad rotated along the segment (x3,y3)-(x4,y4)
		public void drawQuad_2( GL10 gl, float x, float y,  float x_2, float y_2, float x3, float y3, float x4, float y4, float thickness, int flip ){
			float parX, parY, parSX, parSY,kankaku_x, kankaku_y;
			kankaku_x = x_2-x;
			kankaku_y = y_2-y;
			// The quad is 2 × thickness pixels wide (a pixel is 2 / viewWidth world units) and a
			// quarter as tall, the same 4:1 shape as the 32 × 8 label area chosen in onDrawFrame.
			parSX = thickness*2.0f * 2.0f / kankaku_x;
			parSY =  parSX / 4.0f;
			
			float iX,iY,angle,hole;
			iX = x4/kankaku_x - x3/kankaku_x;
			iY = y4/kankaku_y - y3/kankaku_y;
			// Segment angle in view-normalised units; the minus sign turns downward pixel y into
			// upward world y.
			hole = -(float)Math.asin( iY / (float)Math.sqrt( iX*iX+iY*iY ) );
			angle = 180.0f * hole / (float)Math.PI;
			
			// flip selects on which side of the segment the label is shifted
			parX = 0.0f;
			parY = 0.0f;
			// flip 1 moves the centre by thickness / 2 pixels along (cos hole, sin hole) and flip
			// 0 by the opposite; any other value leaves parX and parY at 0, the view centre.
			if( flip == 1 ){
				parX = ( x4 + x3 + (float)Math.cos( hole ) * thickness - (x_2+x) ) / kankaku_x;
				parY = ( y4 + y3 + (float)Math.sin( hole ) * thickness - (y_2+y) ) / kankaku_y;
			}else if( flip == 0 ){
				parX = ( x4 + x3 - (float)Math.cos( hole ) * thickness - (x_2+x) ) / kankaku_x;
				parY = ( y4 + y3 - (float)Math.sin( hole ) * thickness - (y_2+y) ) / kankaku_y;
			}
			
			
			gl.glLoadIdentity();
			
			// parY was computed with pixel y growing downward, so it is negated for world y, as in
			// drawLine.
			gl.glTranslatef( parX, -parY, 0.0f );
			gl.glRotatef( angle, 0.0f, 0.0f, 1.0f );
			gl.glScalef( parSX, parSY, 1.0f );
			
			gl.glDrawArrays( GL10.GL_TRIANGLE_STRIP, 0, 4 );
		}
		
		
		// Draws the segment (x3,y3)-(x4,y4) by scaling and rotating the unit line stored at vertices 4 and 5
		public void drawLine( GL10 gl, float x, float y,  float x2, float y2, float x3, float y3, float x4, float y4 ){
			final float lineSize = 0.5f;
			float parX, parY;
			float parSX, parSY;
			float kankaku_x, kankaku_y;
			// x, y, x2, y2 give the pixel area that maps to -1..1; onDrawFrame passes 0, 0,
			// viewWidth, viewHeight.
			kankaku_x = x2-x;
			kankaku_y = y2-y;
			
			float iX,iY,xx;
			iX = x4/kankaku_x - x3/kankaku_x;
			iY = y4/kankaku_y - y3/kankaku_y;
			xx=(float)Math.sqrt( iX*iX+iY*iY );
			// The unit line at vertices 4 and 5 is 1 world unit long (twice lineSize), so scaling
			// by xx / 0.5 gives 2 × xx, the segment length in world units. A y scale of 0 changes
			// nothing, since the line lies on y = 0.
			parSX = xx / lineSize;
			parSY = 0;
			
			
			float angle;
			angle = iY/xx;
			angle = - (float)Math.asin( angle ) * 180.0f / (float)Math.PI;
			
			// Midpoint: with area 0..W, parX = (x3 + x4) / W - 1. For W = H = 1000 and (0,
			// 0)-(100, 100) this gives scale 0.283, angle -45 degrees and centre (-0.9, 0.9) after
			// negating y, so the line runs from (-1, 1) to (-0.8, 0.8).
			parX = (( x4 + x3 - ( x2 + x ) ) / kankaku_x );
			parY = (( y4 + y3 - ( y2 + y ) ) / kankaku_y );
			
			
			gl.glLoadIdentity();
			
			gl.glTranslatef( parX, -parY, 0.0f );
			gl.glRotatef( angle, 0.0f, 0.0f, 1.0f ); 
			gl.glScalef( parSX, parSY, 1.0f );
			
			// Draws only vertices 4 and 5 of the shared buffer, as one line.
			gl.glDrawArrays( GL10.GL_LINES, 4, 2 );
		}
		
		
		@Override
		public void onDrawFrame( GL10 gl ){
			// White background; the depth buffer is cleared too because the depth test is on.
			gl.glClearColor( 1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear( GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT );
			gl.glLineWidth( 2.0f );
			gl.glColor4f( 0.0f, 1.0f, 0.0f, 1.0f );
			int u=0;
			int v = 0;
			int w =viewWidth, h=viewHeight;
			
			
			setTexture( gl, -1 );
			for( int i = 6 ; i < 25 ; i++ ){
				time_line_hour( i );
				drawLine( gl, u, v, w, h, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2 );
			}
			
			
			gl.glLineWidth( 1.0f );
			// Five thinner lines per hour for hours 6..23, using xd1 and xd2 as x with y1 and y2.
			for( int i = 6 ; i < 24 ; i++ ){
				for( int j = 1 ; j < 6 ; j++ ){
					time_line_10_min( i, j );
					drawLine( gl, u, v, w, h, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2 );
				}
			} 
			// Below cameraPosZ 0.5, four light lines inside each 10-minute span (k = 1..4, j =
			// 0..5) run from pixel y 50 to 1146 at xd1.
			if( cameraPosZ < 0.5 ){
				gl.glColor4f( 0.6f, 0.8f, 0.8f, 1.0f );
				gl.glLineWidth( 1.0f );
				for( int i = 6 ; i < 24 ; i++ ){
					for( int j = 0 ; j < 6 ; j++ ){
						for( int k = 1 ; k < 5 ; k++){
							time_line_2_min( i, j, k );
							drawLine( gl, u, v, w, h, (float)GlobalVariable.xd1, 50, (float)GlobalVariable.xd1, 1146 );
						}
					}
				}
			}
			// Under the default GL_MODULATE mode the texture is multiplied by the current colour,
			// so white keeps the labels' own colours.
			gl.glColor4f( 1.0f, 1.0f, 1.0f, 1.0f );
			for( int i = 6 ; i < 25 ; i++ ){
				int u3 = 0;
				int width=48, height=32;
				setTexture( gl, 0 );
				// Selects the 48 × 32 band ending at hour i's baseline in texture 0, for i = 14 x
				// 0 and y 96..128.
				setTextureArea( gl, (i-6)%8*64 , 32+(i-6)/8*64, width , height , 0 );
				float u_ari = 7.2f;
				// One-digit hours are pulled left less (3.2 × cameraPosZ pixels instead of 7.2);
				// both branches then place hour i at 100 + (i - 6) × 100, 100 pixels per hour. For
				// i = 12 at cameraPosZ 2.5: 100 - 18 + 600 = 682.
				if( i < 10 ){
					u_ari = 3.2f;
					u3 = 100-(int)( cameraPosZ * u_ari ) + (i-6) * 100;
				}else{
					u3 = 100-(int)( cameraPosZ * u_ari ) + (i-6) * 100;
				}
				int width2,height2;
				// Above 1.5 the label is 48 × 32 at cameraPosZ 2.5 and shrinks with it; at or
				// below, dividing by 1.5 keeps it larger up close, 32 × 21 at 1.0.
				if( cameraPosZ > 1.5 ){
					width2 = (int)( cameraPosZ * (float)width / 2.5f );
					height2 = (int)( cameraPosZ * (float)height / 2.5f );
				}else{
					width2 = (int)( cameraPosZ * (float)width / 1.5f );
					height2 = (int)( cameraPosZ * (float)height / 1.5f );
				}
				// (1 - distance_Y - cameraPosZ × tan 22.5°) × viewHeight / 2 is the pixel row of
				// the top edge of the 45-degree view, so hour labels stay at the top while
				// panning.
				drawQuad( gl, u3, (int)( ( 1.0f - distance_Y - cameraPosZ * (float)Math.tan( Math.PI / 8.0f ) ) * viewHeight * 0.5f ) , width2 , height2 );
			}
			if( cameraPosZ < 0.5 ){
				// When zoomed in, the minute labels 10..50 (indices 25..29) are repeated within
				// each hour 6..23.
				for( int i = 25 ; i < 30 ; i++ ){
					int u3 = 0;	
					int width=48, height=32;
					setTexture( gl, 0 );
					setTextureArea( gl, (i-6)%8*64 , 32+(i-6)/8*64, width , height , 0 );
					float u_ari = 7.2f;
					u3 = -(int)( cameraPosZ * u_ari );
					int width2,height2;
					width2 = (int)( cameraPosZ * (float)width / 2.0f );
					height2 = (int)( cameraPosZ * (float)height / 2.0f );
					for( int i2 = 6 ; i2 < 24 ; i2++){
						// x is the hour start plus minutes × 100 / 60 in integer steps: for i2 = 6
						// and i = 27 ("30") it is u3 + 100 + 50.
						drawQuad( gl, u3 + (i2-5)*100+(i-24)*100/6, (int)( ( 1.0f - distance_Y - cameraPosZ * (float)Math.tan( Math.PI / 8.0f ) ) * viewHeight * 0.5f ) , width2 , height2 );
					}
				}
			}
			
			
			gl.glLineWidth( 2.0f );
			gl.glColor4f( 0.0f, 1.0f, 0.0f, 1.0f );
			// Texturing is switched off on each pass because the name drawn below binds texture 1.
			for( int i = 1 ; i < 42 ; i++ ){
				setTexture( gl, -1 );
				station_line( i );
				gl.glColor4f( 0.0f, 1.0f, 0.0f, 1.0f );
				drawLine( gl, u, v, w, h, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2 );
				
				if( i != 2 && i != 17 && i != 19 && i != 38 && i != 40 ){
					setTexture( gl, 1 );
					setTextureArea( gl, (i-1)%4*128 , 16+(i-1)/4*32, 128 , 16 , 1 );
					int width, height;
					gl.glColor4f( 1.0f, 1.0f, 1.0f, 1.0f );
					float  height2;
					// The name sits above the station line's yd1, raised by 4 × cameraPosZ pixels,
					// and entry 1 by another 12 when zoomed out past 1.5.
					height2 = (float)GlobalVariable.yd1-cameraPosZ*4.0f;
					if(i==1&&cameraPosZ>1.5)height2 -= 12.0f;
					int kakuho=1,xx;
					// (distance_X + 1 - cameraPosZ × tan 22.5°) × viewWidth / 2 is the pixel
					// column of the view's left edge, so names stay at the left while panning;
					// kakuho is 1.
					xx = (int)(kakuho*(distance_X+1.0f-cameraPosZ * (float)Math.tan( Math.PI / 8.0f ))*viewWidth*0.5f);
					width = (int)( cameraPosZ * 120.0f / 2.5f);
					height = (int)( cameraPosZ * 16.0f / 2.5f);
					
					// At cameraPosZ 2.5 a name is 120 × 16 pixels; below 1.5 it is tripled, 144 ×
					// 18 at 1.0.
					if(cameraPosZ < 1.5) {width *= 3;height *= 3;}
					drawQuad( gl, xx
							, height2 , kakuho*width , kakuho*height );
				}
			}
			
			
			
			setTexture( gl, -1 );
			// visible part of the diagram; train segments outside it are skipped
			float visLeft = viewWidth / 2 + viewWidth * (distance_X - cameraPosZ / 2.0f) / 2.0f;
			float visRight = viewWidth / 2 + viewWidth * (distance_X + cameraPosZ / 2.0f) / 2.0f;
			float visTop = viewHeight / 2 - viewHeight * (distance_Y + cameraPosZ / 2.0f) / 2.0f;
			float visBottom = viewHeight / 2 - viewHeight * (distance_Y - cameraPosZ / 2.0f) / 2.0f;
			for( int j = v ; j < 783 ; j++ ){
				gl.glLineWidth( 2.0f );
				train_line( j );
				// A train is drawn only if train_line leaves x1 1, x2 not 6 and z1 15; x2 then
				// picks the colour.
				if( GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 15){
					if( GlobalVariable.x2 == 1 ) gl.glColor4f( 0.9569f, 0.6157f, 0.0745f, 1.0f );
					if( GlobalVariable.x2 == 2 ) gl.glColor4f( 1.0f, 0.0f, 0.0f, 1.0f );
					if( GlobalVariable.x2 == 3 ) gl.glColor4f( 0.0f, 0.0f, 1.0f, 1.0f );
					if( GlobalVariable.x2 == 4 ) gl.glColor4f( 0.9373f, 0.3882f, 0.0235f, 1.0f );
					if( GlobalVariable.x2 == 5 ) gl.glColor4f( 0.9647f, 0.502f, 0.7765f, 1.0f );
					if( GlobalVariable.x2 == 6 ) gl.glColor4f( 1.0f, 1.0f, 1.0f, 1.0f );
					if( GlobalVariable.x2 == 7 ) gl.glColor4f( 0.0627f, 0.8667f, 0.8392f, 1.0f );
					// train_array holds segments as x1, y1, x2, y2 terminated by 9999
					for( int k = 4 ; GlobalVariable.train_array[ k ] != 9999.0 && k < 200 ; k += 4 ){
						float x3 = (float)GlobalVariable.train_array[ k ];
						float x4 = (float)GlobalVariable.train_array[ k + 2 ];
						float y3 = (float)GlobalVariable.train_array[ k + 1 ];
						float y4 = (float)GlobalVariable.train_array[ k + 3 ];
						// A segment is kept when its bounding box overlaps the box, so a segment
						// crossing the view is drawn even with both ends outside.
						if( Math.min( x3, x4 ) < visRight && Math.max( x3, x4 ) > visLeft
								&& Math.min( y3, y4 ) < visBottom && Math.max( y3, y4 ) > visTop ){
							drawLine( gl, u, v, w, h, x3, y3, x4, y4 );
						}
					}
				}
			}
				
			// Train labels from texture 2 appear only below cameraPosZ 0.7.
			if( cameraPosZ < 0.7 ){
				setTexture( gl, 2 );
				// Alpha 0.7 with blending makes the labels 70 percent opaque over the lines.
				gl.glColor4f( 1.0f, 1.0f, 1.0f, 0.7f );
				for( int j = v ; j < 783 ; j++ ){
					train_line( j );
					if( GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 15){
						for( int k = 4 ; GlobalVariable.train_array[ k ] != 9999.0 && k < 200 ; k += 4 ){
							// label only segments with enough vertical extent
							double dy = Math.abs( GlobalVariable.train_array[ k + 3 ] - GlobalVariable.train_array[ k + 1 ] );
							// Segments taller than 25 pixels are always labelled; with y1 0 also
							// those strictly between 15 and 21, with y1 1 those between 20 and 26.
							// So dy 18 is labelled only when y1 is 0, and dy 10 never.
							int showLabel = dy > 25.0 ? 1 : 0;
							if( dy > 15.0 && dy < 21.0 && GlobalVariable.y1 == 0 ) showLabel = 1;
							if( dy > 20.0 && dy < 26.0 && GlobalVariable.y1 == 1 ) showLabel = 1;
							if( showLabel == 1 ){
								// Train j's cell in texture 2 is given in halved pixels:
								// textureWidth[1] and textureHeight[1] are 512, half of 1024, so
								// the fractions match texture 2's 64 × 16 grid. For j = 17, x 0
								// and y 16 / 512 = 32 / 1024, the band ending at row 1's baseline
								// 48.
								setTextureArea( gl, (j-1)%16*32, (j-1)/16*8+8, 32, 8, 1 );
								// Label height in pixels, 32 per unit of cameraPosZ: 16 at 0.5.
								int thickness = (int)( cameraPosZ * 16.0f * 2.0f );
								float x3 = (float)GlobalVariable.train_array[ k ];
								// (x4, y4) is the segment midpoint, so the label centres on the
								// first half near its quarter point before the side shift: (100,
								// 200)-(300, 260) gives (200, 230) and a centre near (150, 215).
								float x4 = ( (float)GlobalVariable.train_array[ k ] + (float)GlobalVariable.train_array[ k + 2 ] ) / 2.0f;
								float y3 = (float)GlobalVariable.train_array[ k + 1 ];
								float y4 = ( (float)GlobalVariable.train_array[ k + 1 ] + (float)GlobalVariable.train_array[ k + 3 ] ) / 2.0f;
								// This test needs an endpoint of the first half inside each range,
								// so a segment that only crosses the view gets its line but no
								// label.
								if( ( x3 > visLeft && x3 < visRight || x4 > visLeft && x4 < visRight )
										&& ( y3 > visTop && y3 < visBottom || y4 > visTop && y4 < visBottom ) ){
									drawQuad_2( gl, u, v, w, h, x3, y3, x4, y4, thickness, GlobalVariable.y1 );
								}
							}
						}
					}
				}
				setTexture( gl, -1 );
	    }
		
		
			// gluLookAt below is multiplied into the projection matrix too, leaving the modelview
			// free for the helpers to reset. The camera set here applies to the next frame's
			// draws; the first frame uses the identity projection.
			gl.glMatrixMode( GL10.GL_PROJECTION );
			gl.glLoadIdentity();
			GLU.gluPerspective( gl, 45.0f, 1.0f, 0.01f, 500.0f );
			
			// Pixel column of the view centre at 100 pixels per hour, plus 5: distance_X 0 and
			// viewWidth 1000 give 500 / 100 + 5 = 10.
			GlobalVariable.hour_min_a = (distance_X * viewWidth / 2.0f + viewWidth / 2)/ 100.0f + 5.0f;
			// Values strictly between 3 and 6 become 6, and those below 3 or above 23 become 23:
			// 4.2 gives 6 and 2.5 gives 23.
			if( GlobalVariable.hour_min_a > 3.0f && GlobalVariable.hour_min_a < 6.0f )
				GlobalVariable.hour_min_a = 6.0f;
			if( GlobalVariable.hour_min_a < 3.0f || GlobalVariable.hour_min_a > 23.0f )
				GlobalVariable.hour_min_a = 23.0f;
			
			// Converts world y to pixels below the top, subtracts 100 and clamps to 0..1000.
			// Example: distance_Y 0 and viewHeight 1200 give 600 - 100 = 500.
			GlobalVariable.location_a = viewHeight / 2.0f - distance_Y*viewHeight / 2.0f;
			GlobalVariable.location_a = GlobalVariable.location_a - 100.0;
			if( GlobalVariable.location_a < 0.0 )
				GlobalVariable.location_a = 0.0;
			if( GlobalVariable.location_a > 1000.0 )
				GlobalVariable.location_a = 1000.0;
			
			// Smallest distance at which a 1900 × 1150 pixel area fits in the 45-degree view, plus
			// 10 percent; with viewWidth and viewHeight 1000 the width term wins: 1900 / 1000 /
			// 0.414 × 1.1 ≈ 5.05.
			float maxCameraPos = Math.max( 1900.0f / viewWidth / (float)Math.tan( Math.PI / 8.0f ), 1150.0f / viewHeight / (float)Math.tan( Math.PI / 8.0f ) ) * 1.1f;
			// Same lock as onScale, so this clamp and a pinch update do not interleave.
			synchronized( DiagramActivity_G.this ){
				cameraPosZ = Math.min( cameraPosZ, maxCameraPos );
			}
			// The camera looks straight down the z axis at (distance_X, distance_Y), with y up.
			GLU.gluLookAt( gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f );
			gl.glMatrixMode( GL10.GL_MODELVIEW );
		}
	}
}
