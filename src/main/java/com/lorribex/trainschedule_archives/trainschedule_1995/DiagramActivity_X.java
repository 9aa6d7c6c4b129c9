/*
 * Shows a train diagram with OpenGL ES 1.x that the user can pan and zoom, with hours running
 * across and stations down the frame. Gesture callbacks on the UI thread update the shared fields
 * distance_X, distance_Y (camera pan in world units) and cameraPosZ (camera distance), which the
 * renderer reads and clamps on the GL thread every frame. onSurfaceChanged sets up the viewport,
 * one vertex buffer and three text-atlas textures. onDrawFrame then draws grid lines, labels,
 * train segments and train-number tags by transforming that buffer's unit quad and line. Geometry
 * comes from inherited methods that leave their results in GlobalVariable fields, and the frame's
 * last step publishes location_a for the options menu.
 */
package com.lorribex.trainschedule_archives.trainschedule_1995;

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
 * Inherits time_line_hour, time_line_10_min, time_line_2_min, station_line and train_line through
 * Diagram_data; each call writes its result into GlobalVariable, so the values must be read before
 * the next such call.
 */
public class DiagramActivity_X extends Diagram_data {
	GLSurfaceView glSurfaceView=null;
	GestureDetector gesture=null;
	ScaleGestureDetector scaleGesture = null;
	
	/**
	 * Camera pan in world units, accumulated across scroll events; the _save copies hold the
	 * running total that the next onScroll adds to.
	 */
	float distance_X=0;
	float distance_Y=0;
	float distance_X_save=0;
	float distance_Y_save=0;
	
	/**
	 * Raw screen position of the last touch in pixels, so each onScroll uses only the movement
	 * since the previous event rather than since the gesture began.
	 */
	int offsetX = 0;
	int offsetY = 0;
	
	static void log(String message) {
		Log.i("TrainSchedule:", message);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Passing true to setEGLConfigChooser asks for a depth buffer, which the depth test
		// enabled in onSurfaceChanged relies on.
		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		
		// ジェスチャーの登録
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			
			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}
			
			// Pans in the opposite direction to the finger's movement in world space, so the
			// content follows the finger.
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2,float x, float y) {
				// Pixel delta since the previous event. Dragging right gives a negative delta,
				// which moves the camera left.
				distance_X = offsetX - (int) e2.getRawX();
				distance_Y = offsetY - (int) e2.getRawY();
				// Screen Y grows downward and world Y grows upward, so the vertical delta is
				// negated.
				distance_Y= -distance_Y;
				
				// Scaling by cameraPosZ/1000 keeps the pan speed in step with the zoom: a
				// 100-pixel drag moves 0.25 world units at cameraPosZ 2.5 and 0.025 at 0.25.
				distance_X =distance_X_save + distance_X * cameraPosZ/1000;
				distance_Y= distance_Y_save + distance_Y *cameraPosZ/1000;
				
				distance_X_save =distance_X;
				distance_Y_save= distance_Y;

				// Resets the reference point, so the next event's delta is incremental.
				offsetX = (int) e2.getRawX();
				offsetY = (int) e2.getRawY();
				return true;
			}
			
			@Override
			public void onShowPress(MotionEvent e) {
			}
			
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,float velocityY) {
				return true;
			}
			
			// Records where the gesture starts, so the first onScroll measures from this point.
			@Override
			public boolean onDown(MotionEvent e) {
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			}
			
			@Override
			public void onLongPress(MotionEvent e) {
			}
		});
		
		// Pinch zoom changes only cameraPosZ; the renderer picks up the new value on its next
		// frame.
		scaleGesture = new ScaleGestureDetector(this,
			    new ScaleGestureDetector.OnScaleGestureListener() {
			    public boolean onScale(ScaleGestureDetector detector) {
			      // Dividing by the scale factor moves the camera closer when the fingers spread:
			      // a factor of 1.25 takes 2.5 to 2.0.
			      cameraPosZ /= detector.getScaleFactor();
			      // Lower bound only; the upper bound is applied at the end of onDrawFrame, where
			      // it depends on the view size.
			      cameraPosZ = Math.max(cameraPosZ, 0.2f);
			      return true;
			    }
			     
			    public boolean onScaleBegin(ScaleGestureDetector detector) {
			      return true;
			    }
			     
			    public void onScaleEnd(ScaleGestureDetector detector) { }
			  });
		
	}
	
	/**
	 * Camera height above the z=0 drawing plane. The thresholds 1.5, 0.7 and 0.5 in onDrawFrame
	 * switch label sizes and turn finer detail on or off.
	 */
	float cameraPosZ=2.5f;
	
	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceView has its own render thread, and it must be told about the activity
		// lifecycle to pause and resume rendering.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	/**
	 * The scale detector is fed every event first so that pinches are seen; the result returned is
	 * the scroll detector's.
	 */
	public boolean onTouchEvent(MotionEvent me) {
		scaleGesture.onTouchEvent(me); 
		return gesture.onTouchEvent(me);
	}
	
	/**
	 * Renderer state: the view size saved in onSurfaceChanged, the vertex buffer, and three
	 * textures indexed 0 for hour labels, 1 for station names and 2 for train numbers.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		/**
		 * The pixel sizes are kept so that setTextureArea can turn atlas pixel rectangles into
		 * 0..1 texture coordinates.
		 */
		int textureID[] = new int[3];
		int textureHeight[] = new int[3];
		int textureWidth[] = new int[3];
		
		/**
		 * All GL setup is done in onSurfaceChanged, because it needs the view size.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}
		
		@Override
		public void onDrawFrame(GL10 gl) {
			// x, y, w, h start as the full pixel frame for the grid lines, then are reused as each
			// label's position and size.
			float x = 0;
			float y = 0;
			int w = viewWidth;
			int h = viewHeight;
			
			// 背景色と消去の設定
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			// The depth buffer is cleared with colour because every draw is at z=0 under the
			// GL_LEQUAL depth test.
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
        	gl.glLineWidth (2);
			
			// テクスチャ無しの設定
			setTexture(gl, -1);
			//--時刻線---（緑色の線）---------------------------
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);     // 色の設定（green)
			// 19 hour lines, 6 through 24. time_line_hour sets x1, y1, x2, y2 for each line.
			for (int hour=6; hour < 25; hour++){
				time_line_hour(hour);
				drawLine(gl, x, y, w, h, GlobalVariable.x1, GlobalVariable.y1,GlobalVariable.x2, GlobalVariable.y2);
			}
			//--時刻線--10分刻み
			gl.glLineWidth(1);
			// Five 10-minute lines inside each hour from 6 to 23, thinner than the hour lines.
			for (int hour=6; hour < 24; hour++){
	        	for (int minute=1; minute<6; minute++){
					time_line_10_min(hour, minute);
					drawLine(gl, x, y, w, h, (float)GlobalVariable.xd1, GlobalVariable.y1,(float)GlobalVariable.xd2, GlobalVariable.y2);
	        	}
			}
			//--時刻線--２分毎--ここから
			if(cameraPosZ < 0.5){
			        // Only below cameraPosZ 0.5: four 2-minute marks per 10-minute slot, 18×6×4 =
			        // 432 vertical lines, each from pixel row 50 to 1146.
			        gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);     // 色の設定（薄い青色）
					gl.glLineWidth(1);
					for (int hour=6; hour < 24; hour++){
						for (int minute=0; minute<6; minute++){
							for (int msb=1; msb<5; msb++){
								time_line_2_min(hour, minute, msb);
								drawLine(gl, x, y, w, h, (float)GlobalVariable.xd1, 50, (float)GlobalVariable.xd1, 1146);
							}
						}
					}
			}
			//--時刻線--２分毎--ここまで
			//--目盛時刻の設定-------------------
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);					// 色の設定（white）
			// Hour labels are cut from texture 0. Hour 15 is atlas cell 9, so column 1 and row 1,
			// which gives left 64 and top 96: the 32 pixels above the row's text baseline at 128.
			for (int hour=6; hour<25; hour++) {	
				// テクスチャの設定
				setTexture(gl, 0);
				// テクスチャの描画領域の設定
				setTextureArea(gl, 64 * ((hour-6)%8), 64 * ((hour-6)/8)+32, 48, 32, 0);
				// Label x is the hour line's pixel column (100 pixels per hour, 6 o'clock at 100),
				// shifted left more for two-digit labels so they sit near the line.
				if(hour<10){
					x =  100 * (hour- 6) + 100 - (int)(cameraPosZ * 3.2f);
				}
				else{
					x =  100 * (hour- 6) + 100 - (int)(cameraPosZ * 7.2f);
				}
				// Labels are 48×32 at cameraPosZ 2.5 and shrink with the zoom; below 1.5 the
				// divisor drops to 1.5, giving 32×21 at cameraPosZ 1.0.
				if(cameraPosZ > 1.5){
					w =  (int)(48 * cameraPosZ / 2.5f);				//目盛時刻の文字のサイズ--ここから
					h =  (int)(32 * cameraPosZ / 2.5f);				//目盛時刻の文字のサイズ--ここまで
				    // Pixel row of the top of the visible area: world y distance_Y +
				    // cameraPosZ·tan(22.5°), where 22.5° is half the 45° passed to gluPerspective,
				    // mapped by (1 − y)·h/2. With distance_Y 0, cameraPosZ 2.5 and h 1920, y is
				    // −34.
				    y = (int)((1 -distance_Y -cameraPosZ*(float)Math.tan(0.3926990816875)) * viewHeight*0.5f);
				}
				else if(cameraPosZ > 0.5){
					w =  (int)((48 * cameraPosZ / 1.5f));				//目盛時刻の文字のサイズ--ここから
					h =  (int)((32 * cameraPosZ / 1.5f));				//目盛時刻の文字のサイズ--ここまで
				    y = (int)((1 -distance_Y -cameraPosZ*(float)Math.tan(0.3926990816875)) * viewHeight*0.5f);
				}
				else{
					w =  (int)((48 * cameraPosZ / 1.5f ));				//目盛時刻の文字のサイズ--ここから
					h =  (int)((32 * cameraPosZ / 1.5f ));				//目盛時刻の文字のサイズ--ここまで
				    y = (int)((1 -distance_Y -cameraPosZ*(float)Math.tan(0.3926990816875)) * viewHeight*0.5f);
				}
				//描画
				drawQuad(gl, x, y, w, h);
			}
			
			//--目盛時刻（分の目盛を薄く表示）--ここから
			if(cameraPosZ < 0.5){
				// Cells 25–29 of the atlas hold "10" to "50". Each is drawn once per hour from 6
				// to 23, so 90 small minute labels.
				for (int hour=25; hour<30; hour++) {	
					// テクスチャの設定
					setTexture(gl, 0);
					// テクスチャの描画領域の設定
					setTextureArea(gl, 64 * ((hour-6)%8), 64 * ((hour-6)/8)+32, 48, 32, 0);
		
					// Below cameraPosZ 0.5 this gives labels at most 12×8 pixels.
					w =  (int)((48 * cameraPosZ / 2f ));				//目盛時刻の文字のサイズ--ここから
					h =  (int)((32 * cameraPosZ / 2f ));				//目盛時刻の文字のサイズ--ここまで
					y = (int)((1 -distance_Y -cameraPosZ*(float)Math.tan(0.3926990816875)) * viewHeight*0.5f);
					for (int hour_a=6; hour_a<24; hour_a++) {	
							// The integer arithmetic (hour−24)·100/6 gives offsets 16, 33, 50, 66,
							// 83. For hour_a 6 and "20" at cameraPosZ 0.4, x = 100 + 33 − 2 = 131.
							x =   (100 * (hour_a - 5) + (hour - 24) * 100/6  - (int)(cameraPosZ * 7.2f));
							//描画
							drawQuad(gl, x, y, w, h);
					}
				}
			}
			//--目盛時刻（分の目盛を薄く表示）--ここまで
			
			// --駅---------------------(緑色の実線)--
			gl.glLineWidth (2);
    		gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
          	// 41 station lines, each from station_line's xd1, yd1 to xd2, yd2 in the full pixel
          	// frame. Texturing and green are reset on each pass because the label step changes
          	// both.
          	for (int station=1; station<42; station++){
				setTexture(gl, -1);
				station_line(station);
		       	gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl, 0, 0, viewWidth, viewHeight, (float)GlobalVariable.xd1,(float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
			
	           	// Stations 2, 17, 19, 38 and 40 get a line but no name label.
	           	if(station!=2 && station!=17 && station!= 19 && station!=38 && station!=40){
		       	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);					// 色の設定（white）
		        // テクスチャの設定
		       	setTexture(gl, 1);
		     
		        // テクスチャの描画領域の設定
		         setTextureArea(gl,128 * ((station-1) %4), 32*((station-1)/4)+16,  128, 16, 1);
		       	// 描画
		       	y = (float)GlobalVariable.yd1 - cameraPosZ * 4;
		       	// At the wider zooms, station 1's label is raised 12 more pixels.
		       	if(station == 1){					//ここから駅名がかぶらないように駅名を区別する処理
		       		if(cameraPosZ >1.5){
		       			y = (float)GlobalVariable.yd1 - cameraPosZ * 4 -12;
		       		}
		       	}
					                            //ここまで駅名がかぶらないように駅名を区別する処理
       			x = (int) ((distance_X + 1 -cameraPosZ*(float)Math.tan(0.3926990816875)) * viewWidth*0.5f);
			    // Labels follow the left edge of the visible area, world x distance_X −
			    // cameraPosZ·tan(22.5°). At cameraPosZ 1.0 the size is 48×6, tripled to 144×18
			    // below 1.5.
			    w = (int)(120 * cameraPosZ / 2.5f);				//駅名のサイズ--ここから
			    h = (int)(16 * cameraPosZ / 2.5f);				//駅名のサイズ--ここまで
			    if(cameraPosZ < 1.5){
			    		w = w*3;
			    		h = h*3;
			    }
			    drawQuad(gl, x, y, w, h);
	           	}
          	}
			//-----列車(路線ごとの色の実線)------------------
			// テクスチャの設定
			setTexture(gl, -1);
			gl.glLineWidth (2);
			float xx1, yy1, xx2, yy2 =0;
			float xx_left, xx_right, yy_down, yy_up;
			// 表示範囲
        	xx_left =  viewWidth/2 + viewWidth * (distance_X - cameraPosZ / 2)/2;
        	// Visible window in pixel-frame coordinates with half-extent cameraPosZ/2, about 20%
        	// wider than cameraPosZ·tan(22.5°). With width 1080, distance_X 0.5 and cameraPosZ
        	// 1.0, the window spans 540 to 1080. yy_down is the smaller pixel value.
        	xx_right =  viewWidth/2 + viewWidth * (distance_X + cameraPosZ / 2)/2;
            yy_down =  viewHeight/2 - viewHeight * (distance_Y + cameraPosZ / 2)/2;
            yy_up =  viewHeight/2 - viewHeight * (distance_Y - cameraPosZ / 2)/2;
			// train_line fills x1, x2, z1, y1 and train_array for each of the 600 entries.
			for (int denbun=0; denbun < 600; denbun++){
				train_line(denbun);		
		    // Only entries with x1 1 and z1 5 are drawn, and x2 6 is skipped.
		    if (GlobalVariable.x1==1 && GlobalVariable.x2!=6 && GlobalVariable.z1==5){
		    	
		    	// x2 picks the line colour. For an x2 outside 1..7, the colour from the previous
		    	// train or the station pass stays in effect.
		    	if (GlobalVariable.x2==1){
		      		gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);    //(黄土色)
		    	}
		        if (GlobalVariable.x2==2){
		      		gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);    		//(赤)
		    	}
		       	if (GlobalVariable.x2==3){
		           	gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);   		  //(青)
		    	}
		       	if (GlobalVariable.x2==4){
		           	gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);   //(オレンジ)
		       	}
		       	if (GlobalVariable.x2==5){
		           	gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);   //(ピンク)
		       	}
		       	if (GlobalVariable.x2==6){
		           	gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);        //(貨物線＝ほとんど見えない白)
		       	}
		       	if (GlobalVariable.x2==7){
		           	gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);   //(青緑)
		       	}
	          	// Segments are read in groups of four (x1, y1, x2, y2 pixel coordinates) from
	          	// index 4 until the value 9999 or index 200.
	          	for(int i = 4; GlobalVariable.train_array[i] != 9999 && i<200; i=i+4){
	          		xx1 =(float)(GlobalVariable.train_array[i]);
	        		xx2 =(float)(GlobalVariable.train_array[i+2]);
	        		yy1 =(float)(GlobalVariable.train_array[i+1]);
	        		yy2 =(float)(GlobalVariable.train_array[i+3]);
	        		// A segment is drawn only if its x span and its y span both overlap the
	        		// window.
	        		if( Math.max(xx1, xx2) >xx_left && Math.min(xx1, xx2) <xx_right ){
	        			if(	Math.max(yy1, yy2) >yy_down && Math.min(yy1, yy2) <yy_up ){
	        				drawLine(gl, 0, 0, viewWidth, viewHeight, (float)GlobalVariable.train_array[i],(float)GlobalVariable.train_array[i + 1],(float)GlobalVariable.train_array[i+ 2], (float)GlobalVariable.train_array[i +3]);
	        			}
	        		}
		       	}
			}
			}
			// Train-number tags appear only when zoomed in past 0.7, drawn from texture 2 at 70%
			// alpha.
			if (cameraPosZ < 0.7f){
				// テクスチャの設定
				setTexture(gl, 2);
		        gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
	
				// This repeats the train pass because tags need texture 2 bound, while the lines
				// were drawn untextured.
				for (int denbun=0; denbun < 600; denbun++){
					train_line(denbun);		
			    	//-----列車番号を表示
					 if (GlobalVariable.x1==1 && GlobalVariable.x2!=6 && GlobalVariable.z1==5){
						 // The same segment walk and train filter as the line pass above.
						 for(int i = 4; GlobalVariable.train_array[i] != 9999 && i<200; i=i+4){
							// 縦方向の変化が大きい区間にだけ列車番号を表示する
							int red = Math.abs(GlobalVariable.train_array[i+ 3] - GlobalVariable.train_array[i+ 1]) > 25 ? 1 : 0;
							// With y1 0, a vertical change of 16 to 20 also qualifies; with y1 1,
							// 21 to 25 does. Any change over 25 always does.
							if(Math.abs(GlobalVariable.train_array[i +3] - GlobalVariable.train_array[i+ 1])>15 &&  
									Math.abs(GlobalVariable.train_array[i +3] - GlobalVariable.train_array[i+ 1])<21 && GlobalVariable.y1==0) {
								red = 1;
							}
							if(Math.abs(GlobalVariable.train_array[i +3] - GlobalVariable.train_array[i+ 1])>20 &&  
									Math.abs(GlobalVariable.train_array[i +3] - GlobalVariable.train_array[i+ 1])<26 && GlobalVariable.y1==1) {
								red = 1;
							}
							if(red == 1){
								// The atlas cell is given in half-size pixels against texture 1's
								// 512×512 dimensions; texture 2 is 1024×1024, so the fractions
								// match. Entry 17 gives 32/512 = 64/1024 across and top 16/512 =
								// 32/1024, with height 16/1024.
								setTextureArea(gl, 32 * ((denbun - 1) % 16), 8 * ((denbun - 1) / 16) + 8,  32, 8, 1);
		
								// Tag width in pixels, which grows as the camera moves away: 16 at
								// cameraPosZ 0.5.
								int width=(int)(cameraPosZ * 16 * 2);
								xx1 = (float)(GlobalVariable.train_array[i]);
							    // xx2 and yy2 become the segment's midpoint, so the tag sits on
							    // the first half of the segment.
							    xx2 = ((float)GlobalVariable.train_array[i] + (float)GlobalVariable.train_array[i+2]) / 2;
								yy1 = (float)(GlobalVariable.train_array[i+1]);
								yy2 = ((float)GlobalVariable.train_array[i+1] + (float)GlobalVariable.train_array[i +3]) / 2;
								// A tag is drawn when the segment start or its midpoint falls
								// inside the window on both axes.
								if( (xx1 >xx_left && xx1 <xx_right ) || (xx2 >xx_left && xx2 <xx_right ) ){
									if((yy1 >yy_down && yy1 <yy_up ) || (yy2 >yy_down && yy2 <yy_up ) ){
										// y1 is passed as the direction flag that decides which
										// way along the segment the tag is shifted.
										drawQuad_2(gl, 0, 0, viewWidth, viewHeight, xx1, yy1, xx2, yy2, width, GlobalVariable.y1);
									}
								}
							}
						 }
					} 
				}
				// Turns texturing off again after the tag pass.
				setTexture(gl, -1);
			}
			//----ここから
		      gl.glMatrixMode(GL10.GL_PROJECTION);
		      // The projection and camera set here stay in GL state and apply to the next frame's
		      // drawing. The first frame uses the identity projection.
		      gl.glLoadIdentity();
		      // The aspect ratio is fixed at 1.0, so the visible half-extent is
		      // cameraPosZ·tan(22.5°) on both axes; the label and window formulas depend on this.
		      GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500f);

		      // Hour under the screen centre: the centre's pixel column divided by 100, plus 5.
		      // With distance_X 0 and width 1080 this gives 5.4 + 5 = 10.4.
		      GlobalVariable.hour_min_a = 5 + ((distance_X * viewWidth /2) + viewWidth/2)/100 ;
		      // Values between 3 and 6 become 6, and values below 3 or above 23 become 23; exactly
		      // 3 and 6 stay as they are.
		      if(GlobalVariable.hour_min_a >3 && GlobalVariable.hour_min_a<6){
		    	  GlobalVariable.hour_min_a = 6;
		      }
		      if(GlobalVariable.hour_min_a<3 || GlobalVariable.hour_min_a>23){
		    	  GlobalVariable.hour_min_a = 23;
		      }
		      
		    // Vertical pixel position of the screen centre, less 100, clamped to 0..1000. The menu
		    // uses it to pick a timetable. Example: distance_Y 0.2, height 1920 gives 668.
		    GlobalVariable.location_a = viewHeight / 2 - distance_Y  * viewHeight / 2;
		    GlobalVariable.location_a = GlobalVariable.location_a-100;
		    if(GlobalVariable.location_a<0){
		    	GlobalVariable.location_a = 0;
		    }
		    if(GlobalVariable.location_a>1000){
		    	GlobalVariable.location_a = 1000;
		    }

		      // Upper limit on cameraPosZ so the zoom stops when the whole diagram is in view with
		      // a 10% margin. At 1080×1920: max(1.759/0.4142, 0.599/0.4142)·1.1 ≈ 4.67.
		      float min_cameraPosZ = Math.max(1900f/viewWidth/ (float)Math.tan(0.3926990816875) , 1150f/viewHeight/ (float)Math.tan(0.3926990816875) )*1.1f;
		      cameraPosZ = Math.min(cameraPosZ,min_cameraPosZ);
		            
		      // The camera looks straight down −z at the pan point with +y up, so world x and y
		      // follow the pixel frame's axes (y flipped).
		      GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);
		      gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
		
		/**
		 * Runs on each surface size change and rebuilds all GL resources, which needs the new
		 * size.
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			// 描画領域の設定
			gl.glViewport(0, 0, width, height);
			
	        // Everything is drawn at z=0. GL_LEQUAL lets later draws at equal depth pass, so
	        // painter's order decides what ends up on top.
	        gl.glEnable(GL10.GL_DEPTH_TEST);  
	        gl.glDepthFunc(GL10.GL_LEQUAL);
			
			// 描画領域の保存（矩形の表示に利用）
			viewWidth = width;
			// drawQuad, drawLine and the frame formulas all divide by these values.
			viewHeight = height;
			
			// 矩形の頂点のデータ（最後の2点は線分用）
			float vertexArray[] ={
			      -0.5f,  0.5f, 	0.0f,  0.0f, 	0.0f,
			      -0.5f, -0.5f, 	0.0f,  0.0f,	1.0f,
			       0.5f,  0.5f, 	0.0f,  1.0f, 	0.0f,
			       0.5f, -0.5f, 	0.0f,  1.0f, 	1.0f,
			      -0.5f, -0.0f, 	0.0f,  0.0f, 	0.5f,
			       0.5f,  0.0f, 	0.0f,  1.0f,	0.5f,
			};
			
			// 頂点データの初期化
			ByteBuffer vbb = ByteBuffer.allocateDirect(vertexArray.length * 4);
			// Six vertices of five floats each (x, y, z, u, v). The first four form a centred unit
			// quad for GL_TRIANGLE_STRIP, and the last two a unit horizontal line from −0.5 to 0.5
			// for drawLine.
			vbb.order(ByteOrder.nativeOrder());
			FloatBuffer vb = vbb.asFloatBuffer();
			vb.put(vertexArray);
			vb.position(0);

			// 頂点バッファの設定
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			// Both client arrays stay enabled for every draw. Untextured draws simply ignore the
			// texture coordinates.
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			GL11 gl11 = (GL11)gl;
			int buffer[] = new int[1];
			// Copies the 30 floats (120 bytes) into a vertex buffer object.
			gl11.glGenBuffers(1, buffer, 0);
			vertexBufferObject = buffer[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vb.capacity() * 4, vb, GL11.GL_STATIC_DRAW);
			// A stride of 20 bytes covers one vertex; texture coordinates start 12 bytes in. The
			// pointers take their offsets from the buffer bound at this moment.
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4, 0);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * 4, 3 * 4);
			// The unbind keeps the pointers set above, which still refer to the buffer object.
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			//
			// 時刻の文字列を画像化
			//
			int tex[] = new int[1];

			// テクスチャを生成
			gl.glGenTextures(1, tex, 0);

			// テクスチャの利用
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// ビットマップの作成
			Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);

			// ビットマップにテキストを描画
			Canvas canvas = new Canvas(bitmap);
			// Hour atlas: navy 32-pixel text on white in a 512×256 bitmap, 8 cells of 64 pixels
			// per row.
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);

			// ブレンドを有効にする
			gl.glEnable(GL10.GL_BLEND);
			// Alpha blending lets the transparent train-number atlas and the 0.7 tag alpha show
			// the lines beneath.
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// 初期化
			canvas.drawColor(Color.WHITE);
		    // Cells 6–24 hold the hour numbers, and cells 25–29 hold minute labels "10" to "50".
		    // That is 24 cells in three rows, with baselines at 64, 128 and 192.
		    String message = null;
	           
			// 時刻を描画
			for (int hour=6; hour<30; hour++) {
				message = Integer.toString(hour);
				if(hour==25){
					message = "10";
				}
				if(hour==26){
					message = "20";
				}
				if(hour==27){
					message = "30";
				}
				if(hour==28){
					message = "40";
				}
				if(hour==29){
					message = "50";
				}
				// The text baseline sits at the bottom of each 64-pixel cell, and onDrawFrame
				// samples the 32 pixels above it.
				canvas.drawText(message, 64 * ((hour-6)%8), 64 * ((hour-6)/8)+64, paint);
			}

			// テクスチャのバインド
			textureID[0] = tex[0];
			// Sizes are saved before recycle so setTextureArea can still use them.
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

			// テクスチャパラメータの設定
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

			// イメージを解放
			bitmap.recycle();
			
			
			//
			// 駅名の文字列を画像化
			//
			// テクスチャを生成
			gl.glGenTextures(1, tex, 0);

			// テクスチャの利用
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// ビットマップの作成
			bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			

			// ビットマップにテキストを描画
			canvas = new Canvas(bitmap);
			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(16);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);

			// ブレンドを有効にする
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// 初期化
			canvas.drawColor(Color.WHITE);
	        
			// 駅名を描画
			for (int station=1; station<42; station++) {
		           // Station atlas: 4 cells of 128 pixels per row, 11 rows of 32 pixels. The
		           // Japanese locale gets Japanese names at size 16, and others get English names
		           // at size 10.
		           Locale locale = Locale.getDefault();
		           // Blank stations do not set a text size, so they keep whatever size the
		           // previous station set.
		           if(station==1){
		        	   if(locale.equals(Locale.JAPAN)){	
		        	   		paint.setTextSize(16);
		        	   		message="東京　　　0.0";
		        	   }
		           	   else{
		           		paint.setTextSize(10);
		           		message="TOKYO  　 　0.0";
		           	   }
		           }
		           else{
		        	   message = " ";
			           if(station==2){
		                   	message = " ";
			           }
		           }
		           if(station==3){
	                 	message = " ";
		           }
		           if(station==4){
		        	   if(locale.equals(Locale.JAPAN)){	
		        		   paint.setTextSize(16);
		         		   message="新横浜       25.5";
		        	   }
		        	   else{
		        		   paint.setTextSize(10);
		        		   message="SHIN-YOKOHAMA ";
		        	   }
		           }
		           if(station==5){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="小田原      76.7";
		        	   }
		        		else{
		        		   paint.setTextSize(10);
		        		   message="ODAWARA   76.7";
		        		}
		           }
		           if(station==6){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="熱海          95.4";
		        	   }
		        	   else{
		        		   paint.setTextSize(10);
		        		   message="ATAMI        95.4";
		        	   }
		           }
		           if(station==7){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="三島        111.3";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="MISHIMA   111.3";
		        	   }
		           }
		           if(station==8){
	        		   if(locale.equals(Locale.JAPAN)){
	        			   paint.setTextSize(16);
	           			   message="新富士     135.0";
	        		   }
	        		   else{
	        			   paint.setTextSize(10);
	        			   message="SHIN-FUJI 135.0";
	        		   }
		           }
		           if(station==9){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="静岡        167.4";
		        	   }
		           	   else{
		           		paint.setTextSize(10);
		           		message="SHIZUOKA  167.4";
		        	   }
		           }
		           if(station==10){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="掛川        211.3";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="KAKEGAWA  211.3";
		        	   }
		           }
		           if(station==11){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="浜松        238.9";
		        	   }
		           	   else{
		           		paint.setTextSize(10);
		           		message="HAMAMATSU";
		        	   }
		           }
		           if(station==12){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="豊橋        274.2";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="TOYOHASHI";
		        	   }
		           }
		           if(station==13){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="三河安城 312.8";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="MIKAWA-ANJO   ";
		        	   }
		           }
		           if(station==14){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="名古屋      342.0";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="NAGOYA     342.0";
		        	   }
		           }
		           if(station==15){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="岐阜羽島 367.1";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="GIFU-HASHIMA";
		        	   }
		           }
		           if(station==16){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="米原         408.2";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="MAIBARA   408.2";
		        	   }
		           }
		           if(station==17){
		        	   message = " ";
		           }
		           if(station==18){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="京都         476.3";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="KYOTO      476.3";
		        	   }
		           }
		           if(station==19){
		        	   message = " ";
		           }
		           if(station==20){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="新大阪      515.4";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="SHIN-OSAKA 515.4";
		        	   }
		           }
		           if(station==21){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="新神戸      548.0";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="SHIN-KOBE 548.0";
		        	   }
		           }
		           if(station==22){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="西明石      570.2";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="NISHI-AKASHI";
		        	   }
		           }
		           if(station==23){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="姫路         601.3";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="HIMEJI      601.3";
		        	   }
		           }
		           if(station==24){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="相生         621.3";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="AIOI        621.3";
		        	   }
		           }
		           if(station==25){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="岡山         676.3";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="OKAYAMA   676.3";
		        	   }
		           }
		           if(station==26){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="新倉敷      702.1";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="SHIN-KURASHIKI ";
		        	   }
		           }
		           if(station==27){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="福山 \t      733.1";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="FUKUYAMA  733.1";
		        	   }
		           }
		           if(station==28){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="新尾道      750.5";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="SHIN-ONOMICHI  ";
		        	   }
		           }
		           if(station==29){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="三原         761.0";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="MIHARA    761.0";
		        	   }
		           }
		           if(station==30){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="東広島      791.9";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="HIGASHIHIROSHIMA";
		        	   }
		           }
		           if(station==31){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="広島         821.2";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="HIROSHIMA  821.2";
		        	   }
		           }
		           if(station==32){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="新岩国      865.4";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="SHIN-IWAKUNI  ";
		        	   }
		           }
		           if(station==33){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="徳山         903.5";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="TOKUYAMA 903.5";
		        	   }
		           }
		           if(station==34){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="小郡      944.6";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="SHIN-YAMAGUCHI ";
		        	   }
		           }
		           if(station==35){
		        	   message = " ";
		           }
		           if(station==36){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="新下関      992.5";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="SHIN-SHIMONOSEKI";
		        	   }
		           }
		           if(station==37){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="小倉        1013.2";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="KOKURA   1013.2";
		        	   }
		           }
		           if(station==38){
		        	   message = "";
		           }
		           if(station==39){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="博多        1069.1";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="HAKATA   1069.1";
		        	   }
		           }
		           if(station==40){
		        	   message = " ";
		           }
		           if(station==41){
		        	   if(locale.equals(Locale.JAPAN)){
		        		   paint.setTextSize(16);
		           		   message="新鳥栖   1095.4";
		        	   }
		           	   else{
		           		   paint.setTextSize(10);
		           		   message="SHIN-TOSU ";
		        	   }
		           }
		           // The baseline is at the bottom of the 32-pixel row, and onDrawFrame samples
		           // the 16 pixels above it.
		           canvas.drawText(message, 128 * ((station-1) %4), 32*((station-1)/4)+32, paint);
		    }
						
			// テクスチャのバインド
			textureID[1] = tex[0];
			// Index 1 also supplies the dimensions used for the train-number cells, so the 512×512
			// size matters there too.
			textureWidth[1] = bitmap.getWidth();
			textureHeight[1] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

			// テクスチャパラメータの設定
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

			// イメージを解放
			bitmap.recycle();
			
			
			//列車のテキスト大きくしてみる----
			/////////////////////////////////////////////////////
		    /////////////////////////////////////////////////////
			// 列車番号の文字列を画像化
			//
			// テクスチャを生成
			gl.glGenTextures(1, tex, 0);

			// テクスチャの利用
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// ビットマップの作成
			bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);

			// ビットマップにテキストを描画
			canvas = new Canvas(bitmap);
			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(20);
			paint.setColor(Color.rgb(0, 0, 0));
			paint.setStyle(Paint.Style.FILL);

			// ブレンドを有効にする
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// 初期化
			canvas.drawColor(Color.TRANSPARENT);
			// 第一列車番号を描画
			for (int denbun=1; denbun<600; denbun++) {
				// Train-number atlas on a transparent 1024×1024 bitmap, 16 cells of 64 pixels per
				// row and 16-pixel rows. Entries 1–599 fill 38 rows, the last baseline at 624.
				train_line(denbun);
				// Entries whose x1 is not 1 get "0A".
				message = Integer.toString(GlobalVariable.x1==1 ? GlobalVariable.y2:0) + "A";
				// The 16-pixel band above each baseline is the region onDrawFrame selects.
				canvas.drawText(message, 64 * ((denbun - 1) % 16), 16 * ((denbun -1)  / 16) + 32, paint);
		    }		
			// テクスチャのバインド
			textureID[2] = tex[0];
			textureWidth[2] = bitmap.getWidth();
			textureHeight[2] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

			// テクスチャパラメータの設定
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

			// イメージを解放
			bitmap.recycle();
			//----------------------------------
		}
		
		// 矩形の描画
		public void drawQuad(GL10 gl, float x, float y, int w, int h) {
			// Draws a textured quad at pixel rectangle x, y, w, h (top-left corner) using the
			// centred unit quad. At 1080×1920, a 48×32 label at (100, −34) scales to 0.0889×0.0333
			// and is centred at (−0.770, 1.019).
			float xscale = (float)w / viewWidth * 2.0f;
			float yscale = (float)h / viewHeight * 2.0f;
	
			// 変換行列のリセット
			gl.glLoadIdentity();
	
			// 座標の移動と拡大率の設定
			gl.glTranslatef(
					-1.0f + xscale * 0.5f + x / viewWidth * 2.0f,
					+1.0f - yscale * 0.5f - y / viewHeight * 2.0f,
					0.0f);
			// Scales after translating, so the unit quad is resized around its centre.
			gl.glScalef(xscale, yscale, 1.0f);
	
			// 描画
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		
		// 線の傾きに合わせた矩形（列車番号）を描くﾒｿｯﾄﾞ
		public void drawQuad_2(GL10 gl, float x, float y, float w, float h, float x1, float y1, float x2, float y2, float width, int flg) {
		    	//w 	画面の横幅
				//h 	画面の縦幅
		    	//width 	矩形の大きさ
		    	//flg    1:左方面、0:右方面
				float dx = w - x;
				// Converts pixel points in the frame (x, y)-(w, h) into frame units, where the
				// frame spans −1..1.
				float dy = h - y;
				float dxx1 = x1;
				float dyy1 = y1;
				float dxx2 = x2;
				float dyy2 = y2;
				// The quad is four times wider than tall, matching the 32×8 atlas cell. A width of
				// 16 on a 1080-pixel frame gives 0.0593×0.0148.
				float xscale = width * 2.0f * 2.0f /dx ;
				float yscale = xscale /4.0f ;
				float dxy = 0.0f;
				float dyy = 0.0f;
				float rad = 0.0f;								
				float angle = 0.0f;
				float dist_x = 0.0f;
				float dist_y = 0.0f;
				// Segment direction as fractions of the frame, used to tilt the tag along the
				// line.
				dxy = dxx2/dx -dxx1/dx;
				dyy = dyy2/dy-dyy1/dy;
				
				// asin returns an angle between −90° and 90°, and the sign is flipped because
				// pixel y grows downward.
				rad = -(float)Math.asin(dyy /  (float)Math.sqrt((dxy)*(dxy) + (dyy)*(dyy)) );
				angle = 180 * rad / (float)Math.PI;
				
				// The centre is the average of the two points, the quarter point of the train
				// segment. flg 1 shifts it by width/2 pixels one way along the line, and flg 0 the
				// other way.
				if(flg == 1){
					dist_x = ( dxx2 + dxx1 + (float)Math.cos(rad)*width - (w + x))/dx;
					dist_y = ( dyy2 + dyy1 + (float)Math.sin(rad)*width - (h + y))/dy;          
				}
				if(flg == 0){
					dist_x = ( dxx2 + dxx1 - (float)Math.cos(rad)*width - (w + x))/dx;
					dist_y = ( dyy2 + dyy1 - (float)Math.sin(rad)*width - (h + y))/dy;          
				}

		        // 変換行列のリセット
	        	gl.glLoadIdentity();
			    
	        	// 座標の移動と拡大率の設定
	         	gl.glTranslatef(dist_x, -dist_y, 0.0f);
			    gl.glRotatef(angle, 0.0f, 0.0f, 1.0f);
		        
        		gl.glScalef(xscale, yscale, 1.0f);
			
			   	gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		
		// （直線の）線を描くﾒｿｯﾄﾞ
		public void drawLine(GL10 gl, float x, float y, float w, float h, float x1, float y1, float x2, float y2) {
	    	//w 	画面の横幅
			//h 	画面の縦幅
			float dx = w - x;
			// The line's midpoint and length are worked out in fractions of the frame, then the
			// unit line vertices are placed with translate, rotate and scale.
			float dy = h - y;
			float dist = 0.0f;
			float dxx1 = x1;
			float dyy1 = y1;
			float dxx2 = x2;
			float dyy2 = y2;
			float dxy = 0f;
			float dyy = 0f;
			float dist_x = 0.0f;
			float dist_y = 0.0f;
			// Example at 1080×1920 for (100, 50)-(100, 1146): dxy 0 and dyy 0.571, so the angle is
			// −90°. The translate is (−0.815, 0.377).
			dxy = dxx2/dx -dxx1/dx ;
			dyy =dyy2/dy -dyy1/dy;
			// Length as a fraction of the frame. Since the frame spans 2 units, the unit line is
			// scaled by 2·dist.
			dist = (float)Math.sqrt((dxy)*(dxy) + (dyy)*(dyy));
		
			// 座標を角度に変換
			float angle = -(float)Math.asin(dyy/dist)*180/(float)Math.PI;
			// Twice the midpoint minus the frame extent, divided by the frame size, gives the
			// midpoint in −1..1 units.
			dist_x = ( dxx2 + dxx1 - (w + x))/dx;
			dist_y = ( dyy2 + dyy1 - (h + y))/dy;       
			
	        // 変換行列のリセット
        	gl.glLoadIdentity();
        	gl.glTranslatef(dist_x, -dist_y, 0.0f);
		    gl.glRotatef(angle, 0.0f, 0.0f, 1.0f);
		    
		    // A Y scale of zero is harmless because the line vertices have y 0.
		    gl.glScalef(dist/0.5f, 0.0f, 1.0f);

		   	// Vertices 4 and 5 of the buffer are the horizontal line.
		   	gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}
		// テクスチャの設定
		private void setTexture(GL10 gl, int index) {
			// Any index outside 0..2, such as the −1 used for lines, turns texturing off.
			if (0 <= index && index < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
			} else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}
		
		
		// テクスチャの領域の設定
		private void setTextureArea(GL10 gl,int left, int top, int width, int height,int index) {
			// Maps a pixel rectangle of an atlas onto the quad's 0..1 texture coordinates. For
			// texture 0 (512×256), hour 15's rectangle 64, 96, 48, 32 gives a translate of (0.125,
			// 0.375) and a scale of (0.094, 0.125).
			float xscale = (float)width / textureWidth[index];
			float yscale = (float)height / textureHeight[index];
			float x = (float)left / textureWidth[index];
			float y = (float)top / textureHeight[index];
			// The texture matrix holds the sub-rectangle until the next call.
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(x, y, 0.0f);
			gl.glScalef(xscale, yscale, 1.0f);
			// Switching back to the modelview matrix is required, because the drawing helpers'
			// glLoadIdentity must reset that matrix, not the texture matrix.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The diagram_z menu's items are handled below, some using the location_a value computed
		// at the end of each frame.
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.menu_settings_3:
	        // location_a is the screen centre's pixel row, clamped to 0..1000, and 500 is the
	        // split point between the two timetables.
	        if(GlobalVariable.location_a < 500){
				Intent intent1 = new Intent(this, TimetableActivity_1.class);
				this.startActivity(intent1);
	        }
	        else{
				Intent intent1 = new Intent(this, TimetableActivity_3.class);
				this.startActivity(intent1);
	        }
			return true;
		case R.id.menu_settings_4:
			// This item splits at 530 instead of 500.
			if(GlobalVariable.location_a < 530){
				Intent intent2 = new Intent(this, TimetableActivity_2.class);
				this.startActivity(intent2);
	        }
			else{
				Intent intent2 = new Intent(this, TimetableActivity_4.class);
				this.startActivity(intent2);
	        }
			return true;
		case R.id.menu_settings_5:
			Intent intent_time = new Intent(this, TrainScheduleActivity_1995.class);
			this.startActivity(intent_time);
			return true;
		case R.id.menu_settings_6:
			Intent intent3 = new Intent(this, TrainMenu.class);
			this.startActivity(intent3);
			return true;
		// Unknown items return false so the framework can handle them.
		default:
			return false;
		}
	}
}
