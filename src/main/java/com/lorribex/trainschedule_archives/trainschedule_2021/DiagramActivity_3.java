/*
 * Shows a zoomable, pannable train diagram drawn with OpenGL ES 1.x: hour and minute lines run
 * down the view, station lines run across it, and train paths are drawn as coloured segments with
 * number labels. Drags move the camera offsets distance_X and distance_Y, pinches change the
 * camera height cameraPosZ, and GLRenderSample reads all three on the GL thread each frame. A long
 * press hit-tests the labelled train segments near the finger and opens a timetable dialog through
 * showTrain. The train globals written by train_line are shared between the UI thread and the GL
 * thread, so both sides read them under trainLock. Each frame stores the view centre in
 * GlobalVariable.hour_min_a and location_a; the menu uses location_a, and onSurfaceChanged turns
 * both back into camera offsets.
 */
package com.lorribex.trainschedule_archives.trainschedule_2021;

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
 * Holds the camera state that the gesture listeners write on the UI thread and GLRenderSample
 * reads on the GL thread.
 */
public class DiagramActivity_3 extends Diagram_data {

	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera x and y in units where 1 is half the view, so world pixel p maps to (p - size/2) * 2
	 * / size; the _save copies hold the running total that each scroll step adds to.
	 */
	float distance_X = 0, distance_Y = 0, distance_X_save = 0, distance_Y_save = 0;
	/**
	 * Last raw touch position, set in onDown and moved forward on every onScroll, so each step
	 * measures only the motion since the previous event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera height above the drawing plane; smaller means zoomed in, and the thresholds 0.5, 0.7
	 * and 1.5 in onDrawFrame switch label detail on and off.
	 */
	float cameraPosZ = 0.4f;
	/**
	 * Surface size copied in onSurfaceChanged for use on the UI thread; it stays 1200 by 800 until
	 * the first surface change.
	 */
	double viewWidth_f= 1200;
	double viewHeight_f= 800;
	private StringBuffer text = new StringBuffer(32);
	/**
	 * Guards the train_line calls and the GlobalVariable reads that follow them, because the long
	 * press and the renderer both make those calls.
	 */
	private final Object trainLock = new Object();

	static void log(String text){
		Log.i("TrainSchedule:", text);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		glSurfaceView = new GLSurfaceView(this);
		// Passing true asks for a config with a depth buffer, which the depth test enabled in
		// onSurfaceChanged relies on.
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			
			@Override
			public void onShowPress(MotionEvent e) {
			}
			
			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}
			
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
					float distanceY) {
				// Raw screen positions are used with the stored offset rather than the distanceX
				// and distanceY arguments, so the camera follows the finger's total travel.
				int nowX = (int)e2.getRawX();
				int nowY = (int)e2.getRawY();

				float move_X = offsetX - nowX;
				float move_Y = offsetY - nowY;
				// Screen y grows downward while the camera y grows upward, so the vertical move is
				// negated.
				move_Y = -move_Y;
				// Drag distance is scaled by cameraPosZ, so panning keeps pace with the zoom; e.g.
				// a 20 px drag at cameraPosZ 0.4 adds 20 * 0.4 / 1000 = 0.008 to distance_X.
				distance_X = distance_X_save + move_X * cameraPosZ/1000;
				distance_Y = distance_Y_save + move_Y * cameraPosZ/1000;
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				offsetX = nowX;
				offsetY = nowY;

				return true;
			}
			
			@Override
			public void onLongPress(MotionEvent e) {
				String str_showTrain="", str_train_name;
				// Hit-testing only runs in diagram mode 1, which menu_settings_7 selects.
				if(GlobalVariable.show_time_table==1){
					int train_line=-1;
					float touchX = e.getRawX();
					float touchY = e.getRawY();
					// The touch must fall within 30 px across and 50 px down of a label's computed
					// screen position.
					float distansce_dp_X=30;
					float distansce_dp_Y=50;
					// Visible world rectangle in pixels, using the same formula as onDrawFrame;
					// e.g. width 1200, distance_X 0 and cameraPosZ 0.4 give x from 600 - 120 = 480
					// to 720.
					float eyeNowX1 = (float) viewWidth_f/2 + ((distance_X - cameraPosZ/2) * (float) viewWidth_f / 2);
					float eyeNowX2 = (float) viewWidth_f/2 + ((distance_X + cameraPosZ/2) * (float) viewWidth_f / 2);
					float eyeNowY1 = (float) viewHeight_f/2 - ((distance_Y + cameraPosZ/2) * (float) viewHeight_f / 2);
					float eyeNowY2 = (float) viewHeight_f/2 - ((distance_Y - cameraPosZ/2) * (float) viewHeight_f / 2);

					// The GL thread also calls train_line, so the lock keeps it from overwriting
					// the globals between this call and the reads after it.
					synchronized (trainLock) {
					for (int i=0; i<700; i++){
						train_line(i);
						// Same filter the renderer uses to decide which entries are drawn.
						if(GlobalVariable.x1==1 && GlobalVariable.y1==0){
							// Segments start at index 4 in groups of four values (x1, y1, x2, y2),
							// and a 9999 marks the end of the list.
							for(int i2=4; GlobalVariable.train_array[i2]!=9999 && i2<200; i2=i2+4){
								// Only segments whose vertical span exceeds 15 get a label in
								// onDrawFrame, so only those can be picked.
								if(Math.abs(GlobalVariable.train_array[i2+3] - GlobalVariable.train_array[i2+1]) > 15){
									float eyeNow = cameraPosZ;
									float pointX1 = (float) GlobalVariable.train_array[i2];
									float pointX2 = ((float) GlobalVariable.train_array[i2] + (float) GlobalVariable.train_array[i2+2])/2;
									float pointY1 = (float) GlobalVariable.train_array[i2+1];
									float pointY2 = ((float) GlobalVariable.train_array[i2+1] + (float) GlobalVariable.train_array[i2+3])/2;
									// Point 1 is the segment start and point 2 is its midpoint;
									// the segment counts if either lies inside the visible
									// rectangle.
									if((pointX1 > eyeNowX1 && pointX1 < eyeNowX2 ) || (pointX2 > eyeNowX1 && pointX2 < eyeNowX2 )){
										if((pointY1 > eyeNowY1 && pointY1 < eyeNowY2 ) || (pointY2 > eyeNowY1 && pointY2 < eyeNowY2 )) {
											float eyeNowX = (pointX2/(float)viewWidth_f - pointX1/(float)viewWidth_f);
											float eyeNowY = (pointY2/(float)viewHeight_f - pointY1/(float)viewHeight_f);
											float eyeNowA = (float) Math.asin(eyeNowY / (float) Math.sqrt(eyeNowX * eyeNowX + eyeNowY * eyeNowY));

											float Y = (pointY1 + pointY2)/2;
											double X = (eyeNowX1+eyeNowX2)/2;
											float b = (eyeNow * (float) viewWidth_f);
											// Vertical screen position: the midpoint's fraction of
											// the visible height, times the view height, times
											// 1.25.
											float a = (Y-eyeNowY1) / (eyeNowY2-eyeNowY1) * (float) viewHeight_f * 125/100;
											// Horizontal mapping uses a window of width cameraPosZ
											// * viewWidth * tan(22.5°) centred on the view, so a
											// midpoint at the centre gives button_pointer_x =
											// viewWidth / 2.
											double eye_X1 = X-b*Math.tan(45*Math.PI/360)/2;
											double eye_X2 = X+b*Math.tan(45*Math.PI/360)/2;
											b = (eyeNow * (float) viewHeight_f);
											double Y_center = (eyeNowY1+eyeNowY2)/2;
											double eye_Y1 = Y_center-b*Math.tan(45*Math.PI/360)/2;
											double eye_Y2 = Y_center+b*Math.tan(45*Math.PI/360)/2;
											double button_pointer_x = ((pointX1+pointX2)/2-eye_X1)/(eye_X2-eye_X1)*(float)viewWidth_f;
											double button_pointer_y = (Y-eye_Y1)/(eye_Y2-eye_Y1)*(float)viewHeight_f;
											// The loop keeps going after a hit, so when several
											// labels match, the last one in train order wins.
											if((Math.abs(touchX - button_pointer_x) < distansce_dp_X) && (Math.abs(touchY - a) < distansce_dp_Y)){
												train_line = i;
												// Collects the match's coordinates into the text
												// handed to showTrain.
												str_train_name = String.valueOf(GlobalVariable.y2) + " "
														+ String.valueOf(pointX1) + " "+ String.valueOf(pointX2) + " "
														+ String.valueOf(pointY1) + " "+ String.valueOf(pointY2) + " "
														+ String.valueOf(eyeNowX1) + " "+ String.valueOf(eyeNowX2) + " "
														+ String.valueOf(eyeNowY1) + " "+ String.valueOf(eyeNowY2) + " "
														+ String.valueOf(touchX) + " "+ String.valueOf(touchY) + " "
														+ String.valueOf(button_pointer_x) + " " + String.valueOf(button_pointer_y) + " "
														+ String.valueOf(cameraPosZ) + " " + String.valueOf(cameraPosZ * (float) viewWidth_f * Math.tan(45*Math.PI/360));
												str_showTrain = str_train_name;
											}
										}
									}
								}
							}
						}
					}
					}
					// With no hit, train_line stays -1 and no dialog opens.
					if(train_line>-1){
						showTrain(train_line, str_showTrain);
					}
				}
			}
			
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
					float velocityY) {
				return true;
			}
			
			@Override
			public boolean onDown(MotionEvent e) {
				// Starts the drag reference at the press point so the first onScroll measures from
				// here.
				offsetX = (int)e.getRawX();
				offsetY = (int)e.getRawY();
				return false;
			}
		});
		
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			 
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// Spreading the fingers gives a factor above 1, which lowers cameraPosZ and zooms
				// in.
				cameraPosZ /= detector.getScaleFactor();
				// Lower zoom bound is 0.2 on narrow views, otherwise 240 / viewWidth; e.g. 1920
				// gives 0.125. The upper bound is applied in onDrawFrame.
				if(viewWidth_f < 1200){
					cameraPosZ = Math.max(cameraPosZ, 0.2f);
				}else{
					cameraPosZ = Math.max(cameraPosZ, (float)(240/viewWidth_f));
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
		// The GL view must get the activity's resume and pause so its render thread starts and
		// stops with it.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event){
		// Both detectors see every event, but only the gesture detector's result is returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_3, menu);
		return true;
	}
	@Override
	public boolean onPrepareOptionsMenu(Menu menu){
		// Ticks the menu item for the current mode; a mode other than 1 or 2 ticks neither.
		if(GlobalVariable.show_time_table==1){
			MenuItem itemAbout1 = menu.findItem(R.id.menu_settings_7);
			itemAbout1.setChecked(true);
		}
		if(GlobalVariable.show_time_table==2){
			MenuItem itemAbout1 = menu.findItem(R.id.menu_settings_8);
			itemAbout1.setChecked(true);
		}
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		// Handle item selection
		switch (item.getItemId()){

			case R.id.menu_settings_1:
				startActivity(new Intent(this, DiagramActivity_1.class));
				return true;

			case R.id.menu_settings_2:
				startActivity(new Intent(this, DiagramActivity_2.class));
				return true;

			case R.id.menu_settings_3:
				// Positions below 500 open TimetableActivity_1, and positions from 500 up open
				// TimetableActivity_3.
				if(GlobalVariable.location_a<500){
					// location_a is written each frame from the camera's vertical position, so the
					// timetable opened depends on where the diagram is scrolled.
					startActivity(new Intent(this, TimetableActivity_1.class));
				}
				if(GlobalVariable.location_a>=500){
					startActivity(new Intent(this, TimetableActivity_3.class));
				}
				return true;

			case R.id.menu_settings_4:
				// The split point here is 530 rather than the 500 used for menu_settings_3.
				if(GlobalVariable.location_a<530){
					startActivity(new Intent(this, TimetableActivity_2.class));
				}
				if(GlobalVariable.location_a>=530){
					startActivity(new Intent(this, TimetableActivity_4.class));
				}
				return true;

			case R.id.menu_settings_5:
				startActivity(new Intent(this, TrainScheduleActivity_2021.class));
				return true;

			case R.id.menu_settings_7:
				// Only mode 1 enables the long-press lookup.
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
	
	/**
	 * Loads the train's timetable into GlobalVariable.time_array through Timetable_data.train_line
	 * and builds an alert from it: entries 1 and 2 make the title, and entries from 4 on make the
	 * body in rows of three. Entry 3 is not used. Outside the Japanese locale, names are mapped to
	 * romanized forms. Reading stops at the first "9999" entry or at index 200.
	 */
	protected void showTrain(int train_line, String str_showTrain){
		String exApp = "", exApp2 = "";
		String str_name, str_last;
		int start_time, end_time;
		Timetable_data tim = new Timetable_data();
		AlertDialog.Builder dlgAlert = new AlertDialog.Builder(this);

		tim.train_line(train_line);

		// A local buffer that shadows the field of the same name; it is used only to measure each
		// first-column entry.
		StringBuffer text = new StringBuffer(10);
		for(int i=1; GlobalVariable.time_array[i]!="9999" && i <200; i++){
			Locale locale = Locale.getDefault();
			
			// In the Japanese locale, entries 1 and 2 go into the title unchanged.
			if(i<3 && locale.equals(Locale.JAPAN)){
				exApp = exApp + "  " + GlobalVariable.time_array[i];
			}
			
			if(i==1 && !locale.equals(Locale.JAPAN)){
				// The first three characters are the train kind; the characters from index 3 up to
				// 号 are the train number, shown after "No.".
				str_name = GlobalVariable.time_array[1].substring(0, 3);
				
				if(str_name.equals("のぞみ")) str_name = "Nozomi";
				if(str_name.equals("ひかり")) str_name = "Hikari";
				if(str_name.equals("こだま")) str_name = "Kodama";
				if(str_name.equals("みずほ")) str_name = "Mizuho";
				if(str_name.equals("さくら")) str_name = "Sakura";
				if(str_name.equals("つばめ")) str_name = "Tsubame";
				
				end_time = GlobalVariable.time_array[1].indexOf("号");
				exApp = exApp + "  " + str_name + " No." + GlobalVariable.time_array[1].substring(3, end_time);
			}
			if(i==2){
				if(!locale.equals(Locale.JAPAN)){
					// Other locales show only the first five characters of entry 2.
					exApp = exApp + "  " + GlobalVariable.time_array[2].substring(0, 5);
				}
			}
			if(i>3){
				// Entries 4, 7, 10 and so on (remainder 1) start a new row, and the two entries
				// after each are appended to it; e.g. 4 starts a row and 5 and 6 follow.
				int div = i % 3;
				if(div==1){
					exApp2 = exApp2 + "\n";
					if(!locale.equals(Locale.JAPAN)){
						// The translations overwrite GlobalVariable.time_array in place, so later
						// reads of these entries see the romanized names.
						if(GlobalVariable.time_array[i]=="東京") GlobalVariable.time_array[i] = "Tokyo";
						if(GlobalVariable.time_array[i]=="品川") GlobalVariable.time_array[i] = "Shinagawa";
						if(GlobalVariable.time_array[i]=="新横浜") GlobalVariable.time_array[i] = "Shin-Yokohama";
						if(GlobalVariable.time_array[i]=="小田原") GlobalVariable.time_array[i] = "Odawara";
						if(GlobalVariable.time_array[i]=="熱海") GlobalVariable.time_array[i] = "Atami";
						if(GlobalVariable.time_array[i]=="三島") GlobalVariable.time_array[i] = "Mishima";
						if(GlobalVariable.time_array[i]=="新富士") GlobalVariable.time_array[i] = "Shin-Fuji";
						if(GlobalVariable.time_array[i]=="静岡") GlobalVariable.time_array[i] = "Shizuoka";
						if(GlobalVariable.time_array[i]=="掛川") GlobalVariable.time_array[i] = "Kakegawa";
						if(GlobalVariable.time_array[i]=="浜松") GlobalVariable.time_array[i] = "Hamamatsu";
						if(GlobalVariable.time_array[i]=="豊橋") GlobalVariable.time_array[i] = "Toyohashi";
						if(GlobalVariable.time_array[i]=="三河安城") GlobalVariable.time_array[i] = "Mikawa-Anjo";
						if(GlobalVariable.time_array[i]=="名古屋") GlobalVariable.time_array[i] = "Nagoya";
						if(GlobalVariable.time_array[i]=="岐阜羽島") GlobalVariable.time_array[i] = "Gifu-Hashima";
						if(GlobalVariable.time_array[i]=="米原") GlobalVariable.time_array[i] = "Maibara";
						if(GlobalVariable.time_array[i]=="栗東信号所") GlobalVariable.time_array[i] = "Rittou Signal Box";
						if(GlobalVariable.time_array[i]=="京都") GlobalVariable.time_array[i] = "Kyoto";
						if(GlobalVariable.time_array[i]=="鳥飼信号場") GlobalVariable.time_array[i] = "Osaka RS Depot";
						if(GlobalVariable.time_array[i]=="新大阪") GlobalVariable.time_array[i] = "Shin-Osaka";
						if(GlobalVariable.time_array[i]=="新神戸") GlobalVariable.time_array[i] = "Shin-Kobe";
						if(GlobalVariable.time_array[i]=="西明石") GlobalVariable.time_array[i] = "Nishi-Akashi";
						if(GlobalVariable.time_array[i]=="姫路") GlobalVariable.time_array[i] = "Himeji";
						if(GlobalVariable.time_array[i]=="相生") GlobalVariable.time_array[i] = "Aioi";
						if(GlobalVariable.time_array[i]=="岡山") GlobalVariable.time_array[i] = "Okayama";
						if(GlobalVariable.time_array[i]=="新倉敷") GlobalVariable.time_array[i] = "Shin-Kurashiki";
						if(GlobalVariable.time_array[i]=="福山") GlobalVariable.time_array[i] = "Fukuyama";
						if(GlobalVariable.time_array[i]=="新尾道") GlobalVariable.time_array[i] = "Shin-Onomichi";
						if(GlobalVariable.time_array[i]=="三原") GlobalVariable.time_array[i] = "Mihara";
						if(GlobalVariable.time_array[i]=="東広島") GlobalVariable.time_array[i] = "Higashihiroshima";
						if(GlobalVariable.time_array[i]=="広島") GlobalVariable.time_array[i] = "Hiroshima";
						if(GlobalVariable.time_array[i]=="新岩国") GlobalVariable.time_array[i] = "Shin-Iwakuni";
						if(GlobalVariable.time_array[i]=="徳山") GlobalVariable.time_array[i] = "Tokuyama";
						if(GlobalVariable.time_array[i]=="新山口") GlobalVariable.time_array[i] = "Shin-Yamaguchi";
						if(GlobalVariable.time_array[i]=="厚狭") GlobalVariable.time_array[i] = "Asa";
						if(GlobalVariable.time_array[i]=="新下関") GlobalVariable.time_array[i] = "Shin-Shimonoseki";
						if(GlobalVariable.time_array[i]=="小倉") GlobalVariable.time_array[i] = "Kokura";
						if(GlobalVariable.time_array[i]=="鞍手信号所") GlobalVariable.time_array[i] = "Kurate Signal Box";
						if(GlobalVariable.time_array[i]=="博多") GlobalVariable.time_array[i] = "Hakata";
						if(GlobalVariable.time_array[i]=="博多総合車両所") GlobalVariable.time_array[i] = "Hakata RS Depot";
						if(GlobalVariable.time_array[i]=="新鳥栖") GlobalVariable.time_array[i] = "Shin-Tosu";
						end_time = GlobalVariable.time_array[i].length();
						// The last two characters mark passing or waiting entries: 越し with 号
						// becomes a PASS line and 退避 a WAIT line, with the train kind at
						// characters 2 to 5 and the number from 5 up to 号, indented by two
						// ideographic spaces.
						str_last = GlobalVariable.time_array[i].substring(end_time-2, end_time);
						if(str_last.equals("越し") && GlobalVariable.time_array[i].contains("号")){
							str_name = GlobalVariable.time_array[i].substring(2, 5);
							if(str_name.equals("のぞみ")) str_name = "Nozomi No.";
							if(str_name.equals("ひかり")) str_name = "Hikari No.";
							if(str_name.equals("こだま")) str_name = "Kodama No.";
							if(str_name.equals("みずほ")) str_name = "Mizuho No.";
							if(str_name.equals("さくら")) str_name = "Sakura No.";
							if(str_name.equals("つばめ")) str_name = "Tsubame No.";
							end_time = GlobalVariable.time_array[i].indexOf("号",0);
							start_time = 5;
							GlobalVariable.time_array[i] = "　　" + str_name + GlobalVariable.time_array[i].substring(start_time, end_time) + " PASS";
						}
						if(str_last.equals("退避")){
							str_name = GlobalVariable.time_array[i].substring(2, 5);
							if(str_name.equals("のぞみ")) str_name = "Nozomi No.";
							if(str_name.equals("ひかり")) str_name = "Hikari No.";
							if(str_name.equals("こだま")) str_name = "Kodama No.";
							if(str_name.equals("みずほ")) str_name = "Mizuho No.";
							if(str_name.equals("さくら")) str_name = "Sakura No.";
							if(str_name.equals("つばめ")) str_name = "Tsubame No.";
							end_time = GlobalVariable.time_array[i].indexOf("号",0);
							start_time = 5;
							GlobalVariable.time_array[i] = "　　" + str_name + GlobalVariable.time_array[i].substring(start_time, end_time) + " WAIT";
						}
					}
					exApp2 = exApp2 + GlobalVariable.time_array[i];
					text.delete(0, text.length());
					text.append(GlobalVariable.time_array[i]);
					// Pads the first column: in Japanese, names under 6 characters get full-width
					// spaces up to 6, and longer ones get pairs of spaces up to 12.
					if(locale.equals(Locale.JAPAN)){
						if(text.length() < 6){
							for (int i3 = 0; i3 < (6 - text.length()); i3++) {
								exApp2 = exApp2 + "　";
							}
						}else{
							for (int i3 = 0; i3 < (12 - text.length()); i3++) {
								exApp2 = exApp2 + "  ";
							}
						}
					}
					if(!locale.equals(Locale.JAPAN)){
						// Other locales pad with 10 - length / 2 full-width spaces, e.g. "Kyoto"
						// gets 10 - 2 = 8; a count of zero or less adds nothing.
						if(text.length() < 20){
							for (int i3 = 0; i3 < (10 - text.length()/2); i3++) {
								exApp2 = exApp2 + "　";
							}
						}else{
							for (int i3 = 0; i3 < (12 - text.length()/2); i3++) {
								exApp2 = exApp2 + "  ";
							}
						}
					}
				}
				// Second and third columns are followed by three spaces instead of padding.
				if(div!=1){
					exApp2 = exApp2 + GlobalVariable.time_array[i] + "   ";
				}
			}
		}
		
		dlgAlert.setTitle(exApp);
		dlgAlert.setMessage(exApp2);
		// The OK handler does nothing beyond the dialog's own dismissal.
		dlgAlert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		dlgAlert.create().show();
	}

	/**
	 * Runs on the GL thread: onSurfaceCreated resets the buffer name, onSurfaceChanged builds a
	 * shared vertex buffer and three text textures, and onDrawFrame draws everything in world
	 * pixel coordinates that drawLine and drawQuad map into the view.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer{

		/**
		 * Pixel size of the surface, set in onSurfaceChanged and used by every draw helper to
		 * convert pixels to view units.
		 */
		int viewWidth = 0, viewHeight = 0;
		int vertexBufferObject = 0;
		/**
		 * Index 0 holds hour and minute digits, index 1 holds station names, and index 2 holds
		 * train numbers; the matching arrays store each bitmap's pixel size for setTextureArea.
		 */
		int textureID[] = new int[3];		//テクスチャを示す整数
		int textureHeight[] = new int[3];
		int textureWidth[] = new int[3];

		@Override
		public void onDrawFrame(GL10 gl) {
			// The long press loads the same global train data, so both hold trainLock.
			synchronized (trainLock) {
			// Hours 6 to 24 are drawn; 6 is also the first hour label in texture 0, so (i - 6)
			// gives the label cell.
			int station_begin_x = 6 , station_end_x = 25;
			int watch_begin_x = 6 , watch_end_x = 24;
			int station_number = 41;
			int line_viewWidth = (viewWidth);
			int line_viewHeight = (viewHeight);

			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			gl.glLineWidth(2);
			gl.glColor4f(0, 1, 0, 1);

			//直線
			int width = viewWidth;
			int height = viewHeight;

			// Index -1 turns texturing off, so the lines draw in flat colour.
			setTexture(gl, -1);
			for (int i = watch_begin_x; i < station_end_x ; i++) {
				time_line_hour(i);
				// time_line_hour leaves the line's endpoints in GlobalVariable x1, y1, x2 and y2,
				// which are read right after it.
				drawLine(gl, 0, 0, width, height, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}

			//10分時刻線
			gl.glLineWidth(1);
			// Five 10-minute lines for each hour from 6 to 23.
			for (int i = watch_begin_x; i < station_end_x-1 ; i++) {
				for (int i2 = 1; i2 < 6; i2++) {
					time_line_10_min(i , i2);
					drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
				}
			}

			//2分時刻線
			if(cameraPosZ < 0.5 ){
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1);
				gl.glLineWidth(1);
				for (int i = watch_begin_x; i < station_end_x-1 ; i++) {
					for (int i2 = 0; i2 < 6; i2++) {
						for (int i3 = 1; i3 < 5; i3++) {
							time_line_2_min(i , i2 ,i3);
							drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);
						}
					}
				}
			}

			//時刻(数字)
			gl.glColor4f(1, 1, 1, 1);
			for (int i = watch_begin_x ; i < station_end_x ; i++) {
				setTexture(gl, 0);
				// Cells in texture 0 are 64 px apart, eight per row; e.g. hour 14 gives (8 % 8) *
				// 64 = 0 and (8 / 8) * 64 + 32 = 96, a 48 by 32 cell above the text baseline at
				// 128.
				setTextureArea(gl, ((i - station_begin_x) % 8)*64, ((i - station_begin_x) / 8)*64+32, 48, 32, 0);
				// Hours are 100 world px apart, so hour 6 sits at x 100, shifted left by
				// correction, which is larger for two-digit hours.
				int num_x = (i - station_begin_x)*100;
				float correction;
				if(i<10){
					correction=cameraPosZ*3.2f;
				}else{
					correction=cameraPosZ*7.2f;
				}
				float float_cameraPosZ = cameraPosZ;
				// A copy of cameraPosZ is raised to 0.2 only to size the label, so
				// labels stop shrinking once the view is zoomed in past 0.2.
				if(float_cameraPosZ < 0.2f) float_cameraPosZ = 0.2f;
				int view_width, view_height;
				// Label size follows the zoom; e.g. cameraPosZ 0.4 gives 0.4 * 48 / 1.5 = 12 by 8
				// px, and past 1.5 a larger divisor keeps labels smaller.
				if(float_cameraPosZ > 1.5){
					view_width = (int) (float_cameraPosZ*48/2.5f);
					view_height = (int) (float_cameraPosZ*32/2.5f);
				}else{
					view_width = (int) (float_cameraPosZ*48/1.5f);
					view_height = (int) (float_cameraPosZ*32/1.5f);
				}
				// The y value is the top edge of the visible area in world pixels, since
				// tan(22.5°) is half the 45° field of view, so the labels stay pinned to the top
				// of the screen.
				drawQuad(gl, 0-(int)(correction)+100+(num_x), (int) (((1-distance_Y-cameraPosZ*(float)(Math.tan(0.3926990816875)))*viewHeight)*0.5f), view_width, view_height);
			}
			if(cameraPosZ < 0.5 ) {
				// Texture cells 25 to 29 hold "10" to "50"; each is placed (i - 24) * 100 / 6 px
				// after every hour line, e.g. about 16 px for 10 minutes, since an hour is 100 px.
				for (int i = station_end_x; i < station_end_x+5 ; i++) {
					setTexture(gl, 0);
					setTextureArea(gl, ((i - station_begin_x) % 8)*64, ((i - station_begin_x) / 8)*64+32, 48, 32, 0);
					float correction = 0;
					correction=cameraPosZ*7.2f;
					int num_x = (i - station_end_x + 1)*100/6-(int)(correction);
					float float_cameraPosZ = cameraPosZ;
					if(float_cameraPosZ < 0.2f) float_cameraPosZ = 0.2f;
					int view_width = (int) (float_cameraPosZ*48/2);
					int view_height = (int) (float_cameraPosZ*32/2);
					for (int i2 = watch_begin_x; i2 < watch_end_x ; i2++) {
						drawQuad(gl, (i2-5)*100+num_x, (int) (((1-distance_Y-cameraPosZ*(float)(Math.tan(0.3926990816875)))*viewHeight)*0.5f), view_width, view_height);
					}
				}
			}

			//駅線
			gl.glLineWidth(2);
			gl.glColor4f(0, 1, 0, 1);
			// station_line(i) leaves the line's endpoints in xd1, yd1, xd2 and yd2; indices 2, 17,
			// 19, 38 and 40 get a line but no name.
			for (int i = 1; i < station_number+1; i++) {
				setTexture(gl, -1);
				float eyeNow = cameraPosZ;
				station_line(i);
				gl.glColor4f(0, 1, 0, 1);
				drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
				if(i!=2 && i!=17 && i!=19 && i!=38 && i!=40){
					setTexture(gl, 1);
					// Station names sit four per row in texture 1 at 128 px steps, with rows 32 px
					// apart; e.g. station 5 uses cell (0, 48).
					setTextureArea(gl, ((i-1 - 0) % 4)*128, ((i-1 - 0) / 4)*32+16, 128, 16, 1);
					gl.glColor4f(1, 1, 1, 1);
					eyeNow = (float) GlobalVariable.yd1;
					float station_float_y = eyeNow - 4 * cameraPosZ;
					if(i == 1 && cameraPosZ > 1.5)station_float_y = station_float_y - 12;
					float float_cameraPosZ = cameraPosZ;
					// x is the left edge of the visible area, so names stay pinned to the left of
					// the screen at the station's height.
					int num_x = (int) ((distance_X + 1 - cameraPosZ * (float) (Math.tan(0.3926990816875))) * viewWidth * 0.5f);
					if (float_cameraPosZ < 0.2f) float_cameraPosZ = 0.2f;
					int view_width = (int) (float_cameraPosZ * 120 / 2.5f);
					int view_height = (int) (float_cameraPosZ * 16 / 2.5f);
					// Below zoom 1.5, names are drawn three times larger.
					if (cameraPosZ < 1.5) {
						view_width = view_width * 3;
						view_height = view_height * 3;
					}
					drawQuad(gl, num_x, station_float_y, view_width, view_height);
				}
			}
			setTexture(gl, -1);

			//列車線
			gl.glLineWidth(2);
			// Visible world rectangle; a train segment is drawn only when its bounding box
			// overlaps it.
			float eyeNowX1 = viewWidth/2 + ((distance_X - cameraPosZ/2) * (float) viewWidth / 2);
			float eyeNowX2 = viewWidth/2 + ((distance_X + cameraPosZ/2) * (float) viewWidth / 2);
			float eyeNowY1 = viewHeight/2 - ((distance_Y + cameraPosZ/2) * (float) viewHeight / 2);
			float eyeNowY2 = viewHeight/2 - ((distance_Y - cameraPosZ/2) * (float) viewHeight / 2);
			for (int i=0; i<700; i++){
				train_line(i);
				if(GlobalVariable.x1==1 && GlobalVariable.y1== 0){
					// x2 picks the colour; a value outside 1 to 7 keeps whatever colour was set
					// last.
					if(GlobalVariable.x2 ==1){	//のぞみ
						gl.glColor4f(0.9569f,0.6157f,0.0745f, 1);
					}
					if(GlobalVariable.x2 ==2){	//ひかり
						gl.glColor4f(1, 0, 0, 1);
					}
					if(GlobalVariable.x2 ==3){	//こだま
						gl.glColor4f(0, 0, 1, 1);
					}
					if(GlobalVariable.x2 ==4){	//みずほ
						gl.glColor4f(0.9373f,0.3882f,0.0235f, 1);
					}
					if(GlobalVariable.x2 ==5){	//さくら
						gl.glColor4f(0.9647f,0.5020f,0.7765f, 1);
					}
					if(GlobalVariable.x2 ==6){	//つばめ
						gl.glColor4f(1, 1, 1, 1);
					}
					if(GlobalVariable.x2 ==7){	//山陽新幹線N700
						gl.glColor4f(0.0627f,0.8667f,0.8392f, 1);
					}
					for (int i2=4; GlobalVariable.train_array[i2]!=9999 && i2<200; i2=i2+4){
						float eyeNowX1_2 =  (float) GlobalVariable.train_array[i2];
						float eyeNowX2_2 =  (float) GlobalVariable.train_array[i2+2];
						float eyeNowY1_2 = (float) GlobalVariable.train_array[i2+1];
						float eyeNowY2_2 = (float) GlobalVariable.train_array[i2+3];

						if(Math.min(eyeNowX1_2, eyeNowX2_2) < eyeNowX2 && Math.max(eyeNowX1_2, eyeNowX2_2) > eyeNowX1 ){
							if(Math.min(eyeNowY1_2, eyeNowY2_2) < eyeNowY2 && Math.max(eyeNowY1_2, eyeNowY2_2) > eyeNowY1 ) {
								drawLine(gl, 0, 0, line_viewWidth, line_viewHeight, (float) GlobalVariable.train_array[i2], (float) GlobalVariable.train_array[i2+1], (float) GlobalVariable.train_array[i2+2], (float) GlobalVariable.train_array[i2+3]);
							}
						}
					}
				}
			}

			//列車文字
			if(cameraPosZ < 0.7 ){
				setTexture(gl, 2);
				gl.glColor4f(1, 1, 1, 0.7f);
				for(int i=0; i<700; i++){
					train_line(i);
					if(GlobalVariable.x1==1 && GlobalVariable.y1== 0 && GlobalVariable.x2!=6 ){
						for(int i2=4; GlobalVariable.train_array[i2]!=9999 && i2<200; i2=i2+4){
							setTexture(gl, 2);
							if(Math.abs(GlobalVariable.train_array[i2+3] - GlobalVariable.train_array[i2+1]) > 15){
								// The fractions are computed against texture 1's size of 512, half
								// of texture 2's 1024, so this 32 by 8 cell covers the 64 by 16
								// cell where the train's number was drawn.
								setTextureArea(gl, ((i - 1) % 16)*32, ((i - 1) / 16)*8+8, 32, 8, 1);
								// The label is shifted 32 * cameraPosZ along the segment, so it
								// moves away from the line more when zoomed out.
								int num_train = (int) (16*cameraPosZ*2);
								float eyeNowX1_2 =  (float) GlobalVariable.train_array[i2];
								float eyeNowX2_2 =  ((float) GlobalVariable.train_array[i2] + (float) GlobalVariable.train_array[i2+2])/2;
								float eyeNowY1_2 = (float) GlobalVariable.train_array[i2+1];
								float eyeNowY2_2 = ((float) GlobalVariable.train_array[i2+1] + (float) GlobalVariable.train_array[i2+3])/2;
								if((eyeNowX1_2 > eyeNowX1 && eyeNowX1_2 < eyeNowX2 ) || (eyeNowX2_2 > eyeNowX1 && eyeNowX2_2 < eyeNowX2 )){
									if((eyeNowY1_2 > eyeNowY1 && eyeNowY1_2 < eyeNowY2 ) || (eyeNowY2_2 > eyeNowY1 && eyeNowY2_2 < eyeNowY2 )) {
										// Places the label by the segment start and midpoint; the
										// filter above ensures y1 is 0 here, so drawQuad_2 shifts
										// it backward.
										drawQuad_2(gl, 0, 0, width, height, eyeNowX1_2, eyeNowY1_2, eyeNowX2_2, eyeNowY2_2, num_train, GlobalVariable.y1);
									}
								}
							}
						}
					}
				}
				setTexture(gl, -1);
			}
			}

			// The projection and camera are set after drawing, and GL keeps them, so each frame
			// draws with the camera from the end of the previous frame; the first frame uses the
			// identity projection.
			gl.glMatrixMode(GL10.GL_PROJECTION); 
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45, 1, 0.01f, 500);
			// Converts the view centre to an hour; e.g. distance_X 0 on a 1200 px view gives 600 /
			// 100 + 5 = 11. Values from 3 to 6 become 6, and values below 3 or above 23 become 23.
			GlobalVariable.hour_min_a = ((distance_X * (float) viewWidth / 2 + viewWidth/2)/100) + 5;
			if(GlobalVariable.hour_min_a>3 && GlobalVariable.hour_min_a<6){
				GlobalVariable.hour_min_a = 6;
			}
			if(GlobalVariable.hour_min_a<3 || GlobalVariable.hour_min_a>23){
				GlobalVariable.hour_min_a = 23;
			}
			// Vertical centre in world pixels minus 100, clamped to 0 to 1000; onSurfaceChanged
			// reverses the same mapping.
			GlobalVariable.location_a = viewHeight/2 - distance_Y * viewHeight / 2;
			GlobalVariable.location_a = GlobalVariable.location_a - 100;
			if(GlobalVariable.location_a < 0 ){
				GlobalVariable.location_a = 0;
			}
			if(GlobalVariable.location_a > 1000 ){
				GlobalVariable.location_a = 1000;
			}
			
			text.delete(0, text.length());
			text.append("X:"+distance_X+" Y:"+distance_Y);
		
			float max_X_motion, max_Y_motion;
			// Largest height that still fits the 1900 by 1150 world in the view; e.g. a 1200 px
			// width gives 1900 / 1200 / tan(22.5°) ≈ 3.82, and the larger of the two values is
			// taken with a 10% margin.
			max_X_motion = 1900f/viewWidth/(float)(Math.tan(0.3926990816875));
			max_Y_motion = 1150f/viewHeight/(float)(Math.tan(0.3926990816875));
			max_X_motion = Math.max(max_X_motion, max_Y_motion)*1.1f;
			cameraPosZ = Math.min(cameraPosZ, max_X_motion);
			// The camera looks straight down at its own x and y, with y up; because the matrix
			// mode is still projection, this is folded into the projection matrix.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			// Also reruns after a rotation or resize, so every GL object is rebuilt here.
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			viewWidth = width;
			viewHeight = height;

			viewWidth_f = width;
			viewHeight_f = height;

			// Inverse of the mapping in onDrawFrame; e.g. hour 11 on a 1200 px view gives (600 -
			// 600) * 2 / 1200 = 0, so the view reopens at the same time and place.
			distance_X = (GlobalVariable.hour_min_a - 5 ) * 100 - viewWidth/2;
			distance_X = distance_X * 2 / viewWidth;
			distance_Y = viewHeight/2 - (float)(GlobalVariable.location_a+100);
			distance_Y = distance_Y * 2 / viewHeight;
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;

			// Orientation 1 resets the zoom to 0.25 on every surface change.
			if(GlobalVariable.orientation==1){
				cameraPosZ = 0.25f;
			}

			// Six vertices of five floats each (x, y, z, u, v), 120 bytes: four form the unit quad
			// for triangle strips, and the last two form the horizontal segment from -0.5 to 0.5
			// that drawLine draws.
			ByteBuffer vbb = ByteBuffer.allocateDirect(4*6*5);
			vbb.order(ByteOrder.nativeOrder());
			FloatBuffer buffer = vbb.asFloatBuffer();

			buffer.put(new float[]{
					-0.5f,  0.5f, 0.0f, 0, 0,
					-0.5f, -0.5f, 0.0f, 0, 1,
					0.5f,  0.5f, 0.0f, 1, 0,
					0.5f, -0.5f, 0.0f, 1, 1,

					-0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
					0.5f,  0.0f, 0.0f, 1.0f, 0.5f
			});
			buffer.position(0);

			gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);

			GL11 gl11 = (GL11)gl;
			int buffers[] = new int[1];
			// In the same context, the old buffer and textures are freed before new ones are made;
			// onSurfaceCreated zeroes the name so a fresh context skips this.
			if(vertexBufferObject != 0){
				buffers[0] = vertexBufferObject;
				gl11.glDeleteBuffers(1, buffers, 0);
				gl.glDeleteTextures(3, textureID, 0);
			}
			gl11.glGenBuffers(1, buffers, 0/*offset*/);
			vertexBufferObject = buffers[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, buffer.capacity()*4, buffer, GL11.GL_STATIC_DRAW);

			// The pointers are set while the buffer is bound, so the offsets refer to it and stay
			// tied to it after the unbind.
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 4*5/*stride*/, 0/*offset*/);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4*5/*stride*/, 4*3/*offset*/);

			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			//テクスチャを作成
			int[] tmp_id = new int[1];
			gl.glGenTextures(1, tmp_id, 0);	//テクスチャを作成

			gl.glEnable(GL10.GL_TEXTURE_2D);
			//テクスチャの大きさを指定
			Bitmap bmp = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bmp);
			//テクスチャに書き込むためのツール。ペイントで書き込むのがお勧め
			//Canvasは大きさを吸収してくれる。
			Paint paint = new Paint();
			paint.setAntiAlias(true); //キャンバスにあるかもしれないポリゴンのふちをぼかす。
			paint.setTextSize(32); //文字の大きさ
			paint.setColor(Color.rgb(0, 0, 128)); // 紺色
			paint.setStyle(Paint.Style.FILL); // 塗りつぶしたい
			gl.glEnable(GL10.GL_BLEND);  //透明設定の有効化
			gl.glEnable(GL10.GL_ALPHA_TEST); //αチャンネルの有効化
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas.drawColor(0xffffffff); //背景を白に。

			// Hour texture: eight 64 px columns with baselines 64 px apart; cells 6 to 24 are
			// hours and 25 to 29 are the minute marks.
			for (int i = 6 ; i < 30 ; i++) {
				String text = Integer.toString(i);
				if(i==25){ text = "10";	}
				if(i==26){ text = "20";	}
				if(i==27){ text = "30";	}
				if(i==28){ text = "40";	}
				if(i==29){ text = "50";	}
				canvas.drawText(text, ((i - 6) % 8)*64, ((i - 6) / 8)*64+64, paint);
			}

			textureID[0] = tmp_id[0]; //OpenGLに登録したID
			textureWidth[0] = bmp.getWidth();
			textureHeight[0] = bmp.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]); //使うTextureのID
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0); //bmpをbindしたTextureに割り当てる

			// ポイントでサンプリングを行う
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

			// After texImage2D has uploaded the pixels, the bitmap is no longer needed.
			bmp.recycle();


			//テクスチャを作成
			int[] tmp_id2 = new int[1];
			gl.glGenTextures(1, tmp_id2, 0);	//テクスチャを作成

			gl.glEnable(GL10.GL_TEXTURE_2D);
			//テクスチャの大きさを指定
			Bitmap bmp2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			Canvas canvas2 = new Canvas(bmp2);
			//テクスチャに書き込むためのツール。ペイントで書き込むのがお勧め
			//Canvasは大きさを吸収してくれる。
			Paint paint2 = new Paint();
			paint2.setAntiAlias(true); //キャンバスにあるかもしれないポリゴンのふちをぼかす。
			paint2.setTextSize(16); //文字の大きさ
			paint2.setColor(Color.rgb(0, 0, 128)); // 紺色
			paint2.setStyle(Paint.Style.FILL); // 塗りつぶしたい
			gl.glEnable(GL10.GL_BLEND);  //透明設定の有効化
			gl.glEnable(GL10.GL_ALPHA_TEST); //αチャンネルの有効化
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas2.drawColor(0xffffffff);

			Locale locale = null;

			// The locale is read here, so a language change shows after the next surface change;
			// the Japanese locale uses size 16 with the distance figures, and others use size 10.
			for (int i = 1; i < (41+1) ; i++) {
				String text;
				locale = Locale.getDefault();
				text=" ";
				if (i == 1) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "東京\u3000\u3000\u30000.0";
					} else {
						paint2.setTextSize(10);
						text = "TOKYO  \u3000 \u30000.0";
					}
				}
				if(i==2){ text=" ";	}
				if (i == 3) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "品川            6.8";
					} else {
						paint2.setTextSize(10);
						text = "SHINAGAWA  6.8";
					}
				}
				if (i == 4) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "新横浜       25.5";
					} else {
						paint2.setTextSize(10);
						text = "SHIN-YOKOHAMA ";
					}
				}
				if (i == 5) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "小田原      76.7";
					} else {
						paint2.setTextSize(10);
						text = "ODAWARA   76.7";
					}
				}
				if (i == 6) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "熱海          95.4";
					} else {
						paint2.setTextSize(10);
						text = "ATAMI        95.4";
					}
				}
				if (i == 7) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "三島        111.3";
					} else {
						paint2.setTextSize(10);
						text = "MISHIMA   111.3";
					}
				}
				if (i == 8) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "新富士     135.0";
					} else {
						paint2.setTextSize(10);
						text = "SHIN-FUJI 135.0";
					}
				}
				if (i == 9) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "静岡        167.4";
					} else {
						paint2.setTextSize(10);
						text = "SHIZUOKA  167.4";
					}
				}
				if (i == 10) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "掛川        211.3";
					} else {
						paint2.setTextSize(10);
						text = "KAKEGAWA  211.3";
					}
				}
				if (i == 11) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "浜松        238.9";
					} else {
						paint2.setTextSize(10);
						text = "HAMAMATSU";
					}
				}
				if (i == 12) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "豊橋        274.2";
					} else {
						paint2.setTextSize(10);
						text = "TOYOHASHI";
					}
				}
				if (i == 13) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "三河安城 312.8";
					} else {
						paint2.setTextSize(10);
						text = "MIKAWA-ANJO   ";
					}
				}
				if(i == 14) {
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "名古屋      342.0";
					} else {
						paint2.setTextSize(10);
						text = "NAGOYA     342.0";
					}
				}
				if(i == 15){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "岐阜羽島 367.1";
					} else {
						paint2.setTextSize(10);
						text = "GIFU-HASHIMA";
					}
				}
				if(i==16){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "米原         408.2";
					} else {
						paint2.setTextSize(10);
						text = "MAIBARA   408.2";
					}
				}
				if(i==17){	text=" ";	}
				if(i==18){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "京都         476.3";
					} else {
						paint2.setTextSize(10);
						text = "KYOTO      476.3";
					}
				}
				if(i==19){	text=" ";	}
				if(i==20){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "新大阪      515.4";
					} else {
						paint2.setTextSize(10);
						text = "SHIN-OSAKA 515.4";
					}
				}
				if(i==21){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "新神戸      548.0";
					} else {
						paint2.setTextSize(10);
						text = "SHIN-KOBE 548.0";
					}
				}
				if(i==22){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "西明石      570.2";
					} else {
						paint2.setTextSize(10);
						text = "NISHI-AKASHI";
					}
				}
				if(i==23){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "姫路         601.3";
					} else {
						paint2.setTextSize(10);
						text = "HIMEJI      601.3";
					}
				}
				if(i==24){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "相生         621.3";
					} else {
						paint2.setTextSize(10);
						text = "AIOI        621.3";
					}
				}
				if(i==25){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "岡山         676.3";
					} else {
						paint2.setTextSize(10);
						text = "OKAYAMA   676.3";
					}
				}
				if(i==26){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "新倉敷      702.1";
					} else {
						paint2.setTextSize(10);
						text = "SHIN-KURASHIKI ";
					}
				}
				if(i==27){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "福山 \t      733.1";
					} else {
						paint2.setTextSize(10);
						text = "FUKUYAMA  733.1";
					}
				}
				if(i==28){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "新尾道      750.5";
					} else {
						paint2.setTextSize(10);
						text = "SHIN-ONOMICHI  ";
					}
				}
				if(i==29){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "三原         761.0";
					} else {
						paint2.setTextSize(10);
						text = "MIHARA    761.0";
					}
				}
				if(i==30){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "東広島      791.9";
					} else {
						paint2.setTextSize(10);
						text = "HIGASHIHIROSHIMA";
					}
				}
				if(i==31){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "広島         821.2";
					} else {
						paint2.setTextSize(10);
						text = "HIROSHIMA  821.2";
					}
				}
				if(i==32){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "新岩国      865.4";
					} else {
						paint2.setTextSize(10);
						text = "SHIN-IWAKUNI  ";
					}
				}
				if(i==33){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "徳山         903.5";
					} else {
						paint2.setTextSize(10);
						text = "TOKUYAMA 903.5";
					}
				}
				if(i==34){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "新山口      944.6";
					} else {
						paint2.setTextSize(10);
						text = "SHIN-YAMAGUCHI ";
					}
				}
				if(i==35){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "厚狭         968.7";
					} else {
						paint2.setTextSize(10);
						text = "ASA         968.7";
					}
				}
				if(i==36){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "新下関      992.5";
					} else {
						paint2.setTextSize(10);
						text = "SHIN-SHIMONOSEKI";
					}
				}
				if(i==37){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "小倉        1013.2";
					} else {
						paint2.setTextSize(10);
						text = "KOKURA   1013.2";
					}
				}
				if(i==38){	text="";	}
				if(i==39){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "博多        1069.1";
					} else {
						paint2.setTextSize(10);
						text = "HAKATA   1069.1";
					}
				}
				if(i==40){	text=" ";	}
				if(i==41){
					if (locale.equals(Locale.JAPAN)) {
						paint2.setTextSize(16);
						text = "新鳥栖   1095.4";
					} else {
						paint2.setTextSize(10);
						text = "SHIN-TOSU ";
					}
				}
				// Four names per 128 px row, with baselines 32 px apart, matching the cells that
				// onDrawFrame selects.
				canvas2.drawText(text, ((i - 1) % 4)*128, ((i - 1) / 4)*32+32, paint2);
			}

			textureID[1] = tmp_id2[0]; //OpenGLに登録したID
			textureWidth[1] = bmp2.getWidth();
			textureHeight[1] = bmp2.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]); //使うTextureのID
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp2, 0); //bmpをbindしたTextureに割り当てる

			// ポイントでサンプリングを行う
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);
			bmp2.recycle();


			//テクスチャを作成
			int[] tmp_id3 = new int[1];
			gl.glGenTextures(1, tmp_id3, 0);	//テクスチャを作成

			gl.glEnable(GL10.GL_TEXTURE_2D);
			//テクスチャの大きさを指定
			Bitmap bmp3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			Canvas canvas3 = new Canvas(bmp3);
			//テクスチャに書き込むためのツール。ペイントで書き込むのがお勧め
			//Canvasは大きさを吸収してくれる。
			Paint paint3 = new Paint();
			paint3.setAntiAlias(true); //キャンバスにあるかもしれないポリゴンのふちをぼかす。
			paint3.setTextSize(20); //文字の大きさ
			paint3.setColor(Color.rgb(0, 0, 0)); // 黒い色
			paint3.setStyle(Paint.Style.FILL); // 塗りつぶしたい
			gl.glEnable(GL10.GL_BLEND);  //透明設定の有効化
			gl.glEnable(GL10.GL_ALPHA_TEST); //αチャンネルの有効化
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// A transparent background, unlike the white of the other two textures, so train
			// numbers show over the lines behind them.
			canvas3.drawColor(0x00000000);

			// train_line writes the same globals the long press reads, so building this texture
			// also takes the lock.
			synchronized (trainLock) {
			for (int i = 1; i < (700); i++) {
				train_line(i);
				String text;
				// Each slot shows y2 followed by "A", or "0A" when x1 is not 1; slots are 16 per
				// 64 px row, with rows 16 px apart.
				if(GlobalVariable.x1==1){
					text = Integer.toString(GlobalVariable.y2 );
				}else{
					text = Integer.toString(0 );
				}
				text = text + "A";
				canvas3.drawText(text,((i-1) % 16)*64, ((i-1) / 16)*16+32, paint3);
			}
			}

			textureID[2] = tmp_id3[0]; //OpenGLに登録したID
			textureWidth[2] = bmp3.getWidth();
			textureHeight[2] = bmp3.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]); //使うTextureのID
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp3, 0); //bmpをbindしたTextureに割り当てる

			// ポイントでサンプリングを行う
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

			bmp3.recycle();
		}

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new context holds none of the old names, so onSurfaceChanged must not delete them.
			vertexBufferObject = 0;
		}

		/**
		 * Any index outside 0 to 2 disables texturing instead of binding.
		 */
		private void setTexture(GL10 gl, int index){
			if(index < 0 || index >= textureID.length){
				gl.glDisable(GL10.GL_TEXTURE_2D);
				return;
			}
			gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
		}

		/**
		 * Maps the quad's 0 to 1 texture coordinates onto a pixel sub-rectangle; e.g. cell (64,
		 * 96, 48, 32) in the 512 by 256 hour texture gives offset 0.125, 0.375 and scale 0.09375,
		 * 0.125. It ends in modelview mode, which the draw helpers rely on.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int width, int height, int texIndex){
			float w = (float)width / textureWidth[texIndex];
			float h = (float)height / textureHeight[texIndex];
			float offX = (float)x / textureWidth[texIndex];
			float offY = (float)y / textureHeight[texIndex];

			gl.glMatrixMode(GL10.GL_TEXTURE); 
			gl.glLoadIdentity();
			gl.glTranslatef(offX, offY, 0);
			gl.glScalef(w, h, 1);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * Converts a top-left pixel position and size to view units, where x grows right and y
		 * grows down; e.g. x 100 and width 12 on a 1200 px view give a centre of -1 + 0.01 +
		 * 0.1667 ≈ -0.823. It loads identity first, so transforms never pile up.
		 */
		public void drawQuad(GL10 gl, float x, float y, int ww, int hh) {
			float w = (float)ww / viewWidth * 2.0f;
			float h = (float)hh / viewHeight * 2.0f;
			float sx = -1.0f + w * 0.5f + x / viewWidth * 2.0f;
			float sy = 1.0f - h * 0.5f - y / viewHeight * 2.0f;

			gl.glLoadIdentity();
			gl.glTranslatef(sx, sy, 0);
			gl.glScalef(w, h, 1);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		/**
		 * Draws a quad rotated to the segment's slope; the region from (ax, ay) to (aax, aay) sets
		 * the scale, and the label is skip * 4 / w wide and a quarter as tall.
		 */
		public void drawQuad_2(GL10 gl, float ax, float ay, float aax, float aay, float eyeNowX1_2, float eyeNowY1_2, float eyeNowX2_2, float eyeNowY2_2, float skip, int postive_negative) {
			float w = aax-ax;
			float h = aay-ay;
			float sx;
			float sy;
			float width = skip*2*2/w;
			float height = width/4;
			float eyeNowX, eyeNowY, eyeNowA, eyeNowB;

			eyeNowX = eyeNowX2_2/w - eyeNowX1_2/w;
			eyeNowY = eyeNowY2_2/h - eyeNowY1_2/h;
			// The angle comes from asin of the vertical share alone, so it lies between -90° and
			// 90°, and it is negated because world y grows downward.
			eyeNowA = -(float) Math.asin(eyeNowY / (float) Math.sqrt(eyeNowX * eyeNowX + eyeNowY * eyeNowY));
			eyeNowB = 180 * eyeNowA / (float)Math.PI;
			// the label is shifted by skip along the line, forward for 1 and backward for 0
			if (postive_negative==1){
				// (x1 + x2 - (aax + ax)) / w is twice the midpoint's offset from the region
				// centre, which is the view coordinate of that midpoint.
				sx = (eyeNowX2_2+eyeNowX1_2 + (float) Math.cos(eyeNowA) * skip - (aax+ax))/w;
				sy = (eyeNowY2_2+eyeNowY1_2 + (float) Math.sin(eyeNowA) * skip - (aay+ay))/h;
			}else{
				sx = 0;
				sy = 0;
			}
			if(postive_negative==0){
				sx = (eyeNowX2_2+eyeNowX1_2 - (float) Math.cos(eyeNowA) * skip - (aax+ax))/w;
				sy = (eyeNowY2_2+eyeNowY1_2 - (float) Math.sin(eyeNowA) * skip - (aay+ay))/h;
			}

			gl.glLoadIdentity();
			// The y is negated because the world y grows downward while view y grows upward.
			gl.glTranslatef(sx, -sy, 0);
			gl.glRotatef(eyeNowB, 0, 0, 1);
			gl.glScalef(width, height, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		

		/**
		 * Draws a world-pixel segment by moving the unit line to its midpoint, rotating it to the
		 * slope, and stretching it; e.g. 0 to 1200 on a 1200 px view gives centre 0, angle 0 and
		 * scale 2, spanning -1 to 1.
		 */
		public void drawLine(GL10 gl, float ax, float ay, float aax, float aay, float eyeNowX1_2, float eyeNowY1_2, float eyeNowX2_2, float eyeNowY2_2) {
			float w = aax-ax;
			float h = aay-ay;

			float sx = 0, sy = 0;
			float eyeNowX, eyeNowY, eyeNowA, eyeNowB;
			eyeNowX = eyeNowX2_2/w - eyeNowX1_2/w;
			eyeNowY = eyeNowY2_2/h - eyeNowY1_2/h;
			float  width_distance = (float) Math.sqrt(eyeNowX * eyeNowX + eyeNowY * eyeNowY);
			eyeNowA = -(float) Math.asin(eyeNowY / width_distance);
			eyeNowB = 180 * eyeNowA / (float)Math.PI;

			sx = (eyeNowX2_2+eyeNowX1_2 - (aax+ax))/w;
			sy = -((eyeNowY2_2+eyeNowY1_2 - (aay+ay))/h);

			gl.glLoadIdentity();
			gl.glTranslatef(sx, sy, 0);
			gl.glRotatef(eyeNowB, 0, 0, 1);
			// The buffer line is 1 unit long, so dividing by 0.5 doubles the fraction of the view
			// to get its length in view units; the y scale is zero because a line has no height.
			gl.glScalef(width_distance/0.5f, 0, 1);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}
	}
}
