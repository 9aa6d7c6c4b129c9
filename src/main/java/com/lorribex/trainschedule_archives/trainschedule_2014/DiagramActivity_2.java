/*
 * Shows a train diagram on a GLSurfaceView that the user pans by dragging and zooms by pinching,
 * with menu items that open other schedule screens. Gesture callbacks on the UI thread update the
 * camera fields distance_X, distance_Y and cameraPosZ, which the GLRenderSample renderer reads on
 * every frame to place the camera and to pin hour and station labels to the top and left edges of
 * the view. onSurfaceChanged builds a shared vertex buffer and three text atlases (hour numerals,
 * station names, train numbers) and seeds the camera from GlobalVariable.hour_min_a and
 * location_a. onDrawFrame draws grid, station and train lines plus labels in view-pixel
 * coordinates, then writes the camera position back into those two globals. Line and label
 * geometry comes from GlobalVariable fields read right after calls to train_line, station_line and
 * the time_line methods.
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

public class DiagramActivity_2 extends Diagram_data{

	static void log(String str){
		Log.i("TrainSchedule:", str);
	}
	
	GLSurfaceView glSurfaceView = null;
	
	GestureDetector gesture = null;
	ScaleGestureDetector scaleGesture = null;
	/**
	 * Camera centre in the renderer's world units, where the view's pixel frame maps to -1..1 on
	 * each axis; set from the globals in onSurfaceChanged, moved by onScroll, and read by
	 * onDrawFrame for gluLookAt, label placement and culling.
	 */
	float distance_X = 0;
	float distance_Y = 0;
	
	/**
	 * Copies of distance_X and distance_Y that each scroll step adds its delta to;
	 * onSurfaceChanged sets them equal to the freshly computed camera centre.
	 */
	float distance_X_save = 0;
	float distance_Y_save = 0;
	/**
	 * Raw screen position of the previous touch event, set by onDown and advanced by each
	 * onScroll, so every step measures movement since the last event rather than since the finger
	 * went down.
	 */
	int offsetX = 0;
	int offsetY = 0;
	/**
	 * Camera height above the diagram plane; smaller values zoom in. Pinching keeps it at or above
	 * 0.2, onSurfaceChanged sets 0.25 when GlobalVariable.orientation is 1, and onDrawFrame caps
	 * it from the view size. Label sizes and the thresholds 0.5, 0.7 and 1.5 in onDrawFrame depend
	 * on it.
	 */
	float cameraPosZ = 0.4f;
	private StringBuffer text = new StringBuffer(32);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    // OpenGL ESがグラフィックスの基本となる
	    glSurfaceView = new GLSurfaceView(this);

	    // true asks for a config with a depth buffer, which the depth test enabled in
	    // onSurfaceChanged needs.
	    glSurfaceView.setEGLConfigChooser(true);

	    // 描画先を作成
	    glSurfaceView.setRenderer(new GLRenderSample());

	    // 描画先に設定
	    setContentView(glSurfaceView);
	    
	    // onDown and onScroll turn one-finger drags into camera panning; the remaining callbacks
	    // do nothing else.
	    gesture = new GestureDetector(this,new GestureDetector.OnGestureListener() {
			
			@Override
			public boolean onSingleTapUp(MotionEvent e) {
				return false;
			}
			
			@Override
			public void onShowPress(MotionEvent e) {
				
			}
			
			// The drag delta since the previous event is scaled by cameraPosZ/1000, so a drag
			// moves the view less when zoomed in. Example: at cameraPosZ 0.4, a finger moving 50
			// pixels left gives deltaX 50 and distance_X grows by 50 × 0.4 / 1000 = 0.02, so the
			// camera moves right and the diagram follows the finger.
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				int X_ = (int) e2.getRawX();
		        int Y_ = (int) e2.getRawY();
		        
		        float deltaX = offsetX - X_;
		        float deltaY = offsetY - Y_;
		        
		        // Screen y grows downward while the camera's y grows upward, so the sign is
		        // flipped to keep vertical drags following the finger as well.
		        deltaY = -deltaY;
		        
		        distance_X = distance_X_save + deltaX*DiagramActivity_2.this.cameraPosZ/1000f;
		        distance_Y = distance_Y_save + deltaY*DiagramActivity_2.this.cameraPosZ/1000f;
		        
		        distance_X_save = distance_X;
		        distance_Y_save = distance_Y;
		        
		        offsetX = X_;
                offsetY = Y_;
                
		        return true;
			}
			
			@Override
			public void onLongPress(MotionEvent e) {
				
			}
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				return true;
			}
			
			@Override
			public boolean onDown(MotionEvent e) {
				 
				offsetX = (int) e.getRawX();
                offsetY = (int) e.getRawY();
                
				return false;
			}
		});
	    
	    // Dividing by the scale factor zooms in when the fingers spread (factor above 1): 0.4 /
	    // 1.25 = 0.32. The floor of 0.2 stops further zooming in; the upper limit is applied in
	    // onDrawFrame.
	    scaleGesture = new ScaleGestureDetector(this, new ScaleGestureDetector.OnScaleGestureListener(){

			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				cameraPosZ /= detector.getScaleFactor();
		        cameraPosZ = Math.max(cameraPosZ, 0.2f);
				return true;
			}

			@Override
			public boolean onScaleBegin(ScaleGestureDetector detector) {
				return true;
			}

			@Override
			public void onScaleEnd(ScaleGestureDetector detector) {
				
			}});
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
	
	/**
	 * Each event goes to the scale detector first and then to the gesture detector, whose result
	 * is returned.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
	
		scaleGesture.onTouchEvent(event);
		
		return gesture.onTouchEvent(event);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.diagram_2, menu);
		return true;
	}

	/**
	 * Each known item starts another activity and reports the item handled; any other id returns
	 * false so the framework can handle it.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle item selection
		switch (item.getItemId()) {
		case R.id.menu_settings_1:

			Intent intent_1 = new Intent(this, DiagramActivity_1.class);
			startActivity(intent_1);

			return true;
		case R.id.menu_settings_2:

			Intent intent_2 = new Intent(this, DiagramActivity_3.class);
			startActivity(intent_2);

			return true;
		// The timetable opened depends on GlobalVariable.location_a, which onDrawFrame keeps at
		// the camera's vertical position clamped to 0..1000: a value such as 320 opens
		// TimetableActivity_1, one such as 620 opens TimetableActivity_3.
		case R.id.menu_settings_3:
			if (GlobalVariable.location_a < 500) {

				Intent intent_3 = new Intent(this, TimetableActivity_1.class);
				startActivity(intent_3);
			}

			else if (GlobalVariable.location_a > 499) {
				Intent intent_4 = new Intent(this, TimetableActivity_3.class);
				startActivity(intent_4);
			}

			return true;
		case R.id.menu_settings_4:
			// Same pattern with 530 as the boundary: 520 opens TimetableActivity_2, 540 opens
			// TimetableActivity_4.
			if (GlobalVariable.location_a < 530) {

				Intent intent_3 = new Intent(this, TimetableActivity_2.class);
				startActivity(intent_3);
			}

			else if (GlobalVariable.location_a > 529) {
				Intent intent_4 = new Intent(this, TimetableActivity_4.class);
				startActivity(intent_4);
			}

			return true;
		case R.id.menu_settings_5:

			Intent intent_5 = new Intent(this, TrainScheduleActivity_2014.class);
			startActivity(intent_5);

			return true;

		default:
			return false;
		}
	}
	
	/**
	 * Renderer run by GLSurfaceView on its rendering thread. It works in a pixel frame the size of
	 * the view: helpers convert pixel positions to world coordinates in -1..1 and draw the unit
	 * quad or the unit line from the shared vertex buffer, while the camera lives in the
	 * projection matrix.
	 */
	public class GLRenderSample implements GLSurfaceView.Renderer {

	    /**
	     * Pixel size of the surface from the last onSurfaceChanged; every drawing helper divides
	     * by these.
	     */
	    int viewWidth = 0;
	    int viewHeight = 0;
	    int vertexBufferObject = 0;
	    /**
	     * Texture name and bitmap size per atlas slot: 0 holds hour and minute numerals, 1 station
	     * names, 2 train numbers. setTextureArea divides pixel rectangles by these sizes.
	     */
	    int[] textureID = new int[3];
	    int[] textureWidth = new int[3];
	    int[] textureHeight = new int[3];
	    
	    /**
	     * All GL setup happens here rather than in onSurfaceCreated, so every size change resets
	     * the camera from the globals and generates a new vertex buffer and three new textures.
	     */
	    @Override
	    public void onSurfaceChanged(GL10 gl, int width, int height) {

	        // ビューポートを更新
	        gl.glViewport(0, 0, width, height);
	        gl.glEnable(GL10.GL_DEPTH_TEST);
	        gl.glDepthFunc(GL10.GL_LEQUAL);
	        viewWidth = width;
	        viewHeight = height;
	        
	        // Inverse of the formulas at the end of onDrawFrame, so the camera starts where the
	        // globals say. Example for a 1000-pixel-wide view and hour_min_a 8: ((8 - 5) × 100 -
	        // 500) × 2 / 1000 = -0.4, and onDrawFrame turns -0.4 back into 5 + (-200 + 500) / 100
	        // = 8.
	        distance_X = ((GlobalVariable.hour_min_a - 5) * 100 - viewWidth/2)*2/viewWidth;
	        // Example for an 800-pixel-high view and location_a 300: (400 - 400) × 2 / 800 = 0,
	        // the vertical centre.
	        distance_Y = ((float)(viewHeight/2) - (float)(GlobalVariable.location_a+100f))*2/viewHeight;
	        distance_X_save = distance_X;
	        distance_Y_save = distance_Y;
	        
	        // Orientation 1 starts further zoomed in than the 0.4 default.
	        if(GlobalVariable.orientation == 1){
	        	cameraPosZ = 0.25f;
	        }
	        
	    	// 頂点データを用意
	        final float[] vertices = {
	                // X, Y, Z, U, V
	                -0.5f, 0.5f, 0.0f, 0f, 0f,
	                -0.5f, -0.5f, 0.0f, 0f, 1f,
	                0.5f, 0.5f, 0.0f, 1f, 0f,
	                0.5f, -0.5f, 0.0f, 1f, 1f,

	                -0.5f, -0.0f, 0.0f, 0f, 0.5f,
	                0.5f, 0.0f, 0.0f, 1f, 0.5f,
	        };

	        // 頂点データを転送
	        ByteBuffer vbb = ByteBuffer.allocateDirect(vertices.length * 4);
	        // GL reads the vertices through a direct buffer in the device's byte order, four bytes
	        // per float. The six vertices are a unit quad centred on the origin for triangle-strip
	        // drawing, then a horizontal line from -0.5 to 0.5 used by drawLine.
	        vbb.order(ByteOrder.nativeOrder());
	        FloatBuffer buffer = vbb.asFloatBuffer();
	        buffer.put(vertices);
	        buffer.position(0);

	        // 頂点配列を有効にする
	        gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);

	        // テクスチャ座標配列を有効にする
	        gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);

	        GL11 gl11 = (GL11) gl;

	        // 頂点バッファを作成してサーバーに送る
	        int[] buffers = new int[1];
	        gl11.glGenBuffers(1, buffers, 0);
	        vertexBufferObject = buffers[0];

	        gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, vertexBufferObject);
	        // 30 floats make 120 bytes. The pointers below are byte offsets into the bound buffer:
	        // a 20-byte stride of five floats, with texture coordinates 12 bytes after each
	        // position.
	        gl11.glBufferData(GL11.GL_ARRAY_BUFFER, 4 * buffer.capacity(), buffer, GL11.GL_STATIC_DRAW);
	        // 頂点配列を指定
	        gl11.glVertexPointer(3, GL10.GL_FLOAT, 4 * 5, 0);
	        // テクスチャ座標配列を指定
	        gl11.glTexCoordPointer(2, GL10.GL_FLOAT, 4 * 5, 12);
	        // Unbinding does not detach the arrays: GL ES 1.1 records the buffer bound when each
	        // pointer is set, so later glDrawArrays calls still read this buffer.
	        gl11.glBindBuffer(GL11.GL_ARRAY_BUFFER, 0);
	        
	        
	        //*** 時間テクスチャの読み込み ***
	        int[] texture_01 = new int[1];
	        gl.glGenTextures(1, texture_01, 0);
	        gl.glEnable(GL10.GL_TEXTURE_2D);
	        
	        // 512x256 atlas of numerals in 64-pixel cells, eight per row, drawn with 32-pixel
	        // text.
	        Bitmap bmp = Bitmap.createBitmap(512, 256, Bitmap.Config.ARGB_4444);
	        Canvas canvas = new Canvas(bmp);
	        // ペンを準備
	        Paint p = new Paint();
	        p.setAntiAlias(true);
	        p.setTextSize(32);
	        p.setColor(Color.rgb(0,0,128));
	        p.setStyle(Paint.Style.FILL);
	        
	        // These blend and alpha states stay on for the whole renderer, since nothing here
	        // disables them.
	        gl.glEnable(GL10.GL_BLEND);
	        gl.glEnable(GL10.GL_ALPHA_TEST);
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	        
	        canvas.drawColor(Color.WHITE);
	        // Cells 0 to 18 hold the hours 6 to 24; i from 25 to 29 writes the minute marks 10 to
	        // 50 into cells 19 to 23. Cell n sits at column n % 8, row n / 8, baseline 64 × row +
	        // 64: hour 14 is cell 8, drawn at x 0 with baseline 128.
	        for(int i = 6; i < 30; i++){
		        String str1 = Integer.toString(i);
		        if(i == 25){
		        	str1 = "10";
		        }
		        if(i == 26){
		        	str1 = "20";
		        }
		        if(i == 27){
		        	str1 = "30";
		        }
		        if(i == 28){
		        	str1 = "40";
		        }
		        if(i == 29){
		        	str1 = "50";
		        }
		     // 画像に文字を記述
		        canvas.drawText(str1, 64*((i-6)%8), 64*((i-6)/8)+64, p);
	        }
	        
	        // テクスチャを識別するための配列
	        textureID[0] = texture_01[0];
	        textureWidth[0] = bmp.getWidth();
	        textureHeight[0] = bmp.getHeight();
	        
	        // テクスチャを連結
	        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[0]);
	        // texImage2D copies the bitmap into GL, so it can be recycled right after; its size
	        // was stored first because setTextureArea needs it later.
	        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp, 0);

	        // テクスチャフィルタを設定
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
	        // GL_NEAREST in both directions needs no mipmaps; the default minification filter
	        // would require mipmap levels that are never uploaded here.
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

	        // ビットマップを破棄
	        bmp.recycle();
	        
	      //*** 駅名テクスチャの読み込み ***
	        int[] texture_02 = new int[1];
	        gl.glGenTextures(1, texture_02, 0);
	        gl.glEnable(GL10.GL_TEXTURE_2D);
	        
	        // 512x512 atlas of station names in cells 128 wide and 32 high, four per row.
	        Bitmap bmp2 = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_4444);
	        Canvas canvas2 = new Canvas(bmp2);
	        // ペンを準備
	        Paint p2 = new Paint();
	        p2.setAntiAlias(true);
	        p2.setTextSize(16);
	        p2.setColor(Color.rgb(0,0,128));
	        p2.setStyle(Paint.Style.FILL);
	        
	        gl.glEnable(GL10.GL_BLEND);
	        gl.glEnable(GL10.GL_ALPHA_TEST);
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	        
	        canvas2.drawColor(Color.WHITE);
	        
	        // Only the exact ja_JP locale gets Japanese names at size 16; every other locale,
	        // including Japanese with a different country, gets romanized names at size 10.
	        Locale l = Locale.getDefault();
	      
	        
	        
	        for(int i = 1; i < 42; i++){
		        String str1 = "";
		        if(i==1){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
			        	str1 = "東京　　　0.0";
		        	}else{
		        		p2.setTextSize(10);
			        	str1 = "TOKYO  　 　0.0";
		        	}
		        }
		        
		        // Entries 2, 17, 19, 38 and 40 stay blank; onDrawFrame's station loop skips labels
		        // for those same indices, so index i here and there must refer to the same entry.
		        if(i==2){
		        	str1 = " ";
		        }
		        if(i==3){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 =   "品川            6.8";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 =   "SHINAGAWA  6.8";
		        	}
		        }
		        if(i==4){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "新横浜       25.5";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "SHIN-YOKOHAMA ";
		        	}
		        }
		        if(i==5){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "小田原      76.7";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "ODAWARA   76.7";
		        	}
		        }
		        if(i==6){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "熱海          95.4";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "ATAMI        95.4";
		        	}
		        }
		        if(i==7){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "三島        111.3";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "MISHIMA   111.3";
		        	}
		        }
		        if(i==8){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "新富士     135.0";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "SHIN-FUJI 135.0";
		        	}
		        }
		        if(i==9){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "静岡        167.4";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "SHIZUOKA  167.4";
		        	}
		        }
		        if(i==10){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "掛川        211.3";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "KAKEGAWA  211.3";
		        	}
		        }
		        if(i==11){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "浜松        238.9";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "HAMAMATSU";
		        	}
		        }
		        if(i==12){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "豊橋        274.2";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "TOYOHASHI";
		        	}
		        }
		        if(i==13){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "三河安城 312.8";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "MIKAWA-ANJO   ";
		        	}
		        }
		        if(i==14){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "名古屋      342.0";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "NAGOYA     342.0";
		        	}
		        }
		        if(i==15){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "岐阜羽島 367.1";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "GIFU-HASHIMA";
		        	}
		        }
		        if(i==16){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "米原         408.2";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "MAIBARA   408.2";
		        	}
		        }
		        
		        if(i==17){
		        	str1 = " ";
		        }
		        
		        if(i==18){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "京都         476.3";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "KYOTO      476.3";
		        	}
		        }
		        
		        if(i==19){
		        	str1 = " ";
		        }
		        
		        if(i==20){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "新大阪      515.4";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "SHIN-OSAKA 515.4";
		        	}
		        }
		        
		        if(i==21){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "新神戸      548.0";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "SHIN-KOBE 548.0";
		        	}
		        }
		        
		        if(i==22){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "西明石      570.2";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "NISHI-AKASHI";
		        	}
		        }
		        
		        if(i==23){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "姫路         601.3";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "HIMEJI      601.3";
		        	}
		        }
		        
		        if(i==24){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "相生         621.3";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "AIOI        621.3";
		        	}
		        }
		        
		        if(i==25){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "岡山         676.3";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "OKAYAMA   676.3";
		        	}
		        }
		        
		        if(i==26){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "新倉敷      702.1";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "SHIN-KURASHIKI ";
		        	}
		        }
		        
		        if(i==27){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "福山 \t      733.1";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "FUKUYAMA  733.1";
		        	}
		        }
		        
		        if(i==28){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "新尾道      750.5";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "SHIN-ONOMICHI  ";
		        	}
		        }
		        
		        if(i==29){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "三原         761.0";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "MIHARA    761.0";
		        	}
		        }
		        
		        if(i==30){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "東広島      791.9";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "HIGASHIHIROSHIMA";
		        	}
		        }
		        
		        if(i==31){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "広島         821.2";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "HIROSHIMA  821.2";
		        	}
		        }
		        
		        if(i==32){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "新岩国      865.4";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "SHIN-IWAKUNI  ";
		        	}
		        }
		        
		        if(i==33){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "徳山         903.5";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "TOKUYAMA 903.5";
		        	}
		        }
		        
		        if(i==34){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "新山口      944.6";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "SHIN-YAMAGUCHI ";
		        	}
		        }
		        
		        if(i==35){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "厚狭         968.7";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "ASA         968.7";
		        	}
		        }
		        
		        if(i==36){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "新下関      992.5";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "SHIN-SHIMONOSEKI";
		        	}
		        }
		        
		        if(i==37){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "小倉        1013.2";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "KOKURA   1013.2";
		        	}
		        }
		        
		        if(i==38){
		        	str1 = "";
		        }
		        
		        if(i==39){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "博多        1069.1";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "HAKATA   1069.1";
		        	}
		        }
		        
		        if(i==40){
		        	str1 = " ";
		        }
		        
		        if(i==41){
		        	if (l.equals(Locale.JAPAN)) {
		        		p2.setTextSize(16);
		        		str1 = "新鳥栖   1095.4";
		        	}else{
		        		p2.setTextSize(10);
		        		str1 = "SHIN-TOSU ";
		        	}
		        }
		        
		        
		        // Entry i uses cell i - 1 at column (i - 1) % 4, row (i - 1) / 4, baseline 32 ×
		        // row + 32: entry 1 is at x 0, baseline 32; entry 6 at x 128, baseline 64.
		        int moji_width = 128; 
		        int moji_height = 32;
		        int pattern_x = 4;
		        canvas2.drawText(str1, moji_width*((i-1)%pattern_x), moji_height*((i-1)/pattern_x)+moji_height, p2);
	        }
	        
	        
	        
	        // テクスチャを識別するための配列
	        textureID[1] = texture_02[0];
	        textureWidth[1] = bmp2.getWidth();
	        textureHeight[1] = bmp2.getHeight();
	        
	        // テクスチャを連結
	        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[1]);
	        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp2, 0);

	        // テクスチャフィルタを設定
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

	        // ビットマップを破棄
	        bmp2.recycle();
	        
	        
	        
	        //*** 列車テクスチャの読み込み ***
	        int[] texture_03 = new int[1];
	        gl.glGenTextures(1, texture_03, 0);
	        gl.glEnable(GL10.GL_TEXTURE_2D);
	        
	        // 1024x1024 atlas with room for 599 train labels in cells 64 wide and 16 high, sixteen
	        // per row; the last row, 37, has its baseline at 16 × 37 + 32 = 624.
	        Bitmap bmp3 = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_4444);
	        Canvas canvas3 = new Canvas(bmp3);
	        // ペンを準備
	        Paint p3 = new Paint();
	        p3.setAntiAlias(true);
	        p3.setTextSize(20);
	        p3.setColor(Color.rgb(0,0,0));
	        p3.setStyle(Paint.Style.FILL);
	        
	        gl.glEnable(GL10.GL_BLEND);
	        gl.glEnable(GL10.GL_ALPHA_TEST);
	        gl.glBlendFunc(GL10.GL_SRC_ALPHA, GL10.GL_ONE_MINUS_SRC_ALPHA);
	        
	        // Transparent background so only the black text shows over the train lines, unlike the
	        // white-backed hour and station atlases.
	        canvas3.drawColor(Color.TRANSPARENT);
	        
	        // train_line(i) is called before GlobalVariable.x1 and y2 are read as a flag and the
	        // number to print; when x1 is not 1 the label is "0A".
	        for(int i = 1; i < 600; i++){
	        	train_line(i);
	        	String str1 = "";
	        	int moji;
	        	moji = 0;
	        	if(GlobalVariable.x1 == 1){
	        		moji = GlobalVariable.y2;
	        	}
		        str1 = Integer.toString(moji) + "A"; 
		     // 画像に文字を記述
		        int p3_width = 64;
		        int p3_height = 16;
		        int p3_pattern = 16;
		        // Entry i goes to column (i - 1) % 16, row (i - 1) / 16, baseline 16 × row + 32;
		        // entry 17 lands at x 0, baseline 48.
		        canvas3.drawText(str1, p3_width*((i-1)%p3_pattern), p3_height*((i-1)/p3_pattern)+32, p3);
	        }
	        
	        // テクスチャを識別するための配列
	        textureID[2] = texture_03[0];
	        textureWidth[2] = bmp3.getWidth();
	        textureHeight[2] = bmp3.getHeight();
	        
	        // テクスチャを連結
	        gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[2]);
	        GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bmp3, 0);

	        // テクスチャフィルタを設定
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
	        gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);

	        // ビットマップを破棄
	        bmp3.recycle();
	    }

		/**
		 * Left empty: GLSurfaceView follows a new surface with onSurfaceChanged, where every
		 * resource is built.
		 */
		@Override
	    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		}
		
		 /**
		  * Binds the atlas at textureIndex and turns texturing on; any index outside 0..2, such as
		  * the -1 passed before lines, turns texturing off so lines draw in the plain current
		  * colour.
		  */
		 private void setTexture(GL10 gl, int textureIndex) {
	        if (textureIndex >= 0 && textureIndex < textureID.length) {
	            // テクスチャを有効にする
	            gl.glEnable(GL10.GL_TEXTURE_2D);

	            // テクスチャを指定
	            gl.glBindTexture(GL10.GL_TEXTURE_2D, textureID[textureIndex]);
	        } else {
	            // テクスチャを無効にする
	            gl.glDisable(GL10.GL_TEXTURE_2D);
	        }
	    }
	
		/**
		 * Sets the texture matrix so the quad's 0..1 texture coordinates cover only the pixel
		 * rectangle (x, y, width, height) of the atlas. Example for atlas 0 (512x256), x 64, y 96,
		 * 48x32: s 0.125, t 0.375, u 0.09375, v 0.125. It leaves the matrix mode on modelview,
		 * which every drawing helper relies on.
		 */
		private void setTextureArea(GL10 gl, int x, int y, int width, int height, int textureIndex) {
	        float u = width / (float)textureWidth[textureIndex];
	        float v = height / (float)textureHeight[textureIndex];
	        float s = x / (float)textureWidth[textureIndex];
	        float t = y / (float)textureHeight[textureIndex];

	        gl.glMatrixMode(GL10.GL_TEXTURE);
	        gl.glLoadIdentity();
	        gl.glTranslatef(s, t, 0);
	        gl.glScalef(u, v, 1.0f);
	        gl.glMatrixMode(GL10.GL_MODELVIEW);
		}
		
		/**
		 * Draws the textured quad with its top-left corner at pixel (x, y) and the given pixel
		 * size, converted to the -1..1 world frame with y flipped. Example for a 1000x800 view, x
		 * 100, y 0, 48x32: size 0.096 by 0.08, centre (-0.752, 0.96).
		 */
		public void drawQuad(GL10 gl, float x, float y, int width, int height) {
	        float quadWidth = width / (float)viewWidth * 2f;
	        float quadHeight = height / (float)viewHeight * 2f;

	        // Identity clears only the previous shape's transform; the camera sits in the
	        // projection matrix and still applies.
	        gl.glLoadIdentity();
	        gl.glTranslatef(-1 + quadWidth / 2 + x / (float)viewWidth * 2,
	                1 - quadHeight / 2 - y / (float)viewHeight * 2, 0);
	        gl.glScalef(quadWidth, quadHeight, 1.0f);

	        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	    }

		/**
		 * Draws a train label: a 4:1 textured quad rotated to the direction from (x_3, y_3) toward
		 * (x_4, y_4), both in view pixels, with (x_1, y_1)-(x_2, y_2) giving the pixel frame (the
		 * caller passes 0, 0 and the view size); width is a length in view pixels.
		 */
		public void drawQuad_2(GL10 gl, float x_1, float y_1, float x_2, float y_2, float x_3, float y_3, float x_4, float y_4, float width, int pos) {
			
			float width_ = 0;
			float height = 0;
			
			width_ = x_2 - x_1;
			height = y_2 - y_1;
	        // Quad width in world units is 4 × width / frame width, twice the span of width
	        // pixels; the height is a quarter of it, matching the 4:1 label cells.
	        float quadWidth = (width * 2) *2/width_;
	        float quadHeight = quadWidth / 4;

	        float deg = 0f;
	        float x_ = 0f;
	        float y_ = 0f;
	        
	        // The angle comes from the segment normalized by the frame size, as in drawLine: the
	        // asin of the y share of its length, negated because pixel y grows downward, converted
	        // to degrees.
	        x_ = x_4/width_ - x_3/width_;
	        y_ = y_4/height - y_3/height;
	        float x_2_ = (float) Math.sqrt((x_*x_) + (y_*y_));
	        float y_2_ = y_;
	        deg = - (float) Math.asin(y_2_/x_2_);
	        deg = (float) (deg / (Math.PI) * 180);
	        
	        // ラベルをpos(1:前方, 0:後方)へ幅分ずらす
	        if(pos == 1){
	        	// The centre is the point halfway between the two given points, moved width / 2
	        	// pixels along the label's cosine and sine, in world units: ((x_3 + x_4 +
	        	// width·cos) / 2) × 2 / frame width - 1.
	        	x_ = (float) (x_4 + x_3 + width*Math.cos(deg/180*(float)Math.PI) - (x_2 + x_1))/width_;
	        	y_ = (float) (y_4 + y_3 + width*Math.sin(deg/180*(float)Math.PI) - (y_2 + y_1))/height;
	        }else{
	        	// Any pos other than 0 or 1 leaves the label centred on the world origin; the only
	        	// call here passes 1.
	        	x_ = 0f;
	        	y_ = 0f;
	        }
	        
	        // pos 0 moves the centre width / 2 pixels the opposite way.
	        if(pos == 0){
	        	x_ = (float) (x_4 + x_3 - width*Math.cos(deg/180*(float)Math.PI) - (x_2 + x_1))/width_;
	        	y_ = (float) (y_4 + y_3 - width*Math.sin(deg/180*(float)Math.PI) - (y_2 + y_1))/height;
	        }
	        
	        // GL applies these to the vertices in reverse order: scale the unit quad, rotate it,
	        // then move it to the centre; -y_ turns pixel-down into world-up.
	        gl.glLoadIdentity();
	        gl.glTranslatef(x_, -y_, 0);
	        gl.glRotatef(deg, 0.0f, 0.0f, 1.0f);
	        gl.glScalef(quadWidth, quadHeight, 1.0f);

	        gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, 0, 4);
	    }
		
		/**
		 * Draws one segment between pixel points (x_1, y_1) and (x_2, y_2) by rotating, scaling
		 * and moving the unit line from the vertex buffer; (x, y)-(width, height) is the pixel
		 * frame, and every caller passes 0, 0 and the view size.
		 */
		public void drawLine(GL10 gl, float x, float y,
				float width, float height, float x_1, float y_1,
				float x_2, float y_2) {
			
			float width_ = 0;
			float height_ = 0;
			
			width_ = width - x;
			height_ = height - y;
			
			float a = x_2/width_;
			float b = x_1/width_;
			float c = y_2/height_;
			float d = y_1/height_;
			// Half the segment's length in world units, because each pixel difference over the
			// frame size is half its share of the 2-unit-wide world frame.
			float quadWidth = (float) Math.sqrt((a - b)*(a - b) + (c - d)*(c - d));
			
			float deg = 0f;
			float x_ = 0f;
			float y_ = 0f;
			
			x_ = x_2/width_ - x_1/width_;
			y_ = y_2/height_ - y_1/height_;
			float x_2_ = (float) Math.sqrt((x_*x_) + (y_*y_));
			float y_2_ = y_;
			deg = - (float) Math.asin(y_2_/x_2_);
			deg = (float) (deg / (Math.PI) * 180);
			
			// 線分の中点へ移動
			x_ = (x_2 + x_1 - (width + x))/width_;
			// Example for a 1000x1000 view and the segment (100, 200)-(300, 200): centre (-0.6,
			// 0.6) after the y flip, angle 0, half-length 0.2, so a scale of 0.4 turns the unit
			// line into one from -0.8 to -0.4, which are pixels 100 and 300.
			y_ = (y_2 + y_1 - (height + y))/height_;

	        gl.glLoadIdentity();
	        gl.glTranslatef( x_, -y_, 0);
	        gl.glRotatef(deg, 0.0f, 0.0f, 1.0f);
	        // Scaling by twice the half-length stretches the unit line to the full segment; the y
	        // scale of 0 has no effect on a line with no height.
	        gl.glScalef(quadWidth / 0.5f, 0, 1.0f);

	        // Vertices 4 and 5 are the horizontal line stored after the four quad vertices.
	        gl.glDrawArrays(GL10.GL_LINES, 4, 2);
	    }
		
	    /**
	     * Draws in this order: grid lines, hour and minute labels, station lines and names, train
	     * lines, train numbers; then it rebuilds the projection with the camera and writes the
	     * camera position to GlobalVariable. All geometry lies at z 0 under GL_LEQUAL, so later
	     * draws land on top. The projection built at the end is used by the next frame; the first
	     * frame uses GL's identity projection.
	     */
	    @Override
	    public void onDrawFrame(GL10 gl) {

	        // 画面クリア
	        gl.glClearColor(1, 1, 1, 1);
	        gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
	        int _width = viewWidth;
	        int _height = viewHeight;
	        
	        //*** 時間インデックス線の表示 ***
	        gl.glLineWidth(2);
	        // Hour lines for 6 to 24 in green, 2 pixels wide, untextured; time_line_hour(i) is
	        // called before drawLine reads GlobalVariable.x1, y1, x2 and y2.
	        gl.glColor4f(0f, 1f, 0f, 1f);
	        setTexture(gl, -1);
	        for(int i = 6; i < 25; i++){
	        	time_line_hour(i);
	        	drawLine(gl, 0, 0, _width, _height,GlobalVariable.x1,GlobalVariable.y1,GlobalVariable.x2,GlobalVariable.y2);
	        }
	        gl.glLineWidth(1);
	        // Ten-minute lines for hours 6 to 23, marks 1 to 5, 1 pixel wide and still green,
	        // taking x from xd1 and xd2.
	        for(int i = 6; i < 24; i++){
	        	for(int j = 1; j < 6; j++){
	        		time_line_10_min(i,j);
	        		drawLine(gl, 0f, 0f, _width, _height,(float)GlobalVariable.xd1,GlobalVariable.y1,(float)GlobalVariable.xd2,GlobalVariable.y2);
	        	}
	        }
	        // Two-minute lines appear only below cameraPosZ 0.5, in pale blue; each is vertical at
	        // GlobalVariable.xd1 from pixel y 50 to 1146.
	        if(cameraPosZ < 0.5){
	        	 gl.glColor4f(0.6f, 0.8f, 0.8f, 1f);
	        	 gl.glLineWidth(1);
	        	 for(int i = 6; i < 24; i++){
		        	for(int j = 0; j < 6; j++){
		        		for(int k = 1; k < 5; k++){
		        			time_line_2_min(i,j,k);
		        			drawLine(gl, 0f, 0f, _width, _height,(float)GlobalVariable.xd1,50f,(float)GlobalVariable.xd1,1146f);
		        		}
		        	}
		        }
	        }
	        //*** 時間テクスチャの表示 ***
	        gl.glColor4f(1f, 1f, 1f, 1f);
	        // White leaves the atlas colours unchanged under GL's default texture modulation.
	        for(int i = 6; i < 25; i++){
	
	        	setTexture(gl, 0);
	        	
	        	
	        	// A 48x32 region starting 32 pixels above the cell's baseline: hour 14 (cell 8)
	        	// reads x 0, y 96, ending at baseline 128.
	        	setTextureArea(gl, 64*((i-6)%8), 64*((i-6)/8)+32, 48, 32, 0);
		        int cameraX = 100 + (int)(0f);
		        if( i < 10){
		        	cameraX = cameraX - (int) (3.2f * cameraPosZ);
		        }else{
		        	cameraX = cameraX - (int) (7.2f * cameraPosZ);
		        }
		        
		        // Hour i starts near pixel x 100 × (i - 5), the same 100 pixels per hour used for
		        // hour_min_a, shifted left by 3.2 or 7.2 × cameraPosZ for one- or two-digit
		        // numbers. At cameraPosZ 0.4, hour 8 gives 100 - 1 + 200 = 299.
		        cameraX = cameraX + (i-6)*100;
		        int width = (int) (48f * cameraPosZ / 1.5f);
		        // Pixel sizes grow with cameraPosZ so labels keep about the same size on screen;
		        // above 1.5 the divisor becomes 2.5. At 0.4 the label is 12 by 8 pixels.
		        int height = (int) (32f * cameraPosZ / 1.5f);
		        
		        int offset_y = (int) 0f;
		        // Puts the label's top on the upper edge of the visible area: drawQuad then places
		        // its top at distance_Y + tan(22.5°) × cameraPosZ. 0.3926990816875 radians is
		        // 22.5°, half the 45-degree field of view set in gluPerspective.
		        offset_y = (int) ((1 - distance_Y - (float)Math.tan(0.3926990816875) *cameraPosZ) * (float)viewHeight * 0.5f);
		        if(cameraPosZ>1.5){
		        	width = (int) (48f * cameraPosZ / 2.5f);
		        	height = (int) (32f * cameraPosZ / 2.5f);
		        }
		        
		        drawQuad(gl, cameraX, offset_y, width, height);
	        }
	        // Minute marks 10 to 50 (atlas entries 25 to 29) repeat after each hour from 6 to 23,
	        // only below cameraPosZ 0.5 and at a smaller size.
	        if(cameraPosZ < 0.5){
		        for(int i = 25; i < 30; i++){
		
		        	setTexture(gl, 0);
		        	
		        	
		        	setTextureArea(gl, 64*((i-6)%8), 64*((i-6)/8)+32, 48, 32, 0);
			        int cameraX = 0;
			        int width = (int) (48f * cameraPosZ / 2f);
			        int height = (int) (32f * cameraPosZ / 2f);
			        
			        int offset_y = (int) 0f;
			        offset_y = (int) ((1 - distance_Y - (float)Math.tan(0.3926990816875) *cameraPosZ) * (float)viewHeight * 0.5f);
			        for(int j = 6; j < 24; j++){
				        // Mark i sits (i - 24) × 100 / 6 pixels after hour j, with integer
				        // division: 10 minutes after 6 gives 100 + 16 = 116, less 7.2 ×
				        // cameraPosZ.
				        cameraX = (j-5)*100 + (i-24)*100/6 - (int)(7.2f * cameraPosZ);
				        
				        drawQuad(gl, cameraX, offset_y, width, height);
			        }
		        }
	        }
	      //*** 駅線の表示 ***
	        gl.glLineWidth(2);
	        gl.glColor4f(0f, 1f, 0f, 1f);
	        // For each of the 41 station entries: station_line(i), the green line from
	        // GlobalVariable xd1, yd1 to xd2, yd2, then the name label unless the entry is blank.
	        for(int i = 1; i < 42; i++){
	        	setTexture(gl, -1);
	        	station_line(i);
	        	// Reset each pass because the previous label switched the colour to white.
	        	gl.glColor4f(0f, 1f, 0f, 1f);
	        	drawLine(gl, 0, 0, _width, _height,(float)GlobalVariable.xd1,(float)GlobalVariable.yd1,(float)GlobalVariable.xd2,(float)GlobalVariable.yd2);
	
	        	// The indices whose atlas cells are blank.
	        	if(i!=2&&i!=17&&i!=19&&i!=38&&i!=40){
	        		setTexture(gl, 1);
		        	// A 128x16 region ending at the cell's baseline: entry 6 reads x 128, y 48,
		        	// ending at baseline 64.
		        	setTextureArea(gl, 128*((i-1)%4), 32*((i-1)/4)+16, 128, 16, 1);
			        gl.glColor4f(1f, 1f, 1f, 1f);
			        float cameraY = (float) GlobalVariable.yd1;
			        // The label is raised 4 × cameraPosZ pixels above the station's yd1; entry 1
			        // moves 12 more pixels up once cameraPosZ exceeds 1.5.
			        cameraY = cameraY - 1.0f * 4f * cameraPosZ;
			        if(i == 1){
			        	if(cameraPosZ>1.5){
			        		cameraY = cameraY - 1.0f*12f;
			        	}
			        }
			        
			        int cameraX = (0);
			        // Pins the label to the left edge of the visible area: drawQuad puts its left
			        // side at distance_X - tan(22.5°) × cameraPosZ, mirroring the hour labels'
			        // offset_y.
			        cameraX = (int)((distance_X + 1 - (float)Math.tan(0.3926990816875) *cameraPosZ) * (float)viewWidth * 0.5f);
			        
			        int width = (int) (120f * cameraPosZ / 2.5f);
			        int height = (int) (16f * cameraPosZ / 2.5f);
			        // Below 1.5 the size is tripled: at cameraPosZ 1.0, 48 × 3 = 144 by 6 × 3 = 18
			        // pixels.
			        if(cameraPosZ < 1.5){
			        	width = width * 3;
			        	height = height * 3;
			        }
			        drawQuad(gl, cameraX, cameraY, width, height);
	        	}
	        }
	        setTexture(gl, -1);
	        
	        gl.glLineWidth(2);
	        
	        // Pixel bounds of a window cameraPosZ / 2 world units each side of the camera, a
	        // little more than the cameraPosZ × tan(22.5°) the projection shows: c_x_1 and c_y_1
	        // are the left and right x, c_x_2 and c_y_2 the top and bottom y. For a
	        // 1000-pixel-wide view, distance_X 0 and cameraPosZ 0.4, x runs from 400 to 600.
	        float c_x_1 = (_width/2 + _width*(distance_X - cameraPosZ/2f)/2);
	        float c_y_1 = (_width/2 + _width*(distance_X + cameraPosZ/2f)/2);
	        float c_x_2 = (_height/2 - _height*(distance_Y + cameraPosZ/2f)/2);
	        float c_y_2 = (_height/2 - _height*(distance_Y - cameraPosZ/2f)/2);
	        setTexture(gl, -1);
	        
	        // Trains 0 to 599: after train_line(i), only entries with GlobalVariable x1 and y1
	        // both 1 are drawn, and x2 picks the colour.
	        for(int i = 0; i < 600; i++){
	        	train_line(i);
	        
		        if(GlobalVariable.x1 == 1){
		        if(GlobalVariable.y1 == 1){
		        	int moji;
		        	moji = GlobalVariable.x2;
		        	// x2 of 6 skips the train; 1 to 7 set a colour, and any other value keeps the
		        	// colour already in effect.
		        	if(moji != 6){
		        		if(moji == 1){
		        			gl.glColor4f(0.9569f, 0.6157f, 0.0745f, 1f);
		        		}
		        		if(moji == 2){
		        			gl.glColor4f(1f, 0f, 0f, 1f);
		        		}
		        		if(moji == 3){
		        			gl.glColor4f(0f, 0f, 1f, 1f);
		        		}
		        		if(moji == 4){
		        			gl.glColor4f(0.9373f, 0.3882f, 0.0235f, 1f);
		        		}
		        		if(moji == 5){
		        			gl.glColor4f(0.9647f, 0.502f, 0.7765f, 1f);
		        		}
		        		if(moji == 6){
		        			gl.glColor4f(1f, 1f, 1f, 1f);
		        		}
		        		if(moji == 7){
		        			gl.glColor4f(0.0627f, 0.8667f, 0.8392f, 1f);
		        		}

		        		int train_offset = 4;
		        		// Segments are four values each (x1, y1, x2, y2 in view pixels) from index
		        		// 4, ending at 9999 in the x slot or at index 200. Since & evaluates both
		        		// sides, train_array[j] is also read when j reaches 200, so the array
		        		// needs an element there.
		        		for(int j = train_offset;GlobalVariable.train_array[j] != 9999 & j < 200; j = j+4){
		        			
		        		
			        		float x_1 = (float) GlobalVariable.train_array[j];
			        		float y_1 = (float) GlobalVariable.train_array[j+1];
			        		float x_2 = (float) GlobalVariable.train_array[j+2];
			        		float y_2 = (float) GlobalVariable.train_array[j+3];

			        		// A segment is drawn if its x span overlaps the x range and its y span
			        		// overlaps the y range, so one crossing the window with both ends
			        		// outside is kept.
			        		if(Math.max(x_1, x_2) > c_x_1 & Math.min(x_1, x_2) < c_y_1){
			        			if(Math.max(y_1, y_2) > c_x_2 & Math.min(y_1, y_2) < c_y_2){
			        				drawLine(gl, 0, 0, _width, _height,(float)GlobalVariable.train_array[j+0],(float)GlobalVariable.train_array[j+1],(float)GlobalVariable.train_array[j+2],(float)GlobalVariable.train_array[j+3]);
			        			}
				        	}
		        		}

		        	}
		        	
		        }
		        	
		        }
	        }
	        // Train label width in pixels, 32 × cameraPosZ: 12 at cameraPosZ 0.4 after truncating
	        // 12.8.
	        int width = 0;
	        width = (int) (cameraPosZ *16 *2);
	        // Train numbers appear only below cameraPosZ 0.7, with alpha 0.7 so the black text is
	        // partly see-through.
	        if(cameraPosZ<0.7){
	        	setTexture(gl, 2);
	        	gl.glColor4f(1f, 1f, 1f, 0.7f);
	        	for(int i = 0; i < 600; i++){
		        	train_line(i);
		        	if(GlobalVariable.x1 == 1){
		        		if(GlobalVariable.y1 == 1){
		        			for(int j = 4;GlobalVariable.train_array[j] != 9999 & j < 200; j = j + 4){

		        				setTexture(gl, 2);
		        				// Only segments spanning more than 15 pixels vertically get a
		        				// label.
		        				if(Math.abs(GlobalVariable.train_array[j+3] - GlobalVariable.train_array[j+1])>15){
				        			// The cell for train i lies in atlas 2 (1024x1024), but the
				        			// divisors are atlas 1's 512x512, which doubles every value:
				        			// 32x8 at (32 × col, 8 × row + 8) covers the 64x16 cell at (64
				        			// × col, 16 × row + 16), whose baseline is 16 × row + 32.
				        			setTextureArea(gl, 32*((i-1)%16), 8*((i-1)/16)+8, 32, 8, 1);
				        			float x_1 = (float) GlobalVariable.train_array[j];
			            			float x_2 = (float) GlobalVariable.train_array[j+2];
			            			float y_1 = (float) GlobalVariable.train_array[j+1];
			            			float y_2 = (float) GlobalVariable.train_array[j+3];

			            			// A label is drawn when the segment's start or midpoint falls
			            			// inside the window on both axes.
			            			if((x_1 > c_x_1 & x_1 < c_y_1) | ((x_1+x_2)/2 > c_x_1 & (x_1+x_2)/2 < c_y_1)){
			        					if((y_1 > c_x_2 & y_1 < c_y_2) | ((y_1+y_2)/2 > c_x_2 & (y_1+y_2)/2 < c_y_2)){
					        				// The label follows the direction from the start
					        				// toward the midpoint; y1 is 1 here, so pos shifts it
					        				// width / 2 pixels along that direction.
					        				drawQuad_2(gl, 0, 0, _width, _height,x_1,y_1,(x_1 + x_2)/2,(y_1 + y_2)/2,width, GlobalVariable.y1);
					        			}
						        	}
				        		}
		        			}
		        			
		        		}
		        		
		        	}
		        }

		        setTexture(gl, -1);
	        }
	        
	        
	        
	        // The camera goes into the projection matrix: identity, a 45-degree perspective with
	        // aspect 1.0, then gluLookAt; the viewport stretches the result to the view's shape.
	        gl.glMatrixMode(GL10.GL_PROJECTION);
	        gl.glLoadIdentity();
	        GLU.gluPerspective(gl, 45.0f, 1.0f, 0.01f, 500f);
	        
	        // Time at the camera centre in hours, at 100 pixels per hour from 5: distance_X -0.4
	        // in a 1000-pixel view gives 5 + (-200 + 500) / 100 = 8. A value strictly between 3
	        // and 6 becomes 6; one below 3 or above 23 becomes 23.
	        GlobalVariable.hour_min_a = 5 + (distance_X*(float)_width/2 + _width/2 )/100;
	        if(GlobalVariable.hour_min_a > 3 & GlobalVariable.hour_min_a < 6){
	        	GlobalVariable.hour_min_a = 6;
	        }
	        if(GlobalVariable.hour_min_a < 3 | GlobalVariable.hour_min_a > 23){
	        	GlobalVariable.hour_min_a = 23;
	        }
	        // Pixel position of the camera centre, less 100, clamped to 0..1000: distance_Y 0 in
	        // an 800-pixel view gives 400 - 100 = 300. The menu uses it to choose a timetable.
	        GlobalVariable.location_a = + (_height/2 ) - distance_Y * (float)_height/2f;
	        GlobalVariable.location_a = GlobalVariable.location_a - 100;
	        if(GlobalVariable.location_a < 0){
	        	GlobalVariable.location_a = 0;
	        }
	        
	        if(GlobalVariable.location_a > 1000){
	        	GlobalVariable.location_a = 1000;
	        }
	        
	        text.delete(0, text.length());
	        text.append("X:" + distance_X + " Y:" + distance_Y);
	        
	        // Zoom-out limit: the height at which the visible width spans 1900 pixels of the view
	        // frame or the visible height spans 1150, whichever is larger, plus 10 %. For a
	        // 1000x800 view, 1900 / 1000 / 0.4142 = 4.59 and 1150 / 800 / 0.4142 = 3.47, so the
	        // cap is about 5.05.
	        float cameraPosMaxTmp = Math.max(1900f/_width/(float)Math.tan(0.3926990816875), 1150f/_height/(float)Math.tan(0.3926990816875));
	        cameraPosMaxTmp = cameraPosMaxTmp * 1.1f;
	        cameraPosZ = Math.min(cameraPosZ, cameraPosMaxTmp);
	        
	        // The eye sits cameraPosZ above the camera centre looking straight down at z 0 with +y
	        // up, so panning only translates the view and cameraPosZ alone sets the zoom.
	        GLU.gluLookAt(gl, distance_X, distance_Y, cameraPosZ,
	        				  distance_X, distance_Y, 0f,
	        				  0f, 1f, 0f);
	        // Back to modelview, which each drawing helper resets with glLoadIdentity.
	        gl.glMatrixMode(GL10.GL_MODELVIEW);
	    }
	}
}
