/*
 * Shows a time-by-station chart on an OpenGL ES 1.x surface that the user pans by dragging and
 * zooms by pinching. Touch callbacks on the UI thread update the camera fields distance_X,
 * distance_Y and cameraPosZ. The inner renderer reads these fields on the GL thread each frame and
 * draws hour and minute grid lines, station lines with name labels, colored train paths and their
 * labels. Endpoints for every line come from inherited methods (time_line_hour, station_line,
 * train_line and others) and are read from GlobalVariable fields right after each call. Each frame
 * also writes the view's center back to GlobalVariable.hour_min_a and location_a, and the options
 * menu uses location_a to pick which timetable screen to open.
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
 * Activity hosting the GL surface; the renderer calls the inherited position methods and then
 * reads their results from GlobalVariable.
 */
public class DiagramActivity_B extends Diagram_data{

	GLSurfaceView glSurfaceView=null;
	GestureDetector gesture=null;
	ScaleGestureDetector scaleGesture=null;
	//カメラ座標
	float distance_X=0.0f;
	/**
	 * Camera x and y in world units; the diagram's pixel coordinates map to world as x = -1 +
	 * 2·px/viewWidth and y = 1 - 2·py/viewHeight, so pixel y grows downward while world y grows
	 * upward.
	 */
	float distance_Y=0.0f;
	/**
	 * Running totals that onScroll writes back together with distance_X and distance_Y, so the two
	 * pairs always hold the same values.
	 */
	float distance_X_save=0.0f;
	float distance_Y_save=0.0f;
	/**
	 * Last raw touch point, set in onDown and after each scroll step, so every onScroll adds only
	 * the movement since the previous event.
	 */
	int offsetX=0,offsetY=0;
	/**
	 * Camera distance from the chart plane; smaller means zoomed in. onScale keeps it at or above
	 * 0.2 and onDrawFrame caps it at viewSpace, and the thresholds 0.5, 0.7 and 1.5 choose how
	 * much detail is drawn. It is read and written on both the UI and GL threads, and its writes
	 * are synchronized on the activity.
	 */
	float cameraPosZ = 2.5f;

	static void log(String str)
	{
		Log.i("TrainSchedule:", str);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		glSurfaceView = new GLSurfaceView(this);

		// Passing true asks for an EGL config with a depth buffer, which the depth test enabled in
		// onSurfaceChanged relies on.
		glSurfaceView.setEGLConfigChooser(true);

		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		// Converts drag movement into camera pan; flings, taps and long presses have no effect.
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
									float distanceY) {
				// Raw screen coordinates are used, so the offset stays valid even if the view
				// moves on screen.
				int x = (int)e2.getRawX();
				int y = (int)e2.getRawY();

				//移動距離を計算
				float move_X= offsetX - x;
				float move_Y= offsetY - y;
				// Flipped because screen y grows downward while world y grows upward; dragging the
				// finger down moves the camera up in world terms.
				move_Y= -move_Y;

				//スクロール速度を調整
				distance_X= distance_X_save + move_X*cameraPosZ/1000.0f;
				// Scaled by cameraPosZ so panning feels the same at any zoom: a 100 px drag to the
				// left at cameraPosZ 2.5 gives move_X = 100 and adds 0.25 to distance_X, while at
				// 0.5 it adds only 0.05.
				distance_Y= distance_Y_save + move_Y*cameraPosZ/1000.0f;

				//保存
				distance_X_save=distance_X;
				distance_Y_save=distance_Y;

				//座標を保存
				offsetX = x;
				offsetY = y;

				return true;
			}

			@Override
			public boolean onDown(MotionEvent e) {
				// Records where the drag starts so the first onScroll measures from here.
				offsetX = (int)e.getRawX();
				offsetY = (int)e.getRawY();
				return false;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
								   float velocityY) {
				// Returning true consumes the fling without any momentum; the camera stops where
				// the drag ended.
				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {}

			@Override
			public void onShowPress(MotionEvent e) {}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}
		});

		// Zooms by changing only cameraPosZ; the pinch focus point is not used, so zooming centers
		// on the current camera x and y.
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {

				synchronized (DiagramActivity_B.this) {
					// Dividing moves the camera closer when the fingers spread: a factor of 1.25
					// at cameraPosZ 2.5 gives 2.0.
					cameraPosZ /= detector.getScaleFactor();
					// Lower bound; the matching upper bound is applied by the renderer because it
					// depends on the surface size.
					cameraPosZ = Math.max(cameraPosZ, 0.2f);
				}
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

	@Override
	protected void onResume()
	{
		super.onResume();
		//GLSurfaceViewの描画を再開させる命令
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		//GLSurfaceViewをいったん中止させる命令
		//これによって、GL関数に対する呼び出しがすべて中止される。
		glSurfaceView.onPause();
	}


	//タッチイベントでダイアグラムを移動させるメソッド
	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		// Every event goes to both detectors so pinch and drag work together; only the drag
		// detector's result is returned.
		scaleGesture.onTouchEvent(event);

		return gesture.onTouchEvent(event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.diagram_z, menu);

		return true;

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Items 3 and 4 pick one of two timetable screens from the vertical view position last
		// written by onDrawFrame; items 5 and 6 open fixed screens.
		switch (item.getItemId()) {
			case R.id.menu_settings_3:
				  // The two conditions are complementary, so exactly one screen starts: for
				  // example, location_a 420 opens TimetableActivity_1 and 600 opens
				  // TimetableActivity_3.
				  if (GlobalVariable.location_a < 500){
					  Intent intent1 = new Intent(this, TimetableActivity_1.class);
					  startActivity(intent1);
				}
				  if (GlobalVariable.location_a >= 500){
					  Intent intent3 = new Intent(this, TimetableActivity_3.class);
					  startActivity(intent3);
				}
				return true;

			case R.id.menu_settings_4:
				// Uses a different split point of 530 than item 3; for example, location_a 510
				// opens TimetableActivity_2 here but TimetableActivity_3 from item 3.
				if (GlobalVariable.location_a < 530){
					Intent intent2 = new Intent(this, TimetableActivity_2.class);
					startActivity(intent2);
				}
				if (GlobalVariable.location_a >= 530){
					Intent intent4 = new Intent(this, TimetableActivity_4.class);
					startActivity(intent4);
				}
				return true;

			case R.id.menu_settings_5:
			Intent intent5 = new Intent(this, TrainScheduleActivity_2017.class);
			startActivity(intent5);
			return true;

			case R.id.menu_settings_6:
				Intent TrainMenu = new Intent(this, TrainMenu.class);
				startActivity(TrainMenu);
				return true;

			default:
			return false;
		}
	}


	/**
	 * GL表示のレンダラー
	 */

	public class GLRenderSample implements GLSurfaceView.Renderer {

		/**
		 * Surface size in pixels, set in onSurfaceChanged; it is 0 until then, and drawQuad and
		 * the coordinate conversions divide by it.
		 */
		int viewWidth = 0;
		int viewHeight = 0;

		/**
		 * Id of the buffer holding the four quad corners and the two line ends that every draw
		 * call reuses.
		 */
		int vertexBufferObject = 0;									//頂点バッファオブジェクトID
	    /**
	     * Index 0 holds the hour and minute numbers, 1 the station names, 2 the train labels; the
	     * sizes let setTextureArea turn pixel rectangles into texture fractions.
	     */
	    int[] textureID = new int[3];
	    int[] textureHeight = new int[3];
	    int[] textureWidth = new int[3];


		@Override
		public void onDrawFrame(GL10 gl) {
			//背景を白で塗り潰す
			gl.glClearColor(1, 1, 1, 1);
			//カラーとデプスのバッファクリア
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
	        gl.glLineWidth(2.0f);
	        gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			// Passing 0,0,w,h as the screen range to drawLine makes the endpoints pixel
			// coordinates of the chart.
			int w = viewWidth, h = viewHeight;

			//横線の描画
			setTexture(gl, -1);
			// One line per hour from 6 to 24; the endpoints are read from GlobalVariable right
			// after time_line_hour sets them.
			for (int time_i = 6; time_i < 25; time_i++){

				    // 位置取得処理ここから
					time_line_hour(time_i);
				    // 位置取得処理ここまで

					// 頂点位置
					float[] v1 = { GlobalVariable.x1, GlobalVariable.y1 };
					float[] v2 = { GlobalVariable.x2, GlobalVariable.y2 };

					drawLine(gl, 0, 0, w, h, v1[0], v1[1], v2[0], v2[1]);

			}

			gl.glLineWidth(1.0f);
			//10分ごとの付属線の描画
			for (int time_i = 6; time_i < 24; time_i++){
				// Five 10-minute lines inside each hour from 6 to 23, so no minute lines are drawn
				// after hour 24; x comes from xd1/xd2 and y from y1/y2.
				for (int time_j = 1; time_j < 6; time_j++){

				    // 位置取得処理ここから
					time_line_10_min(time_i, time_j);
	                // 位置取得処理ここまで

					// 頂点位置
					float[] v1 = { (float) GlobalVariable.xd1, GlobalVariable.y1 };
					float[] v2 = { (float) GlobalVariable.xd2, GlobalVariable.y2 };

					drawLine(gl, 0, 0, w, h, v1[0], v1[1], v2[0], v2[1]);

				}
			}

			// The 2-minute lines appear only when zoomed in closer than 0.5, to keep the
			// zoomed-out view uncluttered.
			if (cameraPosZ<0.5) {
				//2分ごとの付属線の描画
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1.0f);

				for (int time_i = 6; time_i < 24; time_i++) {
					for (int time_j = 0; time_j < 6; time_j++) {
						for (int time_k = 1; time_k < 5; time_k++) {

							// 位置取得処理ここから
							time_line_2_min(time_i, time_j, time_k);
							// 位置取得処理ここまで

							// 頂点位置
							float[] v1 = {(float) GlobalVariable.xd1, 50};
							// This vertical extent is fixed at 50 to 1146 rather than taken from
							// GlobalVariable, and only xd1 is used for both ends.
							float[] v2 = {(float) GlobalVariable.xd1, 1146};

							drawLine(gl, 0, 0, w, h, v1[0], v1[1], v2[0], v2[1]);
						}
					}
				}
			}

			//テキスト(時刻表)の表示

			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			// White color leaves the texture's own colors unchanged, because the texture is
			// modulated by the current color.
			for(int time_i = 6; time_i < 25; time_i++){
				setTexture(gl, 0);
				// Selects the label's cell: for hour 14 the cell starts at x 0 and y 96 and spans
				// 48×32 pixels, the 32 pixels above the baseline of 128 where onSurfaceChanged
				// painted "14".
				setTextureArea(gl, (time_i-6)%8*64, (time_i-6)/8*64+32, 48 , 32, 0);
				int x;
				float a,b;
				// Shifts the label left so it sits centered on its hour line, which lies at pixel
				// 100 + (hour-6)·100; two-digit hours need a larger shift, 18 pixels instead of 8
				// at cameraPosZ 2.5.
				if (time_i<10) {
					x = 100-(int)(cameraPosZ*3.2f)+(time_i-6)*100;
				} else {
					x = 100-(int)(cameraPosZ*7.2f)+(time_i-6)*100 ;
				}

				// Label size grows with cameraPosZ so it keeps a similar on-screen size, with a
				// larger factor below 1.5: cameraPosZ 2.5 gives 48×32 and 1.0 gives 32×21.
				if (cameraPosZ>1.5) {
					a = 48.0f*cameraPosZ / 2.5f;
					b = 32.0f*cameraPosZ / 2.5f;
				} else {
					a = 48.0f*cameraPosZ / 1.5f;
					b = 32.0f*cameraPosZ / 1.5f;
				}
				int quadW = (int)a;
				int quadH = (int)b;
				// This y is the pixel row of the top edge of the visible area, (1 - worldTop)·h/2
				// with worldTop = distance_Y + cameraPosZ·tan(22.5°), so hour labels stay pinned
				// to the top while panning vertically.
				drawQuad(gl,x,(int)((1.0f - distance_Y - cameraPosZ * (float)Math.tan(45.0f*(Math.PI / 180.0f)*0.5f))*viewHeight*0.5f),quadW,quadH);

			}

			// Labels "10" to "50" are cells 25 to 29 of texture 0 and repeat in every hour from 6
			// to 23, but only when zoomed in.
			if (cameraPosZ<0.5) {
				//10分単位の目盛り文字の表示
				for (int time_i = 25; time_i < 30; time_i++) {
					setTexture(gl, 0);
					setTextureArea(gl, (time_i-6)%8*64, (time_i-6)/8*64+32, 48 , 32, 0);
					float shift = cameraPosZ*7.2f;
					float a = cameraPosZ*48.0f / 2.0f;
					float b = cameraPosZ*32.0f / 2.0f;
					int quadW = (int)a;
					int quadH = (int)b;
					int y = (int)((1.0f - distance_Y - cameraPosZ * (float)Math.tan(45.0f*(Math.PI / 180.0f)*0.5f))*viewHeight*0.5f);
					for (int hour_i = 6; hour_i < 24; hour_i++) {
						// Places the label on its 10-minute line: for hour 8 and "30" (time_i 27),
						// 300 + 300/6 = 350 pixels, minus the shift.
						drawQuad(gl, (hour_i-5)*100 + (time_i-24)*100/6 - (int)shift, y, quadW, quadH);
					}
				}
			}

			//縦線と駅名の描画
			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			// Stations 1 to 41; each gets a line, and a name label unless its texture cell was
			// left blank.
			for(int station_i = 1; station_i < 42; station_i++){
				setTexture(gl, -1);

					// 位置取得処理ここから
				    station_line(station_i);
					// 位置取得処理ここまで

					// 頂点位置
					float[] v1 = { (float) GlobalVariable.xd1, (float) GlobalVariable.yd1 };
					float[] v2 = { (float) GlobalVariable.xd2, (float) GlobalVariable.yd2 };
					gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
					drawLine(gl, 0, 0, w, h, v1[0], v1[1], v2[0], v2[1]);

				// The skipped indices are the ones painted as blank text in texture 1.
				if((station_i!=2) & (station_i!=17) & (station_i!=19) & (station_i!=38) & (station_i!=40)) {
					setTexture(gl, 1);
					// Cells are 128×32 with four per row; for station 5 the cell is x 0 and y 48
					// to 64, the 16 pixels above the baseline of 64.
					setTextureArea(gl, (station_i - 1) % 4 * 128, (station_i - 1) / 4 * 32 + 16, 128, 16, 1);
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					float x2,y2;
					float a,b;
					// Raises the name slightly above its line by an amount that grows with zoom
					// distance; station 1 is raised 12 more pixels when zoomed out past 1.5.
					y2 = (float) GlobalVariable.yd1 - cameraPosZ * 4f;
					if (station_i == 1 && cameraPosZ>1.5) {
						y2 = y2-12f;
					}

					// The pixel x of the left edge of the visible area, so station names stick to
					// the left side while panning horizontally.
					x2 = (1.0f + distance_X - cameraPosZ * (float) Math.tan(45.0f * (Math.PI / 180.0f) * 0.5f)) * viewWidth * 0.5f;
					a = 120*cameraPosZ/2.5f;
					b = 16*cameraPosZ/2.5f;
					int quadW = (int)a;
					int quadH = (int)b;
					// When zoomed in, the labels would get too small, so they are drawn three
					// times larger: cameraPosZ 1.0 gives 48×6, then 144×18.
					if (cameraPosZ<1.5) {
						quadW = quadW*3;
						quadH = quadH*3;
					}

					drawQuad(gl, (int)x2, y2, quadW, quadH);
				}
				}

			//位置情報からの列車ダイヤ

				setTexture(gl, -1);
				float lineWidth = 2.0f;
				gl.glLineWidth(lineWidth);

				//画面の座標サイズを求める
				float minX = viewWidth / 2 + viewWidth * (distance_X - cameraPosZ / 2f) / 2f;
				float maxX = viewWidth / 2 + viewWidth * (distance_X + cameraPosZ / 2f) / 2f;
				float minY = viewHeight / 2 - viewHeight * (distance_Y + cameraPosZ / 2f) / 2f;
				float maxY = viewHeight / 2 - viewHeight * (distance_Y - cameraPosZ / 2f) / 2f;

				// Trains are queried by index 0 to 699 through train_line, which leaves their data
				// in GlobalVariable.
				for (int train_i = 0; train_i < 700; train_i++) {

					//列車ダイヤの描画
					train_line(train_i);
					// Only trains with x1 == 1, z1 == 10 and x2 other than 6 are drawn; x2 then
					// picks the color, and a value outside these branches keeps the previous
					// color.
					if ((GlobalVariable.x1 == 1) & (GlobalVariable.x2 != 6) & (GlobalVariable.z1 == 10)) {
						//線の色を変える
						if (GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
						if (GlobalVariable.x2 == 2) gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
						if (GlobalVariable.x2 == 3) gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
						if (GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
						if (GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
						if (GlobalVariable.x2 == 6) gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
						if (GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);

						// 頂点位置
						for (int i = 4; GlobalVariable.train_array[i] != 9999 & i < 200; i += 4) {
							float x1 = (float) GlobalVariable.train_array[i];
							float x2 = (float) GlobalVariable.train_array[i + 2];
							float y1 = (float) GlobalVariable.train_array[i + 1];
							float y2 = (float) GlobalVariable.train_array[i + 3];
							// Skips segments whose bounding box misses the visible box, which
							// saves draw calls when zoomed in.
							if ((Math.min(x1, x2) < maxX & Math.max(x1, x2) > minX) & (Math.min(y1, y2) < maxY & Math.max(y1, y2) > minY)) {
								float[] v1 = { (float) GlobalVariable.train_array[i], (float) GlobalVariable.train_array[i + 1] };
								float[] v2 = { (float) GlobalVariable.train_array[i + 2], (float) GlobalVariable.train_array[i + 3] };
								drawLine(gl, 0, 0, w, h, v1[0], v1[1], v2[0], v2[1]);
							}
						}
					}
				}

		// Train labels are drawn only when zoomed in closer than 0.7, using texture 2 at 70%
		// opacity.
		if (cameraPosZ<0.7){
			setTexture(gl, 2);
			gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
				//位置情報からの列車ダイヤの文字データ
			for (int train_i = 0; train_i < 700; train_i++) {
				//列車ダイヤの描画
				train_line(train_i);
				// 縦方向の変化が大きい区間のみ表示
				if ((GlobalVariable.x1 == 1) & (GlobalVariable.x2 != 6) & (GlobalVariable.z1 == 10)) {
					for (int i = 4; GlobalVariable.train_array[i] != 9999 & i < 200; i += 4) {
						boolean flag = false;
						// A segment is labeled when its vertical change is over 25, or between 16
						// and 20 when GlobalVariable.y1 is 0, or between 21 and 25 when it is 1.
						if (Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 25)
							flag = true;
						if (((Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 15) &
								(Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) < 21)) & (GlobalVariable.y1 == 0))
							flag = true;
						if (((Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) > 20) &
								(Math.abs(GlobalVariable.train_array[i + 3] - GlobalVariable.train_array[i + 1]) < 26)) & (GlobalVariable.y1 == 1))
							flag = true;

						if (flag){

							// These offsets are half the 64×16 cell size painted into the
							// 1024-pixel texture 2, and they are divided by texture 1's size of
							// 512, so the fractions still match: the cell of train 17 starts at 0
							// and 16/1024 across and down.
							setTextureArea(gl,(train_i-1)%16*32, (train_i-1)/16*8+8, 32 , 8, 1);
							// Label size scales with zoom distance so it keeps a similar on-screen
							// size: cameraPosZ 0.5 gives 32.
							int b = (int)(cameraPosZ*16f*2f);

							//区間の始点と中点
							float x1 = (float) GlobalVariable.train_array[i];
							// The label is anchored between the segment's start and its midpoint,
							// so the midpoint is passed as the second point.
							float x2 = ((float) GlobalVariable.train_array[i] + (float) GlobalVariable.train_array[i + 2]) / 2f;
							float y1 = (float) GlobalVariable.train_array[i + 1];
							float y2 = ((float) GlobalVariable.train_array[i + 1] + (float) GlobalVariable.train_array[i + 3]) / 2f;

							// The label is drawn if either the start or the midpoint falls inside
							// the visible box in x, and likewise in y.
							if (((x1 > minX & x1 < maxX) | (x2 > minX & x2 < maxX)) & ((y1 > minY & y1 < maxY) | (y2 > minY & y2 < maxY))) {
								// 表示
								drawQuad_2(gl, 0, 0, w, h, x1, y1, x2, y2, b, GlobalVariable.y1);
							}
						}

					}
				}
			}
			// Turns texturing off so the next frame's line drawing starts untextured.
			setTexture(gl, -1);
		}
		//ここまで

			//投影行列とカメラの設定
			gl.glMatrixMode(GL10.GL_PROJECTION);
			// The projection and camera are set at the end, so they apply to the drawing of the
			// next frame; the first frame uses the default identity projection.
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);


			// Converts the view center to an hour at 100 pixels per hour with hour 6 at pixel 100:
			// distance_X 0 with viewWidth 1000 gives center pixel 500, so 10.
			GlobalVariable.hour_min_a = 5+(((distance_X*viewWidth/2.0f+viewWidth/2)/100.0f));
			// Values between 3 and 6 become 6, and values below 3 or above 23 become 23; pixel 50
			// gives 5.5, so 6.
			if ((GlobalVariable.hour_min_a>3)& (GlobalVariable.hour_min_a<6)){GlobalVariable.hour_min_a=6;}
			if ((GlobalVariable.hour_min_a<3)|(GlobalVariable.hour_min_a>23)){GlobalVariable.hour_min_a=23;}

			// Pixel row of the view center minus 100, clamped to 0 to 1000, which the options menu
			// compares against 500 and 530.
			GlobalVariable.location_a = viewHeight/2-distance_Y*viewHeight/2.0f;
			GlobalVariable.location_a =   GlobalVariable.location_a-100;

			if (GlobalVariable.location_a < 0) { GlobalVariable.location_a = 0;};
			if (GlobalVariable.location_a > 1000) { GlobalVariable.location_a = 1000;};

			// Furthest camera distance at which the whole chart, about 1900×1150 pixels, still
			// fits, plus 10%: with viewWidth 1000 and viewHeight 2000 it is max(4.59, 1.39)·1.1,
			// about 5.05.
			float viewSpace = Math.max(1900.0f / viewWidth / (float) Math.tan(45.0f * (Math.PI / 180.0f) * 0.5f),
					1150.0f / viewHeight / (float) Math.tan(45.0f * (Math.PI / 180.0f) * 0.5f)) * 1.1f;
			synchronized (DiagramActivity_B.this) {
				// Synchronized because onScale writes cameraPosZ on the UI thread.
				cameraPosZ = Math.min(cameraPosZ, viewSpace);
			}
			// gluLookAt is multiplied into the projection matrix, so the glLoadIdentity calls on
			// the modelview matrix in the draw helpers keep the camera.
			GLU.gluLookAt(gl,
					distance_X, distance_Y, cameraPosZ,
					distance_X, distance_Y, 0,
					0, 1, 0);

			// The draw helpers assume the modelview matrix is current when the next frame starts.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			//表示領域の指定
			gl.glViewport(0, 0, width, height);

			//デプスバッファの有効化
			gl.glEnable(GL10.GL_DEPTH_TEST);
			// Everything lies at z 0, so LEQUAL lets later shapes pass at equal depth and the
			// drawing order decides what is on top.
			gl.glDepthFunc(GL10.GL_LEQUAL);

			// Stored for the pixel-to-world conversions and the quad sizing in onDrawFrame and the
			// helpers.
			viewWidth = width;
			viewHeight = height;

			//頂点データを作成
			{
				// Five floats per vertex (x, y, z, s, t). Vertices 0 to 3 form a unit quad for a
				// triangle strip, with t 0 at the top so the bitmap's top row appears on top.
				// Vertices 4 and 5 form a unit-length horizontal line.
				float[] fVertex = {
						-0.5f, 0.5f, 0.0f,		// 左上
						0.0f, 0.0f,
						-0.5f, -0.5f, 0.0f,		// 左下
						0.0f, 1.0f,
						0.5f, 0.5f, 0.0f,		// 右上
						1.0f, 0.0f,
						0.5f, -0.5f, 0.0f,		// 右下
						1.0f, 1.0f,
						-0.5f, -0.0f, 0.0f,		// 線の始点
						0.0f, 0.5f,
						0.5f, 0.0f, 0.0f,		// 線の終点
						1.0f, 0.5f
				};

				// 頂点バッファを作成
				ByteBuffer vbb = ByteBuffer.allocateDirect(4 * fVertex.length);
				// Native byte order is required for GL to read the floats correctly.
				vbb.order(ByteOrder.nativeOrder());
				FloatBuffer vertexBuffer = vbb.asFloatBuffer();
				vertexBuffer.put(fVertex);
				vertexBuffer.position(0);
				gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
				gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
				GL11 gl11 = (GL11)gl;
				int[] bufIds = new int[1];
				gl11.glGenBuffers(1, bufIds, 0);
				vertexBufferObject = bufIds[0];
				gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
				// 30 floats at 4 bytes each, 120 bytes, copied once with the static-draw hint.
				gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * 4,
						vertexBuffer, GL11.GL_STATIC_DRAW);
				// A stride of 20 bytes steps over one whole vertex; texture coordinates start 12
				// bytes in, after x, y and z.
				gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * (Float.SIZE / 8), 0);
				gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * (Float.SIZE / 8), 3*(Float.SIZE/8));
				// The pointers keep referring to the buffer bound when they were set, so unbinding
				// here leaves them valid for all later draws.
				gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			}

			{
				//時刻の文字のテクスチャをロード
				int textures[] = new int[1];
				gl.glGenTextures(1, textures, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);

				// テクスチャ用のBitmap作成
				Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
				Canvas canvas = new Canvas(bitmap);

				// Paintオブジェクト
				Paint paint = new Paint();
				paint.setAntiAlias(true);

				// テキストの書式属性
				paint.setTextSize(32.0f);
				paint.setColor(Color.rgb(0, 0, 128));
				paint.setStyle(Paint.Style.FILL);

				// Standard alpha blending, which lets the transparent background of texture 2 show
				// the lines beneath.
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);    //透明色の設定

				// An opaque white background, so hour labels cover any lines under them.
				canvas.drawColor(Color.WHITE);
				for (int time_i = 6; time_i < 30; time_i++) {
					String displayText = Integer.toString(time_i);

					// Indices 25 to 29 reuse the grid for the minute labels drawn in onDrawFrame.
					if (time_i == 25) { displayText = "10";}
					if (time_i == 26) { displayText = "20";}
					if (time_i == 27) { displayText = "30";}
					if (time_i == 28) { displayText = "40";}
					if (time_i == 29) { displayText = "50";}

					// drawText uses y as the baseline, so each label lies in the 64-pixel cell
					// above y; onDrawFrame reads the 32 pixels just above it.
					int x = (time_i - 6)%8*64;
					int y = ((time_i - 6)/8)*64+64;

					// テクスチャを合成
					canvas.drawText(displayText, x, y, paint);
				}
				// Saves the id and size for setTexture and setTextureArea to use as index 0.
				textureID[0] = textures[0];
				textureWidth[0] = bitmap.getWidth();
				textureHeight[0] = bitmap.getHeight();
				// テクスチャの割当てとGLUtils.texImage2D()の実行
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
				// Android特有のメソッドを使って一枚の画像としてテクスチャを適用
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
				// Nearest filtering keeps the small text sharp instead of blurred.
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
				// テクスチャ用Bitmapを解放
				bitmap.recycle();
			}

			{
				//駅名のテクスチャをロード
				int textures[] = new int[1];
				gl.glGenTextures(1, textures, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);

				// テクスチャ用のBitmap作成
				Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
				Canvas canvas = new Canvas(bitmap);

				// Paintオブジェクト
				Paint paint = new Paint();
				paint.setAntiAlias(true);

				// テキストの書式属性
				paint.setTextSize(16.0f);
				paint.setColor(Color.rgb(0, 0, 128));
				paint.setStyle(Paint.Style.FILL);

				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);    //透明色の設定

				canvas.drawColor(Color.WHITE);
				for (int station_i = 1; station_i < 42; station_i++) {
					String displayText2 = " ";

					// Japanese locales get Japanese names at size 16 and others romanized names at
					// size 10; blank entries keep the previous size since they draw nothing
					// visible.
					Locale locale = Locale.getDefault();

					if (station_i == 1) { if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "東京\u3000\u3000\u30000.0"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "TOKYO  \u3000 \u30000.0"; }}
					if (station_i == 2) displayText2 = " ";
					if (station_i == 3) { if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "品川            6.8"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "SHINAGAWA  6.8" ; }}
					if (station_i == 4) { if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "新横浜       25.5"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "SHIN-YOKOHAMA " ; }}
					if (station_i == 5) { if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "小田原      76.7"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "ODAWARA   76.7" ; }}
					if (station_i == 6) { if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "熱海          95.4"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "ATAMI        95.4" ; }}
					if (station_i == 7) { if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "三島        111.3"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "MISHIMA   111.3" ; }}
					if (station_i == 8) { if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "新富士     135.0"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "SHIN-FUJI 135.0" ; }}
					if (station_i == 9) { if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "静岡        167.4"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "SHIZUOKA  167.4" ; }}
					if (station_i == 10){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "掛川        211.3"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "KAKEGAWA  211.3" ; }}
					if (station_i == 11){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "浜松        238.9"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "HAMAMATSU"         ; }}
					if (station_i == 12){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "豊橋        274.2"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "TOYOHASHI"         ; }}
					if (station_i == 13){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "三河安城 312.8"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "MIKAWA-ANJO   "    ; }}
					if (station_i == 14){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "名古屋      342.0"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "NAGOYA     342.0"    ; }}
					if (station_i == 15){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "岐阜羽島 367.1"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "GIFU-HASHIMA"      ; }}
					if (station_i == 16){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "米原         408.2"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "MAIBARA   408.2"   ; }}
					if (station_i == 17) displayText2 = " ";
					if (station_i == 18){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "京都         476.3"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "KYOTO      476.3"; }}
					if (station_i == 19) displayText2 = " ";
					if (station_i == 20){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "新大阪      515.4"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "SHIN-OSAKA 515.4"; }}
					if (station_i == 21){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "新神戸      548.0"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "SHIN-KOBE 548.0";}}
					if (station_i == 22){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "西明石      570.2"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "NISHI-AKASHI"     ; }}
					if (station_i == 23){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "姫路         601.3"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "HIMEJI      601.3"; }}
					if (station_i == 24){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "相生         621.3"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "AIOI        621.3"; }}
					if (station_i == 25){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "岡山         676.3"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "OKAYAMA   676.3"; }}
					if (station_i == 26){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "新倉敷      702.1"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "SHIN-KURASHIKI ";}}
					if (station_i == 27){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "福山 \t      733.1"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "FUKUYAMA  733.1"; }}
					if (station_i == 28){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "新尾道      750.5"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "SHIN-ONOMICHI  ";}}
					if (station_i == 29){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "三原         761.0"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "MIHARA    761.0"; }}
					if (station_i == 30){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "東広島      791.9"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "HIGASHIHIROSHIMA";}}
					if (station_i == 31){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "広島         821.2"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "HIROSHIMA  821.2"; }}
					if (station_i == 32){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "新岩国      865.4"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "SHIN-IWAKUNI  "   ; }}
					if (station_i == 33){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "徳山         903.5"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "TOKUYAMA 903.5" ; }}
					if (station_i == 34){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "新山口      944.6"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "SHIN-YAMAGUCHI ";}}
					if (station_i == 35){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "厚狭         968.7"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "ASA         968.7" ; }}
					if (station_i == 36){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "新下関      992.5"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "SHIN-SHIMONOSEKI";}}
					if (station_i == 37){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "小倉        1013.2"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "KOKURA   1013.2"; }}
					if (station_i == 38) displayText2 = "";
					if (station_i == 39){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "博多        1069.1"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "HAKATA   1069.1"; }}
					if (station_i == 40) displayText2 = " ";
					if (station_i == 41){ if (locale.equals(Locale.JAPAN)) { paint.setTextSize(16.0f); displayText2 = "新鳥栖   1095.4"; }
											else                             { paint.setTextSize(10.0f); displayText2 = "SHIN-TOSU ";      }}

					// Baseline at the bottom of each 32-pixel cell; onDrawFrame samples the 16
					// pixels above it.
					int x = (station_i - 1)%4*128;
					int y = ((station_i - 1)/4)*32+32;

					// テクスチャを合成
					canvas.drawText(displayText2, x, y, paint);
				}

				textureID[1] = textures[0];
				textureWidth[1] = bitmap.getWidth();
				textureHeight[1] = bitmap.getHeight();
				// テクスチャの割当てとGLUtils.texImage2D()の実行
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
				// Android特有のメソッドを使って一枚の画像としてテクスチャを適用
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
				// テクスチャ用Bitmapを解放
				bitmap.recycle();
			}

			{
				//列車ダイヤの文字を描画するために準備

				//テクスチャをロード
				int textures[] = new int[1];
				gl.glGenTextures(1, textures, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);

				// テクスチャ用のBitmap作成
				Bitmap bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
				Canvas canvas = new Canvas(bitmap);

				// Paintオブジェクト
				Paint paint = new Paint();
				paint.setAntiAlias(true);

				// テキストの書式属性
				paint.setTextSize(20.0f);
				paint.setColor(Color.rgb(0, 0, 0));
				paint.setStyle(Paint.Style.FILL);

				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);    //透明色の設定

				// A transparent background so labels overlay train paths without hiding them.
				canvas.drawColor(Color.TRANSPARENT);
				for (int train_i = 1; train_i < 700; train_i++) {

					//列車ダイヤの取得
					train_line(train_i);

					//位置情報からの列車ダイヤの文字データ
					String displayText2 = Integer.toString(((GlobalVariable.x1==1)?GlobalVariable.y2:0))+"A";
					int x2 = (train_i - 1) % 16 * 64;
					int y2 = (train_i - 1) / 16 * 16 + 32;
					canvas.drawText(displayText2, x2, y2, paint);
				}

				textureID[2] = textures[0];
				textureWidth[2] = bitmap.getWidth();
				textureHeight[2] = bitmap.getHeight();
				// テクスチャの割当てとGLUtils.texImage2D()の実行
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
				// Android特有のメソッドを使って一枚の画像としてテクスチャを適用
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
				// テクスチャ用Bitmapを解放
				bitmap.recycle();
				}


		}

		/*
		 *  テクスチャの選択
		 *  範囲内の番号ならそのテクスチャを有効にし、それ以外ならテクスチャを無効にする
		 */
		private void setTexture(GL10 gl, int index) {
			// Any index outside 0 to 2, such as the -1 used before line drawing, turns texturing
			// off.
			if ((index>=0) & (index < textureID.length)) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
		        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
			} else {
		        gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}

		/*
		 *  テクスチャの範囲設定
		 *  テクスチャ番号と、画像の開始位置・大きさからテクスチャの表示範囲を設定する
		 */
		private void setTextureArea(GL10 gl, int x, int y, int width, int height, int index) {
			// Turns a pixel rectangle into texture fractions: x 0, y 96, 48×32 on the 512×256
			// texture gives an offset of 0, 0.375 and a scale of 0.094, 0.125.
			float s = (float)width / textureWidth[index];
			float t = (float)height / textureHeight[index];
	        float tx = (float)x / textureWidth[index];
	        float ty = (float)y / textureHeight[index];
	        // The texture matrix maps the quad's 0 to 1 texture coordinates onto the chosen
	        // rectangle, so one texture serves many labels.
	        gl.glMatrixMode(GL10.GL_TEXTURE);
	        gl.glLoadIdentity();
	        gl.glTranslatef(tx, ty, 0);
	        gl.glScalef(s, t, 1);
			// Switches back because drawQuad and drawLine change whatever matrix is current.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/*
		 * テクスチャ付き四角形の描画
		 * 現在の設定に従ってテクスチャを貼った四角形を描画する
		 */
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			// 画面サイズに対する四角形の大きさを求める
			float s = (float)width / viewWidth * 2;
			float t = (float)height / viewHeight * 2;

	        // Resets only the previous shape's transform; the camera lives in the projection
	        // matrix.
	        gl.glLoadIdentity();
	        gl.glTranslatef(-1 + s/2 + x / viewWidth * 2, 1 - t/2 - y / viewHeight * 2, 0);
	        gl.glScalef(s, t, 1);

			// Vertices 0 to 3 of the shared buffer, textured through the current texture matrix.
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2,float x3, float y3,float x4, float y4, float width, int mode) {
			//x1,y1,x2,y2は画面の範囲、x3,y3が起点になる,mode=1で上の側,mode=0で下の側

			float ax = x2 - x1;
			float ay = y2 - y1;
			// Width relative to the screen width, doubled because world units span 2 across; t
			// keeps the 4:1 shape of the 32×8 label cell.
			float s = 2f*width*2.0f / ax;
			float t = s/4.0f;
			float d1 = x4 / ax - x3 / ax ;//傾きの横の値
			float d2 = y4 / ay - y3 / ay ; //傾きの高さの値

			float length = (float)Math.sqrt(d1*d1 + d2*d2);	//傾きの距離表す
			// The label is rotated to follow the segment's slope, computed the same way as in
			// drawLine.
			float arcsin = -(float)Math.asin(d2/length);	//傾きの角度(ラジアン)
			float rotate = arcsin * 180/(float)Math.PI;	//ラジアンを度数法に戻す

			float px=0, py=0;
			// Centers the label around the point between the start and the midpoint, shifted by
			// width along the segment's angle, forward for mode 1 and backward for mode 0; any
			// other mode leaves the label at the screen center.
			if (mode ==1 ){
				px = ((x3+x4) + width * (float)Math.cos(arcsin)) - (x1+x2);
				py = ((y3+y4) + width * (float)Math.sin(arcsin)) - (y1+y2);
				px = px / ax;
				py = py / ay;
			}
			if (mode ==0 ){
				px = ((x3+x4) - width * (float)Math.cos(arcsin)) - (x1+x2);
				py = ((y3+y4) - width * (float)Math.sin(arcsin)) - (y1+y2);
				px = px / ax;
				py = py / ay;

			}


	        gl.glLoadIdentity();
	        // y is negated because chart pixels grow downward.
	        gl.glTranslatef(px , -py, 0);
	        gl.glRotatef(rotate, 0.0f, 0.0f, 1.0f);
	        gl.glScalef(s, t, 1);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/*
		 * 線描画
		 */
		public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4 ){
			//x1,y1,x2,y2は画面の範囲
			//x3,y3,x4,y4は線の始点と終点の座標

			//画面の大きさに対する比率で考える
			float f1 = x2 - x1;
			float f2 = y2 - y1;

			//始点から終点までの差
			float l1 = x4 / f1 - x3 / f1 ;
			float l2 = y4 / f2 - y3 / f2 ;

			float length = (float)Math.sqrt(l1*l1 + l2*l2);	//線の長さを表す
			// asin yields -90 to 90 degrees; the sign is flipped when the end lies left of the
			// start, so the angle does not depend on which end is the start.
			float arcsin = -(float)Math.asin(l2/length);	//傾きの角度(ラジアン)
			if (l1 < 0) arcsin = -arcsin;
			float rotate = arcsin * 180/(float)Math.PI;	//ラジアンを度数法に戻す

			// The unit line spans 1, so s is twice the fractional length: a line from x 100 to 300
			// on a 1000-pixel screen has length 0.2 and s 0.4.
			float s = length/0.5f;
	        gl.glLoadIdentity();
	        // Moves the line's center to its midpoint in world units: for the same line, (400 -
	        // 1000)/1000 gives -0.6, which is pixel 200.
	        gl.glTranslatef(((x3 + x4) - (x1 + x2)) / f1, -(((y3 + y4) - (y1 + y2)) / f2), 0);
	        gl.glRotatef(rotate, 0.0f, 0.0f, 1.0f);
	        // Scaling y by 0 is harmless since the line has no height; the line's pixel width
	        // comes from glLineWidth.
	        gl.glScalef(s, 0, 1);
			// Draws vertices 4 and 5 of the shared buffer as a single line.
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}
	}

}
