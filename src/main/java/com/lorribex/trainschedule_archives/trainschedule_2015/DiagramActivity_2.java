/*
 * Shows a train diagram, with time running across and route distance running down, on an OpenGL ES
 * 1.1 surface that the user pans with a drag and zooms with a pinch. The gesture listeners run on
 * the UI thread and write the camera fields distance_X, distance_Y and cameraPosZ, which the
 * renderer reads on its own thread every frame. onSurfaceChanged sets the starting camera from
 * GlobalVariable.hour_min_a and location_a, builds one vertex buffer that holds a unit quad and a
 * unit segment, and paints three label textures. onDrawFrame draws grid lines, labels, station
 * lines and train segments, taking the geometry from GlobalVariable fields that helpers such as
 * train_line and station_line leave there. It then writes the visible hour and position back to
 * GlobalVariable, where the options menu reads them to pick a timetable screen.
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

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * Activity whose only view is a GLSurfaceView driven by the inner renderer; touch handling here
 * and drawing there meet only through the camera fields below.
 */
public class DiagramActivity_2 extends Diagram_data {

	/* GLSynfaceViewのインスタンス */
	GLSurfaceView glSurfaceView = null;
	/**
	 * Drag detector: its onDown and onScroll callbacks move the camera centre.
	 */
	GestureDetector gesture = null;
	/**
	 * Pinch detector: its onScale callback changes cameraPosZ.
	 */
	ScaleGestureDetector scaleGesture = null;

	// 移動量保存
	float distance_X = 0.0f, distance_Y = 0.0f;
	/**
	 * distance_X and distance_Y are the camera centre in world units, where the full viewport
	 * width or height spans 2 units. Each scroll step adds to the _save copies and stores the sum
	 * back, so the two pairs are equal between steps; onSurfaceChanged sets both pairs.
	 */
	float distance_X_save = 0.0f, distance_Y_save = 0.0f;
	/**
	 * Raw screen position of the previous touch sample. onDown seeds it and onScroll advances it,
	 * so each scroll step uses only the movement since the last event.
	 */
	int offsetX = 0, offsetY = 0;
	/**
	 * Camera height above the diagram plane; a larger value shows more of the diagram. A pinch
	 * divides it and keeps it at 0.2 or more, onDrawFrame caps it, and it also scales pan speed
	 * and label sizes.
	 */
	float cameraPosZ = 0.4f;
	/**
	 * Rebuilt every frame with the current camera centre.
	 */
	private StringBuffer text = new StringBuffer(32);


	/**
	 * Writes an info-level log line under a fixed tag.
	 */
	static void log(String message) {

		Log.i("TrainSchedule:", message);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The depth flag asks for an EGL config with a depth buffer, which the depth test enabled
		// in onSurfaceChanged relies on.
		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		// The renderer must be set before the view is shown; from then on its callbacks run on the
		// GL thread.
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		// タッチイベントの検出
		gesture = new GestureDetector(this,
				new GestureDetector.OnGestureListener() {
					@Override
					public boolean onDown(MotionEvent e) {
						// Seeds the reference point for the first onScroll delta of this gesture.
						offsetX = (int) e.getRawX();
						offsetY = (int) e.getRawY();
						return false;
					}

					@Override
					public boolean onFling(MotionEvent e1, MotionEvent e2,
							float velocityX, float velocityY) {
						
						return true;
					}

					@Override
					public void onLongPress(MotionEvent e) {

					}

					@Override
					public boolean onScroll(MotionEvent e1, MotionEvent e2,
							float distanceX, float distanceY) {
						// The deltas come from raw coordinates measured against the stored
						// previous point, not from the distanceX and distanceY arguments.
						int x = (int) e2.getRawX();
						int y = (int) e2.getRawY();

						float deltaX = (float) (offsetX - x);
						float deltaY = (float) (offsetY - y);

						// Screen y grows downward while world y grows upward, so the vertical
						// delta is negated.
						deltaY = -deltaY;

						// Pan is scaled by cameraPosZ/1000, so the diagram moves farther per pixel
						// when zoomed out. Dragging from x 500 to 400 at cameraPosZ 0.4 gives
						// deltaX 100 and raises distance_X by 0.04: the camera moves right and the
						// content follows the finger left.
						distance_X = distance_X_save + deltaX
								* cameraPosZ / 1000.0f;
						distance_Y = distance_Y_save + deltaY
								* cameraPosZ / 1000.0f;

						distance_X_save = distance_X;
						distance_Y_save = distance_Y;

						// Stores the current point so the next step measures only new movement.
						offsetX = x;
						offsetY = y;

						return true;
					}

					@Override
					public void onShowPress(MotionEvent e) {

					}

					@Override
					public boolean onSingleTapUp(MotionEvent e) {

						return false;
					}
				});

		scaleGesture = new ScaleGestureDetector(this,
				new ScaleGestureDetector.OnScaleGestureListener() {

					@Override
					public boolean onScale(ScaleGestureDetector detector) {

						// Spreading the fingers gives a factor above 1 and brings the camera
						// closer: 0.4 with factor 2 becomes 0.2. The lower bound is applied here
						// and the upper bound only in onDrawFrame.
						cameraPosZ /= detector.getScaleFactor();
						cameraPosZ = Math.max(cameraPosZ, 0.2f);

						return true;
					}

					@Override
					public boolean onScaleBegin(ScaleGestureDetector detector) {

						// Returning true lets the detector keep delivering onScale for this pinch.
						return true;
					}

					@Override
					public void onScaleEnd(ScaleGestureDetector detector) {

					}

				});

	}

	@Override
	protected void onResume() {
		// GLSurfaceView must be told when the activity pauses and resumes so that its render
		// thread stops and restarts. The EGL context can be lost in between, which is why
		// onSurfaceCreated forgets the old buffer name.
		super.onResume();
		/* GLがフォーカスされたときに通知 */
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		// Pausing the view stops the render thread while the activity is hidden.
		super.onPause();
		/* GLがフォーカスを失ったときに通知 */
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every event goes to the pinch detector first; only the drag detector's result is
		// returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}

	// メニュー作成
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_2, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	// アイテムが選択された場合の処理
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Stays false for any item id the switch does not handle.
		boolean result = false;
										
			switch(item.getItemId()){			
			
			// The first two items switch to the other diagram screens.
			case R.id.menu_settings_1:
				//ダイアグラムを表示
				Intent intent2 = new Intent(this, DiagramActivity_1.class);
				startActivity(intent2);
				result = true;
				break;
			
			case R.id.menu_settings_2:
				//ダイアグラムを表示
				Intent intent20 = new Intent(this, DiagramActivity_3.class);
				startActivity(intent20);			
				result = true;
				break;

			// location_a is the vertical position that onDrawFrame last wrote, clamped to 0..1000.
			// The two tests are complementary, so exactly one timetable starts: 600 opens
			// TimetableActivity_3 and 300 opens TimetableActivity_1.
			case R.id.menu_settings_3:
				//カーソル位置に応じて時刻表を表示
				if(GlobalVariable.location_a < 500){
					//時刻表を表示
					Intent intenta = new Intent(this, TimetableActivity_1.class);
					startActivity(intenta);
				}		
				if(GlobalVariable.location_a >= 500){
					//時刻表を表示
					Intent intentc = new Intent(this, TimetableActivity_3.class);
					startActivity(intentc);
				}	
				result = true;
				break;
				
			// Same choice between the other pair of timetables, split at 530 instead of 500.
			case R.id.menu_settings_4:
				//カーソル位置に応じて時刻表を表示
				if(GlobalVariable.location_a < 530){
					//時刻表を表示
					Intent intentb = new Intent(this, TimetableActivity_2.class);
					startActivity(intentb);
				}		
				if(GlobalVariable.location_a >= 530){
					//時刻表を表示
					Intent intentd = new Intent(this, TimetableActivity_4.class);
					startActivity(intentd);
				}		
				
				result = true;
				break;

			// Returns to the main schedule screen.
			case R.id.menu_settings_5:
				Intent intent21 = new Intent(this, TrainScheduleActivity_2015.class);
				startActivity(intent21);			
				result = true;
				break;
																		
			}
		
		return result;
	}

	/* ここからGLSynfaceView.Rendererの実装 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		/**
		 * Viewport size in pixels, set in onSurfaceChanged; every pixel-to-world conversion below
		 * divides by these values.
		 */
		int viewWidth = 0;
		int viewHeight = 0;
		/**
		 * Name of the vertex buffer; 0 means that none exists in the current context.
		 */
		int vertexBufferObject = 0;

        //スプライト画像用
	   int[] textureID = new int[3];
	   /**
	    * Slot 0 holds the hour labels, slot 1 the station names and slot 2 the train labels. The
	    * pixel sizes let setTextureArea turn a pixel crop into texture coordinates.
	    */
	   int[] textureHeight = new int[3];
	   int[] textureWidth = new int[3];

	   /**
	    * Binds one label texture by slot. Any number outside 0..2, such as -1, turns texturing off
	    * so that lines draw in their plain colour.
	    */
	   private void setTexture(GL10 gl, int textureNumber) {
	        if ((textureNumber < 0) ||(textureNumber >= textureID.length)) {
	            gl.glDisable(GL10.GL_TEXTURE_2D);
	            return;
	        }
	        gl.glEnable(GL10.GL_TEXTURE_2D);
	        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[textureNumber]);
	    }	  		
		// Surface生成時に呼ばれる
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {			
			// A new context invalidates every earlier GL name, so the buffer name is forgotten
			// here rather than deleted later.
			vertexBufferObject = 0;
		}

		// Surfaceの生成・変更時に呼ばれる
		@Override
		public void onSurfaceChanged(GL10 gl, int w, int h) {

			gl.glViewport(0, 0, w, h);
			// All geometry lies at z = 0, so LEQUAL lets later draws at the same depth pass and
			// cover earlier ones, where the default LESS would reject them.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			
			viewWidth = w;
			viewHeight = h;
			
			//カメラポジション初期設定
			distance_X = (((GlobalVariable.hour_min_a - 5)*100 - viewWidth/2)*2)/viewWidth;
			// In the same way, location L sits at pixel y 100+L from the top; with height 800 and
			// L 300, (400-400)*2/800 gives 0.
			distance_Y = (((float)(viewHeight/2)-(float)(100+GlobalVariable.location_a))*2)/viewHeight;
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;
			
			// Otherwise cameraPosZ keeps its current value.
			if(GlobalVariable.orientation == 1){
				cameraPosZ = 0.25f;
			}
			
			// 短形ポリゴンの各頂点
			float[] myVerticesArray = new float[] { -0.5f, 0.5f, 0.0f, 0.0f,
					0.0f, // 左上
					-0.5f, -0.5f, 0.0f, 0.0f, 1.0f, // 左下
					0.5f, 0.5f, 0.0f, 1.0f, 0.0f, // 右上
					0.5f, -0.5f, 0.0f, 1.0f, 1.0f, // 右下
					-0.5f, -0.0f, 0.0f, 0.0f, 0.5f, // 直線左
					0.5f, 0.0f, 0.0f, 1.0f, 0.5f, // 直線右
			};

			// 頂点配列バッファの生成
			ByteBuffer vertexByteBuffer = ByteBuffer
					.allocateDirect(myVerticesArray.length * 4);
			// GL reads the raw bytes, so the buffer must be direct and in native order, at 4 bytes
			// per float.
			vertexByteBuffer.order(ByteOrder.nativeOrder());
			FloatBuffer vertBuffer = vertexByteBuffer.asFloatBuffer();
			// put leaves the position at the end, so it is reset to 0 next and glBufferData
			// uploads from the start.
			vertBuffer.put(myVerticesArray);
			((Buffer) vertBuffer).position(0);

			// Client states are context state, so enabling them once here covers every later
			// frame.
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

			// Buffer objects need the GL11 interface, that is OpenGL ES 1.1.
			GL11 gl2 = (GL11) gl;

			// True only when onSurfaceChanged runs again on the same context; the old buffer and
			// textures are then freed before new ones are made.
			if (vertexBufferObject != 0) {
				gl2.glDeleteBuffers(1, new int[] { vertexBufferObject }, 0);
				gl.glDeleteTextures(textureID.length, textureID, 0);
			}
			int[] buffers = new int[1];
			gl2.glGenBuffers(1, buffers, 0);
			vertexBufferObject = buffers[0];

			gl2.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// The size is in bytes: 30 floats give 120.
			gl2.glBufferData(GL11.GL_ARRAY_BUFFER, vertBuffer.capacity() * 4,
					vertBuffer, GL11.GL_STATIC_DRAW);

			// While a buffer is bound, the last argument is a byte offset into it. The stride is
			// 20 bytes per vertex, and texture coordinates start 12 bytes in.
			gl2.glVertexPointer(3, GL10.GL_FLOAT, (3 + 2) * 4, 0);
			gl2.glTexCoordPointer(2, GL10.GL_FLOAT, (3 + 2) * 4, 3 * 4);

			// The pointers set above keep referring to the buffer after it is unbound, so later
			// glDrawArrays calls read from it.
			gl2.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			
            //時刻表示用テクスチャイメージを作成しておく
			
			int[] textures_time = new int[1];
		       gl.glGenTextures(1, textures_time, 0);
		       gl.glEnable(GL10.GL_TEXTURE_2D);
		       // Power-of-two sizes, as OpenGL ES 1.x textures require; ARGB_4444 keeps 16 bits
		       // per pixel.
		       Bitmap bitmap_time = Bitmap.createBitmap(
		    		 512, 256, Bitmap.Config.ARGB_4444);

		       Canvas canvas_time = new Canvas(bitmap_time);
		       Paint paint_time = new Paint();
		       paint_time.setAntiAlias(true);
		       paint_time.setTextSize(32);
		       paint_time.setColor(Color.rgb(0, 0, 128));
		       paint_time.setStyle(Paint.Style.FILL);
		       
		       // Source-alpha blending lets transparent texels, as in the train texture, show what
		       // lies beneath them.
		       gl.glEnable(GL10.GL_BLEND);
		       gl.glEnable(GL10.GL_ALPHA_TEST);
		       gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		                     
		       // Opaque white background, so the hour labels cover the grid lines behind them.
		       canvas_time.drawColor(0xFFFFFFFF);
		       
		       // Cells are 64 px wide, 8 per row, with baselines in 64 px steps starting at 64.
		       // Values 6 to 24 are hours, and 25 to 29 become minute marks. For i = 14 the cell
		       // is column 0, row 1, baseline 128, and onDrawFrame crops the 32 px above it, 96 to
		       // 128.
		       for (int i = 6; i < 30; i++) {		    	   
		    	   String text2 = Integer.toString(i);
		    	   
		    	   //25以降は10分刻みの表示
		    	   if(i == 25){text2 = "10";}
		    	   if(i == 26){text2 = "20";}
		    	   if(i == 27){text2 = "30";}
		    	   if(i == 28){text2 = "40";}
		    	   if(i == 29){text2 = "50";}
		    	   
		    	   canvas_time.drawText(text2, (i-6)%8 * 64, (i-6)/8 * 64 + 64, paint_time);

		       }       		       
		       // Slot 0 keeps the texture name and pixel size for setTextureArea.
		       textureID[0] = textures_time[0];
		       textureWidth[0] = bitmap_time.getWidth();
		       textureHeight[0] = bitmap_time.getHeight();
		       gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
		    	// Uploads into whichever texture is bound, so the bind must come first.
		    	GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_time, 0);
		       // The default minifying filter expects mipmaps, which are never made, so NEAREST
		       // must be set for the texture to be usable.
		       gl.glTexParameterf(GL10.GL_TEXTURE_2D,
		          GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST); 
		       gl.glTexParameterf(GL10.GL_TEXTURE_2D,
		          GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST); 
		       
		       // GL holds its own copy after the upload, so the bitmap's pixels can be released.
		       bitmap_time.recycle();
		       
		       //駅表示用テクスチャイメージを作成しておく
		       int[] textures_station = new int[1];
		       gl.glGenTextures(1, textures_station, 0);
		       gl.glEnable(GL10.GL_TEXTURE_2D);
		       // Station cells are 128 px wide, 4 per row, with baselines 32 px apart starting at
		       // 32. The 41 entries fill 11 rows, and the last baseline is at 352.
		       Bitmap bitmap_station = Bitmap.createBitmap(
		    		 512, 512, Bitmap.Config.ARGB_4444);

		       Canvas canvas_station = new Canvas(bitmap_station);
		       Paint paint_station = new Paint();
		       paint_station.setAntiAlias(true);
		       paint_station.setTextSize(16);
		       paint_station.setColor(Color.rgb(0, 0, 128));
		       paint_station.setStyle(Paint.Style.FILL);
		       
		       gl.glEnable(GL10.GL_BLEND);
		       gl.glEnable(GL10.GL_ALPHA_TEST);
		       gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		                     
		       canvas_station.drawColor(0xFFFFFFFF);
		       
		       for (int i = 1; i < 42; i++) {
                   // Japanese names at 16 px are used only when the default locale equals ja_JP
                   // exactly. Any other locale, including Japanese without a country, gets
                   // romanized names at 10 px.
                   String text2 ="";
                   //端末の言語を取得
                   Locale locale = Locale.getDefault();

                   //駅名を文字定数として保存
                   if(i == 1){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "東京\u3000\u3000\u30000.0";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "TOKYO  \u3000 \u30000.0";
                	   }                	   
                   }
                   // Blank entries at 2, 17, 19, 38 and 40 keep their cells, so a cell index
                   // matches the i passed to station_line, and onDrawFrame skips labels at the
                   // same indices. Entries that set only the text keep the previous text size.
                   if(i == 2){text2 = " ";}
                   if(i == 3){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "品川            6.8";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "SHINAGAWA  6.8";
                	   }                	   
                   }
                   if(i == 4){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "新横浜       25.5";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "SHIN-YOKOHAMA ";
                	   }                	   
                   }
                   if(i == 5){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "小田原      76.7";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "ODAWARA   76.7";
                	   }                	   
                   }
                   if(i == 6){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "熱海          95.4";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "ATAMI        95.4";
                	   }                	   
                   }
                   if(i == 7){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "三島        111.3";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "MISHIMA   111.3";
                	   }                	   
                   }
                   if(i == 8){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "新富士     135.0";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "SHIN-FUJI 135.0";
                	   }                	   
                   }
                   if(i == 9){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "静岡        167.4";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "SHIZUOKA  167.4";
                	   }                	   
                   }
                   if(i == 10){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "掛川        211.3";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "KAKEGAWA  211.3";
                	   }                	   
                   }
                   if(i == 11){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "浜松        238.9";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "HAMAMATSU";
                	   }                	   
                   }
                   if(i == 12){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "豊橋        274.2";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "TOYOHASHI";
                	   }                	   
                   }
                   if(i == 13){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "三河安城 312.8";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "MIKAWA-ANJO   ";
                	   }                	   
                   }
                   if(i == 14){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "名古屋      342.0";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "NAGOYA     342.0";
                	   }                	   
                   }
                   if(i == 15){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "岐阜羽島 367.1";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "GIFU-HASHIMA";
                	   }                	   
                   }
                   if(i == 16){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "米原         408.2";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "MAIBARA   408.2";
                	   }                	   
                   }
                   if(i == 17){text2 = " ";}
                   if(i == 18){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "京都         476.3";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "KYOTO      476.3";
                	   }                	   
                   }
                   if(i == 19){text2 = " ";}
                   if(i == 20){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "新大阪      515.4";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "SHIN-OSAKA 515.4";
                	   }                	   
                   }
                   if(i == 21){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "新神戸      548.0";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "SHIN-KOBE 548.0";
                	   }                	   
                   }
                   if(i == 22){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "西明石      570.2";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "NISHI-AKASHI";
                	   }                	   
                   }
                   if(i == 23){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "姫路         601.3";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "HIMEJI      601.3";
                	   }                	   
                   }
                   if(i == 24){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "相生         621.3";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "AIOI        621.3";
                	   }                	   
                   }
                   if(i == 25){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "岡山         676.3";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "OKAYAMA   676.3";
                	   }                	   
                   }
                   if(i == 26){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "新倉敷      702.1";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "SHIN-KURASHIKI ";
                	   }                	   
                   }
                   if(i == 27){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "福山 \t      733.1";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "FUKUYAMA  733.1";
                	   }                	   
                   }
                   if(i == 28){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "新尾道      750.5";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "SHIN-ONOMICHI  ";
                	   }                	   
                   }
                   if(i == 29){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "三原         761.0";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "MIHARA    761.0";
                	   }                	   
                   }
                   if(i == 30){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "東広島      791.9";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "HIGASHIHIROSHIMA";
                	   }                	   
                   }
                   if(i == 31){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "広島         821.2";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "HIROSHIMA  821.2";
                	   }                	   
                   }
                   if(i == 32){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "新岩国      865.4";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "SHIN-IWAKUNI  ";
                	   }                	   
                   }
                   if(i == 33){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "徳山         903.5";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "TOKUYAMA 903.5";
                	   }                	   
                   }
                   if(i == 34){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "新山口      944.6";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "SHIN-YAMAGUCHI ";
                	   }                	   
                   }
                   if(i == 35){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "厚狭         968.7";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "ASA         968.7";
                	   }                	   
                   }
                   if(i == 36){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "新下関      992.5";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "SHIN-SHIMONOSEKI";
                	   }                	   
                   }
                   if(i == 37){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "小倉        1013.2";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "KOKURA   1013.2";
                	   }                	   
                   }
                   if(i == 38){text2 = "";}
                   if(i == 39){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "博多        1069.1";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "HAKATA   1069.1";
                	   }                	   
                   }
                   if(i == 40){text2 = " ";}
                   if(i == 41){
                	   if(locale.equals(Locale.JAPAN)){
                		   paint_station.setTextSize(16);
                		   text2 = "新鳥栖   1095.4";
                	   }else{
                		   paint_station.setTextSize(10);
                		   text2 = "SHIN-TOSU ";
                	   }                	   
                   }

		    	   // Draws entry i in its cell.
		    	   canvas_station.drawText(text2, (i-1)%4 * 128, (i-1)/4 * 32 + 32, paint_station);

		       }
	       
		       // Slot 1 keeps the station texture and its size.
		       textureID[1] = textures_station[0];
		       textureWidth[1] = bitmap_station.getWidth();
		       textureHeight[1] = bitmap_station.getHeight();
		       gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
		    	GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_station, 0);
		       gl.glTexParameterf(GL10.GL_TEXTURE_2D,
		          GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST); 
		       gl.glTexParameterf(GL10.GL_TEXTURE_2D,
		          GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST); 
		       
		       bitmap_station.recycle();
		       
		       //電車表示用テクスチャイメージを作成しておく
				
				int[] textures_train = new int[1];
			       gl.glGenTextures(1, textures_train, 0);
			       gl.glEnable(GL10.GL_TEXTURE_2D);
			       // A 1024 square bitmap for the 782 train labels.
			       Bitmap bitmap_train = Bitmap.createBitmap(
			    		 1024, 1024, Bitmap.Config.ARGB_4444);

			       Canvas canvas_train = new Canvas(bitmap_train);
			       Paint paint_train = new Paint();
			       paint_train.setAntiAlias(true);
			       paint_train.setTextSize(20);
			       paint_train.setColor(Color.rgb(0, 0, 0));
			       paint_train.setStyle(Paint.Style.FILL);
			       
			       gl.glEnable(GL10.GL_BLEND);
			       gl.glEnable(GL10.GL_ALPHA_TEST);
			       gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			                     
			       // Fully transparent background, so only the glyphs show once blended.
			       canvas_train.drawColor(0x00000000);
			       
			       // Cells are 64 px wide, 16 per row, rows 16 px apart with the first baseline at
			       // 32. i = 782 lands on baseline 800, inside 1024.
			       for (int i = 1; i < 783; i++) {
			    	   
			    	   // train_line(i) is called for what it leaves in GlobalVariable. When x1 is
			    	   // 1 the label is y2 followed by "A", otherwise it is "0A"; y2 123 gives
			    	   // "123A".
			    	   train_line(i);
			    	   int hour_min_b = 0;
			    	   if(GlobalVariable.x1 == 1){hour_min_b = GlobalVariable.y2;}
			    	   
			    	   String text = Integer.toString(hour_min_b) + "A";
			    	   
			    	   canvas_train.drawText(text, (i-1)%16 * 64, (i-1)/16 * 16 + 32, paint_train);

			       }       
			       
			       // Slot 2 keeps the train texture and its size.
			       textureID[2] = textures_train[0];
			       textureWidth[2] = bitmap_train.getWidth();
			       textureHeight[2] = bitmap_train.getHeight();
			       gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			    	GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_train, 0);
			       gl.glTexParameterf(GL10.GL_TEXTURE_2D,
			          GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST); 
			       gl.glTexParameterf(GL10.GL_TEXTURE_2D,
			          GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST); 
			       
			       bitmap_train.recycle();

		}

		/**
		 * Sets the texture matrix so that the quad's 0..1 coordinates map onto a pixel rectangle
		 * of one texture, as u' = tx + x*u. For slot 0 (512 by 256) and crop 64, 96, 48, 32, the
		 * scale is 0.09375 by 0.125 and the offset is 0.125, 0.375. The matrix stays until the
		 * next call, and the mode returns to MODELVIEW because the draw helpers reset that matrix.
		 */
		private void setTextureArea(GL10 gl,
		        int cropLeft, int cropTop, int cropWidth, int cropHeight,
		        int textureNumber) {
		    float x = ((float)cropWidth / (float)textureWidth[textureNumber]);
	        float y = ((float)cropHeight / (float)textureHeight[textureNumber]);
	        float tx = (float)cropLeft / (float)textureWidth[textureNumber];
	        float ty = (float)cropTop / (float)textureHeight[textureNumber];

	        gl.glMatrixMode(GL10.GL_TEXTURE);
	        gl.glLoadIdentity();
	        gl.glTranslatef(tx, ty, 0f);
	        gl.glScalef(x, y, 1.0f);
	        gl.glMatrixMode(GL10.GL_MODELVIEW);
	    }
		
		/**
		 * Draws the unit quad over a pixel rectangle given by its top-left corner and size, with
		 * the origin at the top left. With a 1000 by 800 view, x 100, y 200, width 48 and height
		 * 32, the scale is 0.096 by 0.08 and the centre lands at -0.752, 0.46.
		 */
		public void drawQuad(GL10 gl, float x, float y, int width, int height){

			float viewWidthScale = (width/(float)viewWidth)*2;
			float viewHeightScale= (height/(float)viewHeight)*2;

			// Resets only the model-view matrix; the camera lives in the projection matrix, so it
			// survives this call.
			gl.glLoadIdentity();
			// 画面座標(左上原点)を正規化座標に変換
			gl.glTranslatef(viewWidthScale/2 - 1 + x/viewWidth*2, 1 - viewHeightScale/2 - y/viewHeight*2, 0);
			gl.glScalef(viewWidthScale, viewHeightScale, 1); 

			gl.glDrawArrays(GL11.GL_TRIANGLE_STRIP, 0, 4); // 三角形ポリゴンで描画
		}
		
		/**
		 * Draws a textured strip along the segment from (x2, y2) toward (x3, y3), given in pixels,
		 * with x0..y1 as the pixel frame. The strip is 4*firm/W world units long and a quarter of
		 * that high: firm 16 at width 1000 gives 0.064 by 0.016. Its angle comes from asin of the
		 * frame-normalised vertical component, so a zero-length segment gives NaN.
		 */
		public void drawQuad_2(GL10 gl, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3, float firm, int handsright){

			float viewWidthScale = x1 - x0;
			float viewHeightScale= y1 - y0;
			float expand = firm*4 / viewWidthScale;
			
			float viewScaleWidth = expand;
			float viewScaleHeight = expand / 4;
			float viewScaleX = x3/viewWidthScale-x2/viewWidthScale;
			float viewScaleY = y3/viewHeightScale-y2/viewHeightScale;
			float viewRotRad = -(float)Math.asin(viewScaleY / (float)Math.sqrt(viewScaleX * viewScaleX + viewScaleY * viewScaleY));
			float viewRot = 180f * viewRotRad / (float)Math.PI;
			float viewTranslateX = 0;
			float viewTranslateY = 0;
			
			//左手のときの平行移動
			if(handsright == 1){
			// Shifts the centre from the segment's midpoint by firm/2 pixels along the strip's
			// angle, in one direction for 1 and the other for 0. Any other value leaves both
			// offsets at 0 and puts the strip at the view centre.
			viewTranslateX = (x3 + x2 + (float)Math.cos(viewRotRad)*firm - (x1 + x0))/viewWidthScale;
			viewTranslateY = (y3 + y2 + (float)Math.sin(viewRotRad)*firm - (y1 + y0))/viewHeightScale;
			}

			//右手のときの平行移動
			if(handsright == 0){
				viewTranslateX = (x3 + x2 - (float)Math.cos(viewRotRad)*firm - (x1 + x0))/viewWidthScale;
				viewTranslateY = (y3 + y2 - (float)Math.sin(viewRotRad)*firm - (y1 + y0))/viewHeightScale;
			}
			
			gl.glLoadIdentity();
			// Pixel y grows downward, so the vertical offset is negated.
			gl.glTranslatef(viewTranslateX,-viewTranslateY,0);
			gl.glRotatef(viewRot,0,0,1);
			gl.glScalef(viewScaleWidth, viewScaleHeight, 1); 

			gl.glDrawArrays(GL11.GL_TRIANGLE_STRIP, 0, 4); // 三角形ポリゴンで描画
		}

		/**
		 * Stretches the unit segment from (x2, y2) to (x3, y3) in pixels. It is translated to the
		 * midpoint, rotated, and scaled along x by twice the frame-normalised length, which equals
		 * the world length; a y scale of 0 flattens it. With a 1000 by 800 view, (100, 50) to
		 * (300, 50) gives scale 0.4, centre -0.6, 0.875 and angle 0.
		 */
		public void drawLine(GL10 gl, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3){

			float viewWidthScale = x1 - x0;
			float viewHeightScale= y1 - y0;
			float viewScaleX = x3/viewWidthScale-x2/viewWidthScale;
			float viewScaleY = y3/viewHeightScale-y2/viewHeightScale;
			float viewRot = -(float)Math.asin(viewScaleY / (float)Math.sqrt(viewScaleX * viewScaleX + viewScaleY * viewScaleY)) * 180f / (float)Math.PI;
			
			gl.glLoadIdentity();
			gl.glTranslatef((x3 + x2 - (x1 + x0))/viewWidthScale,-((y3 + y2 - (y1 + y0))/viewHeightScale),0);
			gl.glRotatef(viewRot,0,0,1);
			gl.glScalef((float)Math.sqrt(viewScaleX * viewScaleX + viewScaleY * viewScaleY)/0.5f, 0, 1); 

			// Vertices 4 and 5 are the segment in the shared buffer.
			gl.glDrawArrays(GL11.GL_LINES, 4, 2); // ライン
		}


		// フレーム毎に呼ばれる
		@Override
		public void onDrawFrame(GL10 gl) {

			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f); // 背景画面色の指定（白）
			// Depth is cleared too, since depth testing is on.
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			gl.glLineWidth(2.0f);//線の太さ
			// Green is used for the hour and 10-minute lines.
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			// The pixel frame passed to every draw helper as the reference size.
			float x0 = 0;
			float y0 = 0;
			float x1 = viewWidth;
			float y1 = viewHeight;
			
	        // Lines are drawn untextured.
	        setTexture(gl, -1);
			
			//1時間区切り線を表示
			for (int i = 6; i < 25; i++) {
				time_line_hour(i);

				drawLine(gl, x0, y0, x1, y1, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2); 
		
			}
			// 10-minute lines: 18 hours times 5 gives 90 lines, with x from xd1 and xd2 and y from
			// y1 and y2.
			gl.glLineWidth(1.0f);
			for (int i = 6; i < 24; i++) {
				//1時間を6つに分割(10分区切り)
				for (int i2 = 1; i2 < 6; i2++) {              			
					time_line_10_min(i, i2);

					drawLine(gl, x0, y0, x1, y1, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2); 
			
				}
			}
			
						
			//1時間を30個に分割(2分区切り)
			if(cameraPosZ < 0.5){
			// 2-minute lines are drawn only when zoomed in below 0.5: 18 by 6 by 4 gives 432
			// vertical lines at xd1, from pixel y 50 to 1146.
			gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);//線の色
			gl.glLineWidth(1.0f);
			for (int i = 6; i < 24; i++) {
				//1時間を6つに分割(10分区切り)
				for (int i2 = 0; i2 < 6; i2++) {
					//10分を5つに分割(2分区切り)
					for (int i3 = 1; i3 < 5; i3++) {
				               			
						time_line_2_min(i, i2, i3);

						drawLine(gl, x0, y0, x1, y1, (float)GlobalVariable.xd1, 50, (float)GlobalVariable.xd1, 1146); 
				
					}
					
				}

			}
			}
			
			//時間を表示
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);//白		
			// Hour labels for 6 to 24, each cropped from its cell in slot 0.
			for (int i = 6; i < 25; i++) {
			       setTexture(gl, 0);
 		          setTextureArea(gl, (i-6)%8 * 64, (i-6)/8 * 64 + 32, 48, 32, 0);
 		          
 		          float hourmin = 0;
 		          // Moves the label left by cameraPosZ times 3.2 for one digit or 7.2 for two, so
 		          // that it centres on its hour line.
 		          if(i < 10){hourmin = 3.2f;}
 		          if(i >= 10){hourmin = 7.2f;}
 		          
 		          int interval2 = 100;
 		          // Hour h sits at pixel (h-5)*100, the same spacing used for the starting camera;
 		          // this local offsetX shadows the activity's touch field. Hour 8 at cameraPosZ
 		          // 0.4 lands at 100-1+200 = 299.
 		          int offsetX = interval2 - (int)(cameraPosZ * hourmin) + 100*(i-6);
 		          
 		              float xscale = 48;
 		              float yscale = 32;

 		              //ズーム用係数
 		          if(cameraPosZ > 1.5f){
 		             // The size grows with camera distance, which keeps labels about the same size
 		             // on screen; at 0.4 the label is 12 by 8 frame pixels, from 48*0.4/1.5 = 12.8
 		             // truncated.
 		             xscale = cameraPosZ * xscale / 2.5f;
                   yscale = cameraPosZ * yscale / 2.5f;
 		          }else{
 		             xscale = cameraPosZ * xscale / 1.5f;
                   yscale = cameraPosZ * yscale / 1.5f;
 		          }
 		                
 		          int width0 = (int)xscale;
 		          int height0 = (int)yscale;

 		         // cameraPosZ*tan(22.5°) is half the visible height at the diagram plane under the
 		         // 45° projection, so this y is the top edge of the visible area and the labels
 		         // stay pinned to the top while panning vertically.
 		         drawQuad(gl, offsetX, (int)((1-distance_Y-cameraPosZ*(float)Math.tan(0.3926990816875))*viewHeight*0.5f), width0, height0);
			} 
			// Minute marks 10 to 50 are drawn only when zoomed in, once for each hour from 6 to
			// 23.
			if(cameraPosZ < 0.5){
			for (int i = 25; i < 30; i++) {
			       setTexture(gl, 0);
		          setTextureArea(gl, (i-6)%8 * 64, (i-6)/8 * 64 + 32, 48, 32, 0);
		          
		          //時刻1時間分まとめてがずらして表示するとき

		          for (int i2 = 6; i2 < 24; i2++) {
		          float hourmin = 7.2f;	 
		          int interval = (i2-5) * 100;
		          // 10 minutes is 100/6 px, truncated to 16. For hour 8 and i 27 the mark is at
		          // 300 + 50 = 350, less cameraPosZ*7.2.
		          int offsetX = interval + (i - 24)*100/6;
		          
 		              float xscale = 48;
 		              float yscale = 32;

 		              //ズーム用係数
 		              xscale = cameraPosZ * xscale / 2f;
                    yscale = cameraPosZ * yscale / 2f;
                    
 		          int width0 = (int)xscale;
 		          int height0 = (int)yscale;

                   drawQuad(gl, offsetX-(int)(cameraPosZ*hourmin), (int)((1-distance_Y-cameraPosZ*(float)Math.tan(0.3926990816875))*viewHeight*0.5f), width0, height0);

		          }
			
			} 
			}

			// 車線座標入力
			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			// station_line(i) leaves the line in xd1, yd1, xd2 and yd2, which drawLine reads.
			for (int i = 1; i < 42; i++) {
		        setTexture(gl, -1);
			
			station_line(i);//駅の線を表示

			// The colour is reset on each pass because the label below sets it to white.
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			drawLine(gl, x0, y0, x1, y1, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2); 

                 //駅名を表示
			if(i == 2 || i == 17 || i == 19 || i == 38 || i == 40){continue;}
			    
			       setTexture(gl, 1);
		          // Blank indices were skipped just above; the crop takes the 16 px above the
		          // baseline of cell i in slot 1.
		          setTextureArea(gl, (i-1)%4 * 128, (i-1)/4 * 32 + 16, 128, 16, 1);
		          
		          gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);//白	
		          
		          int width0 = 120;
		          int height0 = 16;
		          
		          // Lifts the label above its station line by cameraPosZ*4 pixels; the first
		          // station gets 12 more when zoomed out beyond 1.5.
		          float yexpand = cameraPosZ * 4f;
 		          float yzoomexpand = 0;
 		          //ズーム用係数
		          width0 = (int)(cameraPosZ * width0 / 2.5f);
                  height0 = (int)(cameraPosZ * height0 / 2.5f);
		          // Truncation happens before tripling: at 0.4 the width goes from 19 to 57 and
		          // the height from 2 to 6.
		          if(cameraPosZ < 1.5f){
                    width0 = width0 * 3;
                    height0 = height0 * 3;
		          }
		          
 		          if(i == 1 && cameraPosZ > 1.5f){yzoomexpand = 12;}

		          // This x is the left edge of the visible area, the counterpart of the top-edge
		          // formula for hour labels, so station names stay pinned to the left while
		          // panning sideways.
		          drawQuad(gl, (int)((1+distance_X-cameraPosZ*(float)Math.tan(0.3926990816875))*viewWidth*0.5f), (float)GlobalVariable.yd1-yexpand-yzoomexpand, width0, height0);

		       }
			//電車表示
		        setTexture(gl, -1);
			gl.glLineWidth(2.0f);
			
			// Visible window in pixels, using a half-extent of cameraPosZ/2 world units. That is a
			// little more than the cameraPosZ*tan(22.5°) actually seen, so segments just off
			// screen are kept. b is the smaller pixel y (the upper edge on screen) and t the
			// larger. With width 1000, distance_X 0 and cameraPosZ 0.4, l is 400 and r is 600.
			float l = viewWidth/2+(viewWidth*(distance_X-cameraPosZ/2)/2);
			float r = viewWidth/2+(viewWidth*(distance_X+cameraPosZ/2)/2);
			float b = viewHeight/2-(viewHeight*(distance_Y+cameraPosZ/2)/2);
			float t = viewHeight/2-(viewHeight*(distance_Y-cameraPosZ/2)/2);
			
			setTexture(gl, -1);

			for (int i = 0; i < 783; i++) {
				
				// Trains 0 to 782; only those for which train_line leaves x1 and y1 at 1 are
				// drawn, and x2 picks the colour. An x2 with no branch keeps the colour set last.
				train_line(i);//電車の線を表示
				
				//電車の種類ごとに色を指定
				if(GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1 && GlobalVariable.x2 != 6){
					if(GlobalVariable.x2 == 1){gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);}
					if(GlobalVariable.x2 == 2){gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);}
					if(GlobalVariable.x2 == 3){gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);}
					if(GlobalVariable.x2 == 4){gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);}
					if(GlobalVariable.x2 == 5){gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);}
					if(GlobalVariable.x2 == 6){gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);}
					if(GlobalVariable.x2 == 7){gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);}
					
					//電車の線を表示(4つずつ飛ばす)
					for (int i2 = 4; GlobalVariable.train_array[i2] != 9999 && i2 < 200; i2 = i2 + 4) {	
					// From index 4 on, each group of four entries is one segment, x, y, x, y, in
					// pixels. 9999 in an x slot ends the list, and i2 stays below 200. The min and
					// max names are just the two endpoints, unsorted, which is why the test checks
					// either one.
					float xmin = (float)GlobalVariable.train_array[i2];                           //条件:xが画面内
					float xmax = (float)GlobalVariable.train_array[i2 + 2];
					float ymin = (float)GlobalVariable.train_array[i2 + 1];  						 //条件:yが画面内
					float ymax = (float)GlobalVariable.train_array[i2 + 3];	

					// A segment is drawn if its x span and its y span overlap the window, so one
					// crossing the window with both endpoints outside is drawn too.
					if ((xmin > l || xmax > l) && (xmin < r || xmax < r)//xが画面内
					  && (ymin > b || ymax > b) && (ymin < t || ymax < t)){
					drawLine(gl, x0, y0, x1, y1, (float)GlobalVariable.train_array[i2], (float)GlobalVariable.train_array[i2+1], (float)GlobalVariable.train_array[i2+2], (float)GlobalVariable.train_array[i2+3]); 
					}
					
					}
				}

			}
			
			// 車線座標入力(ワイド表示)（点線表示用）
			if(cameraPosZ < 0.7){
		        // Overlay drawn only when zoomed in below 0.7: textured strips, blended at 70%
		        // white, over the train lines.
		        setTexture(gl, 2);
			gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);

			for (int i = 0; i < 783; i++) {
				
				train_line(i);//電車の線を表示
				
				if(GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1){
			
					int i2 = 4;
					// Every branch advances i2 by 4, so the walk ends at 9999 or at 200.
					while(GlobalVariable.train_array[i2] != 9999){
					if(i2 >= 200){
					break;
					}
				       setTexture(gl, 2);
					// Only segments whose vertical span exceeds 15 px get a strip.
					if(Math.abs(GlobalVariable.train_array[i2+3]-GlobalVariable.train_array[i2+1])>15){//条件:列車の線が15より離れている
					
					//点線を表示	
			          setTextureArea(gl, (i-1)%16 * 32, (i-1)/16 * 8 + 8, 32, 8, 1);
			                     
			          // The strip length is 32*cameraPosZ pixels, 12 at 0.4.
			          int widthcp = 16;
				      widthcp = (int)(cameraPosZ * widthcp * 2);

					float xcpmin = (float)GlobalVariable.train_array[i2];                           //条件:xが画面内
					// The strip runs from the first endpoint to the segment's midpoint.
					float xcpmax = ((float)GlobalVariable.train_array[i2] + (float)GlobalVariable.train_array[i2 + 2])/2;
					float ycpmin = (float)GlobalVariable.train_array[i2 + 1];  						 //条件:yが画面内
					float ycpmax = ((float)GlobalVariable.train_array[i2 + 1] + (float)GlobalVariable.train_array[i2 + 3])/2;

					// Unlike the test for solid lines, this one needs the start or the midpoint
					// inside the window on each axis.
					if ((xcpmin > l && xcpmin < r || xcpmax > l && xcpmax < r)//xが画面内
							  && (ycpmin > b && ycpmin < t || ycpmax > b && ycpmax < t)){
					
						// handsright is y1, which the check above has already required to be 1.
						drawQuad_2(gl, x0, y0, x1, y1, xcpmin, ycpmin, xcpmax, ycpmax, widthcp, GlobalVariable.y1);
						i2 = i2 + 4;
						
					}else {
						i2 = i2 + 4;						
					}
					
					}else {
					i2 = i2 + 4;						
					}
					
					}
				}

			}
			// Texturing is turned off again for the next frame's lines.
			setTexture(gl, -1);
			}
			
			//カメラポジション表示
			gl.glMatrixMode(GL10.GL_PROJECTION);
			// A 45° vertical field of view with aspect 1. Because world x spans the width and
			// world y the height, each as 2 units, one tangent gives both visible half-extents.
			gl.glLoadIdentity();
			// カメラ
			GLU.gluPerspective(gl, 45f, 1f, 0.01f, 500f);
			
			//画面表示時間を獲得
			GlobalVariable.hour_min_a = (distance_X*viewWidth/2 + (viewWidth/2))/100 + 5;
			// Values above 3 and below 6 become 6, and values below 3 or above 23 become 23, so
			// 4.5 gives 6 and 25 gives 23.
			if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6){GlobalVariable.hour_min_a = 6;}
			if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23){GlobalVariable.hour_min_a = 23;}
			
			//画面表示位置を獲得
			GlobalVariable.location_a = (viewHeight/2-distance_Y*viewHeight/2);
			GlobalVariable.location_a = GlobalVariable.location_a - 100;
			if(GlobalVariable.location_a < 0){GlobalVariable.location_a = 0;}
			if(GlobalVariable.location_a > 1000){GlobalVariable.location_a = 1000;}
			
			text.delete(0, text.length());
			text.append("X:"+ distance_X + " Y:" + distance_Y);
			
			//カメラ位置が範囲外のとき補正
            float maxZ = Math.max(1900.0f/(float)viewWidth / (float)Math.tan(0.3926990816875), 1150.0f/(float)viewHeight / (float)Math.tan(0.3926990816875));
            // maxZ is the distance at which the visible width covers 1900 px of the diagram or the
            // visible height covers 1150 px, whichever needs more, plus 10%. Width 1000 gives
            // 1.9/0.414 ≈ 4.59 and height 800 gives 1.4375/0.414 ≈ 3.47, so the cap is about 5.05.
            maxZ = 1.1f * maxZ;
            // The cap is applied after this frame's drawing, just before the camera is set.
            cameraPosZ = Math.min(cameraPosZ, maxZ);
		    // The camera sits at (distance_X, distance_Y, cameraPosZ) and looks straight down at
		    // the same point on the z = 0 plane, with y up.
		    GLU.gluLookAt(gl,
		    		distance_X, distance_Y, cameraPosZ,
		    		distance_X, distance_Y, 0,
		    		0.0f, 1.0f, 0.0f);
			// Back to model-view, so the draw helpers' loads and transforms in the next frame
			// touch that matrix and not the camera.
			gl.glMatrixMode(GL10.GL_MODELVIEW);// モデルビュー変換行列
		}   	
		
	}
}
