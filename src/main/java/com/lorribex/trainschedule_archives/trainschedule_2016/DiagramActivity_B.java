/*
 * Shows a zoomable, pannable diagram of train paths against hours and stations using OpenGL ES
 * 1.x. Touch gestures on the UI thread move a camera centre (distance_X, distance_Y) and distance
 * (cameraPosZ), which the render thread reads each frame. onSurfaceChanged uploads one vertex
 * buffer holding a unit quad and a unit line, plus three text textures. onDrawFrame places that
 * quad or line with the modelview matrix to draw grid lines, labels, train paths and train
 * numbers, taking coordinates from GlobalVariable fields filled by the layout helpers it calls.
 * Each frame ends by storing scroll positions in GlobalVariable, which the options menu reads to
 * pick a timetable screen.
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

public class DiagramActivity_B extends Diagram_data
{

	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	/**
	 * Camera centre in scene units, where the diagram's pixel space from 0 to the view width or
	 * height maps onto -1..1. onScroll writes it on the UI thread and onDrawFrame reads it on the
	 * render thread, hence volatile.
	 */
	volatile float distance_X = 0.0f;
	volatile float distance_Y =0.0f;
	/**
	 * Running pan total: onScroll adds each step to it and copies the result back, so after a
	 * scroll it always equals distance_X and distance_Y.
	 */
	float distance_X_save = 0.0f;
	float distance_Y_save = 0.0f;
	/**
	 * Raw screen pixel position of the previous touch point; onDown seeds it so the first onScroll
	 * step is measured from where the finger landed.
	 */
	int offsetX = 0;
	int offsetY = 0;

	/**
	 * Camera distance above the diagram plane; smaller is closer. A pinch divides it, with a floor
	 * of 0.2, and onDrawFrame caps it at lap. It also sets the zoom levels at which two-minute
	 * lines and minute labels (below 0.5) and train numbers (below 0.7) appear.
	 */
	volatile float cameraPosZ = 2.5f;

	/**
	 * Writes an info-level log line under the tag "TrainSchedule:".
	 */
	static void log(String message)
	{
		Log.i( "TrainSchedule:", message );
	}

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		glSurfaceView = new GLSurfaceView( this );
		// Passing true asks for a config with a depth buffer, which the GL_DEPTH_TEST enabled in
		// onSurfaceChanged needs; GLSurfaceView requires the chooser to be set before setRenderer.
		glSurfaceView.setEGLConfigChooser( true );
		glSurfaceView.setRenderer( new GLRenderSample() );
		setContentView( glSurfaceView );
	
		gesture = new GestureDetector( this, new GestureDetector.OnGestureListener()
		{
			
			@Override
			public boolean onSingleTapUp( MotionEvent e )
		{
			return false;
		}
			
			@Override
			public void onShowPress( MotionEvent e )
		{
		}
			
			@Override
			public boolean onScroll( MotionEvent e1, MotionEvent e2,
				float distanceX, float distanceY )
		{
			// Panning uses raw screen positions instead of the listener's distance arguments,
			// differencing against the previous point kept in offsetX and offsetY.
			int currentX = (int)e2.getRawX();
			int currentY = (int)e2.getRawY();
			
			distance_X = offsetX - currentX;
			distance_Y = offsetY - currentY;
			// Screen y grows downward while scene y grows upward, so the vertical step is negated.
			distance_Y = -distance_Y;
			
			// Pixel steps become scene units scaled by camera distance, so panning keeps pace with
			// zoom: at cameraPosZ 2.5, a 20-pixel drag moves the camera 20 * 2.5 / 1000 = 0.05
			// units. Moving the finger left makes distance_X grow.
			distance_X = distance_X_save + distance_X * cameraPosZ / 1000.f;
			distance_Y = distance_Y_save + distance_Y * cameraPosZ / 1000.f;
			
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;

			offsetX = currentX;
			offsetY= currentY;
			
			return true;
		}
			
			@Override
			public void onLongPress( MotionEvent e )
		{
		}
			
			@Override
			public boolean onFling( MotionEvent e1, MotionEvent e2,
				float velocityX, float velocityY )
		{
			return true;
		}
			
			@Override
			public boolean onDown( MotionEvent e )
		{
			// Records where the finger lands so the first scroll step starts here and not at the
			// end of the last gesture.
			offsetX = (int)e.getRawX();
			offsetY = (int)e.getRawY();
			return false;
		}

		} );

		scaleGesture = new ScaleGestureDetector( this, new ScaleGestureDetector.OnScaleGestureListener()
		{
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// Locks on the activity, the same monitor onDrawFrame takes when capping
				// cameraPosZ, so the two read-modify-write steps on different threads do not
				// interleave.
				synchronized( DiagramActivity_B.this )
				{
					// Spreading the fingers gives a factor above 1 and moves the camera closer:
					// 2.5 / 1.25 = 2.0.
					cameraPosZ /= detector.getScaleFactor();
					cameraPosZ = Math.max(cameraPosZ, 0.2f);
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
		} );
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Pausing and resuming the view stops and restarts its render thread. The GL context may
		// be lost in between, which onSurfaceCreated handles by forgetting old names.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		glSurfaceView.onPause();
	}


	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// The scale detector sees every event first, so pinches update cameraPosZ; the value
		// returned is the gesture detector's.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent( event );
	}

	/**
	 * Runs on the GLSurfaceView render thread. GLSurfaceView calls onSurfaceCreated, then
	 * onSurfaceChanged, then onDrawFrame repeatedly, so the view size is set before any frame
	 * divides by it.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer
	{
		int viewWidth = 0;
		int viewHeight = 0;
		/**
		 * Name of the shared vertex buffer; 0 means none has been generated in the current
		 * context.
		 */
		int vertexBufferObject = 0;
		/**
		 * Slot 0 holds hour and minute labels, slot 1 station names and slot 2 train numbers. The
		 * width and height arrays keep each bitmap's size so setTextureArea can turn pixel
		 * rectangles into texture coordinates.
		 */
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config)
		{
			// A new surface brings a new GL context in which old buffer and texture names mean
			// nothing, so they are forgotten here instead of being deleted in onSurfaceChanged.
			vertexBufferObject = 0;
			textureID = new int[3];
		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height)
		{
			gl.glViewport( 0, 0, width, height );
			gl.glEnable(GL10.GL_DEPTH_TEST);
			// All quads and lines lie at z = 0, so with GL_LEQUAL a later draw wins over an
			// earlier one, and drawing order decides what ends up on top.
			gl.glDepthFunc(GL10.GL_LEQUAL);
			viewWidth = width;
			viewHeight = height;

			// インターリーブされた頂点座標とテクスチャ座標を設定
			float[] vertValues = {
					 // 左上
					-0.5f,  0.5f, 0.0f,   0.0f, 0.0f,
					// 左下
					-0.5f, -0.5f, 0.0f,   0.0f, 1.0f,
					// 右上
					 0.5f,  0.5f, 0.0f,   1.0f, 0.0f,
					 // 右下
					 0.5f, -0.5f, 0.0f,   1.0f, 1.0f,

					 // 線の始点
					-0.5f,-0.0f, 0.0f,   0.0f, 0.5f,
					 // 線の終点
					 0.5f, 0.0f, 0.0f,   1.0f, 0.5f,
			};

			// 上記の座標値を保持するためのバッファを設定
			ByteBuffer byteBuffer = ByteBuffer.allocateDirect( vertValues.length * 4 );
			// The 30 floats take 120 bytes, and GL needs them in native byte order.
			byteBuffer.order( ByteOrder.nativeOrder() );
			FloatBuffer vertFV = byteBuffer.asFloatBuffer();
			vertFV.put( vertValues );
			// Rewinds to 0 so glBufferData reads from the first float.
			vertFV.position( 0 );

			// 使用する頂点バッファとテクスチャを設定
			gl.glEnableClientState( GL10.GL_TEXTURE_COORD_ARRAY );
			gl.glEnableClientState( GL10.GL_VERTEX_ARRAY );

			GL11 gl11 = (GL11)gl;
			// When the surface changes within the same context, the previous buffer and all three
			// textures are deleted before new ones are made.
			if( vertexBufferObject != 0 )
			{
				gl11.glDeleteBuffers( 1, new int[]{ vertexBufferObject }, 0 );
				gl.glDeleteTextures( 3, textureID, 0 );
			}
			int[] buff = new int[1];
			gl11.glGenBuffers( 1, buff, 0 );
			vertexBufferObject = buff[ 0 ];
			gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, vertexBufferObject );
			gl11.glBufferData( GL11.GL_ARRAY_BUFFER, vertFV.capacity() * 4, vertFV, GL11.GL_STATIC_DRAW );
			// Stride is 20 bytes (five floats). Positions start at byte 0 and texture coordinates
			// at byte 12. The pointers are set while the buffer is bound, so they keep reading
			// from it after the binding is cleared below.
			gl11.glVertexPointer( 3, GL10.GL_FLOAT, 5 * 4, 3 * 0 );
			gl11.glTexCoordPointer( 2, GL10.GL_FLOAT, 5 * 4, 3 * 4 );
			gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, 0 );

			// stringを図を作る
			int[] texture_buf = new int[1];
			gl.glGenTextures( 1, texture_buf, 0 );
			gl.glEnable( GL10.GL_TEXTURE_2D );

			// Hour labels go on a 512x256 bitmap filled white, so each label quad covers the grid
			// lines beneath it.
			Bitmap bmText = Bitmap.createBitmap(512, 256 , Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bmText);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);

			// Blending by source alpha lets texture transparency show through. These states are
			// global, so the repeats for the later textures change nothing.
			gl.glEnable( GL10.GL_BLEND );
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );

			canvas.drawColor(Color.WHITE);

			// Cell k = i - 6 sits at column k % 8 and row k / 8 of 64-pixel cells, with the
			// baseline at the cell bottom. Indexes 6 to 24 print the hour and 25 to 29 print
			// minute marks 10 to 50: i = 14 gives column 0, row 1, baseline 128, and i = 29 gives
			// column 7, row 2, baseline 192.
			for(int i = 6; i < 30; i++){
				int col = 6;
				int row = 8;
				String time = Integer.toString(i);
				if(i == 25)time = "10";
				if(i == 26)time = "20";
				if(i == 27)time = "30";
				if(i == 28)time = "40";
				if(i == 29)time = "50";
				canvas.drawText(time, (i - col) % row * 64, (i - col) / row * 64 + 64, paint);
			}

			textureID[0] = texture_buf[ 0 ];
			textureWidth[0] = bmText.getWidth();
			textureHeight[0] = bmText.getHeight();
			gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[0] );
			// texImage2D copies the bitmap into the bound texture, so the bitmap can be recycled
			// afterwards. Its row 0 becomes texture t = 0, which matches the quad's top vertices,
			// so no flip is needed.
			GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bmText, 0 );
			gl.glTexParameterf( GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );  //テクスチャの縮小・拡大と色をどう補間するか設定 GL_LINEAR:ぼかし GL_NEAREST:ギザギザ
			gl.glTexParameterf( GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST );

			bmText.recycle();

			//駅名図を作る
			int[] texture_buf2 = new int[1];
			gl.glGenTextures( 1, texture_buf2, 0 );
			gl.glEnable( GL10.GL_TEXTURE_2D );

			// Station names use a 512x512 bitmap with four 128x32 cells per row and the baseline
			// at each cell bottom: i = 41 is cell 40, column 0, row 10, baseline 352.
			Bitmap bmText2 = Bitmap.createBitmap(512, 512 , Bitmap.Config.ARGB_4444);
			Canvas canvas2 = new Canvas(bmText2);
			Paint paint2 = new Paint();
			paint2.setAntiAlias(true);
			paint2.setTextSize(16);
			paint2.setColor(Color.rgb(0, 0, 128));
			paint2.setStyle(Paint.Style.FILL);

			gl.glEnable( GL10.GL_BLEND );
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );

			canvas2.drawColor(Color.WHITE);

			for(int i = 1; i < 42; i++){
				int col = 1;
				int row = 4;
				String time = "";
				// Only a default locale equal to Locale.JAPAN gets the Japanese names at size 16.
				// Any other locale, including a Japanese locale without the country, gets English
				// at size 10.
				Locale locale = Locale.getDefault();

				if(i == 1){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "東京\u3000\u3000\u30000.0";
					}else
					{
						paint2.setTextSize(10);
						time = "TOKYO  \u3000 \u30000.0";
					}
				}
				// Indexes 2, 17, 19, 38 and 40 are left blank, and onDrawFrame skips labels for
				// the same indexes.
				if(i == 2)time = " ";
				if(i == 3){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "品川            6.8";
					}else
					{
						paint2.setTextSize(10);
						time = "SHINAGAWA  6.8";
					}
				}
				if(i == 4){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "新横浜       25.5";
					}else
					{
						paint2.setTextSize(10);
						time = "SHIN-YOKOHAMA ";
					}
				}
				if(i == 5){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "小田原      76.7";
					}else
					{
						paint2.setTextSize(10);
						time = "ODAWARA   76.7";
					}
				}
				if(i == 6){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "熱海          95.4";
					}else
					{
						paint2.setTextSize(10);
						time = "ATAMI        95.4";
					}
				}
				if(i == 7){ if(locale.equals(Locale.JAPAN))
				{
					paint2.setTextSize(16);
					time = "三島        111.3";
				}else
				{
					paint2.setTextSize(10);
					time = "MISHIMA   111.3";
				}
				}
				if(i == 8){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "新富士     135.0";
					}else
					{
						paint2.setTextSize(10);
						time = "SHIN-FUJI 135.0";
					}
				}
				if(i == 9){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "静岡        167.4";
					}else
					{
						paint2.setTextSize(10);
						time = "SHIZUOKA  167.4";
					}
				}
				if(i == 10){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "掛川        211.3";
					}else
					{
						paint2.setTextSize(10);
						time = "KAKEGAWA  211.3";
					}
				}
				if(i == 11){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "浜松        238.9";
					}else
					{
						paint2.setTextSize(10);
						time = "HAMAMATSU";
					}
				}
				if(i == 12){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "豊橋        274.2";
					}else
					{
						paint2.setTextSize(10);
						time = "TOYOHASHI";
					}
				}
				if(i == 13){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "三河安城 312.8";
					}else
					{
						paint2.setTextSize(10);
						time = "MIKAWA-ANJO   ";
					}

				}
				if(i == 14){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "名古屋      342.0";
					}else
					{
						paint2.setTextSize(10);
						time = "NAGOYA     342.0";
					}
				}
				if(i == 15){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "岐阜羽島 367.1";
					}else
					{
						paint2.setTextSize(10);
						time = "GIFU-HASHIMA";
					}
				}
				if(i == 16){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "米原         408.2";
					}else
					{
						paint2.setTextSize(10);
						time = "MAIBARA   408.2";
					}
				}
				if(i == 17)time = " ";
				if(i == 18){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "京都         476.3";
					}else
					{
						paint2.setTextSize(10);
						time = "KYOTO      476.3";
					}
				}
				if(i == 19)time = " ";
				if(i == 20){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "新大阪      515.4";
					}else
					{
						paint2.setTextSize(10);
						time = "SHIN-OSAKA 515.4";
					}
				}
				if(i == 21){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "新神戸      548.0";
					}else
					{
						paint2.setTextSize(10);
						time = "SHIN-KOBE 548.0";
					}
				}
				if(i == 22){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "西明石      570.2";
					}else
					{
						paint2.setTextSize(10);
						time = "NISHI-AKASHI";
					}
				}
				if(i == 23){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "姫路         601.3";
					}else
					{
						paint2.setTextSize(10);
						time = "HIMEJI      601.3";
					}
				}
				if(i == 24){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "相生         621.3";
					}else
					{
						paint2.setTextSize(10);
						time = "AIOI        621.3";
					}
				}
				if(i == 25){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "岡山         676.3";
					}else
					{
						paint2.setTextSize(10);
						time = "OKAYAMA   676.3";
					}
				}
				if(i == 26){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "新倉敷      702.1";
					}else
					{
						paint2.setTextSize(10);
						time = "SHIN-KURASHIKI ";
					}
				}
				if(i == 27){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "福山 \t      733.1";
					}else
					{
						paint2.setTextSize(10);
						time = "FUKUYAMA  733.1";
					}
				}
				if(i == 28){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "新尾道      750.5";
					}else
					{
						paint2.setTextSize(10);
						time = "SHIN-ONOMICHI  ";
					}
				}
				if(i == 29){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "三原         761.0";
					}else
					{
						paint2.setTextSize(10);
						time = "MIHARA    761.0";
					}
				}
				if(i == 30){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "東広島      791.9";
					}else
					{
						paint2.setTextSize(10);
						time = "HIGASHIHIROSHIMA";
					}
				}
				if(i == 31){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "広島         821.2";
					}else
					{
						paint2.setTextSize(10);
						time = "HIROSHIMA  821.2";
					}
				}
				if(i == 32){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "新岩国      865.4";
					}else
					{
						paint2.setTextSize(10);
						time = "SHIN-IWAKUNI  ";
					}
				}
				if(i == 33){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "徳山         903.5";
					}else
					{
						paint2.setTextSize(10);
						time = "TOKUYAMA 903.5";
					}
				}
				if(i == 34){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "新山口      944.6";
					}else
					{
						paint2.setTextSize(10);
						time = "SHIN-YAMAGUCHI ";
					}
				}
				if(i == 35){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "厚狭         968.7";
					}else
					{
						paint2.setTextSize(10);
						time = "ASA         968.7";
					}
				}
				if(i == 36){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "新下関      992.5";
					}else
					{
						paint2.setTextSize(10);
						time = "SHIN-SHIMONOSEKI";
					}
				}
				if(i == 37){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "小倉        1013.2";
					}else
					{
						paint2.setTextSize(10);
						time = "KOKURA   1013.2";
					}
				}
				if(i == 38)time = "";
				if(i == 39){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "博多        1069.1";
					}else
					{
						paint2.setTextSize(10);
						time = "HAKATA   1069.1";
					}
				}
				if(i == 40)time = " ";
				if(i == 41){
					if(locale.equals(Locale.JAPAN))
					{
						paint2.setTextSize(16);
						time = "新鳥栖   1095.4";
					}else
					{
						paint2.setTextSize(10);
						time = "SHIN-TOSU ";
					}
				}
				// Uses the same grid formula as the hour labels: cell i - 1, with four cells per
				// row.
				canvas2.drawText(time, (i - col) % row * 128, (i - col) / row * 32 + 32, paint2);
			}

			textureID[1] = texture_buf2[ 0 ];
			textureWidth[1] = bmText2.getWidth();
			textureHeight[1] = bmText2.getHeight();
			gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[1] );
			GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bmText2, 0 );
			gl.glTexParameterf( GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );  //テクスチャの縮小・拡大と色をどう補間するか設定 GL_LINEAR:ぼかし GL_NEAREST:ギザギザ
			gl.glTexParameterf( GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST );

			bmText2.recycle();

			//列車番号図を作る
			int[] texture_buf3 = new int[1];
			gl.glGenTextures( 1, texture_buf3, 0 );
			gl.glEnable( GL10.GL_TEXTURE_2D );

			// Train numbers go on a 1024x1024 transparent bitmap, so only the glyphs cover train
			// paths. Cell i - 1 sits at column % 16 (64 wide) and row / 16 (16 tall), with
			// baseline row * 16 + 32: i = 699 gives column 10, row 43, baseline 720.
			Bitmap bmText3 = Bitmap.createBitmap(1024, 1024 , Bitmap.Config.ARGB_4444);
			Canvas canvas3 = new Canvas(bmText3);
			Paint paint3 = new Paint();
			paint3.setAntiAlias(true);
			paint3.setTextSize(20);
			paint3.setColor(Color.rgb(0, 0, 0));
			paint3.setStyle(Paint.Style.FILL);

			gl.glEnable( GL10.GL_BLEND );
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );

			canvas3.drawColor(Color.TRANSPARENT);

			for(int i = 1; i < 700; i++){
				int col = 1;
				int row = 16;
				// train_line(i) leaves its result in GlobalVariable. When x1 is 1 the label is y2
				// followed by "A"; otherwise it is "0A".
				train_line(i);
				int input = 0;
				if(GlobalVariable.x1 == 1) input = GlobalVariable.y2;
				String time = Integer.toString(input) + "A";
				canvas3.drawText(time, (i - col) % row * 64, (i - col) / row * 16 + 32, paint3);
			}

			textureID[2] = texture_buf3[ 0 ];
			textureWidth[2] = bmText3.getWidth();
			textureHeight[2] = bmText3.getHeight();
			gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[2] );
			GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bmText3, 0 );
			gl.glTexParameterf( GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );  //テクスチャの縮小・拡大と色をどう補間するか設定 GL_LINEAR:ぼかし GL_NEAREST:ギザギザ
			gl.glTexParameterf( GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST );

			bmText3.recycle();

		} // onSurfaceChanged



		private void setTexture( GL10 gl, int textureNumber )
		{
			// Any index outside 0..2, such as the -1 used before drawing lines, turns texturing
			// off so lines draw in the current glColor.
			if( textureNumber < 0 || textureNumber >= textureID.length )
			{
				gl.glDisable( GL10.GL_TEXTURE_2D );
				return;
			}
			gl.glEnable( GL10.GL_TEXTURE_2D );
			gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[ textureNumber ] );
		} // setTexture



		private void setTextureArea( GL10 gl, int x, int y, int width, int height, int textureNumber )
		{
			// Loads the texture matrix so the quad's 0..1 coordinates cover the pixel rectangle of
			// the bitmap. For the hour area at x 0, y 32, size 48x32 on 512x256, the translation
			// is (0, 0.125) and the scale (0.09375, 0.125). The mode returns to MODELVIEW because
			// the draw helpers load identity into whichever matrix is current.
			float offsetX = width  / (float)textureWidth[ textureNumber ];
			float offsetY = height / (float)textureHeight[ textureNumber ];
			float startX  =     x  / (float)textureWidth[ textureNumber ];
			float startY  =     y  / (float)textureHeight[ textureNumber ];

			gl.glMatrixMode( GL10.GL_TEXTURE );
			gl.glLoadIdentity();
			gl.glTranslatef( startX, startY, 0.0f );
			gl.glScalef( offsetX, offsetY, 1.0f );
			gl.glMatrixMode( GL10.GL_MODELVIEW );
		} // setTextureArea

		public void drawQuad( GL10 gl, float x, float y, int width, int height )
		{
			// Places the unit quad as a rectangle given in diagram pixels from the top-left, with
			// 2 scene units spanning the view. With viewWidth 1000, x 0 and width 100 give w 0.2
			// and a centre at -0.9, so the quad covers -1.0 to -0.8. Y is flipped because pixel y
			// grows downward.
			float w = 2.0f * width / (float)viewWidth;
			float h = 2.0f * height / (float)viewHeight;
			gl.glLoadIdentity();
			gl.glTranslatef( w/2.0f - 1.0f + 2.0f * x / viewWidth, 1.0f - h/2.0f - 2.0f * y / viewHeight, 0.0f );
			gl.glScalef( w, h, 1.0f );
			gl.glDrawArrays( GL10.GL_TRIANGLE_STRIP, 0, 4 );
		} // drawQuad

		public void drawQuad_2( GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4, float pixel, int swap)
		{
			// Places a label quad for the segment (x3, y3)-(x4, y4), in the same pixel space as
			// drawLine, with (x1, y1)-(x2, y2) as the whole view. The quad is 2 * pixel pixels
			// long, a quarter as tall to match the 4:1 texture area, and rotated as in drawLine.
			// Its centre is the pair's midpoint shifted by (cos rb, sin rb) * pixel / 2, added
			// when swap is 1 and subtracted when 0. Any other swap leaves tx and ty at 0.
			float dx = x2 - x1;
			float dy = y2 - y1;
			float Sx = 2.f * pixel * 2.f / dx;
			float Sy = Sx / 4.0f;
			float c = x4 / dx - x3 / dx;
			float d = y4 / dy - y3 / dy;
			float rb = -(float) Math.asin(d / (float) Math.sqrt(c * c + d * d));
			float r = 180.0f * rb / (float) Math.PI;
			float tx = 0;
			float ty = 0;
			if(swap == 1)
			{
				tx = (x4 + x3 + (float) Math.cos(rb) * pixel - (x2 + x1)) / dx;
				ty = (y4 + y3 + (float) Math.sin(rb) * pixel - (y2 + y1)) / dy;
			}
			if(swap == 0)
			{
				tx = (x4 + x3 - (float) Math.cos(rb) * pixel - (x2 + x1)) / dx;
				ty = (y4 + y3 - (float) Math.sin(rb) * pixel - (y2 + y1)) / dy;
			}
			gl.glLoadIdentity();
			gl.glTranslatef(tx, -ty, 0);
			gl.glRotatef(r, 0.f, 0.f, 1.f);
			gl.glScalef(Sx, Sy, 1.f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		}

		public void drawLine( GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4 )
		{
			float dx = x2 - x1;
			float dy = y2 - y1;
			// c and d are the segment's width and height as fractions of the view, and h is its
			// length in those units. The base line is 1 unit long and the view spans 2 units, so
			// scaling by h / 0.5 gives the true length. asin yields -90..90 degrees, which is
			// enough because a line turned 180 degrees is unchanged; the sign flips because pixel
			// y grows downward.
			float c = x4 / dx - x3 / dx;
			float d = y4 / dy - y3 / dy;
			float h = (float) Math.sqrt((c) * (c) + (d) * (d));
			float rb = -(float) Math.asin(d / h);
			float r = rb * 180.0f / (float) Math.PI;
			// Takes the midpoint to scene units: with W 1000, a segment from x 100 to 300 gives
			// (400 - 1000) / 1000 = -0.6, the scene position of pixel 200.
			float tx = ((x4 + x3) - (x2 + x1)) / dx;
			float ty = ((y4 + y3) - (y2 + y1)) / dy;


			gl.glLoadIdentity();
			gl.glTranslatef( tx, -ty, 0.0f );
			gl.glRotatef( r, 0.0f, 0.0f, 1.0f );
			gl.glScalef( h/0.5f, 0.0f, 1.0f );
			gl.glDrawArrays( GL10.GL_LINES, 4, 2 );
		} // drawLine


		@Override
		public void onDrawFrame(GL10 gl)
		{
			// The projection and camera used for this drawing were set at the end of the previous
			// frame, because gluLookAt runs after all drawing. The first frame draws with GL's
			// initial identity projection.
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			gl.glLineWidth( 2.0f );
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			int W = viewWidth;
			int H = viewHeight;

			float x1;
			float y1;
			float x2;
			float y2;

			setTexture( gl, -1 );
			//縦の時間罫線を引く
			for (int i = 6; i < 25; i ++)
			{
				// Each helper call leaves a line's end points in GlobalVariable, which are read at
				// once before the next call overwrites them. This gives 19 hour lines, then 18
				// hours times 5 ten-minute lines.
				time_line_hour(i);
				drawLine( gl, 0, 0, W, H,
						(float)GlobalVariable.x1, (float)GlobalVariable.y1,
						(float)GlobalVariable.x2, (float)GlobalVariable.y2);
			}

			//10分ごとの罫線を引く線を引く
			gl.glLineWidth( 1.0f );
			for (int i = 6; i < 24; i ++)
			{
				for (int j = 1; j < 6; j ++)
				{
					time_line_10_min(i, j);
					float dx2 = (float)GlobalVariable.xd2;
					float dx1 = (float)GlobalVariable.xd1;
					drawLine( gl, 0, 0, W, H,
							dx1, (float)GlobalVariable.y1,
							dx2, (float)GlobalVariable.y2);
				}
			}

			//拡大時は2分ごとの罫線を引く
			if(cameraPosZ < 0.50)
			{
				// Below camera distance 0.5, 18 hours x 6 tens x 4 marks = 432 vertical lines are
				// drawn in a lighter colour, from pixel y 50 to 1146, at each two-minute position.
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth( 1.0f );
				for (int i = 6; i < 24; i ++ )
				{
					for(int j = 0; j < 6; j++)
					{
						for(int k = 1; k < 5; k ++)
						{
							time_line_2_min(i, j, k);
							float dx1 = (float)GlobalVariable.xd1;
							drawLine(gl, 0, 0, W, H,
										dx1, 50,
										dx1, 1146);
						}
					}
				}
			}

			// White leaves texture colours unchanged under GL's default modulate mode, so labels
			// keep their bitmap colours.
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

			//時刻を入れる
			for(int i = 6; i < 25; i ++)

			{
				setTexture( gl, 0 );  //生成したテクスチャを指定する。テクスチャの左の返事で指定した番号
				int row = 8;
				int col = 6;
				// The area is the upper band of the hour's 64-pixel cell, 32 to 64, just above the
				// text baseline.
				setTextureArea( gl, (i - col) % row * 64, (i - col) / row * 64 + 32, 48, 32, 0 );

				float jide;
				// jide sets how far the label shifts left as the camera moves away, more for
				// two-digit hours. At cameraPosZ 2.5, hour 6 lands at 100 - 8 = 92 and hour 10 at
				// 100 - 18 + 400 = 482; the base x for hour h is (h - 5) * 100.
				if(i < 10)
					jide = 3.2f;
				else
					jide = 7.2f;

				float mois;

				// Label size is cameraPosZ * 48 / mois by cameraPosZ * 32 / mois, giving 48x32 at
				// 2.5 and 32x21 at 1.0.
				if(cameraPosZ > 1.5)
				{
					mois = 2.5f;
				}
				else
				{
					mois = 1.5f;
				}

				float time_space = cameraPosZ * jide;
				int offset = 100 - (int)time_space;
				int time_offset = (i - col ) * 100;
				float loc_x = 0 + offset + time_offset;

				int size_x = (int) (cameraPosZ * 48 / mois);
				int size_y = (int) (cameraPosZ * 32 / mois);
				// 0.3926990816875 is pi/8, half the 45-degree fovy, so distance_Y + cameraPosZ *
				// tan(pi/8) is the top of the visible area in scene units. Here it becomes
				// drawQuad's pixel y, which keeps the labels on the top edge while panning: with
				// distance_Y 0, cameraPosZ 1 and height 1000 this gives 292.
				float enable_space = (1.00f - distance_Y - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewHeight * 0.5f;
				float loc_y = (int) enable_space;

				drawQuad( gl, loc_x, loc_y, size_x, size_y );
			}

			if(cameraPosZ < 0.5) {
				for (int i = 25; i < 30; i++) {
					setTexture(gl, 0);  //生成したテクスチャを指定する。テクスチャの左の返事で指定した番号
					int row = 8;
					int col = 6;
					setTextureArea(gl, (i - col) % row * 64, (i - col) / row * 64 + 32, 48, 32, 0);

					float jide;
					float mois = 2.0f;

					jide = 7.2f;
					float time_space = cameraPosZ * jide;
					int offset = - (int) (time_space);
					// Integer math puts the marks 16, 33, 50, 66 and 83 pixels after each hour at
					// 100 pixels per hour, and the inner loop repeats them for hours 6 to 23.
					int time_offset = (i - 24) * 100 / 6;
					float loc_x = 0 + offset + time_offset;

					int size_x = (int)(cameraPosZ * 48 / mois);
					int size_y = (int)(cameraPosZ * 32 / mois);
					float enable_space = (1.00f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f;
					float loc_y = (int) enable_space;

					for (int j = 6; j < 24; j++)
					{
						drawQuad(gl, loc_x + (j - 5) * 100, loc_y, size_x, size_y);
					}
				}
			}

			gl.glLineWidth( 2.0f );
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			//駅名記号の横の罫線を引く
			for(int i = 1; i < 42; i ++)
			{

				setTexture( gl, -1 );

				// station_line(i) fills xd1, yd1, xd2 and yd2 for this station's horizontal rule.
				station_line(i);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine( gl, 0, 0, W, H,
						(float)GlobalVariable.xd1, (float)GlobalVariable.yd1,
						(float)GlobalVariable.xd2, (float)GlobalVariable.yd2);

				float y1_join;

				// These indexes hold blank cells in the station texture, so only their rule is
				// drawn.
				if(i == 2 || i == 17 || i == 19 || i == 38 || i == 40 ){}
				else {
					setTexture(gl, 1);  //生成したテクスチャを指定する。テクスチャの左の返事で指定した番号

					int row = 4;
					int col = 1;
					// The area is the lower band of the 128x32 cell, 16 to 32, just above the
					// baseline.
					setTextureArea(gl, (i - col) % row * 128, (i - col) / row * 32 + 16, 128, 16, 1);
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

					// The label sits above its rule by 4 pixels per unit of camera distance, and
					// the first station is raised 12 more when the camera is far out.
					y1_join = (float) GlobalVariable.yd1 - cameraPosZ * 4;

					if (i == 1) {

						if (cameraPosZ > 1.5) {
							y1_join = y1_join - 12;
						}
					}
					float x;
					float y;
					float hight;
					float width;
					// Width and height scale with camera distance, 120x16 at 2.5, and triple below
					// 1.5: at 1.0 the truncated 48x6 becomes 144x18.
					float px = cameraPosZ * 120.0f / 2.50f;
					float py = cameraPosZ * 16.0f / 2.50f;

					// This is the hour-label edge formula applied to x: the left edge of the
					// visible area, which keeps station names pinned to it. It holds because
					// gluPerspective's aspect of 1 makes the horizontal half-extent equal the
					// vertical one.
					float x_join = (1.00f + distance_X - cameraPosZ * (float) Math.tan(0.3926990816875)) * W * 0.5f;

					x = (int) x_join;
					y = y1_join;
					width = (int) px;
					hight = (int) py;

					if (cameraPosZ < 1.5) {
						width *= 3;
						hight *= 3;
					}
					drawQuad(gl, x, y, (int) width, (int) hight);
				}
			}

			//線を引く
			gl.glLineWidth( 2.0f );
			setTexture( gl, -1 );

			// Culling window of ±cameraPosZ / 2 scene units around the camera centre, converted to
			// diagram pixels. nry gives the top and pry the bottom because pixel y is flipped. The
			// window is wider than the visible half-extent of about 0.41 * cameraPosZ: with W
			// 1000, distance_X 0 and cameraPosZ 1, x runs from 250 to 750.
			float time_nrx = distance_X - cameraPosZ / 2.0f;
			float time_prx = distance_X + cameraPosZ / 2.0f;
			float time_nry = distance_Y + cameraPosZ / 2.0f;
			float time_pry = distance_Y - cameraPosZ / 2.0f;

			float draw_1_nrx = W / 2 + W * time_nrx / 2;
			float draw_2_prx = W / 2 + W * time_prx / 2;
			float draw_3_nry = H / 2 - H * time_nry / 2;
			float draw_4_pry = H / 2 - H * time_pry / 2;

			for(int i= 0; i < 700; i ++)
			{
				train_line(i);
				// Only trains for which train_line leaves x1 = 1, z1 = 10 and x2 other than 6 are
				// drawn, and x2 picks the colour.
				if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 10)
				{
					if (GlobalVariable.x2 == 1)
						gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
					if (GlobalVariable.x2 == 2)
						gl.glColor4f(1f, 0.0f, 0.0f, 1.0f);
					if (GlobalVariable.x2 == 3)
						gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
					if (GlobalVariable.x2 == 4)
						gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
					if (GlobalVariable.x2 == 5)
						gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
					if (GlobalVariable.x2 == 6)
						gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					if (GlobalVariable.x2 == 7)
						gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);

					// From index 4 the array holds segments as x1, y1, x2, y2 groups. The loop
					// stops at the 9999 end marker or once j reaches 200.
					for (int j = 4; GlobalVariable.train_array[j] != 9999 && j < 200; j = j + 4)
					{
						x1 = (float) GlobalVariable.train_array[j];
						x2 = (float) GlobalVariable.train_array[j + 2];
						y1 = (float) GlobalVariable.train_array[j + 1];
						y2 = (float) GlobalVariable.train_array[j + 3];

						// A segment is drawn when its bounding box overlaps the window, so a
						// segment that crosses the whole window with both ends outside is drawn.
						if((Math.min(x1, x2) < draw_2_prx
								&& Math.max(x1, x2) > draw_1_nrx)
								&& (Math.min(y1, y2) < draw_4_pry
								&& Math.max(y1, y2) > draw_3_nry))
						{
							drawLine(gl, 0, 0, W, H,
									(float) GlobalVariable.train_array[j],
									(float) GlobalVariable.train_array[j + 1],
									(float) GlobalVariable.train_array[j + 2],
									(float) GlobalVariable.train_array[j + 3]);
						}
					}
				}
			}

			if(cameraPosZ < 0.7)
			{
				setTexture(gl, 2);
				// Train numbers use texture 2 at 70% alpha, through the default modulate mode.
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
				for(int i= 0; i < 700; i ++)
				{
					train_line(i);
					if (GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 10)
					{
						for(int j = 4; GlobalVariable.train_array[j] != 9999 && j < 200; j = j + 4)
						{
							boolean swap = false;

							// Only segments with a large vertical change get a number: always
							// above 25, and also strictly between 15 and 21 when y1 is 0, or
							// between 20 and 26 when y1 is 1. The same y1 is passed on as
							// drawQuad_2's swap.
							if(Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 25)
								swap = true;

							if(Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 15
									&& Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 21
									&& GlobalVariable.y1 == 0 )
								swap = true;
							if(Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 20
									&& Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) < 26
									&& GlobalVariable.y1 == 1)
								swap = true;

							if(swap)
							{
								int row = 16;
								int col = 1;
								// 範囲はテクスチャ1の寸法で正規化して指定する
								setTextureArea( gl, (i - col) % row * 32, (i - col) / row * 8 + 8, 32, 8, 1 );
								float x;
								float y;
								float pixel;
								float SIZE = 16.0f;

								// pixel = (int)(cameraPosZ * 32), so at cameraPosZ 0.5 the label
								// quad is 2 * 16 = 32 diagram pixels long.
								float px = cameraPosZ * SIZE * 2.0f;

								// The segment's start and midpoint, so drawQuad_2 centres the
								// label a quarter of the way along the segment, before the swap
								// shift.
								float x_1 = (float)GlobalVariable.train_array[j];
								float x_2 = ((float)GlobalVariable.train_array[j] + (float)GlobalVariable.train_array[j + 2]) / 2.0f;
								float y_1 = (float)GlobalVariable.train_array[j + 1];
								float y_2 = ((float)GlobalVariable.train_array[j + 1] + (float)GlobalVariable.train_array[j + 3]) / 2.0f;

								pixel = (int) px;

								x = 0;
								y = 0;

								// A label is drawn when the start or midpoint x lies strictly
								// inside the window and the start or midpoint y does too; the two
								// axes are tested independently.
								if(((x_1 > draw_1_nrx && x_1 < draw_2_prx)
										|| (x_2 > draw_1_nrx && x_2 < draw_2_prx))
										&& ((y_1 > draw_3_nry && y_1 < draw_4_pry)
										|| (y_2 > draw_3_nry && y_2 < draw_4_pry)))
								{
									drawQuad_2(gl, x, y, W, H,
											x_1,
											y_1,
											x_2,
											y_2,
											pixel, GlobalVariable.y1);
								}
							}
						}
					}
				}
				setTexture( gl, -1 );
			}



			//時刻のスクロールを制限
			GlobalVariable.hour_min_a = 5.0f + (W * distance_X / 2.0f + W / 2) / 100.0f;
			if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6)
				GlobalVariable.hour_min_a = 6;
			if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23)
				GlobalVariable.hour_min_a = 23;

			//線路のスクロールを制限
			GlobalVariable.location_a = H / 2 - H * distance_Y / 2.0f;
			GlobalVariable.location_a -= 100;
			if(GlobalVariable.location_a < 0)
				GlobalVariable.location_a = 0;
			if(GlobalVariable.location_a > 1000)
				GlobalVariable.location_a = 1000;

			gl.glMatrixMode( GL10.GL_PROJECTION );
			gl.glLoadIdentity();
			float fovy = 45.0f;
			// Aspect 1 gives equal horizontal and vertical half-extents, cameraPosZ * tan(pi/8),
			// which the label edge formulas rely on.
			GLU.gluPerspective( gl, fovy, 1.0f, 0.01f, 500.0f );

			// lap is the distance at which that half-extent reaches 1900 / viewWidth or 1150 /
			// viewHeight, whichever is larger, plus 10%. For a 1000x1000 view, 4.587 against 2.776
			// gives about 5.05.
			float lap = 1900.0f / viewWidth / (float) Math.tan(0.3926990816875);
			float lap_ta = 1150.0f / viewHeight / (float) Math.tan(0.3926990816875);

			lap = Math.max(lap, lap_ta) * 1.1f;

			//Zが遠いと見えなくなる
			synchronized( DiagramActivity_B.this )
			{
				// Takes the same monitor as onScale, so a pinch cannot interleave with this cap.
				cameraPosZ = Math.min(cameraPosZ, lap);
			}

			// The camera looks straight down -Z at its own x and y, with +Y up. This view is
			// multiplied into the projection matrix, and the mode then returns to MODELVIEW, which
			// every draw helper resets with glLoadIdentity.
			GLU.gluLookAt( gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1.0f, 0.0f );
			gl.glMatrixMode( GL10.GL_MODELVIEW );
		} // onDrawFrame
	} // Renderer

	@Override
	public boolean onCreateOptionsMenu( Menu menu )
	{
		getMenuInflater().inflate( R.menu.diagram_z, menu );
		return true;
	}

	@Override
	public boolean onOptionsItemSelected( MenuItem item )
	{
		// Both timetable items pick between two screens by the location_a stored in the last
		// frame: below 500 (item 3) or 530 (item 4) they open the first screen, otherwise the
		// second. Ids not listed return false.
		switch( item.getItemId() )
		{
		case R.id.menu_settings_3:
			if(GlobalVariable.location_a < 500)
			{
				Intent intent_2 = new Intent(this, TimetableActivity_1.class);
				startActivity(intent_2);
			}

			if(GlobalVariable.location_a >= 500)
			{
				Intent intent_3 = new Intent(this, TimetableActivity_3.class);
				startActivity(intent_3);
			}

			return true;
		case R.id.menu_settings_4:
			if(GlobalVariable.location_a < 530)
			{
				Intent intent_4 = new Intent(this, TimetableActivity_2.class);
				startActivity(intent_4);
			}

			if(GlobalVariable.location_a >= 530)
			{
				Intent intent_5 = new Intent(this, TimetableActivity_4.class);
				startActivity(intent_5);
			}

			return true;
		case R.id.menu_settings_5:
			Intent intent_6 = new Intent(this, TrainScheduleActivity_2016.class);
			startActivity(intent_6);
			return true;
		case R.id.menu_settings_6:
			Intent intent_7 = new Intent(this, TrainMenu.class);
			startActivity(intent_7);
			return true;
		}
		return false;
	}

}
