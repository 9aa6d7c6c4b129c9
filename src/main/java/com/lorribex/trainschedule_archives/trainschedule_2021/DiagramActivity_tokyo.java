/*
 * Draws a pannable, zoomable train diagram with OpenGL ES 1.x. Time runs along the horizontal axis
 * at 100 units per hour, stations are placed vertically, and trains are drawn as line segments.
 * onCreate hosts a GLSurfaceView with the inner renderer and attaches drag and pinch detectors.
 * These write distance_X, distance_Y and cameraPosZ, which the renderer turns into a camera at the
 * end of every frame. onSurfaceChanged builds a unit-quad buffer and three text textures.
 * onDrawFrame draws the grid, the labels and the trains, calling inherited helpers that fill
 * GlobalVariable fields just before those fields are read. Each frame also writes
 * GlobalVariable.hour_min_a and location_a, and the options menu uses location_a to choose which
 * timetable screen to open.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021;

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

public class DiagramActivity_tokyo extends Diagram_data_tokyo {

	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	/**
	 * distance_X and distance_Y hold the camera centre in world units, where the whole surface
	 * spans -1 to 1. The _save copies are the base that each scroll step adds to.
	 */
	float distance_X=0, distance_Y=0;
	float distance_X_save=0, distance_Y_save=0; 
	/**
	 * Raw screen pixel position of the previous touch event, used to turn absolute finger
	 * positions into per-event deltas.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera distance from the z=0 plane: smaller means closer, so the view is zoomed in. Pinching
	 * keeps it within 0.2 to 0.6, and onDrawFrame also caps it from above.
	 */
	float cameraPosZ = 0.4f;
	
	static void log(String text) {
	    Log.i("TrainSchedule:", text);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// デフォルトの情報を設定する
		glSurfaceView = new GLSurfaceView(this);
		// Asks for a config with a depth buffer, which the depth test enabled in onSurfaceChanged
		// relies on.
		glSurfaceView.setEGLConfigChooser(true);

		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		
		gesture  = new GestureDetector(this, new GestureDetector.OnGestureListener(){

			
			// Works out the delta from raw coordinates instead of using distanceX/distanceY, then
			// scales it by cameraPosZ so a drag moves the same share of the screen at any zoom.
			// Example: offsetX=500, finger now at 450, cameraPosZ=0.4 gives move_X=50 and
			// distance_X grows by 0.02, so the content follows the finger.
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {
				int x2 = (int) e2.getRawX();
				int y2 = (int) e2.getRawY();

				// 移動距離を設定する
				float move_X = offsetX - x2;
				float move_Y = offsetY - y2;

				// Screen y grows downward while world y grows upward.
				move_Y = -1 * move_Y; //Y軸の動きを逆にする
				distance_X = distance_X_save + (move_X*cameraPosZ/1000.0f); //スクロールが加速しないようにする
				distance_Y = distance_Y_save + (move_Y*cameraPosZ/1000.0f);	

				// Saving here makes the next event add to this position, and onSurfaceChanged
				// resets both values.
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;

				// 更新された座標を記憶する
				offsetX = x2;
				offsetY = y2;

				return true;
			}
			public void onShowPress(MotionEvent e) {}
			public boolean onSingleTapUp(MotionEvent e) {return false;}
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {return true;}
			public void onLongPress(MotionEvent e) {}
			// Recording the touch-down point makes the first onScroll delta start from where the
			// finger landed, not from the previous gesture.
			public boolean onDown(MotionEvent e) {
				// ダウンしたときの座標を保持する
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();

				return false;
			}
		});

		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener(){

			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}

			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				cameraPosZ = cameraPosZ/detector.getScaleFactor();
                cameraPosZ = Math.max(cameraPosZ, 0.2f);
                cameraPosZ = Math.min(cameraPosZ, 0.6f);
				
				return true;
			}

			@Override
			public void onScaleEnd(ScaleGestureDetector detector) {

			}

		});


	}



	@Override
	protected void onResume() {
		super.onResume();
		// Forwarding the lifecycle pauses and resumes the GL render thread together with the
		// activity.
		glSurfaceView.onResume();
	}



	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}



	/**
	 * Renderer for the diagram. Textures are indexed 0 for hour and minute labels, 1 for station
	 * labels and 2 for train numbers. All drawing reuses one buffer of six vertices.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}
		int viewWidth = 0;
		int viewHeight = 0;

		int vertexBufferObject = 0;
		
		/**
		 * Texture names and their bitmap sizes, indexed 0 to 2. setTextureArea divides pixel
		 * regions by these sizes to get texture coordinates.
		 */
		int textureID[] = new int[3];
		int textureWidth[]   = new int[3];
		int textureHeight[]  = new int[3];
	    

		/**
		 * Runs on every surface size change. It resets the camera centre from
		 * GlobalVariable.hour_min_a, rebuilds the vertex buffer and redraws all three textures.
		 */
		public void onSurfaceChanged(GL10 gl, int width, int height) {

			// ビューポートの設定を行う
			gl.glViewport(0, 0, width, height);

			// depthバッファリングのテストを行う
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = width;
			viewHeight = height;

			// Inverts the hour_min_a formula in onDrawFrame, so the camera returns to the last
			// viewed hour. Example: hour_min_a=8, width=1000 gives ((8-5)*100-500)*2/1000 = -0.4,
			// and onDrawFrame maps -0.4 back to (-200+500)/100+5 = 8.
			distance_X = (((GlobalVariable.hour_min_a)-5)*100-width/2)*2/width;
			// Starts the camera near the top of the diagram. Example: height 800 gives
			// (400-40)*2/800 = 0.9.
			distance_Y = (float)(height/2-20*2);
			distance_Y = distance_Y*2/height;
			
			distance_X_save = distance_X; 
			distance_Y_save = distance_Y;
			
			// Starts closer in, at 0.25, when GlobalVariable.orientation is 1.
			if(GlobalVariable.orientation==1 ) {//縦画面時は画面半分を
				cameraPosZ = 0.25f;
			}

			// Five floats per vertex: x, y, z, u, v. Vertices 0 to 3 form a unit quad centred on
			// the origin for a triangle strip. Vertices 4 and 5 form a horizontal segment from
			// -0.5 to 0.5, which drawLine draws as GL_LINES starting at index 4.
			float[] vertices = new float[]
					{
							-0.5f,  0.5f, 0.0f, 0.0f, 0.0f, 
							-0.5f, -0.5f, 0.0f, 0.0f, 1.0f, 
							0.5f,   0.5f, 0.0f, 1.0f, 0.0f, 
							0.5f,  -0.5f, 0.0f, 1.0f, 1.0f, 
							-0.5f,  -0.0f, 0.0f, 0.0f, 0.5f, 
							0.5f,   0.0f, 0.0f, 1.0f, 0.5f
					};			

			FloatBuffer buff = null;
			// 4 bytes × 30 floats = 120 bytes. GL needs a direct buffer in native byte order.
			int bytes = Float.SIZE / 8 * vertices.length; //[ﾊﾞｲﾄ]
			ByteBuffer vbb = ByteBuffer.allocateDirect(bytes);
			vbb.order(ByteOrder.nativeOrder());
			buff = vbb.asFloatBuffer();
			buff.put(vertices);
			buff.position(0);


			// 頂点とテクスチャ座標用のバッファを有効にする
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			// VBOとしてバッファを初期化する
			GL11 gl11 = (GL11)gl;
			int n[] = new int[1];
			gl11.glGenBuffers(1, n, 0);
			vertexBufferObject = n[0];
			// VBOとしてバインドさせる
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, buff.capacity() * 4, buff, GL11.GL_STATIC_DRAW);

			// 頂点バッファの位置を設定させる
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4, 0); 			// データを読み込む先頭を指定
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * 4, 3 * 4); 	// データを読み込む先頭を指定
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			
			{   //時刻を描画
				// テクスチャを作成
				int id[] = new int[1];
				gl.glGenTextures(1, id, 0); 

				gl.glEnable(GL10.GL_TEXTURE_2D);
			    // Hour texture, 512×256 on a white background.
			    int w = 512; int h = 256;
			    Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444);
			    Canvas canvas = new Canvas(bmp);
			    Paint  paint  = new Paint();
			    paint.setAntiAlias(true);
			    paint.setTextSize(32.0f);
			    paint.setColor(Color.rgb(0, 0, 128));
			    paint.setStyle(Paint.Style.FILL);		

			    gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);

			    //-- draw text
			    canvas.drawColor(Color.WHITE); 
			    // Values 6 to 24 draw hour numbers, and 25 to 29 draw the minute labels "10" to
			    // "50". The cells are 64 pixels square, 8 to a row, with the text baseline at the
			    // bottom of each cell. Example: i=25 gives x=(19%8)*64=192 and baseline
			    // (19/8)*64+64=192.
			    for (int i = 6; i < 30; i++){
		            String s = Integer.toString(i);
		            if(i==25) {s = "10";}
		            if(i==26) {s = "20";}
		            if(i==27) {s = "30";}
		            if(i==28) {s = "40";}
		            if(i==29) {s = "50";}
			        canvas.drawText(s, ((i-6)%8)*64, ((i-6)/8)*64+64, paint);
			        }
			    
			    // テクスチャとして認識できるようにする
			    textureID[0] = id[0];
			    
	            // テクスチャの幅と高さを保存
			    textureWidth[0]   = bmp.getWidth();
			    textureHeight[0]  = bmp.getHeight();
			    
		        // テクスチャを有効にする
			    gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
                // テクスチャを設定する
			    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			    // texImage2D has already uploaded the pixels, so the bitmap is released.
			    bmp.recycle();
			}	

			{   //駅名を描画
				// テクスチャを作成
				int id[] = new int[1];
				gl.glGenTextures(1, id, 0); 

				int i;
				String s = "";
				gl.glEnable(GL10.GL_TEXTURE_2D);
			    int w = 512; int h = 512;
			    Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444);
			    Canvas canvas = new Canvas(bmp);
			    Paint  paint  = new Paint();
			    paint.setAntiAlias(true);
			    paint.setTextSize(16.0f);
			    paint.setColor(Color.rgb(0, 0, 128));
			    paint.setStyle(Paint.Style.FILL);		

			    gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);

			    //-- draw text
			    canvas.drawColor(Color.WHITE); 
			    // Station labels sit in 4 columns of 128 pixels and rows of 32 pixels, with the
			    // baseline at the bottom of each row. Indices with no text draw an empty string.
			    // The paint size carries over from the last locale branch, so entries without a
			    // locale check use 10 outside the Japan locale.
			    for (i = 1; i < 42; i++){
			    	s="";
			    	Locale locale = Locale.getDefault();
			    	if(i==1){
			    		if (locale.equals(Locale.JAPAN)) {
			    			paint.setTextSize(16.0f);
			    			s = "東京　　　0.0";
						}
						else{
			    			paint.setTextSize(10.0f);
							s = "TOKYO  　 　0.0"; }}
			    	if(i==2) {s = " ";}
			    	if(i==3) {
			    		if (locale.equals(Locale.JAPAN)) {
			    			paint.setTextSize(16.0f);
			    			s = "品川            6.8";
						}
						else{
			    			paint.setTextSize(10.0f);
							s = "SHINAGAWA  6.8";
						}
			    	}
			    	if(i==4) {
			    		if (locale.equals(Locale.JAPAN)) {
			    			paint.setTextSize(16.0f);
			    			s = "新横浜       25.5";
						}
						else{
			    			paint.setTextSize(10.0f);
							s = "SHIN-YOKOHAMA ";
						}
			    	}	
			    	if(i==5) {}
			    	if(i==6) {
			    		if (locale.equals(Locale.JAPAN)) {
			    			paint.setTextSize(16.0f);
			    			s = "大井車両基地"; 
						}
						else{
			    			paint.setTextSize(10.0f);
							s = "ROLLING STOCK DEPOT ";
						}
			    	}
			    	if(i==7) {s = "三島        111.3";}
			    	if(i==8) {s = "新富士     135.0";}
			    	if(i==9) {s = "静岡        167.4";}
			    	if(i==10) {s = "掛川        211.3";}
			    	if(i==11) {s = "浜松        238.9";}
			    	if(i==12) {s = "豊橋        274.2";}
			    	if(i==13) {}
			    	if(i==14) {
			    		if (locale.equals(Locale.JAPAN)) {
			    			paint.setTextSize(16.0f);
			    			s = "14番線";
						}
						else{
			    			paint.setTextSize(10.0f);
							s = "Track No.14 ";
						}
			    	}
			    	if(i==15) {
			    		if (locale.equals(Locale.JAPAN)) {
			    			paint.setTextSize(16.0f);
			    			s = "15番線";
						}
						else{
			    			paint.setTextSize(10.0f);
							s = "Track No.15 ";
						}
			    	}
			    	if(i==16) {
			    		if (locale.equals(Locale.JAPAN)) {
			    			paint.setTextSize(16.0f);
			    			s = "16番線";
						}
						else{
			    			paint.setTextSize(10.0f);
							s = "Track No.16 ";
						}
			    	}
			    	if(i==17) {
			    		if (locale.equals(Locale.JAPAN)) {
			    			paint.setTextSize(16.0f);
			    			s = "17番線";
						}
						else{
			    			paint.setTextSize(10.0f);
							s = "Track No.17 ";
						}
			    	}
			    	if(i==18) {
			    		if (locale.equals(Locale.JAPAN)) {
			    			paint.setTextSize(16.0f);
			    			s = "18番線";
						}
						else{
			    			paint.setTextSize(10.0f);
							s = "Track No.18 ";
						}
			    	}
			    	if(i==19) {
			    		if (locale.equals(Locale.JAPAN)) {
			    			paint.setTextSize(16.0f);
			    			s = "19番線";
						}
						else{
			    			paint.setTextSize(10.0f);
							s = "Track No.19 ";
						}
			    	}
			    	if(i==20) {s = "新大阪      515.4";}
			    	if(i==21) {s = "新神戸      548.0";}
			    	if(i==22) {s = "西明石      570.2";}
			    	if(i==23) {s = "姫路         601.3";}
			    	if(i==24) {s = "相生         621.3";}
			    	if(i==25) {s = "岡山         676.3";}
			    	if(i==26) {s = "新倉敷      702.1";}
			    	if(i==27) {s = "福山 \t      733.1";}
			    	if(i==28) {s = "新尾道      750.5";}
			    	if(i==29) {s = "三原         761.0";}
			    	if(i==30) {s = "東広島      791.9";}
			    	if(i==31) {s = "広島         821.2";}
			    	if(i==32) {s = "新岩国      865.4";}
			    	if(i==33) {s = "徳山         903.5";}
			    	if(i==34) {s = "新山口      944.6";}
			    	if(i==35) {s = "厚狭         968.7";}
			    	if(i==36) {s = "新下関      992.5";}
			    	if(i==37) {s = "小倉        1013.2";}
			    	if(i==38) {}
			    	if(i==39) {s = "博多        1069.1";}
			    	if(i==40) {s = " ";}
			    	if(i==41) {s = "新鳥栖   1095.4";}
			    	
			        canvas.drawText(s, ((i-1)%4)*128, ((i-1)/4)*32+32, paint);
			    }
			    // テクスチャとして認識できるようにする
			    textureID[1] = id[0];
			    
	            // テクスチャの幅と高さを保存
			    textureWidth[1]   = bmp.getWidth();
			    textureHeight[1]  = bmp.getHeight();

		        // テクスチャを有効にする
			    gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
                // テクスチャを設定する
			    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			    bmp.recycle();
			}	
			
			{   //列車番号を描画
				// テクスチャを作成
				int id[] = new int[1];
				gl.glGenTextures(1, id, 0); 

				int i;
				String s = "";
				gl.glEnable(GL10.GL_TEXTURE_2D);
			    // Train-number texture, 1024×1024. drawColor(0) leaves it transparent, so only the
			    // glyphs cover what lies beneath.
			    int w = 1024; int h = 1024;
			    Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_4444);
			    Canvas canvas = new Canvas(bmp);
			    Paint  paint  = new Paint();
			    paint.setAntiAlias(true);
			    paint.setTextSize(20.0f);
			    paint.setColor(Color.rgb(0, 0, 0));
			    paint.setStyle(Paint.Style.FILL);		

			    gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA,GL10.GL_ONE_MINUS_SRC_ALPHA);

			    //-- draw text
			    canvas.drawColor(0); 
			    // For each index, train_line(i) is called first, then the fields it leaves in
			    // GlobalVariable are read. The label is y2 followed by "A" when x1==1, otherwise
			    // "0A". Cells are 64×16 in 16 columns, so index 799 has its baseline at
			    // 49*16+32=816.
			    for (i = 1; i < 800; i++){
			    	
			    	train_line(i);
			    	int f=0;
			    	if(GlobalVariable.x1==1){f=GlobalVariable.y2;}
			    	s = Integer.toString(f)+"A";
			        canvas.drawText(s, ((i-1)%16)*64, ((i-1)/16)*16+32, paint);
			    }
			    // テクスチャとして認識できるようにする
			    textureID[2] = id[0];
			    
	            // テクスチャの幅と高さを保存
			    textureWidth[2]   = bmp.getWidth();
			    textureHeight[2]  = bmp.getHeight();

		        // テクスチャを有効にする
			    gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			    GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
                // テクスチャを設定する
			    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			    gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			    bmp.recycle();
			}	
		}

		/**
		 * An index outside 0 to 2, such as -1, turns texturing off for plain coloured lines.
		 */
		private void setTexture(GL10 gl, int id) {
	        if(0<=id && id<textureID.length){
	            gl.glEnable(GL10.GL_TEXTURE_2D);
	            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
	        } else {
	            gl.glDisable(GL10.GL_TEXTURE_2D);
	        }
	    }

		/**
		 * Sets the texture matrix so the quad's 0-to-1 coordinates cover one pixel rectangle of
		 * the texture. Example: hour 9 is left 192, top 32, 48×32 in 512×256, giving translate
		 * (0.375, 0.125) and scale (0.09375, 0.125). It ends in modelview mode, which the draw
		 * calls expect.
		 */
		private void setTextureArea(GL10 gl, int left, int top, int width, int height, int id) {
	        float sw = (float)width/textureWidth[id];
	        float sh = (float)height/textureHeight[id];
	        float tw = (float)left/textureWidth[id];
	        float th = (float)top/textureHeight[id];
	        gl.glMatrixMode(GL10.GL_TEXTURE);
	        gl.glLoadIdentity();
	        gl.glTranslatef(tw, th, 0f);
	        gl.glScalef(sw, sh, 1.0f);
	        gl.glMatrixMode(GL10.GL_MODELVIEW);
	    }
	    
		/**
		 * Converts a pixel rectangle, with y downward, into world units spanning -1 to 1 and
		 * scales the unit quad to fit. Example: viewWidth 1000, left 100, width 48 gives sw=0.096
		 * and tw=-1+0.2+0.048=-0.752. The camera lives on the projection stack, so resetting
		 * modelview here is enough.
		 */
		public void drawQuad(GL10 gl, float left, float top, int width, int height) {
			float sw = (float)width  / viewWidth  * 2f;
			float sh = (float)height / viewHeight * 2f;
			float tw = -1.0f + left / viewWidth * 2f + sw/2f;
			float th =  1.0f - top  / viewHeight * 2f - sh/2f;
			gl.glLoadIdentity();
			gl.glTranslatef(tw, th, 0f);
			gl.glScalef(sw, sh, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * (x1,y1) to (x2,y2) is the pixel frame, and callers pass 0,0 to the width and height. The
		 * quad is centred at the pixel midpoint of (x3,y3) to (x4,y4), rotated to the segment's
		 * angle and sized 4:1 to match the 32×8 label region. left==1 or 0 shifts the centre by
		 * half of thick along (cos rad, sin rad) in opposite directions. Any other value leaves tw
		 * and th at 0, the centre of the frame.
		 */
		public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2,float x3, float y3,float x4, float y4, float thick,int left) {
			// 指定された座標を線分の左または右を通しつつ指定された太さを持つ平行四辺形として線画する
			float width  = x2-x1;
			float height = y2-y1;

			float sw = thick*2f*2f/width;
			float sh = sw/4f;

			// Both deltas are normalised by the frame size, so the angle is measured in world
			// units rather than pixels.
			float x12 = x4/width -x3/width; //2点間の傾き
			float y12 = y4/height - y3/height;

			//2点間の角度を求める（上方向＋下方向－）
			float DOverE = (float)(y12/Math.sqrt(x12*x12+y12*y12));
			//DOverE=（対辺／斜辺）
			float rad = -(float)Math.asin(DOverE);//ラジアンで求める（2π＝360°）
			float angle = (float)(rad*(180/Math.PI)); 

			float tw=0;
			float th=0;
			if(left==1){
				tw = ((float)(x3+x4+thick*Math.cos (rad)) - (x1+x2))/width;
				th = ((float)(y3+y4+thick*Math.sin (rad))- (y1+y2))/height;
			}

			if(left==0){
				tw = ((float)(x3+x4-thick*Math.cos (rad)) - (x1+x2))/width;
				th = ((float)(y3+y4-thick*Math.sin (rad))- (y1+y2))/height;
			}

			gl.glLoadIdentity();
			gl.glTranslatef(tw, -th, 0f);
			gl.glRotatef(angle, 0, 0, 1);
			gl.glScalef(sw, sh, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws the pixel segment (x3,y3) to (x4,y4) by moving the unit line to the segment's
		 * midpoint, rotating it, and stretching it to length 2*z12 in world units. Example: (0,0)
		 * to (100,0) in a 1000×800 frame gives angle 0, tw=-0.9 and scale 0.2, so it spans -1.0 to
		 * -0.8.
		 */
		public void drawLine(GL10 gl, float x1, float y1, float x2, float y2,float x3, float y3,float x4, float y4) {
			
			// 指定された2点間を線分として描画する
			float width  = x2-x1;
			float height = y2-y1;

			float x12 = x4/width -x3/width; //2点間の傾き
			float y12 = y4/height - y3/height;

			//2点間の角度を求める（上方向＋下方向－）
			float z12 = (float)(Math.sqrt(x12*x12+y12*y12));
			float DOverE = (y12/z12);
			//DOverE=（対辺／斜辺）
			float rad = -(float)Math.asin(DOverE);//ラジアンで求める（2π＝360°）
			float angle = (float)(rad*(180/Math.PI)); 

			float tw = ((x3+x4) - (x1+x2))/width;
			float th = ((y3+y4)- (y1+y2))/height;
			
			gl.glLoadIdentity();
			gl.glTranslatef(tw, -th, 0f);
			gl.glRotatef(angle, 0, 0, 1);
			gl.glScalef(z12/(1f/2f), 0.0f, 1.0f);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);



		}

		/**
		 * Draws with the projection set at the end of the previous frame, so pan and zoom show up
		 * one frame later.
		 */
		public void onDrawFrame(GL10 gl) {
			// まず背景色を設定する
			gl.glClearColor(1f, 1f, 1f, 1f);
			// 背景色、深度バッファのクリアを行う
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			float x=0;
			float y=0;
			float x1=0;
			float y1=0;
			
			gl.glLineWidth(2f);
			gl.glColor4f(0, 1, 0, 1);			
			float width = viewWidth;
			float height = viewHeight;

			setTexture(gl, -1);

			// time_line_hour(i) fills GlobalVariable.x1, y1, x2 and y2 with the hour line drawn
			// next. The 10-minute loop below reads xd1/xd2 instead.
			for (int i = 6; i < 25; i++){
				time_line_hour(i);
				drawLine(gl, x, y, width, height,GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);
			}

			gl.glLineWidth(1f);
			for (int i = 6; i < 24; i++){
				for (int i2 = 1; i2 < 6; i2++){
					time_line_10_min(i,i2);
					drawLine(gl, x, y, width, height,(float)GlobalVariable.xd1,GlobalVariable.y1,(float)GlobalVariable.xd2,GlobalVariable.y2);
				}
			}
			
			//2分線を描く
			if(cameraPosZ< 0.5){		
			gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);	
			gl.glLineWidth(1f);
			for (int i = 6; i < 24; i++){
				for (int i2 = 0; i2 < 6; i2++){
					for (int i3 = 1; i3 < 5; i3++){
						time_line_2_min(i,i2,i3);
						drawLine(gl, x, y, width, height,(float)GlobalVariable.xd1,-50,(float)GlobalVariable.xd1,1146);
					}}}}
			
			gl.glColor4f(1f, 1f, 1f, 1f);
			for (int i = 6; i < 25; i++){
				//時刻を表示
				setTexture(gl, 0);
			    // Region top is row*64+32 with height 32, the upper half of the cell above the
			    // baseline where the digits lie.
			    setTextureArea(gl, ((i-6)%8)*64, ((i-6)/8)*64+32, 48, 32, 0);
			    
			    int f=100;
			    if(i<10){
			    	// cameraPosZ*tan(π/8) is half the visible height, since the field of view is
			    	// 45°. The y term is the pixel position of the top edge of the view, so hour
			    	// labels stay pinned there while scrolling. Their size grows with cameraPosZ,
			    	// which keeps them about the same size on screen.
			    	if(cameraPosZ>1.5){drawQuad(gl, 100-(int)(cameraPosZ*3.2f)+(i-6)*f, (int)((1f - distance_Y - cameraPosZ*(float)Math.tan(Math.PI/8) )*viewHeight*0.5f), (int)(48*cameraPosZ/2.5f), (int)(32*cameraPosZ/2.5f));}
			    	else
			    	{drawQuad(gl, 100-(int)(cameraPosZ*3.2f)+(i-6)*f, (int)((1f - distance_Y - cameraPosZ*(float)Math.tan(Math.PI/8) )*viewHeight*0.5f), (int)(48*cameraPosZ/1.5f), (int)(32*cameraPosZ/1.5f));}
			    }
			    else
			    if(cameraPosZ>1.5){drawQuad(gl, 100-(int)(cameraPosZ*7.2f)+(i-6)*f, (int)((1f - distance_Y - cameraPosZ*(float)Math.tan(Math.PI/8) )*viewHeight*0.5f), (int)(48*cameraPosZ/2.5f), (int)(32*cameraPosZ/2.5f));}
			    else
			    {drawQuad(gl, 100-(int)(cameraPosZ*7.2f)+(i-6)*f, (int)((1f - distance_Y - cameraPosZ*(float)Math.tan(Math.PI/8) )*viewHeight*0.5f), (int)(48*cameraPosZ/1.5f), (int)(32*cameraPosZ/1.5f));}
			}
			
			if(cameraPosZ<0.5){		//分刻みの表示
			for (int i = 25; i < 30; i++){
				//時刻を表示
				setTexture(gl, 0);
			    setTextureArea(gl, ((i-6)%8)*64, ((i-6)/8)*64+32, 48, 32, 0);
			    
			    int f=100;
			    for (int i2 = 6; i2 < 24; i2++){
			    	// Minute labels are offset within each hour by (i-24)*100/6 in integer
			    	// arithmetic. Example: i=25 ("10") lands 16 units after the hour line.
			    	drawQuad(gl, (i2-5)*f+(i-24)*f/6-(int)(cameraPosZ*7.2f), (int)((1f - distance_Y - cameraPosZ*(float)Math.tan(Math.PI/8) )*viewHeight*0.5f), (int)(48*cameraPosZ/(2f)), (int)(32*cameraPosZ/(2f)));
			    }
			}
			}
			
			
			//ここから駅名の
			
			gl.glLineWidth(2f);
			gl.glColor4f(0, 1, 0, 1);

			for (int i = 1; i < 7; i++){
				//駅線を表示
				setTexture(gl, -1);
			    station_line(i);
			    
			    gl.glColor4f(0, 1, 0, 1);	//駅名を表示
				drawLine(gl, x, y, width, height,(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);

				
				// Within 1 to 6, only index 2 matches this list.
				if(i != 2 && i !=17 && i != 19 && i != 38 && i != 40){ //文字を描画しない駅
				setTexture(gl, 1);
			    if(i==6)    {setTextureArea(gl, ((i-1)%4)*128, ((i-1)/4)*32+16, 128, 16, 1);}
			    if(i<6) {setTextureArea(gl, ((i-1)%4)*128, ((i-1)/4)*32+16, 48, 16, 1);}

			    gl.glColor4f(1f, 1f, 1f, 1f);
			    float f=(float)(GlobalVariable.yd1-4*cameraPosZ);
			    if(i==1 && cameraPosZ > 1.5){f=f-12;}
			 	
			 	// Pixel x of the left edge of the view, so station labels stay at the left of the
			 	// screen.
			 	int e = (int)((distance_X + 1f - cameraPosZ*(float)Math.tan(Math.PI/8) )*viewWidth*0.5f);
			    float e1=48*cameraPosZ/(2.5f);
			    if(i==6) {e1=128*cameraPosZ/(2.5f);}
			    float e2=16*cameraPosZ/(2.5f);
			    int f1=(int)e1;
			    int f2=(int)e2;
			    // Labels are drawn three times larger below zoom 1.5.
			    if(cameraPosZ < 1.5f){
			    	f1=f1*3;
			    	f2=f2*3;
			    }
			    drawQuad(gl, e, f, f1, f2);
				}
			}

			for (int i = 14; i < 20; i++){
				//駅線を表示
				setTexture(gl, -1);
			    station_line(i);
			    
			    gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);	//駅名を表示
				drawLine(gl, x, y, width, height,(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);

			    setTexture(gl, 1);
			    setTextureArea(gl, ((i-1)%4)*128, ((i-1)/4)*32+16, 64, 16, 1);

			    gl.glColor4f(1f, 1f, 1f, 1f);
			    float f=(float)(GlobalVariable.yd1-4*cameraPosZ);
			    if(i==1 && cameraPosZ > 1.5){f=f-12;}
			 	
			 	int e = (int)((distance_X + 1f - cameraPosZ*(float)Math.tan(Math.PI/8) )*viewWidth*0.5f);
			    float e1=64*cameraPosZ/(2.5f);
			    float e2=16*cameraPosZ/(2.5f);
			    int f1=(int)e1;
			    int f2=(int)e2;
			    if(cameraPosZ < 1.5f){
			    	f1=f1*3;
			    	f2=f2*3;
			    }
			    drawQuad(gl, e, f, f1, f2);
			}


			//列車の描画
			setTexture(gl, -1);
			
			gl.glLineWidth(2f);
			// 表示範囲
			float en_T = viewWidth/2+viewWidth*(distance_X-cameraPosZ/2)/2;
			float ex_T = viewWidth/2+viewWidth*(distance_X+cameraPosZ/2)/2;
			float sy_T = viewHeight/2-viewHeight*(distance_Y+cameraPosZ/2)/2;
			float wy_T = viewHeight/2-viewHeight*(distance_Y-cameraPosZ/2)/2;
			
			for (int i = 0; i < 800; i++){
				train_line(i);
				// Only trains whose x1 is 1 after train_line(i) are drawn. x2 values 1 to 7 pick a
				// colour, and any other value keeps the colour left over from before.
				if(GlobalVariable.x1==1){ //線名別に色分けする
					if(GlobalVariable.x2==1){
				    	gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f);
					    }
					if(GlobalVariable.x2==2){
					    gl.glColor4f(1f, 0f, 0f, 1f);
					     }
					if(GlobalVariable.x2==3){
					    gl.glColor4f(0f, 0f, 1f, 1f);
					     }
					if(GlobalVariable.x2==4){
					    gl.glColor4f(0.9373f,0.3882f,0.0235f,1f);
					     }
					if(GlobalVariable.x2==5){
					     gl.glColor4f(0.9647f,0.502f,0.7765f,1f);
					     }
					if(GlobalVariable.x2==6){ //黒
					    gl.glColor4f(0f, 0f, 0f, 1f);
					     }
					if(GlobalVariable.x2==7){
					    gl.glColor4f(0.0627f,0.8667f,0.8392f,1f); //水色
					     }
					
					// train_array holds segments as groups of x, y, x1, y1, ending at 9999 or at
					// index 200. The group at indices 0 to 3 is skipped.
					for (int a = 0; GlobalVariable.train_array[a] != 9999 && a < 200; a=a+4) {
					    if(a>3){
						x = (float)GlobalVariable.train_array[a];
						x1 = (float)GlobalVariable.train_array[a+2];
						y = (float)GlobalVariable.train_array[a+1];
						y1 = (float)GlobalVariable.train_array[a+3];
						if(en_T<Math.max(x, x1) && Math.min(x, x1)<ex_T){
							if (sy_T<Math.max(y, y1) && Math.min(y, y1)<wy_T) {
								gl.glLineWidth(2f);
			            	  drawLine(gl, 0f, 0f, width, height,x,y,x1,y1);
							}
						}
						}}
						
					
						// Redraws segments from index 20 at 5 pixels wide in black. Vertical
						// segments are nudged 2 pixels sideways, and horizontal ones are shortened
						// by 2 pixels at each end.
						for (int a = 20; GlobalVariable.train_array[a] != 9999 && a < 200; a=a+4) {
							float x3 = (float)GlobalVariable.train_array[a];
							float x4 = (float)GlobalVariable.train_array[a+2];
							float y3 = (float)GlobalVariable.train_array[a+1];
							float y4 = (float)GlobalVariable.train_array[a+3];
							if(x3==x4 && y3 > y4){x4 = x4+2f;}
							if(y3==y4){
								x3 = x3+2f;
								x4 = x4-2f;}
							if(x3==x4 && y3 < y4){x3 = x3-2f;}			   
							
							if(en_T<Math.max(x3, x4) && Math.min(x3, x4)<ex_T){
								if(sy_T<Math.max(y3, y4) && Math.min(y3, y4)<wy_T) {
									gl.glLineWidth(5f);
								    gl.glColor4f(0f, 0f, 0f, 1f);
								     drawLine(gl, 0f, 0f, width, height,x3,y3,x4,y4);
								}
							}
						}
					}}

			
			
				//白抜き文字の表示
			if(cameraPosZ < 0.7f){
				setTexture(gl, 2);
			    gl.glColor4f(1f, 1f, 1f, 0.7f);	
				for (int i = 0; i < 800; i++){
					train_line(i);
					if(GlobalVariable.x1==1){ 
						for (int a = 0; GlobalVariable.train_array[a] != 9999 && a < 200; a=a+4) {	
						    if(a>3){
								setTexture(gl, 2);
							    // A label is placed only on segments rising or falling more than 7
							    // pixels, or touching y=87.
							    if(Math.abs(GlobalVariable.train_array[a+3]-GlobalVariable.train_array[a+1])>7||GlobalVariable.train_array[a+3]==87||GlobalVariable.train_array[a+1]==87){
							    // The texture-2 region is given in half-size coordinates and
							    // divided by texture 1's 512 size, which equals full-size
							    // coordinates divided by 1024. Example: column 32/512 = 64/1024,
							    // matching the 64×16 cells drawn on it.
							    setTextureArea(gl, ((i-1)%16)*32, ((i-1)/16)*8+8, 32, 8, 1);
								int g=(int)(16*cameraPosZ*2f);
								x = (float)GlobalVariable.train_array[a];
								x1 = (x+(float)GlobalVariable.train_array[a+2])/2f;
								y = (float)GlobalVariable.train_array[a+1];
								y1 = (y+(float)GlobalVariable.train_array[a+3])/2f;
								if((en_T<x && x<ex_T)||(en_T<x1 && x1<ex_T)){
									if (sy_T<y && y<wy_T ||  sy_T<y1 && y1<wy_T) {
									// The label runs from the segment start to its midpoint, with
									// thickness 32*cameraPosZ. GlobalVariable.y1 selects the side.
									drawQuad_2(gl, 0f, 0f, width, height,x,y,x1,y1,g,GlobalVariable.y1);

								}}}}
						    }

						// If the data ends at index 32 (y1==0) or at index 52 (y1==1), a 12×3 quad
						// is drawn near the point stored at 24/25 or 50/51. It uses the texture
						// region left from the last label.
						if(GlobalVariable.y1==0 && GlobalVariable.train_array[32] == 9999){
							float i4 = (float)GlobalVariable.train_array[25];
							drawQuad(gl, (int)((float)GlobalVariable.train_array[24]+3.2f), i4, (int)(4f*3.2f), (int)(4f*0.8f));
							}
							if(GlobalVariable.y1==1 && GlobalVariable.train_array[52] == 9999){
							float i4 = (float)GlobalVariable.train_array[51]+4;
							drawQuad(gl, (int)((float)GlobalVariable.train_array[50]-4f*3.2f), i4, (int)(4f*3.2f), (int)(4f*0.8f));
							}
						}
					}
			setTexture(gl, -1);
			}
			
			//座標を算出
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			// The aspect ratio is fixed at 1, so a world unit spans the same angle on both axes
			// whatever the viewport shape.
			GLU.gluPerspective(gl, 45, 1, 0.01f, 500);
			// Inverts the formula in onSurfaceChanged. Example: distance_X=-0.9, W=1000 gives
			// (-450+500)/100+5=5.5, which the first clamp raises to 6. Values below 3 or above 23
			// become 23.
			GlobalVariable.hour_min_a = (distance_X*viewWidth/2+(float)(viewWidth/2))/100f+5f;

			if(GlobalVariable.hour_min_a>3f && GlobalVariable.hour_min_a<6f){
				GlobalVariable.hour_min_a=6f;}
					if(GlobalVariable.hour_min_a<3f || GlobalVariable.hour_min_a >23f){
				GlobalVariable.hour_min_a=23f;}
			// Pixel y of the camera centre, shifted up by 100 and clamped to 0 to 1000. Example:
			// distance_Y=0.9, H=800 gives 400-360-100 < 0, so 0.
			GlobalVariable.location_a = ((viewHeight/2)-distance_Y*viewHeight/2);
				
			GlobalVariable.location_a=GlobalVariable.location_a-100; //駅名の位置を修正

			if(GlobalVariable.location_a<0){GlobalVariable.location_a=0;}
			if(GlobalVariable.location_a>1000){GlobalVariable.location_a=1000;}
			//カメラの座標を算出
			
			//カメラの移動範囲を設定
			cameraPosZ = Math.min(cameraPosZ, Math.max(1900f/viewWidth/(float) Math.tan(Math.PI/8),1150f/viewHeight/(float) Math.tan(Math.PI/8))*1.1f);
			
			// Looks straight down the z axis at the camera centre with y up, placing this view on
			// the projection stack for the next frame.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);
			gl.glMatrixMode(GL10.GL_MODELVIEW);

		}
	}


	// タッチイベント発生時(タブスクリーンを押された時)
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// ピンチイン・アウトを検出する
		scaleGesture.onTouchEvent(event);
		// ダウン、移動、アップ、フリックを検出
		return gesture.onTouchEvent(event);
	}

	// オプションメニュー
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Inflate the menu; this adds items to the action bar if it is present.
	    getMenuInflater().inflate(R.menu.diagram_z, menu);
	    return true;                
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Handle item selection
	    switch (item.getItemId()) {
	        // location_a is rewritten every frame, so the screen opened follows the current
	        // vertical scroll. The two conditions are complementary, so exactly one activity
	        // starts.
	        case R.id.menu_settings_3:
	    		if(GlobalVariable.location_a<500){
    			Intent intent_1 = new Intent(DiagramActivity_tokyo.this, TimetableActivity_1.class);
    			startActivity(intent_1);
    			}                
	    		if(GlobalVariable.location_a>=500){
	    			Intent intent_2 = new Intent(DiagramActivity_tokyo.this, TimetableActivity_3.class);
	    			startActivity(intent_2);
	    			}                
	            return true;
	        // Same choice as above, with the split at 530.
	        case R.id.menu_settings_4:
	    		if(GlobalVariable.location_a<530){
    			Intent intent_1 = new Intent(DiagramActivity_tokyo.this, TimetableActivity_2.class);
    			startActivity(intent_1);
    			}                
	    		if(GlobalVariable.location_a>=530){
	    			Intent intent_2 = new Intent(DiagramActivity_tokyo.this, TimetableActivity_4.class);
	    			startActivity(intent_2);
	    			}                
	            return true;
	        case R.id.menu_settings_5:
    			Intent intent_5 = new Intent(DiagramActivity_tokyo.this, TrainScheduleActivity_2021.class);
    			startActivity(intent_5);
	            return true;
	        default:
	            return false;

	    }
	}

}
