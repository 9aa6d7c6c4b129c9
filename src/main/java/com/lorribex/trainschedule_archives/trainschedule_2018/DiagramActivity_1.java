/*
 * Draws a scrollable, zoomable train diagram in an OpenGL view, with time along x and distance
 * along y. It shows hour, ten-minute and two-minute grid lines, station lines with name and
 * distance labels, line segments for each train, and optional train-number labels. Touch events go
 * through onTouchEvent into a scroll detector that moves distance_X/distance_Y and a scale
 * detector that changes cameraPosZ, and the renderer reads these fields on every frame. The
 * renderer, the long-press lookup and showTrain all call train_line routines that fill shared
 * GlobalVariable arrays, so each of them holds the activity's monitor while it reads those arrays.
 * onSurfaceChanged builds the vertex buffer and three label textures and seeds the camera from
 * GlobalVariable.hour_min_a and location_a. onDrawFrame writes those two values back on every
 * frame, and the options menu reads location_a.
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

//グラフ・ダイヤグラム表示
public class DiagramActivity_1 extends Diagram_data{
	
	/**
	 * Hosts the renderer. It is paused and resumed together with the activity, and its GL thread
	 * calls the renderer callbacks.
	 */
	GLSurfaceView  glSurfaceView    = null;
    GestureDetector gesture = null;
    ScaleGestureDetector  scaleGesture  = null;
    
    /**
     * Camera centre in normalized view units, where one unit is half the surface size. The *_save
     * pair holds the value reached by the last scroll, and onSurfaceChanged resets both pairs.
     */
    float distance_X = 0, distance_Y = 0;
	float distance_X_save = 0, distance_Y_save = 0;
	/**
	 * Raw screen position of the previous touch event. onScroll replaces it on every call, so each
	 * call adds only the movement since the last event.
	 */
	int offsetX = 0, offsetY = 0;
	/**
	 * Camera height above the diagram. Smaller values zoom in; pan speed, label sizes and the
	 * thresholds 0.5 and 0.7 in onDrawFrame all depend on it.
	 */
	float cameraPosZ 	  = 0.4f;
	/**
	 * Surface size as a double, copied in from onSurfaceChanged on the GL thread and read by touch
	 * handlers on the UI thread. Until the surface reports its size, the values are 1200 by 800.
	 */
	double viewWidth_f=1200;
	double viewHeight_f=800;

	/**
	 * Writes s to the Android log at info level under a fixed tag.
	 */
	static void log(String s) {
		Log.i("TrainSchedule:", s);
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The detectors below are created after the view, and onTouchEvent uses both of them, so
        // onCreate must run before any touch arrives.
        super.onCreate(savedInstanceState);
        
        glSurfaceView = new GLSurfaceView(this);
        // Passing true asks for an EGL config with a depth buffer, which the GL_DEPTH_TEST set in
        // onSurfaceChanged needs.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);
        
        gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			@Override
			public boolean onDown(MotionEvent emt) {

				// Stores the start point of the gesture so that the first onScroll measures from
				// the finger-down position.
				offsetX = (int)emt.getRawX();
				offsetY = (int)emt.getRawY();
				return false;
			}

			@Override
			public void onShowPress(MotionEvent arg0) {	}

			@Override
			public boolean onSingleTapUp(MotionEvent arg0) {
				return false;
			}

			@Override
			public boolean onFling(MotionEvent emt1, MotionEvent emt2, float arg2, float arg3) {
				return true;
			}

			@Override
			public boolean onScroll(MotionEvent emt1, MotionEvent emt2,	float arg2, float arg3) {
				
				// The pan step is taken from raw positions against the stored offset rather than
				// from the detector's distance arguments.
				int mX = (int)emt2.getRawX();
				int mY = (int)emt2.getRawY();
				
				float dX = offsetX - mX;
				float dY = offsetY - mY;
				
				// The sign is flipped because screen y grows downward while GL y grows upward. For
				// example, with cameraPosZ 0.4, a 100 px drag downward gives dY = +100, so
				// distance_Y rises by 0.04 and the content follows the finger.
				dY = -dY;
				// Multiplying by cameraPosZ/1000 keeps the pan speed in step with the zoom. A 100
				// px drag to the right gives dX = -100, which moves distance_X by -0.04 at height
				// 0.4 and by -0.01 at height 0.1.
				distance_X = distance_X_save + dX * cameraPosZ/1000;
				distance_Y = distance_Y_save + dY * cameraPosZ/1000;
				// Both the saved values and the offsets are updated, so the next scroll event
				// continues from this one.
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				
				offsetX = mX;
				offsetY = mY;

				return true;
			}
			
            // Runs only when GlobalVariable.show_time_table is 1. It scans trains 0 to 699 for a
            // labelled segment whose projected midpoint lies near the touch. The last match wins,
            // and if there is one, showTrain opens for that train.
            public void onLongPress(MotionEvent event) {
            	
         	   if(GlobalVariable.show_time_table==1){	
         		   
         		   float mrawX = event.getRawX();
         		   float mrawY = event.getRawY();
         		   
         		   float viewWidth_f2 = (float)viewWidth_f;
         		   float viewHeight_f2 = (float)viewHeight_f;
         		   
         		   // Visible window in diagram pixel units. With width 1200, distance_X 0 and
         		   // cameraPosZ 0.4: xmin = 600 + (-0.2)*600 = 480 and xmax = 720. The y bounds
         		   // are mirrored because diagram y grows downward.
         		   float xmin = viewWidth_f2/2 + (distance_X - cameraPosZ/2) * viewWidth_f2/2;
         		   float xmax = viewWidth_f2/2 + (distance_X + cameraPosZ/2) * viewWidth_f2/2;
         		   float ymin = viewHeight_f2/2 - (distance_Y + cameraPosZ/2) * viewHeight_f2/2;
         		   float ymax = viewHeight_f2/2 - (distance_Y - cameraPosZ/2) * viewHeight_f2/2;
         		   
         		   String mp="";
         		   int mt = -1;
         		   
                   // train_line overwrites shared GlobalVariable fields, so the scan holds the
                   // same lock as onDrawFrame.
                   synchronized (DiagramActivity_1.this) {
                   for (int l=0; l<700; l=l+1){
                	   train_line(l);
                	   
                	   if(GlobalVariable.x1 == 1){	// あるxの値のデータがあるかどうかチェック
                     
		                   // train_array is read in groups of four starting at index 4: start x,
		                   // start y, end x, end y, the same order drawLine uses in onDrawFrame.
		                   // The scan stops at a 9999 entry or at index 200.
		                   for (int i=4; GlobalVariable.train_array[i] != 9999. && i<200; i=i+4){
		                       
		                	   boolean  m2flag = false;
		                	   // This selects the segments that get labels. The vertical span must
		                	   // be over 25, or between 15 and 21 when GlobalVariable.y1 is 0, or
		                	   // between 20 and 26 when it is 1. A span of 18 qualifies only when
		                	   // y1 is 0. The test matches the label pass in onDrawFrame, so only
		                	   // labelled segments can be hit.
		                	   if(Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1]) > 25.)m2flag=true;
		                	   if(Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1])> 15.)
		                		   if(Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1]) < 21.)
		                			   if(GlobalVariable.y1==0)m2flag=true;
		                	   if(Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1])> 20.)
		                		   if(Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1]) < 26.)
		                			   if(GlobalVariable.y1==1)m2flag=true;
		                	   
		                       if(m2flag==true){
		                    	   
		                    	   float zd =  cameraPosZ;

		                    	   float xmind = (float)GlobalVariable.train_array[i];
		                    	   // The 'max' corner is the midpoint of the segment, so the
		                    	   // tested span covers the first half of the segment, where the
		                    	   // label sits.
		                    	   float xmaxd = ((float)GlobalVariable.train_array[i] + (float)GlobalVariable.train_array[i+2]) / 2;
		                    	   float ymind = (float)GlobalVariable.train_array[i+1];
		                    	   float ymaxd = ((float)GlobalVariable.train_array[i+1] + (float)GlobalVariable.train_array[i+3]) / 2;
		                    	   
		                    	   // Accepts the segment if its start or its midpoint falls inside
		                    	   // the window on each axis.
		                    	   if(((xmind > xmin && xmind < xmax) || (xmaxd > xmin && xmaxd < xmax)) &&		// train_arrayのデータがx,y座標の範囲内かチェック
		                    		  ((ymind > ymin && ymind < ymax) || (ymaxd > ymin && ymaxd < ymax))){
                            
                                   float xga = viewWidth_f2 - 0;
                                   float yga = viewHeight_f2 - 0;
                                   float xga5 = xmaxd/xga - xmind/xga;
                                   float yga5 = ymaxd/yga - ymind/yga;
                                   Math.asin(yga5/(float)Math.sqrt(xga5*xga5 + yga5*yga5));

                                   // 線分の中点を画面座標に換算
                                   float ymidd = (ymind + ymaxd) / 2;
                                   // Maps the midpoint's height across the window onto the screen
                                   // height, stretched by 1.25. A midpoint halfway down the window
                                   // on an 800 px surface gives 0.5*800*1.25 = 500.
                                   float train2Dy = (ymidd - ymin)/(ymax - ymin)*viewHeight_f2*125/100;

                                   double xmid = (xmin + xmax) / 2;
                                   // This horizontal window spans cameraPosZ*width*tan(22.5°)
                                   // around the centre, the half-angle of the 45° perspective set
                                   // at the end of onDrawFrame. With 0.4 and 1200 it is about 199
                                   // units wide.
                                   double xleft = xmid - cameraPosZ*viewWidth_f2*Math.tan(Math.PI/8)/2;
                                   double xright = xmid + cameraPosZ*viewWidth_f2*Math.tan(Math.PI/8)/2;
                                   double ymid = (ymin + ymax) / 2;
                                   double ylow = ymid - cameraPosZ*viewHeight_f2*Math.tan(Math.PI/8)/2;
                                   double yhigh = ymid + cameraPosZ*viewHeight_f2*Math.tan(Math.PI/8)/2;

                                   // train2Dx is compared with the touch position. train2Dym goes
                                   // only into the text passed to showTrain.
                                   double train2Dx = ((xmind + xmaxd)/2 - xleft)/(xright - xleft)*viewWidth_f2;
                                   double train2Dym = (ymidd - ylow)/(yhigh - ylow)*viewHeight_f2;
                            
                                   // Hit box of ±30 px horizontally and ±50 px vertically around
                                   // the projected midpoint.
                                   if(Math.abs(mrawX - train2Dx) < 30. && Math.abs(mrawY - train2Dy) < 50.){	// ダイアログの表示範囲のチェック
                            	   
		                    		   // Values for the matched segment, joined by spaces, passed
		                    		   // to showTrain along with the train index.
		                    		   mp =	GlobalVariable.y2 + " " + 
		                    		   xmind + " " + 
		                    		   xmaxd + " " + 
		                    		   ymind + " " + 
		                    		   ymaxd + " " + 
		                    		   xmin + " " + 
		                    		   xmax + " " + 
		                    		   ymin + " " + 
		                    		   ymax + " " + 
		                    		   mrawX + " " + 
		                    		   mrawY + " " + 
		                    		   train2Dx + " " + 
		                    		   train2Dym + " " + 
		                    		   cameraPosZ + " " + 
		                    		   cameraPosZ*viewWidth_f2*Math.tan(Math.PI/8);
                                   
		                    		   mt = l;
		                    	   }
		                       }
		                	   }
		                   }
                	   }
                   }
                   }
                   // The dialog is built after the lock is released, and showTrain takes the lock
                   // again only for its own data load.
                   if(mt > -1){
                	   showTrain(mt,mp);
                   }
           	}
            }
		});
        
        scaleGesture = new ScaleGestureDetector(this,new ScaleGestureDetector.OnScaleGestureListener() {
			
			@Override
			public boolean onScale(ScaleGestureDetector scaleGesture) {
				// Dividing by the scale factor lowers the camera when the fingers spread (factor
				// above 1), which zooms in.
				cameraPosZ = cameraPosZ / scaleGesture.getScaleFactor();
				
                // Lower zoom bound: 0.2 on surfaces narrower than 1200, otherwise 240/width; for
                // example 1920 gives 0.125. The upper bound is applied in onDrawFrame.
                if (viewWidth_f < 1200){
    				cameraPosZ = Math.max(cameraPosZ, 0.2f);
                }
                else{
    				cameraPosZ = Math.max(cameraPosZ, (float)(240.0/viewWidth_f));
                }
				return true;
			}
			
			@Override
			public boolean onScaleBegin(ScaleGestureDetector arg0) {
				
				// Returning true makes the detector go on delivering onScale for this gesture.
				return true;
			}
			
			@Override
			public void onScaleEnd(ScaleGestureDetector arg0) {
			}
		});
    }

    @Override
	protected void onResume() {
        super.onResume();
        // GLSurfaceView requires these calls so that its render thread stops and restarts with the
        // activity.
        glSurfaceView.onResume();
    }

    @Override
	protected void onPause() {
        super.onPause();
        glSurfaceView.onPause();
    }
    
    @Override
	public boolean onTouchEvent(MotionEvent emt) {
		// Every event goes to both detectors, scale first. The result returned is the gesture
		// detector's.
		scaleGesture.onTouchEvent(emt);
		
		return gesture.onTouchEvent(emt);
	}
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Menu items are matched in onOptionsItemSelected.
		getMenuInflater().inflate(R.menu.diagram_1, menu);
		return true;
	}
	
    @Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		
		// Runs each time the menu opens, so the check marks follow GlobalVariable.show_time_table,
		// including values set elsewhere.
		if(GlobalVariable.show_time_table == 1)	menu.findItem(R.id.menu_settings_7).setChecked(true);
		if(GlobalVariable.show_time_table == 2)	menu.findItem(R.id.menu_settings_8).setChecked(true);
		
		return true;
	}

    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		switch(item.getItemId()) {
			
		case R.id.menu_settings_1:
			startActivity(new Intent(this,DiagramActivity_2.class));
			
			return true;
			
		case R.id.menu_settings_2:
			startActivity(new Intent(this,DiagramActivity_3.class));
			
			return true;
			
		case R.id.menu_settings_3:
				
			// The two conditions are complementary, so exactly one timetable screen opens. Which
			// one depends on whether the diagram's current location_a is below 500.
			if(GlobalVariable.location_a < 500){
				startActivity(new Intent(this,TimetableActivity_1.class));		
			}
			if(GlobalVariable.location_a >= 500)	startActivity(new Intent(this,TimetableActivity_3.class));
			
			return true;
			
		case R.id.menu_settings_4:
				
			// Same split as above, with a threshold of 530.
			if(GlobalVariable.location_a < 530){
				startActivity(new Intent(this,TimetableActivity_2.class));		
			}
			if(GlobalVariable.location_a >= 530)	startActivity(new Intent(this,TimetableActivity_4.class));
			
			return true;
			
		case R.id.menu_settings_5:
			startActivity(new Intent(this,TrainScheduleActivity_2018.class));
			
			return true;
			
		case R.id.menu_settings_7:
			
				/* 長押しで時刻表を表示する */	
			item.setChecked(!item.isChecked());
			// A value of 1 turns on the long-press train lookup; 2 (below) turns it off.
			GlobalVariable.show_time_table = 1;
			
			return true;
			
		case R.id.menu_settings_8:
				/* 長押しで時刻表を表示しない */
			item.setChecked(!item.isChecked());
			GlobalVariable.show_time_table = 2;
			
			return true;

		}
		// Item ids not handled above are left to other handlers.
		return false;
	}
	
    /**
     * Loads the timetable of one train into GlobalVariable.time_array and shows it in an alert
     * dialog. The title comes from entries 1 and 2. The body has one line per station, built from
     * entries 4, 7, 10 and so on, each followed by the next two entries. The loop stops at the
     * "9999" entry or at index 200.
     */
    protected void showTrain (int train_number, String m){
    	
    	Timetable_data timetable_data = new Timetable_data();
    	AlertDialog.Builder builder = new AlertDialog.Builder(DiagramActivity_1.this);
       	
        // Timetable_data.train_line fills shared globals, so it runs under the same lock as the
        // renderer.
        synchronized (DiagramActivity_1.this) { timetable_data.train_line(train_number); }
        
        String m1="";
        String m2="";
        StringBuffer sb = new StringBuffer(10);
        
        for (int a=1; GlobalVariable.time_array[a] != "9999"; a=a+1)
        {
        	if (a>=200)break;
            
           // The locale decides between the plain Japanese layout and the translated layout below.
           Locale l = Locale.getDefault();
           
       	   // In a Japanese locale the title is entries 1 and 2, each preceded by two spaces.
       	   if (a<3 && l.equals(Locale.JAPAN) )m1=m1 + "  " + GlobalVariable.time_array[a];
        
           if (a==1 && !l.equals(Locale.JAPAN) )
           {
        	   // Entry 1 holds a three-character train type followed by a number that ends at the
        	   // 号 character. If its tail is "12号", m13 becomes "12" and the title gets "
        	   // <romanized type> No.12". Entry 1 must contain 号 at or after index 3.
        	   String m11=GlobalVariable.time_array[1].substring(0, 3);									// 先頭3文字(列車種別)を取り出す
        	   if (m11.equals("のぞみ"))m11="Nozomi";
        	   if (m11.equals("ひかり"))m11="Hikari";
        	   if (m11.equals("こだま"))m11="Kodama";
        	   if (m11.equals("みずほ"))m11="Mizuho";
        	   if (m11.equals("さくら"))m11="Sakura";
        	   if (m11.equals("つばめ"))m11="Tsubame";
        	   
        	   int m3 = GlobalVariable.time_array[1].indexOf("号");
        	   String m13=GlobalVariable.time_array[1].substring(3, m3);						// 4文字目から「号」の手前までの列車番号

        	   m1=m1 + "  " + m11 + " No." + m13;
           }
           
           // For other locales only the first five characters of entry 2 are kept, so entry 2 must
           // have at least five characters.
           if (a==2 && !l.equals(Locale.JAPAN) ) m1=m1 + "  " + GlobalVariable.time_array[2].substring(0, 5);
           
           // Entries from index 4 come in groups of three. Indexes 4, 7, 10 start a new line with
           // a station name, and the two entries after each one are appended with three spaces.
           if (a>3) {
        	   
        	   if (a % 3 != 1 ) {
        		   m2=m2 + GlobalVariable.time_array[a] + "   ";	
	        	   
	        	   }
        	   
        	   if (a % 3 == 1 ){
        		   m2=m2 + "\n";
        		   
        		   // The translation writes into GlobalVariable.time_array itself, so later
        		   // readers of that array see the English names.
        		   if (!l.equals(Locale.JAPAN))
        		   {
        			   if(GlobalVariable.time_array[a]=="東京")GlobalVariable.time_array[a]="Tokyo";
        			   if(GlobalVariable.time_array[a]=="品川")GlobalVariable.time_array[a]="Shinagawa";
        			   if(GlobalVariable.time_array[a]=="新横浜")GlobalVariable.time_array[a]="Shin-Yokohama";
        			   if(GlobalVariable.time_array[a]=="小田原")GlobalVariable.time_array[a]="Odawara";
        			   if(GlobalVariable.time_array[a]=="熱海")GlobalVariable.time_array[a]="Atami";
        			   if(GlobalVariable.time_array[a]=="三島")GlobalVariable.time_array[a]="Mishima";
        			   if(GlobalVariable.time_array[a]=="新富士")GlobalVariable.time_array[a]="Shin-Fuji";
        			   if(GlobalVariable.time_array[a]=="静岡")GlobalVariable.time_array[a]="Shizuoka";
        			   if(GlobalVariable.time_array[a]=="掛川")GlobalVariable.time_array[a]="Kakegawa";
        			   if(GlobalVariable.time_array[a]=="浜松")GlobalVariable.time_array[a]="Hamamatsu";
        			   if(GlobalVariable.time_array[a]=="豊橋")GlobalVariable.time_array[a]="Toyohashi";
        			   if(GlobalVariable.time_array[a]=="三河安城")GlobalVariable.time_array[a]="Mikawa-Anjo";
        			   if(GlobalVariable.time_array[a]=="名古屋")GlobalVariable.time_array[a]="Nagoya";
        			   if(GlobalVariable.time_array[a]=="岐阜羽島")GlobalVariable.time_array[a]="Gifu-Hashima";
        			   if(GlobalVariable.time_array[a]=="米原")GlobalVariable.time_array[a]="Maibara";
        			   if(GlobalVariable.time_array[a]=="栗東信号所")GlobalVariable.time_array[a]="Rittou Signal Box";
        			   if(GlobalVariable.time_array[a]=="京都")GlobalVariable.time_array[a]="Kyoto";
        			   if(GlobalVariable.time_array[a]=="鳥飼信号場")GlobalVariable.time_array[a]="Osaka RS Depot";
        			   if(GlobalVariable.time_array[a]=="新大阪")GlobalVariable.time_array[a]="Shin-Osaka";
        			   if(GlobalVariable.time_array[a]=="新神戸")GlobalVariable.time_array[a]="Shin-Kobe";
        			   if(GlobalVariable.time_array[a]=="西明石")GlobalVariable.time_array[a]="Nishi-Akashi";
        			   if(GlobalVariable.time_array[a]=="姫路")GlobalVariable.time_array[a]="Himeji";
        			   if(GlobalVariable.time_array[a]=="相生")GlobalVariable.time_array[a]="Aioi";
        			   if(GlobalVariable.time_array[a]=="岡山")GlobalVariable.time_array[a]="Okayama";
        			   if(GlobalVariable.time_array[a]=="新倉敷")GlobalVariable.time_array[a]="Shin-Kurashiki";
        			   if(GlobalVariable.time_array[a]=="福山") GlobalVariable.time_array[a]="Fukuyama";
        			   if(GlobalVariable.time_array[a]=="新尾道")GlobalVariable.time_array[a]="Shin-Onomichi";
        			   if(GlobalVariable.time_array[a]=="三原")GlobalVariable.time_array[a]="Mihara";
        			   if(GlobalVariable.time_array[a]=="東広島")GlobalVariable.time_array[a]="Higashihiroshima";
        			   if(GlobalVariable.time_array[a]=="広島")GlobalVariable.time_array[a]="Hiroshima";
        			   if(GlobalVariable.time_array[a]=="新岩国")GlobalVariable.time_array[a]="Shin-Iwakuni";
        			   if(GlobalVariable.time_array[a]=="徳山")GlobalVariable.time_array[a]="Tokuyama";
        			   if(GlobalVariable.time_array[a]=="新山口")GlobalVariable.time_array[a]="Shin-Yamaguchi";
        			   if(GlobalVariable.time_array[a]=="厚狭")GlobalVariable.time_array[a]="Asa";
        			   if(GlobalVariable.time_array[a]=="新下関")GlobalVariable.time_array[a]="Shin-Shimonoseki";
        			   if(GlobalVariable.time_array[a]=="小倉")GlobalVariable.time_array[a]="Kokura";
        			   if(GlobalVariable.time_array[a]=="鞍手信号所")GlobalVariable.time_array[a]="Kurate Signal Box";
        			   if(GlobalVariable.time_array[a]=="博多")GlobalVariable.time_array[a]="Hakata";
        			   if(GlobalVariable.time_array[a]=="博多総合車両所")GlobalVariable.time_array[a]="Hakata RS Depot";
        			   if(GlobalVariable.time_array[a]=="新鳥栖")GlobalVariable.time_array[a]="Shin-Tosu";
                	   
                	   // The last two characters mark overtaking rows, which are rewritten to end
                	   // in PASS or WAIT. Each station entry must have at least two characters.
                	   int length = GlobalVariable.time_array[a].length();
                	   String mort = GlobalVariable.time_array[a].substring(length - 2, length);		// 末尾2文字(追い越し・退避)
                	   if (mort.equals("越し"))
                	   {
                		   
                		   // In a passing row, characters 2 to 4 hold the other train's type and
                		   // characters from 5 up to 号 hold its number. The rebuilt entry starts
                		   // with two full-width spaces.
                		   String m4=GlobalVariable.time_array[a].substring(2, 5);
                		   if (m4.equals("のぞみ"))m4="Nozomi No.";
                		   if (m4.equals("ひかり"))m4="Hikari No.";
                		   if (m4.equals("こだま"))m4="Kodama No.";
                		   if (m4.equals("みずほ"))m4="Mizuho No.";
                		   if (m4.equals("さくら"))m4="Sakura No.";
                		   if (m4.equals("つばめ"))m4="Tsubame No.";
                	
                		   int m6 = GlobalVariable.time_array[a].indexOf("号");
                		   String m5=GlobalVariable.time_array[a].substring(5, m6);
                		   
                		   GlobalVariable.time_array[a]="　　" +  m4 + m5 + " PASS";
                	   }
                	   
                	   if (mort.equals("退避"))
                	   {
                		   
                		   String m4=GlobalVariable.time_array[a].substring(2, 5);
                		   if (m4.equals("のぞみ"))m4="Nozomi No.";
                		   if (m4.equals("ひかり"))m4="Hikari No.";
                		   if (m4.equals("こだま"))m4="Kodama No.";
                		   if (m4.equals("みずほ"))m4="Mizuho No.";
                		   if (m4.equals("さくら"))m4="Sakura No.";
                		   if (m4.equals("つばめ"))m4="Tsubame No.";
                	
                		   int m6 = GlobalVariable.time_array[a].indexOf("号");
                		   String m5=GlobalVariable.time_array[a].substring(5, m6);
                		   
                		   GlobalVariable.time_array[a]="　　" +  m4 + m5 + " WAIT";
                	   }
        		   }
        		   
        		   m2=m2 + GlobalVariable.time_array[a];	
    	        	
        		   // sb holds the finished entry only so that its length can be measured for
        		   // padding.
        		   sb.delete(0, sb.length() );   sb.append(GlobalVariable.time_array[a] );
   	    
        		   // Japanese padding: a name shorter than 6 characters gets full-width spaces up
        		   // to 6, so a 2-character name gets 4. Longer names get 12 minus the length in
        		   // double ASCII spaces, so 7 characters get 5.
        		   if (l.equals(Locale.JAPAN))
            		   if (sb.length() < 6)
            		   {
            			   for (int b = 0; b < ( 6 - sb.length() ); b++)
            				   m2=m2 + "　" ;
            		   }
            		   else
            		   {
            			   for (int b = 0; b < ( 12 - sb.length() ); b++)
            				   m2=m2 + "  " ;
            		   }

        		   
        		   // Other locales: under 20 characters, pad with 10 − length/2 full-width spaces
        		   // ("Tokyo": 10 − 2 = 8). Otherwise use 12 − length/2 double spaces, so 22
        		   // characters get 1.
        		   if (!l.equals(Locale.JAPAN))
        			   if (sb.length() < 20)
        			   {
        				   for (int b = 0; b < 10 - sb.length() /2; b++)
        					   m2=m2 + "　" ;
        			   }
        			   else
        			   {
        				   for (int b = 0; b < 12 - sb.length() /2 ; b++)
        					   m2=m2 + "  " ;
        			   }

        		   } 
          	}
        }       

        builder.setTitle(m1);	  
        builder.setMessage(m2);
        
        // The empty listener just lets OK close the dialog.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener(){
        	@Override
	    		public void onClick(DialogInterface dialog,int whichButton){

	    			}
	    		}
        );
        
        builder.create().show();

    }

/**
 * Inner renderer that reads and writes the activity's camera fields directly. Texture slot 0 holds
 * hour and minute digits, slot 1 holds station labels, and slot 2 holds train-number labels. The
 * sizes of each slot are kept alongside for setTextureArea.
 */
public class GLRenderSample implements GLSurfaceView.Renderer {
    int     viewWidth   = 0;
    int     viewHeight  = 0;
    int     vertexBufferObject = 0;
    int[]   textureID   = new int[3];
    int[]   textureHeight = new int[3];
    int[]   textureWidth = new int[3];

    @Override
	public void onSurfaceCreated(GL10 gl, EGLConfig arg1) {
        // A new context holds none of the earlier buffer or texture names.
        vertexBufferObject = 0;
        textureID = new int[3];
    }

    @Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
        // The viewport covers the whole surface, and depth testing is turned on with LEQUAL.
        gl.glViewport(0, 0, width, height);                             // ビューポートを設定
        gl.glEnable(GL10.GL_DEPTH_TEST);                                // デプステストを有効にする
        gl.glDepthFunc(GL10.GL_LEQUAL);

        viewWidth   = width;
        viewHeight  = height;
        
        // These copies let the touch handlers on the UI thread use the current surface size.
        viewWidth_f = width;
        viewHeight_f = height;   
        
        // Seeds the camera from the values onDrawFrame writes back, the exact inverse of that
        // write-back. With width 1200 and hour_min_a 8: (300 − 600)*2/1200 = −0.5. With height 800
        // and location_a 300: (400 − 400)*2/800 = 0.
        distance_X = ((GlobalVariable.hour_min_a-5.f) * 100 - width / 2) * 2 / viewWidth;
        distance_Y = (height / 2 - (float)(GlobalVariable.location_a + 100)) * 2 / viewHeight;
        distance_X_save = distance_X;
        distance_Y_save = distance_Y;
        
        // When GlobalVariable.orientation is 1, the starting zoom is fixed at 0.25, overriding any
        // zoom carried over.
        if (GlobalVariable.orientation == 1)cameraPosZ = 0.25f;

        // 6 vertices × 5 floats × 4 bytes = 120 bytes. The buffer is direct and in native order,
        // as GL uploads need.
        ByteBuffer  squareVertex = ByteBuffer.allocateDirect(4 * 5 * 6);    // 5 = x、y、z、u、v＝5つ
        squareVertex.order(ByteOrder.nativeOrder());
        FloatBuffer buffer = squareVertex.asFloatBuffer();

        float   z = 0f;
        // The first four vertices form a unit quad drawn as a triangle strip by the quad helpers.
        // The last two form a unit horizontal line that drawLine draws from vertex 4.
        float[] vertices = {
        //      Position         Tex (u, v)
                    -0.5f,   0.5f,  z,        0.0f,  0.0f, // quad (texture)
                    -0.5f,  -0.5f,  z,        0.0f,  1.0f,
                     0.5f,   0.5f,  z,        1.0f,  0.0f,
                     0.5f,  -0.5f,  z,        1.0f,  1.0f,

                    -0.5f,  -0.0f,  z,        0.0f,  0.5f, // line
                     0.5f,   0.0f,  z,        1.0f,  0.5f,
        };
        buffer.put( vertices );
        buffer.position( 0 );

        // gl_array_buffer object allocation
        gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);
        gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);

        GL11    gl11 = (GL11)gl;

        int[]   vboIDs = new int[ 1 ];
        // Deletes the buffer from an earlier size change. onSurfaceCreated zeroes the handle for a
        // new context, so stale names are not deleted.
        if (vertexBufferObject != 0) gl11.glDeleteBuffers( 1, new int[]{ vertexBufferObject }, 0 );
        gl11.glGenBuffers( 1, vboIDs, 0 );
        vertexBufferObject = vboIDs[ 0 ];
        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, vertexBufferObject );
        // The size is given in bytes: 30 floats × 4.
        gl11.glBufferData( GL11.GL_ARRAY_BUFFER,
                          buffer.capacity() * 4,
                          buffer,
                          GL11.GL_STATIC_DRAW );

        // The stride is 20 bytes, with texture coordinates 12 bytes in. The pointers are recorded
        // against the bound buffer, so they keep using it after the unbind below.
        gl11.glVertexPointer(   3, GL10.GL_FLOAT, 5 * 4, 0 );
        gl11.glTexCoordPointer( 2, GL10.GL_FLOAT, 5 * 4, 3 * 4 );

        gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, 0 );
        
        // Frees the textures from a previous call. Zero entries are ignored by GL.
        gl.glDeleteTextures( 3, textureID, 0 );
        int [] textureids = new int [1];
        gl.glGenTextures(1, textureids, 0);
        gl.glEnable(GL10.GL_TEXTURE_2D);

        // Digit atlas with 64×64 cells, 8 per row. Cells 0 to 18 hold the hours 6 to 24, and cells
        // 19 to 23 hold "10" to "50". For i = 25 (cell 19): x = 3*64 = 192, baseline y = 2*64 + 64
        // = 192.
        Bitmap  bitmap_crater = Bitmap.createBitmap( 512, 256, Bitmap.Config.ARGB_4444 );
        Canvas  canvas_crater = new Canvas( bitmap_crater );
        Paint   paint_crater  = new Paint();
        paint_crater.setAntiAlias( true );
        paint_crater.setTextSize ( 32 );
        paint_crater.setColor( Color.rgb( 0, 0, 128 ) );
        paint_crater.setStyle( Paint.Style.FILL );

        // Alpha blending lets the white or transparent label backgrounds mix with the diagram.
        gl.glEnable         (GL10.GL_BLEND);
        gl.glEnable         (GL10.GL_ALPHA_TEST);
        gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );

        canvas_crater.drawColor( Color.WHITE );
  		for (int i=6; i<30 ; i=i+1){
     		  String sc = Integer.toString(i);
     		  if (i == 25)sc="10";
     		  if (i == 26)sc="20";
     		  if (i == 27)sc="30";
     		  if (i == 28)sc="40";
     		  if (i == 29)sc="50";
    		  
 			  canvas_crater.drawText( sc,
   				     (i-6) % 8 * 64,
   				     (i-6) / 8 * 64 +64,
   				     paint_crater );
   		   }		 

        textureID    [0] = textureids[0];
        textureWidth [0] = bitmap_crater.getWidth ();
        textureHeight[0] = bitmap_crater.getHeight();

        gl.glBindTexture    ( GL10.GL_TEXTURE_2D, textureID[0] );
        // texImage2D copies the pixels into GL, which is why the bitmap can be recycled right
        // after.
        GLUtils.texImage2D  ( GL10.GL_TEXTURE_2D, 0, bitmap_crater, 0 );
        gl.glTexParameterf  ( GL10.GL_TEXTURE_2D,
            					GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );
        gl.glTexParameterf  ( GL10.GL_TEXTURE_2D,
            					GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST );

        bitmap_crater.recycle();
        
        
        int [] textureids2 = new int [1];
        gl.glGenTextures(1, textureids2, 0);
        gl.glEnable(GL10.GL_TEXTURE_2D);

        // Station atlas with 128×32 cells, 4 per row, one cell for each of stations 1 to 41. Text
        // size is 16 in a Japanese locale and 10 otherwise. Cells 2, 17, 19, 38 and 40 are blank,
        // and onDrawFrame skips those indexes.
        Bitmap  bitmap_text = Bitmap.createBitmap( 512, 512, Bitmap.Config.ARGB_4444 );
        Canvas  canvas_text = new Canvas( bitmap_text );
        Paint   paint_text  = new Paint();

        paint_text.setAntiAlias( true );
        paint_text.setColor( Color.rgb( 0, 0, 128 ) );
        paint_text.setStyle( Paint.Style.FILL );

        gl.glEnable         (GL10.GL_BLEND);
        gl.glEnable         (GL10.GL_ALPHA_TEST);
        gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );

        canvas_text.drawColor( Color.WHITE );

      	for (int i=1; i<42 ; i=i+1){
      		String sb1 = "";
      		Locale l = Locale.getDefault();
      		if(i==1){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="東京　　　0.0";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="TOKYO  　 　0.0";}
      		}
      		if(i==2){
      			sb1=" ";
      		}
      		if(i==3){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="品川            6.8";}
          		else {
              		paint_text.setTextSize ( 10 );
          			sb1="SHINAGAWA  6.8";}
      		} 
      		if(i==4){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="新横浜       25.5";}
          		else {
    				paint_text.setTextSize ( 10 );
          			sb1="SHIN-YOKOHAMA ";}
      		} 
      		if(i==5){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="小田原      76.7";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="ODAWARA   76.7";}
      		} 
      		if(i==6){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="熱海          95.4";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="ATAMI        95.4";}
      		} 
      		if(i==7){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="三島        111.3";}
          		else {
          			paint_text.setTextSize ( 10 );
           			sb1="MISHIMA   111.3";}
      		} 
      		if(i==8){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="新富士     135.0";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="SHIN-FUJI 135.0";}
      		} 
      		if(i==9){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="静岡        167.4";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="SHIZUOKA  167.4";}
      		} 
      		if(i==10){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="掛川        211.3";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="KAKEGAWA  211.3";}
      		} 
      		if(i==11){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="浜松        238.9";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="HAMAMATSU";}
      		} 
      		if(i==12){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="豊橋        274.2";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="TOYOHASHI";}
      		} 
      		if(i==13){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="三河安城 312.8";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="MIKAWA-ANJO   ";}
      		} 
      		if(i==14){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="名古屋      342.0";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="NAGOYA     342.0";}
      		} 
      		if(i==15){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="岐阜羽島 367.1";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="GIFU-HASHIMA";}
      		} 
      		if(i==16){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="米原         408.2";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="MAIBARA   408.2";}
      		} 
      		if(i==17){
      			sb1=" ";
      		} 
      		if(i==18){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="京都         476.3";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="KYOTO      476.3";}
      		} 
      		if(i==19){
      			sb1=" ";
      		} 
      		if(i==20){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="新大阪      515.4";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="SHIN-OSAKA 515.4";}
      		} 
      		if(i==21){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="新神戸      548.0";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="SHIN-KOBE 548.0";}
      		} 
      		if(i==22){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="西明石      570.2";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="NISHI-AKASHI";}
      		} 
      		if(i==23){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="姫路         601.3";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="HIMEJI      601.3";}
      		} 
      		if(i==24){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="相生         621.3";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="AIOI        621.3";}
      		} 
      		if(i==25){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="岡山         676.3";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="OKAYAMA   676.3";}
      		} 
      		if(i==26){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="新倉敷      702.1";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="SHIN-KURASHIKI ";}
      		} 
      		if(i==27){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="福山 \t      733.1";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="FUKUYAMA  733.1";}
      		} 
      		if(i==28){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="新尾道      750.5";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="SHIN-ONOMICHI  ";}
      		} 
      		if(i==29){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="三原         761.0";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="MIHARA    761.0";}
      		} 
      		if(i==30){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="東広島      791.9";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="HIGASHIHIROSHIMA";}
      		} 
      		if(i==31){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="広島         821.2";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="HIROSHIMA  821.2";}
      		} 
      		if(i==32){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="新岩国      865.4";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="SHIN-IWAKUNI  ";}
      		} 
      		if(i==33){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="徳山         903.5";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="TOKUYAMA 903.5";}
      		} 
      		if(i==34){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="新山口      944.6";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="SHIN-YAMAGUCHI ";}
      		} 
      		if(i==35){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="厚狭         968.7";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="ASA         968.7";}
      		} 
      		if(i==36){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="新下関      992.5";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="SHIN-SHIMONOSEKI";}
      		} 
      		if(i==37){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="小倉        1013.2";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="KOKURA   1013.2";}
      		} 
      		if(i==38){
      			sb1="";
      		} 
      		if(i==39){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="博多        1069.1";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="HAKATA   1069.1";}
      		} 
      		if(i==40){
      			sb1=" ";
      		} 
      		if(i==41){
      			if (l.equals(Locale.JAPAN) ) {
          			paint_text.setTextSize ( 16 );
          			sb1="新鳥栖   1095.4";}
          		else {
          			paint_text.setTextSize ( 10 );
          			sb1="SHIN-TOSU ";}
      		}
      		
      		// Example: i = 5 gives x = 0 and baseline y = 1*32 + 32 = 64.
      		canvas_text.drawText( sb1,
      				(i-1) % 4 * 128,
      				(i-1) / 4 * 32 + 32,
      				paint_text );
      		}

        textureID    [1] = textureids2[0];
        textureWidth [1] = bitmap_text.getWidth ();
        textureHeight[1] = bitmap_text.getHeight();

        gl.glBindTexture    ( GL10.GL_TEXTURE_2D, textureID[1] );
        GLUtils.texImage2D  ( GL10.GL_TEXTURE_2D, 0, bitmap_text, 0 );
        gl.glTexParameterf  ( GL10.GL_TEXTURE_2D,
            					GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );
        gl.glTexParameterf  ( GL10.GL_TEXTURE_2D,
            					GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST );

        bitmap_text.recycle();
        
        
        int [] textureids3 = new int [1];
        gl.glGenTextures(1, textureids3, 0);
        gl.glEnable(GL10.GL_TEXTURE_2D);

        // Transparent 1024×1024 atlas with 64×16 cells, 16 per row, one for each train 1 to 699.
        // Each cell holds GlobalVariable.y2 followed by "A", or "0A" when x1 is not 1. Train 17 is
        // drawn at x 0, baseline 48.
        Bitmap  bitmap_grid = Bitmap.createBitmap( 1024, 1024, Bitmap.Config.ARGB_4444 );
        Canvas  canvas_grid = new Canvas( bitmap_grid );
        Paint   paint_grid  = new Paint();
        paint_grid.setAntiAlias( true );
        paint_grid.setTextSize ( 20 );
        paint_grid.setColor( Color.rgb( 0, 0, 0 ) );
        paint_grid.setStyle( Paint.Style.FILL );

        gl.glEnable         (GL10.GL_BLEND);
        gl.glEnable         (GL10.GL_ALPHA_TEST);
        gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );

        canvas_grid.drawColor( Color.TRANSPARENT );
      	synchronized (DiagramActivity_1.this) {
      	for (int i=1; i<700 ; i=i+1){
      		train_line(i);
      		int ix = (GlobalVariable.x1 == 1 )? GlobalVariable.y2 : 0;
      		String ix1 = Integer.toString(ix);
      		String ix2 = ix1 + "A";
 			  canvas_grid.drawText( ix2,
   				     (i-1) % 16 * 64,
   				     (i-1) / 16 * 16 + 32,
   				     paint_grid );
   		   }		 
      	}

        textureID    [2] = textureids3[0];
        textureWidth [2] = bitmap_grid.getWidth ();
        textureHeight[2] = bitmap_grid.getHeight();

        gl.glBindTexture    ( GL10.GL_TEXTURE_2D, textureID[2] );
        GLUtils.texImage2D  ( GL10.GL_TEXTURE_2D, 0, bitmap_grid, 0 );
        gl.glTexParameterf  ( GL10.GL_TEXTURE_2D,
            					GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );
        gl.glTexParameterf  ( GL10.GL_TEXTURE_2D,
            					GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST );

        bitmap_grid.recycle();
        
    }

    /**
     * Any index outside 0..2, such as the −1 used for lines, turns texturing off so that lines are
     * drawn in plain colour.
     */
    private void setTexture(GL10 gl, int index) {
        if (index >= 0 && index < textureID.length) {
            gl.glEnable( GL10.GL_TEXTURE_2D );
            gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[ index ] );
        } else {
            gl.glDisable( GL10.GL_TEXTURE_2D );
        }
    }
    
    /**
     * Sets the texture matrix so that the quad's 0..1 texture coordinates cover a pixel rectangle
     * of the chosen atlas. For x 128, y 48, w 128, h 16 on a 512 px atlas: translate (0.25,
     * 0.09375) and scale (0.25, 0.03125). It switches back to MODELVIEW, which the draw helpers
     * depend on.
     */
    private void setTextureArea(GL10 gl, int x, int y, int width, int height, int textureID) {
        float   sx = (float)width  / textureWidth [textureID];
        float   sy = (float)height / textureHeight[textureID];
        float   tx = (float)x      / textureWidth [textureID];
        float   ty = (float)y      / textureHeight[textureID];

        gl.glMatrixMode( GL10.GL_TEXTURE );

        gl.glLoadIdentity();
        gl.glTranslatef( tx, ty, 0 );
        gl.glScalef( sx, sy, 1 );

        gl.glMatrixMode( GL10.GL_MODELVIEW );
    }

    // xy = position
    // width/height = image size
    public void drawQuad(GL10 gl, float dx, float dy, int width, int height) {
        // Converts a pixel rectangle with its top-left corner at (dx, dy) into the −1..1 units the
        // camera views. A 48 px label at dx 100 on a 1200 px surface gives qw 0.08 and qx = −1 +
        // 0.04 + 0.167 ≈ −0.793.
        float qw = (float)(width  * 2) / viewWidth;
        float qh = (float)(height * 2) / viewHeight;
        float qx = -1 + qw / 2 + (dx * 2) / viewWidth;
        float qy =  1 - qh / 2 - (dy * 2) / viewHeight;

        gl.glLoadIdentity();
        gl.glTranslatef( qx, qy, 0 );
        gl.glScalef( qw, qh, 1 );
        gl.glDrawArrays( GL10.GL_TRIANGLE_STRIP, 0, 4 );
    }

    // xd1/yd1 - xd2/yd2 = segment the label is placed along
    // width = label size, mFlag = side of the segment
    public void drawQuad_2(GL10 gl, float x1, float y1,  float x2, float y2, float xd1, float yd1, float xd2, float yd2, float width, int mFlag) {

        // The scale is 4*width/qw, and the height is a quarter of that, matching the 4:1 label
        // cells.
        float qw = x2 - x1;
        float qh = y2 - y1;

        float qsx = width *2 * 2 / qw ;
        float qsy = qsx / 4;

        float  dx =  xd2/qw - xd1/qw;
        float  dy =  yd2/qh - yd1/qh;
        // The segment angle comes from the arcsine of its normalized rise, so it stays between
        // −90° and 90°. It is negated because diagram y grows downward.
        float  qro = -(float)Math.asin(dy/(float)Math.sqrt(dx*dx + dy*dy));

        float  qx;
        float  qy;
        // An mFlag of 1 moves the label by width along the segment direction, and 0 moves it back
        // by width. Any other value places it at the view origin.
        if(mFlag==1){
        	qx = (xd2 + xd1 + (float)Math.cos(qro)*width - (x2 + x1))/qw;
        	qy = (yd2 + yd1 + (float)Math.sin(qro)*width - (y2 + y1))/qh;
        }
        else{
        	qx = 0f;
        	qy = 0f;
        }
        if(mFlag==0){
        	qx = (xd2 + xd1 - (float)Math.cos(qro)*width - (x2 + x1))/qw;
        	qy = (yd2 + yd1 - (float)Math.sin(qro)*width - (y2 + y1))/qh;
        }
        
	    gl.glLoadIdentity();
	    // (xd1 + xd2 − (x1 + x2))/qw maps the midpoint into −1..1; a midpoint at 600 on a 1200
	    // span maps to 0. y is negated for the downward axis.
	    gl.glTranslatef( qx, -qy, 0 );
	    gl.glRotatef( 180.f*qro/3.1415927f , 0, 0, 1 );   
        gl.glScalef( qsx , qsy, 1 );
        gl.glDrawArrays( GL10.GL_TRIANGLE_STRIP, 0, 4 );
    }

    // Draw Line from (xd1, yd1) to (xd2, yd2)
    public void drawLine(GL10 gl, float x1, float y1,  float x2, float y2, float xd1, float yd1, float xd2, float yd2) {
        float  qw = x2 - x1;
        float  qh = y2 - y1;

        // In this space the view spans 2 units, while dx and dy use the view as 1 unit. Scaling
        // the unit line by len/0.5 doubles the length to match. A segment from 0 to 600 on 1200
        // gives len 0.5 and scale 1, so it covers half the view.
        float  dx =  xd2/qw - xd1/qw;
        float  dy =  yd2/qh - yd1/qh;
        float  len = (float)Math.sqrt(dx*dx + dy*dy);
        
        float ro = -(float)Math.asin(dy/len) * 180.f / 3.1415927f;
        
	    gl.glLoadIdentity();
	    gl.glTranslatef( (xd2 + xd1 - (x2 + x1))/qw, -((yd2 + yd1 - (y2 + y1))/qh), 0 );
	    gl.glRotatef( ro , 0, 0, 1 );
	    gl.glScalef( len/0.5f , 0f, 1 );
        gl.glDrawArrays( GL10.GL_LINES, 4, 2 );
    }

    @Override
	public void onDrawFrame(GL10 gl) {
      // The whole frame holds the activity lock, because the line routines it calls overwrite
      // shared GlobalVariable fields that the long press and dialog also read.
      synchronized (DiagramActivity_1.this) {

        gl.glClearColor(1.f, 1.f, 1.f, 1.f);                                             // 画面をクリアする色を指定
        gl.glClear( GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT );  // デプスバッファとカラーバッファをクリアする
     
        gl.glLineWidth(2.f);																//draw time line(hourly line)
        gl.glColor4f (0.0f, 1.0f, 0.0f, 1.0f);
        
        int viewWidth2=viewWidth;
		int viewHeight2=viewHeight;
		
		setTexture(gl, -1);						// draw time line(hourly line)
        // After time_line_hour(m), the code draws from the (x1, y1) to (x2, y2) globals for each
        // hour from 6 to 24.
        for (int m=6; m < 25; m=m+1){
        	time_line_hour(m);
     		  drawLine( gl, (float)0, (float)0,  (float)viewWidth2, (float)viewHeight2, (float)GlobalVariable.x1, (float)GlobalVariable.y1, 
     				        		  (float)GlobalVariable.x2, (float)GlobalVariable.y2);
		}
        
        gl.glLineWidth(1.f);								// draw time line(10 min line)
        for (int j=6; j < 24; j=j+1){
        	for (int k=1; k<6; k=k+1){
        	time_line_10_min(j,k);
     		  drawLine( gl, (float)0, (float)0,  (float)viewWidth2, (float)viewHeight2, (float)GlobalVariable.xd1, (float)GlobalVariable.y1,
   				    		  (float)GlobalVariable.xd2, (float)GlobalVariable.y2);
        	}
		}
		
    	// Two-minute lines appear only when zoomed in below 0.5. They are drawn vertically at xd1
    	// from y 50 to 1146.
    	if (cameraPosZ < 0.5){ // draw time line(2 min line)
    		gl.glColor4f (0.6f, 0.8f, 0.8f, 1.0f);
            gl.glLineWidth(1.f);
            for (int j=6; j < 24; j=j+1){
            	for (int k=0; k<6; k=k+1){
            		for (int l=1; l<5; l=l+1){
            	time_line_2_min(j,k,l);
         		  drawLine( gl, (float)0, (float)0,  (float)viewWidth2, (float)viewHeight2, (float)GlobalVariable.xd1, (float)50,
       				    		  (float)GlobalVariable.xd1, (float)1146);
            		}
            	}
            }
    	}

    	gl.glColor4f (1.0f, 1.0f, 1.0f, 1.0f);
        // Hour labels use the cell for n in the digit atlas, starting 32 px above its baseline.
        // Each hour sits 100 px apart, starting at 100 for hour 6, minus a small centring offset.
        // At n = 12 and cameraPosZ 0.4: 700 − (int)(7.2*0.4) = 698.
        for (int n=6; n < 25; n=n+1){		// draw hour labels
    	  setTexture(gl, 0);
    	  setTextureArea(gl, (n-6) % 8 * 64,
                  (n-6) / 8 * 64 + 32, 48, 32, 0);
    	  float f,g;
          if (n<10){
          f=3.2f;
          g=cameraPosZ;
          }
          else{
          f=7.2f;
          g=cameraPosZ;
          }
    	  int x = 100 -(int)(f*g) + (n-6)*100;

    	  float pp = cameraPosZ;
    	  // Sizes are computed with a copy of cameraPosZ floored at 0.2, so
    	  // labels stop shrinking below that zoom without changing the camera.
    	  if (pp < 0.2)pp = 0.2f;
          // At 0.4 the label is (int)(0.4*48/1.5) = 12 by 8. Above 1.5 the divisor is 2.5, so
          // labels grow more slowly when far away.
          int barWidth_scaled = (pp > 1.5 ) ? (int)(pp * 48 / 2.5f) : (int)(pp * 48 / 1.5f);	// hour label size
          int barHeight_scaled = (pp > 1.5 ) ? (int)(pp * 32 / 2.5f) : (int)(pp * 32 / 1.5f);
          
    	  // This y places the label on the top edge of the visible area, since the half-height
    	  // seen is cameraPosZ*tan(22.5°). With height 800, distance_Y 0 and zoom 0.4 it gives
    	  // about 333.
    	  drawQuad( gl,							// draw hour label
    			  (x),
    			  (int)(viewHeight * (1 - distance_Y - cameraPosZ * (float)Math.tan(3.1415926535/8)) * 0.5f),
    			  barWidth_scaled,
    			  barHeight_scaled);
        }
        
    	// Each minute label from "10" to "50" is repeated for the hours 6 to 23, spaced 100/6 px
    	// per ten minutes after the hour. For j = 6 and n = 25 at zoom 0.4: 100 + 16 − 2 = 114.
    	if (cameraPosZ < 0.5){	// draw minute labels (10-50) when zoomed in
    		for (int n=25; n < 30; n=n+1){
    	    	  setTexture(gl, 0);
    	    	  setTextureArea(gl, (n-6) % 8 * 64,
    	                  (n-6) / 8 * 64 + 32, 48, 32, 0);
    	    	  float f,g;
    	          f=7.2f;
    	          g=cameraPosZ;

    	    	  int x = (int)(f*g);

    	    	  float pp = cameraPosZ;
    	    	  if (pp < 0.2)pp = 0.2f;
    	          int barWidth_scaled = (int)(pp * 48 / 2.f);
    	          int barHeight_scaled = (int)(pp * 32 / 2.f);
    	          
    	          for (int j=6; j < 24; j=j+1){
            	  drawQuad( gl,							// draw minute label
    	    			  (j-5)*100 + (n-24)*100/6 - x,
    	    			  (int)(viewHeight * (1 - distance_Y - cameraPosZ * (float)Math.tan(3.1415926535/8)) * 0.5f),
    	    			  barWidth_scaled,
    	    			  barHeight_scaled);
    	          }
            }
    	}

        gl.glLineWidth(2.f);
        gl.glColor4f (0.0f, 1.0f, 0.0f, 1.0f);
        // After station_line(i), the station line runs from (xd1, yd1) to (xd2, yd2). The label
        // uses cell i of the station atlas.
        for (int i=1; i<42 ; i=i+1){
        	setTexture(gl, -1);
			float wp = cameraPosZ;
      		station_line(i);
      		gl.glColor4f (0.0f, 1.0f, 0.0f, 1.0f);
      		drawLine( gl, (float)0, (float)0, (float)viewWidth2, (float)viewHeight2,  (float)GlobalVariable.xd1, (float)GlobalVariable.yd1,  (float)GlobalVariable.xd2, (float)GlobalVariable.yd2 );
           
            if (i!=2 && i!=17 && i!=19 && i!=38 && i!=40){                			              
		        setTexture(gl, 1);
		
				setTextureArea(gl, (i-1) % 4 * 128,
					   (i-1) / 4 * 32 + 16, 128, 16, 1);
				gl.glColor4f (1.0f, 1.0f, 1.0f, 1.0f);
				
				// The label sits 4*cameraPosZ above the station line. When zoomed out past 1.5,
				// station 1 is raised a further 12.
				float gz=(float)GlobalVariable.yd1-4*wp;
				if (i==1 && cameraPosZ >1.5)gz=gz-12;
				
				float wp2 = cameraPosZ;
				// gx puts the station labels on the left edge of the visible area, mirroring the
				// hour-label y above.
				int gx = (int)(viewWidth * (1 + distance_X - cameraPosZ * (float)Math.tan(3.1415926535/8)) * 0.5f);
				if (wp2 < 0.2)wp2 = 0.2f;
	            // At 0.4 the size is 19 by 2, tripled to 57 by 6 because the zoom is below 1.5.
	            int barWidth_scaled = (int)(wp2 * 120 / 2.5f);
	            int barHeight_scaled = (int)(wp2 * 16 / 2.5f);
	            
				if (cameraPosZ < 1.5){
					barWidth_scaled = barWidth_scaled*3;
					barHeight_scaled = barHeight_scaled*3;
				}
		    	drawQuad( gl,							// draw station name and distance
		    			  gx,
		    			  gz,
		    			  barWidth_scaled,
		    			  barHeight_scaled);		    
            }
        }

        setTexture(gl, -1);
		gl.glLineWidth(2.f);
		
		setTexture(gl, -1);
		gl.glLineWidth(2.f);
		
        // 表示範囲
        float xga1 = - viewWidth/2 + (viewWidth*(distance_X - cameraPosZ/2))/2;
        float xga2 = viewWidth*3/2 + (viewWidth*(distance_X + cameraPosZ/2))/2;
        float yga1 = - viewHeight/2 - (viewHeight*(distance_Y + cameraPosZ/2))/2;
        float yga2 = viewHeight*3/2 -(viewHeight*(distance_Y - cameraPosZ/2))/2;
          
      for(int count=0; count < 700; count = count+1){
                
          	train_line(count); 

          	// Only trains with x1 equal to 1 are drawn, and those with x2 equal to 6 are skipped.
          	// Otherwise x2 picks the line colour.
          	if(GlobalVariable.x1 == 1){
          		if(GlobalVariable.x2 != 6){

          			if(GlobalVariable.x2==1 )gl.glColor4f (0.9569f, 0.6157f, 0.0745f, 1);
          			if(GlobalVariable.x2==2 )gl.glColor4f (1f, 0f, 0f, 1);
          			if(GlobalVariable.x2==3 )gl.glColor4f (0f, 0f, 1f, 1);
          			if(GlobalVariable.x2==4 )gl.glColor4f (0.9373f, 0.3882f, 0.0235f, 1);
          			if(GlobalVariable.x2==5 )gl.glColor4f (0.9647f, 0.502f, 0.7765f, 1);
          			if(GlobalVariable.x2==6 )gl.glColor4f (1f,1f,1f, 1);
          			if(GlobalVariable.x2==7 )gl.glColor4f (0.0627f, 0.8667f, 0.8392f, 1);
            	
          			for (int i=4; GlobalVariable.train_array[i] != 9999. && i<200; i=i+4){	
          				float m15 = (float)GlobalVariable.train_array[i];
          				float m17 = (float)GlobalVariable.train_array[i+2];
          				float m16 = (float)GlobalVariable.train_array[i+1];
          				float m18 = (float)GlobalVariable.train_array[i+3];
          				
          				// A segment is drawn when its bounding box overlaps the culling window on
          				// both axes.
          				if((Math.min(m15, m17) < xga2 && Math.max(m15, m17) > xga1) &&		// 表示範囲内の線分だけ描画
          		           			   (Math.min(m16, m18) < yga2 && Math.max(m16, m18) > yga1)){
          					
          					drawLine( gl, (float)0, (float)0,  (float)viewWidth2, (float)viewHeight2, (float)GlobalVariable.train_array[i], (float)GlobalVariable.train_array[i+1],  (float)GlobalVariable.train_array[i+2], (float)GlobalVariable.train_array[i+3]);
          				}
          			}
          		}
          	}
          }
        
        // Train-number labels are drawn only when zoomed in below 0.7, at 70% alpha.
        if(cameraPosZ <0.7){
            setTexture(gl, 2);								// draw train number labels
            gl.glColor4f (1.f, 1.f, 1.f, 0.7f);
            
            for(int count=0; count < 700; count = count+1){
              	train_line(count); 
           	
                if(GlobalVariable.x1 == 1){
                    for (int i=4; GlobalVariable.train_array[i] != 9999. && i<200; i=i+4){
                	    boolean  m2flag = false;
                	    if(Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1]) > 25.)m2flag=true;
                	    if(Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1])> 15.)
                		    if(Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1]) < 21.)
                			    if(GlobalVariable.y1==0)m2flag=true;
                	    if(Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1])> 20.)
                		    if(Math.abs(GlobalVariable.train_array[i+3]-GlobalVariable.train_array[i+1]) < 26.)
                			    if(GlobalVariable.y1==1)m2flag=true;

                        if(m2flag==true){
                            // Selects a 32×8 cell for the train: train 17 maps to x 0, y 16. The
                            // sizes are scaled by those stored for slot 1.
                            setTextureArea(gl, (count-1) % 16 * 32,
                                    (count-1) / 16 * 8 + 8, 32, 8, 1);                   
            		        int flwidth= 0;
                	        // The label width follows the zoom: 0.4 gives 12.
                	        flwidth= (int)(cameraPosZ * 16 *2);
                	        float xmind = (float)GlobalVariable.train_array[i];
                	        float xmaxd = ((float)GlobalVariable.train_array[i] + (float)GlobalVariable.train_array[i+2]) / 2;
                	        float ymind = (float)GlobalVariable.train_array[i+1];
                	        float ymaxd = ((float)GlobalVariable.train_array[i+1] + (float)GlobalVariable.train_array[i+3]) / 2;
                            if(((xmind > xga1 && xmind < xga2) || (xmaxd > xga1 && xmaxd < xga2)) &&		// 表示範囲内の線分だけ描画
                   			       ((ymind > yga1 && ymind < yga2) || (ymaxd > yga1 && ymaxd < yga2))){
                    	        // GlobalVariable.y1 is passed as mFlag, so it chooses which way
                    	        // along the segment the label is moved.
                    	        drawQuad_2( gl, (float)0, (float)0,  (float)viewWidth2, (float)viewHeight2, xmind, ymind,  xmaxd, ymaxd, flwidth, GlobalVariable.y1);
                            }
                        }
                    }
                }
            }
            setTexture(gl, -1);
        }
      }

        // 45° vertical field of view with aspect 1.0 for any surface shape. The camera transform
        // goes onto the projection matrix, so it takes effect in the next frame's draws.
        gl.glMatrixMode( GL10.GL_PROJECTION );
        gl.glLoadIdentity();
	GLU.gluPerspective( gl, 45.0f, 1.0f, 0.01f, 500.0f );

        // Inverse of the seeding in onSurfaceChanged. Values between 3 and 6 become 6, and values
        // below 3 or above 23 become 23, so a computed 2.5 is stored as 23.
        GlobalVariable.hour_min_a = distance_X * viewWidth/2 + viewWidth/2;
  		GlobalVariable.hour_min_a = GlobalVariable.hour_min_a/100 + 5.f;
  		if(GlobalVariable.hour_min_a > 3.f && GlobalVariable.hour_min_a < 6.f) GlobalVariable.hour_min_a = 6.f;
  		if(GlobalVariable.hour_min_a < 3.f || GlobalVariable.hour_min_a > 23.f) GlobalVariable.hour_min_a = 23.f;
  			
        // location_a is clamped to the range 0 to 1000.
        GlobalVariable.location_a = viewHeight/2 - distance_Y * viewHeight/2;
        GlobalVariable.location_a = GlobalVariable.location_a - 100;
  		if(GlobalVariable.location_a < 0) GlobalVariable.location_a = 0.;
  		if(GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000.;
  		
        // Upper zoom bound: the larger of 1900/width and 1150/height, each divided by tan(22.5°),
        // times 1.1. For 1200×800 that is 3.823*1.1 ≈ 4.21.
        cameraPosZ = Math.min(cameraPosZ, Math.max(1900/(float)viewWidth/(float)Math.tan(3.1415926535/8), 1150/(float)viewHeight/(float)Math.tan(3.1415926535/8)) *1.1f);
        GLU.gluLookAt( gl, distance_X  , distance_Y, cameraPosZ,
                            distance_X  , distance_Y, 0,
                         0, 1, 0 );

        gl.glMatrixMode( GL10.GL_MODELVIEW );
    }
}
}
