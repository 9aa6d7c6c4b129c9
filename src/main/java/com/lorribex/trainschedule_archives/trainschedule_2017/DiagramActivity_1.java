/*
 * Shows a train diagram with time across and line position down, drawn with OpenGL ES 1.x, where
 * the user pans by dragging, zooms by pinching, long-presses a train for its timetable and
 * switches screens from the options menu. Gesture callbacks on the UI thread write the camera
 * fields distance_X, distance_Y and cameraPosZ, and the renderer reads them on the GL thread every
 * frame. The renderer's onSurfaceChanged records the size and builds the vertex buffer and three
 * text textures that onDrawFrame needs. The long-press hit test and the renderer both call the
 * inherited train_line, which fills shared GlobalVariable fields, so both lock on the activity.
 * onDrawFrame writes hour_min_a and location_a back to GlobalVariable, and the menu and the next
 * onSurfaceChanged read them.
 */
package com.lorribex.trainschedule_archives.trainschedule_2017;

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

/**
 * Inherits train_line, time_line_hour, time_line_10_min, time_line_2_min and station_line from
 * Diagram_data; each call leaves its result in GlobalVariable fields, which the code reads
 * straight after the call.
 */
public class DiagramActivity_1 extends Diagram_data {

	//OpenGL用のViewオブジェクト
	GLSurfaceView glSurfaceView = null;

	//ジェスチャー用
	GestureDetector gesture = null;     //ドラッグやタップ操作を検出するためのオブジェクト
	ScaleGestureDetector scaleGesture = null;  //ピンチイン・アウトを検出するためのオブジェクト

	/**
	 * Camera centre in normalized device units: 0 is the middle of the diagram's first screen, and
	 * 1 is a shift of half the view width or height. onScroll and onSurfaceChanged write it and
	 * gluLookAt uses it.
	 */
	float distance_X = 0.0f; 	//指で移動した量（X軸）
	float distance_Y = 0.0f;	//指で移動した量（Y軸）
	/**
	 * Running totals that onScroll adds each drag step to; after every step they equal distance_X
	 * and distance_Y.
	 */
	float distance_X_save = 0.0f;
	float distance_Y_save = 0.0f;
	/**
	 * Last raw touch position, set in onDown and after each onScroll, so each scroll step adds
	 * only the movement since the previous event.
	 */
	int offsetX = 0; //最初に触れた場所（X軸）
	int offsetY = 0;

	// つまんで描画位置を移動するための変数
	float cameraPosZ = 0.40f;   //カメラを移動
	/**
	 * Surface size copied from the renderer so the UI-thread gesture code can use it; 1200 by 800
	 * is used until onSurfaceChanged runs.
	 */
	double viewWidth_f = 1200;
	double viewHeight_f = 800;

	/**
	 * Builds the GLSurfaceView with its renderer and makes it the content view, then creates the
	 * drag and pinch detectors that onTouchEvent feeds.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// GLSurfaceView.setEGLConfigChooser(boolean) asks for a config with a depth buffer when
		// given true, and the renderer enables GL_DEPTH_TEST.
		boolean	translucent = true;
		// GLSurfaceViewの設定
		glSurfaceView = new GLSurfaceView(this);
		// framebufferの形式を変更
		glSurfaceView.setEGLConfigChooser(translucent);
		// OpenGL用の描画クラスを設定
		glSurfaceView.setRenderer(new GLRenderSample());

		// ビューを設定
		setContentView(glSurfaceView);

		//タッチ（ドラッグ）操作受け付け関数
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			//タッチ（ドラッグ）操作受け付け関数
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
									float distanceX, float distanceY) {
				// The detector's distanceX and distanceY are ignored; the step is measured from
				// raw screen coordinates against the previous point stored in offsetX and offsetY.
				int X = (int)e2.getRawX();
				int Y = (int)e2.getRawY();
				float move_X = offsetX - X;
				float move_Y = offsetY - Y;

				// Screen y grows downward while camera y grows upward, so the vertical step is
				// negated. Moving a finger 100 px left gives move_X = 100, and at cameraPosZ 0.4
				// distance_X rises by 0.04, so the content follows the finger.
				move_Y = -move_Y;
				// Scaling by cameraPosZ makes the pan speed follow the zoom, so when zoomed in the
				// same finger motion moves less of the diagram.
				distance_X = distance_X_save + move_X * cameraPosZ / 1000;
				distance_Y = distance_Y_save + move_Y * cameraPosZ / 1000;

				distance_X_save = distance_X;
				distance_Y_save = distance_Y;

				offsetX = X;
				offsetY = Y;
				return true;
			}

			//ロングプレス操作受け付け関数
			@Override
			public void onLongPress(MotionEvent e) {
				// The long press picks a train only when show_time_table is 1, the mode set by
				// menu_settings_7.
				if(GlobalVariable.show_time_table == 1){
					float raw_x = e.getRawX();
					float raw_y = e.getRawY();

					float left, right, top, bottom;
					float ax1,ax2,ay1,ay2;
					int train_line_no = -1;
					String result = "";

					float width = (float)viewWidth_f;
					float height = (float)viewHeight_f;

					// Box in diagram pixels around the view centre with half-width
					// width*cameraPosZ/4. For width 1200, distance_X 0 and cameraPosZ 0.4 it gives
					// left 480 and right 720. Diagram y grows downward, so distance_Y enters top
					// and bottom with the opposite sign.
					left = width / 2  + width * (distance_X - cameraPosZ/2) / 2;
					right = width / 2 + width * (distance_X + cameraPosZ/2) / 2;
					top = height / 2  - height * (distance_Y + cameraPosZ/2) / 2;
					bottom = height / 2 - height * (distance_Y - cameraPosZ/2) / 2;


					// Same monitor as onDrawFrame and the label build, so the renderer cannot
					// overwrite train_line's global output while this loop reads it.
					synchronized (DiagramActivity_1.this) {
					// Scans every train index from 0 to 699; train_line(i) refills
					// GlobalVariable.x1, y1, y2 and train_array, and segments are examined only
					// when x1 equals 1.
					for(int i = 0;i < 700;i++){
						train_line(i);            //i本目の列車の駅間情報を取得

						if(GlobalVariable.x1 == 1){     //無効駅間ではない
							// From index 4, train_array holds groups of four: start time, start
							// position, end time, end position. 9999 ends the list and k stays
							// below 200.
							for(int k = 4;(GlobalVariable.train_array[k] != 9999)&&(k < 200);k+=4){
								int int1 = 0;
								// Same label filter as the drawing loop: a position span over 25
								// always passes, 16 to 20 passes only when y1 is 0, and 21 to 25
								// passes only when y1 is 1. For example a span of 18 with y1 = 1
								// gets no label.
								if(Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) > 25)int1 = 1;
								if((Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) > 15)&&
										(Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) < 21)&&
										(GlobalVariable.y1 == 0))int1 = 1;
								if((Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) > 20)&&
										(Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) < 26)&&
										(GlobalVariable.y1 == 1))int1 = 1;
								if(int1 == 1){
									ax1 = (float)GlobalVariable.train_array[k];    //時刻（始点）
									// The second point is the segment's midpoint, not its end,
									// matching where drawQuad_2 places the label in onDrawFrame.
									ax2 = ((float)GlobalVariable.train_array[k] + (float)GlobalVariable.train_array[k + 2]) / 2;    //時刻（中間点）
									ay1 = (float)GlobalVariable.train_array[k + 1];    //位置（始点）
									ay2 = ((float)GlobalVariable.train_array[k + 1] + (float)GlobalVariable.train_array[k + 3]) / 2;    //位置（中間点）

									// A segment is a candidate when its start or midpoint lies
									// strictly inside the box on both axes.
									if((((ax1 > left)&&(ax1 < right))||((ax2 > left)&&(ax2 < right))) &&
											(((ay1 > top)&&(ay1 < bottom))||((ay2 > top)&&(ay2 < bottom)))		){
										//傾き（結果は使用しない）
										float dx = ax2 / width - ax1 / width;
										float dy = ay2 / height - ay1 / height;
										Math.asin(dy / (float)Math.sqrt((dx * dx) + (dy * dy)));

										// savexy_h is halfway between the start and the midpoint,
										// and savexy_m maps it into screen pixels across the box
										// height, stretched by 125/100.
										float savexy_h = (ay1 + ay2) / 2;
										float savexy_m = (savexy_h - top) / (bottom - top) * height * 125 / 100;

										// Visible span in diagram pixels: half-width
										// cameraPosZ*width*tan(PI/8)/2, where tan(PI/8) is the
										// tangent of half the 45-degree field of view set in
										// onDrawFrame. For width 1200 and cameraPosZ 0.4 this is
										// about 99.4 either side of 600, from 500.6 to 699.4.
										double wld_left = (left + right) / 2 - cameraPosZ * width * Math.tan(Math.PI/8) / 2;
										double wld_right = (left + right) / 2 + cameraPosZ * width * Math.tan(Math.PI/8) / 2;
										double wld_top = (top + bottom) / 2 - cameraPosZ * height * Math.tan(Math.PI/8) / 2;
										double wld_bottom = (top + bottom) / 2 + cameraPosZ * height * Math.tan(Math.PI/8) / 2;
										// Maps the label's diagram x into screen pixels across
										// that span; with the numbers above, diagram x 600 maps to
										// screen x 600, the middle of a 1200 px view.
										double wld_c_wid = ((ax1 + ax2) / 2 - wld_left) / (wld_right - wld_left) * width;
										double wld_c_h = (savexy_h - wld_top) / (wld_bottom - wld_top) * height;

										// A hit is within 30 px horizontally and 50 px vertically
										// of the touch. The loops continue after a hit, so the
										// last matching segment, from the highest train index,
										// wins.
										if((Math.abs(raw_x - wld_c_wid) < 30)&&(Math.abs(raw_y - savexy_m) < 50)){

											String gx1, gx2, gx3, gx4, gx5, gx6, gx7, gx8;
											String gx9, gx10, gx11, gx12, gx13, gx14, gx15;
											gx1 = String.valueOf(GlobalVariable.y2);
											gx2 = String.valueOf(ax1);
											gx3 = String.valueOf(ax2);
											gx4 = String.valueOf(ay1);
											gx5 = String.valueOf(ay2);
											gx6 = String.valueOf(left);
											gx7 = String.valueOf(right);
											gx8 = String.valueOf(top);
											gx9 = String.valueOf(bottom);
											gx10 = String.valueOf(raw_x);
											gx11 = String.valueOf(raw_y);
											gx12 = String.valueOf(wld_c_wid);
											gx13 = String.valueOf(wld_c_h);
											gx14 = String.valueOf(cameraPosZ);
											gx15 = String.valueOf(cameraPosZ * width * Math.tan(Math.PI/8));

											// The fifteen values are joined with single spaces and
											// handed to showTrain together with the train index.
											result = gx1 + " " + gx2 + " " + gx3 + " " + gx4 + " " + gx5 + " " + gx6 + " " + gx7 + " " + gx8 + " "
													+ gx9 + " " + gx10 + " " + gx11 + " " + gx12 + " " + gx13 + " " + gx14+ " " + gx15;
											train_line_no = i;
										}
									}
								}
							}
						}
					}
					}
					// train_line_no keeps -1 when nothing was hit, and then no dialog opens.
					if(train_line_no > -1){
						showTrain(train_line_no, result);
					}
				}
			}
			@Override
			public boolean onDown(MotionEvent e){
				// Records the touch-down point so the first onScroll step is measured from it.
				offsetX = (int)e.getRawX();
				offsetY = (int)e.getRawY();
				return false;
			}
			// Flings are consumed without moving the view, so panning stops when the finger lifts.
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2,
								   float velocityX, float velocityY) {
				// フリック
				return true;
			}
			@Override
			public void onShowPress(MotionEvent e) {
			}
			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				// タップを離した
				return false;
			}
		});

		//ピンチイン・ピンチアウトを検出するクラス（スケーリングのための変数）
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			// Divides by the detector's factor, so spreading the fingers lowers the camera and
			// zooms in; a factor of 1.25 at 0.4 gives 0.32.
			public boolean onScale(ScaleGestureDetector detector) {
				cameraPosZ /= detector.getScaleFactor();
				//カメラ位置の下限値
				if(viewWidth_f < 1200){
					cameraPosZ = Math.max(cameraPosZ, 0.20f);
				}else{
					double xx = 12 * 20 / viewWidth_f;
					cameraPosZ = Math.max(cameraPosZ, (float) xx);
				}
				return true;
			}
			// Returning true makes the detector go on to deliver onScale calls for this gesture.
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}
			public void onScaleEnd(ScaleGestureDetector detector) {
			}
		});
	}

	/**
	 * Writes an info-level log line under one fixed tag.
	 */
	static void log(String message) {
		Log.i("TrainSchedule:", message);
	}

	//画面の描画を再開する時に呼ばれる
	protected void onResume() {
		// GLSurfaceView needs onResume and onPause forwarded from the activity to resume and pause
		// its render thread.
		super.onResume();

		// OpenGLの描画を再開
		glSurfaceView.onResume();
	}

	//画面の描画を一時停止する時に呼ばれる
	protected void onPause() {
		super.onPause();

		// OpenGLの描画を一時停止
		glSurfaceView.onPause();
	}

	/**
	 * 移動、拡大・縮小
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// 独自ジェスチャーの処理
		scaleGesture.onTouchEvent(event);
		// 標準ジェスチャーの処理
		return gesture.onTouchEvent(event);
	}

	//メニュー作成
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates R.menu.diagram_1; onPrepareOptionsMenu then sets the check marks each time the
		// menu is shown.
		getMenuInflater().inflate(R.menu.diagram_1, menu);
		return true;
	}

	public boolean onPrepareOptionsMenu(Menu menu) {
		//チェックを設定
		if(GlobalVariable.show_time_table == 1){
			// Checks the item that matches show_time_table, so the menu reflects the mode the long
			// press depends on.
			MenuItem item = menu.findItem(R.id.menu_settings_7);
			item.setChecked(true);
		}
		if(GlobalVariable.show_time_table == 2){
			MenuItem item = menu.findItem(R.id.menu_settings_8);
			item.setChecked(true);
		}

		return true;
	}

	//メニュー
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;

		// Each handled item returns true; ids not listed fall through to return false.
		switch (item.getItemId()) {
			case R.id.menu_settings_1:
				intent = new Intent(this, DiagramActivity_2.class);
				startActivity(intent);
				return true;

			case R.id.menu_settings_2:
				intent = new Intent(this, DiagramActivity_3.class);
				startActivity(intent);
				return true;
			case R.id.menu_settings_3:
				// Chooses the timetable screen from the view's position along the line: below 500
				// opens TimetableActivity_1, 500 and above opens TimetableActivity_3.
				if(GlobalVariable.location_a < 500.0){
					intent = new Intent(this, TimetableActivity_1.class);
					startActivity(intent);
				}
				if(GlobalVariable.location_a >= 500.0){
					intent = new Intent(this, TimetableActivity_3.class);
					startActivity(intent);
				}
				return true;
			case R.id.menu_settings_4:
				// Same split as menu_settings_3 but at 530: TimetableActivity_2 below,
				// TimetableActivity_4 at or above.
				if(GlobalVariable.location_a < 530.0){
					intent = new Intent(this, TimetableActivity_2.class);
					startActivity(intent);
				}
				if(GlobalVariable.location_a >= 530.0){
					intent = new Intent(this, TimetableActivity_4.class);
					startActivity(intent);
				}
				return true;
			case R.id.menu_settings_5:
				intent = new Intent(this, TrainScheduleActivity_2017.class);
				startActivity(intent);
				return true;

			case R.id.menu_settings_7:
			{
				//チェック状態の反転
				item.setChecked(!item.isChecked());
				// Mode 1 turns on the long-press train lookup; mode 2 (menu_settings_8) turns it
				// off, since onLongPress checks for 1.
				GlobalVariable.show_time_table = 1;
				return true;
			}

			case R.id.menu_settings_8:
			{
				//チェック状態の反転
				item.setChecked(!item.isChecked());
				GlobalVariable.show_time_table = 2;
				return true;
			}
		}
		return false;
	}

	//選択した列車のダイアログを表示
	protected void showTrain(int trainlineno,String res) {
		// Builds the dialog title from time_array elements 1 and 2 and the message from elements 4
		// onward, adapting names and padding to the default locale.
		String title = "";
		String message = "";
		Timetable_data data = new Timetable_data();

		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

		// Timetable_data.train_line fills GlobalVariable.time_array for this train, and the loop
		// below reads it up to the "9999" entry or index 200.
		data.train_line(trainlineno);
		StringBuffer sb = new StringBuffer(10);

		for(int i = 1;(GlobalVariable.time_array[i] != "9999")&&(i < 200);i++){
			Locale locale = Locale.getDefault();
			// In the Japanese locale elements 1 and 2 are joined into the title as they are; in
			// other locales the two branches below romanize them. Element 3 matches none of the
			// branches and is left out.
			if((i < 3)&&(locale.equals(Locale.JAPAN))){
				title = title + "  " + GlobalVariable.time_array[i];
			}else if((i == 1)&&(!locale.equals(Locale.JAPAN))){
				String tra;
				// Takes the first three characters as the service name, romanizes the six listed
				// names, and takes the train number from character 3 up to the 号 character.
				tra = GlobalVariable.time_array[1].substring(0,3);
				if(tra.equals("のぞみ"))tra = "Nozomi";
				if(tra.equals("ひかり"))tra = "Hikari";
				if(tra.equals("こだま"))tra = "Kodama";
				if(tra.equals("みずほ"))tra = "Mizuho";
				if(tra.equals("さくら"))tra = "Sakura";
				if(tra.equals("つばめ"))tra = "Tsubame";
				int x = GlobalVariable.time_array[1].indexOf("号");
				title = title + "  " + tra + " No." + GlobalVariable.time_array[1].substring(3,x);
			}else if((i == 2)&&(!locale.equals(Locale.JAPAN))){
				// Other locales get only the first five characters of element 2 in the title.
				title = title + "  " + GlobalVariable.time_array[2].substring(0,5);
        }else if(i > 3){
				// From element 4 on, entries form rows of three: indexes 4, 7, 10 and so on start
				// a new line and are padded to a column width; the other two are followed by three
				// spaces.
				if(((i % 3) == 1)){
					message = message + "\n";
					// Only the first entry of each row is translated, and the English text is
					// written back into GlobalVariable.time_array itself, so later readers of that
					// array see the replaced value.
					if(!locale.equals(Locale.JAPAN)){
						if(GlobalVariable.time_array[i]=="東京")GlobalVariable.time_array[i]="Tokyo";
						if(GlobalVariable.time_array[i]=="品川")GlobalVariable.time_array[i]="Shinagawa";
						if(GlobalVariable.time_array[i]=="新横浜")GlobalVariable.time_array[i]="Shin-Yokohama";
						if(GlobalVariable.time_array[i]=="小田原")GlobalVariable.time_array[i]="Odawara";
						if(GlobalVariable.time_array[i]=="熱海")GlobalVariable.time_array[i]="Atami";
						if(GlobalVariable.time_array[i]=="三島")GlobalVariable.time_array[i]="Mishima";
						if(GlobalVariable.time_array[i]=="新富士")GlobalVariable.time_array[i]="Shin-Fuji";
						if(GlobalVariable.time_array[i]=="静岡")GlobalVariable.time_array[i]="Shizuoka";
						if(GlobalVariable.time_array[i]=="掛川")GlobalVariable.time_array[i]="Kakegawa";
						if(GlobalVariable.time_array[i]=="浜松")GlobalVariable.time_array[i]="Hamamatsu";
						if(GlobalVariable.time_array[i]=="豊橋")GlobalVariable.time_array[i]="Toyohashi";
						if(GlobalVariable.time_array[i]=="三河安城")GlobalVariable.time_array[i]="Mikawa-Anjo";
						if(GlobalVariable.time_array[i]=="名古屋")GlobalVariable.time_array[i]="Nagoya";
						if(GlobalVariable.time_array[i]=="岐阜羽島")GlobalVariable.time_array[i]="Gifu-Hashima";
						if(GlobalVariable.time_array[i]=="米原")GlobalVariable.time_array[i]="Maibara";
						if(GlobalVariable.time_array[i]=="栗東信号所")GlobalVariable.time_array[i]="Rittou Signal Box";
						if(GlobalVariable.time_array[i]=="京都")GlobalVariable.time_array[i]="Kyoto";
						if(GlobalVariable.time_array[i]=="鳥飼信号場")GlobalVariable.time_array[i]="Osaka RS Depot";
						if(GlobalVariable.time_array[i]=="新大阪")GlobalVariable.time_array[i]="Shin-Osaka";
						if(GlobalVariable.time_array[i]=="新神戸")GlobalVariable.time_array[i]="Shin-Kobe";
						if(GlobalVariable.time_array[i]=="西明石")GlobalVariable.time_array[i]="Nishi-Akashi";
						if(GlobalVariable.time_array[i]=="姫路")GlobalVariable.time_array[i]="Himeji";
						if(GlobalVariable.time_array[i]=="相生")GlobalVariable.time_array[i]="Aioi";
						if(GlobalVariable.time_array[i]=="岡山")GlobalVariable.time_array[i]="Okayama";
						if(GlobalVariable.time_array[i]=="新倉敷")GlobalVariable.time_array[i]="Shin-Kurashiki";
						if(GlobalVariable.time_array[i]=="福山")GlobalVariable.time_array[i]="Fukuyama";
						if(GlobalVariable.time_array[i]=="新尾道")GlobalVariable.time_array[i]="Shin-Onomichi";
						if(GlobalVariable.time_array[i]=="三原")GlobalVariable.time_array[i]="Mihara";
						if(GlobalVariable.time_array[i]=="東広島")GlobalVariable.time_array[i]="Higashihiroshima";
						if(GlobalVariable.time_array[i]=="広島")GlobalVariable.time_array[i]="Hiroshima";
						if(GlobalVariable.time_array[i]=="新岩国")GlobalVariable.time_array[i]="Shin-Iwakuni";
						if(GlobalVariable.time_array[i]=="徳山")GlobalVariable.time_array[i]="Tokuyama";
						if(GlobalVariable.time_array[i]=="新山口")GlobalVariable.time_array[i]="Shin-Yamaguchi";
						if(GlobalVariable.time_array[i]=="厚狭")GlobalVariable.time_array[i]="Asa";
						if(GlobalVariable.time_array[i]=="新下関")GlobalVariable.time_array[i]="Shin-Shimonoseki";
						if(GlobalVariable.time_array[i]=="小倉")GlobalVariable.time_array[i]="Kokura";
						if(GlobalVariable.time_array[i]=="鞍手信号所")GlobalVariable.time_array[i]="Kurate Signal Box";
						if(GlobalVariable.time_array[i]=="博多")GlobalVariable.time_array[i]="Hakata";
						if(GlobalVariable.time_array[i]=="博多総合車両所")GlobalVariable.time_array[i]="Hakata RS Depot";
						if(GlobalVariable.time_array[i]=="新鳥栖")GlobalVariable.time_array[i]="Shin-Tosu";
						int len;
						String a;

						len = GlobalVariable.time_array[i].length();
						// Entries ending in 越し or 退避 become an indented line: characters 2 to 5
						// give the service name, characters 5 up to 号 the number, and the suffix
						// becomes PASS or WAIT.
						a = GlobalVariable.time_array[i].substring(len - 2,len);

						if(a.equals("越し")){
							String tra;
							tra = GlobalVariable.time_array[i].substring(2,5);
							if(tra.equals("のぞみ"))tra = "Nozomi No.";
							if(tra.equals("ひかり"))tra = "Hikari No.";
							if(tra.equals("こだま"))tra = "Kodama No.";
							if(tra.equals("みずほ"))tra = "Mizuho No.";
							if(tra.equals("さくら"))tra = "Sakura No.";
							if(tra.equals("つばめ"))tra = "Tsubame No.";
							int x = GlobalVariable.time_array[i].indexOf("号");
							String tra_no;
							tra_no = GlobalVariable.time_array[i].substring(5,x);

							GlobalVariable.time_array[i] = "\u3000\u3000" + tra + tra_no + " PASS";
						}
						if(a.equals("退避")){
							String tra;
							tra = GlobalVariable.time_array[i].substring(2,5);
							if(tra.equals("のぞみ"))tra = "Nozomi No.";
							if(tra.equals("ひかり"))tra = "Hikari No.";
							if(tra.equals("こだま"))tra = "Kodama No.";
							if(tra.equals("みずほ"))tra = "Mizuho No.";
							if(tra.equals("さくら"))tra = "Sakura No.";
							if(tra.equals("つばめ"))tra = "Tsubame No.";
							int x = GlobalVariable.time_array[i].indexOf("号");
							String tra_no;
							tra_no = GlobalVariable.time_array[i].substring(5,x);

							GlobalVariable.time_array[i] = "\u3000\u3000" + tra + tra_no + " WAIT";
						}
					}
					message = message + GlobalVariable.time_array[i];
					sb.delete(0,sb.length());
					sb.append(GlobalVariable.time_array[i]);

					// Japanese padding: names under 6 characters get 6 minus length ideographic
					// spaces ("東京" gets 4); longer ones get 12 minus length pairs of ASCII spaces.
					if(locale.equals(Locale.JAPAN)){
						if(sb.length() < 6){
							for(int ii=0;ii< (6-sb.length());  ii+=1){
								message = message + "\u3000";
							}
						}else{
							for(int ii=0;ii< (12-sb.length());  ii+=1){
								message = message + "  ";
							}
						}
					}
					// Other locales: under 20 characters gets 10 minus half the length in
					// ideographic spaces ("Tokyo" gets 8); 20 or more gets 12 minus half the
					// length in ASCII pairs, so 24 characters get none.
					if(!locale.equals(Locale.JAPAN)){
						if(sb.length() < 20){
							for(int ii=0;ii< (10 - sb.length()/2);  ii+=1){
								message = message + "\u3000";
							}
						}else{
							for(int ii=0;ii< (12 - sb.length()/2);  ii+=1){
								message = message + "  ";
							}
						}
					}
				}else{
					message = message + GlobalVariable.time_array[i] + "   ";
				}
			}
		}

		alertDialogBuilder.setTitle(title);
		alertDialogBuilder.setMessage(message);
		// The OK button's listener does nothing beyond the dialog's own dismissal.
		alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
			}
		});
		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();
	}


	//OpenGL用の描画クラス
	public class GLRenderSample implements GLSurfaceView.Renderer {

		/**
		 * Size as seen on the GL thread. textureID slot 0 holds hour and minute labels, slot 1
		 * station labels and slot 2 train labels; the width and height arrays feed the UV math in
		 * setTextureArea.
		 */
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject;
		int textureID[] = new int[3];
		int textureWidth[] = new int[3];
		int textureHeight[] = new int[3];
		public GLRenderSample(){
			super();
			this.vertexBufferObject = 0;
		}

		//画面サイズが変更された時に呼ばれる
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			//viewport(描画範囲・ウィンドウ）の設定
			gl.glViewport(0, 0, width, height);

			// Depth testing needs the depth buffer requested in onCreate; GL_LEQUAL lets later
			// draws at the same depth z = 0 still pass.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			//Viewサイズを取得
			this.viewWidth = width;
			this.viewHeight = height;
			// Copies the size to the activity so onLongPress and onScale on the UI thread use the
			// real surface size.
			viewWidth_f = width;
			viewHeight_f = height;

            // Inverse of the hour_min_a and location_a formulas at the end of onDrawFrame, so the
            // view comes back at the last saved time and position. Hour 12 at width 1200 gives
            // (700 - 600)*2/1200 = 0.1667; location 300 at height 800 gives 0.
            distance_X = ((GlobalVariable.hour_min_a - 5) * 100 - this.viewWidth / 2) * 2 / this.viewWidth;
            distance_Y = (this.viewHeight / 2 - (float)(100 + GlobalVariable.location_a)) * 2 / this.viewHeight;
            distance_X_save = distance_X;
            distance_Y_save = distance_Y;

			// When GlobalVariable.orientation is 1, the camera starts lower at 0.25 instead of
			// keeping its current height.
			if(GlobalVariable.orientation == 1){
                cameraPosZ = 0.250f;
            }

			//頂点バッファの作成
			float[] p = new float [] {
                     //   x     y     z    u     v
         		    -0.5f,  0.5f,  0,   0.0f, 0.0f, //左上
					-0.5f, -0.5f,  0,   0.0f, 1.0f, //左下 
					 0.5f,  0.5f,  0,   1.0f, 0.0f, //右上
					 0.5f, -0.5f,  0,   1.0f, 1.0f, //右下 

        			-0.5f, -0.0f,  0,   0.0f, 0.5f, //左中
					 0.5f,  0.0f,  0,   1.0f, 0.5f, //右中
			};

			//floatからbyteへ（float 1個は 4 byte)
			ByteBuffer byteBuffer = ByteBuffer.allocateDirect(p.length * 4);
			// GL reads the data straight from memory, so it needs a direct buffer in native byte
			// order. The first four vertices form a unit quad for triangle strips, and the last
			// two form a horizontal unit line for GL_LINES.
			byteBuffer.order(ByteOrder.nativeOrder());
			FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();
			floatBuffer.put(p);
			floatBuffer.position(0);

			//頂点バッファへの登録
			gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);

			// Buffer objects exist only on GL11, so the GL10 handle is cast to reach glGenBuffers
			// and glBufferData.
			GL11 gl11 = (GL11)gl;
			int[] buffer = new int[1];
			gl11.glGenBuffers(1, buffer, 0);
			vertexBufferObject = buffer[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, floatBuffer.capacity() * 4, floatBuffer, GL11.GL_STATIC_DRAW);
			// Each vertex is 5 floats, a 20-byte stride, with the UV pair 12 bytes in after x, y
			// and z. The pointers record the buffer bound at the time of the call, so unbinding
			// afterwards leaves them pointing into the VBO.
			gl11.glVertexPointer(3, GL11.GL_FLOAT, 20, 0);
			gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 20, 12);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			// テクスチャ作成
            // 時刻
			buffer = new int[1];
			gl.glGenTextures(1, buffer, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// Label texture for times; ARGB_4444 bitmaps keep alpha, and blending with SRC_ALPHA,
			// ONE_MINUS_SRC_ALPHA lets transparent parts show the diagram below.
			Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bitmap);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32.0f);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			//白でクリア
			canvas.drawColor(Color.WHITE);

			//時刻を作成
			for(int j=6;j<30;j++){
				String info;
				info=Integer.toString(j);
				// Indices 6 to 24 hold hour numbers, and 25 to 29 hold minute labels "10" to "50".
				// There are 8 cells of 64 px per row with the text baseline at the cell's bottom,
				// so index 14 is drawn at (0, 128).
				if(j==25)info="10";
				if(j==26)info="20";
				if(j==27)info="30";
				if(j==28)info="40";
				if(j==29)info="50";
				canvas.drawText(info, ((j-6)%8)*64, ((j-6)/8)*64+64, paint);
			}

			textureID[0] = buffer[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// The bitmap is uploaded into GL's own texture storage, so it can be recycled straight
			// after.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap.recycle();

			// 駅
			buffer = new int[1];
			gl.glGenTextures(1, buffer, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bitmap);
			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			//白でクリア
			canvas.drawColor(Color.WHITE);

			//駅名を作成
			for(int j=1;j<42;j++){
                // The Japanese locale gets 16 px names with the distance figure; other locales get
                // 10 px upper-case names.
                Locale lc = Locale.getDefault();
				String info="";
				if(j==1){
                    if(lc.equals(java.util.Locale.JAPAN)){
			        	paint.setTextSize(16.0f);
						info="東京\u3000\u3000\u30000.0";
                    }else{
            			paint.setTextSize(10.0f);
						info="TOKYO  \u3000 \u30000.0";
                    }
                }

				// Cells 2, 17, 19, 38 and 40 hold no name, and onDrawFrame skips drawing labels
				// for those same station indices.
				if(j==2)info=" ";
				if(j==3){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
        				info="品川            6.8";
                    }else{
            			paint.setTextSize(10.0f);
						info="SHINAGAWA  6.8";
                    }
                }
				if(j==4){
                    if(lc.equals(java.util.Locale.JAPAN)){
            			paint.setTextSize(16.0f);
						info="新横浜       25.5";
                    }else{
            			paint.setTextSize(10.0f);
						info="SHIN-YOKOHAMA ";
                    }
                }
				if(j==5){
                    if(lc.equals(java.util.Locale.JAPAN)){
            			paint.setTextSize(16.0f);
						info="小田原      76.7";
                    }else{
            			paint.setTextSize(10.0f);
						info="ODAWARA   76.7";
                    }
                }
				if(j==6){
                    if(lc.equals(java.util.Locale.JAPAN)){
            			paint.setTextSize(16.0f);
						info="熱海          95.4";
                    }else{
            			paint.setTextSize(10.0f);
						info="ATAMI        95.4";
                    }
                }
				if(j==7){
                    if(lc.equals(java.util.Locale.JAPAN)){
            			paint.setTextSize(16.0f);
						info="三島        111.3";
                    }else{
            			paint.setTextSize(10.0f);
						info="MISHIMA   111.3";
                    }
                }
				if(j==8){
                    if(lc.equals(java.util.Locale.JAPAN)){
            			paint.setTextSize(16.0f);
						info="新富士     135.0";
                    }else{
            			paint.setTextSize(10.0f);
						info="SHIN-FUJI 135.0";
                    }
                }
				if(j==9){
                    if(lc.equals(java.util.Locale.JAPAN)){
            			paint.setTextSize(16.0f);
						info="静岡        167.4";
                    }else{
            			paint.setTextSize(10.0f);
						info="SHIZUOKA  167.4";
                    }
                }
				if(j==10){
                    if(lc.equals(java.util.Locale.JAPAN)){
            			paint.setTextSize(16.0f);
						info="掛川        211.3";
                    }else{
            			paint.setTextSize(10.0f);
						info="KAKEGAWA  211.3";
                    }
                }
				if(j==11){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
                        info="浜松        238.9";
                    }else{
            			paint.setTextSize(10.0f);
						info="HAMAMATSU";
                    }
                }
				if(j==12){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="豊橋        274.2";
                    }else{
            			paint.setTextSize(10.0f);
						info="TOYOHASHI";
                    }
                }
				if(j==13){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="三河安城 312.8";
                    }else{
            			paint.setTextSize(10.0f);
						info="MIKAWA-ANJO   ";
                    }
                }
				if(j==14){
                    if(lc.equals(java.util.Locale.JAPAN)){
            			paint.setTextSize(16.0f);
						info="名古屋      342.0";
                    }else{
            			paint.setTextSize(10.0f);
						info="NAGOYA     342.0";
                    }
                }
				if(j==15){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="岐阜羽島 367.1";
                    }else{
            			paint.setTextSize(10.0f);
						info="GIFU-HASHIMA";
                    }
                }
				if(j==16){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="米原         408.2";
                    }else{
            			paint.setTextSize(10.0f);
						info="MAIBARA   408.2";
                    }
                }
				if(j==17)info=" ";
				if(j==18){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="京都         476.3";
                    }else{
            			paint.setTextSize(10.0f);
						info="KYOTO      476.3";
                    }
                }
				if(j==19)info=" ";
				if(j==20){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="新大阪      515.4";
                    }else{
            			paint.setTextSize(10.0f);
						info="SHIN-OSAKA 515.4";
                    }
                }
				if(j==21){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="新神戸      548.0";
                    }else{
            			paint.setTextSize(10.0f);
						info="SHIN-KOBE 548.0";
                    }
                }
				if(j==22){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="西明石      570.2";
                    }else{
            			paint.setTextSize(10.0f);
						info="NISHI-AKASHI";
                    }
                }
				if(j==23){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="姫路         601.3";
                    }else{
            			paint.setTextSize(10.0f);
						info="HIMEJI      601.3";
                    }
                }
				if(j==24){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="相生         621.3";
                    }else{
            			paint.setTextSize(10.0f);
						info="AIOI        621.3";
                    }
                }
				if(j==25){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="岡山         676.3";
                    }else{
            			paint.setTextSize(10.0f);
						info="OKAYAMA   676.3";
                    }
                }
				if(j==26){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="新倉敷      702.1";
                    }else{
            			paint.setTextSize(10.0f);
						info="SHIN-KURASHIKI ";
                    }
                }
				if(j==27){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="福山 \t      733.1";
                    }else{
            			paint.setTextSize(10.0f);
						info="FUKUYAMA  733.1";
                    }
                }
				if(j==28){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="新尾道      750.5";
                    }else{
            			paint.setTextSize(10.0f);
						info="SHIN-ONOMICHI  ";
                    }
                }
				if(j==29){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="三原         761.0";
                    }else{
            			paint.setTextSize(10.0f);
						info="MIHARA    761.0";
                    }
                }
				if(j==30){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="東広島      791.9";
                    }else{
            			paint.setTextSize(10.0f);
						info="HIGASHIHIROSHIMA";
                    }
                }
				if(j==31){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="広島         821.2";
                    }else{
            			paint.setTextSize(10.0f);
						info="HIROSHIMA  821.2";
                    }
                }
				if(j==32){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="新岩国      865.4";
                    }else{
            			paint.setTextSize(10.0f);
						info="SHIN-IWAKUNI  ";
                    }
                }
				if(j==33){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="徳山         903.5";
                    }else{
            			paint.setTextSize(10.0f);
						info="TOKUYAMA 903.5";
                    }
                }
				if(j==34){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="新山口      944.6";
                    }else{
            			paint.setTextSize(10.0f);
						info="SHIN-YAMAGUCHI ";
                    }
                }
				if(j==35){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="厚狭         968.7";
                    }else{
            			paint.setTextSize(10.0f);
						info="ASA         968.7";
                    }
                }
				if(j==36){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="新下関      992.5";
                    }else{
            			paint.setTextSize(10.0f);
						info="SHIN-SHIMONOSEKI";
                    }
                }
				if(j==37){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="小倉        1013.2";
                    }else{
            			paint.setTextSize(10.0f);
						info="KOKURA   1013.2";
                    }
                }
				if(j==38)info="";
				if(j==39){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="博多        1069.1";
                    }else{
            			paint.setTextSize(10.0f);
						info="HAKATA   1069.1";
                    }
                }
				if(j==40)info=" ";
				if(j==41){
                    if(lc.equals(java.util.Locale.JAPAN)){
        				paint.setTextSize(16.0f);
						info="新鳥栖   1095.4";
                    }else{
            			paint.setTextSize(10.0f);
						info="SHIN-TOSU ";
                    }
                }
				// Four cells of 128 px per row and 32 px rows, baseline at the row's bottom;
				// station 5 lands in column 0, row 1, baseline y 64.
				canvas.drawText(info, ((j-1)%4)*128, ((j-1)/4)*32+32, paint);
			}

			textureID[1] = buffer[0];
			textureWidth[1] = bitmap.getWidth();
			textureHeight[1] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap.recycle();

			// 列車番号ラベル作成
			buffer = new int[1];
			gl.glGenTextures(1, buffer, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// A larger transparent bitmap holds up to 699 train labels, cleared to transparent
			// rather than white so only the text shows.
			bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bitmap);
			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(20.0f);
			paint.setColor(Color.rgb(0, 0, 0));
			paint.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			//Graphicsを透明にクリア
			canvas.drawColor(Color.TRANSPARENT);
			{
				//一時的にBitmapへ描画
				synchronized (DiagramActivity_1.this) {
				// Each label is the integer from GlobalVariable.y2 followed by "A", or "0A" when
				// x1 is not 1. There are 16 cells of 64 px per row with 16 px rows and baseline
				// row*16+32, so index 17 is drawn at (0, 48).
				for(int j=1;j<700;j++){
					train_line(j);            //j本目の列車の駅間情報を取得
					int k = 0;
					if(GlobalVariable.x1 == 1){
						k = Integer.parseInt(String.valueOf(GlobalVariable.y2));
					}

					String info = Integer.toString(k) + "A";

					canvas.drawText(info, ((j-1)%16)*64, ((j-1)/16)*16+32, paint);
				}
				}
			}

			textureID[2] = buffer[0];
			textureWidth[2] = bitmap.getWidth();
			textureHeight[2] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap.recycle();
		}

		//指定したテクスチャを有効にする（範囲外なら無効にする）
		private void setTexture(GL10 gl, int textureNo) {
			// Any index outside 0 to 2, such as -1, switches texturing off so lines and quads draw
			// in the plain current colour.
			if(textureNo >= 0 && textureNo < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[textureNo]);
			} else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}
		//テクスチャアレイの設定
		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int u) {
			// Converts a pixel rectangle into a texture-matrix offset and scale, so the quad's 0
			// to 1 UVs cover just that cell. Rectangle (64, 32, 48, 32) in the 512x256 texture
			// gives offset (0.125, 0.125) and scale (0.09375, 0.125).
			float tw = (float)w / this.textureWidth[u];
			float th = (float)h / this.textureHeight[u];
			float tx  = (float)x / this.textureWidth[u];
			float ty  = (float)y / this.textureHeight[u];

			//テクスチャUVを変換する
			//テクスチャ行列に切り替え
			gl.glMatrixMode(GL10.GL_TEXTURE);
			//現在の状態をクリア
			gl.glLoadIdentity();
			//平行移動
			gl.glTranslatef(tx, ty, 0);
			//スケーリング
			gl.glScalef(tw, th, 1);
			//モデルビュー行列に切り替え
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		//四角形描画
		public void drawQuad(GL10 gl, float x, float y, int w, int h){
			// Converts a pixel rectangle whose top-left is (x, y) into device units. On 1200x800,
			// (300, 100, 48, 32) gives size 0.08 by 0.08 and corner (-0.5, 0.75), so the centre is
			// (-0.46, 0.71).
			final float w2 = (float)w / this.viewWidth * 2.0f; 		//画面解像度における四角形の幅
			final float h2 = (float)h / this.viewHeight * 2.0f; 	//画面解像度における四角形の高さ
			final float x2 = -1.0f + x / this.viewWidth * 2;  	//描画基準点
			final float y2 = 1.0f - y / this.viewHeight * 2;
			//移動行列から、初期状態に戻す
			gl.glLoadIdentity();
			// The quad's vertices are centred on the origin, so it is moved to the rectangle's
			// centre and then scaled.
			gl.glTranslatef(x2 + w2 / 2, y2 - h2 / 2, 0);
			//四角形のスケールを変更
			gl.glScalef(w2, h2, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		//四角形描画_2
		public void drawQuad_2(GL10 gl, float x1, float y1, float x2,float y2, float px1, float py1, float px2, float py2, float theta1, int crossyp){
			float th1 = 0;
			float x3 = 0;
			float y3 = 0;
			float w2 = 0;
			float h2 = 0;

			// Width in device units is theta1*4/(x2 - x1) and height is a quarter of that; theta1
			// 12 on a 1200 px view gives 0.04, about 24 px by 6 px.
			w2 = theta1 * 2 * 2 / (x2 - x1);					//画面解像度における四角形の幅
			h2 = w2/4;									//画面解像度における四角形の高さ

			float dx = px2 / (x2 - x1) - px1 / (x2 - x1);
			float dy = py2 / (y2 - y1) - py1 / (y2 - y1);

			// The angle comes from the segment's direction with each axis normalized by its own
			// view size; its sign is flipped because screen y grows downward.
			th1 = - (float) Math.asin(dy / (float)Math.sqrt((dx * dx) + (dy * dy)));
			float th2 = th1 * 180 / (float)Math.PI;

			// The centre sits at the points' midpoint shifted by cos(th1)*theta1/2 in x and
			// sin(th1)*theta1/2 in y, added when crossyp is 1 and subtracted when 0. Any other
			// crossyp leaves x3 and y3 at 0, the screen centre.
			if(crossyp == 1){
				x3 = (px2 + px1 + (float)Math.cos(th1) * theta1 - (x2 + x1))/(x2-x1);
				y3 = (py2 + py1 + (float)Math.sin(th1) * theta1 - (y2 + y1))/(y2-y1);
			}
			if(crossyp == 0){
				x3 = (px2 + px1 - (float)Math.cos(th1) * theta1 - (x2 + x1))/(x2-x1);
				y3 = (py2 + py1 - (float)Math.sin(th1) * theta1 - (y2 + y1))/(y2-y1);
			}

			gl.glLoadIdentity();
			// y3 is measured downward in diagram space, so it is negated for device space.
			gl.glTranslatef(x3, -y3, 0);
			gl.glRotatef(th2, 0, 0, 1);                        // 回転
			gl.glScalef(w2, h2, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		//線描画
		public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float px1, float py1,  float px2, float py2){
			// Draws the pixel segment (px1, py1)-(px2, py2) by scaling, rotating and moving the
			// unit line; x1, y1, x2, y2 give the pixel extent of the view, and callers pass 0, 0,
			// width, height.
			float th1 = 0;
			float th2 = 0;
			float len = 0;
			float save_cw = 0;
			float save_ch = 0;
			save_cw = 0.50f;	//線分頂点の長さの半分

			// For 1200x800 and a segment from (100, 200) to (300, 200): dx = 0.1667, dy = 0, angle
			// 0, centre x = (400 - 1200)/1200 = -0.667 and y = 0.5. Scaling by len/0.5 makes it
			// 0.333 wide, covering pixels 100 to 300.
			float dx = px2 / (x2 - x1) - px1 / (x2 - x1);
			float dy = py2 / (y2 - y1) - py1 / (y2 - y1);
			len = (float)Math.sqrt((dx * dx) + (dy * dy));

			th1 = - (float) Math.asin(dy / len);
			th2 = th1 * 180 / (float)Math.PI;

			gl.glLoadIdentity();
			gl.glTranslatef((px2 + px1 - (x2 + x1))/(x2-x1), -((py2 + py1 - (y2 + y1))/(y2-y1)), 0);
			gl.glRotatef(th2, 0, 0, 1);                        // 回転
			gl.glScalef(len / save_cw, save_ch, 1);
			// Uses only vertices 4 and 5, the horizontal line, not the quad.
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}
		//描画関係
		public void onDrawFrame(GL10 gl) {
			// The whole frame runs under the activity lock, because every loader below writes
			// shared GlobalVariable fields that onLongPress also reads.
			synchronized (DiagramActivity_1.this) {
			//クリアする色の設定
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			//描画バッファ（カラーバッファ、デプスバッファ）を白でクリアする
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT |  GL10.GL_DEPTH_BUFFER_BIT);

            gl.glLineWidth(2);
		    gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			int x = this.viewWidth;
			int y = this.viewHeight;
            setTexture(gl, -1);

            // Hour lines for 6 to 24; each loader call sets the GlobalVariable coordinates passed
            // to drawLine straight after.
            for(int i=6;i<25;i++){
                time_line_hour(i);			//線データを読み込み
                drawLine(gl, 0, 0, x, y, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);	//線を描画（描画幅，高さ、線座標）
            }

			gl.glLineWidth(1);
            // Five 10-minute lines inside each hour from 6 to 23, using the xd1 and xd2 values
            // left by time_line_10_min.
            for(int i=6;i<24;i++){
                for(int j=1;j<6;j++){
                    time_line_10_min(i,j);			//線データを読み込み
                    drawLine(gl, 0, 0, x, y, (float)GlobalVariable.xd1, GlobalVariable.y1,(float)GlobalVariable.xd2, GlobalVariable.y2);	//線を描画（描画幅，高さ、線座標）
                }
            }

            // 2-minute lines are drawn only when zoomed in below 0.50, as vertical lines from y 50
            // to 1146 at each xd1.
            if(cameraPosZ < 0.50){
                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
                gl.glLineWidth(1);
                for(int i=6;i<24;i++){
                    for(int j=0;j<6;j++){
                        for(int k=1;k<5;k++){
                            time_line_2_min(i,j,k);			//線データを読み込み
     			            drawLine(gl, 0, 0, x, y, (float)GlobalVariable.xd1, 50,(float)GlobalVariable.xd1, (float)1146);	//線を描画（描画幅，高さ、線座標）
                        }
                    }
                }
            }

			// 時刻
            gl.glColor4f(1.0f,1.0f,1.0f,1.0f);
			// Hour labels sit at x = (i - 5)*100, the same 100 px per hour as the lines. Each
			// takes the upper 32 px of its texture cell, where the text sits above the baseline.
			for(int i=6;i<25;i++){
				setTexture(gl, 0);
				setTextureArea(gl, ((i-6)%8)*64, ((i-6)/8)*64+32, 48, 32, 0);

                float tt = 0;
                if(i<10){
                    // Labels move slightly left as the camera rises, by more for two-digit hours;
                    // hour 12 at cameraPosZ 0.4 gives 100 - 2 + 700 - 100 = 698.
                    tt = 100 - (int)(cameraPosZ * 3.2f) + (i-5) * 100 - 100;
                }else{
                    tt = 100 - (int)(cameraPosZ * 7.2f) + (i-5) * 100 - 100;
                }

				// Sizing uses cameraPosZ raised to at least 0.20, then the real value is restored.
				// At 0.3 the label is 0.3*48/1.5 by 0.3*32/1.5, truncated to 9 by 6 px.
				float saveCameraPosZ = cameraPosZ;
				if(cameraPosZ < 0.20)cameraPosZ = 0.20f;
				float w1 = 48;		//描画サイズ
				float h1 = 32;
				if(cameraPosZ > 1.5){
					w1 = cameraPosZ * w1 / 2.5f;
					h1 = cameraPosZ * h1 / 2.5f;
				}else{
					w1 = cameraPosZ * w1 / 1.5f;
					h1 = cameraPosZ * h1 / 1.5f;
				}
				cameraPosZ = saveCameraPosZ;

				// distance_Y + cameraPosZ*tan(PI/8) is the top edge of the visible area, since
				// gluPerspective uses aspect 1.0. Converting it to pixels keeps the time labels
				// pinned along the top of the screen while panning.
				drawQuad(gl, (int)tt, (int)((1 - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * this.viewHeight * 0.5f), (int)w1, (int)h1);
			}

			if(cameraPosZ < 0.50){
				for(int i=25;i<30;i++){
					setTexture(gl, 0);
					setTextureArea(gl, ((i-6)%8)*64, ((i-6)/8)*64+32, 48, 32, 0);

					// Minute labels take cells 25 to 29; w1 moves them left as the camera rises.
					float w1 = cameraPosZ * 7.2f;		//分単位の時刻をずらす

					float saveCameraPosZ = cameraPosZ;
					if(cameraPosZ < 0.20)cameraPosZ = 0.20f;
					float w2 = 48;		//描画サイズ
					float h2 = 32;
					w2 = cameraPosZ * w2 / 2.0f;
					h2 = cameraPosZ * h2 / 2.0f;
					cameraPosZ = saveCameraPosZ;

					for(int j=6;j<24;j++){
						// An hour is 100 px, so ten minutes is 100/6 px: the "10" label (i = 25)
						// for hour 12 sits at 700 + 16 - (int)w1.
						drawQuad(gl,  (j-5) * 100 + (i-24) * 100 / 6 - (int)w1, (int)((1 - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * this.viewHeight * 0.5f), (int)w2, (int)h2);
					}
				}
			}

			//線路
		    gl.glLineWidth(2.0f);
		    gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			// Each station_line call gives the track line's ends in xd1, yd1, xd2 and yd2 before
			// the label is drawn at that line's y.
			for(int i=1;i<42;i++){
				setTexture(gl, -1);
				float saveCameraPosZ = cameraPosZ;

				station_line(i);

				//カメラポジションに応じて線路と駅名を表示
			    gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			    float x1, y1, x2, y2;
   	            x1 = (float)GlobalVariable.xd1;
	            x2 = (float)GlobalVariable.xd2;
	            y1 = (float)GlobalVariable.yd1;
	            y2 = (float)GlobalVariable.yd2;
	            drawLine(gl, 0, 0, x, y, x1, y1, x2, y2);	//線を描画（描画幅，高さ、線座標）

    	        // These indices match the blank cells in the station texture, so no label is drawn
    	        // for them.
    	        if((i == 2)||(i == 17)||(i == 19)||(i == 38)||(i == 40)){		//駅名を表示しない駅

  	            }else{
					//駅名表示
					setTexture(gl, 1);
					setTextureArea(gl, ((i-1)%4)*128, ((i-1)/4)*32+16, 128, 16, 1);
					gl.glColor4f(1.0f,1.0f,1.0f,1.0f);

				//Y位置調整
                    float info_y_point = y1-cameraPosZ*4.0f;
					// When zoomed out past 1.50, the first station's label moves 12 px up the
					// diagram.
					if((i==1)&&(cameraPosZ > 1.50))info_y_point = info_y_point-12.0f;		//東京駅の駅名は１段さげる
					saveCameraPosZ = cameraPosZ;
	                // h1 is the x position of the left edge of the visible area, so station names
	                // stay pinned to the left side while panning.
	                int h1 = (int)((distance_X + 1 - cameraPosZ * (float) Math.tan(0.3926990816875)) * this.viewWidth * 0.5f);
					if(cameraPosZ < 0.20)cameraPosZ = 0.20f;
					float w1 = 120;		//描画サイズ
					float h2 = 16;
					// At cameraPosZ 1.0 the label is 48 by 6 px, and below 1.50 it is tripled to
					// 144 by 18 px.
					w1 = cameraPosZ * w1 / 2.5f;
					h2 = cameraPosZ * h2 / 2.5f;
					cameraPosZ = saveCameraPosZ;
					int w3 = (int)w1;
					int h3 = (int)h2;
					if(cameraPosZ < 1.50){	//カメラポジションに従い駅名を大きくする
	                    w3 = w3 * 3;
	                    h3 = h3 * 3;
					}

					drawQuad(gl, h1, info_y_point, w3, h3);
    	        }
    	    }


			setTexture(gl, -1);
            gl.glLineWidth(2.0f);

			//列車
            float wld_left, wld_top, wld_right, wld_bottom;
		    gl.glLineWidth(2.0f);
			setTexture(gl, -1);
		    gl.glLineWidth(2.0f);
            // A coarse culling box in diagram pixels, wider than the view by at least half a
            // screen on each side. A segment is drawn when its time span and its position span
            // both overlap the box.
            wld_left = -x / 2 + x * (distance_X - cameraPosZ/2) / 2;
            // With width 1200, distance_X 0 and cameraPosZ 0.4 the box spans x from -720 to 1920;
            // with height 800 and distance_Y 0 it spans y from -480 to 1280.
            wld_right = x * 3 / 2 + x * (distance_X + cameraPosZ/2) / 2;
            wld_top = -y / 2 - y * (distance_Y + cameraPosZ/2) / 2;
            wld_bottom = y * 3 / 2 - y * (distance_Y - cameraPosZ/2) / 2;
			for(int i = 0;i < 700;i++){
				train_line(i);            //i本目の列車の駅間情報を取得

                if(GlobalVariable.x1 == 1){     //無効駅間ではない
                    // Trains whose x2 is 6 are skipped; the values 1 to 7 otherwise pick the line
                    // colour.
                    if((GlobalVariable.x2 != 6)){     //非表示の列車ではない
                        if(GlobalVariable.x2 == 1){
                            gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
                        }
                        if(GlobalVariable.x2 == 2){
                            gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
                        }
                        if(GlobalVariable.x2 == 3){
                            gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
                        }
                        if(GlobalVariable.x2 == 4){
                            gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
                        }
                        if(GlobalVariable.x2 == 5){
                            gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
                        }
                        if(GlobalVariable.x2 == 6){
                            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
                        }
                        if(GlobalVariable.x2 == 7){
                            gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
                        }

						//線を描画（描画幅，高さ、線座標）
                        for(int k = 4;(GlobalVariable.train_array[k] != 9999)&&(k < 200);k+=4){	//終端が9999
                            // Each group of four in train_array is one segment: start time, start
                            // position, end time, end position.
                            float ax1 = (float)GlobalVariable.train_array[k];		//時刻（始点）
                            float ax2 = (float)GlobalVariable.train_array[k + 2];   //時刻（終点）
                            float ay1 = (float)GlobalVariable.train_array[k + 1];   //位置（始点）
                            float ay2 = (float)GlobalVariable.train_array[k + 3];   //位置（終点）

                            // Min and max are used because a segment may run backwards in time or
                            // position; a segment from x 1900 to 2000 still passes against a right
                            // edge of 1920.
                            if((Math.min(ax1, ax2) < wld_right)&&(Math.max(ax1, ax2) > wld_left)){
                                if((Math.min(ay1, ay2) < wld_bottom)&&(Math.max(ay1, ay2) > wld_top)){
		       			                drawLine(gl, 0, 0, x, y, (float)GlobalVariable.train_array[k], (float)GlobalVariable.train_array[k + 1],(float)GlobalVariable.train_array[k + 2], (float)GlobalVariable.train_array[k + 3]);	//線を描画（描画幅，高さ、線座標）
                                }
                            }
                        }
                    }
                }
            }

		    // Train labels are drawn only below cameraPosZ 0.70, at 70% opacity over the lines.
		    if(cameraPosZ < 0.70f){			//列車番号ラベル
				setTexture(gl, 2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
				for(int i = 0;i < 700;i++){
        	        train_line(i);            //i本目の列車の駅間情報を取得

                    if(GlobalVariable.x1 == 1){     //無効駅間ではない

						for(int k = 4;(GlobalVariable.train_array[k] != 9999)&&(k < 200);k+=4){
							int int1 = 0;
							if(Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) > 25)int1 = 1;
							if((Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) > 15)&&
									(Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) < 21)&&
									(GlobalVariable.y1 == 0))int1 = 1;
							if((Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) > 20)&&
									(Math.abs(GlobalVariable.train_array[k + 3] - GlobalVariable.train_array[k + 1]) < 26)&&
									(GlobalVariable.y1 == 1))int1 = 1;
							if(int1 == 1){
								setTextureArea(gl, (i-1)%16*32, (i-1)/16*8+8, 32, 8, 1);
			                    // Label size follows the camera height: cameraPosZ 0.4 gives
			                    // (int)12.8 = 12 for theta1 in drawQuad_2.
			                    int cs_sz = (int)(cameraPosZ * 16 * 2);
								float ax1, ax2, ay1, ay2;
								ax1 = (float)GlobalVariable.train_array[k];    //時刻（始点）
								ax2 = ((float)GlobalVariable.train_array[k] + (float)GlobalVariable.train_array[k + 2]) / 2;    //時刻（中間点）
								ay1 = (float)GlobalVariable.train_array[k + 1];    //位置（始点）
								ay2 = ((float)GlobalVariable.train_array[k + 1] + (float)GlobalVariable.train_array[k + 3]) / 2;    //位置（中間点）

								if((((ax1 > wld_left)&&(ax1 < wld_right))||((ax2 > wld_left)&&(ax2 < wld_right))) &&
										(((ay1 > wld_top)&&(ay1 < wld_bottom))||((ay2 > wld_top)&&(ay2 < wld_bottom)))		){
									// Passes the segment start and its midpoint, so the label
									// lands near the first quarter of the segment, shifted one way
									// or the other by y1.
									drawQuad_2(gl, 0, 0, x, y, ax1, ay1, ax2, ay2, cs_sz, GlobalVariable.y1);
								}
							}
						}
					}
				}
				setTexture(gl, -1);
			}

            // The matrix mode stays GL_PROJECTION, so gluLookAt is multiplied into the projection.
            // drawQuad and drawLine reset only the modelview, so this camera applies to every draw
            // in the next frame; the first frame uses the initial identity.
            gl.glMatrixMode(GL10.GL_PROJECTION);
		    gl.glLoadIdentity();
			float far = 500.0f;
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, far);

			// Converts the camera centre back to an hour: at width 1200, distance_X 0.1667 gives
			// (600 + 100)/100 + 5 = 12. Values between 3 and 6 become 6, and values below 3 or
			// above 23 become 23.
			GlobalVariable.hour_min_a = (this.viewWidth / 2 + distance_X * this.viewWidth / 2) / 100 + 5;
            if((GlobalVariable.hour_min_a > 3)&&(GlobalVariable.hour_min_a < 6))GlobalVariable.hour_min_a = 6;
            if((GlobalVariable.hour_min_a < 3)||(GlobalVariable.hour_min_a > 23))GlobalVariable.hour_min_a = 23;

			// Converts the camera centre back to a line position less 100: at height 800,
			// distance_Y 0 gives 300, kept within 0 to 1000. The menu uses it to choose a
			// timetable screen.
			GlobalVariable.location_a = (this.viewHeight / 2 - distance_Y * this.viewHeight / 2);
			GlobalVariable.location_a = GlobalVariable.location_a - 100;
			if(GlobalVariable.location_a < 0)GlobalVariable.location_a = 0;
			if(GlobalVariable.location_a > 1000)GlobalVariable.location_a = 1000;

			//カメラ位置の上限値
			int zTemp1 = 1900;
			int zTemp2 = 1150;
			// Upper zoom bound: for 1200x800, 1900/1200/tan(PI/8) is about 3.82 and
			// 1150/800/tan(PI/8) about 3.47. The larger one times 1.1 caps cameraPosZ near 4.2.
			float zMax = Math.max((float)zTemp1 / this.viewWidth / (float) Math.tan(0.3926990816875), (float)zTemp2 / this.viewHeight / (float) Math.tan(0.3926990816875));
			zMax = zMax * (float) 1.1;
			cameraPosZ = Math.min(cameraPosZ, zMax);

			// The camera looks straight down the z axis onto z = 0 from height cameraPosZ, with +y
			// as up.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);
            gl.glMatrixMode(GL10.GL_MODELVIEW);
			}
        }
		/**
		 * All GL setup is in onSurfaceChanged, which GLSurfaceView calls after creation and on
		 * every size change, so buffers and textures are built again at each size change.
		 */
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {

		}
	}

}
