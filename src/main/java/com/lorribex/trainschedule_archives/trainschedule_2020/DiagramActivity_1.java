/*
 * Shows a pannable, zoomable train diagram drawn with OpenGL ES 1.x, with hours along x and
 * stations along y, and opens a timetable dialog for a long-pressed train label. Gesture callbacks
 * on the UI thread move the camera centre (distance_X, distance_Y) and the camera distance
 * (cameraPosZ). The GL thread's onDrawFrame reads these to cull, size and draw grid, station and
 * train lines, plus labels taken from three textures built in onSurfaceChanged. Each frame writes
 * the view position to GlobalVariable.hour_min_a and location_a; onSurfaceChanged restores the
 * view from them and the menu uses them to choose a timetable screen. train_line loads one train
 * at a time into shared GlobalVariable fields, which both threads read under the activity's lock.
 */
package com.lorribex.trainschedule_archives.trainschedule_2020;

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


public class DiagramActivity_1 extends Diagram_data {
	
	/**
	 * Writes msg to the Android log at info level under a fixed tag.
	 */
	static void log(String msg) {
    	final String TAG = "TrainSchedule:";
    	Log.i(TAG, msg);
    }
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera centre in GL units, where one unit is half the surface width or height. The _save
	 * pair holds the value that the next scroll step adds to.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the previous touch point, so each onScroll call moves by the
	 * increment since the last call, not since the finger went down.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera distance from the diagram plane: a smaller value zooms in. It also decides whether
	 * 2-minute lines, minute labels and train labels are drawn.
	 */
	float cameraPosZ = 0.4f;
	/**
	 * Surface size as seen by the UI thread. These start at 1200x800 and are overwritten by
	 * onSurfaceChanged, so a long press before the first surface change uses these defaults.
	 */
	double viewWidth_f = 1200.0;
	double viewHeight_f = 800.0;
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
        // Requests a config with a depth buffer, which the GL_DEPTH_TEST enabled in
        // onSurfaceChanged relies on.
        glSurfaceView.setEGLConfigChooser(true);
        glSurfaceView.setRenderer(new GLRenderSample());
        setContentView(glSurfaceView);
		
        gesture = new GestureDetector(this,
        	    new GestureDetector.OnGestureListener(){

        // Looks for a train label near the long-pressed point and shows its timetable
        public void onLongPress(MotionEvent e) {
            // Hit-testing runs only in label mode 1 (menu_settings_7). In mode 2 a long press does
            // nothing.
            if (GlobalVariable.show_time_table == 1){
            	float x = e.getRawX();
            	float y = e.getRawY();
            	float width = (float)viewWidth_f;
            	float height = (float)viewHeight_f;
            	// Bounds of the visible window in diagram pixels. Example: width 1200, distance_X
            	// 0, cameraPosZ 0.4 gives xleft = -0.2*600+600 = 480 and xright = 720. The y
            	// bounds are flipped because GL y points up and pixel y points down.
            	float xleft = (distance_X-cameraPosZ/2.0f)*width/2.0f + width/2.0f;
            	float xright = width/2.0f + (distance_X+cameraPosZ/2.0f)*width/2.0f;
            	float yup = height/2.0f - (distance_Y + cameraPosZ/2.0f)*height/2.0f;
            	float ydown = height/2.0f - (distance_Y - cameraPosZ/2.0f)*height/2.0f;
            	String strtmp = "";
            	int num = -1;
            	// Each index is loaded through train_line before its GlobalVariable fields are
            	// read. Every match overwrites num, so the last matching train wins. The GL thread
            	// loads trains into the same fields, so both hold the lock while they do.
            	synchronized (DiagramActivity_1.this) {
            	for(int q=0;q<700;q++){
            		train_line(q);
            		if(GlobalVariable.x1==1){
            			// Segments are stored four values at a time (x0, y0, x1, y1) from index 4
            			// until a 9999 sentinel. The p>=200 break stops the scan when no sentinel
            			// comes first.
            			for(int p=4;GlobalVariable.train_array[p]!=9999;p=p+4){
            				if(p>=200){break;}
            				boolean flag1 = false;
                        	// Same label filter as the drawing loop in onDrawFrame, so only
                        	// segments that show a label can be hit. A segment qualifies if its
                        	// vertical extent is over 25, or strictly between 15 and 21 with y1 0,
                        	// or strictly between 20 and 26 with y1 1.
                        	if(Math.abs(GlobalVariable.train_array[p+3]-GlobalVariable.train_array[p+1])>25) {flag1 = true;}
                           	if(Math.abs(GlobalVariable.train_array[p+3]-GlobalVariable.train_array[p+1])>15&&
                        	Math.abs(GlobalVariable.train_array[p+3]-GlobalVariable.train_array[p+1])<21&&GlobalVariable.y1==0) {flag1 = true;}
                           	if(Math.abs(GlobalVariable.train_array[p+3]-GlobalVariable.train_array[p+1])>20&&
                        	Math.abs(GlobalVariable.train_array[p+3]-GlobalVariable.train_array[p+1])<26&&GlobalVariable.y1==1) {flag1 = true;}
                          	if(flag1 == true){
            					float rat = cameraPosZ;
            					// The label area runs from the segment start to its midpoint.
            					// Example: segment (100,200)-(140,260) gives x 100..120 and y
            					// 200..230.
            					float ratoxleft = (float)GlobalVariable.train_array[p];
            					float ratoxright = ((float)GlobalVariable.train_array[p]+(float)GlobalVariable.train_array[p+2])/2.0f;
            					float ratoyup = (float)GlobalVariable.train_array[p+1];
            					float ratoydown = ((float)GlobalVariable.train_array[p+1]+(float)GlobalVariable.train_array[p+3])/2.0f;
            					// Accepts the segment if an end of that half-segment lies strictly
            					// inside the visible window on both axes.
            					if(((ratoxleft>xleft&&ratoxleft<xright)||(ratoxright>xleft&&ratoxright<xright))&&
            						((ratoyup>yup&&ratoyup<ydown)||(ratoydown>yup&&ratoydown<ydown))){
            						float xstart = ratoxleft/width; float ystart = ratoyup/height;
            						float xend = ratoxright/width; float yend = ratoydown/height;
            						float xmove = xend - xstart;
            						float ymove = yend - ystart;
            						double argument = ymove/(float)Math.sqrt(xmove*xmove+ymove*ymove);
            						double angle = Math.asin(argument);
            						float raxxx = (ratoxleft+ratoxright)/2.0f; float rayyy = (ratoyup+ratoydown)/2.0f;
            						// Screen y of the label centre: its fraction of the way from
            						// yup to ydown, times height, times 1.25. Example: halfway
            						// with height 800 gives 0.5*800*1.25 = 500.
            						float rayyyy = (rayyy-yup)/(ydown-yup)*height*125/100;
            						double centerX = (xleft+xright)/2.0f;
            						// Half the frustum width at the camera distance, in pixels.
            						// π/8 is half the 45-degree field of view set with
            						// gluPerspective in onDrawFrame. zahyou_x then maps the label
            						// centre from that span onto 0..width.
            						double dayutamax = cameraPosZ*width*Math.tan(Math.PI/8.0)/2.0;
            						double xxxtmin = centerX - dayutamax;
            						double xxxtmax = centerX + dayutamax;
            						double centerY = (yup+ydown)/2.0f;
            						double dayutbmax = cameraPosZ*height*Math.tan(Math.PI/8.0)/2.0;
            						double yyytmin = centerY - dayutbmax;
            						double yyytmax = centerY + dayutbmax;
            				 		double zahyou_x = (raxxx-xxxtmin)/(xxxtmax-xxxtmin)*width;
            				 		double zahyou_y = (rayyy-yyytmin)/(yyytmax-yyytmin)*height;
            						// A hit needs the raw touch within 30 px of zahyou_x and 50 px
            						// of rayyyy. zahyou_y only goes into strtmp.
            						if(Math.abs(x - zahyou_x) < 30 && Math.abs(y - rayyyy) < 50){
            							// Collects the train number y2 and the hit-test values as
            							// one space-separated string, passed to showTrain as its
            							// second argument.
            							strtmp = String.valueOf(GlobalVariable.y2)+" "+
            							String.valueOf(ratoxleft)+" "+String.valueOf(ratoxright)+" "+
            							String.valueOf(ratoyup)+" "+String.valueOf(ratoydown)+" "+
            							String.valueOf(xleft)+" "+String.valueOf(xright)+" "+
            							String.valueOf(yup)+" "+String.valueOf(ydown)+" "+
            							String.valueOf(x)+" "+String.valueOf(y)+" "+
            							String.valueOf(zahyou_x)+" "+String.valueOf(zahyou_y)+" "+
            							String.valueOf(cameraPosZ)+" "+String.valueOf(cameraPosZ*width*Math.tan(Math.PI/8.0));
            							num = q;
            						}
            					}
                            }
                        }
                    }
                }
                }
                // The dialog opens after the lock is released. showTrain loads the train again by
                // index through its own Timetable_data object.
                if(num >-1){
					showTrain(num,strtmp);
            	}            
            }
        }

		@Override
		public boolean onDown(MotionEvent e) {
			// Stores the touch-down position as the reference for the first onScroll increment.
			offsetX = (int)e.getRawX();
			offsetY = (int)e.getRawY();
			return false;
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
			
			// Consumes flings without any inertial movement.
			return true;
		}

		@Override
		public void onShowPress(MotionEvent e) {
			
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			return false;
		}
		
		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2, float vx, float vy) {
			int currentX = (int)e2.getRawX();
			int currentY = (int)e2.getRawY();
		    	
			// The drag increment in raw pixels. Y is negated because screen y grows downward while
			// GL y grows upward.
			float deltaX = +1*(offsetX-currentX);
			float deltaY = +1*(offsetY-currentY);
	    	deltaY = - deltaY;
	    	
	    	// The pan is scaled by cameraPosZ/1000, so a drag moves the view less when zoomed in.
	    	// Example: a 100 px leftward drag at cameraPosZ 0.4 raises distance_X by 0.04, and the
	    	// content follows the finger left.
	    	distance_X = distance_X_save + deltaX * cameraPosZ/1000.0f;
	    	distance_Y = distance_Y_save + deltaY * cameraPosZ/1000.0f;
	    	distance_X_save = distance_X;
	    	distance_Y_save = distance_Y;
	    	// Resets the reference point so the next call adds only the new movement.
	    	offsetX = currentX;
			offsetY = currentY;
	        return true;
		}});
		scaleGesture = new ScaleGestureDetector(this,new ScaleGestureDetector.OnScaleGestureListener() {

			@Override
			public boolean onScale(ScaleGestureDetector detector) {

				// Dividing by the scale factor means spreading the fingers (factor above 1) moves
				// the camera closer. The lower bound is 0.2 on surfaces narrower than 1200 px,
				// otherwise 240/width, for example 0.125 at width 1920. The upper bound is applied
				// in onDrawFrame.
				cameraPosZ = cameraPosZ / detector.getScaleFactor();
				if(viewWidth_f<1200.0){ cameraPosZ = Math.max(cameraPosZ,0.2f);}
				else {cameraPosZ = Math.max(cameraPosZ,(float)(240.0/viewWidth_f));}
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
		glSurfaceView.onResume();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
	    // Every event goes to both detectors, so a pinch also reaches the scroll detector. The
	    // return value comes from the gesture detector alone.
	    scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);

	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.diagram_1, menu);
		return true;
	}
	
	@Override
	public boolean onPrepareOptionsMenu(Menu menu){
	    // Shows the current label mode as the checked menu item each time the menu opens.
	    if (GlobalVariable.show_time_table == 1){MenuItem st1 = menu.findItem(R.id.menu_settings_7);st1.setChecked(true);}
	    if (GlobalVariable.show_time_table == 2){MenuItem st2 = menu.findItem(R.id.menu_settings_8);st2.setChecked(true);}
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
    	case R.id.menu_settings_1:
			Intent intent = new Intent(this,DiagramActivity_2.class);
			startActivity(intent);
    		return true;
    	case R.id.menu_settings_2:
			Intent intent_s = new Intent(this,DiagramActivity_3.class);
			startActivity(intent_s);
    		return true;
    	case R.id.menu_settings_3:
    		// The saved vertical position picks the timetable screen: below 500 opens
    		// TimetableActivity_1, above 499 opens TimetableActivity_3.
    		if(GlobalVariable.location_a<500){
				Intent intent_ss = new Intent(this,TimetableActivity_1.class);
				startActivity(intent_ss);
    		}
    		else if(GlobalVariable.location_a>499){
				Intent intent_ss2 = new Intent(this,TimetableActivity_3.class);
				startActivity(intent_ss2);
    		}
    		return true;
    	case R.id.menu_settings_4:
			// Same choice with a 530 threshold, between TimetableActivity_2 and
			// TimetableActivity_4.
			if(GlobalVariable.location_a<530){
				Intent intent_ss2 = new Intent(this,TimetableActivity_2.class);
				startActivity(intent_ss2);
			}
			else if(GlobalVariable.location_a>529){
				Intent intent_ss2_s = new Intent(this,TimetableActivity_4.class);
				startActivity(intent_ss2_s);
			}
    		return true;
    	case R.id.menu_settings_5:
    		Intent intent_trainschedule = new Intent(this,TrainScheduleActivity_2020.class);
    		startActivity(intent_trainschedule);
    		return true;
    	case R.id.menu_settings_7:
    		// Switches the long-press mode that onLongPress checks: mode 1 here, mode 2 in the
    		// next case.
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
	 * Builds a dialog from GlobalVariable.time_array after Timetable_data.train_line fills it for
	 * train num. Entries 1 and 2 form the title. From entry 4, entries come in triples: a station
	 * name that starts a padded row, then two time fields. time_from_give is not read here.
	 */
	protected void showTrain(int num,String time_from_give) {
		Timetable_data tbd = new Timetable_data();
		AlertDialog.Builder ad = new AlertDialog.Builder(this);
		int tmp1 = num;
		tbd.train_line(tmp1);
        String timetable = "";
        String e_trainnumber = "";
    	// Holds only the current entry so its length can drive the column padding.
    	StringBuffer buffer = new StringBuffer(10);
    	for(int id=1;GlobalVariable.time_array[id]!="9999"&&id<200;id++){
    		Locale locale = Locale.getDefault();
    		// In the Japanese locale, entries 1 and 2 go into the title as they are. Otherwise
    		// entry 1 goes in as is only when it has no 号.
    		if(id<3 && (locale.equals(Locale.JAPAN) || id==1 && !GlobalVariable.time_array[1].contains("号"))){ e_trainnumber = e_trainnumber + "  "+GlobalVariable.time_array[id];}
    		if(id==1 && locale.equals(Locale.JAPAN)==false && GlobalVariable.time_array[1].contains("号")){
		   		// The first three characters give the train type, and the number runs from index 3
		   		// up to 号. An entry without 号 goes into the title as it stands, as in Japanese.
		   		String temp_t = GlobalVariable.time_array[1].substring(0,3);
		   		if(temp_t.equals("のぞみ")){temp_t = "Nozomi";}
				if(temp_t.equals("ひかり")){temp_t = "Hikari";}
				if(temp_t.equals("こだま")){temp_t = "Kodama";}
				if(temp_t.equals("みずほ")){temp_t = "Mizuho";}
				if(temp_t.equals("さくら")){temp_t = "Sakura";}
				if(temp_t.equals("つばめ")){temp_t = "Tsubame";}
		   		int a1_o = GlobalVariable.time_array[1].indexOf("号");
		    	// Example: an entry made of a three-character type, then "123", then 号 becomes
		    	// "<type> No.123". The six listed prefixes are translated and any other prefix is
		    	// kept as written.
		    	temp_t += " No."+GlobalVariable.time_array[1].substring(3,a1_o);
	   		e_trainnumber = e_trainnumber + "  "+temp_t;}
    		// Outside the Japanese locale only the first five characters of entry 2 are shown, so
    		// the entry must have at least five.
    		if(id==2 && locale.equals(Locale.JAPAN)==false){ e_trainnumber = e_trainnumber + "  "+GlobalVariable.time_array[2].substring(0,5);}
    		// Entry 3 is skipped: entries 1 and 2 feed the title, and the body starts at 4.
    		if(id>3) {
        		switch(id%3){
        		case 1:
        			// Each station entry (id%3 == 1) starts a new line of the message.
        			timetable = timetable + "\n";
        			if(locale.equals(Locale.JAPAN)==false){
        	    		// Outside the Japanese locale, station names are rewritten in place in the
        	    		// shared time_array, so later reads of the array see the English names.
        	    		if(GlobalVariable.time_array[id]=="東京"){
        	    			GlobalVariable.time_array[id] = "Tokyo";}
        	    		if(GlobalVariable.time_array[id]=="品川"){
        	    			GlobalVariable.time_array[id] = "Shinagawa";}
        	    		if(GlobalVariable.time_array[id]=="新横浜"){
        	    			GlobalVariable.time_array[id] = "Shin-Yokohama";}
        	    		if(GlobalVariable.time_array[id]=="小田原"){
        	    			GlobalVariable.time_array[id] = "Odawara";}
        	    		if(GlobalVariable.time_array[id]=="熱海"){
        	    			GlobalVariable.time_array[id] = "Atami";}
        	    		
        	         	if(GlobalVariable.time_array[id]=="三島"){
        	    			GlobalVariable.time_array[id] = "Mishima";}
        	    		if(GlobalVariable.time_array[id]=="新富士"){
        	    			GlobalVariable.time_array[id] = "Shin-Fuji";}
        	    		if(GlobalVariable.time_array[id]=="静岡"){
        	    			GlobalVariable.time_array[id] = "Shizuoka";}
        	    		if(GlobalVariable.time_array[id]=="掛川"){
        	    			GlobalVariable.time_array[id] = "Kakegawa";}
        	    		if(GlobalVariable.time_array[id]=="浜松"){
        	    			GlobalVariable.time_array[id] = "Hamamatsu";}
        	    		
        	         	if(GlobalVariable.time_array[id]=="豊橋"){
        	    			GlobalVariable.time_array[id] = "Toyohashi";}
        	    		if(GlobalVariable.time_array[id]=="三河安城"){
        	    			GlobalVariable.time_array[id] = "Mikawa-Anjo";}
        	    		if(GlobalVariable.time_array[id]=="名古屋"){
        	    			GlobalVariable.time_array[id] = "Nagoya";}
        	    		if(GlobalVariable.time_array[id]=="岐阜羽島"){
        	    			GlobalVariable.time_array[id] = "Gifu-Hashima";}
        	    		
        	         	if(GlobalVariable.time_array[id]=="米原"){
        	    			GlobalVariable.time_array[id] = "Maibara";}
        	    		if(GlobalVariable.time_array[id]=="栗東信号所"){
        	    			GlobalVariable.time_array[id] = "Rittou Signal Box";}
        	    		if(GlobalVariable.time_array[id]=="京都"){
        	    			GlobalVariable.time_array[id] = "Kyoto";}
        	    		
        	         	if(GlobalVariable.time_array[id]=="鳥飼信号場"){
        	    			GlobalVariable.time_array[id] = "Osaka RS Depot";}
        	    		if(GlobalVariable.time_array[id]=="新大阪"){
        	    			GlobalVariable.time_array[id] = "Shin-Osaka";}
        	    		if(GlobalVariable.time_array[id]=="新神戸"){
        	    			GlobalVariable.time_array[id] = "Shin-Kobe";}
        	    		if(GlobalVariable.time_array[id]=="西明石"){
        	    			GlobalVariable.time_array[id] = "Nishi-Akashi";}
        	    		
        	         	if(GlobalVariable.time_array[id]=="姫路"){
        	    			GlobalVariable.time_array[id] = "Himeji";}
        	    		if(GlobalVariable.time_array[id]=="相生"){
        	    			GlobalVariable.time_array[id] = "Aioi";}
        	    		if(GlobalVariable.time_array[id]=="岡山"){
        	    			GlobalVariable.time_array[id] = "Okayama";}
        	    		if(GlobalVariable.time_array[id]=="新倉敷"){
        	    			GlobalVariable.time_array[id] = "Shin-Kurashiki";}
        	    		
        	         	if(GlobalVariable.time_array[id]=="福山"){
        	    			GlobalVariable.time_array[id] = "Fukuyama";}
        	    		if(GlobalVariable.time_array[id]=="新尾道"){
        	    			GlobalVariable.time_array[id] = "Shin-Onomichi";}
        	    		if(GlobalVariable.time_array[id]=="三原"){
        	    			GlobalVariable.time_array[id] = "Mihara";}
        	    		if(GlobalVariable.time_array[id]=="東広島"){
        	    			GlobalVariable.time_array[id] = "Higashihiroshima";}
        	    		
        	         	if(GlobalVariable.time_array[id]=="広島"){
        	    			GlobalVariable.time_array[id] = "Hiroshima";}
        	    		if(GlobalVariable.time_array[id]=="新岩国"){
        	    			GlobalVariable.time_array[id] = "Shin-Iwakuni";}
        	    		if(GlobalVariable.time_array[id]=="徳山"){
        	    			GlobalVariable.time_array[id] = "Tokuyama";}
        	    		if(GlobalVariable.time_array[id]=="新山口"){
        	    			GlobalVariable.time_array[id] = "Shin-Yamaguchi";}
        	    		if(GlobalVariable.time_array[id]=="厚狭"){
        	    			GlobalVariable.time_array[id] = "Asa";}
        	    		if(GlobalVariable.time_array[id]=="新下関"){
        	    			GlobalVariable.time_array[id] = "Shin-Shimonoseki";}
        	         	if(GlobalVariable.time_array[id]=="小倉"){
        	    			GlobalVariable.time_array[id] = "Kokura";}
        	         	if(GlobalVariable.time_array[id]=="鞍手信号所"){
        	    			GlobalVariable.time_array[id] = "Kurate Signal Box";}
        	         	if(GlobalVariable.time_array[id]=="博多"){
        	    			GlobalVariable.time_array[id] = "Hakata";}
        	         	if(GlobalVariable.time_array[id]=="博多総合車両所"){
        	    			GlobalVariable.time_array[id] = "Hakata RS Depot";}
        	         	if(GlobalVariable.time_array[id]=="新鳥栖"){
        	    			GlobalVariable.time_array[id] = "Shin-Tosu";}
        				// Entries are sorted by their last two characters. An entry needs at least
        				// two characters or substring throws.
        				int len = GlobalVariable.time_array[id].length();
           				String cat = GlobalVariable.time_array[id].substring(len-2,len);
           				// Pass entries hold the train type in characters 2..5 and the number from
           				// 5 up to 号. They become an indented line: two ideographic spaces, the
           				// type with "No.", the number, then PASS.
           				if(cat.equals("越し")){ String temp_t = GlobalVariable.time_array[id].substring(2,5);
           				if(temp_t.equals("のぞみ")){temp_t = "Nozomi No.";}
        				if(temp_t.equals("ひかり")){temp_t = "Hikari No.";}
        				if(temp_t.equals("こだま")){temp_t = "Kodama No.";}
        				if(temp_t.equals("みずほ")){temp_t = "Mizuho No.";}
        				if(temp_t.equals("さくら")){temp_t = "Sakura No.";}
        				if(temp_t.equals("つばめ")){temp_t = "Tsubame No.";}
           				int a2_o = GlobalVariable.time_array[id].indexOf("号");
           				String num1 = GlobalVariable.time_array[id].substring(5,a2_o);
           				GlobalVariable.time_array[id] = "\u3000\u3000" + temp_t + num1 + " PASS";}
           				// Wait entries use the same layout and end with WAIT instead of PASS.
           				if(cat.equals("退避")){ String temp_t2 = GlobalVariable.time_array[id].substring(2,5);
           				if(temp_t2.equals("のぞみ")){temp_t2 = "Nozomi No.";}
        				if(temp_t2.equals("ひかり")){temp_t2 = "Hikari No.";}
        				if(temp_t2.equals("こだま")){temp_t2 = "Kodama No.";}
        				if(temp_t2.equals("みずほ")){temp_t2 = "Mizuho No.";}
        				if(temp_t2.equals("さくら")){temp_t2 = "Sakura No.";}
        				if(temp_t2.equals("つばめ")){temp_t2 = "Tsubame No.";}
           				int a2_ot = GlobalVariable.time_array[id].indexOf("号");
           				String num2 = GlobalVariable.time_array[id].substring(5,a2_ot);
           				GlobalVariable.time_array[id] = "\u3000\u3000" + temp_t2 + num2 + " WAIT";}
        			}
	        			timetable = timetable + GlobalVariable.time_array[id] ;
	        			buffer.delete(0,buffer.length());
	        			buffer.append(GlobalVariable.time_array[id]);
	        			// Japanese padding: names under 6 characters are filled with ideographic
	        			// spaces up to 6, longer ones with two ASCII spaces per missing character
	        			// up to 12. Example: a 3-character name gets 3 ideographic spaces.
	        			if(locale.equals(Locale.JAPAN)){
	            			if(buffer.length()<6){for(int tab=0;tab<6-buffer.length();tab++){timetable = timetable + "\u3000";}}
	            			else{for(int tab=0;tab<12-buffer.length();tab++){timetable = timetable + "  ";}}
	        			}
	        			if(locale.equals(Locale.JAPAN)==false){
	            			// Other locales: under 20 characters, add 10 - len/2 ideographic
	            			// spaces, for example 7 for "Nagoya" (6 characters). Longer entries
	            			// get 12 - len/2 pairs of spaces.
	            			if(buffer.length()<20){for(int tab=0;tab<10-buffer.length()/2;tab++){timetable = timetable + "\u3000";}}
	            			else{for(int tab=0;tab<12-buffer.length()/2;tab++){timetable = timetable + "  ";}}
	            		}
        			break;
        		// The two time fields of a row follow the padded name, each followed by three
        		// spaces.
        		case 2: case 0:
        			timetable = timetable + GlobalVariable.time_array[id]+ "   ";
        		 
        			break;
        		}
        	}
    	}
    	ad.setTitle(e_trainnumber);
    	ad.setMessage(timetable);
    	// The empty listener only lets OK dismiss the dialog.
    	ad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
    	});
    	ad.create().show();
	}
	
	/**
	 * All three Renderer callbacks run on the GL thread. The camera set at the end of onDrawFrame
	 * is in the projection matrix when the next frame draws, so each frame uses the previous
	 * frame's view, and the first frame uses identity.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;
		
		int vertexBufferObject = 0;
		
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			// Depth testing with LEQUAL lets later draws at the same z=0 still pass, so they cover
			// earlier ones.
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			
			viewWidth = width;
			viewHeight = height;
			// Copies the size into the activity fields that the UI-thread gesture code reads.
			viewWidth_f = viewWidth;
			viewHeight_f = viewHeight;
			
			// Inverse of the conversion at the end of onDrawFrame, so the view reopens at the
			// saved hour and position. Example: hour_min_a 11 with width 1200 gives
			// ((6*100)-600)*2/1200 = 0. Hour h lies at pixel x (h-5)*100.
			distance_X = 1.0f * (((GlobalVariable.hour_min_a-5.0f)*100.0f) - viewWidth/2)*2.0f / viewWidth;
			distance_Y = 1.0f * ((float)(viewHeight/2) - (float)(GlobalVariable.location_a+100.0))*2.0f / viewHeight;
			distance_X_save = distance_X;
			distance_Y_save = distance_Y; 
			// With orientation 1 the starting zoom is fixed at 0.25, replacing whatever value was
			// kept.
			if(GlobalVariable.orientation==1){cameraPosZ = 0.25f;}
			
			// quad for textured labels, followed by a horizontal segment for lines
			float[] vertices = {
					-0.5f,  0.5f, 0.0f,  0.0f, 0.0f,
					-0.5f, -0.5f, 0.0f,  0.0f, 1.0f,
					 0.5f,  0.5f, 0.0f,  1.0f, 0.0f,
					 0.5f, -0.5f, 0.0f,  1.0f, 1.0f,
					
					-0.5f, -0f, 0.0f,  0.0f, 0.5f,
					 0.5f,  0f, 0.0f,  1.0f, 0.5f,
			};
			
			// GL needs a direct buffer in native byte order. Each vertex takes 5 floats (x, y, z,
			// u, v), which is 20 bytes.
			ByteBuffer buff = ByteBuffer.allocateDirect(vertices.length * 4);
			buff.order(ByteOrder.nativeOrder());
			
			FloatBuffer vb = buff.asFloatBuffer();
			vb.put(vertices);
			vb.position(0);
			
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			
			GL11 gl11 = (GL11) gl;
			// onSurfaceChanged can run again on the same context (resize or rotation), so the
			// buffer and textures from the last run are released first.
			gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
			gl.glDeleteTextures(3, textureID, 0);
			int[] objs = new int[1];
			gl11.glGenBuffers(1, objs, 0);
			vertexBufferObject = objs[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(
					GL11.GL_ARRAY_BUFFER, vb.capacity() * 4, vb, GL11.GL_STATIC_DRAW);
			// The pointers are set while the VBO is bound, so the offsets 0 and 12 point into it.
			// They keep using the VBO after the binding is cleared, and every later glDrawArrays
			// call relies on that.
			gl11.glVertexPointer(3, GL11.GL_FLOAT, 20, 0);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			
			// hour and minute labels
			int[] textures = new int[1];
			gl.glGenTextures(1, textures, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			
			int textureSize = 512;
			// 512x256 texture for the hour and minute labels. Indices 6..29 fill 8 columns 64 px
			// wide, with baselines 64 px apart. Example: index 25 ("10") lands at x 192 with
			// baseline 192.
			Bitmap bitmap = Bitmap.createBitmap(textureSize, textureSize / 2, Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bitmap);
			Paint paint = new Paint();
			paint.setAntiAlias (true);
			paint.setTextSize (32);
			paint.setColor (Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);
			
			// Blending and alpha testing are turned on while building each texture and stay on for
			// drawing.
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			
			canvas.drawColor(Color.WHITE);
			
			for (int index = 0x0006; index < 0x001E; index++) {
				String text = Integer.toString(index);
				if(index==0x0019){text = "10";}
				if(index==0x001A){text = "20";}
				if(index==0x001B){text = "30";}
				if(index==0x001C){text = "40";}
				if(index==0x001D){text = "50";}
				canvas.drawText(text, (index-6)%8*64,  (index-6)/8*64 + 64, paint);
			}
			
			textureID[0] = textures[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();
			
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// The pixels are copied into the texture here, so the bitmap can be recycled right
			// after.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			
			bitmap.recycle();
			
			// station names with their distances
			textureSize = 512;
			textures = new int[1];
			gl.glGenTextures(1, textures, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			bitmap = Bitmap.createBitmap(textureSize, textureSize, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bitmap);
			paint = new Paint();
			paint.setAntiAlias (true);
			paint.setColor (Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);
			
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			
			canvas.drawColor(Color.WHITE);
			
			for (int index = 0x0001; index < 0x002A; index++) {
				
				String text = " ";
				Locale locale = Locale.getDefault();
				if(index==1){
					// The text size is set only with real text, so a blank cell keeps the size of
					// the previous entry.
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "東京\u3000\u3000\u30000.0";}
					else{paint.setTextSize(10);text = "TOKYO  \u3000 \u30000.0";}
				}
				if(index==2){
					text = " ";
				}
				if(index==3){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "品川            6.8";}
					else{paint.setTextSize(10);text = "SHINAGAWA  6.8";}
				}
				if(index==4){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "新横浜       25.5";}
					else{paint.setTextSize(10);text = "SHIN-YOKOHAMA ";}
				}
				if(index==5){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "小田原      76.7";}
					else{paint.setTextSize(10);text = "ODAWARA   76.7";}
				}
				if(index==6){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "熱海          95.4";}
					else{paint.setTextSize(10);text = "ATAMI        95.4";}
				}
				if(index==7){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "三島        111.3";}
					else{paint.setTextSize(10);text = "MISHIMA   111.3";}
				}
				if(index==8){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "新富士     135.0";}
					else{paint.setTextSize(10);text = "SHIN-FUJI 135.0";}
				}
				if(index==9){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "静岡        167.4";}
					else{paint.setTextSize(10);text = "SHIZUOKA  167.4";}
				}
				if(index==10){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "掛川        211.3";}
					else{paint.setTextSize(10);text = "KAKEGAWA  211.3";}
				}
				if(index==11){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "浜松        238.9";}
					else{paint.setTextSize(10);text = "HAMAMATSU";}
				}
				if(index==12){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "豊橋        274.2";}
					else{paint.setTextSize(10);text = "TOYOHASHI";}
				}
				if(index==13){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "三河安城 312.8";}
					else{paint.setTextSize(10);text = "MIKAWA-ANJO   ";}
				}
				if(index==14){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "名古屋      342.0";}
					else{paint.setTextSize(10);text = "NAGOYA     342.0";}
				}
				if(index==15){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "岐阜羽島 367.1";}
					else{paint.setTextSize(10);text = "GIFU-HASHIMA";}
				}
				if(index==16){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "米原         408.2";}
					else{paint.setTextSize(10);text = "MAIBARA   408.2";}
				}
				if(index==17){
					text = " ";
				}
				if(index==18){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "京都         476.3";}
					else{paint.setTextSize(10);text = "KYOTO      476.3";}
				}
				if(index==19){
					text = " ";
				}
				if(index==20){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "新大阪      515.4";}
					else{paint.setTextSize(10);text = "SHIN-OSAKA 515.4";}
				}
				if(index==21){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "新神戸      548.0";}
					else{paint.setTextSize(10);text = "SHIN-KOBE 548.0";}
				}
				if(index==22){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "西明石      570.2";}
					else{paint.setTextSize(10);text = "NISHI-AKASHI";}
				}
				if(index==23){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "姫路         601.3";}
					else{paint.setTextSize(10);text = "HIMEJI      601.3";}
				}
				if(index==24){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "相生         621.3";}
					else{paint.setTextSize(10);text = "AIOI        621.3";}
				}
				if(index==25){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "岡山         676.3";}
					else{paint.setTextSize(10);text = "OKAYAMA   676.3";}
				}
				if(index==26){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "新倉敷      702.1";}
					else{paint.setTextSize(10);text = "SHIN-KURASHIKI ";}
				}
				if(index==27){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "福山 \t      733.1";}
					else{paint.setTextSize(10);text = "FUKUYAMA  733.1";}
				}
				if(index==28){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "新尾道      750.5";}
					else{paint.setTextSize(10);text = "SHIN-ONOMICHI  ";}
				}
				if(index==29){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "三原         761.0";}
					else{paint.setTextSize(10);text = "MIHARA    761.0";}
				}
				if(index==30){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "東広島      791.9";}
					else{paint.setTextSize(10);text = "HIGASHIHIROSHIMA";}
				}
				if(index==31){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "広島         821.2";}
					else{paint.setTextSize(10);text = "HIROSHIMA  821.2";}
				}
				if(index==32){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "新岩国      865.4";}
					else{paint.setTextSize(10);text = "SHIN-IWAKUNI  ";}
				}
				if(index==33){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "徳山         903.5";}
					else{paint.setTextSize(10);text = "TOKUYAMA 903.5";}
				}
				if(index==34){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "新山口      944.6";}
					else{paint.setTextSize(10);text = "SHIN-YAMAGUCHI ";}
				}
				if(index==35){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "厚狭         968.7";}
					else{paint.setTextSize(10);text = "ASA         968.7";}
				}
				if(index==36){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "新下関      992.5";}
					else{paint.setTextSize(10);text = "SHIN-SHIMONOSEKI";}
				}
				if(index==37){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "小倉        1013.2";}
					else{paint.setTextSize(10);text = "KOKURA   1013.2";}
				}
				if(index==38){
					text = "";
				}
				if(index==39){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "博多        1069.1";}
					else{paint.setTextSize(10);text = "HAKATA   1069.1";}
				}
				if(index==41){
					if(locale.equals(Locale.JAPAN)){paint.setTextSize(16);text = "新鳥栖   1095.4";}
					else{paint.setTextSize(10);text="SHIN-TOSU ";}
				}
				
				
				// Example: index 14 gives o = 13, which lands in column 1 (x 128) with baseline 32
				// + 32*3 = 128.
				canvas.drawText(text, 128*((index-1)%4), 32+32*((index-1)/4) , paint);
				
			}
			
			textureID[1] = textures[0];
			textureWidth[1] = bitmap.getWidth();
			textureHeight[1] = bitmap.getHeight();
			
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			
			bitmap.recycle();
			
			// train numbers
			textureSize = 1024;
			textures = new int[1];
			gl.glGenTextures(1, textures, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			bitmap = Bitmap.createBitmap(textureSize, textureSize, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bitmap);
			paint = new Paint();
			paint.setAntiAlias (true);
			paint.setTextSize (20);
			paint.setColor (Color.rgb(0, 0, 0));
			paint.setStyle(Paint.Style.FILL);
			
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			
			// A transparent background, unlike the two white label textures, so train labels over
			// lines don't hide them.
			canvas.drawColor(Color.TRANSPARENT);
			
			for (int index = 0x0001; index < 0x02BC; index++) {
				
				String text = " ";
				// train_line writes the shared GlobalVariable fields that the UI thread also
				// loads, so each load and read happens under the activity's lock.
				synchronized (DiagramActivity_1.this) {
				train_line(index);
				if(GlobalVariable.x1==1){
					int num1 = GlobalVariable.y2;
					text = Integer.toString(num1)+"A";
				}
				else{
					int num1 = 0;
					text = Integer.toString(num1)+"A";
				}
				}
				
				canvas.drawText(text, 64*((index-1)%16), 32+16*((index-1)/16) , paint);
			}
			
			textureID[2] = textures[0];
			textureWidth[2] = bitmap.getWidth();
			textureHeight[2] = bitmap.getHeight();
			
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			
			bitmap.recycle();

			
		}
		
		/**
		 * Slots 0, 1 and 2 hold the hour, station and train textures with their pixel sizes, which
		 * setTextureArea divides by.
		 */
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];
		
		/**
		 * An id outside 0..2, such as -1, turns texturing off for plain coloured lines.
		 */
		private void setTexture(GL10 gl, int id) {
			if (id < 0 || id >= textureID.length) {
				gl.glDisable(GL10.GL_TEXTURE_2D);
				return;
			}
			
			gl.glEnable(GL10.GL_TEXTURE_2D);
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
		}
		
		/**
		 * Maps the quad's 0..1 texture coordinates onto a pixel rectangle of a texture via the
		 * texture matrix. Example: (128, 16, 128, 16) in a 512x512 texture translates by (0.25,
		 * 0.03125) and scales by (0.25, 0.03125). The mode goes back to MODELVIEW, which the draw
		 * methods expect.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int width, int height, int id) {
			float w = (float)width / textureWidth[id];
			float h = (float)height / textureHeight[id];
			float u = (float)x / textureWidth[id];
			float v = (float)y / textureHeight[id];
			
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(u, v, 0.0f);
			gl.glScalef(w, h, 1.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
		
		/**
		 * Places the unit quad over a pixel rectangle whose top-left corner is (x, y). Example:
		 * width 1200, x 100, width 48 gives w 0.08 and centre u = -1 + 0.04 + 0.1667 = -0.7933. Y
		 * is flipped so that pixel y grows downward.
		 */
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			float w = 2f * (float)width / viewWidth;
			float h = 2.0f * (float)height / viewHeight;
			float u = -1f + w / 2 + 2 * x / viewWidth;
			float v = +1f - h / 2 - 2 * y / viewHeight;
			gl.glLoadIdentity();
			gl.glTranslatef(u, v, 0.0f);
			gl.glScalef(w, h, 1.0f);
			
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		
		// Draws a label quad rotated along a train line, shifted to one side of it depending on origin
		public void drawQuad_2(GL10 gl, float initialx, float initialy,float finalx, float finaly,float bitrixstart,float bitriystart,float bitrixend,float bitriyend,float lenwidth,int origin){		
			
			// Diagram pixels are mapped to -1..1 across (initialx..finalx, initialy..finaly). The
			// label is 4*lenwidth/cx wide, which is 2*lenwidth pixels, and a quarter of that high,
			// matching a 4:1 texture cell.
			float cx = finalx - initialx;
			float cy = finaly - initialy;
			float w = lenwidth*2.0f*2.0f/cx;
			float h = w/4.0f;
			float xmove = bitrixend/cx - bitrixstart/cx;
			float ymove = bitriyend/cy - bitriystart/cy;
			// asin returns only -90..90 degrees, so a segment and its reverse give the same
			// rotation.
			float angle = -(float)Math.asin(ymove/(float)Math.sqrt(xmove*xmove+ymove*ymove));
			float angleDeg = 180.0f*angle/(float)Math.PI;
			float u;
			float v;
			if(origin == 1){
				// The centre is the segment midpoint, moved lenwidth pixels along the segment
				// direction: forward for origin 1, backward for origin 0. Any other origin leaves
				// the label at (0, 0).
				u = (bitrixend + bitrixstart + (float)Math.cos(angle)*lenwidth - (finalx + initialx))/cx;
				v = (bitriyend + bitriystart + (float)Math.sin(angle)*lenwidth - (finaly + initialy))/cy;
			}
			else{
				u = 0.0f;
				v = 0.0f;
			}
			if(origin == 0){
				u = (bitrixend + bitrixstart - (float)Math.cos(angle)*lenwidth - (finalx + initialx))/cx;
				v = (bitriyend + bitriystart - (float)Math.sin(angle)*lenwidth - (finaly + initialy))/cy;
			}
			
			gl.glLoadIdentity(); 
			// v is negated because pixel y grows downward while GL y grows upward.
			gl.glTranslatef(u, -v, 0.0f);
			gl.glRotatef(angleDeg, 0.0f, 0.0f, 1.0f);
			gl.glScalef(w, h, 1.0f);
			
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		
		public void drawLine(GL10 gl, float initialx, float initialy,float finalx, float finaly,float bitrixstart,float bitriystart,float bitrixend,float bitriyend) {
			
			// Turns a segment in diagram pixels into a transform of the unit horizontal segment
			// (vertices 4 and 5). Example: (100,50)-(100,1146) at 1200x800 gives an angle of -90°,
			// centre x (200-1200)/1200 = -0.833 and length 2*1.37 = 2.74.
			float cx = finalx - initialx;
			float cy = finaly - initialy;
			float xmove = bitrixend/cx - bitrixstart/cx;
			float ymove = bitriyend/cy - bitriystart/cy;
			float length = (float) (Math.sqrt(xmove*xmove+ymove*ymove));
			float angle = -(float)Math.asin(ymove/length)*180.0f/(float)Math.PI;
			float rax0 = (bitrixend + bitrixstart - (finalx + initialx))/cx;
			float ray0 = (bitriyend + bitriystart - (finaly + initialy))/cy;
	        
			gl.glLoadIdentity();
			gl.glTranslatef(rax0, -ray0, 0.0f);
			gl.glRotatef(angle, 0.0f, 0.0f, 1.0f);
			// The unit segment is 1 long, and the span in -1..1 space is twice the
			// fraction-of-size length, so the x scale is length/0.5.
			gl.glScalef(length/0.5f, 0, 1.0f);
			
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}
		
			
		@Override
		public void	onDrawFrame(GL10 gl) {
			// Each frame starts from white, with depth cleared so the LEQUAL test starts fresh.
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			
			gl.glLineWidth(2.0f);
			gl.glColor4f(0/255.0f, 255/255.0f, 0/255.0f, 1.0f);
			int palaxxsize = viewWidth;
			int palaysize = viewHeight;
			
			setTexture(gl, -1);
			for(int id=6;id<25;id++){time_line_hour(id);
	      		drawLine(gl, 0,0, palaxxsize, palaysize, GlobalVariable.x1, GlobalVariable.y1,
	        		GlobalVariable.x2, GlobalVariable.y2);
			}
			
			gl.glLineWidth(1.0f);
			// Five 10-minute lines for each hour 6..23, 1 px wide, from xd1/xd2 set by
			// time_line_10_min.
			for(int id=6;id<24;id++){
			for(int pp=1;pp<6;pp=pp+1){
				time_line_10_min(id,pp);
				drawLine(gl, 0,0, palaxxsize, palaysize, (float)GlobalVariable.xd1, GlobalVariable.y1,
		        		(float)GlobalVariable.xd2, GlobalVariable.y2);
			}
			}
			
			// When zoomed in below 0.5, light 2-minute lines are drawn from y 50 to 1146 at the
			// xd1 set by time_line_2_min.
			if(cameraPosZ<0.5){
			gl.glColor4f( 0.6f, 0.8f, 0.8f, 1.0f);
			gl.glLineWidth(1.0f);
			for(int id=6;id<24;id++){
			for(int pp=0;pp<6;pp=pp+1){
				for(int a=1;a<5;a=a+1){
				time_line_2_min(id,pp,a);
				drawLine(gl, 0,0, palaxxsize, palaysize, (float)GlobalVariable.xd1, 50,
		        		(float)GlobalVariable.xd1, 1146);
				}
			}
			}
			}
			
		    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		    for(int id=6;id<25;id++){
			    
			    	// Each hour uses a 48x32 cell of texture 0 that ends at that label's baseline.
			    	// For example, hour 6 (o = 0) reads y 32..64.
			    	setTexture(gl, 0);
			    	int o = id -6;
			    	setTextureArea(gl, (o%8)*64, 32+  (o/8)*64, 48, 32, 0);
				    float test;
			    	// Two-digit hours are shifted further left (7.2 instead of 3.2 times
			    	// cameraPosZ) so the number stays centred on its line at x = 100 + o*100.
			    	if(id<10){test = 3.2f*cameraPosZ;} else{test = 7.2f*cameraPosZ;}
			    	int posX = 100 - (int)test + o*100;
		    		// The label is sized from a copy of cameraPosZ clamped to 0.2, because
		    		// cameraPosZ is also the camera distance used at frame end. Labels
		    		// never shrink below their size at 0.2.
		    		float cameraPosZ_shadow = cameraPosZ;
		    		if(cameraPosZ_shadow<0.2){cameraPosZ_shadow = 0.2f;}
		    		float drawingArea = 48.0f;
		    		float drawingAreaY = 32.0f;
		    		if(cameraPosZ_shadow>1.5){drawingArea = 48.0f*cameraPosZ_shadow/2.5f; drawingAreaY = 32.0f*cameraPosZ_shadow/2.5f;}
		    		else{drawingArea = 48.0f*cameraPosZ_shadow/1.5f; drawingAreaY = 32.0f*cameraPosZ_shadow/1.5f;}
		    		// The y is the top of the visible frustum in pixels. 0.3926990816875 is π/8,
		    		// half the 45-degree field of view, so hour labels stay at the top edge while
		    		// panning.
		    		drawQuad(gl, posX, (int)((1.0f - distance_Y - cameraPosZ*(float)Math.tan(0.3926990816875))*viewHeight*0.5f),
		    				(int)drawingArea, (int)drawingAreaY);
		    		
		    }
			if(cameraPosZ<0.5){
			// Minute labels "10".."50" (cells 25..29) repeat for every hour 6..23. Each sits
			// (id-24)*100/6 pixels after the hour line, for example +16 for "10".
			for(int id=25;id<30;id++){
			    	setTexture(gl, 0);
			    	int o = id -6;
			    	setTextureArea(gl, (o%8)*64,  32+(o/8)*64, 48, 32, 0);
				    float test = 7.2f*cameraPosZ;
		    		float cameraPosZ_shadow = cameraPosZ;
		    		if(cameraPosZ_shadow<0.2){cameraPosZ_shadow = 0.2f;}
                    // Example: cameraPosZ 0.4 gives a 9x6 pixel label.
                    float drawingArea = 48.0f*cameraPosZ_shadow/2.0f;
		    		float drawingAreaY = 32.0f*cameraPosZ_shadow/2.0f;
		    		int posY = (int)((1.0f - distance_Y - cameraPosZ*(float)Math.tan(0.3926990816875))*viewHeight*0.5f);
		    		for(int a=6;a<24;a=a+1){
		    		drawQuad(gl, (a-5)*100 + (id-24)*100/6 - (int)test, posY, (int)drawingArea, (int)drawingAreaY);
		    		}
			}
			}
			
			gl.glLineWidth(2.0f);
			gl.glColor4f(0/255.0f, 255/255.0f, 0/255.0f, 1.0f);
			for(int id=1;id<42;id++){setTexture(gl, -1);
			station_line(id);
		    gl.glColor4f(0/255.0f, 255/255.0f, 0/255.0f, 1.0f);
			drawLine(gl, 0,0, palaxxsize, palaysize, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1,
	        		(float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
			
			// These five indices have no label text, so no label is drawn for them.
			if(id!=2&&id!=17&&id!=19&&id!=38&&id!=40){
		    	setTexture(gl, 1);
		    	int o = id -1;
		    	// Reads the 128x16 strip just above the station's baseline in texture 1. For
		    	// example, station 14 reads x 128..256, y 112..128.
		    	setTextureArea(gl, (o%4)*128,  16+  (o/4)*32, 128, 16, 1);
				gl.glColor4f(255.0f/255.0f, 255.0f/255.0f, 255.0f/255.0f, 1.0f);
				float posY = (float)GlobalVariable.yd1 - cameraPosZ*4.0f;
				if(id==1&&cameraPosZ>1.5){posY -= 12.0f;}
				float cameraPosZ_shadow = cameraPosZ;
				// X is the left edge of the visible frustum, so station names stay pinned at the
				// left while panning.
				int posX = (int)((distance_X + 1.0f - cameraPosZ*(float)Math.tan(0.3926990816875)) * viewWidth*0.5f);
				if(cameraPosZ_shadow<0.2){cameraPosZ_shadow = 0.2f;}
				float drawingArea = 120.0f*cameraPosZ_shadow/2.5f;
				float drawingAreaY = 16.0f*cameraPosZ_shadow/2.5f;
				int culX = (int)drawingArea;
				int culY = (int)drawingAreaY;
				// Below 1.5 the label is tripled. Example: cameraPosZ 0.4 gives 19x2 before
				// tripling and 57x6 after.
				if(cameraPosZ<1.5){culX = culX*3;culY = culY*3;}
				drawQuad(gl, posX, posY, culX, culY);
			}
			}
			setTexture(gl, -1);
			gl.glLineWidth(2.0f);
			setTexture(gl, -1);
			
			gl.glLineWidth(2.0f);
			// Culling window: the visible window from onLongPress widened by one surface width or
			// height on each side. rangeXL equals xleft minus viewWidth.
			float rangeXL = -viewWidth/2+viewWidth*(distance_X-cameraPosZ/2.0f)/2.0f;
			float rangeXR = viewWidth*3/2+viewWidth*(distance_X+cameraPosZ/2.0f)/2.0f;
			float rangeYU = -viewHeight/2-viewHeight*(distance_Y+cameraPosZ/2.0f)/2.0f;
			float rangeYD = viewHeight*3/2-viewHeight*(distance_Y-cameraPosZ/2.0f)/2.0f;

			for(int a= 0;a<700;a++){
			// The lock is held per train, so a long press on the UI thread can run between trains
			// but not during one load.
			synchronized (DiagramActivity_1.this) {
			train_line(a);
			// Trains with x1 1 are drawn in a colour picked by x2, and x2 6 is skipped. Values
			// outside 1..7 keep whatever colour was set last.
			if(GlobalVariable.x1==1&&GlobalVariable.x2!=6){
				if(GlobalVariable.x2==1){gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);}
				if(GlobalVariable.x2==2){gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);}
				if(GlobalVariable.x2==3){gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);}
				if(GlobalVariable.x2==4){gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);}
				if(GlobalVariable.x2==5){gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);}
				if(GlobalVariable.x2==6){gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);}
				if(GlobalVariable.x2==7){gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);}
				for(int id = 4;GlobalVariable.train_array[id]!=9999&&id<200;id=id+4){
				float rapoxleft = (float)GlobalVariable.train_array[id]; float rapoxright = (float)GlobalVariable.train_array[id+2];
				float rapoyup = (float)GlobalVariable.train_array[id+1]; float rapoydown = (float)GlobalVariable.train_array[id+3];
				  // A segment is drawn only if its bounding box overlaps the widened culling
				  // window on both axes.
				  if(Math.max(rapoxleft,rapoxright)>rangeXL&&Math.min(rapoxleft,rapoxright)<rangeXR){
						if(Math.max(rapoyup,rapoydown)>rangeYU&&Math.min(rapoyup,rapoydown)<rangeYD){
							drawLine(gl, 0,0, palaxxsize, palaysize, rapoxleft, rapoyup,
				        			rapoxright, rapoydown);
							}
						}	
				}
			}
			}
			}
			// Train labels appear only when zoomed in below 0.7, drawn from texture 2 at 70%
			// alpha.
			if(cameraPosZ<0.7){
			setTexture(gl, 2);
			gl.glColor4f(255.0f/255.0f, 255.0f/255.0f, 255.0f/255.0f, 0.7f);
			
			for(int a= 0;a<700;a++){
			synchronized (DiagramActivity_1.this) {
			train_line(a);
			if(GlobalVariable.x1==1){
				for(int id = 4;GlobalVariable.train_array[id]!=9999&&id<200;id=id+4){
				boolean flag1 = false;
        	 	if(Math.abs(GlobalVariable.train_array[id+3]-GlobalVariable.train_array[id+1])>25) {flag1 = true;}
            	if(Math.abs(GlobalVariable.train_array[id+3]-GlobalVariable.train_array[id+1])>15&&
        			Math.abs(GlobalVariable.train_array[id+3]-GlobalVariable.train_array[id+1])<21&&GlobalVariable.y1==0) {flag1 = true;}
            	if(Math.abs(GlobalVariable.train_array[id+3]-GlobalVariable.train_array[id+1])>20&&
            		Math.abs(GlobalVariable.train_array[id+3]-GlobalVariable.train_array[id+1])<26&&GlobalVariable.y1==1) {flag1 = true;}
				if(flag1==true){
					int o = a -1;
			    	// The cell is given at half scale and measured against slot 1's 512-pixel
			    	// size. This gives the same fractions as the full-scale cell in the 1024-pixel
			    	// train texture. Example: a = 1 reads v 8/512 = 16/1024 with height 16/1024,
			    	// the strip above baseline 32.
			    	setTextureArea(gl, (o%16)*32,  8+  (o/16)*8, 32, 8, 1);
					// Sets both the label offset and its size in pixels, for example 12 at
					// cameraPosZ 0.4.
					int bnowp = (int)(16.0f*cameraPosZ*2.0f);
					float rapoxleft = (float)GlobalVariable.train_array[id];
					float rapoxright = ((float)GlobalVariable.train_array[id]+(float)GlobalVariable.train_array[id+2])/2.0f;
					float rapoyup = (float)GlobalVariable.train_array[id+1];
					float rapoydown = ((float)GlobalVariable.train_array[id+1]+(float)GlobalVariable.train_array[id+3])/2.0f;
				  if(((rapoxleft>rangeXL&&rapoxleft<rangeXR)||(rapoxright>rangeXL&&rapoxright<rangeXR))&&
					  ((rapoyup>rangeYU&&rapoyup<rangeYD)||(rapoydown>rangeYU&&rapoydown<rangeYD))){
						drawQuad_2(gl, 0,0, palaxxsize, palaysize, rapoxleft, rapoyup,
			        		rapoxright, rapoydown,bnowp,GlobalVariable.y1);
						}
				}				   	
					}
				}
			}
			}
			setTexture(gl, -1);
			}
			
			
			// The camera goes into the projection matrix after drawing, so this frame's pan and
			// zoom take effect in the next frame.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
			
			// Saves the view's hour, the inverse of onSurfaceChanged. Example: distance_X 0 with
			// width 1200 gives 600/100+5 = 11. Values strictly between 3 and 6 become 6, and
			// values below 3 or above 23 become 23.
			GlobalVariable.hour_min_a = ((distance_X*viewWidth/2.0f + viewWidth/2)/100.0f) + 5.0f;
			if(GlobalVariable.hour_min_a>3.0f&&GlobalVariable.hour_min_a<6.0f){GlobalVariable.hour_min_a = 6.0f;}
			if(GlobalVariable.hour_min_a<3.0f||GlobalVariable.hour_min_a>23.0f){GlobalVariable.hour_min_a = 23.0f;}
			// Saves the vertical position in diagram pixels, offset by 100 and clamped to 0..1000.
			// Example: distance_Y 0 with height 800 gives 400 - 100 = 300.
			GlobalVariable.location_a = viewHeight/2 - (distance_Y*viewHeight/2.0f);
			GlobalVariable.location_a = GlobalVariable.location_a - 100.0;
			if(GlobalVariable.location_a<0.0){GlobalVariable.location_a = 0.0;}
			if(GlobalVariable.location_a>1000.0){GlobalVariable.location_a = 1000.0;}
			
			// Zoom-out limit, taken from the larger of the two axes' ratios, plus 10%. Example at
			// 1200x800: 1900/1200/0.4142 = 3.82 and 1150/800/0.4142 = 3.47, so cameraPosZ is
			// capped at 4.20.
			float cameraPosZ_maa = Math.max(1900.0f/viewWidth/(float)Math.tan(0.3926990816875),1150.0f/viewHeight/(float)Math.tan(0.3926990816875))*1.1f;
			cameraPosZ = Math.min(cameraPosZ, cameraPosZ_maa);
        	
			
			// Looks straight down the z axis at the camera centre with y up. The mode then returns
			// to MODELVIEW, where the draw methods load their transforms.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ,distance_X, distance_Y, 0f, 0f, 1f, 0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
		
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new context holds none of the old names, so onSurfaceChanged must not delete them.
			vertexBufferObject = 0;
			textureID = new int[3];
		}
	}
}
