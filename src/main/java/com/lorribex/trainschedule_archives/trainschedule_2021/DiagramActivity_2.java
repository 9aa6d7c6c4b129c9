/*
 * Draws a zoomable, pannable train diagram with OpenGL ES 1.x: time runs across and stations run
 * down, and each train's path is a chain of segments that train_line loads into shared
 * GlobalVariable arrays. Gesture callbacks on the UI thread change the pan offsets
 * distance_X/distance_Y and the camera height cameraPosZ, and the renderer on the GL thread reads
 * them each frame to cull segments and to place the camera. onSurfaceChanged must run before
 * drawing, because it records the view size, restores the camera from the saved hour and location,
 * uploads the shared vertex buffer and builds the three text textures. A long press finds the
 * train-number label under the finger and opens that train's timetable through showTrain, and the
 * options menu opens other screens or changes the label mode. Both threads hold the activity's
 * lock while they call train_line, because it overwrites the same globals.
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

public class DiagramActivity_2 extends Diagram_data {
	/**
	 * Writes s to the Android log at info level under one fixed tag.
	 */
	static void log(String s){
		Log.i("TrainSchedule:", s);
	}
	/**
	 * Cleared and refilled at the end of each onDrawFrame with the current pan offsets as "X:...
	 * Y:...". The long-press handler declares a local String named text that hides this field
	 * inside that handler.
	 */
	private StringBuffer text = new StringBuffer(32);

	/**
	 * All three are created in onCreate; onTouchEvent assumes both detectors are non-null.
	 */
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	/**
	 * Camera centre in world units, where the diagram's pixel x maps to 2*x/viewWidth - 1, so 2
	 * units span one view width. The UI thread writes these in onScroll and onSurfaceChanged
	 * writes them on the GL thread, while onDrawFrame reads them.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Base values for the next scroll step; onScroll copies distance_X/Y into them after every
	 * step, so after a scroll they match distance_X/Y.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the last touch. onDown sets it and onScroll moves it forward, so each
	 * scroll step applies only the movement since the previous event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera height above the diagram plane, where a smaller value shows less of the diagram, so
	 * it is zoomed in. onScale sets the lower bound and onDrawFrame sets the upper bound, and it
	 * also scales pan speed and the size of many labels.
	 */
	float cameraPosZ = 0.4f;
	/**
	 * Double copies of the surface size that the UI thread uses for hit testing. They stay at 1200
	 * x 800 until onSurfaceChanged has run.
	 */
	double viewWidth_f = 1200d;
	double viewHeight_f = 800d;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setEGLConfigChooser(true) asks for a configuration with a depth buffer, which the depth
		// test turned on in onSurfaceChanged needs. The renderer must be set before the view is
		// attached.
		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		// Gesture
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			@Override
			public boolean onDown(MotionEvent e) {
				// Stores the press point so the first onScroll step can measure its movement from
				// here.
				offsetX = (int)e.getRawX();
				offsetY = (int)e.getRawY();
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
				// Scroll
				int x = (int)e2.getRawX();
				int y = (int)e2.getRawY();
				// The delta is previous minus current, so dragging left gives a positive move_X
				// and moves the camera right, which makes the diagram follow the finger.
				float move_X = offsetX - x;
				float move_Y = offsetY - y;
				// Screen y grows downward but world y grows upward, so the sign is flipped before
				// the delta is added to distance_Y.
				move_Y = -move_Y;
				// Pixel movement is scaled by cameraPosZ/1000, so panning is slower when zoomed
				// in. Example: a 100 px drag left at cameraPosZ 0.4 adds 100*0.4/1000 = 0.04 to
				// distance_X. The arguments distanceX/distanceY are not used.
				distance_X = distance_X_save + (move_X*cameraPosZ)/1000f;
				distance_Y = distance_Y_save + (move_Y*cameraPosZ)/1000f;
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				// Moving the reference point to the current touch makes the next call add only the
				// new movement, not the whole drag again.
				offsetX = x;
				offsetY = y;
				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {
				// Hit testing runs only when show_time_table is 1, the mode set by
				// menu_settings_7.
				if (GlobalVariable.show_time_table == 1) {
					// Find the train line near the pressed point
					float xx = e.getRawX();
					float yy = e.getRawY();
					String text = "";
					int train_no = -1;
					// Visible window in diagram pixels, using the same formula as onDrawFrame.
					// Example: width 1200, distance_X 0, cameraPosZ 0.4 gives x1s = 600 +
					// 1200*(-0.2)/2 = 480 and x2s = 720, so the window is cameraPosZ*width/2 = 240
					// px wide. Height 800 with distance_Y 0 gives y1s 320 and y2s 480.
					float x1s = (float) viewWidth_f / 2.0f + (float) viewWidth_f * (distance_X - cameraPosZ / 2.0f) / 2.0f;
					float x2s = (float) viewWidth_f / 2.0f + (float) viewWidth_f * (distance_X + cameraPosZ / 2.0f) / 2.0f;
					float y1s = (float) viewHeight_f / 2.0f - (float) viewHeight_f * (distance_Y + cameraPosZ / 2.0f) / 2.0f;
					float y2s = (float) viewHeight_f / 2.0f - (float) viewHeight_f * (distance_Y - cameraPosZ / 2.0f) / 2.0f;
					// Every train from 0 to 699 is scanned and train_no is overwritten on each
					// hit. When several labels are within tolerance, the highest index wins.
					// The renderer loads the same global train data, so both hold the lock.
					synchronized (DiagramActivity_2.this) {
					for (int i = 0; i < 700; i++) {
						int train_no_local = i;
						// train_line(i) overwrites GlobalVariable.x1, y1, x2, y2 and train_array
						// for train i. Only trains with x1 and y1 both equal to 1 are tested, the
						// same filter onDrawFrame uses for labels.
						train_line(train_no_local);
						if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1) {
							// From index 4 on, train_array holds segments as groups of four values
							// (start x, start y, end x, end y). The walk stops at the 9999 end
							// marker or at index 200.
							for (int j = 4; GlobalVariable.train_array[j] != 9999.0 && j < 200; j = j + 4) {
								// Only segments whose y changes by more than 15 px, so not level
								// runs, get a number label. This matches the label pass in
								// onDrawFrame, so only labels that can be drawn can be hit.
								boolean line_flag = Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 15.0;
								if (line_flag == true) {
									float zoom_f = cameraPosZ;
									// The label anchor is the segment start (x1, y1) and its
									// midpoint (x2, y2). These are the same two points drawQuad_2
									// receives.
									float x1 = (float) GlobalVariable.train_array[j];
									float x2 = ((float) GlobalVariable.train_array[j] + (float) GlobalVariable.train_array[j + 2]) / 2.0f;
									float y1 = (float) GlobalVariable.train_array[j + 1];
									float y2 = ((float) GlobalVariable.train_array[j + 1] + (float) GlobalVariable.train_array[j + 3]) / 2.0f;
									// A segment counts if its start or its midpoint lies inside
									// the visible window on each axis, the same test onDrawFrame
									// uses before it draws the label.
									if (((x1 > x1s) && (x1 < x2s)) || ((x2 > x1s) && (x2 < x2s))) {
										if (((y1 > y1s) && (y1 < y2s)) || ((y2 > y1s) && (y2 < y2s))) {
											float t = 0;
											float xx1 = (x2-t)/((float) viewWidth_f-t)-(x1-t)/((float) viewWidth_f-t);
											float yy2 = (y2-t)/((float) viewHeight_f-t)-(y1-t)/((float) viewHeight_f-t);
											Math.asin(yy2 / (float) Math.sqrt(xx1*xx1 + yy2*yy2));
											// xx3 is the mean diagram y of the start and the
											// midpoint. yy3 is the view width times the zoom.
											float xx3 = (y1+y2)/2.0f;
											float yy3 = (float)viewWidth_f*zoom_f;
											// Vertical screen position of the line
											float yyb = (xx3-y1s)/(y2s-y1s)*(float)viewHeight_f*125.0f/100.0f;
											// tan(22.5 degrees) is half of the 45-degree field of
											// view given to gluPerspective, so yy4 is half the
											// width the camera sees, in diagram pixels. Example:
											// width 1200 and cameraPosZ 0.4 give yy3 = 480 and yy4
											// about 99.4.
											double tan = Math.tan(22.5/180.0*Math.PI);
											double yy4 = yy3*tan/2;
											double yy5 = (float)viewHeight_f*zoom_f*tan/2;
											// The seen span is centred on the window centre. With
											// the numbers above, x1ss2 is about 500.6 and x2ss2
											// about 699.4.
											double x1ss2 = (x1s+x2s)/2.0f-yy4;
											double x2ss2 = (x1s+x2s)/2.0f+yy4;
											double y1ss2 = (y1s+y2s)/2.0f-yy5;
											double y2ss2 = (y1s+y2s)/2.0f+yy5;
											double xxxx = (x1+x2)/2.0f;
											// Maps the quarter point of the segment (between start
											// and midpoint) to a screen x. Example: xxxx 600 gives
											// (600 - 500.6)/198.8*1200 = 600, the middle of the
											// screen. yya is worked out the same way but only goes
											// into the text string.
											double xxa = ((xxxx-x1ss2)/(x2ss2-x1ss2))*viewWidth_f;
											double yyyy = (y1+y2)/2.0f;
											double yya = ((yyyy-y1ss2)/(y2ss2-y1ss2))*viewHeight_f;
											// The touch must be within 30 px across and 50 px down
											// of the estimated label position, both measured in
											// raw screen pixels.
											if (Math.abs(xx-xxa) < 30.0) {
												if (Math.abs(yy-yyb) < 50.0f) {
													if (GlobalVariable.y1 == 1) {
														// Keeps this train as the current hit. text gathers
														// GlobalVariable.y2 and the geometry above,
														// separated by spaces, and is passed on to
														// showTrain.
														train_no = i;
														String s1 = String.valueOf(GlobalVariable.y2);
														String s2 = String.valueOf(x1);
														String s3 = String.valueOf(x2);
														String s4 = String.valueOf(y1);
														String s5 = String.valueOf(y2);
														String s6 = String.valueOf(x1s);
														String s7 = String.valueOf(x2s);
														String s8 = String.valueOf(y1s);
														String s9 = String.valueOf(y2s);
														String s10 = String.valueOf(xx);
														String s11 = String.valueOf(yy);
														String s12 = String.valueOf(xxa);
														String s13 = String.valueOf(yya);
														String s14 = String.valueOf(cameraPosZ);
														String s15 = String.valueOf(yy3*tan);
														text = s1 + " " + s2 + " " + s3 + " " + s4 + " " + s5 + " " + s6 + " " + s7 + " " + s8 + " " + s9 + " " + s10 + " " + s11 + " " + s12 + " " + s13  + " " + s14  + " " + s15;
													}
												}
											}
										}
									}
								}
							}
						}
					}
					}
					// When no label is within tolerance, train_no stays -1 and no dialog opens.
					if (train_no > -1) {
						showTrain(train_no, text);
					}
				}
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				// Returning true uses up the fling without any movement, so a fling does not keep
				// the diagram moving.
				return true;
			}
		});

		// Scale gesture
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {

			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// Scale
				cameraPosZ /= detector.getScaleFactor();
				// Lower zoom bound: 0.2 on views narrower than 1200 px, otherwise 240/width. For
				// example 1920 px gives 0.125; at exactly 1200 px both rules give 0.2. The upper
				// bound is applied in onDrawFrame.
				if (viewWidth_f < 1200) {
					cameraPosZ = Math.max(cameraPosZ, 0.2f);
				} else {
					cameraPosZ = Math.max(cameraPosZ, (float)(240.0f/viewWidth_f));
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
		// GLSurfaceView needs these lifecycle calls so its render thread stops and starts with the
		// activity.
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Each event goes to both detectors, so pinch and scroll can act together. Only the
		// gesture detector's result is returned.
		scaleGesture.onTouchEvent(event);
		return this.gesture.onTouchEvent(event);
	}

	// Render
	public class GLRenderSample implements GLSurfaceView.Renderer {
		// Texture memory
		int viewWidth = 0;
		/**
		 * Surface size in pixels, set in onSurfaceChanged. The draw helpers use it to turn diagram
		 * pixels into world units.
		 */
		int viewHeight = 0;
		/**
		 * GL name of the vertex buffer. 0 means none has been made in the current context.
		 */
		int vertexBufferObject = 0;
		/**
		 * Index 0 holds hour and minute labels, 1 station names, and 2 train numbers. Width and
		 * height are the bitmap sizes in pixels, which setTextureArea needs to turn pixel
		 * rectangles into texture coordinates.
		 */
		int textureID[] = new int[3];
		int textureHeight[] = new int[3];
		int textureWidth[] = new int[3];

		// Select texture
		private void setTexture(GL10 gl, int index) {
			// Any index outside 0..2, as the callers' -1, turns texturing off so plain lines are
			// drawn in the current colour.
			if (index < 0 || index >= textureID.length) {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			} else {
				// Bind texture
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[index]);
			}
		}

		// Select texture area
		private void setTextureArea(GL10 gl, int x, int y, int width, int height, int index) {
			// Loads a texture matrix that maps the quad's 0..1 texture coordinates onto one pixel
			// rectangle of the atlas. Example: rectangle (64, 32, 48, 32) on the 512 x 256 hour
			// texture gives offset (0.125, 0.125) and scale (0.09375, 0.125).
			float scaleX = (float)width/(float)textureWidth[index];
			float scaleY = (float)height/(float)textureHeight[index];
			float posX = (float)x/(float)textureWidth[index];
			float posY = (float)y/(float)textureHeight[index];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(posX, posY, 0);
			gl.glScalef(scaleX, scaleY, 1);
			// The draw helpers call glLoadIdentity and glTranslatef, which act on the current
			// matrix mode, so the mode must be left as MODELVIEW here.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		// Draw Quad
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			// Width and height become world units, where 2 units equal one view size, and the
			// quad's top-left corner is put at diagram pixel (x, y). Example: view width 1200,
			// width 48, x 100 gives w 0.08 and centre x = -1 + 0.04 + 0.1667, about -0.793.
			float w = (float)width/(float)viewWidth*2f;
			float h = (float)height/(float)viewHeight*2f;
			// The diagram-to-world mapping lives in this modelview matrix, while the camera
			// (perspective and look-at) is in the projection matrix, so these quads still move and
			// scale with the camera.
			gl.glLoadIdentity();

			gl.glTranslatef(-1f + w/2 + x/(float)viewWidth*2f, 1f - h/2 - y/(float)viewHeight*2f, 0f);
			gl.glScalef(w, h, 1f);

			// Draw
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		// Draw Quad along a line
		public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float x_1, float y_1, float x_2, float y_2, float width, int y1_s) {
			// Called with x1 = y1 = 0 and x2/y2 equal to the view size, so w and h are the view
			// width and height in pixels.
			float w = (x2-x1);
			float h = (y2-y1);
			// width is the label height in pixels (cameraPosZ*32 from the caller). ww = 4*width/w
			// is the quad width in world units, and hh is a quarter of it, which matches the 4:1
			// shape of the train-number cells.
			float ww = width*2f*2.0f/w;
			float hh = ww/4.0f;
			// x and y are the segment's deltas as fractions of the view, so the angle is measured
			// in world units, where both axes span 2.
			float x = x_2/w-x_1/w;
			float y = y_2/h-y_1/h;
			// The angle is the negated arcsine, because diagram y grows downward while world y
			// grows upward; xxx turns it into degrees for glRotatef.
			float xx = -(float) Math.asin(y/ (float) Math.sqrt(x*x + y*y));
			float xxx = 180.0f*xx/3.1415927f;
			float tx = 0.0f;
			float ty = 0.0f;
			// The quad centre is the segment's midpoint in world units, shifted by width along the
			// segment, forward when y1_s is 1 and backward when it is 0. Any other value leaves tx
			// and ty at 0.
			if (y1_s == 1) {
				tx = (x_2+x_1+(float)Math.cos(xx)*width-(x1+x2)/1.0f)/w;
				ty = (y_2+y_1+(float)Math.sin(xx)*width-(y1+y2)/1.0f)/h;
			}
			if (y1_s == 0) {
				tx = (x_2+x_1-(float)Math.cos(xx)*width-(x1+x2)/1.0f)/w;
				ty = (y_2+y_1-(float)Math.sin(xx)*width-(y1+y2)/1.0f)/h;
			}
			gl.glLoadIdentity();
			// ty is measured in diagram direction, so it is negated here to become a world y
			// offset.
			gl.glTranslatef(tx, -ty, 0f);
			gl.glRotatef(xxx, 0f, 0f, 1f);
			gl.glScalef(ww, hh, 1f);

			// Draw
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}

		// Draw Line
		public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float x_1, float y_1, float x_2, float y_2) {
			// Works like drawQuad_2 without the label offset: the unit line of vertices 4 and 5
			// (from -0.5 to 0.5) is scaled to the segment length, rotated and moved to its
			// midpoint.
			float w = (x2-x1);
			float h = (y2-y1);
			float x = x_2/w-x_1/w;
			float y = y_2/h-y_1/h;
			// xx is the segment length as a fraction of the view. Its world length is 2*xx, which
			// is why the scale below is xx/0.5.
			float xx = (float) Math.sqrt(x*x + y*y);
			float xxx = -(float) Math.asin(y/xx)*180.0f/3.1415927f;
			gl.glLoadIdentity();
			// Example: from (0, 100) to (600, 100) on a 1200 x 800 view gives angle 0, scale 1 and
			// translation (-0.5, 0.75). That puts diagram x 300 at world -0.5 and diagram y 100 at
			// world 0.75.
			gl.glTranslatef((x_2+x_1-(x1+x2)/1.0f)/w, -(y_2+y_1-(y1+y2)/1.0f)/h, 0);
			gl.glRotatef(xxx, 0f, 0f, 1f);
			gl.glScalef(xx/0.5f, 0f, 1f);

			// Draw
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}

		@Override
		public void onDrawFrame(GL10 gl) {
			// The whole frame runs under the activity's lock, because train_line, station_line and
			// the time_line methods overwrite the globals the long-press handler also reads.
			synchronized (DiagramActivity_2.this) {
			// Background color
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);

			// Clear
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT|GL10.GL_DEPTH_BUFFER_BIT);

			// Set the line width
			gl.glLineWidth(2.0f);

			// Set the color
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			// Draw the grid
			int xx = viewWidth;
			// The view size is passed as the (x2, y2) corner, with the origin (0, 0) as (x1, y1),
			// into every draw helper call.
			int yy = viewHeight;
			float x = 0;
			float y = 0;

			int time_line_number;

			setTexture(gl, -1);

			// 19 hour lines for hours 6 to 24. time_line_hour leaves each line's end points in
			// GlobalVariable.x1, y1, x2 and y2, which the next call reads.
			for (int i = 6; i < 25; i++) {
				time_line_number = i;
				time_line_hour(time_line_number);
				drawLine(gl, x, y, xx, yy, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}

			gl.glLineWidth(1.0f);

			// 10-minute lines: 5 per hour over hours 6 to 23, at 1 px width. Each x comes from
			// xd1/xd2 and each y from y1/y2.
			for (int i = 6; i < 24; i++) {
				for (int j = 1; j < 6; j++) {
					time_line_number = j;
					time_line_10_min(i, time_line_number);
					drawLine(gl, x, y, xx, yy, (float)GlobalVariable.xd1, GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
				}
			}

			// 2-minute lines are drawn only when zoomed in below 0.5: 4 per 10-minute block,
			// 18*6*4 = 432 lines in all, fixed from diagram y 50 to 1146.
			if (cameraPosZ < 0.5) {
				// Set the color
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);

				gl.glLineWidth(1.0f);

				for (int i = 6; i < 24; i++) {
					for (int j = 0; j < 6; j++) {
						for (int k = 1; k < 5; k++) {
							time_line_number = k;
							time_line_2_min(i, j, time_line_number);
							drawLine(gl, x, y, xx, yy, (float)GlobalVariable.xd1, 50.0f, (float)GlobalVariable.xd1, 1146.0f);
						}
					}
				}
			}

			// Set the color
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

			int xx0,yy0,xxx,yyy;
			int qx,qw,qh;
			float qy;
			float h1,h2;
			float cz;

			// Hour labels 6 to 24 use cells of the hour atlas, 8 per row with 64 px pitch,
			// sampling 48 x 32 px above each text baseline. Example: i = 15 gives cell 9,
			// rectangle (64, 96), which covers the "15" drawn with its baseline at y 128.
			for (int i = 6; i < 6+19; i++) {
				xx0 = i-6;
				yy0 = 1;
				xxx = xx0%8*64;
				yyy = (xx0/8)*yy0*64+32;

				// set texture
				setTexture(gl, 0);
				// set texture area
				setTextureArea(gl, xxx, yyy, 48, 32, 0);

				// Hour change (Space)
				if (i < 10) {
					// h2 pulls the label left by about half its text width, less for one-digit
					// hours than for two, and it scales with zoom, so the number sits centred on
					// its hour line.
					h1 = 3.2f;
					h2 = cameraPosZ*h1;
				} else {
					h1 = 7.2f;
					h2 = cameraPosZ*h1;
				}

				// Hour position
				qx = 100-(int)(h2)+(i-6)*100;

				// A copy of cameraPosZ is raised to at least 0.2 only for sizing labels. The field
				// is shared with the gesture handlers.
				cz = cameraPosZ;
				if (cz < 0.2) {
					cz = 0.2f;
				}
				// Labels grow with zoom but use a smaller factor above 1.5. Example: cz 0.4 gives
				// qw 12 and qh 8, while cz 2.0 gives qw 38 and qh 25.
				if (cz > 1.5) {
					// Hour size
					qw = (int)(cz*48/2.5f);
					qh = (int)(cz*32/2.5f);
				} else {
					// Hour size
					qw = (int)(cz*48/1.5f);
					qh = (int)(cz*32/1.5f);
				}

				// qz is the diagram y of the top edge the camera sees, (1 - distance_Y -
				// cameraPosZ*tan(22.5 degrees))*height/2, so hour labels stay at the top of the
				// screen while panning. Example: distance_Y 0, cameraPosZ 0.4, height 800 gives
				// 333.
				int qz = (int)((1.0f - distance_Y - cameraPosZ*(float) Math.tan(0.3926990816875)) * (float)viewHeight * 0.5f);

				drawQuad(gl, qx, qz, qw, qh);
			}

			if (cameraPosZ < 0.5) {
				// Minute labels "10" to "50" (atlas cells 19 to 23) are repeated for every hour
				// from 6 to 23 when zoomed in. Example: i = 25 with j = 6 puts "10" near x 100 +
				// 100/6, about 116, minus h2.
				for (int i = 6+19; i < 6+24; i++) {
					xx0 = i-6;
					yy0 = 1;
					xxx = xx0%8*64;
					yyy = (xx0/8)*yy0*64+32;
					// set texture
					setTexture(gl, 0);
					// set texture area
					setTextureArea(gl, xxx, yyy, 48, 32, 0);

					// Hour size adjustment
					h2 = 7.2f*cameraPosZ;

					cz = cameraPosZ;
					if (cz < 0.2) {
						cz = 0.2f;
					}
					// Hour size
					qw = (int)(cz*48/2.0f);
					qh = (int)(cz*32/2.0f);

					int qz = (int)((1.0f - distance_Y - cameraPosZ*(float) Math.tan(0.3926990816875)) * (float)viewHeight * 0.5f);

					for (int j = 6; j < 24; j++) {
						drawQuad(gl, -(int)(h2)+(j-5)*100+(i-24)*100/6, qz, qw, qh);
					}
				}
			}

			// Set the line width
			gl.glLineWidth(2.0f);

			// Set the color
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			// 41 station rows. station_line leaves each row's end points in xd1, yd1, xd2 and yd2,
			// and the label is placed from yd1.
			for (int i = 1; i < 42; i++) {
				setTexture(gl, -1);

				cz = cameraPosZ;

				time_line_number = i;
				station_line(time_line_number);

				// Set the color
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

				drawLine(gl, x, y, xx, yy, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);

				// Rows 2, 17, 19, 38 and 40 get a line but no name. Their atlas cells hold only a
				// blank or an empty string.
				if ((time_line_number == 2) || (time_line_number == 17) || (time_line_number == 19) || (time_line_number == 38) || (time_line_number == 40)) {

				} else {
					// set texture
					setTexture(gl, 1);
					// Station cells sit 4 per row, 128 px wide, with 32 px row pitch, sampling the
					// 16 px above each baseline. Example: i = 5 gives rectangle (0, 48), which
					// covers the text drawn with its baseline at y 64.
					xx0 = i-1;
					yy0 = 1;
					xxx = xx0%4*128;
					yyy = (xx0/4)*yy0*32+16;
					// set texture area
					setTextureArea(gl, xxx, yyy, 128 , 16, 1);

					// Set the color
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

					// The name sits a little above its line, and the first station is lifted 12 px
					// more when zoomed out past 1.5.
					qy = (float)GlobalVariable.yd1 - cameraPosZ*4.0f;
					if ((i == 1) && (cameraPosZ > 1.5)) {
						qy = (float)GlobalVariable.yd1 - cameraPosZ*4.0f - 12.0f;
					}
					cz = cameraPosZ;

					// qx is the left edge the camera sees, so station names stay at the left of
					// the screen while panning across time.
					qx = (int)((distance_X+1.0f - cameraPosZ*(float) Math.tan(0.3926990816875)) * (float)viewWidth * 0.5f);

					if (cz < 0.2) {
						cz = 0.2f;
					}

					// Example: cameraPosZ 0.4 gives qw 19 and qh 2, and tripling below 1.5 makes
					// them 57 and 6.
					qw = (int)(cz*120/2.5f); // size
					qh = (int)(cz*16/2.5f);  // size

					if (cameraPosZ < 1.5) {
						qw = qw * 3;
						qh = qh * 3;
					}

					drawQuad(gl, qx, qy, qw, qh);
				}
			}

			// set texture
			setTexture(gl, -1);

				// Set the line width
				gl.glLineWidth(2.0f);

				// Visible area
				float x1s = viewWidth / 2 + viewWidth * (distance_X - cameraPosZ / 2.0f) / 2.0f;
				float x2s = viewWidth / 2 + viewWidth * (distance_X + cameraPosZ / 2.0f) / 2.0f;
				float y1s = viewHeight / 2 - viewHeight * (distance_Y + cameraPosZ / 2.0f) / 2.0f;
				float y2s = viewHeight / 2 - viewHeight * (distance_Y - cameraPosZ / 2.0f) / 2.0f;

				// set texture
				setTexture(gl, -1);

				// Train lines
				for (int i = 0; i < 700; i++) {
					// Load the train data
					int train_no = i;
					// GlobalVariable.x2 picks the line colour for this train, and a value of 6
					// skips the train entirely. A value outside 1 to 7 sets no colour, so the
					// colour left from the previous train stays in effect.
					train_line(train_no);
					if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1) {
						if (GlobalVariable.x2 != 6) {
							if (GlobalVariable.x2 == 1) {
								gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
							}
							if (GlobalVariable.x2 == 2) {
								gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
							}
							if (GlobalVariable.x2 == 3) {
								gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
							}
							if (GlobalVariable.x2 == 4) {
								gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
							}
							if (GlobalVariable.x2 == 5) {
								gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1.0f);
							}
							if (GlobalVariable.x2 == 6) {
								gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
							}
							if (GlobalVariable.x2 == 7) {
								gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
							}

							// Segments come from train_array in groups of four from index 4, up to
							// the 9999 end marker or index 200.
							for (int j = 4; GlobalVariable.train_array[j] != 9999.0 && j < 200; j = j + 4) {
								float x1 = (float) GlobalVariable.train_array[j];
								float x2 = (float) GlobalVariable.train_array[j + 2];
								float y1 = (float) GlobalVariable.train_array[j + 1];
								float y2 = (float) GlobalVariable.train_array[j + 3];
								// A segment is drawn only if its x span and its y span both
								// overlap the visible window.
								if ((Math.min(x1, x2) < x2s) && (Math.max(x1, x2) > x1s)) {
									if ((Math.min(y1, y2) < y2s) && (Math.max(y1, y2) > y1s)) {
										// Draw the train line
										drawLine(gl, x, y, xx, yy, (float) GlobalVariable.train_array[j], (float) GlobalVariable.train_array[j + 1], (float) GlobalVariable.train_array[j + 2], (float) GlobalVariable.train_array[j + 3]);
									}
								}
							}
						}
					}
				}

				// Train numbers are drawn only when zoomed in below 0.7, at 0.7 alpha so the lines
				// under them stay visible.
				if (cameraPosZ < 0.7) {

					// set texture
					setTexture(gl, 2);

					// Set the color
					gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);

					// Train numbers
					for (int i = 0; i < 700; i++) {
						// Load the train data
						int train_no = i;
						train_line(train_no);
						if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1) {
							for (int j = 4; GlobalVariable.train_array[j] != 9999.0 && j < 200; j = j + 4) {
								boolean line_flag = Math.abs(GlobalVariable.train_array[j + 3] - GlobalVariable.train_array[j + 1]) > 15.0;
								if (line_flag == true) {
									// set texture
									setTexture(gl, 2);

									// The area uses the sizes of texture 1 (512 x 512) while
									// texture 2 (1024 x 1024) is bound, so each 32 x 8 step here
									// covers a 64 x 16 px cell in the bitmap. Example: i = 20
									// gives (96, 16), that is (192, 32) in the bitmap, just above
									// the baseline at y 48 where train 20 was drawn.
									xx0 = i-1;
									yy0 = 1;
									xxx = xx0%16*32;
									yyy = (xx0/16)*yy0*8+8;
									// set texture area
									setTextureArea(gl, xxx, yyy, 32 , 8, 1);

									// Label height in pixels grows with zoom: cameraPosZ 0.4 gives
									// 12. GlobalVariable.y1 is 1 here because of the check above,
									// so drawQuad_2 moves the label forward along the segment.
									int qh2 = (int)(cameraPosZ*16*2.0f); // height

									float x1 = (float) GlobalVariable.train_array[j];
									float x2 = ((float) GlobalVariable.train_array[j] + (float) GlobalVariable.train_array[j + 2]) / 2.0f;
									float y1 = (float) GlobalVariable.train_array[j + 1];
									float y2 = ((float) GlobalVariable.train_array[j + 1] + (float) GlobalVariable.train_array[j + 3]) / 2.0f;
									// Uses the same test on start and midpoint as the long-press
									// hit test, so the labels that can be hit match the labels
									// drawn.
									if (((x1 > x1s) && (x1 < x2s)) || ((x2 > x1s) && (x2 < x2s))) {
										if (((y1 > y1s) && (y1 < y2s)) || ((y2 > y1s) && (y2 < y2s))) {
											// Draw the train number
											drawQuad_2(gl, x, y, xx, yy, x1, y1, x2, y2, qh2, GlobalVariable.y1);
										}
									}
								}
							}
						}
					}
					// set texture
					setTexture(gl, -1);
				}
			}

			// Perspective
			gl.glMatrixMode(GL11.GL_PROJECTION);
			// The camera goes into the projection matrix, with a 45-degree field of view and an
			// aspect of 1 whatever the surface shape. Matrices keep their values between frames,
			// so this matrix is the one the next frame's draws use.
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);

			// xx1 is the diagram x at the screen centre, and hour h lies at (h - 5)*100, so
			// hour_min_a is the hour at the centre. Example: distance_X 0, width 1200 gives
			// 600/100 + 5 = 11. Values between 3 and 6 become 6, and values below 3 or above 23
			// become 23.
			float xx1 = distance_X*viewWidth/2.0f + viewWidth/2;
			float xx3 = xx1/100.0f;
			GlobalVariable.hour_min_a = xx3 + 5.0f;
			if (GlobalVariable.hour_min_a > 3 && GlobalVariable.hour_min_a < 6) {
				GlobalVariable.hour_min_a = 6;
			}
			if (GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23) {
				GlobalVariable.hour_min_a = 23;
			}
			// location_a is the diagram y at the centre minus 100, clamped to 0..1000.
			// onSurfaceChanged restores the camera from it, and the timetable menu items compare
			// it with 500 and 530.
			GlobalVariable.location_a = viewHeight/2 - distance_Y*viewHeight/2.0f;
			GlobalVariable.location_a = GlobalVariable.location_a - 100;
			if (GlobalVariable.location_a < 0) {
				GlobalVariable.location_a = 0;
			}
			if (GlobalVariable.location_a > 1000) {
				GlobalVariable.location_a = 1000;
			}

			text.delete(0, text.length());
			text.append("X:"+distance_X+" "+"Y:"+distance_Y);

			float ratio = 1.1f;
			float cz_limit = 0;
			float cz_limit_w = 0;
			float cz_limit_h = 0;
			// Upper zoom bound: the camera height at which a 1900 x 1150 px area fits the view,
			// plus 10%. Example: 1200 x 800 gives 1.1*(1.583/0.4142), about 4.20, and
			// 1.1*(1.4375/0.4142), about 3.82, so the limit is 4.20.
			cz_limit_w = ratio*(((float)1900/(float)viewWidth) / (float) Math.tan(0.3926990816875));
			cz_limit_h = ratio*(((float)1150/(float)viewHeight) / (float) Math.tan(0.3926990816875));
			cz_limit = Math.max(cz_limit_w, cz_limit_h);
			cameraPosZ = Math.min(cameraPosZ, cz_limit);

			// Looks straight down the z axis from height cameraPosZ onto the centre point, with y
			// as up.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);

			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new context holds none of the old names, so onSurfaceChanged must not delete them.
			vertexBufferObject = 0;
			textureID = new int[3];
		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			// All geometry lies at z 0, so LEQUAL lets each later draw pass the depth test and
			// cover earlier ones. With a strict LESS test they would fail.
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			// Set the image size
			viewWidth = width;
			viewHeight = height;
			// The doubles give the UI-thread hit test the same size the renderer uses.
			viewWidth_f = width;
			viewHeight_f = height;

			// Setting the camera
			distance_X = ((GlobalVariable.hour_min_a-5)*100 - viewWidth/2)*2/(float) viewWidth;
			distance_Y = ((float)(viewHeight/2) - (float)(GlobalVariable.location_a+100))*2/(float) viewHeight;
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;

			// Orientation 1 resets the zoom to 0.25; otherwise the current zoom is kept.
			if (GlobalVariable.orientation == 1) {
				cameraPosZ = 0.25f;
			}

			// Vertex data
			float vertexData[] = {
				-0.5f, 0.5f, 0.0f, 0.0f, 0.0f, // top left
				-0.5f,-0.5f, 0.0f, 0.0f, 1.0f,
				0.5f, 0.5f, 0.0f, 1.0f, 0.0f,
				0.5f,-0.5f, 0.0f, 1.0f, 1.0f,

				// Horizontal line
				-0.5f, -0.0f, 0.0f, 0.0f, 0.5f,
				0.5f, 0.0f, 0.0f, 1.0f, 0.5f
			};

			// Buffer settings
			ByteBuffer byteBuffer = ByteBuffer.allocateDirect(vertexData.length * 4);
			byteBuffer.order(ByteOrder.nativeOrder());
			FloatBuffer vertexBuffer = byteBuffer.asFloatBuffer();
			vertexBuffer.put(vertexData);
			vertexBuffer.position(0);

			// Enable
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			GL11 gl11= (GL11)gl;

			// Buffer generation
			int[] tmp = new int[1];
			// The surface can change size within one context, so an existing buffer is deleted
			// before a new one is made.
			if (vertexBufferObject != 0) { tmp[0] = vertexBufferObject; gl11.glDeleteBuffers(1, tmp, 0); }
			gl11.glGenBuffers(1, tmp, 0);
			vertexBufferObject = tmp[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// capacity()*4 is 30 floats, 120 bytes. The pointers are set while the buffer is
			// bound, so they keep pointing into it after the unbind below and every later
			// glDrawArrays reads from it.
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity()*4, vertexBuffer, GL11.GL_STATIC_DRAW);
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			//  Texture creation  Hour
			// Generate texture
			int textures[] = new int[1];
			// When the context is new, onSurfaceCreated has set textureID back to zeros, so
			// nothing is deleted.
			if (textureID[0] != 0) gl.glDeleteTextures(textureID.length, textureID, 0);
			gl.glGenTextures(1, textures, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Create a bitmap
			Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bitmap);

			// settings for drawing characters
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32f);
			paint.setColor(Color.rgb(0,0,128));
			paint.setStyle(Paint.Style.FILL);

			// Blending and alpha test are global GL state. They are set again before each texture
			// is built, with the same values each time.
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// Fill the canvas with white
			canvas.drawColor(0xFFFFFFFF);

			// Example: x = 25 draws "10" at cell 19, column 3 and row 2, with its baseline at
			// (192, 192). onDrawFrame samples that cell as rectangle (192, 160, 48, 32).
			for (int x = 6; x < 30; x++) {
				int xx = 0;
				int yy = 0;
				int yyy = 0;

				String string = Integer.toString(x);
				if (x == 25) {string = "10";}
				if (x == 26) {string = "20";}
				if (x == 27) {string = "30";}
				if (x == 28) {string = "40";}
				if (x == 29) {string = "50";}

				yy = x - 6;
				xx = yy%8;

				yy = yy/8;
				yyy = yy;

				canvas.drawText(
					string,
					xx*64,
					yyy*64+64,
					paint);
			}

			// setTextureArea divides by these sizes.
			textureID[0] = textures[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();

			// bind texture
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);

			// set texture image
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

			// Filter
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

			// Release the memory of the bitmap
			bitmap.recycle();
			bitmap = null;

			//  Texture creation   Station
			// Generate texture
			textures = new int[1];
			gl.glGenTextures(1, textures, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Create a bitmap
			bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bitmap);

			// settings for drawing characters
			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(16f);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// Fill the canvas with white
			canvas.drawColor(0xFFFFFFFF);

			for (int x = 1; x < 42; x++) {
				int xx = 0;
				int yy = 0;
				int yyy = 0;

				// equals needs the exact Locale.JAPAN value (language and country). A locale with
				// only the language, or any other locale, takes the romanized branch.
				Locale locale = Locale.getDefault();
				String string = "";
				if (x == 1) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u6771\u4eac\u3000\u3000\u30000.0"; // Tokyo
					} else {
						paint.setTextSize(10f);
						string = "TOKYO  \u3000 \u30000.0"; // Tokyo
					}
				}
				// Rows 2, 17, 19, 38 and 40 hold a blank or empty string, matching the rows
				// onDrawFrame draws without a name.
				if (x == 2) {
					string = " ";
				}
				if (x == 3) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u54c1\u5ddd            6.8"; // Shinagawa
					} else {
						paint.setTextSize(10f);
						string = "SHINAGAWA  6.8"; // Shinagawa
					}
				}
				if (x == 4) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u65b0\u6a2a\u6d5c       25.5"; // Shin-Yokohama
					} else {
						paint.setTextSize(10f);
						string = "SHIN-YOKOHAMA "; // Shin-Yokohama
					}
				}
				if (x == 5) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u5c0f\u7530\u539f      76.7"; // Odawara
					} else {
						paint.setTextSize(10f);
						string = "ODAWARA   76.7"; // Odawara
					}
				}
				if (x == 6) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u71b1\u6d77          95.4"; // Atami
					} else {
						paint.setTextSize(10f);
						string = "ATAMI        95.4"; // Atami
					}
				}
				if (x == 7) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u4e09\u5cf6        111.3"; // Mishima
					} else {
						paint.setTextSize(10f);
						string = "MISHIMA   111.3"; // Mishima
					}
				}
				if (x == 8) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u65b0\u5bcc\u58eb     135.0"; // Shin-Fuji
					} else {
						paint.setTextSize(10f);
						string = "SHIN-FUJI 135.0"; // Shin-Fuji
					}
				}

				if (x == 9) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u9759\u5ca1        167.4"; // Shizuoka
					} else {
						paint.setTextSize(10f);
						string = "SHIZUOKA  167.4"; // Shizuoka
					}
				}
				if (x == 10) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u639b\u5ddd        211.3"; // Kakegawa
					} else {
						paint.setTextSize(10f);
						string = "KAKEGAWA  211.3"; // Kakegawa
					}
				}
				if (x == 11) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u6d5c\u677e        238.9"; // Hamamatsu
					} else {
						paint.setTextSize(10f);
						string = "HAMAMATSU"; // Hamamatsu
					}
				}
				if (x == 12) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u8c4a\u6a4b        274.2"; // Toyohashi
					} else {
						paint.setTextSize(10f);
						string = "TOYOHASHI"; // Toyohashi
					}
				}
				if (x == 13) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u4e09\u6cb3\u5b89\u57ce 312.8"; // Mikawa-Anjo
					} else {
						paint.setTextSize(10f);
						string = "MIKAWA-ANJO   "; // Mikawa-Anjo
					}
				}
				if (x == 14) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u540d\u53e4\u5c4b      342.0"; // Nagoya
					} else {
						paint.setTextSize(10f);
						string = "NAGOYA     342.0"; // Nagoya
					}
				}
				if (x == 15) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u5c90\u961c\u7fbd\u5cf6 367.1"; // Gifu-Hashima
					} else {
						paint.setTextSize(10f);
						string = "GIFU-HASHIMA"; // Gifu-Hashima
					}
				}
				if (x == 16) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u7c73\u539f         408.2"; // Maibara
					} else {
						paint.setTextSize(10f);
						string = "MAIBARA   408.2"; // Maibara
					}
				}
				if (x == 17) {
					string = " ";
				}
				if (x == 18) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u4eac\u90fd         476.3"; // Kyoto
					} else {
						paint.setTextSize(10f);
						string = "KYOTO      476.3"; // Kyoto
					}
				}

				if (x == 19) {
					string = " ";
				}

				if (x == 20) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u65b0\u5927\u962a      515.4"; // Shin-Osaka
					} else {
						paint.setTextSize(10f);
						string = "SHIN-OSAKA 515.4"; // Shin-Osaka
					}
				}
				if (x == 21) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u65b0\u795e\u6238      548.0"; // Shin-Kobe
					} else {
						paint.setTextSize(10f);
						string = "SHIN-KOBE 548.0"; // Shin-Kobe
					}
				}
				if (x == 22) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u897f\u660e\u77f3      570.2"; // Nishi-Akashi
					} else {
						paint.setTextSize(10f);
						string = "NISHI-AKASHI"; // Nishi-Akashi
					}
				}
				if (x == 23) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u59eb\u8def         601.3"; // Himeji
					} else {
						paint.setTextSize(10f);
						string = "HIMEJI      601.3"; // Himeji
					}
				}
				if (x == 24) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u76f8\u751f         621.3"; // Aioi
					} else {
						paint.setTextSize(10f);
						string = "AIOI        621.3"; // Aioi
					}
				}
				if (x == 25) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u5ca1\u5c71         676.3";	// Okayama
					} else {
						paint.setTextSize(10f);
						string = "OKAYAMA   676.3";	// Okayama
					}
				}
				if (x == 26) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u65b0\u5009\u6577      702.1";	// Shin-Kurashiki
					} else {
						paint.setTextSize(10f);
						string = "SHIN-KURASHIKI ";	// Shin-Kurashiki
					}
				}
				if (x == 27) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u798f\u5c71 \t      733.1"; // Fukuyama
					} else {
						paint.setTextSize(10f);
						string = "FUKUYAMA  733.1"; // Fukuyama
					}
				}
				if (x == 28) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u65b0\u5c3e\u9053      750.5"; // Shin-Onomichi
					} else {
						paint.setTextSize(10f);
						string = "SHIN-ONOMICHI  "; // Shin-Onomichi
					}
				}
				if (x == 29) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u4e09\u539f         761.0"; // Mihara
					} else {
						paint.setTextSize(10f);
						string = "MIHARA    761.0"; // Mihara
					}
				}
				if (x == 30) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u6771\u5e83\u5cf6      791.9";	// Higashihiroshima
					} else {
						paint.setTextSize(10f);
						string = "HIGASHIHIROSHIMA";	// Higashihiroshima
					}
				}
				if (x == 31) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u5e83\u5cf6         821.2"; // Hiroshima
					} else {
						paint.setTextSize(10f);
						string = "HIROSHIMA  821.2"; // Hiroshima
					}
				}
				if (x == 32) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u65b0\u5ca9\u56fd      865.4"; // Shin-Iwakuni
					} else {
						paint.setTextSize(10f);
						string = "SHIN-IWAKUNI  "; // Shin-Iwakuni
					}
				}
				if (x == 33) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u5fb3\u5c71         903.5"; // Tokuyama
					} else {
						paint.setTextSize(10f);
						string = "TOKUYAMA 903.5"; // Tokuyama
					}
				}
				if (x == 34) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u65b0\u5c71\u53e3      944.6"; // Shin-Yamaguchi
					} else {
						paint.setTextSize(10f);
						string = "SHIN-YAMAGUCHI "; // Shin-Yamaguchi
					}
				}
				if (x == 35) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u539a\u72ed         968.7"; // Asa
					} else {
						paint.setTextSize(10f);
						string = "ASA         968.7"; // Asa
					}
				}
				if (x == 36) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u65b0\u4e0b\u95a2      992.5"; // Shin-Shimonoseki
					} else {
						paint.setTextSize(10f);
						string = "SHIN-SHIMONOSEKI"; // Shin-Shimonoseki
					}
				}
				if (x == 37) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u5c0f\u5009        1013.2"; // Kokura
					} else {
						paint.setTextSize(10f);
						string = "KOKURA   1013.2"; // Kokura
					}
				}
				if (x == 38) {
					string = "";
				}
				if (x == 39) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u535a\u591a        1069.1"; // Hakata
					} else {
						paint.setTextSize(10f);
						string = "HAKATA   1069.1"; // Hakata
					}
				}
				if (x == 40) {
					string = " ";
				}
				if (x == 41) {
					if (locale.equals(Locale.JAPAN)) {
						paint.setTextSize(16f);
						string = "\u65b0\u9ce5\u6816   1095.4"; // Shin-Tosu
					} else {
						paint.setTextSize(10f);
						string = "SHIN-TOSU "; // Shin-Tosu
					}
				}

				// Example: x = 14 gives cell 13, column 1 and row 3, with its baseline at (128,
				// 128).
				yy = x - 1;
				xx = yy%4;
				yy = yy/4;
				yyy = yy;

				canvas.drawText(
					string,
					xx*128,
					yyy*32+32,
					paint);
			}

			textureID[1] = textures[0];
			textureWidth[1] = bitmap.getWidth();
			textureHeight[1] = bitmap.getHeight();

			// bind texture
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);

			// set the image
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

			// Filter
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

			// Release the memory of the bitmap
			bitmap.recycle();
			bitmap = null;

			//  Texture creation   TrainNo
			// Generate texture
			textures = new int[1];
			gl.glGenTextures(1, textures, 0);

			gl.glEnable(GL10.GL_TEXTURE_2D);

			// Create a bitmap
			bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			canvas = new Canvas(bitmap);

			// settings for drawing characters
			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(20f);
			paint.setColor(Color.rgb(0, 0, 0));
			paint.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

			// Fill the canvas with transparent color
			canvas.drawColor(0x00000000);

			// Train numbers
			synchronized (DiagramActivity_2.this) {
			for (int i = 1; i < 700; i++) {
				int xx = 0;
				int yy = 0;
				int yyy = 0;

				// Load the train data
				train_line(i);
				// Each label is y2 followed by "A" when x1 is 1, otherwise "0A". Cell i-1 matches
				// the i-1 index used when the labels are drawn.
				int d = 0;
				if (GlobalVariable.x1 == 1) {
					d = GlobalVariable.y2;
				}

				String string = Integer.toString(d) + "A";

				yy = i - 1;
				xx = yy%16;
				yy = yy/16;
				yyy = yy;

				canvas.drawText(
					string,
					xx*64,
					yyy*16+32,
					paint);
			}
			}

			// onDrawFrame samples this texture using the sizes stored for texture 1, which are
			// half of these.
			textureID[2] = textures[0];
			textureWidth[2] = bitmap.getWidth();
			textureHeight[2] = bitmap.getHeight();

			// bind texture
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);

			// set the image
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);

			// Filter
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

			// Release the memory of the bitmap
			bitmap.recycle();
			bitmap = null;
		}
	}

	// menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// menu
		getMenuInflater().inflate(R.menu.diagram_2, menu);
		return true;
	}

	// menu
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		// Only modes 1 and 2 check an item. Any other value leaves both items as they are.
		if (GlobalVariable.show_time_table == 1) {
			MenuItem item = menu.findItem(R.id.menu_settings_7);
			item.setChecked(true);
		}
		if (GlobalVariable.show_time_table == 2) {
			MenuItem item = menu.findItem(R.id.menu_settings_8);
			item.setChecked(true);
		}
		return true;
	}

	// menu
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_settings_1:
			Intent intent2 = new Intent(this, DiagramActivity_1.class);
			startActivity(intent2);
			return true;
		case R.id.menu_settings_2:
			Intent intent3 = new Intent(this, DiagramActivity_3.class);
			startActivity(intent3);
			return true;
		// The timetable screen depends on the saved centre location: below 500 opens
		// TimetableActivity_1, otherwise TimetableActivity_3.
		case R.id.menu_settings_3:
			if (GlobalVariable.location_a < 500) {
				Intent intent4 = new Intent(this, TimetableActivity_1.class);
				startActivity(intent4);
			}
			if (GlobalVariable.location_a >= 500) {
				Intent intent4 = new Intent(this, TimetableActivity_3.class);
				startActivity(intent4);
			}
			return true;
		case R.id.menu_settings_4:
			// Same rule with a threshold of 530, choosing between TimetableActivity_2 and
			// TimetableActivity_4.
			if (GlobalVariable.location_a < 530) {
				Intent intent5 = new Intent(this, TimetableActivity_2.class);
				startActivity(intent5);
			}
			if (GlobalVariable.location_a >= 530) {
				Intent intent5 = new Intent(this, TimetableActivity_4.class);
				startActivity(intent5);
			}
			return true;
		case R.id.menu_settings_5:
			Intent intent6 = new Intent(this, TrainScheduleActivity_2021.class);
			startActivity(intent6);
			return true;
		// Mode 1 allows long-press hit testing; mode 2 turns it off.
		case R.id.menu_settings_7:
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

	// dialog
	protected void showTrain(final int train_no, final String text) {

		// timetable_data.train_line fills GlobalVariable.time_array with this train's text. The
		// loop reads entries 1 and up until the "9999" entry or index 200.
		Timetable_data timetable_data = new Timetable_data();

		AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

		// Load the train timetable
		int train_no_local = train_no;
		timetable_data.train_line(train_no_local);

		String train_name = "";
		String train_detail = "";
		int train_no_integer = 0;
		StringBuffer text2 = new StringBuffer(10);

		for (int i = 1; GlobalVariable.time_array[i] != "9999" && i < 200; i = i + 1) {
			Locale locale = Locale.getDefault();

			// In the Japan locale the title is entries 1 and 2, each with two spaces in front.
			if (i < 3) {
				if (locale.equals(Locale.JAPAN)) {
					train_name = train_name + "  " + GlobalVariable.time_array[i];
				}
			}

			// The train number is the text of entry 1 from character 3 up to the first marker
			// character. It is worked out again on each pass with the same result. Without the
			// marker, indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
			int index_s = GlobalVariable.time_array[1].indexOf("\u53f7");
			train_no_integer = Integer.valueOf(GlobalVariable.time_array[1].substring(3, index_s));

			if (i == 1) {
				// Japanese character -> Roman alphabet
				if (!locale.equals(Locale.JAPAN)) {
					// In other locales the first three characters are swapped for a romanized name
					// from the table below. An unmatched prefix is kept as it is, followed by "
					// No." and the number.
					String train_name_romaji = GlobalVariable.time_array[1].substring(0, 3);
					// Japanese character -> Roman alphabet
					if (train_name_romaji.equals("\u306e\u305e\u307f")) {
						train_name_romaji = "Nozomi";
					}
					if (train_name_romaji.equals("\u3072\u304b\u308a")) {
						train_name_romaji = "Hikari";
					}
					if (train_name_romaji.equals("\u3053\u3060\u307e")) {
						train_name_romaji = "Kodama";
					}
					if (train_name_romaji.equals("\u307f\u305a\u307b")) {
						train_name_romaji = "Mizuho";
					}
					if (train_name_romaji.equals("\u3055\u304f\u3089")) {
						train_name_romaji = "Sakura";
					}
					if (train_name_romaji.equals("\u3064\u3070\u3081")) {
						train_name_romaji = "Tsubame";
					}

					int index = GlobalVariable.time_array[1].indexOf("\u53f7");
					train_name = train_name + "  " + train_name_romaji + " No." + GlobalVariable.time_array[1].substring(3, index);
				}
			}

			if (i == 2) {
				// Japanese character -> Roman alphabet
				if (!locale.equals(Locale.JAPAN)) {
					// Entry 2 adds only its first five characters, so it must be at least five
					// characters long.
					train_name = train_name + "  " + GlobalVariable.time_array[2].substring(0, 5);
				}
			}

			// From entry 4 on, the entries come in threes: a station name (k%3 == 1, so 4, 7, 10,
			// ...) starts a new line, and the two entries after it are times, each followed by
			// three spaces.
			if (i > 3) {
				int k = i;
				if ((k%3) == 1) {
					// Line changes
					train_detail = train_detail + "\n";

					// Japanese character -> Roman alphabet
					if (!locale.equals(Locale.JAPAN)) {
						// Names found in the table are replaced inside the shared time_array, so
						// anything that reads it later sees the romanized text.
						if (GlobalVariable.time_array[k] == "\u6771\u4eac") {
							GlobalVariable.time_array[k] = "Tokyo";
						}
						if (GlobalVariable.time_array[k] == "\u54c1\u5ddd") {
							GlobalVariable.time_array[k] = "Shinagawa";
						}
						if (GlobalVariable.time_array[k] == "\u65b0\u6a2a\u6d5c") {
							GlobalVariable.time_array[k] = "Shin-Yokohama";
						}
						if (GlobalVariable.time_array[k] == "\u5c0f\u7530\u539f") {
							GlobalVariable.time_array[k] = "Odawara";
						}
						if (GlobalVariable.time_array[k] == "\u71b1\u6d77") {
							GlobalVariable.time_array[k] = "Atami";
						}
						if (GlobalVariable.time_array[k] == "\u4e09\u5cf6") {
							GlobalVariable.time_array[k] = "Mishima";
						}
						if (GlobalVariable.time_array[k] == "\u65b0\u5bcc\u58eb") {
							GlobalVariable.time_array[k] = "Shin-Fuji";
						}
						if (GlobalVariable.time_array[k] == "\u9759\u5ca1") {
							GlobalVariable.time_array[k] = "Shizuoka";
						}
						if (GlobalVariable.time_array[k] == "\u639b\u5ddd") {
							GlobalVariable.time_array[k] = "Kakegawa";
						}
						if (GlobalVariable.time_array[k] == "\u6d5c\u677e") {
							GlobalVariable.time_array[k] = "Hamamatsu";
						}
						if (GlobalVariable.time_array[k] == "\u8c4a\u6a4b") {
							GlobalVariable.time_array[k] = "Toyohashi";
						}
						if (GlobalVariable.time_array[k] == "\u4e09\u6cb3\u5b89\u57ce") {
							GlobalVariable.time_array[k] = "Mikawa-Anjo";
						}
						if (GlobalVariable.time_array[k] == "\u540d\u53e4\u5c4b") {
							GlobalVariable.time_array[k] = "Nagoya";
						}
						if (GlobalVariable.time_array[k] == "\u5c90\u961c\u7fbd\u5cf6") {
							GlobalVariable.time_array[k] = "Gifu-Hashima";
						}
						if (GlobalVariable.time_array[k] == "\u7c73\u539f") {
							GlobalVariable.time_array[k] = "Maibara";
						}
						if (GlobalVariable.time_array[k] == "\u6817\u6771\u4fe1\u53f7\u6240") {
							GlobalVariable.time_array[k] = "Rittou Signal Box";
						}
						if (GlobalVariable.time_array[k] == "\u4eac\u90fd") {
							GlobalVariable.time_array[k] = "Kyoto";
						}

						if (GlobalVariable.time_array[k] == "\u9ce5\u98fc\u4fe1\u53f7\u5834") {
							GlobalVariable.time_array[k] = "Osaka RS Depot";
						}
						if (GlobalVariable.time_array[k] == "\u65b0\u5927\u962a") {
							GlobalVariable.time_array[k] = "Shin-Osaka";
						}
						if (GlobalVariable.time_array[k] == "\u65b0\u795e\u6238") {
							GlobalVariable.time_array[k] = "Shin-Kobe";
						}
						if (GlobalVariable.time_array[k] == "\u897f\u660e\u77f3") {
							GlobalVariable.time_array[k] = "Nishi-Akashi";
						}
						if (GlobalVariable.time_array[k] == "\u59eb\u8def") {
							GlobalVariable.time_array[k] = "Himeji";
						}
						if (GlobalVariable.time_array[k] == "\u76f8\u751f") {
							GlobalVariable.time_array[k] = "Aioi";
						}
						if (GlobalVariable.time_array[k] == "\u5ca1\u5c71") {
							GlobalVariable.time_array[k] = "Okayama";
						}
						if (GlobalVariable.time_array[k] == "\u65b0\u5009\u6577") {
							GlobalVariable.time_array[k] = "Shin-Kurashiki";
						}

						if (GlobalVariable.time_array[k] == "\u798f\u5c71") {
							GlobalVariable.time_array[k] = "Fukuyama";
						}
						if (GlobalVariable.time_array[k] == "\u65b0\u5c3e\u9053") {
							GlobalVariable.time_array[k] = "Shin-Onomichi";
						}
						if (GlobalVariable.time_array[k] == "\u4e09\u539f") {
							GlobalVariable.time_array[k] = "Mihara";
						}
						if (GlobalVariable.time_array[k] == "\u6771\u5e83\u5cf6") {
							GlobalVariable.time_array[k] = "Higashihiroshima";
						}
						if (GlobalVariable.time_array[k] == "\u5e83\u5cf6") {
							GlobalVariable.time_array[k] = "Hiroshima";
						}
						if (GlobalVariable.time_array[k] == "\u65b0\u5ca9\u56fd") {
							GlobalVariable.time_array[k] = "Shin-Iwakuni";
						}
						if (GlobalVariable.time_array[k] == "\u5fb3\u5c71") {
							GlobalVariable.time_array[k] = "Tokuyama";
						}
						if (GlobalVariable.time_array[k] == "\u65b0\u5c71\u53e3") {
							GlobalVariable.time_array[k] = "Shin-Yamaguchi";
						}
						if (GlobalVariable.time_array[k] == "\u539a\u72ed") {
							GlobalVariable.time_array[k] = "Asa";
						}
						if (GlobalVariable.time_array[k] == "\u65b0\u4e0b\u95a2") {
							GlobalVariable.time_array[k] = "Shin-Shimonoseki";
						}
						if (GlobalVariable.time_array[k] == "\u5c0f\u5009") {
							GlobalVariable.time_array[k] = "Kokura";
						}
						if (GlobalVariable.time_array[k] == "\u978d\u624b\u4fe1\u53f7\u6240") {
							GlobalVariable.time_array[k] = "Kurate Signal Box";
						}
						if (GlobalVariable.time_array[k] == "\u535a\u591a") {
							GlobalVariable.time_array[k] = "Hakata";
						}
						if (GlobalVariable.time_array[k] == "\u535a\u591a\u7dcf\u5408\u8eca\u4e21\u6240") {
							GlobalVariable.time_array[k] = "Hakata RS Depot";
						}
						if (GlobalVariable.time_array[k] == "\u65b0\u9ce5\u6816") {
							GlobalVariable.time_array[k] = "Shin-Tosu";
						}

						// The last two characters mark a pass or wait entry. Those are rebuilt
						// from the train name at characters 2 to 5 and the number from 5 up to the
						// marker, as an indented line ending in " PASS" or " WAIT".
						int moji_size = GlobalVariable.time_array[k].length();
						String kana = GlobalVariable.time_array[k].substring(moji_size - 2, moji_size);
						if (kana.equals("\u8d8a\u3057") && GlobalVariable.time_array[k].contains("\u53f7")) {	// PASS
							// Train name and number
							String train_name_s = GlobalVariable.time_array[k].substring(2, 5);
							if (train_name_s.equals("\u306e\u305e\u307f")) {
								train_name_s = "Nozomi No.";
							}
							if (train_name_s.equals("\u3072\u304b\u308a")) {
								train_name_s = "Hikari No.";
							}
							if (train_name_s.equals("\u3053\u3060\u307e")) {
								train_name_s = "Kodama No.";
							}
							if (train_name_s.equals("\u307f\u305a\u307b")) {
								train_name_s = "Mizuho No.";
							}
							if (train_name_s.equals("\u3055\u304f\u3089")) {
								train_name_s = "Sakura No.";
							}
							if (train_name_s.equals("\u3064\u3070\u3081")) {
								train_name_s = "Tsubame No.";
							}

							int index_g = GlobalVariable.time_array[k].indexOf("\u53f7");
							String train_name_number = GlobalVariable.time_array[k].substring(5, index_g);
							GlobalVariable.time_array[k] = "\u3000\u3000" + train_name_s + train_name_number + " PASS";
						}
						if (kana.equals("\u9000\u907f")) {	// WAIT
							// Train name and number
							String train_name_s = GlobalVariable.time_array[k].substring(2, 5);
							if (train_name_s.equals("\u306e\u305e\u307f")) {
								train_name_s = "Nozomi No.";
							}
							if (train_name_s.equals("\u3072\u304b\u308a")) {
								train_name_s = "Hikari No.";
							}
							if (train_name_s.equals("\u3053\u3060\u307e")) {
								train_name_s = "Kodama No.";
							}
							if (train_name_s.equals("\u307f\u305a\u307b")) {
								train_name_s = "Mizuho No.";
							}
							if (train_name_s.equals("\u3055\u304f\u3089")) {
								train_name_s = "Sakura No.";
							}
							if (train_name_s.equals("\u3064\u3070\u3081")) {
								train_name_s = "Tsubame No.";
							}

							int index_g = GlobalVariable.time_array[k].indexOf("\u53f7");
							String train_name_number = GlobalVariable.time_array[k].substring(5, index_g);
							GlobalVariable.time_array[k] = "\u3000\u3000" + train_name_s + train_name_number + " WAIT";
						}
					}
					train_detail = train_detail + GlobalVariable.time_array[k];

					// text2 holds the name only to measure its length for padding.
					text2.delete(0, text2.length());
					text2.append(GlobalVariable.time_array[k]);

					if (locale.equals(Locale.JAPAN)) {
						// The bound uses text2's length, which stays the same in the loop, so a
						// name of n characters gets 6 - n full-width spaces (for example 4 gives
						// 2). Longer names get 12 - n pairs of spaces, and none once n reaches 12.
						if (text2.length() < 6) {
							for (int l = 0 ; l < 6 - text2.length(); l=l+1) {
								train_detail = train_detail + "\u3000";
							}
						} else {
							for (int l = 0 ; l < 12 - text2.length(); l=l+1) {
								train_detail = train_detail + "  ";
							}
						}
					}

					// Japanese character -> Roman alphabet
					if (!locale.equals(Locale.JAPAN)) {
						// Space adjustment
						if (text2.length() < 20) {
							// Example: "Kyoto" (5 characters) gets 10 - 5/2 = 8 full-width spaces.
							// Names of 20 or more characters get 12 - n/2 pairs of spaces, so 24
							// characters get none.
							for (int l = 0 ; l < 10 - text2.length()/2; l=l+1) {
								train_detail = train_detail + "\u3000";
							}
						} else {
							for (int l = 0 ; l < 12 - text2.length()/2; l=l+1) {
								train_detail = train_detail + "  ";
							}
						}
					}
				}

				if ((k%3) != 1) {
					// Arr  Dep. Spaces
					train_detail = train_detail + GlobalVariable.time_array[k] + "   ";
				}
			}
		}

		// The title and message are built from the text of the time entries; the text parameter is
		// not used here.
		alertDialog.setTitle(train_name);
		alertDialog.setMessage(train_detail);

		alertDialog.setPositiveButton("OK",
			new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {

				}
			});

		// The dialog opens only for odd train numbers. For even numbers it is built but never
		// shown.
		if (train_no_integer % 2 == 1) {
			alertDialog.create().show();
		}
	}
}
