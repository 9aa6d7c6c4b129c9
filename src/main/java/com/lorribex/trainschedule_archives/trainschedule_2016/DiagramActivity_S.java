/*
 * Shows a pannable, zoomable train diagram drawn with OpenGL ES 1.x: hour lines run across,
 * station lines run down, and train paths are drawn between them, with hours pinned to the top
 * edge of the view and station names pinned to the left edge. Touch gestures on the UI thread
 * update distance_X, distance_Y and cameraPosZ. The GL thread reads these fields every frame to
 * place the camera and labels. It also turns them into GlobalVariable.hour_min_a and
 * GlobalVariable.location_a, and the options menu uses location_a to pick which timetable screen
 * to open. onSurfaceChanged builds one vertex buffer, holding a unit quad and a unit line, and
 * three text atlas textures; onDrawFrame draws every line and label by stretching those two
 * shapes. Line and train coordinates come from the helpers train_line, station_line and
 * time_line_*, and each caller reads GlobalVariable right after calling one.
 */
package com.lorribex.trainschedule_archives.trainschedule_2016;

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

public class DiagramActivity_S extends Diagram_data{

	GLSurfaceView glSurfaceView = null;
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera centre in world units, where the diagram's pixel width spans 2 units; written by
	 * onScroll on the UI thread and read by the renderer.
	 */
	float distance_X = 0.0f;
	float distance_Y = 0.0f;
	/**
	 * Running pan totals; after every onScroll they equal distance_X and distance_Y.
	 */
	float distance_X_save = 0.0f;
	float distance_Y_save = 0.0f;
	/**
	 * Last raw touch position, set by onDown and by each onScroll, so each scroll step adds only
	 * the movement since the previous event.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera height above the z = 0 diagram plane; a smaller value zooms in. onScale keeps it at
	 * least 0.2 and onDrawFrame caps it. It also sets label sizes and which detail appears:
	 * two-minute lines and minute labels below 0.5, train numbers below 0.7.
	 */
	float cameraPosZ = 2.5f;

	static void log(String str) {
		Log.i("TrainSchedule:", str);
	}

	/**
	 * ライフサイクルメソッドonCreate
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// OpenGLの使用を宣言。
		glSurfaceView = new GLSurfaceView(this);
		// Requests a depth buffer, since onSurfaceChanged turns on depth testing.
		glSurfaceView.setEGLConfigChooser(true);
		// The renderer runs on the GL thread and reads the gesture fields each frame.
		glSurfaceView.setRenderer(new GLRenderSample());
		setContentView(glSurfaceView);
		gesture = new GestureDetector(this, new GestureDetector.OnGestureListener() {
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2,
					float distanceX, float distanceY) {
				// Raw coordinates are used so the pan does not depend on the view's position on
				// screen.
				int x = (int) e2.getRawX();
				int y = (int) e2.getRawY();
				distance_X = offsetX - x;
				distance_Y = offsetY - y;
				// Screen y grows downward but world y grows upward, so the vertical movement is
				// negated.
				distance_Y = -distance_Y;
				// The pixel movement is scaled by cameraPosZ/1000, so a pan covers more world
				// units when zoomed out: at 2.5 a 100 px drag to the right adds -0.25 to
				// distance_X, moving the camera left so the diagram follows the finger.
				distance_X = distance_X_save + ( distance_X * cameraPosZ / 1000.0f);
				distance_Y = distance_Y_save + ( distance_Y * cameraPosZ / 1000.0f);
				distance_X_save = distance_X;
				distance_Y_save = distance_Y;
				offsetX = x;
				offsetY = y;

				return true;
			}

			@Override
			public boolean onDown(MotionEvent e) {
				offsetX = (int) e.getRawX();
				offsetY = (int) e.getRawY();
				return false;
			}

			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2,
					float velocityX, float velocityY) {
				// Flings are consumed with no momentum; only onScroll pans.
				return true;
			}
			@Override
			public void onLongPress(MotionEvent e){
			}
			@Override
			public void onShowPress(MotionEvent e){
			}
			@Override
			public boolean onSingleTapUp(MotionEvent e){
				return false;
			}
		});
		scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener(){

			@Override
			public boolean onScale(ScaleGestureDetector arg0) {
				// A pinch apart gives a factor above 1, which lowers the camera and zooms in; for
				// example 2.5 / 1.25 = 2.0.
				cameraPosZ /= arg0.getScaleFactor();
		        // Floors the zoom here; the upper limit depends on the view size and is applied in
		        // onDrawFrame.
		        cameraPosZ = Math.max(cameraPosZ, 0.2f);
				return true;
			}

			@Override
			public boolean onScaleBegin(ScaleGestureDetector arg0) {
				return true;
			}

			@Override
			public void onScaleEnd(ScaleGestureDetector arg0) {
			}
			});
	}



	/**
	 * ライフサイクルメソッドonResume
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// GLSurfaceView must be told of resume and pause so its render thread stops and restarts
		// with the activity.
		glSurfaceView.onResume();
	}

	/**
	 * ライフサイクルメソッドonPause
	 */
	@Override
	protected void onPause() {
		super.onPause();
		glSurfaceView.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent e) {
		// Every event goes to both detectors, so a two-finger pinch also feeds scroll events that
		// pan the view.
		scaleGesture.onTouchEvent(e);
		return gesture.onTouchEvent(e);
	}

	/**
	 * オプションメニューが初めて呼び出されたときに呼ばれる
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// XMLファイルで定義したオプションメニューを追加
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.diagram_z, menu);
		return true;
	}

	/**
	 * オプションメニューのアイテムが選択された
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// 選択されたメニュー項目のIDを取得
		int id = item.getItemId();
		switch (id) {
		// location_a is the clamped 0 to 1000 vertical diagram position computed in onDrawFrame.
		// The two tests are complementary, so exactly one timetable opens: 500 or more opens
		// TimetableActivity_3, anything lower opens TimetableActivity_1.
		case R.id.menu_settings_3:
			if (GlobalVariable.location_a < 500.0) {
				startActivity(new Intent(DiagramActivity_S.this,
					TimetableActivity_1.class));
				}
			if (GlobalVariable.location_a >= 500.0) {
				startActivity(new Intent(DiagramActivity_S.this,
					TimetableActivity_3.class));
				}
			return true;
		case R.id.menu_settings_4:
			// Same split as above but at 530, choosing between TimetableActivity_2 and
			// TimetableActivity_4.
			if (GlobalVariable.location_a < 530.0) {
			startActivity(new Intent(DiagramActivity_S.this,
					TimetableActivity_2.class));
			}
			if (GlobalVariable.location_a >= 530.0) {
				startActivity(new Intent(DiagramActivity_S.this,
						TimetableActivity_4.class));
				}
			return true;
		case R.id.menu_settings_5:
			startActivity(new Intent(DiagramActivity_S.this,
					TrainScheduleActivity_2016.class));
			return true;
		case R.id.menu_settings_6:
			startActivity(new Intent(DiagramActivity_S.this,
					TrainMenu.class));
			return true;
		}

		return false;
	}

	/**
	 * Renderer that owns the GL objects; every method is called on the GL thread.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {
		/**
		 * View size in pixels; drawQuad and drawLine divide by these values, so they must be set
		 * before the first frame draws.
		 */
		int viewWidth = 0;
		int viewHeight = 0;
		/**
		 * Handle of the vertex buffer; 0 means none exists in the current context.
		 */
		int vertexBufferObject = 0;
		/**
		 * Texture handles and pixel sizes by slot: 0 holds hour and minute numbers, 1 holds
		 * station names, 2 holds train numbers. setTextureArea divides by the sizes.
		 */
		int[] textureID = new int[3];
		int[] textureWidth = new int[3];
		int[] textureHeight = new int[3];

		@Override
		public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			// A new context holds none of the earlier objects.
			vertexBufferObject = 0;
		}

		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			gl.glViewport(0, 0, width, height);
			// All geometry lies at z = 0, so GL_LEQUAL lets each later draw pass the depth test
			// and cover earlier ones in call order.
			gl.glEnable(GL10.GL_DEPTH_TEST);
			gl.glDepthFunc(GL10.GL_LEQUAL);

			viewWidth = width;
			viewHeight = height;

			// Vertices 0 to 3 form a unit triangle-strip quad centred on the origin, used by
			// drawQuad and drawQuad_2. Vertices 4 and 5 form a horizontal unit line from -0.5 to
			// 0.5, used by drawLine.
			float[] vertexData = new float[] {
					//   x,   y,  z,  u,  v
					-0.5f, 0.5f,0.0f,0.0f,0.0f,
					-0.5f,-0.5f,0.0f,0.0f,1.0f,
					0.5f,0.5f,0.0f,1.0f,0.0f,
					0.5f,-0.5f,0.0f,1.0f,1.0f,
					-0.5f, -0.0f,0.0f,0.0f,0.5f,
					0.5f,0.0f,0.0f,1.0f,0.5f
			};

			// OpenGL reads vertex data from a direct buffer in native byte order, 4 bytes per
			// float.
			ByteBuffer buffer = ByteBuffer.allocateDirect(vertexData.length * 4);
			buffer.order(ByteOrder.nativeOrder());
			FloatBuffer vertexBuffer = buffer.asFloatBuffer();
			vertexBuffer.put(vertexData);
			vertexBuffer.position(0);

			gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
			gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

			GL11 gl11 = (GL11)gl;
			// Rebuilds on each size change: when the same context already holds the buffer and
			// textures, they are deleted before new ones are made.
			if (vertexBufferObject != 0) {
				gl11.glDeleteBuffers(1, new int[] { vertexBufferObject }, 0);
				gl.glDeleteTextures(textureID.length, textureID, 0);
			}
			int[] vbos = new int[1];
			gl11.glGenBuffers(1, vbos, 0);
			vertexBufferObject = vbos[0];
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
			// 30 floats times 4 bytes gives 120 bytes.
			gl11.glBufferData(GL11.GL_ARRAY_BUFFER, vertexBuffer.capacity() * 4,
					vertexBuffer, GL11.GL_STATIC_DRAW);
			// Each vertex is 5 floats, a 20-byte stride; the texture coordinates start after x, y
			// and z, at byte 12. Both pointers take the buffer bound at this moment, so they stay
			// valid after it is unbound.
			gl11.glVertexPointer(3, GL11.GL_FLOAT, 20, 0);
			gl11.glTexCoordPointer(2, GL11.GL_FLOAT, 20, 12);
			gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);

			int[] textures = new int[1];
			gl.glGenTextures(1, textures, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// Atlas of time labels on an opaque white background.
			Bitmap bitmap = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
	        Canvas canvas = new Canvas(bitmap);
	        Paint paint = new Paint();
	        paint.setAntiAlias(true);
	        paint.setTextSize(32);
	        paint.setColor(Color.rgb(0, 0, 128));
	        paint.setStyle(Paint.Style.FILL);
	        // Alpha blending lets the transparent train-number atlas overlay the lines drawn under
	        // it.
	        gl.glEnable(GL10.GL_BLEND);
	        gl.glEnable(GL10.GL_ALPHA_TEST);
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	        canvas.drawColor(Color.WHITE);
			// Cells 0 to 18 hold the hours 6 to 24; cells 19 to 23 hold the minute labels 10 to
			// 50.
			for (int i = 6 ; i < 30; i++){
				String str = Integer.toString(i);
				if(i == 25){
					str = "10";
				}
				if(i == 26){
					str = "20";
				}
				if(i == 27){
					str = "30";
				}
				if(i == 28){
					str = "40";
				}
				if(i == 29){
					str = "50";
				}
				int num = i - 6;
				// The grid is 8 cells of 64 px per row, and the baseline sits at the bottom of
				// each cell: i = 29 gives num 23, column 7, row 2, so x = 448 and baseline y =
				// 192.
				canvas.drawText(str, ((num % 8) * 64), (64 + ((num / 8) * 64)), paint);
			}
			textureID[0] = textures[0];
			textureWidth[0] = bitmap.getWidth();
			textureHeight[0] = bitmap.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
			// Once the bitmap is uploaded, the texture holds its pixels, so the bitmap can be
			// recycled below.
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap.recycle();

			//駅名
			int[] textures_2 = new int[1];
			gl.glGenTextures(1, textures_2, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// Atlas of station names with their distances, one cell per station index 1 to 41.
			// Japanese locales use size 16 text; all others use size 10.
			Bitmap bitmap_2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
	        Canvas canvas_2 = new Canvas(bitmap_2);
	        Paint paint_2 = new Paint();
	        paint_2.setAntiAlias(true);
	        paint_2.setTextSize(16);
	        paint_2.setColor(Color.rgb(0, 0, 128));
	        paint_2.setStyle(Paint.Style.FILL);
	        gl.glEnable(GL10.GL_BLEND);
	        gl.glEnable(GL10.GL_ALPHA_TEST);
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	        canvas_2.drawColor(Color.WHITE);

			for (int i = 1 ; i < 42; i++){

                // Indices 2, 17, 19, 38 and 40 keep a blank string; they are also the indices
                // whose labels onDrawFrame skips.
                String str = "";
                Locale locale = Locale.getDefault();
				if(i == 1){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "東京　　　0.0";
					}else{
						paint_2.setTextSize(10);
						str = "TOKYO  　 　0.0";
					}
				}else{str = " ";}
				if(i == 2){str = " ";}
				if(i == 3){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "品川            6.8";
					}else{
						paint_2.setTextSize(10);
						str = "SHINAGAWA  6.8";
					}
				}
				if(i == 4){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "新横浜       25.5";
					}else{
						paint_2.setTextSize(10);
						str = "SHIN-YOKOHAMA ";
					}
				}
				if(i == 5){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "小田原      76.7";
					}else{
						paint_2.setTextSize(10);
						str = "ODAWARA   76.7";
					}
				}
				if(i == 6){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "熱海          95.4";
					}else{
						paint_2.setTextSize(10);
						str = "ATAMI        95.4";
					}
				}
				if(i == 7){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "三島        111.3";
					}else{
						paint_2.setTextSize(10);
						str = "MISHIMA   111.3";
					}
				}
				if(i == 8){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "新富士     135.0";
					}else{
						paint_2.setTextSize(10);
						str = "SHIN-FUJI 135.0";
					}
				}
				if(i == 9){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "静岡        167.4";
					}else{
						paint_2.setTextSize(10);
						str = "SHIZUOKA  167.4";
					}
				}
				if(i == 10){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "掛川        211.3";
					}else{
						paint_2.setTextSize(10);
						str = "KAKEGAWA  211.3";
					}
				}
				if(i == 11){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "浜松        238.9";
					}else{
						paint_2.setTextSize(10);
						str = "HAMAMATSU";
					}
				}
				if(i == 12){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "豊橋        274.2";
					}else{
						paint_2.setTextSize(10);
						str = "TOYOHASHI";
					}
				}
				if(i == 13){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "三河安城 312.8";
					}else{
						paint_2.setTextSize(10);
						str = "MIKAWA-ANJO   ";
					}
				}
				if(i == 14){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "名古屋      342.0";
					}else{
						paint_2.setTextSize(10);
						str = "NAGOYA     342.0";
					}
				}
				if(i == 15){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "岐阜羽島 367.1";
					}else{
						paint_2.setTextSize(10);
						str = "GIFU-HASHIMA";
					}
				}
				if(i == 16){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "米原         408.2";
					}else{
						paint_2.setTextSize(10);
						str = "MAIBARA   408.2";
					}
				}
				if(i == 17){str = " ";}
				if(i == 18){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "京都         476.3";
					}else{
						paint_2.setTextSize(10);
						str = "KYOTO      476.3";
					}
				}
				if(i == 19){str = " ";}
				if(i == 20){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "新大阪      515.4";
					}else{
						paint_2.setTextSize(10);
						str = "SHIN-OSAKA 515.4";
					}
				}
				if(i == 21){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "新神戸      548.0";
					}else{
						paint_2.setTextSize(10);
						str = "SHIN-KOBE 548.0";
					}
				}
				if(i == 22){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "西明石      570.2";
					}else{
						paint_2.setTextSize(10);
						str = "NISHI-AKASHI";
					}
				}
				if(i == 23){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "姫路         601.3";
					}else{
						paint_2.setTextSize(10);
						str = "HIMEJI      601.3";
					}
				}
				if(i == 24){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "相生         621.3";
					}else{
						paint_2.setTextSize(10);
						str = "AIOI        621.3";
					}
				}
				if(i == 25){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "岡山         676.3";
					}else{
						paint_2.setTextSize(10);
						str = "OKAYAMA   676.3";
					}
				}
				if(i == 26){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "新倉敷      702.1";
					}else{
						paint_2.setTextSize(10);
						str = "SHIN-KURASHIKI ";
					}
				}
				if(i == 27){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "福山 \t      733.1";
					}else{
						paint_2.setTextSize(10);
						str = "FUKUYAMA  733.1";
					}
				}
				if(i == 28){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "新尾道      750.5";
					}else{
						paint_2.setTextSize(10);
						str = "SHIN-ONOMICHI  ";
					}
				}
				if(i == 29){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "三原         761.0";
					}else{
						paint_2.setTextSize(10);
						str = "MIHARA    761.0";
					}
				}
				if(i == 30){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "東広島      791.9";
					}else{
						paint_2.setTextSize(10);
						str = "HIGASHIHIROSHIMA";
					}
				}
				if(i == 31){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "広島         821.2";
					}else{
						paint_2.setTextSize(10);
						str = "HIROSHIMA  821.2";
					}
				}
				if(i == 32){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "新岩国      865.4";
					}else{
						paint_2.setTextSize(10);
						str = "SHIN-IWAKUNI  ";
					}
				}
				if(i == 33){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "徳山         903.5";
					}else{
						paint_2.setTextSize(10);
						str = "TOKUYAMA 903.5";
					}
				}
				if(i == 34){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "新山口      944.6";
					}else{
						paint_2.setTextSize(10);
						str = "SHIN-YAMAGUCHI ";
					}
				}
				if(i == 35){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "厚狭         968.7";
					}else{
						paint_2.setTextSize(10);
						str = "ASA         968.7";
					}
				}
				if(i == 36){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "新下関      992.5";
					}else{
						paint_2.setTextSize(10);
						str = "SHIN-SHIMONOSEKI";
					}
				}
				if(i == 37){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "小倉        1013.2";
					}else{
						paint_2.setTextSize(10);
						str = "KOKURA   1013.2";
					}
				}
				if(i == 38){str = "";}
				if(i == 39){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "博多        1069.1";
					}else{
						paint_2.setTextSize(10);
						str = "HAKATA   1069.1";
					}
				}
				if(i == 41){
					if(locale.equals(Locale.JAPAN)){
						paint_2.setTextSize(16);
						str = "新鳥栖   1095.4";
					}else{
						paint_2.setTextSize(10);
						str = "SHIN-TOSU ";
					}
				}
				int num_2 = i - 1;
				// The grid is 4 cells of 128 px per row, with rows 32 px apart: i = 6 gives num_2
				// 5, x = 128 and baseline y = 64.
				canvas_2.drawText(str, ((num_2 % 4) * 128), (32 + ((num_2 / 4) * 32)), paint_2);
			}
			textureID[1] = textures_2[0];
			textureWidth[1] = bitmap_2.getWidth();
			textureHeight[1] = bitmap_2.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_2, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap_2.recycle();

			//列車名
			int[] textures_3 = new int[1];
			gl.glGenTextures(1, textures_3, 0);
			gl.glEnable(GL10.GL_TEXTURE_2D);
			// Train-number atlas with a transparent background, so only the text covers the
			// diagram.
			Bitmap bitmap_3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
	        Canvas canvas_3 = new Canvas(bitmap_3);
	        Paint paint_3 = new Paint();
	        paint_3.setAntiAlias(true);
	        paint_3.setTextSize(20);
	        paint_3.setColor(Color.rgb(0, 0, 0));
	        paint_3.setStyle(Paint.Style.FILL);
	        gl.glEnable(GL10.GL_BLEND);
	        gl.glEnable(GL10.GL_ALPHA_TEST);
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	        canvas_3.drawColor(Color.TRANSPARENT);

			for (int i = 1; i < 700 ; i++){
				train_line(i);
				int num_train = 0;
				// train_line(i) leaves its results in GlobalVariable. Trains with x1 other than 1
				// are labelled "0A".
				if(GlobalVariable.x1 == 1){num_train = GlobalVariable.y2;}
				String str_3 = Integer.toString(num_train) + "A";
				int num_3 = i - 1;
				// The grid is 16 cells of 64 px per row, with rows 16 px apart; 699 entries fill
				// rows 0 to 43, the last baseline at y = 720.
				canvas_3.drawText(str_3, ((num_3 % 16) * 64), (32 + ((num_3 / 16) * 16)), paint_3);
			}
			textureID[2] = textures_3[0];
			textureWidth[2] = bitmap_3.getWidth();
			textureHeight[2] = bitmap_3.getHeight();
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap_3, 0);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
			gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
			bitmap_3.recycle();

		}

		private void setTexture(GL10 gl, int texture) {
			// An index outside 0 to 2, such as -1, turns texturing off for plain coloured lines.
			if (texture >= 0 && texture < textureID.length) {
				gl.glEnable(GL10.GL_TEXTURE_2D);
				gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[texture]);
			} else {
				gl.glDisable(GL10.GL_TEXTURE_2D);
			}
		}


		private void setTextureArea(GL10 gl, int x, int y, int w, int h, int texture) {
			// The texture matrix maps the quad's 0 to 1 coordinates onto a pixel rectangle of the
			// atlas: for slot 0 (512x256), the region at (0, 32) of size 48x32 gives tx 0, ty
			// 0.125, sx 0.09375 and sy 0.125.
			float sx = (float) w / textureWidth[texture];
			float sy = (float) h / textureHeight[texture];
			float tx = (float) x / textureWidth[texture];
			float ty = (float) y / textureHeight[texture];

			gl.glMatrixMode(GL10.GL_TEXTURE);
			gl.glLoadIdentity();
			gl.glTranslatef(tx, ty, 0);
			gl.glScalef(sx, sy, 1);
			// The draw helpers call glLoadIdentity on the current matrix, so the matrix mode must
			// be set back to modelview here.
			gl.glMatrixMode(GL10.GL_MODELVIEW);
		}


		/**
		 * 画面とスプライトのサイズを同じスケールで表示したい場合の関数。<br>
		 * @param gl	OpenGLインスタンス。
		 * @param x		描画座標X。
		 * @param y		描画座標Y。
		 * @param w		幅。
		 * @param h		高さ。
		 */
		public void drawQuad(GL10 gl, float x, float y, int w, int h) {
			// Maps a pixel rectangle, with (x, y) at its top left and y growing downward, onto the
			// -1 to 1 plane. A width of 100 in a 1000 px view gives sx 0.2.
			float sx = (float) w / viewWidth * 2.0f;
			float sy = (float) h / viewHeight * 2.0f;

			gl.glLoadIdentity();
			// Continuing that example, x = 0 gives a centre at -1 + 0.1 = -0.9, so the quad spans
			// -1 to -0.8. The y term is negated because pixel y grows downward.
			gl.glTranslatef(-1 + sx / 2 + x / viewWidth * 2.0f, 1 - sy / 2 - y / viewHeight * 2.0f, 0);
			gl.glScalef(sx, sy, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		public void drawQuad_2(GL10 gl, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3, float w, int up_down) {

			// With a 4:1 aspect to match the train-number cell, the label is 2w px long and w/2 px
			// high: w = 16 gives 32x8 px.
			float sx = 2.0f * w * 2.0f / (x1 - x0);
			float sy = 2.0f * w * 2.0f / (x1 - x0) / 4.0f;


			// k and j are the segment's deltas divided by the view size; the rotation comes from
			// them as in drawLine.
			float k = x3 / (x1 - x0) - x2 / (x1 - x0);
			float j = y3 / (y1 - y0) - y2 / (y1 - y0);
			float kj = (float) Math.sqrt( k * k + j * j);
			float theta = -(float) Math.asin( j / kj );
			// 回転用の角度（度）
			float theta_deg = 180.0f * theta / 3.1415927f;
		    float lx = 0;
			float ux = 0;
			// The centre is the midpoint between (x2, y2) and (x3, y3), moved by half of w·cosθ
			// and w·sinθ pixels: forward when up_down is 1, backward when it is 0. Any other value
			// leaves lx and ux at 0, the view centre.
			if(up_down == 1){
				lx = ( x3 + x2 + w * (float) Math.cos(theta) - ((x1 + x0)) ) / (x1 - x0);
				ux = ( y3 + y2 + w * (float) Math.sin(theta) - ((y1 + y0)) ) / (y1 - y0);
				}
			if(up_down == 0){
				lx = ( x3 + x2 - w * (float) Math.cos(theta) - ((x1 + x0)) ) / (x1 - x0);
				ux = ( y3 + y2 - w * (float) Math.sin(theta) - ((y1 + y0)) ) / (y1 - y0);
				}

			gl.glLoadIdentity();
			gl.glTranslatef(+lx + 0, -ux, 0);
			gl.glRotatef(theta_deg, 0, 0, 1);
			gl.glScalef(sx, sy, 1);
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
		}
		public void drawLine(GL10 gl, float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
			// The segment from (x2, y2) to (x3, y3) is in pixels inside the rectangle (x0, y0) to
			// (x1, y1); k and j are its deltas divided by that width and height.
			float k = x3 / (x1 - x0) - x2 / (x1 - x0);
			float j = y3 / (y1 - y0) - y2 / (y1 - y0);
			float kj = (float) Math.sqrt( k * k + j * j);
			// asin returns -90 to 90 degrees and ignores the sign of k, so the drawn slope matches
			// the segment when x3 >= x2. Vertical segments have k = 0 and give ±90. The sign is
			// flipped because pixel y grows downward.
			float theta = -(float) Math.asin( j / kj );
			theta = 180.0f * theta / 3.1415927f;
			// The base line is 1 unit long, so scaling by 2·kj gives the segment's length on the
			// -1 to 1 plane: 200 px in a 1000 px view gives 0.4.
			float sx = kj / 0.5f;
			gl.glLoadIdentity();
			// Translates to the segment midpoint: 100 to 300 px in a 1000 px view gives (400 -
			// 1000)/1000 = -0.6.
			gl.glTranslatef(( x3 + x2 - ((x1 + x0)) ) / (x1 - x0), -( y3 + y2 - ((y1 + y0)) ) / (y1 - y0), 0);
			gl.glRotatef( theta, 0, 0, 1);
			gl.glScalef(sx, 0, 1);
			// Vertices 4 and 5 form the unit line; a y scale of 0 has no effect on it.
			gl.glDrawArrays(GL10.GL_LINES, 4, 2);

		}

		@Override
		public void onDrawFrame(GL10 gl) {
			gl.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);

			int w = viewWidth;
			int h = viewHeight;
			// The grid lines are drawn untextured, in the current colour.
			setTexture(gl, -1);
			//時間線
			for (int i = 6 ; i < 25; i++){
				// Each helper leaves its line's endpoints in GlobalVariable, which are read
				// immediately. Hour lines run from 6 to 24.
				time_line_hour(i);
				drawLine(gl, 0,0,w,h, GlobalVariable.x1,GlobalVariable.y1, GlobalVariable.x2,GlobalVariable.y2);
			}
			//時間線10
			gl.glLineWidth(1.0f);
			// Five ten-minute lines inside each hour from 6 to 23, drawn thinner.
			for (int i = 6 ; i < 24; i++){
				for (int n = 1 ; n < 6; n++){
				time_line_10_min(i,n);
				drawLine(gl, 0,0,w,h, (float) GlobalVariable.xd1,GlobalVariable.y1, (float) GlobalVariable.xd2,GlobalVariable.y2);
			}
			}
			//時間線2
			if(cameraPosZ < 0.5){
			// Two-minute lines appear only below zoom 0.5, spanning y = 50 to 1146 at xd1.
			gl.glColor4f(0.6f, 0.8f, 0.8f, 1.0f);
			gl.glLineWidth(1.0f);
			for (int i = 6 ; i < 24; i++){
				for (int n = 0 ; n < 6; n++){
					for (int m = 1 ; m < 5; m++){
				time_line_2_min(i,n,m);
				drawLine(gl, 0,0,w,h, (float) GlobalVariable.xd1,50, (float) GlobalVariable.xd1,1146);
					}
			}
			}
			}
			// Under the default texture mode the colour multiplies the texels, so white keeps the
			// atlas colours.
			gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			//時刻
			for (int i = 6 ; i < 25; i++){
				   setTexture(gl, 0);
				   int k = i - 6;
			       // Region of label k in slot 0: the 32 px band above the baseline, for example
			       // (0, 32) to (48, 64) for hour 6.
			       setTextureArea(gl, (k % 8) * 64,  32 + (k / 8) * 64, 48, 32, 0);
			       float time_x;
			       if(i < 10)time_x=3.2f;
			       else  time_x=7.2f;
			       // Hour i sits at x = 100·(i - 5) px, and the label shifts left more for
			       // two-digit hours to sit centred on the line: hour 6 at zoom 2.5 gives 100 - 8
			       // = 92.
			       int x1 = 100 - (int)(cameraPosZ*time_x) + k * 100;
			       float ratio_x;
			       float ratio_y;
			       // The label grows with cameraPosZ so its on-screen size stays about the same,
			       // and it is drawn larger when zoomed in past 1.5: at 2.5 it is 48x32 px, at 1.0
			       // it is 32x21 px.
			       if(cameraPosZ > 1.5){
			         ratio_x = 48.0f * cameraPosZ  / 2.5f;
			         ratio_y = 32.0f * cameraPosZ  / 2.5f;
			       }
			       else{
			    	   ratio_x = 48.0f * cameraPosZ  / 1.5f;
					   ratio_y = 32.0f * cameraPosZ  / 1.5f;
			       }
	    		   // 0.3926990816875 rad is 22.5°, half the 45° field of view, so distance_Y +
	    		   // cameraPosZ·tan is the top edge of the visible plane. Feeding 0.5·(1 -
	    		   // top)·viewHeight into drawQuad puts the label's top there.
	    		   drawQuad(gl, x1,(int) (0.5f * ( 1.0f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875) )  * viewHeight) ,(int) ratio_x,(int) ratio_y);
				}
			if(cameraPosZ < 0.5){
			for (int i = 25 ; i < 30; i++){
				   setTexture(gl, 0);
				   int k = i - 6;
			       setTextureArea(gl, (k % 8) * 64,  32 + (k / 8) * 64, 48, 32, 0);
			       float ratio_x = 48.0f * cameraPosZ  / 2.0f;
			       float ratio_y = 32.0f * cameraPosZ  / 2.0f;
			       float time_x=cameraPosZ*7.2f;

			       for (int n = 6 ; n < 24; n++){
			    	   // Minute label m·10 for hour n sits m/6 of the 100 px hour spacing past
			    	   // hour n: "10" at 09:00 gives 400 + 16 - time_x.
			    	   int x1 = (n - 5) * 100 + ((i - 24) * 100) / 6 - (int)(time_x);
			    	   drawQuad(gl, x1,(int) (0.5f * ( 1.0f - distance_Y - cameraPosZ * (float) Math.tan(0.3926990816875) )  * viewHeight) , (int)ratio_x,(int)ratio_y);
			       }
				}
			}
			gl.glLineWidth(2.0f);
			gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
			//停車線
			for (int i = 1 ; i < 42; i++){
				setTexture(gl, -1);
				// station_line(i) leaves the line ends in xd1/yd1 and xd2/yd2.
				station_line(i);
				gl.glColor4f(0.0f, 1.0f, 0.0f, 1.0f);
				drawLine(gl, 0,0,w,h, (float) GlobalVariable.xd1,(float) GlobalVariable.yd1, (float) GlobalVariable.xd2,(float) GlobalVariable.yd2);




				//駅名ray
				if(i != 2)
					if(i != 17)
						if(i != 19)
							if(i != 38)
								if(i != 40){
				setTexture(gl, 1);
				int k = i - 1;
			    // Region of station k: the upper 16 px of its 32 px row, for example k = 5 gives
			    // (128, 48) with size 128x16.
			    setTextureArea(gl, (k % 4) * 128,  16 + (k / 4) * 32, 128, 16, 1);
			    gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
			    // The label is raised slightly above its line, and the first station is raised a
			    // further 12 px when zoomed out beyond 1.5.
			    float times_y = (float) GlobalVariable.yd1 - cameraPosZ * 4;
                if(i == 1){
                	if(cameraPosZ > 1.5){times_y = times_y - 12;}
				}
                float times_x = cameraPosZ * 120.0f / 2.5f;
                float times_r = cameraPosZ * 16.0f / 2.5f;
                // As with the hour labels but on the x axis, so station names pin to the left edge
                // of the visible plane.
                int x1 = (int) ((1.0f  + distance_X - cameraPosZ * (float) Math.tan(0.3926990816875) )  * (float) viewWidth * 0.5f);
                int x2 = (int) (times_x );
       		    int y2 = (int) (times_r );
       		    // Zoomed in, the size is tripled after truncation: zoom 1.0 gives 48x6, which
       		    // becomes 144x18.
       		    if(cameraPosZ < 1.5){
       		    x2 = 3 * x2;
       		    y2 = 3 * y2;}
   	        	drawQuad(gl, x1,(int)times_y,x2,y2);
								}
			}

			setTexture(gl, -1);
			//列車線ray
			gl.glLineWidth(2.0f);
			// The visible window converted back to pixels, with a half-width of cameraPosZ/2 world
			// units: zoom 2.5, distance_X 0 and width 1000 give x11 = -125 and x22 = 1125.
			float x11 = viewWidth / 2 + viewWidth * ( distance_X - (cameraPosZ/2.0f) ) / 2.0f;
			float x22 = viewWidth / 2 + viewWidth * ( distance_X + (cameraPosZ/2.0f) ) / 2.0f;
			float y11 = viewHeight / 2 - viewHeight * ( distance_Y + (cameraPosZ/2.0f) ) / 2.0f;
			float y22 = viewHeight / 2 - viewHeight * ( distance_Y - (cameraPosZ/2.0f) ) / 2.0f;
			for (int i = 0 ; i < 700; i++){
				train_line(i);
				// Only trains whose train_line results have x1 = 1, x2 not 6 and z1 = 7 are drawn.
				if(GlobalVariable.x1 == 1){
					if(GlobalVariable.x2 != 6){
						if(GlobalVariable.z1 == 7){
							if(GlobalVariable.x2 == 1){
								// The colour is chosen by x2; a value outside 1 to 7 keeps the
								// colour of the previous draw.
								gl.glColor4f(0.9569f, 0.6157f, 0.0745f,1.0f);
								}
							if(GlobalVariable.x2 == 2){
								gl.glColor4f(1.0f, 0.0f, 0.0f,1.0f);
								}
							if(GlobalVariable.x2 == 3){
								gl.glColor4f(0.0f,0.0f,1.0f,1.0f);
								}
							if(GlobalVariable.x2 == 4){
								gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1.0f);
								}
							if(GlobalVariable.x2 == 5){
								gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1.0f);
								}
							if(GlobalVariable.x2 == 6){
								gl.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
								}
							if(GlobalVariable.x2 == 7){
								gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1.0f);
								}
							// Segments are four values (x0, y0, x1, y1) from index 4, ending at a
							// 9999 marker or at most 49 segments, n = 4 to 196.
							for (int n = 4 ; GlobalVariable.train_array[n] != 9999.0f && n < 200; n = n + 4){
							   float a = (float) GlobalVariable.train_array[n];
							   float b = (float) GlobalVariable.train_array[n + 2];
							   float c = (float) GlobalVariable.train_array[n + 1];
							   float d = (float) GlobalVariable.train_array[n + 3];
							   // A segment is drawn when its bounding box overlaps the window, so
							   // a segment that crosses the view with both ends outside is drawn.
							   if( Math.min(a, b) < x22 && Math.max(a, b) > x11 )
							   if( Math.min(c, d) < y22 && Math.max(c, d) > y11 )
			                   drawLine(gl, 0, 0,w, h, (float) GlobalVariable.train_array[n],(float) GlobalVariable.train_array[n + 1],(float) GlobalVariable.train_array[n + 2],(float) GlobalVariable.train_array[n + 3]);
						}
					}
				}
			}
			}

			//列車文字
			if(cameraPosZ < 0.7){
			// Train numbers appear only below zoom 0.7, at 70% alpha.
			setTexture(gl, 2);
			gl.glColor4f(1.0f, 1.0f, 1.0f, 0.7f);

			for (int i = 0 ; i < 700; i++){
				train_line(i);
				if(GlobalVariable.x1 == 1){
					if(GlobalVariable.x2 != 6){
						if(GlobalVariable.z1 == 7){
							boolean judge=false;
							for (int n = 4 ; GlobalVariable.train_array[n] != 9999.0f && n < 200; n = n + 4){

							   judge=false;
							   // A segment gets a number when its vertical extent is over 25 px,
							   // or between 15 and 21 px when y1 is 0, or between 20 and 26 px
							   // when y1 is 1. Each qualifying segment of a train is labelled.
							   if( (Math.abs(GlobalVariable.train_array[n + 3] - GlobalVariable.train_array[n + 1])) > 25.0D){judge=true;}
			                   if( (Math.abs(GlobalVariable.train_array[n + 3] - GlobalVariable.train_array[n + 1])) > 15.0D)
			                	   if( (Math.abs(GlobalVariable.train_array[n + 3] - GlobalVariable.train_array[n + 1])) < 21.0D)
			                		   if(GlobalVariable.y1 == 0){judge=true;}
				               if( (Math.abs(GlobalVariable.train_array[n + 3] - GlobalVariable.train_array[n + 1])) > 20.0D)
				            	   if( (Math.abs(GlobalVariable.train_array[n + 3] - GlobalVariable.train_array[n + 1])) < 26.0D)
				            		 if(GlobalVariable.y1 == 1){judge=true;}
							   if(judge == true){
				               int k = i - 1;
				               // Cell k = i - 1 matches the atlas layout. The coordinates are
				               // given against slot 1's 512 px size while the 1024 px slot 2 is
				               // bound, so every value is halved: (k%16)·32 over 512 equals
				               // (k%16)·64 over 1024.
				               setTextureArea(gl, (k % 16) * 32, 8 + (k / 16) * 8, 32, 8, 1);

				               // At zoom 0.5 this is 16, giving a 32x8 px label.
				               int times_r_2 = (int) (cameraPosZ * 16.0f * 2.0f );
				               float a = (float) GlobalVariable.train_array[n];
							   float c = (float) GlobalVariable.train_array[n + 1];
							   float e = ((float) GlobalVariable.train_array[n] + (float) GlobalVariable.train_array[n + 2]) / 2;
							   float f = ((float) GlobalVariable.train_array[n + 1] + (float) GlobalVariable.train_array[n + 3]) / 2;
							   // The label is drawn when either the segment's start point or its
							   // midpoint lies inside the window, checked on each axis.
							   if( (a > x11 && a < x22) || (e > x11 && e < x22) )
							   if( (c > y11 && c < y22) || (f > y11 && f < y22) )
			                   drawQuad_2(gl, 0, 0,w, h, a,c,e,f,times_r_2, GlobalVariable.y1);
							   }
						}
					}
				}
			}
			}
			setTexture(gl, -1);

			}

			// 3D視点変換行列
			gl.glMatrixMode(GL10.GL_PROJECTION);
			// All drawing above uses the projection built here at the end of the previous frame;
			// the first frame draws with the identity.
			gl.glLoadIdentity();
			GLU.gluPerspective(gl, 45.0f, 1, 0.01f, 500f);

			// 3D視点変換行列（座標系を設定）
			GlobalVariable.hour_min_a = (distance_X * viewWidth / 2.0f + viewWidth / 2) /100 + 5.0f;
			// Values between 3 and 6 become 6, and values below 3 or above 23 become 23; exactly
			// 3.0 passes both tests unchanged.
			if( GlobalVariable.hour_min_a > 3.0f )
			if( GlobalVariable.hour_min_a < 6.0f )GlobalVariable.hour_min_a = 6.0f;

			if( GlobalVariable.hour_min_a < 3.0f || GlobalVariable.hour_min_a > 23.0f )GlobalVariable.hour_min_a = 23.0f;
			// Pixel y at the view centre, less 100, clamped to 0 to 1000: a 1200 px view at
			// distance_Y 0 gives 500.
			GlobalVariable.location_a = ( viewHeight / 2 - distance_Y * viewHeight / 2.0f );
			GlobalVariable.location_a = GlobalVariable.location_a - 100.0f;
			if( GlobalVariable.location_a < 0.0f )GlobalVariable.location_a = 0.0f;
			if( GlobalVariable.location_a > 1000.0f )GlobalVariable.location_a = 1000.0f;

			//倍率制限
			float ratio = Math.max( 1900.0f / viewWidth / (float) Math.tan(0.3926990816875) ,  1150.0f / viewHeight / (float) Math.tan(0.3926990816875) );
				  // The widest zoom lets the 1900x1150 px diagram fit with a 10% margin: a
				  // 1000x1000 view gives max(1.9, 1.15)/0.4142·1.1 ≈ 5.05.
				  ratio = ratio * 1.1f;
			cameraPosZ = Math.min(cameraPosZ, ratio );
			// The camera sits at height cameraPosZ over the pan centre and looks straight down,
			// with +y up; this is multiplied into the projection matrix.
			GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ, distance_X, distance_Y, 0, 0, 1, 0);

			// The draw helpers load identities into the modelview, so the next frame must start in
			// that mode.
			gl.glMatrixMode(GL10.GL_MODELVIEW);

		}

	}
}
