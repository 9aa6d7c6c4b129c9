/*
 * Draws a pannable, pinch-zoomable time–distance diagram of trains with OpenGL ES 1.x, and opens a
 * timetable dialog when a train is long-pressed. Gesture callbacks on the UI thread update the
 * shared camera fields distance_X, distance_Y and cameraPosZ. The renderer on the GL thread reads
 * those fields every frame and writes the view size back into viewWidth_f and viewHeight_f, which
 * the long-press and pinch code use. Drawing and hit-testing both call inherited helpers such as
 * train_line, which load one item into GlobalVariable fields that the caller then reads. Each
 * frame also stores the view position in GlobalVariable.hour_min_a and location_a, and
 * onSurfaceChanged reads them back to seed the camera.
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

/**
 * Inherits train_line, time_line_hour, time_line_10_min, time_line_2_min and station_line from
 * Diagram_data. They are called only for their side effects on GlobalVariable, so each one must be
 * called right before the fields it fills are read.
 */
public class DiagramActivity_2 extends Diagram_data {

	/**
	 * Created in onCreate and owned by this activity. onResume and onPause must forward to it so
	 * the GL thread pauses and resumes with the activity.
	 */
	GLSurfaceView glSurfaceView = null;
	/**
	 * Both detectors receive every touch event through onTouchEvent, so one pinch can also produce
	 * scroll callbacks.
	 */
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera centre in view-normalised units, where one view width spans 2 units. Diagram pixel px
	 * maps to (px - W/2) * 2 / W. For example, with W = 1200, px = 300 gives -0.5.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Accumulated pan. onScroll adds each step to these values, so the camera keeps its position
	 * between gestures.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Last raw touch position in screen pixels. onDown sets it and every onScroll moves it
	 * forward, so each scroll step is measured from the previous event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Eye height above the z = 0 diagram plane; smaller values zoom in. onScale bounds it from
	 * below and onDrawFrame caps it from above. The thresholds 0.5 and 0.7 switch the extra labels
	 * and lines on and off.
	 */
	float cameraPosZ = 0.4f;
	/**
	 * Holds these defaults until the renderer's onSurfaceChanged writes the real surface size. The
	 * UI-thread gesture code reads these copies, not the renderer's own int fields.
	 */
	double viewWidth_f = 1200;
	double viewHeight_f = 800;
	/**
	 * Cleared and refilled every frame in onDrawFrame with the camera centre.
	 */
	private StringBuffer text = new StringBuffer(32);

	static void log(String msg) {
		Log.i("TrainSchedule:", msg);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		// Passing true asks for a configuration with a depth buffer, which the GL_DEPTH_TEST
		// enabled in onSurfaceChanged needs.
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		gesture = new GestureDetector(DiagramActivity_2.this,
				new GestureDetector.OnGestureListener() {
					@Override
					public boolean onSingleTapUp(MotionEvent event) {
						return false;
					}

					@Override
					public void onShowPress(MotionEvent event) {
					}

					@Override
					public boolean onScroll(MotionEvent event1,
							MotionEvent event2, float distanceX,
							float distanceY) {

						// Uses raw screen positions and the stored offset instead of the distanceX
						// and distanceY parameters, so onDown must have set offsetX and offsetY
						// first.
						int intCurrentX = (int) event2.getRawX();
						int intCurrentY = (int) event2.getRawY();

						// Previous minus current: dragging right gives a negative delta, which
						// moves the camera left so the diagram follows the finger.
						float dX = offsetX - intCurrentX;
						float dY = offsetY - intCurrentY;

						// Screen y grows downward while GL y grows upward, so the vertical delta
						// is flipped.
						dY = -dY;

						// Pixel deltas are scaled by cameraPosZ / 1000 so the pan speed tracks the
						// zoom. At cameraPosZ 0.4, a 100-pixel drag moves the camera 0.04 units.
						distance_X = distance_X_save + dX
								* cameraPosZ / 1000;
						distance_Y = distance_Y_save + dY
								* cameraPosZ / 1000;

						// Stores the new position so the next scroll step adds to it rather than
						// to the gesture's start.
						distance_X_save = distance_X;
						distance_Y_save = distance_Y;

						offsetX = intCurrentX;
						offsetY = intCurrentY;

						return true;
					}
					@Override
					public void onLongPress(MotionEvent event) {
						// Train selection works only in mode 1, which menu_settings_7 sets.
						if (GlobalVariable.show_time_table == 1) {
							String msg = "";
							float x = event.getRawX();
							float y = event.getRawY();

							// The view size last published by the renderer; before the first
							// onSurfaceChanged these are the 1200 × 800 defaults.
							float width = (float) viewWidth_f;
							float height = (float) viewHeight_f;

							// Visible range in diagram coordinates
							float left = (((distance_X - cameraPosZ / 2) * width / 2) + (width / 2));
							// With width 1200, distance_X 0 and cameraPosZ 0.4, left is (-0.2 ×
							// 600) + 600 = 480 and right is 720. top and bottom are flipped so
							// that top < bottom in diagram pixels.
							float right = (((distance_X + cameraPosZ / 2) * width / 2) + (width / 2));
							float top = (((-(distance_Y + cameraPosZ / 2) * height / 2) + (height / 2)));
							float bottom = (((-(distance_Y - cameraPosZ / 2) * height / 2) + (height / 2)));

							// -1 means no hit. Later matches overwrite earlier ones, so when
							// several trains are near the touch, the highest index wins.
							int selectNum = -1;
							// Visits train indexes 0 to 699, the same range that onDrawFrame
							// draws.
							synchronized (DiagramActivity_2.this) {
							for (int i = 0; i < 700; i++) {
								// Fills GlobalVariable.x1, y1, y2 and train_array for train i. The
								// checks below read only what this call has just written.
								train_line(i);
								if (GlobalVariable.x1 == 1
										&& GlobalVariable.y1 == 1) {

									// train_array holds groups of four values, x1 y1 x2 y2 in
									// diagram pixels, starting at index 4. The walk stops at the
									// first group that begins with 9999, or at index 200.
									for (int j = 4; GlobalVariable.train_array[j] != 9999
											&& j < 200; j+=4) {

										// Only segments with a vertical extent above 15 can be selected
										boolean boo_asin = Math.abs(GlobalVariable.train_array[j+3]
												- GlobalVariable.train_array[j+1]) > 15 ? true : false;

										if (boo_asin == true) {

										// The test uses the segment start and its midpoint, not
										// its end, matching where onDrawFrame places the train
										// label with drawQuad_2.
										float x_start = (float) (GlobalVariable.train_array[j]);
										float x_end = (((float) (GlobalVariable.train_array[j]) + (float) (GlobalVariable.train_array[j + 2])) / 2);

										float y_start = (float) (GlobalVariable.train_array[j + 1]);
										float y_end = (((float) (GlobalVariable.train_array[j + 1]) + (float) (GlobalVariable.train_array[j + 3])) / 2);

										// A segment counts as visible when its start or midpoint
										// lies inside the visible rectangle on both axes.
										if (((x_start > left && x_start < right) || (x_end > left && x_end < right))
												&& ((y_start > top && y_start < bottom) || (y_end > top && y_end < bottom))) {

											float rise = (height - 0);
											float run = (width - 0);
											float x_scale = ((x_end / run) - (x_start / run));
											float y_scale = ((y_end / rise) - (y_start / rise));
											float distance = (float) Math.sqrt((x_scale * x_scale)
													+ (y_scale * y_scale));

											float arc_sine = (float) Math.asin(y_scale / distance);

											float float_y = (y_start + y_end) / 2;

											// Projection of the segment midpoint onto the screen
											double x_mid = (left + right) / 2;
											// At eye height z with a 45° field of view, the
											// visible span is z × tan(π/8) of the view size. For z
											// = 0.4 and width 1200 this gives about 198.8 pixels.
											double view_x = cameraPosZ * width * Math.tan(Math.PI / 8);
											double x_left = x_mid - view_x / 2;
											double x_right = x_mid + view_x / 2;
											double y_mid = (top + bottom) / 2;
											double view_y = cameraPosZ * height * Math.tan(Math.PI / 8);
											double y_top = y_mid - view_y / 2;
											double y_bottom = y_mid + view_y / 2;
											// Maps the midpoint's diagram x linearly from [x_left,
											// x_right] to [0, width] screen pixels, so it can be
											// compared with the raw touch x.
											double float_x_2 = ((x_start + x_end) / 2 - x_left) / (x_right - x_left) * width;
											double float_y_2 = (float_y - y_top) / (y_bottom - y_top) * height;
											// Maps the midpoint's y linearly from [top, bottom] to
											// screen height, scaled by 1.25. With top 300, bottom
											// 500, height 800 and float_y 400, this gives 0.5 ×
											// 800 × 1.25 = 500.
											float float_y_3 = (float_y - top) / (bottom - top) * height * 125 / 100;

												// A hit needs the touch within 30 pixels
												// horizontally and 50 pixels vertically of the
												// projected midpoint.
												if (Math.abs(x - float_x_2) < 30
													&& Math.abs(y - float_y_3) < 50
													&& GlobalVariable.y1 == 1) {

													// Joins the train and hit-test values, separated by
													// spaces, and passes them to showTrain.
													msg = String.valueOf(GlobalVariable.y2) + " " + String.valueOf(x_start) + " " + String.valueOf(x_end) + " " + String.valueOf(y_start) + " " + String.valueOf(y_end) + " " + 
													String.valueOf(left) + " " + String.valueOf(right) + " " + String.valueOf(top) + " " + String.valueOf(bottom) + " " + String.valueOf(x) + " " + String.valueOf(y) + " " + 
													String.valueOf(float_x_2) + " " + String.valueOf(float_y_2) + " " + String.valueOf(cameraPosZ) + " " + String.valueOf(view_x);
													selectNum = i;
		
												}

											}
										}
									}
								}
							}
							}
							// Opens the dialog at most once per long press, for the last train
							// that matched.
							if (selectNum > -1) {
								showTrain(selectNum, msg);
							}
						}
					}

					@Override
					public boolean onFling(MotionEvent event1,
							MotionEvent event2, float velocityX, float velocityY) {
						return true;
					}

					@Override
					public boolean onDown(MotionEvent event) {
						// Records where the finger went down so the first onScroll delta is
						// measured from this point.
						offsetX = (int) event.getRawX();
						offsetY = (int) event.getRawY();
						return false;
					}

				});

		scaleGesture = new ScaleGestureDetector(DiagramActivity_2.this,
				new ScaleGestureDetector.OnScaleGestureListener() {
					@Override
					public boolean onScale(ScaleGestureDetector detector) {
						float factor = detector.getScaleFactor();
						// Spreading the fingers gives a factor above 1, which lowers the eye and
						// zooms in. For example, 0.4 / 1.25 = 0.32.
						cameraPosZ /= factor;
					    
					    // Lower zoom bound: 0.2 for views narrower than 1200 pixels, otherwise 240
					    // / width (0.125 at 1920). Both bounds give 0.2 at exactly 1200.
					    if(viewWidth_f < 1200){
					    	cameraPosZ = Math.max(cameraPosZ, 0.2f);
					    }else{
					    	double singlePixel = 240/viewWidth_f;
					    	cameraPosZ = Math.max(cameraPosZ,(float)singlePixel);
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
	protected void onResume() {
		super.onResume();
		// Resumes the GL thread; without this the surface stays paused after the activity returns.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// The scale detector sees every event first, but only the gesture detector's result is
		// returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.diagram_2, menu);
		return true;
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Shows the current mode as a checkmark. Modes other than 1 and 2 leave both items
		// unchecked.
		if(GlobalVariable.show_time_table == 1){
			menu.findItem(R.id.menu_settings_7).setChecked(true);
			}
		if (GlobalVariable.show_time_table == 2) {
			menu.findItem(R.id.menu_settings_8).setChecked(true);
		}
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_settings_1:
			startActivity(new Intent(this, DiagramActivity_1.class));
			return true;
		case R.id.menu_settings_2:
			startActivity(new Intent(this, DiagramActivity_3.class));
			return true;
		case R.id.menu_settings_3:
			// location_a picks the timetable activity: TimetableActivity_1 below 500,
			// TimetableActivity_3 from 500 up.
			if (GlobalVariable.location_a < 500) {
				startActivity(new Intent(this, TimetableActivity_1.class));
			}
			if (GlobalVariable.location_a >= 500) {
				startActivity(new Intent(this, TimetableActivity_3.class));
			}
			return true;
		case R.id.menu_settings_4:
			// Same choice for the second pair of timetable activities, split at 530.
			if (GlobalVariable.location_a < 530) {
				startActivity(new Intent(this, TimetableActivity_2.class));
			}
			if (GlobalVariable.location_a >= 530) {
				startActivity(new Intent(this, TimetableActivity_4.class));
			}
			return true;
		case R.id.menu_settings_5:
			startActivity(new Intent(this, TrainScheduleActivity_2019.class));
			return true;
		case R.id.menu_settings_7:
			// Both mode items flip their own checkmark and overwrite show_time_table; only mode 1
			// enables long-press selection.
			boolean checked = !item.isChecked();
			item.setChecked(checked);
			GlobalVariable.show_time_table = 1;
			return true;
		case R.id.menu_settings_8:
			boolean checked2 = !item.isChecked();
			item.setChecked(checked2);
			GlobalVariable.show_time_table = 2;
			return true;
		}
		return false;
	}
	
	/**
	 * Builds a timetable dialog for train i from GlobalVariable.time_array. The msg argument is
	 * not read here.
	 */
	protected void showTrain(int i , String msg) {

		// Timetable_data.train_line fills GlobalVariable.time_array, so this call must come before
		// the loop that reads it.
		Timetable_data tt = new Timetable_data();
		AlertDialog.Builder dialog = new AlertDialog.Builder(this);

		tt.train_line(i);

		StringBuffer line = new StringBuffer(10);
		String title = "";
		String title_2 = "";
		int trainSelectNum = 0;
		// Walks entries from index 1 until the "9999" marker or index 200. Entry 1 holds the train
		// name, entry 2 a further title field, and entries from index 4 form rows of three.
		for (int j = 1; GlobalVariable.time_array[j] != "9999" && j < 200; j++) {

			// The title and the station names are rewritten in English unless the default locale
			// is exactly Locale.JAPAN.
			Locale locale = Locale.getDefault();

			// In the Japanese locale, the title is entries 1 and 2 as stored, each preceded by two
			// spaces.
			if (j < 3 && locale.equals(Locale.JAPAN)) {
				title += "  " + GlobalVariable.time_array[j];
			}

				// The train number is read from characters 3 up to the first "号" in entry 1, and
				// recomputed on every pass. If that text is not an integer, Integer.valueOf
				// throws.
				int point = GlobalVariable.time_array[1].indexOf("号");
				trainSelectNum = Integer.valueOf(GlobalVariable.time_array[1]
						.substring(3, point));
				// Maps the three-character service name to English. For example, entry "ひかり501号"
				// becomes the title "  Hikari No.501". Names not in the list are left as they are.
				if (j == 1 && !locale.equals(Locale.JAPAN)) {
					String s = GlobalVariable.time_array[1].substring(0, 3);
					if (s.equals("のぞみ")) {
						s = "Nozomi";
					}
					if (s.equals("ひかり")) {
						s = "Hikari";
					}
					if (s.equals("こだま")) {
						s = "Kodama";
					}
					if (s.equals("みずほ")) {
						s = "Mizuho";
					}
					if (s.equals("さくら")) {
						s = "Sakura";
					}
					if (s.equals("つばめ")) {
						s = "Tsubame";
					}
					int point_2 = GlobalVariable.time_array[1].indexOf("号");
					title = title + "  " + s + " No."
							+ GlobalVariable.time_array[1].substring(3, point_2);
				}

			// Outside Japan, only the first five characters of entry 2 are added to the title, so
			// that entry must be at least five characters long.
			if (j == 2 && !locale.equals(Locale.JAPAN)) {
				title = title + "  " + GlobalVariable.time_array[2].substring(0, 5);
			}

			// Entries 4, 7, 10 and so on (j % 3 == 1) start a new dialog line; the two entries
			// after each one complete that row.
			if (j > 3) {
				
				if (j % 3 == 1) {
					title_2 = title_2 + "\n";

					// Station names are replaced in place in the shared GlobalVariable.time_array,
					// so later readers of the array see the English names.
					if(!locale.equals(Locale.JAPAN)){
						if (GlobalVariable.time_array[j] == "東京"){
							GlobalVariable.time_array[j] = "Tokyo";			
						}
						if (GlobalVariable.time_array[j] == "品川"){
							GlobalVariable.time_array[j] = "Shinagawa";			
						}
						if (GlobalVariable.time_array[j] == "新横浜"){
							GlobalVariable.time_array[j] = "Shin-Yokohama";			
						}
						if (GlobalVariable.time_array[j] == "小田原"){
							GlobalVariable.time_array[j] = "Odawara";			
						}
						if (GlobalVariable.time_array[j] == "熱海"){
							GlobalVariable.time_array[j] = "Atami";	
						}
						if (GlobalVariable.time_array[j] == "三島"){
							GlobalVariable.time_array[j] = "Mishima";			
						}
						if (GlobalVariable.time_array[j] == "新富士"){
							GlobalVariable.time_array[j] = "Shin-Fuji";			
						}
						if (GlobalVariable.time_array[j] == "静岡"){
							GlobalVariable.time_array[j] = "Shizuoka";			
						}
						if (GlobalVariable.time_array[j] == "掛川"){
							GlobalVariable.time_array[j] = "Kakegawa";			
						}
						if (GlobalVariable.time_array[j] == "浜松"){
							GlobalVariable.time_array[j] = "Hamamatsu";			
						}
						if (GlobalVariable.time_array[j] == "豊橋"){
							GlobalVariable.time_array[j] = "Toyohashi";			
						}
						if (GlobalVariable.time_array[j] == "三河安城"){
							GlobalVariable.time_array[j] = "Mikawa-Anjo";			
						}
						if (GlobalVariable.time_array[j] == "名古屋"){
							GlobalVariable.time_array[j] = "Nagoya";			
						}
						if (GlobalVariable.time_array[j] == "岐阜羽島"){
							GlobalVariable.time_array[j] = "Gifu-Hashima";			
						}
						if (GlobalVariable.time_array[j] == "米原"){
							GlobalVariable.time_array[j] = "Maibara";			
						}
						if (GlobalVariable.time_array[j] == "栗東信号所"){
							GlobalVariable.time_array[j] = "Rittou Signal Box";			
						}
						if (GlobalVariable.time_array[j] == "京都"){
							GlobalVariable.time_array[j] = "Kyoto";			
						}
						if (GlobalVariable.time_array[j] == "鳥飼信号場"){
							GlobalVariable.time_array[j] = "Osaka RS Depot";			
						}
						if (GlobalVariable.time_array[j] == "新大阪"){
							GlobalVariable.time_array[j] = "Shin-Osaka";			
						}
						if (GlobalVariable.time_array[j] == "新神戸"){
							GlobalVariable.time_array[j] = "Shin-Kobe";			
						}
						if (GlobalVariable.time_array[j] == "西明石"){
							GlobalVariable.time_array[j] = "Nishi-Akashi";			
						}
						if (GlobalVariable.time_array[j] == "姫路"){
							GlobalVariable.time_array[j] = "Himeji";			
						}
						if (GlobalVariable.time_array[j] == "相生"){
							GlobalVariable.time_array[j] = "Aioi";			
						}
						if (GlobalVariable.time_array[j] == "岡山"){
							GlobalVariable.time_array[j] = "Okayama";			
						}
						if (GlobalVariable.time_array[j] == "新倉敷"){
							GlobalVariable.time_array[j] = "Shin-Kurashiki";			
						}
						if (GlobalVariable.time_array[j] == "福山"){
							GlobalVariable.time_array[j] = "Fukuyama";			
						}
						if (GlobalVariable.time_array[j] == "新尾道"){
							GlobalVariable.time_array[j] = "Shin-Onomichi";			
						}
						if (GlobalVariable.time_array[j] == "三原"){
							GlobalVariable.time_array[j] = "Mihara";			
						}
						if (GlobalVariable.time_array[j] == "東広島"){
							GlobalVariable.time_array[j] = "Higashihiroshima";			
						}
						if (GlobalVariable.time_array[j] == "広島"){
							GlobalVariable.time_array[j] = "Hiroshima";			
						}
						if (GlobalVariable.time_array[j] == "新岩国"){
							GlobalVariable.time_array[j] = "Shin-Iwakuni";			
						}
						if (GlobalVariable.time_array[j] == "徳山"){
							GlobalVariable.time_array[j] = "Tokuyama";			
						}
						if (GlobalVariable.time_array[j] == "新山口"){
							GlobalVariable.time_array[j] = "Shin-Yamaguchi";			
						}
						if (GlobalVariable.time_array[j] == "厚狭"){
							GlobalVariable.time_array[j] = "Asa";			
						}
						if (GlobalVariable.time_array[j] == "新下関"){
							GlobalVariable.time_array[j] = "Shin-Shimonoseki";			
						}
						if (GlobalVariable.time_array[j] == "小倉"){
							GlobalVariable.time_array[j] = "Kokura";			
						}
						if (GlobalVariable.time_array[j] == "鞍手信号所"){
							GlobalVariable.time_array[j] = "Kurate Signal Box";			
						}
						if (GlobalVariable.time_array[j] == "博多"){
							GlobalVariable.time_array[j] = "Hakata";			
						}
						if (GlobalVariable.time_array[j] == "博多総合車両所"){
							GlobalVariable.time_array[j] = "Hakata RS Depot";			
						}
						if (GlobalVariable.time_array[j] == "新鳥栖"){
							GlobalVariable.time_array[j] = "Shin-Tosu";			
						}		
						
						
						// Entries ending in "越し" or "退避" are rewritten in the form "  <Service>
						// No.<n> PASS" or "... WAIT". The entry must have at least two characters,
						// a service name at positions 2 to 5, and a "号" after position 5.
						int point_3 = GlobalVariable.time_array[j].length();
						String s = GlobalVariable.time_array[j].substring(point_3 - 2, point_3);
						if (s.equals("越し")) {
							String s_2 = GlobalVariable.time_array[j].substring(2, 5);
							if (s_2.equals("のぞみ")) {
								s_2 = "Nozomi No.";
							}
							if (s_2.equals("ひかり")) {
								s_2 = "Hikari No.";
							}
							if (s_2.equals("こだま")) {
								s_2 = "Kodama No.";
							}
							if (s_2.equals("みずほ")) {
								s_2 = "Mizuho No.";
							}
							if (s_2.equals("さくら")) {
								s_2 = "Sakura No.";
							}
							if (s_2.equals("つばめ")) {
								s_2 = "Tsubame No.";
							}
							int point_4 = GlobalVariable.time_array[j].indexOf("号");
							String s_3 = GlobalVariable.time_array[j]
									.substring(5, point_4);
							// The two full-width spaces indent these notes under the station row.
							GlobalVariable.time_array[j] = "　　" + s_2 + s_3
									+ " PASS";
						}
						
						if (s.equals("退避")) {
							String s_2 = GlobalVariable.time_array[j].substring(2, 5);
							if (s_2.equals("のぞみ")) {
								s_2 = "Nozomi No.";
							}
							if (s_2.equals("ひかり")) {
								s_2 = "Hikari No.";
							}
							if (s_2.equals("こだま")) {
								s_2 = "Kodama No.";
							}
							if (s_2.equals("みずほ")) {
								s_2 = "Mizuho No.";
							}
							if (s_2.equals("さくら")) {
								s_2 = "Sakura No.";
							}
							if (s_2.equals("つばめ")) {
								s_2 = "Tsubame No.";
							}
							int point_4 = GlobalVariable.time_array[j].indexOf("号");
							String s_3 = GlobalVariable.time_array[j]
									.substring(5, point_4);
							GlobalVariable.time_array[j] = "　　" + s_2 + s_3
									+ " WAIT";
						}
						
					}
					

					title_2 += GlobalVariable.time_array[j];

					// Copies the entry into line only to measure its length for padding; the
					// buffer is reused each pass.
					line.delete(0, line.length());
					line.append(GlobalVariable.time_array[j]);

					// The Japanese locale pads short names (under 6 characters) with full-width
					// spaces up to 6, and longer ones with double spaces up to 12. A negative
					// count adds nothing.
					if (locale.equals(Locale.JAPAN)) {

						if (line.length() < 6) {
							for (int k = 0; k < 6 - line.length(); k++) {
								title_2 += "　";
							}
						} else {
							for (int k = 0; k < 12 - line.length(); k++) {
								title_2 += "  ";
							}
						}
					}
					// Other locales pad with 10 - length / 2 full-width spaces. For example,
					// "Tokyo" (5 characters) gets 10 - 2 = 8.
					if (!locale.equals(Locale.JAPAN)) {
						if (line.length() < 20) {
							for (int k = 0; k < 10 - line.length() / 2; k++) {
								title_2 += "　";
							}
						} else {
							for (int k = 0; k < 12 - line.length() / 2; k++) {
								title_2 += "  ";
							}
						}
					}
				}

				// The second and third entries of a row follow the name, each followed by three
				// spaces.
				if (j % 3 != 1) {
					title_2 += GlobalVariable.time_array[j];
					title_2 += "   ";
				}
			}
		}
		

		// The title holds the train name, and the message holds the rows built above.
		dialog.setTitle(title);
		dialog.setMessage(title_2);

		dialog.setPositiveButton("OK",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});
		// The dialog is created and shown only when the parsed train number is odd; for even
		// numbers nothing appears.
		if(trainSelectNum % 2 == 1){
		AlertDialog alertdialog = dialog.create();
		alertdialog.show();
		}
	}

	/**
	 * Owns the GL resources. The VBO holds a unit quad and a unit line, and there are three canvas
	 * textures: 0 for hour and minute numerals, 1 for station labels, 2 for train labels.
	 * Everything is rebuilt in onSurfaceChanged.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {

		// The size of the OpenGL context
		int viewWidth = 0;
		/**
		 * Surface size in pixels, set in onSurfaceChanged and used as the diagram-pixel scale in
		 * every draw helper.
		 */
		int viewHeight = 0;

		// The vertex buffer object name
		int vertexBufferObject = 0;
		// The texture names
		int[] textureID = new int[3];
		/**
		 * Pixel sizes of each texture, used by setTextureArea to turn pixel rectangles into 0–1
		 * texture coordinates.
		 */
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {

		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width_int, int height_int) {

			// All setup is done here rather than in onSurfaceCreated, so every size change
			// recentres the camera and regenerates the VBO and textures.
			gl.glViewport(0, 0, width_int, height_int);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = width_int;
			viewHeight = height_int;

			// Publishes the size to the UI-thread fields used by onLongPress and onScale.
			viewWidth_f = (double) width_int;
			viewHeight_f = (double) height_int;

			// This is the inverse of the hour_min_a write-back in onDrawFrame. Hour h sits at
			// diagram x = (h - 5) × 100, so with W = 1200, hour 8 gives (300 - 600) × 2 / 1200 =
			// -0.5.
			distance_X = ((GlobalVariable.hour_min_a - 5) * 100
					- viewWidth / 2) * 2 / viewWidth;
			// Centres the diagram's vertical position at location_a + 100 pixels. With H = 800 and
			// location_a 200, this gives (400 - 300) × 2 / 800 = 0.25.
			double h = GlobalVariable.location_a + 100;
			distance_Y = ((float) (viewHeight / 2) - (float) h) * 2 / viewHeight;
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;
			
			// Orientation 1 starts closer in than the default 0.4.
			if(GlobalVariable.orientation == 1){
				cameraPosZ = 0.25f;
			}

			// Vertex buffer: x, y, z followed by the texture coordinates u, v
			ByteBuffer verticesByteBuffer = ByteBuffer.allocateDirect(4
					* (3 + 2) * 6);
			// Specify that the data will be stored using native byteorder.
			verticesByteBuffer.order(ByteOrder.nativeOrder());
			// Show the vertex buffer data as floats.
			FloatBuffer buffer = verticesByteBuffer.asFloatBuffer();
			// Add the vertices to the vertex buffer.
			buffer.put(new float[] {
					// quad drawn as a triangle strip
					-0.5f, 0.5f, 0,
					0, 0,
					-0.5f, -0.5f, 0,
					0, 1,
					0.5f, 0.5f, 0,
					1, 0,
					0.5f, -0.5f, 0,
					1, 1,
					// line
					-0.5f, -0.0f, 0,
					0, 0.5f,
					0.5f, 0, 0,
					1, 0.5f });
			// The put call advanced the position to the end, so it is rewound before the buffer is
			// handed to glBufferData.
			buffer.position(0);
		
			// Enable the vertex and texture state.
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			// Get the GL11 interface
			GL11 gl11 = (GL11) gl;
			// Generate a vertex buffer object
			int bufferName[] = new int[1];
			// The buffer holds 6 vertices × 5 floats × 4 bytes = 120 bytes. Vertices 0–3 form a
			// unit square strip centred on the origin, and vertices 4–5 form a horizontal line of
			// length 1. The pointers below are set while the VBO is bound, and under GL ES 1.1
			// they keep using it after the unbind.
			gl11.glGenBuffers(1, bufferName, 0);
			vertexBufferObject = bufferName[0];
			// Bind to the vertex buffer object
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// Buffer our vertex data to the VBO.
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER,
			// The size needed by the number of vertices.
					buffer.capacity() * 4,
					// The buffered vertices.
					buffer, GL11.GL_STATIC_DRAW);
			// Set the vertexPointer to offset zero in the VBO.
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4, 0);
			// The texture offset in the VBO is three floats into the vbo.
			int textureOffset = 3 * 4;
			// The texture size is 2, since we are using 2d textures.
			int textureSize = 2;
			// The stride is textureSize + vertexSize, times 4 bytes per float
			gl11.glTexCoordPointer(textureSize, GL10.GL_FLOAT, (textureSize +3) * 4,

					textureOffset);

			// Unbind the VBO
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			// Texture 0 is a 512 × 256 white canvas with navy numerals in 64-pixel cells, eight
			// per row.
			int textureIDX[] = new int[1];
			gl.glGenTextures(1, textureIDX, 0);

			// Enable textures
			gl.glEnable(GL10.GL_TEXTURE_2D);

			int textureSize2 = 512;
			int textureSize3 = textureSize2 / 2;

			// Create a Canvas to draw on and a Bitmap to hold the texture
			Bitmap canvasBitmap = null;
			Canvas canvas = null;

			canvasBitmap = Bitmap.createBitmap(textureSize2, textureSize3,
					Bitmap.Config.ARGB_4444);

			canvas = new Canvas(canvasBitmap);

			// Create a new paint
			Paint paint = new Paint();
			paint.setAntiAlias(true);

			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			canvas.drawColor(0xffffffff);

			// Hour numbers 6-24 and minute numbers 10-50
			for (int s = 6; s < 30; s++) {

				// Cells 0–18 hold hours 6–24 and cells 19–23 hold the minute labels 10–50. For
				// example, s = 25 draws "10" in cell 19 with its baseline at (192, 192).
				String str = Integer.toString(s);
				if (s == 25) {
					str = Integer.toString(10);
				}
				if (s == 26) {
					str = Integer.toString(20);
				}
				if (s == 27) {
					str = Integer.toString(30);
				}
				if (s == 28) {
					str = Integer.toString(40);
				}
				if (s == 29) {
					str = Integer.toString(50);
				}

				int x = 0;
				int y = 0;
				x = x + 64 * ((s - 6) % 8);
				y = y + 64 * ((s - 6) / 8) + 64;
				canvas.drawText(str, x, y, paint);
			}
			// Records the bitmap size before recycle, because setTextureArea needs it later.
			textureID[0] = textureIDX[0];
			textureWidth[0] = canvasBitmap.getWidth();
			textureHeight[0] = canvasBitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, canvasBitmap, 0);

			// Nearest filtering without mipmaps; the default minifying filter expects mipmap
			// levels, and only level 0 is uploaded.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);
			// Clean up the bitmap
			canvasBitmap.recycle();

			// Station name texture

			int textureIDX2[] = new int[1];
			// Texture 1 is a 512 × 512 canvas of station labels in four 128-pixel columns, 32
			// pixels per row.
			gl.glGenTextures(1, textureIDX2, 0);

			// Enable textures
			gl.glEnable(GL10.GL_TEXTURE_2D);

			int textureSize4 = 512;
			int textureSize5 = textureSize4;

			// Create a Canvas to draw on and a Bitmap to hold the texture
			Bitmap canvasBitmap2 = null;
			Canvas canvas2 = null;

			canvasBitmap2 = Bitmap.createBitmap(textureSize4, textureSize5,
					Bitmap.Config.ARGB_4444);
			canvas2 = new Canvas(canvasBitmap2);

			// Create a new paint
			Paint paint2 = new Paint();
			paint2.setAntiAlias(true);

			paint2.setTextSize(16);
			paint2.setColor(Color.rgb(0, 0, 128));
			paint2.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			canvas2.drawColor(0xffffffff);

			// Entries 2, 17, 19, 38 and 40 are blank, and onDrawFrame skips those indexes. Each
			// label sets its own text size, 16 in Japanese and 10 otherwise.
			for (int i = 1; i < 42; i++) {

				Locale locale = Locale.getDefault();

				String str_2 = "";
				if (i == 1) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "東京" + "　　　" + "0.0";
					} else {
						paint2.setTextSize(10);
						str_2 = "TOKYO" + "  　 　" + "0.0";
					}
				}
				if (i == 2) {
					str_2 = " ";
				}
				if (i == 3) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "品川            6.8";
					} else {
						paint2.setTextSize(10);
						str_2 = "SHINAGAWA  6.8";
					}
				}

				if (i == 4) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "新横浜       25.5";
					} else {
						paint2.setTextSize(10);
						str_2 = "SHIN-YOKOHAMA" + " ";
					}
				}
				if (i == 5) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "小田原" + "      76.7";
					} else {
						paint2.setTextSize(10);
						str_2 = "ODAWARA" + "   76.7";
					}
				}
				if (i == 6) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "熱海          95.4";
					} else {
						paint2.setTextSize(10);
						str_2 = "ATAMI        95.4";
					}
				}

				if (i == 7) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "三島        111.3";
					} else {
						paint2.setTextSize(10);
						str_2 = "MISHIMA" + "   111.3";
					}
				}
				if (i == 8) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "新富士     135.0";
					} else {
						paint2.setTextSize(10);
						str_2 = "SHIN-FUJI" + " 135.0";
					}
				}
				if (i == 9) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "静岡" + "        167.4";
					} else {
						paint2.setTextSize(10);
						str_2 = "SHIZUOKA  167.4";
					}
				}
				if (i == 10) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "掛川" + "        211.3";
					} else {
						paint2.setTextSize(10);
						str_2 = "KAKEGAWA  211.3";
					}
				}
				if (i == 11) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "浜松" + "        238.9";
					} else {
						paint2.setTextSize(10);
						str_2 = "HAMAMATSU";
					}
				}
				if (i == 12) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "豊橋" + "        274.2";
					} else {
						paint2.setTextSize(10);
						str_2 = "TOYOHASHI";
					}
				}
				if (i == 13) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "三河安城 " + "312.8";
					} else {
						paint2.setTextSize(10);
						str_2 = "MIKAWA-ANJO" + "   ";
					}
				}
				if (i == 14) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "名古屋" + "      342.0";
					} else {
						paint2.setTextSize(10);
						str_2 = "NAGOYA" + "     342.0";
					}
				}
				if (i == 15) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "岐阜羽島" + " 367.1";
					} else {
						paint2.setTextSize(10);
						str_2 = "GIFU-HASHIMA" + "";
					}
				}
				if (i == 16) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "米原         408.2";
					} else {
						paint2.setTextSize(10);
						str_2 = "MAIBARA" + "   408.2";
					}
				}
				if (i == 17) {
					str_2 = " ";
				}
				if (i == 18) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "京都         476.3";
					} else {
						paint2.setTextSize(10);
						str_2 = "KYOTO" + "      476.3";
					}
				}
				if (i == 19) {
					str_2 = " ";
				}
				if (i == 20) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "新大阪      515.4";
					} else {
						paint2.setTextSize(10);
						str_2 = "SHIN-OSAKA" + " 515.4";
					}
				}
				if (i == 21) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "新神戸" + "      548.0";
					} else {
						paint2.setTextSize(10);
						str_2 = "SHIN-KOBE" + " 548.0";
					}
				}
				if (i == 22) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "西明石" + "      570.2";
					} else {
						paint2.setTextSize(10);
						str_2 = "NISHI-AKASHI";
					}
				}
				if (i == 23) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "姫路         601.3";
					} else {
						paint2.setTextSize(10);
						str_2 = "HIMEJI" + "      601.3";
					}
				}
				if (i == 24) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "相生         621.3";
					} else {
						paint2.setTextSize(10);
						str_2 = "AIOI" + "        621.3";
					}
				}
				if (i == 25) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "岡山         676.3";
					} else {
						paint2.setTextSize(10);
						str_2 = "OKAYAMA" + "   676.3";
					}
				}
				if (i == 26) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "新倉敷" + "      702.1";
					} else {
						paint2.setTextSize(10);
						str_2 = "SHIN-KURASHIKI ";
					}
				}
				if (i == 27) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "福山 \t      733.1";
					} else {
						paint2.setTextSize(10);
						str_2 = "FUKUYAMA" + "  733.1";
					}
				}
				if (i == 28) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "新尾道     " + " 750.5";
					} else {
						paint2.setTextSize(10);
						str_2 = "SHIN-ONOMICHI  ";
					}
				}
				if (i == 29) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "三原         761.0";
					} else {
						paint2.setTextSize(10);
						str_2 = "MIHARA    761.0";
					}
				}
				if (i == 30) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "東広島" + "      791.9";
					} else {
						paint2.setTextSize(10);
						str_2 = "HIGASHIHIROSHIMA";
					}
				}
				if (i == 31) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "広島         821.2";
					} else {
						paint2.setTextSize(10);
						str_2 = "HIROSHIMA" + "  821.2";
					}
				}
				if (i == 32) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "新岩国      865.4";
					} else {
						paint2.setTextSize(10);
						str_2 = "SHIN-IWAKUNI  ";
					}
				}
				if (i == 33) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "徳山         903.5";
					} else {
						paint2.setTextSize(10);
						str_2 = "TOKUYAMA" + " 903.5";
					}
				}
				if (i == 34) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "新山口      " + "944.6";
					} else {
						paint2.setTextSize(10);
						str_2 = "SHIN-YAMAGUCHI ";
					}
				}
				if (i == 35) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "厚狭         968.7";
					} else {
						paint2.setTextSize(10);
						str_2 = "ASA" + "         968.7";
					}
				}
				if (i == 36) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "新下関      " + "992.5";
					} else {
						paint2.setTextSize(10);
						str_2 = "SHIN-SHIMONOSEKI";
					}
				}
				if (i == 37) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "小倉        1013.2";
					} else {
						paint2.setTextSize(10);
						str_2 = "KOKURA   1013.2";
					}
				}
				if (i == 38) {
					str_2 = "";
				}
				if (i == 39) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "博多        1069.1";
					} else {
						paint2.setTextSize(10);
						str_2 = "HAKATA" + "   1069.1";
					}
				}

				if (i == 40) {
					str_2 = " ";
				}
				
				if (i == 41) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						str_2 = "新鳥栖   1095.4";
					} else {
						paint2.setTextSize(10);
						str_2 = "SHIN-TOSU ";
					}
				}

				int x_2 = 0;
				int y_2 = 0;

				// Label i goes to column (i - 1) % 4 and row (i - 1) / 4, with its baseline 32
				// pixels below the row top. For example, i = 6 gives (128, 64).
				int x_3 = ((textureSize4 / 4) * ((i - 1) % 4));

				x_2 = x_2 + x_3;

				int y_3 = textureSize4 / 16 * ((i - 1) / 4);

				y_2 = y_2 + 32;
				y_2 = y_2 + y_3;
				canvas2.drawText(str_2, x_2, y_2, paint2);
			}

			// The texture upload copies the pixels, so the bitmap can be recycled right after.
			textureID[1] = textureIDX2[0];
			textureWidth[1] = canvasBitmap2.getWidth();
			textureHeight[1] = canvasBitmap2.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, canvasBitmap2, 0);

			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);
			// Clean up the bitmap
			canvasBitmap2.recycle();

			// Train number texture

			int textureIDX3[] = new int[1];
			gl.glGenTextures(1, textureIDX3, 0);

			// Enable textures
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Texture 2 is a 1024 × 1024 canvas with a transparent background, holding one label
			// per train in 16 columns of 64 pixels and rows of 16 pixels.
			int textureSize6 = 1024;
			int textureSize7 = textureSize6;

			// Create a Canvas to draw on and a Bitmap to hold the texture
			Bitmap canvasBitmap3 = null;
			Canvas canvas3 = null;

			canvasBitmap3 = Bitmap.createBitmap(textureSize6, textureSize7,
					Bitmap.Config.ARGB_4444);
			canvas3 = new Canvas(canvasBitmap3);

			// Create a new paint
			Paint paint3 = new Paint();
			paint3.setAntiAlias(true);

			paint3.setTextSize(20);
			paint3.setColor(Color.rgb(0, 0, 0));
			paint3.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// A fully transparent clear, so only the black glyphs show when blended.
			canvas3.drawColor(0x00000000);

			synchronized (DiagramActivity_2.this) {
			for (int i = 1; i < 700; i++) {
				train_line(i);
				String str = "";

				// Trains whose x1 is not 1 still take a cell, labelled "0A", so the cell index
				// stays equal to the train index.
				if (GlobalVariable.x1 == 1) {
					str = (Integer.toString(GlobalVariable.y2)) + "A";

				} else {
					str = (Integer.toString(0)) + "A";
				}

				int x = 0;
				int y = 0;
				// Train i uses cell i - 1. For example, i = 17 gives x = 0 and baseline y = 48.
				int x_3 = textureSize6 * ((i - 1) % 16) / 16;

				x = x + x_3;

				int y_3 = 16 * ((i - 1) / 16);

				y = y + 32;
				y = y + y_3;
				canvas3.drawText(str, x, y, paint3);
			}
			}

			textureID[2] = textureIDX3[0];
			textureWidth[2] = canvasBitmap3.getWidth();
			textureHeight[2] = canvasBitmap3.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, canvasBitmap3, 0);

			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
					GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
					GL10.GL_NEAREST);
			// Clean up the bitmap
			canvasBitmap3.recycle();
		}

		private void setTexture(GL10 gl, int index) {
			// Any index outside 0..2, such as the -1 passed by the line drawing, disables
			// texturing for the following draws.
			if (index >= 0 && index < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
			} else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}

		private void setTextureArea(GL10 gl, int x, int y, int w, int h,
				int index) {
			// Loads a texture matrix so the quad's 0–1 coordinates cover the pixel rectangle (x,
			// y, w, h), using the sizes of texture index. For texture 0 (512 × 256), the rectangle
			// (64, 32, 48, 32) gives translate (0.125, 0.125) and scale (0.09375, 0.125). The
			// method ends in GL_MODELVIEW mode, which the draw helpers rely on.
			float vw = w / (float) textureWidth[index];
			float vh = h / (float) textureHeight[index];
			float vx = x / (float) textureWidth[index];
			float vy = y / (float) textureHeight[index];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(vx, vy, 0);
			gl.glScalef(vw, vh, 1);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		// Draws a textured quad at screen coordinates
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			// Maps a box in diagram pixels, with the origin at the top-left and y growing down,
			// onto the -1..1 plane drawn by the camera. A 48-pixel width on a 1200-pixel view
			// becomes 0.08 units.
			float width_new = ((float) width / (float) viewWidth) * 2;
			float height_new = ((float) height / (float) viewHeight) * 2;

			// Reset the matrix to the identity matrix
			gl.glLoadIdentity();

			// Translate the quad for the screen coordinates
			gl.glTranslatef(
					(-1 + width_new / 2) + ((x) / (float) viewWidth)
							* 2,
					1 - (height_new / 2) - ((y) / (float) viewHeight)
							* 2, 0);
			// Scale the quad for the screen coordinates
			gl.glScalef(width_new, height_new, 1);
			// Draws the first four VBO vertices, the unit quad, scaled and centred on the box.
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		// Draws a textured quad rotated along a line segment, shifted to one side of it
		public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2,
				float x3, float y3, float x4, float y4, float tra, int orientation) {
			
			// x1 and y1 are passed as 0, so x_scale and y_scale are the view size in pixels.
			float x_scale = (x2 - x1);
			float y_scale = (y2 - y1);
			// The label width is 4 × tra pixels in normalised units, and its height is a quarter
			// of that.
			float width_new = tra * 2 * 2 / x_scale;
			float height_new = width_new / 4;
			// The direction from (x3, y3) to (x4, y4), normalised by the view size, gives the
			// slope used for the rotation angle.
			float x3_new = (x4 / x_scale - x3 / x_scale);
			float y3_new = (y4 / y_scale - y3 / y_scale);

			float distance = (float) Math.sqrt((x3_new * x3_new)
					+ (y3_new * y3_new));

			float x_mid = 0;
			float y_mid = 0;

			// asin keeps the angle within ±90°. It is negated because diagram y grows downward,
			// and then converted to degrees for glRotatef.
			float angle = (float) -Math.asin(y3_new / distance);
			float sin = 180 * angle / 3.1415927f;
			// Places the label on the midpoint of the two points, shifted tra pixels along the
			// slope: forward for orientation 1, backward for 0. Other values leave it at the
			// origin.
			if (orientation == 1) {
				x_mid = (x4 + x3 + (float) Math.cos(angle) * tra - (x2 + x1))
						/ x_scale;
				y_mid = (y4 + y3 + (float) Math.sin(angle) * tra - (y2 + y1))
						/ y_scale;
			}
			if (orientation == 0) {
				x_mid = (x4 + x3 - (float) Math.cos(angle) * tra - (x2 + x1))
						/ x_scale;
				y_mid = (y4 + y3 - (float) Math.sin(angle) * tra - (y2 + y1))
						/ y_scale;
			}

			// Translate the quad for the screen coordinates
			gl.glLoadIdentity();
			// y is negated to turn the downward diagram axis into GL's upward axis.
			gl.glTranslatef(x_mid, -y_mid, 0);
			gl.glRotatef(sin, 0, 0, 1);
			gl.glScalef(width_new, height_new, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		public void drawLine(GL10 gl, float x1, float y1, float x2, float y2,
				float x3, float y3, float x4, float y4) {

			// Maps a segment in diagram pixels to GL units. With W = 1200 and H = 800, (300,
			// 100)–(300, 500) gives a normalised length of 0.5, an angle of -90°, a translation of
			// (-0.5, 0.25) and a scale of 1.0.
			float x_scale = (x2 - x1);
			float y_scale = (y2 - y1);
			float x3_new = (x4 / x_scale - x3 / x_scale);
			float y3_new = (y4 / y_scale - y3 / y_scale);
			float distance = (float) Math.sqrt((x3_new * x3_new)
					+ (y3_new * y3_new));

			// Reset the matrix to the identity matrix
			gl.glLoadIdentity();

			float sin = (float) -Math.asin(y3_new / distance) * 180 / 3.1415927f;

			float x_mid = (x4 + x3 - (x2 + x1)) / x_scale;
			float y_mid = (y4 + y3 - (y2 + y1)) / y_scale;

			gl.glTranslatef(x_mid, -y_mid, 0);

			gl.glRotatef(sin, 0, 0, 1);
			// The unit line spans 1 GL unit and the view spans 2, so its length is scaled by
			// distance / 0.5. A y scale of 0 does not affect a line.
			gl.glScalef(distance / 0.5f, 0, 1);

			// Draw the line
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);

		}

		/**
		 * Draws one frame: grid lines, time labels, stations, train paths and train labels. It
		 * then rebuilds the projection from the camera fields and writes the view position back to
		 * GlobalVariable.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {
			// The long press loads trains into the same GlobalVariable fields; the two take turns.
			synchronized (DiagramActivity_2.this) {

			// Monochrome
			gl.glClearColor(1, 1, 1, 1);

			// Clear the color and depth buffers
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			// Hour lines are drawn green and 2 pixels wide.
			gl.glLineWidth(2);
			gl.glColor4f(0, 1, 0, 1);

			int w = viewWidth;
			int h = viewHeight;

			// Lines are drawn untextured; each labelled block binds its texture again.
			setTexture(gl, -1);

			// Time Lines

			for (int j = 6; j < 25; j++) {
				// Fills GlobalVariable.x1, y1, x2 and y2 with the endpoints of the line for hour
				// j, hours 6 to 24.
				time_line_hour(j);

				float start = 0;
				drawLine(gl, start, start, w, h, GlobalVariable.x1, GlobalVariable.y1,
						GlobalVariable.x2, GlobalVariable.y2);
			}

			gl.glLineWidth(1);

			for (int j = 6; j < 24; j++) {
				for (int k = 1; k < 6; k++) {

					// Five 10-minute lines inside each hour from 6 to 23, with endpoints read from
					// xd1 and xd2.
					time_line_10_min(j, k);

					float start = 0;
					drawLine(gl, start, start, w, h, (float) GlobalVariable.xd1,
							GlobalVariable.y1, (float) GlobalVariable.xd2,
							GlobalVariable.y2);
				}
			}

			// 2-minute lines when zoomed in
			if (cameraPosZ < 0.5) {
				// 2-minute lines only appear when zoomed in below 0.5, drawn at xd1 from y 50 to
				// 1146.
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1);
				gl.glLineWidth(1);

				for (int j = 6; j < 24; j++) {
					for (int k = 0; k < 6; k++) {
						for (int m = 1; m < 5; m++) {
							time_line_2_min(j, k, m);

							float start = 0;
							drawLine(gl, start, start, w, h, (float) GlobalVariable.xd1,
									50, (float) GlobalVariable.xd1, 1096 + 50);
						}
					}
				}
			}
			// Numbers

			gl.glColor4f(1, 1, 1, 1);
			// Hour labels from texture 0. The source rectangle 48 × 32 starts 32 pixels above each
			// cell's baseline, matching where onSurfaceChanged drew the numeral.
			for (int i = 6; i < 25; i++) {
				setTexture(gl, 0);

				int x1 = 0;
				int y1 = 0;
				int x2 = 48;
				int y2 = 32;
				int x1_1 = 64 * ((i - 6) % 8);
				x1 = x1 + x1_1;
				y1 = y1 + 64 * ((i - 6) / 8) + 32;
				setTextureArea(gl, x1, y1, x2, y2, 0);
				float s_7 = 0;

				if (i < 10) {
					s_7 = 3.2f;
					s_7 = s_7 * cameraPosZ;
				} else {
					s_7 = 0.9f * 8;
					s_7 = s_7 * cameraPosZ;
				}

				// Hour i sits at diagram x = (i - 5) × 100, shifted left by a zoom-scaled amount.
				// The shift is larger for two-digit hours.
				int x_3 = 100 - (int) s_7 + (i - 6) * 100;

				// Label size uses a zoom of at least 0.2 so labels do not vanish; the real
				// cameraPosZ is restored below.
				float cameraZ_tra = cameraPosZ;
				if (cameraPosZ < 0.2) {
					cameraPosZ = 0.2f;
				}

				float width_new_2 = 0;
				float height_new_2 = 0;
				// For example, at zoom 0.4 the label is 48 × 0.4 / 1.5 = 12.8, truncated to 12
				// pixels wide.
				if (cameraPosZ > 1.5) {
					width_new_2 = (1 * (48) * cameraPosZ) / (2.5f);
					height_new_2 = (1 * (32) * cameraPosZ) / (2.5f);
				} else {
					width_new_2 = (1 * (48) * cameraPosZ) / (1.5f);
					height_new_2 = (1 * (32) * cameraPosZ) / (1.5f);
				}

				cameraPosZ = cameraZ_tra;

				// Pins the labels to the top edge of the visible area in diagram pixels, using
				// half-height z × tan(π/8); 0.3926990816875 is π/8. With distance_Y 0.25, z 0.4
				// and H 800, this gives 233.
				int y_3 = (int)((1 - distance_Y - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewHeight * 0.5f );
				
				drawQuad(gl, x_3, y_3, (int) width_new_2, (int) height_new_2);
			}
			// Minute numbers when zoomed in
			if (cameraPosZ < 0.5) {
				// Minute labels 10 to 50 repeat for every hour 6 to 23 when zoomed in.
				for (int i = 25; i < 30; i++) {
					setTexture(gl, 0);

					int x1 = 0;
					int y1 = 0;
					int x2 = 48;
					int y2 = 32;
					int x1_1 = 64 * ((i - 6) % 8);
					x1 = x1 + x1_1;
					y1 = y1 + 64 * ((i - 6) / 8) + 32;
					setTextureArea(gl, x1, y1, x2, y2, 0);
					float s_7 = 0.9f * 8;
					s_7 = s_7 * cameraPosZ;

					float cameraZ_tra = cameraPosZ;
					if (cameraPosZ < 0.2) {
						cameraPosZ = 0.2f;
					}

					float width_new_2 = (1 * (48) * cameraPosZ) / (2f);
					float height_new_2 = (1 * (32) * cameraPosZ) / (2f);

					cameraPosZ = cameraZ_tra;
					int y_3 = (int)((1 - distance_Y - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewHeight * 0.5f );
					
					for (int j = 6; j < 24; j++) {
						// Ten minutes are 100 / 6 pixels, in integer maths. For example, i = 25
						// puts "10" at 16 pixels past the hour.
						int x_3 = (j - 5) * 100 + (i - 24) * 100 / 6 - (int) s_7;

						drawQuad(gl, x_3, y_3, (int) width_new_2,
								(int) height_new_2);
					}
				}
			}

			// Stations

			gl.glLineWidth(2);
			gl.glColor4f(0, 1, 0, 1);

			// station_line(i) fills xd1, yd1, xd2 and yd2 for station i; tra keeps the real zoom
			// while cameraPosZ is temporarily clamped.
			for (int i = 1; i < 42; i++) {
				setTexture(gl, -1);
				float tra = cameraPosZ;
				station_line(i);

				gl.glColor4f(0, 1, 0, 1);

				float start = 0;
				drawLine(gl, start, start, w, h, (float) GlobalVariable.xd1,
						(float) GlobalVariable.yd1, (float) GlobalVariable.xd2,
						(float) GlobalVariable.yd2);

				// Station name label
				if (i != 2 && i != 17 && i != 19 && i != 38 && i != 40) {
					// Station labels come from texture 1. The 128 × 16 source rectangle covers the
					// 16 pixels above each label's baseline.
					setTexture(gl, 1);
					int x1 = 0;
					int y1 = 0;
					int x2 = 128;
					int y2 = 16;

					int x_5 = 128 * ((i - 1) % 4);
					x1 = x1 + x_5;
					y1 = y1 + 32 * ((i - 1) / 4) + 16;

					setTextureArea(gl, x1, y1, x2, y2, 1);
					gl.glColor4f(1, 1, 1, 1);

					// The label sits just above the station line; the first station moves up 12
					// more pixels when zoomed out past 1.5.
					float y_2 = (float) GlobalVariable.yd1 - tra * 4;

					if (i == 1 && cameraPosZ > 1.5) {
						y_2 = y_2 - 12;
					}

					// Pins the labels to the left edge of the visible area, using the same
					// tan(π/8) half-width as the hour labels.
					int x_2 = (int) ((distance_X + 1 - tra * (float)Math.tan(0.3926990816875)) * viewWidth * 0.5f);

					if (cameraPosZ < 0.2) {
						cameraPosZ = 0.2f;
					}

					float width_new_2 = (120 * cameraPosZ) / (2.5f);
					float height_new_2 = (16 * cameraPosZ) / (2.5f);

					cameraPosZ = tra;

					int width_int = (int) width_new_2;
					int height_int = (int) height_new_2;
					// Below zoom 1.5 the label is drawn three times larger. For example, at 0.4 it
					// is 19 × 3 = 57 by 6 × 3 = 18 pixels.
					if (cameraPosZ < 1.5) {
						width_int = width_int * 3;
						height_int = height_int * 3;
					}

					drawQuad(gl, x_2, y_2, width_int, height_int);
				}
			}

			// The rectangle below uses the same visible-range formulas as onLongPress, so what is
			// drawn and what can be selected agree.
			setTexture(gl, -1);
			gl.glLineWidth(2);

			// Visible range in diagram coordinates
			float x1 = viewWidth / 2
					+ viewWidth * (distance_X - cameraPosZ / 2) / 2;
			float x2 = viewWidth / 2
					+ viewWidth * (distance_X + cameraPosZ / 2) / 2;
			float y1 = viewHeight / 2
					- viewHeight * (distance_Y + cameraPosZ / 2) / 2;
			float y2 = viewHeight / 2
					- viewHeight * (distance_Y - cameraPosZ / 2) / 2;

			setTexture(gl, -1);

			// Train paths. Only items whose x1 and y1 are both 1 are drawn, and x2 picks the
			// colour.
			for (int j = 0; j < 700; j++) {
				train_line(j);
				if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1) {
					// Items with x2 equal to 6 are not drawn at all.
					if (GlobalVariable.x2 != 6) {
						if (GlobalVariable.x2 == 1) {// 按照列车类型选择颜色
							gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1);
						}
						if (GlobalVariable.x2 == 2) {
							gl.glColor4f(1, 0, 0, 1);
						}
						if (GlobalVariable.x2 == 3) {
							gl.glColor4f(0.00f, 0.00f, 1.0f, 1.0f);
						}
						if (GlobalVariable.x2 == 4) {
							gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1);
						}
						if (GlobalVariable.x2 == 5) {
							gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1);
						}
						if (GlobalVariable.x2 == 6) {
							gl.glColor4f(1, 1, 1, 1);
						}
						if (GlobalVariable.x2 == 7) {
							gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1);
						}

						// Same walk over four-value groups from index 4 as in onLongPress.
						for (int k = 4; GlobalVariable.train_array[k] != 9999
								&& k < 200; k+=4) {

							float x_start = (float) (GlobalVariable.train_array[k]);
							float x_end = (float) (GlobalVariable.train_array[k + 2]);
							float y_start = (float) (GlobalVariable.train_array[k + 1]);
							float y_end = (float) (GlobalVariable.train_array[k + 3]);

							// A segment is drawn only when its span overlaps the visible
							// rectangle on both axes.
							if ((Math.min(x_start, x_end) < x2 && Math.max(x_start, x_end) > x1)
									&& (Math.min(y_start, y_end) < y2 && Math.max(y_start, y_end) > y1)) {

								drawLine(gl, 0, 0, w, h,
										(float) (GlobalVariable.train_array[k]),
										(float) (GlobalVariable.train_array[k + 1]),
										(float) (GlobalVariable.train_array[k + 2]),
										(float) (GlobalVariable.train_array[k + 3]));
							}
						}
					}
				}
			}

			// Train numbers when zoomed in
			if (cameraPosZ < 0.7) {
				// Train labels are drawn at 0.7 alpha, only when zoomed in below 0.7.
				setTexture(gl, 2);
				gl.glColor4f(1, 1, 1, 0.7f);
				for (int j = 0; j < 700; j++) {
					train_line(j);
					if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1) {
						for (int k = 4; GlobalVariable.train_array[k] != 9999
								&& k < 200; k+=4) {
							setTexture(gl, 2);

							// Only segments steeper than 15 pixels in y get a label, the same rule
							// that onLongPress uses for selection.
							boolean boo_asin = Math.abs(GlobalVariable.train_array[k+3]
										- GlobalVariable.train_array[k+1]) > 15 ? true : false;
							
							if (boo_asin == true) {
							
							// Sizes are taken from texture 1 (512 pixels), so each 32 × 8 step
							// here is 64 × 16 pixels in the 1024-pixel texture 2. Train j
							// therefore reads the cell that onSurfaceChanged drew for i = j.
							setTextureArea(gl, 32 * ((j - 1) % 16), (8 + 8*((j - 1) / 16)),
								 32,8,1);

							// The label offset and size grow with the zoom: 32 × cameraPosZ
							// pixels.
							int x_2 = (int) (cameraPosZ * 16 * 2);

							float x1_new = (float) (GlobalVariable.train_array[k]);
							float x2_new = ((float) (GlobalVariable.train_array[k]) + (float) (GlobalVariable.train_array[k+2])) / 2;

							float y1_new = (float) (GlobalVariable.train_array[k+1]);
							float y2_new = ((float) (GlobalVariable.train_array[k+1]) + (float) (GlobalVariable.train_array[k+3])) / 2;

							if (((x1_new > x1 && x1_new < x2) || (x2_new > x1 && x2_new < x2))
								 && ((y1_new > y1 && y1_new < y2) || (y2_new > y1 && y2_new < y2))) {
								
								// Labels are placed between the segment start and its midpoint.
								// The orientation argument is GlobalVariable.y1, which is always 1
								// inside this branch.
								drawQuad_2(gl, 0, 0, w, h, x1_new, y1_new, 
											   x2_new, y2_new,
											   x_2, 
											   GlobalVariable.y1);
							}
						}
					}
					}
				}
				setTexture(gl, -1);
			}

			// Listen for changes in the field of View
			gl.glMatrixMode(GL10.GL_PROJECTION);
			// Reset the projection matrix to the identity matrix
			gl.glLoadIdentity();
			// Set the perspective of in glu
			GLU.gluPerspective(gl, 45, 1, 0.01f, 500);

			//変数の受け渡し
			GlobalVariable.hour_min_a = (((distance_X * viewWidth / 2)) + (viewWidth / 2)) / 100f
					+ 5;
			// Inverse of the distance_X setup in onSurfaceChanged; with distance_X -0.5 and W 1200
			// it gives (-300 + 600) / 100 + 5 = 8. Values between 3 and 6 become 6, and values
			// below 3 or above 23 become 23.
			if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6) {
				GlobalVariable.hour_min_a = 6;
			}
			if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23) {
				GlobalVariable.hour_min_a = 23;
			}
			// Inverse of the distance_Y setup. With distance_Y 0.25 and H 800, it gives 400 - 100
			// - 100 = 200, then clamped to 0..1000.
			GlobalVariable.location_a = (double) ((viewHeight / 2) - distance_Y*viewHeight / 2);
			GlobalVariable.location_a = GlobalVariable.location_a-100;
			//表示範囲外に時刻表を動かさないようにする
			if(GlobalVariable.location_a < 0){
				GlobalVariable.location_a = 0;
			}
			if(GlobalVariable.location_a > 1000){
				GlobalVariable.location_a = 1000;
			}

			// The camera centre, rewritten every frame.
			text.delete(0, text.length());
			text.append("X:" + distance_X + " Y:" + distance_Y);

			// Limit zooming out to the size of the whole diagram
			float newZ = Math.max(1900f / viewWidth / (float) Math.tan(0.3926990816875), 1150f / viewHeight / (float) Math.tan(0.3926990816875));
			newZ = newZ * (float) 1.1;
			// Caps the zoom-out. With W 1200 and H 800, max(1.583, 1.4375) / tan(π/8) × 1.1 is
			// about 4.20.
			cameraPosZ = Math.min(cameraPosZ, newZ);

			// This is called while GL_PROJECTION is still current, so the look-at is folded into
			// the projection matrix. The frame's draws have already run, so this camera takes
			// effect on the next frame, and the first frame draws with an identity projection.
			GLU.gluLookAt(gl,
					// x, y, z eye
					distance_X,
					distance_Y,
					cameraPosZ,
					// x, y, z look
					distance_X, distance_Y, 0,

					0, 1, 0);

			// Make sure the matrix is in model view mode
			gl.glMatrixMode(GL10.GL_MODELVIEW);

			}
		}

	}
}
