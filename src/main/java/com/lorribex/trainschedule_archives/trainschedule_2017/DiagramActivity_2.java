/*
 * Shows a pannable, zoomable train diagram drawn with OpenGL ES 1.x: hour and minute grid lines
 * run across x, station lines and labels run down y, and each train's path is drawn as coloured
 * segments with number labels. Touch gestures on the UI thread change the shared camera fields
 * distance_X, distance_Y and cameraPosZ, and the render thread reads them each frame to place the
 * camera with gluLookAt. Grid, station and train geometry comes from inherited helpers
 * (train_line, station_line, time_line_*), which are called and then read back through
 * GlobalVariable, so both threads take trainLock around them. A long press on a train label in
 * timetable mode opens a dialog built by showTrain, and the options menu opens other activities
 * chosen from the view position that each frame writes back to GlobalVariable.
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
 * Both the gesture listeners and the inner renderer read and write the camera fields declared
 * below, so any change to how one side uses them must be matched on the other.
 */
public class DiagramActivity_2 extends Diagram_data {
	
    GLSurfaceView glSurfaceView = null;
    GestureDetector gesture = null;
    ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera centre in world units, where the full viewport spans -1 to 1; onScroll moves it and
	 * onSurfaceChanged seeds it from the saved GlobalVariable position.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Running totals that each onScroll adds its step to; onSurfaceChanged resets them to the
	 * current centre so a later drag does not jump.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Last raw touch position in screen pixels, set on finger down and after every scroll step so
	 * each step measures only the movement since the previous event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	
	/**
	 * Distance of the camera from the z = 0 drawing plane; a smaller value zooms in. onScale
	 * divides it and sets a lower bound, onDrawFrame caps it from above, and many label sizes and
	 * visibility thresholds below scale with it.
	 */
	float cameraPosZ = 0.4f;
	
	/**
	 * Writes message at info level under a fixed tag.
	 */
	final static void log(final String message){
		Log.i("TrainSchedule:",message);
	}
	
	/**
	 * Placeholder surface size used by the gesture code until onSurfaceChanged replaces it with
	 * the real width and height.
	 */
	double viewWidth_f = 1200;
	double viewHeight_f = 800;

	/**
	 * Cleared and refilled each frame in onDrawFrame with the current camera X and Y.
	 */
	private StringBuffer text = new StringBuffer(32);

	/**
	 * Guards every sequence of train_line or station_line calls and the GlobalVariable reads that
	 * follow, because the long-press handler on the UI thread and the render thread both go
	 * through the same global fields.
	 */
	private final Object trainLock = new Object();
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setEGLConfigChooser(true) asks for a configuration with a depth buffer, which the depth
        // test enabled in onSurfaceChanged depends on; the renderer must be set before the view is
        // shown.
        super.onCreate(savedInstanceState);
        
        // viewオブジェクトの生成
        glSurfaceView = new GLSurfaceView(this);
        // EGLConfigの設定
        glSurfaceView.setEGLConfigChooser(true);
        // GLSurfaceView.Rendererをviewオブジェクトに設定
        glSurfaceView.setRenderer(new GLRenderSample());
        // Activityに描画対象となるviewオブジェクトを設定
        setContentView(glSurfaceView);

      //TouchEventのスクロールを取得するリスナを設定
    	DiagramActivity_2.this.gesture = new GestureDetector(this, new GestureDetector.OnGestureListener(){

    		// Records where the finger went down so the first onScroll measures its step from this
    		// point.
    		@Override
    		public boolean onDown(MotionEvent e) {
    			
    			DiagramActivity_2.this.offsetX = (int)e.getRawX();
    			DiagramActivity_2.this.offsetY = (int)e.getRawY();
    			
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
    		public boolean onScroll(MotionEvent e1, MotionEvent e2,
    				float distanceX, float distanceY) {
    			
    			// Raw screen coordinates are used, so the step does not depend on the view's
    			// position within the window.
    			int _x = (int)e2.getRawX();
    			int _y = (int)e2.getRawY();

    			// Step is previous minus current position, so dragging left gives a positive step
    			// and moves the camera right. Y is negated because screen y grows downward while
    			// world y grows upward.
    			float step_X = DiagramActivity_2.this.offsetX - _x;
    			float step_Y = DiagramActivity_2.this.offsetY - _y;
    			step_Y = -step_Y;
    			// The step is scaled by cameraPosZ / 1000 so a drag covers less world distance
    			// when zoomed in. Example: a 100 px drag at cameraPosZ 0.4 adds 100 * 0.4 / 1000 =
    			// 0.04 to distance_X.
    			DiagramActivity_2.this.distance_X = DiagramActivity_2.this.distance_X_save + step_X * DiagramActivity_2.this.cameraPosZ / 1000f;
    			DiagramActivity_2.this.distance_Y = DiagramActivity_2.this.distance_Y_save + step_Y * DiagramActivity_2.this.cameraPosZ / 1000f;
    			// Saving the new centre lets the next event add on top of it instead of measuring
    			// from the start of the gesture.
    			DiagramActivity_2.this.distance_X_save = DiagramActivity_2.this.distance_X;
    			DiagramActivity_2.this.distance_Y_save = DiagramActivity_2.this.distance_Y;
    			
    			DiagramActivity_2.this.offsetX = _x;
    			DiagramActivity_2.this.offsetY = _y;

    		return true;
    		}

    		// Looks for a train label near the press point and, if one is found, opens its
    		// timetable dialog; this only runs while show_time_table is 1.
    		@Override
    		public void onLongPress(MotionEvent event) {

    			//列車番号の長押し処理
    	        
    	        if(GlobalVariable.show_time_table == 1){

        			float x = event.getRawX();
        			float y = event.getRawY();

        			// Local float copies shadow the activity's double fields for the arithmetic
        			// below.
        			float viewWidth_f = (float) DiagramActivity_2.this.viewWidth_f;
        			float viewHeight_f = (float) DiagramActivity_2.this.viewHeight_f;

        			// 表示範囲
        			float left = viewWidth_f / 2 + viewWidth_f * (DiagramActivity_2.this.distance_X - DiagramActivity_2.this.cameraPosZ/ 2) / 2;
        			// Visible range in diagram pixels, found by mapping the camera centre ±
        			// cameraPosZ / 2 from world units back to pixels. Example: width 1200,
        			// distance_X 0 and cameraPosZ 0.4 give left = 600 + 1200 * (-0.2) / 2 = 480
        			// and right = 720.
        			float right = viewWidth_f / 2 + viewWidth_f * (DiagramActivity_2.this.distance_X + DiagramActivity_2.this.cameraPosZ/ 2) / 2;
        			float top = viewHeight_f / 2 - viewHeight_f * (DiagramActivity_2.this.distance_Y + DiagramActivity_2.this.cameraPosZ/ 2) / 2;
        			float bottom = viewHeight_f / 2 - viewHeight_f * (DiagramActivity_2.this.distance_Y - DiagramActivity_2.this.cameraPosZ/ 2) / 2;

        			int click_train_number = -1;
        			String show_messe = "";
           			
        	    	// Held for the whole scan because each train_line call replaces the shared
        	    	// GlobalVariable train data that the loop reads.
        	    	synchronized (DiagramActivity_2.this.trainLock) {
        	    	// Checks 700 train slots; after train_line(i1), x1 and y1 both equal to 1 is
        	    	// the condition for reading that train's segments, the same test the drawing
        	    	// pass uses.
        	    	for(int i1 = 0; i1 < 700; i1++){
        	    		
        	    		train_line(i1);
        	    		
        	    		if((GlobalVariable.x1 == 1) && (GlobalVariable.y1 == 1)){
        	    		
        	    			// train_array is read in groups of four (x0, y0, x1, y1) from index 4
        	    			// up to the 9999 marker; the i2 >= 200 break limits this to 49
        	    			// segments, at i2 = 4, 8, ..., 196.
        	    			for(int i2 = 4; GlobalVariable.train_array[i2] != 9999; i2= i2+4){

        	    				if(i2 >= 200){
        	    					break;
        	    				}
        	    			boolean line_on = false;
        	    			
        					// Only segments that change by more than 15 vertically are candidates,
        					// matching the segments that onDrawFrame labels.
        					if(Math.abs(GlobalVariable.train_array[i2+3] - GlobalVariable.train_array[i2+1]) > 15) {
        						line_on = true;
        					}

        					if(line_on == true) {
        						
        						float cP = DiagramActivity_2.this.cameraPosZ;

        						// The label anchor is the midpoint between the segment start and
        						// the segment midpoint, so a quarter of the way along the segment.
        						float x0 = (float) GlobalVariable.train_array[i2];
        						float x1 = ((float) GlobalVariable.train_array[i2] + (float) GlobalVariable.train_array[i2+2]) / 2 ;
        						float y0 = (float) GlobalVariable.train_array[i2+1];
        						float y1 = ((float) GlobalVariable.train_array[i2+1] + (float) GlobalVariable.train_array[i2+3]) / 2 ;										
        									
        						
        						// A segment qualifies when either its start or its midpoint lies
        						// inside the visible range on each axis.
        						if( (((x0 > left) && (x0 < right)) || ((x1 > left) && (x1 < right)) ) 
        								&&
        							(((y0 > top) && (y0 <  bottom)) ||
        							 ((y1 > top) && (y1 <  bottom)) ) ){

        						float b1 = x1 / viewWidth_f - x0 / viewWidth_f ;
        						float d1 = y1 / viewHeight_f - y0 / viewHeight_f ;
        								
        						float theta = (float) Math.asin( d1/ (float) Math.sqrt((b1*b1)+(d1*d1)) );

        						//キャラクター座標系計算
        						float x_a = (x0 + x1) / 2 ;
        						float y_a  = (y0 + y1) / 2 ;

        						// Centre of the visible range, around which the viewing window
        						// below is built.
        						double center_x = (left + right) / 2 ;
        						double center_y = (top + bottom) / 2 ;

        						// The window spans width * tan(pi/8), about 0.414 times the scaled
        						// size, centred on the view. Example: width 1200 and cameraPosZ
        						// 0.4 give 480, so k_x_0 and k_x_1 sit about 99.4 px either side
        						// of centre_x.
        						float width = viewWidth_f * DiagramActivity_2.this.cameraPosZ;
        						float height = viewHeight_f * DiagramActivity_2.this.cameraPosZ;

        						// 画角22.5度での見えている範囲
        						double k_x_0 = center_x - (width  * Math.tan( Math.PI / 8 ) / 2 );
        						double k_x_1 = center_x + (width  * Math.tan( Math.PI / 8 ) / 2 );
        						double k_y_0 = center_y - (height * Math.tan( Math.PI / 8 ) / 2 );
        						double k_y_1 = center_y + (height * Math.tan( Math.PI / 8 ) / 2 );
        								
        						// 列車番号の画面上の位置
        						double x_kt = (x_a - k_x_0) / (k_x_1 - k_x_0) * viewWidth_f ;
        						// x_kt maps the anchor's position within the k_x window to screen
        						// pixels. y_touch instead maps it within the top..bottom range and
        						// multiplies by 1.25; only x_kt and y_touch take part in the hit
        						// test.
        						double y_kt = (y_a - k_y_0) / (k_y_1 - k_y_0) * viewHeight_f ;
        						float y_touch = (y_a - top) / (bottom - top) * viewHeight_f * 125f / 100f ;
        							
        						float str_length = DiagramActivity_2.this.cameraPosZ * viewWidth_f;

        						// A hit needs the press within 30 px horizontally and 50 px
        						// vertically of the label. When several trains match, the last one
        						// in slot order wins because click_train_number is overwritten.
        						if(Math.abs(x - x_kt) < 30 && Math.abs(y - y_touch) < 50 && GlobalVariable.y1 == 1){
        								
        						String k_str = String.valueOf(GlobalVariable.y2);
        						String k_x0 = String.valueOf(x0);
        						String k_x1 = String.valueOf(x1);
        						String k_y0 = String.valueOf(y0);
        						String k_y1 = String.valueOf(y1);
        						String k_left = String.valueOf(left);
        						String k_right = String.valueOf(right);
        						String k_top = String.valueOf(top);
        						String k_bottom = String.valueOf(bottom);
        						String k_x = String.valueOf(x);
        						String k_y = String.valueOf(y);
        						String k_x_kt = String.valueOf(x_kt);
        						String k_y_kt = String.valueOf(y_kt);
        						String k_cP = String.valueOf(DiagramActivity_2.this.cameraPosZ);
        						String k_str_length = String.valueOf(str_length * Math.tan( Math.PI / 8 ));
        								
        						// Space-separated values from the hit computation, passed along to
        						// showTrain with the train number.
        						show_messe = k_str + " " + k_x0 + " " + k_x1 + " " + k_y0 + " " + k_y1 + " " + k_left + " " + k_right + " " + k_top + " " + k_bottom + " " + k_x + " " + k_y + " " + k_x_kt + " " + k_y_kt + " " + k_cP + " " + k_str_length;
        								
        						click_train_number = i1;
        						}
        							}
        					}
        					}
        	    		}
        	    	
        	    	}
        	    	}
        	    	// The dialog is opened after the lock has been released; -1 means no label was
        	    	// close enough.
        	    	if(click_train_number > -1){
        	    		showTrain(click_train_number,show_messe);
        	    	}
            	}
    			
    		}

    		@Override
    		public boolean onFling(MotionEvent e1, MotionEvent e2,
    				float velocityX, float velocityY) {
    			// Returning true consumes flings without any inertial scrolling.
    			return true;
    		}});
    	
    	// Pinch zoom changes only cameraPosZ; panning stays with onScroll.
    	DiagramActivity_2.this.scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener(){

			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				 // 拡大率
			     float value = detector.getScaleFactor();

			     // Dividing by the scale factor means spreading the fingers (factor above 1)
			     // lowers cameraPosZ and moves the camera closer.
			     DiagramActivity_2.this.cameraPosZ /= value;
			     
			     // The lower bound depends on surface width: under 1200 px it is 0.2, otherwise
			     // 240 / width, so wider screens can zoom further in. Example: width 1440 gives
			     // 0.1667, width 1200 gives exactly 0.2. The upper bound is applied in
			     // onDrawFrame.
			     if(DiagramActivity_2.this.viewWidth_f < 1200){
			    	 DiagramActivity_2.this.cameraPosZ = Math.max(DiagramActivity_2.this.cameraPosZ , 0.2f); 
			     }else {
		    		 DiagramActivity_2.this.cameraPosZ = Math.max(DiagramActivity_2.this.cameraPosZ , (float) (240 / DiagramActivity_2.this.viewWidth_f) );

			     }
					
			        return true;
			}

			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}

			@Override
			public void onScaleEnd(ScaleGestureDetector detector) {
			}});
    }
 
    
    @Override
    protected void onResume() {
        super.onResume();
        // GLSurfaceView must be told about activity resume and pause so its render thread starts
        // and stops with the activity.
        this.glSurfaceView.onResume();
    }
 
    @Override
    protected void onPause() {
        super.onPause();
        this.glSurfaceView.onPause();
    }
	
	/**
	 * The scale detector sees every event first so pinches update cameraPosZ, and the result
	 * returned is the gesture detector's.
	 */
	@Override 
	public boolean onTouchEvent( MotionEvent event ){
		//イベントが発生した座標を取得しながら、スライド
		this.scaleGesture.onTouchEvent(event);
	
		return this.gesture.onTouchEvent(event);
	}
	
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
    
    	getMenuInflater().inflate(R.menu.diagram_2, menu);
        
    	return true;
    }
    
    @Override
 	public boolean onPrepareOptionsMenu(Menu menu){
    	
    	// Marks the menu item for the current mode; a show_time_table value other than 1 or 2
    	// leaves both unchecked.
    	if(GlobalVariable.show_time_table == 1){
    		menu.findItem(R.id.menu_settings_7).setChecked(true);
    	}
    	
    	if(GlobalVariable.show_time_table == 2){
    		menu.findItem(R.id.menu_settings_8).setChecked(true);
    	}
    	
    	return true;
    }
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Each handled item returns true; other ids fall through to false so the framework can
        // handle them.
        switch(item.getItemId()){
            case R.id.menu_settings_1:
                // ダイアグラムを起動します
            	Intent intent = new Intent(this, DiagramActivity_1.class);
                this.startActivity(intent);

                return(true);
                
            case R.id.menu_settings_2:
                // ダイアグラムを起動します
            	Intent intent_diagram3 = new Intent(this, DiagramActivity_3.class);
                this.startActivity(intent_diagram3);

                return(true);
                
            case R.id.menu_settings_3:
                // 表示位置に応じたタイムテーブルを起動
                
            	if(GlobalVariable.location_a < 500){
            		Intent intent1 = new Intent(this, TimetableActivity_1.class);
                	this.startActivity(intent1);

                } 
            	
            	if(GlobalVariable.location_a >= 500){
                	Intent intent3 = new Intent(this, TimetableActivity_3.class);
                	this.startActivity(intent3);

                } 
                return(true);
                
            case R.id.menu_settings_4:
                // 表示位置に応じたタイムテーブルを起動
            	
                if(GlobalVariable.location_a < 530){

                	Intent intent2 = new Intent(this, TimetableActivity_2.class);
                	this.startActivity(intent2);

                }
                
            	if(GlobalVariable.location_a >= 530){
                	Intent intent2 = new Intent(this, TimetableActivity_4.class);
                	this.startActivity(intent2);

                } 
                return(true);
                
            case R.id.menu_settings_5:
                // 編成表を起動します
                Intent intent3 = new Intent(this, TrainScheduleActivity_2017.class);
                this.startActivity(intent3);

                return(true);
                
            case R.id.menu_settings_7:

                // チェック状態を切り替えます
                item.setChecked(!item.isChecked());
                // Mode 1 is the one in which a long press on a train label opens its dialog.
                GlobalVariable.show_time_table = 1;
                return(true);
                
            case R.id.menu_settings_8:

                // チェック状態を切り替えます
                item.setChecked(!item.isChecked());
                GlobalVariable.show_time_table = 2;
                return(true);
               
        }

        return(false);
    }

    /**
     * Builds a dialog title from entries 1 and 2 of GlobalVariable.time_array and a body from
     * entries 4 onward, grouped three to a row, after TT.train_line loads the chosen train. In
     * locales other than ja_JP, names are swapped for romanised forms by fixed tables. show_messe
     * is not read here.
     */
    protected void showTrain(int train_number,String show_messe){
    	
    	int i2 = 0;

    	int txt_value = 0;
    	String text = "";
        String text2 = "";
        
    	Timetable_data TT = new Timetable_data();
    	//ダイアログを設定する
    	AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

    	TT.train_line(train_number);

		// Reused for each row to measure the length of the station cell before padding it.
		StringBuffer temp = new StringBuffer(10);

		// The loop condition compares each entry with the "9999" literal and bounds i below 200.
		for(int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i++){
			
			Locale loc;
			// Locale.equals compares language, country and variant, so only an exact ja_JP default
			// takes the Japanese branches; any other locale, including plain Japanese without a
			// country, takes the romanised ones.
			loc = Locale.getDefault();
			
			// In ja_JP the first two entries are added to the title as they are.
			if(i < 3){
				if(loc.equals(Locale.JAPAN)) text = text + "  " + GlobalVariable.time_array[i];
			}
			
			// The number between character 3 and the first 号 in entry 1 is parsed as an integer;
			// it decides at the end whether the dialog is shown, and a missing 号 or non-digits
			// there throws.
			int index = GlobalVariable.time_array[1].indexOf("号");
			txt_value = Integer.valueOf(GlobalVariable.time_array[1].substring(3,index));
			
			// Outside ja_JP the three-character prefix of entry 1 is swapped for a romanised name
			// by the fixed table (an unknown prefix is kept) and the number is appended after
			// "No.".
			if((i == 1) && (!loc.equals(Locale.JAPAN) )){

				String GO_TEXT = GlobalVariable.time_array[1].substring(0,3);
				if(GO_TEXT.equals("のぞみ")) GO_TEXT = "Nozomi";
				if(GO_TEXT.equals("ひかり")) GO_TEXT = "Hikari";
				if(GO_TEXT.equals("こだま")) GO_TEXT = "Kodama";
				if(GO_TEXT.equals("みずほ")) GO_TEXT = "Mizuho";
				if(GO_TEXT.equals("さくら")) GO_TEXT = "Sakura";
				if(GO_TEXT.equals("つばめ")) GO_TEXT = "Tsubame";
				
				int index2 = GlobalVariable.time_array[1].indexOf("号");
				text = text + "  " + GO_TEXT + " No." + GlobalVariable.time_array[1].substring(3,index2);
			}
			
			// Outside ja_JP only the first five characters of entry 2 go into the title.
			if((i == 2) && (!loc.equals(Locale.JAPAN) )){
				
				text = text + "  " +GlobalVariable.time_array[2].substring(0,5);
			}
			
			// From i = 4 the entries form rows of three: indices 4, 7, 10, ... (i % 3 == 1) start
			// a new line and hold the station cell, and the other two indices follow on the same
			// line.
			if(i > 3){
				if((i%3) == 1){
					text2 = text2 + "\n";
				
					if(!loc.equals(Locale.JAPAN)){

						// Station names are replaced in the shared GlobalVariable.time_array
						// itself, so the romanised text stays there after the dialog is built.
						if(GlobalVariable.time_array[i] == "東京"){
							GlobalVariable.time_array[i] = "Tokyo";
						};
						if(GlobalVariable.time_array[i] == "品川"){
							GlobalVariable.time_array[i] = "Shinagawa";
						};
						if(GlobalVariable.time_array[i] == "新横浜"){
							GlobalVariable.time_array[i] = "Shin-Yokohama";
						};
						if(GlobalVariable.time_array[i] == "小田原"){
							GlobalVariable.time_array[i] = "Odawara";
						};
						if(GlobalVariable.time_array[i] == "熱海"){
							GlobalVariable.time_array[i] = "Atami";
						};
						if(GlobalVariable.time_array[i] == "三島"){
							GlobalVariable.time_array[i] = "Mishima";
						};
						if(GlobalVariable.time_array[i] == "新富士"){
							GlobalVariable.time_array[i] = "Shin-Fuji";
						};
						if(GlobalVariable.time_array[i] == "静岡"){
							GlobalVariable.time_array[i] = "Shizuoka";
						};
						if(GlobalVariable.time_array[i] == "掛川"){
							GlobalVariable.time_array[i] = "Kakegawa";
						};
						if(GlobalVariable.time_array[i] == "浜松"){
							GlobalVariable.time_array[i] = "Hamamatsu";
						};
						if(GlobalVariable.time_array[i] == "豊橋"){
							GlobalVariable.time_array[i] = "Toyohashi";
						};
						if(GlobalVariable.time_array[i] == "三河安城"){
							GlobalVariable.time_array[i] = "Mikawa-Anjo";
						};
						if(GlobalVariable.time_array[i] == "名古屋"){
							GlobalVariable.time_array[i] = "Nagoya";
						};
						if(GlobalVariable.time_array[i] == "岐阜羽島"){
							GlobalVariable.time_array[i] = "Gifu-Hashima";
						};
						if(GlobalVariable.time_array[i] == "米原"){
							GlobalVariable.time_array[i] = "Maibara";
						};
						if(GlobalVariable.time_array[i] == "栗東信号所"){
							GlobalVariable.time_array[i] = "Rittou Signal Box";
						};
						if(GlobalVariable.time_array[i] == "京都"){
							GlobalVariable.time_array[i] = "Kyoto";
						};
						if(GlobalVariable.time_array[i] == "鳥飼信号場"){
							GlobalVariable.time_array[i] = "Osaka RS Depot";
						};
						if(GlobalVariable.time_array[i] == "新大阪"){
							GlobalVariable.time_array[i] = "Shin-Osaka";
						};
						if(GlobalVariable.time_array[i] == "新神戸"){
							GlobalVariable.time_array[i] = "Shin-Kobe";
						};
						if(GlobalVariable.time_array[i] == "西明石"){
							GlobalVariable.time_array[i] = "Nishi-Akashi";
						};
						if(GlobalVariable.time_array[i] == "姫路"){
							GlobalVariable.time_array[i] = "Himeji";
						};
						if(GlobalVariable.time_array[i] == "相生"){
							GlobalVariable.time_array[i] = "Aioi";
						};
						if(GlobalVariable.time_array[i] == "岡山"){
							GlobalVariable.time_array[i] = "Okayama";
						};
						if(GlobalVariable.time_array[i] == "新倉敷"){
							GlobalVariable.time_array[i] = "Shin-Kurashiki";
						};
						if(GlobalVariable.time_array[i] == "福山"){
							GlobalVariable.time_array[i] = "Fukuyama";
						};
						if(GlobalVariable.time_array[i] == "新尾道"){
							GlobalVariable.time_array[i] = "Shin-Onomichi";
						};
						if(GlobalVariable.time_array[i] == "三原"){
							GlobalVariable.time_array[i] = "Mihara";
						};
						if(GlobalVariable.time_array[i] == "東広島"){
							GlobalVariable.time_array[i] = "Higashihiroshima";
						};
						if(GlobalVariable.time_array[i] == "広島"){
							GlobalVariable.time_array[i] = "Hiroshima";
						};
						if(GlobalVariable.time_array[i] == "新岩国"){
							GlobalVariable.time_array[i] = "Shin-Iwakuni";
						};
						if(GlobalVariable.time_array[i] == "徳山"){
							GlobalVariable.time_array[i] = "Tokuyama";
						};
						if(GlobalVariable.time_array[i] == "新山口"){
							GlobalVariable.time_array[i] = "Shin-Yamaguchi";
						};
						if(GlobalVariable.time_array[i] == "厚狭"){
							GlobalVariable.time_array[i] = "Asa";
						};
						if(GlobalVariable.time_array[i] == "新下関"){
							GlobalVariable.time_array[i] = "Shin-Shimonoseki";
						};
						if(GlobalVariable.time_array[i] == "小倉"){
							GlobalVariable.time_array[i] = "Kokura";
						};
						if(GlobalVariable.time_array[i] == "鞍手信号所"){
							GlobalVariable.time_array[i] = "Kurate Signal Box";
						};
						if(GlobalVariable.time_array[i] == "博多"){
							GlobalVariable.time_array[i] = "Hakata";
						};
						if(GlobalVariable.time_array[i] == "博多総合車両所"){
							GlobalVariable.time_array[i] = "Hakata RS Depot";
						};
						if(GlobalVariable.time_array[i] == "新鳥栖"){
							GlobalVariable.time_array[i] = "Shin-Tosu";
						};
					
						// The last two characters mark special rows: those ending 越し become a
						// "PASS" line and those ending 退避 a "WAIT" line, built from the three
						// characters at 2..5 and the number between index 5 and 号.
						int K_length1 = GlobalVariable.time_array[i].length();
						String sitei_ressya = GlobalVariable.time_array[i].substring(K_length1-2,K_length1);

						if(sitei_ressya.equals("越し")){
							String GO_TEXT = GlobalVariable.time_array[i].substring(2,5);
							if(GO_TEXT.equals("のぞみ"))GO_TEXT = "Nozomi No.";
							if(GO_TEXT.equals("ひかり"))GO_TEXT = "Hikari No.";
							if(GO_TEXT.equals("こだま"))GO_TEXT = "Kodama No.";
							if(GO_TEXT.equals("みずほ"))GO_TEXT = "Mizuho No.";
							if(GO_TEXT.equals("さくら"))GO_TEXT = "Sakura No.";
							if(GO_TEXT.equals("つばめ"))GO_TEXT = "Tsubame No.";
							
							int pass_index = GlobalVariable.time_array[i].indexOf("号");
							String pass_number =GlobalVariable.time_array[i].substring(5,pass_index);
							// Two ideographic spaces indent these rows under the station column.
							GlobalVariable.time_array[i] = "　　" + GO_TEXT + pass_number + " PASS";
						}

						if(sitei_ressya.equals("退避")){
							String GO_TEXT = GlobalVariable.time_array[i].substring(2,5);
							if(GO_TEXT.equals("のぞみ"))GO_TEXT = "Nozomi No.";
							if(GO_TEXT.equals("ひかり"))GO_TEXT = "Hikari No.";
							if(GO_TEXT.equals("こだま"))GO_TEXT = "Kodama No.";
							if(GO_TEXT.equals("みずほ"))GO_TEXT = "Mizuho No.";
							if(GO_TEXT.equals("さくら"))GO_TEXT = "Sakura No.";
							if(GO_TEXT.equals("つばめ"))GO_TEXT = "Tsubame No.";
							
							int pass_index = GlobalVariable.time_array[i].indexOf("号");
							String pass_number =GlobalVariable.time_array[i].substring(5,pass_index);
							GlobalVariable.time_array[i] = "　　" + GO_TEXT + pass_number + " WAIT";
						}
						
					}
							
				// The cell text is copied into temp only so its length can drive the padding
				// below.
				text2 = text2 + GlobalVariable.time_array[i];
				temp.delete(0, temp.length());
			
				temp.append(GlobalVariable.time_array[i]);
			
							// In ja_JP, cells shorter than 6 characters are padded with
							// ideographic spaces up to 6, for example a two-character name gets 4;
							// longer cells get two ASCII spaces for each character short of 12.
							if(loc.equals(Locale.JAPAN)){
								if(temp.length() < 6){
									for(i2 = 0; i2 < 6-temp.length(); i2++){
										text2 = text2 + "　";
									}
									} else {
									for(i2 = 0; i2 < 12-temp.length(); i2++){
										text2 = text2 + "  ";
									}
					
								}
								
							}
							
							// Outside ja_JP, cells shorter than 20 characters get 10 - length / 2
							// ideographic spaces, for example "Nagoya" gets 7; longer cells get 12
							// - length / 2 pairs of ASCII spaces.
							if(!loc.equals(Locale.JAPAN)){
								if(temp.length() < 20){
									for(i2 = 0; i2 < 10 - (temp.length() /2); i2++){
										text2 = text2 + "　";
									}
									} else {
									for(i2 = 0; i2 < 12 - (temp.length() /2); i2++){
										text2 = text2 + "  ";
									}
					
								}
								
							}
				}
			
				// Non-station cells are appended directly, each followed by three spaces.
				if((i%3) != 1){
					text2 = text2 + GlobalVariable.time_array[i] + "   ";
				}
			}
		}
		
    	dialogBuilder.setTitle(text);
		dialogBuilder.setMessage(text2);
		
    	// The OK button has an empty handler; the dialog closes by default when the button is
    	// pressed.
    	dialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
	
    	// ダイアログを開く
    	if(txt_value % 2 == 1){
    		// The dialog is shown only when the number parsed from entry 1 is odd.
    		dialogBuilder.create().show();
    	}
    }
    /**
     * Builds its textures and vertex buffer in onSurfaceChanged and then redraws the whole diagram
     * in each onDrawFrame. Texture slots are fixed: 0 holds hour and minute labels, 1 station
     * labels, 2 train numbers.
     */
    public class GLRenderSample implements GLSurfaceView.Renderer{
  	  
  	  int viewWidth = 0;
  	  int viewHeight = 0;
		/**
		 * GL name of the shared vertex buffer; 0 means none has been made in the current context.
		 */
		int vertexBufferObject = 0;
  	  /**
  	   * Width and height of each atlas are kept so setTextureArea can turn pixel rectangles into
  	   * texture coordinates.
  	   */
  	  int[] textureID = new int[3];
  	  int[] textureHeight = new int[3];
  	  int[] textureWidth = new int[3];
  	  
    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    	// A new context holds none of the old names, so onSurfaceChanged must not delete them.
    	vertexBufferObject = 0;
    	textureID = new int[3];
    }
  	  
    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
      // LEQUAL lets later quads at the same z = 0 depth still pass the depth test, so everything
      // is drawn in call order.
      gl.glViewport(0, 0, width, height);
      gl.glEnable(GL10.GL_DEPTH_TEST);
      gl.glDepthFunc(GL10.GL_LEQUAL);
      

      viewWidth = width;
      viewHeight = height;
      
      // Publishes the real surface size for the gesture code on the UI thread.
      DiagramActivity_2.this.viewWidth_f = (double) width;
      DiagramActivity_2.this.viewHeight_f = (double) height;

      
    	// Seeds the camera centre from the saved hour_min_a and location_a; it undoes the mapping
    	// at the end of onDrawFrame, so the view reopens where it was left.
    	DiagramActivity_2.this.distance_X = ((GlobalVariable.hour_min_a-5) * 100 - viewWidth / 2) * 2 / viewWidth;
    	// Example: height 800 and location_a 200 give (400 - 300) * 2 / 800 = 0.25; the end of
    	// onDrawFrame turns 0.25 back into 200.
    	DiagramActivity_2.this.distance_Y = ((float) (viewHeight / 2) - (float) (GlobalVariable.location_a + 100)) * 2 / viewHeight;

      DiagramActivity_2.this.distance_X_save = DiagramActivity_2.this.distance_X;
      DiagramActivity_2.this.distance_Y_save = DiagramActivity_2.this.distance_Y;
      
      // An orientation value of 1 resets the zoom to 0.25 on every surface change.
      if(GlobalVariable.orientation == 1){
	        DiagramActivity_2.this.cameraPosZ = 0.25f;
	      }
      

      // 6 vertices × 5 floats × 4 bytes = 120 bytes; a direct buffer in native byte order is
      // required for GL to read it.
      ByteBuffer vbb = ByteBuffer.allocateDirect(6 * 5 * Float.SIZE / 8);
      vbb.order(ByteOrder.nativeOrder());
      FloatBuffer vertexbuffer = vbb.asFloatBuffer();

      //{ X, Y, Z, U, V }でセット
      float CCW[] = {
  		-0.5f, +0.5f, 0.0f, 0, 0,
  		-0.5f, -0.5f, 0.0f, 0, 1,
  		+0.5f, +0.5f, 0.0f, 1, 0,
  		+0.5f, -0.5f, 0.0f, 1, 1,
  		
  		-0.5f, -0.0f, 0.0f, 0, 0.5f,
  		+0.5f, +0.0f, 0.0f, 1, 0.5f,
  		};
  		// The first four vertices form a unit square centred on the origin, in triangle-strip
  		// order with v = 0 at the top; the last two form a unit horizontal line, drawn by drawLine
  		// as GL_LINES starting at vertex 4.
  		vertexbuffer.put(CCW);
  		vertexbuffer.position(0);
      
  		gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);
  		gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
  		GL11 gl11 = (GL11) gl;
  		// Deletes the buffer from an earlier call in the same context; onSurfaceCreated zeroes the
  		// name for a new context so nothing stale is deleted.
  		if(vertexBufferObject != 0) gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
  		int[] vbos = new int[1];
  		// VBOを作成
  		gl11.glGenBuffers(1, vbos, 0);
  		vertexBufferObject = vbos[0];
  		// VBOをバインド
  		gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
  		// 頂点データをGPUに転送する
  		gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexbuffer.capacity() * 4, vertexbuffer, GL11.GL_STATIC_DRAW);
  		// 頂点座標(XYZ)とテクスチャ座標(UV)、1頂点5要素のstride
  		gl11.glVertexPointer(3, GL11.GL_FLOAT, 5 * 4, 0);
 		// Stride is 20 bytes and texture coordinates start 12 bytes in. The pointers are set while
 		// the buffer is bound, so they keep pointing into it after it is unbound.
 		gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 5 * 4, 3 * 4);
 		gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER,0);    		
  		
  		// Deleting name 0 is ignored by GL, so this is harmless right after onSurfaceCreated.
  		gl.glDeleteTextures(3, textureID, 0);
        // テクスチャ(時刻)
  		
  		int[] textures = new int[1];       
  		gl.glGenTextures(1, textures, 0);
  		gl.glEnable(GL10.GL_TEXTURE_2D);
  		//2の累乗サイズで画像を作成する
  		Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
  		Canvas canvas = new Canvas(bitmap);
  		Paint paint = new Paint();
  		paint.setAntiAlias(true);
  		paint.setTextSize(32);
  		paint.setColor(Color.rgb(0, 0, 128));   
  		//FILL　内側のみ
  		paint.setStyle(Paint.Style.FILL);
  		
  		gl.glEnable(GL10.GL_BLEND);
  		gl.glEnable(GL10.GL_ALPHA_TEST);
  		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

  		// An opaque white background means each label quad shows white around its text.
  		canvas.drawColor(0xffffffff);

  		for(int i1 = 6; i1 < 30; i1++){
  			String txt = Integer.toString(i1);
  			if(i1 == 25) txt = "10";
  			if(i1 == 26) txt = "20";
  			if(i1 == 27) txt = "30";
  			if(i1 == 28) txt = "40";
  			if(i1 == 29) txt = "50";
  			
  			canvas.drawText(txt, 64 * ((i1-6) % 8) , 64 * ((((i1-6)/8))) + 64, paint);
  		}

  		textureID[0] = textures[0];
  		textureWidth[0] = bitmap.getWidth();
  		textureHeight[0] = bitmap.getHeight();

  		//作成したテクスチャIDとテクスチャを関連付ける
  		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
  		// GLUtils copies the bitmap into GL here, which is why it can be recycled right after.
  		GLUtils.texImage2D(GL10.GL_TEXTURE_2D,0, bitmap, 0);
  		//テクスチャの拡大、縮小にニアレストネイバーを設定
  		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
  		GL10.GL_NEAREST);
  		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
  		GL10.GL_NEAREST);
  		//テクスチャ用ビットマップを破棄             
  		bitmap.recycle();                

 //駅名表示
  		
  		int[] textures2 = new int[1];       
  		gl.glGenTextures(1, textures2, 0);
  		gl.glEnable(GL10.GL_TEXTURE_2D);
  		//2の累乗サイズで画像を作成する
  		Bitmap bitmap2 = Bitmap.createBitmap(512, 512 , Bitmap.Config.ARGB_4444);
  		Canvas canvas2 = new Canvas(bitmap2);
  		Paint paint2 = new Paint();
  		paint2.setAntiAlias(true);
  		paint2.setTextSize(16);
  		paint2.setColor(Color.rgb(0, 0, 128));   
  		//FILL　内側のみ
  		paint2.setStyle(Paint.Style.FILL);
  		
  		gl.glEnable(GL10.GL_BLEND);
  		gl.glEnable(GL10.GL_ALPHA_TEST);
  		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
  		
  		canvas2.drawColor(0xffffffff);

  		// Text size is set per entry, 16 for ja_JP and 10 otherwise, and blank entries keep
  		// whatever size was set last.
  		for(int i2 = 1; i2 < 42; i2++){
  			String txt = "";
  			Locale loc;
			loc = Locale.getDefault();
  			
  			if(i2 == 1){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "東京　　　0.0";
  				} else {
  					paint2.setTextSize(10);
  					txt = "TOKYO  　 　0.0";
  				}
  			}
  			
  			if(i2 == 2){
  				txt = " ";
  			}
  			
  			
  			if(i2 == 3){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "品川            6.8";
  				} else {
  					paint2.setTextSize(10);
  					txt = "SHINAGAWA  6.8";
  				}
  			}
  			if(i2 == 4){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "新横浜       25.5";
  				} else {
  					paint2.setTextSize(10);
  					txt = "SHIN-YOKOHAMA ";
  				}
  			}
  			if(i2 == 5){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "小田原      76.7";
  				} else {
  					paint2.setTextSize(10);
  					txt = "ODAWARA   76.7";
  				}
  			}
  			if(i2 == 6){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "熱海          95.4";
  				} else {
  					paint2.setTextSize(10);
  					txt = "ATAMI        95.4";
  				}
  			}
  			if(i2 == 7){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "三島        111.3";
  				} else {
  					paint2.setTextSize(10);
  					txt = "MISHIMA   111.3";
  				}
  			}
  			if(i2 == 8){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "新富士     135.0";
  				} else {
  					paint2.setTextSize(10);
  					txt = "SHIN-FUJI 135.0";
  				}
  			}
  			if(i2 == 9){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "静岡        167.4";
  				} else {
  					paint2.setTextSize(10);
  					txt = "SHIZUOKA  167.4";
  				}
  			}
  			if(i2 == 10){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "掛川        211.3";
  				} else {
  					paint2.setTextSize(10);
  					txt = "KAKEGAWA  211.3";
  				}
  			}
  			if(i2 == 11){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "浜松        238.9";
  				} else {
  					paint2.setTextSize(10);
  					txt = "HAMAMATSU";
  				}
  			}
  			if(i2 == 12){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "豊橋        274.2";
  				} else {
  					paint2.setTextSize(10);
  					txt = "TOYOHASHI";
  				}
  			}
  			if(i2 == 13){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "三河安城 312.8";
  				} else {
  					paint2.setTextSize(10);
  					txt = "MIKAWA-ANJO   ";
  				}
  			}
  			if(i2 == 14){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "名古屋      342.0";
  				} else {
  					paint2.setTextSize(10);
  					txt = "NAGOYA     342.0";
  				}
  			}
  			if(i2 == 15){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "岐阜羽島 367.1";
  				} else {
  					paint2.setTextSize(10);
  					txt = "GIFU-HASHIMA";
  				}
  			}
  			if(i2 == 16){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "米原         408.2";
  				} else {
  					paint2.setTextSize(10);
  					txt = "MAIBARA   408.2";
  				}
  			}
  			
  			if(i2 == 17){
  				txt = " ";
  			}
  			
  			if(i2 == 18){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "京都         476.3";
  				} else {
  					paint2.setTextSize(10);
  					txt = "KYOTO      476.3";
  				}
  			}

  			if(i2 == 19){
  				txt = " ";
  			}
  			
  			if(i2 == 20){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "新大阪      515.4";
  				} else {
  					paint2.setTextSize(10);
  					txt = "SHIN-OSAKA 515.4";
  				}
  			}
  			if(i2 == 21){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "新神戸      548.0";
  				} else {
  					paint2.setTextSize(10);
  					txt = "SHIN-KOBE 548.0";
  				}
  			}
  			if(i2 == 22){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "西明石      570.2";
  				} else {
  					paint2.setTextSize(10);
  					txt = "NISHI-AKASHI";
  				}
  			}
  			if(i2 == 23){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "姫路         601.3";
  				} else {
  					paint2.setTextSize(10);
  					txt = "HIMEJI      601.3";
  				}
  			}
  			if(i2 == 24){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "相生         621.3";
  				} else {
  					paint2.setTextSize(10);
  					txt = "AIOI        621.3";
  				}
  			}
  			if(i2 == 25){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "岡山         676.3";
  				} else {
  					paint2.setTextSize(10);
  					txt = "OKAYAMA   676.3";
  				}
  			}
  			if(i2 == 26){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "新倉敷      702.1";
  				} else {
  					paint2.setTextSize(10);
  					txt = "SHIN-KURASHIKI ";
  				}
  			}
  			if(i2 == 27){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "福山 \t      733.1";
  				} else {
  					paint2.setTextSize(10);
  					txt = "FUKUYAMA  733.1";
  				}
  			}
  			if(i2 == 28){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "新尾道      750.5";
  				} else {
  					paint2.setTextSize(10);
  					txt = "SHIN-ONOMICHI  ";
  				}
  			}
  			if(i2 == 29){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "三原         761.0";
  				} else {
  					paint2.setTextSize(10);
  					txt = "MIHARA    761.0";
  				}
  			}
  			if(i2 == 30){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "東広島      791.9";
  				} else {
  					paint2.setTextSize(10);
  					txt = "HIGASHIHIROSHIMA";
  				}
  			}
  			if(i2 == 31){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "広島         821.2";
  				} else {
  					paint2.setTextSize(10);
  					txt = "HIROSHIMA  821.2";
  				}
  			}
  			if(i2 == 32){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "新岩国      865.4";
  				} else {
  					paint2.setTextSize(10);
  					txt = "SHIN-IWAKUNI  ";
  				}
  			}
  			if(i2 == 33){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "徳山         903.5";
  				} else {
  					paint2.setTextSize(10);
  					txt = "TOKUYAMA 903.5";
  				}
  			}
  			if(i2 == 34){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "新山口      944.6";
  				} else {
  					paint2.setTextSize(10);
  					txt = "SHIN-YAMAGUCHI ";
  				}
  			}
  			if(i2 == 35){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "厚狭         968.7";
  				} else {
  					paint2.setTextSize(10);
  					txt = "ASA         968.7";
  				}
  			}
  			if(i2 == 36){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "新下関      992.5";
  				} else {
  					paint2.setTextSize(10);
  					txt = "SHIN-SHIMONOSEKI";
  				}
  			}
  			if(i2 == 37){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "小倉        1013.2";
  				} else {
  					paint2.setTextSize(10);
  					txt = "KOKURA   1013.2";
  				}
  			}
  			if(i2 == 38){
  				txt = "";
  			}
  			if(i2 == 39){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "博多        1069.1";
  				} else {
  					paint2.setTextSize(10);
  					txt = "HAKATA   1069.1";
  				}
  			}
  			if(i2 == 40){
  				txt = " ";
  			}
  			if(i2 == 41){
				if(loc.equals(Locale.JAPAN)){
  					paint2.setTextSize(16);
  					txt = "新鳥栖   1095.4";
  				} else {
  					paint2.setTextSize(10);
  					txt = "SHIN-TOSU ";
  				}
  			}
  			canvas2.drawText(txt, 128 * ((i2-1) % 4) , 32 * (((i2-1)/4)) + 32, paint2);
  		}

  		textureID[1] = textures2[0];
  		textureWidth[1] = bitmap2.getWidth();
  		textureHeight[1] = bitmap2.getHeight();

  		//作成したテクスチャIDとテクスチャを関連付ける
  		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
  		GLUtils.texImage2D(GL10.GL_TEXTURE_2D,0, bitmap2, 0);
  		//テクスチャの拡大、縮小にニアレストネイバーを設定
  		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
  		GL10.GL_NEAREST);
  		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
  		GL10.GL_NEAREST);
  		//テクスチャ用ビットマップを破棄             
  		bitmap2.recycle();                        

  //列車番号
  		
  		int[] textures3 = new int[1];       
  		gl.glGenTextures(1, textures3, 0);
  		gl.glEnable(GL10.GL_TEXTURE_2D);
  		//2の累乗サイズで画像を作成する
  		Bitmap bitmap3 = Bitmap.createBitmap(1024, 1024 , Bitmap.Config.ARGB_4444);
  		Canvas canvas3 = new Canvas(bitmap3);
  		Paint paint3 = new Paint();
  		paint3.setAntiAlias(true);
  		paint3.setTextSize(20);
  		paint3.setColor(Color.rgb(0, 0, 0));   
  		//FILL　内側のみ
  		paint3.setStyle(Paint.Style.FILL);
  		
  		gl.glEnable(GL10.GL_BLEND);
  		gl.glEnable(GL10.GL_ALPHA_TEST);
  		gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);


  		canvas3.drawColor(0x00000000);

  		// train_line changes the shared globals, so the lock is held while every slot is rendered
  		// into the atlas.
  		synchronized (DiagramActivity_2.this.trainLock) {
  		for(int i3 = 1; i3 < 700; i3++){
  			
  			DiagramActivity_2.this.train_line(i3);
  			
  			String txt;
  			
  			// Slots whose x1 is not 1 get "0A", so every cell holds text.
  			if(GlobalVariable.x1 == 1){
  				txt = Integer.toString(GlobalVariable.y2) + "A";
  			} else {
  				txt = Integer.toString(0) + "A";
  			}
  								
  			canvas3.drawText(txt, 64 * ((i3-1) % 16) , 16 * (((i3-1)/16)) + 32, paint3);
  		}
  		}

  		textureID[2] = textures3[0];
  		textureWidth[2] = bitmap3.getWidth();
  		textureHeight[2] = bitmap3.getHeight();

  		//作成したテクスチャIDとテクスチャを関連付ける
  		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
  		GLUtils.texImage2D(GL10.GL_TEXTURE_2D,0, bitmap3, 0);
  		//テクスチャの拡大、縮小にニアレストネイバーを設定
  		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER,
  		GL10.GL_NEAREST);
  		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER,
  		GL10.GL_NEAREST);
  		//テクスチャ用ビットマップを破棄             
  		bitmap3.recycle();     
  		  
    }

    // テクスチャのセットとバインド
  	  private void setTexture(GL10 gl, int index){
  		// Indices 0 to 2 bind an atlas; any other value, such as the -1 used before plain lines,
  		// turns texturing off.
  		if((0 <= index) && (index < textureID.length)){
  			gl.glEnable(GL10.GL_TEXTURE_2D);
  			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
  		} else {
  			gl.glDisable(GL10.GL_TEXTURE_2D);
  		}
  	  }

  	  /**
  	   * Sets the texture matrix so the quad's 0..1 coordinates sample a pixel rectangle of one
  	   * atlas. Example: hour 8 at px 128, py 32, size 48×32 in the 512×256 atlas gives tx 0.25, ty
  	   * 0.125, sx 0.09375, sy 0.125.
  	   */
  	  private void setTextureArea(GL10 gl, int px, int py, int width, int height, int texno){
  		// スケール率設定。
  		float sx = (float)width  / textureWidth[texno];
  		float sy = (float)height / textureHeight[texno];
  		// 位置調整。テクスチャの左上の座標を原点と見たスケールの並行移動量で設定するため、テクスチャサイズでそれぞれ割る
  		float tx = (float)px / textureWidth[texno];
  		float ty = (float)py / textureHeight[texno];
  		
  		gl.glMatrixMode(GL10.GL_TEXTURE); // テクスチャ行列を選択
  		gl.glLoadIdentity();       // 単位行列に初期化
  		gl.glTranslatef(tx, ty, 0.0f);  // (tx, ty) 分、平行移動
  		gl.glScalef(sx, sy, 1.0f); // (sx, sy) で拡大縮小
  		// Switching back to MODELVIEW is required because the draw helpers call glLoadIdentity and
  		// glTranslatef for the vertices.
  		gl.glMatrixMode(GL10.GL_MODELVIEW); // 明示的に頂点調整にスイッチ
  	}
    
    //左上原点
    public void drawQuad(GL10 gl, float left, float top, int width, int height){
    	// Converts a top-left pixel rectangle into the -1..1 world span of the viewport. Example:
    	// width 1200, left 100 and width 48 give r_width 0.08 and centre x = -1 + 0.04 + 0.1667 =
    	// -0.7933.
    	float r_width = (float) width / viewWidth * 2.0f;
    	float r_height = (float) height / viewHeight * 2.0f;
    	
    	float x = -1.0f + r_width / 2.0f + left / viewWidth * 2.0f; 
    	float y = 1.0f - r_height / 2.0f - top / viewHeight * 2.0f; 
    			
    	gl.glLoadIdentity();
    	gl.glTranslatef(x, y, 0);
    	gl.glScalef(r_width, r_height, 1.0f);
    	gl.glDrawArrays(GL11.GL_TRIANGLE_STRIP, 0, 4);
    }
    
    /**
     * Places a textured label beside a segment, rotated to the segment's angle. side 1 shifts it
     * by line_width along the segment direction and side 0 against it; any other value leaves x_
     * and y_ at 0. Example: line_width 12 over a 1200 px span gives b_height 48 / 1200 = 0.04 and
     * h_height 0.01.
     */
    public void drawQuad_2(GL10 gl, float left, float bottom, float right, float top, float _x0, float _y0, float _x1, float _y1, float line_width,int side){
    	
    	float b_length = (right-left);
    	float h_length = (top-bottom);

    	float b_height = 1f * 2 * line_width * 2 / b_length;
    	float h_height = b_height / 4f;
  	      
    /**この角度θを計算する*/
    float theta;

    float b1 = _x1 / b_length - _x0 / b_length ;
    float d1 = _y1 / h_length - _y0 / h_length ;

    // asin only returns angles from -90 to 90 degrees, so a segment and its reverse get the same
    // tilt; the sign is flipped because pixel y grows downward.
    theta = -(float) Math.asin( d1/ (float) Math.sqrt((b1*b1)+(d1*d1)) );
  		
    float degree = theta * 180 /(float) Math.PI;

    /**移動位置を計算する*/
    float x_ = 0f;
    float y_ = 0f;

    if(side == 1){
    // Twice the midpoint minus (right + left), over the span, maps pixels to -1..1; for example a
    // midpoint of 600 in a 1200 span gives 0. y_ is negated at the translate for the downward
    // pixel axis.
    x_ = ((_x0 + _x1  + (line_width * (float) Math.cos( theta )))-(right + left  ))/b_length;
    y_ = ((_y0 + _y1  + (line_width * (float) Math.sin( theta )))-(top + bottom ))/h_length;
    }
    if(side == 0){
    x_ = ((_x0 + _x1 	- (line_width * (float) Math.cos( theta )))-(right + left  ))/b_length;
    y_ = ((_y0 + _y1 	- (line_width * (float) Math.sin( theta )))-(top + bottom ))/h_length;
    }
  		  

    gl.glLoadIdentity();
    gl.glTranslatef(x_, -y_, 0);
    gl.glRotatef(degree, 0, 0, 1);
    gl.glScalef(b_height, h_height, 1.0f);

    gl.glDrawArrays(GL11.GL_TRIANGLE_STRIP, 0, 4);
  	  }
    
    //線の描画
      public void drawLine(GL10 gl,float left, float bottom, float right, 
    		  float top, float _x0, float _y0, float _x1, float _y1) {
    	  
    	//左上を原点
    	float b_length = (right-left);
    	float h_length = (top-bottom);
    	
    	
    	float height = 0f;
    	  
        /**この角度θを計算する*/
        float theta;

        float b1 = _x1 / b_length - _x0 / b_length ;
        float d1 = _y1 / h_length - _y0 / h_length ;

    	theta = -(float) Math.asin( d1/ (float) Math.sqrt((b1*b1)+(d1*d1)) );
  		
    	float degree = theta*180/(float) Math.PI;

    	// Segment length in 0..1 units; the scale below doubles it because the world span is 2.
    	// Example: a segment from x 0 to 600 in a 1200 view has length 0.5 and is drawn 1.0 long,
    	// half the width.
    	float height_in = (float) Math.sqrt((b1*b1)+(d1*d1) );

    	/**移動位置を計算する*/
    	float x_ = ((_x0 + _x1) -(right + left))/(b_length);
    	float y_ = ((_y0 + _y1) -(  top +  bottom))/(h_length);
    	
    	gl.glLoadIdentity();
    	gl.glTranslatef(x_, -y_, 0);
    	gl.glRotatef(degree, 0, 0, 1);
    	// The y scale of 0 does not affect a line with no height.
    	gl.glScalef(height_in/0.5f, height, 1.0f);

	    gl.glDrawArrays(GL11.GL_LINES, 4, 2);
    	  
      }

    @Override
    public void onDrawFrame(GL10 gl) {
        // The whole frame is drawn under the lock because each helper call rewrites the globals
        // read right after it.
        synchronized (DiagramActivity_2.this.trainLock) {
    		
        //背景色を白に
        gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
        gl.glClear(GL10.GL_COLOR_BUFFER_BIT  | GL10.GL_DEPTH_BUFFER_BIT);
      
    	gl.glLineWidth(2.0f);
    	gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

    	int viewWidth = this.viewWidth ;
    	int viewHeight = this.viewHeight ;

    	/**タイムライン*/
  	  	setTexture(gl, -1) ;
  	  	// Hour lines for hours 6 to 24; the endpoints are read from GlobalVariable x1, y1, x2, y2
  	  	// after time_line_hour sets them, and the full viewport serves as the pixel frame.
  	  	for(int i1 = 6; i1 < 25; i1++){
  	  		DiagramActivity_2.this.time_line_hour(i1);

  	  		float gl_x0 = 0;
  	  		float gl_y0 = 0;
  	  		
  	  		float gl_x1 = 1 * viewWidth;
  	  		float gl_y1 = 1 * viewHeight;
  	  		drawLine(gl,gl_x0,gl_y0,gl_x1,gl_y1,GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);
  	    }
  	    
  	 
  	    gl.glLineWidth(1.0f);
	  	  /** 時罫線を表示 10min*/
	      for(int i1 = 6; i1 < 24; i1++){
	    	  // Five 10-minute lines per hour for hours 6 to 23, at the xd1 and xd2 positions read
	    	  // after each time_line_10_min call.
	    	  for(int i2 = 1; i2 < 6; i2++){
	    		  DiagramActivity_2.this.time_line_10_min(i1,i2);

	    		  float gl_x0 = 0;
	    		  float gl_y0 = 0;
	    		  float gl_x1 = 1 * viewWidth;
	    		  float gl_y1 = 1 * viewHeight;
	    		  
	    		  drawLine(gl,gl_x0, gl_y0, gl_x1, gl_y1,(float)GlobalVariable.xd1,GlobalVariable.y1,(float)GlobalVariable.xd2,GlobalVariable.y2);
	    		  
	    	  }
	      }
    	  
    	  
	    	  // Only below cameraPosZ 0.5 are the 432 two-minute lines (18 hours × 6 × 4) drawn,
	    	  // each vertical from y 50 to 1146 at xd1.
	    	  if(DiagramActivity_2.this.cameraPosZ < 0.5){

		  	    	gl.glColor4f(0.6f, 0.8f, 0.80f, 1.0f);
		  	    	gl.glLineWidth(1.0f);
	
	    	  for(int i1 = 6; i1 < 24; i1++){
	      	    	  for(int i2 = 0; i2 < 6; i2++){
	      	    		  for(int i3 = 1; i3 < 5; i3++){
	      	    			  DiagramActivity_2.this.time_line_2_min(i1,i2,i3);

				    		  float gl_x0 = 0;
				    		  float gl_y0 = 0;
				    		  float gl_x1 = viewWidth;
				    		  float gl_y1 = viewHeight;
	      	    			  
	      		    		  drawLine(gl,gl_x0, gl_y0, gl_x1, gl_y1,(float)GlobalVariable.xd1,50.0f,(float)GlobalVariable.xd1,1146.0f);
	      		    		  
	      	    		  }
	      	    	  }
	      	      }
	    	  }
	    	  /** 時刻分を表示*/
		  	  //テクスチャバインド
		      gl.glColor4f(1,1,1,1);

		  	  // Hour labels are pinned to the top edge of the visible area; the projection's 22.5°
		  	  // half-angle makes the top edge distance_Y + tan(22.5°) * cameraPosZ in world units.
		  	  for(int i1 =6; i1 < 25;i1++){
		  	  
					setTexture(gl, 0);
					setTextureArea(gl, 64 * ((i1-6) % 8), 64 * ((((i1-6)/8))) + 32, 48, 32, 0);

				    int x,y;
				    float disX = 0;

				    if(i1 < 10){
				    	// Two-digit hours are shifted further left (7.2 instead of 3.2 times
				    	// cameraPosZ), keeping wider text roughly centred on its hour line.
				    	disX =  (  ((3.2f*(DiagramActivity_2.this.cameraPosZ)) )  ) ;
				    } else{
				    	disX =  (  ((7.2f*(DiagramActivity_2.this.cameraPosZ)) )  ) ;
				    }
				    
				    x = 100 - (int) disX + (i1-6) * 100 ;
				    // Converts the top edge to pixels. Example: distance_Y 0, cameraPosZ 0.4 and
				    // height 800 give (1 - 0.1657) * 400 ≈ 333.
				    y = (int) (  (1.0f-(distance_Y)-(float) Math.tan( 22.5 *  ( 3.1415926535 / 180 )) * (DiagramActivity_2.this.cameraPosZ)  )* (float) viewHeight * 0.5f ) ;
				    
				    // A copy of cameraPosZ, raised to at least 0.2, sizes the label.
				    float a_cameraPosZ = DiagramActivity_2.this.cameraPosZ;

				    if(a_cameraPosZ < 0.2) a_cameraPosZ = 0.2f ;

				    /**説明：カメラZを任意の値までしか繰り込まない*/
				    float myWidth;
				    float myHeight;
				    // Label size grows with cameraPosZ so it keeps a similar size on screen as the
				    // camera moves back. Example: cameraPosZ 0.6 gives 48 * 0.6 / 1.5 = 19 by 12
				    // px; above 1.5 the divisor becomes 2.5.
				    if(DiagramActivity_2.this.cameraPosZ > 1.5f){

					    myWidth = (48 * a_cameraPosZ / 2.5f) ;
					    myHeight = (32 * a_cameraPosZ / 2.5f) ;

				    } else {
					    
				    myWidth = (48 * a_cameraPosZ / 1.5f) ;
				    myHeight = (32 * a_cameraPosZ / 1.5f) ;

				    }

					int a = (int) myWidth;
					int b = (int) myHeight;
			    	drawQuad(gl,x,y,a,b);
		  	  }
		  	  // Below cameraPosZ 0.5, minute labels 10 to 50 are repeated for each hour from 6 to
		  	  // 23.
		  	  if(DiagramActivity_2.this.cameraPosZ < 0.5){
		  	  
		  		  /** 10分単位の目盛りを表示*/
		  		  for(int j1 =25; j1 < 30;j1++){

		  			  setTexture(gl, 0);
					  setTextureArea(gl, 64 * ((j1-6) % 8), 64 * ((((j1-6)/8))) + 32, 48, 32, 0);

					    int y;

					    float disX = DiagramActivity_2.this.cameraPosZ * 7.2f;

					    float a_cameraPosZ = DiagramActivity_2.this.cameraPosZ;

					    if(a_cameraPosZ < 0.2) a_cameraPosZ = 0.2f ;

					    float myWidth = (48 * a_cameraPosZ / 2.0f) ;
					    float myHeight = (32 * a_cameraPosZ / 2.0f) ;
						
						int a = (int) myWidth;
						int b = (int) myHeight;

					    y = (int) (  (1.0f-(DiagramActivity_2.this.distance_Y)-(float) Math.tan( 22.5 *  ( 3.1415926535 / 180)) * (DiagramActivity_2.this.cameraPosZ)  )* (float) viewHeight * 0.5f ) ;
						
						for(int k1 =6; k1 < 24;k1++){
							// Integer division places each mark: for hour 6, minute label 10 (j1
							// 25) sits at 100 + 100 / 6 = 116 and label 30 (j1 27) at 100 + 50 =
							// 150, both shifted left by disX.
							drawQuad(gl,(k1-5) * 100 + (j1-24) * 100 / 6 - (int) disX,y,a,b);
						}
			    	}
		  		
		  	  }
				  
		  	  
		  	  	  gl.glLineWidth(2.0f);
				  gl.glColor4f(0, 1,0, 1);

		  	  /**駅名線を表示*/
			  for(int i1 = 1; i1 < 42; i1++){
				  
				  int x;

				  setTexture(gl, -1);
				  float t_cameraPosZ = DiagramActivity_2.this.cameraPosZ;
		  	  	  // Each station's line endpoints are read from xd1, yd1, xd2, yd2 after
		  	  	  // station_line sets them.
		  	  	  DiagramActivity_2.this.station_line(i1);

		  	  	  //き線
		  	  	  	gl.glColor4f(0, 1,0, 1);
		  	  	  	float left   = 0f;
		  	  	  	float bottom = 0f;
		  	  	  	float right  = viewWidth;
		  	  	  	float top    = viewHeight;
		  	  	  
		  	  	  	float gl_x0  = (float) GlobalVariable.xd1;
		  	  	  	float gl_y0  = (float) GlobalVariable.yd1;
		  	  	  	float gl_x1  = (float)	GlobalVariable.xd2;
		  	  	  	float gl_y1  = (float) GlobalVariable.yd2;
		  	  	  	
		  	  	  	drawLine(gl,left,bottom,right,top,gl_x0,gl_y0,gl_x1,gl_y1);

		  	  	  //テクスチャの位置
		  	  	if(i1 != 2 && i1 != 17 && i1 != 19 && i1 != 38 && i1 != 40 ){
		  	  		setTexture(gl,1);
		  	  		setTextureArea(gl,128 * ((i1-1) % 4), 32 * ((((i1-1)/4))) + 16, 128, 16, 1);

		  	  		float dis = t_cameraPosZ * 4 ;
		  	  		
		  	  		gl.glColor4f(1,1,1,1);

		  	  		// The label sits just above the station line, lifted by cameraPosZ * 4;
		  	  		// station 1 is lifted another 12 px when zoomed out past 1.5.
		  	  		float a_y = (float) GlobalVariable.yd1 - dis;
		  	  		
		  	  		if(i1 == 1 && DiagramActivity_2.this.cameraPosZ > 1.5){
		  	  			a_y -= 16 * 0.75f;
		  	  		}

		  	  		// Pins the label to the visible left edge: distance_X - tan(22.5°) *
		  	  		// cameraPosZ in world units, converted to pixels.
		  	  		x = (int)((1.0f+DiagramActivity_2.this.distance_X-(float) Math.tan( 22.5 *  ( 3.1415926535 / 180 )) * (t_cameraPosZ)  )* (float) viewWidth * 0.5f ) ;
		  	  		
				  float a_cameraPosZ = DiagramActivity_2.this.cameraPosZ ;

				  if(a_cameraPosZ < 0.2)a_cameraPosZ = 0.2f ;

				  // Size is 120 × 16 scaled by the clamped cameraPosZ / 2.5 and truncated, then
				  // tripled below 1.5. Example: cameraPosZ 0.5 gives 24 × 3, tripled to 72 × 9.
				  float myWidth = (int) (120 * a_cameraPosZ/2.5f) ;
				  float myHeight = (int) (16 * a_cameraPosZ/2.5f) ;

				  int a = (int) myWidth;
				  int b = (int) myHeight;
				  

					if(DiagramActivity_2.this.cameraPosZ < 1.5){
						a = a * 3 ;
						b = b * 3 ;
					}

					drawQuad(gl,x,a_y,a,b);
		  	  	  }
			  }
		  	  

			  //Train
		  	  		gl.glLineWidth(2.0f);
		  	  		
		  	  		setTexture(gl,-1);

		  	  		// Same visible range as in onLongPress, but using the int surface size, so
		  	  		// viewWidth / 2 is integer division.
		  	  		float left = viewWidth / 2 + viewWidth * (DiagramActivity_2.this.distance_X - DiagramActivity_2.this.cameraPosZ/2.0f) / 2.0f;
		  	  		float right = viewWidth / 2 + viewWidth * (DiagramActivity_2.this.distance_X + DiagramActivity_2.this.cameraPosZ/2.0f) / 2.0f;
		  	  		float top = viewHeight / 2 - viewHeight * (DiagramActivity_2.this.distance_Y + DiagramActivity_2.this.cameraPosZ/2.0f) / 2.0f;
		  	  		float bottom = viewHeight / 2 - viewHeight * (DiagramActivity_2.this.distance_Y - DiagramActivity_2.this.cameraPosZ/2.0f) / 2.0f;
		  	  		
		  	  		
			  	  	  for(int i1 = 0; i1 < 700; i1++){
			  	  		
			  	  		DiagramActivity_2.this.train_line(i1);
			  	  		
			  	  		// Trains whose x2 is 6 are skipped; for the rest x2 picks the line colour.
			  	  		if(GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1 && GlobalVariable.x2 != 6){
			  	  			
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
			  	  				gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f); 
			  	  			}
			  	  			if(GlobalVariable.x2 == 6){
			  	  				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f); 
			  	  			}
			  	  			if(GlobalVariable.x2 == 7){
			  	  				gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f); 
			  	  			}
			  	  			
			  	  			for(int i2 = 4; GlobalVariable.train_array[i2] != 9999; i2= i2+4){
	
			  	  				if(i2 >= 200 ){
			  	  					break;
			  	  				}

			  	  				// A segment is tested by comparing its x and y spans with the
			  	  				// visible range, so a segment that crosses the view without an
			  	  				// endpoint inside still counts.
			  	  				float x_ = (float) GlobalVariable.train_array[i2];
			  	  				float x__ = (float) GlobalVariable.train_array[i2+2];
			  	  				float y_ = (float) GlobalVariable.train_array[i2+1];
			  	  				float y__ = (float) GlobalVariable.train_array[i2+3];

			  	  				//どこかフレームの端っこと交わっている可能性
		  	  					if( ((Math.min(x_, x__) < right) && (Math.max(x_, x__) > left)) 
			  		  					&&
			  	  					((Math.min(y_, y__) < bottom) && (Math.max(y_, y__) > top)) ){
					  	  					// A segment is drawn only if its span overlaps the
					  	  					// visible range on both axes.
					  	  					drawLine(gl,0,0,viewWidth,viewHeight,(float)GlobalVariable.train_array[i2],(float)GlobalVariable.train_array[i2+1],(float)GlobalVariable.train_array[i2+2],(float)GlobalVariable.train_array[i2+3]);
			  	  						}
	
			  	  			}
			  	  		}
					  	  }
			  	  	  
			  	  	  /** 列車番号を表示*/
			  	  	  if(DiagramActivity_2.this.cameraPosZ < 0.7){
					  	// Below cameraPosZ 0.7, train numbers are drawn with a white tint at alpha
					  	// 0.7.
					  	gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f); 
					  	setTexture(gl,2);
					  	
			  	  		for(int i1 = 0; i1 < 700; i1++){
	
			  	  			DiagramActivity_2.this.train_line(i1);
							
			  	  			if(GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1 ){
			  	  				for(int i2 = 4; GlobalVariable.train_array[i2] != 9999; i2= i2+4){
			  	  						if(i2 >= 200){
			  	  							break;
			  	  						}

			  	  						// Rebinding per segment keeps atlas 2 bound for the
			  	  						// drawQuad_2 call below.
			  	  						setTexture(gl,2);
		
			  	  						boolean line_on = false;
	
					  					// Uses the same over-15 vertical change rule as
					  					// onLongPress, so only these labels can be pressed.
					  					if(Math.abs(GlobalVariable.train_array[i2+3] - GlobalVariable.train_array[i2+1]) > 15) line_on = true;
			  	  						
			  	  						if(line_on == true) {
			  	  							// テクスチャの位置
			  	  							setTextureArea(gl, 32 * ((i1-1) % 16), 8+(8 * ((i1-1) / 16)), 32, 8, 1);
	
			  	  							// Label offset and size follow the zoom; for example
			  	  							// cameraPosZ 0.375 gives (int)(0.375 * 32) = 12.
			  	  							int lineWidth = (int)(DiagramActivity_2.this.cameraPosZ * 16 * 2);
			  	  							
			  	  							float x1 = (float) GlobalVariable.train_array[i2];
			  	  							float x2 = ((float) GlobalVariable.train_array[i2] + (float)GlobalVariable.train_array[i2+2]) / 2 ;
			  	  							float y1 = (float) GlobalVariable.train_array[i2+1];
			  	  							float y2 = ((float) GlobalVariable.train_array[i2+1] + (float)GlobalVariable.train_array[i2+3]) / 2 ;										
			  	  							
			  	  							if( (((x1 > left) && (x1 < right)) || ((x2 > left) && (x2 < right)) ) 
				  	  								&&
			  	  								(((y1 > top) && (y1 <  bottom)) ||
			  	  								 ((y2 > top) && (y2 <  bottom)) ) ){
	  	  										// GlobalVariable.y1 is 1 inside this block, so side
	  	  										// is always 1 and labels are offset in the +
	  	  										// direction.
	  	  										drawQuad_2(gl,0,0,viewWidth,viewHeight,x1,y1,x2,y2,lineWidth,GlobalVariable.y1);
					  					} 
		  	  				}
			  	  		}
		  	  		}
			  	  		}
	  	  			setTexture(gl, -1);
			  	  	
			}

			}
			// The projection is rebuilt after the lock is released and after drawing, so each
			// frame is drawn with the camera set at the end of the previous frame.
			gl.glMatrixMode(GL10.GL_PROJECTION);
		  	gl.glLoadIdentity();
			// A 45° field of view gives the 22.5° half-angle used for the label edges above; the
			// aspect ratio is fixed at 1 whatever the surface shape.
			GLU.gluPerspective(gl,45.0f, 1.0f, 0.01f, 500f);
			
			//グローバル変数に移動位置をセット
			GlobalVariable.hour_min_a = (( (DiagramActivity_2.this.distance_X * viewWidth/2) + (viewWidth / 2) ) /100 ) + 5 ;
			
			if(GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6){
				GlobalVariable.hour_min_a = 6 ;
			}
			
			if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23){
				GlobalVariable.hour_min_a = 23 ;
			}
			
			// Example: distance_Y 0.25 and height 800 give 400 - 100 = 300, then 200 after
			// subtracting 100; the result is kept between 0 and 1000.
			GlobalVariable.location_a = (viewHeight / 2) - (DiagramActivity_2.this.distance_Y * viewHeight / 2) ;
			GlobalVariable.location_a = GlobalVariable.location_a-100 ;
			
			if(GlobalVariable.location_a < 0){
				GlobalVariable.location_a = 0 ;
			}
			
			if(GlobalVariable.location_a > 1000){
				GlobalVariable.location_a = 1000 ;
			}

			DiagramActivity_2.this.text.delete(0, DiagramActivity_2.this.text.length());
			DiagramActivity_2.this.text.append("X:" + DiagramActivity_2.this.distance_X + " Y:" + DiagramActivity_2.this.distance_Y);
		    
			// Zoom-out cap from fixed extents over the surface size. Example: a 1200 × 800 surface
			// gives 1900 / 1200 / 0.4142 ≈ 3.82 and 1150 / 800 / 0.4142 ≈ 3.47, so the cap is 3.82
			// × 1.1 ≈ 4.20.
			float maxCameraPosZ = 1900f / viewWidth / (float) Math.tan( 22.5 *  ( 3.1415926535 / 180 ));
			float maxCameraPosZ_y = 1150f / viewHeight / (float) Math.tan( 22.5 *  ( 3.1415926535 / 180 )) ;	
			
			float max = Math.max(maxCameraPosZ, maxCameraPosZ_y) * 1.1f ;
			
			DiagramActivity_2.this.cameraPosZ = Math.min((DiagramActivity_2.this.cameraPosZ), max) ;
			
			
			// setLookAt
			GLU.gluLookAt(gl,
					DiagramActivity_2.this.distance_X, DiagramActivity_2.this.distance_Y, DiagramActivity_2.this.cameraPosZ,
					DiagramActivity_2.this.distance_X, DiagramActivity_2.this.distance_Y, 0f,
			        0.0f,1.0f,0.0f);
			
			// gluLookAt above multiplies into the projection matrix because the mode is still
			// PROJECTION; switching back leaves MODELVIEW free for the identity-based placement in
			// each draw helper.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
    }
  }    
}
