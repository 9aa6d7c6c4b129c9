/*
 * Shows a train diagram drawn with OpenGL ES 1.x that can be panned and pinch-zoomed. Hours are
 * laid out along x in 100-pixel columns, stations along y, and train paths are drawn as line
 * segments. onCreate wraps the inner renderer in a GLSurfaceView and adds two gesture detectors.
 * Touch callbacks on the UI thread update distance_X, distance_Y and cameraPosZ, which the
 * renderer reads on the GL thread every frame. The renderer calls inherited Diagram_data methods
 * and reads GlobalVariable fields after each call to place lines and labels, and each frame writes
 * hour_min_a and location_a, which the options menu reads to choose a timetable screen.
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

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Locale;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;

public class DiagramActivity_Z extends Diagram_data  {

	GLSurfaceView glSurfaceView = null;

	GestureDetector gesture = null;

	ScaleGestureDetector scaleGesture = null;

	/**
	 * Camera centre in world units, where one unit is half the view's width or height; onScroll
	 * updates it and onDrawFrame passes it to gluLookAt.
	 */
	float distance_X = 0.0f;
	float distance_Y = 0.0f;
	/**
	 * Running totals that onScroll adds each drag step to; they always hold the same values as
	 * distance_X and distance_Y.
	 */
	float distance_X_save = 0.0f;
	float distance_Y_save = 0.0f;
	/**
	 * Raw screen position of the last touch. onDown sets it and onScroll advances it, so each
	 * scroll step measures only the new movement.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera distance from the z=0 plane. A smaller value zooms in. onScale keeps it at 0.2 or
	 * more, and onDrawFrame caps it from the view size.
	 */
	float cameraPosZ = 2.5f;




	static void log(String msg) {
		Log.i("TrainSchedule:", msg);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.diagram_z, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {


		// location_a is clamped to 0..1000 in onDrawFrame. Values from 500 up open
		// TimetableActivity_3, and lower values open TimetableActivity_1.
		case R.id.menu_settings_3:
			if(GlobalVariable.location_a<500){Intent b = new Intent(this, TimetableActivity_1.class);startActivity(b);}
			if(GlobalVariable.location_a>=500){Intent b = new Intent(this, TimetableActivity_3.class);startActivity(b);}
			return true;
		

		// Same split as above, but the threshold is 530 and the screens are TimetableActivity_2
		// and TimetableActivity_4.
		case R.id.menu_settings_4:
			if(GlobalVariable.location_a<530){Intent b = new Intent(this, TimetableActivity_2.class);startActivity(b);}
			if(GlobalVariable.location_a>=530){Intent b = new Intent(this, TimetableActivity_4.class);startActivity(b);}
			return true;
			


		case R.id.menu_settings_5:
			Intent d = new Intent(this, TrainScheduleActivity_2015.class);
			startActivity(d);
			return true;



		case R.id.menu_settings_6:
			Intent e = new Intent(this, TrainMenu.class);
			startActivity(e);
			return true;
		}
		return false;
	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setEGLConfigChooser(true) asks for a depth buffer, which the depth test enabled in
		// onSurfaceChanged needs.
		glSurfaceView = new GLSurfaceView(this);
		glSurfaceView.setEGLConfigChooser(true);
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);




		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {	
			@Override
			public boolean onDown(MotionEvent e) {
				// Records where the drag starts so the first onScroll has a previous position to
				// subtract from.
				offsetX = (int)e.getRawX();
				offsetY = (int)e.getRawY();
				return false;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

				return true;
			}
			@Override
			public void onLongPress(MotionEvent e) {

			}
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {

				// Raw coordinates are used instead of the distanceX/distanceY arguments, and the
				// delta is measured against offsetX/offsetY.
				int x = (int)e2.getRawX();
				int y = (int)e2.getRawY();

				distance_X = offsetX-x;
				distance_Y = offsetY-y;

				// Screen y grows downward but world y grows upward, so the vertical delta is
				// flipped.
				distance_Y= -distance_Y;

				// Pixels are scaled by cameraPosZ/1000, so panning moves farther per pixel when
				// zoomed out. For example, a 100 px drag right at cameraPosZ 2.5 gives offsetX-x =
				// -100, which adds -100*2.5/1000 = -0.25 to distance_X.
				distance_X = distance_X_save + distance_X * cameraPosZ /1000.0f ;
				distance_Y = distance_Y_save + distance_Y * cameraPosZ /1000.0f ;

				distance_X_save = distance_X;
				distance_Y_save = distance_Y;

				offsetX = x;
				offsetY = y;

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


		scaleGesture = new ScaleGestureDetector(this,new ScaleGestureDetector.OnScaleGestureListener() {

			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}

			@Override
			public boolean onScale(ScaleGestureDetector detector) {

				// The GL thread also writes cameraPosZ when it caps zoom in onDrawFrame, so both
				// writes lock on the activity.
				synchronized (DiagramActivity_Z.this) {
					// Dividing by the scale factor brings the camera closer when fingers spread. A
					// factor of 1.25 turns 2.5 into 2.0.
					cameraPosZ /= detector.getScaleFactor();
					cameraPosZ = Math.max(cameraPosZ, 0.2f);
				}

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
		// Both detectors receive every event so a pinch and a drag can be recognised from the same
		// stream; only the drag detector's result is returned.
		scaleGesture.onTouchEvent(event);
		return gesture.onTouchEvent(event);
	}






	/**
	 * Renderer run on the GLSurfaceView thread. onSurfaceChanged builds all GL resources, and
	 * onDrawFrame draws using them plus the activity's camera fields.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {

		int     viewWidth = 0;
		int     viewHeight = 0;
		int     vertexBufferObject = 0;
		/**
		 * Three atlas slots: 0 holds hour and minute numbers, 1 holds station names, 2 holds train
		 * labels. The width and height arrays keep each bitmap's pixel size for setTextureArea.
		 */
		int[]	textureID = new int[3];
		int[]   textureHeight = new int[3];
		int[]   textureWidth = new int[3];


		/**
		 * After a new GL context, old names are meaningless, so they are reset to 0. glDelete
		 * calls in onSurfaceChanged ignore name 0.
		 */
		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			vertexBufferObject = 0;
			textureID = new int[3];
		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);
			// Every shape is drawn at z=0, so GL_LEQUAL lets a later draw win a depth tie, and
			// draw order decides what is on top.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = width;
			viewHeight = height;



			{
				// The buffer holds 6 vertices of 5 floats (x, y, z, u, v), so 30 floats = 120
				// bytes.
				ByteBuffer vbb = ByteBuffer.allocateDirect(30*4);
				vbb.order(ByteOrder.nativeOrder());
				FloatBuffer vb = vbb.asFloatBuffer();
				// The first four vertices form a unit square for GL_TRIANGLE_STRIP, with v=0 on
				// the top edge. The last two form a horizontal unit line from x -0.5 to 0.5 that
				// drawLine draws with GL_LINES.
				float vertex[] = {
						-0.5f, 0.5f, 0.0f, 0.0f, 0.0f, 
						-0.5f, -0.5f, 0.0f, 0.0f, 1.0f, 
						0.5f, 0.5f, 0.0f, 1.0f, 0.0f, 
						0.5f, -0.5f, 0.0f, 1.0f, 1.0f, 

						-0.5f, -0.0f, 0.0f, 0.0f, 0.5f, 
						0.5f, 0.0f, 0.0f, 1.0f, 0.5f,
				};
				vb.put(vertex);
				((Buffer) vb).position(0);

				gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
				gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
				GL11 gl11 = (GL11)gl;
				int[] bufferIds = new int[1];
				bufferIds[0] = vertexBufferObject;
				// This runs again whenever the surface size changes, so the previous buffer and
				// textures are deleted before new ones are generated.
				gl11.glDeleteBuffers(1, bufferIds, 0);
				gl.glDeleteTextures(3, textureID, 0);
				gl11.glGenBuffers(1, bufferIds, 0);
				vertexBufferObject  = bufferIds[0];
				gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject );
				gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vb.capacity()*4, vb, GL11.GL_STATIC_DRAW);
				// The stride is 20 bytes per vertex. Positions start at offset 0 and texture
				// coordinates at offset 12, and both are read from the bound VBO.
				gl11.glVertexPointer(3, GL10.GL_FLOAT, 4*(3+2), 0);
				gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 2*4+3*4, 3*4);
				// Unbinding after the pointer calls is harmless because the pointers keep the
				// buffer they were set against.
				gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
			}

			{
				int[] textureName = new int[1];
				gl.glGenTextures(1, textureName, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);

				// This is a 512x256 atlas of hour numbers 6..24 and minute marks 10..50, placed 8
				// per row in 64 px cells.
				Bitmap orgBitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
				Canvas canvas = new Canvas(orgBitmap);

				Paint p = new Paint();
				p.setAntiAlias(true);
				p.setTextSize(32.0f);

				p.setColor(Color.rgb(0x00, 0x00, 0x80));
				p.setStyle(Paint.Style.FILL);

				// Blending uses source alpha, so textures drawn with a lower glColor alpha (the
				// train labels use 0.7) show the lines beneath them.
				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

				canvas.drawColor(Color.WHITE);
				// Indices 25..29 are relabelled 10..50. For example, i=27 goes to cell 21, which
				// is column 5 and row 2, at x 320 and baseline 192.
				for(int i=6; i <30; i++){
					String str = Integer.toString(i);
					if(i==25)str="10";
					if(i==26)str="20";
					if(i==27)str="30";
					if(i==28)str="40";
					if(i==29)str="50";

					canvas.drawText(str, 0+(i-6)%8*64, 64+(i-6)/8*64, p);
				}

				textureID[ 0 ] = textureName[ 0 ];
				textureWidth[0] = orgBitmap.getWidth();
				textureHeight[0] = orgBitmap.getHeight();

				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, orgBitmap, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);
				// texImage2D has already copied the pixels to GL, so the bitmap can be freed.
				orgBitmap.recycle();
			}

			{
				int[] textureName = new int[1];
				gl.glGenTextures(1, textureName, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);

				Bitmap orgBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
				Canvas canvas = new Canvas(orgBitmap);

				Paint p = new Paint();
				p.setAntiAlias(true);
				p.setTextSize(16.0f);

				p.setColor(Color.rgb(0x00, 0x00, 0x80));
				p.setStyle(Paint.Style.FILL);

				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

				canvas.drawColor(Color.WHITE);
				// This fills 41 cells, 4 per row of 128 px, with baselines at 32+row*32. Cells 2,
				// 17, 19, 38 and 40 are left blank, and onDrawFrame skips them.
				for(int i=1; i <42; i++){

					String str = "";
					Locale locale = Locale.getDefault();

					// The default locale chooses between 16 px Japanese text and 10 px Latin text.
					// Blank cells keep whatever size the previous cell set.
					if(i==1){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="東京\u3000\u3000\u30000.0";}else{p.setTextSize(10.0f);str="TOKYO  \u3000 \u30000.0";}}else{str="";}
					if(i==2){str=" ";}
					if(i==3){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="品川            6.8";}else{p.setTextSize(10.0f);str="SHINAGAWA  6.8";}}
					if(i==4){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="新横浜       25.5";}else{p.setTextSize(10.0f);str="SHIN-YOKOHAMA ";}}
					if(i==5){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="小田原      76.7";}else{p.setTextSize(10.0f);str="ODAWARA   76.7";}}
					if(i==6){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="熱海          95.4";}else{p.setTextSize(10.0f);str="ATAMI        95.4";}}
					if(i==7){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="三島        111.3";}else{p.setTextSize(10.0f);str="MISHIMA   111.3";}}
					if(i==8){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="新富士     135.0";}else{p.setTextSize(10.0f);str="SHIN-FUJI 135.0";}}
					if(i==9){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="静岡        167.4";}else{p.setTextSize(10.0f);str="SHIZUOKA  167.4";}}
					if(i==10){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="掛川        211.3";}else{p.setTextSize(10.0f);str="KAKEGAWA  211.3";}}
					if(i==11){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="浜松        238.9";}else{p.setTextSize(10.0f);str="HAMAMATSU";}}
					if(i==12){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="豊橋        274.2";}else{p.setTextSize(10.0f);str="TOYOHASHI";}}
					if(i==13){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="三河安城 312.8";}else{p.setTextSize(10.0f);str="MIKAWA-ANJO   ";}}
					if(i==14){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="名古屋      342.0";}else{p.setTextSize(10.0f);str="NAGOYA     342.0";}}
					if(i==15){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="岐阜羽島 367.1";}else{p.setTextSize(10.0f);str="GIFU-HASHIMA";}}
					if(i==16){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="米原         408.2";}else{p.setTextSize(10.0f);str="MAIBARA   408.2";}}
					if(i==17){str=" ";}
					if(i==18){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="京都         476.3";}else{p.setTextSize(10.0f);str="KYOTO      476.3";}}
					if(i==19){str=" ";}
					if(i==20){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="新大阪      515.4";}else{p.setTextSize(10.0f);str="SHIN-OSAKA 515.4";}}
					if(i==21){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="新神戸      548.0";}else{p.setTextSize(10.0f);str="SHIN-KOBE 548.0";}}
					if(i==22){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="西明石      570.2";}else{p.setTextSize(10.0f);str="NISHI-AKASHI";}}
					if(i==23){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="姫路         601.3";}else{p.setTextSize(10.0f);str="HIMEJI      601.3";}}
					if(i==24){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="相生         621.3";}else{p.setTextSize(10.0f);str="AIOI        621.3";}}
					if(i==25){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="岡山         676.3";}else{p.setTextSize(10.0f);str="OKAYAMA   676.3";}}
					if(i==26){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="新倉敷      702.1";}else{p.setTextSize(10.0f);str="SHIN-KURASHIKI ";}}
					if(i==27){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="福山 \t      733.1";}else{p.setTextSize(10.0f);str="FUKUYAMA  733.1";}}
					if(i==28){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="新尾道      750.5";}else{p.setTextSize(10.0f);str="SHIN-ONOMICHI  ";}}
					if(i==29){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="三原         761.0";}else{p.setTextSize(10.0f);str="MIHARA    761.0";}}
					if(i==30){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="東広島      791.9";}else{p.setTextSize(10.0f);str="HIGASHIHIROSHIMA";}}
					if(i==31){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="広島         821.2";}else{p.setTextSize(10.0f);str="HIROSHIMA  821.2";}}
					if(i==32){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="新岩国      865.4";}else{p.setTextSize(10.0f);str="SHIN-IWAKUNI  ";}}
					if(i==33){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="徳山         903.5";}else{p.setTextSize(10.0f);str="TOKUYAMA 903.5";}}
					if(i==34){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="新山口      944.6";}else{p.setTextSize(10.0f);str="SHIN-YAMAGUCHI ";}}
					if(i==35){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="厚狭         968.7";}else{p.setTextSize(10.0f);str="ASA         968.7";}}
					if(i==36){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="新下関      992.5";}else{p.setTextSize(10.0f);str="SHIN-SHIMONOSEKI";}}
					if(i==37){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="小倉        1013.2";}else{p.setTextSize(10.0f);str="KOKURA   1013.2";}}
					if(i==38){str="";}
					if(i==39){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="博多        1069.1";}else{p.setTextSize(10.0f);str="HAKATA   1069.1";}}
					if(i==40){str=" ";}
					if(i==41){if(locale.equals(Locale.JAPAN)){p.setTextSize(16.0f);str="新鳥栖   1095.4";}else{p.setTextSize(10.0f);str="SHIN-TOSU ";}}


					// For example, i=5 is row 1 and column 0, so it is drawn at x 0 with baseline
					// 64.
					canvas.drawText(str, 0+(i-1)%4*128, 32+(i-1)/4*32, p);
				}

				textureID[ 1 ] = textureName[ 0 ];

				textureWidth[1] = orgBitmap.getWidth();
				textureHeight[1] = orgBitmap.getHeight();

				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, orgBitmap, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

				orgBitmap.recycle();
			}



			{
				int[] textureName = new int[1];
				gl.glGenTextures(1, textureName, 0);
				gl.glEnable(GL10.GL_TEXTURE_2D);

				// Train labels: 16 columns of 64 px, baselines at 32+row*16. The last index 782
				// lands on baseline 800.
				Bitmap orgBitmap = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
				Canvas canvas = new Canvas(orgBitmap);

				Paint p = new Paint();
				p.setAntiAlias(true);
				p.setTextSize(20.0f);

				p.setColor(Color.rgb(0x00, 0x00, 0x00));
				p.setStyle(Paint.Style.FILL);


				gl.glEnable(GL10.GL_BLEND);
				gl.glEnable(GL10.GL_ALPHA_TEST);
				gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);

				// A transparent background, unlike the white of the other atlases, lets train
				// labels overlay the diagram.
				canvas.drawColor(0x00000000);

				// Each cell shows GlobalVariable.y2 followed by "A", read after train_line(i).
				// When x1 is not 1, the cell shows "0A".
				for(int i=1; i <783; i++){
					train_line(i);
					int a = 0;
					if(GlobalVariable.x1==1){a = GlobalVariable.y2;}
					String hyouzi_str = Integer.toString(a)+"A";
					canvas.drawText(hyouzi_str, 0+(i-1)%16*64, 32+(i-1)/16*16, p);
				}




				textureID[ 2 ] = textureName[ 0 ];
				textureWidth[2] = orgBitmap.getWidth();
				textureHeight[2] = orgBitmap.getHeight();

				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
				GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, orgBitmap, 0);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MIN_FILTER,GL10.GL_NEAREST);
				gl.glTexParameterf(GL10.GL_TEXTURE_2D,GL10.GL_TEXTURE_MAG_FILTER,GL10.GL_NEAREST);

				orgBitmap.recycle();
			}



		}

		/**
		 * Passing an id outside 0..2, such as the -1 used before plain lines, turns texturing off
		 * instead of binding a texture.
		 */
		private void setTexture(GL10 gl, int id) {
			if (id < 0 || id >= textureID.length) {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			} else {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[id]);
			}
		}

		/**
		 * Sets the texture matrix so the quad's 0..1 coordinates cover only the pixel rectangle
		 * (x, y, w, h) of atlas id. For example, (64, 32, 48, 32) in the 512x256 atlas gives a
		 * translate of (0.125, 0.125) and a scale of (0.09375, 0.125). It leaves matrix mode on
		 * modelview for the draw that follows.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int id) {
			float scaleX = (float) w / textureWidth[id];
			float scaleY = (float) h / textureHeight[id];
			float translateX = (float) x / textureWidth[id];
			float translateY = (float) y / textureHeight[id];
			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(translateX, translateY, 0);
			gl.glScalef(scaleX, scaleY, 1.0f);
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}







		/**
		 * Draws the unit quad as a w by h pixel box whose top-left corner is (x, y) in view
		 * pixels. Pixels map to the world range -1..1, with y pointing down.
		 */
		public void drawQuad(GL10 gl, float x, float y, int w, int h) {
			float scaleX = (float) w / viewWidth * 2.0f;
			float scaleY = (float) h / viewHeight * 2.0f;
			// Adding half the scaled width moves from the corner to the centre. With viewWidth
			// 1000, x 100 and w 48, this gives -1 + 0.2 + 0.048 = -0.752.
			float translateX = -1.0f + x / viewWidth * 2.0f + scaleX / 2.0f;
			float translateY = 1.0f - y / viewHeight * 2.0f - scaleY / 2.0f;

			// Only modelview is reset here. The projection and camera come from the end of the
			// previous onDrawFrame.
			gl.glLoadIdentity();
			gl.glTranslatef(translateX, translateY, 0.0f);
			gl.glScalef(scaleX, scaleY, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}



		/**
		 * Draws a label quad 4:1 wide, matching the 32x8 label cells, rotated to the slope of the
		 * segment (x3,y3)-(x4,y4). (x1,y1)-(x2,y2) is the view rectangle used for pixel-to-world
		 * scaling.
		 */
		public void drawQuad_2(GL10 gl, float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4 , float l , int a) {

			float d_x = (x2-x1);
			float d_y = (y2-y1);


			// The quad is 4l/d_x world units wide, which is 2l pixels. With l 80 and d_x 1000,
			// scaleX is 0.32.
			float scaleX = l*2.0f*(2.0f)/d_x;
			float scaleY = scaleX/4.0f;

			// Each axis is normalised by its own view size, so the slope is measured in world
			// units, not pixels.
			float c_w = x4/d_x - x3/d_x;
			float c_h = y4/d_y - y3/d_y;
			float c_l = (float)Math.sqrt(c_w*c_w+c_h*c_h);


			float degree = -(float)Math.asin(c_h/c_l);
			float angle = degree*180.0f/(float)Math.PI;
			float translateX = 0;
			float translateY = 0;

			// x4+x3 is twice the midpoint, so adding cos*l moves the label l/2 pixels along the
			// segment: forward when a is 1 and backward when a is 0. Any other a leaves the
			// translation at 0, the centre of the world range.
			if(a==1){
				translateX = (x4 + x3 + (float)Math.cos(degree)*l - (x2+x1))/d_x;
				translateY = (y4 + y3 + (float)Math.sin(degree)*l - (y2+y1))/d_y;
			}

			if(a==0){
				translateX = (x4 + x3 -(float)Math.cos(degree)*l - (x2+x1))/d_x;
				translateY = (y4 + y3 -(float)Math.sin(degree)*l - (y2+y1))/d_y;
			}



			gl.glLoadIdentity();
			gl.glTranslatef(translateX, -translateY, 0.0f);
			gl.glRotatef(angle, 0.0f, 0.0f, 1.0f);

			gl.glScalef(scaleX, scaleY, 1.0f);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}





		/**
		 * Draws the segment (x3,y3)-(x4,y4), given in view pixels, by placing the unit line at the
		 * segment's midpoint, rotating it to the segment's angle and stretching it to length.
		 * (x1,y1)-(x2,y2) is the view rectangle.
		 */
		public void drawLine(GL10 gl, float x1, float y1, float x2, float y2 , float x3, float y3, float x4, float y4 ) {

			float d_x = (x2-x1);
			float d_y = (y2-y1);

			float c_w = x4/d_x - x3/d_x;
			float c_h = y4/d_y - y3/d_y;
			float c_l = (float)Math.sqrt(c_w*c_w+c_h*c_h);
			float angle = -(float)Math.asin(c_h/c_l)*180.0f/(float)Math.PI;

			// This converts the midpoint to -1..1. For example, with W 1000, x3 100 and x4 300, it
			// gives (400-1000)/1000 = -0.6, which is the midpoint 200.
			float translateX = (x4 + x3 - (x2+x1))/d_x;
			float translateY = (y4 + y3 - (y2+y1))/d_y;


			gl.glLoadIdentity();
			gl.glTranslatef(translateX, -translateY, 0.0f);
			gl.glRotatef(angle, 0.0f, 0.0f, 1.0f);
			// The unit line is 1 long, so scaling by c_l/0.5 gives world length 2*c_l, which
			// matches the pixel length. The y scale of 0 keeps the line flat before rotation.
			gl.glScalef(c_l/0.5f, 0.0f, 1.0f);
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);
		}





		/**
		 * Draws in this order: hour and 10-minute lines, 2-minute lines when zoomed in, hour and
		 * minute labels, station lines and names, train paths, then train labels. It finally sets
		 * the projection and camera used by the next frame.
		 */
		@Override
		public void onDrawFrame(GL10 gl) {

			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			int W = viewWidth;
			int H = viewHeight;






			setTexture(gl, -1);
			for(int i=6; i <25; i++){
				time_line_hour(i);
				drawLine(gl, 0, 0, W, H, GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);
			}






			gl.glLineWidth(1.0f);
			// Five 10-minute lines for each hour 6..23, drawn 1 px wide in the same green.
			for(int j=6; j <24; j++){
				for(int i=1; i <6; i++){
					time_line_10_min(j,i);
					drawLine(gl, 0, 0, W, H, (float)GlobalVariable.xd1,GlobalVariable.y1,(float)GlobalVariable.xd2,GlobalVariable.y2);		
				}
			}








			// When cameraPosZ is below 0.5, four 2-minute lines are added in each 10-minute block.
			// Each is vertical at xd1 and runs from y 50 to 1146.
			if(cameraPosZ < 0.5){
				gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
				gl.glLineWidth(1.0f);

				for(int j=6; j <24; j++){
					for(int k=0; k <6; k++){
						for(int i=1; i <5; i++){
							time_line_2_min(j,k,i);
							drawLine(gl, 0, 0, W, H, (float)GlobalVariable.xd1,50,(float)GlobalVariable.xd1,1146);
						}}}
			}	













			// A white vertex colour leaves texture colours unchanged.
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			for(int i=6; i <25; i++){
				setTexture(gl, 0);
				// Selects the 48x32 area above cell i's baseline, for example rows 32..64 for
				// hours 6..13.
				setTextureArea(gl, 0+(i-6)%8*64, 32+(i-6)/8*64 , 48, 32, 0);
				float fu1 = 0.0f;
				if(i<10){
					fu1 = 3.2f*cameraPosZ;
				}
				else {
					fu1 = 7.2f*cameraPosZ;
				}


				// Label size grows with cameraPosZ, so it stays roughly the same size on screen.
				// At 2.5 it is 48x32 px; at 1.0 the 1.5 branch gives 32x21.
				float w = 48.0f*cameraPosZ/2.5f;
				float h = 32.0f*cameraPosZ/2.5f;

				// The 1.5 split switches the divisor so that labels shrink less when zoomed in.
				if(cameraPosZ>1.5){w = 48.0f*cameraPosZ/2.5f;h = 32.0f*cameraPosZ/2.5f;}
				else {w = 48.0f*cameraPosZ/1.5f;h = 32.0f*cameraPosZ/1.5f;}

				int w_int = (int)w;
				int h_int = (int)h;

				// 0.3926990816875 rad is half of the 45 degree field of view
				drawQuad(gl, 100 - (int)(fu1) + (i-6)*100 ,
						(int) (( 1- distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875))* (float)viewHeight*0.5f),
						w_int,h_int);
			}








			// When cameraPosZ is below 0.5, minute marks 10..50 are drawn in every hour column
			// 6..23. For example, i=25 at j=6 gives x 100+100/6 = 116 before the fu1 shift.
			if(cameraPosZ < 0.5){
				for(int i=25; i <30; i++){
					setTexture(gl, 0);
					setTextureArea(gl, 0+(i-6)%8*64, 32+(i-6)/8*64 , 48, 32, 0);

					float fu1 = 7.2f*cameraPosZ;
					int w_int1 = (int)(48.0f*cameraPosZ/2.0f);
					int h_int1 = (int)(32.0f*cameraPosZ/2.0f);
					int hsita = (int) (( 1- distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875))* (float)viewHeight*0.5f);

					for(int j=6; j <24; j++){
						drawQuad(gl, (j-5)*100 + (i-24)*100/6  - (int)(fu1), hsita , w_int1 , h_int1);
					}
				}
			}	








			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			// Station rows 1..41. Each station_line(i) call is followed by reading xd1, yd1, xd2
			// and yd2 for a green line.
			for(int i=1; i <42; i++){

				setTexture(gl, -1);
				station_line(i);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl, 0, 0, W, H, (float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);






				// These are the cells left blank in the station atlas.
				if(i!=2&&i!=17&&i!=19&&i!=38&&i!=40){
					setTexture(gl, 1);
					setTextureArea(gl, 0+(i-1)%4*128, 16+(i-1)/4*32 , 128, 16, 1);
					gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
					float hs = 0.0f;
					// The name sits slightly above the station line at yd1. The first row moves up
					// another 12 px when zoomed out past 1.5.
					float hsita = (float)GlobalVariable.yd1-cameraPosZ*4.0f;

					if(i==1){if(cameraPosZ>1.5){hsita = hsita -12.0f;};}
					// This is the pixel x of the left edge of the visible area. The visible
					// half-width is cameraPosZ*tan(22.5°) world units, so names stay pinned to the
					// left while panning.
					hs = (int) (( 1+ distance_X - cameraPosZ * (float) Math.tan(0.3926990816875))* (float)viewWidth*0.5f);

					float w = 120.0f*cameraPosZ/2.5f;
					float h = 16.0f*cameraPosZ/2.5f;
					int w_int = (int)w;
					int h_int = (int)h;

					// Below 1.5, names are tripled in size. At 1.0, 48x6 becomes 144x18.
					if(cameraPosZ<1.5){w_int = w_int*3;h_int = h_int*3; }

					drawQuad(gl, hs,hsita ,w_int,h_int);

				}
			}








			setTexture(gl, -1);

			// This is the visible window in view pixels. With viewWidth 1000, distance_X 0 and
			// cameraPosZ 2.5, x spans 500±625, which is -125..1125.
			float lu1_x = viewWidth/2 + viewWidth*(distance_X-cameraPosZ/2.0f)/2.0f;
			float ru1_x = viewWidth/2 + viewWidth*(distance_X+cameraPosZ/2.0f)/2.0f;
			float ld1_y = viewHeight/2 - viewHeight*(distance_Y+cameraPosZ/2.0f)/2.0f;
			float rd1_y = viewHeight/2 - viewHeight*(distance_Y-cameraPosZ/2.0f)/2.0f;


			// All 783 trains are scanned. train_array is read in groups of four (x1, y1, x2, y2)
			// starting at index 4, and a group whose first value is 9999 ends the train.
			for(int i=0; i <783; i++){
				gl.glLineWidth(2.0f);


				train_line(i);


				// A train's path is drawn only when x1 is 1, x2 is not 6 and z1 is 5, all read
				// after train_line(i).
				if(GlobalVariable.x1==1){
					if(GlobalVariable.x2!=6){
						if(GlobalVariable.z1==5){



							// x2 picks the line colour. Values outside 1..7 keep whatever colour
							// was last set.
							if(GlobalVariable.x2==1)gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1.0f);
							if(GlobalVariable.x2==2)gl.glColor4f(1.0f, 0.0f, 0.0f, 1.0f);
							if(GlobalVariable.x2==3)gl.glColor4f(0.0f, 0.0f, 1.0f, 1.0f);
							if(GlobalVariable.x2==4)gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
							if(GlobalVariable.x2==5)gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
							if(GlobalVariable.x2==6)gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
							if(GlobalVariable.x2==7)gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);


							for(int j=4; GlobalVariable.train_array[j]!=9999 && j<200; j=j+4){


								float su1 = 0.0f;				
								float sd1 = 0.0f;
								float su2 = 0.0f;				
								float sd2 = 0.0f;
								su1 = (float)GlobalVariable.train_array[j];
								sd1 = (float)GlobalVariable.train_array[j+1];
								su2 = (float)GlobalVariable.train_array[j+2];
								sd2 = (float)GlobalVariable.train_array[j+3]; 



								// A segment is drawn when its bounding box overlaps the window,
								// so a segment that crosses the window with both ends outside
								// is kept.
								if(Math.min(su1,su2)<ru1_x&&Math.max(su1,su2)>lu1_x&&Math.min(sd1,sd2)<rd1_y&&Math.max(sd1,sd2)>ld1_y){
									drawLine(gl, 0, 0, W, H, (float)GlobalVariable.train_array[j],(float)GlobalVariable.train_array[j+1],(float)GlobalVariable.train_array[j+2],(float)GlobalVariable.train_array[j+3]);
								}
							}
						}
					}
				}
			}








			// When cameraPosZ is below 0.7, train labels from atlas 2 are drawn at 0.7 alpha over
			// the segments.
			if(cameraPosZ < 0.7){
				setTexture(gl, 2);
				gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);
				for(int i=0; i <783; i++){
					train_line(i);
					if(GlobalVariable.x1==1){
						if(GlobalVariable.x2!=6){
							if(GlobalVariable.z1==5){
								for(int j=4; GlobalVariable.train_array[j]!=9999 && j<200; j=j+4){

									boolean check = false;
									// A segment gets a label when its vertical span is over 25 px,
									// or when it falls in 16..20 with y1 0 or in 21..25 with y1 1.
									if(Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>25)check=true;
									if(Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>15 && Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])<21 && GlobalVariable.y1 == 0)check=true;
									if(Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])>20 && Math.abs(GlobalVariable.train_array[j+3]-GlobalVariable.train_array[j+1])<26 && GlobalVariable.y1 == 1)check=true;
									if(check){
										int a=i-1;

										setTextureArea(gl, 0+a%16*32, 8+a/16*8 , 32, 8, 1);
										float hyouzi_x = (int)(16.0f*cameraPosZ*2.0f) ;

										float su1 = (float)GlobalVariable.train_array[j];
										// The label is placed using the segment's start point and
										// its midpoint; drawQuad_2 derives the slope from these
										// two points.
										float su2 = ((float)GlobalVariable.train_array[j]+(float)GlobalVariable.train_array[j+2])/2.0f;
										float sd1 = (float)GlobalVariable.train_array[j+1];
										float sd2 = ((float)GlobalVariable.train_array[j+1]+(float)GlobalVariable.train_array[j+3])/2.0f;


										// The label is drawn when the start point or the midpoint
										// is inside the window on x, and either point is inside on
										// y. The two axes are tested independently.
										if(su1>lu1_x&&su1<ru1_x || su2>lu1_x&&su2<ru1_x)
											if(sd1>ld1_y&&sd1<rd1_y || sd2>ld1_y&&sd2<rd1_y){
												drawQuad_2(gl, 0.0f, 0.0f, W , H , su1, sd1, su2 , sd2 ,hyouzi_x ,GlobalVariable.y1);
											}
									}
								}
							}
						}
					}
				}
				setTexture(gl, -1);
			}




























			// The projection and camera are set after drawing, so they apply to the next frame.
			// The first frame draws with an identity projection.
			gl.glMatrixMode(GL10.GL_PROJECTION);
			gl.glLoadIdentity();
			// The aspect ratio is fixed at 1, and each axis is already normalised to its own view
			// size.
			GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500.0f);






			// The hour at the view's horizontal centre is the centre pixel divided by the 100 px
			// per hour, plus 5. For example, viewWidth 1000 and distance_X 0 give 500/100+5 = 10.
			GlobalVariable.hour_min_a = ((viewWidth/2)+distance_X*viewWidth/2.0f)/100.0f+5;
			// Values between 3 and 6 become 6, and values below 3 or above 23 become 23.
			if(GlobalVariable.hour_min_a>3&&GlobalVariable.hour_min_a<6)GlobalVariable.hour_min_a=6;
			if(GlobalVariable.hour_min_a<3||GlobalVariable.hour_min_a>23)GlobalVariable.hour_min_a=23;
			// The pixel row at the view's vertical centre, minus 100 and clamped to 0..1000, is
			// what the menu thresholds of 500 and 530 compare against. For example, viewHeight
			// 1200 and distance_Y 0 give 500.
			GlobalVariable.location_a = viewHeight/2.0f-distance_Y*viewHeight/2.0f;
			GlobalVariable.location_a=GlobalVariable.location_a-100;
			if(GlobalVariable.location_a<0)GlobalVariable.location_a=0;
			if(GlobalVariable.location_a>1000)GlobalVariable.location_a=1000;





			// This caps the zoom-out so about 1900x1150 px of diagram fits. With a 1000x1200 view,
			// j3 = max(1.9, 0.958)/0.4142 ≈ 4.59, so cameraPosZ stays at or below about 5.05.
			float j1 = 1900.0f/viewWidth;
			float j2 = 1150.0f/viewHeight;
			float j3 = Math.max(j1/(float) Math.tan(0.3926990816875), j2/(float) Math.tan(0.3926990816875));

			synchronized (DiagramActivity_Z.this) {
				cameraPosZ = Math.min(cameraPosZ, 1.1f*j3);
			}


			// The camera looks straight down at the panned centre from height cameraPosZ, with y
			// up. The matrix goes onto the projection stack because modelview is reset for every
			// draw.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);
			gl.glMatrixMode(GL10.GL_MODELVIEW);



		}
	}




}
