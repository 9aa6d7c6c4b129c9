/*
 * Shows a zoomable, pannable time-versus-distance diagram with OpenGL ES 1.x. Drag gestures move
 * the camera in X and Y, and a pinch changes its distance. Each frame the renderer draws hour and
 * 10-minute grid lines, station lines, text labels cut from three bitmap-built textures, and
 * per-train line segments. The gesture callbacks on the UI thread write distance_X, distance_Y and
 * cameraPosZ, and the renderer thread reads them every frame. Line data is read from
 * GlobalVariable right after calls to train_line, station_line and the time-line helpers, so each
 * call must come before its reads. At the end of each frame the renderer writes the view position
 * to GlobalVariable.hour_min_a and location_a, and the options menu uses location_a to pick a
 * timetable screen.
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
 * Activity whose only content is a GLSurfaceView. Touch input changes the camera fields below, and
 * the inner renderer turns them into a gluLookAt on every frame.
 */
public class DiagramActivity_R extends Diagram_data {
	/**
	 * OpenGL関連
	 */
	GLSurfaceView glSurfaceView = null;	///< OpenGLView

	/**
	 * タッチタッチイベント
	 */
	GestureDetector gesture = null;	///< ジェスチャーイベント

	/**
	 * スケールイベント
	 */
	ScaleGestureDetector scaleGesture = null;	///< スケールジェスチャーイベント

	/**
	 * 手をつけた場所からのXY距離
	 */
	float distance_X = 0, distance_Y = 0;

	/**
	 * 手をつけた場所からのXY距離(離すまで保存)
	 */
	float distance_X_save = 0, distance_Y_save = 0;

	/**
	 * 手をつけた場所保存
	 */
	int offsetX = 0, offsetY = 0;

	/// 視点の位置(0,0,値変化：遠近法あり)
	float	cameraPosZ = 2.5f;
	/**
	 * Writes str to the Android log at info level under a fixed tag.
	 */
	static void log(String str){
		Log.i("TrainSchedule:",str);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		// Passing true requests a depth buffer, which onSurfaceChanged needs because it turns on
		// depth testing. The renderer then runs on the view's own GL thread.
		glSurfaceView.setEGLConfigChooser( true );
		glSurfaceView.setRenderer( new GLRenderSample() );
		setContentView(glSurfaceView);

		//インスタンス化
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			/**
			 * ドラッグ処理を行う
			 * @param e1 開始点
			 * @param e2 終点
			 * @return true:処理済み false:未処理
			 */
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {
				boolean ret = false;
				// The drag delta is measured from the raw screen point saved by onDown or by the
				// previous onScroll, not from distanceX and distanceY. For example, a saved x of
				// 100 and a finger now at 80 give dx = 20.
				float offsetX_ = offsetX;
				float offsetY_ = offsetY;
				float offsetX_2 = (int) e2.getRawX();
				float offsetY_2 = (int) e2.getRawY();

				float dx = offsetX_ - offsetX_2;
				float dy = offsetY_ - offsetY_2;
				// Screen Y grows downward while the camera's Y grows upward, so the Y delta is
				// flipped.
				dy = -dy;

				//距離
				distance_X = distance_X_save + dx * cameraPosZ/1000.0f;
				// Pan speed scales with cameraPosZ, so a drag moves the diagram about as far on
				// screen at any zoom. With cameraPosZ 2.5 and dx 20, distance_X grows by 20 * 2.5
				// / 1000 = 0.05.
				distance_Y = distance_Y_save + dy * cameraPosZ/1000.0f;


				// The running total is kept for the next event. Because the offsets are also reset
				// to the current point below, each event adds only the movement since the previous
				// one.
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;

				offsetX = (int) e2.getRawX();
				offsetY = (int) e2.getRawY();

				ret = true;
				return ret;
			}

			public boolean onDown(MotionEvent e) {
				// Records where the finger went down, so the first onScroll measures from this
				// point.
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();

				return false;
			}

			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				// Flings are consumed but add no motion, so panning stops when the finger lifts.
				return true;
			}

			public void onLongPress(MotionEvent e) {
			}

			public void onShowPress(MotionEvent e) {
			}

			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}

		});
		
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener(){

			/**
			 * ピンチイン処理を行う
			 * @param detector
			 * @return true:処理済み false:未処理
			 */
			public boolean onScale(ScaleGestureDetector detector) {

				// Spreading the fingers gives a factor above 1 and moves the camera closer, for
				// example 2.5 / 1.25 = 2.0. The 0.2 floor keeps the camera off the z = 0 plane.
				// The upper limit is applied in onDrawFrame.
				cameraPosZ /= detector.getScaleFactor();
				cameraPosZ = Math.max(cameraPosZ, 0.2f);

				return true;	//イベント処理済みフラグ
			}
			public boolean onScaleBegin(ScaleGestureDetector detector) { return true; }
			public void onScaleEnd(ScaleGestureDetector detector) {	}
		});

	}
	@Override
	protected void onResume() {
		super.onResume();

		// GLSurfaceView must hear of the activity's resume and pause so it can restart or stop its
		// render thread and GL context.
		glSurfaceView.onResume();
	}
	@Override
	protected void onPause() {
		super.onPause();

		// Paired with the onResume call, as GLSurfaceView requires.
		glSurfaceView.onPause();
	}
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Every event goes to both detectors, the scale detector first. The return value comes
		// only from the gesture detector.
		scaleGesture.onTouchEvent(event);

		return gesture.onTouchEvent(event);
	}
	/**
	 * Runs on the GL thread. onSurfaceChanged builds all GL objects, and onDrawFrame then draws
	 * everything from one VBO that holds a unit quad and a unit horizontal line, placing each item
	 * with a fresh modelview transform.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {

		/**
		 * Viewport size in pixels. Both are zero until onSurfaceChanged runs, and the drawing
		 * helpers divide by them.
		 */
		int width_a=0;
		int height_a=0;

		/**
		 * Name of the single vertex buffer created in onSurfaceChanged.
		 */
		int VBO = 0;

		/**
		 * 文字用テクスチャID
		 */
		int[] textureID = new int[3];

		/**
		 * 文字用テクスチャの高さ
		 */
		int[] textureHeight = new int[3];

		/**
		 * 文字用テクスチャの幅
		 */
		int[] textureWidth = new int[3];

		//GL10 が表示エリアサイズのW H
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);
			// LEQUAL lets later items at the same z = 0 depth still pass the test, so labels and
			// lines drawn after the grid are not rejected.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			this.width_a = width; this.height_a = height;

			//VBO準備

		    // 頂点情報（VertexBufferObject）を用意する
		    float vertices[] = new float[] {
		     // 頂点座標  ,   UV座標
		        -0.5f,  0.5f, 0.0f, 0.0f, 0.0f,
		        -0.5f, -0.5f, 0.0f, 0.0f, 1.0f,
		         0.5f,  0.5f, 0.0f, 1.0f, 0.0f,
		         0.5f, -0.5f, 0.0f, 1.0f, 1.0f,

		        -0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
		         0.5f,  0.0f, 0.0f, 1.0f, 0.5f
		    };
		    // Each vertex has 5 floats (x, y, z, u, v). Vertices 0 to 3 form a unit quad from -0.5
		    // to 0.5, drawn as a triangle strip with UVs 0 to 1. Vertices 4 and 5 form the
		    // horizontal center line that drawLine uses. GL reads the data from a direct buffer in
		    // native byte order.
		    ByteBuffer vbb = ByteBuffer.allocateDirect(vertices.length * 4);
		    vbb.order(ByteOrder.nativeOrder());
		    FloatBuffer vertexBuffer = vbb.asFloatBuffer();
		    vertexBuffer.put(vertices);
		    // Rewinds so that glBufferData reads from the first float.
		    vertexBuffer.position(0);

		    // VBOバッファの転送
		    gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
		    gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		    // VBO calls need the GL11 interface, so this cast expects the context to provide it.
		    GL11 gl2 = (GL11)gl;
		    {
		        final int[] workBuff = new int[1];
		        gl2.glGenBuffers(workBuff.length, workBuff, 0);
		        VBO = workBuff[0];
		        gl2.glBindBuffer(GL11.GL_ARRAY_BUFFER, VBO);
		        // The size is given in bytes: 30 floats * 4 = 120.
		        gl2.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * 4, vertexBuffer, GL11.GL_STATIC_DRAW);
		        // The stride is 20 bytes per vertex, and texture coordinates start after the 3
		        // position floats, at byte 12. These pointers are set while the VBO is bound, so
		        // they stay tied to it after the unbind below and serve every later glDrawArrays
		        // call.
		        gl2.glVertexPointer(3, GL10.GL_FLOAT, 4 * 5, 0);
		        gl2.glTexCoordPointer(2, GL10.GL_FLOAT, 4 * 5, 3 * 4);
		        gl2.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
		    }

			//hour(time) テクスチャ準備
			int[] texture = new int[1];
			//テクスチャを生成
			gl.glGenTextures(1, texture, 0);
			//テクスチャを有効化
			gl.glEnable(GL10.GL_TEXTURE_2D);

			//Bitmapを生成
			Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			//Bitmapに描画するCanvasを生成
			Canvas canvas = new Canvas(bitmap);

			// The hour texture is a 512x256 white bitmap. Its 24 labels sit in an 8-column grid,
			// 64 px apart, with baselines at 64, 128 and 192.
			Paint mPaint = new Paint();
			//アンチエイリアスを有効に
			mPaint.setAntiAlias(true);
			//サイズを指定
			mPaint.setTextSize(32);
			//色を指定
			mPaint.setColor(Color.rgb(0, 0, 128));
			mPaint.setStyle(Paint.Style.FILL);
			//アルファブレンドを有効化
			gl.glEnable( GL10.GL_BLEND );
			//アルファを有効化
			gl.glEnable( GL10.GL_ALPHA_TEST );
			//ブレンド方法を指定
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );

			canvas.drawColor(Color.WHITE);
			//line(縦)
			for(int j=0;j<24;j++){
				// Example: j = 10 draws "16" with its baseline at (128, 128). Slots 0 to 18 hold 6
				// to 24, and slots 19 to 23 hold 10 to 50, which are drawn as minute labels when
				// zoomed in.
				int X_int=   0+64*(j%8);
				int Y_int=  64+64*(j/8);
				//文字作成
				String textNumber ="";
				textNumber = Integer.toString(6+j);
				if(j==19){textNumber = "10";}
				if(j==20){textNumber = "20";}
				if(j==21){textNumber = "30";}
				if(j==22){textNumber = "40";}
				if(j==23){textNumber = "50";}
				//Bitmapに文字列を描画
				  canvas.drawText(textNumber, X_int, Y_int, mPaint);
			}

			textureID[0] = texture[0];
			// The stored sizes let setTextureArea turn pixel rectangles into texture coordinates
			// from 0 to 1.
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			// No mipmaps are built, and the default minification filter would need them. NEAREST
			// is therefore set for both filters so the texture can be sampled.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);
			// texImage2D has already copied the pixels into GL, so the bitmap can be freed.
			bitmap.recycle();


			//station名 テクスチャ準備
			 texture = new int[1];
			//テクスチャを生成
			gl.glGenTextures(1, texture, 0);
			//テクスチャを有効化
			gl.glEnable(GL10.GL_TEXTURE_2D);

			//Bitmapを生成
			 bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			//Bitmapに描画するCanvasを生成
			 canvas = new Canvas(bitmap);

			 // The station texture is 512x512. Entry j goes to column j % 4, which is 128 px wide,
			 // with its baseline at 32 + 32 * (j / 4). For example, j = 13 lands at (128, 128).
			 mPaint = new Paint();
			//アンチエイリアスを有効に
			mPaint.setAntiAlias(true);
			//サイズを指定
			mPaint.setTextSize(16);
			//色を指定
			mPaint.setColor(Color.rgb(0, 0, 128));
			mPaint.setStyle(Paint.Style.FILL);
			//アルファブレンドを有効化
			gl.glEnable( GL10.GL_BLEND );
			//アルファを有効化
			gl.glEnable( GL10.GL_ALPHA_TEST );
			//ブレンド方法を指定
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );

			canvas.drawColor(Color.WHITE);
			//駅名
			for(int j=0;j<41;j++){

				//文字作成
				String textNumber ="";
				// A Japanese locale uses text size 16 and any other uses 10. Blank entries set no
				// size, so they keep the size of the previous entry.
				Locale l = Locale.getDefault();
				if( j==0 ){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "東京　　　0.0";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "TOKYO  　 　0.0";
					}
				}
				// Slots 1, 16, 18, 37 and 39 stay blank. onDrawFrame skips stations 2, 17, 19, 38
				// and 40, whose slot is i - 1, so these blanks are never drawn.
				if(j==1){
					textNumber = " ";
				}
				if(j==2){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "品川            6.8";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "SHINAGAWA  6.8";
					}
				}
				if(j==3){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "新横浜       25.5";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "SHIN-YOKOHAMA ";
					}
				}
				if(j==4){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "小田原      76.7";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "ODAWARA   76.7";
					}
				}
				if(j==5){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "熱海          95.4";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "ATAMI        95.4";
					}
				}
				if(j==6){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "三島        111.3";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "MISHIMA   111.3";
					}
				}
				if(j==7){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "新富士     135.0";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "SHIN-FUJI 135.0";
					}
				}
				if(j==8){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "静岡        167.4";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "SHIZUOKA  167.4";
					}
				}
				if(j==9){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "掛川        211.3";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "KAKEGAWA  211.3";
					}
				}
				if(j==10){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "浜松        238.9";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "HAMAMATSU";
					}
				}
				if(j==11){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "豊橋        274.2";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "TOYOHASHI";
					}
				}
				if(j==12){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "三河安城 312.8";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "MIKAWA-ANJO   ";
					}
				}
				if(j==13){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "名古屋      342.0";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "NAGOYA     342.0";
					}
				}
				if(j==14){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "岐阜羽島 367.1";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "GIFU-HASHIMA";
					}
				}
				if(j==15){

					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "米原         408.2";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "MAIBARA   408.2";
					}
				}
				if(j==16){
					textNumber = " ";
				}
				if(j==17){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "京都         476.3";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "KYOTO      476.3";
					}
				}
				if(j==18){
					textNumber = " ";
				}
				if(j==19){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "新大阪      515.4";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "SHIN-OSAKA 515.4";
					}
				}
				if(j==20){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "新神戸      548.0";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "SHIN-KOBE 548.0";
					}
				}
				if(j==21){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "西明石      570.2";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "NISHI-AKASHI";
					}
				}
				if(j==22){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "姫路         601.3";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "HIMEJI      601.3";
					}
				}
				if(j==23){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "相生         621.3";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "AIOI        621.3";
					}
				}
				if(j==24){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "岡山         676.3";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "OKAYAMA   676.3";
					}
				}
				if(j==25){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "新倉敷      702.1";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "SHIN-KURASHIKI ";
					}
				}
				if(j==26){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "福山 \t      733.1";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "FUKUYAMA  733.1";
					}
				}
				if(j==27){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "新尾道      750.5";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "SHIN-ONOMICHI  ";
					}
				}
				if(j==28){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "三原         761.0";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "MIHARA    761.0";
					}
				}
				if(j==29){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "東広島      791.9";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "HIGASHIHIROSHIMA";
					}
				}
				if(j==30){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "広島         821.2";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "HIROSHIMA  821.2";
					}
				}
				if(j==31){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "新岩国      865.4";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "SHIN-IWAKUNI  ";
					}
				}
				if(j==32){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "徳山         903.5";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "TOKUYAMA 903.5";
					}
				}
				if(j==33){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "新山口      944.6";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "SHIN-YAMAGUCHI ";
					}
				}
				if(j==34){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "厚狭         968.7";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "ASA         968.7";
					}
				}
				if(j==35){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "新下関      992.5";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "SHIN-SHIMONOSEKI";
					}
				}
				if(j==36){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "小倉        1013.2";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "KOKURA   1013.2";
					}
				}
				if(j==37){
					textNumber = "";
				}
				if(j==38){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "博多        1069.1";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "HAKATA   1069.1";
					}
				}
				if(j==39){
					textNumber = " ";
				}
				if(j==40){
					if( l.equals( Locale.JAPAN ) ){
						mPaint.setTextSize(16);
						textNumber = "新鳥栖   1095.4";
					}
					else
					{
						mPaint.setTextSize(10);
						textNumber = "SHIN-TOSU ";
					}
				}
				//Bitmapに文字列を描画
				  canvas.drawText(textNumber, 0+128*(j%4), 32+32*(j/4), mPaint);
			}

			textureID[1] = texture[0];
			textureWidth[1] = bitmap.getWidth();
			textureHeight[1] = bitmap.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);
			bitmap.recycle();


			//Train名 テクスチャ準備
			texture = new int[1];
			//テクスチャを生成
			gl.glGenTextures(1, texture, 0);
			//テクスチャを有効化
			gl.glEnable(GL10.GL_TEXTURE_2D);

			//Bitmapを生成
			bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			//Bitmapに描画するCanvasを生成
			canvas = new Canvas(bitmap);

			// The train-label texture is 1024x1024 with black text of size 20.
			mPaint = new Paint();
			//アンチエイリアスを有効に
			mPaint.setAntiAlias(true);
			//サイズを指定
			mPaint.setTextSize(20);
			//色を指定
			mPaint.setColor(Color.rgb(0, 0, 0));
			mPaint.setStyle(Paint.Style.FILL);
			//アルファブレンドを有効化
			gl.glEnable( GL10.GL_BLEND );
			//アルファを有効化
			gl.glEnable( GL10.GL_ALPHA_TEST );
			//ブレンド方法を指定
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );

			// A transparent background lets the diagram show through the train labels when they
			// are blended.
			canvas.drawColor(Color.argb(0, 0, 0, 0));
			//line
			for(int i=1;i<700;i++){
				// The label for train i is read from GlobalVariable after this call. It shows y2
				// when x1 is 1, and 0 otherwise.
				train_line(i);
				//表示フラグ
				int y = 0;
				if(GlobalVariable.x1==1){y=GlobalVariable.y2;}else{y=0;}

				//line(横)
				{
					for(int j=0;j<1;j++){
						// Train i goes to column (i - 1) % 16, 64 px apart, with its baseline at
						// 32 + 16 * ((i - 1) / 16). For example, i = 17 goes to (0, 48). The loop
						// starts at 1, so slot 0 holds train 1.
						int X_int=   0+64*((i-1)%16);
						int Y_int=  32+16*((i-1)/16);
						//文字作成
						String textNumber ="";
						textNumber = Integer.toString(y)+"A";
						//Bitmapに文字列を描画
						  canvas.drawText(textNumber, X_int, Y_int, mPaint);

					}
				}
			}

			//OpenGLのテクスチャとして設定
			textureID[2] = texture[0];
			// Records the size for setTextureArea, as for the other two textures.
			textureWidth[2] = bitmap.getWidth();
			textureHeight[2] = bitmap.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);
			// Frees the bitmap once its pixels are uploaded.
			bitmap.recycle();

		}

		/**
		 * Any index outside textureID, such as the -1 that callers pass, turns texturing off so
		 * that lines draw in plain color. A valid index turns texturing on and binds that texture.
		 */
		private void setTexture(GL10 gl, int num) {
			if (num < 0 || textureID.length <= num) {
				gl.glDisable(GL10.GL_TEXTURE_2D);
				return;
			}
			gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[num]);
		}

		private void setTextureArea(GL10 gl, int x, int y, int width, int height, int texNum) {

			// Maps the quad's 0..1 UVs onto a pixel rectangle of texture texNum through the
			// texture matrix. Example: for the 512x256 hour texture, the rectangle (64, 32, 48,
			// 32) gives an offset of (0.125, 0.125) and a scale of (0.09375, 0.125).
			float scaleX = (float)width /textureWidth[texNum];
			float scaleY = (float)height/textureHeight[texNum];

			float offsetX = (float)x/textureWidth [texNum];
			float offsetY = (float)y/textureHeight[texNum];

			// テクスチャ行列を設定し、ほかのオペレーションから区別するためMatrixMode(GL10.GL_TEXTURE)を指定する
			gl.glMatrixMode(GL10.GL_TEXTURE);
			// テクスチャ行列を初期化する
			gl.glLoadIdentity();
			// テクスチャのサイズに合わせて設定
			gl.glTranslatef(offsetX, offsetY, 0);
			// The scale is applied to UVs before the translation, so UV 1 ends at offset + scale.
			// The mode is switched back to MODELVIEW because the drawing helpers call
			// glLoadIdentity on the current matrix.
			gl.glScalef(scaleX, scaleY, 1.0f);
			// 行列を変更
			gl.glMatrixMode(GL10.GL_MODELVIEW);

		}

		//glLinesで描く場合
		public void drawLine(GL10 gl, float x1, float y1,float x2 , float y2,
								 float xd1, float yd1,float xd2 , float yd2 ) {
			// x1, y1, x2 and y2 give the viewport extent (callers pass 0, 0, width, height), and
			// xd1 to yd2 give the segment in pixels. The segment becomes a transform of the unit
			// line held in vertices 4 and 5.
			float x_ = x2-x1;
			float y_ = y2-y1;
			// Dividing by the extent normalizes the deltas, so a span the full width of the view
			// equals 1.
			float xtu2 = xd2/x_-xd1/x_;
			float ytu2 = yd2/y_-yd1/y_;

			float r = (float) Math.sqrt(xtu2 * xtu2 + ytu2 * ytu2);

			// asin returns only -90 to 90 degrees, which is enough because a line looks the same
			// from either end. The sign is flipped because pixel Y runs down while GL Y runs up.
			float angle = (float) Math.asin(ytu2 / r);
			angle = -1 * angle;
			angle = 180 * angle/3.1415926535898f;


			// Each line starts from identity. The translate maps the pixel midpoint m to 2m /
			// extent - 1, with Y negated. The camera survives the reset because it lives in the
			// projection matrix.
			gl.glLoadIdentity();

    		// シーン（モデルビュー）のトランスレーション（平行移動）
			gl.glTranslatef(0.0f+(xd2+xd1-(x2+x1))/x_, -1*(0.0f+(yd2+yd1-(y2+y1))/y_),  0.0f);

    		// オブジェクトのローテーション（回転）
			gl.glRotatef(angle, 0.0f,0.0f,1.0f);

    		// オブジェクトのスケーリング（拡張・縮小）
			gl.glScalef(r/0.5f, 0, 1.0f);

            // The unit line is 1 long, so an X scale of r / 0.5 = 2r stretches it to 2 * delta /
            // extent. Example on a 1000x1000 view, from (100, 200) to (300, 200): r = 0.2, angle
            // 0, center x = (400 - 1000) / 1000 = -0.6, length 0.4.
            gl.glDrawArrays(GL10.GL_LINES, 4, 2);


		}

		//線分に沿ってテクスチャ付きの四角形を描く場合
		public void drawQuad_2(GL10 gl, float x1, float y1,float x2 , float y2,
								 float xd1, float yd1,float xd2 , float yd2,
								 float width,int which ) {
			float x_ = x2-x1;
			float y_ = y2-y1;
			// The quad is width * 4 / x_ long along the segment and a quarter of that across. For
			// example, width 16 on a 1000-px view gives 0.064 by 0.016.
			float scaleX = width*2*2/x_;
			float scaleY = scaleX/4;

			float xtu2 = xd2/x_-xd1/x_;
			float ytu2 = yd2/y_-yd1/y_;

			float r = (float) Math.sqrt(xtu2 * xtu2 + ytu2 * ytu2);

			float angle = (float) Math.asin(ytu2 / r);
			angle = -1 * angle;

			// which:1 線の一方側 0:反対側 その他:原点
			float xd_new = 0;
			float yd_new = 0;
			switch(which){
			case 1:
				// The center shifts by width / 2 pixels along (cos angle, sin angle), one way for
				// which = 1 and the other way for 0. The angle is still in radians here, so the
				// degree conversion below must come after this switch.
				xd_new = (xd2+xd1+(float)Math.cos(angle)*width-(x2+x1))/x_;
				yd_new = (yd2+yd1+(float)Math.sin(angle)*width-(y2+y1))/y_;
			break;
			case 0:
				xd_new = (xd2+xd1-(float)Math.cos(angle)*width-(x2+x1))/x_;
				yd_new = (yd2+yd1-(float)Math.sin(angle)*width-(y2+y1))/y_;
			break;
				
			}

			angle = 180 * angle/3.1415926535898f;


			gl.glLoadIdentity();

    		// シーン（モデルビュー）のトランスレーション（平行移動）
			gl.glTranslatef(0.0f+xd_new, -1*(0.0f+yd_new), 0.0f);

    		// オブジェクトのローテーション（回転）
			gl.glRotatef(angle, 0.0f,0.0f,1.0f);

    		// オブジェクトのスケーリング（拡張・縮小）
			gl.glScalef( scaleX , scaleY, 1.0f);

            // Draws the textured quad from vertices 0 to 3 with whatever texture and texture
            // matrix are current.
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);



		}

		/**
		 * Nothing happens here. GLSurfaceView calls onSurfaceChanged after creating the surface,
		 * and that method builds all GL objects.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}

		/**
		 * Places the unit quad as a width_ by height_ pixel box whose top-left corner is at (x,
		 * y), converting pixels to the -1..1 range. Example on a 1000x800 view, with x 100, y 50
		 * and size 48x32: the scale is (0.096, 0.08) and the center is (-0.752, 0.835).
		 */
		public void drawQuad (GL10 gl, float x, float y, int width_, int height_){
			 float tex_width = width_;
			 float tex_height = height_;
			int i_x = this.width_a;
			int i_y = this.height_a;

			//最終的に　TOP LEFT = (-1,1)  Bottom RIGHT(1.-1)
			float tex_x = (tex_width/i_x)*2;
			float tex_y = (tex_height/i_y)*2;
		    float new_x = tex_x/2 - 1 + x/i_x*2;
		    float new_y = 1 - tex_y/2 - y/i_y*2;

		    // OpenGLの行列の指定
		    gl.glLoadIdentity();

		    gl.glTranslatef(new_x, new_y, 0.0f);

		    // オブジェクトのスケーリング（拡張・縮小）
			gl.glScalef(tex_x, tex_y, 1.0f);

		    // 描画対象の指定
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		public void onDrawFrame(GL10 gl) {

			// The frame draws in this order: grid lines, hour labels, station lines with labels,
			// train segments, then train labels when the camera is close. The camera is set only
			// at the end, so each frame draws with the projection left by the previous one.
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			gl.glLineWidth(2f);
			gl.glColor4f( 0.0f, 1.0f, 0.0f, 1.0f) ;
			int width__ = this.width_a;
			int height__ = this.height_a;

					setTexture(gl, -1); //テクスチャ無効
					//時間軸 hour
					for(int i=6;i<25;i++){
						// This call must run before drawLine reads the hour line for i from
						// GlobalVariable.
						time_line_hour(i);

						drawLine(gl,0,0,width__,height__,
									GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);
					}
					gl.glLineWidth(1f);
					//時間軸 10分
					for(int i=6;i<24;i++){
						for(int j=1;j<6;j++){
							time_line_10_min(i,j);

							drawLine(gl,0,0,width__,height__,
										(float)GlobalVariable.xd1,GlobalVariable.y1,(float)GlobalVariable.xd2,GlobalVariable.y2);

						}//for5
					}//for4



					// The 2-minute lines appear only when the camera is close, with cameraPosZ
					// below 0.5.
					if(cameraPosZ<0.5){
						//時間軸 2分
						gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
						gl.glLineWidth(1f);
						for(int i=6;i<24;i++){
							for(int j=0;j<6;j++){
								for(int k=1;k<5;k++){
									time_line_2_min(i,j,k);
									drawLine(gl,0,0,width__,height__,
												(float)GlobalVariable.xd1,50,(float)GlobalVariable.xd1,1146);
								}
							}
						}
					}//if


					//hour時間文字
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					for(int i=6;i<25;i++){
						setTexture(gl, 0); //時間テクスチャ有効

						// Hour i uses slot i - 6 of the hour texture. The rectangle starts 32 px
						// above the baseline row so that it covers the glyphs. For example, i = 15
						// uses slot 9 and the rectangle at (64, 96).
						setTextureArea(gl, 0+64*((i-6)%8),32+64*((i-6)/8),48,32,0);
						//スクロールに従い　早送りする
						float add = 1.0f;
						if(i<10){
							add = 3.2f;
						}else{
							add = 7.2f;
						}

						int d_hoge=(100);
						// Each label is placed 100 px per hour, minus a zoom-dependent pullback.
						// For example, i = 12 with cameraPosZ 2.5 gives 600 + 100 - 18 = 682.
						d_hoge=d_hoge-(int)(add*cameraPosZ);
						d_hoge=(100*(i-6))+d_hoge;

						float new_cameraPosZ_w = 0;
						float new_cameraPosZ_h = 0;
						// The label size grows with camera distance so it stays readable, and is
						// 48x32 at 2.5. Closer than 1.5 the divisor shrinks, which makes labels
						// larger relative to the view.
						if(cameraPosZ>1.5f){
							new_cameraPosZ_w = (cameraPosZ * 48.0f)/2.5f;
							new_cameraPosZ_h = (cameraPosZ * 32.0f)/2.5f;
						}else{
							new_cameraPosZ_w = (cameraPosZ * 48.0f)/1.50f;
							new_cameraPosZ_h = (cameraPosZ * 32.0f)/1.50f;
						}

						// cameraPosZ * tan(22.5 degrees) is half the visible height on the z = 0
						// plane for the 45-degree field of view. This keeps the labels on the top
						// edge of the visible area as the camera pans and zooms.
						drawQuad(gl,  (d_hoge),
									(int)((1-distance_Y-cameraPosZ*(float)(Math.tan(3.1415926535*0.125)))*this.height_a*0.5f)
											,(int)new_cameraPosZ_w,(int)new_cameraPosZ_h);
					 }
					//hour時間文字 2min
					if(cameraPosZ<0.5){
						for(int i=25;i<30;i++){
							setTexture(gl, 0); //時間テクスチャ有効

							// i = 25 to 29 selects slots 19 to 23, the 10 to 50 minute labels,
							// repeated for every hour j. The term 100 * (i - 24) / 6 spaces them
							// 10 minutes apart within a 100-px hour. For example, i = 25 and j = 6
							// start at 100 + 16.
							setTextureArea(gl, 0+64*((i-6)%8),32+64*((i-6)/8),48,32,0);
							//スクロールに従い　早送りする
							float add = 7.2f;
							float new_cameraPosZ_w = (cameraPosZ * 48.0f)/2.0f;
							float new_cameraPosZ_h = (cameraPosZ * 32.0f)/2.0f;

							for(int j=6;j<24;j++){
								drawQuad(gl,  (100*(j-5)+(100*(i-24))/6-(int) (add*cameraPosZ)),
										(int)((1-distance_Y-cameraPosZ*(float)(Math.tan(3.1415926535*0.125)))*this.height_a*0.5f)
												,(int)new_cameraPosZ_w,(int)new_cameraPosZ_h);
							}
						 }
					}
					gl.glLineWidth(2f);
					gl.glColor4f( 0.0f, 1.0f, 0.0f, 1.0f) ;

					//station軸
					for(int i=1;i<42;i++){
						setTexture(gl, -1);
						station_line(i);

						//直線を作成
						gl.glColor4f( 0.0f, 1.0f, 0.0f, 1.0f) ;
						drawLine(gl,0,0,width__,height__,
									(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,
									(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);
						//station名文字
						if( i!=2 && i!=17 && i!=19 && i!=38 && i!=40 ){

							// Stations 2, 17, 19, 38 and 40 get no label, matching the blank slots
							// in the station texture.
							setTexture(gl, 1); //駅名テクスチャ有効

							int x_= i-1;
							// Station i uses slot i - 1: column x_ % 4, 128 px wide, with a 16-px
							// rectangle that starts 16 px above the baseline.
							setTextureArea(gl, 0+128*(x_%4),16+32*(x_/4),128,16,1);	//テクスチャマッピング
							gl.glColor4f( 1.0f, 1.0f, 1.0f, 1.0f) ;
							float add = 4.0f;
							// The label sits above its station line by cameraPosZ * 4, and by 12
							// more for the first station when the camera is far out. X follows the
							// left edge of the visible area.
							float y_pos = (float)GlobalVariable.yd1-cameraPosZ*add;
							if(i==1 && cameraPosZ>1.5f){
								y_pos -=12.0f;
							}
							// At cameraPosZ 2.5 the box is 120x16, and below 1.5 it is tripled.
							drawQuad(gl, (int)((1.0f+distance_X-cameraPosZ*(float)(Math.tan(3.1415926535*0.125)))*
												this.width_a*0.5f), y_pos
													,(int)( 120*cameraPosZ/2.5f )*(cameraPosZ<1.5f?3:1),(int)( 16*cameraPosZ/2.5f )*(cameraPosZ<1.5f?3:1));
						}
				 	}




				//each train line
				setTexture(gl, -1); //テクスチャ無効

				// These are the pixel bounds of the visible area, used to skip segments that are
				// off screen. For example, width 1000, distance_X 0 and cameraPosZ 2.5 give xt1 =
				// -125 and xt2 = 1125.
				float xt1 = width__/2+(width__*(distance_X-cameraPosZ/2.0f)/2f);
				float xt2 = width__/2+(width__*(distance_X+cameraPosZ/2.0f)/2f);
				float yt1 = height__/2-(height__*(distance_Y+cameraPosZ/2.0f)/2f);
				float yt2 = height__/2-(height__*(distance_Y-cameraPosZ/2.0f)/2f);

				for(int i=0;i<700;i++){


					gl.glLineWidth(2f);


					// Train i's segments and flags are read from GlobalVariable after this call.
					train_line(i);

					// Only trains with x1 equal to 1 and z1 equal to 8 are drawn, and x2 chooses
					// the line color.
					if( GlobalVariable.x1==1 && GlobalVariable.x2!=6 && (GlobalVariable.z1==8) ){
						if(GlobalVariable.x2==1)gl.glColor4f( 0.9569f, 0.6157f, 0.0745f, 1.0f );
						if(GlobalVariable.x2==2)gl.glColor4f( 1.0f, 0.0f, 0.0f, 1.0f );
						if(GlobalVariable.x2==3)gl.glColor4f( 0.0f, 0.0f, 1.0f, 1.0f );
						if(GlobalVariable.x2==4)gl.glColor4f( 0.9373f, 0.3882f, 0.0235f, 1.0f );
						if(GlobalVariable.x2==5)gl.glColor4f( 0.9647f, 0.502f, 0.7765f, 1.0f);
						if(GlobalVariable.x2==6)gl.glColor4f( 1.0f, 1.0f, 1.0f, 1.0f );
						if(GlobalVariable.x2==7)gl.glColor4f( 0.0627f, 0.8667f, 0.8392f, 1.0f);

				       	// Segments are stored from index 4 in groups of four (x1, y1, x2, y2).
				       	// They end at a 9999 marker or after 49 groups.
				       	for(int t=0;GlobalVariable.train_array[4+t]!=9999 && t<196;t+=4){

				       		float x1_ = (float)GlobalVariable.train_array[0+t+4];
				       		float x2_ = (float)GlobalVariable.train_array[2+t+4];
				       		float y1_ = (float)GlobalVariable.train_array[1+t+4];
				       		float y2_ = (float)GlobalVariable.train_array[3+t+4];

							//画面外判断
							if(		(Math.min(x1_, x2_)<xt2 &&
									 Math.max(x1_, x2_)>xt1     ) &&
										(Math.min(y1_, y2_)<yt2 &&
										Math.max(y1_, y2_)>yt1) 	){
								// A segment is drawn only when its bounding box overlaps the
								// visible window.
								drawLine(gl,0,0,width__,height__,
										(float)GlobalVariable.train_array[0+t+4],(float)GlobalVariable.train_array[1+t+4],
										(float)GlobalVariable.train_array[2+t+4],(float)GlobalVariable.train_array[3+t+4]);
							}//if
				       	}//for
				    }//if
				}//for
				// Train labels are drawn only when the camera is close, semi-transparent over the
				// lines.
				if(cameraPosZ < 0.7f){
					gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);

					setTexture(gl, 2); //テクスチャ有効    //離れるとOff

					// ライン(閾値を超えた場合)の描画
					for(int i=0;i<700;i++){
						train_line(i);

						if( GlobalVariable.x1==1 && GlobalVariable.x2!=6 && (GlobalVariable.z1==8) ){
					       	for(int t=0;GlobalVariable.train_array[4+t]!=9999 && t<196;t+=4){
					       		double dy = Math.abs( GlobalVariable.train_array[3+t+4] - GlobalVariable.train_array[1+t+4]);
					       		boolean flag = false;
					       		// A label goes only on steep segments: any change over 25, a
					       		// change between 15 and 21 when y1 is 0, or a change between 20
					       		// and 26 when y1 is 1.
					       		if(dy > 25){
					       			flag = true;
					       		}
					       		if(dy > 15 &&
					       			dy < 21 &&
					       			GlobalVariable.y1==0){
					       			flag = true;
					       		}
					       		if(dy > 20 &&
						       			dy < 26 &&
						       			GlobalVariable.y1==1){
						       			flag = true;
						       		}
					       		if(flag){
					        		int x_= i-1;
					        		setTextureArea(gl, 0+32*(x_%16),8+8*(x_/16),32,8,1);	//テクスチャマッピング
					        		//描画厚さ
									int width_ = (int)(cameraPosZ*16*2);
									float x1_ = (float)GlobalVariable.train_array[0+t+4];
									float x2_ = (((float)GlobalVariable.train_array[0+t+4]+(float)GlobalVariable.train_array[2+t+4])/2);
					        		float y1_ = (float)GlobalVariable.train_array[1+t+4];
					        		float y2_ = (((float)GlobalVariable.train_array[1+t+4]+(float)GlobalVariable.train_array[3+t+4])/2);

									//画面外判断
									if(	(
											(x1_>xt1  && x1_<xt2) ||
											(x2_>xt1  && x2_<xt2) 	)
											&&
											(	(	(y1_>yt1 && y1_<yt2)
													||
												(	(y2_>yt1 && y2_<yt2)	   )
											)) 	){

										// The label is drawn when either end of that half lies
										// inside the visible window, and y1 chooses which side of
										// the line it goes on.
										drawQuad_2(gl, 0,0,width__,height__,
										 			x1_,y1_,
										 			x2_,y2_,
										 			width_,GlobalVariable.y1 );
									}
					       		}//flag
					       	}//forのtrain
					    }//ifx1

					}//forのi
					// Turns texturing off so the next frame's grid starts from untextured lines.
					setTexture(gl, -1); //テクスチャ無効
				}


				//カメラ座標設定
				gl.glMatrixMode(GL10.GL_PROJECTION);
				gl.glLoadIdentity();
			    // The perspective and gluLookAt both go into the projection matrix, which lets the
			    // drawing helpers reset the modelview freely. An aspect of 1 keeps the view volume
			    // square whatever the screen's shape.
			    GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500f);

			    {

			    	// Turns the view's horizontal position into an hour value. For example,
			    	// distance_X 0 with width 1000 gives 5 + 500 / 100 = 10. Values between 3 and
			    	// 6 snap to 6, and values below 3 or above 23 become 23.
			    	GlobalVariable.hour_min_a =
			    			(5f+((distance_X*width__/2f)+width__/2)/100f);
					if(GlobalVariable.hour_min_a>3f && GlobalVariable.hour_min_a<6f){
						GlobalVariable.hour_min_a = 6f;
					}
					if(GlobalVariable.hour_min_a<3f || GlobalVariable.hour_min_a>23f){
						GlobalVariable.hour_min_a = 23f;
					}

			    	// Turns the vertical position into a distance value. For example, distance_Y 0
			    	// with height 800 gives 400 - 100 = 300, and the result is kept within 0 to
			    	// 1000.
			    	GlobalVariable.location_a =
			    			(height__/2-distance_Y*height__/2f);
					GlobalVariable.location_a-=100f;
					if(GlobalVariable.location_a<0){
						GlobalVariable.location_a=0;
					}
					if(GlobalVariable.location_a>1000){
						GlobalVariable.location_a=1000f;
					}


					// This caps how far the camera can pull back. Example: width 1000 and height
					// 800 give max(1.9, 1.4375) / 0.4142 ≈ 4.59, times 1.1 ≈ 5.05. The cap is
					// applied before gluLookAt, so it takes effect this frame.
					float maxCameraPosZ =
							Math.max(1900f/this.width_a/(float)(Math.tan(3.1415926535*0.125)),
										1150f/this.height_a/(float)(Math.tan(3.1415926535*0.125)));
					maxCameraPosZ*=1.1f;
					cameraPosZ = Math.min(cameraPosZ,maxCameraPosZ);

				}


			    // The camera looks straight down -Z at (distance_X, distance_Y), with Y up.
			    GLU.gluLookAt(gl, distance_X, distance_Y,  cameraPosZ,
			                      distance_X, distance_Y, 0,
			                      0, 1, 0);

				gl.glMatrixMode(GL10.GL_MODELVIEW);



		}
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		// Returning true shows the inflated menu.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
    	switch( item.getItemId() ){
    	case R.id.menu_settings_3:
			// Exactly one of the two checks is true, so one timetable opens: below 500 picks the
			// first and any other value the third.
			if(GlobalVariable.location_a<500){
				startActivity(new Intent(this,TimetableActivity_1.class));
			}
			if(GlobalVariable.location_a>=500){
				startActivity(new Intent(this,TimetableActivity_3.class));
			}
			return true;

    	case R.id.menu_settings_4:
			// This item splits at 530 instead of 500.
			if(GlobalVariable.location_a<530){
				startActivity(new Intent(this,TimetableActivity_2.class));
			}
			if(GlobalVariable.location_a>=530){
				startActivity(new Intent(this,TimetableActivity_4.class));
			}
			return true;
    	case R.id.menu_settings_5:
    		startActivity( new Intent( this, TrainScheduleActivity_2017.class ) );
    		return true;

    	case R.id.menu_settings_6:
    		startActivity( new Intent( this, TrainMenu.class ) );
    		return true;
    	}
    	// Any other item is left to the default handling.
    	return false;
	}
}
