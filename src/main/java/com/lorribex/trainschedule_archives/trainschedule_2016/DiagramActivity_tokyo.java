/*
 * Shows a train diagram, a time-by-distance chart at 100 pixels per hour, through OpenGL ES 1.x on
 * a GLSurfaceView, with drag to pan and pinch to zoom. Gesture callbacks on the UI thread write
 * the camera state distance_X, distance_Y and cameraPosZ inside blocks synchronized on the
 * activity, and the renderer reads that state on the GL thread each frame. onSurfaceChanged builds
 * one vertex buffer and three label textures. onDrawFrame then draws grid lines, station lines,
 * coloured train paths and labels by calling inherited helpers such as train_line and reading
 * GlobalVariable fields after each call. Each frame also writes the hour and row at the view
 * centre back into GlobalVariable; onSurfaceChanged reads the hour to place the camera, and the
 * options menu reads the row to pick a timetable screen.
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

/**
 * Each call below to train_line, station_line or a time_line_* helper comes from the superclass
 * and is followed by reads of GlobalVariable fields such as x1, y1, xd1 and train_array, so the
 * drawing depends on the values left there by the latest call.
 */
public class DiagramActivity_tokyo extends Diagram_data_tokyo {

	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	
	/**
	 * distance_X and distance_Y are the camera centre in model units, where one view width spans 2
	 * units; the _save pair holds the running total that each scroll event adds to.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the previous touch event, in pixels; onDown seeds it and onScroll
	 * advances it, so each scroll step adds only the movement since the last event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera height above the diagram plane; smaller is closer, so it works as an inverse zoom and
	 * also scales label sizes and the culling window in onDrawFrame.
	 */
	float cameraPosZ = 0.4f;

	static void log(String string) {
		Log.i("TrainSchedule:", string);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		// Passing true asks for a config with a depth buffer, which onSurfaceChanged relies on
		// when it enables GL_DEPTH_TEST.
		glSurfaceView.setEGLConfigChooser(true);
		// The renderer must be set before the view is shown and before onResume and onPause
		// forward calls to it.
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

	
		gesture = new GestureDetector(this,
				new GestureDetector.OnGestureListener() {

					@Override
					public boolean onSingleTapUp(MotionEvent arg0) {
						return false;
					}

					@Override
					public void onShowPress(MotionEvent arg0) {

					}

					@Override
					public boolean onScroll(MotionEvent e1, MotionEvent e2,
							float arg2, float arg3) {
						// Raw coordinates are used so they match the values onDown stores.
						int x = (int)e2.getRawX();
						int y = (int)e2.getRawY();
						
						// 前回位置からの移動量をズーム率に合わせて加算
						synchronized (DiagramActivity_tokyo.this) {
						distance_X=(offsetX-x);
						distance_Y=(offsetY-y);
						// Screen y grows downward while model y grows upward, hence the negation.
						distance_Y = -distance_Y;

						// The pixel delta is scaled by cameraPosZ/1000, so a drag covers less of
						// the diagram when zoomed in. Example: a 100-pixel drag to the left at
						// cameraPosZ 0.4 adds 100*0.4/1000 = 0.04 to distance_X, moving the camera
						// right.
						distance_X=distance_X_save+distance_X*cameraPosZ/1000;
						distance_Y=distance_Y_save+distance_Y*cameraPosZ/1000;
						
						distance_X_save = distance_X;
						distance_Y_save = distance_Y;
						}
						offsetX= x;
						offsetY= y;

						return true;
					}

					@Override
					public void onLongPress(MotionEvent arg0) {

					}

					@Override
					public boolean onFling(MotionEvent arg0, MotionEvent arg1,
							float arg2, float arg3) {
						return true;
					}

					@Override
					public boolean onDown(MotionEvent b) {
						// Seeds the reference point at the start of each gesture, so the first
						// onScroll measures from where the finger landed and not from where the
						// previous gesture ended.
						offsetX = (int)b.getRawX();
						offsetY = (int)b.getRawY();
						return false;
					}

				});
		scaleGesture = new ScaleGestureDetector(this,
				new ScaleGestureDetector.OnScaleGestureListener() {
					@Override
					public void onScaleEnd(ScaleGestureDetector detector) {
					}

					@Override
					public boolean onScaleBegin(ScaleGestureDetector detector) {
						return true;
					}

					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						synchronized (DiagramActivity_tokyo.this) {
							// Dividing by the scale factor makes spreading fingers (factor above
							// 1) lower the camera and so zoom in. The result is then clamped to
							// 0.2..0.6; for example, 0.4 with a factor of 0.5 gives 0.8, which is
							// clamped to 0.6.
							cameraPosZ /= detector.getScaleFactor();
							cameraPosZ = Math.max(cameraPosZ, 0.2f);
							cameraPosZ = Math.min(cameraPosZ, 0.6f);
						}
						return true;
					}
				});
				
		
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Forwarding the lifecycle pauses and resumes the GL thread together with the activity.
		glSurfaceView.onResume();

	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	/**
	 * Its callbacks run on the GL thread, and all geometry comes from the one vertex buffer built
	 * in onSurfaceChanged.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;

		int vertexBufferObject = 0;
		/**
		 * Slot 0 holds hour and minute labels, slot 1 station names and slot 2 train labels; the
		 * stored bitmap sizes let setTextureArea turn pixel rectangles into texture coordinates.
		 */
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		/**
		 * GL resources are created in onSurfaceChanged instead, so they are built again at every
		 * size change.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// 何もしない
		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);
			// With LEQUAL, later draws at the same depth z = 0 still pass, so draw order decides
			// what ends up on top.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			
			viewWidth = width;
			viewHeight = height;
			 
			synchronized (DiagramActivity_tokyo.this) {
			// This is the inverse of the hour_min_a formula at the end of onDrawFrame, so the
			// camera comes back to the time last shown; the diagram puts hour 5 at pixel 0.
			// Example: hour_min_a 8 with width 1000 gives 2*(300-500)/1000 = -0.4.
			distance_X =  2*((GlobalVariable.hour_min_a-5)*100-viewWidth/2)/viewWidth;
			// Puts diagram row 40 at the view centre; with height 800 this gives 2*(400-40)/800 =
			// 0.9.
			distance_Y =  2*((viewHeight/2)-40.0f)/viewHeight;
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;
			
			// When GlobalVariable.orientation is 1 the camera starts closer than the 0.4 default;
			// later pinches still clamp it to 0.2..0.6.
			if(GlobalVariable.orientation==1){
				cameraPosZ = 0.25f;
			}
			}
			
			// 頂点バッファオブジェクト
			{

				// 頂点情報が格納されたバッファを生成
				ByteBuffer byteBuffer = ByteBuffer.allocateDirect(20 * 6);
				// Six vertices of five floats at four bytes each make the 120 bytes; native byte
				// order is needed for GL to read the floats correctly.
				byteBuffer.order(ByteOrder.nativeOrder());
				FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();
				// Each row is x, y, z, u, v. The first four rows form a unit square centred at the
				// origin, drawn as a triangle strip by drawQuad; the last two form a horizontal
				// segment from -0.5 to 0.5 that drawLine scales and rotates.
				floatBuffer.put(new float[] {
						 -0.5f,  0.5f, 0, 0, 0,
						 -0.5f, -0.5f, 0, 0, 1,
						  0.5f,  0.5f, 0, 1, 0,
						  0.5f, -0.5f, 0, 1, 1,
						 -0.5f, -0.0f, 0, 0, 0.5f,
						  0.5f,  0.0f, 0, 1, 1f/2f,
					});
				// put() left the position at the end; rewinding makes glBufferData copy from the
				// first float.
				floatBuffer.position(0);

				// 頂点バッファオブジェクトの生成とバインド
				gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
				gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
				GL11 gl11 = (GL11) gl;
				int[] buffers = new int[1];
				gl11.glGenBuffers(1, buffers, 0);
				vertexBufferObject = buffers[0];
				gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
				// 30 floats times 4 bytes = 120 bytes, uploaded once as static data.
				gl11.glBufferData(GL11.GL_ARRAY_BUFFER, floatBuffer.capacity()
						* (Float.SIZE >> 3), floatBuffer, GL11.GL_STATIC_DRAW);
				// Both pointers use a 20-byte stride; positions start at offset 0 and texture
				// coordinates at offset 12. They are set while the buffer is bound, so they keep
				// reading from it after the unbind below. The client states enabled above are
				// never disabled, so every later draw reads this buffer.
				gl11.glVertexPointer(3, GL10.GL_FLOAT, 4 * 5, 0);
				gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4 * 5, 3 * 4);

				// バインド解除
				gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			}

			// 時刻のテクスチャ作成---------------------->
			{
				// 空のテクスチャ生成
				int[] textures = new int[1];
				gl.glGenTextures(1, textures, 0);

				// テクスチャを有効化
				gl.glEnable(GL10.GL_TEXTURE_2D);

				// ビットマップを生成
				Bitmap bitmap = Bitmap.createBitmap(256 * 2, 128 * 2,
						Bitmap.Config.ARGB_4444);

				// キャンバスを生成
				Canvas canvas = new Canvas(bitmap);
				// ペイントを生成
				Paint p = new Paint();
				p.setAntiAlias(true);
				p.setTextSize(32.0f);
				p.setColor(Color.rgb(0, 0, 128));
				p.setStyle(Paint.Style.FILL);
				// アルファブレンドの有効化
				gl.glEnable(GL10.GL_BLEND);

				gl.glEnable(GL10.GL_ALPHA_TEST);

				// Standard alpha blending, so the 0.7 alpha set before the train labels in
				// onDrawFrame lets the lines behind them show through.
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

				// An opaque white background, unlike the transparent one used for train labels, so
				// a label quad covers whatever was drawn under it.
				canvas.drawColor(Color.WHITE);

				// Labels sit in a grid of 8 per row in 64-pixel cells, with the baseline at the
				// cell bottom; entries 25..29 hold the minute labels 10 to 50. Example: i = 14
				// goes to column 0 of row 1, at x 0 with baseline 128, and onDrawFrame later cuts
				// out the 48x32 area whose top is 96.
				for (int i = 6; i < 30; i++) {
					String s = Integer.toString(i);
					if (i == 25) s = "10";
					if (i == 26) s = "20";
					if (i == 27) s = "30";
					if (i == 28) s = "40";
					if (i == 29) s = "50";

					canvas.drawText(s, (i - 6) % 8 * 64, (i - 6) / 8 * 64+64,
							p);
				}
				
				// テクスチャの生成とバインド
				
				textureID[0]= textures[0];
				textureWidth[0] = bitmap.getWidth();
				textureHeight[0] = bitmap.getHeight();
				
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
				// texImage2D copies the bitmap into the texture, which is why the bitmap can be
				// recycled right after; the NEAREST filters need no mipmaps.
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D,
						GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D,
						GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

				// 解放
				bitmap.recycle();
			}
		
			// 時刻のテクスチャ作成<----------------------
			//駅の名前------------------------->
			
			{
				// 空のテクスチャ生成
				int[] textures = new int[1];
				gl.glGenTextures(1, textures, 0);
				
				// テクスチャを有効化
				gl.glEnable(GL10.GL_TEXTURE_2D);
				
				// ビットマップを生成
				Bitmap bitmap = Bitmap.createBitmap(256*2, 256*2, Bitmap.Config.ARGB_4444);
				// キャンバスを生成
				Canvas canvas = new Canvas(bitmap);
				// ペイントを生成
				Paint p = new Paint();
				p.setAntiAlias(true);
				p.setTextSize(16.0f);
				p.setColor(Color.rgb(0, 0, 128));
				p.setStyle(Paint.Style.FILL);
				// アルファブレンドの有効化
				gl.glEnable(GL10.GL_BLEND);
				
				gl.glEnable(GL10.GL_ALPHA_TEST);
				
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				
				canvas.drawColor(Color.WHITE);
				
				// Station names sit 4 per row in 128-pixel columns and 32-pixel rows. Example: i =
				// 14 is drawn at x 128 with baseline 128, matching the 64x16 area with top 112
				// that onDrawFrame cuts out for track 14.
				for (int i=1; i<42; i++){
					
				String s="";
				// Only an exact match with Locale.JAPAN selects Japanese text at size 16; any
				// other locale gets English at size 10. The size set by the last localised entry
				// stays in effect for the fixed names after it; entries 7 to 12, for example, use
				// the size chosen for entry 6.
				Locale locale =Locale.getDefault();
				if(i==1) {
					if(locale.equals(Locale.JAPAN)) {
						s="東京　　　0.0";
						p.setTextSize(16.0f);
					}
					else{
						s="TOKYO  　 　0.0";
						p.setTextSize(10.0f);
					}
				}
				if(i==2) s=" ";
				if(i==3) {
					if(locale.equals(Locale.JAPAN)) {
						s="品川            6.8";
						p.setTextSize(16.0f);
					}
					else{
						s="SHINAGAWA  6.8";
						p.setTextSize(10.0f);
					}
				}
				if(i==4) {
					if(locale.equals(Locale.JAPAN)) {
						s="新横浜       25.5";
						p.setTextSize(16.0f);
					}
					else{
						s="SHIN-YOKOHAMA ";
						p.setTextSize(10.0f);
					}
				}
				if(i==5) s="";
				if(i==6) {
					if(locale.equals(Locale.JAPAN)){
						s="大井車両基地";
						p.setTextSize(16.0f);
					}
					else{
						s="ROLLING STOCK DEPOT ";
						p.setTextSize(10.0f);					}
				}
				if(i==7) s="三島        111.3";
				if(i==8) s="新富士     135.0";
				if(i==9) s="静岡        167.4";
				if(i==10) s="掛川        211.3";
				if(i==11) s="浜松        238.9";
				if(i==12) s="豊橋        274.2";
				if(i==13) s="";
				if(i==14) {
					if(locale.equals(Locale.JAPAN)){
						s="14番線";
						p.setTextSize(16.0f);
					}
					else{
						s="Track No.14 ";
						p.setTextSize(10.0f);
					}
				}
				if(i==15) {
					if(locale.equals(Locale.JAPAN)){
						s="15番線";
						p.setTextSize(16.0f);
					}
					else{
						s="Track No.15 ";
						p.setTextSize(10.0f);
					}
				}
				if(i==16) {
					if(locale.equals(Locale.JAPAN)){
						s="16番線";
						p.setTextSize(16.0f);
					}
					else{
						s="Track No.16 ";
						p.setTextSize(10.0f);
					}
				}
				if(i==17) {
					if(locale.equals(Locale.JAPAN)){
						s="17番線";
						p.setTextSize(16.0f);
					}
					else{
						s="Track No.17 ";
						p.setTextSize(10.0f);
					}
				}
				if(i==18) {
					if(locale.equals(Locale.JAPAN)){
						s="18番線";
						p.setTextSize(16.0f);
					}
					else{
						s="Track No.18 ";
						p.setTextSize(10.0f);
					}
				}
				if(i==19) {
					if(locale.equals(Locale.JAPAN)){
						s="19番線";
						p.setTextSize(16.0f);
					}
					else{
						s="Track No.19 ";
						p.setTextSize(10.0f);
					}
				}
				if(i==20) s="新大阪      515.4";
				if(i==21) s="新神戸      548.0";
				if(i==22) s="西明石      570.2";
				if(i==23) s="姫路         601.3";
				if(i==24) s="相生         621.3";
				if(i==25) s="岡山         676.3";
				if(i==26) s="新倉敷      702.1";
				if(i==27) s="福山 \t      733.1";
				if(i==28) s="新尾道      750.5";
				if(i==29) s="三原         761.0";
				if(i==30) s="東広島      791.9";
				if(i==31) s="広島         821.2";
				if(i==32) s="新岩国      865.4";
				if(i==33) s="徳山         903.5";
				if(i==34) s="新山口      944.6";
				if(i==35) s="厚狭         968.7";
				if(i==36) s="新下関      992.5";
				if(i==37) s="小倉        1013.2";
				if(i==38) s="";
				if(i==39) s="博多        1069.1";
				if(i==40) s=" ";
				if(i==41) s="新鳥栖   1095.4";

				canvas.drawText(s, (i-1)%4*128, (i-1)/4*32+32, p);

				}
				
				// テクスチャの生成とバインド
				
				textureID[1]= textures[0];
				textureWidth[1] = bitmap.getWidth();
				textureHeight[1] = bitmap.getHeight();
				
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D,
						GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D,
						GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

				// 解放
				bitmap.recycle();
				}

			//駅の名前<----------------------
			//列車の名前
			
			{
				// 空のテクスチャ生成
				int[] textures = new int[1];
				gl.glGenTextures(1, textures, 0);

				// テクスチャを有効化
				gl.glEnable(GL10.GL_TEXTURE_2D);
				
				// ビットマップを生成
				Bitmap bitmap = Bitmap.createBitmap(256 * 2 * 2, 128 * 2 * 2 * 2, Bitmap.Config.ARGB_4444);
				// キャンバスを生成
				Canvas canvas = new Canvas(bitmap);
				// ペイントを生成
				Paint p = new Paint();
				// Black text on a transparent 1024x1024 bitmap, so only the glyphs show when these
				// labels are blended over the train lines.
				p.setAntiAlias(true);
				p.setTextSize(20.0f);
				p.setColor(Color.rgb(0, 0, 0));
				p.setStyle(Paint.Style.FILL);
				// アルファブレンドの有効化
				gl.glEnable(GL10.GL_BLEND);

				gl.glEnable(GL10.GL_ALPHA_TEST);

				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

				// 背景の塗りつぶし
				canvas.drawColor(Color.TRANSPARENT);
				
				// For each train index 1..799 the label is y2 followed by "A" when train_line
				// leaves x1 at 1, and "0A" otherwise; cells are 64 by 16 pixels, 16 per row.
				// Example: kk = 17 lands at x 0 with baseline 48, and kk = 799 lands on row 49
				// with baseline 816, inside the height.
				for (int kk = 1; kk < 800; kk++) {

						train_line(kk);
						String s="";
						if(GlobalVariable.x1==1){
							s = Integer.toString(GlobalVariable.y2)+"A";						
						}
						else{
							s = Integer.toString(0)+"A";						
						}
						

						canvas.drawText(s, (kk-1) % 16 * 64, (kk-1) / 16 * 16 + 32, p);

				}
				
				// テクスチャの生成とバインド
				
				textureID[2]= textures[0];
				textureWidth[2] = bitmap.getWidth();
				textureHeight[2] = bitmap.getHeight();
				
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D,
						GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D,
						GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

				// 解放
				bitmap.recycle();
			}			

		}
		/**
		 * Index -1, or any other out-of-range value, turns texturing off so lines are drawn in the
		 * plain current colour; a valid index enables texturing and binds that slot.
		 */
		private void setTexture(GL10 gl, int activeTexture) {
			if (activeTexture >= 0 && activeTexture < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[activeTexture]);
			} else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}

		/**
		 * Loads the texture matrix so the quad's 0..1 coordinates map onto the given pixel
		 * rectangle, measured against the stored size of slot activeTexture. Example: area (0, 96,
		 * 48, 32) of the 512x256 hour texture gives translate (0, 0.375) and scale (0.09375,
		 * 0.125). Switching back to GL_MODELVIEW matters because the draw helpers reset whichever
		 * matrix is current.
		 */
		private void setTextureArea(GL10 gl, int left, int top, int width,
				int height, int activeTexture) {
			float scaleX = (float) width / textureWidth[activeTexture];
			float scaleY = (float) height / textureHeight[activeTexture];
			float translateX = (float) left / textureWidth[activeTexture];
			float translateY = (float) top / textureHeight[activeTexture];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(translateX, translateY, 0.0f);
			gl.glScalef(scaleX, scaleY, 1.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Covers a rectangle given in diagram pixels, with its top-left corner at (x, y); pixels
		 * 0..viewWidth map to model -1..1, and y is flipped. Example: in a 1000x800 view, (100, 0,
		 * 48, 32) gives scale (0.096, 0.08) and centre (-0.752, 0.96).
		 */
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			// 座標を左上の角を基準としてスクリーン座標に変換
			float lengthX = (float) width / viewWidth * 2;
			float lengthY = (float) height / viewHeight * 2;
			float oX = -1 + x / viewWidth * 2 + lengthX / 2;
			float oY = 1 - lengthY / 2 - y / viewHeight * 2;

			gl.glLoadIdentity();
			gl.glTranslatef(oX, oY, 0.0f);
			gl.glScalef(lengthX, lengthY, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		/**
		 * Draws a label quad rotated to the line from (x3,y3) to (x4,y4), centred between those
		 * two points and shifted by width/2 pixels along the line, one way when direction is 1 and
		 * the other when it is 0. The quad is 2*width pixels long and a quarter as tall. asin
		 * keeps the angle within ±90°, so the text is never upside down whichever way the line
		 * runs.
		 */
		public void drawQuad_2(GL10 gl,float x1, float y1, float x2, float y2, float x3, float y3,float x4, float y4,float width,int direction) {
			// 座標を左上の角を基準としてスクリーン座標に変換
			float viewWidth_2 = x2-x1;
			float viewHeight_2 = y2-y1;
			float lengthX = (float)2*2*width / viewWidth_2;
			float lengthY_1 = lengthX/4 ;

			float lengthy_1=(x4/viewWidth_2-x3/viewWidth_2);
			float lengthy_2=(y4/viewHeight_2-y3/viewHeight_2);
			
			float angle = (float) (-Math.asin(lengthy_2/Math.sqrt(lengthy_1*lengthy_1+lengthy_2*lengthy_2))*180/(Math.PI));
			float oX = 0;
			float oY = 0;
			
			if(direction==1){
				oX = ((float)(x3+x4+width*Math.cos(angle*(Math.PI/180))-(x1+x2)  )/viewWidth_2  );
				oY = ((float)(y3+y4+width*Math.sin(angle*(Math.PI/180))-(y1+y2)  )/viewHeight_2  );				
			}
			if(direction==0){
			//左右で位置を変えるため
				oX = ((float)(x3+x4-width*Math.cos(angle*(Math.PI/180))-(x1+x2)  )/viewWidth_2  );			
				oY = ((float)(y3+y4-width*Math.sin(angle*(Math.PI/180))-(y1+y2)  )/viewHeight_2  );			
			}
			
			gl.glLoadIdentity();
			gl.glTranslatef(oX, -oY , 0.0f);
			gl.glRotatef(angle, 0, 0, 1);
			gl.glScalef(lengthX, lengthY_1, 1.0f);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws the segment from (x3,y3) to (x4,y4) by scaling the unit segment (vertices 4 and 5)
		 * to its length, rotating it, and moving it to its midpoint. Example: in a 1000x800 view,
		 * (100,0)-(100,800) gives length 2, angle -90° and centre (-0.8, 0), a vertical line
		 * across the full height.
		 */
		public void drawLine(GL10 gl,float x1, float y1, float x2, float y2, float x3, float y3,float x4, float y4) {
			// 座標を左上の角を基準としてスクリーン座標に変換
			float viewWidth_2 = x2-x1;
			float viewHeight_2 = y2-y1;

			float lengthy_1=(x4/viewWidth_2-x3/viewWidth_2);
			float lengthy_2=(y4/viewHeight_2-y3/viewHeight_2);
			float lengthX = (float)Math.sqrt(lengthy_1*lengthy_1+lengthy_2*lengthy_2);
			
			float angle = (float) (-Math.asin(lengthy_2/Math.sqrt(lengthy_1*lengthy_1+lengthy_2*lengthy_2))*180/(Math.PI)); 
			
			float oX = ((x3+x4-(x1+x2)  )/viewWidth_2  );
			float oY = ((y3+y4-(y1+y2)  )/viewHeight_2  );			
			
			gl.glLoadIdentity();
			gl.glTranslatef(oX, -oY , 0.0f);
			gl.glRotatef(angle, 0, 0, 1);
			// lengthX is half the model length, because a view width spans two model units, so
			// dividing by 0.5 restores the full length; the zero y scale does no harm because the
			// source segment has no height.
			gl.glScalef(lengthX/(float)0.5, 0, 1.0f);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}
		
		
		@Override
		public void onDrawFrame(GL10 gl) {
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT|GL10.GL_DEPTH_BUFFER_BIT);

			gl.glLineWidth(2);
			
			gl.glColor4f(0, 1, 0, 1);
			
			int viewWidth = this.viewWidth;
			int viewHeight = this.viewHeight;
			
			setTexture(gl, -1);            
			// Hour lines from 6 to 24, drawn in green at width 2 with texturing off.
			for(int hour=6;hour<25;hour++){
				time_line_hour(hour);
				drawLine(gl,0,0,viewWidth,viewHeight,(float)GlobalVariable.x1,(float)GlobalVariable.y1,(float)GlobalVariable.x2,(float)GlobalVariable.y2);
			}

			gl.glLineWidth(1);
			// Five ten-minute lines for each hour from 6 to 23, using xd1 and xd2 together with y1
			// and y2.
			for(int hour=6;hour<24;hour++){
				for(int min=1;min<6;min++){
					time_line_10_min(hour,min);
					drawLine(gl,0,0,viewWidth,viewHeight,(float)GlobalVariable.xd1,(float)GlobalVariable.y1,(float)GlobalVariable.xd2,(float)GlobalVariable.y2);	
				}				
			}

			//2分ごとに線を引く
			if(cameraPosZ<0.5){
				
				// Four two-minute lines between ten-minute marks appear only below cameraPosZ 0.5
				// and run from row -50 to 1146.
				gl.glColor4f(0.6f,0.8f,0.8f, 1);				
				gl.glLineWidth(1);
				
				for(int hour=6;hour<24;hour++){
					for(int min_2=0;min_2<6;min_2++){
						for(int min=1;min<5;min++){
							time_line_2_min(hour,min_2,min);
							drawLine(gl,0,0,viewWidth,viewHeight,(float)GlobalVariable.xd1,(float)-50,(float)GlobalVariable.xd1,(float)1146);							
						}
					}
				}
			}			
			
			
			// White, under GL's default modulate mode, leaves texture colours unchanged.
			gl.glColor4f(1, 1, 1, 1);

			// 時間の表示
			for(int hour=6;hour<25;hour++){
				setTexture(gl, 0);
				setTextureArea(gl, (hour-6)%8*64, (hour-6)/8*64+32, 48, 32, 0);
				int left;
				// Pins the labels to the top edge of what the camera sees: with a 45° field of
				// view the visible half-height is cameraPosZ*tan(22.5°), 0.3926990816875 being
				// 22.5° in radians, and (1 - model y)*viewHeight/2 turns that edge back into
				// diagram pixels.
				int top = (int) ((1-distance_Y-cameraPosZ*(float)Math.tan(0.3926990816875))*viewHeight*0.5);
	
				// Sizes grow with cameraPosZ, so the on-screen size stays about the same as the
				// diagram is magnified; at 0.4 a label is (int)12.8 = 12 by (int)8.53 = 8 pixels.
				int lengthX = (int) (cameraPosZ*48/1.5);
				int lengthY = (int) (cameraPosZ*32/1.5);
				
				// Hour h lies at pixel 100+(h-6)*100; two-digit labels move further left to stay
				// roughly centred on their line.
				if(hour<10){
					left = 100-(int)(cameraPosZ*3.2f)+(hour-6)*100;
				}
				else{
					left = 100-(int)(cameraPosZ*7.2f)+(hour-6)*100;					
				}
				if(cameraPosZ>1.5){
					lengthX = (int) (cameraPosZ*48/2.5);
					lengthY = (int) (cameraPosZ*32/2.5);					
				}
				
				drawQuad(gl, left, top, lengthX, lengthY);				
			}
			if(cameraPosZ<0.5){
			for(int hour=25;hour<30;hour++){
				setTexture(gl, 0);
				setTextureArea(gl, (hour-6)%8*64, (hour-6)/8*64+32, 48, 32, 0);
				
				int top = (int) ((1-distance_Y-cameraPosZ*(float)Math.tan(0.3926990816875))*viewHeight*0.5);
				int lengthX = (int) (cameraPosZ*48/2);
				int lengthY = (int) (cameraPosZ*32/2);
				for(int hour_2=6;hour_2<24;hour_2++){
					// (hour-24)*100/6 is integer division, so "10" sits 16 pixels past each hour
					// line and "30" sits 50 pixels past it.
					drawQuad(gl, (hour_2-5)*100+(hour-24)*100/6-(int)(cameraPosZ*7.2f), top, lengthX, lengthY);				
				}
			}
			}	
				
			
			//駅に関する表示------------------>
			gl.glLineWidth(2);
			gl.glColor4f(0, 1, 0, 1);
			// Of the indices in the test below, only 2 falls in this loop, so stations 1 and 3 to
			// 6 get labels.
			for (int jj = 1; jj < 7; jj++) {
				setTexture(gl, -1);            
				station_line(jj);
				gl.glColor4f(0, 1, 0, 1);
				drawLine(gl,0,0,viewWidth,viewHeight,(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);
				
				if(!(jj==2||jj==17||jj==19||jj==38||jj==40)){
					setTexture(gl, 1);
					// Entry 6 has longer text, so a 128-pixel wide area is cut out instead of 48.
					if(jj==6) setTextureArea(gl, (jj-1)%4*128, (jj-1)/4*32+16, 128, 16, 1);
					if(jj<6) setTextureArea(gl, (jj-1)%4*128, (jj-1)/4*32+16, 48, 16, 1);
					gl.glColor4f(1, 1, 1, 1);

					// Puts the label just above the station line, by cameraPosZ*4 pixels.
					float top=(float)(GlobalVariable.yd1-cameraPosZ*4);
					if(jj==1&&cameraPosZ>1.5) {
						top=(float)(GlobalVariable.yd1-cameraPosZ*4-12);
					}					
					// Pins labels to the visible left edge: model x distance_X -
					// cameraPosZ*tan(22.5°), converted to pixels by (x+1)*viewWidth/2.
					int left=(int)((distance_X+1-cameraPosZ*(float)Math.tan(0.3926990816875))*viewWidth*0.5);
					int lengthX2=(int)(cameraPosZ*48/2.5);
					if(jj == 6) lengthX2=(int)(cameraPosZ*128/2.5);
					int lengthY2=(int)(cameraPosZ*16/2.5);
					
					// Example: at cameraPosZ 0.4, stations 1 to 5 get (int)7.68 = 7 by (int)2.56 =
					// 2, tripled to 21 by 6 pixels.
					if(cameraPosZ<1.5){
						lengthX2=(lengthX2*3);
						lengthY2=(lengthY2*3);
					}
					
					drawQuad(gl, left, top, lengthX2, lengthY2);
				}
			}
			
			// Tracks 14 to 19, drawn in pale blue-green with 64-pixel wide labels placed the same
			// way as the station labels.
			for (int jj = 14; jj < 20; jj++) {
				setTexture(gl, -1);            
				station_line(jj);
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1);
				drawLine(gl,0,0,viewWidth,viewHeight,(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);
				
				setTexture(gl, 1);
				setTextureArea(gl, (jj-1)%4*128, (jj-1)/4*32+16, 64, 16, 1);
				gl.glColor4f(1, 1, 1, 1);

				float top=(float)(GlobalVariable.yd1-cameraPosZ*4);
				if(jj==1&&cameraPosZ>1.5) {
					top=(float)(GlobalVariable.yd1-cameraPosZ*4-12);
				}					
				int left=(int)((distance_X+1-cameraPosZ*(float)Math.tan(0.3926990816875))*viewWidth*0.5);
				int lengthX2=(int)(cameraPosZ*64/2.5);
				int lengthY2=(int)(cameraPosZ*16/2.5);
				
				if(cameraPosZ<1.5){
					lengthX2=(lengthX2*3);
					lengthY2=(lengthY2*3);
				}
				
				drawQuad(gl, left, top, lengthX2, lengthY2);				
			}			
			
			//駅に関する表示<--------------------
			
			//列車の表示-------------------->
			//線路の色を切り替える-->
			setTexture(gl, -1);            
			
			gl.glLineWidth(2);
			
			
			// Culling window in diagram pixels, using cameraPosZ/2 as the half-size in model
			// units, a little more than the visible cameraPosZ*tan(22.5°). Example: width 1000,
			// distance_X -0.4 and cameraPosZ 0.4 give x from 200 to 400, the span from 7:00 to
			// 9:00.
			float view_x1 = (viewWidth/2+viewWidth*(distance_X-cameraPosZ/2)/2);
			float view_x2 = (viewWidth/2+viewWidth*(distance_X+cameraPosZ/2)/2);
			float view_y1 = (viewHeight/2-viewHeight*(distance_Y+cameraPosZ/2)/2);
			float view_y2 = (viewHeight/2-viewHeight*(distance_Y-cameraPosZ/2)/2);
			
			
			// train_line fills train_array with segments as groups of four (x1, y1, x2, y2) in
			// diagram pixels, ended by 9999 and read up to index 200; a train is drawn only when
			// x1 is 1, and x2 picks its colour.
			for (int jj = 0; jj < 800; jj++) {
				
				train_line(jj);
				
				if(GlobalVariable.x1==1){
					
					if(GlobalVariable.x2==1) gl.glColor4f((float)244/255, (float)157/255, (float)(19     )/255, 1);//橙
					if(GlobalVariable.x2==2) gl.glColor4f(1, 0, 0, 1);//赤
					if(GlobalVariable.x2==3) gl.glColor4f(0, 0, 1, 1);//青
					if(GlobalVariable.x2==4) gl.glColor4f((float)(239)/255, (float)(99    )/255, (float)( 6)/255, 1);//橙
					if(GlobalVariable.x2==5) gl.glColor4f((float)(246)/255, (float)(128    )/255, (float)(198)/255, 1);//桃
					if(GlobalVariable.x2==6) gl.glColor4f(0, 0, 0, 1);//黒
					if(GlobalVariable.x2==7) gl.glColor4f((float)(16 )/255, (float)(221    )/255, (float)(214)/255, 1);//青緑					

					for (int j = 0; GlobalVariable.train_array[j] != 9999&&j<200; j=j+4) {
						// The first group of four is never drawn as a segment.
						if(j>3){
							// A segment is drawn when its bounding box overlaps the window, so a
							// segment that crosses the window with both ends outside is drawn.
							if(Math.min((float)GlobalVariable.train_array[j],(float)GlobalVariable.train_array[j+2])<view_x2
									&&Math.max((float)GlobalVariable.train_array[j],(float)GlobalVariable.train_array[j+2])>view_x1){
								if(Math.min((float)GlobalVariable.train_array[j+1],(float)GlobalVariable.train_array[j+3])<view_y2
										&&Math.max((float)GlobalVariable.train_array[j+1],(float)GlobalVariable.train_array[j+3])>view_y1){
									gl.glLineWidth(2);
									drawLine(gl,0,0,viewWidth,viewHeight,(float)GlobalVariable.train_array[j],(float)GlobalVariable.train_array[j+1],(float)GlobalVariable.train_array[j+2],(float)GlobalVariable.train_array[j+3]);                
								}
							}
						}
					}
						
					// A thick black overlay, starting at the sixth group and drawn after the
					// coloured line so it covers it.
					for (int j = 20; GlobalVariable.train_array[j] != 9999&&j<200; j=j+4) {
						{
							float x_1 = (float)GlobalVariable.train_array[j];
							float x_2 = (float)GlobalVariable.train_array[j+2];
							float y_1 = (float)GlobalVariable.train_array[j+1];
							float y_2 = (float)GlobalVariable.train_array[j+3];
							// Horizontal segments lose 2 pixels at each end, and vertical ones are
							// slanted by 2 pixels at one end. Example: (300,100)-(340,100) becomes
							// (302,100)-(338,100).
							if(x_1==x_2&&y_1>y_2) x_2=x_2+2;
							if(y_1==y_2){
								x_1=x_1+2;
								x_2=x_2-2;
							}
							if(x_1==x_2&&y_1<y_2) x_1=x_1-2;
							
							if(Math.min(x_1,x_2)<view_x2&&Math.max(x_1,x_2)>view_x1){

								if(Math.min(y_1,y_2)<view_y2&&Math.max(y_1,y_2)>view_y1){
									gl.glLineWidth(5);
									gl.glColor4f((float)0, (float)0, (float)0, 1);//黒
									drawLine(gl,0,0,viewWidth,viewHeight,x_1,y_1,x_2,y_2);
								}
							}
						}
					}
				}
			}
			//時刻などの表示------------------------------->
			//zoomのひよりによって、表示を切替
			if(cameraPosZ<0.7){
				// Train labels come from slot 2 at 70% opacity, blended over the lines.
				setTexture(gl, 2);
				gl.glColor4f(1, 1, 1, (float)0.7);
				for (int jj = 0; jj < 800; jj++) {
				
					train_line(jj);
				
					if(GlobalVariable.x1==1){
					
						for (int j = 0; GlobalVariable.train_array[j] != 9999&&j<200; j=j+4) {
							if(j>3){
								// Labels go only on segments more than 7 pixels tall or touching
								// row 87.
								if(Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1]) >7
										||GlobalVariable.train_array[j+3]==87
										||GlobalVariable.train_array[j+1]==87
										){
									setTexture(gl, 2);
									// The rectangle is measured against slot 1's 512x512 size,
									// while slot 2 is 1024x1024, so each number here is half its
									// pixel value in the label bitmap. Example: jj 17 gives top 16
									// and height 8, which is rows 32 to 48 of slot 2, the cell
									// whose baseline was drawn at 48.
									setTextureArea(gl, (jj-1)%16*32, (jj-1)/16*8+8, 32, 8, 1);
									
									// At cameraPosZ 0.4 width_line is (int)12.8 = 12; the label
									// spans from the segment start to the segment midpoint, and
									// GlobalVariable.y1 chooses the side.
									int width_line = (int)(cameraPosZ*16*2);
									float left_text = (float)GlobalVariable.train_array[j];
									float right_text = (float)(GlobalVariable.train_array[j]+GlobalVariable.train_array[j+2])/2;
									float top_text = (float)(GlobalVariable.train_array[j+1]);
									float bottom_text = (float)(GlobalVariable.train_array[j+1]+GlobalVariable.train_array[j+3])/2;
									
									// Drawn when either point lies inside the culling window.
									if((left_text>view_x1&&left_text<view_x2)||(right_text>view_x1&&right_text<view_x2)){
										if((top_text>view_y1&&top_text<view_y2)||(bottom_text>view_y1&&bottom_text<view_y2)){
											drawQuad_2(gl,0,0,viewWidth,viewHeight,left_text,top_text,right_text,bottom_text , width_line, GlobalVariable.y1);
										}
									}
								}
							}
						}				
						// When y1 is 0 and the data ends at index 32, an extra 12 by 3 pixel quad
						// goes just right of the point at indices 24 and 25, using the texture
						// area last set above. Example: x 300 gives left (int)303.2 = 303.
						if(GlobalVariable.y1==0&&GlobalVariable.train_array[32]==9999){
							float top = (float)GlobalVariable.train_array[25];
							int left = (int)((float)GlobalVariable.train_array[24]+(float)3.2);
							int lengthX3=(int)(12.8);
							int lengthY3=(int)(3.2);
							
							drawQuad(gl, left, top, lengthX3, lengthY3);
						}
						// The same for y1 of 1 with data ending at index 52, placed 12.8 pixels
						// left of and 4 below the point at indices 50 and 51.
						if(GlobalVariable.y1==1&&GlobalVariable.train_array[52]==9999){
							float top = (float)GlobalVariable.train_array[51] + (float)4;
							int left = (int)((float)GlobalVariable.train_array[50]-(float)12.8);
							int lengthX3=(int)(12.8);
							int lengthY3=(int)(3.2);
					
							drawQuad(gl, left, top, lengthX3, lengthY3);
						}				
					}
				}
				setTexture(gl, -1);            
			}
			//列車の表示<--------------------
			
			//描画サイズの更新-->
			
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f*1.0f);
			
			// This is the inverse of the mapping in onSurfaceChanged. Example: distance_X -0.4
			// with width 1000 gives (-200+500)/100+5 = 8.
			GlobalVariable.hour_min_a=(distance_X*viewWidth/2+viewWidth/2)/100+5;
			GlobalVariable.location_a=viewHeight/2-(distance_Y*viewHeight/2);
			
			// Hours above 3 and below 6 become 6, and hours below 3 or above 23 become 23; exactly
			// 3 is left as it is.
			if(GlobalVariable.hour_min_a>3&&GlobalVariable.hour_min_a<6) GlobalVariable.hour_min_a=6;
			if(GlobalVariable.hour_min_a<3||GlobalVariable.hour_min_a>23) GlobalVariable.hour_min_a=23;
			// Example: distance_Y 0.9 with height 800 gives 400-360 = 40, minus 100 is -60, which
			// is clamped to 0.
			GlobalVariable.location_a = GlobalVariable.location_a -100;//地図上の上のほうにずらして表示
			if(GlobalVariable.location_a<0) GlobalVariable.location_a=0;  
			if(GlobalVariable.location_a>1000) GlobalVariable.location_a=1000;

			
			// Caps zoom-out at 1.1 times the height at which a 1900 by 1150 pixel area fits the
			// view. Example: a 1000x800 view gives 1900/1000/0.414 ≈ 4.59 and 1150/800/0.414 ≈
			// 3.47, so the cap is about 5.05.
			float cameraPosZ_limit1 = (1900f/viewWidth/(float)Math.tan(0.3926990816875)); 
			float cameraPosZ_limit2 = (1150f/viewHeight/(float)Math.tan(0.3926990816875)); 
			float cameraPosZ_limit = Math.max(cameraPosZ_limit1, cameraPosZ_limit2)*1.1f;
			synchronized (DiagramActivity_tokyo.this) {
				cameraPosZ = Math.min(cameraPosZ, cameraPosZ_limit);
			}

		
			// Looks straight down the z axis at the camera centre with y up, so panning moves the
			// eye and the target together, and cameraPosZ alone sets the scale.
			GLU.gluLookAt(gl, // GL10インスタンス
					distance_X, // カメラX位置
					distance_Y, // カメラY位置
					cameraPosZ, // カメラZ位置
					distance_X, // 注視点X座標
					distance_Y, // 注視点Y座標
					0, // 注視点Z座標
					0, // カメラの上方向X位置
					1, // カメラの上方向Y位置
					0 // カメラの上方向Z位置
					);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
			
			// 描画サイズの更新<--
		}
	}

	// タッチイベントのオーバーライド
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The scale detector runs first, so a pinch updates cameraPosZ before onScroll on the same
		// event scales the drag with it.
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
		// location_a, written in onDrawFrame, picks the timetable screen, with a threshold of 500
		// for one item and 530 for the other; unhandled items return false so default handling
		// applies.
		switch (item.getItemId()) {
			case R.id.menu_settings_3:
				if(GlobalVariable.location_a<500)startActivity(new Intent(this, TimetableActivity_1.class));
				if(GlobalVariable.location_a>=500)startActivity(new Intent(this, TimetableActivity_3.class));
				return true;
			case R.id.menu_settings_4:
				if(GlobalVariable.location_a<530)startActivity(new Intent(this, TimetableActivity_2.class));
				if(GlobalVariable.location_a>=530)startActivity(new Intent(this, TimetableActivity_4.class));
				return true;
			
			case R.id.menu_settings_5:
				startActivity(new Intent(this, TrainScheduleActivity_2016.class));
				return true;
			case R.id.menu_settings_6:
				startActivity(new Intent(this, TrainMenu.class));
				return true;
		}
		return false;
	}

}
