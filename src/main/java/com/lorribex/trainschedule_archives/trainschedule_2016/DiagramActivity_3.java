/*
 * Draws a zoomable, pannable time-versus-distance train diagram with OpenGL ES 1.x and, on a long
 * press, opens a dialog with the timetable of the train under the finger. Touch gestures on the UI
 * thread change the shared camera fields distance_X, distance_Y and cameraPosZ, and the GL thread
 * reads them every frame in onDrawFrame. onDrawFrame also writes GlobalVariable.hour_min_a and
 * location_a back from the camera; onSurfaceChanged uses them to place the camera, and the options
 * menu uses location_a to pick a timetable activity. Calls to train_line refill GlobalVariable
 * fields read right after, so both threads take those steps while holding the activity's monitor.
 */
package com.lorribex.trainschedule_archives.trainschedule_2016;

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
 * The unqualified calls train_line, time_line_hour, time_line_10_min, time_line_2_min and
 * station_line are inherited from Diagram_data; each one is followed here by reads of
 * GlobalVariable fields.
 */
public class DiagramActivity_3 extends Diagram_data {

	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture= null;
	/**
	 * Camera centre in the renderer's world space, where the drawn diagram spans -1..1 across the
	 * view; onScroll and onSurfaceChanged set it, and onDrawFrame reads it for gluLookAt and label
	 * placement.
	 */
	float distance_X=0,distance_Y=0;//移動距離
	/**
	 * Camera position after the previous scroll event; each onScroll adds its scaled pixel delta
	 * to these values.
	 */
	float distance_X_save=0,distance_Y_save=0;
	/**
	 * Raw screen position of the previous touch event, in pixels; onDown sets it and each onScroll
	 * advances it, so every scroll step measures only the movement since the last event.
	 */
	int offsetX=0,offsetY=0;
	/**
	 * Smaller values bring the camera closer and zoom in; onScale keeps a lower bound, onDrawFrame
	 * caps the upper bound, and several drawing thresholds (0.5, 0.7, 1.5) test it.
	 */
	float cameraPosZ = 0.4f;//カメラの高さ
	/**
	 * Defaults used until onSurfaceChanged copies the real surface size here, so the gesture code
	 * on the UI thread can use it.
	 */
	double viewWidth_f = 1200, viewHeight_f = 800;
	/**
	 * Rebuilt each frame in onDrawFrame with the current camera position.
	 */
	private StringBuffer text = new StringBuffer(32);

	static void log(String text){
		Log.i("TrainSchedule:",text);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setEGLConfigChooser(true) asks for a configuration with a depth buffer, which the depth
		// test enabled in onSurfaceChanged relies on.
		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		
        //============================================================================
        // gestureをセットし使えるようにする
        //============================================================================
		gesture = new GestureDetector(this,new GestureDetector.OnGestureListener() {
			@Override
			public void onShowPress(MotionEvent e) {
			}
			
			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}
			
			// Works from the raw event positions rather than the detector's distanceX and
			// distanceY, taking the pixel change since the previous event stored in offsetX and
			// offsetY.
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {
				int offset_X = (int)e2.getRawX();
				int offset_Y = (int)e2.getRawY();

				// Positive when the finger moved left or up; for example a finger moving from x
				// 500 to x 400 gives distance_X = 100.
				distance_X = offsetX - offset_X;
				distance_Y = offsetY - offset_Y;


				// Screen y grows downward while world y grows upward, so the vertical delta
				// changes sign.
				distance_Y = -distance_Y;

				// The pixel delta is scaled by the camera height so panning follows the zoom: 100
				// px at cameraPosZ 0.4 moves the camera 100 * 0.4 / 1000 = 0.04 world units.
				distance_X = distance_X_save + distance_X * cameraPosZ / 1000;
				distance_Y = distance_Y_save + distance_Y * cameraPosZ / 1000;

				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				// Without this update the next event would measure from the press point again and
				// repeat the earlier movement.
				offsetX = offset_X;
				offsetY = offset_Y;
				
				return true;
			}
			
			// Hit-tests the labelled segments of every train against the pressed point and opens
			// the timetable of the last match; it does nothing unless show_time_table is 1, the
			// mode set from the options menu.
			@Override
			public void onLongPress(MotionEvent e) {

				if(GlobalVariable.show_time_table == 1){
			

					float x_touch = e.getRawX();
					float y_touch = e.getRawY();

					// Visible window in diagram pixel coordinates, centred on the camera and
					// cameraPosZ/2 world units wide each side; with viewWidth 1200, distance_X 0
					// and cameraPosZ 0.4, start_x = 600 - 0.2 * 600 = 480 and end_x = 720.
					float start_x = (float)viewWidth_f/2+(distance_X-cameraPosZ/2)*(float)viewWidth_f/2;
					float end_x = (float)viewWidth_f/2+(distance_X+cameraPosZ/2)*(float)viewWidth_f/2;
					// The y bounds subtract because the world y axis points up while diagram
					// pixels grow downward, so start_y comes from the top edge distance_Y +
					// cameraPosZ/2.
					float start_y = (float)viewHeight_f/2-(distance_Y+cameraPosZ/2)*(float)viewHeight_f/2;
					float end_y = (float)viewHeight_f/2-(distance_Y-cameraPosZ/2)*(float)viewHeight_f/2;


					String memo = "";
					int line_no=-1;
					// train_line rewrites shared GlobalVariable fields that onDrawFrame also reads
					// on the GL thread, so the whole scan runs under the same monitor the renderer
					// takes.
					synchronized (DiagramActivity_3.this) {
					// Checks train slots 0 to 699, the same range onDrawFrame draws.
					for(int no=0; no<700; no++){
						train_line(no);

						// Only slots that pass the same GlobalVariable.x1 and y1 test used when
						// drawing the train lines are considered.
						if(GlobalVariable.x1==1 && GlobalVariable.y1==0){

							// Segments come in groups of four ints from index 4 on, the two
							// endpoints as x, y, x, y, and the scan stops at the 9999 marker or at
							// index 200.
							for(int mmm = 4; GlobalVariable.train_array[mmm] != 9999 && mmm < 200; mmm=mmm+4) {
								// Segments whose two y values differ by 15 or less get no number
								// label in onDrawFrame, so they are skipped here too.
								boolean middle_station_check = (Math.abs(GlobalVariable.train_array[mmm + 3] - GlobalVariable.train_array[mmm + 1]) > 15);
								if (middle_station_check == true) {

									float cameraPosZ_2 = cameraPosZ;
									// The test uses only the first half of the segment, from its
									// start to its midpoint, which is where drawQuad_2 places the
									// number label.
									float test_x_1 = (float) GlobalVariable.train_array[mmm];
									float test_x_2 = ((float) GlobalVariable.train_array[mmm] + (float)GlobalVariable.train_array[mmm+2]) /2;
									float test_y_1 = (float) GlobalVariable.train_array[mmm+1];
									float test_y_2 = ((float) GlobalVariable.train_array[mmm+1] + (float)GlobalVariable.train_array[mmm+3]) /2;

									// Accepted when the start or the midpoint lies inside the
									// window on x and one of them lies inside on y.
									if(( (test_x_1 > start_x  && test_x_1 < end_x) || (test_x_2 > start_x  && test_x_2 < end_x) )
									&& ( (test_y_1 > start_y  && test_y_1 < end_y) || (test_y_2 > start_y  && test_y_2 < end_y) )){



										float x_line_max = (float)viewWidth_f - 0;
										float y_line_max = (float)viewHeight_f - 0;


										float lean_x = test_x_2 / x_line_max - test_x_1 / x_line_max;
										float lean_y = test_y_2 / y_line_max - test_y_1 / y_line_max;
										double lean = Math.asin(lean_y / (float) Math.sqrt(lean_x * lean_x + lean_y * lean_y));


										float y_res = (test_y_1+test_y_2)/2;
										double x_center = (start_x+end_x)/2;

										//=============================================================================

										//カメラ画角
										double camera_angle = 22.5/180*Math.PI;

										//カメラ画角ずれ
										float camera_l = cameraPosZ * (float)viewWidth_f;

										//タッチ位置と比較する列車線のy座標
										float s_y_touch = (y_res - start_y)/(end_y-start_y)*(float)viewHeight_f*125/100;

										//ずれ訂正後の基準座標
										double x_kijun_min = x_center - camera_l * Math.tan(camera_angle)/2;
										// Horizontal pixel range seen by the 45 degree perspective
										// camera: it is centred on x_center and cameraPosZ *
										// viewWidth * tan(22.5°) wide; at cameraPosZ 0.4 and width
										// 1200 that is 480 * 0.414 ≈ 199 pixels, about 99 each
										// side.
										double x_kijun_max = cameraPosZ*(float)viewWidth_f * Math.tan(camera_angle)/2 + x_center;
										double y_center = (start_y+end_y)/2;
										// Same construction vertically around y_center, using the
										// view height in place of the width.
										double y_kijun_min = y_center - cameraPosZ*(float)viewHeight_f * Math.tan(camera_angle)/2;
										float camera_h = cameraPosZ*(float)viewHeight_f;
										//=============================================================================

										//列車線画面座標
										double x_res = (test_x_1+test_x_2)/2;
										// Maps the half-segment's x midpoint from the visible
										// range onto the screen width, so a point at x_kijun_min
										// gives 0 and one at x_kijun_max gives viewWidth.
										double s_x = (x_res - x_kijun_min) / (x_kijun_max - x_kijun_min) * (float)viewWidth_f;
										double s_y = (y_res - y_kijun_min) / (y_center + camera_h * Math.tan(camera_angle)/2 - y_kijun_min) * (float)viewHeight_f;

										//タッチ座標が線の近くかチェック
										boolean touch_check_x = Math.abs(x_touch - s_x) < 30;
										// The horizontal test allows 30 pixels and compares
										// against s_x; the vertical test allows 50 pixels and
										// compares against s_y_touch, which scales the position
										// within start_y..end_y by 125% of the view height.
										boolean touch_check_y = Math.abs(y_touch - s_y_touch) < 50;

										if(touch_check_x == true  && touch_check_y == true){
											// A later match overwrites an earlier one, so the last
											// matching segment in scan order decides which train
											// is shown.
											line_no = no;
											// Numbers from the hit test are joined with spaces and
											// passed to showTrain together with the slot number.
											memo = String.valueOf(GlobalVariable.y2) + " " +String.valueOf(test_x_1) + " " +  String.valueOf(test_x_2) + " " +  String.valueOf(test_y_1) + " " + String.valueOf(test_y_2)+ " "  + String.valueOf(start_x) + " "  + String.valueOf(end_x)+ " "  + String.valueOf(start_y)+ " "  + String.valueOf(end_y)+ " "  + String.valueOf(x_touch)+ " "  + String.valueOf(y_touch)+ " "  + String.valueOf(s_x)+ " "  + String.valueOf(s_y) + " "  + String.valueOf(cameraPosZ) + " "  + String.valueOf(cameraPosZ*(float)viewWidth_f*Math.tan(camera_angle));
										}

									}
								}

							}
						}
					}//700本
					}
					// line_no stays -1 when nothing matched, so no dialog opens.
					if(line_no>-1){
						showTrain(line_no,memo);
					}
				}

			
			}
			
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				return true;
			}
			
			@Override
			public boolean onDown(MotionEvent e) {
				// Sets the reference point for the first onScroll, so panning starts from the
				// press position and not from the end of an earlier drag.
				offsetX = (int)e.getRawX();
				offsetY = (int)e.getRawY();
				
				return false;
			}
		});


        //============================================================================
        // scaleGestureをセットし使えるようにする
        //============================================================================
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener(){
            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {

            }

            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {

                return true;
            }

            // Dividing by the scale factor lowers the camera when the fingers spread: cameraPosZ
            // 0.4 with factor 1.25 becomes 0.32, and the upper limit is applied later in
            // onDrawFrame.
            @Override
            public boolean onScale(ScaleGestureDetector detector) {


                cameraPosZ /= detector.getScaleFactor();

                // Views narrower than 1200 pixels stop at 0.2; wider ones stop at 240 / viewWidth,
                // for example 0.125 at width 1920.
                if(viewWidth_f < 1200) {
                    cameraPosZ = Math.max(cameraPosZ, 0.2f);
                }else {
                    double min_scale = 240 / viewWidth_f;
                    cameraPosZ = Math.max(cameraPosZ,  (float)min_scale);
                }

                return true;
            }
        });
	}

	/**
	 * Activityのライフサイクルを制御します。
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// The GL thread must be paused and resumed together with the activity, so each lifecycle
		// call is forwarded to the surface view.
		glSurfaceView.onResume();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}
	
	/**
	 * タッチイベントを処理します。<br>
	 * それぞれのGestuerDetectorにイベントを渡します。
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event; the pinch detector goes first so cameraPosZ is current
        // before a scroll in the same event is scaled by it.
        scaleGesture.onTouchEvent(event);

		return gesture.onTouchEvent(event);

	}
	
	/*
	 * オプションメニューを生成します。
	 * @see android.app.Activity#onCreateOptionsMenu(android.view.Menu)
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_3, menu);
		return true;
	}	
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Shows the current show_time_table mode as a check mark on item 7 for 1 or item 8 for 2;
		// any other value leaves both items unchanged.
		if(GlobalVariable.show_time_table == 1){
			menu.findItem(R.id.menu_settings_7).setChecked(true);
		}
		if(GlobalVariable.show_time_table == 2){
			menu.findItem(R.id.menu_settings_8).setChecked(true);
		}

	    return true;
	}
	 @Override
    public boolean onOptionsItemSelected(MenuItem item) {
		boolean ret = true;
	    switch (item.getItemId()) {
	        case R.id.menu_settings_1:
	        	startActivity(new Intent(this, DiagramActivity_1.class));
	            break;
	        case R.id.menu_settings_2:
	        	startActivity(new Intent(this, DiagramActivity_2.class));
	            break;
	        case R.id.menu_settings_3:
	        	// location_a is written every frame from the camera's vertical position, so the
	        	// timetable opened depends on where the diagram was last viewed; 500 is the split
	        	// here.
	        	if(GlobalVariable.location_a < 500) {
					startActivity(new Intent(this, TimetableActivity_1.class));
				}
	        	if(GlobalVariable.location_a >= 500) {
					startActivity(new Intent(this, TimetableActivity_3.class));
				}
	            break;
	        case R.id.menu_settings_4:
	        	// Same choice for the other timetable pair, split at 530 instead of 500.
	        	if(GlobalVariable.location_a < 530) {
					startActivity(new Intent(this, TimetableActivity_2.class));
				}
	        	if(GlobalVariable.location_a >= 530) {
					startActivity(new Intent(this, TimetableActivity_4.class));
				}
	            break;
	        case R.id.menu_settings_5:
	        	startActivity(new Intent(this, TrainScheduleActivity_2016.class));
	            break;
	        case R.id.menu_settings_7:
				// Choosing this item puts the activity in mode 1, the only mode in which a long
				// press looks up a train.
				item.setChecked(!item.isChecked());
				GlobalVariable.show_time_table = 1;
				break;
	        case R.id.menu_settings_8:
				item.setChecked(!item.isChecked());
				GlobalVariable.show_time_table = 2;
				break;
	        default:
	            // Returning false lets the framework handle menu items not listed here.
	            ret = false;
	    }
	   
	    return ret;
	}



	/**
	 * Builds the timetable dialog for one train slot: Timetable_data.train_line runs under the
	 * shared monitor, then the entries of GlobalVariable.time_array are read from index 1 until
	 * the "9999" entry or index 200.
	 */
	protected void showTrain(int line_no, String memo){
		Timetable_data timedata = new Timetable_data();
		AlertDialog.Builder dlg = new AlertDialog.Builder(this);

		synchronized (DiagramActivity_3.this) { timedata.train_line(line_no); }

        // Reused for each entry to measure the text length that decides the padding.
        StringBuffer string = new StringBuffer(10);

		String  Int_15 = "";
		String string1 = "";
		for(int mmm=1; GlobalVariable.time_array[mmm]!= "9999" && mmm < 200; mmm++)
		{
			Locale locale = Locale.getDefault();
			// In the Japanese locale the title is entries 1 and 2, each preceded by two spaces.
			if(mmm < 3 && locale.equals(Locale.JAPAN)==true) {
				Int_15 = Int_15 + "  " + GlobalVariable.time_array[mmm];
			}

			if(mmm == 1 && locale.equals(Locale.JAPAN)==false){

				// Other locales take the first three characters of entry 1 as the train name, swap
				// it for a romanized name when it is one of six known names, and take the number
				// between character 3 and the "号" mark.
				String train_name_ = GlobalVariable.time_array[1].substring(0,3);
				if(train_name_.equals("のぞみ"))train_name_ = "Nozomi";
				if(train_name_.equals("ひかり"))train_name_ = "Hikari";
				if(train_name_.equals("こだま"))train_name_ = "Kodama";
				if(train_name_.equals("みずほ"))train_name_ = "Mizuho";
				if(train_name_.equals("さくら"))train_name_ = "Sakura";
				if(train_name_.equals("つばめ"))train_name_ = "Tsubame";

				int train_index = GlobalVariable.time_array[1].indexOf("号");
				String train_no = GlobalVariable.time_array[1].substring(3,train_index);
				Int_15 = Int_15 + "  " + train_name_ + " No." + train_no;
			}
			if(mmm == 2 && locale.equals(Locale.JAPAN)==false) {
				// Only the first five characters of entry 2 go into the title in other locales.
				Int_15 = Int_15 + "  " + GlobalVariable.time_array[2].substring(0,5);
			}

			// From index 4 on, entries form groups of three; index 4, 7, 10 and so on (mmm % 3 ==
			// 1) start a new line, and the two following entries are appended after it with three
			// spaces each.
			if(mmm >3) {
				int k = mmm % 3;
				if(k == 1) {
					string1 = string1 + "\n";

					// In other locales a station name listed here is replaced by its romanized
					// form directly in GlobalVariable.time_array, so later reads of that entry see
					// the English text.
					if(locale.equals(Locale.JAPAN)==false) {
						if (GlobalVariable.time_array[mmm]=="東京") GlobalVariable.time_array[mmm] = "Tokyo";
						if (GlobalVariable.time_array[mmm]=="品川") GlobalVariable.time_array[mmm] = "Shinagawa";
						if (GlobalVariable.time_array[mmm]=="新横浜") GlobalVariable.time_array[mmm] = "Shin-Yokohama";
						if (GlobalVariable.time_array[mmm]=="小田原") GlobalVariable.time_array[mmm] = "Odawara";
						if (GlobalVariable.time_array[mmm]=="熱海") GlobalVariable.time_array[mmm] = "Atami";
						if (GlobalVariable.time_array[mmm]=="三島") GlobalVariable.time_array[mmm] = "Mishima";
						if (GlobalVariable.time_array[mmm]=="新富士") GlobalVariable.time_array[mmm] = "Shin-Fuji";
						if (GlobalVariable.time_array[mmm]=="静岡") GlobalVariable.time_array[mmm] = "Shizuoka";
						if (GlobalVariable.time_array[mmm]=="掛川") GlobalVariable.time_array[mmm] = "Kakegawa";
						if (GlobalVariable.time_array[mmm]=="浜松") GlobalVariable.time_array[mmm] = "Hamamatsu";
						if (GlobalVariable.time_array[mmm]=="豊橋") GlobalVariable.time_array[mmm] = "Toyohashi";
						if (GlobalVariable.time_array[mmm]=="三河安城") GlobalVariable.time_array[mmm] = "Mikawa-Anjo";
						if (GlobalVariable.time_array[mmm]=="名古屋") GlobalVariable.time_array[mmm] = "Nagoya";
						if (GlobalVariable.time_array[mmm]=="岐阜羽島") GlobalVariable.time_array[mmm] = "Gifu-Hashima";
						if (GlobalVariable.time_array[mmm]=="米原") GlobalVariable.time_array[mmm] = "Maibara";

						if (GlobalVariable.time_array[mmm]=="栗東信号所") GlobalVariable.time_array[mmm] = "Rittou Signal Box";
						if (GlobalVariable.time_array[mmm]=="京都") GlobalVariable.time_array[mmm] = "Kyoto";
						if (GlobalVariable.time_array[mmm]=="鳥飼信号場") GlobalVariable.time_array[mmm] = "Osaka RS Depot";
						if (GlobalVariable.time_array[mmm]=="新大阪") GlobalVariable.time_array[mmm] = "Shin-Osaka";
						if (GlobalVariable.time_array[mmm]=="新神戸") GlobalVariable.time_array[mmm] = "Shin-Kobe";
						if (GlobalVariable.time_array[mmm]=="西明石") GlobalVariable.time_array[mmm] = "Nishi-Akashi";
						if (GlobalVariable.time_array[mmm]=="姫路") GlobalVariable.time_array[mmm] = "Himeji";
						if (GlobalVariable.time_array[mmm]=="相生") GlobalVariable.time_array[mmm] = "Aioi";
						if (GlobalVariable.time_array[mmm]=="岡山") GlobalVariable.time_array[mmm] = "Okayama";
						if (GlobalVariable.time_array[mmm]=="新倉敷") GlobalVariable.time_array[mmm] = "Shin-Kurashiki";
						if (GlobalVariable.time_array[mmm]=="福山") GlobalVariable.time_array[mmm] = "Fukuyama";
						if (GlobalVariable.time_array[mmm]=="新尾道") GlobalVariable.time_array[mmm] = "Shin-Onomichi";

						if (GlobalVariable.time_array[mmm]=="三原") GlobalVariable.time_array[mmm] = "Mihara";
						if (GlobalVariable.time_array[mmm]=="東広島") GlobalVariable.time_array[mmm] = "Higashihiroshima";
						if (GlobalVariable.time_array[mmm]=="広島") GlobalVariable.time_array[mmm] = "Hiroshima";
						if (GlobalVariable.time_array[mmm]=="新岩国") GlobalVariable.time_array[mmm] = "Shin-Iwakuni";
						if (GlobalVariable.time_array[mmm]=="徳山") GlobalVariable.time_array[mmm] = "Tokuyama";
						if (GlobalVariable.time_array[mmm]=="新山口") GlobalVariable.time_array[mmm] = "Shin-Yamaguchi";
						if (GlobalVariable.time_array[mmm]=="厚狭") GlobalVariable.time_array[mmm] = "Asa";
						if (GlobalVariable.time_array[mmm]=="新下関") GlobalVariable.time_array[mmm] = "Shin-Shimonoseki";
						if (GlobalVariable.time_array[mmm]=="小倉") GlobalVariable.time_array[mmm] = "Kokura";
						if (GlobalVariable.time_array[mmm]=="鞍手信号所") GlobalVariable.time_array[mmm] = "Kurate Signal Box";
						if (GlobalVariable.time_array[mmm]=="博多") GlobalVariable.time_array[mmm] = "Hakata";
						if (GlobalVariable.time_array[mmm]=="博多総合車両所") GlobalVariable.time_array[mmm] = "Hakata RS Depot";
						if (GlobalVariable.time_array[mmm]=="新鳥栖") GlobalVariable.time_array[mmm] = "Shin-Tosu";

						// An entry ending in "越し" becomes a PASS line and one ending in "退避" a
						// WAIT line; characters 2 to 5 give the other train's name and the text
						// from 5 up to "号" its number.
						int len = GlobalVariable.time_array[mmm].length();
						String string_state = GlobalVariable.time_array[mmm].substring( len-2 , len );
						boolean check_pass = (string_state.equals("越し"));
						boolean check_wait = (string_state.equals("退避"));

						if(check_pass == true){
							String train_name = GlobalVariable.time_array[mmm].substring( 2 , 5 );
							if(train_name.equals("のぞみ"))train_name = "Nozomi No.";
							if(train_name.equals("ひかり"))train_name = "Hikari No.";
							if(train_name.equals("こだま"))train_name = "Kodama No.";
							if(train_name.equals("みずほ"))train_name = "Mizuho No.";
							if(train_name.equals("さくら"))train_name = "Sakura No.";
							if(train_name.equals("つばめ"))train_name = "Tsubame No.";
							int train_index = GlobalVariable.time_array[mmm].indexOf("号");
							String train_no = GlobalVariable.time_array[mmm].substring(5,train_index);

							GlobalVariable.time_array[mmm] = "　　" + train_name+train_no +" PASS";
						}
						if(check_wait == true){
							String train_name = GlobalVariable.time_array[mmm].substring( 2 , 5 );
							if(train_name.equals("のぞみ"))train_name = "Nozomi No.";
							if(train_name.equals("ひかり"))train_name = "Hikari No.";
							if(train_name.equals("こだま"))train_name = "Kodama No.";
							if(train_name.equals("みずほ"))train_name = "Mizuho No.";
							if(train_name.equals("さくら"))train_name = "Sakura No.";
							if(train_name.equals("つばめ"))train_name = "Tsubame No.";
							int train_index = GlobalVariable.time_array[mmm].indexOf("号");
							String train_no = GlobalVariable.time_array[mmm].substring(5,train_index);

							GlobalVariable.time_array[mmm] = "　　" + train_name+train_no +" WAIT";
						}
					}

					string1 = string1 + GlobalVariable.time_array[mmm];
					// The buffer is cleared first so its length reflects only the current entry.
					string.delete(0,string.length());
					string.append(GlobalVariable.time_array[mmm]);

					if(locale.equals(Locale.JAPAN)==true) {
						// Japanese-locale padding: entries shorter than 6 characters get 6 -
						// length full-width spaces (a 2-character name gets 4); longer ones get 12
						// - length pairs of ASCII spaces.
						if (string.length() < 6) {
							for (int kk = 0; kk < 6 - string.length(); kk++) {
								string1 = string1 + "　";
							}
						} else {
                        for (int kk = 0; kk < 12-string.length(); kk++) {
                            string1 = string1 + "  ";
                        }
                    }
                }

					if(locale.equals(Locale.JAPAN)==false) {
                    // Other locales pad with 10 - length/2 full-width spaces below 20 characters,
                    // so "Tokyo" (5) gets 8, and with 12 - length/2 pairs of ASCII spaces
                    // otherwise.
                    if (string.length() < 20) {
                            for (int kk = 0; kk < 10 - string.length()/2; kk++) {
                                string1 = string1 + "　";
                            }
                        } else {
                        for (int kk = 0; kk < 12 - string.length()/2; kk++) {
                            string1 = string1 + "  ";
                        }
                    }
                }

				}
				// The second and third entries of each group stay on the current line, each
				// followed by three spaces.
				if(k != 1 ) {
					string1 = string1 + GlobalVariable.time_array[mmm] + "   ";
				}
			}
		}
		dlg.setTitle(Int_15);

		dlg.setMessage(string1);
		dlg.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {

			}
		});
		dlg.create().show();
	}


	/**
	 * OpenGLでの描画を司る宣言をします。<br>
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		/**
		 * Surface size in pixels, set in onSurfaceChanged and used by the drawing helpers to turn
		 * pixel positions into world units.
		 */
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;

		/**
		 * Slot 0 holds the hour and minute numerals, slot 1 the station names and slot 2 the train
		 * numbers; the size arrays let setTextureArea turn pixel rectangles into texture
		 * coordinates.
		 */
		int [] textureID = new int[3];
		int [] textureHeight = new int[3];
		int [] textureWidth = new int[3];
		
		public GLRenderSample() {
		}
		
		/**
		 * 空のActivityの表面が縮小・拡大された場合に呼び出されます。
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			// All GL setup happens here rather than in onSurfaceCreated, so the vertex buffer and
			// the three textures are built again each time the surface size changes.
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			this.viewWidth = width;
			this.viewHeight = height;
            // Copies the size to the outer fields, which the gesture code on the UI thread reads.
            viewWidth_f = width;
            viewHeight_f = height;

			// Places the camera so hour_min_a is centred, taking diagram pixel x as (hour - 5) *
			// 100; hour 8 at width 1200 gives (300 - 600) * 2 / 1200 = -0.5, the inverse of the
			// hour_min_a formula in onDrawFrame.
			distance_X = ( (GlobalVariable.hour_min_a - 5.0f) * 100 - (int)(width/2.0f) ) * 2.0f / width ;
			// Uses location_a + 100 as the pixel row to centre on; location_a 300 at height 800
			// gives (400 - 400) * 2 / 800 = 0, matching the location_a formula in onDrawFrame.
			distance_Y = ((int)(height/2.0f) - (float)(100 + GlobalVariable.location_a) )*2.0f / height ;
			
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;
			
			// Orientation 1 starts closer in, at 0.25.
			if(GlobalVariable.orientation == 1){
				cameraPosZ = 0.25f;
			}

			//長方形の描画
		    ByteBuffer byteBuffer = ByteBuffer.allocateDirect(6 * 4 * 5);
		    // Direct buffers in native byte order are required for glBufferData to read the floats
		    // correctly; 6 vertices × 5 floats × 4 bytes = 120 bytes.
		    byteBuffer.order(ByteOrder.nativeOrder());
		    FloatBuffer floatBuffer = byteBuffer.asFloatBuffer();

		    // Vertices 0 to 3 form a unit quad centred on the origin, drawn as a triangle strip
		    // with texture coordinates; vertices 4 and 5 form a horizontal line from -0.5 to 0.5
		    // that drawLine uses.
		    final float quadVertex[] = {
		    	/*   0 */ -0.5f,  0.5f, 0.0f,  0.0f, 0.0f,
		    	/*   1 */ -0.5f, -0.5f, 0.0f,  0.0f, 1.0f,
		    	/*   2 */  0.5f,  0.5f, 0.0f,  1.0f, 0.0f,

		    	/*   3 */  0.5f, -0.5f, 0.0f,  1.0f, 1.0f,
		    	/*   4 */ -0.5f, -0.0f, 0.0f,  0.0f, 0.5f,
		    	/*   5 */  0.5f,  0.0f, 0.0f,  1.0f, 0.5f,
		    };
		    

		    floatBuffer.put(quadVertex);
		    floatBuffer.position(0);
		    
		    gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		    gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

		    GL11 gl11 = (GL11)gl;
		    int[] buffers = new int[1];
		    gl11.glGenBuffers(1, buffers, 0);
		    vertexBufferObject = buffers[0];
		    gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
		    gl11.glBufferData(GL11.GL_ARRAY_BUFFER, floatBuffer.capacity() * 4, floatBuffer, GL11.GL_STATIC_DRAW);
		    // Stride is 30 * 4 / 6 = 20 bytes, one vertex of five floats, and texture coordinates
		    // start after the three position floats at byte 12.
		    gl11.glVertexPointer(3, GL10.GL_FLOAT, quadVertex.length * 4 / 6, 0);
		    gl11.glTexCoordPointer(2, GL10.GL_FLOAT, quadVertex.length * 4 / 6, 3 * 4);
		    // Unbinding after the pointer calls is allowed because each pointer keeps the buffer
		    // that was bound when it was set, so later draws still read the VBO.
		    gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

		    //時刻の数字========================================================
            int [] textures = new int[1];
            gl.glGenTextures(1, textures, 0);

            gl.glEnable(GL10.GL_TEXTURE_2D);

            // 512 × 256 atlas of 64-pixel cells, eight per row, drawn with 32-pixel text.
            Bitmap image = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
            Canvas canvas = new Canvas(image);

            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setTextSize(32);
            paint.setColor(Color.rgb(0, 0, 128));
            paint.setStyle(Paint.Style.FILL);
            // Alpha blending lets the transparent areas of the train-number atlas show the diagram
            // underneath.
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            //============================================================================
            canvas.drawColor(Color.WHITE);

            String text = "";
            for(int hour = 6; hour < 30; hour++) {
                text = Integer.toString(hour);
                // Cells for 25 to 29 hold "10" to "50", the minute labels drawn between hour lines
                // when zoomed in.
                if(hour ==25)text = "10";
                if(hour ==26)text = "20";
                if(hour ==27)text = "30";
                if(hour ==28)text = "40";
                if(hour ==29)text = "50";
                // Text baselines sit at the bottom of each 64-pixel cell; hour 14 is index 8, so
                // column 0, row 1, baseline y 128.
                canvas.drawText(text, (hour - 6)%8*64, (hour - 6)/8*64 + 64, paint);
            }
            
            textureID[0] = textures[0];
            textureWidth[0] = image.getWidth();
            textureHeight[0] = image.getHeight();
    		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
            // GL keeps its own copy after the upload, so the bitmap can be recycled; nearest
            // filtering keeps the scaled glyphs from blending with neighbouring cells.
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, image, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            
            image.recycle();

            //駅名=======================================================================
            int[] station_text = new int[1];
            gl.glGenTextures(1, station_text, 0);

            gl.glEnable(GL10.GL_TEXTURE_2D);

            // 512 × 512 atlas with four 128-pixel columns and 32-pixel rows for stations 1 to 41;
            // Japanese text uses size 16, other locales size 10.
            Bitmap image_station = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
            Canvas canvas_1 = new Canvas(image_station);

            Paint paint_1 = new Paint();
            paint_1.setAntiAlias(true);
            paint_1.setTextSize(16);
            paint_1.setColor(Color.rgb(0, 0, 128));
            paint_1.setStyle(Paint.Style.FILL);
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            //============================================================================
            canvas_1.drawColor(Color.WHITE);

            String text_station = "";
            for(int station = 1; station < 42; station++) {
                text_station = "";

                Locale locale_a = Locale.getDefault();

                if(station ==1){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "東京　　　0.0";
                    }else {
                        paint_1.setTextSize(10);
                        text_station = "TOKYO  　 　0.0";
                    }
                }
                // Stations 2, 17, 19, 38 and 40 hold only blank text, and onDrawFrame skips their
                // labels.
                if(station ==2){
                    text_station = " ";
                }
                if(station ==3){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "品川            6.8";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "SHINAGAWA  6.8";
                    }
                }
                if(station ==4){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "新横浜       25.5";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "SHIN-YOKOHAMA ";
                    }
                }
                if(station ==5){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "小田原      76.7";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "ODAWARA   76.7";
                    }
                }
                if(station ==6){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "熱海          95.4";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "ATAMI        95.4";
                    }
                }
                if(station ==7){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "三島        111.3";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "MISHIMA   111.3";
                    }
                }
                if(station ==8){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "新富士     135.0";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "SHIN-FUJI 135.0";
                    }
                }
                if(station ==9){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "静岡        167.4";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "SHIZUOKA  167.4";
                    }
                }
                if(station ==10){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "掛川        211.3";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "KAKEGAWA  211.3";
                    }
                }
                if(station ==11){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "浜松        238.9";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "HAMAMATSU";
                    }
                }
                if(station ==12){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "豊橋        274.2";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "TOYOHASHI";
                    }
                }
                if(station ==13){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "三河安城 312.8";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "MIKAWA-ANJO   ";
                    }
                }
                if(station ==14){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "名古屋      342.0";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "NAGOYA     342.0";
                    }
                }
                if(station ==15){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "岐阜羽島 367.1";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "GIFU-HASHIMA";
                    }
                }
                if(station ==16){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "米原         408.2";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "MAIBARA   408.2";
                    }
                }
                if(station ==17){
                    text_station = " ";
                }
                if(station ==18){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "京都         476.3";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "KYOTO      476.3";
                    }
                }
                if(station ==19){
                    text_station = " ";
                }
                if(station ==20){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "新大阪      515.4";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "SHIN-OSAKA 515.4";
                    }
                }
                if(station ==21){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "新神戸      548.0";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "SHIN-KOBE 548.0";
                    }
                }
                if(station ==22){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "西明石      570.2";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "NISHI-AKASHI";
                    }
                }
                if(station ==23){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "姫路         601.3";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "HIMEJI      601.3";
                    }
                }
                if(station ==24){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "相生         621.3";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "AIOI        621.3";
                    }
                }
                if(station ==25){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "岡山         676.3";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "OKAYAMA   676.3";
                    }
                }
                if(station ==26){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "新倉敷      702.1";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "SHIN-KURASHIKI ";
                    }
                }
                if(station ==27){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "福山 \t      733.1";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "FUKUYAMA  733.1";
                    }
                }
                if(station ==28){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "新尾道      750.5";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "SHIN-ONOMICHI  ";
                    }
                }
                if(station ==29){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "三原         761.0";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "MIHARA    761.0";
                    }
                }
                if(station ==30){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "東広島      791.9";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "HIGASHIHIROSHIMA";
                    }
                }
                if(station ==31){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "広島         821.2";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "HIROSHIMA  821.2";
                    }
                }
                if(station ==32){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "新岩国      865.4";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "SHIN-IWAKUNI  ";
                    }
                }
                if(station ==33){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "徳山         903.5";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "TOKUYAMA 903.5";
                    }
                }
                if(station ==34){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "新山口      944.6";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "SHIN-YAMAGUCHI ";
                    }
                }
                if(station ==35){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "厚狭         968.7";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "ASA         968.7";
                    }
                }
                if(station ==36){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "新下関      992.5";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "SHIN-SHIMONOSEKI";
                    }
                }
                if(station ==37){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "小倉        1013.2";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "KOKURA   1013.2";
                    }
                }
                if(station ==38){
                    text_station = "";
                }
                if(station ==39){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "博多        1069.1";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "HAKATA   1069.1";
                    }
                }
                if(station ==40){
                    text_station = " ";
                }
                if(station ==41){
                    if(locale_a.equals(Locale.JAPAN)) {
                        paint_1.setTextSize(16);
                        text_station = "新鳥栖   1095.4";
                    }else{
                        paint_1.setTextSize(10);
                        text_station = "SHIN-TOSU ";
                    }
                }

                // Station 9 is cell index 8: column 0, baseline y 8 / 4 * 32 + 32 = 96.
                canvas_1.drawText(text_station, (station - 1) % 4 * 128, (station - 1)  / 4 * 32 + 32, paint_1);

            }
            
            textureID[1] = station_text[0];
            textureWidth[1] = image_station.getWidth();
            textureHeight[1] = image_station.getHeight();
    		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, image_station, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            
            image_station.recycle();

            //列車番号=======================================================================
            int [] train_name = new int[1];
            gl.glGenTextures(1, train_name, 0);

            gl.glEnable(GL10.GL_TEXTURE_2D);

            // Transparent 1024 × 1024 atlas of train numbers, sixteen 64-pixel cells per row with
            // rows 16 pixels apart, so the label quads show only the black text.
            Bitmap image_train_name = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
            Canvas canvas_2 = new Canvas(image_train_name);

            Paint paint_2 = new Paint();
            paint_2.setAntiAlias(true);
            paint_2.setTextSize(20);
            paint_2.setColor(Color.rgb(0, 0, 0));
            paint_2.setStyle(Paint.Style.FILL);
            gl.glEnable(GL10.GL_BLEND);
            gl.glEnable(GL10.GL_ALPHA_TEST);
            gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
            //============================================================================
            canvas_2.drawColor(Color.TRANSPARENT);

            String text_train = "";
            // Held for the whole loop, since every train_line call rewrites the shared
            // GlobalVariable fields read right after it.
            synchronized (DiagramActivity_3.this) {
            for(int line_no = 1; line_no < 700; line_no++) {

                train_line(line_no);

                int number = 0;
                // A slot failing the x1 test gets number 0, so every cell in the atlas holds some
                // text.
                if(GlobalVariable.x1==1){
                    number = GlobalVariable.y2;
                }

                text_train = Integer.toString(number) + "A";

                canvas_2.drawText(text_train, (line_no - 1) % 16 * 64, (line_no - 1)  / 16 * 16 + 32, paint_2);

            }
            }

            textureID[2] = train_name[0];
            textureWidth[2] = image_train_name.getWidth();
            textureHeight[2] = image_train_name.getHeight();
    		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
            GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, image_train_name, 0);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
            gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
            
            image_train_name.recycle();

		}

		/**
		 * テクスチャを登録します。
		 * @param gl
		 * @param textureIndex
		 */
		private void setTexture(GL10 gl, int textureIndex) {
			// Any index outside 0..2, such as -1, turns texturing off so plain coloured lines can
			// be drawn.
			if(textureIndex >= 0 && textureIndex < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
		    	
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[textureIndex]);
			}
			else {
				//テクスチャを使用しない場合は、glDisableする
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}
		
		/**
		 * テクスチャの領域を設定します。<br>
		 * 一枚のテクスチャに複数のイメージが入っている場合などに切り出す範囲を指定します。
		 * @param gl
		 * @param x
		 * @param y
		 * @param width
		 * @param height
		 * @param textureNumber
		 */
		private void setTextureArea(GL10 gl, int x, int y, int width, int height, int textureNumber) {
			
			// Loads the texture matrix so the quad's 0..1 coordinates cover only the given pixel
			// rectangle; a 128 × 16 cell at (128, 48) of the 512-pixel station atlas gives
			// translate (0.25, 0.094) and scale (0.25, 0.031).
			float scale_x = width / (float)textureWidth[textureNumber];
			float scale_y = height / (float)textureHeight[textureNumber];
			
			float translate_x = x / (float)textureWidth[textureNumber];
			float translate_y = y / (float)textureHeight[textureNumber];
			
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(translate_x, translate_y, 0);
	    	gl.glScalef(scale_x, scale_y, 1);
		    // Switching back matters because the drawing helpers call glLoadIdentity, which must
		    // reset the model matrix and not the texture matrix.
		    gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

        /**
         * ポリゴン（四角）を描画します。
         * @param gl
         * @param x_1
         * @param y_1
         * @param width
         * @param height
         */
        public void drawQuad(GL10 gl, float x_1, float y_1, int width, int height) {
            // Converts a pixel rectangle with its top-left at (x_1, y_1) into world units; at
            // width 1200, x_1 300 and width 60 give length_x 0.1 and centre -1 + 0.05 + 0.5 =
            // -0.45.
            float length_x = 2 * width / ((float)this.viewWidth);
            float length_y = 2 * height / ((float)this.viewHeight);

            float a_x_1 = -1 + length_x/2 + 2*x_1/viewWidth;
            // The y term subtracts because pixel rows grow downward while world y grows upward.
            float a_y_1 = 1 - length_y/2 - 2*y_1/viewHeight;

            gl.glLoadIdentity();
            gl.glTranslatef( a_x_1, a_y_1, 0);
            gl.glScalef(length_x, length_y, 1);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }


        /**
         * 列車番号の四角を線の向きに合わせて、線の片側にずらして描画します。
         */
        public void drawQuad_2(GL10 gl, float base_x_1, float base_y_1,
                               float base_x_2, float base_y_2, float x_1, float y_1,
                               float x_2, float y_2, float widthft, int point_flag) {
            // Draws a train-number quad turned to the segment's slope: its size comes from widthft
            // (length 4 × widthft over the surface width, height a quarter of that), and its
            // centre is the segment midpoint shifted by half of widthft along (cos lean, sin
            // lean).
            float x_line_max = base_x_2 - base_x_1;
            float y_line_max = base_y_2 - base_y_1;

            float line_length_1 = (widthft*2) * 2;//全体の線の高さ

            float line_length_x = line_length_1 / x_line_max;
            float line_length_y = line_length_x / 4;

            float lean_x = x_2 / x_line_max - x_1 / x_line_max;
            float lean_y = y_2 / y_line_max - y_1 / y_line_max;
            // asin of the normalised vertical change gives an angle between -90 and 90 degrees; it
            // is negated because pixel y runs opposite to world y.
            float lean = -(float) Math.asin(lean_y / (float) Math.sqrt(lean_x * lean_x + lean_y * lean_y));

            float degree = 180 * lean / (float) Math.PI;

            float drawLine_x_a = 0;
            float drawLine_y_a = 0;

            // Flag 1 shifts one way and 0 the other, and any other value leaves the centre at 0;
            // onDrawFrame passes GlobalVariable.y1, which its own guard has already required to be
            // 0.
            if(point_flag==1){
                drawLine_x_a = ((x_2 + x_1) + (float) Math.cos(lean) * widthft - (base_x_2 + base_x_1)) / x_line_max;
                drawLine_y_a = ((y_2 + y_1) + (float) Math.sin(lean) * widthft - (base_y_2 + base_y_1)) / y_line_max;
            }
            if(point_flag==0){
                drawLine_x_a = ((x_2 + x_1) - (float) Math.cos(lean) * widthft - (base_x_2 + base_x_1)) / x_line_max;
                drawLine_y_a = ((y_2 + y_1) - (float) Math.sin(lean) * widthft - (base_y_2 + base_y_1)) / y_line_max;
            }

            gl.glLoadIdentity();
            gl.glTranslatef( drawLine_x_a, -drawLine_y_a, 0);
            gl.glRotatef(degree,0,0,1);
            gl.glScalef(line_length_x, line_length_y, 1);
            gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
        }

        /**
		 * 線を描画します。
		 * @param gl
		 */
		public void drawLine(GL10 gl, float base_x_1, float base_y_1, float base_x_2, float base_y_2, float x_1, float y_1, float x_2, float y_2) {
            // Draws one diagram segment by moving the unit line (vertices 4 and 5) to the
            // segment's midpoint, rotating it and stretching it to length; the base arguments give
            // the pixel rectangle that maps onto -1..1.
            float x_line_max = base_x_2 - base_x_1;
            float y_line_max = base_y_2 - base_y_1;

            float lean_x = x_2 / x_line_max - x_1 / x_line_max;
            float lean_y = y_2 / y_line_max - y_1 / y_line_max;
            float len_L = (float) Math.sqrt(lean_x * lean_x + lean_y * lean_y);

            // Midpoint in world units; the sums avoid halving both parts, so pixels 0 to 1200 at
            // width 1200 give centre (1200 - 1200) / 1200 = 0.
            float drawLine_x_a = ((x_1 + x_2)-(base_x_1 + base_x_2))/(base_x_2 - base_x_1);
            float drawLine_y_a = ((y_1 + y_2)-(base_y_1 + base_y_2))/(base_y_2 - base_y_1);

            // An angle between -90 and 90 degrees is enough for a line, since turning it 180
            // degrees draws the same line; a vertical segment gives ∓90.
            float degree = -(float) Math.asin(lean_y / len_L) * 180 / (float) Math.PI;

            // The unit line is one world unit long and pixel distances are halved when normalised,
            // so scaling by len_L / 0.5 restores the full length; a line across the whole width
            // gives len_L 1 and scale 2, spanning -1..1.
            float width_test = len_L / 0.5f;

            gl.glLoadIdentity();
			gl.glTranslatef( drawLine_x_a, -drawLine_y_a, 0);
			gl.glRotatef(degree,0,0,1);
            gl.glScalef(width_test, 0, 1);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}
		
		//フレームごとに再描画
		@Override
		public void onDrawFrame(GL10 gl) {
			// The long press loads trains into the same GlobalVariable fields; the two take turns.
			synchronized (DiagramActivity_3.this) {


			gl.glClearColor(1f, 1f, 1f, 1f);//背景色
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			gl.glLineWidth(2.0f);
		    int width = this.viewWidth;
		    int height = this.viewHeight;
			
		    //======================================================================================================
		    //=== 時刻線 === =======================================================================================
		    //======================================================================================================
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);//線の色
            // Texturing is switched off so the grid lines use only the current colour.
            setTexture(gl, -1);
            // Hour lines from 6 to 24 at width 2, each using the GlobalVariable values that
            // time_line_hour leaves.
            for(int hour = 6; hour < 25; hour++) {
				time_line_hour(hour);
				drawLine(gl,0,0,width,height,(float)GlobalVariable.x1,(float)GlobalVariable.y1,(float)GlobalVariable.x2,(float)GlobalVariable.y2);
			}
			
			gl.glLineWidth(1.0f);
			// Five 10-minute lines per hour between 6 and 23, at width 1.
			for(int hour = 6; hour < 24; hour++) {
				for(int min = 1; min < 6; min++) {
					time_line_10_min(hour, min);
					drawLine(gl,0,0,width,height,(float)GlobalVariable.xd1,(float)GlobalVariable.y1,(float)GlobalVariable.xd2,(float)GlobalVariable.y2);
				}
			}

            // 2-minute lines are drawn only when zoomed in below 0.5, each as a vertical line
            // between pixel rows 50 and 1146.
            if(cameraPosZ < 0.5){

                gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);//線の色

                gl.glLineWidth(1.0f);
                for(int hour = 6; hour < 24; hour++) {
                    for(int min_10 = 0; min_10 < 6; min_10++) {
                        for(int min_2 = 1; min_2 < 5; min_2++) {
                            time_line_2_min(hour, min_10, min_2);
                            drawLine(gl,0,0,width,height,(float)GlobalVariable.xd1,50f,(float)GlobalVariable.xd1,1146f);
                        }
                    }
                }
            }

            // White keeps the texture colours unchanged under the default modulate texture mode.
            gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
            
            //数字=======================================================================
			for(int hour = 6; hour < 25; hour++) {
				
				 setTexture(gl, 0);
				 // Selects the lower 32 rows of the hour's 64-pixel cell, where its text baseline
				 // lies, 48 pixels wide.
				 setTextureArea(gl, ((hour - 6)%8)*64 , 64*((hour - 6)/8) + 32, 48, 32, 0);
				 float width_near_ratio;
				 // One-digit hours use a smaller left shift than two-digit ones.
				 if(hour < 10){
				     width_near_ratio = 3.2f;
				 }else{
				     width_near_ratio = 7.2f;
				 }
				 int width_near_a = 100 - (int)(cameraPosZ*width_near_ratio);
				 // Hour 12 at cameraPosZ 0.4 gives 100 - (int)2.88 = 98, plus 600, so x 698 just
				 // left of that hour's line.
				 int x_num_a = width_near_a +(hour-6)*100;

                float cameraPosZ_1 = cameraPosZ;
                // The camera height is raised to at least 0.2 only while the label size is worked
                // out and is restored right after, so labels never get smaller than at 0.2.
                if(cameraPosZ < 0.2){
                    cameraPosZ = 0.2f;
                }

                float dis_tra_x = 0;
                float dis_tra_y = 0;
                // The divisor changes from 1.5 to 2.5 above 1.5, so labels grow more slowly when
                // far out; at 0.3 the label is 0.3 * 48 / 1.5 = 9 by 6 pixels.
                if(cameraPosZ > 1.5){
                    dis_tra_x = (cameraPosZ * 48 / 2.5f);
                    dis_tra_y = (cameraPosZ * 32 / 2.5f);
				 }else{
                    dis_tra_x = (cameraPosZ * 48 / 1.5f);
                    dis_tra_y = (cameraPosZ * 32 / 1.5f);
				 }

                cameraPosZ = cameraPosZ_1;

                // With the 45 degree perspective of aspect 1, the top of the view is at world y
                // distance_Y + cameraPosZ * tan(22.5°), so the numerals stick to the top edge;
                // distance_Y 0, cameraPosZ 0.4 and height 800 give (1 - 0.166) * 400 ≈ 333.
                int y_num_a = (int)((1.0f - distance_Y - cameraPosZ * (float) Math.tan(22.5/180*3.1415926535)) * (float)viewHeight * 0.5f);

				 drawQuad(gl, x_num_a, y_num_a, (int)dis_tra_x, (int)dis_tra_y);

			}

            if(cameraPosZ < 0.5){

                // When zoomed in, cells 25 to 29 ("10" to "50") label the minutes between each
                // pair of hour lines.
                for(int hour = 25; hour < 30; hour++) {

                setTexture(gl, 0);
                setTextureArea(gl, ((hour - 6)%8)*64 , 64*((hour - 6)/8) + 32, 48, 32, 0);
                int width_near_b = - (int)(cameraPosZ*7.2f);
                // Each 10-minute step is 100 / 6 ≈ 16 pixels, so hour 25 ("10") lands about 16
                // pixels right of the hour line, less a small zoom-based shift.
                int x_num_b = width_near_b + (hour-24) * 100 / 6;

                float cameraPosZ_2 = cameraPosZ;
                if(cameraPosZ < 0.2){
                    cameraPosZ = 0.2f;
                }

                float dis_tra_x_a = (cameraPosZ * 48 / 2.0f);
                float dis_tra_y_a = (cameraPosZ * 32 / 2.0f);
                cameraPosZ = cameraPosZ_2;

                int y_num_b = (int)((1.0f - distance_Y - cameraPosZ * (float) Math.tan(22.5/180*3.1415926535)) * (float)viewHeight * 0.5f);

                for(int hourA = 6; hourA< 24; hourA++){
                    // The same minute numeral is repeated for every hour from 6 to 23, moved on by
                    // 100 pixels per hour.
                    drawQuad(gl, x_num_b + (hourA-5)*100, y_num_b, (int)dis_tra_x_a, (int)dis_tra_y_a);
                }

            }

            }


			
			//駅線と駅名==============================================================================
            gl.glLineWidth(2.0f);
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			// Draws each station's line from the GlobalVariable values station_line leaves, then
			// its name.
			for(int station = 1; station < 42; station++) {
				 setTexture(gl, -1);
				 float cameraPosZ_1 = cameraPosZ;
				 float tra_cameraPosZ = (cameraPosZ);
				station_line(station);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl,0,0,width,height,(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);

				// These five indices match the blank cells of the station atlas.
				if(    (station !=2)&&(station !=17)&&(station !=19)&&(station !=38)&&(station !=40)){

					 setTexture(gl, 1);
					 // Selects the lower 16 rows of the station's 32-pixel cell, where its
					 // baseline lies.
					 setTextureArea(gl, ((station - 1)%4)*128 , 16 + ((station - 1)/4)*32, 128, 16, 1);
					 gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					 // Places the name just above the station line, higher as the camera rises;
					 // station 1 moves up a further 12 pixels when far out so the top name stays
					 // in view.
					 float dis_tra_y_b = (float)GlobalVariable.yd1 - tra_cameraPosZ * 4.0f;

					 if(station == 1 && cameraPosZ > 1.5){
					     dis_tra_y_b = dis_tra_y_b - 12;
                     }

                     float cameraPosZ_2 = cameraPosZ;
                     // Left edge of the view in pixels, worked out like the top edge for the
                     // numerals, so names stay pinned to the left side while panning.
                     int dis_tra_x = (int)((1.0f + distance_X - cameraPosZ * (float) Math.tan(22.5/180*3.1415926535)) * (float)viewWidth * 0.5f);

                     if(cameraPosZ < 0.2){
						 cameraPosZ = 0.2f;
					}

					// Size from the camera height with a floor of 0.2, tripled below 1.5;
					// cameraPosZ 0.5 gives 24 by 3 pixels, then 72 by 9.
					float x_num_b = (cameraPosZ * 120 / 2.5f);
					float y_num_b = (cameraPosZ * 16 / 2.5f);

                     cameraPosZ = cameraPosZ_2;

					int x_size_b = (int)x_num_b;
					int y_size_b = (int)y_num_b;
					if(cameraPosZ < 1.5){
                        x_size_b = x_size_b * 3;
                        y_size_b = y_size_b * 3;
					}

					 drawQuad(gl, dis_tra_x, dis_tra_y_b, x_size_b, y_size_b);

				}	
				 

			}//駅の数
			
		    //======================================================================================================
		    //=== 列車線 === =======================================================================================
		    //======================================================================================================
            setTexture(gl, -1);
            gl.glLineWidth(2.0f);

            //表示範囲
            float start_x = viewWidth/2 + viewWidth*(distance_X-cameraPosZ/2)/2;
            float end_x = viewWidth/2 + viewWidth*(distance_X+cameraPosZ/2)/2;
            float start_y = viewHeight/2 - viewHeight*(distance_Y+cameraPosZ/2)/2;
            float end_y = viewHeight/2 - viewHeight*(distance_Y-cameraPosZ/2)/2;

			// Colour is chosen by GlobalVariable.x2 values 1 to 7; any other value keeps the
			// colour set for the previous train, since GL colour state persists.
			for(int train_no = 0; train_no < 700; train_no++) {
				train_line(train_no);
				if(GlobalVariable.x1 == 1 && GlobalVariable.y1 == 0){
					if(GlobalVariable.x2 ==1 ) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
					if(GlobalVariable.x2 ==2 ) gl.glColor4f( 1.0f, 0.0f, 0.0f, 1.0f);
					if(GlobalVariable.x2 ==3 ) gl.glColor4f( 0.0f, 0.0f, 1.0f, 1.0f);
					if(GlobalVariable.x2 ==4 ) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
					if(GlobalVariable.x2 ==5 ) gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
					if(GlobalVariable.x2 ==6 ) gl.glColor4f( 1.0f, 1.0f, 1.0f, 1.0f);
					if(GlobalVariable.x2 ==7 ) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
					
					
					
					for(int mmm = 4; GlobalVariable.train_array[mmm] != 9999 && mmm < 200; mmm=mmm+4) {

                        float test_x_1 = (float) GlobalVariable.train_array[mmm];
                        float test_x_2 = (float) GlobalVariable.train_array[mmm+2];
                        float test_y_1 = (float) GlobalVariable.train_array[mmm+1];
                        float test_y_2 = (float) GlobalVariable.train_array[mmm+3];

                        // A segment is drawn when its bounding box overlaps the window on x and on
                        // y, so a segment crossing the window is drawn even with both ends outside.
                        if(( Math.min(test_x_1, test_x_2) < end_x && Math.max(test_x_1, test_x_2) > start_x )
                                && ( Math.min(test_y_1, test_y_2) < end_y && Math.max(test_y_1, test_y_2) > start_y )){
                            drawLine(gl, 0, 0, width, height, (float) GlobalVariable.train_array[mmm], (float) GlobalVariable.train_array[mmm + 1], (float) GlobalVariable.train_array[mmm + 2], (float) GlobalVariable.train_array[mmm + 3]);
                        }
					}
					
				}
			}
            // Train-number labels are drawn only below 0.7 and at 70% opacity, skipping trains
            // with x2 value 6, which are drawn in white.
            if(cameraPosZ < 0.7){

                setTexture(gl, 2);
                gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
                for(int train_no = 0; train_no < 700; train_no++) {

                    train_line(train_no);
                    if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 0 && GlobalVariable.x2 !=6) {


                        for (int mmm = 4; GlobalVariable.train_array[mmm] != 9999 && mmm < 200; mmm = mmm + 4) {

                            setTexture(gl, 2);
                            // Only segments whose y ends differ by more than 15 get a label, the
                            // same filter the long-press test uses.
                            boolean middle_station_check = (Math.abs(GlobalVariable.train_array[mmm + 3] - GlobalVariable.train_array[mmm + 1]) > 15);

                            if (middle_station_check == true) {

                                // The train atlas is 1024 wide but the sizes of slot 1 (512) are
                                // passed with half-size cells, so the fractions match: train 17
                                // gives 0 / 512 and 16 / 512, the same as 0 / 1024 and 32 / 1024.
                                setTextureArea(gl, ((train_no - 1) % 16) * 32, ((train_no - 1) / 16) * 8 + 8, 32, 8, 1);

                                // Label size grows with the camera height: 0.4 gives 12.
                                int line_thickness = (int) (cameraPosZ * 16 * 2);


                                // Labels sit on the first half of each segment, between its start
                                // and its midpoint, matching the region the long press searches.
                                float test_x_1 = (float) GlobalVariable.train_array[mmm];
                                float test_x_2 = ((float) GlobalVariable.train_array[mmm] + (float) GlobalVariable.train_array[mmm + 2]) / 2;
                                float test_y_1 = (float) GlobalVariable.train_array[mmm + 1];
                                float test_y_2 = ((float) GlobalVariable.train_array[mmm + 1] + (float) GlobalVariable.train_array[mmm + 3]) / 2;

                                if(( (test_x_1 > start_x  && test_x_1 < end_x) || (test_x_2 > start_x  && test_x_2 < end_x) )
                                        && ( (test_y_1 > start_y  && test_y_1 < end_y) || (test_y_2 > start_y  && test_y_2 < end_y) )){
                                    drawQuad_2(gl, 0, 0, width, height, test_x_1, test_y_1, test_x_2, test_y_2, line_thickness, GlobalVariable.y1);
                                }
                            }

                        }

                    }
                }

                setTexture(gl, -1);

            }

            // Projection and camera are set after all drawing, so they take effect for the draw
            // calls of the next frame; aspect 1 makes the visible half-extent cameraPosZ *
            // tan(22.5°) on both axes, which the label positions above assume.
            gl.glMatrixMode(GL10.GL_PROJECTION);
	        gl.glLoadIdentity();
	        //カメラレンズの設定 -----------------------------------------------------------------

	        GLU.gluPerspective(gl, 45.0f, 1, 0.01f,500.0f); 

	        
	        // Inverse of the camera placement in onSurfaceChanged: distance_X -0.5 at width 1200
	        // gives (-300 + 600) / 100 + 5 = 8; values between 3 and 6 become 6, and values below
	        // 3 or above 23 become 23.
	        GlobalVariable.hour_min_a = (distance_X * viewWidth/2.0f + viewWidth/2) / 100 + 5;

	        if(GlobalVariable.hour_min_a > 3.0f && GlobalVariable.hour_min_a < 6.0f){
	        	GlobalVariable.hour_min_a = 6.0f;
	        }
	        if(GlobalVariable.hour_min_a < 3.0f || GlobalVariable.hour_min_a > 23.0f){
	        	GlobalVariable.hour_min_a = 23.0f;
	        }


	        
	        // Pixel row at the camera centre minus 100, kept in 0..1000; the options menu compares
	        // it with 500 and 530, and onSurfaceChanged uses it to place the camera.
	        GlobalVariable.location_a = (this.viewHeight/2) - distance_Y*this.viewHeight/2;

	        GlobalVariable.location_a = GlobalVariable.location_a - 100;
	        if(GlobalVariable.location_a < 0){
	        	GlobalVariable.location_a = 0;
	        }

	        if(GlobalVariable.location_a > 1000) {
	        	GlobalVariable.location_a = 1000;
	        }
	        
	        text.delete(0, text.length());
	        text.append("X:" + distance_X + " Y:" + distance_Y);
	        
	        // Caps zoom-out where the view shows 1900 pixels of width or 1150 of height, whichever
	        // needs the higher camera, plus 10%; at 1200 × 800 that is 1.583 / 0.414 ≈ 3.82, times
	        // 1.1 ≈ 4.21.
	        float cameraPosZMax = Math.max(1900f/(float)this.viewWidth/(float)Math.tan(22.5/180*3.1415926535), 1150f/(float)this.viewHeight/(float)Math.tan(22.5/180*3.1415926535)) * 1.1f;
	        // After the cap, the camera looks straight down at (distance_X, distance_Y) from
	        // height cameraPosZ with +y as up.
	        cameraPosZ = Math.min(cameraPosZ, cameraPosZMax);
	        // カメラの座標と向き ----------------------------------------------------------------
	        GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X ,distance_Y, 0, 0, 1, 0);//カメラの位置、投影範囲
	        
	        
	        // Later draws call glLoadIdentity on the model matrix, so the camera stays in the
	        // projection matrix.
	        gl.glMatrixMode(GL10.GL_MODELVIEW);

			}
		}
		/**
		 * GL setup is done in onSurfaceChanged, which the surface view also calls after creation.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {

		}
		
	}//OpenGL
}
