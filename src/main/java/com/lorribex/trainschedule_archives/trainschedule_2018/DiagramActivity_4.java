/*
 * Shows a zoomable, pannable train timetable diagram in a GLSurfaceView: time runs along x at
 * about 100 pixels per hour, stations along y, and each train is a chain of coloured segments.
 * Touch events go to a GestureDetector and a ScaleGestureDetector on the UI thread, which update
 * the camera fields distance_X, distance_Y and cameraPosZ; the renderer reads these on the GL
 * thread every frame. Line endpoints, train paths and label values come from GlobalVariable right
 * after the inherited time_line_*, station_line and train_line calls, so each call must come
 * before its read. onSurfaceChanged builds the shared vertex buffer and the three text atlases
 * that drawing needs. Each frame also writes the viewed hour and station position into
 * GlobalVariable, and the options menu uses them to pick a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_2018;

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

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * Activity whose helpers time_line_hour, time_line_10_min, time_line_2_min, station_line and
 * train_line are inherited through Diagram_data, since none is declared here.
 */
public class DiagramActivity_4 extends Diagram_data {
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	/**
	 * Camera centre in plane units, where the diagram plane spans -1 to 1 across the view;
	 * onDrawFrame turns it into pixels as (x+1)*width/2 and (1-y)*height/2.
	 */
	float distance_X = 0.0f;
	float distance_Y = 0.0f;

	/**
	 * Running totals of the pan: onScroll adds each step to them and copies the result back, so
	 * after any scroll they equal distance_X and distance_Y.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;

	/**
	 * Raw screen position of the previous touch event, so each scroll step adds only the movement
	 * since the last one.
	 */
	int offsetX = 0;
	int offsetY = 0;

	/**
	 * Camera height above the diagram plane; smaller means zoomed in. Pinching keeps it at or
	 * above 0.2, onDrawFrame caps it at maxZoom, and extra detail is drawn below 0.5 or 0.7.
	 */
	float cameraPosZ = 2.5f;

	/**
	 * Reused buffer for log text, cleared before each message.
	 */
	private StringBuffer text = new StringBuffer(32);

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		// true asks for a depth buffer, which the depth test enabled in onSurfaceChanged relies
		// on.
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			public boolean onDown(MotionEvent e) {
				// Start point of the gesture; onScroll measures from here.
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();

				return false;
			}

			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				return true;
			}

			public void onLongPress(MotionEvent e) {
			}

			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {
				int currentX = (int) e2.getRawX();
				int currentY = (int) e2.getRawY();

				// x is taken as old minus new and y as new minus old, so the camera moves against
				// the finger and the drawing follows it, with y flipped because screen y grows
				// downward while plane y grows upward.
				float dX = offsetX - currentX;
				float dY = offsetY - currentY;

				dY = -(dY);

				// Scaling by cameraPosZ/1000 makes a drag pan further when zoomed out. Example: a
				// 100-pixel drag to the right at cameraPosZ 2.5 gives dX -100 and moves distance_X
				// by -0.25.
				distance_X = distance_X_save + dX * cameraPosZ / 1000.0f;
				distance_Y = distance_Y_save + dY * cameraPosZ / 1000.0f;

				distance_X_save = distance_X;
				distance_Y_save = distance_Y;

				// Moving the reference point makes the next step add only new movement.
				offsetX = currentX;
				offsetY = currentY;

				return true;
			}

			public void onShowPress(MotionEvent e) {
			}

			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}
		});
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			public boolean onScale(ScaleGestureDetector detector) {
				// Locks on the activity because onDrawFrame clamps cameraPosZ under the same lock
				// from the GL thread.
				synchronized (DiagramActivity_4.this) {
					// A factor above 1 (fingers spreading) lowers the camera, which zooms in; for
					// example 2.5 / 1.25 gives 2.0.
					cameraPosZ /= detector.getScaleFactor();
					// ピンチ操作による拡大率を制限する
					cameraPosZ = Math.max(cameraPosZ, 0.2f);
				}
				return true;
			}

			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}

			public void onScaleEnd(ScaleGestureDetector detector) {
			}

		});
	}
	protected void onResume() {
		super.onResume();
		// GLSurfaceView needs these calls to start and stop its render thread with the activity.
		glSurfaceView.onResume();
	}

	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Both detectors see every event; only the GestureDetector's result is returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}

	/**
	 * Renderer whose fields hold the atlas texture names and sizes and the view size, all set in
	 * onSurfaceChanged and read while drawing.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		/**
		 * Slot 0 holds the hour and minute labels, slot 1 the station names, slot 2 the train
		 * numbers.
		 */
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		private void setTexture(GL10 gl, int index) {
			// Any index outside 0..2, such as the -1 passed before plain lines, turns texturing
			// off instead of binding.
			if (index >= 0 && index < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
			} else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}
		int viewWidth = 0;
		int viewHeight = 0;

		/**
		 * Loads the texture matrix so the unit quad's 0..1 coordinates sample the pixel rectangle
		 * x, y, w, h of atlas index. Example: x 0, y 32, w 48, h 32 in the 512x256 hour atlas
		 * gives translate (0, 0.125) and scale (0.09375, 0.125). It leaves GL_MODELVIEW current
		 * for the draw methods.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int index) {
			float sx = (float) w / textureWidth[index];
			float sy = (float) h / textureHeight[index];
			float tx = (float) x / textureWidth[index];
			float ty = (float) y / textureHeight[index];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(tx, ty, 0.0f);
			gl.glScalef(sx, sy, 1.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}


		/**
		 * Draws the textured unit quad (vertices 0-3) over a pixel rectangle with top-left x, y.
		 * Example with viewWidth 1000: x 100, width 50 gives width_0 0.1 and centre -1 + 0.05 +
		 * 0.2 = -0.75, so the quad spans -0.8 to -0.7, pixels 100 to 150.
		 */
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			float width_0 = width / (float) viewWidth * 2.0f;
			float height_0 = height / (float) viewHeight * 2.0f;
	
			gl.glLoadIdentity();
	
			// The y term is negated because pixel y grows downward.
			gl.glTranslatef(-1.0f + width_0/2.0f + x / (float) viewWidth * 2.0f, 1.0f - height_0 / 2.0f - y / (float) viewHeight * 2.0f, 0.0f);
			gl.glScalef(width_0, height_0, 1.0f);
	
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	
		}
		/**
		 * Draws a small text quad along the segment from (x, y) to (point1_x, point1_y); i/j start
		 * and end give the view's pixel extent.
		 */
		public void drawQuad_2(GL10 gl, float i_start, float j_start, float i_end, float j_end, 
				float x, float y, float point1_x, float point1_y, float wid, int yon_1) {
	
			float distance_i = i_end - i_start;
			float distance_j = j_end - j_start;
	
			// The quad is 4*wid/distance_i plane units wide, which is 2*wid pixels, and a quarter
			// of that tall.
			float crossing_i = wid*2.0f*2.0f/distance_i;
			float crossing_j = crossing_i/4.0f;
	
			// Direction as fractions of the view size; asin below returns angles only between -90
			// and 90 degrees.
			float dir_i = point1_x/distance_i-x/distance_i;
	
			float dir_j = point1_y/distance_j-y/distance_j;
	
			float sin_0 = (float) Math.sqrt((dir_i*dir_i+dir_j*dir_j));
	
			// sin_0 now holds the angle in radians, negated for the flipped y axis, and is reused
			// for the offset below.
			sin_0 = -(float) Math.asin(dir_j/sin_0);
	
			float angle = sin_0 *180.0f/((float) Math.PI);
	
			float pos_x = 0.0f;
			float pos_y = 0.0f;
	
			// Adding the two points and subtracting the extent gives the plane position of their
			// midpoint; the cos/sin term moves it by wid/2 pixels along the angle, one way for
			// yon_1 1 and the other for 0. Any other yon_1 leaves the quad at 0, 0.
			if(yon_1==1){
				pos_x = (point1_x+x+(float) Math.cos(sin_0)*wid-(i_end+i_start))/distance_i;
				pos_y = (point1_y+y+(float) Math.sin(sin_0)*wid-(j_end+j_start))/distance_j;
			}
	
			if(yon_1==0){
				pos_x = (point1_x+x-(float) Math.cos(sin_0)*wid-(i_end+i_start))/distance_i;
				pos_y = (point1_y+y-(float) Math.sin(sin_0)*wid-(j_end+j_start))/distance_j;
			}
	
			//OpenGL ES のトランスフォーム
			gl.glLoadIdentity();
			gl.glTranslatef(pos_x, -pos_y, 0.0f);
			gl.glRotatef(angle, 0.0f, 0.0f, 1.0f);
			gl.glScalef(crossing_i, crossing_j, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		/**
		 * Draws line vertices 4-5, a horizontal unit segment, stretched and turned to join (x, y)
		 * and (point1_x, point1_y) in pixels.
		 */
		public void drawLine(GL10 gl, float i_start, float j_start, float i_end, float j_end,
				float x, float y, float point1_x, float point1_y) {
	
			float dis_x = i_end - i_start;
			float dis_y = j_end - j_start;
			// Length in view fractions; the plane spans 2 units, so length/0.5 is the plane
			// length. Example, 1000x1000 view from (100,100) to (400,500): 0.3 and 0.4, length
			// 0.5, scale 1.0, which is 500 pixels.
			float crossing_i = point1_x/dis_x-x/dis_x;
			float crossing_j = point1_y/dis_y-y/dis_y;
			float length = (float) Math.sqrt(crossing_i*crossing_i+crossing_j*crossing_j);
			float anglePathRotation = -(float) Math.asin(crossing_j/length)*180.0f/(float) Math.PI;
			// Reused as summed coordinates, so dividing by the extent gives the plane midpoint:
			// (100+400-1000)/1000 = -0.5 in the example.
			crossing_i = point1_x+x-(i_end+i_start);
			crossing_j = point1_y+y-(j_end+j_start);
	
			//OpenGL ES のトランスフォーム
			gl.glLoadIdentity();
			gl.glTranslatef(crossing_i/dis_x, -(crossing_j/dis_y), 0.0f);
			gl.glRotatef(anglePathRotation, 0.0f, 0.0f, 1.0f);
			// A y scale of 0 does not change the segment, whose vertices lie at y 0.
			gl.glScalef(length/0.5f, 0.0f, 1.0f);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
	
		}

		public void onDrawFrame(GL10 gl) {
			// The depth test uses GL_LEQUAL and every item lies at z 0, so later items still pass
			// and paint over earlier ones: grid, time labels, stations, train paths, then train
			// numbers.
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			gl.glLineWidth(2);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			//GL_TRIANGLE_STRIP
			//      0 		    2........4
			//  	1   .		.    .  .
			//		  . .	  .       .
			//		    .	2  3.......5

			int width = viewWidth;
			int height = viewHeight;

			setTexture(gl, -1);

			// 19 hour lines, hours 6 through 24, drawn 2 pixels wide.
			for (int i = 6; i < 25; i += 1) {
				//時間線
				time_line_hour(i);

				drawLine(gl, 0, 0, width, height, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}
			gl.glLineWidth(1);

			// Five 10-minute lines inside each of the 18 hours 6-23, one pixel wide: 90 lines.
			for (int i = 6; i < 24; i += 1) {
				for (int j = 1; j < 6; j += 1) {
					//１０分線
					time_line_10_min(i, j);

					drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
				}
			}

			// Below 0.5 the finer minute lines appear: 18 hours x 6 blocks x 4 = 432 lines, each
			// at xd1 from pixel y 50 to 1146.
			if( cameraPosZ < 0.5) {
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1);

				for (int i = 6; i < 24; i += 1) {
					for (int j = 0; j < 6; j += 1) {
						for (int k = 1; k < 5; k += 1) {
							//分線
							time_line_2_min(i,j,k);

							drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, (float) 50, (float) GlobalVariable.xd1, (float) 1146);
						}
					}
				}
			}

			// White so texture colours come through unchanged.
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

			for (int i = 6; i < 25; i += 1) {

				setTexture(gl, 0);
				// Cell for hour i: column (i-6)%8, row (i-6)/8, matching where onSurfaceChanged
				// wrote the text; y row*64+32 with height 32 takes the band just above the
				// baseline.
				setTextureArea(gl, ((i - 6) % 8) * 64, ((i - 6) / 8) * 64 + 32, 48, 32, 0);

				// 時間文字
				int cameraZoom_x = 100;
				// Shifts the label left by a zoom-dependent amount, more for two-digit hours, then
				// steps 100 pixels per hour. Example: hour 12 at cameraPosZ 2.5 gives 100 - 18 +
				// 600 = 682.
				if (i < 10) {
					cameraZoom_x = cameraZoom_x - (int)(cameraPosZ * 3.2f);
				} else {
					cameraZoom_x = cameraZoom_x - (int)(cameraPosZ * 7.2f);
				}

				cameraZoom_x = cameraZoom_x + (i - 6) * 100;

				int cameraZoom_xw = 0;
				int cameraZoom_xh = 0;

				// Size follows zoom with a different divisor above and below 1.5: at 2.5 it is
				// 48x32, at 1.0 it is 32x21.
				if( cameraPosZ > 1.5) {
					cameraZoom_xw = (int)(48 * cameraPosZ/2.5f);
					cameraZoom_xh = (int)(32 * cameraPosZ/2.5f);
				} else {
					cameraZoom_xw = (int)(48 * cameraPosZ/1.5f);
					cameraZoom_xh = (int)(32 * cameraPosZ/1.5f);
				}

				//水平カメラ角度４５度
				int cameraZoom_y = (int)((1.0f-distance_Y-cameraPosZ*(float) Math.tan(0.3926990816875))*height*0.5f);
				// Logs the position once per hour label on every frame.
				text.delete(0, text.length());
				text.append("Text:"+distance_Y+"Pos_2:"+cameraZoom_y);
				log(text.toString());
				drawQuad(gl, cameraZoom_x, cameraZoom_y, cameraZoom_xw,cameraZoom_xh);
			}

			// Below 0.5 the minute labels 10 to 50 (atlas cells 19-23) are repeated in every hour
			// 6-23.
			if(cameraPosZ < 0.5) {
				for (int i = 25; i < 30; i += 1) {

					setTexture(gl, 0);
					setTextureArea(gl, ((i - 6) % 8) * 64, ((i - 6) / 8) * 64 + 32, 48, 32, 0);

					// 時間文字
					int cameraZoom_x = 0;
					cameraZoom_x = (int)(cameraPosZ*7.2f);

					int cameraZoom_xw = 0;
					int cameraZoom_xh = 0;

					cameraZoom_xw = (int)(48 * cameraPosZ/2f);
					cameraZoom_xh = (int)(32 * cameraPosZ/2f);
					//水平カメラ角度４５度
					int cameraZoom_y = (int)((1.0f-distance_Y-cameraPosZ*(float) Math.tan(0.3926990816875))*height*0.5f);
					int cameraZoom_x1 = 0;
					for( int j =6; j< 24;j+=1)
					{
						// Hour j's slot plus (i-24)/6 of an hour: for j 6 and i 25 (the 10 label)
						// this is 100 + 16 - (int)(cameraPosZ*7.2).
						cameraZoom_x1 =(j-5)*100+(i - 24)*100/6-cameraZoom_x;
						drawQuad(gl, cameraZoom_x1, cameraZoom_y, cameraZoom_xw,cameraZoom_xh);
					}

				}
			}

			gl.glLineWidth(2);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			// 41 station lines, each read from GlobalVariable after station_line(i).
			for (int i = 1; i < 42; i += 1) {

				setTexture(gl, -1);

				//駅間線
				station_line(i);

				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl, 0, 0, width, height, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

				// These five indices have blank atlas cells, so they get a line but no name.
				if (!(i == 2 || i == 17 || i == 19 || i == 38 || i == 40)) {
					setTexture(gl, 1);

					// Station cell: column (i-1)%4 at 128 pixels, row (i-1)/4 at 32, taking the
					// 16-pixel band above the baseline.
					setTextureArea(gl, ((i - 1) % 4) * 128, ((i - 1) / 4) * 32 + 16, 128, 16, 1);

					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					float posY = (float) GlobalVariable.yd1 - cameraPosZ * 4.0f;

					// 位置調整のため
					if( i == 1 && cameraPosZ > 1.5) {
						posY =(posY -12);
					}

					// Like the hour labels but on x: the pixel column of the visible left edge, so
					// names stay at the left while panning.
					int posX =(int)((distance_X+1.0f-cameraPosZ*(float) Math.tan(0.3926990816875))*width*0.5f);
					int posX_W = (int)(120*cameraPosZ/2.5f);
					int posY_H = (int)(16*cameraPosZ/2.5f);

					// Below 1.5 names are tripled: at 1.0, 48x6 becomes 144x18.
					if( cameraPosZ < 1.5) {
						posX_W   =  posX_W *3;
						posY_H   = posY_H*3;
					}

					drawQuad(gl, posX, posY, posX_W,posY_H);

				}
			}

			setTexture(gl, -1);

			// x1..x2 and y1..y2 are pixel bounds of a square of half-size cameraPosZ/2 around the
			// camera; with width 1000, distance_X 0 and cameraPosZ 2.5, x1 is -125 and x2 1125.
			// Paths and numbers outside it are skipped.
			gl.glLineWidth(2);
			// 列車カメラ範囲
			//X
			float x1 = width/2 + width*(distance_X-cameraPosZ/2.0f)/2.0f;
			float x2 = width/2 + width*(distance_X+cameraPosZ/2.0f)/2.0f;
			//Y
			float y1 = height/2 - height*(distance_Y+cameraPosZ/2.0f)/2.0f;
			float y2 = height/2 - height*(distance_Y-cameraPosZ/2.0f)/2.0f;

			// Up to 700 trains; after train_line(i), only trains with x1 1 and x2 not 6 are drawn,
			// coloured by x2.
			for (int i = 0; i < 700; i += 1) {

				train_line(i);

				if (GlobalVariable.x1 == 1&&GlobalVariable.x2!=6 ) {
					// 普通電車が黄色
					if(GlobalVariable.x2 == 1){
						gl.glColor4f(0.9569f,0.6157f,0.0745f,1.0f);
					}
					// 急行電車は赤色
					if(GlobalVariable.x2 == 2){
						gl.glColor4f(1.0f,0.0f,0.0f,1.0f);
					}
					// 快速電車は青色
					if(GlobalVariable.x2 == 3){
						gl.glColor4f(0.0f,0.0f,1.0f,1.0f);
					}
					// 特急電車はだいだい色
					if(GlobalVariable.x2 == 4){
						gl.glColor4f(0.9373f,0.3882f,0.0235f,1.0f);
					}
					// 新幹線電車は桃色
					if(GlobalVariable.x2 == 5){
						gl.glColor4f(0.9647f,0.502f,0.7765f,1.0f);
					}
					// 廻送電車は白色
					if(GlobalVariable.x2 == 6){
						gl.glColor4f(1.0f,1.0f,1.0f,1.0f);
					}
					// 貨物電車は青緑色
					if(GlobalVariable.x2 == 7){
						gl.glColor4f(0.0627f,0.8667f,0.8392f,1.0f);
					}
					// Segments are four values (start x, start y, end x, end y) from index 4,
					// ending at the 9999.0 marker or index 200.
					for (int j = 4; GlobalVariable.train_array[j] != 9999.0&&j<200; j += 4) {

						// 列車パスカメラ範囲外なら描かない
						if((((float) GlobalVariable.train_array[j]>x1 && (float) GlobalVariable.train_array[j+2]<x2)
								|| ((float) GlobalVariable.train_array[j+2]>x1 && (float) GlobalVariable.train_array[j]<x2)) &&
								(((float) GlobalVariable.train_array[j+1]>y1 && (float) GlobalVariable.train_array[j+3]<y2)
										|| ((float) GlobalVariable.train_array[j+3]>y1 && (float) GlobalVariable.train_array[j+1]<y2)) ) {
							// A segment is drawn when, on each axis, one end is above the
							// window's lower bound and the other below its upper bound: it
							// overlaps the window, even when both ends are outside.
							drawLine(gl, 0, 0, width, height, (float) GlobalVariable.train_array[j], (float) GlobalVariable.train_array[j + 1], (float) GlobalVariable.train_array[j + 2], (float) GlobalVariable.train_array[j + 3]);
						}
					}
				}
			}

			// Train numbers appear only below 0.7; train_line is called again because the values
			// read below come from the latest call.
			if(cameraPosZ < 0.7) {
				setTexture(gl, 2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
				for (int i = 0; i < 700; i += 1) {

					train_line(i);

					if (GlobalVariable.x1 == 1) {
						for (int j = 4; GlobalVariable.train_array[j] != 9999.0 && j < 200; j += 4) {
							setTexture(gl, 2);
							// 文字を表示するかどうか
							int line=0;
							// A number goes on a segment whose vertical span exceeds 25 pixels, or
							// lies strictly between 15 and 21 when y1 is 0 or between 20 and 26
							// when y1 is 1. Example: span 18 gets one for y1 0 but not for y1 1.
							if (Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>25){
								line=1;
							}
							// 列車文字を半分表示
							if (Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>15&&
									Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])<21 && (GlobalVariable.y1==0)){
								line=1;
							}
							// 列車文字を半分表示
							if (Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>20&&
									Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])<26 && (GlobalVariable.y1==1)){
								line=1;
							}

							if (line==1) {

								// Uses atlas 1's 512 size while the 1024 atlas 2 is bound, which
								// doubles every figure: cell x (i-1)%16*64, y row*16+16, 64x16
								// pixels, matching where train i's number was drawn.
								setTextureArea(gl, ((i - 1) % 16) * 32, ((i - 1) / 16) * 8 + 8, 32, 8, 1);
								// 画面カメラの位置ごとに列車文字大きさを定義する
								int size = (int)(cameraPosZ * 16 * 2);

								// 列車カメラ範囲外なら描かない
								float p1_x_1=(float)GlobalVariable.train_array[j];
								float p1_x_2=((float)GlobalVariable.train_array[j]+(float)GlobalVariable.train_array[j+2])/2.0f;
								float p1_y_1=(float)GlobalVariable.train_array[j+1];
								float p1_y_2=((float)GlobalVariable.train_array[j+1]+(float)GlobalVariable.train_array[j+3])/2.0f;
								// Drawn when, on each axis, the segment start or its midpoint lies
								// inside the camera window.
								if(((p1_x_1>x1 && p1_x_1<x2)
										||  (p1_x_2>x1 && p1_x_2<x2)) &&
										((p1_y_1>y1 && p1_y_1<y2)
												|| (p1_y_2>y1 && p1_y_2<y2))) {

									float vpX = (0.0f);
									float vpY = (0.0f);
									// Passing the start and the midpoint puts the label a quarter
									// of the way along the segment; size is cameraPosZ*32, so at
									// 0.5 the quad is 32 pixels wide.
									drawQuad_2(gl, vpX, vpY, width, height, p1_x_1, p1_y_1, p1_x_2, p1_y_2, size, GlobalVariable.y1);
								}
							}
						}
					}
				}
				setTexture(gl, -1);
			}

			// Projection and camera are loaded after this frame's drawing, so they shape the next
			// frame's geometry; aspect 1.0 gives x the same tan(22.5 degrees) half-view that the
			// label edge formulas use.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);

			// Hour at the camera centre: its pixel column over 100 plus 5, since hour h sits near
			// pixel (h-5)*100. Example: width 1000, distance_X 0 gives 500/100 + 5 = 10.
			GlobalVariable.hour_min_a =(distance_X*width/2.0f+width/2)/100.0f+5.0f;
			// Values between 3 and 6 become 6; below 3 or above 23 become 23.
			if(GlobalVariable.hour_min_a >3&&GlobalVariable.hour_min_a <6){
				GlobalVariable.hour_min_a =6;
			}

			// 列車時刻ダイアグラムの時刻の範囲
			if(GlobalVariable.hour_min_a <3||GlobalVariable.hour_min_a >23){
				GlobalVariable.hour_min_a =23;
			}
			// 駅間線場所の測定
			GlobalVariable.location_a = (height/2-distance_Y*height/2.0f);
			// 駅間線場所の修正
			GlobalVariable.location_a -=100;
			// 駅間線場所の範囲
			if(GlobalVariable.location_a <0){
				GlobalVariable.location_a =0;
			}
			// location_a is the camera centre's pixel row less 100, kept within 0..1000; with
			// height 1200 and distance_Y 0 it is 500. The menu compares it with 500 and 530.
			if(GlobalVariable.location_a >1000){
				GlobalVariable.location_a =1000;
			}

			text.delete(0, text.length());
			text.append("X:" + distance_X + " Y:" + distance_Y);

			// Largest allowed camera height from the view size: for 1000x1200, with tan(22.5
			// degrees) about 0.4142, width gives about 4.59 and height about 2.31, so maxZoom is
			// about 5.05.
			float maxZoomW =1900.0f/(float) viewWidth/ (float) Math.tan(0.3926990816875);
			float maxZoomH =1150.0f/(float) viewHeight/ (float) Math.tan(0.3926990816875);

			float maxZoom = Math.max(maxZoomW, maxZoomH) *1.1f;

			// Same lock as onScale, which writes cameraPosZ from the UI thread.
			synchronized (DiagramActivity_4.this) {
				cameraPosZ =Math.min(cameraPosZ, maxZoom);
			}

			// Camera above (distance_X, distance_Y) looking straight down at the z 0 plane, with y
			// up.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f);

			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new context holds none of the earlier buffer or texture names.
			vertexBufferObject = 0;
			textureID = new int[3];
		}

		/**
		 * Name of the buffer holding quad and line vertices; 0 until onSurfaceChanged generates
		 * one.
		 */
		int vertexBufferObject = 0;

		//Viewの変更
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			// Runs on every size change: sets the viewport, rebuilds the vertex buffer and
			// regenerates all three atlases, replacing earlier names.
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = width;
			viewHeight = height;

			// VBO
			ByteBuffer vbb = ByteBuffer.allocateDirect(4 * 3 * 10);
			// Native order so GL reads the floats correctly.
			vbb.order(ByteOrder.nativeOrder());
			FloatBuffer vb = vbb.asFloatBuffer();
			// 30 floats: six vertices of x, y, z, u, v. Vertices 0-3 are the unit quad from -0.5
			// to 0.5 for GL_TRIANGLE_STRIP; vertices 4 and 5 form the segment from (-0.5, 0) to
			// (0.5, 0) for GL_LINES.
			float[] texcoords = new float[30];
			// 頂点座標(x, y, z)とテクスチャ座標(u, v)
			texcoords[0] = -0.5f;
			texcoords[1] = +0.5f;
			texcoords[2] = 0.0f;
			texcoords[3] = 0.0f;
			texcoords[4] = 0.0f;
			texcoords[5] = -0.5f;
			texcoords[6] = -0.5f;
			texcoords[7] = 0.0f;
			texcoords[8] = 0.0f;
			texcoords[9] = 1.0f;
			texcoords[10] = +0.5f;
			texcoords[11] = +0.5f;
			texcoords[12] = 0.0f;
			texcoords[13] = 1.0f;
			texcoords[14] = 0.0f;
			texcoords[15] = +0.5f;
			texcoords[16] = -0.5f;
			texcoords[17] = 0.0f;
			texcoords[18] = 1.0f;
			texcoords[19] = 1.0f;
			texcoords[20] = -0.5f;
			texcoords[21] = -0.0f;
			texcoords[22] = 0.0f;
			texcoords[23] = 0.0f;
			texcoords[24] = +0.5f;
			texcoords[25] = +0.5f;
			texcoords[26] = 0.0f;
			texcoords[27] = 0.0f;
			texcoords[28] = 1.0f;
			texcoords[29] = +0.5f;

			vb.put(texcoords);
			((Buffer) vb).position(0);

			// Both client arrays stay enabled for every later draw.
			gl.glEnableClientState(GL11.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL11.GL_VERTEX_ARRAY);

			GL11 gl11 = (GL11) gl;
			int buffers[] = new int[1];
			buffers[0] = vertexBufferObject;
			// Frees the previous buffer; GL ignores a name of 0, so the first call does nothing.
			gl11.glDeleteBuffers(1, buffers, 0);
			gl11.glGenBuffers(1, buffers, 0);
			vertexBufferObject = buffers[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// capacity() counts floats, so times 4 gives the 120 bytes.
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vb.capacity() * 4, vb, GL11.GL_STATIC_DRAW);

			// Stride of 20 bytes per vertex, positions at byte 0 and texture coordinates at byte
			// 12; the offsets refer to the buffer bound now, so it can be unbound afterwards.
			gl11.glVertexPointer(3, GL11.GL_FLOAT, 4 * 5, 0);
			gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 4 * 5, 12);

			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			// GL ignores names of 0, so this also works on the first call and after
			// onSurfaceCreated resets the array.
			gl.glDeleteTextures(3, textureID, 0);

			// 列車時刻ダイアグラムの時刻
			{
				int textures[] = new int[1];
				gl.glGenTextures(1, textures, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);

				//テクスチャに使う画像を生成する
				//512x256
				//文字はフォントサイズ32で表示する
				Bitmap bmp = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
				Canvas cv = new Canvas(bmp);
				Paint paint = new Paint();
				paint.setAntiAlias(true);
				paint.setTextSize(32);
				paint.setColor(Color.rgb(0, 0, 128));
				paint.setStyle(Paint.Style.FILL);

				// Source-alpha blending is switched on here and left on for drawing.
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

				cv.drawColor(Color.WHITE);
				for (int i = 6; i < 30; i++) {
					int index = i - 6;
					int posx = (index & 7) * 64;
					int posy = (index / 8) * 64 + 64;

					String str = Integer.toString(i);

					if (i == 25) {
						str = "10";
					}
					if (i == 26) {
						str = "20";
					}
					if (i == 27) {
						str = "30";
					}
					if (i == 28) {
						str = "40";
					}
					if (i == 29) {
						str = "50";
					}

					cv.drawText(str, posx, posy, paint);
				}
	
				textureID[0] = textures[0];
				textureWidth[0] = bmp.getWidth();
				textureHeight[0] = bmp.getHeight();
	
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
				// Copies the bitmap into the bound texture, so the bitmap can be recycled
				// afterwards.
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
				// Nearest filtering keeps text pixels from being blended with neighbours.
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

				bmp.recycle();
			}
	
			// 駅名
			{
				int textures[] = new int[1];
				gl.glGenTextures(1, textures, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);

				//テクスチャに使う画像を生成する
				//512x512
				//文字はフォントサイズ16(日本以外は10)で表示する
				Bitmap bmp = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
				Canvas cv = new Canvas(bmp);
				Paint paint = new Paint();
				paint.setAntiAlias(true);
				paint.setTextSize(16);
				paint.setColor(Color.rgb(0, 0, 128));
				paint.setStyle(Paint.Style.FILL);

				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

				cv.drawColor(Color.WHITE);


				for (int i = 1; i < 42; i++) {
					int index = i - 1;
					int posx = (index & 3) * 128;
					int posy = (index / 4) * 32 + 32;

					String str = "";

					// Compared with Locale.JAPAN by equals, so only an exact match picks the
					// Japanese names and size.
					Locale loc = Locale.getDefault();
					if (i == 1) {

						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "TOKYO  \u3000 \u30000.0";
						}else
						{
							paint.setTextSize(16);

							str = "東京\u3000\u3000\u30000.0";
						}
					}
					if (i == 2) {
						str = " ";
					}
					if (i == 3) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "SHINAGAWA  6.8";
						}else
						{
							paint.setTextSize(16);

							str = "品川            6.8";
						}
					}
					if (i == 4) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "SHIN-YOKOHAMA ";
						}else
						{
							paint.setTextSize(16);

							str = "新横浜       25.5";
						}
					}
					if (i == 5) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "ODAWARA   76.7";
						}else
						{
							paint.setTextSize(16);

							str = "小田原      76.7";
						}
					}
					if (i == 6) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "ATAMI        95.4";
						}else
						{
							paint.setTextSize(16);

							str = "熱海          95.4";
						}
					}
					if (i == 7) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "MISHIMA   111.3";
						}else
						{
							paint.setTextSize(16);

							str = "三島        111.3";
						}
					}
					if (i == 8) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "SHIN-FUJI 135.0";
						}else
						{
							paint.setTextSize(16);

							str = "新富士     135.0";
						}
					}
					if (i == 9) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "SHIZUOKA  167.4";
						}else
						{
							paint.setTextSize(16);

							str = "静岡        167.4";
						}
					}
					if (i == 10) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "KAKEGAWA  211.3";
						}else
						{
							paint.setTextSize(16);

							str = "掛川        211.3";
						}
					}
					if (i == 11) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "HAMAMATSU";
						}else
						{
							paint.setTextSize(16);

							str = "浜松        238.9";
						}
					}
					if (i == 12) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "TOYOHASHI";
						}else
						{
							paint.setTextSize(16);

							str = "豊橋        274.2";
						}
					}
					if (i == 13) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "MIKAWA-ANJO   ";
						}else
						{
							paint.setTextSize(16);

							str = "三河安城 312.8";
						}
					}
					if (i == 14) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "NAGOYA     342.0";
						}else
						{
							paint.setTextSize(16);

							str = "名古屋      342.0";
						}
					}
					if (i == 15) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "GIFU-HASHIMA";
						}else
						{
							paint.setTextSize(16);

							str = "岐阜羽島 367.1";
						}
					}
					if (i == 16) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "MAIBARA   408.2";
						}else
						{
							paint.setTextSize(16);

							str = "米原         408.2";
						}
					}
					if (i == 17) {
						str = " ";
					}
					if (i == 18) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "KYOTO      476.3";
						}else
						{
							paint.setTextSize(16);

							str = "京都         476.3";
						}
					}
					if (i == 19) {
						str = " ";
					}
					if (i == 20) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "SHIN-OSAKA 515.4";
						}else
						{
							paint.setTextSize(16);

							str = "新大阪      515.4";
						}
					}
					if (i == 21) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "SHIN-KOBE 548.0";
						}else
						{
							paint.setTextSize(16);

							str = "新神戸      548.0";
						}
					}
					if (i == 22) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "NISHI-AKASHI";
						}else
						{
							paint.setTextSize(16);

							str = "西明石      570.2";
						}
					}
					if (i == 23) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "HIMEJI      601.3";
						}else
						{
							paint.setTextSize(16);

							str = "姫路         601.3";
						}
					}
					if (i == 24) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "AIOI        621.3";
						}else
						{
							paint.setTextSize(16);

							str = "相生         621.3";
						}
					}
					if (i == 25) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "OKAYAMA   676.3";
						}else
						{
							paint.setTextSize(16);

							str = "岡山         676.3";
						}
					}
					if (i == 26) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "SHIN-KURASHIKI ";
						}else
						{
							paint.setTextSize(16);

							str = "新倉敷      702.1";
						}
					}
					if (i == 27) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "FUKUYAMA  733.1";
						}else
						{
							paint.setTextSize(16);

							str = "福山 \t      733.1";
						}
					}
					if (i == 28) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "SHIN-ONOMICHI  ";
						}else
						{
							paint.setTextSize(16);

							str = "新尾道      750.5";
						}
					}
					if (i == 29) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "MIHARA    761.0";
						}else
						{
							paint.setTextSize(16);

							str = "三原         761.0";
						}
					}
					if (i == 30) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "HIGASHIHIROSHIMA";
						}else
						{
							paint.setTextSize(16);

							str = "東広島      791.9";
						}
					}
					if (i == 31) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "HIROSHIMA  821.2";
						}else
						{
							paint.setTextSize(16);

							str = "広島         821.2";
						}
					}
					if (i == 32) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "SHIN-IWAKUNI  ";
						}else
						{
							paint.setTextSize(16);

							str = "新岩国      865.4";
						}
					}
					if (i == 33) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "TOKUYAMA 903.5";
						}else
						{
							paint.setTextSize(16);

							str = "徳山         903.5";
						}
					}
					if (i == 34) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "SHIN-YAMAGUCHI ";
						}else
						{
							paint.setTextSize(16);

							str = "新山口      944.6";
						}
					}
					if (i == 35) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "ASA         968.7";
						}else
						{
							paint.setTextSize(16);

							str = "厚狭         968.7";
						}
					}
					if (i == 36) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "SHIN-SHIMONOSEKI";
						}else
						{
							paint.setTextSize(16);

							str = "新下関      992.5";
						}
					}
					if (i == 37) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "KOKURA   1013.2";
						}else
						{
							paint.setTextSize(16);

							str = "小倉        1013.2";
						}
					}
					if (i == 38) {
						str = "";
					}
					if (i == 39) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "HAKATA   1069.1";
						}else
						{
							paint.setTextSize(16);

							str = "博多        1069.1";
						}
					}
					if (i == 40) {
						str = " ";
					}
					if (i == 41) {
						// 日本以外
						if(!loc.equals(Locale.JAPAN)){
							paint.setTextSize(10);

							str = "SHIN-TOSU ";
						}else
						{
							paint.setTextSize(16);

							str = "新鳥栖   1095.4";
						}
					}

					// The Paint keeps its last text size, so blank entries use whatever was set
					// before.
					cv.drawText(str, posx, posy, paint);
				}
	
				textureID[1] = textures[0];
				textureWidth[1] = bmp.getWidth();
				textureHeight[1] = bmp.getHeight();
	
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

				bmp.recycle();
			}

			{
				int textures[] = new int[1];
				gl.glGenTextures(1, textures, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);

				//テクスチャに使う画像を生成する
				//1024x1024
				//文字はフォントサイズ20で表示する
				Bitmap bmp = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
				Canvas cv = new Canvas(bmp);
				Paint paint = new Paint();
				paint.setAntiAlias(true);
				paint.setTextSize(20);
				paint.setColor(Color.rgb(0, 0, 0));
				paint.setStyle(Paint.Style.FILL);

				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

				cv.drawColor(Color.TRANSPARENT);

				for (int i = 1; i < 700; i += 1) {
					int index = i - 1;
					int posx = (index & 15) * 64;
					int posy = (index / 16) * 16 + 32;

					//列車番号

					train_line(i);
					// Read after train_line(i); trains without x1 1 get the placeholder 0A.
					String str = Integer.toString(0) + "A";
					if(GlobalVariable.x1==1) {
						str = Integer.toString(GlobalVariable.y2) + "A";
					}
					cv.drawText(str, posx, posy, paint);
				}

				textureID[2] = textures[0];
				textureWidth[2] = bmp.getWidth();
				textureHeight[2] = bmp.getHeight();

				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

				bmp.recycle();
			}
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_4, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Choice depends on location_a, written by onDrawFrame on the GL thread: settings_3 opens
		// timetable 1 below 500 and 3 from 500, settings_4 opens 2 below 530 and 4 from 530; the
		// paired tests are complementary, so exactly one opens.
		switch(item.getItemId()){
            case R.id.menu_settings_3:
                if( GlobalVariable.location_a<500) {
                    Intent intent = new Intent(this, TimetableActivity_1.class);
                    startActivity(intent);
                }
                if( GlobalVariable.location_a>=500) {
                    Intent intent = new Intent(this, TimetableActivity_3.class);
                    startActivity(intent);
                }
                return true;
            case R.id.menu_settings_4:

                if( GlobalVariable.location_a<530) {
                    Intent intent = new Intent(this, TimetableActivity_2.class);
                    startActivity(intent);
                }
                if( GlobalVariable.location_a>=530) {
                    Intent intent = new Intent(this, TimetableActivity_4.class);
                    startActivity(intent);
                }
                return true;
            case R.id.menu_settings_5:
                Intent i = new Intent(this, TrainScheduleActivity_2018.class);
                startActivity(i);
                return true;
        }
		// Any other item returns false and is not handled here.
		return false;
	}

	/**
	 * Writes an info-level message under a fixed tag.
	 */
	static void log(String msg)
	{
		Log.i("TrainSchedule:",msg);
	}
}
