/*
 * Displays a train diagram in a GLSurfaceView, with hour and minute grid lines, 41 station rows
 * and one set of line segments per train, which the user pans by dragging and zooms by pinching.
 * Gesture callbacks on the UI thread update distance_X, distance_Y and cameraPosZ. The
 * GLRenderSample renderer reads these on each frame to place a perspective camera that looks
 * straight down at the diagram. Geometry comes from time_line_*, station_line and train_line,
 * inherited through Diagram_data; each call is followed at once by reads of GlobalVariable fields,
 * so every call must stay paired with its reads. Text is drawn into three textures whenever the
 * surface changes, and each label is cut out of them through the texture matrix. Each frame also
 * stores the view centre in GlobalVariable.hour_min_a and location_a, and the options menu uses
 * location_a to choose a timetable screen.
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
 * Pan and zoom state lives in the fields below. The gesture listeners write them on the UI thread
 * and the renderer reads them on the GL thread; only the cameraPosZ updates are wrapped in
 * synchronized on this activity.
 */
public class DiagramActivity_G extends Diagram_data{	
	GLSurfaceView glSurfaceView = null;					// OpenGL1.0
	GestureDetector gesture = null;						// ドラッグ移動のオブジェクト
	ScaleGestureDetector scaleGesture = null;			// ピンチ拡大縮小のオブジェクト
	
	// グラフ操作用
	float distance_X = 0f;								// ドラッグによる座標移動
	float distance_Y = 0f;
	/**
	 * Running totals in diagram units. After every onScroll step they hold the same value as
	 * distance_X and distance_Y, so a new drag continues from where the last one ended.
	 */
	float distance_X_save = 0f;							// ドラッグ座標の移動確定値
	float distance_Y_save = 0f;	
	/**
	 * Raw screen position of the last touch event handled. onDown sets it and each onScroll step
	 * replaces it, so movement is measured between consecutive events, not from the start of the
	 * drag.
	 */
	int offsetX = 0;									// ドラッグ開始時点での表示画面座標
	int offsetY = 0;	
	/**
	 * Camera height above the diagram plane. Pinch zoom keeps it at 0.2 or more, and onDrawFrame
	 * caps it at the fit-all distance mz. The thresholds 0.5 and 0.7 in onDrawFrame switch on the
	 * 2-minute grid and the train number boxes.
	 */
	float cameraPosZ = 2.5f;							// カメラを引いた位置
	
	static void log(String s) {							// ログ出力用（現在使用せず）
		Log.i("TrainSchedule:", s);
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {// OpenGL用のビューを作成
        super.onCreate(savedInstanceState);
        glSurfaceView = new GLSurfaceView(this);
        // A depth-capable config is requested because onSurfaceChanged enables GL_DEPTH_TEST.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);
      
     // スクロール動作処理(画面ドラッグ）
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() { // スクロール動作処理
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				int gx, gy;
				gx = (int)e2.getRawX();
				gy = (int)e2.getRawY();
				distance_X = offsetX - gx;							// touchdown点からの移動量
				distance_Y = offsetY - gy;
				// Screen y grows downward while the camera's y grows upward, so the sign is
				// flipped to keep vertical drags following the finger.
				distance_Y = -distance_Y;							// 上下反転
				distance_X = distance_X_save + (distance_X * cameraPosZ)/1000;		// カメラを遠く移動しているほど移動量を倍増
				distance_Y = distance_Y_save + (distance_Y * cameraPosZ)/1000;
				distance_X_save = distance_X;							// 移動量保存
				distance_Y_save = distance_Y;				
				offsetX =  gx;											// 座標の保存
				offsetY =  gy;
			return true;
			}

			
			@Override
			public boolean onDown(MotionEvent e) {						// touchdown位置の保存	
				offsetX = (int)e.getRawX();								// 移動量0のとき、一旦ドラッグ開始点が必要
				offsetY = (int)e.getRawY();		
				return false;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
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
        
			// ピンチ動作処理(画面の拡大縮小）
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {		// 動作中に呼び出し
				synchronized (DiagramActivity_G.this) {
				// Dividing by the scale factor brings the camera closer when the fingers spread
				// (factor above 1) and moves it away when they pinch; e.g. 2.5 / 1.25 = 2.0. The
				// upper limit is applied on the GL thread in onDrawFrame, which locks on the same
				// activity.
				cameraPosZ = cameraPosZ / detector.getScaleFactor();	// カメラの位置を前後移動させる
				cameraPosZ = Math.max(cameraPosZ,0.2f);					// カメラの最接近位置を0.2fに制限
				}
				return true;
			}

			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {	// 開始時処理
				return true;
			}

			@Override
			public void onScaleEnd(ScaleGestureDetector detector) {		// 終了時処理
			}
		});
	}

    @Override												// OpenGLViewの処理停止／再開
	protected void onResume() {
		super.onResume();
		// GLSurfaceView must be told about the activity lifecycle so that its render thread pauses
		// and resumes with the activity.
		glSurfaceView.onResume();
	}
    @Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}
   
    @Override
    public boolean onTouchEvent(MotionEvent event) {		// ドラッグ、ピンチ動作の割り込み
    	// Both detectors see every event. The scale detector's result is ignored, and the drag
    	// detector's result is what the activity reports.
    	scaleGesture.onTouchEvent(event);
    	return gesture.onTouchEvent(event);
    }
    
    @Override												// メニューの作成
    public boolean onCreateOptionsMenu(Menu menu) {
    	MenuInflater inflater = getMenuInflater();
    	inflater.inflate(R.menu.diagram_z, menu);
    	return true;
    }
    
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {	// メインメニューの処理
    	int id = item.getItemId();
    	switch(id) {
    	// location_a is written by onDrawFrame from the vertical view centre, so the timetable
    	// chosen depends on where the diagram was last drawn. Each pair of tests is complementary,
    	// so exactly one activity starts. Example: location_a = 520 opens TimetableActivity_3 here
    	// but TimetableActivity_2 under menu_settings_4, whose split is 530.
    	case R.id.menu_settings_3:
    		if(GlobalVariable.location_a < 500) {
    			startActivity(new Intent(DiagramActivity_G.this, TimetableActivity_1.class));	// 時刻表へ切り替え
    		}
    		if(GlobalVariable.location_a >= 500) {
    			startActivity(new Intent(DiagramActivity_G.this, TimetableActivity_3.class));	// 時刻表へ切り替え
    		}
    		return true;
    	case R.id.menu_settings_4:
    		if(GlobalVariable.location_a < 530) {
    			startActivity(new Intent(DiagramActivity_G.this, TimetableActivity_2.class));	// 時刻表へ切り替え
    		}
    		if(GlobalVariable.location_a >= 530) {
    			startActivity(new Intent(DiagramActivity_G.this, TimetableActivity_4.class));	// 時刻表へ切り替え
    		}
    		return true;
    	case R.id.menu_settings_5:
    		startActivity(new Intent(DiagramActivity_G.this, TrainScheduleActivity_2016.class));
			return true;
    	case R.id.menu_settings_6:
    		startActivity(new Intent(DiagramActivity_G.this, TrainMenu.class));  	// メニューへ切り替え
			return true;
        }
        return false;
    }

   // レンダラー本体
    public class GLRenderSample implements GLSurfaceView.Renderer{
    	/**
    	 * Surface size in pixels. drawQuad and drawLine treat it as the pixel space that maps onto
    	 * -1..1 in model coordinates.
    	 */
    	int viewWidth = 0;									// for表示画面サイズ
    	int viewHeight = 0;
    	/**
    	 * Name of the single vertex buffer; 0 means none has been created yet.
    	 */
    	int vertexBufferObject = 0;							// 頂点バッファ
    	/**
    	 * Filled by onSurfaceChanged. setTextureArea divides by these sizes, so they must be set
    	 * before any frame draws text.
    	 */
    	int[] textureID = new int[3];						// 0...時刻 1...駅名 2...運転番号　テクスチャID
    	int[] textureHeight = new int[3];					// 0,1,2の順
    	int[] textureWidth = new int[3];
    	
    	@Override											// 画面サイズの変更処理など
		public void onSurfaceChanged(GL10 gl, int width, int height) {	// 画面サイズの変更処理など
			float x1, y1, x2, y2;							// for矩形の表示座標
			
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);				// 深度テスト
			gl.glDepthFunc(GL10.GL_LEQUAL);
			viewWidth = width;
			viewHeight = height;

			// 6 vertices × 5 floats (x, y, z, u, v) × 4 bytes = 120 bytes. The direct buffer in
			// native byte order is what GL reads from.
			ByteBuffer byteBuffer = ByteBuffer.allocateDirect( 4 * 5 * 6);
			byteBuffer.order(ByteOrder.nativeOrder());
			FloatBuffer fb = byteBuffer.asFloatBuffer();
			
			// The first four vertices form a 1 × 1 square centred on the origin for
			// GL_TRIANGLE_STRIP, with texture v = 0 on the top edge to match the bitmap's first
			// row. Vertices 4 and 5 form a horizontal line from x = -0.5 to 0.5 at y = 0, which
			// drawLine stretches and rotates.
			x1 = -0.5f;										// 画面中心を原点とする
			y1 = 0.5f;
			x2 = -0.5f;
			y2 = -0.5f;
			// 一旦正座標で設定し、モデルビュー変換で中心座標の変更
			fb.put(new float[]{								// バーテックスバッファ
				 x1 ,  y1 , 0.0f,   0.0f, 0.0f,				// 取りあえず４角形で設定、後に各プログラムで必要に応じて回転などで形状を加工
				 x2 ,  y2 , 0.0f,   0.0f, 1.0f,				// 頂点の座標データー＋テクスチャー座標
				 x1+1f ,  y1 , 0.0f,   1.0f, 0.0f,
				 x2+1f ,  y2 , 0.0f,   1.0f, 1.0f,
				 x2 ,  -0.0f ,  0f, 0f, 0.5f,				// 線描画用の２頂点
				 x1+1f ,  0.0f ,  0f, 1f, 0.5f,
			});
			// Rewinds after put so that glBufferData reads from the first float.
			fb.position(0);
			
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			GL11 gl11 = (GL11) gl;
			
			// Frees the previous buffer and textures before recreating them on a size change. On
			// the first call textureID holds zeros, which glDeleteTextures ignores.
			if (vertexBufferObject != 0) gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
			gl.glDeleteTextures(textureID.length, textureID, 0);
			int[] buffers = new int[1];
			gl11.glGenBuffers(buffers.length, buffers, 0);
			vertexBufferObject = buffers[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, fb.capacity() * 4, fb, GL11.GL_STATIC_DRAW);
			// The stride is 20 bytes per vertex, and texture coordinates start 12 bytes in, after
			// x, y and z. Pointers set while the buffer is bound keep referring to it after the
			// unbind below, so later glDrawArrays calls read from the buffer.
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 4 * (3 + 2), 0);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4 * (3 + 2), 3 * 4);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			
		// Hour-label texture: 24 cells, 8 per row, each 64 × 64 px, with the text baseline at the
		// bottom of each cell.
		if (true) {											// テクスチャ 時刻表示用データー作成
			int [] texture = new int[1];
			gl.glGenTextures(1, texture, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			
			Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444); // ビットマップデーター作成
			Canvas canvas = new Canvas(bitmap);
			
			Paint paint = new Paint();						// ペイントオブジェクト作成
			paint.setAntiAlias(true);						// アンチエイリアス
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0,0,128));
			paint.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			
			// Blending and the alpha test stay enabled for every later draw; each texture block
			// repeats the same settings.
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			
			canvas.drawColor(Color.WHITE);
			
			String text = null;
			// Indices 19 to 23 hold minute labels instead of hours 25 to 29. Example: i = 19 gives
			// 6 + i = 25, so "10" is drawn in column 3, row 2, with baseline y = 192. onDrawFrame
			// reads it back with the area x = 192, y = 160, 48 × 32.
			for (int i = 0; i < 24; i++) {
				text = Integer.toString(6 + i);
				if(6+i == 25) text = "10";
				if(6+i == 26) text = "20";
				if(6+i == 27) text = "30";
				if(6+i == 28) text = "40";
				if(6+i == 29) text = "50";
				
				canvas.drawText(text, (i % 8) * 64 , (i / 8)*64 + 64 , paint);
			}
			textureID[0] = texture[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();
			// Binding first makes the upload and the filter settings below apply to this texture
			// name.
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			
			// GL_NEAREST filtering uses no mipmaps, so the single uploaded level is enough.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			// After texImage2D the pixels are on the GPU, so the bitmap can be recycled.
			bitmap.recycle();
		}
		// Station-name texture: 41 cells, 4 per row, each 128 × 32 px, with the baseline at the
		// bottom of the cell. Text is 16 px for the Japan locale and 10 px otherwise.
		if (true) {											// 駅名はテクスチャで処理
			int [] texture = new int[1];
			gl.glGenTextures(1, texture, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			
			Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444); // ビットマップデーター作成
			Canvas canvas = new Canvas(bitmap);
			
			Paint paint = new Paint();						// ペイントオブジェクト作成
			paint.setAntiAlias(true);						// アンチエイリアス
			paint.setTextSize(16);
			paint.setColor(Color.rgb(0,0,128));
			paint.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			
			canvas.drawColor(Color.WHITE);
			
			String text1 = null;
			for (int i = 0; i < 41; i++) {
				// Entries 2, 17, 19, 38 and 40 are blank, and onDrawFrame skips the same indices
				// when it places names.
				Locale country = Locale.getDefault();		// 端末のロケール判定
			if (i+1 == 1) {	
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "東京　　　0.0";
				} else {
					paint.setTextSize(10);
					text1 = "TOKYO  　 　0.0";
				}
			}
			if (i+1 == 2) text1 = " ";
			if (i+1 == 3) {	
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "品川            6.8";
				} else {
					paint.setTextSize(10);
					text1 = "SHINAGAWA  6.8";
				}
			}
			if(i+1 == 4) {	
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "新横浜       25.5";
				} else {
					paint.setTextSize(10);
					text1 = "SHIN-YOKOHAMA " ;
				}
			}
			if(i+1 == 5) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "小田原      76.7";
				} else {
					paint.setTextSize(10);
					text1 = "ODAWARA   76.7";
				}
			}
			if(i+1 == 6) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "熱海          95.4";
				} else {
					paint.setTextSize(10);
					text1 = "ATAMI        95.4";
				}
			}
			if(i+1 == 7) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "三島        111.3";
				} else {
					paint.setTextSize(10);
					text1 = "MISHIMA   111.3";
				}
			}
			if(i+1 == 8) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "新富士     135.0";
				} else {
					paint.setTextSize(10);
					text1 = "SHIN-FUJI 135.0";
				}
			}
			if(i+1 == 9) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "静岡        167.4";
				} else {
					paint.setTextSize(10);
					text1 = "SHIZUOKA  167.4";
				}
			}
			if(i+1 == 10) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "掛川        211.3";
				} else {
					paint.setTextSize(10);
					text1 = "KAKEGAWA  211.3";
				}
			}
			if(i+1 == 11) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "浜松        238.9";
				} else {
					paint.setTextSize(10);
					text1 = "HAMAMATSU";
				}
			}
			if(i+1 == 12) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "豊橋        274.2";
				} else {
					paint.setTextSize(10);
					text1 = "TOYOHASHI";
				}
			}
			if(i+1 == 13) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "三河安城 312.8";
				} else {
					paint.setTextSize(10);
					text1 = "MIKAWA-ANJO   ";
				}
			}
			if(i+1 == 14) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "名古屋      342.0";
				} else {
					paint.setTextSize(10);
					text1 = "NAGOYA     342.0";
				}
			}
			if(i+1 == 15) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "岐阜羽島 367.1";
				} else {
					paint.setTextSize(10);
					text1 = "GIFU-HASHIMA";
				}
			}
			if(i+1 == 16) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "米原         408.2";
				} else {
					paint.setTextSize(10);
					text1 = "MAIBARA   408.2";
				}
			}
			if(i+1 == 17) {
				text1 = " ";
			}
			if(i+1 == 18) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "京都         476.3";
				} else {
					paint.setTextSize(10);
					text1 = "KYOTO      476.3";
				}
			}
			if(i+1 == 19) {
				text1 = " ";
			}
			if(i+1 == 20) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "新大阪      515.4";
				} else {
					paint.setTextSize(10);
					text1 = "SHIN-OSAKA 515.4";
				}
			}
			if(i+1 == 21) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "新神戸      548.0";
				} else {
					paint.setTextSize(10);
					text1 = "SHIN-KOBE 548.0";
				}
			}
			if(i+1 == 22) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "西明石      570.2";
				} else {
					paint.setTextSize(10);
					text1 = "NISHI-AKASHI";
				}
			}
			if(i+1 == 23) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "姫路         601.3";
				} else {
					paint.setTextSize(10);
					text1 = "HIMEJI      601.3";
				}
			}
			if(i+1 == 24) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "相生         621.3";
				} else {
					paint.setTextSize(10);
					text1 = "AIOI        621.3";
				}
			}
			if(i+1 == 25) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "岡山         676.3";
				} else {
					paint.setTextSize(10);
					text1 = "OKAYAMA   676.3";
				}
			}
			if(i+1 == 26) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "新倉敷      702.1";
				} else {
					paint.setTextSize(10);
					text1 = "SHIN-KURASHIKI ";
				}
			}
			if(i+1 == 27) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "福山 \t      733.1";
				} else {
					paint.setTextSize(10);
					text1 = "FUKUYAMA  733.1";
				}
			}
			if(i+1 == 28) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "新尾道      750.5";
				} else {
					paint.setTextSize(10);
					text1 = "SHIN-ONOMICHI  ";
				}
			}
			if(i+1 == 29) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "三原         761.0";
				} else {
					paint.setTextSize(10);
					text1 = "MIHARA    761.0";
				}
			}
			if(i+1 == 30) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "東広島      791.9";
				} else {
					paint.setTextSize(10);
					text1 = "HIGASHIHIROSHIMA";
				}
			}
			if(i+1 == 31) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "広島         821.2";
				} else {
					paint.setTextSize(10);
					text1 = "HIROSHIMA  821.2";
				}
			}
			if(i+1 == 32) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "新岩国      865.4";
				} else {
					paint.setTextSize(10);
					text1 = "SHIN-IWAKUNI  ";
				}
			}
			if(i+1 == 33) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "徳山         903.5";
				} else {
					paint.setTextSize(10);
					text1 = "TOKUYAMA 903.5";
				}
			}
			if(i+1 == 34) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "新山口      944.6";
				} else {
					paint.setTextSize(10);
					text1 = "SHIN-YAMAGUCHI ";
				}
			}
			if(i+1 == 35) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "厚狭         968.7";
				} else {
					paint.setTextSize(10);
					text1 = "ASA         968.7";
				}
			}
			if(i+1 == 36) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "新下関      992.5";
				} else {
					paint.setTextSize(10);
					text1 = "SHIN-SHIMONOSEKI";
				}
			}
			if(i+1 == 37) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "小倉        1013.2";
				} else {
					paint.setTextSize(10);
					text1 = "KOKURA   1013.2";
				}
			}
			if(i+1 == 38) {
				text1 = "";
			}
			if(i+1 == 39) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "博多        1069.1";
				} else {
					paint.setTextSize(10);
					text1 = "HAKATA   1069.1";
				}
			}
			if(i+1 == 40) text1 = " ";
			if(i+1 == 41) {
				if (country.equals(Locale.JAPAN)) {
					paint.setTextSize(16);
					text1 = "新鳥栖   1095.4";
				} else {
					paint.setTextSize(10);
					text1 = "SHIN-TOSU ";
				}
			}
				// Example: i = 5 (station 6) lands in column 1, row 1, at x = 128 with baseline y
				// = 64. onDrawFrame samples x = 128, y = 48, 128 × 16, which is the 16 px strip
				// ending at that baseline.
				canvas.drawText(text1, (i % 4) * 128 , (i / 4)*32 + 32 , paint);
			}
			textureID[1] = texture[0];
			textureWidth[1] = bitmap.getWidth();
			textureHeight[1] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap.recycle();
		}
		// Train-number texture: 1024 × 1024 px on a transparent background, 16 cells per row, each
		// 64 × 16 px, one cell per train index 1 to 699.
		if (true) {											// 運転番号はテクスチャで処理
			int [] texture = new int[1];
			gl.glGenTextures(1, texture, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			
			Bitmap bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444); // ビットマップデーター作成
			Canvas canvas = new Canvas(bitmap);
			
			Paint paint = new Paint();						// ペイントオブジェクト作成
			paint.setAntiAlias(true);						// アンチエイリアス
			paint.setTextSize(20);
			paint.setColor(Color.rgb(0,0,0));
			paint.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			
			canvas.drawColor(Color.TRANSPARENT);
			
			String text = null;
			// GlobalVariable.x1 and y2 are read right after train_line(i). When x1 is 1 the label
			// is y2 followed by "A"; otherwise the cell reads "0A". Example: i = 17 is column 0,
			// row 1, with baseline y = 48.
			for (int i = 1; i < 700; i++) {
				train_line(i);							// データー移植		
				int t = 0;
				if(GlobalVariable.x1 == 1) {
					t = GlobalVariable.y2;
				}
			text = Integer.toString(t) + "A";	
				canvas.drawText(text, (i -1) % 16 * 64, (i -1)/16 * 16 + 32 , paint);
			}
			textureID[2] = texture[0];
			textureWidth[2] = bitmap.getWidth();
			textureHeight[2] = bitmap.getHeight();
			
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap.recycle();
		}
	}
    	
		/**
		 * Callers pass -1 to draw plain coloured lines without a texture.
		 */
		private void setTexture(GL10 gl, int id) {			// テクスチャの選択、範囲外ならテクスチャ無効
			if (0 <= id && id < textureID.length) {			// 正式なテクスチャー用
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
			} else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}
	
		/**
		 * Maps the quad's 0..1 texture coordinates onto a pixel rectangle of the texture by
		 * loading a translate followed by a scale into the texture matrix, then returns to
		 * GL_MODELVIEW. Example for id 0 (512 × 256): x = 0, y = 32, size 48 × 32 gives dx = 0, dy
		 * = 0.125, u = 0.09375, v = 0.125. The id only selects the size to divide by: onDrawFrame
		 * passes 1 while texture 2 is bound, and because 512 is half of 1024, halved pixel values
		 * give the same fractions.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int width, int height, int id) {
			float u = (float) width / textureWidth[id];
			float v = (float) height / textureHeight[id];
			float dx = (float) x / textureWidth[id];
			float dy = (float) y / textureHeight[id];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(dx, dy, 0.0f);
			gl.glScalef(u, v, 1.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
	
		/**
		 * Places the textured square with its top-left corner at pixel (x, y) and the given pixel
		 * size, in a space where 0..viewWidth and 0..viewHeight map to -1..1 with y pointing down.
		 * Example with viewWidth 1000: x = 100 and width = 48 give sx = 0.096 and a centre of -1 +
		 * 0.048 + 0.2 = -0.752, so the quad spans -0.8 to -0.704. The current matrix it resets
		 * must be GL_MODELVIEW.
		 */
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			float sx = ((float) width / viewWidth) / (1/2f);
			float sy = ((float) height / viewHeight) / (1/2f);
			gl.glLoadIdentity();
			gl.glTranslatef(-1.0f + sx / 2f + (x / viewWidth) / (1/2f), 1.0f - sy / 2f - (y / viewHeight) / (1/2f), 0);
			gl.glScalef(sx, sy, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4); // 四角形描画
		}
		
		/**
		 * Draws a rotated box with a fixed 4:1 shape, which matches the 32 × 8 area used for train
		 * numbers. (x1, y1)-(x2, y2) give the pixel space, and (x3, y3)-(x4, y4) give the
		 * direction. Example: 16 px on a view 1000 px wide gives sx = 0.064 and sy = 0.016.
		 */
		public void drawQuad_2(GL10 gl,float x1,float y1,float x2, float y2,float x3,float y3, float x4, float y4, float width, int mode) {
						
			float sx = width*2f*2f / (x2 - x1);
			float sy = sx / 4f;
			float px = 0, py = 0;
			float x =  x4  / (x2 - x1) ;
			float xx = x3  / (x2 - x1) ;
			float y =  y4  / (y2 - y1) ;
			float yy = y3  / (y2 - y1) ;
			float rx = x -xx ;
			float ry = y -yy ;
			
			float d = (float)Math.sqrt((rx * rx ) + ( ry *ry));
			// asin returns -90° to 90°, so the angle follows the vertical part of the direction,
			// with its sign set for the y flip applied at the translate.
			float a = -(float)Math.asin(ry/ d);				// 傾き（ラジアン）
			float deg = 180f * a / 3.1415927f ;				// 傾き（度）
			// The centre is the midpoint of the two points mapped to -1..1, pushed width pixels
			// along the angle: forward for mode 1, backward for mode 0. Any other mode leaves it
			// at (0, 0).
			if(mode == 1) {
				px = ( x4 + x3 + (float)Math.cos(a) * width - ( x2 + x1 ) ) /   ( x2 - x1 );
				py = ( y4 + y3 + (float)Math.sin(a) * width - ( y2 + y1 ) ) /   ( y2 - y1 );
			}
			if(mode == 0) {
				px = ( x4 + x3 - (float)Math.cos(a) * width - ( x2 + x1 ) ) /   ( x2 - x1 );
				py = ( y4 + y3 - (float)Math.sin(a) * width - ( y2 + y1 ) ) /   ( y2 - y1 );
			}
						
			gl.glLoadIdentity();
			gl.glTranslatef(px, -py, 0);
			gl.glRotatef(deg, 0, 0, 1); // 回転
			gl.glScalef(sx, sy, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4); // 四角形描画
		}
		
		/**
		 * Stretches and rotates the stored unit line (vertices 4 and 5) so that it joins pixel
		 * points (x3, y3) and (x4, y4). Example in a 1000 × 1000 space, (100, 200)-(300, 200):
		 * centre (-0.6, 0.6), rx = 0.2, ry = 0, d = 0.2, angle 0°, x scale 0.4, so the line runs
		 * from -0.8 to -0.4.
		 */
		public void drawLine(GL10 gl, float x1,float y1,float x2,float y2,float x3,float y3,float x4,float y4) {
			
			float x =  (x4 + x3 -(x2 + x1)) / (x2 - x1);		// 線の中心座標
			float y = -(y4 + y3 -(y2 + y1)) / (y2 - y1);		// Y軸上下反転
			
			float rx = x4 / (x2 - x1) - x3 / (x2 - x1);
			float ry = y4 / (y2 - y1) - y3 / (y2 - y1);
			
			float d = (float)Math.sqrt(rx * rx + ry*ry) ; 
			float a = -(float)Math.asin(ry/d) * 180f / 3.1415927f ;
		
			gl.glLoadIdentity();
			gl.glTranslatef(x, y, 0);
			gl.glRotatef(a, 0, 0, 1);						// 回転
			// A y scale of 0 is harmless because both line vertices have y = 0. The x scale of 2d
			// turns the unit length into the mapped distance.
			gl.glScalef( d/0.5f, 0f, 1.0f);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);			// 線用の２頂点から線を描かせる
		}
		
    	@Override
		public void onDrawFrame(GL10 gl) {
			float x1, y1, x2, y2, x3, y3, x4, y4;
			int w, h;
		   
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
	
			gl.glLineWidth(2.0f);							// 時刻の線
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);			// 緑
			
			w = viewWidth;
			h = viewHeight;
			
			setTexture(gl, -1);
			// time_line_hour(i) leaves the endpoints in GlobalVariable x1, y1, x2, y2, which are
			// read at once; this draws 19 hour lines for i = 6 to 24.
			for(int i = 6; i < 25 ; i++) {
				time_line_hour(i);
				drawLine( gl,0 ,0 ,w, h, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}
		   
			gl.glLineWidth(1.0f);							// 10分線
			// Five 10-minute lines per hour for hours 6 to 23 (90 lines), with x read from xd1 and
			// xd2 and y from y1 and y2.
			for(int i = 6; i < 24; i++) {
				for(int j = 1; j<6 ; j++) {
					time_line_10_min(i, j);
					drawLine( gl,0 ,0 ,w, h, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
				}
			}
			
			// The 2-minute grid (18 × 6 × 4 = 432 lines) appears only when the camera is closer
			// than 0.5. Its y range is fixed at 50 to 1146 instead of being read from
			// GlobalVariable.
			if(cameraPosZ < 0.5 ) {											// 2分線
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);						// 水色
				gl.glLineWidth(1.0f);
				for(int i = 6; i < 24; i++) {
					for(int j = 0; j < 6 ; j++) {
						for(int k = 1; k<5; k++) {
							time_line_2_min(i, j, k);
							drawLine( gl,0 ,0 ,w, h, (float)GlobalVariable.xd1, 50f, (float)GlobalVariable.xd1, 1146f);	// Y座標50から1146までの縦線
						}
					}
				}
			}
			
			gl.glColor4f(1f, 1f, 1f, 1.0f);									// 白矩形設定
			// Hour labels sit 100 px apart, starting at x = 100 for hour 6, and are shifted left
			// by cameraPosZ × 3.2 or × 7.2 to centre one or two digits. Example at cameraPosZ 2.5:
			// hour 6 is at 100 - 8 = 92 and hour 10 at 500 - 18 = 482.
			for(int i = 6; i < 25; i++) {
				setTexture(gl, 0);
				setTextureArea(gl, (i -6) % 8 * 64, (i-6) / 8 * 64 + 32, 48, 32, 0);
				
				if(i < 10) {
					x1 = 3.2f;												// 1桁の時刻の左寄せ量
				} else {
					x1 = 7.2f;												// 2桁の時刻の左寄せ量
				}
			
				int x = 100 - (int)(cameraPosZ * x1) + (i - 6) * 100;
				// Places the labels at the top edge of the visible area. The camera sees
				// cameraPosZ × tan 22.5° ≈ 0.414 × cameraPosZ above its own y, and (1 - top) ×
				// viewHeight / 2 turns that edge into a pixel row. Example: distance_Y 0,
				// cameraPosZ 1 and a view 1000 px high give (1 - 0.414) × 500 = 292.
				y2 = (int)((1 - distance_Y - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewHeight * 0.5f);	// 22.5度 : 視野角45度の半分
				float hw = 48f;												// テクスチャーのサイズ
				float hh = 32f;					
				
				// Example sizes: 48 × 32 at 2.5, and 30 × 20 at 1.6. At 1.5 the smaller divisor
				// takes over and the size goes back to 48 × 32; at 0.75 it is 24 × 16.
				if(cameraPosZ > 1.5) {										// カメラ位置に応じて文字サイズを調整
					hw = hw * cameraPosZ / 2.5f;
					hh = hh * cameraPosZ / 2.5f;
				} else {
					hw = hw * cameraPosZ / 1.5f;
					hh = hh * cameraPosZ / 1.5f;
				}	
				
				drawQuad(gl, x , y2, (int)hw, (int)hh);
			}
			// The minute labels 10 to 50 use texture cells 19 to 23 and repeat in every hour j = 6
			// to 23. (i - 24) × 100 / 6 uses integer division, so 10 and 20 minutes fall 16 and 33
			// px after the hour line at (j - 5) × 100.
			if(cameraPosZ < 0.5) {											// 10分ごとの分表示
				for(int i = 25; i < 30 ; i++) {
					setTexture(gl, 0);
					setTextureArea(gl, (i -6) % 8 * 64, (i-6) / 8 * 64 + 32, 48, 32, 0);
					
					x1 = cameraPosZ * 7.2f;									// 左寄せ量
					float hw = 48f;												// テクスチャーのサイズ
					float hh = 32f;					
					
						hw = hw * cameraPosZ / 2.0f;
						hh = hh * cameraPosZ / 2.0f;

					y2 = (int)((1 - distance_Y - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewHeight * 0.5f);	// 22.5度 : 視野角45度の半分
					
					for(int j = 6 ; j < 24 ; j++ ) {
						int x = (j -5) * 100 + (i -24) * 100 / 6 - (int)x1;
												
						drawQuad(gl, x , y2, (int)hw, (int)hh);
					}	
				}
			}
			
			gl.glLineWidth(2.0f);		// 駅の線
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);			// 緑

			// station_line(i) fills xd1, yd1, xd2, yd2 for station i. The name's top edge is
			// cameraPosZ × 4 px above that line's y.
			for(int i = 1 ; i <= 41 ; i++) {
				setTexture(gl, -1);									// 駅名の線
				station_line(i);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);				// 緑
				drawLine( gl,0 ,0 ,w, h, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
				if (i != 2 && i != 17 && i != 19 && i != 38 && i !=40) {	
					setTexture(gl, 1);								// 駅名の文字 TEXTURE1
					setTextureArea(gl, (i -1) % 4 * 128, (i-1) / 4 * 32 + 16, 128, 16, 1);
					gl.glColor4f(1f, 1f, 1f, 1.0f);					// 座標は駅線の下に	
					x1 = (float)GlobalVariable.yd1 - cameraPosZ *4;	// 駅線のｙ座標からオフセット量を引く
					if(i == 1) {
						if(cameraPosZ > 1.5) {
							x1 = x1 -12;							// 駅名線の位置にあわせた位置調整
						}
					}
					// Works like the hour labels but on the x axis: this is the pixel column of
					// the left edge of what the camera sees, so names stay on screen while
					// panning.
					int x = (int)((distance_X + 1 - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewWidth*0.5f); 		// 画面左端にスクロール分を加える
					int hw = (int)(120f * cameraPosZ / 2.5f);		// カメラ位置に応じて文字サイズを調整
					int hh = (int)(16f * cameraPosZ / 2.5f);
					// Example: cameraPosZ 1.0 gives 48 × 6, which is tripled to 144 × 18; at 2.5
					// the size is 120 × 16.
					if(cameraPosZ < 1.5) {
						hw = hw * 3;
						hh = hh * 3;
					}
					drawQuad(gl, x , x1, hw, hh);
				}
			}

				setTexture(gl, -1);	
				// This is the visible window in diagram pixels, padded: the half-width
				// cameraPosZ/2 exceeds the true cameraPosZ·tan 22.5° ≈ 0.41·cameraPosZ. Lines are
				// tested by their bounding boxes, name boxes by their endpoints.
				x3 = viewWidth/2  + viewWidth * ((distance_X-cameraPosZ/2) / 2.0f);	// 可視化領域の座標 左
				x4 = viewWidth/2  + viewWidth * ((distance_X+cameraPosZ/2) / 2.0f);	// 右
				y3 = viewHeight/2 - viewHeight * ((distance_Y+cameraPosZ/2) / 2.0f);	// 下
				y4 = viewHeight/2 - viewHeight * ((distance_Y-cameraPosZ/2) / 2.0f);	// 上
				
				// For each train, train_line(i) sets GlobalVariable x1 (must be 1), x2 (colour
				// code; 6 is skipped), z1 (only 5 and 15 are drawn) and train_array. Segments
				// start at index 4 in groups of four (x, y, x2, y2) and end at a 9999 marker or at
				// index 200.
				for(int i = 0; i < 700; i++) {				// 列車番号分のループ
					gl.glLineWidth(2.0f);
					train_line(i);
				
				if(GlobalVariable.x1 == 1) {
				if(GlobalVariable.x2 != 6) {
				if(GlobalVariable.z1 == 15 || GlobalVariable.z1 == 5) {
					if(GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f); 		
					if(GlobalVariable.x2 == 2) gl.glColor4f(1.0f,  0.0f,  0.0f, 1.0f);
					if(GlobalVariable.x2 == 3) gl.glColor4f(0.0f,  0.0f,  1.0f, 1.0f);
					if(GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
					if(GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
					if(GlobalVariable.x2 == 6) gl.glColor4f(1.0f,  1.0f,  1.0f, 1.0f);
					if(GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
					int k = 4;															// +1：y座標　+2：x2座標 +3：y2座標
					int k1 = 2, k2 = 3;
					while((GlobalVariable.train_array[k] != 9999f) && k < 200) {
						x1 = (float)GlobalVariable.train_array[k] ; 
						x2 = (float)GlobalVariable.train_array[k+k1];
						y1 = (float)GlobalVariable.train_array[k+1];
						y2 = (float)GlobalVariable.train_array[k+k2];	
						
					// A segment is drawn when its bounding box overlaps the window x3..x4, y3..y4
					// in both axes.
					if( Math.min(x1, x2) < x4 && Math.max(x1, x2) > x3 ) {
					if( Math.min(y1, y2) < y4 && Math.max(y1, y2) > y3 ) {
						drawLine( gl, 0 ,0 ,w, h, (float)GlobalVariable.train_array[k] , (float)GlobalVariable.train_array[k+1], (float)GlobalVariable.train_array[k+2], (float)GlobalVariable.train_array[k+3]);
					}}	
						k = k + 4;
					}
				}
				}
				}
			}	// 運転番号のループ
			
			// Train number boxes are drawn only when the camera is closer than 0.7, at 70%
			// opacity.
			if(cameraPosZ < 0.7 )
			{
				setTexture(gl, 2);
				gl.glColor4f(1f, 1f, 1f, 0.7f);												// 白矩形に設定　列車名文字列ボックス	
			for(int i = 0; i < 700; i++) {						// 列車番号分のループ
				train_line(i);
				if(GlobalVariable.x1 == 1)
				if(GlobalVariable.x2 != 6)
				if(GlobalVariable.z1 == 15 || GlobalVariable.z1 == 5)
				{																		// 車種を絞り込み
					int k = 4;															// +1：y座標　+2：x2座標 +3：y2座標
					int k1 = 2, k2 = 3;
					while((GlobalVariable.train_array[k] != 9999f) && k < 200) {
						int f1 = 0;
						// f1 selects segments with enough vertical extent for a box: any |Δy|
						// above 25, or strictly between 15 and 21 when GlobalVariable.y1 is 0, or
						// strictly between 20 and 26 when it is 1. Example: |Δy| = 18 gets a box
						// when y1 is 0 but not when y1 is 1.
						if(Math.abs(GlobalVariable.train_array[k+k2] - GlobalVariable.train_array[k+1]) > 25)		
							f1 = 1;															// f1 = 1:列車名を表示する区間
						if(Math.abs(GlobalVariable.train_array[k+k2] - GlobalVariable.train_array[k+1]) > 15 && Math.abs(GlobalVariable.train_array[k+k2] - GlobalVariable.train_array[k+1]) < 21 && GlobalVariable.y1 == 0)			
							f1 = 1;				
						if(Math.abs(GlobalVariable.train_array[k+k2] - GlobalVariable.train_array[k+1]) > 20 && Math.abs(GlobalVariable.train_array[k+k2] - GlobalVariable.train_array[k+1]) < 26 && GlobalVariable.y1 == 1)			
							f1 = 1;			
		
					if(f1 == 1) {													// 列車名ボックス
						// Example: i = 17 selects x = 0, y = 16 in 512-px units, which is y = 32
						// in the 1024-px bitmap: the strip ending at that cell's baseline of 48.
						setTextureArea(gl, (i -1) % 16  * 32, (i-1) / 16 * 8 + 8, 32, 8, 1);					
						
					// The box is 32 × cameraPosZ px wide and sits between the segment start and
					// its midpoint. Only those two points are checked against the window, and
					// GlobalVariable.y1 picks the offset direction in drawQuad_2.
					int width = (int)(16 * cameraPosZ * 2);							// 列車名ボックスの幅
					x1 = (float)GlobalVariable.train_array[k];						// 始点
					x2 = ((float)GlobalVariable.train_array[k] + (float)GlobalVariable.train_array[k+k1])/2f; 	// 始点と終点の中心座標
					y1 = (float)GlobalVariable.train_array[k+1];
					y2 = ((float)GlobalVariable.train_array[k+1] + (float)GlobalVariable.train_array[k+k2])/2f;	// 線の中心を基点
										
					if(( x1 > x3 && x1 < x4 ) || ( x2 > x3 && x2 < x4 )) {
					if(( y1 > y3 && y1 < y4 ) || ( y2 > y3 && y2 < y4 )) {
						drawQuad_2(gl,0 ,0 ,w,h, x1, y1, x2, y2, width, GlobalVariable.y1);
					}}	}
						k = k + 4;														// 4座標分のデーター
					}
				} // train Select
			}// for
			setTexture(gl, -1);
			}
			
			gl.glMatrixMode(GL10.GL_PROJECTION);			
			gl.glLoadIdentity();

			// A 45° field of view with aspect 1 makes the visible half-extent cameraPosZ × tan
			// 22.5° in both x and y. The label placement above and the mz limit below rely on
			// this.
			GLU.gluPerspective(gl, 45, 1, 0.01f, 500);
			
			
			// 時刻表記表示処理
			GlobalVariable.hour_min_a = (viewWidth/2 + distance_X * viewWidth/2)/100f + 5f;			// 画面センターの座標に対する移動値
			if(GlobalVariable.hour_min_a > +3 && GlobalVariable.hour_min_a < 6)		// 移動範囲を制限
				GlobalVariable.hour_min_a = 6f;
			if(GlobalVariable.hour_min_a < +3 || GlobalVariable.hour_min_a > 23)
				GlobalVariable.hour_min_a = 23f;
			
			// The centre's pixel row minus 100, kept within 0..1000. Example: viewHeight 1920 with
			// distance_Y 0 gives 860.
			GlobalVariable.location_a = (viewHeight/2 - distance_Y * viewHeight/2);			// 画面センター座標に対する参考値
			GlobalVariable.location_a = GlobalVariable.location_a - 100f;							// センター座標の上を基準にする
			if(GlobalVariable.location_a < 0) GlobalVariable.location_a = 0;
			if(GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000f;
			
			float mz;
			
			// mz is the camera height at which a region 1900 px wide and 1150 px high fits the
			// view, plus 10%. The half-width in model units, 1900 / viewWidth, is divided by tan
			// 22.5°. Example: a 1080 × 1920 view gives max(4.25, 1.45) × 1.1 ≈ 4.67.
			mz = (Math.max(1900f / viewWidth / (float)Math.tan(0.3926990816875), 1150f / viewHeight / (float)Math.tan(0.3926990816875))) * 1.1f;	// 22.5度 : 視野角45度の半分
			synchronized (DiagramActivity_G.this) {
			cameraPosZ = Math.min(cameraPosZ, mz);				// 制限奥切片
			}
			
			// The camera is applied to the projection matrix: it sits cameraPosZ above
			// (distance_X, distance_Y), looks straight down with +y up, and leaves GL_MODELVIEW
			// current for the next frame's helpers.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
		
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}
	}
}
