/*
 * Draws a zoomable, scrollable train diagram with OpenGL ES 1.x, where one hour spans 100 diagram
 * units along x and station and track lines run across it. The renderer builds a six-vertex buffer
 * and three text textures each time the surface changes, then each frame draws the grid lines,
 * station labels, train segments and train labels. Grid, station and train coordinates come from
 * inherited calls such as time_line_hour, station_line and train_line, and each call is followed
 * at once by reads of the GlobalVariable fields it leaves behind. Gestures on the UI thread change
 * distance_X, distance_Y and cameraPosZ, which the renderer reads on its own thread. At the end of
 * each frame the renderer sets the camera and writes hour_min_a and location_a, which
 * onSurfaceChanged and the options menu read back.
 */
package com.lorribex.trainschedule_archives.trainschedule_2014;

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

public class DiagramActivity_tokyo extends Diagram_data_tokyo {

	/**
	 * Writes msg to the Android log at info level under a fixed tag.
	 */
	static void log(String msg) { 
		    Log.i("TrainSchedule:", msg); 
		} 
	
	/**
	 * Runs on the GLSurfaceView render thread and reads and writes the activity's camera fields
	 * directly, so the pinch and scroll handlers and this renderer share that state.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer
	{
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		/**
		 * Slot 0 holds hour and minute labels, slot 1 holds station and track labels, and slot 2
		 * holds train labels; setTextureArea divides by the stored sizes to turn pixel rectangles
		 * into 0..1 texture coordinates.
		 */
		int[] textureID = new int[3];
		int[] textureWidth = new int[3];
		int[] textureHeight = new int[3];
		
		/**
		 * Draws with the projection matrix left by the end of the previous frame, so camera
		 * changes made near the end of this method take effect from the next frame.
		 */
		public void onDrawFrame(GL10 gl) {
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1);
			gl.glClear(gl.GL_COLOR_BUFFER_BIT | gl.GL_DEPTH_BUFFER_BIT);

			int width = viewWidth;
			int height = viewHeight;

			//線の幅
			gl.glLineWidth(2.0f);

			//線の色 - green
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			//--------------------------------------------------------------------------
			//テクスチャなし
			setTexture(gl,-1);	
			//6〜24時
			for(int i = 6;i < 25;i++) {
					
				// Each hour from 6 to 24 yields one line, 19 in all, whose ends are the
				// GlobalVariable values that time_line_hour has just set.
				time_line_hour(i);	
				drawLine(gl, 0.0f, 0.0f, width, height, GlobalVariable.x1, GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
			}

			
			//線の幅
			gl.glLineWidth(1.0f);
			//10min間隔
			for(int i = 6;i < 24;i++) {
				for(int j = 1;j < 6;j++) {
					
					// Five 10-minute lines per hour for hours 6 to 23, taking x from xd1 and xd2
					// and y from whatever y1 and y2 hold after the call.
					time_line_10_min(i,j);	
					drawLine(gl, 0.0f, 0.0f, width, height, (float) GlobalVariable.xd1, GlobalVariable.y1, (float) GlobalVariable.xd2, GlobalVariable.y2);
				}
			}	
			//2min間隔
			if (cameraPosZ < 0.5) {
				
				//線の色 
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				//線の幅
				gl.glLineWidth(1.0f);
				for(int i = 6;i < 24;i++) {
					for(int j = 0;j < 6;j++) {
						for(int k = 1;k < 5;k++) {
						
							time_line_2_min(i,j,k);	
							// Each 2-minute line is vertical at xd1 and spans y from -50 to 1146,
							// whatever the view.
							drawLine(gl, 0.0f, 0.0f, width, height, (float) GlobalVariable.xd1, -50, (float) GlobalVariable.xd1, 1146);
						}
					}					
				}	
			} //if (cameraPosZ < 0.5)
			//--------------------------------------------------------------------------
			//テクスチャあり
			
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			
			//1 - 24Hour
			for(int i = 6;i < 25;i++) {
				// Hour labels use texture 0, whose cell for hour i lies at column (i-6)%8 and row
				// (i-6)/8.
				setTexture(gl,0);
				int j = i - 6;
				// For hour 6, j is 0, so the sampled area is x 0, y 32, 48 by 32 pixels.
				setTextureArea(gl,j % 8 * 64,j / 8 * 64+32,48,32,0);
				
				float ift;
				if (i < 10) {
					ift = 3.2f;
				} else {
					ift = 7.2f;
				}
				float ii_y; // 
				// Hour i sits at 100*(i-5), shifted left by cameraPosZ*3.2 for one-digit hours or
				// cameraPosZ*7.2 for two-digit hours; at cameraPosZ 0.4, hour 12 gives 700 - 2 =
				// 698.
				float ii_x = 100 - (int) (cameraPosZ * ift) + j * 100;
				float jy; // 
				// The label grows with cameraPosZ so its size on screen stays steady; at 0.4 the
				// divisor is 1.5, giving 12.8 and 8.53, cut to 12 by 8.
				if (cameraPosZ > 1.5) {
					ii_y = cameraPosZ * 48.0f / 2.5f;
					jy = cameraPosZ * 32.0f / 2.5f;
				} else {
					ii_y = cameraPosZ * 48.0f / 1.5f;
					jy = cameraPosZ * 32.0f / 1.5f;
				}
				int ii_yi = (int) ii_y;
				int jyi = (int) jy;
				
				// 0.3926990816875 is 22.5 degrees, half of the 45-degree field of view given to
				// gluPerspective, so cameraPosZ*tan is half the visible height at z = 0; this y is
				// the top edge of the view, which keeps hour labels pinned there.
				drawQuad(gl, (int) ii_x ,(int)((1 - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f), ii_yi, jyi);
			}
			
			//1 - 24Hour - 分
			if (cameraPosZ < 0.5) {
				// Texture cells 25 to 29 hold "10" to "50", and each one is repeated for every
				// hour from 6 to 23.
				for(int i = 25;i < 30;i++) {
					setTexture(gl,0);
					int j = i - 6;
					setTextureArea(gl,j % 8 * 64,j / 8 * 64+32,48,32,0);
					
					float ift;
						ift = cameraPosZ * 7.2f;
					float ii_y; // 
					ii_y = cameraPosZ * 48.0f / 2.0f;
					float jy; // 
					jy = cameraPosZ * 32.0f / 2.0f;
					int ii_yi = (int) ii_y;
					int jyi = (int) jy;
					
					for(int jh = 6;jh < 24;jh++) {
						int i_jh = jh - 5;
						// (i-24)*100/6 uses integer division, so "10" (i = 25) sits 16 units after
						// the hour and "30" sits 50 after; for hour 6 that gives 116 and 150.
						int ii_x12 = (i - 24) * 100 / 6;
						int ii_xh = i_jh * 100;
						int ii_x = ii_xh + ii_x12;
				
						drawQuad(gl, ii_x - (int) ift ,(int)((1 - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewHeight * 0.5f), ii_yi, jyi);
					}
				}
			} //if (cameraPosZ < 0.5)
			
			//2 - Station Line
			gl.glLineWidth(2.0f);
			
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			
			
			for(int i = 1;i < 7;i++) {
				setTexture(gl,-1);	
				station_line(i);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl, 0.0f, 0.0f, width, height, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);
				
				if (i == 2 || i == 17 || i == 19 || i == 38 || i == 40 ) {
					continue;
				}
				
				setTexture(gl,1);						//テクスチャあり				
				if (i == 6) {
					int j = i - 1;
					// Label 6 reads a 128-wide cell because its text is longer than the 48 pixels
					// read for labels 1 to 5.
					setTextureArea(gl,j % 4 * 128,j / 4 * 32+16,128,16,1);
				}
				if (i < 6) {
					int j = i - 1;
					setTextureArea(gl,j % 4 * 128,j / 4 * 32+16,48,16,1);
				}				
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				
				// Lifts the label above its line by cameraPosZ*4 units.
				float y = (float) GlobalVariable.yd1 - cameraPosZ * 4.0f;
				if (i == 1 && cameraPosZ > 1.5) {
					y = y - 12.0f;
				}
				
				// The left edge of the view in diagram units, found the same way as the top edge
				// used for the hour labels, so station labels stay against the left side while
				// scrolling.
				int x = (int) ((distance_X + 1 - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewWidth * 0.5f);
				
				// At cameraPosZ 0.4, w is 7.68 and h is 2.56, cut to 7 and 2; below 1.5 both are
				// tripled, giving a 21 by 6 quad.
				float w = cameraPosZ * 48.0f / 2.5f;
				if (i == 6) {
					w = cameraPosZ * 128.0f / 2.5f;
				}
				float h = cameraPosZ * 16.0f / 2.5f;
				
				int xw = 1;
				int xh = 1;
				int xi = (int) w;
				int yi = (int) h;
				
				if (cameraPosZ < 1.5) {
					xw = 3;
					xh = 3;
				}
				
				
				drawQuad(gl,x,y, xw * xi,xh * yi);
				
				
			}
			

			
			//14〜19番線
			for(int i = 14;i < 20;i++) {
				setTexture(gl,-1);	
				station_line(i);
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				drawLine(gl, 0.0f, 0.0f, width, height, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

				setTexture(gl,1);						//テクスチャあり				
				int j = i - 1;
				// Track labels 14 to 19 read 64-wide cells at j = i-1; track 14 uses column 1, row
				// 3 of the 4-column grid.
				setTextureArea(gl,j % 4 * 128,j / 4 * 32+16,64,16,1);
				
				
				gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
				
				float y = (float) GlobalVariable.yd1 - cameraPosZ * 4.0f;
				if (i == 1 && cameraPosZ > 1.5) {
					y = y - 12.0f;
				}
				int x = (int) ((distance_X + 1 - cameraPosZ * (float) Math.tan(0.3926990816875)) * viewWidth * 0.5f);
				
				float w = cameraPosZ * 64.0f / 2.5f;
				float h = cameraPosZ * 16.0f / 2.5f;
				int xw = 1;
				int xh = 1;
				int xi = (int) w;
				int yi = (int) h;
				
				if (cameraPosZ < 1.5) {
					xw = 3;
					xh = 3;
				}
				
				drawQuad(gl,x,y, xw * xi,xh * yi);
				
				
			}						

			
			//線の幅
			setTexture(gl,-1);	
			gl.glLineWidth(2.0f);
			
			//3 - 列車
			float m_step = 0.5f;
			// The culling window, in world units, is distance_X ± cameraPosZ/2 by distance_Y ±
			// cameraPosZ/2, halved and then converted to diagram units; y is negated because
			// diagram y grows downward.
			float cxs = 0.5f * (distance_X - cameraPosZ * 1.0f / 2.0f);
			float cxe = 0.5f * (distance_X + cameraPosZ * 1.0f / 2.0f);
			float cys = 0.5f * -(distance_Y + cameraPosZ * 1.0f / 2.0f);
			float cye = 0.5f * -(distance_Y - cameraPosZ * 1.0f / 2.0f);
			// With width 1000, distance_X 0 and cameraPosZ 0.4, cxs is 500 + 1000*(-0.1) = 400 and
			// cxe is 600.
			cxs = width / 2 +  width * cxs;
			cxe = width / 2 +  width * cxe;
			cys = height / 2 + height * cys;
			cye = height / 2 + height * cye;
			// train_line(i) runs for 800 indices; only those that leave GlobalVariable.x1 at 1 are
			// drawn, and x2 picks one of seven colors.
			for(int i = 0;i < 800;i++) {
				
				train_line(i);
				if (GlobalVariable.x1 == 1) {
					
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
						gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
					}
					if (GlobalVariable.x2 == 6) {
						gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f);
					}
					if (GlobalVariable.x2 == 7) {
						gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
					}
					
					// train_array holds groups of four values, start x, start y, end x, end y,
					// ended by 9999 and capped at index 200; the first group is skipped.
					for(int k = 0;GlobalVariable.train_array[k] != 9999 && k < 200;k=k+4) {
						if (k > 3) {
								float a1;
								float a2;
								float a3;
								float a4;
								a1 = (float) GlobalVariable.train_array[k+0];
								a2 = (float) GlobalVariable.train_array[k+2];
								a3 = (float) GlobalVariable.train_array[k+1];
								// a1 and a2 are the two x values and a3 and a4 the two y values,
								// so the overlap test that follows checks each axis separately.
								a4 = (float) GlobalVariable.train_array[k+3];
									
								// A segment is drawn when its x span and its y span overlap the
								// window.
								if (Math.max(a1, a2) > cxs && Math.min(a1, a2) < cxe) {

									if (Math.max(a3, a4) > cys && Math.min(a3, a4) < cye) {
			
										gl.glLineWidth(2.0f);
								
										drawLine(gl, 0.0f, 0.0f, width, height, (float) GlobalVariable.train_array[k+0], (float) GlobalVariable.train_array[k+1], (float) GlobalVariable.train_array[k+2], (float) GlobalVariable.train_array[k+3]);
									}
								}
						}
					}

					//太線
					for(int k = 20;GlobalVariable.train_array[k] != 9999 && k < 200;k=k+4) {
						
						// Thick black lines begin at index 20, the sixth group of four.
						float a1;
						float a2;
						float a3;
						float a4;
						a1 = (float) GlobalVariable.train_array[k+0];
						a2 = (float) GlobalVariable.train_array[k+2];
						a3 = (float) GlobalVariable.train_array[k+1];
						a4 = (float) GlobalVariable.train_array[k+3];
						// m_step*4 is 2 units: a vertical segment running to smaller y has its end
						// moved 2 to the right, one running to larger y has its start moved 2 to
						// the left, and a horizontal one is shortened by 2 at each end.
						if (a1==a2 && a3 > a4) {
							a2 = a2 + m_step * 4;
						}
						
						if (a3==a4){
							a1 = a1 + m_step * 4;
							a2 = a2 - m_step * 4;
						}
						
						if (a1==a2 && a3 < a4) {
							a1 = a1 - m_step * 4;
						}
						
						if (Math.max(a1, a2) > cxs && Math.min(a1, a2) < cxe) {

							if (Math.max(a3, a4) > cys && Math.min(a3, a4) < cye) {		

								//線の幅 
								gl.glLineWidth(5.0f);
								//線の色 
								gl.glColor4f(0.0f, 0.0f, 0.0f, 1.0f);
								
								drawLine(gl, 0.0f, 0.0f, width, height, a1, a3, a2, a4);
							}
						}
					}					

					
					
					
				} //if (GlobalVariable.x1 == 1) 
			}
			
			//3 - 文字列
			if (cameraPosZ < 0.7) {
				// Train labels use texture 2 at alpha 0.7 and appear only when cameraPosZ is below
				// 0.7.
				setTexture(gl,2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
				for(int i = 0;i < 800;i++) {
					
					train_line(i);
					if (GlobalVariable.x1 == 1) {				
						for(int k = 0;GlobalVariable.train_array[k] != 9999 && k < 200;k=k+4) {
							if (k > 3) {
								
								setTexture(gl,2);	
								// A label is placed only on segments whose y changes by more than
								// 7 or that start or end at y 87.
								if (Math.abs(GlobalVariable.train_array[k+3] - GlobalVariable.train_array[k+1]) > 7 || GlobalVariable.train_array[k+3] == 87 || GlobalVariable.train_array[k+1] == 87 ) {
									int j = i - 1;
									setTextureArea(gl,j % 16 * 32,j / 16 * 8+8,32,8,1);
									// At cameraPosZ 0.5, w is 16.
									int w = (int) (cameraPosZ * 16.0f * 2.0f);
									float a_x = (float) GlobalVariable.train_array[k+0];
									// b_x and b_y are the segment midpoint, and the label is
									// placed relative to the stretch from the start to that
									// midpoint.
									float b_x = ((float) GlobalVariable.train_array[k+0] + (float) GlobalVariable.train_array[k+2]) / 2.0f;
									if ((a_x > cxs  && a_x < cxe) || (b_x > cxs && b_x < cxe)) {									
										float a_y = (float) GlobalVariable.train_array[k+1];
										float b_y = ((float) GlobalVariable.train_array[k+1] + (float) GlobalVariable.train_array[k+3]) / 2.0f;
										if ((a_y > cys  && a_y < cye) || (b_y > cys && b_y < cye)) {											

											// GlobalVariable.y1, as train_line left it, is passed
											// as the side argument that picks the direction in
											// which drawQuad_2 shifts the label.
											drawQuad_2(gl, 0.0f, 0.0f, width, height, a_x, a_y, b_x, b_y,w,GlobalVariable.y1);
										}
									}
								}
							}
						}
						
						//文字列 - ドットダイヤ上
						if (GlobalVariable.y1 == 0 && GlobalVariable.train_array[32] == 9999) {
							// Draws an extra 12 by 3 label at the fourth group's start point, 3.2
							// units to its right, only when y1 is 0 and the segment list ends at
							// index 32.
							float y = (float) GlobalVariable.train_array[25];
							drawQuad(gl, (int) ((float) GlobalVariable.train_array[24] + 3.2f), y, (int) 12.8f , (int) 3.2f);

						}
						
						//文字列 - ドットダイヤ下
						if (GlobalVariable.y1 == 1 && GlobalVariable.train_array[52] == 9999) {
							// Likewise, when y1 is 1 and the list ends at index 52, the label goes
							// near the start of the group at index 48, 12.8 units to the left and
							// 4 units down.
							float y = (float) GlobalVariable.train_array[51] + 4.0f;
							drawQuad(gl, (int) ((float) GlobalVariable.train_array[50] - 12.8f), y, (int) 12.8f , (int) 3.2f);
						}
						
						


					}
				}
				// Turns texturing off so the grid lines at the start of the next frame are drawn
				// untextured.
				setTexture(gl,-1);
			}	
			
			//World Space
			gl.glMatrixMode(GL10.GL_PROJECTION);
	   		// The projection is rebuilt from scratch each frame, and gluLookAt below is multiplied
	   		// into this same matrix while the mode is still GL_PROJECTION.
	   		gl.glLoadIdentity();
		      	
	   		// The aspect ratio is fixed at 1, while diagram units are scaled separately by width
	   		// and height in drawLine and drawQuad.
	   		GLU.gluPerspective(gl, 45f, 1, 0.01f, 500f);


			// Turns the view centre back into an hour: pixel centre divided by 100, plus 5; with
			// width 1000 and distance_X -0.4 this gives 5 + 300/100 = 8.
			GlobalVariable.hour_min_a = 5.0f + ( width / 2 + ( width * distance_X ) / 2) / 100.0f;
			// Values between 3 and 6 become 6, and values below 3 or above 23 become 23.
			if (GlobalVariable.hour_min_a > 3.0f && GlobalVariable.hour_min_a < 6.0f) {
				GlobalVariable.hour_min_a = 6.0f;
			}
			if (GlobalVariable.hour_min_a < 3.0f || GlobalVariable.hour_min_a > 23.0f) {
				GlobalVariable.hour_min_a = 23.0f; 
			}
			// location_a is the view-centre row in diagram units minus 100, clamped to 0..1000;
			// with height 600 and distance_Y 0.5 it is 300 - 150 - 100 = 50.
			GlobalVariable.location_a = height / 2 + - (distance_Y * height) / 2.0f;
			GlobalVariable.location_a = GlobalVariable.location_a - 100.0f;
			if (GlobalVariable.location_a < 0.0) {
				GlobalVariable.location_a = 0.0f;
			}
			if (GlobalVariable.location_a > 1000.0) {
				GlobalVariable.location_a = 1000.0f; 
			}
	   		// zz is the height at which a 1900 by 1150 unit area fills the view, plus 10%, so
	   		// cameraPosZ cannot zoom out beyond it; at 1000 by 600 it is about 5.09.
	   		float ww = (1900.0f / width / (float) Math.tan(0.3926990816875));
			float hh = (1150.0f / height / (float) Math.tan(0.3926990816875));
	   		float zz = Math.max(ww,hh) * 1.1f;
			// Locks on the activity, like onScale, because the gesture thread also writes
			// cameraPosZ.
			synchronized (DiagramActivity_tokyo.this) {
			cameraPosZ = Math.min(cameraPosZ, zz);
			}

	      	// Looks straight down the z axis from height cameraPosZ onto the point (distance_X,
	      	// distance_Y) on the diagram plane.
	      	GLU.gluLookAt(gl,distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);
				

	      	//Model Space

	      	gl.glMatrixMode(GL10.GL_MODELVIEW);
	      	
		}
		
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			
		}
		
		/**
		 * Called on every surface change, so it recomputes the camera and rebuilds the buffer and
		 * all three textures each time.
		 */
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			
			viewWidth = width;
			viewHeight = height;
			
			// Inverse of the hour_min_a formula in onDrawFrame: hour 8 at width 1000 gives
			// 2*(300-500)/1000 = -0.4, so the same time stays centred after a resize.
			distance_X = 2.0f * (((GlobalVariable.hour_min_a - 5.0f) * 100.0f - width / 2) / width);
			// Puts diagram row 40 at the view centre; at height 600 this is 2*260/600 ≈ 0.867.
			distance_Y = 2.0f * (((float)( height / 2) - (float)40) / height);
			
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;   
			
				// When GlobalVariable.orientation is 1, the zoom is reset to 0.25.
				if (GlobalVariable.orientation == 1) {
					cameraPosZ = 0.25f;
				}

			//ダイヤ表示 
		    float[] data = {
		    	-0.5f, 0.5f, 0.0f, 0.0f, 0.0f,//左上 
					-0.5f, -0.5f, 0.0f, 0.0f, 1.0f,//左下 
					0.5f, 0.5f, 0.0f, 1.0f, 0.0f,//右上 
					0.5f, -0.5f, 0.0f, 1.0f, 1.0f,//右下     
					-0.5f, -0.0f, 0.0f, 0.0f, 0.5f,//左の真ん中と原点を結ぶ直線 
					0.5f, 0.0f, 0.0f, 1.0f, 0.5f,//右真ん中から原点へ 		    	    		    
				 };

			 
			// Vertices 0 to 3 form the unit quad drawn as a triangle strip by drawQuad and
			// drawQuad_2, and vertices 4 and 5 form the unit horizontal line used by drawLine.
			ByteBuffer bb = ByteBuffer.allocateDirect(data.length * 4);//4はfloatのサイズ
			bb.order(ByteOrder.nativeOrder());
			FloatBuffer vbuffer = bb.asFloatBuffer();
			vbuffer.put(data);
			vbuffer.position(0);
			 
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

			int buffers[] = new int[1];
			GL11 gl2 = (GL11)gl;
			buffers[0] = vertexBufferObject;
			// Frees the buffer and textures from any earlier call before creating new ones; GL
			// ignores deleting the name 0 on the first call.
			gl2.glDeleteBuffers(1, buffers, 0);
			gl.glDeleteTextures(3, textureID, 0);
			gl2.glGenBuffers(1, buffers, 0);
			vertexBufferObject = buffers[0]; //VBOを作ったら保存しておことを忘れずに
			gl2.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			 
			gl2.glBufferData(GL11.GL_ARRAY_BUFFER, vbuffer.capacity() * 4, vbuffer, GL11.GL_STATIC_DRAW);
			 
			//GPUは20バイトずつ読み取る[x, y, z]の12バイトと[u, v]の8バイトを交互に取り出す
			gl2.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);//一つ目の引数は位置の要素の数
			// The pointers are recorded while the buffer is bound, so they keep reading from it
			// after it is unbound below.
			gl2.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);//一つ目の引数はテクスチャ座標の要素の数

			//バインドを外す
			gl2.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			
	// 画像１の読み込み
			int[] textures = new int[1];
			// Texture 0 is a 512 by 256 bitmap with hour and minute labels in size-32 text.
			gl.glGenTextures(1, textures, 0);
			// 2Dテクスチャを有効化する
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// テクスチャ生成で画像の１枚分のデータが有効となる
			Bitmap image = Bitmap.createBitmap(512,256, Bitmap.Config.ARGB_4444);
			Canvas cv = new Canvas(image);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);
			paint.setColor(Color.rgb(0,0,128));
			paint.setStyle(Paint.Style.FILL);
				
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			cv.drawColor(0xffffffff);
			// Indices 6 to 24 draw the hour numbers, and 25 to 29 draw "10" to "50" for the minute
			// labels.
			for (int i = 6;i < 30;i++) {
				String j = Integer.toString(i);
				if (i==25) {j = "10";}
				if (i==26) {j = "20";}
				if (i==27) {j = "30";}
				if (i==28) {j = "40";}
				if (i==29) {j = "50";}
				int k = i - 6;
				// Cells are 64 by 64, eight per row, with the text baseline 64 below each cell's
				// top; the 48 by 32 areas read in onDrawFrame start 32 below that top.
				cv.drawText(j, k % 8 * 64, k / 8 * 64 + 64, paint);
			}
			textureID[0] = textures[0];
			textureWidth[0] = image.getWidth();
			textureHeight[0] = image.getHeight();
			//Bitmapから画像データを作って現在のテクスチャとして保存する
			gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[0]);
			// The bitmap is copied to the bound texture before recycle releases it.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, image, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			image.recycle(); 
	// 画像２の読み込み
			gl.glGenTextures(1, textures, 0);
			// 2Dテクスチャを有効化する
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// テクスチャ生成で画像の１枚分のデータが有効となる
			image = Bitmap.createBitmap(512,512, Bitmap.Config.ARGB_4444);
			cv = new Canvas(image);
			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(16);
			paint.setColor(Color.rgb(0,0,128));
			paint.setStyle(Paint.Style.FILL);
				
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			cv.drawColor(0xffffffff);

			// Texture 1 holds labels 1 to 41; labels 1, 3, 4, 6 and 14 to 19 switch text and size
			// between Japanese at 16 and other languages at 10.
			for (int i = 1;i < 42;i++) {
				String j = "";
				Locale locale = Locale.getDefault();
				
				if (i == 1) {
					if ( ! locale.equals(Locale.JAPAN)) {
						j = "TOKYO  　 　0.0";
						paint.setTextSize(10);
					} else {
						j = "東京　　　0.0";
						paint.setTextSize(16);
					}
				}
				if (i == 2) {
					j = " ";
				}
				if (i == 3) {
					if ( ! locale.equals(Locale.JAPAN)) {
						j = "SHINAGAWA  6.8";
						paint.setTextSize(10);
					} else {
						j = "品川            6.8";
						paint.setTextSize(16);
					}
				}
				if (i == 4) {
					if ( ! locale.equals(Locale.JAPAN)) {
						j = "SHIN-YOKOHAMA ";
						paint.setTextSize(10);
					} else {
						j = "新横浜       25.5";
						paint.setTextSize(16);
					}
				}
				if (i == 5) {
					j = "";
				}
				if (i == 6) {
					if ( ! locale.equals(Locale.JAPAN)) {
						j = "ROLLING STOCK DEPOT ";
						paint.setTextSize(10);
					} else {
						j = "大井車両基地";
						paint.setTextSize(16);
					}
				}
				if (i == 7) {
					j = "三島        111.3";
				}
				if (i == 8) {
					j = "新富士     135.0";
				}
				if (i == 9) {
					j = "静岡        167.4";
				}
				if (i == 10) {
					j = "掛川        211.3";
				}
				if (i == 11) {
					j = "浜松        238.9";
				}
				if (i == 12) {
					j = "豊橋        274.2";
				}
				if (i == 13) {
					j = "";
				}
				
				if (i == 14) {
					if ( ! locale.equals(Locale.JAPAN)) {
						j = "Track No.14 ";
						paint.setTextSize(10);
					} else {
						j = "14番線";
						paint.setTextSize(16);
					}
				}
				if (i == 15) {
					if ( ! locale.equals(Locale.JAPAN)) {
						j = "Track No.15 ";
						paint.setTextSize(10);
					} else {
						j = "15番線";
						paint.setTextSize(16);
					}
				}				
				if (i == 16) {
					if ( ! locale.equals(Locale.JAPAN)) {
						j = "Track No.16 ";
						paint.setTextSize(10);
					} else {
						j = "16番線";
						paint.setTextSize(16);
					}
				}				
				if (i == 17) {
					if ( ! locale.equals(Locale.JAPAN)) {
						j = "Track No.17 ";
						paint.setTextSize(10);
					} else {
						j = "17番線";
						paint.setTextSize(16);
					}
				}				
				if (i == 18) {
					if ( ! locale.equals(Locale.JAPAN)) {
						j = "Track No.18 ";
						paint.setTextSize(10);
					} else {
						j = "18番線";
						paint.setTextSize(16);
					}
				}								
				if (i == 19) {
					if ( ! locale.equals(Locale.JAPAN)) {
						j = "Track No.19 ";
						paint.setTextSize(10);
					} else {
						j = "19番線";
						paint.setTextSize(16);
					}
				}	
				if (i == 20) {
					j = "新大阪      515.4";
				}
				if (i == 21) {
					j = "新神戸      548.0";
				}
				if (i == 22) {
					j = "西明石      570.2";
				}
				if (i == 23) {
					j = "姫路         601.3";
				}
				if (i == 24) {
					j = "相生         621.3";
				}
				if (i == 25) {
					j = "岡山         676.3";
				}
				if (i == 26) {
					j = "新倉敷      702.1";
				}
				if (i == 27) {
					j = "福山 \t      733.1";
				}
				if (i == 28) {
					j = "新尾道      750.5";
				}
				if (i == 29) {
					j = "三原         761.0";
				}
				if (i == 30) {
					j = "東広島      791.9";
				}
				if (i == 31) {
					j = "広島         821.2";
				}
				if (i == 32) {
					j = "新岩国      865.4";
				}
				if (i == 33) {
					j = "徳山         903.5";
				}
				if (i == 34) {
					j = "新山口      944.6";
				}
				if (i == 35) {
					j = "厚狭         968.7";
				}
				if (i == 36) {
					j = "新下関      992.5";
				}
				if (i == 37) {
					j = "小倉        1013.2";
				}
				if (i == 39) {
					j = "博多        1069.1";
				}
				if (i == 40) {
					j = " ";
				}
				if (i == 41) {
					j = "新鳥栖   1095.4";
				}
				int k = i - 1;
				// Cells are 128 by 32, four per row, with the baseline 32 below each cell's top.
				cv.drawText(j, k % 4 * 128, k / 4 * 32 + 32, paint);
				
			}
			textureID[1] = textures[0];
			textureWidth[1] = image.getWidth();
			textureHeight[1] = image.getHeight();
			//Bitmapから画像データを作って現在のテクスチャとして保存する
			gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, image, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			image.recycle(); 
			
	// 画像3の読み込み
			gl.glGenTextures(1, textures, 0);
			// 2Dテクスチャを有効化する
			gl.glEnable(GL10.GL_TEXTURE_2D);
			image = Bitmap.createBitmap(1024,1024, Bitmap.Config.ARGB_4444);
			cv = new Canvas(image);
			paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(20);
			paint.setColor(Color.rgb(0,0,0));
			paint.setStyle(Paint.Style.FILL);
				
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			cv.drawColor(0);

			// Texture 2, 1024 by 1024 and transparent, holds one label per train index from 1 to
			// 799.
			for (int i = 1;i < 800;i++) {
				
				train_line(i);

				String j = Integer.toString(0) + "A";				
				if (GlobalVariable.x1 == 1) {
					// The text is the y2 value left by train_line(i) followed by "A"; indices not
					// marked by x1 get "0A".
					j = Integer.toString(GlobalVariable.y2) + "A";
				}
								
				int k = i - 1;

				// 64 by 16 cells, sixteen per row; index 799 lands on row 49, baseline 816.
				cv.drawText(j, k % 16 * 64, k / 16 * 16 + 32, paint);
				
			}				
			
			textureID[2] = textures[0];
			textureWidth[2] = image.getWidth();
			textureHeight[2] = image.getHeight();
			//Bitmapから画像データを作って現在のテクスチャとして保存する
			gl.glBindTexture(gl.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, image, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			image.recycle(); 									
		}
   	  /**
   	   * An id outside 0..2, such as -1, turns texturing off instead of binding.
   	   */
   	  private void setTexture(GL10 gl, int id) {
   		  if(id < 0 || id >= textureID.length) {
   			 gl.glDisable(GL10.GL_TEXTURE_2D);
   			 return;
   		  }
   		  gl.glEnable(GL10.GL_TEXTURE_2D);
   		  gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
   	  }

   	  /**
   	   * Maps the quad's 0..1 texture coordinates onto a pixel rectangle; for texture 0 at 512 by
   	   * 256, the area 0, 32, 48, 32 gives a translation of (0, 0.125) and a scale of (0.09375,
   	   * 0.125).
   	   */
   	  private void setTextureArea(GL10 gl, int x, int y, int w, int h, int id) {
   		  float scaleX = (float)w / textureWidth[id];
   		  float scaleY = (float)h / textureHeight[id];
   		  float transX = (float)x / textureWidth[id];
   		  float transY = (float)y / textureHeight[id];
   		  gl.glMatrixMode(GL10.GL_TEXTURE);
   		  gl.glLoadIdentity();
   		  gl.glTranslatef(transX, transY, 0.0f);
   		  gl.glScalef(scaleX, scaleY, 1.0f);
   		  // Returns to the modelview matrix because the draw helpers call glLoadIdentity on
   		  // whichever matrix is current.
   		  gl.glMatrixMode(GL10.GL_MODELVIEW);
   	  }

   	  /**
   	   * Places the unit quad over a box with top-left (x, y) in diagram units; at 1000 by 600, the
   	   * box 100, 60, 20, 12 scales by 0.04 and centres at (-0.78, 0.78), covering units 100 to
   	   * 120.
   	   */
   	  public void drawQuad(GL10 gl, float x, float y, int w, int h) {
		   	   float scaleX = (float)w / viewWidth * 2.0f;
		   	   float scaleY = (float)h / viewHeight * 2.0f;
		   	   gl.glLoadIdentity();
		   	   gl.glTranslatef(-1.0f + scaleX / 2 + (x / viewWidth) * 2.0f, 1.0f - scaleY / 2 - (y / viewHeight) * 2.0f, 0.0f);
		   	   gl.glScalef(scaleX, scaleY, 1.0f);
		   	   gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		   	  
   	  }
	  /**
	   * The label quad is 2p diagram units wide and a quarter of that high, matching the 4:1 cells
	   * read from texture 2; it is rotated by the angle from the start to the end point and
	   * centred between them.
	   */
	  public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float sx, float sy, float ex, float ey, float p, int y) {
   	   float w = x2 - x1;
   	   float h = y2 - y1;
   	   float scaleX = p * 2 * 2.0f / w;
   	   float scaleY = scaleX / 4.0f;
   	   float angle;
   	   float tx = 0;
   	   float ty = 0;
   	   float dx = ex / w - sx / w;
   	   float dy = ey / h - sy / h;
   	   
   	   float angle2 = (float) Math.sqrt(dx*dx+dy*dy);
   	   float angle3 = -(float) Math.asin(dy / angle2);
   	   angle = 180 * angle3 / (float)Math.PI;
   	   // 線分の中点から p だけ片側にずらす
   	   if (y ==1) {
   		   
   		   // The centre moves by p times the cosine and sine of the segment angle: the shift is
   		   // added when y is 1 and subtracted when y is 0, and any other y leaves tx and ty at 0.
   		   tx = (sx + ex + p * (float) Math.cos(angle3) - ((x2 + x1 )) ) / w;
   		   ty = (sy + ey + p * (float) Math.sin(angle3) - ((y2 + y1 )) ) / h;
   	   }
   	   if (y ==0) {
   		   tx = (sx + ex + p * (float) -Math.cos(angle3) - ((x2 + x1 )) ) / w;
   		   ty = (sy + ey + p * (float) -Math.sin(angle3) - ((y2 + y1 )) ) / h;
   	   }
   	   
   	   gl.glLoadIdentity();
   	   gl.glTranslatef(tx , -ty, 0.0f);
   	   gl.glRotatef(angle, 0.0f, 0.0f, 1.0f);
   	   gl.glScalef(scaleX, scaleY, 1.0f);
   	   gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	  }
   	  
	  /**
	   * Maps the two ends into the -1..1 world plane with y flipped, then rotates and stretches
	   * the unit line; with 1000 by 600, from (100, 200) to (300, 200) it gives a centre of (-0.6,
	   * 0.333), an angle of 0 and a scale of 0.4, so x runs from -0.8 to -0.4.
	   */
	  public void drawLine(GL10 gl, float x1, float y1, float x2, float y2, float sx, float sy, float ex, float ey) {
	   	   float w = x2 - x1;
	   	   float h = y2 - y1;
	   	   float dx = ex / w - sx / w;
	   	   float dy = ey / h - sy / h;
	   	   float angle = (float) Math.sqrt(dx*dx+dy*dy);
	   	   angle = -(float) Math.asin(dy / angle) * 180f / (float)Math.PI;
	   	   gl.glLoadIdentity();
	   	   gl.glTranslatef( (sx + ex - (x2 + x1)) / w, -((sy + ey - (y2 + y1)) / h), 0.0f);
	   	   gl.glRotatef(angle, 0.0f, 0.0f, 1.0f);
	   	   float l1 = (float) Math.sqrt(dx*dx+dy*dy) / 0.5f;
	   	   // A zero y scale is harmless because vertices 4 and 5 both have y 0.
	   	   gl.glScalef(l1, 0.0f, 1.0f);
	   	   gl.glDrawArrays(GL10.GL_LINES, 4, 2);
	   	  
		  }

	}
	
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;

	float distance_X = 0;		// 左から右に移動する距離 (左：－、右：＋)
	float distance_Y = 0;		// 下から上に移動する距離 (下：－、上：＋)
	
	float distance_X_save = 0;		// 左から右に移動する距離 (左：－、右：＋)
	float distance_Y_save = 0;		// 下から上に移動する距離 (下：－、上：＋)
	
	int offsetX = 0;	// 前回のタッチ位置 X
	int offsetY = 0;	// 前回のタッチ位置 Y
	/**
	 * The camera height above the diagram: smaller values zoom in, pinching keeps it between 0.2
	 * and 0.6, and onDrawFrame also caps it at zz.
	 */
	float cameraPosZ = 0.4f; //表示範囲を決める
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		glSurfaceView = new GLSurfaceView(this);
		// true asks for a depth buffer, which the depth test enabled in onSurfaceChanged needs.
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);		
		
		// GestureDetector（ジェスチャー）
		gesture = new GestureDetector(this ,new GestureDetector.OnGestureListener()
		{
			// スクロールした時
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
			{					
				
				// タッチ・ポイント取得
				int x = (int) e2.getRawX();
				int y = (int) e2.getRawY();
				
				// 移動距離 設定
				float deltaX = offsetX - x;
				float deltaY = offsetY - y;
				
				// Screen y grows downward and world y upward, so the y change is negated.
				deltaY = - deltaY;
					  
				// Pan speed grows with cameraPosZ: dragging 100 pixels left at 0.4 adds
				// 100*0.4/1000 = 0.04 to distance_X.
				distance_X = distance_X_save + (deltaX * cameraPosZ / 1000.0f);
				distance_Y = distance_Y_save + (deltaY * cameraPosZ / 1000.0f);
	   
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				
				offsetX = x;
				offsetY = y;
	   
				return true;
			}
 	
			// 押した時
			public boolean onDown(MotionEvent e)
			{
				// タッチ・ポイント
				offsetX = (int) e.getRawX();
				// Stores the starting point so the first onScroll measures from the touch-down
				// point.
				offsetY = (int) e.getRawY();
      
				return false;
			}

			// 長押し
			public void onLongPress(MotionEvent e) {}

			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY){return true;}
			
			public void onShowPress(MotionEvent e) {}
 
			public boolean onSingleTapUp(MotionEvent e){return false;}
		});
		//----------------------------------------------------
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {
			// 2本指でタッチをしたときに呼ばれる。
		    public boolean onScaleBegin(ScaleGestureDetector detector) {
		        return true;
		    }
		    // 操作中に呼ばれる。
		    public boolean onScale(ScaleGestureDetector detector) {
		    	synchronized (DiagramActivity_tokyo.this) {
		    	// Spreading the fingers gives a factor above 1 and lowers the camera: 0.4 / 1.25 =
		    	// 0.32.
		    	cameraPosZ = cameraPosZ / detector.getScaleFactor();
		        // どこまで拡大／縮小するか決めておく
		    	cameraPosZ = Math.max(cameraPosZ, 0.2f);
		    	cameraPosZ = Math.min(cameraPosZ, 0.6f);
		    	}
		    	
		        return true;
		    }
		    // 2本目の指が離れ、操作が終わったときに呼ばれる。
		    public void onScaleEnd(ScaleGestureDetector detector) {
		    }
		});
		//----------------------------------------------------
		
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


	
	//タッチしたときのイベント
	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		
		// Every event goes to the scale detector first, and the result returned is the gesture
		// detector's.
		scaleGesture.onTouchEvent(ev);
		return gesture.onTouchEvent(ev);
 	
	}
	
	
	// onCreateOptionsMenu（Optionsメニュー生成）
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}
	
	// onOptionsItemSelected（Optionsメニュー選択）
	public boolean onOptionsItemSelected(MenuItem item)
	{
		switch(item.getItemId())
		{
			case R.id.menu_settings_3:
				// location_a, written by onDrawFrame, chooses the screen: below 500 opens
				// TimetableActivity_1, otherwise TimetableActivity_3.
				if (GlobalVariable.location_a < 500) {
					startActivity(new Intent(this ,TimetableActivity_1.class));	
				}
				if (GlobalVariable.location_a >= 500) {
					startActivity(new Intent(this ,TimetableActivity_3.class));
				}
				return true;
	
			case R.id.menu_settings_4:
				// This item uses 530 as its threshold, switching from TimetableActivity_2 to
				// TimetableActivity_4.
				if (GlobalVariable.location_a < 530) {
					startActivity(new Intent(this ,TimetableActivity_2.class));										
				} 	
				if (GlobalVariable.location_a >= 530){
					startActivity(new Intent(this ,TimetableActivity_4.class));										
				}
				return true;
			case R.id.menu_settings_5:
				startActivity(new Intent(this ,TrainScheduleActivity_2014.class));					
				return true;	
			case R.id.menu_settings_6:
				startActivity(new Intent(this ,TrainMenu.class));										
				return true;
		
		}
	
		return false;
	}
	
	
    
}
