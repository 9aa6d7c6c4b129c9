/*
 * Shows a pannable, zoomable train diagram drawn with OpenGL ES 1.x, plus a menu that opens other
 * diagram and timetable screens. Touch callbacks on the UI thread move the camera by writing
 * distance_X, distance_Y and cameraPosZ, and the renderer reads those same fields on the GL thread
 * every frame. onSurfaceChanged turns the stored GlobalVariable.hour_min_a and location_a into a
 * starting camera position and builds one shared vertex buffer and three text textures.
 * onDrawFrame draws grid lines, hour and station labels, train segments and train labels, then
 * writes the position back into those GlobalVariable fields, which onOptionsItemSelected reads to
 * choose a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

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
 * Extends Diagram_data; the renderer calls its time_line_*, station_line and train_line helpers
 * and reads GlobalVariable coordinates right after each call, so each call must come before the
 * reads it feeds.
 */
public class DiagramActivity_1 extends Diagram_data {

	GLSurfaceView glSurfaceView = null;

	// １本指の移動検知用
	GestureDetector gesture = null;
	// ２本指でのピンチイン、ピンチアウト検知用
	ScaleGestureDetector scaleGesture = null;
	// カメラの上下左右移動用
	float distance_X;
	/**
	 * distance_X and distance_Y are the camera's x and y in units where 1.0 is half the view width
	 * or height, which is how onSurfaceChanged and onDrawFrame convert them to and from pixels.
	 */
	float distance_Y;

	//cameraの１つ前の移動距離
	float distance_X_save = 0;
	/**
	 * Running totals that each onScroll step adds to; onSurfaceChanged resets them to the starting
	 * position so the first drag continues from there instead of jumping.
	 */
	float distance_Y_save = 0;

	//画面上を移動しているドラッグの１つ前の座標位置
	int offsetX = 0;
	/**
	 * Raw screen position of the last touch point, set in onDown and advanced in onScroll so each
	 * scroll step adds only the change since the previous event.
	 */
	int offsetY = 0;

	/**
	 * Camera height above the diagram; larger values show more of it. A pinch divides it by the
	 * scale factor with a floor of 0.2, onDrawFrame caps it from above, and several draw steps
	 * switch on thresholds of it (0.5, 0.7, 1.5).
	 */
	float cameraPosZ = 0.4f;

	/**
	 * Writes s to the Android log at info level under a fixed tag.
	 */
	static void log(String s) {
		Log.i("TrainSchedule:", s);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		//alpha blendを効かせるための設定
		glSurfaceView.setEGLConfigChooser(true);

		// GLSurfaceView requires setEGLConfigChooser to be called before setRenderer; the true
		// argument asks for a config with a depth buffer, which the depth test turned on in
		// onSurfaceChanged relies on.
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		// One-finger drags pan the camera; only onDown and onScroll change state, and onFling
		// returning true consumes flings without moving anything.
		gesture = new GestureDetector( this, new GestureDetector.OnGestureListener(){

			//指が画面に触れたとき呼び出される
			public boolean onDown(MotionEvent e) {
				// Recording the landing point here makes the first onScroll measure from where the
				// finger touched down.
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			}

			//指で画面をスクロールしたときに呼び出される
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY){

				int X = (int) e2.getRawX();
				int Y = (int) e2.getRawY();

				// Deltas come from raw coordinates against the last stored point, not from the
				// detector's distanceX and distanceY arguments.
				float dX = offsetX - X;
				float dY = offsetY - Y;

				// Screen y grows downward while camera y grows upward, so the vertical delta
				// changes sign.
				dY=-dY;

				//移動量をカメラの高さに合わせて縮めて加算
				distance_X=distance_X_save+dX*cameraPosZ/1000.0f;
				// Scaling by cameraPosZ/1000 keeps panning in step with zoom: a 100 px drag moves
				// the camera 0.04 at cameraPosZ 0.4 but only 0.02 at 0.2.
				distance_Y=distance_Y_save+dY*cameraPosZ/1000.0f;

				distance_X_save=distance_X;
				distance_Y_save=distance_Y;

				// Storing the current point keeps the next step incremental; without it each event
				// would re-add the whole drag so far.
				offsetX = X;
				offsetY = Y;

				return true;
			}
			public boolean onFling(MotionEvent e1, MotionEvent e2, float arg2, float arg3) {
				return true;
			}
			public boolean onSingleTapUp(MotionEvent e) { return false; }
			public void onShowPress(MotionEvent e) {}
			public void onLongPress(MotionEvent e) {}
		});

		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}

			public boolean onScale(ScaleGestureDetector detector) {
				float scale = detector.getScaleFactor();
				// A pinch-out gives a factor above 1 and lowers the camera, e.g. 0.4 / 1.25 =
				// 0.32; the floor of 0.2 keeps it above zero, and the upper bound is applied in
				// onDrawFrame.
				cameraPosZ /= scale;
				cameraPosZ = Math.max( cameraPosZ, 0.2f );
				return true;
			}

			public void onScaleEnd(ScaleGestureDetector detector) {}

		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event){

		// The scale detector sees every event first so pinches are tracked, but the returned value
		// comes from the gesture detector alone.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}

	//Optionsメニュー
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_1, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch( item.getItemId() ){
			case R.id.menu_settings_1:
				startActivity( new Intent( this, DiagramActivity_2.class ) );
				break;
			case R.id.menu_settings_2:
				startActivity( new Intent( this, DiagramActivity_3.class ) );
				break;
			case R.id.menu_settings_3:
				// Items 3 and 4 split on location_a, which onDrawFrame derives from the camera; a
				// value of 520 opens TimetableActivity_3 for item 3 but TimetableActivity_2 for
				// item 4.
				if( GlobalVariable.location_a < 500 ) { startActivity( new Intent( this, TimetableActivity_1.class ) );}
				if( GlobalVariable.location_a >= 500 ) { startActivity( new Intent( this, TimetableActivity_3.class ) );}
				break;
			case R.id.menu_settings_4:
				if( GlobalVariable.location_a < 530 ) { startActivity( new Intent( this, TimetableActivity_2.class ) );}
				if( GlobalVariable.location_a >= 530 ) { startActivity( new Intent( this, TimetableActivity_4.class ) );}
				break;
			case R.id.menu_settings_5:
				startActivity( new Intent( this, TrainScheduleActivity_1995.class ) );
				break;
			default:
				// Unknown item ids return false so the framework keeps handling them.
				return false;
		}


		return true;
	}

	/**
	 * Renderer run on the GL thread; it reads the activity's camera fields each frame and keeps
	 * the view size, vertex buffer and texture handles it creates in onSurfaceChanged.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer
	{
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		/**
		 * Texture slots: 0 hour and minute numbers, 1 station names, 2 train labels; the width and
		 * height arrays keep each bitmap's pixel size so setTextureArea can turn pixel rectangles
		 * into 0..1 coordinates.
		 */
		int textureID[] = new int[3];
		int textureHeight[] = new int[3];
		int textureWidth[] = new int[3];

		/**
		 * All GL setup is done in onSurfaceChanged instead, so it reruns whenever the surface size
		 * changes.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config){}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height){

			// ビューポートを画面サイズにあわせる
			gl.glViewport(0, 0, width, height);

			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			// The size is kept because drawQuad, drawLine and the camera conversions all work in
			// pixels of this view.
			viewWidth = width;
			viewHeight = height;

			//カメラの初期位置設定
			distance_X=(GlobalVariable.hour_min_a-5.0f)*100.0f-viewWidth/2;
			// Hours map to 100 px each counted from 5, and the pixel offset from the view centre
			// becomes normalised units. Example: hour_min_a 8.0 and width 1000 give 300 - 500 =
			// -200, then -0.4; onDrawFrame's reverse formula gives (-0.4*500 + 500)/100 + 5 = 8.0
			// again.
			distance_X=(2*distance_X/viewWidth);

			// Vertically, location_a plus 100 px is measured up from the view centre: location_a
			// 300 on an 800 px view gives 400 - 400 = 0, and onDrawFrame maps 0 back to 300.
			distance_Y=(float)(viewHeight/2)-(float)(GlobalVariable.location_a+100.0);
			distance_Y=(2*distance_Y/viewHeight);

			// The save fields must match the new position or the first drag would start from an
			// older one.
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;

			// Only orientation 1 gets a fixed starting height of 0.25; otherwise cameraPosZ keeps
			// its current value.
			if(GlobalVariable.orientation==1){
				cameraPosZ=0.250f;
			}

			//テクスチャ＋頂点
			//UV：s,t    (2個1組)
			//Vertex：x,y,z (3個1組)
			final float[] vertex = {
				-0.5f, 0.5f, 0.0f, 0.0f, 0.0f,
				-0.5f, -0.5f, 0.0f, 0.0f, 1.0f,
				0.5f, 0.5f, 0.0f, 1.0f, 0.0f,
				0.5f, -0.5f, 0.0f, 1.0f, 1.0f,
				-0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
				 0.5f, 0.0f, 0.0f, 1.0f, 0.5f      };

			// A direct buffer in native byte order is needed because GL reads it outside the Java
			// heap; 4 bytes per float.
			ByteBuffer vbb = ByteBuffer.allocateDirect(vertex.length * 4);
			vbb.order(ByteOrder.nativeOrder());
			FloatBuffer vertexBuffer = vbb.asFloatBuffer();
			vertexBuffer.put(vertex);
			vertexBuffer.position(0);

			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			GL11 gl11 = (GL11) gl;

			int[] buffers = new int[1];
			gl11.glGenBuffers(1, buffers, 0);
			vertexBufferObject = buffers[0];
			gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, vertexBufferObject );
			// Uploaded once: vertices 0-3 are a unit square centred on the origin, drawn as a
			// triangle strip by drawQuad, and vertices 4-5 are the segment from (-0.5,0) to
			// (0.5,0), drawn with GL_LINES by drawLine.
			gl11.glBufferData(
					GL11.GL_ARRAY_BUFFER,
					vertexBuffer.capacity() * Float.SIZE / 8,
					vertexBuffer,
					GL11.GL_STATIC_DRAW );
			// Stride is 20 bytes (5 floats), positions start at byte 0 and texture coordinates at
			// byte 12; because the pointers are set while the VBO is bound, they keep referring to
			// it after the unbind below.
			gl11.glVertexPointer( 3, GL10.GL_FLOAT, Float.SIZE / 8 * 5, 0);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, Float.SIZE / 8 * 5, Float.SIZE / 8 * 3 );

			gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, 0 );

			//これを実行します。これをしないとテクスチャは表示されません。
			int textures[] = new int[1];
			gl.glGenTextures(1, textures, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);

			//目盛りの数字を生成
			Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			// Hour texture, 512x256: numbers 6 to 24 and then minute marks 10 to 50, drawn into 64
			// px cells, eight per row.
			Canvas canvas = new Canvas(bitmap);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);

			//for alpha blend
			gl.glEnable(GL10.GL_BLEND);
			// Source-alpha blending lets the transparent background of the train-label texture
			// show the lines beneath.
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );
			canvas.drawColor(Color.WHITE); // 背景を白色

			for(int i=6 ; i<30 ; i++){
				String s = Integer.toString(i);

				// Indices 25 to 29 carry the minute labels 10 to 50, so onDrawFrame reaches them
				// with the same index formula as the hours.
				if(i==25) s="10";
				if(i==26) s="20";
				if(i==27) s="30";
				if(i==28) s="40";
				if(i==29) s="50";

				// With cell = i - 6, the column is cell % 8, the row cell / 8, and the baseline
				// sits 64 px below the row top. Example: i=14 is column 0, row 1, baseline y=128;
				// i=29 ("50") is column 7, row 2.
				canvas.drawText(s,64*((i-6-8*((i-6)/8))),64*((i-6)/8)+64, paint);
			}

			//テクスチャとして登録
			textureID[0] = textures[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

			// A non-mipmap minifying filter is needed because only level 0 is uploaded; with the
			// default mipmap filter the texture would be incomplete and not drawn.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

			bitmap.recycle();
			//↑bitmap.recycleはテクスチャに登録した後なら実行してよい。

			//駅名を生成
			final int textureCount = 1;
			int textures_2[] = new int[textureCount];
			gl.glGenTextures(1, textures_2, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			//1マス 横128,縦32
			Bitmap bitmap_2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			// Station texture, 512x512: 128x32 cells, four per row, filled by index j so the
			// station loop in onDrawFrame finds each name by the same index.
			Canvas canvas_2 = new Canvas(bitmap_2);
			Paint paint_2 = new Paint();
			paint_2.setAntiAlias(true);
			paint_2.setColor(Color.rgb(0, 0, 128));
			paint_2.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );
			canvas_2.drawColor(Color.WHITE); // 背景を白色

			for(int j=1 ; j<42 ; j++){
				// For each named station, only a locale equal to Locale.JAPAN gets the Japanese
				// text at size 16; any other locale gets the romanised text at size 10.
				Locale locale = Locale.getDefault();
				String s = "";

				if(j==1 ){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="東京　　　0.0";}else {paint_2.setTextSize(10);s="TOKYO  　 　0.0";}}
				if(j==2 ){ s=" ";}
				if(j==3 ){ s=" ";}
				if(j==4 ){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="新横浜       25.5";}else {paint_2.setTextSize(10);s="SHIN-YOKOHAMA ";}}
				if(j==5 ){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="小田原      76.7";}else {paint_2.setTextSize(10);s="ODAWARA   76.7";}}
				if(j==6 ){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="熱海          95.4";}else {paint_2.setTextSize(10);s="ATAMI        95.4";}}
				if(j==7 ){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="三島        111.3";}else {paint_2.setTextSize(10);s="MISHIMA   111.3";}}
				if(j==8 ){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="新富士     135.0";}else {paint_2.setTextSize(10);s="SHIN-FUJI 135.0";}}
				if(j==9 ){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="静岡        167.4";}else {paint_2.setTextSize(10);s="SHIZUOKA  167.4";}}
				if(j==10){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="掛川        211.3";}else {paint_2.setTextSize(10);s="KAKEGAWA  211.3";}}
				if(j==11){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="浜松        238.9";}else {paint_2.setTextSize(10);s="HAMAMATSU";}}
				if(j==12){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="豊橋        274.2";}else {paint_2.setTextSize(10);s="TOYOHASHI";}}
				if(j==13){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="三河安城 312.8";}else {paint_2.setTextSize(10);s="MIKAWA-ANJO   ";}}
				if(j==14){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="名古屋      342.0";}else {paint_2.setTextSize(10);s="NAGOYA     342.0";}}
				if(j==15){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="岐阜羽島 367.1";}else {paint_2.setTextSize(10);s="GIFU-HASHIMA";}}
				if(j==16){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="米原         408.2";}else {paint_2.setTextSize(10);s="MAIBARA   408.2";}}
				if(j==17){ s=" ";}
				if(j==18){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="京都         476.3";}else {paint_2.setTextSize(10);s="KYOTO      476.3";}}
				if(j==19){ s=" ";}
				if(j==20){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="新大阪      515.4";}else {paint_2.setTextSize(10);s="SHIN-OSAKA 515.4";}}
				if(j==21){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="新神戸      548.0";}else {paint_2.setTextSize(10);s="SHIN-KOBE 548.0";}}
				if(j==22){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="西明石      570.2";}else {paint_2.setTextSize(10);s="NISHI-AKASHI";}}
				if(j==23){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="姫路         601.3";}else {paint_2.setTextSize(10);s="HIMEJI      601.3";}}
				if(j==24){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="相生         621.3";}else {paint_2.setTextSize(10);s="AIOI        621.3";}}
				if(j==25){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="岡山         676.3";}else {paint_2.setTextSize(10);s="OKAYAMA   676.3";}}
				if(j==26){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="新倉敷      702.1";}else {paint_2.setTextSize(10);s="SHIN-KURASHIKI ";}}
				if(j==27){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="福山 \t      733.1";}else {paint_2.setTextSize(10);s="FUKUYAMA  733.1";}}
				if(j==28){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="新尾道      750.5";}else {paint_2.setTextSize(10);s="SHIN-ONOMICHI  ";}}
				if(j==29){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="三原         761.0";}else {paint_2.setTextSize(10);s="MIHARA    761.0";}}
				if(j==30){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="東広島      791.9";}else {paint_2.setTextSize(10);s="HIGASHIHIROSHIMA";}}
				if(j==31){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="広島         821.2";}else {paint_2.setTextSize(10);s="HIROSHIMA  821.2";}}
				if(j==32){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="新岩国      865.4";}else {paint_2.setTextSize(10);s="SHIN-IWAKUNI  ";}}
				if(j==33){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="徳山         903.5";}else {paint_2.setTextSize(10);s="TOKUYAMA 903.5";}}
				if(j==34){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="小郡         944.6";}else {paint_2.setTextSize(10);s="OGOURI   944.6";}}
				if(j==35){ s=" ";}
				if(j==36){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="新下関      992.5";}else {paint_2.setTextSize(10);s="SHIN-SHIMONOSEKI";}}
				if(j==37){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="小倉        1013.2";}else {paint_2.setTextSize(10);s="KOKURA   1013.2";}}
				if(j==38){ s="";}
				if(j==39){ if (locale.equals(Locale.JAPAN)){paint_2.setTextSize(16);s="博多        1069.1";}else {paint_2.setTextSize(10);s="HAKATA   1069.1";}}
				if(j==40){ s=" ";}
				if(j==41){ s=" ";}

				// With cell = j - 1, the column is cell % 4, the row cell / 4, and the baseline is
				// the bottom of the 32 px row; e.g. j=5 is column 0, row 1, drawn at (0, 64).
				canvas_2.drawText(s,128*((j-1-4*((j-1)/4))),32*((j-1)/4)+32, paint_2);
			}

			//テクスチャとして登録
			textureID[1] = textures_2[0];
			textureWidth[1] = bitmap_2.getWidth();
			textureHeight[1] = bitmap_2.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_2, 0);

			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

			bitmap_2.recycle();

			//列車ごとのラベルを生成
			final int textureCount_2 = 1;
			int textures_3[] = new int[textureCount_2];
			gl.glGenTextures(1, textures_3, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			Bitmap bitmap_3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			// Train-label texture, 1024x1024 on a transparent background: one 64x16 cell per train
			// index, sixteen per row.
			Canvas canvas_3 = new Canvas(bitmap_3);
			Paint paint_3 = new Paint();
			paint_3.setAntiAlias(true);
			paint_3.setTextSize(20);
			paint_3.setColor(Color.rgb(0, 0, 0));
			paint_3.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );
			canvas_3.drawColor(0x00000000); // 背景を無色

			for(int k=1 ; k<600 ; k++){
				// train_line(k) runs before GlobalVariable.x1 and y2 are read; the label shows y2
				// only when x1 is 1, otherwise 0.
				train_line(k);

				int n=0;
				if(GlobalVariable.x1 == 1){n=GlobalVariable.y2;}
				String s = Integer.toString(n)+"A";
				// Example: k=17 is column 0, row 1, baseline y=48; k=599 lands on row 37, baseline
				// 624, still inside the 1024 px bitmap.
				canvas_3.drawText(s,64*((k-1-16*((k-1)/16))),16*((k-1)/16)+32, paint_3);
			}

			//テクスチャとして登録
			textureID[2] = textures_3[0];
			textureWidth[2] = bitmap_3.getWidth();
			textureHeight[2] = bitmap_3.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_3, 0);

			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

			bitmap_3.recycle();
		}

		/**
		 * テクスチャのON/OFF
		 */
		private void setTexture(GL10 gl, int textureIndex) {
			// Any index outside 0..2, such as -1, turns texturing off so lines are drawn in plain
			// colour.
			if ( textureIndex < 0 || textureIndex >= textureID.length ) {
				// テクスチャOFF
				gl.glDisable(GL10.GL_TEXTURE_2D);
			} else {
				// テクスチャON
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[textureIndex]);
			}
		}

		private void setTextureArea(GL10 gl, int textureX, int textureY, int width, int height, int textureIndex) {
			// Dividing by the bitmap size turns a pixel rectangle into texture units;
			// (64,32,48,32) on the 512x256 hour texture gives translate (0.125,0.125) and scale
			// (0.09375,0.125).
			float scaleX = (float)width / textureWidth[textureIndex];
			float scaleY = (float)height / textureHeight[textureIndex];
			float translateX = (float)textureX / textureWidth[textureIndex];
			float translateY = (float)textureY / textureHeight[textureIndex];

			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(translateX, translateY, 0.0f);
			gl.glScalef(scaleX, scaleY, 1.0f);
			// Returning to the modelview matrix matters because drawQuad and drawLine load
			// identity on whichever matrix is current.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}


		//画像
		public void drawQuad(GL10 gl, float x, float y, int width, int height){
			// Pixels become clip units: a 100 px quad on a 1000 px view scales the unit square to
			// 0.2. x and y are the top-left corner measured from the view's top-left, so x=0 puts
			// the centre at -0.9.
			float scaleX = (float)width / viewWidth * 2;
			float scaleY = (float)height / viewHeight * 2;

			//座標
			float translateX = -1 + scaleX/2 + x/viewWidth*2;
			float translateY = 1 - scaleY/2 - y/viewHeight*2;

			gl.glLoadIdentity();
			gl.glTranslatef(translateX, translateY, 0.0f);
			gl.glScalef(scaleX, scaleY, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws a label quad rotated along the segment (x1,y1)-(x2,y2), given in pixels of a view
		 * from (x,y) to (xd,yd). Its width is 4*width/dx in clip units and its height a quarter of
		 * that; the centre is moved by cos and sin of the angle times width, added for way 1 and
		 * subtracted for way 0, while any other way leaves the translation at 0.
		 */
		public void drawQuad_2(GL10 gl, float x, float y, float xd, float yd,float x1, float y1, float x2,float y2,float width,int way){
			//縦横の比率を考慮すると↓
			float dx=xd-x;		//描画範囲の幅px
			float dy=yd-y;		//描画範囲の高さpx
			float scaleX = 2 * width * 2 / dx;
			float scaleY = scaleX/4.0f;

			//回転角 rad=-arcsin(ey/長さ) {(単位)deg=180*rad/π}
			float ex=x2/dx-x1/dx;
			float ey=y2/dy-y1/dy;
			// asin gives only -90 to 90 degrees, which is enough for a label that follows the
			// segment's slope; the sign is flipped because screen y points down.
			float rad =-(float)Math.asin(ey/(float)Math.sqrt(ex*ex+ey*ey));
			float theta=180*rad/3.1415927f;

			//座標
			float translateX =0.0f;
			float translateY =0.0f;

			//translateX=when down the tracks(graph right)→ when up the tracks(graph left)
			if(way==1){
				translateX =(x2+x1+(float)Math.cos(rad)*width-(xd+x))/dx;
				translateY		=(y2+y1+(float)Math.sin(rad)*width-(yd+y))/dy;
			}
			if(way ==0){
				translateX =(x2+x1-(float)Math.cos(rad)*width-(xd+x))/dx;
				translateY		=(y2+y1-(float)Math.sin(rad)*width-(yd+y))/dy;
			}

			gl.glLoadIdentity();
			gl.glTranslatef(translateX, -translateY, 0.0f);
			gl.glRotatef(theta,0.0f,0.0f,1.0f);
			gl.glScalef(scaleX, scaleY, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Maps the line through vertices 4-5 into clip space. Example on a 1000x800 view:
		 * (100,200)-(300,200) gives ex 0.2, angle 0, centre (400-1000)/1000 = -0.6 and scale 0.4,
		 * so the ends land at -0.8 and -0.4, i.e. 2*100/1000-1 and 2*300/1000-1.
		 */
		public void drawLine(GL10 gl, float x, float y, float xd, float yd,float x1, float y1, float x2,float y2){
			//縦横の比率を考慮すると↓
			float dx=xd-x;
			float dy=yd-y;

			float ex=x2/dx-x1/dx;
			float ey=y2/dy-y1/dy;
			float length=(float)Math.sqrt(ex*ex+ey*ey);

			//表示角度 deg= -arcsin(ey/長さ) {(単位)rad=π*deg/180}
			float theta =-(float)Math.asin(ey/length)*180/3.1415927f;

			// Adding both ends and subtracting the view size gives twice the midpoint minus the
			// size, which is the midpoint in -1..1 units.
			float translateX = (x2+x1-(xd+x))/dx;
			float translateY = (y2+y1-(yd+y))/dy;
			// The source segment is 1 unit long while clip space spans 2 units per view, so the
			// normalised length is doubled.
			float scaleX = length/(0.5f);

			gl.glLoadIdentity();
			gl.glTranslatef(translateX,-translateY, 0.0f);
			gl.glRotatef(theta, 0, 0, 1);
			gl.glScalef(scaleX, 0, 1.0f);
			//***GL_LINE_LOOPだと始点→終点と結ばれた後に、
			//***終点→始点を結んでしまうので、GL_LINES推奨（運用次第）
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		@Override
		public void onDrawFrame(GL10 gl){

			//// 画面の初期化
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			// Depth is cleared too, since the depth test is on and every quad and line lies at
			// z=0, where GL_LEQUAL lets later draws cover earlier ones.
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			//statements for the whole time zone
			gl.glLineWidth(2);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			//Screen size
			int x=viewWidth;
			int y=viewHeight;

			//時間の仕切り
			setTexture(gl, -1);
			// Hour lines for 6 to 24; each time_line_hour(i) call precedes the read of the
			// GlobalVariable endpoints.
			for(int i=6;i<25;i++){
				time_line_hour(i);
				drawLine(gl,0,0,x,y,GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);
			}

			//10分間隔に線引き
			gl.glLineWidth(1);
			for(int i=6;i<24;i++){
				for(int j=1;j<6;j++){
					time_line_10_min(i,j);
					drawLine(gl,0,0,x,y,(float)GlobalVariable.xd1,GlobalVariable.y1,(float)GlobalVariable.xd2,GlobalVariable.y2);
				}
			}

			//2分間隔に線引き
			if(cameraPosZ<0.5f){
				// Two-minute lines appear only when zoomed in below 0.5, each vertical at xd1 from
				// y=50 to y=1146.
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1);
				for(int i=6;i<24;i++){
					for(int j=0;j<6;j++){
						for(int k=1;k<5;k++){
							time_line_2_min(i,j,k);
							drawLine(gl,0,0,x,y,(float)GlobalVariable.xd1,50,(float)GlobalVariable.xd1,1146);
						}
					}
				}
			}

			//時間軸に数字を表示(i =6→24)
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			for(int i=6;i<7+18;i++){
				setTexture(gl, 0);

				// Same cell formula as the bitmap: the 48x32 area starting 32 px into the cell
				// covers the digits above their baseline at 64.
				int x1=64*((i-6-8*((i-6)/8))),y1=32+64*((i-6)/8);
				int wi=48,h=32;
				setTextureArea(gl, x1,y1, wi, h, 0);

				float fix=3.2f;
				if(i>=10){fix=7.2f;}
				// Hours are 100 px apart starting at x=100 for 6, nudged left by cameraPosZ times
				// fix, with a larger fix for two-digit hours.
				int xd=100-(int)(cameraPosZ*fix)+100*(i-6);
				int dx=48,dy=32;
				// Label size scales with cameraPosZ so it stays readable on screen; above 1.5 it
				// grows more slowly (divisor 2.5 instead of 1.5).
				if(cameraPosZ>1.50f){dx=(int)(cameraPosZ*48/2.5f);}
				else{dx=(int)(cameraPosZ*48/1.5f);}
				if(cameraPosZ>1.50f){dy=(int)(cameraPosZ*32/2.5f);}
				else{dy=(int)(cameraPosZ*32/1.5f);}
				// The y position comes from distance_Y and cameraPosZ, so the numbers stay near
				// the top of the camera's view while panning.
				drawQuad(gl,xd,(int)((1-distance_Y-cameraPosZ*(float)Math.tan(0.3926990816875d))*viewHeight*0.5),dx,dy);
			}

			//時間軸に10分ごとの数字を表示(i =25→29)
			if(cameraPosZ<0.5f){
				for(int i=25;i<30;i++){
					setTexture(gl, 0);

					int x1=64*((i-6-8*((i-6)/8))),y1=32+64*((i-6)/8);
					int wi=48,h=32;
					setTextureArea(gl, x1,y1, wi, h, 0);
					float fix=7.2f;
					int dx=48,dy=32;
					dx=(int)(cameraPosZ*48/2.0f);
					dy=(int)(cameraPosZ*32/2.0f);
					int dzd=(int)((1-distance_Y-cameraPosZ*(float)Math.tan(0.3926990816875d))*viewHeight*0.5);
					for(int j=6;j<24;j++){
						// Minute labels repeat in every hour: i=25 ("10") at j=6 gives 100 + 100/6
						// = 116 with integer division, and i=29 ("50") gives 100 + 83 = 183, each
						// minus the zoom nudge.
						int xd=100*(j-5)+100*(i-24)/6-(int)(cameraPosZ*fix);
						drawQuad(gl,xd,dzd,dx,dy);
					}
				}
			}

			//statements for each station or line
			//駅の線と駅名を表示
			gl.glLineWidth(2);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			// Index i selects both the line from station_line(i) and the name cell in texture 1,
			// so both must use the same numbering.
			for(int i=1;i<42;i++){
				setTexture(gl, -1);
				station_line(i);

				//station line
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				// The line is drawn for every index; the name is skipped for 2, 17, 19, 38 and 40,
				// whose cells are blank.
				drawLine(gl,0,0,x,y,(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);

				//station name
				if(i==2 || i==17 || i==19 || i==38 || i==40){continue;}
				setTexture(gl, 1);
				// Reads the lower 16 px of each 32 px cell, e.g. i=5 reads (0,48,128,16).
				setTextureArea(gl, 128*((i-1-4*((i-1)/4))),16+32*((i-1)/4), 128, 16, 1);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

				float fix=cameraPosZ*4;
			    if(i==1 && cameraPosZ>1.50){fix=fix+3*4;}
				// x follows distance_X so names stay near the left edge of the view while panning;
				// y is yd1 minus a zoom-dependent lift.
				int xd=(int)((1+distance_X-cameraPosZ*(float)Math.tan(0.3926990816875d))*viewWidth*0.5d);
				int dx=(int)((float)120*cameraPosZ/2.5f);
				int dy=(int)((float)16*cameraPosZ/2.5f);
				if(cameraPosZ<1.5f){dx=dx*3;dy=dy*3;}
				float yd=(float)GlobalVariable.yd1-fix;
				drawQuad(gl,xd,yd,dx,dy);
			}

			//折線・斜線を表示
			setTexture(gl, -1);
			gl.glLineWidth(2);

			//画面に映ってる範囲だけ、gl.glDrawArraysするのでデータ上の座標で画面の範囲を求める
			setTexture(gl, -1);
			gl.glLineWidth(2);

			// Visible rectangle in diagram pixels, centred on the camera with half-size
			// cameraPosZ/2 in normalised units. Example: width 1000, distance_X 0 and cameraPosZ
			// 0.4 give c_x1 400 and c_x2 600.
			float c_x1 = x/2+x*(distance_X-cameraPosZ/2)/2;
			float c_y1 = y/2-y*(distance_Y+cameraPosZ/2)/2;
			float c_x2 = x/2+x*(distance_X+cameraPosZ/2)/2;
			float c_y2 = y/2-y*(distance_Y-cameraPosZ/2)/2;

			for(int i=0; i<600; i++){
				train_line(i);
				// Entries are skipped unless GlobalVariable.x1 is 1, and also when x2 is 6; the
				// remaining x2 values choose the colour.
				if(GlobalVariable.x1 != 1 || GlobalVariable.x2 == 6){continue;}

				//列車の種別ごとに線の色を変える
				if(GlobalVariable.x2 == 1){gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);}
				if(GlobalVariable.x2 == 2){gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);}
				if(GlobalVariable.x2 == 3){gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);}
				if(GlobalVariable.x2 == 4){gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);}
				if(GlobalVariable.x2 == 5){gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);}
				if(GlobalVariable.x2 == 6){gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);}
				if(GlobalVariable.x2 == 7){gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);}

				{
					// train_array holds x1,y1,x2,y2 groups from index 4; the walk stops at the
					// value 9999 or at index 200.
					for(int j=4;GlobalVariable.train_array[j]!=9999 && j<200; j=j+4){
						//列車が画面上に映っている状況で
						float temp_x_1=(float)GlobalVariable.train_array[j];
						float temp_x_2=(float)GlobalVariable.train_array[j+2];
						float temp_y_1=(float)GlobalVariable.train_array[j+1];
						float temp_y_2=(float)GlobalVariable.train_array[j+3];

						// A segment is drawn when its x span and its y span both overlap the
						// rectangle.
						if(Math.min(temp_x_1,temp_x_2)<c_x2 && Math.max(temp_x_1,temp_x_2)>c_x1 &&
								Math.min(temp_y_1,temp_y_2)<c_y2 && Math.max(temp_y_1,temp_y_2)>c_y1){
							drawLine(gl,0,0,x,y,
									(float)GlobalVariable.train_array[j],
									(float)GlobalVariable.train_array[j+1],
									(float)GlobalVariable.train_array[j+2],
									(float)GlobalVariable.train_array[j+3]);
						}
					}
				}
			}

			//列車の線上にラベルをテクスチャとして表示
			if(cameraPosZ<0.7){
				// Train labels are drawn only when zoomed in below 0.7, at 70% alpha over the
				// lines.
				setTexture(gl, 2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);

				for(int i=0; i<600; i++){
					train_line(i);
					if(GlobalVariable.x1 != 1){continue;}

					//縦方向の移動量からラベルを表示する区間かを判定
					for(int j=4;GlobalVariable.train_array[j]!=9999 && j<200; j=j+4){
						// m marks segments worth a label: a vertical change above 25, or one
						// strictly between 15 and 21 when y1 is 0, or strictly between 20 and 26
						// when y1 is 1.
						double temp=Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1]);
						boolean m= temp> 25f ? true :false;
						if(Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>15 &&
								Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])<21 && GlobalVariable.y1==0)m=true;
						if(Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>20 &&
								Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])<26 && GlobalVariable.y1==1)m=true;

						if(m==true){
							// Texture 2 is bound but sizes come from slot 1 (512x512), so this
							// 32x8 area equals 64x16 pixels of the 1024x1024 texture, one label
							// cell; train i reads column (i-1)%16, row (i-1)/16, matching cell k=i
							// built in onSurfaceChanged.
							setTextureArea(gl, 32*((i-1-16*((i-1)/16))),8+8*((i-1)/16), 32, 8, 1);

							// Label length grows with cameraPosZ: 0.5 gives 16 px.
							int length =(int)(16 * cameraPosZ*2);
							float direct_x1 = (float)GlobalVariable.train_array[j];
							float direct_x2 = ((float)GlobalVariable.train_array[j]+(float)GlobalVariable.train_array[j+2])/2;
							float direct_y1 = (float)GlobalVariable.train_array[j+1];
							float direct_y2 = ((float)GlobalVariable.train_array[j+1]+(float)GlobalVariable.train_array[j+3])/2;
							// The label spans the segment start to its midpoint and is drawn when
							// the start or midpoint lies within the rectangle's x range and the
							// start or midpoint lies within its y range.
							if(((direct_x1>c_x1 && direct_x1<c_x2)||(direct_x2>c_x1 && direct_x2<c_x2)) &&
									((direct_y1>c_y1 && direct_y1<c_y2)||(direct_y2>c_y1 && direct_y2<c_y2))){
								drawQuad_2(gl,0,0,x,y,direct_x1,direct_y1,direct_x2,direct_y2,length,GlobalVariable.y1);
							}
						}
					}
				}
				setTexture(gl, -1);
			}

			//projection
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			// Projection and camera are set at the end of the frame and stay in the projection
			// matrix, so they apply to the next frame's draws; the glLoadIdentity calls in
			// drawQuad and drawLine reset only the modelview matrix.
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500f);

			// Reverse of the start-up conversion, so the menu and a later onSurfaceChanged see the
			// current centre; distance_X 0 on a 1000 px view gives 500/100 + 5 = 10.0.
			GlobalVariable.hour_min_a=(distance_X*viewWidth/2.0f+viewWidth/2)/100.0f+5.0f;

			// Values between 3 and 6 become 6, and values below 3 or above 23 become 23, so 2.5
			// reads as 23.
			if(GlobalVariable.hour_min_a>3 && GlobalVariable.hour_min_a<6){GlobalVariable.hour_min_a=6;}
			if(GlobalVariable.hour_min_a<3 || GlobalVariable.hour_min_a>23){GlobalVariable.hour_min_a=23;}
			GlobalVariable.location_a=viewHeight/2-distance_Y*viewHeight/2.0f;
			GlobalVariable.location_a=GlobalVariable.location_a-100;

			// location_a is kept within 0..1000 px.
			if(GlobalVariable.location_a<0){GlobalVariable.location_a=0.0;}
			if(GlobalVariable.location_a>1000){GlobalVariable.location_a=1000.0;}

			// Largest allowed camera height from the fixed 1900 and 1150 px extents with a 10%
			// margin; a smaller view gives a larger limit.
			float z_limit_x=1900.0f/viewWidth/(float)Math.tan(0.3926990816875d);
			float z_limit_y=1150.0f/viewHeight/(float)Math.tan(0.3926990816875d);

			z_limit_x=Math.max(z_limit_x,z_limit_y);
			z_limit_x=z_limit_x*1.1f;
			// The cap is applied before gluLookAt, so a pinch that overshoots is pulled back in
			// the same frame.
			cameraPosZ = Math.min(cameraPosZ, z_limit_x);

			//camera parameter(vector of- x,y,z).
			GLU.gluLookAt(gl,
					distance_X , distance_Y , cameraPosZ,//最初の3個は視点座標
					distance_X , distance_Y , 0.0f,//次の3個は視線座標（画面の中心とあわせる）
					0.0f , 1.0f , 0.0f);//最後の3個はupベクトル（視点の方向を定義）
			// Leaving modelview current is what drawQuad and drawLine expect on the next frame.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
	}
}
