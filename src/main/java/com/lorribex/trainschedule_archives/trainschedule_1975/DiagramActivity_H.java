/*
 * Shows a pannable, zoomable train diagram with OpenGL ES 1.x. Time runs along x at 100 pixels per
 * hour, stations run along y, and each train is a chain of segments read from GlobalVariable.
 * Touch callbacks turn drags into distance_X/distance_Y and pinches into cameraPosZ. The inner
 * renderer reads those fields each frame to place the camera, pin the hour and station labels to
 * the visible edges, and cull segments outside the view. It builds one vertex buffer and three
 * text textures in onSurfaceChanged, which onDrawFrame relies on having run first, and each frame
 * it writes values derived from the view centre into GlobalVariable for the options menu.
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

/**
 * The train_line, station_line and time_line_* calls used by the renderer come through
 * Diagram_data. The code reads GlobalVariable fields right after each call, so it treats those
 * fields as that call's output.
 */
public class DiagramActivity_H extends Diagram_data {
	
	  /**
	   * Writes str to logcat at info level under a fixed tag.
	   */
	  static void log(String str) {
		      Log.i("TrainSchedule:", str);
		    }	

	
	/**
	 * Created in onCreate; onResume and onPause forward to it so its render thread follows the
	 * activity lifecycle.
	 */
	GLSurfaceView glSurfaceView = null;
	/**
	 * gesture handles drags and scaleGesture handles pinches; onTouchEvent feeds both.
	 */
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	
	/**
	 * Camera x and y in world units, where one unit is half the view width or height in pixels.
	 * These are written by touch callbacks on the UI thread and read by the renderer, which
	 * GLSurfaceView runs on its own thread.
	 */
	float distance_X=0.f;
	float distance_Y=0.f;
	/**
	 * After every scroll step these equal distance_X/distance_Y, so each step adds to the last
	 * position.
	 */
	float distance_X_save=0.f;
	float distance_Y_save=0.f;
	/**
	 * Raw screen position of the previous touch point, set in onDown and after each scroll step,
	 * so onScroll works on per-event deltas rather than the distance since the press.
	 */
	int offsetX = 0;
	int offsetY = 0;
	 
	/**
	 * Camera distance from the z=0 plane, where smaller means zoomed in. Pinches divide it and
	 * keep it at or above 0.2, onDrawFrame caps it, and drawing passes switch on thresholds of
	 * 0.5, 0.7 and 1.5.
	 */
	float cameraPosZ = (float) 2.5;
 
	/**
	 * アクティビティが生成された時の処理
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 
		// setEGLConfigChooser(true) asks for a config with a depth buffer, which the depth test
		// enabled in onSurfaceChanged needs.
		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			
			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}
			
			@Override
			public void onShowPress(MotionEvent e) {
				
			}
			
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				
			    
				// Delta since the last touch event in raw screen pixels; raw coordinates do not
				// depend on where the view sits on screen.
				int deltaX = (int)e2.getRawX() - offsetX;
				int deltaY = (int)e2.getRawY() - offsetY;
				float moveX = -deltaX;
				float moveY = -deltaY;
				// The double negation leaves moveY = deltaY. Screen y grows downward while GL
				// y grows upward, so both axes move the diagram with the finger.
				moveY = -moveY;
				
				//update
				distance_X = distance_X_save + (moveX * cameraPosZ/1000);
				// Pixels become world units scaled by zoom. Dragging 100 px right at cameraPosZ
				// 2.5 gives moveX -100 and moves distance_X by -0.25, so the camera goes left and
				// the diagram follows the finger. At cameraPosZ 0.5 the same drag moves it only
				// 0.05.
				distance_Y = distance_Y_save + (moveY * cameraPosZ/1000);
				
				
				distance_X_save = distance_X ;
				distance_Y_save = distance_Y ;
				
				
				// The next scroll event measures from this point.
				offsetX = (int)e2.getRawX();
				offsetY = (int)e2.getRawY();
 
				// trueを返す
				return true;
			}
			
			@Override
			public void onLongPress(MotionEvent e) {
				
			}
			
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				// No inertia is added, so the view stops where the drag ended.
				return true;
			}
			
			@Override
			public boolean onDown(MotionEvent e) {
		        
				// Starts the delta chain at the press point so the first onScroll does not jump.
				offsetX = (int)e.getRawX();
				offsetY = (int)e.getRawY();
				
				return false;
			}
		});
		
		
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// Spreading the fingers gives a factor above 1 and lowers cameraPosZ, which zooms
				// in: a factor of 1.25 takes 2.5 to 2.0. The lower bound is applied here and the
				// upper bound each frame in onDrawFrame.
				cameraPosZ /= detector.getScaleFactor();    
				   cameraPosZ = Math.max(cameraPosZ, 0.2f); // 0.2未満にはしない
				return true;    
			}
			
			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				
				// Returning true lets the detector send onScale events for this gesture.
				return true;
			}
			
			@Override
			public void onScaleEnd(ScaleGestureDetector detector) {
				
			}
		});
		
	}
 
	/**
	 * アクティビティが表示される前の処理
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceView needs these calls to resume and pause its render thread along with the
		// activity.
		glSurfaceView.onResume();
	}
 
	/**
	 * アクティビティが非表示になる前の処理
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// Pauses the render thread so no frames are drawn while the activity is hidden.
		glSurfaceView.onPause();
	}
 
	 @Override
	    public boolean onTouchEvent(MotionEvent event) {
	        // NOTE: 指を一本触れただけのシンプルな処理の場合は先に判定しても構わない
		 	scaleGesture.onTouchEvent(event);
	        // Each event goes first to the scale detector, so pinches update cameraPosZ, and then
	        // to the gesture detector for drags; only the gesture detector's result is returned.
	        return gesture.onTouchEvent(event); // 引数のeventをそのまま渡す
	    }
	 
	 
	 @Override
	    public boolean onCreateOptionsMenu(Menu menu) {
	        getMenuInflater().inflate(R.menu.diagram_z, menu);
	        return true;
	    }
	 
	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        switch (item.getItemId()) {
	        case R.id.menu_settings_3:
	        				
	        			    // Values under 500 open TimetableActivity_1 and values from 500 open
	        			    // TimetableActivity_3; menu_settings_4 splits the same way at 530.
	        			    if(GlobalVariable.location_a<500)	 
	            startActivity(new Intent(this, TimetableActivity_1.class));
	        			    // The two tests are complementary, so exactly one timetable opens. The
	        			    // renderer writes location_a each frame as the view's centre row minus
	        			    // 100, clamped to 0..1000.
	        			    if(GlobalVariable.location_a>=500)	 
	            startActivity(new Intent(this, TimetableActivity_3.class));
	            return true;
	        case R.id.menu_settings_4:
	        	
	        			    if(GlobalVariable.location_a<530)	 
	                startActivity(new Intent(this, TimetableActivity_2.class));
	        			    if(GlobalVariable.location_a>=530)	 
	            startActivity(new Intent(this, TimetableActivity_4.class));
	            return true;
	            
	        case R.id.menu_settings_5:
	        	
	            startActivity(new Intent(this, TrainScheduleActivity_1975.class));
	            return true;
	            
	        case R.id.menu_settings_6:
	        	
	            startActivity(new Intent(this, TrainMenu.class));
	            return true;
	            
	            
	        // Unhandled items return false so the framework can dispatch them elsewhere.
	        default:
	            return false;
	        }
	 }
	 
	
	
	/**
	 * OpenGL ESの描画処理を行うクラス
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
 
		/** ビュー幅、高さ */
		int viewWidth = 0;
		/**
		 * Pixel size of the surface, stored in onSurfaceChanged. Every pixel-to-world conversion
		 * in drawQuad, drawLine and drawQuad_2, and the culling bounds, divide by these values.
		 */
		int viewHeight = 0;
 
		/** バーテックスバッファオブジェクト */
		int vertexBufferObject = 0;
 
		/** テクスチャ、幅、高さ情報の配列 */
		int[] textureID = new int[3]; 
		/**
		 * Index 0 holds hour and minute labels, 1 station names, 2 train numbers; setTextureArea
		 * divides pixel positions by these sizes.
		 */
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];        

		/** 
		 * サーフェイス作成時の処理 
		 */
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}
		
		/**
		 *  サーフェイスサイズ変更時の処理 
		 */
		public void onSurfaceChanged(GL10 gl, int width, int height) {
 
			// ビューポートとクライアント白列を設定
			gl.glViewport(0, 0, width, height);
			// All geometry lies at z=0 facing the camera, so GL_LEQUAL lets each later draw pass
			// at the same depth; with GL_LESS, later labels and lines would be hidden behind what
			// is already there.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
 
			// ビューサイズを記憶しておく
			viewWidth = width;
			viewHeight = height;
 
			// バーテックスデータの作成 
			ByteBuffer buf = ByteBuffer.allocateDirect(6*4*5);
			// 6 vertices × 5 floats × 4 bytes = 120 bytes; native order is needed because GL reads
			// the raw bytes.
			buf.order(ByteOrder.nativeOrder());
			// Each vertex is xyz then uv. Vertices 0..3 form a unit quad centred on the origin and
			// drawn as a triangle strip; vertices 4..5 are a horizontal segment from -0.5 to 0.5
			// at y=0, drawn by drawLine.
			FloatBuffer g_cube_quad_buffer = buf.asFloatBuffer();
 
			// 四角形と直線のバーテックスデータを生成
			float[] vertex = new float[]
			{
				// 座標(3), テクスチャ座標(2)
				-0.5f,  0.5f, 0.0f, 0.0f, 0.0f,
				-0.5f, -0.5f, 0.0f, 0.0f, 1.0f,
				 0.5f,  0.5f, 0.0f, 1.0f, 0.0f,
				 0.5f, -0.5f, 0.0f, 1.0f, 1.0f,
				-0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
				 0.5f,  0.0f, 0.0f, 1.0f, 0.5f,
			};
 
			//頂点情報をバッファーに入れてＧＰＵが読み出し易いように配置
			g_cube_quad_buffer.put(vertex);
			// Rewinds so glBufferData reads from the first float; capacity() is 30 floats, hence
			// the 120 bytes passed below.
			g_cube_quad_buffer.position(0);
 
			//頂点バーテックスを設定
			gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);
			// These client states stay enabled, so every draw in onDrawFrame reads positions and
			// texture coordinates from this buffer.
			gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
			GL11 gl11 = (GL11)gl;
			int[] vbos = new int[1];
			// A new buffer name is generated each time this method runs, which happens again on
			// every size change.
			gl11.glGenBuffers(1, vbos, 0);
			vertexBufferObject = vbos[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, g_cube_quad_buffer.capacity() * 4, g_cube_quad_buffer, GL11.GL_STATIC_DRAW);
			// A 20-byte stride covers one vertex. With the buffer bound, the last argument is a
			// byte offset into it: 0 for xyz and 12 for uv. The pointers keep referring to this
			// buffer after it is unbound.
			gl11.glVertexPointer(3, GL11.GL_FLOAT, 5 * 4, 0);
			gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 5 * 4, 3 * 4);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
 			
			//Ｙ方向(時間)の目盛りテクスチャーを設定
			int textures[] ;		    
			textures= new int[1];
		    gl.glGenTextures(1, textures, 0);
		    gl.glEnable(GL11.GL_TEXTURE_2D); 
			// 512×256 bitmap holding 24 labels in an 8-column grid of 64-pixel cells, three rows.
			Bitmap bmp = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
		    Canvas cv = new Canvas(bmp);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0,0,128));	
			paint.setStyle(Paint.Style.FILL);

			// Blending by source alpha lets the train-number labels drawn at alpha 0.7 show the
			// lines beneath. The same three calls repeat for each texture with the same result.
			gl.glEnable(GL10.GL_BLEND);	
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);	
            cv.drawColor(Color.WHITE);
            		
			// Hours 6..24 are drawn as their numbers; indices 25..29 are reused as the minute
			// labels 10..50 for the 10-minute scale. Hour 14 is index 8, so it lands in column 0,
			// row 1, with baseline y=128.
			for (int hour = 6; hour < 30; hour++){
			   	String str;
					str = Integer.toString(hour);
					if(hour == 25)str="10";
					if(hour == 26)str="20";
					if(hour == 27)str="30";
					if(hour == 28)str="40";
					if(hour == 29)str="50";
					cv.drawText(str, ((hour-6)%8)*64, (((hour-6)/8)*64)+64, paint);
					
			}
				
				// テクスチャIDの取得
				textureID[0] = textures[0];
				textureWidth[0] = bmp.getWidth();
				textureHeight[0] = bmp.getHeight();
				// ビットマップの設定

	          
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
				// Uploads the bitmap to the bound texture; GL_NEAREST keeps the text pixels
				// unfiltered.
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
				// The pixels now live in GL, so the bitmap's memory is released.
				bmp.recycle();
				
        //Ｘ方向(駅名)の駅テクスチャーを設定
						
			    //テクスチャーを動的に作成
			    int textures2[]= new int[1];
		        gl.glGenTextures(1, textures2, 0);
		        gl.glEnable(GL11.GL_TEXTURE_2D); 
		    	// 512×512 bitmap with 41 station slots in a 4-column grid of 128×32 cells, 11
		    	// rows.
		    	Bitmap bmp2 = Bitmap.createBitmap(512, 512,Bitmap.Config.ARGB_4444);
			    Canvas cv2 = new Canvas(bmp2);
				Paint paint2 = new Paint();
				paint2.setAntiAlias(true);
				paint2.setTextSize(16);
				paint2.setColor(Color.rgb(0,0,128));	
				paint2.setStyle(Paint.Style.FILL);

				gl.glEnable(GL10.GL_BLEND);	
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);	
	            cv2.drawColor(Color.WHITE);
			
		      	   
			for (int sta = 1; sta < 42; sta++){
				
                
				// Only a default locale equal to Locale.JAPAN selects the Japanese names at size
				// 16. Every other locale gets romanised names at size 10, and some of those omit
				// the distance figure.
				Locale locale = Locale.getDefault();
		       
		        String str = "";
		        
		        if(sta == 1){
		        	if(locale.equals(Locale.JAPAN)){
		    		 paint2.setTextSize(16);
		    		 str = "東京\u3000\u3000\u30000.0";}
		    	   else{
			    		 paint2.setTextSize(10);
			    		 str = "TOKYO  \u3000 \u30000.0";}
		        	   //0.0 
		        }
			   
		    	// Blank slots still take a grid cell, so each cell's position always follows from
		    	// sta.
		    	if(sta == 2){
		    		str = " ";
		    	}
		    	if(sta == 3){
		    		str = " ";
		    	}
		    	if(sta == 4){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "新横浜       25.5";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "SHIN-YOKOHAMA ";}	
		    		 //25.5 
		    	}
		    	if(sta == 5){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "小田原      76.7";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "ODAWARA   76.7";} 
		    		//76.7
		    	}
		    	if(sta ==6){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "熱海          95.4";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "ATAMI        95.4";} 
		    		//95.4
		    	}
		    	if(sta ==7){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "三島        111.3";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "MISHIMA   111.3";} 
		    		//111.3
		    	}
		    	if(sta ==8){
		    			str = " ";
		    		
		    	}
		    	if(sta ==9){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "静岡        167.4";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "SHIZUOKA  167.4";} 
		    		//167.4
		    	}
		    	if(sta ==10){
		    			str = " ";
		    		
		    	}
		    	if(sta ==11){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "浜松        238.9";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "HAMAMATSU";} 
		    		//238.9
		    	}
		    	if(sta ==12){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "豊橋        274.2";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "TOYOHASHI";} 
		    		//274.2
		    	}
		    	if(sta ==13){
		    			str = " ";
		    		
		    	}
		    	if(sta ==14){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "名古屋      342.0";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "NAGOYA     342.0";} 
		    		//342.0
		    	}
		    	if(sta ==15){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "岐阜羽島 367.1";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "GIFU-HASHIMA";} 
		    		//367.1
		    	}
		    	if(sta ==16){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "米原         408.2";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "MAIBARA   408.2";} 
		    		//408.2
		    	}
		    	if(sta ==17){
	    				str = " ";
	    		}
		    	if(sta ==18){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "京都         476.3";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "KYOTO      476.3";} 
		    		//476.3
		    	}
		    	if(sta ==19){
	    				str = " ";
	    		}
		    	if(sta ==20){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "新大阪      515.4";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "SHIN-OSAKA 515.4";} 
		    		//515.4
		    	}
		    	if(sta ==21){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "新神戸      548.0";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "SHIN-KOBE 548.0";} 
		    		//548.0
		    	}
		    	if(sta ==22){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "西明石      570.2";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "NISHI-AKASHI";} 
		    		//570.2
		    	}
		    	if(sta ==23){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "姫路         601.3";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "HIMEJI      601.3";} 
		    		//601.3
		    	}
		    	if(sta ==24){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "相生         621.3";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "AIOI        621.3";} 
		    		//621.3
		    	}
		    	if(sta ==25){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "岡山         676.3";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "OKAYAMA   676.3";} 
		    		//676.3
		    	}
		    	if(sta ==26){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "新倉敷      702.1";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "SHIN-KURASHIKI ";} 
		    		//702.1
		    	}
		    	if(sta ==27){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "福山 \t      733.1";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "FUKUYAMA  733.1";} 
		    		//733.1
		    	}
		    	if(sta ==28){
		    		str = " ";
	    		}
		    	if(sta ==29){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "三原         761.0";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "MIHARA    761.0";} 
		    		//	761.0
		    	}
		    	if(sta ==30){
		    		str = " ";
		    		
		    	}
		    	if(sta ==31){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "広島         821.2";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "HIROSHIMA  821.2";} 
		    		//821.2
		    	}
		    	if(sta ==32){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "新岩国      865.4";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "SHIN-IWAKUNI  ";} 
		    		//865.4
		    	}
		    	if(sta ==33){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "徳山         903.5";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "TOKUYAMA 903.5";} 
		    		//903.5
		    	}
		    	if(sta ==34){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "小郡         944.6";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "OGOURI   944.6";} 
		    		//944.6
		    	}
		    	if(sta ==35){
		    		str = " ";
		    		
		    	}
		    	if(sta ==36){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "新下関      992.5";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "SHIN-SHIMONOSEKI";} 
		    		//992.5
		    	}
		    	if(sta ==37){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "小倉        1013.2";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "KOKURA   1013.2";} 
		    		//1013.2
		    	}
		    	if(sta ==38){
		    			str= "";
		    	}
		    	if(sta ==39){
		    		if(locale.equals(Locale.JAPAN)){
			    		 paint2.setTextSize(16);
			    		 str = "博多        1069.1";}
			    	   else{
				    		 paint2.setTextSize(10);
				    		 str = "HAKATA   1069.1";} 
		    		//1069.1
		    	}
		    	if(sta ==40){
		    		str = " ";
		    	}
		    	if(sta ==41){
		    		str = " ";					
		    	}
		    	
				    // Station sta goes to column (sta-1)%4 and row (sta-1)/4: sta 14 is column 1,
				    // row 3, so x=128 and baseline 128.
				    cv2.drawText(str, ((sta-1)%4)*128, (((sta-1)/4)*32)+32, paint2);
						
				}
				textureID[1] = textures2[0];
			    textureWidth[1] = bmp2.getWidth();
			    textureHeight[1] = bmp2.getHeight();
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp2, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
				bmp2.recycle();
				
		    //列車番号テクスチャーを設定	    
			    int textures3[]= new int[1];
		        gl.glGenTextures(1, textures3, 0);
		        gl.glEnable(GL11.GL_TEXTURE_2D); 
		    	// 1024×1024 bitmap for 599 train labels, 16 per row in 64-pixel columns with a
		    	// 16-pixel row pitch. The transparent background lets the labels overlay the
		    	// lines.
		    	Bitmap bmp3 = Bitmap.createBitmap(1024, 1024,Bitmap.Config.ARGB_4444);
			    Canvas cv3 = new Canvas(bmp3);
				Paint paint3 = new Paint();
				paint3.setAntiAlias(true);
				paint3.setTextSize(20);
				paint3.setColor(Color.rgb(0,0,0));	
				paint3.setStyle(Paint.Style.FILL);
				gl.glEnable(GL10.GL_BLEND);	
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);	
	            cv3.drawColor(Color.TRANSPARENT);
			      	   
			for (int num = 1; num < 600; num++){
				
                // After train_line(num), the label is y2 followed by "A" when x1 is 1, and "0A"
                // otherwise.
                train_line(num);
				String str = "0A";
				
				if(GlobalVariable.x1 == 1){
					str = Integer.toString(GlobalVariable.y2) + "A";
				}
				

				    // Train 17 is index 16: column 0, row 1, baseline 48.
				    cv3.drawText(str, ((num-1)%16)*64, (((num-1)/16)*16)+32, paint3);
						
				}
				textureID[2] = textures3[0];
			    textureWidth[2] = bmp3.getWidth();
			    textureHeight[2] = bmp3.getHeight();

				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp3, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
				bmp3.recycle();
		}
 
		/**
		 * テクスチャの選択＆座標変換
		 * @param gl GL10コンテキスト
		 * @param texture テクスチャ
		 */
		private void setTexture(GL10 gl, int texture) {
			// テクスチャがない場合はテクスチャを無効に
			if (texture < 0 || texture >= textureID.length) {
				// Any index outside 0..2, such as the -1 used before the line passes, turns
				// texturing off so lines draw in the plain glColor.
				gl.glDisable(GL10.GL_TEXTURE_2D);
				return;
			}
			// テクスチャを一旦有効に
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// テクスチャ、レンダリングデータを設定
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[texture]);
		}
 
		/**
		 * 部分テクスチャの切り出し
		 * @param gl	GL10コンテキスト
		 * @param x		切り出す位置
		 * @param y		切り出す位置
		 * @param w		切り出すサイズ
		 * @param h		切り出すサイズ
		 * @param texture	テクスチャ番号
		 */
		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int texture) {
			// サイズおよびオフセットの求める
			float sx = (float) w / (float) textureWidth[texture];
			// Converts the pixel rectangle to 0..1 texture space. For the hour-6 label, x 0, y 32
			// and 48×32 on the 512×256 texture give ox 0, oy 0.125, sx 0.09375 and sy 0.125.
			float sy = (float) h / (float) textureHeight[texture];
			float ox = (float) x / (float) textureWidth[texture];
			float oy = (float) y / (float) textureHeight[texture];
 
			// テクスチャマトリクスでサイズおよび移動を設定
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			// Translating and then scaling maps the quad's texture coordinate t to o + s·t, so the
			// quad's 0..1 range covers exactly the chosen rectangle.
			gl.glTranslatef(ox, oy, 0);
			gl.glScalef(sx, sy, 1.0f);
			// Returns to MODELVIEW because drawQuad and the line helpers load their transforms
			// there.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
 
		/**
		 * 指定の座標に指定のサイズの四角を表示
		 * @param gl	GL10コンテキスト
		 * @param x		表示位置座標(GLの座標ではない)
		 * @param y		表示位置座標(GLの座標ではない)
		 * @param w		表示サイズ
		 * @param h		表示サイズ
		 */
		public void drawQuad(GL10 gl, float x, float y, int w, int h) {
			// サイズを変換
			float width = ((float) w / (float) viewWidth) * 2.0f;
			// w and h in pixels become sizes in a space two units wide and two units tall.
			float height = ((float) h / (float) viewHeight) * 2.0f;
			gl.glLoadIdentity();
			// x,y are the top-left corner in pixels, with y growing downward. With viewWidth 1000,
			// x 100 and w 48: width is 0.096 and the centre is -1 + 0.048 + 0.2 = -0.752, so the
			// left edge lands at -0.8, which is pixel 100.
			gl.glTranslatef(-1.0f + width / 2 + x / viewWidth * 2.0f, 1.0f - height / 2 - y / viewHeight * 2.0f, 0.0f);
			// 拡縮して表示
			gl.glScalef(width, height, 1.0f);
			// Vertices 0..3 form the unit quad, scaled to the requested size.
			gl.glDrawArrays(GL11.GL_TRIANGLE_STRIP, 0, 4);
		}
		
		/**
		 * 線分に沿って回転させた四角を表示（flgで線分のどちら側に寄せるかを指定）
		 */
		public void drawQuad_2(GL10 gl, float x, float y, float x1, float y1, float x2, float y2, float x3, float y3, float cale, int flg) {
			// Callers pass (0,0,w,h) as the first four arguments, so dif_x and dif_y are the
			// view's pixel size.
			float dif_x = x1-x ;
			float dif_y = y1-y;
			// The quad is 4·cale/dif_x units wide and a quarter of that tall.
			float width = 2 * 2 * cale / dif_x;
			float height = width / 4 ;
			float delt_x = x3 / dif_x - x2 / dif_x ;
			float delt_y = y3 / dif_y - y2 / dif_y ;
			// Rotation comes from the segment (x2,y2)-(x3,y3) in view-relative units. asin keeps
			// it within ±90°, and the minus sign accounts for pixel y growing downward.
			float angle = (float)-Math.asin(delt_y / (float)Math.sqrt(delt_x*delt_x + delt_y*delt_y));
			
			float angle_d = 180*angle/(float)Math.PI;
			
			float dif_x_4;
			float dif_y_4;
			dif_x_4 = 0;
			dif_y_4 = 0;
			// flg 1 shifts the centre by cale along the angle and flg 0 against it; any other flg
			// leaves both offsets at 0. The base term (x2+x3)/dif_x − 1 is the segment's midpoint
			// in the two-units-per-view space.
			if(flg == 1){
				dif_x_4 = (float)Math.cos(angle)*cale;
				dif_y_4 = (float)Math.sin(angle)*cale;
				dif_x_4 = (x3 +x2 + dif_x_4 - (x1 + x))/dif_x;
				dif_y_4 = (y3 +y2 + dif_y_4 - (y1 + y))/dif_y;
			}
			if(flg == 0){
				dif_x_4 = (float)Math.cos(angle)*cale;
				dif_y_4 = (float)Math.sin(angle)*cale;
				dif_x_4 = (x3 +x2 - dif_x_4 - (x1 + x))/dif_x;
				dif_y_4 = (y3 +y2 - dif_y_4 - (y1 + y))/dif_y;
			}
			
			gl.glLoadIdentity();
			// y is negated because pixel y grows downward while GL y grows upward.
			gl.glTranslatef(dif_x_4, -dif_y_4, 0.0f);
			gl.glRotatef(angle_d,0.0f, 0.0f, 1.0f);
			// 拡縮して表示
			gl.glScalef(width, height, 1.0f);
			gl.glDrawArrays(GL11.GL_TRIANGLE_STRIP, 0, 4);
		}
		
		/**
		 * 直線を描画
		 * @param gl GL10コンテキスト
		 * @param x		表示位置座標(GLの座標ではない)
		 * @param y		表示位置座標(GLの座標ではない)
		 * @param w		表示サイズ
		 * @param h		表示サイズ
		 */
		public void drawLine(GL10 gl, float x, float y, float x1, float y1, float x2, float y2, float x3, float y3) {
			float dif_x = x1-x ;
			float dif_y = y1-y;
			// Same conversion as drawQuad_2: coordinates are divided by the view size passed as
			// (x1,y1).
			float delt_x = x3 / dif_x - x2 / dif_x ;
			float delt_y = y3 / dif_y - y2 / dif_y ;
		    // The one-unit line from vertices 4..5 is scaled by length/0.5, so it spans 2·length
		    // and matches the segment. On a 1000×1000 view, (100,0)-(100,1000) gives length 1,
		    // angle -90°, centre x -0.8 and y 0: a vertical line from y -1 to 1.
		    float length = (float)Math.sqrt(delt_x * delt_x + delt_y * delt_y);
			float angle = (float)-Math.asin(delt_y / (float)Math.sqrt(delt_x*delt_x + delt_y *delt_y));
			
			float angle_d = 180*angle/(float)Math.PI;
			
			float dif_x_4;
			float dif_y_4;
			dif_x_4 = (x3 +x2 - (x1 + x))/dif_x;
			dif_y_4 = (y3 +y2 - (y1 + y))/dif_y;
			
			gl.glLoadIdentity();
			gl.glTranslatef(dif_x_4, -dif_y_4, 0.0f);
			gl.glRotatef(angle_d,0.0f, 0.0f, 1.0f);
			// 拡縮して表示
			gl.glScalef(length/0.5f, 0.0f, 1.0f);
			// Draws only vertices 4 and 5; the y scale of 0 changes nothing because both vertices
			// lie on y=0.
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}
		
		/**
		 * 描画処理 
		 * @param GL10 gl GL10コンテキスト
		 */
		@Override
		public void onDrawFrame(GL10 gl) {
 
			// 画面をクリアする
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			// The depth buffer is cleared too, so each frame's depth tests start fresh.
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
 
			// ビューポートサイズを取得する
			int w = viewWidth;
			int h = viewHeight;
            
            gl.glLineWidth(2f);
            gl.glColor4f(0f,1.0f,0f,1.0f);
			/**
			 * 時間軸線の描画
			 */
			setTexture(gl, -1);
			// Hours 6..24: time_line_hour fills x1,y1,x2,y2 in pixels, which are drawn as one
			// segment.
			for(int hour = 6; hour < 25; hour++){
				time_line_hour(hour);
				drawLine(gl, 0, 0, w, h, GlobalVariable.x1 , GlobalVariable.y1,  GlobalVariable.x2, GlobalVariable.y2);
			}
			/**
			 * 10分軸線の描画
			 */
            gl.glLineWidth(1f);
			for(int hour = 6; hour < 24; hour++){
				for(int min_10 = 1; min_10 < 6; min_10++){
				time_line_10_min(hour,min_10);
				// Hours 6..23 get five 10-minute lines each; x comes from xd1/xd2 and y from
				// y1/y2.
				drawLine(gl, 0, 0, w, h, (float)GlobalVariable.xd1 , GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
				}
			}
			/**
			 * 2分軸線の描画
			 */
			if(cameraPosZ < 0.5){
            // Finer 2-minute lines appear only when zoomed in below 0.5. Each one runs vertically
            // at xd1 from pixel y 50 to 1146.
            gl.glColor4f(0.6f,0.8f,0.8f,1.0f);
            gl.glLineWidth(1f);    
			for(int hour = 6; hour < 24; hour++){
				for(int min_10 = 0 ; min_10 < 6; min_10++){
					for(int min_2 = 1; min_2 < 5; min_2++){
						time_line_2_min(hour, min_10, min_2);
						drawLine(gl, 0, 0, w, h, (float)GlobalVariable.xd1 , 50, (float)GlobalVariable.xd1, 1146);
					}
				}
			}
			}
			/**
			 * Ｙ方向に時間目盛描画
			 */
            gl.glColor4f(1.0f,1.0f,1.0f,1.0f);
			for(int hour = 6; hour < 25; hour++){
                setTexture(gl, 0);
				// Selects the 48×32 strip just above the baseline drawn in onSurfaceChanged: hour
				// 14 reads from x 0, y 96..128.
				setTextureArea(gl, 
						((hour-6)%8)*64, 
						(((hour-6)/8)*64)+32, 
						48, 32,0);
				int add_w;
				// add_w moves the label left to centre it on its hour line, more for two-digit
				// hours. It grows with cameraPosZ because each screen pixel covers more diagram
				// pixels as the camera backs off.
				if(hour<10){
					add_w = (int)(3.2f * cameraPosZ);
				}
				else{
					add_w = (int)(7.2f * cameraPosZ);
				}

				float add_w_2,add_h_2;
				// Size is proportional to cameraPosZ, so labels keep a steady screen size. Because
				// the divisor changes at 1.5, labels at 1.5 or below are 5/3 as large.
				if(cameraPosZ > 1.5){
				add_w_2 = 48 * cameraPosZ/(float)2.5;
				add_h_2 = 32 * cameraPosZ/(float)2.5;
				}
				else{
				add_w_2 = 48 * cameraPosZ/(float)1.5;
				add_h_2 = 32 * cameraPosZ/(float)1.5;	
				}
				// Hour h sits at pixel 100·(h−5). The y expression is the pixel row of the visible
				// area's top edge, distance_Y + cameraPosZ·tan(π/8) in world units, so the labels
				// stay on the top edge while panning.
				drawQuad(gl,100 - add_w + (hour-6)*100, (int)( 
						(1- distance_Y - cameraPosZ * (float)Math.tan(3.1415926535/8))
						*viewHeight * 0.5f), 
						(int)add_w_2, (int)add_h_2);
			}
			
			/**
			 * Ｙ方向に10分単位の目盛描画
			 */
			if(cameraPosZ < 0.5){
			// Texture slots 25..29 hold "10".."50"; each label is repeated for hours 6..23.
			for(int hour = 25; hour < 30; hour++){
			setTexture(gl, 0);
			setTextureArea(gl, 
					((hour-6)%8)*64, 
					(((hour-6)/8)*64)+32, 
					48, 32,0);
			float add_w;
			add_w = (int)(7.2f * cameraPosZ);

			float add_w_2,add_h_2;

			add_w_2 = 48 * cameraPosZ/(float)2;
			add_h_2 = 32 * cameraPosZ/(float)2;

			for(int hour_c = 6; hour_c < 24; hour_c++){
			// Each minute label sits (hour−24)·100/6 pixels past its hour line, using integer
			// division: 16, 33, 50, 66 and 83 for 10 to 50 minutes. For hour_c 8 the "30" label
			// sits at 300 + 50 = 350, minus add_w.
			drawQuad(gl,(hour_c - 5) * 100 + (hour-24)*100/6 - add_w, (int)( 
					(1- distance_Y - cameraPosZ * (float)Math.tan(3.1415926535/8))
					*viewHeight * 0.5f), 
					(int)add_w_2, (int)add_h_2);
				}	
			}
			}
			
			/**
			 * Ｘ方向に駅名描画
			 */
            gl.glLineWidth(2f);
            gl.glColor4f(0f,1.0f,0f,1.0f);
			// For each station, station_line fills xd1,yd1,xd2,yd2, the line is drawn untextured,
			// and then the name is drawn unless the station is one of the skipped slots.
			for(int sta = 1; sta < 42; sta++){
			
			setTexture(gl, -1);
			station_line(sta);
			gl.glColor4f(0f,1.0f,0f,1.0f);	
			drawLine(gl, 0, 0, w, h, (float)GlobalVariable.xd1 , (float)GlobalVariable.yd1,  (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
            if(sta ==2 || sta ==17 || sta == 19 || sta == 38 || sta == 40){
            	//文字列をスキップ
            }
            else{
            	
			setTexture(gl, 1);
			// Reads the 128×16 area above the baseline in the station's cell.
			setTextureArea(gl, 
					((sta-1)%4)*128, 
					(((sta-1)/4)*32)+16, 
					128, 16, 1);
			gl.glColor4f(1.0f,1.0f,1.0f,1.0f);
			// The label's top edge sits 4·cameraPosZ pixels above the station row; station 1 moves
			// 12 more pixels up when cameraPosZ is above 1.5.
			float locate_2 = (float)GlobalVariable.yd1 - cameraPosZ * 4;
			
			if(sta == 1 && cameraPosZ >1.5)locate_2 -=12;
			// Pixel column of the visible area's left edge, built like the hour labels' top edge,
			// so names stay on the left edge while panning.
			int locate_1 = (int)( (1 + distance_X - cameraPosZ * (float)Math.tan(3.1415926535/8))
					*viewWidth * 0.5f);
			int add_w,add_h;
			// 120×16 at cameraPosZ 2.5. Below 1.5 the size triples: at 1.0 it is 48×6, tripled to
			// 144×18.
			add_w = (int)(120 * cameraPosZ/(float)2.5);
			add_h = (int)(16 * cameraPosZ/(float)2.5);
			
			if(cameraPosZ < 1.5){
			add_w *= 3;
			add_h *=3;			
			}
			drawQuad(gl,locate_1, 
										locate_2 
										,
										add_w,
										add_h);


						}
					}			
			/**
			 * 表示範囲内の列車線の描画
			 */
			
			setTexture(gl, -1);
			float square_1,square_2,square_3,square_4,pos_delt;
			// Culling rectangle in diagram pixels, centred on the camera with a half-size of
			// cameraPosZ/2 world units, a little more than the cameraPosZ·tan(π/8) ≈
			// 0.414·cameraPosZ that the projection shows. For viewWidth 1000, distance_X 0 and
			// cameraPosZ 2, square_1 is 0 and square_2 is 1000.
			pos_delt = (1 / (float)2) * cameraPosZ;
			square_1 = 0 + viewWidth/2 + (viewWidth * (distance_X - pos_delt)) / 2;
			square_2 = viewWidth/2 + (viewWidth * (distance_X + pos_delt)) / 2;
			
			// square_3 is the top and square_4 the bottom, because pixel y grows downward.
			square_3 = viewHeight/2 - (viewHeight * (distance_Y + pos_delt)) / 2;
			square_4 = viewHeight/2 - (viewHeight * (distance_Y - pos_delt)) / 2;
			for(int num = 0; num < 600; num++){
			gl.glLineWidth(2f);
			// train_line(num) loads train num into GlobalVariable. x1 1, x2 not 6 and z1 15 select
			// the train for drawing, x2 picks its colour, and train_array holds its segments.
			train_line(num);
			
			if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 15){
				if(GlobalVariable.x2 == 1)gl.glColor4f(0.9569f,0.6157f,0.0745f,1.0f);
				if(GlobalVariable.x2 == 2)gl.glColor4f(1f,0f,0f,1.0f);
				if(GlobalVariable.x2 == 3)gl.glColor4f(0f,0f,1f,1.0f);
				if(GlobalVariable.x2 == 4)gl.glColor4f(0.9373f,0.3882f,0.0235f,1.0f);
				if(GlobalVariable.x2 == 5)gl.glColor4f(0.9647f,0.502f,0.7765f,1.0f);
				if(GlobalVariable.x2 == 6)gl.glColor4f(1f,1f,1f,1.0f);	
				if(GlobalVariable.x2 == 7)gl.glColor4f(0.0627f,0.8667f,0.8392f,1.0f);
				// Segments are four values x1,y1,x2,y2 starting at index 4. The walk stops at a
				// 9999 marker or at index 200, so a train has at most 49 segments.
				for(int tras = 4; GlobalVariable.train_array[tras] != 9999 && tras < 200; tras = tras + 4){
				// A segment is drawn when its x span and its y span both overlap the visible
				// area.
				if(((Math.max((float)GlobalVariable.train_array[tras], (float)GlobalVariable.train_array[tras + 2]) > square_1)&&(Math.min((float)GlobalVariable.train_array[tras], (float)GlobalVariable.train_array[tras + 2]) < square_2))&&
						((Math.max((float)GlobalVariable.train_array[tras + 1], (float)GlobalVariable.train_array[tras + 3]) > square_3)&&(Math.min((float)GlobalVariable.train_array[tras + 1], (float)GlobalVariable.train_array[tras + 3]) < square_4))
				){	
				drawLine(gl, 0, 0, w, h, (float)GlobalVariable.train_array[tras], (float)GlobalVariable.train_array[tras +1], (float)GlobalVariable.train_array[tras + 2], (float)GlobalVariable.train_array[tras + 3]);
			   }
			  }
			 }
			}
			if(cameraPosZ < 0.7){
			setTexture(gl, 2);
            // Train numbers appear only when zoomed in below 0.7, at alpha 0.7 so the lines show
            // through.
            gl.glColor4f(1.0f,1.0f,1.0f,0.7f);
    		for(int num = 0; num < 600; num++){
    			train_line(num);
			if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && GlobalVariable.z1 == 15){
				for(int tras = 4; GlobalVariable.train_array[tras] != 9999 && tras < 200; tras = tras + 4){

		
					
					int time_flg = 0;
					// A label goes only on segments with enough vertical span |y2−y1|: over 25
					// always, 16..20 when y1 is 0, and 21..25 when y1 is 1. A span of 18 qualifies
					// only with y1 0, and 23 only with y1 1.
					if((Math.abs(GlobalVariable.train_array[tras + 3] - GlobalVariable.train_array[tras + 1]) > 25))time_flg = 1;
					if((Math.abs(GlobalVariable.train_array[tras + 3] - GlobalVariable.train_array[tras + 1]) > 15) &&
							(Math.abs(GlobalVariable.train_array[tras + 3] - GlobalVariable.train_array[tras + 1]) < 21) && GlobalVariable.y1 == 0 )time_flg = 1;
					if((Math.abs(GlobalVariable.train_array[tras + 3] - GlobalVariable.train_array[tras + 1]) > 20) &&
							(Math.abs(GlobalVariable.train_array[tras + 3] - GlobalVariable.train_array[tras + 1]) < 26) && GlobalVariable.y1 == 1 )time_flg = 1;
					if(time_flg == 1){						
						// Texture 2 is bound, but the sizes come from index 1 (512), so these
						// half-size pixel values give the same fractions as the 1024-pixel grid.
						// col·32/512 equals col·64/1024, and (row·8+8)/512 equals
						// (row·16+16)/1024: the 16-pixel strip above each label's baseline.
						setTextureArea(gl, 
								((num-1)%16)*32, 
								(((num-1)/16)*8)+8, 
								32, 8,1);
					// This is cale for drawQuad_2: 16 at cameraPosZ 0.5, which drawQuad_2 turns
					// into a quad 4·size/viewWidth units wide.
					int size = (int)(16 * cameraPosZ * 2);

					float x_f,x_2,y_f,y_2;
					x_f = (float)GlobalVariable.train_array[tras];
					// Midpoint of the segment; the label is laid along the segment's first half.
					x_2 = ((float)GlobalVariable.train_array[tras] + (float)GlobalVariable.train_array[tras + 2]) / 2;
					y_f = (float)GlobalVariable.train_array[tras + 1];
					y_2 = ((float)GlobalVariable.train_array[tras + 1] + (float)GlobalVariable.train_array[tras + 3]) / 2;
					
				    // Drawn when the start or the midpoint lies inside the rectangle in x, and the
				    // same in y; the x and y tests may be met by different points.
				    if((((x_f > square_1)&&(x_f < square_2))||
							((x_2 > square_1)&&(x_2 < square_2)))&&
							(((y_f > square_3)&&(y_f < square_4))||
							((y_2 > square_3)&&(y_2 < square_4)))
					){						    
					// (0,0,w,h) sets the pixel-to-view conversion. The label is rotated along the
					// first half of the segment, centred on its quarter point, and shifted by size
					// in the direction GlobalVariable.y1 picks.
					drawQuad_2(gl,0, 0, w, h,
							x_f,
							y_f,
							x_2,
							y_2,
							size,
							GlobalVariable.y1);
					}
					}
				}
			  }
			}
			setTexture(gl, -1);	
           }
			
			/**
			 * 射影変換マトリクスで視野（ＦＯＶ）を設定
			 */
			gl.glMatrixMode(GL10.GL_PROJECTION);
			// The camera lives in the projection matrix and is built at the end of the frame, so
			// the draws above use the matrix from the previous frame. drawQuad and the line
			// helpers reset only MODELVIEW, so this matrix stays in place between frames.
			gl.glLoadIdentity();
			// An aspect of 1.0 means the 45° field spans cameraPosZ·tan(22.5°) on each side in
			// both axes, the figure the label and clamp code use.
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
			
			// Time at the view centre: hour = 5 + centre pixel/100, matching the hour labels at
			// 100·(h−5). For viewWidth 1000 and distance_X 0 the centre pixel is 500, which gives
			// 10.0.
			GlobalVariable.hour_min_a = ((5 + ((distance_X * viewWidth)/2 + viewWidth/2)/100));
			// Values between 3 and 6 become 6; values below 3 or above 23 become 23.
			if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6 )GlobalVariable.hour_min_a = 6.0f;
			if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23 )GlobalVariable.hour_min_a = 23.0f;
			
			//ハイフォンの座標
		    GlobalVariable.location_a = -distance_Y * viewHeight/2 + viewHeight/2;
		    
		    //ハイフォンの座標から１００Ｋｍを差し引く
		    GlobalVariable.location_a -= 100;
		    
		    //はみ出し処理
		    if(GlobalVariable.location_a < 0)GlobalVariable.location_a = 0;
		    // With viewHeight 1600 and distance_Y 0, location_a is 800 − 100 = 700, which sends
		    // menu_settings_3 to TimetableActivity_3.
		    if(GlobalVariable.location_a > 1000)GlobalVariable.location_a = 1000;	    
		          
			// ダイヤ全体が収まる距離を上限にカメラ位置を制限
			float para_a,para_b;
			// Half the 1900-pixel diagram width is 1900/viewWidth world units, and dividing by
			// tan(π/8) gives the distance at which it fills the view. For 1000×1000, para_a ≈ 4.59
			// and para_b ≈ 2.78.
			para_a = (float)1900 / (float)viewWidth / 
					(float)Math.tan(3.1415926535/8);
			para_b = (float)1150 / (float)viewHeight / 
					(float)Math.tan(3.1415926535/8);
			
			// Caps cameraPosZ at the larger of the two plus 10%, about 5.05 for 1000×1000.
			// Together with the 0.2 floor in onScale this bounds zoom both ways. The new value
			// feeds gluLookAt below and every drawing pass in the next frame.
			cameraPosZ = Math.min(cameraPosZ,Math.max(para_a,para_b)*(float)1.1);
			
			// 視野の位置や向きを設定
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0.0f, 1.0f, 0.0f);
 
			// モデルビューに戻す
			gl.glMatrixMode(GL10.GL_MODELVIEW);
 
		}
	}
}
