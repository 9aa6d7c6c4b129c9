/*
 * Shows a zoomable, pannable train diagram drawn with OpenGL ES 1.x, made of time lines, station
 * lines with name labels, and coloured train segments with number labels when zoomed in. Gesture
 * callbacks change distance_X, distance_Y and cameraPosZ, and GLRenderSample reads them each frame
 * to place the camera and to pin the hour and station labels to the top and left edges of the
 * view. onSurfaceChanged builds one vertex buffer and three text textures, and onDrawFrame depends
 * on them. The geometry comes from helper calls such as time_line_hour, station_line and
 * train_line, each followed by reads of GlobalVariable fields. Each frame also writes
 * GlobalVariable.hour_min_a and location_a, which the options menu reads to choose a timetable
 * screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2017;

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
 * Gesture listeners write the pan and zoom fields below on the UI thread, and the renderer reads
 * them in every onDrawFrame; onDrawFrame also lowers cameraPosZ when it passes the zoom-out limit.
 */
public class DiagramActivity_4 extends Diagram_data {
	GLSurfaceView glSurfaceView =null;								//GLSurfaceViewのインスタンス
	GestureDetector gesture = null;														//フリック
	ScaleGestureDetector scaleGesture = null;														//スケーリング
	/**
	 * Camera offset in world units, where the full view width or height at the default zoom spans
	 * about 2 units; 0,0 is the diagram centre.
	 */
	float distance_X = 0;																//ドラッグの距離 X軸
	float distance_Y = 0;																//ドラッグの距離 Y軸
	/**
	 * Always set equal to distance_X/Y after each scroll step, so each new drag continues from the
	 * last camera position instead of starting at 0.
	 */
	float distance_X_save = 0;															//ドラッグの距離 X軸 保存変数
	float distance_Y_save = 0;															//ドラッグの距離 Y軸 保存変数
	/**
	 * Last raw pointer position in screen pixels. onDown sets it and each onScroll moves it, so
	 * every step uses only the movement since the previous event.
	 */
	int offsetX = 0;																	//ドラッグ焦点ポジション X軸
	int offsetY = 0;																	//ドラッグ焦点ポジション Y軸
	/**
	 * Camera distance from the z=0 plane where everything is drawn. Smaller values zoom in; pinch
	 * keeps it at least 0.2 and onDrawFrame keeps it at most MAX_LIMIT_DRAG.
	 */
	float cameraPosZ = 2.5f;																//カメラ位置Z軸
	/************************************************
	 * デバッグ用 ログ表示
	 * @param logMassage
	 ***********************************************/
	 static void log(String logMassage){									//デバッグ用 LogCat
		Log.i("TrainSchedule:", logMassage);
	}
    /**
     * Reused for log messages so that each frame does not build a new buffer.
     */
    private StringBuffer text = new StringBuffer(32);				//デバッグ用 テキスト・バッファ
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glSurfaceView = new GLSurfaceView(this);
		// true asks for a config with a depth buffer, which the depth test set up in
		// onSurfaceChanged needs.
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
        	/**************************************************************
        	 * フリック実装 処理
        	 **************************************************************/		
		gesture = new GestureDetector(this,
				new GestureDetector.OnGestureListener() {

					@Override
					public boolean onDown(MotionEvent e) {
						// Starts a drag: later onScroll deltas are measured from this point, not
						// from the gesture's first event.
						offsetX = (int) e.getRawX();
						offsetY = (int) e.getRawY();
						return false;
					}

					@Override
					public void onShowPress(MotionEvent e) {
					}

					@Override
					public boolean onSingleTapUp(MotionEvent e) {
						return false;
					}

					@Override
					public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
							float velocityY) {
						return true;
					}

					@Override
					public void onLongPress(MotionEvent e) {
					}

					@Override
					public boolean onScroll(MotionEvent e1, MotionEvent e2,
							float distanceX, float distanceY) {			
						int X;
						int Y;
						X = (int) e2.getRawX();
						Y = (int) e2.getRawY();
						// Movement is previous minus current on X, so dragging right moves the
						// camera left and the diagram follows the finger; Y is negated because
						// screen Y grows downward while world Y grows upward.
						float move_X = offsetX - X;
						float move_Y = offsetY - Y;
						move_Y = -move_Y;
						//ドラッグをしてから離してまたドラッグすると座標原点に戻ってしまう対策
						distance_X =distance_X_save + move_X*cameraPosZ/1000; 
						distance_Y =distance_Y_save + move_Y*cameraPosZ/1000; 
						//離された座標を保存
						distance_X_save = distance_X;
						distance_Y_save = distance_Y;
						// Moves the reference point to the current position so the next onScroll
						// adds only new movement.
						offsetX = X;
						offsetY = Y;					
						return true;
					}
		});
		
		scaleGesture = new ScaleGestureDetector(this,
				new ScaleGestureDetector.OnScaleGestureListener() {

					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						// Spreading the fingers gives a factor above 1, which lowers cameraPosZ
						// and zooms in; e.g. 2.5 / 1.25 = 2.0.
						cameraPosZ /=detector.getScaleFactor();
						cameraPosZ = Math.max(cameraPosZ, 0.2f);//最小値:0.2, fCameraPosZ 、この2つの値のうち、大きい方を返す。
						return true;
					}

					@Override
					public boolean onScaleBegin(ScaleGestureDetector detector) {
						return true;
					}

					@Override
					public void onScaleEnd(ScaleGestureDetector detector) {
					}
				});
		}		   
		
		   

	/***************************ライフサイクル・妨害****************************/

		   @Override
			protected void onResume() {
				super.onResume();
				// GLSurfaceView must be told about activity pause and resume so that it stops and
				// restarts its render thread.
				glSurfaceView.onResume();
		}
		
		   @Override
			protected void onPause() {
				super.onPause();
				glSurfaceView.onPause();
		}

		   @Override
			public boolean onTouchEvent(MotionEvent event) {
			  // The scale detector sees every event first, so a pinch and a pan can run in the
			  // same gesture; the return value comes from the scroll detector.
			  scaleGesture.onTouchEvent(event);
				return gesture.onTouchEvent(event);
			}

	/***************************メニュー****************************/

		   @Override
			public boolean onCreateOptionsMenu(Menu menu) {
				getMenuInflater().inflate(R.menu.diagram_4, menu);
				return true;
			}

		   @Override
			public boolean onOptionsItemSelected(MenuItem item) {
				switch (item.getItemId()) {
				case R.id.menu_settings_3:
					// location_a is written by the renderer from the vertical pan; at 500 or above
					// the second timetable screen of this pair opens instead of the first.
					if (GlobalVariable.location_a < 500) {
						startActivity(new Intent(this, TimetableActivity_1.class));
					}
					if (GlobalVariable.location_a >= 500) {
						startActivity(new Intent(this, TimetableActivity_3.class));
					}
					return true;
				case R.id.menu_settings_4:
					// Same choice as above, but with 530 as the threshold.
					if (GlobalVariable.location_a < 530) {
						startActivity(new Intent(this, TimetableActivity_2.class));
					}
					if (GlobalVariable.location_a >= 530) {
						startActivity(new Intent(this, TimetableActivity_4.class));
					}
					return true;
				case R.id.menu_settings_5:
					startActivity(new Intent(this, TrainScheduleActivity_2017.class));
					return true;
				default:
					return false;
				}
			}
		   	    

    /*****************************************************************************
     * GLサーフェスビュー描画 GLSurfaceView.Renderer
     ****************************************************************************/
	/*GLSurfaceView*/
	public class GLRenderSample implements GLSurfaceView.Renderer {
		/**
		 * Surface size in pixels from onSurfaceChanged; drawQuad, drawLine and the view-range math
		 * all divide by these.
		 */
		int viewWidth = 0;													//Viewサイズ
		int viewHeight = 0;													//Viewサイズ
		int vertexBufferObject = 0;											//VBO
		/**
		 * Index 0 holds hour and minute numbers, 1 holds station names, and 2 holds train numbers;
		 * width and height are stored so setTextureArea can turn pixel rectangles into 0..1
		 * texture coordinates.
		 */
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig arg1) {	
		}
		
																			/*******************************************
																			 * OpenGL描画関係 設定
																			 * @param gl GL10
																			 * @param width int
																			 * @param height int
																			 ******************************************/
		/* ゲーム開始前 初期化 要調整*/
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {		//ゲーム開始前 初期化
			/*視点、視線の設定*/
			gl.glViewport(0, 0, width, height);								//視角の設定
			gl.glEnable(GL10.GL_DEPTH_TEST);								//深度テストの設定
			// All geometry sits at z=0, so LEQUAL lets later draws at the same depth pass; the
			// default LESS test would reject them and hide anything drawn over earlier lines.
			gl.glDepthFunc(GL10.GL_LEQUAL);
			this.viewWidth = width;
			this.viewHeight = height;

			// Each vertex is x, y, z, u, v. The first four form a unit quad in triangle-strip
			// order for drawQuad, and the last two form a horizontal line from -0.5 to 0.5 at y=0
			// for drawLine.
			float vertices[]={												//一辺1.0の正方形と水平線
					/*インデックスバッファ使用時同様、
					 *テクスチャの座標も6点渡してやる必要あり*/
					-0.5f,  0.5f, 0.0f, 0.0f, 0.0f,
					-0.5f, -0.5f, 0.0f, 0.0f, 1.0f,
					 0.5f,  0.5f, 0.0f, 1.0f, 0.0f,
					 
					 0.5f, -0.5f, 0.0f, 1.0f, 1.0f,
					-0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
					 0.5f,  0.0f, 0.0f, 1.0f, 0.5f,
			};
			// GL reads from native memory, so the buffer has to be direct and in native byte
			// order; each float takes 4 bytes.
			ByteBuffer buffer = ByteBuffer.allocateDirect(vertices.length * 4);
			buffer.order(ByteOrder.nativeOrder());
			
			FloatBuffer vertexArray = buffer.asFloatBuffer();
			vertexArray.put(vertices);
			vertexArray.position(0);
			
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			
			//	(GL11) GL10にはglBindBuffer()メソッドが定義されていないためGL11にキャストする
			
			GL11 gl11 = (GL11) gl;
			int[] buffers = new int[1];
			
			//	VBOを新しく作成し、ID番号をbufferに格納
			gl11.glGenBuffers(1,  buffers, 0);
			// Only one buffer name is made, and both drawQuad and drawLine take their vertices
			// from it.
			vertexBufferObject = buffers[0];
			
			//	VBOを頂点バッファとして使用
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			
			//	VBOに頂点バッファをセット
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexArray.capacity() * 4, vertexArray, GL11.GL_STATIC_DRAW);
			
			// Position takes 12 bytes and texture coordinates 8, so each vertex is 20 bytes apart;
			// texture coordinates start at byte offset 12 within each vertex.
			final int VERTEX_SIZE = 3*4;
			final int VERTEX_STRIDE = VERTEX_SIZE + 2*4;
			gl11.glVertexPointer(3, GL10.GL_FLOAT, VERTEX_STRIDE,  0);
			// While a VBO is bound, the last argument is a byte offset into it rather than a
			// client pointer, so both pointers must be set before the unbind below.
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, VERTEX_STRIDE, VERTEX_SIZE);
			//	VBOをゼロにし、VBOの使用を終了
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			
			/*	画像作成
			 * 	Bitmap.Configで指定の色数を指定
			 */

			//	テクスチャ1
			int[] intTex = new int[1];
			gl.glGenTextures(1, intTex, 0);
			
			gl.glEnable(GL10.GL_TEXTURE_2D);								//2Dテクスチャの設定有効化
			// 512x256 bitmap laid out as a grid of 64x64 cells, 8 per row, with each number's
			// baseline at the bottom of its cell.
			Bitmap bitmap = Bitmap.createBitmap(512,256,Bitmap.Config.ARGB_4444);
			//テキスト描画
			Canvas canvas = new Canvas(bitmap);
			Paint paint = new Paint();
			paint.setAntiAlias(true);										//スムーズ
			paint.setTextSize(32);											//フォントサイズ
			paint.setColor(Color.rgb(0,0,128));								//色 R,G,B
			paint.setStyle(Paint.Style.FILL);								//塗りつぶし

			// Source-alpha blending lets the transparent parts of texture 2 and the 0.7-alpha
			// labels show what was drawn below them.
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			//backGroundColor (R G B A)
			canvas.drawColor(0xFFFFFFFF);

			// Indexes 6 to 24 draw hour numbers, and 25 to 29 reuse their cells for the minute
			// labels 10 to 50.
			for (int i = 6;i < 6+24;i++){
				String str = Integer.toString(i);
				if (i == 25) {
					str = "10";
				}
				if (i == 26) {
					str = "20";
				}
				if (i == 27) {
					str = "30";
				}
				if (i == 28) {
					str = "40";
				}
				if (i == 29) {
					str = "50";
				}

				// Cell for index i is column (i-6)%8 and row (i-6)/8; e.g. i=25 gives column 3 and
				// row 2, so the text goes at x=192 with baseline 192.
				int i2 = (i - 6) % 8;
				int i3 = (i - 6) / 8;
				canvas.drawText(str,64*i2,64*i3+64, paint);	//各入力値からテクスチャ画像作成

			}
			textureID[0] = intTex[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();		
			// テクスチャ指定
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// Uploads the bitmap into the bound texture. The bitmap can be recycled after this
			// because GL keeps its own copy, and nearest filtering keeps the text pixels sharp.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			// テクスチャのフィルタ設定
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			// bmpのリサイクル
			bitmap.recycle();

			//	テクスチャ2					   寸法 512
			int[] intTex2 = new int[1];
			gl.glGenTextures(1, intTex2, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);								//2Dテクスチャの設定有効化
			// 512x512 bitmap with 4 columns of 128 px and rows of 32 px, one cell for each station
			// slot 1 to 41.
			Bitmap bitmap2 = Bitmap.createBitmap(512,512,Bitmap.Config.ARGB_4444);
			//テキスト描画
			Canvas canvas2 = new Canvas(bitmap2);
			Paint paint2 = new Paint();
			paint2.setAntiAlias(true);										//スムーズ
			paint2.setTextSize(16);											//フォントサイズ
			paint2.setColor(Color.rgb(0,0,128));							//色 R,G,B
			paint2.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			//backGroundColor (R G B A)
			canvas2.drawColor(0xFFFFFFFF);

			// Slot numbers match the loop in onDrawFrame that draws station lines. Slots 2, 17,
			// 19, 38 and 40 hold no name, and onDrawFrame skips labels for exactly these.
			for(int n=1; n<=41; n++){

				Locale jalocale = Locale.getDefault();					//	ロケール
				String str = "";			//駅名と距離
				if (n==1) {
					// Only the exact Japan locale gets the Japanese names at size 16; every other
					// locale gets the Latin names at size 10.
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "東京\u3000\u3000\u30000.0";
					}else{
						paint2.setTextSize(10);
						str = "TOKYO  \u3000 \u30000.0";
					}
				}
				if (n==2) {					//改行
					str = " ";
				}
				if (n==3) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "品川            6.8";
					}else{
						paint2.setTextSize(10);
						str = "SHINAGAWA  6.8";
					}
				}
				if (n==4) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "新横浜       25.5";
					}else{
						paint2.setTextSize(10);
						str = "SHIN-YOKOHAMA ";
					}
				}
				if (n==5) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "小田原      76.7";
					}else{
						paint2.setTextSize(10);
						str = "ODAWARA   76.7";
					}
				}
				if (n==6) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "熱海          95.4";
					}else{
						paint2.setTextSize(10);
						str = "ATAMI        95.4";
					}
				}
				if (n==7) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "三島        111.3";
					}else{
						paint2.setTextSize(10);
						str = "MISHIMA   111.3";
					}
				}
				if (n==8) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "新富士     135.0";
					}else{
						paint2.setTextSize(10);
						str = "SHIN-FUJI 135.0";
					}
				}
				if (n==9) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "静岡        167.4";
					}else{
						paint2.setTextSize(10);
						str = "SHIZUOKA  167.4";
					}
				}
				if (n==10) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "掛川        211.3";
					}else{
						paint2.setTextSize(10);
						str = "KAKEGAWA  211.3";
					}
				}
				if (n==11) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "浜松        238.9";
					}else{
						paint2.setTextSize(10);
						str = "HAMAMATSU";
					}
				}
				if (n==12) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "豊橋        274.2";
					}else{
						paint2.setTextSize(10);
						str = "TOYOHASHI";
					}
				}
				if (n==13) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "三河安城 312.8";
					}else{
						paint2.setTextSize(10);
						str = "MIKAWA-ANJO   ";
					}
				}
				if (n==14) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "名古屋      342.0";
					}else{
						paint2.setTextSize(10);
						str = "NAGOYA     342.0";
					}
				}
				if (n==15) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "岐阜羽島 367.1";
					}else{
						paint2.setTextSize(10);
						str = "GIFU-HASHIMA";
					}
				}
				if (n==16) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "米原         408.2";
					}else{
						paint2.setTextSize(10);
						str = "MAIBARA   408.2";
					}
				}
				if (n==17) {					//改行
					str = " ";
				}
				if (n==18) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "京都         476.3";
					}else{
						paint2.setTextSize(10);
						str = "KYOTO      476.3";
					}
				}
				if (n==19) {					//改行
					str = " ";
				}
				if (n==20) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "新大阪      515.4";
					}else{
						paint2.setTextSize(10);
						str = "SHIN-OSAKA 515.4";
					}
				}
				if (n==21) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "新神戸      548.0";
					}else{
						paint2.setTextSize(10);
						str = "SHIN-KOBE 548.0";
					}
				}
				if (n==22) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "西明石      570.2";
					}else{
						paint2.setTextSize(10);
						str = "NISHI-AKASHI";
					}
				}
				if (n==23) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "姫路         601.3";
					}else{
						paint2.setTextSize(10);
						str = "HIMEJI      601.3";
					}
				}
				if (n==24) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "相生         621.3";
					}else{
						paint2.setTextSize(10);
						str = "AIOI        621.3";
					}
				}
				if (n==25) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "岡山         676.3";
					}else{
						paint2.setTextSize(10);
						str = "OKAYAMA   676.3";
					}
				}
				if (n==26) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "新倉敷      702.1";
					}else{
						paint2.setTextSize(10);
						str = "SHIN-KURASHIKI ";
					}
				}
				if (n==27) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "福山 \t      733.1";
					}else{
						paint2.setTextSize(10);
						str = "FUKUYAMA  733.1";
					}
				}
				if (n==28) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "新尾道      750.5";
					}else{
						paint2.setTextSize(10);
						str = "SHIN-ONOMICHI  ";
					}
				}
				if (n==29) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "三原         761.0";
					}else{
						paint2.setTextSize(10);
						str = "MIHARA    761.0";
					}
				}
				if (n==30) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "東広島      791.9";
					}else{
						paint2.setTextSize(10);
						str = "HIGASHIHIROSHIMA";
					}
				}
				if (n==31) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "広島         821.2";
					}else{
						paint2.setTextSize(10);
						str = "HIROSHIMA  821.2";
					}
				}
				if (n==32) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "新岩国      865.4";
					}else{
						paint2.setTextSize(10);
						str = "SHIN-IWAKUNI  ";
					}
				}
				if (n==33) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "徳山         903.5";
					}else{
						paint2.setTextSize(10);
						str = "TOKUYAMA 903.5";
					}
				}
				if (n==34) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "新山口      944.6";
					}else{
						paint2.setTextSize(10);
						str = "SHIN-YAMAGUCHI ";
					}
				}
				if (n==35) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "厚狭         968.7";
					}else{
						paint2.setTextSize(10);
						str = "ASA         968.7";
					}
				}
				if (n==36) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "新下関      992.5";
					}else{
						paint2.setTextSize(10);
						str = "SHIN-SHIMONOSEKI";
					}
				}
				if (n==37) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "小倉        1013.2";
					}else{
						paint2.setTextSize(10);
						str = "KOKURA   1013.2";
					}
				}
				if (n==38) {
					str = "";
				}
				if (n==39) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "博多        1069.1";
					}else{
						paint2.setTextSize(10);
						str = "HAKATA   1069.1";
					}
				}
				if (n==40) {
					str = " ";
				}
				if (n==41) {
					if(jalocale.equals(Locale.JAPAN)){
						paint2.setTextSize(16);
						str = "新鳥栖   1095.4";
					}else{
						paint2.setTextSize(10);
						str = "SHIN-TOSU ";
					}
				}

                // Slot n goes to column (n-1)%4 and row (n-1)/4; e.g. n=14 gives column 1 and row
                // 3, so x=128 with baseline 128.
                int i2 = (n-1)%4;
                int i3 = (n-1)/4;
				canvas2.drawText(str,128*i2,32*i3+32, paint2);	//各入力値からテクスチャ画像作成

			}
			textureID[1] = intTex2[0];
			textureWidth[1] = bitmap2.getWidth();
			textureHeight[1] = bitmap2.getHeight();
			// テクスチャ指定
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);
			// テクスチャのフィルタ設定
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			// bmpのリサイクル
			bitmap2.recycle();

			//	テクスチャ3					   寸法 1024
			int[] intTex3 = new int[1];
			gl.glGenTextures(1, intTex3, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);								//2Dテクスチャの設定有効化
			// 1024x1024 bitmap with a transparent background, so only the black text shows where
			// train labels are drawn over lines.
			Bitmap bitmap3 = Bitmap.createBitmap(1024,1024,Bitmap.Config.ARGB_4444);
			//テキスト描画
			Canvas canvas3 = new Canvas(bitmap3);
			Paint paint3 = new Paint();
			paint3.setAntiAlias(true);										//スムーズ
			paint3.setTextSize(20);											//フォントサイズ
			paint3.setColor(Color.rgb(0,0,0));								//色 R,G,B
			paint3.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			//backGroundColor (R G B A)
			canvas3.drawColor(0x0);

			// One label for each train index 1 to 699. train_line(i) runs first so that
			// GlobalVariable.x1 and y2 belong to train i when they are read.
			for (int i = 1;i < 100*7;i++){
				train_line(i);
				//列車番号の文字列
				String str;

				// The number is shown only when x1 equals 1; otherwise the cell holds "0A".
				if ((GlobalVariable.x1 == 1)){
					str = Integer.toString(GlobalVariable.y2) + "A";
				}else{
					str = "0A";
				}
				// Train i goes to column (i-1)%16 of 64 px and row (i-1)/16 of 16 px; e.g. i=699
				// gives column 10 and row 43, so x=640 with baseline 720.
				int i2 = (i-1)%16;
                int i3 = (i-1)/16;
				canvas3.drawText(str,64*i2,16*i3+32, paint3);	//各入力値からテクスチャ画像作成

			}
			textureID[2] = intTex3[0];
			textureWidth[2] = bitmap3.getWidth();
			textureHeight[2] = bitmap3.getHeight();
			// テクスチャ指定
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap3, 0);
			// テクスチャのフィルタ設定
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			// bmpのリサイクル
			bitmap3.recycle();

		}
		
		
		
		/*****************************
		 * テクスチャの指定
		 * @param gl GL10
		 * @param no int
		 *****************************/
		private void setTexture(GL10 gl, int no){
			// Any index outside 0..2, such as the -1 used for lines, turns texturing off, so later
			// draws use only the current colour.
			if(0<=no && no<textureID.length){									//0から2までのテクスチャ
	            gl.glEnable(GL10.GL_TEXTURE_2D);
	            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[no]);
	        }
			else{
				  gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}
		
		
		/******************************
		 * テクスチャエリアのセット
		 * @param gl GL10
		 * @param x int //位置
		 * @param y int //位置
		 * @param w int //幅
		 * @param h int //高さ
		 * @param no int
		 ******************************/
		private void setTextureArea(GL10 gl, int x,int y,int w,int h, int no){
			/*テクスチャの座標を変更*/
					float wvalue = ((float)w)/textureWidth[no];
					float hvalue = ((float)h)/textureHeight[no];
					float xvalue = ((float)x)/textureWidth[no];
					float yvalue = ((float)y)/textureHeight[no];
					// Sets the texture matrix so the quad's 0..1 texture coordinates cover the
					// pixel rectangle x..x+w, y..y+h. For texture 1 (512x512), the area
					// 128,16,128,16 gives a translate of 0.25,0.03125 and a scale of 0.25,0.03125.
					// The matrix mode goes back to modelview so that later glLoadIdentity calls do
					// not reset the texture matrix.
					gl.glMatrixMode(GL10.GL_TEXTURE);
					gl.glLoadIdentity();
					gl.glTranslatef(xvalue, yvalue, 0);						//座標の移動
					gl.glScalef(wvalue, hvalue, 1.0f);						//テクスチャの拡大・縮小
					gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
		
		/****************************
		 * 四角形の描画
		 * @param gl GL10
		 * @param x float
		 * @param y float
		 * @param w int
		 * @param h int
		 ****************************/
		public void drawQuad(GL10 gl,float x, float y,int w, int h){

			// Pixel sizes become normalised device units, where the view spans 2; e.g. w=48 on a
			// 1000 px wide view gives 0.096.
			float realW = (float)w/viewWidth*2;
			float realH = (float)h/viewHeight*2;
			
			gl.glLoadIdentity();
			// Moves the unit quad's centre so its top-left corner lands at pixel x,y, measured
			// from the top-left. For x=100, w=48 and width 1000, the centre x is -1+0.048+0.2 =
			// -0.752.
			gl.glTranslatef(-1.0f+realW/2.0f + x/viewWidth*2, 1.0f-realH/2.0f-y/viewHeight*2, 0);
			gl.glScalef(realW, realH, 1.0f);
			
			// Only vertices 0 to 3 are used, which make up the textured unit square.
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		}


        /************************************************************************************************************************
         * 四角形の描画 引数(x1始点,y1始点,x2終点,y2終点,x3始点演算,y3始点演算,x4終点演算,y4終点演算,t_w幅,t_h配置側)
         * @param gl  GL10
         * @param x1 float
         * @param y1 float
         * @param x2 float
         * @param y2 float
         * @param x3 float
         * @param y3 float
         * @param x4 float
         * @param y4 float
         * @param t_w float
         * @param t_h int

		 ***********************************************************************************************************************/
		 public void drawQuad_2(GL10 gl,float x1, float y1, float x2, float y2,float x3,float y3,float x4,float y4,float t_w,int t_h){
			// Draws a label quad rotated to the direction from (x3,y3) to (x4,y4), with its width
			// given by t_w and its side given by t_h. x1..y2 give the pixel frame, which the
			// callers pass as 0,0,sW,sH.
			float realX=0;
			float realY=0;
			float scale_x=0;
			float scale_y=0;
	//		引数からX,Y,スケール,角度の値を持つ

			 realX=x2-x1;
			 realY=y2-y1;
	//		線の長さ(スケール)を取得
			 scale_x=t_w*2*2/realX;
			 // Width in device units is 4*t_w/realX, and the height is a quarter of that, matching
			 // the 4:1 train-number cells. With t_w=16 and realX=1000, this gives 0.064 by 0.016.
			 scale_y=scale_x/4;
	//		角度を取得

			 float thita_1=(x4/realX)-(x3/realX);
			 float thita_2=(y4/realY)-(y3/realY);
			 // Angle comes from the direction's y share of its normalised length, the same way as
			 // in drawLine, and is turned to degrees for glRotatef.
			 float thita=-(float)Math.asin(thita_2/(float)Math.sqrt(thita_1*thita_1+thita_2*thita_2));
			 float degree=180.0f*thita/3.1415927f;

			 float x=0;
			 float y=0;
			 // The centre is the midpoint of the two points, moved half of t_w pixels along the
			 // direction for t_h 1 and against it for t_h 0. Any other t_h leaves x and y at 0,
			 // which is the view centre.
			 if (t_h == 1){
				 x = (x4 + x3 + t_w * (float) Math.cos(thita) - (x2 + x1)) / realX;
				 y = (y4 + y3 + t_w * (float) Math.sin(thita) - (y2 + y1)) / realY;
	        }

			        if (t_h == 0){
						  x = (x4 + x3 - t_w * (float) Math.cos(thita) - (x2 + x1)) / realX;
						  y = (y4 + y3 - t_w * (float) Math.sin(thita) - (y2 + y1)) / realY;
			        }
			    gl.glLoadIdentity();
			    // Y is negated because pixel Y grows downward while device Y grows upward.
			    gl.glTranslatef(x, -y, 0);


				gl.glRotatef(degree, 0.0f, 0.0f, 1.0f);
			    gl.glScalef(scale_x, scale_y, 1.0f);


			    gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		
		/********************************
		 * 線の描画
		 * @param gl GL10
		 * @param x1 float
		 * @param y1 float
		 * @param x2 float
		 * @param y2 float
		 * @param x3 float
		 * @param y3 float
		 * @param x4 float
		 * @param y4 float
		 ********************************/
		public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4){
			// Maps a pixel segment (x3,y3)-(x4,y4) onto the unit horizontal line of vertices 4 and
			// 5. realX and realY are the frame size in pixels, and callers always pass 0,0,sW,sH.
			float realX = x2 - x1;
			float realY = y2 - y1;
			float thita_1 = x4 / realX - x3 / realX;
			float thita_2 = y4 / realY - y3 / realY;
			// thita_1 and thita_2 are the segment's extent in half device units, so squ is half
			// its device length.
			float squ = (float)Math.sqrt(thita_1*thita_1+thita_2*thita_2);
			float thita = -(float)Math.asin(thita_2/squ);
			float degree=thita*180.0f/3.1415927f;
			
			// Segment midpoint in device units: (x3+x4)/sW - 1. For x3=100 and x4=300 on a 1000 px
			// view this gives -0.6, which is pixel 200.
			float x = (x4+x3-(x2+x1))/realX;
			float y = (y4+y3-(y2+y1))/realY;
			
		    gl.glLoadIdentity();
		    gl.glTranslatef(x, -y, 0);
			gl.glRotatef(degree, 0.0f, 0.0f, 1.0f);
		    // The line has length 1, so scaling X by 2*squ gives the segment its full device
		    // length; e.g. 100 to 300 px on 1000 px gives 0.4, covering pixels 100 to 300.
		    gl.glScalef(squ/0.5f, 0, 1.0f);
		    gl.glDrawArrays(GL10.GL_LINES, 4, 2);		    
		}
		
		/************************************
		 * 再描画
		 * @param gl GL10
		 *************************************/
		/* 再描画*/
		@Override
		public void onDrawFrame(GL10 gl) {				//再描画
			//時間基準で動かす場合	ここをループ
			gl.glClearColor(1,1,1,1);
			// The depth buffer must be cleared each frame too; otherwise the LEQUAL test would
			// compare against the last frame's depths.
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			/**************************
			 * 時刻線
			 **************************/
			gl.glLineWidth(2.0f);												//線の太さ
			gl.glColor4f(0,1,0, 1);												//前景色
			int sW = viewWidth;
			int sH = viewHeight;
			setTexture(gl,-1);													//テクスチャなし

			// Each time_line_hour call is followed by a read of GlobalVariable.x1, y1, x2 and y2,
			// which hold that hour's endpoints, so the call has to come first.
			for(int i=6; i<6+19; i++){
				time_line_hour(i);
				drawLine(gl, 0, 0, sW, sH, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);							//線の表示

			}
			gl.glLineWidth(1.0f);												//線の太さ
			// Five lines for each hour from 6 to 23; their x positions are read from xd1 and xd2.
			for(int i=6; i<6+18; i++){
				for(int j=1; j<6; j++){
					time_line_10_min(i, j);
					drawLine(gl, 0, 0, sW, sH, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);							//線の表示		
				}
			}
			// The finer lines are drawn only when zoomed in past 0.5, in a pale colour, from y=50
			// to 1146 at xd1.
			if(cameraPosZ < 0.5){
				gl.glColor4f(0.6f, 0.8f,0.8f, 1);									//前景色
				gl.glLineWidth(1.0f);												//線の太さ
				for(int i=6; i<6+18; i++){
					for(int k=0; k<6; k++){
					    for(int j=1; j<5; j++){
						    time_line_2_min(i, k, j);
						    drawLine(gl, 0, 0, sW, sH, (float)GlobalVariable.xd1, 50.0f, (float)GlobalVariable.xd1, 1146f);							//線の表示
					    }					
				    }
				}
			}
	/********************************************************
		 * 時刻の表示
	     ********************************************************/

			gl.glColor4f(1, 1, 1, 1);
			// The hour labels 6 to 24 use the cells of texture 0. The white colour leaves the
			// texture's own colours unchanged.
			for(int i=6; i<6+19; i++){
				setTexture(gl,0);
				// Takes the 48x32 band that ends at the number's baseline in each cell; e.g. hour
				// 14 uses x 0..48, y 96..128.
				setTextureArea(gl, (i-6)%8*64, (i-6)/8*64+32, 48, 32, 0);

				int fPos;

			        // Moves the label left by more for two-digit hours; at cameraPosZ 2.5 this is
			        // 8 px for one digit and 18 px for two.
			        if (i < 10) {
						fPos = (int) (3.2f * cameraPosZ);
					} else {
						fPos = (int) (7.2f * cameraPosZ);
					}

				int x1=100;
				// Labels sit 100 px apart from x=100, the same spacing that hour_min_a assumes;
				// e.g. hour 12 at zoom 2.5 gives 100-18+600 = 682.
				int x2 = x1- fPos+(i-6)*100;
				float numW = 48.0f;
				float numH = 32.0f;
				// Label size follows zoom, reaching 48x32 at 2.5 and again at 1.5; at 0.75 it is
				// 24x16.
				if(cameraPosZ > 1.5f){
					numW = 48.0f*cameraPosZ/2.5f;
					numH = 32.0f*cameraPosZ/2.5f;		
				}else{
					numW = 48.0f*cameraPosZ/1.5f;
					numH = 32.0f*cameraPosZ/1.5f;					
				}
				// Turns the top edge of what the camera sees (distance_Y + cameraPosZ*tan 22.5°,
				// in world units) back into drawQuad's top-based pixel Y, so the labels stay along
				// the visible top while panning.
				int pos_2 = (int) ((1.0f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875/* 45/2*PI/180 */))* sH * 0.5f);

				text.delete(0, text.length());//初期化
				text.append("Text:" + distance_Y + "Pos_2:" + pos_2);
				log(text.toString());

				drawQuad(gl,x2, pos_2, (int) numW,(int) numH);
			}

			/****************************************************************
		 	 * 10分刻みの時刻表示(拡大時のみ)
		     ***************************************************************/
			if(cameraPosZ < 0.5){
				// Indexes 25 to 29 select the "10" to "50" cells of texture 0, and each value is
				// repeated for every hour from 6 to 23.
				for(int i=25; i<25+5; i++){
					setTexture(gl,0);
					setTextureArea(gl, (i-6)%8*64, (i-6)/8*64+32, 48, 32, 0);
					int fPos;
					
					fPos = (int)(7.2f*cameraPosZ);
					float numW = 48.0f*cameraPosZ/2.0f;
					float numH = 32.0f*cameraPosZ/2.0f;			
					int pos_2 = (int) ((1.0f - distance_Y - cameraPosZ * (float)Math.tan(0.3926990816875/*45/2*PI/180*/)) * sH * 0.5f );
					for(int j=6; j<24; j++){
						// Every 10 minutes moves 100/6 px with integer division; e.g. "10" after
						// hour 6 sits at 100+16-fPos.
						drawQuad(gl,(j-5)*100+(i-24)*100/6-fPos, pos_2, (int)numW, (int)numH);
					}
				}
			}
			gl.glLineWidth(2.0f);												//線の太さ
			gl.glColor4f(0, 1, 0, 1); 
	/********************************************************
		 * 駅線の表示
		 *********************************************************/
			for(int i=1; i<42; i++){
				setTexture(gl,-1);													//テクスチャなし
				// station_line(i) sets the xd1..yd2 values that the next drawLine and drawY use.
				station_line( i);
				gl.glColor4f(0, 1, 0, 1);											//前景色

				drawLine(gl, 0, 0, sW, sH, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
				 // These slot numbers are the ones left empty in texture 1, so they get a line but
				 // no label.
				 if(i!=2 && i!=17 && i!=19 && i!=38 && i!=40){
					 setTexture(gl,1);												//テクスチャあり
					 // Uses the lower 16 px of the slot's 32 px row in texture 1, which holds the
					 // text up to its baseline.
					 setTextureArea(gl, (i-1)%4*128, (i-1)/4*32+16, 128, 16, 1);
					 gl.glColor4f(1, 1, 1, 1);							//白
					 // Places the label just above the station's Y, lifted more as the view zooms
					 // out; the first station moves another 12 px when zoomed out past 1.5.
					 float drawY = (float)GlobalVariable.yd1 - cameraPosZ*4;
					 if(i==1 && cameraPosZ>1.5f){
						 drawY -=12;										//位置修正
					 }
					 // Inverse of the visible left edge (distance_X - cameraPosZ*tan 22.5°), which
					 // pins the names to the left side of the view.
					 int drawX = (int)((distance_X+1.0f-cameraPosZ*(float)Math.tan(0.3926990816875/*45/2*PI/180*/))*sW*0.5f);
					 float drawW = 120.0f*cameraPosZ/2.5f;
					 float drawH = 16.0f*cameraPosZ/2.5f;
					 int intW = (int)drawW;
					 int intH = (int)drawH;
					 // Below 1.5 the zoom-scaled size gets small, so it is tripled; at 1.0, 48x6
					 // becomes 144x18.
					 if(cameraPosZ < 1.5f){
						 intW *=3;
						 intH *=3;
					 }
					 drawQuad(gl, drawX, drawY, intW, intH);
				}
			}	
				setTexture(gl,-1);												//テクスチャなし
				gl.glLineWidth(2.0f);												//線の太さ		
	/********************************************************************
		 * 列車線の表示
	     ******************************************************************/

				//表示範囲
				float x1 = sW/2 + sW*(distance_X-cameraPosZ/2)/2;
				// x1..y2 are the visible area in pixels, using a half-size of cameraPosZ/2, a
				// little more than the cameraPosZ*tan 22.5° the camera shows. At distance_X 0,
				// zoom 2.5 and width 1000, X runs from -125 to 1125.
				float x2 = sW/2 + sW*(distance_X+cameraPosZ/2)/2;
				float y1 = sH/2 - sH*(distance_Y+cameraPosZ/2)/2;
				float y2 = sH/2 - sH*(distance_Y-cameraPosZ/2)/2;
			
				// train_line(i) fills GlobalVariable.x1, x2 and train_array for train i; only
				// trains with x1 equal to 1 are drawn.
				for(int i=0; i<100*7; i++){
					train_line( i);
					if(GlobalVariable.x1 == 1){
						// x2 selects the train's line colour; trains with code 6 are not drawn at
						// all.
						if(GlobalVariable.x2 != 6){
						    if(GlobalVariable.x2 == 1)gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f);	//前景色
						    if(GlobalVariable.x2 == 2)gl.glColor4f(1.0f, 0, 0, 1.0f);			
						    if(GlobalVariable.x2 == 3)gl.glColor4f(0, 0.0f, 1f, 1.0f);			
						    if(GlobalVariable.x2 == 4)gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1f);		//前景色
						    if(GlobalVariable.x2 == 5)gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1f);		//前景色
						    if(GlobalVariable.x2 == 6)gl.glColor4f(1.0f, 1.0f, 1.0f, 1f);			
						    if(GlobalVariable.x2 == 7)gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f);		//前景色
						    // From index 4, train_array holds groups of four values (start x,
						    // start y, end x, end y), ended by 9999 or by index 200.
						    for(int j=4; GlobalVariable.train_array[j]!=9999 && j<50*4; j+=4){
								// Draws a segment only when its bounding box overlaps the visible
								// area, which skips most segments at high zoom.
								if(((float)Math.min(GlobalVariable.train_array[j], GlobalVariable.train_array[j+2])<x2 && (float)Math.max(GlobalVariable.train_array[j], GlobalVariable.train_array[j+2])>x1) && ((float)Math.min(GlobalVariable.train_array[j+1], GlobalVariable.train_array[j+3])<y2 && (float)Math.max(GlobalVariable.train_array[j+1], GlobalVariable.train_array[j+3])>y1)){
								    drawLine(gl,0, 0, sW, sH, (float)GlobalVariable.train_array[j], (float)GlobalVariable.train_array[j+1], (float)GlobalVariable.train_array[j+2], (float)GlobalVariable.train_array[j+3]);							//線の表示
						        }
						    }
						}
					}
				}
				// Train numbers appear only when zoomed in below 0.7, at 0.7 alpha over the lines.
				if(cameraPosZ < 0.7){
				
					setTexture(gl,2);								//テクスチャ
					gl.glColor4f(1, 1, 1, 0.7f); 	

					for(int i=0; i<100*7; i++){
						train_line( i);
						if(GlobalVariable.x1 == 1){
							for(int j=4; GlobalVariable.train_array[j]!=9999 && j<50*4; j+=4){
								setTexture(gl,2);												//テクスチャ

								boolean smoFrg = false;
								// A segment gets a label if its vertical extent is over 25, or 16
								// to 20 when y1 is 0, or 21 to 25 when y1 is 1.
								if( (Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>25)){
									smoFrg = true;
								}
								if( (Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>15) && (Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])<21) && (GlobalVariable.y1 == 0)){
									smoFrg = true;
								}
								if( (Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>20) && (Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])<26) && (GlobalVariable.y1 == 1)){
									smoFrg = true;
								}
								// The area is given at half size against texture 1's 512 px, which
								// is twice as big in the 1024 px texture 2. Train 17, for example,
								// maps to x 0..64, y 32..48 of its grid.
								if(smoFrg == true){
									//列車番号の領域 (テクスチャ3の配置を半分の寸法で指定)
									setTextureArea(gl, (i-1)%16*32, (i-1)/16*8+8, 32, 8, 1);

									// ラベル幅
									int width = (int)(16.0f*cameraPosZ*2.0f);

									float centerX = (float)GlobalVariable.train_array[j];
									float midX = ((float)GlobalVariable.train_array[j] + (float)GlobalVariable.train_array[j+2]) / 2.0f;
									float centerY = (float)GlobalVariable.train_array[j+1];
									float midY = ((float)GlobalVariable.train_array[j+1] + (float)GlobalVariable.train_array[j+3]) / 2.0f;

									// Draws the label when the segment's start point or midpoint
									// lies inside the visible area on each axis.
									if( ((centerX>x1 && centerX<x2) || (midX>x1 && midX<x2)) && ((centerY>y1 && centerY<y2) || (midY>y1 && midY<y2)) ){
										// GlobalVariable.y1 picks the side (0 or 1) of the
										// midpoint that the label moves toward.
										drawQuad_2(gl,0,0 , sW, sH,
											centerX,centerY,
											midX,midY,
											width, GlobalVariable.y1);
									}
								}
							}
						}
					}
					setTexture(gl,-1);												//テクスチャなし
				}


		/***************************************************
		 * 演算処理
		 **************************************************/
				/*********************************************************
		 * 3D処理  射影変換
		 *********************************************************/
				
				/*視点、視線の設定*/
				gl.glMatrixMode(GL10.GL_PROJECTION);							//射影変換
				// The projection is rebuilt after all the drawing above, so the camera for this
				// frame's pan and zoom applies from the next onDrawFrame.
				gl.glLoadIdentity();											//座標の初期化
				
			/*
    		 *   画角、アスペクト比、前方,後方クリッピング距離(近いほど綺麗)
    		 */

				GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f , 500f);
				
				// Hour at the view centre: the centre's pixel X divided by 100, plus 5, matching
				// the hour labels at 100*(hour-5). At distance_X 0 and width 1000 this gives 10.
				GlobalVariable.hour_min_a = (5f + ((distance_X * viewWidth / 2 + (viewWidth / 2)) / 100));
				// Values strictly between 3 and 6 become 6, and values below 3 or above 23 become
				// 23.
				if((GlobalVariable.hour_min_a>3) && (GlobalVariable.hour_min_a<6))GlobalVariable.hour_min_a = 6;						//表示時間の制限 最小
				if((GlobalVariable.hour_min_a<3) || (GlobalVariable.hour_min_a>23))GlobalVariable.hour_min_a = 23;						//表示時間の制限 最大
				
				// Vertical pixel position of the view centre minus 100, kept between 0 and 1000;
				// at height 1200 and distance_Y 0 it is 500, the first threshold the menu checks.
				GlobalVariable.location_a = (((viewHeight / 2)-distance_Y * viewHeight / 2)); 			// ダイヤの列車本数同様制限必要　100を引いた
				GlobalVariable.location_a = GlobalVariable.location_a - 100;
				if((GlobalVariable.location_a < 0))GlobalVariable.location_a = 0;
				if((GlobalVariable.location_a > 1000))GlobalVariable.location_a = 1000;

				text.delete(0, text.length());
				text.append("X:" + distance_X + " Y:" + distance_Y);

				// The zoom at which the view would show 1900 px across or 1150 px down; e.g. a
				// 1000x1000 view gives 4.59 and 2.78.
				float MAX_LIMIT_X = 1900.0f/viewWidth/(float)Math.tan(0.3926990816875/*45/2*PI/180*/);	//dragの値制限 X
				float MAX_LIMIT_Y = 1150.0f/viewHeight/(float)Math.tan(0.3926990816875/*45/2*PI/180*/);	//dragの値制限 Y
				
				float MAX_LIMIT_DRAG;
				if(MAX_LIMIT_X > MAX_LIMIT_Y){
					MAX_LIMIT_DRAG = MAX_LIMIT_X;
				}else{
					MAX_LIMIT_DRAG = MAX_LIMIT_Y;
				}
				MAX_LIMIT_DRAG *=1.1f;//空白を空けるための変数
				// The larger limit plus 10% caps zooming out; at 1000x1000, cameraPosZ cannot go
				// past about 5.05.
				cameraPosZ = Math.min(cameraPosZ, MAX_LIMIT_DRAG);

				//カメラの設置 x軸 y軸 z軸 引数(カメラのx,カメラのy,カメラのz,注視点X,注視点Y,注視点Z,上方向のx,上方向のy,上方向のz)
				GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, 
					 					  	distance_X, distance_Y, 0,
						 		              0, 1, 0);
			
				   // The matrix mode is still projection when gluLookAt runs, so the camera goes
				   // into the projection matrix. Switching back lets drawQuad and drawLine reset
				   // only the modelview in the next frame.
				   gl.glMatrixMode(GL10.GL_MODELVIEW );							//描画モード
				
		}
		
	}
}
