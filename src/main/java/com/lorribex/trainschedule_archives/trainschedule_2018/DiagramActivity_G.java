/*
 * Draws a zoomable, pannable time–distance train diagram with OpenGL ES 1.x. Time runs along x and
 * position along y, in a diagram pixel space that the renderer maps to world coordinates as
 * 2·px/viewWidth − 1 and 1 − 2·py/viewHeight. Touch callbacks update the camera fields distance_X,
 * distance_Y and cameraPosZ, and the inner renderer reads them every frame to draw grid lines,
 * station lines and names, and train paths and icons, with finer detail shown only at close zoom.
 * Helper calls such as time_line_hour, station_line and train_line are each read back through
 * GlobalVariable fields right after the call, so each read must follow its own call. Each frame
 * also stores the time and position at the view centre in GlobalVariable, and the options menu
 * uses that position to pick a timetable screen.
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
 * Holds the camera state that the gesture listeners write and that GLRenderSample reads every
 * frame.
 */
public class DiagramActivity_G extends Diagram_data {

	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null; // ピンチ イン・アウト
	/**
	 * Camera centre in world units, where one diagram pixel is 2/viewWidth horizontally and
	 * 2/viewHeight vertically; only scrolling changes it.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	float distance_X_save = 0;
	float distance_Y_save = 0;
	
   	/**
   	 * Last raw finger position, set on touch-down and moved forward on each scroll step, so each
   	 * step adds only its own delta.
   	 */
   	int offsetX = 0;	// X の差分用
   	int offsetY = 0;	// Y の差分用
   	/**
   	 * Camera distance from the diagram plane: smaller means closer. Pinching keeps it at 0.2 or
   	 * more, each frame caps it by view size, and the frame switches detail levels at 0.5, 0.7 and
   	 * 1.5.
   	 */
   	float cameraPosZ = 2.5f; //初期設定

	static void log(String text){
		Log.i("TrainSchedule:", text);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		// Asks for a config with a depth buffer, which the depth test enabled in onSurfaceChanged
		// uses.
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		
		// タッチイベントの GLオブジェクト生成
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			@Override
			public boolean onDown(MotionEvent e) {
		    	// Starting point for the first onScroll delta; without it, the first step would
		    	// measure from wherever the previous gesture ended.
		    	offsetX = (int)e.getRawX();    	                
		    	offsetY = (int)e.getRawY();
   	                	
				return false;
			}
			
			// フリック時の動作
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {
			}
			
			// スクロール時の移動量計算
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {

	   	         int X2 = (int)e2.getRawX();          // 指の座標
	   	         int Y2 = (int)e2.getRawY();          // 指の座標
	             
	   	        // The delta is old minus new, so the camera moves opposite to the finger and the
	   	        // diagram follows it. Screen y grows downward while world y grows upward, so dY is
	   	        // negated.
	   	        float dX = offsetX - X2;
	   	        float dY = offsetY - Y2;
	   	        dY = -dY;
	   	        
	   	        // Pan per pixel grows with cameraPosZ, so a drag moves the content by about the
	   	        // same screen distance at any zoom. Example: a 100 px drag to the right at
	   	        // cameraPosZ 2.5 gives dX = −100 and lowers distance_X by 0.25.
	   	        distance_X = distance_X_save +  (dX*cameraPosZ/1000f);
	   	        distance_Y = distance_Y_save +  (dY*cameraPosZ/1000f);
	   	        distance_X_save = distance_X;
	   	        distance_Y_save = distance_Y;   	       	    
	   	        offsetX = X2;    //座標を再保存
	   	        offsetY = Y2;
				return true;
			}

			@Override
			public void onShowPress(MotionEvent e) {
			}
			
			@Override
            public boolean onSingleTapUp(MotionEvent e) {
                    return false;
			}

		});
		
		
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {

		    // Dividing by the scale factor brings the camera closer when the fingers spread
		    // (factor above 1) and moves it away when they close. Example: 2.5 with factor 1.25
		    // becomes 2.0. Only the lower limit is applied here; the upper limit depends on the
		    // view size and is applied in onDrawFrame.
		    @Override
		    public boolean onScale(ScaleGestureDetector detector) {
		    	//pinch inが[0,1] , pinch outが[1、∝]を返す
		    	cameraPosZ /= detector.getScaleFactor();

		    	//カメラ距離の下限
		    	cameraPosZ = Math.max(cameraPosZ, 0.2f);
		        
		        return true;
		    }

		    @Override
		    public boolean onScaleBegin(ScaleGestureDetector detector) {
		        // Returning true lets the detector keep sending onScale for this gesture.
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
		// GLSurfaceView needs these calls to resume and pause its rendering thread; when the
		// surface is recreated, onSurfaceChanged rebuilds the buffer and textures.
		glSurfaceView.onResume();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Both detectors see every event. The pinch result is ignored, and the scroll detector's
		// result is returned.
		scaleGesture.onTouchEvent(event); //ピンチイン・アウト用
		return gesture.onTouchEvent(event);
	}
	
	/**
	 * Renderer that owns the vertex buffer and the three text textures built in onSurfaceChanged.
	 * Each draw helper resets the modelview matrix and positions a unit shape in world space,
	 * while the camera lives in the projection matrix set at the end of onDrawFrame.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {

		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;

		/**
		 * Slots 0, 1 and 2 hold the time digits, the station labels and the train numbers. Width
		 * and height are stored so setTextureArea can turn pixel rectangles into texture
		 * coordinates.
		 */
		int[] textureID = new int[3]; // テクスチャ0, テクスチャ1, テクスチャ2
        int[] textureHeight = new int[3];// テクスチャ0, テクスチャ1, テクスチャ2
        int[] textureWidth = new int[3];// テクスチャ0, テクスチャ1, テクスチャ2

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}
		
		/**
		 * Any index outside 0..2, such as −1, turns texturing off for plain coloured lines.
		 */
		private void setTexture(GL10 gl, int id) {
      	  if (id < 0 || id >= textureID.length) {
      		  gl.glDisable(GL10.GL_TEXTURE_2D); // テクスチャ無し
      	  }
      	  else {
      		  gl.glEnable(GL10.GL_TEXTURE_2D);
      		  gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
      	  }
        }

		  /**
		   * Sets the texture matrix so the quad's 0..1 coordinates cover only the given pixel
		   * rectangle. Example on the 512×256 time texture: (64, 96, 48, 32) gives offset (0.125,
		   * 0.375) and scale (0.09375, 0.125). It switches back to MODELVIEW because the draw
		   * helpers that follow load identity into the current matrix.
		   */
		  private void setTextureArea(GL10 gl, int xpixel, int ypixel, int wpixel, int hpixel, int tex) {
		        float scaleX = (float)wpixel / textureWidth[tex];
		        float scaleY = (float)hpixel / textureHeight[tex];
		        float u = (float)xpixel / textureWidth[tex];
		        float v = (float)ypixel / textureHeight[tex];
		        gl.glMatrixMode(GL10.GL_TEXTURE);
		        gl.glLoadIdentity();
		        gl.glTranslatef(u, v, 0);
		        gl.glScalef(scaleX, scaleY, 1);
		        gl.glMatrixMode(GL10.GL_MODELVIEW);
		  }

		/**
		 * Places a quad whose top-left corner sits at diagram pixel (x, y) and whose size is width
		 * × height pixels. Example with viewWidth 1000: x = 100 and width = 48 give cx = 0.096, so
		 * the centre is at −1 + 0.048 + 0.2 = −0.752.
		 */
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
			
			float cx = (float)width / viewWidth * 2.0f;
			float cy = (float)height / viewHeight * 2.0f;
			gl.glLoadIdentity();
			gl.glTranslatef(-1.0f + cx / 2 + x / viewWidth * 2.0f, 
							1.0f - cy / 2 - y / viewHeight * 2.0f, 
							0f);
			gl.glScalef(cx, cy, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		}

		/**
		 * Draws a textured quad rotated along the direction from (x2, y2) to (x3, y3), with (x0,
		 * y0)–(x1, y1) as the pixel frame; in this file the frame is always 0, 0, w, h.
		 */
		public void drawQuad_2(GL10 gl, 
				   float x0, float y0, 
				   float x1, float y1, 
				   float x2, float y2, 
				   float x3, float y3,
				   float SIZE, int MODE){
			
		    float cx = x1 - x0;
			float cy = y1 - y0;
			// Width is 2·SIZE pixels in world units, and height is a quarter of that, matching the
			// 4:1 icon cells. Example: SIZE 16 and w 1000 give cxx = 0.064 and cyy = 0.016.
			float cxx = SIZE * 2f  * 2f / (cx);
			float cyy = cxx / 4f;
			
			float x = x3/cx - x2/cx;
			float y = y3/cy - y2/cy;
			
		    // The minus sign turns downward-growing pixel y into GL's counter-clockwise rotation.
		    // Because asin keeps the angle within ±90°, the icon text never ends up upside down.
		    float ang_r = -(float)Math.asin( y / (float)Math.sqrt(x*x + y*y) );
		    float ang_d = ang_r *180f / (float)Math.PI;
		    
		    float xx = 0 , yy = 0;
		    
		    // MODE により矢印を線分中点の前後どちらにずらすかを切り替える
		    if (MODE == 1) {
		    	// (x2 + x3 − w)/w is the world position of the point midway between the two ends.
		    	// Adding cos·SIZE/w moves it by SIZE/2 pixels along the segment.
		    	xx = (x3 + x2 + (float)Math.cos(ang_r)*SIZE - (x1 + x0)) / cx;
		    	yy = (y3 + y2 + (float)Math.sin(ang_r)*SIZE - (y1 + y0)) / cy;
		    }	    
		    if (MODE == 0) {
		    	xx = (x3 + x2 - (float)Math.cos(ang_r)*SIZE - (x1 + x0)) / cx;
		    	yy = (y3 + y2 - (float)Math.sin(ang_r)*SIZE - (y1 + y0)) / cy;
		    }	
			
			gl.glLoadIdentity();
			gl.glTranslatef(xx, -yy, 0f);
			gl.glRotatef(ang_d, 0.0f, 0.0f, 1.0f); //by Z-axis
			gl.glScalef(cxx, cyy, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		
		}
		
		/**
		 * Draws the segment (x0, y0)–(x1, y1) in frame pixels by scaling the unit horizontal line
		 * in vertices 4–5, rotating it and moving it to the midpoint. The line is centred, so a
		 * half-turn draws the same segment, and asin's ±90° range is enough. Example, w 1000, h
		 * 800, from (200, 400) to (600, 400): ax 0.4, angle 0, translate (−0.2, 0), scale 0.8,
		 * which gives world x from −0.6 to 0.2.
		 */
		public void drawLine(GL10 gl, float x, float y, float width, float height,
				float x0, float y0, float x1, float y1) {
			
			float cx = width - x;
			float cy = height - y;
			
			float ax = x1/cx - x0/cx;
			float by = y1/cy - y0/cy;
			
			float length = (float)Math.sqrt(ax*ax + by*by );
			float ang_r = - (float)Math.asin( by / length );
			float ang_d = ang_r *180f / (float)Math.PI;
			gl.glLoadIdentity();
			gl.glTranslatef( (x1 + x0 - (width + x)) / cx, 
							-((y1 + y0 - (height + y)) / cy),
							0f);
			gl.glRotatef(ang_d, 0.0f, 0.0f, 1.0f); //by Z-axis
			
			// The y scale of 0 flattens the shape onto the line; the x scale of 2·length matches
			// world units, which span 2 per frame width.
			gl.glScalef(length/0.5f, 0.0f, 1.0f);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
			
		}
		
		@Override
		public void onDrawFrame(GL10 gl) {
			
				// Each frame clears to white and draws in layers: hour lines, 10-minute lines,
				// 2-minute lines, time labels, station lines with names, train paths, then train
				// icons. The projection for the next frame is set at the end.
				gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
				gl.glClear(GL10.GL_COLOR_BUFFER_BIT
						| GL10.GL_DEPTH_BUFFER_BIT);
				    
			    
				gl.glLineWidth(2); //線の太さ
				gl.glColor4f(0f, 1f, 0f, 1f);
				   
			    float R = 0,G = 0, B = 0, A = 0;
				int w, h;
			
				// 描画オブジェクトのサイズ(渡す値は画面ピクセルサイズ)
				w = viewWidth;
				h = viewHeight;


			    // Lines and labels disable depth testing nowhere, and all are drawn at z = 0; with
			    // GL_LEQUAL, later layers still pass over earlier ones.
			    setTexture(gl, -1); // テクスチャ無し
				// 時刻のライン描画(時刻の直線）
				for(int i=6; i<25; i++){
					// time_line_hour fills GlobalVariable.x1, y1, x2 and y2, which are read right
					// away because train_line later reuses x1, x2 and y1 with other meanings.
					// Nineteen lines cover hours 6 to 24.
					time_line_hour(i);
					// 時刻のライン描画
					drawLine(gl, 0 , 0, w, h,
							GlobalVariable.x1,GlobalVariable.y1, GlobalVariable.x2, GlobalVariable.y2);
				}// iの閉じかっこ
				
				gl.glLineWidth(1.0f); //線の太さ
				// 18 hours × 5 gives 90 thinner lines at each 10-minute mark; the loop reads xd1
				// and xd2 but keeps y1 and y2 from the last hour line.
				for(int i=6; i<24; i++){
					for(int j=1; j<6; j++){
						time_line_10_min(i,j);
						// 10分毎の時刻のライン描画
						drawLine(gl, 0 , 0, w, h,
								(float)GlobalVariable.xd1,GlobalVariable.y1, (float)GlobalVariable.xd2, GlobalVariable.y2);
					} // jの閉じかっこ
				} // iの閉じかっこ
				
				
				// Only at close zoom (cameraPosZ below 0.5): 18 × 6 × 4 = 432 lines at the
				// 2-minute marks, from diagram y 50 to 1146.
				if(cameraPosZ < 0.5){
				    R = 0.6f;
				    G = 0.8f;
				    B = 0.8f;
					gl.glColor4f(R, G, B, 1f);
					gl.glLineWidth(1.0f); //線の太さ
				// 2分毎の時刻線
					for(int i=6; i<24; i++){
						for(int j=0; j<6; j++){
							for(int k=1; k<5; k++){
							time_line_2_min(i,j,k);
							// 2分毎の時刻のライン描画
							drawLine(gl, 0 , 0, w, h,
									(float)GlobalVariable.xd1,50f, (float)GlobalVariable.xd1,50f+1096f);
							} // kの閉じかっこ
						} // jの閉じかっこ
					} // iの閉じかっこ
				
				
				} //if文の閉じかっこ
					
				// White leaves the texture colours as they are under the default modulate mode.
				gl.glColor4f(1f, 1f, 1f, 1f);
				// 時刻の文字描画
				for (int i=6; i<25; i++){   
					  
					setTexture(gl, 0); // テクスチャ0
					int id = i-6;	// テクスチャ上の ID
					int tx = 8;
					int dx = id % tx;	// テクスチャの位置
					int dy = id / tx;
					// Hour i uses cell i − 6 in an 8-wide grid of 64 px cells; it reads the lower
					// 48×32 of the cell, where the text sits. Example: hour 15 gives cell 9, so dx
					// = 1, dy = 1, and the rectangle is (64, 96).
					setTextureArea(gl, dx * 64, dy * 64 +32, 48, 32, 0);
					int x;
					
					if(i < 10){
					    // One hour is 100 diagram pixels and 6:00 is at x = 100. Two-digit hours
					    // shift further left per unit of cameraPosZ (7.2 instead of 3.2).
					    x = 100 - (int)(cameraPosZ * 3.2f) + (i -6)*100;
					} else {
					    x = 100 - (int)(cameraPosZ * 7.2f) + (i -6)*100;
					}		
					float sw, sh;
					// The pixel size grows with cameraPosZ, so the label keeps a steady size on
					// screen within each branch. At cameraPosZ 1.5 or below, the divisor 1.5 makes
					// it 2.5/1.5 times larger.
					if (cameraPosZ > 1.5) {
						sw = cameraPosZ * 48.0f / 2.5f;	// 横幅
						sh = cameraPosZ * 32.0f / 2.5f;	// 縦幅
					} else {
						sw = cameraPosZ * 48.0f / 1.5f;
						sh = cameraPosZ * 32.0f / 1.5f;
					}
					int cx = (int)sw;
					int cy = (int)sh;
					// 0.3926990816875 ≒ π/8
					int y = (int)((1.0f - distance_Y - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewHeight * 0.5f);

					// Through drawQuad, this y puts the label's top at world distance_Y +
					// cameraPosZ·tan(π/8), which is the top edge of the 45° view. The labels
					// therefore stay pinned to the top of the screen while panning.
					drawQuad(gl ,x,  y,cx, cy); //時刻を表示
				}
				
				// 10分毎の目盛り文字
				if(cameraPosZ < 0.5){	// カメラを近づけたときのみ表示

				// Texture cells 19 to 23 hold "10" to "50". Each label repeats for every hour j at
				// x = (j − 5)·100 + (i − 24)·100/6. Example: hour 6, label "10" gives 100 + 16 =
				// 116, about 6:10.
				for (int i=25; i<30; i++){   
					  
					setTexture(gl, 0); // テクスチャ0
					int id = i-6;	// テクスチャ上の ID
					int tx = 8;	//8文字
					int dx = id % tx;	// テクスチャの位置
					int dy = id / tx;
					setTextureArea(gl, dx * 64, dy * 64 +32, 48, 32, 0);
					float dt = cameraPosZ * 7.2f;	// 表示位置の調整値
					float cx = cameraPosZ * 48.0f / 2.0f;	// 横幅
					float cy = cameraPosZ * 32.0f / 2.0f;	// 縦幅
					int y = (int)((1.0f - distance_Y - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewHeight * 0.5f);
					//描画処理
					for(int j=6; j<24; j++){
						drawQuad(gl ,(j-5)*100+(i-24)*100/6 - (int)dt,  y,(int)cx, (int)cy); 
					}//jの閉じかっこ

				}//iの閉じかっこ
				
				}//if文の閉じかっこ
				
		    	gl.glLineWidth(2.0f); //線の太さ
				R = 0f;
                G = 1f;
                B = 0f;
                A = 1f;
                gl.glColor4f(R, G, B, A);
                // 駅のライン と 駅名の描画
				for (int i=1; i<42; i+=1) {

		          	setTexture(gl, -1); // テクスチャ無し
		          	station_line(i);
		          	
		            R = 0f;
		            G = 1f;
		            B = 0f;
					gl.glColor4f(R, G, B, A);
					// 駅のライン描画
					drawLine(gl, 0 , 0, w, h,
							(float)GlobalVariable.xd1,(float)GlobalVariable.yd1, (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
					
		            // 駅名の無い行は文字を描かない
		            if (i==2 || i==17 || i==19 || i==38 || i==40) continue;
		            
				// 駅名の文字描画
					  
				setTexture(gl, 1); // テクスチャ1
				// Row i uses cell i − 1 in a 4-wide grid of 128×32 px cells; it reads the lower 16
				// px of the cell, which hold the text. The skipped rows match the blank strings
				// drawn into the texture.
				int id = i-1;	// テクスチャ上の ID
				int tx = 4;
				int dx = id % tx;	// テクスチャの位置
				int dy = id / tx;
				setTextureArea(gl, dx * 128,dy * 32 +16, 128, 16, 1);
				R = 1f;
	            G = 1f;
	            B = 1f;
				gl.glColor4f(R, G, B, A);
				
				// The label sits just above the station line and moves up further as the camera
				// pulls back; row 1 gets 12 more pixels when cameraPosZ is above 1.5.
				float y = (float)GlobalVariable.yd1 - cameraPosZ * 4.0f;
				//東京の拡縮中表示処理
				if (i == 1 && cameraPosZ > 1.5) y -= 12.0f;
				//ステーションライン名表示調整
				int x = (int)((distance_X + 1f - cameraPosZ * (float)Math.tan(0.3926990816875)) * viewWidth * 0.5f);
				//表示
				int cx = (int)(cameraPosZ * 120.0f / 2.5f) ;	// 横幅
				int cy = (int)(cameraPosZ * 16.0f  / 2.5f) ;	// 縦幅
				// When closer than 1.5, labels are drawn three times as large in pixels, since
				// screen size shrinks with distance.
				if (cameraPosZ < 1.5) {
					cx *= 3;
					cy *= 3;
				}
				// x is worked out like the time labels' y, pinning each name to the left edge of
				// the view at world distance_X − cameraPosZ·tan(π/8).
				drawQuad(gl, x, y, cx, cy); 					
				
				}//ループ閉じかっこ　i
				
				
				/////////////////////////////////
				// 列車の描画
				/////////////////////////////////
				// 画面に見えている範囲(ピクセル座標)
				float wScreenx1 = viewWidth / 2 + viewWidth * (distance_X - cameraPosZ / 2f) / 2f;
				// Visible range in diagram pixels, using a half-extent of cameraPosZ/2 world
				// units. This is a little wider than the 0.414·cameraPosZ the 45° projection
				// shows, so segments just past the edges are kept. Pixel y is flipped, so
				// wScreeny1 comes from the upper world edge.
				float wScreenx2 = viewWidth / 2 + viewWidth * (distance_X + cameraPosZ / 2f) / 2f;
				float wScreeny1 = viewHeight / 2 - viewHeight * (distance_Y + cameraPosZ / 2f) / 2f;
				float wScreeny2 = viewHeight / 2 - viewHeight * (distance_Y - cameraPosZ / 2f) / 2f;

	          	float kx,kxm;
	          	float ky,kym;
	          	
	          	// train_line(k) loads train k into GlobalVariable; k runs from 0 to 699.
	          	for(int k=0; k<700; k++){
	          		gl.glLineWidth(2); //線の太さ
					// 列車のライン描画
					train_line(k);
						
		            // Only trains with x1 == 1, x2 other than 6, and z1 equal to 15 or 5 are
		            // drawn, and x2 picks the colour.
		            if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && (GlobalVariable.z1 == 15 || GlobalVariable.z1 == 5)){    
	          	   
		            	if(GlobalVariable.x2 == 1){gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f);}
		            	if(GlobalVariable.x2 == 2){gl.glColor4f(1f, 0f, 0f, 1f);}
		            	if(GlobalVariable.x2 == 3){gl.glColor4f(0f, 0f, 1f, 1f);}
		            	if(GlobalVariable.x2 == 4){gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1f);}
		            	if(GlobalVariable.x2 == 5){gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1f);}
		            	if(GlobalVariable.x2 == 6){gl.glColor4f(1f, 1f, 1f, 1f);}
		            	if(GlobalVariable.x2 == 7){gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f);}

		            // train_array holds segments as groups of four (start x, start y, end x, end
		            // y) from index 4, ending at 9999.0. The cap at 200 limits each train to 49
		            // segments.
		            for(int j=4; GlobalVariable.train_array[j] != 9999.0; j=j+4) {
		            	if(j >= 200){break;}

		            	kx  = (float)GlobalVariable.train_array[j  ];
		            	ky  = (float)GlobalVariable.train_array[j+1];
		            	kxm = (float)GlobalVariable.train_array[j+2];
		            	kym = (float)GlobalVariable.train_array[j+3];   
			
		            	// 画面外の区間は描かない
		            	if(!(kx  > wScreenx1 && kxm < wScreenx2||kxm > wScreenx1 && kx  < wScreenx2) ||
		            	   !(ky  > wScreeny1 && kym < wScreeny2||kym > wScreeny1 && ky  < wScreeny2)) {continue;}
		            	// A segment is drawn when, in x and in y, one end is above the window's
		            	// lower bound and the other below its upper bound: it overlaps the window,
		            	// even when it crosses the view with both ends outside.
		            	drawLine(gl, 0 , 0, w, h,
		            			(float)GlobalVariable.train_array[j  ] ,(float)GlobalVariable.train_array[j+1],
		            			(float)GlobalVariable.train_array[j+2] ,(float)GlobalVariable.train_array[j+3]);
		            	
		            	} //for文-2の閉じかっこ
		        		
		            }   //if文-1の閉じかっこ
		            
	          	} //for文-1の閉じかっこ　k
	          	
	          	// 列車アイコン
	          	// 一定以下の拡大率でアイコン表示
	          	if(cameraPosZ < 0.7){
              		
              		// Icons appear only when cameraPosZ is below 0.7. Alpha 0.7 with the blend set
              		// in onSurfaceChanged keeps the lines under them visible.
              		setTexture(gl, 2); // テクスチャ2
					R = 1f;
		            G = 1f;
		            B = 1f;
		            A = 0.7f;
					gl.glColor4f(R, G, B, A);
					
					for(int k=0; k<700; k++){
	          			
					train_line(k);
						
		            // Same gate as the path loop, so icons appear only on drawn trains. The
		            // condition below groups as three alternatives: a y change over 25; 16 to 20
		            // when y1 is 0; or 21 to 25 when y1 is 1.
		            if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6 && (GlobalVariable.z1 == 15 || GlobalVariable.z1 == 5)){    
	          	          
		            	for(int j=4; GlobalVariable.train_array[j] != 9999.0; j=j+4) {
			            	if(j >= 200){break;}
			            	
			            	// ｙの変化量が条件に合う区間にアイコン描画
			            	if(Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1]) > 25
			            		|| Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1]) > 15 &&
			            				   Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1]) < 21 && GlobalVariable.y1 == 0
			            		|| Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1]) > 20 &&
                				   Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1]) < 26 && GlobalVariable.y1 == 1
			            				)	{
						          // Train k's number label sits at cell k − 1, 16 per row.
						          // Measured against texture 1's 512×512 size while the 1024×1024
						          // texture 2 is bound, the rectangle (dx·32, dy·8 + 8, 32, 8)
						          // works out to the 64×16 cell at (dx·64, dy·16 + 16).
						          int id = k-1;
						          int tx = 16;
					          	  int dx = id % tx;	// テクスチャの位置
					          	  int dy = id / tx;
					              
					              setTextureArea(gl, dx * 32, dy * 8 + 8, 32, 8, 1); //Xオフセット、Yオフセット　、幅、高さ、テクスチャ番号
					              
					              // The pixel size grows with cameraPosZ, giving a steady
					              // on-screen size; at 0.5 it is 16.
					              int size = (int)(cameraPosZ * 16f * 2.0f);

					              // 区間の始点と中点
					              kx  = (float)GlobalVariable.train_array[j];
					              // The icon is placed by the segment's start and midpoint, and it
					              // is skipped unless one of these points is strictly inside the
					              // window on each axis.
					              kxm = ((float)GlobalVariable.train_array[j] + (float)GlobalVariable.train_array[j+2]) / 2f;
						          ky  = (float)GlobalVariable.train_array[j+1];
						          kym = ((float)GlobalVariable.train_array[j+1] + (float)GlobalVariable.train_array[j+3]) / 2f;
						          
			                    if(!(kx  > wScreenx1 && kx  < wScreenx2||kxm > wScreenx1 && kxm < wScreenx2) ||
				            	   !(ky  > wScreeny1 && ky  < wScreeny2||kym > wScreeny1 && kym < wScreeny2)) {continue;} 

					              // GlobalVariable.y1, which train_line set, decides which side of
					              // the point the icon moves to.
					              drawQuad_2(gl, 0 , 0, w, h,
					            			kx, ky, kxm ,kym,
					            			size,
					            			GlobalVariable.y1);
									    	
							} //if文-4の閉じかっこ
			            	} //for文-3の閉じかっこ
	          	        } //if文-3の閉じかっこ
						} //for文-1の閉じかっこ
					// Turns texturing off so the next frame's first lines draw untextured.
					setTexture(gl, -1); // テクスチャ無し
              	} // if文-2の閉じかっこ
	          	
				// The camera is set here, after drawing, so it takes effect on the next frame,
				// which is drawn with this projection still loaded. The aspect ratio is fixed at
				// 1.0, which makes the visible half-width and half-height both
				// cameraPosZ·tan(22.5°) in world units.
				gl.glMatrixMode(GL10.GL_PROJECTION);
				gl.glLoadIdentity();
				GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);
				
				// カメラの位置から時刻を求める
				float	tmp0 = viewWidth*distance_X /2f + viewWidth/2;
				// Turns the camera's x into diagram pixels, then into hours, at 100 px per hour
				// with pixel 100 being 6:00. Example: distance_X 0 with viewWidth 1080 gives 540,
				// which is 10.4.
				GlobalVariable.hour_min_a = tmp0 / 100f + 5f;
				
				// Values between 3 and 6 become 6, and values below 3 or above 23 become 23.
				if(GlobalVariable.hour_min_a > 3f && GlobalVariable.hour_min_a < 6f) {GlobalVariable.hour_min_a  = 6f;}  //時刻の調整
				if(GlobalVariable.hour_min_a < 3f || GlobalVariable.hour_min_a > 23f) {GlobalVariable.hour_min_a = 23f;}
				
				// カメラの位置から地点を求める
				GlobalVariable.location_a = viewHeight / 2 - viewHeight *distance_Y /2.0f ;
				// The camera's y in diagram pixels, less 100, and then kept within 0 to 1000.
				GlobalVariable.location_a = GlobalVariable.location_a - 100;

				if(GlobalVariable.location_a < 0) {GlobalVariable.location_a = 0;}
				if(GlobalVariable.location_a > 1000) {GlobalVariable.location_a = 1000;}
				
				// カメラ距離の上限
				cameraPosZ=Math.min(cameraPosZ,
							Math.max(1900f/viewWidth/(float)Math.tan(0.3926990816875) , 1150f/viewHeight/(float)Math.tan(0.3926990816875))*1.1f  );

				// The cap above keeps the camera no farther than 1.1 times the distance at which
				// 1900 × 1150 diagram pixels fit across the view. Example, 1080 × 1920: 1900/1080
				// = 1.759, divided by 0.4142 is 4.25, times 1.1 is 4.67. gluLookAt multiplies onto
				// the projection matrix, which is why the draw helpers can load identity into the
				// modelview.
				GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ,
								  distance_X, distance_Y, 0f,
								  0f, 1f, 0f);
				// Leaves MODELVIEW current so the next frame's glLoadIdentity calls reset only
				// object placement.
				gl.glMatrixMode(GL10.GL_MODELVIEW);

		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			
			// 表示サイズを格納
			viewWidth = width;
			viewHeight = height;
			// The viewport size is stored because every pixel-to-world conversion divides by it.
			gl.glViewport(0, 0, width, height);
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			
			
			// 頂点座標とテクスチャ座標の設定
			final float[] vertices = {
			// vertex      coord
				 -0.5f,  0.5f,  0f, 0f, 0f,
				 -0.5f, -0.5f,  0f, 0f, 1f,
				  0.5f,  0.5f,  0f, 1f, 0f,
				  0.5f, -0.5f,  0f, 1f, 1f,
				 -0.5f, -0.0f,  0f, 0f, 0.5f,
				  0.5f,  0.0f,  0f, 1f, 0.5f,
			};
			// Vertices 0–3 are a unit quad for GL_TRIANGLE_STRIP, and 4–5 are the unit horizontal
			// line used by GL_LINES. Each vertex is five floats (position, then texture
			// coordinate), and the top vertices map to texture row 0, the bitmap's top row.
			ByteBuffer byteBuffer = ByteBuffer.allocateDirect(vertices.length * 4);
			byteBuffer.order(ByteOrder.nativeOrder());
			FloatBuffer vbr = byteBuffer.asFloatBuffer();
			vbr.put(vertices);
			vbr.position(0);
			
			// Client states and pointers stay set for the rest of the context's life, since no
			// drawing call changes them.
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			GL11 gl2 = (GL11)gl;
			int[] vbr_name = new int[1];
			gl2.glGenBuffers(1, vbr_name, 0);
			vertexBufferObject = vbr_name[0];
			gl2.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl2.glBufferData(GL11.GL_ARRAY_BUFFER, vbr.capacity() * 4, vbr, GL11.GL_STATIC_DRAW);
			// With the buffer bound, the pointers are byte offsets into it: a 20-byte stride, with
			// the texture coordinate 12 bytes in. Unbinding afterwards does not change pointers
			// already set.
			gl2.glVertexPointer(3, GL10.GL_FLOAT, 4 * 5, 0);
			gl2.glTexCoordPointer(2, GL10.GL_FLOAT, 4 * 5, 3 * 4);
			
			gl2.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			
			// ----------------------------------------
			// テクスチャの作成(キャンバスに文字を描いて、テクスチャとして読み込む）
			// テクスチャ0：時刻
			// ---- ---- ---- ---- ---- ---- ---- ----
			int[] textures = new int[1];
			gl.glGenTextures(1, textures, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);

			// 24 strings in an 8-wide grid of 64 px cells fill 3 rows, up to y 192, within the 256
			// px height.
			Bitmap texture = Bitmap.createBitmap(512, 256,
					Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(texture);
			Paint paint = new Paint();
			paint.setAntiAlias(true);
			paint.setTextSize(32);

			paint.setColor(Color.rgb(0, 0, 128)); //時刻の色
			paint.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// The opaque white fill and the dark blue text give labels a white box that hides
			// lines behind them.
			canvas.drawColor(Color.WHITE);
		
		    // 時刻テキスト入力
			for(int k=6; k<30; k++){	
				// k = 6..24 hold the hour numbers; k = 25..29 are replaced by the minute marks.
				String strId = Integer.toString(k);
				
				// 25～29 は10分毎の目盛り用
				if(k == 25) strId = "10";
				if(k == 26) strId = "20";
				if(k == 27) strId = "30";
				if(k == 28) strId = "40";
				if(k == 29) strId = "50";
				
				//横8文字ずつ並べる
				int tid = ((k-6)%8)*64;
				// With a 64 px row, size 32 text and the baseline at ts + 64, the glyphs take up
				// the lower half of each cell, which setTextureArea reads.
				int ts = ((k-6)/8)*64;
				canvas.drawText(strId, tid, ts+64, paint);
			}//for文-1の閉じかっこ

			int id = 0; // テクスチャID
			// The size has to be recorded before recycle, because setTextureArea divides by it on
			// every frame.
			textureID[id] = textures[0];
            textureWidth[id] = texture.getWidth();
            textureHeight[id] = texture.getHeight();
			// テクスチャIDをバインド
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
			// テクスチャ画像の転送
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, texture, 0);
		    //テクスチャーフィルタの指定
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			// The pixels are already on the GPU, so the bitmap can be freed.
			texture.recycle();

			// ---- ---- ---- ---- ---- ---- ---- ----
			// テクスチャ1：駅名
			// ---- ---- ---- ---- ---- ---- ---- ----
			int[] textures2 = new int[1];
			gl.glGenTextures(1, textures2, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			
			// 41 entries in a 4-wide grid of 32 px rows reach y 352, within the 512 px height.
			Bitmap texture2 = Bitmap.createBitmap(512, 512,
					Bitmap.Config.ARGB_4444);
			Canvas canvas2 = new Canvas(texture2);
			Paint paint2 = new Paint();
			paint2.setAntiAlias(true);
			paint2.setTextSize(16);

			paint2.setColor(Color.rgb(0, 0, 128)); 
			paint2.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			canvas2.drawColor(Color.WHITE);
			
			//駅名テキスト入力
			for(int k=1; k<42; k++){	
				
				String stName = "";

				//ロケールで分岐
				Locale locale = Locale.getDefault();
	            // ENG is false only when the default locale equals Locale.JAPAN exactly; any other
	            // locale, including Japanese with another or no country, gets the English strings
	            // at the smaller size 10.
	            boolean ENG = false;
	           
	            if(locale.equals(Locale.JAPAN)){ENG = false;}
	            else{ENG = true;}

	            if(k==1){
	            	if(ENG == false){stName="東京\u3000\u3000\u30000.0"; paint2.setTextSize(16);}
	            	if(ENG == true) {stName="TOKYO  \u3000 \u30000.0"; paint2.setTextSize(10);}
	            }
	            
				if(k==2)	{stName=" ";}
				if(k==3) {
					if(ENG == false) {stName="品川            6.8"; paint2.setTextSize(16);}
					if(ENG == true) {stName="SHINAGAWA  6.8"; paint2.setTextSize(10);}
				}
					
				if(k==4) {
					if(ENG == false) {stName="新横浜       25.5"; paint2.setTextSize(16);}
					if(ENG == true) {stName="SHIN-YOKOHAMA "; paint2.setTextSize(10);}
				}
					
				if(k==5) {
					if(ENG == false) {stName="小田原      76.7"; paint2.setTextSize(16);}
					if(ENG == true) {stName="ODAWARA   76.7"; paint2.setTextSize(10);}
				}
					
				if(k==6) {
					if(ENG == false) {stName="熱海          95.4"; paint2.setTextSize(16);}
					if(ENG == true) {stName="ATAMI        95.4"; paint2.setTextSize(10);}
				}
					
				if(k==7) {
					if(ENG == false) {stName="三島        111.3"; paint2.setTextSize(16);}
					if(ENG == true) {stName="MISHIMA   111.3"; paint2.setTextSize(10);}
				}	
					
				if(k==8) {
					if(ENG == false) {stName="新富士     135.0"; paint2.setTextSize(16);}
					if(ENG == true) {stName="SHIN-FUJI 135.0"; paint2.setTextSize(10);}
				}	
					
				if(k==9) {
					if(ENG == false) {stName="静岡        167.4"; paint2.setTextSize(16);}
					if(ENG == true) {stName="SHIZUOKA  167.4"; paint2.setTextSize(10);}
				}
					
				if(k==10) {
					if(ENG == false) {stName="掛川        211.3"; paint2.setTextSize(16);}
					if(ENG == true) {stName="KAKEGAWA  211.3"; paint2.setTextSize(10);}
				}
					
				if(k==11) {
					if(ENG == false) {stName="浜松        238.9"; paint2.setTextSize(16);}
					if(ENG == true) {stName="HAMAMATSU"; paint2.setTextSize(10);}
				}
					
				if(k==12) {
					if(ENG == false) {stName="豊橋        274.2"; paint2.setTextSize(16);}
					if(ENG == true) {stName="TOYOHASHI"; paint2.setTextSize(10);}
				}
					
				if(k==13){
					if(ENG == false) {stName="三河安城 312.8"; paint2.setTextSize(16);}
					if(ENG == true) {stName="MIKAWA-ANJO   "; paint2.setTextSize(10);}
				}
					
				if(k==14) {
					if(ENG == false) {stName="名古屋      342.0"; paint2.setTextSize(16);}
					if(ENG == true) {stName="NAGOYA     342.0"; paint2.setTextSize(10);}
				}
					
				if(k==15) {
					if(ENG == false) {stName="岐阜羽島 367.1"; paint2.setTextSize(16);}
					if(ENG == true) {stName="GIFU-HASHIMA"; paint2.setTextSize(10);}
				}
					
				if(k==16) {
					if(ENG == false) {stName="米原         408.2"; paint2.setTextSize(16);}
					if(ENG == true) {stName="MAIBARA   408.2"; paint2.setTextSize(10);}
				}
				
	            if(k==17) {stName=" ";}
				
				if(k==18) {
					if(ENG == false) {stName="京都         476.3"; paint2.setTextSize(16);}
					if(ENG == true) {stName="KYOTO      476.3"; paint2.setTextSize(10);
				}
				}
					
				if(k==19) {stName=" ";}

				if(k==20) {
					if(ENG == false) {stName="新大阪      515.4"; paint2.setTextSize(16);}
					if(ENG == true) {stName="SHIN-OSAKA 515.4"; paint2.setTextSize(10);}
				}
					
				if(k==21) {
					if(ENG == false) {stName="新神戸      548.0"; paint2.setTextSize(16);}
					if(ENG == true) {stName="SHIN-KOBE 548.0"; paint2.setTextSize(10);}
				}
					
				if(k==22) {
					if(ENG == false) {stName="西明石      570.2"; paint2.setTextSize(16);}
					if(ENG == true) {stName="NISHI-AKASHI"; paint2.setTextSize(10);}
				}
					
				if(k==23) {
					if(ENG == false) {stName="姫路         601.3"; paint2.setTextSize(16);}
					if(ENG == true) {stName="HIMEJI      601.3"; paint2.setTextSize(10);}
				}
					
				if(k==24) {
					if(ENG == false) {stName="相生         621.3"; paint2.setTextSize(16);}
					if(ENG == true) {stName="AIOI        621.3"; paint2.setTextSize(10);}
				}
					
				if(k==25) {
					if(ENG == false) {stName="岡山         676.3"; paint2.setTextSize(16);}
					if(ENG == true) {stName="OKAYAMA   676.3"; paint2.setTextSize(10);}
				}
					
				if(k==26) {
					if(ENG == false) {stName="新倉敷      702.1"; paint2.setTextSize(16);}
					if(ENG == true) {stName="SHIN-KURASHIKI "; paint2.setTextSize(10);
				}
				}
					
				if(k==27) {
					if(ENG == false) {stName="福山 \t      733.1"; paint2.setTextSize(16);}
					if(ENG == true) {stName="FUKUYAMA  733.1"; paint2.setTextSize(10);
				}
				}
					
				if(k==28) {
					if(ENG == false) {stName="新尾道      750.5"; paint2.setTextSize(16);}
					if(ENG == true) {stName="SHIN-ONOMICHI  "; paint2.setTextSize(10);}
				}
					
				if(k==29) {
					if(ENG == false) {stName="三原         761.0"; paint2.setTextSize(16);}
					if(ENG == true) {stName="MIHARA    761.0"; paint2.setTextSize(10);}
				}
					
				if(k==30) {
					if(ENG == false) {stName="東広島      791.9"; paint2.setTextSize(16);}
					if(ENG == true) {stName="HIGASHIHIROSHIMA"; paint2.setTextSize(10);}
				}	
					
				if(k==31) {
					if(ENG == false) {stName="広島         821.2"; paint2.setTextSize(16);}
					if(ENG == true) {stName="HIROSHIMA  821.2"; paint2.setTextSize(10);}
				}
							
				if(k==32) {
					if(ENG == false) {stName="新岩国      865.4"; paint2.setTextSize(16);}
					if(ENG == true) {stName="SHIN-IWAKUNI  "; paint2.setTextSize(10);}
				}
					
				if(k==33) {
					if(ENG == false) {stName="徳山         903.5"; paint2.setTextSize(16);}
					if(ENG == true) {stName="TOKUYAMA 903.5"; paint2.setTextSize(10);}
				}
					
				if(k==34) {
					if(ENG == false) {stName="新山口      944.6"; paint2.setTextSize(16);}
					if(ENG == true) {stName="SHIN-YAMAGUCHI "; paint2.setTextSize(10);}
				}	
					
				if(k==35) {
					if(ENG == false) {stName="厚狭         968.7"; paint2.setTextSize(16);}
					if(ENG == true) {stName="ASA         968.7"; paint2.setTextSize(10);}
				}
					
				if(k==36) {
					if(ENG == false) {stName="新下関      992.5"; paint2.setTextSize(16);}
					if(ENG == true) {stName="SHIN-SHIMONOSEKI"; paint2.setTextSize(10);}
				}
					
				if(k==37) {
					if(ENG == false) {stName="小倉        1013.2"; paint2.setTextSize(16);}
					if(ENG == true) {stName="KOKURA   1013.2"; paint2.setTextSize(10);}
				}
					
				if(k==38) {stName="";}
						
				if(k==39) {
					if(ENG == false) {stName="博多        1069.1"; paint2.setTextSize(16);}
					if(ENG == true) {stName="HAKATA   1069.1"; paint2.setTextSize(10);}
				}
					
				if(k==40) {stName=" ";}
						
				if(k==41) {
					if(ENG == false) {stName="新鳥栖   1095.4"; paint2.setTextSize(16);}
					if(ENG == true) {stName="SHIN-TOSU "; paint2.setTextSize(10);}
				}
				
				
					// Baseline ts + 32 puts size-16 text in the lower 16 px of each 32 px cell,
					// the band that onDrawFrame reads.
					int tid = ((k-1)%4)*128; //横軸に4コマ並べているので（1コマを128ピクセル）
					int ts  = ((k-1)/4)*32;
				    canvas2.drawText(stName, tid, ts+32, paint2);
			} 
			
			int id2 = 1; // テクスチャID
			// Stored as slot 1, whose 512 px size the train-icon areas in onDrawFrame also use for
			// scaling.
			textureID[id2] = textures2[0];
            textureWidth[id2] = texture2.getWidth();
            textureHeight[id2] = texture2.getHeight();
			// テクスチャIDをバインド
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id2]);
			// テクスチャ画像の転送
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, texture2, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			texture2.recycle();

			// ---- ---- ---- ---- ---- ---- ---- ----
			// テクスチャ2：列車マーク
			// 横16文字ずつ並べる
			// ---- ---- ---- ---- ---- ---- ---- ----
			int[] textures1 = new int[1];
			gl.glGenTextures(1, textures1, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// 699 labels at 16 per row use 44 rows of 16 px, up to y 720 plus the 32 px baseline
			// offset, within 1024.
			Bitmap texture1 = Bitmap.createBitmap(1024, 1024,
					Bitmap.Config.ARGB_4444);
			Canvas canvas1 = new Canvas(texture1);
			Paint paint1 = new Paint();
			paint1.setAntiAlias(true);
			paint1.setTextSize(20);

			paint1.setColor(Color.rgb(0, 0, 0));//文字色 
			paint1.setStyle(Paint.Style.FILL);

			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			// A transparent fill, so only the black digits cover the train lines beneath the
			// icons.
			canvas1.drawColor(0);
		
			for(int k=1; k<700; k++){	
				// Calling train_line(k) here fills GlobalVariable for train k; the label is y2
				// plus "A" when x1 is 1, and 0 plus "A" otherwise.
				train_line(k);
				
				int q = 0;
				if(GlobalVariable.x1 == 1){q = GlobalVariable.y2;}
				//表示文字列
				String strId0 = Integer.toString(q) + "A";
				// Cells are 64×16 px in a 16-wide grid, and each baseline sits 32 px below its row
				// top.
				int tid = ((k-1)%16)*64;  //横方向に16文字を並べる(1文字64ピクセル)
				int ts  = ((k-1)/16)*16;  //縦方向のオフセット
				canvas1.drawText(strId0, tid, ts+32, paint1);
			} 
				
		
			// Reuses id from texture 0 to store slot 2.
			id = 2; // テクスチャID
			textureID[id] = textures1[0];
            textureWidth[id] = texture1.getWidth();
            textureHeight[id] = texture1.getHeight();
			// テクスチャIDをバインド
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
			// テクスチャ画像の転送
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, texture1, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D,
					GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			texture1.recycle();
			
		}
		
	}
	
	/* オプションメニュー用 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		MenuInflater inflater = getMenuInflater();
		// Loads the four menu entries that onOptionsItemSelected handles.
		inflater.inflate(R.menu.diagram_z, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// The two timetable entries pick a screen by GlobalVariable.location_a from the last
		// frame; their paired conditions are complementary, so each tap starts exactly one
		// activity.
		switch(item.getItemId()){
		case R.id.menu_settings_3:
			// 表示中の地点で時刻表の画面を切り替える
			if(GlobalVariable.location_a < 500){
				Intent intent = new Intent(DiagramActivity_G.this,
							TimetableActivity_1.class);
				startActivity(intent);
			}// if文の閉じかっこ
			if(GlobalVariable.location_a >= 500){
				Intent intent = new Intent(DiagramActivity_G.this,
							TimetableActivity_3.class);
				startActivity(intent);
			}// if文の閉じかっこ

			return true;
		// Same choice as above but with the split at 530.
		case R.id.menu_settings_4:
			// 表示中の地点で時刻表の画面を切り替える
			if(GlobalVariable.location_a < 530){
				Intent intent = new Intent(DiagramActivity_G.this,
							TimetableActivity_2.class);
				startActivity(intent);
			}// if文の閉じかっこ
			if(GlobalVariable.location_a >= 530){
				Intent intent = new Intent(DiagramActivity_G.this,
							TimetableActivity_4.class);
				startActivity(intent);
			}// if文の閉じかっこ

			return true;
			
		// The last two entries open fixed screens whatever the view position.
		case R.id.menu_settings_5:
			Intent intent1 = new Intent(DiagramActivity_G.this,
					TrainScheduleActivity_2018.class);
			startActivity(intent1);
			return true;
		case R.id.menu_settings_6:
			Intent intent2 = new Intent(DiagramActivity_G.this,
	   					TrainMenu.class);
			startActivity(intent2);
			return true;
		}
		// Unhandled items return false so default menu handling can continue.
		return false;
	}

}
