/*
 * Draws a pannable, pinch-zoomable time/distance train diagram with OpenGL ES 1.x. It shows hour
 * and minute grid lines, station lines with labels, coloured train path segments and, when zoomed
 * in, train number labels. The activity's gesture listeners write the camera fields distance_X,
 * distance_Y and cameraPosZ, and the renderer reads them on the GL thread each frame.
 * onSurfaceChanged must run before drawing: it stores the view size, uploads a six-vertex buffer
 * and paints the three text textures that setTexture and setTextureArea pick from. Each frame also
 * writes the centre hour and position into GlobalVariable, and the options menu uses that position
 * to choose a timetable screen.
 */
package com.lorribex.trainschedule_archives.trainschedule_1975;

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

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

/**
 * The renderer calls time_line_hour, time_line_10_min, time_line_2_min, station_line and
 * train_line, then reads GlobalVariable fields straight after each call, so every call must come
 * before the read that follows it.
 */
public class DiagramActivity_N extends Diagram_data {

	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera pan in normalised view units; it becomes the eye position passed to gluLookAt at the
	 * end of each frame.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Running totals that each scroll event adds to, so a drag keeps moving on from where the last
	 * event left the camera.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the previous touch point, reset in onDown and moved forward in
	 * onScroll.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera distance from the diagram plane: smaller is closer. onScale keeps it at or above 0.2,
	 * and onDrawFrame caps it at minscale.
	 */
	float cameraPosZ = 2.5f;

    static void log(String s){
        Log.i("TrainSchedule:",s);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	    glSurfaceView = new GLSurfaceView(this);
	    // Passing true asks for a config that has a depth buffer, which the depth test enabled in
	    // onSurfaceChanged needs.
	    glSurfaceView.setEGLConfigChooser(true);

	    // GLSurfaceView accepts setRenderer only once, and it has to happen before the view's
	    // onResume or onPause is called.
	    GLRenderSample glRenderSample = new GLRenderSample();
	    glSurfaceView.setRenderer(glRenderSample);
	    setContentView(glSurfaceView);


		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}

			@Override
			public void onShowPress(MotionEvent e) {
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
					float distanceY) {

				// Uses raw screen positions instead of the listener's distance arguments, so the
				// step is measured against offsetX and offsetY as set by onDown or the previous
				// scroll.
				int offsetX_b = (int) e2.getRawX();
				int offsetY_b = (int) e2.getRawY();

				float dX = offsetX - offsetX_b;
				float dY = offsetY - offsetY_b;
				// Screen y grows downward and GL y grows upward, so the vertical step changes
				// sign.
				dY = -dY;

				// The step is scaled by cameraPosZ/1000, so panning is slower when zoomed in.
				// Example: dragging 100 px right at cameraPosZ 2.5 gives dX = -100, and distance_X
				// drops by 0.25, so the content follows the finger.
				distance_X = distance_X_save + dX*cameraPosZ/1000.0f;
				distance_Y = distance_Y_save + dY*cameraPosZ/1000.0f;

				distance_X_save = distance_X;
				distance_Y_save = distance_Y;

				offsetX = offsetX_b;
				offsetY = offsetY_b;

				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {
			}

			// Returns true but changes nothing, so a fling ends the pan with no coasting.
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
					float velocityY) {
				return true;
			}

			@Override
			public boolean onDown(MotionEvent e) {
				// Starting from the touch-down point stops a new drag from jumping by the distance
				// between the previous gesture's end and this one's start.
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			}
		});

		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			@Override
			public void onScaleEnd(ScaleGestureDetector detector) {
			}

			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}

			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// Locks on the activity because onDrawFrame clamps the same field on the GL
				// thread.
				synchronized (DiagramActivity_N.this) {
					// Spreading the fingers gives a factor above 1, which moves the camera closer.
					// Example: 2.5 / 1.25 = 2.0.
					cameraPosZ = cameraPosZ / detector.getScaleFactor();
					cameraPosZ = Math.max(cameraPosZ, 0.2f);
				}
				return true;
			}
		});

	}

	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceView has to get the activity's resume and pause so its render thread and EGL
		// context follow the lifecycle.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Both detectors see every event, but only the scroll detector's result is returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}

	/**
	 * Sets up all GL state in onSurfaceChanged and draws the whole diagram in onDrawFrame. Index
	 * 0, 1 and 2 of the texture arrays hold the hour/minute, station and train label textures.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

	    private void setTexture(GL10 gl, int id) {
	        // An id of -1, or any other id outside the array, turns texturing off so that lines
	        // draw in flat glColor.
	        if (0 <= id && id < textureID.length) {
	        	gl.glEnable(GL10.GL_TEXTURE_2D);
	        	gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
	        } else {
	        	gl.glDisable(GL10.GL_TEXTURE_2D);
	        }
	    }
	    
	    /**
	     * Loads the texture matrix so the quad's 0..1 texture coordinates cover a pixel rectangle
	     * of texture id. Example: texture 0 is 512x256, so a cell at (64, 32) sized 48x32 gives
	     * translate (0.125, 0.125) and scale (0.09375, 0.125). It leaves GL_MODELVIEW current
	     * because the draw helpers load their transforms into that matrix.
	     */
	    private void setTextureArea(GL10 gl, int x, int y, int width, int height, int id) {
	        float widthBase = textureWidth[id];
	        float heightBase = textureHeight[id];
	        float scaleWidth = width / widthBase;
	        float scaleHeight = height / heightBase;
	        float translateX = x / widthBase;
	        float translateY = y / heightBase;
	        gl.glMatrixMode(GL10.GL_TEXTURE);
	        gl.glLoadIdentity();
	        gl.glTranslatef(translateX, translateY, 0.0f);
	        gl.glScalef(scaleWidth, scaleHeight, 1.0f);
	        gl.glMatrixMode(GL10.GL_MODELVIEW);
	    }

	    /**
	     * Maps a rectangle in a space where 0..viewWidth and 0..viewHeight span -1..1 (with y
	     * downward) onto the unit quad. The shift by half the scale makes (centerX, centerY) the
	     * top-left corner. Example: with viewWidth 1000, centerX 100 and width 50, translateX is
	     * -0.75, so the left edge lands at -0.8, which is x = 100.
	     */
	    public void drawQuad(GL10 gl, float centerX, float centerY, int width, int height) {
	        float scaleWidth = 2.0f * (float) width / viewWidth;
	        float scaleHeight = 2.0f * (float) height / viewHeight;
	        float offsetWidth = (centerX / viewWidth) * 2.0f;
	        float offsetHeight = (centerY / viewHeight) * 2.0f;
	        float translateX = -1.0f + offsetWidth + (scaleWidth / 2);
	        float translateY = 1.0f - offsetHeight - (scaleHeight / 2);
	        gl.glLoadIdentity();
	        gl.glTranslatef(translateX, translateY, 0.0f);
	        gl.glScalef(scaleWidth, scaleHeight, 1.0f);
	        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	    }
	    
	    /**
	     * Draws the unit quad as a label along the segment (xA, yA)-(xB, yB), with (x1, y1)-(x2,
	     * y2) as the frame being mapped to -1..1. The label is 4z long and z wide, and the angle
	     * comes from the normalised rise over length. OFS 1 moves the centre by +z along that
	     * direction, and OFS 0 moves it by -z.
	     */
	    public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float xA, float yA, float xB, float yB, float z, int OFS) {
	    	float d_x = x2 - x1;
	    	float d_y = y2 - y1;
	    	float h = z * 2.0f * 2.0f;					// 車両長さ
	    	float w = h/4.0f;							// 車両幅
	    	float s_x = h / d_x;
	        float s_y = w / d_x;
			float v_x = 0.0f;
			float v_y = 0.0f;
	    	v_x = ((xB/d_x) - (xA/d_x));
			v_y = ((yB/d_y) - (yA/d_y));
			float l = (float) Math.sqrt(v_x*v_x + v_y*v_y);
			float angle = -(float) Math.asin(v_y/l);
			float theta = 180.0f * angle / 3.14159265f;
	    	if (OFS == 1) {
		    	// (xA + xB - (x1 + x2)) / d_x is the segment midpoint in -1..1. Example: d_x 1000
		    	// with xA 400 and xB 600 gives 0, the centre.
		    	v_x = ((xB+xA+ z*(float)Math.cos(angle)) - (x2+x1)) / d_x;
		    	v_y = ((yB+yA+ z*(float)Math.sin(angle)) - (y2+y1)) / d_y;
	    	} else {
		    	v_x = 0.0f;
		    	v_y = 0.0f;
	    	}
	    	if (OFS == 0) {
		    	v_x = ((xB+xA- z*(float)Math.cos(angle)) - (x2+x1)) / d_x;
		    	v_y = ((yB+yA- z*(float)Math.sin(angle)) - (y2+y1)) / d_y;
	    	}
	    	gl.glLoadIdentity();
		    // The y term changes sign because diagram y grows downward.
		    gl.glTranslatef(v_x, -v_y, 0.0f);
	    	gl.glRotatef(theta, 0.0f, 0.0f, 1.0f);
	        gl.glScalef(s_x, s_y, 1.0f);
	        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	    }
	    
	    /**
	     * Draws the diagram segment (xA, yA)-(xB, yB) using vertices 4 and 5, a unit horizontal
	     * line. Example: view 1000x500 with A (100, 100) and B (300, 100) gives length 0.2, theta
	     * 0, translate (-0.6, 0.6) and scale 0.4, so the line runs from -0.8 to -0.4, which is x
	     * 100 to 300.
	     */
	    public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float xA, float yA, float xB, float yB) {
	    	float d_x = x2 - x1;
	    	float d_y = y2 - y1;
	    	float v_x = ((xB/d_x) - (xA/d_x)); 
			float v_y = (yB/d_y - yA/d_y);
			float l = (float) Math.sqrt(v_x*v_x + v_y*v_y);

			// asin keeps the angle within plus or minus 90 degrees.
			float theta = -(float) Math.asin(v_y/l) * 180.0f / 3.14159265f;
			v_x = ((xB+xA-(x2+x1)) / d_x);
			v_y = ((yB+yA-(y2+y1)) / d_y);
	    	// The vertex segment is 1 unit long and NDC spans twice the normalised length, so the
	    	// scale is l / 0.5.
	    	float s_x = l / 0.5f;		
			gl.glLoadIdentity();
			gl.glTranslatef(v_x, -v_y, 0.0f);
			gl.glRotatef(theta, 0.0f, 0.0f, 1.0f);
	        gl.glScalef(s_x, 0.0f, 1.0f);
	    	gl.glDrawArrays(GL10.GL_LINES, 4, 2);	        			                	
				
	    }
	    
	    
		public void onDrawFrame(GL10 gl) {
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);

			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			int w = viewWidth;
			int h = viewHeight;

			// Grid lines are drawn untextured in the current colour.
			setTexture(gl, -1);

			// Hours 6 to 24 give 19 thick hour lines, and time_line_hour fills GlobalVariable.x1,
			// y1, x2 and y2 for each one.
			for (int time = 6; time < 25; time++) {
				time_line_hour(time);
				drawLine(gl, 0, 0, w, h, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}

			gl.glLineWidth(1.0f);
			// Five thin lines per hour, for 18 hours, sit between the hour lines.
			for (int hour = 6 ; hour<24 ; hour++) {
				for (int time_min = 1; time_min < 6; time_min++) {
					time_line_10_min(hour, time_min);
					drawLine(gl, 0, 0, w, h, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
				}
			}
			// The finer minute lines appear only when closely zoomed in, and their vertical span
			// is fixed in code.
			if (cameraPosZ < 0.5) {
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1.0f);
				for (int hour = 6 ; hour<24 ; hour++) {
					for (int time_min = 0; time_min < 6; time_min++) {
						for (int min = 1; min < 5; min++) {
							time_line_2_min(hour, time_min, min);
							drawLine(gl, 0, 0, w, h, (float)GlobalVariable.xd1, 50f, (float)GlobalVariable.xd1, 1146f);
						}
					}
				}
			}

			gl.glColor4f(1f, 1f, 1f, 1f);
			for (int hour = 6 ; hour<25 ; hour++) {
				setTexture(gl, 0);
				// Cell (hour-6) in an eight-per-row grid of 64 px cells, starting 32 px down to
				// reach the glyphs drawn on baseline +64. Example: hour 15 selects (64, 96).
				setTextureArea(gl, ((hour-6) % 8*64), ((hour-6)/8*64)+32, 48, 32, 0);
				// Two-digit hours move further left, so the number stays centred on its line.
				float cursor = hour<10?(cameraPosZ * 3.2f): (cameraPosZ * 7.2f);

				// Hour lines are 100 diagram units apart, starting at 100 for hour 6.
				int cx = (100-(int)cursor)+(hour-6)*100;
				// distance_Y + cameraPosZ * tan(22.5°) is the top of what the 45° view shows, so
				// this keeps the labels pinned to the top edge while panning.
				int cy = (int)((1-distance_Y-(cameraPosZ*(float)Math.tan(22.5/180.0*3.1415926535)))*viewHeight*0.5f);
				int width;
				int height;
				// Label size grows with cameraPosZ so that it keeps a similar size on screen, with
				// a different divisor on each side of 1.5.
				if(cameraPosZ>1.5) {
					width = (int)(cameraPosZ * 48f / 2.5f);
					height = (int)(cameraPosZ * 32f / 2.5f);
				}
				else {
					width = (int)(cameraPosZ * 48f / 1.5f);
					height = (int)(cameraPosZ * 32f / 1.5f);
				}
				drawQuad(gl, cx, cy, width, height);
			}

			if (cameraPosZ < 0.5) {
				// Hours 25 to 29 select the cells painted with the minute strings in
				// onSurfaceChanged, placed after every hour line from 6 to 23.
				for (int hour = 25 ; hour<30 ; hour++) {
					setTexture(gl, 0);
					setTextureArea(gl, ((hour-6) % 8*64), ((hour-6)/8*64)+32, 48, 32, 0);
					float cursor = (cameraPosZ * 7.2f);
					int cy = (int)((1-distance_Y-(cameraPosZ*(float)Math.tan(22.5/180.0*3.1415926535)))*viewHeight*0.5f);
					int width = (int)(cameraPosZ * 48f / 2);
					int height = (int)(cameraPosZ * 32f / 2);
					for (int j = 6 ; j<24 ; j++) {
						// Example: j 6 and hour 25 give 100 + 16 - cursor, a sixth of an hour past
						// the 6 line, since 100/6 truncates to 16.
						int cx = ((j-5)*100)+(hour-24)*100/6 - (int)cursor;
						drawQuad(gl, cx, cy, width, height);
					}
				}
			}


			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);   // 緑
			// Stations 1 to 41. Stations 2, 17, 19, 38 and 40 get a line but no label, and their
			// texture cells hold only blank text.
			for (int station = 1; station<42; station++) {
				setTexture(gl, -1);
				station_line(station);
				// The colour is set again for every station because the label drawn below switches
				// it to white.
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl, 0, 0, w, h, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
				if (station!=2 && station!=17 && station!=19 && station!=38 && station!=40) {
					setTexture(gl, 1);
					// Four 128 px cells per row with 32 px rows, sampled from 16 px down for 16
					// px, which is the band just above each baseline.
					setTextureArea(gl, (((station-1) % 4)*128), ((station-1)/4*32)+16, 128, 16, 1);
					gl.glColor4f(1f, 1f, 1f, 1f);
					// The label is raised above its station line by an amount that grows with
					// zoom-out. Station 1 gets 12 more when cameraPosZ is above 1.5.
					float locationy = (float)GlobalVariable.yd1-cameraPosZ*4.0f;
					if (station == 1 && cameraPosZ>1.5) {
						locationy = locationy-12;
					}
					// Like the hour labels' cy, this pins the station labels to the left edge of
					// the visible area.
					int cx = (int)((1+distance_X-(cameraPosZ*(float)Math.tan(22.5/180.0*3.1415926535)))*viewWidth*0.5f);
					int width =  (int)(cameraPosZ * 120f / 2.5f);
					int height = (int)(cameraPosZ * 16f / 2.5f);
					if (cameraPosZ<1.5) {
						width = width*3;
						height = height*3;
					}
					drawQuad(gl, cx, locationy, width, height);
				}
				
			}

			setTexture(gl, -1);

			// visible area in diagram coordinates
			float x1_a=viewWidth/2+viewWidth*(distance_X-cameraPosZ/2)/2.0f;
			// Rectangle centred on the camera with half-extent cameraPosZ/2, in diagram units with
			// y flipped. Example: viewWidth 1000, distance_X 0 and cameraPosZ 1 give x from 250 to
			// 750.
			float x2_a=viewWidth/2+viewWidth*(distance_X+cameraPosZ/2)/2.0f;	
			float y1_a=viewHeight/2-viewHeight*(distance_Y+cameraPosZ/2)/2.0f;
			float y2_a=viewHeight/2-viewHeight*(distance_Y-cameraPosZ/2)/2.0f;
			// Base size for the train labels, multiplied by cameraPosZ and 2 to get cscale.
			float z = 16.0f;
			
			gl.glLineWidth(2.0f);

			// Train indexes 0 to 599. After train_line(i), a train is drawn only if x1 is 1, x2 is
			// not 6 and z1 is 6. Its colour is picked by x2.
			for (int i=0; i<600; i++) {
			        
				train_line(i);
				if(GlobalVariable.x1!=1||GlobalVariable.x2==6||GlobalVariable.z1!=6) {continue;}
					if(GlobalVariable.x2==1) {gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);}
					if(GlobalVariable.x2==2) {gl.glColor4f(1f, 0.0f, 0.0f ,1.0f);}
					if(GlobalVariable.x2==3) {gl.glColor4f(0f, 0.0f, 1f ,1.0f);}
					if(GlobalVariable.x2==4) {gl.glColor4f(0.9373f, 0.3882f, 0.0235f ,1.0f);}
					if(GlobalVariable.x2==5) {gl.glColor4f(0.9647f, 0.5020f, 0.7765f ,1.0f);}
					if(GlobalVariable.x2==6) {gl.glColor4f(1f, 1f, 1f ,1.0f);}
					if(GlobalVariable.x2==7) {gl.glColor4f(0.0627f, 0.8667f, 0.8392f ,1.0f);}

				double[] train_array = GlobalVariable.train_array;
				// train_array holds four doubles per segment (start x, start y, end x, end y),
				// beginning at index 4. The scan ends at a 9999 entry or at index 200.
				for (int t_change=4; train_array[t_change]!= 9999d&&t_change<200; t_change+=4) {

					// A segment is drawn only when its x span and its y span overlap the visible
					// area.
					if((
						      Math.max((float)train_array[t_change], (float)train_array[t_change+2])>x1_a && Math.min((float)train_array[t_change], (float)train_array[t_change+2])<x2_a
							)
						&&
						 (
							 Math.max((float)train_array[t_change+1], (float)train_array[t_change+3])>y1_a && Math.min((float)train_array[t_change+1], (float)train_array[t_change+3])<y2_a
							)
						) {
							drawLine(gl, 0, 0, w, h, 
								(float)train_array[t_change]
								,(float)train_array[t_change+1]
								,(float)train_array[t_change+2]
								,(float)train_array[t_change+3]);
							}


				}
				
			}		


			// Train labels appear only when zoomed in, drawn at 0.7 alpha over the lines.
			if (cameraPosZ<0.7) {
				setTexture(gl, 2);
				gl.glColor4f(1f, 1f, 1f, 0.7f);
				for (int i=0; i<600; i++) {
				        
					train_line(i);
					if(GlobalVariable.x1!=1||GlobalVariable.x2==6||GlobalVariable.z1!=6) {continue;}

					double[] train_array = GlobalVariable.train_array;
					for (int t_change=4; train_array[t_change]!= 9999d&&t_change<200; t_change+=4) {
						int flag_off=0;
						// Only segments whose vertical span passes these thresholds get a label.
						// The middle ranges depend on GlobalVariable.y1 being 0 or 1, and the same
						// value is passed on as OFS.
						if(Math.abs(train_array[t_change+3]-train_array[t_change+1])>25){flag_off=1;}
						if(Math.abs(train_array[t_change+3]-train_array[t_change+1])>15&&Math.abs(train_array[t_change+3]-train_array[t_change+1])<21&&GlobalVariable.y1==0){flag_off=1;}
						if(Math.abs(train_array[t_change+3]-train_array[t_change+1])>20&&Math.abs(train_array[t_change+3]-train_array[t_change+1])<26&&GlobalVariable.y1==1){flag_off=1;}
						if(flag_off==1) {
								// The values are measured against texture 1's 512x512 size while
								// texture 2 (1024x1024) is bound, so each one is half the pixel
								// position in texture 2. Example: i = 17 gives (0, 16) here, which
								// is cell (0, 32) of the 64x16 grid painted in texture 2.
								setTextureArea(gl, ((i-1) % 16)*32, ((i-1)/16)*8+8, 32, 8, 1);
								int cscale=(int)(cameraPosZ * z * 2);
							
								float x1=(float)(train_array[t_change]);
								// The label runs from the segment's start to its midpoint.
								float x2=((float)(train_array[t_change])+(float)(train_array[t_change+2]))/2.0f;	
								float y1=(float)(train_array[t_change+1]);
								float y2=((float)(train_array[t_change+1])+(float)(train_array[t_change+3]))/2.0f;

								// A label is drawn when either point lies inside the visible range
								// on each axis.
								if	(
									(  (x1>x1_a && x1<x2_a)
									|| (x2>x1_a && x2<x2_a)
									  )		
									&&
									(  (y1>y1_a && y1<y2_a)
									|| (y2>y1_a && y2<y2_a)
									  )	

									) {
										drawQuad_2(gl,0,0,w,h
											,x1
											,y1
											,x2
											,y2
											,cscale
											,GlobalVariable.y1);
									}											
							}
					}
	
				}
				setTexture(gl, -1);
			}


			
			// The projection and camera set here apply to the draws of the next frame, because
			// everything above used the matrix left by the previous one.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			// The aspect ratio is fixed at 1.0, so the field of view is 45° on both axes. That is
			// why tan(22.5°) gives the half-extent used above.
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500f);	
			
			GlobalVariable.hour_min_a = (distance_X*(float)viewWidth/2.0f+viewWidth/2)/100.0f + 5.0f;
			
			
			// Values between 3 and 6 move to 6, and values below 3 or above 23 become 23. Exactly
			// 3 or 6 is left as it is.
			if (GlobalVariable.hour_min_a>3&&GlobalVariable.hour_min_a<6) {GlobalVariable.hour_min_a=6.0f;}
			if (GlobalVariable.hour_min_a<3||GlobalVariable.hour_min_a>23) {GlobalVariable.hour_min_a=23.0f;}
			
			// Centre y in diagram units minus 100, kept within 0 to 1000. Example: distance_Y 0
			// and viewHeight 1200 give 500. The menu uses this value.
			GlobalVariable.location_a=-distance_Y*(float)viewHeight/2.0f+viewHeight/2;
			GlobalVariable.location_a=GlobalVariable.location_a-100.0d;
			if (GlobalVariable.location_a<0) {GlobalVariable.location_a=0.0d;}
			if (GlobalVariable.location_a>1000) {GlobalVariable.location_a=1000.0d;}

			
			// The farthest zoom at which the content extents fixed in code still fit the view,
			// plus 10 percent. Example: a view of 1000x1600 gives 1900/1000/0.4142 ≈ 4.59 against
			// 1.74, so the cap is about 5.05.
			float minscale=Math.max(1900f / viewWidth / (float) Math.tan(22.5/180.0*3.1415926535), 1150f / viewHeight / (float) Math.tan(22.5/180.0*3.1415926535));
			
			minscale=minscale*1.1f;

			// The same lock as onScale, so a pinch and this clamp cannot interleave.
			synchronized (DiagramActivity_N.this) {
				cameraPosZ = Math.min(cameraPosZ, minscale);
			}
			// The eye sits above the pan point looking straight down -Z, with y up.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0f, 0f, 1f, 0f);		
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);

			// All quads and lines are drawn at z 0, so LEQUAL lets later draws pass over earlier
			// ones at the same depth.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = width;
			viewHeight = height;

			// 頂点バッファを生成する.
			float vertices[] = {
					-0.5f, 0.5f, 0.0f, 0.0f, 0.0f,
					-0.5f, -0.5f, 0.0f, 0.0f, 1.0f,
					0.5f, 0.5f, 0.0f, 1.0f, 0.0f,
					0.5f, -0.5f, 0.0f, 1.0f, 1.0f,
					-0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
					0.5f, 0.0f, 0.0f, 1.0f, 0.5f
			};
			// Five floats per vertex (x, y, z, u, v). The first four vertices form the unit quad
			// for GL_TRIANGLE_STRIP, and the last two form the horizontal segment drawn as
			// GL_LINES from index 4. GL needs a direct buffer in native byte order.
			ByteBuffer vbb = ByteBuffer.allocateDirect(vertices.length * 4);
			vbb.order(ByteOrder.nativeOrder());

			FloatBuffer vertexBuffer = vbb.asFloatBuffer();

			vertexBuffer.put(vertices);
			vertexBuffer.position(0);

			// 頂点データのアドレスを有効にする.
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			// These client states are enabled once here and stay enabled for every draw.
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			// 頂点バッファを生成してOpenGLESに転送する.

			GL11 gl11 = (GL11) gl;

			// The stride is 20 bytes and texture coordinates start at byte 12. The pointers keep
			// the buffer bound at the time of the call, so unbinding afterwards does not affect
			// them.
			int buffers[] = new int[1];
			gl11.glGenBuffers(1, buffers, 0);
			vertexBufferObject = buffers[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * 4,
					vertexBuffer, GL11.GL_STATIC_DRAW);
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 5 * 4, 0);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 5 * 4, 3 * 4);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			int textures[] = new int[1];

			//テクスチャを作成する
			gl.glGenTextures(1, textures, 0);

			// The hour/minute texture uses cells 64 px square, eight per row, filled in
			// onDrawFrame from row offset +32.
			gl.glEnable(GL10.GL_TEXTURE_2D);
			Bitmap t0 = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);

			Canvas canvas = new Canvas(t0);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);
			// Alpha blending lets text drawn on white or transparent backgrounds sit over the
			// diagram.
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas.drawColor(Color.WHITE);
			for (int i=6; i<30 ; i++) {
				String wk = Integer.toString(i);
				// Indexes 25 to 29 hold minute strings, which onDrawFrame places between the hour
				// lines.
				if (i==25) {wk="10";}
				if (i==26) {wk="20";}
				if (i==27) {wk="30";}
				if (i==28) {wk="40";}
				if (i==29) {wk="50";}
				canvas.drawText(wk, ((i-6) % 8)*64, ((i-6)/8)*64+64, paint);
			}

			textureID[0] = textures[0];
			textureWidth[0] = t0.getWidth();
			textureHeight[0] =  t0.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, t0, 0);
			// Nearest filtering keeps the sampled sub-rectangles from blending with the next cell.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			// The bitmap can be recycled once texImage2D has copied it into GL.
			t0.recycle();

			//テクスチャを作成する2（駅）

			gl.glGenTextures(1, textures, 0);
			// The station texture is 512x512 with 128x32 cells, four per row, indexed by station
			// number minus 1.
			gl.glEnable(GL10.GL_TEXTURE_2D);
			Bitmap t1 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);

			Canvas canvas_1 = new Canvas(t1);
			Paint paint_1 = new Paint();
			paint_1.setAntiAlias(true);
			paint_1.setTextSize(16);
			paint_1.setColor(Color.rgb(0, 0, 128));
			paint_1.setStyle(Paint.Style.FILL);
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas_1.drawColor(Color.WHITE);

			for (int i=1; i<42 ; i++) {
				String wk = "";

				Locale locale = Locale.getDefault();
				
				// Each label uses text size 16 when the default locale equals Locale.JAPAN and 10
				// otherwise. The blank entries keep whatever size was set last.
				if (i==1) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="東京\u3000\u3000\u30000.0";}else{paint_1.setTextSize(10);wk="TOKYO  \u3000 \u30000.0";}}
				if (i==2) {wk=" ";}
				if (i==3) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="品川            6.8";}else{paint_1.setTextSize(10);wk="SHINAGAWA  6.8";}}
				if (i==4) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="新横浜       25.5";}else{paint_1.setTextSize(10);wk="SHIN-YOKOHAMA ";}}
				if (i==5) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="小田原      76.7";}else{paint_1.setTextSize(10);wk="ODAWARA   76.7";}}
				if (i==6) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="熱海          95.4";}else{paint_1.setTextSize(10);wk="ATAMI        95.4";}}
				if (i==7) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="三島        111.3";}else{paint_1.setTextSize(10);wk="MISHIMA   111.3";}}
				if (i==8) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="新富士     135.0";}else{paint_1.setTextSize(10);wk="SHIN-FUJI 135.0";}}
				if (i==9) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="静岡        167.4";}else{paint_1.setTextSize(10);wk="SHIZUOKA  167.4";}}
				if (i==10) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="掛川        211.3";}else{paint_1.setTextSize(10);wk="KAKEGAWA  211.3";}}
				if (i==11) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="浜松        238.9";}else{paint_1.setTextSize(10);wk="HAMAMATSU";}}
				if (i==12) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="豊橋        274.2";}else{paint_1.setTextSize(10);wk="TOYOHASHI";}}
				if (i==13) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="三河安城 312.8";}else{paint_1.setTextSize(10);wk="MIKAWA-ANJO   ";}}
				if (i==14) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="名古屋      342.0";}else{paint_1.setTextSize(10);wk="NAGOYA     342.0";}}
				if (i==15) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="岐阜羽島 367.1";}else{paint_1.setTextSize(10);wk="GIFU-HASHIMA";}}
				if (i==16) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="米原         408.2";}else{paint_1.setTextSize(10);wk="MAIBARA   408.2";}}
				if (i==17) {wk=" ";}
				if (i==18) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="京都         476.3";}else{paint_1.setTextSize(10);wk="KYOTO      476.3";}}
				if (i==19) {wk=" ";}

				if (i==20) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="新大阪      515.4";}else{paint_1.setTextSize(10);wk="SHIN-OSAKA 515.4";}}
				if (i==21) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="新神戸      548.0";}else{paint_1.setTextSize(10);wk="SHIN-KOBE 548.0";}}
				if (i==22) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="西明石      570.2";}else{paint_1.setTextSize(10);wk="NISHI-AKASHI";}}
				if (i==23) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="姫路         601.3";}else{paint_1.setTextSize(10);wk="HIMEJI      601.3";}}
				if (i==24) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="相生         621.3";}else{paint_1.setTextSize(10);wk="AIOI        621.3";}}
				if (i==25) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="岡山         676.3";}else{paint_1.setTextSize(10);wk="OKAYAMA   676.3";}}
				if (i==26) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="新倉敷      702.1";}else{paint_1.setTextSize(10);wk="SHIN-KURASHIKI ";}}
				if (i==27) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="福山 \t      733.1";}else{paint_1.setTextSize(10);wk="FUKUYAMA  733.1";}}
				if (i==28) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="新尾道      750.5";}else{paint_1.setTextSize(10);wk="SHIN-ONOMICHI  ";}}
				if (i==29) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="三原         761.0";}else{paint_1.setTextSize(10);wk="MIHARA    761.0";}}
				if (i==30) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="東広島      791.9";}else{paint_1.setTextSize(10);wk="HIGASHIHIROSHIMA";}}
				if (i==31) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="広島         821.2";}else{paint_1.setTextSize(10);wk="HIROSHIMA  821.2";}}
				if (i==32) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="新岩国      865.4";}else{paint_1.setTextSize(10);wk="SHIN-IWAKUNI  ";}}
				if (i==33) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="徳山         903.5";}else{paint_1.setTextSize(10);wk="TOKUYAMA 903.5";}}
				if (i==34) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="新山口      944.6";}else{paint_1.setTextSize(10);wk="SHIN-YAMAGUCHI ";}}
				if (i==35) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="厚狭         968.7";}else{paint_1.setTextSize(10);wk="ASA         968.7";}}
				if (i==36) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="新下関      992.5";}else{paint_1.setTextSize(10);wk="SHIN-SHIMONOSEKI";}}
				if (i==37) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="小倉        1013.2";}else{paint_1.setTextSize(10);wk="KOKURA   1013.2";}}
				if (i==38) {wk="";}
				if (i==39) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="博多        1069.1";}else{paint_1.setTextSize(10);wk="HAKATA   1069.1";}}
				if (i==40) {wk=" ";}
				if (i==41) {if(locale.equals(Locale.JAPAN)){paint_1.setTextSize(16);wk="新鳥栖   1095.4";}else{paint_1.setTextSize(10);wk="SHIN-TOSU ";}}

				canvas_1.drawText(wk, ((i-1) % 4)*128, ((i-1)/4)*32+32, paint_1);
			}

			// textures[0] now holds the name just generated, which is different from the one
			// stored in textureID[0].
			textureID[1] = textures[0];
			textureWidth[1] = t1.getWidth();
			textureHeight[1] =  t1.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, t1, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			t1.recycle();
			
//テクスチャを作成する３（列車）

		gl.glGenTextures(1, textures, 0);

		// The train texture has a transparent background, so only the black text shows when it is
		// drawn at 0.7 alpha.
		gl.glEnable(GL10.GL_TEXTURE_2D);
		Bitmap t2 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);

		Canvas canvas_2 = new Canvas(t2);
		Paint paint_2 = new Paint();
		paint_2.setAntiAlias(true);
		paint_2.setTextSize(20);
		paint_2.setColor(Color.rgb(0, 0, 0));
		paint_2.setStyle(Paint.Style.FILL);
		gl.glEnable(GL10.GL_BLEND);
		gl.glEnable(GL10.GL_ALPHA_TEST);
        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
		canvas_2.drawColor(0);
		for (int i=1; i<600 ; i++) {
			train_line(i);
			// Cell i-1 gets GlobalVariable.y2 followed by "A" when x1 is 1, and "0A" otherwise.
			String wk = Integer.toString(GlobalVariable.x1==1?GlobalVariable.y2:0) + "A";
			canvas_2.drawText(wk, ((i-1) % 16)*64, ((i-1)/16)*16+32, paint_2);
		}

		textureID[2] = textures[0];
		textureWidth[2] = t2.getWidth();
		textureHeight[2] =  t2.getHeight();

		gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, t2, 0);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
		t2.recycle();


		}

		/**
		 * All GL setup happens in onSurfaceChanged, so it runs on every surface change instead of
		 * only once.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater mInflater = getMenuInflater();
		mInflater.inflate(R.menu.diagram_z, menu);
		return true;
	}	


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    // Location 500 and location 530 split the two timetable items. Each item starts exactly
	    // one activity because its two conditions are complementary. Example: location_a 510 opens
	    // TimetableActivity_3 from item 3 and TimetableActivity_2 from item 4.
	    switch (item.getItemId()) {
	        case R.id.menu_settings_3:{
	    	    if (GlobalVariable.location_a < 500) {
	    	    	Intent intent = new Intent(this, TimetableActivity_1.class);
	    	    	startActivity(intent);
	      	    }	    	
	    	    if (GlobalVariable.location_a >= 500) {
	    	    	Intent intent = new Intent(this, TimetableActivity_3.class);
	    	    	startActivity(intent);
	      	    }	    	
	          return true;
	        }
	        case R.id.menu_settings_4:{
	    	    if (GlobalVariable.location_a < 530) {
	    	    	Intent intent = new Intent(this, TimetableActivity_2.class);
	    	    	startActivity(intent);
	      	    }	    	    
	    	    if (GlobalVariable.location_a >= 530) {
	    	    	Intent intent = new Intent(this, TimetableActivity_4.class);
	    	    	startActivity(intent);
	      	    }	    	    
	          return true;
	        }
	        case R.id.menu_settings_5:{
	            Intent intent = new Intent(this, TrainScheduleActivity_1975.class);
	            startActivity(intent);
	            return true;
	          }
	        case R.id.menu_settings_6:{
	            Intent intent = new Intent(this, TrainMenu.class);
	            startActivity(intent);
	            return true;
	          }
	        // Unhandled items return false, so the system's default handling still applies.
	        default:      
	            return false;
	    }
	}	

}
