/*
 * Shows a train diagram that can be dragged and pinched, drawn with OpenGL ES 1.x: hour and minute
 * lines, station lines with names, each train's run as line segments, and train-number labels when
 * zoomed in. Touch callbacks on the UI thread update distance_X, distance_Y and cameraPosZ, which
 * the renderer thread reads each frame to choose detail levels and to place the camera. The
 * renderer builds one vertex buffer and three text textures in onSurfaceChanged, so that must run
 * before any onDrawFrame. onDrawFrame then calls inherited helpers (time_line_*, station_line,
 * train_line) to fill GlobalVariable coordinates before each drawLine, drawQuad or drawQuad_2
 * call. It also writes GlobalVariable.hour_min_a and location_a, which the options menu reads to
 * pick a timetable screen.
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
 * Activity whose only view state is the camera pan (distance_X/Y) and zoom (cameraPosZ), shared
 * between the gesture listeners and the GL renderer thread.
 */
public class DiagramActivity_S extends Diagram_data{

	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;

	ScaleGestureDetector scaleGesture = null;

	//視点移動用の変数
	float distance_X = 0.0f;//移動量
	float distance_Y = 0.0f;
	/**
	 * The _save copies hold the pan built up so far, so each onScroll adds its step to them; after
	 * every scroll they equal distance_X/Y.
	 */
	float distance_X_save = 0.0f;
	float distance_Y_save = 0.0f;
	int offsetX = 0;//移動前座標
	int offsetY = 0;
	/**
	 * Read by the renderer thread every frame while pinches change it on the UI thread; onScale
	 * and onDrawFrame's cap both change it while holding the activity's monitor.
	 */
	volatile float cameraPosZ = 2.5f;//視点のZ位置


	//GestureDetector を使用して画面のドラック位置の取得
	@Override
	public boolean onTouchEvent(MotionEvent event){
		// Both detectors see every event; the scale detector's result is dropped, so the return
		// value comes from the gesture detector alone.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		//GLSurfaceViewを作成してコンテントビューに設定する。
		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);//深度バッファ付きの設定
		glSurfaceView.setRenderer(new GLRenderSample());//レンダラーの設定
		setContentView(glSurfaceView);


		//GestureDetector を使用して画面のドラック位置の取得
		gesture = new GestureDetector(DiagramActivity_S.this, new GestureDetector.OnGestureListener() {

			@Override //画面のドラック位置の取得
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY){
				// The distanceX/distanceY arguments are ignored; the step is measured from the raw
				// point stored by onDown or by the previous onScroll.
				final int rawX = (int) e2.getRawX();//絶対X座標を求める
				final int rawY = (int) e2.getRawY();

				//移動量計算
				float dX = offsetX - rawX;
				// A leftward drag gives a positive dX, which moves the camera right so the diagram
				// follows the finger.
				float dY = offsetY - rawY;

				// Screen Y grows downward while GL Y grows upward, so the vertical step is
				// flipped.
				dY = -dY;

				//移動量の保存
				//視点のZ位置cameraPosZにより、移動量に cameraPosZ / 1000 を乗じて保存値に加える
				distance_X = distance_X_save + dX * cameraPosZ / 1000;
				// The step is scaled by zoom distance: at the default cameraPosZ 2.5, a 100-pixel
				// drag adds 100 * 2.5 / 1000 = 0.25 GL units, and at 0.5 only 0.05.
				distance_Y = distance_Y_save + dY * cameraPosZ / 1000;

				distance_X_save = distance_X;
				distance_Y_save = distance_Y;

				//オフセット位置保存
				offsetX = rawX;
				// Storing the current point makes the next onScroll count only the new movement.
				offsetY = rawY;

				return true;
			}

			@Override
			public boolean onDown(MotionEvent e){
				// onScroll measures its first step from this point, so a new drag starts without a
				// jump from the end of the last one.
				offsetX = (int) e.getRawX();//ドラック中のX座標を求める
				offsetY = (int) e.getRawY();
				return false;
			}

			@Override
			public void onLongPress(MotionEvent e){

			}

			@Override
			public void onShowPress(MotionEvent e){

			}

			@Override
			public boolean onSingleTapUp(MotionEvent e){
				return false;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY){
				// Flings are consumed with no momentum; panning stops when the finger lifts.
				return true;
			}
		});

		//ScaleGestureDetector を使用して画面のピンチ操作の取得
		scaleGesture = new ScaleGestureDetector(DiagramActivity_S.this, new ScaleGestureDetector.OnScaleGestureListener(){

			@Override
			public boolean onScale(ScaleGestureDetector detector){
				// Same monitor that onDrawFrame holds when it caps cameraPosZ, so this divide and
				// floor never interleave with that cap.
				synchronized(DiagramActivity_S.this){
					// Spreading the fingers gives a factor above 1, so dividing moves the camera
					// closer: factor 1.25 takes 2.5 to 2.0. The 0.2 floor keeps the camera in
					// front of the z = 0 plane; the upper bound is set in onDrawFrame.
					cameraPosZ = cameraPosZ / detector.getScaleFactor();
					cameraPosZ = Math.max(cameraPosZ, 0.2f);
				}
				return true;
			}

			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector){
				return true;
			}

			@Override
			public void onScaleEnd(ScaleGestureDetector detector){

			}
		});
	}

	@Override
	protected void onResume(){
		super.onResume();
		// Resumes the GL render thread with the activity; if the GL context was lost while paused,
		// onSurfaceChanged runs again and rebuilds the buffer and textures.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause(){
		super.onPause();
		glSurfaceView.onPause();
	}

	//OpenGlSurfaceにGLSurfaceView.Rendererインタフェースを実装する。
	public class GLRenderSample implements GLSurfaceView.Renderer{
		//スクリーンサイズ
		int viewWidth = 0;
		/**
		 * Both stay 0 until onSurfaceChanged; every draw helper divides by them to turn pixels
		 * into GL units.
		 */
		int viewHeight = 0;

		//頂点バッファオブジェクト
		int vertexBufferObject = 0;

		//テクスチャID
		int[] textureID = new int[3];
		/**
		 * Index 0 is the hour/minute labels, 1 the station names, 2 the train numbers; the sizes
		 * are the bitmap sizes, used by setTextureArea to turn pixel areas into 0..1 texture
		 * coordinates.
		 */
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		/**
		 * All GL setup is done in onSurfaceChanged instead, so it is redone on every size change.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config){ //1番目のコールバック
		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height){ //2番目のコールバック
			//画面のリサイズ
			gl.glViewport(0, 0, width, height);	//OpenGLの処理空間のサイズを設定
			gl.glEnable(GL10.GL_DEPTH_TEST);	//3次元の表示を行うための深度を有効化
			// Every shape is drawn at z = 0, and LEQUAL lets later shapes at the same depth pass,
			// so draw order decides what ends up on top.
			gl.glDepthFunc(GL10.GL_LEQUAL);

			//スクリーンサイズの保存
			viewWidth = width;
			viewHeight = height;

			//四角形表示用の頂点配列 (x, y, z, u, v)、後半の2頂点は線分用
			final float vertexArray[] = new float[]{
					-0.5f, 0.5f, 0.0f, 0.0f, 0.0f,
					-0.5f, -0.5f, 0.0f, 0.0f, 1.0f,
					0.5f, 0.5f, 0.0f, 1.0f, 0.0f,
					0.5f, -0.5f, 0.0f, 1.0f, 1.0f,
					-0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
					0.5f, 0.0f, 0.0f, 1.0f, 0.5f
			};
			//頂点バッファオブジェクト(Vertex Buffer Object)の作成
			ByteBuffer vertexByteBuffer = ByteBuffer.allocateDirect(vertexArray.length * 4);
			// A direct buffer in native byte order is what the GL calls read from.
			vertexByteBuffer.order(ByteOrder.nativeOrder());
			FloatBuffer vertexFloatBuffer = vertexByteBuffer.asFloatBuffer();//FloatBufferは多次元配列を処理するための型
			vertexFloatBuffer.put(vertexArray);
			// Rewinding to 0 makes the upload start from the first float.
			vertexFloatBuffer.position(0);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			// Both client arrays are enabled once here and serve every draw call in onDrawFrame.
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			GL11 gl11 = (GL11) gl;
			int tempVboIdArray[] = new int[1];
			gl11.glGenBuffers(1, tempVboIdArray, 0);
			vertexBufferObject = tempVboIdArray[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// 6 vertices * 5 floats = 30 floats, so 30 * 4 = 120 bytes are uploaded.
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexFloatBuffer.capacity() * 4, vertexFloatBuffer, GL11.GL_STATIC_DRAW);
			gl11.glVertexPointer(3, GL11.GL_FLOAT, 5 * 4, 0);// xyz（3個）、32ビット float、ストライド、頭からのオフセット
			gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 5 * 4, 3 * 4);//テクスチャ座標を設定(x, y, z, u, v) の並びから u v のデータはx, y, z の 12バイト後にある
			// The pointers above captured the buffer while it was bound, so they keep reading from
			// it after unbinding; draws use vertices 0-3 as a unit quad and 4-5 as a unit
			// horizontal line from -0.5 to 0.5.
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);		//バインド解除

			//時間用テクスチャ生成
			int tempTextureIdArray[] = new int[1];
			gl.glGenTextures(1, tempTextureIdArray, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);//テクスチャを有効化
			// 512x256 holds 24 labels in cells of 64x64 pixels, 8 per row over 3 rows.
			Bitmap bitmapTexture = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bitmapTexture);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0x00, 0x00, 0x80));
			paint.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			// Alpha blending; the time and station bitmaps are filled white first, while the train
			// bitmap is cleared to transparent so only its text covers what lies behind.
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas.drawColor(Color.WHITE);

			for(int i = 6; i < 30; i++){
				String time;
				time = Integer.toString(i);
				// Slots 25 to 29 hold the minute marks 10 to 50 instead of hours; onDrawFrame
				// draws them between hour lines only when zoomed in.
				if(i == 25){
					time = "10";
				}
				if(i == 26){
					time = "20";
				}
				if(i == 27){
					time = "30";
				}
				if(i == 28){
					time = "40";
				}
				if(i == 29){
					time = "50";
				}
				// Cell kk = i - 6 is drawn at x = (kk % 8) * 64 with baseline 64 * (kk / 8) + 64;
				// for i = 14, kk = 8 gives x 0 and baseline 128.
				canvas.drawText(time, ((i - 6) % 8) * 64, (64 * ((i - 6) / 8)) + 64, paint);
			}

			textureID[0] = tempTextureIdArray[0];
			textureWidth[0] = bitmapTexture.getWidth();
			textureHeight[0] = bitmapTexture.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// Uploads the bitmap to the bound texture; GL keeps its own copy, so the bitmap can be
			// recycled right after.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmapTexture, 0);
			// NEAREST filtering needs no mipmap levels, so the single level uploaded is enough for
			// the texture to be usable.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmapTexture.recycle();// bitmapTexture　メモリの解放

			//駅名用テクスチャ生成
			gl.glGenTextures(1, tempTextureIdArray, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);//テクスチャを有効化
			// 512x512 holds station slots in 4 columns of 128 pixels and rows 32 pixels apart;
			// slots 1 to 41 use 11 rows.
			bitmapTexture = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bitmapTexture);
			paint.setAntiAlias(true);
			paint.setTextSize(16);
			paint.setColor(Color.rgb(0x00, 0x00, 0x80));
			paint.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas.drawColor(Color.WHITE);

			for(int i = 1; i < 42; i++){
				String station_name = "";
				// Only an exact match with Locale.JAPAN selects the Japanese names at size 16; any
				// other default locale gets the romanized names at size 10.
				Locale currentLocale = Locale.getDefault();
				if(i == 1){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "東京　　　0.0";
					}
					else{
						paint.setTextSize(10);
						station_name = "TOKYO  　 　0.0";
					}
				}
				if(i == 2){
					// Slots 2, 17, 19, 38 and 40 get blank text; onDrawFrame skips their labels
					// but still draws their station lines.
					station_name = " ";
				}
				if(i == 3){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "品川            6.8";
					}
					else{
						paint.setTextSize(10);
						station_name = "SHINAGAWA  6.8";
					}
				}
				if(i == 4){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "新横浜       25.5";
					}
					else{
						paint.setTextSize(10);
						station_name = "SHIN-YOKOHAMA ";
					}
				}
				if(i == 5){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "小田原      76.7";
					}
					else{
						paint.setTextSize(10);
						station_name = "ODAWARA   76.7";
					}
				}
				if(i == 6){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "熱海          95.4";
					}
					else{
						paint.setTextSize(10);
						station_name = "ATAMI        95.4";
					}
				}
				if(i == 7){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "三島        111.3";
					}
					else{
						paint.setTextSize(10);
						station_name = "MISHIMA   111.3";
					}
				}
				if(i == 8){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "新富士     135.0";
					}
					else{
						paint.setTextSize(10);
						station_name = "SHIN-FUJI 135.0";
					}
				}
				if(i == 9){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "静岡        167.4";
					}
					else{
						paint.setTextSize(10);
						station_name = "SHIZUOKA  167.4";
					}
				}
				if(i == 10){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "掛川        211.3";
					}
					else{
						paint.setTextSize(10);
						station_name = "KAKEGAWA  211.3";
					}
				}
				if(i == 11){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "浜松        238.9";
					}else{
						paint.setTextSize(10);
						station_name = "HAMAMATSU";
					}
				}
				if(i == 12){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "豊橋        274.2";
					}
					else{
						paint.setTextSize(10);
						station_name = "TOYOHASHI";
					}
				}
				if(i == 13){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "三河安城 312.8";
					}else{
						paint.setTextSize(10);
						station_name = "MIKAWA-ANJO   ";
					}
				}
				if(i == 14){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "名古屋      342.0";
					}
					else{
						paint.setTextSize(10);
						station_name = "NAGOYA     342.0";
					}
				}
				if(i == 15){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "岐阜羽島 367.1";
					}
					else{
						paint.setTextSize(10);
						station_name = "GIFU-HASHIMA";
					}
				}
				if(i == 16){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "米原         408.2";
					}
					else{
						paint.setTextSize(10);
						station_name = "MAIBARA   408.2";
					}
				}
				if(i == 17){
					station_name = " ";
				}
				if(i == 18){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "京都         476.3";
					}else{
						paint.setTextSize(10);
						station_name = "KYOTO      476.3";
					}
				}
				if(i == 19){
					station_name = " ";
				}
				if(i == 20){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "新大阪      515.4";
					}
					else{
						paint.setTextSize(10);
						station_name = "SHIN-OSAKA 515.4";
					}
				}
				if(i == 21){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "新神戸      548.0";
					}else{
						paint.setTextSize(10);
						station_name = "SHIN-KOBE 548.0";
					}
				}
				if(i == 22){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "西明石      570.2";
					}
					else{
						paint.setTextSize(10);
						station_name = "NISHI-AKASHI";
					}
				}
				if(i == 23){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "姫路         601.3";
					}
					else{
						paint.setTextSize(10);
						station_name = "HIMEJI      601.3";
					}
				}
				if(i == 24){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "相生         621.3";
					}
					else{
						paint.setTextSize(10);
						station_name = "AIOI        621.3";
					}
				}
				if(i == 25){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "岡山         676.3";
					}else{
						paint.setTextSize(10);
						station_name = "OKAYAMA   676.3";
					}
				}
				if(i == 26){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "新倉敷      702.1";
					}
					else{
						paint.setTextSize(10);
						station_name = "SHIN-KURASHIKI ";
					}
				}
				if(i == 27){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "福山 	      733.1";
					}
					else{
						paint.setTextSize(10);
						station_name = "FUKUYAMA  733.1";
					}
				}
				if(i == 28){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "新尾道      750.5";
					}
					else{
						paint.setTextSize(10);
						station_name = "SHIN-ONOMICHI  ";
					}
				}
				if(i == 29){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "三原         761.0";
					}
					else{
						paint.setTextSize(10);
						station_name = "MIHARA    761.0";
					}
				}
				if(i == 30){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "東広島      791.9";
					}
					else{
						paint.setTextSize(10);
						station_name = "HIGASHIHIROSHIMA";
					}
				}
				if(i == 31){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "広島         821.2";
					}
					else{
						paint.setTextSize(10);
						station_name = "HIROSHIMA  821.2";
					}
				}
				if(i == 32){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "新岩国      865.4";
					}
					else{
						paint.setTextSize(10);
						station_name = "SHIN-IWAKUNI  ";
					}
				}
				if(i == 33){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "徳山         903.5";
					}
					else{
						paint.setTextSize(10);
						station_name = "TOKUYAMA 903.5";
					}
				}
				if(i == 34){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "新山口      944.6";
					}
					else{
						paint.setTextSize(10);
						station_name = "SHIN-YAMAGUCHI ";
					}
				}
				if(i == 35){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "厚狭         968.7";
					}
					else{
						paint.setTextSize(10);
						station_name = "ASA         968.7";
					}
				}
				if(i == 36){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "新下関      992.5";
					}
					else{
						paint.setTextSize(10);
						station_name = "SHIN-SHIMONOSEKI";
					}
				}
				if(i == 37){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "小倉        1013.2";
					}
					else{
						paint.setTextSize(10);
						station_name = "KOKURA   1013.2";
					}
				}
				if(i == 38){
					station_name = "";
				}
				if(i == 39){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "博多        1069.1";
					}
					else{
						paint.setTextSize(10);
						station_name = "HAKATA   1069.1";
					}
				}
				if(i == 40){
					station_name = " ";
				}
				if(i == 41){
					if(currentLocale.equals(Locale.JAPAN)){
						paint.setTextSize(16);
						station_name = "新鳥栖   1095.4";
					}
					else{
						paint.setTextSize(10);
						station_name = "SHIN-TOSU ";
					}
				}

				// Slot i goes to column (i - 1) % 4 and row (i - 1) / 4: for i = 14 that is x 128
				// and baseline 32 * 3 + 32 = 128.
				canvas.drawText(station_name, ((i - 1) % 4) * 128, (32 * ((i - 1) / 4)) + 32, paint);
			}

			textureID[1] = tempTextureIdArray[0];
			textureWidth[1] = bitmapTexture.getWidth();
			textureHeight[1] = bitmapTexture.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmapTexture, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmapTexture.recycle();

			//列車ラベル用テクスチャ生成
			gl.glGenTextures(1, tempTextureIdArray, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);//テクスチャを有効化
			// 1024x1024 holds train labels in cells 64 pixels wide, 16 per row and 16 pixels
			// apart; slots 1 to 699 reach a last baseline of 16 * 43 + 32 = 720.
			bitmapTexture = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bitmapTexture);
			paint.setAntiAlias(true);
			paint.setTextSize(20);
			paint.setColor(Color.rgb(0x00, 0x00, 0x00));
			paint.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas.drawColor(Color.TRANSPARENT);

			for(int i = 1; i < 700; i++){
				train_line(i);
				int ti = 0;// 列車ラベルのコードを表示
				// train_line(i) sets the GlobalVariable fields read here; when x1 is not 1 the
				// slot still gets a label, "0A", so cell positions stay tied to i.
				if(GlobalVariable.x1 == 1){
					ti = GlobalVariable.y2;
				}
				String train_number;
				
				train_number = Integer.toString(ti) + "A";      
				canvas.drawText(train_number, ((i - 1) % 16) * 64, (16 * ((i - 1) / 16)) + 32, paint);
			}

			textureID[2] = tempTextureIdArray[0];
			textureWidth[2] = bitmapTexture.getWidth();
			textureHeight[2] = bitmapTexture.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmapTexture, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmapTexture.recycle();
		}
		
		//テクスチャを設定 番号textureIndexのテクスチャIDをバインドする、範囲外ならテクスチャを無効化
		private void setTexture(GL10 gl, int textureIndex){
			// Callers pass -1 to switch texturing off before drawing plain lines.
			if((0 <= textureIndex) && (textureIndex < textureID.length)){
				gl.glEnable(GL10.GL_TEXTURE_2D);// テクスチャを有効化
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[textureIndex]);//テクスチャをバインド
			}else{
				gl.glDisable(GL10.GL_TEXTURE_2D);// テクスチャを無効化
			}
		}
		
		//テクスチャの表示範囲を設定 画像番号textureIndexのテクスチャのTRSを行う
		// T:移動量ｘ、ｙ、R:0.0、S:フォントwidthとheight
		private void setTextureArea( GL10 gl, int x, int y, int width, int height, int textureIndex){
			//縮小率計算
			float scaleX = (float)width / textureWidth[textureIndex];//テクスチャwidthは２の乗数である
			float scaleY = (float)height / textureHeight[textureIndex];

			//移動量計算
			float transX = (float)x / textureWidth[textureIndex];
			float transY = (float)y / textureHeight[textureIndex];

			//テクスチャ行列にテクスチャのTRSを設定
			gl.glMatrixMode(GL10.GL_TEXTURE);//テクスチャ行列にマトリックスモードに設定
			gl.glLoadIdentity();
			gl.glTranslatef(transX, transY, 0.0f);//テクスチャ移動
			gl.glScalef(scaleX, scaleY, 1.0f);//テクスチャ縮小
			// Restoring MODELVIEW matters because drawQuad and drawLine reset whichever matrix is
			// current.
			gl.glMatrixMode(GL10.GL_MODELVIEW);// マトリクスをモデルビューモードに戻す
		}

		//四角形を描画する 頂点バッファオブジェクトの先頭4頂点を使用
		// posX, posYは位置、幅width,高さheightのTRSを行う
		public void drawQuad( final GL10 gl, final float posX, final float posY, final int width, final int height){
			// Pixel sizes become GL units, where the view's width and height each span 2: a
			// 48-pixel quad on a 1080-pixel view gives scaleX = 48 / 1080 * 2 ≈ 0.089.
			float scaleX = ((float)width / viewWidth) * 2.0f;// スクリーンサイズで正規化(OpenGLの座標は-1.0～1.0)
			float scaleY = ((float)height/ viewHeight) * 2.0f;// スクリーンサイズで正規化(OpenGLの座標は-1.0～1.0)

			gl.glLoadIdentity();// モデルビュー行列を初期化
			// posX, posY is the quad's top-left in pixels measured from the top; adding half the
			// scale moves to its centre, e.g. posX 0 with width 48 on 1080 pixels gives x = -1 +
			// 0.044 ≈ -0.956.
			gl.glTranslatef(-1.0f + (posX/ viewWidth) * 2.0f + scaleX / 2.0f, 1.0f - (posY / viewHeight) * 2.0f - scaleY / 2.0f, 0.0f);// モデルビュー行列に移動量を設定
			//Note:glTranslateによるモデルビュー行列の作成   M = T , 頂点座標を点p ,移動先座標を点qとすると、移動後の頂点座標 p’は p' = M * p の計算が成り立つ
			gl.glScalef(scaleX, scaleY, 1.0f);// モデルビュー行列に拡大率を設定
			//Note:glScaleによるモデルビュー行列の作成 Sを拡大行列とすると M' = M * S  , p' = (T * S) * p
			
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);//頂点バッファオブジェクトの頭の四頂点（STRIPモードで４角形）を表示
		}

		//四角形を描画する 頂点バッファオブジェクトの先頭4頂点を使用
		//座標(x1,y1)-(x2,y2)の範囲で、座標(ax,ay)と(bx,by)を結ぶ直線に沿って、幅widthの四角形を描く
		//y1_ により直線の前後どちらへずらすかを決める
		public void drawQuad_2( final GL10 gl, final float x1, final float y1, final float x2, final float y2,
								final float ax, final float ay, final float bx, final float by,
								final float width, final int y1_)
		{
			// With width_ = cameraPosZ * 32 from onDrawFrame, cameraPosZ 0.5 gives width 16 and,
			// on a 1080-pixel view, scaleX = 64 / 1080 ≈ 0.059; scaleY is a quarter of that,
			// matching the 4:1 label area.
			float scaleX = (width * (2.0f * 2.0f) / (x2 - x1));// スクリーンサイズで正規化(OpenGLの座標は-1.0～1.0)
			float scaleY = (scaleX / 4.0f);// スクリーンサイズで正規化(OpenGLの座標は-1.0～1.0)

			float sin;
			float cos;
			float dx;
			float dy;
			float theta;
			float sx;
			float sy;

			sx = (bx / (x2 - x1) - ax / (x2 - x1));
			sy = (by / (y2 - y1) - ay / (y2 - y1));

			// The angle of the segment from a to b, negated because screen Y points down; for a =
			// (0, 0), b = (100, -100) in a 1000x1000 view, sx = 0.1, sy = -0.1, asin(-0.707) = -45
			// degrees, so theta is +45 degrees.
			theta = -(float) Math.asin((sy) / (float) Math.sqrt(sx * sx + sy * sy));
			float degree = 180.0f * theta / 3.14159265f; //ラジアン単位の回転角度を度数法の度単位へ変換

			if(y1_ == 1){
				sin = (float) Math.sin(theta);
				cos = (float) Math.cos(theta);
				// dx is the midpoint of a and b, moved by half of cos * width along the line, in
				// units where the view spans 2: a midpoint of 600 in a 1000-pixel view with no
				// shift gives (1200 - 1000) / 1000 = 0.2.
				dx = (bx + ax + cos * width - (x2 + x1)) / (x2 - x1);// TRSのＴ行列のx移動量
				dy = (by + ay + sin * width - (y2 + y1)) / (y2 - y1);// TRSのＴ行列のy移動量
			}else{
				dx = 0.0f;
				dy = 0.0f;
			}

			// y1_ 0 shifts the quad the other way along the line from y1_ 1, so the label lands on
			// the opposite side of the midpoint.
			if(y1_ == 0){
				sin = (float) Math.sin(theta);
				cos = (float) Math.cos(theta);
				dx = (bx + ax - cos * width - (x2 + x1)) / (x2 - x1);// TRSのＴ行列のx移動量
				dy = (by + ay - sin * width - (y2 + y1)) / (y2 - y1);// TRSのＴ行列のy移動量
			}

			gl.glLoadIdentity();// モデルビュー行列を初期化

			// dy is negated because pixel Y grows downward while GL Y grows upward.
			gl.glTranslatef(dx, -dy, 0.0f);// TRSのＴ行列
			// The order T, R, S means the quad is first scaled, then turned to the segment's
			// angle, then moved into place.
			gl.glRotatef(degree, 0.0f, 0.0f, 1.0f);// TRSのＲ行列
			gl.glScalef(scaleX, scaleY, 1.0f);// TRSのＳ行列
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);//頂点バッファオブジェクトの頭の四頂点（STRIPモードで４角形）を表示
		}
		
		//直線を描画、(x1,y1)-(x2,y2) の範囲で座標(ax,ay)-(bx,by)を結ぶ直線が表示される 
		public void drawLine(final GL10 gl, final float x1,final float y1,final float x2,final float y2,
							 final float ax,final float ay,final float bx,final float by)
		{
			float scale;

			float dx;
			float dy;
			float theta;
			float degree;
			float sx;
			float sy;
			float sw;

			sx = (bx / (x2 - x1) - ax / (x2 - x1));
			sy = (by / (y2 - y1) - ay / (y2 - y1));

			// sx and sy are divided by the view width and height separately, so sw is the length
			// in view fractions.
			sw = (float)Math.sqrt(sx * sx + sy * sy);//２点間の距離
			theta = -(float)Math.asin((sy ) / sw);	//  ラジアン単位の回転角度
			degree = 180.0f * theta / 3.14159265f; //ラジアン単位の回転角度を度数法の度単位へ変換
			dx = (bx + ax - (x2 + x1)) / (x2 - x1);// TRSのＴ行列のx移動量
			dy = (by + ay - (y2 + y1)) / (y2 - y1);// TRSのＴ行列のy移動量
			gl.glLoadIdentity();// モデルビュー行列を初期化
			gl.glTranslatef( dx, -dy, 0.0f);// TRSのＴ行列
			gl.glRotatef(degree, 0.0f, 0.0f, 1.0f);// TRSのＲ行列
			// The buffer line spans -0.5 to 0.5 (length 1) and the view spans 2 GL units, so
			// length sw needs scale 2 * sw; a line across the full width has sw 1 and scale 2.
			scale = sw / 0.5f;//頂点バッファオブジェクトの線分の長さ(1.0)に対する拡大率
			// The line vertices already lie on y = 0, so the zero Y scale changes nothing, and
			// because it is applied before the rotation the line is turned, not squashed.
			gl.glScalef(scale, 0.0f, 1.0f);// TRSのＳ行列 縦は０倍の拡大縮小、実質一次元
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);//頂点バッファオブジェクトの線分用2頂点
		}


		@Override
		public void onDrawFrame(GL10 gl){
			int xt;
			int ti;
			int mws;

			//画面をクリアする
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);//背景色設定 白
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);//画面クリア

			//時刻線表示
			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);//色設定
			int width = viewWidth;
			int height = viewHeight;
			setTexture(gl, -1);// テクスチャを無効化
			// ti 6 to 24 draws 19 hour lines; time_line_hour fills the GlobalVariable coordinates
			// read on the next line.
			for( ti =6; ti < 25; ti++){
				time_line_hour( ti);
				drawLine(gl, 0, 0, width, height, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}
			gl.glLineWidth(1.0f);
			// Five lines per hour for hours 6 to 23, placed by time_line_10_min in xd1/xd2.
			for( ti = 6; ti < 24; ti++){
				for(int ti2 = 1; ti2 < 6; ti2++){
					time_line_10_min( ti, ti2);
					drawLine(gl, 0.0f, 0.0f, width, height, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
				}
			}
			// Only when zoomed in past 0.5: four more lines inside each ten-minute step, all
			// vertical at xd1 from y 50 to 1146.
			if(cameraPosZ < 0.5){//デフォルト値 2.5
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);//色設定 
				gl.glLineWidth(1.0f);
				for( ti = 6; ti < 24; ti++){
					for(int ti2 = 0; ti2< 6; ti2++){
						for(int ti3 = 1; ti3 < 5; ti3++){
							time_line_2_min(ti, ti2, ti3);
							drawLine(gl,0,0,width,height,(float)GlobalVariable.xd1,50,(float)GlobalVariable.xd1,1146);
						}
					}
				}
			}

			//時刻表示
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);//色設定 
			// xt 6 to 24 draws 19 hour labels; kk = xt - 6 matches the cell drawn in
			// onSurfaceChanged.
			for( xt = 6; xt < 24 + 1; xt++){
				setTexture(gl, 0);//時間用テクスチャ
				int kk=xt-6;
				setTextureArea(gl,(kk%8)*64,32+((kk/8)*64),48,32, 0);//テクスチャ移動
				int tr;
				if(xt < 10){
					tr = (int)(cameraPosZ * 3.2f);
				}else{
					tr = (int)(cameraPosZ * 7.2f);
				}
				float a1;
				float b1;
				final float vsd=(float)Math.tan((Math.PI)/8);// 視野角45度の半分の正接
				// Hours sit 100 pixels apart from x 100, moved left by tr to centre the text on
				// its line: xt 12 at cameraPosZ 2.5 gives tr 18 and tx = 100 - 18 + 600 = 682.
				int tx = (100 - tr) + kk * 100;
				if(cameraPosZ > 1.5){//デフォルト値 2.5
					// Labels grow with cameraPosZ to keep a steady on-screen size: 48x32 at 2.5;
					// at 1.5 or less the divisor is 1.5, so 1.0 gives 32x21.
					a1 = (cameraPosZ * 48) / 2.5f;
					b1 = (cameraPosZ * 32) / 2.5f;
				}else{
					a1 = (cameraPosZ * 48) / 1.5f;
					b1 = (cameraPosZ * 32) / 1.5f;
				}
				int wd = (int)a1;
				int hg = (int)b1;
				// The camera at distance_Y sees up to distance_Y + cameraPosZ * vsd on the z = 0
				// plane; this converts that top edge to pixels from the top, so the hour labels
				// stay pinned to the top of the view.
				drawQuad( gl, tx, (int)(((1 - distance_Y - cameraPosZ * vsd) * viewHeight) * 0.5f),wd, hg);
			}
			if(cameraPosZ < 0.5){
				for( xt = 25; xt < 30; xt++){
					setTexture(gl, 0);//時間用テクスチャ
					int kk=xt-6;
					setTextureArea(gl,(kk%8)*64,32+((kk/8)*64),48,32, 0);//テクスチャ移動
					final float vsd=(float)Math.tan((Math.PI)/8);// 視野角45度の半分の正接
					int tr = (int)(cameraPosZ * 7.2f);
					float a1 = (cameraPosZ * 48) / 2.0f;
					float b1 = (cameraPosZ * 32) / 2.0f;
					int wd = (int)a1;
					int hg = (int)b1;
					for(int hour = 6; hour < 24; hour++){
						// Slots 19 to 23 (10 to 50 minutes) are repeated for every hour 6 to 23:
						// hour 8 with xt 27 is at 300 + 300 / 6 - tr = 350 - tr.
						drawQuad( gl, ((hour - 5) * 100) + ((xt - 24) * 100 / 6) - tr,(int)(((1 - distance_Y - cameraPosZ * vsd) * viewHeight) * 0.5f),wd, hg);
					}
				}
			}

			//駅線
			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			for( ti = 1; ti < 42; ti++){
				setTexture(gl, -1);// テクスチャを無効化
				station_line(ti);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);//色設定 
				drawLine(gl, 0.0f, 0.0f, width, height, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
				
				// Blank slots get a station line but no name.
				if( ti!=2 && ti!=17 && ti!=19 && ti!=38 && ti!=40 ){
					//駅名表示
					setTexture(gl, 1);//駅名用テクスチャ
					setTextureArea(gl, ((ti-1)%4)*128, 16+32*((ti-1)/4), 128, 16, 1);//テクスチャ移動
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);//色設定 

					// The name is raised above the station line by an amount that grows with zoom
					// distance.
					float b = (float) GlobalVariable.yd1 -(cameraPosZ * 4);
					
					if(ti==1)	// 東京駅の駅名は少し上に
					{
						if(cameraPosZ > 1.5f){//デフォルト値 2.5
							b = b - 12;
						}
					}
					
					final float vsd=(float)Math.tan((Math.PI)/8);
					// Converts the left edge of the visible area, distance_X - cameraPosZ * vsd in
					// GL units, to pixels, so station names stay pinned to the left side.
					xt =(int)((1.0f + distance_X - cameraPosZ * vsd) * viewWidth * 0.5f);
					float a1 = (cameraPosZ * 120) / 2.5f;
					float b1 = (cameraPosZ * 16) / 2.5f;
					int wd = (int)a1;
					int hg = (int)b1;
					// Below zoom 1.5 names are tripled to stay readable: at 1.0, 48x6 becomes
					// 144x18.
					if(cameraPosZ<1.5){
						wd = wd * 3;
						hg = hg * 3;
					}
					drawQuad( gl, xt, b, wd, hg);
				}
			}

			
			//列車線表示
			setTexture(gl, -1);// テクスチャを無効化
			gl.glLineWidth(2.0f);
			//画面の上下左右端の座標
			float screen_left = (viewWidth / 2 + viewWidth * (distance_X - cameraPosZ/2) / 2.0f);
			float screen_right = (viewWidth / 2 + viewWidth * (distance_X + cameraPosZ/2) / 2.0f);
			float screen_up = viewHeight / 2 - viewHeight * (distance_Y + cameraPosZ/2) / 2.0f;
			float screen_down = viewHeight / 2 - viewHeight * (distance_Y - cameraPosZ/2) / 2.0f;
			for( int ti2 = 0; ti2 < 700; ti2++)
			{
				train_line(ti2);
				// A train is drawn only when train_line leaves x1 at 1, x2 not 6 and z1 at 7; x2
				// then selects the line colour below.
				if(GlobalVariable.x1 == 1 && GlobalVariable.x2!=6&&GlobalVariable.z1==7){
					if(GlobalVariable.x2 == 1){
						gl.glColor4f( 0.9569f , 0.6157f , 0.0745f, 1.0f);//色設定 橙黄色
					}
					if(GlobalVariable.x2 == 2){
						gl.glColor4f( 1.0f , 0.0f , 0.0f, 1.0f);//色設定 赤色
					}
					if(GlobalVariable.x2 == 3){
						gl.glColor4f( 0.0f, 0.0f, 1.0f, 1.0f);//色設定 青色
					}
					if(GlobalVariable.x2 == 4){
						gl.glColor4f( 0.9373f , 0.3882f , 0.0235f , 1.0f);//色設定 オレンジ色
					}
					if(GlobalVariable.x2 == 5){
						gl.glColor4f( 0.9647f , 0.5020f , 0.7765f , 1.0f);//色設定 ピンク色
					}
					if(GlobalVariable.x2 == 6){
						gl.glColor4f( 1.0f , 1.0f , 1.0f , 1.0f);//色設定 白色
					}
					if(GlobalVariable.x2 == 7){
						gl.glColor4f( 0.0627f , 0.8667f , 0.8392f , 1.0f);//色設定 水色
					}
					// From index 4, train_array holds four numbers per segment (x1, y1, x2, y2 in
					// view pixels); 9999 ends the list and index 200 limits it to 49 segments.
					for(int seg = 4; GlobalVariable.train_array[seg] != 9999 && seg < 200; seg = seg + 4){
						float trai_x1 = (float)GlobalVariable.train_array[seg];
						float trai_x2 = (float)GlobalVariable.train_array[seg + 2];
						float trai_y1 = (float)GlobalVariable.train_array[seg + 1];
						float trai_y2 = (float)GlobalVariable.train_array[seg + 3];
						// Segments whose bounding box misses the visible window on either axis are
						// skipped.
						if((Math.min(trai_x1, trai_x2) < screen_right) && (Math.max(trai_x1, trai_x2) > screen_left)){
							if((Math.min(trai_y1, trai_y2) < screen_down) && (Math.max(trai_y1, trai_y2) > screen_up)){
								drawLine(gl, 0, 0, width, height,(float) GlobalVariable.train_array[seg], (float) GlobalVariable.train_array[seg + 1], (float) GlobalVariable.train_array[seg + 2], (float) GlobalVariable.train_array[seg + 3]);
							}
						}
					}
				}
			}

			//列車番号表示用テクスチャ
			// テクスチャを有効化
			boolean train_b;
			// Train numbers appear only when zoomed in below 0.7.
			if(cameraPosZ < 0.7){//デフォルト値 2.5
				setTexture(gl, 2);//列車用テクスチャ
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);//色設定 白色
				for( ti = 0; ti < 700; ti++)
				{
					train_line(ti);
					if(GlobalVariable.x1 == 1&&GlobalVariable.x2!=6&&GlobalVariable.z1==7){
						for(int ti2 = 4; GlobalVariable.train_array[ti2] != 9999 && ti2 < 200; ti2 = ti2 + 4){
							train_b = false;
							// A label is drawn on segments whose vertical span exceeds 25, or lies
							// between 15 and 21 when y1 is 0, or between 20 and 26 when y1 is 1.
							if( Math.abs(GlobalVariable.train_array[ti2 + 3] - GlobalVariable.train_array[ti2 + 1]) > 25){
								train_b = true;
							}
							if( (Math.abs(GlobalVariable.train_array[ti2 + 3] - GlobalVariable.train_array[ti2 + 1]) > 15) && 
								(Math.abs(GlobalVariable.train_array[ti2 + 3] - GlobalVariable.train_array[ti2 + 1]) < 21) &&
								(GlobalVariable.y1 == 0) )
							{
								train_b = true;
							}
							if( (Math.abs(GlobalVariable.train_array[ti2 + 3] - GlobalVariable.train_array[ti2 + 1]) > 20) && 
								(Math.abs(GlobalVariable.train_array[ti2 + 3] - GlobalVariable.train_array[ti2 + 1]) < 26) &&
								(GlobalVariable.y1 == 1))
							{
								train_b = true;
							}
							if(train_b){
								mws = (ti - 1);
								setTextureArea(gl, (mws % 16) * 32, 8 + (8 * (mws / 16)), 32, 8, 1);
								int width_ = (int)(cameraPosZ * 16.0f * (2.0f ));
								float xa = (float) GlobalVariable.train_array[ti2];
								// The label is centred between the segment's start and its
								// midpoint, and drawQuad_2 turns it to the segment's angle.
								float xa_ = ((float) GlobalVariable.train_array[ti2] + (float) GlobalVariable.train_array[ti2 + 2]) / 2.0f;
								float ya = (float)GlobalVariable.train_array[ti2 + 1];
								float ya_ = ((float) GlobalVariable.train_array[ti2 + 1] + (float) GlobalVariable.train_array[ti2 + 3]) / 2.0f;

								// Drawn when the start or the midpoint lies inside the visible
								// window on each axis.
								if(((xa > screen_left) && (xa < screen_right)) || ((xa_ > screen_left) && (xa_ < screen_right))){
									if(((ya > screen_up) && (ya < screen_down)) || ((ya_ > screen_up) && (ya_ < screen_down))){
										drawQuad_2( gl,0, 0,(float)viewWidth,(float)viewHeight, xa, ya , xa_ , ya_ , width_ , GlobalVariable.y1);
									}
								}

							}
						}
					}
				}
				// Texturing is switched off again so the next frame's line drawing starts
				// untextured.
				setTexture(gl, -1);
			}

			//射影と視点の設定
			gl.glMatrixMode(GL10.GL_PROJECTION);// 射影変換行列の設定
			gl.glLoadIdentity();// 射影変換行列の初期化
			// Aspect 1.0 with 45 degrees makes the visible half-extent on z = 0 equal cameraPosZ *
			// tan(22.5 degrees) both ways, the vsd used above for label placement.
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);//視野角の設定

			// The pixel at the view centre divided by 100 pixels per hour, plus 5: distance_X 0 on
			// a 1080-pixel view gives 540 / 100 + 5 = 10.4.
			GlobalVariable.hour_min_a = ((distance_X * viewWidth / 2 + viewWidth / 2) / 100) + 5.0f;// 線表示原点の座標、時間
			// Values between 3 and 6 become 6, and values below 3 or above 23 become 23.
			if(GlobalVariable.hour_min_a > 3.0f && GlobalVariable.hour_min_a < 6.0f){
				GlobalVariable.hour_min_a = 6.0f;
			}
			if(GlobalVariable.hour_min_a < 3.0f || GlobalVariable.hour_min_a > 23.0f){
				GlobalVariable.hour_min_a = 23.0f;
			}
			// The pixel row at the view centre minus 100, clamped to 0..1000; distance_Y 0 on 1920
			// pixels gives 860.
			GlobalVariable.location_a = viewHeight / 2 - distance_Y * viewHeight / 2.0f;// 線表示原点の座標
			GlobalVariable.location_a = GlobalVariable.location_a - 100;// 修正値
			GlobalVariable.location_a = (GlobalVariable.location_a < 0) ? 0 : GlobalVariable.location_a;
			GlobalVariable.location_a = (GlobalVariable.location_a > 1000) ? 1000 : GlobalVariable.location_a;
			float canvas_w = 1900;
			float canvas_h = 1150;
			float vsd = (float)Math.tan((Math.PI)/8);
			// The zoom-out cap is set so the 1900x1150-pixel diagram fits with 10% spare: a
			// 1080x1920 view gives s1 ≈ 4.25, s2 ≈ 1.45 and a limit of about 4.67.
			float s1 = canvas_w / viewWidth / vsd;// 横方向の視点位置の上限
			float s2 = canvas_h / viewHeight / vsd;// 縦方向の視点位置の上限
			float limit = Math.max(s1, s2) * 1.10f;
			synchronized(DiagramActivity_S.this){
				cameraPosZ = Math.min(cameraPosZ, limit);
			}
			// gluLookAt runs while the projection matrix is current, so the camera is stored
			// there; this is why the draw helpers can reset the modelview for each shape, and it
			// takes effect for the next frame's draws.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1.0f, 0);// 視点の設定

			//モデルビューモードに戻す
			gl.glMatrixMode(GL10.GL_MODELVIEW); // モデルビュー変換行列の設定
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu){
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}

	//メニュー選択時の処理
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Handle item selection
		switch(item.getItemId()){
			case R.id.menu_settings_3:
				// Uses location_a from the last drawn frame: below 500 opens TimetableActivity_1,
				// otherwise TimetableActivity_3.
				if(GlobalVariable.location_a < 500.0){
					startActivity(new Intent(DiagramActivity_S.this, TimetableActivity_1.class));
				}
				if(GlobalVariable.location_a >= 500.0){
					startActivity(new Intent(DiagramActivity_S.this, TimetableActivity_3.class));
				}
				return true;
			case R.id.menu_settings_4:
				// Same choice with a 530 split, between TimetableActivity_2 and
				// TimetableActivity_4.
				if(GlobalVariable.location_a < 530.0){
					startActivity(new Intent(DiagramActivity_S.this, TimetableActivity_2.class));
				}
				if(GlobalVariable.location_a >= 530.0){
					startActivity(new Intent(DiagramActivity_S.this, TimetableActivity_4.class));
				}
				return true;
			case R.id.menu_settings_5:
					startActivity(new Intent(DiagramActivity_S.this, TrainScheduleActivity_2018.class));
				return true;
			case R.id.menu_settings_6:// メイン画面
				startActivity(new Intent(DiagramActivity_S.this, TrainMenu.class));
				return true;
			default:
				// Other items return false so the system can handle them.
				return false;
		}
	}
	
	
	static void log(String s){
		// Writes s at info level under the tag "TrainSchedule:".
		Log.i("TrainSchedule:", s);//ログ表示
	}
}
