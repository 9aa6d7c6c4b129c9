/*
 * Shows a zoomable, pannable train diagram with OpenGL ES 1.x. Time runs along x at 100 units per
 * hour, starting with hour 6 at x 100, and positions run along y, with one coloured path per
 * train. Touch gestures on the UI thread change the camera fields (distance_X, distance_Y,
 * cameraPosZ), which the renderer reads every frame; a long press hit-tests the same path segments
 * and opens a timetable dialog. The renderer builds three text textures and one vertex buffer in
 * onSurfaceChanged, then draws grid lines, labels and train paths from data that train_line,
 * station_line and the time_line helpers write into shared GlobalVariable fields, so both threads
 * lock the activity while using them. Each frame also writes the visible hour and position back to
 * GlobalVariable; the menu picks a timetable screen from them, and the next surface change
 * restores the view from them.
 */
package com.lorribex.trainschedule_archives.trainschedule_2019;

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

public class DiagramActivity_1 extends Diagram_data{

	GLSurfaceView glSurfaceView = null;
	/**
	 * Both detectors are fed from onTouchEvent. The scale detector gets each event first, so a
	 * pinch updates cameraPosZ even while the gesture detector also reports scrolls.
	 */
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture	= null;

	/**
	 * Camera centre on the z=0 plane, in GL units where the view width and height each span 2. The
	 * diagram point under the centre is (distance_X+1)*W/2 on x and (1-distance_Y)*H/2 on y.
	 */
	float	distance_X = 0.0f;
	float	distance_Y = 0.0f;
	/**
	 * Accumulated pan base. onScroll adds each step to it and writes the result back, and
	 * onSurfaceChanged resets it together with distance_X/Y so that the next scroll does not jump
	 * back.
	 */
	float	distance_X_save = 0.0f;
	float	distance_Y_save = 0.0f;
	/**
	 * Raw screen position of the last event seen by onDown or onScroll. Each scroll measures its
	 * step from here and then moves it to the current point.
	 */
	int		offsetX = 0;
	int		offsetY = 0;

	/**
	 * Camera distance from the diagram plane; a larger value means zoomed out. A pinch divides it,
	 * onScale sets a floor and onDrawFrame caps it. It also sets pan speed, label sizes and which
	 * detail layers get drawn.
	 */
	float cameraPosZ = 0.4f;
	/**
	 * Surface size as doubles, for the UI-thread math in onLongPress and onScale. These stay at
	 * 1200x800 until onSurfaceChanged stores the real size.
	 */
	double	viewWidth_f = 1200.0;
	double	viewHeight_f = 800.0;

	static void log(String text)
	{		
		Log.i("TrainSchedule:", text);
	}

	// 라이프사이클
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// 뷰 생성
		glSurfaceView = new GLSurfaceView( this );

		// Asks for an EGL config with a depth buffer, which the depth test enabled in
		// onSurfaceChanged needs.
		glSurfaceView.setEGLConfigChooser( true );

		// openGl 렌더러 등록
		glSurfaceView.setRenderer( new GLRenderSample() );

		// 뷰 설정
		setContentView( glSurfaceView );

		// Handle Touch Motion -------------------------
		gesture = new GestureDetector(this,
		    new GestureDetector.OnGestureListener() {
	         // Stores the raw start point so that the first onScroll measures from where the
	         // finger went down.
	         public boolean onDown(MotionEvent event){
	        	 offsetX = (int) event.getRawX();
	        	 offsetY = (int) event.getRawY();
	             return false;
	          }

	          // A fling adds no motion, so the view stops where the finger lifts.
	          public boolean onFling
										(MotionEvent event1, MotionEvent event2,
		                                 float velocityX, float velocityY){
	              return true;
	          }

	          // Works from raw positions measured against offsetX/offsetY, not from the scroll
	          // distances passed in.
	          public boolean onScroll(MotionEvent event1, MotionEvent event2,
		                                 float scrollX, float scrollY){
	        	 int x_now = (int) event2.getRawX();
	        	 int y_now = (int) event2.getRawY();

	        	 // A finger moving left or up gives a positive dX here, and after the flip below a
	        	 // negative dY. The camera therefore moves opposite the finger, and the diagram
	        	 // follows the finger.
	        	 float dX = offsetX - x_now;
	        	 float dY = offsetY - y_now;
	        	 // Screen y grows downward while GL y grows upward, so the sign is flipped.
	        	 dY = -dY;

	        	 // Scaling by cameraPosZ/1000 lets one pan cover more of the diagram when zoomed
	        	 // out: 100 px at cameraPosZ 0.4 moves the camera 0.04 GL units.
	        	 distance_X = distance_X_save + dX*cameraPosZ/1000.0f;
	        	 distance_Y = distance_Y_save + dY*cameraPosZ/1000.0f;

	        	 distance_X_save = distance_X;
	        	 distance_Y_save = distance_Y;

	        	 offsetX = x_now;
	        	 offsetY = y_now;
	             return true;
	          }

	          // Hit-tests the press against the label anchors of every train, then opens showTrain
	          // for the match. It does nothing unless show_time_table is 1, which menu item 7
	          // sets.
	          public void onLongPress(MotionEvent event){
		 		if(GlobalVariable.show_time_table!=1){return;}

		 		float	x_touch = event.getRawX();
		 		float	y_touch = event.getRawY();
		 		int train_line_data = -1;
		 		String	time_table_text = "";

		 		float	location_x;
		 		float	location_y;
		 		// Visible diagram window estimated from the camera. With width 1200, distance_X 0
		 		// and cameraPosZ 0.4, left is 600-120 = 480 and right is 720; top and bottom use
		 		// the same form with y inverted. Only segments reaching into this window are
		 		// tested.
		 		float	gl_left_f = (float)viewWidth_f/2.0f + ((float)viewWidth_f*(distance_X-cameraPosZ/2.0f))/2.0f;
		 		float	gl_right_f = (float)viewWidth_f/2.0f + ((float)viewWidth_f*(distance_X+cameraPosZ/2.0f))/2.0f;
                float	gl_top_f=(float) viewHeight_f/2.0f-((float)viewHeight_f*(distance_Y+cameraPosZ/2.0f))/2.0f;
                float	gl_bottom_f=(float) viewHeight_f/2.0f-((float)viewHeight_f*(distance_Y-cameraPosZ/2.0f))/2.0f;

                float		gl_location_x_1;
		 		float		gl_location_x_2;
		 		float		gl_location_y_1;
		 		float		gl_location_y_2;

		 		boolean	train_line_ok = false;

		 		// Ids run from 0 to 699. Every matching segment overwrites the result, so when
		 		// several lie under the finger the highest id wins.
		 		// train_line fills shared GlobalVariable fields, which the GL thread also fills while drawing.
		 		synchronized (DiagramActivity_1.this) {
		 		for(int x_train_id=0; x_train_id<700; x_train_id++) {

			 		// Fills GlobalVariable.x1, y1, x2, y2 and train_array for this id. Only ids
			 		// that leave x1 at 1 are tested.
			 		train_line(x_train_id);

		 			if(GlobalVariable.x1==1){
		 				// Segments start at index 4 in groups of four (start x, start y, end x,
		 				// end y) and end at the 9999 marker. The x3>199 check stops the walk so
		 				// that reads stay below index 200 when no marker comes.
		 				for (int x3 = 4; GlobalVariable.train_array[x3] != 9999; x3 = x3 + 4) {
   		 				if (x3 > 199) {
   		 					break;
   		 				}
				 			// Only segments whose vertical span passes these tests get a number
				 			// label in onDrawFrame. A span over 25 qualifies, and so does a span
				 			// between 15 and 21 when y1 is 0, or between 20 and 26 when y1 is 1.
				 			boolean	oye_flag = false;
			 				if (Math.abs(GlobalVariable.train_array[x3 + 3]-GlobalVariable.train_array[x3 + 1]) > 25.0) {
			 					oye_flag = true;
			 				}
			 				if (Math.abs(GlobalVariable.train_array[x3 + 3]-GlobalVariable.train_array[x3 + 1]) > 15.0 && Math.abs(GlobalVariable.train_array[x3 + 3]-GlobalVariable.train_array[x3 + 1]) < 21.0
			 						&& GlobalVariable.y1==0) {
			 					oye_flag = true;
			 				}
			 				if (Math.abs(GlobalVariable.train_array[x3 + 3]-GlobalVariable.train_array[x3 + 1]) > 20.0 && Math.abs(GlobalVariable.train_array[x3 + 3]-GlobalVariable.train_array[x3 + 1]) < 26.0
			 						&& GlobalVariable.y1==1) {
			 					oye_flag = true;
			 				}

			 				if(oye_flag){

		 						float	x1 = cameraPosZ;
			 					float x2 = (float) GlobalVariable.train_array[x3];
			 					// Midpoint of the segment. The label runs from the segment start
			 					// to this point.
			 					float	x3_2 = ((float)GlobalVariable.train_array[x3] + (float)GlobalVariable.train_array[x3+2])/2.0f;
			 					float y2 = (float) GlobalVariable.train_array[x3 + 1];
			 					float	y3_2 = ((float)GlobalVariable.train_array[x3+1] + (float)GlobalVariable.train_array[x3+3])/2.0f;

		 						gl_location_x_1 = x2;
		 						gl_location_x_2 = x3_2;
		 						gl_location_y_1 = y2;
		 						gl_location_y_2 = y3_2;

		 						// Skips the segment unless its start or its midpoint lies inside
		 						// the window on x, and also on y.
		 						if(!((gl_location_x_1>gl_left_f && gl_location_x_1<gl_right_f) ||
			 							(gl_location_x_2>gl_left_f && gl_location_x_2<gl_right_f)) ||
			 								!((gl_location_y_1>gl_top_f && gl_location_y_1<gl_bottom_f) ||
					 										(gl_location_y_2>gl_top_f && gl_location_y_2<gl_bottom_f))){
			 						continue;
		 						}


		 						gl_location_x_1 = x2/(float)viewWidth_f;
		 						gl_location_x_2 = x3_2/(float)viewWidth_f;
		 						gl_location_y_1 = y2/(float)viewHeight_f;
		 						gl_location_y_2 = y3_2/(float)viewHeight_f;

		 						float	vector_x = gl_location_x_2 - gl_location_x_1;
		 						float	vector_y = gl_location_y_2 - gl_location_y_1;
		 						float	vector_length = (float) Math.sqrt(vector_x*vector_x + vector_y*vector_y);

		 						float	vector_y2 = vector_y/vector_length;
		 						float angle = (float) Math.asin(vector_y2);

		 						// The anchor is halfway between the start and the midpoint, a
		 						// quarter of the way along the segment, in diagram units.
		 						location_x = ((x2+x3_2)/2.0f);
		 						location_y = (y2+y3_2)/2.0f;

		 						// 카메라 시야 범위를 화면 좌표로 환산
		 						double	center_x = (gl_left_f + gl_right_f)/2.0f;
		 						double	center_y = (gl_top_f + gl_bottom_f)/2.0f;
		 						// Frustum width at the plane is taken as cameraPosZ*W*tan(PI/8),
		 						// centred on the window. screen_x maps the anchor linearly across
		 						// that span to pixels.
		 						double	gl_location_x1_f = center_x - cameraPosZ*(float)viewWidth_f*Math.tan(Math.PI / 8)/2.0;
		 						double	gl_location_x2_f = center_x + cameraPosZ*(float)viewWidth_f*Math.tan(Math.PI / 8)/2.0;
		 						double	gl_location_y1_f = center_y - cameraPosZ*(float)viewHeight_f*Math.tan(Math.PI / 8)/2.0;
		 						double	gl_location_y2_f = center_y + cameraPosZ*(float)viewHeight_f*Math.tan(Math.PI / 8)/2.0;

		 						// Example: window centre 600, width 1200, cameraPosZ 0.4 gives a
		 						// span of about 500.6 to 699.4, so an anchor at 650 lands near
		 						// (149.4/198.8)*1200 ≈ 902 px.
		 						double	screen_x = (location_x - gl_location_x1_f) / (gl_location_x2_f - gl_location_x1_f) * (float)viewWidth_f;
		 						double	screen_y = (location_y - gl_location_y1_f) / (gl_location_y2_f - gl_location_y1_f) * (float)viewHeight_f;

		 						// The vertical position maps the anchor across the window's
		 						// top-to-bottom range instead, then stretches it by 1.25. This
		 						// value, not screen_y, is compared with the touch.
		 						location_y = (location_y - gl_top_f) / (gl_bottom_f - gl_top_f) * (float)viewHeight_f;
		 						location_y = location_y * 125 / 100;

		 						// A press within 30 px horizontally and 50 px vertically of the
		 						// anchor counts. The numbers joined below go to showTrain as
		 						// touch_info.
		 						if(Math.abs(x_touch - screen_x) < 30 && Math.abs(y_touch - location_y) <50) {
			 						time_table_text = String.valueOf(GlobalVariable.y2)+" "+String.valueOf(x2)+" "+String.valueOf(x3_2)+" "+String.valueOf(y2)+" "+String.valueOf(y3_2)+" "+
                                        String.valueOf(gl_left_f)+" "+String.valueOf(gl_right_f)+" "+String.valueOf(gl_top_f)+" "+String.valueOf(gl_bottom_f)+" "+
									String.valueOf(x_touch)+" "+String.valueOf(y_touch)+" "+String.valueOf(screen_x)+" "+String.valueOf(screen_y)+" "+
									String.valueOf(cameraPosZ)+" "+String.valueOf(cameraPosZ*((float)viewWidth_f)*Math.tan(Math.PI / 8));

		 							train_line_ok = true;
		 							train_line_data = x_train_id;
			 					}

			 				}
		 				}
		 			}
		 		}
		 		}

		 		// Runs once, for the final match only, after the lock is released.
		 		if(train_line_ok==true){
		 			showTrain(train_line_data,time_table_text);
		 		}
	         }

	         public boolean onSingleTapUp(MotionEvent event){
	             return false;
	          }

	          public void onShowPress(MotionEvent event){
	          }

        });
        // --------------------------------------------
        scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener() {

            // Dividing by the scale factor means that spreading the fingers (factor above 1)
            // lowers cameraPosZ and zooms in; for example, factor 1.25 takes 0.4 to 0.32.
            public boolean onScale(ScaleGestureDetector detector) {
                cameraPosZ /= detector.getScaleFactor();

                // Floor on zoom-in: 0.2 on views narrower than 1200, otherwise 240/width, for
                // example 0.15 at 1600 px. onDrawFrame applies the upper limit.
                if (viewWidth_f < 1200) {
                    cameraPosZ = Math.max(cameraPosZ, 0.2f);
                } else {
                    cameraPosZ = Math.max(cameraPosZ, (float)(240 / viewWidth_f));
                }
                return true;
            }

            // Returning true lets the detector go on to deliver onScale for this pinch.
            public boolean onScaleBegin(ScaleGestureDetector scaledetector) {
                return true;
            }

            public void onScaleEnd(ScaleGestureDetector scaledetector) {
            }

        });
        // --------------------------------------------
	}

	@Override
	protected void onResume()
	{
		// The GLSurfaceView must be told of pause and resume so that its render thread stops and
		// restarts with the activity; a resumed surface runs onSurfaceCreated and onSurfaceChanged
		// again.
		super.onResume();
		glSurfaceView.onResume();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		glSurfaceView.onPause();
	}

	// OpenGlEs 렌더러
	public class GLRenderSample implements GLSurfaceView.Renderer
	{
		/**
		 * Surface size in pixels. drawQuad and drawLine divide by these values, which
		 * onSurfaceChanged sets before the first frame.
		 */
		int				viewWidth = 0;
		int				viewHeight = 0;
		/**
		 * Name of the shared vertex buffer; 0 means none has been made in the current context.
		 */
		int				vertexBufferObject = 0;  // VBO 핸들
		/**
		 * Texture names by index: 0 holds hour and minute numbers, 1 station labels, 2 train
		 * numbers. The width and height arrays keep each bitmap's size in pixels for
		 * setTextureArea.
		 */
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		@Override
		public void onSurfaceCreated( GL10 gl, EGLConfig config ){
			// A new context holds none of the old names, so onSurfaceChanged must not delete them.
			vertexBufferObject = 0;
			textureID = new int[3];
		}
		
		@Override
		public void onSurfaceChanged( GL10 gl, int width, int height )
		{
			// 뷰포트 설정
			gl.glViewport( 0, 0, width, height );
			// Every draw sits at z=0, so LEQUAL lets each later draw at the same depth pass, and
			// each layer paints over the ones before it.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			// Also copies the size into viewWidth_f/viewHeight_f for the UI-thread hit test and
			// zoom floor.
			viewWidth = width;
			viewHeight = height;
			viewWidth_f = (double) viewWidth;
			viewHeight_f = (double) viewHeight;

			// Puts the camera over the hour and position last saved in GlobalVariable by inverting
			// the formulas at the end of onDrawFrame. Width 1200 and hour_min_a 8 give
			// ((8-5)*100-600)*2/1200 = -0.5.
			distance_X = ((GlobalVariable.hour_min_a - 5.0f)*100 - viewWidth/2) *2.0f / (float)viewWidth;
			distance_Y = ((viewHeight/2) - (float)(GlobalVariable.location_a+100.0)) *2.0f / (float)viewHeight;
			// The save fields must move too, or the next scroll would add to the old base and
			// jump.
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;

			// When orientation is 1, each size change resets the zoom to 0.25; otherwise the
			// current zoom is kept.
			if(GlobalVariable.orientation==1){
				cameraPosZ = 0.25f;
			}

			// 정점 데이터(x, y, z, u, v)
			float[] vertexData = {
				// x,		y,		z,		u,		v
				-0.5f,	 0.5f,	 0.0f,	0.0f,	0.0f,
				-0.5f,	-0.5f,	 0.0f,	0.0f,	1.0f,
				 0.5f,	 0.5f,	 0.0f,	1.0f,	0.0f,

				 0.5f,	-0.5f,	 0.0f,	1.0f,	1.0f,
				-0.5f,	-0.0f,	 0.0f,	0.0f,	0.5f,
				 0.5f,	 0.0f,	 0.0f,	1.0f,	0.5f
			};

			// 네이티브 엔디언 형식으로 바이트 버퍼를 생성하고
			// 그 버퍼를 FloatBuffer에 매핑한다.
			ByteBuffer	vbb = ByteBuffer.allocateDirect( vertexData.length * 4 );
			// GL reads the floats from a direct buffer in native byte order, at four bytes per
			// float.
			vbb.order( ByteOrder.nativeOrder() );
			FloatBuffer	fb = vbb.asFloatBuffer();

			// float 배열의 데이터를 FloatBuffer로 복사
			fb.put( vertexData );
			// Rewinds the buffer so that glBufferData reads from the first float.
			fb.position( 0 );

			// 정점 데이터를 유효하게 만들기
			gl.glEnableClientState( GL10.GL_TEXTURE_COORD_ARRAY );
			// Both arrays stay enabled for the whole context. Lines also draw with the texture
			// coordinate array enabled, but with texturing switched off through setTexture(-1).
			gl.glEnableClientState( GL10.GL_VERTEX_ARRAY );


			// 정점 배열을 VBO에 복사
			GL11			gl11 = (GL11) gl;
			// Buffer layout is 6 vertices of 5 floats with a 20-byte stride. Vertices 0 to 3 form
			// a unit quad centred on the origin for triangle strips, and vertices 4 and 5 form a
			// horizontal line from -0.5 to 0.5 for drawLine.
			int[]			buffers = new int[1];  // VBO 핸들을 받을 배열
			// Releases the buffer and textures of the previous size change. Names 0 are ignored.
			gl11.glDeleteBuffers( 1, new int[]{ vertexBufferObject }, 0 );
			gl.glDeleteTextures( textureID.length, textureID, 0 );
			gl11.glGenBuffers( 1, buffers, 0 );  // VBO 생성
			vertexBufferObject = buffers[0];  // 생성된 VBO 핸들 기억
			gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, vertexBufferObject );
			// Size is given in bytes: 30 floats times 4 = 120.
			gl11.glBufferData( GL11.GL_ARRAY_BUFFER, fb.capacity() * 4, fb, GL11.GL_STATIC_DRAW );

			// 버텍스 버퍼를 설정
			gl11.glVertexPointer( 3, GL11.GL_FLOAT, 20, 0 );
			gl11.glTexCoordPointer( 2, GL11.GL_FLOAT, 20, 12 );
			gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, 0 );

			// 텍스쳐 만들기
			// 텍스쳐 핸들 생성
			int[]	textureHandle = new int[1];
			// Hour texture: numbers 6 to 24 and the minute labels, drawn in a grid of 8 columns 64
			// px wide on a white 512x256 bitmap.
			gl.glGenTextures( 1, textureHandle, 0 );

			// 텍스쳐 사용 설정
			gl.glEnable( GL10.GL_TEXTURE_2D );

			// 텍스쳐용 비트맵 생성
			Bitmap	bitmap = Bitmap.createBitmap( 512, 256, Bitmap.Config.ARGB_4444 );
			Canvas	canvas = new Canvas( bitmap );

			Paint p1 = new Paint();
			p1.setAntiAlias(true);    // 안티알리아싱 사용 여부 설정
			p1.setTextSize((float) 32);  // 글자 크기를 설정
			p1.setColor(Color.rgb(0, 0, 128));
			p1.setStyle(Paint.Style.FILL);

			// 알파블렌딩 설정
			gl.glEnable( GL10.GL_BLEND);
			gl.glEnable( GL10.GL_ALPHA_TEST);
			// Blending by source alpha lets the transparent train-number texture and its 0.7-alpha
			// quads show the paths behind them.
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );
			canvas.drawColor( 0xffffffff );
			String  canvas_text = "";

			// Grid slot is index x1-6: column (index%8)*64 and baseline (index/8)*64+64. Entries
			// 25 to 29 hold the minute labels 10 to 50; entry 25 has index 19, so it goes in
			// column 3 at x 192 with baseline 192.
			for(int x1=6; x1<30;x1++){
				canvas_text = Integer.toString(x1);

				if(x1==25){
					canvas_text = "10";
				}
				if(x1==26){
					canvas_text = "20";
				}
				if(x1==27){
					canvas_text = "30";
				}
				if(x1==28){
					canvas_text = "40";
				}
				if(x1==29){
					canvas_text = "50";
				}

				canvas.drawText(canvas_text,((x1-6)%8)*64 ,((x1-6)/8)*64 + 64, p1);
			}

			// Records the bitmap size so that setTextureArea can turn pixel rectangles into 0-to-1
			// coordinates.
			textureID[0] = textureHandle[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();

			gl.glBindTexture( GL10.GL_TEXTURE_2D, textureHandle[0] );
			// Uploads the bitmap into the bound texture. GL keeps its own copy, so the bitmap is
			// recycled afterwards.
			GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bitmap, 0 );

			// 확대/축소 필터를 설정
			gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );
			gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST );

			bitmap.recycle();

			// 텍스쳐 만들기
			// 텍스쳐 핸들 생성
			int[]	textureHandle1 = new int[1];
			// Station label texture: 41 slots in 4 columns 128 px wide and rows 32 px high on a
			// white 512x512 bitmap. Slot x1-1 has its baseline at ((x1-1)/4)*32+32.
			gl.glGenTextures( 1, textureHandle1, 0 );

			// 텍스쳐 사용 설정
			gl.glEnable( GL10.GL_TEXTURE_2D );

			// 텍스쳐용 비트맵 생성
			Bitmap	bitmap1 = Bitmap.createBitmap( 512, 512, Bitmap.Config.ARGB_4444 );
			Canvas	canvas1 = new Canvas( bitmap1 );

			Paint p2 = new Paint();
			p2.setAntiAlias(true);    // 안티알리아싱 사용 여부 설정

			p2.setColor(Color.rgb(0, 0, 128));
			p2.setStyle(Paint.Style.FILL);

			// 알파블렌딩 설정
			gl.glEnable( GL10.GL_BLEND);
			gl.glEnable( GL10.GL_ALPHA_TEST);
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );
			canvas1.drawColor( 0xffffffff );
			canvas_text = "";

			for(int x1=1; x1<42;x1++){

				// The locale is checked for each slot: the Japanese locale gets 16 px text, other
				// locales get 10 px romanized names. Slots 2, 17, 19, 38 and 40 hold blanks, and
				// onDrawFrame skips them.
				Locale current = Locale.getDefault();

				if(x1==1) {
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 설정
						canvas_text = "東京　　　0.0";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기를 설정
						canvas_text = "TOKYO  \u3000 \u30000.0";
					}
				} else {
					canvas_text = "";
				}

				if(x1==2){
					canvas_text = " ";
				}

				if(x1==3){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 설정
						canvas_text = "品川            6.8";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기를 설정
						canvas_text = "SHINAGAWA  6.8";
					}
				}
				if(x1==4){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 설정
						canvas_text = "新横浜       25.5";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기를 설정
						canvas_text = "SHIN-YOKOHAMA ";
					}
				}
				if(x1==5){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 설정
						canvas_text = "小田原      76.7";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "ODAWARA   76.7";
					}
				}
				if(x1==6){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 설정
						canvas_text = "熱海          95.4";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기를 설정
						canvas_text = "ATAMI        95.4";
					}
				}
				if(x1==7){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 설정
						canvas_text = "三島        111.3";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기를 설정
						canvas_text = "MISHIMA   111.3";
					}
				}
				if(x1==8){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 설정
						canvas_text = "新富士     135.0";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기를 설정
						canvas_text = "SHIN-FUJI 135.0";
					}
				}
				if(x1==9){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 설정
						canvas_text = "静岡        167.4";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기를 설정
						canvas_text = "SHIZUOKA  167.4";
					}
				}
				if(x1==10){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 설정
						canvas_text = "掛川        211.3";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기를 설정
						canvas_text = "KAKEGAWA  211.3";
					}
				}
				if(x1==11){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 設定
						canvas_text = "浜松        238.9";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기를 設定
						canvas_text = "HAMAMATSU";
					}
				}
				if(x1==12){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 設定
						canvas_text = "豊橋        274.2";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "TOYOHASHI";
					}
				}
				if(x1==13){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "三河安城 312.8";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "MIKAWA-ANJO   ";
					}
				}
				if(x1==14){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 設定
						canvas_text = "名古屋      342.0";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기를 設定
						canvas_text = "NAGOYA     342.0";
					}
				}
				if(x1==15){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 設定
						canvas_text = "岐阜羽島 367.1";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "GIFU-HASHIMA";
					}
				}
				if(x1==16){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 設定
						canvas_text = "米原         408.2";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기를 設定
						canvas_text = "MAIBARA   408.2";
					}
				}
				if(x1==17){
					canvas_text = " ";
				}

				if(x1==18){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 設定
						canvas_text = "京都         476.3";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기를 設定
						canvas_text = "KYOTO      476.3";
					}
				}
				if(x1==19){
					canvas_text = " ";
				}

				if(x1==20){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 設定
						canvas_text = "新大阪      515.4";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "SHIN-OSAKA 515.4";
					}
				}
				if(x1==21){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "新神戸      548.0";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "SHIN-KOBE 548.0";
					}
				}
				if(x1==22){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "西明石      570.2";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기을 設定
						canvas_text = "NISHI-AKASHI";
					}
				}
				if(x1==23){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "姫路         601.3";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기를 設定
						canvas_text = "HIMEJI      601.3";
					}
				}
				if(x1==24){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 設定
						canvas_text = "相生         621.3";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "AIOI        621.3";
					}
				}
				if(x1==25){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "岡山         676.3";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "OKAYAMA   676.3";
					}
				}
				if(x1==26){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "新倉敷      702.1";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "SHIN-KURASHIKI ";
					}
				}
				if(x1==27){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "福山 \t      733.1";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "FUKUYAMA  733.1";
					}
				}
				if(x1==28){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "新尾道      750.5";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "SHIN-ONOMICHI  ";
					}
				}
				if(x1==29){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "三原         761.0";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "MIHARA    761.0";
					}
				}
				if(x1==30){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "東広島      791.9";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "HIGASHIHIROSHIMA";
					}
				}
				if(x1==31){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기를 設定
						canvas_text = "広島         821.2";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기를 設定
						canvas_text = "HIROSHIMA  821.2";
					}
				}
				if(x1==32){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "新岩国      865.4";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "SHIN-IWAKUNI  ";
					}
				}
				if(x1==33){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "徳山         903.5";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "TOKUYAMA 903.5";
					}
				}
				if(x1==34){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "新山口      944.6";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "SHIN-YAMAGUCHI ";
					}
				}
				if(x1==35){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "厚狭         968.7";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기를 設定
						canvas_text = "ASA         968.7";
					}
				}
				if(x1==36){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "新下関      992.5";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "SHIN-SHIMONOSEKI";
					}
				}
				if(x1==37){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "小倉        1013.2";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "KOKURA   1013.2";
					}
				}
				if(x1==38){
					canvas_text = "";
				}

				if(x1==39){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "博多        1069.1";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "HAKATA   1069.1";
					}
				}
				if(x1==40){
					canvas_text = " ";
				}
				if(x1==41){
					if(current.equals(Locale.JAPAN)) {
						p2.setTextSize((float) 16);  // 글자 크기を設定
						canvas_text = "新鳥栖   1095.4";
					}
					else {
						p2.setTextSize((float) 10);  // 글자 크기を設定
						canvas_text = "SHIN-TOSU ";
					}
				}

				// Example: slot 18 has index 17, so it goes in column 1 at x 128 with baseline
				// 4*32+32 = 160.
				canvas1.drawText(canvas_text,((x1-1)%4)*128 , ((x1-1)/4)*32 + 32, p2);
			}

			textureID[1] = textureHandle1[0];
			textureWidth[1] = bitmap1.getWidth();
			textureHeight[1] = bitmap1.getHeight();

			gl.glBindTexture( GL10.GL_TEXTURE_2D, textureHandle1[0] );
			GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bitmap1, 0 );

			// 확대/축소 필터를 설정
			gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );
			gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST );

			bitmap1.recycle();


			// 텍스쳐 만들기
			// 텍스쳐 핸들 생성
			int[]	textureHandle2 = new int[1];
			// Train number texture: a transparent 1024x1024 bitmap with one 64x16 cell per id, 16
			// cells per row.
			gl.glGenTextures( 1, textureHandle2, 0 );

			// 텍스쳐 사용 설정
			gl.glEnable( GL10.GL_TEXTURE_2D );

			// 텍스쳐용 비트맵 생성
			Bitmap	bitmap2 = Bitmap.createBitmap( 1024, 1024, Bitmap.Config.ARGB_4444 );
			Canvas	canvas2 = new Canvas( bitmap2 );

			Paint p3 = new Paint();
			p3.setAntiAlias(true);    // 안티알리아싱 사용 여부 설정
			p3.setTextSize((float) 20);  // 글자 크기를 설정
			p3.setColor(Color.rgb(0, 0, 0));
			p3.setStyle(Paint.Style.FILL);

			// 알파블렌딩 설정
			gl.glEnable( GL10.GL_BLEND);
			gl.glEnable( GL10.GL_ALPHA_TEST);
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA );


			canvas2.drawColor( 0x00000000 );
			canvas_text = "";

			// train_line writes the shared GlobalVariable fields, so this loop takes the same lock
			// as the long press and the frame drawing.
			synchronized (DiagramActivity_1.this) {
			for(int x1=1; x1<700;x1++){

				train_line(x1);

				if(GlobalVariable.x1==1) {
					// Each label is GlobalVariable.y2 followed by "A", or "0A" for ids that leave
					// x1 other than 1.
					canvas_text = Integer.toString(GlobalVariable.y2);
				} else {
					canvas_text = Integer.toString(0);
				}
				canvas_text = canvas_text+"A";

				// Id 699 lands in row 43 with baseline 43*16+32 = 720, inside the 1024 px height.
				// Id 0 gets no cell.
				canvas2.drawText(canvas_text,((x1-1)%16)*64 , ((x1-1)/16)*16 + 32, p3);
			}
			}

			textureID[2] = textureHandle2[0];
			textureWidth[2] = bitmap2.getWidth();
			textureHeight[2] = bitmap2.getHeight();

			gl.glBindTexture( GL10.GL_TEXTURE_2D, textureHandle2[0] );
			GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bitmap2, 0 );

			// 확대/축소 필터를 설정
			gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );
			gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST );

			bitmap2.recycle();			
		}

		/**
		 * Any index outside 0 to 2, such as -1, switches texturing off, so lines and grid draw in
		 * the current colour alone.
		 */
		private void setTexture( GL10 gl, int index ) {
			
			if( index < 0 || index >= textureID.length ) {
				gl.glDisable( GL10.GL_TEXTURE_2D );
				
			} else {
				gl.glEnable( GL10.GL_TEXTURE_2D );
				gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[index] );
			}
		}
		
		/**
		 * Sets the texture matrix so that the quad's 0-to-1 coordinates cover only the pixel
		 * rectangle (x, y, w, h) of the given texture. On the 512x256 hour texture, (0, 32, 48,
		 * 32) gives translate (0, 0.125) and scale (0.09375, 0.125). It switches back to MODELVIEW
		 * so that the draw helpers' glLoadIdentity calls reset the model matrix, not this one.
		 */
		private void setTextureArea( GL10 gl, int x, int y, int w, int h, int index ) {
			
			float	scaleX = (float)w / (float)textureWidth[index];
			float	scaleY = (float)h / (float)textureHeight[index];
			float	transX = (float)x / (float)textureWidth[index];
			float	transY = (float)y / (float)textureHeight[index];
			
			// 텍스쳐 행렬을 설정
			gl.glMatrixMode( GL10.GL_TEXTURE );
			gl.glLoadIdentity();
			gl.glTranslatef( transX, transY, 0.0f );
			gl.glScalef( scaleX, scaleY, 1.0f );
			gl.glMatrixMode( GL10.GL_MODELVIEW );
		}
		
		// 2D 사각형을 그린다.
		public void drawQuad( GL10 gl, float x, float y, int w, int h )
		{
			// Maps a rectangle given in diagram units, top-left at (x, y), onto the z=0 plane
			// where the view spans -1 to 1. The unit quad is scaled to wf by hf and moved so that
			// its top-left lands on (x, y). With width 1200, x 100 and w 60, wf is 0.1 and the x
			// offset is -1+0.05+0.167 = -0.783.
			float	wf = (float)w / (float)viewWidth * 2.0f;
			float	hf = (float)h / (float)viewHeight * 2.0f;

			// 중심이 기준이 되도록  이동
			gl.glLoadIdentity();
			gl.glTranslatef( -1.0f + wf / 2.0f + x / (float)viewWidth * 2.0f,  1.0f - hf / 2.0f - y / (float)viewHeight * 2.0f, 0.0f );
			gl.glScalef( wf, hf, 1.0f );
			
			// 정점배열을 렌더링
			gl.glDrawArrays( GL10.GL_TRIANGLE_STRIP, 0, 4 );
		}

		// 선분 방향으로 회전한 2D 사각형을 그린다.
		public void drawQuad_2( GL10 gl, float x_1, float y_1,float x_2, float y_2,float x_3, float y_3,float x_4, float y_4,float extention, int direction )
		{
			// Draws a quad a quarter as high as it is wide, following the segment from (x_3, y_3)
			// to (x_4, y_4) and moved from their centre by extention: forward when direction is 1,
			// backward when it is 0, while any other value leaves it at the origin. x_1 to y_2
			// give the diagram range mapped to -1 to 1. With width 1200 and extention 12, the quad
			// is 12*4/1200 = 0.04 wide and 0.01 high.
			float	wf = extention*2.0f*2.0f/(x_2-x_1);
			float	hf = wf/4.0f;

			float	vector_x_1;
			float	vector_y_1;
			float	vector_y = 0.0f;
			vector_x_1 = x_4/(x_2-x_1) - x_3/(x_2-x_1);
			vector_y_1 = y_4/(y_2-y_1) - y_3/(y_2-y_1);

			float	vector_length = (float) Math.sqrt(vector_x_1*vector_x_1 + vector_y_1*vector_y_1);

			vector_y = vector_y_1/vector_length;

			// The angle comes from asin of the normalized y step, negated because diagram y grows
			// downward while GL y grows upward.
			float angle = -(float) Math.asin(vector_y);
			float position_x = 0.0f;
			float position_y = 0.0f;

			if(direction==1) {
				// The centre of the two points in GL units is (x_3+x_4-x_2-x_1)/(x_2-x_1); the
				// cosine and sine terms move it along the segment.
				position_x = (x_4+x_3+extention*(float)Math.cos(angle)-(x_2+x_1))/(x_2-x_1);
				position_y = (y_4+y_3+extention*(float)Math.sin(angle)-(y_2+y_1))/(y_2-y_1);
			}

			if(direction==0) {
				position_x = (x_4+x_3-extention*(float)Math.cos(angle)-(x_2+x_1))/(x_2-x_1);
				position_y = (y_4+y_3-extention*(float)Math.sin(angle)-(y_2+y_1))/(y_2-y_1);
			}

			gl.glLoadIdentity();
			gl.glTranslatef( position_x, -position_y, 0.0f );
			// Converts radians to degrees for glRotatef.
			gl.glRotatef( 180*angle/3.1415927f, 0.0f, 0.0f, 1.0f );
			gl.glScalef( wf, hf, 1.0f );

			// 정점배열을 렌더링
			gl.glDrawArrays( GL10.GL_TRIANGLE_STRIP, 0, 4 );
		}

		
		// 선을 그린다.
		public void drawLine( GL10 gl, float x_1, float y_1,float x_2, float y_2,float x_3, float y_3,float x_4, float y_4 )
		{

			// Draws the segment (x_3, y_3) to (x_4, y_4) by moving the buffer's line vertices to
			// the segment centre, rotating them by the asin angle and scaling x by twice the
			// normalized length, because the unit line is 1 long while the GL span is
			// 2*(x_4-x_3)/(x_2-x_1). With x_1 0 and x_2 1200, a horizontal segment from 300 to 600
			// gives centre -0.25 and length 0.5.
			float	length;
			float	shuraten;
			float	vector_x_1;
			float	vector_y_1;

			vector_x_1 = x_4/(x_2-x_1) - x_3/(x_2-x_1);
			vector_y_1 = y_4/(y_2-y_1) - y_3/(y_2-y_1);
			length = (float) Math.sqrt(vector_x_1*vector_x_1+vector_y_1*vector_y_1);
			shuraten = -(float) Math.asin(vector_y_1/length) * 180 / 3.1415927f;

			gl.glLoadIdentity();

			// 중심이 기준이 되도록  이동
			gl.glTranslatef((x_4+x_3-(x_2+x_1))/(x_2-x_1),  -((y_4+y_3-(y_2+y_1))/(y_2-y_1)),0.0f);
			gl.glRotatef( shuraten, 0.0f, 0.0f, 1.0f );
			// A y scale of 0 changes nothing here, because both line vertices have y 0.
			gl.glScalef( length/0.5f, 0.0f, 1.0f );

			// 정점배열을 렌더링
			gl.glDrawArrays( GL10.GL_LINES, 4, 2 );
		}
		
		@Override
		public void onDrawFrame( GL10 gl )
		{
			// 배경 클리어를 위한 색설정
			gl.glClearColor( 1.0f, 1.0f, 1.0f, 1.0f );
			// 배경과 우선순위 버퍼를 클리어한다.
			gl.glClear( GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT );

			// Frame order: clear, grid and labels, train paths, train numbers, then the camera for
			// the next frame. Later layers paint over earlier ones at the same depth.
			final float lineWidth = 2.0f;
			gl.glLineWidth( lineWidth );
			gl.glColor4f( 0.0f, 1.0f, 0.0f, 1.0f );

			// 등간격선
			setTexture( gl, -1 );

			// Passed as both x_1 and y_1 of the line helpers, with the view size as x_2 and y_2,
			// so that diagram coordinates 0 to width and 0 to height span -1 to 1.
			int	x_gl_line = 0;

			// The line helpers and train_line fill the GlobalVariable fields that a long press reads.
			synchronized (DiagramActivity_1.this) {
// ---- 시간 세로선---------------------------
			for(int x_hour=6;x_hour<25;x_hour++) {
				// time_line_hour fills GlobalVariable.x1, y1, x2, y2 with the endpoints that
				// drawLine reads next; the loop covers hours 6 to 24.
				time_line_hour(x_hour);
				drawLine( gl, x_gl_line,x_gl_line,(float)viewWidth,(float)viewHeight,GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);
			}

// ---- 10분 세로선---------------------------
		gl.glLineWidth( 1.0f );
		for(int x_hour=6;x_hour<24;x_hour++) {
				for(int x_min_10=1;x_min_10<6;x_min_10++) {
					// Five 10-minute lines per hour for hours 6 to 23, with x from xd1/xd2 and the
					// y range from y1/y2.
					time_line_10_min(x_hour,x_min_10);
					drawLine( gl, x_gl_line,x_gl_line,(float)viewWidth,(float)viewHeight,(float)GlobalVariable.xd1,GlobalVariable.y1,(float)GlobalVariable.xd2,GlobalVariable.y2);
				}
			}


// ---- 2분 세로선---------------------------
			if(cameraPosZ<0.5) {
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1);
				gl.glLineWidth(1.0f);
				for (int x_hour = 6; x_hour < 24; x_hour++) {
					for (int x_min_10 = 0; x_min_10 < 6; x_min_10++) {
						for (int x_min_2 = 1; x_min_2 < 5; x_min_2++) {
							time_line_2_min(x_hour, x_min_10, x_min_2);
							drawLine(gl, x_gl_line, x_gl_line, (float) viewWidth, (float) viewHeight, (float) GlobalVariable.xd1,50, (float) GlobalVariable.xd1,1146);
						}
					}
				}
			}

// ---- 時間表記---------------------------
			gl.glColor4f( 1.0f, 1.0f, 1.0f, 1 );

			int time_width = 48;
			int	time_height = 32;
			// Hour labels 6 to 24 use the 48x32 area from 32 px below the top of their slot in
			// texture 0, which is the band above the baseline. Each sits at x (h-5)*100, which
			// matches 100 units per hour.
			for( int gl_hour_time=6; gl_hour_time<25; gl_hour_time++){
				setTexture( gl, 0 );
				setTextureArea( gl, ((gl_hour_time-6)%8)*64 ,((gl_hour_time-6)/8)*64 + 32, time_width, time_height, 0 );

				float	cat = 0.0f;

				// The shift pulls a label left by 3.2 or 7.2 times cameraPosZ, more for two-digit
				// hours.
				if(gl_hour_time<10) {
					cat = 3.2f*cameraPosZ;
				} else {
					cat = 7.2f*cameraPosZ;
				}

				int	location_x = (100- (int)(cat)) + (gl_hour_time-6)*100;

				float	pos_z = cameraPosZ;

				// Label size grows with cameraPosZ and stops shrinking below 0.2. At 0.4 a label
				// is 12x8; at 2.0 it uses the /2.5 form and is 38x25.
				if(cameraPosZ < 0.2){
					pos_z = 0.2f;
				}

				int     quad_width   = (int)(pos_z * (float) time_width/1.5f);

				if(pos_z>1.5) {
					quad_width = (int)(pos_z * (float) time_width/2.5f);
				}

				int	    quad_height  = (int)(pos_z * (float)time_height/1.5f);

				if(pos_z>1.5) {
					quad_height = (int)(pos_z * (float) time_height/2.5f);
				}

				cat = (float)Math.tan(0.3926990816875);
				// In GL units this y is distance_Y plus cameraPosZ times the tangent term. The
				// label's offset from the camera centre therefore scales with the camera distance,
				// so the hour row keeps a fixed place on screen while panning and zooming.
				int location_y = (int)((1.0f - distance_Y-cameraPosZ*cat)*0.5f*(float)viewHeight);

				drawQuad( gl, location_x, location_y, quad_width, quad_height );
			}

// ---- 補助時間表記---------------------------
			if(cameraPosZ<0.5) {
				// Minute labels 10 to 50 (slots 25 to 29) are repeated for hours 6 to 23. Slot 25
				// gets offset 1*100/6 = 16 in integer division, which is 10 minutes past each hour
				// at 100 units per hour.
				for (int gl_hour_time_1 = 25; gl_hour_time_1 < 30; gl_hour_time_1++) {
					setTexture(gl, 0);
					setTextureArea(gl, ((gl_hour_time_1 - 6) % 8) * 64, ((gl_hour_time_1 - 6) / 8) * 64 + 32, time_width, time_height, 0);

					float cat = 0.0f;

					cat = 7.2f * cameraPosZ;

					int location_x_1 = (gl_hour_time_1 - 24) * 100 / 6 - (int) (cat);

					float	pos_z = cameraPosZ;
					if(cameraPosZ < 0.2){
						pos_z = 0.2f;
					}
					int quad_width = (int) (pos_z * (float) time_width / 2.0f);
					int quad_height = (int) (pos_z * (float) time_height / 2.0f);

					cat = (float) Math.tan(0.3926990816875);
					int location_y = (int) ((1.0f - distance_Y - cameraPosZ * cat) * 0.5f * (float) viewHeight);

					// (location_x_3-5)*100 is the hour's x, the same spacing as the hour labels.
					for (int location_x_3 = 6; location_x_3 < 24; location_x_3++) {
						drawQuad(gl, (location_x_3 - 5) * 100 + location_x_1, location_y, quad_width, quad_height);
					}
				}
			}
// ---- 駅名---------------------------
			gl.glLineWidth( 2.0f );
			gl.glColor4f( 0.0f, 1.0f, 0.0f, 1 );

			// station_line fills xd1, yd1, xd2, yd2 for each station; every station gets a line,
			// and those not in the blank slots also get a label.
			for(int x_station=1; x_station<42; x_station++){

				setTexture( gl, -1 );
				float	pos_z = cameraPosZ;
				station_line(x_station);
				gl.glColor4f( 0.0f, 1.0f, 0.0f, 1 );
				drawLine( gl, x_gl_line, x_gl_line, (float) viewWidth, (float) viewHeight, (float) GlobalVariable.xd1, (float) GlobalVariable.yd1, (float) GlobalVariable.xd2, (float) GlobalVariable.yd2);

// ---- 駅名表示---------------------------
				if(x_station!=2 && x_station!=17 && x_station!=19 && x_station!=38 && x_station!=40) {

					int text_width = 128;
					int text_height = 16;
					int x_text_station = x_station-1;

					setTexture(gl, 1);
					// The area covers the 16 px just above the slot's baseline in texture 1.
					setTextureArea(gl, (x_text_station % 4) * 128, (x_text_station / 4) * 32 + 16, text_width, text_height, 1);

					gl.glColor4f(1.0f, 1.0f, 1.0f, 1);
					// The label sits above the station line, raised by 4*cameraPosZ; station 1
					// goes up 12 more when cameraPosZ is past 1.5.
					float location_text_y = ((float) GlobalVariable.yd1 - cameraPosZ*4.0f);

					if(x_station==1 && cameraPosZ>1.5f) {
						location_text_y = location_text_y -12;
					}

					float	cat = (float)Math.tan(0.3926990816875);
					// x follows the camera the same way the hour labels' y does, so station names
					// keep a fixed place at the left while panning.
					int location_x_2 = (int)((1.0f + distance_X-cameraPosZ*cat)*0.5f*(float)viewWidth);

					pos_z = cameraPosZ;

					if(cameraPosZ < 0.2){
						pos_z = 0.2f;
					}

					// At cameraPosZ 0.4 the label is 0.4*120/2.5 = 19 wide and 2 high, tripled
					// below 1.5 to 57 by 6.
					int quad_width_2 = (int) ( pos_z * 120.0f/2.5f);

					int quad_height_2 = (int)(pos_z * (float)text_height/2.5f);

					if(cameraPosZ < 1.5f) {
						quad_width_2 = quad_width_2 * 3;
						quad_height_2 = quad_height_2 * 3;
					}

					drawQuad(gl, location_x_2, location_text_y, quad_width_2, quad_height_2);
				}
			}

			setTexture( gl, -1 );
			gl.glLineWidth( 2.0f );

			setTexture( gl, -1 );
			gl.glLineWidth( 2.0f );

			// Cull window for the train paths. It reaches one view width and one view height
			// further than the onLongPress window on each side, so paths partly off screen are
			// still drawn.
			float	gl_left_f = -viewWidth/2 + ((float)viewWidth*(distance_X-cameraPosZ/2.0f))/2.0f;
			float	gl_right_f = viewWidth*3/2 + ((float)viewWidth*(distance_X+cameraPosZ/2.0f))/2.0f;
			float	gl_top_f = -viewHeight/2 - ((float)viewHeight*(distance_Y+cameraPosZ/2.0f))/2.0f;
			float	gl_bottom_f = viewHeight*3/2 - ((float)viewHeight*(distance_Y-cameraPosZ/2.0f))/2.0f;

			for(int x_train_id=0; x_train_id<700; x_train_id++) {

				// train_line refills train_array for each id; x2 picks the colour, and ids with x2
				// equal to 6 are skipped.
				train_line(x_train_id);

				if(GlobalVariable.x1==1 && GlobalVariable.x2!=6){

					if(GlobalVariable.x2==1) {
						gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1);
					}
					if(GlobalVariable.x2==2) {
						gl.glColor4f(1.0f, 0.0f, 0.0f, 1);
					}
					if(GlobalVariable.x2==3){
						gl.glColor4f(0.0f, 0.0f, 1.0f, 1);
					}
					if(GlobalVariable.x2==4) {
						gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1);
					}
					if(GlobalVariable.x2==5){
						gl.glColor4f(0.9647f, 0.5020f, 0.7765f, 1);
					}
					if(GlobalVariable.x2==6) {
						gl.glColor4f(1.0f, 1.0f, 1.0f, 1);
					}
					if(GlobalVariable.x2==7){
						gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1);
					}
					for(int x3=4; GlobalVariable.train_array[x3]!=9999; x3=x3+4){

						if (x3>199){break;}

						float	x1 = (float) GlobalVariable.train_array[x3];
						float	x2 = (float) GlobalVariable.train_array[x3+2];
						float	y1 = (float) GlobalVariable.train_array[x3+1];
						float	y2 = (float) GlobalVariable.train_array[x3+3];

						// 画面外の線は描かない
						if(!(Math.min(x1, x2)<gl_right_f && Math.max(x1, x2)>gl_left_f) ||
							!(Math.min(y1, y2)<gl_bottom_f && Math.max(y1, y2)>gl_top_f)){
							continue;
						}

						drawLine( gl, x_gl_line,x_gl_line,viewWidth, viewHeight, (float) GlobalVariable.train_array[x3], (float) GlobalVariable.train_array[x3+1], (float) GlobalVariable.train_array[x3+2], (float) GlobalVariable.train_array[x3+3]);
                    }
				}
			}

// ---- 列車番号---------------------------
			if(cameraPosZ<0.7) {

				int text_width = 16;
				int text_height = 8;

				setTexture( gl, 2 );
				gl.glColor4f( 1.0f, 1.0f, 1.0f, 0.7f);

				for(int x_train_id=0; x_train_id<700; x_train_id++) {

					train_line(x_train_id);

					if(GlobalVariable.x1==1){

						for (int x3 = 4; GlobalVariable.train_array[x3] != 9999; x3 = x3 + 4) {
							if (x3 > 199) {
								break;
							}

							// The same span filter as in onLongPress; change the two together so
							// that labelled segments stay pressable.
							boolean oye_flag = false;
							if (Math.abs(GlobalVariable.train_array[x3 + 3]-GlobalVariable.train_array[x3 + 1]) > 25.0) {
								oye_flag = true;
							}
							if (Math.abs(GlobalVariable.train_array[x3 + 3]-GlobalVariable.train_array[x3 + 1]) > 15.0 && Math.abs(GlobalVariable.train_array[x3 + 3]-GlobalVariable.train_array[x3 + 1]) < 21.0
									&& GlobalVariable.y1==0) {
								oye_flag = true;
							}
							if (Math.abs(GlobalVariable.train_array[x3 + 3]-GlobalVariable.train_array[x3 + 1]) > 20.0 && Math.abs(GlobalVariable.train_array[x3 + 3]-GlobalVariable.train_array[x3 + 1]) < 26.0
									&& GlobalVariable.y1==1) {
								oye_flag = true;
							}

							if(oye_flag){

								setTextureArea(gl, ((x_train_id-1) % 16) * 32, ((x_train_id-1) / 16) * 8 + 8, text_width*2, text_height, 1);

								// Label width grows with zoom-out: cameraPosZ 0.4 gives 12.8,
								// truncated to 12, which drawQuad_2 uses as both offset and size.
								int	quad_width_2 = (int) (cameraPosZ * (float) text_width*2.0f);

								float x2 = (float) GlobalVariable.train_array[x3];
								float	x3_2 = ((float)GlobalVariable.train_array[x3] + (float)GlobalVariable.train_array[x3+2])/2.0f;
								float y2 = (float) GlobalVariable.train_array[x3 + 1];
								float	y3_2 = ((float)GlobalVariable.train_array[x3+1] + (float)GlobalVariable.train_array[x3+3])/2.0f;

								if(!((x2>gl_left_f && x2<gl_right_f) ||
										(x3_2>gl_left_f && x3_2<gl_right_f)) ||
										!((y2>gl_top_f && y2<gl_bottom_f) ||
												(y3_2>gl_top_f && y3_2<gl_bottom_f))){
									continue;
								}

								// GlobalVariable.y1 is passed as the direction: 1 places the label
								// forward of the quarter point, 0 places it backward.
								drawQuad_2(gl,0,0,viewWidth,viewHeight,x2,y2,x3_2,y3_2,quad_width_2, GlobalVariable.y1);

							}
						}
					}
				}

				setTexture( gl, -1 );
			}
			}

			// 투영 행렬 설정
			gl.glMatrixMode( GL10.GL_PROJECTION );
			gl.glLoadIdentity();
			// With ratio 1, a GL unit on x covers the same share of the width as a unit on y
			// covers of the height, which matches the helpers' separate width and height scaling.
			float	ratio = 1.0f;

			// gluLookAt below is applied while the projection matrix is current. The camera
			// therefore lives in that matrix, and the helpers' glLoadIdentity calls on the
			// modelview leave it intact.
			GLU.gluPerspective( gl, 45.0f,  ratio, 0.01f, 500.0f );

// ---- 時間と駅を算出 -----------------------
			GlobalVariable .hour_min_a = (distance_X*(float)viewWidth/2.0f + (viewWidth/2))/100.0f+5.0f;

			if(GlobalVariable.hour_min_a>3.0f && GlobalVariable.hour_min_a<6.0f) {
				GlobalVariable .hour_min_a = 6.0f;
			}
			if(GlobalVariable.hour_min_a<3.0f || GlobalVariable.hour_min_a>23.0f) {
				GlobalVariable .hour_min_a = 23.0f;
			}

			// Diagram y at the centre minus 100, clamped to 0 to 1000. The menu picks timetable
			// screens by it, and onSurfaceChanged restores the view from it.
			GlobalVariable .location_a = ((viewHeight/2) - distance_Y*(float)viewHeight/2.0f);
			GlobalVariable .location_a = GlobalVariable .location_a - 100.0;

			if(GlobalVariable .location_a<0.0) {
				GlobalVariable .location_a = 0.0;
			}
			if(GlobalVariable .location_a>1000.0) {
				GlobalVariable .location_a = 1000.0;
			}

			// 카메라 거리 상한
			float	widthHeightLimit = Math.max( (float)1900 / viewWidth/(float)Math.tan(0.3926990816875) , (float)1150 / viewHeight/(float)Math.tan(0.3926990816875) );
			widthHeightLimit = widthHeightLimit* 1.1f;

			cameraPosZ =  Math.min(cameraPosZ,widthHeightLimit);

			// 뷰 행렬 설정
			GLU.gluLookAt( gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0.0f, 0.0f, 1.0f, 0.0f );

			// 모델뷰 행렬로 전환
			gl.glMatrixMode( GL10.GL_MODELVIEW );
		}
	}

	/**
	 * Every event goes to the scale detector first, then to the gesture detector, whose result is
	 * returned.
	 */
	public boolean onTouchEvent(MotionEvent me) {
        scaleGesture.onTouchEvent(me);
        return gesture.onTouchEvent(me);
   }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_1, menu);
		return true;
	}

	 /**
	  * Checks the item that matches show_time_table each time the menu opens; other values check
	  * neither item.
	  */
	 public boolean onPrepareOptionsMenu(Menu menu) {
		 if(GlobalVariable.show_time_table==1) {menu.findItem(R.id.menu_settings_7).setChecked(true);}
		 if(GlobalVariable.show_time_table==2) {menu.findItem(R.id.menu_settings_8).setChecked(true);}
		 return true;
	 }

	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		
		Intent intent;

		switch (item.getItemId()) {
			case R.id.menu_settings_1:
				intent = new Intent(this, DiagramActivity_2.class);  // 다음 화면으로 이동하기 위한 Intent 객체 생성
				startActivity(intent);                                  // Intent 객체를 전달하면서 액티비티 전환
				return true;
			case R.id.menu_settings_2:
				intent = new Intent(this, DiagramActivity_3.class);  // 다음 화면으로 이동하기 위한 Intent 객체 생성
				startActivity(intent);                                  // Intent 객체를 전달하면서 액티비티 전환
				return true;
			// Items 3 and 4 choose between two timetable screens by the saved location_a, split at
			// 500 and at 530.
			case R.id.menu_settings_3:
				if(GlobalVariable.location_a <500) {
					intent = new Intent(this, TimetableActivity_1.class);  // 다음 화면으로 이동하기 위한 Intent 객체 생성
					startActivity(intent);                                  // Intent 객체를 전달하면서 액티비티 전환
				}
				if(GlobalVariable.location_a >=500) {
					intent = new Intent(this, TimetableActivity_3.class);  // 다음 화면으로 이동하기 위한 Intent 객체 생성
					startActivity(intent);                                  // Intent 객체를 전달하면서 액티비티 전환
				}
				return true;
			case R.id.menu_settings_4:
				if(GlobalVariable.location_a <530) {
					intent = new Intent(this, TimetableActivity_2.class);  // 다음 화면으로 이동하기 위한 Intent 객체 생성
					startActivity(intent);                                  // Intent 객체를 전달하면서 액티비티 전환
				}
				if(GlobalVariable.location_a >=530) {
					intent = new Intent(this, TimetableActivity_4.class);  // 다음 화면으로 이동하기 위한 Intent 객체 생성
					startActivity(intent);                                  // Intent 객체를 전달하면서 액티비티 전환
				}
				return true;
			case R.id.menu_settings_5:
				intent = new Intent(this, TrainScheduleActivity_2019.class);  // 다음 화면으로 이동하기 위한 Intent 객체 생성
				startActivity(intent);                                  // Intent 객체를 전달하면서 액티비티 전환
				return true;
			// Items 7 and 8 set show_time_table, and only the value 1 enables the long-press
			// lookup. The toggled check mark is reset from show_time_table the next time the menu
			// opens.
			case R.id.menu_settings_7:
			item.setChecked(!item.isChecked()); // 클릭할때마다 반전 처리
			GlobalVariable.show_time_table = 1;
			return true;
			case R.id.menu_settings_8:
			item.setChecked(!item.isChecked()); // 클릭할때마다 반전 처리
			GlobalVariable.show_time_table = 2;
			return true;
			case R.id.menu_settings_9:
				intent = new Intent(this, DiagramActivity_4.class);  // 다음 화면으로 이동하기 위한 Intent 객체 생성
				startActivity(intent);                                  // Intent 객체를 전달하면서 액티비티 전환
				return true;
			// Ids not handled here return false, leaving them to the default handling.
			default:
				return false;
    	}			
	}

	/**
	 * Builds a timetable dialog for one train. Timetable_data.train_line fills
	 * GlobalVariable.time_array: entry 1 gives the name, entry 2 a time, and the entries from 4 on
	 * come in threes, a station column followed by two time columns.
	 */
	protected void showTrain(int train_line_data, String touch_info){
		Timetable_data mTimetable_data = new Timetable_data();

		AlertDialog.Builder ad = new AlertDialog.Builder(DiagramActivity_1.this);
		mTimetable_data.train_line(train_line_data);

		StringBuffer station_buffer = new StringBuffer(10);
		String	title_text = "";
		String	time_table_text = "";

		// Reads entries until the 9999 marker or index 200.
		for(int continuous = 1; GlobalVariable.time_array[continuous] != "9999" && continuous < 200; continuous++){
			Locale current = Locale.getDefault();

			// In the Japanese locale the title is entries 1 and 2 joined as they are.
			if(continuous<3) {

				if(current.equals(Locale.JAPAN)) {  // 日本語
					title_text=title_text+ "  "+GlobalVariable.time_array[continuous];

				}
			}
			// In other locales the first three characters are the train type, romanized when they
			// match one of six names, and the number is the text from index 3 up to the 号 mark.
			if(continuous==1) {
				if(!current.equals(Locale.JAPAN)) {  // 日本語以外

					String	 columnString = GlobalVariable.time_array[continuous];
					columnString = columnString.substring(0,3);
					if(columnString.equals("のぞみ")){columnString = "Nozomi";}
					if(columnString.equals("ひかり")){columnString = "Hikari";}
					if(columnString.equals("こだま")){columnString = "Kodama";}
					if(columnString.equals("みずほ")){columnString = "Mizuho";}
					if(columnString.equals("さくら")){columnString = "Sakura";}
					if(columnString.equals("つばめ")){columnString = "Tsubame";}
					String	 train_number = GlobalVariable.time_array[continuous];
					String	 columnString_1 = train_number.substring(3,train_number.indexOf("号"));
					title_text=title_text+ "  "+columnString+" No."+columnString_1;
				}
			}
			if(continuous==2) {
				if (!current.equals(Locale.JAPAN)) {
					String train_time = GlobalVariable.time_array[continuous];
					// Takes the first five characters of entry 2.
					String columnString_2 = train_time.substring(0, 5);
					title_text = title_text + "  " + columnString_2;
				}
			}
			// Entries 4, 7, 10 and so on start a new row with the station name; the two entries
			// after each are appended with three spaces.
			if(continuous>3) {
				if(continuous%3==1) {
					time_table_text = time_table_text+"\n";
					if(!current.equals(Locale.JAPAN)) {  // 日本語以外
						// For non-Japanese locales, station names are replaced inside the shared
						// time_array itself.
						if(GlobalVariable.time_array[continuous]=="東京"){GlobalVariable.time_array[continuous]="Tokyo";}
						if(GlobalVariable.time_array[continuous]=="品川"){GlobalVariable.time_array[continuous]="Shinagawa";}
						if(GlobalVariable.time_array[continuous]=="新横浜"){GlobalVariable.time_array[continuous]="Shin-Yokohama";}
						if(GlobalVariable.time_array[continuous]=="小田原"){GlobalVariable.time_array[continuous]="Odawara";}
						if(GlobalVariable.time_array[continuous]=="熱海"){GlobalVariable.time_array[continuous]="Atami";}
						if(GlobalVariable.time_array[continuous]=="三島"){GlobalVariable.time_array[continuous]="Mishima";}
						if(GlobalVariable.time_array[continuous]=="新富士"){GlobalVariable.time_array[continuous]="Shin-Fuji";}

						if(GlobalVariable.time_array[continuous]=="静岡"){GlobalVariable.time_array[continuous]="Shizuoka";}
						if(GlobalVariable.time_array[continuous]=="掛川"){GlobalVariable.time_array[continuous]="Kakegawa";}
						if(GlobalVariable.time_array[continuous]=="浜松"){GlobalVariable.time_array[continuous]="Hamamatsu";}
						if(GlobalVariable.time_array[continuous]=="豊橋"){GlobalVariable.time_array[continuous]="Toyohashi";}
						if(GlobalVariable.time_array[continuous]=="三河安城"){GlobalVariable.time_array[continuous]="Mikawa-Anjo";}
						if(GlobalVariable.time_array[continuous]=="名古屋"){GlobalVariable.time_array[continuous]="Nagoya";}
						if(GlobalVariable.time_array[continuous]=="岐阜羽島"){GlobalVariable.time_array[continuous]="Gifu-Hashima";}
						if(GlobalVariable.time_array[continuous]=="米原"){GlobalVariable.time_array[continuous]="Maibara";}
						if(GlobalVariable.time_array[continuous]=="栗東信号所"){GlobalVariable.time_array[continuous]="Rittou Signal Box";}
						if(GlobalVariable.time_array[continuous]=="京都"){GlobalVariable.time_array[continuous]="Kyoto";}

						if(GlobalVariable.time_array[continuous]=="鳥飼信号場"){GlobalVariable.time_array[continuous]="Osaka RS Depot";}
						if(GlobalVariable.time_array[continuous]=="新大阪"){GlobalVariable.time_array[continuous]="Shin-Osaka";}
						if(GlobalVariable.time_array[continuous]=="新神戸"){GlobalVariable.time_array[continuous]="Shin-Kobe";}
						if(GlobalVariable.time_array[continuous]=="西明石"){GlobalVariable.time_array[continuous]="Nishi-Akashi";}
						if(GlobalVariable.time_array[continuous]=="姫路"){GlobalVariable.time_array[continuous]="Himeji";}
						if(GlobalVariable.time_array[continuous]=="相生"){GlobalVariable.time_array[continuous]="Aioi";}
						if(GlobalVariable.time_array[continuous]=="岡山"){GlobalVariable.time_array[continuous]="Okayama";}
						if(GlobalVariable.time_array[continuous]=="新倉敷"){GlobalVariable.time_array[continuous]="Shin-Kurashiki";}
						if(GlobalVariable.time_array[continuous]=="福山"){GlobalVariable.time_array[continuous]="Fukuyama";}
						if(GlobalVariable.time_array[continuous]=="新尾道"){GlobalVariable.time_array[continuous]="Shin-Onomichi";}

						if(GlobalVariable.time_array[continuous]=="三原"){GlobalVariable.time_array[continuous]="Mihara";}
						if(GlobalVariable.time_array[continuous]=="東広島"){GlobalVariable.time_array[continuous]="Higashihiroshima";}
						if(GlobalVariable.time_array[continuous]=="広島"){GlobalVariable.time_array[continuous]="Hiroshima";}
						if(GlobalVariable.time_array[continuous]=="新岩国"){GlobalVariable.time_array[continuous]="Shin-Iwakuni";}
						if(GlobalVariable.time_array[continuous]=="徳山"){GlobalVariable.time_array[continuous]="Tokuyama";}
						if(GlobalVariable.time_array[continuous]=="新山口"){GlobalVariable.time_array[continuous]="Shin-Yamaguchi";}
						if(GlobalVariable.time_array[continuous]=="厚狭"){GlobalVariable.time_array[continuous]="Asa";}
						if(GlobalVariable.time_array[continuous]=="新下関"){GlobalVariable.time_array[continuous]="Shin-Shimonoseki";}
						if(GlobalVariable.time_array[continuous]=="小倉"){GlobalVariable.time_array[continuous]="Kokura";}
						if(GlobalVariable.time_array[continuous]=="鞍手信号所"){GlobalVariable.time_array[continuous]="Kurate Signal Box";}

						if(GlobalVariable.time_array[continuous]=="博多"){GlobalVariable.time_array[continuous]="Hakata";}
						if(GlobalVariable.time_array[continuous]=="博多総合車両所"){GlobalVariable.time_array[continuous]="Hakata RS Depot";}

						if(GlobalVariable.time_array[continuous]=="新鳥栖"){GlobalVariable.time_array[continuous]="Shin-Tosu";}

						// Entries ending in 越し or 退避 are rewritten as a line naming the other
						// train plus PASS or WAIT. The type is read from characters 2 to 5 and the
						// number from character 5 up to 号.
						int	positionNumber = GlobalVariable.time_array[continuous].length();
						String	 train_comment = GlobalVariable.time_array[continuous].substring((positionNumber-2),positionNumber);

						if(train_comment.equals("越し")) {
							String 	columnString_name = GlobalVariable.time_array[continuous].substring(2,5);

							if(columnString_name.equals("のぞみ")){columnString_name = "Nozomi No.";}
							if(columnString_name.equals("ひかり")){columnString_name = "Hikari No.";}
							if(columnString_name.equals("こだま")){columnString_name = "Kodama No.";}
							if(columnString_name.equals("みずほ")){columnString_name = "Mizuho No.";}
							if(columnString_name.equals("さくら")){columnString_name = "Sakura No.";}
							if(columnString_name.equals("つばめ")){columnString_name = "Tsubame No.";}

							int	 number_end = GlobalVariable.time_array[continuous].indexOf("号");
							String	 columnString_name_1 = GlobalVariable.time_array[continuous].substring(5,number_end);

							GlobalVariable.time_array[continuous] =  "　　"+(columnString_name+columnString_name_1+" PASS");
						}
						if(train_comment.equals("退避")) {
							String 	columnString_name = GlobalVariable.time_array[continuous].substring(2,5);

							if(columnString_name.equals("のぞみ")){columnString_name = "Nozomi No.";}
							if(columnString_name.equals("ひかり")){columnString_name = "Hikari No.";}
							if(columnString_name.equals("こだま")){columnString_name = "Kodama No.";}
							if(columnString_name.equals("みずほ")){columnString_name = "Mizuho No.";}
							if(columnString_name.equals("さくら")){columnString_name = "Sakura No.";}
							if(columnString_name.equals("つばめ")){columnString_name = "Tsubame No.";}

							int	 number_end = GlobalVariable.time_array[continuous].indexOf("号");

							String	 columnString_name_1 = GlobalVariable.time_array[continuous].substring(5,number_end);

							GlobalVariable.time_array[continuous] =  "　　"+(columnString_name+columnString_name_1+" WAIT");
						}
					}

					time_table_text=time_table_text+  GlobalVariable.time_array[continuous];

					// The buffer holds the entry only so that its length can set the padding.
					station_buffer.delete(0, station_buffer.length());
					station_buffer.append(GlobalVariable.time_array[continuous]);

					if(current.equals(Locale.JAPAN)) {  // 日本語
						// The Japanese locale pads names under 6 characters with full-width spaces
						// up to 6, so 2 characters get 4; longer names get 12 minus their length
						// in pairs of ASCII spaces.
						if(station_buffer.length()<6){
							for(int x2=0 ; x2<6-station_buffer.length(); x2++) {
								time_table_text = time_table_text+  "　";
							}
						}
						else {
							for(int x2=0 ; x2<12-station_buffer.length(); x2++) {
								time_table_text = time_table_text + "  ";
							}
						}
					}

					if(!current.equals(Locale.JAPAN)) {  // 日本語以外
						// Other locales pad names under 20 characters with 10 minus half the
						// length in full-width spaces, so "Kyoto" (5 characters) gets 8.
						if(station_buffer.length()<20){
							for(int x2=0 ; x2<10-station_buffer.length()/2; x2++) {
								time_table_text = time_table_text + "　";
							}
						}
						else {
							for(int x2=0 ; x2<12-station_buffer.length()/2; x2++) {
								time_table_text = time_table_text + "  ";
							}
						}
					}
				}

				if(continuous%3!=1) {
					time_table_text = time_table_text+ GlobalVariable.time_array[continuous]+"   ";
				}

			}
		}

		ad.setTitle(title_text);                  // Alert 창 제목
		ad.setMessage(time_table_text);              // Alert 창 내용

		// OK only closes the dialog.
		ad.setPositiveButton("OK", new DialogInterface.OnClickListener(){
			public void onClick(DialogInterface dialog, int which)
			{
				return;
			}
		});
		ad.create().show();
	}
}
