/*
 * Shows a train diagram in an OpenGL ES 1.x surface, with time running left to right and stations
 * top to bottom; dragging pans it and pinching zooms it. The touch listeners write distance_X,
 * distance_Y and cameraPosZ on the UI thread, and the renderer reads them on its own thread each
 * frame. It uses them to skip train segments outside the view, keep hour labels on the top edge
 * and station names on the left edge, and aim the camera. The renderer relies on onSurfaceChanged,
 * which GLSurfaceView calls before the first frame, to build the vertex buffer and the three text
 * atlases that its draw helpers share. Each frame also writes the visible hour and position into
 * GlobalVariable, and the menu reads these to choose a timetable.
 */
package com.lorribex.trainschedule_archives.trainschedule_2013;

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
	GLSurfaceView glSurfaceView             = null;
	GestureDetector gesture            = null;
	ScaleGestureDetector scaleGesture = null;

	/**
	 * Camera centre in world units, where the diagram's pixel layout of viewWidth by viewHeight
	 * maps onto -1..1 on each axis. The _save copies hold the value that the next drag step adds
	 * to.
	 */
	float   distance_X      = 0;
	float   distance_Y      = 0;
	float   distance_X_save = 0;
	float   distance_Y_save = 0;
	/**
	 * Raw screen position of the last touch event, so each scroll step moves by the pixels since
	 * the previous event rather than since the drag began.
	 */
	int     offsetX         = 0;
	int     offsetY         = 0;
	/**
	 * Camera distance from the diagram plane, where smaller means more zoomed in. Pinching keeps
	 * it at 0.2 or above, onDrawFrame caps it from the view size, and some grid and label layers
	 * appear only below 0.5 or 0.7.
	 */
	float   cameraPosZ      = 0.4f;

	/**
	 * Builds the GL view with a depth-capable config and the renderer, then creates the two
	 * gesture detectors that onTouchEvent feeds.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);

		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {

			@Override
			public boolean onSingleTapUp(MotionEvent e) { return false; }

			@Override
			public void onShowPress(MotionEvent e) { }

			@Override
			public boolean onDown(MotionEvent e) {
				offsetX = (int)e.getRawX();
				offsetY = (int)e.getRawY();

				return false;

			}

			//ドラッグ処理
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

				int x = (int)e2.getRawX();
				int y = (int)e2.getRawY();

				// A finger moving left gives a positive dX, so the camera moves right and the
				// content follows the finger. dY is negated because screen y grows downward while
				// world y grows upward.
				float dX  = offsetX-x;
				float dY  = offsetY-y;

				dY = -dY;

				// Scaling the pixel delta by cameraPosZ/1000 matches pan speed to zoom: at 0.4, a
				// 100 px drag moves the camera 0.04 world units.
				DiagramActivity_2.this.distance_X = distance_X_save + dX*cameraPosZ/1000;
				DiagramActivity_2.this.distance_Y = distance_Y_save + dY*cameraPosZ/1000;

				distance_X_save = DiagramActivity_2.this.distance_X;
				distance_Y_save = DiagramActivity_2.this.distance_Y;

				offsetX = x;
				offsetY = y;

				return true;
			}

			@Override
			public void onLongPress(MotionEvent e) {}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {return true;}
		});

		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener(){

			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				// A factor above 1 (fingers spreading) lowers cameraPosZ and zooms in; for example
				// 0.4 / 1.25 = 0.32. The floor keeps the camera from getting closer than 0.2.
				cameraPosZ /= detector.getScaleFactor();
				cameraPosZ = Math.max(cameraPosZ, 0.2f);
				return true;
			}

			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}

			@Override
			public void onScaleEnd(ScaleGestureDetector detector) { }

		});

	}

	/**
	 * GLSurfaceView has to be told about pause and resume so it can stop and restart its render
	 * thread.
	 */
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


	/**
	 * Every event goes to both detectors, so a pinch and a drag are recognised from the same
	 * stream. The scale detector's return value is not used.
	 */
	public boolean onTouchEvent (MotionEvent event){
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}

	private StringBuffer text = new StringBuffer(32);

	static void log(String str){ Log.i("TrainSchedule:",str); }

	/**
	 * Renderer that runs on the GLSurfaceView thread. Geometry is given in diagram pixels and
	 * converted into the -1..1 world square, and the camera set at the end of each frame decides
	 * which part of that square is visible.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		int viewWidth = 0;
		int viewHeight = 0;
		int vertexBufferObject = 0;
		/**
		 * Slot 0 holds the hour and minute label atlas, slot 1 the station name atlas and slot 2
		 * the train number atlas. The stored sizes let setTextureArea turn pixel rectangles into
		 * texture coordinates.
		 */
		int[] textureID = new int[3];
		int[] textureHeight = new int[3];
		int[] textureWidth = new int[3];

		@Override
		public void onDrawFrame(GL10 gl) {
			gl.glClearColor( 1.0f, 1.0f, 1.0f, 1.0f );
			gl.glClear( GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT );

			gl.glLineWidth(2);
			gl.glColor4f( 0.0f, 1.0f, 0.0f, 1.0f );

			// Line endpoints below are in diagram pixels. Passing the view rectangle
			// (0,0,width,height) makes drawLine map them into the -1..1 world square.
			int width = viewWidth;
			int height = viewHeight;

/************************** 横軸時刻の緑線 **************************************/
			setTexture(gl,-1);

			// time_line_hour leaves each line's endpoints in GlobalVariable x1, y1, x2 and y2,
			// which must be read before the next call overwrites them.
			for (int i = 6; i < 25; i++) {
				time_line_hour(i);
				drawLine(gl, 0, 0, width, height,
						GlobalVariable.x1,GlobalVariable.y1,
						GlobalVariable.x2,GlobalVariable.y2);
			}
/************************* 10分毎の横軸時刻の緑線 ********************************/
			gl.glLineWidth(1);

			for (int i =6; i < 24; i++) {
				for (int j  = 1; j < 6; j++) {
					time_line_10_min(i,j);
					drawLine(gl, 0, 0, width, height,
							(float)GlobalVariable.xd1,GlobalVariable.y1,
							(float)GlobalVariable.xd2,GlobalVariable.y2);
				}
			}
/************************* 2分毎の時刻線 *******************************************/
			if( cameraPosZ < 0.5 ){
				// Shown only when zoomed in below 0.5: four lines between each pair of 10-minute
				// marks, each spanning diagram y from 50 to 1146.
				gl.glColor4f( 0.6f, 0.8f, 0.8f, 1.0f );
				gl.glLineWidth(1);

				for (int i = 6; i < 24; i++) {
					for (int j = 0; j < 6; j++) {
						for (int n = 1; n < 5; n++) {
							time_line_2_min(i, j, n);
							drawLine(gl, 0, 0, width, height,
									(float) GlobalVariable.xd1, 50,
									(float) GlobalVariable.xd1, 1146);
						}
					}
				}
			}
/************************* 横軸の時間テクスチャ *******************************************/
			gl.glColor4f( 1.0f, 1.0f, 1.0f, 1.0f );

			// Atlas cells are 64 px wide, 8 per row, and setTextureArea picks the 48x32 band above
			// each number's baseline. Hour 7, for example, reads x 64..112 and y 32..64 of the
			// 512x256 bitmap.
			for (int i = 6; i < 25; i++) {
				setTexture(gl,0);
				setTextureArea(gl, (i-6)%8*64, (i-6)/8*64+32,48,32,0);

				int speed;
				if(i<10){ speed = (int)(cameraPosZ*3.2f); }
				else { speed = (int)(cameraPosZ*7.2f);  }

				// Hour h sits at pixel x 100*(h-5), so hour 6 is at 100 and hour 12 at 700. speed
				// shifts the label left by a zoom-dependent amount: at cameraPosZ 1.0 it is 3 px
				// for one-digit hours and 7 px for two-digit ones.
				int i_x = 100 - speed+((i-6))*100;
				int width1;
				int height1;
				// Label pixel size grows with cameraPosZ, which offsets the shrinking caused by a
				// farther camera. At 1.0 a label is 32x21 px; above 1.5 the divisor changes to
				// 2.5.
				if(cameraPosZ > 1.5){
					width1 = (int)(cameraPosZ*48/2.5f);
					height1 = (int)(cameraPosZ*32/2.5f);
				}
				else {
					width1 = (int)(cameraPosZ*48/1.5f);
					height1 = (int)(cameraPosZ*32/1.5f);
				}
				// The visible top edge in world y is distance_Y + cameraPosZ*tan(pi/8), half of
				// the 45 degree field of view. Converting it back to pixels keeps the labels on
				// the top of the screen while panning.
				float y = (1-distance_Y-cameraPosZ*(float)Math.tan(Math.PI/8))*viewHeight*0.5f;
				drawQuad(gl, i_x,(int)y,width1,height1);
			}
/************************* 10分毎の分表示テクスチャ *******************************************/
			if( cameraPosZ < 0.5 ){
				// Atlas entries 25..29 hold 10 to 50. Each is drawn after every hour j from 6 to
				// 23, at 100*(j-5) plus 100*(i-24)/6 px: 16 px for :10 and 83 px for :50.
				for (int i = 25; i < 30; i++) {
					setTexture(gl,0);
					setTextureArea(gl, (i-6)%8*64, (i-6)/8*64+32,48,32,0);

					int speed = (int)(cameraPosZ*7.2f);
					int width1 = (int)(cameraPosZ*48/2f);
					int height1 = (int)(cameraPosZ*32/2f);

					float y = (1-distance_Y-cameraPosZ*(float)Math.tan(Math.PI/8))*viewHeight*0.5f;

					for (int j = 6; j < 24; j++) {
						int i_x = 100*(j-5)+(100*(i-24)/6) - speed;
						drawQuad(gl, i_x,(int)y,width1,height1);
					}
				}
			}
/************************* 左端駅描画 *******************************************/
			gl.glLineWidth(2);
			gl.glColor4f( 0.0f, 1.0f, 0.0f, 1.0f );

			// station_line sets each station line's endpoints in xd1..yd2, and yd1 also sets the
			// height of the station's name.
			for (int i = 1; i < 42; i++) {
				setTexture(gl,-1);
				station_line(i);
				gl.glColor4f( 0.0f, 1.0f, 0.0f, 1.0f );

				drawLine(gl, 0, 0, width, height,
						(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,
						(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);


				// Entries 2, 17, 19, 38 and 40 get a line but no name, because their atlas cells
				// hold only a blank.
				if( !(i == 2 || i == 17 || i == 19 || i == 38 || i== 40) ) {

					setTexture(gl,1);
					// Station cells are 128 px wide, 4 per row, on a 32 px row pitch, and the
					// 128x16 band above each baseline is sampled. Station 5, for example, reads y
					// 48..64.
					setTextureArea(gl, (i - 1) % 4 * 128, (i - 1) / 4 * 32 + 16, 128, 16, 1);
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

					float y = (float) GlobalVariable.yd1 - cameraPosZ * 4;
					if (i == 1 && cameraPosZ > 1.5) {
						y = (float) GlobalVariable.yd1 - cameraPosZ * 4 - 12;
					}
					// This is the pixel x of the left visible edge, mirroring the top-edge formula
					// used for hour labels, so names stay at the left of the screen while panning.
					int x = (int) ((distance_X + 1 - cameraPosZ * (float) Math.tan(Math.PI / 8)) * viewWidth * 0.5f);
					// At cameraPosZ 1.0 a name is 48x6 px, tripled to 144x18; tripling applies
					// only below 1.5.
					int width1 = (int) (cameraPosZ * 120 / 2.5f);
					int height1 = (int) (cameraPosZ * 16 / 2.5f);
					if (cameraPosZ < 1.5) {
						width1 = width1 * 3;
						height1 = height1 * 3;
					}

					drawQuad(gl, x, y, width1, height1);
				}

			}
/************************* 上下線描画 *******************************************/
			setTexture(gl, -1);
			gl.glLineWidth(2);

			//描画範囲の算出
			float LeftXLimit = viewWidth/2+viewWidth*(distance_X-cameraPosZ/2)/2;
			// Pixel bounds of the area kept for drawing: world distance_X ± cameraPosZ/2 converted
			// to pixels, slightly wider than the visible half-width of cameraPosZ*tan(pi/8), about
			// 0.414*cameraPosZ. With viewWidth 1000, distance_X 0 and cameraPosZ 0.4, x runs from
			// 400 to 600. The y bounds are flipped because pixel y grows downward.
			float RightXLimit = viewWidth/2+viewWidth*(distance_X+cameraPosZ/2)/2;
			float TopYLimit = viewHeight/2-viewHeight*(distance_Y+cameraPosZ/2)/2;
			float BottomYLimit = viewHeight/2-viewHeight*(distance_Y-cameraPosZ/2)/2;

			setTexture(gl, -1);

			// train_line(i) fills GlobalVariable for train i. x1 and y1 both equal to 1 select the
			// train, and x2 picks its colour. If x2 matches none of the values below, the colour
			// from the previous draw stays in effect.
			for (int i = 0; i < 729; i++) {

				train_line(i);


				if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1 && GlobalVariable.x2 != 6 )
				{
					//JR東海オレンジ
					if (GlobalVariable.x2 == 1)
					gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
					//JR東海レッド
					if (GlobalVariable.x2 == 2)
					gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
					//JR東海ブルー
					if (GlobalVariable.x2 == 3)
					gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
					//JR九州オレンジ色
					if (GlobalVariable.x2 == 4) gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
					//JR西日本のさくら色
					if (GlobalVariable.x2 == 5) gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
					//東海道・山陽・九州新幹線色
					if (GlobalVariable.x2 == 6) gl.glColor4f( 1.0f, 1.0f, 1.0f, 1.0f );
					//山陰地区色
					if (GlobalVariable.x2 == 7) gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);

					//train_arrayは4要素ずつ線分を持ち、9999で終端する

					for (int j = 4; GlobalVariable.train_array[j] != 9999 && j < 200; j += 4) {
						// Entries 0..3 are skipped, and each further group of four values is one
						// segment given as two pixel endpoints. The loop stops at 9999 or at index
						// 200, so a train has at most 49 segments.
						float xA = (float)GlobalVariable.train_array[j + 0];
						float yA = (float)GlobalVariable.train_array[j + 1];
						float xB = (float)GlobalVariable.train_array[j + 2];
						float yB = (float)GlobalVariable.train_array[j + 3];

						// A segment is drawn only when, on each axis, its span overlaps the window.
						if( !(Math.min(xA, xB) < RightXLimit && Math.max(xA, xB) > LeftXLimit) )
							continue;
						if( !(Math.min(yA, yB) < BottomYLimit && Math.max(yA, yB) > TopYLimit) )
							continue;

						drawLine(gl, 0, 0, width, height,
								(float) GlobalVariable.train_array[j + 0], (float) GlobalVariable.train_array[j + 1],
								(float) GlobalVariable.train_array[j + 2], (float) GlobalVariable.train_array[j + 3]);
					}
				}
			}
/************************* 上下線の番号描画 *******************************************/
			if( cameraPosZ < 0.7 ){
				setTexture(gl, 2);
				gl.glColor4f( 1.0f, 1.0f, 1.0f, 0.7f );

				// Train numbers appear only below zoom 0.7 and at 70% opacity, and use the same x1
				// and y1 filter as the lines.
				for (int i = 0; i < 729; i++) {

					train_line(i);
					if (GlobalVariable.x1 == 1 && GlobalVariable.y1 == 1) {

						for (int j = 4; GlobalVariable.train_array[j] != 9999 && j < 200; j += 4) {
							setTexture(gl, 2);
							// Only segments whose ends differ by more than 15 px in y get a label.
							// The label covers the first half of the segment, from its start to
							// its midpoint.
							if( Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1]) > 15){
								// The rectangle is given at half scale against texture 1's 512 px
								// size. Since 32/512 equals 64/1024, it selects the same fractions
								// as train i's 64x16 cell in the 1024 px atlas, which is the band
								// just above that cell's baseline.
								setTextureArea(gl, (i-1) % 16*32, (i-1)/16*8+8, 32, 8, 1);
								// At cameraPosZ 0.5, line_width is 16, and drawQuad_2 makes the
								// label twice that, 32 px.
								int line_width = (int)(cameraPosZ*16*2);
								float xA = (float)GlobalVariable.train_array[j + 0];
								float xB = ((float)GlobalVariable.train_array[j + 0] + (float)GlobalVariable.train_array[j + 2])/2;
								float yA = (float)GlobalVariable.train_array[j + 1];
								float yB = ((float)GlobalVariable.train_array[j + 1] + (float)GlobalVariable.train_array[j + 3])/2 ;

								// A label is kept when, on each axis, either its start or the
								// midpoint lies inside the limits.
								if( !((xA > LeftXLimit && xA < RightXLimit) || (xB > LeftXLimit && xB < RightXLimit) ) )
									continue;
								if( !((yA > TopYLimit && yA < BottomYLimit) || (yB > TopYLimit && yB < BottomYLimit) ) )
									continue;

								// GlobalVariable.y1 is passed as the side selector, and the filter
								// above makes it 1 here.
								drawQuad_2(gl, 0, 0, width, height,
										xA, yA,
										xB, yB,line_width,GlobalVariable.y1);
							}
						}
					}
				}
				setTexture(gl,-1);
			}
/************************* カメラ設定と現在位置の算出 *******************************************/
			gl.glMatrixMode(GL10.GL_PROJECTION);
			// The projection is rebuilt after drawing, so this camera takes effect on the next
			// frame. Aspect 1 gives x and y the same visible half-extent in world units.
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45, 1, 0.01f, 500.0f);
			// Pixel x of the camera centre, divided by 100 and plus 5, is the hour in view, since
			// hour h lies at 100*(h-5); centre pixel 750 gives 12.5. A value strictly between 3
			// and 6 becomes 6, and a value below 3 or above 23 becomes 23.
			GlobalVariable.hour_min_a = (distance_X*viewWidth/2+viewWidth/2)/100+5;
			if(GlobalVariable.hour_min_a >3 && GlobalVariable.hour_min_a < 6) GlobalVariable.hour_min_a = 6;
			if(GlobalVariable.hour_min_a < 3 || GlobalVariable.hour_min_a > 23) GlobalVariable.hour_min_a = 23;

			// Pixel y of the camera centre, reduced by 100 and kept within 0..1000.
			// onSurfaceChanged adds the 100 back, and the menu compares the value with 500 and
			// 530.
			GlobalVariable.location_a = viewHeight/2-distance_Y*viewHeight/2;

			GlobalVariable.location_a -= 100;
			if(GlobalVariable.location_a < 0) GlobalVariable.location_a = 0;
			if(GlobalVariable.location_a > 1000) GlobalVariable.location_a = 1000;

			text.delete(0, text.length());
			text.append("X:"+distance_X+" Y:"+distance_Y);

			//カメラの限界値
			float cameraZLimit_wv = 1900f/(float)viewWidth/(float)Math.tan(Math.PI/8);
			float cameraZLimit_hv = 1150f/(float)viewHeight/(float)Math.tan(Math.PI/8);
			float cameraZLimit = Math.max(cameraZLimit_wv, cameraZLimit_hv) * 1.1f;

			cameraPosZ = Math.min(cameraPosZ, cameraZLimit);

			// The camera looks straight down the z axis at its own x and y, so panning shifts the
			// view without tilting it.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ,
					distance_X, distance_Y, 0,
					0.0f, 1.0f, 0.0f);

			// Leaves MODELVIEW current, which each draw helper reloads and transforms per
			// primitive.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}

		/**
		 * GLSurfaceView calls this after the surface is created and on every size change, so the
		 * vertex buffer and all three textures are rebuilt each time.
		 */
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);
			// Everything is drawn at z = 0, so with LEQUAL each later draw passes the depth test
			// and covers earlier ones.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = width;
			viewHeight = height;

			// This is the inverse of the mapping at the end of onDrawFrame, restoring the saved
			// hour and position for the new size. Hour 12 with viewWidth 1000 gives
			// ((12-5)*100-500)*2/1000 = 0.4, whose centre pixel 700 maps back to hour 12.
			distance_X = ((GlobalVariable.hour_min_a-5) * 100 - (viewWidth / 2)) * 2 / viewWidth;
			distance_Y = ((float)(viewHeight/2) - (float)(GlobalVariable.location_a + 100)) * 2 / viewHeight;
			distance_X_save = distance_X;
			distance_Y_save = distance_Y;

			// When GlobalVariable.orientation is 1, the zoom resets to 0.25 instead of keeping its
			// value.
			if(GlobalVariable.orientation == 1) cameraPosZ = 0.25f;

			// Vertices 0..3 form the textured unit quad that drawQuad and drawQuad_2 draw as a
			// triangle strip. Vertices 4 and 5 form the horizontal unit line that drawLine draws.
			// V is 0 on the top edge.
			float vertices[] = {
					   // X,   Y,  Z,    U,    V
					-0.5f,  0.5f,   0,    0,    0,
					-0.5f, -0.5f,   0,    0,    1,
						0.5f, 0.5f,   0,    1,    0,
					 0.5f, -0.5f,   0,    1,    1,
					-0.5f, -0.0f,   0,    0,    0.5f,
					 0.5f, 0.0f,   0,    1,    0.5f,
			};

			ByteBuffer buffer = ByteBuffer.allocateDirect( vertices.length * 4 );
			buffer.order( ByteOrder.nativeOrder() );

			FloatBuffer vertexBuffer = buffer.asFloatBuffer();
			vertexBuffer.put( vertices );
			vertexBuffer.position( 0 );

			gl.glEnableClientState( GL10.GL_TEXTURE_COORD_ARRAY );
			gl.glEnableClientState( GL10.GL_VERTEX_ARRAY );

			GL11 gl11 = (GL11)gl;

			int[] buffers = new int[1];
			gl11.glGenBuffers( 1, buffers, 0 );
			vertexBufferObject = buffers[0];
			gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, vertexBufferObject );
			gl11.glBufferData( GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * 4, vertexBuffer, GL11.GL_STATIC_DRAW );

			// Each vertex is 5 floats (20 bytes), with the position at offset 0 and the UV at byte
			// 12. The pointers are set while the VBO is bound, so they keep referring to it after
			// it is unbound.
			gl11.glVertexPointer( 3, GL10.GL_FLOAT, 4 * 5, 0 );
			gl11.glTexCoordPointer( 2, GL10.GL_FLOAT, 4 * 5, 3 * 4 );
			gl11.glBindBuffer( GL11.GL_ARRAY_BUFFER, 0 );

/****** テクスチャ時間 ***************************************/
			{
			int[] textures = new int[1];
			gl.glGenTextures( 1, textures, 0);

			gl.glEnable( GL10.GL_TEXTURE_2D );

			// ARGB_4444 keeps an alpha channel for blending, and the white fill below makes this
			// atlas's background opaque.
			Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444 );
			Canvas canvas = new Canvas( bitmap );
			Paint font = new Paint();
			font.setAntiAlias(true);
			font.setTextSize(32);
			font.setColor(Color.rgb(0, 0, 128));
			font.setStyle(Paint.Style.FILL);

			gl.glEnable( GL10.GL_BLEND );
			gl.glEnable( GL10.GL_ALPHA_TEST );
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10. GL_ONE_MINUS_SRC_ALPHA );
			canvas.drawColor(0xFFFFFFFF);
			// Entries 6..29 are laid out 8 per row of 64 px cells, with baselines at row*64+64, so
			// the last row's baseline is 192, within 256 px. Entries 25..29 are drawn as 10 to 50
			// for the minute labels.
			for( int i = 6; i < 30; i++ ){
				String text = Integer.toString(i);
				if(i == 25) text = "10";
				if(i == 26) text = "20";
				if(i == 27) text = "30";
				if(i == 28) text = "40";
				if(i == 29) text = "50";
				canvas.drawText( text, (i-6)%8*64, (i-6)/8*64+64, font );
			}

			textureID[0] = textures[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();

			gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[0] );
			GLUtils.texImage2D( GL10.GL_TEXTURE_2D, 0, bitmap, 0 );
			gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST );
			gl.glTexParameterf( GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST );

			// texImage2D has already copied the pixels into GL, so the bitmap is no longer needed.
			bitmap.recycle();
			}

/****** テクスチャ 駅 ***************************************/
			{
			int[] textures = new int[1];
			gl.glGenTextures( 1, textures, 0);

			gl.glEnable( GL10.GL_TEXTURE_2D );

			// Station atlas: 41 entries, 4 per row of 128 px cells on a 32 px pitch, so the last
			// entry's baseline is at 352, within 512 px.
			Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444 );
			Canvas canvas = new Canvas( bitmap );
			Paint font = new Paint();
			font.setAntiAlias(true);
			font.setTextSize(16);
			font.setColor(Color.rgb(0, 0, 128));
			font.setStyle(Paint.Style.FILL);

			gl.glEnable( GL10.GL_BLEND );
			gl.glEnable( GL10.GL_ALPHA_TEST );
			gl.glBlendFunc( GL10.GL_SRC_ALPHA, GL10. GL_ONE_MINUS_SRC_ALPHA );
			canvas.drawColor(0xFFFFFFFF);
			for( int i = 1; i < 42; i++ ){
				// Only a default locale equal to Locale.JAPAN, language and country both, selects
				// the size 16 names; any other locale gets the size 10 names.
				Locale locale = Locale.getDefault();
				String text = " ";
				if(i==1) {
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "東京\u3000\u3000\u30000.0";
					} else {
						font.setTextSize(10);
						text = "TOKYO  \u3000 \u30000.0";
					}
				}
				if(i==2) text = " ";
				if(i==3) {
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "品川            6.8";
					} else {
						font.setTextSize(10);
						text = "SHINAGAWA  6.8";
					}
				}
				if(i==4) {
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "新横浜       25.5";
					} else {
						font.setTextSize(10);
						text = "SHIN-YOKOHAMA ";
					}
				}
				if(i==5) {
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "小田原      76.7";
					} else {
						font.setTextSize(10);
						text = "ODAWARA   76.7";
					}
				}
				if(i==6) {
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "熱海          95.4";
					} else {
						font.setTextSize(10);
						text = "ATAMI        95.4";
					}
				}
				if(i==7) {
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "三島        111.3";
					} else {
						font.setTextSize(10);
						text = "MISHIMA   111.3";
					}
				}
				if(i==8) {
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "新富士     135.0";
					} else {
						font.setTextSize(10);
						text = "SHIN-FUJI 135.0";
					}
				}
				if(i==9) {
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "静岡        167.4";
					} else {
						font.setTextSize(10);
						text = "SHIZUOKA  167.4";
					}
				}
				if(i==10) {
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "掛川        211.3";
					} else {
						font.setTextSize(10);
						text = "KAKEGAWA  211.3";
					}
				}
				if(i==11) {
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "浜松        238.9";
					} else {
						font.setTextSize(10);
						text = "HAMAMATSU";
					}
				}
				if(i==12) {
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "豊橋        274.2";
					} else {
						font.setTextSize(10);
						text = "TOYOHASHI";
					}
				}
				if(i==13){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "三河安城 312.8";
					} else {
						font.setTextSize(10);
						text = "MIKAWA-ANJO   ";
					}
				}
				if(i==14){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "名古屋      342.0";
					} else {
						font.setTextSize(10);
						text = "NAGOYA     342.0";
					}
				}
				if(i==15){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "岐阜羽島 367.1";
					} else {
						font.setTextSize(10);
						text = "GIFU-HASHIMA";
					}
				}
				if(i==16){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "米原         408.2";
					} else {
						font.setTextSize(10);
						text = "MAIBARA   408.2";
					}
				}
				if(i==17) text = " ";
				if(i==18){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "京都         476.3";
					} else {
						font.setTextSize(10);
						text = "KYOTO      476.3";
					}
				}
				if(i==19) text = " ";
				if(i==20){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "新大阪      515.4";
					} else {
						font.setTextSize(10);
						text = "SHIN-OSAKA 515.4";
					}
				}
				if(i==21){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "新神戸      548.0";
					} else {
						font.setTextSize(10);
						text = "SHIN-KOBE 548.0";
					}
				}
				if(i==22){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "西明石      570.2";
					} else {
						font.setTextSize(10);
						text = "NISHI-AKASHI";
					}
				}
				if(i==23){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "姫路         601.3";
					} else {
						font.setTextSize(10);
						text = "HIMEJI      601.3";
					}
				}
				if(i==24){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "相生         621.3";
					} else {
						font.setTextSize(10);
						text = "AIOI        621.3";
					}
				}
				if(i==25){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "岡山         676.3";
					} else {
						font.setTextSize(10);
						text = "OKAYAMA   676.3";
					}
				}
				if(i==26){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "新倉敷      702.1";
					} else {
						font.setTextSize(10);
						text = "SHIN-KURASHIKI ";
					}
				}
				if(i==27){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "福山 \t      733.1";
					} else {
						font.setTextSize(10);
						text = "FUKUYAMA  733.1";
					}
				}
				if(i==28){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "新尾道      750.5";
					} else {
						font.setTextSize(10);
						text = "SHIN-ONOMICHI  ";
					}
				}
				if(i==29){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "三原         761.0";
					} else {
						font.setTextSize(10);
						text = "MIHARA    761.0";
					}
				}
				if(i==30){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "東広島      791.9";
					} else {
						font.setTextSize(10);
						text = "HIGASHIHIROSHIMA";
					}
				}
				if(i==31){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "広島         821.2";
					} else {
						font.setTextSize(10);
						text = "HIROSHIMA  821.2";
					}
				}
				if(i==32){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "新岩国      865.4";
					} else {
						font.setTextSize(10);
						text = "SHIN-IWAKUNI  ";
					}
				}
				if(i==33){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "徳山         903.5";
					} else {
						font.setTextSize(10);
						text = "TOKUYAMA 903.5";
					}
				}
				if(i==34){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "新山口      944.6";
					} else {
						font.setTextSize(10);
						text = "SHIN-YAMAGUCHI ";
					}
				}
				if(i==35){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "厚狭         968.7";
					} else {
						font.setTextSize(10);
						text = "ASA         968.7";
					}
				}
				if(i==36){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "新下関      992.5";
					} else {
						font.setTextSize(10);
						text = "SHIN-SHIMONOSEKI";
					}
				}
				if(i==37){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "小倉        1013.2";
					} else {
						font.setTextSize(10);
						text = "KOKURA   1013.2";
					}
				}
				if(i==38) text = "";
				if(i==39){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "博多        1069.1";
					} else {
						font.setTextSize(10);
						text = "HAKATA   1069.1";
					}
				}
				if(i==41){
					if (locale.equals(Locale.JAPAN)) {
						font.setTextSize(16);
						text = "新鳥栖   1095.4";
					} else {
						font.setTextSize(10);
						text = "SHIN-TOSU ";
					}
				}
				canvas.drawText( text, (i-1)%4*128, (i-1)/4*32+32, font );
			}

			textureID[1] = textures[0];
			textureWidth[1] = bitmap.getWidth();
			textureHeight[1] = bitmap.getHeight();

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

			bitmap.recycle();
			}

/****** テクスチャ 列車Name ***************************************/
			{
				int[] textures = new int[1];
				gl.glGenTextures( 1, textures, 0);

				gl.glEnable( GL10.GL_TEXTURE_2D );

				// This atlas has a transparent background, so only the glyphs cover the train
				// lines beneath them.
				Bitmap bitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444 );
				Canvas canvas = new Canvas( bitmap );
				Paint font = new Paint();
				font.setAntiAlias(true);
				font.setTextSize(20);
				font.setColor(Color.rgb(0, 0, 0));
				font.setStyle(Paint.Style.FILL);

				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
				canvas.drawColor(0);

				for (int i = 1; i < 729; i++) {
					train_line(i);

					// The label is the y2 value for trains whose x1 is 1, otherwise 0, followed by
					// "A".
					String text = Integer.toString(1 == GlobalVariable.x1 ? GlobalVariable.y2 : 0) + "A";
					// The train-name atlas uses 64x16 px cells, 16 per row. Entry 728 lands in row
					// 45, at y = 752, inside the 1024 px texture.
					canvas.drawText(text, (i-1)%16*64, (i-1)/16*16+32, font);
				}

				textureID[2] = textures[0];
				textureWidth[2] = bitmap.getWidth();
				textureHeight[2] = bitmap.getHeight();

				gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[2] );
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

				bitmap.recycle();
			}
		}

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}

		/**
		 * Any index outside 0..2, such as -1, turns texturing off, which line drawing relies on so
		 * lines take the plain glColor.
		 */
		private void setTexture(GL10 gl, int index ){
			if( 0 <= index  && index < textureID.length ){
				gl.glEnable( GL10.GL_TEXTURE_2D );
				gl.glBindTexture( GL10.GL_TEXTURE_2D, textureID[index] );
			} else {
				gl.glDisable( GL10.GL_TEXTURE_2D );
			}
		}

		/**
		 * Sets the texture matrix so the quad's 0..1 UVs fall on a pixel rectangle of atlas id: u
		 * becomes x/W + u*w/W. The id only chooses which size is used; the bound texture is
		 * whatever setTexture last bound.
		 */
		private void setTextureArea( GL10 gl, int x, int y, int w, int h, int id ) {
			float scaleX = (float)w/textureWidth[id];
			float scaleY = (float)h/textureHeight[id];
			float offsetX= (float)x/textureWidth[id];
			float offsetY= (float)y/textureHeight[id];

			gl.glMatrixMode( GL10.GL_TEXTURE );
			gl.glLoadIdentity();
			gl.glTranslatef( offsetX, offsetY, 0 );
			gl.glScalef( scaleX, scaleY, 1.0f );
			gl.glMatrixMode( GL10.GL_MODELVIEW );
		}

		/**
		 * Draws the unit quad over a pixel rectangle given by its top-left corner. The scale is
		 * 2*size/viewSize, and the translation moves the quad's centre into the world square with
		 * y flipped. With viewWidth 1000, x 100 and width 32, the centre lands at -1 + 0.2 + 0.032
		 * = -0.768.
		 */
		public void drawQuad( GL10 gl, float x, float y, int width, int height )
		{
			float scaleX = ((float)width /viewWidth )*2.0f;
			float scaleY = ((float)height/viewHeight)*2.0f;

			gl.glLoadIdentity();
			gl.glTranslatef( -1 + (x/viewWidth)*2 + scaleX/2, 1-scaleY/2-(y/viewHeight)*2, 0.0f );
			gl.glScalef( scaleX, scaleY, 1.0f );
			gl.glDrawArrays( GL10.GL_TRIANGLE_STRIP, 0, 4 );
		}

		/**
		 * Draws a label quad along the segment (x11,y11)-(x12,y12), given in pixels of the
		 * rectangle (x1,y1)-(x2,y2). The quad is 4*width/dx wide in world units, twice width in
		 * rectangle pixels, and a quarter as tall, matching the 4:1 atlas cells. It is rotated to
		 * the segment's angle and centred on the segment's midpoint, offset by cos(angle)*width in
		 * x and sin(angle)*width in y; the offset is added for direction 1 and subtracted for
		 * direction 0.
		 */
		public void drawQuad_2( GL10 gl, float x1, float y1,  float x2,  float y2, float x11, float y11, float x12, float y12, float width, int direction)
		{
			float dx = x2-x1, dy = y2-y1;
			float scaleX = width*2.0f*2.0f/dx;
			float scaleY = scaleX/4.0f;

			float dx1 = (x12/dx - x11/dx);
			float dy1 = (y12/dy - y11/dy);
			// asin of the normalised y step gives an angle in -90..90 degrees, so a label is never
			// turned past vertical. The sign is negated because pixel y grows downward.
			float color = -(float)Math.asin(dy1/(float)Math.sqrt(dx1*dx1+dy1*dy1));

			float offsetX = 0;
			float offsetY = 0;

			if(direction == 1) {
				offsetX = ((x12 + x11+(float) Math.cos( color)*width -  (x2 + x1)))/dx;
				offsetY = ((y12 + y11+(float) Math.sin( color)*width - (y2 + y1)))/dy;
			}
			if(direction == 0) {
				offsetX = ((x12 + x11-(float) Math.cos( color)*width -  (x2 + x1)))/dx;
				offsetY = ((y12 + y11-(float) Math.sin( color)*width - (y2 + y1)))/dy;
			}

			gl.glLoadIdentity();
			gl.glTranslatef( offsetX, -offsetY, 0.0f );
			gl.glRotatef( 180 * color / (float) Math.PI, 0, 0, 1);
			gl.glScalef( scaleX, scaleY, 1.0f );
			gl.glDrawArrays( GL10.GL_TRIANGLE_STRIP, 0, 4 );
		}

		/**
		 * Draws the unit line from (x11,y11) to (x12,y12), in pixels of the rectangle
		 * (x1,y1)-(x2,y2) that maps onto -1..1. The step is normalised per axis, w is its length
		 * in those units, and the unit line is scaled by 2w. From (100,50) to (300,50) in a 1000
		 * px wide rectangle, w is 0.2, so the line is 0.4 world units long.
		 */
		public void drawLine( GL10 gl, float x1, float y1,  float x2,  float y2, float x11, float y11, float x12, float y12 )
		{
			float dx = x2-x1, dy = y2-y1;

			float dx1 = (x12/dx - x11/dx);
			float dy1 = (y12/dy - y11/dy);
			float w = (float)Math.sqrt(dx1*dx1+dy1*dy1);

			// The unit line is symmetric, so an angle limited to -90..90 degrees still covers
			// every direction.
			float color = -(float)Math.asin(dy1/w);
			float scaleX = w/0.5f;
			float scaleY = 0.0f;
			gl.glLoadIdentity();
			// Moves the line to its midpoint in world units, with y flipped: pixel midpoint x 200
			// in a 1000 px rectangle gives (400-1000)/1000 = -0.6.
			gl.glTranslatef( ((x12 + x11-(x2 + x1))           )/dx, -((y12 + y11-(y2 + y1)))/dy, 0.0f );
			gl.glRotatef( 180 * color / (float) Math.PI, 0, 0, 1);
			gl.glScalef( scaleX, scaleY, 1.0f );
			gl.glDrawArrays( GL10.GL_LINES, 4, 2 );
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_2, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
			case R.id.menu_settings_1:
				Intent intent = new Intent(this, DiagramActivity_1.class);
				startActivity(intent);
				return true;
			case R.id.menu_settings_2:
				Intent intent2 = new Intent(this, DiagramActivity_3.class);
				startActivity(intent2);
				return true;
			case R.id.menu_settings_3:
				// location_a is the centre position that onDrawFrame saved last; this item splits
				// it at 500 between two timetable screens, and the next item splits it at 530.
				if(GlobalVariable.location_a < 500){
					Intent intent3 = new Intent(this, TimetableActivity_1.class);
					 startActivity(intent3);
				}
				if(GlobalVariable.location_a >= 500){
					Intent intent3 = new Intent(this, TimetableActivity_3.class);
					startActivity(intent3);
				}
				return true;
			case R.id.menu_settings_4:
				if(GlobalVariable.location_a < 530){
					Intent intent4 = new Intent(this, TimetableActivity_2.class);
					startActivity(intent4);
				}
				if(GlobalVariable.location_a >= 530){
					Intent intent4 = new Intent(this, TimetableActivity_4.class);
					startActivity(intent4);
				}
				return true;
			case R.id.menu_settings_5:
				Intent intent_1 = new Intent(this, TrainScheduleActivity_2013.class);
				startActivity(intent_1);
				return true;
			default:
				return false;
		}
	}

}
