/*
 * Shows a zoomable, scrollable train diagram with OpenGL ES 1.x, where time runs along x at 100
 * diagram units per hour and stations are placed down y. Each train is drawn as coloured line
 * segments, with station names, hour and minute labels and train numbers taken from three text
 * textures. Gesture listeners on the UI thread move the camera centre (distance_X, distance_Y) and
 * its height cameraPosZ, and the renderer on its GL thread reads those fields for each frame.
 * Train data arrives through train_line(n) and shared GlobalVariable fields, so the drawing loop,
 * the label texture, the long-press hit test and showTrain read it inside synchronized
 * (DiagramActivity_3.this). A long press near a train number, when show_time_table is 1, opens a
 * dialog listing that train's stops, and the options menu switches to the other diagram and
 * timetable screens.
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

//////////////////////////////////////////////////////////////////////////////////////////////
//ダイヤグラム表示アクティビティ（OpenGL ES 版）
//////////////////////////////////////////////////////////////////////////////////////////////

public class DiagramActivity_3 extends Diagram_data {

	//ビューの作成
	GLSurfaceView glSurfaceView = null;

	//タッチ操作用のインスタンス
	GestureDetector gesture = null;					// for drag event

	//ピンチ操作用のインスタンス
	ScaleGestureDetector scaleGesture = null;		// for pinch event

	//位置情報
	float distance_X = 0;
	/**
	 * distance_X and distance_Y are the camera centre in GL units: the diagram's pixel space maps
	 * onto -1..1 across the view, so one diagram unit is 2/viewWidth in x and 2/viewHeight in y,
	 * with y flipped.
	 */
	float distance_Y = 0;
	/**
	 * The _save copies carry the position from one onScroll call to the next, and onSurfaceChanged
	 * resets them together with distance_X and distance_Y.
	 */
	float distance_X_save = 0;
    float distance_Y_save = 0;
    /**
     * Last raw touch position in screen pixels; onDown sets it, and each onScroll measures its
     * step from it and then moves it forward.
     */
    int offsetX = 0;
	int offsetY = 0;

    //カメラの初期位置
	float cameraPosZ = 0.4f;

	//画面の幅、高さ
    double viewWidth_f = 1200;
    /**
     * Screen size in pixels, copied in onSurfaceChanged; 1200×800 stands until the first surface
     * change, and the pinch floor and long-press hit test read these from the UI thread.
     */
    double viewHeight_f = 800;

    // StringBuffer
    private StringBuffer text = new StringBuffer(32);

    /**
     * Writes msg to the Android log at info level under the tag "TrainSchedule:".
     */
    static void log(String msg){
		Log.i("TrainSchedule:", msg);
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	//OnCreate
	//////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		//ビューの作成
		glSurfaceView = new GLSurfaceView(this);
		// Passing true asks for an EGL configuration with a depth buffer, which the GL_DEPTH_TEST
		// enabled in onSurfaceChanged needs.
		glSurfaceView.setEGLConfigChooser(true);
		// The renderer runs on the view's own GL thread and, in the default continuous mode, calls
		// onDrawFrame over and over, so field changes made by the gesture listeners show on the
		// next frame.
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		//タッチ操作用のインスタンスの生成
		//①ドラッグ処理用
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			@Override
			public boolean onDown(MotionEvent e) {
				// Records where the finger went down, so the first onScroll step is measured from
				// here rather than from the end of the previous drag.
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			}

			@Override
			public void onShowPress(MotionEvent e) {
			}

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2,	float distanceX, float distanceY) {
				// Raw screen coordinates are used with offsetX/offsetY instead of the
				// distanceX/distanceY arguments, so each call moves the camera by the finger's
				// movement since the previous event.
				int newX = (int) e2.getRawX();
				int newY = (int) e2.getRawY();
				float dX = (offsetX - newX);
				float dY = (offsetY - newY);
		        // Screen y grows downward while GL y grows upward, so the y step is negated.
		        dY = -dY;
				// Pixel steps are scaled by cameraPosZ / 1000, so a drag moves the view less when
				// zoomed in. Example: a 100-pixel drag to the right at cameraPosZ 0.4 gives dX =
				// -100 and lowers distance_X by 0.04, so the diagram follows the finger.
				distance_X = distance_X_save + dX * cameraPosZ / 1000;
				distance_Y = distance_Y_save + dY * cameraPosZ / 1000;
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				// Moving the reference point to the new position keeps the same movement from
				// being counted again on the next call.
				offsetX = newX;
		        offsetY = newY;
				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {

				//運行状況を重ねて表示する場合
				if (GlobalVariable.show_time_table == 1){

					//選択した列車の番号の初期化
					int train_n_value = -1;
					// train_n_value stays -1 unless a train number label lies near the touch
					// point, and msg collects values that are passed on to showTrain.
					String msg = "";

					//タッチ座標の取得
					float touch_x = e.getRawX();
            		float touch_y = e.getRawY();

            		//画面をもとにした区間の計算
            		float x_max, x_min, y_max, y_min;
            		// The visible window is rebuilt here from the UI-thread copies of the screen
            		// size, with the same formulas the renderer uses to cull segments.
            		x_max = (float) viewWidth_f;
            		x_min = 0;
            		y_max = (float) viewHeight_f;
            		y_min = 0;
					float x_1, x_2;
					float y_1, y_2;

					// x_1..x_2 and y_1..y_2 are the diagram-unit bounds of a square of half-size
					// cameraPosZ/2 GL units around the camera centre. Example: width 1000,
					// distance_X 0 and cameraPosZ 0.4 give x_1 = 400 and x_2 = 600. y_1 uses
					// distance_Y + cameraPosZ/2 because diagram y runs opposite to GL y.
					x_1 = x_max / 2 + x_max * ( (distance_X - cameraPosZ / 2 ) ) / 2;
        			x_2 = x_max / 2 + x_max * ( (distance_X + cameraPosZ / 2 ) ) / 2;
        			y_1 = y_max / 2 - y_max * ( (distance_Y + cameraPosZ / 2) ) / 2;
					y_2 = y_max / 2 - y_max * ( (distance_Y - cameraPosZ / 2) ) / 2;

					//画面範囲内の列車を確認
					synchronized (DiagramActivity_3.this) {
					// The lock keeps the renderer's own train_line calls from changing the shared
					// GlobalVariable train data while this loop reads it; n covers the same 700
					// indices the renderer draws.
					for (int n = 0; n < 700; n++ ) {
						train_line(n);					//列車データを取得
						// Only entries with x1 == 1 and y1 == 0 after train_line(n) are tested,
						// the same filter the renderer uses when drawing segments.
						if ( GlobalVariable.x1 == 1 &&  GlobalVariable.y1 == 0 ) {

							int n2 = 4;
							// train_array holds segments as groups of four values (x_a, y_a, x_b,
							// y_b) from index 4, ended by 9999; n2 < 200 bounds the walk to at
							// most 49 segments.
							while ( GlobalVariable.train_array[n2] != 9999 && n2 < 200) {

								// Only segments whose y span exceeds 15 units get a number label
								// in the renderer, so only those can be hit.
								if ( Math.abs(GlobalVariable.train_array[n2+3]-GlobalVariable.train_array[n2+1]) > 15 ){

									float x_a, y_a, x_b, y_b;
									x_a = (float) GlobalVariable.train_array[n2];
									// x_b and y_b are the segment midpoint, not its end, matching
									// where the renderer anchors the label.
									x_b = ((float) GlobalVariable.train_array[n2] + (float) GlobalVariable.train_array[n2+2] ) / 2;
									y_a = (float) GlobalVariable.train_array[n2+1];
									y_b = ((float) GlobalVariable.train_array[n2+1] + (float) GlobalVariable.train_array[n2+3] ) / 2;

									// A segment counts when its start or its midpoint lies
									// strictly inside the window in both axes, the same test the
									// renderer applies to labels.
									if( (x_a > x_1 && x_a < x_2) || (x_b > x_1 && x_b < x_2) ) {

										if ( (y_a > y_1 && y_a < y_2) || (y_b > y_1 && y_b < y_2) ) {

											float x_a_to_b = ( x_b - x_a ) / (x_max - x_min);
											float y_a_to_b = ( y_b - y_a ) / (y_max - y_min);

											float theta_a = (float) Math.asin( y_a_to_b / (float) Math.sqrt(x_a_to_b * x_a_to_b + y_a_to_b * y_a_to_b) );

											// yc is halfway between the start and the midpoint,
											// about a quarter of the way along the segment.
											float yc = (y_a + y_b) / 2;
											double xc_b = (x_1 + x_2) / 2;

						            		//画面に表示される座標を逆算
											double cb = cameraPosZ * x_max * Math.tan(Math.PI / 8);
											// cb is the visible width in diagram units: the
											// 45-degree view shows 2·cameraPosZ·tan(π/8) GL units,
											// and one GL unit is half the screen width in diagram
											// units. Example: width 1000 and cameraPosZ 0.4 give
											// cb ≈ 165.7, so with the centre at 500 the view spans
											// about 417.2 to 582.8. bc is the same in y.
											double xc_b_min = xc_b - cb / 2;
											double xc_b_max = xc_b + cb / 2;
											double yc_b = (y_1 + y_2) / 2;
											double bc = cameraPosZ * y_max * Math.tan(Math.PI / 8);
											double yc_b_min = yc_b - bc / 2;
											double yc_b_max = yc_b + bc / 2;

											// x_t maps the label's x (its quarter point) from that
											// visible range onto screen pixels. Example: with the
											// span above, x = 520 lands at about 621.
											double x_t = ((x_a + x_b) / 2 - xc_b_min) / (xc_b_max - xc_b_min) * x_max;
											double y_t_b = (yc - yc_b_min) / (yc_b_max - yc_b_min) * y_max;
											// y_t measures yc from the window's top edge as a
											// fraction of the window height, then scales by the
											// screen height and 1.25; y_t_b, built the way x_t is,
											// goes only into msg.
											float y_t = (yc - y_1) / (y_2 - y_1) * y_max * 125 / 100;

											// A hit needs the touch within 30 pixels across and 50
											// down of the computed label position; when several
											// labels match, the last train checked wins because
											// train_n_value is overwritten.
											if ( Math.abs(touch_x - x_t) < 30 && Math.abs(touch_y - y_t) < 50 ){

												train_n_value = n;
												msg = String.valueOf(GlobalVariable.y2)+" "+String.valueOf(x_a)+" "+String.valueOf(x_b)+" "+String.valueOf(y_a)+" "+String.valueOf(y_b)+" "+String.valueOf(x_1)+" "+String.valueOf(x_2)+" "+String.valueOf(y_1)+" "+String.valueOf(y_2)+" "+String.valueOf(touch_x)+" "+String.valueOf(touch_y)+" "+String.valueOf(x_t)+" "+String.valueOf(y_t_b)+" "+String.valueOf(cameraPosZ)+" "+String.valueOf(cameraPosZ * x_max * Math.tan(Math.PI / 8));

											}

										}

									}

								}

								n2 = n2 + 4;	//n2を次の区間に変更

							}

						}

					}
					}

					//列車を選択した場合
					if ( train_n_value > -1){

						// showTrain runs on the UI thread after this lock is released and takes
						// the lock again itself.
						showTrain(train_n_value, msg);

					}

				}

			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

				// Returning true consumes flings without moving the view; only onScroll pans.
				return true;
			}
		});

		//②ピンチ処理用
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {

			@Override
			public boolean onScale(ScaleGestureDetector detector) {

				//モニタの大きさに合わせて拡大率の制限を設定する
				cameraPosZ /= detector.getScaleFactor();

				//画面幅1200以上の場合には画面幅から下限を計算する
				if (viewWidth_f < 1200){
					// cameraPosZ falls when the fingers spread (scale factor above 1), bringing
					// the camera closer. On screens narrower than 1200 pixels the closest distance
					// is fixed at 0.20.
					cameraPosZ = Math.max(cameraPosZ, 0.20f);

				} else {
					// Wider screens get the floor 240 / width, which equals 0.20 at 1200 and
					// shrinks as the screen grows, e.g. 0.125 at 1920. The upper limit is applied
					// each frame in onDrawFrame.
					double minsize = 240 / viewWidth_f;
					cameraPosZ = Math.max(cameraPosZ, (float)minsize);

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

    //////////////////////////////////////////////////////////////////////////////////////////////
	//OnResume
	//////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceView has to be told of the activity's resume and pause so it can restart and
		// stop its GL thread.
		glSurfaceView.onResume();
	}

    //////////////////////////////////////////////////////////////////////////////////////////////
	//OnPause
	//////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	protected void onPause() {
		super.onPause();
		// Pausing the view stops rendering while the activity is in the background.
		glSurfaceView.onPause();
	}

    //////////////////////////////////////////////////////////////////////////////////////////////
	//OnTouchEvent
	//////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		// Every event goes to both detectors, pinch first, so a two-finger gesture can zoom while
		// drags and long presses still reach the gesture detector.
		scaleGesture.onTouchEvent(e);
		return gesture.onTouchEvent(e);
	}

    //////////////////////////////////////////////////////////////////////////////////////////////
    //OnCreateOptionsMenu
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.diagram_3, menu);
        return true;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    //OnPrepareOptionsMenu
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        // The check marks reflect show_time_table, which items 7 and 8 set; value 1 also enables
        // the long-press hit test.
        if (GlobalVariable.show_time_table  == 1){
            menu.findItem( R.id.menu_settings_7 ).setChecked(true);
        }

        if (GlobalVariable.show_time_table  == 2){
            menu.findItem( R.id.menu_settings_8 ).setChecked(true);
        }

        return true;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    //OnOptionsItemSelected
    //////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        switch (item.getItemId()) {
            case R.id.menu_settings_1:
                startActivity(new Intent(this, DiagramActivity_1.class));
                return true;
            case R.id.menu_settings_2:
                startActivity(new Intent(this, DiagramActivity_2.class));
                return true;
            case R.id.menu_settings_3:
                // location_a is the diagram position written back by onDrawFrame; the two tests
                // are complementary, so below 500 opens one timetable screen and 500 or more the
                // other.
                if (GlobalVariable.location_a < 500 ) {
                    startActivity(new Intent(this, TimetableActivity_1.class));
                }
                if (GlobalVariable.location_a >= 500 ) {
                    startActivity(new Intent(this, TimetableActivity_3.class));
                }
                return true;
            case R.id.menu_settings_4:
                // The same choice, with its threshold at 530.
                if (GlobalVariable.location_a < 530 ) {
                    startActivity(new Intent(this, TimetableActivity_2.class));
                }
                if (GlobalVariable.location_a >= 530 ) {
                    startActivity(new Intent(this, TimetableActivity_4.class));
                }
                return true;
            case R.id.menu_settings_5:
                startActivity(new Intent(this, TrainScheduleActivity_2018.class));
                return true;

            case R.id.menu_settings_7:
                // Items 7 and 8 toggle their own check mark and set show_time_table to 1 or 2;
                // onPrepareOptionsMenu restores the marks from that value when the menu next
                // opens.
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

    //////////////////////////////////////////////////////////////////////////////////////////////
    //列車選択時のダイアログ表示
    //////////////////////////////////////////////////////////////////////////////////////////////

    protected void showTrain(int value, String msg ) {
        // The dialog text is built from GlobalVariable.time_array, read after
        // timetable_data.train_line(value) runs under the same lock the renderer holds.
        Timetable_data timetable_data = new Timetable_data();
        final AlertDialog.Builder d = new AlertDialog.Builder(this);
        synchronized (DiagramActivity_3.this) { timetable_data.train_line(value); }
        StringBuffer time_sb = new StringBuffer(10);
        int n = 1;

        String s_title = "";
        String s_message = "";

        // The walk starts at index 1 and stops at the "9999" end marker or at index 200. Indices 1
        // and 2 feed the title, and index 4 onward the body.
        while ( GlobalVariable.time_array[n] != "9999" && n < 200 ){

            //タイトル（列車名）の作成
            Locale locale = Locale.getDefault();
            // Only a default locale equal to Locale.JAPAN (language ja, country JP) takes the
            // Japanese path; any other locale, Japanese without that country included, gets
            // romanized labels. In Japanese, entries 1 and 2 go into the title unchanged.
            if (n < 3 && locale.equals(Locale.JAPAN)){
                s_title = s_title + "  " + GlobalVariable.time_array[n];
            }

            if (n == 1 && !locale.equals(Locale.JAPAN) ) {
                // The first three characters of entry 1 are the train type; known types are
                // replaced by romanized names, and others pass through unchanged.
                String s = GlobalVariable.time_array[1].substring(0, 3);
                if (s.equals("のぞみ")){s = "Nozomi";}
                if (s.equals("ひかり")){s = "Hikari";}
                if (s.equals("こだま")){s = "Kodama";}
                if (s.equals("みずほ")){s = "Mizuho";}
                if (s.equals("さくら")){s = "Sakura";}
                if (s.equals("つばめ")){s = "Tsubame";}
                int s_2 = GlobalVariable.time_array[1].indexOf("号");
                // The train number is the text from index 3 up to the first "号", shown after "
                // No.".
                s_title = s_title + "  " + s + " No." + GlobalVariable.time_array[1].substring(3,s_2);
            }

            if (n == 2 && !locale.equals(Locale.JAPAN) ) {
                // Entry 2 contributes only its first five characters to the title.
                s_title = s_title + "  " + GlobalVariable.time_array[2].substring(0,5);
            }
            //4番目以降を本文の対象とする
            if (n > 3) {

                //3の剰余が1の場合は行の先頭（駅名など）
                if (n % 3 == 1) {

                    // Body entries come in rows of three: an index with n % 3 == 1 starts a new
                    // line with its first field, and the next two indices add the other fields.
                    // Example: indices 4, 5 and 6 form one row, and 7 begins the next.
                    s_message = s_message + "\n";
                    if (!locale.equals(Locale.JAPAN) ) {

                        // Outside the Japanese locale, known station names are replaced by writing
                        // the romanized name into GlobalVariable.time_array itself, not into a
                        // copy.
                        if (GlobalVariable.time_array[n] == "東京"){
                            GlobalVariable.time_array[n] = "Tokyo";
                        }
                        if (GlobalVariable.time_array[n] == "品川"){
                            GlobalVariable.time_array[n] = "Shinagawa";
                        }
                        if (GlobalVariable.time_array[n] == "新横浜"){
                            GlobalVariable.time_array[n] = "Shin-Yokohama";
                        }
                        if (GlobalVariable.time_array[n] == "小田原"){
                            GlobalVariable.time_array[n] = "Odawara";
                        }
                        if (GlobalVariable.time_array[n] == "熱海"){
                            GlobalVariable.time_array[n] = "Atami";
                        }

                        if (GlobalVariable.time_array[n] == "三島"){
                            GlobalVariable.time_array[n] = "Mishima";
                        }
                        if (GlobalVariable.time_array[n] == "新富士"){
                            GlobalVariable.time_array[n] = "Shin-Fuji";
                        }
                        if (GlobalVariable.time_array[n] == "静岡"){
                            GlobalVariable.time_array[n] = "Shizuoka";
                        }
                        if (GlobalVariable.time_array[n] == "掛川"){
                            GlobalVariable.time_array[n] = "Kakegawa";
                        }
                        if (GlobalVariable.time_array[n] == "浜松"){
                            GlobalVariable.time_array[n] = "Hamamatsu";
                        }

                        if (GlobalVariable.time_array[n] == "豊橋"){
                            GlobalVariable.time_array[n] = "Toyohashi";
                        }
                        if (GlobalVariable.time_array[n] == "三河安城"){
                            GlobalVariable.time_array[n] = "Mikawa-Anjo";
                        }
                        if (GlobalVariable.time_array[n] == "名古屋"){
                            GlobalVariable.time_array[n] = "Nagoya";
                        }
                        if (GlobalVariable.time_array[n] == "岐阜羽島"){
                            GlobalVariable.time_array[n] = "Gifu-Hashima";
                        }
                        if (GlobalVariable.time_array[n] == "米原"){
                            GlobalVariable.time_array[n] = "Maibara";
                        }

                        if (GlobalVariable.time_array[n] == "栗東信号所"){
                            GlobalVariable.time_array[n] = "Rittou Signal Box";
                        }
                        if (GlobalVariable.time_array[n] == "京都"){
                            GlobalVariable.time_array[n] = "Kyoto";
                        }
                        if (GlobalVariable.time_array[n] == "鳥飼信号場"){
                            GlobalVariable.time_array[n] = "Osaka RS Depot";
                        }
                        if (GlobalVariable.time_array[n] == "新大阪"){
                            GlobalVariable.time_array[n] = "Shin-Osaka";
                        }
                        if (GlobalVariable.time_array[n] == "新神戸"){
                            GlobalVariable.time_array[n] = "Shin-Kobe";
                        }

                        if (GlobalVariable.time_array[n] == "西明石"){
                            GlobalVariable.time_array[n] = "Nishi-Akashi";
                        }
                        if (GlobalVariable.time_array[n] == "姫路"){
                            GlobalVariable.time_array[n] = "Himeji";
                        }
                        if (GlobalVariable.time_array[n] == "相生"){
                            GlobalVariable.time_array[n] = "Aioi";
                        }
                        if (GlobalVariable.time_array[n] == "岡山"){
                            GlobalVariable.time_array[n] = "Okayama";
                        }
                        if (GlobalVariable.time_array[n] == "新倉敷"){
                            GlobalVariable.time_array[n] = "Shin-Kurashiki";
                        }
                        if (GlobalVariable.time_array[n] == "福山"){
                            GlobalVariable.time_array[n] = "Fukuyama";
                        }

                        if (GlobalVariable.time_array[n] == "新尾道"){
                            GlobalVariable.time_array[n] = "Shin-Onomichi";
                        }
                        if (GlobalVariable.time_array[n] == "三原"){
                            GlobalVariable.time_array[n] = "Mihara";
                        }
                        if (GlobalVariable.time_array[n] == "東広島"){
                            GlobalVariable.time_array[n] = "Higashihiroshima";
                        }
                        if (GlobalVariable.time_array[n] == "広島"){
                            GlobalVariable.time_array[n] = "Hiroshima";
                        }

                        if (GlobalVariable.time_array[n] == "新岩国"){
                            GlobalVariable.time_array[n] = "Shin-Iwakuni";
                        }
                        if (GlobalVariable.time_array[n] == "徳山"){
                            GlobalVariable.time_array[n] = "Tokuyama";
                        }
                        if (GlobalVariable.time_array[n] == "新山口"){
                            GlobalVariable.time_array[n] = "Shin-Yamaguchi";
                        }
                        if (GlobalVariable.time_array[n] == "厚狭"){
                            GlobalVariable.time_array[n] = "Asa";
                        }
                        if (GlobalVariable.time_array[n] == "新下関"){
                            GlobalVariable.time_array[n] = "Shin-Shimonoseki";
                        }

                        if (GlobalVariable.time_array[n] == "小倉"){
                            GlobalVariable.time_array[n] = "Kokura";
                        }
                        if (GlobalVariable.time_array[n] == "鞍手信号所"){
                            GlobalVariable.time_array[n] = "Kurate Signal Box";
                        }
                        if (GlobalVariable.time_array[n] == "博多"){
                            GlobalVariable.time_array[n] = "Hakata";
                        }
                        if (GlobalVariable.time_array[n] == "博多総合車両所"){
                            GlobalVariable.time_array[n] = "Hakata RS Depot";
                        }
                        if (GlobalVariable.time_array[n] == "新鳥栖"){
                            GlobalVariable.time_array[n] = "Shin-Tosu";
                        }

                        // Entries ending in 越し become a passing note and those ending in 退避 a
                        // waiting note: characters 2 to 4 give the other train's type, and the
                        // text from 5 up to "号" gives its number.
                        int s = GlobalVariable.time_array[n].length();
                        String current_s = GlobalVariable.time_array[n].substring(s-2,s);
                        if (current_s.equals("越し")){
                            String s_head = GlobalVariable.time_array[n].substring(2,5);
                            String s_head2 = GlobalVariable.time_array[n].substring(5,GlobalVariable.time_array[n].indexOf("号"));
                            if (s_head.equals("のぞみ")){s_head = "Nozomi No.";}
                            if (s_head.equals("ひかり")){s_head = "Hikari No.";}
                            if (s_head.equals("こだま")){s_head = "Kodama No.";}
                            if (s_head.equals("みずほ")){s_head = "Mizuho No.";}
                            if (s_head.equals("さくら")){s_head = "Sakura No.";}
                            if (s_head.equals("つばめ")){s_head = "Tsubame No.";}
                            // The note starts with two ideographic spaces and ends in " PASS"; the
                            // 退避 case below ends in " WAIT".
                            GlobalVariable.time_array[n] = "\u3000\u3000" + s_head + s_head2 + " PASS";
                        }
                        if (current_s.equals("退避")){
                            String s_head = GlobalVariable.time_array[n].substring(2,5);
                            String s_head2 = GlobalVariable.time_array[n].substring(5,GlobalVariable.time_array[n].indexOf("号"));
                            if (s_head.equals("のぞみ")){s_head = "Nozomi No.";}
                            if (s_head.equals("ひかり")){s_head = "Hikari No.";}
                            if (s_head.equals("こだま")){s_head = "Kodama No.";}
                            if (s_head.equals("みずほ")){s_head = "Mizuho No.";}
                            if (s_head.equals("さくら")){s_head = "Sakura No.";}
                            if (s_head.equals("つばめ")){s_head = "Tsubame No.";}
                            GlobalVariable.time_array[n] = "\u3000\u3000" + s_head + s_head2 + " WAIT";
                        }
                    }
                    // time_sb only measures the field's length, so the padding added after it
                    // lines up the next column.
                    s_message = s_message + GlobalVariable.time_array[n];
                    time_sb.delete(0, time_sb.length());
                    time_sb.append(GlobalVariable.time_array[n]);
                    if( locale.equals(Locale.JAPAN) ) {
                        // Japanese padding: names shorter than six characters get full-width
                        // spaces up to six, longer ones pairs of ASCII spaces up to twelve.
                        // Example: a two-character name gets four full-width spaces.
                        if (time_sb.length() < 6) {
                            for (int i = 0; i < 6 - time_sb.length(); i++) {
                                s_message = s_message + "\u3000";
                            }
                        } else {
                            for (int i = 0; i < 12 - time_sb.length(); i++) {
                                s_message = s_message + "  ";
                            }
                        }
                    }

                    if ( !locale.equals(Locale.JAPAN) ) {
                        if (time_sb.length() < 20) {
                            // Romanized padding counts half the length in full-width spaces.
                            // Example: "Tokyo" has 5 characters, so 10 - 2 = 8 full-width spaces
                            // follow it.
                            for (int i = 0; i < 10 - time_sb.length()/2; i++) {
                                s_message = s_message + "\u3000";
                            }
                        } else {
                            for (int i = 0; i < 12 - time_sb.length()/2; i++) {
                                s_message = s_message + "  ";
                            }
                        }
                    }
                }

                // The second and third fields of a row follow, each with three spaces after it.
                if (n % 3 != 1){
                    s_message = s_message + GlobalVariable.time_array[n] + "   ";
                }

            }
            n++;

        }

        //最後に文字列をダイアログに設定します。
        d.setTitle(s_title);
        d.setMessage(s_message);

        //ダイアログのボタンに処理を追加します。
        d.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {

                    // The dialog's only button closes it with no further action.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        //ダイアログを表示します。
        d.create().show();

    }

    //////////////////////////////////////////////////////////////////////////////////////////////
	//OpenGL ES 1.x 描画用レンダラー
    //////////////////////////////////////////////////////////////////////////////////////////////

    public class GLRenderSample implements GLSurfaceView.Renderer {

    	//画面サイズ
    	int viewWidth = 0;
        /**
         * Surface size in pixels, used by drawQuad, the label placement and the window and
         * position formulas in onDrawFrame.
         */
        int viewHeight = 0;

        //バッファのID
		int vertexBufferObject = 0;

		//テクスチャのID
		int[] textureID = new int[3];
		/**
		 * textureID holds the three text textures: 0 for hour and minute digits, 1 for station
		 * names, 2 for train numbers; their bitmap sizes feed setTextureArea.
		 */
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		///////////////////////////////////////////////////////////
		//onSurfaceChanged
		///////////////////////////////////////////////////////////

		@Override
        public void onSurfaceChanged(GL10 gl, int w, int h) {


            // Runs on each size change: it resets the viewport, rebuilds the vertex buffer and all
            // three textures, and moves the camera to the position kept in GlobalVariable.
            gl.glViewport(0, 0, w, h);
            gl.glEnable(GL10.GL_DEPTH_TEST);
            // GL_LEQUAL lets a later draw at the same z of 0 pass the depth test, so draw order
            // decides what ends up on top.
            gl.glDepthFunc(GL10.GL_LEQUAL);
            viewWidth = w;
            viewHeight = h;

	    	// The UI-thread copies are updated so the pinch floor and hit test use the real size.
	    	viewWidth_f = w;
	    	viewHeight_f = h;

	    	//スクロール初期位置を設定します
	    	//画面サイズを考慮して初期位置を作成
	    	distance_X = ( (GlobalVariable.hour_min_a-5) * 100 - viewWidth / 2 ) * 2 / viewWidth;
	    	// Converts the saved hour and position to GL units, the inverse of the write-back at
	    	// the end of onDrawFrame. Example: width 1000 and hour_min_a 10 give distance_X = (500
	    	// - 500)·2/1000 = 0.
	    	distance_Y = (viewHeight / 2 - (float)( GlobalVariable.location_a + 100 )  ) * 2 / viewHeight;

        	distance_X_save = distance_X;
	    	distance_Y_save = distance_Y;

	    	// With orientation 1 the start height is 0.25 instead of the field's initial 0.4,
	    	// which is more zoomed in.
	    	if (GlobalVariable.orientation == 1){
	    		cameraPosZ = 0.25f;
	    	}

	    					//x座標、y座標、ｚ座標、テクスチャｘ座標、テクスチャｙ座標
			float[] vtx = {	-0.5f,	0.5f,	0.0f,	0.0f,	0.0f,
							-0.5f,	-0.5f,	0.0f,	0.0f,	1.0f,
							0.5f,	0.5f,	0.0f,	1.0f,	0.0f,
							0.5f,	-0.5f,	0.0f,	1.0f,	1.0f,
							-0.5f,	-0.0f,	0.0f,	0.0f,	0.5f,
							0.5f,	0.0f,	0.0f,	1.0f,	0.5f};

			//頂点バッファを作成
			/*
			バッファの作成
			バッファにメモリ空間を確保します。ネイティブバッファ領域を使う必要があるため、 ByteBufferを使って領域を確保します
			バッファの順番を決定
			バッファ内でのバイト順を指定します。 ByteOrderインスタンスを使ってnativeOrder()を指定します。
			*/


			ByteBuffer buffer = ByteBuffer.allocateDirect(vtx.length * Float.SIZE / 8);
			// OpenGL reads the data directly, so it needs a direct buffer in the device's byte
			// order. Each of the six vertices is 5 floats (x, y, z, s, t), 20 bytes: vertices 0 to
			// 3 form a unit square centred on the origin for GL_TRIANGLE_STRIP, and 4 to 5 a unit
			// horizontal segment for GL_LINES.
			buffer.order(ByteOrder.nativeOrder());
			FloatBuffer vertexBuffer = buffer.asFloatBuffer();
			vertexBuffer.put(vtx);
			// Rewinding to 0 makes glBufferData copy from the first float.
			vertexBuffer.position(0);

			// Both arrays stay enabled for all drawing; the lines also receive texture
			// coordinates, and setTexture(-1) switches texturing off for them.
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);	//クライアントの状態を追加する
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			GL11 gl11 = (GL11)gl; //ここでGL11にキャストする

			//バッファオブジェクトの名前を作成して、アドレス0に入れる
			int[] buffers = new int[1];
			// Deleting the previous buffer name keeps repeated surface changes from piling up
			// buffers; a name of 0, as after onSurfaceCreated, is ignored by glDeleteBuffers.
			gl11.glDeleteBuffers(1, new int[]{ vertexBufferObject }, 0);
			gl11.glGenBuffers(1, buffers, 0);
			vertexBufferObject = buffers[0];

			//バッファオブジェクトをカレントに変更
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);

			//バッファオブジェクトにデータを割り当てる
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * (Float.SIZE / 8), vertexBuffer, GL11.GL_STATIC_DRAW);

			//最後の引数は VBO内のオフセットとして扱われます。
			gl11.glVertexPointer(3, GL11.GL_FLOAT, 20, 0);
			// With the buffer bound, the last argument is a byte offset into it: positions at 0
			// and texture coordinates at 12 (after three floats), both with a 20-byte stride. The
			// pointers keep referring to this buffer after it is unbound below.
			gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 20, 12);

			//バッファオブジェクトをカレントから外す
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

	        /*-------------------------------
	        テクスチャIDの作成
	        -------------------------------*/
	        gl.glDeleteTextures(3, textureID, 0);
	        // Old texture names are deleted first for the same reason as the buffer; zeros in the
	        // array are ignored.
	        int[] tex = new int[1];
	        gl.glGenTextures(1, tex, 0);


	        /*-------------------------------
	        Bitmapを作成し、Canvasに文字を描画
	        -------------------------------*/
	        gl.glEnable(GL10.GL_TEXTURE_2D);
	        // Texture 0 is a 512×256 atlas of 64×64 cells, 8 per row, holding hour labels 6 to 24
	        // and minute labels 10 to 50 in 32-pixel navy text on opaque white.
	        Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
	        Canvas canvas = new Canvas(bitmap);
	        Paint paint = new Paint();
	        paint.setAntiAlias(true);
	        paint.setTextSize(32);
	        paint.setColor(Color.rgb(0, 0, 128));
	        paint.setStyle(Paint.Style.FILL);

	        gl.glEnable(GL10.GL_BLEND);
	        gl.glEnable(GL10.GL_ALPHA_TEST);
	        //アルファブレンドの設定
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

	        canvas.drawColor(0xffffffff);

			// The cell index is n - 6, and n from 25 to 29 is relabelled as minutes. Example: n =
			// 14 is cell 8, at column 0 and row 1, drawn with its baseline at y = 128.
			for (int n = 6; n < 30; n++) {
				String s = Integer.toString(n);
				if (n == 25) {
					s = "10";
				}
				if (n == 26) {
					s = "20";
				}
				if (n == 27) {
					s = "30";
				}
				if (n == 28) {
					s = "40";
				}
				if (n == 29) {
					s = "50";
				}
				canvas.drawText(s, (n - 6) % 8 * 64, ((n - 6) / 8) * 64 + 64, paint);
			}

	        /*-------------------------------
	        描画したBitmapのテクスチャをバッファのテクスチャに登録
	        -------------------------------*/
	        textureID[0] = tex[0];
	        textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();
	        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
        	// texImage2D copies the pixels into GL, which is why the bitmap can be recycled right
        	// after.
        	GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);


      		/*-------------------------------
      		テクスチャの設定
      		-------------------------------*/
      			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
      			// Without these, the default minifying filter would expect mipmaps that are never
      			// built and the texture would be incomplete; NEAREST needs only level 0.
      			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);


			//Bitmapを開放
			bitmap.recycle();



	        /*-------------------------------
	        テクスチャIDの作成
	        -------------------------------*/
	        tex = new int[1];
	        // Each atlas gets its own new texture name in tex.
	        gl.glGenTextures(1, tex, 0);


	        /*-------------------------------
	        Bitmapを作成し、Canvasに文字を描画
	        -------------------------------*/
	        gl.glEnable(GL10.GL_TEXTURE_2D);
	        // Texture 1 is a 512×512 atlas of 128×32 cells, 4 per row, holding station names with
	        // a number: 16-pixel text in Japanese, 10-pixel text otherwise.
	        bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
	        canvas = new Canvas(bitmap);
	        paint = new Paint();
	        paint.setAntiAlias(true);
	        paint.setTextSize(16);
	        paint.setColor(Color.rgb(0, 0, 128));
	        paint.setStyle(Paint.Style.FILL);

	        gl.glEnable(GL10.GL_BLEND);
	        gl.glEnable(GL10.GL_ALPHA_TEST);
	        //アルファブレンドの設定
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

	        canvas.drawColor(0xffffffff);

			// n from 1 to 41 matches the station lines drawn in onDrawFrame; n 2, 17, 19, 38 and
			// 40 are blank and skipped there.
			for (int n = 1; n < 42; n++) {
				Locale locale = Locale.getDefault();
				String str = "";
				if (n == 1) {
					if (locale.equals(Locale.JAPAN) ) {
						paint.setTextSize(16);
						str = "東京\u3000\u3000\u30000.0";
					}else {
						paint.setTextSize(10);
						str = "TOKYO  \u3000 \u30000.0";
					}
				} else {
					str = "";
				}
				if (n == 2) {
					str = " ";
				}

				if (n == 3) {
					if (locale.equals(Locale.JAPAN) ) {
						paint.setTextSize(16);
						str = "品川            6.8";
					}else{
						paint.setTextSize(10);
						str = "SHINAGAWA  6.8";
					}
				}
				if (n == 4) {
					if (locale.equals(Locale.JAPAN) ) {
						paint.setTextSize(16);
						str = "新横浜       25.5";
					}else{
						paint.setTextSize(10);
						str = "SHIN-YOKOHAMA ";
					}
				}
				if (n == 5) {
					if (locale.equals(Locale.JAPAN) ) {
						paint.setTextSize(16);
						str = "小田原      76.7";
					}else{
						paint.setTextSize(10);
						str = "ODAWARA   76.7";
					}
				}
				if (n == 6) {
					if (locale.equals(Locale.JAPAN) ) {
						paint.setTextSize(16);
						str = "熱海          95.4";
					}else{
						paint.setTextSize(10);
						str = "ATAMI        95.4";
					}
				}
				if (n == 7) {
					if (locale.equals(Locale.JAPAN) ) {
						paint.setTextSize(16);
						str = "三島        111.3";
					}else{
						paint.setTextSize(10);
						str = "MISHIMA   111.3";
					}
				}
				if (n == 8) {
					if (locale.equals(Locale.JAPAN) ) {
						paint.setTextSize(16);
						str = "新富士     135.0";
					}else{
						paint.setTextSize(10);
						str = "SHIN-FUJI 135.0";
					}
				}
				if (n == 9) {
					if (locale.equals(Locale.JAPAN) ) {
						paint.setTextSize(16);
						str = "静岡        167.4";
					}else{
						paint.setTextSize(10);
						str = "SHIZUOKA  167.4";
					}
				}
				if (n == 10) {
					if (locale.equals(Locale.JAPAN) ) {
						paint.setTextSize(16);
						str = "掛川        211.3";
					}else{
						paint.setTextSize(10);
						str = "KAKEGAWA  211.3";
					}
				}

                if (n == 11) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "浜松        238.9";
                    }else{
                        paint.setTextSize(10);
                        str = "HAMAMATSU";
                    }
                }

                if (n == 12) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "豊橋        274.2";
                    }else{
                        paint.setTextSize(10);
                        str = "TOYOHASHI";
                    }
                }

                if (n == 13) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "三河安城 312.8";
                    }else{
                        paint.setTextSize(10);
                        str = "MIKAWA-ANJO   ";
                    }
                }

                if (n == 14) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "名古屋      342.0";
                    }else{
                        paint.setTextSize(10);
                        str = "NAGOYA     342.0";
                    }
                }

                if (n == 15) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "岐阜羽島 367.1";
                    }else{
                        paint.setTextSize(10);
                        str = "GIFU-HASHIMA";
                    }
                }

                if (n == 16) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "米原         408.2";
                    }else{
                        paint.setTextSize(10);
                        str = "MAIBARA   408.2";
                    }
                }

                if (n == 17) {
                    str = " ";
                }

				if (n == 18) {
					if (locale.equals(Locale.JAPAN) ) {
						paint.setTextSize(16);
						str = "京都         476.3";
					}else{
						paint.setTextSize(10);
						str = "KYOTO      476.3";
					}
				}

                if (n == 19) {
                    str = " ";
                }

				if (n == 20) {
					if (locale.equals(Locale.JAPAN) ) {
						paint.setTextSize(16);
						str = "新大阪      515.4";
					}else{
						paint.setTextSize(10);
						str = "SHIN-OSAKA 515.4";

					}
				}

				if (n == 21) {
					if (locale.equals(Locale.JAPAN) ) {
						paint.setTextSize(16);
						str = "新神戸      548.0";
					}else{
						paint.setTextSize(10);
						str = "SHIN-KOBE 548.0";
					}
				}

                if (n == 22) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "西明石      570.2";
                    }else{
                        paint.setTextSize(10);
                        str = "NISHI-AKASHI";
                    }
                }

                if (n == 23) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "姫路         601.3";
                    }else{
                        paint.setTextSize(10);
                        str = "HIMEJI      601.3";
                    }
                }

				if (n == 24) {
					if (locale.equals(Locale.JAPAN) ) {
						paint.setTextSize(16);
						str = "相生         621.3";
					}else{
						paint.setTextSize(10);
						str = "AIOI        621.3";
					}
				}


                if (n == 25) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "岡山         676.3";
                    }else{
                        paint.setTextSize(10);
                        str = "OKAYAMA   676.3";
                    }
                }

                if (n == 26) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "新倉敷      702.1";
                    }else{
                        paint.setTextSize(10);
                        str = "SHIN-KURASHIKI ";
                    }
                }

                if (n == 27) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "福山 \t      733.1";
                    }else{
                        paint.setTextSize(10);
                        str = "FUKUYAMA  733.1";
                    }
                }

                if (n == 28) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "新尾道      750.5";
                    }else{
                        paint.setTextSize(10);
                        str = "SHIN-ONOMICHI  ";
                    }
                }

                if (n == 29) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "三原         761.0";
                    }else{
                        paint.setTextSize(10);
                        str = "MIHARA    761.0";
                    }
                }

                if (n == 30) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "東広島      791.9";
                    }else{
                        paint.setTextSize(10);
                        str = "HIGASHIHIROSHIMA";
                    }
                }

                if (n == 31) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "広島         821.2";
                    }else{
                        paint.setTextSize(10);
                        str = "HIROSHIMA  821.2";
                    }
                }

                if (n == 32) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "新岩国      865.4";
                    }else{
                        paint.setTextSize(10);
                        str = "SHIN-IWAKUNI  ";
                    }
                }

                if (n == 33) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "徳山         903.5";
                    }else{
                        paint.setTextSize(10);
                        str = "TOKUYAMA 903.5";
                    }
                }

                if (n == 34) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "新山口      944.6";
                    }else{
                        paint.setTextSize(10);
                        str = "SHIN-YAMAGUCHI ";
                    }
                }

                if (n == 35) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "厚狭         968.7";
                    }else{
                        paint.setTextSize(10);
                        str = "ASA         968.7";
                    }
                }

                if (n == 36) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "新下関      992.5";
                    }else{
                        paint.setTextSize(10);
                        str = "SHIN-SHIMONOSEKI";
                    }
                }

                if (n == 37) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "小倉        1013.2";
                    }else{
                        paint.setTextSize(10);
                        str = "KOKURA   1013.2";
                    }
                }

                if (n == 38) {
                    str = "";
                }

                if (n == 39) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "博多        1069.1";
                    }else{
                        paint.setTextSize(10);
                        str = "HAKATA   1069.1";
                    }
                }

                if (n == 40) {
                    str = " ";
                }

                if (n == 41) {
                    if (locale.equals(Locale.JAPAN) ) {
                        paint.setTextSize(16);
                        str = "新鳥栖   1095.4";
                    }else{
                        paint.setTextSize(10);
                        str = "SHIN-TOSU ";
                    }

                }


				// Cell n - 1 sits at column (n-1) % 4 and row (n-1) / 4, with its baseline at the
				// bottom of the cell. Example: n = 6 is cell 5, at x 128 with baseline 64.
				canvas.drawText(str, (n-1) % 4 * 128, ((n-1) / 4) * 32 + 32, paint);

			}

	        /*-------------------------------
	        描画したBitmapのテクスチャをバッファのテクスチャに登録
	        -------------------------------*/
	        textureID[1] = tex[0];
	        textureWidth[1] = bitmap.getWidth();
			textureHeight[1] = bitmap.getHeight();
	        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
        	GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);


      		/*-------------------------------
      		テクスチャの設定
      		-------------------------------*/
      			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
      			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);


			//Bitmapを開放
			bitmap.recycle();



	        /*-------------------------------
	        テクスチャIDの作成
	        -------------------------------*/
	        tex = new int[1];
	        gl.glGenTextures(1, tex, 0);


	        /*-------------------------------
	        Bitmapを作成し、Canvasに文字を描画
	        -------------------------------*/
	        gl.glEnable(GL10.GL_TEXTURE_2D);
	        // Texture 2 is a 1024×1024 atlas of 64×16 cells, 16 per row, with each train's number
	        // in black on a transparent background so lines stay visible behind the labels.
	        bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
	        canvas = new Canvas(bitmap);
	        paint = new Paint();
	        paint.setAntiAlias(true);
	        paint.setTextSize(20);
	        paint.setColor(Color.rgb(0, 0, 0));
	        paint.setStyle(Paint.Style.FILL);

	        gl.glEnable(GL10.GL_BLEND);
	        gl.glEnable(GL10.GL_ALPHA_TEST);
	        //アルファブレンドの設定
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

	        canvas.drawColor(0x00000000);

			//列車番号の文字を描画
			synchronized (DiagramActivity_3.this) {
			// The lock is held because train_line(n) is followed by reads of shared GlobalVariable
			// fields that other threads also use. Cell n gets GlobalVariable.y2 plus "A" when x1
			// is 1, else "0A".
			for (int n = 1; n < 700; n++) {

				String s = "";
				train_line(n);
				if (GlobalVariable.x1 ==1){
					s = Integer.toString(GlobalVariable.y2);
				}else{
					s = Integer.toString(0);
				}
				s = s + "A";
				// Example: n = 17 is cell 16, at column 0 and row 1, with its baseline at y = 48.
				canvas.drawText(s, (n-1) % 16 * 64, ((n-1) / 16) * 16 + 32, paint);

			}
			}

	        /*-------------------------------
	        描画したBitmapのテクスチャをバッファのテクスチャに登録
	        -------------------------------*/
	        textureID[2] = tex[0];
	        textureWidth[2] = bitmap.getWidth();
			textureHeight[2] = bitmap.getHeight();
	        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
        	GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);


      		/*-------------------------------
      		テクスチャの設定
      		-------------------------------*/
      			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
      			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);


			//Bitmapを開放
			bitmap.recycle();


        }

        ///////////////////////////////////////////////////////////
		//setTexture
		//テクスチャの設定
		///////////////////////////////////////////////////////////

		private void setTexture(GL10 gl, int n) {
			// Any index outside 0 to 2, by convention -1, switches texturing off, so what follows
			// is drawn in the current colour alone.
			if (n < 0 || n >= textureID.length) {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			} else {
				gl.glEnable(GL10.GL_TEXTURE_2D);
			    gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[n]);
			}
		}

		///////////////////////////////////////////////////////////
		//setTextureArea
		//テクスチャのエリア設定
		///////////////////////////////////////////////////////////

		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int n) {
			// Sets the texture matrix so the quad's 0..1 texture coordinates cover just the w×h
			// pixel rectangle at (x, y) of atlas n, then returns to the modelview matrix. Example:
			// atlas 0 (512×256) with area (0, 96, 48, 32) gives offset (0, 0.375) and scale
			// (0.09375, 0.125).
			float sx = (float)w / textureWidth[n];
			float sy = (float)h / textureHeight[n];
			float tx = (float)x / textureWidth[n];
			float ty = (float)y / textureHeight[n];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(tx, ty, 0);
			gl.glScalef(sx, sy, 1);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}


		///////////////////////////////////////////////////////////
		//四角形を描画
		///////////////////////////////////////////////////////////

		public void drawQuad(GL10 gl, float x, float y, int w, int h) {
            // Draws the unit quad as a w×h box whose top-left corner is at (x, y) in diagram
            // units, the same space the lines use, not screen pixels; the camera in the projection
            // matrix then places it. Example: width 1000, height 800, x 100, y 0, w 48, h 32 give
            // picW 0.096, picH 0.08 and a centre at (-0.752, 0.96).
            float picW = (float)w / viewWidth * 2;
            float picH = (float)h / viewHeight * 2;

	   		gl.glLoadIdentity();					// 単位行列の作成
            gl.glTranslatef(-1 + picW / 2 + ( x / viewWidth ) * 2, 1 - picH / 2 - ( y / viewHeight ) * 2, 0);

            // drawArrays() でこの変換行列を適用できるようにします。
			gl.glScalef(picW, picH, 1 );
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}


		///////////////////////////////////////////////////////////
		//角度を持った四角形を描画
		///////////////////////////////////////////////////////////

		public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float x_a, float y_a, float x_b, float y_b, float lj, int yi) {

			// Draws a label quad turned to follow the direction from (x_a, y_a) to (x_b, y_b); in
			// the shown calls the frame (x1, y1, x2, y2) is (0, 0, viewWidth, viewHeight).
			float frm_w = x2 - x1;
			float frm_h = y2 - y1;

			// The quad is 2·lj diagram units wide and a quarter of that high, matching the 4:1
			// train-number cells. Example: lj 12 and width 1000 give picW 0.048, i.e. 24 units by
			// 6.
			float picW = lj * 2 * 2 / frm_w;
			float picH = picW / 4;

			float x_a_to_b = (x_b) / frm_w - (x_a) / frm_w;
			float y_a_to_b = (y_b) / frm_h - (y_a) / frm_h;
			// The angle comes from the direction in units of the frame size; asin keeps it within
			// ±90 degrees, so labels are never upside down. It is negated because diagram y runs
			// downward.
			float theta_a = -(float) Math.asin( y_a_to_b / (float) Math.sqrt(x_a_to_b * x_a_to_b + y_a_to_b * y_a_to_b) );
			float theta_b = 180 * theta_a / (float) Math.PI;	//rad to deg
			float x_c;
			float y_c;

			// The centre is the midpoint of a and b shifted by half of lj diagram units along the
			// angle, forward for yi 1 and backward for yi 0; any other yi leaves it at the GL
			// origin.
			if (yi == 1){
				x_c = ((x_b+x_a) + (float) Math.cos(theta_a) * lj - (x2+x1)) / frm_w;
				y_c = ((y_b+y_a) + (float) Math.sin(theta_a) * lj - (y2+y1)) / frm_h;

			}else{
                x_c = 0;
                y_c = 0;
            }
			if (yi == 0){
				x_c = ( (x_b+x_a) - (float) Math.cos(theta_a) * lj - (x2 + x1)) / frm_w;
				y_c = ( (y_b+y_a) - (float) Math.sin(theta_a) * lj - (y2 + y1)) / frm_h;

			}

			gl.glLoadIdentity();	// initialize

			// y_c is negated for the same flip; with translate, rotate, then scale, the quad is
			// sized first, then turned, then moved.
			gl.glTranslatef(x_c, -y_c, 0);
			gl.glRotatef(theta_b, 0, 0, 1);
			gl.glScalef(picW, picH, 1 );
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		///////////////////////////////////////////////////////////
		//ライン（線）の描画
		///////////////////////////////////////////////////////////

		public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float x_a, float y_a, float x_b, float y_b) {


			// Draws the segment from (x_a, y_a) to (x_b, y_b) in diagram units by transforming the
			// unit horizontal line in vertices 4 and 5.
			float frm_w = x2 - x1;
			float frm_h = y2 - y1;
			float x_a_to_b = (x_b) / frm_w - (x_a) / frm_w;
			float y_a_to_b = (y_b) / frm_h - (y_a) / frm_h;
			float theta_a = (float) Math.asin( y_a_to_b / (float) Math.sqrt(x_a_to_b * x_a_to_b + y_a_to_b * y_a_to_b) );
	        float theta_b = -theta_a * 180 / (float) Math.PI;	//rad to deg
	        // dist is the length in units of the frame size; the length in GL units is twice that
	        // because the frame spans two GL units.
	        float dist = (float) Math.sqrt(x_a_to_b * x_a_to_b + y_a_to_b * y_a_to_b);
			float line_w = 0.5f;

			gl.glLoadIdentity();	// initialize
			// Moves to the segment's midpoint in GL units with y flipped: (x_a + x_b - width) /
			// width is the midpoint's x mapped onto -1..1.
			gl.glTranslatef((x_b+x_a - (x2+x1)) / frm_w, -((y_b+y_a - (y2+y1)) / frm_h), 0);
			gl.glRotatef(theta_b, 0, 0, 1);
			// Scaling by dist / 0.5 stretches the unit line to the segment's GL length. Example:
			// x_a 100, x_b 300, same y and width 1000 give dist 0.2, so the line is 0.4 GL units
			// long and runs from -0.8 to -0.4.
			gl.glScalef(dist / line_w, 0, 1 );
			// Only vertices 4 and 5, the horizontal segment, are drawn as one GL_LINES pair.
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);

		}


		///////////////////////////////////////////////////////////
		//onDrawFrame
		///////////////////////////////////////////////////////////

        @Override
        public void onDrawFrame(GL10 gl) {
            // The lock covers every read of train, station and time-line data through
            // GlobalVariable; the projection update at the end runs outside it.
            synchronized (DiagramActivity_3.this) {

            // Depth is cleared each frame as well, because the depth test is on and every quad and
            // line lies at z 0.
            gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
            gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);


//--------------------背景描画_line---------------------------//

            gl.glLineWidth( 2.0f );
            gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);	//緑色に設定

			int frm_w = viewWidth;
			int frm_h = viewHeight;



        //---背景、1時間おきライン表示実装---//

			setTexture(gl, -1);

			// Hour lines for hours 6 through 24: time_line_hour(n) is called, and drawLine then
			// draws the segment read from x1, y1, x2, y2.
			for (int n = 6; n < 25; n++) {


				time_line_hour(n) ;
				drawLine(gl, 0, 0, frm_w, frm_h, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);

			}


            //---背景、10分おきライン表示実装---//

				gl.glLineWidth( 1.0f );

				for (int n = 6; n < 24 ; n++) {
					for (int i = 1; i < 6; i++ ) {	//10分後のため1からスタート

						// Ten-minute lines: five per hour from hour 6 to 23, at 1-pixel width,
						// taking their x ends from xd1 and xd2.
						time_line_10_min(n,i) ;
						drawLine(gl, 0, 0, frm_w, frm_h, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
					}

				}

	       //---背景、2分おきライン表示、拡大時のみ表示---//

				if  (  cameraPosZ < 0.5 ){

					// When zoomed in (cameraPosZ below 0.5), four light lines inside each
					// ten-minute block mark two-minute steps: 18 hours × 6 blocks × 4 = 432 lines.
					gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);	//薄い水色に設定
					gl.glLineWidth( 1.0f );

					for (int n = 6; n < 24 ; n++) {

						for (int j = 0; j < 6; j++ ) {	//x00分からスタート
							for (int i = 1; i < 5; i++ ) {	//2分おきの線

								time_line_2_min(n, j, i);


								// Each two-minute line is vertical, from y 50 to 1146, at xd1.
								drawLine(gl, 0, 0, frm_w, frm_h, (float) GlobalVariable.xd1, 50, (float) GlobalVariable.xd1, 1146);


							}
						}

					}

				}

			// White leaves the texture colours as they are, since the default texture mode
			// multiplies them by the current colour.
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			float time_gazes_Y_start;

//--------------------時間の表示---------------------------//

	        for (int n = 6; n < 25; n++) {

	        	setTexture(gl, 0);
	        	// Picks the 48×32 band above the baseline of this hour's cell in atlas 0.
	        	setTextureArea(gl, (n-6) % 8 * 64, (n-6) / 8 * 64 + 32, 48, 32, 0);

				int xPos_get;
				if (n < 10) {

					// Hour n sits at x = (n - 5)·100 diagram units, and the label is pulled left
					// by an amount growing with cameraPosZ, less for one-digit hours. Example: n =
					// 12 at cameraPosZ 0.4 gives 100 - 2 + 600 = 698.
					xPos_get = 100 - (int) (cameraPosZ * 3.2f) + (n - 6) * 100;
				} else {
					xPos_get = 100 - (int) (cameraPosZ * 7.2f) + (n - 6) * 100;
				}

	        	// Labels are sized by cameraPosZ so their on-screen size stays roughly constant,
	        	// and the 0.2 floor applies only to a copy, because the pinch handler and
	        	// gluLookAt read the field. Example: cameraPosZ 0.4 gives 12×8 pixels.
	        	float cameraPosZ_save = cameraPosZ;
	        	if  (  cameraPosZ_save < 0.2 ){
	        		cameraPosZ_save = 0.2f;}

	        	float time_gazes_w;
	        	float time_gazes_h;

	        	// Zoomed far out (above 1.5), the divisor grows from 1.5 to 2.5, which makes
	        	// labels relatively smaller.
	        	if  (  cameraPosZ_save > 1.5 ){
		        	time_gazes_w = cameraPosZ_save * 48 / 2.5f;
		        	time_gazes_h = cameraPosZ_save * 32 / 2.5f;
	        	} else {
	        		time_gazes_w = cameraPosZ_save * 48 / 1.5f;
		        	time_gazes_h = cameraPosZ_save * 32 / 1.5f;
	        	}


	        	// The label's y is the diagram y of the top of the view: the camera sees
	        	// cameraPosZ·tan(π/8) GL units above its centre (0.3926990816875 is π/8, half the
	        	// 45-degree field of view), and (1 - y)·height/2 turns GL y back into diagram y.
	        	// Hour labels thus stay at the top edge while panning.
	        	time_gazes_Y_start = (1 - distance_Y - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewHeight * 0.5f;

	        	drawQuad( gl, xPos_get, (int)time_gazes_Y_start, (int)time_gazes_w, (int)time_gazes_h);


	        }

			//拡大時は10分おきの表示
			if  (  cameraPosZ < 0.5 ){
			for (int n = 25; n < 30; n++) {

	        	setTexture(gl, 0);
	        	setTextureArea(gl, (n-6) % 8 * 64, (n-6) / 8 * 64 + 32, 48, 32, 0);

				int xPos_get;

				// Minute labels 10 to 50 sit (n - 24)·100/6 units into each hour, rounded down by
				// int division: 16, 33, 50, 66 and 83.
				xPos_get = (n - 24) * 100 / 6 - (int) (cameraPosZ * 7.2f);

				for (int n_t = 6; n_t < 24; n_t++) {

		        	float cameraPosZ_save = cameraPosZ;
		        	if  (  cameraPosZ_save < 0.2 ){
		        		cameraPosZ_save = 0.2f;}

		        	float time_gazes_w;
		        	float time_gazes_h;

		        	time_gazes_w = cameraPosZ_save * 48 / 2;
		        	time_gazes_h = cameraPosZ_save * 32 / 2;



		        	time_gazes_Y_start = (1 - distance_Y - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewHeight * 0.5f;

		        	// Repeated for hours 6 to 23. Example: n = 25 and n_t = 6 give about 16 + 100
		        	// = 116, ten minutes past hour 6, less the small zoom offset.
		        	drawQuad( gl, xPos_get + (n_t - 5) * 100 , (int)time_gazes_Y_start, (int)time_gazes_w, (int)time_gazes_h);


		        }

			} }




//--------------------駅の表示---------------------------//

	        gl.glLineWidth( 2.0f );
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);	//緑色に設定


            //駅のラインと駅名
			for (int n = 1; n < 42; n++) {

				// Each station gets a line from station_line(n); its name label is drawn only for
				// non-blank cells.
				setTexture(gl, -1);
				station_line(n);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl, 0, 0, frm_w, frm_h, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
                if (n == 2 || n == 17 || n == 19 || n == 38 || n == 40){

				}else{


	        	setTexture(gl, 1);
	        	setTextureArea(gl, (n-1) % 4 * 128, (n-1) / 4 * 32 + 16, 128, 16, 1);



	        	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
	        	// The name sits just above the station line, raised further as cameraPosZ grows;
	        	// the first station goes up 12 more when zoomed far out.
	        	float s_base = (float) GlobalVariable.yd1 - cameraPosZ * 4;

	        	if ( n == 1 && cameraPosZ > 1.5){
	        		s_base = s_base - 12;
	        		}

	        	float cameraPosZ_save = cameraPosZ;
	        	// s_pos is the diagram x of the view's left edge, mirroring the top-edge formula
	        	// for hour labels, so names stay at the left while panning.
	        	int s_pos =  (int) ( (1 + distance_X - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewWidth * 0.5f);

	        	if  (  cameraPosZ_save < 0.2 ){
	        		cameraPosZ_save = 0.2f;}

	        	float ww_b = cameraPosZ_save * 120 / 2.5f;
	        	float wh_b = cameraPosZ_save * 16 / 2.5f;

	        	int s_w = (int) ww_b;
	        	int s_h = (int) wh_b;

	        	// Below 1.5 the label is drawn three times larger, with truncation to int before
	        	// tripling. Example: cameraPosZ 0.4 gives 19×2, tripled to 57×6.
	        	if  (  cameraPosZ < 1.5 ){
	        		s_w = s_w * 3;
					s_h = s_h * 3;
				}

	        	drawQuad( gl, s_pos, s_base, s_w, s_h);
                }

			}




//--------------------列車運行状態---------------------------//

          gl.glLineWidth( 2.0f );
          // Train segments are plain coloured lines, so texturing is switched off.
          setTexture(gl, -1);

          //現在の画面の範囲に絞り込みをする
          float x_a, y_a, x_b, y_b;
          float x_1, x_2, y_1, y_2;

          // Window bounds in diagram units, built with the same formulas as the long-press test; a
          // half-size of cameraPosZ/2 is a little more than the cameraPosZ·tan(π/8) the view
          // shows, so the window is slightly larger than the screen.
          x_1 = frm_w / 2 + frm_w * ( (distance_X - cameraPosZ / 2 ) ) / 2;
          x_2 = frm_w / 2 + frm_w * ( (distance_X + cameraPosZ / 2 ) ) / 2;
          y_1 = frm_h / 2 - frm_h * ( (distance_Y + cameraPosZ / 2 ) ) / 2 ;
          y_2 = frm_h / 2 - frm_h * ( (distance_Y - cameraPosZ / 2 ) ) / 2 ;

		for (int n = 0; n < 700; n++ ) {

        	train_line(n);						//列車データを取得
            // Only entries with x1 == 1 and y1 == 0 are drawn; x2 from 1 to 7 picks the colour,
            // and any other x2 draws in whatever colour was set last.
            if ( GlobalVariable.x1 == 1 &&  GlobalVariable.y1 == 0 ) {

            	//列車種別ごとの色
            	if( GlobalVariable.x2 ==1){
					gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
				}

				if( GlobalVariable.x2 ==2){
	                gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
				}

				if( GlobalVariable.x2 ==3){
	                gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
	            }
				if( GlobalVariable.x2 ==4){
					gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
				}
				if( GlobalVariable.x2 ==5){
					gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
				}
				if( GlobalVariable.x2 ==6){
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				}
				if( GlobalVariable.x2 ==7){
					gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
				}


				int n2 = 4;

				// Same segment layout as in the hit test: groups of four from index 4 up to the
				// 9999 marker or index 200.
				while ( GlobalVariable.train_array[n2] != 9999 && n2 < 200 ) {

					x_a = (float) GlobalVariable.train_array[n2];
					x_b = (float) GlobalVariable.train_array[n2+2];
				    y_a = (float) GlobalVariable.train_array[n2+1];
					y_b = (float) GlobalVariable.train_array[n2+3];

					// A segment is drawn when its bounding box overlaps the window.
					if( Math.min(x_a, x_b) < x_2 && Math.max(x_a, x_b) > x_1 ) {

				        if ( Math.min(y_a, y_b) < y_2 && Math.max(y_a, y_b) > y_1 ) {

                            drawLine(gl, 0, 0, frm_w, frm_h, (float) GlobalVariable.train_array[n2], (float) GlobalVariable.train_array[n2+1], (float) GlobalVariable.train_array[n2+2], (float) GlobalVariable.train_array[n2+3]);

				        }

			        }

					n2 = n2 + 4;
				}

			}

		}



		//拡大時は列車番号を表示
		if  (  cameraPosZ < 0.7 ){

        // Train numbers appear only when cameraPosZ is below 0.7, drawn from atlas 2 at 70%
        // opacity.
        setTexture(gl, 2);
        gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);

		for( int  n = 0; n < 700; n++ ) {

	        	train_line(n);						//列車データを取得
	            // Trains with x2 == 6 get no number.
	            if ( GlobalVariable.x1 == 1 &&  GlobalVariable.y1 == 0 && GlobalVariable.x2 != 6 ) {

					int n2 = 4;

							while ( GlobalVariable.train_array[n2] != 9999 && n2 < 200 ) {

										setTexture(gl, 2);

										if ( Math.abs(GlobalVariable.train_array[n2+3]-GlobalVariable.train_array[n2+1]) > 15 ){


											int n_h = n;
							        	 	// The area is given in half-size units against atlas
							        	 	// 1's 512×512 size, which selects the same fractions
							        	 	// of the 1024×1024 atlas 2: the 64-pixel cell and the
							        	 	// 16-pixel band above its baseline. Example: n = 17
							        	 	// gives (0, 16, 32, 8), i.e. (0, 32, 64, 16) in atlas
							        	 	// 2.
							        	 	setTextureArea(gl, (n_h-1) % 16 * 32, (n_h-1) / 16 * 8 + 8, 32, 8, 1);

							        	 	// lj for drawQuad_2 is 32·cameraPosZ, e.g. 12 at 0.4,
							        	 	// so the label size follows the zoom.
							        	 	int wh_b = (int) (cameraPosZ * 16 * 2);

											////// 列車番号の描画　//////

											x_a = (float) GlobalVariable.train_array[n2];
											// As in the hit test, the label runs from the
											// segment's start toward its midpoint.
											x_b = ((float) GlobalVariable.train_array[n2] + (float) GlobalVariable.train_array[n2+2] ) / 2;
										    y_a = (float) GlobalVariable.train_array[n2+1];
                                            y_b = ((float) GlobalVariable.train_array[n2+1] + (float) GlobalVariable.train_array[n2+3] ) / 2;

											if( (x_a > x_1 && x_a < x_2) || (x_b > x_1 && x_b < x_2) ) {

										        if ( (y_a > y_1 && y_a < y_2) || (y_b > y_1 && y_b < y_2) ) {

													// The enclosing test requires y1 == 0, so yi is 0
													// here and drawQuad_2 takes its backward-shift
													// branch.
													drawQuad_2(gl, 0, 0, frm_w, frm_h, x_a, y_a, x_b, y_b, wh_b, GlobalVariable.y1);

												}

											}



						            }

							n2 = n2 + 4;
						}


	            }

			}
					// Texturing is switched off again after the last label.
					setTexture(gl, -1);


		}
            }

//////////////////////////////////////////////////////////////////////////////////////////////////////////////////

           gl.glMatrixMode(GL10.GL_PROJECTION);
           // The projection built here, camera included, is used by the draws of the next frame;
           // the first frame draws with the identity projection.
           gl.glLoadIdentity();
           // An aspect of 1.0 keeps GL units square, which the visible-range formulas using
           // tan(π/8) for both axes rely on.
           GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);


		/*---------------------------------------------------------------------//
		//現在地からの時刻計算　確認と表示関係
		//---------------------------------------------------------------------*/

		GlobalVariable.hour_min_a = (distance_X * viewWidth / 2 + viewWidth / 2) / 100 + 5;

		// hour_min_a is the hour at the view centre, the inverse of the onSurfaceChanged formula.
		// Example: distance_X 0 and width 1000 give 500/100 + 5 = 10. Values between 3 and 6 clamp
		// to 6, and values below 3 or above 23 to 23.
		if ( GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6){
			GlobalVariable.hour_min_a = 6;
		}

		if ( GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23){
			GlobalVariable.hour_min_a = 23;
		}

		// location_a is the diagram y at the view centre less 100, kept between 0 and 1000; the
		// menu's timetable choice and the next onSurfaceChanged read it.
		GlobalVariable.location_a = viewHeight / 2 - distance_Y * viewHeight / 2;
		GlobalVariable.location_a = GlobalVariable.location_a-100;

		if ( GlobalVariable.location_a < 0){
			GlobalVariable.location_a = 0;
		}

		if ( GlobalVariable.location_a > 1000){
			GlobalVariable.location_a = 1000;
		}

		// text is refilled each frame with the camera centre.
		text.delete(0, text.length());
		text.append("X:" + distance_X + " Y:" + distance_Y);

        //画面の大きさに合わせて縮小率の上限を設定する
		float cameraPosZ_x = (1900 / (float)viewWidth / (float)Math.tan(0.3926990816875) );
		float cameraPosZ_y = (1150 / (float)viewHeight / (float)Math.tan(0.3926990816875) );

		cameraPosZ_x = cameraPosZ_x * 1.1f;
		cameraPosZ_y = cameraPosZ_y * 1.1f;

		// The larger value becomes the cap, so the whole extent fits in at least one direction;
		// the pinch handler only sets the lower bound.
		cameraPosZ = Math.min(cameraPosZ, Math.max(cameraPosZ_x,cameraPosZ_y));

		// The matrix mode is still GL_PROJECTION, so the camera goes into the projection matrix,
		// and glLoadIdentity in the draw helpers, which resets only the modelview, leaves it in
		// place.
		GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);
		 // 作業行列をモデルビュー行列に変更
       gl.glMatrixMode(GL10.GL_MODELVIEW);

        }

		///////////////////////////////////////////////////////////
		//onSurfaceCreated
		///////////////////////////////////////////////////////////

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new context holds none of the earlier buffer or texture names.
			vertexBufferObject = 0;
			// onSurfaceChanged, which follows, rebuilds the buffer and all three textures with new
			// names.
			textureID = new int[3];
		}


    }



}
