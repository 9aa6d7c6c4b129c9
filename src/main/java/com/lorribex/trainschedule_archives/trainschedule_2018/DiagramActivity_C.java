/*
 * Shows a pannable, pinch-zoomable train diagram drawn with OpenGL ES 1.x. onCreate puts a
 * GLSurfaceView with a GLRenderSample renderer on screen. It routes touches to a scroll detector,
 * which moves distance_X/distance_Y, and to a scale detector, which changes cameraPosZ; the
 * renderer reads those three fields on every frame. When the surface gets its size, the renderer
 * uploads one shared vertex buffer (a unit quad and a unit line) and paints three label atlases
 * into textures. Each frame draws the time grid, station lines, coloured train paths and labels,
 * places the camera for the following frame, and publishes the viewed hour and position in
 * GlobalVariable, which the options menu uses to pick a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2018;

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
 * The gesture callbacks run on the UI thread and write the pan and zoom fields, while
 * GLRenderSample reads them on the GL thread each frame; onDrawFrame also lowers cameraPosZ to its
 * zoom-out limit.
 */
public class DiagramActivity_C extends Diagram_data {

	static void log( String info ) {
	    Log.i( "TrainSchedule:", info );
	}

	GLSurfaceView glSurfaceView =  null;

	GestureDetector gesture =  null;
	ScaleGestureDetector scaleGesture =  null;

	/**
	 * Camera height above the diagram plane in world units; smaller means zoomed in. It starts at
	 * 2.5, is kept at or above 0.2 by onScale and is capped by the fitting limit in onDrawFrame.
	 * Its thresholds of 1.5, 0.7 and 0.5 switch label sizes, train numbers and the 2-minute grid.
	 */
	float cameraPosZ = 2.5f;

	/**
	 * Camera pan in world units, in which the full view width or height spans 2.0 (see drawQuad);
	 * gluLookAt centres the camera on this point, and the label and culling math convert it back
	 * to pixels.
	 */
	float distance_X =  0.0f  ;
	float distance_Y =  0.0f  ;

	/**
	 * Running totals that onScroll adds each step's movement to; after every onScroll they equal
	 * distance_X/distance_Y.
	 */
	float distance_X_save =  0.0f  ;
	float distance_Y_save =  0.0f  ;

	
	/**
	 * Raw screen position of the previous touch sample, set in onDown and after each onScroll
	 * step, so each scroll adds only the movement since the last event rather than since the
	 * gesture began.
	 */
	int offsetX = 0;
	int offsetY = 0;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		
        // Passing true asks for a configuration with a depth buffer, which the depth test enabled
        // in onSurfaceChanged needs; GLSurfaceView requires this call before setRenderer.
        glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer( new GLRenderSample() );		
		setContentView(glSurfaceView);
		
		// Only onDown and onScroll carry logic: onDown marks where the finger landed and onScroll
		// turns movement into camera pan; tap, long press and fling do nothing.
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			
			@Override
			public void onShowPress(MotionEvent arg0) {
			}
			
			@Override
			public boolean onSingleTapUp(MotionEvent arg0) {
				return false;
			}
			
			@Override
			public boolean onScroll(MotionEvent event1, MotionEvent event2,
					float distanceX, float distanceY) {
				
				int tx = (int) event2.getRawX() ;
				int ty = (int) event2.getRawY() ;
				
				// Previous position minus current, so dragging right (tx grows) gives a negative
				// dX and moves the camera left, making the diagram follow the finger.
				float dX = ( offsetX - tx  ) ;
				float dY = ( offsetY - ty  ) ;

				// Screen y grows downward while the world y axis grows upward, so the vertical
				// delta is flipped to keep the same follow-the-finger behaviour.
				dY = -dY;

				// Dividing by 1000 and multiplying by cameraPosZ keeps the pan proportional to how
				// much is visible: a 100-pixel drag moves the camera 0.25 units at cameraPosZ 2.5
				// but only 0.05 at 0.5.
				distance_X = distance_X_save +  (  dX * cameraPosZ / 1000 );
				distance_Y = distance_Y_save +  (  dY * cameraPosZ /1000 );

				distance_X_save = distance_X ;
				distance_Y_save = distance_Y ;
				
				// Storing this sample as the new reference makes the next onScroll use only the
				// new motion; without it each step would re-add the whole drag so far.
				offsetX = tx;
				offsetY = ty;
				
				return true;
			}
			
			@Override
			public void onLongPress(MotionEvent arg0) {
			}
			
			@Override
			public boolean onFling(MotionEvent arg0, MotionEvent arg1, float arg2,
					float arg3) {
				return true;
			}
			
			@Override
			public boolean onDown(MotionEvent event) {

				int tx = (int) event.getRawX() ;
				int ty = (int) event.getRawY() ;
				
				// Seeds the reference point so the first onScroll of a drag measures from where
				// the finger went down.
				offsetX = tx;
				offsetY = ty;

				return false;
			}
		});

		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			
			@Override
			public void onScaleEnd(ScaleGestureDetector detector) {
			}
			
			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}
			
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				
				// Spreading the fingers gives a scale factor above 1 and lowers the camera, e.g.
				// 2.5 / 1.25 = 2.0; pinching does the reverse.
				cameraPosZ = cameraPosZ / detector.getScaleFactor();
				// Lower bound only; the upper bound depends on the view size and is applied in
				// onDrawFrame.
				cameraPosZ = Math.max( cameraPosZ, 0.2f);
				
				return true;
			}

		});

	}

	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceView needs the activity's resume and pause forwarded so its render thread
		// starts and stops with the activity.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to both detectors so a pinch and a drag are both tracked; the result
        // reported is the scroll detector's.
        scaleGesture.onTouchEvent(event);
        return gesture.onTouchEvent(event);
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The two timetable items branch on location_a, the vertical position that onDrawFrame
		// publishes in the range 0 to 1000. Each pair of ifs is complementary, so exactly one
		// activity starts. For example, location_a 520 opens TimetableActivity_3 for the first
		// item and TimetableActivity_2 for the second.
		switch ( item.getItemId() ) {
			case R.id.menu_settings_3:
				if( GlobalVariable.location_a < 500 ) { startActivity( new Intent( this, TimetableActivity_1.class ) ); }
				if( GlobalVariable.location_a >= 500 ) { startActivity( new Intent( this, TimetableActivity_3.class ) ); }
				return true;
			case R.id.menu_settings_4:
				if( GlobalVariable.location_a < 530 ) { startActivity( new Intent( this, TimetableActivity_2.class ) ); }
				if( GlobalVariable.location_a >= 530 ) { startActivity( new Intent( this, TimetableActivity_4.class ) ); }
				return true;
			case R.id.menu_settings_5:
				startActivity( new Intent( this, TrainScheduleActivity_2018.class ) );
				return true;
			case R.id.menu_settings_6:
				startActivity( new Intent( this, TrainMenu.class ) );
				return true;
			default:
				return false;
		}
	}

	/**
	 * Renderer run by GLSurfaceView on its own thread. Resources (the VBO and three textures) are
	 * built in onSurfaceChanged; onDrawFrame then selects them through setTexture/setTextureArea
	 * and places each shape with drawQuad, drawQuad_2 or drawLine, each of which resets the
	 * modelview matrix.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {

		@Override
		public void onSurfaceChanged(GL10 gl, int widht, int height) {

			// GLSurfaceView calls this after the surface is created and again whenever its size
			// changes, so the viewport, the vertex buffer and all three textures are rebuilt here
			// each time. The LEQUAL depth test lets later shapes at the same z=0 still pass.
			gl.glViewport(0, 0, widht, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			// Stored for the pixel-to-world conversions in every draw helper; they stay 0 until
			// this runs.
			viewWidth = widht ;
			viewHeight = height ;
			
            // 0-3: 四角形（TRIANGLE_STRIP）、4-5: 線分（LINES）
            float vertices[] = {
		                -0.5f,  0.5f, 0.0f,		0.0f, 0.0f,
		                -0.5f, -0.5f, 0.0f,		0.0f, 1.0f,
		                 0.5f,  0.5f, 0.0f,		1.0f, 0.0f,
		                 
		                0.5f, -0.5f, 0.0f,		1.0f, 1.0f,
		                -0.5f, -0.0f, 0.0f,	 	0.0f, 0.5f,
		                 0.5f,  0.0f, 0.0f,		1.0f, 0.5f,

	        };

            // Five floats per vertex (x, y, z, u, v) and six vertices make 30 floats, or 120
            // bytes. The quad's v is 0 at its top edge to match a bitmap's top row. The last two
            // vertices form a length-1.0 horizontal line centred on the origin, which drawLine
            // stretches. GL needs a direct buffer in native byte order.
            ByteBuffer vbb = ByteBuffer.allocateDirect( vertices.length * 4 );
            vbb.order( ByteOrder.nativeOrder() );
            FloatBuffer vertexBuffer = vbb.asFloatBuffer();
            vertexBuffer.put( vertices );
            vertexBuffer.position( 0 );

            gl.glEnableClientState( GL10.GL_VERTEX_ARRAY );
            gl.glEnableClientState( GL10.GL_TEXTURE_COORD_ARRAY );

            // The cast relies on the context supporting OpenGL ES 1.1, which vertex buffer objects
            // need.
            GL11 gl11 = (GL11)gl;

            //VBOの作成
            int[] vbo = new int[1];
            gl11.glGenBuffers( 1, vbo, 0 );
            vertexBufferObject = vbo[0];

            //VBOのバインド
            gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
            // The size in bytes is the float count × 4 = 120; GL_STATIC_DRAW fits because the data
            // never changes after upload.
            gl11.glBufferData(GL11.GL_ARRAY_BUFFER,vertexBuffer.capacity() * 4, vertexBuffer , GL11.GL_STATIC_DRAW );

            //VBOの設定
            gl11.glVertexPointer(3, GL10.GL_FLOAT, 4 * (3 + 2), 0 );
            // Both pointers are set while the VBO is bound, so the last argument is a byte offset
            // into it: stride 20 bytes per vertex, positions at 0, texture coordinates at 12. The
            // binding is captured with each pointer, so unbinding afterwards does not detach them.
            // The client states enabled above stay on for every later draw.
            gl11.glTexCoordPointer( 2, GL10.GL_FLOAT, 4 * (3 + 2),  4 * 3 );

            //VBOのアンバインド
            gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, 0 );

		     // テクスチャの生成
            int[] texIDs = new int[1];
            // Atlas 0: hour numbers and 10-minute labels, drawn by onDrawFrame as cropped quads.
            gl.glGenTextures( 1, texIDs, 0 );		//一度に生成するテクスチャの数
            gl.glEnable( GL10.GL_TEXTURE_2D );

            // テクスチャ用のBitmapを作成
            Bitmap bitmap = Bitmap.createBitmap( 512 , 256 , Bitmap.Config.ARGB_4444 );

             //画像を書き込むキャンバスを設定
             Canvas canvas = new Canvas( bitmap ) ;

             //ペイントの設定
             Paint paint = new Paint() ;
             paint.setAntiAlias( true ) ;
             paint.setTextSize( 32 ) ;
             paint.setColor( Color.rgb( 0, 0, 128) ) ;
             paint.setStyle( Paint.Style.FILL ) ;
             // Blending by source alpha and alpha testing are global states; they stay enabled for
             // every later draw, including the 70%-opacity train numbers.
             gl.glEnable( GL10.GL_BLEND ) ;
             gl.glEnable( GL10.GL_ALPHA_TEST ) ;
             gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA ) ;

             //テクスチャ内を白で塗りつぶす
             canvas.drawColor( Color.WHITE );

             // 時刻（6～24）と分（10～50）のラベル
             int count = 0 ;
             // code runs 6..29 and count = code - 6 is the cell: 8 columns of 64 px, rows 64 px
             // apart, with the baseline at the cell bottom. Codes 6..24 print the hour itself, and
             // 25..29 print the minute marks 10..50 so they share the atlas. E.g. hour 20 is cell
             // 14 (x 384, baseline 128), and code 27 ("30") is cell 21 (x 320, baseline 192).
             int code  = 6 ;

             while( code < 30 ){

                 if( code  == 25 ) { String hour = "10"; canvas.drawText(hour , (count % 8)*64 , (count / 8)*64 + 64 , paint); }
                 else if( code  == 26 ) { String hour = "20"; canvas.drawText(hour , (count % 8)*64 , (count / 8)*64 + 64 , paint); }
                 else if( code  == 27 ) { String hour = "30"; canvas.drawText(hour , (count % 8)*64 , (count / 8)*64 + 64 , paint); }
                 else if( code  == 28 ) { String hour = "40"; canvas.drawText(hour , (count % 8)*64 , (count / 8)*64 + 64 , paint); }
                 else if( code  == 29 ) { String hour = "50"; canvas.drawText(hour , (count % 8)*64 , (count / 8)*64 + 64 , paint); }

                 else {  String hour = Integer.toString( code ); canvas.drawText(hour , (count % 8) *64 , (count / 8) *64 + 64, paint); }

                 count += 1 ;
                 code += 1;

             }

             // ※描画の際もこのテクスチャIDを指定すれば、このテクスチャを貼り付けられる。
             textureID[0] = texIDs[0];		//テクスチャのIDを取得
             // The pixel size is kept per texture so setTextureArea can turn pixel crops into 0..1
             // coordinates.
             textureWidth[0] = bitmap.getWidth();		//ロードしたテクスチャの幅を保持
             textureHeight[0] = bitmap.getHeight();		//ロードしたテクスチャの高さを保持
 
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0] );	//ロードしたテクスチャをテクスチャパイプラインに設定
            // Binds the new texture and copies the bitmap into level 0; the bitmap must be fully
            // painted before this, since later canvas drawing would not reach GL.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
            // A non-mipmap minification filter is needed because only level 0 is uploaded; with
            // the default mipmapped filter the texture would be incomplete. Nearest sampling also
            // keeps the small text sharp.
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);	//補完を設定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);	//補完を設定

            // The pixels are already copied into GL, so the bitmap's memory can be released; the
            // bitmap must not be used after this.
            bitmap.recycle();		//ロード後、不要となったBitmapデータの参照を削除

            // テクスチャの生成
            int[] texIDs_2 = new int[1];
            gl.glGenTextures( 1, texIDs_2, 0 );		//一度に生成するテクスチャの数
            gl.glEnable( GL10.GL_TEXTURE_2D );

            // テクスチャ用のBitmapを作成
            Bitmap bitmap_2 = Bitmap.createBitmap( 512 , 512 , Bitmap.Config.ARGB_4444 );

            //画像を書き込むキャンバスを設定
            Canvas canvas_2 = new Canvas( bitmap_2 ) ;

            //ペイントの設定
            Paint paint_2 = new Paint() ;
            // Atlas 1: station labels in a grid of 4 columns, 128 px wide, with rows 32 px apart.
            paint_2.setAntiAlias( true ) ;
            paint_2.setTextSize( 16 ) ;
            paint_2.setColor( Color.rgb( 0, 0, 128) ) ;
            paint_2.setStyle( Paint.Style.FILL ) ;
            gl.glEnable( GL10.GL_BLEND ) ;
            gl.glEnable( GL10.GL_ALPHA_TEST ) ;
            gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA ) ;

            //テクスチャ内を白で塗りつぶす
            canvas_2.drawColor(Color.WHITE);

            // 駅名と営業キロのラベル
            count = 0 ;
            // label_count 1..41 matches the station_line numbers used in onDrawFrame. Cell count =
            // label_count - 1 gives column count % 4 (x step 128) and row count / 4 (baseline
            // row·32 + 32). E.g. station 14 is cell 13 at x 128, baseline 128. The last cell, 40,
            // has baseline 352, inside the 512-px bitmap.
            int label_count = 1 ;

            while( label_count < 42 ){

                // Only a default locale equal to Locale.JAPAN (ja_JP) gets the Japanese names at
                // 16 px; any other locale gets romanized names at 10 px, and that size stays set
                // on paint_2 for the following labels.
                Locale locale = Locale.getDefault();

                if( label_count == 1 ) {
                    if (locale.equals(Locale.JAPAN)) {paint_2.setTextSize( 16 ); String label = "東京　　　0.0";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "TOKYO  　 　0.0";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                // Entries 2, 17, 19, 38 and 40 draw only blank text, leaving empty cells;
                // onDrawFrame skips the labels for the same station lines.
                if( label_count == 2 ) { String label = " ";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }

                if( label_count == 3 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "品川            6.8";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "SHINAGAWA  6.8";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 4 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "新横浜       25.5";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "SHIN-YOKOHAMA ";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 5 ) {
                    if (locale.equals(Locale.JAPAN)) {paint_2.setTextSize( 16 ); String label = "小田原      76.7";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }
                    else { paint_2.setTextSize( 10 ); String label = "ODAWARA   76.7";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 6 ) {
                    if (locale.equals(Locale.JAPAN)) {paint_2.setTextSize( 16 ); String label = "熱海          95.4";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }
                    else { paint_2.setTextSize( 10 ); String label = "ATAMI        95.4";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 7 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "三島        111.3";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "MISHIMA   111.3";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 8 ) {
                    if (locale.equals(Locale.JAPAN)) {paint_2.setTextSize( 16 ); String label = "新富士     135.0";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }
                    else { paint_2.setTextSize( 10 ); String label = "SHIN-FUJI 135.0";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 9 ) {
                    if (locale.equals(Locale.JAPAN)) {paint_2.setTextSize( 16 ); String label = "静岡        167.4";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }
                    else { paint_2.setTextSize( 10 ); String label = "SHIZUOKA  167.4"; canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 10 ) {
                    if (locale.equals(Locale.JAPAN)) {paint_2.setTextSize( 16 ); String label = "掛川        211.3";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }
                    else { paint_2.setTextSize( 10 ); String label = "KAKEGAWA  211.3"; canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 11 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "浜松        238.9";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "HAMAMATSU";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 12 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "豊橋        274.2";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "TOYOHASHI";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 13 ) {
                    if (locale.equals(Locale.JAPAN)) {paint_2.setTextSize( 16 ); String label = "三河安城 312.8";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }
                    else { paint_2.setTextSize( 10 ); String label = "MIKAWA-ANJO   "; canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 14 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "名古屋      342.0";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "NAGOYA     342.0";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 15 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "岐阜羽島 367.1";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "GIFU-HASHIMA";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 16 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "米原         408.2";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "MAIBARA   408.2";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 17 ) {  String label = " ";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }

                if( label_count == 18 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "京都         476.3";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "KYOTO      476.3";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 19 ) {  String label = " ";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }

                if( label_count == 20 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "新大阪      515.4";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "SHIN-OSAKA 515.4";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 21 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "新神戸      548.0";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "SHIN-KOBE 548.0";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 22 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "西明石      570.2" ;canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }
                    else { paint_2.setTextSize( 10 ); String label = "NISHI-AKASHI";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 23 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "姫路         601.3";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "HIMEJI      601.3";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 24 ) {
                    if (locale.equals(Locale.JAPAN)) {paint_2.setTextSize( 16 ); String label = "相生         621.3";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);}
                    else { paint_2.setTextSize( 10 ); String label = "AIOI        621.3";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 25 ) {
                    if (locale.equals(Locale.JAPAN)) {paint_2.setTextSize( 16 ); String label = "岡山         676.3";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }
                    else { paint_2.setTextSize( 10 ); String label = "OKAYAMA   676.3";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 26 ) {
                    if (locale.equals(Locale.JAPAN)) {paint_2.setTextSize( 16 ); String label = "新倉敷      702.1" ;canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }
                    else { paint_2.setTextSize( 10 ); String label = "SHIN-KURASHIKI ";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 27 ) {
                    if (locale.equals(Locale.JAPAN)) {paint_2.setTextSize( 16 ); String label = "福山 \t      733.1";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }
                    else { paint_2.setTextSize( 10 ); String label = "FUKUYAMA  733.1";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 28 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "新尾道      750.5";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "SHIN-ONOMICHI  ";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 29 ) {
                    if (locale.equals(Locale.JAPAN)) {paint_2.setTextSize( 16 ); String label = "三原         761.0";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }
                    else { paint_2.setTextSize( 10 ); String label = "MIHARA    761.0";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 30 ) {
                    if (locale.equals(Locale.JAPAN)) {paint_2.setTextSize( 16 ); String label = "東広島      791.9";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }
                    else { paint_2.setTextSize( 10 ); String label = "HIGASHIHIROSHIMA";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 31 ) {
                    if (locale.equals(Locale.JAPAN)) {paint_2.setTextSize( 16 ); String label = "広島         821.2";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }
                    else { paint_2.setTextSize( 10 ); String label = "HIROSHIMA  821.2";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 32 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "新岩国      865.4";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);}
                    else { paint_2.setTextSize( 10 ); String label = "SHIN-IWAKUNI  ";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 33 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "徳山         903.5";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "TOKUYAMA 903.5";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 34 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "新山口      944.6";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "SHIN-YAMAGUCHI ";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 35 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "厚狭         968.7";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "ASA         968.7";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 36 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "新下関      992.5";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);}
                    else { paint_2.setTextSize( 10 ); String label = "SHIN-SHIMONOSEKI";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 37 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "小倉        1013.2";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);}
                    else { paint_2.setTextSize( 10 ); String label = "KOKURA   1013.2";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 38 ) {  String label = "";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2);  }

                if( label_count == 39 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "博多        1069.1";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "HAKATA   1069.1";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                if( label_count == 40 ) {  String label = " ";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }

                if( label_count == 41 ) {
                    if (locale.equals(Locale.JAPAN)) { paint_2.setTextSize( 16 ); String label = "新鳥栖   1095.4";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                    else { paint_2.setTextSize( 10 ); String label = "SHIN-TOSU ";canvas_2.drawText(label, (count % 4) * 128, (count / 4) * 32 + 32, paint_2); }
                }

                count += 1 ;
                label_count += 1 ;

            }

            // ※描画の際もこのテクスチャIDを指定すれば、このテクスチャを貼り付けられる。
            textureID[1] = texIDs_2[0];		//テクスチャのIDを取得
            // As for atlas 0, recorded so pixel crops can be normalized; this atlas is 512 × 512.
            textureWidth[1] = bitmap_2.getWidth();		//ロードしたテクスチャの幅を保持
            textureHeight[1] = bitmap_2.getHeight();		//ロードしたテクスチャの高さを保持
            
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1] );	//ロードしたテクスチャをテクスチャパイプラインに設定
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_2, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);	//補完を設定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);	//補完を設定
            
            bitmap_2.recycle();		//ロード後、不要となったBitmapデータの参照を削除


			// テクスチャの生成
            int[] texIDs_3 = new int[1];
            gl.glGenTextures(1, texIDs_3, 0);		//一度に生成するテクスチャの数
            gl.glEnable(GL10.GL_TEXTURE_2D);

            // テクスチャ用のBitmapを作成
            Bitmap bitmap_3 = Bitmap.createBitmap(1024 , 1024 , Bitmap.Config.ARGB_4444);

            //画像を書き込むキャンバスを設定
            Canvas canvas_3 = new Canvas(bitmap_3) ;

            //ペイントの設定
            Paint paint_3 = new Paint() ;
            // Atlas 2: train numbers, black 20-px text on a transparent background so only the
            // digits show when drawn over the diagram.
            paint_3.setAntiAlias(true) ;
            paint_3.setTextSize(20) ;
            paint_3.setColor(Color.rgb(0, 0, 0)) ;
            paint_3.setStyle(Paint.Style.FILL) ;
            gl.glEnable(GL10.GL_BLEND) ;
            gl.glEnable(GL10.GL_ALPHA_TEST) ;
            gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA ) ;

            //テクスチャ内のカラーを透明に
            canvas_3.drawColor(Color.TRANSPARENT);

            // 列車番号のラベル
            int train_no = 1 ;

            // One cell per train 1..699: 16 columns of 64 px, rows 16 px apart, baseline
            // ((n-1)/16)·16 + 32. Train 20 lands at x 192, baseline 48; train 699 is at row 43,
            // baseline 720, inside the 1024-px bitmap.
            while( train_no < 700 ){

                // train_line(n) runs before GlobalVariable is read, and the values read right
                // after are taken as those of train n.
                train_line( train_no );

                int type = 0;
                // y2 is printed only when x1 is 1; otherwise 0 is printed, giving "0A".
                if( GlobalVariable.x1 == 1) { type = GlobalVariable.y2 ; }

                String train = Integer.toString(type) + "A" ;

                canvas_3.drawText( train , ((train_no - 1) % 16)*64 , ((train_no- 1) / 16)*16 +32, paint_3 );

                train_no += 1;

            }
            // ※描画の際もこのテクスチャIDを指定すれば、このテクスチャを貼り付けられる。
            textureID[2] = texIDs_3[0];		//テクスチャのIDを取得
            textureWidth[2] = bitmap_3.getWidth();		//ロードしたテクスチャの幅を保持
            textureHeight[2] = bitmap_3.getHeight();		//ロードしたテクスチャの高さを保持
            
            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2] );	//ロードしたテクスチャをテクスチャパイプラインに設定
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_3, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);	//補完を設定
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);	//補完を設定
            
            bitmap_3.recycle();		//ロード後、不要となったBitmapデータの参照を削除

		}

        /**
         * Index -1, or any out-of-range index, turns texturing off so lines draw in the plain
         * current colour; a valid index turns texturing on and binds that atlas.
         */
        private void setTexture( GL10 gl , int index){
            if( index < 0 || index >= textureID.length ){
                gl.glDisable( GL10.GL_TEXTURE_2D  );
            }else{
                gl.glEnable( GL10.GL_TEXTURE_2D );
                gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
            }
        }

        // left/top は切り出し位置、right/bottom は切り出しサイズ（ピクセル）
        private void setTextureArea(GL10 gl , int left , int top , int right , int bottom , int index ){
            // Converts a pixel crop of atlas index into a texture matrix; translate then scale
            // maps the quad's 0..1 coordinates to dx + u·sw, dy + v·sh. E.g. the hour-20 crop
            // (384, 96, 48 × 32) on the 512 × 256 atlas gives dx 0.75, dy 0.375, sw 0.09375, sh
            // 0.125. index only selects the size used to normalize; setTexture chooses the bound
            // texture.
            float dx = (float)left / textureWidth[index];
            float dy = (float)top / textureHeight[index];
            float sw = (float)right/textureWidth[index];
            float sh = (float)bottom/textureHeight[index];
            gl.glMatrixMode( GL10.GL_TEXTURE );
            gl.glLoadIdentity();
            gl.glTranslatef( dx , dy , 0.0f );
            gl.glScalef(sw, sh, 1.0f);
            // Switching back matters: every draw helper calls glLoadIdentity and expects it to
            // reset the modelview, not the texture matrix.
            gl.glMatrixMode( GL10.GL_MODELVIEW );
        }

		/**
		 * Places the unit quad by pixels. width and height become sizes in world units where the
		 * view spans 2.0. (x, y) is the top-left corner, measured right and down from the view's
		 * top-left at world (-1, 1). E.g. viewWidth 1080 and width 48 give sw ≈ 0.089, the quad's
		 * left edge at -1, and x = 100 adds about 0.185.
		 */
		public void drawQuad( GL10 gl  , float x , float y , int width , int  height  ){
			int quadVerts = 4 ;
			float SCREEN_SCALE = 2.0f;
			float sw = (float)width / viewWidth * SCREEN_SCALE;
            float sh = (float)height / viewHeight * SCREEN_SCALE;

            // Starting half the size in from the corner puts the quad's top-left, not its centre,
            // at (-1, 1), because the unit quad is centred on the origin.
            float ty = 1.0f - sh/2.0f;
            float tx = -1.0f + sw/2.0f;

            tx += x/viewWidth * SCREEN_SCALE;
            ty -= y/viewHeight * SCREEN_SCALE;

            gl.glLoadIdentity();
			        
        	gl.glTranslatef( tx , ty , 0 );
        	gl.glScalef(sw , sh , 1);			        	
        	gl.glDrawArrays( GL10.GL_TRIANGLE_STRIP , 0 , quadVerts );

        }

		/**
		 * Draws a texture crop as a 4:1 quad turned to the slope of segment a–b, with both points
		 * and the area rectangle in pixels (y down). The quad is centred on the segment's
		 * midpoint, moved width/2 pixels along (cos steep, sin steep) to the side chosen by
		 * up_down.
		 */
		public void drawQuad_2( GL10 gl  , float area_ax , float area_ay , float area_bx , float area_by , float ax , float ay , float bx , float by , float width , int up_down ){
			int quadVerts = 4 ;
			
			float area_width = area_bx - area_ax;
			float area_height = area_by - area_ay;
			
			// scale_w = 4·width/area_width world units, which is 2·width pixels, and the height is
			// a quarter of that, matching the 64 × 16 train-number cells. E.g. width 16 on a
			// 1080-px area gives 32 × 8 pixels.
			float scale_w = 2.0f * 2.0f * width / area_width;
			float scale_h = scale_w / 4.0f;
			
			// Dividing each axis by its own area size gives the direction as it appears after the
			// non-uniform pixel-to-world mapping.
			float vectol_x = bx / area_width - ax / area_width ;
			float vectol_y = by / area_height - ay / area_height ;
			// asin of the y share yields an angle in -90..90 degrees, which matches the segment's
			// direction when b lies to the right of a; the minus sign turns pixel y-down into
			// world y-up.
			float steep =- (float)Math.asin( vectol_y / (float)Math.sqrt( vectol_x * vectol_x + vectol_y * vectol_y ) );
			
			float angle = 180 * steep / (float)Math.PI  ;
										
	    	float tx = 0 ;
	    	float ty = 0 ;		

			// 線分の上側(1)または下側(0)へ幅分ずらして配置する
	    	if( up_down == 1 ){
				tx = ( bx + ax + (float)Math.cos(steep) * width - ( area_bx + area_ax ) ) / area_width ;
				ty = ( by + ay + (float)Math.sin(steep) * width - ( area_by + area_ay ) ) / area_height ;
	    	}
	    	
	    	// If up_down is neither 0 nor 1, tx and ty stay 0 and the label lands at the area's
	    	// centre.
	    	if( up_down == 0 ){
				tx = ( bx + ax - (float)Math.cos(steep) * width - ( area_bx + area_ax ) ) / area_width ;
				ty = ( by + ay -(float)Math.sin(steep) * width - ( area_by + area_ay ) ) / area_height ; 
	    	}
	    	        	        
        	gl.glLoadIdentity();			        
        	// ty is negated because the pixel-based value grows downward. The calls translate,
        	// then rotate, then scale, so the quad is sized before it is turned and moved.
        	gl.glTranslatef( tx , -ty  , 0 );
        	gl.glRotatef( angle , 0 , 0 , 1 );
        	        	
        	gl.glScalef(scale_w , scale_h , 1);			        	
        	gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0 , quadVerts );
			
        }

		/**
		 * Draws segment a–b (pixels, y down) by stretching the unit line in vertices 4–5, turning
		 * it about its middle and moving it to the segment's midpoint; every call in this class
		 * passes the full view as the area.
		 */
		public void drawLine( GL10 gl  , float area_ax , float area_ay , float area_bx , float area_by , float ax , float ay , float bx , float by ){
			
			float area_width = area_bx - area_ax;
			float area_height = area_by - area_ay;
						
			float vectol_x = bx / area_width - ax / area_width ;
			float vectol_y = by / area_height - ay / area_height ;
			float steep =  (float)Math.asin( vectol_y / (float)Math.sqrt( vectol_x * vectol_x + vectol_y * vectol_y ) );
			
			float angle = - 180 * steep / (float)Math.PI  ;
			
			// 頂点4-5の線分（長さ1.0）を線分の長さに合わせて伸縮する
			float scale_w =  (float)Math.sqrt( vectol_x * vectol_x + vectol_y * vectol_y ) / 0.5f ;
			// scale_w is the segment length in world units: the normalized vector is half that
			// size, so dividing by 0.5 doubles it. E.g. (100,200)–(300,200) on a 1000 × 1000 view
			// gives vector 0.2 and scale 0.4, which is 200 of 1000 pixels on a 2.0-wide view. A y
			// scale of 0 is harmless since the line has no height.
			float scale_h = 0 ;
	    	
			// (ax + bx - (area_ax + area_bx)) / area_width equals the midpoint's offset from the
			// area centre over half the width, which maps 0..width onto -1..1.
			float tx = ( bx + ax - ( area_bx + area_ax ) ) / area_width ;
			float ty = ( by + ay - ( area_by + area_ay ) ) / area_height ;
	    	        	        
        	gl.glLoadIdentity();			        
        	gl.glTranslatef( tx , -ty  , 0 );        	
        	gl.glRotatef( angle , 0 , 0 , 1 );
        		        	
        	gl.glScalef(scale_w , scale_h , 1);			        	
        	
        	// Draws only the two line vertices, starting at index 4 of the shared buffer.
        	gl.glDrawArrays(GL10.GL_LINES  , 4 , 2 );

        }


		/**
		 * Left empty: all setup depends on the view size, so it lives in onSurfaceChanged, which
		 * follows surface creation.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}

		/**
		 * Set by onSurfaceChanged; the draw helpers divide by them.
		 */
		int viewWidth = 0 ;
		int viewHeight = 0 ;
		
		/**
		 * Name of the single shared VBO; its pointers were set once, so draws never rebind it.
		 */
		int vertexBufferObject = 0;
		
		/**
		 * Index 0 holds the hour/minute labels, 1 the station labels and 2 the train numbers;
		 * setTexture's range check uses this length.
		 */
		int textureID[] = new int[3];
		int textureHeight[]= new int[3];
		int textureWidth[]= new int[3];
		
		/**
		 * Draw order: grid lines, hour and minute labels, station lines with their labels, train
		 * paths, then train numbers, so each group's labels sit over its lines. The projection and
		 * camera set at the end apply to the next frame, since GLSurfaceView calls this
		 * repeatedly.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {
			
	        gl.glClearColor(1f, 1f, 1f, 1f);
			gl.glClear( GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT );
			
		   	gl.glLineWidth(2.0f);

			gl.glColor4f( 0, 1, 0, 1 );			
		    	    		    	
			// 19 hour lines, 6 through 24; time_line_hour(hour) runs before each read of x1, y1,
			// x2 and y2.
			for( int hour = 6 ; hour < 25 ; hour += 1 ){
				
				setTexture( gl, -1 );
				
				time_line_hour( hour );			    
			    	    
			    drawLine( gl, 0 , 0 , viewWidth  , viewHeight  , GlobalVariable.x1 , GlobalVariable.y1 , GlobalVariable.x2 , GlobalVariable.y2 );

			}
			
		   	gl.glLineWidth(1.0f);
			// Five 10-minute lines within each of hours 6..23, 90 in all, thinner and in the same
			// green; these take xd1/xd2 for x.
			for( int hour =6 ; hour < 24 ; hour += 1 ){

				for( int min = 1 ; min < 6 ; min += 1 ){
					
					time_line_10_min( hour , min );
                                    
					drawLine( gl, 0 , 0 , viewWidth  , viewHeight  , (float) GlobalVariable.xd1 , GlobalVariable.y1 , (float) GlobalVariable.xd2 , GlobalVariable.y2 );						        					

				}
            }


			// Only when zoomed in below 0.5: four 2-minute lines inside each 10-minute step, 18 ×
			// 6 × 4 = 432 pale lines, each vertical from y 50 to 1146 at xd1.
			if( cameraPosZ < 0.5 ) {

                gl.glColor4f(0.6f, 0.8f, 0.8f, 1);

                gl.glLineWidth(1.0f);

                for (int hour = 6; hour < 24; hour += 1) {

                    for (int min = 0; min < 6; min += 1) {

                        for (int min_2 = 1; min_2 < 5; min_2 += 1) {

                            time_line_2_min(hour, min, min_2);

                            drawLine(gl, 0, 0, viewWidth, viewHeight, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146 );

                        }
                    }
                }

            }
 
            // White leaves the texture colours as painted, since the fixed pipeline multiplies the
            // texture colour by the current colour.
            gl.glColor4f( 1, 1, 1 , 1 );

            for( int hour = 6 ; hour < 25 ; hour += 1 ){

		   	   	setTexture(  gl, 0 );
		   	   	
		   	   	int index = hour -6; 
		   	   	
		   	   	// Crops the 48 × 32 box whose bottom is the cell's text baseline; hour 6 starts at
		   	   	// (0, 32).
		   	   	setTextureArea( gl , (index % 8)*64, (index / 8)*64 + 32, 48, 32, 0 ) ;
                
				// Hours sit 100 pixels apart, hour h at (h-5)·100, the same scale hour_min_a uses.
				// The label is shifted left by an amount that grows with cameraPosZ, more for
				// two-digit hours (7.2 against 3.2 per unit).
				int x =  100 - (int)(cameraPosZ*3.2f)  + index*100  ;

                // 2桁の時刻は左へ大きめにずらす
                if( hour >= 10 ) {
                    x =  100 - (int)(cameraPosZ*7.2f)  + index*100  ;
                }
				
                float QUAD_WIDTH ;
                float QUAD_HEIGHT ;

                // Label size grows with cameraPosZ, so it keeps a steady on-screen size as the
                // camera height changes. E.g. 48 × 32 at 2.5 and about 32 × 21 at 1.0, with the
                // divisor switching at 1.5.
                if( cameraPosZ > 1.5 ) {
                    QUAD_WIDTH = 48 *cameraPosZ / 2.5f ;
                    QUAD_HEIGHT = 32*cameraPosZ / 2.5f ;
                }else {
                    QUAD_WIDTH = 48 * cameraPosZ / 1.5f;
                    QUAD_HEIGHT = 32 * cameraPosZ / 1.5f;

                }

				int int_x =  (int)QUAD_WIDTH ;
				int int_y =  (int)QUAD_HEIGHT ;
				
				// Pins the labels to the top of the visible area. drawQuad puts a quad's top at
				// world 1 - 2y/viewHeight, which here equals distance_Y + cameraPosZ·tan(22.5°):
				// the camera centre plus half the visible height at a 45° field of view.
				int  y =  (int)(( 1 - distance_Y - cameraPosZ*(float)Math.tan(45 * Math.PI / ( 180 * 2 ) ) ) * viewHeight * 0.5f ) ;		
				
				drawQuad( gl , x , y , int_x , int_y );
			
			}
			
			// At close zoom, cells 19..23 of atlas 0 ("10" to "50") are repeated within every
			// hour.
			if( cameraPosZ < 0.5 ) {
                for (int hour = 25; hour < 30; hour += 1) {
                    setTexture(gl, 0);

                    int index = hour - 6;

                    setTextureArea(gl, (index % 8) * 64, (index / 8) * 64 + 32, 48, 32, 0);

                    float QUAD_WIDTH = 48 * cameraPosZ / 2.0f;
                    float QUAD_HEIGHT = 32 * cameraPosZ / 2.0f;

                    int int_x = (int) QUAD_WIDTH;
                    int int_y = (int) QUAD_HEIGHT;

                    int y = (int) ((1 - distance_Y - cameraPosZ * (float) Math.tan(45 * Math.PI / (180 * 2))) * viewHeight * 0.5f);

                    for (int hour_2 = 6; hour_2 < 24; hour_2 += 1) {
                        // The mark for m·10 minutes sits (m·100)/6 pixels after hour line
                        // (hour_2-5)·100; integer division gives 16, 33, 50, 66 and 83. E.g. "30"
                        // in hour 8 lands at 300 + 50 = 350, less the zoom shift.
                        int  x = ( hour_2 - 5 ) * 100 +  (hour - 24 ) * 100/6 - (int) (cameraPosZ * 7.2f);
                        drawQuad(gl, x , y ,int_x , int_y);
                    }
                }

            }
		  	   	
		   	gl.glLineWidth(2.0f);		   	
		  	gl.glColor4f( 0, 1, 0, 1 );

			// Stations 1..41, matching atlas 1's cells; station_line(line) runs before each read
			// of xd1, yd1, xd2 and yd2.
			for( int line = 1  ; line < 42 ; line += 1 ){
				
				setTexture(  gl, -1 );
				
				station_line( line );

				gl.glColor4f( 0, 1, 0, 1 );

				drawLine( gl, 0 , 0 , viewWidth  , viewHeight  , (float) GlobalVariable.xd1 , (float) GlobalVariable.yd1 , (float) GlobalVariable.xd2 , (float) GlobalVariable.yd2 );				

				// 駅名ラベルのない線
				if( line == 2 || line == 17 || line == 19 || line == 38 || line == 40   ){

				}else{

                    setTexture(gl, 1);

                    int index = line - 1;

                    // The 128 × 16 strip ending at the cell's baseline; station 14 (cell 13)
                    // starts at (128, 112).
                    setTextureArea(gl, (index % 4) * 128, (index / 4) * 32 + 16, 128, 16, 1);

                    gl.glColor4f(1, 1, 1, 1);

                    // Raises the label above the station line by an amount that scales with zoom;
                    // station 1 goes 12 pixels higher when cameraPosZ is above 1.5.
                    float y_station = (float) GlobalVariable.yd1 - cameraPosZ * 4;

                    if (line == 1 && cameraPosZ > 1.5) {
                        y_station -= 12;
                    }

                    // Pins station labels to the left edge of the visible area by the same
                    // reasoning as the hour labels: the quad's left edge lands at world distance_X
                    // - cameraPosZ·tan(22.5°).
                    int x_station = (int) ((distance_X + 1 - cameraPosZ * (float) Math.tan(45 * Math.PI / (180 * 2))) * viewWidth * 0.5f);

                    float QUAD_WIDTH = 120 * cameraPosZ / 2.5f;
                    float QUAD_HEIGHT = 16 * cameraPosZ / 2.5f;

                    int int_x = (int) QUAD_WIDTH;
                    int int_y = (int) QUAD_HEIGHT;

                    // Below 1.5 the size is tripled after the int cast, so at 1.0 the 48 × 6 quad
                    // becomes 144 × 18.
                    if (cameraPosZ < 1.5) {
                        int_x = int_x * 3;
                        int_y = int_y * 3;
                    }

                    drawQuad(gl, x_station, y_station, int_x, int_y);
                }

			}
			
		   	setTexture(  gl, -1 );
		  	
			 gl.glLineWidth(2.0f);
			   
			   // 表示範囲（この範囲に掛かる線分だけ描画する）
			   float window_x1 = viewWidth / 2 + viewWidth * ( distance_X - ( cameraPosZ /2 ) ) / 2;
			   // Culling window in diagram pixels: ±cameraPosZ·viewWidth/4 around the camera
			   // centre's pixel x (viewWidth/2 + distance_X·viewWidth/2), and the same vertically
			   // with y flipped. This is a little wider than the ≈0.207·cameraPosZ·viewWidth
			   // half-width actually seen. E.g. viewWidth 1080, distance_X 0 and cameraPosZ 2 give
			   // 0 to 1080.
			   float window_x2 = viewWidth / 2 + viewWidth * ( distance_X + ( cameraPosZ /2 ) ) / 2;
			   float window_y1 = viewHeight / 2 - viewHeight * ( distance_Y + ( cameraPosZ /2 ) ) / 2 ;
			   float window_y2 = viewHeight / 2 - viewHeight * ( distance_Y - ( cameraPosZ /2 ) ) / 2;
			
			   // Trains 0..699; train_line(line) runs before each read of the train's fields and
			   // its train_array.
			   for( int line = 0 ; line < 700 ; line += 1  ){
				
				train_line( line ) ;			

				// Only trains with x1 equal to 1, z1 equal to 9 and x2 other than 6 are drawn, and
				// x2 picks the line colour.
				if( GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 9 ) {

                    if (GlobalVariable.x2 == 1) { gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f); }
                    if (GlobalVariable.x2 == 2) {
                        gl.glColor4f(1, 0, 0, 1);
                    }
                    if (GlobalVariable.x2 == 3) {
                        gl.glColor4f(0, 0, 1, 1);
                    }
                    if (GlobalVariable.x2 == 4) {
                        gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
                    }
                    if (GlobalVariable.x2 == 5) {
                        gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
                    }
                    if (GlobalVariable.x2 == 6) {
                        gl.glColor4f(1, 1, 1, 1);
                    }
                    if (GlobalVariable.x2 == 7) {
                        gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
                    }

					// train_array holds segments from index 4 on as start x, start y, end x, end y
					// in diagram pixels. Reading stops at a 9999 marker or at index 200, so each
					// train has at most 49 segments.
					for( int point = 4 ; GlobalVariable.train_array[point] != 9999 && point < 200 ; point += 4 ){

                    // A segment is drawn when, on x and on y, one end is above the window's lower
                    // bound and the other below its upper bound: it overlaps the window, even when
                    // it crosses it with both endpoints outside.
                    if( (((float) GlobalVariable.train_array[point] >  window_x1 && (float) GlobalVariable.train_array[point + 2] < window_x2 ) ||
                        ((float) GlobalVariable.train_array[point + 2] > window_x1 && (float) GlobalVariable.train_array[point] < window_x2) )&&
                         (((float) GlobalVariable.train_array[point + 1] >  window_y1 && (float) GlobalVariable.train_array[point + 3] < window_y2 ) ||
                               ((float) GlobalVariable.train_array[point +3 ] > window_y1 && (float) GlobalVariable.train_array[point + 1] < window_y2)) ){

                        drawLine(gl, 0, 0, viewWidth, viewHeight, (float) GlobalVariable.train_array[point], (float) GlobalVariable.train_array[point + 1], (float) GlobalVariable.train_array[point + 2], (float) GlobalVariable.train_array[point + 3]);

                    }
										        
				}
			}

			   }
				
				// Train numbers appear only when zoomed in below 0.7; they come from atlas 2 at
				// 70% opacity through the blend state set in onSurfaceChanged.
				if( cameraPosZ < 0.7 ){

				    setTexture(  gl, 2 );

                    gl.glColor4f( 1 , 1 , 1 , 0.7f );

                    for( int line = 0 ; line < 700 ; line += 1  ){

                        train_line( line ) ;

                        if( GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 9 ) {

                            for( int point = 4 ; GlobalVariable.train_array[point] != 9999 && point < 200 ; point += 4 ){

                                // 列車番号を付ける線分かどうか
                                int train_no = 1 ;

                                // A segment gets a number if its vertical span exceeds 25 pixels.
                                // It also gets one when y1 is 0 and the span lies strictly between
                                // 15 and 21, or when y1 is 1 and it lies strictly between 20 and
                                // 26; so with y1 at 1, any span above 20 qualifies. The later
                                // tests can only turn a label on.
                                if( Math.abs( GlobalVariable.train_array[point + 3] - GlobalVariable.train_array[point + 1] ) > 25 ){
                                    train_no = 1 ;
                                }else{
                                    train_no = 0 ;
                                }

                                if( Math.abs( GlobalVariable.train_array[point + 3] - GlobalVariable.train_array[point + 1] ) > 15  &&
                                    Math.abs( GlobalVariable.train_array[point + 3] - GlobalVariable.train_array[point + 1] ) < 21 &&
                                    GlobalVariable.y1 == 0 ) {
                                    train_no = 1 ;
                                }

                                if( Math.abs( GlobalVariable.train_array[point + 3] - GlobalVariable.train_array[point + 1] ) > 20  &&
                                    Math.abs( GlobalVariable.train_array[point + 3] - GlobalVariable.train_array[point + 1] ) < 26 &&
                                    GlobalVariable.y1 == 1 ) {
                                    train_no = 1 ;
                                }

                                if( train_no == 1 ) {

                                    int index = line - 1;

                                    setTextureArea(gl, (index % 16) * 32, (index / 16) * 8 + 8, 32, 8, 1);

                                    // Label width handed to drawQuad_2, 16 at cameraPosZ 0.5, so
                                    // train numbers scale with zoom like the other labels.
                                    int train_word = (int) (16 * cameraPosZ * 2);

                                    float x1 = (float) GlobalVariable.train_array[point];
                                    // The label spans from the segment's start to its midpoint, so
                                    // drawQuad_2 centres it a quarter of the way along the
                                    // segment.
                                    float x2 = ((float) GlobalVariable.train_array[point] + (float) GlobalVariable.train_array[point + 2]) / 2;

                                    float y1 = (float) GlobalVariable.train_array[point + 1];
                                    float y2 = ((float) GlobalVariable.train_array[point + 1] + (float) GlobalVariable.train_array[point + 3]) / 2;

                                    // Drawn only if the start or that midpoint falls inside the
                                    // culling window on each axis.
                                    if ( ((x1 > window_x1  && x1 < window_x2) || (x2 > window_x1 && x2 < window_x2)) &&
                                         ((y1 > window_y1 && y1 < window_y2) || (y2 > window_y1 && y2 < window_y2))
                                            ) {

                                        // y1 picks the side of the segment (1 or 0) that the
                                        // number is shifted to.
                                        drawQuad_2(gl, 0, 0, viewWidth, viewHeight, x1, y1, x2, y2, train_word, GlobalVariable.y1);

                                    }
                                }

                            }
                        }

                    }

					// Leaves texturing off after the train numbers.
					setTexture(  gl, -1 );
				
				}

        final int fovs = 45;

        // The camera goes into the projection matrix, not the modelview: every draw helper reloads
        // the modelview with identity, which would erase a camera placed there.
        gl.glMatrixMode(GL10.GL_PROJECTION);

        gl.glLoadIdentity();
        // 45° vertical field of view with aspect 1, so the visible half-extent at camera height z
        // is z·tan(22.5°) world units on both axes; the label pinning and the zoom limit both rely
        // on this.
        GLU.gluPerspective(gl, fovs, 1, 0.01f, 500f);

        // Hour at the screen centre: the camera's pixel x over the 100-pixel hour spacing, plus 5,
        // since hour h is drawn at (h-5)·100. E.g. viewWidth 1080 and distance_X 0.5 give (270 +
        // 540) / 100 + 5 = 13.1.
        GlobalVariable.hour_min_a = ( distance_X * viewWidth / 2 +  viewWidth / 2) / 100 + 5;

        // Values between 3 and 6 become 6, and values below 3 or above 23 become 23.
        if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6 ) { GlobalVariable.hour_min_a = 6 ; }

        if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23 ) { GlobalVariable.hour_min_a = 23 ; }

        // Pixel y of the camera centre (y down), less 100 and clamped to 0..1000; the options menu
        // compares it with 500 and 530. E.g. viewHeight 2000 and distance_Y 0.2 give 1000 - 200 -
        // 100 = 700.
        GlobalVariable.location_a = ( viewHeight / 2 -  distance_Y * viewHeight / 2 ) ;

        GlobalVariable.location_a = GlobalVariable.location_a - 100 ;

        if( GlobalVariable.location_a < 0 ) { GlobalVariable.location_a = 0 ; }

        if( GlobalVariable.location_a > 1000 ) { GlobalVariable.location_a = 1000 ; }

        // ダイヤ全体が収まる距離より遠くへはズームアウトしない
        float limit = Math.max(1900.0f / viewWidth / (float) Math.tan(45 * Math.PI / (180 * 2)), 1150.0f / viewHeight / (float) Math.tan(45 * Math.PI / (180 * 2))) * 1.1f;

        // Zoom-out cap: the height at which a 1900 × 1150-pixel area fits along the more demanding
        // axis, plus 10%. E.g. a 1080 × 1920 view gives max(1.759, 0.599) / 0.4142 × 1.1 ≈ 4.67.
        cameraPosZ = Math.min(cameraPosZ, limit);

        // Looks straight down from height cameraPosZ at (distance_X, distance_Y) with y up, so
        // panning moves the camera sideways and zooming changes its height.
        GLU.gluLookAt( gl  , distance_X , distance_Y  , cameraPosZ , distance_X  , distance_Y , 0f, 0f, 1f, 0f);

        // Left in modelview mode so the next frame's helpers and setTextureArea find the mode they
        // expect.
        gl.glMatrixMode(GL10.GL_MODELVIEW);

		}
		
	}
}
