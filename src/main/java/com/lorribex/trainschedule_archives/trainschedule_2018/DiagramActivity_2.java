/*
 * Shows a train diagram drawn with OpenGL ES 1.x, where the horizontal axis maps to a time of day
 * and the vertical axis to a position, and lets the user pan with one finger and pinch to zoom.
 * Gesture callbacks on the UI thread update distance_X, distance_Y and cameraPosZ. The renderer on
 * the GL thread reads these values each frame and writes back the surface size and the centre time
 * and position (GlobalVariable.hour_min_a, location_a), and the options menu uses those to choose
 * which timetable screen to open. Geometry comes from Diagram_data helpers that leave their
 * results in GlobalVariable fields, so the drawing pass and the long-press hit test each call them
 * while holding the activity's lock. A long press near a train label opens showTrain, which builds
 * that train's timetable as a dialog.
 */
package com.lorribex.trainschedule_archives.trainschedule_2018;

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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.lorribex.trainschedule_archives.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * Extends Diagram_data, whose train_line, station_line and time_line_* helpers are called
 * throughout and are read back through GlobalVariable right after each call.
 */
public class DiagramActivity_2 extends Diagram_data {
	
	/**
	 * Hosts GLRenderSample; onResume and onPause forward to it so the GL thread stops and starts
	 * with the activity.
	 */
	GLSurfaceView        glSurfaceView = null;
	
	/**
	 * Both detectors are fed every touch event by onTouchEvent: this one handles dragging and long
	 * press, the other handles pinch.
	 */
	GestureDetector      gesture       = null;
	ScaleGestureDetector scaleGesture  = null;

	/**
	 * Camera centre in normalised view units. The renderer turns X into a time with
	 * (distance_X·viewWidth/2 + viewWidth/2)/100 + 5, so at width 1200 a value of 0 gives 11.0, at
	 * 100 px per hour.
	 */
	float distance_X = 0;
	float distance_Y = 0;

	/**
	 * Running totals for the scroll handler. After each scroll step they equal distance_X/Y, and
	 * onSurfaceChanged resets both together with the live values.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;

	/**
	 * Raw screen position of the previous touch event, set on down and after each scroll step, so
	 * each step adds only the movement since the last event.
	 */
	int offsetX = 0;
	int offsetY = 0;

	// カメラ距離
	float cameraPosZ = 0.4f;   
	/**
	 * Surface size copied in by onSurfaceChanged; the 1200×800 defaults are used by long press and
	 * the zoom floor until the first surface change.
	 */
	double viewWidth_f = 1200;
	double viewHeight_f = 800;
	
	private StringBuffer text = new StringBuffer(32);

	// Debug
	static void log(String message) {
		Log.i("TrainSchedule:", message);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);

		// Passing true requests a config with a depth buffer, which the GL_DEPTH_TEST set in
		// onSurfaceChanged needs.
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			// Computes movement from raw coordinates and ignores the detector's distance
			// arguments. Y is negated because screen Y grows downward while the camera's Y grows
			// upward. Dividing by 1000 and scaling by cameraPosZ makes panning faster when zoomed
			// out: at cameraPosZ 0.4, a drag from x 500 to x 400 gives dX = 100 and adds
			// 100·0.4/1000 = 0.04 to distance_X.
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				int movedX = (int) e2.getRawX();
				int movedY = (int) e2.getRawY();

				float dX = offsetX - movedX;
				float dY = offsetY - movedY;
				dY = -dY;
				distance_X = distance_X_save + (dX * cameraPosZ) / 1000.0f;  
				distance_Y = distance_Y_save + (dY * cameraPosZ) / 1000.0f; 

				distance_X_save = distance_X;
				distance_Y_save = distance_Y;

				offsetX = movedX;
				offsetY = movedY;

				return true;
			}

			// Sets the reference point for the first onScroll of this gesture; without it, the
			// first step would jump by the distance from the previous gesture's last point.
			public boolean onDown(MotionEvent e) {
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			}

			public boolean onFling(MotionEvent arg0, MotionEvent arg1, float arg2, float arg3) {
				return true;
			}

			// 長押しした位置の近くに列車番号がある列車の時刻表を表示する
			public void onLongPress(MotionEvent arg0) {
				// Lookup runs only while show_time_table is 1; menu item 8 sets it to 2, which
				// turns long press into a no-op.
				if (GlobalVariable.show_time_table == 1) {
					// Up to 700 train indices are scanned. Only segments whose vertical span
					// exceeds 15 take part, which is the same span threshold that decides label
					// drawing in onDrawFrame. The touch must fall within 30 px horizontally and 50
					// px vertically of the computed label spot.
					final int  MAX_TRAIN_1 = 700;
					final int  ACT_DST_TRS = 15;
					final int  ACT_DST_XCH = 30;
					final int  ACT_DST_YCH = 50;

					final float xh = arg0.getRawX();
					final float yh = arg0.getRawY();

					// Equals π/8, half of the 45° field of view given to gluPerspective, so
					// cameraPosZ·tan(cameraAngle) is the visible half-extent in view units.
					final double cameraAngle = 0.39269908169872414;
					float viewWidth = (float) viewWidth_f;
					float viewHeight = (float) viewHeight_f;

					// Visible diagram rectangle, using the same formulas as onDrawFrame so hit
					// testing covers what is drawn. With width 1200, distance_X 0 and cameraPosZ
					// 0.4: viewXl = 600 + 1200·(−0.2)/2 = 480 and viewXr = 720.
					float viewXl = viewWidth / 2.0f + viewWidth * (distance_X - cameraPosZ / 2f) / 2.0f;
					float viewXr = viewWidth / 2.0f + viewWidth * (distance_X + cameraPosZ / 2f) / 2.0f;
					float viewYt = viewHeight / 2.0f - viewHeight * (distance_Y + cameraPosZ / 2f) / 2.0f;
					float viewYb = viewHeight / 2.0f - viewHeight * (distance_Y - cameraPosZ / 2f) / 2.0f;

					int iTrain_m = -1;
					String st1 = "";

					// train_line overwrites shared GlobalVariable arrays that the GL thread reads
					// in onDrawFrame under this same lock; without it, a frame could draw
					// half-replaced data.
					synchronized (DiagramActivity_2.this) {
					for (int i = 0; i < MAX_TRAIN_1; i++) {
						train_line(i);
						if (GlobalVariable.y1 == 1 && GlobalVariable.x1 == 1) {
							// After train_line, train_array holds four values per segment starting
							// at index 4 (x1, y1, x2, y2). The scan stops at 9999.0 in an x slot
							// or at index 200.
							for (int ii = 4; GlobalVariable.train_array[ii] != 9999.0 && ii < 200; ii += 4) {
								if (Math.abs(GlobalVariable.train_array[ii + 3] - GlobalVariable.train_array[ii + 1]) > ACT_DST_TRS) {

									// The label anchor is the segment start plus its midpoint. The
									// segment counts if either point lies strictly inside the
									// visible rectangle on both axes.
									float x1 = (float) GlobalVariable.train_array[ii];
									float x2 = ((float) GlobalVariable.train_array[ii]
											+ (float) GlobalVariable.train_array[ii + 2]) / 2.0f;
									float y1 = (float) GlobalVariable.train_array[ii + 1];
									float y2 = ((float) GlobalVariable.train_array[ii + 1]
											+ (float) GlobalVariable.train_array[ii + 3]) / 2.0f;

									if (((x1 > viewXl && x1 < viewXr) || (x2 > viewXl && x2 < viewXr))
											&& ((y1 > viewYt && y1 < viewYb) || (y2 > viewYt && y2 < viewYb))) {

										float delX = x2 / viewWidth - x1 / viewWidth;
										float delY = y2 / viewHeight - y1 / viewHeight;
										Math.asin(delY / (float) Math.sqrt(delX * delX + delY * delY));

										// 列車番号の画面上の位置
										float lineY = (y1 + y2) / 2.0f;
										double centerX = (viewXl + viewXr) / 2.0f;
										float markY = (lineY - viewYt) / (viewYb - viewYt) * viewHeight * 125.0f / 100.0f;
										double left = centerX - cameraPosZ * viewWidth * Math.tan(cameraAngle) / 2.0;
										double right = cameraPosZ * viewWidth * Math.tan(cameraAngle) / 2.0 + centerX;
										double centerY = (viewYt + viewYb) / 2.0f;
										double top = centerY - cameraPosZ * viewHeight * Math.tan(cameraAngle) / 2.0;
										double bottom = centerY + cameraPosZ * viewHeight * Math.tan(cameraAngle) / 2.0;
										double markX = ((x1 + x2) / 2.0f - left) / (right - left) * viewWidth;
										double markYd = (lineY - top) / (bottom - top) * viewHeight;

										// The outer loop keeps running after a match, so when
										// several labels lie within the tolerance, the train with
										// the highest index is the one shown.
										if (Math.abs(xh - markX) < ACT_DST_XCH && Math.abs(yh - markY) < ACT_DST_YCH
												&& GlobalVariable.y1 == 1) {
											st1 = String.valueOf(GlobalVariable.y2) + " " + String.valueOf(x1) + " "
													+ String.valueOf(x2) + " " + String.valueOf(y1) + " "
													+ String.valueOf(y2) + " " + String.valueOf(viewXl) + " "
													+ String.valueOf(viewXr) + " " + String.valueOf(viewYt) + " "
													+ String.valueOf(viewYb) + " " + String.valueOf(xh) + " "
													+ String.valueOf(yh) + " " + String.valueOf(markX) + " "
													+ String.valueOf(markYd) + " " + String.valueOf(cameraPosZ) + " "
													+ String.valueOf(cameraPosZ * viewWidth * Math.tan(cameraAngle));
											// Remembers the index only; the dialog is opened after
											// the lock is released.
											iTrain_m = i;
										}
									}
								}
							}
						}
					}
					}
					if (iTrain_m > -1) {
						// showTrain takes the lock again itself for its own data load.
						showTrain(iTrain_m, st1);
					}
				}
			}
			
			public void onShowPress(MotionEvent arg0) {
			}

			public boolean onSingleTapUp(MotionEvent arg0) {
				return false;
			}
		});

		// Dividing by the scale factor lowers the camera when the fingers spread (factor > 1),
		// which zooms in. The floor is 0.2 below width 1200 and 240/width otherwise, so the two
		// branches meet at 1200, and width 1920 allows zooming in to 0.125. The upper limit is
		// applied each frame in onDrawFrame.
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			public boolean onScale(ScaleGestureDetector arg0) {
				cameraPosZ /= arg0.getScaleFactor();

				if ( viewWidth_f < 1200 ) {
					cameraPosZ = Math.max(cameraPosZ, 0.2f);	// 拡大の限界
				} else {
					double scale1 = 240 / viewWidth_f;
					cameraPosZ = Math.max(cameraPosZ, (float)scale1);
				}
				return true;
			}

			public boolean onScaleBegin(ScaleGestureDetector arg0) {
				return true;
			}

			public void onScaleEnd(ScaleGestureDetector arg0) {
			}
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

	/**
	 * The scale detector sees each event first; the return value comes from the gesture detector.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent e) {
		scaleGesture.onTouchEvent(e);
		return gesture.onTouchEvent(e);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		      
		inflater.inflate(R.menu.diagram_2, menu);  
		return true;
	}
	
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Reflects the current mode in the menu; if show_time_table is neither 1 nor 2, neither
		// item is checked.
		if (GlobalVariable.show_time_table == 1) {
			menu.findItem(R.id.menu_settings_7).setChecked(true);
		}

		if (GlobalVariable.show_time_table == 2) {
			menu.findItem(R.id.menu_settings_8).setChecked(true);
		}

		return true;
	}
	
	/**
	 * Menu items 1, 2 and 5 open other screens, items 3 and 4 choose a timetable screen from the
	 * centre position the renderer last wrote, and items 7 and 8 switch the long-press mode.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
       	switch(item.getItemId()) {
       	case R.id.menu_settings_1:
       		Intent intent = new Intent(this, DiagramActivity_1.class);
       		startActivity(intent);
       		return true;
       	case R.id.menu_settings_2:
       		Intent intent7 = new Intent(this, DiagramActivity_3.class);
       		startActivity(intent7);
       		return true;
       	case R.id.menu_settings_3:
				// The timetable depends on location_a: below 500 opens TimetableActivity_1, and
				// from 500 on opens TimetableActivity_3. Item 4 splits at 530 instead.
				if (GlobalVariable.location_a < 500) {
					
					Intent intentTimetableActivity_1 = new Intent(this, TimetableActivity_1.class);
					startActivity(intentTimetableActivity_1);
				}

				if (GlobalVariable.location_a >= 500) {

					Intent intentTimetableActivity_3 = new Intent(this, TimetableActivity_3.class);
					startActivity(intentTimetableActivity_3);
				}
       		return true;
       	case R.id.menu_settings_4:
				if (GlobalVariable.location_a < 530) {
					Intent intentTimetableActivity_2 = new Intent(this, TimetableActivity_2.class);
					startActivity(intentTimetableActivity_2);
				}
				if (GlobalVariable.location_a >= 530) {
					Intent intentTimetableActivity_4 = new Intent(this, TimetableActivity_4.class);
					startActivity(intentTimetableActivity_4);
				}

       		return true;
       	case R.id.menu_settings_5:
       		Intent intentT = new Intent(this, TrainScheduleActivity_2018.class);
       		startActivity(intentT);
       		return true;
		case R.id.menu_settings_7:
			// Toggles the check mark while the global is set to a fixed value;
			// onPrepareOptionsMenu marks the item from show_time_table again the next time the
			// menu is prepared.
			item.setChecked(!item.isChecked());
			GlobalVariable.show_time_table = 1;
			return true;
		case R.id.menu_settings_8:
			item.setChecked(!item.isChecked());
			GlobalVariable.show_time_table = 2;
			return true;
       		default:
       			return false;
       }
	}

	/*
	 * 列車の時刻表をダイアログで表示する
	 *   @param line 列車の番号
	 */
	protected void showTrain(int line, String st1) {
		// The title and message grow as plain string concatenation while time_array is walked
		// once.
		String title = "";
		String message = "";
		// A separate Timetable_data loads this train's stops into GlobalVariable.time_array under
		// the shared lock; the loop below reads that array after the lock is released.
		Timetable_data timeT = new Timetable_data();
		AlertDialog.Builder builder = new AlertDialog.Builder(DiagramActivity_2.this);
		synchronized (DiagramActivity_2.this) { timeT.train_line(line); }

		StringBuffer str2A = new StringBuffer(10);
		int secretCode = 0 ;	// 号数 (奇数のときだけ表示する)

		// Entry 1 holds the train name and number, entry 2 feeds the title, and entry 3 is
		// skipped. From entry 4 on, entries come in threes: each entry with i%3 == 1 starts a new
		// line with a station name, and the other two follow it on that line. The walk ends at the
		// "9999" entry or at index 200.
		int i = 1;
		while (GlobalVariable.time_array[i] != "9999" && i < 200) {
			
			Locale currentLocale = Locale.getDefault();

			// Japanese locale: the title is entries 1 and 2, each preceded by two spaces.
			if (i < 3 & currentLocale.equals(Locale.JAPAN) ){
				title = title + "  " + GlobalVariable.time_array[i];
			}
			
			// Recomputed on every pass from entry 1: the characters from index 3 up to "号" are
			// parsed as the number. A missing "号" makes indexOf return −1, and substring then
			// throws; non-digits make Integer.valueOf throw NumberFormatException. A
			// three-character name followed by "13号" gives 13.
			String  str3 = GlobalVariable.time_array[1].substring( 3, GlobalVariable.time_array[1].indexOf("号") );
			secretCode = Integer.valueOf(str3);

			// Other locales: the first three characters of entry 1 are replaced through a fixed
			// table of service names, and any name not in the table passes through unchanged. "
			// No." and the number are then appended.
			if(i==1 & !currentLocale.equals(Locale.JAPAN)){
				String str0 = GlobalVariable.time_array[1].substring(0, 3);
				if(str0.equals("のぞみ")){
					str0 = "Nozomi";
				}
				if(str0.equals("ひかり")){
					str0 = "Hikari";
				}
				if(str0.equals("こだま")){
					str0 = "Kodama";
				}
				if(str0.equals("みずほ")){
					str0 = "Mizuho";
				}
				if(str0.equals("さくら")){
					str0 = "Sakura";
				}
				if(str0.equals("つばめ")){
					str0 = "Tsubame";
				}
				String str1 = GlobalVariable.time_array[1].substring( 3, GlobalVariable.time_array[1].indexOf("号"));
				title = title + "  " + str0 + " No." + str1 ;
			}
			
			if(i==2 & !currentLocale.equals(Locale.JAPAN)){
				// Takes the first five characters of entry 2, so that entry needs at least five
				// characters, or substring throws.
				title = title + "  " + GlobalVariable.time_array[2].substring(0, 5) ;
			}
			if (i > 3) {
				if (i%3 == 1){
					message = message  + "\n" ;
					
					// Station names are rewritten in place in the shared
					// GlobalVariable.time_array, so any later reader of the array sees the
					// romanised text.
					if(!currentLocale.equals(Locale.JAPAN)){
						if (GlobalVariable.time_array[i] == "東京") {
							GlobalVariable.time_array[i] = "Tokyo";
						}
						if (GlobalVariable.time_array[i] == "品川") {
							GlobalVariable.time_array[i] = "Shinagawa";
						}
						if (GlobalVariable.time_array[i] == "新横浜") {
							GlobalVariable.time_array[i] = "Shin-Yokohama";
						}
						if (GlobalVariable.time_array[i] == "小田原") {
							GlobalVariable.time_array[i] = "Odawara";
						}
						if (GlobalVariable.time_array[i] == "熱海") {
							GlobalVariable.time_array[i] = "Atami";
						}
						if (GlobalVariable.time_array[i] == "三島") {
							GlobalVariable.time_array[i] = "Mishima";
						}
						if (GlobalVariable.time_array[i] == "新富士") {
							GlobalVariable.time_array[i] = "Shin-Fuji";
						}
						if (GlobalVariable.time_array[i] == "静岡") {
							GlobalVariable.time_array[i] = "Shizuoka";
						}
						if (GlobalVariable.time_array[i] == "掛川") {
							GlobalVariable.time_array[i] = "Kakegawa";
						}
						if (GlobalVariable.time_array[i] == "浜松") {
							GlobalVariable.time_array[i] = "Hamamatsu";
						}
						if (GlobalVariable.time_array[i] == "豊橋") {
							GlobalVariable.time_array[i] = "Toyohashi";
						}
						if (GlobalVariable.time_array[i] == "三河安城") {
							GlobalVariable.time_array[i] = "Mikawa-Anjo";
						}
						if (GlobalVariable.time_array[i] == "名古屋") {
							GlobalVariable.time_array[i] = "Nagoya";
						}
						if (GlobalVariable.time_array[i] == "岐阜羽島") {
							GlobalVariable.time_array[i] = "Gifu-Hashima";
						}
						if (GlobalVariable.time_array[i] == "米原") {
							GlobalVariable.time_array[i] = "Maibara";
						}
						if (GlobalVariable.time_array[i] == "栗東信号所") {
							GlobalVariable.time_array[i] = "Rittou Signal Box";
						}
						if (GlobalVariable.time_array[i] == "京都") {
							GlobalVariable.time_array[i] = "Kyoto";
						}
						if (GlobalVariable.time_array[i] == "鳥飼信号場") {
							GlobalVariable.time_array[i] = "Osaka RS Depot";
						}
						if (GlobalVariable.time_array[i] == "新大阪") {
							GlobalVariable.time_array[i] = "Shin-Osaka";
						}
						if (GlobalVariable.time_array[i] == "新神戸") {
							GlobalVariable.time_array[i] = "Shin-Kobe";
						}
						if (GlobalVariable.time_array[i] == "西明石") {
							GlobalVariable.time_array[i] = "Nishi-Akashi";
						}
						if (GlobalVariable.time_array[i] == "姫路") {
							GlobalVariable.time_array[i] = "Himeji";
						}
						if (GlobalVariable.time_array[i] == "相生") {
							GlobalVariable.time_array[i] = "Aioi";
						}
						if (GlobalVariable.time_array[i] == "岡山") {
							GlobalVariable.time_array[i] = "Okayama";
						}
						if (GlobalVariable.time_array[i] == "新倉敷") {
							GlobalVariable.time_array[i] = "Shin-Kurashiki";
						}
						if (GlobalVariable.time_array[i] == "福山") {
							GlobalVariable.time_array[i] = "Fukuyama";
						}
						if (GlobalVariable.time_array[i] == "新尾道") {
							GlobalVariable.time_array[i] = "Shin-Onomichi";
						}
						if (GlobalVariable.time_array[i] == "三原") {
							GlobalVariable.time_array[i] = "Mihara";
						}
						if (GlobalVariable.time_array[i] == "東広島") {
							GlobalVariable.time_array[i] = "Higashihiroshima";
						}
						if (GlobalVariable.time_array[i] == "広島") {
							GlobalVariable.time_array[i] = "Hiroshima";
						}
						if (GlobalVariable.time_array[i] == "新岩国") {
							GlobalVariable.time_array[i] = "Shin-Iwakuni";
						}
						if (GlobalVariable.time_array[i] == "徳山") {
							GlobalVariable.time_array[i] = "Tokuyama";
						}
						if (GlobalVariable.time_array[i] == "新山口") {
							GlobalVariable.time_array[i] = "Shin-Yamaguchi";
						}
						if (GlobalVariable.time_array[i] == "厚狭") {
							GlobalVariable.time_array[i] = "Asa";
						}
						if (GlobalVariable.time_array[i] == "新下関") {
							GlobalVariable.time_array[i] = "Shin-Shimonoseki";
						}
						if (GlobalVariable.time_array[i] == "小倉") {
							GlobalVariable.time_array[i] = "Kokura";
						}
						if (GlobalVariable.time_array[i] == "鞍手信号所") {
							GlobalVariable.time_array[i] = "Kurate Signal Box";
						}
						if (GlobalVariable.time_array[i] == "博多") {
							GlobalVariable.time_array[i] = "Hakata";
						}
						if (GlobalVariable.time_array[i] == "博多総合車両所") {
							GlobalVariable.time_array[i] = "Hakata RS Depot";
						}
						if (GlobalVariable.time_array[i] == "新鳥栖") {
							GlobalVariable.time_array[i] = "Shin-Tosu";
						}
						
						// The last two characters mark a passing or waiting note. Such an entry is
						// rebuilt from the service name at characters 2–5 and the number from 5 up
						// to "号", and then ends in " PASS" or " WAIT". The entry needs at least
						// two characters, or substring throws.
						int string_Time_Array5_length = GlobalVariable.time_array[i].length();
						String str1 = GlobalVariable.time_array[i].substring(string_Time_Array5_length - 2, string_Time_Array5_length);
						if(str1.equals("越し")){
							String str7 = GlobalVariable.time_array[i].substring(2, 5);
							if(str7.equals("のぞみ")){
								str7 = "Nozomi No.";
							}
							if(str7.equals("ひかり")){
								str7 = "Hikari No.";
							}
							if(str7.equals("こだま")){
								str7 = "Kodama No.";
							}
							if(str7.equals("みずほ")){
								str7 = "Mizuho No.";
							}
							if(str7.equals("さくら")){
								str7 = "Sakura No.";
							}
							if(str7.equals("つばめ")){
								str7 = "Tsubame No.";
							}
							int go = GlobalVariable.time_array[i].indexOf("号");
							String str8 = GlobalVariable.time_array[i].substring(5,go);
							// The two leading ideographic spaces indent the note under its
							// station.
							GlobalVariable.time_array[i] = "　　" + str7 + str8 + " PASS" ;
						}
						if(str1.equals("退避")){
							String str7 = GlobalVariable.time_array[i].substring(2, 5);
							if(str7.equals("のぞみ")){
								str7 = "Nozomi No.";
							}
							if(str7.equals("ひかり")){
								str7 = "Hikari No.";
							}
							if(str7.equals("こだま")){
								str7 = "Kodama No.";
							}
							if(str7.equals("みずほ")){
								str7 = "Mizuho No.";
							}
							if(str7.equals("さくら")){
								str7 = "Sakura No.";
							}
							if(str7.equals("つばめ")){
								str7 = "Tsubame No.";
							}
							int go = GlobalVariable.time_array[i].indexOf("号");
							String str8 = GlobalVariable.time_array[i].substring(5,go);
							GlobalVariable.time_array[i] = "　　" + str7 + str8 + " WAIT" ;
						}
					}
					
					// The station name is written, then padded so that the times that follow line
					// up. With the Japanese locale, a two-character name gets 6 − 2 = 4 full-width
					// spaces. Elsewhere, "Kyoto" (length 5) gets 10 − 5/2 = 8 full-width spaces,
					// and names of 20 or more characters get 12 − len/2 pairs of spaces, which is
					// none from length 24 on.
					message = message + GlobalVariable.time_array[i];
					// Each pass clears the buffer so its length is that of the current entry only.
					str2A.delete(0, str2A.length());
					str2A.append(GlobalVariable.time_array[i]);

					// 駅名の後ろを空白で揃える
					if(currentLocale.equals(Locale.JAPAN)){
						if (str2A.length() < 6) {
							for (int ii = 0 ; ii < (6 - str2A.length()); ii++){
								message = message + "　";
							}
						} else {
							for (int ii = 0 ; ii < (12 - str2A.length()); ii++){
								message = message + "  ";
							}
						}
					}
					if(!currentLocale.equals(Locale.JAPAN)){
						if (str2A.length() < 20) {
							for (int ii = 0 ; ii < (10 - str2A.length()/2); ii++){
								message = message + "　";
							}
						} else {
							for (int ii = 0 ; ii < (12 - str2A.length()/2); ii++){
								message = message + "  ";
							}
						}
					}
				}
				// Non-station entries on the row are each followed by three spaces.
				if (i%3 != 1) {
					message = message + GlobalVariable.time_array[i] + "   ";
				}
			}
			i++;
		}

		builder.setTitle(title);
		builder.setMessage(message);

		// The listener is empty; the dialog's own button handling closes it.
		builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		// With an even number or 0, the text is built but no dialog appears.
		if (secretCode % 2 == 1) {	
			final AlertDialog davi = builder.create();
			davi.show();
		}
	}
	
	
	/**
	 * Runs on the GL thread. onSurfaceCreated resets GL names, onSurfaceChanged builds the vertex
	 * buffer and three text atlases, and onDrawFrame draws the grid, labels and trains, then sets
	 * the camera.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {

		/**
		 * Surface size in pixels; drawQuad, drawLine and drawQuad_2 divide by these to convert
		 * pixels to normalised units.
		 */
		int viewWidth = 0;
		int viewHeight = 0;

		/**
		 * Buffer name for the shared six-vertex array; 0 until the first onSurfaceChanged.
		 */
		int VBO = 0;

		/**
		 * Slot 0 holds hour and minute digits (512×256), slot 1 station names (512×512) and slot 2
		 * train numbers (1024×1024). The width and height arrays let setTextureArea turn pixel
		 * rectangles into texture coordinates.
		 */
		int texture[] = new int[3];
		int textureHeight[] = new int[3];
		int textureWidth[] = new int[3];

		public void onSurfaceChanged(GL10 gl, int w, int h) {
			gl.glViewport(0, 0, w, h);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = w;
			viewHeight = h;
			
			viewWidth_f = w;
			viewHeight_f = h;

			// Reverses the formulas onDrawFrame uses for hour_min_a and location_a, so the view
			// reopens centred where it was. At width 1200, hour 11 gives ((11−5)·100 − 600)·2/1200
			// = 0. At height 800, location 300 gives (400 − 400)·2/800 = 0.
			distance_X = (GlobalVariable.hour_min_a - 5.0f) * 100.0f - viewWidth / 2;
			distance_X = 2 * distance_X / viewWidth;
			distance_Y = ((float) (viewHeight / 2) - (float) (GlobalVariable.location_a + 100.0f) ) * 2 / viewHeight;
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;
			
			// Resets the zoom when orientation is 1; otherwise the current cameraPosZ is kept.
			if ( GlobalVariable.orientation == 1 ){
			cameraPosZ = 0.25f;
			}
			
			// Each vertex holds five floats: x, y, z, then u, v. v1–v4 form a unit square centred
			// at the origin, drawn as a triangle strip by drawQuad and drawQuad_2. v5–v6 form a
			// unit horizontal line through the centre, drawn as GL_LINES by drawLine.
			final float vertexArray[] = {
			-0.5f, 0.5f, 0.0f, 0.0f, 0.0f, // v1
			-0.5f, -0.5f, 0.0f, 0.0f, 1.0f, // v2
			0.5f, 0.5f, 0.0f, 1.0f, 0.0f, // v3
			0.5f, -0.5f, 0.0f, 1.0f, 1.0f, // v4
			-0.5f, -0.0f, 0.0f, 0.0f, 0.5f, // v5
			0.5f, 0.0f, 0.0f, 1.0f, 0.5f, // v6
			};

			// GL reads from a direct buffer in native byte order; each float takes 4 bytes.
			FloatBuffer fb = ByteBuffer.allocateDirect(vertexArray.length * 4).order(ByteOrder.nativeOrder())
					.asFloatBuffer();
			fb.put(vertexArray);
			((Buffer) fb).position(0);

			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			GL11 gl2 = (GL11) gl;
			// Deletes the buffer from any earlier surface change; GL ignores name 0, which is the
			// value on the first call and after onSurfaceCreated.
			gl2.glDeleteBuffers(1, new int[] { VBO }, 0);
			int verticesBufObjt[] = new int[1];
			gl2.glGenBuffers(1, verticesBufObjt, 0);
			// バインド
			VBO = verticesBufObjt[0];
			gl2.glBindBuffer(GL11.GL_ARRAY_BUFFER, VBO);
			// 頂点の情報を登録
			gl2.glBufferData(GL11.GL_ARRAY_BUFFER, fb.capacity() * 4, fb, GL11.GL_STATIC_DRAW);

			// Stride 20 bytes per vertex, with texture coordinates 12 bytes in. Because the buffer
			// is bound when the pointers are set, they keep referring to it after the unbind
			// below.
			gl2.glVertexPointer(3, GL11.GL_FLOAT, 5 * 4, 0);
			gl2.glTexCoordPointer(2, GL11.GL_FLOAT, 5 * 4, 12);

			gl2.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);// バインド解除

			Bitmap bmp;
			Canvas canvas;
			int tex[]; // 貼り付け先のテクスチャ
			// Frees the previous atlases; after onSurfaceCreated the array holds zeros, which GL
			// skips.
			gl.glDeleteTextures(3, texture, 0);

			// 時刻の文字
			tex = new int[1];
			gl.glGenTextures(1, tex, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Digit atlas with 8 cells of 64 px per row. Indices 6–24 draw hour numbers and 25–29
			// draw 10 through 50. Index 25 lands at x = (19%8)·64 = 192 with baseline y = 64 +
			// (19/8)·64 = 192. onDrawFrame samples the 48×32 area whose top is 32 px above each
			// baseline.
			bmp = Bitmap.createBitmap(512 , 256  ,Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bmp);

			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 128));	
			paint.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// Opaque white background, so hour labels cover the lines behind them.
			canvas.drawColor(0xffffffff);

			String s;
			for (int i = 6; i < 30; i++) {
				s = Integer.toString(i);
				if (i == 25){
				s = Integer.toString(10);
				}
				if (i == 26){
				s = Integer.toString(20);
				}
				if (i == 27){
				s = Integer.toString(30);
				}
				if (i == 28){
				s = Integer.toString(40);
				}
				if (i == 29){
				s = Integer.toString(50);
				}
				canvas.drawText(s, 0 + (i - 6) % 8 * 64, 64 + ((i - 6) / 8) * 64, paint);
			}

			texture[0] = tex[0];
			textureWidth[0] = bmp.getWidth();
			textureHeight[0] = bmp.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[0]);
			// テクスチャをOpenGL ESに描き込み
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);

			// Nearest filtering keeps the small text crisp instead of blurred.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bmp.recycle();

			// 駅名
			tex = new int[1];
			gl.glGenTextures(1, tex, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Station atlas with 4 columns of 128 px and rows of 32 px, baseline at 32 + row·32,
			// for indices 1–41. Indices 2, 17, 19, 38 and 40 hold only a space or nothing, and
			// onDrawFrame skips drawing them. The text size is 16 for the Japanese locale and 10
			// otherwise.
			bmp = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bmp);

			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(16);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			canvas.drawColor(0xffffffff);

			for (int i = 1; i < 42; i++) {
				
				Locale currentLocale = Locale.getDefault();
				if (i == 1 ){
				if (currentLocale.equals(Locale.JAPAN)) {				
			    paint.setTextSize(16);
				s = "東京　　　0.0";
				} else {
				paint.setTextSize(10);
				s = "TOKYO  　 　0.0";
				}
				}	else {
				s = "";
				}
				if (i == 2 ){
					s = " ";
					}
				if (i == 3 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "品川            6.8";
					} else {
					paint.setTextSize(10);
					s = "SHINAGAWA  6.8";
					}
					}
				if (i == 4 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "新横浜       25.5";
					} else {
					paint.setTextSize(10);
					s = "SHIN-YOKOHAMA ";
					}
					}
				if (i == 5 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "小田原      76.7";
					} else {
					paint.setTextSize(10);
					s = "ODAWARA   76.7";
					}
					}
				if (i == 6 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "熱海          95.4";
					} else {
					paint.setTextSize(10);
					s = "ATAMI        95.4";
					}
					}
				if (i == 7 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "三島        111.3";
					} else {
					paint.setTextSize(10);
					s = "MISHIMA   111.3";
					}
				}
				if (i == 8 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "新富士     135.0";
					} else {
					paint.setTextSize(10);
					s = "SHIN-FUJI 135.0";
					}
					}
				if (i == 9 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "静岡        167.4";
					} else {
					paint.setTextSize(10);
					s = "SHIZUOKA  167.4";
					}
				}
				if (i == 10 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "掛川        211.3";
					} else {
					paint.setTextSize(10);
					s = "KAKEGAWA  211.3";
					}
				}
				if (i == 11 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "浜松        238.9";
					} else {
					paint.setTextSize(10);
					s = "HAMAMATSU";
					}
				}
				if (i == 12 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "豊橋        274.2";
					} else {
					paint.setTextSize(10);
					s = "TOYOHASHI";
					}
				}
				if (i == 13 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "三河安城 312.8";
					} else {
					paint.setTextSize(10);
					s = "MIKAWA-ANJO   ";
					}
				}
				if (i == 14 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "名古屋      342.0";
					} else {
					paint.setTextSize(10);
					s = "NAGOYA     342.0";
					}
				}
				if (i == 15 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "岐阜羽島 367.1";
					} else {
					paint.setTextSize(10);
					s = "GIFU-HASHIMA";
					}
				}
				if (i == 16 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "米原         408.2";
					} else {
					paint.setTextSize(10);
					s = "MAIBARA   408.2";
					}
				}
				if (i == 17 ){
					s = " ";
				}
				if (i == 18 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "京都         476.3";
					} else {
					paint.setTextSize(10);
					s = "KYOTO      476.3";
					}
				}
				if (i == 19 ){
					s = " ";
				}
				if (i == 20 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "新大阪      515.4";
					} else {
					paint.setTextSize(10);
					s = "SHIN-OSAKA 515.4";
					}
				}
				if (i == 21 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "新神戸      548.0";
					} else {
					paint.setTextSize(10);
					s = "SHIN-KOBE 548.0";
					}
				}
				if (i == 22 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "西明石      570.2";
					} else {
					paint.setTextSize(10);
					s = "NISHI-AKASHI";
					}
				}
				if (i == 23 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "姫路         601.3";
					} else {
					paint.setTextSize(10);
					s = "HIMEJI      601.3";
					}
				}
				if (i == 24 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "相生         621.3";
					} else {
					paint.setTextSize(10);
					s = "AIOI        621.3";
					}
				}
				if (i == 25 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "岡山         676.3";
					} else {
					paint.setTextSize(10);
					s = "OKAYAMA   676.3";
					}
				}
				if (i == 26 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "新倉敷      702.1";
					} else {
					paint.setTextSize(10);
					s = "SHIN-KURASHIKI ";
					}
				}
				if (i == 27 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "福山 \t      733.1";
					} else {
					paint.setTextSize(10);
					s = "FUKUYAMA  733.1";
					}
				}
				if (i == 28 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "新尾道      750.5";
					} else {
					paint.setTextSize(10);
					s = "SHIN-ONOMICHI  ";
					}
				}
				if (i == 29 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "三原         761.0";
					} else {
					paint.setTextSize(10);
					s = "MIHARA    761.0";
					}
				}
				if (i == 30 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "東広島      791.9";
					} else {
					paint.setTextSize(10);
					s = "HIGASHIHIROSHIMA";
					}
				}
				if (i == 31 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "広島         821.2";
					} else {
					paint.setTextSize(10);
					s = "HIROSHIMA  821.2";
					}
				}
				if (i == 32 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "新岩国      865.4";
					} else {
					paint.setTextSize(10);
					s = "SHIN-IWAKUNI  ";
					}
				}
				if (i == 33 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "徳山         903.5";
					} else {
					paint.setTextSize(10);
					s = "TOKUYAMA 903.5";
					}
				}
				if (i == 34 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "新山口      944.6";
					} else {
					paint.setTextSize(10);
					s = "SHIN-YAMAGUCHI ";
					}
				}
				if (i == 35 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "厚狭         968.7";
					} else {
					paint.setTextSize(10);
					s = "ASA         968.7";
					}
				}
				if (i == 36 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "新下関      992.5";
					} else {
					paint.setTextSize(10);
					s = "SHIN-SHIMONOSEKI";
					}
				}
				if (i == 37 ){
					if (currentLocale.equals(Locale.JAPAN)) {
				    paint.setTextSize(16);
					s = "小倉        1013.2";
					} else {
					paint.setTextSize(10);
					s = "KOKURA   1013.2";
					}
				}
				if (i == 38 ){
					s = "";
					}
				if (i == 39 ){
					if (currentLocale.equals(Locale.JAPAN)) {
					    paint.setTextSize(16);
						s = "博多        1069.1";
						} else {
						paint.setTextSize(10);
						s = "HAKATA   1069.1";
						}
					}
				if (i == 40 ){
					s = " ";
				}
				if (i == 41 ){
					if (currentLocale.equals(Locale.JAPAN)) {
					    paint.setTextSize(16);
						s = "新鳥栖   1095.4";
						} else {
						paint.setTextSize(10);
						s = "SHIN-TOSU ";
						}
					}
				// onDrawFrame reads the 128×16 strip whose top is 16 px above this baseline.
				canvas.drawText(s, 0 + (i - 1) % 4 * 128, 32 + ((i - 1) / 4) * 32, paint);
			}

			texture[1] = tex[0];
			textureWidth[1] = bmp.getWidth();
			textureHeight[1] = bmp.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[1]);
			// テクスチャをOpenGL ESに描き込み
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);

			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bmp.recycle();

			// 列車番号
			tex = new int[1];
			gl.glGenTextures(1, tex, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Train-number atlas on a transparent background, so only the glyphs show over the
			// diagram. Each cell is 64 px wide and 16 px tall, with 16 per row.
			bmp = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bmp);

			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(20);
			paint.setColor(Color.rgb(0, 0, 0));
			paint.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			canvas.drawColor(0x00000000);

			int ss = 0 ;
			// train_line fills the shared globals here too, so the lock keeps the UI thread's hit
			// test from running at the same time.
			synchronized (DiagramActivity_2.this) {
			for (int i = 1; i < 700; i++) {
				train_line(i);
				ss = 0 ;
				if (GlobalVariable.x1 == 1) {
			         // A train whose x1 is not 1 still gets a cell, labelled "0A", so cell
			         // positions stay tied to the index.
			         ss = GlobalVariable.y2 ;
				}
	            s = Integer.toString(ss) + "A" ;
				canvas.drawText(s, 0 + (i - 1) % 16 * 64, 32 + ((i - 1) / 16) * 16, paint);
			}
			}

			texture[2] = tex[0];
			textureWidth[2] = bmp.getWidth();
			textureHeight[2] = bmp.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[2]);
			// テクスチャをOpenGL ESに描き込み
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);

			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bmp.recycle();

		}

		private void setTexture(GL10 gl, int index) {
			// Any index outside 0–2, such as −1, turns texturing off for plain coloured lines.
			if ((index >= 0) && (index < texture.length)) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, texture[index]);
			} else
				gl.glDisable(GL10.GL_TEXTURE_2D);

		}

		/**
		 * Sets the texture matrix so the quad's 0–1 coordinates cover the given pixel rectangle.
		 * For atlas 0 (512×256) and the rectangle (0, 32, 48, 32), it translates by (0, 0.125) and
		 * scales by (0.09375, 0.125). It ends in MODELVIEW mode, which the draw helpers rely on
		 * when they call glLoadIdentity.
		 */
		private void setTextureArea(GL10 gl, int xLeft, int yTop, int width, int height, int index) {
			float u0 = xLeft;
			float u1 = width;
			float v0 = yTop;
			float v1 = height;
			u1 = u1 / textureWidth[index];
			v1 = v1 / textureHeight[index];
			u0 = u0 / textureWidth[index];
			v0 = v0 / textureHeight[index];

			gl.glMatrixMode(GL10.GL_TEXTURE); // テクスチャ行列を設定する
			gl.glLoadIdentity();
			gl.glTranslatef(u0, v0, 0); // テクスチャを変形させる
			gl.glScalef(u1, v1, 1.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Takes a pixel rectangle whose top-left is (x, y), with y growing downward, and converts
		 * it to a −1…1 range. At width 1200, w 48 becomes 0.08, and x 100 moves the centre to −1 +
		 * 0.04 + 0.1667 ≈ −0.793.
		 */
		public void drawQuad(GL10 gl, float x, float y, int w, int h) {
			float width = (float) w / viewWidth * 2;
			float height = (float) h / viewHeight * 2;

			gl.glLoadIdentity();
			gl.glTranslatef(-1 + width / 2 + x / viewWidth * 2, 1 - height / 2 - y / viewHeight * 2, 0);
			gl.glScalef(width, height, 1.0f);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		// (x3,y3)-(x4,y4) の向きに合わせて四角形を回転させて描く
		// side = 1 なら線の先へ, 0 なら線の手前へ width だけずらす
		public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4,
				float width, int side) {
			
			float xx1, yy1;
			float x5, y5;
			float rad;

			xx1 = x2 - x1;
			yy1 = y2 - y1;

			// (x1, y1)–(x2, y2) is the full view extent used for normalising. The label is
			// width·4/xx1 long and a quarter of that thick.
			final float line_width = width * 2 * 2 / xx1;
			final float line_thickness = line_width / 4 ;

			float delX = x4 / xx1 - x3 / xx1 ;
			float delY = y4 / yy1 - y3 / yy1 ;

			// asin gives angles from −90° to 90° only; it is negated because the translation below
			// flips Y.
			rad = -(float) Math.asin(delY / (float)Math.sqrt(delX * delX + delY * delY));

			float angle = (180 * rad) / (float)Math.PI ;

			x5 = 0;
			y5 = 0;

			// The centre is the segment midpoint in −1…1 units, moved by width along the segment:
			// forward for side 1, backward for side 0. The caller passes GlobalVariable.y1, which
			// its enclosing check has already required to be 1.
			if (side == 1) {
				x5 = (x4 + x3 + (float) Math.cos(rad) * width - (x2 + x1)) / xx1;
				y5 = (y4 + y3 + (float) Math.sin(rad) * width - (y2 + y1)) / yy1;
			}

			if (side == 0) {
				x5 = (x4 + x3 - (float) Math.cos(rad) * width - (x2 + x1)) / xx1;
				y5 = (y4 + y3 - (float) Math.sin(rad) * width - (y2 + y1)) / yy1;
			}

			gl.glLoadIdentity();
			gl.glTranslatef(x5, -y5, 0.0f);
			gl.glRotatef(angle, 0, 0, 1);
			gl.glScalef(line_width, line_thickness, 1.0f);		
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		}


		// (x3,y3)-(x4,y4) の線分を描く
		public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
			
			float xx1, yy1;
			float delX, delY;
			float x5, y5;
			float rad;

			xx1 = x2 - x1;
			yy1 = y2 - y1;

			delX = x4 / xx1 - x3 / xx1;
			delY = y4 / yy1 - y3 / yy1;
			// The length is in fractions of the view. The line vertices span 1 unit, so scaling by
			// length/0.5 doubles it into the 2-unit range. From pixel 0 to pixel 600 at width
			// 1200, this gives length 0.5, scale 1 and centre −0.5, which covers −1…0.
			float length = (float) Math.sqrt(delX * delX + delY * delY);

			x5 = (x4 + x3 - (x2 + x1)) / xx1;
			y5 = (y4 + y3 - (y2 + y1)) / yy1;
			rad = -(float) Math.asin(delY / length);
			
			float angle = (180 * rad) / (float)Math.PI;

			gl.glLoadIdentity();
			gl.glTranslatef(x5, -y5, 0.0f);
			gl.glRotatef(angle, 0, 0, 1);
			gl.glScalef(length / 0.5f, 0, 1);

			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}
		
		public void onDrawFrame(GL10 gl) {
			final double cameraAngle = 0.3926990816875;
			// The whole frame holds the lock, because each train_line call overwrites globals that
			// onLongPress also writes.
			synchronized (DiagramActivity_2.this) {

			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			setTexture(gl, -1);	

			// 毎時の線
			for (int i = 6; i < 25; i++) {
				// Hour lines for 6 to 24; time_line_hour leaves the end points in GlobalVariable.
				time_line_hour(i);
				drawLine(gl, 0, 0, viewWidth, viewHeight, (float) GlobalVariable.x1, (float) GlobalVariable.y1,
						(float) GlobalVariable.x2, (float) GlobalVariable.y2);
			}

			// 10分ごとの線
			gl.glLineWidth(1.0f);
			for (int i = 6; i < 24; i++) {
				for (int ii = 1; ii < 6; ii++) {
					time_line_10_min(i, ii);
					drawLine(gl, 0, 0, viewWidth, viewHeight, (float) GlobalVariable.xd1, (float) GlobalVariable.y1,
							(float) GlobalVariable.xd2, (float) GlobalVariable.y2);
				}
			}

			// 2分ごとの線
			if (cameraPosZ < 0.5) {
				// Two-minute lines appear only when zoomed in below 0.5. They run between fixed
				// vertical positions 50 and 1146.
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1.0f);
				for (int i = 6; i < 24; i++) {
					for (int ii = 0; ii < 6; ii++) {
						for (int iii = 1; iii < 5; iii++) {
							time_line_2_min(i, ii, iii);
							drawLine(gl, 0, 0, viewWidth, viewHeight, (float) GlobalVariable.xd1, 50.0f,
									(float) GlobalVariable.xd1, 1146.0f);
						}
					}
				}
			}
			
			// White leaves textures at their own colours under the default modulate mode.
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

			// 時刻の文字
			for (int i = 6; i < 25; i++) {
				
				setTexture(gl, 0);	
				// Each hour label is placed 100 px per hour and shifted slightly left by an amount
				// that grows with zoom, more for two-digit hours. For hour 12 at 0.4:
				// (int)(0.4·7.2) = 2, so x = 100 − 2 + 600 = 698.
				setTextureArea(gl, 0 + (i - 6) % 8 * 64, 32 + ((i - 6) / 8) * 64, 48, 32, 0);
				float distance_X1 = (float) (100 - (int) (cameraPosZ * 3.2f) + (i-6) * 100);
				if ( i > 9 ){
					distance_X1 = (float) (100 - (int) (cameraPosZ * 7.2f) + (i-6) * 100) ;
				}

				// Label sizes use cameraPosZ floored at 0.2, so labels keep a minimum size when
				// zoomed far in. The floor goes on a local copy because the touch handlers and
				// later drawing read the field. Anything drawn through the perspective camera shrinks as
				// 1/cameraPosZ, so scaling by cameraPosZ keeps labels about constant on screen. At
				// 0.4 the width is 0.4·48/1.5 = 12.8, which becomes 12.
				float dumy_ZX = cameraPosZ ;
				if ( dumy_ZX < 0.2 ){
					dumy_ZX = 0.2f ;
				}         
				float viewWidth48 = 48 ;
				float viewHeight32 = 32 ;
				if ( dumy_ZX > 1.5 ){
					viewWidth48 = dumy_ZX * 48 /2.5f ;
					viewHeight32 = dumy_ZX * 32 /2.5f ;				
				} else {
					viewWidth48 = dumy_ZX * 48 /1.5f ;
					viewHeight32 = dumy_ZX * 32 /1.5f ;			
				}

				// (1 − distance_Y − cameraPosZ·tan(cameraAngle))·viewHeight/2 is the top edge of
				// the visible region, so hour labels stay pinned to the top of the screen while
				// panning.
				drawQuad(gl, distance_X1, (int) ((1 - distance_Y - cameraPosZ
						* (float) Math.tan(cameraAngle)) * viewHeight * 0.5f), (int) viewWidth48, (int) viewHeight32);
			} 

			// 分の文字
			if (cameraPosZ < 0.5) {
				// Atlas indices 25–29 are the 10–50 minute labels, at (i−24)·100/6 px after each
				// hour: 16, 33, 50, 66 and 83. They are drawn for hours 6 to 23 and only below
				// zoom 0.5.
				for (int i = 25; i < 30; i++) {
					setTexture(gl, 0);	
					setTextureArea(gl, 0 + (i - 6) % 8 * 64, 32 + ((i - 6) / 8) * 64, 48, 32, 0);
					int distance_X2 = (i - 24) * 100 / 6 - (int) (cameraPosZ * 7.2f);

					float dumy_ZX = cameraPosZ ;
					if ( dumy_ZX < 0.2 ){
						dumy_ZX = 0.2f ;
					}         
					float viewWidth48 = dumy_ZX * 48 /2f ;
					float viewHeight32 = dumy_ZX * 32 /2f ;						

					int label_y = (int) ((1 - distance_Y - cameraPosZ
							* (float) Math.tan(cameraAngle)) * viewHeight * 0.5f);
					for (int ii = 6; ii < 24; ii++) {
						drawQuad(gl, (ii - 5) * 100 + distance_X2, label_y, (int) viewWidth48, (int) viewHeight32);
					}
				}
			}

			// 駅の線と駅名
			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);	
			// Draws 41 station lines and their name labels. The blank atlas slots (2, 17, 19, 38,
			// 40) get a line but no label.
			for (int i = 1; i < 42; i++) {
				setTexture(gl, -1);
				station_line(i);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl, 0, 0, viewWidth, viewHeight, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1,
						(float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

				if ((i == 2) || (i == 17) || (i == 19) || (i == 38) || (i == 40) ){
				} else {
					setTexture(gl, 1); 
					setTextureArea(gl, 0 + (i - 1) % 4 * 128, 16 + ((i - 1) / 4) * 32, 128, 16, 1);
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					float label_y = (float) GlobalVariable.yd1 - cameraPosZ * 4f;
					if ( i == 1 ){
						if (cameraPosZ > 1.5){
							label_y = label_y - 12 ;
						}
					}
					float before_vX = cameraPosZ ;
					// Pins labels to the left edge of the visible area, in the same way the hour
					// labels are pinned to the top.
					int label_x = (int) ((distance_X + 1 - cameraPosZ * (float) Math.tan(cameraAngle)) * viewWidth * 0.5f);
					if ( before_vX < 0.2 ){
						before_vX = 0.2f ;
					}
					// At zoom 0.4 the label is 120·0.4/2.5 = 19.2 → 19 px wide and 2 px tall, then
					// tripled to 57×6 because the zoom is under 1.5.
					float label_w = (120 * before_vX) / 2.5f;
					float label_h = (16 * before_vX) / 2.5f;
					int matric_x1 = (int) label_w ;
					int matric_y1 = (int) label_h ;
					if ( cameraPosZ < 1.5 ){
						matric_x1 = matric_x1 * 3 ;
						matric_y1 = matric_y1 * 3 ;
					}
					drawQuad(gl, label_x, label_y, matric_x1, matric_y1);
				} 
			}

			setTexture(gl, -1);					
			gl.glLineWidth(2.0f);
				
			// 画面に見えている範囲
			float viewXl = viewWidth / 2 + viewWidth * (distance_X - cameraPosZ / 2f) / 2 ;
			// Repeats the visible-rectangle formulas from onLongPress for culling.
			float viewXr = viewWidth / 2 + viewWidth * (distance_X + cameraPosZ / 2f) / 2 ;
			float viewYt = viewHeight / 2 - viewHeight * (distance_Y + cameraPosZ / 2f) / 2 ;
			float viewYb = viewHeight / 2 - viewHeight * (distance_Y - cameraPosZ / 2f) / 2 ;
			float x1, x2, y1, y2;

			setTexture(gl, -1);

			// 列車の線
			for (int i = 0; i < 700; i++) {
				train_line(i);
				// A train is drawn when x1 and y1 are both 1 and x2 is not 6; x2 picks the line
				// colour.
				if ((GlobalVariable.x1 == 1) && (GlobalVariable.y1 == 1) && (GlobalVariable.x2 != 6)) {
					if (GlobalVariable.x2 == 1) {
						gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
					}
					if (GlobalVariable.x2 == 2) {
						gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
					}
					if (GlobalVariable.x2 == 3) {
						gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
					}
					if (GlobalVariable.x2 == 4) {
						gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
					}
					if (GlobalVariable.x2 == 5) {
						gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
					}
					if (GlobalVariable.x2 == 6) {
						gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					}
					if (GlobalVariable.x2 == 7) {
						gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
					}
					for (int w = 4; (GlobalVariable.train_array[w] != 9999.0) && (w < 200); w = w + 4) {
						x1 = (float) GlobalVariable.train_array[w];
						x2 = (float) GlobalVariable.train_array[w + 2];
						y1 = (float) GlobalVariable.train_array[w + 1];
						y2 = (float) GlobalVariable.train_array[w + 3];

						// A segment is kept if its bounding box overlaps the visible rectangle,
						// which also keeps segments that cross the view without an end point
						// inside.
						if (Math.min(x1, x2) < viewXr && Math.max(x1, x2) > viewXl) {
							if (Math.min(y1, y2) < viewYb && Math.max(y1, y2) > viewYt) {
								drawLine(gl, 0, 0, viewWidth, viewHeight, (float) GlobalVariable.train_array[w],
										(float) GlobalVariable.train_array[w + 1], (float) GlobalVariable.train_array[w + 2],
										(float) GlobalVariable.train_array[w + 3]);
							}
						}
					}
				}
			}

			// 列車番号
			if ( cameraPosZ < 0.7 ){  
				// Train numbers appear only below zoom 0.7, at 70% alpha through the blending set
				// up in onSurfaceChanged.
				setTexture(gl, 2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
				for (int i = 0; i < 700; i++) {
					train_line(i);
					if ((GlobalVariable.x1 == 1) && (GlobalVariable.y1 == 1)) {
						for (int w = 4; (GlobalVariable.train_array[w] != 9999.0) && (w < 200); w = w + 4) {
							setTexture(gl, 2);
							if (Math.abs(GlobalVariable.train_array[w + 3] - GlobalVariable.train_array[w + 1]) > 15.0) {
								int tx0 = (((i-1) % 16) * 32);
								int ty0 = 8 + (((i-1) / 16)  * 8);
								setTextureArea(gl, tx0, ty0, 32, 8, 1);
								// The label length grows with zoom: at 0.4 it is (int)(0.4·32) =
								// 12.
								int line_width = (int) (cameraPosZ * 16.0f * 2.0f);
								x1 = (float) GlobalVariable.train_array[w];
								x2 = ((float) GlobalVariable.train_array[w] + (float) GlobalVariable.train_array[w + 2]) / 2;
								y1 = (float) GlobalVariable.train_array[w + 1];
								y2 = ((float) GlobalVariable.train_array[w + 1] + (float) GlobalVariable.train_array[w + 3]) / 2;

								if ((x1 > viewXl && x1 < viewXr) || (x2 > viewXl && x2 < viewXr)) {
									if ((y1 > viewYt && y1 < viewYb) || (y2 > viewYt && y2 < viewYb)) {
										drawQuad_2(gl, 0, 0, viewWidth, viewHeight, x1, y1, x2, y2, line_width,
												GlobalVariable.y1);
									}
								}
							}
						}
					}
				}
				setTexture(gl, -1);
			}
			}

			// The projection is rebuilt only after drawing, with the lookAt multiplied into it, so
			// each frame's geometry uses the matrix from the previous frame. On the first frame
			// that matrix is the identity. The aspect is fixed at 1 rather than taken from the
			// surface.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45f, 1f, 0.01f, 500f);

			// 画面中央の時刻
			GlobalVariable.hour_min_a = (distance_X * viewWidth / 2.0f + viewWidth / 2) / 100.0f + 5.0f;
			if ((GlobalVariable.hour_min_a > 3 ) & (GlobalVariable.hour_min_a < 6)){
				GlobalVariable.hour_min_a = 6.0f;
			}
			if ((GlobalVariable.hour_min_a < 3 ) | (GlobalVariable.hour_min_a > 23 )){
				GlobalVariable.hour_min_a = 23.0f;
			}

			// 画面中央の位置
			GlobalVariable.location_a = viewHeight / 2 - distance_Y * viewHeight / 2.0f;
			GlobalVariable.location_a = GlobalVariable.location_a - 100.0 ;
			if (GlobalVariable.location_a < 0 ){
				GlobalVariable.location_a = 0 ;
			}
			if (GlobalVariable.location_a > 1000.0 ){
				GlobalVariable.location_a = 1000.0 ;
			}

			text.delete(0, text.length());
			text.append("X:" + String.valueOf(distance_X) + " Y:" + String.valueOf(distance_Y));

			// Upper zoom limit: the camera may rise until the view covers 1900×1150 px, plus 10%.
			// At 1200×800 the values are 1900/1200/0.4142 ≈ 3.82 and 1150/800/0.4142 ≈ 3.47, so
			// the cap is ≈ 4.2.
			float minimum_canvas = Math.max(1900.0f / viewWidth / (float) Math.tan(cameraAngle),
					1150.0f / viewHeight / (float) Math.tan(cameraAngle));
			minimum_canvas = minimum_canvas * 1.1f;
			
			cameraPosZ = Math.min(cameraPosZ, minimum_canvas);
			
			// カメラを見下ろす様に設定する
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);

			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Runs before onSurfaceChanged for each new context; with zeros stored, the deletes there
		 * act on name 0, which GL ignores.
		 */
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new context holds none of the earlier buffer or texture names.
			VBO = 0;
			texture = new int[3];
		}
	}
}
