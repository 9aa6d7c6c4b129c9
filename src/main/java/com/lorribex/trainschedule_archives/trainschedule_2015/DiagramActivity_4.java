/*
 * Draws a scrollable, zoomable chart in an OpenGL ES 1.x view: a grid of vertical and horizontal
 * lines, number and name labels from three text textures, and colored polylines read from
 * GlobalVariable.train_array. Gestures on the UI thread write distance_X, distance_Y and
 * cameraPosZ, and the render thread reads them every frame. In onSurfaceChanged the renderer
 * builds one vertex buffer (a unit quad plus a unit line) and the three label textures.
 * onDrawFrame then draws every item with the modelview matrix, while the camera itself sits in the
 * projection matrix. At the end of each frame it writes GlobalVariable.hour_min_a and location_a,
 * and the options menu reads location_a to choose which activity to start.
 */
package com.lorribex.trainschedule_archives.trainschedule_2015;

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
 * The draw loops call inherited helpers such as train_line, station_line and time_line_hour and
 * then read GlobalVariable fields right away, so every read depends on the call just before it.
 */
public class DiagramActivity_4 extends Diagram_data  {
	
	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	
	/**
	 * Camera centre in world units on the z=0 plane. onScroll changes it and onDrawFrame reads it
	 * for the camera, the culling rectangle and the label positions.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	/**
	 * Running totals that each scroll step adds to. After onScroll they always equal distance_X
	 * and distance_Y.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	
	
	/**
	 * Last raw touch point in screen pixels. onDown and each onScroll overwrite it, so every
	 * scroll step measures only the movement since the previous event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Eye distance from the chart plane; a smaller value zooms in. It is volatile because onScale
	 * writes it on the UI thread and onDrawFrame reads it on the GL thread. onScale keeps it at
	 * 0.2 or more, and onDrawFrame caps it at maxCameraPosZ.
	 */
	volatile float cameraPosZ = 2.5f;

	//StringBuffer クラスのインスタンスフィールドを宣言
    private StringBuffer s = new StringBuffer(32);
		
	//ログ出力ヘルパーメソッド
    static void log(String message){
        Log.i("TrainSchedule:", message);
    }
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		glSurfaceView = new GLSurfaceView(this);
		// Asks for an EGL config with a depth buffer, which the GL_DEPTH_TEST enabled in
		// onSurfaceChanged needs.
		glSurfaceView.setEGLConfigChooser(true);
		// The renderer's callbacks run on the GLSurfaceView's own thread, not the UI thread.
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		
		// Of these callbacks only onDown and onScroll change any state.
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			
			//ドラッグ時に表示位置を移動させる
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {
				
				// Raw screen coordinates do not change when the content moves, so the difference
				// between events is the true finger motion.
				int newX = (int)e2.getRawX();
				int newY = (int)e2.getRawY();
				
                //距離を保存しておく
				distance_X = offsetX - newX;
				// The delta is previous minus current, so dragging right moves the camera left and
				// the content follows the finger. Y is negated because screen y grows downward
				// while GL y grows upward.
				distance_Y = offsetY - newY;
				distance_Y = -distance_Y;
				
				// Pixels become world units scaled by zoom. A 100 px drag right at cameraPosZ 2.5
				// shifts distance_X by -0.25; at 0.5 it shifts by only -0.05.
				distance_X = distance_X_save + distance_X * cameraPosZ /1000f;
				distance_Y = distance_Y_save + distance_Y * cameraPosZ /1000f;
				
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				
				offsetX = newX;
				offsetY = newY;
				return true;
			}
			
			// Storing the start point here keeps the first scroll delta from including the gap
			// since the previous gesture.
			@Override
			public boolean onDown(MotionEvent e) {
		
				//タッチ開始時に現在の位置を保存しておく
				offsetX = (int)e.getRawX();
				offsetY = (int)e.getRawY();
				
				return false;
			}
			
			@Override
			public void onLongPress(MotionEvent e) {
				
			}
			
			// Returns true without moving anything, so a fling leaves the view where the last
			// scroll put it.
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
			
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
			
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
		        
				//拡大率に応じてカメラの距離を変える
				synchronized (DiagramActivity_4.this) {
                // Spreading two fingers gives a factor above 1 and moves the camera closer: 2.5 /
                // 1.25 = 2.0. The same lock guards the upper cap in onDrawFrame, so the divide and
                // the clamp never interleave.
                cameraPosZ /= detector.getScaleFactor();
				cameraPosZ = Math.max(cameraPosZ, 0.2f);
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
	/**
	 * GLSurfaceView must follow the activity lifecycle so its render thread stops and restarts.
	 * After a resume the surface callbacks can run again and rebuild all GL resources.
	 */
	protected void onResume() {
		
		super.onResume();
		glSurfaceView.onResume();
	}
	
	protected void onPause() {
		
		super.onPause();
		glSurfaceView.onPause();
	}
	
	
	/**
	 * Both detectors see every event. The scale detector's result is ignored, and the scroll
	 * detector supplies the return value.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		
			scaleGesture.onTouchEvent(event);
		
		return gesture.onTouchEvent(event);
		
	}
	
	public class GLRenderSample implements GLSurfaceView.Renderer {

		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		
		/**
		 * Slot 0 holds the number labels, slot 1 the name labels and slot 2 the per-line labels.
		 * setTextureArea uses the width and height arrays to turn pixel rectangles into
		 * texture-space fractions.
		 */
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];
		
		/**
		 * An index outside 0..2, such as the -1 used by callers, turns texturing off, so lines and
		 * untextured quads draw in the current color alone.
		 */
		private void setTexture(GL10 gl, int n) {
			
			if (n >= 0 && n < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[n]);
			} else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}
		
		/**
		 * Maps the quad's 0..1 texture coordinates onto a pixel rectangle. For x=64, y=32, w=48,
		 * h=32 on a 512×256 texture it gives tx 0.125, ty 0.125, sx 0.09375, sy 0.125. It ends in
		 * MODELVIEW mode so the next drawQuad resets the right matrix. n must be 0..2 because it
		 * indexes the arrays.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int n) {
				
				float sx = (float)w / textureWidth[n];
				float sy = (float)h / textureHeight[n];
				float tx = (float)x / textureWidth[n];
				float ty = (float)y / textureHeight[n];
					
					gl.glMatrixMode(GL10.GL_TEXTURE);
					gl.glLoadIdentity();
					gl.glTranslatef(tx, ty, 0);
					gl.glScalef(sx, sy, 1f);
					gl.glMatrixMode(GL10.GL_MODELVIEW);	
		}
		
		/**
		 * Only resets the names. A fresh zero array makes the delete calls in onSurfaceChanged
		 * pass name 0, which GL ignores.
		 */
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			vertexBufferObject = 0;
			textureID = new int[3];
		
			
		}
		
		public void onSurfaceChanged(GL10 gl, int width, int height) {
		
			gl.glViewport(0, 0, width, height);
			// Every item lies at z=0. GL_LEQUAL lets a later draw at equal depth pass, so labels
			// drawn after lines still show on top.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);
			viewWidth = width;
			viewHeight = height;
			
			// Six vertices of five floats each (x, y, z, u, v). The first four form a unit square
			// as a triangle strip. The last two are a horizontal segment from -0.5 to 0.5 that
			// drawLine draws with GL_LINES from vertex 4.
			float[] vertexData = {
					-0.5f, 0.5f, 0.0f,	//座標
					0.0f, 0.0f,			//テクスチャ座標
					-0.5f, -0.5f, 0.0f,
					0.0f, 1.0f,
					0.5f, 0.5f, 0.0f,
					1.0f, 0.0f,
					0.5f, -0.5f, 0.0f,
					1.0f, 1.0f,
					
					-0.5f, -0.0f, 0.0f,
					0.0f, 0.5f,
					0.5f, 0.0f, 0.0f,
					1.0f, 0.5f
			};
			
			// GL reads vertex data from a direct buffer in native byte order; 30 floats take 120
			// bytes.
			ByteBuffer vertexByteBuffer = ByteBuffer.allocateDirect(vertexData.length * 4);
			vertexByteBuffer.order(ByteOrder.nativeOrder());
			
			FloatBuffer vertexFloatBuffer = vertexByteBuffer.asFloatBuffer();
			vertexFloatBuffer.put(vertexData);
			vertexFloatBuffer.position(0);
			
			// These client states are never turned off, so every later glDrawArrays reads both
			// position and texture coordinates.
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			
			GL11 gl11 = (GL11)gl;
			int[] a = new int[1];
			// Names from an earlier call on this context are released; unused names are ignored.
			gl11.glDeleteBuffers(1, new int[]{vertexBufferObject}, 0);
			gl.glDeleteTextures(textureID.length, textureID, 0);
			gl11.glGenBuffers(1, a, 0);
			vertexBufferObject = a[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexFloatBuffer.capacity() * 4, vertexFloatBuffer, GL11.GL_STATIC_DRAW);
			// The stride of 20 bytes is five floats, and the texture coordinates start 12 bytes
			// (three floats) in. Because these pointers are set while the buffer is bound, the
			// offsets refer to the buffer, and they still do after it is unbound.
			gl11.glVertexPointer(3, GL10.GL_FLOAT, 20, 0);
			gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 20, 12);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
		
			
			int textures[] = new int[1];
			gl.glGenTextures(1, textures, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			
			Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
			Canvas canvas = new Canvas(bitmap);
			Paint paint = new Paint();
			
			paint.setAntiAlias(true);
			paint.setTextSize(32f);
			paint.setColor(Color.rgb(0, 0, 128));
			paint.setStyle(Paint.Style.FILL);
			
			// Blending and alpha test are global state, so once enabled here they apply to every
			// draw in onDrawFrame.
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			
			canvas.drawColor(Color.WHITE);
			
			// Cells are 64 px wide, eight per row, with the baseline at the bottom of each 64 px
			// row. a1=14 is index 8, so it lands at x 0 with baseline 128. onDrawFrame samples the
			// 32 px band above that baseline, y 96..128.
			for(int a1 = 6; a1 < 30; a1++) {
			
			String text = Integer.toString(a1);		//数字を文字に変換
			//25〜29は分の目盛り(10〜50)のラベルに使う
			if(a1 == 25) text = "10";
			if(a1 == 26) text = "20";
			if(a1 == 27) text = "30";
			if(a1 == 28) text = "40";
			if(a1 == 29) text = "50";
			
			
			int x = ((a1 - 6) % 8) * 64;
			int y = ((a1 - 6) / 8) * 64 + 64;
			
			canvas.drawText(text, x, y, paint);
			
			}
			textureID[0] = textures[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			// The default minification filter needs mipmaps, and none are generated, so both
			// filters must be set or the texture would not sample.
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			// texImage2D has already uploaded the pixels to GL, so the bitmap's memory can be
			// freed.
			bitmap.recycle();
		
			
			
			
			int textures1[] = new int[1];
			gl.glGenTextures(1, textures1, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			
			Bitmap bitmap1 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
			Canvas canvas1 = new Canvas(bitmap1);
			Paint paint1 = new Paint();
			
			paint1.setAntiAlias(true);
			paint1.setTextSize(16f);
			paint1.setColor(Color.rgb(0, 0, 128));
			paint1.setStyle(Paint.Style.FILL);
			
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			
			canvas1.drawColor(Color.WHITE);
			
			// 41 cells, four per row of 128 px, with the baseline every 32 px; cell 41 sits at x
			// 0, baseline 352. Only an exact Locale.JAPAN match picks the first text and size 16.
			// Every other locale gets the second text at size 10.
			for(int a2 = 1; a2 < 42; a2++) {
				String text1 = "";
				Locale lc = Locale.getDefault();
				//言語コードに応じて処理をおこなう
				if(a2 == 1) {
					if(lc.equals(Locale.JAPAN)) {
						paint1.setTextSize(16f);
						text1 = "東京　　　0.0";
					}else {
						paint1.setTextSize(10f);
						text1 = "TOKYO  　 　0.0";
					}
				}else {
					text1 = "";
				}
				
				// Cells 2, 17, 19, 38 and 40 hold no real text. onDrawFrame still draws their
				// lines but skips their label quads, so each cell index stays equal to the
				// station_line index.
				if(a2 == 2) text1 = " ";
				if(a2 == 3) {
					
					if(lc.equals(Locale.JAPAN)) {
						paint1.setTextSize(16f);
						text1 = "品川            6.8";
					}else {
						paint1.setTextSize(10f);
						text1 = "SHINAGAWA  6.8";	
					}
				}
				
				
				if(a2 == 4) {
	   				if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
					text1 = "新横浜       25.5";
	   				}else {
	   			    paint1.setTextSize(10f);
				    text1 = "SHIN-YOKOHAMA ";
	   				}
				}
				if(a2 == 5) {
	   				if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
					text1 = "小田原      76.7";
	   				}else {
			   		paint1.setTextSize(10f);
				    text1 = "ODAWARA   76.7";
	   				}
				}
				if(a2 == 6) {
	   				if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
					text1 = "熱海          95.4";
	   				}else {
	   				paint1.setTextSize(10f);
    				text1 = "ATAMI        95.4";
	   				}
				}
				if(a2 == 7) {
	   				if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
					text1 = "三島        111.3";
	   				}else {
					paint1.setTextSize(10f);
					text1 = "MISHIMA   111.3";
	   				}
				}
				if(a2 == 8) {
	   				if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
					text1 = "新富士     135.0";
	   				}else {
	   				paint1.setTextSize(10f);
	    			text1 = "SHIN-FUJI 135.0";
	   				}
				}
				if(a2 == 9) {
	   				if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
					text1 = "静岡        167.4";
	   				}else {
					paint1.setTextSize(10f);
					text1 = "SHIZUOKA  167.4";
	   				}
				}
				if(a2 == 10) {
	   				if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
					text1 = "掛川        211.3";
	   				}else {
    				paint1.setTextSize(10f);
    				text1 = "KAKEGAWA  211.3";
	   				}
				}
				if(a2 == 11) {
	   				if(lc.equals(Locale.JAPAN)) {
	   				paint1.setTextSize(16f);
	    		    text1 = "浜松        238.9";
	   				}else {
	    			paint1.setTextSize(10f);
	    			text1 = "HAMAMATSU";
	   				}
				}
				if(a2 == 12) {
					if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
 					text1 = "豊橋        274.2";
					}else {
	    			paint1.setTextSize(10f);
	    			text1 = "TOYOHASHI";
					}
				}
				if(a2 == 13) {
					if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
					text1 = "三河安城 312.8";
					}else {
        			paint1.setTextSize(10f);
        			text1 = "MIKAWA-ANJO   ";
					}
				}
				if(a2 == 14) {
					if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
					text1 = "名古屋      342.0";
					}else {
					paint1.setTextSize(10f);
					text1 = "NAGOYA     342.0";
					}
				}	
				if(a2 == 15) {
					if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
					text1 = "岐阜羽島 367.1";
					}else {
					paint1.setTextSize(10f);
					text1 = "GIFU-HASHIMA";
		 			}
				}
				if(a2 == 16) {
					if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
					text1 = "米原         408.2";
				    }else {
		   		    paint1.setTextSize(10f);
				    text1 = "MAIBARA   408.2";
				    }
				}
				if(a2 == 17) text1 = " ";
				if(a2 == 18) {
					if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
					text1 = "京都         476.3";
					}else {
		    		paint1.setTextSize(10f);
		 			text1 = "KYOTO      476.3";
					}
				}
				if(a2 == 19) text1 = " ";
				if(a2 == 20) {
					if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
				 	text1 = "新大阪      515.4";
					}else {
		    		paint1.setTextSize(10f);
					text1 = "SHIN-OSAKA 515.4";
					}
				}
				if(a2 == 21) {
					if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
					text1 = "新神戸      548.0";
					}else {
		 			paint1.setTextSize(10f);
					text1 = "SHIN-KOBE 548.0";
					}
				}
	
 				if(a2 == 22) {
					if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
					text1 = "西明石      570.2";
					}else {
					paint1.setTextSize(10f);
					text1 = "NISHI-AKASHI";
					} 
				}
				if(a2 == 23) {	
 					if(lc.equals(Locale.JAPAN)) {
					paint1.setTextSize(16f);
					text1 = "姫路         601.3";
 					}else {
 					paint1.setTextSize(10f);
	 				text1 = "HIMEJI      601.3";
 					}
				}
				if(a2 == 24) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
 					text1 = "相生         621.3";
 					}else {
 					paint1.setTextSize(10f);
 					text1 = "AIOI        621.3";
 					}
				}
				if(a2 == 25) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
 					text1 = "岡山         676.3";
 					}else {
 					paint1.setTextSize(10f);
 					text1 = "OKAYAMA   676.3";
 					}
				}
				if(a2 == 26) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
 					text1 = "新倉敷      702.1";
 					}else {
 					paint1.setTextSize(10f);
 					text1 = "SHIN-KURASHIKI ";
 					}
				} 
				if(a2 == 27) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
 					text1 = "福山 \t      733.1";
 					}else {
 					paint1.setTextSize(10f);
 					text1 = "FUKUYAMA  733.1";
 					}
				} 
				if(a2 == 28) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
					text1 = "新尾道      750.5";
 					}else {
 					paint1.setTextSize(10f);
 					text1 = "SHIN-ONOMICHI  ";
 					}
				}
				if(a2 == 29) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
 					text1 = "三原         761.0";
 					}else {
 					paint1.setTextSize(10f);
 					text1 = "MIHARA    761.0";
 					}
				}
				if(a2 == 30) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
 					text1 = "東広島      791.9";
 					}else {
 					paint1.setTextSize(10f);
 					text1 = "HIGASHIHIROSHIMA";
 					}
				}
				if(a2 == 31) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
 					text1 = "広島         821.2";
 					}else {
 					paint1.setTextSize(10f);
 					text1 = "HIROSHIMA  821.2";
 					}
				}
				if(a2 == 32) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
 					text1 = "新岩国      865.4";
 					}else {
 					paint1.setTextSize(10f);
 					text1 = "SHIN-IWAKUNI  ";
 					}
				}
				if(a2 == 33) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
 					text1 = "徳山         903.5";
 					}else {
 					paint1.setTextSize(10f);
 					text1 = "TOKUYAMA 903.5";
 					}
				}
			    if(a2 == 34) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
 					text1 = "新山口      944.6";
 					}else {
 					paint1.setTextSize(10f);	
 					text1 = "SHIN-YAMAGUCHI ";
 					}
				}
			    if(a2 == 35) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
 					text1 = "厚狭         968.7";
 					}else {
 					paint1.setTextSize(10f);
 					text1 = "ASA         968.7";
 					}
				}
			    if(a2 == 36) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
 					text1 = "新下関      992.5";
 					}else {
 					paint1.setTextSize(10f);
 					text1 = "SHIN-SHIMONOSEKI";
 					}
				}
			    if(a2 == 37) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
 					text1 = "小倉        1013.2";
 					}else {
 					paint1.setTextSize(10f);
 					text1 = "KOKURA   1013.2";
 					}
				}
			    if(a2 == 38) text1 = "";
			    if(a2 == 39) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
 					text1 = "博多        1069.1";
 					}else {
 					paint1.setTextSize(10f);
 					text1 = "HAKATA   1069.1";
 					}
				}
				if(a2 == 40) text1 = " ";
			    if(a2 == 41) {
 					if(lc.equals(Locale.JAPAN)) {
 					paint1.setTextSize(16f);
 					text1 = "新鳥栖   1095.4";
 					}else {
 					paint1.setTextSize(10f);
 					text1 = "SHIN-TOSU ";
 					}
				}
			    
			    int x1 = ((a2-1) % 4) * 128;
			    int y1 = ((a2-1) / 4) * 32 + 32;
			
			    canvas1.drawText(text1, x1, y1, paint1);
			
			}
			textureID[1] = textures1[0];
			textureWidth[1] = bitmap1.getWidth();
			textureHeight[1] = bitmap1.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap1, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap1.recycle();
			
			
			
			int textures2[] = new int[1];
			gl.glGenTextures(1, textures2, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			
			Bitmap bitmap2 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
			Canvas canvas2 = new Canvas(bitmap2);
			Paint paint2 = new Paint();
			
			paint2.setAntiAlias(true);
			paint2.setTextSize(20f);
			paint2.setColor(Color.rgb(0, 0, 0));
			paint2.setStyle(Paint.Style.FILL);
			
			gl.glEnable(GL10.GL_BLEND);
			gl.glEnable(GL10.GL_ALPHA_TEST);
			gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
			
			canvas2.drawColor(Color.TRANSPARENT);
			
			// After train_line(i), the label is GlobalVariable.y2 followed by "A" when
			// GlobalVariable.x1 is 1, and "0A" otherwise.
			for(int i = 1; i < 783; i++) {
				train_line(i);
				String text2 = "";
				String text3 = "A";
				
				int g1 = 0;
				if(GlobalVariable.x1 == 1) g1 = GlobalVariable.y2;
				text2 = Integer.toString(g1);
				text2 = text2 + text3;
					
				// 16 cells of 64 px per row, each 16 px tall. The baseline is at row * 16 + 32, so
				// i = 782 lands on 800.
				int x1 = ((i-1) % 16) * 64;
				int y1 = ((i-1) / 16) * 16 + 32;
			
			    canvas2.drawText(text2, x1, y1, paint2);
			    
			}
			textureID[2] = textures2[0];
			textureWidth[2] = bitmap2.getWidth();
			textureHeight[2] = bitmap2.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap2, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap2.recycle();
			
		}
			/**
			 * Turns a pixel rectangle (top-left origin, y downward) into a position in the -1..1
			 * range. With viewWidth 1000, w=48 and x=100, scaleX is 0.096 and the centre is at
			 * -0.752. Since the camera lives in the projection matrix, the quad moves and scales
			 * with pan and zoom.
			 */
			public void drawQuad(GL10 gl, float x, float y, int w, int h) {
		
			float scaleX = ((float)w / this.viewWidth) * 2;
			float scaleY = ((float)h / this.viewHeight) * 2;
			//変換マトリクスの初期化
			gl.glLoadIdentity();
			gl.glTranslatef(-1f +scaleX / 2f + x / this.viewWidth * 2f,
									 1f -scaleY / 2f - y / this.viewHeight * 2f, 0f);
			
			
			gl.glScalef(scaleX, scaleY, 1f);
			
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
			
		}
		
		public void drawQuad_2(GL10 gl, float left, float top, float right, float bottom, 
				float x1, float y1, float x2, float y2, float s, int n ) {

			float width = right - left;
			float height = bottom - top;

			// The quad is four times as wide as it is tall, matching the 4:1 label cells it
			// samples.
			float scaleX = s * 2 * 2 / width;
			float scaleY = scaleX / 4;

			float sin1 = x2 / width - x1 / width;
			float sin2 = y2 / height - y1 / height;

			// The angle comes from asin of the normalized y step and stays within ±90°, so labels
			// never turn upside down. It is negated because pixel y grows downward.
			float ans = - (float)Math.asin(sin2 / (float)Math.sqrt(sin1 * sin1 + sin2 * sin2));
			float ans2 = (ans * 180f) / (float)Math.PI;

			float left1 = 0f;
			float top1 = 0f;
			// The centre is halfway between (x1,y1) and (x2,y2), shifted by s along the direction;
			// n picks the side. Any n other than 0 or 1 leaves left1 and top1 at 0.
			if(n == 1) {
				left1 = (x2 + x1 + s * (float)Math.cos(ans) - (right + left)) / width;
				top1 = (y2 + y1 + s * (float)Math.sin(ans) - (bottom + top)) / height;
			}
			if(n == 0) {
				left1 = (x2 + x1 - s * (float)Math.cos(ans) - (right + left)) / width;
				top1 = (y2 + y1 - s * (float)Math.sin(ans) - (bottom + top)) / height;	
			}
			
				
			gl.glLoadIdentity();
			gl.glTranslatef(left1, -top1, 0f);
			gl.glRotatef(ans2, 0f, 0f, 1f);
			gl.glScalef(scaleX, scaleY, 1f);

			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);

		}
		
		/**
		 * Draws a pixel-space segment by scaling the unit line. With width 1000, height 1200 and
		 * endpoints (100,50)-(300,50): length 0.2, angle 0, centre (-0.6, 0.917) and scale 0.4,
		 * which covers pixels 100..300.
		 */
		public void drawLine(GL10 gl, float left, float top, float right, float bottom, 
				float x1, float y1, float x2, float y2) {
	
			float width = right - left;
			float height = bottom - top;
			
			float v_x = (x2 / width) - (x1 / width);
			float v_y = (y2 / height) - (y1 / height);
			float length = (float)Math.sqrt(v_x * v_x + v_y * v_y);
		
			float norm = - (float)Math.asin(v_y / length);
			float angle = norm * 180f / (float)Math.PI;
			
			gl.glLoadIdentity();
			gl.glTranslatef((x2 + x1 - (right + left)) / width,
							   -((y2 + y1 - (bottom + top)) / height), 0f);
			gl.glRotatef(angle, 0f, 0f, 1f);
			gl.glScalef(length / 0.5f, 0f, 1f);
			
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
			
		}

		/**
		 * Draw order is grid lines, number labels, name lines and labels, polylines, then per-line
		 * labels. The camera for the next frame is set last.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {
			
			gl.glClearColor(1f, 1f, 1f, 1f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			
			gl.glLineWidth(2.0f);
            
			gl.glColor4f(0f, 1f, 0f, 1f);
			int w_x = viewWidth;
			int h_y = viewHeight;
			setTexture(gl, -1);
			for(int t = 6; t < 25; t++) {
			time_line_hour(t);
			drawLine(gl, 0, 0, w_x, h_y, (float)GlobalVariable.x1, (float)GlobalVariable.y1,
			        		(float)GlobalVariable.x2, (float)GlobalVariable.y2);
			}
			gl.glLineWidth(1.0f);
			for(int t = 6; t < 24; t++) {
				for(int t1 = 1; t1 < 6; t1++) {
					time_line_10_min(t, t1);
			drawLine(gl, 0, 0, w_x, h_y, (float)GlobalVariable.xd1, (float)GlobalVariable.y1,
	        		    (float)GlobalVariable.xd2, (float)GlobalVariable.y2);
				}
			}
				// Below zoom 0.5, four extra lines per cell of the grid above are added, running
				// from pixel y 50 to 1146.
				if(cameraPosZ < 0.5) {
					gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
					
					gl.glLineWidth(1.0f);
					for(int t = 6; t < 24; t++) {
						for(int t1 = 0; t1 < 6; t1++) {
							for(int t2 = 1; t2 < 5; t2++) {
								time_line_2_min(t, t1, t2);
					drawLine(gl, 0, 0, w_x, h_y, (float)GlobalVariable.xd1, 50,
										(float)GlobalVariable.xd1, 1146);
							}
						}
					}
				}
			
			gl.glColor4f(1f, 1f, 1f, 1f);
			for(int t = 6; t < 25; t++) {
				setTexture(gl, 0);
				setTextureArea(gl, ((t-6) % 8) * 64, 32 + ((t-6) / 8) * 64, 48, 32, 0);
			
			int up = 0;
			float dep = 0f;
			float dep_h = 0f;
			
		    if(t < 10) {
			    // The label shifts left by an amount that grows with zoom: 3.2 units for t<10 and
			    // 7.2 otherwise. t=12 at cameraPosZ 2.5 gives 100 - 18 + 600 = 682.
			    up = 100 - (int)(cameraPosZ * 3.2f) + (t - 6) * 100;
		    }else {
			    up = 100 - (int)(cameraPosZ * 7.2f) + (t - 6) * 100;
		    }
		    // The pixel size grows with cameraPosZ while perspective shrinks it by the same
		    // factor, so the on-screen size stays nearly constant. At 2.5 the label is 48×32.
		    if(cameraPosZ > 1.5) {
		    dep = 48f * cameraPosZ / 2.5f;
		    dep_h = 32f * cameraPosZ / 2.5f;
		    }else {
		    dep = 48f * cameraPosZ / 1.5f;
		    dep_h = 32f * cameraPosZ / 1.5f;
		    }
		    
		    int right = (int)dep;
		    int bottom = (int)dep_h;
		  
		    float p = Math.abs((float)Math.tan(Math.PI / 8.0));
		    
		    // tan(π/8) is half the 45° field of view, so distance_Y + cameraPosZ·p is the world y
		    // of the visible top edge. Converting it to pixels this way puts the quad's top on
		    // that edge, keeping the labels pinned to the top as the view pans.
		    int pos_2 = (int)((1f - distance_Y - cameraPosZ * p) * (float)viewHeight * 0.5f);
		    
		    // The shared buffer is cleared before each message so entries do not pile up.
		    s.delete(0, s.length());
            s.append("Text:" + distance_Y + "Pos_2:" + pos_2);
            log(s.toString());
		    
		    drawQuad(gl, up, pos_2, right, bottom);
			 
		    
			} 
           	
			if(cameraPosZ < 0.5) {
			
				 // Cells 25..29 hold 10..50. Cell g=27 in column g1=8 is placed at 300 + 50 - pl
				 // pixels.
				 for(int g = 25; g < 30; g++) {
					setTexture(gl, 0);
					setTextureArea(gl, ((g-6) % 8) * 64, 32 + ((g-6) / 8) * 64, 48, 32, 0);
				
					float dep2;
					float pl = 7.2f * cameraPosZ;
					
					dep2 = 48f * cameraPosZ / 2;
			    
					int right2 = (int)dep2;
					int bottom2 = (int)(32f * cameraPosZ / 2);
					float p2 = Math.abs((float)Math.tan(Math.PI / 8.0));
				    
				    int pos_3 = (int)((1f - distance_Y - cameraPosZ * p2) * (float)viewHeight * 0.5f);
				    for(int g1 = 6; g1 < 24; g1++)
					drawQuad(gl, (g1-5) * 100 + (g-24) * 100 / 6 - (int)pl, pos_3, right2, bottom2);
			 }
		  }
			gl.glLineWidth(2.0f);

		
			
			for(int t1 = 1; t1 < 42; t1++) {
				setTexture(gl, -1);
				
				station_line(t1);
				
				gl.glColor4f(0f, 1f, 0f, 1f);
						
				drawLine(gl, 0, 0, w_x, h_y, (float)GlobalVariable.xd1, (float)GlobalVariable.yd1,
			        (float)GlobalVariable.xd2, (float)GlobalVariable.yd2);
				
				
				// Skips the label quad for the cells that hold no text; the line above is still
				// drawn.
				if(t1 == 2 || t1 == 17 || t1 == 19 || t1 == 38 || t1 == 40) continue;
				setTexture(gl, 1);
				// For t1=5 this picks x 0..128, y 48..64: the 16 px band above baseline 64 in
				// texture 1.
				setTextureArea(gl, ((t1 - 1) % 4) * 128, 16 + ((t1 - 1)/4) * 32, 128, 16, 1);
			
				gl.glColor4f(1f, 1f, 1f, 1f);		//色の変更
			
				float up1 = ((float)GlobalVariable.yd1 - cameraPosZ * 4f);
				if(t1 == 1 && cameraPosZ > 1.5) up1 = up1 - 12f;
				// Uses the same half-view formula as the top-edge labels, here for the left edge,
				// so the name labels stay against the visible left side.
				int x_ = (int)((distance_X + 1.0f - cameraPosZ * (float)Math.tan(Math.PI / 8.0)) * (float)viewWidth * 0.5f);
					
				float dep = 120f * cameraPosZ / 2.5f;
				float dep2 = 16f * cameraPosZ / 2.5f;
				    
				int right = (int)dep;
				int bottom = (int)(dep2);
				// Below zoom 1.5 the size triples so the names stay readable close up.
				if(cameraPosZ < 1.5) {
					 right = right * 3;
					 bottom = bottom * 3;
				}
				drawQuad(gl, x_, up1, right, bottom);
			}
			
			setTexture(gl, -1);
				
			gl.glLineWidth(2.0f);
			
			// Culling rectangle in pixels with a half-extent of cameraPosZ/2, slightly larger than
			// the visible tan(22.5°)·cameraPosZ. With width 1000, distance_X 0 and cameraPosZ 2.5
			// it spans -125..1125.
			float x_w1 = (viewWidth / 2 +  (viewWidth * (distance_X - cameraPosZ / 2.0f)) / 2.0f);
			float x_w2 = (viewWidth / 2 +  (viewWidth * (distance_X + cameraPosZ / 2.0f)) / 2.0f);
			float y_h1 = (viewHeight / 2 - (viewHeight * (distance_Y + cameraPosZ / 2.0f)) / 2.0f);
			float y_h2 = (viewHeight / 2 - (viewHeight * (distance_Y - cameraPosZ / 2.0f)) / 2.0f);
			
			for(int t = 0; t < 783; t++) {
				train_line(t);
				// Only entries with GlobalVariable.x1 equal to 1 are drawn, and those with x2
				// equal to 6 are left out. The x2 value picks the color.
				if(GlobalVariable.x1 == 1 && GlobalVariable.x2 != 6) {
				if(GlobalVariable.x2 == 1) gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f);
				if(GlobalVariable.x2 == 2) gl.glColor4f(1f, 0f, 0f, 1f);
				if(GlobalVariable.x2 == 3) gl.glColor4f(0f, 0f, 1f, 1f);
				if(GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1f);
				if(GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1f);
				if(GlobalVariable.x2 == 6) gl.glColor4f(1f, 1f, 1f, 1f);
				if(GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f);
				
				// Segments are read four values at a time from index 4 as x1, y1, x2, y2 pixels.
				// Reading stops at a 9999 value or at index 200.
				for(int t1 = 4; (GlobalVariable.train_array[t1] != 9999) && t1 < 200; t1 = t1 + 4) {
					
					float x1 = (float)GlobalVariable.train_array[t1];
					float x2 = (float)GlobalVariable.train_array[t1 + 2];
					float y1 = (float)GlobalVariable.train_array[t1 + 1];
					float y2 = (float)GlobalVariable.train_array[t1 + 3];
					// 画面内にかかる線分だけ描画する
					if(((x1 > x_w1) || (x2 > x_w1)) && ((x1 < x_w2) || (x2 < x_w2))) {
					   
						// x and y spans are tested separately, so a segment that crosses the view
						// with both endpoints outside it is drawn too.
						if(((y1 > y_h1) || (y2 > y_h1)) && ((y1 < y_h2) || (y2 < y_h2))) {
						// Segments are drawn only when their x span and y span each overlap the
						// culling rectangle.
						drawLine(gl, 0, 0, w_x, h_y, (float)GlobalVariable.train_array[t1], (float)GlobalVariable.train_array[t1 + 1],
								(float)GlobalVariable.train_array[t1 + 2], (float)GlobalVariable.train_array[t1 + 3]);
						}
					}
				}
				}
				
			}
			
			// Per-line labels appear only below zoom 0.7, at 70% alpha.
			if(cameraPosZ < 0.7) {
				setTexture(gl, 2);
				gl.glColor4f(1f, 1f, 1f, 0.7f);
				for(int t = 0; t < 783; t++) {
					train_line(t);
					if(GlobalVariable.x1 == 1) {
					for(int t1 = 4; (GlobalVariable.train_array[t1] != 9999) && t1 < 200; t1 = t1 + 4) {
						setTexture(gl, 2);
						boolean aa = false;
						if(Math.abs(GlobalVariable.train_array[t1 + 3] - GlobalVariable.train_array[t1 + 1]) > 25)
							aa = true;
						
						// A label is placed only on a steep enough segment. |dy|=30 always
						// qualifies, |dy|=18 only when GlobalVariable.y1 is 0, and |dy|=23 only
						// when it is 1.
						if((Math.abs(GlobalVariable.train_array[t1 + 3] - GlobalVariable.train_array[t1 + 1]) > 15.0)
				   				&& (Math.abs(GlobalVariable.train_array[t1 + 3] - GlobalVariable.train_array[t1 + 1]) < 21.0)
				   				&& GlobalVariable.y1 == 0) aa = true;
						
						if((Math.abs(GlobalVariable.train_array[t1 + 3] - GlobalVariable.train_array[t1 + 1]) > 20.0)
		   			    		&& (Math.abs(GlobalVariable.train_array[t1 + 3] - GlobalVariable.train_array[t1 + 1]) < 26.0)
		   			    		&& GlobalVariable.y1 == 1) aa = true;
							
						if(aa)  {
							int h = t-1;
							// Slot 1's size (512×512) is used while texture 2 (1024×1024) is
							// bound, so each figure is half the real one. h=17 selects x 64..128,
							// y 32..48 in the 1024 image, the band above baseline 48 where label
							// i=18 was drawn.
							setTextureArea(gl, (h % 16) * 32, 8 + (h / 16) * 8, 32, 8, 1);
							float x1 = (float)GlobalVariable.train_array[t1];
							float y1 = (float)GlobalVariable.train_array[t1 + 1];
							
							int dep2;
							
							// At cameraPosZ 0.5 this is 16 px.
							dep2 = (int)(16f * cameraPosZ * 2.0f);
							
							// The label sits between the segment start and its midpoint, so it
							// lies on the segment.
							float x2 = ((float)GlobalVariable.train_array[t1] + (float)GlobalVariable.train_array[t1 + 2]) / 2f;
							float y2 = ((float)GlobalVariable.train_array[t1 + 1] + (float)GlobalVariable.train_array[t1 + 3]) / 2f;
							
							// A label is drawn only when the start point or the midpoint falls
							// inside both culling ranges.
							if(((x1 > x_w1) && (x1 < x_w2)) || ((x2 > x_w1) && (x2 < x_w2))) 
								if(((y1 > y_h1) && (y1 < y_h2)) || ((y2 > y_h1) && (y2 < y_h2)))
									drawQuad_2(gl, 0, 0, w_x, h_y, x1, y1, x2, y2, dep2, GlobalVariable.y1);
					    
							}
						}
					}
				}
				setTexture(gl, -1);
			}
			// 投影マトリクスの設定
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			// The perspective and the later gluLookAt both go into the projection matrix, so the
			// glLoadIdentity calls in the draw helpers, which act on the modelview, never erase
			// the camera. Each frame therefore draws with the camera set at the end of the frame
			// before.
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500f);
			
			// Converts the view centre's pixel x into the label scale, where the label for t sits
			// near pixel 100·(t-5). A centre at pixel 700 gives 12.0. Values between 3 and 6
			// become 6, and values below 3 or above 23 become 23.
			GlobalVariable.hour_min_a = (distance_X * (float)viewWidth / 2.0f + viewWidth / 2) / 100f + 5f;
			if(GlobalVariable.hour_min_a > 3.0f && GlobalVariable.hour_min_a < 6.0f) GlobalVariable.hour_min_a = 6.0f;
			if(GlobalVariable.hour_min_a < 3.0f || GlobalVariable.hour_min_a > 23.0f) GlobalVariable.hour_min_a = 23.0f;
   			
			// The view centre's pixel y minus 100, clamped to 0..1000. With height 1200 and
			// distance_Y 0 this gives 500.
			GlobalVariable.location_a = viewHeight / 2.0f - distance_Y * viewHeight / 2.0f;
			GlobalVariable.location_a = GlobalVariable.location_a - (3950f - 3850f);
    		if(GlobalVariable.location_a < 0) GlobalVariable.location_a = 0;
    		if(GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000;
			
    		s.delete(0, s.length());
   			s.append("X:" + distance_X + " Y:" + distance_Y);
			
			// ダイヤ全体が画面に収まる距離をカメラ位置の上限にする
   			final float maxCameraPosZ = Math.max((1900 / (float)viewWidth) / (float)Math.tan(Math.PI / 8f),
   												(1150 / (float)viewHeight) / (float)Math.tan(Math.PI / 8f)) * 1.1f;
   			synchronized (DiagramActivity_4.this) {
   				cameraPosZ = Math.min(cameraPosZ, maxCameraPosZ);
   			}
   				
			// 視点の設定
			GLU.gluLookAt(	gl, distance_X, distance_Y, cameraPosZ, distance_X, 
   								distance_Y, 0f, 0f, 1.0f, 0.0f);
			
			gl.glMatrixMode(GL10.GL_MODELVIEW);
			
			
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

		// Each item starts another activity and returns true. Unmatched ids return false.
		switch (item.getItemId()) {
		case R.id.menu_settings_3:

			//表示している位置に応じて開く時刻表を切り替える
			if(GlobalVariable.location_a < 500) {
				Intent intent_A = new Intent(this,TimetableActivity_1.class);
				startActivity(intent_A);
			}
			else {
				Intent intent_B = new Intent(this,TimetableActivity_3.class);
				startActivity(intent_B);			
			}
			return true;
		case R.id.menu_settings_4:
			
			//表示している位置に応じて開く時刻表を切り替える
			if(GlobalVariable.location_a < 530) {
				Intent intent_C = new Intent(this,TimetableActivity_2.class);
				startActivity(intent_C);
			}
			else {
				Intent intent_D = new Intent(this,TimetableActivity_4.class);
				startActivity(intent_D);			
			}
			return true;
			
		case R.id.menu_settings_5:
			Intent intent_E = new Intent(this,TrainScheduleActivity_2015.class);
			startActivity(intent_E);
			return true;
			
		}
		return false;
	}

}
