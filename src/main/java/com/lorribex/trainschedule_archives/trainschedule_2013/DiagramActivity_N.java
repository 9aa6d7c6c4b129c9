/*
 * Shows a pannable, zoomable train diagram drawn with OpenGL ES 1.1. The diagram has hour and
 * minute grid lines, station lines with names, train path segments and train-number labels.
 * Gestures on the UI thread change distance_X, distance_Y and cameraPosZ. The renderer thread
 * reads these each frame to place the camera and to pin labels to the visible edges.
 * onSurfaceChanged builds one vertex buffer (a unit quad and a unit line) and three text textures;
 * each onDrawFrame calls inherited helpers such as time_line_hour, station_line and train_line,
 * then draws from the GlobalVariable fields it reads right after them. At the end of each frame
 * the renderer writes the centre hour and a vertical position into GlobalVariable, and the options
 * menu reads that position to pick a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2013;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.opengl.GLUtils;
import android.os.Bundle;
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
 * The view, both detectors and the camera fields are shared by the UI thread, where gestures write
 * them, and the GLSurfaceView render thread, which reads them in onDrawFrame. Only the cameraPosZ
 * writes in onScale and in the per-frame clamp hold the activity's monitor.
 */
public class DiagramActivity_N extends Diagram_data  {
	
	/**
	 * Created in onCreate and used as the whole content view; onResume and onPause forward to it,
	 * so it must exist before either runs.
	 */
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	
	/**
	 * Camera pan in world units. These become the eye and target x and y in gluLookAt and drive
	 * the visible-range and label-pinning math. A diagram pixel row y relates to world y as y = (1
	 * - worldY) * height / 2, so a larger distance_Y shows smaller pixel rows.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Pan after the last scroll step; onScroll adds each new step to it and then copies the result
	 * back, so it equals distance_X or distance_Y whenever onScroll returns.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen coordinates of the last touch point, set on down and after each scroll step, so
	 * each onScroll measures only the movement since the previous event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera height above the diagram plane. Pinching divides it by the scale factor with a floor
	 * of 0.2, and each frame caps it from the viewport size. Smaller values zoom in, slow the pan,
	 * and switch on 2-minute lines and minute labels below 0.5 and train labels below 0.7.
	 */
	float cameraPosZ = 2.5f;
	
	/**
	 * Reused for log text; it is cleared with delete before each append.
	 */
	private StringBuffer text = new StringBuffer(32);
    
	/**
	 * Writes an info-level message under the "TrainSchedule:" tag; onDrawFrame calls it once per
	 * hour label on every frame.
	 */
	static void log(String message) {
		android.util.Log.i("TrainSchedule:", message);
	}
	
    /** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        
		// Activity の作成
        super.onCreate(savedInstanceState);
        
        glSurfaceView = new GLSurfaceView(this);
        // Passing true asks for a config with a depth buffer, which the depth test enabled in
        // onSurfaceChanged needs; GLSurfaceView requires this call before setRenderer.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
                
        setContentView(glSurfaceView);        
        
        // GestureDetector の作成
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			@Override
			public boolean onDown(MotionEvent e) {
		        // Raw coordinates keep the stored point independent of the view's position on
		        // screen; this is the origin of the first scroll step.
		        offsetX = (int)e.getRawX();
		        offsetY = (int)e.getRawY();
		        return false;
			}
			
			@Override
			public boolean onScroll(MotionEvent e1, 
									MotionEvent e2, 
									float distanceX, 
									float distanceY) {
				// The framework's distanceX and distanceY are ignored; the step is measured from
				// the stored raw point. Example: at cameraPosZ 2.5, a finger moving 100 px left
				// gives dX = 100, which adds 100 * 2.5 / 1000 = 0.25 to distance_X, so the content
				// follows the finger and moves farther per pixel when zoomed out.
				int r_m_x = (int)e2.getRawX();
				int r_m_y = (int)e2.getRawY();
	            float dX = offsetX - r_m_x;
	            float dY = offsetY - r_m_y;
	            // Screen y grows downward and world y upward, so the sign is flipped: dragging
	            // down 100 px gives dY = -100, negated to +100, which raises distance_Y.
	            dY = -dY;
	            // 移動量をカメラの高さに応じて加算する
	            distance_X = distance_X_save + dX * cameraPosZ / 1000;
	            distance_Y = distance_Y_save + dY * cameraPosZ / 1000;
	            
	            // Storing the new pan and the current raw point makes the next call add only its
	            // own increment, so no movement is counted twice.
	            distance_X_save = distance_X;
	            distance_Y_save = distance_Y;
	            offsetX = r_m_x;
	            offsetY = r_m_y;
	            return true;
			}
			
			@Override
			public boolean onFling(MotionEvent e1, 
									MotionEvent e2, 
									float velocityX,
									float velocityY) {
		        // A fling is accepted but moves nothing, so a drag stops where the finger lifts.
		        return true;
			}
			
			@Override
			public void onLongPress(MotionEvent e) {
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
				// Locked on the activity because the render thread clamps cameraPosZ under the
				// same monitor. A factor above 1 (fingers moving apart) lowers the camera and
				// zooms in, e.g. 2.5 / 1.25 = 2.0. The 0.2 floor keeps the camera above the plane.
				synchronized (DiagramActivity_N.this) {
					cameraPosZ /= detector.getScaleFactor();
	                cameraPosZ = Math.max(cameraPosZ, 0.2f);
				}
				return true;
			}

			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				
				// The detector only keeps sending onScale for a gesture whose onScaleBegin
				// returned true.
				return true;
			}

			@Override
			public void onScaleEnd(ScaleGestureDetector detector) {
				
			}
        });

    }
    
    @Override 
    protected void onResume() { 	super.onResume();   	
    	// GLSurfaceView must be told of resume and pause so its render thread restarts and stops.
    	// After a resume with a new context, onSurfaceCreated and onSurfaceChanged run again and
    	// rebuild the buffer and textures.
    	glSurfaceView.onResume(); 
    } 

	@Override 
	protected void onPause() { 
		super.onPause();  	
		glSurfaceView.onPause(); 
	} 
	
	public boolean onTouchEvent(android.view.MotionEvent event) {
		
		// The scale detector sees every event first, so a pinch updates cameraPosZ; the returned
		// value comes only from the gesture detector.
		scaleGesture.onTouchEvent(event);
		
        // GestureDetector オブジェクトに取得させる 
        GestureDetector gestureToken = gesture;
        return gestureToken.onTouchEvent(event);
        
	}
	
    @Override 
    public boolean onCreateOptionsMenu(Menu menu) 
    { 
    	MenuInflater inflater = getMenuInflater(); 
    	// Menu entries come from the diagram_z resource; returning true shows the menu.
    	inflater.inflate(R.menu.diagram_z, menu); 
    	
    	return true; 
    }     
    
    @Override 
    public boolean onOptionsItemSelected(MenuItem item) 
    { 
    	boolean ret = false; 
    	
    	switch (item.getItemId()) 
    	{ 
    	case R.id.menu_settings_3:
    		// GlobalVariable.location_a is set in onDrawFrame from the vertical pan and held to
    		// 0..1000; below 500 opens TimetableActivity_1, otherwise TimetableActivity_3.
    		if (GlobalVariable.location_a<500)
    			startActivity(new Intent(this, TimetableActivity_1.class));
    		else
    			startActivity(new Intent(this, TimetableActivity_3.class));
    		
    		ret = true;
    		break;
    		
    	case R.id.menu_settings_4:
    		// Same choice with a threshold of 530, between TimetableActivity_2 and
    		// TimetableActivity_4.
    		if (GlobalVariable.location_a<530)
    			startActivity(new Intent(this, TimetableActivity_2.class)); 
    		else
    			startActivity(new Intent(this, TimetableActivity_4.class)); 
    		
    		ret = true;
    		break;
    		
    	case R.id.menu_settings_5:
    		startActivity(new Intent(this, TrainScheduleActivity_2013.class));
    		ret = true;
    		break;
    		
    	case R.id.menu_settings_6:
    		startActivity(new Intent(this, TrainMenu.class));
    		ret = true;
    		break; 
    		
    	}
    	
    	// Ids not listed return false without calling the superclass.
    	return ret; 
    }    
	
	/**
	 * Owns the GL objects for one context: a six-vertex VBO and three text textures, built in
	 * onSurfaceChanged and used by every onDrawFrame. As an inner class it reads the activity's
	 * pan and zoom fields directly.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {

		//==================================================
		//
		// テクスチャUV座標、スクリーン座標をVBOに格納して一括指定している版(OpenGL ES1.1)
		//  VBO上のバッファは6点分(四角形4点と線2点)の頂点座標、UV座標となる
		//
		//==================================================
		 
	    //--------------------------------------------------
	    // var
	    //--------------------------------------------------
	    int viewWidth  = 0;
	    /**
	     * Last viewport size in pixels. drawQuad, drawLine and the visible-range math divide by
	     * these values; GLSurfaceView calls onSurfaceChanged before the first onDrawFrame.
	     */
	    int viewHeight = 0;
	 
	    /**
	     * GL name of the vertex buffer, where 0 means none; onSurfaceCreated resets it to 0 for a
	     * new context.
	     */
	    int vertexBufferObject = 0; // VBOのバッファ名
	 
	    /**
	     * Index 0 holds hour and minute numbers, 1 station names, and 2 train numbers. Widths and
	     * heights are the bitmap sizes, which setTextureArea uses to turn pixel rectangles into UV
	     * offsets and scales.
	     */
	    int[] textureID     = new int[3];
	    int[] textureHeight = new int[3];
	    int[] textureWidth  = new int[3];
		
		/**
		 * Runs after onSurfaceCreated and again on every size change; each run rebuilds the
		 * viewport, the VBO and all three textures.
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int viewWidth, int viewHeight) {
			gl.glViewport(0, 0, viewWidth, viewHeight);
			// Every shape lies at z = 0. LEQUAL lets a later draw at equal depth pass, so draw
			// order decides what ends up on top.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			this.viewWidth = viewWidth;
			this.viewHeight = viewHeight;
			 
	        //
	        // 頂点データとUV座標(6点分)をフロートバッファに格納する
	        //
	 
	        // create buffer 6 points loc and 6 points Tex UV 5*4*6byte size = 120byte
	        int vertexStride = 20;	// 5 * 4
	        // Six vertices of five floats (x, y, z, u, v) at 4 bytes each give 5 * 4 * 6 = 120
	        // bytes with a 20-byte stride. The buffer is direct and in native order so GL can read
	        // it.
	        ByteBuffer vbb = ByteBuffer.allocateDirect(5 * 4 * 6);
	        vbb.order(ByteOrder.nativeOrder());
	        FloatBuffer vertexBuffer = vbb.asFloatBuffer();
	 
	        // Vertices 0 to 3 form a unit square centred on the origin in triangle-strip order,
	        // with v running from 0 at the top to 1 at the bottom. Vertices 4 and 5 are a unit
	        // horizontal segment from x -0.5 to 0.5. drawQuad and drawLine only translate, rotate
	        // and scale these points.
	        float[] coords = {
	                // X, Y, Z, U, V
	                -0.5f,  0.5f, 0.0f, 0.0f, 0.0f,	//0
	                -0.5f, -0.5f, 0.0f, 0.0f, 1.0f, //1
	                 0.5f,  0.5f, 0.0f, 1.0f, 0.0f, //2
	                 0.5f, -0.5f, 0.0f, 1.0f, 1.0f, //3
	                //for draw line on screen
	                -0.5f, -0.0f, 0.0f, 0.0f, 0.5f, //4
	                 0.5f,  0.0f, 0.0f, 1.0f, 0.5f, //5
	                };
	 
	        vertexBuffer.put( coords );
	        // Rewinding to 0 makes glBufferData copy from the first float.
	        vertexBuffer.position( 0 );	
	 
	        // Both arrays stay enabled for the whole context, so every glDrawArrays reads position
	        // and UV from the VBO, even with texturing off.
	        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
	        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
	 
	        // 頂点データをVBOに格納する
	        GL11   gl11 = (GL11)gl;
	        // onSurfaceChanged can run many times on one context, so the previous buffer is freed
	        // before a new one is generated.
	        if (vertexBufferObject != 0) gl11.glDeleteBuffers(1, new int[] { vertexBufferObject }, 0);
	        int[]  buffer = new int[1];
	        gl11.glGenBuffers(1, buffer, 0);
	        vertexBufferObject = buffer[0];
	        gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// The size in bytes is 30 floats times 4 = 120; the data never changes afterwards.
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity()*4, vertexBuffer, GL11.GL_STATIC_DRAW);
	 
	        // 属性(位置・UV座標) のデータの開始位置を指定する
	        gl11.glVertexPointer(3, GL10.GL_FLOAT, vertexStride, 0);
	        // The pointers are byte offsets into the bound VBO: position at 0 and UV at 12 (after
	        // three floats), both with a 20-byte stride. GL keeps the buffer binding with each
	        // pointer, so unbinding on the next line leaves them pointing into the VBO.
	        gl11.glTexCoordPointer(2, GL10.GL_FLOAT, vertexStride, 3*4 /*DataStartOffsetBytes*/);
	 
	        gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
	 
	        
	        //============================================================
			//
			// 1.テクスチャの作成
			//
	        //----------------------------------------------------------
	 
	        // テクスチャ名を生成
	        gl.glDeleteTextures(3, textureID, 0);
	        // Generates a fresh name for texture 0. The delete just before frees all three names
	        // from a previous run; GL ignores the zero names left by onSurfaceCreated.
	        int[] textures = new int[1];
	        gl.glGenTextures(1, textures, 0);
	 
	        gl.glEnable(GL10.GL_TEXTURE_2D);
	 
	        // テクスチャのサイズを作成
	        Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
	        // Texture sizes here are powers of two, which OpenGL ES 1.x textures require.
	        Canvas bitmapCanvas = new Canvas(bitmap);
	 
	        // 文字テクスチャの設定
	        Paint paint = new Paint();
	        paint.setAntiAlias(true);
	        paint.setTextSize(32);
	        paint.setColor(Color.rgb(0, 0, 128));
	        paint.setStyle(Paint.Style.FILL);
	 
	        // アルファブレンディング指定
	        gl.glEnable(GL10.GL_BLEND);
	        gl.glEnable(GL10.GL_ALPHA_TEST);
	        // Blending lets the text's alpha and the vertex colour's alpha mix over what is
	        // already drawn. The enables are repeated for each texture but are state of the one
	        // context.
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	 
	        // テクスチャを文字列で埋める(背景色は明記する)
	        bitmapCanvas.drawColor(Color.WHITE);
	        // Labels i = 6..24 are drawn as their own number, and 25..29 become "10" to "50", in
	        // 64 px cells, 8 per row. Example: i = 24 is index 18, which is column 2 and row 2,
	        // drawn at x 128 with baseline 192; three rows fit in the 256 px height.
	        for (int i = 6; i < 30; i++) {
	        	String monji = Integer.toString(i);
	        	if (i==25) monji = "10";
	        	if (i==26) monji = "20";
	        	if (i==27) monji = "30";
	        	if (i==28) monji = "40";
	        	if (i==29) monji = "50";
	            int x = (i-6) % 8;
	            int y = (i-6) / 8;
	            // drawText's y is the baseline, so glyphs sit in the lower part of each cell.
	            // onDrawFrame samples the 48x32 strip from row*64+32 down to that baseline.
	            bitmapCanvas.drawText(monji, x * 64, y * 64 + 64, paint);
	        }
	 
	 
	        // テクスチャ情報を設定
	        textureID[0]     = textures[0];
	        textureWidth[0]  = bitmap.getWidth();
	        textureHeight[0] = bitmap.getHeight();
	 
	        // Binding first ties the upload and the filter settings below to this name.
	        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
	 
	        // テクスチャの作成
	        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
	 
	        // テクスチャの拡大と縮小時の指定(最近傍法)
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
	 
	        // テクスチャを生成後は、ビットマップの破棄を推奨する
	        bitmap.recycle();
	        
	        
	        //------------
	        //
	        // テクスチャの作成
	        //
	 
	        // テクスチャ名を生成
	        int[] textures_2 = new int[1];
	        gl.glGenTextures(1, textures_2, 0);
	 
	        gl.glEnable(GL10.GL_TEXTURE_2D);
	 
	        // テクスチャのサイズを作成
	        Bitmap bitmap_2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
	        // 41 station slots in 4 columns of 128 px and rows of 32 px need 11 rows, with the
	        // last baseline at 352 of 512.
	        Canvas bitmapCanvas_2 = new Canvas(bitmap_2);
	 
	        // 文字テクスチャの設定
	        Paint paint_2 = new Paint();
	        paint_2.setAntiAlias(true);
	        paint_2.setTextSize(16);
	        paint_2.setColor(Color.rgb(0, 0, 128));
	        paint_2.setStyle(Paint.Style.FILL);
	 
	        // アルファブレンディング指定
	        gl.glEnable(GL10.GL_BLEND);
	        gl.glEnable(GL10.GL_ALPHA_TEST);
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	 
	        // テクスチャを文字列で埋める(背景色は明記する)
	        bitmapCanvas_2.drawColor(Color.WHITE);
	        // Each pass picks one slot's text and size from the default locale: 16 px Japanese
	        // text when it equals Locale.JAPAN, otherwise 10 px romanized text. equals needs both
	        // language and country to match, so Japanese with another or no country gets the
	        // romanized text. Slots 2, 17, 19, 38 and 40 are blank, keep the previous size, and
	        // are skipped when drawing.
	        for (int i = 1; i < 42; i ++) {
	        	Locale locale = Locale.getDefault();
	        	String Name = " ";
	        	if(i==1) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "東京\u3000\u3000\u30000.0";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "TOKYO  \u3000 \u30000.0";
		        	}
		        }
		        
	        	if(i==2) {
	        		Name = " ";
	        	}
		        
	        	if(i==3) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "品川            6.8";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "SHINAGAWA  6.8";
		        	}
		        }
		        
		        if(i==4) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "新横浜       25.5";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "SHIN-YOKOHAMA ";
		        	}
		        }
		        
		        if(i==5) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "小田原      76.7";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "ODAWARA   76.7";
		        	}
		        }
		        
		        if(i==6) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "熱海          95.4";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "ATAMI        95.4";
		        	}
		        }
		        
		        if(i==7) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "三島        111.3";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "MISHIMA   111.3";
		        	}
		        }
		        
		        if(i==8) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "新富士     135.0";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "SHIN-FUJI 135.0";
		        	}
		        }
		        
		        if(i==9) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "静岡        167.4";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "SHIZUOKA  167.4";
		        	}
		        }
		        
		        if(i==10) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "掛川        211.3";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "KAKEGAWA  211.3";
		        	}
		        }
		        
		        if(i==11) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "浜松        238.9";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "HAMAMATSU";
		        	}
		        }
		        
		        if(i==12) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "豊橋        274.2";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "TOYOHASHI";
		        	}
		        }
		        
		        if(i==13) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "三河安城 312.8";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "MIKAWA-ANJO   ";
		        	}
		        }
		        
		        if(i==14) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "名古屋      342.0";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "NAGOYA     342.0";
		        	}
		        }
		        
		        if(i==15) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "岐阜羽島 367.1";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "GIFU-HASHIMA";
		        	}
		        }
		        
		        if(i==16) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "米原         408.2";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "MAIBARA   408.2";
		        	}
		        }
		        
		        if(i==17) {
		        	Name = " ";
		        }

		        if(i==18) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "京都         476.3";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "KYOTO      476.3";
		        	}
		        }
		        
		        if(i==19) {
		        	Name = " ";
		        }
		        
		        if(i==20) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "新大阪      515.4";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "SHIN-OSAKA 515.4";
		        	}
		        }
		        
		        if(i==21) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "新神戸      548.0";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "SHIN-KOBE 548.0";
		        	}
		        }
		        
		        if(i==22) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "西明石      570.2";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "NISHI-AKASHI";
		        	}
		        }
		        
		        if(i==23) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "姫路         601.3";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "HIMEJI      601.3";
		        	}
		        }
		        
		        if(i==24) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "相生         621.3";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "AIOI        621.3";
		        	}
		        }
		        
		        if(i==25) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "岡山         676.3";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "OKAYAMA   676.3";
		        	}
		        }
		        
		        if(i==26) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "新倉敷      702.1";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "SHIN-KURASHIKI ";
		        	}
		        }
		        
		        if(i==27) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "福山 \t      733.1";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "FUKUYAMA  733.1";
		        	}
		        }
		        
		        if(i==28) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "新尾道      750.5";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "SHIN-ONOMICHI  ";
		        	}
		        }
		        
		        if(i==29) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "三原         761.0";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "MIHARA    761.0";
		        	}
		        }
		        
		        if(i==30) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "東広島      791.9";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "HIGASHIHIROSHIMA";
		        	}
		        }
		        
		        if(i==31) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "広島         821.2";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "HIROSHIMA  821.2";
		        	}
		        }
		        
		        if(i==32) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "新岩国      865.4";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "SHIN-IWAKUNI  ";
		        	}
		        }
		        
		        if(i==33) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "徳山         903.5";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "TOKUYAMA 903.5";
		        	}
		        }
		        
		        if(i==34) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "新山口      944.6";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "SHIN-YAMAGUCHI ";
		        	}
		        }
		        
		        if(i==35) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "厚狭         968.7";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "ASA         968.7";
		        	}
		        }
		        
		        if(i==36) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "新下関      992.5";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "SHIN-SHIMONOSEKI";
		        	}
		        }
		        
		        if(i==37) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "小倉        1013.2";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "KOKURA   1013.2";
		        	}
		        }
		        
		        if(i==38) {
		        	Name = "";
		        }

		        if(i==39) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "博多        1069.1";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "HAKATA   1069.1";
		        	}
		        }

		        if(i==40) {		
		        	Name = " ";
		        }
		        
		        if(i==41) {
		        	if(locale.equals(Locale.JAPAN)){
		        		paint_2.setTextSize(16);
		        		Name = "新鳥栖   1095.4";
		        	}else{
		        		paint_2.setTextSize(10);
		        		Name = "SHIN-TOSU ";
		        	}
		        }
		        
	            // Example: i = 41 is index 40, which is column 0 and row 10, drawn at x 0 with
	            // baseline 352.
	            int x = (i-1) % 4;
	            int y = (i-1) / 4;
	            bitmapCanvas_2.drawText(Name, x * 128, y * 32 + 32, paint_2);
	        }
	 
	        // テクスチャ情報を設定
	        textureID[1]     = textures_2[0];
	        textureWidth[1]  = bitmap_2.getWidth();
	        textureHeight[1] = bitmap_2.getHeight();
	 
	        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
	 
	        // テクスチャの作成
	        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_2, 0);
	 
	        // テクスチャの拡大と縮小時の指定(最近傍法)
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
	 
	        // テクスチャを生成後は、ビットマップの破棄を推奨する
	        bitmap_2.recycle();
	        
	        //-----------
	        //
	        // テクスチャの作成
	        //
	 
	        // テクスチャ名を生成
	        int[] textures_3 = new int[1];
	        gl.glGenTextures(1, textures_3, 0);
	 
	        gl.glEnable(GL10.GL_TEXTURE_2D);
	 
	        // テクスチャのサイズを作成
	        Bitmap bitmap_3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
	        // Train numbers are drawn in black at 20 px on a 1024x1024 sheet.
	        Canvas bitmapCanvas_3 = new Canvas(bitmap_3);
	 
	        // 文字テクスチャの設定
	        Paint paint_3 = new Paint();
	        paint_3.setAntiAlias(true);
	        paint_3.setTextSize(20);
	        paint_3.setColor(Color.rgb(0, 0, 0));
	        paint_3.setStyle(Paint.Style.FILL);
	 
	        // アルファブレンディング指定
	        gl.glEnable(GL10.GL_BLEND);
	        gl.glEnable(GL10.GL_ALPHA_TEST);
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	 
	        // テクスチャを文字列で埋める(背景色は明記する)
	        bitmapCanvas_3.drawColor(Color.TRANSPARENT);
	        // For each train i from 1 to 728, train_line(i) is called and the label is read from
	        // GlobalVariable right after. The label is GlobalVariable.y2 followed by "A" when x1
	        // is 1, otherwise "0A". Cell i-1 holds train i, which is why the label pass in
	        // onDrawFrame uses ia - 1.
	        for (int i = 1; i < 729; i++) {
	            train_line( i); 
	            String monji = Integer.toString(0);
	            if(GlobalVariable.x1==1) monji = Integer.toString(GlobalVariable.y2);
	            monji = monji + "A";
	            // Texture 2 has 16 columns of 64 px and rows of 16 px, so 728 labels need 46 rows,
	            // with the last baseline at 752 of 1024. The transparent background lets only the
	            // glyphs blend over the diagram.
	            int x = (i-1) % 16;
	            int y = (i-1) / 16;
	            bitmapCanvas_3.drawText(monji, x * 64, y * 16 + 32, paint_3);
	        }
	        // テクスチャ情報を設定
	        textureID[2]     = textures_3[0];
	        textureWidth[2]  = bitmap_3.getWidth();
	        textureHeight[2] = bitmap_3.getHeight();
	 
	        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
	 
	        // テクスチャの作成
	        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_3, 0);
	 
	        // テクスチャの拡大と縮小時の指定(最近傍法)
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
	 
	        // テクスチャを生成後は、ビットマップの破棄を推奨する
	        bitmap_3.recycle();
	        
		}
		
	    //=====================================
	    //    OpenGLクライアントにテクスチャ指定
	    //=====================================
	    private void setTexture(GL10 gl, int n) {
	        // Indices 0 to 2 bind that texture. Any other value, -1 in practice, turns texturing
	        // off so lines take the plain vertex colour.
	        if ((n >= 0) && (n < textureID.length)) {
	            gl.glEnable(GL10.GL_TEXTURE_2D);
	            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[n]);
	        } else {
	            gl.glDisable(GL10.GL_TEXTURE_2D);
	        }
	    }
	    
	    //=====================================
	    //    OpenGLクライアントにテクスチャ指定
	    //=====================================
	    private void setTextureArea(GL10 gl, int x, int y, int w, int h, int n) {
	 
	        // Sets the texture matrix so the quad's UV range 0..1 maps onto the pixel rectangle
	        // (x, y, w, h) of texture n: u' = x/W + u*w/W. Example: x 128 and w 48 on a 512 px
	        // width give offset 0.25 and scale 0.09375. The matrix stays set until the next call.
	        float scaleU = (float)w / (float)textureWidth[n];
	        float scaleV = (float)h / (float)textureHeight[n];
	        float offsetU = (float)x / (float)textureWidth[n];
	        float offsetV = (float)y / (float)textureHeight[n];
	        gl.glMatrixMode(GL10.GL_TEXTURE);
	        gl.glLoadIdentity();
	        gl.glTranslatef(offsetU, offsetV, 0);
	        gl.glScalef(scaleU, scaleV, 1);
	        // Switching back matters because drawQuad and drawLine call glLoadIdentity on whatever
	        // matrix is current.
	        gl.glMatrixMode(GL10.GL_MODELVIEW);
	    }
	    
	    //--------------------------------------------------
	    //    四角形を描画する
	    //--------------------------------------------------
	    public void drawQuad(GL10 gl, float x, float y, int width, int height) {
	 
	        // Maps a pixel rectangle with top-left (x, y) onto the z = 0 plane, where the viewport
	        // spans -1..1 and y points up; the offsets are the rectangle's centre because the unit
	        // quad is centred. Example: viewWidth 1000, x 100 and width 50 give scaleX 0.1 and
	        // offsetX -0.75, covering -0.8..-0.7, i.e. pixels 100 to 150. The camera then views
	        // this plane, so quads move and scale with pan and zoom. These locals shadow the
	        // activity's touch fields.
	        float scaleX = 2.0f * width / viewWidth;
	        float scaleY = 2.0f * height / viewHeight;
	        float offsetX = -1.0f + 2.0f * x / viewWidth + scaleX / 2.0f;
	        float offsetY = 1.0f - 2.0f * y / viewHeight - scaleY / 2.0f;
	    	
	        gl.glLoadIdentity();
	        gl.glTranslatef(offsetX, offsetY, 0);
	        gl.glScalef(scaleX, scaleY, 1);
	        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);  //mode count
	        
	    }
	    //--------------------------------------------------
	    //    四角形を描画する_2
	    //--------------------------------------------------
	    public void drawQuad_2(GL10 gl, float viewW_1, float viewH_1, float viewW, float viewH, float x1, float y1, float x2, float y2, float width, int direction) {
	 
	        // Draws a tilted label quad for the segment from (x1, y1) to (x2, y2) in diagram
	        // pixels. Callers pass 0 for viewW_1 and viewH_1, so viewX and viewY are the viewport
	        // size. The quad is 2*width pixels wide (scaleX is 4*width/viewX world units) and a
	        // quarter of that tall, the same 4:1 shape as a 64x16 train-label cell.
	        float viewX = viewW - viewW_1;
	        float viewY = viewH - viewH_1;
	        float scaleX = 2.0f * 2 * width / viewX;
	        float scaleY = scaleX / 4;
	        
	        float diffX = x2/viewX - x1/viewX;
	        float diffY = y2/viewY - y1/viewY;
            float length = (float)Math.sqrt(diffX*diffX + diffY*diffY);
            // asin gives an angle in -90..90 degrees, so a segment and its reverse get the same
            // tilt; the minus sign follows the flip from pixel y down to world y up.
            float tan = -(float)Math.asin(diffY/length);
           	float offsetX = 0.0f;
            float offsetY = 0.0f;
            float rotate = 180 * tan/(float)Math.PI;
            
            // direction 1 moves the centre from the segment midpoint by width/2 one way along the
            // tilt, and direction 0 the other way. Any other value leaves both offsets at 0, the
            // centre of the plane.
            if (direction==1) {	//右方向向のとき
            	offsetX = ((x2 + x1 + (float)Math.cos(tan)*width) - (viewW + viewW_1)) /viewX;
            	offsetY = ((y2 + y1 + (float)Math.sin(tan)*width) - (viewH + viewH_1)) /viewY;
            }
            if (direction==0) { //左方向向のとき
            	offsetX = ((x2 + x1 - (float)Math.cos(tan)*width) - (viewW + viewW_1)) /viewX;
            	offsetY = ((y2 + y1 - (float)Math.sin(tan)*width) - (viewH + viewH_1)) /viewY;
            }     

	        gl.glLoadIdentity();
            // offsetY is in the pixel-down sense, so it is negated. Translate, rotate about z and
            // scale are applied to the unit quad in that order.
            gl.glTranslatef(offsetX, -offsetY, 0);
            gl.glRotatef(rotate, 0, 0, 1);
            gl.glScalef(scaleX, scaleY, 1);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);  //mode count
            
	    }      
	    /**
	     * Draws one straight line between two diagram pixel points using vertices 4 and 5.
	     * Example: on a 1000x1000 view, from (100,200) to (300,200): diffX 0.2, length 0.2, scale
	     * 0.4, angle 0, offsets -0.6 and -0.6. The unit segment becomes x -0.8..-0.4 at y 0.6,
	     * which is pixels 100 to 300 on row 200.
	     */
	    public void drawLine(GL10 gl, float viewW_1, float viewH_1, float viewW, float viewH, float x1, float y1, float x2, float y2) {
	    	 
	        float viewX = viewW - viewW_1;
	        float viewY = viewH - viewH_1;
	    	        	        
	        float diffX = x2/viewX - x1/viewX;
	        float diffY = y2/viewY - y1/viewY;
	        double pi = Math.PI;
	        float length = (float)Math.sqrt(diffX*diffX + diffY*diffY);
	        // A pixel span d covers 2d/viewX world units and the source segment is 1 unit long, so
	        // the fractional length is doubled.
	        float scale = length/0.5f;
	        float tan = -(float)Math.asin(diffY/length);

        	float offsetX = 0.0f;
            float offsetY = 0.0f;
            float rotate = 180 * tan/(float)pi;
            offsetX = ((x2 + x1) - (viewW + viewW_1)) /viewX;
            offsetY = ((y2 + y1) - (viewH + viewH_1)) /viewY;
            
	        gl.glLoadIdentity();
            gl.glTranslatef(offsetX, -offsetY, 0);
            gl.glRotatef(rotate, 0, 0, 1);
            // Vertices 4 and 5 have y 0, so only the x scale sets the line's length.
            gl.glScalef(scale, 0, 1);
            // 頂点4と5の線分を使う
            gl.glDrawArrays(GL10.GL_LINES, 4, 2); //mode count
            
	    }
		
	    /**
	     * Draws in layers: grid lines, hour and minute labels, station lines and names, train
	     * lines, then train labels. With the depth test passing at equal depth, each later layer
	     * lands over the earlier ones. The frame ends by setting the camera.
	     */
	    @Override
	    public void onDrawFrame(GL10 gl) {
	        gl.glClearColor(1f, 1f, 1f, 1f);
	        // The depth buffer is cleared along with the colour because the depth test is on.
	        gl.glClear( GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT );
	        
	        // 1. 線を描く・・・・時刻線
	        // OGL setting
	        gl.glLineWidth( (float)2.0 );
	        gl.glColor4f(0, 1, 0, 1);
	        
	        int width = this.viewWidth;
	        int height = this.viewHeight;
	        
	        // Texturing stays off for all grid lines.
	        setTexture( gl, -1 );
	        // Draws 19 green hour lines of width 2, for hours 6 to 24; each end point is read from
	        // GlobalVariable x1, y1, x2 and y2 after time_line_hour(j).
	        for ( int j = 6; j < 25; j++ ) {                 
		        time_line_hour(j);
		        
	            float start_point_1 = 0;
	            drawLine( gl, start_point_1, start_point_1, width, height, (float)GlobalVariable.x1, (float)GlobalVariable.y1, (float)GlobalVariable.x2, (float)GlobalVariable.y2);
	        }
	        
	        gl.glLineWidth( (float)1.0 );

	        // Draws 18 hours times 5 = 90 thinner 10-minute lines, still green because the colour
	        // is unchanged, read from xd1, y1, xd2 and y2.
	        for ( int i = 6; i < 24; i++ ) {    
	            // 2. 線を描く・・・・時刻線
		        for ( int j = 1; j < 6; j++ ) {
		        	time_line_10_min( i, j );
		            float start_point_1 = 0;
		            drawLine( gl, start_point_1, start_point_1, width, height, (float)GlobalVariable.xd1, (float)GlobalVariable.y1, (float)GlobalVariable.xd2, (float)GlobalVariable.y2);
		        }
	        }	        

	        // Only below cameraPosZ 0.5: 18 hours times 6 times 4 = 432 pale 2-minute lines, each
	        // vertical at xd1 from pixel row 50 to 1146.
	        if (cameraPosZ<0.5) {
		        for ( int i = 6; i < 24; i++ ) {            
		        	
		        	gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);
		        	gl.glLineWidth( (float)1.0 );
			        for ( int j = 0; j < 6; j++ ) {
			        	for ( int k = 1; k < 5; k++ ) {
				        	time_line_2_min( i, j, k );
				            float start_point_1 = 0;
				            drawLine( gl, start_point_1, start_point_1, width, height, (float)GlobalVariable.xd1, 50.0f, (float)GlobalVariable.xd1, 1146);
			        	}				        	
			        }		            
		        }
	        }	
	        
	        
		    // White vertex colour lets textures show their own colours, since the vertex colour
		    // multiplies them.
		    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

		    // 2.テクスチャの描画 - 時刻部分の描画
		    for (int i = 6; i < 25; i++) {
		        setTexture( gl, 0 );

		        // Hour labels come from texture 0, cell ii; the 48x32 area starts 32 px into the
		        // cell and ends at its baseline.
		        int ii = (i-6);
		        int x = 64 * 3 / 4;
		        int y = 64 * 4 / 8;
		        int xx = (ii % 8) * 64;
		        int yy = (ii / 8) * 64 + y;
		        setTextureArea( gl, xx, yy, x, y, 0 );
		        // Hour h is placed at x = 100*(h-5) pixels, pulled left by cameraPosZ*3.2 for
		        // one-digit hours and by cameraPosZ*7.2 for two-digit hours. Example: i = 12 at
		        // cameraPosZ 2.5 gives 100 - 18 + 600 = 682.
		        int scroll_1 = 100 - (int)(cameraPosZ * (i<10?3.2f:7.2f)) + ii*100;
		        // Plane size grows with camera height so labels stay readable on screen, and the
		        // divisor changes from 2.5 to 1.5 at or below 1.5. At 2.5 a label is 48x32; at 1.0
		        // it is 32x21.
		        if (cameraPosZ>1.5) {
		        	x = (int)(cameraPosZ * 48 / ( 2.5f ));
		        	y = (int)(cameraPosZ * 32 / ( 2.5f ));
		        } else {
		        	x = (int)(cameraPosZ * 48 / ( 1.5f ));
		        	y = (int)(cameraPosZ * 32 / ( 1.5f ));
		        }

		        // 0.3926990816875 = 45度/2 (ラジアン)
		        int pos2 =  (int)( (1 - distance_Y - cameraPosZ*(float)Math.tan(0.3926990816875))*height*0.5f );
		        // Logs one line per label per frame.
		        text.delete(0, text.length());
		        text.append("Text:" + distance_Y + "Pos_2:" + pos2);
		        log(text.toString());		        
		        drawQuad( gl, scroll_1,	 pos2, x, y );
		    }
		    
		    // Only below cameraPosZ 0.5: the "10" to "50" cells repeat for each hour k from 6 to
		    // 23 at 100*(k-5) plus (i-24)*100/6 pixels, i.e. 16, 33, 50, 66 and 83 past each hour,
		    // giving 90 quads.
		    if (cameraPosZ<0.5) {
			    // 3.テクスチャの描画 - 時刻部分の描画
			    for (int i = 25; i < 30; i++) {
			        setTexture( gl, 0 );
	
			        int ii = (i-6);
			        int x = 64 * 3 / 4;
			        int y = 64 * 4 / 8;
			        int xx = (ii % 8) * 64;
			        int yy = (ii / 8) * 64 + y;
			        setTextureArea( gl, xx, yy, x, y, 0 );
			        int scroll_2 =   (int)(cameraPosZ * 7.2f);
			        // The divisor 2 gives labels of cameraPosZ*24 by cameraPosZ*16 plane pixels.
			        x = (int)(cameraPosZ * 48 / (float)( 2 ));
		        	y = (int)(cameraPosZ * 32 / (float)( 2 ));

		        	int pos2 =  (int)( (1 - distance_Y - cameraPosZ*(float)Math.tan(0.3926990816875))*height*0.5f );
	
	
			        for (int k = 6; k<24; k++ ) {
				        drawQuad( gl, 100*(k-5) + (i-24)*100/6 - scroll_2, pos2, x, y );
			        }
			    }
	        }
		    
	        
	        gl.glLineWidth( (float)2.0 );
	        gl.glColor4f(0, 1, 0, 1);	        
	        
	        // Station slots 1 to 41: station_line(i) is called, then its line ends are read from
	        // xd1, yd1, xd2 and yd2.
	        for ( int i = 1; i < 42; i++ ) {
	            setTexture( gl, -1 );
                station_line(i);
	         		    			        
	            gl.glColor4f(0, 1, 0, 1);
	            float start_point_1 = 0;
	            drawLine( gl, start_point_1, start_point_1, width, height, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
	            
	            // 駅名部分の描画
	            if (i!=2 && i!=17 && i!=19 && i!=38 && i!=40) {
		            setTexture( gl, 1 );
		            
		            int ii = (i-1);
		            int x = 128;
		            int y = 32;
		            int xx = (ii % 4) * 128;
		            // The 128x16 area runs from 16 px into the 32 px row down to the baseline.
		            int yy = (ii / 4) * 32 + y / 2;
		            setTextureArea( gl, xx, yy, x, y/2, 1 );
		            gl.glColor4f(1, 1, 1, 1);
		            x = 120;
		            y = 16;
	
		            // Names sit 4*cameraPosZ pixels above the station line. Slot 1 is lifted 12
		            // more when cameraPosZ is above 1.5.
		            float staPointD_1 = ((float)GlobalVariable.yd1 - 4 * cameraPosZ);	//with camera
		            if (i==1 ) {
		            	if (cameraPosZ>1.5) staPointD_1 = staPointD_1 - 3*4;
		            }
		            // scroll_1 is the left edge of the visible area in pixels, so names stay
		            // pinned to the left while panning sideways.
		            int scroll_1 = (int)((distance_X + 1 - cameraPosZ*(float)Math.tan(0.3926990816875))*width*0.5f);
		            // Example sizes: at cameraPosZ 2.5 a name is 120x16 and at 1.6 it is 76x10; at
		            // 1.0 it is 48x6, tripled to 144x18.
		            x = (int)(cameraPosZ * x / ( 2.5f ));
		            y = (int)(cameraPosZ * y / ( 2.5f ));
		            if (cameraPosZ<1.5) {
		    			x = x*3;
		    			y = y*3;
		            }
		            
		            drawQuad( gl, scroll_1, staPointD_1 , x, y );	//with camera
	            }
	    		
	        }

	        // 1. 線を描く・・・・列車線
	        setTexture( gl, -1 );
	        gl.glLineWidth( (float)2.0 );
	        // 画面に見えている範囲
	        float display_location_left = width/2  + width *(distance_X-cameraPosZ/2)/2;
	        float display_location_right = width/2  + width *(distance_X+cameraPosZ/2)/2;
            float display_location_bottom = height/2 - height*(distance_Y+cameraPosZ/2)/2;
            float display_location_top = height/2 - height*(distance_Y-cameraPosZ/2)/2;
	        
	        // Trains 0 to 728. After train_line(ia), only entries with x1 1, x2 other than 6 and
	        // z1 6 are drawn, coloured by x2; an x2 outside 1..7 keeps the previous colour.
	        for (int ia = 0; ia < 729; ia++) {

            train_line( ia);            
            double[] train_array = GlobalVariable.train_array;

            if (GlobalVariable.x1==1 && GlobalVariable.x2!=6 && GlobalVariable.z1==6) {
            	if (GlobalVariable.x2==1) gl.glColor4f( 0.9569f, 0.6157f, 0.0745f, 1 ); //orange type
    	        if (GlobalVariable.x2==2) gl.glColor4f( 1, 0, 0, 1 );					//red type
    	        if (GlobalVariable.x2==3) gl.glColor4f( 0, 0, 1, 1 );					//blue type
    	        if (GlobalVariable.x2==4) gl.glColor4f( 0.9373f, 0.3882f, 0.0235f, 1 );//orange type
    	        if (GlobalVariable.x2==5) gl.glColor4f( 0.9647f, 0.5020f, 0.7765f, 1 );//pink type
    	        if (GlobalVariable.x2==6) gl.glColor4f( 1, 1, 1, 1 );
    	        if (GlobalVariable.x2==7) gl.glColor4f( 0.0627f, 0.8667f, 0.8392f, 1 );//turquoise type
	            
	            // From index 4 on, train_array holds (x1, y1, x2, y2) segments, ended by 9999 or
	            // by index 200. The 9999 test runs first, so an array without an earlier marker
	            // must still have a readable index 200.
	            for (int iA = 4; train_array[iA]!=9999 && iA<200; iA=iA+4) {
	            	float train_x1 = (float)train_array[iA+0];
	            	float train_x2 = (float)train_array[iA+2];
	            	float train_y1 = (float)train_array[iA+1];
	            	float train_y2 = (float)train_array[iA+3];
	            	// A segment is drawn only if its x span and its y span overlap the range.
	            	if (   (Math.min(train_x1, train_x2)<display_location_right && Math.max(train_x1, train_x2)>display_location_left)				//check in display
	            		&& (Math.min(train_y1, train_y2)<display_location_top && Math.max(train_y1, train_y2)>display_location_bottom)
	            	   ) {
	            		float start_point_1 = 0;
	            		drawLine( gl, start_point_1, start_point_1, width, height, (float)train_array[iA+0], (float)train_array[iA+1], (float)train_array[iA+2], (float)train_array[iA+3]);
	            	}
	            }
            }

            }
		    
	        // 列車番号の描画
	        if (cameraPosZ<0.7) {
				// Only below cameraPosZ 0.7. Vertex alpha 0.7 makes the train labels partly
				// see-through over the lines.
				setTexture(gl, 2);
	        								
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
	        for (int ia = 0; ia < 729; ia++) {

	            train_line( ia);
	            double[] train_array = GlobalVariable.train_array;
	            if (GlobalVariable.x1==1 && GlobalVariable.x2!=6 && GlobalVariable.z1==6) {
	            for (int iA = 4; train_array[iA]!=9999 && iA<200; iA=iA+4) {
	            	// A segment is labelled when its y span exceeds 25, or lies strictly between
	            	// 15 and 21 with GlobalVariable.y1 0, or strictly between 20 and 26 with y1 1.
	            	// Example: a span of 18 is labelled when y1 is 0 but not when it is 1.
	            	int sub_y0 =	Math.abs(train_array[iA+3]-train_array[iA+1])>25?1:0;
	            	int sub_x1 =	Math.abs(train_array[iA+3]-train_array[iA+1])>15?1:0;
	            	int sub_x2 =	Math.abs(train_array[iA+3]-train_array[iA+1])<21?1:0;
	            	int sub_y1 =	GlobalVariable.y1==0?1:0;
	            	int sub_x3 =	Math.abs(train_array[iA+3]-train_array[iA+1])>20?1:0;
	            	int sub_x4 =	Math.abs(train_array[iA+3]-train_array[iA+1])<26?1:0;
	            	int sub_y2 =	GlobalVariable.y1==1?1:0;

	            	if (      sub_y0==1
	            			||(sub_x1==1 
	            			 	&&sub_x2==1 && sub_y1==1) 
	            			||(sub_x3==1 
	            			 	&&sub_x4==1 && sub_y2==1) 
	            		){
	            		// Cell ia - 1 is where onSurfaceChanged drew the label for train ia.
	            		int label_tex_num = ia - 1;
	            		
	            		int x = (int)(80 * 0.4f);
			            int y = (int)(20 * 0.4f);
			            // Texture 2 (1024 px) is bound, but the area uses halved coordinates
			            // against texture 1's 512 size, so the fractions come out the same.
			            // Example: cell 17 gives xx 32 and yy 16, offsets 0.0625 and 0.03125,
			            // equal to 64 and 32 on 1024, which is the row whose baseline is at 48.
			            // The 32x8 size likewise matches a 64x16 cell.
			            int xx = (label_tex_num % 16) * 32;
			            int yy = (label_tex_num / 16) * 8 + y;
			            setTextureArea( gl, xx, yy, x, y, 1 ); //texture
	            		
	            		// drawQuad_2 makes the quad twice this wide, i.e. cameraPosZ*64 pixels; at
	            		// 0.5 that is 32 px.
	            		int label_line_width = (int)(cameraPosZ * 16 * 2);
	            		
	            		float train_x1 = (float)train_array[iA+0];
	            		float train_x_mid = ((float)train_array[iA+0] + (float)train_array[iA+2])/2;
	            		float train_y1 = (float)train_array[iA+1];
	            		float train_y_mid = ((float)train_array[iA+1] + (float)train_array[iA+3])/2;
	            		// Drawn when the start or the midpoint lies inside the visible range both
	            		// ways; the label spans from the start to the midpoint.
	            		if (   ((train_x1>display_location_left && train_x1<display_location_right)
	            			 || (train_x_mid>display_location_left && train_x_mid<display_location_right))
	            			&& ((train_y1>display_location_bottom && train_y1<display_location_top)
	            			 || (train_y_mid>display_location_bottom && train_y_mid<display_location_top))
	            		   ) {

			            	float start_point_1 = 0;
			            	float start_point_2 = 0;
				            drawQuad_2( gl, start_point_1, start_point_2, width, height, //texture
	            				train_x1, train_y1, 
	            				train_x_mid, train_y_mid, 
	            				label_line_width,
	            	        GlobalVariable.y1
	            				);
	            		}
	            	}
	            }
	            }
	        }
	        // Turns texturing off before the next frame's lines.
	        setTexture(gl, -1);
	        }
                   
            // The camera lives in the PROJECTION matrix: a 45-degree perspective with aspect 1,
            // then gluLookAt looking straight down z at (distance_X, distance_Y) from height
            // cameraPosZ. Because this runs after all drawing, it takes effect on the next frame;
            // the first frame uses the default identity matrix.
            gl.glMatrixMode(GL10.GL_PROJECTION);
            gl.glLoadIdentity();
            GLU.gluPerspective(gl, 45f, 1f, (float)0.01, (float)500.0);
            
            //camera position and direction adjust
            GlobalVariable.hour_min_a  = 5 + (distance_X*width/2 + width/2)/100;
            if (GlobalVariable.hour_min_a>3 && GlobalVariable.hour_min_a<6) GlobalVariable.hour_min_a = 6;
            if (GlobalVariable.hour_min_a<3 || GlobalVariable.hour_min_a>23) GlobalVariable.hour_min_a = 23;
            // location_a = -distance_Y*height/2 - 100, held to 0..1000. Example: distance_Y -1 on
            // a 1000 px height gives 400, which the menu compares with 500 and 530.
            GlobalVariable.location_a   =  -distance_Y*height/2;
            
            GlobalVariable.location_a = GlobalVariable.location_a - 100;
            if (GlobalVariable.location_a<0) GlobalVariable.location_a = 0;
            if (GlobalVariable.location_a>10*100) GlobalVariable.location_a = 10*100;
            
            text.delete(0, text.length());
	        text.append("X:" + distance_X + " Y:" + distance_Y);
            
            // Caps the camera height from the viewport size. Example: a 1000x1000 viewport gives
            // max(1.9, 1.15) / tan(22.5°) ≈ 4.59, times 1.1 ≈ 5.05.
            float cameraPosZ_orizin = Math.max((float)1900/width/ (float)Math.tan(0.3926990816875), (float)1150/height/(float)Math.tan(0.3926990816875));
            cameraPosZ_orizin = 1.1f*cameraPosZ_orizin;
            // Uses the same monitor as onScale, which runs on the UI thread.
            synchronized (DiagramActivity_N.this) {
                cameraPosZ = Math.min(cameraPosZ,cameraPosZ_orizin);
            }

			//camera and view point set
            GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);           
            
            gl.glMatrixMode(GL10.GL_MODELVIEW);
            
	    }

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new EGL context starts with no buffers or textures, so the old names are dropped
			// without deleting them; onSurfaceChanged then builds everything again.
			vertexBufferObject = 0;
			textureID[0] = textureID[1] = textureID[2] = 0;
		}
	}
}
