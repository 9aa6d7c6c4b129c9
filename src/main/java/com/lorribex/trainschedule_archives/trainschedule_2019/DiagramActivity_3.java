/*
 * Draws a train diagram, with time across and position along the line up and down, as OpenGL ES
 * 1.x lines and text quads in a GLSurfaceView, and lets the user pan by dragging and zoom by
 * pinching. Gesture listeners run on the UI thread and change the camera fields (distance_X,
 * distance_Y, cameraPosZ), and the renderer reads them on its own thread each frame. Calls such as
 * train_line and station_line fill GlobalVariable fields that are read right after, so both
 * threads make those calls under trainDataLock. Each frame writes the centred hour and position
 * back to GlobalVariable. onSurfaceChanged uses those values to restore the view, and the menu
 * uses the position to pick a timetable screen. A long press hit-tests the train labels and opens
 * a timetable dialog through showTrain.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019;

import android.app.AlertDialog;
import android.content.DialogInterface;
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

//3D表示のクラス

public class DiagramActivity_3 extends Diagram_data {

	//メンバー変数用意

	// GLSurfaceView
	GLSurfaceView glSurfaceView = null;

	//フリック用クラスの変数用意
	GestureDetector gesture = null;

	//ピンチ用クラスの変数用意
	ScaleGestureDetector scaleGesture = null;

	//タッチ開始の座標 ドラッグ量用変数宣言
	float distance_X = 0, distance_Y = 0; 		//ドラッグ量変数ゼロクリア
	/**
	 * These pairs hold the camera centre in world units, where the diagram spans -1 to 1 on each
	 * axis. The _save copies always equal the live values once a scroll step or onSurfaceChanged
	 * finishes, and each scroll adds its delta to them.
	 */
	float distance_X_save = 0, distance_Y_save = 0; //ドラッグ量変数ゼロクリア

	/**
	 * The last raw screen point seen by onDown or onScroll, in pixels; every scroll step measures
	 * movement from here and then overwrites it.
	 */
	int offsetX = 0,offsetY = 0; //Y軸方向の初期値0
	/**
	 * The eye height above the z = 0 plane, where everything is drawn; a smaller value means
	 * closer, so more zoom. The pinch writes it on the UI thread, and each frame reads and caps it
	 * on the GL thread, both holding the activity's monitor.
	 */
	float cameraPosZ = 0.4f; //カメラのZ位置

	//GLサーフェイスの幅 高さの変数宣言
	double viewWidth_f = 1200 ;
	/**
	 * Copies of the GL surface size, taken by onSurfaceChanged, so that UI-thread gestures can use
	 * them; until the first size change they hold 1200 by 800.
	 */
	double viewHeight_f = 800 ;
	//テキストデータ用オブジェクト変数
	private StringBuffer text = new StringBuffer(32);
	// train_line writes shared train data; the UI and GL threads take this lock around it.
	private final Object trainDataLock = new Object();

	// ログ出力
	static void log(String str){Log.i("TrainSchedule:",str);}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);

		glSurfaceView.setEGLConfigChooser(true); //深度バッファ付きの設定

		// setRenderer starts the GL thread, so from here on the renderer callbacks run at the same
		// time as the gesture listeners set up below.
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		//フリック用のリスナを用意 フリック用のインスタンス
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			//フリック中の処理
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				//フリックされた後の座標を取得
				int newViewX = (int) e2.getRawX();
				// Raw coordinates are screen-absolute, so they stay comparable to offsetX and
				// offsetY even if the view moves.
				int newViewY = (int) e2.getRawY() ;

				//現在のドラッグ量を計算
				float dX = offsetX - newViewX;
				float dY = offsetY - newViewY;
				// Screen y grows downward while world y grows upward, so the vertical delta is
				// negated; in both axes the camera moves against the finger, so the diagram
				// follows the finger.
				dY = dY * (-1);

				//フリック量に対してカメラ位置による係数を乗じる
				dX = (dX )* cameraPosZ / 1000;
				// Scaling by cameraPosZ keeps the pan speed in step with the zoom: at cameraPosZ
				// 0.4, a 100-pixel drag to the right gives dX = -100 * 0.4 / 1000 = -0.04 world
				// units.
				dY = (dY )* cameraPosZ / 1000;
				distance_X = distance_X_save + dX;
				distance_Y = distance_Y_save + dY;

				//その時点のドラッグ量を保存
				distance_X_save = distance_X;
				// Saving right away lets the next onScroll event add only its own increment.
				distance_Y_save = distance_Y;

				//現在の座標更新
				offsetX = newViewX;
				// The current point becomes the base for the next increment, so each event moves
				// the camera only by its own motion and never by the whole gesture.
				offsetY = newViewY;

				return true;
			}

			//タッチダウンした時の処理
			@Override
			public boolean onDown(MotionEvent e) {
				//フリックの開始時点の座標保存
				offsetX =  (int) e.getRawX();
				// Sets the base point before the first onScroll of a gesture, so the first
				// increment is measured from the touch-down point.
				offsetY =  (int) e.getRawY();
				return false;
			}

			//長押し処理
			@Override
			public void onLongPress(MotionEvent e) {

				// The hit test only runs when the menu has selected mode 1.
				if(GlobalVariable.show_time_table == 1){
				//long pressの座標を取得
				float x = e.getRawX();
				float y = e.getRawY();

				// The UI thread uses the copied surface size, because the renderer's own viewWidth
				// and viewHeight belong to the GL thread.
				float width = (float)viewWidth_f; //x軸のピクセル幅
				float height = (float)	viewHeight_f; //y軸のピクセル幅

				// Turns the world range distance_X ± cameraPosZ / 2 into diagram pixels with px =
				// width / 2 + width * wx / 2. For example, width 1200, distance_X -0.5 and
				// cameraPosZ 0.4 give x_min 180 and x_max 420.
				float x_min = width / 2 + width * (distance_X - (cameraPosZ / 2.0f)) / 2.0f;
				float x_max = width / 2 + width * (distance_X + (cameraPosZ / 2.0f)) / 2.0f;

				// A higher world y is a smaller pixel y, so y_min comes from distance_Y +
				// cameraPosZ / 2, and y_min < y_max in pixels.
				float y_min = height / 2 - height * (distance_Y + (cameraPosZ / 2.0f)) / 2.0f;
				float y_max = height / 2 - height * (distance_Y - (cameraPosZ / 2.0f)) / 2.0f;

				String show_data="";
				int show_train_number = -1;

				// 列車名の取得
				synchronized (trainDataLock) {
				// train_line(i) refills the shared GlobalVariable fields for train i, and they are
				// read at once, so the lock covers the whole loop.
				for (int i = 0; i < 700; i++) {
					train_line(i);

					// Only trains for which train_line leaves x1 == 1 and y1 == 0 are tested, the
					// same filter the frame uses to draw them.
					if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 0) {
						// train_array holds segments of four values, start x, start y, end x, end
						// y, from index 4 on; the walk stops at a 9999 marker or at index 200.
						for (int i3 = 4; GlobalVariable.train_array[i3] != 9999; ) {
							if (i3 >= 200) {
								break;
							}

							// Only segments rising or falling more than 15 pixels are candidates;
							// the frame uses the same rule when it places number labels.
							if (Math.abs(GlobalVariable.train_array[i3 + 3] - GlobalVariable.train_array[i3 + 1]) > 15) {

								float W = cameraPosZ;

								float x_d1 = (float) GlobalVariable.train_array[i3];
								// The second point is the segment's midpoint, so the test uses the
								// start and the middle of the run.
								float x_d2 = ((float) GlobalVariable.train_array[i3] + (float) GlobalVariable.train_array[i3 + 2]) / 2;
								float d2_location;
								float d1_location;

								d1_location = (float) GlobalVariable.train_array[i3 + 1];
								d2_location = ((float) GlobalVariable.train_array[i3 + 1] + (float) GlobalVariable.train_array[i3 + 3]) / 2;

								// A segment qualifies when its start or its midpoint lies inside
								// the box on each axis, checked separately for x and y.
								if (( ( x_d1 > x_min  && x_d1 < x_max ) || ( x_d2 > x_min && x_d2 < x_max) ) && ( (d1_location > y_min && d1_location < y_max ) || (d2_location > y_min && d2_location < y_max ) )  ) {

									// ｘｙ座標の角度
									float dx = x_d2 / width - x_d1 / width;
									float dy = d2_location / height - d1_location / height;

									float radius = (float) Math.sqrt(dx * dx + dy * dy);

									float radians = -(float) Math.asin(dy / radius);

									float y_center = (d1_location + d2_location) / 2;

									double x_center = (x_min + x_max) / 2;

									float z_max = W * width;

									// 画面上の列車位置（縦方向）
									float ry = (y_center - y_min) / (y_max - y_min) * height * 125 / 100;

									// カメラから見える範囲（横方向）
									double x1 = x_center - (double) z_max * Math.tan(Math.PI / 8) / 2.0;
									// The horizontal span is centred on the box, with full width W
									// * width * tan(π/8). For W 0.4 and width 1200 that is 480 *
									// 0.4142 ≈ 198.8 pixels, so x1 lies about 99.4 left of the
									// centre.
									double x2 = x_center + (double) (W * width) * Math.tan(Math.PI / 8) / 2.0;

									// カメラから見える範囲（縦方向）
									double y_center_view = (y_min + y_max) / 2;
									double y1 = y_center_view - (double) (W * height) * Math.tan(Math.PI / 8) / 2.0;
									double y2 = y_center_view + (double) (W * height) * Math.tan(Math.PI / 8) / 2.0;

									// x_d2 is already the midpoint, so x_mid lies a quarter of the
									// way along the segment.
									double x_mid = (x_d1 + x_d2) / 2;

									// Maps x_mid to a screen x by its fraction of the span from x1
									// to x2.
									double rx_d1 = (x_mid - x1) / (x2 - x1) * (double) width;
									double ry_d2 = (((double) y_center) - y1) / (y2 - y1) * (double) height;

									// A hit needs the raw touch within 30 pixels across and 50
									// pixels down of the computed spot; later matches overwrite
									// earlier ones, so the last matching train in loop order wins.
									if (Math.abs((double) x - rx_d1) < 30.0 && Math.abs(y - ry) < 50.0f) {

										show_data = String.valueOf( GlobalVariable.y2 );
										String float_data;
										float_data = String.valueOf(x_d1);
										show_data =  show_data + " " + float_data;
										float_data = String.valueOf(x_d2);
										show_data =  show_data + " " + float_data;
										float_data = String.valueOf(d1_location);
										show_data =  show_data + " " + float_data;
										float_data = String.valueOf(d2_location);
										show_data =  show_data + " " + float_data;
										float_data =String.valueOf(x_min);
										show_data =  show_data + " " + float_data;
										float_data =String.valueOf(x_max);
										show_data =  show_data + " " + float_data;
										float_data =String.valueOf(y_min);
										show_data =  show_data + " " + float_data;
										float_data =String.valueOf(y_max);
										show_data =  show_data + " " + float_data;
										float_data =String.valueOf(x);
										show_data =  show_data + " " + float_data;
										float_data =String.valueOf(y);
										show_data =  show_data + " " + float_data;
										float_data = String.valueOf(rx_d1);
										show_data =  show_data + " " + float_data;
										float_data = String.valueOf(ry_d2);
										show_data =  show_data + " " + float_data;
										float_data = String.valueOf(cameraPosZ);
										show_data =  show_data + " " + float_data;
										float_data =  String.valueOf(cameraPosZ * width * Math.tan(Math.PI / 8));
										show_data =  show_data + " " + float_data;

										// Only the train index is passed on; showTrain loads its
										// own timetable for it.
										show_train_number = i;
									}

								}

							}

							// Moves to the next segment; the loop header has no step of its own.
							i3 = i3 + 4;
						}

					}
				}
				}

				// The dialog opens only after the lock is released, and only when some segment
				// matched.
				if( show_train_number > -1){
				showTrain(show_train_number,show_data);
				}

			}

			}


			//タッチアップした時の処理
			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}

			//タッチ後に移動しない時の処理
			@Override
			public void onShowPress(MotionEvent e) {
			}

			//フリック開始かつ終了時点のイベント
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
								   float velocityY) {
				return true;
			}
		});

		//ピンチ用のリスナの設定
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			@Override
			public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
				return true;
			}

			//カメラ位置を変更する cameraPosZが小さいほどズーム
			@Override
			public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
				synchronized (DiagramActivity_3.this) {
				// A spread pinch has a scale factor above 1, which lowers cameraPosZ and zooms in.
				cameraPosZ /= scaleGestureDetector.getScaleFactor();
				if(viewWidth_f < 1200) {
					cameraPosZ = Math.max(cameraPosZ, 0.2f);
				}else{
					// The lower limit is 0.2 on surfaces narrower than 1200 pixels, and 240 /
					// width otherwise, so a width of 1600 allows zoom down to 0.15.
					cameraPosZ = Math.max(cameraPosZ, (float)  (240 / viewWidth_f) );
				}
				}

				return true;
			}

			@Override
			public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();

		// GLSurfaceView needs these lifecycle calls to resume and pause its render thread; after a
		// pause the EGL context may be new, and then onSurfaceCreated runs again.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();

		glSurfaceView.onPause();
	}

	@Override
	//タッチされた時の処理
	public boolean onTouchEvent(MotionEvent event) {
		// Every event goes to both detectors, the scale detector first; only the GestureDetector's
		// answer is returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event); //タッチイベントをgestureに飛ばす
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_3, menu);
		return true;
	}


	// メニュー処理

	@Override
	public boolean onPrepareOptionsMenu(Menu menu){

		//前回の選択状態を復元


		if( GlobalVariable.show_time_table == 1){
			// Shows the check mark for the mode currently stored in
			// GlobalVariable.show_time_table, since the menu may be rebuilt.
			MenuItem item4 = menu.findItem(R.id.menu_settings_7);
			item4.setChecked( true );
		}
		if( GlobalVariable.show_time_table == 2){
			MenuItem item4 = menu.findItem(R.id.menu_settings_8);
			item4.setChecked( true );
		}

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item){

		switch (item.getItemId()) {

			// 上り（横）
			case R.id.menu_settings_1:
				Intent intent = new Intent(this, DiagramActivity_1.class);
				startActivity(intent);
				return true;

			// 下り（横）
			case R.id.menu_settings_2:
				intent = new Intent(this, DiagramActivity_2.class);
				startActivity(intent);
				return true;

			// 時刻表（上り）
			case R.id.menu_settings_3:
				// The current position picks the timetable screen: at location_a 510 this item
				// opens TimetableActivity_3.
				if(GlobalVariable.location_a < 500){
				intent = new Intent(this, TimetableActivity_1.class);
				startActivity(intent);}
				if(GlobalVariable.location_a >= 500){
					intent = new Intent(this, TimetableActivity_3.class);
					startActivity(intent);}
				return true;

			// 時刻表（下り）
			case R.id.menu_settings_4:
				// The split point here is 530, so location_a 510 still opens TimetableActivity_2
				// from this item.
				if(GlobalVariable.location_a < 530){
				intent = new Intent(this, TimetableActivity_2.class);
				startActivity(intent);}

				if(GlobalVariable.location_a >= 530){
					intent = new Intent(this, TimetableActivity_4.class);
					startActivity(intent);}

				return true;

			// 列車運行案内
			case R.id.menu_settings_5:
				intent = new Intent(this, TrainScheduleActivity_2019.class);
				startActivity(intent);
				return true;

			// 選択肢状態の切替
			case R.id.menu_settings_7:

				// Flips the item's own check, then stores mode 1, which enables the long-press
				// lookup.
				item.setChecked( !item.isChecked() );

				GlobalVariable.show_time_table = 1;
				return true;

			case R.id.menu_settings_8:

				// Stores mode 2; the long-press handler does nothing in this mode.
				item.setChecked( !item.isChecked() );

				GlobalVariable.show_time_table = 2;
				return true;

			default:
				break;
		}


		// Returning false lets the platform handle ids that no case above matched.
		return false;


	}


	/**
	 * Does all GL work on the render thread. Slot 0 of the texture arrays holds hour and minute
	 * text, slot 1 station names and slot 2 train numbers.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		/**
		 * The surface size in pixels as the GL thread last saw it; the draw helpers turn diagram
		 * pixels into world units with it.
		 */
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;

		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new context holds none of the old names, so onSurfaceChanged must not delete them.
			vertexBufferObject = 0;
			textureID = new int[3];
		}


		/**
		 * onSurfaceCreated only forgets the old names, so all GL setup lives here. It reruns on every size change,
		 * rebuilding the VBO and textures and resetting the camera from the global position.
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {

			// With depth test and GL_LEQUAL, everything drawn at z = 0 still passes, so later
			// draws cover earlier ones and the drawing order decides what shows on top.
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = width;
			viewHeight = height;

			// These copies feed the long press and the pinch limit on the UI thread.
			viewWidth_f = (double)width;
			viewHeight_f =(double) height;

			distance_X =   (GlobalVariable.hour_min_a - 5) * (float)100 - viewWidth /2;
			distance_X = distance_X * 2.0f ;
			// Turns the saved hour into a world x, with hour h at diagram pixel (h - 5) * 100. For
			// width 1200 and hour 8: px 300, then (300 - 600) * 2 / 1200 = -0.5.
			distance_X = distance_X / (float)viewWidth;

			distance_Y = (float)(viewHeight / 2) - (float)(GlobalVariable.location_a + 100);
			distance_Y = distance_Y * 2.0f ;
			// Position p sits at diagram pixel p + 100, so for height 800 and location_a 300, (400
			// - 400) * 2 / 800 = 0.
			distance_Y = distance_Y / (float)viewHeight;

			distance_X_save = distance_X;
			distance_Y_save = distance_Y;

			// For orientation 1 the zoom is reset to 0.25; otherwise the current zoom carries over
			// the size change.
			if( GlobalVariable.orientation == 1 ) {
				cameraPosZ = 0.25f;
			};


			FloatBuffer vertex;

			// The first four vertices make a unit square centred on the origin for a triangle
			// strip, used by drawQuad; the last two make a unit horizontal segment, used by
			// drawLine. Texture v 0 is the top edge, matching bitmap row 0.
			float verts[] = {
					// 位置                                       // テクスチャ座標
					-0.5f, 0.5f, 0.0f, 0.0f, 0.0f,  // 左上
					-0.5f, -0.5f, 0.0f, 0.0f, 1.0f,  // 左下
					0.5f, 0.5f, 0.0f, 1.0f, 0.0f,  // 右上
					0.5f, -0.5f, 0.0f, 1.0f, 1.0f,  // 右下

					-0.5f, -0.0f, 0.0f, 0.0f, 0.5f,  // 左
					0.5f, 0.0f, 0.0f, 1.0f, 0.5f,  // 右
			};

			// 頂点バッファを作成
			int bytes = verts.length * 4;
			// GL needs a direct buffer in native byte order, and position(0) makes the upload
			// start at the first float.
			ByteBuffer vbb = ByteBuffer.allocateDirect(bytes);
			vbb.order(ByteOrder.nativeOrder());
			vertex = vbb.asFloatBuffer();
			vertex.put(verts);
			vertex.position(0);

			// Both client states stay on for every later draw; the render thread never turns them
			// off.
			gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);

			// Buffer objects need the GL11 interface.
			GL11 gl11 = (GL11) gl;

			//頂点バッファオブジェクトを作成
			int[] vboIds = new int[1];
			// Releases the buffer and textures of the previous size change. Names 0 are ignored.
			gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
			gl.glDeleteTextures(3, textureID, 0);
			gl11.glGenBuffers(1, vboIds, 0);

			//頂点バッファオブジェクトをバインドします。
			vertexBufferObject = vboIds[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			int capacity = vertex.capacity(); // 4はfloatのバイトサイズです。
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, capacity * 4, vertex, GL11.GL_STATIC_DRAW);
			// Each vertex is 5 floats, a stride of 20 bytes, and texture coordinates start 12
			// bytes in; the pointers take the buffer bound at this moment, so they stay valid
			// after it is unbound below.
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 4 * (3 + 2), 0);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4 * (3 + 2), 4 * 3);

			// 頂点バッファ利用終了
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			//
			//テクスチャ領域１（時刻）
			//

			// テクスチャを作成します。
			int[] textures = new int[1];
			gl.glGenTextures(1, textures, 0);

			// テクスチャの利用を有効にします
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Atlas of hour and minute numbers: eight cells of 64 by 64 pixels per row.
			Bitmap bmp = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bmp);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);
			// Alpha blending is set up so that text quads blend their alpha over what is already
			// drawn.
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas.drawColor(0xffffffff);

			int ichi = 32;

			// Cells 6 to 24 show the hour itself; cells 25 to 29 carry the minute marks 10 to 50.
			for (int i = 6; i < 30; i++) {
				int x = 0, y = 0;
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

				x = (i - 6) % 8;
				y = ((i - 6) / 8);

				// Each cell's text baseline sits 64 pixels below the cell's top: i = 14 gives
				// column 0, row 1, and a baseline at y 128.
				canvas.drawText(str, x * 64 , y *  64 + 2 * ichi, paint);
			}

			textureID[0] = textures[0];
			textureWidth[0] = bmp.getWidth();
			textureHeight[0] = bmp.getHeight();

			// テクスチャを拡大縮小する時は最も近いテクセルの値を使う
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// texImage2D copies the pixels into GL, which is why the bitmap can be recycled below.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
			// Nearest filtering keeps small text sharp instead of blurred when it is scaled.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bmp.recycle();

			//
			//テクスチャ領域２（駅名）
			//

			int[] textures1 = new int[1];
			gl.glGenTextures(1, textures1, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Atlas of station labels: four cells of 128 by 32 pixels per row, for 41 entries in
			// 11 rows.
			Bitmap bmp1 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			Canvas canvas1 = new Canvas(bmp1);
			Paint paint1 = new Paint();
			paint1.setAntiAlias(true);
			paint1.setTextSize(16);
			paint1.setColor(Color.rgb(0, 0, 128));
			paint1.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas1.drawColor(0xffffffff);


			for (int i = 1; i < 42; i++) {
				// Japanese entries use text size 16 and the others size 10; blank entries keep
				// whatever size the previous entry set.
				Locale defaultLocale = Locale.getDefault();
				String station_name = "";

		if (i == 1) {

			if (defaultLocale.equals(Locale.JAPAN)) {
				paint1.setTextSize(16);
				station_name = "東京　　　0.0";
			}else{
				paint1.setTextSize(10);
				station_name = "TOKYO  　 　0.0";
			}
		}

		if (i == 2) {
			station_name = " ";
		}

		if (i == 3) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "品川            6.8";
				}else{
					paint1.setTextSize(10);
					station_name = "SHINAGAWA  6.8";
				}
		}

		if (i == 4) {
			if (defaultLocale.equals(Locale.JAPAN)) {
				paint1.setTextSize(16);
				station_name = "新横浜       25.5";
			}else{
				paint1.setTextSize(10);
				station_name = "SHIN-YOKOHAMA ";
			}
		}

		if (i == 5) {
			if (defaultLocale.equals(Locale.JAPAN)) {
				paint1.setTextSize(16);
				station_name = "小田原      76.7";
			}else{
				paint1.setTextSize(10);
				station_name = "ODAWARA   76.7";
			}
		}

            if (i == 6) {
			if (defaultLocale.equals(Locale.JAPAN)) {
				paint1.setTextSize(16);
				station_name = "熱海          95.4";
			}else{
				paint1.setTextSize(10);
				station_name = "ATAMI        95.4";
			}
		}

			if (i == 7) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "三島        111.3";
				}else{
					paint1.setTextSize(10);
					station_name = "MISHIMA   111.3";
				}
			}

			if (i == 8) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "新富士     135.0";
				}else{
					paint1.setTextSize(10);
					station_name = "SHIN-FUJI 135.0";
				}
			}

			if (i == 9) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "静岡        167.4";
				}else{
					paint1.setTextSize(10);
					station_name = "SHIZUOKA  167.4";
				}
			}

			if (i == 10) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "掛川        211.3";
				}else{
					paint1.setTextSize(10);
					station_name = "KAKEGAWA  211.3";
				}
			}

			if (i == 11) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "浜松        238.9";
				}else{
					paint1.setTextSize(10);
					station_name = "HAMAMATSU";
				}
			}

			if (i == 12) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "豊橋        274.2";
				}else{
					paint1.setTextSize(10);
					station_name = "TOYOHASHI";
				}
			}

            if (i == 13) {
			if (defaultLocale.equals(Locale.JAPAN)) {
				paint1.setTextSize(16);
				station_name = "三河安城 312.8";
			}else{
				paint1.setTextSize(10);
				station_name = "MIKAWA-ANJO   ";
			}
		}

			if (i == 14) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "名古屋      342.0";
				}else{
					paint1.setTextSize(10);
					station_name = "NAGOYA     342.0";
				}
			}

			if (i == 15) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "岐阜羽島 367.1";
				}else{
					paint1.setTextSize(10);
					station_name = "GIFU-HASHIMA";
				}
			}

			if (i == 16) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "米原         408.2";
				}else{
					paint1.setTextSize(10);
					station_name = "MAIBARA   408.2";
				}
			}

			if (i == 17) {
				station_name = " ";
			}

			if (i == 18) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "京都         476.3";
				}else{
					paint1.setTextSize(10);
					station_name = "KYOTO      476.3";
				}
			}

			if (i == 19) {
				station_name = " ";
			}

			if (i == 20) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "新大阪      515.4";
				}else{
					paint1.setTextSize(10);
					station_name = "SHIN-OSAKA 515.4";
				}
			}

			if (i == 21) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "新神戸      548.0";
				}else{
					paint1.setTextSize(10);
					station_name = "SHIN-KOBE 548.0";
				}
			}

			if (i == 22) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "西明石      570.2";
				}else{
					paint1.setTextSize(10);
					station_name = "NISHI-AKASHI";
				}
			}

			if (i == 23) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "姫路         601.3";
				}else{
					paint1.setTextSize(10);
					station_name = "HIMEJI      601.3";
				}
			}

			if (i == 24) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "相生         621.3";
				}else{
					paint1.setTextSize(10);
					station_name = "AIOI        621.3";
				}
			}

			if (i == 25) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "岡山         676.3";
				}else{
					paint1.setTextSize(10);
					station_name = "OKAYAMA   676.3";
				}
			}

			if (i == 26) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "新倉敷      702.1";
				}else{
					paint1.setTextSize(10);
					station_name = "SHIN-KURASHIKI ";
				}
			}

			if (i == 27) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "福山 \t      733.1";
				}else{
					paint1.setTextSize(10);
					station_name = "FUKUYAMA  733.1";
				}
			}

			if (i == 28) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "新尾道      750.5";
				}else{
					paint1.setTextSize(10);
					station_name = "SHIN-ONOMICHI  ";
				}
			}

			if (i == 29) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "三原         761.0";
				}else{
					paint1.setTextSize(10);
					station_name = "MIHARA    761.0";
				}
			}

			if (i == 30) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "東広島      791.9";
				}else{
					paint1.setTextSize(10);
					station_name = "HIGASHIHIROSHIMA";
				}
			}

			if (i == 31) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "広島         821.2";
				}else{
					paint1.setTextSize(10);
					station_name = "HIROSHIMA  821.2";
				}
			}

			if (i == 32) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "新岩国      865.4";
				}else{
					paint1.setTextSize(10);
					station_name = "SHIN-IWAKUNI  ";
				}
			}

			if (i == 33) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "徳山         903.5";
				}else{
					paint1.setTextSize(10);
					station_name = "TOKUYAMA 903.5";
				}
			}

			if (i == 34) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "新山口      944.6";
				}else{
					paint1.setTextSize(10);
					station_name = "SHIN-YAMAGUCHI ";
				}
			}

			if (i == 35) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "厚狭         968.7";
				}else{
					paint1.setTextSize(10);
					station_name = "ASA         968.7";
				}
			}

if (i == 36) {
					if (defaultLocale.equals(Locale.JAPAN)) {
						paint1.setTextSize(16);
						station_name = "新下関      992.5";
					}else{
						paint1.setTextSize(10);
						station_name = "SHIN-SHIMONOSEKI";
					}
            }


			if (i == 37) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "小倉        1013.2";
				}else{
					paint1.setTextSize(10);
					station_name = "KOKURA   1013.2";
				}
			}

			if (i == 38) {
				station_name = "";
			}

			if (i == 39) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "博多        1069.1";
				}else{
					paint1.setTextSize(10);
					station_name = "HAKATA   1069.1";
				}
			}

			if (i == 40) {
				station_name = " ";
			}

			if (i == 41) {
				if (defaultLocale.equals(Locale.JAPAN)) {
					paint1.setTextSize(16);
					station_name = "新鳥栖   1095.4";
				}else{
					paint1.setTextSize(10);
					station_name = "SHIN-TOSU ";
				}
			}

				int x = 0, y = 0;

				x = (i - 1) % 4;
				y = ((i - 1 ) / 4);

				// For i = 6 the cell is column 1, row 1, so the text starts at (128, 64) with its
				// baseline at 64.
				canvas1.drawText(station_name, x * 128 , y *  32 + 32, paint1);
			}

			textureID[1] = textures1[0];
			textureWidth[1] = bmp1.getWidth();
			textureHeight[1] = bmp1.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp1, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bmp1.recycle();



			//

			// 車番

			//

			int[] textures2 = new int[1];
			gl.glGenTextures(1, textures2, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Atlas of train numbers: 16 cells of 64 by 16 pixels per row on a transparent
			// background, so the labels show only text.
			Bitmap bmp2 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			Canvas canvas2 = new Canvas(bmp2);
			Paint paint2 = new Paint();
			paint2.setAntiAlias(true);
			paint2.setTextSize(20);
			paint2.setColor(Color.rgb(0, 0, 0));
			paint2.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			canvas2.drawColor(0x00000000);

			// train_line writes the shared fields, so the same lock as the long press guards them.
			synchronized (trainDataLock) {
			for (int i = 1; i < 700; i++) {

				train_line(i);

				// Each label is y2 followed by "A" when x1 is 1, and "0A" otherwise.
				String train_num = Integer.toString( ( GlobalVariable.x1 == 1 ? GlobalVariable.y2 : 0) );
				String str2 = train_num + "A";

				int x = 0;

				x = (i -1) % 16;
				// Train 20 goes to column 3, row 1, so its text is drawn at x 192 with baseline
				// 48.
				canvas2.drawText(str2, x * 64, 2*16 + ((i -1) / 16 ) * 16 , paint2);
			}
			}

			textureID[2] = textures2[0];
			textureWidth[2] = bmp2.getWidth();
			textureHeight[2] = bmp2.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp2, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

			bmp2.recycle();
		}

		// テクスチャを接続
		private void setTexture(GL10 gl, int id) {
			// Any id outside 0 to 2, such as the -1 used before lines, turns texturing off instead
			// of binding a texture.
			if (id < 0 || id >= textureID.length) {
				gl.glDisable(GL10.GL_TEXTURE_2D);
				return;
			}
			gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
		}

		// テクスチャの使用範囲を設定
		private void setTextureArea(GL10 gl, int x, int y, int width, int height, int id) {
			// The texture matrix maps the quad's 0 to 1 coordinates onto one atlas cell. Hour 8 in
			// texture 0 uses area (128, 32, 48, 32) of 512 by 256, so u runs from 0.25 to 0.34375
			// and v from 0.125 to 0.25.
			float uScale = (float) width / textureWidth[id];
			float vScale = (float) height / textureHeight[id];
			float uTran = (float) x / textureWidth[id];
			float vTran = (float) y / textureHeight[id];

			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(uTran, vTran, 0);
			gl.glScalef(uScale, vScale, 1);
			// Leaves the matrix mode on MODELVIEW, which the draw helpers rely on when they call
			// glLoadIdentity.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		// 引数で指定した画素サイズの四角形を描画する。
		public void drawQuad(GL10 gl, float x, float y, int width_pixel, int height_pixel) {

			// Pixel sizes become world sizes, at 2 world units per view width: 120 pixels on a
			// 1200-wide view is 0.2.
			float width = (float) width_pixel / viewWidth * 2.f;
			float height = (float) height_pixel / viewHeight * 2.f;

			gl.glLoadIdentity();
			// Places the quad's top-left corner at diagram pixel (x, y): x 0 with width 0.2 puts
			// the centre at -0.9, so the left edge is at -1.
			gl.glTranslatef(-1.f + 0.5f * width + x / viewWidth * 2.0f, 1.f - 0.5f * height - (y / viewHeight) * 2.0f, 0.f);
			gl.glScalef(width, height, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		// 線の向きに合わせて回転させた四角形を描画する（車番表示）
		public void drawQuad_2(GL10 gl, float x1_pixel, float y1_pixel, float x2_pixel, float y2_pixel, float x_d2_pixel, float y_d2_pixel, float x_d1_pixel, float y_d1_pixel, float wei, int y_d1) {
			// Only the last two pixel pairs describe the label segment; the first two give the
			// extent, which callers pass as (0, 0) and the view size.
			float width = x2_pixel - x1_pixel;
			float height = y2_pixel - y1_pixel;

			float w = wei * 2.f * 2.0f / width;
			// The quad's world width 4 * wei / width is 2 * wei diagram pixels, and its height is
			// a quarter of that.
			float h = w / 4.0f;
			float x = (x_d1_pixel / width - x_d2_pixel / width);
			float y = (y_d1_pixel / height - y_d2_pixel / height);

			float radius = (float)Math.sqrt(x * x + y * y);
			// asin gives angles only from -90 to 90 degrees, which covers every direction a label
			// needs, since a line looks the same reversed; the minus sign accounts for world y
			// pointing up.
			float radians = -(float) Math.asin(y / radius);
			float degrees =  ( 180.0f * (radians) / (float) 3.1415926535);

			float tx = 0.0f;
			float ty = 0.0f;

			// The label centre is the average of the two points, moved half of wei along the
			// segment; y_d1 chooses forward (1) or backward (0), and no other value moves it.
			if ( y_d1 == 1) {
				tx = (( x_d1_pixel + x_d2_pixel + (float) Math.cos(radians) * wei  - (x2_pixel + x1_pixel)  )  / width);
				ty = (( y_d1_pixel + y_d2_pixel + (float) Math.sin(radians) * wei  - (y2_pixel + y1_pixel)  ) / height  );
			}

			if ( y_d1 == 0) {
				tx = (( x_d1_pixel + x_d2_pixel - (float) Math.cos(radians) * wei  - (x2_pixel + x1_pixel)  )  / width);
				ty = (( y_d1_pixel + y_d2_pixel - (float) Math.sin(radians) * wei  - (y2_pixel + y1_pixel)  ) / height  );
			}

			gl.glLoadIdentity();
			gl.glTranslatef(tx, -ty, 0.f);
			gl.glRotatef(degrees, 0, 0, 1);
			gl.glScalef(w, h, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		// 直線を描画
		public void drawLine(GL10 gl, float x1_pixel, float y1_pixel, float x2_pixel, float y2_pixel, float x_d1_pixel, float y_d1_pixel, float x_d2_pixel, float y_d2_pixel) {

			// The extent gives the pixel-to-world scale; with extent (0, 0, w, h), pixel x maps to
			// 2x / w - 1 and pixel y to 1 - 2y / h.
			float width = x2_pixel - x1_pixel;
			float height = y2_pixel - y1_pixel;

			float x = (x_d2_pixel / width - x_d1_pixel / width);
			float y = (y_d2_pixel / height - y_d1_pixel / height);

			float radius = (float) Math.sqrt(x * x + y * y);
			// The direction is measured in the same width- and height-scaled units as the world,
			// so the angle matches the drawn line even when width and height differ.
			float radians = -(float) Math.asin(y / radius);
			float degrees = ( 180.0f * (radians) / (float) 3.1415926535);

			gl.glLoadIdentity();
			gl.glTranslatef(( x_d1_pixel + x_d2_pixel - (x2_pixel + x1_pixel) ) / width, -( ( y_d1_pixel + y_d2_pixel - (y2_pixel + y1_pixel) ) / height), 0);
			gl.glRotatef(degrees, 0, 0, 1);

			// The unit segment is stretched to 2 * radius world units, the endpoints' full
			// distance, and the y scale of 0 keeps it on its axis.
			gl.glScalef(radius / 0.5f, 0, 1);

			// Draws only vertices 4 and 5, the horizontal segment, as a line.
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		//フレーム毎の描画処理
		@Override
		public void onDrawFrame(GL10 gl) {
			// The frame works on its own copy of the zoom, so the temporary label clamps below
			// never overwrite a pinch made meanwhile.
			float cameraPosZ;
			synchronized (DiagramActivity_3.this) {
				cameraPosZ = DiagramActivity_3.this.cameraPosZ;
			}
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			// The depth buffer must be cleared too, or last frame's depth values could hide this
			// frame's geometry.
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			gl.glLineWidth(2.0f);

			float R = 0.0f;
			float G = 1.0f;
			float B = 0.0f;
			float A = 1.0f;

			gl.glColor4f(R, G, B, A);

			float width = (float) viewWidth;
			float height = (float) viewHeight;

			// Lines are drawn untextured.
			setTexture(gl, -1);

			// The line helpers and train_line fill the GlobalVariable fields that a long press reads.
			synchronized (trainDataLock) {
			// time_line_hour fills x1, y1, x2 and y2 with the line for hour i, 6 through 24.
			for (int i = 6; i < 25; i++) {
				time_line_hour(i); // 1時間

				float x = 0;
				float y = 0;

				drawLine(gl, x, y, width, height, (float)GlobalVariable.x1,GlobalVariable.y1,(float)GlobalVariable.x2,GlobalVariable.y2);
			}


			gl.glLineWidth(1.0f);
			for (int i = 6; i < 24; i++) {
				for (int i1 = 1; i1 < 6; i1++) {
					// time_line_10_min fills xd1 and xd2 for mark i1 within hour i, reusing y1 and
					// y2.
					time_line_10_min(i, i1);

					float x_pixel = 0;
					float y_pixel = 0;

					drawLine(gl, x_pixel, y_pixel, width, height, (float)GlobalVariable.xd1,GlobalVariable.y1,(float)GlobalVariable.xd2,GlobalVariable.y2);
				}
			}


			// The two-minute grid is drawn only when zoomed in closer than 0.5.
			if (cameraPosZ < 0.5) {
// 2分刻みの線の色設定
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1.0f);
				for (int i = 6; i < 24; i++) {
					for (int i1 = 0; i1 < 6; i1++) {
						for (int i2 = 1; i2 < 5; i2++) {
							time_line_2_min(i, i1, i2);

							// Both ends share xd1, so each mark is a vertical line between fixed y
							// values.
							drawLine(gl, 0.0f, 0.0f, width, height, (float)GlobalVariable.xd1,  50 , (float)GlobalVariable.xd1,  1146);
						}
					}
				}

			}


			R = 1.0f;
			G = 1.0f;
			B = 1.0f;
			A = 1.0f;

			// White leaves the texture colours unchanged under the default modulate mode.
			gl.glColor4f(R, G, B, A);


// 0 時間表示
			for (int i = 6; i < 25; i++) {
				setTexture(gl, 0);

				int y = 0, x = 0;
				x = (i - 6) % 8;
				y = ((i - 6) / 8);
				// Selects the 48 by 32 pixel area just above the text baseline of hour i's cell.
				setTextureArea(gl, x * 64 , 32 + y * 64, 48, 32, 0);
				float x_pixel = 0;
				float y_a = 0;

				// Two-digit hours are moved further left so that the wider text stays centred on
				// its hour line.
				if (i < 10) {
					x_pixel = 100  - (int) (cameraPosZ * 3.2f);
				}else {
					x_pixel = 100  - (int) (cameraPosZ * 7.2f);
				}

				// Hour i is placed (i - 6) * 100 pixels right of hour 6, at 100 * (i - 5) less the
				// centring shift.
				x_pixel = x_pixel + (i - 6) * 100;

				float cameraPosZ_Save;

				cameraPosZ_Save = cameraPosZ;

				// The clamp only sets a minimum label size; the real zoom is restored before
				// drawQuad uses it.
				if(cameraPosZ < 0.2){
					cameraPosZ = 0.2f;
				}

				float y_d1;

				// At cameraPosZ 0.4 the label is 48 * 0.4 / 1.5 = 12.8 by 8.5, cast to 12 by 8
				// pixels; size grows with distance, so the label stays about the same on screen.
				if(cameraPosZ > 1.5) {
					y_d1 = (48 * cameraPosZ / 2.5f); // 1時間
					y_a = 32 * cameraPosZ / 2.5f;
				}else{
					y_d1 = (48 * cameraPosZ / 1.5f); // 1時間
					y_a = 32 * cameraPosZ / 1.5f;
				}

				cameraPosZ = cameraPosZ_Save;

				// The y is the pixel row of world y distance_Y + cameraPosZ * tan(π/8), the top
				// edge of the view under the 45-degree projection, so hour labels stay pinned to
				// the top.
				drawQuad(gl, (int)x_pixel,  (int) ((1 - distance_Y  -  (cameraPosZ * (float)Math.tan(0.3926990816875)))  * viewHeight * 0.5f)  ,   (int) y_d1,  (int) y_a );
			}


			if (cameraPosZ < 0.5) {

				// 10分刻みの表示
				for (int i = 25; i < 30; i++) {
					setTexture(gl, 0);

					int y = 0, x = 0;
					x = (i - 6) % 8;
					y = ((i - 6) / 8);
					// Cells 25 to 29 lie in row 2, columns 3 to 7, of the hour atlas and hold "10"
					// to "50".
					setTextureArea(gl, x * 64 , 32 + y * 64, 48, 32, 0);

					float scale = cameraPosZ * 7.2f;

					float cameraPosZ_Save;

					cameraPosZ_Save = cameraPosZ;

					if(cameraPosZ < 0.2){
						cameraPosZ = 0.2f;
					}

					float y_d1 =  (48 * cameraPosZ / 2.0f);
					float y_a = 32 * cameraPosZ / 2.0f;

					cameraPosZ = cameraPosZ_Save;

					// Same top-edge row as the hour labels.
					int y_pixel = (int) ((1 - distance_Y  -  (cameraPosZ * (float)Math.tan(0.3926990816875)))  * viewHeight * 0.5f);

					// 各時間帯ごとに表示
					for (int hour = 6; hour < 24; hour++) {
						// Integer division places the marks at 16, 33, 50, 66 and 83 pixels into
						// each hour; "30" for hour 7 sits at 200 + 50 - scale.
						drawQuad(gl, (hour - 5) * 100 + (i - 24) * 100 / 6 - (int) scale, y_pixel, (int) y_d1, (int) y_a);
					}
				}

			}


			gl.glLineWidth(2.0f);

// 駅線路
			R = 0.0f;
			G = 1.0f;
			B = 0.0f;
			A = 1.0f;

			gl.glColor4f(R, G, B, A);

			for (int i = 1; i < 42; i++) {

				setTexture(gl, -1);

				float cameraPosZ_Save;

				cameraPosZ_Save = cameraPosZ;

				// station_line fills xd1, yd1, xd2 and yd2 with the line for station slot i.
				station_line(i);

				R = 0.0f;
				G = 1.0f;
				B = 0.0f;
				A = 1.0f;

				gl.glColor4f(R, G, B, A);
				drawLine(gl, 0.0f, 0.0f, width, height, (float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);

				// Slots 2, 17, 19, 38 and 40 have blank text in the atlas, so they get a line but
				// no label.
				if(i != 2 && i != 17 && i != 19 && i != 38 && i != 40   ){
					setTexture(gl, 1);
					int y = 0, x = 0;
					x = (i - 1) % 4;
					y = ((i - 1 ) / 4);
					// The 128 by 16 area above the baseline of slot i's cell.
					setTextureArea(gl, x * 128 , 16 + y * 32, 128, 16, 1);
					R = 1.0f;
					G = 1.0f;
					B = 1.0f;
					A = 1.0f;

					gl.glColor4f(R, G, B, A);

					// The label's top sits above the station line, by more as the view zooms out.
					float y_d1 = (float)GlobalVariable.yd1 - (cameraPosZ * 4);

					if (i == 1 && cameraPosZ > 1.5) {
						y_d1 = y_d1 - 12.0f;
					}
					// The x is the pixel column of world x distance_X - cameraPosZ * tan(π/8), the
					// left edge of the view, so station names stay pinned to the left.
					float x_pixel = ((distance_X  + 1 -  (cameraPosZ * (float)Math.tan(0.3926990816875))) )  * viewWidth * 0.5f;
					float x_a = 0;
					float y_a = 0;

					if(cameraPosZ < 0.2){
						cameraPosZ = 0.2f;
					}

					x_a = 120  * cameraPosZ / 2.5f;
					y_a = 16  * cameraPosZ / 2.5f;

					cameraPosZ = cameraPosZ_Save;

					int x_display = (int) x_a;
					int y_display = (int) y_a;

					// Below 1.5 the size is tripled; at cameraPosZ 1.0, 48 by 6.4 becomes 144 by
					// 18 pixels.
					if(cameraPosZ < 1.5) {
						x_display = (int) x_a * 3;
						y_display = (int) y_a * 3;
					}

					drawQuad(gl, (int) x_pixel , y_d1, x_display  , y_display );


				}

			}

			setTexture(gl, -1);

			gl.glLineWidth(2.0f);

			// 表示範囲
			float left = viewWidth / 2 + (viewWidth * (distance_X - (cameraPosZ / 2.0f)) / 2.0f );
			float right = viewWidth / 2 + (viewWidth * (distance_X + (cameraPosZ / 2.0f)) / 2.0f );
			float bottom = viewHeight / 2 - (viewHeight * (distance_Y + (cameraPosZ  / 2.0f)) / 2.0f);
			float top = viewHeight / 2 - (viewHeight * (distance_Y - (cameraPosZ  / 2.0f)) / 2.0f);

			float width1 = (float)viewWidth; //x軸のピクセル幅
			float height1 = (float)	viewHeight; //y軸のピクセル幅

			for (int i = 0; i < 700; i++) {
				train_line(i);

				if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 0) {

					// x2 picks the colour for this train; for a value outside 1 to 7 the last
					// colour set stays in use.
					if (GlobalVariable.x2 == 1) {
						R = 0.9569f;
						G = 0.6157f;
						B = 0.0745f;
						//大阪ー厚狭 薄茶
						gl.glColor4f(R, G, B, 1.0f);
					}
					if (GlobalVariable.x2 == 2) {
						R = 1.0f;
						G = 0.0f;
						B = 0.0f;
						//東京大阪 赤
						gl.glColor4f(R, G, B, 1.0f);
					}
					if (GlobalVariable.x2 == 3) {
						R = 0.0f;
						G = 0.0f;
						B = 1.0f;
						//大阪岐阜 青
						gl.glColor4f(R, G, B, 1.0f);
					}
					if (GlobalVariable.x2 == 4) {
						R = 0.9373f;
						G = 0.3882f;
						B = 0.0235f;
						//厚狭１つ オレンジ
						gl.glColor4f(R, G, B, 1.0f);
					}
					if (GlobalVariable.x2 == 5) {
						R = 0.9647f;
						G = 0.502f;
						B = 0.7765f;
						//大阪三原２つ ピンク
						gl.glColor4f(R, G, B, 1.0f);
					}
					if (GlobalVariable.x2 == 6) {
						R = 1.0f;
						G = 1.0f;
						B = 1.0f;
						//大阪博多２つ 白
						gl.glColor4f(R, G, B, 1.0f);
					}
					if (GlobalVariable.x2 == 7) {
						R = 0.0627f;
						G = 0.8667f;
						B = 0.8392f;
						//厚狭２つ 緑
						gl.glColor4f(R, G, B, 1.0f);
					}

					// Same segment layout and stop rule as in the long press.
					for (int i3 = 4; GlobalVariable.train_array[i3] != 9999; ) {
						// 実データは200位まで
						if (i3 >= 200) {
							break;
						}

						float x_d1 = (float)GlobalVariable.train_array[i3];
						float x_d2 = (float)GlobalVariable.train_array[i3 + 2];
						float d1_location;
						float d2_location;

						d1_location = (float)GlobalVariable.train_array[i3 + 1];
						d2_location = (float)GlobalVariable.train_array[i3 + 3];

						// A segment is kept when its x span and its y span overlap the box.
						if (( Math.min(x_d1, x_d2) < right && Math.max(x_d1, x_d2) > left ) && ( Math.min(d1_location, d2_location) < top && Math.max(d1_location, d2_location) > bottom )  ) {

							// Passes the raw endpoints, and drawLine turns them into world units.
							drawLine(gl, 0.0f, 0.0f, width, height, (float)GlobalVariable.train_array[i3],(float)GlobalVariable.train_array[i3 + 1],(float)GlobalVariable.train_array[i3 + 2],(float)GlobalVariable.train_array[i3 + 3]);

						}

						i3 = i3 + 4;

					}
				}

			}

// 車番

			R = 1.0f;
			G = 1.0f;
			B = 1.0f;
			A = 0.7f;

			// Number labels are drawn only when zoomed in closer than 0.7.
			if (cameraPosZ < 0.7) {

				setTexture(gl, 2);
				// 指定したカラーで描画します。
				gl.glColor4f(R, G, B, A);

				for (int i = 0; i < 700; i++) {

					train_line(i);

						// Trains with x2 == 6 get no number label.
						if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 0 && GlobalVariable.x2 != 6) {

						int x = 0, y = 0;

						for (int i3 = 4; GlobalVariable.train_array[i3] != 9999 && i3 < 200; ) {

							setTexture(gl, 2);

							if (Math.abs(GlobalVariable.train_array[i3 + 3] - GlobalVariable.train_array[i3 + 1])  > 15  ) {

								x = (i - 1) % 16;
								y = ((i - 1 ) / 16);
								// Texture 2 is bound, but the scale comes from texture 1's
								// 512-pixel size, so the area is set in half units: (x * 32, 8 + y
								// * 8, 32, 8) picks 64 by 16 pixels starting at (x * 64, 16 + y *
								// 16) of the 1024 atlas, just above each cell's baseline.
								setTextureArea(gl, x * 32 , 8 + y * 8, 32, 8, 1);

								// wei grows with distance: at cameraPosZ 0.5 it is 16.
								float y_a = (int) (cameraPosZ * 16 * 2);

								float x_d1 = (float)GlobalVariable.train_array[i3];
								float x_d2 = ((float)GlobalVariable.train_array[i3] + (float)GlobalVariable.train_array[i3 + 2]) / 2;
								float d1_location;
								float d2_location;


								d1_location = (float)GlobalVariable.train_array[i3 + 1];
								d2_location = ((float)GlobalVariable.train_array[i3 + 1] + (float)GlobalVariable.train_array[i3 + 3]) / 2;



								if (( ( x_d1 > left  && x_d1 < right ) || ( x_d2 > left && x_d2 < right) ) && ( (d1_location > bottom && d1_location < top ) || (d2_location > bottom && d2_location < top ) )  ) {

									// The filter above requires y1 == 0, so drawQuad_2 always
									// takes its backward branch here.
									drawQuad_2(gl, (float)0 , (float)0 , width1 , height1 ,x_d1 , d1_location , x_d2 , d2_location , y_a , GlobalVariable.y1 );

								}

							}
							i3 = i3 + 4;
						}
					}
				}
				setTexture(gl, -1);
			}
			}

			//カメラの設定変数
			float angle = 45.0f;
			float mNear =  0.01f; //カメラが写す範囲の限界
			float mFar = 500.0f;

			//ビュー変換
			gl.glMatrixMode(GL10.GL_PROJECTION);
			// The perspective and view are built on the projection stack after the drawing, so
			// they take effect on the next frame; the matrix persists between frames.
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, angle, 1.0f, mNear, mFar);	//射影行列を設定(透視投影)

			// 表示位置から時刻を求める
			GlobalVariable.hour_min_a = ((distance_X * viewWidth / 2.0f +  (viewWidth / 2) ) / 100 + 5  );

			// Values in (3, 6) become 6 and values below 3 or above 23 become 23; for example, 4.2
			// becomes 6 and 2.5 becomes 23.
			if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6 ) {
				GlobalVariable.hour_min_a = 6;
			}
			if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23 ){
				GlobalVariable.hour_min_a = 23;
			}

			// 表示位置から距離を求める
			GlobalVariable.location_a		= (double)( viewHeight / 2  - (distance_Y * viewHeight / 2.0f)) ;
			// Inverse of the offset: distance_Y 0 at height 800 gives 400 - 100 = 300, then the
			// value is kept between 0 and 1000.
			GlobalVariable.location_a		= GlobalVariable.location_a - 100;

			if (GlobalVariable.location_a < 0 ) {
				GlobalVariable.location_a = 0;
			}

			if (GlobalVariable.location_a > 1000 ) {
				GlobalVariable.location_a = 1000;
			}

			text.delete(0,text.length());
			text.append("X:" +distance_X+" Y:"+distance_Y);

			// The zoom cap comes from the view size: for 1200 by 800, X1 ≈ 3.82 and Y1 ≈ 3.47, so
			// Z1 ≈ 4.20.
			float X1 = 1900.0f / viewWidth / (float)Math.tan(0.3926990816875);
			float Y1 = 1150.0f / viewHeight / (float)Math.tan(0.3926990816875);

			float Z1 = Math.max(X1, Y1);
			Z1 = Z1 * 1.1f;
			// The cap applies to this frame's copy, for the look-at below, and under the lock to
			// the shared field, so a pinch can't push past it.
			cameraPosZ = Math.min(cameraPosZ, Z1);
			synchronized (DiagramActivity_3.this) {
				DiagramActivity_3.this.cameraPosZ = Math.min(DiagramActivity_3.this.cameraPosZ, Z1);
			}


			//カメラ位置、視点位置、方向(上向き)
			GLU.gluLookAt(gl, distance_X , distance_Y, cameraPosZ , distance_X  , distance_Y, 0 , 0, 1, 0);

			// The draw helpers load identity on MODELVIEW, so the mode must end here.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}


	}


	/**
	 * Builds a dialog from the timetable of train train_name. Entries 1 and 2 of time_array form
	 * the title; from entry 4 on, each group of three (station, then two more values) forms a line
	 * of text.
	 */
	protected void showTrain(int train_name,String data) {

		Timetable_data timetable_data = new Timetable_data();

		AlertDialog.Builder alert = new AlertDialog.Builder(this);      // AlertDialog を生成し、Builderで初期設定。

		// Fills GlobalVariable.time_array with the timetable strings for this train.
		timetable_data.train_line(train_name);

		// アラートダイアログのメッセージ本文
		data = "";

		StringBuffer Input = new StringBuffer(10);
		String buff = "";


		// Reading stops at a "9999" marker or at entry 200.
		for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++) {

			Locale defaultLocale = Locale.getDefault();
			// In Japanese the first two entries go into the title unchanged; entry 3 is read by
			// neither branch.
			if(i < 3  && defaultLocale.equals(Locale.JAPAN)) {
				buff = buff + "  " + GlobalVariable.time_array[i];
			}

			if(i == 1 && !defaultLocale.equals(Locale.JAPAN)   ) {

				// The first three characters name the train type and are swapped for a romanized
				// name when they match one of the six listed; the text from index 3 up to the
				// first "号" becomes the number.
				String dai_1 = GlobalVariable.time_array[1].substring(0,3);

				if( dai_1.equals("のぞみ")  ){
					dai_1 = "Nozomi";
				}

				if( dai_1.equals("ひかり")  ){
					dai_1 = "Hikari";
				}

				if( dai_1.equals("こだま")  ){
					dai_1 = "Kodama";
				}

				if( dai_1.equals("みずほ")  ){
					dai_1 = "Mizuho";
				}

				if( dai_1.equals("さくら")  ){
					dai_1 = "Sakura";
				}

				if( dai_1.equals("つばめ")  ){
					dai_1 = "Tsubame";
				}

				int moji_index = GlobalVariable.time_array[1].indexOf("号");
				String dai_2 = GlobalVariable.time_array[1].substring(3,moji_index);

				buff = buff + "  " + dai_1 + " No." + dai_2;

			}

			// Outside Japanese only the first five characters of entry 2 are kept.
			if(i == 2 && !defaultLocale.equals(Locale.JAPAN)   ) {
				buff = buff + "  " + GlobalVariable.time_array[2].substring(0,5);
			}

			if (i > 3) {

				// Entries 4, 7, 10 and so on start a new line with a station; the two entries
				// after each one are added on the same line.
				if (i % 3 == 1) {
					data = data + "\n";

					if( !defaultLocale.equals(Locale.JAPAN)){

							// Romanized names are written back into the shared time_array itself,
							// so the array keeps them after the dialog is built.
							if (GlobalVariable.time_array[i] == "東京"){
								GlobalVariable.time_array[i] = "Tokyo";
							}

							if (GlobalVariable.time_array[i] == "品川"){
								GlobalVariable.time_array[i] = "Shinagawa";
							}

							if (GlobalVariable.time_array[i] == "新横浜"){
								GlobalVariable.time_array[i] = "Shin-Yokohama";
							}

							if (GlobalVariable.time_array[i] == "小田原"){
								GlobalVariable.time_array[i] = "Odawara";
							}

							if (GlobalVariable.time_array[i] == "熱海"){
								GlobalVariable.time_array[i] = "Atami";
							}

							if (GlobalVariable.time_array[i] == "三島"){
								GlobalVariable.time_array[i] = "Mishima";
							}

							if (GlobalVariable.time_array[i] == "新富士"){
								GlobalVariable.time_array[i] = "Shin-Fuji";
							}

							if (GlobalVariable.time_array[i] == "静岡"){
								GlobalVariable.time_array[i] = "Shizuoka";
							}

							if (GlobalVariable.time_array[i] == "掛川"){
								GlobalVariable.time_array[i] = "Kakegawa";
							}

							if (GlobalVariable.time_array[i] == "浜松"){
								GlobalVariable.time_array[i] = "Hamamatsu";
							}

							if (GlobalVariable.time_array[i] == "豊橋"){
								GlobalVariable.time_array[i] = "Toyohashi";
							}

							if (GlobalVariable.time_array[i] == "三河安城"){
								GlobalVariable.time_array[i] = "Mikawa-Anjo";
							}

							if (GlobalVariable.time_array[i] == "名古屋"){
								GlobalVariable.time_array[i] = "Nagoya";
							}

							if (GlobalVariable.time_array[i] == "岐阜羽島"){
								GlobalVariable.time_array[i] = "Gifu-Hashima";
							}

							if (GlobalVariable.time_array[i] == "米原"){
								GlobalVariable.time_array[i] = "Maibara";
							}

							if (GlobalVariable.time_array[i] == "栗東信号所"){
								GlobalVariable.time_array[i] = "Rittou Signal Box";
							}

							if (GlobalVariable.time_array[i] == "京都"){
								GlobalVariable.time_array[i] = "Kyoto";
							}

							if (GlobalVariable.time_array[i] == "鳥飼信号場"){
								GlobalVariable.time_array[i] = "Osaka RS Depot";
							}

							if (GlobalVariable.time_array[i] == "新大阪"){
								GlobalVariable.time_array[i] = "Shin-Osaka";
							}

							if (GlobalVariable.time_array[i] == "新神戸"){
								GlobalVariable.time_array[i] = "Shin-Kobe";
							}

							if (GlobalVariable.time_array[i] == "西明石"){
								GlobalVariable.time_array[i] = "Nishi-Akashi";
							}

							if (GlobalVariable.time_array[i] == "姫路"){
								GlobalVariable.time_array[i] = "Himeji";
							}

							if (GlobalVariable.time_array[i] == "相生"){
								GlobalVariable.time_array[i] = "Aioi";
							}

							if (GlobalVariable.time_array[i] == "岡山"){
								GlobalVariable.time_array[i] = "Okayama";
							}

							if (GlobalVariable.time_array[i] == "新倉敷"){
								GlobalVariable.time_array[i] = "Shin-Kurashiki";
							}

							if (GlobalVariable.time_array[i] == "福山")	{
								GlobalVariable.time_array[i] = "Fukuyama";
							}

							if (GlobalVariable.time_array[i] == "新尾道")
							{
								GlobalVariable.time_array[i] = "Shin-Onomichi";
							}

							if (GlobalVariable.time_array[i] == "三原")
							{
								GlobalVariable.time_array[i] = "Mihara";
							}

							if (GlobalVariable.time_array[i] == "東広島")
							{
								GlobalVariable.time_array[i] = "Higashihiroshima";
							}

							if (GlobalVariable.time_array[i] == "広島")
							{
								GlobalVariable.time_array[i] = "Hiroshima";
							}

							if (GlobalVariable.time_array[i] == "新岩国")
							{
								GlobalVariable.time_array[i] = "Shin-Iwakuni";
							}

							if (GlobalVariable.time_array[i] == "徳山")
							{
								GlobalVariable.time_array[i] = "Tokuyama";
							}

							if (GlobalVariable.time_array[i] == "新山口")
							{
								GlobalVariable.time_array[i] = "Shin-Yamaguchi";
							}

							if (GlobalVariable.time_array[i] == "厚狭")
							{
								GlobalVariable.time_array[i] = "Asa";
							}

							if (GlobalVariable.time_array[i] == "新下関")
							{
								GlobalVariable.time_array[i] = "Shin-Shimonoseki";
							}

							if (GlobalVariable.time_array[i] == "小倉")
							{
								GlobalVariable.time_array[i] = "Kokura";
							}

							if (GlobalVariable.time_array[i] == "鞍手信号所")
							{
								GlobalVariable.time_array[i] = "Kurate Signal Box";
							}

							if (GlobalVariable.time_array[i] == "博多")
							{
								GlobalVariable.time_array[i] = "Hakata";
							}

							if (GlobalVariable.time_array[i] == "博多総合車両所")
							{
								GlobalVariable.time_array[i] = "Hakata RS Depot";
							}

							if (GlobalVariable.time_array[i] == "新鳥栖")
							{
								GlobalVariable.time_array[i] = "Shin-Tosu";
							}

						String moji = GlobalVariable.time_array[i];

						int length = moji.length();
						// The last two characters mark a passing note ("越し") or a waiting note
						// ("退避").
						moji = moji.substring(length - 2, length);

						if(moji.equals("越し")){

							// In those notes the train type is at characters 2 to 4 and the number
							// runs from index 5 up to "号"; the entry is rewritten with a PASS
							// suffix.
							String dai_1 = GlobalVariable.time_array[i].substring(2,5);

							if( dai_1.equals("のぞみ")  ){
								dai_1 = "Nozomi No.";
							}

							if( dai_1.equals("ひかり")  ){
								dai_1 = "Hikari No.";
							}

							if( dai_1.equals("こだま")  ){
								dai_1 = "Kodama No.";
							}

							if( dai_1.equals("みずほ")  ){
								dai_1 = "Mizuho No.";
							}

							if( dai_1.equals("さくら")  ){
								dai_1 = "Sakura No.";
							}

							if( dai_1.equals("つばめ")  ){
								dai_1 = "Tsubame No.";
							}

							int moji_index = GlobalVariable.time_array[i].indexOf("号");
							String dai_2 = GlobalVariable.time_array[i].substring(5,moji_index);

							GlobalVariable.time_array[i] = "　　" + dai_1  + dai_2 + " PASS";
						}

						if(moji.equals("退避")){

							// Same layout as the passing note, rewritten with a WAIT suffix.
							String dai_1 = GlobalVariable.time_array[i].substring(2,5);

							if( dai_1.equals("のぞみ")  ){
								dai_1 = "Nozomi No.";
							}

							if( dai_1.equals("ひかり")  ){
								dai_1 = "Hikari No.";
							}

							if( dai_1.equals("こだま")  ){
								dai_1 = "Kodama No.";
							}

							if( dai_1.equals("みずほ")  ){
								dai_1 = "Mizuho No.";
							}

							if( dai_1.equals("さくら")  ){
								dai_1 = "Sakura No.";
							}

							if( dai_1.equals("つばめ")  ){
								dai_1 = "Tsubame No.";
							}

							int moji_index = GlobalVariable.time_array[i].indexOf("号");
							String dai_2 = GlobalVariable.time_array[i].substring(5,moji_index);
							GlobalVariable.time_array[i] = "　　" + dai_1  + dai_2 + " WAIT";
						}

					}

					data = data + GlobalVariable.time_array[i];
					Input.delete(0, Input.length());
					Input.append(GlobalVariable.time_array[i]);

					if( defaultLocale.equals(Locale.JAPAN)){

						// Station names are padded to line up the times: in Japanese, names under
						// 6 characters get full-width spaces up to 6, and longer ones get pairs of
						// spaces up to 12.
						if (Input.length() < 6) {
							for (int i2 = 0; i2 < 6 - Input.length(); i2++) {
								data = data + "　";
							}
						} else {
							for (int i2 = 0; i2 < 12 - Input.length(); i2++) {
								data = data + "  ";
							}
						}

					}

					if( !defaultLocale.equals(Locale.JAPAN)){

						if (Input.length() < 20) {
							// Outside Japanese, a 5-letter name gets 10 - 5 / 2 = 8 full-width
							// spaces.
							for (int i2 = 0; i2 < 10 - Input.length() / 2; i2++) {
								data = data + "　";
							}
						} else {
							for (int i2 = 0; i2 < 12 - Input.length() / 2; i2++) {
								data = data + "  ";
							}
						}
					}

				}
				if (i % 3 != 1) {
					// Time entries are added with three spaces after them.
					data = data + GlobalVariable.time_array[i] + "   ";
				}

			}
		}

		// アラートダイアログのタイトル
		alert.setTitle(buff);
		// アラートダイアログのメッセージ

		alert.setMessage(data);

// OK（肯定）ボタンの設定

		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			// The OK button has no action of its own; the dialog just closes when it is pressed.
			public void onClick(DialogInterface dialog, int which) {

				}});

		// アラートダイアログの表示
		alert.create().show();
	}
}
